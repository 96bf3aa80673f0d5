/*
 * Supplies Romanian-language versions of the survey service's error messages as a Java resource
 * bundle keyed by plain strings. The static two-column array holds every key and value, and
 * getContents hands that array to ListResourceBundle, which builds its lookup table from it when a
 * key is first requested. Each message is a group of entries that share a base key: the base key
 * holds the localized text with positional placeholders, and suffixed keys hold the message id, an
 * English cause, an English action and a severity. The public string constants repeat the keys so
 * callers can refer to them without typing literals.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming rule for the Romanian locale, so
 * ResourceBundle.getBundle picks this class for a Romanian locale and chains it to a parent bundle
 * with the shorter name; a key missing here is looked up in that parent. getObject throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class ErrorBundle_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle reads element 0 of each inner array as the key, which must be a non-null
     * String, and element 1 as a non-null value. The first pair is a flag with the string value
     * "true" rather than a message, and its key is mirrored by the first constant below. After it,
     * each message takes exactly five pairs in a fixed order: base text, .MSGID, .CAUSE, .ACTION
     * and .TYPE. Ids rise by one per group, from WCS-08601 up to WCS-08616. INVALID_URL is the
     * exception and has only base text. The trailing comma after the last pair is legal Java and
     * adds no element.
     */
    static Object[][] contents =
    {
            {
             "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
            },
            {
             "NOT_INSTANCE_OF_EXCEPTION",
             "Clasa furnizat\u0103 {0} nu este o instan\u0163\u0103 a {1}."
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
             "Clasa {0} nu a putut fi instan\u0163iat\u0103, nu a fost g\u0103sit niciun constructor gol prestabilit."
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
             "Utilizatorul \"{0}\" nu este conectat."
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
             "Categoria cu numele \"{0}\" exist\u0103 deja."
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
             "Categoria nu a putut fi g\u0103sit\u0103: {0}."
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
             "Sondajul {0} nu a putut fi g\u0103sit."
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
             "Sondajul exist\u0103 deja: {0}."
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
             "Sondajul este deja \u00eenchis: {0}"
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
             "Sondajul este deja publicat: {0}"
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
             "Elementul de sondaj {0} nu a putut fi g\u0103sit."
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
             "\u015eablonul de sondaje {0} nu exist\u0103."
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
             "E\u015fec la efectuarea opera\u0163iei {0}. Verifica\u0163i jurnalele pt. mai multe detalii."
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
             "E\u015fec la efectuarea opera\u0163iei {0}. Verifica\u0163i jurnalele pt. mai multe detalii."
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
             "Sondaj nepublicat: {0}"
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
             "Nu s-a r\u0103spuns la \u00eentrebarea obligatorie a sondajului: {0}"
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
             "Nu exist\u0103 \u00eentreb\u0103ri disponibile pentru publicare"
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
             "URL-ul personalizat introdus nu este valid, introduce\u0163i un URL care s\u0103 fie corect."
            },
    };

    // Message keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant is a compile-time constant whose value is an array key, with a suffix's dot
     * written as an underscore in the name. The array uses its own literals rather than these
     * fields, so editing a key in only one place makes lookups of it miss. Because Java inlines
     * such constants into the classes that use them, callers must be recompiled after a value
     * changes. This group's text takes two placeholders in order, {0} for the supplied class and
     * {1} for the expected type, and its severity is ERROR with id WCS-08601.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The instantiation message takes one placeholder, {0}, for the class name, and its group is
     * one of only two marked ERROR. Its id, WCS-08602, is one above the previous group's id.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The user-not-logged-in text wraps {0} in escaped double quotes, which stay as literal quote
     * characters in the message, so a user name "bob" would appear quoted in the output. Severity
     * is WARNING, id WCS-08603.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Like the user message, the category-exists text quotes its single {0} argument with escaped
     * double quotes. Severity WARNING, id WCS-08604.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
      "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The category-not-found text ends with a period right after {0}, so an argument that already
     * ends in a period shows two in a row. Its English cause covers both a missing category and
     * one the user may not access. Id WCS-08605.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The survey-not-found group mirrors the category one: one placeholder, a cause that covers
     * both a missing survey and no access, severity WARNING and id WCS-08606.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The survey-exists text puts {0} after a colon and ends in a period. Id WCS-08607, severity
     * WARNING.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
      "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The survey-closed and survey-published groups (WCS-08608 and WCS-08609) end their text with
     * {0} and no closing period, unlike the groups before them. Both are WARNING, and each uses
     * near-identical English cause and action wording.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
      "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
      "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
      "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
      "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    /**
     * The ACTION text of this group repeats part of its CAUSE text instead of giving a separate
     * step. Id WCS-08609, severity WARNING, one placeholder.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
      "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    /**
     * The item-not-found text takes the item reference as {0}. Id WCS-08610, severity WARNING.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The template group's base text begins with an escaped capital S-cedilla, so the file stays
     * plain ASCII while the Romanian letter is kept. Id WCS-08611, severity WARNING.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
      "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION have identical base, cause and
     * action text, so only their ids (WCS-08612 and WCS-08613) tell them apart in a log. In both,
     * {0} names the operation that failed.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    /**
     * Severity here is WARNING even though the cause is an unknown failure, matching the
     * operation-failed group rather than the two ERROR groups.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * The survey-not-published group is the counterpart of the already-published group: one
     * trailing {0}, severity WARNING, id WCS-08614.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
      "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * The unanswered-question group is one of the two marked NOTIFICATION, a lower severity than
     * the WARNING groups. {0} identifies the unanswered mandatory question. Id WCS-08615.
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
     * The base text for NO_QUESTIONS_AVAILABLE_EXCEPTION has no placeholder, so any arguments a
     * caller passes for it do not appear in the message. Its cause and action texts are identical.
     * Id WCS-08616, the highest in the file, and severity NOTIFICATION.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
      "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has only a base key, so no _MSGID, _CAUSE, _ACTION or _TYPE constant exists for
     * it, and a lookup of INVALID_URL.MSGID finds nothing in this bundle and goes on to the parent
     * chain. Its text has no placeholder.
     */
    public static final String INVALID_URL = "INVALID_URL";

    /**
     * ListResourceBundle calls this method to build its key lookup, and it reads each key and
     * value from the pairs this method returns.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // builds its lookup from the same pairs.
        return contents;
    }
}
