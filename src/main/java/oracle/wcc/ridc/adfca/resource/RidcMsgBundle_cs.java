/*
 * Supplies the Czech-locale message texts for connection errors, warnings and configuration
 * notices, as key/value pairs served through the standard ListResourceBundle lookup. Each
 * reportable message has a base key that holds the text with numbered {n} placeholders. Sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, explanation, remedy and
 * severity. The public String constants repeat every key so callers can name an entry without
 * spelling the literal. The entries after the DO NOT LOCALIZE marker are plain English trace texts
 * with no id or severity siblings.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _cs suffix when the requested locale is
 * Czech. Keys absent from this table are resolved through a parent bundle only if getBundle
 * attached one; otherwise getString throws MissingResourceException. Every value here is a String,
 * so getString and getObject return the same thing for any key.
 */
public class RidcMsgBundle_cs
  extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its own
     * lookup map. Edits made to the array after that first lookup are therefore not seen by a
     * bundle instance that is already loaded. A pair with a null key or null value makes that load
     * throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }
 
    /**
     * Each row is a two-element pair of key, then value, and the row order has no effect on
     * lookup. If two rows share a key, the later one replaces the earlier when ListResourceBundle
     * builds its map. The .CAUSE and .ACTION texts stay in English while the base texts are Czech.
     * A backslash-quote inside a value is a literal double quote. For example,
     * CONNECTION_NOT_FOUND with {0} set to conn1 yields the Czech sentence with "conn1" in quotes.
     */
    static Object[][] contents = {
        // LOCALIZE THIS
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
        ,{"CONNECTION_NOT_FOUND", "Připojení s názvem \"{0}\" nebylo nalezeno."}
        ,{"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"}
        ,{"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."}
        ,{"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."}
        ,{"CONNECTION_NOT_FOUND.TYPE", "WARNING"}
        ,{"NOT_RIDC_CONNECTION_ERROR", "Připojení \"{0}\" není připojením aplikace WebCenter Content. Název jeho třídy je \"{1}\""}
        ,{"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"}
        ,{"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."}
        ,{"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."}
        ,{"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"}
        ,{"RIDC_CONNECTION_VALIDATION_FAILURE", "Připojení \"{0}\" není dostupné kvůli jedné nebo více chybám při ověření. Další informace najdete v protokolu chyb."}
        ,{"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"}
        ,{"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."}
        ,{"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."}
        ,{"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"}
        ,{"PING_FAILURE", "Aplikace Content Server \"{0}\", přidružená k připojení RIDC \"{1}\", je zřejmě nedostupná. Pročtěte si protokoly a zkontrolujte stav serveru obsahu v prohlížeči: http://<hostitelský_počítač>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"}
        ,{"PING_FAILURE.MSGID", "RIDCCA-009"}
        ,{"PING_FAILURE.TYPE", "WARNING"}
        ,{"RIDC_EXCEPTION", "Byla rozpoznána výjimka RIDC na připojení \"{0}\" při provádění operace \"{1}\". Chybová zpráva: \"{2}\"."}
        ,{"RIDC_EXCEPTION.MSGID", "RIDCCA-010"}
        ,{"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."}
        ,{"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."}
        ,{"RIDC_EXCEPTION.TYPE", "WARNING"}
        ,{"SERVICE_EXCEPTION", "Byla rozpoznána výjimka služby na připojení \"{0}\" při provádění služby \"{1}\". Stavový kód: \"{2}\". Stavová zpráva: \"{3}\". dUser: \"{4}\". Operace: \"{5}\""}
        ,{"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"}
        ,{"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."}
        ,{"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."}
        ,{"SERVICE_EXCEPTION.TYPE", "WARNING"}
        ,{"CONNECTION_URL_INVALID", "VAROVÁNÍ / CHYBA / VÝJIMKA / VÝSTRAHA - Připojení RIDC \"{0}\" má zadanou neplatnou adresu URL připojení \"{1}\". Definice připojení RIDC je neplatná."}
        ,{"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"}
        ,{"CONNECTION_URL_INVALID.TYPE", "WARNING"}
        ,{"SOCKET_TIMEOUT_INVALID", "Připojení RIDC \"{0}\" -> hodnota vypršení platnosti socketu (v sekundách) musí být větší než 0, pokud je zadána. Aktuální hodnota: \"{1}\"."}
        ,{"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"}
        ,{"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"}
        ,{"CUSTOM_POOL_METHOD", "Připojení RIDC \"{0}\" -> zadaná metoda zásobníku je vlastní; standardní hodnoty jsou \"pool\" a \"simple\". Aktuální hodnota: \"{1}\"."}
        ,{"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"}
        ,{"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"}
        ,{"POOL_SIZE_INVALID", "Připojení RIDC \"{0}\" -> velikost zásobníku musí být větší než 0, pokud je zadána. Aktuální hodnota: \"{1}\"."}
        ,{"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"}
        ,{"POOL_SIZE_INVALID.TYPE", "WARNING"}
        ,{"CONNECTION_WAITTIME_INVALID", "Připojení RIDC \"{0}\" -> hodnota čekací doby připojení (v sekundách) musí být větší než nebo rovná 0, pokud je zadána. Aktuální hodnota: \"{1}\"."}
        ,{"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"}
        ,{"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"}
        ,{"HTTP_LIBRARY_INVALID", "RIDC Connection \"{0}\" -> název knihovny HTTP není platný. Aktuální hodnota: \"{1}\". Platné hodnoty: \"{2}\""}
        ,{"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"}
        ,{"HTTP_LIBRARY_INVALID.TYPE", "WARNING"}
        ,{"JAXWS_INSTANCENAME_EMPTY", "RIDC Connection \"{0}\" -> název instance serveru JAX/WS je nyní prázdný řetězec; pokud to tak nemá být, vraťte ho zpět na hodnotu: \"{1}\"."}
        ,{"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"}
        ,{"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"}
        ,{"JAXWS_STACK_INVALID", "RIDC Connection \"{0}\" -> zásobník JAX/WS není platný. Aktuální hodnota: \"{1}\". Platné hodnoty: \"{2}\""}
        ,{"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"}
        ,{"JAXWS_STACK_INVALID.TYPE", "WARNING"}
        ,{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC Connection \"{0}\" -> optimalizace zásobníku JAX/WS byla vynechána: \"{1}\"."}
        ,{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"}
        ,{"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"}
        ,{"RIDC_FILTER_REGISTRATION_FAILURE", "Nepodařilo se registrovat filtr RIDC pro připojení \"{0}\". Další informace najdete v protokolu chyb."}
        ,{"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"}
        ,{"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."}
        ,{"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."}
        ,{"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"}
        ,{"CREDENTIALS_NOT_SET", "RIDC Connection \"{0}\" -> Pro připojení nejsou uloženy žádné ověřovací údaje. Mají buď hodnotu null nebo jsou oříznuty na prázdné řetězce."}
        ,{"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"}
        ,{"CREDENTIALS_NOT_SET.TYPE", "WARNING"}
        ,{"USERNAME_INVALID", "Zadané jméno uživatele pro připojení RIDC \"{0}\" zřejmě není platné: \"{1}\"."}
        ,{"USERNAME_INVALID.MSGID", "RIDCCA-051"}
        ,{"USERNAME_INVALID.TYPE", "WARNING"}
        ,{"USER_NOT_AUTHENTICATED", "Žádný uživatel zřejmě není ověřen na základě volání metody ADFContext getSecurityContext()."}
        ,{"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"}
        ,{"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"}
        ,{"IMPERSONATION_DISABLED", "RIDC Connection \"{0}\" -> Zosobnění ověřovacích údajů nebylo pro toto připojení konfigurováno. Ověřovací údaje získané z tohoto připojení třídy \"{1}\" by obecně předpokládaly, že zosobnění je povinné. Pokud to tak nemá být, odeberte/opravte všechny nesprávné vlastnosti ověřovacích údajů připojení."}
        ,{"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"}
        ,{"IMPERSONATION_DISABLED.TYPE", "WARNING"}
        ,{"IMPERSONATION_FAILED", "RIDC Connection \"{0}\" -> Zosobnění selhalo při pokusu zosobnit \"{1}\" jménem zosobnitele \"{2}\". PING_SERVER vrátil uživatele dUser \"{3}\"."}
        ,{"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"}
        ,{"IMPERSONATION_FAILED.TYPE", "WARNING"}
        ,{"IMPERSONATEE_INVALID", "Zadané jméno zosobněného uživatele zřejmě není platné: \"{0}\"."}
        ,{"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"}
        ,{"IMPERSONATEE_INVALID.TYPE", "WARNING"}
        ,{"CREDENTIALPROVIDER_CLASS_NOTFOUND", "Připojení RIDC \"{0}\" -> třída poskytovatele ověřovacích údajů \"{1}\" nebyla v cestě třídy nalezena."}
        ,{"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"}
        ,{"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"}
        ,{"CREDENTIALPROVIDER_CLASS_INVALID", "Připojení RIDC \"{0}\" -> Nelze vytvořit novou instanci třídy RidcCredentialProvider pomocí zadané třídy poskytovatele ověřovacích údajů \"{1}\"."}
        ,{"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"}
        ,{"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"}
        ,{"SESSIONPOOL_NOT_SUPPORTED", "Podpora SessionPool nebyla nastavena pro připojení \"{0}\"."}
        ,{"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"}
        ,{"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."}
        ,{"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."}
        ,{"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"}
        ,{"HTTPSTATUS_NOTMODIFIED", "Nezměněno"}
        ,{"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"}
        ,{"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."}
        ,{"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."}
        ,{"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"}
        ,{"HTTPSTATUS_BAD_REQUEST", "Chybný požadavek"}
        ,{"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"}
        ,{"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."}
        ,{"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."}
        ,{"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"}
        ,{"HTTPSTATUS_FORBIDDEN", "Zakázaný požadavek"}
        ,{"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"}
        ,{"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."}
        ,{"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."}
        ,{"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"}
        ,{"HTTPSTATUS_NOTFOUND", "Zdroj nebyl nalezen."}
        ,{"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"}
        ,{"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."}
        ,{"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."}
        ,{"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"}
        ,{"HTTPSTATUS_NOT_ACCEPTABLE", "Nepřijatelné"}
        ,{"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"}
        ,{"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."}
        ,{"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."}
        ,{"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"}
        ,{"HTTPSTATUS_PRECONDITION_FAILED", "Předpoklad selhal"}
        ,{"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"}
        ,{"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."}
        ,{"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."}
        ,{"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"}
        ,{"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Vnitřní chyba serveru: {0}"}
        ,{"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"}
        ,{"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."}
        ,{"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."}
        ,{"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"}

        // DO NOT LOCALIZE THESE
        ,{"RIDC_VERSION", "Oracle RIDC Version: {0}"}
        ,{"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"}
        ,{"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."}
        ,{"SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."}
        ,{"POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."}
        ,{"POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."}
        ,{"CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."}
        ,{"IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."}
        ,{"IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."}
        ,{"IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."}
        ,{"IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."}
        ,{"IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."}
        ,{"IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."}
        ,{"IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."}
        ,{"HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."}
        ,{"JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."}
        ,{"JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."}
        ,{"JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."}
        ,{"JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."}
        ,{"JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."}
        ,{"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
    };

    /**
     * Names the first row, whose value is the String true and not a Boolean. A caller that reads
     * it must compare text, for example Boolean.parseBoolean of the value, and must not cast it to
     * Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant in this run is a compile-time String constant, so its value is copied into
     * calling classes when they compile. Changing a key therefore means recompiling callers as
     * well as editing the matching row. A constant that no longer matches a row exactly gives
     * MissingResourceException at lookup.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * Dotted keys become underscore constant names. CONNECTION_NOT_FOUND_MSGID maps to the key
     * CONNECTION_NOT_FOUND.MSGID, whose value is RIDCCA-001.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * .TYPE values are upper-case severity words: WARNING, NOTIFICATION, ERROR or INCIDENT_ERROR.
     * Whatever reads them compares text, so a new entry should reuse one of these exact spellings.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * This text takes two arguments: {0} is the connection name and {1} is the class name of the
     * object found under that name.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    /**
     * The validation-failure text takes only the connection name. It directs the reader to the
     * error log and does not list the failed entries itself.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    /**
     * PING_FAILURE reverses the usual order. {0} is the server name and {1} is the connection
     * name. Passing (server, connection) prints them correctly, and swapping them prints each in
     * the other's slot.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    /**
     * PING_FAILURE has only MSGID and TYPE siblings, with no CAUSE or ACTION constants, because
     * the table has no such rows for it.
     */
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    /**
     * The text fills {0} connection, {1} operation and {2} the exception's message, each shown
     * inside quotes.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
    /**
     * SERVICE_EXCEPTION takes six arguments, {0} through {5}. In order they are connection,
     * service name, status code, status message, dUser and operation. Supplying fewer leaves the
     * higher placeholders unfilled.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    /**
     * The URL message carries only MSGID and TYPE siblings. Its text takes the connection name in
     * {0} and the rejected URL in {1}.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    /**
     * The text states the rule that a given socket timeout, in seconds, must be greater than 0.
     * {1} shows the rejected value.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    /**
     * Its severity is NOTIFICATION, not WARNING. The text names pool and simple as the standard
     * methods, so any other value is reported as custom rather than invalid.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    /**
     * Per its text, a pool size of 0 falls under this message, because the size must be greater
     * than 0.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    /**
     * Unlike the pool size, a wait time of 0 is within the rule stated here, which is greater than
     * or equal to 0. Only negative values match this text.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    /**
     * Three arguments: the connection name, the rejected library name and {2}, the list of valid
     * values as one preformatted string.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
    /**
     * A NOTIFICATION, not a warning. {1} carries the previous instance name so the text can tell
     * the reader what to restore.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    /**
     * Shares the three-argument layout of HTTP_LIBRARY_INVALID: the connection, the current value
     * and the valid values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    /**
     * Though named with _SET, this entry has MSGID and TYPE siblings like the localized messages,
     * unlike the other _SET keys further down.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    /**
     * The CAUSE row ties this failure to the filter that sets WSM_SUBJECT_PRECEDENCE to false.
     * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED is the matching success trace.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
    /**
     * Takes only the connection name. The text covers both null credentials and credentials that
     * trim to empty strings.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    /**
     * {0} is the connection and {1} the user name judged not valid. The name is shown quoted, so
     * leading or trailing spaces stay visible.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    /**
     * Has no placeholders, so any arguments passed with it are not shown. Its severity is
     * NOTIFICATION.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * {1} is the class name of the object the credentials came from. The text suggests removing
     * the credential properties if impersonation is not intended.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    /**
     * Four arguments, in this order: connection, the user to impersonate, the impersonating user
     * and the dUser that PING_SERVER reported back.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    /**
     * Unlike its neighbours, this text has no connection placeholder. {0} is the impersonated user
     * name itself.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    /**
     * NOTFOUND and INVALID share the two-argument layout of connection and provider class name.
     * The first covers a class absent from the class path, the second a class that cannot yield a
     * new instance.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    /**
     * The CAUSE and ACTION rows name the property oracle.wcc.ridc.sessionpool.support. The
     * connection must have it set to true before this message stops applying.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    /**
     * The HTTPSTATUS_* messages carry the status number in their MSGID, such as RIDCCA-SC304 here.
     * Their base texts take no arguments.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    /**
     * Severity WARNING, while the 403, 404, 406 and 412 entries below use ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    /**
     * Its ACTION text asks for a valid request and the needed permission.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
    /**
     * The CAUSE and ACTION texts here match the 403 entry in asking about permission, and the
     * severity is ERROR.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    /**
     * The ACTION text suggests broader acceptance criteria, so this status is treated as one the
     * client can correct by resubmitting.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    /**
     * The ACTION text suggests resubmitting with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    /**
     * The only HTTP status text with a placeholder: {0} receives the detail appended after the
     * colon. Its severity, INCIDENT_ERROR, is the highest used in this table.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    /**
     * From here on the keys have no .MSGID, .CAUSE, .ACTION or .TYPE rows, so only the base
     * constant exists. This text takes the version in {0}.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * {0} is the connection name and {1} the dUser the server reported. The dUser appears
     * unquoted, unlike the connection name.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * A fixed sentence with no placeholders.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * The _SET traces follow one layout: the connection in {0} and the applied value in {1}, each
     * quoted.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password traces take only {0}. Their text says a password was specified but leaves out
     * the password itself, and the same holds for IDCS_KEYSTOREALIASPASSWORD_SET and
     * IDCS_TRUSTMANAGERPASSWORD_SET.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * JAXWS_POLICY_SET reports the policy name in {1}. JAXWS_POLICY_GPA on the next line takes
     * only the connection, because no local policy name applies in that mode.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * The success counterpart of RIDC_FILTER_REGISTRATION_FAILURE, taking only the connection
     * name.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
