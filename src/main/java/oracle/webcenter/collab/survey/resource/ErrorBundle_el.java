/*
 * Supplies Greek-locale message text for survey errors as a ListResourceBundle, which
 * ResourceBundle lookup picks for the el locale because of the _el suffix on the class name. Most
 * errors contribute a group of keys. The bare key holds the Greek message with placeholders such
 * as {0}, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its message id, its
 * English cause, its English action and its severity. getContents hands the JDK one static table,
 * from which it builds its key map. The String constants let callers name those keys without
 * retyping the literals, and any key absent here is resolved through the bundle's parent chain.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the JDK supplies the key
 * map, the fallback to a parent bundle, and getString and getObject.
 */
public class ErrorBundle_el extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so making this constructor non-public or giving it parameters leaves getBundle
     * unable to create the Greek bundle.
     */
    public ErrorBundle_el() {
    }

    /**
     * ListResourceBundle calls this when it first needs its lookup table, not on every getString.
     * It copies the pairs into an internal map at that point, so a later pair with the same key as
     * an earlier one replaces it. Edits made to the array after that first lookup are not seen by
     * an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class reads the same
        // table.
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the String key and element 1 is its value. Lookup
     * goes through a map, so the order of the pairs does not affect results. A null key or a null
     * value makes the JDK throw NullPointerException when it loads the table. Every value is a
     * String, so getString works on any key here. If the message values are formatted with
     * MessageFormat, a literal single quote or brace added to them would need quoting.
     */
    static Object[][] contents =
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                         // MSGID = WCS-086xx
                         { "NOT_INSTANCE_OF_EXCEPTION", "Η παρεχόμενη κλάση {0} δεν είναι στιγμιότυπο του {1}." },
                         { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
                         {
                             "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
                             "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
                         },
                         { "NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct." },
                         { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },

                         { "INSTANTIATION_EXCEPTION",
                           "Δεν είναι δυνατή η δημιουργία στιγμιοτύπου για την κλάση {0}. Δεν βρέθηκε η προεπιλεγμένη κενή μέθοδος κατασκευής." },
                         { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
                         { "INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()." },
                         {
                             "INSTANTIATION_EXCEPTION.ACTION",
                             "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
                         },
                         { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },

                         { "USER_NOT_LOGGEDIN_EXCEPTION", "Ο χρήστης \"{0}\" δεν είναι συνδεδεμένος." },
                         { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
                         { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system." },
                         { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials." },
                         { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },

                         { "CATEGORY_ALREADY_EXISTS_EXCEPTION", "Η κατηγορία με όνομα {0} υπάρχει ήδη." },
                         { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
                         { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists." },
                         { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name." },
                         { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

                         { "CATEGORY_NOT_FOUND_EXCEPTION", "Δεν ήταν δυνατή η εύρεση της κατηγορίας {0}." },
                         { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
                         { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it." },
                         { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID." },
                         { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_NOT_FOUND_EXCEPTION", "Δεν ήταν δυνατή η εύρεση της έρευνας: {0}." },
                         { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
                         { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it." },
                         { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID." },
                         { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_ALREADY_EXISTS_EXCEPTION", "Η έρευνα υπάρχει ήδη: {0}." },
                         { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
                         { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists." },
                         { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name." },
                         { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_ALREADY_CLOSED_EXCEPTION", "Η έρευνα έχει ήδη κλείσει: {0}." },
                         { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
                         { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed." },
                         {
                             "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed."
                         },
                         { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },


                         { "SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Η έρευνα έχει ήδη δημοσιευθεί: {0}" },
                         { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
                         {
                             "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
                             "Survey is published, some operations on published surveys are not allowed."
                         },
                         {
                             "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
                             "Some operations on published surveys are not allowed."
                         },
                         { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },

                         { "ITEM_NOT_FOUND_EXCEPTION", "Δεν ήταν δυνατή η εύρεση του στοιχείου έρευνας {0}." },
                         { "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
                         { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
                         { "ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID." },
                         { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Δεν ήταν δυνατή η εύρεση του προτύπου έρευνας: {0}." },
                         { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
                         { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
                           "Survey template does not exists or user is not authorized to access it." },
                         { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID." },
                         { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },

                         { "OPERATION_FAILED_EXCEPTION",
                           "Απέτυχε η εκτέλεση της λειτουργίας {0}. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες." },
                         { "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
                         { "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
                         { "OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details." },
                         { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },

                         { "RESPONSE_FAILED_EXCEPTION",
                           "Απέτυχε η εκτέλεση της λειτουργίας {0}. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες πληροφορίες." },
                         { "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
                         { "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
                         { "RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details." },
                         { "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_NOT_PUBLISHED_EXCEPTION", "Η έρευνα δεν έχει δημοσιευθεί: {0}." },
                         { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
                         {
                             "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
                             "Survey is not published, certain operations are not allowed without publishing."
                         },
                         {
                             "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
                             "Publish the survey to allow this operation."
                         },
                         { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },

                         { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "Η υποχρεωτική ερώτηση έρευνας δεν απαντήθηκε: {0}." },
                         { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
                         {
                             "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
                             "One or more mandatory survey questions were not answered."
                         },
                         { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions." },
                         { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },

                         { "NO_QUESTIONS_AVAILABLE_EXCEPTION", "Δεν υπάρχουν διαθέσιμες ερωτήσεις για δημοσίευση." },
                         { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
                         { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey." },
                         {
                             "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
                             "At least one question is needed to publish the survey."
                         },
                         { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },

                         { "INVALID_URL",
                           "Η προσαρμοσμένη διεύθυνση τοποθεσίας που καταχωρίστηκε δεν είναι έγκυρη, καταχωρίστε ξανά μια σωστή διεύθυνση τοποθεσίας." }


        };
    /**
     * Each constant must equal its table key character for character, because lookup matches keys
     * by string equality; a constant that differs by one character finds nothing in this bundle.
     * As static final String literals they are compile-time constants that the compiler copies
     * into the classes that use them, so a changed value reaches those callers only after they are
     * recompiled.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The message for this key takes two arguments in order. The first argument fills {0} and the
     * second fills {1}, so swapping the arguments swaps the two class names in the Greek sentence.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The suffixed keys are the message key plus a suffix: NOT_INSTANCE_OF_EXCEPTION with ".MSGID"
     * appended gives this key, which the table maps to WCS-08601.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * Severity values in the table are ERROR, WARNING or NOTIFICATION. This key and
     * INSTANTIATION_EXCEPTION.TYPE map to ERROR, the two question-related groups map to
     * NOTIFICATION, and every other group maps to WARNING.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * This message uses only {0}. With MessageFormat-style formatting, extra arguments are
     * ignored, and a missing argument leaves the literal {0} in the output.
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * The message wraps {0} in double quotes, written as escaped \" inside the Java literal, so
     * formatting with the argument u shows u inside quotation marks in the Greek text.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Each group's id continues the WCS-086xx run: this group is WCS-08604, one above the previous
     * group's WCS-08603. The ids run from 08601 to 08616 with no gaps, so the next free id in the
     * run is WCS-08617.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * The not-found causes for category, survey and survey template each cover two cases: the
     * object is absent, or the user may not access it. The message by itself does not say which
     * case occurred.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Formatting this message with a survey id as the one argument puts that id after the colon,
     * just before the final period.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Mirrors CATEGORY_ALREADY_EXISTS_EXCEPTION: both report a name clash through {0}, both advise
     * choosing another name, and both are WARNING.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Together with the published group below, this covers operations refused because of the
     * survey's state; the two groups differ in id, 08608 against 08609.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
    /**
     * This is the only placeholder message here with no period after {0}, so its formatted text
     * ends with the argument itself.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
    /**
     * Unlike the category, survey and template not-found causes, this cause gives only absence as
     * the reason, not a lack of authorization.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Pairs with SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, id WCS-08611, whose action asks for a valid
     * survey template ID.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
        "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION map to identical Greek text, cause,
     * action and WARNING type, so only their ids, WCS-08612 and WCS-08613, tell them apart.
     */
    public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
    /**
     * Shares its message pattern with OPERATION_FAILED_EXCEPTION, so formatting either one with
     * the same argument yields the same string.
     */
    public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * This is the counterpart of SURVEY_ALREADY_PUBLISHED_EXCEPTION: its action asks for the
     * survey to be published before the operation is retried.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
    /**
     * This group and NO_QUESTIONS_AVAILABLE_EXCEPTION are the only ones whose type is NOTIFICATION
     * rather than WARNING or ERROR.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
        "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
    /**
     * This message has no placeholder, so it formats to the same text whatever arguments are
     * passed; its cause and action carry the same sentence.
     */
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
    /**
     * Unlike the other keys, INVALID_URL has only message text and no .MSGID, .CAUSE, .ACTION or
     * .TYPE entries. A lookup of those suffixed keys finds nothing here and goes to the parent
     * bundle, and getString throws MissingResourceException if no bundle in the chain has the key.
     */
    public static final String INVALID_URL = "INVALID_URL";
}
