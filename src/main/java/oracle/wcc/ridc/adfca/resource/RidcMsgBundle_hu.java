/*
 * Supplies Hungarian message text for the RIDC connection layer as a ListResourceBundle, looked up
 * by string key. Each warning or error message uses one base key for the localized,
 * placeholder-bearing text, plus sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE
 * that carry the message id, English cause and action text, and a severity word. The informational
 * messages at the end have only a base key, and their text is English. The public String constants
 * name the keys so callers avoid typing literals. All entries come from the single static contents
 * table, which getContents hands to the ListResourceBundle machinery.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _hu, so standard ResourceBundle lookup picks it for a Hungarian locale
 * under the base name ending in RidcMsgBundle. A key missing from this table is looked up in the
 * parent bundle, if the loader set one, before a MissingResourceException is thrown. Every key
 * here is a String and every value is a String, although ListResourceBundle accepts any Object as
 * a value. To add a message, add the rows to contents and a matching public key constant, and keep
 * the suffix spelling exact, because a lookup of "X.MSGID" only matches a row written with that
 * exact key.
 */
public class RidcMsgBundle_hu extends ListResourceBundle
{
    /**
     * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
     * creates bundle classes by reflection through that constructor. Without it, the Hungarian
     * lookup fails to load this class and falls back to other candidate bundles. It does no work
     * itself, since the table is static and is only read later, when ListResourceBundle first
     * calls getContents.
     */
    public RidcMsgBundle_hu ()
    {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies every pair into its
     * own hash map, which serves all later handleGetObject and getKeys calls. Edits made to the
     * array after that first lookup do not reach a bundle instance that is already loaded. In the
     * copied map a duplicated key keeps the value of its last row, and a null key or null value in
     * any row throws NullPointerException during that first load.
     */
    public Object[][] getContents ()
    {
        // This returns the shared static array itself, not a copy, so every instance of this class
        // hands out the same rows. Because contents is static and not final, it is filled once
        // when the class initializes, and that happens before the first call can reach this line.
        return contents;
    }

    /**
     * Each row is {key, value}, and the rows are grouped per message: the base text first, then
     * .MSGID, optionally .CAUSE and .ACTION, then .TYPE. Placeholders like {0} are filled by
     * position. For example, CONNECTION_NOT_FOUND with the argument "myConn" puts myConn inside
     * the quotes of the Hungarian sentence. SERVICE_EXCEPTION needs six arguments, {0} through
     * {5}. PING_FAILURE puts {1}, the connection, before {0}, the server, so argument order
     * follows the number and not the position in the text. The Hungarian texts contain no single
     * quotes, which would change placeholder handling if they are ever formatted with
     * MessageFormat.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CONNECTION_NOT_FOUND", "Nem tal\u00E1lhat\u00F3 a(z) \"{0}\" nev\u0171 kapcsolat."},
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

        {"NOT_RIDC_CONNECTION_ERROR", "A(z) \"{0}\" kapcsolat nem WebCenter Content kapcsolat. Az oszt\u00E1lyneve \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},

        {"RIDC_CONNECTION_VALIDATION_FAILURE", "A(z) \"{0}\" kapcsolat egy vagy t\u00F6bb \u00E9rv\u00E9nyes\u00EDt\u00E9si hiba miatt nem \u00E9rhet\u0151 el. A r\u00E9szleteket l\u00E1sd a hibanapl\u00F3ban."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},

        {"PING_FAILURE", "A(z) \"{1}\" RIDC kapcsolathoz t\u00E1rs\u00EDtott \"{0}\" Content Server nem \u00E9rhet\u0151 el. T\u00E1j\u00E9koz\u00F3djon a napl\u00F3kb\u00F3l \u00E9s ellen\u0151rizze a tartalomkiszolg\u00E1l\u00F3 \u00E1llapot\u00E1t a b\u00F6ng\u00E9sz\u0151 haszn\u00E1lat\u00E1val : http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID", "RIDCCA-009"},
        {"PING_FAILURE.TYPE", "WARNING"},

        {"RIDC_EXCEPTION", "RIDC kiv\u00E9tel t\u00F6rt\u00E9nt a(z) \"{0}\" kapcsolaton a(z) \"{1}\" m\u0171velet v\u00E9grehajt\u00E1sakor. Hiba\u00FCzenet: \"{2}\"."},
        {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
        {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE", "WARNING"},

        {"SERVICE_EXCEPTION", "Szolg\u00E1ltat\u00E1si kiv\u00E9tel t\u00F6rt\u00E9nt a(z) \"{0}\" kapcsolaton a(z) \"{1}\" szolg\u00E1ltat\u00E1s v\u00E9grehajt\u00E1sakor. \u00C1llapotk\u00F3d: \"{2}\". \u00C1llapot\u00FCzenet: \"{3}\". dUser: \"{4}\". M\u0171velet: \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
        {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE", "WARNING"},

        {"CONNECTION_URL_INVALID", "FIGYELMEZTET\u00C9S / HIBA / KIV\u00C9TEL / RIASZT\u00C1S - A(z) \"{0}\" RIDC kapcsolat megadott \"{1}\" kapcsolati URL-je \u00E9rv\u00E9nytelen. Az RIDC kapcsolat defin\u00EDci\u00F3ja \u00E9rv\u00E9nytelen."},
        {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
        {"CONNECTION_URL_INVALID.TYPE", "WARNING"},

        {"SOCKET_TIMEOUT_INVALID", "A(z) \"{0}\" RIDC kapcsolat -> szoftvercsatorna id\u0151korl\u00E1t\u00E9rt\u00E9knek (m\u00E1sodpercben) nagyobbnak kell lennie 0-n\u00E1l, ha meg van adva. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\"."},
        {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},

        {"CUSTOM_POOL_METHOD", "A(z) \"{0}\" RIDC kapcsolat -> k\u00E9szlet met\u00F3dus egy\u00E9ni \u00E9rt\u00E9kkel rendelkezik. A norm\u00E1l \u00E9rt\u00E9k \"pool\" (\"k\u00E9szlet\") \u00E9s \"simple\" (\"egyszer\u0171\") lehet. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\"."},
        {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},

        {"POOL_SIZE_INVALID", "A(z) \"{0}\" RIDC kapcsolat -> k\u00E9szletm\u00E9ret \u00E9rt\u00E9knek nagyobbnak kell lennie 0-n\u00E1l, ha meg van adva. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\"."},
        {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
        {"POOL_SIZE_INVALID.TYPE", "WARNING"},

        {"CONNECTION_WAITTIME_INVALID", "A(z) \"{0}\" RIDC kapcsolat -> kapcsolat v\u00E1rakoz\u00E1si ideje \u00E9rt\u00E9k (m\u00E1sodpercben) nem lehet kisebb 0-n\u00E1l, ha meg van adva. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\"."},
        {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},

        {"HTTP_LIBRARY_INVALID", "A(z) \"{0}\" RIDC kapcsolat -> HTTP k\u00F6nyvt\u00E1r neve nem \u00E9rv\u00E9nyes. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\". \u00C9rv\u00E9nyes \u00E9rt\u00E9kek: \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},

        {"JAXWS_INSTANCENAME_EMPTY", "A(z) \"{0}\" RIDC kapcsolat -> JAX/WS kiszolg\u00E1l\u00F3p\u00E9ld\u00E1ny neve jelenleg \u00FCres karakterl\u00E1nc. Amennyiben ez nem sz\u00E1nd\u00E9kos, \u00E1ll\u00EDtsa vissza a k\u00F6vetkez\u0151re: \"{1}\"."},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},

        {"JAXWS_STACK_INVALID", "A(z) \"{0}\" RIDC kapcsolat -> JAX/WS verem nem \u00E9rv\u00E9nyes. Aktu\u00E1lis \u00E9rt\u00E9k: \"{1}\". \u00C9rv\u00E9nyes \u00E9rt\u00E9kek: \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
        {"JAXWS_STACK_INVALID.TYPE", "WARNING"},

        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "\"{0}\" RIDC kapcsolat -> JAX/WS veremoptimaliz\u00E1l\u00E1s kihagyva: \"{1}\"."},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},

        {"RIDC_FILTER_REGISTRATION_FAILURE", "Nem siker\u00FClt a RIDC-sz\u0171r\u0151 regisztr\u00E1l\u00E1sa a(z) \"{0}\" kapcsolathoz. A r\u00E9szleteket l\u00E1sd a hibanapl\u00F3ban."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},

        {"CREDENTIALS_NOT_SET", "\"{0}\" RIDC kapcsolat -> Nincsenek hiteles\u00EDt\u0151adatok t\u00E1rolva a kapcsolathoz. Vagy null \u00E9rt\u00E9k\u0171ek, vagy lev\u00E1g\u00E1s ut\u00E1n \u00FCres karakterl\u00E1ncot eredm\u00E9nyeznek."},
        {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},

        {"USERNAME_INVALID", "\u00DAgy t\u0171nik, hogy a(z) \"{0}\" RIDC-kapcsolathoz megadott felhaszn\u00E1l\u00F3n\u00E9v nem \u00E9rv\u00E9nyes: \"{1}\"."},
        {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
        {"USERNAME_INVALID.TYPE", "WARNING"},

        {"USER_NOT_AUTHENTICATED", "Az ADFContext getSecurityContext() szerint nincs hiteles\u00EDtett felhaszn\u00E1l\u00F3."},
        {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"IMPERSONATION_DISABLED", "\"{0}\" RIDC kapcsolat -> Hiteles\u00EDt\u0151adatok megszem\u00E9lyes\u00EDt\u00E9se nem lett konfigur\u00E1lva ehhez a kapcsolathoz. Az ebb\u0151l a(z) \"{1}\" oszt\u00E1ly\u00FA kapcsolatb\u00F3l levont \u00F6sszegzett hiteles\u00EDt\u0151adatok eset\u00E9n \u00E1ltal\u00E1ban k\u00F6telez\u0151 a megszem\u00E9lyes\u00EDt\u00E9s. Amennyiben ez nem sz\u00E1nd\u00E9kos, t\u00E1vol\u00EDtsa el/jav\u00EDtsa ki a kapcsolati hiteles\u00EDt\u0151adatok hib\u00E1s tulajdons\u00E1gait."},
        {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
        {"IMPERSONATION_DISABLED.TYPE", "WARNING"},

        {"IMPERSONATION_FAILED", "A(z) \"{0}\" RIDC kapcsolat -> Megszem\u00E9lyes\u00EDt\u00E9s nem siker\u00FClt \"{1}\" megszem\u00E9lyes\u00EDt\u00E9sekor \"{2}\" megszem\u00E9lyes\u00EDt\u0151 haszn\u00E1lat\u00E1val. A(z) \"{3}\" dUser elemet a PING_SERVER visszak\u00FCldte."},
        {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
        {"IMPERSONATION_FAILED.TYPE", "WARNING"},

        {"IMPERSONATEE_INVALID", "A megszem\u00E9lyes\u00EDtett megadott felhaszn\u00E1l\u00F3neve nem \u00E9rv\u00E9nyes: \"{0}\"."},
        {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
        {"IMPERSONATEE_INVALID.TYPE", "WARNING"},

        {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "\"{0}\" RIDC-kapcsolat -> A hiteles\u00EDt\u0151adat-szolg\u00E1ltat\u00F3 \"{1}\" oszt\u00E1lya nem tal\u00E1lhat\u00F3 az oszt\u00E1ly el\u00E9r\u00E9si \u00FAtvonal\u00E1n."},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},

        {"CREDENTIALPROVIDER_CLASS_INVALID", "\"{0}\" RIDC-kapcsolat -> Nem hozhat\u00F3 l\u00E9tre a RidcCredentialProvider \u00FAj p\u00E9ld\u00E1nya a hiteles\u00EDt\u0151adat-szolg\u00E1ltat\u00F3 megadott \"{1}\" oszt\u00E1ly\u00E1nak haszn\u00E1lat\u00E1val."},
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},

        {"SESSIONPOOL_NOT_SUPPORTED", "A SessionPool t\u00E1mogat\u00E1s nem lett be\u00E1ll\u00EDtva a(z) \"{0}\" kapcsolathoz."},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},

        {"HTTPSTATUS_NOTMODIFIED", "Nincs m\u00F3dos\u00EDtva"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
        {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},

        {"HTTPSTATUS_BAD_REQUEST", "Hib\u00E1s k\u00E9relem"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
        {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},

        {"HTTPSTATUS_FORBIDDEN", "Tiltott k\u00E9relem"},
        {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
        {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
        {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},

        {"HTTPSTATUS_NOTFOUND", "Az er\u0151forr\u00E1s nem tal\u00E1lhat\u00F3"},
        {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
        {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
        {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
        {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},

        {"HTTPSTATUS_NOT_ACCEPTABLE", "Nem fogadhat\u00F3 el"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},

        {"HTTPSTATUS_PRECONDITION_FAILED", "Az el\u0151felt\u00E9tel nem teljes\u00FClt"},
        {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
        {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
        {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
        {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},

        {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Bels\u0151 kiszolg\u00E1l\u00F3hiba: {0}"},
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
        {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."}
    };
    /**
     * Key is : true
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    //***************************************************************************/
    //******************************** W A R N I N G ****************************/
    //***************************************************************************/
    //The following string constants define the keys used to access message
    //related information from within this resource bundle.
    //
    /**
     * RIDCCA-001: WARNING - The Connection "{0}" was not found.
     *  Cause: The connection name may be incorrect.
     * Action: Ensure that the name matches a connection defined for the application.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

    /**
     * Key is : RIDCCA-001
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";

    /**
     * Key is : The connection name may be incorrect.
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";

    /**
     * Key is : Ensure that the name matches a connection defined for the application.
     */
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * RIDCCA-002: WARNING - Connection Error! Connection: "{0}" is not of WebCenter Content Connection type and is of class: "{1}".
     *  Cause: The connection name is associated with a connection of the wrong type.
     * Action: Ensure that the connection name is valid, and correctly defined in connections.xml.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";

    /**
     * Key is : RIDCCA-002
     */
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";

    /**
     * Key is : The connection name is associated with a connection of the wrong type.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";

    /**
     * Key is : Ensure that the connection name is valid, and correctly defined in connections.xml.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    /**
     * RIDCCA-003: WARNING - RIDC Connection "{0}" -> failed validation. Please see error log for details.
     *  Cause: One or more validation errors were encountered processing connection definition.
     * Action: Consult error log to determine which connection configuration entries failed validation.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";

    /**
     * Key is : RIDCCA-003
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";

    /**
     * Key is : One or more validation errors were encountered processing connection definition.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";

    /**
     * Key is : Consult error log to determine which connection configuration entries failed validation.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

    /**
     * RIDCCA-009: WARNING - Ping to Content Server: "{0}" -> failed for RIDC Connection: "{1}". Please check logs, and verify server is up by visiting: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1
     */
    public static final String PING_FAILURE = "PING_FAILURE";

    /**
     * Key is : RIDCCA-009
     */
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

    /**
     * RIDCCA-010: WARNING - RIDC Exception on Connection: "{0}" performing operation: "{1}". Error Message: "{2}".
     *  Cause: The client received an exception performing an operation.
     * Action: Review exception stack and error message for details.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";

    /**
     * Key is : RIDCCA-010
     */
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";

    /**
     * Key is : The client received an exception performing an operation.
     */
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";

    /**
     * Key is : Review exception stack and error message for details.
     */
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

    /**
     * RIDCCA-011: WARNING - Content Server Service Exception on Connection: "{0}" performing service: "{1}". Status Code: "{2}". Status Message: "{3}". dUser: "{4}". Action: "{5}".
     *  Cause: The Content Server returned a non-zero status code for the specified service call.
     * Action: Consult service reference documentation.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";

    /**
     * Key is : RIDCCA-011
     */
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";

    /**
     * Key is : The Content Server returned a non-zero status code for the specified service call.
     */
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";

    /**
     * Key is : Consult service reference documentation.
     */
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

    /**
     * RIDCCA-020: WARNING / ERROR / EXCEPTION / ALERT - Specified connection URL: "{1}" for RIDC connection: "{0}" is invalid. The RIDC connection definition is not valid.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";

    /**
     * Key is : RIDCCA-020
     */
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

    /**
    * RIDCCA-021: RIDC Connection "{0}" -> socket timeout value (in seconds) should be greater than 0, if specified. Current value: "{1}".
    */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";

    /**
     * Key is : RIDCCA-021
     */
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

    /**
    * RIDCCA-025: RIDC Connection "{0}" -> pool method has custom value. Standard value may be "pool" or "simple". Current value: "{1}".
    */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";

    /**
     * Key is : RIDCCA-025
     */
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";

    /**
     * Key is : NOTIFICATION
     */
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

    /**
    * RIDCCA-026: RIDC Connection "{0}" -> pool size value should be greater than 0, if specified. Current value: "{1}".
    */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";

    /**
     * Key is : RIDCCA-026
     */
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";

    /**
    * RIDCCA-027: RIDC Connection "{0}" -> connection wait time (in seconds) value should not be less than 0, if specified. Current value: "{1}".
    */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";

    /**
     * Key is : RIDCCA-027
     */
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";

    /**
    * RIDCCA-030: RIDC Connection "{0}" -> HTTP Library name is invalid. Current value: "{1}". Valid values are: "{2}"
    */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";

    /**
     * Key is : RIDCCA-030
     */
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    /**
    * RIDCCA-035: RIDC Connection "{0}" -> JAX/WS server instance name is currently empty string. if this was not intended, set to something like: "{1}".
    */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";

    /**
     * Key is : RIDCCA-035
     */
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";

    /**
     * Key is : NOTIFICATION
     */
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    /**
    * RIDCCA-036: RIDC Connection "{0}" -> JAX/WS stack is invalid. Current value: "{1}". Valid values are: "{2}"
    */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";

    /**
     * Key is : RIDCCA-036
     */
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

    /**
     * RIDCCA-037: RIDC Connection "{0}" -> JAX/WS stack optimization(s) skipped by request: "{1}".
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";

    /**
     * Key is : RIDCCA-037
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";

    /**
     * Key is : NOTIFICATION
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

    /**
     * RIDCCA-038: WARNING - Failed to register RIDC Filter for RIDC Connection: "{0}". Please see error log for details.
     *  Cause: Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false.
     * Action: Consult error log for details and contact your Oracle Support representative if unable to resolve.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";

    /**
     * Key is : RIDCCA-038
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";

    /**
     * Key is : Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";

    /**
     * Key is : Consult error log for details and contact your Oracle Support representative if unable to resolve.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

    /**
     * RIDCCA-050: RIDC Connection: "{0}" -> no credentials are stored for this connection. They are either null or result in empty string after trimming white space.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";

    /**
     * Key is : RIDCCA-050
     */
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

    /**
     * RIDCCA-051: It appears the specified username for RIDC Connection: "{0}" is invalid: "{1}".
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";

    /**
     * Key is : RIDCCA-051
     */
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

    /**
     * RIDCCA-052: User not authenticated as identified by ADFContext getSecurityContext().
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";

    /**
     * Key is : RIDCCA-052
     */
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";

    /**
     * Key is : NOTIFICATION
     */
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

    /**
     * RIDCCA-055: RIDC Connection "{0}" -> impersonation of credentials is not configured for this connection. Impersonation is usually mandatory for aggregated credentials with the specified connection class: "{1}". If this was not intended please remove/fix errant connection credential attributes.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";

    /**
     * Key is : RIDCCA-055
     */
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";

    /**
     * RIDCCA-056: RIDC Connection: "{0}" -> failed to impersonate, "{1}" using impersonator: "{2}". dUser element returned from PING_SERVER: "{3}".
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";

    /**
     * Key is : RIDCCA-056
     */
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

    /**
     * RIDCCA-057: Specified impersonatee username is invalid: "{0}".
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";

    /**
     * Key is : RIDCCA-057
     */
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";

    /**
     * RIDCCA-060: "{0}" RIDC Connection: The specified credential provider class: "{1}" cannot be found in classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";

    /**
     * Key is : RIDCCA-060
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

    /**
     * RIDCCA-061: "{0}" RIDC Connection: cannot instantiate new RidcCredentialProvider instance using the specified credential provider class: "{1}".
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";

    /**
     * Key is : RIDCCA-061
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";

    /**
     * Key is : WARNING
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

    /**
     * RIDCCA-062: SessionPool support not configured for connection: "{0}".
     * Cause: Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class.
     * Action: If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";

    /**
     * Key is : RIDCCA-062
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";

    /**
     * Key is : Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";

    /**
     * Key is : If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";

    /**
     * RIDCCA-SC304: Not modified
     *  Cause: The client has performed a conditional GET request, access is allowed but the document has not changed.
     * Action: No action required as resource has not been modified and hence it is not returned.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";

    /**
     * Key is : RIDCCA-SC304
     */
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";

    /**
     * Key is : The client has performed a conditional GET request, access is allowed but the document has not changed.
     */
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";

    /**
     * Key is : No action required as resource has not been modified and hence it is not returned.
     */
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";

    /**
     * Key is : NOTIFICATION
     */
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

    /**
     * RIDCCA-SC400: Bad request
     *  Cause: The client submitted a request that could not be understood by the server.
     * Action: Correct the syntax and resubmit the request.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";

    /**
     * Key is : RIDCCA-SC400
     */
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";

    /**
     * Key is : The client submitted a request that could not be understood by the server.
     */
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";

    /**
     * Key is : Correct the syntax and resubmit the request.
     */
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";

    /**
     * Key is : WARNING
     */
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";

    /**
     * RIDCCA-SC403: Forbidden request
     *  Cause: The server forbids the execution of this request.
     * Action: Ensure client is submitting a valid request and has neccessary permission.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";

    /**
     * Key is : RIDCCA-SC403
     */
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";

    /**
     * Key is : The server forbids the execution of this request.
     */
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";

    /**
     * Key is : Ensure client is submitting a valid request and has neccessary permission.
     */
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";

    /**
     * Key is : ERROR
     */
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";

    /**
     * RIDCCA-SC404: Resource not found
     *  Cause: The requested resource could not be retrieved.
     * Action: Ensure resource is present and client has neccessary permission.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";

    /**
     * Key is : RIDCCA-SC404
     */
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";

    /**
     * Key is : The requested resource could not be retrieved.
     */
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";

    /**
     * Key is : Ensure resource is present and client has neccessary permission.
     */
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";

    /**
     * Key is : ERROR
     */
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";

    /**
     * RIDCCA-SC406: Not acceptable
     *  Cause: The content associated with the requested resource is not acceptable according to the client request headers.
     * Action: If applicable, resubmit the request with a broader acceptance criteria.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";

    /**
     * Key is : RIDCCA-SC406
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";

    /**
     * Key is : The content associated with the requested resource is not acceptable according to the client request headers.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";

    /**
     * Key is : If applicable, resubmit the request with a broader acceptance criteria.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";

    /**
     * Key is : ERROR
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

    /**
     * RIDCCA-SC412: Precondition failed
     *  Cause: A request precondition has failed.
     * Action: If applicable, resubmit the request with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";

    /**
     * Key is : RIDCCA-SC412
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";

    /**
     * Key is : A request precondition has failed.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";

    /**
     * Key is : If applicable, resubmit the request with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";

    /**
     * Key is : ERROR
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";

    /**
     * RIDCCA-SC500: Internal server error: {0}
     *  Cause: An unexpected internal error has occurred.
     * Action: Contact your Oracle Support representative.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";

    /**
     * Key is : RIDCCA-SC500
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";

    /**
     * Key is : An unexpected internal error has occurred.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";

    /**
     * Key is : Contact your Oracle Support representative.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";

    /**
     * Key is : INCIDENT_ERROR
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

    //***************************************************************************/
    //******************************* I N F O R M A T I O N *********************/
    //***************************************************************************/
    //The following string constants define the keys used to access 
    //informational messages from within this resource bundle. They carry no
    //support information (Message-Id, Type, etc.).
    //
    /**
     * Oracle RIDC Version: {0}
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * Content Server PING succeeded! RIDC Connection: "{0}" dUser: {1}
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * RIDC Connections Map was released from current ADFContext application scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * RIDC Connection "{0}" -> socket timeout set (seconds): "{1}".
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    /**
     * RIDC Connection "{0}" -> pool method set: "{1}".
     */
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    /**
     * RIDC Connection "{0}" -> pool size set: "{1}".
     */
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    /**
     * RIDC Connection "{0}" -> connection wait time (seconds): "{1}".
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc algorithm: "{1}".
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc keystore file: "{1}".
     */
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc keystore password specified.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc keystore alias: "{1}".
     */
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc keystore alias password specified.
     */
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc trust manager file: "{1}".
     */
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    /**
     * RIDC Connection "{0}" -> Secure Intradoc trust manager password specified.
     */
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    /**
     * RIDC Connection "{0}" -> HTTP Library name: "{1}".
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    /**
     * RIDC Connection "{0}" -> JAX/WS server instance name: "{1}".
     */
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    /**
     * RIDC Connection "{0}" -> JAX/WS stack: "{1}".
     */
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * RIDC Connection "{0}" -> JAX/WS local policy attachment (LPA) mode; policy: "{1}".
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * RIDC Connection "{0}" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy).
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * RIDC Connection "{0}" -> JAX/WS JPS configuration file: "{1}".
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * RIDC Connection "{0}" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
