/*
 * Supplies the German texts for the WCC-ADF message codes as a resource bundle. Each code is a
 * numeric string held in a public constant. The CONTENTS table uses that code as a key twice: once
 * for a German pattern with numbered placeholders, and once with the suffix ".MSGID" for an
 * identifier of the form WCC-ADF-<code>. getContents hands the whole table to the bundle lookup,
 * so the constants, the table rows and the hand-written MSGID strings must stay in step. The only
 * state is the static array, built once when the class initializes.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The "_de" suffix is what Java's locale-based ResourceBundle lookup matches for German locales,
 * so renaming the class changes which locale it serves. The class adds no behaviour of its own
 * beyond supplying the static key/value table through getContents.
 */
public class MessageResourceBundle_de extends JboResourceBundle {
    // *****************************************************
    // 10000-10999: Utilities and Configuration Exceptions
    // *****************************************************

    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * Each constant's value is the bundle key itself: for this one the table holds "10001" for the
     * text and "10001.MSGID" for "WCC-ADF-10001". These are compile-time String constants, which
     * Java inlines into referencing classes, so a changed value reaches other classes only after
     * they are recompiled.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * Takes one argument, the rejected file name, placed after the colon in the text.
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The pattern escapes its inner quotes as \" so the rendered text shows "toString" in double
     * quotes, followed by the single argument {0}.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Two arguments in fixed order: {0} is the source type and {1} the target type. For example,
     * arguments "Date" and "Long" give: Der Typ "Date" konnte nicht in "Long" konvertiert werden.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    /**
     * Distinct from MSG_CS_ITEM_NOT_FOUND (12416): this text takes the item as {0}, while the
     * 12416 text has no placeholder.
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * {0} is an entry count and {1} a duration in milliseconds. For example, arguments 250 and 40
     * produce "Benutzerdatencache initialisieren: 250 Einträge, 40 Millisekunden".
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * {0} names the Java system property and {1} the value that was rejected.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * {0} carries the failure detail. 10009 takes the connection detail as {0}, and 10010 has no
     * placeholder at all.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";

    /**
     * {0} is the missing key and {1} the place it was looked up in; both appear inside double
     * quotes in the text.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * Offers six positional slots, {0} to {5}. When formatted with java.text.MessageFormat, any
     * slot without a matching argument is left in the output as the literal "{n}". Callers with
     * fewer than six parameters therefore show the unused placeholders.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} is the log level that made localization necessary.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * {0} is the mode whose preferences could not be initialized.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

    // *************************
    // 10400-10499: Model Layer
    // *************************
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * Two arguments, each shown in double quotes: {0} and {1} are the two values of the server
     * error that could not be mapped.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

    // *****************
    // 10600: XML Utils
    // *****************
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * {0} is the parent node name and {1} the repeated child element name. For example, arguments
     * "root" and "item" report that node "root" has more than one child named "item".
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    /**
     * Only {0}, the node name, is used; the text reports more than one text child under it.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

    // *****************
    // 10700: App. config
    // *****************
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * {0} is the directory path that was expected to exist.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * {0} is the configuration property name and {1} its invalid value, each quoted.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    /**
     * Has no placeholder. The expected URL form, scheme plus host with an optional port, is
     * written literally into the text.
     */
    public static final String MSG_APPLICATION_URL_WARNING = "10703";

