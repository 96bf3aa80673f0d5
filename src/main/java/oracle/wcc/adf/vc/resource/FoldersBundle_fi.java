/*
 * Supplies Finnish display text for folder, saved-search, shortcut, trash, propagation, conflict
 * and cloud-folder messages as a fixed key-to-string table. The JDK ListResourceBundle machinery
 * calls getContents, builds its lookup map from the returned pairs, and then answers getString and
 * getObject by key. Because the class name ends in _fi, ResourceBundle.getBundle picks it for a
 * Finnish locale under the base name FoldersBundle in this package. A key missing here is looked
 * up in whatever parent bundle getBundle chains behind it. Nothing here formats text; callers fill
 * the numbered placeholders themselves.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one loaded instance can serve every lookup for its
 * locale. Its keys are what callers refer to, so renaming a key here without also renaming it in
 * the base bundle and in the calling code breaks lookups. Each text with braces such as {0} or {1}
 * is a MessageFormat-style pattern whose placeholders are filled by position. For example,
 * FOLDER_SINGLE_TRASH_DELETE_SUCCESS with the arguments "Raportit" and "Roskakori" yields "Siirsit
 * kansion Raportit ja sen sisällön kohteeseen Roskakori.".
 */
public class FoldersBundle_fi extends ListResourceBundle {
  private static final Object[][] contents = {
    { "FOLDERS", "Kansiot" },
    { "FOLDER_PROPERTIES", "Kansion ominaisuudet" },
    { "DELETE_FOLDER", "Poista kansio" },
    { "DELETE_FOLDERS", "Poista kansiot" },
    { "DELETE_FOLDER_INFO_MESSAGE", "Kansion poisto poistaa kaikki kansion ja sen alikansioiden sisältämät asiakirjat pysyvästi." },
    { "DELETE_FOLDER_CONFIRM_MESSAGE", "Haluatko poistaa tämän kansion?" },
    { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Haluatko varmasti siirtää tämän kansion roskakoriin?" },
    { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Haluatko poistaa nämä alkiot?" },
    { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Haluatko varmasti siirtää nämä alkiot roskakoriin?" },
    { "FOLDER_SINGLE_DELETE_SUCCESS", "Poistit kansion {0} ja sen sisällön." },
    { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Kansiota {0} ja sen sisältöä poistetaan. Päivittämällä sivun voit varmistaa, että poisto on valmis." },
    { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Siirsit kansion {0} ja sen sisällön kohteeseen {1}." },
    { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Kansiota {0} ja sen sisältöä siirretään roskakoriin. Päivittämällä kohteen {1} voit varmistaa, että siirto on valmis." },
    { "FOLDER_DELETE_SUCCESS", "Poistit {0} alkiota." },
    { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Kaikkien alkioiden poistotoiminnot käynnistettiin. Joitakin toimintoja saatetaan käsitellä edelleen. Päivittämällä sivun voit varmistaa, että poisto on valmis." },
    { "FOLDER_TRASH_DELETE_SUCCESS", "Siirsit {0} alkiota kohteeseen {1}." },
    { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Kaikkien alkioiden roskakoriin siirron toiminnot käynnistettiin. Joitakin toimintoja saatetaan käsitellä edelleen. Päivittämällä kohteen {1} voit varmistaa, että siirto on valmis." },
    { "FOLDER_DELETE_WARNING", "Virheitä yritettäessä poistaa alkioita." },
    { "FOLDER_TRASH_DELETE_WARNING", "Virheitä yritettäessä siirtää alkioita roskakoriin." },
    { "FOLDER_DELETE_SUCCESS_STATUS", "Poisto onnistui." },
    { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Siirretty roskakoriin." },
    { "FOLDER_DELETE_ERROR_STATUS", "Poistovirheitä." },
    { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Virheitä siirrettäessä roskakoriin." },
    { "FOLDER_DELETE_UNPROCESSES_STATUS", "Pysäytetty, toimea ei suoritettu." },
    { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Pysäytetty, toimea ei suoritettu." },
    { "FOLDER_SINGLE_DELETE_ERROR", "Virheitä käsittelyn aikana. Kansiota {0} ei poistettu." },
    { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Virheitä käsittelyn aikana. Kansiota {0} ei siirretty roskakoriin." },
    { "DIALOG_TITLE_RENAME_FOLDER", "Nimeä kansio uudelleen" },
    { "RENAME_FOLDER_SUCCESS_MESSAGE", "Vaihdoit kansion {0} nimeksi {1}." },
    { "RENAME_FOLDER_ERROR_MESSAGE", "Virheitä käsittelyn aikana. Kansiota {0} ei nimetty uudelleen." },
    { "DIALOG_TITLE_RENAME_QFL", "Nimeä tallennettu haku uudelleen" },
    { "SAVED_SEARCH_NAME", "Nimi:" },
    { "CREATE_SHORTCUT_DIALOG_TITLE", "Pikavalinnan luonti" },
    { "SHORTCUT_FOR_LABEL", "Pikavalinnan nimi:" },
    { "SHORTCUT_FOR_TEXT", "Kohteen \'\'{0}\'\' pikavalinta" },
    { "SHORTCUT_CREATE_SUCCESS", "Loit pikavalinnan kohteeseen {0} kohteessa {1}." },
    { "SHORTCUT_CREATE_FAILURE", "Virheitä käsittelyn aikana. Pikavalintaa kohteeseen {0} ei luotu." },
    { "SHORTCUT_NO_PATH_SELECTED", "Kohde on valittava." },
    { "SHORTCUTS_TO_THIS_FOLDER", "Tämän kansion pikakuvakkeet" },
    { "SHORTCUTS_REFERENCE", "{0} pikavalintaa viittaa tähän kansioon." },
    { "SHORTCUTS_REFERENCE_ONE", "1 pikavalinta viittaa tähän kansioon." },
    { "SHORTCUTS_REFERENCE_NONE", "Tähän kansioon viittaavia pikavalintoja ei ole." },
    { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} pikavalintaa viittaa tähän kansioon. 50 viimeisintä näytetään." },
    { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Kansion pikavalinnan poisto poistaa vain pikavalinnan eikä vaikuta itse kansioon." },
    { "FLD_MOVE_NO_DEST_SELECTED", "Kohde on valittava." },
    { "FLD_MOVE_MOVED_SUCCESSFULLY", "Siirsit kansion {0} kohteeseen {1}." },
    { "FLD_MOVE_MOVE_ERROR", "Virheitä siirrettäessä kansio {0} ja sen sisältö kohteeseen {1}." },
    { "FLD_MOVE_DIALOG_TITLE", "Siirrä kansio - {0}" },
    { "FLD_MOVE_TIMEOUT", "Kansiota {0} ja sen sisältöä siirretään kohteeseen {1}. Voit tarkistaa siirron valmistumisen päivittämällä kohdekansion." },
    { "FLD_COPY_NO_DEST_SELECTED", "Kohde on valittava." },
    { "FLD_COPY_COPIED_SUCCESSFULLY", "Kopioit kansion {0} ja sen sisällön kohteeseen {1}." },
    { "FLD_COPY_COPY_ERROR", "Virheitä kopioitaessa kansio {0} ja sen sisältö kohteeseen {1}." },
    { "FLD_COPY_DIALOG_TITLE", "Kansion kopiointi - {0}" },
    { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Kopioit kansion {0} ja sen sisällön pilvikansioon {1}." },
    { "DCS_FLD_COPY_COPY_ERROR", "Virheitä kopioitaessa kansio {0} ja sen sisältö pilvikansioon {1}." },
    { "FLD_COPY_TIMEOUT", "Kansiota {0} ja sen sisältöä kopioidaan kohteeseen {1}. Voit tarkistaa kopioinnin valmistumisen päivittämällä kohdekansion." },
    { "FLD_FOLLOW_SUCCESSFUL", "Seuraat nyt kansiota {0}." },
    { "FLD_FOLLOW_ERROR", "Virheitä käsittelyn aikana. Et voinut seurata kansiota {0}." },
    { "FLD_UNFOLLOW_SUCCESSFUL", "Et enää seuraa kansiota {0}." },
    { "FLD_UNFOLLOW_ERROR", "Virheitä käsittelyn aikana. Et voinut poistaa kansion {0} seurantaa." },
    { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Nimeä pikavalinta uudelleen" },
    { "RENAME_FLD_SHORTCUT_SUCCESS", "Vaihdoit pikavalinnan {0} nimeksi {1}." },
    { "RENAME_FLD_SHORTCUT_ERROR", "Virheitä käsittelyn aikana. Pikavalintaa {0} ei nimetty uudelleen." },
    { "DELETE_FLD_SHORTCUT_SUCCESS", "Poistit pikavalinnan {0}." },
    { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Siirsit pikavalinnan {0} kohteeseen {1}." },
    { "DELETE_FLD_SHORTCUT_ERROR", "Virheitä käsittelyn aikana. Pikavalintaa {0} ei poistettu." },
    { "DELETE_TRASH_FLD_SHORTCUT_ERROR", "Virheitä käsittelyn aikana. Pikavalintaa {0} ei siirretty roskakoriin." },
    { "METADATA_PROPAGATION_INHIBIT", "Estä metatietoarvojen välitys tässä kansiossa" },
    { "SECURITY_PROPAGATION_INHIBIT", "Estä suojausarvojen välitys tässä kansiossa" },
    { "METADATA_OPTIONS_TEXT", "Pyydä metatietoja, kun tähän kansioon lisätään asiakirjoja" },
    { "METADATA_TEXT_INFO", "Alla olevia arvoja käytetään metatietojen ja suojauksen oletusarvoina asiakirjoissa, jotka kuitataan sisään tähän kansioon." },
    { "ENTERPRISE_SAVED_SEARCH", "Tallennettu Enterprise Search -haku" },
    { "SAVED_SEARCH_PROPERTIES", "Tallennetun haun ominaisuudet" },
    { "SAVED_SEARCH", "Tallennettu haku" },
    { "PROPAGATE_METADATA_FLD_TEXT", "Välitä kohteen {0} ja sen alikansioiden sisältöön." },
    { "PROPAGATE_METADATA_QFL_TEXT", "Välitä asiakirjoihin, jotka on lueteltu tallennetussa haussa {0}." },
    { "PROPAGATE_METADATA_FLD_INSTR", "Valitse välitettävät kentät valitsemalla kentän nimen vieressä oleva ruutu. Näiden kenttien arvot korvaavat välityspolun asiakirjojen ja kansioiden olemassa olevat arvot." },
    { "PROPAGATE_METADATA_QFL_INSTR", "Valitse välitettävät kentät valitsemalla kentän nimen vieressä oleva ruutu. Näiden kenttien arvot korvaavat tallennetun haun asiakirjojen olemassa olevat arvot." },
    { "FIELDS_HEADER", "Kentät" },
    { "PROPAGATE_METADATA_DIALOG_TITLE", "Välitä" },
    { "OPTIONS_HEADER", "Valinnat" },
    { "PROPAGATE_FOLDERS_ONLY", "Välitä vain kansioihin" },
    { "FORCE_PROPAGATION", "Pakota välitys" },
    { "PROPAGATE_SELECT_A_FIELD", "Valitse vähintään yksi välitettävä kenttä." },
    { "FLD_PROPAGATE_SUCCESSFUL", "Välitit valitus kenttäarvot kohteen {0} sisältöön." },
    { "FLD_PROPAGATE_ERROR", "Virheitä käsittelyn aikana. Valittuja kenttäarvoja ei välitetty kohteen {0} sisältöön." },
    { "FLD_PROPAGATE_GENERAL_ERROR", "Virheitä välitettäessä valittuja kenttäarvoja kohteen {0} sisältöön. Toimintoa ei suoritettu loppuun." },
    { "FLD_PROPAGATE_TIMEOUT", "Valittuja kenttäarvoja viedään kohteen {0} sisältöön. Voit tarkistaa viennin valmistumisen tarkistamalla sisällön kenttäarvot." },
    { "N_ITEMS_SELECTED", "Poista {0} alkiota" },
    { "DELETE_QFL_INFO_MESSAGE", "Tallennetun haun poisto poistaa vain tallennetun haun, muttei tallennetun haun sisältämiä asiakirjoja." },
    { "DELETE_QFL_CONFIRM_MESSAGE", "Haluatko poistaa tämän tallennetun haun?" },
    { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Haluatko varmasti siirtää tämän tallennetun haun roskakoriin?" },
    { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Haluatko poistaa nämä alkiot?" },
    { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Haluatko varmasti siirtää nämä alkiot roskakoriin?" },
    { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Kansion poisto poistaa kaikki kansion ja sen alikansioiden sisältämät asiakirjat pysyvästi.<br>Tallennetun haun poisto poistaa vain tallennetun haun, muttei tallennetun haun sisältämiä asiakirjoja." },
    { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Haluatko poistaa nämä alkiot?" },
    { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Haluatko varmasti siirtää nämä alkiot roskakoriin?" },
    { "QFL_SINGLE_DELETE_SUCCESS", "Poistit tallennetun haun {0}." },
    { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Siirsit tallennetun haun {0} kohteeseen {1}." },
    { "QFL_SINGLE_DELETE_ERROR", "Virheitä käsittelyn aikana. Tallennettua hakua {0} ei poistettu." },
    { "QFL_SINGLE_TRASH_DELETE_ERROR", "Virheitä käsittelyn aikana. Tallennettua hakua {0} ei siirretty roskakoriin." },
    { "DELETE_QFL", "Poista tallennettu haku" },
    { "DELETE_DCS_INFO_MESSAGE", "Pilvikansion poisto poistaa vastaavan kansion ja kaiken sen sisällön Oracle Documents Cloud Service -järjestelmästä." },
    { "DELETE_TRASH_DCS_INFO_MESSAGE", "Pilvikansion siirto roskakoriin ei vaikuta välittömästi siihen liittyvään kansioon Oracle Documents Cloud Service -järjestelmässä. Vastaavaa kansiota ja sen sisältöä Oracle Documents Cloud Service -järjestelmässä ei poisteta ennen kuin pilvikansio on poistettu pysyvästi WebCenter Content -ympäristöstä." },
    { "DELETE_DCS_CONFIRM_MESSAGE", "Haluatko varmasti poistaa tämän pilvikansion?" },
    { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Haluatko varmasti siirtää tämän pilvikansion roskakoriin?" },
    { "QFL_MOVE_NO_DEST_SELECTED", "Kohde on valittava." },
    { "QFL_MOVE_MOVED_SUCCESSFULLY", "Siirsit tallennetun haun {0} kohteeseen {1}." },
    { "QFL_MOVE_MOVE_ERROR", "Virheitä käsittelyn aikana. Tallennettua hakua {0} ei siirretty kohteeseen {1}." },
    { "QFL_COPY_NO_DEST_SELECTED", "Kohde on valittava." },
    { "QFL_COPY_COPIED_SUCCESSFULLY", "Kopioit tallennetun haun {0} kohteeseen {1}." },
    { "QFL_COPY_COPY_ERROR", "Virheitä käsittelyn aikana. Tallennettua hakua {0} ei kopioitu kohteeseen {1}." },
    { "SFL_MOVE_NO_DEST_SELECTED", "Kohde on valittava." },
    { "SFL_MOVE_MOVED_SUCCESSFULLY", "Siirsit pikavalinnan {0} kohteeseen {1}." },
    { "SFL_MOVE_MOVE_ERROR", "Virheitä käsittelyn aikana. Pikavalintaa {0} ei siirretty kohteeseen {1}." },
    { "SFL_COPY_NO_DEST_SELECTED", "Kohde on valittava." },
    { "SFL_COPY_COPIED_SUCCESSFULLY", "Kopioit pikavalinnan {0} kohteeseen {1}." },
    { "SFL_COPY_COPY_ERROR", "Virheitä käsittelyn aikana. Pikavalintaa {0} ei kopioitu kohteeseen {1}." },
    { "DELETE_FOLDER_DETAIL", "Poista kansio {0}" },
    { "DELETE_QFL_DETAIL", "Poista tallennettu haku {0}." },
    { "COPY_FOLDER_DETAIL", "Kopioi kansio {0}" },
    { "COPY_QFL_DETAIL", "Kopioi tallennettu haku {0}." },
    { "MOVE_FOLDER_DETAIL", "Siirrä kansio {0}" },
    { "MOVE_QFL_DETAIL", "Siirrä tallennettu haku {0}." },
    { "NAME", "Nimi" },
    { "ENTERPRISE_RETENTION_FOLDER", "Yrityksen säilytyskansio" },
    { "RETENTION_FOLDER", "Säilytyskansio" },
    { "RETENTION_FOLDER_PROPERTIES", "Säilytyskansion ominaisuudet" },
    { "ORACLE_DOCS_CLOUD_FOLDER", "Oracle Documents -pilvikansio" },
    { "BLIND_SHORTCUT_TOOLTIP", "Sinulla ei enää ole kohdealkion käyttöoikeutta." },
    { "CONFLICT_DIALOG_HEADER", "Nimeämisristiriitojen asetukset:" },
    { "CONFLICT_CHOICE_STOP_OPERATION", "Pysäytä toiminta" },
    { "CONFLICT_CHOICE_RENAME_COPY", "Nimeä kopio uudelleen" },
    { "CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Jos kohteessa on jo samanniminen alkio kuin kopioitava alkio, toimi seuraavasti:" },
    { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "Toiminto pysäytetään eikä alkiota kopioida." },
    { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Kopioitavan alkion nimeä muokataan siten, että se ei ole ristiriidassa olemassa olevan alkion kanssa." },
    { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}"},
    { "DELETE_TRASHED_FOLDER_DETAIL", "Poista kansio {0} pysyvästi roskakorista."},
    { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Pilvikansio poistettiin, mutta sitä vastaavaa kansiota ei löytynyt Oracle Documents Cloud Service -järjestelmästä."},
    { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Vähintään yksi pilvikansio poistettiin, mutta niitä vastaavia kansioita ei löytynyt Oracle Documents Cloud Service -järjestelmästä."},
    { "CFL_SHARE_SUCCESS", "Olet jakanut tämän kansion henkilökohtaiselle tilillesi Oracle Documents Cloud Service -järjestelmässä. Kansio näkyy nyt Oracle Documents -kotisivullasi."},
    { "CFL_SHARE_ERROR", "Käsittelyssä ilmeni virheitä. Kansiota ei ole jaettu. Tarkista, että sinulla on henkilökohtainen tili Oracle Documents Cloud Service -järjestelmässä."},
    { "CFL_UNSHARE_SUCCESS", "Olet lopettanut tämän kansion jaon henkilökohtaiselle tilillesi Oracle Documents Cloud Service -järjestelmässä. Kansio ei näy enää Oracle Documents -kotisivullasi."},
    { "CFL_UNSHARE_ERROR", "Virheitä käsittelyn aikana. Jakoa ei lopetettu."}
    };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
   * Later edits to the table's contents therefore do not reach an instance that has already been
   * loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every call and every instance of
    // this class share the same rows.
    return contents;
  }
}
