/*
 * Supplies the Lithuanian texts of the WCC-ADF message catalogue as a locale-specific resource
 * bundle. By Java's ResourceBundle naming rule, the _lt suffix makes this class the Lithuanian
 * variant of the MessageResourceBundle family. Public string constants name each message by a
 * numeric code. The CONTENTS table pairs every code with a localized pattern, and pairs the code
 * plus ".MSGID" with its printable message ID. getContents hands that table to the inherited
 * bundle machinery, which answers key lookups from it; nothing here fills the {0}-style
 * placeholders, which the reader of a pattern supplies with its own arguments.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Key lookup, caching and fallback to parent locales come from the inherited bundle code, so this
 * class only has to provide getContents. A key absent here is sought in the less specific bundles
 * of the same family, and if no bundle has it the standard lookup throws MissingResourceException.
 */
public class MessageResourceBundle_lt extends JboResourceBundle
{

    /**
     * Codes are Strings, not ints, because bundle keys are strings. As compile-time constants
     * their values are inlined into every class that names them, so changing a value here does not
     * reach callers until they are recompiled. Every constant needs two pairs in CONTENTS: one
     * under the bare code for the text and one under the code plus ".MSGID". The 100xx group holds
     * general utility messages. 10001 and 10002 take a file name in {0}, 10003 takes detail in
     * {0}, and 10004 takes the source type in {0} and the target type in {1}.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    public static final String MSG_FILE_NOT_FOUND = "10001";
    public static final String MSG_INVALID_FILE_NAME = "10002";
    public static final String MSG_TOSTRING_FAILED = "10003";
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * The text for 10006 takes two numbers, the entry count in {0} and the elapsed milliseconds in
     * {1}. For example, arguments 250 and 40 fill both slots in that order. 10007 takes the system
     * property name in {0} and its rejected value in {1}.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * 10008 and 10009 put one value into {0}, and 10010 has no placeholder.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * The 102xx group covers localization itself. 10200 takes the key in {0} and the place it was
     * sought in {1}. 10201 has six slots, {0} to {5}, so its caller supplies up to six parameters.
     * 10202 takes the log level in {0}, and 10203 takes the mode in {0}.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    /**
     * The 104xx group covers exception handling. 10400 has no placeholder. 10401 shows the two
     * values of the server error it could not map, in {0} and {1}.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * The 106xx group covers XML parsing. 10601 takes the node name in {0} and the repeated child
     * element name in {1}. 10602 takes only the node name.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * The 107xx group covers application configuration. 10700 takes the overridden setting in {0},
     * 10701 takes the directory path, and 10702 takes a property name and its rejected value.
     * 10703 has no placeholder and recommends a form for the applicationUrl property.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * 10801 takes the instance name in {0}. 10802 renders {0} as the instance and then {1}={2} as
     * the parameter name and value. For example, instance A with parameter p set to x yields "A"
     * followed by "p=x".
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * The 109xx group reports content server feature checks. 10900 takes the instance in {0}, the
     * feature in {1} and the minimum level in {2}. 10901 takes only the instance, and 10902 has no
     * placeholder.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * The 110xx group covers connection setup. 11000 takes the connection and the instance. 11001
     * takes the user, connection and instance in {0} to {2}. 11002 takes four values: instance,
     * connection, server URL and administering user. 11003 takes a version string, and 11005 takes
     * a user name.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    public static final String MSG_CONNECTION_CREATED = "11002";
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * The 114xx group covers executing content server services. 11400 takes the service name.
     * 11401 takes the service name, the message text, the status code and the message key, in {0}
     * to {3}. 11402 and 11403 report RIDC string conversion in each direction, and 11404 takes the
     * unsupported type.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * 11420 has no placeholder. Its text tells the user the request timed out while the operation
     * still continues on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * 11600 has no placeholder. Its text states that one operation cannot target more than one
     * WccInstance.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * The 118xx group covers file system work and uploads. 11800 to 11802 take one path in {0},
     * and 11803 takes the source path in {0} and the destination in {1}. 11804 inserts the size
     * limit in whatever form the caller formats it. 11805 takes an HTTP error, 11806 and 11807
     * have no placeholders, and 11808 takes the temporary directory path.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    /**
     * The 124xx group gives user-facing text for content server failures, and most of its entries
     * carry no placeholder. 12411 takes a user name. 12416's text covers both a nonexistent item
     * and an item that cannot be reached for lack of rights, so one code serves both cases.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * In the 12421 pattern, the Java escapes \\ and \" store a single backslash and a double quote
     * among the listed reserved characters.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * The 12423 text reads as "the name is {0} characters too long", so {0} is the excess count,
     * not the limit. For example, a caller passes 5 for a name five characters over the limit.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * The 12430 to 12444 entries cover metadata permission, document ID uniqueness, dates, ACLs,
     * search and workflow. 12436 takes the field in {0} and the maximum length in {1}. 12437 takes
     * a folder name, 12438 a field name and 12439 an item, and 12442 and 12444 take the workflow
     * step name.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * The 1247x entries cover revisions, checkout and moves. 12474 takes the rejected revision
     * label, and 12476 takes the folder name. 12480, 12490 and 12495 follow with folder self-copy,
     * a required field (its name in {0}) and items in the trash.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * The 128xx group covers actions against Oracle Documents Cloud Service folders, and none of
     * its texts has a placeholder.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * The 14001 pattern embeds \n escapes followed by runs of spaces. Both become part of the
     * stored text, so the message renders across several lines with that indentation wherever
     * newlines are honoured.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    /**
     * 20200 takes the field name in {0} and its unexpected type in {1}. The text says the field is
     * then treated as a string.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * The 300xx group belongs to the UI layer. 30000 takes the filter name, 30001 takes the
     * component identifier, and 30002 has no placeholder.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    /**
     * Each row is a two-element pair of key and value, the form getContents must return. For every
     * message the table holds two rows. For example, MSG_FILE_NOT_FOUND yields the key "10001" for
     * the Lithuanian pattern and the key "10001.MSGID" for "WCC-ADF-10001", so the ID suffix
     * always repeats the code. The ".MSGID" keys are string concatenations of constants, so the
     * compiler folds them into literals. The first row is keyed by a class name rather than a
     * code, so it never collides with a message key. Row order does not affect lookup. Under the
     * ListResourceBundle contract a repeated key keeps the later value, and a null key or value
     * fails when the table is loaded.
     */
    private static final Object[][] CONTENTS =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "" },
      { MSG_INTERNAL_ERROR, "Įvyko vidinė klaida." },
      { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
      { MSG_FILE_NOT_FOUND, "Failo nerasta: {0}" },
      { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
      { MSG_INVALID_FILE_NAME, "Neleistinas failo vardas: {0}" },
      { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
      { MSG_TOSTRING_FAILED, "Klaida vykdant toString metodą: {0}" },
      { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
      { MSG_CANNOT_CONVERT, "Nepavyko konvertuoti tipo {0} į {1}." },
      { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },
      { MSG_ITEM_NOT_FOUND, "Elementas nerastas: {0}" },
      { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
      { MSG_INIT_USER_DATA_CACHE, "Inicijuoti naudotojo duomenų talpyklą: įrašų: {0}, milisek.: {1}." },
      { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
      { MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Neleistina „Java“ sistemos ypatybės {0} reikšmė: {1}" },
      { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },
      { MSG_UNABLE_TO_CONNECT_PROFILER, "Nepavyko prijungti informacijos rinkimo įrankio: {0}" },
      { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },
      { MSG_PROFILER_CONNECTED, "Prijungtas informacijos rinkimo įrankis: {0}" },
      { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
      { MSG_PROFILER_DISCONNECTED, "Informacijos rinkimo įrankis atjungtas" },
      { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },
      { MSG_LOCALIZATION_KEY_NOT_FOUND, "Lokalizacijos raktas {0} nerastas dalyje {1}." },
      { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
      { MSG_LOCALIZATION_KEY_MISSING, "Pranešimo raktas nerastas. Parametrai: {0} {1} {2} {3} {4} {5}" },
      { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },
      { MSG_LOG_MESSAGE_NOT_LOCALIZED, "Žurnalo pranešimas reikalauja lokalizavimo, nes žurnalo lygis: {0}" },
      { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },
      { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Klaida inicijuojant lokalizavimo nuostatas, skirtas režimui: {0}" },
      { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
      { MSG_CANNOT_SET_CAUSE_EXCEPTION, "Išimties priežasties nustatyti nepavyko." },
      { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
      { MSG_CANNOT_MAP_ERROR_CODE, "Serverio klaidos negalima susieti: {0} {1}" },
      { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },
      { MSG_UNABLE_TO_PARSE_XML, "Nepavyko išanalizuoti XML dokumento." },
      { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
      { MSG_XML_SAME_NAME_SIBLINGS, "Mazgas {0} turi daugiau nei vieną antrinį elementą pavadinimu {1}." },
      { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
      { MSG_XML_MULTIPLE_TEXT_CHILDREN, "Mazgas {0} turi daugiau nei vieną tekstinį antrinį elementą." },
      { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },
      { MSG_APPLICATION_CONFIGURATION, "Programos konfigūracija iš wcc-adf-config, esanti adf-config.xml arba MDS, perrašo: {0}" },
      { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },
      { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Nėra laikinojo katalogo: {0}" },
      { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },
      { MSG_INVALID_CONFIGURATION_PROPERTY, "Programos konfigūracijos ypatybėje {0} yra neleidžiama reikšmė: {1}" },
      { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },
      { MSG_APPLICATION_URL_WARNING, "Primygtinai rekomenduojame nustatyti konfigūracijos ypatybę applicationUrl formoje https://host[:port]" },
      { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },
      { MSG_INVALID_WCC_INSTANCE_NAME, "Neleidžiamas WccInstance pavadinimas: {0}" },
      { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },
      { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Neleidžiamas parametras, skirtas WccInstance {0}. Parametras: {1}={2}" },
      { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },
      { MSG_WCC_INSTANCE_FEATURE_REQUIRED, "„WebCenter“ turinio serverio egzemplioriuje {0} neįdiegta būtina funkcija. Funkcija: {1}, mažiausias lygis: {2}" },
      { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },
      { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Jei darbo eigos funkcija nenaudojama, rekomenduojame įjungti funkciją WfDbInQueue: nustatykite config.cfg parinktį UseDatabaseWfInQueue=1 „WebCenter“ turinio serverio egzemplioriuje {0}." },
      { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },
      { MSG_WCC_INSTANCE_RESTART_REQUIRED, "Įjungta būtina turinio serverio funkcija. Kad konfigūracijos pakeitimai įsigaliotų, turinio serverį reikia paleisti iš naujo." },
      { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },
      { MSG_UNABLE_TO_CREATE_CONNECTION, "Nepavyko sukurti ryšio {0}, skirto egzemplioriui {1}." },
      { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },
      { MSG_UNABLE_TO_CREATE_IDCCONTEXT, "IdcContext nepavyko sukurti naudotojui {0}, ryšiui {1}, egzemplioriui {2}." },
      { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },
      { MSG_CONNECTION_CREATED, "Ryšys sukurtas: egzempliorius {0}, ryšys {1}, serverio URL {2}, administruojantis naudotojas {3}" },
      { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },
      { MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC kliento bibliotekos versija: {0}" },
      { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },
      { MSG_UNABLE_TO_FETCH_CREDENTIAL, "Nepavyko gauti kredencialų." },
      { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },
      { MSG_CA_MBEAN_USERNAME_FETCHED, "Iš ryšio architektūros sluoksnio sėkmingai gauti kredencialų naudotojo {0} duomenys." },
      { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },
      { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Nepavyko rasti ryšio architektūros „mbean“." },
      { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" },
      { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Klaida vykdant „WebCenter“ turinio tarnybą {0}." },
      { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },
      { MSG_ERROR_EXECUTING_WCC_SERVICE, "Klaida vykdant „WebCenter“ turinio tarnybą {0}: {1} (būsenos kodas: {2}, pranešimo raktas: {3})" },
      { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },
      { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "{0} nepavyko konvertuoti į RIDC eilutę." },
      { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },
      { MSG_UNABLE_TO_PARSE_RIDC_STRING, "RIDC eilutės {0} nepavyko konvertuoti į tipą {1}." },
      { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" },
      { MSG_UNSUPPORTED_DATA_TYPE, "Nepalaikomas duomenų tipas: {0}" },
      { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },
      { MSG_CS_RESPONSE_BINDER_TIMEOUT, "Turinio serverio užklausos skirtasis laikas baigėsi, tačiau operaciją reikia ir toliau vykdyti serveryje." },
      { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" },
      { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "Operacija negali būti nukreipta į daugiau nei vieną WccInstance." },
      { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },
      { MSG_FILESYSTEM_OPERATION_FAILED, "Failų sistemos operacija nepavyko faile arba kataloge: {0}" },
      { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },
      { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "Neįmanoma panaikinti failo arba katalogo: {0}" },
      { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },
      { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "Neįmanoma sukurti failo arba katalogo: {0}" },
      { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
      { MSG_CANNOT_MOVE_FILE, "Failo neįmanoma perkelti iš {0} į {1}." },
      { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },
      { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "Įkeltas failas negali būti didesnis nei {0}." },
      { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
      { MSG_CPS_HTTP_ERROR, "Perduodant failo turinį įvyko nurodyta HTTP klaida: {0}" },
      { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },
      { MSG_EMPTY_UPLOADED_FILE, "Įkeltas failas negali būti tuščias." },
      { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },
      { MSG_UPLOAD_TOKEN_NOT_FOUND, "Vieno ar kelių dokumentų turinys nepasiekiamas, galimai dėl sistemos klaidos arba dėl pernelyg ilgos neaktyvios jūsų seanso trukmės." },
      { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },
      { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "Laikinojo katalogo struktūra {0} buvo piktavališkai pakeista. Užtikrinkite, kad programos konfigūracijos ypatybė temporaryDirectory nurodytų saugią failų sistemą." },
      { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
      { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Nepavyko gauti naudotojo {0} informacijos." },
      { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },
      { MSG_CS_ITEM_NOT_FOUND, "Elemento su nurodytu identifikatoriumi nėra arba jo pasiekti negalima, nes nepakanka teisių." },
      { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },
      { MSG_CS_ITEM_NAME_EXISTS, "Nurodyto pavadinimo elementas jau yra." },
      { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },
      { MSG_CS_ITEM_OR_OPERATION_PERMISSION, "Jums nepakankama teisių elementui pasiekti arba operacijai atlikti." },
      { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },
      { MSG_CS_FOLDER_NOT_EMPTY, "Aplankas netuščias." },
      { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },
      { MSG_CS_AUTHENTICATION_REQUIRED, "Kad galėtumėte atlikti operaciją, turite būti autentifikuotas arba turėti pakankamai teisių." },
      { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },
      { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "Pavadinime neturi būti jokių rezervuotųjų simbolių, pvz., : / \\ * \" < > | ?" },
      { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },
      { MSG_CS_START_OR_END_SPACE_IN_NAME, "Pavadinimas negali prasidėti arba baigtis tarpu." },
      { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },
      { MSG_CS_NAME_TOO_LONG, "Pavadinimas {0} simboliais per ilgas." },
      { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },
      { MSG_CS_NAME_RESERVED, "Pavadinimą rezervavo sistema." },
      { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },
      { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Pavadinime negali būti kelių tarpų iš eilės." },
      { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },
      { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "Neturite teisės atlikti šios operacijos su nurodytais metaduomenimis." },
      { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },
      { MSG_CS_DDOCNAME_NOT_UNIQUE, "Dokumentas su nurodytu dokumento ID jau yra." },
      { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },
      { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "Galiojimo pabaigos data yra ankstesnė negu leidimo data." },
      { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
      { MSG_CS_WRITE_ACL_REQUIRED, "Neturėsite rašymo prieigos prie prieigos teisių sąrašo." },
      { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" },
      { MSG_CS_ADMIN_ACL_REQUIRED, "Neturėsite administratoriaus prieigos prie prieigos teisių sąrašo." },
      { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },
      { MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Vykdant paiešką įvyko klaida, gal būt dėl to, kad paieškos išraiška buvo neleidžiama." },
      { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
      { MSG_CS_FIELD_VALUE_TOO_LONG, "Įvesta {0} reikšmė yra ilgesnė nei {1} simbolių – didžiausio leidžiamo šio lauko ilgio." },
      { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },
      { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "Neturite rašymo prieigos prie aplanko {0}." },
      { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
      { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "Negalima platinti nulinės lauko {0} reikšmės." },
      { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },
      { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Elemento {0} negalima peržiūrėti, nes skirtingi šaltinio ir paskirties tipai." },
      { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
      { MSG_CS_NO_ACCOUNT_PERMISSIONS, "Neturite pakankamai teisių pasiekti turinio paskyrą {1}." },
      { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" },
      { MSG_CS_WF_NOT_IN_WORKFLOW, "Dokumento nėra darbo eigoje." },
      { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" },
      { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Nesate darbo eigos veiksmo {0} peržiūrėtojas." },
      { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" },
      { MSG_CS_WF_NOT_IN_REVIEW_STEP, "Dokumentas nėra darbo eigos peržiūros veiksme." },
      { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" },
      { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Nesate darbo eigos veiksmo {0} bendraautoris." },
      { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },
      { MSG_CS_ITEM_REVISION_NOT_LATEST, "Pasirinkote versiją, kuri nėra naujausia dokumento versija." },
      { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
      { MSG_CS_NOT_CHECKED_OUT, "Pasirinkote dokumentą, kuris nėra paimtas ir užrakintas, arba pasirinkote versiją, kuri nėra naujausia dokumento versija." },
      { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" },
      { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "Negalite perkelti turinio iš vieno bibliotekos arba aplanko tipo į kitą." },
      { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
      { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "Negalite perkelti arba kopijuoti dokumento, laukiančio pradinio darbo eigos įnašo." },
      { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },
      { MSG_CS_INVALID_REVISION_LABEL, "Įvedėte neleidžiamą lauko Versija reikšmę {0}." },
      { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
      { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, "Kitas naudotojas paėmė ir užrakino dokumentą." },
      { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },
      { MSG_CS_CANNOT_RENAME_FOLDER, "Nepavyko pervardyti aplanko {0}." },
      { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
      { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "Negalite kopijuoti arba perkelti aplanko į jį patį arba į jo subelementą." },
      { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
      { MSG_CS_FIELD_VALUE_REQUIRED, "Būtina nurodyti lauko {0} reikšmę." },
      { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },
      { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "Elemento pasiekti negalima, nes jis perkeltas į šiukšlinę." },
      { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },
      { MSG_CS_BROKEN_CLOUD_FOLDER, "Debesies aplanko nepavyko rasti „Oracle Documents Cloud Service“. Galbūt aplanko nėra arba debesies tarnyba nepasiekiama." },
      { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
      { MSG_CS_DCS_ACTION_FAILED, "Veiksmas nepavyko „Oracle Documents Cloud Service“." },
      { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },
      { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "Debesies aplanko negalima bendrinti su jūsų „Oracle Documents“ paskyra." },
      { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },
      { MSG_CS_DCS_FILE_TYPE_BLOCKED, "Failo tipo nepalaiko „Oracle Documents Cloud Service“." },
      { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Šis debesies aplankas jau bendrinamas su jūsų „Oracle Documents“ paskyra." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Jau esate šio debesies aplanko savininkas. Jo bendrinimas su savo „Oracle Documents“ paskyra nėra leistina operacija." },
      { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },
      { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "Jums priskirtų paskyrų skaičius viršija šios užklausos leistiną didžiausią paskyrų skaičių, taigi sudarant sąrašą negalima\n             įtraukti visų elementų, prie kurių turite prieigą. Atminkite, kad vis dar galite vykdyti operacijas (pavyzdžiui, įkelti turinį arba kurti\n            aplankus) visose savo paskyrose, nors šių operacijų rezultatai gali būti nematomi sąraše, jei paskyra yra\n            tarp tų sutrumpintų iš užklausos." },
      { MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001" },
      { MSG_UNEXPECTED_FIELD_TYPE, "Lauko {0} tipas {1} nebuvo numatytas (traktuojamas kaip EILUTĖ)." },
      { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
      { MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Netinkamai sukonfigūruotas „Faces“ serverio programėlės filtras {0}." },
      { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" },
      { MSG_CANNOT_FIND_UI_COMPONENT, "Nepavyko rasti naudotojo sąsajos komponento {0}." },
      { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "„WCCADF mbean“ nepavyko užregistruoti." },
      { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" } };

    /**
     * The inherited bundle code calls this when it first needs the entries and builds its lookup
     * from the returned pairs.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a copy.
        return CONTENTS;
    }

}
