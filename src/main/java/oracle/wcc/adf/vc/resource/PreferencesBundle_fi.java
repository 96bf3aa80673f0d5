/*
 * Maps the same preference keys to Finnish text, covering the accessibility, general and
 * personalization tabs, the buttons, and the results of a save. ResourceBundle.getBundle picks
 * this class for the fi language by appending the suffix to the base name. ListResourceBundle then
 * calls getContents lazily, on the first lookup rather than at construction. After that, each
 * getString call is a map lookup that falls back to the parent bundle when the key is absent.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class PreferencesBundle_fi extends ListResourceBundle {
    /**
     * Keys are matched exactly and by case, so "BUTTON_SAVE" resolves to "Tallenna" while
     * "button_save" matches nothing here and goes to the parent chain. Only the second element of
     * each row is localized. Keeping the keys identical across locale classes lets callers switch
     * language without changing the keys they ask for.
     */
    static private final Object[][] contents = {
        {"PREFERENCES","Asetukset"}
        ,{"TAB_ACCESSIBILITY","Helppokäyttöisyys"}
        ,{"ACCESSIBILITY_PREFERENCES","Helppokäyttöisyysasetukset"}
        ,{"POST_LOGIN_INSTRUCTION","Näitä asetuksia voi muuttaa myöhemmin valikon Asetukset-vaihtoehdon avulla."}
        ,{"USE_SCREEN_READER","Käytä näytönlukijaa"}
        ,{"USE_HIGH_CONTRAST","Käytä suurta kontrastia"}
        ,{"USE_LARGE_FONTS","Käytä suuria fontteja"}
        ,{"USE_SCAN_UPLOAD","Ota lataus etsinnällä käyttöön"}
        ,{"SCAN_NOT_SUPPORTED","Tämä selain tai käyttöjärjestelmä ei tue etsinnän latausta."}
        ,{"SHOW_AFTER_LOGIN","Näytä Helppokäyttöisyysasetukset-sivu sisäänkirjauksen jälkeen"}
        ,{"DO_NOT_SHOW_AGAIN","Älä näytä näitä valintoja uudelleen"}
        ,{"BUTTON_CONTINUE","Jatka"}
        ,{"BUTTON_SAVE","Tallenna"}
        ,{"BUTTON_CANCEL","Peruuta"}
        ,{"TAB_GENERAL","Yleiset"}
        ,{"RESET_LOCALIZATION_PREFERENCES","Käytä ulkoisen käyttäjähakemiston asetuksia"}
        ,{"NO_SELECTION","<Ei valintaa>"}
        ,{"USER_FULL_NAME","Koko nimi:"}
        ,{"USER_EMAIL_ADDRESS","Sähköpostiosoite:"}
        ,{"USER_LOCALE","Maa-asetus:"}
        ,{"USER_TIME_ZONE","Aikavyöhyke:"}
        ,{"RESET_GUIDANCE_MESSAGES","Palauta kaikki ohjeviestit tallennettaessa"}
        ,{"CLEAR_LOV_RECENT_ITEMS","Tyhjennä viimeisimmät ja kiinnitetyt alkiot kaikista valintalistoista tallennettaessa"}
        ,{"SUCCESS_MESSAGE","Tallensit määritykset."}
        ,{"SUCCESS_MESSAGE_FOR_SYSTEM_DEFAULTS","Tallensit asetukset. Määritykset palautetaan seuraavan kerran, kun palvelin synkronoi käyttäjätiedot."}
        ,{"ERROR_MESSAGE","Virheitä käsittelyn aikana. Määrityksiä ei tallennettu."}
        ,{"TAB_PERSONALIZATION","Räätälöinti"}
        ,{"HOME_PAGE","Kotisivu:"}
        ,{"RECENT_DOCUMENTS","Viimeksi käytetyt asiakirjat"}
        ,{"SHARE_CLOUD_FOLDER_EMAIL_NOTE","Huomautus: jos sinulla on henkilökohtainen tili Oracle Documents Cloud Service -järjestelmässä, edellä mainitun sähköpostiasetuksen on vastattava Oracle Documents -tilisi sähköpostiosoitetta/käyttäjätunnusta, jotta voit ottaa käyttöön pilvikansioiden henkilökohtaisen jaon WebCenter Content -ympäristössä."}
    };

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once per bundle instance to build its lookup table. It
        // returns the static array itself rather than a new one, so every instance of this class
        // reads the same pairs.
        return contents;
    }
}
