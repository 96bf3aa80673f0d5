/*
 * Supplies Polish-locale text for the forum service's error messages as a standard Java resource
 * bundle. Each error has one base key whose value is the message text, which may carry {0} and {1}
 * slots, plus four sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE to the base
 * key. The ResourceBundle machinery calls getContents to read the static table and build its key
 * lookup. The public String constants repeat every key so callers can name an entry without typing
 * the literal. The table and the constants must match exactly, or a lookup by constant finds
 * nothing.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is the naming convention ResourceBundle.getBundle uses to pick this class for the
 * Polish language. Extending ListResourceBundle means the subclass only has to return a key/value
 * table. The base class handles lookup, key enumeration and the fallback to any parent bundle when
 * a key is missing here. A key found nowhere in the chain makes getString or getObject throw
 * MissingResourceException rather than return null.
 */
public class ErrorBundle_pl extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle reads it once per bundle
   * instance to fill its internal map and does not call it again after that. Each row must be a
   * two-element array whose first element is a String key and whose second is non-null. A null key
   * or value makes the lookup build fail with NullPointerException. If two rows share a key, the
   * row appearing later in the array replaces the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Five rows per error in the fixed order base, MSGID, CAUSE, ACTION, TYPE, preceded by one flag
   * row. Only the base row's value is in Polish; the other four carry identifiers, text or a
   * severity word. A lookup joins the base key and a suffix with a dot. For example,
   * "NO_SUCH_METHOD_EXCEPTION" + ".TYPE" yields "INCIDENT_ERROR", and "NAMING_EXCEPTION" +
   * ".MSGID" yields "WCS-08004". The MSGID values run WCS-08001 through WCS-08029 in table order,
   * one per error, with no gaps or repeats. If a base text is formatted with
   * java.text.MessageFormat, a single quote inside it would act as a quoting character.
   */
  static Object[][] contents =
    new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                       "true" },
                     { "NOT_INSTANCE_OF_EXCEPTION",
                       "Dostarczona klasa {0} nie jest instancj\u0105 {1}." },
                     { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
                     { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
                       "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
                     { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
                       "Check that the adapter class name in the adf-config file is correct." },
                     { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
                     { "INSTANTIATION_EXCEPTION",
                       "Nie mo\u017cna wywo\u0142a\u0107 konstruktora klasy {0} za pomoc\u0105 wywo\u0142ania Constructor.newInstance()." },
                     { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
                     { "INSTANTIATION_EXCEPTION.CAUSE",
                       "Application tried to instantiate a class through Constructor.newInstance()." },
                     { "INSTANTIATION_EXCEPTION.ACTION",
                       "Check that the adapter class name in the adf-config file is correct." },
                     { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
                     { "NO_SUCH_METHOD_EXCEPTION",
                       "Nie znaleziono metody \"{0}\" w klasie \"{1}\"." },
                     { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
                     { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
                       "Matching constructor was not found in the adapter implementation class." },
                     { "NO_SUCH_METHOD_EXCEPTION.ACTION",
                       "Contact Oracle Support Services." },
                     { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                     { "NAMING_EXCEPTION",
                       "Nie mo\u017cna rozstrzygn\u0105\u0107 nazwy {0}" },
                     { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
                     { "NAMING_EXCEPTION.CAUSE",
                       "Not able to acquire Context to look up." },
                     { "NAMING_EXCEPTION.ACTION",
                       "Check for JNDI configuration." },
                     { "NAMING_EXCEPTION.TYPE", "ERROR" },
                     { "UNAUTHORIZED_EXCEPTION",
                       "U\u017cytkownik {0} nie jest autoryzowany." },
                     { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
                     { "UNAUTHORIZED_EXCEPTION.CAUSE",
                       "Contact your administrator for access to discussions forum." },
                     { "UNAUTHORIZED_EXCEPTION.ACTION",
                       "Provide valid user credentials, or check if user exists or has appropriate permissions." },
                     { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
                     { "USER_NOT_LOGGEDIN_EXCEPTION",
                       "U\u017cytkownik {0} nie jest zalogowany." },
                     { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
                     { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
                       "User might not have logged on to the system." },
                     { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
                       "Try logging on using correct user credentials." },
                     { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
                     { "USER_NOT_FOUND_EXCEPTION",
                       "Nie znaleziono u\u017cytkownika {0}" },
                     { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
                     { "USER_NOT_FOUND_EXCEPTION.CAUSE",
                       "User might not have been created, or user might have been deleted from the back-end application." },
                     { "USER_NOT_FOUND_EXCEPTION.ACTION",
                       "Contact your administrator or try different user credentials." },
                     { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
                     { "INVALID_SERVICE_TYPE_EXCEPTION",
                       "Us\u0142uga \"{0}\" nie jest poprawn\u0105 us\u0142ug\u0105 albo nie jest obs\u0142ugiwana przez implementacj\u0119 adaptera \"{1}\"." },
                     { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
                     { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
                       "Adapter implementation does not recognize this service type." },
                     { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
                       "Read the documentation for more details." },
                     { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },
                     { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
                       "Kategoria forum dyskusyjnego, maj\u0105ca nazw\u0119 \"{0}\", ju\u017c istnieje." },
                     { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
                       "WCS-08009" },
                     { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
                       "Category with the given name already exists." },
                     { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
                       "Try with a different category name." },
                     { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
                     { "CATEGORY_NOT_FOUND_EXCEPTION",
                       "Nie znaleziono kategorii." },
                     { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
                     { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
                       "Category does not exists or user is not authorized to access it." },
                     { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
                       "Provide a valid category ID." },
                     { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                     { "FORUM_ALREADY_EXISTS_EXCEPTION",
                       "Forum obiektu forum dyskusyjnego, maj\u0105ce nazw\u0119 \"{0}\", ju\u017c istnieje." },
                     { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
                     { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
                       "Discussion forum object Forum with the given name already exists." },
                     { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
                       "Try with a different forum name." },
                     { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
                     { "FORUM_NOT_FOUND_EXCEPTION",
                       "Nie znaleziono \u017cadnego forum." },
                     { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
                     { "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
                       "Forum does not exists or user is not authorized to access it." },
                     { "FORUM_NOT_FOUND_EXCEPTION.ACTION",
                       "Provide a valid forum ID." },
                     { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                     { "TOPIC_NOT_FOUND_EXCEPTION",
                       "Nie znaleziono w\u0105tku." },
                     { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
                     { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
                       "Topic does not exists or user is not authorized to access it." },
                     { "TOPIC_NOT_FOUND_EXCEPTION.ACTION",
                       "Provide a valid topic ID." },
                     { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                     { "MESSAGE_NOT_FOUND_EXCEPTION",
                       "Nie znaleziono wiadomo\u015bci." },
                     { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
                     { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
                       "Message does not exists or user is not authorized to access it." },
                     { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
                       "Provide a valid message ID." },
                     { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
                     { "ATTACHMENT_EXCEPTION",
                       "Wyst\u0105pi\u0142 problem z dostarczonymi za\u0142\u0105cznikami." },
                     { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
                     { "ATTACHMENT_EXCEPTION.CAUSE",
                       "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
                     { "ATTACHMENT_EXCEPTION.ACTION",
                       "Try with a different attachment or contact your system administrator." },
                     { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },
                     { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
                       "Nie mo\u017cna wyszuka\u0107 po\u0142\u0105czenia, maj\u0105cego nazw\u0119 \"{0}\", z forum." },
                     { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
                       "WCS-08016" },
                     { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
                       "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
                     { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
                       "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
                     { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
                       "ERROR" },
                     { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
                       "W magazynie po\u0142\u0105cze\u0144 wykryto niejednoznaczne definicje po\u0142\u0105cze\u0144 z forum dyskusyjnym." },
                     { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
                       "WCS-08017" },
                     { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
                       "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
                     { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
                       "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
                     { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE",
                       "ERROR" },
                     { "MESSAGE_REJECTED_EXCEPTION",
                       "Nie mo\u017cna przes\u0142a\u0107 wiadomo\u015bci obiektu forum dyskusyjnego, kt\u00f3rej tematem jest \"{0}\"." },
                     { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
                     { "MESSAGE_REJECTED_EXCEPTION.CAUSE",
                       "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
                     { "MESSAGE_REJECTED_EXCEPTION.ACTION",
                       "If you are authorized to post messages and your text has valid language, then try again after some time." },
                     { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },
                     { "UNKNOWN_HOST_EXCEPTION",
                       "Skonfigurowany w magazynie po\u0142\u0105cze\u0144 adres hosta \"{0}\" jest niepoprawny." },
                     { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
                     { "UNKNOWN_HOST_EXCEPTION.CAUSE",
                       "IP address of the host configured in connection store could not be determined." },
                     { "UNKNOWN_HOST_EXCEPTION.ACTION",
                       "Configure the correct host name in connection store or contact your system administrator." },
                     { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
                     { "AXIS_EXCEPTION",
                       "Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem dyskusji." },
                     { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
                     { "AXIS_EXCEPTION.CAUSE",
                       "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
                     { "AXIS_EXCEPTION.ACTION",
                       "Configure the correct host name in connection store or contact your system administrator." },
                     { "AXIS_EXCEPTION.TYPE", "ERROR" },
                     { "FORUM_CONNECTION_NOT_AVAILABLE",
                       "Szczeg\u00f3\u0142y po\u0142\u0105czenia z forum nie s\u0105 dost\u0119pne w magazynie po\u0142\u0105cze\u0144." },
                     { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID",
                       "WCS-08021" },
                     { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
                       "Forum connection details were not available in the connection store." },
                     { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
                       "Configure discussion forum service connection details in connection store or contact your system administrator." },
                     { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE",
                       "ERROR" },
                     { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
                       "Nie mo\u017cna utworzy\u0107 forum (dla obiektu forum dyskusyjnego) o nazwie \"{0}\"." },
                     { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID",
                       "WCS-08022" },
                     { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
                       "Unable to create discussion forum object Forum with the supplied name and description." },
                     { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
                       "Contact your administrator." },
                     { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE",
                       "WARNING" },
                     { "INVALID_ENDPOINT_EXCEPTION",
                       "Nie mo\u017cna uzyska\u0107 typu portu punktu ko\u0144cowego us\u0142ugi; pow\u00f3d: {0}." },
                     { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
                     { "INVALID_ENDPOINT_EXCEPTION.CAUSE",
                       "Service end point is not reachable." },
                     { "INVALID_ENDPOINT_EXCEPTION.ACTION",
                       "Contact your administrator." },
                     { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },
                     { "INVALID_INPUT_PARAMETER_EXCEPTION",
                       "Podana warto\u015b\u0107 \"{0}\" parametru wej\u015bciowego jest niepoprawna." },
                     { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
                     { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
                       "Invalid input parameter value is supplied." },
                     { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
                       "Provide valid values for the input parameters." },
                     { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },
                     { "FORUM_NO_PERMISSION_EXCEPTION",
                       "Brak uprawnie\u0144 do wy\u015bwietlania for\u00f3w w tym portalu." },
                     { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
                     { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
                       "User is not authorized to access the forum." },
                     { "FORUM_NO_PERMISSION_EXCEPTION.ACTION",
                       "Contact your administrator." },
                     { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
                     { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
                       "Brak uprawnie\u0144 do wy\u015bwietlania najnowszych w\u0105tk\u00f3w w tym portalu." },
                     { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
                       "WCS-08026" },
                     { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
                       "User is not authorized to access the recent topics." },
                     { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
                       "Contact your administrator." },
                     { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
                       "WARNING" },
                     { "TOPICS_NO_PERMISSION_EXCEPTION",
                       "Brak uprawnie\u0144 do wy\u015bwietlania popularnych w\u0105tk\u00f3w w tym portalu." },
                     { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
                     { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
                       "User is not authorized to access the popular topics." },
                     { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
                       "Contact your administrator." },
                     { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
                     { "ACCESS_DENIED_EXCEPTION", "{0} - brak dost\u0119pu." },
                     { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
                     { "ACCESS_DENIED_EXCEPTION.CAUSE",
                       "Contact your administrator for access." },
                     { "ACCESS_DENIED_EXCEPTION.ACTION",
                       "Check if data exist or check for appropriate permissions." },
                     { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
                     { "CONNECTION_TO_HOST_FAILED",
                       "Nie uda\u0142o si\u0119 nawi\u0105za\u0107 po\u0142\u0105czenia ze skonfigurowanym serwerem dyskusji." },
                     { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
                     { "CONNECTION_TO_HOST_FAILED.CAUSE",
                       "Configured discussion server is not reachable." },
                     { "CONNECTION_TO_HOST_FAILED.ACTION",
                       "Check if server details are correct or contact your administrator." },
                     { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };
  /**
   * Names the flag row at the top of the table, whose value is the string "true" rather than a
   * message. Nothing in this class reads it. Its key is a dotted class-style name, unlike the
   * upper-case error keys. That means it cannot collide with any base-plus-suffix key built by the
   * rule the other constants follow.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key whose Polish text takes two arguments, {0} and {1}. Its rows give ID WCS-08001 and
   * severity ERROR. Under MessageFormat, supplying only one argument would leave the literal "{1}"
   * in the output, since unmatched slots are printed as written.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Each *_MSGID constant equals its base key plus ".MSGID". Its value, for example WCS-08001
   * here, identifies the message independently of the locale text.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * The *_CAUSE and *_ACTION constants point at the explanation and the suggested remedy rows for
   * the same error. Neither row has placeholders here, so they can be shown without arguments.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * Each *_TYPE key resolves to a severity word. Across this table the only values are ERROR,
   * WARNING and INCIDENT_ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Base key with a single {0} slot. Its rows give WCS-08002 and ERROR. The CAUSE and ACTION rows
   * match the wording used by the first error's ACTION, so the two errors share remedy text.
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
   * Base key whose text quotes two arguments: {0} comes first and sits inside double quotes, then
   * {1}, also quoted. The quotes are escaped as \" in the Java literal and appear as plain double
   * quotes at run time. This is the only entry whose TYPE row is INCIDENT_ERROR; its ID is
   * WCS-08003.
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
   * Fits on one line because the name is short. The key has one {0} slot, with ID WCS-08004 and
   * severity ERROR.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID =
    "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE =
    "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION =
    "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE =
    "NAMING_EXCEPTION.TYPE";
  /**
   * Base key with one {0} slot, ID WCS-08005 and severity WARNING. Unlike most entries, its CAUSE
   * row holds advice and its ACTION row holds a check list. A caller that shows both gets both
   * texts regardless of which label each one carries.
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
   * One {0} slot; ID WCS-08006, severity WARNING. Together with the previous error, these are the
   * two user-state warnings at the start of the user group.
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
   * One {0} slot; ID WCS-08007. This user-related entry is rated ERROR rather than WARNING, unlike
   * its two neighbours.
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
   * Base key with two quoted slots, {0} then {1}; ID WCS-08008, severity WARNING. The ordering
   * matters: swapping the arguments when formatting would put each value in the other's place in
   * the sentence.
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
   * One quoted {0} slot; ID WCS-08009, severity WARNING. The MSGID row's value sits on its own
   * line only because of wrapping, not because the row differs in shape.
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
   * Base text has no placeholder; ID WCS-08010, severity WARNING. Under MessageFormat any
   * arguments passed with it are ignored, so the text always reads the same.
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
   * One quoted {0} slot; ID WCS-08011, severity WARNING. This parallels the category-exists entry
   * two groups earlier.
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
   * No placeholder in the base text; ID WCS-08012, severity WARNING.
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
   * No placeholder; ID WCS-08013, severity WARNING. This follows the same four-part pattern as the
   * other not-found entries around it.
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
   * No placeholder; ID WCS-08014, severity WARNING. This is the last of the four consecutive
   * not-found entries, 08010 and 08012 to 08014.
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
   * No placeholder; ID WCS-08015, severity WARNING. Its CAUSE row lists several conditions in one
   * sentence rather than naming a single one.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  public static final String ATTACHMENT_EXCEPTION_MSGID =
    "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE =
    "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION =
    "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE =
    "ATTACHMENT_EXCEPTION.TYPE";
  /**
   * One quoted {0} slot, with ID WCS-08016 and severity ERROR. The TYPE constant's value wraps
   * onto its own line in both the table and here. It is still the plain base-plus-suffix string.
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
   * No placeholder; ID WCS-08017, severity ERROR. This is the longest key in the class. Every
   * constant name still matches its key text once each dot is turned into an underscore.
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
   * One quoted {0} slot; ID WCS-08018, severity WARNING. The CAUSE row numbers its reasons 1) to
   * 3) inside one string, so it stays a single value and not three rows.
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
   * One-line declaration with one quoted {0} slot; ID WCS-08019, severity ERROR.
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
   * The five constants for this error each fit on one line. The base text has no placeholder; its
   * ID is WCS-08020 and its severity ERROR. Its ACTION text is word for word the same as the
   * previous error's.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * The base key does not end in _EXCEPTION, yet the constants still follow it literally. The
   * sibling keys are therefore FORUM_CONNECTION_NOT_AVAILABLE.MSGID and so on, and adding the
   * usual suffix would miss every row. No placeholder; ID WCS-08021, severity ERROR.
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
   * One quoted {0} slot; ID WCS-08022, severity WARNING.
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
   * One {0} slot at the end of the sentence, with ID WCS-08023 and severity WARNING. The slot is
   * not in quotes, unlike the name slots in several earlier entries.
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
   * One quoted {0} slot; ID WCS-08024, severity ERROR.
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
   * No placeholder; ID WCS-08025, severity WARNING. This is the first of three consecutive
   * permission entries with identical ACTION text.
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
   * No placeholder; ID WCS-08026, severity WARNING.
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
   * No placeholder; ID WCS-08027, severity WARNING. The key is a suffix of the previous one's base
   * name. Lookups match whole keys exactly, so the two never resolve to each other.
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
   * Base text begins with its {0} slot, so the argument leads the message. ID WCS-08028, severity
   * WARNING.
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
   * Last entry in the table: no placeholder, ID WCS-08029, severity WARNING. Like the
   * connection-not-available group, its key has no _EXCEPTION ending. Its sibling keys are built
   * on the bare name.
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
   * Closes the list of constants. Every table row except the flag row now has exactly one constant
   * naming it, 145 error keys in all. Because these are compile-time constant Strings, other
   * classes hold copies of the values in their own compiled code. Changing a value therefore needs
   * those classes recompiled to see it.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
    "CONNECTION_TO_HOST_FAILED.TYPE";
}
