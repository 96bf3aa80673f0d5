/*
 * Supplies the Swedish-locale messages of a ListResourceBundle. Each public constant is a lookup
 * key, and the static contents table pairs every key with its text. A message family shares a base
 * key whose value is the formatted text, plus optional keys made by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE; these hold an identifier, an explanation, a remedy and a level name. Callers
 * pass the constants to the bundle's lookup methods. getContents hands the table to
 * ListResourceBundle, which builds its key map from it on first lookup. Most base texts are
 * Swedish, while cause, action and the purely informational texts stay English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Swedish translation
 */
public class RidcMsgBundle_sv extends ListResourceBundle {
  /**
   * Key of the first table entry, whose value is the string "true" rather than a message text.
   * Unlike every other key it is a dotted class-style name, and it has no suffixed companions.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for a message with one placeholder: {0} is filled with the connection name that could
   * not be found. Every key in the table equals its own constant's name, so a lookup by the
   * literal string "CONNECTION_NOT_FOUND" reaches the same entry as one using this constant.
   */
  static public final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  /**
   * The suffixed key is a compile-time constant built by concatenation: "CONNECTION_NOT_FOUND" +
   * ".MSGID" gives "CONNECTION_NOT_FOUND.MSGID", which the table maps to "RIDCCA-001". As a
   * constant expression its value is inlined into every class that references it. Changing the
   * base string therefore means recompiling those classes as well as this one, or they keep
   * looking up the old key.
   */
  static public final String CONNECTION_NOT_FOUND_MSGID = 
    CONNECTION_NOT_FOUND + ".MSGID";
  /**
   * Cause entry for the same message. Cause and action entries in this table are English even
   * where the base message beside them is Swedish.
   */
  static public final String CONNECTION_NOT_FOUND_CAUSE =
    CONNECTION_NOT_FOUND + ".CAUSE";
  /**
   * Action entry. With MSGID, CAUSE and TYPE it completes the five-key family that the more
   * detailed messages in this file follow.
   */
  static public final String CONNECTION_NOT_FOUND_ACTION =
    CONNECTION_NOT_FOUND + ".ACTION";
  /**
   * Level name for the message, here "WARNING". Across the table the values used are WARNING,
   * NOTIFICATION, ERROR and INCIDENT_ERROR, all stored as plain strings.
   */
  static public final String CONNECTION_NOT_FOUND_TYPE =
    CONNECTION_NOT_FOUND + ".TYPE";
  /**
   * Base key for a message taking two arguments: {0} is the connection name and {1} is the class
   * name of the connection object that was found instead.
   */
  static public final String NOT_RIDC_CONNECTION_ERROR=
    "NOT_RIDC_CONNECTION_ERROR";
  /**
   * Maps to "RIDCCA-002". Identifiers in the numbered series are not contiguous; the next family
   * jumps from 003 to 009, so a new identifier cannot be derived by counting entries.
   */
  static public final String NOT_RIDC_CONNECTION_ERROR_MSGID =
    NOT_RIDC_CONNECTION_ERROR + ".MSGID";
  static public final String NOT_RIDC_CONNECTION_ERROR_CAUSE =
    NOT_RIDC_CONNECTION_ERROR + ".CAUSE";
  static public final String NOT_RIDC_CONNECTION_ERROR_ACTION =
    NOT_RIDC_CONNECTION_ERROR + ".ACTION";
  static public final String NOT_RIDC_CONNECTION_ERROR_TYPE =
    NOT_RIDC_CONNECTION_ERROR + ".TYPE";
  /**
   * One argument, the connection name. The text sends the reader to the error log rather than
   * naming the failing configuration entries.
   */
  static public final String RIDC_CONNECTION_VALIDATION_FAILURE =
    "RIDC_CONNECTION_VALIDATION_FAILURE";
  /**
   * Maps to "RIDCCA-003"; its cause and action entries follow the same English pattern as the two
   * families above.
   */
  static public final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID =
    RIDC_CONNECTION_VALIDATION_FAILURE + ".MSGID";
  static public final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE =
    RIDC_CONNECTION_VALIDATION_FAILURE + ".CAUSE";
  static public final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION =
    RIDC_CONNECTION_VALIDATION_FAILURE + ".ACTION";
  static public final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE =
    RIDC_CONNECTION_VALIDATION_FAILURE + ".TYPE";
  /**
   * Unlike the families above, this one defines only MSGID and TYPE. A lookup of
   * "PING_FAILURE.CAUSE" finds nothing in this table and falls through to any parent bundle,
   * ending in MissingResourceException if no bundle holds it. {0} is the content server name and
   * {1} the RIDC connection name. The embedded diagnostic URL uses angle brackets, which are
   * literal text and not placeholders.
   */
  static public final String PING_FAILURE = "PING_FAILURE";
  static public final String PING_FAILURE_MSGID = PING_FAILURE + ".MSGID";
  static public final String PING_FAILURE_TYPE = PING_FAILURE + ".TYPE";
  /**
   * Three arguments: {0} connection name, {1} operation name, {2} the exception's message text.
   * The full five-key family is defined, with MSGID RIDCCA-010.
   */
  static public final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  static public final String RIDC_EXCEPTION_MSGID = RIDC_EXCEPTION + ".MSGID";
  static public final String RIDC_EXCEPTION_CAUSE = RIDC_EXCEPTION + ".CAUSE";
  static public final String RIDC_EXCEPTION_ACTION = RIDC_EXCEPTION + ".ACTION";
  static public final String RIDC_EXCEPTION_TYPE = RIDC_EXCEPTION + ".TYPE";
  /**
   * The widest message in the table, with six positional arguments {0} to {5}: connection, service
   * name, status code, status message, dUser and an action value. Callers must supply them in that
   * order, because placeholders are matched by index, not by meaning.
   */
  static public final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  static public final String SERVICE_EXCEPTION_MSGID =
    SERVICE_EXCEPTION + ".MSGID";
  static public final String SERVICE_EXCEPTION_CAUSE =
    SERVICE_EXCEPTION + ".CAUSE";
  static public final String SERVICE_EXCEPTION_ACTION =
    SERVICE_EXCEPTION + ".ACTION";
  static public final String SERVICE_EXCEPTION_TYPE =
    SERVICE_EXCEPTION + ".TYPE";
  /**
   * From here the configuration-validation messages carry only MSGID and TYPE, so their cause and
   * action lookups rely on parent bundles. {0} is the connection name and {1} the rejected URL.
   */
  static public final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
  static public final String CONNECTION_URL_INVALID_MSGID = 
    CONNECTION_URL_INVALID + ".MSGID";
  static public final String CONNECTION_URL_INVALID_TYPE = 
    CONNECTION_URL_INVALID + ".TYPE";
  /**
   * The text states the rule that a socket timeout, given in seconds, must be above zero when set;
   * {1} echoes the configured value. Example: a configured 0 breaks the stated rule, while 30
   * meets it.
   */
  static public final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
  static public final String SOCKET_TIMEOUT_INVALID_MSGID =
    SOCKET_TIMEOUT_INVALID + ".MSGID";
  static public final String SOCKET_TIMEOUT_INVALID_TYPE =
    SOCKET_TIMEOUT_INVALID + ".TYPE";
  /**
   * The first configuration message whose TYPE is NOTIFICATION rather than WARNING. Its text names
   * "pool" and "simple" as standard pool methods and echoes the custom value in {1}.
   */
  static public final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
  static public final String CUSTOM_POOL_METHOD_MSGID =
    CUSTOM_POOL_METHOD + ".MSGID";
  static public final String CUSTOM_POOL_METHOD_TYPE =
    CUSTOM_POOL_METHOD + ".TYPE";
  /**
   * The text states that the pool size must be above zero when given. For example, 0 or -1 breaks
   * the rule while 1 meets it.
   */
  static public final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
  static public final String POOL_SIZE_INVALID_MSGID =
    POOL_SIZE_INVALID + ".MSGID";
  static public final String POOL_SIZE_INVALID_TYPE =
    POOL_SIZE_INVALID + ".TYPE";
  /**
   * The wait-time rule differs from the socket timeout rule: the text allows zero and requires a
   * value of 0 or more. So 0 passes here, while -1 does not.
   */
  static public final String CONNECTION_WAITTIME_INVALID =
    "CONNECTION_WAITTIME_INVALID";
  static public final String CONNECTION_WAITTIME_INVALID_MSGID = 
    CONNECTION_WAITTIME_INVALID + ".MSGID";
  static public final String CONNECTION_WAITTIME_INVALID_TYPE =
    CONNECTION_WAITTIME_INVALID + ".TYPE";
  /**
   * Three arguments: connection name, the rejected library name, and in {2} the list of valid
   * names passed as one preformatted string.
   */
  static public final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
  static public final String HTTP_LIBRARY_INVALID_MSGID =
    HTTP_LIBRARY_INVALID + ".MSGID";
  static public final String HTTP_LIBRARY_INVALID_TYPE =
    HTTP_LIBRARY_INVALID + ".TYPE";
  /**
   * Notification for a JAX/WS server instance name that is an empty string; {1} holds the value
   * the text suggests restoring.
   */
  static public final String JAXWS_INSTANCENAME_EMPTY =
    "JAXWS_INSTANCENAME_EMPTY";
  static public final String JAXWS_INSTANCENAME_EMPTY_MSGID =
    JAXWS_INSTANCENAME_EMPTY + ".MSGID";
  static public final String JAXWS_INSTANCENAME_EMPTY_TYPE =
    JAXWS_INSTANCENAME_EMPTY + ".TYPE";
  /**
   * Same three-argument shape as the HTTP library message: the current stack in {1} and the valid
   * stacks in {2}.
   */
  static public final String JAXWS_STACK_INVALID =
    "JAXWS_STACK_INVALID";
  static public final String JAXWS_STACK_INVALID_MSGID =
    JAXWS_STACK_INVALID + ".MSGID";
  static public final String JAXWS_STACK_INVALID_TYPE =
    JAXWS_STACK_INVALID + ".TYPE";
  /**
   * Despite the _SET suffix this is a notification family with a MSGID. The other *_SET keys
   * further down have only a base key.
   */
  static public final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET =
    "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  static public final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID =
    JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".MSGID";
  static public final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE =
    JAXWS_STACKOPTIMIZATIONSSKIPPED_SET + ".TYPE";
  /**
   * Full five-key family with MSGID RIDCCA-038. The order of rows in the array does not affect
   * lookup, because ListResourceBundle indexes entries by key. The one exception is a duplicated
   * key: there the later row replaces the earlier one when the map is built.
   */
  static public final String RIDC_FILTER_REGISTRATION_FAILURE =
    "RIDC_FILTER_REGISTRATION_FAILURE";
  static public final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID =
    RIDC_FILTER_REGISTRATION_FAILURE + ".MSGID";
  static public final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE =
    RIDC_FILTER_REGISTRATION_FAILURE + ".CAUSE";
  static public final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION =
    RIDC_FILTER_REGISTRATION_FAILURE + ".ACTION";
  static public final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE =
    RIDC_FILTER_REGISTRATION_FAILURE + ".TYPE";
  /**
   * The text covers credentials that are null and credentials that trim to empty strings. Only
   * {0}, the connection name, is passed.
   */
  static public final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
  static public final String CREDENTIALS_NOT_SET_MSGID =
    CREDENTIALS_NOT_SET + ".MSGID";
  static public final String CREDENTIALS_NOT_SET_TYPE =
    CREDENTIALS_NOT_SET + ".TYPE";
  /**
   * {0} is the connection name and {1} echoes the user name judged invalid.
   */
  static public final String USERNAME_INVALID = "USERNAME_INVALID";
  static public final String USERNAME_INVALID_MSGID =
    USERNAME_INVALID + ".MSGID";
  static public final String USERNAME_INVALID_TYPE = USERNAME_INVALID + ".TYPE";
  /**
   * Takes no arguments. Its text names ADFContext getSecurityContext() as the source consulted for
   * the authenticated user.
   */
  static public final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  static public final String USER_NOT_AUTHENTICATED_MSGID =
    USER_NOT_AUTHENTICATED + ".MSGID";
  static public final String USER_NOT_AUTHENTICATED_TYPE =
    USER_NOT_AUTHENTICATED + ".TYPE";
  /**
   * {1} is the class name of the credentials built from the connection. The warning text says such
   * a class normally implies that impersonation is wanted.
   */
  static public final String IMPERSONATION_DISABLED =
    "IMPERSONATION_DISABLED";
  static public final String IMPERSONATION_DISABLED_MSGID =
    IMPERSONATION_DISABLED + ".MSGID";
  static public final String IMPERSONATION_DISABLED_TYPE =
    IMPERSONATION_DISABLED + ".TYPE";
  /**
   * Four arguments: connection, the user to be impersonated, the impersonator, and the dUser
   * returned by PING_SERVER. Together they let a reader compare the expected identity with the
   * actual one.
   */
  static public final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
  static public final String IMPERSONATION_FAILED_MSGID =
    IMPERSONATION_FAILED + ".MSGID";
  static public final String IMPERSONATION_FAILED_TYPE =
    IMPERSONATION_FAILED + ".TYPE";
  /**
   * Single argument, the rejected impersonatee name. Unlike most messages here, it does not carry
   * the connection name.
   */
  static public final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
  static public final String IMPERSONATEE_INVALID_MSGID =
    IMPERSONATEE_INVALID + ".MSGID";
  static public final String IMPERSONATEE_INVALID_TYPE =
    IMPERSONATEE_INVALID + ".TYPE";
  /**
   * {1} is the credential provider class name that could not be found on the classpath.
   */
  static public final String CREDENTIALPROVIDER_CLASS_NOTFOUND =
    "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  static public final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID =
    CREDENTIALPROVIDER_CLASS_NOTFOUND + ".MSGID";
  static public final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE =
    CREDENTIALPROVIDER_CLASS_NOTFOUND + ".TYPE";
  /**
   * Distinct from the not-found case: here the class was found by name, but no
   * RidcCredentialProvider instance could be created from it.
   */
  static public final String CREDENTIALPROVIDER_CLASS_INVALID =
    "CREDENTIALPROVIDER_CLASS_INVALID";
  static public final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID =
    CREDENTIALPROVIDER_CLASS_INVALID + ".MSGID";
  static public final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE =
    CREDENTIALPROVIDER_CLASS_INVALID + ".TYPE";
  /**
   * Five-key family whose cause names the property oracle.wcc.ridc.sessionpool.support, which must
   * be true for session pool use. The action text splits that property name across two
   * concatenated literals; they join back into the same name.
   */
  static public final String SESSIONPOOL_NOT_SUPPORTED =
    "SESSIONPOOL_NOT_SUPPORTED";
  static public final String SESSIONPOOL_NOT_SUPPORTED_MSGID =
    SESSIONPOOL_NOT_SUPPORTED + ".MSGID";
  static public final String SESSIONPOOL_NOT_SUPPORTED_CAUSE =
    SESSIONPOOL_NOT_SUPPORTED + ".CAUSE";
  static public final String SESSIONPOOL_NOT_SUPPORTED_ACTION =
    SESSIONPOOL_NOT_SUPPORTED + ".ACTION";
  static public final String SESSIONPOOL_NOT_SUPPORTED_TYPE =
    SESSIONPOOL_NOT_SUPPORTED + ".TYPE";  
  /**
   * Start of the HTTP status families. Each MSGID embeds the status number after "RIDCCA-SC"; for
   * example, this family's MSGID maps to "RIDCCA-SC304" for 304 Not Modified. Its base text takes
   * no arguments and its level is NOTIFICATION.
   */
  static public final String HTTPSTATUS_NOTMODIFIED =
    "HTTPSTATUS_NOTMODIFIED";
  static public final String HTTPSTATUS_NOTMODIFIED_MSGID =
    HTTPSTATUS_NOTMODIFIED + ".MSGID";
  static public final String HTTPSTATUS_NOTMODIFIED_CAUSE =
    HTTPSTATUS_NOTMODIFIED + ".CAUSE";
  static public final String HTTPSTATUS_NOTMODIFIED_ACTION =
    HTTPSTATUS_NOTMODIFIED + ".ACTION";
  static public final String HTTPSTATUS_NOTMODIFIED_TYPE =
    HTTPSTATUS_NOTMODIFIED + ".TYPE";
  /**
   * 400 Bad Request is at level WARNING, while the 403, 404, 406 and 412 families below are at
   * ERROR.
   */
  static public final String HTTPSTATUS_BAD_REQUEST =
    "HTTPSTATUS_BAD_REQUEST";
  static public final String HTTPSTATUS_BAD_REQUEST_MSGID =
    HTTPSTATUS_BAD_REQUEST + ".MSGID";
  static public final String HTTPSTATUS_BAD_REQUEST_CAUSE =
    HTTPSTATUS_BAD_REQUEST + ".CAUSE";
  static public final String HTTPSTATUS_BAD_REQUEST_ACTION =
    HTTPSTATUS_BAD_REQUEST + ".ACTION";
  static public final String HTTPSTATUS_BAD_REQUEST_TYPE =
    HTTPSTATUS_BAD_REQUEST + ".TYPE";
  /**
   * 403 family; no placeholders, so the same text is produced for every forbidden response.
   */
  static public final String HTTPSTATUS_FORBIDDEN =
    "HTTPSTATUS_FORBIDDEN";
  static public final String HTTPSTATUS_FORBIDDEN_MSGID =
    HTTPSTATUS_FORBIDDEN + ".MSGID";
  static public final String HTTPSTATUS_FORBIDDEN_CAUSE =
    HTTPSTATUS_FORBIDDEN + ".CAUSE";
  static public final String HTTPSTATUS_FORBIDDEN_ACTION =
    HTTPSTATUS_FORBIDDEN + ".ACTION";
  static public final String HTTPSTATUS_FORBIDDEN_TYPE =
    HTTPSTATUS_FORBIDDEN + ".TYPE";
  /**
   * 404 family, at level ERROR and without placeholders.
   */
  static public final String HTTPSTATUS_NOTFOUND =
    "HTTPSTATUS_NOTFOUND";
  static public final String HTTPSTATUS_NOTFOUND_MSGID =
    HTTPSTATUS_NOTFOUND + ".MSGID";
  static public final String HTTPSTATUS_NOTFOUND_CAUSE =
    HTTPSTATUS_NOTFOUND + ".CAUSE";
  static public final String HTTPSTATUS_NOTFOUND_ACTION =
    HTTPSTATUS_NOTFOUND + ".ACTION";
  static public final String HTTPSTATUS_NOTFOUND_TYPE =
    HTTPSTATUS_NOTFOUND + ".TYPE";
  /**
   * 406 family; its cause refers to the client request headers, and its base text takes no
   * arguments.
   */
  static public final String HTTPSTATUS_NOT_ACCEPTABLE =
    "HTTPSTATUS_NOT_ACCEPTABLE";
  static public final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID =
    HTTPSTATUS_NOT_ACCEPTABLE + ".MSGID";
  static public final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE =
    HTTPSTATUS_NOT_ACCEPTABLE + ".CAUSE";
  static public final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION =
    HTTPSTATUS_NOT_ACCEPTABLE + ".ACTION";
  static public final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE =
    HTTPSTATUS_NOT_ACCEPTABLE + ".TYPE";
  /**
   * 412 family, at level ERROR and without placeholders.
   */
  static public final String HTTPSTATUS_PRECONDITION_FAILED =
    "HTTPSTATUS_PRECONDITION_FAILED";
  static public final String HTTPSTATUS_PRECONDITION_FAILED_MSGID =
    HTTPSTATUS_PRECONDITION_FAILED + ".MSGID";
  static public final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE =
    HTTPSTATUS_PRECONDITION_FAILED + ".CAUSE";
  static public final String HTTPSTATUS_PRECONDITION_FAILED_ACTION =
    HTTPSTATUS_PRECONDITION_FAILED + ".ACTION";
  static public final String HTTPSTATUS_PRECONDITION_FAILED_TYPE =
    HTTPSTATUS_PRECONDITION_FAILED + ".TYPE";
  /**
   * The only HTTP status text with a placeholder: {0} carries the error detail. It is also the
   * only entry at level INCIDENT_ERROR.
   */
  static public final String HTTPSTATUS_INTERNAL_SERVER_ERROR =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  static public final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID =
    HTTPSTATUS_INTERNAL_SERVER_ERROR + ".MSGID";
  static public final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE =
    HTTPSTATUS_INTERNAL_SERVER_ERROR + ".CAUSE";
  static public final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION =
    HTTPSTATUS_INTERNAL_SERVER_ERROR + ".ACTION";
  static public final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE =
    HTTPSTATUS_INTERNAL_SERVER_ERROR + ".TYPE";
  /**
   * From here the keys have no suffixed companions, and their texts are English even in this
   * Swedish bundle. {0} carries the version string.
   */
  static public final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * Two arguments: the connection name and the dUser reported by the successful ping.
   */
  static public final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * No arguments; the text reports that the connections map was released from the ADFContext
   * application scope.
   */
  static public final String CONNECTION_MAP_DISPOSED =
    "CONNECTION_MAP_DISPOSED";
  /**
   * The following *_SET keys all put the connection name in {0} and, where a value is shown, that
   * value in {1}. The socket timeout and wait time texts give seconds as the unit.
   */
  static public final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  static public final String POOL_METHOD_SET = "POOL_METHOD_SET";
  static public final String POOL_SIZE_SET = "POOL_SIZE_SET";
  static public final String CONNECTION_WAITTIME_SET =
    "CONNECTION_WAITTIME_SET";
  /**
   * Secure Intradoc settings: the algorithm, keystore file and keystore alias messages echo their
   * value in {1}.
   */
  static public final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  static public final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * Password messages take only {0}: the text says that a password was specified, and never
   * includes it.
   */
  static public final String IDCS_KEYSTOREPASSWORD_SET =
    "IDCS_KEYSTOREPASSWORD_SET";
  static public final String IDCS_KEYSTOREALIAS_SET =
    "IDCS_KEYSTOREALIAS_SET";
  /**
   * Like the keystore password message, this takes only {0} and reports that the alias password
   * was specified.
   */
  static public final String IDCS_KEYSTOREALIASPASSWORD_SET =
    "IDCS_KEYSTOREALIASPASSWORD_SET";
  /**
   * {1} is the trust manager file. The matching password message below takes only {0}.
   */
  static public final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  static public final String IDCS_TRUSTMANAGERPASSWORD_SET =
    "IDCS_TRUSTMANAGERPASSWORD_SET";
  /**
   * {1} is the HTTP library name; the matching invalid-value warning is HTTP_LIBRARY_INVALID
   * above.
   */
  static public final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  static public final String JAXWS_INSTANCENAME_SET =
    "JAXWS_INSTANCENAME_SET";
  /**
   * {1} is the JAX/WS stack; the matching invalid-value warning is JAXWS_STACK_INVALID above.
   */
  static public final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * Local policy attachment mode; {1} is the policy name.
   */
  static public final String JAXWS_POLICY_SET =
    "JAXWS_POLICY_SET";
  /**
   * Global policy attachment counterpart. It takes only {0}, and its text states that a policy set
   * must be enabled for the ws-client.
   */
  static public final String JAXWS_POLICY_GPA =
    "JAXWS_POLICY_GPA";
  /**
   * {1} is the JPS configuration file.
   */
  static public final String JAXWS_JPSCONFIGFILE_SET =
    "JAXWS_JPSCONFIGFILE_SET";
  /**
   * Informational counterpart of RIDC_FILTER_REGISTRATION_FAILURE: both texts refer to
   * WSM_SUBJECT_PRECEDENCE being set to false.
   */
  static public final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED =
    "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

