/*
 * Supplies Romanian message texts for the forum error codes through the standard
 * ListResourceBundle mechanism: getContents hands the static contents table to the superclass,
 * which indexes it by key on first lookup. Each error uses a group of five keys. The base key's
 * value is the localized and possibly parameterized message, while the .MSGID, .CAUSE, .ACTION and
 * .TYPE keys hold values that are in English here. The public String constants at the end repeat
 * every key, so callers can name an entry without typing the literal, and each dot in a key
 * becomes an underscore in the constant name.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ro suffix of its name when the requested
 * locale resolves to Romanian. A key missing from contents is looked up in the parent bundle that
 * getBundle links in, and a key found nowhere raises MissingResourceException.
 */
public class ErrorBundle_ro extends ListResourceBundle{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor; it sets no instance state, since all entries live in
   * the static table.
   */
  public ErrorBundle_ro() {
    super();
   
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so every instance serves the same
   * entries. ListResourceBundle reads it once per instance, on the first lookup, and builds a key
   * map from it. When a key repeats, the later value wins. A null key or value fails with
   * NullPointerException at that point, not when the class loads.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and row order matters only if a key repeats. The first row
   * has the value "true" and belongs to no five-key group. In the base texts, {0} and {1} are
   * positional argument slots in java.text.MessageFormat syntax, and each \" escape puts a literal
   * double quote in the value. If a new text is run through MessageFormat, any single quote in it
   * must be doubled, or it starts a quoted section.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"NOT_INSTANCE_OF_EXCEPTION" , "Clasa furnizată {0} nu este o instanţă a {1}."},
{"NOT_INSTANCE_OF_EXCEPTION.MSGID" , "WCS-08001"},
{"NOT_INSTANCE_OF_EXCEPTION.CAUSE" , "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
{"NOT_INSTANCE_OF_EXCEPTION.ACTION" , "Check that the adapter class name in the adf-config file is correct."},
{"NOT_INSTANCE_OF_EXCEPTION.TYPE" , "ERROR"},
{"INSTANTIATION_EXCEPTION" , "Constructorul nu a putut fi invocat pentru clasa {0} prin apelarea Constructor.newInstance()."},
{"INSTANTIATION_EXCEPTION.MSGID" , "WCS-08002"},
{"INSTANTIATION_EXCEPTION.CAUSE" , "Application tried to instantiate a class through Constructor.newInstance()."},
{"INSTANTIATION_EXCEPTION.ACTION" , "Check that the adapter class name in the adf-config file is correct."},
{"INSTANTIATION_EXCEPTION.TYPE" , "ERROR"},
{"NO_SUCH_METHOD_EXCEPTION" , "Nu se poate găsi metoda \"{0}\" în clasa \"{1}\"."},
{"NO_SUCH_METHOD_EXCEPTION.MSGID" , "WCS-08003"},
{"NO_SUCH_METHOD_EXCEPTION.CAUSE" , "Matching constructor was not found in the adapter implementation class."},
{"NO_SUCH_METHOD_EXCEPTION.ACTION" , "Contact Oracle Support Services."},
{"NO_SUCH_METHOD_EXCEPTION.TYPE" , "INCIDENT_ERROR"},
{"NAMING_EXCEPTION" , "Nu se poate rezolva numele {0}"},
{"NAMING_EXCEPTION.MSGID" , "WCS-08004"},
{"NAMING_EXCEPTION.CAUSE" , "Not able to acquire Context to look up."},
{"NAMING_EXCEPTION.ACTION" , "Check for JNDI configuration."},
{"NAMING_EXCEPTION.TYPE" , "ERROR"},
{"UNAUTHORIZED_EXCEPTION" , "Utilizatorul \"{0}\" nu este autorizat."},
{"UNAUTHORIZED_EXCEPTION.MSGID" , "WCS-08005"},
{"UNAUTHORIZED_EXCEPTION.CAUSE" , "Contact your administrator for access to discussions forum."},
{"UNAUTHORIZED_EXCEPTION.ACTION" , "Provide valid user credentials, or check if user exists or has appropriate permissions."},
{"UNAUTHORIZED_EXCEPTION.TYPE" , "WARNING"},
{"USER_NOT_LOGGEDIN_EXCEPTION" , "Utilizatorul \"{0}\" nu este conectat."},
{"USER_NOT_LOGGEDIN_EXCEPTION.MSGID" , "WCS-08006"},
{"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE" , "User might not have logged on to the system."},
{"USER_NOT_LOGGEDIN_EXCEPTION.ACTION" , "Try logging on using correct user credentials."},
{"USER_NOT_LOGGEDIN_EXCEPTION.TYPE" , "WARNING"},
{"USER_NOT_FOUND_EXCEPTION" , "Utilizatorul \"{0}\" nu a fost găsit"},
{"USER_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08007"},
{"USER_NOT_FOUND_EXCEPTION.CAUSE" , "User might not have been created, or user might have been deleted from the back-end application."},
{"USER_NOT_FOUND_EXCEPTION.ACTION" , "Contact your administrator or try different user credentials."},
{"USER_NOT_FOUND_EXCEPTION.TYPE" , "ERROR"},
{"INVALID_SERVICE_TYPE_EXCEPTION" , "Serviciul \"{0}\" nu este un serviciu valid sau nu este acceptat de implementarea adaptorului \"{1}\"."},
{"INVALID_SERVICE_TYPE_EXCEPTION.MSGID" , "WCS-08008"},
{"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE" , "Adapter implementation does not recognize this service type."},
{"INVALID_SERVICE_TYPE_EXCEPTION.ACTION" , "Read the documentation for more details."},
{"INVALID_SERVICE_TYPE_EXCEPTION.TYPE" , "WARNING"},
{"CATEGORY_ALREADY_EXISTS_EXCEPTION" , "Categoria de forum de discuţii cu numele \"{0}\" există deja."},
{"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID" , "WCS-08009"},
{"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE" , "Category with the given name already exists."},
{"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION" , "Try with a different category name."},
{"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE" , "WARNING"},
{"CATEGORY_NOT_FOUND_EXCEPTION" , "Categoria nu a fost găsită."},
{"CATEGORY_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08010"},
{"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE" , "Category does not exists or user is not authorized to access it."},
{"CATEGORY_NOT_FOUND_EXCEPTION.ACTION" , "Provide a valid category ID."},
{"CATEGORY_NOT_FOUND_EXCEPTION.TYPE" , "WARNING"},
{"FORUM_ALREADY_EXISTS_EXCEPTION" , "Obiectul forum din forumul de discuţii cu numele \"{0}\" există deja."},
{"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID" , "WCS-08011"},
{"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE" , "Discussion forum object Forum with the given name already exists."},
{"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION" , "Try with a different forum name."},
{"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE" , "WARNING"},
{"FORUM_NOT_FOUND_EXCEPTION" , "Nu a fost găsit niciun forum."},
{"FORUM_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08012"},
{"FORUM_NOT_FOUND_EXCEPTION.CAUSE" , "Forum does not exists or user is not authorized to access it."},
{"FORUM_NOT_FOUND_EXCEPTION.ACTION" , "Provide a valid forum ID."},
{"FORUM_NOT_FOUND_EXCEPTION.TYPE" , "WARNING"},
{"TOPIC_NOT_FOUND_EXCEPTION" , "Subiectul nu a fost găsit."},
{"TOPIC_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08013"},
{"TOPIC_NOT_FOUND_EXCEPTION.CAUSE" , "Topic does not exists or user is not authorized to access it."},
{"TOPIC_NOT_FOUND_EXCEPTION.ACTION" , "Provide a valid topic ID."},
{"TOPIC_NOT_FOUND_EXCEPTION.TYPE" , "WARNING"},
{"MESSAGE_NOT_FOUND_EXCEPTION" , "Mesajul nu a fost găsit."},
{"MESSAGE_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08014"},
{"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE" , "Message does not exists or user is not authorized to access it."},
{"MESSAGE_NOT_FOUND_EXCEPTION.ACTION" , "Provide a valid message ID."},
{"MESSAGE_NOT_FOUND_EXCEPTION.TYPE" , "WARNING"},
{"ATTACHMENT_EXCEPTION" , "A survenit o problemă cu ataşamentele furnizate."},
{"ATTACHMENT_EXCEPTION.MSGID" , "WCS-08015"},
{"ATTACHMENT_EXCEPTION.CAUSE" , "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
{"ATTACHMENT_EXCEPTION.ACTION" , "Try with a different attachment or contact your system administrator."},
{"ATTACHMENT_EXCEPTION.TYPE" , "WARNING"},
{"FORUM_CONNECTION_NOT_FOUND_EXCEPTION" , "Nu se poate căuta conexiunea la forum cu numele \"{0}\"."},
{"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID" , "WCS-08016"},
{"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE" , "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
{"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION" , "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
{"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE" , "ERROR"},
{"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION" , "Au fost găsite definiţii de conexiuni la forum ambigue în BD pentru conexiuni."},
{"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID" , "WCS-08017"},
{"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE" , "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
{"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION" , "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
{"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE" , "ERROR"},
{"MESSAGE_REJECTED_EXCEPTION" , "Obiectul mesaj din forumul de discuţii cu subiectul \"{0}\" nu poate fi postat."},
{"MESSAGE_REJECTED_EXCEPTION.MSGID" , "WCS-08018"},
{"MESSAGE_REJECTED_EXCEPTION.CAUSE" , "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
{"MESSAGE_REJECTED_EXCEPTION.ACTION" , "If you are authorized to post messages and your text has valid language, then try again after some time."},
{"MESSAGE_REJECTED_EXCEPTION.TYPE" , "WARNING"},
{"UNKNOWN_HOST_EXCEPTION" , "Adresa gazdei \"{0}\" configurate în BD pentru conexiuni nu este corectă."},
{"UNKNOWN_HOST_EXCEPTION.MSGID" , "WCS-08019"},
{"UNKNOWN_HOST_EXCEPTION.CAUSE" , "IP address of the host configured in connection store could not be determined."},
{"UNKNOWN_HOST_EXCEPTION.ACTION" , "Configure the correct host name in connection store or contact your system administrator."},
{"UNKNOWN_HOST_EXCEPTION.TYPE" , "ERROR"},
{"AXIS_EXCEPTION" , "Nu s-a reuşit conectarea la serverul de discuţii."},
{"AXIS_EXCEPTION.MSGID" , "WCS-08020"},
{"AXIS_EXCEPTION.CAUSE" , "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
{"AXIS_EXCEPTION.ACTION" , "Configure the correct host name in connection store or contact your system administrator."},
{"AXIS_EXCEPTION.TYPE" , "ERROR"},
{"FORUM_CONNECTION_NOT_AVAILABLE" , "Detaliile conexiunii la forum nu sunt disponibile în locaţia de stocare a conexiunii."},
{"FORUM_CONNECTION_NOT_AVAILABLE.MSGID" , "WCS-08021"},
{"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE" , "Forum connection details were not available in the connection store."},
{"FORUM_CONNECTION_NOT_AVAILABLE.ACTION" , "Configure discussion forum service connection details in connection store or contact your system administrator."},
{"FORUM_CONNECTION_NOT_AVAILABLE.TYPE" , "ERROR"},
{"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION" , "Nu se poate crea obiectul forum cu numele \"{0}\" în forumul de discuţii."},
{"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID" , "WCS-08022"},
{"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE" , "Unable to create discussion forum object Forum with the supplied name and description."},
{"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION" , "Contact your administrator."},
{"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE" , "WARNING"},
{"INVALID_ENDPOINT_EXCEPTION" , "Nu se poate atinge tipul de port pentru punctul final al serviciului; cauza este {0}."},
{"INVALID_ENDPOINT_EXCEPTION.MSGID" , "WCS-08023"},
{"INVALID_ENDPOINT_EXCEPTION.CAUSE" , "Service end point is not reachable."},
{"INVALID_ENDPOINT_EXCEPTION.ACTION" , "Contact your administrator."},
{"INVALID_ENDPOINT_EXCEPTION.TYPE" , "WARNING"},
{"INVALID_INPUT_PARAMETER_EXCEPTION" , "Valoarea specificată pentru parametrul de intrare, \"{0}\", este nevalidă."},
{"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID" , "WCS-08024"},
{"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE" , "Invalid input parameter value is supplied."},
{"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION" , "Provide valid values for the input parameters."},
{"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE" , "ERROR"},
{"FORUM_NO_PERMISSION_EXCEPTION" , "Nu aveţi permisiunea să vizualizaţi forumuri pentru acest portal."},
{"FORUM_NO_PERMISSION_EXCEPTION.MSGID" , "WCS-08025"},
{"FORUM_NO_PERMISSION_EXCEPTION.CAUSE" , "User is not authorized to access the forum."},
{"FORUM_NO_PERMISSION_EXCEPTION.ACTION" , "Contact your administrator."},
{"FORUM_NO_PERMISSION_EXCEPTION.TYPE" , "WARNING"},
{"RECENT_TOPICS_NO_PERMISSION_EXCEPTION" , "Nu aveţi permisiunea să vizualizaţi subiecte recente pentru acest portal."},
{"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID" , "WCS-08026"},
{"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE" , "User is not authorized to access the recent topics."},
{"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION" , "Contact your administrator."},
{"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE" , "WARNING"},
{"TOPICS_NO_PERMISSION_EXCEPTION" , "Nu aveţi permisiunea să vizualizaţi subiecte populare pentru acest portal."},
{"TOPICS_NO_PERMISSION_EXCEPTION.MSGID" , "WCS-08027"},
{"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE" , "User is not authorized to access the popular topics."},
{"TOPICS_NO_PERMISSION_EXCEPTION.ACTION" , "Contact your administrator."},
{"TOPICS_NO_PERMISSION_EXCEPTION.TYPE" , "WARNING"},
{"ACCESS_DENIED_EXCEPTION" , "{0} nu este accesibil."},
{"ACCESS_DENIED_EXCEPTION.MSGID" , "WCS-08028"},
{"ACCESS_DENIED_EXCEPTION.CAUSE" , "Contact your administrator for access."},
{"ACCESS_DENIED_EXCEPTION.ACTION" , "Check if data exist or check for appropriate permissions."},
{"ACCESS_DENIED_EXCEPTION.TYPE" , "WARNING"},
{"CONNECTION_TO_HOST_FAILED" , "Nu s-a putut crea o conexiune la serverul de discuţii configurat."},
{"CONNECTION_TO_HOST_FAILED.MSGID" , "WCS-08029"},
{"CONNECTION_TO_HOST_FAILED.CAUSE" , "Configured discussion server is not reachable."},
{"CONNECTION_TO_HOST_FAILED.ACTION" , "Check if server details are correct or contact your administrator."},
{"CONNECTION_TO_HOST_FAILED.TYPE" , "WARNING"}
  };
  // Start of section that contains no translatable strings.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant's value is exactly the key string used in contents, so renaming a key in the
   * table means changing its constant too. These are compile-time constants, which are copied into
   * calling classes when those compile, so callers must be recompiled after such a change. This
   * group's text has two slots, the supplied class and then the expected type: arguments "a.B" and
   * "c.D" give "Clasa furnizată a.B nu este o instanţă a c.D.".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =  
    "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * The .MSGID values run from WCS-08001 to WCS-08029 in table order, one per group and each
   * different from the others.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =  
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * The .CAUSE and .ACTION values in this bundle are English text, not Romanian, even though the
   * base texts are translated.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =  
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =  
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * The .TYPE values in this table are only ERROR, WARNING or INCIDENT_ERROR; this group uses
   * ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =  
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * This text has a single slot, {0}, which takes the class whose constructor could not be
   * invoked; the group's TYPE is ERROR. Its ACTION value is the same text as the
   * NOT_INSTANCE_OF_EXCEPTION group's ACTION.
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
   * Two slots, the method name first and the class second, each wrapped in literal quotes:
   * arguments "init" and "a.B" give Nu se poate găsi metoda "init" în clasa "a.B". This is the
   * only group whose TYPE is INCIDENT_ERROR.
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
   * One unquoted slot, {0}, for the name that could not be resolved. Unlike most texts here, this
   * one ends without a period. The TYPE is ERROR.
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
   * One slot, {0}, takes the user name and appears inside literal quotes in the output; the TYPE
   * is WARNING.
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
   * One quoted slot for the user name, with TYPE WARNING; the shape is the same as the
   * unauthorized group above, with different wording.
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
   * One quoted slot for the user name. The text has no closing period, and this user group's TYPE
   * is ERROR, not WARNING.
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
   * Two quoted slots: {0} is the service and {1} is the adapter implementation, in that order.
   * Swapping the arguments would put each name in the other's place in the sentence. The TYPE is
   * WARNING.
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
   * One quoted slot for the category name; the TYPE is WARNING.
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
   * This text has no slots, so if it is formatted with MessageFormat, any arguments passed are
   * ignored and the fixed sentence is returned unchanged. The TYPE is WARNING.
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
   * One quoted slot for the forum name; the TYPE is WARNING, matching the category-exists group.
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
   * Fixed text with no slots and TYPE WARNING, like the other not-found groups for category, topic
   * and message.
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
   * Fixed text with no slots; the TYPE is WARNING.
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
   * Fixed text with no slots; the TYPE is WARNING.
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
   * Fixed text with no slots. The CAUSE value lists several possible reasons in one sentence
   * rather than using separate keys. The TYPE is WARNING.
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
   * One quoted slot for the connection name; the TYPE is ERROR.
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
   * Fixed text with no slots; the TYPE is ERROR.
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
   * One quoted slot for the subject of the rejected message. The CAUSE value numbers three reasons
   * inline within a single string, so it stays one entry. The TYPE is WARNING.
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
   * One quoted slot for the host address. Its ACTION text is identical to the AXIS_EXCEPTION
   * group's ACTION. The TYPE is ERROR.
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
   * Fixed text with no slots; the TYPE is ERROR.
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
   * This key has no _EXCEPTION suffix, and neither does CONNECTION_TO_HOST_FAILED. Because the
   * constant names copy the keys exactly, callers must use the names as written. The text has no
   * slots, and the TYPE is ERROR.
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
   * One quoted slot for the name of the forum that could not be created; the TYPE is WARNING.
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
   * One unquoted slot, {0}, sits just before the closing period, so the argument ends the
   * sentence; the TYPE is WARNING.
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
   * One quoted slot for the rejected parameter's name. This is the last group whose TYPE is ERROR.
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
   * Fixed text with no slots; the TYPE is WARNING, as in the two permission groups that follow.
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
   * Fixed text with no slots; the TYPE is WARNING.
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
   * Fixed text with no slots; the TYPE is WARNING.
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
   * The slot {0} opens the text, so the argument becomes the sentence's subject: argument "X"
   * gives "X nu este accesibil.". The TYPE is WARNING.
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
   * This is the last group in both contents and the constants. The text has no slots and the TYPE
   * is WARNING.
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
   * A group added to contents needs five matching constants here, with dots written as
   * underscores, if callers are to refer to it by constant.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =  
    "CONNECTION_TO_HOST_FAILED.TYPE";
}
