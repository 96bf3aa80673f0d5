/*
 * Supplies Portuguese text for the connection messages of its package as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for a locale whose language is pt because of the _pt
 * class-name suffix. getContents hands the framework one static table of key/value pairs, and the
 * public String constants below repeat those keys so callers look entries up by constant rather
 * than by literal. A message key may have sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * that hold an identifier, an explanation, a remedy and a severity. The warning and HTTP status
 * texts are Portuguese, while the cause, action and informational texts are English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese locale resource bundle class for the oracle.wcc.ridc.adfca package.
 * Provides localized versions of text strings (messages, keys, etc).
 *
 */
public class RidcMsgBundle_pt extends ListResourceBundle{
    /**
     * Overrides super-class implementation of getContents. 
     * Returns array list of message string objects.
     * 
     * @return array list of message string objects.
     */
    public Object[][] getContents(){
        // ListResourceBundle calls this once, when it first needs a lookup, and copies the pairs
        // into its own map, so this returns the shared static array itself instead of building a
        // new one. Each inner array must hold the key at index 0 and the value at index 1, and a
        // null in either place makes that loading step throw NullPointerException. If a key
        // appeared twice, the later pair would overwrite the earlier one in that map.
        return contents;
    }

    /**
     * Array of key/localized message text pairs.
     */
    static Object[][] contents = { 

        // Message Id Suffix Resource Bundle entry
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},

        {"CONNECTION_NOT_FOUND", "Não é possível encontrar a ligação com o nome \"{0}\"."},
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

