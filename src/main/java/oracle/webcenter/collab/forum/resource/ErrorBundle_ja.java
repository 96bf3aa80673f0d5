/*
 * Supplies Japanese error messages for the forum service as a list resource bundle, a table of
 * key/value pairs that the standard ResourceBundle lookup reads through getContents. Each error
 * has a base key whose value is a Japanese message with numbered placeholders. Four companion
 * entries are formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, and hold a WCS message id,
 * English cause and action text, and a severity word. Public string constants repeat every key so
 * callers can look entries up without literals, and they must stay equal to the keys built in the
 * table. The only state is the static table, shared by every instance.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales through the _ja suffix on its
 * name. A key absent here resolves only through a parent bundle, if one is set; otherwise
 * getString throws MissingResourceException.
 */
public class ErrorBundle_ja extends ListResourceBundle {
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, and copies the pairs into its own map, so later edits to the array do not reach
   * a bundle that has already loaded. A pair with a null key or value makes that load throw
   * NullPointerException, and for a key that appears twice the later pair wins.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs in groups of five per error. The suffixed keys are built by
   * concatenating constants declared further down. This forward reference works only because those
   * constants are compile-time constant strings, which javac inlines, so they hold their text
   * before this initializer runs. If one were changed to a value computed at run time, it would
   * still be null here and its key would become, for example, "null.MSGID". The base key of each
   * group is written as a literal, so renaming a constant without also changing its literal splits
   * the group.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NOT_INSTANCE_OF_EXCEPTION", "指定したクラス{0}は{1}のインスタンスではありません。" },
      { ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION + ".MSGID", "WCS-08001" },
      { ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION +
        ".CAUSE", "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." }, 
      { ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION +
        ".ACTION", "Check that the adapter class name in the adf-config file is correct." }, 
      { ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION + ".TYPE", "ERROR" },

        { "INSTANTIATION_EXCEPTION", "Constructor.newInstance()コールによってクラス{0}のコンストラクタを起動できません。" },
        { ErrorBundle_ja.INSTANTIATION_EXCEPTION +
          ".MSGID", "WCS-08002" }, 
        { ErrorBundle_ja.INSTANTIATION_EXCEPTION +
          ".CAUSE", "Application tried to instantiate a class through Constructor.newInstance()." }, 
        { ErrorBundle_ja.INSTANTIATION_EXCEPTION +
          ".ACTION", "Check that the adapter class name in the adf-config file is correct." }, 
        { ErrorBundle_ja.INSTANTIATION_EXCEPTION + ".TYPE", "ERROR" }, 

        { "NO_SUCH_METHOD_EXCEPTION", "クラス\"{1}\"にメソッド\"{0}\"が見つかりません。" },
        { ErrorBundle_ja.NO_SUCH_METHOD_EXCEPTION +
          ".MSGID", "WCS-08003" }, 
        { ErrorBundle_ja.NO_SUCH_METHOD_EXCEPTION +
          ".CAUSE", "Matching constructor was not found in the adapter implementation class." }, 
        { ErrorBundle_ja.NO_SUCH_METHOD_EXCEPTION + ".ACTION", "Contact Oracle Support Services." }, 
        { ErrorBundle_ja.NO_SUCH_METHOD_EXCEPTION + ".TYPE", "INCIDENT_ERROR" }, 

        { "NAMING_EXCEPTION", "名前{0}を解決できません" },
        { ErrorBundle_ja.NAMING_EXCEPTION + ".MSGID", "WCS-08004" }, 
        { ErrorBundle_ja.NAMING_EXCEPTION +
          ".CAUSE", "Not able to acquire Context to look up." }, 
        { ErrorBundle_ja.NAMING_EXCEPTION +
          ".ACTION", "Check for JNDI configuration." }, 
        { ErrorBundle_ja.NAMING_EXCEPTION + ".TYPE", "ERROR" }, 

