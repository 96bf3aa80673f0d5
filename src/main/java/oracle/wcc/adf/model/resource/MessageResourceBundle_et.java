/*
 * Supplies Estonian message texts for the wcc-adf model layer as a table of key/value pairs,
 * following the Java ResourceBundle rule that a class name ending in _et serves the et locale.
 * Each message is identified by a numeric string code held in a constant. CONTENTS maps that code
 * to a text pattern with {n} placeholders, and maps the code plus ".MSGID" to an identifier made
 * of "WCC-ADF-" and the same digits. getContents hands the whole table to the JboResourceBundle
 * base, which answers lookups by key. Callers use the constants rather than literal codes, so a
 * code, its text row and its .MSGID row must change together.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * The class holds no state beyond the static table. When the base name
 * oracle.wcc.adf.model.resource.MessageResourceBundle is requested for an et locale, the
 * ResourceBundle lookup rule selects this class by its suffix. The codes are String constants
 * rather than ints, so each one can be used directly as a lookup key and joined with ".MSGID"
 * without any conversion.
 */
public class MessageResourceBundle_et extends JboResourceBundle {
    
    // General Messages
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * The general block uses codes 10000 to 10010. The file-not-found text has one placeholder,
     * {0}, and the formatted message fills it with the file in question.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    /**
     * Shares the one-argument shape of the code above: {0} receives the rejected file name.
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The text quotes the method name toString and appends a single argument, {0}, after it.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * Takes two arguments in order, the source type in {0} and the target type in {1}. Both are
     * shown inside typographic quotation marks.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Two numeric arguments: {0} is an entry count and {1} a duration in milliseconds. For
     * example, arguments 250 and 40 put 250 into the entry slot and 40 into the millisecond slot
     * of the text.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    /**
     * {0} receives the Java system property name and {1} the value that was rejected, in that
     * order.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    /**
     * {0} carries the connection failure detail. This code and the next two form the profiler
     * connect/disconnect set within the general block.
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    /**
     * Unlike its two neighbours, this text has no placeholder, so any arguments passed with it do
     * not appear in the output.
     */
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    
    // Localization Messages
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * The localization block uses 10200 to 10203. This text has six placeholders, {0} through {5}.
     * When it is formatted with java.text.MessageFormat and fewer than six arguments are given,
     * the missing slots are printed literally as "{n}".
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    /**
     * {0} receives the log level of the message that lacked a localized text.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    /**
     * {0} names the mode in which the localization preferences could not be set up.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    
    // Exception Messages
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    /**
     * The exception block is 10400 to 10401. In this text, {0} is wrapped in doubled apostrophes.
     * MessageFormat turns '' into one apostrophe and still substitutes the argument, so an
     * argument of 42 prints as '42'. A single apostrophe would instead start a quoted section and
     * leave {0} unreplaced.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    
    // XML Parsing Messages
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * The XML parsing block is 10600 to 10602. This text takes the node name in {0} and the
     * repeated child element name in {1}.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    /**
     * Takes only the node name, {0}. It reports a node that has more than one text child.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    
    // Application Configuration Messages
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    /**
     * The application configuration block is 10700 to 10703. This text receives the missing
     * directory path in {0}.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * {0} is the configuration attribute name and {1} its rejected value, each wrapped in
     * typographic quotation marks.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    /**
     * This text has no placeholders. Its square brackets and colon are literal to MessageFormat,
     * which treats only braces and apostrophes as special.
     */
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    
    // WccInstance Messages
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * The WccInstance codes start at 10801. This text takes three arguments: the instance name in
     * {0}, then a parameter name and value that print as {1}={2}.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * The feature block starts at 10900. {0} is the Content Server instance, {1} the required
     * feature and {2} the minimum level it needs.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * Takes the instance name in {0}. The configuration file and setting it mentions are fixed
     * text, not arguments.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    /**
     * No placeholders. This text reports that a restart is needed for configuration changes to
     * take effect.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    
    // Connection Messages
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    /**
     * The connection block is 11000 to 11006. This text takes the user in {0}, the connection in
     * {1} and the instance in {2}. The order differs from the code above, which takes the
     * connection first and the instance second.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four arguments in a fixed order: instance {0}, connection {1}, server URL {2} and
     * administrator {3}. Callers must pass them in this order for each value to land in its
     * labelled slot.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    /**
     * {0} receives the RIDC client library version string.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    /**
     * No placeholders. The text only reports that the credential could not be fetched.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    /**
     * {0} is the user name tied to the credential, as fetched from the connection architecture
     * layer.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    /**
     * No placeholders. It reports that the connection architecture MBean was not found.
     */
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    
    // WCC Service Execution Messages
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    /**
     * The service execution block is 11400 to 11404, plus 11420. The previous code takes only the
     * service name. This one adds the error text {1}, the status code {2} and the message key {3}
     * after the service name in {0}.
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    /**
     * As with 10401, {0} is wrapped in doubled apostrophes, so the value appears between single
     * apostrophes once formatted.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    /**
     * {0} is the RIDC string that failed to parse and {1} the type it was meant to become.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    /**
     * {0} names the data type that has no handling.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * This code sits outside the 11400 to 11404 run. Its text has no arguments and states that the
     * request timed out while the operation may still continue on the server.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    
    // Application Flow Messages
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    
    // Filesystem exception Messages
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    /**
     * The filesystem block is 11800 to 11808. This and the two codes before and after it each take
     * one path argument in {0}.
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    /**
     * Two arguments: the source location in {0} and the destination in {1}.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} is the size limit, inserted exactly as the caller formats it. No unit is added by the
     * text.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    /**
     * {0} receives the HTTP error reported while the file content was being transferred.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    /**
     * No placeholders. This text covers a zero-length upload.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    /**
     * No placeholders. The text suggests a system error or an over-long idle session as the cause.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * {0} is the temporary folder structure that was found altered. The text names the
     * temporaryDirectory configuration attribute as literal text.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    
    // Generic WebCenter Content Exceptions
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    /**
     * The Content Server codes run from 12411 upward in sub-ranges: names from 12416 to 12425,
     * metadata and permissions from 12430 to 12440, workflow from 12441 to 12444, revisions and
     * moves in the 12470s and 12480s, cloud folders in the 12800s, and 14001. This text takes no
     * arguments.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    /**
     * No placeholders. The text does not name the clashing item.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    /**
     * No placeholders. It covers both missing access to an item and a missing right for the
     * operation.
     */
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    /**
     * No placeholders. It combines the need to be authenticated with the need for enough rights.
     */
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * In the source, the reserved characters include \\ and \". These become a single backslash
     * and a double quote at run time. Neither character is special to MessageFormat, so both print
     * as shown.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    /**
     * No placeholders. The rule is about a space at the start or end of the name.
     */
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * {0} is the number of characters by which the name is too long, not the name itself. An
     * argument of 12 reports twelve characters over the limit.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    /**
     * No placeholders. It reports a name reserved by the system.
     */
    public static final String MSG_CS_NAME_RESERVED = "12424";
    /**
     * No placeholders. It reports consecutive spaces in a name.
     */
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    
    /**
     * No placeholders. This starts the 12430 run of permission and metadata texts.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    /**
     * No placeholders. The text reports that a document with the given document ID already exists.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    /**
     * No placeholders. It reports an expiration date earlier than the release date.
     */
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    /**
     * This code and the next both have fixed texts about access-list rights: write rights here,
     * administrator rights in the next.
     */
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    /**
     * No placeholders. The text suggests a malformed search expression as a likely cause.
     */
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Two arguments: the field name in {0} and the maximum allowed character count in {1}.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    /**
     * {0} is the folder the user cannot write to.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    /**
     * {0} is the field that cannot take an empty value.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    /**
     * {0} is the item that cannot be revised because its source and target have different types.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    
    /**
     * The workflow codes run from 12441 to 12444. This text takes no arguments.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    /**
     * {0} is the workflow step for which the user is not a reviewer.
     */
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    /**
     * No placeholders. It reports that the document is not in a review step.
     */
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    /**
     * {0} is the workflow step for which the user is not a contributor.
     */
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    
    /**
     * The revision and move codes start at 12470. This text takes no arguments.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    /**
     * No placeholders. It covers two cases in one text: the document is not checked out, or the
     * selected revision is not the latest.
     */
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    /**
     * No placeholders. It reports a move between libraries or folders of different types.
     */
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    /**
     * No placeholders. It reports that a document awaiting its initial workflow contribution
     * cannot be moved or copied.
     */
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    /**
     * {0} is the rejected revision label. As with 10401, the doubled apostrophes let it print
     * between single apostrophes.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    /**
     * No placeholders. It reports a document checked out by another user.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    /**
     * {0} is the folder whose rename failed.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    
    /**
     * No placeholders. The text covers copying or moving a folder into itself or into one of its
     * subfolders.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

    /**
     * {0} is the field that must be given a value.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    /**
     * No placeholders. It reports an item that has been moved to the trash.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    
    /**
     * The cloud folder codes run from 12800 to 12805. None of these texts takes an argument.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER  = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED  = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED  = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED  = "12805";
    
    /**
     * This is the only code in the 14000 range. Its long text has no placeholders, so it is shown
     * unchanged whatever arguments accompany it.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    
    // Datatypes related Exceptions
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    
    // UI Messages
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    /**
     * The UI block is 30000 to 30002, and the code above it takes the filter name in {0}. This
     * code takes the component identifier in {0}.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    /**
     * No placeholders. It reports that the wcc-adf MBean could not be registered.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
    
    /**
     * Each row is a two-element {key, value} pair. Every code constant has one text row followed
     * by a row keyed by the code plus ".MSGID". Because the constants are compile-time strings,
     * that key is fixed when compiled: MSG_FILE_NOT_FOUND gives "10001.MSGID", which maps to
     * "WCC-ADF-10001". A lookup yields one value per key, so each key must appear only once. A new
     * constant also needs both rows here, or a lookup of its code finds nothing. The first row is
     * keyed by a logging class name rather than a message code. Texts split with + are joined when
     * compiled into a single value.
     */
    private static final Object[][] CONTENTS = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""}, 
        {MSG_INTERNAL_ERROR, "Ilmnes sisemine t\u00f5rge."},
        {MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000"},
        {MSG_FILE_NOT_FOUND, "Faili ei leitud: {0}"},
        {MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001"},
        {MSG_INVALID_FILE_NAME, "Sobimatu failinimi: {0}"},
        {MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002"},
        {MSG_TOSTRING_FAILED, "Meetodi \u201etoString\u201c k\u00e4ivitamisel ilmnes t\u00f5rge: {0}"},
        {MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003"},
        {MSG_CANNOT_CONVERT, "T\u00fc\u00fcpi \u201e{0}\u201c ei saanud teisendada t\u00fc\u00fcbiks \u201e{1}\u201c."},
        {MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004"},
        {MSG_ITEM_NOT_FOUND, "\u00dcksust ei leitud: {0}"},
        {MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005"},
        {MSG_INIT_USER_DATA_CACHE, "Kasutajaandmete vahem\u00e4lu l\u00e4htestamine: {0} kirjet, {1} millisekundit"},
        {MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006"},
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Java s\u00fcsteemiatribuudi {0} sobimatu v\u00e4\u00e4rtus: {1}"},
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007"},
        {MSG_UNABLE_TO_CONNECT_PROFILER, "Profiilerit ei saa \u00fchendada: {0}"},
        {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008"},
        {MSG_PROFILER_CONNECTED, "Profiiler on \u00fchendatud: {0}"},
        {MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009"},
        {MSG_PROFILER_DISCONNECTED, "Profiileri \u00fchendus on katkestatud"},
        {MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010"},
        {MSG_LOCALIZATION_KEY_NOT_FOUND, "Lokaliseerimisv\u00f5tit ei leitud asukohast \u201e{0}\u201c \u201e{1}\u201c."},
        {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200"},
        {MSG_LOCALIZATION_KEY_MISSING, "S\u00f5numi v\u00f5tit ei leitud. Parameetrid: {0} {1} {2} {3} {4} {5}"},
        {MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201"},
        {MSG_LOG_MESSAGE_NOT_LOCALIZED, "Logiteade vajab lokaliseerimist, sest logi tase: {0}"},
        {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202"},
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "T\u00f5rge lokaliseerimiseelistuste l\u00e4htestamisel re\u017eiimis: {0}"},
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203"},
        {MSG_CANNOT_SET_CAUSE_EXCEPTION, "Erandi p\u00f5hjust ei saa m\u00e4\u00e4rata."},
        {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400"},
        {MSG_CANNOT_MAP_ERROR_CODE, 
         "Serveri t\u00f5rget ei saa vastendada: ''{0}'' \u201e{1}\u201c"},
        {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401"},
        {MSG_UNABLE_TO_PARSE_XML, "XML-dokumenti ei saanud s\u00f5eluda."},
        {MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600"},
        {MSG_XML_SAME_NAME_SIBLINGS, "S\u00f5lmel \u201e{0}\u201c on mitu alamtasemeelementi nimega \u201e{1}\u201c."},
        {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601"},
        {MSG_XML_MULTIPLE_TEXT_CHILDREN, "S\u00f5lmel \u201e{0}\u201c on mitu alamteksti."},
        {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602"},
        {MSG_APPLICATION_CONFIGURATION, "Rakenduse konfiguratsioon allikast wcc-adf - config failis adf-config.xml "
            +"v\u00f5i MDS-is kirjutab \u00fcle: {0}"},
        {MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700"},
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Ajutist kataloogi pole: {0}"},
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701"},
        {MSG_INVALID_CONFIGURATION_PROPERTY, "Rakenduse konfiguratsiooniatribuudil \u201e{0}\u201c on sobimatu v\u00e4\u00e4rtus: \u201e{1}\u201c"},
        {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702"},
        {MSG_APPLICATION_URL_WARNING, "M\u00e4\u00e4rake \u201eapplicationUrl\u201c konfiguratsiooniatribuut vormingus "
            +"\u201ehttps://host[:port]\u201c"},
        {MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703"},
        {MSG_INVALID_WCC_INSTANCE_NAME, "Sobimatu WccInstance\u2019i nimi: {0}"},
        {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801"},
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
            "WccInstance\u2019il \u201e{0}\u201c on sobimatu konfiguratsiooniparameeter. Parameeter: {1}={2}"},
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802"},
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED,
             "WebCenter Content Serveri eksemplaris \u201e{0}\u201c pole n\u00f5utav funktsioon lubatud. "
             + "Funktsioon: \u201e{1}\u201c, Miinimumtase: {2}"},
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900"},
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
            "Kui seda t\u00f6\u00f6voo funktsiooni soovitakse kasutada, soovitatakse lubada funktsioon "
            + "\u201eWfDbInQueue\u201c, m\u00e4\u00e4rates WebCenter Contenti serveri eksemplaris \u201e{0}\u201c "
            + "valiku \u201econfig.cfg\u201c v\u00e4\u00e4rtuseks \u201eUseDatabaseWfInQueue=1\u201c."},
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901"},
        {MSG_WCC_INSTANCE_RESTART_REQUIRED, "N\u00f5utav Content Serveri funktsioon on lubatud. Konfiguratsiooni "
            + "muudatuste rakendumiseks peab Content Serveri taask\u00e4ivitama."},
        {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902"},
        {MSG_UNABLE_TO_CREATE_CONNECTION,
            "\u00dchendust \u201e{0}\u201c ei saanud eksemplari \u201e{1}\u201c jaoks luua.."},
        {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000"},
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT,
            "Kasutaja \u201e{0}\u201c, \u00fchenduse \u201e{1}\u201c, eksemplari "
            +"\u201e{2}\u201c jaoks ei saanud IdcContexti luua."},
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001"},
        {MSG_CONNECTION_CREATED,
            "\u00dchendus loodud: eksemplar \u201e{0}\u201c, \u00fchendus \u201e{1}\u201c, serveri URL \u201e{2}\u201c, administraator \u201e{3}\u201c"},
        {MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002"},
        {MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC kliendi teegi versioon: {0}"},
        {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003"},        
        {MSG_UNABLE_TO_FETCH_CREDENTIAL, "Identimisteavet ei saanud tuua."},
        {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004"}, 
        {MSG_CA_MBEAN_USERNAME_FETCHED, "Identimisteabega seotud kasutaja "
            + "\u201e{0}\u201c toodi \u00fchenduse arhitektuuri kihist."},
        {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005"}, 
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "\u00dchenduse arhitektuuri "
            + "MBean-komponenti ei leitud."},
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006"},     
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
            "T\u00f5rge WebCenter Contenti teenuse \u201e{0}\u201c k\u00e4ivitamisel."},
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400"},
        {MSG_ERROR_EXECUTING_WCC_SERVICE,
            "T\u00f5rge WebCenter Contenti teenuse \u201e{0}\u201c k\u00e4ivitamisel: "
            + "{1} (oleku kood: {2}, s\u00f5numi v\u00f5ti: {3})"},
        {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401"},
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, 
            "V\u00e4\u00e4rtust ''{0}'' ei saanud teisendada RIDC-stringiks."},
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402"},
        {MSG_UNABLE_TO_PARSE_RIDC_STRING, 
            "RIDC-stringi {0} ei saanud teisendada t\u00fc\u00fcbiks {1}."},
        {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403"},
        {MSG_UNSUPPORTED_DATA_TYPE,
            "Toetuseta andmet\u00fc\u00fcp: {0}"},
        {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404"},
        {MSG_CS_RESPONSE_BINDER_TIMEOUT, 
            "Content Serveri taotlus on aegunud, aga toiming peaks serveris j\u00e4tkama."},
        {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420"},
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
            "Toimingu sihtobjektiks saab olla ainult \u00fcks WccInstance."},
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600"},
        {MSG_FILESYSTEM_OPERATION_FAILED,
            "Failis\u00fcsteemi toiming nurjus failis v\u00f5i kataloogis: {0}"},
        {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800"},
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
            "Faili v\u00f5i kataloogi ei saa kustutada: {0}"},
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801"},
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
            "Faili v\u00f5i kataloogi ei saa luua: {0}"},
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802"},
        {MSG_CANNOT_MOVE_FILE,
            "Faili ei saa teisaldada asukohast \u201e{0}\u201c asukohta \u201e{1}\u201c."},
        {MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803"},
         {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
            "\u00dcles laaditud fail ei tohi olla suurem kui {0}."},
        {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804"},
        {MSG_CPS_HTTP_ERROR,
            "Faili sisu edastamisel ilmnes j\u00e4rgmine HTTP-t\u00f5rge: {0}"},
        {MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805"},
        {MSG_EMPTY_UPLOADED_FILE,
            "\u00dcles laaditud fail ei tohi olla t\u00fchi."},
        {MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806"},
        {MSG_UPLOAD_TOKEN_NOT_FOUND,
            "\u00dche v\u00f5i mitme dokumendi sisu polnud k\u00e4ttesaadav. "
            + "P\u00f5hjuseks v\u00f5ib olla s\u00fcsteemit\u00f5rge v\u00f5i oli teie seanss liiga kaua passiivne."},
        {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807"},
        {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
            "Ajutist kaustastruktuuri \u201e{0}\u201c on muudetud. Veenduge, et "
            + "rakenduse konfiguratsiooniatribuut \u201etemporaryDirectory\u201c "
            + "osutaks turvalisele failis\u00fcsteemile."},
        {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808"},
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Kasutaja {0} teavet ei saanud tuua."},
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411"},
        {MSG_CS_ITEM_NOT_FOUND,
            "M\u00e4\u00e4ratud tunnusega \u00fcksust pole olemas v\u00f5i sellele juurdep\u00e4\u00e4suks pole piisavalt \u00f5igusi."},
        {MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416"},
        {MSG_CS_ITEM_NAME_EXISTS, "M\u00e4\u00e4ratud nimega \u00fcksus on juba olemas."},
        {MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417"},
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION,
            "Teil pole \u00fcksusele juurdep\u00e4\u00e4suks v\u00f5i selle toimingu tegemiseks piisavalt \u00f5igusi."},
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418"},
        {MSG_CS_FOLDER_NOT_EMPTY, "Kaust pole t\u00fchi."},
        {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419"},
        {MSG_CS_AUTHENTICATION_REQUIRED,
            "Peate olema autenditud ja teil peavad olema selle toimingu jaoks piisavad \u00f5igused."},
        {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420"},
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
            "Nimi ei tohi sisaldada j\u00e4rgmisi reserveeritud m\u00e4rke: / \\ * \" < > | ?"},
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421"},
        {MSG_CS_START_OR_END_SPACE_IN_NAME, "Nimi ei tohi alata ega l\u00f5ppeda t\u00fchikuga."},
        {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422"},
        {MSG_CS_NAME_TOO_LONG, "Nimi on {0} m\u00e4rgi v\u00f5rra liiga pikk."},
        {MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423"},
        {MSG_CS_NAME_RESERVED, "Nimi on s\u00fcsteemis reserveeritud."},
        {MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424"},
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "Nimi ei tohi sisaldada j\u00e4rjestikuseid t\u00fchikuid."},
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425"},
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
            "Teil pole \u00f5igust seda toimingut m\u00e4\u00e4ratud metaandmetega sooritada."},
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430"},
        {MSG_CS_DDOCNAME_NOT_UNIQUE,
            "M\u00e4\u00e4ratud dokumendi-ID-ga dokument on juba olemas."},
        {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431"},
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
            "Aegumiskuup\u00e4ev ei saa olla enne v\u00e4ljalaskekuup\u00e4eva."},
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432"},
        {MSG_CS_WRITE_ACL_REQUIRED, "Teil pole p\u00e4\u00e4suloendi suhtes kirjutus\u00f5igust."},
        {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433"},
        {MSG_CS_ADMIN_ACL_REQUIRED, "Teil pole p\u00e4\u00e4suloendile administraatori\u00f5igustega juurdep\u00e4\u00e4su."},
        {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434"},
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS,
            "Otsingu k\u00e4ivitamisel ilmnes t\u00f5rge. V\u00f5imalik, et otsinguavaldis oli vigane."},
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435"},
        {MSG_CS_FIELD_VALUE_TOO_LONG,
            "V\u00e4ljale \u201e{0}\u201c sisestatud v\u00e4\u00e4rtus \u00fcletab {1} m\u00e4rki, mis on selle v\u00e4lja jaoks lubatud maksimumpikkus."},
        {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436"},
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
            "Teil pole kausta \u201e{0}\u201c suhtes kirjutus\u00f5igust."},
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437"},
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
            "V\u00e4ljale \u201e{0}\u201c ei saa sisestada t\u00fchiv\u00e4\u00e4rtust."},
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438"},
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT, 
            "\u00dcksust \u201e{0}\u201c ei saa muuta, sest l\u00e4hte- ja sihtkoht on eri t\u00fc\u00fcpi."},
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439"},
        {MSG_CS_NO_ACCOUNT_PERMISSIONS, 
            "Teil pole sisukontole \u201e{1}\u201c juurdep\u00e4\u00e4suks piisavalt \u00f5igusi."},
        {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440"},
        {MSG_CS_WF_NOT_IN_WORKFLOW, "Dokumenti pole t\u00f6\u00f6voos."},
        {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441"},
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "Te pole t\u00f6\u00f6vooetapis \u201e{0}\u201c \u00fclevaataja."},
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442"},
        {MSG_CS_WF_NOT_IN_REVIEW_STEP, "Dokument pole t\u00f6\u00f6voo \u00fclevaatusetapis."},
        {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443"},
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "Te pole t\u00f6\u00f6vooetapi \u201e{0}\u201c kaasautor."},
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444"},
        {MSG_CS_ITEM_REVISION_NOT_LATEST, "Valitud redaktsioon pole selle dokumendi uusim redaktsioon."},
        {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470"},
        {MSG_CS_NOT_CHECKED_OUT,
            "Valisite v\u00e4ljaregistreerimata dokumendi v\u00f5i redaktsiooni, mis pole selle dokumendi uusim redaktsioon."},
            {MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471"},
        {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
            "Sisu ei v\u00f5i teisaldada \u00fcht t\u00fc\u00fcpi teegist v\u00f5i kaustast teist t\u00fc\u00fcpi teeki v\u00f5i kausta."},
            {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472"},
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, 
            "Algse kaasautoripanuse ootel dokumenti ei tohi teisaldada ega kopeerida."},
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473"},
        {MSG_CS_INVALID_REVISION_LABEL, 
            "Sisestasite redaktsiooniv\u00e4ljale sobimatu v\u00e4\u00e4rtuse ''{0}''."},
        {MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474"},
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, 
            "Teine kasutaja on dokumendi v\u00e4lja registreerinud."},
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475"},
        {MSG_CS_CANNOT_RENAME_FOLDER, 
            "Kausta \u201e{0}\u201c ei saanud \u00fcmber nimetada."},
        {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476"},
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
            "Kausta ei saa kopeerida ega teisaldada iseendasse ega oma alamkaustadesse."},
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480"},
        {MSG_CS_FIELD_VALUE_REQUIRED,
            "V\u00e4lja \u201e{0}\u201c v\u00e4\u00e4rtus on n\u00f5utav."},
        {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490"},
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
            "\u00dcksusele ei p\u00e4\u00e4se juurde, sest see on teisaldatud pr\u00fcgikasti."},
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495"},
        {MSG_CS_BROKEN_CLOUD_FOLDER, 
            "Pilveteenusest Oracle Documents ei leitud seda pilvekausta. Kaust v\u00f5ib puududa v\u00f5i pole pilveteenus saadaval."},
        {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800"},
        {MSG_CS_DCS_ACTION_FAILED, 
            "See toiming nurjus pilveteenuses Oracle Documents."},
        {MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801"},
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, 
            "Pilvekausta ei saa jagada teie Oracle Documentsi kontoga."},
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802"},
        {MSG_CS_DCS_FILE_TYPE_BLOCKED, 
            "Oracle Documents ei toeta seda t\u00fc\u00fcpi faile."},
        {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803"},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, 
            "Pilvekausta on teie Oracle Documentsi kontoga juba jagatud."},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804"},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, 
            "Te olete juba selle pilvekausta omanik. Te ei saa seda jagada oma Oracle Documentsi kontoga."},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805"},
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, 
            "Teile on m\u00e4\u00e4ratud rohkem kontosid kui selle p\u00e4ringu raames lubatakse, seega on v\u00f5imalik, et loendist puudub m\u00f5ni \u00fcksus, millele te tegelikult juurde p\u00e4\u00e4sete. Pange t\u00e4hele, et saate endiselt k\u00f5igi kontodega seoses toiminguid sooritada (nt sisu \u00fcleslaadimine v\u00f5i kaustade loomine), aga nende toimingute tulemid pole loendis n\u00e4htaval, kui seotud konto on p\u00e4ringust k\u00e4rbitud."},
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001"},
        {MSG_UNEXPECTED_FIELD_TYPE, "V\u00e4lja \u201e{0}\u201c puhul ei eeldatud t\u00fc\u00fcpi \u201e{1}\u201c "
            + "(seda k\u00e4sitletakse STRINGINA)."},
        {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200"},
        {MSG_FACES_SERVLET_FILTER_CONFIGURATION, "Facesi servleti filter \u201e{0}\u201c pole "
             + "\u00f5igesti konfigureeritud."},
        {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000"},
        {MSG_CANNOT_FIND_UI_COMPONENT, "Ei leia kasutajaliidese komponenti \u201e{0}\u201c."},
        {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001"},
        {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "WCCADF-i MBean-komponenti ei saanud registreerida."},
        {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002"}
    };

    /**
     * Retrieve an array of key-message pair for localization.
     * @return Object[][]
     **/
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. All message
        // rows therefore come from the CONTENTS initializer above, and edits to the texts belong
        // there.
        return CONTENTS;
    }
}
