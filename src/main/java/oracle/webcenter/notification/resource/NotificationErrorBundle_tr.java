/*
 * Supplies the Turkish-locale messages of the notification subsystem as a
 * java.util.ListResourceBundle: the static contents array holds key/value pairs, and getContents
 * hands that array to the base class, which answers getString and getObject lookups from it.
 * ResourceBundle.getBundle picks this class by its _tr suffix when a Turkish locale is requested,
 * and keys not found here are looked up in the parent bundle chain. Each message is a group of
 * keys: a bare key for the display text, plus the same key with .MSGID, .TYPE, .CAUSE and .ACTION
 * appended. The public constants repeat every key string, with the dot turned into an underscore
 * in the constant name, so callers can name keys without writing literals.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Only the lookup table is defined here; key enumeration, parent fallback and caching by getBundle
 * come from ListResourceBundle and ResourceBundle. The class has to stay public with a public
 * no-argument constructor, here the implicit one, because getBundle instantiates it reflectively
 * by name.
 */
public class NotificationErrorBundle_tr extends ListResourceBundle {
  /**
   * Overrides the abstract ListResourceBundle hook. The base class reads the returned pairs to
   * build its key map, so each inner array must have exactly two elements, a String key first and
   * a non-null value second, or loading the bundle fails with an exception.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so a caller that writes into it
      // changes the data that every instance of this class hands out.
      return contents;
  }

  /**
   * Static and package-private, so one array backs all instances and code in this package can
   * reach it directly. Lookup is by exact key, so neither the order of the pairs nor the order of
   * suffix entries within a group matters; if a key appeared twice, the base class map would keep
   * only one of the values. Texts with {n} use the java.text.MessageFormat placeholder form, where
   * n is the zero-based index of the caller's argument. The last pair has no trailing comma, so a
   * pair appended after it needs one added.
   */
  static Object[][] contents = {
    // Message definitions follow
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Bildirim alt sisteminde beklenmeyen bir hata oluştu."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Bildirim Düğmesi etiket kullanımında hata - {0} bileşeni {2} değeri olan {1} özelliğine sahip."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
    {"MANDATORY_PARAMETER_NOT_FOUND", "Zorunlu {0} parametresi parametrelerde sağlanmadı"},
    {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
    {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
    {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
    {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"TEMPLATE_NOT_FOUND", "{0} bildirim şablonu bulunamadı"},
    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
    {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
    {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "{0} şablon öndeğerine dayalı olarak bildirim içeriği yaratılamadı"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
    {"INVALID_ELEMENT_EXCEPTION", "{1} üst öğesi için geçersiz {0} alt öğesi bulundu"},
    {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
    {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
    {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},
    {"INVALID_CDATA_EXCEPTION", "{1} dizinindeki etikete karşılık gelen CDATA bölümünde {0} bitiş etiketi bulunamadı" },
    {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
    {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
    {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},
    {"TOKEN_VALUE_NOT_FOUND", "{0} belirtecinin değeri parametrelerde bulunamadı"},
    {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
    {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
    {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
    {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"MESSAGE_KEY_NOT_FOUND", "{0} mesaj anahtarı {1} hizmetinin kaynak paketinde tanımlanmadı"},
    {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
    {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
    {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
    {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"MESSAGE_PARSE_EXCEPTION", "{0} mesajı {1} hizmetinin kaynak paketinde ayrıştırılırken hata oluştu"},
    {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
    {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
    {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
    {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
    {"FAILED_TO_GENERATE_EMAIL", "Bildirim alt sisteminde beklenmeyen bir hata oluştu."},
    {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
    {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
    {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
    {"UNKNOWN_ADD_EXCEPTION", "Abonelik eklenemedi."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_DEL_EXCEPTION", "Abonelik kaldırılamadı."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_QUERY_EXCEPTION", "Abonelik sorgulanamadı."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_EDIT_EXCEPTION", "Abonelik güncellenemedi."},
    {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
    {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_SAVE_EXCEPTION", "Abonelik kaydedilemedi."},
    {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
    {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
    {"SUB_DEL_INVALID_ID", "Abonelik kaldırılamadı."},
    {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
    {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
    {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
    {"SUB_ADD_EMTY_CONTENT", "Abonelik eklenemiyor."},
    {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
    {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
    {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
    {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},
    {"FAILED_TO_INITIALIZE_SENDER", "Bildirim göndericisi başlatılırken hata oluştu"},
    {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
    {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
    {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},
    {"FAILED_TO_SEND_NOTIFICATION", "Bildirim gönderilirken hata oluştu"},
    {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
    {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
    {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
    {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
    {"FAILED_TO_GET_UMS_INSTANCE_URL", "UMS anı url'si alınamıyor."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Kullanıcı tercih ayarları kaydedilirken hata oluştu"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_SETTINGS_DOCUMENT", "Bu ayarlar dokümanı geçersiz"},
    {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
    {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
    {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
    {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "{0} hizmeti için kullanıcı tercih ayarları alınamıyor"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Hizmet Çerçevesi İstisnası oluştu."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
    {"SENDER_NOT_CONFIGURED", "Bildirim kullanıcı konfigüre edilmemiş"},
    {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
    {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
    {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
    {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},
    {"NOTIFICATION_CONFIGURATION_ERROR", "Bildirim konfigürasyonu ayrıştırılırken hata oluştu"},
    {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
    {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
    {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},
    {"NOTIFICATION_PROCESSING_ERROR", "Bildirimler için etkinlik işlenirken hata oluştu"},
    {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
    {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
    {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_INITIALIZE", "Eşzamansız processingError işleme için içerik başlatılamadı"},
    {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
    {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
    {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Beklenmeyen bir hata oluştu, lütfen abonelik kaldırma işlemini tekrar deneyin"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},
    {"UNKNOWN_SCOPE_NAME", "Belirtilen ad için kapsam bulunamıyor"},
    {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
    {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
    {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
    {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "Konfigürasyon dokümanı alınırken beklenmeyen bir hata oluştu."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},
    {"FAILED_TO_GET_SERVICE_NAME", "{0} hizmet no için hizmet adı alınırken beklenmeyen bir hata oluştu."},
    {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
    {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
    {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
    {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "Abonelik nesnesi türü alınırken beklenmeyen bir hata oluştu."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "UMS bildirim mesajı gönderilirken beklenmeyen bir hata oluştu."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}

  };
  /**
   * Names the marker pair at the top of contents. Its value is the String "true", not a Boolean,
   * so getString on that key returns "true", and it is the only key here that does not belong to a
   * message group. Like every constant below, this is a compile-time constant: its value is
   * inlined into calling classes when they are compiled, so a changed value reaches them only
   * after they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Group with MSGID WCS-50001. It has no .TYPE entry and no matching TYPE constant, so a .TYPE
   * lookup for this key finds nothing here and goes to the parent bundle, ending in
   * MissingResourceException if no parent supplies it. Its Turkish text is word for word the same
   * as FAILED_TO_GENERATE_EMAIL's, so only the MSGID tells the two apart in output.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * MSGID values run from WCS-50001 for this group to WCS-50036 for the last, one per group in
   * array order. Giving a new group the next number keeps them unique.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * Every CAUSE and ACTION value in this bundle is English; only the bare display keys carry
   * Turkish text.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The text takes three arguments: {0} the component, {1} the attribute and {2} the value. For
   * arguments ("b1", "label", "null") the formatted text is "Bildirim Düğmesi etiket kullanımında
   * hata - b1 bileşeni null değeri olan label özelliğine sahip." The Turkish word order puts {2}
   * before {1}, but substitution goes by index, so callers pass the arguments in the same order
   * for every locale.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  /**
   * One of three groups whose TYPE is WARNING rather than ERROR; the others are
   * TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and FAILED_TO_GENERATE_EMAIL.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * The display text of this group is English even in this Turkish bundle, so Turkish users see it
   * untranslated. {0} is the component: argument "b1" yields "Component b1 does not support client
   * listeners."
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * {0} is the missing parameter's name: argument "userId" gives "Zorunlu userId parametresi
   * parametrelerde sağlanmadı", with no closing period, as in several texts below.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * {0} is the template name, MSGID WCS-50005. Its CAUSE covers a template that could not be read
   * at all, as opposed to the parse failure of the next group.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * {0} names the default template the content was to be built from. This key covers failures
   * while processing that default template, while TEMPLATE_NOT_FOUND covers a template that is not
   * available.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * {0} is the invalid child element and {1} its parent, yet the Turkish text names {1} first:
   * arguments ("foo", "bar") give "bar üst öğesi için geçersiz foo alt öğesi bulundu". Reordering
   * placeholders in a translation works because callers always supply arguments by index.
   */
  public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID = "INVALID_ELEMENT_EXCEPTION.MSGID";
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE = "INVALID_ELEMENT_EXCEPTION.TYPE";
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = "INVALID_ELEMENT_EXCEPTION.CAUSE";
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION = "INVALID_ELEMENT_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
  public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
  public static final String INVALID_CDATA_EXCEPTION_TYPE = "INVALID_CDATA_EXCEPTION.TYPE";
  public static final String INVALID_CDATA_EXCEPTION_CAUSE = "INVALID_CDATA_EXCEPTION.CAUSE";
  public static final String INVALID_CDATA_EXCEPTION_ACTION = "INVALID_CDATA_EXCEPTION.ACTION";
  /**
   * {0} is the token whose value was missing from the supplied parameters. The template, message
   * key and message parse groups around it share the same English ACTION text.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * Two arguments: {0} the message key and {1} the service whose resource bundle lacked it. Unlike
   * INVALID_ELEMENT_EXCEPTION, the Turkish text keeps them in index order.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * Same two-argument shape as MESSAGE_KEY_NOT_FOUND, with {0} the message and {1} the service.
   * According to its CAUSE, this group applies when the message exists but its syntax is invalid.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * TYPE WARNING, MSGID WCS-50012. The Turkish text is identical to UNKNOWN_EXCEPTION's, so a log
   * reader needs the MSGID or the key to know which one fired.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * From this group on, the constants list the suffixes in the order MSGID, CAUSE, ACTION, TYPE,
   * mirroring contents; that order has no effect on lookup. This group and the four after it
   * (delete, query, edit, save) share one English CAUSE and ACTION and differ only in display text
   * and MSGID, WCS-50013 to WCS-50017.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * Its Turkish text equals SUB_DEL_INVALID_ID's. The two differ in CAUSE (an unexpected error
   * here, a subscription that does not exist there) and in MSGID.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * Query failure with no placeholders, so the formatted text and the raw text are the same.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * Edit failure, MSGID WCS-50016, with the same shape as the add, delete and query groups above.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * Save failure, WCS-50017. It is distinct from UNKNOWN_SAVE_SETTINGS_EXCEPTION below, which
   * covers user preference settings and has its own Turkish text.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * Unlike UNKNOWN_DEL_EXCEPTION, the ACTION here tells the user to resubmit with correct
   * parameters, because the CAUSE is a subscription that does not exist; the displayed Turkish
   * text is the same for both.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * The key is spelled SUB_ADD_EMTY_CONTENT in both the contents pairs and these constants.
   * Lookups match exact strings, so a respelling would have to change all five keys and every
   * caller together.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * Sender start-up failure, WCS-50020. Its ACTION reads "Contact Administrator" without "your
   * system", a wording several later groups share.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  /**
   * The text carries no argument, so it reads the same for every failed send; its CAUSE repeats
   * the same statement in English.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * There is no placeholder for the URL or the reason, and the CAUSE is the generic
   * unexpected-error text.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  /**
   * Preference save failure, WCS-50023, with no placeholders.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * Text for a settings document whose contents are invalid. The ACTION asks for the document to
   * be checked and corrected rather than pointing to an administrator.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * {0} is the service whose user preference settings could not be read: argument "mail" gives
   * "mail hizmeti için kullanıcı tercih ayarları alınamıyor".
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * Generic wrapper text. The ACTION points the reader to the exception's own detail, because the
   * message carries no argument describing the cause.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * Missing sender configuration, WCS-50027. It is distinct from FAILED_TO_INITIALIZE_SENDER
   * (WCS-50020), whose CAUSE is a failed initialization rather than missing configuration.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  /**
   * Configuration parse error, WCS-50028, with no placeholders.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  /**
   * Error while processing an activity for notifications, WCS-50029, with no placeholders.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * The key FAILED_TO_INITIALIZE is a prefix of FAILED_TO_INITIALIZE_SENDER, but bundle keys match
   * whole strings, so the two groups never collide. Its MSGID is WCS-50030, and its CAUSE concerns
   * context set-up for asynchronous processing.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * This is the only group whose ACTION asks for a retry first and escalation only if the failure
   * persists. Its Turkish text likewise asks the user to try the unsubscribe operation again.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  /**
   * The text speaks of a given name but has no placeholder, so the scope name itself never appears
   * in this message.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * From this group to the end, the constants list TYPE right after MSGID, again mirroring
   * contents; suffix order never affects lookup.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * {0} is the service id whose name could not be read: argument "42" gives "42 hizmet no için
   * hizmet adı alınırken beklenmeyen bir hata oluştu." If a number is formatted by MessageFormat
   * with a Turkish locale, it gets digit grouping (12345 prints as 12.345), which a String id
   * avoids.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * This message key itself ends in _TYPE, so the bare constant names the display text, while
   * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE names the .TYPE severity entry. Mixing the two up
   * returns the Turkish sentence where ERROR was expected, or the reverse.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  /**
   * Resolves to the key FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE, whose value in contents is
   * ERROR.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * Last group, MSGID WCS-50036; its pairs close the contents array. A new group needs its pairs
   * in contents and a matching set of constants here with the next MSGID, or lookups through the
   * new constants find no Turkish entry.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
