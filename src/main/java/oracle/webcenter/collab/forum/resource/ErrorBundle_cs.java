/*
 * Supplies the Czech-locale table of forum service error messages through the standard
 * ResourceBundle lookup. Each message is stored as five entries that share one base key: the
 * localized text pattern, then the same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes. The
 * message texts are Czech, while the cause and action entries stay in English. The public string
 * constants at the end spell out every key, so callers can name an entry without typing its dotted
 * form. The table above them is what getContents hands to ListResourceBundle.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle choose this class when asked for the
 * ErrorBundle base name in this package under a Czech locale. A key missing here is looked up in
 * the parent bundle if one exists, so dropping an entry here does not by itself make a lookup
 * fail. The class must stay public and concrete so that getBundle can load and instantiate it.
 */
public class ErrorBundle_cs extends ListResourceBundle
{

  /**
   * getBundle creates the bundle reflectively, and that needs this public no-argument constructor.
   * Nothing is set up here because all the data lives in the static table.
   */
  public ErrorBundle_cs()
  {
  }

  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * lookup map. Later lookups on the same instance go through that map, not back to this method.
   * Every pair must hold a String key and a non-null value, or building the map throws.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this bundle reads the
    // same rows.
    return contents;
  }

  /**
   * Each row is a two-element key/value pair. The first row maps a dotted, class-style key to the
   * string "true", not a Boolean, so getString can read it. After it come groups of five rows per
   * message, in the same order as the constants below. Row order plays no part in lookup because
   * the rows are loaded into a hash map, but a key written twice would keep only one of its
   * values. Patterns that contain {0} or {1} are returned raw, and filling the slots is left to
   * the caller. For example, the INSTANTIATION_EXCEPTION text comes back with {0} still in place
   * until it is formatted with a class name.
   */
  static Object contents[][] = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
          "NOT_INSTANCE_OF_EXCEPTION", "Zadaná třída {0} není instancí {1}."
      },
      {
          "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001"
      },
      {
          "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
          "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
      },
      {
          "NOT_INSTANCE_OF_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct."
      },
      {
          "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"
      },
      {
          "INSTANTIATION_EXCEPTION",
          "Voláním metody Constructor.newInstance() se nepodařilo vyvolat konstruktor třídy {0}."
      },
      {
          "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002"
      },
      {
          "INSTANTIATION_EXCEPTION.CAUSE",
          "Application tried to instantiate a class through Constructor.newInstance()."
      },
      {
          "INSTANTIATION_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct."
      },
      {
          "INSTANTIATION_EXCEPTION.TYPE", "ERROR"
      },
      {
          "NO_SUCH_METHOD_EXCEPTION",
          "Nepodařilo se najít metodu \"{0}\" ve třídě \"{1}\"."
      },
      {
          "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003"
      },
      {
          "NO_SUCH_METHOD_EXCEPTION.CAUSE",
          "Matching constructor was not found in the adapter implementation class."
      },
      {
          "NO_SUCH_METHOD_EXCEPTION.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR"
      },
      {
          "NAMING_EXCEPTION", "Nelze přeložit název {0}"
      },
      {
          "NAMING_EXCEPTION.MSGID", "WCS-08004"
      },
      {
          "NAMING_EXCEPTION.CAUSE",
          "Not able to acquire Context to look up."
      },
      {
          "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration."
      },
      {
          "NAMING_EXCEPTION.TYPE", "ERROR"
      },
      {
          "UNAUTHORIZED_EXCEPTION", "Uživatel \"{0}\" není autorizován."
      },
      {
          "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005"
      },
      {
          "UNAUTHORIZED_EXCEPTION.CAUSE",
          "Contact your administrator for access to discussions forum."
      },
      {
          "UNAUTHORIZED_EXCEPTION.ACTION",
          "Provide valid user credentials, or check if user exists or has appropriate permissions."
      },
      {
          "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING"
      },
      {
          "USER_NOT_LOGGEDIN_EXCEPTION", "Uživatel \"{0}\" není přihlášen."
      },
      {
          "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006"
      },
      {
          "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
          "User might not have logged on to the system."
      },
      {
          "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
          "Try logging on using correct user credentials."
      },
      {
          "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"
      },
      {
          "USER_NOT_FOUND_EXCEPTION", "Uživatel \"{0}\" nebyl nalezen"
      },
      {
          "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007"
      },
      {
          "USER_NOT_FOUND_EXCEPTION.CAUSE",
          "User might not have been created, or user might have been deleted from the back-end application."
      },
      {
          "USER_NOT_FOUND_EXCEPTION.ACTION",
          "Contact your administrator or try different user credentials."
      },
      {
          "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR"
      },
      {
          "INVALID_SERVICE_TYPE_EXCEPTION",
          "Služba \"{0}\" není platnou službou nebo ji nepodporuje implementace adaptéru \"{1}\"."
      },
      {
          "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008"
      },
      {
          "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
          "Adapter implementation does not recognize this service type."
      },
      {
          "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
          "Read the documentation for more details."
      },
      {
          "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING"
      },
      {
          "CATEGORY_ALREADY_EXISTS_EXCEPTION",
          "Kategorie diskuzního fóra s názvem {0} již existuje."
      },
      {
          "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009"
      },
      {
          "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
          "Category with the given name already exists."
      },
      {
          "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different category name."
      },
      {
          "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"
      },
      {
          "CATEGORY_NOT_FOUND_EXCEPTION", "Kategorie nebyla nalezena."
      },
      {
          "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010"
      },
      {
          "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
          "Category does not exists or user is not authorized to access it."
      },
      {
          "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid category ID."
      },
      {
          "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
      },
      {
          "FORUM_ALREADY_EXISTS_EXCEPTION",
          "Fórum objektu diskuzního fóra s názvem \"{0}\" již existuje."
      },
      {
          "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011"
      },
      {
          "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
          "Discussion forum object Forum with the given name already exists."
      },
      {
          "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different forum name."
      },
      {
          "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"
      },
      {
          "FORUM_NOT_FOUND_EXCEPTION", "Nebyla nalezena žádná fóra."
      },
      {
          "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012"
      },
      {
          "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
          "Forum does not exists or user is not authorized to access it."
      },
      {
          "FORUM_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid forum ID."
      },
      {
          "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
      },
      {
          "TOPIC_NOT_FOUND_EXCEPTION", "Téma nebylo nalezeno."
      },
      {
          "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013"
      },
      {
          "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
          "Topic does not exists or user is not authorized to access it."
      },
      {
          "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID."
      },
      {
          "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
      },
      {
          "MESSAGE_NOT_FOUND_EXCEPTION", "Zpráva nebyla nalezena."
      },
      {
          "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014"
      },
      {
          "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
          "Message does not exists or user is not authorized to access it."
      },
      {
          "MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid message ID."
      },
      {
          "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"
      },
      {
          "ATTACHMENT_EXCEPTION", "Došlo k problému se zadanými přílohami."
      },
      {
          "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015"
      },
      {
          "ATTACHMENT_EXCEPTION.CAUSE",
          "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."
      },
      {
          "ATTACHMENT_EXCEPTION.ACTION",
          "Try with a different attachment or contact your system administrator."
      },
      {
          "ATTACHMENT_EXCEPTION.TYPE", "WARNING"
      },
      {
          "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
          "Nepodařilo se vyhledat připojení k fóru s názvem \"{0}\"."
      },
      {
          "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016"
      },
      {
          "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
          "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."
      },
      {
          "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
          "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."
      },
      {
          "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR"
      },
      {
          "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
          "V úložišti připojení byly nalezeny nejednoznačné definice připojení k fóru."
      },
      {
          "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017"
      },
      {
          "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
          "More than 1 connection type found for discussion forum service. Unable to decide which one to use."
      },
      {
          "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
          "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."
      },
      {
          "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR"
      },
      {
          "MESSAGE_REJECTED_EXCEPTION",
          "Zprávu objektu diskuzního fóra s předmětem \"{0}\" není povoleno odeslat."
      },
      {
          "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018"
      },
      {
          "MESSAGE_REJECTED_EXCEPTION.CAUSE",
          "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."
      },
      {
          "MESSAGE_REJECTED_EXCEPTION.ACTION",
          "If you are authorized to post messages and your text has valid language, then try again after some time."
      },
      {
          "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING"
      },
      {
          "UNKNOWN_HOST_EXCEPTION",
          "Adresa hostitelského počítače \"{0}\" konfigurovaná v úložišti připojení není správná."
      },
      {
          "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019"
      },
      {
          "UNKNOWN_HOST_EXCEPTION.CAUSE",
          "IP address of the host configured in connection store could not be determined."
      },
      {
          "UNKNOWN_HOST_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator."
      },
      {
          "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR"
      },
      {
          "AXIS_EXCEPTION", "Nelze se připojit k diskuznímu serveru."
      },
      {
          "AXIS_EXCEPTION.MSGID", "WCS-08020"
      },
      {
          "AXIS_EXCEPTION.CAUSE",
          "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."
      },
      {
          "AXIS_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator."
      },
      {
          "AXIS_EXCEPTION.TYPE", "ERROR"
      },
      {
          "FORUM_CONNECTION_NOT_AVAILABLE",
          "Ve skladu uložených připojení nejsou dostupné podrobnosti připojení k fóru."
      },
      {
          "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021"
      },
      {
          "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
          "Forum connection details were not available in the connection store."
      },
      {
          "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
          "Configure discussion forum service connection details in connection store or contact your system administrator."
      },
      {
          "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR"
      },
      {
          "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
          "Nepodařilo se vytvořit objekt Forum diskuzního fóra s názvem \"{0}\"."
      },
      {
          "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022"
      },
      {
          "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
          "Unable to create discussion forum object Forum with the supplied name and description."
      },
      {
          "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
          "Contact your administrator."
      },
      {
          "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING"
      },
      {
          "INVALID_ENDPOINT_EXCEPTION",
          "Nelze dosáhnout typu portu koncového bodu služby. Důvod: {0}."
      },
      {
          "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023"
      },
      {
          "INVALID_ENDPOINT_EXCEPTION.CAUSE",
          "Service end point is not reachable."
      },
      {
          "INVALID_ENDPOINT_EXCEPTION.ACTION",
          "Contact your administrator."
      },
      {
          "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING"
      },
      {
          "INVALID_INPUT_PARAMETER_EXCEPTION",
          "Zadaná vstupní hodnota parametru \"{0}\" je neplatná."
      },
      {
          "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024"
      },
      {
          "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
          "Invalid input parameter value is supplied."
      },
      {
          "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
          "Provide valid values for the input parameters."
      },
      {
          "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR"
      },
      {
          "FORUM_NO_PERMISSION_EXCEPTION",
          "Nemáte oprávnění pro zobrazení fór na tomto portálu."
      },
      {
          "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025"
      },
      {
          "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the forum."
      },
      {
          "FORUM_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."
      },
      {
          "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"
      },
      {
          "RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
          "Nemáte oprávnění pro zobrazení nedávných témat na tomto portálu."
      },
      {
          "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026"
      },
      {
          "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the recent topics."
      },
      {
          "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."
      },
      {
          "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"
      },
      {
          "TOPICS_NO_PERMISSION_EXCEPTION",
          "Nemáte oprávnění pro zobrazení populárních témat na tomto portálu."
      },
      {
          "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027"
      },
      {
          "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the popular topics."
      },
      {
          "TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."
      },
      {
          "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING"
      },
      {
          "ACCESS_DENIED_EXCEPTION", "{0} není přístupné."
      },
      {
          "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028"
      },
      {
          "ACCESS_DENIED_EXCEPTION.CAUSE",
          "Contact your administrator for access."
      },
      {
          "ACCESS_DENIED_EXCEPTION.ACTION",
          "Check if data exist or check for appropriate permissions."
      },
      {
          "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING"
      },
      {
          "CONNECTION_TO_HOST_FAILED",
          "Nelze se připojit k nastavenému serveru diskuzí."
      },
      {
          "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029"
      },
      {
          "CONNECTION_TO_HOST_FAILED.CAUSE",
          "Configured discussion server is not reachable."
      },
      {
          "CONNECTION_TO_HOST_FAILED.ACTION",
          "Check if server details are correct or contact your administrator."
      },
      {
          "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING"
      }
  };

  /**
   * Matches the first row's key exactly and, unlike every other constant here, has no group of
   * suffixed siblings. As a compile-time constant its text is copied into any class that uses it,
   * so changing a value here also means recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key of a two-slot pattern, where {0} and {1} take the class that was given and the type it was
   * checked against, in line with the English cause about a misconfigured adapter class. If the
   * pattern is formatted with java.text.MessageFormat and only one argument is passed, the literal
   * {1} stays in the output.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
      "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Resolves to WCS-08001, the first id in a run that rises by one per message in table order and
   * ends at WCS-08029 for CONNECTION_TO_HOST_FAILED.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
      "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * The cause and action texts behind these keys are English even in this Czech bundle, so a
   * reader sees a Czech message next to an English explanation.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
      "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
      "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * Resolves to ERROR. Across the table the type is always ERROR, WARNING or INCIDENT_ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
      "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * One slot, {0}, for the class whose constructor could not be run through
   * Constructor.newInstance(). The action text is word for word the same as the one for
   * NOT_INSTANCE_OF_EXCEPTION.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  /**
   * Resolves to WCS-08002, one above the id of the message before it.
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
   * Two quoted slots: {0} takes the method name and {1} the class it was looked up in. Arguments
   * passed in the order class, then method, would put each name in the other's place.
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
   * The only TYPE entry in the table whose value is INCIDENT_ERROR. Its action, unlike the others,
   * sends the reader to an outside support service instead of giving configuration steps.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
      "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * One slot, {0}, for the name that could not be resolved. The cause is about failing to acquire
   * a Context for the lookup, and the action points to JNDI configuration.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE =
      "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION =
      "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * One quoted slot for the user name. Its TYPE entry is WARNING, the first non-ERROR type in
   * table order, at WCS-08005.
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
   * One quoted slot for the user name. Like the unauthorized message it is typed WARNING, and it
   * holds WCS-08006.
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
   * One quoted slot for the user name. It is typed ERROR, unlike the two other user messages
   * before it, which are WARNING.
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
   * Two quoted slots: {0} for the service name and {1} for the adapter implementation that did not
   * recognize it. Typed WARNING at WCS-08008.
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
   * One slot for the category name, which appears in the text without quotation marks, unlike most
   * named values in this table. Typed WARNING at WCS-08009.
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
   * The pattern has no slot, so any arguments a caller supplies are not shown. The cause covers
   * both a missing category and one the user may not access, so the text alone does not say which
   * case occurred.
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
   * One quoted slot for the forum name. Typed WARNING at WCS-08011, and paired in wording with the
   * category version two groups earlier.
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
   * No slot, and the Czech text is phrased in the plural even though the action asks for a single
   * forum ID. Typed WARNING at WCS-08012.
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
   * No slot in the pattern. The cause again covers both non-existence and missing authorization.
   * Typed WARNING at WCS-08013.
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
   * No slot in the pattern. Follows the same shape as the topic group, at WCS-08014 and typed
   * WARNING.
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
   * No slot, so the text never names the attachment. The English cause lists three possibilities
   * in one string: size, readability or availability, and an unsupported mime type. Typed WARNING
   * at WCS-08015.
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
   * One quoted slot for the connection name that was looked up. Typed ERROR at WCS-08016, as are
   * the other connection-store messages that follow, except the rejected-message one.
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
   * No slot. The cause reports that more than one connection type was found and none could be
   * chosen. Typed ERROR at WCS-08017.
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
   * One quoted slot for the message subject. The cause packs three numbered reasons, 1) to 3),
   * into a single string. Typed WARNING at WCS-08018.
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
   * One quoted slot for the host address taken from the connection store. Typed ERROR at
   * WCS-08019, and its action text matches the AXIS_EXCEPTION action exactly.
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
   * No slot in the pattern. The cause names two possibilities: an unresolvable host address or a
   * refused connection. Typed ERROR at WCS-08020.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * This base key has no _EXCEPTION suffix, and its suffixed keys build on the bare name. A lookup
   * must use the name exactly as written. No slot, typed ERROR at WCS-08021.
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
   * One quoted slot for the forum name. The English cause speaks of both a name and a description,
   * but only the name has a slot. Typed WARNING at WCS-08022.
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
   * One slot, {0}, placed after a colon and followed by a period, for the reason the endpoint
   * could not be reached. A reason string that already ends in a period would therefore show two
   * in a row. Typed WARNING at WCS-08023.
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
   * One quoted slot for the parameter whose value was rejected. Typed ERROR at WCS-08024.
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
   * No slot. The text refers to viewing forums on the portal. Typed WARNING at WCS-08025, the
   * first of three permission messages that share the action text "Contact your administrator."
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
   * No slot, the second permission message, covering recent topics. Typed WARNING at WCS-08026.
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
   * No slot. The key name says only topics, while the texts refer to popular topics. Typed WARNING
   * at WCS-08027.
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
   * The pattern opens with {0}, so the argument becomes the subject of the sentence. As with the
   * unauthorized message, the cause text reads as advice to contact an administrator. Typed
   * WARNING at WCS-08028.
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
   * Last group in the table and, like FORUM_CONNECTION_NOT_AVAILABLE, a base key without the
   * _EXCEPTION suffix. No slot, typed WARNING at WCS-08029.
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
   * Closes the constant list, which mirrors the table row for row. A message added to the table
   * gets no constant unless its five keys are also declared here.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
      "CONNECTION_TO_HOST_FAILED.TYPE";
}
