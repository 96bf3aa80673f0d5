/*
 * Supplies the Korean-locale error text for the survey service as a key/value table that
 * java.util.ResourceBundle loads by class name. Each error is described by up to five rows sharing
 * one base key. The base key holds the translated message pattern with {n} argument slots. The
 * .MSGID, .CAUSE, .ACTION and .TYPE keys hold a message identifier, an English cause, an English
 * remedy and a severity word. The static contents array is the single data source: getContents
 * hands it to ListResourceBundle, and the public String constants repeat every key so callers can
 * name a row without typing the literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle pick this class when the requested locale is
 * Korean. A key absent here is looked up in the parent bundle of the same base name, and a key
 * found nowhere in that chain raises MissingResourceException.
 */
public class ErrorBundle_ko extends ListResourceBundle {

    /**
     * Rows are {key, value} pairs, and every key must be a String. ListResourceBundle throws
     * NullPointerException on a null key or value when it builds its lookup map, and a key
     * repeated later in the array replaces the earlier value. Placeholders such as {0} come back
     * verbatim in the returned string; for NOT_INSTANCE_OF_EXCEPTION, arguments A and B fill the
     * {0} and {1} slots. The MSGID values climb by one per error, from WCS-08601 to WCS-08616, and
     * INVALID_URL alone has no suffixed rows.
     */
    static Object[][] contents =
        { 
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION",
            "제공된 클래스 {0}이(가) {1}의 인스턴스가 아닙니다."
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.MSGID",
            "WCS-08601"
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
            "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct."
        },
        {
            "NOT_INSTANCE_OF_EXCEPTION.TYPE",
            "ERROR"
        },
        {
            "INSTANTIATION_EXCEPTION",
            "비어 있는 기본 생성자를 찾을 수 없어 {0} 클래스를 인스턴스화할 수 없습니다."
        },
        {
            "INSTANTIATION_EXCEPTION.MSGID",
            "WCS-08602"
        },
        {
            "INSTANTIATION_EXCEPTION.CAUSE",
            "Application tried to instantiate a class through Constructor.newInstance()."
        },
        {
            "INSTANTIATION_EXCEPTION.ACTION",
            "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
        },
        {
            "INSTANTIATION_EXCEPTION.TYPE",
            "ERROR"
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION",
            "사용자 \"{0}\"이(가) 로그온하지 않았습니다."
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
            "WCS-08603"
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
            "User might not have logged on to the system."
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
            "Try logging on using correct user credentials."
        },
        {
            "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION",
            "이름이 \"{0}\"인 범주가 존재합니다."
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
            "WCS-08604"
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Category with the given name already exists."
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
            "Try with a different category name."
        },
        {
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION",
            "범주를 찾을 수 없음: {0}."
        },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
            "WCS-08605"
        },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
            "Category does not exists or user is not authorized to access it."
        },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid category ID."
        },
        {
            "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_NOT_FOUND_EXCEPTION",
            "{0} 설문 조사를 찾을 수 없습니다."
        },
        {
            "SURVEY_NOT_FOUND_EXCEPTION.MSGID",
            "WCS-08606"
        },
        {
            "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
            "Survey does not exists or user is not authorized to access it."
        },
        {
            "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid survey ID."
        },
        {
            "SURVEY_NOT_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION",
            "설문 조사가 존재함: {0}."
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",
            "WCS-08607"
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
            "Survey with the given name already exists."
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
            "Try with a different survey name."
        },
        {
            "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION",
            "설문 조사가 이미 종결됨: {0}."
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",
            "WCS-08608"
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
            "Survey is closed, some operations on closed surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
            "Some operations on closed surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
            "설문 조사가 이미 게시됨: {0}."
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",
            "WCS-08609"
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
            "Survey is published, some operations on published surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
            "Some operations on published surveys are not allowed."
        },
        {
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "ITEM_NOT_FOUND_EXCEPTION",
            "설문 조사 항목 {0}을(를) 찾을 수 없습니다."
        },
        {
            "ITEM_NOT_FOUND_EXCEPTION.MSGID",
            "WCS-08610"
        },
        {
            "ITEM_NOT_FOUND_EXCEPTION.CAUSE",
            "Survey item does not exists."
        },
        {
            "ITEM_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid survey item ID."
        },
        {
            "ITEM_NOT_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
            "설문 조사 템플리트 {0}을(를) 찾을 수 없습니다."
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",
            "WCS-08611"
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
            "Survey template does not exists or user is not authorized to access it."
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
            "Provide a valid survey template ID."
        },
        {
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "OPERATION_FAILED_EXCEPTION",
            "{0} 작업 수행을 실패했습니다. 자세한 내용은 로그를 확인하십시오."
        },
        {
            "OPERATION_FAILED_EXCEPTION.MSGID",
            "WCS-08612"
        },
        {
            "OPERATION_FAILED_EXCEPTION.CAUSE",
            "Unknown exception occured."
        },
        {
            "OPERATION_FAILED_EXCEPTION.ACTION",
            "Contact your administrator to check logs for more details."
        },
        {
            "OPERATION_FAILED_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "RESPONSE_FAILED_EXCEPTION",
            "{0} 작업 수행을 실패했습니다. 자세한 내용은 로그를 확인하십시오."
        },
        {
            "RESPONSE_FAILED_EXCEPTION.MSGID",
            "WCS-08613"
        },
        {
            "RESPONSE_FAILED_EXCEPTION.CAUSE",
            "Unknown exception occured."
        },
        {
            "RESPONSE_FAILED_EXCEPTION.ACTION",
            "Contact your administrator to check logs for more details."
        },
        {
            "RESPONSE_FAILED_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION",
            "설문 조사가 게시되지 않음: {0}"
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",
            "WCS-08614"
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
            "Survey is not published, certain operations are not allowed without publishing."
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
            "Publish the survey to allow this operation."
        },
        {
            "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",
            "WARNING"
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
            "필수 설문 조사 질문에 응답하지 않음: {0}"
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",
            "WCS-08615"
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
            "One or more mandatory survey questions were not answered."
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
            "Answer the mandatory questions."
        },
        {
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",
            "NOTIFICATION"
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION",
            "게시 가능한 질문이 없습니다."
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",
            "WCS-08616"
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
            "At least one question is needed to publish the survey."
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
            "At least one question is needed to publish the survey."
        },
        {
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",
            "NOTIFICATION"
        },
        {
            "INVALID_URL",
            "입력한 사용자정의 URL이 적합하지 않습니다. 올바른 URL을 다시 입력하십시오."
        }
        };

    /**
     * Names the first table row, whose value is the string true rather than message text. The
     * constant must match that key character for character, so renaming only one side makes
     * lookups through the constant miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N

    /**
     * From here each error gets a base constant plus four suffix constants, with the dot replaced
     * by an underscore: NOT_INSTANCE_OF_EXCEPTION_MSGID holds "NOT_INSTANCE_OF_EXCEPTION.MSGID".
     * These are compile-time constants, so their values are copied into the classes that use them,
     * and a change needs those classes recompiled. The table above uses literals rather than these
     * fields, so a key edit must be made in both places.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION"; // NOI18N

    /**
     * Resolves to the identifier row, WCS-08601 for this error; no two errors in the table share
     * an identifier.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID"; // NOI18N

    /**
     * The cause row this names holds English text, unlike the Korean base message of the same
     * error.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE"; // NOI18N

    /**
     * The action row for this error and for INSTANTIATION_EXCEPTION both point at the adapter
     * class name in the adf-config file.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION"; // NOI18N

    /**
     * Type rows hold one of three words in this table: ERROR for the two class-loading errors,
     * NOTIFICATION for the unanswered-question and no-questions errors, and WARNING for the rest.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE"; // NOI18N

    /**
     * Its base message has one slot, {0}, for the class name, while NOT_INSTANCE_OF_EXCEPTION has
     * two. A caller must supply arguments that match the slots of the key it chooses.
     */
    public static final String INSTANTIATION_EXCEPTION =
        "INSTANTIATION_EXCEPTION"; // NOI18N

    public static final String INSTANTIATION_EXCEPTION_MSGID =
        "INSTANTIATION_EXCEPTION.MSGID"; // NOI18N

    public static final String INSTANTIATION_EXCEPTION_CAUSE =
        "INSTANTIATION_EXCEPTION.CAUSE"; // NOI18N

    public static final String INSTANTIATION_EXCEPTION_ACTION =
        "INSTANTIATION_EXCEPTION.ACTION"; // NOI18N

    public static final String INSTANTIATION_EXCEPTION_TYPE =
        "INSTANTIATION_EXCEPTION.TYPE"; // NOI18N

    /**
     * The {0} slot sits inside escaped double quotes in the Korean text, so the user name appears
     * quoted; CATEGORY_ALREADY_EXISTS_EXCEPTION does the same with the category name. Severity is
     * WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION"; // NOI18N

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; // NOI18N

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"; // NOI18N

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"; // NOI18N

    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"; // NOI18N

    /**
     * Pairs with CATEGORY_NOT_FOUND_EXCEPTION below. One reports a name that is already taken, the
     * other a missing or inaccessible category, with identifiers WCS-08604 and WCS-08605.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION"; // NOI18N

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; // NOI18N

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"; // NOI18N

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"; // NOI18N

    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"; // NOI18N

    /**
     * Its cause row covers two cases: a category that does not exist and one the user may not
     * access. One key serves both, so the message alone does not tell them apart.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION =
        "CATEGORY_NOT_FOUND_EXCEPTION"; // NOI18N

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
        "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; // NOI18N

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
        "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"; // NOI18N

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
        "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"; // NOI18N

    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
        "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"; // NOI18N

    /**
     * Carries the same two-case cause as the category lookup, applied to surveys, with identifier
     * WCS-08606.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION =
        "SURVEY_NOT_FOUND_EXCEPTION"; // NOI18N

    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_NOT_FOUND_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_NOT_FOUND_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_NOT_FOUND_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_NOT_FOUND_EXCEPTION.TYPE"; // NOI18N

    /**
     * The {0} slot follows a colon and precedes a final period in the Korean text, so an argument
     * X gives text ending in ": X.".
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION"; // NOI18N

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
        "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE"; // NOI18N

    /**
     * Closed and published states each get their own key, WCS-08608 and WCS-08609. Their cause and
     * action rows both say only that some operations are refused in that state.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION"; // NOI18N

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE"; // NOI18N

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION"; // NOI18N

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE"; // NOI18N

    /**
     * Unlike the category, survey and template lookups, its cause row mentions only nonexistence,
     * not access rights.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION =
        "ITEM_NOT_FOUND_EXCEPTION"; // NOI18N

    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
        "ITEM_NOT_FOUND_EXCEPTION.MSGID"; // NOI18N

    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
        "ITEM_NOT_FOUND_EXCEPTION.CAUSE"; // NOI18N

    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
        "ITEM_NOT_FOUND_EXCEPTION.ACTION"; // NOI18N

    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
        "ITEM_NOT_FOUND_EXCEPTION.TYPE"; // NOI18N

    /**
     * The template lookup error, WCS-08611, has the same exists-or-access cause as surveys and
     * categories.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION"; // NOI18N

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE"; // NOI18N

    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION share identical Korean text, cause
     * and action rows. They differ only in key and identifier (WCS-08612 against WCS-08613), so
     * the identifier is the only thing that separates them in output.
     */
    public static final String OPERATION_FAILED_EXCEPTION =
        "OPERATION_FAILED_EXCEPTION"; // NOI18N

    public static final String OPERATION_FAILED_EXCEPTION_MSGID =
        "OPERATION_FAILED_EXCEPTION.MSGID"; // NOI18N

    public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
        "OPERATION_FAILED_EXCEPTION.CAUSE"; // NOI18N

    public static final String OPERATION_FAILED_EXCEPTION_ACTION =
        "OPERATION_FAILED_EXCEPTION.ACTION"; // NOI18N

    public static final String OPERATION_FAILED_EXCEPTION_TYPE =
        "OPERATION_FAILED_EXCEPTION.TYPE"; // NOI18N

    public static final String RESPONSE_FAILED_EXCEPTION =
        "RESPONSE_FAILED_EXCEPTION"; // NOI18N

    public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
        "RESPONSE_FAILED_EXCEPTION.MSGID"; // NOI18N

    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
        "RESPONSE_FAILED_EXCEPTION.CAUSE"; // NOI18N

    public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
        "RESPONSE_FAILED_EXCEPTION.ACTION"; // NOI18N

    public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
        "RESPONSE_FAILED_EXCEPTION.TYPE"; // NOI18N

    /**
     * Its base message ends right after {0} with no closing period, unlike most other rows.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION"; // NOI18N

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
        "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE"; // NOI18N

    /**
     * Uses NOTIFICATION severity. The cause row speaks of one or more mandatory questions, while
     * the message has a single {0} slot.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION"; // NOI18N

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID"; // NOI18N

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE"; // NOI18N

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION"; // NOI18N

    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE"; // NOI18N

    /**
     * The base message for this key has no slot at all, so any arguments passed with it have
     * nothing to fill. Its cause and action rows carry the same sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION"; // NOI18N

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID"; // NOI18N

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE"; // NOI18N

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION"; // NOI18N

    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE"; // NOI18N

    /**
     * The only key with no .MSGID, .CAUSE, .ACTION or .TYPE rows, so lookups of those suffixed
     * keys for INVALID_URL find nothing in this class. Its message has no slot.
     */
    public static final String INVALID_URL =
        "INVALID_URL"; // NOI18N

    /**
     * ResourceBundle.getBundle creates the bundle through a public no-argument constructor by
     * reflection, so this must stay public and parameterless. It needs no body because the data
     * lives in the static array.
     */
    public ErrorBundle_ko() {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup or key listing,
     * and copies the rows into its own map. Edits made to the array after that are not seen by
     * that instance.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance builds its map
        // from the same rows.
        return contents;
    }
}
