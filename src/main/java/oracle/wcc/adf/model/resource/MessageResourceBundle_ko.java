/*
 * Supplies the Korean texts for this layer's log and error messages, as a JBO resource bundle
 * whose getContents hands back one fixed table. The _ko suffix follows the standard ResourceBundle
 * naming scheme, so a lookup made with a Korean locale picks this class. Each public constant is a
 * numeric-string key. The table pairs that key with a Korean pattern holding {n} placeholders, and
 * pairs key + ".MSGID" with an identifier built from the same digits. Callers look a pattern up by
 * constant, fill in its arguments, and may fetch the ID the same way. Nothing is computed at run
 * time: the only state is the static CONTENTS array, built once when the class loads.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * KOREAN variant class (if requested) for MessageResourceBundle
 */
public class MessageResourceBundle_ko extends JboResourceBundle {

  // General
  public static final String MSG_INTERNAL_ERROR =              "10000";
  /**
   * These keys are compile-time String constants, so code that uses them gets the value inlined
   * into it. Changing a number here without recompiling that code leaves it looking up the old
   * key. Each number must appear exactly once as a key in CONTENTS, together with a matching
   * .MSGID row.
   */
  public static final String MSG_FILE_NOT_FOUND =              "10001";
  /**
   * Has one placeholder, which takes the rejected file name: an argument of a.txt renders "부적합한 파일
   * 이름: a.txt".
   */
  public static final String MSG_INVALID_FILE_NAME =           "10002";
  /**
   * The pattern wraps toString in doubled quotes, which MessageFormat rules turn into single
   * literal quotes, so the output shows 'toString' followed by the {0} argument.
   */
  public static final String MSG_TOSTRING_FAILED =             "10003";
  /**
   * Takes the source type, then the target type. With Foo and Bar the text reads "'Foo' 유형을
   * 'Bar'(으)로 변환할 수 없습니다.", because each doubled quote collapses to one.
   */
  public static final String MSG_CANNOT_CONVERT =              "10004";
  /**
   * Only {0} is filled, with whatever identifies the missing item; the pattern adds no other
   * detail.
   */
  public static final String MSG_ITEM_NOT_FOUND =              "10005";
  /**
   * Expects a count and then a duration, and the pattern labels the second value as milliseconds:
   * arguments 42 and 15 render "사용자 데이터 캐시 초기화: 42개 항목, 15밀리초".
   */
  public static final String MSG_INIT_USER_DATA_CACHE =        "10006";
  /**
   * The first argument is the Java system property name and the second is its rejected value; they
   * print in that order, unquoted.
   */
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
  /**
   * {0} takes whatever detail the caller passes about the failed profiler connection.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER =  "10008";
  /**
   * {0} names the profiler that was connected; this and the next key sit next to the failure key
   * in the 10008 to 10010 run.
   */
  public static final String MSG_PROFILER_CONNECTED =          "10009";
  /**
   * Has no placeholder, so any arguments passed with it are ignored and the text always reads the
   * same.
   */
  public static final String MSG_PROFILER_DISCONNECTED =       "10010";

  // Localization
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND =  "10200";
  /**
   * Prints six placeholders, {0} to {5}, separated by spaces. Under MessageFormat, a caller
   * passing fewer arguments sees the unfilled ones printed literally, e.g. two arguments leave
   * "{2} {3} {4} {5}" in the output.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING =    "10201";
  /**
   * {0} carries the log message that, according to the text, needed localizing because of the log
   * level.
   */
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED =   "10202";
  /**
   * {0} receives the mode for which the localization preferences could not be initialized.
   */
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

  // Exceptions
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION =  "10400";
  /**
   * Both arguments appear inside literal single quotes, one after the other, after the text saying
   * a server error could not be mapped.
   */
  public static final String MSG_CANNOT_MAP_ERROR_CODE =       "10401";

  // XML
  public static final String MSG_UNABLE_TO_PARSE_XML =         "10600";
  /**
   * {0} is the parent node's name and {1} is the repeated child element name; both are shown
   * quoted.
   */
  public static final String MSG_XML_SAME_NAME_SIBLINGS =      "10601";
  /**
   * Only {0}, the node that has more than one text child, is filled in.
   */
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN =  "10602";

