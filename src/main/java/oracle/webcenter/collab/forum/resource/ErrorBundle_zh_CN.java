/*
 * Supplies the Simplified Chinese error texts for the forum resource layer as a
 * ListResourceBundle, which ResourceBundle.getBundle can select for the zh_CN locale by the
 * class-name suffix. The inherited lookup reads the key/value pairs that getContents returns. Each
 * error is stored as five entries that share one base key: the base key holds the localized
 * message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its id, cause, remedy and
 * severity. The public String constants repeat every key so callers can name an entry without
 * typing the literal. The table and the constants are kept in step by hand: a key renamed in one
 * place but not the other makes getString throw MissingResourceException, unless a parent bundle
 * in the chain supplies that key.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Concrete class for Simplified Chinese error bundle.
 */
public class ErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Returns the error keys and their messages.
   *
   * @return Object[][] - Error Keys and the messages.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself. ListResourceBundle reads it when it builds its lookup
    // map on first access, so every row must be a two-element array with a non-null String key and
    // a non-null value, or loading the bundle fails with an exception.
    return contents;
  }

  /**
   * Every error takes five consecutive rows in the order message, .MSGID, .CAUSE, .ACTION, .TYPE,
   * and the ids run from WCS-08001 to WCS-08029 in row order, one per group. Only the base message
   * is written as escaped Chinese; the cause, action and type rows are plain English, so this
   * locale returns mixed-language detail. The Unicode escapes keep the source pure ASCII whatever
   * the compiler's source encoding. The first pair maps a class-name key to the string "true"; it
   * sits in the same lookup as the error keys.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NOT_INSTANCE_OF_EXCEPTION",
        "\u63d0\u4f9b\u7684\u7c7b {0} \u4e0d\u662f {1} \u7684\u5b9e\u4f8b\u3002" }, // 提供的类 {0} 不是 {1} 的实例。
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
        "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
        "Check that the adapter class name in the adf-config file is correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },

      { "INSTANTIATION_EXCEPTION",
        "\u65e0\u6cd5\u901a\u8fc7 Constructor.newInstance() \u8c03\u7528\u6765\u6fc0\u6d3b\u7c7b {0} \u7684\u6784\u9020\u5668\u3002" }, // 无法通过 Constructor.newInstance() 调用来激活类 {0} 的构造器。
      { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
      { "INSTANTIATION_EXCEPTION.CAUSE",
        "Application tried to instantiate a class through Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.ACTION",
        "Check that the adapter class name in the adf-config file is correct." },
      { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },

      { "NO_SUCH_METHOD_EXCEPTION",
        "\u5728\u7c7b \"{1}\" \u4e2d\u627e\u4e0d\u5230\u65b9\u6cd5 \"{0}\"\u3002" }, // 在类 "{1}" 中找不到方法 "{0}"。
      { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
      { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
        "Matching constructor was not found in the adapter implementation class." },
      { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      { "NAMING_EXCEPTION", "\u65e0\u6cd5\u89e3\u6790\u540d\u79f0 {0}" }, // 无法解析名称 {0}
      { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
      { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." },
      { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." },
      { "NAMING_EXCEPTION.TYPE", "ERROR" },

      { "UNAUTHORIZED_EXCEPTION",
        "\u7528\u6237 \"{0}\" \u672a\u7ecf\u6388\u6743\u3002" }, // 用户 "{0}" 未经授权。
      { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
      { "UNAUTHORIZED_EXCEPTION.CAUSE",
        "Contact your administrator for access to discussions forum." },
      { "UNAUTHORIZED_EXCEPTION.ACTION",
        "Provide valid user credentials, or check if user exists or has appropriate permissions." },
      { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },

      { "USER_NOT_LOGGEDIN_EXCEPTION",
        "\u7528\u6237 \"{0}\" \u672a\u767b\u5f55\u3002" }, // 用户 "{0}" 未登录。
      { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
      { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
        "User might not have logged on to the system." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
        "Try logging on using correct user credentials." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },

      { "USER_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u7528\u6237 \"{0}\"" }, // 找不到用户 "{0}"
      { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
      { "USER_NOT_FOUND_EXCEPTION.CAUSE",
        "User might not have been created, or user might have been deleted from the back-end application." },
      { "USER_NOT_FOUND_EXCEPTION.ACTION",
        "Contact your administrator or try different user credentials." },
      { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

      { "INVALID_SERVICE_TYPE_EXCEPTION",
        "\u670d\u52a1 \"{0}\" \u4e0d\u662f\u6709\u6548\u7684\u670d\u52a1, \u6216\u8005\u4e0d\u53d7 \"{1}\" \u9002\u914d\u5668\u5b9e\u65bd\u652f\u6301\u3002" }, // 服务 "{0}" 不是有效的服务, 或者不受 "{1}" 适配器实施支持。
      { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
      { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
        "Adapter implementation does not recognize this service type." },
      { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
        "Read the documentation for more details." },
      { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },

      { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
        "\u540d\u4e3a \"{0}\" \u7684\u8bba\u575b\u7c7b\u522b\u5df2\u5b58\u5728\u3002" }, // 名为 "{0}" 的论坛类别已存在。
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
        "Category with the given name already exists." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
        "Try with a different category name." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

      { "CATEGORY_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u7c7b\u522b\u3002" }, // 找不到类别。
      { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
      { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
        "Category does not exists or user is not authorized to access it." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
        "Provide a valid category ID." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "FORUM_ALREADY_EXISTS_EXCEPTION",
        "\u540d\u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u8bba\u575b\u5df2\u5b58\u5728\u3002" }, // 名为 "{0}" 的论坛对象论坛已存在。
      { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
        "Discussion forum object Forum with the given name already exists." },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
        "Try with a different forum name." },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

      { "FORUM_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u8bba\u575b\u3002" }, // 找不到论坛。
      { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
      { "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
        "Forum does not exists or user is not authorized to access it." },
      { "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID." },
      { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "TOPIC_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u8bdd\u9898\u3002" }, // 找不到话题。
      { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
      { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
        "Topic does not exists or user is not authorized to access it." },
      { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID." },
      { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "MESSAGE_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u7559\u8a00\u3002" }, // 找不到留言。
      { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
      { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
        "Message does not exists or user is not authorized to access it." },
      { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID." },
      { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

      { "ATTACHMENT_EXCEPTION",
        "\u63d0\u4f9b\u7684\u9644\u4ef6\u5b58\u5728\u95ee\u9898\u3002" }, // 提供的附件存在问题。
      { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
      { "ATTACHMENT_EXCEPTION.CAUSE",
        "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
      { "ATTACHMENT_EXCEPTION.ACTION",
        "Try with a different attachment or contact your system administrator." },
      { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },

      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
        "\u65e0\u6cd5\u67e5\u627e\u540d\u4e3a \"{0}\" \u7684\u8bba\u575b\u8fde\u63a5\u3002" }, // 无法查找名为 "{0}" 的论坛连接。
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
        "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
        "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },

      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
        "\u5728\u8fde\u63a5\u5b58\u50a8\u4e2d\u53d1\u73b0\u4e86\u4e0d\u660e\u786e\u7684\u8bba\u575b\u8fde\u63a5\u5b9a\u4e49\u3002" }, // 在连接存储中发现了不明确的论坛连接定义。
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017" },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
        "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
        "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" },

      { "MESSAGE_REJECTED_EXCEPTION",
        "\u4e0d\u5141\u8bb8\u5f20\u8d34\u4e3b\u9898\u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u7559\u8a00\u3002" }, // 不允许张贴主题为 "{0}" 的论坛对象留言。
      { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
      { "MESSAGE_REJECTED_EXCEPTION.CAUSE",
        "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
      { "MESSAGE_REJECTED_EXCEPTION.ACTION",
        "If you are authorized to post messages and your text has valid language, then try again after some time." },
      { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },

      { "UNKNOWN_HOST_EXCEPTION",
        "\u5728\u8fde\u63a5\u5b58\u50a8\u4e2d\u914d\u7f6e\u7684\u4e3b\u673a\u5730\u5740 \"{0}\" \u4e0d\u6b63\u786e\u3002" }, // 在连接存储中配置的主机地址 "{0}" 不正确。
      { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
      { "UNKNOWN_HOST_EXCEPTION.CAUSE",
        "IP address of the host configured in connection store could not be determined." },
      { "UNKNOWN_HOST_EXCEPTION.ACTION",
        "Configure the correct host name in connection store or contact your system administrator." },
      { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },

      { "AXIS_EXCEPTION", "\u65e0\u6cd5\u8fde\u63a5\u5230\u8ba8\u8bba\u670d\u52a1\u5668\u3002" }, // 无法连接到讨论服务器。
      { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
      { "AXIS_EXCEPTION.CAUSE",
        "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
      { "AXIS_EXCEPTION.ACTION",
        "Configure the correct host name in connection store or contact your system administrator." },
      { "AXIS_EXCEPTION.TYPE", "ERROR" },

      { "FORUM_CONNECTION_NOT_AVAILABLE",
        "\u8fde\u63a5\u5b58\u50a8\u4e2d\u4e0d\u5b58\u5728\u8bba\u575b\u8fde\u63a5\u8be6\u7ec6\u8d44\u6599\u3002" }, // 连接存储中不存在论坛连接详细资料。
      { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" },
      { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
        "Forum connection details were not available in the connection store." },
      { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
        "Configure discussion forum service connection details in connection store or contact your system administrator." },
      { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" },

      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
        "\u65e0\u6cd5\u521b\u5efa\u540d\u4e3a \"{0}\" \u7684\u8bba\u575b\u5bf9\u8c61\u8bba\u575b\u3002" }, // 无法创建名为 "{0}" 的论坛对象论坛。
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
        "Unable to create discussion forum object Forum with the supplied name and description." },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
        "Contact your administrator." },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" },

      { "INVALID_ENDPOINT_EXCEPTION",
        "\u7531\u4e8e {0}, \u65e0\u6cd5\u8bbf\u95ee\u670d\u52a1\u7aef\u70b9\u7aef\u53e3\u7c7b\u578b\u3002" }, // 由于 {0}, 无法访问服务端点端口类型。
      { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
      { "INVALID_ENDPOINT_EXCEPTION.CAUSE",
        "Service end point is not reachable." },
      { "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator." },
      { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },

      { "INVALID_INPUT_PARAMETER_EXCEPTION",
        "\u63d0\u4f9b\u7684\u8f93\u5165\u53c2\u6570\u503c \"{0}\" \u65e0\u6548\u3002" }, // 提供的输入参数值 "{0}" 无效。
      { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
        "Invalid input parameter value is supplied." },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
        "Provide valid values for the input parameters." },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },

      { "FORUM_NO_PERMISSION_EXCEPTION",
        "\u60a8\u6ca1\u6709\u67e5\u770b\u6b64\u95e8\u6237\u7684\u8bba\u575b\u7684\u6743\u9650\u3002" }, // 您没有查看此门户的论坛的权限。
      { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
      { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
        "User is not authorized to access the forum." },
      { "FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
      { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },

      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
        "\u60a8\u6ca1\u6709\u67e5\u770b\u6b64\u95e8\u6237\u7684\u6700\u8fd1\u8bdd\u9898\u7684\u6743\u9650\u3002" }, // 您没有查看此门户的最近话题的权限。
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
        "User is not authorized to access the recent topics." },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
        "Contact your administrator." },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },

      { "TOPICS_NO_PERMISSION_EXCEPTION",
        "\u60a8\u6ca1\u6709\u67e5\u770b\u6b64\u95e8\u6237\u7684\u70ed\u95e8\u8bdd\u9898\u7684\u6743\u9650\u3002" }, // 您没有查看此门户的热门话题的权限。
      { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
      { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
        "User is not authorized to access the popular topics." },
      { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
      { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },

      { "ACCESS_DENIED_EXCEPTION", "{0}\u4e0d\u53ef\u8bbf\u95ee\u3002" }, // {0}不可访问。
      { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
      { "ACCESS_DENIED_EXCEPTION.CAUSE",
        "Contact your administrator for access." },
      { "ACCESS_DENIED_EXCEPTION.ACTION",
        "Check if data exist or check for appropriate permissions." },
      { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },

      { "CONNECTION_TO_HOST_FAILED",
        "\u65e0\u6cd5\u8fde\u63a5\u5230\u914d\u7f6e\u7684\u8ba8\u8bba\u670d\u52a1\u5668\u3002" }, // 无法连接到配置的讨论服务器。
      { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
      { "CONNECTION_TO_HOST_FAILED.CAUSE",
        "Configured discussion server is not reachable." },
      { "CONNECTION_TO_HOST_FAILED.ACTION",
        "Check if server details are correct or contact your administrator." },
      { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }, };

  /**
   * Holds the key of the table's first row, whose value is the string "true". As with every
   * constant below, the value is the key text exactly as it appears in contents, so editing one
   * side alone breaks the lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Error key for Class is not instanceof a specified class.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";

  /**
   * Each base key has four siblings formed by appending .MSGID, .CAUSE, .ACTION or .TYPE; Java
   * identifiers cannot hold dots, so the constant names use an underscore in that place. In the
   * table this key maps to WCS-08001, and the group's message takes two arguments, {0} and {1}.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * The cause and action rows are English in this zh_CN table, so a lookup through this constant
   * returns English text even though the message row for the same error is Chinese.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * This group's TYPE is ERROR. Across the whole table a .TYPE key returns one of only three
   * strings: ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";

  /**
   * Error key for exception occured when a classes constructor is invoked
   * through the Constructor.newInstance method.
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";

  /**
   * Maps to WCS-08002. The message takes a single argument, {0}, and the TYPE row holds ERROR. Its
   * ACTION text is word for word the same as the NOT_INSTANCE_OF_EXCEPTION action.
   */
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";

  /**
   * Base key for the third group. Its message carries two arguments, {0} and {1}, each wrapped in
   * quote marks produced by the \" escapes, so the formatted text shows both values inside quotes.
   * If the text is formatted with java.text.MessageFormat, double quotes are plain characters;
   * only single quotes are special there.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
    "NO_SUCH_METHOD_EXCEPTION";

  /**
   * Maps to WCS-08003. Its TYPE row is INCIDENT_ERROR, the only group in the table with that
   * severity; every other group is ERROR or WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
    "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
    "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  /**
   * Unlike the first two groups, the ACTION row here does not point to a configuration setting; it
   * sends the reader to outside support.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
    "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
    "NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * Error key for NamingException.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";

  /**
   * Maps to WCS-08004, with TYPE ERROR. The message has one argument, {0}, and it is not wrapped
   * in quote marks, unlike most of the user and object groups that follow.
   */
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE =
    "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION =
    "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE =
    "NAMING_EXCEPTION.TYPE";

  /**
   * Error key for UNAUTHORIZED_EXCEPTION.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";

  /**
   * Maps to WCS-08005 with TYPE WARNING. The message quotes its single argument {0}. This is the
   * first of a run of WARNING groups that report a user-level problem rather than a configuration
   * one.
   */
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
    "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
    "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
    "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
    "UNAUTHORIZED_EXCEPTION.TYPE";

  /**
   * Error key for USER_NOT_LOGGEDIN_EXCEPTION.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";

  /**
   * Maps to WCS-08006, with TYPE WARNING and one quoted argument, {0}. If the text is formatted
   * with MessageFormat and no argument is passed, the output keeps the literal {0} in place of a
   * user name.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * Error key for USER_NOT_FOUND_EXCEPTION.
   */
  public static final String USER_NOT_FOUND_EXCEPTION =
    "USER_NOT_FOUND_EXCEPTION";

  /**
   * Maps to WCS-08007. Its TYPE is ERROR, unlike the two user groups just before it, which are
   * WARNING, although all three take the same single quoted argument {0}.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
    "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
    "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
    "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
    "USER_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for INVALID_SERVICE_TYPE_EXCEPTION.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION =
    "INVALID_SERVICE_TYPE_EXCEPTION";

  /**
   * Maps to WCS-08008, with TYPE WARNING. The message takes two quoted arguments, {0} then {1}, so
   * a caller must pass them in that order for each value to land in its slot.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
    "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
    "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
    "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
    "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";

  /**
   * Error key for CATEGORY_ALREADY_EXISTS_EXCEPTION.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  /**
   * Maps to WCS-08009, with TYPE WARNING and one quoted argument, {0}. The matching not-found
   * group that follows has no argument at all, so the two category messages are not formatted the
   * same way.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * Error key for CATEGORY_NOT_FOUND_EXCEPTION.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08010, with TYPE WARNING. This message has no placeholder, so any arguments
   * supplied to a MessageFormat-style formatter are ignored and the text comes back unchanged.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for FORUM_ALREADY_EXISTS_EXCEPTION.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
    "FORUM_ALREADY_EXISTS_EXCEPTION";
  /**
   * Maps to WCS-08011, with TYPE WARNING and one quoted argument, {0}. It mirrors the
   * category-exists group above, with a forum name in place of a category name.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
    "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
    "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
    "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * Error key for FORUM_NOT_FOUND_EXCEPTION.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION =
    "FORUM_NOT_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08012, with TYPE WARNING and no placeholder. The forum, topic and message
   * not-found groups (WCS-08012 to WCS-08014) share this shape, and each CAUSE row covers both a
   * missing object and a user without access.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
    "FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
    "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
    "FORUM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
    "FORUM_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for TOPIC_NOT_FOUND_EXCEPTION.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION =
    "TOPIC_NOT_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08013, with TYPE WARNING and no placeholder. Its ACTION row asks for a valid topic
   * id, so no value passed by the caller appears in the text.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
    "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
    "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
    "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
    "TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for MESSAGE_NOT_FOUND_EXCEPTION.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION =
    "MESSAGE_NOT_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08014, with TYPE WARNING and no placeholder. It is the last of the three not-found
   * groups that share one shape.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
    "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
    "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
    "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
    "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for ATTACHMENT_EXCEPTION.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  /**
   * Maps to WCS-08015, with TYPE WARNING and no placeholder. The CAUSE row lists several possible
   * reasons in one string rather than under separate keys, so callers cannot tell which reason
   * applied from this bundle alone.
   */
  public static final String ATTACHMENT_EXCEPTION_MSGID =
    "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE =
    "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION =
    "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE =
    "ATTACHMENT_EXCEPTION.TYPE";

  /**
   * Error key for FORUM_CONNECTION_NOT_FOUND_EXCEPTION.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
    "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08016, with TYPE ERROR and one quoted argument, {0}. The connection-related groups
   * at WCS-08016, WCS-08017, WCS-08019, WCS-08020 and WCS-08021 are all ERROR, while
   * CONNECTION_TO_HOST_FAILED at the end is WARNING.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
    "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
    "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
    "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
    "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
    "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  /**
   * Maps to WCS-08017, with TYPE ERROR and no placeholder, so the message does not say which
   * connection definitions clashed; only the CAUSE row explains the situation.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
    "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
    "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
    "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
    "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";

  /**
   * Error key for MESSAGE_REJECTED_EXCEPTION.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION =
    "MESSAGE_REJECTED_EXCEPTION";
  /**
   * Maps to WCS-08018, with TYPE WARNING and one quoted argument, {0}. The CAUSE row packs three
   * numbered reasons into a single string.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
    "MESSAGE_REJECTED_EXCEPTION.MSGID";
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
    "MESSAGE_REJECTED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
    "MESSAGE_REJECTED_EXCEPTION.ACTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
    "MESSAGE_REJECTED_EXCEPTION.TYPE";

  /**
   * Error key for UNKNOWN_HOST_EXCEPTION.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  /**
   * Maps to WCS-08019, with TYPE ERROR and one quoted argument, {0}. Its ACTION text is identical
   * to the AXIS_EXCEPTION action, so both errors point the reader to the same remedy.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
    "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
    "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
    "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
    "UNKNOWN_HOST_EXCEPTION.TYPE";

  /**
   * Error key for AXIS_EXCEPTION.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  /**
   * Maps to WCS-08020, with TYPE ERROR and no placeholder. Its CAUSE row names two possible
   * reasons, an unresolved host and a refused connection, in one string.
   */
  public static final String AXIS_EXCEPTION_MSGID =
    "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE =
    "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION =
    "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE =
    "AXIS_EXCEPTION.TYPE";

  /**
   * Error key for FORUM_CONNECTION_NOT_AVAILABLE.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE =
    "FORUM_CONNECTION_NOT_AVAILABLE";
  /**
   * Unlike most keys, this one has no _EXCEPTION suffix, so the constant name and the key string
   * have to be matched exactly as written. It maps to WCS-08021, with TYPE ERROR and no
   * placeholder.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
    "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
    "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
    "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
    "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";

  /**
   * Error key for FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
    "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  /**
   * Maps to WCS-08022, with TYPE WARNING and one quoted argument, {0}. Its CAUSE row mentions both
   * the supplied name and a description, but the message itself has only the one slot.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
    "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
    "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
    "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
    "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";

  /**
   * Error key for INVALID_ENDPOINT_EXCEPTION.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION =
    "INVALID_ENDPOINT_EXCEPTION";
  /**
   * Maps to WCS-08023, with TYPE WARNING. The message takes one argument, {0}, without quote marks
   * around it.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
    "INVALID_ENDPOINT_EXCEPTION.MSGID";
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
    "INVALID_ENDPOINT_EXCEPTION.CAUSE";
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
    "INVALID_ENDPOINT_EXCEPTION.ACTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
    "INVALID_ENDPOINT_EXCEPTION.TYPE";

  /**
   * Error key for INVALID_INPUT_PARAMETER_EXCEPTION.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
    "INVALID_INPUT_PARAMETER_EXCEPTION";
  /**
   * Maps to WCS-08024, with TYPE ERROR and one quoted argument, {0}. It is the only group in the
   * table about input validation.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
    "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
    "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
    "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
    "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";

  /**
   * Error key for FORUM_NO_PERMISSION_EXCEPTION.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION =
    "FORUM_NO_PERMISSION_EXCEPTION";
  /**
   * Maps to WCS-08025, with TYPE WARNING and no placeholder. This group and the next two
   * (WCS-08026 and WCS-08027) have the same shape and share the same ACTION text.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
    "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
    "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
    "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
    "FORUM_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * Error key for RECENT_TOPICS_NO_PERMISSION_EXCEPTION.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
  /**
   * Maps to WCS-08026, with TYPE WARNING and no placeholder. It is the second of the three
   * permission groups that share one shape.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * Error key for TOPICS_NO_PERMISSION_EXCEPTION.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION =
    "TOPICS_NO_PERMISSION_EXCEPTION";
  /**
   * Maps to WCS-08027, with TYPE WARNING and no placeholder. Its CAUSE row speaks of popular
   * topics, which sets it apart from the recent-topics group above.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
    "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
    "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
    "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
    "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * Error key for ACCESS_DENIED_EXCEPTION.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  /**
   * Maps to WCS-08028, with TYPE WARNING. The message starts with {0}, with no space or quote
   * marks between the argument and the text after it.
   */
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
    "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
    "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
    "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
    "ACCESS_DENIED_EXCEPTION.TYPE";

  /**
   * Error key for CONNECTION_TO_HOST_FAILED.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
    "CONNECTION_TO_HOST_FAILED";
  /**
   * Maps to WCS-08029, with TYPE WARNING and no placeholder; like FORUM_CONNECTION_NOT_AVAILABLE,
   * its key has no _EXCEPTION suffix. This is the last group, and the trailing comma before the
   * table's closing brace is legal in a Java array initializer. A new group needs all five rows in
   * contents, plus five matching constants here if callers are to refer to it by name.
   */
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
    "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
    "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
    "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * TYPE key for the last group. Like every .TYPE row in the table, its value is a plain severity
   * word, WARNING in this case, that callers get back unchanged.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";

}
