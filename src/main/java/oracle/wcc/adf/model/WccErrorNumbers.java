/*
 * Holds the reserved numeric error codes for this module as compile-time constants grouped in
 * numbered blocks, with `ORA-` block headings. The class has no state and cannot be instantiated.
 * Values within a block are not contiguous, and the gaps are intentional.
 */
package oracle.wcc.adf.model;

/**
 * Reserved error numbers for this module.
 */
public final class WccErrorNumbers
{
  /**
   * The private constructor with no body prevents instantiation, so the class acts only as a
   * namespace for the constants.
   */
  private WccErrorNumbers()
  {
  }
  
  // ----------------------------- ORA-10000 -------------------------------
  public static final int MSG_INTERNAL_ERROR = 10000;
  /**
   * These are `static final int` fields with constant initializers, so the Java compiler inlines
   * their values into every class that reads them. Changing a number therefore takes effect in
   * callers only after they are recompiled.
   */
  public static final int MSG_FILE_NOT_FOUND = 10001;
  public static final int MSG_INVALID_FILE_NAME = 10002;
  public static final int MSG_TOSTRING_FAILED = 10003;
  public static final int MSG_CANNOT_CONVERT = 10004;
  public static final int MSG_ITEM_NOT_FOUND = 10005;
  public static final int MSG_INIT_USER_DATA_CACHE = 10006;
  public static final int MSG_INVALID_SYSTEM_PROPERTY_WARNING = 10007;
  /**
   * The profiler connection messages take consecutive numbers within the general block.
   */
  public static final int MSG_UNABLE_TO_CONNECT_PROFILER = 10008;
  public static final int MSG_PROFILER_CONNECTED = 10009;
  public static final int MSG_PROFILER_DISCONNECTED = 10010;
  /**
   * This is the last entry of the 10000 block. New general codes should take the next unused
   * number below 10200 so they do not collide with the localization block.
   */
  public static final int MSG_MULTI_UCM_UNSUPPORTED = 10011;  
  
  // ----------------------------- ORA-10200 -------------------------------
  public static final int MSG_LOCALIZATION_KEY_NOT_FOUND = 10200;
  /**
   * Every constant in the file must keep a distinct value. A duplicate number would make two
   * different conditions indistinguishable to any code that compares error numbers.
   */
  public static final int MSG_LOCALIZATION_KEY_MISSING = 10201;  
  public static final int MSG_LOG_MESSAGE_NOT_LOCALIZED = 10202;   
  public static final int MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = 10203;
  
  
  // ----------------------------- ORA-10400 -------------------------------
  public static final int MSG_CANNOT_SET_CAUSE_EXCEPTION = 10400;
  /**
   * `WccException` logs under the literal key "10400" when it cannot attach a cause, which is the
   * same value as `MSG_CANNOT_SET_CAUSE_EXCEPTION` just above. If this constant is renumbered,
   * that literal must be changed with it.
   */
  public static final int MSG_CANNOT_MAP_ERROR_CODE = 10401;
  
  

  // ----------------------------- ORA-10600 -------------------------------
  public static final int MSG_UNABLE_TO_PARSE_XML = 10600;
  /**
   * The XML block reserves 10600 for the general parse failure and places its more specific cases
   * directly after it.
   */
  public static final int MSG_XML_SAME_NAME_SIBLINGS = 10601;
  public static final int MSG_XML_MULTIPLE_TEXT_CHILDREN = 10602;
  
  // ----------------------------- ORA-10700 -------------------------------
  public static final int MSG_APPLICATION_CONFIGURATION = 10700;
  public static final int MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = 10701;
  public static final int MSG_INVALID_CONFIGURATION_PROPERTY = 10702;
  public static final int MSG_APPLICATION_URL_WARNING = 10703;

  // ----------------------------- ORA-10800 -------------------------------
  public static final int MSG_INVALID_WCC_INSTANCE_NAME = 10801;  
  /**
   * The instance block starts at 10801, not 10800. 10800 is left unassigned here.
   */
  public static final int MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = 10802;  

  // ----------------------------- ORA-10900 -------------------------------
  public static final int MSG_WCC_INSTANCE_FEATURE_REQUIRED = 10900;  
  /**
   * The feature codes follow 10900, which is the general "feature required" entry.
   */
  public static final int MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = 10901;
  public static final int MSG_WCC_INSTANCE_RESTART_REQUIRED = 10902;  
  
  // ----------------------------- ORA-11000 -------------------------------
  public static final int MSG_UNABLE_TO_CREATE_CONNECTION = 11000;
  /**
   * The connection and credential codes run without gaps from 11000 through 11006.
   */
  public static final int MSG_UNABLE_TO_CREATE_IDCCONTEXT = 11001;
  public static final int MSG_CONNECTION_CREATED = 11002;
  public static final int MSG_RIDC_CLIENT_LIBRARY_VERSION = 11003;
  public static final int MSG_UNABLE_TO_FETCH_CREDENTIAL = 11004;
  public static final int MSG_CA_MBEAN_USERNAME_FETCHED = 11005;
  public static final int MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = 11006;


