/*
 * Supplies the Russian-locale error text for the survey code through the standard ResourceBundle
 * lookup. getContents hands the static key/value table to ListResourceBundle, which then resolves
 * keys on request. Each error has a base key whose value is the user-facing message, with {0} or
 * {1} placeholders in java.text.MessageFormat pattern syntax. Four companion keys extend the base
 * key with .MSGID, .CAUSE, .ACTION and .TYPE; they give a WCS- message id, English cause and
 * action text, and a severity of ERROR, WARNING or NOTIFICATION. The public String constants after
 * the table repeat every key, so callers can name keys without literals.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is the locale part of the bundle name, so ResourceBundle.getBundle selects this
 * class for Russian locales. Any key it lacks is looked up in the parent bundles that getBundle
 * chains behind it.
 */
public class ErrorBundle_ru extends ListResourceBundle {


    /**
     * ListResourceBundle calls this once, on the first key lookup, and loads every pair into its
     * own map. A null key or value in any pair makes that first lookup fail with
     * NullPointerException. If a key appears twice, the later pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is handed over as it is. Because the bundle reads it only once,
        // changes made to contents after this instance has served a key are not seen by it.
        return contents;
    }

    /**
     * Lookup does not depend on the order of the pairs, but they are grouped by error: the base
     * message first, then .MSGID, .CAUSE, .ACTION and .TYPE. Message ids run from WCS-08601 to
     * WCS-08616 in table order, one per error, so a new error fits as WCS-08617. The first pair
     * maps the flag key to the string "true" and is served like any other entry.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
 
      {"NOT_INSTANCE_OF_EXCEPTION", 
        "Заданный класс {0} не является экземпляром {1}."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"}, 
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", 
        "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"}, 
 
      {"INSTANTIATION_EXCEPTION", 
        "Невозможно создать экземпляр класса {0}, не найден пустой конструктор, используемый по умолчанию."},
    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"}, 
    {"INSTANTIATION_EXCEPTION.CAUSE", 
        "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION", 
        "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"}, 
 
      {"USER_NOT_LOGGEDIN_EXCEPTION", 
        "Пользователь \"{0}\" не вошел в систему."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"}, 
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", 
        "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", 
        "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"}, 
 
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION", 
        "Категория с именем \"{0}\" уже существует."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"}, 
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"}, 
 
      {"CATEGORY_NOT_FOUND_EXCEPTION", 
        "Невозможно найти категорию: {0}."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"}, 
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", 
        "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_NOT_FOUND_EXCEPTION", 
        "Невозможно найти анкетирование {0}."},
    {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"}, 
    {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE", 
        "Survey does not exists or user is not authorized to access it."},
    {"SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID."},
    {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_ALREADY_EXISTS_EXCEPTION", 
        "Анкетирование уже существует: {0}."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"}, 
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", 
        "Survey with the given name already exists."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", 
        "Try with a different survey name."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_ALREADY_CLOSED_EXCEPTION", 
        "Анкетирование уже закрыто: {0}"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"}, 
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", 
        "Survey is closed, some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", 
        "Some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", 
        "Анкетирование уже опубликовано: {0}"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"}, 
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", 
        "Survey is published, some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", 
        "Some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"}, 
 
      {"ITEM_NOT_FOUND_EXCEPTION", 
        "Невозможно найти элемент анкетирования {0}."},
    {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"}, 
    {"ITEM_NOT_FOUND_EXCEPTION.CAUSE", 
        "Survey item does not exists."},
    {"ITEM_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid survey item ID."},
    {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", 
        "Невозможно найти шаблон анкетирования {0}."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"}, 
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", 
        "Survey template does not exists or user is not authorized to access it."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", 
        "Provide a valid survey template ID."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"}, 
 
      {"OPERATION_FAILED_EXCEPTION", 
        "Сбой при выполнении операции {0}. Подробнее см. журналы."},
    {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"}, 
    {"OPERATION_FAILED_EXCEPTION.CAUSE", 
        "Unknown exception occured."},
    {"OPERATION_FAILED_EXCEPTION.ACTION", 
        "Contact your administrator to check logs for more details."},
    {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"}, 
 
      {"RESPONSE_FAILED_EXCEPTION", 
        "Сбой при выполнении операции {0}. Подробнее см. журналы."},
    {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"}, 
    {"RESPONSE_FAILED_EXCEPTION.CAUSE", 
        "Unknown exception occured."},
    {"RESPONSE_FAILED_EXCEPTION.ACTION", 
        "Contact your administrator to check logs for more details."},
    {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_NOT_PUBLISHED_EXCEPTION", 
        "Анкетирование не опубликовано: {0}"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"}, 
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", 
        "Survey is not published, certain operations are not allowed without publishing."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", 
        "Publish the survey to allow this operation."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"}, 
 
      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", 
        "Отсутствует ответ на обязательный вопрос в анкетировании: {0}"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"}, 
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", 
        "One or more mandatory survey questions were not answered."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", 
        "Answer the mandatory questions."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"}, 
 
      {"NO_QUESTIONS_AVAILABLE_EXCEPTION", 
        "Нет вопросов, доступных для публикации"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"}, 
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", 
        "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", 
        "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"}, 
 
      {"INVALID_URL", 
        "Введенный нестандартный адрес URL не является допустимым, повторно введите правильный адрес URL"}};
    /**
     * Names the flag key. Its value is the String "true", not a Boolean, so getObject and
     * getString both return that text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base keys have constant names equal to their values. Companion keys have their dot turned
     * into an underscore in the name. This message is the only one with two placeholders, {0} and
     * {1}. Its id is WCS-08601 and its type is ERROR.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Example of a companion constant: getString(NOT_INSTANCE_OF_EXCEPTION_MSGID) looks up
     * "NOT_INSTANCE_OF_EXCEPTION.MSGID" and returns "WCS-08601".
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The message takes one argument. Its id is WCS-08602. Its TYPE of ERROR makes it the second
     * of only two ERROR entries in the table.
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
     * The message puts {0} between plain double quotes. Its id is WCS-08603 and its type is
     * WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION =
        "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
        "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
        "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
        "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
        "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The message takes one argument. Its id is WCS-08604 and its type is WARNING.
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
     * The message takes one argument. Its id is WCS-08605 and its type is WARNING. Its cause text
     * covers both a missing category and one the user may not access.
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
     * The message takes one argument. Its id is WCS-08606 and its type is WARNING.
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
     * The message takes one argument. Its id is WCS-08607 and its type is WARNING.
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
     * The message takes one argument. Its id is WCS-08608 and its type is WARNING. Its cause and
     * action texts both say that some operations on closed surveys are blocked.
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
     * The message takes one argument. Its id is WCS-08609 and its type is WARNING. It is worded in
     * parallel with the closed-survey entry, but for published surveys.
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
     * The message takes one argument. Its id is WCS-08610 and its type is WARNING. Unlike the
     * category, survey and template entries, its cause text does not mention authorization.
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
     * The message takes one argument. Its id is WCS-08611 and its type is WARNING.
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
     * The message takes one argument. Its id is WCS-08612 and its type is WARNING. Its message,
     * cause and action texts match RESPONSE_FAILED_EXCEPTION word for word.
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
     * Its id is WCS-08613 and its type is WARNING. Every text matches OPERATION_FAILED_EXCEPTION,
     * so only the key and the id tell the two apart.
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
     * The message takes one argument. Its id is WCS-08614 and its type is WARNING. It is the
     * opposite case of SURVEY_ALREADY_PUBLISHED_EXCEPTION.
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
     * The message takes one argument. Its id is WCS-08615. Its TYPE is NOTIFICATION, a lower
     * severity than the WARNING entries.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * This message has no placeholder, so any arguments a formatter is given for it go unused. Its
     * id is WCS-08616 and its type is NOTIFICATION. Its cause and action share the same text.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
        "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has only message text in this bundle, with no .MSGID, .CAUSE, .ACTION or .TYPE
     * pairs and no placeholder. Asking for INVALID_URL.MSGID succeeds only if a parent bundle
     * holds that key. Otherwise getString throws MissingResourceException.
     */
    public static final String INVALID_URL =
        "INVALID_URL";


}
