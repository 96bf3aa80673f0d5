/*
 * Supplies Brazilian Portuguese message texts as a ListResourceBundle: the static contents table
 * pairs each key with a MessageFormat-style pattern whose {n} slots are filled by callers. Coded
 * messages have sibling keys formed by adding .MSGID, .CAUSE, .ACTION or .TYPE to the base key.
 * Some messages carry only MSGID and TYPE, and informational and logger messages carry none. The
 * public String constants repeat every key so callers can pass a constant to getString instead of
 * a literal. getContents hands the table to the base class, which builds its lookup map from it
 * the first time any key is requested.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/*
 * Class RidcMsgBundle_pt_BR
 * This class contains Brazilian Portuguese strings for the ADFca RIDC Connection
 */

public class RidcMsgBundle_pt_BR extends ListResourceBundle
{

  /**
   * 
   * RIDC connection exceptions and warnings
  */
  static Object[][] contents =
    {
      
      /**
       * Stock OJDL suffixed-message bundle. ALWAYS INCLUDE!!!
      */
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},



      // Ridc connection exceptions
      {"CONNECTION_NOT_FOUND", "Não é possível encontrar a conexão denominada \"{0}\"."},
      {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
      {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
      {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
      {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
      
      {"NOT_RIDC_CONNECTION_ERROR", "A conexão \"{0}\" não é do WebCenter Content. Ela tem o nome de classe \"{1}\""},
      {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
      {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
      {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
      {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},

      {"RIDC_CONNECTION_VALIDATION_FAILURE", "A conexão \"{0}\" não está disponível devido a um ou mais erros de validação. Consulte detalhes no log de erros."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
      
      
      
      // Connection exceptions
      {"PING_FAILURE", "O Servidor de Conteúdo \"{0}\" associado à Conexão RIDC \"{1}\" parece estar indisponível. Consulte os logs e verifique o status do servidor de conteúdo usando o browser: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
      {"PING_FAILURE.MSGID", "RIDCCA-009"},
      {"PING_FAILURE.TYPE", "WARNING"},

			{"RIDC_EXCEPTION", "Exceção RIDC detectada na conexão \"{0}\"; executando a operação \"{1}\". Mensagem de erro: \"{2}\"."},
			{"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
			{"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
			{"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
			{"RIDC_EXCEPTION.TYPE", "WARNING"},
			
			{"SERVICE_EXCEPTION", "Exceção de Serviço detectada na conexão \"{0}\"; executando o serviço \"{1}\". Código de status: \"{2}\". Mensagem de status: \"{3}\". Usuário: \"{4}\". Operação: \"{5}\""},
			{"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
			{"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
			{"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
			{"SERVICE_EXCEPTION.TYPE", "WARNING"},
			
			
			
      // Connection warnings - mandatory
      {"CONNECTION_URL_INVALID", "ADVERTÊNCIA / ERRO / EXCEÇÃO / ALERTA - a Conexão RIDC \"{0}\" tem um URL de conexão inválido especificado \"{1}\". A definição da Conexão RIDC é inválida."},
      {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
      {"CONNECTION_URL_INVALID.TYPE", "WARNING"},

      {"SOCKET_TIMEOUT_INVALID", "Conexão RIDC \"{0}\" -> o valor de timeout de soquete (especificado em segundos) deverá ser maior que 0, se especificado. O valor atual é \"{1}\"."},
      {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
      {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},

      
      
      // Connection warnings - optional      
      {"CUSTOM_POOL_METHOD", "Conexão RIDC \"{0}\" -> o método de pool especificado é personalizado; os valores padrão incluem \"pool\" e \"simples\". O valor atual é \"{1}\"."},
      {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
      {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
      
      {"POOL_SIZE_INVALID", "Conexão RIDC \"{0}\" -> o tamanho do pool deverá ser maior que 0, se especificado. O valor atual é \"{1}\"."},
      {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
      {"POOL_SIZE_INVALID.TYPE", "WARNING"},
      
      {"CONNECTION_WAITTIME_INVALID", "Conexão RIDC \"{0}\" -> o valor de tempo de espera da conexão (especificado em segundos) deverá ser maior ou igual a 0, se especificado. O valor atual é \"{1}\"."},
      {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
      {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},


      {"HTTP_LIBRARY_INVALID", "Conexão RIDC \"{0}\" -> o nome da Biblioteca HTTP não é válido. Valor atual: \"{1}\". Valores válidos: \"{2}\""},
      {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
      {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},


      {"JAXWS_INSTANCENAME_EMPTY", "Conexão RIDC \"{0}\" -> o nome da instância do servidor JAX/WS é atualmente uma string vazia; se isso não for desejado, redefina-o para: \"{1}\"."},
      {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
      {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},

      {"JAXWS_STACK_INVALID", "Conexão RIDC \"{0}\" -> pilha JAX/WS não válida. Valor atual: \"{1}\". Valores válidos: \"{2}\""},
      {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"}, 
      {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
      
      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Conexão RIDC \"{0}\" -> otimizações de pilha JAX/WS ignoradas: \"{1}\"."},
      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"}, 
      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},


			{"RIDC_FILTER_REGISTRATION_FAILURE", "Falha ao registrar filtro RIDC para a Conexão \"{0}\". Consulte detalhes no log de erros."},
			{"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
			{"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
			{"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
			{"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},

      // Security warnings - mandatory
      {"CREDENTIALS_NOT_SET", "Conexão RIDC \"{0}\" -> Nenhuma credencial está armazenada para a conexão. Elas são nulas ou eliminadas para strings vazias."},
      {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
      {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},

      {"USERNAME_INVALID", "O nome de usuário informado para a Conexão \"{0}\" do RIDC não parece ser válido: \"{1}\"."},
      {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
      {"USERNAME_INVALID.TYPE", "WARNING"},

      {"USER_NOT_AUTHENTICATED", "Nenhum usuário parece estar autenticado de acordo com o ADFContext getSecurityContext()."},
      {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},






      
      // Security warnings - optional
      {"IMPERSONATION_DISABLED", "Conexão RIDC \"{0}\" -> a Representação de Credencial foi configurada para esta conexão. As credenciais sintetizadas desta conexão de classe \"{1}\" geralmente significariam que a representação é necessária. Se isso não for desejado, remova/corrija qualquer propriedade de credencial de conexão incorreta."},
      {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
      {"IMPERSONATION_DISABLED.TYPE", "WARNING"},

      {"IMPERSONATION_FAILED", "Conexão RIDC \"{0}\" -> a representação falhou ao tentar representar \"{1}\" usando o representador \"{2}\". dUser \"{3}\" retornado de PING_SERVER."},
      {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
      {"IMPERSONATION_FAILED.TYPE", "WARNING"},
      
      {"IMPERSONATEE_INVALID", "O nome de usuário personificado especificado não parece ser válido: \"{0}\"."},
      {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
      {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
     
      
      // Credential-provider warnings
      {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Conexão \"{0}\" do RIDC -> Classe \"{1}\" do Provedor de Credenciais não encontrada no classpath."},
      {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
      {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},

      {"CREDENTIALPROVIDER_CLASS_INVALID", "Conexão \"{0}\" do RIDC -> Não foi possível criar uma nova instância de RidcCredentialProvider usando a classe \"{1}\" do Provedor de Credenciais especificado."},
      {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
      {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},


			// SessionPool connection exceptions and warnings
			{"SESSIONPOOL_NOT_SUPPORTED", "O suporte de SessionPool não foi definido para a Conexão \"{0}\"."},
			{"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
			{"SESSIONPOOL_NOT_SUPPORTED.CAUSE",	"Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
			{"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
			{"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},

      // HTTP Error warnings
			{"HTTPSTATUS_NOTMODIFIED", "Não Modificado"},
			{"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
			{"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
			{"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
			{"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
	
			{"HTTPSTATUS_BAD_REQUEST", "Solicitação inválida"},
			{"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
			{"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
			{"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
			{"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
	
			{"HTTPSTATUS_FORBIDDEN", "Solicitação proibida"},
			{"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
			{"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
			{"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
			{"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
	
			{"HTTPSTATUS_NOTFOUND", "Recurso não encontrado"},
			{"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
			{"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
			{"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
			{"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
	
			{"HTTPSTATUS_NOT_ACCEPTABLE", "Não aceitável"},
			{"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
			{"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
			{"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
			{"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
			
			{"HTTPSTATUS_PRECONDITION_FAILED", "Falha na pré-condição"},
			{"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
			{"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
			{"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
			{"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
			
			{"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Erro interno do servidor: {0}"},
			{"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
			{"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
			{"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
			{"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

      
      // Ridc connection informational
      {"RIDC_VERSION", "Oracle RIDC Version: {0}"},
      {"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
      {"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."},
      
  		
      // Logger messages
			{"SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
			{"POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
			{"POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
			{"CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},

			{"IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
			{"IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
			{"IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
			{"IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
			{"IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
			{"IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
			{"IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
			
			
			{"HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
			
			
			{"JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
			{"JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
			{"JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
			{"JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
			{"JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
			{"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
    };





	/**
	 * Equals the key of the first contents entry, whose value is the string true. Like every
	 * constant here it is a compile-time constant, so its value is copied into calling classes
	 * when they compile. Changing it means rebuilding those callers, or they keep looking up the
	 * old key.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  
  /**
   * The first of five keys for one coded message. The bare key gives the pattern, with {0} as the
   * connection name. The suffixed keys give message id RIDCCA-001, cause, action and severity.
   * ResourceBundle compares keys exactly, so each constant's value must match its contents key
   * character for character.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
	/**
	 * The contents key joins base key and suffix with a dot, while the constant name uses an
	 * underscore because a dot cannot appear in a Java identifier. New messages should keep this
	 * mapping.
	 */
	public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
	public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
	public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
	/**
	 * TYPE values in this table are WARNING, NOTIFICATION, ERROR and INCIDENT_ERROR, and this
	 * message uses WARNING.
	 */
	public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

  /**
   * Takes two arguments: {0} is the connection name and {1} is the class name of the connection
   * actually found. Example: formatting with conn1 and java.lang.Object fills both quoted slots in
   * order. With only one argument, MessageFormat leaves the literal {1} in the output. A single
   * quote in an added pattern opens a quoted section in MessageFormat, so it must be doubled.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
	public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
	public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
	public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
	public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

  /**
   * Only {0}, the connection name, is filled. The individual validation errors go to the log, not
   * into this text.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";


  
  /**
   * This message has only MSGID and TYPE siblings, with no CAUSE or ACTION key and no constants
   * for them. Asking for PING_FAILURE.CAUSE therefore falls to the parent bundle and throws
   * MissingResourceException if none has it. Its arguments are ordered unlike most: {0} is the
   * server and {1} is the connection name.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
	public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
	public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

  /**
   * Three arguments: {0} is the connection, {1} is the operation being performed and {2} is the
   * error message text.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
	public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
	public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
	public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
	public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

  /**
   * Six arguments in this order: {0} connection, {1} service, {2} status code, {3} status message,
   * {4} user, {5} operation. Nothing here checks the order, so swapped arguments give a
   * well-formed but misleading message.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
	public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
	public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
	public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
	public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
	
  
  
  /**
   * From here through JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, messages carry only MSGID and TYPE, so
   * only those two suffix constants exist. Each pattern puts the connection name in {0} and the
   * rejected or current value in {1}.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
	public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
	public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

	/**
	 * The text states the rule as greater than 0 seconds when given. Compare
	 * CONNECTION_WAITTIME_INVALID, whose text also allows 0.
	 */
	public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
	public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
	public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

	
	/**
	 * Severity is NOTIFICATION, not WARNING, because the text reports a non-standard pool method
	 * as information rather than an error. {1} is the method name found.
	 */
	public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
	public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
	public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
	
	/**
	 * The text requires a pool size greater than 0 when one is given, so a size of 0 fits this
	 * message.
	 */
	public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
	public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
	public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
	
	/**
	 * The text allows 0 or more seconds. So, unlike the socket timeout, a wait time of 0 falls
	 * outside this message, while -1 falls inside it.
	 */
	public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
	public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
	public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";


	/**
	 * Three arguments: {0} connection, {1} the rejected library name and {2} the valid names,
	 * passed as one preformatted string.
	 */
	public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
	public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
	public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";


  /**
   * {1} carries the value the reader is told to reset the instance name to. Severity is
   * NOTIFICATION, since the text treats an empty name as possibly intended.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
	public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
	public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

  /**
   * Same three-argument shape as HTTP_LIBRARY_INVALID: connection, current stack, valid stacks.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
	public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
	public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

  /**
   * Despite the SET ending, this is a coded NOTIFICATION with a MSGID, unlike the plain *_SET
   * logger keys near the end of the class. {1} holds the skipped optimizations.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

  /**
   * A full five-key message, and the only one in this stretch with CAUSE and ACTION. The pattern
   * takes just the connection name, because details go to the log.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";



	/**
	 * Security messages, again with only MSGID and TYPE. Here {0} is the connection name and no
	 * value is shown.
	 */
	public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
	public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
	public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

	/**
	 * {0} is the connection and {1} is the username judged invalid, shown inside quotes.
	 */
	public static final String USERNAME_INVALID = "USERNAME_INVALID";
	public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
	public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

	/**
	 * The pattern has no placeholders, so MessageFormat ignores any arguments passed. Severity is
	 * NOTIFICATION rather than WARNING.
	 */
	public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
	public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
	public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";


	
	/**
	 * {0} is the connection and {1} is the class name of the connection whose credentials are
	 * synthesized.
	 */
	public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
	public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
	public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
	
	/**
	 * Four arguments: {0} connection, {1} the user to impersonate, {2} the impersonator and {3}
	 * the dUser returned by PING_SERVER. Reading {1} against {3} shows who the server actually
	 * saw.
	 */
	public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
	public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
	public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

	/**
	 * Only {0}, the impersonated username. Unlike its neighbours, the connection name is not part
	 * of this pattern.
	 */
	public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
	public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
	public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";



	/**
	 * {0} is the connection and {1} is the provider class name that was not on the classpath.
	 * CREDENTIALPROVIDER_CLASS_INVALID below takes the same two arguments, for a class whose new
	 * instance could not be created as a RidcCredentialProvider.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

	public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";


	/**
	 * A full five-key message with only {0}, the connection name. Its CAUSE and ACTION texts name
	 * the connection property that must be set to true to use session pooling.
	 */
	public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
	public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
	public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
	public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
	public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";


	/**
	 * HTTP status messages: each MSGID ends in SC plus the HTTP status code it stands for, here
	 * 304, then 400, 403, 404, 406, 412 and 500 below. 304 is NOTIFICATION, 400 is WARNING, 403 to
	 * 412 are ERROR and 500 is INCIDENT_ERROR.
	 */
	public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
	public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
	public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
	public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
	public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

	/**
	 * No placeholders, so the localized text is fixed and any arguments are ignored.
	 */
	public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
	public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
	public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
	public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
	public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
	
	public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
	public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
	public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
	public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
	public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";

	/**
	 * Pairs with 404; the ACTION text covers both a missing resource and missing permission.
	 */
	public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
	public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
	public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
	public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
	public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";

	public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
	
	public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
	
	/**
	 * The only HTTP message with a placeholder: {0} carries the error detail. Calling it with no
	 * arguments leaves a literal {0} in the text.
	 */
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

  



	/**
	 * The informational and logger keys from here on have no suffixed siblings, so only the bare
	 * key is declared. A lookup of, for example, RIDC_VERSION.MSGID throws
	 * MissingResourceException unless a parent bundle defines it. Here {0} is the version string.
	 */
	public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * {0} is the connection name and {1} is the dUser that the ping reported.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * No placeholders; the text only records that the connection map was released.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  

  /**
   * The logger patterns in this group each take the connection name in {0} and the value just
   * applied in {1}. Timeouts and wait times are in seconds.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";

	public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
	public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
	/**
	 * The password messages have only {0}. A password passed as a second argument would be dropped
	 * by MessageFormat, so the value never appears in the text, and new password keys should keep
	 * this shape.
	 */
	public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
	public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
	/**
	 * Same one-argument shape as IDCS_KEYSTOREPASSWORD_SET: it records that the alias password was
	 * specified, not its value.
	 */
	public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
	public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
	/**
	 * Same one-argument shape, for the trust manager password.
	 */
	public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";

	/**
	 * {1} is the HTTP library name in effect for the connection.
	 */
	public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";


	public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
	public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
	/**
	 * Local policy attachment mode, where {1} names the policy. JAXWS_POLICY_GPA covers the global
	 * mode and takes only {0}.
	 */
	public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
	public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
	public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
	/**
	 * Only {0} is filled. This is the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE for
	 * the same identity-switch filter.
	 */
	public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";




  /**
   * Get the Object[][] contents array
   * @return Object[][] array of content localized strings
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
    // first lookup, to build its key map. A null key or value there throws NullPointerException,
    // and a repeated key silently replaces the earlier entry, so each key must appear only once.
    return contents;
  }


}
