/*
 * Supplies the Korean-locale text of the forum error catalogue as a ListResourceBundle. A static
 * two-column table maps string keys to values. getContents hands that table to the ResourceBundle
 * machinery, and public string constants name every key so callers never retype the literals. Each
 * error owns five entries that share one base key: the message pattern, plus keys suffixed .MSGID,
 * .CAUSE, .ACTION and .TYPE that hold its identifier, explanation, remedy and severity. Only the
 * base message is Korean; causes and actions stay English. The shown code never writes to the
 * table after its static initializer.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name lets ResourceBundle.getBundle select this class for a Korean
 * locale under the base name ending in ErrorBundle. A key that is not present here is resolved
 * through the parent bundle chain, if one exists. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class ErrorBundle_ko extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this one must stay public and parameterless. It does no work of its own because all data
     * lives in the static table.
     */
    public ErrorBundle_ko() {
    }
    
    /**
     * ListResourceBundle calls this when it first builds its key lookup. It then answers later
     * getString and getObject calls from that lookup instead of calling back here, so the table is
     * read as a whole once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, so every instance shares one table. A row whose key or
        // value is null makes ListResourceBundle throw NullPointerException when it loads the
        // table.
        return contents;
    }
    /**
     * Each row is a key and value pair, and every key must stay unique and spelled exactly as its
     * constant below. The rows after the first come in runs of five per error, with MSGID values
     * rising from WCS-08001 to WCS-08029 in table order. Patterns use MessageFormat numbered
     * placeholders: the index picks the argument, not its position. Escaped double quotes exist
     * only for Java and mean nothing to MessageFormat, but a single apostrophe added in a
     * translation would open a quoted section and swallow placeholders.
     */
    static Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
  
      {"NOT_INSTANCE_OF_EXCEPTION", "제공된 클래스 {0}이(가) {1}의 인스턴스가 아닙니다."},

      {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"}, 

      {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
        "Forum service adapter details were not configured properly in the " +
        "adf-config.xml file or the adapter implementation class was not " +
        "correct." }, 

      {"NOT_INSTANCE_OF_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct." }, 

    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"}, 

      {"INSTANTIATION_EXCEPTION", "Constructor.newInstance() 호출을 통해 {0} 클래스의 생성자를 호출할 수 없습니다."},

      {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"}, 

      {"INSTANTIATION_EXCEPTION.CAUSE", 
        "Application tried to instantiate a class through Constructor.newInstance()." }, 

      {"INSTANTIATION_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct." }, 

    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"}, 

    {"NO_SUCH_METHOD_EXCEPTION", "\"{1}\" 클래스에서 \"{0}\" 메소드를 찾을 수 없습니다."},

      {"NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"}, 

      {"NO_SUCH_METHOD_EXCEPTION.CAUSE", 
        "Matching constructor was not found in the adapter implementation class." }, 

      {"NO_SUCH_METHOD_EXCEPTION.ACTION", 
        "Contact Oracle Support Services." }, 

    {"NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 

      {"NAMING_EXCEPTION", "{0} 이름을 분석할 수 없습니다."},

      {"NAMING_EXCEPTION.MSGID", "WCS-08004"}, 

      {"NAMING_EXCEPTION.CAUSE", 
        "Not able to acquire Context to look up." }, 

      {"NAMING_EXCEPTION.ACTION", 
        "Check for JNDI configuration." }, 

    {"NAMING_EXCEPTION.TYPE", "ERROR"}, 

      {"UNAUTHORIZED_EXCEPTION", "사용자 \"{0}\"에게 부여된 권한이 없습니다."},

      {"UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"}, 

      {"UNAUTHORIZED_EXCEPTION.CAUSE", 
        "Contact your administrator for access to discussions forum." }, 

      {"UNAUTHORIZED_EXCEPTION.ACTION", 
        "Provide valid user credentials, or check if user exists or has " +
        "appropriate permissions." }, 

    {"UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"}, 

      {"USER_NOT_LOGGEDIN_EXCEPTION", "사용자 \"{0}\"이(가) 로그온하지 않았습니다."},

      {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"}, 

      {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", 
        "User might not have logged on to the system." }, 

      {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
        "Try logging on using correct user credentials." }, 

    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"}, 

      {"USER_NOT_FOUND_EXCEPTION", "사용자 \"{0}\"을(를) 찾을 수 없습니다."},

      {"USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"}, 

      {"USER_NOT_FOUND_EXCEPTION.CAUSE", 
        "User might not have been created, or user might have been deleted " +
        "from the back-end application." }, 

      {"USER_NOT_FOUND_EXCEPTION.ACTION", 
        "Contact your administrator or try different user credentials." }, 

    {"USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"}, 

      {"INVALID_SERVICE_TYPE_EXCEPTION", "\"{0}\" 서비스가 적합한 서비스가 아니거나 \"{1}\" 어댑터 구현에서 지원되지 않습니다."},

      {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"}, 

      {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", 
        "Adapter implementation does not recognize this service type." }, 

      {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION", 
        "Read the documentation for more details." }, 

    {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"}, 

      {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "이름이 \"{0}\"인 토론 포럼 범주가 존재합니다."},

      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"}, 

      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Category with the given name already exists." }, 

      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different category name." }, 

    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"}, 

      {"CATEGORY_NOT_FOUND_EXCEPTION", "범주를 찾을 수 없습니다."},

      {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"}, 

      {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", 
        "Category does not exists or user is not authorized to access it." }, 

      {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid category ID." }, 

    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 

      {"FORUM_ALREADY_EXISTS_EXCEPTION", "이름이 \"{0}\"인 토론 포럼 객체 포럼이 존재합니다."},

      {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"}, 

      {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Discussion forum object Forum with the given name already exists." }, 

      {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different forum name." }, 

    {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"}, 

      {"FORUM_NOT_FOUND_EXCEPTION", "포럼을 찾을 수 없습니다."},

      {"FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"}, 

      {"FORUM_NOT_FOUND_EXCEPTION.CAUSE", 
        "Forum does not exists or user is not authorized to access it." }, 

      {"FORUM_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid forum ID." }, 

    {"FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 

      {"TOPIC_NOT_FOUND_EXCEPTION", "주제를 찾을 수 없습니다."},

      {"TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"}, 

      {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE", 
        "Topic does not exists or user is not authorized to access it." }, 

      {"TOPIC_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid topic ID." }, 

    {"TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 

      {"MESSAGE_NOT_FOUND_EXCEPTION", "메시지를 찾을 수 없습니다."},

      {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"}, 

      {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", 
        "Message does not exists or user is not authorized to access it." }, 

      {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid message ID." }, 

    {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 

      {"ATTACHMENT_EXCEPTION", "제공된 첨부 파일에 문제가 발생했습니다."},

      {"ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"}, 

      {"ATTACHMENT_EXCEPTION.CAUSE", 
        "Possible causes: attachment was larger than expected, it was not " +
        "readable or available, or it was not a supported mime type." }, 

      {"ATTACHMENT_EXCEPTION.ACTION", 
        "Try with a different attachment or contact your system " +
        "administrator." }, 

    {"ATTACHMENT_EXCEPTION.TYPE", "WARNING"}, 

      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "이름이 \"{0}\"인 포럼 접속을 조회할 수 없습니다."},

      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"}, 

      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", 
        "Either the forum connection name is not valid or corresponding " +
        "connection details are deleted from the connection store." }, 

      {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
        "Check the default connection name in adf-config and connection " +
        "details in connection store for discussion forum service or " +
        "contact your system administrator." }, 

    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"}, 

      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "접속 저장소에서 모호한 포럼 접속 정의가 발견되었습니다."},

      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"}, 

      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", 
        "More than 1 connection type found for discussion forum service. " +
        "Unable to decide which one to use." }, 

      {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", 
        "Configure the appropriate connection name as the default connection " +
        "to use from the management console or contact your system " +
        "administrator." }, 

    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"}, 

      {"MESSAGE_REJECTED_EXCEPTION", "제목이 \"{0}\"인 토론 포럼 객체 메시지가 게시되지 못하고 있습니다."},

      {"MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"}, 

      {"MESSAGE_REJECTED_EXCEPTION.CAUSE", 
        "Discussion forum object Message is rejected because of any one of " +
        "the following reasons: 1) blocking a set of users from posting, 2) " +
        "preventing a user from posting more than once every X seconds, 3) " +
        "rejecting any messages that contain profanity from the back-end " +
        "application." }, 

      {"MESSAGE_REJECTED_EXCEPTION.ACTION", 
        "If you are authorized to post messages and your text has valid " +
        "language, then try again after some time." }, 

    {"MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"}, 

      {"UNKNOWN_HOST_EXCEPTION", "접속 저장소에 구성된 호스트 주소 \"{0}\"이(가) 부정확합니다."},

      {"UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"}, 

      {"UNKNOWN_HOST_EXCEPTION.CAUSE", 
        "IP address of the host configured in connection store could not be " +
        "determined." }, 

      {"UNKNOWN_HOST_EXCEPTION.ACTION", 
        "Configure the correct host name in connection store or contact your " +
        "system administrator." }, 

    {"UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"}, 

      {"AXIS_EXCEPTION", "토론 서버에 접속할 수 없습니다."},

      {"AXIS_EXCEPTION.MSGID", "WCS-08020"}, 

      {"AXIS_EXCEPTION.CAUSE", 
        "Possible reasons: The IP address of the host configured in the " +
        "connection store could not be determined, or the connection was " +
        "refused by the host." }, 

      {"AXIS_EXCEPTION.ACTION", 
        "Configure the correct host name in connection store or contact your " +
        "system administrator." }, 

    {"AXIS_EXCEPTION.TYPE", "ERROR"}, 

      {"FORUM_CONNECTION_NOT_AVAILABLE", "접속 저장소에서 포럼 접속 세부정보를 사용할 수 없습니다."},

      {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"}, 

      {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", 
        "Forum connection details were not available in the connection " +
        "store." }, 

      {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION", 
        "Configure discussion forum service connection details in connection " +
        "store or contact your system administrator." }, 

    {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"}, 

      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "이름이 \"{0}\"인 토론 포럼 객체 포럼을 생성할 수 없습니다."},

      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"}, 

      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", 
        "Unable to create discussion forum object Forum with the supplied " +
        "name and description." }, 

      {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", 
        "Contact your administrator." }, 

    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"}, 

      {"INVALID_ENDPOINT_EXCEPTION", "{0}(으)로 인해 서비스 끝점 포트 유형에 도달할 수 없습니다."},

      {"INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"}, 

      {"INVALID_ENDPOINT_EXCEPTION.CAUSE", 
        "Service end point is not reachable." }, 

      {"INVALID_ENDPOINT_EXCEPTION.ACTION", 
        "Contact your administrator." }, 

    {"INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"}, 

      {"INVALID_INPUT_PARAMETER_EXCEPTION", "제공된 입력 매개변수 값 \"{0}\"이(가) 부적합합니다."},

      {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"}, 

      {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", 
        "Invalid input parameter value is supplied." }, 

      {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", 
        "Provide valid values for the input parameters." }, 

    {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"}, 

      {"FORUM_NO_PERMISSION_EXCEPTION", "이 포털에 대한 포럼을 볼 수 있는 권한 설정이 없습니다."},

      {"FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"}, 

      {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the forum." }, 

      {"FORUM_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." }, 

    {"FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"}, 

      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "이 포털에 대한 최근 주제를 볼 수 있는 권한 설정이 없습니다."},

      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"}, 

      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the recent topics." }, 

      {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." }, 

    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"}, 

      {"TOPICS_NO_PERMISSION_EXCEPTION", "이 포털에 대한 인기 있는 주제를 볼 수 있는 권한 설정이 없습니다."},

      {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"}, 

      {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the popular topics." }, 

      {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." }, 

    {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"}, 

      {"ACCESS_DENIED_EXCEPTION", "{0}에 액세스할 수 없습니다."},

      {"ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"}, 

      {"ACCESS_DENIED_EXCEPTION.CAUSE", 
        "Contact your administrator for access." }, 

      {"ACCESS_DENIED_EXCEPTION.ACTION", 
        "Check if data exist or check for appropriate permissions." }, 

    {"ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"}, 

      {"CONNECTION_TO_HOST_FAILED", "구성된 토론 서버에 접속할 수 없습니다."},

      {"CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"}, 

      {"CONNECTION_TO_HOST_FAILED.CAUSE", 
        "Configured discussion server is not reachable." }, 

      {"CONNECTION_TO_HOST_FAILED.ACTION", 
        "Check if server details are correct or contact your administrator." }, 

    {"CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"} 

    };

    /**
     * Names the first table row, whose value is the string "true" rather than message text. The
     * key holds dots, so the constant repeats the full dotted name verbatim. Code that walks every
     * key of the bundle meets this entry alongside the error keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
       *****************  EXCEPTION MESSAGES ********************
    */
    // NOT_INSTANCE_OF_EXCEPTION resource keys
    public static final String NOT_INSTANCE_OF_EXCEPTION = 
      "NOT_INSTANCE_OF_EXCEPTION";

    /**
     * Maps to WCS-08001. The base message takes two arguments: {0} is the class that was supplied
     * and {1} is the type it is not an instance of.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = 
      "NOT_INSTANCE_OF_EXCEPTION.MSGID";

    /**
     * Constant names replace the dot of the resource key with an underscore, so this field holds
     * NOT_INSTANCE_OF_EXCEPTION.CAUSE. Its value is English text even though the base message is
     * Korean.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = 
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";

    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = 
      "NOT_INSTANCE_OF_EXCEPTION.ACTION";

    /**
     * TYPE values are plain severity words; this one is ERROR. Across the table only ERROR,
     * WARNING and INCIDENT_ERROR occur.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = 
      "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    // INSTANTIATION_EXCEPTION resource keys
    public static final String INSTANTIATION_EXCEPTION = 
      "INSTANTIATION_EXCEPTION";

    /**
     * Maps to WCS-08002. The message takes one argument, {0}, the class whose constructor could
     * not be invoked through Constructor.newInstance().
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID = 
      "INSTANTIATION_EXCEPTION.MSGID";

    public static final String INSTANTIATION_EXCEPTION_CAUSE = 
      "INSTANTIATION_EXCEPTION.CAUSE";

    /**
     * Holds the same remedy text as NOT_INSTANCE_OF_EXCEPTION.ACTION. Each key stores its own
     * literal, so editing one leaves the other unchanged.
     */
    public static final String INSTANTIATION_EXCEPTION_ACTION = 
      "INSTANTIATION_EXCEPTION.ACTION";

    public static final String INSTANTIATION_EXCEPTION_TYPE = 
      "INSTANTIATION_EXCEPTION.TYPE";

    // NO_SUCH_METHOD_EXCEPTION resource keys
    public static final String NO_SUCH_METHOD_EXCEPTION = 
      "NO_SUCH_METHOD_EXCEPTION";

    /**
     * Maps to WCS-08003. The message prints {1} (the class) before {0} (the method), so callers
     * pass the method name first. For example, arguments "find" and "Adapter" yield text naming
     * method "find" in class "Adapter".
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = 
      "NO_SUCH_METHOD_EXCEPTION.MSGID";

    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = 
      "NO_SUCH_METHOD_EXCEPTION.CAUSE";

    /**
     * Its ACTION sends the reader to support, unlike the two preceding adapter errors, whose
     * ACTION asks for the class name in the configuration to be checked.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = 
      "NO_SUCH_METHOD_EXCEPTION.ACTION";

    /**
     * The only entry whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = 
      "NO_SUCH_METHOD_EXCEPTION.TYPE";

    // NAMING_EXCEPTION resource keys
    public static final String NAMING_EXCEPTION = 
      "NAMING_EXCEPTION";

    /**
     * Maps to WCS-08004. {0} is the name that could not be resolved, and the CAUSE and ACTION
     * point at acquiring the JNDI context.
     */
    public static final String NAMING_EXCEPTION_MSGID = 
      "NAMING_EXCEPTION.MSGID";

    public static final String NAMING_EXCEPTION_CAUSE = 
      "NAMING_EXCEPTION.CAUSE";

    public static final String NAMING_EXCEPTION_ACTION = 
      "NAMING_EXCEPTION.ACTION";

    public static final String NAMING_EXCEPTION_TYPE = 
      "NAMING_EXCEPTION.TYPE";

    // UNAUTHORIZED_EXCEPTION resource keys
    public static final String UNAUTHORIZED_EXCEPTION = 
      "UNAUTHORIZED_EXCEPTION";

    /**
     * Maps to WCS-08005, with {0} as the user name. Its TYPE is WARNING.
     */
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = 
      "UNAUTHORIZED_EXCEPTION.MSGID";

    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = 
      "UNAUTHORIZED_EXCEPTION.CAUSE";

    public static final String UNAUTHORIZED_EXCEPTION_ACTION = 
      "UNAUTHORIZED_EXCEPTION.ACTION";

    public static final String UNAUTHORIZED_EXCEPTION_TYPE = 
      "UNAUTHORIZED_EXCEPTION.TYPE";

    // USER_NOT_LOGGEDIN_EXCEPTION resource keys
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = 
      "USER_NOT_LOGGEDIN_EXCEPTION";

    /**
     * Maps to WCS-08006, with {0} as the user name and TYPE WARNING. The user-not-found entry that
     * follows is an ERROR instead.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = 
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = 
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = 
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = 
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

    // USER_NOT_FOUND_EXCEPTION resource keys
    public static final String USER_NOT_FOUND_EXCEPTION = 
      "USER_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08007. {0} is the user name that was not found.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = 
      "USER_NOT_FOUND_EXCEPTION.MSGID";

    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = 
      "USER_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = 
      "USER_NOT_FOUND_EXCEPTION.ACTION";

    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = 
      "USER_NOT_FOUND_EXCEPTION.TYPE";

    // INVALID_SERVICE_TYPE_EXCEPTION resource keys
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = 
      "INVALID_SERVICE_TYPE_EXCEPTION";

    /**
     * Maps to WCS-08008. {0} is the service name and {1} is the adapter implementation that does
     * not support it, so two arguments are expected.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = 
      "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";

    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = 
      "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";

    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = 
      "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";

    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = 
      "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";

    // CATEGORY_ALREADY_EXISTS_EXCEPTION resource keys
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = 
      "CATEGORY_ALREADY_EXISTS_EXCEPTION";

    /**
     * Maps to WCS-08009. {0} is the category name that is already in use.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = 
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = 
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = 
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = 
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";

    // CATEGORY_NOT_FOUND_EXCEPTION resource keys
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = 
      "CATEGORY_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08010. The message has no placeholder, so MessageFormat ignores any arguments
     * passed and the text never names the category.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = 
      "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = 
      "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = 
      "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = 
      "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

    // FORUM_ALREADY_EXISTS_EXCEPTION resource keys
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = 
      "FORUM_ALREADY_EXISTS_EXCEPTION";

    /**
     * Maps to WCS-08011, with {0} as the forum name. Like its category counterpart, its TYPE is
     * WARNING.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = 
      "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";

    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = 
      "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";

    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = 
      "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";

    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = 
      "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

    // FORUM_NOT_FOUND_EXCEPTION resource keys
    public static final String FORUM_NOT_FOUND_EXCEPTION = 
      "FORUM_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08012. The message has no placeholder, which matches the topic and message
     * not-found entries that follow.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = 
      "FORUM_NOT_FOUND_EXCEPTION.MSGID";

    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = 
      "FORUM_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = 
      "FORUM_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * WARNING, as for all four category, forum, topic and message not-found entries. Only the
     * user-not-found entry is an ERROR.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = 
      "FORUM_NOT_FOUND_EXCEPTION.TYPE";

    // TOPIC_NOT_FOUND_EXCEPTION resource keys
    public static final String TOPIC_NOT_FOUND_EXCEPTION = 
      "TOPIC_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08013. The message names no topic because it has no placeholder.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = 
      "TOPIC_NOT_FOUND_EXCEPTION.MSGID";

    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = 
      "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = 
      "TOPIC_NOT_FOUND_EXCEPTION.ACTION";

    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = 
      "TOPIC_NOT_FOUND_EXCEPTION.TYPE";

    // MESSAGE_NOT_FOUND_EXCEPTION resource keys
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = 
      "MESSAGE_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08014. The message has no placeholder.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = 
      "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";

    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = 
      "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = 
      "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";

    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = 
      "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";

    // ATTACHMENT_EXCEPTION resource keys
    public static final String ATTACHMENT_EXCEPTION = 
      "ATTACHMENT_EXCEPTION";

    /**
     * Maps to WCS-08015. The message takes no argument, and the English CAUSE lists size,
     * readability and MIME type as candidate reasons within one string.
     */
    public static final String ATTACHMENT_EXCEPTION_MSGID = 
      "ATTACHMENT_EXCEPTION.MSGID";

    public static final String ATTACHMENT_EXCEPTION_CAUSE = 
      "ATTACHMENT_EXCEPTION.CAUSE";

    public static final String ATTACHMENT_EXCEPTION_ACTION = 
      "ATTACHMENT_EXCEPTION.ACTION";

    public static final String ATTACHMENT_EXCEPTION_TYPE = 
      "ATTACHMENT_EXCEPTION.TYPE";

    // FORUM_CONNECTION_NOT_FOUND_EXCEPTION resource keys
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = 
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08016. {0} is the connection name that could not be looked up.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = 
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";

    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = 
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";

    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = 
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";

    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = 
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

    // MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION resource keys
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = 
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";

    /**
     * Maps to WCS-08017. The message has no placeholder, since the CAUSE describes more than one
     * matching connection rather than a single named one.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = 
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";

    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = 
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";

    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = 
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";

    /**
     * ERROR, as are the other connection-store entries for a missing connection, an unknown host
     * and unavailable connection details.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = 
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";

    // MESSAGE_REJECTED_EXCEPTION resource keys
    public static final String MESSAGE_REJECTED_EXCEPTION = 
      "MESSAGE_REJECTED_EXCEPTION";

    /**
     * Maps to WCS-08018. {0} is the subject of the rejected message, and the CAUSE numbers its
     * three reasons inline within a single string.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = 
      "MESSAGE_REJECTED_EXCEPTION.MSGID";

    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = 
      "MESSAGE_REJECTED_EXCEPTION.CAUSE";

    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = 
      "MESSAGE_REJECTED_EXCEPTION.ACTION";

    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = 
      "MESSAGE_REJECTED_EXCEPTION.TYPE";

    // UNKNOWN_HOST_EXCEPTION resource keys
    public static final String UNKNOWN_HOST_EXCEPTION = 
      "UNKNOWN_HOST_EXCEPTION";

    /**
     * Maps to WCS-08019. {0} is the host address configured in the connection store.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = 
      "UNKNOWN_HOST_EXCEPTION.MSGID";

    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = 
      "UNKNOWN_HOST_EXCEPTION.CAUSE";

    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = 
      "UNKNOWN_HOST_EXCEPTION.ACTION";

    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = 
      "UNKNOWN_HOST_EXCEPTION.TYPE";

    // AXIS_EXCEPTION resource keys
    public static final String AXIS_EXCEPTION = 
      "AXIS_EXCEPTION";

    /**
     * Maps to WCS-08020 and takes no placeholder. Its ACTION text is identical to that of
     * UNKNOWN_HOST_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_MSGID = 
      "AXIS_EXCEPTION.MSGID";

    public static final String AXIS_EXCEPTION_CAUSE = 
      "AXIS_EXCEPTION.CAUSE";

    public static final String AXIS_EXCEPTION_ACTION = 
      "AXIS_EXCEPTION.ACTION";

    public static final String AXIS_EXCEPTION_TYPE = 
      "AXIS_EXCEPTION.TYPE";

    // FORUM_CONNECTION_NOT_AVAILABLE resource keys
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = 
      "FORUM_CONNECTION_NOT_AVAILABLE";

    /**
     * Maps to WCS-08021. This base key has no _EXCEPTION ending, so the key and the constant are
     * FORUM_CONNECTION_NOT_AVAILABLE followed by the suffix.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = 
      "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";

    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = 
      "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";

    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = 
      "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";

    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = 
      "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";

    // FORUM_NOT_ABLE_TO_CREATE_EXCEPTION resource keys
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = 
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";

    /**
     * Maps to WCS-08022. {0} is the name of the forum that could not be created, and the TYPE is
     * WARNING.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = 
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";

    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = 
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";

    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = 
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";

    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = 
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";

    // INVALID_ENDPOINT_EXCEPTION resource keys
    public static final String INVALID_ENDPOINT_EXCEPTION = 
      "INVALID_ENDPOINT_EXCEPTION";

    /**
     * Maps to WCS-08023. {0} is the reason the service endpoint port type could not be reached.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = 
      "INVALID_ENDPOINT_EXCEPTION.MSGID";

    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = 
      "INVALID_ENDPOINT_EXCEPTION.CAUSE";

    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = 
      "INVALID_ENDPOINT_EXCEPTION.ACTION";

    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = 
      "INVALID_ENDPOINT_EXCEPTION.TYPE";

    // INVALID_INPUT_PARAMETER_EXCEPTION resource keys
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = 
      "INVALID_INPUT_PARAMETER_EXCEPTION";

    /**
     * Maps to WCS-08024. {0} is the parameter value that was rejected, and the TYPE is ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = 
      "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";

    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = 
      "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";

    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = 
      "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";

    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = 
      "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";

    // FORUM_NO_PERMISSION_EXCEPTION resource keys
    public static final String FORUM_NO_PERMISSION_EXCEPTION = 
      "FORUM_NO_PERMISSION_EXCEPTION";

    /**
     * Maps to WCS-08025 and takes no placeholder. This entry and the two permission entries after
     * it share the same ACTION text and TYPE WARNING.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = 
      "FORUM_NO_PERMISSION_EXCEPTION.MSGID";

    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = 
      "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";

    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = 
      "FORUM_NO_PERMISSION_EXCEPTION.ACTION";

    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = 
      "FORUM_NO_PERMISSION_EXCEPTION.TYPE";

    // RECENT_TOPICS_NO_PERMISSION_EXCEPTION resource keys
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = 
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";

    /**
     * Maps to WCS-08026. The message has no placeholder.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = 
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";

    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = 
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";

    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = 
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";

    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = 
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

    // TOPICS_NO_PERMISSION_EXCEPTION resource keys
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = 
      "TOPICS_NO_PERMISSION_EXCEPTION";

    /**
     * Maps to WCS-08027. The key says TOPICS, while the message and CAUSE concern popular topics;
     * callers must use the key string exactly as written.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = 
      "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";

    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = 
      "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";

    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = 
      "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";

    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = 
      "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

    // ACCESS_DENIED_EXCEPTION resource keys
    public static final String ACCESS_DENIED_EXCEPTION = 
      "ACCESS_DENIED_EXCEPTION";

    /**
     * Maps to WCS-08028. {0} is the item that could not be accessed.
     */
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = 
      "ACCESS_DENIED_EXCEPTION.MSGID";

    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = 
      "ACCESS_DENIED_EXCEPTION.CAUSE";

    public static final String ACCESS_DENIED_EXCEPTION_ACTION = 
      "ACCESS_DENIED_EXCEPTION.ACTION";

    public static final String ACCESS_DENIED_EXCEPTION_TYPE = 
      "ACCESS_DENIED_EXCEPTION.TYPE";

    // CONNECTION_TO_HOST_FAILED resource keys
    public static final String CONNECTION_TO_HOST_FAILED = 
      "CONNECTION_TO_HOST_FAILED";

    /**
     * Maps to WCS-08029, the last identifier in the table, and takes no placeholder. A new error
     * needs a table row for each of the five keys as well as matching constants here.
     */
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = 
      "CONNECTION_TO_HOST_FAILED.MSGID";

    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = 
      "CONNECTION_TO_HOST_FAILED.CAUSE";

    public static final String CONNECTION_TO_HOST_FAILED_ACTION = 
      "CONNECTION_TO_HOST_FAILED.ACTION";

    /**
     * WARNING, whereas AXIS_EXCEPTION, which also reports failure to reach the discussion server,
     * is an ERROR.
     */
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = 
      "CONNECTION_TO_HOST_FAILED.TYPE";

}
