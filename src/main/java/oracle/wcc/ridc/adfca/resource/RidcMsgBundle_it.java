/*
 * Supplies Italian-locale text for the connection layer's log and error messages as a standard
 * Java resource bundle, keyed by plain string identifiers. The static contents array holds
 * key/value pairs, and getContents hands that array to ListResourceBundle, which builds its lookup
 * table from it. Each message key can have companion keys with the suffixes MSGID, CAUSE, ACTION
 * and TYPE, which carry an identifier, an explanation, a remedy and a severity. The public String
 * constants at the bottom repeat every key so that callers can name entries without typing
 * literals. A key and its constant must always be changed together, or lookups for that key fail.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what lets ResourceBundle.getBundle pick this class for an
 * Italian locale under the shared base name. Any key not found here is looked up in the parent
 * bundle chain, if one exists. The class keeps no per-instance state, so every instance serves the
 * same static table.
 */
public class RidcMsgBundle_it extends ListResourceBundle {
    /**
     * Default constructor.
     */
    public RidcMsgBundle_it() {
    }

    /**
     * Returns the locale (or more) specific message keys and message list.
     * @return 2-D array of messages.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so any change made to its rows
        // through the returned reference is seen by every instance and every later lookup.
        // ListResourceBundle calls this method when it builds its lookup table, and it rejects a
        // null key or a null value in any row with a NullPointerException.
        return contents;
    }

    /**
     * Each row is one {key, value} pair. Values may contain numbered placeholders such as {0} and
     * doubled apostrophes such as dell''esecuzione, which follow java.text.MessageFormat syntax.
     * If a value is formatted that way, '' prints as a single apostrophe and {n} takes the n-th
     * argument, so arguments must be passed in the order the numbers imply. A value that is only
     * read with getString keeps its doubled apostrophes as written. The CAUSE and ACTION values,
     * and the informational entries near the end, are written in English, while most main message
     * texts are in Italian.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        // ================================================================================
        // Other Messages

        {"CONNECTION_NOT_FOUND",  "Impossibile trovare la connessione denominata \"{0}\"."},
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE" ,"WARNING"},

        {"NOT_RIDC_CONNECTION_ERROR",  "La connessione \"{0}\" non è una connessione WebCenter Content. Ha il nome classe \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID",  "RIDCCA-002"},
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE",  "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION",  "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE",  "WARNING"},

        {"RIDC_CONNECTION_VALIDATION_FAILURE",  "La connessione \"{0}\" non è disponibile a causa di uno o più errore di convalida. Controllare il log degli errori per i dettagli."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID",  "RIDCCA-003"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",  "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",  "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE",  "WARNING"},

        {"PING_FAILURE",  "Il Content Server \"{0}\" associato alla connessione RIDC \"{1}\" sembra non essere disponibile. Controllare i log e lo stato del content server all''indirizzo browser seguente: http://<host>:<porta>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID",  "RIDCCA-009"},
        {"PING_FAILURE.TYPE",  "WARNING"},

        {"RIDC_EXCEPTION",  "Eccezione RIDC rilevata nella connessione \"{0}\" durante l''esecuzione dell''operazione \"{1}\". Messaggio di errore: \"{2}\"."},
        {"RIDC_EXCEPTION.MSGID",  "RIDCCA-010"},
        {"RIDC_EXCEPTION.CAUSE",  "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION",  "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE",  "WARNING"},

        {"SERVICE_EXCEPTION",  "Eccezione di servizio rilevata sulla connessione \"{0}\" durante l''esecuzione del servizio \"{1}\". Codice di stato: \"{2}\". Messaggio di stato: \"{3}\". dUser: \"{4}\". Operazione: \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID",  "RIDCCA-011"},
        {"SERVICE_EXCEPTION.CAUSE",  "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION",  "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE",  "WARNING"},

        // ================================================================================
        // RIDC Connection Property Validation Messages

        {"CONNECTION_URL_INVALID",  "WARNING/ERROR/EXCEPTION/ALERT - Per la connessione RIDC \"{0}\" è stato specificato l''URL di connessione non valido \"{1}\". La definizione della connessione RIDC non è valida."},
        {"CONNECTION_URL_INVALID.MSGID",  "RIDCCA-020"},
        {"CONNECTION_URL_INVALID.TYPE",  "WARNING"},

        {"SOCKET_TIMEOUT_INVALID",  "Connessione RIDC \"{0}\" -> Se fornito, il valore di timeout del socket, specificato in secondi, deve essere maggiore di 0. Valore corrente: \"{1}\"."},
        {"SOCKET_TIMEOUT_INVALID.MSGID",  "RIDCCA-021"},
        {"SOCKET_TIMEOUT_INVALID.TYPE",  "WARNING"},

        {"CUSTOM_POOL_METHOD",  "Connessione RIDC \"{0}\" -> Il metodo pool specificato è personalizzato. I valori standard includono pool e semplice. Valore corrente: \"{1}\"."},
        {"CUSTOM_POOL_METHOD.MSGID",  "RIDCCA-025"},
        {"CUSTOM_POOL_METHOD.TYPE",  "NOTIFICATION"},

        {"POOL_SIZE_INVALID",  "Connessione RIDC \"{0}\" -> Se fornita, la dimensione del pool deve essere maggiore di 0. Valore corrente: \"{1}\"."},
        {"POOL_SIZE_INVALID.MSGID",  "RIDCCA-026"},
        {"POOL_SIZE_INVALID.TYPE",  "WARNING"},

        {"CONNECTION_WAITTIME_INVALID",  "Connessione RIDC \"{0}\" -> Se fornito, il valore tempo di attesa connessione, specificato in secondi, deve essere maggiore di 0. Valore corrente: \"{1}\"."},
        {"CONNECTION_WAITTIME_INVALID.MSGID",  "RIDCCA-027"},
        {"CONNECTION_WAITTIME_INVALID.TYPE",  "WARNING"},


        // ================================================================================
        // RIDC-to-JAX-WS bridging problems below here

        {"HTTP_LIBRARY_INVALID",  "Connessione RIDC \"{0}\" -> Nome libreria HTTP non valido. Valore corrente: \"{1}\". Valori validi: \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID",  "RIDCCA-030"},
        {"HTTP_LIBRARY_INVALID.TYPE",  "WARNING"},

        {"JAXWS_INSTANCENAME_EMPTY",  "Connessione RIDC \"{0}\" -> Al momento il nome dell''istanza del server JAX/WS è una stringa vuota; se tale impostazione non è intenzionale, ripristinarne il valore \"{1}\"."},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID",  "RIDCCA-035"},
        {"JAXWS_INSTANCENAME_EMPTY.TYPE",  "NOTIFICATION"},

        {"JAXWS_STACK_INVALID",  "Connessione RIDC \"{0}\" -> Stack JAX/WS non valido. Valore corrente: \"{1}\". Valori validi: \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID",  "RIDCCA-036"},
        {"JAXWS_STACK_INVALID.TYPE",  "WARNING"},

        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET",  "Connessione RIDC \"{0}\" -> Ottimizzazioni stack JAX/WS saltate: \"{1}\"."},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID",  "RIDCCA-037"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE",  "NOTIFICATION"},

        {"RIDC_FILTER_REGISTRATION_FAILURE",  "Registrazione del filtro RIDC per la connessione \"{0}\" non riuscita. Controllare il log degli errori per i dettagli."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID",  "RIDCCA-038"},
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",  "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION",  "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE",  "WARNING"},

        // ================================================================================
        // Credential and impersonation messages

        {"CREDENTIALS_NOT_SET",  "Connessione RIDC \"{0}\" -> Credenziali non memorizzate per la connessione. Sono nulle oppure impostate su stringhe vuote."},
        {"CREDENTIALS_NOT_SET.MSGID",  "RIDCCA-050"},
        {"CREDENTIALS_NOT_SET.TYPE",  "WARNING"},

        {"USERNAME_INVALID",  "Il nome utente fornito per la connessione RIDC \"{0}\" non sembra essere valido: \"{1}\"."},
        {"USERNAME_INVALID.MSGID",  "RIDCCA-051"},
        {"USERNAME_INVALID.TYPE",  "WARNING"},

        {"USER_NOT_AUTHENTICATED",  "Nessun utente sembra essere autenticato in base al metodo getSecurityContext() ADFContext."},
        {"USER_NOT_AUTHENTICATED.MSGID",  "RIDCCA-052"},
        {"USER_NOT_AUTHENTICATED.TYPE",  "NOTIFICATION"},

        {"IMPERSONATION_DISABLED",  "Connessione RIDC \"{0}\" -> La rappresentazione delle credenziali non è stata configurata per questa connessione. In genere per le credenziali sintetizzate da questa connessione della classe \"{1}\" la rappresentazione è obbligatoria. Se tale condizione non è intenzionale, rimuovere o correggere tutte le proprietà delle credenziali di connessione errate."},
        {"IMPERSONATION_DISABLED.MSGID",  "RIDCCA-055"},
        {"IMPERSONATION_DISABLED.TYPE",  "WARNING"},

        {"IMPERSONATION_FAILED",  "Connessione RIDC \"{0}\" -> Rappresentazione non riuscita durante il tentativo di rappresentare \"{1}\" utilizzando il rappresentante \"{2}\". PING_SERVER ha restituito il dUser \"{3}\"."},
        {"IMPERSONATION_FAILED.MSGID",  "RIDCCA-056"},
        {"IMPERSONATION_FAILED.TYPE",  "WARNING"},

        {"IMPERSONATEE_INVALID",  "Il nome utente della persona rappresentata non sembra essere valido: \"{0}\"."},
        {"IMPERSONATEE_INVALID.MSGID",  "RIDCCA-057"},
        {"IMPERSONATEE_INVALID.TYPE",  "WARNING"},


        // ================================================================================
        // Credential Provider Related Messages

        {"CREDENTIALPROVIDER_CLASS_NOTFOUND",  "Connessione RIDC \"{0}\" -> Classe provider di credenziali \"{1}\" non trovata nel classpath."},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID",  "RIDCCA-060"},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE",  "WARNING"},

        {"CREDENTIALPROVIDER_CLASS_INVALID",  "Connessione RIDC \"{0}\" -> Impossibile creare una nuova istanza di RidcCredentialProvider utilizzando la classe provider di credenziali \"{1}\" specificata."},
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID",  "RIDCCA-061"},
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE",  "WARNING"},

        // ================================================================================
        // SessionPool API Related Messages

        {"SESSIONPOOL_NOT_SUPPORTED",  "Supporto SessionPool non impostato per la connessione \"{0}\"."},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID",  "RIDCCA-062"},
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE",  "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION",  "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE",  "WARNING"},

        // ================================================================================
        // HTTP Problems
{"HTTPSTATUS_NOTMODIFIED", "Non modificato"},
{"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
{"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
{"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
{"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
{"HTTPSTATUS_BAD_REQUEST", "Richiesta non valida"},
{"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
{"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
{"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
{"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
{"HTTPSTATUS_FORBIDDEN", "Richiesta vietata"},
{"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
{"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
{"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
{"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
{"HTTPSTATUS_NOTFOUND", "Risorsa non trovata"},
{"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
{"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
{"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
{"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
{"HTTPSTATUS_NOT_ACCEPTABLE", "Non accettabile"},
{"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
{"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
{"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
{"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
{"HTTPSTATUS_PRECONDITION_FAILED", "Precondizione non riuscita"},
{"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
{"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
{"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
{"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
{"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Errore interno del server: {0}"},
{"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
{"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
{"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
{"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

        // ================================================================================
        // Other Informational Messages

        {"RIDC_VERSION",  "Oracle RIDC Version: {0}"},

        {"PING_SUCCESS",  "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },

        {"CONNECTION_MAP_DISPOSED",  "RIDC Connections Map was released from current ADFContext application scope." },

        {"SOCKET_TIMEOUT_SET",  "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },

        {"POOL_METHOD_SET",  "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },

        {"POOL_SIZE_SET",  "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },

        {"CONNECTION_WAITTIME_SET",  "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },

        {"IDCS_ALGORITHM_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },

        {"IDCS_KEYSTORE_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },

        {"IDCS_KEYSTOREPASSWORD_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },

        {"IDCS_KEYSTOREALIAS_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },

        {"IDCS_KEYSTOREALIASPASSWORD_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },

        {"IDCS_TRUSTMANAGER_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },

        {"IDCS_TRUSTMANAGERPASSWORD_SET",  "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },

        {"HTTP_LIBRARY_SET",  "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },

        {"JAXWS_INSTANCENAME_SET",  "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },

        {"JAXWS_STACK_SET",  "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },

        {"JAXWS_POLICY_SET",  "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },

        {"JAXWS_POLICY_GPA",  "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },

        {"JAXWS_JPSCONFIGFILE_SET",  "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },

        {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED",  "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." },
    };

    /**
     * Unlike the message keys, this key is a dotted, class-like name whose value is the string
     * true rather than message text, so callers read it as a flag and not as a template.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Takes one argument: {0} is the connection name that was looked up and not found. This key
     * has all four companions (MSGID, CAUSE, ACTION, TYPE), and its TYPE is WARNING.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * Takes two arguments: {0} is the connection name and {1} is the class name of the connection
     * actually found. This key has all four companion keys.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the connection name. The text sends the reader to the error log, so
     * this entry works alongside the validation messages that follow and adds no detail of its
     * own.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

    /**
     * Only MSGID and TYPE exist for this key, so no CAUSE or ACTION constant is defined. Looking
     * up those suffixes would throw MissingResourceException unless a parent bundle supplies them.
     * {0} is the server and {1} is the connection name. The text contains all''indirizzo, which
     * MessageFormat prints with a single apostrophe.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

    /**
     * Takes three arguments in this order: {0} connection, {1} operation, {2} error message. For
     * example, formatting with ("c1", "GET_FILE", "timeout") through MessageFormat gives
     * "...connessione "c1" durante l'esecuzione dell'operazione "GET_FILE"...", because each ''
     * collapses to one apostrophe.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

    /**
     * Takes six arguments, and the order matters: {0} connection, {1} service name, {2} status
     * code, {3} status message, {4} dUser, {5} operation. If only five values are passed,
     * MessageFormat leaves the literal {5} in the output.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

    /**
     * Opens the property-validation group. Every key from here to CONNECTION_WAITTIME_INVALID has
     * only MSGID and TYPE companions. Here {0} is the connection name and {1} is the rejected URL.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

    /**
     * Takes {0}, the connection name, and {1}, the current value. The text states that a supplied
     * timeout in seconds must be greater than 0, so a value such as 0 or -5 is the kind of input
     * this message reports.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

    /**
     * This is the only validation entry in its group whose TYPE is NOTIFICATION rather than
     * WARNING. It reports a pool method outside the standard ones the text names, and {1} carries
     * the configured value.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

    /**
     * Uses the same two-argument shape as the other validation messages, connection then current
     * value. The text states that a supplied pool size must be greater than 0.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";

    /**
     * Follows the same rule as the socket timeout: a supplied wait time in seconds must be greater
     * than 0, with {0} the connection and {1} the current value.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";

    /**
     * Takes three arguments: {0} connection, {1} the rejected library name, {2} the list of valid
     * values. The caller has to build {2} itself, because the bundle holds no list of allowed
     * names.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    /**
     * Its TYPE is NOTIFICATION. Here {1} is not the current value, which the text describes as
     * empty, but the value the reader is advised to restore.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    /**
     * Uses the same three-argument shape as HTTP_LIBRARY_INVALID: connection, current value, valid
     * values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

    /**
     * Although its name ends in _SET like the informational keys further down, this key has MSGID
     * and TYPE companions (TYPE NOTIFICATION), so it is handled as an identified message and not
     * as plain information.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

    /**
     * Takes one argument, {0}, the connection name, and has all four companions. Its CAUSE text
     * says the filter sets WSM_SUBJECT_PRECEDENCE to false, which pairs it with
     * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED, reported when registration succeeds.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

    /**
     * Opens the credential group, where every key has only MSGID and TYPE companions. This entry
     * takes only {0}. The text covers both null credentials and empty strings, so one message
     * serves both cases.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

    /**
     * {0} is the connection name and {1} is the user name that was rejected.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

    /**
     * Its text has no placeholders, so it needs no arguments. Its TYPE is NOTIFICATION, which is
     * lower than the WARNING used by the rest of this group.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

    /**
     * {0} is the connection and {1} is a class name. The text tells the reader to fix or remove
     * the credential properties if the missing impersonation setting was not intended.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";

    /**
     * Takes four arguments: {0} connection, {1} the user being impersonated, {2} the impersonating
     * user, {3} the dUser that PING_SERVER returned. A mismatch between {1} and {3} is what the
     * text describes as the failure.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

    /**
     * Unlike USERNAME_INVALID, this entry takes no connection name: its only argument, {0}, is the
     * impersonated user name.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";


    /**
     * {0} is the connection name and {1} is the configured provider class name, which could not be
     * found on the classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

    /**
     * Has the same arguments as CREDENTIALPROVIDER_CLASS_NOTFOUND, but here the class was found
     * and an instance of it could not be created.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

    /**
     * Takes one argument, {0}, the connection name, and has all four companions. The CAUSE and
     * ACTION texts name the property oracle.wcc.ridc.sessionpool.support, which must be true for
     * the session pool API.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";

    /**
     * Opens the HTTP status group, where every key has all four companions. Each MSGID ends in SC
     * plus the matching HTTP status code, for example 304 here and 404 for HTTPSTATUS_NOTFOUND.
     * This entry's TYPE is NOTIFICATION, since the CAUSE text treats an unchanged resource as a
     * normal result.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

    /**
     * Its TYPE is WARNING, while 403, 404, 406 and 412 all use ERROR. The text takes no arguments.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";

    /**
     * Its TYPE is ERROR, and the text has no placeholders.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";

    /**
     * Its TYPE is ERROR, and the text has no placeholders, so the missing resource is not named in
     * the message itself.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";

    /**
     * Its TYPE is ERROR. The ACTION text suggests sending the request again with broader
     * acceptance criteria.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

    /**
     * Its TYPE is ERROR, and the text takes no arguments.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";

    /**
     * This is the only HTTP entry whose text has a placeholder: {0} takes the error detail. Its
     * TYPE is INCIDENT_ERROR, the highest severity used anywhere in this bundle.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

    /**
     * From here to the end, keys have no MSGID, CAUSE, ACTION or TYPE companions and their texts
     * are in English. This entry takes one argument, {0}, the version string.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";

    /**
     * Takes {0}, the connection name, and {1}, the dUser. Unlike most texts here, {1} is not
     * wrapped in quotes.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";

    /**
     * Its text takes no arguments.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";

    /**
     * The informational _SET entries from here to CONNECTION_WAITTIME_SET take {0}, the connection
     * name, and {1}, the value in effect. The timeout and wait-time texts state that the value is
     * in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";

    /**
     * {0} is the connection name and {1} is the pool method in effect.
     */
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";

