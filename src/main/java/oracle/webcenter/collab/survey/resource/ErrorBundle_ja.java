/*
 * Supplies the Japanese-locale error texts for survey operations as a ListResourceBundle.
 * getContents hands a fixed key/value table to the JDK base class, which builds its lookup map
 * from it the first time any key is requested. Each error has a base key whose value is a
 * localized message pattern with {0}-style placeholders in the java.text.MessageFormat manner.
 * Four companion keys, formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE", hold an
 * identifier, English cause and action text, and a severity word. The public String constants
 * spell every key, so callers and the table share one spelling, and nothing is computed at
 * runtime.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix is what ResourceBundle.getBundle matches against a Japanese locale, so a rename
 * that drops it stops this class from being chosen for that locale. Keys absent here are looked up
 * in whatever parent bundle the loader chains to.
 */
public class ErrorBundle_ja extends ListResourceBundle {
    /**
     * Every row must be exactly one key followed by a non-null value, because ListResourceBundle
     * throws NullPointerException on a null key or value when it builds its map. The rows refer to
     * constants declared further down, which works only because those are compile-time constant
     * strings that the compiler inlines. If one were computed from another field, it would still
     * be null when this initializer runs, and loading the bundle would fail with that exception.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION, "指定したクラス{0}は{1}のインスタンスではありません。"},
        {ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION_MSGID ,"WCS-08601"},// NOT_INSTANCE_OF_EXCEPTION.MSGID
        {ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION_CAUSE ,"Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},// NOT_INSTANCE_OF_EXCEPTION.CAUSE
        {ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION_ACTION ,"Check that the adapter class name in the adf-config file is correct."},// NOT_INSTANCE_OF_EXCEPTION.ACTION
        {ErrorBundle_ja.NOT_INSTANCE_OF_EXCEPTION_TYPE ,"ERROR"},// NOT_INSTANCE_OF_EXCEPTION.TYPE

        {ErrorBundle_ja.INSTANTIATION_EXCEPTION, "クラス{0}をインスタンス化することができません。デフォルトの空コンストラクタが見つかりません。"},
        {ErrorBundle_ja.INSTANTIATION_EXCEPTION_MSGID ,"WCS-08602"},//INSTANTIATION_EXCEPTION.MSGID
        {ErrorBundle_ja.INSTANTIATION_EXCEPTION_CAUSE ,"Application tried to instantiate a class through Constructor.newInstance()."},//INSTANTIATION_EXCEPTION.CAUSE
        {ErrorBundle_ja.INSTANTIATION_EXCEPTION_ACTION ,"Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},//INSTANTIATION_EXCEPTION.ACTION
        {ErrorBundle_ja.INSTANTIATION_EXCEPTION_TYPE ,"ERROR"},//INSTANTIATION_EXCEPTION.TYPE

        {ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION, "ユーザー\"{0}\"はログオンしていません。"},
        {ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION_MSGID ,"WCS-08603"},//USER_NOT_LOGGEDIN_EXCEPTION.MSGID
        {ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE ,"User might not have logged on to the system."},//USER_NOT_LOGGEDIN_EXCEPTION.CAUSE
        {ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION_ACTION ,"Try logging on using correct user credentials."},//USER_NOT_LOGGEDIN_EXCEPTION.ACTION
        {ErrorBundle_ja.USER_NOT_LOGGEDIN_EXCEPTION_TYPE ,"WARNING"},//USER_NOT_LOGGEDIN_EXCEPTION.TYPE

        {ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION, "\"{0}\"という名前のカテゴリはすでに存在します。"},
        {ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID ,"WCS-08604"},//CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID
        {ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE ,"Category with the given name already exists."},//CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE
        {ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION ,"Try with a different category name."},//CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION
        {ErrorBundle_ja.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE ,"WARNING"},//CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE


        {ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION, "カテゴリ: {0}が見つかりません。"},
        {ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION_MSGID ,"WCS-08605"},//CATEGORY_NOT_FOUND_EXCEPTION.MSGID
        {ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE ,"Category does not exists or user is not authorized to access it."},//CATEGORY_NOT_FOUND_EXCEPTION.CAUSE
        {ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION_ACTION ,"Provide a valid category ID."},//CATEGORY_NOT_FOUND_EXCEPTION.ACTION
        {ErrorBundle_ja.CATEGORY_NOT_FOUND_EXCEPTION_TYPE ,"WARNING"},//CATEGORY_NOT_FOUND_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_NOT_FOUND_EXCEPTION, "アンケート{0}が見つかりません。"},
        {ErrorBundle_ja.SURVEY_NOT_FOUND_EXCEPTION_MSGID ,"WCS-08606"},//SURVEY_NOT_FOUND_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_NOT_FOUND_EXCEPTION_CAUSE ,"Survey does not exists or user is not authorized to access it."},//SURVEY_NOT_FOUND_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_NOT_FOUND_EXCEPTION_ACTION ,"Provide a valid survey ID."},//SURVEY_NOT_FOUND_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_NOT_FOUND_EXCEPTION_TYPE ,"WARNING"},//SURVEY_NOT_FOUND_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_ALREADY_EXISTS_EXCEPTION, "アンケートがすでに存在します: {0}。"},
        {ErrorBundle_ja.SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID ,"WCS-08607"},//SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE ,"Survey with the given name already exists."},//SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION ,"Try with a different survey name."},//SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE ,"WARNING"},//SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_ALREADY_CLOSED_EXCEPTION, "アンケートがすでにクローズされています: {0}"},
        {ErrorBundle_ja.SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID ,"WCS-08608"},//SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE ,"Survey is closed, some operations on closed surveys are not allowed."},//SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION ,"Some operations on closed surveys are not allowed."},//SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE ,"WARNING"},//SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_ALREADY_PUBLISHED_EXCEPTION, "アンケートがすでに公開されています: {0}"},
        {ErrorBundle_ja.SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID ,"WCS-08609"},//SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE ,"Survey is published, some operations on published surveys are not allowed."},//SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION ,"Some operations on published surveys are not allowed."},//SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE ,"WARNING"},//SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE


        {ErrorBundle_ja.ITEM_NOT_FOUND_EXCEPTION, "アンケート・アイテム: {0}が見つかりません。"},
        {ErrorBundle_ja.ITEM_NOT_FOUND_EXCEPTION_MSGID ,"WCS-08610"},//ITEM_NOT_FOUND_EXCEPTION.MSGID
        {ErrorBundle_ja.ITEM_NOT_FOUND_EXCEPTION_CAUSE ,"Survey item does not exists."},//ITEM_NOT_FOUND_EXCEPTION.CAUSE
        {ErrorBundle_ja.ITEM_NOT_FOUND_EXCEPTION_ACTION ,"Provide a valid survey item ID."},//ITEM_NOT_FOUND_EXCEPTION.ACTION
        {ErrorBundle_ja.ITEM_NOT_FOUND_EXCEPTION_TYPE ,"WARNING"},//ITEM_NOT_FOUND_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, "アンケート・テンプレート: {0}が見つかりません。"},
        {ErrorBundle_ja.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID ,"WCS-08611"},//SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE ,"Survey template does not exists or user is not authorized to access it."},//SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION ,"Provide a valid survey template ID."},//SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE ,"WARNING"},//SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE


        {ErrorBundle_ja.OPERATION_FAILED_EXCEPTION, "{0}操作の実行に失敗しました。詳細はログを確認してください。"},
        {ErrorBundle_ja.OPERATION_FAILED_EXCEPTION_MSGID, "WCS-08612"},//OPERATION_FAILED_EXCEPTION.MSGID
        {ErrorBundle_ja.OPERATION_FAILED_EXCEPTION_CAUSE, "Unknown exception occured."},//OPERATION_FAILED_EXCEPTION.CAUSE
        {ErrorBundle_ja.OPERATION_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details."},//OPERATION_FAILED_EXCEPTION.ACTION
        {ErrorBundle_ja.OPERATION_FAILED_EXCEPTION_TYPE, "WARNING"},//OPERATION_FAILED_EXCEPTION.TYPE


        {ErrorBundle_ja.RESPONSE_FAILED_EXCEPTION, "{0}操作の実行に失敗しました。詳細はログを確認してください。"},
        {ErrorBundle_ja.RESPONSE_FAILED_EXCEPTION_MSGID, "WCS-08613"},//RESPONSE_FAILED_EXCEPTION.MSGID
        {ErrorBundle_ja.RESPONSE_FAILED_EXCEPTION_CAUSE, "Unknown exception occured."},//RESPONSE_FAILED_EXCEPTION.CAUSE
        {ErrorBundle_ja.RESPONSE_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details."},//RESPONSE_FAILED_EXCEPTION.ACTION
        {ErrorBundle_ja.RESPONSE_FAILED_EXCEPTION_TYPE, "WARNING"},//RESPONSE_FAILED_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_NOT_PUBLISHED_EXCEPTION, "アンケートが公開されていません: {0}"},
        {ErrorBundle_ja.SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID ,"WCS-08614"},//SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE ,"Survey is not published, certain operations are not allowed without publishing."},//SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION ,"Publish the survey to allow this operation."},//SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE ,"WARNING"},//SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE


        {ErrorBundle_ja.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, "必須のアンケート質問に回答がありません: {0}"},
        {ErrorBundle_ja.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID ,"WCS-08615"},//SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID
        {ErrorBundle_ja.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE ,"One or more mandatory survey questions were not answered."},//SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE
        {ErrorBundle_ja.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION ,"Answer the mandatory questions."},//SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION
        {ErrorBundle_ja.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE ,"NOTIFICATION"},//SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE


        {ErrorBundle_ja.NO_QUESTIONS_AVAILABLE_EXCEPTION, "公開可能な質問がありません"},
        {ErrorBundle_ja.NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID ,"WCS-08616"},//NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID
        {ErrorBundle_ja.NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE ,"At least one question is needed to publish the survey."},//NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE
        {ErrorBundle_ja.NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION ,"At least one question is needed to publish the survey."},//NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION
        {ErrorBundle_ja.NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE ,"NOTIFICATION"},//NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE

        {ErrorBundle_ja.INVALID_URL, "入力したカスタムURLが無効です。正しいURLを再入力してください。"}

    };

    /**
     * Holds the same text as the literal used for the first table key. The table uses the literal
     * rather than this constant, so the two must be edited together to stay equal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The pattern for this key takes two arguments: {0} receives a class and {1} the type it was
     * expected to be. Formatting with "A" and "B", for example, places A and B at those two spots
     * in the Japanese sentence. The companion key strings join the suffix with a dot, while the
     * constant names use an underscore.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The MSGID values run WCS-08601 through WCS-08616 in table order, one per group, so each
     * identifier appears only once in this table.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * This pattern has one placeholder, for the class that could not be instantiated. Its TYPE is
     * ERROR, as in the group above, while most later groups are WARNING.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The pattern wraps {0} in escaped double quotes, so the formatted message shows the user name
     * in quotes. MessageFormat quotes with the apostrophe, not the double quote, so these
     * characters pass through unchanged.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The category and survey already-exists groups each take a single argument in {0}, the name
     * that clashed. Their cause and action texts are English even though the main message is
     * Japanese.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The not-found groups for categories, surveys, items and templates each put the identifier
     * that failed to resolve into {0}. Every one of them has TYPE set to WARNING.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The closed and published groups give the survey in {0}. Their ACTION text repeats the
     * restriction rather than naming a step to take.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * OPERATION_FAILED and RESPONSE_FAILED share identical Japanese text and identical cause and
     * action text, with the operation name in {0}. Only their MSGID values differ, so a logged
     * identifier is what tells the two apart.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * This is the counterpart of SURVEY_ALREADY_PUBLISHED: same single {0} argument, opposite
     * state of the survey.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * TYPE for this group and the next is NOTIFICATION, a third severity word besides ERROR and
     * WARNING.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The pattern for this key has no placeholder, so any arguments passed when formatting it are
     * ignored. Its CAUSE and ACTION values are the same sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has only a base entry, with no MSGID, CAUSE, ACTION or TYPE keys or constants. A
     * request for "INVALID_URL.MSGID" therefore finds nothing here, and getString throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String INVALID_URL = "INVALID_URL";
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its cached lookup map, so changes made to the array afterwards do not show up through
     * getString on a bundle instance that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
