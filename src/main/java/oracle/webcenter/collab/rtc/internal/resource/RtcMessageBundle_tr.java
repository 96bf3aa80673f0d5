/*
 * Supplies the Turkish message texts of the RTC module as a ListResourceBundle, alongside
 * per-message metadata stored under the same key with a ".MSGID", ".CAUSE", ".ACTION" or ".TYPE"
 * suffix. Only the base message texts are in Turkish; the cause and action texts are in English.
 * The first table row flags the bundle as one that uses this suffix scheme. The public String
 * constants spell out every key in the table, so callers can look entries up through a constant
 * rather than a literal. ListResourceBundle reads the table through getContents and answers all
 * lookups from it.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class consists of the messages used in the RTC module and their
 * TURKISH equivalent.
 */
public class RtcMessageBundle_tr extends ListResourceBundle
{

  /**
   * Gets a two dimensional Object array of the bundle contents.
   * The contents are supposed to be an array of pair of Strings
   * (key of the message, value of the message).
   *
   * @return two dimensional object array of the bundle contents.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
    // when it builds its lookup map on the first key request, so the table must be fully populated
    // before then. Every row must be a non-null String key paired with a non-null value. A key
    // requested by a caller but absent from the table falls through to any parent bundle, and if
    // none has it getString throws MissingResourceException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and each message contributes a group of rows: the text
   * itself, then its ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" entries. Not every message has
   * every suffix. Split literals are joined at compile time, so breaks in the middle of a word do
   * not change a value. For example, "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID" becomes
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", which maps to "WCS-04801" and equals
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID. Placeholders such as {0} and {1} are left for the
   * caller's formatting step to fill. A key edited here without matching its constant below is
   * never found by callers that look it up through that constant.
   */
  static Object[][]contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {
      "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
      "Geçersiz zaman aşımı değeri belirlendi: {0}. {1} Önde" +
      "ğerine dönülüyor"
    },

    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID",      "WCS-04801" },

    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".CAUSE", "The" +
      " presence cache timeout value was either null or not a valid " +
      "number." },

    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" +
      ".ACTION", "Ensure" +
      " that the 'rtc.cache.time' attribute is not null and contains a " +
      "valid number." },

    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".TYPE", "WARNING" },
    { "ADAPTER_CONFIG_UNAVAILABLE",                      "RTC adaptö" +
      "rü alınamadı." },

    { "ADAPTER_CONFIG_UNAVAILABLE" + ".MSGID",           "WCS-04802" },

    { "ADAPTER_CONFIG_UNAVAILABLE" + ".CAUSE", "Adapt" +
      "er configuration information was not found in adf-config.xml." },

    {
      "ADAPTER_CONFIG_UNAVAILABLE" + ".ACTION",
      "Ensure that adf-conf" +
      "ig has RTC service defined with service ID 'oracle.webcenter.co" +
      "llab.rtc'." },

    { "ADAPTER_CONFIG_UNAVAILABLE" + ".TYPE", "NOTIFICATION" },
    {
      "INIT_PRESENCE_CACHE_TIMEOUT",
      "Mevcudiyet önbelleği zaman aşımı {0} ms olarak ayarlanıyor."
    },

    { "INIT_PRESENCE_CACHE_TIMEOUT" +
      ".MSGID", "WCS-04803" },
    { "INIT_PRESENCE_CACHE_TIMEOUT" + ".TYPE", "NOTIFICATION" },
    {
      "IMPCONNECTION_UNAVAILABLE",
      "{0} kullanıcısı için RTC bağlantısı alınamadı. RTC Hizmeti," +
      " sözde modda çalışıyor."
    },

    { "IMPCONNECTION_UNAVAILABLE" + ".MSGID", "WCS-04804" },

    { "IMPCONNECTION_UNAVAILABLE" + ".CAUSE", "Exception " +
      "caught while initializing IMPConnection." },

    {
      "IMPCONNECTION_UNAVAILABLE" + ".ACTION", "Check the lo" +
      "g file for more information." },

    { "IMPCONNECTION_UNAVAILABLE" + ".TYPE", "ERROR" },
    {
      "EXTERNAL_APP_ID_UNAVAILABLE",
      "İlişkili harici uygulama detayları alınamadı."
    },

    { "EXTERNAL_APP_ID_UNAVAILABLE" + ".MSGID", "WCS-04805" },

    {
      "EXTERNAL_APP_ID_UNAVAILABLE" +
      ".CAUSE", "The " +
      "external application ID could not be loaded from the RTC connect" +
      "ion configuration." },

    {
      "EXTERNAL_APP_ID_UNAVAILABLE" +
      ".ACTION", "Ensure that the '" +
      "ext.app.id' attribute is not null and refers to a valid external" +
      " application ID." },

    {
      "EXTERNAL_APP_UNAVAILABLE",
      "İlişkili harici uygulama detayları alınamadı."
    },

    { "EXTERNAL_APP_UNAVAILABLE" + ".MSGID", "WCS-04806" },

    {
      "EXTERNAL_APP_UNAVAILABLE" + ".CAUSE", "The exte" +
      "rnal application was not found for the external application ID." },

    {
      "EXTERNAL_APP_UNAVAILABLE" + ".ACTION",
      "Ensure th" +
      "at external application ID refers to a valid external applicatio" +
      "n." },

    { "EXTERNAL_APP_UNAVAILABLE" + ".TYPE", "ERROR" },
    {
      "LOGIN_FAILURE",
      "Oturum açılamadı. Sözde moda giriliyor."
    },

    {
      "LOGIN_FAILURE" + ".MSGID", "WCS-04807" },

    {
      "LOGIN_FAILURE" +
      ".TYPE", "NOTIFICATION" },

    {
      "SIP_ADDRESS_NOT_PROVIDED",
      "Harici uygulama için SIP Adresi girilmedi. Daha fazla bilgi i" +
      "çin günlük dosyasına bakın."
    },

    { "SIP_ADDRESS_NOT_PROVIDED" + ".MSGID", "WCS-04808" },

    {
      "SIP_ADDRESS_NOT_PROVIDED" +
      ".TYPE", "NOTIFICATION" },

    {
      "EXTERNAL_APP_CREDENTIALS_ERROR",
      "{0} harici uygulaması için kimlik bilgileri kullanılamadı."
    },

    { "EXTERNAL_APP_CREDENTIALS_ERROR" + ".MSGID", "WCS-04809" },

    {
      "EXTERNAL_APP_CREDENTIALS_ERROR" +
      ".TYPE", "NOTIFICATION" },

    {
      "CREATE_USER_FAILED", "Guid değeri {0} olan RTC kullanıcısı" +
      " yaratılamadı."
    },

    {
      "CREATE_USER_FAILED" + ".MSGID", "WCS-04810" },

    {
      "CREATE_USER_FAILED" +
      ".TYPE", "NOTIFICATION" },

    {
      "IMP_SERVICE_NOT_ENABLED",
      "Instant Messaging and Presence (IMP) servisi etkin değil. Kull" +
      "anıcı {0} için Sözde moda giriliyor."
    },

    { "IMP_SERVICE_NOT_ENABLED" + ".MSGID", "WCS-04811" },

    {
      "IMP_SERVICE_NOT_ENABLED" +
      ".TYPE", "NOTIFICATION" },

    {
      "USER_NOT_AUTHENTICATED",
      "Kullanıcı yetkili değil. Kullanıcı {0} için Sözde moda giriliyor."
    },

    {
      "USER_NOT_AUTHENTICATED" + ".MSGID", "WCS-" +
      "04812" },

    {
      "USER_NOT_AUTHENTICATED" +
      ".TYPE", "NOTIFICATION" },

    {
      "CACHE_USING_REQUEST_SCOPE",
      "İstek Kapsamındaki Mevcudiyet Bilgileri Önbelleğe Saklanıyor." +
      " Performansı etkileyebilir."
    },

    { "CACHE_USING_REQUEST_SCOPE" + ".MSGID", "WCS-04813" },

    {
      "CACHE_USING_REQUEST_SCOPE" +
      ".TYPE", "NOTIFICATION" }
  };

  /**
   * Key marking this bundle as one whose message IDs are given under keys
   * with the ".MSGID" suffix.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Indicator saying that the given presence cache timeout value
   * was not a valid number.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";

  /**
   * ID of the message that says that the given presence cache timeout value
   * was not a valid number.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID";

  /**
   * Root cause of the message which says that the given presence cache timeout value
   * was not a valid number.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".CAUSE";

  /**
   * Recommended action for the  message which says that the given presence
   * cache timeout value was not a valid number.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".ACTION";

  /**
   * Type of log message stating that the given presence cache timeout value
   * was not a valid number.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".TYPE";

  /**
   * Indicates that RTC adapter configuration is unavailable.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE =
    "ADAPTER_CONFIG_UNAVAILABLE";

  /**
   * ID of the message that states that RTC adapter configuration is unavailable.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE" + ".MSGID";

  /**
   * Root cause of the message that states that RTC adapter configuration is unavailable.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE" + ".CAUSE";

  /**
   * Recommended action for the  message that states that RTC adapter configuration is unavailable.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE" + ".ACTION";

  /**
   * Type of log message stating that RTC adapter configuration is unavailable.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE" + ".TYPE";

  /**
   * String to indicate that presence cache timeout is being initialized/set.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";

  /**
   * ID of the message saying the presence cache timeout is being initialized/set.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT" + ".MSGID";

  /**
   * Type of the message saying the presence cache timeout is being initialized/set.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT" + ".TYPE";

  /**
   * Indicates that IMPConnection could not be established.
   */
  public static final String IMPCONNECTION_UNAVAILABLE =
    "IMPCONNECTION_UNAVAILABLE";

  /**
   * ID of the message saying that IMPConnection could not be established.
   */
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID =
    "IMPCONNECTION_UNAVAILABLE" + ".MSGID";

  /**
   * Root cause of the message saying that IMPConnection could not be established.
   */
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE =
    "IMPCONNECTION_UNAVAILABLE" + ".CAUSE";

  /**
   * Recommended action for the message saying that IMPConnection could not be established.
   */
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION =
    "IMPCONNECTION_UNAVAILABLE" + ".ACTION";

  /**
   * Type of the message saying that IMPConnection could not be established.
   */
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE =
    "IMPCONNECTION_UNAVAILABLE" + ".TYPE";

  /**
   * Indicates that external app ID was unavailable.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE =
    "EXTERNAL_APP_ID_UNAVAILABLE";

  /**
   * ID of the message that says that external app ID was unavailable.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
    "EXTERNAL_APP_ID_UNAVAILABLE" + ".MSGID";

  /**
   * Root cause of the message that says that external app ID was unavailable.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
    "EXTERNAL_APP_ID_UNAVAILABLE" + ".CAUSE";

  /**
   * Recommended action for the message that says that external app ID was unavailable.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_ID_UNAVAILABLE" + ".ACTION";

  /**
   * Indicates that the external app was not found for its ID.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE =
    "EXTERNAL_APP_UNAVAILABLE";

  /**
   * ID of the message that says that the external app was not found.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID =
    "EXTERNAL_APP_UNAVAILABLE" + ".MSGID";

  /**
   * Root cause of the message that says that the external app was not found.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE =
    "EXTERNAL_APP_UNAVAILABLE" + ".CAUSE";

  /**
   * Recommended action for the message that says that the external app was not found.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_UNAVAILABLE" + ".ACTION";

  /**
   * Type of log message stating that the external app was not found.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE =
    "EXTERNAL_APP_UNAVAILABLE" + ".TYPE";

  /**
   * Indicates that the user could not be logged in.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";

  /**
   * ID of the message saying the user could not be logged in.
   */
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE" + ".MSGID";

  /**
   * Type of the message saying the user could not be logged in.
   */
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE" + ".TYPE";

  /**
   * Indicates that the User's SIP address is missed from the External App.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED =
    "SIP_ADDRESS_NOT_PROVIDED";

  /**
   * ID of the message saying that the User's SIP address is missed from the
   * External App.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
    "SIP_ADDRESS_NOT_PROVIDED" + ".MSGID";

  /**
   * Type of the message saying that the User's SIP address is missed from the
   * External App.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
    "SIP_ADDRESS_NOT_PROVIDED" + ".TYPE";

  /**
   * Indicates that external application credentials could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR";

  /**
   * ID of the message saying that external application credentials could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR" + ".MSGID";

  /**
   * Type of the message saying that external application credentials could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    "EXTERNAL_APP_CREDENTIALS_ERROR" + ".TYPE";

  /**
   * Indicates that a RTC user could not be created.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";

  /**
   * ID of the message saying that a RTC user could not be created.
   */
  public static final String CREATE_USER_FAILED_MSGID =
    "CREATE_USER_FAILED" + ".MSGID";

  /**
   * Type of the message saying that a RTC user could not be created.
   */
  public static final String CREATE_USER_FAILED_TYPE =
    "CREATE_USER_FAILED" + ".TYPE";

  /**
   * Indicates that Instant Messaging and Presence service is not enabled.
   */
  public static final String IMP_SERVICE_NOT_ENABLED =
    "IMP_SERVICE_NOT_ENABLED";

  /**
   * ID of the message saying that Instant Messaging and Presence service is not enabled.
   */
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
    "IMP_SERVICE_NOT_ENABLED" + ".MSGID";

  /**
   * Type of the message saying that Instant Messaging and Presence service is not enabled.
   */
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
    "IMP_SERVICE_NOT_ENABLED" + ".TYPE";

  /**
   * Indicates that the given user is not authenticated.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";

  /**
   * ID of the message saying that the given user is not authenticated.
   */
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED" + ".MSGID";

  /**
   * Type of the message saying that the given user is not authenticated.
   */
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED" + ".TYPE";

  /**
   * Indicates that the presence information is being cached using request scope.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";

  /**
   * ID of the message saying that the presence information is being cached using request scope.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE" + ".MSGID";

  /**
   * Type of the message saying that the presence information is being cached using request scope.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE" + ".TYPE";
}
