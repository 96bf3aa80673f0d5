/*
 * Builds the application's message catalogue as a fixed key-to-text table. Each public constant is
 * a numeric ID held as a String, so it is both the lookup key for a message pattern and, with
 * ".MSGID" appended, the key for that message's full identifier. CONTENTS holds both rows for
 * every ID, and getContents hands that single static array to the resource-bundle machinery
 * inherited through JboResourceBundle, which resolves keys against it. Locale subclasses such as
 * the English one declare no entries, inherit getContents and so serve this same table.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Contains all messages of the application. 
 * 
 * Each message ID has a companion entry with the suffix ".MSGID" that holds
 * the full message identifier in the form "WCC-ADF-&lt;id&gt;".
 */
public class MessageResourceBundle extends JboResourceBundle
{
  /**
   * IDs are Strings, not ints, so one value works as a bundle key and also concatenates directly:
   * MSG_INTERNAL_ERROR + ".MSGID" is "10000.MSGID", whose row holds "WCC-ADF-10000". These static
   * final fields are initialised from literals, so they are compile-time constants that other
   * classes copy in when they are compiled; changing a value means recompiling every class that
   * uses it. Every value must be unique across the class, because two constants with the same
   * value would share one key in CONTENTS and could no longer map to different texts.
   */
  public static final String MSG_INTERNAL_ERROR = "10000";
  /**
   * Single-argument patterns such as this one append argument 0 after a colon, so "a.txt" formats
   * as "File not found: a.txt".
   */
  public static final String MSG_FILE_NOT_FOUND = "10001";
  public static final String MSG_INVALID_FILE_NAME = "10002";
  public static final String MSG_TOSTRING_FAILED = "10003";
  /**
   * Takes two arguments, source type then target type. ("Long", "Date") formats as "The type
   * 'Long' could not be converted to 'Date'.", because each doubled apostrophe in the pattern
   * becomes one apostrophe.
   */
  public static final String MSG_CANNOT_CONVERT = "10004";
  public static final String MSG_ITEM_NOT_FOUND = "10005";
  /**
   * Takes a count, then a duration. (250, 40) reads "Initialize user data cache: 250 entries, 40
   * milliseconds". A number passed as a Number rather than a String is formatted with locale
   * grouping, so 1500 prints as "1,500" in English.
   */
  public static final String MSG_INIT_USER_DATA_CACHE = "10006";
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
  public static final String MSG_PROFILER_CONNECTED = "10009";
  public static final String MSG_PROFILER_DISCONNECTED = "10010";
  public static final String MSG_MULTI_UCM_UNSUPPORTED = "10011";
  /**
   * IDs jump here from 10011 to 10200. Numbering is grouped in blocks with gaps, and a new message
   * should take an unused number. Renumbering an existing one changes the WCC-ADF- identifier
   * derived from it.
   */
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
  /**
   * The pattern has six slots, {0} to {5}. MessageFormat leaves a slot with no matching argument
   * as literal braces, so passing only two arguments ends the text with "{2} {3} {4} {5}".
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
  /**
   * 10400 takes no argument. 10401 quotes two: ("-1", "x") gives "Server error cannot be mapped:
   * '-1' 'x'".
   */
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
  /**
   * 10600 takes no argument. Both 10601 and 10602 take the node name as argument 0, and 10601 adds
   * the repeated child element name as argument 1.
   */
  public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
  public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
  public static final String MSG_APPLICATION_CONFIGURATION = "10700";
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  /**
   * Pairs a property name with its rejected value: ("timeout", "abc") gives "The application
   * configuration property 'timeout' has an invalid value: 'abc'".
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  public static final String MSG_APPLICATION_URL_WARNING = "10703";
  public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
  /**
   * Takes three arguments: instance name, parameter name and parameter value. ("main", "port",
   * "abc") gives "Invalid configuration parameter for WccInstance 'main'. Parameter: port=abc".
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  /**
   * Takes instance name, feature name and minimum level, in that order. Only the first two appear
   * quoted in the output.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  /**
   * Only {0}, the instance name, is substituted. The other quoted words use doubled apostrophes,
   * so they keep single quotes when the pattern is formatted.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
  /**
   * 11000 takes the connection, then the instance. 11001 puts the user in front: user, connection,
   * instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  /**
   * Takes four arguments in fixed order: instance, connection, server URL, admin user.
   */
  public static final String MSG_CONNECTION_CREATED = "11002";
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  /**
   * Unlike 11400, which names only the service, this pattern also carries the server's reply.
   * Argument 0 is the service, 1 the message text, 2 the status code and 3 the message key:
   * ("svc", "failed", 42, "k") ends with "'svc': failed (status code: 42, message key: k)".
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
  /**
   * 11420 sits outside the 11400–11404 run that precedes it. Like every ID, it must stay distinct
   * because it is also a key.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
  /**
   * Patterns 11800 to 11802 take one path. 11803 takes the source, then the destination:
   * ("/tmp/a", "/data/a") gives "The file cannot be moved from '/tmp/a' to '/data/a'."
   */
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  public static final String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * The limit, argument 0, is inserted as given. A preformatted string such as "10 MB" appears
   * verbatim, while a bare number is formatted with locale grouping and no unit.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  public static final String MSG_CPS_HTTP_ERROR = "11805";
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
  /**
   * Content-server errors start at 12411, not at a round number, and the run has gaps. 12426–12429
   * and 12445–12469, among others, are unused.
   */
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
  public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
  public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
  /**
   * The two escape sequences in this Java string literal store one backslash and one double quote
   * in the text. Neither character needs further escaping in a MessageFormat pattern.
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * Argument 0 is the excess length, not the limit. A 260-character name against a 255-character
   * limit passes 5, which gives "The name is 5 characters too long."
   */
  public static final String MSG_CS_NAME_TOO_LONG = "12423";
  public static final String MSG_CS_NAME_RESERVED = "12424";
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Takes the field label first and the maximum length second: ("Title", 100) gives "The value
   * entered for 'Title' exceeds 100 characters, the maximum length allowed for this field."
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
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
   * None of the patterns in the 12800–12805 block takes an argument.
   */
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
  public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
  /**
   * The pattern for this ID is built from four concatenated literals with embedded line breaks.
   * The stored text therefore contains newline characters, each followed by a run of spaces, and
   * any display that does not collapse whitespace will show them.
   */
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";  
  /**
   * The pattern places argument 1 before argument 0. Arguments ("title", "BLOB") give "The type
   * 'BLOB' was unexpected for field 'title' (treating as STRING).", so the field is passed first
   * even though it prints second.
   */
  public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
  /**
   * IDs from 30000 on form a separate block. 30000 and 30001 each take one quoted name, and 30002
   * takes none.
   */
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * Each ID contributes two adjacent rows: its pattern and its .MSGID row. Array order has no
   * effect on lookup, but keeping each pair together makes a missing companion easy to spot. A key
   * absent from this table makes ResourceBundle.getString fail with MissingResourceException, so a
   * new constant is unusable until both rows exist. The first row differs from the rest, because
   * its key is a fully qualified logging class name, not a message ID. Patterns follow
   * MessageFormat rules: {n} is argument n, and a doubled apostrophe yields one apostrophe.
   */
  private static final Object[][] CONTENTS = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""}
    , {MSG_INTERNAL_ERROR, "An internal error occurred."}, 
    {MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-" + MSG_INTERNAL_ERROR}, 
    {MSG_FILE_NOT_FOUND, "File not found: {0}"},
    {MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-" + MSG_FILE_NOT_FOUND},
    {MSG_INVALID_FILE_NAME, "Invalid file name: {0}"},
    {MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-" + MSG_INVALID_FILE_NAME},
    {MSG_TOSTRING_FAILED, "Error executing the ''toString'' method: {0}"},
    {MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-" + MSG_TOSTRING_FAILED},
    {MSG_CANNOT_CONVERT, "The type ''{0}'' could not be converted to ''{1}''."}, 
    {MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-" + MSG_CANNOT_CONVERT},
    {MSG_ITEM_NOT_FOUND, "Item not found: {0}"},
    {MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-" + MSG_ITEM_NOT_FOUND},
    {MSG_INIT_USER_DATA_CACHE, "Initialize user data cache: {0} entries, {1} milliseconds"},
    {MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-" + MSG_INIT_USER_DATA_CACHE},
    {MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Invalid value for Java system property {0}: {1}"},
    {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-" + MSG_INVALID_SYSTEM_PROPERTY_WARNING},
    {MSG_UNABLE_TO_CONNECT_PROFILER, "Unable to connect profiler: {0}"}, 
    {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_CONNECT_PROFILER},
    {MSG_PROFILER_CONNECTED, "Profiler connected: {0}"}, 
    {MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-" + MSG_PROFILER_CONNECTED},
    {MSG_PROFILER_DISCONNECTED, "Profiler disconnected"}, 
    {MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-" + MSG_PROFILER_DISCONNECTED},
    {MSG_MULTI_UCM_UNSUPPORTED, "ADFUI doesn''t support more than one WCC instance"}, 
    {MSG_MULTI_UCM_UNSUPPORTED + ".MSGID", "WCC-ADF-" + MSG_MULTI_UCM_UNSUPPORTED},
    {MSG_LOCALIZATION_KEY_NOT_FOUND, "Localization key ''{0}'' was not found in ''{1}''."},
    {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-" + MSG_LOCALIZATION_KEY_NOT_FOUND},
    {MSG_LOCALIZATION_KEY_MISSING, "Message key was not found. Parameters: {0} {1} {2} {3} {4} {5}"},
    {MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-" + MSG_LOCALIZATION_KEY_MISSING},
    {MSG_LOG_MESSAGE_NOT_LOCALIZED, "Log message requires localization due to the log level: {0}"},
    {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-" + MSG_LOG_MESSAGE_NOT_LOCALIZED},
    {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Error initializing localization preferences for mode: {0}"},
    {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-" + MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE},
    {MSG_CANNOT_SET_CAUSE_EXCEPTION, "The cause of the exception cannot be set."},
    {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-" + MSG_CANNOT_SET_CAUSE_EXCEPTION},
    {MSG_CANNOT_MAP_ERROR_CODE, "Server error cannot be mapped: ''{0}'' ''{1}''"},
    {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-" + MSG_CANNOT_MAP_ERROR_CODE},
    {MSG_UNABLE_TO_PARSE_XML, "The XML document could not be parsed."}, 
    {MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_PARSE_XML},
    {MSG_XML_SAME_NAME_SIBLINGS, "Node ''{0}'' has more than one child element named ''{1}''."},
    {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-" + MSG_XML_SAME_NAME_SIBLINGS},
    {MSG_XML_MULTIPLE_TEXT_CHILDREN, "Node ''{0}'' has more than one text child."}, 
    {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-" + MSG_XML_MULTIPLE_TEXT_CHILDREN},
    {MSG_APPLICATION_CONFIGURATION, "Application configuration from wcc-adf-config in adf-config.xml or MDS override: {0}"},
    {MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-" + MSG_APPLICATION_CONFIGURATION},
    {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "Temporary directory does not exist: {0}"}, 
    {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-" + MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST},
    {MSG_INVALID_CONFIGURATION_PROPERTY, "The application configuration property ''{0}'' has an invalid value: ''{1}''"}, 
    {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-" + MSG_INVALID_CONFIGURATION_PROPERTY},
    {MSG_APPLICATION_URL_WARNING, "It is strongly recommended to set the 'applicationUrl' configuration property in the form 'https://host[:port]'"}, 
    {MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-" + MSG_APPLICATION_URL_WARNING},
    {MSG_INVALID_WCC_INSTANCE_NAME, "Invalid WccInstance name: {0}"}, 
    {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-" + MSG_INVALID_WCC_INSTANCE_NAME},
    {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Invalid configuration parameter for WccInstance ''{0}''. Parameter: {1}={2}"}, 
    {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-" + MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER},
    {MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Required feature is not enabled on the WebCenter Content Server instance ''{0}''. Feature: ''{1}'', Minimum level: {2}"}, 
    {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_WCC_INSTANCE_FEATURE_REQUIRED},
    {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "If the workflow feature is to be used, it is recommended to enable the feature ''WfDbInQueue'' by setting the ''config.cfg'' option ''UseDatabaseWfInQueue=1'' on the WebCenter Content Server instance ''{0}''."}, 
    {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-" + MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE},
    {MSG_WCC_INSTANCE_RESTART_REQUIRED, "Required Content Server feature has been enabled. The content server must be restarted before the configuration changes will take place."}, 
    {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_WCC_INSTANCE_RESTART_REQUIRED},
    {MSG_UNABLE_TO_CREATE_CONNECTION, "Connection ''{0}'' could not be created for instance ''{1}''."}, 
    {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_CREATE_CONNECTION},
    {MSG_UNABLE_TO_CREATE_IDCCONTEXT, "IdcContext could not be created for user ''{0}'', connection ''{1}'', instance ''{2}''."}, 
    {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_CREATE_IDCCONTEXT},
    {MSG_CONNECTION_CREATED, "Connection created: instance ''{0}'', connection ''{1}'', server URL ''{2}'', admin user ''{3}''"}, 
    {MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-" + MSG_CONNECTION_CREATED},
    {MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC Client Library Version: {0}"}, 
    {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-" + MSG_RIDC_CLIENT_LIBRARY_VERSION},
    {MSG_UNABLE_TO_FETCH_CREDENTIAL, "Credential could not be fetched."}, 
    {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_FETCH_CREDENTIAL},
    {MSG_CA_MBEAN_USERNAME_FETCHED, "Credential user ''{0}'' fetched successfully from connection architecture layer."}, 
    {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-" + MSG_CA_MBEAN_USERNAME_FETCHED},
    {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "Connection architecture mbean could not be found."}, 
    {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME},
    {MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Error executing WebCenter Content service ''{0}''."}, 
    {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-" + MSG_EXCEPTION_EXECUTING_WCC_SERVICE},
    {MSG_ERROR_EXECUTING_WCC_SERVICE, "Error executing WebCenter Content service ''{0}'': {1} (status code: {2}, message key: {3})"}, 
    {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-" + MSG_ERROR_EXECUTING_WCC_SERVICE},
    {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "''{0}'' could not be converted to RIDC string."}, 
    {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING},
    {MSG_UNABLE_TO_PARSE_RIDC_STRING, "RIDC string ''{0}'' could not be converted to type ''{1}''."}, 
    {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_PARSE_RIDC_STRING},
    {MSG_UNSUPPORTED_DATA_TYPE, "Unsupported data type: {0}"}, 
    {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-" + MSG_UNSUPPORTED_DATA_TYPE},
    {MSG_CS_RESPONSE_BINDER_TIMEOUT, "The Content Server request has timed out, but the operation should continue to run on the server."}, 
    {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-" + MSG_CS_RESPONSE_BINDER_TIMEOUT},
    {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "Operation cannot target more than one WccInstance."}, 
    {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-" + MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED},
    {MSG_FILESYSTEM_OPERATION_FAILED, "File system operation failed on file or directory: {0}"}, 
    {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-" + MSG_FILESYSTEM_OPERATION_FAILED},
    {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "File or directory cannot be deleted: {0}"}, 
    {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-" + MSG_CANNOT_DELETE_FILE_OR_DIRECTORY},
    {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "File or directory cannot be created: {0}"}, 
    {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-" + MSG_CANNOT_CREATE_FILE_OR_DIRECTORY},
    {MSG_CANNOT_MOVE_FILE, "The file cannot be moved from ''{0}'' to ''{1}''."}, 
    {MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-" + MSG_CANNOT_MOVE_FILE},
    {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "The uploaded file cannot be larger than {0}."}, 
    {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-" + MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED},
    {MSG_CPS_HTTP_ERROR, "The following HTTP error occured while transfering file content: {0}"}, 
    {MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-" + MSG_CPS_HTTP_ERROR},
    {MSG_EMPTY_UPLOADED_FILE, "The uploaded file cannot be empty."}, 
    {MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-" + MSG_EMPTY_UPLOADED_FILE},
    {MSG_UPLOAD_TOKEN_NOT_FOUND, "The content of one or more documents was not available, possibly due to a system error or because your session was idle for too long."}, 
    {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-" + MSG_UPLOAD_TOKEN_NOT_FOUND},
    {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "The temporary directory structure ''{0}'' has been tampered with. Ensure the application configuration property ''temporaryDirectory'' points to a secure filesystem."}, 
    {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-" + MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING},
    {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "Could not retrieve information for user ''{0}''."}, 
    {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-" + MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO},
    {MSG_CS_ITEM_NOT_FOUND, "An item with the specified identifier does not exist, or cannot be accessed due to insufficient privileges."}, 
    {MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-" + MSG_CS_ITEM_NOT_FOUND},
    {MSG_CS_ITEM_NAME_EXISTS, "An item with the specified name already exists."}, 
    {MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-" + MSG_CS_ITEM_NAME_EXISTS},
    {MSG_CS_ITEM_OR_OPERATION_PERMISSION, "You do not have sufficient privileges to access an item or perform the operation."}, 
    {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-" + MSG_CS_ITEM_OR_OPERATION_PERMISSION},
    {MSG_CS_FOLDER_NOT_EMPTY, "The folder is not empty."}, 
    {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-" + MSG_CS_FOLDER_NOT_EMPTY},
    {MSG_CS_AUTHENTICATION_REQUIRED, "You must be authenticated and have sufficient privileges to perform the operation."}, 
    {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_CS_AUTHENTICATION_REQUIRED},
    {MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "The name must not contain any reserved characters such as : / \\ * \" < > | ?"}, 
    {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-" + MSG_CS_ILLEGAL_CHARACTER_IN_NAME},
    {MSG_CS_START_OR_END_SPACE_IN_NAME, "The name must not start or end with whitespace."}, 
    {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-" + MSG_CS_START_OR_END_SPACE_IN_NAME},
    {MSG_CS_NAME_TOO_LONG, "The name is {0} characters too long."}, 
    {MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-" + MSG_CS_NAME_TOO_LONG},
    {MSG_CS_NAME_RESERVED, "The name is reserved by the system."}, 
    {MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-" + MSG_CS_NAME_RESERVED},
    {MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "The name must not contain consecutive spaces."}, 
    {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-" + MSG_CS_CONSECUTIVE_SPACES_IN_NAME},
    {MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "You do not have permission to perform this operation with the specified metadata."}, 
    {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-" + MSG_CS_OPERATION_PERMISSION_WITH_METADATA},
    {MSG_CS_DDOCNAME_NOT_UNIQUE, "A document with the specified Document ID already exists."}, 
    {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-" + MSG_CS_DDOCNAME_NOT_UNIQUE},
    {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "The expiration date cannot be before the release date."}, 
    {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-" + MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE},
    {MSG_CS_WRITE_ACL_REQUIRED, "You would not have Write access to the Access Control List."}, 
    {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_CS_WRITE_ACL_REQUIRED},
    {MSG_CS_ADMIN_ACL_REQUIRED, "You would not have Admin access to the Access Control List."}, 
    {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_CS_ADMIN_ACL_REQUIRED},
    {MSG_CS_CANNOT_GET_SEARCH_RESULTS, "There was an error executing the search, possibly because the search expression was invalid."}, 
    {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-" + MSG_CS_CANNOT_GET_SEARCH_RESULTS},
    {MSG_CS_FIELD_VALUE_TOO_LONG, "The value entered for ''{0}'' exceeds {1} characters, the maximum length allowed for this field."}, 
    {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-" + MSG_CS_FIELD_VALUE_TOO_LONG},
    {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "You do not have Write access to folder ''{0}''."}, 
    {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-" + MSG_CS_NO_WRITE_ACCESS_TO_FOLDER},
    {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "A null value cannot be propagated for field ''{0}''."}, 
    {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-" + MSG_CS_CANNOT_PROPAGATE_NULL_VALUE},
    {MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "Item ''{0}'' cannot be revised because the source and destination have different types."}, 
    {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-" + MSG_CS_REVISE_ITEM_TYPE_CONFLICT},
    {MSG_CS_NO_ACCOUNT_PERMISSIONS, "You do not have sufficient privileges to access the content account ''{1}''."}, 
    {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-" + MSG_CS_NO_ACCOUNT_PERMISSIONS},
    {MSG_CS_WF_NOT_IN_WORKFLOW, "The document is not in workflow."}, 
    {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-" + MSG_CS_WF_NOT_IN_WORKFLOW},
    {MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "You are not a reviewer for workflow step ''{0}''."}, 
    {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-" + MSG_CS_WF_NOT_REVIEWER_FOR_STEP},
    {MSG_CS_WF_NOT_IN_REVIEW_STEP, "The document is not in a workflow review step."}, 
    {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-" + MSG_CS_WF_NOT_IN_REVIEW_STEP},
    {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "You are not a contributor for workflow step ''{0}''."}, 
    {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-" + MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP},
    {MSG_CS_ITEM_REVISION_NOT_LATEST, "You selected a revision that is not the latest revision of the document."}, 
    {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-" + MSG_CS_ITEM_REVISION_NOT_LATEST},
    {MSG_CS_NOT_CHECKED_OUT, "You selected a document that is not checked out or a revision that is not the latest revision of the document."}, 
    {MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-" + MSG_CS_NOT_CHECKED_OUT},
    {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "You may not move content between the two library or folder types."}, 
    {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-" + MSG_CS_MOVE_BETWEEN_FOLDER_TYPES},
    {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "You may not move or copy a document pending initial workflow contribution."}, 
    {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-" + MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION},
    {MSG_CS_INVALID_REVISION_LABEL, "You entered the invalid value ''{0}'' for the Revision field."}, 
    {MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-" + MSG_CS_INVALID_REVISION_LABEL},
    {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, "The document is checked out by another user."}, 
    {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-" + MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER},
    {MSG_CS_CANNOT_RENAME_FOLDER, "The folder ''{0}'' could not be renamed."}, 
    {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-" + MSG_CS_CANNOT_RENAME_FOLDER},
    {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "You may not copy or move a folder into itself or its descendant."}, 
    {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-" + MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF},
    {MSG_CS_FIELD_VALUE_REQUIRED, "A value is required for field ''{0}''."}, 
    {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-" + MSG_CS_FIELD_VALUE_REQUIRED},
    {MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "The item cannot be accessed because it was moved to Trash."}, 
    {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-" + MSG_CS_NO_ACCESS_ITEM_IN_TRASH},
    {MSG_CS_BROKEN_CLOUD_FOLDER, "The cloud folder could not be found within the Oracle Documents Cloud Service. The folder may be missing, or the cloud service may be unavailable."}, 
    {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-" + MSG_CS_BROKEN_CLOUD_FOLDER},
    {MSG_CS_DCS_ACTION_FAILED, "The action failed in Oracle Documents Cloud Service."}, 
    {MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-" + MSG_CS_DCS_ACTION_FAILED},
    {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "The cloud folder cannot be shared with your Oracle Documents account."}, 
    {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-" + MSG_CS_CANNOT_SHARE_CLOUD_FOLDER},
    {MSG_CS_DCS_FILE_TYPE_BLOCKED, "This file type is not supported by Oracle Documents Cloud Service."}, 
    {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-" + MSG_CS_DCS_FILE_TYPE_BLOCKED},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "This cloud folder has already been shared with your Oracle Documents account."},     
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-" + MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "You''re already the owner of this cloud folder. Sharing it with your own Oracle Documents account is not a valid operation."},
    {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-" + MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED},
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "The number of accounts assigned to you exceeds the maximum number of accounts allowed by this query, so the listing may not\n" +
      "            include all the items you have access to. Note that you can still perform operations (such as uploading content or creating\n" +
      "            folders) for all your accounts, even though the results of those operations may not be visible in the listing if the account is\n" +
      "            among those truncated from the query."},
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-" + MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT},
    {MSG_UNEXPECTED_FIELD_TYPE, "The type ''{1}'' was unexpected for field ''{0}'' (treating as STRING)."}, 
    {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-" + MSG_UNEXPECTED_FIELD_TYPE},
    {MSG_FACES_SERVLET_FILTER_CONFIGURATION, "The Faces Servlet filter ''{0}'' is not configured correctly."},
    {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-" + MSG_FACES_SERVLET_FILTER_CONFIGURATION},
    {MSG_CANNOT_FIND_UI_COMPONENT, "Cannot find UI component ''{0}''."},
    {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-" + MSG_CANNOT_FIND_UI_COMPONENT},
    {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "WCCADF mbean could not be registered."},
    {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-" + MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN}
  };
  
  /**
   * Overrides the protected method with public access, which Java permits. It returns the one
   * static array itself rather than a copy, so every instance, including locale subclasses, serves
   * identical contents.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
