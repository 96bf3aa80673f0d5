/*
 * Supplies the Swedish texts for the WCC-ADF message codes as a locale-specific resource bundle.
 * Each public String constant is a numeric code. The private CONTENTS table maps that code to a
 * pattern with {n} placeholders, and maps the code plus ".MSGID" to an identifier formed as
 * "WCC-ADF-" plus the same digits. getContents hands the whole table to the JboResourceBundle base
 * class, so callers look messages up by passing a constant as the key. The "_sv" suffix follows
 * the standard ResourceBundle naming scheme, which lets locale resolution pick this class for
 * Swedish.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * This class holds localized messages for WCC-ADF.
 */
public class MessageResourceBundle_sv extends JboResourceBundle
{
    // internal messages
  
    /**
     * An internal error occurred.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
  
    /**
     * The file ''{0}'' cannot be found.
     * Parameters: 0: file name
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";

    /**
     * The file ''{0}'' is invalid.
     * Parameters: 0: file name
     */
    public static final String MSG_INVALID_FILE_NAME = "10002";

    /**
     * Error while running the ''toString'' method: {0}
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
  
    /**
     * Type {0} cannot be converted to {1}.
     * Parameters: 0: source data type, 1: requested data type
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
  
    /**
     * The item ''{0}'' cannot be found.
     * Parameters: 0: item ID
     */
    public static final String MSG_ITEM_NOT_FOUND = "10005";

    /**
     * User data cache initialized: {0} records/{1} ms
     * Parameters: 0: resultset row count, 1: duration
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";

    /**
     * Invalid value for Java system property {0}: {1}
     * Parameters: 0: system property name, 1: system property value
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

    /**
     * Cannot connect profiler: {0}
     * Parameters: 0: message 
     */
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

    /**
     * Profiler connected: {0}
     * Parameters: 0: message
     */
    public static final String MSG_PROFILER_CONNECTED = "10009";

    /**
     * Profiler disconnected
     */
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
  
    // localization messages
  
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  
    /**
     * Code 10201 sits in the 10200s localization band. Its Swedish text says that no message key
     * was found, then prints six placeholders, {0} through {5}, separated by spaces. A caller can
     * therefore pass the arguments it meant for the missing key and still see them. Under
     * MessageFormat rules, arguments beyond the sixth are ignored. If fewer are given, the unused
     * placeholders stay in the output as literal text such as "{4}".
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    
    /**
     * Code 10202 takes one argument, {0}. Its text says a log message needs localization because
     * of its log level, so {0} is expected to be that level. For example, passing "SEVERE" ends
     * the formatted text with ": SEVERE". The placeholder is unquoted, so the value appears
     * without surrounding quote marks.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    
    /**
     * Code 10203 takes one unquoted argument, {0}. Its text reports an error while initializing
     * localization preferences for a given mode. This is the last code in the 10200s localization
     * band. Any new localization message needs a fresh code in this band, plus a message row and a
     * ".MSGID" row in CONTENTS.
     */
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  
    // exception handling messages
  
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  
    /**
     * Code 10401 takes two arguments, and its text says a server error could not be mapped. Each
     * placeholder is wrapped in doubled single quotes. MessageFormat turns a doubled quote into
     * one literal quote, so passing "E1" and "text" prints 'E1' 'text'. Using a single quote
     * instead would start a quoted section and hide the placeholder.
     */
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  
    // XML handling messages
  
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
  
    /**
     * Code 10601 is in the 10600s XML band and takes two quoted arguments. {0} is the parent node
     * name and {1} is the repeated child element name. For example, "root" and "item" yield a
     * sentence saying node 'root' has several child elements named 'item'. Callers must keep this
     * order of arguments.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  
    /**
     * Code 10602 takes a single quoted argument, {0}, which is the node name. Its text says that
     * node has several text child elements. Unlike 10601, no child name is inserted, so passing a
     * second argument has no visible effect on the formatted message.
     */
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  
    // application configuration messages
  
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
  
    /**
     * Code 10701 takes one unquoted argument, {0}. Its text says the temporary directory does not
     * exist. The path passed as {0} is printed verbatim after the colon. Code 11808 is a separate
     * code for a temporary directory whose structure has been altered, so callers should pick
     * between the two according to which condition they detected.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  
    /**
     * Code 10702 takes two quoted arguments. {0} is an application configuration property name and
     * {1} is its rejected value. For example, "timeout" and "abc" print that property 'timeout'
     * has the invalid value 'abc'. Code 10007 is the counterpart for Java system properties and
     * uses the same order of arguments.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

    /**
     * Code 10703 has no placeholders, so any arguments passed with it are not shown. Its text
     * recommends setting the configuration property applicationUrl in an https
     * host-and-optional-port form. It ends the 10700s application configuration band.
     */
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
  
    // WCCInstance handling messages

    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    
    /**
     * Code 10802 takes three arguments. {0} is the instance name, and {1} and {2} are printed as a
     * key=value pair for the offending parameter. For example, "inst1", "timeout" and "-5" print
     * instance 'inst1' followed by Parameter: timeout=-5. Only {0} is quoted.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  
    // WCC instance handling messages
 
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

    /**
     * Code 10901 takes one quoted argument, {0}, which is the content server instance name. Its
     * text recommends enabling the WfDbInQueue feature by setting UseDatabaseWfInQueue=1 in
     * config.cfg on that instance. The other quoted names are literal text, not placeholders, so
     * they do not consume arguments.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

    /**
     * Code 10902 takes no arguments. Its text says the required content server feature has been
     * enabled and that the server must be restarted before the configuration changes take effect.
     * It closes the 10900s band, which follows the 10800s instance-naming band.
     */
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