  // Configuration
  public static final String MSG_APPLICATION_CONFIGURATION =   "10700";
  /**
   * {0} takes the path of the temporary directory that was not found.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
  /**
   * Takes the property name, then its value, each quoted: arguments foo and bar appear as 'foo'
   * and 'bar' in the output.
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  /**
   * Carries no {n} placeholder, so the text is the same whatever arguments a caller supplies.
   */
  public static final String MSG_APPLICATION_URL_WARNING =     "10703";

  // WCC instance management
  public static final String MSG_INVALID_WCC_INSTANCE_NAME =   "10801";
  /**
   * Takes three arguments: the instance name, shown quoted, then the parameter name and its value
   * joined by =. Arguments main, port and abc end the text with "매개변수: port=abc".
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

  // WCC features
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
  /**
   * Takes only the instance name as {0}. The option and feature names inside doubled quotes are
   * literal text, not placeholders.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  /**
   * Has no placeholders; it is the text asking for a server restart once the required features
   * were switched on.
   */
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

  // RIDC connection
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
  /**
   * Takes three quoted arguments in this order: user, connection, instance.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
  /**
   * Takes four quoted arguments: instance, connection, server URL and admin user, rendered in that
   * order.
   */
  public static final String MSG_CONNECTION_CREATED =          "11002";
  /**
   * {0} is the client library version string, printed as given.
   */
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
  /**
   * Has no placeholder; it reports that the credential fetch failed without naming the credential.
   */
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL =  "11004";
  /**
   * {0} is the user name that was read, shown quoted.
   */
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED =   "11005";
  /**
   * Despite the key name, the text says the MBean could not be found and takes no argument.
   */
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

  // WCC service execution
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  /**
   * Takes four arguments: the quoted service name in {0}, the error text in {1}, then the status
   * code {2} and message key {3} inside the parentheses.
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
  /**
   * {0} is the value that could not be turned into a RIDC string, shown quoted.
   */
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
  /**
   * Takes the string first and the target type second, both quoted, e.g. abc and Integer render
   * "'abc'" and "'Integer'".
   */
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
  /**
   * {0} names the data type that is not supported, printed unquoted.
   */
  public static final String MSG_UNSUPPORTED_DATA_TYPE =       "11404";
  /**
   * Has no placeholder. This key sits apart from the 11400 to 11404 run, and its text says the
   * server-side operation may still be running after the timeout.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT =  "11420";

  // Multiple WCC instances
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

  // File system
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  /**
   * {0} takes the path that could not be deleted; 11801 and 11802 pair deletion and creation under
   * the same range.
   */
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
  /**
   * {0} takes the path that could not be created.
   */
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  /**
   * Takes the source path as {0} and the destination path as {1}, both quoted.
   */
  public static final String MSG_CANNOT_MOVE_FILE =            "11803";
  /**
   * {0} is inserted as given, and the pattern adds no unit of its own, so the argument's own
   * formatting decides how the size limit reads.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  /**
   * {0} carries the HTTP error detail and is appended after the sentence.
   */
  public static final String MSG_CPS_HTTP_ERROR =              "11805";
  /**
   * Has no placeholder; it reports an empty upload.
   */
  public static final String MSG_EMPTY_UPLOADED_FILE =         "11806";
  /**
   * Has no placeholder: the text names no document and speaks of one or more unavailable contents
   * at once.
   */
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND =      "11807";
  /**
   * {0} is the quoted directory path; the property name temporaryDirectory in the text is literal,
   * not a placeholder.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

  // Content Server errors
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
  /**
   * Content Server keys use the 124xx range with gaps between groups. Lookup compares keys as
   * strings, so a gap or the order of numbers has no effect on it.
   */
  public static final String MSG_CS_ITEM_NOT_FOUND =           "12416";
  /**
   * Has no placeholder; the item name is not repeated in the text.
   */
  public static final String MSG_CS_ITEM_NAME_EXISTS =         "12417";
  /**
   * Has no placeholder; the text covers both access to the item and permission for the operation.
   */
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_FOLDER_NOT_EMPTY =         "12419";
  /**
   * Has no placeholder; the text requires both authentication and enough permission.
   */
  public static final String MSG_CS_AUTHENTICATION_REQUIRED =  "12420";
  /**
   * The reserved characters are literal text. The doubled backslash and the escaped quote are Java
   * source escapes, so the rendered text shows a single \ and a single ".
   */
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
  /**
   * Has no placeholder; it rejects names that begin or end with a space.
   */
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
  /**
   * {0} is printed directly before 자, so it reads as a character count: an argument of 256 renders
   * "이름이 256자로 너무 깁니다.".
   */
  public static final String MSG_CS_NAME_TOO_LONG =            "12423";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_NAME_RESERVED =            "12424";
  /**
   * Has no placeholder; it rejects names with runs of more than one space.
   */
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
  /**
   * Has no placeholder; the metadata in question is not named in the text.
   */
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
  /**
   * Has no placeholder; it reports that a document with the given document ID already exists.
   */
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE =      "12431";
  /**
   * Has no placeholder; it rejects an expiration date set before the release date.
   */
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
  /**
   * This key and the next share one sentence shape, differing only in write versus admin access to
   * the access control list.
   */
  public static final String MSG_CS_WRITE_ACL_REQUIRED =       "12433";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_ADMIN_ACL_REQUIRED =       "12434";
  /**
   * Has no placeholder; the text suggests the search expression may be invalid.
   */
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
  /**
   * Takes the quoted field name as {0} and the maximum length as {1}, placed before 자: title and
   * 80 render "'title'" and "80자".
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG =     "12436";
  /**
   * {0} is the folder name, shown quoted.
   */
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
  /**
   * {0} names the field, shown quoted, for which a null value cannot be passed on.
   */
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
  /**
   * {0} is the quoted item that cannot be revised because source and target types differ.
   */
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS =   "12440";
  /**
   * Keys 12441 to 12444 form the workflow group; this one has no placeholder.
   */
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW =       "12441";
  /**
   * {0} is the workflow step, shown quoted.
   */
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP =    "12443";
  /**
   * {0} is the workflow step, shown quoted, matching the reviewer key's shape.
   */
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
  /**
   * Has no placeholder; it reports that a revision other than the latest was picked.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
  /**
   * Has no placeholder. The text covers two cases at once: a document that is not checked out, or
   * a revision that is not the latest.
   */
  public static final String MSG_CS_NOT_CHECKED_OUT =          "12471";
  /**
   * Has no placeholder; it rejects moves between two library or folder types.
   */
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  /**
   * {0} is the rejected revision value, shown quoted.
   */
  public static final String MSG_CS_INVALID_REVISION_LABEL =   "12474";
  /**
   * Has no placeholder; the other user is not named.
   */
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
  /**
   * {0} is the folder name, shown quoted.
   */
  public static final String MSG_CS_CANNOT_RENAME_FOLDER =     "12476";
  /**
   * Has no placeholder; it rejects copying or moving a folder into itself or one of its
   * descendants.
   */
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
  /**
   * {0} is the required field's name, shown quoted.
   */
  public static final String MSG_CS_FIELD_VALUE_REQUIRED =     "12490";
  /**
   * Has no placeholder; it reports that an item moved to the trash cannot be restored.
   */
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH =  "12495";

