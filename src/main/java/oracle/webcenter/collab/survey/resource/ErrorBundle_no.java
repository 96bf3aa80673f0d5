/*
 * Supplies Norwegian error texts for the survey code through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when a bundle is requested for the locale suffix "no",
 * and creates it with the public no-argument constructor. ListResourceBundle calls getContents the
 * first time a key is asked for and turns the shared contents array into its own lookup table.
 * Each error is described by a group of keys: a base message plus .MSGID, .CAUSE, .ACTION and
 * .TYPE suffixes. The String constants at the end spell out those same key names, so callers can
 * look them up without repeating literals.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The locale is tied to this class only by the language suffix on its name. For any key this array
 * lacks, getBundle's lookup continues to the parent bundle (the one without the suffix, if there
 * is one), for example for the suffix keys that INVALID_URL does not define.
 */
public class ErrorBundle_no extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor; otherwise the bundle cannot be created for this
     * locale.
     */
    public ErrorBundle_no() {
        // The parent constructor builds no table, because entries are read later, on the first
        // lookup, so creating the bundle does no work over the array.
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance exposes the
     * same rows. ListResourceBundle reads the rows into its own map once per instance, so changes
     * made to the array after that first lookup are not seen by that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and a value, and ListResourceBundle needs both to be non-null, throwing
     * NullPointerException when it builds its table otherwise. If a key appears twice, the later
     * row replaces the earlier one, and row order has no other effect on lookup. Keys come in
     * groups of five per error: the bare key holds the Norwegian message, .MSGID holds a WCS
     * message id, .CAUSE and .ACTION hold English explanations, and .TYPE holds ERROR, WARNING or
     * NOTIFICATION.
     */
    static Object [][] contents = new Object[][] {
		{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
		{"NOT_INSTANCE_OF_EXCEPTION" , "Den angitte klassen {0} er ikke en forekomst av {1}."}, 
		{"NOT_INSTANCE_OF_EXCEPTION.MSGID" ,"WCS-08601"},
		{"NOT_INSTANCE_OF_EXCEPTION.CAUSE" ,"Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
		{"NOT_INSTANCE_OF_EXCEPTION.ACTION" ,"Check that the adapter class name in the adf-config file is correct."},
		{"NOT_INSTANCE_OF_EXCEPTION.TYPE" ,"ERROR"},
		{"INSTANTIATION_EXCEPTION" , "Kan ikke opprette forekomst for klassen {0}, finner ingen tom standard konstruktør."},    
		{"INSTANTIATION_EXCEPTION.MSGID" ,"WCS-08602"},
		{"INSTANTIATION_EXCEPTION.CAUSE" ,"Application tried to instantiate a class through Constructor.newInstance()."},
		{"INSTANTIATION_EXCEPTION.ACTION" ,"Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
		{"INSTANTIATION_EXCEPTION.TYPE" ,"ERROR"},
		{"USER_NOT_LOGGEDIN_EXCEPTION" , "Brukeren {0} er ikke logget på."},
		{"USER_NOT_LOGGEDIN_EXCEPTION.MSGID" ,"WCS-08603"},
		{"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE" ,"User might not have logged on to the system."},
		{"USER_NOT_LOGGEDIN_EXCEPTION.ACTION" ,"Try logging on using correct user credentials."},
		{"USER_NOT_LOGGEDIN_EXCEPTION.TYPE" ,"WARNING"},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION" , "Det finnes allerede en kategori med navnet {0}."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID" ,"WCS-08604"},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE" ,"Category with the given name already exists."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION" ,"Try with a different category name."},
		{"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE" ,"WARNING"},
		{"CATEGORY_NOT_FOUND_EXCEPTION" , "Finner ikke kategorien {0}."},
		{"CATEGORY_NOT_FOUND_EXCEPTION.MSGID" ,"WCS-08605"},
		{"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE" ,"Category does not exists or user is not authorized to access it."},
		{"CATEGORY_NOT_FOUND_EXCEPTION.ACTION" ,"Provide a valid category ID."},
		{"CATEGORY_NOT_FOUND_EXCEPTION.TYPE" ,"WARNING"},  
		{"SURVEY_NOT_FOUND_EXCEPTION" , "Finner ikke undersøkelsen {0}."},
		{"SURVEY_NOT_FOUND_EXCEPTION.MSGID" ,"WCS-08606"},
		{"SURVEY_NOT_FOUND_EXCEPTION.CAUSE" ,"Survey does not exists or user is not authorized to access it."},
		{"SURVEY_NOT_FOUND_EXCEPTION.ACTION" ,"Provide a valid survey ID."},
		{"SURVEY_NOT_FOUND_EXCEPTION.TYPE" ,"WARNING"}, 
		{"SURVEY_ALREADY_EXISTS_EXCEPTION" , "Undersøkelsen finnes allerede: {0}."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID" ,"WCS-08607"},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE" ,"Survey with the given name already exists."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION" ,"Try with a different survey name."},
		{"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE" ,"WARNING"}, 
		{"SURVEY_ALREADY_CLOSED_EXCEPTION" , "Undersøkelsen er allerede lukket: {0}"},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID" ,"WCS-08608"},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE" ,"Survey is closed, some operations on closed surveys are not allowed."},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION" ,"Some operations on closed surveys are not allowed."},
		{"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE" ,"WARNING"}, 
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION" , "Undersøkelsen er allerede publisert: {0}"},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID" ,"WCS-08609"},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE" ,"Survey is published, some operations on published surveys are not allowed."},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION" ,"Some operations on published surveys are not allowed."},
		{"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE" ,"WARNING"},          
		{"ITEM_NOT_FOUND_EXCEPTION" , "Finner ikke undersøkelseselementet {0}."},
		{"ITEM_NOT_FOUND_EXCEPTION.MSGID" ,"WCS-08610"},
		{"ITEM_NOT_FOUND_EXCEPTION.CAUSE" ,"Survey item does not exists."},
		{"ITEM_NOT_FOUND_EXCEPTION.ACTION" ,"Provide a valid survey item ID."},
		{"ITEM_NOT_FOUND_EXCEPTION.TYPE" ,"WARNING"},  
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" , "Finner ikke undersøkelsesmalen {0}."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID" ,"WCS-08611"},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE" ,"Survey template does not exists or user is not authorized to access it."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION" ,"Provide a valid survey template ID."},
		{"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE" ,"WARNING"},
		{"OPERATION_FAILED_EXCEPTION" ,"Kan ikke utføre operasjonen {0}. Se loggene hvis du vil ha flere opplysninger."},
		{"OPERATION_FAILED_EXCEPTION.MSGID" ,"WCS-08612"},
		{"OPERATION_FAILED_EXCEPTION.CAUSE" ,"Unknown exception occured."},
		{"OPERATION_FAILED_EXCEPTION.ACTION" ,"Contact your administrator to check logs for more details."},
		{"OPERATION_FAILED_EXCEPTION.TYPE" ,"WARNING"},
        {"RESPONSE_FAILED_EXCEPTION" ,"Kan ikke utføre operasjonen {0}. Se loggene hvis du vil ha flere opplysninger."},
		{"RESPONSE_FAILED_EXCEPTION.MSGID" ,"WCS-08613"},
		{"RESPONSE_FAILED_EXCEPTION.CAUSE" ,"Unknown exception occured."},
		{"RESPONSE_FAILED_EXCEPTION.ACTION" ,"Contact your administrator to check logs for more details."},
		{"RESPONSE_FAILED_EXCEPTION.TYPE" ,"WARNING"},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION" , "Undersøkelsen er ikke publisert: {0}"},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID" ,"WCS-08614"},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE" ,"Survey is not published, certain operations are not allowed without publishing."},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION" ,"Publish the survey to allow this operation."},
		{"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE" ,"WARNING"},
        {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" , "Et obligatorisk spørsmål i undersøkelsen er ikke besvart: {0}"},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID" ,"WCS-08615"},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE" ,"One or more mandatory survey questions were not answered."},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION" ,"Answer the mandatory questions."},
		{"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE" ,"NOTIFICATION"},
        {"NO_QUESTIONS_AVAILABLE_EXCEPTION" , "Ingen spørsmål er tilgjengelige for publisering"},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID" ,"WCS-08616"},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE" ,"At least one question is needed to publish the survey."},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION" ,"At least one question is needed to publish the survey."},
		{"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE" ,"NOTIFICATION"},
		{"INVALID_URL", "Den egendefinerte URL-adressen som er angitt, er ikke gyldig. Angi en riktig URL-adresse."}
    };
    
    /**
     * Names the flag row at the top of contents. Its value there is the string "true", not a
     * Boolean, so it must be read as a String and parsed if a boolean is wanted. What it controls
     * is decided by whatever reads the bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of the only message with two placeholders. Formatting it with java.text.MessageFormat
     * and the arguments "a.B" and "c.D" gives "Den angitte klassen a.B er ikke en forekomst av
     * c.D.", with {0} taking the first argument and {1} the second.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * Each _MSGID constant is its base key plus ".MSGID". The underscore in the Java name stands
     * for the dot in the key, so the string value, not the constant name, must match the row in
     * contents exactly, or the lookup misses.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * Only this error and INSTANTIATION_EXCEPTION have ERROR as their TYPE row. The two
     * question-related errors are NOTIFICATION, and every other group is WARNING.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * If these patterns go through MessageFormat, a single quote in a message would start a quoted
     * section and would have to be written as two. None of the current messages, including this
     * one, contain one, so they format as written.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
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
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION have the same Norwegian message,
     * cause, action and type in contents. They differ only in MSGID, WCS-08612 against WCS-08613,
     * so the id is the only thing that tells them apart once logged.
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
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * Its message puts {0} after a colon with no closing period, like the closed, published and
     * not-published survey messages, so the argument ends the sentence as given.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * This message has no placeholder, so MessageFormat ignores any arguments passed when it is
     * formatted and always returns the fixed text.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has only a bare message key, with no .MSGID, .CAUSE, .ACTION or .TYPE row and no
     * constants for them. Asking this bundle for one of those keys goes up the parent chain and
     * ends in MissingResourceException if no parent has it. Its message also takes no argument.
     */
    public static final String INVALID_URL = "INVALID_URL";

}