    // RIDC message

    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

    /**
     * Code 11001 takes three quoted arguments, in this order: user {0}, connection {1}, instance
     * {2}. In 11000 the connection is {0} and the instance is {1}, so the same values land in
     * different positions. Callers must build the argument array in each pattern's own order.
     */
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

    /**
     * Code 11002 takes four quoted arguments, in this order: instance {0}, connection {1}, server
     * URL {2}, and administrator user {3}. It reports a successful connection, whereas 11000 and
     * 11001 report failures. Passing only three values would leave "{3}" as literal text at the
     * end.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";

    /**
     * Code 11003 takes one unquoted argument, {0}, which is printed after the text naming the RIDC
     * client library version. A version string such as "1.2" appears verbatim. The value comes
     * entirely from the caller, since the pattern itself holds no version.
     */
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

    /**
     * Code 11004 takes no arguments. Its text says the login credentials could not be fetched.
     * Because no placeholder exists, details of the failure must be carried by the accompanying
     * exception or another message rather than by arguments to this code.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

    /**
     * Code 11005 takes one quoted argument, {0}. Its text says that this login user was fetched
     * from the connection architecture store. It is the success counterpart of 11006, which
     * reports that the lookup failed.
     */
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

    /**
     * Code 11006 takes no arguments. Its text states that the connection architecture MBean could
     * not be found, so it names no user. This is the last code in the 11000s RIDC band.
     */
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

    // service execution message

    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

    /**
     * Code 11401 takes four arguments. {0} is the quoted service name, {1} is a message, {2} is a
     * status code, and {3} is a message key; the last three are shown in parentheses. For example,
     * "GET_FILE", "denied", "-1" and "k" give a full report. Code 11400 carries only the service
     * name.
     */
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

    /**
     * Code 11402 takes one quoted argument, {0}, which is the value that could not be converted
     * into a RIDC string. It covers the outbound direction. Code 11403 covers parsing such a
     * string back into a type.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

    /**
     * Code 11403 takes two quoted arguments. {0} is the RIDC string and {1} is the target type.
     * For example, "abc" and "Integer" print that RIDC string 'abc' could not be converted to type
     * 'Integer'. This is the reverse of 11402.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";

    /**
     * Code 11404 takes one unquoted argument, {0}. Its text says that data type is not supported.
     * The name is printed verbatim after the colon, so callers choose whether to pass a simple or
     * fully qualified type name.
     */
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

    /**
     * Code 11420 takes no arguments and sits apart from 11400 to 11404 within the same band. Its
     * text says the content server request timed out, but the operation should keep running on the
     * server. It therefore reports that the result is unknown, not that the operation failed.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

    // misc messages
  
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

    // filesystem message

    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

    /**
     * Code 11801 takes one unquoted argument, {0}, which is the path that could not be deleted.
     * The extra space before the plus sign in its key row does not matter in Java, so the key is
     * still the code plus ".MSGID".
     */
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

    /**
     * Code 11802 takes one unquoted argument, {0}, which is the path that could not be created.
     * The space before the comma in its message row is ignored by the compiler, so the key is the
     * constant's value alone.
     */
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

    /**
     * Code 11803 takes two quoted arguments: the source path {0}, then the target path {1}. For
     * example, "/tmp/a" and "/data/b" print that the file cannot be moved from '/tmp/a' to
     * '/data/b'. Swapping them would reverse the message.
     */
    public static final String MSG_CANNOT_MOVE_FILE = "11803";

    /**
     * Code 11804 takes one unquoted argument, {0}, which is the maximum allowed upload size. A
     * String argument is printed verbatim, so any unit must be part of it. A Number argument is
     * formatted by MessageFormat with locale-specific digit grouping.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

    /**
     * Code 11805 takes one unquoted argument, {0}, which is placed after the colon. Its text says
     * this HTTP error occurred while transferring file content, so {0} is expected to describe the
     * HTTP error, such as a status line.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";

    /**
     * Code 11806 takes no arguments. Its text says the uploaded file must be specified. It is
     * separate from 11804, which covers a file that is too large rather than one that is missing.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";

    /**
     * Code 11807 takes no arguments. Its text says the content of one or more documents was not
     * available and gives system failure or a session left idle too long as possible causes. This
     * message text is meant for the end user.
     */
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

    /**
     * Code 11808 takes one quoted argument, {0}, which is the temporary directory path. Its text
     * says the structure of that directory has been tampered with. It tells the reader to check
     * that the temporaryDirectory configuration property points to a secure file system. This ends
     * the 11800s filesystem band.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

    // content server user data cache messages

    /**
     * Unable to retrieve information for user {0}.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    
    // server error handler messages
    
    /**
     * The item specified by the identifier or path does not exist or is not accessible from the authenticated user security context.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    
    /**
     * An item already exists with the specified name.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

    /**
     * You do not have sufficient permissions to access an item or to perform the operation in the specified context.
     */
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

    /**
     * The folder is not empty.
     */
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

    /**
     * You are not logged in (or not logged in with sufficient permissions to perform the operation) 
     * and cannot perform the selected operation.
     */
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

    /**
     * The name contains one or more reserved characters.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

    /**
     * The name cannot start or end with a space.
     */
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

    /**
     * The name is {0} characters too long.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";

    /**
     * The name is reserved by the system.
     */
    public static final String MSG_CS_NAME_RESERVED = "12424";

    /**
     * The name cannot contain consecutive spaces.
     */
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

    /**
     * You do not have privileges to perform the operation with the specified metadata values.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";

    /**
     * A document with the specified content identifier already exists.
     */
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

