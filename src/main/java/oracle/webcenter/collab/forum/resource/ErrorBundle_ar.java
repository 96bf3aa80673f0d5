/*
 * Supplies the Arabic texts for a set of discussion-forum error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle returns this class when the base name
 * (this class's name without the _ar ending) is requested for an Arabic locale. Each message is
 * stored as a group of five keys. The bare key holds the localized text with {0}-style
 * placeholders. The .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier, an English cause,
 * an English remedy and a severity word. The static contents array is the only data: getContents
 * hands it to the library, and the String constants below repeat every key so callers can name
 * entries by constant.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass the class supplies only getContents, and the library serves
 * getString, getObject and getKeys from the pairs it returns. When the bundle is loaded through
 * getBundle, a key absent here is looked up in the parent bundles for less specific locales.
 * MissingResourceException is thrown only when no bundle in that chain holds the key. The class
 * has no instance state, so every instance answers from the same static table.
 */
public class ErrorBundle_ar  extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. The library reads the returned
     * pairs to build its key lookup, so a key has to be in the array to be found at all.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, in which each row is a two-element array of a String
        // key and its value. ResourceBundle.getString casts the stored value to String, so every
        // value here is kept as a String. A value of another type would make getString throw
        // ClassCastException for that key.
        return contents;
    }

    /**
     * Rows follow a fixed pattern: a message key, then the same key with the endings .MSGID,
     * .CAUSE, .ACTION and .TYPE. The first row is the only one outside that pattern, and its value
     * is the text true. Keys must stay unique, because the lookup returns one value per key. For
     * example, getString("NO_SUCH_METHOD_EXCEPTION.TYPE") yields INCIDENT_ERROR. Formatting the
     * NOT_INSTANCE_OF_EXCEPTION text with java.text.MessageFormat and arguments A and B puts A at
     * {0} and B at {1}. A literal single quote added to such a text would then need doubling.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOT_INSTANCE_OF_EXCEPTION",
          "الطبقة المقدمة {0} ليست طبعة لـ {1}."},
        {"NOT_INSTANCE_OF_EXCEPTION.MSGID",
          "WCS-08001"},
        {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
          "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
        {"NOT_INSTANCE_OF_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct."},
        {"NOT_INSTANCE_OF_EXCEPTION.TYPE",
          "ERROR"},
        {"INSTANTIATION_EXCEPTION",
          "تعذر استدعاء المُكون constructor الخاص بطبقة {0} عبر استدعاء Constructor.newInstance()."},
        {"INSTANTIATION_EXCEPTION.MSGID",
          "WCS-08002"},
        {"INSTANTIATION_EXCEPTION.CAUSE",
          "Application tried to instantiate a class through Constructor.newInstance()."},
        {"INSTANTIATION_EXCEPTION.ACTION",
          "Check that the adapter class name in the adf-config file is correct."},
        {"INSTANTIATION_EXCEPTION.TYPE",
          "ERROR"},
        {"NO_SUCH_METHOD_EXCEPTION",
          "تعذر العثور على الأسلوب \"{0}\" في الطبقة \"{1}\"."},
        {"NO_SUCH_METHOD_EXCEPTION.MSGID",
          "WCS-08003"},
        {"NO_SUCH_METHOD_EXCEPTION.CAUSE",
          "Matching constructor was not found in the adapter implementation class."},
        {"NO_SUCH_METHOD_EXCEPTION.ACTION",
          "Contact Oracle Support Services."},
        {"NO_SUCH_METHOD_EXCEPTION.TYPE",
          "INCIDENT_ERROR"},
        {"NAMING_EXCEPTION",
          "تعذر تحليل الاسم {0}"},
        {"NAMING_EXCEPTION.MSGID",
          "WCS-08004"},
        {"NAMING_EXCEPTION.CAUSE",
          "Not able to acquire Context to look up."},
        {"NAMING_EXCEPTION.ACTION",
          "Check for JNDI configuration."},
        {"NAMING_EXCEPTION.TYPE",
          "ERROR"},
        {"UNAUTHORIZED_EXCEPTION",
          "المستخدم \"{0}\" غير معتمد."},
        {"UNAUTHORIZED_EXCEPTION.MSGID",
          "WCS-08005"},
        {"UNAUTHORIZED_EXCEPTION.CAUSE",
          "Contact your administrator for access to discussions forum."},
        {"UNAUTHORIZED_EXCEPTION.ACTION",
          "Provide valid user credentials, or check if user exists or has appropriate permissions."},
        {"UNAUTHORIZED_EXCEPTION.TYPE",
          "WARNING"},
        {"USER_NOT_LOGGEDIN_EXCEPTION",
          "لم يقم المستخدم \"{0}\" بالدخول."},
        {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
          "WCS-08006"},
        {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
          "User might not have logged on to the system."},
        {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
          "Try logging on using correct user credentials."},
        {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
          "WARNING"},
        {"USER_NOT_FOUND_EXCEPTION",
          "لم يتم العثور على المستخدم \"{0}\""},
        {"USER_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08007"},
        {"USER_NOT_FOUND_EXCEPTION.CAUSE",
          "User might not have been created, or user might have been deleted from the back-end application."},
        {"USER_NOT_FOUND_EXCEPTION.ACTION",
          "Contact your administrator or try different user credentials."},
        {"USER_NOT_FOUND_EXCEPTION.TYPE",
          "ERROR"},
        {"INVALID_SERVICE_TYPE_EXCEPTION",
          "إما أن الخدمة \"{0}\" ليست خدمة صالحة أو هي غير مدعومة بواسطة تنفيذ الموفق adapter implementation \"{1}\"."},
        {"INVALID_SERVICE_TYPE_EXCEPTION.MSGID",
          "WCS-08008"},
        {"INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
          "Adapter implementation does not recognize this service type."},
        {"INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
          "Read the documentation for more details."},
        {"INVALID_SERVICE_TYPE_EXCEPTION.TYPE",
          "WARNING"},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION",
          "فئة منتدى النقاش ذات الاسم \"{0}\" موجودة بالفعل."},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
          "WCS-08009"},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
          "Category with the given name already exists."},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different category name."},
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
          "WARNING"},
        {"CATEGORY_NOT_FOUND_EXCEPTION",
          "لم يتم العثور على الفئة."},
        {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08010"},
        {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
          "Category does not exists or user is not authorized to access it."},
        {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid category ID."},
        {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING"},
        {"FORUM_ALREADY_EXISTS_EXCEPTION",
          "المنتدى الخاص بكائن منتدى النقاش ذي الاسم \"{0}\" موجود بالفعل."},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.MSGID",
          "WCS-08011"},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
          "Discussion forum object Forum with the given name already exists."},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Try with a different forum name."},
        {"FORUM_ALREADY_EXISTS_EXCEPTION.TYPE",
          "WARNING"},
        {"FORUM_NOT_FOUND_EXCEPTION",
          "لم يتم العثور على منتديات."},
        {"FORUM_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08012"},
        {"FORUM_NOT_FOUND_EXCEPTION.CAUSE",
          "Forum does not exists or user is not authorized to access it."},
        {"FORUM_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid forum ID."},
        {"FORUM_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING"},
        {"TOPIC_NOT_FOUND_EXCEPTION",
          "لم يتم العثور على الموضوع."},
        {"TOPIC_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08013"},
        {"TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
          "Topic does not exists or user is not authorized to access it."},
        {"TOPIC_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid topic ID."},
        {"TOPIC_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING"},
        {"MESSAGE_NOT_FOUND_EXCEPTION",
          "لم يتم العثور على الرسالة."},
        {"MESSAGE_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08014"},
        {"MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
          "Message does not exists or user is not authorized to access it."},
        {"MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
          "Provide a valid message ID."},
        {"MESSAGE_NOT_FOUND_EXCEPTION.TYPE",
          "WARNING"},
        {"ATTACHMENT_EXCEPTION",
          "توجد مشكلة في المرفقات المقدمة."},
        {"ATTACHMENT_EXCEPTION.MSGID",
          "WCS-08015"},
        {"ATTACHMENT_EXCEPTION.CAUSE",
          "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type."},
        {"ATTACHMENT_EXCEPTION.ACTION",
          "Try with a different attachment or contact your system administrator."},
        {"ATTACHMENT_EXCEPTION.TYPE",
          "WARNING"},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
          "يتعذر البحث عن اتصال بالمنتدى يحمل الاسم \"{0}\"."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-08016"},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
          "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
          "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator."},
        {"FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE",
          "ERROR"},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
          "تم العثور على تعريفات اتصال مبهمة بمنتدى في مخزن الاتصالات."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
          "WCS-08017"},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
          "More than 1 connection type found for discussion forum service. Unable to decide which one to use."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
          "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator."},
        {"MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE",
          "ERROR"},
        {"MESSAGE_REJECTED_EXCEPTION",
          "تم منع إرسال الرسالة الخاصة بكائن منتدى النقاش ذات العنوان \"{0}\"."},
        {"MESSAGE_REJECTED_EXCEPTION.MSGID",
          "WCS-08018"},
        {"MESSAGE_REJECTED_EXCEPTION.CAUSE",
          "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application."},
        {"MESSAGE_REJECTED_EXCEPTION.ACTION",
          "If you are authorized to post messages and your text has valid language, then try again after some time."},
        {"MESSAGE_REJECTED_EXCEPTION.TYPE",
          "WARNING"},
        {"UNKNOWN_HOST_EXCEPTION",
          "عنوان المضيف \"{0}\" الذي تم تكوينه في مخزن الاتصالات غير صحيح."},
        {"UNKNOWN_HOST_EXCEPTION.MSGID",
          "WCS-08019"},
        {"UNKNOWN_HOST_EXCEPTION.CAUSE",
          "IP address of the host configured in connection store could not be determined."},
        {"UNKNOWN_HOST_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator."},
        {"UNKNOWN_HOST_EXCEPTION.TYPE",
          "ERROR"},
        {"AXIS_EXCEPTION",
          "تعذر الاتصال بخادم النقاش."},
        {"AXIS_EXCEPTION.MSGID",
          "WCS-08020"},
        {"AXIS_EXCEPTION.CAUSE",
          "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host."},
        {"AXIS_EXCEPTION.ACTION",
          "Configure the correct host name in connection store or contact your system administrator."},
        {"AXIS_EXCEPTION.TYPE",
          "ERROR"},
        {"FORUM_CONNECTION_NOT_AVAILABLE",
          "تفاصيل اتصال المنتدى غير متاحة في مخزن الاتصالات."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.MSGID",
          "WCS-08021"},
        {"FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
          "Forum connection details were not available in the connection store."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
          "Configure discussion forum service connection details in connection store or contact your system administrator."},
        {"FORUM_CONNECTION_NOT_AVAILABLE.TYPE",
          "ERROR"},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
          "تعذر تكوين منتدى لكائن منتدى النقاش بالاسم \"{0}\"."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID",
          "WCS-08022"},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
          "Unable to create discussion forum object Forum with the supplied name and description."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
          "Contact your administrator."},
        {"FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE",
          "WARNING"},
        {"INVALID_ENDPOINT_EXCEPTION",
          "تعذر بلوغ نوع منفذ نقطة انتهاء الخدمة بسبب {0}."},
        {"INVALID_ENDPOINT_EXCEPTION.MSGID",
          "WCS-08023"},
        {"INVALID_ENDPOINT_EXCEPTION.CAUSE",
          "Service end point is not reachable."},
        {"INVALID_ENDPOINT_EXCEPTION.ACTION",
          "Contact your administrator."},
        {"INVALID_ENDPOINT_EXCEPTION.TYPE",
          "WARNING"},
        {"INVALID_INPUT_PARAMETER_EXCEPTION",
          "قيمة معلمة الإدخال \"{0}\" المقدمة غير صحيحة."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.MSGID",
          "WCS-08024"},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
          "Invalid input parameter value is supplied."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
          "Provide valid values for the input parameters."},
        {"INVALID_INPUT_PARAMETER_EXCEPTION.TYPE",
          "ERROR"},
        {"FORUM_NO_PERMISSION_EXCEPTION",
          "ليس لديك إذن لرؤية منتديات موقع البوابة هذا."},
        {"FORUM_NO_PERMISSION_EXCEPTION.MSGID",
          "WCS-08025"},
        {"FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the forum."},
        {"FORUM_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."},
        {"FORUM_NO_PERMISSION_EXCEPTION.TYPE",
          "WARNING"},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION",
          "ليس لديك إذن لرؤية المواضيع الحديثة بموقع البوابة هذا."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
          "WCS-08026"},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the recent topics."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."},
        {"RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
          "WARNING"},
        {"TOPICS_NO_PERMISSION_EXCEPTION",
          "ليس لديك إذن لرؤية الموضوعات الشائعة بموقع البوابة هذا."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
          "WCS-08027"},
        {"TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
          "User is not authorized to access the popular topics."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
          "Contact your administrator."},
        {"TOPICS_NO_PERMISSION_EXCEPTION.TYPE",
          "WARNING"},
        {"ACCESS_DENIED_EXCEPTION",
          "لا يمكن الوصول إلى {0}."},
        {"ACCESS_DENIED_EXCEPTION.MSGID",
          "WCS-08028"},
        {"ACCESS_DENIED_EXCEPTION.CAUSE",
          "Contact your administrator for access."},
        {"ACCESS_DENIED_EXCEPTION.ACTION",
          "Check if data exist or check for appropriate permissions."},
        {"ACCESS_DENIED_EXCEPTION.TYPE",
          "WARNING"},
        {"CONNECTION_TO_HOST_FAILED",
          "تعذر الاتصال بخادم النقاشات الذي تم تكوينه."},
        {"CONNECTION_TO_HOST_FAILED.MSGID",
          "WCS-08029"},
        {"CONNECTION_TO_HOST_FAILED.CAUSE",
          "Configured discussion server is not reachable."},
        {"CONNECTION_TO_HOST_FAILED.ACTION",
          "Check if server details are correct or contact your administrator."},
        {"CONNECTION_TO_HOST_FAILED.TYPE",
          "WARNING"}
    };
        
    /**
     * Mirrors the first, flag-like row of the table. Its name is the dotted key upper-cased, with
     * dots turned into underscores, and every constant below follows the same rule. Each is a
     * compile-time constant, so the compiler copies its value into calling classes, and a changed
     * value reaches them only after they are recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First message group: its text takes two unquoted arguments, {0} and {1}, its MSGID is
     * WCS-08001 and its severity is ERROR. Nothing checks at compile time that these strings match
     * the table, so a typo shows up only as a failed lookup.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * INSTANTIATION_EXCEPTION group: its text has one unquoted placeholder, {0}, and its severity
     * is ERROR. Its ACTION text is word for word the same as the previous group's.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The only group whose TYPE is INCIDENT_ERROR rather than ERROR or WARNING. Its text quotes
     * two arguments, the first in {0} and the second in {1}.
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * NAMING_EXCEPTION text takes one unquoted argument in {0}. Its severity is ERROR, and its
     * ACTION entry points at JNDI configuration.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * UNAUTHORIZED_EXCEPTION quotes one argument in {0} and is a WARNING. A caller that passes no
     * argument under MessageFormat gets the literal {0} left in the text.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * USER_NOT_LOGGEDIN_EXCEPTION also quotes one argument in {0} and is a WARNING. It differs
     * from the group above only in its keys and texts, so callers choose between the two by
     * constant.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * USER_NOT_FOUND_EXCEPTION quotes one argument in {0}. Unlike the two user-related groups
     * before it, its TYPE is ERROR.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * INVALID_SERVICE_TYPE_EXCEPTION needs two quoted arguments, {0} and {1}. Under MessageFormat,
     * a caller that passes only one gets the literal {1} left in the output. Its severity is
     * WARNING.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * CATEGORY_ALREADY_EXISTS_EXCEPTION quotes a name in {0} and is a WARNING. The not-found
     * counterpart for categories follows.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * CATEGORY_NOT_FOUND_EXCEPTION text has no placeholder, so any arguments a formatter receives
     * do not appear in the output. Its severity is WARNING.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * FORUM_ALREADY_EXISTS_EXCEPTION quotes a name in {0} and is a WARNING, the same shape as the
     * category group above.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * FORUM_NOT_FOUND_EXCEPTION, like the next two groups, has no placeholder and a WARNING
     * severity. Their CAUSE texts each name two possibilities: the item does not exist, or the
     * user lacks access to it.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * TOPIC_NOT_FOUND_EXCEPTION follows the same placeholder-free WARNING pattern, and its ACTION
     * asks for a valid topic ID.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MESSAGE_NOT_FOUND_EXCEPTION is the last of the four not-found groups, again with no argument
     * and severity WARNING.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * ATTACHMENT_EXCEPTION text takes no argument and is a WARNING. Its CAUSE lists size,
     * readability or availability, and mime type as possible reasons in one string.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * FORUM_CONNECTION_NOT_FOUND_EXCEPTION quotes a connection name in {0} and is an ERROR. Its
     * ACTION points to both the default connection name and the connection store.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION has no placeholder, so the conflicting connections
     * are not named in the message. Its severity is ERROR.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * MESSAGE_REJECTED_EXCEPTION quotes one argument in {0} and is a WARNING. Its CAUSE entry is
     * the longest text in the table and holds three numbered reasons inside a single string.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * UNKNOWN_HOST_EXCEPTION quotes a host in {0} and is an ERROR. Its ACTION text is identical to
     * that of the AXIS_EXCEPTION group that follows.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * AXIS_EXCEPTION text takes no argument and is an ERROR. Its CAUSE covers both a host address
     * that could not be determined and a refused connection.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * One of two message keys without the _EXCEPTION ending (the other is
     * CONNECTION_TO_HOST_FAILED), so the key must be written exactly as here. It has no
     * placeholder and is an ERROR.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * FORUM_NOT_ABLE_TO_CREATE_EXCEPTION quotes a name in {0} and is a WARNING.
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * INVALID_ENDPOINT_EXCEPTION puts its argument in {0} without surrounding quotes and is a
     * WARNING.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * INVALID_INPUT_PARAMETER_EXCEPTION quotes one argument in {0} and, unlike the groups on
     * either side of it, is an ERROR.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * FORUM_NO_PERMISSION_EXCEPTION starts three permission groups that have no placeholder and a
     * WARNING severity.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * RECENT_TOPICS_NO_PERMISSION_EXCEPTION has the same shape, and its CAUSE text refers to
     * recent topics.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Despite its shorter name, this group's CAUSE text speaks of popular topics, which keeps it
     * distinct from the recent-topics group above.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * ACCESS_DENIED_EXCEPTION puts its argument in {0} unquoted and is a WARNING. Its MSGID is
     * WCS-08028.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * CONNECTION_TO_HOST_FAILED closes the table with MSGID WCS-08029, no placeholder and severity
     * WARNING. A new message needs its five rows in the array plus five matching constants here.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
