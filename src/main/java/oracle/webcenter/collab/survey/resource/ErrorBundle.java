/*
 * Supplies the survey feature's error texts as a Java resource bundle. Each error is a group of
 * five keys: a base key whose value is a message pattern, plus four keys formed by appending
 * .MSGID, .CAUSE, .ACTION and .TYPE, which hold the message id, the likely cause, the suggested
 * action and the severity. The public String constants give callers these keys, and the static
 * contents table pairs each key with its text. getContents hands that table to ListResourceBundle,
 * which builds its own lookup map from it. Lookup is by exact string, so a constant's value and
 * its row in contents must match, or the lookup throws MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats this class as the base
 * bundle. A bundle named ErrorBundle_fr, for example, would supply its own rows and fall back to
 * this class for any key it lacks.
 */
public class ErrorBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map instead of scanning the array on every
   * lookup. A row with a null key or value makes that load throw NullPointerException. When a key
   * appears twice, the later row replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every call gets the same array.
    return contents;
  }

  /**
   * Key of a marker row whose value is the string "true". Unlike every other key, it is a dotted
   * name and has no MSGID, CAUSE, ACTION or TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of a group; its value is the message pattern. The four constants that follow append
   * fixed suffixes to the same literal. All these constants are compile-time constants, so their
   * values are copied into any class that uses them. Changing a key string therefore means
   * recompiling those callers as well as this class.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = 
    "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Resolves to NOT_INSTANCE_OF_EXCEPTION.MSGID, and getString on it returns WCS-08601. The ids
   * run from WCS-08601 to WCS-08616, one per group in table order, and each is used only once.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = 
    "NOT_INSTANCE_OF_EXCEPTION" + ".MSGID";
  /**
   * The CAUSE rows are plain sentences with no placeholders, so they can be shown as read without
   * any formatting.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = 
    "NOT_INSTANCE_OF_EXCEPTION" + ".CAUSE";
  /**
   * The ACTION text here names the same configuration fix as the INSTANTIATION_EXCEPTION action,
   * since both groups describe failures to load the adapter class.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = 
    "NOT_INSTANCE_OF_EXCEPTION" + ".ACTION";
  /**
   * The TYPE row holds a severity word. This table uses ERROR, WARNING and NOTIFICATION, and only
   * the two class-loading groups use ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = 
    "NOT_INSTANCE_OF_EXCEPTION" + ".TYPE";
  /**
   * The pattern for this group has one placeholder, {0}, which receives the class name. Its
   * pattern is built in the table from two literals joined with +, which gives a single string.
   */
  public static final String INSTANTIATION_EXCEPTION = 
    "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = 
    "INSTANTIATION_EXCEPTION" + ".MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = 
    "INSTANTIATION_EXCEPTION" + ".CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = 
    "INSTANTIATION_EXCEPTION" + ".ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = 
    "INSTANTIATION_EXCEPTION" + ".TYPE";    
  /**
   * The USER_NOT_LOGGEDIN pattern wraps {0} in double quotes, written as \" escapes in the Java
   * source. With the argument u1, the formatted text reads User "u1" not logged on.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION" + ".MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION" + ".CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION" + ".ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION" + ".TYPE";  
  /**
   * The category group's pattern also quotes its argument, so for the argument News it reads
   * Category with name "News" already exists.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION" + ".TYPE";  
  /**
   * The not-found groups for category, survey and survey template share one cause wording: the
   * object is missing or the user may not access it. The item group mentions only that the item is
   * missing.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_NOT_FOUND_EXCEPTION" + ".MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    "CATEGORY_NOT_FOUND_EXCEPTION" + ".CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    "CATEGORY_NOT_FOUND_EXCEPTION" + ".ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_NOT_FOUND_EXCEPTION" + ".TYPE";        
  /**
   * The survey, item and template not-found patterns end with a period after {0}. The closed,
   * published and not-published patterns have no period.
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION =
    "SURVEY_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_NOT_FOUND_EXCEPTION" + ".MSGID";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_NOT_FOUND_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_NOT_FOUND_EXCEPTION" + ".ACTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_NOT_FOUND_EXCEPTION" + ".TYPE"; 
  /**
   * The pattern puts {0} after a colon, so the argument Q1 gives Survey already exists: Q1.
   */
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "SURVEY_ALREADY_EXISTS_EXCEPTION" + ".MSGID";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION" + ".ACTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION" + ".TYPE";                
  /**
   * The CAUSE and ACTION rows of the closed group both say only that some operations are not
   * allowed on closed surveys. The published group that follows has the same shape.
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_CLOSED_EXCEPTION" + ".MSGID";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION" + ".ACTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION" + ".TYPE";          
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".MSGID";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".ACTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION" + ".TYPE";        
  /**
   * The item group's ACTION asks for a survey item ID. Its TYPE is WARNING, as in every group from
   * the user-login group through RESPONSE_FAILED.
   */
  public static final String ITEM_NOT_FOUND_EXCEPTION =
    "ITEM_NOT_FOUND_EXCEPTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
    "ITEM_NOT_FOUND_EXCEPTION" + ".MSGID";
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
    "ITEM_NOT_FOUND_EXCEPTION" + ".CAUSE";
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
    "ITEM_NOT_FOUND_EXCEPTION" + ".ACTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
    "ITEM_NOT_FOUND_EXCEPTION" + ".TYPE";   
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".MSGID";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".ACTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION" + ".TYPE";                   
  /**
   * The OPERATION_FAILED and RESPONSE_FAILED groups have the same pattern, cause and action texts.
   * They differ only in message id, WCS-08612 versus WCS-08613, so only the id tells which group
   * was raised.
   */
  public static final String OPERATION_FAILED_EXCEPTION = 
    "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID = 
    "OPERATION_FAILED_EXCEPTION" + ".MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE = 
    "OPERATION_FAILED_EXCEPTION" + ".CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION = 
    "OPERATION_FAILED_EXCEPTION" + ".ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE =
    "OPERATION_FAILED_EXCEPTION" + ".TYPE";       
  /**
   * {0} in this pattern is the name of the failed operation, so the argument submit gives Failed
   * to perform submit operation.
   */
  public static final String RESPONSE_FAILED_EXCEPTION = 
    "RESPONSE_FAILED_EXCEPTION";
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID = 
    "RESPONSE_FAILED_EXCEPTION" + ".MSGID";
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = 
    "RESPONSE_FAILED_EXCEPTION" + ".CAUSE";
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION = 
    "RESPONSE_FAILED_EXCEPTION" + ".ACTION";
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE = 
    "RESPONSE_FAILED_EXCEPTION" + ".TYPE";                
  /**
   * This group is the counterpart of SURVEY_ALREADY_PUBLISHED. Its ACTION tells the user to
   * publish, while the published group only says the operation is refused.
   */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_NOT_PUBLISHED_EXCEPTION" + ".MSGID";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION" + ".ACTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION" + ".TYPE";  
  /**
   * SURVEY_QUESTION_NOT_ANSWERED and NO_QUESTIONS_AVAILABLE are the only groups whose TYPE is
   * NOTIFICATION.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".MSGID";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".CAUSE";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".ACTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION" + ".TYPE";              
  /**
   * NO_QUESTIONS_AVAILABLE's pattern has no placeholder, so MessageFormat ignores any arguments
   * passed when formatting it. Its CAUSE and ACTION rows hold identical text.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".MSGID";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".CAUSE";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".ACTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION" + ".TYPE";    
  /**
   * INVALID_URL is a lone key with no companion constants or rows. Asking for INVALID_URL.MSGID or
   * any other suffixed key throws MissingResourceException rather than returning a default.
   */
  public static final String INVALID_URL = 
    "INVALID_URL";

  /**
   * Each row is a two-element array holding a key and then its value, grouped five per message in
   * the order base, MSGID, CAUSE, ACTION, TYPE. Row order does not affect lookup, which goes
   * through a map. Placeholders follow java.text.MessageFormat syntax, so with arguments com.a.X
   * and com.a.Y the first pattern reads Supplied class com.a.X is not an instance of com.a.Y.
   * Under that syntax, any single quote added to a pattern must be written twice.
   */
  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {NOT_INSTANCE_OF_EXCEPTION, "Supplied class {0} is not an instance of {1}."},
    {NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-08601"},
    {NOT_INSTANCE_OF_EXCEPTION_CAUSE, "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct."},
    {NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR"},
    {INSTANTIATION_EXCEPTION, "Not able to instantiate the class {0}, no default " +
                              "empty constructor found."},
    {INSTANTIATION_EXCEPTION_MSGID, "WCS-08602"},
    {INSTANTIATION_EXCEPTION_CAUSE, "Application tried to instantiate a class through Constructor.newInstance()."},
    {INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct " +
                              "and ensure to have a default empty constructor."},
    {INSTANTIATION_EXCEPTION_TYPE, "ERROR"},
    {USER_NOT_LOGGEDIN_EXCEPTION, "User \"{0}\" not logged on."},
    {USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-08603"},
    {USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system."},
    {USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials."},
    {USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING"},
    {CATEGORY_ALREADY_EXISTS_EXCEPTION, "Category with name \"{0}\" already exists."},
    {CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08604"},
    {CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE, "Category with the given name already exists."},
    {CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different category name."},
    {CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING"},
    {CATEGORY_NOT_FOUND_EXCEPTION, "Unable to find the Category: {0}."},
    {CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08605"},
    {CATEGORY_NOT_FOUND_EXCEPTION_CAUSE, "Category does not exists or user is not authorized to access it."},
    {CATEGORY_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid category ID."},
    {CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_NOT_FOUND_EXCEPTION, "Unable to find the Survey {0}."},
    {SURVEY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08606"},
    {SURVEY_NOT_FOUND_EXCEPTION_CAUSE, "Survey does not exists or user is not authorized to access it."},
    {SURVEY_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey ID."},
    {SURVEY_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_ALREADY_EXISTS_EXCEPTION, "Survey already exists: {0}."},
    {SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08607"},
    {SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE, "Survey with the given name already exists."},
    {SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different survey name."},
    {SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_ALREADY_CLOSED_EXCEPTION, "Survey already closed: {0}"},
    {SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID, "WCS-08608"},
    {SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE, "Survey is closed, some operations on closed surveys are not allowed."},
    {SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION, "Some operations on closed surveys are not allowed."},
    {SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_ALREADY_PUBLISHED_EXCEPTION, "Survey already published: {0}"},
    {SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID, "WCS-08609"},
    {SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE, "Survey is published, some operations on published surveys are not allowed."},
    {SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION, "Some operations on published surveys are not allowed."},
    {SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE, "WARNING"},
    {ITEM_NOT_FOUND_EXCEPTION, "Unable to find the Survey Item {0}."},
    {ITEM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08610"},
    {ITEM_NOT_FOUND_EXCEPTION_CAUSE, "Survey item does not exists."},
    {ITEM_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey item ID."},
    {ITEM_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, "Unable to find the Survey Template {0}."},
    {SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID, "WCS-08611"},
    {SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE, "Survey template does not exists or user is not authorized to access it."},
    {SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey template ID."},
    {SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE, "WARNING"},
    {OPERATION_FAILED_EXCEPTION, "Failed to perform {0} operation. Check logs for more details."},
    {OPERATION_FAILED_EXCEPTION_MSGID, "WCS-08612"},
    {OPERATION_FAILED_EXCEPTION_CAUSE, "Unknown exception occured."},
    {OPERATION_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details."},
    {OPERATION_FAILED_EXCEPTION_TYPE, "WARNING"},
    {RESPONSE_FAILED_EXCEPTION, "Failed to perform {0} operation. Check logs for more details."},
    {RESPONSE_FAILED_EXCEPTION_MSGID, "WCS-08613"},
    {RESPONSE_FAILED_EXCEPTION_CAUSE, "Unknown exception occured."},
    {RESPONSE_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details."},
    {RESPONSE_FAILED_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_NOT_PUBLISHED_EXCEPTION, "Survey not published: {0}"},
    {SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID, "WCS-08614"},
    {SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE, "Survey is not published, certain operations are not allowed without publishing."},
    {SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION, "Publish the survey to allow this operation."},
    {SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE, "WARNING"},
    {SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, "Mandatory survey question not answered: {0}"},
    {SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID, "WCS-08615"},
    {SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE, "One or more mandatory survey questions were not answered."},
    {SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION, "Answer the mandatory questions."},
    {SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE, "NOTIFICATION"},
    {NO_QUESTIONS_AVAILABLE_EXCEPTION, "No questions available for publishing"},
    {NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID, "WCS-08616"},
    {NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE, "At least one question is needed to publish the survey."},
    {NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION, "At least one question is needed to publish the survey."},
    {NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE, "NOTIFICATION"}, 
    {INVALID_URL, "The custom URL entered is not valid, please re-enter a correct URL."},
  };
}
