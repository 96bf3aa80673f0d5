/*
 * Supplies the Arabic-locale entries of a ListResourceBundle holding the notification error
 * messages. A static two-column table maps String keys to String values, and getContents hands
 * that table to the base class, which turns it into the map behind getString and getObject. Each
 * error has a base key holding its display text, whose {n} placeholders stand for caller-supplied
 * arguments, plus suffix keys ".MSGID", ".TYPE", ".CAUSE" and ".ACTION". The public String
 * constants repeat every key so callers can refer to them by name. The table never reads those
 * constants, so a renamed key must be changed in both places.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule, the "_ar" suffix ties this class to the "ar" locale, so
 * getBundle picks it when that locale is requested. Getting a parent bundle is left to getBundle,
 * because nothing here calls setParent. Extending ListResourceBundle means getContents is the only
 * method the class must supply.
 */
public class NotificationErrorBundle_ar extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection through a public
   * no-argument constructor, so this one must stay public and parameterless or the bundle will not
   * load. It sets no state, because all data live in the static table.
   */
  public NotificationErrorBundle_ar()
  {
  }

 
  /**
   * Gives the base class its key/value rows. The base class reads them when it first builds its
   * map, taking element 0 of each row as the key and element 1 as the value. A null key or value
   * makes that build throw NullPointerException, and if a key appears twice, the later row wins.
   */
  public Object[][] getContents()
  { 
    // Returns the shared static array itself, not a copy, so every instance of the class gets the
    // same rows. A bundle that has already built its map does not see later changes to the array.
    return contents;
  }
  /**
   * Each row is a {key, value} pair of Strings. Lookup is by key, so row order has no effect:
   * ".TYPE" rows sit second in some groups and last in others, and both work the same. The first
   * row is an ordinary entry whose value is the String "true", and getKeys returns it like any
   * message key. Only the base texts are localized, while every CAUSE and ACTION value stays in
   * English. Adding a message means adding its rows here and, for access by name, the matching
   * constants below.
   */
  static Object[][] contents = new Object[][] {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"UNKNOWN_EXCEPTION","حدث خطأ غير متوقع في النظام الفرعي للإشعار."},
{"UNKNOWN_EXCEPTION.MSGID","WCS-50001"},
{"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"TL_WARNING_BUTTON_NULL_ATTRIBUTE","حدث خطأ في استخدام علامة الزر \"إشعار\" - يشتمل المكون {0} على السمة {1} ذات القيمة {2}."},
{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID","WCS-50002"},
{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE","WARNING"},
{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE","The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
{"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION","Correct your tag usage."},
{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED","Component {0} does not support client listeners."},
{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID","WCS-50003"},
{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE","WARNING"},
{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE","Tried to add a client listener to a component that does not support client listeners."},
{"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION","Contact Oracle Support Services."},
{"MANDATORY_PARAMETER_NOT_FOUND","لم يتم إدخال المعلمة الإلزامية {0} ضمن المعلمات"},
{"MANDATORY_PARAMETER_NOT_FOUND.MSGID","WCS-50004"},
{"MANDATORY_PARAMETER_NOT_FOUND.TYPE","ERROR"},
{"MANDATORY_PARAMETER_NOT_FOUND.CAUSE","The caller did not provide the required parameter to generate notification"},
{"MANDATORY_PARAMETER_NOT_FOUND.ACTION","Contact your system administrator"},
{"TEMPLATE_NOT_FOUND","لم يتم العثور على قالب الإشعار {0}"},
{"TEMPLATE_NOT_FOUND.MSGID","WCS-50005"},
{"TEMPLATE_NOT_FOUND.TYPE","ERROR"},
{"TEMPLATE_NOT_FOUND.CAUSE","The service failed to read the notification template. The template is not available"},
{"TEMPLATE_NOT_FOUND.ACTION","Contact your system administrator"},
{"DEFAULT_TEMPLATE_PARSE_EXCEPTION","تعذر تكوين محتويات الإشعار استنادًا إلى القالب الافتراضي {0}"},
{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID","WCS-50006"},
{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE","ERROR"},
{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE","The service failed to process the default notification template."},
{"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION","Contact your system administrator"},
{"INVALID_ELEMENT_EXCEPTION","تم العثور على العنصر الفرعي غير الصالح {0} التابع للعنصر الرئيسي {1}"},
{"INVALID_ELEMENT_EXCEPTION.MSGID","WCS-50007"},
{"INVALID_ELEMENT_EXCEPTION.TYPE","ERROR"},
{"INVALID_ELEMENT_EXCEPTION.CAUSE","The template contains invalid child elements."},
{"INVALID_ELEMENT_EXCEPTION.ACTION","Contact your system administrator"},
{"INVALID_CDATA_EXCEPTION","لم يتم العثور على علامة النهاية {0} في قسم CDATA المطابق للعلامة في الفهرس {1}"},
{"INVALID_CDATA_EXCEPTION.MSGID","WCS-50008"},
{"INVALID_CDATA_EXCEPTION.TYPE","ERROR"},
{"INVALID_CDATA_EXCEPTION.CAUSE","The CDATA section of the template contains a notification tag without corresponding end tag."},
{"INVALID_CDATA_EXCEPTION.ACTION","Contact your system administrator"},
{"TOKEN_VALUE_NOT_FOUND","لم يتم العثور على قيمة المقطع {0} في المعلمات"},
{"TOKEN_VALUE_NOT_FOUND.MSGID","WCS-50009"},
{"TOKEN_VALUE_NOT_FOUND.TYPE","ERROR"},
{"TOKEN_VALUE_NOT_FOUND.CAUSE","The value for the token is not provided in the list of parameter values"},
{"TOKEN_VALUE_NOT_FOUND.ACTION","Contact your system administrator"},
{"MESSAGE_KEY_NOT_FOUND","لم يتم تعريف مفتاح الرسالة {0} في حزمة موارد الخدمة {1}"},
{"MESSAGE_KEY_NOT_FOUND.MSGID","WCS-50010"},
{"MESSAGE_KEY_NOT_FOUND.TYPE","ERROR"},
{"MESSAGE_KEY_NOT_FOUND.CAUSE","The message key used in the template does not exist in the service resource bundle"},
{"MESSAGE_KEY_NOT_FOUND.ACTION","Contact your system administrator"},
{"MESSAGE_PARSE_EXCEPTION","حدث خطأ في تحليل الرسالة {0} في حزمة موارد الخدمة {1}"},
{"MESSAGE_PARSE_EXCEPTION.MSGID","WCS-50011"},
{"MESSAGE_PARSE_EXCEPTION.TYPE","ERROR"},
{"MESSAGE_PARSE_EXCEPTION.CAUSE","The message has invalid syntax"},
{"MESSAGE_PARSE_EXCEPTION.ACTION","Contact your system administrator"},
{"FAILED_TO_GENERATE_EMAIL","حدث خطأ غير متوقع في النظام الفرعي للإشعار."},
{"FAILED_TO_GENERATE_EMAIL.MSGID","WCS-50012"},
{"FAILED_TO_GENERATE_EMAIL.TYPE","WARNING"},
{"FAILED_TO_GENERATE_EMAIL.CAUSE","An unexpected error occurred."},
{"FAILED_TO_GENERATE_EMAIL.ACTION","Contact your system administrator."},
{"UNKNOWN_ADD_EXCEPTION","فشلت إضافة الاشتراك."},
{"UNKNOWN_ADD_EXCEPTION.MSGID","WCS-50013"},
{"UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"UNKNOWN_ADD_EXCEPTION.TYPE","ERROR"},
{"UNKNOWN_DEL_EXCEPTION","فشلت إزالة الاشتراك."},
{"UNKNOWN_DEL_EXCEPTION.MSGID","WCS-50014"},
{"UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"UNKNOWN_DEL_EXCEPTION.TYPE","ERROR"},
{"UNKNOWN_QUERY_EXCEPTION","فشل الاستعلام عن الاشتراك."},
{"UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-50015"},
{"UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR"},
{"UNKNOWN_EDIT_EXCEPTION","فشل تحديث الاشتراك."},
{"UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-50016"},
{"UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR"},
{"UNKNOWN_SAVE_EXCEPTION","فشل حفظ الاشتراك."},
{"UNKNOWN_SAVE_EXCEPTION.MSGID","WCS-50017"},
{"UNKNOWN_SAVE_EXCEPTION.CAUSE","An unexpected error occurred."},
{"UNKNOWN_SAVE_EXCEPTION.ACTION","Contact Oracle Support Services."},
{"UNKNOWN_SAVE_EXCEPTION.TYPE","ERROR"},
{"SUB_DEL_INVALID_ID","فشلت إزالة الاشتراك."},
{"SUB_DEL_INVALID_ID.MSGID","WCS-50018"},
{"SUB_DEL_INVALID_ID.CAUSE","Subscription does not exist"},
{"SUB_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters"},
{"SUB_DEL_INVALID_ID.TYPE","ERROR"},
{"SUB_ADD_EMTY_CONTENT","لا يمكن إضافة الاشتراك."},
{"SUB_ADD_EMTY_CONTENT.MSGID","WCS-50019"},
{"SUB_ADD_EMTY_CONTENT.CAUSE","Subscription content is empty"},
{"SUB_ADD_EMTY_CONTENT.ACTION","Provide a non empty description"},
{"SUB_ADD_EMTY_CONTENT.TYPE","ERROR"},
{"FAILED_TO_INITIALIZE_SENDER","حدث خطأ أثناء تهيئة مرسل الإشعار"},
{"FAILED_TO_INITIALIZE_SENDER.MSGID","WCS-50020"},
{"FAILED_TO_INITIALIZE_SENDER.CAUSE","Failed initialize notification sender"},
{"FAILED_TO_INITIALIZE_SENDER.ACTION","Contact Administrator"},
{"FAILED_TO_INITIALIZE_SENDER.TYPE","ERROR"},
{"FAILED_TO_SEND_NOTIFICATION","حدث خطأ أثناء إرسال الإشعار"},
{"FAILED_TO_SEND_NOTIFICATION.MSGID","WCS-50021"},
{"FAILED_TO_SEND_NOTIFICATION.CAUSE","Failed to send notification"},
{"FAILED_TO_SEND_NOTIFICATION.ACTION","Contact Administrator"},
{"FAILED_TO_SEND_NOTIFICATION.TYPE","ERROR"},
{"FAILED_TO_GET_UMS_INSTANCE_URL","فشل إحضار عنوان url لطباعة UMS."},
{"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID","WCS-50022"},
{"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE","An unexpected error occurred."},
{"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION","Contact your system administrator."},
{"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE","ERROR"},
{"UNKNOWN_SAVE_SETTINGS_EXCEPTION","حدث خطأ أثناء حفظ إعدادات تفضيلات المستخدم"},
{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID","WCS-50023"},
{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE","Failed to save user preference settings"},
{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION","Contact Administrator"},
{"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE","ERROR"},
{"INVALID_SETTINGS_DOCUMENT","مستند الإعدادات غير صالح"},
{"INVALID_SETTINGS_DOCUMENT.MSGID","WCS-50024"},
{"INVALID_SETTINGS_DOCUMENT.CAUSE","Contents of the settings document are invalid"},
{"INVALID_SETTINGS_DOCUMENT.ACTION","Verify and correct the settings document"},
{"INVALID_SETTINGS_DOCUMENT.TYPE","ERROR"},
{"FAILED_TO_GET_USER_SUB_PREF_SETTING","فشل إحضار إعدادات تفضيلات المستخدم للخدمة {0}"},
{"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID","WCS-50025"},
{"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE","Fail to get user preference settings for the service"},
{"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION","Verify and correct the service"},
{"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE","ERROR"},
{"SERVICE_FRAMEWORK_EXCEPTION_THROWN","حدث استثناء في إطار الخدمة."},
{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID","WCS-50026"},
{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","Service Framework exception thrown."},
{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION","Check the exception's detail to see the reason why the exception is thrown."},
{"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE","ERROR"},
{"SENDER_NOT_CONFIGURED","لم يتم تكوين مرسل الإشعار"},
{"SENDER_NOT_CONFIGURED.MSGID","WCS-50027"},
{"SENDER_NOT_CONFIGURED.CAUSE","Notification sender is not configured"},
{"SENDER_NOT_CONFIGURED.ACTION","Contact Administrator"},
{"SENDER_NOT_CONFIGURED.TYPE","ERROR"},
{"NOTIFICATION_CONFIGURATION_ERROR","حدث خطأ أثناء تحليل تكوين الإشعار"},
{"NOTIFICATION_CONFIGURATION_ERROR.MSGID","WCS-50028"},
{"NOTIFICATION_CONFIGURATION_ERROR.CAUSE","Error in parsing notification configuration"},
{"NOTIFICATION_CONFIGURATION_ERROR.ACTION","Contact Administrator"},
{"NOTIFICATION_CONFIGURATION_ERROR.TYPE","ERROR"},
{"NOTIFICATION_PROCESSING_ERROR","حدث خطأ أثناء معالجة النشاط للإشعارات"},
{"NOTIFICATION_PROCESSING_ERROR.MSGID","WCS-50029"},
{"NOTIFICATION_PROCESSING_ERROR.CAUSE","Error in processing activity for notification"},
{"NOTIFICATION_PROCESSING_ERROR.ACTION","Contact Administrator"},
{"NOTIFICATION_PROCESSING_ERROR.TYPE","ERROR"},
{"FAILED_TO_INITIALIZE","فشلت تهيئة السياق لمعالجة processingError غير المتزامنة"},
{"FAILED_TO_INITIALIZE.MSGID","WCS-50030"},
{"FAILED_TO_INITIALIZE.CAUSE","Failed to initialize context for asynchronous processingError processing"},
{"FAILED_TO_INITIALIZE.ACTION","Contact Administrator"},
{"FAILED_TO_INITIALIZE.TYPE","ERROR"},
{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE","حدث خطأ غير متوقع، الرجاء إعادة محاولة إجراء عملية إلغاء الاشتراك."},
{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID","WCS-50031"},
{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE","An internal error occurred"},
{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION","Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
{"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE","ERROR"},
{"UNKNOWN_SCOPE_NAME","لا يمكن العثور على مجال الاسم المحدد"},
{"UNKNOWN_SCOPE_NAME.MSGID","WCS-50032"},
{"UNKNOWN_SCOPE_NAME.CAUSE","The given scope name is invalid"},
{"UNKNOWN_SCOPE_NAME.ACTION","Verify and correct the scope name"},
{"UNKNOWN_SCOPE_NAME.TYPE","ERROR"},
{"FAILED_TO_GET_CONFIGURATION_DOCUMENT","حدث خطأ غير متوقع أثناء استرجاع مستند التكوين."},
{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID","WCS-50033"},
{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE","ERROR"},
{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE","Failed to get configuration document."},
{"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION","Contact Administrator."},
{"FAILED_TO_GET_SERVICE_NAME","حدث خطأ غير متوقع أثناء استرجاع اسم الخدمة بالمعرف {0}."},
{"FAILED_TO_GET_SERVICE_NAME.MSGID","WCS-50034"},
{"FAILED_TO_GET_SERVICE_NAME.TYPE","ERROR"},
{"FAILED_TO_GET_SERVICE_NAME.CAUSE","Failed to get service name."},
{"FAILED_TO_GET_SERVICE_NAME.ACTION","Contact Administrator."},
{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE","حدث خطأ غير متوقع أثناء استرجاع نوع كائن الاشتراك."},
{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID","WCS-50035"},
{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE","ERROR"},
{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE","Failed to get subscription object type."},
{"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION","Contact Administrator."},
{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG","حدث خطأ غير متوقع أثناء إرسال رسائل إشعار UMS."},
{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID","WCS-50036"},
{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE","ERROR"},
{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE","Failed to send UMS notification message."},
{"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION","Contact Administrator."},
  };

  /**
   * Each constant holds a key exactly as it is written in the table, and the name replaces every
   * '.' with '_'; for example, UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". Static
   * final Strings set from literals are compile-time constants that the compiler copies into
   * calling classes, so a changed value reaches callers only after they are recompiled. This
   * constant names the first table row, whose value is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The UNKNOWN_EXCEPTION group (WCS-50001) is the only one with no ".TYPE" row and no TYPE
   * constant. Looking up "UNKNOWN_EXCEPTION.TYPE" finds nothing here, and unless a parent bundle
   * holds that key, getString throws MissingResourceException. FAILED_TO_GENERATE_EMAIL uses the
   * same display text word for word, so only the MSGID tells the two apart in output.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * WCS-50002, with TYPE "WARNING". The display text uses {0}, {1} and {2}, so callers pass three
   * arguments. A translation for any other locale has to keep the same index numbers, or the
   * arguments will land in the wrong places.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * WCS-50003, with TYPE "WARNING". Its display text is the only one in English rather than
   * Arabic, so users of this locale see this message untranslated. The text has one placeholder,
   * {0}.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * WCS-50004, with TYPE "ERROR". The display text has one placeholder, {0}, for the missing
   * parameter. Like every group from here on, it has all five keys.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * WCS-50005, with TYPE "ERROR". The display text has one placeholder, {0}, for the template that
   * could not be found.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * WCS-50006, with TYPE "ERROR". The display text has one placeholder, {0}.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * WCS-50007, with TYPE "ERROR". The display text has two placeholders, {0} and {1}, so callers
   * pass two arguments, in the positions the text fixes.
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
   * WCS-50009, with TYPE "ERROR". The display text has one placeholder, {0}, for the token whose
   * value was not among the parameters.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * WCS-50010, with TYPE "ERROR". The display text has two placeholders: {0} for the message key
   * and {1} for the bundle it was looked up in.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * WCS-50011, with TYPE "ERROR". The display text has two placeholders, {0} and {1}, laid out
   * like those of MESSAGE_KEY_NOT_FOUND.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * WCS-50012, with TYPE "WARNING". It is one of the three WARNING groups; all the others are
   * "ERROR", except WCS-50001, which has no type. Its display text matches UNKNOWN_EXCEPTION's,
   * while its ACTION text differs.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * WCS-50013, with TYPE "ERROR". From this group on, most groups place the ".TYPE" row last in
   * the table, and the constants follow the same order. The display text has no placeholders.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * WCS-50014, with TYPE "ERROR". Its display text matches SUB_DEL_INVALID_ID's (WCS-50018)
   * exactly, so the two can only be told apart by MSGID, CAUSE or ACTION.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * WCS-50015, with TYPE "ERROR". It has no placeholders, and its CAUSE and ACTION match those of
   * the add, delete, edit and save groups.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * WCS-50016, with TYPE "ERROR". It has no placeholders and follows the same layout as the
   * neighbouring subscription groups.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * WCS-50017, with TYPE "ERROR". It closes the run WCS-50013 to WCS-50017, which share one CAUSE
   * and one ACTION text.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * WCS-50018, with TYPE "ERROR". The display text is the same as UNKNOWN_DEL_EXCEPTION's, but the
   * CAUSE says the subscription does not exist, and the ACTION asks for a resubmission with
   * correct parameters.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * WCS-50019, with TYPE "ERROR". Keys are matched by exact, case-sensitive String equality, so
   * lookups must use this constant's value exactly as it is written.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * WCS-50020, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  /**
   * WCS-50021, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * WCS-50022, with TYPE "ERROR". Its display text has no placeholders, and its CAUSE is the
   * generic unexpected-error text.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  /**
   * WCS-50023, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * WCS-50024, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * WCS-50025, with TYPE "ERROR". The display text has one placeholder, {0}, for the service whose
   * preference settings could not be fetched.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * WCS-50026, with TYPE "ERROR". The display text has no placeholders, and the ACTION points
   * readers to the details of the thrown exception.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * WCS-50027, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  /**
   * WCS-50028, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  /**
   * WCS-50029, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * WCS-50030, with TYPE "ERROR". Lookups match whole keys only, so this key never resolves to the
   * FAILED_TO_INITIALIZE_SENDER entries, even though it is a prefix of that key, and the reverse
   * holds too.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * WCS-50031, with TYPE "ERROR". It is the only ACTION that asks for a retry before escalating.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  /**
   * WCS-50032, with TYPE "ERROR". Its display text has no placeholders.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * WCS-50033, with TYPE "ERROR". In this group and the three after it, the ".TYPE" row comes
   * second, and the constants follow the same order.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * WCS-50034, with TYPE "ERROR". The display text has one placeholder, {0}, for the identifier
   * the lookup used.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * WCS-50035, with TYPE "ERROR". Because the base key itself ends in TYPE, the constant for its
   * ".TYPE" row is named FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, which keeps it separate from
   * this base constant.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * WCS-50036, with TYPE "ERROR". This is the last group. Across the table, MSGIDs run from
   * WCS-50001 to WCS-50036 without gaps, one per group, in row order.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