    /**
     * {0} is the connection name and {1} is the pool size in effect.
     */
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";

    /**
     * {0} is the connection name and {1} is the wait time in seconds.
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";

    /**
     * {0} is the connection name and {1} is the algorithm name.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";

    /**
     * {0} is the connection name and {1} is the keystore file.
     */
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";

    /**
     * This template has only {0}. It states that a password was specified but has no slot for the
     * password itself, so any extra argument a caller passes never appears in the output.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";

    /**
     * {0} is the connection name and {1} is the keystore alias.
     */
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";

    /**
     * Like IDCS_KEYSTOREPASSWORD_SET, this takes only {0} and has no slot for the password value.
     */
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";

    /**
     * {0} is the connection name and {1} is the trust manager file.
     */
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";

    /**
     * Takes only {0}, like the other password entries, so the trust manager password never appears
     * in the text.
     */
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";

    /**
     * This is the informational counterpart of HTTP_LIBRARY_INVALID, with {0} the connection and
     * {1} the library name in effect.
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";

    /**
     * This is the informational counterpart of JAXWS_INSTANCENAME_EMPTY, with {1} the instance
     * name in effect.
     */
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";

    /**
     * This is the informational counterpart of JAXWS_STACK_INVALID, with {1} the stack in effect.
     */
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";

    /**
     * Reports local policy attachment mode, and {1} is the policy name. JAXWS_POLICY_GPA covers
     * the other mode.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";

    /**
     * Takes only {0}. The global attachment mode it reports names no policy, so the text has no
     * second placeholder.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";

    /**
     * {0} is the connection name and {1} is the configuration file path.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";

    /**
     * This is the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE. It takes only {0}, and
     * its text states that WSM_SUBJECT_PRECEDENCE will be set to false.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

}
