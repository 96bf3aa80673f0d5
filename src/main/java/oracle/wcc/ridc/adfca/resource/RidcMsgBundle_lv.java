/*
 * Supplies the Latvian texts for a table of connection, credential, pool, JAX/WS and HTTP status
 * messages through the standard ListResourceBundle lookup. The static contents array holds
 * key/value pairs; getContents hands it to the base class, which builds its key index from it, and
 * callers then fetch values by key using the String constants declared after the array, so key
 * text is not retyped. Most message keys come with companion keys formed by adding .MSGID, .CAUSE,
 * .ACTION or .TYPE, so one message code reaches its id, explanation, advice and severity. Keys
 * absent from this table are resolved through the parent chain that ResourceBundle.getBundle sets
 * up, if there is one.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _lv suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Latvian locale when asked for base name RidcMsgBundle in this package; renaming the
 * class or moving it breaks that match without any error, and lookups then quietly fall back to
 * another bundle.
 */
public class RidcMsgBundle_lv  extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy; ListResourceBundle calls this when a key is
     * first needed and indexes every pair once, so later changes to the array are not reflected in
     * lookups. Each row must be a two-element array with a String key first.
     */
    public Object[][] getContents() {
        // Every call yields the same array object, so the row order here is the order in which the
        // base class reads the pairs; if a key were duplicated, the row read later would win in
        // the index.
        return  contents;
    }
    /**
     * Rows are grouped per message code: the base key holds the user-facing Latvian text with
     * numbered placeholders such as {0}, and the .MSGID, .CAUSE, .ACTION and .TYPE rows hold its
     * id, English explanation, English advice and severity word. Groups such as PING_FAILURE,
     * CONNECTION_URL_INVALID and the configuration value checks carry only .MSGID and .TYPE. The
     * supplemental rows at the end are plain English texts with no companions. Keys are written as
     * literals here, not through the constants below, so both must be edited together or a lookup
     * will miss.
     */
    static Object[][] contents = {
                    // Begin msg/cause/action triplets.
                    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                    
                    {"CONNECTION_NOT_FOUND", 
                     "Nevar atrast savienojumu ar nosaukumu \"{0}\"."
                    },
                    {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
                    {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
                    {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
                    {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
                    
                    {"NOT_RIDC_CONNECTION_ERROR", 
                     "Savienojums \"{0}\" nav WebCenter Content savienojums. Tā klases nosaukums ir \"{1}\""                    
                    },
                    {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
                    {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
                    {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
                    {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
                    
                    {"RIDC_CONNECTION_VALIDATION_FAILURE", 
                     "Savienojums \"{0}\" nav pieejams vienas vai vairāku pārbaudes kļūdu dēļ. Detalizētu informāciju skatiet kļūdu žurnālā."                    
                    },
                    {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
                    {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
                    {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
                    {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},

                    {"PING_FAILURE", 
                     "Sistēma Content Server \"{0}\", kas ir saistīta ar RIDC savienojumu \"{1}\", nav pieejama. Skatiet informāciju žurnālos un pārbaudiet satura servera statusu, izmantojot pārlūkprogrammu: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"                    
                    },
                    {"PING_FAILURE.MSGID", "RIDCCA-009"},
                    {"PING_FAILURE.TYPE", "WARNING"},

                    {"RIDC_EXCEPTION",
                       "Konstatēts RIDC izņēmums savienojumā \"{0}\", veicot darbību \"{1}\". Kļūdas ziņojums: \"{2}\"."
                    },
                    {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
                    {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
                    {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
                    {"RIDC_EXCEPTION.TYPE", "WARNING"},

                    {"SERVICE_EXCEPTION",
                       "Konstatēts pakalpojuma izņēmums savienojumā \"{0}\", veicot pakalpojumu \"{1}\". Statusa kods: \"{2}\". Statusa ziņojums: \"{3}\". dUser: \"{4}\". Darbība: \"{5}\""
                    },
                    {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
                    {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
                    {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
                    {"SERVICE_EXCEPTION.TYPE", "WARNING"},
                    
                    {"CONNECTION_URL_INVALID", 
                     "BRĪDINĀJUMS/KĻŪDA/IZŅĒMUMS/TRAUKSMES SIGNĀLS - RIDC savienojumam \"{0}\" ir norādīts nederīgs savienojuma URL \"{1}\". RIDC savienojuma definīcija ir nederīga."
                    },
                    {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
                    {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
                        
                    {"SOCKET_TIMEOUT_INVALID", 
                     "RIDC savienojums \"{0}\" -> ligzdas taimauta vērtībai (izteikta sekundēs), ja tā ir norādīta, ir jābūt lielākai par 0. Pašreizējā vērtība: \"{1}\"."
                    },
                    {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
                    {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},

                    {"CUSTOM_POOL_METHOD", 
                     "RIDC savienojums \"{0}\" -> norādītā pūla metode ir pielāgota; standarta vērtībās ir iekļauts \"pool\" un \"simple\". Pašreizējā vērtība: \"{1}\"."
                    },
                    {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
                    {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},

                    {"POOL_SIZE_INVALID", 
                     "RIDC savienojums \"{0}\" -> pūla lielumam, ja tas ir norādīts, ir jābūt lielākam par 0. Pašreizējā vērtība: \"{1}\"."
                    },
                    {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
                    {"POOL_SIZE_INVALID.TYPE", "WARNING"},

                    {"CONNECTION_WAITTIME_INVALID", 
                     "RIDC savienojums \"{0}\" -> savienojuma gaidīšanas laika vērtībai (izteikta sekundēs), ja tā ir norādīta, ir jābūt lielākai vai vienādai ar 0. Pašreizējā vērtība: \"{1}\"."
                    },
                    {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
                    {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
                        
                    {"HTTP_LIBRARY_INVALID", 
                     "RIDC savienojums \"{0}\" -> HTTP bibliotēkas nosaukums nav derīgs. Pašreizējā vērtība: \"{1}\". Derīgas vērtības: \"{2}\""
                    },
                    {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
                    {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},

                    {"JAXWS_INSTANCENAME_EMPTY", 
                     "RIDC savienojums \"{0}\" -> JAX/WS servera instances nosaukums šobrīd ir tukša virkne. Ja tas nav paredzēts, atiestatiet to šādi: \"{1}\"."
                    },
                    {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
                    {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},

                    {"JAXWS_STACK_INVALID", 
                     "RIDC savienojums \"{0}\" -> JAX/WS steks nav derīgs. Pašreizējā vērtība: \"{1}\". Derīgas vērtības: \"{2}\""
                    },
                    {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
                    {"JAXWS_STACK_INVALID.TYPE", "WARNING"},

                    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", 
                     "RIDC savienojums \"{0}\" -> izlaistas JAX/WS steka optimizācijas: \"{1}\"."
                    },
                    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
                    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},

                    {"RIDC_FILTER_REGISTRATION_FAILURE", 
                     "Neizdevās reģistrēt RIDC filtru savienojumam \"{0}\". Detalizētu informāciju skatiet kļūdu žurnālā."                    
                    },
                    {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
                    {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
                    {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
                    {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},

                    {"CREDENTIALS_NOT_SET", 
                     "RIDC savienojums \"{0}\" -> Savienojumam nav saglabāti akreditācijas dati. Tiem ir vērtība Null vai tiek izmantota apgriešanas metode, veidojot tukšas virknes."
                    },
                    {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
                    {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},

                    {"USERNAME_INVALID", 
                     "RIDC savienojumam \"{0}\" norādītais lietotājvārds nav derīgs: \"{1}\"."
                    },
                    {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
                    {"USERNAME_INVALID.TYPE", "WARNING"},

                    {"USER_NOT_AUTHENTICATED", 
                     "ADFContext getSecurityContext() liecina, ka neviens lietotājs nav autentificēts."
                    },
                    {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
                    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},

                    {"IMPERSONATION_DISABLED", 
                     "RIDC savienojums \"{0}\" -> Šim savienojumam nav konfigurēta akreditācijas datu personificēšana. No šī \"{1}\" klases savienojuma sintezētie akreditācijas dati vispārīgā gadījumā norāda, ka personificēšana ir obligāta. Ja nav šāda nodoma, noņemiet/labojiet kļūdainos savienojuma akreditācijas datu rekvizītus."
                    },
                    {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
                    {"IMPERSONATION_DISABLED.TYPE", "WARNING"},

                    {"IMPERSONATION_FAILED", 
                     "RIDC savienojums \"{0}\" -> Personificēšana neizdevās, mēģinot personificēt \"{1}\" un izmantojot personificētāju \"{2}\". No PING_SERVER atgriezts dUser \"{3}\"."
                    },
                    {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
                    {"IMPERSONATION_FAILED.TYPE", "WARNING"},

                    {"IMPERSONATEE_INVALID", 
                     "Norādītais tā lietotāja vārds, kurš tiek personificēts, nav derīgs: \"{0}\"."
                    },
                    {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
                    {"IMPERSONATEE_INVALID.TYPE", "WARNING"},

                    {"CREDENTIALPROVIDER_CLASS_NOTFOUND", 
                     "RIDC savienojums \"{0}\" -> akreditācijas datu nodrošinātāja klase \"{1}\" nav atrasta klases ceļā."
                    },
                    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
                    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},

                    {"CREDENTIALPROVIDER_CLASS_INVALID", 
                     "RIDC savienojums \"{0}\" -> nevarēja izveidot jaunu RidcCredentialProvider instanci, izmantojot norādīto akreditācijas datu nodrošinātāja klasi \"{1}\"."
                    },
                    {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
                    {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},

                    {"SESSIONPOOL_NOT_SUPPORTED", 
                     "SessionPool atbalsts savienojumam \"{0}\" nav iestatīts."
                    },
                    {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
                    {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
                    {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
                    {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},

                    {"HTTPSTATUS_NOTMODIFIED", 
                     "Nav modificēts"
                    },
                    {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
                    {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
                    {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
                    {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},

                    {"HTTPSTATUS_BAD_REQUEST", 
                     "Nederīgs pieprasījums"
                    },
                    {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
                    {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
                    {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
                    {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},

                    {"HTTPSTATUS_FORBIDDEN", 
                     "Aizliegts pieprasījums"
                    },
                    {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
                    {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
                    {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
                    {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},

                    {"HTTPSTATUS_NOTFOUND", 
                     "Resurss nav atrasts"
                    },
                    {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
                    {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
                    {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
                    {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},

                    {"HTTPSTATUS_NOT_ACCEPTABLE", 
                     "Nav pieņemams"
                    },
                    {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
                    {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
                    {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
                    {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},

                    {"HTTPSTATUS_PRECONDITION_FAILED", 
                     "Priekšnosacījuma kļūme"
                    },
                    {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
                    {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
                    {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
                    {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},

                    {"HTTPSTATUS_INTERNAL_SERVER_ERROR", 
                     "Iekšējā servera kļūda: {0}"
                    },
                    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
                    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
                    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
                    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},

                    // End msg/cause/action triplets.

                    // Supplemental (ADFCA) messages.
                    {"RIDC_VERSION",
                       "Oracle RIDC Version: {0}"
                    },
                    {"PING_SUCCESS", 
                     "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"                    
                    },
                    {"CONNECTION_MAP_DISPOSED", 
                     "RIDC Connections Map was released from current ADFContext application scope."                    
                    },
                    {"SOCKET_TIMEOUT_SET", 
                     "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."
                    },
                    {"POOL_METHOD_SET", 
                     "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."
                    },
                    {"POOL_SIZE_SET", 
                     "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."
                    },
                    {"CONNECTION_WAITTIME_SET", 
                     "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."
                    },

                    {"IDCS_ALGORITHM_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."
                    },
                    {"IDCS_KEYSTORE_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."
                    },
                    {"IDCS_KEYSTOREPASSWORD_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."
                    },
                    {"IDCS_KEYSTOREALIAS_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."
                    },
                    {"IDCS_KEYSTOREALIASPASSWORD_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."
                    },
                    {"IDCS_TRUSTMANAGER_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."
                    },
                    {"IDCS_TRUSTMANAGERPASSWORD_SET",
                       "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."
                    },
                    {"HTTP_LIBRARY_SET", 
                     "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."                    
                    },
                    {"JAXWS_INSTANCENAME_SET", 
                     "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."                    
                    },
                    {"JAXWS_STACK_SET", 
                     "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."                    
                    },
                    {"JAXWS_POLICY_SET", 
                     "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."                    
                    },
                    {"JAXWS_POLICY_GPA", 
                     "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."                    
                    },
                    {"JAXWS_JPSCONFIGFILE_SET", 
                     "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."                    
                    },
                    {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", 
                     "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."                    
                    },
                    }; 

    /**
     * Constant names below are the key texts with each dot turned into an underscore, for example
     * CONNECTION_NOT_FOUND.MSGID becomes CONNECTION_NOT_FOUND_MSGID. As compile-time constants
     * they are copied into the classes that use them when those are compiled, so changing a value
     * here requires rebuilding the callers too. This one matches the first row, whose value is the
     * string "true" rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group; its text takes one argument, {0}, the connection name that was
     * not found, so formatting with "myConn" places that name inside the quotes of the Latvian
     * sentence.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * Resolves to the id RIDCCA-001; the ids of the early groups run 001, 002, 003, 009, 010, 011
     * and are not consecutive, so a new id cannot be inferred from a row's position.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * The .TYPE rows hold a severity word as a plain String; the values used in this table are
     * WARNING, NOTIFICATION, ERROR and INCIDENT_ERROR, and a reader of the bundle receives text,
     * not an enum.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * Text takes two arguments: {0} the connection name and {1} the class name of the connection
     * that was found instead.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    /**
     * Takes only {0}, the connection name; the text sends the reader to the error log for the
     * individual validation failures.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    /**
     * Unlike most groups, {0} here is the server and {1} the connection name, so callers must pass
     * arguments in that order. The group has no .CAUSE or .ACTION rows and no constants for them;
     * getString on such a key throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    /**
     * Three arguments: {0} the connection, {1} the operation being performed, {2} the exception's
     * message text.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
    /**
     * The widest text in the table, with six arguments: {0} connection, {1} service, {2} status
     * code, {3} status message, {4} dUser, {5} action. If it is formatted with
     * java.text.MessageFormat and fewer values are passed, the unfilled placeholders are printed
     * literally, such as {5}.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    /**
     * The text starts with four Latvian severity words joined by slashes before the message
     * proper; {0} is the connection and {1} the rejected URL.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    /**
     * {1} is the rejected socket timeout in seconds; the text states the rule that a given value
     * must be above 0, but nothing in this bundle checks it.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    /**
     * Typed NOTIFICATION rather than WARNING: the text names "pool" and "simple" as the standard
     * methods and reports any other value in {1} as custom rather than wrong.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    /**
     * Pool size must be above 0 when given, while the wait time text below also accepts 0, so a
     * value of 0 fits this message but would not fit CONNECTION_WAITTIME_INVALID.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    /**
     * Three arguments: {0} connection, {1} the rejected library name, {2} the list of accepted
     * names, which the caller must supply because the bundle holds no such list.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
    /**
     * NOTIFICATION level; {1} carries the value the text suggests resetting the instance name to
     * when the empty string was not intended.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    /**
     * Same three-argument shape as HTTP_LIBRARY_INVALID, with {2} the accepted stack names.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    /**
     * Despite the _SET suffix this group has an id and a NOTIFICATION type, unlike the other _SET
     * keys at the end, which have neither; {1} lists the skipped optimizations.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    /**
     * Takes only {0}; the English cause row names the filter's role of setting
     * WSM_SUBJECT_PRECEDENCE to false, the same filter whose successful registration
     * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
    /**
     * Only {0}; the text covers credentials that are null or that become empty strings after
     * trimming.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    /**
     * No placeholders, so the text reads correctly even unformatted; it reports that the security
     * context shows no authenticated user.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * {0} connection, {1} a class name; the text says credentials built from that class normally
     * imply impersonation is required although it is not configured.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    /**
     * Four arguments: {0} connection, {1} the user to impersonate, {2} the impersonator, {3} the
     * dUser returned by PING_SERVER; seeing {1} and {3} side by side in the logged text shows
     * which user the server actually saw.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    /**
     * Takes only {0}, the impersonatee name; unlike its neighbours, no connection name appears in
     * this text.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    /**
     * {1} is the configured provider class name; this case covers the class being absent from the
     * classpath, while the next group covers a class that is found but cannot be used.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    /**
     * Reported when no RidcCredentialProvider instance could be created from the class named in
     * {1}.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    /**
     * The cause and action rows name the session pool support property that must be set to true on
     * the connection for the session pool API; the text itself takes only {0}.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    /**
     * HTTP status groups: each .MSGID ends in SC plus the standard status number, 304 here, then
     * 400, 403, 404, 406, 412 and 500 below. Their texts are short Latvian status phrases without
     * placeholders, except the 500 one.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    /**
     * Severity rises with the status: 304 is NOTIFICATION, 400 WARNING, 403 through 412 ERROR, and
     * 500 INCIDENT_ERROR.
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
     * The only HTTP group whose text has a placeholder: {0} receives the error detail, so the
     * value "timeout" yields the Latvian internal server error phrase followed by ": timeout".
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    /**
     * From here on keys have no _MSGID, _CAUSE, _ACTION or _TYPE constants because their rows have
     * no companions, and their texts are English even in this Latvian bundle. RIDC_VERSION takes
     * {0}, the version string.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * {0} connection name, {1} the dUser returned by the ping; note that PING_FAILURE puts the
     * connection name in {1} instead.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * No placeholders; the text reports the connection map being released from the application
     * scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * This and the next three each take {0} connection name and {1} the value applied; the timeout
     * and wait time texts state the unit as seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * IDCS_* keys report settings of the Secure Intradoc connection; the algorithm, keystore,
     * alias and trust manager texts show the value in {1}.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password keys, here and for the alias and trust manager, take only {0}: their texts say
     * a password was specified but have no slot for its value, so the connection name is the only
     * argument.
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
     * Local policy attachment mode; {1} is the policy name, whereas JAXWS_POLICY_GPA takes only
     * {0} and notes that a policy set must be enabled instead.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * Global policy attachment mode, the alternative to JAXWS_POLICY_SET; only the connection name
     * is inserted.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * Last key of the table; its text reports the filter registration whose failure
     * RIDC_FILTER_REGISTRATION_FAILURE describes.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
