/*
 * Supplies Traditional Chinese (zh_TW) error texts for the forum resource layer as a
 * java.util.ListResourceBundle. The static contents table pairs each key with a string, and
 * getContents hands that table to ResourceBundle, which builds a lookup map from it the first time
 * a key is requested. Each message is stored as five entries that share one base key: the message
 * pattern itself, plus the base key followed by .MSGID, .CAUSE, .ACTION and .TYPE. The public
 * String constants repeat those keys, with each dot written as an underscore in the constant name,
 * so callers can look entries up without typing literals. Only the base message patterns are in
 * Chinese here; the cause and action texts are in English.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_TW locale because of the _zh_TW suffix on
 * the class name. It must keep a public no-argument constructor, here the implicit one, so the
 * loader can create it. A key missing from this table is searched for in the parent bundles of the
 * fallback chain, such as an ErrorBundle_zh or a base ErrorBundle if they exist. Only when none of
 * them has the key does getString throw MissingResourceException.
 */
public class ErrorBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not callers of the bundle. On the first lookup for an
     * instance, it copies every pair into a HashMap. At that point a null key or null value
     * anywhere in the table throws NullPointerException. If a key appears twice, the pair that
     * comes later in the array wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. The bundle builds its map only once per
        // instance, and getBundle normally caches instances, so changes made to the array after
        // that first load are not seen by a bundle that is already loaded.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. After the first marker row, whose value is the
     * string true, rows come in groups of five per message, always in the order base, MSGID,
     * CAUSE, ACTION, TYPE. Row order does not affect lookup. The keys must match the constant
     * values below character for character, because lookups are exact string matches. The base
     * patterns use {0} and {1} placeholders that are filled by index. None of the patterns
     * contains a single quote, which matters if they are passed through java.text.MessageFormat,
     * where a quote starts a literal section.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, //NO I18N
        { "NOT_INSTANCE_OF_EXCEPTION", "提供的類別 {0} 不是 {1} 的執行處理." }, //NO I18N
        { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" }, //NO I18N
        { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." }, //NO I18N
        { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, //NO I18N
        { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "INSTANTIATION_EXCEPTION", "無法透過 Constructor.newInstance() 呼叫, 呼叫類別 {0} 的建構子." }, //NO I18N
        { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" }, //NO I18N
        { "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()." }, //NO I18N
        { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." }, //NO I18N
        { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "NO_SUCH_METHOD_EXCEPTION", "在類別 \"{1}\" 中找不到方法 \"{0}\"." }, //NO I18N
        { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" }, //NO I18N
        { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found in the adapter implementation class." }, //NO I18N
        { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." }, //NO I18N
        { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" }, //NO I18N
        { "NAMING_EXCEPTION", "無法解析名稱 {0}" }, //NO I18N
        { "NAMING_EXCEPTION.MSGID", "WCS-08004" }, //NO I18N
        { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." }, //NO I18N
        { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." }, //NO I18N
        { "NAMING_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "UNAUTHORIZED_EXCEPTION", "使用者 \"{0}\" 未被授權." }, //NO I18N
        { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" }, //NO I18N
        { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to discussions forum." }, //NO I18N
        { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." }, //NO I18N
        { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "USER_NOT_LOGGEDIN_EXCEPTION", "使用者 \"{0}\" 未登入." }, //NO I18N
        { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" }, //NO I18N
        { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." }, //NO I18N
        { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." }, //NO I18N
        { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "USER_NOT_FOUND_EXCEPTION", "找不到使用者 \"{0}\"" }, //NO I18N
        { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" }, //NO I18N
        { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or user might have been deleted from the back-end application." }, //NO I18N
        { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try different user credentials." }, //NO I18N
        { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "INVALID_SERVICE_TYPE_EXCEPTION", "服務 \"{0}\" 不是有效的服務, 或者 \"{1}\" 轉接器實行不支援服務." }, //NO I18N
        { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" }, //NO I18N
        { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not recognize this service type." }, //NO I18N
        { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more details." }, //NO I18N
        { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION", "名稱為 \"{0}\" 的討論論壇類別已經存在." }, //NO I18N
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" }, //NO I18N
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists." }, //NO I18N
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name." }, //NO I18N
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "CATEGORY_NOT_FOUND_EXCEPTION", "找不到類別." }, //NO I18N
        { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" }, //NO I18N
        { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it." }, //NO I18N
        { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." }, //NO I18N
        { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "FORUM_ALREADY_EXISTS_EXCEPTION", "名稱為 \"{0}\" 的討論論壇物件論壇已經存在." }, //NO I18N
        { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" }, //NO I18N
        { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum with the given name already exists." }, //NO I18N
        { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum name." }, //NO I18N
        { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "FORUM_NOT_FOUND_EXCEPTION", "找不到論壇." }, //NO I18N
        { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" }, //NO I18N
        { "FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not authorized to access it." }, //NO I18N
        { "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID." }, //NO I18N
        { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "TOPIC_NOT_FOUND_EXCEPTION", "找不到主題." }, //NO I18N
        { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" }, //NO I18N
        { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not authorized to access it." }, //NO I18N
        { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID." }, //NO I18N
        { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "MESSAGE_NOT_FOUND_EXCEPTION", "找不到訊息." }, //NO I18N
        { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" }, //NO I18N
        { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is not authorized to access it." }, //NO I18N
        { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID." }, //NO I18N
        { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "ATTACHMENT_EXCEPTION", "提供的附件有問題." }, //NO I18N
        { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" }, //NO I18N
        { "ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." }, //NO I18N
        { "ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact your system administrator." }, //NO I18N
        { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "無法查詢名稱為 \"{0}\" 的論壇連線." }, //NO I18N
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" }, //NO I18N
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." }, //NO I18N
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." }, //NO I18N
        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "在連線存放區中發現不明確的論壇連線定義." }, //NO I18N
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017" }, //NO I18N
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use." }, //NO I18N
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, //NO I18N
        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "MESSAGE_REJECTED_EXCEPTION", "禁止張貼主旨為 \"{0}\" 的討論論壇物件訊息." }, //NO I18N
        { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" }, //NO I18N
        { "MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." }, //NO I18N
        { "MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time." }, //NO I18N
        { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "UNKNOWN_HOST_EXCEPTION", "連線存放區中設定的主機位址 \"{0}\" 不正確." }, //NO I18N
        { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" }, //NO I18N
        { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in connection store could not be determined." }, //NO I18N
        { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, //NO I18N
        { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "AXIS_EXCEPTION", "無法連線討論伺服器." }, //NO I18N
        { "AXIS_EXCEPTION.MSGID", "WCS-08020" }, //NO I18N
        { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, //NO I18N
        { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection store or contact your system administrator." }, //NO I18N
        { "AXIS_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "FORUM_CONNECTION_NOT_AVAILABLE", "連線存放區中沒有論壇連線詳細資訊." }, //NO I18N
        { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" }, //NO I18N
        { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not available in the connection store." }, //NO I18N
        { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator." }, //NO I18N
        { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" }, //NO I18N
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "無法建立名稱為 \"{0}\" 的討論論壇物件「論壇」." }, //NO I18N
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" }, //NO I18N
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion forum object Forum with the supplied name and description." }, //NO I18N
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator." }, //NO I18N
        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "INVALID_ENDPOINT_EXCEPTION", "無法連線服務端點連接埠類型, 原因: {0}." }, //NO I18N
        { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" }, //NO I18N
        { "INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable." }, //NO I18N
        { "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator." }, //NO I18N
        { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "INVALID_INPUT_PARAMETER_EXCEPTION", "提供的參數值 \"{0}\" 無效." }, //NO I18N
        { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" }, //NO I18N
        { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is supplied." }, //NO I18N
        { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the input parameters." }, //NO I18N
        { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" }, //NO I18N
        { "FORUM_NO_PERMISSION_EXCEPTION", "您沒有查看此入口網站之論壇的權限." }, //NO I18N
        { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" }, //NO I18N
        { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE","User is not authorized to access the forum." }, //NO I18N
        { "FORUM_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator." }, //NO I18N
        { "FORUM_NO_PERMISSION_EXCEPTION.TYPE","WARNING" }, //NO I18N
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "您沒有查看此入口網站之最新主題的權限." }, //NO I18N
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" }, //NO I18N
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the recent topics." }, //NO I18N
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator." }, //NO I18N
        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" }, //NO I18N
        { "TOPICS_NO_PERMISSION_EXCEPTION", "您沒有查看此入口網站之熱門主題的權限." }, //NO I18N
        { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" }, //NO I18N
        { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access the popular topics." }, //NO I18N
        { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION","Contact your administrator." }, //NO I18N
        { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE","WARNING" }, //NO I18N
        { "ACCESS_DENIED_EXCEPTION", "無法存取 {0}." }, //NO I18N
        { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" }, //NO I18N
        { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access." }, //NO I18N
        { "ACCESS_DENIED_EXCEPTION.ACTION","Check if data exist or check for appropriate permissions." }, //NO I18N
        { "ACCESS_DENIED_EXCEPTION.TYPE","WARNING" }, //NO I18N
        { "CONNECTION_TO_HOST_FAILED", "無法連線設定的討論伺服器." }, //NO I18N
        { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" }, //NO I18N
        { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not reachable." }, //NO I18N
        { "CONNECTION_TO_HOST_FAILED.ACTION","Check if server details are correct or contact your administrator." }, //NO I18N
        { "CONNECTION_TO_HOST_FAILED.TYPE","WARNING" }, //NO I18N

    };

   /**
    * Module String:oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
    */   
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NO I18N
    /**
     * Exception message for class does not instance of {0}
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION"; //NO I18N
    /**
     * Together with the base key above, these four constants name the companion entries of one
     * message; in this bundle the MSGID entry resolves to WCS-08001. Every constant here is a
     * static final String set from a literal, so the compiler copies its value into each class
     * that uses it. Changing a value therefore requires recompiling those classes too.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID"; //NO I18N
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; //NO I18N
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION"; //NO I18N
    /**
     * The TYPE entries in this table hold one of three strings: ERROR, WARNING or INCIDENT_ERROR.
     * For NOT_INSTANCE_OF_EXCEPTION the TYPE is ERROR, and its pattern fills two arguments, {0}
     * and {1}.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for exception occurred while instantiating class {0}
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08002 with TYPE ERROR. The pattern has one placeholder, {0}. Under
     * java.text.MessageFormat, a call that passes no arguments would leave the literal text {0} in
     * the output.
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID"; //NO I18N
    /**
     * The CAUSE and ACTION entries stay in English even in this zh_TW table. A reader therefore
     * sees the Chinese message text next to English cause and action text.
     */
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE"; //NO I18N
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION"; //NO I18N
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";//NO I18N
    /**
     * Exception message for no such method constructor for implementation class.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08003. The pattern mentions {1} before {0}. Arguments bind by index, not by
     * where they appear in the text, so callers keep one argument order for every locale, even
     * when a translation reorders the placeholders.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID"; //NO I18N
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE"; //NO I18N
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION"; //NO I18N
    /**
     * INCIDENT_ERROR appears only for this message; every other TYPE in the table is ERROR or
     * WARNING.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for naming exception.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08004 with TYPE ERROR. It has a single placeholder, {0}, and unlike most
     * patterns here it has no closing period.
     */
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID"; //NO I18N
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE"; //NO I18N
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION"; //NO I18N
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for unauthorized user.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08005 with TYPE WARNING. Its {0} is wrapped in double quotes, written as
     * escaped quote characters inside the Java literal, which print as plain quote marks.
     */
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID"; //NO I18N
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE"; //NO I18N
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION"; //NO I18N
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for user not logged in.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08006 with TYPE WARNING and one quoted placeholder, {0}.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; //NO I18N
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"; //NO I18N
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"; //NO I18N
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for user not found.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08007 with TYPE ERROR and one quoted {0}. The two user messages just above
     * it are WARNING, so the three user-related messages do not share one severity.
     */
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for invalid service type.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08008 with TYPE WARNING. The pattern takes two arguments, {0} and {1}, and
     * each is quoted in the text.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID"; //NO I18N
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE"; //NO I18N
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION"; //NO I18N
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Category already exists.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08009 with TYPE WARNING and one quoted {0}.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; //NO I18N
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"; //NO I18N
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"; //NO I18N
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Category not found.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08010 with TYPE WARNING. The pattern has no placeholders, so under
     * MessageFormat any arguments supplied when formatting it are not used.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Forum already exists.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08011 with TYPE WARNING and one quoted {0}.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID"; //NO I18N
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE"; //NO I18N
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION"; //NO I18N
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Forum not found.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08012 with TYPE WARNING and no placeholders.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Topic not found.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08013 with TYPE WARNING and no placeholders.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Message not found.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08014 with TYPE WARNING and no placeholders, like the other three not-found
     * messages just before it.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Attachment Exception.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08015 with TYPE WARNING and no placeholders. The pattern does not name the
     * attachment, so any detail about it has to come from elsewhere.
     */
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID"; //NO I18N
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE"; //NO I18N
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION"; //NO I18N
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE"; //NO I18N
    /**   
     * Exception message for Forum connection not found.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08016 with TYPE ERROR and one quoted {0}.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for multiple forum connection exception.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08017 with TYPE ERROR and no placeholders.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID"; //NO I18N
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE"; //NO I18N
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION"; //NO I18N
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Message Rejected Exception.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08018 with TYPE WARNING and one quoted {0}. Its CAUSE entry is the longest
     * text in the table and lists its reasons inline as 1), 2) and 3), not as separate entries.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID"; //NO I18N
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE"; //NO I18N
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION"; //NO I18N
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for unknown HostName.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08019 with TYPE ERROR and one quoted {0}.
     */
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID"; //NO I18N
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE"; //NO I18N
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION"; //NO I18N
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for AxisFault.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION"; //NO I18N
    /**
     * Resolves to WCS-08020 with TYPE ERROR and no placeholders. Its ACTION text is word for word
     * the same as the one for UNKNOWN_HOST_EXCEPTION.
     */
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID"; //NO I18N
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE"; //NO I18N
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION"; //NO I18N
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE"; //NO I18N
    /**
     * Exception message for Forum Connection not available.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE"; //NO I18N
    /**
     * Resolves to WCS-08021 with TYPE ERROR and no placeholders. This base key has no _EXCEPTION
     * suffix, and the suffixes are appended to the base key exactly as it is, so its companion
     * keys are FORUM_CONNECTION_NOT_AVAILABLE.MSGID and so on.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION"; //NO I18N
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE"; //NO I18N
   /**
    * Exception message for Forum not able to create exception.
    */
   public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08022 with TYPE WARNING and one {0}. In this pattern, {0} is set off with
    * double quotes, and another term in the text is set off with corner brackets.
    */
   public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID"; //NO I18N
   public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE"; //NO I18N
   public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION"; //NO I18N
   public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message for Invalid service endpoint exception.
    */
   public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08023 with TYPE WARNING and one unquoted {0}, followed directly by a closing
    * period.
    */
   public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID"; //NO I18N
   public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE"; //NO I18N
   public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION"; //NO I18N
   public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message for Invalid input parameter value exception.
    */
   public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08024 with TYPE ERROR and one quoted {0}.
    */
   public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID"; //NO I18N
   public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE"; //NO I18N
   public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION"; //NO I18N
   public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message if forum is out of access.
    */
   public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08025 with TYPE WARNING and no placeholders. This group and the next two
    * share the same ACTION text.
    */
   public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID"; //NO I18N
   public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE"; //NO I18N
   public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION"; //NO I18N
   public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message if recent topics out of access.
    */
   public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08026 with TYPE WARNING and no placeholders.
    */
   public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID"; //NO I18N
   public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE"; //NO I18N
   public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION"; //NO I18N
   public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message if popular topics out of access.
    */
   public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08027 with TYPE WARNING and no placeholders.
    */
   public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID"; //NO I18N
   public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE"; //NO I18N
   public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION"; //NO I18N
   public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE"; //NO I18N
   /**
    * Exception message if Access is not adequate.
    */
   public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION"; //NO I18N
   /**
    * Resolves to WCS-08028 with TYPE WARNING and one unquoted {0}.
    */
   public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID"; //NO I18N
   public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE"; //NO I18N
   public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION"; //NO I18N
   public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE"; //NO I18N
   /** Exception message if discussion server conenction creation is not possible.
    * 
    */
   public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED"; //NO I18N
   /**
    * Resolves to WCS-08029 with TYPE WARNING and no placeholders. Like
    * FORUM_CONNECTION_NOT_AVAILABLE, its base key has no _EXCEPTION suffix. Across the table, the
    * MSGID values run from WCS-08001 to WCS-08029 in table order, with no gaps and no repeats.
    */
   public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID"; //NO I18N
   public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE"; //NO I18N
   public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION"; //NO I18N
   public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE"; //NO I18N
}
