/*
 * Supplies Romanian display text for the lifecycle export and import screens as a Java
 * ListResourceBundle. Each public String constant holds a lookup key, and the static contents
 * table pairs those keys with translated text. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. Callers resolve text through ResourceBundle.getBundle with
 * a Romanian locale and then call getString with one of the constants, so the constant values, not
 * the Java field names, must match the keys in the table. Several values carry MessageFormat-style
 * placeholders such as {0}, which the caller fills in.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle selects this
 * class for locales whose language is Romanian. A key that is absent here resolves through the
 * parent bundle chain for the same base name.
 */
public class LifecycleUIBundle_ro extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected. Overriding it as public widens access,
     * which Java permits, so other code can read the raw key/value table directly.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Every instance of this bundle
        // therefore reads the same rows, and a change made to the array through this reference
        // changes the table for all of them.
        return contents;
    }

    /**
     * Its value is the same text as the key of the first row in the contents table, which is
     * written there as a literal with the value "true" rather than through this constant. Editing
     * one without the other would make them two different keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //No I18N
    /**
     * From here on, each constant's value repeats its own field name, so a key can be found in the
     * table by name. Every value must stay unique, because two constants with the same value would
     * address the same table row.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME"; //No I18N
    /**
     * The _DESC keys hold hint text for the key of the same name without the suffix; the Romanian
     * text here asks the user for the export archive file name.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC"; //No I18N
    public static final String LABEL_DOWNLOAD           = "LABEL_DOWNLOAD"; //No I18N
    /**
     * Together with LABEL_DOWNLOAD above, this names the second place an archive can go: saving it
     * on the server. The path prompt for that choice comes from EXPORT_SERVER_LOCATION and its
     * _DESC hint.
     */
    public static final String LABEL_SAVE_TO_SERVER     = "LABEL_SAVE_TO_SERVER"; //No I18N    
    public static final String EXPORT_SERVER_LOCATION   = "EXPORT_SERVER_LOCATION"; //No I18N
    public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC"; //No I18N    
    /**
     * Maps to the Romanian label for exporting the content directory, a different thing from the
     * server path keys around it.
     */
    public static final String EXPORT_SHARED_CONTENT_DIR    = "EXPORT_SHARED_CONTENT_DIR"; //No I18N
    public static final String LABEL_SAVE               = "LABEL_SAVE"; //No I18N
    public static final String LABEL_SERVER_LOCATION    = "LABEL_SERVER_LOCATION"; //No I18N
    /**
     * LABEL_EXP_SERVER_LOCATION maps to the short word for path, while LABEL_SERVER_LOCATION
     * carries the longer server-location wording. Screens that pick one or the other show
     * different text.
     */
    public static final String LABEL_EXP_SERVER_LOCATION    = "LABEL_EXP_SERVER_LOCATION"; //No I18N
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION"; //No I18N
    /**
     * The _WITH_VIZ variant's text names dependent data visualizations, whereas the plain option
     * above names dependent business objects and data sources.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ"; //No I18N
    public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER"; //No I18N
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS"; //No I18N
    /**
     * APPLICATION_EXPORT_OPTION and SCOPED_EXPORT_OPTION give the two export modes: the whole
     * application, or only chosen scopes picked from the AVAILABLE_SCOPES and SELECTED_SCOPES
     * lists.
     */
    public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION"; //No I18N
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION"; //No I18N
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES"; //No I18N
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES"; //No I18N
    /**
     * Each export option has a _QUESTION key, whose text ends with a question mark, and a _LABEL
     * key with the bare word. The CUSTOMIZATIONS and PERSONALIZATIONS pairs map to identical
     * Romanian text here but stay separate keys, so each can be changed on its own.
     */
    public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION"; //No I18N
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL"; //No I18N
    public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION"; //No I18N
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL"; //No I18N
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION"; //No I18N
    public static final String SECURITY_LABEL = "SECURITY_LABEL"; //No I18N
    /**
     * The credential store pair is rendered as a database of credentials, with the same question
     * and label split as the other options.
     */
    public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION"; //No I18N
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL"; //No I18N
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION"; //No I18N
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL"; //No I18N
    public static final String DATA_QUESTION = "DATA_QUESTION"; //No I18N
    public static final String DATA_LABEL = "DATA_LABEL"; //No I18N
    /**
     * NEXT_LABEL through FINISH_LABEL are the wizard's button captions: forward, back, export,
     * cancel, close, reset and finish.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL"; //No I18N
    public static final String BACK_LABEL = "BACK_LABEL"; //No I18N
    public static final String EXPORT_LABEL = "EXPORT_LABEL"; //No I18N
    public static final String CANCEL_LABEL = "CANCEL_LABEL"; //No I18N
    public static final String CLOSE_LABEL = "CLOSE_LABEL"; //No I18N
    public static final String RESET_LABEL = "RESET_LABEL"; //No I18N
    public static final String FINISH_LABEL = "FINISH_LABEL"; //No I18N
    /**
     * The review step uses a header, an intro sentence, and SELECTED_OPTIONS and
     * UNSELECTED_OPTIONS headings for the two option lists.
     */
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER"; //No I18N
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS"; //No I18N
    /**
     * Its text tells the user that an empty scope selection exports every scope. The bundle only
     * states this; the choice itself is made by whichever code reads the selection.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES"; //No I18N
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS"; //No I18N
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS"; //No I18N
    /**
     * The monitoring step pairs a header, an intro sentence and EXPORT_PROGRESS_MESSAGES as the
     * caption over the progress message list.
     */
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER"; //No I18N
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR"; //No I18N
    public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES"; //No I18N
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT"; //No I18N
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER"; //No I18N
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL"; //No I18N
    /**
     * The Romanian text says the size is in bytes, so whatever value is shown beside this label
     * should be a byte count, not a rounded unit.
     */
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL"; //No I18N
    /**
     * The initialization failure screen uses a header, a sentence saying at least one prerequisite
     * step failed and export is unavailable, and a caption for the detail messages.
     */
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER"; //No I18N
    public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED"; //No I18N
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES"; //No I18N
    public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE"; //No I18N
    /**
     * Placeholder {0} receives the MBean server URL. MessageFormat.format with the argument "abc"
     * yields "URL-ul serverului MBean utilizat: abc".
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE"; //No I18N
    /**
     * From here to PINGING_LIFECYCLE_MANAGER_MBEAN, the texts report successive connection steps:
     * URL object created, JMX connector created, connection created, server contacted,
     * LifecycleManager MBean searched for, found, then a method invoked on it.
     */
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE"; //No I18N
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE"; //No I18N
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE"; //No I18N
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE"; //No I18N
    /**
     * Placeholder {0} receives what is being searched for when locating the LifecycleManager
     * MBean.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE"; //No I18N
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN"; //No I18N
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN"; //No I18N
    /**
     * Placeholder {0} receives the exception text that stopped export initialization.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE"; //No I18N
    /**
     * The value uses {1}, not {0}, so the caller must pass at least two arguments. Formatting with
     * ("a", "b") gives "Detalii excepţie: b", while a single argument leaves the literal "{1}" in
     * the output, as MessageFormat does for a missing argument.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL"; //No I18N
    /**
     * Placeholder {0} receives the exception raised inside the export action.
     */
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE"; //No I18N
    /**
     * The text tells the user that export cannot run because the required initialization has not
     * finished.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE"; //No I18N
    /**
     * These four keys pair up. The NO_ texts report that no MBean server connection or
     * LifecycleManager MBean name is available. The USING_SYSTEMS_ texts report falling back to
     * the connection and name set by the system.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION"; //No I18N
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME"; //No I18N
    public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION"; //No I18N
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME"; //No I18N
    /**
     * Placeholder {0} receives the name of the remote MBean whose method invocation failed.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM"; //No I18N
    /**
     * Unlike their Java names, the four keys below join the base key and the MSGID, CAUSE, ACTION
     * and TYPE suffixes with a dot, so the table rows use the dotted form. The shared prefix is
     * what ties the rows to the MBEAN_METHOD_INVOCATION_PROBLEM message.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID"; //No I18N
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE"; //No I18N
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION"; //No I18N
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE"; //No I18N
    /**
     * The WC_SRM_ keys report archive outcomes. WC_SRM_DOWNLOAD_TS puts the saved archive name
     * into placeholder {0}, and the others are fixed success or failure sentences.
     */
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS"; //No I18N
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS"; //No I18N
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME"; //No I18N
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC"; //No I18N
    /**
     * EXPORT_SRM_LABEL and EXPORT_SRM_COMPLETE_HEADER both map to the Romanian word for download;
     * the header value alone ends with a full stop.
     */
    public static final String EXPORT_SRM_LABEL           = "EXPORT_SRM_LABEL"; //No I18N
    public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER"; //No I18N
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS"; //No I18N
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED"; //No I18N
    /**
     * WP_SRM_TS_LOCATION labels the upload archive name, and WP_SRM_TS_EXP_LOCATION labels the
     * save location.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION"; //No I18N
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION"; //No I18N
    /**
     * These four keys label the source and destination choices: browse or save on the user's
     * computer, or on the WebCenter Portal server. The import pair names where an archive is read
     * from, and the export pair names where it is written.
     */
    public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT"; //No I18N
    public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER"; //No I18N
    public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT"; //No I18N
    public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER"; //No I18N
    /**
     * The import validation keys come in SUMMARY and DETAIL pairs, one pair for each of server or
     * client, missing or invalid file. The detail text repeats the summary's request and adds a
     * retry instruction.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY"; //No I18N
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL"; //No I18N
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY"; //No I18N
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL"; //No I18N
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY"; //No I18N
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL"; //No I18N
    /**
     * The summary shows {0} unquoted. With the argument "x", it ends "cu extensia de fişier x.".
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY"; //No I18N
    /**
     * Each doubled apostrophe around {0} is MessageFormat's escape for one literal apostrophe.
     * With the argument "x", the result reads "...extensia de fişier 'x' şi reîncercaţi."
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL"; //No I18N
    /**
     * The text says the archive cannot be saved to the local file system because its size exceeds
     * the maximum allowed.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY"; //No I18N
    /**
     * Placeholder {0} receives the file name, and the text asks whether to overwrite the existing
     * file.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST"; //No I18N
    /**
     * The export location keys cover a missing server location, an invalid archive name, and a
     * server directory that does not exist or is not valid, again split into SUMMARY and DETAIL
     * text.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY"; //No I18N
    public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME"; //No I18N
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL"; //No I18N
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY"; //No I18N
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL"; //No I18N
    /**
     * The replace confirmation is built from this question, the yes and no captions, the upload
     * and cancel captions, and SRM_CONFIRM_REPLACE_TITLE as the dialog title.
     */
    public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM"; //No I18N
    /**
     * The yes and no values begin with an ampersand that is part of the stored string, so
     * getString returns it along with the word.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES"; //No I18N
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO"; //No I18N
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL"; //No I18N
    public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL"; //No I18N
    public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE"; //No I18N
    /**
     * Title for the dialog that asks whether content directory files may be overwritten; its body
     * text is SRM_SHARED_REPLACE_CONFIRM.
     */
    public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE"; 
    /**
     * The value is HTML with paragraphs and line breaks, so it must be shown by a component that
     * renders markup. Its text says Yes imports every file in the archive and No imports only new
     * files from the content directory.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM"; //No I18N
    /**
     * The _SUMMARY keys here describe tables: the preselected scopes, the export progress
     * messages, the scopes chosen for export, and the initialization messages shown after a
     * prerequisite step fails.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = "EXPORT_CHOOSE_OPTIONS_SUMMARY"; //No I18N 
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY  = "EXPORT_MONITOR_PROGRESS_SUMMARY"; //No I18N
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY"; //No I18N
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY"; //No I18N 
    /**
     * Caption over the scope shuttle, asking the user to select the scopes to export.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL"; //No I18N 
    /**
     * Placeholder {0} receives the content directory whose documents could not be fetched.
     */
    public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS"; //No I18N 
    /**
     * Takes two arguments: {0} is the asset ID and {1} is the scope GUID, in that order.
     */
    public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE"; //No I18N
    /**
     * The title and button caption for a locked resource. The button text offers to override the
     * lock.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE"; //No I18N    
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL"; //No I18N    

    // Declared after the key constants so the initializer can refer to them
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        { EXPORT_ARCHIVE_NAME, "Nume fişier arhivă de export" },
        { EXPORT_ARCHIVE_NAME_DESC, "Introduceţi numele fişierului arhivă de export." },
        {LABEL_DOWNLOAD, "Descărcare"},
        {LABEL_SAVE_TO_SERVER, "Salvare pe server"},
        { EXPORT_SERVER_LOCATION, "Salvare în locaţie" },
        { EXPORT_SERVER_LOCATION_DESC, "Introduceţi calea unde doriţi să salvaţi fişierul." },        
        { EXPORT_SHARED_CONTENT_DIR, "Export director de conţinut" },
        { LABEL_SAVE, "Salvare"},
        { LABEL_SERVER_LOCATION, "Locaţie server" },
        { LABEL_EXP_SERVER_LOCATION, "Cale" },
        { LABEL_IMP_DEPENDENCIES_OPTION, "Includere obiecte de business dependente şi surse de date" },
        { LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ, "Includere vizualizări de date dependente" },
        { SELECT_EXPORT_OPTIONS_HEADER, "Selectare opţiuni de export" },
        { SELECT_EXPORT_OPTIONS, "Utilizaţi opţiunile de mai jos pentru a configura exportul conform necesităţilor dvs.:" },
        { APPLICATION_EXPORT_OPTION, "Export aplicaţie completă" },
        { SCOPED_EXPORT_OPTION, "Export domenii specifice" },
        { AVAILABLE_SCOPES, "Domenii disponibile" },
        { SELECTED_SCOPES, "Domenii selectate" },
        { CUSTOMIZATIONS_QUESTION, "Personalizări?" },
        { CUSTOMIZATIONS_LABEL, "Personalizări" },
        { PERSONALIZATIONS_QUESTION, "Personalizări?" },
        { PERSONALIZATIONS_LABEL, "Personalizări" },
        { SECURITY_QUESTION, "Securitate?" },
        { SECURITY_LABEL, "Securitate" },
        { CREDENTIAL_STORE_QUESTION, "BD pentru acreditări?" },
        { CREDENTIAL_STORE_LABEL, "BD pentru acreditări" },
        { CONNECTIONS_QUESTION, "Conexiuni?" },
        { CONNECTIONS_LABEL, "Conexiuni" },
        { DATA_QUESTION, "Date?" },
        { DATA_LABEL, "Date" },
        { NEXT_LABEL, "Înainte" },
        { BACK_LABEL, "Înapoi" },
        { EXPORT_LABEL, "Export" },
        { CANCEL_LABEL, "Anulare" },
        { CLOSE_LABEL, "Închidere" },
        { RESET_LABEL, "Resetare" },
        { FINISH_LABEL, "Finalizare" },
        { REVIEW_EXPORT_OPTIONS_HEADER, "Trecere în revistă opţiuni de export" },
        { REVIEW_EXPORT_OPTIONS, "Următoarele setări vor fi utilizate drept intrări pentru procesul de export:" },
        { NO_SCOPES_IMPLIES_ALL_SCOPES, "Nu au fost selectate domenii explicite, ca urmare vor fi exportate toate domeniile." },
        { SELECTED_OPTIONS, "Opţiuni selectate" },
        { UNSELECTED_OPTIONS, "Opţiuni neselectate" },
        { EXPORT_MONITOR_HEADER, "Monitorizare stadiu export" },
        { EXPORT_MONITOR, "Stadiul exportului este afişat mai jos." },
        { EXPORT_PROGRESS_MESSAGES, "Mesaje stadiu export" },        
        { PREDEFINED_SCOPE_LIST_PROMPT, "Următoarele domenii au fost selectate în prealabil" },
        { EXPORT_COMPLETE_HEADER, "Export finalizat" },
        { EXPORT_FILE_PATH_LABEL, "Cale fişier export" },
        { EXPORT_FILE_SIZE_LABEL, "Dimensiune fişier export (în bytes)" },
        { EXPORT_INITIALIZATION_FAILED_HEADER, "Iniţializarea exportului a eşuat" },
        { EXPORT_INITIALIZATION_FAILED, "Cel puţin un pas al condiţiilor preliminare necesar pentru activarea " +
          "exportului a eşuat. Operaţiile de export nu sunt disponibile în acest moment." },
        { EXPORT_INITIALIZATION_DETAILS_MESSAGES, "Detalii iniţializare export" },
        { STARTING_EXPORT_INIT_MESSAGE, "Se începe pregătirea conexiunilor şi celorlalte elemente pentru pregătirea exportului." },
        { MBEAN_SERVER_URL_MESSAGE, "URL-ul serverului MBean utilizat: {0}" },
        { MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE, "Obiectul URL pentru serverul MBean a fost creat." },
        { JMX_CONNECTOR_CREATED_MESSAGE, "Conectorul JMX a fost creat." },
        { MBEAN_SERVER_CONNECTION_CREATED_MESSAGE, "Conexiunea la serverul MBean a fost creată." },
        { MBEAN_SERVER_CONNECTED_MESSAGE, "Serverul MBean a fost contactat." },
        { LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE, "Se caută un MBean LifecycleManager adecvat: {0}" },
        { FOUND_LIFECYCLE_MANAGER_MBEAN, "S-a găsit MBean-ul LifecycleManager." },
        { PINGING_LIFECYCLE_MANAGER_MBEAN, "Se invocă metoda pentru MBean-ul LifecycleManager." },
        { EXPORT_INIT_EXCEPTION_MESSAGE, "O excepţie a împiedicat iniţializarea procesului de export: {0}" },
        { EXPORT_INIT_EXCEPTION_DETAIL, "Detalii excepţie: {1}" },
        { EXCEPTION_IN_EXPORT_ACTION_MESSAGE, "A survenit o excepţie în acţiunea de export: {0}" },
        { EXPORT_NOT_READY_MESSAGE, "Iniţializarea necesară pentru export nu s-a finalizat, ca urmare nu este posibilă " +
          "efectuarea exportului în acest moment." },
        { NO_MBEAN_SERVER_CONNECTION, "Nu este disponibil nici un server MBean." },
        { NO_LIFECYCLE_MANAGER_MBEAN_NAME, "Nu este disponibil nici un nume de MBean pentru managerul de ciclu de " +
          "viaţă." },
        { USING_SYSTEMS_SERVER_CONNECTION, "Se utilizează conexiunea la serverul MBean setată de sistem." },
        { USING_SYSTEMS_LIFECYCLE_MANAGER_NAME, "Se utilizează numele MBean-ului pentru managerul de ciclu de viaţă " +
          "setat de sistem." },
        { MBEAN_METHOD_INVOCATION_PROBLEM, "A survenit o problemă la invocarea unei metode pentru un MBean aflat la distanţă ({0}) care a condus la eşecul operaţiei locale." },
        { MBEAN_METHOD_INVOCATION_PROBLEM_MSGID, "WCS-12920" },
        { MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE, "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
        { MBEAN_METHOD_INVOCATION_PROBLEM_ACTION, "Review the log files for a record of this error in order to ascertain the primary cause." },
        { MBEAN_METHOD_INVOCATION_PROBLEM_TYPE, "ERROR" },
        { WC_SRM_EXPORT_SUCCESS,"Arhiva a fost creată cu succes." },
        { WC_SRM_DOWNLOAD_TS,"Arhivă salvată: {0}" },
        { EXPORT_SRM_ARCHIVE_NAME, "Nume fişier arhivă:" },
        { EXPORT_SRM_ARCHIVE_NAME_DESC, "Introduceţi numele arhivei" },
        { EXPORT_SRM_LABEL, "Descărcare"},
        { EXPORT_SRM_COMPLETE_HEADER, "Descărcare."},
        { WC_SRM_IMPORT_SUCCESS,"Activul a fost încărcat cu succes." },
        { WC_SRM_EXPORT_FAILED,"Descărcarea activului a eşuat." },
        { WP_SRM_TS_LOCATION, "Nume arhivă de încărcare"},
        { WP_SRM_TS_EXP_LOCATION, "Locaţie"},
        { WP_TS_IMPORT_FROM_CLIENT, "Căutare în My Computer"},
        { WP_TS_IMPORT_FROM_SERVER, "Căutare pe serverul WebCenter Portal"},
        { WP_TS_EXPORT_FROM_CLIENT, "Salvare în My Computer"},
        { WP_TS_EXPORT_FROM_SERVER, "Salvare pe serverul WebCenter Portal"},
        { SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY, "Specificaţi o locaţie de pe server."},
        { SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL, "Specificaţi numele şi locaţia pe server a arhivei, apoi reîncercaţi."},
        { SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY, "Specificaţi o arhivă care există în sistemul de fişiere."},
        { SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL, "Specificaţi o arhivă validă care există în sistemul de fişiere şi reîncercaţi."},
        { SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY, "Specificaţi o arhivă care există pe server."},
        { SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL, "Arhiva de componente specificată este nevalidă. Specificaţi o arhivă validă care există pe server şi reîncercaţi."},
        { SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY, "Specificaţi o arhivă validă cu extensia de fişier {0}."},
        { SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL, "Arhiva de resurse specificată este nevalidă. Specificaţi o arhivă validă cu extensia de fişier ''{0}'' şi reîncercaţi."},
        { SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY, "Nu se poate salva arhiva în sistemul de fişiere local, deoarece dimensiunea fişierului depăşeşte valoarea maximă permisă."},
        { EXPORT_CONFIRM_FILE_EXIST, "Fişierul {0} există deja. Îl suprascrieţi?"},
        { SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY, "Specificaţi o locaţie de pe server."},
        { SRM_EXPORT_INVALID_FILE_NAME, "Nume arhivă nevalid"},
        { SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL, "Specificaţi un director valid de pe server pentru arhiva de descărcat."},
        { SRM_EXPORT_INVALID_DIR_SUMMARY, "Specificaţi un director existent de pe server."},
        { SRM_EXPORT_INVALID_DIR_DETAIL, "Specificaţi un director valid de pe server pentru arhiva de salvat."},
        { SRM_IMPORT_REPLACE_CONFIRM, "Activul există deja în aplicaţia destinaţie. Continuaţi şi înlocuiţi activul?"},
        { SRM_LABEL_YES, "&Da"},
        { SRM_LABEL_NO, "&Nu"},
        { SRM_IMPORT_LABEL, "Încărcare"},
        { SRM_IMPORT_CANCEL_LABEL, "Anulare"},
        { SRM_CONFIRM_REPLACE_TITLE, "Confirmare înlocuire activ"},
        { SRM_CONFIRM_SHARED_TITLE, "Suprascriere director de conţinut"},
        { SRM_SHARED_REPLACE_CONFIRM, "<html><p>Activul selectat pentru importul fişierelor de referinţă este " +
          "stocat într-un 'director de conţinut'. La import, este posibil ca aceste fişiere să suprascrie fişierele " +
          "existente pe instanţa destinaţie.</p><br/><p>Doriţi să suprascrieţi? </p><br/><p> Dacă selectaţi Da, vor " +
          "fi importate toate fişierele din arhivă. Dacă selectaţi Nu, vor fi importate numai fişierele noi din " +
          "directorul de conţinut.</p><br/></html>"},
        { EXPORT_CHOOSE_OPTIONS_SUMMARY, "Tabelul afişează lista domeniilor pre-selectate" },
        { EXPORT_MONITOR_PROGRESS_SUMMARY , "Tabelul afişează mesajele privind stadiile operaţiei de export" },
        { EXPORT_OPTIONS_CONFIRM_SUMMARY, "Tabelul afişează lista domeniilor selectate pentru export" },
        { OPERATION_NOT_POSSIBLE_SUMMARY, "Tabelul afişează mesajele de iniţializare a exportului după ce unul sau " +
          "mai mulţi paşi preliminari obligatorii pentru activarea exportului au eşuat\"" },        
        { EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL, "Selectaţi domeniile pentru export" },
        { WARN_FECTHING_DOCUMENTS, "Eroare la preluarea documentelor din directorul de conţinut {0}." },
        { WARN_FECTHING_RESOURCE, "Eroare la preluarea activului cu ID-ul {0} şi GUID-ul de domeniu {1}." },
        { UNLOCK_DLG_TITLE, "Resursă blocată" },
        { UNLOCK_BUTTON_LABEL, "Suprascriere blocare" }         
          };
    
}
