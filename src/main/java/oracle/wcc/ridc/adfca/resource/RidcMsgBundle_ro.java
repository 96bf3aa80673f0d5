/*
 * Supplies Romanian texts for connection, validation, credential and HTTP status messages as a
 * ListResourceBundle. It also names each lookup key as a public string constant, so callers need
 * not spell keys by hand. ResourceBundle.getBundle picks this class for a Romanian locale by its
 * _ro suffix and calls getContents to build its lookup. It falls back to the parent bundle for any
 * key missing here. Each message is a group of keys sharing a base name: the base key holds the
 * text with numbered placeholders, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its
 * identifier, explanation, remedy and severity.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ro, because getBundle finds locale variants by that
 * suffix; under any other name a Romanian lookup would silently fall back to the parent bundle's
 * texts.
 */
public class RidcMsgBundle_ro extends ListResourceBundle {


  /**
   * Hands ListResourceBundle the static table itself. The superclass turns each two-element row
   * into one key/value entry, so every row must be exactly {key, value} with neither part null; a
   * null in either throws NullPointerException when the lookup is built.
   */
  public Object[][]  getContents() {
    return contents;
  }

  /**
   * Rows are grouped by base key, and most groups hold only some of the suffixes: several
   * validation messages have just MSGID and TYPE. Only the base-key texts are Romanian; the .CAUSE
   * and .ACTION rows and the informational messages at the end stay in English and are returned as
   * written. Text in braces such as {0} is a placeholder numbered from zero. A translation may
   * move it within the sentence but must keep every number the caller supplies;
   * NOT_RIDC_CONNECTION_ERROR, for example, needs {0} for the connection and {1} for a class name.
   */
  static Object[][]  contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"CONNECTION_NOT_FOUND", "Conexiunea cu numele \"{0}\" nu a putut fi găsită."},
    {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
    {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
    {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
    {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
    {"NOT_RIDC_CONNECTION_ERROR", "Conexiunea \"{0}\" nu este o conexiune WebCenter Content. Are numele de clasă \"{1}\""},
    {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
    {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
    {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
    {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE", "Conexiunea \"{0}\" nu este disponibilă din cauza uneia sau mai multor erori de validare. Pentru detalii, consultaţi jurnalul de erori."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
    {"PING_FAILURE", "Serverul de conţinut \"{0}\", asociat cu conexiunea RIDC \"{1}\", pare să fie indisponibil. Consultaţi jurnalele şi verificaţi starea serverului de conţinut utilizând browserul: http://<gazdă>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
    {"PING_FAILURE.MSGID", "RIDCCA-009"},
    {"PING_FAILURE.TYPE", "WARNING"},
    {"RIDC_EXCEPTION", "A fost detectată o excepţie RIDC în conexiunea \"{0}\" la efectuarea operaţiei \"{1}\". Mesaj de eroare: \"{2}\"."},
    {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
    {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
    {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
    {"RIDC_EXCEPTION.TYPE", "WARNING"},
    {"SERVICE_EXCEPTION", "A fost detectată o excepţie de serviciu în conexiunea \"{0}\" la efectuarea serviciului \"{1}\". Cod de stare: \"{2}\". Mesaj de stare: \"{3}\". dUser: \"{4}\". Operaţie: \"{5}\""},
    {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
    {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
    {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
    {"SERVICE_EXCEPTION.TYPE", "WARNING"},
    {"CONNECTION_URL_INVALID", "AVERTISMENT/EROARE/EXCEPŢIE/ALERTĂ - Conexiunea RIDC \"{0}\" are un URL de conectare nevalid specificat - \"{1}\". Definiţia conexiunii RIDC este nevalidă."},
    {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
    {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
    {"SOCKET_TIMEOUT_INVALID", "Conexiune RIDC \"{0}\" -> valoarea de expirare a socketului (specificată în secunde) trebuie să fie mai mare ca 0 dacă este specificată. Valoarea curentă: \"{1}\"."},
    {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
    {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
    {"CUSTOM_POOL_METHOD", "Conexiune RIDC \"{0}\" -> metoda de centralizare specificată este custom; valorile standard includ \"pool\" şi \"simple\". Valoarea curentă: \"{1}\"."},
    {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
    {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
    {"POOL_SIZE_INVALID", "Conexiune RIDC \"{0}\" -> dimensiunea centralizatorului trebuie să fie mai mare ca 0 dacă este specificată. Valoarea curentă: \"{1}\"."},
    {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
    {"POOL_SIZE_INVALID.TYPE", "WARNING"},
    {"CONNECTION_WAITTIME_INVALID", "Conexiune RIDC \"{0}\" -> valoarea duratei de aşteptare pt. conectare (specificată în secunde) trebuie să fie mai mare sau egală cu 0 dacă este specificată. Valoarea curentă: \"{1}\"."},
    {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
    {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
    {"HTTP_LIBRARY_INVALID", "Conexiune RIDC \"{0}\" -> Numele bibliotecii HTTP nu este valid. Valoarea curentă: \"{1}\". Valorile valide: \"{2}\""},
    {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
    {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
    {"JAXWS_INSTANCENAME_EMPTY", "Conexiune RIDC \"{0}\" -> Numele instanţei serverului JAX/WS este momentan un şir necompletat; dacă nu aceasta este intenţia, resetaţi-l la: \"{1}\"."},
    {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
    {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
    {"JAXWS_STACK_INVALID", "Conexiune RIDC \"{0}\" -> Stiva JAX/WS nu este validă. Valoarea curentă: \"{1}\". Valorile valide: \"{2}\""},
    {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
    {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Conexiune RIDC \"{0}\" -> Optimizarea stivei JAX/WS a fost omisă: \"{1}\"."},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
    {"RIDC_FILTER_REGISTRATION_FAILURE", "Eşec la înregistrarea filtrului RIDC pt. conexiunea \"{0}\". Pentru detalii, consultaţi jurnalul de erori."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
    {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
    {"CREDENTIALS_NOT_SET", "Conexiune RIDC \"{0}\" -> Nu sunt stocate acreditări pt. conexiune. Acestea sunt fie nule, fie trunchiate la şiruri necompletate."},
    {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
    {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
    {"USERNAME_INVALID", "Numele de utilizator furnizat pt. conexiunea RIDC \"{0}\" nu pare a fi valid: \"{1}\"."},
    {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
    {"USERNAME_INVALID.TYPE", "WARNING"},
    {"USER_NOT_AUTHENTICATED", "Niciun utilizator nu pare autentificat, conform ADFContext getSecurityContext()."},
    {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"IMPERSONATION_DISABLED", "Conexiune RIDC \"{0}\" -> Delegarea acreditărilor nu a fost configurată pt. această conexiune. Acreditările sintetizate din această conexiune a clasei \"{1}\" ar implica, în general, că este necesară delegarea. Dacă nu aceasta este intenţia, eliminaţi/corectaţi toate proprietăţile eronate ale acreditărilor pt. conexiune."},
    {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
    {"IMPERSONATION_DISABLED.TYPE", "WARNING"},
    {"IMPERSONATION_FAILED", "Conexiune RIDC \"{0}\" -> Delegarea a eşuat la încercarea de delegare a \"{1}\" cu ajutorul persoanei care efectuează delegarea \"{2}\". dUser \"{3}\" a fost returnat din PING_SERVER."},
    {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
    {"IMPERSONATION_FAILED.TYPE", "WARNING"},
    {"IMPERSONATEE_INVALID", "Numele de utilizator specificat pt. persoana delegată nu pare să fie valid: \"{0}\"."},
    {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
    {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Conexiune RIDC \"{0}\" -> Clasa furnizorului de acreditări \"{1}\" nu a fost găsită în classpath."},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_INVALID", "Conexiune RIDC \"{0}\" -> Nu s-a putut crea noua instanţă RidcCredentialProvider utilizând clasa de furnizor de acreditări specificată, \"{1}\"."},
    {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
    {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
    {"SESSIONPOOL_NOT_SUPPORTED", "Suportul SessionPool nu a fost setat pt. conexiunea \"{0}\"."},
    {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
    {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
    {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
    {"HTTPSTATUS_NOTMODIFIED", "Nemodificat"},
    {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
    {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
    {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
    {"HTTPSTATUS_BAD_REQUEST", "Solicitare greşită"},
    {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
    {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
    {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
    {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
    {"HTTPSTATUS_FORBIDDEN", "Cerere interzisă"},
    {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
    {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
    {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
    {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
    {"HTTPSTATUS_NOTFOUND", "Resursa nu a fost găsită"},
    {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
    {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
    {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
    {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
    {"HTTPSTATUS_NOT_ACCEPTABLE", "Nu este acceptabil"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
    {"HTTPSTATUS_PRECONDITION_FAILED", "Precondiţia a eşuat"},
    {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
    {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
    {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Eroare internă de server: {0}"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},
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
    {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}, 
  };

  /**
   * Key of the first table row, whose value is the string "true" rather than message text. It is a
   * flag read under this exact key, so the constant and the row must match character for
   * character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant equals its own key, with a dot in the string where the name has an underscore
   * before MSGID, CAUSE, ACTION or TYPE. For example, CONNECTION_NOT_FOUND_MSGID is
   * "CONNECTION_NOT_FOUND.MSGID", which maps to "RIDCCA-001". Every constant below has a matching
   * row in contents, so looking one up never has to fall back to the parent bundle.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * NOT_RIDC_CONNECTION_ERROR takes two arguments: {0} is the connection name and {1} the class
   * name it was found to have. Its MSGID is RIDCCA-002 and its TYPE is WARNING.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * The validation-failure text takes only {0} and names no failing entry itself, which is why its
   * CAUSE and ACTION rows send the reader to the error log for the details.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * PING_FAILURE has no CAUSE or ACTION rows, so no constants exist for them. Here {0} is the
   * content server and {1} the connection name, the reverse of RIDC_EXCEPTION, where the
   * connection is {0}.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  /**
   * RIDC_EXCEPTION takes three arguments in this order: {0} the connection, {1} the operation
   * being performed and {2} the error message text.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * SERVICE_EXCEPTION takes six arguments, {0} through {5}: connection, service, status code,
   * status message, dUser and operation. Its CAUSE ties it to a non-zero status code from the
   * service call, carried in {2}.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  /**
   * CONNECTION_URL_INVALID has only MSGID and TYPE rows, like every validation group from here
   * through JAXWS_STACKOPTIMIZATIONSSKIPPED_SET. Its {0} is the connection name and {1} the
   * rejected URL.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  /**
   * By its wording, a socket timeout given in seconds must be greater than 0. A configured 0
   * therefore fits this message, while the wait-time message below allows 0.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * CUSTOM_POOL_METHOD is a NOTIFICATION rather than a WARNING. Its text names "pool" and "simple"
   * as the standard methods and reports any other value in {1} as custom, not invalid.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  /**
   * Pool size shares the greater-than-0 rule of the socket timeout, so a configured size of 0 or
   * -1 fits this WARNING, whose MSGID is RIDCCA-026.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  /**
   * Wait time, in seconds, must be greater than or equal to 0 by this text. A value of 0 is
   * accepted, and only a negative value such as -1 fits this WARNING.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * HTTP_LIBRARY_INVALID takes a third argument, {2}, the list of valid names, so callers must
   * pass three values: connection, current name and valid names.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  /**
   * JAXWS_INSTANCENAME_EMPTY is a NOTIFICATION. Its {1} is the name the text suggests resetting
   * to, not the current value.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  /**
   * JAXWS_STACK_INVALID follows the three-argument shape of HTTP_LIBRARY_INVALID: {1} is the
   * current stack value and {2} lists the valid ones.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  /**
   * Despite its SET suffix, this group has MSGID and TYPE rows like the validation groups, unlike
   * the later _SET keys, which have none. Its TYPE is NOTIFICATION and {1} carries what was
   * skipped.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * Filter registration failure has full CAUSE and ACTION rows. Its CAUSE ties the filter to
   * setting WSM_SUBJECT_PRECEDENCE to false, the same effect that
   * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports on success.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * CREDENTIALS_NOT_SET takes only {0}. Its text covers both credentials that are null and ones
   * trimmed down to empty strings, so one message serves both cases.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  /**
   * USERNAME_INVALID puts the connection in {1}'s partner {0} and the rejected user name in {1},
   * while IMPERSONATEE_INVALID below carries only the user name in {0}.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  /**
   * USER_NOT_AUTHENTICATED has no placeholders, so it needs no arguments. Its TYPE is NOTIFICATION
   * and its MSGID is RIDCCA-052.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * IMPERSONATION_DISABLED takes {0}, the connection, and {1}, the class whose credentials the
   * text says would normally call for delegation.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  /**
   * IMPERSONATION_FAILED takes four arguments: {0} the connection, {1} the user to impersonate,
   * {2} the impersonating user and {3} the dUser returned from PING_SERVER.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  /**
   * Unlike its neighbours, this text names no connection; {0} is the impersonatee's user name.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  /**
   * The two credential provider groups split class-loading failures. NOTFOUND applies when the
   * class named in {1} is absent from the classpath, and CLASS_INVALID when a
   * RidcCredentialProvider instance cannot be created from it.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * SESSIONPOOL_NOT_SUPPORTED takes {0}, the connection. Its CAUSE and ACTION name the sessionpool
   * support property that must be set to true before the session pool API can be used.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * The HTTPSTATUS groups carry a MSGID of RIDCCA-SC followed by the standard HTTP status code of
   * their name, such as RIDCCA-SC304 for not modified. Their texts are short status phrases
   * without placeholders.
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
  /**
   * Bad request is a WARNING, while forbidden, not found, not acceptable and precondition failed
   * are ERROR. Not modified is only a NOTIFICATION because its CAUSE describes an allowed request
   * whose document has not changed.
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
   * Key spelling differs between groups: NOTFOUND and NOTMODIFIED have no inner underscore, while
   * BAD_REQUEST and NOT_ACCEPTABLE do. A key retyped by hand can easily miss, so callers should
   * use these constants.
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
  /**
   * Precondition failed maps to RIDCCA-SC412 with TYPE ERROR, and its ACTION suggests resubmitting
   * with different preconditions.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  /**
   * Internal server error is the only group with TYPE INCIDENT_ERROR. It is also the only status
   * text with a placeholder: {0} carries the error detail.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * From RIDC_VERSION on, keys have no MSGID, CAUSE, ACTION or TYPE rows, and their texts are in
   * English. RIDC_VERSION takes {0}, the version string.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * PING_SUCCESS takes {0}, the connection, and {1}, dUser. PING_FAILURE instead puts the
   * connection in {1}.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * CONNECTION_MAP_DISPOSED has no placeholders, so it is used as written.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * The _SET keys from here through HTTP_LIBRARY_SET report a configured value, with {0} as the
   * connection name and {1} as the value. For example, SOCKET_TIMEOUT_SET with "c1" and 30 yields:
   * RIDC Connection "c1" -> socket timeout set (seconds): "30".
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The password keys carry only {0}. Their texts say a password was specified and have no slot
   * for the password itself, unlike the keystore, alias and trust manager keys, which print their
   * value in {1}.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  /**
   * The trust manager file name goes in {1}; its password counterpart on the next line reports
   * only that one was given.
   */
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * JAXWS_POLICY_SET reports local policy attachment with the policy in {1}. JAXWS_POLICY_GPA is
   * its global alternative and takes only {0}.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  /**
   * The JPS configuration file path goes in {1}.
   */
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * Success counterpart of RIDC_FILTER_REGISTRATION_FAILURE, taking only {0}. A new message needs
   * a row in contents and, if callers refer to it, a constant whose value equals the key exactly.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

 
}
