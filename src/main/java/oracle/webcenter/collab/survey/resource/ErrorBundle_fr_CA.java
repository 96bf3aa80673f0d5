/*
 * Supplies Canadian French texts for survey error messages through the standard ResourceBundle
 * mechanism. A caller asks ResourceBundle.getBundle for the base name with a fr_CA locale, and the
 * JDK instantiates this class. On the first key lookup, the whole table from getContents is copied
 * into a cached map. Each message sits under a base key plus sibling keys ending in .MSGID,
 * .CAUSE, .ACTION and .TYPE, and the public string constants at the bottom repeat those key names
 * so callers need no string literals. Message texts are MessageFormat patterns whose {0} and {1}
 * are filled by the caller.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by the _fr_CA name suffix. A key missing here is looked up in the parent bundles for fr
 * and for the bare base name, where those exist, and getString throws MissingResourceException
 * only when no bundle in that chain has it.
 */
public class ErrorBundle_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. It returns the shared static array itself, so later edits to contents are not seen by
     * an instance that has already loaded. Every row must be a two-element key and value pair with
     * neither part null, because a null in either makes the load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * Rows are key and value pairs. The first row is a flag stored under a logging class name with
	 * the value true. The rest come five per message: the text, its WCS message id, a cause, an
	 * action and a severity of ERROR, WARNING or NOTIFICATION. A doubled apostrophe in a text is
	 * one literal apostrophe under MessageFormat, so "L''enquête existe déjà : {0}." with argument
	 * S1 formats as L'enquête existe déjà : S1. If a key appeared twice, the later row would
	 * replace the earlier one in the lookup map.
	 */
	static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                {"NOT_INSTANCE_OF_EXCEPTION", "La classe {0} fournie n''est pas une instance de {1}."},
                {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"},
                {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Service db adapter details were not configured properly in the adf-config.xml file " +
                                                    "or the adapter implementation class was not correct."},
                {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
                {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
                {"INSTANTIATION_EXCEPTION", "Impossible d''instancier la classe {0}, aucun constructeur vide par défaut n''a été trouvé."},
                {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"},
                {"INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."},
                {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
                {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
                {"USER_NOT_LOGGEDIN_EXCEPTION", "Utilisateur \"{0}\" non connecté."},
                {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"},
                {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
                {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
                {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
                {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "La catégorie portant le nom \"{0}\" existe déjà."},
                {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"},
                {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
                {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
                {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
                {"CATEGORY_NOT_FOUND_EXCEPTION", "Catégorie introuvable : {0}."},
                {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"},
                {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."},
                {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
                {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_NOT_FOUND_EXCEPTION", "Enquête introuvable : {0}."},
                {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"},
                {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it."},
                {"SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID."},
                {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_ALREADY_EXISTS_EXCEPTION", "L''enquête existe déjà : {0}."},
                {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"},
                {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists."},
                {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name."},
                {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_ALREADY_CLOSED_EXCEPTION", "L''enquête est déjà fermée : {0}."},
                {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"},
                {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed."},
                {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed."},
                {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "L''enquête est déjà publiée : {0}."},
                {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"},
                {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed."},
                {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed."},
                {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
                {"ITEM_NOT_FOUND_EXCEPTION", "Élément d''enquête introuvable : {0}."},
                {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"},
                {"ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists."},
                {"ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID."},
                {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Modèle d''enquête introuvable : {0}."},
                {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"},
                {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", "Survey template does not exists or user is not authorized to access it."},
                {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID."},
                {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
                {"OPERATION_FAILED_EXCEPTION", "Échec de l''exécution de l''opération {0}. Pour plus de détails, consultez les journaux."},
                {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"},
                {"OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
                {"OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
                {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"},
                {"RESPONSE_FAILED_EXCEPTION", "Échec de l''exécution de l''opération {0}. Pour plus de détails, consultez les journaux."},
                {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"},
                {"RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
                {"RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
                {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_NOT_PUBLISHED_EXCEPTION", "Enquête non publiée : {0}."},
                {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"},
                {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing."},
                {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation."},
                {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
                {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "La question d''enquête obligatoire n''a pas de réponse : {0}"},
                {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"},
                {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered."},
                {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions."},
                {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"},
                {"NO_QUESTIONS_AVAILABLE_EXCEPTION", "Aucune question n''est disponible pour publication"},
                {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"},
                {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey."},
                {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey."},
                {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"},
                {"INVALID_URL", "L'URL personnalisée entrée n'est pas valide. " +
                                "Entrez une URL correcte."}
            };
    /**
     * Key of the flag row. Like every constant below, its value must match the key in contents
     * character for character, because lookups compare exact strings and a one-letter difference
     * ends in MissingResourceException rather than a wrong text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message, which takes two arguments. Arguments A and B format as La
     * classe A fournie n'est pas une instance de B., with {0} filled before {1} by position, not
     * by order of appearance.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each _MSGID, _CAUSE, _ACTION and _TYPE constant maps an underscore identifier to the dotted
     * suffix key. A dot cannot appear in a Java identifier, which is why the constant name and its
     * value are spelled differently.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * This message takes a single class name in {0}. Its action row asks for a default empty
     * constructor, and its id WCS-08602 directly follows the previous message's WCS-08601.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The text wraps {0} in double quotes written as \" in the Java literal, and MessageFormat
     * passes them through unchanged, so argument u1 formats as Utilisateur "u1" non connecté. This
     * is the first message in the table with severity WARNING rather than ERROR.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * The category pair below carries ids WCS-08604 and WCS-08605. Both are WARNING, and both
     * quote or append the caller's name or id through {0}.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Argument 42 formats as Enquête introuvable : 42. The space before the colon is part of the
     * stored French text, not something MessageFormat adds.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The exists, closed and published messages that follow hold ids WCS-08607 to WCS-08609. Each
     * takes one argument, and each escapes the apostrophe of L'enquête by doubling it.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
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
    /**
     * Argument 7 formats as Élément d'enquête introuvable : 7. The doubled apostrophe in the
     * stored text collapses to one only when the text is passed through MessageFormat, not when it
     * is read raw with getString.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Template lookups use id WCS-08611 with severity WARNING, and the single argument {0} is the
     * template identifier appended after the colon.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * The operation name goes in {0}, so argument publish formats as Échec de l'exécution de
     * l'opération publish. followed by the sentence pointing to the logs.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    /**
     * This key stores exactly the same French text as OPERATION_FAILED_EXCEPTION. The two are told
     * apart only by their message ids, WCS-08613 here against WCS-08612, so a caller must choose
     * the key that matches the failure it reports.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * Severity WARNING with id WCS-08614. {0} is filled with the survey reference, for example S9
     * giving Enquête non publiée : S9.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * One of the two NOTIFICATION entries. Its text ends right after {0} with no closing period,
     * so argument Q3 formats as La question d'enquête obligatoire n'a pas de réponse : Q3.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The last message with a full five-row group, id WCS-08616 and severity NOTIFICATION. Its
     * text has no {0} placeholder, so it reads the same whatever survey it is raised for.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has only a text row, with no MSGID, CAUSE, ACTION or TYPE siblings. Looking up
     * INVALID_URL.MSGID therefore falls through to the parent bundles, and throws
     * MissingResourceException if none defines it. Its value is two string literals joined at
     * compile time into one sentence pair.
     */
    public static final String INVALID_URL = "INVALID_URL";
}
