/*
 * Supplies the Polish-locale texts for the client's log and error messages. The texts are stored
 * as key/value pairs in a ListResourceBundle. Each message has a base key holding a pattern with
 * numbered {n} placeholders. Most base keys also have companion keys ending in .MSGID, .CAUSE,
 * .ACTION or .TYPE. The public String constants repeat every key, with "_" in place of ".", so
 * callers can look entries up without typing the key literals.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in "_pl", ResourceBundle.getBundle picks it for a Polish locale. A
 * key missing here is looked up in the parent bundle that getBundle chains above it. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class RidcMsgBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup table, and serves every later
     * getString or getObject from that table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every caller of getContents
        // therefore sees the same rows.
        return contents;
    }

    /**
     * Each row is one {key, value} pair, and every value is a String. ListResourceBundle throws
     * NullPointerException if a key or value is null. If a key appears twice, the later row wins.
     * Patterns use java.text.MessageFormat-style {0}, {1} slots. If a translation adds an
     * apostrophe, it must be doubled, or the text after it, placeholders included, is printed
     * literally. The .MSGID ids are not contiguous (001, 002, 003, 009, 010, 011, 020...), so a
     * new message needs an id that no other row uses. The rows from RIDC_VERSION to the end have
     * no companion keys.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CONNECTION_NOT_FOUND", "Nie znaleziono połączenia o nazwie \"{0}\"." }, { "CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
        { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
        { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." },
        { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
        { "NOT_RIDC_CONNECTION_ERROR", "Połączenie \"{0}\" nie jest połączeniem WebCenter Content. Ma nazwę klasy \"{1}\"" },
        { "NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },
        { "NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type." },
        { "NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml." },
        { "NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },
        { "RIDC_CONNECTION_VALIDATION_FAILURE", "Połączenie \"{0}\" nie jest dostępne z powodu co najmniej jednego błędu weryfikacji. Aby uzyskać więcej informacji, proszę przejrzeć dziennik błędów." },
        { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003" },
        { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition." },
        { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation." },
        { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },
        { "PING_FAILURE", "Serwer zawartości \"{0}\" powiązany z połączeniem RIDC \"{1}\" wydaje się być niedostępny. Proszę przejrzeć dzienniki oraz sprawdzić stan serwera zawartości, używając przeglądarki: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
        { "PING_FAILURE.MSGID", "RIDCCA-009" }, { "PING_FAILURE.TYPE", "WARNING" },
        { "RIDC_EXCEPTION", "Wykryto wyjątek RIDC dla połączenia \"{0}\" podczas wykonywania operacji \"{1}\". Komunikat o błędzie: \"{2}\"." },
        { "RIDC_EXCEPTION.MSGID", "RIDCCA-010" }, { "RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation." },
        { "RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details." }, { "RIDC_EXCEPTION.TYPE", "WARNING" },
        { "SERVICE_EXCEPTION", "Wykryto wyjątek usługi dla połączenia \"{0}\" podczas wykonywania usługi \"{1}\". Kod stanu: \"{2}\". Komunikat o błędzie: \"{3}\". dUser: \"{4}\". Operacja: \"{5}\"" },
        { "SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },
        { "SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call." },
        { "SERVICE_EXCEPTION.ACTION", "Consult service reference documentation." }, { "SERVICE_EXCEPTION.TYPE", "WARNING" },
        { "CONNECTION_URL_INVALID",
            "OSTRZEŻENIE / BŁĄD / WYJĄTEK / ALARM - Połączenie RIDC \"{0}\" ma podany niepoprawny URL \"{1}\". Definicja połączenia RIDC jest niepoprawna." },
        { "CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" }, { "CONNECTION_URL_INVALID.TYPE", "WARNING" },
        { "SOCKET_TIMEOUT_INVALID",
            "Połączenie RIDC \"{0}\" -> limit czasu gniazda (w sekundach), jeśli jest podawany, musi być większy niż 0. Bieżąca wartość: \"{1}\"." },
        { "SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" }, { "SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },
        { "CUSTOM_POOL_METHOD",
            "Połączenie RIDC \"{0}\" -> podana metoda puli to \"custom\"; standardowe wartości to \"pool\" i \"simple\". Bieżąca wartość: \"{1}\"." },
        { "CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" }, { "CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },
        { "POOL_SIZE_INVALID", "Połączenie RIDC \"{0}\" -> rozmiar puli, jeśli jest podawany, musi być większy niż 0. Bieżąca wartość: \"{1}\"." },
        { "POOL_SIZE_INVALID.MSGID", "RIDCCA-026" }, { "POOL_SIZE_INVALID.TYPE", "WARNING" },
        { "CONNECTION_WAITTIME_INVALID",
            "Połączenie RIDC \"{0}\" -> czas oczekiwania na połączenie (w sekundach), jeśli jest podawany, musi być większy niż 0. Bieżąca wartość: \"{1}\"." },
        { "CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027" }, { "CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },
        { "HTTP_LIBRARY_INVALID",
            "Połączenie RIDC \"{0}\" -> niepoprawna nazwa biblioteki HTTP. Bieżąca wartość: \"{1}\". Poprawne wartości: \"{2}\"." },
        { "HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030" }, { "HTTP_LIBRARY_INVALID.TYPE", "WARNING" },
        { "JAXWS_INSTANCENAME_EMPTY",
            "Połączenie RIDC \"{0}\" -> nazwą instancji serwera JAX/WS jest obecnie napis pusty; jeśli nie jest to celowe, proszę przywrócić \"{1}\"." },
        { "JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" }, { "JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },
        { "JAXWS_STACK_INVALID",
            "Połączenie RIDC \"{0}\" -> niepoprawny stos JAX/WS. Bieżąca wartość: \"{1}\". Poprawne wartości: \"{2}\"." },
        { "JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" }, { "JAXWS_STACK_INVALID.TYPE", "WARNING" },
        { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "Połączenie RIDC \"{0}\" -> pominięto optymalizacje stosu JAX/WS: \"{1}\"." },
        { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },
        { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
        { "RIDC_FILTER_REGISTRATION_FAILURE",
            "Nie udało się zarejestrować filtra RIDC dla połączenia \"{0}\". Aby uzyskać więcej informacji, proszę przejrzeć dziennik błędów." },
        { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },
        { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
            "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." },
        { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve." },
        { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },
        { "CREDENTIALS_NOT_SET",
            "Połączenie RIDC \"{0}\" -> dla tego połączenia nie są składowane żadne uwierzytelnienia; mają one wartość Null lub są przycinane do pustych napisów." },
        { "CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" }, { "CREDENTIALS_NOT_SET.TYPE", "WARNING" },
        { "USERNAME_INVALID", "Nazwa użytkownika, podana dla połączenia RIDC \"{0}\", jest niepoprawna: \"{1}\"." },
        { "USERNAME_INVALID.MSGID", "RIDCCA-051" }, { "USERNAME_INVALID.TYPE", "WARNING" },
        { "USER_NOT_AUTHENTICATED", "Żaden użytkownik nie został zidentyfikowany zgodnie z metodą ADFContext getSecurityContext()." },
        { "USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" }, { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
        { "IMPERSONATION_DISABLED",
            "Połączenie RIDC \"{0}\" -> dla tego połączenia nie skonfigurowano uosabiania uwierzytelnień. Z uwierzytelnień zsyntetyzowanych z tego połączenia (połączenie klasy \"{1}\") wynika, że uosabianie jest wymagane. Jeśli nie jest to zamierzone, proszę usunąć lub poprawić wszystkie błędne właściwości uwierzytelnień dla połączenia." },
        { "IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" }, { "IMPERSONATION_DISABLED.TYPE", "WARNING" },
        { "IMPERSONATION_FAILED",
            "Połączenie RIDC \"{0}\" -> funkcji uosabiania nie udało się przeprowadzić uosabiania \"{1}\" z wykorzystaniem uosabiającego \"{2}\". Z badania PING_SERVER został zwrócony dUser \"{3}\"." },
        { "IMPERSONATION_FAILED.MSGID", "RIDCCA-056" }, { "IMPERSONATION_FAILED.TYPE", "WARNING" },
        { "IMPERSONATEE_INVALID", "Podana nazwa użytkownika uosabianego jest niepoprawna: \"{0}\"." },
        { "IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" }, { "IMPERSONATEE_INVALID.TYPE", "WARNING" },
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND", "Połączenie RIDC \"{0}\" -> Klasa \"{1}\" dostawcy uwierzytelnień nie została znaleziona na ścieżce classpath." },
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },
        { "CREDENTIALPROVIDER_CLASS_INVALID",
            "Połączenie RIDC \"{0}\" -> Nie można było utworzyć nowej instancji \"RidcCredentialProvider\" przy użyciu podanej klasy \"{1}\" dostawcy uwierzytelnień." },
        { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },
        { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },
        { "SESSIONPOOL_NOT_SUPPORTED", "Obsługa puli sesji nie została ustawiona dla połączenia \"{0}\"." },
        { "SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },
        { "SESSIONPOOL_NOT_SUPPORTED.CAUSE",
            "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." },
        { "SESSIONPOOL_NOT_SUPPORTED.ACTION",
            "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true." },
        { "SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" }, { "HTTPSTATUS_NOTMODIFIED", "Nie zmodyfikowano" },
        { "HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },
        { "HTTPSTATUS_NOTMODIFIED.CAUSE",
            "The client has performed a conditional GET request, access is allowed but the document has not changed." },
        { "HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned." },
        { "HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" }, { "HTTPSTATUS_BAD_REQUEST", "Niepoprawne żądanie" },
        { "HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
        { "HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server." },
        { "HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request." }, { "HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },
        { "HTTPSTATUS_FORBIDDEN", "Żądanie zabronione" }, { "HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
        { "HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request." },
        { "HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission." },
        { "HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" }, { "HTTPSTATUS_NOTFOUND", "Nie znaleziono zasobu" },
        { "HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
        { "HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved." },
        { "HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission." },
        { "HTTPSTATUS_NOTFOUND.TYPE", "ERROR" }, { "HTTPSTATUS_NOT_ACCEPTABLE", "Nieakceptowalne" },
        { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
        { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
            "The content associated with the requested resource is not acceptable according to the client request headers." },
        { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria." },
        { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" }, { "HTTPSTATUS_PRECONDITION_FAILED", "Niepowodzenie warunku wstępnego" },
        { "HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
        { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed." },
        { "HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions." },
        { "HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },
        { "HTTPSTATUS_INTERNAL_SERVER_ERROR", "Wewnętrzny błąd serwera: {0}" },
        { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
        { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred." },
        { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative." },
        { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" }, { "RIDC_VERSION", "Oracle RIDC Version: {0}" },
        { "PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
        { "CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope." },
        { "SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
        { "POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
        { "POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
        { "CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
        { "IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
        { "IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
        { "IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
        { "IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
        { "IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
        { "IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
        { "IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
        { "HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
        { "JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
        { "JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
        { "JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
        { "JAXWS_POLICY_GPA",
            "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },
        { "JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
        { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED",
            "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." } };

    /**
     * Names the first row's key, whose value is the string "true". It is not a message and has no
     * placeholders.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Pattern slot {0} is the connection name. For example, formatting it with "conn1" gives the
     * sentence ending in nazwie "conn1".
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * The value is "RIDCCA-001". All message ids in this bundle share the RIDCCA- prefix.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * The .TYPE values in this bundle are WARNING, NOTIFICATION, ERROR and INCIDENT_ERROR. This
     * one is WARNING.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * Takes two arguments: {0} is the connection name and {1} is the class name of the connection
     * that was found.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    /**
     * Takes only {0}, the connection name. The text points the reader to the error log for the
     * individual validation errors.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    /**
     * Only .MSGID and .TYPE exist for this message, so there are no _CAUSE or _ACTION constants.
     * Asking for PING_FAILURE.CAUSE fails with MissingResourceException unless a parent bundle
     * defines it. {0} is the server and {1} is the connection name.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    /**
     * Takes three arguments in order: {0} connection name, {1} operation, {2} error message text.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
    /**
     * Takes six arguments, the most of any pattern here: {0} connection, {1} service, {2} status
     * code, {3} error message, {4} dUser, {5} operation. A caller that passes fewer leaves the
     * unmatched slots printed as literal {n} text.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    /**
     * {0} is the connection name and {1} is the rejected URL. Only .MSGID and .TYPE are present.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    /**
     * The text states that the socket timeout, when given, must be greater than 0. The check
     * itself is done by the caller. For example, arguments "conn1" and "0" end the message with
     * wartość: "0".
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    /**
     * Its .TYPE is NOTIFICATION rather than WARNING. It reports a "custom" pool method, whereas
     * the text names "pool" and "simple" as the standard values. {1} is the current value.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    /**
     * Like SOCKET_TIMEOUT_INVALID, this takes {0} connection and {1} current value, and the text
     * requires a value greater than 0.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    /**
     * Covers the connection wait time, in seconds. Like the other _INVALID size and time messages,
     * it takes two arguments.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    /**
     * Takes three arguments: {0} connection, {1} the given HTTP library name, {2} the accepted
     * names. The caller supplies {2} as one already-joined string.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
    /**
     * Its .TYPE is NOTIFICATION. {1} is the value the text suggests restoring when the instance
     * name was left empty.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    /**
     * Same three-argument shape as HTTP_LIBRARY_INVALID, with {2} carrying the accepted JAX-WS
     * stack values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    /**
     * Although the name ends in _SET like the informational keys further down, this message has
     * .MSGID and .TYPE entries, which they do not. Its .TYPE is NOTIFICATION.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    /**
     * One of the few connection messages with .CAUSE and .ACTION text. It takes only {0}, the
     * connection name.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
    /**
     * Takes only {0}. The text covers credentials that are null or that trim to empty strings.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    /**
     * {0} is the connection and {1} is the rejected user name, which is echoed inside quotes.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    /**
     * Has no placeholders, so formatting it returns the text unchanged whatever arguments are
     * passed.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * {0} is the connection and {1} is the class of the connection whose credentials imply that
     * impersonation is required.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    /**
     * Takes four arguments: {0} connection, {1} the user to impersonate, {2} the impersonating
     * user, {3} the dUser returned by the PING_SERVER check.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    /**
     * Unlike most messages here, the pattern has no connection slot. {0} is the rejected user name
     * itself.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    /**
     * {0} is the connection and {1} is the credential provider class name that could not be found
     * on the classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    /**
     * Same two arguments as CREDENTIALPROVIDER_CLASS_NOTFOUND. This one is for a class that was
     * found but could not be instantiated as RidcCredentialProvider.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    /**
     * The .CAUSE and .ACTION texts name the connection property
     * oracle.wcc.ridc.sessionpool.support, which must be true. {0} is the connection name.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    /**
     * Starts the HTTPSTATUS_ group. Each message id ends in "SC" followed by the standard HTTP
     * status code it reports: 304, 400, 403, 404, 406, 412 and 500. This 304 entry is typed
     * NOTIFICATION.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    /**
     * Status 400. Its .TYPE is WARNING, while 403 and the codes after it are ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    /**
     * Status 403. Its .TYPE is ERROR.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
    /**
     * Status 404. The message value has no placeholder, so it cannot name the missing resource.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    /**
     * Status 406. Its .ACTION suggests resubmitting with broader acceptance criteria.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    /**
     * Status 412. Its .ACTION suggests resubmitting with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    /**
     * Status 500. It is the only HTTPSTATUS_ pattern with a slot, {0}, for detail text, and the
     * only entry typed INCIDENT_ERROR.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    /**
     * Starts the informational group. These keys have no .MSGID, .TYPE, .CAUSE or .ACTION entries,
     * so only the base constant exists. {0} is the version string.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * {0} is the connection name and {1} is the dUser the ping reported.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * Has no placeholders, so it needs no arguments.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * The success counterpart of SOCKET_TIMEOUT_INVALID, with the same {0} connection and {1}
     * value in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    /**
     * {1} is the pool method actually set. CUSTOM_POOL_METHOD covers the "custom" value
     * separately.
     */
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    /**
     * The success counterpart of POOL_SIZE_INVALID.
     */
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    /**
     * The success counterpart of CONNECTION_WAITTIME_INVALID, with the value in seconds.
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * Starts the IDCS_ keys for the Secure Intradoc settings. {1} is the algorithm name.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    /**
     * {1} is the keystore file as configured.
     */
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The pattern has only {0}, so the text says just that a password was specified. Extra
     * arguments passed to MessageFormat are not printed.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    /**
     * {1} is the keystore alias.
     */
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    /**
     * Takes only {0}, like IDCS_KEYSTOREPASSWORD_SET.
     */
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    /**
     * {1} is the trust manager file.
     */
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    /**
     * Takes only {0}, like the other password entries in this group.
     */
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    /**
     * The success counterpart of HTTP_LIBRARY_INVALID. It takes two arguments rather than three,
     * since no list of valid names is printed.
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    /**
     * {1} is the JAX-WS server instance name. JAXWS_INSTANCENAME_EMPTY covers the empty case.
     */
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    /**
     * The success counterpart of JAXWS_STACK_INVALID.
     */
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * The local policy attachment case, which takes {1} as the policy name.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * The global policy attachment case, which takes only {0} because no policy name is printed.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * {1} is the JPS configuration file.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * The success counterpart of RIDC_FILTER_REGISTRATION_FAILURE. It takes only {0}, the
     * connection name.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

}
