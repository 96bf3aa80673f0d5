/*
 * Supplies French error texts for the survey feature through the standard ResourceBundle lookup,
 * with a string constant for each key so callers need not type the keys by hand. The single static
 * table pairs every error key with a user-facing French message pattern. Four companion keys with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE carry a message id, an English cause, an English
 * remedy and a severity. ResourceBundle.getBundle picks this class by its _fr name suffix for
 * French locales. The bundle then answers getString or getObject calls from the rows that
 * getContents returns.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle: getString(key) returns the value of the matching row. A key
 * that is absent here is searched for in any parent bundle that getBundle chained in. If no bundle
 * has it, MissingResourceException is thrown, so every key a caller asks for must exist somewhere
 * in that chain.
 */
public class ErrorBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own hash map. Later lookups use that map, so a row changed in the array afterwards is not
     * seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same shared array on every call rather than a copy, so every instance of
        // this class reads identical rows.
        return contents;
    }
    /**
     * Each row must be a two-element array holding a String key and a non-null value, because
     * ListResourceBundle throws NullPointerException on a null key or value. Row order does not
     * affect lookup. If a key appeared twice, the later row would overwrite the earlier one in the
     * loaded map. Values containing {n} are java.text.MessageFormat patterns, and a doubled
     * apostrophe '' in them is MessageFormat's escape for one literal apostrophe.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{"NOT_INSTANCE_OF_EXCEPTION", "La classe fournie ({0}) n''est pas une instance de {1}."},
		{"NOT_INSTANCE_OF_EXCEPTION" + ".MSGID" , "WCS-08601"},
		{"NOT_INSTANCE_OF_EXCEPTION" + ".CAUSE" , "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
		{"NOT_INSTANCE_OF_EXCEPTION" + ".ACTION" , "Check that the adapter class name in the adf-config file is correct."},
		{"NOT_INSTANCE_OF_EXCEPTION" + ".TYPE" , "ERROR"},    
        {"INSTANTIATION_EXCEPTION", "Impossible d''instancier la classe {0}, aucun constructeur vide par défaut n''a été trouvé."},
		{"INSTANTIATION_EXCEPTION" + ".MSGID" , "WCS-08602"},
		{"INSTANTIATION_EXCEPTION" + ".CAUSE" , "Application tried to instantiate a class through Constructor.newInstance()."},
		{"INSTANTIATION_EXCEPTION" + ".ACTION" , "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
		{"INSTANTIATION_EXCEPTION" + ".TYPE" , "ERROR"},    
        {"USER_NOT_LOGGEDIN_EXCEPTION", "Utilisateur \"{0}\" non connecté."},
		{"USER_NOT_LOGGEDIN_EXCEPTION" + ".MSGID" , "WCS-08603"},
		{"USER_NOT_LOGGEDIN_EXCEPTION" + ".CAUSE" , "User might not have logged on to the system."},
		{"USER_NOT_LOGGEDIN_EXCEPTION" + ".ACTION" , "Try logging on using correct user credentials."},
		{"USER_NOT_LOGGEDIN_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "La catégorie portant le nom \"{0}\" existe déjà."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".MSGID" , "WCS-08604"},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".CAUSE" , "Category with the given name already exists."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".ACTION" , "Try with a different category name."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"CATEGORY_NOT_FOUND_EXCEPTION", "Catégorie introuvable : {0}."},
		{"CATEGORY_NOT_FOUND_EXCEPTION" + ".MSGID" , "WCS-08605"},
		{"CATEGORY_NOT_FOUND_EXCEPTION" + ".CAUSE" , "Category does not exists or user is not authorized to access it."},
		{"CATEGORY_NOT_FOUND_EXCEPTION" + ".ACTION" , "Provide a valid category ID."},
		{"CATEGORY_NOT_FOUND_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_NOT_FOUND_EXCEPTION", "Enquête introuvable : {0}."},
		{"SURVEY_NOT_FOUND_EXCEPTION" + ".MSGID" , "WCS-08606"},
		{"SURVEY_NOT_FOUND_EXCEPTION" + ".CAUSE" , "Survey does not exists or user is not authorized to access it."},
		{"SURVEY_NOT_FOUND_EXCEPTION" + ".ACTION" , "Provide a valid survey ID."},
		{"SURVEY_NOT_FOUND_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_ALREADY_EXISTS_EXCEPTION", "L''enquête existe déjà : {0}."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION" + ".MSGID" , "WCS-08607"},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION" + ".CAUSE" , "Survey with the given name already exists."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION" + ".ACTION" , "Try with a different survey name."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_ALREADY_CLOSED_EXCEPTION", "L''enquête est déjà fermée : {0}."},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION" + ".MSGID" , "WCS-08608"},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION" + ".CAUSE" , "Survey is closed, some operations on closed surveys are not allowed."},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION" + ".ACTION" , "Some operations on closed surveys are not allowed."},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "L''enquête est déjà publiée : {0}."},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".MSGID" , "WCS-08609"},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".CAUSE" , "Survey is published, some operations on published surveys are not allowed."},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".ACTION" , "Some operations on published surveys are not allowed."},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"ITEM_NOT_FOUND_EXCEPTION", "Elément d''enquête introuvable : {0}."},
		{"ITEM_NOT_FOUND_EXCEPTION" + ".MSGID" , "WCS-08610"},
		{"ITEM_NOT_FOUND_EXCEPTION" + ".CAUSE" , "Survey item does not exists."},
		{"ITEM_NOT_FOUND_EXCEPTION" + ".ACTION" , "Provide a valid survey item ID."},
		{"ITEM_NOT_FOUND_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Modèle d''enquête introuvable : {0}."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".MSGID" , "WCS-08611"},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".CAUSE" , "Survey template does not exists or user is not authorized to access it."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".ACTION" , "Provide a valid survey template ID."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"OPERATION_FAILED_EXCEPTION", "Echec de l''exécution de l''opération {0}. Pour plus de détails, consultez les journaux."}, 
		{"OPERATION_FAILED_EXCEPTION" + ".MSGID" , "WCS-08612"},
		{"OPERATION_FAILED_EXCEPTION" + ".CAUSE" , "Unknown exception occured."},
		{"OPERATION_FAILED_EXCEPTION" + ".ACTION" , "Contact your administrator to check logs for more details."},
		{"OPERATION_FAILED_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"RESPONSE_FAILED_EXCEPTION", "Echec de l''exécution de l''opération {0}. Pour plus de détails, consultez les journaux."}, 
		{"RESPONSE_FAILED_EXCEPTION" + ".MSGID" , "WCS-08613"},
		{"RESPONSE_FAILED_EXCEPTION" + ".CAUSE" , "Unknown exception occured."},
		{"RESPONSE_FAILED_EXCEPTION" + ".ACTION" , "Contact your administrator to check logs for more details."},
		{"RESPONSE_FAILED_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_NOT_PUBLISHED_EXCEPTION", "Enquête non publiée : {0}."},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION" + ".MSGID" , "WCS-08614"},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION" + ".CAUSE" , "Survey is not published, certain operations are not allowed without publishing."},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION" + ".ACTION" , "Publish the survey to allow this operation."},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION" + ".TYPE" , "WARNING"},    
        {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "La question d''enquête obligatoire n''a pas de réponse : {0}"},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".MSGID" , "WCS-08615"},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".CAUSE" , "One or more mandatory survey questions were not answered."},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".ACTION" , "Answer the mandatory questions."},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".TYPE" , "NOTIFICATION"},    
        {"NO_QUESTIONS_AVAILABLE_EXCEPTION", "Aucune question n''est disponible pour publication"},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".MSGID" , "WCS-08616"},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".CAUSE" , "At least one question is needed to publish the survey."},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".ACTION" , "At least one question is needed to publish the survey."},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".TYPE" , "NOTIFICATION"},    
        {"INVALID_URL", "L'URL personnalisée saisie n'est pas valide. Saisissez une URL correcte."}
};
    
    /**
     * Holds the key of the first row in the table, whose value is the string "true". Getting that
     * row with getString yields "true", while getObject yields the same value as an Object.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    /**
     * The French message for this key takes two arguments. For example, MessageFormat.format with
     * {0} = "a.B" and {1} = "C" gives "La classe fournie (a.B) n'est pas une instance de C.",
     * where the escaped '' collapses to a single apostrophe.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
	/**
	 * Message ids in the table run from WCS-08601 for this key up to WCS-08616 for
	 * NO_QUESTIONS_AVAILABLE_EXCEPTION, one per error key, in the order the rows appear.
	 */
	public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
	public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
	public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
	/**
	 * The .TYPE rows hold one of three strings: ERROR for the two class-loading keys, NOTIFICATION
	 * for the two question-related keys, and WARNING for all the others.
	 */
	public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * This message takes only {0}, the class name; the table's cause and action texts for it refer
     * to Constructor.newInstance() and to a default empty constructor.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
	public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
	public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
	public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * In this pattern the argument is wrapped in escaped double quotes, so a user name "bob"
     * renders as Utilisateur "bob" non connecté.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
	public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The .CAUSE and .ACTION rows for every key are English text, while only the base key holds
     * the French message, so a caller showing cause or action to a French user gets English.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
	public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * This key and SURVEY_NOT_FOUND_EXCEPTION and SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION all give a
     * cause text that covers both a missing object and a user without access.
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
     * Closed and published surveys each have their own key and message id (WCS-08608 and
     * WCS-08609), and both are of type WARNING.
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
     * The French message for this key is word for word the same as the one for
     * RESPONSE_FAILED_EXCEPTION, so the two are told apart only by their message ids, WCS-08612
     * and WCS-08613.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
	public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
	public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
	public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    /**
     * Both this and OPERATION_FAILED_EXCEPTION put the operation name in {0} and send the reader
     * to the logs.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
	public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
	public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
	public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * This is the inverse of SURVEY_ALREADY_PUBLISHED_EXCEPTION: its action text asks for the
     * survey to be published before the operation is tried again.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
	public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * This is one of the two keys of type NOTIFICATION. Its French pattern ends right after {0},
     * with no closing period, unlike most other messages.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
	public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * This message has no {n} placeholder, and its cause and action rows carry the same English
     * sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
	public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * Unlike the other error keys, INVALID_URL has only a base row and no .MSGID, .CAUSE, .ACTION
     * or .TYPE rows in this table. A lookup such as getString("INVALID_URL.MSGID") therefore finds
     * nothing here and falls through to any parent bundle, or else throws
     * MissingResourceException.
     */
    public static final String INVALID_URL = "INVALID_URL";
}
