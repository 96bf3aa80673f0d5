/*
 * Supplies Norwegian text for RIDC connection log and error messages through Java's
 * ListResourceBundle mechanism, and ResourceBundle.getBundle finds it by the _no suffix on the
 * base name. getContents hands the static contents table of key/value pairs to ListResourceBundle,
 * which builds its lookup map from it on first access. A message key may have companion keys
 * ending in .MSGID, .CAUSE, .ACTION and .TYPE, which hold an identifier, an explanation, a remedy
 * and a severity. The public String constants at the end repeat every key, so callers can name
 * entries without typing literals.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be supplied; key lookup, the key set and
 * fallback to the parent bundle come from the base class. A key missing here, such as a .CAUSE
 * that a message does not define, is looked up in the parent chain. If no bundle in the chain has
 * it, getString throws MissingResourceException.
 */
public class RidcMsgBundle_no extends ListResourceBundle {
  /**
   * ResourceBundle's default loading creates the bundle by reflection through a no-argument
   * constructor, so this one must stay public and take no parameters.
   */
  public RidcMsgBundle_no() {
  }

  /**
   * Returns the table that ListResourceBundle reads when it first builds its lookup map. Each
   * inner array is one pair, with the String key at index 0 and the value at index 1. The base
   * class loads the table once per bundle instance, not on every getString, and a null key or
   * value in any row makes that load throw NullPointerException.
   */
  public Object [][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Holds two-element rows. Texts use numbered placeholders, which the code formatting a message
   * fills from its arguments by index. SERVICE_EXCEPTION runs from {0} to {5}, so its caller
   * passes six values; PING_SUCCESS needs two and CONNECTION_MAP_DISPOSED none. Non-ASCII letters
   * are written as backslash escapes, which the compiler turns into characters, so the source
   * stays ASCII. Only the main message texts are Norwegian; the CAUSE and ACTION texts and the
   * entries from RIDC_VERSION on are English. If a key appeared twice, the lookup map would keep
   * the later row.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" } ,
    { "CONNECTION_NOT_FOUND" , "Finner ikke tilkoblingen med navnet {0}." } ,
    { "CONNECTION_NOT_FOUND.MSGID" , "RIDCCA-001" } ,
    { "CONNECTION_NOT_FOUND.CAUSE" , "The connection name may be incorrect." } ,
    { "CONNECTION_NOT_FOUND.ACTION" , "Ensure that the name matches a connection defined for the application." } ,
    { "CONNECTION_NOT_FOUND.TYPE" , "WARNING" } ,
    { "NOT_RIDC_CONNECTION_ERROR" , "Tilkoblingen {0} er ikke en WebCenter Content-tilkobling. Den har klassenavnet {1}" } ,
    { "NOT_RIDC_CONNECTION_ERROR.MSGID" , "RIDCCA-002" } ,
    { "NOT_RIDC_CONNECTION_ERROR.CAUSE" , "The connection name is associated with a connection of the wrong type." } ,
    { "NOT_RIDC_CONNECTION_ERROR.ACTION" , "Ensure that the connection name is valid, and correctly defined in connections.xml." } ,
    { "NOT_RIDC_CONNECTION_ERROR.TYPE" , "WARNING" } ,
    { "RIDC_CONNECTION_VALIDATION_FAILURE" , "Tilkoblingen {0} er ikke tilgjengelig p\u00e5 grunn av \u00e9n eller flere valideringsfeil. Se i feilloggen hvis du vil ha flere opplysninger." } ,
    { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID" , "RIDCCA-003" } ,
    { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE" , "One or more validation errors were encountered processing connection definition." } ,
    { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION" , "Consult error log to determine which connection configuration entries failed validation." } ,
    { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE" , "WARNING" } ,
    { "PING_FAILURE" , "Innholdstjeneren {0}, som er knyttet til RIDC-tilkoblingen {1}, ser ut til \u00e5 v\u00e6re utilgjengelig. Se i loggene, og kontroller status for innholdstjeneren ved hjelp av nettleseren: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" } ,
    { "PING_FAILURE.MSGID" , "RIDCCA-009" } ,
    { "PING_FAILURE.TYPE" , "WARNING" } ,
    { "RIDC_EXCEPTION" , "Det ble oppdaget et RIDC-unntak ved tilkoblingen {0} ved utf\u00f8relse av operasjonen {1}. Feilmelding: {2}." } ,
    { "RIDC_EXCEPTION.MSGID" , "RIDCCA-010" } ,
    { "RIDC_EXCEPTION.CAUSE" , "The client received an exception performing an operation." } ,
    { "RIDC_EXCEPTION.ACTION" , "Review exception stack and error message for details." } ,
    { "RIDC_EXCEPTION.TYPE" , "WARNING" } ,
    { "SERVICE_EXCEPTION" , "Det ble oppdaget et tjenesteunntak ved tilkoblingen {0} ved utf\u00f8relse av tjenesten {1}. Statuskode: {2}. Statusmelding: {3}. dUser: {4}. Operasjon: {5}" } ,
    { "SERVICE_EXCEPTION.MSGID" , "RIDCCA-011" } ,
    { "SERVICE_EXCEPTION.CAUSE" , "The Content Server returned a non-zero status code for the specified service call." } ,
    { "SERVICE_EXCEPTION.ACTION" , "Consult service reference documentation." } ,
    { "SERVICE_EXCEPTION.TYPE" , "WARNING" } ,
    { "CONNECTION_URL_INVALID" , "ADVARSEL/FEIL/UNNTAK/VARSEL - RIDC-tilkoblingen {0} har en ugyldig angitt URL-adresse for tilkobling, {1}. RIDC-tilkoblingsdefinisjonen er ugyldig." } ,
    { "CONNECTION_URL_INVALID.MSGID" , "RIDCCA-020" } ,
    { "CONNECTION_URL_INVALID.TYPE" , "WARNING" } ,
    { "SOCKET_TIMEOUT_INVALID" , "RIDC-tilkobling {0} -> Verdien for tidsavbrudd for kontakt (angitt i sekunder) m\u00e5 v\u00e6re st\u00f8rre enn 0 hvis angitt. Gjeldende verdi: {1}." } ,
    { "SOCKET_TIMEOUT_INVALID.MSGID" , "RIDCCA-021" } ,
    { "SOCKET_TIMEOUT_INVALID.TYPE" , "WARNING" } ,
    { "CUSTOM_POOL_METHOD" , "RIDC-tilkobling {0} -> Angitt reservemetode er egendefinert. Standardverdier inkluderer \"reserve\" og \"enkel\". Gjeldende verdi: {1}." } ,
    { "CUSTOM_POOL_METHOD.MSGID" , "RIDCCA-025" } ,
    { "CUSTOM_POOL_METHOD.TYPE" , "NOTIFICATION" } ,
    { "POOL_SIZE_INVALID" , "RIDC-tilkobling {0} -> Reservest\u00f8rrelsen m\u00e5 v\u00e6re st\u00f8rre enn 0 hvis angitt. Gjeldende verdi: {1}." } ,
    { "POOL_SIZE_INVALID.MSGID" , "RIDCCA-026" } ,
    { "POOL_SIZE_INVALID.TYPE" , "WARNING" } ,
    { "CONNECTION_WAITTIME_INVALID" , "RIDC-tilkobling {0} -> Ventetidsverdien for tilkoblingen (angitt i sekunder) m\u00e5 v\u00e6re st\u00f8rre enn eller lik 0 hvis angitt. Gjeldende verdi: {1}." } ,
    { "CONNECTION_WAITTIME_INVALID.MSGID" , "RIDCCA-027" } ,
    { "CONNECTION_WAITTIME_INVALID.TYPE" , "WARNING" } ,
    { "HTTP_LIBRARY_INVALID" , "RIDC-tilkobling {0} -> Navnet p\u00e5 HTTP-biblioteket er ikke gyldig. Gjeldende verdi: {1}. Gyldige verdier: {2}" } ,
    { "HTTP_LIBRARY_INVALID.MSGID" , "RIDCCA-030" } ,
    { "HTTP_LIBRARY_INVALID.TYPE" , "WARNING" } ,
    { "JAXWS_INSTANCENAME_EMPTY" , "RIDC-tilkobling {0} -> Navnet p\u00e5 JAX-WS-tjenerforekomsten er for \u00f8yeblikket en tom streng. Hvis dette ikke er tilsiktet, m\u00e5 du tilbakestille det til {1}." } ,
    { "JAXWS_INSTANCENAME_EMPTY.MSGID" , "RIDCCA-035" } ,
    { "JAXWS_INSTANCENAME_EMPTY.TYPE" , "NOTIFICATION" } ,
    { "JAXWS_STACK_INVALID" , "RIDC-tilkobling {0} -> JAX-WS-stakken er ikke gyldig. Gjeldende verdi: {1}. Gyldige verdier: {2}" } ,
    { "JAXWS_STACK_INVALID.MSGID" , "RIDCCA-036" } ,
    { "JAXWS_STACK_INVALID.TYPE" , "WARNING" } ,
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET" , "RIDC-tilkobling {0} -> JAX-WS-stakkoptimaliseringer som ble hoppet over: {1}." } ,
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID" , "RIDCCA-037" } ,
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE" , "NOTIFICATION" } ,
    { "RIDC_FILTER_REGISTRATION_FAILURE" , "Kan ikke registrere RIDC-filter for tilkoblingen {0}. Se i feilloggen hvis du vil ha flere opplysninger." } ,
    { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID" , "RIDCCA-038" } ,
    { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE" , "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." } ,
    { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION" , "Consult error log for details and contact your Oracle Support representative if unable to resolve." } ,
    { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE" , "WARNING" } ,
    { "CREDENTIALS_NOT_SET" , "RIDC-tilkobling {0} -> Ingen p\u00e5loggingsinformasjon er lagret for tilkoblingen, men er enten null eller reduseres til tomme strenger." } ,
    { "CREDENTIALS_NOT_SET.MSGID" , "RIDCCA-050" } ,
    { "CREDENTIALS_NOT_SET.TYPE" , "WARNING" } ,
    { "USERNAME_INVALID" , "Det angitte brukernavnet for RIDC-tilkoblingen {0} ser ikke ut til \u00e5 v\u00e6re gyldig: {1}." } ,
    { "USERNAME_INVALID.MSGID" , "RIDCCA-051" } ,
    { "USERNAME_INVALID.TYPE" , "WARNING" } ,
    { "USER_NOT_AUTHENTICATED" , "Ingen bruker ser ut til \u00e5 v\u00e6re autentisert, if\u00f8lge ADFContext getSecurityContext()." } ,
    { "USER_NOT_AUTHENTICATED.MSGID" , "RIDCCA-052" } ,
    { "USER_NOT_AUTHENTICATED.TYPE" , "NOTIFICATION" } ,
    { "IMPERSONATION_DISABLED" , "RIDC-tilkobling {0} -> Imitering av p\u00e5loggingsinformasjon har ikke blitt konfigurert for denne tilkoblingen. P\u00e5loggingsinformasjonen som ble syntetisert fra denne tilkoblingen av klassen {1}, medf\u00f8rer generelt at imitering er n\u00f8dvendig. Hvis dette ikke er tilsiktet, m\u00e5 du fjerne/rette eventuelle feilaktige egenskaper for p\u00e5loggingsinformasjon for tilkoblingen." } ,
    { "IMPERSONATION_DISABLED.MSGID" , "RIDCCA-055" } ,
    { "IMPERSONATION_DISABLED.TYPE" , "WARNING" } ,
    { "IMPERSONATION_FAILED" , "RIDC-tilkobling {0} -> Imitering mislyktes ved fors\u00f8k p\u00e5 \u00e5 imitere {1}, bruker imitatoren {2}. dUser {3} returnert fra PING_SERVER." } ,
    { "IMPERSONATION_FAILED.MSGID" , "RIDCCA-056" } ,
    { "IMPERSONATION_FAILED.TYPE" , "WARNING" } ,
    { "IMPERSONATEE_INVALID" , "Det angitte brukernavnet for den imiterte ser ikke ut til \u00e5 v\u00e6re gyldig: {0}." } ,
    { "IMPERSONATEE_INVALID.MSGID" , "RIDCCA-057" } ,
    { "IMPERSONATEE_INVALID.TYPE" , "WARNING" } ,
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND" , "Finner ikke RIDC-tilkobling {0} -> klasse {1} for leverand\u00f8r av p\u00e5loggingsinformasjon i klassebanen." } ,
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID" , "RIDCCA-060" } ,
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE" , "WARNING" } ,
    { "CREDENTIALPROVIDER_CLASS_INVALID" , "RIDC-tilkobling {0} -> Kan ikke opprette ny forekomst av RidcCredentialProvider ved hjelp av den angitte klassen {1} for leverand\u00f8r av p\u00e5loggingsinformasjon." } ,
    { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID" , "RIDCCA-061" } ,
    { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE" , "WARNING" } ,
    { "SESSIONPOOL_NOT_SUPPORTED" , "St\u00f8tte for SessionPool er ikke angitt for tilkoblingen {0}." } ,
    { "SESSIONPOOL_NOT_SUPPORTED.MSGID" , "RIDCCA-062" } ,
    { "SESSIONPOOL_NOT_SUPPORTED.CAUSE" , "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." } ,
    { "SESSIONPOOL_NOT_SUPPORTED.ACTION" , "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true." } ,
    { "SESSIONPOOL_NOT_SUPPORTED.TYPE" , "WARNING" } ,
    { "HTTPSTATUS_NOTMODIFIED" , "Ikke endret" } ,
    { "HTTPSTATUS_NOTMODIFIED.MSGID" , "RIDCCA-SC304" } ,
    { "HTTPSTATUS_NOTMODIFIED.CAUSE" , "The client has performed a conditional GET request, access is allowed but the document has not changed." } ,
    { "HTTPSTATUS_NOTMODIFIED.ACTION" , "No action required as resource has not been modified and hence it is not returned." } ,
    { "HTTPSTATUS_NOTMODIFIED.TYPE" , "NOTIFICATION" } ,
    { "HTTPSTATUS_BAD_REQUEST" , "Ugyldig foresp\u00f8rsel" } ,
    { "HTTPSTATUS_BAD_REQUEST.MSGID" , "RIDCCA-SC400" } ,
    { "HTTPSTATUS_BAD_REQUEST.CAUSE" , "The client submitted a request that could not be understood by the server." } ,
    { "HTTPSTATUS_BAD_REQUEST.ACTION" , "Correct the syntax and resubmit the request." } ,
    { "HTTPSTATUS_BAD_REQUEST.TYPE" , "WARNING" } ,
    { "HTTPSTATUS_FORBIDDEN" , "Forbudt foresp\u00f8rsel" } ,
    { "HTTPSTATUS_FORBIDDEN.MSGID" , "RIDCCA-SC403" } ,
    { "HTTPSTATUS_FORBIDDEN.CAUSE" , "The server forbids the execution of this request." } ,
    { "HTTPSTATUS_FORBIDDEN.ACTION" , "Ensure client is submitting a valid request and has neccessary permission." } ,
    { "HTTPSTATUS_FORBIDDEN.TYPE" , "ERROR" } ,
    { "HTTPSTATUS_NOTFOUND" , "Finner ikke ressurs" } ,
    { "HTTPSTATUS_NOTFOUND.MSGID" , "RIDCCA-SC404" } ,
    { "HTTPSTATUS_NOTFOUND.CAUSE" , "The requested resource could not be retrieved." } ,
    { "HTTPSTATUS_NOTFOUND.ACTION" , "Ensure resource is present and client has neccessary permission." } ,
    { "HTTPSTATUS_NOTFOUND.TYPE" , "ERROR" } ,
    { "HTTPSTATUS_NOT_ACCEPTABLE" , "Ikke akseptabelt" } ,
    { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID" , "RIDCCA-SC406" } ,
    { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE" , "The content associated with the requested resource is not acceptable according to the client request headers." } ,
    { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION" , "If applicable, resubmit the request with a broader acceptance criteria." } ,
    { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE" , "ERROR" } ,
    { "HTTPSTATUS_PRECONDITION_FAILED" , "Forh\u00e5ndsbetingelsen mislyktes" } ,
    { "HTTPSTATUS_PRECONDITION_FAILED.MSGID" , "RIDCCA-SC412" } ,
    { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE" , "A request precondition has failed." } ,
    { "HTTPSTATUS_PRECONDITION_FAILED.ACTION" , "If applicable, resubmit the request with different preconditions." } ,
    { "HTTPSTATUS_PRECONDITION_FAILED.TYPE" , "ERROR" } ,
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR" , "Intern tjenerfeil: {0}" } ,
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID" , "RIDCCA-SC500" } ,
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE" , "An unexpected internal error has occurred." } ,
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION" , "Contact your Oracle Support representative." } ,
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE" , "INCIDENT_ERROR" } ,
    { "RIDC_VERSION" , "Oracle RIDC Version: {0}" } ,
    { "PING_SUCCESS" , "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" } ,
    { "CONNECTION_MAP_DISPOSED" , "RIDC Connections Map was released from current ADFContext application scope." } ,
    { "SOCKET_TIMEOUT_SET" , "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." } ,
    { "POOL_METHOD_SET" , "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." } ,
    { "POOL_SIZE_SET" , "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." } ,
    { "CONNECTION_WAITTIME_SET" , "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." } ,
    { "IDCS_ALGORITHM_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." } ,
    { "IDCS_KEYSTORE_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." } ,
    { "IDCS_KEYSTOREPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." } ,
    { "IDCS_KEYSTOREALIAS_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." } ,
    { "IDCS_KEYSTOREALIASPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." } ,
    { "IDCS_TRUSTMANAGER_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." } ,
    { "IDCS_TRUSTMANAGERPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." } ,
    { "HTTP_LIBRARY_SET" , "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." } ,
    { "JAXWS_INSTANCENAME_SET" , "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." } ,
    { "JAXWS_STACK_SET" , "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." } ,
    { "JAXWS_POLICY_SET" , "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." } ,
    { "JAXWS_POLICY_GPA" , "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." } ,
    { "JAXWS_JPSCONFIGFILE_SET" , "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." } ,
    { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED" , "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." } ,
  };

  /**
   * Names the marker row at the head of contents, whose value is the string "true" rather than
   * message text. All constants here are compile-time constants, so their values are copied into
   * calling classes when those are compiled. Changing one therefore means recompiling its callers,
   * and each value must still match its key in contents character for character.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message's constants follow the same order: the bare key for the text, then .MSGID,
   * .CAUSE, .ACTION and .TYPE where contents defines them. The constant name replaces the dot with
   * an underscore, so CONNECTION_NOT_FOUND_MSGID holds "CONNECTION_NOT_FOUND.MSGID".
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
  /**
   * The text expects the connection name as {0} and the class name of the found connection as {1},
   * and the English CAUSE speaks of a connection of the wrong type.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * Like CONNECTION_NOT_FOUND, this text takes only {0}. It sends the reader to the error log
   * instead of carrying the individual validation errors.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * PING_FAILURE has only MSGID and TYPE companions, so there is no PING_FAILURE_CAUSE or
   * PING_FAILURE_ACTION constant, and a lookup of those keys goes to the parent chain. Its text
   * takes the content server as {0} and the RIDC connection as {1}, the reverse of the
   * connection-first order most other entries use.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  /**
   * The text arguments are the connection {0}, the operation {1} and the error message {2}.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * This text has the most arguments: connection {0}, service {1}, status code {2}, status message
   * {3}, dUser {4} and operation {5}. The English CAUSE ties it to a non-zero status code returned
   * for a service call.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
  /**
   * From here through CREDENTIALPROVIDER_CLASS_INVALID, most entries have only MSGID and TYPE
   * companions. Their texts usually start with the connection name as {0} and give the offending
   * value as {1}.
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
  /**
   * The socket timeout text says the value is in seconds and must be greater than 0 when set.
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * Its TYPE is NOTIFICATION rather than WARNING, so a custom pool method is reported as
   * information only. The text quotes the standard method names inside escaped double quotes and
   * shows the current value as {1}.
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
  /**
   * Like the socket timeout text, the pool size text requires a value greater than 0 when set.
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
  /**
   * The wait time text allows zero ("greater than or equal to 0"), unlike socket timeout and pool
   * size, so a wait time of 0 does not match this message's wording.
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * Takes three arguments: the connection {0}, the current library name {1} and the list of valid
   * names {2}. JAXWS_STACK_INVALID follows the same three-argument pattern.
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
  /**
   * Has NOTIFICATION severity. The text reports an instance name that is an empty string and
   * suggests restoring it to the value passed as {1}.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
  /**
   * Has the same argument layout as HTTP_LIBRARY_INVALID, with the valid stacks as {2}.
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  /**
   * Despite its _SET suffix, this key has MSGID and TYPE companions, unlike the later *_SET keys,
   * which are plain informational texts. The skipped optimizations are passed as {1}.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * The only failure in this group with CAUSE and ACTION texts. The CAUSE links it to the
   * identity-switch filter whose successful registration JAXWS_IDENTITYSWITCH_FILTER_REGISTERED
   * reports.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * Takes only the connection name {0}; the text covers credentials that are null or reduce to
   * empty strings.
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
  public static final String USERNAME_INVALID = "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
  /**
   * Takes no arguments and has NOTIFICATION severity. The text names ADFContext
   * getSecurityContext() as the place where no authenticated user was found.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * The text arguments are the connection {0} and the class {1} that synthesised the credentials.
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
  /**
   * Takes four arguments: the connection {0}, the user being impersonated {1}, the impersonator
   * {2} and the dUser {3} that PING_SERVER returned. Together they let the log show both the
   * intended identity and the one the server reported.
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
  /**
   * Takes only {0}, the user name, so this is the one *_INVALID text in the group without a
   * connection prefix.
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
  /**
   * Both credential provider entries take the connection {0} and the provider class name {1}.
   * NOTFOUND covers a class absent from the classpath; INVALID covers a class from which no
   * RidcCredentialProvider instance could be created.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * Has full CAUSE and ACTION texts naming the oracle.wcc.ridc.sessionpool.support property, which
   * must be true. The main text takes only the connection name {0}.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * The HTTPSTATUS_* group maps HTTP responses to messages. Each MSGID ends in SC followed by the
   * standard status code of the same name, such as SC304 for Not Modified and SC404 for Not Found.
   * These texts take no arguments, and their TYPE rises from NOTIFICATION for 304, through WARNING
   * for 400, to ERROR for 403, 404, 406 and 412.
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
  /**
   * Forbidden and Not Found share the same ACTION idea, that the client needs permission, but they
   * have separate keys so each can carry its own MSGID.
   */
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
   * The only HTTP status text with a placeholder, {0}, which carries the error detail. It is also
   * the only entry whose TYPE is INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * From here to the end, the keys have no MSGID, CAUSE, ACTION or TYPE companions and so no
   * companion constants. Their texts are English even in this bundle and read as informational log
   * lines. RIDC_VERSION takes the version as {0}.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * Takes the connection name {0} and the dUser {1} returned by the ping.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * The only informational text with no placeholders.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * The *_SET texts show the connection name {0} and the applied value {1} inside escaped double
   * quotes.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  /**
   * The IDCS_* entries report Secure Intradoc settings; the algorithm, file and alias entries show
   * the value as {1}.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The password entries IDCS_KEYSTOREPASSWORD_SET, IDCS_KEYSTOREALIASPASSWORD_SET and
   * IDCS_TRUSTMANAGERPASSWORD_SET take only {0}. Only the connection name is formatted into them,
   * and the text merely says a password was specified.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  /**
   * HTTP_LIBRARY_SET and the JAX/WS entries after it report the chosen value as {1}, the same
   * position their *_INVALID counterparts use for the current value.
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * The texts describe two policy modes. JAXWS_POLICY_SET carries the local policy as {1}, while
   * JAXWS_POLICY_GPA takes only {0} and explains that the policy set must be enabled for the
   * ws-client.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * The success counterpart of RIDC_FILTER_REGISTRATION_FAILURE. It takes only the connection name
   * {0}, and its text states that WSM_SUBJECT_PRECEDENCE will be set to false.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