        { "UNAUTHORIZED_EXCEPTION", "ユーザー\"{0}\"は認可されていません。" },
        { ErrorBundle_ja.UNAUTHORIZED_EXCEPTION +
          ".MSGID", "WCS-08005" }, 
        { ErrorBundle_ja.UNAUTHORIZED_EXCEPTION +
          ".CAUSE", "Contact your administrator for access to discussions forum." }, 
        { ErrorBundle_ja.UNAUTHORIZED_EXCEPTION +
          ".ACTION", "Provide valid user credentials, or check if user exists or has appropriate permissions." }, 
        { ErrorBundle_ja.UNAUTHORIZED_EXCEPTION + ".TYPE", "WARNING" }, 

        { "USER_NOT_LOGGEDIN_EXCEPTION", "ユーザー\"{0}\"はログオンしていません。" },
        { ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION +
          ".MSGID", "WCS-08006" }, 
        { ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION +
          ".CAUSE", "User might not have logged on to the system." }, 
        { ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION +
          ".ACTION", "Try logging on using correct user credentials." }, 
        { ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION + ".TYPE", "WARNING" }, 

        { "USER_NOT_FOUND_EXCEPTION", "ユーザー\"{0}\"が見つかりません" },
        { ErrorBundle_ja.USER_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08007" }, 
        { ErrorBundle_ja.USER_NOT_FOUND_EXCEPTION +
          ".CAUSE", "User might not have been created, or user might have been deleted from the back-end application." }, 
        { ErrorBundle_ja.USER_NOT_FOUND_EXCEPTION +
          ".ACTION", "Contact your administrator or try different user credentials." }, 
        { ErrorBundle_ja.USER_NOT_FOUND_EXCEPTION + ".TYPE", "ERROR" }, 

        { "INVALID_SERVICE_TYPE_EXCEPTION", "サービス\"{0}\"は有効なサービスではないか、\"{1}\"アダプタ実装でサポートされていません。" },
        { ErrorBundle_ja.INVALID_SERVICE_TYPE_EXCEPTION +
          ".MSGID", "WCS-08008" }, 
        { ErrorBundle_ja.INVALID_SERVICE_TYPE_EXCEPTION +
          ".CAUSE", "Adapter implementation does not recognize this service type." }, 
        { ErrorBundle_ja.INVALID_SERVICE_TYPE_EXCEPTION +
          ".ACTION", "Read the documentation for more details." }, 
        { ErrorBundle_ja.INVALID_SERVICE_TYPE_EXCEPTION + ".TYPE", "WARNING" }, 

        { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
          "\"{0}\"という名前のディスカッション・フォーラム・カテゴリはすでに存在します。" },
        { ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION +
          ".MSGID", "WCS-08009" }, 
        { ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION +
          ".CAUSE", "Category with the given name already exists." }, 
        { ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION +
          ".ACTION", "Try with a different category name." }, 
        { ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION + ".TYPE", "WARNING" }, 

        { "CATEGORY_NOT_FOUND_EXCEPTION", "カテゴリが見つかりません。" },
        { ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08010" }, 
        { ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION +
          ".CAUSE", "Category does not exists or user is not authorized to access it." }, 
        { ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION +
          ".ACTION", "Provide a valid category ID." }, 
        { ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION + ".TYPE", "WARNING" }, 

        { "FORUM_ALREADY_EXISTS_EXCEPTION",
          "\"{0}\"という名前のディスカッション・フォーラム・オブジェクト・フォーラムはすでに存在します。" },
        { ErrorBundle_ja.FORUM_ALREADY_EXISTS_EXCEPTION +
          ".MSGID", "WCS-08011" }, 
        { ErrorBundle_ja.FORUM_ALREADY_EXISTS_EXCEPTION +
          ".CAUSE", "Discussion forum object Forum with the given name already exists." }, 
        { ErrorBundle_ja.FORUM_ALREADY_EXISTS_EXCEPTION +
          ".ACTION", "Try with a different forum name." }, 
        { ErrorBundle_ja.FORUM_ALREADY_EXISTS_EXCEPTION + ".TYPE", "WARNING" }, 

        { "FORUM_NOT_FOUND_EXCEPTION", "フォーラムが見つかりませんでした。" },
        { ErrorBundle_ja.FORUM_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08012" }, 
        { ErrorBundle_ja.FORUM_NOT_FOUND_EXCEPTION +
          ".CAUSE", "Forum does not exists or user is not authorized to access it." }, 
        { ErrorBundle_ja.FORUM_NOT_FOUND_EXCEPTION +
          ".ACTION", "Provide a valid forum ID." }, 
        { ErrorBundle_ja.FORUM_NOT_FOUND_EXCEPTION + ".TYPE", "WARNING" }, 

        { "TOPIC_NOT_FOUND_EXCEPTION", "トピックが見つかりません。" },
        { ErrorBundle_ja.TOPIC_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08013" }, 
        { ErrorBundle_ja.TOPIC_NOT_FOUND_EXCEPTION +
          ".CAUSE", "Topic does not exists or user is not authorized to access it." }, 
        { ErrorBundle_ja.TOPIC_NOT_FOUND_EXCEPTION +
          ".ACTION", "Provide a valid topic ID." }, 
        { ErrorBundle_ja.TOPIC_NOT_FOUND_EXCEPTION + ".TYPE", "WARNING" }, 

        { "MESSAGE_NOT_FOUND_EXCEPTION", "メッセージが見つかりません。" },
        { ErrorBundle_ja.MESSAGE_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08014" }, 
        { ErrorBundle_ja.MESSAGE_NOT_FOUND_EXCEPTION +
          ".CAUSE", "Message does not exists or user is not authorized to access it." }, 
        { ErrorBundle_ja.MESSAGE_NOT_FOUND_EXCEPTION +
          ".ACTION", "Provide a valid message ID." }, 
        { ErrorBundle_ja.MESSAGE_NOT_FOUND_EXCEPTION + ".TYPE", "WARNING" }, 

        { "ATTACHMENT_EXCEPTION", "指定した添付ファイルに問題があります。" },
        { ErrorBundle_ja.ATTACHMENT_EXCEPTION +
          ".MSGID", "WCS-08015" }, 
        { ErrorBundle_ja.ATTACHMENT_EXCEPTION +
          ".CAUSE", "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." }, 
        { ErrorBundle_ja.ATTACHMENT_EXCEPTION +
          ".ACTION", "Try with a different attachment or contact your system administrator." }, 
        { ErrorBundle_ja.ATTACHMENT_EXCEPTION + ".TYPE", "WARNING" }, 

        { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "\"{0}\"という名前のフォーラム接続を参照できません。" },
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_FOUND_EXCEPTION +
          ".MSGID", "WCS-08016" }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_FOUND_EXCEPTION +
          ".CAUSE", "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_FOUND_EXCEPTION +
          ".ACTION", "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_FOUND_EXCEPTION + ".TYPE", "ERROR" }, 

        { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
          "接続ストアであいまいなフォーラム接続定義が見つかりました。" },
        { ErrorBundle_ja.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION +
          ".MSGID", "WCS-08017" }, 
        { ErrorBundle_ja.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION +
          ".CAUSE", "More than 1 connection type found for discussion forum service. Unable to decide which one to use." }, 
        { ErrorBundle_ja.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION +
          ".ACTION", "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." }, 
        { ErrorBundle_ja.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION + ".TYPE", "ERROR" }, 

        { "MESSAGE_REJECTED_EXCEPTION",
          "\"{0}\"という件名のディスカッション・フォーラム・オブジェクト・メッセージは投稿できません。" },
        { ErrorBundle_ja.MESSAGE_REJECTED_EXCEPTION +
          ".MSGID", "WCS-08018" }, 
        { ErrorBundle_ja.MESSAGE_REJECTED_EXCEPTION +
          ".CAUSE", "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." }, 
        { ErrorBundle_ja.MESSAGE_REJECTED_EXCEPTION +
          ".ACTION", "If you are authorized to post messages and your text has valid language, then try again after some time." }, 
        { ErrorBundle_ja.MESSAGE_REJECTED_EXCEPTION + ".TYPE", "WARNING" }, 

        { "UNKNOWN_HOST_EXCEPTION",
          "接続ストアで構成されているホスト・アドレス\"{0}\"が正しくありません。" },
        { ErrorBundle_ja.UNKNOWN_HOST_EXCEPTION +
          ".MSGID", "WCS-08019" }, 
        { ErrorBundle_ja.UNKNOWN_HOST_EXCEPTION +
          ".CAUSE", "IP address of the host configured in connection store could not be determined." }, 
        { ErrorBundle_ja.UNKNOWN_HOST_EXCEPTION +
          ".ACTION", "Configure the correct host name in connection store or contact your system administrator." }, 
        { ErrorBundle_ja.UNKNOWN_HOST_EXCEPTION + ".TYPE", "ERROR" }, 

        { "AXIS_EXCEPTION", "ディスカッション・サーバーに接続できません。" },
        { ErrorBundle_ja.AXIS_EXCEPTION +
          ".MSGID", "WCS-08020" }, 
        { ErrorBundle_ja.AXIS_EXCEPTION +
          ".CAUSE", "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." }, 
        { ErrorBundle_ja.AXIS_EXCEPTION +
          ".ACTION", "Configure the correct host name in connection store or contact your system administrator." }, 
        { ErrorBundle_ja.AXIS_EXCEPTION + ".TYPE", "ERROR" }, 

        { "FORUM_CONNECTION_NOT_AVAILABLE", "接続ストアにフォーラム接続詳細がありません。" },
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_AVAILABLE +
          ".MSGID", "WCS-08021" }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_AVAILABLE +
          ".CAUSE", "Forum connection details were not available in the connection store." }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_AVAILABLE +
          ".ACTION", "Configure discussion forum service connection details in connection store or contact your system administrator." }, 
        { ErrorBundle_ja.FORUM_CONNECTION_NOT_AVAILABLE + ".TYPE", "ERROR" }, 

        { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
          "\"{0}\"という名前のディスカッション・フォーラム・オブジェクト・フォーラムを作成できません。" },
        { ErrorBundle_ja.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION +
          ".MSGID", "WCS-08022" }, 
        { ErrorBundle_ja.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION +
          ".CAUSE", "Unable to create discussion forum object Forum with the supplied name and description." }, 
        { ErrorBundle_ja.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION +
          ".ACTION", "Contact your administrator." }, 
        { ErrorBundle_ja.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION + ".TYPE", "WARNING" }, 

        { "INVALID_ENDPOINT_EXCEPTION",
          "{0}のため、サービス・エンドポイントのポート・タイプにアクセスできません。" },
        { ErrorBundle_ja.INVALID_ENDPOINT_EXCEPTION +
          ".MSGID", "WCS-08023" }, 
        { ErrorBundle_ja.INVALID_ENDPOINT_EXCEPTION +
          ".CAUSE", "Service end point is not reachable." }, 
        { ErrorBundle_ja.INVALID_ENDPOINT_EXCEPTION +
          ".ACTION", "Contact your administrator." }, 
        { ErrorBundle_ja.INVALID_ENDPOINT_EXCEPTION + ".TYPE", "WARNING" }, 

        { "INVALID_INPUT_PARAMETER_EXCEPTION",
          "指定された入力パラメータ値\"{0}\"が無効です。" },
        { ErrorBundle_ja.INVALID_INPUT_PARAMETER_EXCEPTION +
          ".MSGID", "WCS-08024" }, 
        { ErrorBundle_ja.INVALID_INPUT_PARAMETER_EXCEPTION +
          ".CAUSE", "Invalid input parameter value is supplied." }, 
        { ErrorBundle_ja.INVALID_INPUT_PARAMETER_EXCEPTION +
          ".ACTION", "Provide valid values for the input parameters." }, 
        { ErrorBundle_ja.INVALID_INPUT_PARAMETER_EXCEPTION + ".TYPE", "ERROR" }, 

        { "FORUM_NO_PERMISSION_EXCEPTION",
          "このポータルのフォーラムを表示する権限がありません。" },
        { ErrorBundle_ja.FORUM_NO_PERMISSION_EXCEPTION +
          ".MSGID", "WCS-08025" }, 
        { ErrorBundle_ja.FORUM_NO_PERMISSION_EXCEPTION +
          ".CAUSE", "User is not authorized to access the forum." }, 
        { ErrorBundle_ja.FORUM_NO_PERMISSION_EXCEPTION +
          ".ACTION", "Contact your administrator." }, 
        { ErrorBundle_ja.FORUM_NO_PERMISSION_EXCEPTION + ".TYPE", "WARNING" }, 

        { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
          "このポータルの最近のトピックを表示する権限がありません。" },
        { ErrorBundle_ja.RECENT_TOPICS_NO_PERMISSION_EXCEPTION +
          ".MSGID", "WCS-08026" }, 
        { ErrorBundle_ja.RECENT_TOPICS_NO_PERMISSION_EXCEPTION +
          ".CAUSE", "User is not authorized to access the recent topics." }, 
        { ErrorBundle_ja.RECENT_TOPICS_NO_PERMISSION_EXCEPTION +
          ".ACTION", "Contact your administrator." }, 
        { ErrorBundle_ja.RECENT_TOPICS_NO_PERMISSION_EXCEPTION + ".TYPE", "WARNING" }, 

        { "TOPICS_NO_PERMISSION_EXCEPTION",
          "このポータルで人気のトピックを表示する権限がありません。" },
        { ErrorBundle_ja.TOPICS_NO_PERMISSION_EXCEPTION +
          ".MSGID", "WCS-08027" }, 
        { ErrorBundle_ja.TOPICS_NO_PERMISSION_EXCEPTION +
          ".CAUSE", "User is not authorized to access the popular topics." }, 
        { ErrorBundle_ja.TOPICS_NO_PERMISSION_EXCEPTION +
          ".ACTION", "Contact your administrator." }, 
        { ErrorBundle_ja.TOPICS_NO_PERMISSION_EXCEPTION + ".TYPE", "WARNING" }, 

        { "ACCESS_DENIED_EXCEPTION",
          "{0}にアクセスできません。" },
        { ErrorBundle_ja.ACCESS_DENIED_EXCEPTION +
          ".MSGID", "WCS-08028" }, 
        { ErrorBundle_ja.ACCESS_DENIED_EXCEPTION +
          ".CAUSE", "Contact your administrator for access." }, 
        { ErrorBundle_ja.ACCESS_DENIED_EXCEPTION +
          ".ACTION", "Check if data exist or check for appropriate permissions." }, 
        { ErrorBundle_ja.ACCESS_DENIED_EXCEPTION + ".TYPE", "WARNING" }, 

        { "CONNECTION_TO_HOST_FAILED",
          "構成されたディスカッション・サーバーに接続できませんでした。" },
        { ErrorBundle_ja.CONNECTION_TO_HOST_FAILED +
          ".MSGID", "WCS-08029" }, 
        { ErrorBundle_ja.CONNECTION_TO_HOST_FAILED +
          ".CAUSE", "Configured discussion server is not reachable." }, 
        { ErrorBundle_ja.CONNECTION_TO_HOST_FAILED +
          ".ACTION", "Check if server details are correct or contact your administrator." }, 
        { ErrorBundle_ja.CONNECTION_TO_HOST_FAILED + ".TYPE", "WARNING" } };