  // ----------------------------- ORA-11400 -------------------------------
  public static final int MSG_EXCEPTION_EXECUTING_WCC_SERVICE = 11400;  
  /**
   * The service invocation block covers 11400–11404 and then continues at 11420, so 11405–11419
   * are free.
   */
  public static final int MSG_ERROR_EXECUTING_WCC_SERVICE = 11401;
  public static final int MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING =11402;
  public static final int MSG_UNABLE_TO_PARSE_RIDC_STRING =11403;
  public static final int MSG_UNSUPPORTED_DATA_TYPE =11404;
  /**
   * `MSG_CS_RESPONSE_BINDER_TIMEOUT` sits apart from the others at 11420 while still belonging to
   * the same block.
   */
  public static final int MSG_CS_RESPONSE_BINDER_TIMEOUT =11420;

  
  // ----------------------------- ORA-11600 -------------------------------
  public static final int MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = 11600;

  // ----------------------------- ORA-11800 -------------------------------
  public static final int MSG_FILESYSTEM_OPERATION_FAILED = 11800;
  /**
   * The file system block runs from 11800 through 11808 with no gaps. An upload-related code
   * should take 11809 or later.
   */
  public static final int MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = 11801;
  public static final int MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = 11802;
  public static final int MSG_CANNOT_MOVE_FILE = 11803;
  public static final int MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = 11804;
  public static final int MSG_CPS_HTTP_ERROR = 11805;
  public static final int MSG_EMPTY_UPLOADED_FILE = 11806;
  public static final int MSG_UPLOAD_TOKEN_NOT_FOUND = 11807;
  public static final int MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = 11808;
  
  // ----------------------------- ORA-12411 -------------------------------  
  public static final int MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = 12411;
  
  // ----------------------------- Service error codes -------------------------------    
  public static final int MSG_CS_ITEM_NOT_FOUND = 12416;
  /**
   * The service error codes continue upward from 12416 under their own heading, after the single
   * 12411 entry above.
   */
  public static final int MSG_CS_ITEM_NAME_EXISTS = 12417;
  public static final int MSG_CS_ITEM_OR_OPERATION_PERMISSION = 12418;
  public static final int MSG_CS_FOLDER_NOT_EMPTY = 12419;
  public static final int MSG_CS_AUTHENTICATION_REQUIRED = 12420;
  public static final int MSG_CS_ILLEGAL_CHARACTER_IN_NAME = 12421;
  public static final int MSG_CS_START_OR_END_SPACE_IN_NAME = 12422;
  public static final int MSG_CS_NAME_TOO_LONG = 12423;
  public static final int MSG_CS_NAME_RESERVED = 12424;
  public static final int MSG_CS_CONSECUTIVE_SPACES_IN_NAME = 12425;
  public static final int MSG_CS_OPERATION_PERMISSION_WITH_METADATA = 12430;
  public static final int MSG_CS_DDOCNAME_NOT_UNIQUE = 12431;
  public static final int MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = 12432;
  public static final int MSG_CS_WRITE_ACL_REQUIRED = 12433;
  public static final int MSG_CS_ADMIN_ACL_REQUIRED = 12434;
  public static final int MSG_CS_CANNOT_GET_SEARCH_RESULTS = 12435;
  public static final int MSG_CS_FIELD_VALUE_TOO_LONG = 12436;
  public static final int MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = 12437;
  public static final int MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = 12438;
  public static final int MSG_CS_REVISE_ITEM_TYPE_CONFLICT = 12439;
  public static final int MSG_CS_NO_ACCOUNT_PERMISSIONS = 12440;
  public static final int MSG_CS_WF_NOT_IN_WORKFLOW = 12441;
  public static final int MSG_CS_WF_NOT_REVIEWER_FOR_STEP = 12442;
  public static final int MSG_CS_WF_NOT_IN_REVIEW_STEP = 12443;
  public static final int MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = 12444;
  
  /**
   * After 12444 the numbers skip to 12470, and this sub-block covers revision and checkout
   * conditions up to 12476.
   */
  public static final int MSG_CS_ITEM_REVISION_NOT_LATEST = 12470;
  public static final int MSG_CS_NOT_CHECKED_OUT = 12471;
  public static final int MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = 12472;
  public static final int MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = 12473;
  public static final int MSG_CS_INVALID_REVISION_LABEL = 12474;
  public static final int MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = 12475;
  public static final int MSG_CS_CANNOT_RENAME_FOLDER = 12476;

  /**
   * The copy/move-to-itself code stands alone at 12480.
   */
  public static final int MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = 12480;

  /**
   * The required-field code stands alone at 12490.
   */
  public static final int MSG_CS_FIELD_VALUE_REQUIRED = 12490;
  
  /**
   * The trash access code is the highest service error number before the separate 12800 block.
   */
  public static final int MSG_CS_NO_ACCESS_ITEM_IN_TRASH = 12495;

  // -- DCS 
  public static final int MSG_CS_BROKEN_CLOUD_FOLDER = 12800;
  /**
   * The 12800 block continues without gaps through 12805 for the cloud folder conditions.
   */
  public static final int MSG_CS_DCS_ACTION_FAILED = 12801;
  public static final int MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = 12802;
  public static final int MSG_CS_DCS_FILE_TYPE_BLOCKED = 12803;
  public static final int MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = 12804;
  public static final int MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = 12805;
  
  // ----------------------------- ORA-14000 -------------------------------
  public static final int MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = 14001;

  // ----------------------------- ORA-20200 -------------------------------
  public static final int MSG_UNEXPECTED_FIELD_TYPE = 20200;
  
  
  // ----------------------------- ORA-30000 -------------------------------
  public static final int MSG_FACES_SERVLET_FILTER_CONFIGURATION = 30000;
  /**
   * The 30000 block is the highest range in the file and covers configuration and registration
   * failures.
   */
  public static final int MSG_CANNOT_FIND_UI_COMPONENT = 30001;
  public static final int MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = 30002;
}
