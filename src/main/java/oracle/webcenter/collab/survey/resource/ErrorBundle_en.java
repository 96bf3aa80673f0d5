/*
 * Supplies English error text for the survey service as a java.util.ListResourceBundle: a static
 * table of key/value pairs that getContents hands to the bundle machinery, plus public String
 * constants naming those keys. Each error is a group of five pairs sharing a base key. The base
 * key maps to a message pattern with {0}-style arguments, and the same key with .MSGID, .CAUSE,
 * .ACTION or .TYPE appended maps to its ID, cause, suggested action and severity. Callers look
 * keys up and fill in arguments themselves, since nothing here formats text. A constant naming no
 * key in the table makes getString throw MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the name that ResourceBundle.getBundle matches when
 * resolving this bundle's base name for an English locale; the class keeps no instance state, so
 * every instance serves the same static table.
 */
public class ErrorBundle_en extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup the first time a key is asked for on an
   * instance, then answers getString and getObject from that lookup, so the array is read once per
   * bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself; every pair must have a non-null String key and a non-null
    // value, because ListResourceBundle throws NullPointerException on either while building its
    // lookup, and a key listed twice keeps only its later value.
    return contents;
  }

    /**
     * Group order does not affect lookup, but the .MSGID values run WCS-08601 through WCS-08616 in
     * the order the groups appear. If a caller formats a pattern with java.text.MessageFormat, {0}
     * takes the first argument, so NOT_INSTANCE_OF_EXCEPTION with "a.B" and "c.D" reads "Supplied
     * class a.B is not an instance of c.D.", and a single quote added to any pattern would have to
     * be doubled to print. The .TYPE values in use are ERROR, WARNING and NOTIFICATION.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"NOT_INSTANCE_OF_EXCEPTION",
        "Supplied class {0} is not an instance of {1}."},
      {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"},
      {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",
       "Service db adapter details were not configured properly in the adf-config.xml file or the adapter " +
       "implementation class was not correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
      {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},

      {"INSTANTIATION_EXCEPTION",
       "Not able to instantiate the class {0}, no default empty constructor found."},
      {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"},
      {"INSTANTIATION_EXCEPTION.CAUSE",
       "Application tried to instantiate a class through Constructor.newInstance()."},
      {"INSTANTIATION_EXCEPTION.ACTION",
       "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
      {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},

      {"USER_NOT_LOGGEDIN_EXCEPTION",
        "User \"{0}\" not logged on."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"},
      {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
       "User might not have logged on to the system."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
      {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},


      {"CATEGORY_ALREADY_EXISTS_EXCEPTION",
       "Category with name \"{0}\" already exists."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
       "Category with the given name already exists."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
       "Try with a different category name."},
      {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},

      {"CATEGORY_NOT_FOUND_EXCEPTION", "Unable to find the Category: {0}."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"},
      {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
       "Category does not exists or user is not authorized to access it."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
       "Provide a valid category ID."},
      {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},


      {"SURVEY_NOT_FOUND_EXCEPTION", "Unable to find the Survey {0}."},
      {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"},
      {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
       "Survey does not exists or user is not authorized to access it."},
      {"SURVEY_NOT_FOUND_EXCEPTION.ACTION",
       "Provide a valid survey ID."},
      {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},

      {"SURVEY_ALREADY_EXISTS_EXCEPTION", "Survey already exists: {0}."},
      {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"},
      {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
       "Survey with the given name already exists."},
      {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
       "Try with a different survey name."},
      {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},


      {"SURVEY_ALREADY_CLOSED_EXCEPTION", "Survey already closed: {0}"},
      {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"},
      {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
      "Survey is closed, some operations on closed surveys are not allowed."},
      {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
      "Some operations on closed surveys are not allowed."},
      {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"},

      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Survey already published: {0}"},
      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"},
      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is published, some operations on published surveys are not allowed."},
      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
      "Some operations on published surveys are not allowed."},
      {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"},

      {"ITEM_NOT_FOUND_EXCEPTION", "Unable to find the Survey Item {0}."},
      {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"},
      {"ITEM_NOT_FOUND_EXCEPTION.CAUSE",
       "Survey item does not exists."},
      {"ITEM_NOT_FOUND_EXCEPTION.ACTION",
       "Provide a valid survey item ID."},
      {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},


      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Unable to find the Survey Template {0}."},
      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"},
      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
       "Survey template does not exists or user is not authorized to access it."},
      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
       "Provide a valid survey template ID."},
      {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},


      {"OPERATION_FAILED_EXCEPTION",
       "Failed to perform {0} operation. Check logs for more details."},
      {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"},
      {"OPERATION_FAILED_EXCEPTION.CAUSE",
       "Unknown exception occured."},
      {"OPERATION_FAILED_EXCEPTION.ACTION",
       "Contact your administrator to check logs for more details."},
      {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"},


      {"RESPONSE_FAILED_EXCEPTION",
       "Failed to perform {0} operation. Check logs for more details."},
      {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"},
      {"RESPONSE_FAILED_EXCEPTION.CAUSE",
       "Unknown exception occured."},
      {"RESPONSE_FAILED_EXCEPTION.ACTION",
       "Contact your administrator to check logs for more details."},
      {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"},


      {"SURVEY_NOT_PUBLISHED_EXCEPTION",
        "Survey not published: {0}"},
      {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"},
      {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
       "Survey is not published, certain operations are not allowed without publishing."},
      {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
       "Publish the survey to allow this operation."},
      {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"},

      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
        "Mandatory survey question not answered: {0}"},
      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"},
      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
       "One or more mandatory survey questions were not answered."},
      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
       "Answer the mandatory questions."},
      {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"},

      {"NO_QUESTIONS_AVAILABLE_EXCEPTION",
        "No questions available for publishing"},
      {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"},
      {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
       "At least one question is needed to publish the survey."},
      {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
       "At least one question is needed to publish the survey."},
      {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"},
      
      {"INVALID_URL",
        "The custom URL entered is not valid, please re-enter a correct URL."}
    };

    /**
     * Names the key of the table's first pair, whose value is the string "true" rather than a
     * message; it stands apart from the error groups and has no suffixed companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly a key in the table, with the name's trailing suffix written
     * after a dot, so NOT_INSTANCE_OF_EXCEPTION_MSGID holds "NOT_INSTANCE_OF_EXCEPTION.MSGID".
     * These are compile-time constants, so calling classes carry copies of the values; changing
     * one means recompiling every class that uses it.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION =
        "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * A lookup of this key returns the group's message ID, WCS-08601.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
        "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values here and in every group are plain sentences with no arguments, so
     * they can be shown as getString returns them.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
        "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
        "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    /**
     * This group's TYPE is ERROR; the only other group with that severity is
     * INSTANTIATION_EXCEPTION below.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
        "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * The pattern takes a single argument, the class name, in {0}; the group's ID is WCS-08602.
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
     * The pattern wraps {0} in escaped double quotes, so with argument x the formatted text is:
     * User "x" not logged on. ID WCS-08603, TYPE WARNING.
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
     * The pattern puts the category name from {0} in double quotes; ID WCS-08604.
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
     * Here {0} follows a colon without quotes; ID WCS-08605, and the cause text covers both a
     * missing category and one the user may not access.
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
     * ID WCS-08606; the cause text, like the category lookup's, covers both a missing survey and
     * one the user may not access.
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
     * ID WCS-08607; {0} follows a colon, as in the closed, published and not-published groups.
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
     * IDs are WCS-08608 for this group and WCS-08609 for the published group below; both patterns
     * end at {0} with no closing period, and both have TYPE WARNING.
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
     * ID WCS-08610; unlike the survey and template groups, this cause text names only a missing
     * item and says nothing of access.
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
     * ID WCS-08611; {0} takes the template identifier, and the cause text again covers a missing
     * template or one the user may not access.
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
     * OPERATION_FAILED and RESPONSE_FAILED map to the same pattern, cause and action text, so in
     * output they differ only by ID, WCS-08612 against WCS-08613; {0} takes the operation name in
     * both.
     */
    public static final String OPERATION_FAILED_EXCEPTION ="OPERATION_FAILED_EXCEPTION";
    public static final String OPERATION_FAILED_EXCEPTION_MSGID ="OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE ="OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION ="OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE ="OPERATION_FAILED_EXCEPTION.TYPE";  
    /**
     * These keys belong to the RESPONSE_FAILED group; like OPERATION_FAILED above, its TYPE is
     * WARNING.
     */
    public static final String RESPONSE_FAILED_EXCEPTION ="RESPONSE_FAILED_EXCEPTION";
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID ="RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE ="RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION ="RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE ="RESPONSE_FAILED_EXCEPTION.TYPE";
    /**
     * ID WCS-08614, TYPE WARNING; {0} names the survey.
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
     * ID WCS-08615 with TYPE NOTIFICATION; {0} names the unanswered question.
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
     * ID WCS-08616, TYPE NOTIFICATION. The pattern has no placeholder, so arguments a caller
     * passes to MessageFormat are not shown, and its CAUSE and ACTION values are the same
     * sentence.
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
     * INVALID_URL is the table's last pair and the only message key with no .MSGID, .CAUSE,
     * .ACTION or .TYPE companion, so asking this bundle for "INVALID_URL.TYPE" throws
     * MissingResourceException unless a parent bundle supplies it; its message has no placeholder.
     */
    public static final String INVALID_URL =
        "INVALID_URL";

}