        {"NOT_RIDC_CONNECTION_ERROR", "A ligação \"{0}\" não é uma Ligação ao WebCenter Content. Tem o nome da classe \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},

        {"RIDC_CONNECTION_VALIDATION_FAILURE", "A ligação \"{0}\" não está disponível devido a um ou vários erros de validação. Consulte o diário de erros para obter informações detalhadas."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},

        {"PING_FAILURE", "O Content Server \"{0}\" associado à Ligação do RIDC \"{1}\" parece não estar disponível. Consulte os diários e verifique o estado do servidor de conteúdos através do browser: http://<host>:<porta>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID", "RIDCCA-009"},
        {"PING_FAILURE.TYPE", "WARNING"},

        {"RIDC_EXCEPTION", "Foi detetada uma Exceção do RIDC na ligação \"{0}\" durante a execução da operação \"{1}\". Mensagem de erro: \"{2}\"."},
        {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
        {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE", "WARNING"},

        {"SERVICE_EXCEPTION", "Foi detetada uma Exceção do Serviço na ligação \"{0}\" durante a execução do serviço \"{1}\". Código de estado: \"{2}\". Mensagem de estado: \"{3}\". dUser: \"{4}\". Operação: \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
        {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE", "WARNING"},

        {"CONNECTION_URL_INVALID", "AVISO / ERRO / EXCEÇÃO / ALERTA - A Ligação do RIDC \"{0}\" tem um URL de Ligação especificado \"{1}\" inválido. A definição da Ligação do RIDC é inválida."},
        {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
        {"CONNECTION_URL_INVALID.TYPE", "WARNING"},

        {"SOCKET_TIMEOUT_INVALID", "Ligação do RIDC \"{0}\" -> é necessário que o valor do limite de tempo do socket (especificado em segundos) seja maior que 0 se for fornecido. Valor atual: \"{1}\"."},
        {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},

        {"CUSTOM_POOL_METHOD", "Ligação do RIDC \"{0}\" -> o método do pool especificado é personalizado; os valores standard incluem \"pool\" e \"simple\". Valor atual: \"{1}\"."},
        {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},

        {"POOL_SIZE_INVALID", "Ligação do RIDC \"{0}\" -> é necessário que a dimensão do pool seja maior que 0 se for fornecida. Valor atual: \"{1}\"."},
        {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
        {"POOL_SIZE_INVALID.TYPE", "WARNING"},

        {"CONNECTION_WAITTIME_INVALID", "Ligação do RIDC \"{0}\" -> é necessário que o valor do tempo de espera da ligação (especificado em segundos) seja maior que ou igual a 0 se for fornecido. Valor atual: \"{1}\"."},
        {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},

        {"HTTP_LIBRARY_INVALID", "Ligação do RIDC \"{0}\" -> o nome da Biblioteca de HTTP não é válido. Valor atual: \"{1}\". Valores válidos: \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},

        {"JAXWS_INSTANCENAME_EMPTY", "Ligação do RIDC \"{0}\" -> o nome da instância do servidor de JAX/WS é atualmente uma cadeia de caracteres vazia; se este não for o valor pretendido, redefina-o novamente para: \"{1}\"."},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},

        {"JAXWS_STACK_INVALID", "Ligação do RIDC \"{0}\" -> a pilha de JAX/WS não é válida. Valor atual: \"{1}\". Valores válidos: \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
        {"JAXWS_STACK_INVALID.TYPE", "WARNING"},

        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Ligação do RIDC \"{0}\" -> otimizações da pilha de JAX/WS ignoradas: \"{1}\"."},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},

        {"RIDC_FILTER_REGISTRATION_FAILURE", "Falha no registo do filtro do RIDC da Ligação \"{0}\". Consulte o diário de erros para obter informações detalhadas."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},

        {"CREDENTIALS_NOT_SET", "Ligação do RIDC \"{0}\" -> Não existem credenciais armazenadas para a ligação. São nulas ou foram ajustadas para cadeias de caracteres vazias."},
        {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},

        {"USERNAME_INVALID", "O nome de utilizador fornecido para a Ligação do RIDC \"{0}\" não parece ser válido: \"{1}\"."},
        {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
        {"USERNAME_INVALID.TYPE", "WARNING"},

        {"USER_NOT_AUTHENTICATED", "Nenhum utilizador parece estar autenticado de acordo com getSecurityContext() do ADFContext."},
        {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"IMPERSONATION_DISABLED", "Ligação do RIDC \"{0}\" -> A Adoção de Credenciais não foi configurada para esta ligação. As credenciais sintetizadas a partir desta ligação de classe \"{1}\" normalmente implicam a obrigatoriedade da adoção de credenciais. Se isto não for pretendido, retire/corrija as propriedades das credenciais da ligação erróneas."},
        {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
        {"IMPERSONATION_DISABLED.TYPE", "WARNING"},

        {"IMPERSONATION_FAILED", "Ligação do RIDC \"{0}\" -> Falha na adoção de credenciais durante a tentativa de adotar as credenciais de \"{1}\" com otimização do adotante das credenciais \"{2}\". dUser \"{3}\" devolvido de PING_SERVER."},
        {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
        {"IMPERSONATION_FAILED.TYPE", "WARNING"},

        {"IMPERSONATEE_INVALID", "O nome de utilizador do adotando das credenciais fornecido não parece ser válido: \"{0}\"."},
        {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
        {"IMPERSONATEE_INVALID.TYPE", "WARNING"},

        {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Ligação do RIDC \"{0}\" -> A classe do Fornecedor de Credenciais \"{1}\" não foi encontrada no classpath."},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},

        {"CREDENTIALPROVIDER_CLASS_INVALID", "Ligação do RIDC \"{0}\" -> Não foi possível criar a nova instância do RidcCredentialProvider através da utilização da classe do Fornecedor de Credenciais especificada \"{1}\"."},
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},

        {"SESSIONPOOL_NOT_SUPPORTED", "O suporte do SessionPool não foi definido para a Ligação \"{0}\"."},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},

        {"HTTPSTATUS_NOTMODIFIED", "Não Modificado"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
        {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},

        {"HTTPSTATUS_BAD_REQUEST", "Pedido incorreto"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
        {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},

        {"HTTPSTATUS_FORBIDDEN", "Pedido proibido"},
        {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
        {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
        {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},

        {"HTTPSTATUS_NOTFOUND", "O recurso não foi encontrado"},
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
        // ==[ INFOS ]==
        {"RIDC_VERSION", "Oracle RIDC Version: {0}"},
        {"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},

        {"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."},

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

  // suffix:
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value must match its key in contents character for character; a mismatch makes
   * getString find nothing here, try any parent bundle, and throw MissingResourceException if none
   * has the key. This key's pattern takes one argument, {0}, the connection name. For example,
   * formatting it with java.text.MessageFormat and "docs" puts "docs" in quotes at the end of the
   * sentence.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * Suffixed keys use a dot while the constant names use an underscore, so
   * CONNECTION_NOT_FOUND_MSGID holds "CONNECTION_NOT_FOUND.MSGID". Its value, RIDCCA-001, is
   * stored beside the message rather than inside it, so changing the pattern leaves the identifier
   * untouched.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  /**
   * The cause and action texts are English even in this Portuguese bundle, so a reader in this
   * locale sees a translated message beside an untranslated explanation.
   */
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * Severity is WARNING. The TYPE entries here use only WARNING, NOTIFICATION, ERROR and
   * INCIDENT_ERROR, so those four strings are the whole range of TYPE values this bundle returns.
   */
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    
  /**
   * Key for a name bound to a connection of another kind. {0} is the connection name and {1} the
   * class name that was actually found.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  /**
   * RIDCCA-002. Identifiers rise through the table in the order the entries appear, which helps
   * place a new entry.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    
  /**
   * Key for a connection that failed one or more validation checks. Only {0}, the connection name,
   * is filled in, and the text sends the reader to the error log for the individual failures.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    
  /**
   * Key for a server that seems unavailable. The argument order is reversed from most entries
   * here: {0} is the content server and {1} the connection name. The text also embeds a ping URL
   * with <host>:<porta> left for the reader to fill in.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  /**
   * This group has only MSGID and TYPE entries. A lookup of PING_FAILURE.CAUSE or .ACTION
   * therefore falls through to any parent bundle and throws MissingResourceException if none has
   * it, so callers must not assume every message has all four siblings.
   */
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

  /**
   * Key for an exception raised by the client library. It takes three arguments: {0} the
   * connection, {1} the operation being run and {2} the error message text.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

  /**
   * Key for a service call that ended with a non-zero status. It takes six arguments in order:
   * connection, service name, status code, status message, dUser value and operation. When
   * formatted with MessageFormat, an argument left out keeps its literal {n} in the output.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  /**
   * The cause text ties this entry specifically to a non-zero status code returned for the service
   * call, unlike RIDC_EXCEPTION, which covers exceptions.
   */
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  
  /**
   * Key for a connection whose URL setting is invalid. {0} is the connection name and {1} the URL
   * exactly as given.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

  /**
   * Key for an out-of-range socket timeout. Its text states that a supplied value, in seconds,
   * must be greater than 0, so under that rule 0 fails and 30 passes, and {1} echoes the current
   * value.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  
  /**
   * Key for a pool method other than the standard ones. The text names "pool" and "simple" as
   * standard, and {1} carries the value given. Its TYPE is NOTIFICATION rather than WARNING.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  
  /**
   * Key for an invalid pool size. The text requires a supplied size greater than 0, and {1} shows
   * the current value.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";

  /**
   * Key for an invalid connection wait time. Its text allows values greater than or equal to 0, so
   * 0 meets this rule even though it fails the socket timeout and pool size rules above.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";

  /**
   * Key for an unknown HTTP library name. {1} is the current value and {2} carries the valid names
   * as a single string.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

  /**
   * Key for a JAX/WS server instance name that is an empty string. {1} holds the value the text
   * suggests restoring, and the TYPE is NOTIFICATION.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

  /**
   * Key for an invalid JAX/WS stack. It follows the same three-argument shape as
   * HTTP_LIBRARY_INVALID: connection, current value, valid values.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

  /**
   * Despite its _SET ending, this key has MSGID and TYPE siblings like the warnings, with TYPE
   * NOTIFICATION. {1} lists the skipped optimizations.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

  /**
   * Key for a failed filter registration, with only {0}, the connection name. Its cause text says
   * this filter sets WSM_SUBJECT_PRECEDENCE to false, and JAXWS_IDENTITYSWITCH_FILTER_REGISTERED
   * at the end of the table is the matching success text.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

  /**
   * Key for missing stored credentials. One text covers both null and empty-string credentials,
   * and only the connection name {0} is inserted.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

  /**
   * Key for a username that looks invalid. {1} inserts the supplied username itself into the
   * formatted text.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

  /**
   * Among the connection messages, this one alone takes no arguments. It names ADFContext and
   * getSecurityContext() directly, and its TYPE is NOTIFICATION.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

  /**
   * Key for credentials that imply impersonation when impersonation is not configured. {1} is the
   * connection class from which the credentials were synthesized.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";

  /**
   * Key for a failed impersonation. It takes four arguments: connection, impersonatee,
   * impersonator optimization, and the dUser that PING_SERVER returned.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

  /**
   * Unlike its neighbours, this key takes no connection name. Its only argument, {0}, is the
   * impersonatee username.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";

  /**
   * Key for a credential provider class missing from the classpath, with {0} as the connection and
   * {1} as the class name. CREDENTIALPROVIDER_CLASS_INVALID below covers the later step, where the
   * class exists but no instance could be created.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

  /**
   * Key for a failure to create a RidcCredentialProvider instance from the named class. Its
   * arguments match the class-not-found entry above.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

  /**
   * Key for a session pool request on a connection without that support. The cause and action
   * texts name the property oracle.wcc.ridc.sessionpool.support, which must be set to true.
   * RIDCCA-062 is the last plain numeric identifier before the status group.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";

  /**
   * The HTTPSTATUS_ group builds each identifier as RIDCCA-SC followed by the HTTP status code, so
   * 304 Not Modified becomes RIDCCA-SC304. This one is NOTIFICATION because its cause describes a
   * conditional GET for an unchanged resource.
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

  /**
   * HTTP 400 maps to RIDCCA-SC400 with TYPE WARNING, the only client-error status here not marked
   * ERROR.
   */
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";

  /**
   * HTTP 403 maps to RIDCCA-SC403 with TYPE ERROR, and the action text asks for a valid request
   * and sufficient permission.
   */
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";

  /**
   * HTTP 404 maps to RIDCCA-SC404 with TYPE ERROR. The message text has no argument, so it does
   * not name the missing resource.
   */
  public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
  public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
  public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";

  /**
   * HTTP 406 maps to RIDCCA-SC406. The cause relates it to the client's request headers, and the
   * action suggests broader acceptance criteria.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

  /**
   * HTTP 412 maps to RIDCCA-SC412 with TYPE ERROR. The action suggests resubmitting with different
   * preconditions.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";

  /**
   * HTTP 500 maps to RIDCCA-SC500. This is the only status message with a placeholder, {0}, for
   * the error detail, and the only entry in the table with TYPE INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  // --- INFOs ---
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * From RIDC_VERSION onward the keys have no MSGID, CAUSE, ACTION or TYPE siblings, and their
   * texts are English here. PING_SUCCESS takes the connection name as {0} and the dUser as {1}.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  
  /**
   * Takes no arguments. Its text refers to the connections map being released from the ADFContext
   * application scope.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  
  /**
   * These four setting keys each take the connection name as {0} and the value as {1}. The texts
   * give socket timeout and wait time in seconds.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  
  /**
   * Opens the Secure Intradoc settings group, where the algorithm, keystore, alias and
   * trust-manager entries print the configured value as {1}.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The three password keys take only {0}, so their texts report that a password was specified
   * without ever including it. A new password message should keep that shape.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  
  /**
   * Reports the chosen HTTP library name as {1}. HTTP_LIBRARY_INVALID is the warning used when
   * that name is not valid.
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  
  /**
   * Reports the JAX/WS instance name as {1}. JAXWS_INSTANCENAME_EMPTY covers the empty-string
   * case.
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * Key for local policy attachment mode, with the policy name as {1}. JAXWS_POLICY_GPA next to it
   * is the global mode.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  /**
   * The global-mode text takes only {0}, since no policy name is given in that mode. It says a
   * policy set must be enabled for the ws-client instead.
   */
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  /**
   * Reports the JPS configuration file as {1}.
   */
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";

  /**
   * Last entry in the table. Its text is the success counterpart of
   * RIDC_FILTER_REGISTRATION_FAILURE and states that WSM_SUBJECT_PRECEDENCE will be set to false.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