  /**
   * Names the marker row at the head of the table, whose value is the string "true". Nothing in
   * this class reads it, so its meaning is left to the code that reads the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Base key of a message with two placeholders, {0} then {1}; its MSGID row is WCS-08001 and its
   * TYPE is ERROR. If the text is formatted with java.text.MessageFormat, an apostrophe would
   * start a quoted section. None of the messages in this table contain one, and edits should keep
   * it that way.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Equals NOT_INSTANCE_OF_EXCEPTION + ".MSGID" character for character. That equality is what
   * lets getString(NOT_INSTANCE_OF_EXCEPTION_MSGID) return "WCS-08001", and the same rule holds
   * for every _MSGID, _CAUSE, _ACTION and _TYPE constant below.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID"; 
  /**
   * CAUSE values stay in English even in this Japanese bundle. Only the base message of each group
   * is localized, so a caller showing cause text to a Japanese user gets English.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; 
  /**
   * Same English ACTION text as the INSTANTIATION_EXCEPTION group, so action text alone cannot
   * tell these two errors apart; the MSGID can.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION"; 
  /**
   * Across the table the TYPE value is always one of ERROR, WARNING or INCIDENT_ERROR. The text is
   * returned exactly as stored, so any comparison must match case.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE"; 


  /**
   * One placeholder, {0}. MSGID WCS-08002, TYPE ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION = 
      "INSTANTIATION_EXCEPTION"; 
  public static final String INSTANTIATION_EXCEPTION_MSGID = 
      "INSTANTIATION_EXCEPTION.MSGID"; 
  public static final String INSTANTIATION_EXCEPTION_CAUSE = 
      "INSTANTIATION_EXCEPTION.CAUSE"; 
  public static final String INSTANTIATION_EXCEPTION_ACTION = 
      "INSTANTIATION_EXCEPTION.ACTION"; 
  public static final String INSTANTIATION_EXCEPTION_TYPE = 
      "INSTANTIATION_EXCEPTION.TYPE"; 


  /**
   * The message text places {1} before {0}, so with arguments (a, b) the formatted text shows b
   * first and a second; swapping the arguments at the call site would swap the two values in the
   * message. MSGID WCS-08003.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = 
      "NO_SUCH_METHOD_EXCEPTION"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = 
      "NO_SUCH_METHOD_EXCEPTION.MSGID"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = 
      "NO_SUCH_METHOD_EXCEPTION.CAUSE"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = 
      "NO_SUCH_METHOD_EXCEPTION.ACTION"; 
  /**
   * INCIDENT_ERROR appears only in this group's TYPE row; every other group uses ERROR or WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = 
      "NO_SUCH_METHOD_EXCEPTION.TYPE"; 


  /**
   * One placeholder, {0}, written without surrounding quotes, unlike the user-name messages that
   * follow. MSGID WCS-08004, TYPE ERROR.
   */
  public static final String NAMING_EXCEPTION = 
              "NAMING_EXCEPTION"; 
  public static final String NAMING_EXCEPTION_MSGID = 
              "NAMING_EXCEPTION.MSGID"; 
  public static final String NAMING_EXCEPTION_CAUSE = 
              "NAMING_EXCEPTION.CAUSE"; 
  public static final String NAMING_EXCEPTION_ACTION = 
              "NAMING_EXCEPTION.ACTION"; 
  public static final String NAMING_EXCEPTION_TYPE = 
              "NAMING_EXCEPTION.TYPE"; 


