/*
 * Supplies the Danish text for an upload and check-in user interface as key/value pairs, which
 * Java's ResourceBundle lookup serves when the requested locale is Danish. The only state is the
 * static table. getContents hands that table to the ListResourceBundle base class, which then
 * answers getString and getObject calls from it. Values include button labels, file-type names,
 * instructions, progress words, and success or failure messages, and many are templates with
 * numbered {n} placeholders for a formatter to fill. A key missing here is looked up in the parent
 * bundle of the lookup chain, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _da suffix on the base name
 * oracle.wcc.adf.vc.resource.UploadBundle. It does so for Danish requests such as da, and for
 * da_DK after trying a _da_DK class first, so the package and class name must stay in step with
 * that base name. Some values, such as SCAN_CONFIRMATION_DIALOG_TEXT and the WORKFLOW_*_INFO
 * entries, carry inline HTML tags like <br> and <b>, so they read correctly only where the text is
 * rendered as HTML.
 */
public class UploadBundle_da extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair; ListResourceBundle requires every key to be a non-null
     * String and every value to be non-null. Formatted with java.text.MessageFormat, {0}, {1} and
     * {2} take arguments by position, and a doubled apostrophe prints as one. For example,
     * UPLOAD_LIBRARY_SUCCESS_MESSAGE with arguments ("Jura", "kontrakt.pdf") gives: Du har
     * uploadet dokumentet 'kontrakt.pdf' til biblioteket 'Jura'. Here {1} is the document and {0}
     * the library, while UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE takes the count first and the
     * library second. A translation may move a placeholder within its sentence, but it must keep
     * the index.
     */
    private static final Object[][] contents = {
          { 
            "DRAG_AND_DROP_FILES_HERE",          "Træk og placér filer hertil fra skrivebordet." },
          { "BROWSE",                            "Gennemse" },
          { "SCAN",                              "Scan" },
          { "UPLOAD_DOCUMENTS_USING_PROFILE",    "Upload dokument(er) ved hjælp af profil:" },
          { "UPLOAD",                            "Upload" },
          { "CANCEL",                            "Annuller" },
          { "UPLOAD_DOCUMENTS",                  "Upload dokumenter" },
          { "TYPE",                              "Type" },
          { "FILE_NAME",                         "Filnavn" },
          { "PROGRESS",                          "Status" },
          { "ACTION",                            "Handling" },          
          { "STATUS",                            "Status" },
          { "PDF",                               "PDF-dokument" },
          { "JPEG",                              "JPEG-billedfil" },
          { "GIF",                               "GIF-billedfil" },
          { "PNG",                               "PNG-billedfil" },
          { "BMP",                               "BMP-billedfil" },
          { "TIFF",                              "TIFF-billedfil" },
          { "EXCEL",                             "Excel-dokument" },
          { "XLS",                               "Excel-dokument" },
          { "PPT",                               "Powerpoint-dokument" },
          { "DOC",                               "Word-dokument" },     
          { "TXT",                               "Tekstfil" },                    
          { "DEF",                               "Fil" },
          { "OK",                                "OK" },
          { "ERROR",                             "Fejl" }, 
          { "DELETE",                            "Slet" },
          { "NAME",                              "Navn" },
          { "DELETE_ERROR",                      "Der opstod fejl under forsøg på at slette det valgte dokument." },
          { "DOCUMENT_UPLOAD",                   "Dokument-upload" },    
          { "UPLOAD_DOCUMENTS_TO_THE_FOLDER",                    "Upload dokumenter til mappen \"{0}\" ved brug af profilen \"{1}\"." }, 
          { "UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE",    "Upload dokumenter til mappen \"{0}\" ved brug af standardprofil." },    
          { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY",                    "Upload dokumenter til biblioteket \"{0}\" ved brug af profilen \"{1}\"." },
          { "UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE",    "Upload dokumenter til biblioteket \"{0}\" ved brug af standardprofil." },
          { "UPLOAD_UNFILED_DOC_MESSAGE",        "Upload ikke-arkiverede dokumenter ved brug af profilen \"{0}\"." },
          { "UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE",        "Upload ikke-arkiverede dokumenter ved brug af standardprofilen." },
          { "DOCUMENTS",                        "Dokumenter" }, 
          { "UPLOAD_INSTRUCTION",               "Gennemse, scan eller træk en eller flere filer til dette område." },
          { "UPLOAD_INSTRUCTION_NO_DND",        "Gennemse eller scan for at tilføje dokumenter." },
          { "UPLOAD_INSTRUCTION_NO_SCAN",       "Gennemse eller træk en eller flere filer til dette område." },
          { "UPLOAD_INSTRUCTION_NO_DND_NO_SCAN","Gennemse for at tilføje dokumenter." },
          { "CHECKIN_INSTRUCTION",              "Gennemse, scan eller træk en fil til dette område." },
          { "CHECKIN_INSTRUCTION_NO_DND",       "Gennemse eller scan for at vælge en fil." },
          { "CHECKIN_INSTRUCTION_NO_SCAN",      "Gennemse, træk en fil til dette område." },
          { "CHECKIN_INSTRUCTION_NO_DND_NO_SCAN","Gennemse for at vælge en fil." },
          { "FILE",                              "Fil" },
          { "FILES",                             "Filer" },
          { "K_BYTES",                           "KB" },
          { "M_BYTES",                           "MB" },
          { "TOTAL",                             "omtrentlig total" },
          { "WAITING",                           "Venter" },
          { "READY",                             "Klar" },
          { "UPLOAD_UNFILED_SUCCESS_MESSAGE",    "Du har uploadet det ikke-arkiverede dokument ''{0}''. Dokumentet vises muligvis ikke i søgeresultater, før søgeindekset er opdateret." },
          { "CHECKIN_UNFILED_SUCCESS_MESSAGE",   "Du har tjekket dokumentet ''{0}'' ind. Ændringer i forbindelse med denne indtjekning vises muligvis ikke i søgeresultater, før søgeindekset er opdateret." },
          { "UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE",   "Du har uploadet {0} ikke-arkiverede dokumenter. Dokumenterne vises muligvis ikke i søgeresultater, før søgeindekset er opdateret." },
          { "UPLOAD_LIBRARY_SUCCESS_MESSAGE",    "Du har uploadet dokumentet ''{1}'' til biblioteket ''{0}''." },
          { "CHECKIN_LIBRARY_SUCCESS_MESSAGE",   "Du har tjekket dokumentet ''{0}'' ind." },
          { "UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE",   "Du har uploadet {0} til biblioteket ''{1}''." },
          { "UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE",    "Du har uploadet dokumentet ''{1}'' til mappen ''{0}''." },
          { "CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE",   "Du har tjekket dokumentet ''{0}'' ind." },
          { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE",   "Du har uploadet {0} til mappen ''{1}''." },
          { "UPLOAD_UNFILED_FAILURE_MESSAGE",    "Der opstod fejl under forsøg på at uploade dokumentet." },
          { "CHECKIN_UNFILED_FAILURE_MESSAGE",   "Der opstod fejl under behandlingen. Den nye revision af dokumentet ''{0}'' blev ikke tjekket ind." },
          { "UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE",   "Der opstod fejl under forsøg på at uploade {0} dokumenter." },        
          { "UPLOAD_LIBRARY_FAILURE_MESSAGE",    "Der opstod fejl under forsøg på at uploade dokumentet." },
          { "CHECKIN_LIBRARY_FAILURE_MESSAGE",   "Der opstod fejl under behandlingen. Den nye revision af dokumentet ''{0}'' blev ikke tjekket ind." },
          { "UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE",   "Der opstod fejl under forsøg på at uploade {0} dokumenter." },
          { "UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE",    "Der opstod fejl under forsøg på at uploade dokumentet." },
          { "CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE",   "Der opstod fejl under behandlingen. Den nye revision af dokumentet ''{0}'' blev ikke tjekket ind." },
          { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE",   "Der opstod fejl under forsøg på at uploade {0} dokumenter." },
          { "RECEIVED_BYTES",                    "({0} er modtaget)" },
          { "MAX_FILES_EXCEEDED_ERROR",          "Du kan uploade op til {0} dokumenter." },          
          { "HIDE_METADATA",                     "Metadata" },
          { "EDIT_METADATA",                     "Metadata" },
          { "SHOW_HIDE_WORKFLOW",                "Valgmuligheder for workflow" },
          { "SCAN_DOCUMENT",                     "Scan dokument" },
          { "POST_REQUEST_FAILED",               "Der opstod en systemfejl under forsøg på at overføre filen eller filerne. Fejlen er logget. Kontakt systemadministratoren, hvis problemet opstår igen." },
          { "DOCUMENT_CHECK_IN",                 "Tjek ny revision ind" },
          { "DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Tjek ind" },
          { "UPLOAD_SIMILAR_DOCUMENT",           "Upload lignende dokument" },          
          { "CHECK_IN_NEW_REVISION_MESSAGE", "Tjek en ny revision af \"{0}\" ind." },
          { "CHECK_IN_WITHOUT_REVISION_MESSAGE", "Tjek redigeringer ind til ''{0}''." },
          { "UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Upload et nyt dokument, der svarer til ''{0}''." },
          { "CHECK_IN_ONE_FILE", "Du kan kun vælge at tjekke en enkelt fil ind." },
          { "UPLOAD_ONE_FILE_SIMILAR", "Du kan kun vælge en enkelt fil, når du uploader et lignende dokument." },
          { "WORK_IN_PROGRESS_SYSTEM_LIB",       "Igangværende arbejde" }, 
          { "BASIC_UPLOAD_WARNING",               "Denne browser understøtter grundlæggende upload. Brug Firefox/Chrome til avanceret upload." },          
          { "BROWSE_FILE",                               "Gennemse fil" },
          { "SCAN_APPLET_MESSAGE", "Scan-applet er endnu ikke tilgængelig. <br><br>Dette er igangværende arbejde." },
          { "UPLOAD_ALL",                        "Upload alle" },
          { "SELECT_A_FILE",                     "Vælg en fil" },
          { "BROWSE_FILE_ERROR",                 "Der opstod fejl under forsøg på at gennemse filer." },
          { "MAX_FILE_SIZE_ERROR",               "Du har valgt mindst én fil, der overskred det tilladte maksimum {0}." },
          { "UPLOAD_DISABLED_ERROR",             "Upload af filer er deaktiveret." },
          { "ZERO_FILE_SIZE_ERROR",              "Du har valgt mindst én tom fil." },
          { "ERROR_SETTING_UP_DROPZONE",         "Dropzonen kunne ikke konfigureres." },
          { "ERROR_SETTING_UP_FILE_BROWSE",      "Fejl opstod under opsætning af filgennemsyn." },
          { "DRAG_AND_DROP_NOT_SUPPORTED",       "Træk og placér underst\u00F8ttes ikke" },
          { "FILE_APIS_NOT_FULLY_SUPPORTED_ERROR",  "Fil-API'erne understøttes ikke fuldt af browseren." },
          { "FILE_NOTFOUND_ERROR",               "Fil blev ikke fundet." },
          { "FILE_IS_NOT_READABLE_ERROR",        "Fil kan ikke læses." },
          { "FILE_READING_ERROR",                "Der opstod fejl under forsøg på at læse en fil." },
          { "DRAG_AND_DROP_ERROR",               "Der opstod fejl under forsøg på at droppe filer." },
          { "UNKNOWN_POST_ERROR",                "Der opstod en ukendt fejl under forsøg på at afsende filer." },
          { "POST_COMPLETE_REQUEST_ERROR",               "POST-anmodning om fuldførelse af filen fejlede. Fejlkode = {0}." },
          { "FILE_SELECTION_ERROR",              "Der opstod fejl under forsøg på at vælge filerne." },
          { "METADATA_VALIDATION_ERROR",         "Der opstod metadatafejl under forsøg på at uploade filerne." },
          { "METADATA_FORM_ERROR",               "Der opstod fejl under forsøg på at hente metadata." },
          { "METADATA_FORM_MISSING_ERROR",       "Metadataformularen er ikke tilgængelig for {0} dokument(er)." },          
          { "CONTENT_ID_UNIQUE_ERROR",           "Hvert dokument skal have et entydigt dokument-ID. Du kan lade dokument-ID-felterne stå tomme og lade systemet tildele entydige værdier." },
          { "FILE_NAME_UNIQUE_ERROR",            "Hvert dokument skal have et entydigt filnavn." },
          { "SCAN_CONFIRMATION_DIALOG_TITLE", "Bekræftelse af scanning" },
          { "SCAN_CONFIRMATION_DIALOG_TEXT", "Åbn filen <b>scan_client.jnlp</b>, når du bliver bedt om det, hvis din browser giver mulighed for det. <br>Ellers skal du gemme filen lokalt på din pc og åbne den fra din browsers <br>downloadoversigt for at igangsætte scan-applet. <br><br>Når du har fuldført din scanning, skal du vende tilbage til denne bekræftelsesboks og klikke på Udført."},
          { "SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Udført" },
          { "SCAN_ERROR_MESSAGE", "Scanningen blev ikke fuldført. Prøv at trykke på knappen Scan igen." }, 
          { "WORKFLOW_CHECKIN_AND_APPROVE", "Tjek ind og godkend" },
          { "WORKFLOW_CHECKIN_ONLY", "Tjek kun ind" },
          { "WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Valgmuligheder for gennemgang og redigering af workflow" },
          { "WORKFLOW_SUBMIT_FOR_REVIEW", "Afsend dokument til workflow" },
          { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Vælg <b>Tjek ind og godkend</b>, hvis du vil afsende din godkendelse af<br></br>workflow-gennemgang, samtidig med at dokumentet tjekkes ind.<br></br><br></br>Vælg <b>Tjek kun ind</b>, hvis du vil fortsætte med at redigere dokumentet<br></br>senere, og/eller hvis du vil afsende godkendelsen separat." },
          { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Marker denne valgmulighed</b>, hvis du er færdig med at redigere dokumentet,<br></br>og det er klar til workflow-behandling.<br></br><br></br><b>Marker ikke denne valgmulighed</b>, hvis du vil tillade yderligere<br></br>redigering af dokumentet før workflow-behandlingen." },
          { "WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Du skal afsende din godkendelse uafhængigt af indtjekningen, fordi dette<br></br>workflow-trin kræver en elektronisk signatur." },
          { "CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{0}'' ind." },
          { "CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{0}'' ind. Workflow-godkendelsen er afsendt." },
          { "CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har tjekket ændringer til dokumentet ''{0}'' ind." },
          { "CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Du har tjekket ændringer til dokumentet ''{0}'' ind. Workflow-godkendelsen er afsendt." },
          { "CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{0}'' ind." },
          { "CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Der opstod fejl under forsøg på at tjekke dokumentet ind." },
          { "CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Der opstod fejl under behandlingen. Dine ændringer til dokumentet ''{0}'' blev ikke tjekket ind." },
          { "WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Tjek ''{0}'' ind som ikke-arkiveret ved hjælp af profilen ''{1}''." },
          { "WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Tjek ind ''{0}'' til biblioteket ''{1}'' ved hjælp af profilen ''{2}''." },
          { "WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Tjek ''{0}'' ind til mappen ''{1}'' ved hjælp af profilen ''{2}''." },
          { "UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet det ikke-arkiverede dokument ''{1}''. Det er afsendt til workflowet ''{0}'' til gennemgang. Dette dokument vises ikke i søgeresultater, før workflow-processen er fuldført, og søgeindekset er opdateret." },
          { "UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet {0} ikke-arkiverede dokumenter. Et eller flere af dokumenterne blev afsendt til en workflow-proces til gennemgang. Dokumenterne vises muligvis ikke i søgeresultater, før søgeindekset er opdateret. Dokumenter, der afsendes til workflow, bliver ikke inkluderet i søgeindekset, før workflow-processen er fuldført." },
          { "UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet dokumentet ''{2}'' til biblioteket ''{0}''. Det er afsendt til workflowet ''{1}'' til gennemgang." },
          { "UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet {0} dokumenter til biblioteket ''{1}''. Et eller flere af dokumenterne er afsendt til en workflow-proces til gennemgang." },
          { "UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet dokumentet ''{2}'' til mappen ''{0}''. Det er afsendt til workflowet ''{1}'' til gennemgang." },
          { "UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har uploadet {0} dokumenter til mappen ''{1}''. Et eller flere af dokumenterne er afsendt til en workflow-proces til gennemgang." },
          { "CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har tjekket det ikke-arkiverede dokument ''{1}'' ind. Det er afsendt til workflowet ''{0}'' til gennemgang. Dette dokument vises ikke i søgeresultater, før workflow-processen er fuldført, og søgeindekset er opdateret." },
          { "CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{2}'' ind til biblioteket ''{0}''. Det er afsendt til workflowet ''{1}'' til gennemgang." },
          { "CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{2}'' ind til mappen ''{0}''. Det er afsendt til workflowet ''{1}'' til gennemgang." },
          { "CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{1}'' ind. Det er afsendt til workflowet ''{0}'' til gennemgang." },
          { "CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{0}'' ind. Workflow-godkendelsen er afsendt." },
          { "CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Du har tjekket dokumentet ''{0}'' ind. Workflow-godkendelsen er afsendt." }};

    /**
     * ListResourceBundle calls this method to build its key lookup, so this method is the sole
     * source of every entry in the bundle. The workflow review templates show why the indices
     * matter. UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE uses {2} for the document, {0} for
     * the library and {1} for the workflow. So the arguments ("Jura", "Godkendelse", "plan.docx")
     * read: Du har uploadet dokumentet 'plan.docx' til biblioteket 'Jura'. Det er afsendt til
     * workflowet 'Godkendelse' til gennemgang. The unfiled variant drops the library, so {0} is
     * the workflow and {1} the document.
     */
    protected Object[][] getContents() {
        // Hands back the single static array rather than building a new one per call, so every
        // instance of this bundle reads the same rows. A key that is listed twice resolves to one
        // value only, because the base class keeps one entry per key in its lookup.
        return contents;
    }
}
