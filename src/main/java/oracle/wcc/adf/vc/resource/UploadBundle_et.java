/*
 * Supplies the Estonian-locale text for a document upload and check-in interface as a fixed table
 * of key/value string pairs. ResourceBundle.getBundle picks this class when an Estonian locale is
 * requested for the UploadBundle base name, because the class name carries the et locale suffix.
 * The superclass calls getContents to build its lookup map. Any key not listed here is looked up
 * in the parent bundles that getBundle chains behind this one. Nothing is written after class
 * loading: the table is a static constant, and the only method hands it back.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the superclass does all key lookup, key enumeration and
 * fallback to the parent bundle, so this subclass only supplies the two-column array. The class
 * must stay public and keep its implicit public no-argument constructor, because getBundle creates
 * bundle classes reflectively by name and cannot instantiate one it cannot reach.
 */
public class UploadBundle_et extends ListResourceBundle
{     
    /**
     * Each row is one pair: a String key, then its value. The superclass copies the rows into a
     * hash map, so row order does not matter for lookup. A null key or value throws
     * NullPointerException when that map is built, and a repeated key silently keeps only its last
     * row. Values may repeat, as HIDE_METADATA and EDIT_METADATA do. The {0}, {1} and {2} tokens
     * are positional argument slots, and their order varies by key: UPLOAD_LIBRARY_SUCCESS_MESSAGE
     * puts {1} before {0}, and the workflow review messages reach {2}. An edit must therefore keep
     * every index in place. Embedded HTML such as <br> and <b> is stored as literal text.
     */
    private static final Object[][] contents =    {    
            { "DRAG_AND_DROP_FILES_HERE", "Lohistage failid töölaualt siia." },
            { "BROWSE", "Sirvi" },
            { "SCAN", "Skanni" },
            { "UPLOAD_DOCUMENTS_USING_PROFILE", "Laadi dokumendid üles järgmist profiili kasutades:" },
            { "UPLOAD", "Laadi üles" },
            { "CANCEL", "Loobu" },
            { "UPLOAD_DOCUMENTS", "Laadi dokumendid üles" },
            { "TYPE", "Tüüp" },
            { "FILE_NAME", "Faili nimi" },
            { "PROGRESS", "Edenemine" },
            { "ACTION", "Toiming" },
            { "STATUS", "Olek" },
            { "PDF", "PDF-dokument" }, 
            { "JPEG", "JPEG-pildifail" },
            { "GIF", "GIF-pildifail" },
            { "PNG", "PNG-pildifail" },
            { "BMP", "BMP-pildifail" },
            { "TIFF", "TIFF-pildifail" },
            { "EXCEL", "Exceli dokument" },
            { "XLS", "Exceli dokument" },
            { "PPT", "Powerpointi dokument" }, 
            { "DOC", "Wordi dokument" },
            { "TXT", "Tekstifail" }, 
            { "DEF", "Fail" },
            { "OK", "OK" },
            { "ERROR", "Tõrge" },
            { "DELETE", "Kustuta" },
            { "NAME", "Nimi" },
            { "DELETE_ERROR", "Valitud dokumendi kustutamise katsel ilmnes tõrkeid." },
            { "DOCUMENT_UPLOAD", "Dokumendi üleslaadimine" },

            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Laadi dokumendid üles kausta „{0}” profiiliga „{1}”." },
            { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Laadi dokumendid üles kausta „{0}” vaikeprofiiliga." },
            { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Laadi dokumendid üles teeki „{0}” profiiliga „{1}”." },
            { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Laadi dokumendid üles teeki „{0}” vaikeprofiiliga." },
            { "UPLOAD_UNFILED_DOC_MESSAGE", "Laadi kaustahierarhiasse lisamata dokumendid üles profiiliga „{0}”." },
            { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Laadi kaustahierarhiasse lisamata dokumendid üles vaikeprofiiliga." },

            { "DOCUMENTS", "Dokumendid" },
            { "UPLOAD_INSTRUCTION", "Sirvige, skannige või lohistage üks või mitu faili sellesse alasse." },
            { "UPLOAD_INSTRUCTION_NO_DND", "Kasutage dokumentide lisamiseks sirvimise või skannimise käsku." },
            { "UPLOAD_INSTRUCTION_NO_SCAN", "Sirvige või lohistage üks või mitu faili sellesse alasse." },
            { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Dokumentide lisamiseks kasutage sirvimise käsku." },
            { "CHECKIN_INSTRUCTION", "Sirvige, skannige või lohistage fail sellesse alasse." },
            { "CHECKIN_INSTRUCTION_NO_DND", "Faili valimiseks kasutage sirvimise või skannimise käsku." },
            { "CHECKIN_INSTRUCTION_NO_SCAN", "Sirvige või lohistage fail sellesse alasse." },
            { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Faili valimiseks kasutage sirvimise käsku." },

            { "FILE", "Fail" },
            { "FILES", "Failid" },
            { "K_BYTES", "kB" },
            { "M_BYTES", "MB" },
            { "TOTAL", "ligikaudne kogumaht" },

            { "WAITING", "Ootel" },
            { "READY", "Valmis" },

            { "UPLOAD_UNFILED_SUCCESS_MESSAGE", "Kaustahierarhiasse lisamata dokument „{0}” on nüüd üles laaditud. See dokument ei pruugi otsingutulemites nähtav olla enne, kui otsinguregister on värskendatud." },
            { "CHECKIN_UNFILED_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud. Selle sisseregistreerimisega seotud muudatused ei pruugi otsingutulemites nähtavad olla enne, kui otsinguregister on värskendatud." },
            { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "{0} kaustahierarhiasse lisamata dokumenti on nüüd üles laaditud. Need dokumendid ei pruugi otsingutulemites nähtavad olla enne, kui otsinguregister on värskendatud." },
            { "UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Dokument „{1}” on nüüd teeki „{0}” üles laaditud." },
            { "CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud." },
            { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "{0} dokumenti on nüüd teeki „{1}” üles laaditud." },
            { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument „{1}” on nüüd kausta „{0}” üles laaditud." },
            { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "{0} dokumenti on nüüd kausta „{1}” üles laaditud." },

            { "UPLOAD_UNFILED_FAILURE_MESSAGE", "Dokumendi üleslaadimise katsel ilmnes tõrkeid." },
            { "CHECKIN_UNFILED_FAILURE_MESSAGE", "Töötlemisel ilmnes tõrkeid. Dokumendi „{0}” uut redaktsiooni ei registreeritud sisse." },
            { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "{0} dokumendi üleslaadimise katsel ilmnes tõrkeid." },
            { "UPLOAD_LIBRARY_FAILURE_MESSAGE", "Dokumendi üleslaadimise katsel ilmnes tõrkeid." },
            { "CHECKIN_LIBRARY_FAILURE_MESSAGE", "Töötlemisel ilmnes tõrkeid. Dokumendi „{0}” uut redaktsiooni ei registreeritud sisse." },
            { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "{0} dokumendi üleslaadimise katsel ilmnes tõrkeid." },
            { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Dokumendi üleslaadimise katsel ilmnes tõrkeid." },
            { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Töötlemisel ilmnes tõrkeid. Dokumendi „{0}” uut redaktsiooni ei registreeritud sisse." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "{0} dokumendi üleslaadimise katsel ilmnes tõrkeid." },

            { "RECEIVED_BYTES", "({0} vastu võetud)" },
            { "MAX_FILES_EXCEEDED_ERROR", "Saate üles laadida kuni {0} dokumenti." },
            { "HIDE_METADATA", "Metaandmed" },
            { "EDIT_METADATA", "Metaandmed" },

            { "SHOW_HIDE_WORKFLOW", "Töövoo valikud" },

            { "SCAN_DOCUMENT", "Skanni dokument" },
            { "POST_REQUEST_FAILED", "Faili(de) ülekandmisel ilmnes süsteemitõrge. Tõrge on logitud. Kui probleem ei lahene, pöörduge süsteemiadministraatori poole." },

            { "DOCUMENT_CHECK_IN", "Registreeri uus redaktsioon sisse" },
            { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Registreeri sisse" },
            { "UPLOAD_SIMILAR_DOCUMENT", "Laadi üles sarnane dokument" },
            { "CHECK_IN_NEW_REVISION_MESSAGE", "Registreeri üksuse „{0}” uus redaktsioon sisse." },
            { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Registreeri üksuse „{0}” muudatused sisse." },
            { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Laadige üles dokumendiga „{0}” sarnane dokument." },
            { "CHECK_IN_ONE_FILE", "Sisseregistreerimiseks saate valida ainult ühe faili." },
            { "UPLOAD_ONE_FILE_SIMILAR", "Sarnase dokumendi üles laadimiseks saate valida ainult ühe faili." },

            { "WORK_IN_PROGRESS_SYSTEM_LIB", "Töö on pooleli" },
            { "BASIC_UPLOAD_WARNING", "See brauser toetab põhilist üleslaadimist. Täpsemaks üleslaadimiseks kasutage brauserit Firefox/Chrome." },
            { "BROWSE_FILE", "Sirvi faile" },
            { "SCAN_APPLET_MESSAGE", "Skannimise aplett pole veel saadaval. <br><br>Töö sellega on pooleli." },
            { "UPLOAD_ALL", "Laadi kõik üles" },
            { "SELECT_A_FILE", "Vali fail" },
            { "BROWSE_FILE_ERROR", "Failide sirvimise katsel ilmnes tõrkeid." },
            { "MAX_FILE_SIZE_ERROR", "Valisite vähemalt ühe faili, mis ületab lubatud suurimat väärtust {0}." },
            { "UPLOAD_DISABLED_ERROR", "Failide üleslaadimine on keelatud." },
            { "ZERO_FILE_SIZE_ERROR", "Valisite vähemalt ühe tühja faili." },
            { "ERROR_SETTING_UP_DROPZONE", "Pukseerimisala ei saanud seadistada." },
            { "ERROR_SETTING_UP_FILE_BROWSE", "Failisirvimissüsteemi seadistamisel ilmnes tõrkeid." },
            { "DRAG_AND_DROP_NOT_SUPPORTED", "Lohistamist ei toetata." },
            { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Teie brauser ei toeta täielikult faili API-sid." },
            { "FILE_NOTFOUND_ERROR", "Faili ei leitud." },
            { "FILE_IS_NOT_READABLE_ERROR", "Fail pole loetav." },
            { "FILE_READING_ERROR", "Faili lugemise katsel ilmnes tõrkeid." },
            { "DRAG_AND_DROP_ERROR", "Failide pukseerimise katsel ilmnes tõrkeid." },
            { "UNKNOWN_POST_ERROR", "Faili(de) postitamisel ilmnes tundmatu tõrge." },
            { "POST_COMPLETE_REQUEST_ERROR", "Taotlus POST-i faili lõpuleviimiseks nurjus. Tõrkekood = {0}." },
            { "FILE_SELECTION_ERROR", "Failide valimise katsel ilmnes tõrkeid." },
            { "METADATA_VALIDATION_ERROR", "Failide üleslaadimise katsel ilmnes metaandmete tõrkeid." },
            { "METADATA_FORM_ERROR", "Metaandmete toomise katsel ilmnes tõrkeid." },
            { "METADATA_FORM_MISSING_ERROR", "Metaandmete vorm pole {0} dokumendi puhul saadaval." },
            { "CONTENT_ID_UNIQUE_ERROR", "Igal dokumendil peab olema kordumatu dokumendi ID. Võite dokumendi ID väljad jätta tühjaks, et süsteem saaks määrata kordumatud väärtused." },
            { "FILE_NAME_UNIQUE_ERROR", "Igal dokumendil peab olema kordumatu failinimi." },

            { "SCAN_CONFIRMATION_DIALOG_TITLE", "Skannimise kinnitus" },
            { "SCAN_CONFIRMATION_DIALOG_TEXT", "Küsimise korral avage fail <b>scan_client.jnlp</b>, kui teie brauser seda valikut pakub,<br>vastasel juhul salvestage fail kohalikule kettale ja avage see oma brauseri <br>allalaadimiste loetelust, et käivitada skannimisaplet.<br><br>Kui skannimine on lõpule viidud, naaske sellesse kinnitusdialoogi ja klõpsake nuppu Valmis." },
            { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Valmis" },
            { "SCAN_ERROR_MESSAGE", "Skannimist ei viidud lõpule. Klõpsake skannimise alustamise nuppu uuesti." },

            { "WORKFLOW_CHECKIN_AND_APPROVE", "Registreeri sisse ja kinnita" },
            { "WORKFLOW_CHECKIN_ONLY", "Registreeri ainult sisse" },
            { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Töövoo ülevaatus ja redigeerimisvalikud" },
            { "WORKFLOW_SUBMIT_FOR_REVIEW", "Edasta dokument töövoogu" },
            { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Kui soovite oma töövoo<br></br>ülevaatuse kinnituse esitada koos dokumendi sisseregistreerimisega, valige <b>Registreeri sisse ja kinnita</b>.<br></br><br></br>Kui soovite hiljem dokumendi redigeerimist jätkata<br></br>ja/või soovite oma kinnituse esitada eraldi, märkige valik <b>Registreeri ainult sisse</b>." },
            { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "Kui olete selle dokumendi redigeerimise lõpetanud<br></br> ja see on töövootöötluseks valmis, <b>märkige see valik</b>.<br></br><br></br>Kui soovite enne töövootöötlust võimaldada<br></br>dokumendi edasist redigeerimist, <b>ärge märkige seda valikut</b>." },
            { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Oma kinnituse peate esitama sisseregistreerimisest eraldi, sest selle<br></br>töövooetapi puhul on vajalik e-allkiri." },

            { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud." },
            { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud. Teie töövookinnitus on edastatud." },
            { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokumendi „{0}” muudatused on nüüd sisse registreeritud." },
            { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokumendi „{0}” muudatused on nüüd sisse registreeritud. Teie töövookinnitus on edastatud." },
            { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud." },
            { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Dokumendi sisseregistreerimise katsel ilmnes tõrkeid." },
            { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Töötlemisel ilmnes tõrkeid. Teie dokumendi „{0}” muudatusi ei registreeritud sisse." },
            { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Registreeri kaustahierarhiasse lisamata „{0}” sisse profiiliga „{1}”." },
            { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Registreeri „{0}” sisse teeki „{1}” profiiliga „{2}”." },
            { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Registreeri „{0}” sisse kausta „{1}” profiiliga „{2}”." },
            { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Kaustahierarhiasse lisamata dokument „{1}” on nüüd üles laaditud ja edastatud ülevaatuseks töövoogu „{0}”. See dokument pole otsingutulemites nähtav seni, kuni töövooprotsess on lõpule viidud ja otsinguregister värskendatud." },
            { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "{0} kaustahierarhiasse lisamata dokument on nüüd üles laaditud ning üks või mitu nendest dokumentidest edastatud ülevaatuseks töövooprotsessi. Need dokumendid ei pruugi olla otsingutulemites nähtavad enne, kui otsinguregister on värskendatud. Töövoogu edastatud dokumente ei lisata otsinguregistrisse enne, kui töövooprotsess on lõpule viidud." },
            { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument „{2}” on nüüd teeki „{0}” üles laaditud ja edastatud ülevaatuseks töövoogu „{1}”." },
            { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "{0} dokumenti on nüüd teeki „{1}” üles laaditud ning üks või mitu nendest dokumentidest edastatud ülevaatuseks töövooprotsessi." },
            { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument „{2}” on nüüd kausta „{0}” üles laaditud ja edastatud ülevaatuseks töövoogu „{1}”." },
            { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "{0} dokumenti on nüüd kausta „{1}” üles laaditud ning üks või mitu neist dokumentidest edastatud ülevaatuseks töövooprotsessi." },
            { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Kaustahierarhiasse lisamata dokument „{1}” on nüüd sisse registreeritud ja edastatud ülevaatuseks töövoogu „{0}”. See dokument pole otsingutulemites nähtav seni, kuni töövooprotsess on lõpule viidud ja otsinguregister värskendatud." },
            { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument „{2}” on nüüd teeki „{0}” sisse registreeritud ja edastatud ülevaatuseks töövoogu „{1}”." },
            { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument „{2}” on nüüd kausta „{0}” sisse registreeritud ja edastatud ülevaatuseks töövoogu „{1}”." },
            { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument „{1}” on nüüd sisse registreeritud ja edastatud ülevaatuseks töövoogu „{0}”." },
            { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud. Teie töövookinnitus on edastatud." },
            { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument „{0}” on nüüd sisse registreeritud. Teie töövookinnitus on edastatud." }
    };

  // get the resources
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself on every call rather than a copy. ListResourceBundle
    // reads it when it first builds its lookup table and then answers later lookups from that
    // table. Changes made to the array after the first lookup would therefore not be seen by that
    // bundle instance. Only the keys that appear in the array are visible through getKeys and
    // handleGetObject for this locale. Everything else resolves through the parent chain.
    return contents;
  } // getContents()

  }