    // **************************************************
    // 10800-19999: Content Server-specific Exceptions
    // **************************************************

    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Unlike most entries, this one quotes with doubled single quotes. Under
     * java.text.MessageFormat rules, '' renders as one apostrophe, so {0} appears as 'name' and
     * still gets substituted. {1}={2} shows the parameter name and value.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * Three arguments: {0} instance name, {1} feature name, {2} the minimum level required.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * Only {0}, the instance name, is substituted; the feature and config option names are fixed
     * text.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * Has no placeholder; the text only states that a restart is required before changes apply.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * {0} is the connection name and {1} the instance name; note the order differs from 11001.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * Three arguments in order: user, connection, instance.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four arguments in order: instance, connection, server URL, admin user.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * {0} is the client library version string.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * Has no placeholder; 11005 takes the user name as {0}, and 11006 has no argument.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * Takes only the service name, inside doubled single quotes, which render as apostrophes under
     * MessageFormat quoting.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    /**
     * Four arguments: {0} service name, {1} error text, {2} status code, {3} message key. For
     * example, ("GET_FILE", "not found", "-16", "csFileNotFound") fills them left to right.
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * {0} is the value that could not be turned into an RIDC string.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    /**
     * {0} is the source string and {1} the target type; the reverse direction of 11402.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * {0} names the unsupported data type.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Has no placeholder; the text tells the user the operation may still be running on the server
     * after the client stopped waiting.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * Has no placeholder; reports an operation that spans more than one instance.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

    // ****************
    // 11800-11899: CPS
    // ****************

    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    /**
     * 11800 to 11802 each take one argument, the file or directory path.
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    /**
     * {0} is the source path and {1} the destination path.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is inserted as given, and the text adds no unit after it, so the caller's argument must
     * already carry one if needed.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} carries the HTTP error detail raised while transferring file content.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    /**
     * 11806 and 11807 have no placeholders.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the temporary directory path; the text names the "temporaryDirectory" property
     * literally.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

    // ******************
    // 12400-12699: Error
    // ******************

    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    /**
     * Codes in this range are sparse: 12400 to 12410 and 12426 to 12429, among others, are unused.
     * A new constant must not reuse an existing value, because both the text row and the MSGID row
     * are keyed by it.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * The Java literal writes \\ and \" so the displayed list shows a single backslash and a
     * double quote. It contains no braces or apostrophes, so MessageFormat-style formatting would
     * leave it unchanged.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * {0} is how many characters the name is over the limit. For example, an argument of 5 gives
     * "Der Name ist 5 Zeichen zu lang."
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    /**
     * Has no placeholder; the document ID itself is not shown to the user.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * {0} is the field label and {1} the maximum length. For example, ("Titel", 80) reports that
     * the value for "Titel" exceeds 80 characters.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * {0} is the folder name, shown in double quotes.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    /**
     * {0} is the field whose null value cannot be propagated.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    /**
     * {0} is the item name; the text states source and target types differ.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * 12441 and 12443 have no placeholders, while 12442 and 12444 each take the workflow step name
     * as {0}.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * 12470 and 12471 have no placeholders and describe revision and checkout state only.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    /**
     * {0} is the revision label value that was rejected.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    /**
     * {0} is the folder name that could not be renamed.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    /**
     * {0} is the field that requires a value.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    /**
     * Has no placeholder; the text explains access fails because the item is in the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

    // ******************
    // 12800-12899: DCS/CS
    // ******************
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    /**
     * None of the 12800 to 12805 texts has a placeholder, so arguments passed with them do not
     * appear in the output.
     */
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

//  ******************
//  14001: All WCC Models
//  ******************
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    /**
     * The text places {1} before {0}, so callers pass the field name first and the type second.
     * For example, ("title", "BLOB") renders: Der Typ "BLOB" war für Feld "title" unerwartet (wird
     * als STRING behandelt).
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";

    // ******************
    // 30000-39999: UI
    // ******************
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    /**
     * {0} is the component identifier that could not be found; 30000 likewise takes the filter
     * name as {0}.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    /**
     * Has no placeholder; reports that the MBean registration failed.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";


    /**
     * Each row is a two-element {key, value} pair. The first row is keyed by a logging class name
     * rather than a message code. Every later message contributes two rows: the code mapped to its
     * German pattern, and code + ".MSGID" mapped to "WCC-ADF-" plus the same digits. The MSGID
     * strings are written out by hand rather than derived from the constant, so changing a
     * constant's value also means editing its MSGID string. Row order does not affect key lookup.
     */
    private static final Object[][] CONTENTS =
        {

            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},

