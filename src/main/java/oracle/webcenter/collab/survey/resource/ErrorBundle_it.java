/*
 * Supplies Italian-locale text for survey error messages as a ListResourceBundle: getContents
 * hands back one static table of key/value rows, and every ResourceBundle lookup against this
 * class reads from it. Each error is a group of five keys: a base key holding the user-facing
 * Italian message with MessageFormat-style placeholders, plus four keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE, which carry an identifier, English explanation and action
 * text, and a severity word. The public String constants at the end repeat those keys with the dot
 * turned into an underscore, so callers can name a key without writing the literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what ResourceBundle.getBundle matches against an Italian locale; a key absent
 * from this table is then sought in whatever parent bundle the lookup chain links to, and a
 * MissingResourceException follows if none holds it.
 */
public class  ErrorBundle_it extends ListResourceBundle{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned rows, each row a two-element array of key then value; a null key or value in any
     * row would make that load fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so the rows used are whatever
        // contents holds at the moment the bundle builds its map.
        return contents;
    }

    /**
     * Rows come five to an error, in MSGID order from WCS-08601 to WCS-08616, followed by one lone
     * INVALID_URL row with no companion keys. Values holding {0} take their argument through
     * MessageFormat, which treats a single quote as the start of quoted text, so an apostrophe in
     * those messages is written twice: formatting INSTANTIATION_EXCEPTION with the argument Foo
     * yields Impossibile creare un'istanza della classe Foo poiché and the rest. Reading such a
     * value without formatting leaves both quotes in place.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
       "true"} ,
        
      { "NOT_INSTANCE_OF_EXCEPTION"  , "La classe {0} fornita non è un''istanza di {1}." },
      { "NOT_INSTANCE_OF_EXCEPTION.MSGID"  , "WCS-08601"},
      { "NOT_INSTANCE_OF_EXCEPTION.CAUSE"  , "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
      { "NOT_INSTANCE_OF_EXCEPTION.ACTION"  , "Check that the adapter class name in the adf-config file is correct."},
      { "NOT_INSTANCE_OF_EXCEPTION.TYPE"  , "ERROR"},

      { "INSTANTIATION_EXCEPTION"  , "Impossibile creare un''istanza della classe {0} poiché non è stato trovato alcun costruttore vuoto predefinito." },
      { "INSTANTIATION_EXCEPTION.MSGID"  , "WCS-08602"},
      { "INSTANTIATION_EXCEPTION.CAUSE"  , "Application tried to instantiate a class through Constructor.newInstance()."},
      { "INSTANTIATION_EXCEPTION.ACTION"  , "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
      { "INSTANTIATION_EXCEPTION.TYPE"  , "ERROR"},
        
            { "USER_NOT_LOGGEDIN_EXCEPTION"  , "L''utente \"{0}\" non è collegato." },
            { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID"  , "WCS-08603"},
            { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE"  , "User might not have logged on to the system."},
            { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION"  , "Try logging on using correct user credentials."},
            { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE"  , "WARNING"},

            { "CATEGORY_ALREADY_EXISTS_EXCEPTION"  , "La categoria con nome \"{0}\" esiste già." },
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID"  , "WCS-08604"},
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE"  , "Category with the given name already exists."},
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION"  , "Try with a different category name."},
            { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE"  , "WARNING"},
        
            { "CATEGORY_NOT_FOUND_EXCEPTION"  , "Impossibile trovare la categoria {0}." },
            { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID"  , "WCS-08605"},
            { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE"  , "Category does not exists or user is not authorized to access it."},
            { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION"  , "Provide a valid category ID."},
            { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE"  , "WARNING"},

            { "SURVEY_NOT_FOUND_EXCEPTION"  , "Impossibile trovare il sondaggio {0}." },
            { "SURVEY_NOT_FOUND_EXCEPTION.MSGID"  , "WCS-08606"},
            { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE"  , "Survey does not exists or user is not authorized to access it."},
            { "SURVEY_NOT_FOUND_EXCEPTION.ACTION"  , "Provide a valid survey ID."},
            { "SURVEY_NOT_FOUND_EXCEPTION.TYPE"  , "WARNING"},

            { "SURVEY_ALREADY_EXISTS_EXCEPTION"  , "Il sondaggio {0} esiste già." },
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID"  , "WCS-08607"},
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE"  , "Survey with the given name already exists."},
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION"  , "Try with a different survey name."},
            { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE"  , "WARNING"},
        
            { "SURVEY_ALREADY_CLOSED_EXCEPTION"  , "Il sondaggio {0} è già stato chiuso." },
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID"  , "WCS-08608"},
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE"  , "Survey is closed, some operations on closed surveys are not allowed."},
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION"  , "Some operations on closed surveys are not allowed."},
            { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE"  , "WARNING"},

            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION"  , "Il sondaggio {0} è già stato pubblicato." },
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID"  , "WCS-08609"},
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE"  , "Survey is published, some operations on published surveys are not allowed."},
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION"  , "Some operations on published surveys are not allowed."},
            { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE"  , "WARNING"},
        
            { "ITEM_NOT_FOUND_EXCEPTION"  , "Impossibile trovare la voce di sondaggio {0}." },
            { "ITEM_NOT_FOUND_EXCEPTION.MSGID"  , "WCS-08610"},
            { "ITEM_NOT_FOUND_EXCEPTION.CAUSE"  , "Survey item does not exists."},
            { "ITEM_NOT_FOUND_EXCEPTION.ACTION"  , "Provide a valid survey item ID."},
            { "ITEM_NOT_FOUND_EXCEPTION.TYPE"  , "WARNING"},

            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION"  , "Impossibile trovare il modello di sondaggio {0}." },
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID"  , "WCS-08611"},
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE"  , "Survey template does not exists or user is not authorized to access it."},
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION"  , "Provide a valid survey template ID."},
            { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE"  , "WARNING"},
        
            { "OPERATION_FAILED_EXCEPTION"  , "Esecuzione dell''operazione {0} non riuscita. Controllare i log per ulteriori dettagli." },
            { "OPERATION_FAILED_EXCEPTION.MSGID"  , "WCS-08612"},
            { "OPERATION_FAILED_EXCEPTION.CAUSE"  , "Unknown exception occured."},
            { "OPERATION_FAILED_EXCEPTION.ACTION"  , "Contact your administrator to check logs for more details."},
            { "OPERATION_FAILED_EXCEPTION.TYPE"  , "WARNING"},

            { "RESPONSE_FAILED_EXCEPTION"  , "Esecuzione dell''operazione {0} non riuscita. Controllare i log per ulteriori dettagli." },
            { "RESPONSE_FAILED_EXCEPTION.MSGID"  , "WCS-08613"},
            { "RESPONSE_FAILED_EXCEPTION.CAUSE"  , "Unknown exception occured."},
            { "RESPONSE_FAILED_EXCEPTION.ACTION"  , "Contact your administrator to check logs for more details."},
            { "RESPONSE_FAILED_EXCEPTION.TYPE"  , "WARNING"},
        
            { "SURVEY_NOT_PUBLISHED_EXCEPTION"  , "Il sondaggio {0} non è stato pubblicato." },
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID"  , "WCS-08614"},
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE"  , "Survey is not published, certain operations are not allowed without publishing."},
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION"  , "Publish the survey to allow this operation."},
            { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE"  , "WARNING"},

            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION"  , "Mancata risposta alla domanda obbligatoria {0} del sondaggio" },
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID"  , "WCS-08615"},
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE"  , "One or more mandatory survey questions were not answered."},
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION"  , "Answer the mandatory questions."},
            { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE"  , "NOTIFICATION"},

            { "NO_QUESTIONS_AVAILABLE_EXCEPTION"  , "Nessuna domanda disponibile per la pubblicazione" },
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID"  , "WCS-08616"},
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE"  , "At least one question is needed to publish the survey."},
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION"  , "At least one question is needed to publish the survey."},
            { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE"  , "NOTIFICATION"},

            { "INVALID_URL" , "L'URL personalizzato immesso non è valido. Immettere un URL valido."},


    };
    /**
     * Key of the first row, whose value is the string true rather than message text; nothing in
     * this class reads it, and it sits in the same table so code querying the bundle for that key
     * finds it beside the messages.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE      = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants from here on mirror the table keys, the base key unchanged and each suffixed key
     * with its dot replaced by an underscore; for example NOT_INSTANCE_OF_EXCEPTION_MSGID names
     * the key NOT_INSTANCE_OF_EXCEPTION.MSGID, whose value here is WCS-08601. Renaming a key in
     * the table without updating its constant makes lookups through the constant miss.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION      = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * MSGID values are the only per-error identifiers in the table, and each group's number is one
     * more than the group before it; the last one in use is WCS-08616.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID      = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE      = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION      = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * The TYPE value for this group is ERROR, as it is for INSTANTIATION_EXCEPTION; the groups
     * after those two use WARNING, except the last two, which use NOTIFICATION.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE      = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The message for this key takes one argument, the class name substituted for {0}; its CAUSE
     * and ACTION rows speak of a default empty constructor.
     */
    public static final String INSTANTIATION_EXCEPTION      = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID      = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE      = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION      = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE      = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The message wraps {0} in escaped double quotes, so formatting it with the argument u1 gives
     * L'utente "u1" non è collegato.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION      = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID      = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE      = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION      = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE      = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION      = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID      = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE      = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION      = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE      = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The CAUSE text covers both a missing category and one the user may not access, so this key
     * and WCS-08605 serve either case; the survey and survey template not-found groups follow the
     * same pattern.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION      = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID      = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE      = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION      = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE      = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION      = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID      = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE      = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION      = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE      = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION      = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID      = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE      = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION      = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE      = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The closed and published groups share the shape of their CAUSE text, and each ACTION repeats
     * that some operations on such surveys are not allowed rather than naming a step.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION      = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID      = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE      = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION      = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE      = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION      = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID      = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE      = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION      = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE      = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    public static final String ITEM_NOT_FOUND_EXCEPTION      = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID      = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE      = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION      = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE      = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION      = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID      = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE      = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION      = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE      = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION hold identical Italian message,
     * CAUSE, ACTION and TYPE values; only the MSGID differs, WCS-08612 versus WCS-08613, so the
     * logged identifier is what tells them apart.
     */
    public static final String OPERATION_FAILED_EXCEPTION      = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID      = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE      = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION      = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE      = "OPERATION_FAILED_EXCEPTION.TYPE";
    public static final String RESPONSE_FAILED_EXCEPTION      = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID      = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE      = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION      = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE      = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * This group is the converse of SURVEY_ALREADY_PUBLISHED_EXCEPTION, and its ACTION asks for
     * the survey to be published so the operation can go ahead.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION      = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID      = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE      = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION      = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE      = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * The message takes the question in {0} and, unlike most others here, ends without a full
     * stop; its TYPE is NOTIFICATION.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION      = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID      = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE      = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION      = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE      = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * The message has no placeholder, so formatting it with any arguments returns the text
     * unchanged, since MessageFormat ignores arguments it has no slot for.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION      = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID      = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE      = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION      = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE      = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * INVALID_URL has no MSGID, CAUSE, ACTION or TYPE row and no matching suffixed constants, so
     * asking this bundle for INVALID_URL.MSGID finds nothing here and falls through to the parent
     * chain. Its value has no placeholder.
     */
    public static final String INVALID_URL      = "INVALID_URL";
}
