/*
 * Supplies the Russian-locale text of a forum error catalog as a java.util.ListResourceBundle. It
 * pairs a two-column key/value table with one public String constant per key, so callers can look
 * entries up without typing key literals. Each error takes five consecutive rows: the message
 * pattern under the bare key, then rows under the same key with the suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE. ResourceBundle.getBundle picks this class for Russian locales by its _ru
 * suffix and calls getContents when the first key is resolved. Constants and rows are kept in step
 * by hand; nothing here checks that each constant names a row.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means all lookup, key enumeration and parent fallback come from the
 * superclass, and getContents is the only override. When the bundle is loaded through
 * ResourceBundle.getBundle and a base bundle of the same family exists, a key absent here is
 * resolved from that parent. A key found nowhere makes getString throw MissingResourceException.
 * getBundle creates the class reflectively, so it must stay public and keep a public no-argument
 * constructor, which it now has implicitly.
 */
public class ErrorBundle_ru extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs of Strings. ListResourceBundle copies them into a hash map on
   * first use, so row order does not affect lookup, and a key listed twice keeps the value of its
   * later row. A null key or value makes that first lookup throw NullPointerException. Message
   * patterns fill {0} and {1} by argument position. NOT_INSTANCE_OF_EXCEPTION,
   * NO_SUCH_METHOD_EXCEPTION and INVALID_SERVICE_TYPE_EXCEPTION take two arguments, most others
   * take one, and several take none.
   */
  static Object[][] contents = 
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
        "true" }, { "NOT_INSTANCE_OF_EXCEPTION", 
                    "Заданный класс {0} не является экземпляром {1}." },
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID", 
        "WCS-08001" },
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
        "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct." },
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE", 
        "ERROR" },
      { "INSTANTIATION_EXCEPTION", 
        "Невозможно вызвать конструктор класса {0} с помощью вызова Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.MSGID", 
        "WCS-08002" },
      { "INSTANTIATION_EXCEPTION.CAUSE", 
        "Application tried to instantiate a class through Constructor.newInstance()." },
      { "INSTANTIATION_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct." },
      { "INSTANTIATION_EXCEPTION.TYPE", 
        "ERROR" },
      { "NO_SUCH_METHOD_EXCEPTION", 
        "Невозможно найти метод \"{0}\" в классе \"{1}\"." },
      { "NO_SUCH_METHOD_EXCEPTION.MSGID", 
        "WCS-08003" },
      { "NO_SUCH_METHOD_EXCEPTION.CAUSE", 
        "Matching constructor was not found in the adapter implementation class." },
      { "NO_SUCH_METHOD_EXCEPTION.ACTION", 
        "Contact Oracle Support Services." },
      { "NO_SUCH_METHOD_EXCEPTION.TYPE", 
        "INCIDENT_ERROR" },
      { "NAMING_EXCEPTION", 
        "Невозможно однозначно разрешить имя {0}" },
      { "NAMING_EXCEPTION.MSGID", 
        "WCS-08004" },
      { "NAMING_EXCEPTION.CAUSE", 
        "Not able to acquire Context to look up." },
      { "NAMING_EXCEPTION.ACTION", 
        "Check for JNDI configuration." },
      { "NAMING_EXCEPTION.TYPE", 
        "ERROR" },
      { "UNAUTHORIZED_EXCEPTION", 
        "Пользователь \"{0}\" не авторизован." },
      { "UNAUTHORIZED_EXCEPTION.MSGID", 
        "WCS-08005" },
      { "UNAUTHORIZED_EXCEPTION.CAUSE", 
        "Contact your administrator for access to discussions forum." },
      { "UNAUTHORIZED_EXCEPTION.ACTION", 
        "Provide valid user credentials, or check if user exists or has appropriate permissions." },
      { "UNAUTHORIZED_EXCEPTION.TYPE", 
        "WARNING" },
      { "USER_NOT_LOGGEDIN_EXCEPTION", 
        "Пользователь \"{0}\" не вошел в систему." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", 
        "WCS-08006" },
      { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", 
        "User might not have logged on to the system." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
        "Try logging on using correct user credentials." },
      { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", 
        "WARNING" },
      { "USER_NOT_FOUND_EXCEPTION", 
        "Пользователь \"{0}\" не найден" },
      { "USER_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08007" },
      { "USER_NOT_FOUND_EXCEPTION.CAUSE", 
        "User might not have been created, or user might have been deleted from the back-end application." },
      { "USER_NOT_FOUND_EXCEPTION.ACTION", 
        "Contact your administrator or try different user credentials." },
      { "USER_NOT_FOUND_EXCEPTION.TYPE", 
        "ERROR" },
      { "INVALID_SERVICE_TYPE_EXCEPTION", 
        "Служба \"{0}\" не является действительной или не поддерживается реализацией адаптера \"{1}\"." },
      { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", 
        "WCS-08008" },
      { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
        "Adapter implementation does not recognize this service type." },
      { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION", 
        "Read the documentation for more details." },
      { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE",
        "WARNING" },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION", 
        "Категория дискуссионного форума с именем \"{0}\" уже существует." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", 
        "WCS-08009" },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Category with the given name already exists." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different category name." },
      { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", 
        "WARNING" },
      { "CATEGORY_NOT_FOUND_EXCEPTION", 
        "Категория не найдена." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08010" },
      { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", 
        "Category does not exists or user is not authorized to access it." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid category ID." },
      { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", 
        "WARNING" },
      { "FORUM_ALREADY_EXISTS_EXCEPTION", 
        "Объект ''Форум'' дискуссионного форума с именем \"{0}\" уже существует." },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", 
        "WCS-08011" },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Discussion forum object Forum with the given name already exists." },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different forum name." },
      { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", 
        "WARNING" },
      { "FORUM_NOT_FOUND_EXCEPTION", 
        "Форумов не было найдено." },
      { "FORUM_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08012" },
      { "FORUM_NOT_FOUND_EXCEPTION.CAUSE", 
        "Forum does not exists or user is not authorized to access it." },
      { "FORUM_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid forum ID." },
      { "FORUM_NOT_FOUND_EXCEPTION.TYPE", 
        "WARNING" },
      { "TOPIC_NOT_FOUND_EXCEPTION", 
        "Раздел не найден." },
      { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08013" },
      { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", 
        "Topic does not exists or user is not authorized to access it." },
      { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid topic ID." },
      { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", 
        "WARNING" },
      { "MESSAGE_NOT_FOUND_EXCEPTION", 
        "Сообщение не найдено." },
      { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08014" },
      { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", 
        "Message does not exists or user is not authorized to access it." },
      { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid message ID." },
      { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", 
        "WARNING" },
      { "ATTACHMENT_EXCEPTION", 
        "Существует ошибка, связанная с заданным вложением." },
      { "ATTACHMENT_EXCEPTION.MSGID", 
        "WCS-08015" },
      { "ATTACHMENT_EXCEPTION.CAUSE", 
        "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
      { "ATTACHMENT_EXCEPTION.ACTION", 
        "Try with a different attachment or contact your system administrator." },
      { "ATTACHMENT_EXCEPTION.TYPE", 
        "WARNING" },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", 
        "Невозможно выполнить поиск соединения с форумом с именем \"{0}\"." },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", 
        "WCS-08016" },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", 
        "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", 
        "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
      { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", 
        "ERROR" },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", 
        "В хранилище соединений обнаружены неоднозначные определения соединений для форумов." },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", 
        "WCS-08017" },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", 
        "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", 
        "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
      { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", 
        "ERROR" },
      { "MESSAGE_REJECTED_EXCEPTION", 
        "Опубликование объекта ''Сообщение'' дискуссионного форума с темой \"{0}\" заблокировано." },
      { "MESSAGE_REJECTED_EXCEPTION.MSGID", 
        "WCS-08018" },
      { "MESSAGE_REJECTED_EXCEPTION.CAUSE", 
        "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
      { "MESSAGE_REJECTED_EXCEPTION.ACTION", 
        "If you are authorized to post messages and your text has valid language, then try again after some time." },
      { "MESSAGE_REJECTED_EXCEPTION.TYPE", 
        "WARNING" },
      { "UNKNOWN_HOST_EXCEPTION", 
        "Адрес хоста \"{0}\", заданный в хранилище соединений, неверен." },
      { "UNKNOWN_HOST_EXCEPTION.MSGID", 
        "WCS-08019" },
      { "UNKNOWN_HOST_EXCEPTION.CAUSE", 
        "IP address of the host configured in connection store could not be determined." },
      { "UNKNOWN_HOST_EXCEPTION.ACTION", 
        "Configure the correct host name in connection store or contact your system administrator." },
      { "UNKNOWN_HOST_EXCEPTION.TYPE", 
        "ERROR" },
      { "AXIS_EXCEPTION", 
        "Невозможно установить соединение с сервером дискуссий." },
      { "AXIS_EXCEPTION.MSGID", 
        "WCS-08020" },
      { "AXIS_EXCEPTION.CAUSE", 
        "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
      { "AXIS_EXCEPTION.ACTION", 
        "Configure the correct host name in connection store or contact your system administrator." },
      { "AXIS_EXCEPTION.TYPE", 
        "ERROR" },
      { "FORUM_CONNECTION_NOT_AVAILABLE", 
        "Сведения о соединении форума в данном хранилище соединений не доступны." },
      { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", 
        "WCS-08021" },
      { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", 
        "Forum connection details were not available in the connection store." },
      { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", 
        "Configure discussion forum service connection details in connection store or contact your system administrator." },
      { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", 
        "ERROR" },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", 
        "Невозможно создать объект \"Форум\" дискуссионного форума с именем \"{0}\"." },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", 
        "WCS-08022" },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", 
        "Unable to create discussion forum object Forum with the supplied name and description." },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", 
        "Contact your administrator." },
      { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", 
        "WARNING" },
      { "INVALID_ENDPOINT_EXCEPTION", 
        "Невозможно обратиться к конечной точке службы, имеющей тип порт; причина: {0}." },
      { "INVALID_ENDPOINT_EXCEPTION.MSGID", 
        "WCS-08023" },
      { "INVALID_ENDPOINT_EXCEPTION.CAUSE", 
        "Service end point is not reachable." },
      { "INVALID_ENDPOINT_EXCEPTION.ACTION", 
        "Contact your administrator." },
      { "INVALID_ENDPOINT_EXCEPTION.TYPE", 
        "WARNING" },
      { "INVALID_INPUT_PARAMETER_EXCEPTION", 
        "Заданное значение входного параметра \"{0}\" является недопустимым." },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", 
        "WCS-08024" },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", 
        "Invalid input parameter value is supplied." },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", 
        "Provide valid values for the input parameters." },
      { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", 
        "ERROR" },
      { "FORUM_NO_PERMISSION_EXCEPTION", 
        "Нет полномочий для просмотра форумов этого портала." },
      { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", 
        "WCS-08025" },
      { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the forum." },
      { "FORUM_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." },
      { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", 
        "WARNING" },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", 
        "Нет полномочий для просмотра недавних тем этого портала." },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", 
        "WCS-08026" },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the recent topics." },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." },
      { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", 
        "WARNING" },
      { "TOPICS_NO_PERMISSION_EXCEPTION", 
        "Нет полномочий для просмотра популярных тем этого портала." },
      { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", 
        "WCS-08027" },
      { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", 
        "User is not authorized to access the popular topics." },
      { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", 
        "Contact your administrator." },
      { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", 
        "WARNING" },
      { "ACCESS_DENIED_EXCEPTION", 
        "Нет доступа к {0}." },
      { "ACCESS_DENIED_EXCEPTION.MSGID", 
        "WCS-08028" },
      { "ACCESS_DENIED_EXCEPTION.CAUSE", 
        "Contact your administrator for access." },
      { "ACCESS_DENIED_EXCEPTION.ACTION", 
        "Check if data exist or check for appropriate permissions." },
      { "ACCESS_DENIED_EXCEPTION.TYPE", 
        "WARNING" },
      { "CONNECTION_TO_HOST_FAILED", 
        "Невозможно установить соединение к настроенным сервером дискуссий." },
      { "CONNECTION_TO_HOST_FAILED.MSGID", 
        "WCS-08029" },
      { "CONNECTION_TO_HOST_FAILED.CAUSE", 
        "Configured discussion server is not reachable." },
      { "CONNECTION_TO_HOST_FAILED.ACTION", 
        "Check if server details are correct or contact your administrator." },
      { 
        "CONNECTION_TO_HOST_FAILED.TYPE", 
        "WARNING" }
    };
  /**
   * Holds the key of the table's first row, whose value is the String "true" rather than a
   * Boolean. Both getString and getObject return that String, and a reader needing a boolean must
   * parse it. This key is dotted like a class name, and its constant name is the key upper-cased
   * with every dot turned into an underscore, the same rule the error constants below follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here each error has five constants in the same order as its rows: the bare key, then
   * _MSGID, _CAUSE, _ACTION and _TYPE. Each suffixed constant holds the bare key plus the matching
   * dotted suffix. They are compile-time constants, so classes that reference them get the string
   * copied into their own class files. A changed value reaches those classes only after they are
   * recompiled, and a value that matches no row surfaces as MissingResourceException at lookup.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
      "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * For example, this constant holds "NOT_INSTANCE_OF_EXCEPTION.MSGID", whose row maps to
   * WCS-08001. Across the table the MSGID rows rise by one per error in row order, ending at
   * WCS-08029 for CONNECTION_TO_HOST_FAILED, so no two errors share a number.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
      "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
      "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * In this table the TYPE rows hold one of three strings: ERROR, WARNING, or INCIDENT_ERROR. Only
   * NO_SUCH_METHOD_EXCEPTION uses INCIDENT_ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
      "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * The pattern has a single {0} slot for a class name. If it is formatted with
   * java.text.MessageFormat and no argument is given, the output keeps the literal text {0`}`. An
   * extra argument is ignored because no slot refers to it.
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
   * The pattern places {0} as the method and {1} as the class, each wrapped in escaped double
   * quotes, so arguments are passed method first and class second. Swapping them still formats
   * without error but names the wrong things.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION =
      "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
      "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
      "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
      "NO_SUCH_METHOD_EXCEPTION.ACTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
      "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * NAMING_EXCEPTION, UNAUTHORIZED_EXCEPTION, USER_NOT_LOGGEDIN_EXCEPTION and
   * USER_NOT_FOUND_EXCEPTION each have one {0} slot. The three user messages wrap it in escaped
   * double quotes, which MessageFormat outputs unchanged; NAMING_EXCEPTION leaves it bare.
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
   * Two slots, in pattern order: {0} for the service and {1} for the adapter implementation, both
   * shown in double quotes. Its TYPE row is WARNING, not ERROR.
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
   * One {0} slot for the category name. Its counterpart CATEGORY_NOT_FOUND_EXCEPTION has no slot,
   * so that message cannot name the missing category.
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
   * Patterns without slots, such as CATEGORY_NOT_FOUND_EXCEPTION, FORUM_NOT_FOUND_EXCEPTION,
   * TOPIC_NOT_FOUND_EXCEPTION and MESSAGE_NOT_FOUND_EXCEPTION, give the same text whatever
   * arguments a caller supplies. MessageFormat ignores arguments that no slot refers to.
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
   * The pattern writes two apostrophes on each side of a quoted word. Under MessageFormat a
   * doubled apostrophe prints as one. Single apostrophes there would instead quote the word and
   * drop the apostrophes from the output. The doubling must stay if the text is edited. {0} takes
   * the forum name.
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
   * The pattern has no slot, so the message does not say which attachment failed. Any such detail
   * must be reported by the caller apart from this text.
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
   * One {0} slot for the connection name. This and the following errors, through
   * CONNECTION_TO_HOST_FAILED, keep the same five-row pattern, and their constants follow their
   * rows in the same order as above.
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
   * The pattern has no slot, so the message does not list the connection definitions that clash.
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
   * As in FORUM_ALREADY_EXISTS_EXCEPTION, the pattern uses doubled apostrophes, which
   * MessageFormat prints as single ones. {0}, in double quotes, receives the subject of the
   * rejected post.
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
   * Declared on one line, unlike its neighbours, but built by the same naming rule. {0} receives
   * the host address that appears in the message.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
      "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
      "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
      "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
      "UNKNOWN_HOST_EXCEPTION.TYPE";
  /**
   * The pattern has no slot. Its ACTION row holds the same text as UNKNOWN_HOST_EXCEPTION's
   * ACTION, so the two errors differ only in message, CAUSE and catalog number.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * This key, like CONNECTION_TO_HOST_FAILED, lacks the _EXCEPTION ending its neighbours carry.
   * The constants still equal the keys exactly, so code must use these names as they stand. The
   * pattern has no slot.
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
   * Both the object word and {0} are quoted with escaped double quotes rather than apostrophes, so
   * the pattern has no MessageFormat quoting to preserve. {0} takes the forum name.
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
   * {0} carries the reason text and sits just before the closing period. Its TYPE row is WARNING.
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
   * {0}, in double quotes, names the parameter whose value was refused. Its TYPE row is ERROR,
   * unlike most client-side errors here.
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
   * FORUM_NO_PERMISSION_EXCEPTION, RECENT_TOPICS_NO_PERMISSION_EXCEPTION and
   * TOPICS_NO_PERMISSION_EXCEPTION have no slots and share one ACTION text. They differ in
   * message, CAUSE and catalog numbers WCS-08025 to WCS-08027.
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
   * {0} names what access was refused to, with no surrounding quotes in the pattern.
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
   * The last error in the table, catalog number WCS-08029, with no slot in its pattern. Its TYPE
   * row spans three source lines but is an ordinary two-element row.
   */
  public static final String CONNECTION_TO_HOST_FAILED =
      "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
      "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
      "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
      "CONNECTION_TO_HOST_FAILED.ACTION";
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
      "CONNECTION_TO_HOST_FAILED.TYPE";



  /**
   * Get the resources.
   * @return resources
   */
  public Object[][] getContents()
  {

    // Returns the static table itself, not a copy. ListResourceBundle calls this once per bundle
    // instance, on the first key lookup, and builds its map from the rows. Lookups therefore see
    // the array's contents as they were at that moment.
    return contents;
  }
}
