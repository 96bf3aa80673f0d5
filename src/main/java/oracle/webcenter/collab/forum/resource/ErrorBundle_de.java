/*
 * Supplies German-locale error texts for a discussion-forum service as a Java ListResourceBundle.
 * Each error has five entries: the message itself with numbered placeholders, its WCS message ID,
 * a cause, an action, and a severity type. getContents hands the whole static table to
 * ListResourceBundle, which builds its lookup map from it on the first key lookup. The public
 * string constants after the table repeat every key, so callers can name a key by field instead of
 * typing the literal. No method here needs to be called in any order; all access goes through the
 * standard ResourceBundle lookup.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, ResourceBundle.getBundle can pick this class when a German locale is
 * asked for under the base name ending in ErrorBundle. A key missing here is then looked up in the
 * parent bundle, if one is set, before MissingResourceException is thrown.
 */
public class ErrorBundle_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup, and copies the rows into its own
   * map. A null key or null value in any row makes that load throw NullPointerException. A
   * duplicated key is not rejected; the later row silently wins.
   */
  @Override 
  public Object[][] getContents() { 
    // The shared static array itself is returned, not a copy, so every instance of this bundle
    // reads the same rows.
    return contents; 
  } 
  /**
   * Each row is a {key, value} pair. A message key K is followed by K.MSGID, K.CAUSE, K.ACTION and
   * K.TYPE, so one error spans five rows. For example, NAMING_EXCEPTION.MSGID yields "WCS-08004"
   * and NAMING_EXCEPTION.TYPE yields "ERROR". The first row is a marker with the value "true"
   * rather than an error, and it has no MSGID, CAUSE, ACTION or TYPE companions. Only the main
   * message text is in German; the CAUSE and ACTION texts are in English. The trailing comma after
   * the last row is legal in a Java array initializer.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"NOT_INSTANCE_OF_EXCEPTION", "Angegebene Klasse {0} ist keine Instanz von {1}."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID","WCS-08001"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Forum service adapter details were not configured properly in the adf-config.xml file " +
      "or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR"},
    {"INSTANTIATION_EXCEPTION",   
      "Konstruktor von Klasse {0} kann nicht über den " +
      "Aufruf von Constructor.newInstance() aufgerufen werden."},
    {"INSTANTIATION_EXCEPTION.MSGID","WCS-08002"},
    {"INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct."},
    {"INSTANTIATION_EXCEPTION.TYPE",
      "ERROR"},
    {"NO_SUCH_METHOD_EXCEPTION",  "Methode \"{0}\" kann in Klasse \"{1}\" nicht gefunden werden."},
    {"NO_SUCH_METHOD_EXCEPTION.MSGID","WCS-08003"},
    {"NO_SUCH_METHOD_EXCEPTION.CAUSE",
      "Matching constructor was not found in the adapter implementation class."},
    {"NO_SUCH_METHOD_EXCEPTION.ACTION",
      "Contact Oracle Support Services."},
    {"NO_SUCH_METHOD_EXCEPTION.TYPE",
      "INCIDENT_ERROR"},
    {"NAMING_EXCEPTION",  "Der Name {0} kann nicht aufgelöst werden"},
    {"NAMING_EXCEPTION.MSGID","WCS-08004"},
    {"NAMING_EXCEPTION.CAUSE","Not able to acquire Context to look up."},
    {"NAMING_EXCEPTION.ACTION","Check for JNDI configuration."},
    {"NAMING_EXCEPTION.TYPE","ERROR"},
    {"UNAUTHORIZED_EXCEPTION",  "Benutzer \"{0}\" ist nicht autorisiert."},
    {"UNAUTHORIZED_EXCEPTION.MSGID","WCS-08005"},
    {"UNAUTHORIZED_EXCEPTION.CAUSE",  
      "Contact your administrator for access to discussions forum."},
    {"UNAUTHORIZED_EXCEPTION.ACTION",  
      "Provide valid user credentials, or check if user exists or has appropriate permissions."},
    {"UNAUTHORIZED_EXCEPTION.TYPE",  
      "WARNING"},
    {"USER_NOT_LOGGEDIN_EXCEPTION",  "Benutzer \"{0}\" nicht angemeldet."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID","WCS-08006"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",  "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION",  "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE",  "WARNING"},
    {"USER_NOT_FOUND_EXCEPTION",  "Benutzer \"{0}\" nicht gefunden"},
    {"USER_NOT_FOUND_EXCEPTION.MSGID","WCS-08007"},
    {"USER_NOT_FOUND_EXCEPTION.CAUSE",  
      "User might not have been created, or user might have been deleted from the back-end " +
      "application."},
    {"USER_NOT_FOUND_EXCEPTION.ACTION",  
      "Contact your administrator or try different user credentials."},
    {"USER_NOT_FOUND_EXCEPTION.TYPE",  
      "ERROR"},
    {"INVALID_SERVICE_TYPE_EXCEPTION",  "Dienst \"{0}\" ist kein gültiger Dienst oder wird von der \"{1}\"-Adapterimplementierung nicht unterstützt."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID","WCS-08008"},
    {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
      "Adapter implementation does not recognize this service type."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
      "Read the documentation for more details."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE",
      "WARNING"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "Diskussionsforumkategorie mit dem Namen \"{0}\" ist bereits vorhanden."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-08009"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",  
      "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",  
      "WARNING"},
    {"CATEGORY_NOT_FOUND_EXCEPTION",
      "Kategorie nicht gefunden."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID","WCS-08010"},
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
      "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
    {"FORUM_ALREADY_EXISTS_EXCEPTION",
      "Forum des Diskussionsforumobjekts mit dem Namen \"{0}\" ist bereits vorhanden."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-08011"},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",  
      "Discussion forum object Forum with the given name already exists."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",  
      "Try with a different forum name."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE",  
      "WARNING"},
    {"FORUM_NOT_FOUND_EXCEPTION",  "Keine Foren gefunden."},
    {"FORUM_NOT_FOUND_EXCEPTION.MSGID","WCS-08012"},
    {"FORUM_NOT_FOUND_EXCEPTION.CAUSE",
      "Forum does not exists or user is not authorized to access it."},
    {"FORUM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid forum ID."},
    {"FORUM_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
    {"TOPIC_NOT_FOUND_EXCEPTION",  "Thema nicht gefunden"},
    {"TOPIC_NOT_FOUND_EXCEPTION.MSGID","WCS-08013"},
    {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
      "Topic does not exists or user is not authorized to access it."},
    {"TOPIC_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid topic ID."},
    {"TOPIC_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
    {"MESSAGE_NOT_FOUND_EXCEPTION",  "Nachricht nicht gefunden."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID","WCS-08014"},
    {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
      "Message does not exists or user is not authorized to access it."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid message ID."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING"},
    {"ATTACHMENT_EXCEPTION",  "Bei den angegebenen Anhängen gibt es ein Problem."},
    {"ATTACHMENT_EXCEPTION.MSGID","WCS-08015"},
    {"ATTACHMENT_EXCEPTION.CAUSE",  
      "Possible causes: attachment was larger than expected, it was not readable or available, "+
      "or it was not a supported mime type."},
    {"ATTACHMENT_EXCEPTION.ACTION",
      "Try with a different attachment or contact your system administrator."},
    {"ATTACHMENT_EXCEPTION.TYPE",
      "WARNING"},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
      "Forumverbindung mit dem Namen \"{0}\" konnte nicht gefunden werden."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID","WCS-08016"},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",  
      "Either the forum connection name is not valid or corresponding connection details are " +
      "deleted from the connection store."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",  
      "Check the default connection name in adf-config and connection details in connection store " +
      "for discussion forum service or contact your system administrator."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",  
      "ERROR"},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
      "Mehrdeutige Forumverbindungsdefinitionen in Verbindungsspeicher gefunden."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID","WCS-08017"},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
      "More than 1 connection type found for discussion forum service. Unable to decide which one to " +
      "use."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
      "Configure the appropriate connection name as the default connection to use from the " +
      "management console or contact your system administrator."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE",
      "ERROR"},
    {"MESSAGE_REJECTED_EXCEPTION",  
      "Nachricht des Diskussionsforumobjekts mit dem Betreff \"{0}\" kann nicht gepostet " +
      "werden."},
    {"MESSAGE_REJECTED_EXCEPTION.MSGID","WCS-08018"},
    {"MESSAGE_REJECTED_EXCEPTION.CAUSE",  
      "Discussion forum object Message is rejected because of any one of the following reasons: " +
      "1) blocking a set of users from posting, " +
      "2) preventing a user from posting more than once every X seconds, " +
      "3) rejecting any messages that contain profanity from the back-end application."},
    {"MESSAGE_REJECTED_EXCEPTION.ACTION",
      "If you are authorized to post messages and your text has valid language, " +
      "then try again after some time."},
    {"MESSAGE_REJECTED_EXCEPTION.TYPE",
      "WARNING"},
    {"UNKNOWN_HOST_EXCEPTION", 
      "Die im Verbindungsspeicher konfigurierte Hostadresse \"{0}\" ist nicht korrekt."},
    {"UNKNOWN_HOST_EXCEPTION.MSGID","WCS-08019"},
    {"UNKNOWN_HOST_EXCEPTION.CAUSE",  
      "IP address of the host configured in connection store could not be determined."},
    {"UNKNOWN_HOST_EXCEPTION.ACTION", 
      "Configure the correct host name in connection store or contact your system administrator."},
    {"UNKNOWN_HOST_EXCEPTION.TYPE", 
      "ERROR"},
    {"AXIS_EXCEPTION",  
      "Anmeldung beim Diskussionsserver nicht möglich."},
    {"AXIS_EXCEPTION.MSGID","WCS-08020"},
    {"AXIS_EXCEPTION.CAUSE",  
      "Possible reasons: The IP address of the host configured in the connection store could not " +
      "be determined, or the connection was refused by the host."},
    {"AXIS_EXCEPTION.ACTION",  
      "Configure the correct host name in connection store or " +
      "contact your system administrator."},
    {"AXIS_EXCEPTION.TYPE",  
      "ERROR"},
    {"FORUM_CONNECTION_NOT_AVAILABLE",  
      "Forumverbindungsdetails sind im Verbindungsspeicher nicht verfügbar."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID","WCS-08021"},
    {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",  
      "Forum connection details were not available in the connection store."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION",  
      "Configure discussion forum service connection details in connection store or " +
      "contact your system administrator."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE",  
      "ERROR"},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",  
      "Diskussionsforumobjekt mit dem Namen \"{0}\" kann nicht erstellt werden."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID","WCS-08022"},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",  
      "Unable to create discussion forum object Forum with the supplied name and description."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",  
      "Contact your administrator."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE",  
      "WARNING"},
    {"INVALID_ENDPOINT_EXCEPTION", 
      "Service-Endpunkt Porttyp wegen {0} nicht zugänglich."},
    {"INVALID_ENDPOINT_EXCEPTION.MSGID","WCS-08023"},
    {"INVALID_ENDPOINT_EXCEPTION.CAUSE",  
      "Service end point is not reachable."},
    {"INVALID_ENDPOINT_EXCEPTION.ACTION",  
      "Contact your administrator."},
    {"INVALID_ENDPOINT_EXCEPTION.TYPE",  
      "WARNING"},
    {"INVALID_INPUT_PARAMETER_EXCEPTION",  
      "Angegebener Eingabeparameterwert \"{0}\" ist ungültig."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID","WCS-08024"},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
      "Invalid input parameter value is supplied."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",  
      "Provide valid values for the input parameters."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE",  
      "ERROR"},
    {"FORUM_NO_PERMISSION_EXCEPTION",  
      "Sie haben keine Berechtigung, die Foren für dieses Portal anzuzeigen."},
    {"FORUM_NO_PERMISSION_EXCEPTION.MSGID","WCS-08025"},
    {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE",  
      "User is not authorized to access the forum."},
    {"FORUM_NO_PERMISSION_EXCEPTION.ACTION",  
      "Contact your administrator."},
    {"FORUM_NO_PERMISSION_EXCEPTION.TYPE",  
      "WARNING"},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", 
      "Sie haben keine Berechtigung, die vorherigen Themen für dieses Portal anzuzeigen."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID","WCS-08026"},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",  
      "User is not authorized to access the recent topics."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",  
      "Contact your administrator."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE",  
      "WARNING"},
    {"TOPICS_NO_PERMISSION_EXCEPTION",  
      "Sie haben keine Berechtigung, die beliebten Themen für dieses Portal anzuzeigen."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID","WCS-08027"},
    {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",  "User is not authorized to access the popular topics."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION",  "Contact your administrator."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE",  "WARNING"},
    {"ACCESS_DENIED_EXCEPTION", 
      "{0} nicht zugänglich."},
    {"ACCESS_DENIED_EXCEPTION.MSGID","WCS-08028"},
    {"ACCESS_DENIED_EXCEPTION.CAUSE",  
      "Contact your administrator for access."},
    {"ACCESS_DENIED_EXCEPTION.ACTION",  
      "Check if data exist or check for appropriate permissions."},
    {"ACCESS_DENIED_EXCEPTION.TYPE",  
      "WARNING"},
    {"CONNECTION_TO_HOST_FAILED",  
      "Verbindung mit dem konfigurierten Diskussionsserver konnte nicht hergestellt werden."},
    {"CONNECTION_TO_HOST_FAILED.MSGID","WCS-08029"},
    {"CONNECTION_TO_HOST_FAILED.CAUSE",  
      "Configured discussion server is not reachable."},
    {"CONNECTION_TO_HOST_FAILED.ACTION",  
      "Check if server details are correct or contact your administrator."},
    {"CONNECTION_TO_HOST_FAILED.TYPE",  
      "WARNING"},
    };
  /**
   * Each constant from here on holds exactly its key, with the dot replaced by an underscore in
   * the field name. NAMING_EXCEPTION_MSGID, for instance, holds "NAMING_EXCEPTION.MSGID". These
   * are compile-time constants, so the compiler inlines them into calling classes. A changed value
   * only reaches those classes once they are recompiled.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Two arguments: {0} is the class that was given and {1} is the type it fails to be an instance
   * of. Swapping them reverses the sense of the message. Its ID is WCS-08001 and its type is
   * ERROR. A constant whose value has no matching row makes getString fail with
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = 
    "NOT_INSTANCE_OF_EXCEPTION"; 
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = 
    "NOT_INSTANCE_OF_EXCEPTION.MSGID"; 
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = 
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; 
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = 
    "NOT_INSTANCE_OF_EXCEPTION.ACTION"; 
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = 
    "NOT_INSTANCE_OF_EXCEPTION.TYPE"; 

  /**
   * One argument, {0}, is the class whose constructor could not be invoked through
   * Constructor.newInstance(). Its ID is WCS-08002 and its type is ERROR. Its action text is the
   * same as the one for NOT_INSTANCE_OF_EXCEPTION.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION"; 
  public static final String INSTANTIATION_EXCEPTION_MSGID = 
    "INSTANTIATION_EXCEPTION.MSGID"; 
  public static final String INSTANTIATION_EXCEPTION_CAUSE = 
    "INSTANTIATION_EXCEPTION.CAUSE"; 
  public static final String INSTANTIATION_EXCEPTION_ACTION = 
    "INSTANTIATION_EXCEPTION.ACTION"; 
  public static final String INSTANTIATION_EXCEPTION_TYPE = 
    "INSTANTIATION_EXCEPTION.TYPE"; 

  /**
   * Two arguments, with the method name first in {0} and the class in {1}. This is the reverse of
   * NOT_INSTANCE_OF_EXCEPTION, where the class comes first. Its ID is WCS-08003, and it is the
   * only entry in the table whose type is INCIDENT_ERROR rather than ERROR or WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = 
    "NO_SUCH_METHOD_EXCEPTION.MSGID"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = 
    "NO_SUCH_METHOD_EXCEPTION.CAUSE"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = 
    "NO_SUCH_METHOD_EXCEPTION.ACTION"; 
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = 
    "NO_SUCH_METHOD_EXCEPTION.TYPE"; 

  /**
   * One argument, {0}, is the name that could not be resolved. The cause and action point at
   * acquiring a lookup Context and at JNDI setup. Its ID is WCS-08004 and its type is ERROR.
   * Unlike most texts here, the German message has no closing period.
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
   * One argument, {0}, is the user named in quotes. Its ID is WCS-08005 and its type is WARNING.
   * Here the CAUSE row holds an instruction, while the ACTION row lists what to check.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION"; 
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = 
    "UNAUTHORIZED_EXCEPTION.MSGID"; 
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = 
    "UNAUTHORIZED_EXCEPTION.CAUSE"; 
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = 
    "UNAUTHORIZED_EXCEPTION.ACTION"; 
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = 
    "UNAUTHORIZED_EXCEPTION.TYPE"; 

  /**
   * One argument, {0}, is the user who is not logged in. Its ID is WCS-08006 and its type is
   * WARNING.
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
   * One argument, {0}, is the user that was not found. Its ID is WCS-08007. Its type is ERROR,
   * whereas the two preceding user-related entries are WARNING.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION"; 
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = 
    "USER_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = 
    "USER_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = 
    "USER_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = 
    "USER_NOT_FOUND_EXCEPTION.TYPE"; 

  /**
   * Two arguments: {0} is the service type that was requested and {1} is the adapter
   * implementation that does not support it. Its ID is WCS-08008 and its type is WARNING.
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
   * One argument, {0}, is the category name that already exists. Its ID is WCS-08009 and its type
   * is WARNING.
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
   * The text has no placeholder, so any arguments a caller supplies do not appear in it. Its cause
   * covers both a missing category and one the user may not access, so this one text serves both
   * cases. Its ID is WCS-08010 and its type is WARNING.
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
   * One argument, {0}, is the forum name that already exists. Its ID is WCS-08011 and its type is
   * WARNING.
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
   * No placeholder. As with the category entry, one text covers both a forum that does not exist
   * and one the user may not access. Its ID is WCS-08012 and its type is WARNING.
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
   * No placeholder. The cause again covers both a missing topic and one the user may not access.
   * Its ID is WCS-08013 and its type is WARNING.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = 
    "TOPIC_NOT_FOUND_EXCEPTION.MSGID"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = 
    "TOPIC_NOT_FOUND_EXCEPTION.CAUSE"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = 
    "TOPIC_NOT_FOUND_EXCEPTION.ACTION"; 
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = 
    "TOPIC_NOT_FOUND_EXCEPTION.TYPE"; 

  /**
   * No placeholder. The cause again covers both a missing message and one the user may not access.
   * Its ID is WCS-08014 and its type is WARNING.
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
   * No placeholder. The cause lists several possibilities, namely size, readability or
   * availability, and mime type, and one text covers all of them. Its ID is WCS-08015 and its type
   * is WARNING.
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
   * One argument, {0}, is the connection name that could not be found. Its ID is WCS-08016 and its
   * type is ERROR.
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
   * No placeholder, because the case is ambiguity between several stored connections rather than
   * one named connection. Its ID is WCS-08017 and its type is ERROR.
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
   * One argument, {0}, is the subject of the rejected message. The cause lists three rejection
   * reasons in a single string. Its ID is WCS-08018 and its type is WARNING.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = 
    "MESSAGE_REJECTED_EXCEPTION.MSGID"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = 
    "MESSAGE_REJECTED_EXCEPTION.CAUSE"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = 
    "MESSAGE_REJECTED_EXCEPTION.ACTION"; 
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = 
    "MESSAGE_REJECTED_EXCEPTION.TYPE"; 

  /**
   * One argument, {0}, is the host address configured in the connection store. Its ID is WCS-08019
   * and its type is ERROR.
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
   * No placeholder. The cause overlaps UNKNOWN_HOST_EXCEPTION and adds a refused connection, and
   * the action text matches that entry. Its ID is WCS-08020 and its type is ERROR.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION"; 
  public static final String AXIS_EXCEPTION_MSGID = 
    "AXIS_EXCEPTION.MSGID"; 
  public static final String AXIS_EXCEPTION_CAUSE = 
    "AXIS_EXCEPTION.CAUSE"; 
  public static final String AXIS_EXCEPTION_ACTION = 
    "AXIS_EXCEPTION.ACTION"; 
  public static final String AXIS_EXCEPTION_TYPE = 
    "AXIS_EXCEPTION.TYPE"; 

  /**
   * This key has no _EXCEPTION suffix, so its companion constants end in _AVAILABLE_MSGID and so
   * on. Its text takes no placeholder. Its ID is WCS-08021 and its type is ERROR.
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
   * One argument, {0}, is the name of the forum object that could not be created. Its ID is
   * WCS-08022 and its type is WARNING.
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
   * One argument, {0}, fills the "wegen" slot, so it is the reason the endpoint is unreachable
   * rather than the endpoint itself. Its ID is WCS-08023 and its type is WARNING.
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
   * One argument, {0}, is the parameter value that was rejected. Its ID is WCS-08024 and its type
   * is ERROR.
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
   * No placeholder, and the German text addresses the reader directly. Its ID is WCS-08025 and its
   * type is WARNING.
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
   * No placeholder. This is the recent-topics counterpart of the forum entry above. Its ID is
   * WCS-08026 and its type is WARNING.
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
   * The key name does not say popular, but its text and cause concern popular topics. It takes no
   * placeholder. Its ID is WCS-08027 and its type is WARNING.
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
   * One argument, {0}, opens the sentence and names the thing that is not accessible. Its ID is
   * WCS-08028 and its type is WARNING.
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
   * Last group, with ID WCS-08029. The IDs in the table run consecutively from WCS-08001 to here,
   * so a new entry needs an ID not already used, plus all five rows and matching constants. This
   * key has no _EXCEPTION suffix, takes no placeholder, and its type is WARNING.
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

}
