/*
 * Supplies the Polish-locale error texts for the survey code as a standard Java resource bundle.
 * Each error condition has five keys in the table: the bare key holds a localized message pattern,
 * and the ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" suffixed keys hold its message id, an English
 * cause, an English action and a severity word. Callers look entries up by key through
 * ResourceBundle, and the public String constants give each key a compile-time name. The constants
 * and the table must stay in step, because a constant with no matching row makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_pl" suffix when the requested locale's
 * language is Polish. Any key not found here is then looked for in the parent bundle that
 * getBundle links in, so a row removed from this table is not always a hard failure.
 */
public class ErrorBundle_pl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its internal key-to-value map on the first lookup and
     * then serves later lookups from that map. Every key must be a non-null String or the map
     * build throws. If a key were listed twice, the later row would replace the earlier one in the
     * map.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so every instance of
        // this bundle shares one table.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every value is a String, so getString can be used for
     * every key without a ClassCastException. The message values are MessageFormat-style patterns.
     * For example, getString("SURVEY_NOT_FOUND_EXCEPTION") returns "Nie znaleziono ankiety {0}.",
     * and MessageFormat.format with the argument "42" turns that into "Nie znaleziono ankiety
     * 42.". The first row stores the plain string "true" under a key that is a class name, and it
     * is read like any other entry. The message ids run in order from WCS-08601 to WCS-08616.
     */
    static Object[][] contents = {
    		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		    {"NOT_INSTANCE_OF_EXCEPTION", "Dostarczona klasa {0} nie jest instancją {1}."},
		    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"},
		    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
		    {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
		    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
		    {"INSTANTIATION_EXCEPTION", "Nie można utworzyć instancji klasy {0}, nie znaleziono domyślnego pustego konstruktora."},
		    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"},
		    {"INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."},
		    {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
		    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
		    {"USER_NOT_LOGGEDIN_EXCEPTION", "Użytkownik {0} nie jest zalogowany."},
		    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"},
		    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
		    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
		    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
		    {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "Kategoria o nazwie \"{0}\" już istnieje."},
		    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"},
		    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
		    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
		    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
		    {"CATEGORY_NOT_FOUND_EXCEPTION", "Nie znaleziono kategorii: {0}."},
		    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"},
		    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."},
		    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
		    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_NOT_FOUND_EXCEPTION", "Nie znaleziono ankiety {0}."},
		    {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"},
		    {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it."},
		    {"SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID."},
		    {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_ALREADY_EXISTS_EXCEPTION", "Ankieta już istnieje: {0}."},
		    {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"},
		    {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists."},
		    {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name."},
		    {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_ALREADY_CLOSED_EXCEPTION", "Ankieta już zamknięta: {0}."},
		    {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"},
		    {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed."},
		    {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed."},
		    {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Ankieta już opublikowana: {0}"},
		    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"},
		    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed."},
		    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed."},
		    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
		    {"ITEM_NOT_FOUND_EXCEPTION", "Nie znaleziono elementu ankiety: {0}."},
		    {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"},
		    {"ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists."},
		    {"ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID."},
		    {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Nie znaleziono szablonu ankiety: {0}."},
		    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"},
		    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", "Survey template does not exists or user is not authorized to access it."},
		    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID."},
		    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
		    {"OPERATION_FAILED_EXCEPTION", "Nie udało się wykonać operacji {0}. Więcej informacji można znaleźć w dziennikach."},
		    {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"},
		    {"OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
		    {"OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
		    {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"},
		    {"RESPONSE_FAILED_EXCEPTION", "Nie udało się wykonać operacji {0}. Więcej informacji można znaleźć w dziennikach."},
		    {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"},
		    {"RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
		    {"RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
		    {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_NOT_PUBLISHED_EXCEPTION", "Ankieta nie została opublikowana: {0}"},
		    {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"},
		    {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing."},
		    {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation."},
		    {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
		    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "Nie udzielono odpowiedzi na wymagane pytanie z ankiety: {0}"},
		    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"},
		    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered."},
		    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions."},
		    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"},
		    {"NO_QUESTIONS_AVAILABLE_EXCEPTION", "Nie są dostępne żadne pytania do opublikowania"},
		    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"},
		    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey."},
		    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey."},
		    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"},
		    {"INVALID_URL", "Wprowadzony niestandardowy URL jest niepoprawny; proszę wprowadzić poprawny URL."},
		};

	/**
	 * Each constant below holds exactly the key text used in the table, with the dots of a
	 * suffixed key written as underscores in the constant name. Code that uses these names gets a
	 * compile error when a name is misspelled, instead of a MissingResourceException at run time.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * This is the only message in the table with two placeholders. The pattern "Dostarczona klasa
	 * {0} nie jest instancją {1}." needs two format arguments, and if one is missing the text
	 * "{1}" is left in the output.
	 */
	public static final String NOT_INSTANCE_OF_EXCEPTION="NOT_INSTANCE_OF_EXCEPTION";
	public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID="NOT_INSTANCE_OF_EXCEPTION.MSGID";
	public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE="NOT_INSTANCE_OF_EXCEPTION.CAUSE";
	public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION="NOT_INSTANCE_OF_EXCEPTION.ACTION";
	public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE="NOT_INSTANCE_OF_EXCEPTION.TYPE";
	/**
	 * This group resolves to id WCS-08602 with severity ERROR. It and the group above are the only
	 * entries whose TYPE is ERROR rather than WARNING or NOTIFICATION.
	 */
	public static final String INSTANTIATION_EXCEPTION="INSTANTIATION_EXCEPTION";
	public static final String INSTANTIATION_EXCEPTION_MSGID="INSTANTIATION_EXCEPTION.MSGID";
	public static final String INSTANTIATION_EXCEPTION_CAUSE="INSTANTIATION_EXCEPTION.CAUSE";
	public static final String INSTANTIATION_EXCEPTION_ACTION="INSTANTIATION_EXCEPTION.ACTION";
	public static final String INSTANTIATION_EXCEPTION_TYPE="INSTANTIATION_EXCEPTION.TYPE";
	/**
	 * For this group, TYPE resolves to "WARNING", and the message takes the user name as its
	 * single argument.
	 */
	public static final String USER_NOT_LOGGEDIN_EXCEPTION="USER_NOT_LOGGEDIN_EXCEPTION";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID="USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE="USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION="USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE="USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
	/**
	 * The message pattern puts {0} inside escaped double quotes. Formatting it with "Sport" gives:
	 * Kategoria o nazwie "Sport" już istnieje.
	 */
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION="CATEGORY_ALREADY_EXISTS_EXCEPTION";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID="CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE="CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION="CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE="CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
	/**
	 * The English CAUSE row under this key covers both a missing category and one the user may not
	 * access, so the single id WCS-08605 is reported for both cases.
	 */
	public static final String CATEGORY_NOT_FOUND_EXCEPTION="CATEGORY_NOT_FOUND_EXCEPTION";
	public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID="CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
	public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE="CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
	public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION="CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
	public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE="CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08606. Its CAUSE row, like the category one, joins "does not exist" and
	 * "not authorized".
	 */
	public static final String SURVEY_NOT_FOUND_EXCEPTION="SURVEY_NOT_FOUND_EXCEPTION";
	public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID="SURVEY_NOT_FOUND_EXCEPTION.MSGID";
	public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE="SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
	public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION="SURVEY_NOT_FOUND_EXCEPTION.ACTION";
	public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE="SURVEY_NOT_FOUND_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08607 with severity WARNING. The message takes the survey name as its
	 * only argument.
	 */
	public static final String SURVEY_ALREADY_EXISTS_EXCEPTION="SURVEY_ALREADY_EXISTS_EXCEPTION";
	public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID="SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
	public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE="SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
	public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION="SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
	public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE="SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
	/**
	 * For this group, the CAUSE and ACTION rows in the table carry the same sentence about
	 * operations on closed surveys.
	 */
	public static final String SURVEY_ALREADY_CLOSED_EXCEPTION="SURVEY_ALREADY_CLOSED_EXCEPTION";
	public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID="SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
	public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE="SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
	public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION="SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
	public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE="SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
	/**
	 * The message pattern for this key ends without a period after {0}, so the formatted text ends
	 * right at the argument.
	 */
	public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION="SURVEY_ALREADY_PUBLISHED_EXCEPTION";
	public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID="SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
	public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE="SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
	public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION="SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
	public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE="SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08610. The CAUSE row mentions only a missing item, with no authorization
	 * case.
	 */
	public static final String ITEM_NOT_FOUND_EXCEPTION="ITEM_NOT_FOUND_EXCEPTION";
	public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID="ITEM_NOT_FOUND_EXCEPTION.MSGID";
	public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE="ITEM_NOT_FOUND_EXCEPTION.CAUSE";
	public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION="ITEM_NOT_FOUND_EXCEPTION.ACTION";
	public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE="ITEM_NOT_FOUND_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08611 with severity WARNING. The argument given for {0} is shown as the
	 * template id.
	 */
	public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION="SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
	public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID="SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
	public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE="SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
	public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION="SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
	public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE="SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
	/**
	 * The message pattern is word for word the same as the one in the RESPONSE_FAILED_EXCEPTION
	 * group. Only the id, WCS-08612 here against WCS-08613 there, tells the two apart in the
	 * output.
	 */
	public static final String OPERATION_FAILED_EXCEPTION="OPERATION_FAILED_EXCEPTION";
	public static final String OPERATION_FAILED_EXCEPTION_MSGID="OPERATION_FAILED_EXCEPTION.MSGID";
	public static final String OPERATION_FAILED_EXCEPTION_CAUSE="OPERATION_FAILED_EXCEPTION.CAUSE";
	public static final String OPERATION_FAILED_EXCEPTION_ACTION="OPERATION_FAILED_EXCEPTION.ACTION";
	public static final String OPERATION_FAILED_EXCEPTION_TYPE="OPERATION_FAILED_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08613. Its CAUSE, ACTION and TYPE values match the
	 * OPERATION_FAILED_EXCEPTION group.
	 */
	public static final String RESPONSE_FAILED_EXCEPTION="RESPONSE_FAILED_EXCEPTION";
	public static final String RESPONSE_FAILED_EXCEPTION_MSGID="RESPONSE_FAILED_EXCEPTION.MSGID";
	public static final String RESPONSE_FAILED_EXCEPTION_CAUSE="RESPONSE_FAILED_EXCEPTION.CAUSE";
	public static final String RESPONSE_FAILED_EXCEPTION_ACTION="RESPONSE_FAILED_EXCEPTION.ACTION";
	public static final String RESPONSE_FAILED_EXCEPTION_TYPE="RESPONSE_FAILED_EXCEPTION.TYPE";
	/**
	 * Resolves to id WCS-08614 with severity WARNING. As in the already-published group, the
	 * message pattern has no closing period.
	 */
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION="SURVEY_NOT_PUBLISHED_EXCEPTION";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID="SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE="SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION="SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE="SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
	/**
	 * For this group, TYPE resolves to "NOTIFICATION" rather than WARNING. It is one of two groups
	 * with that value.
	 */
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION="SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID="SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE="SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION="SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE="SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
	/**
	 * This message has no placeholder, so MessageFormat.format returns the text unchanged whatever
	 * arguments are passed.
	 */
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION="NO_QUESTIONS_AVAILABLE_EXCEPTION";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID="NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE="NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION="NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE="NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
	/**
	 * Only the bare key exists in the table for INVALID_URL. Asking the bundle for
	 * "INVALID_URL.MSGID" or any other suffixed form finds nothing here and falls through to the
	 * parent bundle, or throws MissingResourceException if none has the key.
	 */
	public static final String INVALID_URL = "INVALID_URL";
}
