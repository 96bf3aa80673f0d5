/*
 * Supplies Czech text for the application's numbered log and error messages through the
 * resource-bundle base class it extends. Each public constant is a numeric message key. The static
 * CONTENTS table pairs every key with a Czech pattern, and pairs the key plus the suffix ".MSGID"
 * with the id "WCC-ADF-" followed by the same number. getContents hands that one table to the base
 * class, which does all lookups; the class keeps no other state. Keys are grouped by their leading
 * digits, and the table lists the groups in the same order as the constants.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Czech resource bundle for WebCenter Content ADF messages.
 */
public class MessageResourceBundle_cs extends JboResourceBundle 
{
    // General

    public static final String MSG_INTERNAL_ERROR = "10000";

    /**
     * Its pattern has one argument, {0}. For the argument a.txt the formatted text reads "Soubor
     * nebyl nalezen: a.txt", and looking up "10001.MSGID" yields "WCC-ADF-10001". Every key in the
     * table follows this same two-entry scheme.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * These keys are public static final String literals, so the compiler copies their values into
     * every class that uses them. Renumbering a key means recompiling those callers too, or they
     * will keep asking for the old number.
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The pattern writes ''toString'' with doubled single quotes because java.text.MessageFormat
     * turns a pair into one literal quote; a lone quote would start a quoted section and hide the
     * placeholder that follows it.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes two arguments in order: {0} is the source type and {1} the target type, each shown
     * inside quotes. Swapping them swaps the types in the text, because nothing checks their
     * order.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    /**
     * One argument, {0}, appended after the colon; the pattern does not quote it, unlike the
     * conversion message above.
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Two arguments: {0} is placed before the word for entries and {1} before the word for
     * milliseconds. With 120 and 35 the text ends "120 vstupů, 35 milisekund". The numbers are
     * formatted by MessageFormat, so large counts may get locale grouping separators.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * {0} is the system property's name and {1} the value that was rejected; the text names
     * neither a default nor an allowed range.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * One argument, {0}, shown after the colon as the reason the profiler could not be connected.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    /**
     * Paired with the next key: 10009 takes {0} on connection, while 10010 has no placeholder, so
     * any arguments passed with it are ignored.
     */
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    
    // Localization
    
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * The pattern carries six placeholders, {0} to {5}. MessageFormat prints a placeholder with no
     * matching argument as the literal text, so passing two values leaves "{2} {3} {4} {5}"
     * visible in the output.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} is the log level that required the message to be localized.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * {0} is the mode for which the localization preferences failed to initialize.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    
    // Exceptions
    
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * Two quoted arguments, {0} and {1}, printed side by side after the colon; the pattern adds no
     * labels, so their meaning rests with the caller's order.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    
    // XML

    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * {0} names the parent node and {1} the repeated child element name. The next key, 10602,
     * takes only the node name because it reports several text children, not a named element.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    /**
     * Only {0} is used; a second argument would be ignored.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    
    // Application

    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * {0} is the directory path, printed after the colon without quotes.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * {0} is the property name and {1} its rejected value, both quoted.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    /**
     * The pattern has no numbered placeholder, so the property name and the host and port form are
     * fixed text and any arguments are ignored.
     */
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    
    // WCC

    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Three arguments: {0} is the instance name, and {1}={2} print the parameter name and value
     * joined by an equals sign, for example "timeout=abc".
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    
    // WCC Server
    
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * {0} is the instance name. The option name and its value are fixed text inside doubled
     * quotes, so they show as quoted literals.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * No placeholders; the text is the same whatever is passed.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    
    // RIDC
    
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * {0} is the connection and {1} the instance, matching the order of the first two arguments of
     * 11001 after its user name.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Three arguments in order: {0} user, {1} connection, {2} instance.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * Four arguments: {0} instance, {1} connection, {2} server URL and {3} administrator user
     * name. This is the widest of the connection messages, so callers must supply all four to
     * avoid a literal placeholder in the log.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * Has no placeholder, so the text never says which credential failed.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    /**
     * 11005 takes the user name in {0}; 11006 reports the failed lookup with no arguments.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

    // WCC RIDC Service Exceptions
    
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    /**
     * Four arguments: {0} service name, {1} error text, {2} status code, {3} message key. The
     * neighbouring 11400 carries only the service name, for failures without a server status.
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * {0} is the value that could not be written as a RIDC string; 11403 below reverses the
     * direction and adds the target type in {1}.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * {0} is the unsupported type, printed as given.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";    
    /**
     * Numbered 11420, leaving a gap after 11404 in this group. The pattern takes no arguments and
     * says the request timed out while the operation may still be running on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    
    // Multi-instance

    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    
    // Filesystem Manager

    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    /**
     * 11801 and 11802 each take the path in {0}; 11803 takes the source in {0} and the destination
     * in {1}.
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is the size limit inserted exactly as the caller formats it; the pattern adds no unit,
     * so the unit must come with the argument.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} is the HTTP error, printed after the colon.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    /**
     * No placeholder; the text states only that the uploaded file must not be empty.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    /**
     * No placeholder; the text blames either a system error or an idle session, without naming the
     * missing document.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the temporary directory path. The property name inside the text is fixed, in doubled
     * quotes.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    
    // WCC Service Exceptions
 
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    /**
     * Group 124xx is for errors reported by the content server. Within it the keys jump from 12411
     * to 12416, and later leave gaps at 12426-12429, 12445-12469, 12477-12479 and more, so the
     * numbers are not a continuous range.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    /**
     * No placeholder: neither the item nor the operation is named.
     */
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    /**
     * Like most of this group it takes no arguments, so callers cannot add the folder name to the
     * text.
     */
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * The Java literal writes \\ and \" so that the displayed text shows a single backslash and a
     * double quote among the reserved characters.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * {0} is the number of characters by which the name is too long, not the limit. A
     * 260-character name against a limit of 255 should be passed as 5.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    /**
     * 12424 and 12425 take no arguments and report a reserved name and consecutive spaces.
     */
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    /**
     * No placeholder; the duplicate document id is not included in the text.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    /**
     * Fixed text about the expiration date falling before the release date; the dates are not
     * shown.
     */
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * {0} is the field name and {1} the maximum length in characters; the actual length entered is
     * not shown.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * {0} is the folder name, quoted.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    /**
     * {0} is the field for which a null value could not be propagated.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    /**
     * {0} is the item name; the conflicting source and target types are not printed.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    /**
     * Unlike the other keys, the pattern uses only {1}, so the account name has to be passed as
     * the second argument; whatever is passed first never appears.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

    /**
     * The workflow keys run 12441 to 12444. 12442 and 12444 take the step name in {0}; 12441 and
     * 12443 take none.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

    /**
     * 12470 reports a revision that is not the latest; 12471 reports either a document that is not
     * checked out or a non-latest revision, so the two overlap in one case.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    /**
     * No placeholders: the two library or folder types are not named.
     */
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    /**
     * {0} is the rejected revision value, quoted.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * No argument, so the other user is never named.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    /**
     * {0} is the name of the folder that could not be renamed.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

    /**
     * No placeholder; the same text covers moving or copying a folder into itself or into one of
     * its descendants.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

    /**
     * {0} is the name of the field left empty.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

    /**
     * Fixed text for an item that was moved to the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    
    // DCS

    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    /**
     * Group 128xx covers the cloud folder service; none of its six messages takes an argument, so
     * the folder and file involved are never included in the text.
     */
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    /**
     * The next key, 14001, gets a pattern built from four string literals joined with +. The
     * compiler folds them into one constant, and the embedded newlines and leading spaces are kept
     * in the displayed text.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    
    // WccCs Alerts

    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    
    // Server-side Field

    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    
    // wcc-adf-faces

    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    /**
     * {0} is the id of the UI component that could not be found. 30000 above takes the filter name
     * in {0}, and 30002 below takes no arguments.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    /**
     * Last key in the table; its entry and its ".MSGID" entry end CONTENTS without a trailing
     * comma.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
    
    // Each message key is followed by its "<key>.MSGID" entry giving the logged message id
    private static final Object [][] CONTENTS = new Object[][] 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",         "" }, 
        
        // General

        { MSG_INTERNAL_ERROR,                                               "Došlo k interní chybě." },
        { MSG_INTERNAL_ERROR + ".MSGID",                                    "WCC-ADF-10000" },
        { MSG_FILE_NOT_FOUND,                                               "Soubor nebyl nalezen: {0}" },
        { MSG_FILE_NOT_FOUND + ".MSGID",                                    "WCC-ADF-10001" },
        { MSG_INVALID_FILE_NAME,                                            "Chybný název souboru: {0}" },
        { MSG_INVALID_FILE_NAME + ".MSGID",                                 "WCC-ADF-10002" },
        { MSG_TOSTRING_FAILED,                                              "Chyba při provádění metody ''toString'': {0}" },
        { MSG_TOSTRING_FAILED + ".MSGID",                                   "WCC-ADF-10003" },
        { MSG_CANNOT_CONVERT,                                               "Typ ''{0}'' nebylo možné konvertovat na ''{1}''." },
        { MSG_CANNOT_CONVERT + ".MSGID",                                    "WCC-ADF-10004" },
        { MSG_ITEM_NOT_FOUND,                                               "Položka nebyla nalezena: {0}" },
        { MSG_ITEM_NOT_FOUND + ".MSGID",                                    "WCC-ADF-10005" },
        { MSG_INIT_USER_DATA_CACHE,                                         "Inicializace datové paměti cache uživatele: {0} vstupů, {1} milisekund" },
        { MSG_INIT_USER_DATA_CACHE + ".MSGID",                              "WCC-ADF-10006" },
        { MSG_INVALID_SYSTEM_PROPERTY_WARNING,                              "Neplatná hodnota pro systémovou vlastnost jazyka Java {0}: {1}" },
        { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",                   "WCC-ADF-10007" },
        { MSG_UNABLE_TO_CONNECT_PROFILER,                                   "Nelze připojit profiler: {0}" },
        { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",                        "WCC-ADF-10008" },
        { MSG_PROFILER_CONNECTED,                                           "Profiler připojen: {0}" },
        { MSG_PROFILER_CONNECTED + ".MSGID",                                "WCC-ADF-10009" },
        { MSG_PROFILER_DISCONNECTED,                                        "Profiler odpojen" },
        { MSG_PROFILER_DISCONNECTED + ".MSGID",                             "WCC-ADF-10010" },
        
        // Localization

        { MSG_LOCALIZATION_KEY_NOT_FOUND,                                   "Klíč lokalizace ''{0}'' nebyl nalezen ''{1}''." },
        { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",                        "WCC-ADF-10200" },
        { MSG_LOCALIZATION_KEY_MISSING,                                     "Nebyl nalezen klíč zprávy. Parametry: {0} {1} {2} {3} {4} {5}" },
        { MSG_LOCALIZATION_KEY_MISSING + ".MSGID",                          "WCC-ADF-10201" },
        { MSG_LOG_MESSAGE_NOT_LOCALIZED,                                    "Protokolová zpráva vyžaduje lokalizaci vzhledem k úrovni protokolu: {0}" },
        { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",                         "WCC-ADF-10202" },
        { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,                   "Došlo k chybě při inicializaci předvoleb lokalizace pro režim: {0}" },
        { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",        "WCC-ADF-10203" },
        
        // Exceptions 
        
        { MSG_CANNOT_SET_CAUSE_EXCEPTION,                                   "Nelze určit příčinu výjimky." },
        { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",                        "WCC-ADF-10400" },
        { MSG_CANNOT_MAP_ERROR_CODE,                                        "Chybu serveru nelze namapovat: ''{0}'' ''{1}''" },
        { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",                             "WCC-ADF-10401" },
        
        // XML

        { MSG_UNABLE_TO_PARSE_XML,                                          "Dokument XML nebylo možné analyzovat." },
        { MSG_UNABLE_TO_PARSE_XML + ".MSGID",                               "WCC-ADF-10600" },
        { MSG_XML_SAME_NAME_SIBLINGS,                                       "Uzel ''{0}'' má více než jeden podřízený element s názvem ''{1}''." },
        { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",                            "WCC-ADF-10601" },
        { MSG_XML_MULTIPLE_TEXT_CHILDREN,                                   "Uzel ''{0}'' má více než jeden podřízený element s textem." },
        { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",                        "WCC-ADF-10602" },
        
        // Application

        { MSG_APPLICATION_CONFIGURATION,                                    "Přepis konfigurace aplikace wcc-adf-config v souboru adf-config.xml nebo MDS: {0}" },
        { MSG_APPLICATION_CONFIGURATION + ".MSGID",                         "WCC-ADF-10700" },
        { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,                           "Dočasný adresář neexistuje: {0}" },
        { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",                "WCC-ADF-10701" },
        { MSG_INVALID_CONFIGURATION_PROPERTY,                               "Vlastnost konfigurace aplikace ''{0}'' má neplatnou hodnotu: ''{1}''" },
        { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",                    "WCC-ADF-10702" },
        { MSG_APPLICATION_URL_WARNING,                                      "Důrazně doporučujeme nastavit vlastnost konfigurace 'applicationUrl' ve formuláři 'https://host[:port]'" },
        { MSG_APPLICATION_URL_WARNING + ".MSGID",                           "WCC-ADF-10703" },
        
        // WCC

        { MSG_INVALID_WCC_INSTANCE_NAME,                                    "Neplatný název WccInstance: {0}" },
        { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",                         "WCC-ADF-10801" },
        { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,                 "Neplatný parametr konfigurace pro WccInstance ''{0}''. Parametr: {1}={2}" },
        { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",      "WCC-ADF-10802" },
        
        // WCC Server
        
        { MSG_WCC_INSTANCE_FEATURE_REQUIRED,                                "Požadovaná funkce není povolena na instanci serveru WebCenter Content Server ''{0}''. Funkce: ''{1}'', Minimální úroveň: {2}" },
        { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",                     "WCC-ADF-10900" },
        { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,                       "Pokud se použije funkce pracovního postupu, doporučujeme povolit funkci ''WfDbInQueue'' nastavením volby ''config.cfg'' ''UseDatabaseWfInQueue=1'' v instanci serveru WebCenter Content Server ''{0}''." },
        { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",            "WCC-ADF-10901" },
        { MSG_WCC_INSTANCE_RESTART_REQUIRED,                                "Požadovaná funkce serveru obsahu byla aktivovaná. Server obsahu musí být restartován, aby se změny konfigurace mohly uplatnit." },
        { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",                     "WCC-ADF-10902" },
        
        // RIDC
        
        { MSG_UNABLE_TO_CREATE_CONNECTION,                                  "Připojení ''{0}'' nelze vytvořit pro instanci ''{1}''." },
        { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",                       "WCC-ADF-11000" },
        { MSG_UNABLE_TO_CREATE_IDCCONTEXT,                                  "IdcContext nelze vytvořit pro uživatele ''{0}'', připojení ''{1}'', instance ''{2}''." },
        { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",                       "WCC-ADF-11001" },
        { MSG_CONNECTION_CREATED,                                           "Připojení vytvořeno: instance ''{0}'', připojení ''{1}'', server URL ''{2}'', uživatelské jméno správce ''{3}''" },        
        { MSG_CONNECTION_CREATED + ".MSGID",                                "WCC-ADF-11002" },
        { MSG_RIDC_CLIENT_LIBRARY_VERSION,                                  "Knihovna klientu RIDC, verze: {0}" },
        { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",                       "WCC-ADF-11003" },
        { MSG_UNABLE_TO_FETCH_CREDENTIAL,                                   "Ověřovací údaje se nepodařilo načíst." },
        { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",                        "WCC-ADF-11004" },
        { MSG_CA_MBEAN_USERNAME_FETCHED,                                    "Uživatel ověřovacích údajů {0} byl úspěšně načten z vrstvy architektury připojení." },
        { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",                         "WCC-ADF-11005" },
        { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,                            "Objekt MBean architektury připojení nelze nalézt." },
        { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID",                 "WCC-ADF-11006" },
        
        // WCC RIDC Service Exceptions
        
        { MSG_EXCEPTION_EXECUTING_WCC_SERVICE,                              "Chyba při provádění služby WebCenter Content ''{0}''." },
        { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",                   "WCC-ADF-11400" },
        { MSG_ERROR_EXECUTING_WCC_SERVICE,                                  "Chyba při provádění služby WebCenter Content ''{0}'': {1} (kód stavu: {2}, klíč zprávy: {3})" },
        { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",                       "WCC-ADF-11401" },
        { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,                             "''{0}'' nebylo možné konvertovat na řetězec RIDC." },
        { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",                  "WCC-ADF-11402" },
        { MSG_UNABLE_TO_PARSE_RIDC_STRING,                                  "Řetězec RIDC ''{0}'' nebylo možné konvertovat na typ ''{1}''." },
        { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",                       "WCC-ADF-11403" },
        { MSG_UNSUPPORTED_DATA_TYPE,                                        "Nepodporovaný datový typ: {0}" },
        { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",                             "WCC-ADF-11404" },
        { MSG_CS_RESPONSE_BINDER_TIMEOUT,                                   "Vypršel časový limit požadavku serveru Content Server, ale operace by měla na serveru nadále běžet." },
        { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",                        "WCC-ADF-11420" },
        
        // Multi-instance

        { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,                           "Operace nemůže začít na více než jednu instanci Wcc." },
        { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",                "WCC-ADF-11600" },
        
        // Filesystem Manager

        { MSG_FILESYSTEM_OPERATION_FAILED,                                  "Operace systému souborů selhala na souboru nebo adresáři: {0}" },
        { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",                       "WCC-ADF-11800" },
        { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,                              "Soubor nebo adresář nelze odstranit: {0}" },
        { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",                   "WCC-ADF-11801" },
        { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,                              "Soubor nebo adresář nelze vytvořit: {0}" },
        { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",                   "WCC-ADF-11802" },
        { MSG_CANNOT_MOVE_FILE,                                             "Soubor nelze přesunout z ''{0}'' do ''{1}''." },
        { MSG_CANNOT_MOVE_FILE + ".MSGID",                                  "WCC-ADF-11803" },
        { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,                              "Odesílaný soubor nesmí být větší než {0}." },
        { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",                   "WCC-ADF-11804" },
        { MSG_CPS_HTTP_ERROR,                                               "Při přenosu obsahu souboru došlo k následující chybě HTTP: {0}" },
        { MSG_CPS_HTTP_ERROR + ".MSGID",                                    "WCC-ADF-11805" },
        { MSG_EMPTY_UPLOADED_FILE,                                          "Odeslaný soubor nesmí být prázdný." },
        { MSG_EMPTY_UPLOADED_FILE + ".MSGID",                               "WCC-ADF-11806" },
        { MSG_UPLOAD_TOKEN_NOT_FOUND,                                       "Obsah jednoho nebo více dokumentů nebyl dostupný, pravděpodobně kvůli systémové chybě, nebo protože vaše relace byla příliš dlouho nečinná." },
        { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",                            "WCC-ADF-11807" },
        { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,                        "Se strukturou dočasného adresáře ''{0}'' bylo manipulováno. Ujistěte se, že vlastnost konfigurace aplikace ''temporaryDirectory'' směřuje na zabezpečený souborový systém." },
        { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",             "WCC-ADF-11808" },
        
        // WCC Service Exceptions

        { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,                              "Nelze načíst informace pro uživatele ''{0}''." },
        { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",                   "WCC-ADF-12411" },
        { MSG_CS_ITEM_NOT_FOUND,                                            "Položka se zadaným identifikátorem neexistuje nebo k ní nelze přistoupit kvůli nedostatečným oprávněním." },
        { MSG_CS_ITEM_NOT_FOUND + ".MSGID",                                 "WCC-ADF-12416" },
        { MSG_CS_ITEM_NAME_EXISTS,                                          "Položka se zadaným názvem již existuje." },
        { MSG_CS_ITEM_NAME_EXISTS + ".MSGID",                               "WCC-ADF-12417" },
        { MSG_CS_ITEM_OR_OPERATION_PERMISSION,                              "K provedení této operace nebo přístupu k položce nemáte dostatečná oprávnění." },
        { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",                   "WCC-ADF-12418" },
        { MSG_CS_FOLDER_NOT_EMPTY,                                          "Složka není prázdná." },
        { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",                               "WCC-ADF-12419" },
        { MSG_CS_AUTHENTICATION_REQUIRED,                                   "K provedení této operace musíte být ověřený uživatel a mít dostatečná oprávnění." },
        { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",                        "WCC-ADF-12420" },
        { MSG_CS_ILLEGAL_CHARACTER_IN_NAME,                                 "Název nesmí obsahovat žádný z rezervovaných znaků, například: / \\ * \" < > | ?" },
        { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",                      "WCC-ADF-12421" },
        { MSG_CS_START_OR_END_SPACE_IN_NAME,                                "Název nesmí začínat ani končit mezerou." },
        { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",                     "WCC-ADF-12422" },
        { MSG_CS_NAME_TOO_LONG,                                             "Název přesahuje délku o {0} znaků." },
        { MSG_CS_NAME_TOO_LONG + ".MSGID",                                  "WCC-ADF-12423" },
        { MSG_CS_NAME_RESERVED,                                             "Název je rezervován systémem." },
        { MSG_CS_NAME_RESERVED + ".MSGID",                                  "WCC-ADF-12424" },
        { MSG_CS_CONSECUTIVE_SPACES_IN_NAME,                                "Název nesmí obsahovat po sobě jdoucí mezery." },
        { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",                     "WCC-ADF-12425" },
        
        { MSG_CS_OPERATION_PERMISSION_WITH_METADATA,                        "Nemáte oprávnění k provedení této operace se zadanými metadaty." },
        { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",             "WCC-ADF-12430" },
        { MSG_CS_DDOCNAME_NOT_UNIQUE,                                       "Dokument se zadaným ID dokumentu již existuje." },
        { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",                            "WCC-ADF-12431" },
        { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,                            "Datum konce platnosti nemůže být před datem vydání." },
        { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",                 "WCC-ADF-12432" },
        { MSG_CS_WRITE_ACL_REQUIRED,                                        "Nezískali byste přístup pro zápis k seznamu řízení přístupu." },
        { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",                             "WCC-ADF-12433" },
        { MSG_CS_ADMIN_ACL_REQUIRED,                                        "Nezískali byste přístup správce k seznamu řízení přístupu." },
        { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",                             "WCC-ADF-12434" },
        { MSG_CS_CANNOT_GET_SEARCH_RESULTS,                                 "Při provádění vyhledávání došlo k chybě, pravděpodobně proto, že vyhledávací výraz byl neplatný." },
        { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",                      "WCC-ADF-12435" },
        { MSG_CS_FIELD_VALUE_TOO_LONG,                                      "Hodnota zadaná pro pole ''{0}'' přesahuje jeho maximální povolenou délku {1} znaků." },
        { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",                           "WCC-ADF-12436" },
        { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,                                 "Nemáte přístup pro zápis do složky ''{0}''." },
        { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",                      "WCC-ADF-12437" },
        { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,                               "Hodnotu null nelze propagovat pro pole ''{0}''." },
        { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",                    "WCC-ADF-12438" },
        { MSG_CS_REVISE_ITEM_TYPE_CONFLICT,                                 "Položku ''{0}'' nelze revidovat, protože zdroj a cíl jsou různých typů." },
        { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",                      "WCC-ADF-12439" },
        { MSG_CS_NO_ACCOUNT_PERMISSIONS,                                    "Nemáte dostatečná oprávnění k získání přístupu k účtu obsahu ''{1}''." },
        { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",                         "WCC-ADF-12440" },
        { MSG_CS_WF_NOT_IN_WORKFLOW,                                        "Dokument není v pracovním postupu." },
        { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",                             "WCC-ADF-12441" },
        { MSG_CS_WF_NOT_REVIEWER_FOR_STEP,                                  "Nejste recenzentem pro krok pracovního postupu ''{0}''." },
        { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",                       "WCC-ADF-12442" },
        { MSG_CS_WF_NOT_IN_REVIEW_STEP,                                     "Dokument není v kroku kontroly pracovního postupu." },
        { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",                          "WCC-ADF-12443" },
        { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,                               "Nejste přispěvatelem pro krok pracovního postupu ''{0}''." },
        { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",                    "WCC-ADF-12444" },
        { MSG_CS_ITEM_REVISION_NOT_LATEST,                                  "Vybrali jste revizi, která není poslední revizí dokumentu." },
        { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",                       "WCC-ADF-12470" },
        { MSG_CS_NOT_CHECKED_OUT,                                           "Vybrali jste dokument, který není odhlášený, nebo revizi, která není poslední revizí dokumentu." },
        { MSG_CS_NOT_CHECKED_OUT + ".MSGID",                                "WCC-ADF-12471" },
        { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,                                 "Obsah nelze přesouvat mezi dvěma typy knihovny nebo složky." },
        { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",                      "WCC-ADF-12472" },
        { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,                   "Dokument čekající na počáteční příspěvek pracovního postupu nelze přesouvat ani kopírovat." },
        { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",        "WCC-ADF-12473" },
        { MSG_CS_INVALID_REVISION_LABEL,                                    "Zadali jste neplatnou hodnotu ''{0}'' pro pole Recenze." },
        { MSG_CS_INVALID_REVISION_LABEL + ".MSGID",                         "WCC-ADF-12474" },
        { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,                      "Dokument je nyní odhlášen jiným uživatelem." },  
        { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",           "WCC-ADF-12475" },
        { MSG_CS_CANNOT_RENAME_FOLDER,                                      "Složku ''{0}'' nebylo možné přejmenovat." },  
        { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",                           "WCC-ADF-12476" },
        { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,                                "Nesmíte přesunout nebo kopírovat složku do sebe samé nebo jejího potomka." },
        { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",                     "WCC-ADF-12480" },
        { MSG_CS_FIELD_VALUE_REQUIRED,                                      "Pole ''{0}'' vyžaduje hodnotu." },  
        { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",                           "WCC-ADF-12490" },
        { MSG_CS_NO_ACCESS_ITEM_IN_TRASH,                                   "Přístup k položce není možný, protože byla přesunuta do koše." },
        { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",                        "WCC-ADF-12495" },
        
        // DCS

        { MSG_CS_BROKEN_CLOUD_FOLDER,                                       "Složka cloudu se ve službě Oracle Documents Cloud nedá najít. Složka možná chybí nebo služba Cloud není dostupná." },
        { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",                            "WCC-ADF-12800" },
        { MSG_CS_DCS_ACTION_FAILED,                                         "Akce služby Oracle Documents Cloud selhala." },
        { MSG_CS_DCS_ACTION_FAILED + ".MSGID",                              "WCC-ADF-12801" },
        { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,                                 "Složku cloudu nelze sdílet pomocí účtu Oracle Documents." },
        { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",                      "WCC-ADF-12802" },
        { MSG_CS_DCS_FILE_TYPE_BLOCKED,                                     "Tento typ souboru není ve službě Oracle Documents Cloud podporován." },
        { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",                          "WCC-ADF-12803" },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,                           "Tato cloudová složka již byla sdílena s vaším účtem Oracle Documents." },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",                "WCC-ADF-12804" },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,                            "Již jste vlastníkem této cloudové složky. Její sdílení s vaším vlastním účtem Oracle Documents není platná operace." },
        { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",                 "WCC-ADF-12805" },

        // WccCs Alerts

        { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
            "Počet účtů, které vám jsou přiděleny, překračuje maximální počet účtů povolených tímto dotazem, takže seznam\n"
                       + "            nemusí zahrnovat všechny položky, k nimž máte přístup. Přesto můžete provádět operace (jako nahrávání obsahu\n"
                       + "            nebo vytváření složek) pro všechny své účty, i když výsledky těchto operací nemusí být viditelné v seznamech,\n"
                       + "            pokud je účet mezi účty zkrácenými dotazem." },
        { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",     "WCC-ADF-14001" },

        // Server-side Field

        { MSG_UNEXPECTED_FIELD_TYPE,                                        "Typ ''{1}'' byl pro pole ''{0}'' nepředpokládaný (je bráno jako řetězec)." },
        { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",                             "WCC-ADF-20200" },
        
        // wcc-adf-faces

        { MSG_FACES_SERVLET_FILTER_CONFIGURATION,                           "Filtr Faces Servlet ''{0}'' není správně konfigurován." },
        { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",                "WCC-ADF-30000" },
        { MSG_CANNOT_FIND_UI_COMPONENT,                                     "Nelze nalézt komponentu uživatelského rozhraní ''{0}''." },
        { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",                          "WCC-ADF-30001" },
        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,                              "Objekt MBean WCCADF nelze zaregistrovat." },
        { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",                   "WCC-ADF-30002" }
    };

    /**
     * The base class calls this hook to read the key and value pairs. Each inner array holds
     * exactly two elements, the key first, and the keys are distinct.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so the table
        // is created once, when the class is initialized.
        return CONTENTS;
    }
}
