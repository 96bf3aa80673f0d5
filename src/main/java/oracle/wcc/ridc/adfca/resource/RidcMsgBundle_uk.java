/*
 * Supplies Ukrainian-language log and error messages as a ListResourceBundle. The static contents
 * array pairs each key with its text, and getContents hands that array to the ResourceBundle
 * machinery, which builds its key lookup from it on first use. Each message is a group of keys
 * that share a stem: the bare stem holds the MessageFormat pattern, and suffixed keys (.MSGID and
 * .TYPE, and for some also .CAUSE and .ACTION) hold its identifier, severity and English
 * explanation. The public String constants after the array repeat every key so callers can name
 * keys without spelling them, and they must stay equal to the array's keys. Only the bare message
 * patterns are translated; the suffix entries and the debugging group stay in English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/*
 RIDC ADF Connection API 
*/
public class RidcMsgBundle_uk extends ListResourceBundle
{   
   /**
    * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
    * bundle class by reflection when this locale is requested. It keeps no state, because all data
    * lives in the static array.
    */
   public RidcMsgBundle_uk() {}
   /**
    * ListResourceBundle calls this the first time a key is looked up and loads the returned pairs
    * into a map. Each row must be a key/value pair with a String key. A null key or value makes
    * that load throw NullPointerException, and when a key appears twice the later row wins.
    */
   public Object[][] getContents() 
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
   }
   /**
    * Row order does not affect lookup, because rows end up in a map; they are grouped by stem only
    * for reading. Patterns use MessageFormat syntax: {n} is filled from the caller's n-th
    * argument, and a doubled apostrophe prints as one once formatted. For example,
    * NOT_RIDC_CONNECTION_ERROR with arguments "c1" and "a.B" yields text containing Ім'я and
    * "a.B". If that pattern is read raw with getString, the doubled apostrophe appears unchanged.
    * A single unpaired apostrophe would start quoted text and stop the placeholders after it from
    * being filled.
    */
   static Object[][] contents = 
   {

      // New format including Logging MessageID, Type, Cause, and Action

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      {"CONNECTION_NOT_FOUND", "Не вдалося знайти підключення з іменем \"{0}\"."},
      {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
      {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
      {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
      {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

      {"NOT_RIDC_CONNECTION_ERROR", "Підключення \"{0}\" не є підключенням WebCenter Content. Ім''я класу, яке використовується: \"{1}\""},
      {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
      {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
      {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
      {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},

      {"RIDC_CONNECTION_VALIDATION_FAILURE", "Підключення \"{0}\" недоступне через одну або кілька помилок перевірки. Додаткові відомості див. в журналі."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
      {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},

      {"PING_FAILURE", "Сервер вмісту \"{0}\", пов''язаний із підключенням RIDC \"{1}\", недоступний. Перевірте журнали та стан сервера вмісту за допомогою браузера: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
      {"PING_FAILURE.MSGID", "RIDCCA-009"},
      {"PING_FAILURE.TYPE", "WARNING"},

      {"RIDC_EXCEPTION", "Виявлено виняток RIDC у підключенні \"{0}\" під час операції \"{1}\". Повідомлення про помилку: \"{2}\"."},
      {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
      {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
      {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
      {"RIDC_EXCEPTION.TYPE", "WARNING"},

      {"SERVICE_EXCEPTION", "Виявлено виняток служби підключення \"{0}\" під час виконання служби \"{1}\". Код стану: \"{2}\". Повідомлення стану: \"{3}\". dUser: \"{4}\". Операція: \"{5}\""},
      {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
      {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
      {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
      {"SERVICE_EXCEPTION.TYPE", "WARNING"},

      {"CONNECTION_URL_INVALID", "ПОПЕРЕДЖЕННЯ/ПОМИЛКА/ВИНЯТОК/ПОВІДОМЛЕННЯ - для підключення RIDC \"{0}\" вказано неприпустиму URL-адресу підключення \"{1}\". Визначення підключення RIDC неприпустиме."},
      {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
      {"CONNECTION_URL_INVALID.TYPE", "WARNING"},

      {"SOCKET_TIMEOUT_INVALID", "Підключення RIDC \"{0}\" -> значення часу очікування сокета (у секундах) має бути більшим за 0 (якщо вказано). Поточне значення: \"{1}\"."},
      {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
      {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},

      {"CUSTOM_POOL_METHOD", "Підключення RIDC \"{0}\" -> указаний метод пулу нестандартний; стандартні значення: pool і simple. Поточне значення: \"{1}\"."},
      {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
      {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},

      {"POOL_SIZE_INVALID", "Підключення RIDC \"{0}\" -> розмір пулу має бути більшим за 0 (якщо вказано). Поточне значення: \"{1}\"."},
      {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
      {"POOL_SIZE_INVALID.TYPE", "WARNING"},

      {"CONNECTION_WAITTIME_INVALID", "Підключення RIDC \"{0}\" -> значення часу очікування підключення (у секундах) має бути більшим або дорівнювати 0 (якщо вказано). Поточне значення: \"{1}\"."},
      {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
      {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},

      {"HTTP_LIBRARY_INVALID", "Підключення RIDC \"{0}\" -> неприпустиме ім''я бібліотеки HTTP. Поточне значення: \"{1}\". Припустимі значення: \"{2}\""},
      {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
      {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},

      {"JAXWS_INSTANCENAME_EMPTY", "Підключення RIDC \"{0}\" -> ім''я екземпляра сервера JAX/WS наразі є порожнім рядком; якщо це не планувалося, відновіть до: \"{1}\"."},
      {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
      {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},

      {"JAXWS_STACK_INVALID", "Підключення RIDC \"{0}\" -> стек JAX/WS неприпустимий. Поточне значення: \"{1}\". Припустимі значення: \"{2}\""},
      {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
      {"JAXWS_STACK_INVALID.TYPE", "WARNING"},

      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Підключення RIDC \"{0}\" -> оптимізацію стека JAX/WS пропущено: \"{1}\"."},
      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
      {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},

      {"RIDC_FILTER_REGISTRATION_FAILURE", "Не вдалося зареєструвати фільтр RIDC для підключення \"{0}\". Докладні відомості про помилку див. в журналі."},
      {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
      {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
      {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
      {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},

      {"CREDENTIALS_NOT_SET", "Підключення RIDC \"{0}\" -> для підключення не збережено облікові дані. Вони мають значення Null або їх відсічено до порожніх рядків."},
      {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
      {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},

      {"USERNAME_INVALID", "Ім''я користувача, указане для підключення RIDC \"{0}\", неприпустиме: \"{1}\"."},
      {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
      {"USERNAME_INVALID.TYPE", "WARNING"},

      {"USER_NOT_AUTHENTICATED", "Згідно з ADFContext getSecurityContext() жоден із користувачів не пройшов автентифікацію."},
      {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},

      {"IMPERSONATION_DISABLED", "Підключення RIDC \"{0}\" -> уособлення облікових даних для цього підключення не настроєно. Облікові дані, створені за допомогою цього підключення класу {1}, зазвичай указують на необхідність уособлення. Якщо це не планувалося, видаліть/виправте всі неправильні властивості облікових даних підключення."},
      {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
      {"IMPERSONATION_DISABLED.TYPE", "WARNING"},

      {"IMPERSONATION_FAILED", "Підключення RIDC \"{0}\" -> помилка уособлення \"{1}\" під час використання імперсонатора \"{2}\". dUser \"{3}\" повернено від PING_SERVER."},
      {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
      {"IMPERSONATION_FAILED.TYPE", "WARNING"},

      {"IMPERSONATEE_INVALID", "Неприпустиме ім''я користувача, якого уособлюють: \"{0}\"."},
      {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
      {"IMPERSONATEE_INVALID.TYPE", "WARNING"},

      {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Підключення RIDC \"{0}\" -> клас постачальника облікових даних \"{1}\" не виявлено на шляху до класу."},
      {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
      {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},

      {"CREDENTIALPROVIDER_CLASS_INVALID", "Підключення RIDC \"{0}\" -> не вдалося створити екземпляр RidcCredentialProvider за допомогою зазначеного класу постачальника облікових даних \"{1}\"."},
      {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
      {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},

      {"SESSIONPOOL_NOT_SUPPORTED", "Для підключення \"{0}\" не настроєно підтримку SessionPool."},
      {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
      {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
      {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
      {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},

// HTTP status codes
      {"HTTPSTATUS_NOTMODIFIED", "Не змінено"},
      {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
      {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
      {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
      {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
      {"HTTPSTATUS_BAD_REQUEST", "Запит неправильний"},
      {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
      {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
      {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
      {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
      {"HTTPSTATUS_FORBIDDEN", "Заборонений запит"},
      {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
      {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
      {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
      {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
      {"HTTPSTATUS_NOTFOUND", "Ресурс не знайдено"},
      {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
      {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
      {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
      {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
      {"HTTPSTATUS_NOT_ACCEPTABLE", "Не застосовується"},
      {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
      {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
      {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
      {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
      {"HTTPSTATUS_PRECONDITION_FAILED", "Помилка виконання попередніх умов"},
      {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
      {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
      {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
      {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
      {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Внутрішня помилка сервера: {0}"},
      {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
      {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
      {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
      {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

      // debugging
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
    * Same string as the first array key, whose value is the String true, so getString with this
    * constant returns true. Because this key contains dots, the constant's name replaces them with
    * underscores, the same rule every suffix constant below follows.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Pattern takes one argument, {0}, the connection name that was not found; its MSGID is
    * RIDCCA-001 and its severity is WARNING. Each constant holds exactly its key. If a constant
    * differs from the array key by one character, getString throws MissingResourceException unless
    * a parent bundle has that key.
    */
   public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
   /**
    * Each suffix constant is the stem plus a dot plus the suffix. For example,
    * CONNECTION_NOT_FOUND with .MSGID gives CONNECTION_NOT_FOUND.MSGID, whose value here is
    * RIDCCA-001.
    */
   public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
   public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
   public static final String CONNECTION_NOT_FOUND_ACTION = 
      "CONNECTION_NOT_FOUND.ACTION";
   public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
   /**
    * Two arguments: {0} is the connection name and {1} is the class name actually in use. The
    * pattern contains a doubled apostrophe, so it must go through MessageFormat to print
    * correctly.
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
    * One argument, the connection name. The text sends the reader to the log for the individual
    * validation errors, so the details are expected to be logged separately.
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
    * Two arguments, but here {0} is the content server and {1} the connection name, the reverse of
    * most patterns in this bundle, where {0} is the connection. This message has only MSGID and
    * TYPE rows, so no CAUSE or ACTION constant exists. Question marks, ampersands and angle
    * brackets in the pattern pass through MessageFormat unchanged, because only braces and
    * apostrophes are special.
    */
   public static final String PING_FAILURE = "PING_FAILURE";
   public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
   public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
   /**
    * Three arguments in order: connection name, operation, and the error message text.
    */
   public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
   public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
   public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
   public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
   public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
   /**
    * Six arguments in order: connection, service, status code, status message, dUser and
    * operation. If a caller passes only five, MessageFormat prints the missing slot literally as
    * {5}.
    */
   public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
   public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
   public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
   public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
   public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
   /**
    * Two arguments: connection name, then the URL that was rejected. Like the other configuration
    * messages that follow, it has no CAUSE or ACTION rows.
    */
   public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
   public static final String CONNECTION_URL_INVALID_MSGID = 
      "CONNECTION_URL_INVALID.MSGID";
   public static final String CONNECTION_URL_INVALID_TYPE = 
      "CONNECTION_URL_INVALID.TYPE";
   /**
    * The text states that the socket timeout, in seconds, must be greater than zero when given,
    * and {1} shows the current value. Under that wording both 0 and -5 are out of range.
    */
   public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
   public static final String SOCKET_TIMEOUT_INVALID_MSGID = 
      "SOCKET_TIMEOUT_INVALID.MSGID";
   public static final String SOCKET_TIMEOUT_INVALID_TYPE = 
      "SOCKET_TIMEOUT_INVALID.TYPE";
   /**
    * The only configuration message here with severity NOTIFICATION rather than WARNING. The text
    * names pool and simple as the standard values and reports the nonstandard one in {1}.
    */
   public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
   public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
   public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
   /**
    * The text requires a pool size greater than zero when one is given; {1} is the value found.
    */
   public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
   public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
   public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
   /**
    * Unlike the socket timeout, the text allows zero here: the wait time must be greater than or
    * equal to 0. So 0 is within the stated range and -1 is not.
    */
   public static final String CONNECTION_WAITTIME_INVALID = 
      "CONNECTION_WAITTIME_INVALID";
   public static final String CONNECTION_WAITTIME_INVALID_MSGID = 
      "CONNECTION_WAITTIME_INVALID.MSGID";
   public static final String CONNECTION_WAITTIME_INVALID_TYPE = 
      "CONNECTION_WAITTIME_INVALID.TYPE";
   /**
    * Three arguments. {2} is one slot for all allowed library names, so a caller passes them as a
    * single value, for example an already joined string.
    */
   public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
   public static final String HTTP_LIBRARY_INVALID_MSGID = 
      "HTTP_LIBRARY_INVALID.MSGID";
   public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
   /**
    * Severity NOTIFICATION. {1} is the instance name the text suggests restoring if the empty
    * value was not intended.
    */
   public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
   public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = 
      "JAXWS_INSTANCENAME_EMPTY.MSGID";
   public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = 
      "JAXWS_INSTANCENAME_EMPTY.TYPE";
   /**
    * Same shape as HTTP_LIBRARY_INVALID: connection, the rejected stack value, and the allowed
    * values together in {2}.
    */
   public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
   public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
   public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
   /**
    * Despite its _SET suffix, this stem carries MSGID and TYPE rows, unlike the _SET debugging
    * keys at the end, which have neither.
    */
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = 
      "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = 
      "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
   public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = 
      "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
   /**
    * One argument, the connection name. Its CAUSE names the filter that sets
    * WSM_SUBJECT_PRECEDENCE to false, and its success counterpart is
    * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED at the end.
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
    * One argument. The text covers both credentials that are null and credentials that are empty
    * after trimming.
    */
   public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
   public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
   public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
   /**
    * Two arguments: connection name, then the rejected user name.
    */
   public static final String USERNAME_INVALID = "USERNAME_INVALID";
   public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
   public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
   /**
    * The pattern has no placeholders, so any arguments passed when formatting are ignored.
    * Severity NOTIFICATION.
    */
   public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
   public static final String USER_NOT_AUTHENTICATED_MSGID = 
      "USER_NOT_AUTHENTICATED.MSGID";
   public static final String USER_NOT_AUTHENTICATED_TYPE = 
      "USER_NOT_AUTHENTICATED.TYPE";
   /**
    * Two arguments: connection name and the class whose credentials would normally imply
    * impersonation.
    */
   public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
   public static final String IMPERSONATION_DISABLED_MSGID = 
      "IMPERSONATION_DISABLED.MSGID";
   public static final String IMPERSONATION_DISABLED_TYPE = 
      "IMPERSONATION_DISABLED.TYPE";
   /**
    * Four arguments: {0} the connection, {1} the name being impersonated, {2} the impersonator,
    * and {3} the dUser that PING_SERVER returned.
    */
   public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
   public static final String IMPERSONATION_FAILED_MSGID = 
      "IMPERSONATION_FAILED.MSGID";
   public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
   /**
    * One argument, but here {0} is the impersonated user name, not a connection name.
    */
   public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
   public static final String IMPERSONATEE_INVALID_MSGID = 
      "IMPERSONATEE_INVALID.MSGID";
   public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
   /**
    * {1} is a class name that could not be found on the classpath. Compare
    * CREDENTIALPROVIDER_CLASS_INVALID, which covers a class that was found but could not be turned
    * into a RidcCredentialProvider instance.
    */
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = 
      "CREDENTIALPROVIDER_CLASS_NOTFOUND";
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = 
      "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
   public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = 
      "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
   /**
    * Two arguments: connection name and the provider class name that failed instantiation.
    */
   public static final String CREDENTIALPROVIDER_CLASS_INVALID = 
      "CREDENTIALPROVIDER_CLASS_INVALID";
   public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = 
      "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
   public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = 
      "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
   /**
    * One argument, the connection name. Its CAUSE and ACTION name the property
    * oracle.wcc.ridc.sessionpool.support, which must be true.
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
    * In the HTTP status group, each MSGID is RIDCCA-SC followed by the status number, for example
    * 304 here and 404 for HTTPSTATUS_NOTFOUND. The patterns take no arguments, except
    * INTERNAL_SERVER_ERROR.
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
    * Severity WARNING, whereas the 304 entry is NOTIFICATION and the 403 to 412 entries are ERROR.
    */
   public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
   public static final String HTTPSTATUS_BAD_REQUEST_MSGID = 
      "HTTPSTATUS_BAD_REQUEST.MSGID";
   public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = 
      "HTTPSTATUS_BAD_REQUEST.CAUSE";
   public static final String HTTPSTATUS_BAD_REQUEST_ACTION = 
      "HTTPSTATUS_BAD_REQUEST.ACTION";
   public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
   /**
    * From here through 412 the TYPE rows are ERROR.
    */
   public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
   public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
   public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
   public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
   public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
   /**
    * No placeholders; MSGID RIDCCA-SC404.
    */
   public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
   public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
   public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
   public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
   public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
   /**
    * No placeholders; MSGID RIDCCA-SC406.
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
    * No placeholders; MSGID RIDCCA-SC412.
    */
   public static final String HTTPSTATUS_PRECONDITION_FAILED = 
      "HTTPSTATUS_PRECONDITION_FAILED";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = 
      "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = 
      "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = 
      "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
   public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = 
      "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
   /**
    * The only HTTP status pattern with a placeholder: {0} carries the error detail. It is also the
    * only entry whose TYPE is INCIDENT_ERROR.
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
    * Debugging keys from here on have English text and no MSGID, TYPE, CAUSE or ACTION rows, so
    * each has only its bare constant. This pattern takes one argument, the version string.
    */
   public static final String RIDC_VERSION = "RIDC_VERSION";
   /**
    * Success counterpart of PING_FAILURE, with the usual order: {0} the connection, {1} the dUser.
    */
   public static final String PING_SUCCESS = "PING_SUCCESS";
   /**
    * No placeholders.
    */
   public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
   /**
    * These _SET keys report accepted values as {1}, after the connection name in {0}. They mirror
    * the _INVALID keys above.
    */
   public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
   public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
   public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
   public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
   /**
    * The IDCS group reports the algorithm, keystore, alias and trust manager settings.
    */
   public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
   public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
   /**
    * The password patterns have only {0}. Even if a caller passes the password as a further
    * argument, MessageFormat leaves it out of the text.
    */
   public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
   public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
   public static final String IDCS_KEYSTOREALIASPASSWORD_SET = 
      "IDCS_KEYSTOREALIASPASSWORD_SET";
   public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
   public static final String IDCS_TRUSTMANAGERPASSWORD_SET = 
      "IDCS_TRUSTMANAGERPASSWORD_SET";
   /**
    * Accepted counterpart of HTTP_LIBRARY_INVALID.
    */
   public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
   /**
    * Accepted counterpart of JAXWS_INSTANCENAME_EMPTY; {1} is the name in use.
    */
   public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
   public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
   /**
    * {1} is the locally attached policy. JAXWS_POLICY_GPA, in contrast, takes only {0}.
    */
   public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
   public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
   public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
   /**
    * One argument, the connection name. The text states that WSM_SUBJECT_PRECEDENCE will be set to
    * false, matching the CAUSE of RIDC_FILTER_REGISTRATION_FAILURE.
    */
   public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = 
      "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
