/*
 * Supplies the Portuguese-locale error catalogue for the forum code as a ListResourceBundle, so
 * ResourceBundle.getBundle with a pt locale (or a pt variant with no closer bundle) resolves these
 * entries. The contents table holds one marker row keyed
 * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" with value "true". It then holds 29
 * error groups of five rows each: a base key whose value is the Portuguese message, and the same
 * key with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended. Those suffixed rows carry a message
 * ID, English cause and action text, and a severity word. The public String constants repeat every
 * key verbatim, so callers can name a key without typing the literal.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; all lookup, caching and parent-bundle fallback come from
 * ListResourceBundle. A key absent here is searched for in the parent bundle of the locale chain,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class ErrorBundle_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies the rows into its own
     * lookup map, so the array is read once per loaded bundle instance.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than building a new array, so every
        // instance of this bundle sees the same rows.
        return contents;
    }

    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"NOT_INSTANCE_OF_EXCEPTION", "A classe fornecida {0} n\u00e3o \u00e9 uma inst\u00e2ncia de {1}." },
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID",
         "WCS-08001"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
         "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION",
         "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE",
         "ERROR"},
    {"INSTANTIATION_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel invocar o criador da classe {0} atrav\u00e9s da chamada Constructor.newInstance()." },
    {"INSTANTIATION_EXCEPTION.MSGID",
         "WCS-08002"},
    {"INSTANTIATION_EXCEPTION.CAUSE",
         "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION",
         "Check that the adapter class name in the adf-config file is correct."},
    {"INSTANTIATION_EXCEPTION.TYPE",
         "ERROR"},
    {"NO_SUCH_METHOD_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel encontrar o m\u00e9todo \"{0}\" na classe \"{1}\"." },
    {"NO_SUCH_METHOD_EXCEPTION.MSGID",
         "WCS-08003"},
    {"NO_SUCH_METHOD_EXCEPTION.CAUSE",
         "Matching constructor was not found in the adapter implementation class."},
    {"NO_SUCH_METHOD_EXCEPTION.ACTION",
         "Contact Oracle Support Services."},
    {"NO_SUCH_METHOD_EXCEPTION.TYPE",
         "INCIDENT_ERROR"},
    {"NAMING_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel decifrar o nome {0}" },
    {"NAMING_EXCEPTION.MSGID",
         "WCS-08004"},
    {"NAMING_EXCEPTION.CAUSE",
         "Not able to acquire Context to look up."},
    {"NAMING_EXCEPTION.ACTION",
         "Check for JNDI configuration."},
    {"NAMING_EXCEPTION.TYPE",
         "ERROR"},
    {"UNAUTHORIZED_EXCEPTION", "O utilizador \"{0}\" n\u00e3o est\u00e1 autorizado." },
    {"UNAUTHORIZED_EXCEPTION.MSGID",
         "WCS-08005"},
    {"UNAUTHORIZED_EXCEPTION.CAUSE",
         "Contact your administrator for access to discussions forum."},
    {"UNAUTHORIZED_EXCEPTION.ACTION",
         "Provide valid user credentials, or check if user exists or has appropriate permissions."},
    {"UNAUTHORIZED_EXCEPTION.TYPE",
         "WARNING"},
    {"USER_NOT_LOGGEDIN_EXCEPTION", "O utilizador \"{0}\" n\u00e3o entrou em sess\u00e3o." },
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
         "WCS-08006"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
         "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
         "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
         "WARNING"},
    {"USER_NOT_FOUND_EXCEPTION", "O utilizador \"{0}\" n\u00e3o foi encontrado" },
    {"USER_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08007"},
    {"USER_NOT_FOUND_EXCEPTION.CAUSE",
         "User might not have been created, or user might have been deleted from the back-end application."},
    {"USER_NOT_FOUND_EXCEPTION.ACTION",
         "Contact your administrator or try different user credentials."},
    {"USER_NOT_FOUND_EXCEPTION.TYPE",
         "ERROR"},
    {"INVALID_SERVICE_TYPE_EXCEPTION", "O servi\u00e7o \"{0}\" n\u00e3o \u00e9 um servi\u00e7o v\u00e1lido ou n\u00e3o \u00e9 suportado pela implementa\u00e7\u00e3o do adaptador \"{1}\"." },
    {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID",
         "WCS-08008"},
    {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
         "Adapter implementation does not recognize this service type."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
         "Read the documentation for more details."},
    {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE",
         "WARNING"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "A Categoria do f\u00f3rum de debate com o nome \"{0}\" j\u00e1 existe." },
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
         "WCS-08009"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
         "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
         "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
         "WARNING"},
    {"CATEGORY_NOT_FOUND_EXCEPTION", "A categoria n\u00e3o foi encontrada." },
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08010"},
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
         "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
         "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
         "WARNING"},
    {"FORUM_ALREADY_EXISTS_EXCEPTION", "O F\u00f3rum do objeto do f\u00f3rum de debate com o nome \"{0}\" j\u00e1 existe." },
    {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID",
         "WCS-08011"},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
         "Discussion forum object Forum with the given name already exists."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
         "Try with a different forum name."},
    {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE",
         "WARNING"},
    {"FORUM_NOT_FOUND_EXCEPTION", "N\u00e3o foram encontrados f\u00f3runs." },
    {"FORUM_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08012"},
    {"FORUM_NOT_FOUND_EXCEPTION.CAUSE",
         "Forum does not exists or user is not authorized to access it."},
    {"FORUM_NOT_FOUND_EXCEPTION.ACTION",
         "Provide a valid forum ID."},
    {"FORUM_NOT_FOUND_EXCEPTION.TYPE",
         "WARNING"},
    {"TOPIC_NOT_FOUND_EXCEPTION", "O t\u00f3pico n\u00e3o foi encontrado." },
    {"TOPIC_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08013"},
    {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
         "Topic does not exists or user is not authorized to access it."},
    {"TOPIC_NOT_FOUND_EXCEPTION.ACTION",
         "Provide a valid topic ID."},
    {"TOPIC_NOT_FOUND_EXCEPTION.TYPE",
         "WARNING"},
    {"MESSAGE_NOT_FOUND_EXCEPTION", "A mensagem n\u00e3o foi encontrada." },
    {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08014"},
    {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
         "Message does not exists or user is not authorized to access it."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
         "Provide a valid message ID."},
    {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE",
         "WARNING"},
    {"ATTACHMENT_EXCEPTION", "Existe um problema com os anexos fornecidos." },
    {"ATTACHMENT_EXCEPTION.MSGID",
         "WCS-08015"},
    {"ATTACHMENT_EXCEPTION.CAUSE",
         "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
    {"ATTACHMENT_EXCEPTION.ACTION",
         "Try with a different attachment or contact your system administrator."},
    {"ATTACHMENT_EXCEPTION.TYPE",
         "WARNING"},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "Incapaz de procurar a liga\u00e7\u00e3o ao f\u00f3rum com o nome \"{0}\"." },
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
         "WCS-08016"},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
         "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
         "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
    {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
         "ERROR"},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Foram encontradas defini\u00e7\u00f5es amb\u00edguas da liga\u00e7\u00e3o ao f\u00f3rum no dep\u00f3sito de liga\u00e7\u00f5es." },
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
         "WCS-08017"},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
         "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
         "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
    {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE",
         "ERROR"},
    {"MESSAGE_REJECTED_EXCEPTION", "A Mensagem do objeto do f\u00f3rum de debate com o assunto \"{0}\" \u00e9 impedida de ser lan\u00e7ada." },
    {"MESSAGE_REJECTED_EXCEPTION.MSGID",
         "WCS-08018"},
    {"MESSAGE_REJECTED_EXCEPTION.CAUSE",
         "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
    {"MESSAGE_REJECTED_EXCEPTION.ACTION",
         "If you are authorized to post messages and your text has valid language, then try again after some time."},
    {"MESSAGE_REJECTED_EXCEPTION.TYPE",
         "WARNING"},
    {"UNKNOWN_HOST_EXCEPTION", "O endere\u00e7o do host \"{0}\" configurado no dep\u00f3sito de liga\u00e7\u00f5es n\u00e3o est\u00e1 correto." },
    {"UNKNOWN_HOST_EXCEPTION.MSGID",
         "WCS-08019"},
    {"UNKNOWN_HOST_EXCEPTION.CAUSE",
         "IP address of the host configured in connection store could not be determined."},
    {"UNKNOWN_HOST_EXCEPTION.ACTION",
         "Configure the correct host name in connection store or contact your system administrator."},
    {"UNKNOWN_HOST_EXCEPTION.TYPE",
         "ERROR"},
    {"AXIS_EXCEPTION", "Incapaz de ligar ao servidor de debates." },
    {"AXIS_EXCEPTION.MSGID",
         "WCS-08020"},
    {"AXIS_EXCEPTION.CAUSE",
         "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
    {"AXIS_EXCEPTION.ACTION",
         "Configure the correct host name in connection store or contact your system administrator."},
    {"AXIS_EXCEPTION.TYPE",
         "ERROR"},
    {"FORUM_CONNECTION_NOT_AVAILABLE", "Os detalhes da liga\u00e7\u00e3o ao f\u00f3rum n\u00e3o est\u00e3o dispon\u00edveis no dep\u00f3sito de liga\u00e7\u00f5es." },
    {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID",
         "WCS-08021"},
    {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
         "Forum connection details were not available in the connection store."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
         "Configure discussion forum service connection details in connection store or contact your system administrator."},
    {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE",
         "ERROR"},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "Incapaz de criar o F\u00f3rum do objeto do f\u00f3rum de debate com o nome \"{0}\"." },
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID",
         "WCS-08022"},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
         "Unable to create discussion forum object Forum with the supplied name and description."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
         "Contact your administrator."},
    {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE",
         "WARNING"},
    {"INVALID_ENDPOINT_EXCEPTION", "N\u00e3o \u00e9 poss\u00edvel ter acesso ao tipo de porta do endpoint do servi\u00e7o devido a {0}." },
    {"INVALID_ENDPOINT_EXCEPTION.MSGID",
         "WCS-08023"},
    {"INVALID_ENDPOINT_EXCEPTION.CAUSE",
         "Service end point is not reachable."},
    {"INVALID_ENDPOINT_EXCEPTION.ACTION",
         "Contact your administrator."},
    {"INVALID_ENDPOINT_EXCEPTION.TYPE",
         "WARNING"},
    {"INVALID_INPUT_PARAMETER_EXCEPTION", "O valor do par\u00e2metro de entrada de dados \"{0}\" fornecido \u00e9 inv\u00e1lido." },
    {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID",
         "WCS-08024"},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
         "Invalid input parameter value is supplied."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
         "Provide valid values for the input parameters."},
    {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE",
         "ERROR"},
    {"FORUM_NO_PERMISSION_EXCEPTION", "N\u00e3o tem permiss\u00e3o para ver os f\u00f3runs deste portal." },
    {"FORUM_NO_PERMISSION_EXCEPTION.MSGID",
         "WCS-08025"},
    {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
         "User is not authorized to access the forum."},
    {"FORUM_NO_PERMISSION_EXCEPTION.ACTION",
         "Contact your administrator."},
    {"FORUM_NO_PERMISSION_EXCEPTION.TYPE",
         "WARNING"},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "N\u00e3o tem permiss\u00e3o para ver os t\u00f3picos recentes deste portal." },
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
         "WCS-08026"},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
         "User is not authorized to access the recent topics."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
         "Contact your administrator."},
    {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
         "WARNING"},
    {"TOPICS_NO_PERMISSION_EXCEPTION", "N\u00e3o tem permiss\u00e3o para ver os t\u00f3picos frequentes deste portal." },
    {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
         "WCS-08027"},
    {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
         "User is not authorized to access the popular topics."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
         "Contact your administrator."},
    {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
         "WARNING"},
    {"ACCESS_DENIED_EXCEPTION", "{0} n\u00e3o est\u00e1 acess\u00edvel." },
    {"ACCESS_DENIED_EXCEPTION.MSGID",
         "WCS-08028"},
    {"ACCESS_DENIED_EXCEPTION.CAUSE",
         "Contact your administrator for access."},
    {"ACCESS_DENIED_EXCEPTION.ACTION",
         "Check if data exist or check for appropriate permissions."},
    {"ACCESS_DENIED_EXCEPTION.TYPE",
         "WARNING"},
    {"CONNECTION_TO_HOST_FAILED", "N\u00e3o foi poss\u00edvel ligar ao servidor de debates configurado." },
    {"CONNECTION_TO_HOST_FAILED.MSGID",
         "WCS-08029"},
    {"CONNECTION_TO_HOST_FAILED.CAUSE",
         "Configured discussion server is not reachable."},
    {"CONNECTION_TO_HOST_FAILED.ACTION",
         "Check if server details are correct or contact your administrator."},
    {"CONNECTION_TO_HOST_FAILED.TYPE",
         "WARNING"}

    };

  /**
   * Mirrors the key of the table's first row, whose value is the string "true" rather than a
   * Boolean. A caller using getString on this key receives "true" and must parse it itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must match its table key character for character, because lookup is
   * exact and case-sensitive. In the constant names the dot before a suffix becomes an underscore,
   * e.g. NOT_INSTANCE_OF_EXCEPTION_MSGID holds "NOT_INSTANCE_OF_EXCEPTION.MSGID". This message
   * takes two arguments: formatted with {"Foo", "Bar"} it reads "A classe fornecida Foo não é uma
   * instância de Bar.". Its group has ID WCS-08001 and type ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * All these fields are compile-time String constants, so javac copies their values into any
   * class that references them. Changing a value here therefore also requires recompiling those
   * callers. getString on this key returns "WCS-08001".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * One argument, the class name, placed where the message talks about invoking the class
   * constructor through Constructor.newInstance(). The group maps to WCS-08002 with type ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * Argument order matters: {0} is the method name and {1} the class name, both shown in double
   * quotes. Passing them reversed still formats, but it swaps the two names in the text.
   * WCS-08003.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
  /**
   * The only group whose TYPE value is INCIDENT_ERROR; every other group uses ERROR or WARNING.
   * Code that switches on the TYPE string needs a branch for this third value.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
  /**
   * One argument, the name that could not be resolved. Unlike most messages here, the Portuguese
   * text has no closing full stop, so any punctuation a caller appends will not be doubled. Maps
   * to WCS-08004, type ERROR.
   */
  public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
  public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
  public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
  /**
   * {0} is the user name and appears in double quotes, e.g. argument "ana" yields O utilizador
   * "ana" não está autorizado. The group is WCS-08005 with type WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
  public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
  public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
  public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
  /**
   * One argument, the user name, quoted in the output. Maps to WCS-08006, type WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * One quoted user-name argument, and no closing full stop in the message text. The TYPE here is
   * ERROR, while the neighbouring login and authorisation groups use WARNING. WCS-08007.
   */
  public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Two arguments: {0} is the service shown in quotes and {1} the adapter implementation shown in
   * quotes. If MessageFormat receives only one argument, the text keeps the literal "{1}". Maps to
   * WCS-08008, type WARNING.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
  /**
   * Takes the category name as its only argument, printed inside quotes. WCS-08009, WARNING.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * Has no placeholder, so any arguments passed when formatting are ignored and the output is
   * always the fixed sentence. The group maps to WCS-08010 with type WARNING.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * One quoted argument, the forum name. Maps to WCS-08011, type WARNING.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * No placeholder, so the text never names which forum was looked up. Maps to WCS-08012, type
   * WARNING.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholder; formats to the same fixed sentence regardless of arguments. WCS-08013,
   * WARNING.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholder; the message identifies no message ID in its text. WCS-08014, WARNING.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * A single generic sentence with no placeholder covers every attachment problem. The English
   * CAUSE row lists the separate possibilities. WCS-08015, WARNING.
   */
  public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
  public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
  public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
  public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
  /**
   * One quoted argument, the connection name that was looked up. Maps to WCS-08016 with type
   * ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * No placeholder, so the conflicting connection names are not shown in the message. WCS-08017,
   * type ERROR.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
  /**
   * {0} is the message subject, printed in quotes inside the sentence. The English CAUSE row lists
   * three numbered rejection reasons in one string, not three rows. WCS-08018, WARNING.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
  /**
   * One quoted argument, the configured host address. Maps to WCS-08019, type ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
  /**
   * No placeholder; the text says only that the discussions server could not be reached.
   * WCS-08020, type ERROR.
   */
  public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
  public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
  public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
  public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
  public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
  /**
   * One of only two base keys without the _EXCEPTION suffix. Code that builds keys by appending
   * "_EXCEPTION" to a stem would miss it, so the constant must be used as it stands. No
   * placeholder. WCS-08021, ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
  /**
   * One quoted argument, the forum name that could not be created. Maps to WCS-08022, type
   * WARNING.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
  /**
   * {0} is placed after "devido a" ("due to"), so the caller passes a reason string rather than an
   * address. WCS-08023, WARNING.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
  /**
   * One quoted argument, the name of the input parameter. The TYPE is ERROR, unlike most lookup
   * and permission groups. WCS-08024.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
  /**
   * No placeholder. This message and the next two share one sentence pattern and differ only in
   * what cannot be viewed: forums, recent topics or frequent topics. WCS-08025, WARNING.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * No placeholder; maps to WCS-08026, type WARNING.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * Despite the key lacking "POPULAR", the Portuguese text and English cause refer to frequent or
   * popular topics. No placeholder. WCS-08027, WARNING.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  /**
   * The placeholder opens the sentence, e.g. argument "Fórum X" gives "Fórum X não está
   * acessível.". A null argument is rendered by MessageFormat as the word "null" at the start.
   * WCS-08028, WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
  public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
  public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
  public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
  /**
   * The second base key without the _EXCEPTION suffix, and the last group in the table. It has no
   * placeholder. WCS-08029, type WARNING. A new group would continue the sequence at WCS-08030 and
   * needs five table rows plus five matching constants.
   */
  public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
  public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
  public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
  /**
   * Looked up as "CONNECTION_TO_HOST_FAILED.TYPE", which returns "WARNING". The severity words
   * ERROR, WARNING and INCIDENT_ERROR are plain strings, so a misspelling here is not caught at
   * compile time.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
