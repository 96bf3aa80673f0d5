/*
 * Supplies the Hungarian-locale error texts for the survey module as a ListResourceBundle, along
 * with public string constants that name every key in its table. Each error has a base key that
 * holds the user-facing message, written in Hungarian with {0}/{1} placeholders. It also has four
 * suffixed keys holding a WCS message id, an English cause, an English action and a severity
 * label. getContents hands the static table to the ListResourceBundle base class, which builds its
 * key lookup from it on first access, so callers reach the text through ResourceBundle methods
 * such as getString. The constants at the bottom must stay character-for-character equal to the
 * table keys, because a mismatch only shows up at lookup time.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _hu suffix against a Hungarian locale when it resolves this
 * bundle family. If the class is renamed or moved to another package, getBundle falls back to
 * another candidate of the family, or fails if there is none. The class holds no instance state,
 * so every instance serves the same shared table.
 */
public class ErrorBundle_hu extends ListResourceBundle {
  /**
   * The ListResourceBundle base class calls this, not application code, when it first needs its
   * key lookup. The base class copies each row into a map it keeps, so an instance that has
   * already loaded does not see later changes to the array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Each row must keep exactly two elements,
    // a String key followed by a non-null value. The base class reads index 0 and 1 of every row
    // and throws NullPointerException for a null key or value, and ClassCastException for a
    // non-String key.
    return contents;
  }
  
  /**
   * Rows are grouped five per error: the base message, then .MSGID, .CAUSE, .ACTION and .TYPE. For
   * example, the SURVEY_NOT_FOUND_EXCEPTION_MSGID key yields "WCS-08606" and the
   * SURVEY_NOT_FOUND_EXCEPTION_TYPE key yields "WARNING". If a key were listed twice, the map
   * built by the base class keeps the later row. The first row is a standalone entry whose value
   * is the string "true". The trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_INSTANCE_OF_EXCEPTION",                 "A megadott {0} oszt\u00e1ly nem {1} p\u00e9ld\u00e1nya." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID",                          "WCS-08601" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",                           "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",                          "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE",                            "ERROR" },
    { "INSTANTIATION_EXCEPTION",                   "A(z) {0} oszt\u00e1ly nem p\u00e9ld\u00e1nyozhat\u00f3, nem tal\u00e1lhat\u00f3 alap\u00e9rtelmezett \u00fcres konstruktor." },
    { "INSTANTIATION_EXCEPTION.MSGID",                            "WCS-08602" },
    { "INSTANTIATION_EXCEPTION.CAUSE",                             "Application tried to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",                            "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
    { "INSTANTIATION_EXCEPTION.TYPE",                              "ERROR" },
    { "USER_NOT_LOGGEDIN_EXCEPTION",               "A(z) {0} felhaszn\u00e1l\u00f3 nincs bejelentkezve." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",                        "WCS-08603" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",                         "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",                        "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",                          "WARNING" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION",         "A(z) \"{0}\" nev\u0171 kateg\u00f3ria m\u00e1r l\u00e9tezik." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",                  "WCS-08604" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",                   "Category with the given name already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",                  "Try with a different category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",                    "WARNING" },
    { "CATEGORY_NOT_FOUND_EXCEPTION",              "Nem tal\u00e1lhat\u00f3 a kateg\u00f3ria: {0}." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",                       "WCS-08605" },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",                        "Category does not exists or user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",                       "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",                         "WARNING" },
    { "SURVEY_NOT_FOUND_EXCEPTION",                "Nem tal\u00e1lhat\u00f3 a(z) {0} felm\u00e9r\u00e9s." },
    { "SURVEY_NOT_FOUND_EXCEPTION.MSGID",                         "WCS-08606" },
    { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",                          "Survey does not exists or user is not authorized to access it." },
    { "SURVEY_NOT_FOUND_EXCEPTION.ACTION",                         "Provide a valid survey ID." },
    { "SURVEY_NOT_FOUND_EXCEPTION.TYPE",                           "WARNING" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION",           "A felm\u00e9r\u00e9s m\u00e1r l\u00e9tezik: {0}." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",                    "WCS-08607" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",                     "Survey with the given name already exists." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",                    "Try with a different survey name." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",                      "WARNING" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION",           "A felm\u00e9r\u00e9s m\u00e1r lez\u00e1rva: {0}" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",                    "WCS-08608" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",                     "Survey is closed, some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",                    "Some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",                      "WARNING" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION",        "A felm\u00e9r\u00e9s m\u00e1r k\u00f6zz\u00e9t\u00e9ve: {0}" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",                 "WCS-08609" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",                  "Survey is published, some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",                 "Some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",                   "WARNING" },
    { "ITEM_NOT_FOUND_EXCEPTION",                  "Nem tal\u00e1lhat\u00f3 a(z) {0} felm\u00e9r\u00e9selem." },
    { "ITEM_NOT_FOUND_EXCEPTION.MSGID",                           "WCS-08610" },
    { "ITEM_NOT_FOUND_EXCEPTION.CAUSE",                            "Survey item does not exists." },
    { "ITEM_NOT_FOUND_EXCEPTION.ACTION",                           "Provide a valid survey item ID." },
    { "ITEM_NOT_FOUND_EXCEPTION.TYPE",                             "WARNING" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",       "Nem tal\u00e1lhat\u00f3 a(z) {0} felm\u00e9r\u00e9ssablon." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",                "WCS-08611" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",                 "Survey template does not exists or user is not authorized to access it." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",                "Provide a valid survey template ID." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",                  "WARNING" },
    { "OPERATION_FAILED_EXCEPTION",                "Sikertelen a(z) {0} m\u0171velet v\u00e9grehajt\u00e1sa. Tov\u00e1bbi r\u00e9szleteket a hibanapl\u00f3 tartalmaz." },
    { "OPERATION_FAILED_EXCEPTION.MSGID",                         "WCS-08612" },
    { "OPERATION_FAILED_EXCEPTION.CAUSE",                          "Unknown exception occured." },
    { "OPERATION_FAILED_EXCEPTION.ACTION",                         "Contact your administrator to check logs for more details." },
    { "OPERATION_FAILED_EXCEPTION.TYPE",                           "WARNING" },
    { "RESPONSE_FAILED_EXCEPTION",                 "Sikertelen a(z) {0} m\u0171velet v\u00e9grehajt\u00e1sa. Tov\u00e1bbi r\u00e9szleteket a hibanapl\u00f3 tartalmaz." },
    { "RESPONSE_FAILED_EXCEPTION.MSGID",                          "WCS-08613" },
    { "RESPONSE_FAILED_EXCEPTION.CAUSE",                           "Unknown exception occured." },
    { "RESPONSE_FAILED_EXCEPTION.ACTION",                          "Contact your administrator to check logs for more details." },
    { "RESPONSE_FAILED_EXCEPTION.TYPE",                            "WARNING" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION",            "A felm\u00e9r\u00e9s nincs k\u00f6zz\u00e9t\u00e9ve: {0}" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",                     "WCS-08614" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",                      "Survey is not published, certain operations are not allowed without publishing." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",                     "Publish the survey to allow this operation." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",                       "WARNING" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",    "A felm\u00e9r\u00e9s k\u00f6telez\u0151 k\u00e9rd\u00e9se nem lett megv\u00e1laszolva: {0}" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",             "WCS-08615" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",              "One or more mandatory survey questions were not answered." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",             "Answer the mandatory questions." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",               "NOTIFICATION" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION",          "Nincs k\u00f6zz\u00e9t\u00e9telre el\u00e9rhet\u0151 k\u00e9rd\u00e9s" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",                   "WCS-08616" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",                    "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",                   "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",                     "NOTIFICATION" },
    { "INVALID_URL",                               "A bevitt egyedi URL-c\u00edm nem \u00e9rv\u00e9nyes, \u00edrjon be \u00e9rv\u00e9nyes URL-c\u00edmet." },
    
  };

  /**
   * Key of the standalone first row in the table; getString with this key returns "true" from this
   * bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
  /**
   * This message has two placeholders: {0} is the class that was given and {1} is the type it
   * failed to be an instance of. A caller formatting it must supply both arguments in that order.
   * Every other message in the table takes only {0} or no argument at all.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Message ids are stored as plain strings and rise by one per error in table order, from
   * WCS-08601 here to WCS-08616 for NO_QUESTIONS_AVAILABLE_EXCEPTION. A new error needs an id that
   * is not yet used, since two errors sharing an id could not be told apart by it.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  /**
   * Each suffixed constant equals its base key plus a dot and the suffix. For example,
   * INSTANTIATION_EXCEPTION + ".MSGID" gives the same string as INSTANTIATION_EXCEPTION_MSGID, so
   * a caller can use either form and reach the same row.
   */
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * The category text wraps {0} in escaped double quotes, so the supplied name appears quoted in
   * the formatted message. The survey "already exists" text appends the name without quotes.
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
   * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION carry identical message, cause and
   * action texts and differ only in their message ids, WCS-08612 and WCS-08613. The id is
   * therefore the only field that tells the two apart once they are rendered.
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
   * The TYPE rows for this error and for NO_QUESTIONS_AVAILABLE_EXCEPTION say NOTIFICATION. Only
   * NOT_INSTANCE_OF_EXCEPTION and INSTANTIATION_EXCEPTION say ERROR, and every other error says
   * WARNING.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
  /**
   * This message has no placeholder, so any argument passed when formatting it does not appear in
   * the resulting text.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
  /**
   * INVALID_URL has only a base key, with no .MSGID, .CAUSE, .ACTION or .TYPE rows. A lookup of
   * INVALID_URL plus any of those suffixes finds nothing in this bundle, so getString moves on to
   * the parent bundle that getBundle linked, if there is one, and otherwise throws
   * MissingResourceException. The URL message takes no argument.
   */
  public static final String INVALID_URL = "INVALID_URL";
}
