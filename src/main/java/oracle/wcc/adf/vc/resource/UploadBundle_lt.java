/*
 * Supplies the Lithuanian display text for a document upload, scan and check-in user interface as
 * a ListResourceBundle that maps fixed string keys to translated strings. When a Lithuanian locale
 * is requested, ResourceBundle.getBundle finds this class by the _lt suffix on the bundle's base
 * name and creates it. The inherited lookup then reads the key/value table through getContents and
 * answers requests by key. Keys not defined here fall through to the parent bundle in the locale
 * chain. Values with numbered placeholders such as {0} expect the caller to substitute arguments,
 * and several values embed HTML tags, so those strings are markup rather than plain text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The part of the class name before _lt must stay equal to the base bundle name, and the package
 * must stay the same, because ResourceBundle.getBundle builds the class name from the base name
 * plus the locale suffix and instantiates it reflectively. It uses the implicit public no-argument
 * constructor, which exists here because no other constructor is declared. If the class is renamed
 * or moved, Lithuanian lookups would quietly fall back to the parent bundle's text instead of
 * failing.
 */
public class UploadBundle_lt extends ListResourceBundle {
    /**
     * Each inner array is one row of exactly two elements: a String key followed by its value.
     * Keys must exactly match the keys the rest of the program asks for; a misspelled key raises
     * no error here, and the lookup simply misses and falls back to the parent or throws
     * MissingResourceException. A null key or value makes the base class throw
     * NullPointerException when it builds its lookup map. If a key appears twice, the later row
     * replaces the earlier one. Row order has no effect on lookup. Values joined with + are
     * compile-time constants, so each becomes a single string, and the escaped \" is a literal
     * quote character.
     */
    private static final Object[][] contents = {
        {"DRAG_AND_DROP_FILES_HERE", "Čia nuvilkite failus iš darbalaukio."},
        {"BROWSE", "Naršyti"},
        {"SCAN", "Nuskaityti"},
        {"UPLOAD_DOCUMENTS_USING_PROFILE", "Įkelti dokumentą (-us) naudojant profilį:"},
        {"UPLOAD", "Įkelti"},
        {"CANCEL", "Atšaukti"},
        {"UPLOAD_DOCUMENTS", "Įkelti dokumentus"},
        {"TYPE", "Tipas"},
        {"FILE_NAME", "Failo vardas"},
        {"PROGRESS", "Eiga"},
        {"ACTION", "Veiksmas"},
        {"STATUS", "Būsena"},
        {"PDF", "PDF dokumentas"},
        {"JPEG", "JPEG Vaizdo failas"},
        {"GIF", "GIF Vaizdo failas"},
        {"PNG", "PNG Vaizdo failas"},
        {"BMP", "BMP Vaizdo failas"},
        {"TIFF", "TIFF Vaizdo failas"},
        {"EXCEL", "„Excel\" dokumentas"},
        {"XLS", "„Excel\" dokumentas"},
        {"PPT", "„PowerPoint“ dokumentas"},
        {"DOC", "„Word“ dokumentas"},
        {"TXT", "Teksto failas"},
        {"DEF", "Failas"},
        {"OK", "Gerai"},
        {"ERROR", "Klaida"},
        {"DELETE", "Naikinti"},
        {"NAME", "Pavadinimas"},
        {"DELETE_ERROR", "Bandant panaikinti pasirinktą dokumentą įvyko klaidų."},
        {"DOCUMENT_UPLOAD", "Dokumento nusiuntimas"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER",
         "Įkelkite dokumentus į aplanką {0} naudodami profilį {1}."},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",
         "Įkelkite dokumentus į aplanką {0} naudodami numatytąjį profilį."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY",
         "Įkelkite dokumentus į biblioteką {0} naudodami profilį {1}."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",
         "Įkelkite dokumentus į biblioteką {0} naudodami numatytąjį profilį."},
        {"UPLOAD_UNFILED_DOC_MESSAGE", "Įkelkite į kartoteką neįtrauktus dokumentus naudodami profilį {0}."},
        {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Įkelkite į kartoteką neįtrauktus dokumentus naudodami numatytąjį profilį."},
        {"DOCUMENTS", "Dokumentai"},
        {"UPLOAD_INSTRUCTION", "Naršykite, žvalgykite arba nuvilkite vieną arba daugiau failų į šią sritį."},
        {"UPLOAD_INSTRUCTION_NO_DND", "Naršykite arba žvalgykite, jei norite įtraukti dokumentų."},
        {"UPLOAD_INSTRUCTION_NO_SCAN", "Naršykite arba nuvilkite vieną arba daugiau failų į šią sritį."},
        {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Naršykite, jei norite įtraukti dokumentų."},
        {"CHECKIN_INSTRUCTION", "Naršykite, žvalgykite arba nuvilkite failą į šią sritį."},
        {"CHECKIN_INSTRUCTION_NO_DND", "Naršykite arba žvalgykite, jei norite pasirinkti failą."},
        {"CHECKIN_INSTRUCTION_NO_SCAN", "Naršykite arba nuvilkite failą į šią sritį."},
        {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Naršykite, jei norite pasirinkti failą."},
        {"FILE", "Failas"},
        {"FILES", "Failai"},
        {"K_BYTES", "KB"},
        {"M_BYTES", "MB"},
        {"TOTAL", "iš viso (apytiksliai)"},
        {"WAITING", "Laukiama"},
        {"READY", "Parengta"},
        {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte į kartoteką neįtrauktą dokumentą {0}. Šio dokumento gali nerodyti paieškos rezultatuose, kol neatnaujintas paieškos indeksas."},
        {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}. Su šiuo registravimu susijusių keitimų gali nerodyti paieškos rezultatuose, kol neatnaujintas paieškos indeksas."},
        {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte į kartoteką neįtrauktų dokumentų: {0}. Šių dokumentų gali nerodyti paieškos rezultatuose, kol neatnaujintas paieškos indeksas."},
        {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte dokumentą {1} į biblioteką {0}."},
        {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}."},
        {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte į biblioteką {1} dokumentų: {0} ."},
        {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte dokumentą {1} į aplanką {0}."},
        {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte į aplanką {1} dokumentų: {0} ."},
        {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Bandant įkelti dokumentą įvyko klaidų."},
        {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Apdorojimo metu įvyko klaidų. Nauja dokumento {0} versija nebuvo paimta ir užrakinta."},
        {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Bandant įkelti {0} dok. įvyko klaidų."},
        {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Bandant įkelti dokumentą įvyko klaidų."},
        {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Apdorojimo metu įvyko klaidų. Nauja dokumento {0} versija nebuvo paimta ir užrakinta."},
        {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Bandant įkelti {0} dok. įvyko klaidų."},
        {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Bandant įkelti dokumentą įvyko klaidų."},
        {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Apdorojimo metu įvyko klaidų. Nauja dokumento {0} versija nebuvo paimta ir užrakinta."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Bandant įkelti {0} dok. įvyko klaidų."},
        {"RECEIVED_BYTES", "({0} priimta)"},
        {"MAX_FILES_EXCEEDED_ERROR", "Daugiausia galite įkelti {0} dok."},
        {"HIDE_METADATA", "Metaduomenys"},
        {"EDIT_METADATA", "Metaduomenys"},
        {"SHOW_HIDE_WORKFLOW", "Darbo eigos parinktys"},
        {"SCAN_DOCUMENT", "Žvalgyti dokumentą"},
        {"POST_REQUEST_FAILED", "Bandant perkelti failą (-us) įvyko klaidų. Klaida buvo užregistruota. Jei problema išlieka, kreipkitės į sistemos administratorių."},
        {"DOCUMENT_CHECK_IN", "Registruoti naują versiją"},
        {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Registruoti"},
        {"UPLOAD_SIMILAR_DOCUMENT", "Įkelto panašų dokumentą"},
        {"CHECK_IN_NEW_REVISION_MESSAGE", "Registruokite naują dokumento {0} versiją."},
        {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Registruokite dokumento {0} redagavimus."},
        {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Įkelkite naują dokumentą, panašų į {0}."},
        {"CHECK_IN_ONE_FILE", "Registruoti galite pasirinkti tik vieną failą."},
        {"UPLOAD_ONE_FILE_SIMILAR", "Įkeldami panašų dokumentą galite pasirinkti tik vieną failą."},
        {"WORK_IN_PROGRESS_SYSTEM_LIB", "Vykdoma"},
        {"BASIC_UPLOAD_WARNING", "Ši naršyklė palaiko bazinio nusiuntimo būdą. Išplėstinio nusiuntimo būdas galimas naudojant „Firefox“ arba „Chrome“."},
        {"BROWSE_FILE", "Naršyti failą"},
        {"SCAN_APPLET_MESSAGE", "Žvalgymo programėlė kol kas negalima. <br><br>Tai vykdomas darbas."},
        {"UPLOAD_ALL", "Įkelti viską"},
        {"SELECT_A_FILE", "Pasirinkti failą"},
        {"BROWSE_FILE_ERROR", "Bandant naršyti failą (-us) įvyko klaidų."},
        {"MAX_FILE_SIZE_ERROR", "Didžiausias leistinas failų skaičius: {0}. Pasirinkote bent vienu daugiau."},
        {"UPLOAD_DISABLED_ERROR", "Failų nusiuntimas išjungtas."},
        {"ZERO_FILE_SIZE_ERROR", "Pasirinkote bent vieną tuščią failą."},
        {"ERROR_SETTING_UP_DROPZONE", "Nuvilkimo zonos nepavyko sukonfigūruoti."},
        {"ERROR_SETTING_UP_FILE_BROWSE", "Nustatant šio failo naršymą kilo klaidų."},
        {"DRAG_AND_DROP_NOT_SUPPORTED", "Nuvilkimas nepalaikomas."},
        {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Jūsų naršyklė ne visiškai palaiko failo API."},
        {"FILE_NOTFOUND_ERROR", "Failas nerastas."},
        {"FILE_IS_NOT_READABLE_ERROR", "Failas neperskaitomas."},
        {"FILE_READING_ERROR", "Bandant perskaityti failą įvyko klaidų."},
        {"DRAG_AND_DROP_ERROR", "Bandant nuvilkti failą (-us) įvyko klaidų."},
        {"UNKNOWN_POST_ERROR", "Bandant paskelbti failą (-us) įvyko nežinoma klaida."},
        {"POST_COMPLETE_REQUEST_ERROR", "POST užklausos užbaigti failą klaida. Klaidos kodas: {0}."},
        {"FILE_SELECTION_ERROR", "Bandant pasirinkti failą (-us) įvyko klaidų."},
        {"METADATA_VALIDATION_ERROR", "Bandant įkelti failą (-us) įvyko metaduomenų klaidų."},
        {"METADATA_FORM_ERROR", "Bandant gauti metaduomenis įvyko klaidų."},
        {"METADATA_FORM_MISSING_ERROR", "Metaduomenų forma, skirta {0} dokumentams, nepasiekiama."},
        {"CONTENT_ID_UNIQUE_ERROR", "Kiekvienas dokumentas turi turėti unikalų dokumento ID. Dokumento ID lauką galite palikti tuščią, kad sistema priskirtų unikalias reikšmes."},
        {"FILE_NAME_UNIQUE_ERROR", "Kiekvienas dokumentas turi turėti unikalų dokumento ID."},
        {"SCAN_CONFIRMATION_DIALOG_TITLE", "Nuskaitymo informacija"},
        {"SCAN_CONFIRMATION_DIALOG_TEXT", "Paraginti atsidarykite <b>scan_client.jnlp</b> failą (jei naršyklė turi tokią parinktį) <br>" +
                                        "arba įrašykite failą į vietinį diską ir atsidarykite jį iš naršyklės <br>" +
                                        "atsisiųstų failų sąrašo, kad galėtumėte paleisti nuskaitymo programėlę. <br><br>" +
                                        "Baigę nuskaityti, grįžkite į patvirtinimo lauką ir spustelėkite Atlikta."},
        {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Atlikta"},
        {"SCAN_ERROR_MESSAGE", "Nuskaitymo operacija nebuvo sėkmingai baigta. Spustelėkite nuskaitymo mygtuką ir bandykite dar kartą."},
        {"WORKFLOW_CHECKIN_AND_APPROVE", "Registruoti ir patvirtinti"},
        {"WORKFLOW_CHECKIN_ONLY", "Tik registruoti"},
        {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Darbo eigos peržiūra ir redagavimo parinktys"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW", "Pateikti dokumentą į darbo eigą"},
        {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Pasirinkite <b>Registruoti ir patvirtinti</b>, jei norite pateikti darbo eigos<br></br>"+
                                            "peržiūros patvirtinimą tuo pačiu metu, kai dokumentas registruojamas.<br></br><br></br>"+
                                            "Pasirinkite<b>Tik registruoti</b>, jei norėsite vėliau dokumentą redaguoti<br></br>"+
                                            "ir (arba) norite patvirtinimą pateikti atskirai."
        },
        {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Pažymėkite šią parinktį</b>, jei baigėte redaguoti šį dokumentą<br></br>"+
                                        "ir jis yra parengtas darbo eigos apdorojimui.<br></br><br></br>"+
                                        "<b>Nežymėkite šios parinkties</b>, jei norite leisti ir toliau <br></br>"+
                                        "redaguoti šį dokumentą prieš darbo eigos apdorojimą."
        },
        {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Patvirtinimą turite pateikti atskirai nuo registravimo, nes šis<br></br>"+
                                                "darbo eigos veiksmas reikalauja elektroninio parašo."
        },
        {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}."},
        {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}. Jūsų darbo eigos patvirtinimas pateiktas."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumento {0} redagavimus."},
        {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumento {0} redagavimus. Jūsų darbo eigos patvirtinimas pateiktas."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Bandant registruoti dokumentą įvyko klaidų."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Apdorojimo metu įvyko klaidų. Dokumento {0} redagavimai nebuvo registruoti."},
        {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Registruokite į kartoteką neįtrauktą {0} naudodami profilį {1}."},
        {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Registruokite {0} į biblioteką {1} naudodami profilį {2}."},
        {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Registruokite {0} į aplanką {1} naudodami profilį {2}."},
        {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte neįtrauktą į kartoteką dokumentą {1}. Jis pateiktas į darbo eigą {0} peržiūrėti. Šis dokumentas nebus rodomas paieškos rezultatuose iki darbo eigos procesas nebus baigtas ir nebus atnaujintas paieškos indeksas."},
        {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte neįtrauktų į kartoteką dokumentų: {0}. Vienas ar keli iš šių dokumentų pateikti į darbo eigos apdorojimą peržiūrėti. Šie dokumentai gali būti nerodomi paieškos rezultatuose iki nebus atnaujintas paieškos indeksas. Į darbo eigą pateikti dokumentai nebus įtraukti į paieškos indeksą iki nebus baigtas darbo eigos procesas."},
        {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte dokumentą {2} į biblioteką {0}. Jis pateiktas į darbo eigą {1} peržiūrėti."},
        {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Į biblioteką {1} sėkmingai nusiuntėte dokumentų: {0}. Vienas ar keli iš šių dokumentų pateikti į darbo eigos procesą peržiūrėti."},
        {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai nusiuntėte dokumentą {2} į aplanką {0}. Jis pateiktas į darbo eigą {1} peržiūrėti."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Į aplanką {1} sėkmingai nusiuntėte dokumentų: {0}. Vienas ar keli iš šių dokumentų pateikti į darbo eigos procesą peržiūrėti."},
        {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai registravote neįtrauktą į kartoteką dokumentą {1}. Jis pateiktas į darbo eigą {0} peržiūrėti. Šis dokumentas nebus rodomas paieškos rezultatuose iki darbo eigos procesas nebus baigtas ir nebus atnaujintas paieškos indeksas."},
        {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {2} į biblioteką {0}. Jis pateiktas į darbo eigą {1} peržiūrėti."},
        {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {2} į aplanką {0}. Jis pateiktas į darbo eigą {1} peržiūrėti."},
        {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {1}. Jis pateiktas į darbo eigą {0} peržiūrėti."},
        {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}. Jūsų darbo eigos patvirtinimas pateiktas."},
        {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sėkmingai registravote dokumentą {0}. Jūsų darbo eigos patvirtinimas pateiktas."}

    };
    

    /**
     * The inherited lookup reads placeholder indices from the value, not from the row's position.
     * UPLOAD_LIBRARY_SUCCESS_MESSAGE places the document at {1} and the library at {0}. Formatting
     * it with the arguments ("Lib", "a.pdf") therefore produces "...dokumentą a.pdf į biblioteką
     * Lib." The workflow review variants take three arguments: {0} is the library or folder, {1}
     * is the workflow, and {2} is the document. When a translation is edited, each index must keep
     * referring to the same argument the caller passes, even if the words around it move.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the single static table itself rather than a copy, so every call and every
        // instance of this bundle sees the same rows. The base class takes these rows when it
        // first builds its key lookup. Rows added here become visible only through that lookup,
        // and HTML fragments such as <br> and <b> inside values should be kept exactly as written
        // so that the markup in the displayed text keeps its structure.
        return contents;
    }
}
