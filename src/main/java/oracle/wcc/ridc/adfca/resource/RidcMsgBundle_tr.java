/*
 * Supplies the Turkish-locale message texts for the connection layer as a
 * java.util.ListResourceBundle. A static two-column table maps keys to MessageFormat patterns, and
 * public string constants name those keys so callers never type the literals. Most messages form a
 * family of rows that share a base key, with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" suffixes
 * holding an identifier, an explanation, a remedy and a severity. ResourceBundle.getBundle picks
 * this class for a Turkish locale by its "_tr" suffix, reads the table through getContents and
 * answers getString from it. Keys absent here fall through to any parent bundle.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, so it depends on the implicit public
 * no-argument constructor. Adding a constructor with parameters and no no-argument one would make
 * loading the bundle fail.
 */
public class RidcMsgBundle_tr extends ListResourceBundle {
  /**
   * Gives the shared static table to ListResourceBundle, which reads it into a lookup map the
   * first time a key or the key set is requested. Every row must hold a String key and a non-null
   * value, because the base class throws NullPointerException on a null in either column. A later
   * row with the same key as an earlier one replaces it in that map.
   */
  @Override
  public Object[][] getContents() {
    // The array itself is returned, not a copy, so a write into contents before the first lookup
    // changes what the bundle serves. Once the lookup map is built, later edits to the array are
    // no longer seen.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row. Values with {0}, {1} and so on are
   * java.text.MessageFormat patterns whose arguments are matched by index, not by where they
   * appear in the text. PING_FAILURE places {1} before {0}, so a caller passing (a, b) gets b
   * printed first. A doubled apostrophe such as 0''dan becomes a single apostrophe only after
   * MessageFormat formats it; printed raw, it stays doubled. The ".CAUSE" and ".ACTION" rows and
   * the plain rows at the end hold English text, while most base message rows hold Turkish. The
   * field is static and not final, so code in this package can reassign it.
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONNECTION_NOT_FOUND", "\"{0}\" adlı bağlantı bulunamadı." },
    { "CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
    { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
    { "CONNECTION_NOT_FOUND.ACTION",
      "Ensure that the name matches a connection defined for the application." },
    { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
    { "NOT_RIDC_CONNECTION_ERROR",
      "\"{0}\" bağlantısı bir WebCenter Content Bağlantısı değil. Bağlantının sınıf adı: \"{1}\"" },
    { "NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },
    { "NOT_RIDC_CONNECTION_ERROR.CAUSE",
      "The connection name is associated with a connection of the wrong type." },
    { "NOT_RIDC_CONNECTION_ERROR.ACTION",
      "Ensure that the connection name is valid, and correctly defined in connections.xml." },
    { "NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE",
      "Bir veya daha fazla doğrulama hatası nedeniyle \"{0}\" bağlantısı kullanılamıyor. Detaylar için hata günlüğüne bakın." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID",
      "RIDCCA-003" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE",
      "One or more validation errors were encountered processing connection definition." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION",
      "Consult error log to determine which connection configuration entries failed validation." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },
    { "PING_FAILURE",
      "\"{1}\" RIDC Bağlantısı ile ilişkilendirilen Content Server \"{0}\" kullanılamıyor. Günlüklere bakın ve gözatıcıyı kullanarak içerik sunucusu statüsünü kontrol edin: "+
      "http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
    { "PING_FAILURE.MSGID", "RIDCCA-009" },
    { "PING_FAILURE.TYPE", "WARNING" },
    { "RIDC_EXCEPTION",
      "\"{1}\" işlemi gerçekleştirilirken \"{0}\" bağlantısında RIDC İstisnası algılandı. Hata mesajı: \"{2}\"." },
    { "RIDC_EXCEPTION.MSGID", "RIDCCA-010" },
    { "RIDC_EXCEPTION.CAUSE",
      "The client received an exception performing an operation." },
    { "RIDC_EXCEPTION.ACTION",
      "Review exception stack and error message for details." },
    { "RIDC_EXCEPTION.TYPE", "WARNING" },
    { "SERVICE_EXCEPTION",
      "\"{1}\" hizmeti gerçekleştirilirken \"{0}\" bağlantısında Hizmet İstisnası algılandı. Statü kodu: \"{2}\". Statü mesajı: \"{3}\". dUser: \"{4}\". İşlem: \"{5}\"" },
    { "SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },
    { "SERVICE_EXCEPTION.CAUSE",
      "The Content Server returned a non-zero status code for the specified service call." },
    { "SERVICE_EXCEPTION.ACTION",
      "Consult service reference documentation." },
    { "SERVICE_EXCEPTION.TYPE", "WARNING" },
    { "CONNECTION_URL_INVALID",
      "UYARI / HATA / İSTİSNA / UYARI - RIDC Bağlantısı \"{0}\" için geçersiz Bağlantı URL''si (\"{1}\") belirtildi. "+
      "RIDC Bağlantısı tanımı geçersiz." },
    { "CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" },
    { "CONNECTION_URL_INVALID.TYPE", "WARNING" },
    { "SOCKET_TIMEOUT_INVALID",
      "RIDC Bağlantısı \"{0}\" -> yuva zaman aşımı değeri (saniye cinsinden belirtilir) girildiğinde "+
      "değer 0''dan büyük olmalıdır. Geçerli değer: \"{1}\"." },
    { "SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" },
    { "SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },
    { "CUSTOM_POOL_METHOD",
      "RIDC Bağlantısı \"{0}\" -> özel havuz yöntemi belirtildi; Standart değerler: \"havuz\" ve \"basit\". "+
      "Geçerli değer: \"{1}\"." },
    { "CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" },
    { "CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },
    { "POOL_SIZE_INVALID", "RIDC Bağlantısı \"{0}\" -> havuz boyutu girildiğinde değer 0''dan büyük olmalıdır. Geçerli değer: \"{1}\"." },
    { "POOL_SIZE_INVALID.MSGID", "RIDCCA-026" },
    { "POOL_SIZE_INVALID.TYPE", "WARNING" },
    { "CONNECTION_WAITTIME_INVALID",
      "RIDC Bağlantısı \"{0}\" -> bağlantı bekleme süresi değeri (saniye cinsinden belirtilir) girildiğinde "+
      "değer 0''a eşit veya daha büyük olmalıdır. Geçerli değer: \"{1}\"." },
    { "CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027" },
    { "CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },
    { "HTTP_LIBRARY_INVALID",
      "RIDC Bağlantısı \"{0}\" -> HTTP Kitaplığı adı geçerli değil. Mevcut değer: \"{1}\". Geçerli değerler: \"{2}\"" },
    { "HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030" },
    { "HTTP_LIBRARY_INVALID.TYPE", "WARNING" },
    { "JAXWS_INSTANCENAME_EMPTY",
      "RIDC Bağlantısı \"{0}\" -> JAX/WS sunucu anı adı şu anda bir boş dize; "+
      "İstenen bu değilse bu değere sıfırlayarak geri alın: \"{1}\"." },
    { "JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" },
    { "JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },
    { "JAXWS_STACK_INVALID",
      "RIDC Bağlantısı \"{0}\" -> JAX/WS yığını geçerli değil. Mevcut değer: \"{1}\". Geçerli değerler: \"{2}\"" },
    { "JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" },
    { "JAXWS_STACK_INVALID.TYPE", "WARNING" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC Bağlantısı \"{0}\" -> JAX/WS yığın optimizasyonları atlandı: \"{1}\"." },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
    { "RIDC_FILTER_REGISTRATION_FAILURE",
      "\"{0}\" Bağlantısı için RIDC filtresi kaydedilemedi. Detaylar için hata günlüğüne bakın." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },
    { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE",
      "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION",
      "Consult error log for details and contact your Oracle Support representative if unable to resolve." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },
    { "CREDENTIALS_NOT_SET",
      "RIDC Bağlantısı \"{0}\" -> Bağlantı için depolanan kimlik bilgisi yok. Kimlik bilgileri boş veya boş dize olacak şekilde kırpılmış." },
    { "CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" },
    { "CREDENTIALS_NOT_SET.TYPE", "WARNING" },
    { "USERNAME_INVALID",
      "\"{0}\" RIDC Bağlantısı için sağlanan kullanıcı adı geçerli değil gibi görünüyor: \"{1}\"." },
    { "USERNAME_INVALID.MSGID", "RIDCCA-051" },
    { "USERNAME_INVALID.TYPE", "WARNING" },
    { "USER_NOT_AUTHENTICATED", "ADFContext getSecurityContext() öğesine göre kimliği doğrulanan kullanıcı yok." },
    { "USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" },
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
    { "IMPERSONATION_DISABLED",
      "RIDC Bağlantısı \"{0}\" -> Kimlik Bilgisi Temsil Etme bu bağlantı için konfigüre edilmedi. "+
      "\"{1}\" sınıfına ait bu bağlantıdan sentezlenen kimlik bilgileri genellikle temsil etmenin gerekli olduğuna işaret eder. "+
      "İstenen bu değilse hatalı bağlantı kimlik bilgisi niteliklerini kaldırın/düzeltin." },
    { "IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" },
    { "IMPERSONATION_DISABLED.TYPE", "WARNING" },
    { "IMPERSONATION_FAILED",
      "RIDC Bağlantısı \"{0}\" -> Yetki aktarılan temsil eden \"{2}\" tarafından \"{1}\" temsil edilmeye "+
      "çalışılırken temsil etme başarısız oldu. PING_SERVER''dan dUser \"{3}\" döndürüldü." },
    { "IMPERSONATION_FAILED.MSGID", "RIDCCA-056" },
    { "IMPERSONATION_FAILED.TYPE", "WARNING" },
    { "IMPERSONATEE_INVALID",
      "Girilen temsil edilen kullanıcı adının geçersiz olduğu algılandı: \"{0}\"." },
    { "IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" },
    { "IMPERSONATEE_INVALID.TYPE", "WARNING" },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND",
      "RIDC Bağlantısı \"{0}\" -> Sınıf dizin yolunda \"{1}\" Kimlik Bilgisi Sağlayıcı sınıfı bulunamadı." },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },
    { "CREDENTIALPROVIDER_CLASS_INVALID",
      "RIDC Bağlantısı \"{0}\" -> Belirtilen \"{1}\" Kimlik Bilgisi Sağlatıcı sınıfı kullanılarak yeni RidcCredentialProvider anı yaratılamadı." },
    { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },
    { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },
    { "SESSIONPOOL_NOT_SUPPORTED", "\"{0}\" bağlantısı için SessionPool desteği ayarlanmadı." },
    { "SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },
    { "SESSIONPOOL_NOT_SUPPORTED.CAUSE",
          "Use of RIDC Session Pool API requires connection to be configured "+
      "with oracle.wcc.ridc.sessionpool.support set to true and optional "+
      "setting of a credential provider class." },
    { "SESSIONPOOL_NOT_SUPPORTED.ACTION",
          "If Session Pooling is supported/applicable for the connection, "+
      "ensure the connection is configured with oracle.wcc.ridc.sessionpool.support "+
      "property set to true." },
    { "SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" },
    { "HTTPSTATUS_NOTMODIFIED", "Değiştirilmemiş" },
    { "HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },
    { "HTTPSTATUS_NOTMODIFIED.CAUSE",
      "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "HTTPSTATUS_NOTMODIFIED.ACTION",
      "No action required as resource has not been modified and hence it is not returned." },
    { "HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" },
    { "HTTPSTATUS_BAD_REQUEST", "Hatalı istek" },
    { "HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
    { "HTTPSTATUS_BAD_REQUEST.CAUSE",
      "The client submitted a request that could not be understood by the server." },
    { "HTTPSTATUS_BAD_REQUEST.ACTION",
      "Correct the syntax and resubmit the request." },
    { "HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },
    { "HTTPSTATUS_FORBIDDEN", "Yasak istek" },
    { "HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
    { "HTTPSTATUS_FORBIDDEN.CAUSE",
      "The server forbids the execution of this request." },
    { "HTTPSTATUS_FORBIDDEN.ACTION",
      "Ensure client is submitting a valid request and has neccessary permission." },
    { "HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" },
    { "HTTPSTATUS_NOTFOUND", "Kaynak bulunamadı" },
    { "HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
    { "HTTPSTATUS_NOTFOUND.CAUSE",
      "The requested resource could not be retrieved." },
    { "HTTPSTATUS_NOTFOUND.ACTION",
      "Ensure resource is present and client has neccessary permission." },
    { "HTTPSTATUS_NOTFOUND.TYPE", "ERROR" },
    { "HTTPSTATUS_NOT_ACCEPTABLE", "Kabul edilmiyor" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE",
      "The content associated with the requested resource is not acceptable according to the client request headers." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION",
      "If applicable, resubmit the request with a broader acceptance criteria." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" },
    { "HTTPSTATUS_PRECONDITION_FAILED", "Önkoşul başarısız" },
    { "HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
    { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE",
      "A request precondition has failed." },
    { "HTTPSTATUS_PRECONDITION_FAILED.ACTION",
      "If applicable, resubmit the request with different preconditions." },
    { "HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR", "Dahili sunucu hatası: {0}" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE",
      "An unexpected internal error has occurred." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION",
      "Contact your Oracle Support representative." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "RIDC_VERSION", "Oracle RIDC Version: {0}" },
    { "PING_SUCCESS",
      "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
    { "CONNECTION_MAP_DISPOSED",
      "RIDC Connections Map was released from current ADFContext application scope." },
    { "SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
    { "POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
    { "POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
    { "CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
    { "IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
    { "IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
    { "IDCS_KEYSTOREPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
    { "IDCS_KEYSTOREALIAS_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
    { "IDCS_KEYSTOREALIASPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
    { "IDCS_TRUSTMANAGER_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
    { "IDCS_TRUSTMANAGERPASSWORD_SET",
      "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
    { "HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
    { "JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
    { "JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
    { "JAXWS_POLICY_SET",
      "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
    { "JAXWS_POLICY_GPA",
      "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },
    { "JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
    { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." }

    };

  /**
   * Names the first table row, whose key is this class-like name and whose value is the text
   * "true" rather than a message; it has no suffixed companions. Every constant in this class is a
   * compile-time String constant, which Java inlines into the callers' class files. Changing a
   * value therefore means editing the matching row and recompiling the callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The CAUSE row ties the single argument {0} to a connection name; the MSGID is RIDCCA-001 and
   * the TYPE is WARNING. Each suffixed constant equals the base key plus a dot and the suffix,
   * with the dot written as an underscore in the Java name. For example,
   * CONNECTION_NOT_FOUND_MSGID holds "CONNECTION_NOT_FOUND.MSGID".
   */
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID =
    "CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE =
    "CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION =
    "CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE =
    "CONNECTION_NOT_FOUND.TYPE";
  /**
   * The message uses two indexes, {0} for the connection and {1} for a class name shown in quotes.
   * The CAUSE row describes a name bound to a connection of the wrong type.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR =
    "NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID =
    "NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE =
    "NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION =
    "NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE =
    "NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * A one-argument summary message whose text sends the reader to the error log. Its ACTION row
   * says the log is where the individual failing configuration entries are identified, so this row
   * does not list them.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE =
    "RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID =
    "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE =
    "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION =
    "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE =
    "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * Only MSGID and TYPE companions exist for this key, matching the table. A request for
   * "PING_FAILURE.CAUSE" or "PING_FAILURE.ACTION" finds no row here and ends in a parent lookup or
   * MissingResourceException. The angle-bracket host and port markers in its text are not in
   * braces, so MessageFormat leaves them as literal text.
   */
  public static final String PING_FAILURE = "PING_FAILURE";
  public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
  /**
   * The pattern reads {0}, {1} and {2}, so callers must supply at least three arguments.
   * MessageFormat prints a missing index as the literal placeholder: formatting with only two
   * values leaves "{2}" in the output.
   */
  public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
  /**
   * This is the widest pattern, using six indexes from {0} to {5}. The CAUSE row ties it to a
   * non-zero status code from a service call. MessageFormat formats a Number argument with the
   * locale's digit grouping, so a status of 1500 prints as 1.500 under a Turkish locale, while
   * passing it as a String keeps it verbatim.
   */
  public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID =
    "SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE =
    "SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION =
    "SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE =
    "SERVICE_EXCEPTION.TYPE";
  /**
   * There are no CAUSE or ACTION rows for this key. The message takes the connection as {0} and
   * the rejected URL as {1}, and the apostrophe after "URL" is written doubled for MessageFormat.
   */
  public static final String CONNECTION_URL_INVALID =
    "CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID =
    "CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE =
    "CONNECTION_URL_INVALID.TYPE";
  /**
   * Its text says the timeout is given in seconds and must be greater than zero, so 0 and negative
   * values fall under this message. The offending value is passed as {1}.
   */
  public static final String SOCKET_TIMEOUT_INVALID =
    "SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID =
    "SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE =
    "SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * Unlike most families, this one has TYPE NOTIFICATION rather than WARNING, so a non-standard
   * pool method is reported as information rather than an error. The two standard values appear as
   * literal quoted text, and {1} carries the configured value.
   */
  public static final String CUSTOM_POOL_METHOD =
    "CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID =
    "CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE =
    "CUSTOM_POOL_METHOD.TYPE";
  /**
   * The message requires a size greater than zero, so a size of 0 is reported here, with the value
   * found passed as {1}.
   */
  public static final String POOL_SIZE_INVALID =
    "POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID =
    "POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE =
    "POOL_SIZE_INVALID.TYPE";
  /**
   * Unlike the socket timeout and pool size messages, this one accepts zero. Its text requires a
   * value greater than or equal to 0, so only negative wait times fall under it.
   */
  public static final String CONNECTION_WAITTIME_INVALID =
    "CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID =
    "CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE =
    "CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * This message has three slots: {0} for the connection, {1} for the current library name and {2}
   * for the accepted names. The accepted names arrive as one argument, so a joined list appears
   * exactly as the caller built it.
   */
  public static final String HTTP_LIBRARY_INVALID =
    "HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID =
    "HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE =
    "HTTP_LIBRARY_INVALID.TYPE";
  /**
   * This NOTIFICATION-level message covers an instance name that is an empty string. {1} carries
   * the value the text suggests restoring.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY =
    "JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID =
    "JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE =
    "JAXWS_INSTANCENAME_EMPTY.TYPE";
  /**
   * Has the same three-slot shape as HTTP_LIBRARY_INVALID: {0} for the connection, {1} for the
   * current stack value and {2} for the accepted values.
   */
  public static final String JAXWS_STACK_INVALID =
    "JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID =
    "JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE =
    "JAXWS_STACK_INVALID.TYPE";
  /**
   * Despite its _SET suffix, this key has MSGID and TYPE rows, unlike the other _SET keys at the
   * end of the class. Its TYPE is NOTIFICATION, and {1} carries the skipped optimisations.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET =
    "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID =
    "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE =
    "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * The CAUSE row says the filter being registered is the one that sets WSM_SUBJECT_PRECEDENCE to
   * false. This failure message therefore pairs with JAXWS_IDENTITYSWITCH_FILTER_REGISTERED at the
   * end of the class, and it uses only {0}.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE =
    "RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID =
    "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE =
    "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION =
    "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE =
    "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * This message takes only the connection name. Its text covers both a missing credential and one
   * that trims to an empty string, so both cases share this single message.
   */
  public static final String CREDENTIALS_NOT_SET =
    "CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID =
    "CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE =
    "CREDENTIALS_NOT_SET.TYPE";
  /**
   * {1} is quoted inside the message, so whatever user-name string the caller passes appears
   * verbatim in the formatted text.
   */
  public static final String USERNAME_INVALID =
    "USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID =
    "USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE =
    "USERNAME_INVALID.TYPE";
  /**
   * This pattern has no placeholders, so formatting it with any arguments yields the same fixed
   * text. Its TYPE is NOTIFICATION, not WARNING.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * A two-argument warning whose value is joined from three literals at compile time. {1} is the
   * class that the synthesized credentials are attributed to.
   */
  public static final String IMPERSONATION_DISABLED =
    "IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID =
    "IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE =
    "IMPERSONATION_DISABLED.TYPE";
  /**
   * The message uses four indexes. {1} is the user to be impersonated, {2} is the delegated
   * impersonator, and {3} is the dUser value that the text says PING_SERVER returned.
   */
  public static final String IMPERSONATION_FAILED =
    "IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID =
    "IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE =
    "IMPERSONATION_FAILED.TYPE";
  /**
   * A one-argument message whose only slot, {0}, is the rejected name. Unlike its neighbours, it
   * carries no connection name.
   */
  public static final String IMPERSONATEE_INVALID =
    "IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID =
    "IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE =
    "IMPERSONATEE_INVALID.TYPE";
  /**
   * Covers a credential provider class named in {1} that is not on the class path. The next
   * family, CREDENTIALPROVIDER_CLASS_INVALID, covers a named class from which a
   * RidcCredentialProvider instance could not be created.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND =
    "CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID =
    "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE =
    "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID =
    "CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID =
    "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE =
    "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * The CAUSE and ACTION rows are each joined from several literals and name the property
   * oracle.wcc.ridc.sessionpool.support, which they say must be true for session pool use. The
   * message itself takes only {0}.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED =
    "SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID =
    "SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE =
    "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION =
    "SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE =
    "SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * The HTTP status families start here. Each MSGID ends in "SC" plus the HTTP status code, so
   * this key maps to RIDCCA-SC304 for 304 Not Modified. Its TYPE is NOTIFICATION because the CAUSE
   * describes an unchanged resource, not a failure.
   */
  public static final String HTTPSTATUS_NOTMODIFIED =
    "HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID =
    "HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE =
    "HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION =
    "HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE =
    "HTTPSTATUS_NOTMODIFIED.TYPE";
  /**
   * This is 400 Bad Request, with MSGID RIDCCA-SC400 and TYPE WARNING. The 403, 404, 406 and 412
   * families below are all TYPE ERROR.
   */
  public static final String HTTPSTATUS_BAD_REQUEST =
    "HTTPSTATUS_BAD_REQUEST";
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID =
    "HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE =
    "HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION =
    "HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE =
    "HTTPSTATUS_BAD_REQUEST.TYPE";
  /**
   * This is 403 Forbidden; its short message text has no placeholders.
   */
  public static final String HTTPSTATUS_FORBIDDEN =
    "HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID =
    "HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE =
    "HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION =
    "HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE =
    "HTTPSTATUS_FORBIDDEN.TYPE";
  /**
   * This is 404 Not Found, with the same five-key layout and ERROR type as its neighbours.
   */
  public static final String HTTPSTATUS_NOTFOUND =
    "HTTPSTATUS_NOTFOUND";
  public static final String HTTPSTATUS_NOTFOUND_MSGID =
    "HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE =
    "HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION =
    "HTTPSTATUS_NOTFOUND.ACTION";
  public static final String HTTPSTATUS_NOTFOUND_TYPE =
    "HTTPSTATUS_NOTFOUND.TYPE";
  /**
   * This is 406 Not Acceptable; its ACTION row suggests resubmitting with broader acceptance
   * criteria.
   */
  public static final String HTTPSTATUS_NOT_ACCEPTABLE =
    "HTTPSTATUS_NOT_ACCEPTABLE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID =
    "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE =
    "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION =
    "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE =
    "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
  /**
   * This is 412 Precondition Failed, with TYPE ERROR like the neighbouring 4xx families.
   */
  public static final String HTTPSTATUS_PRECONDITION_FAILED =
    "HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID =
    "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE =
    "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION =
    "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE =
    "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  /**
   * This is 500 Internal Server Error. It is the only HTTP family whose message has a placeholder,
   * {0}, and the only entry in the table with TYPE INCIDENT_ERROR.
   */
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE =
    "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * From here on the keys are plain informational messages with no suffixed rows or constants, and
   * their values in this bundle are English. RIDC_VERSION takes the version as {0}.
   */
  public static final String RIDC_VERSION = "RIDC_VERSION";
  /**
   * Takes two arguments: {0} for the connection and {1} for the dUser value reported by the
   * successful ping.
   */
  public static final String PING_SUCCESS = "PING_SUCCESS";
  /**
   * This pattern has no placeholders, so it always formats to the same fixed text.
   */
  public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
  /**
   * Each *_SET key from here takes {0} for the connection and, where the text has a slot, {1} for
   * the value. The socket timeout and the wait time are both described in seconds.
   */
  public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
  public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
  /**
   * The Secure Intradoc keys that follow report the algorithm, keystore file, alias and trust
   * manager file through {1}.
   */
  public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
  /**
   * The three password keys (keystore, alias and trust manager) take only {0}. Their text states
   * that a password was specified and has no slot for its value.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
  /**
   * The library name is passed as {1}; the invalid-name case is handled by HTTP_LIBRARY_INVALID
   * above.
   */
  public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
  /**
   * Reports the instance name as {1}; the empty-string case uses JAXWS_INSTANCENAME_EMPTY instead.
   */
  public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
  /**
   * JAXWS_POLICY_SET reports local policy attachment mode with the policy as {1}.
   * JAXWS_POLICY_GPA, on the next line, covers global policy attachment mode and takes only {0}.
   */
  public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
  public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
  /**
   * The success counterpart of RIDC_FILTER_REGISTRATION_FAILURE; its text states that
   * WSM_SUBJECT_PRECEDENCE will be set to false, and it takes only {0}.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