  // DCS error messages
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER =      "12800";
  /**
   * Cloud-folder keys run without gaps from 12800 to 12805; none of them takes a placeholder.
   */
  public static final String MSG_CS_DCS_ACTION_FAILED =        "12801";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
  /**
   * Has no placeholder; it reports an unsupported file type.
   */
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED =    "12803";
  /**
   * Has no placeholder.
   */
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
  /**
   * Has no placeholder; it rejects sharing a folder with an account that already owns it.
   */
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

  // Alert service
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

  // Field types
  public static final String MSG_UNEXPECTED_FIELD_TYPE =       "20200";
  
  // User interface
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
  /**
   * {0} is the UI component identifier, shown quoted.
   */
  public static final String MSG_CANNOT_FIND_UI_COMPONENT =    "30001";
  /**
   * Has no placeholder; it reports a failed MBean registration.
   */
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * Each row is a two-element {key, value} array. Every message row is followed by its key +
   * ".MSGID" row, whose value is WCC-ADF- plus the same digits, e.g. 11804 pairs with 11804.MSGID
   * and WCC-ADF-11804. A new message therefore needs both rows, with matching digits. The first
   * row is different: its key is a logging class name rather than a number, and it has no .MSGID
   * partner. Keys must stay unique, because a repeated key leaves only one of its values
   * reachable. The alert text holds literal \n breaks and indentation spaces, which become part of
   * the message.
   */
  private static final Object[][] CONTENTS =
  {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},

