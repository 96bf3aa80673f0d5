/*
 * Supplies the Dutch texts for the survey error messages through the standard Java
 * ListResourceBundle lookup. ResourceBundle naming picks this class for Dutch locales by its _nl
 * suffix. Each error has a base key whose value is the Dutch message with {0}/{1} argument slots.
 * The same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE gives its message id, its cause
 * and action text in English, and its severity. The public String constants repeat every key so
 * callers can look entries up by name instead of by literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are resolved through the ResourceBundle parent chain, if a parent
 * bundle exists for the same base name. A Dutch-locale lookup of a key found here returns the
 * Dutch text directly.
 */
public class ErrorBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle reads it on the first lookup
        // and answers later getString/getObject calls from its own internal map. Edits made to the
        // array after that first lookup are not seen by this bundle instance.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Every key must be unique, and neither key nor value may be
     * null, because ListResourceBundle throws NullPointerException on a null when it loads the
     * table. The first row is a flag entry whose value is the string "true", not a message.
     * Message ids run consecutively from WCS-08601 to WCS-08616 in the same order as the error
     * groups below. The .TYPE values used are ERROR, WARNING and NOTIFICATION. No Dutch text
     * contains an apostrophe. If one is added and the text is formatted with
     * java.text.MessageFormat, it must be doubled, or MessageFormat will treat it as a quote and
     * swallow the {n} slots after it.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "NOT_INSTANCE_OF_EXCEPTION", "De opgegeven klasse {0} is geen instance van {1}." },
            { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
            { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
                    "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
            { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
                    "Check that the adapter class name in the adf-config file is correct." },
            { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
            { "INSTANTIATION_EXCEPTION", "Klasse {0} is niet ge\u00efnstantieerd. Er is geen lege standaardconstructor gevonden." },
            { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
            { "INSTANTIATION_EXCEPTION.CAUSE",
                    "Application tried to instantiate a class through Constructor.newInstance()." },
            { "INSTANTIATION_EXCEPTION.ACTION",
                    "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
            { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
            { "USER_NOT_LOGGEDIN_EXCEPTION", "Gebruiker \"{0}\" is niet ingelogd." },
            { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
            { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
            { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
            { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION", "Er bestaat al een categorie met de naam \"{0}\"." },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
                    "Category with the given name already exists." },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
                    "Try with a different category name." },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
            { "CATEGORY_NOT_FOUND_EXCEPTION", "Categorie is niet gevonden: {0}." },
            { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
            { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
                    "Category does not exists or user is not authorized to access it." },
            { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
                    "Provide a valid category ID." },
            { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_NOT_FOUND_EXCEPTION", "Onderzoek {0} is niet gevonden." },
            { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
            { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
                    "Survey does not exists or user is not authorized to access it." },
            { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID." },
            { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION", "Het onderzoek bestaat al: {0}." },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
                    "Survey with the given name already exists." },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
                    "Try with a different survey name." },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
            {"SURVEY_ALREADY_CLOSED_EXCEPTION", "Het onderzoek is al gesloten: {0}." },
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed." },
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed." },
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Het onderzoek is al gepubliceerd: {0}"},
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed." },
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed." },
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
            { "ITEM_NOT_FOUND_EXCEPTION", "Onderzoeksitem {0} is niet gevonden." },
            { "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
            { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
            { "ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID." },
            { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Onderzoekssjabloon {0} is niet gevonden." },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
                    "Survey template does not exists or user is not authorized to access it." },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
                    "Provide a valid survey template ID." },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
            { "OPERATION_FAILED_EXCEPTION", "Bewerking {0} kan niet worden uitgevoerd. Raadpleeg de logs voor meer informatie." },
            { "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
            { "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
            { "OPERATION_FAILED_EXCEPTION.ACTION",
                    "Contact your administrator to check logs for more details." },
            { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },
            { "RESPONSE_FAILED_EXCEPTION", "Bewerking {0} kan niet worden uitgevoerd. Raadpleeg de logs voor meer informatie." },
            { "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
            { "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
            { "RESPONSE_FAILED_EXCEPTION.ACTION",
                    "Contact your administrator to check logs for more details." },
            { "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_NOT_PUBLISHED_EXCEPTION", "Onderzoek is niet gepubliceerd: {0}." },
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
            {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing." },
            {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation." },
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "Verplichte onderzoeksvraag is niet beantwoord: {0}." },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered." },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions." },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION", "Er zijn geen vragen beschikbaar voor publicatie." },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey." },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey." },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },
            {"INVALID_URL","De aangepaste URL die is ingevoerd, is niet geldig. Voer een juiste URL in." },
    };

    /**
     * Key of the flag row at the top of the table, so callers can read its "true" value without
     * spelling the dotted key by hand.
     */
    final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Message with two slots: {0} is the class given and {1} the type it was expected to be.
     * Formatting with the arguments "A" and "B" through MessageFormat gives "De opgegeven klasse A
     * is geen instance van B." This is the only group whose .TYPE is ERROR apart from
     * INSTANTIATION_EXCEPTION.
     */
    final public static String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The suffixed constants follow one pattern: the constant name replaces the dot of the key
     * with an underscore, so NOT_INSTANCE_OF_EXCEPTION_MSGID maps to the key
     * "NOT_INSTANCE_OF_EXCEPTION.MSGID". All these constants are compile-time String constants, so
     * callers inline their values. Changing a value here means recompiling the callers too.
     */
    final public static String NOT_INSTANCE_OF_EXCEPTION_MSGID =
            "NOT_INSTANCE_OF_EXCEPTION.MSGID"; //WCS-08601
    final public static String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
            "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    final public static String NOT_INSTANCE_OF_EXCEPTION_ACTION =
            "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    final public static String NOT_INSTANCE_OF_EXCEPTION_TYPE =
            "NOT_INSTANCE_OF_EXCEPTION.TYPE";

    final public static String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    final public static String INSTANTIATION_EXCEPTION_MSGID =
            "INSTANTIATION_EXCEPTION.MSGID"; //WCS-08602
    final public static String INSTANTIATION_EXCEPTION_CAUSE =
            "INSTANTIATION_EXCEPTION.CAUSE";
    final public static String INSTANTIATION_EXCEPTION_ACTION =
            "INSTANTIATION_EXCEPTION.ACTION";
    final public static String INSTANTIATION_EXCEPTION_TYPE =
            "INSTANTIATION_EXCEPTION.TYPE";

    /**
     * In the Dutch text, the user name slot {0} is wrapped in escaped double quotes. The rendered
     * message therefore shows the name inside literal quote marks, for example Gebruiker "jan" is
     * niet ingelogd.
     */
    final public static String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    final public static String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
            "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"; //WCS-08603
    final public static String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
            "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    final public static String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
            "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    final public static String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
            "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The {0} slot holds the category name that clashed, and it appears in
     * quotes in the Dutch text.
     */
    final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION =
            "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"; //WCS-08604
    final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
            "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The English cause covers two cases, a missing category and one the user
     * may not access, so the Dutch text alone does not tell them apart.
     */
    final public static String CATEGORY_NOT_FOUND_EXCEPTION =
            "CATEGORY_NOT_FOUND_EXCEPTION";
    final public static String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
            "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"; //WCS-08605
    final public static String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
            "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    final public static String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
            "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    final public static String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
            "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";


    /**
     * Severity WARNING. Like the category group, its cause text groups a missing survey and a
     * survey the user may not access under one id, WCS-08606.
     */
    final public static String SURVEY_NOT_FOUND_EXCEPTION =
            "SURVEY_NOT_FOUND_EXCEPTION";
    final public static String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
            "SURVEY_NOT_FOUND_EXCEPTION.MSGID"; //WCS-08606
    final public static String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
            "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    final public static String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
            "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    final public static String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
            "SURVEY_NOT_FOUND_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The {0} slot is filled at the end of the Dutch sentence, before the
     * closing period.
     */
    final public static String SURVEY_ALREADY_EXISTS_EXCEPTION =
            "SURVEY_ALREADY_EXISTS_EXCEPTION";
    final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
            "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID"; //WCS-08607
    final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
            "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
            "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
            "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The cause and action texts both say only that some operations are refused
     * on closed surveys. Which operations are refused is not held in this table.
     */
    final public static String SURVEY_ALREADY_CLOSED_EXCEPTION =
            "SURVEY_ALREADY_CLOSED_EXCEPTION";
    final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
            "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID"; //WCS-08608
    final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
            "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
            "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
            "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";


    /**
     * Severity WARNING. Unlike most Dutch texts in the table, the text for this key ends directly
     * after the {0} slot, with no closing period.
     */
    final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID"; //WCS-08609
    final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
            "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The action text asks for a valid survey item ID, so {0} is expected to
     * carry the item identifier.
     */
    final public static String ITEM_NOT_FOUND_EXCEPTION =
            "ITEM_NOT_FOUND_EXCEPTION";
    final public static String ITEM_NOT_FOUND_EXCEPTION_MSGID =
            "ITEM_NOT_FOUND_EXCEPTION.MSGID"; //WCS-08610
    final public static String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
            "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    final public static String ITEM_NOT_FOUND_EXCEPTION_ACTION =
            "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    final public static String ITEM_NOT_FOUND_EXCEPTION_TYPE =
            "ITEM_NOT_FOUND_EXCEPTION.TYPE";


    /**
     * Severity WARNING. The cause text again covers both a missing template and one the user may
     * not access.
     */
    final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID"; //WCS-08611
    final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
            "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";


    /**
     * The Dutch text here is word for word the same as RESPONSE_FAILED_EXCEPTION. Only the message
     * id, WCS-08612 against WCS-08613, tells the two failures apart in output that includes the
     * id.
     */
    final public static String OPERATION_FAILED_EXCEPTION =
            "OPERATION_FAILED_EXCEPTION";
    final public static String OPERATION_FAILED_EXCEPTION_MSGID =
            "OPERATION_FAILED_EXCEPTION.MSGID"; //WCS-08612
    final public static String OPERATION_FAILED_EXCEPTION_CAUSE =
            "OPERATION_FAILED_EXCEPTION.CAUSE";
    final public static String OPERATION_FAILED_EXCEPTION_ACTION =
            "OPERATION_FAILED_EXCEPTION.ACTION";
    final public static String OPERATION_FAILED_EXCEPTION_TYPE =
            "OPERATION_FAILED_EXCEPTION.TYPE";


    /**
     * Shares the Dutch text, cause, action and WARNING severity with OPERATION_FAILED_EXCEPTION.
     * Its distinct id, WCS-08613, is what separates the two entries.
     */
    final public static String RESPONSE_FAILED_EXCEPTION =
            "RESPONSE_FAILED_EXCEPTION";
    final public static String RESPONSE_FAILED_EXCEPTION_MSGID =
            "RESPONSE_FAILED_EXCEPTION.MSGID"; //WCS-08613
    final public static String RESPONSE_FAILED_EXCEPTION_CAUSE =
            "RESPONSE_FAILED_EXCEPTION.CAUSE";
    final public static String RESPONSE_FAILED_EXCEPTION_ACTION =
            "RESPONSE_FAILED_EXCEPTION.ACTION";
    final public static String RESPONSE_FAILED_EXCEPTION_TYPE =
            "RESPONSE_FAILED_EXCEPTION.TYPE";


    /**
     * Severity WARNING. It pairs with SURVEY_ALREADY_PUBLISHED_EXCEPTION, one for each state of
     * publication, and {0} again carries the survey.
     */
    final public static String SURVEY_NOT_PUBLISHED_EXCEPTION =
            "SURVEY_NOT_PUBLISHED_EXCEPTION";
    final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
            "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID"; //WCS-08614
    final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
            "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
            "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
            "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";

    
    /**
     * One of two groups with severity NOTIFICATION rather than WARNING or ERROR. The Dutch text
     * names one unanswered mandatory question through {0}, while the English cause speaks of one
     * or more.
     */
    final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID"; //WCS-08615
    final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
            "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    
    /**
     * Also severity NOTIFICATION. Its Dutch text has no {n} slot, so it reads the same whatever
     * arguments are passed. Its cause and action texts are identical.
     */
    final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION =
            "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID"; //WCS-08616
    final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
            "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";    

    /**
     * INVALID_URL is the only key in this table without .MSGID, .CAUSE, .ACTION or .TYPE rows. A
     * lookup of those suffixed keys resolves only through a parent bundle; if none supplies them,
     * getString throws MissingResourceException. Its Dutch text has no {n} slot either.
     */
    final public static String INVALID_URL = "INVALID_URL";
}
