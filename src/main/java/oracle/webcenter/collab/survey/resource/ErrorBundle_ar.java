/*
 * Supplies Arabic texts for the survey error messages, keyed by string, through the standard Java
 * ResourceBundle lookup. Each message has up to five keys: a base key holding the localized text,
 * plus MSGID, CAUSE, ACTION and TYPE keys built by appending a dot and a suffix to it. getContents
 * hands the static contents table to ListResourceBundle, which does all lookup. The public String
 * constants repeat every key so callers can name a key without typing the literal. A key and its
 * constant are kept in step by hand, so a rename must change both.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is what lets ResourceBundle.getBundle pick this class for an Arabic locale. Any
 * key absent here is searched for in the parent bundles that getBundle links behind it. If no
 * bundle in that chain has the key, MissingResourceException is thrown.
 */
public class ErrorBundle_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup map. It copies the key and
     * value pairs into its own map at that point, so editing contents afterwards does not reach a
     * bundle that has already been loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each inner array is a pair with the key at index 0 and the value at index 1. A null key or
     * null value makes ListResourceBundle throw NullPointerException when it loads the table. A
     * repeated key does not fail; the later row wins. Row order does not affect lookup, but the
     * five rows for each message are kept together. The base texts are Arabic while the CAUSE and
     * ACTION texts are English. The comma after the last row is legal in a Java array initializer.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NOT_INSTANCE_OF_EXCEPTION", "الطبقة المقدمة {0} ليست طبعة لـ {1}." },
        { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."
        },
        { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
        {
            "INSTANTIATION_EXCEPTION", "يتعذر تكوين طبعة الكلاس {0}, حيث لم يتم العثور على مكون افتراضي فارغ."
        },
        { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
        {
            "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."
        },
        {
            "INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
        },
        { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION", "لم يقم المستخدم \"{0}\" بالدخول."
        },
        { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."
        },
        { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION", "توجد بالفعل فئة بالاسم \"{0}\"."
        },
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."
        },
        { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
        { "CATEGORY_NOT_FOUND_EXCEPTION", "يتعذر العثور على الفئة: {0}." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."
        },
        { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
        { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "SURVEY_NOT_FOUND_EXCEPTION", "يتعذر العثور على المسح {0}." },
        { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
        {
            "SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it."
        },
        { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID." },
        { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "SURVEY_ALREADY_EXISTS_EXCEPTION", "المسح موجود بالفعل: {0}." },
        { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists."
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name."
        },
        { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION", "المسح مغلق بالفعل: {0}"
        },
        { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed."
        },
        { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION", "المسح منشور بالفعل: {0}"
        },
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed."
        },
        { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
        { "ITEM_NOT_FOUND_EXCEPTION", "يتعذر العثور على عنصر المسح {0}." },
        { "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
        { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
        {
            "ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID."
        },
        { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "يتعذر العثور على قالب المسح {0}." },
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", "Survey template does not exists or user is not authorized to access it."
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID."
        },
        { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        {
            "OPERATION_FAILED_EXCEPTION", "فشل إجراء {0} عملية. راجع السجلات لمعرفة المزيد من البيانات."
        },
        { "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
        {
            "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."
        },
        {
            "OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."
        },
        { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },
        {
            "RESPONSE_FAILED_EXCEPTION", "فشل إجراء {0} عملية. راجع السجلات لمعرفة المزيد من البيانات."
        },
        { "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
        {
            "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."
        },
        {
            "RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."
        },
        { "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },
        { "SURVEY_NOT_PUBLISHED_EXCEPTION", "لم يتم نشر المسح: {0}" },
        { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing."
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation."
        },
        { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "لم تتم الإجابة على سؤال المسح الإلزامي: {0}"
        },
        { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered."
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions."
        },
        { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION", "لا توجد أسئلة لنشرها"
        },
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey."
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey."
        },
        { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },
        {
            "INVALID_URL", "عنوان URL المخصص الذي تم إدخاله غير صالح، الرجاء إعادة إدخال عنوان URL صحيح."
        },
    };
    /**
     * Matches the key of the first row, whose value is the string "true" rather than a message.
     * Like every constant below, this is a compile-time constant, so the compiler inlines it into
     * calling classes, and changing it means recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is its key with the dot turned into an underscore. For example,
     * NOT_INSTANCE_OF_EXCEPTION plus ".MSGID" gives the key, and the constant for it is
     * NOT_INSTANCE_OF_EXCEPTION_MSGID.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Looking up this key returns the ID string from the matching row, not the Arabic text. The
     * IDs go up by one for each message, in table order.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The TYPE row for this message is "ERROR". Only the first two messages in the table carry
     * that level.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The text for this key takes one placeholder, {0}. Its ACTION row also asks for a default
     * empty constructor, matching its CAUSE row about Constructor.newInstance().
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The text wraps {0} in double quotes, which are escaped as \" inside the Java literal in the
     * table row.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    /**
     * This message is the first in the table whose TYPE value is "WARNING" rather than "ERROR".
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The text for this key fills {0} with the name of the category that already exists.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The CAUSE row covers two cases, a category that does not exist and one the user may not
     * access. One message therefore serves both outcomes.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION =
        "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Like the category lookup above, the CAUSE row joins "not found" and "not authorized" into
     * one message, with {0} for the survey.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION =
        "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * These keys follow the same five-row pattern as the category duplicate-name message, with a
     * different MSGID.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The TYPE row for this message is "WARNING". Its ACTION row repeats part of its CAUSE text
     * rather than naming a separate step.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    /**
     * The text fills {0} and has no final period, unlike most of the other texts.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    /**
     * Unlike the survey and template lookups, the CAUSE row here mentions only a missing item, not
     * authorization.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION =
        "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
        "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
        "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
        "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
        "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The CAUSE row again covers both a missing template and one the user may not access.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The text, CAUSE and ACTION rows are the same as those of RESPONSE_FAILED_EXCEPTION below, so
     * only the key and the MSGID tell the two apart in logs.
     */
    public static final String OPERATION_FAILED_EXCEPTION =
        "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID =
        "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
        "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION =
        "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE =
        "OPERATION_FAILED_EXCEPTION.TYPE";
    /**
     * Shares its wording with OPERATION_FAILED_EXCEPTION but has the next MSGID. Callers choose
     * between the two by which key constant they pass.
     */
    public static final String RESPONSE_FAILED_EXCEPTION =
        "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
        "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
        "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
        "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
        "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * The text takes {0}. Its ACTION row says to publish the survey, in contrast to the
     * already-published message above.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * This is the first message whose TYPE value is "NOTIFICATION" rather than "ERROR" or
     * "WARNING".
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    /**
     * Holds the TYPE key for the question-not-answered message, whose value in the table is
     * "NOTIFICATION".
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The text for this key has no placeholder, so any arguments a caller supplies do not appear
     * in the message. Its CAUSE and ACTION rows hold the same sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    /**
     * The TYPE row for this message is also "NOTIFICATION", which makes it the last of the
     * five-key groups in the table.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * This key has only a text row and no MSGID, CAUSE, ACTION or TYPE rows. A lookup of, for
     * example, "INVALID_URL.MSGID" goes to the parent bundles and throws MissingResourceException
     * if none of them defines it.
     */
    public static final String INVALID_URL = "INVALID_URL";
}