    /**
     * The expiration date must be later than or equal to the release date.
     */
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

    /**
     * You do not have write privileges to the ACL.
     */
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

    /**
     * You do not have admin privileges to the ACL.
     */
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

    /**
     * An error occurred while running the search, probably as a result of an invalid search expression.
     */
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

    /**
     * The value specified for ''{0}'' exceeds {1} characters, the maximum permitted length for this field.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

    /**
     * You do not have write access to the ''{0}'' folder.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

    /**
     * Cannot propagate a null value for field ''{0}''.
     */
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

    /**
     * The item ''{0}'' cannot be revised because the source and target are different types.
     */
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

    /**
     * You do not have sufficient permissions to open the content account ''{1}''.
     */
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

    /**
     * The document is not in workflow.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

    /**
     * You are not a reviewer for workflow step {0}.
     */
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

    /**
     * The document is not in a workflow review step.
     */
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

    /**
     * You are not a contributor for workflow step {0}.
     */
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

    /**
     * A revision is selected that is not the latest revision for the content item.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

    /**
     * An item is selected that is not checked out or that is not the latest revision.
     */
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

    /**
     * Content objects cannot be moved between two library or folder types.
     */
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

    /**
     * A document awaiting first workflow contribution cannot be moved or copied.
     */
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";

    /**
     * You have specified the invalid value ''{0}'' for the Revision field.
     */
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

    /**
     * The document is checked out by another user.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

    /**
     * Unable to rename folder ''{0}''.
     */
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

    /**
     * You cannot copy or move a folder into itself or its descendant.
     */
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

    /**
     * A value must be specified for the field ''{0}''.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    
    /**
     * You cannot open the item because it has been moved to the trash bin.
     */
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

    // Cloud Share messages
    
    /**
     * The cloud folder could not be found in Oracle Documents Cloud Service. 
     * This might be because the folder is missing or because the cloud service is currently unavailable.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

    /**
     * The action could not be performed by Oracle Documents Cloud Service.
     */
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

    /**
     * The cloud folder cannot be shared with your Oracle Documents account.
     */
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

    /**
     * The file type is not supported by Oracle Documents Cloud Service.
     */
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

    /**
     * The cloud folder has been already shared with your Oracle Documents account.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

    /**
     * You already own this cloud folder. Sharing this cloud folder with your Oracle Documents account is not a valid option.
     */
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

    /**
     * Account service message
     */

    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

    // data conversion messages
  
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  
    // user interface messages

    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

    /**
     * Code 30001 takes one quoted argument, {0}, which is the identifier of a UI component that
     * could not be found. It belongs to the 30000s user interface band together with 30000 and
     * 30002.
     */
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

    /**
     * Code 30002 takes no arguments. Its text says the WCCADF MBean could not be registered. It is
     * the last entry in CONTENTS. A new code added after it needs both its message row and its
     * ".MSGID" row to be inside the array braces.
     */
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

    /**
     * Lookup table used by the bundle.
     * The first element of each entry is the key; the second element the value.
     */
    private static final Object[][] CONTENTS =
    {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        ""
      },
      { MessageResourceBundle_sv.MSG_INTERNAL_ERROR,
        "Ett internt fel intr\u00e4ffade." },
      { MessageResourceBundle_sv.MSG_INTERNAL_ERROR + ".MSGID",
        "WCC-ADF-10000" },

      { MessageResourceBundle_sv.MSG_FILE_NOT_FOUND,
        "Filen hittades inte: {0}" },
      { MessageResourceBundle_sv.MSG_FILE_NOT_FOUND + ".MSGID",
        "WCC-ADF-10001" },

      { MessageResourceBundle_sv.MSG_INVALID_FILE_NAME,
        "Ogiltigt filnamn: {0}" },
      { MessageResourceBundle_sv.MSG_INVALID_FILE_NAME + ".MSGID",
        "WCC-ADF-10002" },

      { MessageResourceBundle_sv.MSG_TOSTRING_FAILED,
        "Fel vid k\u00f6rning av ''toString''-metoden: {0}" },
      { MessageResourceBundle_sv.MSG_TOSTRING_FAILED + ".MSGID",
        "WCC-ADF-10003" },

      { MessageResourceBundle_sv.MSG_CANNOT_CONVERT,
        "Typen ''{0}'' kunde inte konverteras till ''{1}''." },
      { MessageResourceBundle_sv.MSG_CANNOT_CONVERT + ".MSGID",
        "WCC-ADF-10004" },

      { MessageResourceBundle_sv.MSG_ITEM_NOT_FOUND,
        "Hittade inte objektet: {0}" },
      { MessageResourceBundle_sv.MSG_ITEM_NOT_FOUND + ".MSGID",
        "WCC-ADF-10005" },

      { MessageResourceBundle_sv.MSG_INIT_USER_DATA_CACHE,
        "Initiera anv\u00e4ndardatacache: {0} poster, {1} millisekunder" },
      { MessageResourceBundle_sv.MSG_INIT_USER_DATA_CACHE + ".MSGID",
        "WCC-ADF-10006" },

