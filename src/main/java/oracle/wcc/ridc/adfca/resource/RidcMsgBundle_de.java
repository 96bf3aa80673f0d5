/*
 * Supplies German-locale message text for connection handling, configuration validation,
 * credentials, impersonation and HTTP status events, as a java.util.ListResourceBundle. Each
 * message has a base key whose value is a pattern with positional {n} placeholders. Many messages
 * also have sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which hold an identifier, an
 * explanation, a suggested remedy and a severity word. The public String constants are the keys.
 * The static contents table pairs each constant with its value, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it on first use.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to German, because
 * of the _de suffix on the class name. A key missing here is searched for in the parent bundle of
 * the same base name, if one exists. The class keeps no instance state of its own, so every
 * instance reads the same static table.
 */
public class RidcMsgBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
     * map. Later changes to the table are therefore not guaranteed to reach an instance that has
     * already loaded. A row whose key or value is null makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // the bundle sees the same rows and the same row objects.
        return contents;
    }

    /**
     * Each row is a two-element array holding the key and then the value. Rows must keep that
     * order, because ListResourceBundle reads element zero as the key and element one as the
     * value. If a key appeared twice, the later row would replace the earlier one when the map is
     * built. Non-ASCII letters are written as Unicode escapes, which the compiler turns into
     * characters before parsing, so the source stays ASCII. Placeholders such as {0} stay as
     * written, and the caller fills them in.
     */
    static Object[][] contents = {
        {RidcMsgBundle_de.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {RidcMsgBundle_de.CONNECTION_NOT_FOUND, "Die Verbindung \"{0}\" kann nicht gefunden werden."},
        {RidcMsgBundle_de.CONNECTION_NOT_FOUND_MSGID, "RIDCCA-001"},
        {RidcMsgBundle_de.CONNECTION_NOT_FOUND_CAUSE, "The connection name may be incorrect."},
        {RidcMsgBundle_de.CONNECTION_NOT_FOUND_ACTION, "Ensure that the name matches a connection defined for the application."},
        {RidcMsgBundle_de.CONNECTION_NOT_FOUND_TYPE, "WARNING"},
        {RidcMsgBundle_de.NOT_RIDC_CONNECTION_ERROR, "Verbindung \"{0}\" ist keine WebCenter Content-Verbindung. Sie hat den Klassennamen \"{1}\""},
        {RidcMsgBundle_de.NOT_RIDC_CONNECTION_ERROR_MSGID, "RIDCCA-002"},
        {RidcMsgBundle_de.NOT_RIDC_CONNECTION_ERROR_CAUSE, "The connection name is associated with a connection of the wrong type."},
        {RidcMsgBundle_de.NOT_RIDC_CONNECTION_ERROR_ACTION, "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {RidcMsgBundle_de.NOT_RIDC_CONNECTION_ERROR_TYPE, "WARNING"},
        {RidcMsgBundle_de.RIDC_CONNECTION_VALIDATION_FAILURE, "Verbindung \"{0}\" ist aufgrund von Validierungsfehlern nicht verf\u00fcgbar. Details finden Sie im Fehlerlog."},
        {RidcMsgBundle_de.RIDC_CONNECTION_VALIDATION_FAILURE_MSGID, "RIDCCA-003"},
        {RidcMsgBundle_de.RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE, "One or more validation errors were encountered processing connection definition."},
        {RidcMsgBundle_de.RIDC_CONNECTION_VALIDATION_FAILURE_ACTION, "Consult error log to determine which connection configuration entries failed validation."},
        {RidcMsgBundle_de.RIDC_CONNECTION_VALIDATION_FAILURE_TYPE, "WARNING"},
        {RidcMsgBundle_de.PING_FAILURE, "Der mit RIDC-Verbindung \"{1}\" verkn\u00fcpfte Content Server \"{0}\" scheint nicht verf\u00fcgbar zu sein. Lesen Sie die Logs, und pr\u00fcfen Sie den Content Server-Status mit dem Browser: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {RidcMsgBundle_de.PING_FAILURE_MSGID, "RIDCCA-009"},
        {RidcMsgBundle_de.PING_FAILURE_TYPE, "WARNING"},
        {RidcMsgBundle_de.RIDC_EXCEPTION, "RIDC-Ausnahme f\u00fcr Verbindung \"{0}\" beim Vorgang \"{1}\" ermittelt. Fehlermeldung: \"{2}\"."},
        {RidcMsgBundle_de.RIDC_EXCEPTION_MSGID, "RIDCCA-010"},
        {RidcMsgBundle_de.RIDC_EXCEPTION_CAUSE, "The client received an exception performing an operation."},
        {RidcMsgBundle_de.RIDC_EXCEPTION_ACTION, "Review exception stack and error message for details."},
        {RidcMsgBundle_de.RIDC_EXCEPTION_TYPE, "WARNING"},
        {RidcMsgBundle_de.SERVICE_EXCEPTION, "Serviceausnahme f\u00fcr Verbindung \"{0}\" beim Service \"{1}\" ermittelt. Statuscode: \"{2}\". Statusmeldung: \"{3}\". dUser: \"{4}\". Vorgang: \"{5}\""},
        {RidcMsgBundle_de.SERVICE_EXCEPTION_MSGID, "RIDCCA-011"},
        {RidcMsgBundle_de.SERVICE_EXCEPTION_CAUSE, "The Content Server returned a non-zero status code for the specified service call."},
        {RidcMsgBundle_de.SERVICE_EXCEPTION_ACTION, "Consult service reference documentation."},
        {RidcMsgBundle_de.SERVICE_EXCEPTION_TYPE, "WARNING"},
        {RidcMsgBundle_de.CONNECTION_URL_INVALID, "WARNING/ERROR/EXCEPTION/ALERT - F\u00fcr RIDC-Verbindung \"{0}\" wurde eine ung\u00fcltige Verbindungs-URL angegeben \"{1}\". RIDC-Verbindungsdefinition ist ung\u00fcltig."},
        {RidcMsgBundle_de.CONNECTION_URL_INVALID_MSGID, "RIDCCA-020"},
        {RidcMsgBundle_de.CONNECTION_URL_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.SOCKET_TIMEOUT_INVALID, "RIDC-Verbindung \"{0}\" -> Socket-Timeoutwert (in Sekunden angegeben) muss gr\u00f6\u00dfer als 0 sein, wenn er angegeben wird. Aktueller Wert: \"{1}\"."},
        {RidcMsgBundle_de.SOCKET_TIMEOUT_INVALID_MSGID, "RIDCCA-021"},
        {RidcMsgBundle_de.SOCKET_TIMEOUT_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.CUSTOM_POOL_METHOD, "RIDC-Verbindung \"{0}\" -> Angegebene Poolmethode ist benutzerdefiniert. Standardwerte umfassen \"pool\" und \"simple\". Aktueller Wert: \"{1}\"."},
        {RidcMsgBundle_de.CUSTOM_POOL_METHOD_MSGID, "RIDCCA-025"},
        {RidcMsgBundle_de.CUSTOM_POOL_METHOD_TYPE, "NOTIFICATION"},
        {RidcMsgBundle_de.POOL_SIZE_INVALID, "RIDC-Verbindung \"{0}\" -> Poolgr\u00f6\u00dfe muss gr\u00f6\u00dfer als 0 sein, wenn sie angegeben wird. Aktueller Wert: \"{1}\"."},
        {RidcMsgBundle_de.POOL_SIZE_INVALID_MSGID, "RIDCCA-026"},
        {RidcMsgBundle_de.POOL_SIZE_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.CONNECTION_WAITTIME_INVALID, "RIDC-Verbindung \"{0}\" -> Verbindungs-Wartezeitwert (in Sekunden angegeben) muss gr\u00f6\u00dfer oder gleich 0 sein, wenn er angegeben wird. Aktueller Wert: \"{1}\"."},
        {RidcMsgBundle_de.CONNECTION_WAITTIME_INVALID_MSGID, "RIDCCA-027"},
        {RidcMsgBundle_de.CONNECTION_WAITTIME_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.HTTP_LIBRARY_INVALID, "RIDC-Verbindung \"{0}\" -> HTTP-Library-Name nicht g\u00fcltig. Aktueller Wert: \"{1}\". G\u00fcltige Werte: \"{2}\""},
        {RidcMsgBundle_de.HTTP_LIBRARY_INVALID_MSGID, "RIDCCA-030"},
        {RidcMsgBundle_de.HTTP_LIBRARY_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.JAXWS_INSTANCENAME_EMPTY, "RIDC-Verbindung \"{0}\" -> JAX/WS-Serverinstanzname ist derzeit eine leere Zeichenfolge. Wenn dies nicht beabsichtigt ist, setzen Sie den Namen auf: \"{1}\" zur\u00fcck."},
        {RidcMsgBundle_de.JAXWS_INSTANCENAME_EMPTY_MSGID, "RIDCCA-035"},
        {RidcMsgBundle_de.JAXWS_INSTANCENAME_EMPTY_TYPE, "NOTIFICATION"},
        {RidcMsgBundle_de.JAXWS_STACK_INVALID, "RIDC-Verbindung \"{0}\" -> JAX/WS-Stack nicht g\u00fcltig. Aktueller Wert: \"{1}\". G\u00fcltige Werte: \"{2}\""},
        {RidcMsgBundle_de.JAXWS_STACK_INVALID_MSGID, "RIDCCA-036"},
        {RidcMsgBundle_de.JAXWS_STACK_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, "RIDC-Verbindung \"{0}\" -> JAX/WS-Stackoptimierungen \u00fcbersprungen: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID, "RIDCCA-037"},
        {RidcMsgBundle_de.JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE, "NOTIFICATION"},
        {RidcMsgBundle_de.RIDC_FILTER_REGISTRATION_FAILURE, "RIDC-Filter f\u00fcr Verbindung\"{0}\" konnte nicht registriert werden. Details finden Sie im Fehlerlog."},
        {RidcMsgBundle_de.RIDC_FILTER_REGISTRATION_FAILURE_MSGID, "RIDCCA-038"},
        {RidcMsgBundle_de.RIDC_FILTER_REGISTRATION_FAILURE_CAUSE, "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {RidcMsgBundle_de.RIDC_FILTER_REGISTRATION_FAILURE_ACTION, "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {RidcMsgBundle_de.RIDC_FILTER_REGISTRATION_FAILURE_TYPE, "WARNING"},
        {RidcMsgBundle_de.CREDENTIALS_NOT_SET, "RIDC-Verbindung \"{0}\" -> F\u00fcr die Verbindung sind keine Zugangsdaten gespeichert. Sie sind entweder Null oder auf leere Zeichenfolgen abgeschnitten."},
        {RidcMsgBundle_de.CREDENTIALS_NOT_SET_MSGID, "RIDCCA-050"},
        {RidcMsgBundle_de.CREDENTIALS_NOT_SET_TYPE, "WARNING"},
        {RidcMsgBundle_de.USERNAME_INVALID, "Der f\u00fcr die RIDC-Verbindung \"{0}\" angegebene Benutzername scheint nicht g\u00fcltig zu sein: \"{1}\"."},
        {RidcMsgBundle_de.USERNAME_INVALID_MSGID, "RIDCCA-051"},
        {RidcMsgBundle_de.USERNAME_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.USER_NOT_AUTHENTICATED, "Gem\u00e4\u00df ADFContext getSecurityContext() scheint kein Benutzer authentifiziert zu sein."},
        {RidcMsgBundle_de.USER_NOT_AUTHENTICATED_MSGID, "RIDCCA-052"},
        {RidcMsgBundle_de.USER_NOT_AUTHENTICATED_TYPE, "NOTIFICATION"},
        {RidcMsgBundle_de.IMPERSONATION_DISABLED, "RIDC-Verbindung \"{0}\" -> Zugangsdaten-Impersonierung wurde nicht f\u00fcr diese Verbindung konfiguriert. Die aus dieser Verbindung neu bestimmten Zugangsdaten mit Klasse \"{1}\" w\u00fcrden im Allgemeinen eine erforderliche Impersonierung mit sich bringen. Wenn dies nicht beabsichtigt ist, entfernen/korrigieren Sie alle fehlerhaften Verbindungs-Zugangsdateneigenschaften."},
        {RidcMsgBundle_de.IMPERSONATION_DISABLED_MSGID, "RIDCCA-055"},
        {RidcMsgBundle_de.IMPERSONATION_DISABLED_TYPE, "WARNING"},
        {RidcMsgBundle_de.IMPERSONATION_FAILED, "RIDC-Verbindung \"{0}\" -> Impersonierung war nicht erfolgreich beim Versuch, die Identit\u00e4t von \"{1}\" unter Verwendung des Impersonators \"{2}\" anzunehmen. dUser \"{3}\" von PING_SERVER zur\u00fcckgegeben."},
        {RidcMsgBundle_de.IMPERSONATION_FAILED_MSGID, "RIDCCA-056"},
        {RidcMsgBundle_de.IMPERSONATION_FAILED_TYPE, "WARNING"},
        {RidcMsgBundle_de.IMPERSONATEE_INVALID, "Der angegebene Benutzername f\u00fcr den Impersonierten scheint nicht g\u00fcltig zu sein: \"{0}\"."},
        {RidcMsgBundle_de.IMPERSONATEE_INVALID_MSGID, "RIDCCA-057"},
        {RidcMsgBundle_de.IMPERSONATEE_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_NOTFOUND, "RIDC-Verbindung \"{0}\" -> Zugangsdatenproviderklasse \"{1}\" in Classpath nicht gefunden."},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID, "RIDCCA-060"},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE, "WARNING"},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_INVALID, "RIDC-Verbindung \"{0}\" -> Neue Instanz von RidcCredentialProvider konnte mit der angegebenen Zugangsdatenproviderklasse \"{1}\" nicht erstellt werden."},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_INVALID_MSGID, "RIDCCA-061"},
        {RidcMsgBundle_de.CREDENTIALPROVIDER_CLASS_INVALID_TYPE, "WARNING"},
        {RidcMsgBundle_de.SESSIONPOOL_NOT_SUPPORTED, "Sessionpoolunterst\u00fctzung wurde f\u00fcr Verbindung \"{0}\" nicht festgelegt."},
        {RidcMsgBundle_de.SESSIONPOOL_NOT_SUPPORTED_MSGID, "RIDCCA-062"},
        {RidcMsgBundle_de.SESSIONPOOL_NOT_SUPPORTED_CAUSE, "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {RidcMsgBundle_de.SESSIONPOOL_NOT_SUPPORTED_ACTION, "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {RidcMsgBundle_de.SESSIONPOOL_NOT_SUPPORTED_TYPE, "WARNING"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTMODIFIED, "Nicht ge\u00e4ndert"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTMODIFIED_MSGID, "RIDCCA-SC304"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTMODIFIED_CAUSE, "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {RidcMsgBundle_de.HTTPSTATUS_NOTMODIFIED_ACTION, "No action required as resource has not been modified and hence it is not returned."},
        {RidcMsgBundle_de.HTTPSTATUS_NOTMODIFIED_TYPE, "NOTIFICATION"},
        {RidcMsgBundle_de.HTTPSTATUS_BAD_REQUEST, "Fehlerhafte Anforderung"},
        {RidcMsgBundle_de.HTTPSTATUS_BAD_REQUEST_MSGID, "RIDCCA-SC400"},
        {RidcMsgBundle_de.HTTPSTATUS_BAD_REQUEST_CAUSE, "The client submitted a request that could not be understood by the server."},
        {RidcMsgBundle_de.HTTPSTATUS_BAD_REQUEST_ACTION, "Correct the syntax and resubmit the request."},
        {RidcMsgBundle_de.HTTPSTATUS_BAD_REQUEST_TYPE, "WARNING"},
        {RidcMsgBundle_de.HTTPSTATUS_FORBIDDEN, "Unzul\u00e4ssige Anforderung"},
        {RidcMsgBundle_de.HTTPSTATUS_FORBIDDEN_MSGID, "RIDCCA-SC403"},
        {RidcMsgBundle_de.HTTPSTATUS_FORBIDDEN_CAUSE, "The server forbids the execution of this request."},
        {RidcMsgBundle_de.HTTPSTATUS_FORBIDDEN_ACTION, "Ensure client is submitting a valid request and has neccessary permission."},
        {RidcMsgBundle_de.HTTPSTATUS_FORBIDDEN_TYPE, "ERROR"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTFOUND, "Ressource nicht gefunden"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTFOUND_MSGID, "RIDCCA-SC404"},
        {RidcMsgBundle_de.HTTPSTATUS_NOTFOUND_CAUSE, "The requested resource could not be retrieved."},
        {RidcMsgBundle_de.HTTPSTATUS_NOTFOUND_ACTION, "Ensure resource is present and client has neccessary permission."},
        {RidcMsgBundle_de.HTTPSTATUS_NOTFOUND_TYPE, "ERROR"},
        {RidcMsgBundle_de.HTTPSTATUS_NOT_ACCEPTABLE, "Nicht annehmbar"},
        {RidcMsgBundle_de.HTTPSTATUS_NOT_ACCEPTABLE_MSGID, "RIDCCA-SC406"},
        {RidcMsgBundle_de.HTTPSTATUS_NOT_ACCEPTABLE_CAUSE, "The content associated with the requested resource is not acceptable according to the client request headers."},
        {RidcMsgBundle_de.HTTPSTATUS_NOT_ACCEPTABLE_ACTION, "If applicable, resubmit the request with a broader acceptance criteria."},
        {RidcMsgBundle_de.HTTPSTATUS_NOT_ACCEPTABLE_TYPE, "ERROR"},
        {RidcMsgBundle_de.HTTPSTATUS_PRECONDITION_FAILED, "Vorbedingung nicht erfolgreich"},
        {RidcMsgBundle_de.HTTPSTATUS_PRECONDITION_FAILED_MSGID, "RIDCCA-SC412"},
        {RidcMsgBundle_de.HTTPSTATUS_PRECONDITION_FAILED_CAUSE, "A request precondition has failed."},
        {RidcMsgBundle_de.HTTPSTATUS_PRECONDITION_FAILED_ACTION, "If applicable, resubmit the request with different preconditions."},
        {RidcMsgBundle_de.HTTPSTATUS_PRECONDITION_FAILED_TYPE, "ERROR"},
        {RidcMsgBundle_de.HTTPSTATUS_INTERNAL_SERVER_ERROR, "Interner Serverfehler: {0}"},
        {RidcMsgBundle_de.HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID, "RIDCCA-SC500"},
        {RidcMsgBundle_de.HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE, "An unexpected internal error has occurred."},
        {RidcMsgBundle_de.HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION, "Contact your Oracle Support representative."},
        {RidcMsgBundle_de.HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE, "INCIDENT_ERROR"},
        {RidcMsgBundle_de.RIDC_VERSION, "Oracle RIDC Version: {0}"},
        {RidcMsgBundle_de.PING_SUCCESS, "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
        {RidcMsgBundle_de.CONNECTION_MAP_DISPOSED, "RIDC Connections Map was released from current ADFContext application scope."},
        {RidcMsgBundle_de.SOCKET_TIMEOUT_SET, "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
        {RidcMsgBundle_de.POOL_METHOD_SET, "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
        {RidcMsgBundle_de.POOL_SIZE_SET, "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
        {RidcMsgBundle_de.CONNECTION_WAITTIME_SET, "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
        {RidcMsgBundle_de.IDCS_ALGORITHM_SET, "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
        {RidcMsgBundle_de.IDCS_KEYSTORE_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
        {RidcMsgBundle_de.IDCS_KEYSTOREPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
        {RidcMsgBundle_de.IDCS_KEYSTOREALIAS_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
        {RidcMsgBundle_de.IDCS_KEYSTOREALIASPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
        {RidcMsgBundle_de.IDCS_TRUSTMANAGER_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
        {RidcMsgBundle_de.IDCS_TRUSTMANAGERPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
        {RidcMsgBundle_de.HTTP_LIBRARY_SET, "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_INSTANCENAME_SET, "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_STACK_SET, "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_POLICY_SET, "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_POLICY_GPA, "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
        {RidcMsgBundle_de.JAXWS_JPSCONFIGFILE_SET, "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
        {RidcMsgBundle_de.JAXWS_IDENTITYSWITCH_FILTER_REGISTERED, "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},
    };
    /**
     * The table above uses these constants before they appear in the source. That works only
     * because each one is a compile-time constant, a static final String with a literal
     * initializer, which the compiler inlines. If one were set from a method call, the table,
     * which is initialized first in textual order, would read null for it, and loading the bundle
     * would fail. This first key's value is a fully qualified class name mapped to "true"; nothing
     * in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for a connection name that cannot be resolved. Its pattern takes one argument, the
     * connection name: filling {0} with myConn gives the German sentence saying the connection
     * "myConn" cannot be found. For every base key, the key string is the same as the constant's
     * name.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * Suffixed keys replace the underscore before the suffix with a dot: this constant is named
     * _MSGID, but its key string ends in .MSGID. A lookup by a literal built from the field name
     * would therefore miss, and ResourceBundle.getString would throw MissingResourceException. The
     * id stored under this key is RIDCCA-001.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    /**
     * The .CAUSE and .ACTION values are plain text with no placeholders, so they can be shown
     * without any formatting step.
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * In this table, .TYPE values come from the words WARNING, NOTIFICATION, ERROR and
     * INCIDENT_ERROR; this one is WARNING.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    /**
     * Takes two arguments: {0} is the connection name and {1} is the class name of the connection
     * actually found, so callers must pass them in that order. The id is RIDCCA-002.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    /**
     * Takes one argument, the connection name. The message itself carries no error text and points
     * the reader to the error log for the details. The id is RIDCCA-003.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    /**
     * The pattern places {1} before {0}: argument 0 is the server and argument 1 is the connection
     * name, and the sentence puts them in place by position. This message has only .MSGID
     * (RIDCCA-009) and .TYPE companions, so a lookup of PING_FAILURE.CAUSE is not answered by this
     * class.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    /**
     * Takes three arguments in this order: connection name, operation, and the error message text.
     * The id is RIDCCA-010, with the full set of companions.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
    /**
     * Takes six arguments, {0} through {5}: connection, service, status code, status message,
     * dUser and operation. The .CAUSE text ties this message to a non-zero status code returned
     * for a service call. The id is RIDCCA-011.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    /**
     * Takes two arguments, the connection name and the rejected URL. Like every message from here
     * through RIDCCA-037, it has only .MSGID and .TYPE companions.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    /**
     * The text states the rule that a socket timeout, when given in seconds, must be greater than
     * zero. {1} carries the value that broke it, so a configured 0 or -5 would be reported with
     * this message.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    /**
     * Has NOTIFICATION severity rather than WARNING. The text only reports that a pool method
     * other than the standard "pool" and "simple" was given, quoting it in {1}.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    /**
     * Has the same shape as the socket timeout message: a pool size, when given, must be greater
     * than zero, and {1} quotes the offending value.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    /**
     * Unlike the timeout and pool size rules, this text allows zero. A wait time in seconds must
     * be greater than or equal to 0, so 0 is accepted and only a negative value such as -1 is
     * reported.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    /**
     * Takes three arguments: connection name, the rejected library name, and the valid names,
     * which fill {2} as a single argument.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
    /**
     * Has NOTIFICATION severity. An empty instance name is reported, and {1} carries the name that
     * the text suggests restoring.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    /**
     * Uses the same three-argument layout as the HTTP library message: connection, rejected stack
     * value, then the valid values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
    /**
     * Despite the _SET ending, this key belongs to the MSGID/TYPE group (RIDCCA-037). It reports
     * in {1} which stack optimizations were skipped, at NOTIFICATION severity.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
    /**
     * {0} is the connection name, and the id is RIDCCA-038. The .CAUSE text ties the failure to
     * the filter that sets WSM_SUBJECT_PRECEDENCE to false; JAXWS_IDENTITYSWITCH_FILTER_REGISTERED
     * reports that same filter's success.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
    /**
     * Takes one argument, the connection name. The text covers credentials that are null or that
     * trim to empty strings, so both cases are reported under this one key.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    /**
     * Takes two arguments: the connection name and the user name that was judged not valid.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    /**
     * Takes no arguments, so the pattern can be shown as it is, at NOTIFICATION severity.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * Takes two arguments: the connection name and, in {1}, the class of the credentials derived
     * from that connection, which the text says would usually call for impersonation.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    /**
     * Takes four arguments in order: connection, the identity to assume, the impersonator, and the
     * dUser value returned by PING_SERVER. The text reports all four values together.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    /**
     * Unlike most messages here, {0} is the impersonated user name, not a connection name, and the
     * pattern has only that one argument.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    /**
     * Takes two arguments, the connection name and the credential provider class name that was not
     * found on the classpath. The id is RIDCCA-060.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    /**
     * Uses the same two arguments as the class-not-found message. This one covers a class that was
     * found but from which no new RidcCredentialProvider instance could be created.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    /**
     * Has the full set of companions, with id RIDCCA-062. The .CAUSE and .ACTION texts name the
     * connection property oracle.wcc.ridc.sessionpool.support, which must be true before the
     * session pool API can be used.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    /**
     * Starts the HTTP status group. Ids here use RIDCCA-SC followed by three digits instead of the
     * RIDCCA-0nn numbering, and each entry has all four companions. The base text is a short
     * German status phrase with no placeholder; this one has NOTIFICATION severity.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    /**
     * Has WARNING severity, unlike the following status entries, which are marked ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    /**
     * Has ERROR severity, and the .ACTION text asks for a valid request and the needed permission.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
    /**
     * Has ERROR severity, and the .ACTION text checks both that the resource is present and that
     * the client has permission.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    /**
     * Has ERROR severity, and the .ACTION text suggests resubmitting with broader acceptance
     * criteria where that applies.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    /**
     * Has ERROR severity, and the .ACTION text suggests resubmitting with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    /**
     * This is the only status message with a placeholder: {0} follows the German phrase. Its .TYPE
     * is INCIDENT_ERROR, a word no other entry in the table uses.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
    /**
     * From here to the end, every key stands alone, with no .MSGID, .CAUSE, .ACTION or .TYPE
     * companion. This key takes one argument, the version text.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * Takes two arguments, the connection name and the dUser value. Only the connection name is
     * wrapped in quotes in the pattern.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * Takes no arguments; the message states that the connections map was released from the
     * application scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * Counterpart to SOCKET_TIMEOUT_INVALID: {1} is the accepted timeout in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    /**
     * {1} is the pool method that was set, which may be one of the standard values or the custom
     * one reported by CUSTOM_POOL_METHOD.
     */
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    /**
     * Counterpart to POOL_SIZE_INVALID, quoting the accepted size in {1}.
     */
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    /**
     * Counterpart to CONNECTION_WAITTIME_INVALID; {1} is the wait time in seconds and may be 0.
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * The IDCS keys that follow quote the configured algorithm, keystore file, alias or trust
     * manager file in {1}, after the connection name in {0}.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password messages take only {0}. Their text states that a password was specified, and
     * unlike the file and alias messages it has no slot for the value.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    /**
     * Quotes the trust manager file in {1}; its password counterpart follows and, like the
     * keystore password messages, takes only the connection name.
     */
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    /**
     * Counterpart to HTTP_LIBRARY_INVALID, quoting the library name in use in {1}.
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    /**
     * Counterpart to JAXWS_INSTANCENAME_EMPTY, quoting the instance name in {1}.
     */
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    /**
     * Counterpart to JAXWS_STACK_INVALID, quoting the stack in {1}.
     */
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * Covers the local policy attachment mode, with the policy name in {1}. JAXWS_POLICY_GPA
     * covers the global mode.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * Takes only {0}. The text explains that in global mode a policy set must be enabled for the
     * client, so no policy name is passed.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * {1} is the configuration file path that was set for the connection named in {0}.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * Counterpart to RIDC_FILTER_REGISTRATION_FAILURE. It takes only the connection name and
     * states that WSM_SUBJECT_PRECEDENCE will be set to false.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
