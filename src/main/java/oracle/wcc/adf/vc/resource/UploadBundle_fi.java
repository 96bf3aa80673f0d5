/*
 * Supplies the Finnish text for an upload and check-in user interface as key/value pairs that
 * Java's ResourceBundle machinery reads by key. The class holds one static table, and getContents
 * hands that table to ListResourceBundle, which builds its own lookup map from it the first time a
 * key is requested. Callers never touch the table directly; they ask the bundle for a key and
 * receive the Finnish string. Many values are patterns with numbered placeholders such as {0} and
 * {1}, and some carry HTML tags such as <b> and <br>. Both are stored as plain text here, and any
 * substitution or rendering happens wherever the string is used.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _fi suffix when the base name
 * oracle.wcc.adf.vc.resource.UploadBundle is requested for a Finnish locale. A key that is missing
 * here is looked up in the parent bundle, if one is loaded, rather than failing at once. So the
 * keys in this table need to match the keys the callers use, letter for letter, or those callers
 * get another language's text or a MissingResourceException.
 */
public class UploadBundle_fi extends ListResourceBundle {
    private static final Object[][] contents =
      new Object[][] {
                  { "DRAG_AND_DROP_FILES_HERE", "Vedä ja pudota tiedostoja työpöydältä tänne." },
                  { "BROWSE", "Selaa" },
                  { "SCAN", "Etsi" },
                  { "UPLOAD_DOCUMENTS_USING_PROFILE", "Lataa asiakirjat käyttämällä profiilia:" },
                  { "UPLOAD", "Lataa" },
                  { "CANCEL", "Peruuta" },
                  { "UPLOAD_DOCUMENTS", "Lataa asiakirjat" },
                  { "TYPE", "Tyyppi" },
                  { "FILE_NAME", "Tiedostonimi" },
                  { "PROGRESS", "Edistyminen" },
                  { "ACTION", "Toimi" },
                  { "STATUS", "Tila" },
                  { "PDF", "PDF-asiakirja" },
                  { "JPEG", "JPEG-kuvatiedosto" },
                  { "GIF", "GIF-kuvatiedosto" },
                  { "PNG", "PNG-kuvatiedosto" },
                  { "BMP", "BMP-kuvatiedosto" },
                  { "TIFF", "TIFF-kuvatiedosto" },
                  { "EXCEL", "Excel-asiakirja" },
                  { "XLS", "Excel-asiakirja" },
                  { "PPT", "PowerPoint-asiakirja" },
                  { "DOC", "Word-asiakirja" },
                  { "TXT", "Tekstitiedosto" },
                  { "DEF", "Tiedosto" },
                  { "OK", "OK" },
                  { "ERROR", "Virhe" },
                  { "DELETE", "Poista" },
                  { "NAME", "Nimi" },
                  { "DELETE_ERROR", "Virheitä poistettaessa valittua asiakirjaa." },
                  { "DOCUMENT_UPLOAD", "Asiakirjan lataus" },
                  { "UPLOAD_DOCUMENTS_TO_THE_FOLDER","Lataa asiakirjat kansioon {0} käyttämällä profiilia {1}." },
                  { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE","Lataa asiakirjat kansioon {0} käyttämällä oletusprofiilia." },
                  { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY","Lataa asiakirjat kirjastoon {0} käyttämällä profiilia {1}." },
                  { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE","Lataa asiakirjat kirjastoon {0} käyttämällä oletusprofiilia." },
                  { "UPLOAD_UNFILED_DOC_MESSAGE", "Lataa arkistoimattomat asiakirjat käyttämällä profiilia {0}." },
                  { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Lataa arkistoimattomat asiakirjat käyttämällä oletusprofiilia." },
                  { "DOCUMENTS", "Asiakirjat" },
                  { "UPLOAD_INSTRUCTION", "Lisää ainakin yksi tiedosto tälle alueelle selaamalla, etsimällä tai vetämällä." },
                  { "UPLOAD_INSTRUCTION_NO_DND", "Lisää asiakirjoja selaamalla tai etsimällä." },
                  { "UPLOAD_INSTRUCTION_NO_SCAN", "Lisää ainakin yksi tiedosto tälle alueelle selaamalla tai vetämällä." },
                  { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Lisää asiakirjoja selaamalla." },
                  { "CHECKIN_INSTRUCTION", "Lisää tiedosto tälle alueelle selaamalla, etsimällä tai vetämällä." },
                  { "CHECKIN_INSTRUCTION_NO_DND", "Valitse tiedosto selaamalla tai etsimällä." },
                  { "CHECKIN_INSTRUCTION_NO_SCAN", "Lisää tiedosto tälle alueelle selaamalla tai vetämällä." },
                  { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Valitse tiedosto selaamalla." },
                  { "FILE", "Tiedosto" },
                  { "FILES", "Tiedostot" },
                  { "K_BYTES", "kt" },
                  { "M_BYTES", "Mt" },
                  { "TOTAL", "kokonaismäärän arvio" },
                  { "WAITING", "Odottaa" },
                  { "READY", "Valmis" },
                  { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "Latasit arkistoimattoman asiakirjan {0}. Tämä asiakirja saattaa edelleen näkyä hakutuloksissa, kunnes hakuindeksi on päivitetty kokonaan." },
                  { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "Kuittasit sisään asiakirjan {0}. Tähän sisäänkuittaukseen liittyvät muutokset eivät ehkä näy hakutuloksissa, ennen kuin hakuindeksi on päivitetty kokonaan." },
                  { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Latasit {0} arkistoimatonta asiakirjaa. Nämä asiakirjat saattavat edelleen näkyä hakutuloksissa, kunnes hakuindeksi on päivitetty kokonaan." },
                  { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Asiakirjan {1} lataus kirjastoon {0} onnistui." },
                  { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Kuittasit sisään asiakirjan {0}." },
                  { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Latasit {0} asiakirjaa kirjastoon {1}." },
                  { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Asiakirjan {1} lataus kansioon {0} onnistui." },
                  { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Kuittasit sisään asiakirjan {0}." },
                  { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Latasit {0} asiakirjaa kansioon {1}." },
                  { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Virhe yritettäessä ladata asiakirjaa." },
                  { "CHECKIN_UNFILED_FAILURE_MESSAGE", "Virheitä käsittelyn aikana. Asiakirjan {0} uutta versiota ei kuitattu sisään." },
                  { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Virheitä yritettäessä ladata {0} asiakirjaa." },
                  { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Virhe yritettäessä ladata asiakirjaa." },
                  { "CHECKIN_LIBRARY_FAILURE_MESSAGE", "Virheitä käsittelyn aikana. Asiakirjan {0} uutta versiota ei kuitattu sisään." },
                  { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Virheitä yritettäessä ladata {0} asiakirjaa." },
                  { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Virhe yritettäessä ladata asiakirjaa." },
                  { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Virheitä käsittelyn aikana. Asiakirjan {0} uutta versiota ei kuitattu sisään." },
                  { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Virheitä yritettäessä ladata {0} asiakirjaa." },
                  { "RECEIVED_BYTES", "({0} vastaanotettu)" },
                  {"MAX_FILES_EXCEEDED_ERROR", "Voit ladata enintään {0} asiakirjaa."},
                  { "HIDE_METADATA", "Metatiedot" },
                  { "EDIT_METADATA", "Metatiedot" },
                  { "SHOW_HIDE_WORKFLOW", "Työnkulkuvalinnat" },
                  { "SCAN_DOCUMENT", "Etsi asiakirja" },
                  {"POST_REQUEST_FAILED", "Järjestelmävirhe yritettäessä siirtää tiedostoja. Virhe on kirjattu lokiin. Jos ongelma jatkuu, ota yhteys järjestelmän pääkäyttäjään." },
                  {"DOCUMENT_CHECK_IN","Kuittaa uusi versio sisään"},
                  {"DOCUMENT_CHECK_IN_WITHOUT_REVISION","Kuittaa sisään"},
                  {"UPLOAD_SIMILAR_DOCUMENT","Lataa samanlainen asiakirja"},
                  {"CHECK_IN_NEW_REVISION_MESSAGE","Kuittaa kohteen {0} uusi versio sisään"},
                  {"CHECK_IN_WITHOUT_REVISION_MESSAGE","Kuittaa sisään kohteeseen {0} tehdyt muutokset."},
                  {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE","Lataa uusi asiakirja, joka on samanlainen kuin {0}"},
                  {"CHECK_IN_ONE_FILE","Voit valita vain yhden tiedoston sisäänkuitattavaksi."},
                  {"UPLOAD_ONE_FILE_SIMILAR","Voit valita vain yhden tiedoston, kun lataat samankaltaista asiakirjaa."},
                  {"WORK_IN_PROGRESS_SYSTEM_LIB", "Keskeneräinen" },
                  {"BASIC_UPLOAD_WARNING","Tämä selain tukee normaalia latausta. Käytä Firefoxia tai Chromea laajennettuun lataukseen."},
                  {"BROWSE_FILE","Selaa tiedostoa"},
                  {"SCAN_APPLET_MESSAGE","Etsinnän applet-sovellus ei ole vielä käytettävissä. <br><br>Työ on kesken."},
                  {"UPLOAD_ALL","Lataa kaikki"},
                {"SELECT_A_FILE","Valitse tiedosto"},

                {"BROWSE_FILE_ERROR","Virheitä selattaessa tiedostoja."},
                {"MAX_FILE_SIZE_ERROR","Valitsit ainakin yhden tiedoston, jonka koko ylittää enimmäiskoon ({0})."},
                {"UPLOAD_DISABLED_ERROR","Tiedostojen lataus on poistettu käytöstä."},
                {"ZERO_FILE_SIZE_ERROR","Valitsit ainakin yhden tyhjän tiedoston."},
                {"ERROR_SETTING_UP_DROPZONE","Pudotusvyöhykettä ei voitu määrittää."},
                {"ERROR_SETTING_UP_FILE_BROWSE","Virhe määritettäessä tiedostoselausta."},
                {"DRAG_AND_DROP_NOT_SUPPORTED","Vetämistä ja pudottamista ei tueta."},
                {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR","Selain ei tue tiedoston API-liittymiä täysin."},
                {"FILE_NOTFOUND_ERROR","Tiedostoa ei löytynyt."},
                {"FILE_IS_NOT_READABLE_ERROR","Tiedostoa ei voi lukea."},
                {"FILE_READING_ERROR","Asiakirjan luvussa ilmeni virheitä."},
                {"DRAG_AND_DROP_ERROR","Virheitä yritettäessä poistaa tiedostoja."},
                {"UNKNOWN_POST_ERROR","Virheitä yritettäessä julkaista tiedostoja."},
                {"POST_COMPLETE_REQUEST_ERROR","Tiedoston viimeistelyä koskeva POST-pyyntö epäonnistui. Virhekoodi = {0}."},
                {"FILE_SELECTION_ERROR","Virheitä yritettäessä valita tiedostoja."},
                {"METADATA_VALIDATION_ERROR","Virheitä yritettäessä ladata tiedostoja."},
                {"METADATA_FORM_ERROR","Virheitä metatietojen haussa."},
                {"METADATA_FORM_MISSING_ERROR","Tämäntyyppisten ({0}) asiakirjojen metatietomuoto ei ole käytettävissä."},
                {"CONTENT_ID_UNIQUE_ERROR","Jokaisella asiakirjalla on oltava yksilöivä asiakirjan tunnus. Jos jätät asiakirjan tunnuksen kentät tyhjiksi, järjestelmä määrittää yksilöivät arvot."},
                {"FILE_NAME_UNIQUE_ERROR","Jokaisella asiakirjalla on oltava yksilöivä tiedostonimi."},
                {"SCAN_CONFIRMATION_DIALOG_TITLE","Skannausvahvistus"},
                {"SCAN_CONFIRMATION_DIALOG_TEXT","Avaa kehotettaessa <b>scan_client.jnlp</b>-tiedosto, jos selaimesi sallii sen. <br>Muussa tapauksessa tallenna tiedosto paikalliseen asemaan ja avaa se selaimesi<br>ladattujen tiedostojen luettelosta. Skannaussovelma käynnistyy. <br><br>Kun skannaus on valmis, palaa tähän vahvistusruutuun ja valitse Valmis."},
                {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT","Valmis"},
                {"SCAN_ERROR_MESSAGE","Skannaus epäonnistui. Yritä uudelleen napsauttamalla skannauspainiketta."},
                {"WORKFLOW_CHECKIN_AND_APPROVE","Kuittaa sisään ja hyväksy"},
                {"WORKFLOW_CHECKIN_ONLY","Kuittaa pelkästään sisään"},
                {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL","Työnkulun tarkistus- ja muokkausvaihtoehdot"},
                {"WORKFLOW_SUBMIT_FOR_REVIEW","Lähetä asiakirja työnkulkuun"},
                {"WORKFLOW_CHECKIN_AND_APPROVE_INFO","Valitse <b>Kuittaa sisään ja hyväksy</b>, jos haluat lähettää työnkulun<br></br>tarkistuksen hyväksyntäsi samaan aikaan, kun asiakirja kuitataan sisään.<br></br><br></br>Valitse <b>Kuittaa pelkästään sisään</b>, jos haluat jatkaa asiakirjan muokkausta<br></br>myöhemmin ja/tai haluat lähettää hyväksyntäsi erikseen."},
                {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO","<b>Valitse tämä vaihtoehto</b>, jos asiakirjan muokkaus on osaltasi valmis<br></br>ja asiakirja on valmis työnkulun käsittelyyn.<br></br><br></br><b>Älä valitse tätä vaihtoehtoa</b>, jos haluat sallia tämän asiakirjan<br></br>lisämuokkaukset ennen työnkulun käsittelyä."},
                {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO","Sisäänkuittaus ja hyväksyntä on tehtävä erikseen, koska tämä<br></br>työnkulun vaihe edellyttää sähköistä allekirjoitusta."},
                {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {0}."},
                {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {0}. Työnkulun hyväksyntäsi on lähetetty."},
                {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","Kuittasit asiakirjaan {0} tehdyt muutokset sisään."},
                {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE","Kuittasit asiakirjaan {0} tehdyt muutokset sisään. Työnkulun hyväksyntäsi on lähetetty."},
                {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {0}."},
                {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE","Virheitä yritettäessä kuitata asiakirjaa sisään."},
                {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE","Virheitä käsittelyn aikana. Asiakirjaan {0} tekemiäsi muutoksia ei kuitattu sisään."},
                {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE","Kuittaa {0} sisään kirjaamattomana käyttäen profiilia {1}."},
                {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE","Kuittaa {0} sisään kirjastoon {1} käyttäen profiilia {2}."},
                {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE","Kuittaa {0} sisään kansioon {1} käyttäen profiilia {2}."},
                {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Latasit kirjaamattoman asiakirjan {1}. Asiakirja on lähetty tarkistettavaksi työnkulkuun {0}. Asiakirja ei näy hakutuloksissa, ennen kuin työnkulkuprosessi on valmis ja hakuindeksi on päivitetty."},
                {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Latasit {0} kirjaamatonta asiakirjaa. Ainakin yksi näistä asiakirjoista on lähetty työnkulkuprosessiin tarkistettavaksi. Nämä asiakirjat eivät ehkä näy hakutuloksissa, ennen kuin hakuindeksi on päivitetty. Työnkulkuun lähetetyt asiakirjat eivät tule mukaan hakuindeksiin, ennen kuin työnkulkuprosessi on valmis."},
                {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Latasit asiakirjan {2} kirjastoon {0}. Asiakirja on lähetetty tarkistettavaksi työnkulkuun {1}."},
                {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Latasit {0} asiakirjaa kirjastoon {1}. Ainakin yksi näistä asiakirjoista on lähetetty tarkistettavaksi työnkulkuprosessiin."},
                {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Latasit asiakirjan {2} kansioon {0}. Asiakirja on lähetetty tarkistettavaksi työnkulkuun {1}."},
                {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Latasit {0} asiakirjaa kansioon {1}. Ainakin yksi näistä asiakirjoista on lähetetty tarkistettavaksi työnkulkuprosessiin."},
                {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Kuittasit sisään kirjaamattoman asiakirjan {1}. Asiakirja on lähetty tarkistettavaksi työnkulkuun {0}. Asiakirja ei näy hakutuloksissa, ennen kuin työnkulkuprosessi on valmis ja hakuindeksi on päivitetty."},
                {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {2} kirjastoon {0}. Asiakirja on lähetetty tarkistettavaksi työnkulkuun {1}."},
                {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {2} kansioon {0}. Asiakirja on lähetetty tarkistettavaksi työnkulkuun {1}."},
                {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {1}. Asiakirja on lähetetty tarkistettavaksi työnkulkuun {0}."},
                {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {0}. Työnkulun hyväksyntäsi on lähetetty."},
                {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE","Kuittasit sisään asiakirjan {0}. Työnkulun hyväksyntäsi on lähetetty."},

  };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, so this override is the
     * only way the table reaches the bundle. Its protected access keeps it out of ordinary
     * callers' reach; they go through getString or getObject instead.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call, with no copy made. Any change to its rows
        // would therefore be seen by every instance of this bundle that has not yet built its
        // lookup map. Once the map is built, the array is not consulted again for lookups.
        return contents;
    }
}