  /**
   * {0} sits inside escaped double quotes, so the formatted text shows the argument in quotes.
   * MSGID WCS-08005, TYPE WARNING, the first warning-level group in table order.
   */
  public static final String UNAUTHORIZED_EXCEPTION = 
      "UNAUTHORIZED_EXCEPTION"; 
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = 
      "UNAUTHORIZED_EXCEPTION.MSGID"; 
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = 
      "UNAUTHORIZED_EXCEPTION.CAUSE"; 
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = 
      "UNAUTHORIZED_EXCEPTION.ACTION"; 
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = 
      "UNAUTHORIZED_EXCEPTION.TYPE"; 


  /**
   * Same shape as the UNAUTHORIZED_EXCEPTION group, one quoted placeholder at WARNING level. MSGID
   * WCS-08006.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = 
      "USER_NOT_LOGGEDIN_EXCEPTION"; 
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = 
      "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; 
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = 
      "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"; 
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = 
      "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"; 
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = 
      "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08007, with TYPE ERROR rather than the WARNING used by the
   * two user groups before it.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = 
      "USER_NOT_FOUND_EXCEPTION"; 
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = 
      "USER_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = 
      "USER_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = 
      "USER_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = 
      "USER_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * Two quoted placeholders, {0} then {1}, used in the order they are passed. MSGID WCS-08008,
   * TYPE WARNING.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION =
      "INVALID_SERVICE_TYPE_EXCEPTION"; 
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
      "INVALID_SERVICE_TYPE_EXCEPTION.MSGID"; 
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
      "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE"; 
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
      "INVALID_SERVICE_TYPE_EXCEPTION.ACTION"; 
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
      "INVALID_SERVICE_TYPE_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. In the table the row's key and message span two source lines, which
   * changes nothing at run time. MSGID WCS-08009, TYPE WARNING.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION"; 
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; 
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"; 
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"; 
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"; 


  /**
   * The message has no placeholder. Under MessageFormat any arguments passed are ignored and the
   * text stays fixed. MSGID WCS-08010, TYPE WARNING.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
      "CATEGORY_NOT_FOUND_EXCEPTION"; 
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
      "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
      "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
      "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
      "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08011, TYPE WARNING.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
      "FORUM_ALREADY_EXISTS_EXCEPTION"; 
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
      "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID"; 
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
      "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE"; 
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
      "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION"; 
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
      "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE"; 


  /**
   * No placeholder, so the message never identifies which forum was missing. MSGID WCS-08012, TYPE
   * WARNING.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION =
      "FORUM_NOT_FOUND_EXCEPTION"; 
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
      "FORUM_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
      "FORUM_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
      "FORUM_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
      "FORUM_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08013, TYPE WARNING, with the same cause and action wording as the
   * forum and category groups apart from the object named.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION =
      "TOPIC_NOT_FOUND_EXCEPTION"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
      "TOPIC_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
      "TOPIC_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
      "TOPIC_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
      "TOPIC_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08014, TYPE WARNING.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION =
      "MESSAGE_NOT_FOUND_EXCEPTION"; 
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
      "MESSAGE_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
      "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
      "MESSAGE_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
      "MESSAGE_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08015, TYPE WARNING. Its CAUSE row lists several possible reasons in
   * one string instead of separate keys.
   */
  public static final String ATTACHMENT_EXCEPTION =
      "ATTACHMENT_EXCEPTION"; 
  public static final String ATTACHMENT_EXCEPTION_MSGID =
      "ATTACHMENT_EXCEPTION.MSGID"; 
  public static final String ATTACHMENT_EXCEPTION_CAUSE =
      "ATTACHMENT_EXCEPTION.CAUSE"; 
  public static final String ATTACHMENT_EXCEPTION_ACTION =
      "ATTACHMENT_EXCEPTION.ACTION"; 
  public static final String ATTACHMENT_EXCEPTION_TYPE =
      "ATTACHMENT_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08016, TYPE ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION"; 
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
      "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08017, TYPE ERROR.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION"; 
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID"; 
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE"; 
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION"; 
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
      "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08018, TYPE WARNING. Its CAUSE value numbers its reasons
   * inline as 1), 2), 3) inside a single string.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION =
      "MESSAGE_REJECTED_EXCEPTION"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
      "MESSAGE_REJECTED_EXCEPTION.MSGID"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
      "MESSAGE_REJECTED_EXCEPTION.CAUSE"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
      "MESSAGE_REJECTED_EXCEPTION.ACTION"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
      "MESSAGE_REJECTED_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08019, TYPE ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION =
      "UNKNOWN_HOST_EXCEPTION"; 
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
      "UNKNOWN_HOST_EXCEPTION.MSGID"; 
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
      "UNKNOWN_HOST_EXCEPTION.CAUSE"; 
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
      "UNKNOWN_HOST_EXCEPTION.ACTION"; 
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
      "UNKNOWN_HOST_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08020, TYPE ERROR. Its ACTION text is identical to the
   * UNKNOWN_HOST_EXCEPTION group's.
   */
  public static final String AXIS_EXCEPTION =
      "AXIS_EXCEPTION"; 
  public static final String AXIS_EXCEPTION_MSGID =
      "AXIS_EXCEPTION.MSGID"; 
  public static final String AXIS_EXCEPTION_CAUSE =
      "AXIS_EXCEPTION.CAUSE"; 
  public static final String AXIS_EXCEPTION_ACTION =
      "AXIS_EXCEPTION.ACTION"; 
  public static final String AXIS_EXCEPTION_TYPE =
      "AXIS_EXCEPTION.TYPE"; 


  /**
   * Unlike most groups, this base key has no _EXCEPTION suffix, and CONNECTION_TO_HOST_FAILED is
   * the only other such key. Suffixed keys therefore read FORUM_CONNECTION_NOT_AVAILABLE.MSGID and
   * so on. No placeholder, MSGID WCS-08021, TYPE ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE =
      "FORUM_CONNECTION_NOT_AVAILABLE"; 
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
      "FORUM_CONNECTION_NOT_AVAILABLE.MSGID"; 
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
      "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE"; 
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
      "FORUM_CONNECTION_NOT_AVAILABLE.ACTION"; 
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
      "FORUM_CONNECTION_NOT_AVAILABLE.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08022, TYPE WARNING.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION"; 
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID"; 
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE"; 
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION"; 
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
      "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE"; 


  /**
   * One unquoted placeholder that opens the message. MSGID WCS-08023, TYPE WARNING.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION =
      "INVALID_ENDPOINT_EXCEPTION"; 
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
      "INVALID_ENDPOINT_EXCEPTION.MSGID"; 
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
      "INVALID_ENDPOINT_EXCEPTION.CAUSE"; 
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
      "INVALID_ENDPOINT_EXCEPTION.ACTION"; 
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
      "INVALID_ENDPOINT_EXCEPTION.TYPE"; 


  /**
   * One quoted placeholder. MSGID WCS-08024, TYPE ERROR.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
      "INVALID_INPUT_PARAMETER_EXCEPTION"; 
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
      "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID"; 
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
      "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE"; 
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
      "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION"; 
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
      "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08025, TYPE WARNING.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION =
      "FORUM_NO_PERMISSION_EXCEPTION"; 
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
      "FORUM_NO_PERMISSION_EXCEPTION.MSGID"; 
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
      "FORUM_NO_PERMISSION_EXCEPTION.CAUSE"; 
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
      "FORUM_NO_PERMISSION_EXCEPTION.ACTION"; 
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
      "FORUM_NO_PERMISSION_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08026, TYPE WARNING. It is a separate key from
   * TOPICS_NO_PERMISSION_EXCEPTION, and the two share no rows.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION"; 
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID"; 
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE"; 
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION"; 
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
      "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE"; 


  /**
   * No placeholder. MSGID WCS-08027, TYPE WARNING.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION =
      "TOPICS_NO_PERMISSION_EXCEPTION"; 
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
      "TOPICS_NO_PERMISSION_EXCEPTION.MSGID"; 
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
      "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE"; 
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
      "TOPICS_NO_PERMISSION_EXCEPTION.ACTION"; 
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
      "TOPICS_NO_PERMISSION_EXCEPTION.TYPE"; 


  /**
   * One unquoted placeholder. MSGID WCS-08028, TYPE WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION =
      "ACCESS_DENIED_EXCEPTION"; 
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
      "ACCESS_DENIED_EXCEPTION.MSGID"; 
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
      "ACCESS_DENIED_EXCEPTION.CAUSE"; 
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
      "ACCESS_DENIED_EXCEPTION.ACTION"; 
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
      "ACCESS_DENIED_EXCEPTION.TYPE"; 


  /**
   * The last group in the table, MSGID WCS-08029. Its TYPE row ends the array initializer, so a
   * new group appended after it needs a comma added after that row.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
      "CONNECTION_TO_HOST_FAILED"; 
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
      "CONNECTION_TO_HOST_FAILED.MSGID"; 
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
      "CONNECTION_TO_HOST_FAILED.CAUSE"; 
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
      "CONNECTION_TO_HOST_FAILED.ACTION"; 
  /**
   * Message ids run without gaps from WCS-08001 here up to WCS-08029, in table order. A new group
   * would take the next free number, and its five constants must follow the same base-plus-suffix
   * rule.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
      "CONNECTION_TO_HOST_FAILED.TYPE"; 

}
