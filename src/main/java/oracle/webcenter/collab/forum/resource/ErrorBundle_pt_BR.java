/*
 * Supplies the Brazilian Portuguese texts for the discussion forum service's error keys as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class when the pt_BR locale is asked
 * for. Each error has one main row whose Portuguese text may hold {0} or {1} placeholders for the
 * caller's values. It also has four companion rows whose keys add .MSGID, .CAUSE, .ACTION or .TYPE
 * to that name. The public String constants spell out every key, so callers look entries up by
 * constant rather than by a literal that could be mistyped.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * This class is an extension to ListResourceBundle class which
 * is specifically used for handling Error codes and error messages
 * for discussion core service.
 * 
 */
public class ErrorBundle_pt_BR extends ListResourceBundle
{

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy; ListResourceBundle reads it
    // once per bundle instance to build its key map, so editing rows later at run time does not
    // reach an already loaded bundle.
    return contents;
  }
  
  static Object [][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_INSTANCE_OF_EXCEPTION", "A classe fornecida {0} n"+
                "\u00E3o \u00E9 uma inst\u00E2ncia de {1}." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08001" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Forum service adapter details" +
                    " were not configured properly in the adf-config.xml file or" +
                    " the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name" +
                    " in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION", "" +
              "N\u00E3o \u00E9 poss\u00EDvel chamar o construtor da" +
              " classe {0} atrav\u00E9s da chamada Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08002" },
    { "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to" +
                    " instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name " +
                    "in the adf-config file is correct." },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
    { "NO_SUCH_METHOD_EXCEPTION", "N"+
            "\u00E3o foi poss\u00EDvel localizar o m\u00E9todo \"{0}\"" +
            " na classe \"{1}\"." },
    { "NO_SUCH_METHOD_EXCEPTION.MSGID", "WCS-08003" },
    { "NO_SUCH_METHOD_EXCEPTION.CAUSE", "Matching constructor was not found" +
                    " in the adapter implementation class." },
    { "NO_SUCH_METHOD_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "NO_SUCH_METHOD_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "NAMING_EXCEPTION", "N"+
            "\u00E3o foi poss\u00EDvel resolver o nome {0}" },
    { "NAMING_EXCEPTION.MSGID", "WCS-08004" },
    { "NAMING_EXCEPTION.CAUSE", "Not able to acquire Context to look up." },
    { "NAMING_EXCEPTION.ACTION", "Check for JNDI configuration." },
    { "NAMING_EXCEPTION.TYPE", "ERROR" },
    { "UNAUTHORIZED_EXCEPTION", "O usu"+
    "\u00E1rio \"{0}\" n\u00E3o est\u00E1 autorizado." },
    { "UNAUTHORIZED_EXCEPTION.MSGID", "WCS-08005" },
    { "UNAUTHORIZED_EXCEPTION.CAUSE", "Contact your administrator for access to" +
                    " discussions forum." },
    { "UNAUTHORIZED_EXCEPTION.ACTION", "Provide valid user credentials, or check" +
                    " if user exists or has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_LOGGEDIN_EXCEPTION", "Usu"+
        "\u00E1rio \"{0}\" n\u00E3o conectado." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08006" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on" +
                    " to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct" +
                    " user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
    { "USER_NOT_FOUND_EXCEPTION", "Usu"+
        "\u00E1rio \"{0}\" n\u00E3o encontrado" },
    { "USER_NOT_FOUND_EXCEPTION.MSGID", "WCS-08007" },
    { "USER_NOT_FOUND_EXCEPTION.CAUSE", "User might not have been created, or" +
                    " user might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION", "Contact your administrator or try" +
                    " different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "INVALID_SERVICE_TYPE_EXCEPTION", "O Servi"+
            "\u00E7o \"{0}\" n\u00E3o \u00E9 v\u00E1lido ou n\u00E3o \u00E9 suportado pela" +
            " implementa\u00E7\u00E3o de adaptador \"{1}\"." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID", "WCS-08008" },
    { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE", "Adapter implementation does not" +
                    " recognize this service type." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION", "Read the documentation for more" +
                    " details." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION", "J"+
            "\u00E1 existe uma Categoria de f\u00F3rum de discuss\u00E3o com o" +
            " nome {0}." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08009" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name" +
                    " already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different" +
                    " category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
    { "CATEGORY_NOT_FOUND_EXCEPTION", "Categoria n"+
        "\u00E3o encontrada." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08010" },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or" +
                    " user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "FORUM_ALREADY_EXISTS_EXCEPTION", "J"+
        "\u00E1 existe um f\u00F3rum do objeto do f\u00F3rum de" +
        " discuss\u00E3o com o nome \"{0}\"." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08011" },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE", "Discussion forum object Forum" +
                    " with the given name already exists." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different forum" +
                    " name." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
    { "FORUM_NOT_FOUND_EXCEPTION", "Nenhum f"+
            "\u00F3rum foi encontrado." },
    { "FORUM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08012" },
    { "FORUM_NOT_FOUND_EXCEPTION.CAUSE", "Forum does not exists or user is not" +
                    " authorized to access it." },
    { "FORUM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid forum ID." },
    { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "TOPIC_NOT_FOUND_EXCEPTION", "T"+
            "\u00F3pico n\u00E3o encontrado." },
    { "TOPIC_NOT_FOUND_EXCEPTION.MSGID", "WCS-08013" },
    { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE", "Topic does not exists or user is not" +
                    " authorized to access it." },
    { "TOPIC_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid topic ID." },
    { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "MESSAGE_NOT_FOUND_EXCEPTION", "Mensagem n"+
        "\u00E3o encontrada." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08014" },
    { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE", "Message does not exists or user is" +
                    " not authorized to access it." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid message ID." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "ATTACHMENT_EXCEPTION", "H"+
            "\u00E1 um problema nos anexos fornecidos." },
    { "ATTACHMENT_EXCEPTION.MSGID", "WCS-08015" },
    { "ATTACHMENT_EXCEPTION.CAUSE", "Possible causes: attachment was larger than" +
                    " expected, it was not readable or available, or it was not" +
                    " a supported mime type." },
    { "ATTACHMENT_EXCEPTION.ACTION", "Try with a different attachment or contact" +
                    " your system administrator." },
    { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION", "N"+
            "\u00E3o \u00E9 poss\u00EDvel pesquisar a conex\u00E3o de f\u00F3rum com o nome" +
            " \"{0}\"." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID", "WCS-08016" },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE", "Either the forum connection" +
                    " name is not valid or corresponding connection details are" +
                    " deleted from the connection store." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION", "Check the default" +
                    " connection name in adf-config and connection details in" +
                    " connection store for discussion forum service or contact" +
                    " your system administrator." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION", "Defini"+
            "\u00E7\u00F5es amb\u00EDguas da conex\u00E3o do f\u00F3rum encontradas no" +
            " armazenamento de conex\u00F5es." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID", "WCS-08017" },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE", "More than 1 connection" +
                    " type found for discussion forum service. Unable to decide" +
                    " which one to use." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION", "Configure the" +
                    " appropriate connection name as the default connection to" +
                    " use from the management console or contact your system" +
                    " administrator." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "MESSAGE_REJECTED_EXCEPTION", "A mensagem do objeto do f"+
        "\u00F3rum de discuss\u00E3o com assunto \"{0}\" n\u00E3o pode ser publicada." },
    { "MESSAGE_REJECTED_EXCEPTION.MSGID", "WCS-08018" },
    { "MESSAGE_REJECTED_EXCEPTION.CAUSE", "Discussion forum object Message is" +
                    " rejected because of any one of the following reasons:" +
                    " 1) blocking a set of users from posting, 2) preventing a" +
                    " user from posting more than once every X seconds, 3)" +
                    " rejecting any messages that contain profanity from the" +
                    " back-end application." },
    { "MESSAGE_REJECTED_EXCEPTION.ACTION", "If you are authorized to post messages" +
                    " and your text has valid language, then try again after some" +
                    " time." },
    { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" },
    { "UNKNOWN_HOST_EXCEPTION", "O endere"+
            "\u00E7o do host \"{0}\" configurado no armazenamento de conex"+
            "\u00F5es n\u00E3o est\u00E1 correto." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID", "WCS-08019" },
    { "UNKNOWN_HOST_EXCEPTION.CAUSE", "IP address of the host configured in" +
                    " connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION", "Configure the correct host name in" +
                    " connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" },
    { "AXIS_EXCEPTION", "N"+
            "\u00E3o \u00E9 poss\u00EDvel estabelecer conex\u00E3o" +
            " com o servidor de discuss\u00E3o." },
    { "AXIS_EXCEPTION.MSGID", "WCS-08020" },
    { "AXIS_EXCEPTION.CAUSE", "Possible reasons: The IP address of the host" +
                    " configured in the connection store could not be determined," +
                    " or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION", "Configure the correct host name in connection" +
                    " store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE", "ERROR" },
    { "FORUM_CONNECTION_NOT_AVAILABLE", "Os detalhes de conex"+
        "\u00E3o do f\u00F3rum n\u00E3o est\u00E3o dispon\u00EDveis no armazenamento de" +
        " conex\u00F5es." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID", "WCS-08021" },
    { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE", "Forum connection details were not" +
                    " available in the connection store." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION", "Configure discussion forum" +
                    " service connection details in connection store or contact" +
                    " your system administrator." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION", "N"+
            "\u00E3o \u00E9 poss\u00EDvel criar F\u00F3rum do objeto" +
            " de f\u00F3rum de discuss\u00E3o com o nome \"{0}\"." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID", "WCS-08022" },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE", "Unable to create discussion" +
                    " forum object Forum with the supplied name and description." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION", "Contact your administrator." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" },
    { "INVALID_ENDPOINT_EXCEPTION", "N"+
        "\u00E3o \u00E9 poss\u00EDvel atingir o tipo de porta de ponto final do" +
        " servi\u00E7o em decorr\u00EAncia de {0}." },
    { "INVALID_ENDPOINT_EXCEPTION.MSGID", "WCS-08023" },
    { "INVALID_ENDPOINT_EXCEPTION.CAUSE", "Service end point is not reachable." },
    { "INVALID_ENDPOINT_EXCEPTION.ACTION", "Contact your administrator." },
    { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" },
    { "INVALID_INPUT_PARAMETER_EXCEPTION", "O valor do par"+
        "\u00E2metro de entrada \"{0}\" fornecido \u00E9 inv\u00E1lido." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID", "WCS-08024" },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE", "Invalid input parameter value is" +
                    " supplied." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION", "Provide valid values for the" +
                    " input parameters." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" },
    { "FORUM_NO_PERMISSION_EXCEPTION", "Voc"+
        "\u00EA n\u00E3o tem permiss\u00E3o para ver f\u00F3runs deste portal." },
    { "FORUM_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08025" },
    { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access" +
                    " the forum." },
    { "FORUM_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "Voc"+
        "\u00EA n\u00E3o tem permiss\u00E3o para ver t\u00F3picos recentes deste" +
        " portal." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08026" },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to" +
                    " access the recent topics." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
    { "TOPICS_NO_PERMISSION_EXCEPTION", "Voc"+
        "\u00EA n\u00E3o tem permiss\u00E3o para ver t\u00F3picos populares" +
        " deste portal." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID", "WCS-08027" },
    { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE", "User is not authorized to access" +
                    " the popular topics." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION", "Contact your administrator." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" },
    { "ACCESS_DENIED_EXCEPTION", "{0} n"+ 
            "\u00E3o acess\u00edvel." },
    { "ACCESS_DENIED_EXCEPTION.MSGID", "WCS-08028" },
    { "ACCESS_DENIED_EXCEPTION.CAUSE", "Contact your administrator for access." },
    { "ACCESS_DENIED_EXCEPTION.ACTION", "Check if data exist or check for" +
                " appropriate permissions." },
    { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" },
    { "CONNECTION_TO_HOST_FAILED", "N"+
            "\u00E3o foi poss\u00EDvel estabelecer conex\u00E3o ao servidor de" +
            " discuss\u00F5es configurado." },
    { "CONNECTION_TO_HOST_FAILED.MSGID", "WCS-08029" },
    { "CONNECTION_TO_HOST_FAILED.CAUSE", "Configured discussion server is not" +
                    " reachable." },
    { "CONNECTION_TO_HOST_FAILED.ACTION", "Check if server details are correct" +
                    " or contact your administrator." },
    { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" }
  };
	/** MessageIdSuffixResourceBundle */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
 /**
	 * NOT_INSTANCE_OF_EXCEPTION.
	 */
	public static final String NOT_INSTANCE_OF_EXCEPTION =
		"NOT_INSTANCE_OF_EXCEPTION";
  
  /**
   * Must equal the id row's key exactly; its value is WCS-08001, and the main text takes two
   * arguments, {0} and {1}.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
		"NOT_INSTANCE_OF_EXCEPTION.MSGID";
  
  /**
   * Names the English cause row, which blames the adapter setup in adf-config.xml.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
		"NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  
  /**
   * Names the English action row, which asks for the adapter class name to be checked.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
		"NOT_INSTANCE_OF_EXCEPTION.ACTION";
  
  /**
   * Names the severity row, whose value for this error is ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
		"NOT_INSTANCE_OF_EXCEPTION.TYPE";
  
  /**
	 * INSTANTIATION_EXCEPTION.
	 */
	public static final String INSTANTIATION_EXCEPTION =
		"INSTANTIATION_EXCEPTION";
  
  /**
   * Id row key; value WCS-08002, and the main text uses only {0}, the class name.
   */
  public static final String INSTANTIATION_EXCEPTION_MSGID =
		"INSTANTIATION_EXCEPTION.MSGID";
  
  /**
   * Cause row key; its text speaks of instantiation through Constructor.newInstance().
   */
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
		"INSTANTIATION_EXCEPTION.CAUSE";
  
  /**
   * Action row key; same adf-config check as the previous error.
   */
  public static final String INSTANTIATION_EXCEPTION_ACTION =
		"INSTANTIATION_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String INSTANTIATION_EXCEPTION_TYPE =
		"INSTANTIATION_EXCEPTION.TYPE";
  
  /**
	 * NO_SUCH_METHOD_EXCEPTION.
	 */
	public static final String NO_SUCH_METHOD_EXCEPTION =
		"NO_SUCH_METHOD_EXCEPTION";
  
  /**
   * Id row key; value WCS-08003, with {0} as the method and {1} as the class, both quoted.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID =
		"NO_SUCH_METHOD_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says no matching constructor exists in the adapter class.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE =
		"NO_SUCH_METHOD_EXCEPTION.CAUSE";
  
  /**
   * Action row key; unlike the others, it sends the reader to vendor support.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION =
		"NO_SUCH_METHOD_EXCEPTION.ACTION";
  
  /**
   * Severity row key; this is the only error whose value is INCIDENT_ERROR rather than ERROR or
   * WARNING.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE =
		"NO_SUCH_METHOD_EXCEPTION.TYPE";
  
  /**
	 * NAMING_EXCEPTION.
	 */
	public static final String NAMING_EXCEPTION =
		"NAMING_EXCEPTION";
  
  /**
   * Id row key; value WCS-08004, main text takes {0}, the name that could not be resolved.
   */
  public static final String NAMING_EXCEPTION_MSGID =
		"NAMING_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says no lookup Context could be acquired.
   */
  public static final String NAMING_EXCEPTION_CAUSE =
		"NAMING_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text points at JNDI configuration.
   */
  public static final String NAMING_EXCEPTION_ACTION =
		"NAMING_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String NAMING_EXCEPTION_TYPE =
		"NAMING_EXCEPTION.TYPE";
  
  /**
	 * UNAUTHORIZED_EXCEPTION.
	 */
	public static final String UNAUTHORIZED_EXCEPTION =
		"UNAUTHORIZED_EXCEPTION";
  
  /**
   * Id row key; value WCS-08005, with {0} filled by the user name, inside quotes.
   */
  public static final String UNAUTHORIZED_EXCEPTION_MSGID =
		"UNAUTHORIZED_EXCEPTION.MSGID";
  
  /**
   * Cause row key; its English text tells the user to contact an administrator.
   */
  public static final String UNAUTHORIZED_EXCEPTION_CAUSE =
		"UNAUTHORIZED_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for valid credentials or permissions.
   */
  public static final String UNAUTHORIZED_EXCEPTION_ACTION =
		"UNAUTHORIZED_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String UNAUTHORIZED_EXCEPTION_TYPE =
		"UNAUTHORIZED_EXCEPTION.TYPE";
  
  /**
	 * USER_NOT_LOGGEDIN_EXCEPTION.
	 */
	public static final String USER_NOT_LOGGEDIN_EXCEPTION =
		"USER_NOT_LOGGEDIN_EXCEPTION";
  
  /**
   * Id row key; value WCS-08006, and {0} is the quoted user name.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
		"USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the user may not have logged on.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
		"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests logging on with correct credentials.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
		"USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
		"USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  
  /**
	 * USER_NOT_FOUND_EXCEPTION.
	 */
	public static final String USER_NOT_FOUND_EXCEPTION =
		"USER_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08007, again with the quoted user name as {0}.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_MSGID =
		"USER_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the user may be missing or deleted in the back end.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE =
		"USER_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests an administrator or other credentials.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_ACTION =
		"USER_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR, unlike the two preceding user errors.
   */
  public static final String USER_NOT_FOUND_EXCEPTION_TYPE =
		"USER_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * INVALID_SERVICE_TYPE_EXCEPTION.
	 */
	public static final String INVALID_SERVICE_TYPE_EXCEPTION =
		"INVALID_SERVICE_TYPE_EXCEPTION";
  
  /**
   * Id row key; value WCS-08008, with {0} the service and {1} the adapter implementation.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID =
		"INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the adapter does not recognize the service type.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE =
		"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text only refers to documentation.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION =
		"INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE =
		"INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
  
  /**
	 * CATEGORY_ALREADY_EXISTS_EXCEPTION.
	 */
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
		"CATEGORY_ALREADY_EXISTS_EXCEPTION";
  
  /**
   * Id row key; value WCS-08009, and {0} is the category name, unquoted.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
		"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says a category with that name already exists.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
		"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests choosing another category name.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
		"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
		"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  
  /**
	 * CATEGORY_NOT_FOUND_EXCEPTION.
	 */
	public static final String CATEGORY_NOT_FOUND_EXCEPTION =
		"CATEGORY_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08010, and the main text has no placeholder, so any arguments go unused.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
		"CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text covers a missing category or one the user cannot access.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
		"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for a valid category ID.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
		"CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
		"CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * FORUM_ALREADY_EXISTS_EXCEPTION.
	 */
	public static final String FORUM_ALREADY_EXISTS_EXCEPTION =
		"FORUM_ALREADY_EXISTS_EXCEPTION";
  
  /**
   * Id row key; value WCS-08011, and {0} is the quoted forum name.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID =
		"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says a forum with that name already exists.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE =
		"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests a different forum name.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION =
		"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE =
		"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
  
  /**
	 * FORUM_NOT_FOUND_EXCEPTION.
	 */
	public static final String FORUM_NOT_FOUND_EXCEPTION =
		"FORUM_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08012, and the main text takes no arguments.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID =
		"FORUM_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text covers a missing forum or one the user cannot access.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE =
		"FORUM_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for a valid forum ID.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION =
		"FORUM_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE =
		"FORUM_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * TOPIC_NOT_FOUND_EXCEPTION.
	 */
	public static final String TOPIC_NOT_FOUND_EXCEPTION =
		"TOPIC_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08013, with a main text that has no placeholder.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID =
		"TOPIC_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; same missing-or-forbidden wording, for topics.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE =
		"TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for a valid topic ID.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION =
		"TOPIC_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE =
		"TOPIC_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * MESSAGE_NOT_FOUND_EXCEPTION.
	 */
	public static final String MESSAGE_NOT_FOUND_EXCEPTION =
		"MESSAGE_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08014, with no placeholder in the main text.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID =
		"MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; same missing-or-forbidden wording, for messages.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE =
		"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for a valid message ID.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION =
		"MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE =
		"MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * ATTACHMENT_EXCEPTION.
	 */
	public static final String ATTACHMENT_EXCEPTION =
		"ATTACHMENT_EXCEPTION";
  
  /**
   * Id row key; value WCS-08015, and the main text takes no arguments.
   */
  public static final String ATTACHMENT_EXCEPTION_MSGID =
		"ATTACHMENT_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text lists size, readability and mime type as possible causes.
   */
  public static final String ATTACHMENT_EXCEPTION_CAUSE =
		"ATTACHMENT_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests another attachment or an administrator.
   */
  public static final String ATTACHMENT_EXCEPTION_ACTION =
		"ATTACHMENT_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String ATTACHMENT_EXCEPTION_TYPE =
		"ATTACHMENT_EXCEPTION.TYPE";
  
  /**
	 * FORUM_CONNECTION_NOT_FOUND_EXCEPTION.
	 */
	public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION =
		"FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08016, and {0} is the quoted connection name.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID =
		"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text covers an invalid name or connection details deleted from the store.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE =
		"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text points at the default connection name in adf-config and the connection
   * store.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION =
		"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE =
		"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
  
  /**
	 * MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.
	 */
	public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION =
		"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
  
  /**
   * Id row key; value WCS-08017, and the main text takes no arguments.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID =
		"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says more than one connection was found, so none can be chosen.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE =
		"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for a default connection to be set.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION =
		"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE =
		"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
  
  /**
	 * MESSAGE_REJECTED_EXCEPTION.
	 */
	public static final String MESSAGE_REJECTED_EXCEPTION =
		"MESSAGE_REJECTED_EXCEPTION";
  
  /**
   * Id row key; value WCS-08018, and {0} is the quoted subject of the rejected message.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID =
		"MESSAGE_REJECTED_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text lists blocked users, posting rate and profanity as reasons.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE =
		"MESSAGE_REJECTED_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text suggests retrying later.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION =
		"MESSAGE_REJECTED_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE =
		"MESSAGE_REJECTED_EXCEPTION.TYPE";
  
  /**
	 * UNKNOWN_HOST_EXCEPTION.
	 */
	public static final String UNKNOWN_HOST_EXCEPTION =
		"UNKNOWN_HOST_EXCEPTION";
  
  /**
   * Id row key; value WCS-08019, and {0} is the quoted host address from the connection store.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_MSGID =
		"UNKNOWN_HOST_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the host's IP address could not be determined.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE =
		"UNKNOWN_HOST_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for the correct host name in the connection store.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_ACTION =
		"UNKNOWN_HOST_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String UNKNOWN_HOST_EXCEPTION_TYPE =
		"UNKNOWN_HOST_EXCEPTION.TYPE";
  
  /**
	 * AXIS_EXCEPTION.
	 */
	public static final String AXIS_EXCEPTION =
		"AXIS_EXCEPTION";
  
  /**
   * Id row key; value WCS-08020, and the main text has no placeholder.
   */
  public static final String AXIS_EXCEPTION_MSGID =
		"AXIS_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text adds refused connections to the unresolved-host case.
   */
  public static final String AXIS_EXCEPTION_CAUSE =
		"AXIS_EXCEPTION.CAUSE";
  
  /**
   * Action row key; its text matches the one for the unknown-host error word for word.
   */
  public static final String AXIS_EXCEPTION_ACTION =
		"AXIS_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String AXIS_EXCEPTION_TYPE =
		"AXIS_EXCEPTION.TYPE";
  
  /**
	 * FORUM_CONNECTION_NOT_AVAILABLE.
	 */
	public static final String FORUM_CONNECTION_NOT_AVAILABLE =
		"FORUM_CONNECTION_NOT_AVAILABLE";
  
  /**
   * Id row key; value WCS-08021, and the main text takes no arguments; note that this key has no
   * _EXCEPTION suffix.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID =
		"FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
  
  /**
   * Cause row key; text says connection details are absent from the store.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE =
		"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
  
  /**
   * Action row key; text asks for forum connection details to be configured.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION =
		"FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE =
		"FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
  
  /**
	 * FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.
	 */
	public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION =
		"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
  
  /**
   * Id row key; value WCS-08022, and {0} is the quoted name of the forum that could not be
   * created.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID =
		"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text mentions the supplied name and description.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE =
		"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text only says to contact an administrator.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION =
		"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE =
		"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
  
  /**
	 * INVALID_ENDPOINT_EXCEPTION.
	 */
	public static final String INVALID_ENDPOINT_EXCEPTION =
		"INVALID_ENDPOINT_EXCEPTION";
  
  /**
   * Id row key; value WCS-08023, and {0} fills in the reason the endpoint was unreachable.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID =
		"INVALID_ENDPOINT_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the service endpoint cannot be reached.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE =
		"INVALID_ENDPOINT_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text says to contact an administrator.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION =
		"INVALID_ENDPOINT_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE =
		"INVALID_ENDPOINT_EXCEPTION.TYPE";
  
  /**
	 * INVALID_INPUT_PARAMETER_EXCEPTION.
	 */
	public static final String INVALID_INPUT_PARAMETER_EXCEPTION =
		"INVALID_INPUT_PARAMETER_EXCEPTION";
  
  /**
   * Id row key; value WCS-08024, and {0} is the quoted parameter name.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID =
		"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says an invalid input value was supplied.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE =
		"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks for valid input values.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION =
		"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value ERROR.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE =
		"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
  
  /**
	 * FORUM_NO_PERMISSION_EXCEPTION.
	 */
	public static final String FORUM_NO_PERMISSION_EXCEPTION =
		"FORUM_NO_PERMISSION_EXCEPTION";
  
  /**
   * Id row key; value WCS-08025, and the main text takes no arguments.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID =
		"FORUM_NO_PERMISSION_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text says the user may not access the forum.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE =
		"FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text says to contact an administrator.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION =
		"FORUM_NO_PERMISSION_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE =
		"FORUM_NO_PERMISSION_EXCEPTION.TYPE";
  
  /**
	 * RECENT_TOPICS_NO_PERMISSION_EXCEPTION.
	 */
	public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION =
		"RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
  
  /**
   * Id row key; value WCS-08026, and the main text has no placeholder.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
		"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text concerns recent topics.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
		"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text says to contact an administrator.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
		"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
		"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  
  /**
	 * TOPICS_NO_PERMISSION_EXCEPTION.
	 */
	public static final String TOPICS_NO_PERMISSION_EXCEPTION =
		"TOPICS_NO_PERMISSION_EXCEPTION";
  
  /**
   * Id row key; value WCS-08027, and the main text takes no arguments.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID =
		"TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
  
  /**
   * Cause row key; despite the shorter key name, the text concerns popular topics.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE =
		"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text says to contact an administrator.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION =
		"TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE =
		"TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
  
  /**
	 * ACCESS_DENIED_EXCEPTION.
	 */
	public static final String ACCESS_DENIED_EXCEPTION =
		"ACCESS_DENIED_EXCEPTION";
  
  /**
   * Id row key; value WCS-08028, and the main text opens with {0}, the item that could not be
   * reached.
   */
  public static final String ACCESS_DENIED_EXCEPTION_MSGID =
		"ACCESS_DENIED_EXCEPTION.MSGID";
  
  /**
   * Cause row key; text tells the user to ask an administrator for access.
   */
  public static final String ACCESS_DENIED_EXCEPTION_CAUSE =
		"ACCESS_DENIED_EXCEPTION.CAUSE";
  
  /**
   * Action row key; text asks to check that the data exists or that permissions fit.
   */
  public static final String ACCESS_DENIED_EXCEPTION_ACTION =
		"ACCESS_DENIED_EXCEPTION.ACTION";
  
  /**
   * Severity row key; value WARNING.
   */
  public static final String ACCESS_DENIED_EXCEPTION_TYPE =
		"ACCESS_DENIED_EXCEPTION.TYPE";
  
  /**
	 * CONNECTION_TO_HOST_FAILED.
	 */
	public static final String CONNECTION_TO_HOST_FAILED =
		"CONNECTION_TO_HOST_FAILED";
  
  /**
   * Id row key; value WCS-08029, the last id in the table; this key also has no _EXCEPTION suffix.
   */
  public static final String CONNECTION_TO_HOST_FAILED_MSGID =
		"CONNECTION_TO_HOST_FAILED.MSGID";
  
  /**
   * Cause row key; text says the configured discussion server cannot be reached.
   */
  public static final String CONNECTION_TO_HOST_FAILED_CAUSE =
		"CONNECTION_TO_HOST_FAILED.CAUSE";
  
  /**
   * Action row key; text asks to check the server details.
   */
  public static final String CONNECTION_TO_HOST_FAILED_ACTION =
		"CONNECTION_TO_HOST_FAILED.ACTION";
  
  /**
   * Severity row key; value WARNING, and it names the final row of contents.
   */
  public static final String CONNECTION_TO_HOST_FAILED_TYPE =
		"CONNECTION_TO_HOST_FAILED.TYPE";
  
  
}
