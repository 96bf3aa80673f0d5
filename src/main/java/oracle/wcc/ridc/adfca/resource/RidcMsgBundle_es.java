/*
 * Supplies Spanish-locale text for a catalogue of RIDC connection messages: the static contents
 * table pairs string keys with values, and ListResourceBundle turns that table into a key lookup
 * the first time any key is requested. Each catalogued message has a base key holding a
 * java.text.MessageFormat pattern with numbered placeholders, plus suffixed keys for .MSGID and
 * .TYPE, and in some groups .CAUSE and .ACTION. A final group of informational messages has only
 * the base key. The public String constants repeat every key so callers can name an entry without
 * typing the literal. Only the base texts of the catalogued messages are Spanish; every CAUSE,
 * ACTION and informational text here is English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix when the requested language is
 * Spanish. A key absent from contents is then looked up in the parent bundle that getBundle links
 * in, and the lookup ends in MissingResourceException if no bundle in that chain holds it. The key
 * constants make the class something callers compile against, but they play no part in lookup,
 * which reads only what getContents returns.
 */
public class RidcMsgBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs this public no-argument
   * constructor; it does no work of its own because all data lives in the static contents table.
   */
  public RidcMsgBundle_es() {}

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this on the first
   * lookup for an instance and copies each pair into its own map, so later changes to the array
   * are not seen by that instance. A null key or null value in any row makes that first lookup
   * throw NullPointerException, and when a key appears twice the later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The escaped double quotes around placeholders print
   * literally, but a single apostrophe would open a MessageFormat quoted section, so any
   * apostrophe added to a text must be written twice. For example, CONNECTION_NOT_FOUND formatted
   * with the argument myConn yields: No se ha encontrado la conexión denominada "myConn". If an
   * argument is missing, its placeholder, such as {1}, stays in the output as written, and extra
   * arguments are ignored. The first row is a flag whose value is the string true rather than
   * message text.
   */
  static Object[][] contents = {                                             {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},    
                                      
                                      //  CONNECTION_NOT_FOUND
                                      {
                                          "CONNECTION_NOT_FOUND",
                                          "No se ha encontrado la conexión denominada \"{0}\"."}
                                      
                                      , {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
                                      {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be " +
                                       "incorrect."}
                                      
                                      , {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the " +
                                         "name matches a connection defined for the application."}
                                      
                                      , {"CONNECTION_NOT_FOUND.TYPE", "WARNING"}
                                      
                                      ,
                                      //  NOT_RIDC_CONNECTION_ERROR
                                      {
                                          "NOT_RIDC_CONNECTION_ERROR",
                                          "La conexión \"{0}\" no es una conexión de WebCenter Content." +
                                          " Tiene el nombre de clase \"{1}\""}
                                      
                                      , {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
                                      {"NOT_RIDC_CONNECTION_ERROR.CAUSE",
                                       "The " + "connection name is associated with a connection of the wrong type."}
                                      
                                      , {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that "
                                         + "the " + "connection" + " name is valid, and " +
                                         "correctly defined in connections.xml."}
                                      
                                      , {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"
                                          
                                      }
                                      
                                      , 
                                      //  RIDC_CONNECTION_VALIDATION_FAILURE
                                      {
                                          "RIDC_CONNECTION_VALIDATION_FAILURE",
                                          "La conexión \"{0}\" no está disponible debido a uno o varios" +
                                          " errores de validación. Consulte el log de errores para obtener más información."}
                                      
                                      , {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID",
                                         "RIDCCA-003"}
                                      
                                      , {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
                                         "One or more validation errors were encountered processing" +
                                         " connection definition."}
                                      
                                      , {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
                                         "Consult " + "error log to determine which connection " +
                                         "configuration entries failed validation."}
                                      
                                      , {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE",
                                         "WARNING"}
                                      
                                      , 
                                      //  PING_FAILURE
                                      {
                                          "PING_FAILURE",
                                          "Parece que el servidor de contenido \"{0}\" asociado a la conexión de" +
                                          " RIDC \"{1}\" no está disponible. Consulte los logs y" +
                                          " compruebe el estado del servidor de contenido mediante el" +
                                          " explorador: http://<host>:<puerto>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"}
                                      
                                      , {"PING_FAILURE.MSGID", "RIDCCA-009"},
                                      {"PING_FAILURE.TYPE", "WARNING"}
                                      ,
                                      //  RIDC_EXCEPTION
                                      {
                                          "RIDC_EXCEPTION",
                                          "Se ha detectado una excepción de RIDC en la conexión" +
                                          " \"{0}\" al realizar la operación \"{1}\". Mensaje de error:" +
                                          " \"{2}\"."}
                                      
                                      , {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
                                      {"RIDC_EXCEPTION.CAUSE",
                                       "The client received an exception performing an operation."}
                                      
                                      , {"RIDC_EXCEPTION.ACTION",
                                         "Review exception stack and error message for details."}
                                      
                                      , {"RIDC_EXCEPTION.TYPE", "WARNING"}
                                      
                                      , 
                                      //  SERVICE_EXCEPTION
                                      {
                                          "SERVICE_EXCEPTION",
                                          "Se ha detectado una excepción de servicio en la conexión" +
                                          " \"{0}\"" + " al realizar el servicio \"{1}\". Código de" +
                                          " estado: \"{2}\". Mensaje de estado: \"{3}\". dUser:" +
                                          " \"{4}\". Operación: \"{5}\""}
                                      
                                      , {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
                                      {"SERVICE_EXCEPTION.CAUSE",
                                       "The Content Server returned a non-zero status code for the" +
                                       " specified service call."}
                                      
                                      , {"SERVICE_EXCEPTION.ACTION",
                                         "Consult service reference documentation."}
                                      
                                      , {"SERVICE_EXCEPTION.TYPE", "WARNING"}
                                      
                                      , 
                                      //  CONNECTION_URL_INVALID
                                      {
                                          "CONNECTION_URL_INVALID",
                                          "ADVERTENCIA / ERROR / EXCEPCIÓN / ALERTA: la conexión de RIDC" +
                                          " \"{0}\" tiene una URL de conexión especificada no válida" +
                                          " \"{1}\". La definición de la conexión de RIDC no es válida."}
                                      
                                      , {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
                                      {"CONNECTION_URL_INVALID.TYPE", "WARNING"}
                                      
                                      , {"SOCKET_TIMEOUT_INVALID",
                                         "Conexión de RIDC \"{0}\" -> si se proporciona el valor de timeout de socket (especificado" +
                                         " en segundos), debe ser superior a 0. El " +
                                         "valor actual es: \"{1}\"."}
                                      
                                      , {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
                                      {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"}
                                      ,
                                      //  CUSTOM_POOL_METHOD
                                      {
                                          "CUSTOM_POOL_METHOD",
                                          "Conexión de RIDC \"{0}\" -> el método de pool que se ha " +
                                          "especificado es personalizado; los valores estándar son" +
                                          " \"pool\" y \"simple\". El valor actual es: \"{1}\"."}
                                      
                                      , {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
                                      {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"}
                                      ,
                                      //  POOL_SIZE_INVALID
                                      {
                                          "POOL_SIZE_INVALID",
                                          "Conexión de RIDC \"{0}\" -> si se proporciona el tamaño de" +
                                          " pool, debe ser superior a 0. El valor actual es: \"{1}\"."}
                                      
                                      , {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
                                      {"POOL_SIZE_INVALID.TYPE", "WARNING"}
                                      , 
                                      //  CONNECTION_WAITTIME_INVALID
                                      {
                                          "CONNECTION_WAITTIME_INVALID",
                                          "Conexión de RIDC \"{0}\" -> si se proporciona el valor de tiempo de espera de la conexión (especificado" +
                                          " en segundos), debe ser superior o igual a 0. El " +
                                          "valor actual es: \"{1}\"."}
                                      
                                      , {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
                                      {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"}
                                      
                                      , {"HTTP_LIBRARY_INVALID",
                                         "Conexión de RIDC \"{0}\" -> el nombre de la biblioteca HTTP no es válido. Valor actual: \"{1}\". Valores válidos:" +
                                         " \"{2}\""}
                                      
                                      , {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
                                      {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"}
                                      ,
                                      //  JAXWS_INSTANCENAME_EMPTY
                                      {
                                          "JAXWS_INSTANCENAME_EMPTY",
                                          "Conexión de RIDC \"{0}\" -> el nombre de la instancia del" +
                                          " servidor JAX/WS es una cadena vacía actualmente. Si no es" +
                                          " esto lo que se pretende, vuelva a restablecerlo en: \"{1}\"."}
                                      
                                      , {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
                                      {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"}
                                      ,
                                      //  JAXWS_STACK_INVALID
                                      {
                                          "JAXWS_STACK_INVALID",
                                          "Conexión de RIDC \"{0}\" -> la pila de JAX/WS no es válida." +
                                          " Valor actual: \"{1}\". Valores válidos: \"{2}\""}
                                      
                                      , {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
                                      {"JAXWS_STACK_INVALID.TYPE", "WARNING"}
                                      ,
                                      //  JAXWS_STACKOPTIMIZATIONSSKIPPED_SET
                                      {
                                          "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET",
                                          "Conexión de RIDC \"{0}\" -> se han omitido las optimizaciones" +
                                          " de la pila de JAX/WS: \"{1}\"."}
                                      
                                      , {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID",
                                         "RIDCCA-037"}
                                      
                                      , {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE",
                                         "NOTIFICATION"}
                                      
                                      , 
                                      //  RIDC_FILTER_REGISTRATION_FAILURE
                                      {
                                          "RIDC_FILTER_REGISTRATION_FAILURE",
                                          "Fallo al registrar el filtro de RIDC de la conexión \"{0}\"." +
                                          " Consulte el log de errores para obtener más información."}
                                      
                                      , {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID",
                                         "RIDCCA-038"}
                                      
                                      , {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
                                         "Failed to register RIDC Identity-switch filter which is " +
                                         "responsible for setting WSM_SUBJECT_PRECEDENCE to false."}
                                      
                                      , {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
                                         "Consult error log for details and contact your Oracle" +
                                         " Support representative if unable to resolve."}
                                      
                                      , {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE",
                                         "WARNING"}
                                      
                                      , {"CREDENTIALS_NOT_SET",
                                         "Conexión de RIDC \"{0}\" -> No hay ninguna credencial almacenada para la conexión." +
                                         " Son nulas o se han recortado en cadenas vacías."}
                                      
                                      , {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
                                      {"CREDENTIALS_NOT_SET.TYPE", "WARNING"}
                                      ,
                                      //  USERNAME_INVALID
                                      {
                                          "USERNAME_INVALID",
                                          "Parece que el nombre de usuario que se ha proporcionado para" +
                                          " la conexión de RIDC \"{0}\" no es válido: \"{1}\"."}
                                      
                                      , {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
                                      {"USERNAME_INVALID.TYPE", "WARNING"}
                                      , 
                                      //  USER_NOT_AUTHENTICATED
                                      {
                                          "USER_NOT_AUTHENTICATED",
                                          "Parece que no se ha autenticado ningún usuario de acuerdo con" +
                                          " getSecurityContext() de ADFContext."}
                                      
                                      , {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
                                      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"
                                          
                                      }
                                      
                                      , 
                                      //  IMPERSONATION_DISABLED
                                      {
                                          "IMPERSONATION_DISABLED",
                                          "Conexión de RIDC \"{0}\" -> No se ha configurado la suplantación" +
                                          " de credenciales para esta conexión. Las credenciales que se han" +
                                          " sintetizado de esta conexión de la clase \"{1}\" implicarían, por" +
                                          " lo general, que se necesita la suplantación. Si no es esto lo" +
                                          " que se pretende, elimine o corrija cualquier credencial de" +
                                          " conexión que no sea correcta."}
                                      
                                      , {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
                                      {"IMPERSONATION_DISABLED.TYPE", "WARNING"}
                                      
                                      , {"IMPERSONATION_FAILED",
                                         "Conexión de RIDC \"{0}\" -> Fallo al intentar suplantar" +
                                         " \"{1}\" aprovechando el suplantador \"{2}\"." +
                                         " Se ha devuelto dUser \"{3}\" de PING_SERVER."}
                                      
                                      , {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
                                      {"IMPERSONATION_FAILED.TYPE", "WARNING"}
                                      
                                      , {"IMPERSONATEE_INVALID",
                                         "Parece que el nombre de usuario de suplantación que se ha" +
                                         " proporcionado no es válido: \"{0}\"."}
                                      
                                      , {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
                                      {"IMPERSONATEE_INVALID.TYPE", "WARNING"}
                                      , 
                                      //  CREDENTIALPROVIDER_CLASS_NOTFOUND
                                      {
                                          "CREDENTIALPROVIDER_CLASS_NOTFOUND",
                                          "Conexión de RIDC \"{0}\" -> No se ha encontrado la clase de" +
                                          " proveedor de credenciales \"{1}\" en la classpath."}
                                      
                                      , {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID",
                                         "RIDCCA-060"}
                                      
                                      , {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE",
                                         "WARNING"}
                                      
                                      , 
                                      //  CREDENTIALPROVIDER_CLASS_INVALID
                                      {
                                          "CREDENTIALPROVIDER_CLASS_INVALID",
                                          "Conexión de RIDC \"{0}\" -> No se ha podido crear la nueva" +
                                          " instancia de RidcCredentialProvider mediante la clase de proveedor" +
                                          " de credenciales especificada\"{1}\"."}
                                      
                                      , {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID",
                                         "RIDCCA-061"}
                                      
                                      , {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE",
                                         "WARNING"}
                                      
                                      , 
                                      //  SESSIONPOOL_NOT_SUPPORTED
                                      {
                                          "SESSIONPOOL_NOT_SUPPORTED",
                                          "No se ha definido el soporte de SessionPool para la conexi" +
                                          "ón" + " \"{0}\"."}
                                      
                                      , {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
                                      {"SESSIONPOOL_NOT_SUPPORTED.CAUSE",
                                       "Use of RIDC Session Pool API requires connection to be " +
                                       "configured with oracle.wcc.ridc.sessionpool.support set " +
                                       "to true and optional setting of a credential" +
                                       " provider class."}
                                      
                                      , {"SESSIONPOOL_NOT_SUPPORTED.ACTION",
                                         "If Session Pooling is supported/applicable for the " +
                                         "connection, ensure the connection is configured with" +
                                         " oracle.wcc.ridc.sessionpool.support property " +
                                         "set to true."}
                                      
                                      , {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"
                                          
                                      },
                                      
                                      {"HTTPSTATUS_NOTMODIFIED", "No Modificado"},
                                      {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
                                      {"HTTPSTATUS_NOTMODIFIED.CAUSE",
                                       "The client has performed a conditional GET request, access is" +
                                       " allowed but the document has not changed."}
                                      
                                      , {"HTTPSTATUS_NOTMODIFIED.ACTION",
                                         "No action required as resource has not been modified and hence" +
                                         " it is not returned."}
                                      
                                      , {"HTTPSTATUS_NOTMODIFIED.TYPE",
                                         "NOTIFICATION"}
                                      
                                      , {"HTTPSTATUS_BAD_REQUEST", "Solicitud Errónea"},
                                      {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
                                      {"HTTPSTATUS_BAD_REQUEST.CAUSE",
                                       "The client submitted a request that could not be understood by" +
                                       " the server."}
                                      
                                      , {"HTTPSTATUS_BAD_REQUEST.ACTION",
                                         "Correct the syntax and resubmit the request."}
                                      
                                      , {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"}
                                      
                                      , {"HTTPSTATUS_FORBIDDEN", "Solicitud Prohibida"},
                                      {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
                                      {"HTTPSTATUS_FORBIDDEN.CAUSE",
                                       "The server forbids the execution of this request."}
                                      
                                      , {"HTTPSTATUS_FORBIDDEN.ACTION",
                                         "Ensure " + "client is submitting a valid request" +
                                         " and has neccessary permission."}
                                      
                                      , {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"}
                                      
                                      , {"HTTPSTATUS_NOTFOUND", "Recurso no encontrado"},
                                      {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
                                      {"HTTPSTATUS_NOTFOUND.CAUSE",
                                       "The requested resource could not be retrieved."}
                                      
                                      , {"HTTPSTATUS_NOTFOUND.ACTION",
                                         "Ensure " + "resource is present and client has " +
                                         "neccessary permission."}
                                      
                                      , {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"}
                                      
                                      , {"HTTPSTATUS_NOT_ACCEPTABLE", "No Aceptable"},
                                      {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
                                      {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
                                       "The content associated with the requested resource is not " +
                                       "acceptable according to the client request headers."}
                                      
                                      , {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
                                         "If applicable, resubmit the request with" +
                                         " a broader acceptance criteria."}
                                      
                                      , {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"}
                                      
                                      , {"HTTPSTATUS_PRECONDITION_FAILED", "Fallo en la condición previa"},
                                      {"HTTPSTATUS_PRECONDITION_FAILED.MSGID",
                                       "RIDCCA-SC412"}
                                      
                                      , {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
                                         "A request precondition has failed."}
                                      
                                      , {"HTTPSTATUS_PRECONDITION_FAILED.ACTION",
                                         "If applicable, resubmit the request with" +
                                         " different preconditions."}
                                      
                                      , {"HTTPSTATUS_PRECONDITION_FAILED.TYPE",
                                         "ERROR"}
                                      
                                      , {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Error interno del servidor: {0}"},
                                      {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID",
                                       "RIDCCA-SC500"}
                                      
                                      , {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
                                         "An unexpected internal error has occurred."}
                                      
                                      , {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
                                         "Contact your Oracle Support representative."}
                                      
                                      , {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE",
                                         "INCIDENT_ERROR"}
                                      
                                      , 
                                      // INFO MESSAGES
                                      {
                                          "RIDC_VERSION",
                                          "Oracle RIDC Version: {0}"}
                                      
                                      , {"PING_SUCCESS",
                                         "Content Server PING succeeded! RIDC Connection: " +
                                         "\"{0}\" dUser: {1}"}
                                      
                                      , {"CONNECTION_MAP_DISPOSED",
                                         "RIDC Connections Map was released from current " +
                                         "ADFContext application scope."}
                                      
                                      , {"SOCKET_TIMEOUT_SET",
                                         "RIDC Connection \"{0}\" -> socket timeout set (seconds): " +
                                         "\"{1}\"."}
                                      
                                      , {"POOL_METHOD_SET",
                                         "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."}
                                      
                                      , {"POOL_SIZE_SET",
                                         "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."}
                                      
                                      , {"CONNECTION_WAITTIME_SET",
                                         "RIDC Connection \"{0}\" -> connection wait time (" +
                                         "seconds): " + "\"{1}\"."}
                                      
                                      , {"IDCS_ALGORITHM_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " algorithm: " + "\"{1}\"."}
                                      
                                      , {"IDCS_KEYSTORE_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " keystore" + " file: \"{1}\"."}
                                      
                                      , {"IDCS_KEYSTOREPASSWORD_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " keystore" + " password specified."}
                                      
                                      , {"IDCS_KEYSTOREALIAS_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " keystore" + " alias: \"{1}\"."}
                                      
                                      , {"IDCS_KEYSTOREALIASPASSWORD_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " keystore" + " alias password specified."}
                                      
                                      , {"IDCS_TRUSTMANAGER_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " trust" + " manager file: \"{1}\"."}
                                      
                                      , {"IDCS_TRUSTMANAGERPASSWORD_SET",
                                         "RIDC Connection \"{0}\" -> Secure Intradoc" +
                                         " trust" + " manager password specified."}
                                      
                                      , {"HTTP_LIBRARY_SET",
                                         "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."}
                                      
                                      , {"JAXWS_INSTANCENAME_SET",
                                         "RIDC Connection \"{0}\" -> JAX/WS server instance name:" +
                                         " \"{1}\"."}
                                      
                                      , {"JAXWS_STACK_SET",
                                         "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."}
                                      
                                      , {"JAXWS_POLICY_SET",
                                         "RIDC Connection \"{0}\" -> JAX/WS local policy" +
                                         " attachment (LPA) " + "mode; policy: \"{1}\"."}
                                      
                                      , {"JAXWS_POLICY_GPA",
                                         "RIDC Connection \"{0}\" -> JAX/WS global policy" +
                                         " attachment " + "(GPA) mode; (policy set must be enabled " +
                                         "for ws-client referencing the appropriate" +
                                         " web service client security policy)."}
                                      
                                      , {"JAXWS_JPSCONFIGFILE_SET",
                                         "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file:" +
                                         " \"{1}\"."}
                                      
                                      , {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED",
                                         "RIDC Connection \"{0}\" -> Identity Switch Filter " +
                                         "registered; WSM_SUBJECT_PRECEDENCE" + " will be" +
                                         " set to false."}};

   /**
    * Names the flag row at the head of contents; getString with this key returns the string true.
    * Like every constant below it, this is a compile-time constant, so its text is copied into
    * calling classes when they compile, and a change here reaches them only once they are
    * recompiled.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
     "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

   /**
    * Group for a connection name that matches no connection: MSGID RIDCCA-001, TYPE WARNING, and
    * one placeholder, {0}, for the name. All five keys exist for it, so each of these constants
    * resolves in this bundle. A constant must equal its key in contents exactly, because a
    * mismatched key fails with MissingResourceException unless a parent bundle holds it.
    */
   public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
   /**
    * Resolves to RIDCCA-001. The identifier is stored under its own key, so the formatted message
    * text does not contain it.
    */
   public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
   /**
    * CAUSE and ACTION values stay in English in this bundle, unlike the Spanish base text, so text
    * drawn from them is not localized by this class.
    */
   public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
   public static final String CONNECTION_NOT_FOUND_ACTION = 
     "CONNECTION_NOT_FOUND.ACTION";
   /**
    * Resolves to WARNING. Across this table TYPE takes one of four strings: WARNING, NOTIFICATION,
    * ERROR or INCIDENT_ERROR. Only the HTTP status groups use the last two.
    */
   public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

   /**
    * Two placeholders, in order: {0} is the connection name and {1} the class name the text
    * reports. For connection a with class java.lang.Object, the text ends: Tiene el nombre de
    * clase "java.lang.Object". MSGID RIDCCA-002, TYPE WARNING, with CAUSE and ACTION present.
    */
   public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
   public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = 
     "NOT_RIDC_CONNECTION_ERROR.MSGID";
   public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = 
     "NOT_RIDC_CONNECTION_ERROR.CAUSE";
   public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = 
     "NOT_RIDC_CONNECTION_ERROR.ACTION";
   public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = 
     "NOT_RIDC_CONNECTION_ERROR.TYPE";

   /**
    * One placeholder, {0}, for the connection name. The text sends the reader to the error log and
    * names no failing entry itself. MSGID RIDCCA-003, TYPE WARNING, with all five keys present.
    */
   public static final String RIDC_CONNECTION_VALIDATION_FAILURE = 
     "RIDC_CONNECTION_VALIDATION_FAILURE";
   public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = 
     "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
   public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = 
     "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
   public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = 
     "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
   public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = 
     "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

   /**
    * Only three keys exist for this message: the base text, MSGID RIDCCA-009 and TYPE WARNING.
    * There is no CAUSE or ACTION row and no constant for either, so asking this bundle for
    * PING_FAILURE.CAUSE fails unless a parent supplies it. Here {0} is the server and {1} the
    * connection, the reverse of the connection-first order most other messages use.
    */
   public static final String PING_FAILURE = "PING_FAILURE";
   public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
   /**
    * The angle-bracketed parts at the end of the PING_FAILURE text are not placeholders, because
    * MessageFormat acts only on braces, so they print exactly as written.
    */
   public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

   /**
    * Three placeholders, in order: connection name, operation and error message. With connection
    * c1, operation search and message timed out, the text reads: ... en la conexión "c1" al
    * realizar la operación "search". Mensaje de error: "timed out". MSGID RIDCCA-010, TYPE
    * WARNING, with all five keys.
    */
   public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
   public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
   public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
   public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
   public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

   /**
    * Takes six arguments, the most in this table: {0} connection, {1} service, {2} status code,
    * {3} status message, {4} dUser and {5} operation. An array of only five arguments leaves the
    * literal {5} at the end. A status code passed as a Number is formatted with the format's
    * locale number rules, while a String keeps its exact characters.
    */
   public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
   public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
   public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
   public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
   public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

   /**
    * {0} is the connection name and {1} the URL exactly as given. This group has no CAUSE or
    * ACTION rows, only MSGID RIDCCA-020 and TYPE WARNING.
    */
   public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
   public static final String CONNECTION_URL_INVALID_MSGID = 
     "CONNECTION_URL_INVALID.MSGID";
   public static final String CONNECTION_URL_INVALID_TYPE = 
     "CONNECTION_URL_INVALID.TYPE";

   /**
    * The text states the rule the reader must meet: a socket timeout, given in seconds, must be
    * greater than 0 when supplied, so 0 and negative values are the cases it describes. {1} shows
    * the current value. MSGID RIDCCA-021, TYPE WARNING, with no CAUSE or ACTION.
    */
   public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
   public static final String SOCKET_TIMEOUT_INVALID_MSGID = 
     "SOCKET_TIMEOUT_INVALID.MSGID";
   public static final String SOCKET_TIMEOUT_INVALID_TYPE = 
     "SOCKET_TIMEOUT_INVALID.TYPE";

   /**
    * TYPE is NOTIFICATION rather than WARNING. The text tells the reader the pool method is
    * custom, quotes the standard values pool and simple, and shows the current value in {1}. MSGID
    * RIDCCA-025.
    */
   public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
   public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
   public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

   /**
    * The text states that a pool size, if given, must be greater than 0. Compare
    * CONNECTION_WAITTIME_INVALID, whose text also accepts 0. MSGID RIDCCA-026, TYPE WARNING.
    */
   public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
   public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
   public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";

   /**
    * The bound in this text is greater than or equal to 0 seconds, so 0 counts as acceptable here
    * although it does not for socket timeout or pool size; a value such as -1 is what the text
    * reports. MSGID RIDCCA-027, TYPE WARNING.
    */
   public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
   public static final String CONNECTION_WAITTIME_INVALID_MSGID = 
     "CONNECTION_WAITTIME_INVALID.MSGID";
   public static final String CONNECTION_WAITTIME_INVALID_TYPE = 
     "CONNECTION_WAITTIME_INVALID.TYPE";

   /**
    * Three placeholders: the connection, the current library name, and the valid names passed as
    * one argument. MessageFormat prints a String argument as it is and calls toString on other
    * non-number, non-date objects, so the list appears in whatever form the caller builds. MSGID
    * RIDCCA-030, TYPE WARNING.
    */
   public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
   public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
   public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

   /**
    * TYPE is NOTIFICATION, not WARNING: the text treats an empty instance name as possibly
    * intended and offers {1} as the value to restore it to. MSGID RIDCCA-035.
    */
   public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
   public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = 
     "JAXWS_INSTANCENAME_EMPTY.MSGID";
   public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = 
     "JAXWS_INSTANCENAME_EMPTY.TYPE";

   /**
    * Same three-argument shape as HTTP_LIBRARY_INVALID: connection, current stack, then the valid
    * values. MSGID RIDCCA-036, TYPE WARNING.
    */
   public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
   public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
   public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

   /**
    * Although its name matches the informational _SET keys near the end of the table, this entry
    * has MSGID RIDCCA-037, TYPE NOTIFICATION and Spanish text, so it sits with the catalogued
    * messages. {1} carries the skipped optimizations.
    */
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = 
     "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = 
     "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = 
     "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

   /**
    * One placeholder, the connection name; all five keys present, MSGID RIDCCA-038, TYPE WARNING.
    * Its English CAUSE describes the filter as the one that sets WSM_SUBJECT_PRECEDENCE to false,
    * the same effect the informational JAXWS_IDENTITYSWITCH_FILTER_REGISTERED text reports.
    */
   public static final String RIDC_FILTER_REGISTRATION_FAILURE = 
     "RIDC_FILTER_REGISTRATION_FAILURE";
   public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = 
     "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
   public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = 
     "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
   public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = 
     "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
   public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = 
     "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

   /**
    * Takes only {0}. The text covers stored credentials that are null and credentials trimmed to
    * empty strings alike, so both cases share this one message. MSGID RIDCCA-050, TYPE WARNING.
    */
   public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
   public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
   public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

   /**
    * {0} is the connection and {1} the user name being reported, which the output prints in full.
    * MSGID RIDCCA-051, TYPE WARNING.
    */
   public static final String USERNAME_INVALID = "USERNAME_INVALID";
   public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
   public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

   /**
    * Has no placeholders, so any arguments given are ignored and the text is identical every time.
    * TYPE NOTIFICATION, MSGID RIDCCA-052.
    */
   public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
   public static final String USER_NOT_AUTHENTICATED_MSGID = 
     "USER_NOT_AUTHENTICATED.MSGID";
   public static final String USER_NOT_AUTHENTICATED_TYPE = 
     "USER_NOT_AUTHENTICATED.TYPE";

   /**
    * {0} is the connection and {1} a class name. The text says credentials built for a connection
    * of that class usually imply that impersonation is needed. MSGID RIDCCA-055, TYPE WARNING.
    */
   public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
   public static final String IMPERSONATION_DISABLED_MSGID = 
     "IMPERSONATION_DISABLED.MSGID";
   public static final String IMPERSONATION_DISABLED_TYPE = 
     "IMPERSONATION_DISABLED.TYPE";

   /**
    * Four arguments, in order: connection, the user to impersonate, the impersonator, and the
    * dUser that PING_SERVER returned. Comparing {1} with {3} in the output shows whether the
    * identity came back as requested. MSGID RIDCCA-056, TYPE WARNING.
    */
   public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
   public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
   public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

   /**
    * Unlike USERNAME_INVALID, its only placeholder, {0}, is the user name and there is no
    * connection argument. A caller that passes the connection name first, as most messages expect,
    * would print the connection where the user belongs. MSGID RIDCCA-057, TYPE WARNING.
    */
   public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
   public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
   public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";

   /**
    * {0} is the connection and {1} the credential provider class name the text reports as absent
    * from the classpath. MSGID RIDCCA-060, TYPE WARNING.
    */
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = 
     "CREDENTIALPROVIDER_CLASS_NOTFOUND";
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = 
     "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = 
     "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

   /**
    * Covers a provider class from which no new RidcCredentialProvider instance could be made, as
    * distinct from the not-found case above. It has the same two arguments, connection then class
    * name. MSGID RIDCCA-061, TYPE WARNING.
    */
   public static final String CREDENTIALPROVIDER_CLASS_INVALID = 
     "CREDENTIALPROVIDER_CLASS_INVALID";
   public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = 
     "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
   public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = 
     "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

   /**
    * {0} is the connection; all five keys present, MSGID RIDCCA-062, TYPE WARNING. The English
    * CAUSE and ACTION name the session pool support property and the value true literally, so a
    * change to that property name has to be matched in these texts by hand.
    */
   public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
   public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = 
     "SESSIONPOOL_NOT_SUPPORTED.MSGID";
   public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = 
     "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
   public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = 
     "SESSIONPOOL_NOT_SUPPORTED.ACTION";
   public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = 
     "SESSIONPOOL_NOT_SUPPORTED.TYPE";

   /**
    * Each HTTP status group uses an MSGID of the form RIDCCA-SC followed by the standard HTTP
    * status code, here 304 Not Modified, and a short Spanish reason phrase with no placeholders.
    * Their TYPEs differ: 304 is NOTIFICATION, 400 is WARNING, 403 to 412 are ERROR, and 500 is
    * INCIDENT_ERROR.
    */
   public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
   public static final String HTTPSTATUS_NOTMODIFIED_MSGID = 
     "HTTPSTATUS_NOTMODIFIED.MSGID";
   public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = 
     "HTTPSTATUS_NOTMODIFIED.CAUSE";
   public static final String HTTPSTATUS_NOTMODIFIED_ACTION = 
     "HTTPSTATUS_NOTMODIFIED.ACTION";
   public static final String HTTPSTATUS_NOTMODIFIED_TYPE = 
     "HTTPSTATUS_NOTMODIFIED.TYPE";

   /**
    * Group for status 400 Bad Request, MSGID RIDCCA-SC400, TYPE WARNING; all five keys are
    * present, and the text takes no arguments.
    */
   public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
   public static final String HTTPSTATUS_BAD_REQUEST_MSGID = 
     "HTTPSTATUS_BAD_REQUEST.MSGID";
   public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = 
     "HTTPSTATUS_BAD_REQUEST.CAUSE";
   public static final String HTTPSTATUS_BAD_REQUEST_ACTION = 
     "HTTPSTATUS_BAD_REQUEST.ACTION";
   public static final String HTTPSTATUS_BAD_REQUEST_TYPE = 
     "HTTPSTATUS_BAD_REQUEST.TYPE";

   /**
    * Group for status 403 Forbidden, MSGID RIDCCA-SC403, TYPE ERROR; CAUSE and ACTION are present
    * and in English.
    */
   public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
   public static final String HTTPSTATUS_FORBIDDEN_MSGID = 
     "HTTPSTATUS_FORBIDDEN.MSGID";
   public static final String HTTPSTATUS_FORBIDDEN_CAUSE = 
     "HTTPSTATUS_FORBIDDEN.CAUSE";
   public static final String HTTPSTATUS_FORBIDDEN_ACTION = 
     "HTTPSTATUS_FORBIDDEN.ACTION";
   public static final String HTTPSTATUS_FORBIDDEN_TYPE = 
     "HTTPSTATUS_FORBIDDEN.TYPE";

   /**
    * Group for status 404 Not Found, MSGID RIDCCA-SC404, TYPE ERROR; the Spanish text takes no
    * arguments.
    */
   public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
   public static final String HTTPSTATUS_NOTFOUND_MSGID = 
     "HTTPSTATUS_NOTFOUND.MSGID";
   public static final String HTTPSTATUS_NOTFOUND_CAUSE = 
     "HTTPSTATUS_NOTFOUND.CAUSE";
   public static final String HTTPSTATUS_NOTFOUND_ACTION = 
     "HTTPSTATUS_NOTFOUND.ACTION";
   public static final String HTTPSTATUS_NOTFOUND_TYPE = 
     "HTTPSTATUS_NOTFOUND.TYPE";

   /**
    * Group for status 406 Not Acceptable, MSGID RIDCCA-SC406, TYPE ERROR, with all five keys.
    */
   public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
   public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = 
     "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
   public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = 
     "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
   public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = 
     "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
   public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = 
     "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

   /**
    * Group for status 412 Precondition Failed, MSGID RIDCCA-SC412, TYPE ERROR, with all five keys.
    */
   public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = 
     "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = 
     "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = 
     "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = 
     "HTTPSTATUS_PRECONDITION_FAILED.TYPE";

   /**
    * Group for status 500, the only HTTP text with a placeholder: with detail x the output is
    * Error interno del servidor: x, and with no argument the {0} stays in the text. TYPE
    * INCIDENT_ERROR, MSGID RIDCCA-SC500.
    */
   public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = 
     "HTTPSTATUS_INTERNAL_SERVER_ERROR";
   public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = 
     "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
   public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = 
     "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
   public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = 
     "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
   public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = 
     "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

   /**
    * The keys from here on are informational messages with only a base key. No MSGID, CAUSE,
    * ACTION or TYPE rows exist for them, which is why each has a single constant. RIDC_VERSION
    * takes one argument, the version string.
    */
   public static final String RIDC_VERSION = "RIDC_VERSION";
   /**
    * {0} is the connection and {1} the dUser. With c1 and user1 the text ends: Connection: "c1"
    * dUser: user1, with no quotes around the user.
    */
   public static final String PING_SUCCESS = "PING_SUCCESS";
   /**
    * Has no placeholders; the text is fixed whatever arguments a caller supplies.
    */
   public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
   /**
    * {0} is the connection and {1} the timeout, which the text labels as seconds.
    */
   public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
   /**
    * {0} is the connection and {1} the pool method that was set.
    */
   public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
   /**
    * {0} is the connection and {1} the pool size, printed inside double quotes.
    */
   public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
   /**
    * {0} is the connection and {1} the wait time, which the text labels as seconds.
    */
   public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
   /**
    * The IDCS algorithm, keystore, alias and trust manager texts show their value in {1}. The
    * three password texts use only {0}, so a password passed as a second argument is never printed
    * by them.
    */
   public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
   public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
   /**
    * Takes {0} only; the text states that a keystore password was specified without showing it.
    */
   public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
   public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
   /**
    * Takes {0} only, like the other password texts, so any value passed after the connection is
    * ignored.
    */
   public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
   public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
   /**
    * Takes {0} only; it reports that a trust manager password was specified.
    */
   public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
   /**
    * {0} is the connection and {1} the HTTP library name that was set; compare
    * HTTP_LIBRARY_INVALID, which adds a third argument for the valid names.
    */
   public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
   /**
    * {0} is the connection and {1} the instance name. An empty name prints as "" here, and
    * JAXWS_INSTANCENAME_EMPTY covers that case separately.
    */
   public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
   public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
   /**
    * JAXWS_POLICY_SET shows the local policy in {1}. JAXWS_POLICY_GPA takes only {0} and states
    * that a policy set must be enabled for the web service client instead.
    */
   public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
   public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
   /**
    * {0} is the connection and {1} the JPS configuration file.
    */
   public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
   /**
    * Takes {0} only. Its text reports that WSM_SUBJECT_PRECEDENCE will be set to false, the
    * setting RIDC_FILTER_REGISTRATION_FAILURE mentions when registration fails.
    */
   public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = 
     "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
