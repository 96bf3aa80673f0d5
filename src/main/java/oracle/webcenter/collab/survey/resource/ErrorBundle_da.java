/*
 * Supplies Danish message text for the survey error keys through the standard Java resource-bundle
 * mechanism. The contents table pairs each error's base key with a translated message. It also
 * carries a message ID, an English cause, an English action and a severity under suffixed keys.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it. The
 * public String constants repeat every key, so callers can look entries up without typing the
 * literal strings, and each constant must stay identical to its key in the table.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class named with the _da suffix for a Danish locale. Only the
 * translated message strings are Danish; the CAUSE and ACTION texts are English, so a Danish user
 * can see both languages in one logged error.
 */
public class ErrorBundle_da extends ListResourceBundle {
   
  /**
   * Each row is a two-element array of key and value, and ListResourceBundle reads the rows into a
   * map the first time a key is looked up. A null key or value makes that load throw
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one.
   * Most errors use five rows: the base key holds the message with placeholders {0} and {1}, and
   * the .MSGID, .CAUSE, .ACTION and .TYPE rows hold the rest. The IDs run in order from WCS-08601
   * to WCS-08616.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"NOT_INSTANCE_OF_EXCEPTION", "Den angivne klasse {0} er ikke en instans af {1}."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE", "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
    {"INSTANTIATION_EXCEPTION", "Kan ikke instantiere klassen {0}, ingen tom standard-constructor blev fundet."},
    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"},
    {"INSTANTIATION_EXCEPTION.CAUSE", "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION", "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
    {"USER_NOT_LOGGEDIN_EXCEPTION", "Bruger \"{0}\" er ikke logget på."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE", "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION", "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION", "Kategori med navnet \"{0}\" findes allerede."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    {"CATEGORY_NOT_FOUND_EXCEPTION", "Kan ikke finde kategorien: {0}."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"},
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE", "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_NOT_FOUND_EXCEPTION", "Kan ikke finde undersøgelsen {0}."},
    {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"},
    {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE", "Survey does not exists or user is not authorized to access it."},
    {"SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID."},
    {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION", "Undersøgelsen findes allerede: {0}."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE", "Survey with the given name already exists."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION", "Try with a different survey name."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION", "Undersøgelsen er allerede lukket: {0}"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE", "Survey is closed, some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION", "Some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "Undersøgelsen er allerede publiceret: {0}"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE", "Survey is published, some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION", "Some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
    {"ITEM_NOT_FOUND_EXCEPTION", "Kan ikke finde undersøgelseselementet {0}."},
    {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"},
    {"ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists."},
    {"ITEM_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey item ID."},
    {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "Kan ikke finde undersøgelsesskabelonen {0}."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE", "Survey template does not exists or user is not authorized to access it."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey template ID."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    {"OPERATION_FAILED_EXCEPTION", "Kunne ikke udføre {0}-operationen. Se i logfilerne for at få flere oplysninger."},
    {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"},
    {"OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
    {"OPERATION_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
    {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"RESPONSE_FAILED_EXCEPTION", "Kunne ikke udføre {0}-operationen. Se i logfilerne for at få flere oplysninger."},
    {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"},
    {"RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
    {"RESPONSE_FAILED_EXCEPTION.ACTION", "Contact your administrator to check logs for more details."},
    {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION", "Undersøgelsen er ikke publiceret: {0}"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE", "Survey is not published, certain operations are not allowed without publishing."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION", "Publish the survey to allow this operation."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "Obligatorisk spørgsmål i undersøgelsen er ikke besvaret: {0}"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE", "One or more mandatory survey questions were not answered."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION", "Answer the mandatory questions."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION", "Der er ingen tilgængelige spørgsmål til publicering."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE", "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION", "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"},
    {"INVALID_URL", "Den tilpassede URL, der er angivet, er ikke gyldig. Angiv korrekt URL."}
  };

    /**
     * Returns the static table itself, without copying it. ListResourceBundle calls this once to
     * fill its lookup, so any row added to contents is picked up with no further change here.
     */
    public java.lang.Object[][] getContents() {
        return contents;
    }
  
  
  /**
   * Names the first row of the table, which is stored like any other entry, so a lookup of this
   * key returns the string "true". Unlike the error keys below, it has no suffixed companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * {0} - class name
   * {1} - Expected class name 
   */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    /**
     * The four suffixed constants follow one pattern for every error: base key, a dot, then MSGID,
     * CAUSE, ACTION or TYPE. Here the MSGID lookup gives WCS-08601 and the TYPE lookup gives
     * ERROR. Renaming a key means changing both the constant and its row in contents, or the
     * lookup throws MissingResourceException.
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  
  /**
   * {0} - Java Class Name
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    /**
     * The message for this key takes a single class name in {0}. Its TYPE is ERROR, like the
     * previous key; every later key uses WARNING or NOTIFICATION.
     */
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  
  /**
   * {0} - User Name
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    /**
     * The Danish message puts {0} inside escaped double quotes, so the formatted text shows the
     * user name quoted. The severity is WARNING.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * {0} - Category Name
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    /**
     * The message quotes the category name in {0}. The CAUSE text describes a name clash, so the
     * value passed should be the name the caller tried to use, not an ID.
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * {0} - Category ID
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    /**
     * Unlike the previous key, {0} here is documented as a category ID. The CAUSE row covers two
     * cases, a missing category and one the user may not access, so one message serves both.
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * {0} - Survey ID
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
    /**
     * For example, looking up this key gives "Kan ikke finde undersøgelsen {0}.", and filling {0}
     * with 42 yields "Kan ikke finde undersøgelsen 42." The MSGID lookup gives WCS-08606.
     */
    public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * {0} - Survey Name
   */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
    /**
     * The argument is the survey name that already exists. The message ends the sentence with a
     * period after {0}; the two closed and published keys below end with no trailing period.
     */
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * {0} - Survey ID
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
    /**
     * The CAUSE and ACTION rows both say that only some operations are refused on a closed survey,
     * so the text does not name which operation failed.
     */
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
  /**
   * {0} - Survey ID
   */
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
    /**
     * Pairs with SURVEY_NOT_PUBLISHED_EXCEPTION further down, which covers the opposite state.
     * Both take the survey ID in {0} and use WARNING.
     */
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
  /**
   * {0} - Item ID
   */
  public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
    /**
     * Refers to a survey item, not a survey. The CAUSE row, unlike the category and survey
     * lookups, mentions only absence and not missing access rights.
     */
    public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * {0} - Survey Template ID
   */
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
    /**
     * Template lookups follow the same not-found pattern as categories and surveys: {0} is the
     * template ID, and the CAUSE includes the access case.
     */
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * {0} - Key
   */
  public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
    /**
     * {0} is documented as a key and fills the operation name in the message. The message tells
     * the reader to check the logs, because the CAUSE row gives no specific reason.
     */
    public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
    public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
    public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
    public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
  /**
   * {0} - Key
   */
  public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
    /**
     * The Danish message, CAUSE and ACTION are word for word the same as
     * OPERATION_FAILED_EXCEPTION. Only the MSGID, WCS-08613 instead of WCS-08612, tells the two
     * apart in logs.
     */
    public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
    public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
    public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
    public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
  /**
   * {0} - Survey ID
   */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
    /**
     * The ACTION row tells the user to publish the survey, which makes this the one WARNING here
     * whose action names a concrete state change.
     */
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
    public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
  /**
   * {0} - Survey ID
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
    /**
     * Severity is NOTIFICATION rather than WARNING, and the message names one unanswered question
     * through {0}, even though the CAUSE row speaks of one or more.
     */
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
    public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
  /**
   * Has no doc comment, and its message has no placeholder, so any arguments passed when
   * formatting leave the text unchanged. Its ID, WCS-08616, is the last in the range, and its
   * severity is NOTIFICATION.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
    public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
  /**
   * Only this base key has a row in contents. Looking up INVALID_URL plus .MSGID, .CAUSE, .ACTION
   * or .TYPE finds nothing in this table, unlike every other error key here.
   */
  public static final String INVALID_URL = "INVALID_URL";
}
