/*
 * Supplies the Russian-locale message catalog for the RIDC connection layer as a
 * ListResourceBundle, mapping string keys to message text and metadata. Each message has a base
 * key holding text with positional placeholders such as {0} and {1}. Most messages also have
 * sibling keys, made by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to the base key, which
 * hold the message identifier, the explanation, the suggested remedy and the severity. The public
 * String constants at the bottom are the only key spellings, so callers and the contents table
 * share them. Lookup goes through the standard ResourceBundle machinery, which calls getContents
 * once and answers every later key query from the table it builds.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale resolves to Russian,
 * because of the "_ru" suffix on the base bundle name. A key absent from this table is looked up
 * in the parent bundle chain. If no bundle in that chain defines the key, the lookup throws
 * MissingResourceException.
 */
public class RidcMsgBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into a
     * hash map it keeps for the bundle's lifetime. A null key or null value in any row makes that
     * load throw NullPointerException. If two rows share a key, the later row's value replaces the
     * earlier one, so every key must be unique across the whole table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array object on every call. Whatever is in it when the first
        // lookup happens is what the bundle serves from then on.
        return contents;
    }

  // Keys are qualified with the class name because the constants are declared below this initializer.
  static Object[][] contents = {

    {RidcMsgBundle_ru.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},


    {RidcMsgBundle_ru.CONNECTION_NOT_FOUND,
      "Невозможно найти соединение с именем \"{0}\"."},
    {RidcMsgBundle_ru.CONNECTION_NOT_FOUND_MSGID,
      "RIDCCA-001"},
    {RidcMsgBundle_ru.CONNECTION_NOT_FOUND_CAUSE,
      "The connection name may be incorrect."},
    {RidcMsgBundle_ru.CONNECTION_NOT_FOUND_ACTION,
      "Ensure that the name matches a connection defined for the application."},
    {RidcMsgBundle_ru.CONNECTION_NOT_FOUND_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.NOT_RIDC_CONNECTION_ERROR,
      "Соединение \"{0}\" не является соединением WebCenter Content. Используемое имя класса: \"{1}\""},
    {RidcMsgBundle_ru.NOT_RIDC_CONNECTION_ERROR_MSGID,
      "RIDCCA-002"},
    {RidcMsgBundle_ru.NOT_RIDC_CONNECTION_ERROR_CAUSE,
      "The connection name is associated with a connection of the wrong type."},
    {RidcMsgBundle_ru.NOT_RIDC_CONNECTION_ERROR_ACTION,
      "Ensure that the connection name is valid, and correctly defined in connections.xml."},
    {RidcMsgBundle_ru.NOT_RIDC_CONNECTION_ERROR_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.RIDC_CONNECTION_VALIDATION_FAILURE,
      "Соединение \"{0}\" недоступно из-за одной или нескольких ошибок проверки. Дополнительные сведения см. в журнале."},
    {RidcMsgBundle_ru.RIDC_CONNECTION_VALIDATION_FAILURE_MSGID,
      "RIDCCA-003"},
    {RidcMsgBundle_ru.RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE,
      "One or more validation errors were encountered processing connection definition."},
    {RidcMsgBundle_ru.RIDC_CONNECTION_VALIDATION_FAILURE_ACTION,
      "Consult error log to determine which connection configuration entries failed validation."},
    {RidcMsgBundle_ru.RIDC_CONNECTION_VALIDATION_FAILURE_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.PING_FAILURE,
      "Сервер содержимого \"{0}\", связанный с соединением RIDC \"{1}\", недоступен. Проверьте журналы и состояние сервера содержимого с помощью браузера: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
    {RidcMsgBundle_ru.PING_FAILURE_MSGID,
      "RIDCCA-009"},
    {RidcMsgBundle_ru.PING_FAILURE_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.RIDC_EXCEPTION,
      "Обнаружено исключение RIDC в соединении \"{0}\" при выполнении операции \"{1}\". Сообщение об ошибке: \"{2}\"."},
    {RidcMsgBundle_ru.RIDC_EXCEPTION_MSGID,
      "RIDCCA-010"},
    {RidcMsgBundle_ru.RIDC_EXCEPTION_CAUSE,
      "The client received an exception performing an operation."},
    {RidcMsgBundle_ru.RIDC_EXCEPTION_ACTION,
      "Review exception stack and error message for details."},
    {RidcMsgBundle_ru.RIDC_EXCEPTION_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.SERVICE_EXCEPTION,
      "Обнаружено исключение службы в соединении \"{0}\" при выполнении службы \"{1}\". Код состояния: \"{2}\". Сообщение состояния: \"{3}\". dUser: \"{4}\". Операция: \"{5}\""},
    {RidcMsgBundle_ru.SERVICE_EXCEPTION_MSGID,
      "RIDCCA-011"},
    {RidcMsgBundle_ru.SERVICE_EXCEPTION_CAUSE,
      "The Content Server returned a non-zero status code for the specified service call."},
    {RidcMsgBundle_ru.SERVICE_EXCEPTION_ACTION,
      "Consult service reference documentation."},
    {RidcMsgBundle_ru.SERVICE_EXCEPTION_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.CONNECTION_URL_INVALID,
      "ПРЕДУПРЕЖДЕНИЕ / ОШИБКА / ИСКЛЮЧЕНИЕ / ОПОВЕЩЕНИЕ - для соединения RIDC \"{0}\" указан недопустимый адрес URL соединения \"{1}\". Определение соединения RIDC является недопустимым."},
    {RidcMsgBundle_ru.CONNECTION_URL_INVALID_MSGID,
      "RIDCCA-020"},
    {RidcMsgBundle_ru.CONNECTION_URL_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.SOCKET_TIMEOUT_INVALID,
      "Соединение RIDC \"{0}\" -> значение времени ожидания сокета (в секундах) должно быть больше 0 (если указано). Текущее значение: \"{1}\"."},
    {RidcMsgBundle_ru.SOCKET_TIMEOUT_INVALID_MSGID,
      "RIDCCA-021"},
    {RidcMsgBundle_ru.SOCKET_TIMEOUT_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.SOCKET_TIMEOUT_SET,
      "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
    {RidcMsgBundle_ru.POOL_METHOD_SET,
      "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
    {RidcMsgBundle_ru.POOL_SIZE_SET,
      "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
    {RidcMsgBundle_ru.CONNECTION_WAITTIME_SET,
      "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
    {RidcMsgBundle_ru.IDCS_ALGORITHM_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
    {RidcMsgBundle_ru.IDCS_KEYSTORE_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
    {RidcMsgBundle_ru.IDCS_KEYSTOREPASSWORD_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
    {RidcMsgBundle_ru.IDCS_KEYSTOREALIAS_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
    {RidcMsgBundle_ru.IDCS_KEYSTOREALIASPASSWORD_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
    {RidcMsgBundle_ru.IDCS_TRUSTMANAGER_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
    {RidcMsgBundle_ru.IDCS_TRUSTMANAGERPASSWORD_SET,
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
    {RidcMsgBundle_ru.HTTP_LIBRARY_SET,
      "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_INSTANCENAME_SET,
      "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_STACK_SET,
      "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_POLICY_SET,
      "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_POLICY_GPA,
      "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
    {RidcMsgBundle_ru.JAXWS_JPSCONFIGFILE_SET,
      "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},

    {RidcMsgBundle_ru.CUSTOM_POOL_METHOD,
      "Соединение RIDC \"{0}\" -> указанный метод пула является нестандартным; стандартные значения: \"pool\" и \"simple\". Текущее значение: \"{1}\"."},
    {RidcMsgBundle_ru.CUSTOM_POOL_METHOD_MSGID,
      "RIDCCA-025"},
    {RidcMsgBundle_ru.CUSTOM_POOL_METHOD_TYPE,
      "NOTIFICATION"},

    {RidcMsgBundle_ru.POOL_SIZE_INVALID,
      "Соединение RIDC \"{0}\" -> размер пула должен быть больше 0 (если указан). Текущее значение: \"{1}\"."},
    {RidcMsgBundle_ru.POOL_SIZE_INVALID_MSGID,
      "RIDCCA-026"},
    {RidcMsgBundle_ru.POOL_SIZE_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.CONNECTION_WAITTIME_INVALID,
      "Соединение RIDC \"{0}\" -> значение времени ожидания соединения (в секундах) должно быть больше или равно 0 (если указано). Текущее значение: \"{1}\"."},
    {RidcMsgBundle_ru.CONNECTION_WAITTIME_INVALID_MSGID,
      "RIDCCA-027"},
    {RidcMsgBundle_ru.CONNECTION_WAITTIME_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.HTTP_LIBRARY_INVALID,
      "Соединение RIDC \"{0}\" -> недопустимое имя библиотеки HTTP. Текущее значение: \"{1}\". Допустимые значения: \"{2}\""},
    {RidcMsgBundle_ru.HTTP_LIBRARY_INVALID_MSGID,
      "RIDCCA-030"},
    {RidcMsgBundle_ru.HTTP_LIBRARY_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.JAXWS_INSTANCENAME_EMPTY,
      "RIDC Connection \"{0}\" -> имя экземпляра сервера JAX/WS в настоящее время является пустой строкой; если это не планировалось, восстановите до: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_INSTANCENAME_EMPTY_MSGID,
      "RIDCCA-035"},
    {RidcMsgBundle_ru.JAXWS_INSTANCENAME_EMPTY_TYPE,
      "NOTIFICATION"},

    {RidcMsgBundle_ru.JAXWS_STACK_INVALID,
      "Соединение RIDC \"{0}\" -> стек JAX/WS является недопустимым. Текущее значение: \"{1}\". Допустимые значения: \"{2}\""},
    {RidcMsgBundle_ru.JAXWS_STACK_INVALID_MSGID,
      "RIDCCA-036"},
    {RidcMsgBundle_ru.JAXWS_STACK_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET,
      "Соединение RIDC \"{0}\" -> оптимизация стека JAX/WS пропускается: \"{1}\"."},
    {RidcMsgBundle_ru.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID,
      "RIDCCA-037"},
    {RidcMsgBundle_ru.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE,
      "NOTIFICATION"},

    {RidcMsgBundle_ru.RIDC_FILTER_REGISTRATION_FAILURE,
      "Не удалось зарегистрировать фильтр RIDC для соединения \"{0}\". Дополнительные сведения об ошибке см. в журнале."},
    {RidcMsgBundle_ru.RIDC_FILTER_REGISTRATION_FAILURE_MSGID,
      "RIDCCA-038"},
    {RidcMsgBundle_ru.RIDC_FILTER_REGISTRATION_FAILURE_CAUSE,
      "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    {RidcMsgBundle_ru.RIDC_FILTER_REGISTRATION_FAILURE_ACTION,
      "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    {RidcMsgBundle_ru.RIDC_FILTER_REGISTRATION_FAILURE_TYPE,
      "WARNING"},


    {RidcMsgBundle_ru.JAXWS_IDENTITYSWITCH_FILTER_REGISTERED,
      "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},

    {RidcMsgBundle_ru.CREDENTIALS_NOT_SET,
      "Соединение RIDC \"{0}\" -> для соединения не сохранены учетные данные. Они имеют значение null или усечены до пустых строк."},
    {RidcMsgBundle_ru.CREDENTIALS_NOT_SET_MSGID,
      "RIDCCA-050"},
    {RidcMsgBundle_ru.CREDENTIALS_NOT_SET_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.USERNAME_INVALID,
      "Имя пользователя, указанное для соединения RIDC \"{0}\", является недопустимым: \"{1}\"."},
    {RidcMsgBundle_ru.USERNAME_INVALID_MSGID,
      "RIDCCA-051"},
    {RidcMsgBundle_ru.USERNAME_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.USER_NOT_AUTHENTICATED,
      "В соответствии с ADFContext getSecurityContext() ни один из пользователей не прошел аутентификацию."},
    {RidcMsgBundle_ru.USER_NOT_AUTHENTICATED_MSGID,
      "RIDCCA-052"},
    {RidcMsgBundle_ru.USER_NOT_AUTHENTICATED_TYPE,
      "NOTIFICATION"},

    {RidcMsgBundle_ru.IMPERSONATION_DISABLED,
      "Соединение RIDC \"{0}\" -> Имперсонация учетных данных для этого соединения не настроена. Учетные данные, созданные с помощью этого соединения класса \"{1}\", обычно указывают на необходимость имперсонации. Если это не планировалось, удалите/исправьте все неправильные свойства учетных данных соединения."},
    {RidcMsgBundle_ru.IMPERSONATION_DISABLED_MSGID,
      "RIDCCA-055"},
    {RidcMsgBundle_ru.IMPERSONATION_DISABLED_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.IMPERSONATION_FAILED,
      "Соединение RIDC \"{0}\" -> Ошибка имперсонации \"{1}\" при использовании имперсонатора \"{2}\". dUser \"{3}\" возвращен от PING_SERVER."},
    {RidcMsgBundle_ru.IMPERSONATION_FAILED_MSGID,
      "RIDCCA-056"},
    {RidcMsgBundle_ru.IMPERSONATION_FAILED_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.IMPERSONATEE_INVALID,
      "Недопустимое имя имперсонируемого пользователя: \"{0}\"."},
    {RidcMsgBundle_ru.IMPERSONATEE_INVALID_MSGID,
      "RIDCCA-057"},
    {RidcMsgBundle_ru.IMPERSONATEE_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_NOTFOUND,
      "Соединение RIDC \"{0}\" -> Класс поставщика учетных данных \"{1}\" не найден на пути к классу."},
    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID,
      "RIDCCA-060"},
    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_INVALID,
      "Соединение RIDC \"{0}\" -> Не удалось создать новый экземпляр RidcCredentialProvider с использованием указанного класса поставщика учетных данных \"{1}\"."},
    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_INVALID_MSGID,
      "RIDCCA-061"},
    {RidcMsgBundle_ru.CREDENTIALPROVIDER_CLASS_INVALID_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.SESSIONPOOL_NOT_SUPPORTED,
      "Для соединения \"{0}\" не настроена поддержка SessionPool."},
    {RidcMsgBundle_ru.SESSIONPOOL_NOT_SUPPORTED_MSGID,
      "RIDCCA-062"},
    {RidcMsgBundle_ru.SESSIONPOOL_NOT_SUPPORTED_CAUSE,
      "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
    {RidcMsgBundle_ru.SESSIONPOOL_NOT_SUPPORTED_ACTION,
      "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    {RidcMsgBundle_ru.SESSIONPOOL_NOT_SUPPORTED_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.HTTPSTATUS_NOTMODIFIED,
      "Изменений нет"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTMODIFIED_MSGID,
      "RIDCCA-SC304"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTMODIFIED_CAUSE,
      "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTMODIFIED_ACTION,
      "No action required as resource has not been modified and hence it is not returned."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTMODIFIED_TYPE,
      "NOTIFICATION"},

    {RidcMsgBundle_ru.HTTPSTATUS_BAD_REQUEST,
      "Неверный запрос"},
    {RidcMsgBundle_ru.HTTPSTATUS_BAD_REQUEST_MSGID,
      "RIDCCA-SC400"},
    {RidcMsgBundle_ru.HTTPSTATUS_BAD_REQUEST_CAUSE,
      "The client submitted a request that could not be understood by the server."},
    {RidcMsgBundle_ru.HTTPSTATUS_BAD_REQUEST_ACTION,
      "Correct the syntax and resubmit the request."},
    {RidcMsgBundle_ru.HTTPSTATUS_BAD_REQUEST_TYPE,
      "WARNING"},

    {RidcMsgBundle_ru.HTTPSTATUS_FORBIDDEN,
      "Запрещенный запрос"},
    {RidcMsgBundle_ru.HTTPSTATUS_FORBIDDEN_MSGID,
      "RIDCCA-SC403"},
    {RidcMsgBundle_ru.HTTPSTATUS_FORBIDDEN_CAUSE,
      "The server forbids the execution of this request."},
    {RidcMsgBundle_ru.HTTPSTATUS_FORBIDDEN_ACTION,
      "Ensure client is submitting a valid request and has neccessary permission."},
    {RidcMsgBundle_ru.HTTPSTATUS_FORBIDDEN_TYPE,
      "ERROR"},

    {RidcMsgBundle_ru.HTTPSTATUS_NOTFOUND,
      "Ресурс не найден"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTFOUND_MSGID,
      "RIDCCA-SC404"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTFOUND_CAUSE,
      "The requested resource could not be retrieved."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTFOUND_ACTION,
      "Ensure resource is present and client has neccessary permission."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOTFOUND_TYPE,
      "ERROR"},

    {RidcMsgBundle_ru.HTTPSTATUS_NOT_ACCEPTABLE,
      "Не принимается"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOT_ACCEPTABLE_MSGID,
      "RIDCCA-SC406"},
    {RidcMsgBundle_ru.HTTPSTATUS_NOT_ACCEPTABLE_CAUSE,
      "The content associated with the requested resource is not acceptable according to the client request headers."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOT_ACCEPTABLE_ACTION,
      "If applicable, resubmit the request with a broader acceptance criteria."},
    {RidcMsgBundle_ru.HTTPSTATUS_NOT_ACCEPTABLE_TYPE,
      "ERROR"},

    {RidcMsgBundle_ru.HTTPSTATUS_PRECONDITION_FAILED,
      "Нарушено входное условие"},
    {RidcMsgBundle_ru.HTTPSTATUS_PRECONDITION_FAILED_MSGID,
      "RIDCCA-SC412"},
    {RidcMsgBundle_ru.HTTPSTATUS_PRECONDITION_FAILED_CAUSE,
      "A request precondition has failed."},
    {RidcMsgBundle_ru.HTTPSTATUS_PRECONDITION_FAILED_ACTION,
      "If applicable, resubmit the request with different preconditions."},
    {RidcMsgBundle_ru.HTTPSTATUS_PRECONDITION_FAILED_TYPE,
      "ERROR"},

    {RidcMsgBundle_ru.HTTPSTATUS_INTERNAL_SERVER_ERROR,
      "Внутренняя ошибка сервера: {0}"},
    {RidcMsgBundle_ru.HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID,
      "RIDCCA-SC500"},
    {RidcMsgBundle_ru.HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE,
      "An unexpected internal error has occurred."},
    {RidcMsgBundle_ru.HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION,
      "Contact your Oracle Support representative."},
    {RidcMsgBundle_ru.HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE,
      "INCIDENT_ERROR"},


    {RidcMsgBundle_ru.RIDC_VERSION,
     "Oracle RIDC Version: {0}"},
    {RidcMsgBundle_ru.PING_SUCCESS,
     "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
    {RidcMsgBundle_ru.CONNECTION_MAP_DISPOSED,
     "RIDC Connections Map was released from current ADFContext application scope."},

  }; // contents

  /**
   * All these constants are initialized with string literals, so they are compile-time constants
   * and their values are inlined. The qualified forward references in contents therefore see the
   * real strings, not null, even though the constants are declared later. This key maps to the
   * value "true" rather than to message text. Its dotted form matches the oracle.core.ojdl logging
   * package name, so code reading the bundle can check it as a flag instead of formatting it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first full message group, whose four sibling constants follow. Each sibling is
   * spelled as the base key plus a dot and a suffix, even though its constant name uses an
   * underscore. For example, CONNECTION_NOT_FOUND_MSGID is the key "CONNECTION_NOT_FOUND.MSGID",
   * which the table maps to "RIDCCA-001". The text takes one argument, the connection name, in
   * {0}.
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * The text takes two arguments: {0} is the connection name and {1} is the class name of the
   * object found under that name. The group carries MSGID, CAUSE, ACTION and TYPE, and its TYPE is
   * "WARNING".
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * The text takes only the connection name in {0} and points the reader to the log for details.
   * The individual validation failures are reported under other keys such as
   * CONNECTION_URL_INVALID and POOL_SIZE_INVALID.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * This group has only MSGID and TYPE entries here; no ".CAUSE" or ".ACTION" key exists for it.
   * Asking this bundle for "PING_FAILURE.CAUSE" therefore falls through to the parent chain. {0}
   * is the content server and {1} is the RIDC connection name; the URL embedded in the text is
   * literal and not filled in.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  /**
   * The text takes three arguments: {0} the connection name, {1} the operation being performed and
   * {2} the error message text.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * This is the widest message in the table, with six arguments. {0} is the connection, {1} the
   * service, {2} the status code, {3} the status message, {4} the dUser value and {5} the
   * operation. A caller passing fewer arguments leaves the higher-numbered placeholders unfilled.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  /**
   * From here through JAXWS_STACK_INVALID, most validation groups carry only MSGID and TYPE. The
   * CAUSE and ACTION fields for them come only from the parent chain, if any bundle there defines
   * them. This text takes the connection name in {0} and the rejected URL in {1}.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  /**
   * The text states the accepted range: a socket timeout in seconds, if given, must be greater
   * than 0. A value of 0 is therefore reported under this key. {0} is the connection name and {1}
   * is the value as supplied.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * Start of the configuration echo keys, which run through JAXWS_JPSCONFIGFILE_SET. Each has a
   * single entry with no MSGID or TYPE sibling, and its text in the table is English. Most take
   * the connection name in {0} and the configured value in {1}.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  /**
   * For the IDCS keys, the keystore, alias and trust manager entries echo their value in {1}. The
   * three password keys take only {0} and report that a password was given, so the password itself
   * never appears in the formatted text.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  /**
   * Among the JAX/WS echo keys, JAXWS_POLICY_SET reports local policy attachment mode with the
   * policy name in {1}. JAXWS_POLICY_GPA takes only {0} and reports global policy attachment mode
   * instead. A caller picks one of the two depending on whether a policy name was configured.
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * The severity of this group is "NOTIFICATION", not "WARNING". The text reports a pool method
   * other than the two named values "pool" and "simple" without rejecting it. {1} is the value
   * actually supplied.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  /**
   * The text requires a pool size greater than 0, if one is given, so a size of 0 is reported
   * here. Compare CONNECTION_WAITTIME_INVALID below, where 0 is accepted.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  /**
   * The text requires a wait time in seconds that is greater than or equal to 0. A configured
   * value of 0 passes, and -1 is reported with "-1" in {1}.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * This message takes three arguments: {0} the connection name, {1} the rejected library name and
   * {2} the list of accepted names, supplied by the caller as one string.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  /**
   * The severity is "NOTIFICATION". The text covers an instance name that is present but empty.
   * {1} carries the value the text suggests restoring, so the caller must supply that default.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  /**
   * This has the same three-argument shape as HTTP_LIBRARY_INVALID: {0} the connection, {1} the
   * rejected stack and {2} the accepted values.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  /**
   * Unlike the other "_SET" keys, this one has MSGID and TYPE siblings, with severity
   * "NOTIFICATION", and Russian text. Code that looks for a message identifier can find one here
   * but not for the plain echo keys.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * This is the only full group after SERVICE_EXCEPTION that again carries CAUSE and ACTION
   * entries. The text takes only the connection name in {0}. The CAUSE entry names
   * WSM_SUBJECT_PRECEDENCE, which JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports on success.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * This is the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE: a single informational
   * entry taking only {0}, with no MSGID or TYPE.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
  /**
   * The text takes only the connection name. It covers both a null credential and one that is
   * empty after trimming, so a caller uses this key for either case.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  /**
   * {0} is the connection name and {1} is the rejected user name, which appears verbatim in the
   * formatted text.
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  /**
   * This message has no placeholders and no connection argument. Its severity is "NOTIFICATION",
   * and its text refers to ADFContext getSecurityContext() as the source that reported no
   * authenticated user.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Start of the impersonation keys. IMPERSONATION_DISABLED takes {0} the connection name and {1}
   * a class name, the class of the credentials created through that connection.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  /**
   * This takes four arguments: {0} the connection, {1} the user being impersonated, {2} the
   * impersonator, and {3} the dUser value returned by PING_SERVER. A caller can detect the failure
   * by comparing {3} with {1}.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  /**
   * The only argument here, {0}, is the rejected impersonatee name. No connection name is passed,
   * unlike the neighbouring groups.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  /**
   * Two groups follow for credential provider loading. The NOTFOUND group covers a class name that
   * cannot be located on the class path. The INVALID group covers a class that loads but cannot be
   * turned into a new RidcCredentialProvider instance. Both take the connection in {0} and the
   * class name in {1}.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * A full group with CAUSE and ACTION. Both entries name the connection property
   * oracle.wcc.ridc.sessionpool.support, which must be true for this message not to apply. The
   * text takes only the connection name.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * Start of the HTTP status groups. Their MSGID values embed the status code, for example
   * "RIDCCA-SC304" for not modified and "RIDCCA-SC404" for not found. Except for
   * INTERNAL_SERVER_ERROR, their texts take no arguments, and the severity rises from
   * "NOTIFICATION" for 304 to "WARNING" for 400 and "ERROR" for 403, 404, 406 and 412.
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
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
   * This is the only status message with a placeholder, {0}, for the error detail. It is also the
   * only group whose TYPE is "INCIDENT_ERROR", a severity above the "ERROR" used by the other 4xx
   * groups.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * The last three keys are single informational entries with English text and no sibling keys.
   * RIDC_VERSION takes the version in {0}, PING_SUCCESS takes the connection in {0} and dUser in
   * {1}, and CONNECTION_MAP_DISPOSED takes no arguments.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  public static final String PING_SUCCESS = "PING_SUCCESS";
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";

}