            // ****************************************
            // 10000-10999: Utilities and Configuration
            // ****************************************
            {MSG_INTERNAL_ERROR, "Interner Fehler."}, { MSG_INTERNAL_ERROR + "." + "MSGID", "WCC-ADF-10000" }, 
            {MSG_FILE_NOT_FOUND, "Datei nicht gefunden: {0}"}, 
            { MSG_FILE_NOT_FOUND + "." + "MSGID", "WCC-ADF-10001" }, 
            {MSG_INVALID_FILE_NAME, "Ungültiger Dateiname: {0}"}, 
            { MSG_INVALID_FILE_NAME + "." + "MSGID", "WCC-ADF-10002" }, 
            {MSG_TOSTRING_FAILED, "Fehler beim Ausführen der \"toString\"-Methode: {0}"}, 
            { MSG_TOSTRING_FAILED + "." + "MSGID", "WCC-ADF-10003" }, 
            {MSG_CANNOT_CONVERT, "Der Typ \"{0}\" konnte nicht in \"{1}\" konvertiert werden."}, 
            { MSG_CANNOT_CONVERT + "." + "MSGID", "WCC-ADF-10004" }, 
            {MSG_ITEM_NOT_FOUND, "Element nicht gefunden: {0}"}, 
            { MSG_ITEM_NOT_FOUND + "." + "MSGID", "WCC-ADF-10005" },
            {MSG_INIT_USER_DATA_CACHE, "Benutzerdatencache initialisieren: {0} Einträge, {1} Millisekunden"}, 
            { MSG_INIT_USER_DATA_CACHE + "." + "MSGID", "WCC-ADF-10006" },
            {MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Ungültiger Wert für Java-Systemeigenschaft {0}: {1}"}, 
            { MSG_INVALID_SYSTEM_PROPERTY_WARNING + "." + "MSGID", "WCC-ADF-10007" },
            {MSG_UNABLE_TO_CONNECT_PROFILER, "Profiler kann nicht verbunden werden: {0}"}, 
            { MSG_UNABLE_TO_CONNECT_PROFILER + "." + "MSGID", "WCC-ADF-10008" },
            {MSG_PROFILER_CONNECTED, "Profiler verbunden: {0}"}, 
            { MSG_PROFILER_CONNECTED + "." + "MSGID", "WCC-ADF-10009" }, 
            {MSG_PROFILER_DISCONNECTED, "Profiler getrennt"}, 
            { MSG_PROFILER_DISCONNECTED + "." + "MSGID", "WCC-ADF-10010" },

            // ****************************************
            // 10200-10299: Localization
            // ****************************************

            {MSG_LOCALIZATION_KEY_NOT_FOUND, "Lokalisierungsschlüssel \"{0}\" wurde nicht in \"{1}\" gefunden."},
            { MSG_LOCALIZATION_KEY_NOT_FOUND + "." + "MSGID", "WCC-ADF-10200" },
            {MSG_LOCALIZATION_KEY_MISSING, "Nachrichtenschlüssel wurde nicht gefunden. Parameter: {0} {1} {2} {3} {4} {5}"},
            { MSG_LOCALIZATION_KEY_MISSING + "." + "MSGID", "WCC-ADF-10201" }, 
            {MSG_LOG_MESSAGE_NOT_LOCALIZED, "Lognachricht erfordert Lokalisierung wegen Logebene: {0}"},
            { MSG_LOG_MESSAGE_NOT_LOCALIZED + "." + "MSGID", "WCC-ADF-10202" },
            {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Fehler bei der Initialisierung der Voreinstellungen für Modus: {0}"},
            { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + "." + "MSGID", "WCC-ADF-10203" },

            // ******************
            // 10400-10499 Model
            // ******************
            {MSG_CANNOT_SET_CAUSE_EXCEPTION, "Die Ursache der Exception kann nicht bestimmt werden."},
            {MSG_CANNOT_SET_CAUSE_EXCEPTION + "." + "MSGID", "WCC-ADF-10400" }, 
            {MSG_CANNOT_MAP_ERROR_CODE, "Serverfehler kann nicht zugeordnet werden: \"{0}\" \"{1}\""}, 
            { MSG_CANNOT_MAP_ERROR_CODE + "." + "MSGID", "WCC-ADF-10401" }, 

            // ***********************
            // 10600-10699: XML Utils
            // ***********************
            {MSG_UNABLE_TO_PARSE_XML, "Das XML-Dokument konnte nicht geparst werden."},
            {MSG_UNABLE_TO_PARSE_XML + "." + "MSGID", "WCC-ADF-10600" }, 
            {MSG_XML_SAME_NAME_SIBLINGS, "Knoten \"{0}\" enthält mehr als ein untergeordnetes Element namens \"{1}\"."},
            { MSG_XML_SAME_NAME_SIBLINGS + "." + "MSGID", "WCC-ADF-10601" }, 
            {MSG_XML_MULTIPLE_TEXT_CHILDREN, "Knoten \"{0}\" enthält mehr als ein untergeordnetes Textelement."},
            { MSG_XML_MULTIPLE_TEXT_CHILDREN + "." + "MSGID", "WCC-ADF-10602" }, 

            // **************************
            // 10700-10799: App. config
            // **************************
            {MSG_APPLICATION_CONFIGURATION, "Anwendungskonfiguration von wcc-adf-config in adf-config.xml oder MDS-Außerkraftsetzung: {0}"},
            {MSG_APPLICATION_CONFIGURATION + "." + "MSGID", "WCC-ADF-10700" }, 
            {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Temporäres Verzeichnis ist nicht vorhanden: {0}"},
            { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + "." + "MSGID", "WCC-ADF-10701" },
            {MSG_INVALID_CONFIGURATION_PROPERTY, "Die Anwendungskonfigurationseigenschaft \"{0}\" hat einen ungültigen Wert: \"{1}\""},
            { MSG_INVALID_CONFIGURATION_PROPERTY + "." + "MSGID", "WCC-ADF-10702" }, 
            {MSG_APPLICATION_URL_WARNING, "Es wird dringend empfohlen, die Konfigurationseigenschaft \"applicationUrl\" im Format \"https://host[:port]\" festzulegen"},
            { MSG_APPLICATION_URL_WARNING + "." + "MSGID", "WCC-ADF-10703" },

            //*********************************************
            //10800-10999 WCC Instance Config Exceptions
            //*********************************************

            {MSG_INVALID_WCC_INSTANCE_NAME, "Ungültiger WccInstance-Name: {0}"}, 
            { MSG_INVALID_WCC_INSTANCE_NAME + "." + "MSGID", "WCC-ADF-10801" },
            {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Ungültiger Konfigurationsparameter für WccInstance ''{0}''. Parameter: {1}={2}"},
            { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + "." + "MSGID", "WCC-ADF-10802" },
            {MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Obligatorisches Feature ist in der WebCenter Content Server-Instanz \"{0}\" nicht aktiviert. Feature: \"{1}\", minimale Ebene: {2}"},
            { MSG_WCC_INSTANCE_FEATURE_REQUIRED + "." + "MSGID", "WCC-ADF-10900" },
            {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Wenn das Workflowfeature verwendet werden soll, empfiehlt es sich, das Feature \"WfDbInQueue\" zu aktivieren. Stellen Sie hierfür die \"config.cfg\"-Option \"UseDatabaseWfInQueue=1\" in der WebCenter Content Server-Instanz \"{0}\" ein."},
            { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + "." + "MSGID", "WCC-ADF-10901" },
            {MSG_WCC_INSTANCE_RESTART_REQUIRED, "Erforderliches Content Server-Feature wurde aktiviert. Der Content Server muss neu gestartet werden, bevor die Konfigurationsänderungen wirksam werden."},
            { MSG_WCC_INSTANCE_RESTART_REQUIRED + "." + "MSGID", "WCC-ADF-10902" },

            {MSG_UNABLE_TO_CREATE_CONNECTION, "Verbindung \"{0}\" konnte für Instanz \"{1}\" nicht erstellt werden."}, 
            { MSG_UNABLE_TO_CREATE_CONNECTION + "." + "MSGID", "WCC-ADF-11000" },
            {MSG_UNABLE_TO_CREATE_IDCCONTEXT, "IdcContext konnte für Benutzer \"{0}\", Verbindung \"{1}\", Instanz \"{2}\" nicht erstellt werden."},
            { MSG_UNABLE_TO_CREATE_IDCCONTEXT + "." + "MSGID", "WCC-ADF-11001" },
            {MSG_CONNECTION_CREATED, "Verbindung erstellt: Instanz \"{0}\", Verbindung \"{1}\", Server-URL \"{2}\", Admin-Benutzer \"{3}\""},
            { MSG_CONNECTION_CREATED + "." + "MSGID", "WCC-ADF-11002" },
            {MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC-Client-Library-Version: {0}"}, 
            { MSG_RIDC_CLIENT_LIBRARY_VERSION + "." + "MSGID", "WCC-ADF-11003" }, 
            {MSG_UNABLE_TO_FETCH_CREDENTIAL, "Zugangsdaten konnten nicht abgerufen werden."},
            { MSG_UNABLE_TO_FETCH_CREDENTIAL + "." + "MSGID", "WCC-ADF-11004" },
            {MSG_CA_MBEAN_USERNAME_FETCHED, "Benutzer mit Zugangsdaten \"{0}\" erfolgreich aus Verbindungsarchitekturschicht abgerufen."},
            { MSG_CA_MBEAN_USERNAME_FETCHED + "." + "MSGID", "WCC-ADF-11005" },
            {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Das Verbindungsarchitektur-MBean konnte nicht gefunden werden."},
            { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + "." + "MSGID", "WCC-ADF-11006" },
            
            // **************************************************
            // 11400-11499: Content Server-specific Exceptions
            // **************************************************
            {MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Fehler bei der Ausführung von WebCenter Content-Service ''{0}''."}, 
            { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + "." + "MSGID", "WCC-ADF-11400" }, 
            {MSG_ERROR_EXECUTING_WCC_SERVICE, "Fehler bei der Ausführung von WebCenter Content-Service ''{0}'': {1} (Statuscode: {2}, Nachrichtenschlüssel: {3})"},
            { MSG_ERROR_EXECUTING_WCC_SERVICE + "." + "MSGID", "WCC-ADF-11401" }, 
            {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "\"{0}\" konnte nicht in RIDC-Zeichenfolge konvertiert werden."}, 
            { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + "." + "MSGID", "WCC-ADF-11402" }, 
            {MSG_UNABLE_TO_PARSE_RIDC_STRING, "RDIC-Zeichenfolge \"{0}\" konnte nicht in Typ \"{1}\" konvertiert werden."}, 
            { MSG_UNABLE_TO_PARSE_RIDC_STRING + "." + "MSGID", "WCC-ADF-11403" }, 
            {MSG_UNSUPPORTED_DATA_TYPE, "Datentyp nicht unterstützt: {0}"}, 
            { MSG_UNSUPPORTED_DATA_TYPE + "." + "MSGID", "WCC-ADF-11404" }, 
            {MSG_CS_RESPONSE_BINDER_TIMEOUT, "Timeout bei der Content Server-Anforderung. Der Vorgang sollte jedoch weiter auf dem Server ausgeführt werden."},
            { MSG_CS_RESPONSE_BINDER_TIMEOUT + "." + "MSGID", "WCC-ADF-11420" },
            {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "Vorgang kann nicht für mehr als eine WccInstance ausgeführt werden"}, 
            { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + "." + "MSGID", "WCC-ADF-11600" }, 

            // ********************
            // 11800-11899: CPS
            // ********************

            {MSG_FILESYSTEM_OPERATION_FAILED, "Dateisystemvorgang nicht erfolgreich für Datei oder Verzeichnis: {0}"},
            { MSG_FILESYSTEM_OPERATION_FAILED + "." + "MSGID", "WCC-ADF-11800" }, 
            {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Datei oder Verzeichnis kann nicht gelöscht werden: {0}"},
            { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + "." + "MSGID", "WCC-ADF-11801" }, 
            {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Datei oder Verzeichnis kann nicht erstellt werden: {0}"},
            { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + "." + "MSGID", "WCC-ADF-11802" }, 
            {MSG_CANNOT_MOVE_FILE, "Die Datei kann nicht von \"{0}\" nach \"{1}\" verschoben werden."},
            { MSG_CANNOT_MOVE_FILE + "." + "MSGID", "WCC-ADF-11803" }, 
            {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "Die hochgeladene Datei darf nicht größer als {0} sein."},
            { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + "." + "MSGID", "WCC-ADF-11804" }, 
            {MSG_CPS_HTTP_ERROR, "Der folgende HTTP-Fehler ist bei der Übertragung von Dateiinhalt aufgetreten: {0}"}, 
            { MSG_CPS_HTTP_ERROR + "." + "MSGID", "WCC-ADF-11805" }, 
            {MSG_EMPTY_UPLOADED_FILE, "Die hochgeladene Datei darf nicht leer sein."},
            { MSG_EMPTY_UPLOADED_FILE + "." + "MSGID", "WCC-ADF-11806" },
            {MSG_UPLOAD_TOKEN_NOT_FOUND, "Der Content von mindestens einem Dokument war nicht verfügbar, möglicherweise aufgrund eines Systemfehlers oder weil die Session zu lange inaktiv war."},
            { MSG_UPLOAD_TOKEN_NOT_FOUND + "." + "MSGID", "WCC-ADF-11807" },
            {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "Die temporäre Verzeichnisstruktur \"{0}\" wurde manipuliert. Stellen Sie sicher, dass die Anwendungskonfigurationseigenschaft \"temporaryDirectory\" auf ein sicheres Dateisystem zeigt."},
            { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + "." + "MSGID", "WCC-ADF-11808" },

            // ******************
            // 12400
            // ******************

            {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Informationen für Benutzer ''{0}'' konnten nicht abgerufen werden."},
            { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + "." + "MSGID", "WCC-ADF-12411" }, 
            {MSG_CS_ITEM_NOT_FOUND, "Ein Objekt mit der angegebenen ID ist nicht vorhanden oder kann aufgrund unzureichender Berechtigungen nicht aufgerufen werden."},
            { MSG_CS_ITEM_NOT_FOUND + "." + "MSGID", "WCC-ADF-12416" },
            {MSG_CS_ITEM_NAME_EXISTS, "Es ist bereits ein Objekt mit dem angegebenen Namen vorhanden."},
            { MSG_CS_ITEM_NAME_EXISTS + "." + "MSGID", "WCC-ADF-12417" },
            {MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Sie haben keine ausreichenden Berechtigungen, um auf ein Objekt zuzugreifen oder den Vorgang auszuführen."},
            { MSG_CS_ITEM_OR_OPERATION_PERMISSION + "." + "MSGID", "WCC-ADF-12418" }, 
            {MSG_CS_FOLDER_NOT_EMPTY, "Der Ordner ist nicht leer."}, 
            { MSG_CS_FOLDER_NOT_EMPTY + "." + "MSGID", "WCC-ADF-12419" }, 
            {MSG_CS_AUTHENTICATION_REQUIRED, "Sie müssen authentifiziert sein und ausreichende Berechtigungen besitzen, um den Vorgang auszuführen."},
            { MSG_CS_AUTHENTICATION_REQUIRED + "." + "MSGID", "WCC-ADF-12420" }, 
            {MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Der Name darf keine reservierten Zeichen enthalten, wie : / \\ * \" < > | ?"},
            { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + "." + "MSGID", "WCC-ADF-12421" }, 
            {MSG_CS_START_OR_END_SPACE_IN_NAME, "Der Name darf nicht mit einer Leerstelle beginnen oder enden."},
            { MSG_CS_START_OR_END_SPACE_IN_NAME + "." + "MSGID", "WCC-ADF-12422" }, 
            {MSG_CS_NAME_TOO_LONG, "Der Name ist {0} Zeichen zu lang."}, 
            { MSG_CS_NAME_TOO_LONG + "." + "MSGID", "WCC-ADF-12423" }, 
            {MSG_CS_NAME_RESERVED, "Der Name ist vom System reserviert."}, 
            { MSG_CS_NAME_RESERVED + "." + "MSGID", "WCC-ADF-12424" }, 
            {MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Der Name darf keine fortlaufenden Leerzeichen enthalten."},
            { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + "." + "MSGID", "WCC-ADF-12425" }, 
            {MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Sie haben keine Berechtigung, diesen Vorgang mit den angegebenen Metadaten auszuführen."},
            { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + "." + "MSGID", "WCC-ADF-12430" }, 
            {MSG_CS_DDOCNAME_NOT_UNIQUE, "Ein Dokument mit der angegebenen Dokument-ID ist bereits vorhanden."},
            { MSG_CS_DDOCNAME_NOT_UNIQUE + "." + "MSGID", "WCC-ADF-12431" }, 
            {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "Das Ablaufdatum darf nicht vor dem Freigabedatum liegen."},
            { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + "." + "MSGID", "WCC-ADF-12432" }, 
            {MSG_CS_WRITE_ACL_REQUIRED, "Sie haben keinen Schreibzugriff auf die Access Control-Liste."},
            { MSG_CS_WRITE_ACL_REQUIRED + "." + "MSGID", "WCC-ADF-12433" }, 
            {MSG_CS_ADMIN_ACL_REQUIRED, "Sie haben keinen Administrationszugriff auf die Access Control-Liste."},
            { MSG_CS_ADMIN_ACL_REQUIRED + "." + "MSGID", "WCC-ADF-12434" }, 
            {MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Beim Ausführen der Suche ist ein Fehler aufgetreten. Dies lag wahrscheinlich daran, dass der Suchausdruck ungültig war."},
            { MSG_CS_CANNOT_GET_SEARCH_RESULTS + "." + "MSGID", "WCC-ADF-12435" }, 
            {MSG_CS_FIELD_VALUE_TOO_LONG, "Der für \"{0}\" eingegebene Wert übersteigt {1} Zeichen, die maximal zulässige Länge für dieses Feld."},
            { MSG_CS_FIELD_VALUE_TOO_LONG + "." + "MSGID", "WCC-ADF-12436" }, 
            {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Sie haben keinen Schreibzugriff für Ordner \"{0}\"."},
            { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + "." + "MSGID", "WCC-ADF-12437" }, 
            {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Es kann kein Nullwert für Feld \"{0}\" propagiert werden."},
            { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + "." + "MSGID", "WCC-ADF-12438" }, 
            {MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Element \"{0}\" kann nicht überarbeitet werden, da die Quelle und das Ziel unterschiedliche Typen aufweisen."},
            { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + "." + "MSGID", "WCC-ADF-12439" }, 
            {MSG_CS_NO_ACCOUNT_PERMISSIONS, "Sie haben keine ausreichenden Berechtigungen für den Zugriff auf den Contentaccount \"{1}\"."},
            { MSG_CS_NO_ACCOUNT_PERMISSIONS + "." + "MSGID", "WCC-ADF-12440" }, 
            {MSG_CS_WF_NOT_IN_WORKFLOW, "Das Dokument ist nicht im Workflow enthalten."},
            { MSG_CS_WF_NOT_IN_WORKFLOW + "." + "MSGID", "WCC-ADF-12441" }, 
            {MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Sie sind kein Prüfer für Workflowschritt \"{0}\"."},
            { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + "." + "MSGID", "WCC-ADF-12442" }, 
            {MSG_CS_WF_NOT_IN_REVIEW_STEP, "Das Dokument ist nicht in einem Workflowüberprüfungsschritt enthalten."},
            { MSG_CS_WF_NOT_IN_REVIEW_STEP + "." + "MSGID", "WCC-ADF-12443" }, 
            {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Sie sind kein Beitragender im Workflowschritt \"{0}\"."},
            { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + "." + "MSGID", "WCC-ADF-12444" }, 
            {MSG_CS_ITEM_REVISION_NOT_LATEST, "Die gewählte Revision ist nicht die neueste Revision des Dokuments."},
            { MSG_CS_ITEM_REVISION_NOT_LATEST + "." + "MSGID", "WCC-ADF-12470" }, 
            {MSG_CS_NOT_CHECKED_OUT, "Sie haben ein Dokument gewählt, das nicht ausgecheckt ist, oder eine Revision, die nicht die neueste Revision des Dokuments ist."},
            { MSG_CS_NOT_CHECKED_OUT + "." + "MSGID", "WCC-ADF-12471" }, 
            {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Sie können keinen Content zwischen den beiden Library- oder Ordnertypen verschieben."},
            { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + "." + "MSGID", "WCC-ADF-12472" }, 
            {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Sie können kein Dokument verschieben oder kopieren, für das der erste Workflowbeitrag noch aussteht."},
            { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + "." + "MSGID", "WCC-ADF-12473" }, 
            {MSG_CS_INVALID_REVISION_LABEL, "Sie haben für das Revisionsfeld den ungültigen Wert \"{0}\" eingegeben."},
            { MSG_CS_INVALID_REVISION_LABEL + "." + "MSGID", "WCC-ADF-12474" }, 
            {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, "Das Dokument wurde von einem anderen Benutzer ausgecheckt."},
            { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + "." + "MSGID", "WCC-ADF-12475" },
            {MSG_CS_CANNOT_RENAME_FOLDER, "Der Ordner \"{0}\" konnte nicht umbenannt werden."},
            { MSG_CS_CANNOT_RENAME_FOLDER + "." + "MSGID", "WCC-ADF-12476"}, 

            {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Sie können einen Ordner nicht in sich selbst oder seinen untergeordneten Ordner kopieren oder verschieben. "},
            { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + "." + "MSGID", "WCC-ADF-12480" }, 
            {MSG_CS_FIELD_VALUE_REQUIRED, "Für Feld \"{0}\" wird ein Wert benötigt."}, 
            { MSG_CS_FIELD_VALUE_REQUIRED + "." + "MSGID", "WCC-ADF-12490" }, 
            {MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Auf das Element kann nicht zugegriffen werden, weil es in den Papierkorb verschoben wurde."},
            { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + "." + "MSGID", "WCC-ADF-12495" }, 

            // ******************
            // 12800-12899: Cloud folders
            // ******************
            {MSG_CS_BROKEN_CLOUD_FOLDER, "Der Cloudordner konnte in Oracle Documents Cloud Service nicht gefunden werden. Der Ordner fehlt möglicherweise, oder der Cloudservice ist möglicherweise nicht verfügbar."},
            { MSG_CS_BROKEN_CLOUD_FOLDER + "." + "MSGID", "WCC-ADF-12800" },
            {MSG_CS_DCS_ACTION_FAILED, "Die Aktion war in Oracle Documents Cloud Service nicht erfolgreich."},
            { MSG_CS_DCS_ACTION_FAILED + "." + "MSGID", "WCC-ADF-12801" },
            {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Der Cloudordner kann nicht mit Ihrem Oracle Documents-Account freigegeben werden."},
            { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + "." + "MSGID", "WCC-ADF-12802" },
            {MSG_CS_DCS_FILE_TYPE_BLOCKED, "Dieser Dateityp wird von Oracle Documents Cloud Service nicht unterstützt."},
            { MSG_CS_DCS_FILE_TYPE_BLOCKED + "." + "MSGID", "WCC-ADF-12803" },
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Dieser Cloudordner wurde bereits für Ihren Oracle Documents-Account freigegeben."},
            { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + "." + "MSGID", "WCC-ADF-12804" },
            {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Sie sind bereits Eigentümer dieses Cloudordners. Daher können Sie ihn nicht für Ihren eigenen Oracle Documents-Account freigeben."},
            { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + "." + "MSGID", "WCC-ADF-12805" },
            
            // ******************
            // 14001-14999: All WCC Models
            // ******************
            {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Die Anzahl der Ihnen zugewiesenen Accounts überschreitet die maximale Anzahl der für diese Abfrage zulässigen Accounts. Aus diesem Grund enthält die Liste\n            möglicherweise nicht alle Elemente, auf die Sie Zugriff haben. Sie können für alle Accounts Vorgänge ausführen (z.B. Inhalt hochladen oder\n            Ordner erstellen). Allerdings werden die Ergebnisse dieser Vorgänge eventuell nicht in der Liste angezeigt, falls der Account zu den von der\n            Abfrage abgeschnittenen Accounts gehört."},
            { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + "." + "MSGID", "WCC-ADF-14001"},

            // 20200
            {MSG_UNEXPECTED_FIELD_TYPE, "Der Typ \"{1}\" war für Feld \"{0}\" unerwartet (wird als STRING behandelt)."}, { MSG_UNEXPECTED_FIELD_TYPE + "." + "MSGID", "WCC-ADF-20200" }, 

           // ******************
           // 30000-39999: UI
           // ******************
            {MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Der Faces Servlet-Filter \"{0}\" ist nicht ordnungsgemäß konfiguriert."},
            { MSG_FACES_SERVLET_FILTER_CONFIGURATION + "." + "MSGID", "WCC-ADF-30000" }, 
            {MSG_CANNOT_FIND_UI_COMPONENT, "UI-Komponente \"{0}\" kann nicht gefunden werden."}, 
            { MSG_CANNOT_FIND_UI_COMPONENT + "." + "MSGID", "WCC-ADF-30001" },
            {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "WCCADF-MBean konnte nicht registriert werden."}, 
            { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + "." + "MSGID", "WCC-ADF-30002" },
        };
        /**
         * Returns the one static array on every call, not a copy, so every caller sees the same
         * rows, including the logging-class row and all .MSGID rows. The bundle lookup reads keys
         * from this array.
         */
        public Object[][] getContents()
        {
          return CONTENTS;
        }
}
