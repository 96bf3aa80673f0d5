/*
 * Supplies the "hr" locale variant of a message table that `java.util.ResourceBundle` finds by the
 * class-name suffix. It pairs text keys with message templates whose `{n}` placeholders are filled
 * with arguments at log or exception time. The class has two halves that must stay in step: the
 * `contents` array holds key/value pairs, and the string constants below repeat those keys so
 * callers can reference them without typing literals. Most messages come as a family sharing one
 * base key plus `.MSGID`, `.CAUSE`, `.ACTION` and `.TYPE` suffixes; some families carry only the
 * id and type.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Extending `ListResourceBundle` means the bundle's whole lookup table comes from `getContents`;
 * `handleGetObject` and `getKeys` are inherited. A lookup with a Croatian locale and the matching
 * base name loads this class. Keys absent here fall back through the standard parent chain, and a
 * key missing everywhere raises `MissingResourceException`.
 */
public class RidcMsgBundle_hr extends ListResourceBundle {
    /**
     * `ListResourceBundle` calls this once, when the first lookup builds its internal map, and
     * then answers later lookups from that map rather than from the array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class shares one
        // table. The inherited loader puts the pairs into a map in array order, so a key listed
        // twice keeps its later value, and a null key or value makes loading throw
        // `NullPointerException`.
        return contents;
    }
    /**
     * Each row is a two-element `{key, value}` pair; row order does not affect lookup. Values are
     * templates in which `{0}`, `{1}` and so on are zero-based argument slots, and each `\"` is
     * only an escaped double quote in the Java literal. The first row is a marker entry whose
     * value is the string "true". The error rows come first, grouped by base key with their suffix
     * rows; the informational rows at the end have only a base key. Adding a message means adding
     * its rows here and its key constants below.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CONNECTION_NOT_FOUND", "Ne može se pronaći veza naziva \"{0}\"."},
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
        {"NOT_RIDC_CONNECTION_ERROR", "Veza \"{0}\" nije veza sadržaja za WebCenter. Ima naziv klase \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE", "Veza \"{0}\" nije dostupna zbog jedne ili više pogrešaka provjere valjanosti. Pojedinosti potražite u zapisniku pogrešaka."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
        {"PING_FAILURE", "Izgleda da poslužitelj sadržaja \"{0}\" povezan s RIDC vezom \"{1}\" nije valjan. Zapisnike i status poslužitelja sadržaja provjerite putem preglednika: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID", "RIDCCA-009"},
        {"PING_FAILURE.TYPE", "WARNING"},
        {"RIDC_EXCEPTION", "Došlo je do RIDC iznimke na vezi \"{0}\" pri izvršavanju operacije \"{1}\". Obavijest o pogrešci: \"{2}\"."},
        {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
        {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE", "WARNING"},
        {"SERVICE_EXCEPTION", "Uočena iznimka servisa na vezi \"{0}\" na kojoj se izvodi servis \"{1}\". Šifra statusa: \"{2}\". Poruka statusa: \"{3}\". dUser: \"{4}\". Operacija: \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
        {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE", "WARNING"},
        {"CONNECTION_URL_INVALID", "UPOZORENJE / POGREŠKA / IZNIMKA / PAŽNJA - Za RIDC vezu \"{0}\" naveden je URL veze koji nije valjan \"{1}\". Definicija RIDC veze nije valjana."},
        {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
        {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
        {"SOCKET_TIMEOUT_INVALID", "RIDC veza \"{0}\" -> ako je navedena, vrijednost isteka vremena priključka (definirana u sekundama) mora biti veća od 0. Trenutna vrijednost: \"{1}\"."},
        {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
        {"CUSTOM_POOL_METHOD", "RIDC veza \"{0}\" -> navedena metoda skupa je prilagođena; standardne vrijednosti uključuju \"skup\" i \"jednostavno\". Trenutna vrijednost: \"{1}\"."},
        {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
        {"POOL_SIZE_INVALID", "RIDC veza \"{0}\" -> ako je navedena, veličina skupa mora biti veća od 0. Trenutna vrijednost: \"{1}\"."},
        {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
        {"POOL_SIZE_INVALID.TYPE", "WARNING"},
        {"CONNECTION_WAITTIME_INVALID", "RIDC veza \"{0}\" -> ako je navedena, vrijednost vremena čekanja na vezu (definirana u sekundama) mora biti 0 ili veća. Trenutna vrijednost: \"{1}\"."},
        {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
        {"HTTP_LIBRARY_INVALID", "RIDC veza \"{0}\" -> naziv HTTP biblioteke nije valjan. Trenutna vrijednost: \"{1}\". Valjane vrijednosti: \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
        {"JAXWS_INSTANCENAME_EMPTY", "RIDC veza \"{0}\" -> naziv instance JAX/WS poslužitelja trenutno je prazan niz; ako vam to nije namjera, vratite ga na: \"{1}\"."},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
        {"JAXWS_STACK_INVALID", "RIDC veza \"{0}\" -> JAX/WS stog nije valjan. Trenutna vrijednost: \"{1}\". Valjane vrijednosti: \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
        {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC veza \"{0}\" -> optimizacije JAX/WS stoga preskočene: \"{1}\"."},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
        {"RIDC_FILTER_REGISTRATION_FAILURE", "Nije uspjela registracija RIDC filtra za vezu \"{0}\". Pojedinosti potražite u zapisniku pogrešaka."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
        {"CREDENTIALS_NOT_SET", "RIDC veza \"{0}\" -> Nema sigurnosnih podataka spremljenih za vezu. Tu su null ili skraćeni prazni nizovi."},
        {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
        {"USERNAME_INVALID", "Izgleda da korisničko ime navedeno za RIDC vezu \"{0}\" nije valjano: \"{1}\"."},
        {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
        {"USERNAME_INVALID.TYPE", "WARNING"},
        {"USER_NOT_AUTHENTICATED", "Izgleda da nema korisnika s provjerenom autentičnošću u skladu s vrijednošću ADFContext getSecurityContext()."},
        {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
        {"IMPERSONATION_DISABLED", "RIDC veza \"{0}\" -> Za ovu vezu nije konfigurirano predstavljanje sigurnosnih podataka. Sigurnosni podaci sintetizirani iz ove veze klase \"{1}\" obično impliciraju potrebu za predstavljanjem. Ako vam to nije namjera, uklonite/ispravite sva pogrešna svojstva sigurnosnih podataka veze."},
        {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
        {"IMPERSONATION_DISABLED.TYPE", "WARNING"},
        {"IMPERSONATION_FAILED", "RIDC veza \"{0}\" -> Predstavljanje nije uspjelo pri pokušaju predstavljanja \"{1}\" predstavljača za upotrebu \"{2}\". PING_SERVER je vratio dUser \"{3}\"."},
        {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
        {"IMPERSONATION_FAILED.TYPE", "WARNING"},
        {"IMPERSONATEE_INVALID", "Izgleda da korisničko ime primatelja predstavljanja nije valjano: \"{0}\"."},
        {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
        {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND", "RIDC veza \"{0}\" -> Klasa pružatelja sigurnosnih podataka \"{1}\" nije pronađena u putu klase."},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
        {"CREDENTIALPROVIDER_CLASS_INVALID", "RIDC veza \"{0}\" -> Ne može se stvoriti nova instanca RidcCredentialProvider pomoću navedene klase pružatelja sigurnosnih podataka \"{1}\"."},
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
        {"SESSIONPOOL_NOT_SUPPORTED", "Nije postavljena podrška SessionPool za vezu \"{0}\"."},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
        {"HTTPSTATUS_NOTMODIFIED", "Nije izmijenjeno"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
        {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
        {"HTTPSTATUS_BAD_REQUEST", "Netočan zahtjev"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
        {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
        {"HTTPSTATUS_FORBIDDEN", "Zabranjen zahtjev"},
        {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
        {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
        {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
        {"HTTPSTATUS_NOTFOUND", "Resurs nije pronađen"},
        {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
        {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
        {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
        {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
        {"HTTPSTATUS_NOT_ACCEPTABLE", "Nije prihvatljivo"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
        {"HTTPSTATUS_PRECONDITION_FAILED", "Nije zadovoljen preduvjet"},
        {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
        {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
        {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
        {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "Interna pogreška poslužitelja: {0}"},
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
     * Mirrors the marker row at the top of `contents`; like every constant here, its value is the
     * literal key and not the key's translated value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Each constant's value is exactly its key string, with the dots in the key turned into
     * underscores in the field name: `CONNECTION_NOT_FOUND_MSGID` holds
     * "CONNECTION_NOT_FOUND.MSGID". Because these are `static final` String constants, the
     * compiler inlines them into calling classes, so changing a value needs those callers
     * recompiled too. This message takes one argument, the connection name in `{0}`, and its id
     * row reads RIDCCA-001.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * Resolves to an id string such as RIDCCA-001 rather than prose, so the id stays the same in
     * every locale while the text varies.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    /**
     * The `.CAUSE` and `.ACTION` keys carry the explanation and remedy texts; in this table their
     * values are given in English.
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * `.TYPE` keys resolve to a severity word; this table uses WARNING, NOTIFICATION, ERROR and
     * INCIDENT_ERROR.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * Template takes two arguments: `{0}` is the connection name and `{1}` a class name, per the
     * cause text about a connection of the wrong type.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    /**
     * Takes only the connection name; the template points the reader to the error log instead of
     * listing the individual failures.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

    /**
     * This family has id and type rows but no cause or action rows, so looking up
     * `PING_FAILURE.CAUSE` finds nothing in this class. In the template, `{0}` and `{1}` are
     * arguments, while the angle-bracketed host and port parts are literal text to be filled in by
     * a person.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    
    /**
     * Three arguments: `{0}` connection, `{1}` operation, `{2}` the error text.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

    /**
     * The widest template here, with six slots from `{0}` to `{5}`. With
     * `java.text.MessageFormat`, passing only four values leaves `{4}` and `{5}` printed as
     * literal text, so callers need all six in the order connection, service, status code, status
     * message, dUser, operation.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    
    /**
     * From here to `CREDENTIALPROVIDER_CLASS_INVALID`, the families have only id and type rows,
     * and `{0}` is always the connection name.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    
    /**
     * The template states the rule being reported: a socket timeout in seconds, when given, must
     * be greater than 0. A value of 0 or -5 therefore matches this message, while 1 does not.
     * `{1}` echoes the value.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

    /**
     * Typed NOTIFICATION, not WARNING: a pool method other than the standard names listed in the
     * template is reported as informational.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

    /**
     * Same bound as the socket timeout: a pool size, when given, must be greater than 0, so 0 is
     * reported here.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    
    /**
     * Unlike the two checks above, the wait time, in seconds, may be 0; only negative values such
     * as -1 fit this message.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    
    /**
     * Three arguments: connection, the rejected library name in `{1}`, and the accepted names in
     * `{2}`, which the caller supplies as one formatted string.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    /**
     * Typed NOTIFICATION: an empty instance name is allowed but reported. `{1}` carries the value
     * the template suggests restoring.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    /**
     * Same three-slot layout as `HTTP_LIBRARY_INVALID`: connection, current stack value, then the
     * valid values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

    /**
     * Although named like the informational `_SET` keys at the end, this one has id and type rows
     * (NOTIFICATION); `{1}` holds the skipped value.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

    /**
     * Full family with cause and action rows; the cause names the flag the filter sets,
     * WSM_SUBJECT_PRECEDENCE set to false, and the template points to the error log for detail.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

    /**
     * Takes only the connection name. The template covers both null credentials and strings that
     * are empty after trimming.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

    /**
     * `{0}` is the connection and `{1}` the rejected user name.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

    /**
     * Takes no arguments, so it formats to the same text on every call. Typed NOTIFICATION.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

    /**
     * `{1}` is a class name of the connection; the template advises removing wrong credential
     * properties if impersonation is not wanted.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";

    /**
     * Four arguments: connection, the two user names involved in the impersonation attempt, and
     * `{3}` the dUser value returned by PING_SERVER.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

    /**
     * Unlike its neighbours, `{0}` here is the user name being checked, not a connection name, and
     * there is no second slot.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    
    /**
     * `{1}` is the provider class name that could not be found on the class path.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
    
    /**
     * Covers a provider class that was found but could not be turned into a new
     * `RidcCredentialProvider` instance; `{1}` is the class name, as with the not-found case.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
    
    /**
     * Full five-key family. The cause and action texts name the connection property,
     * `oracle.wcc.ridc.sessionpool.support`, that must be true.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
    
    /************** HTTP-equivalent Status Codes ************************/
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    /**
     * Each id here has SC followed by the matching standard HTTP status code, so this family's id
     * is RIDCCA-SC304 for HTTP 304 Not Modified. These short templates take no arguments.
     */
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    
    /**
     * Maps to HTTP 400 (id RIDCCA-SC400) and is typed WARNING, while the 403 to 412 families below
     * are typed ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
    
    /**
     * HTTP 403, id RIDCCA-SC403, type ERROR; like the other status families it has all five keys.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
    
    /**
     * HTTP 404, id RIDCCA-SC404, type ERROR.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
    
    /**
     * HTTP 406, id RIDCCA-SC406, type ERROR.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
    
    /**
     * HTTP 412, id RIDCCA-SC412, type ERROR.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    
    /**
     * HTTP 500. It is the only status template with an argument, `{0}`, and the only entry in the
     * table typed INCIDENT_ERROR.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

    /**
     * From here on, keys have no suffix constants because their rows in `contents` have no
     * `.MSGID` or `.TYPE` companions. Their values are English sentences; this one fills `{0}`
     * with a version string.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * Two slots: `{0}` connection name and `{1}` dUser.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * Takes no arguments.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * Most `_SET` templates follow one pattern: `{0}` is the connection name and `{1}` is the
     * value applied. The timeout is given in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    /**
     * The wait time is also stated in seconds, matching the unit named in
     * `CONNECTION_WAITTIME_INVALID`.
     */
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password templates, this one and the two other `_PASSWORD_SET` keys, use only `{0}`.
     * They report that a password was specified, and an extra argument would have no slot to
     * appear in.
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
     * Reports local policy attachment with the policy name in `{1}`. `JAXWS_POLICY_GPA` below is
     * the alternative mode and takes only the connection name.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * Takes only `{0}`. Its template states the same WSM_SUBJECT_PRECEDENCE outcome as the cause
     * text of `RIDC_FILTER_REGISTRATION_FAILURE`, so the two messages describe the success and
     * failure of one registration step.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
