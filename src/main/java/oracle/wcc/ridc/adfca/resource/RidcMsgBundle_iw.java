/*
 * Supplies Hebrew-locale text for the RIDC connection layer's log and error messages as a
 * ListResourceBundle. getContents hands the Java ResourceBundle machinery one table of key/value
 * pairs, and the public String constants below repeat those keys so callers can look entries up
 * without typing literals. Each numbered message has a base key holding a MessageFormat pattern,
 * plus sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE; the constant for each sibling is
 * the base key with that suffix. Only the base patterns of the numbered messages are translated
 * here, while the CAUSE and ACTION texts and the trailing informational patterns stay in English.
 * A key that a caller asks for but this table lacks is looked up in the parent bundle chain, and
 * getString throws MissingResourceException when no bundle has it.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy Java language code for Hebrew, so ResourceBundle.getBundle with a
 * Hebrew locale resolves to this class, and its entries take precedence over any less specific
 * bundle of the same base name in the parent chain.
 */
public class RidcMsgBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key enumeration, and copies every
   * pair into an internal map. A null key or value in the table makes that load throw
   * NullPointerException, and a key that appears twice keeps only its last value.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance sees the same array;
    // once a bundle has built its map from the table, later edits to the array are not seen by
    // that bundle.
    return contents;
  }

  // resource keys (target and suffix strings)
  static Object[][] contents =  
  {

    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CONNECTION_NOT_FOUND",  // 001
     "אי אפשר למצוא איש קשר ששמו \"{0}\"."},
    {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"},
    {
      "CONNECTION_NOT_FOUND.CAUSE",
      "The connection name may be incorrect."},
    {
      "CONNECTION_NOT_FOUND.ACTION",
      "Ensure that the name matches a connection defined for the application."},
    {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},

    {"NOT_RIDC_CONNECTION_ERROR",  // 002
     "החיבור \"{0}\" אינו WebCenter Content. שם המחלקה שלו \"{1}\""},
    {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"},
    {
      "NOT_RIDC_CONNECTION_ERROR.CAUSE",
      "The connection name is associated with a connection of the wrong type."},
    {
      "NOT_RIDC_CONNECTION_ERROR.ACTION",
      "Ensure that the connection name is valid, and correctly defined in connections.xml."},
    {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
  
    
    {"RIDC_CONNECTION_VALIDATION_FAILURE",  // 003
     "חיבור \"{0}\" אינו זמין בגלל שגיאת אימות אחת או יותר. לקבלת פרטים נוספים עיין ביומן שגיאות."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"},
    {
      "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
      "One or more validation errors were encountered processing connection definition."},
    {
      "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
      "Consult error log to determine which connection configuration entries failed validation."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},

    
    {"PING_FAILURE",  // 009
     "ככל הנראה שרת תוכן \"{0}\" שמשויך לחיבור RIDC \"{1}\" אינו זמין. עיין ביומנים ובדוק את הסטטוס של שרת התוכן באמצעות דפדפן : http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
    {"PING_FAILURE.MSGID", "RIDCCA-009"},
    {"PING_FAILURE.TYPE", "WARNING"},
 
    
    {"RIDC_EXCEPTION",  // 010
     "חריג RIDC התגלה בחיבור \"{0}\" בעת ביצוע פעולה \"{1}\". הודעת שגיאה: \"{2}\"."},
    {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"},
    {
      "RIDC_EXCEPTION.CAUSE",
      "The client received an exception performing an operation."},
    {
      "RIDC_EXCEPTION.ACTION",
      "Review exception stack and error message for details."},
    {"RIDC_EXCEPTION.TYPE", "WARNING"},

    
    {"SERVICE_EXCEPTION",  // 011
     "חריג שירות התגלה בחיבור \"{0}\" בעת ביצוע שירות \"{1}\". קוד סטטוס: \"{2}\". הודעת סטטוס: \"{3}\". dUser: \"{4}\". פעולה: \"{5}\""},
    {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"},
    {
      "SERVICE_EXCEPTION.CAUSE",
      "The Content Server returned a non-zero status code for the specified service call."},
    {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
    {"SERVICE_EXCEPTION.TYPE", "WARNING"},

    
    {"CONNECTION_URL_INVALID",  // 020
     "WARNING / ERROR / EXCEPTION / ALERT - בחיבור RIDC \"{0}\" צוינה לחיבור כתובת URL לא תקפה \"{1}\". הגדרת חיבור RIDC לא תקפה."},
    {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
    {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
    
    
    {"SOCKET_TIMEOUT_INVALID",  // 021
     "חיבור RIDC \"{0}\" -> אם מצוין ערך לפסק זמן של socket בשניות, הוא צריך להיות גדול מ-0. ערך נוכחי: \"{1}\"."},
    {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
    {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
    
    
    {"CUSTOM_POOL_METHOD",  // 025
     "חיבור RIDC \"{0}\" -> שיטת המאגר שצוינה היא בהתאמה אישית; הערכים התקניים הם ''מאגר'' ו''פשוט''. ערך נוכחי: \"{1}\"."},
    {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
    {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},


    {"POOL_SIZE_INVALID",  // 026
     "חיבור RIDC \"{0}\" -> אם צוין גודל מאגר, הוא צריך להיות גדול מ-0. ערך נוכחי: \"{1}\"."},
    {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
    {"POOL_SIZE_INVALID.TYPE", "WARNING"},
    
    
    {"CONNECTION_WAITTIME_INVALID",  // 027
     "חיבור RIDC \"{0}\" -> אם צוין ערך לזמן המתנה של החיבור בשניות, עליו להיות גדול מ-0. ערך נוכחי: \"{1}\"."},
    {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
    {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},


    {"HTTP_LIBRARY_INVALID",  // 030
     "חיבור RIDC \"{0}\" -> שם ספריית HTTP אינו תקף. ערך נוכחי: \"{1}\". ערכים תקפים: \"{2}\""},
    {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
    {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},

    
    {"JAXWS_INSTANCENAME_EMPTY",  // 035
     "חיבור RIDC \"{0}\" -> שם מופע שרת JAX/WS הוא כעת מחרוזת ריקה; אם לא התכוונת לכך, אפס אותו בחזרה ל: \"{1}\"."},
    {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
    {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
    
    
    {"JAXWS_STACK_INVALID",  // 036
	 "חיבור RIDC \"{0}\" -> מחסנית JAX/WS אינה תקפה. ערך נוכחי: \"{1}\". ערכים תקפים: \"{2}\""},
    {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
    {"JAXWS_STACK_INVALID.TYPE", "WARNING"},

    
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET",  // 037
	 "חיבור RIDC \"{0}\" -> דילוג על אופטימיזציית מחסנית JAX/WS: \"{1}\"."},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},

    
    {"RIDC_FILTER_REGISTRATION_FAILURE",  // 038
    "נכשל רישום מסנן RIDC לחיבור \"{0}\". לקבלת פרטים עיין ביומן שגיאות."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"},
    {
      "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
      "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    {
      "RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
      "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},


    {"CREDENTIALS_NOT_SET",  // 050
     "חיבור RIDC \"{0}\" -> אין שום פרטי אימות מאוחסנים לחיבור. הם null או שקוצצו למחרוזות ריקות."},
    {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
    {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},


    {"USERNAME_INVALID",  // 051
     "שם המשתמש שסופק לחיבור RIDC \"{0}\" כנראה אינו תקף: \"{1}\"."},
    {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
    {"USERNAME_INVALID.TYPE", "WARNING"},


    {"USER_NOT_AUTHENTICATED",  // 052
     "ככל הנראה אף משתמש אינו מאומת בהתאם ל-ADFContext getSecurityContext()."},
    {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    

    {"IMPERSONATION_DISABLED",  // 055
     "חיבור RIDC \"{0}\" -> הגדרת התצורה של חיבור זה אינה כוללת התחזות בפרטי אימות. פרטי האימות שסונתזו מחיבור זה של מחלקה \"{1}\" מרמז בדרך כלל על כך שדרושה התחזות. אם לא התכוונת לכך, הסר או תקן את המאפיינים של התחזות בפרטי אימות."},
    {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
	{"IMPERSONATION_DISABLED.TYPE", "WARNING"},
    

    {"IMPERSONATION_FAILED",  // 056
    "חיבור RIDC \"{0}\" -> התחזות נכשלה בניסיון להתחזות ל- \"{1}\" ממנף את מתחזה \"{2}\". dUser \"{3}\" הוחזר מ-PING_SERVER."},
    {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
	{"IMPERSONATION_FAILED.TYPE", "WARNING"},


    {"IMPERSONATEE_INVALID",  // 057
     "ככל הנראה שם משתמש מטרת ההתחזות שצוין אינו תקף: \"{0}\"."},
    {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
	{"IMPERSONATEE_INVALID.TYPE", "WARNING"},


    {"CREDENTIALPROVIDER_CLASS_NOTFOUND",  // 060
     "חיבור RIDC \"{0}\" -> מחלקת ספק פרטי אימות \"{1}\" לא נמצא ב-classpath."},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
	{"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},


    {"CREDENTIALPROVIDER_CLASS_INVALID",  // 061
     "חיבור RIDC \"{0}\" -> לא ניתן ליצור מופע חדש של RidcCredentialProvider באמצעות מחלקת ספק פרטי האימות שצוינה \"{1}\"."},
    {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
	{"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},


    {"SESSIONPOOL_NOT_SUPPORTED",  // 062
     "תמיכת SessionPool לא הוגדרה לחיבור \"{0}\"."},
    {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
    {
      "SESSIONPOOL_NOT_SUPPORTED.CAUSE",
      "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
    {
      "SESSIONPOOL_NOT_SUPPORTED.ACTION",
      "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},


    {"HTTPSTATUS_NOTMODIFIED", 
     "לא תוקן"},
    {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
    {
      "HTTPSTATUS_NOTMODIFIED.CAUSE",
      "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {
      "HTTPSTATUS_NOTMODIFIED.ACTION",
      "No action required as resource has not been modified and hence it is not returned."},
    {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},


    {"HTTPSTATUS_BAD_REQUEST", 
     "בקשה שגויה"},
    {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
    {
      "HTTPSTATUS_BAD_REQUEST.CAUSE",
      "The client submitted a request that could not be understood by the server."},
    {
      "HTTPSTATUS_BAD_REQUEST.ACTION",
      "Correct the syntax and resubmit the request."},
    {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},


    {"HTTPSTATUS_FORBIDDEN", 
     "בקשה אסורה"},
    {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
    {
      "HTTPSTATUS_FORBIDDEN.CAUSE",
      "The server forbids the execution of this request."},
    {
      "HTTPSTATUS_FORBIDDEN.ACTION",
      "Ensure client is submitting a valid request and has neccessary permission."},
    {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},


    {"HTTPSTATUS_NOTFOUND", 
    "המשאב לא נמצא"},
    {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
    {
      "HTTPSTATUS_NOTFOUND.CAUSE",
      "The requested resource could not be retrieved."},
    {
      "HTTPSTATUS_NOTFOUND.ACTION",
      "Ensure resource is present and client has neccessary permission."},
    {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},


    {"HTTPSTATUS_NOT_ACCEPTABLE", 
     "אינו קביל"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
    {
      "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
      "The content associated with the requested resource is not acceptable according to the client request headers."},
    {
      "HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
      "If applicable, resubmit the request with a broader acceptance criteria."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},


    {"HTTPSTATUS_PRECONDITION_FAILED", 
     "התנאי המוקדם נכשל"},
    {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
    {
      "HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
      "A request precondition has failed."},
    {
      "HTTPSTATUS_PRECONDITION_FAILED.ACTION",
      "If applicable, resubmit the request with different preconditions."},
    {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},


    {"HTTPSTATUS_INTERNAL_SERVER_ERROR", 
     "שגיאה פנימית בשרת: {0}"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
    {
      "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
      "An unexpected internal error has occurred."},
    {
      "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
      "Contact your Oracle Support representative."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},


    // informational resources without message IDs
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


  // language specific constants
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  // resource bundle keys: message constants and suffix constants

  /**
   * Message: The connection name is non-existent.
   *
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  /**
   * CAUSE, ACTION and TYPE keys for message RIDCCA-001, whose base pattern takes a single
   * argument, {0}; formatting it with one connection name fills the quoted slot and leaves the
   * rest of the sentence as stored.
   */
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  /**
   * The value behind this key stays in English in this bundle, so callers that show CAUSE and
   * ACTION next to the Hebrew message text get mixed-language output.
   */
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * TYPE values in this table are plain strings, one of WARNING, NOTIFICATION, ERROR or
   * INCIDENT_ERROR; this key maps to WARNING.
   */
  public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
    
    
  /**
   * Message: The connection name specifies a connection to another type of server
   *
   */
  public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
  /**
   * These constants are static final String literals, so javac copies their values into every
   * calling class; renaming a key here and in the table takes effect in callers only after they
   * are recompiled, and until then they look up the old key.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  /**
   * The ACTION text for RIDCCA-002 points at the connection definitions as the place to correct a
   * name that names the wrong kind of connection.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
  /**
   * Maps to WARNING. The matching base pattern takes two arguments, {0} and {1}, both wrapped in
   * escaped double quotes, so a caller must supply both or MessageFormat prints the literal text
   * {1} in place of the missing one.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    
  /**
   * Message: A validation failure occurred while attempting to process connection
   * definition; consult error log to determine which tests failed.
   *
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  /**
   * CAUSE key for RIDCCA-003, whose pattern takes one argument, {0}, and itself holds no detail on
   * the failing entries; the CAUSE and ACTION texts send the reader to the error log for those.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  /**
   * The ACTION text asks the reader to find which configuration entries failed, so messages naming
   * the individual failures must have been logged beforehand for this one to be useful.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  /**
   * Maps to WARNING, the same level as the individual validation messages further down.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    
    
  /**
   * Message: A ping failure occurred while attempting to contact content server. 
   *
   */
  public static final String PING_FAILURE = "PING_FAILURE";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  /**
   * RIDCCA-009 has only MSGID and TYPE entries, no CAUSE or ACTION, so looking up PING_FAILURE
   * plus .CAUSE falls through to the parent chain. Its pattern takes {0} and {1} and embeds a
   * sample URL with query parameters; that URL holds no apostrophes and no braces other than the
   * placeholders, so MessageFormat copies it through unchanged and replaces only {0} and {1}.
   */
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

    
  /**
   * Message: The Oracle RIDC client received an exception performing an operation.
   *
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  /**
   * CAUSE key for RIDCCA-010, whose pattern takes three arguments; formatting with a connection
   * name, an operation name and an exception message places each inside its own pair of double
   * quotes, in that order of placeholders {0}, {1}, {2}.
   */
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  /**
   * The ACTION text refers to the exception stack, which the pattern does not include, so a caller
   * has to log the throwable alongside the formatted message for that advice to apply.
   */
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  /**
   * Maps to WARNING even though the message reports an exception from the client.
   */
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  

  /**
   * Message: The Oracle RIDC client received a service non-zero status reply from the server.
   *
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
  /**
   * CAUSE key for RIDCCA-011, the widest pattern in the table, with six placeholders {0} through
   * {5}. Passing fewer arguments does not fail: MessageFormat leaves each missing slot as literal
   * text, so four arguments print {4} and {5} verbatim.
   */
  public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
  /**
   * The ACTION text is generic; the specific status code and status message arrive only through
   * the pattern arguments. A Number passed for the status code is rendered through the locale's
   * NumberFormat, so 12345 gains a grouping separator, whereas a String is copied as is.
   */
  public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
  /**
   * Maps to WARNING.
   */
  public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

    
  /**
   * Message: Invalid Oracle RIDC connection, invalid URL value.
   *
   */
  public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
  /**
   * RIDCCA-020 carries only MSGID and TYPE entries, the latter WARNING; its pattern takes {0} and
   * {1} and begins with a fixed run of level words that is printed literally, independent of the
   * TYPE value.
   */
  public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
    
    
  /**
   * Message: Socket timeout is not greater than zero
   *
   */
  public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
  /**
   * RIDCCA-021, WARNING, with no CAUSE or ACTION entries; {1} echoes the configured timeout value,
   * so a value of 0 or -5 appears verbatim in the output, and a Number argument goes through
   * locale number formatting.
   */
  public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
    
    
  /**
   * Message: Not a standard pool method, not pool or simple
   *
   */
  public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
  /**
   * RIDCCA-026 type key maps to NOTIFICATION, the mildest level used, because a custom pool method
   * is reported rather than rejected. The pattern writes its two quoted words with doubled
   * apostrophes; MessageFormat turns each pair into one apostrophe, while a single apostrophe
   * would open a quoted section and print the following {1} as literal text.
   */
  public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
    
    
  /**
   * Message: Pool size is not greater than zero
   *
   */
  public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
  /**
   * RIDCCA-026 maps to WARNING and takes {0} and {1}, the second being the rejected pool size as
   * the caller passes it.
   */
  public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    
    
  /**
   * Message: Connection wait time is not greater than zero
   *
   */
  public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
  /**
   * RIDCCA-027 maps to WARNING; like the socket timeout message it takes the connection and the
   * offending value, measured in seconds according to the English informational counterpart
   * further down.
   */
  public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";


  /**
   * Message: Connection HTTP Library name is not valid
   *
   */
  public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
  /**
   * RIDCCA-030 maps to WARNING and takes three arguments: {2} is meant to list the accepted names,
   * so the caller builds that list into a single string before formatting.
   */
  public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    
  /**
   * Message: Connection JAX/WS instance name is empty 
   *
   */
  public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
  /**
   * RIDCCA-035 maps to NOTIFICATION; {1} carries the value the instance name can be reset to, so
   * the message gives the default rather than the empty value that triggered it.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    
  /**
   * Message: Connection JAX/WS stack is not valid
   *
   */
  public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
  /**
   * RIDCCA-036 maps to WARNING and mirrors the HTTP library message, with three arguments where
   * {2} is the list of accepted values.
   */
  public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
  

  /**
   * Message: Connection JAX/WS stack set to skip optimizations
   *
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  /**
   * Unlike the other keys ending in _SET, which sit in the unnumbered informational group, this
   * one has its own message ID, RIDCCA-037, and maps to NOTIFICATION; its pattern takes {0} and
   * {1}.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";


  /**
   * Message: Identity-Switch filter registration failure occurred while attempting to register RIDC Identity-Switch filter; consult error log for further details.
   *
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  /**
   * CAUSE key for RIDCCA-038, whose pattern takes only {0}; the CAUSE text names the property the
   * filter would have set, which is the only place that detail appears.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  /**
   * The ACTION text points to the error log, so the registration error itself has to be logged
   * separately for this advice to lead anywhere.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  /**
   * Maps to WARNING; when registration succeeds the unnumbered informational message at the end of
   * the table is used instead.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";


  /**
   * Message: No authentication credentials are stored with the connection -- either null or whitespace 
   *
   */
  public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
  /**
   * RIDCCA-050 maps to WARNING with a single argument {0}; its pattern covers both null
   * credentials and credentials that trim to empty strings, so callers use the same key for either
   * case.
   */
  public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";


  /**
   * Message: Provided Oracle RIDC username appears to be malformed
   *
   */
  public static final String USERNAME_INVALID = "USERNAME_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
  /**
   * RIDCCA-051 maps to WARNING and takes {0} and {1}, where {1} is the user name as supplied,
   * printed inside double quotes so surrounding whitespace stays visible.
   */
  public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";


  /**
   * Message: No authenticated user available for Oracle RIDC connection
   *
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  /**
   * RIDCCA-052 maps to NOTIFICATION. Its pattern has no placeholders, and the parentheses in the
   * method name it contains have no special meaning to MessageFormat, so formatting returns the
   * stored text unchanged whatever arguments are passed.
   */
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  

  /**
   * Message: Impersonation is disabled on Oracle RIDC connection even though
   * authentication credentials include impersonation properties
   *
   */
  public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
  /**
   * RIDCCA-055 maps to WARNING and takes {0} and {1}; {1} is a class name from which the caller
   * infers that impersonation was expected.
   */
  public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";


  /**
   * Message: Impersonation failed while the impersonator attempted to impersonate the specified user
   *
   */
  public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
  /**
   * RIDCCA-056 maps to WARNING and takes four arguments, {0} through {3}; {3} is the user reported
   * back by the server, so comparing it with {1} shows which identity the request actually ran as.
   */
  public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
    

  /**
   * Message: Specified impersonatee user appears to be malformed
   *
   */
  public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
  /**
   * RIDCCA-057 maps to WARNING and takes a single argument, {0}, the user name being checked.
   */
  public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";


  /**
   * Message: Specified credential provider class could not be located in the classpath
   *
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  /**
   * RIDCCA-060 maps to WARNING and takes {0} and {1}, the second being the class name exactly as
   * configured, which makes a misspelt name visible in the log.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";


  /**
   * Message: Specified credential provider class could not be instantiated as a valid RidcCredentialProvider
   *
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  /**
   * RIDCCA-061 maps to WARNING; it covers the case where the class was found but no usable
   * provider instance could be created, so it pairs with the not-found message above.
   */
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
 

  /**
   * Message: RIDC SessionPool support was not configured for the specified connection
   *
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  /**
   * CAUSE key for RIDCCA-062, whose pattern takes {0}; the CAUSE text names the configuration
   * property that must be true and notes that a credential provider class is optional.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  /**
   * The ACTION text repeats the same property name as the CAUSE, so renaming that property means
   * editing both entries in the table.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  /**
   * Maps to WARNING.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 304 HTTP response occurred
   *
   */
  public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
  /**
   * CAUSE key for the message with ID RIDCCA-SC304; these HTTP status messages use the status
   * number after SC instead of a three-digit sequence, and their base patterns take no arguments.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
  /**
   * The ACTION text states that nothing needs doing, which matches the NOTIFICATION level of the
   * TYPE entry.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
  /**
   * Maps to NOTIFICATION, the only HTTP status message below warning level apart from the 400
   * case, which is WARNING.
   */
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 400 HTTP Bad Request response occurred
   *
   */
  public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
  /**
   * CAUSE key for RIDCCA-SC400; with no placeholders in the base pattern, any arguments a caller
   * passes are ignored by MessageFormat.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
  /**
   * The ACTION text asks for the request to be corrected and resent.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
  /**
   * Maps to WARNING, one level below the other client-error statuses in this group.
   */
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
  

  /**
   * HTTP-Status equivalent indicating that a 403 HTTP Forbidden response occurred
   *
   */
  public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
  /**
   * CAUSE key for RIDCCA-SC403.
   */
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
  /**
   * The ACTION text covers both a malformed request and missing permission.
   */
  public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
  /**
   * Maps to ERROR.
   */
  public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 404 HTTP Not Found response occurred
   *
   */
  public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
  /**
   * CAUSE key for RIDCCA-SC404.
   */
  public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
  /**
   * The ACTION text asks to confirm both that the resource exists and that the client may read it.
   */
  public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
  /**
   * Maps to ERROR, like the 403 case.
   */
  public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 406 HTTP Not Acceptable response occurred
   *
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  /**
   * CAUSE key for RIDCCA-SC406, tied to the client's acceptance headers.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  /**
   * The ACTION text suggests resending with broader acceptance criteria where that applies.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  /**
   * Maps to ERROR.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 412 HTTP Precondition Failed response occurred
   *
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  /**
   * CAUSE key for RIDCCA-SC412.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  /**
   * The ACTION text suggests resending with different preconditions where that applies.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  /**
   * Maps to ERROR.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";


  /**
   * HTTP-Status equivalent indicating that a 500 HTTP Internal Server Error occurred
   *
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";

  /**
   * Suffix: The message ID for this message. This is suffixed onto a message
   * and is displayed as the message prefix.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  /**
   * CAUSE key for RIDCCA-SC500; this is the only HTTP status pattern with a placeholder, {0}, so a
   * caller formatting it with an error detail gets that text appended after the colon, and without
   * arguments the literal {0} remains.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  /**
   * The ACTION text directs the reader to vendor support.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  /**
   * Maps to INCIDENT_ERROR, the only entry in the table at that level.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";


  /**
   * RIDC version message
   *
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";


  /**
   * RIDC ping success message
   *
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";


  /**
   * ADF Connection Map disposed message
   *
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";


  /**
   * Connection socket timeout set message
   *
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";


  /**
   * Connection pool method set message
   *
   */
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";


  /**
   * Connection pool size set message
   *
   */
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";


  /**
   * Connection wait time set message
   *
   */
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";


  /**
   * Connection Intradoc secure socket algorithm set message
   *
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";


  /**
   * Connection Intradoc secure keystore set message
   *
   */
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";


  /**
   * Connection Intradoc secure keystore password set message
   *
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";


  /**
   * Connection Intradoc secure keystore alias set message
   *
   */
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";


  /**
   * Connection Intradoc secure keystore alias password set message
   *
   */
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";


  /**
   * Connection Intradoc secure trust manager set message
   *
   */
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";


  /**
   * Connection Intradoc secure trust manager password set message
   *
   */
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";


  /**
   * Connection HTTP Library name set message
   *
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";


  /**
   * Connection JAX/WS instance name set message
   *
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";


  /**
   * Connection JAX/WS stack set message
   *
   */
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";


  /**
   * Connection JAX/WS LPA mode, policy set to message
   *
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";


  /**
   * Connection JAX/WS GPA mode enabled message
   *
   */
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";


  /**
   * Connection JAX/WS JPS configuration file set message
   *
   */
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  

  /**
   * Connection RIDC Identity-Switch Filter was registered message
   *
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

}