      // General
      {MSG_INTERNAL_ERROR,                                         "내부 오류가 발생했습니다."},
      {MSG_INTERNAL_ERROR + ".MSGID",                              "WCC-ADF-10000"},
      {MSG_FILE_NOT_FOUND,                                         "파일을 찾을 수 없음: {0}"},
      {MSG_FILE_NOT_FOUND + ".MSGID",                              "WCC-ADF-10001"},
      {MSG_INVALID_FILE_NAME,                                      "부적합한 파일 이름: {0}"},
      {MSG_INVALID_FILE_NAME + ".MSGID",                           "WCC-ADF-10002"},
      {MSG_TOSTRING_FAILED,                                        "''toString'' 메소드 실행 중 오류 발생: {0}"},
      {MSG_TOSTRING_FAILED + ".MSGID",                             "WCC-ADF-10003"},
      {MSG_CANNOT_CONVERT,                                         "''{0}'' 유형을 ''{1}''(으)로 변환할 수 없습니다."},
      {MSG_CANNOT_CONVERT + ".MSGID",                              "WCC-ADF-10004"},
      {MSG_ITEM_NOT_FOUND,                                         "항목을 찾을 수 없음: {0}"},
      {MSG_ITEM_NOT_FOUND + ".MSGID",                              "WCC-ADF-10005"},
      {MSG_INIT_USER_DATA_CACHE,                                   "사용자 데이터 캐시 초기화: {0}개 항목, {1}밀리초"},
      {MSG_INIT_USER_DATA_CACHE + ".MSGID",                        "WCC-ADF-10006"},
      {MSG_INVALID_SYSTEM_PROPERTY_WARNING,     "Java 시스템 속성 {0}에 대한 부적합한 값: {1}"},
      {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID",         "WCC-ADF-10007"},
      {MSG_UNABLE_TO_CONNECT_PROFILER,                             "프로파일러를 접속할 수 없음: {0}"},
      {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID",                  "WCC-ADF-10008"},
      {MSG_PROFILER_CONNECTED,                                     "접속된 프로파일러: {0}"},
      {MSG_PROFILER_CONNECTED + ".MSGID",                          "WCC-ADF-10009"},
      {MSG_PROFILER_DISCONNECTED,                                   "프로파일러 접속이 해제되었습니다."},
      {MSG_PROFILER_DISCONNECTED + ".MSGID",                       "WCC-ADF-10010"},

      // Localization
      {MSG_LOCALIZATION_KEY_NOT_FOUND,                             "지역화 키 ''{0}''을(를) ''{1}''에서 찾을 수 없습니다."},
      {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID",                  "WCC-ADF-10200"},
      {MSG_LOCALIZATION_KEY_MISSING,                               "메시지 키를 찾을 수 없습니다. 매개변수: {0} {1} {2} {3} {4} {5}"},
      {MSG_LOCALIZATION_KEY_MISSING + ".MSGID",                    "WCC-ADF-10201"},
      {MSG_LOG_MESSAGE_NOT_LOCALIZED,                              "로그 레벨로 인해 로그 메시지 지역화 필요: {0}"},
      {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID",                   "WCC-ADF-10202"},
          {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,         "모드에 대한 지역화 환경설정을 초기화하는 중 오류 발생: {0}"},
      {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID",  "WCC-ADF-10203"},

      // Exceptions
      {MSG_CANNOT_SET_CAUSE_EXCEPTION,                             "예외사항의 원인을 설정할 수 없습니다."},
      {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID",                  "WCC-ADF-10400"},
      {MSG_CANNOT_MAP_ERROR_CODE,                                  "서버 오류를 매핑할 수 없음: ''{0}'' ''{1}''"},
      {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID",                       "WCC-ADF-10401"},

      // XML
      {MSG_UNABLE_TO_PARSE_XML,                                    "XML 문서의 구문을 분석할 수 없습니다."},
      {MSG_UNABLE_TO_PARSE_XML + ".MSGID",                         "WCC-ADF-10600"},
      {MSG_XML_SAME_NAME_SIBLINGS,                                 "''{0}'' 노드에 이름이 ''{1}''인 둘 이상의 하위 요소가 있습니다."},
      {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID",                      "WCC-ADF-10601"},
      {MSG_XML_MULTIPLE_TEXT_CHILDREN,                             "''{0}'' 노드에 둘 이상의 텍스트 하위가 있습니다."},
      {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID",                  "WCC-ADF-10602"},

      // Configuration
      {MSG_APPLICATION_CONFIGURATION,                              "adf-config.xml의 wcc-adf-config에서 애플리케이션 구성 또는 MDS 무효화: {0}"},
      {MSG_APPLICATION_CONFIGURATION + ".MSGID",                   "WCC-ADF-10700"},
      {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,                     "임시 디렉토리가 존재하지 않음: {0}"},
      {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID",          "WCC-ADF-10701"},
      {MSG_INVALID_CONFIGURATION_PROPERTY,                         "애플리케이션 구성 속성 ''{0}''에 부적합한 값이 있음: ''{1}''"},
      {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID",              "WCC-ADF-10702"},
      {MSG_APPLICATION_URL_WARNING,                                "'applicationUrl' 구성 속성을 'https://host[:port]' 형식으로 설정할 것을 권장합니다."},
      {MSG_APPLICATION_URL_WARNING + ".MSGID",                     "WCC-ADF-10703"},

      // WCC instance management
      {MSG_INVALID_WCC_INSTANCE_NAME,                              "부적합한 WccInstance 이름: {0}"},
      {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID",                   "WCC-ADF-10801"},
      {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,           "WccInstance ''{0}''에 대한 구성 매개변수가 부적합합니다. 매개변수: {1}={2}"},
      {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID","WCC-ADF-10802"},

      // WCC features
      {MSG_WCC_INSTANCE_FEATURE_REQUIRED,                          "WebCenter Content Server 인스턴스 ''{0}''에서 필요한 기능이 사용으로 설정되지 않았습니다. 기능: ''{1}'', 최소 레벨: {2}"},
      {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID",               "WCC-ADF-10900"},
      {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,                 "워크플로우 기능을 사용할 경우 WebCenter Content Server 인스턴스 ''{0}''에서 ''config.cfg'' 옵션을 ''UseDatabaseWfInQueue=1''로 설정하여 ''WfDbInQueue'' 기능을 사용으로 설정할 것을 권장합니다."},
      {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID",      "WCC-ADF-10901"},
      {MSG_WCC_INSTANCE_RESTART_REQUIRED,                          "필요한 Content Server 기능이 사용으로 설정되었습니다. 구성 변경사항을 적용하려면 Content Server를 재시작해야 합니다."},
      {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID",               "WCC-ADF-10902"},

      // RIDC connection
      {MSG_UNABLE_TO_CREATE_CONNECTION,                            "''{0}'' 접속을 ''{1}'' 인스턴스에 대해 생성할 수 없습니다."},
      {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID",                 "WCC-ADF-11000"},
      {MSG_UNABLE_TO_CREATE_IDCCONTEXT,                            "IdcContext를 사용자 ''{0}'', ''{1}'' 접속, ''{2}'' 인스턴스에 대해 생성할 수 없습니다."},
      {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID",                 "WCC-ADF-11001"},
      {MSG_CONNECTION_CREATED,                                     "접속 생성됨: ''{0}'' 인스턴스, ''{1}'' 접속, 서버 URL ''{2}'', 관리자 사용자 ''{3}''"},
      {MSG_CONNECTION_CREATED + ".MSGID",                          "WCC-ADF-11002"},
      {MSG_RIDC_CLIENT_LIBRARY_VERSION,                            "RIDC 클라이언트 라이브러리 버전: {0}"},
      {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID",                 "WCC-ADF-11003"},
      {MSG_UNABLE_TO_FETCH_CREDENTIAL,                             "인증서를 인출할 수 없습니다."},
      {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID",                  "WCC-ADF-11004"},
      {MSG_CA_MBEAN_USERNAME_FETCHED,                              "인증서 사용자 ''{0}''을(를) 접속 구조 층에서 성공적으로 인출했습니다."},
      {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID",                   "WCC-ADF-11005"},
      {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,                      "접속 구조 MBean을 찾을 수 없습니다."},
      {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID",           "WCC-ADF-11006"},

      // WCC service execution
      {MSG_EXCEPTION_EXECUTING_WCC_SERVICE,                        "WebCenter Content 서비스 ''{0}''을(를) 실행하는 중 오류가 발생했습니다."},
      {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID",             "WCC-ADF-11400"},
      {MSG_ERROR_EXECUTING_WCC_SERVICE,                            "WebCenter Content 서비스 ''{0}'' 실행 중 오류 발생: {1} (상태 코드: {2}, 메시지 키: {3})"},
      {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID",                 "WCC-ADF-11401"},
      {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,                       "''{0}''을(를) RIDC 문자열로 변환할 수 없습니다."},
      {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID",            "WCC-ADF-11402"},
      {MSG_UNABLE_TO_PARSE_RIDC_STRING,                            "RIDC 문자열 ''{0}''을(를) ''{1}'' 유형으로 변환할 수 없습니다."},
      {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID",                 "WCC-ADF-11403"},
      {MSG_UNSUPPORTED_DATA_TYPE,                                  "지원되지 않는 데이터 유형: {0}"},
      {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID",                       "WCC-ADF-11404"},
      {MSG_CS_RESPONSE_BINDER_TIMEOUT,                             "Content Server 요청이 시간 초과되었지만, 작업이 서버에서 계속 실행되어야 합니다."},
      {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID",                  "WCC-ADF-11420"},
          
      // Multiple WCC instances
      {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,                     "작업은 둘 이상의 WccInstance를 대상으로 할 수 없습니다."},
      {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID",          "WCC-ADF-11600"},

      // File system
      {MSG_FILESYSTEM_OPERATION_FAILED,                            "파일 시스템 작업이 파일 또는 디렉토리에서 실패함: {0}"},
      {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID",                 "WCC-ADF-11800"},
      {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,                        "파일 또는 디렉토리를 삭제할 수 없음: {0}"},
      {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID",             "WCC-ADF-11801"},
      {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,                        "파일 또는 디렉토리를 생성할 수 없음: {0}"},
      {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID",             "WCC-ADF-11802"},
      {MSG_CANNOT_MOVE_FILE,                                       "파일을 ''{0}''에서 ''{1}''(으)로 이동할 수 없습니다."},
      {MSG_CANNOT_MOVE_FILE + ".MSGID",                            "WCC-ADF-11803"},
      {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,                        "업로드된 파일은 {0}보다 클 수 없습니다."},
      {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID",             "WCC-ADF-11804"},
      {MSG_CPS_HTTP_ERROR,                                         "파일 콘텐츠를 전송하는 중 다음 HTTP 오류가 발생했습니다. {0}"},
      {MSG_CPS_HTTP_ERROR + ".MSGID",                              "WCC-ADF-11805"},
      {MSG_EMPTY_UPLOADED_FILE,                                    "업로드된 파일은 비어 있을 수 없습니다."},
      {MSG_EMPTY_UPLOADED_FILE + ".MSGID",                         "WCC-ADF-11806"},
      {MSG_UPLOAD_TOKEN_NOT_FOUND,                                 "하나 이상의 문서 콘텐츠를 사용할 수 없습니다. 시스템 오류 때문이거나 세션이 너무 오래 유휴 상태였기 때문일 수 있습니다."},
      {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID",                      "WCC-ADF-11807"},
      {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,                  "임시 디렉토리 구조 ''{0}''이(가) 변경되었습니다. 애플리케이션 구성 속성 ''temporaryDirectory''가 보안 파일 시스템을 가리키는지 확인하십시오."},
      {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID",       "WCC-ADF-11808"},

          // Content Server errors
      {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,                        "사용자 ''{0}''에 대한 정보를 검색할 수 없습니다."},
      {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID",             "WCC-ADF-12411"},
          
      {MSG_CS_ITEM_NOT_FOUND,                                      "지정된 식별자의 항목이 존재하지 않거나 권한이 부족하여 항목에 액세스할 수 없습니다."},
      {MSG_CS_ITEM_NOT_FOUND + ".MSGID",                           "WCC-ADF-12416"},
      {MSG_CS_ITEM_NAME_EXISTS,                                    "지정된 이름의 항목이 존재합니다."},
      {MSG_CS_ITEM_NAME_EXISTS + ".MSGID",                         "WCC-ADF-12417"},
      {MSG_CS_ITEM_OR_OPERATION_PERMISSION,                        "항목에 액세스하거나 작업을 수행할 충분한 권한이 없습니다."},
      {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID",             "WCC-ADF-12418"},
      {MSG_CS_FOLDER_NOT_EMPTY,                                    "폴더가 비어 있지 않습니다."},
      {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID",                         "WCC-ADF-12419"},
      {MSG_CS_AUTHENTICATION_REQUIRED,                             "작업을 수행하려면 인증을 받아야 하며 충분한 권한이 있어야 합니다."},
      {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID",                  "WCC-ADF-12420"},
      {MSG_CS_ILLEGAL_CHARACTER_IN_NAME,                           "이름은 / \\ * \" < > | ?와 같은 예약 문자를 포함할 수 없습니다."},
      {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID",                "WCC-ADF-12421"},
      {MSG_CS_START_OR_END_SPACE_IN_NAME,                          "이름은 공백으로 시작하거나 끝날 수 없습니다."},
      {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID",               "WCC-ADF-12422"},
      {MSG_CS_NAME_TOO_LONG,                                       "이름이 {0}자로 너무 깁니다."},
      {MSG_CS_NAME_TOO_LONG + ".MSGID",                            "WCC-ADF-12423"},
      {MSG_CS_NAME_RESERVED,                                       "이름이 시스템에 의해 예약되었습니다."},
      {MSG_CS_NAME_RESERVED + ".MSGID",                            "WCC-ADF-12424"},
      {MSG_CS_CONSECUTIVE_SPACES_IN_NAME,                          "이름에는 연속적인 공백이 포함되지 않아야 합니다."},
      {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID",               "WCC-ADF-12425"},
      {MSG_CS_OPERATION_PERMISSION_WITH_METADATA,                  "지정된 메타데이터로 이 작업을 수행할 수 있는 권한 설정이 없습니다."},
      {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID",       "WCC-ADF-12430"},
      {MSG_CS_DDOCNAME_NOT_UNIQUE,                                 "지정된 문서 ID가 있는 문서가 존재합니다."},
      {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID",                      "WCC-ADF-12431"},
      {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,                      "만료 날짜는 릴리스 날짜 이전일 수 없습니다."},
      {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID",           "WCC-ADF-12432"},
      {MSG_CS_WRITE_ACL_REQUIRED,                                  "액세스 제어 목록에 대한 쓰기 액세스 권한이 없습니다."},
      {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID",                       "WCC-ADF-12433"},
      {MSG_CS_ADMIN_ACL_REQUIRED,                                  "액세스 제어 목록에 대한 관리 액세스 권한이 없습니다."},
      {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID",                       "WCC-ADF-12434"},
      {MSG_CS_CANNOT_GET_SEARCH_RESULTS,                           "검색을 실행하는 중 오류가 발생했습니다. 검색 표현식이 부적합할 수 있습니다."},
      {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID",                "WCC-ADF-12435"},
      {MSG_CS_FIELD_VALUE_TOO_LONG,                                "''{0}''에 대해 입력한 값이 이 필드의 최대 허용 길이인 {1}자를 초과합니다."},
      {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID",                     "WCC-ADF-12436"},
      {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,                           "''{0}'' 폴더에 대한 쓰기 권한이 없습니다."},
      {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID",                "WCC-ADF-12437"},
      {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,                         "널 값은 ''{0}'' 필드에 대해 전달할 수 없습니다."},
      {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID",              "WCC-ADF-12438"},
      {MSG_CS_REVISE_ITEM_TYPE_CONFLICT,                           "소스와 대상의 유형이 서로 다르므로 ''{0}'' 항목을 개정할 수 없습니다."},
      {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID",                "WCC-ADF-12439"},
      {MSG_CS_NO_ACCOUNT_PERMISSIONS,                              "콘텐츠 계정 ''{1}''에 액세스할 수 있는 권한이 없습니다."},
      {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID",                   "WCC-ADF-12440"},
      {MSG_CS_WF_NOT_IN_WORKFLOW,                                  "문서가 워크플로우에 없습니다."},
      {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID",                       "WCC-ADF-12441"},
      {MSG_CS_WF_NOT_REVIEWER_FOR_STEP,                            "워크플로우 단계 ''{0}''에 대한 검토자가 아닙니다."},
      {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID",                 "WCC-ADF-12442"},
      {MSG_CS_WF_NOT_IN_REVIEW_STEP,                               "문서가 워크플로우 검토 단계에 없습니다."},
      {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID",                    "WCC-ADF-12443"},
      {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,                         "워크플로우 단계 ''{0}''에 대한 제공자가 아닙니다."},
      {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID",              "WCC-ADF-12444"},
      {MSG_CS_ITEM_REVISION_NOT_LATEST,                            "문서의 최신 개정이 아닌 개정을 선택했습니다."},
      {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID",                 "WCC-ADF-12470"},
      {MSG_CS_NOT_CHECKED_OUT,                                     "체크아웃되지 않은 문서 또는 문서의 최신 개정이 아닌 개정을 선택했습니다."},
      {MSG_CS_NOT_CHECKED_OUT + ".MSGID",                          "WCC-ADF-12471"},
      {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,                           "두 라이브러리 또는 폴더 유형 사이에 콘텐츠를 이동할 수 없습니다."},
      {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID",                "WCC-ADF-12472"},
      {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,             "보류 중인 초기 워크플로우 제공 문서를 이동하거나 복사할 수 없습니다."},
      {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID",  "WCC-ADF-12473"},
      {MSG_CS_INVALID_REVISION_LABEL,                              "[개정] 필드에 대해 부적합한 값 ''{0}''을(를) 입력했습니다."},
      {MSG_CS_INVALID_REVISION_LABEL + ".MSGID",                   "WCC-ADF-12474"},
      {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,                "다른 사용자가 문서를 체크아웃했습니다."},
      {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID",     "WCC-ADF-12475"},
      {MSG_CS_CANNOT_RENAME_FOLDER,                                "''{0}'' 폴더의 이름을 바꿀 수 없습니다."},
      {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID",                     "WCC-ADF-12476"},
      {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,                          "폴더를 그 자체나 종속 항목으로 복사/이동할 수 없습니다."},
      {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID",               "WCC-ADF-12480"},
      {MSG_CS_FIELD_VALUE_REQUIRED,                                "''{0}'' 필드에 대한 값이 필요합니다."},
      {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID",                     "WCC-ADF-12490"},
      {MSG_CS_NO_ACCESS_ITEM_IN_TRASH,                             "해당 항목이 휴지통으로 이동되어 복원할 수 없습니다."},
      {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID",                  "WCC-ADF-12495"},

      // DCS error messages
      {MSG_CS_BROKEN_CLOUD_FOLDER,   "Oracle Documents Cloud Service 내의 클라우드 폴더를 찾을 수 없습니다. 폴더가 누락되었거나 클라우드 서비스를 사용할 수 없는 것 같습니다."},
      {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID",                      "WCC-ADF-12800"},
      {MSG_CS_DCS_ACTION_FAILED,                                   "Oracle Documents Cloud Service의 작업을 실패했습니다."},
      {MSG_CS_DCS_ACTION_FAILED + ".MSGID",                        "WCC-ADF-12801"},
      {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,                           "클라우드 폴더를 Oracle Documents 계정과 공유할 수 없습니다."},
      {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID",                "WCC-ADF-12802"},
      {MSG_CS_DCS_FILE_TYPE_BLOCKED,                               "이 파일 유형은 Oracle Documents Cloud Service에서 지원하지 않습니다."},
      {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID",                    "WCC-ADF-12803"},
      {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,                     "이 클라우드 폴더가 Oracle Documents 계정과 이미 공유되었습니다."},
      {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID",          "WCC-ADF-12804"},
      {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,                      "이미 이 클라우드 폴더의 소유자입니다. 자신의 Oracle Documents 계정과의 공유는 부적합한 작업입니다."},
      {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID",           "WCC-ADF-12805"},
      
      // Alert service
      {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,          
          "지정된 계정 수가 이 질의에 의해 허용되는 최대 계정 수를 초과하므로 액세스 권한이 있는 \n            모든 항목이 목록에 포함되지 않을 수 있습니다. 작업 결과가 목록에 표시되지\n            않을 수 있지만 계정이 질의에서 잘린 경우 모든 계정에 대해 작업(예: 콘텐츠\n            업로드 또는 폴더 생성)을 계속 수행할 수 있습니다."},
            
      {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001"},
      // Field types
      {MSG_UNEXPECTED_FIELD_TYPE,                                  "''{0}'' 필드에 대해 예상치 못한 ''{1}''유형입니다(STRING으로 처리)."},
      {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID",                       "WCC-ADF-20200"},

      // User interface
      {MSG_FACES_SERVLET_FILTER_CONFIGURATION,                     "Faces 서블릿 필터 ''{0}''이(가) 올바르게 구성되지 않았습니다."},
      {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID",          "WCC-ADF-30000"},
      {MSG_CANNOT_FIND_UI_COMPONENT,                               "UI 구성요소 ''{0}''을(를) 찾을 수 없습니다."},
      {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID",                    "WCC-ADF-30001"},
      {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,                        "WCCADF MBean을 등록할 수 없습니다."},
      {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID",             "WCC-ADF-30002"},
  };

  /**
   * Returns the same static table on every call rather than a copy; the base bundle reads the
   * key/value rows from it to answer lookups by key.
   */
  public Object[][] getContents() { return CONTENTS; }
}