      { MessageResourceBundle_sv.MSG_INVALID_SYSTEM_PROPERTY_WARNING,
        "Ogiltigt v\u00e4rde f\u00f6r Java-systemegenskapen {0}: {1}" },
      { MessageResourceBundle_sv.MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",
        "WCC-ADF-10007" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_CONNECT_PROFILER,
        "Kan inte ansluta profileraren: {0}" },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",
        "WCC-ADF-10008" },

      { MessageResourceBundle_sv.MSG_PROFILER_CONNECTED,
        "Profileraren har anslutits: {0}" },
      { MessageResourceBundle_sv.MSG_PROFILER_CONNECTED + ".MSGID",
        "WCC-ADF-10009" },

      { MessageResourceBundle_sv.MSG_PROFILER_DISCONNECTED,
        "Profileraren har kopplats fr\u00e5n" },
      { MessageResourceBundle_sv.MSG_PROFILER_DISCONNECTED + ".MSGID",
        "WCC-ADF-10010" },

      // localization messages
      
      { MessageResourceBundle_sv.MSG_LOCALIZATION_KEY_NOT_FOUND,
        "Spr\u00e5kanpassningsnyckel ''{0}'' hittades inte i ''{1}''." },
      { MessageResourceBundle_sv.MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",
        "WCC-ADF-10200" },

      { MessageResourceBundle_sv.MSG_LOCALIZATION_KEY_MISSING,
        "Ingen meddelandenyckel hittades. Parametrar: {0} {1} {2} {3} {4} {5}" },
      { MessageResourceBundle_sv.MSG_LOCALIZATION_KEY_MISSING + ".MSGID",
        "WCC-ADF-10201" },
      
      { MessageResourceBundle_sv.MSG_LOG_MESSAGE_NOT_LOCALIZED,
        "Spr\u00e5kanpassning kr\u00e4vs f\u00f6r loggmeddelande p\u00e5 grund av loggniv\u00e5: {0}" },
      { MessageResourceBundle_sv.MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",
        "WCC-ADF-10202" },
      
      { MessageResourceBundle_sv.MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
        "Fel vid initiering av spr\u00e5kanpassningsinst\u00e4llningar f\u00f6r l\u00e4ge: {0}" },
      { MessageResourceBundle_sv.MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",
        "WCC-ADF-10203" },
      
      // exception handling messages
      
      { MessageResourceBundle_sv.MSG_CANNOT_SET_CAUSE_EXCEPTION,
        "Orsaken till undantaget kan inte st\u00e4llas in." },
      { MessageResourceBundle_sv.MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",
        "WCC-ADF-10400" },

      { MessageResourceBundle_sv.MSG_CANNOT_MAP_ERROR_CODE,
        "Serverfel kan inte mappas: ''{0}'' ''{1}''" },
      { MessageResourceBundle_sv.MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",
        "WCC-ADF-10401" },

      // XML handling messages
      
      { MessageResourceBundle_sv.MSG_UNABLE_TO_PARSE_XML,
        "XML-dokumentet kunde inte tolkas." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_PARSE_XML + ".MSGID",
        "WCC-ADF-10600" },
      
      { MessageResourceBundle_sv.MSG_XML_SAME_NAME_SIBLINGS,
        "Noden ''{0}'' har flera underordnade element med namnet ''{1}''." },
      { MessageResourceBundle_sv.MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",
        "WCC-ADF-10601" },

      { MessageResourceBundle_sv.MSG_XML_MULTIPLE_TEXT_CHILDREN,
        "Noden ''{0}'' har flera underordnade textelement." },
      { MessageResourceBundle_sv.MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",
        "WCC-ADF-10602" },

      // application configuration messages
      
      { MessageResourceBundle_sv.MSG_APPLICATION_CONFIGURATION,
        "Applikationskonfiguration fr\u00e5n wcc-adf-config i adf-config.xml eller MDS-\u00e5sidos\u00e4ttning: {0}" },
      { MessageResourceBundle_sv.MSG_APPLICATION_CONFIGURATION + ".MSGID",
        "WCC-ADF-10700" },
      
      { MessageResourceBundle_sv.MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
        "Den tillf\u00e4lliga katalogen finns inte: {0}" },
      { MessageResourceBundle_sv.MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",
        "WCC-ADF-10701" },
      
      { MessageResourceBundle_sv.MSG_INVALID_CONFIGURATION_PROPERTY,
        "Applikationskonfigurationsegenskapen ''{0}'' har ett ogiltigt v\u00e4rde: ''{1}''" },
      { MessageResourceBundle_sv.MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",
        "WCC-ADF-10702" },
      
      { MessageResourceBundle_sv.MSG_APPLICATION_URL_WARNING,
        "Vi rekommenderar att du anger konfigurationsegenskapen \'applicationUrl\' med formatet \'https://v\u00e4rd[:port]\'" },
      { MessageResourceBundle_sv.MSG_APPLICATION_URL_WARNING + ".MSGID",
        "WCC-ADF-10703" },
     
      // WCCInstance handling messages
      
      { MessageResourceBundle_sv.MSG_INVALID_WCC_INSTANCE_NAME,
        "Ogiltigt WccInstance-namn: {0}" }, 
      { MessageResourceBundle_sv.MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",
        "WCC-ADF-10801" },
    
      { MessageResourceBundle_sv.MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
        "Ogiltig konfigurationsparameter f\u00f6r WCCInstance \'\'{0}\'\'. Parameter: {1}={2}" }, 
      { MessageResourceBundle_sv.MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID",
        "WCC-ADF-10802" },
      
      // WCC instance handling messages
      
      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_FEATURE_REQUIRED,
        "Obligatorisk funktion \u00e4r inte aktiverad p\u00e5 WebCenter Content Server-instansen \'\'{0}\'\'. Funktion: \'\'{1}\'\', L\u00e4gsta niv\u00e5: {2}" },
      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",
        "WCC-ADF-10900" },

      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
        "Om arbetsfl\u00f6desfunktionen ska anv\u00e4ndas rekommenderar vi att du aktiverar funktionen \'\'WfDbInQueue\'\' genom att st\u00e4lla in alternativet \'\'config.cfg\'\' p\u00e5 \'\'UseDatabaseWfInQueue=1\'\' i WebCenter Content-serverinstansen \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",
       "WCC-ADF-10901" },

      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_RESTART_REQUIRED,
        "Funktionen f\u00f6r att kr\u00e4va inneh\u00e5llsserver har aktiverats. Inneh\u00e5llsservern m\u00e5ste startas om innan konfigurations\u00e4ndringarna anv\u00e4nds." },
      { MessageResourceBundle_sv.MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",
        "WCC-ADF-10902" },

      // RIDC messages

      { MessageResourceBundle_sv.MSG_UNABLE_TO_CREATE_CONNECTION,
        "Anslutningen \'\'{0}\'\' kunde inte skapas f\u00f6r instansen \'\'{1}\'\'." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",
        "WCC-ADF-11000" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_CREATE_IDCCONTEXT,
        "IdcContext kunde inte skapas f\u00f6r anv\u00e4ndaren \'\'{0}\'\', anslutningen \'\'{1}\'\', instansen \'\'{2}\'\'." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",
        "WCC-ADF-11001" },

      { MessageResourceBundle_sv.MSG_CONNECTION_CREATED,
        "Anslutning skapad: instans \'\'{0}\'\', anslutning \'\'{1}\'\', server-URL \'\'{2}\'\', administrat\u00f6rsanv\u00e4ndare \'\'{3}\'\'"},
      { MessageResourceBundle_sv.MSG_CONNECTION_CREATED + ".MSGID",
        "WCC-ADF-11002" },

      { MessageResourceBundle_sv.MSG_RIDC_CLIENT_LIBRARY_VERSION,
        "Biblioteksversion f\u00f6r RIDC-klient: {0}" },
      { MessageResourceBundle_sv.MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",
        "WCC-ADF-11003" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_FETCH_CREDENTIAL,
        "Inloggningsuppgifterna kunde inte h\u00e4mtas." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",
        "WCC-ADF-11004" },

      { MessageResourceBundle_sv.MSG_CA_MBEAN_USERNAME_FETCHED,
        "Inloggningsanv\u00e4ndare \'\'{0}\'\' har h\u00e4mtats fr\u00e5n anslutningsarkitekturlager." },
      { MessageResourceBundle_sv.MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",
        "WCC-ADF-11005" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
        "Mbean f\u00f6r anslutningsarkitektur kunde inte hittas." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID",
        "WCC-ADF-11006" },

      // Service execution messages

      { MessageResourceBundle_sv.MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
        "Fel vid k\u00f6rning av WebCenter Content-tj\u00e4nsten \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",
        "WCC-ADF-11400" },

      { MessageResourceBundle_sv.MSG_ERROR_EXECUTING_WCC_SERVICE,
        "Fel vid k\u00f6rning av WebCenter Content-tj\u00e4nsten \'\'{0}\'\': {1} (statuskod: {2}, meddelandenyckel: {3})" },
      { MessageResourceBundle_sv.MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",
        "WCC-ADF-11401" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
        "\'\'{0}\'\' kunde inte konverteras till RIDC-str\u00e4ng." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",
        "WCC-ADF-11402" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_PARSE_RIDC_STRING,
        "RIDC-str\u00e4ng \'\'{0}\'\' kunde inte konverteras till typ \'\'{1}\'\'." },
      { MessageResourceBundle_sv.MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",
        "WCC-ADF-11403" },

      { MessageResourceBundle_sv.MSG_UNSUPPORTED_DATA_TYPE,
        "Datatypen: {0} st\u00f6ds inte" },
      { MessageResourceBundle_sv.MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",
        "WCC-ADF-11404" },

      { MessageResourceBundle_sv.MSG_CS_RESPONSE_BINDER_TIMEOUT,
        "Tidsgr\u00e4nsen f\u00f6r inneh\u00e5llsserverbeg\u00e4ran har \u00f6verskridits men \u00e5tg\u00e4rden b\u00f6r forts\u00e4tta att k\u00f6ras p\u00e5 servern." },
      { MessageResourceBundle_sv.MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",
        "WCC-ADF-11420" },

      // misc messages
      
      { MessageResourceBundle_sv.MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
        "\u00c5tg\u00e4rden kan inte riktas mot fler \u00e4n en WccInstance." },
      { MessageResourceBundle_sv.MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",
        "WCC-ADF-11600" },

      // filesystem messages

      { MessageResourceBundle_sv.MSG_FILESYSTEM_OPERATION_FAILED,
        "Kunde inte utf\u00f6ra filsystems\u00e5tg\u00e4rd p\u00e5 fil eller katalog: {0}" },
      { MessageResourceBundle_sv.MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",
        "WCC-ADF-11800" },

      { MessageResourceBundle_sv.MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
        "Kan inte ta bort filen eller mappen: {0}" },
      { MessageResourceBundle_sv.MSG_CANNOT_DELETE_FILE_OR_DIRECTORY +  ".MSGID",
        "WCC-ADF-11801" },

      { MessageResourceBundle_sv.MSG_CANNOT_CREATE_FILE_OR_DIRECTORY ,
        "Kan inte skapa filen eller mappen: {0}" },
      { MessageResourceBundle_sv.MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",
        "WCC-ADF-11802" },

      { MessageResourceBundle_sv.MSG_CANNOT_MOVE_FILE ,
        "Filen kan inte flyttas fr\u00e5n \'\'{0}\'\' till \'\'{1}\'\'." },
      { MessageResourceBundle_sv.MSG_CANNOT_MOVE_FILE + ".MSGID",
        "WCC-ADF-11803" },

      { MessageResourceBundle_sv.MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED ,
        "Den uppladdade filen f\u00e5r inte vara st\u00f6rre \u00e4n {0}." }, 
      { MessageResourceBundle_sv.MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",
        "WCC-ADF-11804" },

      { MessageResourceBundle_sv.MSG_CPS_HTTP_ERROR,
        "F\u00f6ljande HTTP-fel intr\u00e4ffade vid \u00f6verf\u00f6ring av filinneh\u00e5ll: {0}" },
      { MessageResourceBundle_sv.MSG_CPS_HTTP_ERROR + ".MSGID",
        "WCC-ADF-11805" },

      { MessageResourceBundle_sv.MSG_EMPTY_UPLOADED_FILE,
        "Den uppladdade filen m\u00e5ste anges." },
      { MessageResourceBundle_sv.MSG_EMPTY_UPLOADED_FILE + ".MSGID",
        "WCC-ADF-11806" },

      { MessageResourceBundle_sv.MSG_UPLOAD_TOKEN_NOT_FOUND,
        "Inneh\u00e5llet i ett eller flera dokument var inte tillg\u00e4ngligt, m\u00f6jligen p\u00e5 grund av systemfel eller att din session var inaktiv f\u00f6r l\u00e4nge." },
      { MessageResourceBundle_sv.MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",
        "WCC-ADF-11807" },

      { MessageResourceBundle_sv.MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
        "Den tillf\u00e4lliga katalogens struktur, \'\'{0}\'\', har manipulerats. Kontrollera att applikationskonfigurationsegenskapen \'\'temporaryDirectory\'\' pekar p\u00e5 ett s\u00e4kert filsystem." },
      { MessageResourceBundle_sv.MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",
        "WCC-ADF-11808" },

      // content server user data cache messages
      
      { MessageResourceBundle_sv.MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
        "Kunde inte h\u00e4mta information f\u00f6r anv\u00e4ndaren \'\'{0}\'\'." }, 
      { MessageResourceBundle_sv.MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",
        "WCC-ADF-12411" },

      // server error handler messages


      { MessageResourceBundle_sv.MSG_CS_ITEM_NOT_FOUND,
        "Ett objekt med den angivna identifieraren finns inte, eller s\u00e5 g\u00e5r det inte att komma \u00e5t p\u00e5 grund av otillr\u00e4cklig beh\u00f6righet." }, 
      { MessageResourceBundle_sv.MSG_CS_ITEM_NOT_FOUND + ".MSGID",
        "WCC-ADF-12416" },

      { MessageResourceBundle_sv.MSG_CS_ITEM_NAME_EXISTS,
        "Det finns redan ett objekt med angivet namn." }, 
      { MessageResourceBundle_sv.MSG_CS_ITEM_NAME_EXISTS + ".MSGID",
        "WCC-ADF-12417" },

      { MessageResourceBundle_sv.MSG_CS_ITEM_OR_OPERATION_PERMISSION,
        "Du har inte tillr\u00e4cklig beh\u00f6righet f\u00f6r \u00e5tkomst till ett objekt eller f\u00f6r att genomf\u00f6ra \u00e5tg\u00e4rden." }, 
      { MessageResourceBundle_sv.MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",
        "WCC-ADF-12418" },

      { MessageResourceBundle_sv.MSG_CS_FOLDER_NOT_EMPTY,
        "Mappen \u00e4r inte tom" },
      { MessageResourceBundle_sv.MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",
        "WCC-ADF-12419" },

      { MessageResourceBundle_sv.MSG_CS_AUTHENTICATION_REQUIRED,
        "Du m\u00e5ste vara autentiserad och ha tillr\u00e4cklig beh\u00f6righet att utf\u00f6ra \u00e5tg\u00e4rden." },
      { MessageResourceBundle_sv.MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",
        "WCC-ADF-12420" },

      { MessageResourceBundle_sv.MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
        "Namnet f\u00e5r inte inneh\u00e5lla reserverade tecken som: / \\ * \" < > | ?" },
      { MessageResourceBundle_sv.MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",
        "WCC-ADF-12421" },

      { MessageResourceBundle_sv.MSG_CS_START_OR_END_SPACE_IN_NAME,
        "Namnet f\u00e5r inte b\u00f6rja eller sluta med blanktecken." },
      { MessageResourceBundle_sv.MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",
        "WCC-ADF-12422" },

      { MessageResourceBundle_sv.MSG_CS_NAME_TOO_LONG,
        "Namnet inneh\u00e5ller {0} tecken f\u00f6r mycket." },
      { MessageResourceBundle_sv.MSG_CS_NAME_TOO_LONG + ".MSGID",
        "WCC-ADF-12423" },

      { MessageResourceBundle_sv.MSG_CS_NAME_RESERVED,
        "Namnet \u00e4r reserverat av systemet." },
      { MessageResourceBundle_sv.MSG_CS_NAME_RESERVED + ".MSGID",
        "WCC-ADF-12424" },

      { MessageResourceBundle_sv.MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
        "Namnet f\u00e5r inte inneh\u00e5lla flera blanksteg i f\u00f6ljd." },
      { MessageResourceBundle_sv.MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",
        "WCC-ADF-12425" },

      { MessageResourceBundle_sv.MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
        "Du har inte beh\u00f6righet att utf\u00f6ra den h\u00e4r \u00e5tg\u00e4rden med angivna metadata." },
      { MessageResourceBundle_sv.MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",
        "WCC-ADF-12430" },

      { MessageResourceBundle_sv.MSG_CS_DDOCNAME_NOT_UNIQUE,
        "Det finns redan ett dokument med det angivna dokument-id:t." },
      { MessageResourceBundle_sv.MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",
        "WCC-ADF-12431" },

      { MessageResourceBundle_sv.MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
        "Utg\u00e5ngsdatumet kan inte infalla f\u00f6re frisl\u00e4ppningsdatumet." },
      { MessageResourceBundle_sv.MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",
        "WCC-ADF-12432" },

      { MessageResourceBundle_sv.MSG_CS_WRITE_ACL_REQUIRED,
        "Du f\u00e5r inte skrivbeh\u00f6righet till \u00e5tkomstkontrollistan (\u00e5tkomstkontrollista)." },
      { MessageResourceBundle_sv.MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",
        "WCC-ADF-12433" },

      { MessageResourceBundle_sv.MSG_CS_ADMIN_ACL_REQUIRED,
        "Du f\u00e5r inte administrat\u00f6rsbeh\u00f6righet till \u00e5tkomstkontrollistan (\u00e5tkomstkontrollista)." },
      { MessageResourceBundle_sv.MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",
        "WCC-ADF-12434" },

      { MessageResourceBundle_sv.MSG_CS_CANNOT_GET_SEARCH_RESULTS,
        "Ett fel intr\u00e4ffade vid k\u00f6rning av s\u00f6kningen, troligen till f\u00f6ljd av att s\u00f6kuttrycket var ogiltigt." },
      { MessageResourceBundle_sv.MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",
        "WCC-ADF-12435" },

      { MessageResourceBundle_sv.MSG_CS_FIELD_VALUE_TOO_LONG,
        "Angivet v\u00e4rde f\u00f6r \'\'{0}\'\' \u00f6verstiger {1} tecken, som \u00e4r h\u00f6gsta till\u00e5tna l\u00e4ngd f\u00f6r det h\u00e4r f\u00e4ltet." },
      { MessageResourceBundle_sv.MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",
        "WCC-ADF-12436" },

      { MessageResourceBundle_sv.MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
        "Du har inte skriv\u00e5tkomst till mappen \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",
        "WCC-ADF-12437" },

      { MessageResourceBundle_sv.MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
        "Kan inte sprida ett nullv\u00e4rde f\u00f6r f\u00e4ltet \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",
        "WCC-ADF-12438" },

      { MessageResourceBundle_sv.MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
        "Objektet \'\'{0}\'\' kan inte revideras eftersom k\u00e4llan och destinationen \u00e4r av olika typer." },
      { MessageResourceBundle_sv.MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",
        "WCC-ADF-12439" },

      { MessageResourceBundle_sv.MSG_CS_NO_ACCOUNT_PERMISSIONS,
        "Du har inte tillr\u00e4cklig beh\u00f6righet f\u00f6r att \u00f6ppna inneh\u00e5llskontot \'\'{1}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",
        "WCC-ADF-12440" },

      { MessageResourceBundle_sv.MSG_CS_WF_NOT_IN_WORKFLOW,
        "Dokumentet \u00e4r inte i arbetsfl\u00f6de." },
      { MessageResourceBundle_sv.MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",
        "WCC-ADF-12441" },

      { MessageResourceBundle_sv.MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
        "Du \u00e4r inte en granskare f\u00f6r arbetsfl\u00f6dessteget \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",
        "WCC-ADF-12442" },

      { MessageResourceBundle_sv.MSG_CS_WF_NOT_IN_REVIEW_STEP,
        "Dokumentet \u00e4r inte i ett arbetsfl\u00f6desgranskningssteg." },
      { MessageResourceBundle_sv.MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",
        "WCC-ADF-12443" },

      { MessageResourceBundle_sv.MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
        "Du \u00e4r inte en bidragsgivare f\u00f6r arbetsfl\u00f6dessteget \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",
        "WCC-ADF-12444" },

      { MessageResourceBundle_sv.MSG_CS_ITEM_REVISION_NOT_LATEST,
        "Du har valt en revision som inte \u00e4r dokumentets senaste." },
      { MessageResourceBundle_sv.MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",
        "WCC-ADF-12470" },

      { MessageResourceBundle_sv.MSG_CS_NOT_CHECKED_OUT,
        "Du har valt ett dokument som inte har checkats ut eller en revision som inte \u00e4r dokumentets senaste." },
      { MessageResourceBundle_sv.MSG_CS_NOT_CHECKED_OUT + ".MSGID",
        "WCC-ADF-12471" },

      { MessageResourceBundle_sv.MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
        "Du f\u00e5r inte flytta inneh\u00e5ll mellan tv\u00e5 biblioteks- eller mapptyper." },
      { MessageResourceBundle_sv.MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",
        "WCC-ADF-12472" },

      { MessageResourceBundle_sv.MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
        "Du f\u00e5r inte flytta eller kopiera ett dokument som v\u00e4ntar p\u00e5 f\u00f6rsta arbetsfl\u00f6desbidrag." },
      { MessageResourceBundle_sv.MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",
        "WCC-ADF-12473" },

      { MessageResourceBundle_sv.MSG_CS_INVALID_REVISION_LABEL,
        "Du har angett det ogiltiga v\u00e4rdet \'\'{0}\'\' f\u00f6r f\u00e4ltet Revision." },
      { MessageResourceBundle_sv.MSG_CS_INVALID_REVISION_LABEL + ".MSGID",
        "WCC-ADF-12474" },

      { MessageResourceBundle_sv.MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
        " Dokumentet har checkats ut av en annan anv\u00e4ndare. " },
      { MessageResourceBundle_sv.MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",
        "WCC-ADF-12475" },

      { MessageResourceBundle_sv.MSG_CS_CANNOT_RENAME_FOLDER,
        "Kunde inte \u00e4ndra namn p\u00e5 mappen \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",
        "WCC-ADF-12476" },

      { MessageResourceBundle_sv.MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
        "Du kan inte kopiera eller flytta en mapp till sig sj\u00e4lv eller till sin underordnade." },
      { MessageResourceBundle_sv.MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",
        "WCC-ADF-12480" },

      { MessageResourceBundle_sv.MSG_CS_FIELD_VALUE_REQUIRED,
        "Ett v\u00e4rde m\u00e5ste anges f\u00f6r f\u00e4ltet \'\'{0}\'\'." },
      { MessageResourceBundle_sv.MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",
        "WCC-ADF-12490" },

      { MessageResourceBundle_sv.MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
        "Objektet kan inte \u00f6ppnas eftersom det har flyttats till papperskorgen." },
      { MessageResourceBundle_sv.MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",
        "WCC-ADF-12495" },

      { MessageResourceBundle_sv.MSG_CS_BROKEN_CLOUD_FOLDER,
        "Molnmappen kunde inte hittas i Oracle Documents Cloud Service. Det kan bero p\u00e5 att mappen saknas eller att molntj\u00e4nsten inte \u00e4r tillg\u00e4nglig." },
      { MessageResourceBundle_sv.MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",
        "WCC-ADF-12800" },

      { MessageResourceBundle_sv.MSG_CS_DCS_ACTION_FAILED,
        "\u00c5tg\u00e4rden utf\u00f6rdes inte i Oracle Documents Cloud Service." },
      { MessageResourceBundle_sv.MSG_CS_DCS_ACTION_FAILED + ".MSGID",
        "WCC-ADF-12801" },

      { MessageResourceBundle_sv.MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
        "Molnmappen kan inte delas med ditt Oracle Documents-konto." },
      { MessageResourceBundle_sv.MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",
        "WCC-ADF-12802" },

      { MessageResourceBundle_sv.MSG_CS_DCS_FILE_TYPE_BLOCKED,
        "Filtypen st\u00f6ds inte av Oracle Documents Cloud Service." },
      { MessageResourceBundle_sv.MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",
        "WCC-ADF-12803" },

      { MessageResourceBundle_sv.MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
        "Den h\u00e4r molnmappen har redan delats med ditt Oracle Documents-konto." },
      { MessageResourceBundle_sv.MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",
        "WCC-ADF-12804" },

      { MessageResourceBundle_sv.MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
        "Du \u00e4r redan \u00e4gare till den h\u00e4r molnmappen. Att dela den med ditt eget Oracle Documents-konto \u00e4r inte en giltig \u00e5tg\u00e4rd." },
      { MessageResourceBundle_sv.MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",
        "WCC-ADF-12805" },

      { MessageResourceBundle_sv.MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
        "Antalet konton tilldelade till dig \u00f6verskrider det maximala antalet konton som till\u00e5ts av den h\u00e4r fr\u00e5gan. Listan f\u00e5r d\u00e4rf\u00f6r inte\n" +
        "            inkludera alla objekt du har \u00e5tkomst till. Observera att du fortfarande kan utf\u00f6ra \u00e5tg\u00e4rder (t.ex. ladda upp inneh\u00e5ll eller\n" +
        "            skapa mappar) f\u00f6r alla dina konton, \u00e4ven om resultatet av de \u00e5tg\u00e4rderna inte visas i listan om kontot \u00e4r bland dem\n" +
        "            som kapas fr\u00e5n fr\u00e5gan." },
      { MessageResourceBundle_sv.MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID",
        "WCC-ADF-14001" },

      // data conversion messages
      
      { MessageResourceBundle_sv.MSG_UNEXPECTED_FIELD_TYPE,
        "Typen \'\'{1}\'\' var ov\u00e4ntad f\u00f6r f\u00e4ltet \'\'{0}\'\' (behandlar som STRING)." }, 
      { MessageResourceBundle_sv.MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",
        "WCC-ADF-20200" },

      // user interface components
      
      { MessageResourceBundle_sv.MSG_FACES_SERVLET_FILTER_CONFIGURATION,
        "Faces-servletfiltret \'\'{0}\'\' \u00e4r inte konfigurerat p\u00e5 r\u00e4tt s\u00e4tt." }, 
      { MessageResourceBundle_sv.MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",
        "WCC-ADF-30000" },

      { MessageResourceBundle_sv.MSG_CANNOT_FIND_UI_COMPONENT,
        "Hittar inte UI-komponenten \'\'{0}\'\'." }, 
      { MessageResourceBundle_sv.MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",
        "WCC-ADF-30001" },

      { MessageResourceBundle_sv.MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
        "Mbean f\u00f6r WCCADF kunde inte registreras." }, 
      { MessageResourceBundle_sv.MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",
        "WCC-ADF-30002" },

    };

    /**
     * ResourceBundle loading creates bundle classes through reflection with a public no-argument
     * constructor. This constructor must therefore stay public and take no parameters. Its body is
     * empty because all data lives in the static CONTENTS table.
     */
    public MessageResourceBundle_sv()
    {
    }

    /**
     * Returns the shared static array itself, not a copy. Every row holds a String key followed by
     * its value, and the JboResourceBundle base class reads these pairs to answer lookups.
     * Changing the returned array or its rows would alter the messages seen by every user of this
     * bundle.
     */
    public Object[][] getContents()
    {
        // Each call returns the same array instance, so nothing is allocated or rebuilt per call.
        return CONTENTS;
    }
}