  /**
   * Each row is a {key, value} pair. Keys must be Strings and neither element may be null, or
   * ListResourceBundle throws NullPointerException when it builds its lookup map on first access.
   * getContents returns this same array. Adding a message means adding both a constant and a row;
   * a constant with no row is resolved only through parent bundles, if at all.
   */
  static Object[][] contents = {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {CONNECTION_NOT_FOUND, "Hittade inte anslutningen med namnet \"{0}\"."},
      {CONNECTION_NOT_FOUND_MSGID, "RIDCCA-001"},
      {CONNECTION_NOT_FOUND_CAUSE, "The connection name may be incorrect."},
      {CONNECTION_NOT_FOUND_ACTION,
        "Ensure that the name matches a connection defined" +
        " for the application."},
      {CONNECTION_NOT_FOUND_TYPE, "WARNING"},
      {NOT_RIDC_CONNECTION_ERROR,
        "Anslutningen \"{0}\" är inte en WebCenter Content-anslutning. " +
        "Den har klassnamnet \"{1}\""},
      {NOT_RIDC_CONNECTION_ERROR_MSGID, "RIDCCA-002"},
      {NOT_RIDC_CONNECTION_ERROR_CAUSE, "The connection name is associated" +
                                     " with a connection of the wrong type."},
      {NOT_RIDC_CONNECTION_ERROR_ACTION,
        "Ensure that the connection name is valid, and correctly defined" +
        " in connections.xml."},
      {NOT_RIDC_CONNECTION_ERROR_TYPE, "WARNING"},
      {RIDC_CONNECTION_VALIDATION_FAILURE,
        "Anslutningen \"{0}\" är inte tillgänglig på grund av ett eller flera" +
        " valideringsfel. Mer information finns i felloggen."},
      {RIDC_CONNECTION_VALIDATION_FAILURE_MSGID, "RIDCCA-003"},
      {RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE,
        "One or more validation errors were encountered processing" +
        " connection definition."},
      {RIDC_CONNECTION_VALIDATION_FAILURE_ACTION,
        "Consult error log to determine which connection configuration" +
        " entries failed validation."},
      {RIDC_CONNECTION_VALIDATION_FAILURE_TYPE, "WARNING"},
      { PING_FAILURE,
        "Innehållsservern \"{0}\", som är associerad med " +
        "RIDC-anslutningen \"{1}\", verkar inte vara tillgänglig. " +
        "Läs i loggarna och kontrollera status på innehållsservern " +
        "via webbläsaren: " +
        "http://<värd>:<port>/cs/idcplg?IdcService=PING_SERVER" +
        "&IsAllowAnonymous=1&IsJava=1"},
      {PING_FAILURE_MSGID, "RIDCCA-009"},
      {PING_FAILURE_TYPE, "WARNING"},
      {RIDC_EXCEPTION,
        "RIDC-undantag upptäckt i anslutningen \"{0}\" vid utförande av " +
        "åtgärden \"{1}\". Felmeddelande: \"{2}\"."},
      {RIDC_EXCEPTION_MSGID, "RIDCCA-010"},
      {RIDC_EXCEPTION_CAUSE, "The client received an exception performing an" +
                          " operation."},
      {RIDC_EXCEPTION_ACTION, "Review exception stack and error message for" +
                           " details."},
      {RIDC_EXCEPTION_TYPE, "WARNING"},
      {SERVICE_EXCEPTION,
        "Tjänstundantag upptäckt i anslutningen \"{0}\" vid utförande " +
        "av tjänsten \"{1}\". Statuskod: \"{2}\". Statusmeddelande: " +
        "\"{3}\". dUser: \"{4}\". Åtgärd: \"{5}\""},
      {SERVICE_EXCEPTION_MSGID, "RIDCCA-011"},
      {SERVICE_EXCEPTION_CAUSE, "The Content Server returned a non-zero" +
                             " status code for the specified service call."},
      {SERVICE_EXCEPTION_ACTION, "Consult service reference documentation."},
      {SERVICE_EXCEPTION_TYPE, "WARNING"},
      {CONNECTION_URL_INVALID,
        "VARNING/FEL/UNDANTAG/AVISERING - RIDC Anslutningen \"{0}\" har en" +
        " angiven anslutnings-URL som är ogiltig \"{1}\". " +
        "Definitionen av RIDC-anslutningen är ogiltig."},
      {CONNECTION_URL_INVALID_MSGID, "RIDCCA-020"},
      {CONNECTION_URL_INVALID_TYPE, "WARNING"},
      {SOCKET_TIMEOUT_INVALID,
        "RIDC-anslutningen \"{0}\" -> " +
        "värdet för sockettidsgräns (anges i sek) måste vara över 0 om det " +
        "anges. Aktuellt värde: \"{1}\"."},
      {SOCKET_TIMEOUT_INVALID_MSGID, "RIDCCA-021"},
      {SOCKET_TIMEOUT_INVALID_TYPE, "WARNING"},
      {CUSTOM_POOL_METHOD,
        "RIDC-anslutningen \"{0}\" -> " +
        "angiven poolmetod är anpassad, standardvärden är bland " +
        "annat \"pool\" och \"simple\". Aktuellt värde: \"{1}\"."},
      {CUSTOM_POOL_METHOD_MSGID, "RIDCCA-025"},
      {CUSTOM_POOL_METHOD_TYPE, "NOTIFICATION"},
      {POOL_SIZE_INVALID,
        "RIDC-anslutningen \"{0}\" -> " +
        "poolstorleken måste vara över 0 om den anges. Aktuellt " +
        "värde: " + "\"{1}\"."},
      {POOL_SIZE_INVALID_MSGID, "RIDCCA-026"},
      {POOL_SIZE_INVALID_TYPE, "WARNING"},
      {CONNECTION_WAITTIME_INVALID,
        "RIDC-anslutningen \"{0}\" -> " +
        "värdet för anslutningens väntetid (anges i sek) måste vara över " +
        "eller lika med 0 om det anges. Aktuellt värde: \"{1}\"."},
      {CONNECTION_WAITTIME_INVALID_MSGID, "RIDCCA-027"},
      {CONNECTION_WAITTIME_INVALID_TYPE, "WARNING"},
      {HTTP_LIBRARY_INVALID,
        "RIDC-anslutningen \"{0}\" -> HTTP-biblioteksnamn är inte " +
        "giltigt. Aktuellt värde: \"{1}\". Giltiga värden: \"{2}\""},
      {HTTP_LIBRARY_INVALID_MSGID, "RIDCCA-030"},
      {HTTP_LIBRARY_INVALID_TYPE, "WARNING"},
      {JAXWS_INSTANCENAME_EMPTY,
       "RIDC-anslutningen \"{0}\" -> namn på JAX/WS-serverinstans " +
       "är för tillfället en tom sträng. Om detta inte är avsiktligt " +
       "återställer du till: \"{1}\"."},
      {JAXWS_INSTANCENAME_EMPTY_MSGID, "RIDCCA-035"},
      {JAXWS_INSTANCENAME_EMPTY_TYPE, "NOTIFICATION"},
      {JAXWS_STACK_INVALID,
       "RIDC-anslutningen \"{0}\" -> JAX/WS-stacken är inte giltig. " +
       "Aktuellt värde: \"{1}\". Giltiga värden: \"{2}\""},
      {JAXWS_STACK_INVALID_MSGID, "RIDCCA-036"},
      {JAXWS_STACK_INVALID_TYPE, "WARNING"},
      {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET,
       "RIDC-anslutningen \"{0}\" -> JAX/WS-stackoptimeringar överhoppade: " +
        "\"{1}\"."},
      {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID,"RIDCCA-037"},
      {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE,"NOTIFICATION"},
      {RIDC_FILTER_REGISTRATION_FAILURE,
        "Kunde inte registrera RIDS-filter för anslutningen \"{0}\"." +
        " Mer information finns i felloggen."},
       {RIDC_FILTER_REGISTRATION_FAILURE_MSGID, "RIDCCA-038"},
      {RIDC_FILTER_REGISTRATION_FAILURE_CAUSE,
        "Failed to register RIDC Identity-switch filter which is responsible"
       + " for setting WSM_SUBJECT_PRECEDENCE to false."},
      {RIDC_FILTER_REGISTRATION_FAILURE_ACTION,
        "Consult error log for details and contact your Oracle Support"
       + " representative if unable to resolve."},
      {RIDC_FILTER_REGISTRATION_FAILURE_TYPE, "WARNING"},
       {CREDENTIALS_NOT_SET,
        "RIDC-anslutningen \"{0}\" -> inga inloggningsuppgifter har lagrats" +
        " för anslutningen. De är null eller trimmade till tomma strängar."},
      {CREDENTIALS_NOT_SET_MSGID, "RIDCCA-050"},
      {CREDENTIALS_NOT_SET_TYPE, "WARNING"},
      {USERNAME_INVALID,
        "Det användarnamn som har angetts för RIDC-anslutningen \"{0}\" " +
        "verkar inte vara giltigt: \"{1}\"."},
      {USERNAME_INVALID_MSGID, "RIDCCA-051"},
      {USERNAME_INVALID_TYPE, "WARNING"},
      {USER_NOT_AUTHENTICATED,
        "Ingen användare verkar vara autentiserad enligt ADFContext " +
        "getSecurityContext()."},
      {USER_NOT_AUTHENTICATED_MSGID, "RIDCCA-052"},
      {USER_NOT_AUTHENTICATED_TYPE, "NOTIFICATION"},
      {IMPERSONATION_DISABLED,
        "RIDC-anslutningen \"{0}\" -> " +
        "Impersonering av inloggningsuppgifter har inte konfigurerats för " +
        "den här anslutningen. De inloggningsuppgifter som sammanställts " +
        "från den här anslutningen med klassen \"{1}\" skulle vanligen " +
        "antyda att impersonering krävs. Om detta inte är avsiktligt tar " +
        "du bort/korrigerar alla felaktiga egenskaper för anslutningens " +
        "inloggningsuppgifter."},
      {IMPERSONATION_DISABLED_MSGID, "RIDCCA-055"},
      {IMPERSONATION_DISABLED_TYPE, "WARNING"},
      {IMPERSONATION_FAILED,
        "RIDC-anslutningen \"{0}\" -> " +
        "impersonering har inte utförts vid försök att personifiera " +
        "\"{1}\" med personifieraren \"{2}\". dUser \"{3}\" " +
        "returnerad från PING_SERVER."},
      {IMPERSONATION_FAILED_MSGID, "RIDCCA-056"},
      {IMPERSONATION_FAILED_TYPE, "WARNING"},
      {IMPERSONATEE_INVALID,
        "Angivet användarnamn för den som personifieras verkar inte vara " +
        "giltigt: \"{0}\"."},
      {IMPERSONATEE_INVALID_MSGID, "RIDCCA-057"},
      {IMPERSONATEE_INVALID_TYPE, "WARNING"},
      {CREDENTIALPROVIDER_CLASS_NOTFOUND,
        "RIDC-anslutningen \"{0}\" -> klassen \"{1}\" för " +
        "inloggningsuppgiftsleverantör hittades inte på klassökvägen."},
      {CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID, "RIDCCA-060"},
      {CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE, "WARNING"},
      {CREDENTIALPROVIDER_CLASS_INVALID,
      "RIDC-anslutningen \"{0}\" -> kunde inte skapa en ny instans av " +
      "RidcCredentialProvider med den angivna klassen \"{1}\" för " +
      "inloggningsuppgiftsleverantör."},
      {CREDENTIALPROVIDER_CLASS_INVALID_MSGID, "RIDCCA-061"},
      {CREDENTIALPROVIDER_CLASS_INVALID_TYPE, "WARNING"},
      {SESSIONPOOL_NOT_SUPPORTED,
       "Stöd för SessionPool har inte angetts för anslutningen \"{0}\"."},
      {SESSIONPOOL_NOT_SUPPORTED_MSGID, "RIDCCA-062"},
      {SESSIONPOOL_NOT_SUPPORTED_CAUSE,
       "Use of RIDC Session Pool API requires connection to be configured with"
       + " oracle.wcc.ridc.sessionpool.support set to true and optional"
       + " setting of a credential provider class."},
      {SESSIONPOOL_NOT_SUPPORTED_ACTION,
       "If Session Pooling is supported/applicable for the connection, ensure"
       + " the connection is configured with oracle.wcc.ridc.sessionpool"
       + ".support property set to true."},
      {SESSIONPOOL_NOT_SUPPORTED_TYPE, "WARNING"},
      {HTTPSTATUS_NOTMODIFIED, "Inte ändrad"},
      {HTTPSTATUS_NOTMODIFIED_MSGID, "RIDCCA-SC304"},
      {HTTPSTATUS_NOTMODIFIED_CAUSE,
       "The client has performed a conditional GET request, access is allowed"
       + " but the document has not changed."},
      {HTTPSTATUS_NOTMODIFIED_ACTION,
       "No action required as resource has not been modified and hence it is"
       + " not returned."},
      {HTTPSTATUS_NOTMODIFIED_TYPE, "NOTIFICATION"},
      {HTTPSTATUS_BAD_REQUEST, "Felaktig begäran"},
      {HTTPSTATUS_BAD_REQUEST_MSGID, "RIDCCA-SC400"},
      {HTTPSTATUS_BAD_REQUEST_CAUSE,
       "The client submitted a request that could not be understood by the"
       + " server."},
      {HTTPSTATUS_BAD_REQUEST_ACTION, "Correct the syntax and resubmit the"
       + " request."},
      {HTTPSTATUS_BAD_REQUEST_TYPE, "WARNING"},
      {HTTPSTATUS_FORBIDDEN, "Förbjuden begäran"},
      {HTTPSTATUS_FORBIDDEN_MSGID, "RIDCCA-SC403"},
      {HTTPSTATUS_FORBIDDEN_CAUSE,
       "The server forbids the execution of this request."},
      {HTTPSTATUS_FORBIDDEN_ACTION,
       "Ensure client is submitting a valid request and has neccessary" +
       " permission."},
      {HTTPSTATUS_FORBIDDEN_TYPE, "ERROR"},
      {HTTPSTATUS_NOTFOUND, "Resursen hittades inte"},
      {HTTPSTATUS_NOTFOUND_MSGID, "RIDCCA-SC404"},
      {HTTPSTATUS_NOTFOUND_CAUSE,
       "The requested resource could not be retrieved."},
      {HTTPSTATUS_NOTFOUND_ACTION,
       "Ensure resource is present and client has neccessary permission."},
      {HTTPSTATUS_NOTFOUND_TYPE, "ERROR"},
      {HTTPSTATUS_NOT_ACCEPTABLE, "Inte acceptabel"},
      {HTTPSTATUS_NOT_ACCEPTABLE_MSGID, "RIDCCA-SC406"},
      {HTTPSTATUS_NOT_ACCEPTABLE_CAUSE,
       "The content associated with the requested resource is not acceptable"
       + " according to the client request headers."},
      {HTTPSTATUS_NOT_ACCEPTABLE_ACTION,
       "If applicable, resubmit the request with a broader acceptance criteria."},
      {HTTPSTATUS_NOT_ACCEPTABLE_TYPE, "ERROR"},
      {HTTPSTATUS_PRECONDITION_FAILED,
       "Förhandsvillkor uppfylldes inte"},
      {HTTPSTATUS_PRECONDITION_FAILED_MSGID, "RIDCCA-SC412"},
      {HTTPSTATUS_PRECONDITION_FAILED_CAUSE,
       "A request precondition has failed."},
      {HTTPSTATUS_PRECONDITION_FAILED_ACTION,
       "If applicable, resubmit the request with different preconditions."},
      {HTTPSTATUS_PRECONDITION_FAILED_TYPE, "ERROR"},
      {HTTPSTATUS_INTERNAL_SERVER_ERROR, "Internt serverfel: {0}"},
      {HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID, "RIDCCA-SC500"},
      {HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE,
       "An unexpected internal error has occurred."},
      {HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION,
       "Contact your Oracle Support representative."},
      {HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE, "INCIDENT_ERROR"},
      {RIDC_VERSION, "Oracle RIDC Version: {0}"},
      {PING_SUCCESS,
        "Content Server PING succeeded! RIDC Connection: \"{0}\" " +
        "dUser: {1}"},
      {CONNECTION_MAP_DISPOSED,
        "RIDC Connections Map was released from current " +
        "ADFContext application scope."},
      {SOCKET_TIMEOUT_SET, "RIDC Connection \"{0}\" ->" +
        " socket timeout set (seconds): \"{1}\"."},
      {POOL_METHOD_SET, "RIDC Connection \"{0}\" ->" +
        " pool method set: \"{1}\"."},
      {POOL_SIZE_SET, "RIDC Connection \"{0}\" ->" +
        " pool size set: \"{1}\"."},
      {CONNECTION_WAITTIME_SET, "RIDC Connection \"{0}\" ->" +
        " connection wait time (seconds): \"{1}\"."},
      {IDCS_ALGORITHM_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc algorithm: \"{1}\"."},
      {IDCS_KEYSTORE_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc keystore file: \"{1}\"."},
      {IDCS_KEYSTOREPASSWORD_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc keystore password specified."},
      {IDCS_KEYSTOREALIAS_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc keystore alias: \"{1}\"."},
      {IDCS_KEYSTOREALIASPASSWORD_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc keystore alias password specified."},
      {IDCS_TRUSTMANAGER_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc trust manager file: \"{1}\"."},
      {IDCS_TRUSTMANAGERPASSWORD_SET, "RIDC Connection \"{0}\" ->" +
        " Secure Intradoc trust manager password specified."},
      {HTTP_LIBRARY_SET,"RIDC Connection \"{0}\" -> HTTP" +
        " Library name: \"{1}\"."},
      {JAXWS_INSTANCENAME_SET, "RIDC Connection \"{0}\" -> JAX/WS server" +
        " instance name: \"{1}\"."},
      {JAXWS_STACK_SET,"RIDC Connection \"{0}\" -> JAX/WS stack:" +
        " \"{1}\"."},
      {JAXWS_POLICY_SET,"RIDC Connection \"{0}\" -> JAX/WS local policy" +
        " attachment (LPA) mode; policy: \"{1}\"."},
      {JAXWS_POLICY_GPA,"RIDC Connection \"{0}\" -> JAX/WS global policy" +
        " attachment (GPA) mode; (policy set must be enabled for ws-client" +
        " referencing the appropriate web service client security policy)."},
      {JAXWS_JPSCONFIGFILE_SET, "RIDC Connection \"{0}\" -> JAX/WS JPS" +
        " configuration file: \"{1}\"."},
      {JAXWS_IDENTITYSWITCH_FILTER_REGISTERED,"RIDC Connection \"{0}\" ->" +
        " Identity Switch Filter registered;" +
        " WSM_SUBJECT_PRECEDENCE will be set to false."}
  };

  /**
   *
   * @return ResourceBundle data.
   */
  @Override
  public Object[][] getContents() { return contents; }

}
