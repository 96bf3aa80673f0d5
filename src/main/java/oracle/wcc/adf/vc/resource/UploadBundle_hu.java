/*
 * Supplies the Hungarian text for an upload and check-in user interface as a Java
 * ListResourceBundle, pairing each fixed message key with its translated string. Under the
 * standard ResourceBundle naming rule, the _hu suffix lets ResourceBundle.getBundle choose this
 * class when asked for the UploadBundle base name in this package for a locale whose language is
 * Hungarian. The base class calls getContents to get the key/value table and answers getString
 * lookups from it. Values with {n} placeholders are patterns for java.text.MessageFormat, which
 * fills in the arguments when the text is shown.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, and ResourceBundle caches loaded bundles, so one
 * instance normally serves every lookup for the locale. Keys must match what callers ask for
 * exactly, including case. A key that is not in this table is looked up in the bundle's parent
 * chain, and getString throws MissingResourceException if no bundle in that chain has it. Adding a
 * message means adding a row to contents. Renaming a key breaks every caller that still uses the
 * old name, and changing a placeholder index breaks the callers that supply that argument.
 */
public class UploadBundle_hu extends ListResourceBundle {
    
    /**
     * Each row is {key, value}, and keys must be unique Strings. Neither element may be null,
     * because ListResourceBundle throws NullPointerException when it loads a null key or value.
     * Doubled apostrophes follow MessageFormat quoting, so ''{0}'' prints a literal apostrophe on
     * each side of the substituted argument. Placeholder numbers set argument positions, not word
     * order, so the Hungarian text can reorder them. For example, UPLOAD_LIBRARY_SUCCESS_MESSAGE
     * formatted with arguments "Jogi" and "a.pdf" gives "...a(z) 'a.pdf' dokumentumot a(z) 'Jogi'
     * könyvtárba." Values with tags such as <br> or <b> keep that markup as plain text, and the
     * place that displays them decides how it renders.
     */
    private static final Object[][] contents = { 
     {"DRAG_AND_DROP_FILES_HERE", "Az asztalról húzza át a fájlokat ide."},   
     {"BROWSE", "Tallózás"},
     {"SCAN", "Kikeresés"},
     {"UPLOAD_DOCUMENTS_USING_PROFILE", "Dokumentum(ok) feltöltése profil használatával:"},
     {"UPLOAD", "Feltöltés"},
     {"CANCEL", "Mégse"},
     {"UPLOAD_DOCUMENTS", "Dokumentumok feltöltése"},     
     {"TYPE", "Típus"},
     {"FILE_NAME", "Fájlnév"},
     {"PROGRESS", "Folyamat"},
     {"ACTION", "Művelet"},
     {"STATUS", "Állapot"},      
     {"PDF", "PDF dokumentum"},
     {"JPEG", "JPEG-kép"},
     {"GIF", "GIF-kép"},
     {"PNG", "PNG képfájl"},
     {"BMP", "BMP képfájl"},
     {"TIFF", "TIFF-kép"},
     {"EXCEL", "Excel dokumentum"},
     {"XLS", "Excel dokumentum"},
     {"PPT", "PowerPoint dokumentum"},
     {"DOC", "Word dokumentum"},
     {"TXT", "Szövegfájl"},
     {"DEF", "Fájl"},
     {"OK", "OK"},
     {"ERROR", "Hiba"},
     {"DELETE", "Törlés"},
     {"NAME", "Név"},
     {"DELETE_ERROR", "Hiba történt a kijelölt dokumentum törlési kísérletekor."},
     {"DOCUMENT_UPLOAD", "Dokumentum feltöltése"},
     {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Dokumentumok feltöltése a(z) ''{0}'' mappába a(z) ''{1}'' profil használatával."},
     {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Dokumentumok feltöltése a(z) ''{0}'' mappába az alapértelmezett profil használatával."},
     {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Dokumentumok feltöltése a(z) ''{0}'' könyvtárba a(z) ''{1}'' profil használatával."},
     {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Dokumentumok feltöltése a(z) ''{0}'' könyvtárba az alapértelmezett profil használatával."},
     {"UPLOAD_UNFILED_DOC_MESSAGE", "Nem iktatott dokumentumok feltöltése a(z) ''{0}'' profil használatával."},
     {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Nyilvántartásba nem vett dokumentumok feltöltése az alapértelmezett profil használatával."},
     {"DOCUMENTS", "Dokumentumok"},
     {"UPLOAD_INSTRUCTION", "Tallózás, kikeresés vagy egy vagy több fájl áthúzása erre a területre."},
     {"UPLOAD_INSTRUCTION_NO_DND", "Tallózás vagy kikeresés dokumentumok hozzáadásához."},
     {"UPLOAD_INSTRUCTION_NO_SCAN", "Tallózás vagy egy vagy több fájl áthúzása erre a területre."},
     {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Tallózás dokumentumok hozzáadásához."},   
     {"CHECKIN_INSTRUCTION", "Tallózás, kikeresés vagy fájl áthúzása erre a területre."},
     {"CHECKIN_INSTRUCTION_NO_DND", "Tallózással vagy kikereséssel jelöljön ki egy fájlt."},
     {"CHECKIN_INSTRUCTION_NO_SCAN", "Tallózás vagy fájl áthúzása erre a területre."},
     {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Tallózással jelöljön ki egy fájlt."},
     {"FILE", "Fájl"},
     {"FILES", "Fájlok"},
     {"K_BYTES", "kB"},
     {"M_BYTES", "MB"},
     {"TOTAL", "közelítő összeg"},
     {"WAITING", "Várakozás"},
     {"READY", "Kész"},
     {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Sikeresen feltöltötte a nem iktatott ''{0}'' dokumentumot. A dokumentum esetleg csak a keresési index módosítása után lesz látható a keresési eredményekben."},
     {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot. A bejegyzéssel kapcsolatos változtatások esetleg csak a keresési index módosítása után lesznek láthatók a keresési eredményekben."},
     {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Sikeresen feltöltött {0} nem iktatott dokumentumot. A dokumentumok esetleg csak a keresési index módosítása után jelennek meg a keresési eredményekben."},
     {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Sikeresen feltöltötte a(z) ''{1}'' dokumentumot a(z) ''{0}'' könyvtárba."},
     {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot."},
     {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Sikeresen feltöltött {0} dokumentumot a(z) ''{1}'' könyvtárba."},
     {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sikeresen feltöltötte a(z) ''{1}'' dokumentumot a(z) ''{0}'' mappába."},
     {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sikeresen feltöltött {0} dokumentumot a(z) ''{1}'' mappába."},
     {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Hiba történt a dokumentum feltöltési kísérletekor."},
     {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' dokumentum új változata nem lett bejegyezve."},
     {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Hiba történt {0} dokumentum feltöltésére tett kísérletkor."},
     {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Hiba történt a dokumentum feltöltési kísérletekor."},
     {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' dokumentum új változata nem lett bejegyezve."},
     {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Hiba történt {0} dokumentum feltöltésére tett kísérletkor."},
     {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Hiba történt a dokumentum feltöltési kísérletekor."},
     {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' dokumentum új változata nem lett bejegyezve."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Hiba történt {0} dokumentum feltöltésére tett kísérletkor."},
     {"RECEIVED_BYTES", "({0} érkezett)"},
     {"MAX_FILES_EXCEEDED_ERROR", "Legfeljebb {0} dokumentumot tölthet fel."},
     {"HIDE_METADATA","Metaadatok"},
     {"EDIT_METADATA","Metaadatok"},
     {"SHOW_HIDE_WORKFLOW", "Munkafolyamat beállításai"},
     {"SCAN_DOCUMENT","Dokumentum ellenőrzése"},
     {"POST_REQUEST_FAILED","Rendszerhiba történt a fájlok átvitelére tett kísérletkor. A hiba bekerült a naplóba. Ha a probléma továbbra is fennáll, forduljon a rendszergazdához."},
     {"DOCUMENT_CHECK_IN", "Új változat bejegyzése"},
     {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Bejegyzés"},
     {"UPLOAD_SIMILAR_DOCUMENT", "Hasonló dokumentum feltöltése"},
     {"CHECK_IN_NEW_REVISION_MESSAGE", "''{0}'' új változatának bejegyzése."},
     {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Szerkesztések bejegyzése a(z) ''{0}'' rendszerbe."},
     {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "A(z) ''{0}'' dokumentumhoz hasonló új dokumentum feltöltése."},
     {"CHECK_IN_ONE_FILE", "Bejegyzéshez csak egyetlen fájl jelölhető ki."},
     {"UPLOAD_ONE_FILE_SIMILAR", "Hasonló dokumentum feltöltésekor csak egyetlen fájlt jelölhet ki."},    
     {"WORK_IN_PROGRESS_SYSTEM_LIB", "Munka folyamatban"},
     {"BASIC_UPLOAD_WARNING", "Ez a böngésző egyszerű feltöltést támogat. Speciális feltöltéshez a Firefox/Chrome használható."},
     {"BROWSE_FILE", "Fájlkiválasztás tallózással"},
     {"SCAN_APPLET_MESSAGE","A Scan applet még nem érhető el. <br><br>Ez folyamatban lévő munka."},
     {"UPLOAD_ALL", "Összes feltöltése"},
     {"SELECT_A_FILE", "Válasszon fájlt"},
     {"BROWSE_FILE_ERROR", "Hiba történt a fájlok tallózására tett kísérletkor."},
     {"MAX_FILE_SIZE_ERROR","Legalább egy olyan fájlt jelölt ki, amely nagyobb a legfeljebb megengedett {0} méretnél."},
     {"UPLOAD_DISABLED_ERROR", "A fájlok feltöltése le van tiltva."},
     {"ZERO_FILE_SIZE_ERROR", "Legalább egy üres fájlt jelölt ki."},
     {"ERROR_SETTING_UP_DROPZONE", "Nem állítható be a lerakási zóna."},
     {"ERROR_SETTING_UP_FILE_BROWSE", "Hiba történt a fájltallózás beállításakor."},
     {"DRAG_AND_DROP_NOT_SUPPORTED", "Az egérrel áthúzás nem támogatott."},
     {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "A fájlok API felületeit nem teljesen támogatja a böngészője."},
     {"FILE_NOTFOUND_ERROR", "Nem található a fájl."},
     {"FILE_IS_NOT_READABLE_ERROR", "A fájl nem olvasható."},
     {"FILE_READING_ERROR", "Hiba történt a fájl olvasására tett kísérletkor."},
     {"DRAG_AND_DROP_ERROR", "Hiba történt a fájlok áthúzására tett kísérletkor."},
     {"UNKNOWN_POST_ERROR", "Ismeretlen hiba történt a fájlok feladására tett kísérletkor."},
     {"POST_COMPLETE_REQUEST_ERROR", "A POST kérelem végrehajtása sikertelen a fájlnál. Hibakód = {0}."},
     {"FILE_SELECTION_ERROR", "Hiba történt a fájlok kijelölésére tett kísérletkor."},
     {"METADATA_VALIDATION_ERROR", "Metaadathibák fordultak elő a fájlok feltöltésére tett kísérletkor."},
     {"METADATA_FORM_ERROR",  "Hiba történt a metaadatok beolvasására tett kísérletkor."},
     {"METADATA_FORM_MISSING_ERROR", "A metaadatok formalapja nem érhető el {0} dokumentumnál."},
     {"CONTENT_ID_UNIQUE_ERROR", "Minden dokumentumnak egyedi dokumentumazonosítóval kell rendelkeznie. Üresen hagyhatja a Dokumentumazonosító mezőket, ekkor a rendszer rendel ezekhez egyedi értékeket."},
     {"FILE_NAME_UNIQUE_ERROR", "Minden dokumentumnak egyedi fájlnévvel kell rendelkeznie."},
     {"SCAN_CONFIRMATION_DIALOG_TITLE", "Ellenőrzés megerősítése"},
     {"SCAN_CONFIRMATION_DIALOG_TEXT", "Ha a rendszer felszólítja rá, és a böngészője lehetővé teszi, nyissa meg a <b>scan_client.jnlp</b> fájlt, <br>ellenkező esetben mentse a fájlt a helyi meghajtóra, és nyissa meg a böngészője következő lehetőségét választva: <br>Letöltések felsorolása az ellenőrzési kisalkalmazás indításához. <br><br>Az ellenőrzés befejezése után térjen vissza ehhez a megerősítési négyzethez, majd kattintson a Kész gombra."},
     {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Kész"},
     {"SCAN_ERROR_MESSAGE", "Az ellenőrzési műveletet nem sikerült elvégezni. Az Ellenőrzés gombra kattintva próbálja meg újra."},
     {"WORKFLOW_CHECKIN_AND_APPROVE", "Bejegyzés és jóváhagyás"},
     {"WORKFLOW_CHECKIN_ONLY", "Csak bejegyzés"},
     {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Munkafolyamat felülvizsgálati és szerkesztési beállításai"},
     {"WORKFLOW_SUBMIT_FOR_REVIEW", "Dokumentum küldése a munkafolyamathoz"},
     {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Válassza a <b>Bejegyzés és jóváhagyás</b> lehetőséget, ha a munkafolyamatban <br></br>a jóváhagyással egyidejűleg a dokumentumot bejegyezni is kívánja.<br></br><br></br>Válassza a <b>Csak bejegyzés</b> lehetőséget, ha a dokumentum szerkesztését később<br></br>folytatja és/vagy a jóváhagyását később külön kívánja beküldeni."},
     {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Ezt jelölje be</b>, ha befejezte ezt a dokumentumot,<br></br>és kész a munkafolyamat feldolgozására.<br></br><br></br><b>Ne jelölje be ezt</b>, ha a munkafolyamat feldolgozása előtt<br></br>még szerkeszteni kívánja ezt a dokumentumot."},
     {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "A jóváhagyását a bejegyzéstől külön kell küldenie, mivel ehhez<br></br>a munkafolyamati lépéshez elektronikus aláírás szükséges."},
     {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot."},
     {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot. A munkafolyamati jóváhagyása is el lett küldve."},
     {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentum módosításait."},
     {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentum módosításait. A munkafolyamati jóváhagyása is el lett küldve."},
     {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot."},
     {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Hiba történt a dokumentum bejegyzési kísérletekor."},
     {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Hiba történt a feldolgozáskor. A(z) ''{0}'' dokumentum módosításai nem lettek bejegyezve."},
     {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "''{0}'' iktatás nélküli bejegyzése a(z) ''{1}'' profil használatával."},    
     {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "''{0}'' bejegyzése a(z) ''{1}'' könyvtárba a(z) ''{2}'' profil használatával."},        
     {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "''{0}'' bejegyzése a(z) ''{1}'' mappába a(z) ''{2}'' profil használatával."},       
     {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen feltöltötte a nem iktatott ''{1}'' dokumentumot, és az felülvizsgálatra lett továbbítva a(z) ''{0}'' munkafolyamatba. A dokumentum a keresési eredményekben csak a munkafolyamati feldolgozás és a keresési index módosítása után lesz látható."},
     {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE",  "Sikeresen feltöltött {0} nem iktatott dokumentumot. E dokumentumok közül egy vagy több felülvizsgálatra munkafolyamathoz lett továbbítva. Ezek a dokumentumok a keresési eredményekben csak a keresési index módosítása után jelennek meg. A munkafolyamathoz továbbított dokumentumok a keresési eredményekben csak a munkafolyamati feldolgozás befejezése után jelennek meg."},
     {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen feltöltötte a(z) ''{2}'' dokumentumot a(z) ''{0}'' könyvtárba, és az el lett küldve felülvizsgálatra a(z) ''{1}'' munkafolyamathoz."},
     {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen feltöltött {0} dokumentumot a(z) ''{1}'' könyvtárba. E dokumentumok közül egy vagy több felülvizsgálatra munkafolyamathoz lett továbbítva."},
     {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen feltöltötte a(z) ''{2}'' dokumentumot a(z) ''{0}'' mappába, és az el lett küldve felülvizsgálatra a(z) ''{1}'' munkafolyamathoz."},
     {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen feltöltött {0} dokumentumot a(z) ''{1}'' mappába. E dokumentumok közül egy vagy több felülvizsgálatra munkafolyamathoz lett továbbítva."},
     {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a nem iktatott ''{1}'' dokumentumot, és az felülvizsgálatra lett továbbítva a(z) ''{0}'' munkafolyamatba. A dokumentum a keresési eredményekben csak a munkafolyamati feldolgozás és a keresési index módosítása után lesz látható."},
     {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{2}'' dokumentumot a(z) ''{0}'' könyvtárba, és az el lett küldve felülvizsgálatra a(z) ''{1}'' munkafolyamathoz."},
     {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{2}'' dokumentumot a(z) ''{0}'' mappába, és az el lett küldve felülvizsgálatra a(z) ''{1}'' munkafolyamathoz."},
     {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{1}'' dokumentumot, és az el lett küldve felülvizsgálatra a(z) ''{0}'' munkafolyamathoz."},     
     {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot. A munkafolyamati jóváhagyása is el lett küldve."},     
     {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Sikeresen bejegyezte a(z) ''{0}'' dokumentumot. A munkafolyamati jóváhagyása is el lett küldve."}   
    };
    
    
    /**
     * Implements the one abstract method of ListResourceBundle. The base class calls it when it
     * first needs the table, builds its lookup map from the rows, and answers later
     * handleGetObject and getKeys calls from that map. Because of this, lookups here depend only
     * on the keys in the table, never on any other member of this class. Distinct keys may share a
     * value, as HIDE_METADATA and EDIT_METADATA do, or XLS and EXCEL, and each is found separately
     * by its own key.
     */
    @Override
    protected Object[][] getContents() {
       // Returns the same static array on every call rather than building a new one, so the rows
       // are exactly those declared above. Row order has no effect on lookups, because they go by
       // key. The placeholders in each value are resolved only when a caller formats the string.
       // For example, MAX_FILES_EXCEEDED_ERROR formatted with the argument 5 reads "Legfeljebb 5
       // dokumentumot tölthet fel." A string fetched with getString and never formatted keeps its
       // {0} and doubled apostrophes as literal text.
       return contents;         
    }
}
