/*
 * Supplies Swedish-locale error texts for the survey service as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class for the "sv" locale because of the name suffix. It
 * builds its key-to-value map from the table that getContents returns. The public String constants
 * repeat the table's keys, so callers can look entries up by constant rather than by a typed
 * literal. Most errors take five keys: the bare name holds the message pattern, and the ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE" suffixes hold its id, explanation, remedy and severity.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state, so every lookup is answered from the static contents table through the
 * map that ListResourceBundle builds from it.
 */
public class ErrorBundle_sv extends ListResourceBundle {

    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively through this constructor.
     */
    public ErrorBundle_sv() {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies each pair into a hash
     * map. A null key or value makes that load fail with a NullPointerException, and a repeated
     * key keeps only its last value.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance reads
        // the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The first row stores the String "true" under its key rather
     * than message text. After it, every error has a bare-name row followed by MSGID, CAUSE,
     * ACTION and TYPE rows. The only exception is INVALID_URL, which has the bare-name row alone.
     * A lookup of a key missing here goes to the parent bundle, if one exists, or else throws
     * MissingResourceException. The {0} in a pattern is a java.text.MessageFormat argument slot.
     * Formatting "Hittar inte kategorin: {0}." with "42" gives "Hittar inte kategorin: 42.". A
     * bare apostrophe added to a pattern would be read by MessageFormat as a quote.
     */
    static Object contents[][] = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    
    {"NOT_INSTANCE_OF_EXCEPTION",               "Angiven klass {0} är inte en instans av {1}."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID",                  "WCS-08601"},
    {"NOT_INSTANCE_OF_EXCEPTION.CAUSE",         "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.ACTION",        "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE",                    "ERROR"},
    
    {"INSTANTIATION_EXCEPTION",           "Kan inte skapa en instans av klassen {0}, hittade ingen tom standardkonstruktor."},
    {"INSTANTIATION_EXCEPTION.MSGID",                    "WCS-08602"},
    {"INSTANTIATION_EXCEPTION.CAUSE",     "Application tried to instantiate a class through Constructor.newInstance()."},
    {"INSTANTIATION_EXCEPTION.ACTION",    "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."},
    {"INSTANTIATION_EXCEPTION.TYPE",                     "ERROR"},
    
    {"USER_NOT_LOGGEDIN_EXCEPTION",           "Användaren \"{0}\" är inte inloggad."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID",                    "WCS-08603"},
    {"USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",     "User might not have logged on to the system."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.ACTION",    "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE",                     "WARNING"},
    
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION",           "Kategori med namnet \"{0}\" finns redan."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",                    "WCS-08604"},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",     "Category with the given name already exists."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",    "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",                     "WARNING"},
    
    {"CATEGORY_NOT_FOUND_EXCEPTION",           "Hittar inte kategorin: {0}."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID",                    "WCS-08605"},
    {"CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",     "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION",    "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE",                     "WARNING"},
    
    {"SURVEY_NOT_FOUND_EXCEPTION",           "Hittar inte enkäten {0}."},
    {"SURVEY_NOT_FOUND_EXCEPTION.MSGID",                    "WCS-08606"},
    {"SURVEY_NOT_FOUND_EXCEPTION.CAUSE",     "Survey does not exists or user is not authorized to access it."},
    {"SURVEY_NOT_FOUND_EXCEPTION.ACTION",    "Provide a valid survey ID."},
    {"SURVEY_NOT_FOUND_EXCEPTION.TYPE",                     "WARNING"},
    
    {"SURVEY_ALREADY_EXISTS_EXCEPTION",           "Enkäten finns redan: {0}."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",                    "WCS-08607"},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",     "Survey with the given name already exists."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",    "Try with a different survey name."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",                     "WARNING"},
    
    {"SURVEY_ALREADY_CLOSED_EXCEPTION",           "Enkäten är redan stängd: {0}"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",                    "WCS-08608"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",     "Survey is closed, some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",    "Some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",                     "WARNING"},
    
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION",           "Enkäten är redan publicerad: {0}"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",                    "WCS-08609"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",     "Survey is published, some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",    "Some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",                     "WARNING"},
    
    {"ITEM_NOT_FOUND_EXCEPTION",           "Hittar inte enkätobjektet {0}."},
    {"ITEM_NOT_FOUND_EXCEPTION.MSGID",                    "WCS-08610"},
    {"ITEM_NOT_FOUND_EXCEPTION.CAUSE",     "Survey item does not exists."},
    {"ITEM_NOT_FOUND_EXCEPTION.ACTION",    "Provide a valid survey item ID."},
    {"ITEM_NOT_FOUND_EXCEPTION.TYPE",                     "WARNING"},
    
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",           "Hittar inte enkätmallen {0}."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",                    "WCS-08611"},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",     "Survey template does not exists or user is not authorized to access it."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",    "Provide a valid survey template ID."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",                     "WARNING"},
    
    {"OPERATION_FAILED_EXCEPTION",               "Kunde inte utföra {0} åtgärder. Mer information finns i loggarna."},
    {"OPERATION_FAILED_EXCEPTION.MSGID",                  "WCS-08612"},
    {"OPERATION_FAILED_EXCEPTION.CAUSE",         "Unknown exception occured."},
    {"OPERATION_FAILED_EXCEPTION.ACTION",        "Contact your administrator to check logs for more details."},
    {"OPERATION_FAILED_EXCEPTION.TYPE",                   "WARNING"},
    
    {"RESPONSE_FAILED_EXCEPTION",               "Kunde inte utföra {0} åtgärder. Mer information finns i loggarna."},
    {"RESPONSE_FAILED_EXCEPTION.MSGID",                  "WCS-08613"},
    {"RESPONSE_FAILED_EXCEPTION.CAUSE",         "Unknown exception occured."},
    {"RESPONSE_FAILED_EXCEPTION.ACTION",        "Contact your administrator to check logs for more details."},
    {"RESPONSE_FAILED_EXCEPTION.TYPE",                   "WARNING"},
    
    {"SURVEY_NOT_PUBLISHED_EXCEPTION",               "Enkäten är inte publicerad: {0}"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",                  "WCS-08614"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",         "Survey is not published, certain operations are not allowed without publishing."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",        "Publish the survey to allow this operation."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",                   "WARNING"},
    
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",           "Obligatorisk enkätfråga ej besvarad: {0}"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",                    "WCS-08615"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",     "One or more mandatory survey questions were not answered."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",    "Answer the mandatory questions."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",                     "NOTIFICATION"},
    
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION",           "Inga frågor tillgängliga för publicering"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",                    "WCS-08616"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",     "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",    "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",                     "NOTIFICATION"},
    
    { "INVALID_URL",             "Den angivna anpassade URL:en är ogiltig, ange en giltig URL."}
  };

  /**
   * Has the same text as the first table key. getString with this constant therefore returns
   * "true" and never a message pattern.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must match its table key exactly, or a lookup throws
   * MissingResourceException. For example, NOT_INSTANCE_OF_EXCEPTION_MSGID resolves to
   * "WCS-08601", and its TYPE resolves to "ERROR".
   */
  public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final java.lang.String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * The pattern for this group names one class through {0}. Its MSGID is "WCS-08602", and its TYPE
   * is "ERROR", one of only two ERROR groups.
   */
  public static final java.lang.String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final java.lang.String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final java.lang.String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final java.lang.String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final java.lang.String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * In this group's pattern, {0} sits inside escaped double quotes, so the formatted text shows
   * the user name quoted. The MSGID is "WCS-08603" and the TYPE is "WARNING".
   */
  public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final java.lang.String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * Formatting this group's pattern with "Sales" puts the name inside quotes, giving Kategori med
   * namnet "Sales" finns redan. The MSGID is "WCS-08604".
   */
  public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final java.lang.String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08605". Its CAUSE text covers both a missing category and a
   * category the user may not access, so the same message serves both cases.
   */
  public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final java.lang.String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08606", and its severity is "WARNING". The survey id or name goes
   * into {0}.
   */
  public static final java.lang.String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
  public static final java.lang.String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08607". Like the category group, {0} carries the name that already
   * exists, though this pattern does not quote it.
   */
  public static final java.lang.String SURVEY_ALREADY_EXISTS_EXCEPTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final java.lang.String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08608". Its pattern ends at {0} with no closing full stop, unlike
   * the not-found patterns.
   */
  public static final java.lang.String SURVEY_ALREADY_CLOSED_EXCEPTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final java.lang.String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08609". It has the same five-key shape and the same WARNING
   * severity as the closed-survey group just before it.
   */
  public static final java.lang.String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final java.lang.String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08610". Its CAUSE gives only a missing item, with no access case,
   * unlike the category and survey lookups.
   */
  public static final java.lang.String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
  public static final java.lang.String ITEM_NOT_FOUND_EXCEPTION_MSGID =
    "ITEM_NOT_FOUND_EXCEPTION.MSGID";
  public static final java.lang.String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
    "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final java.lang.String ITEM_NOT_FOUND_EXCEPTION_ACTION =
    "ITEM_NOT_FOUND_EXCEPTION.ACTION";
  public static final java.lang.String ITEM_NOT_FOUND_EXCEPTION_TYPE =
    "ITEM_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08611", with severity "WARNING". {0} carries the template id.
   */
  public static final java.lang.String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final java.lang.String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * This group's pattern has the same text as the RESPONSE_FAILED group. Only the MSGID tells them
   * apart: "WCS-08612" here against "WCS-08613".
   */
  public static final java.lang.String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
  public static final java.lang.String OPERATION_FAILED_EXCEPTION_MSGID =
    "OPERATION_FAILED_EXCEPTION.MSGID";
  public static final java.lang.String OPERATION_FAILED_EXCEPTION_CAUSE =
    "OPERATION_FAILED_EXCEPTION.CAUSE";
  public static final java.lang.String OPERATION_FAILED_EXCEPTION_ACTION =
    "OPERATION_FAILED_EXCEPTION.ACTION";
  public static final java.lang.String OPERATION_FAILED_EXCEPTION_TYPE =
    "OPERATION_FAILED_EXCEPTION.TYPE";
  /**
   * The text of this pattern matches the OPERATION_FAILED pattern exactly. Code that tells the two
   * failures apart must therefore read the ".MSGID" key, which gives "WCS-08613", and not the
   * message.
   */
  public static final java.lang.String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
  public static final java.lang.String RESPONSE_FAILED_EXCEPTION_MSGID =
    "RESPONSE_FAILED_EXCEPTION.MSGID";
  public static final java.lang.String RESPONSE_FAILED_EXCEPTION_CAUSE =
    "RESPONSE_FAILED_EXCEPTION.CAUSE";
  public static final java.lang.String RESPONSE_FAILED_EXCEPTION_ACTION =
    "RESPONSE_FAILED_EXCEPTION.ACTION";
  public static final java.lang.String RESPONSE_FAILED_EXCEPTION_TYPE =
    "RESPONSE_FAILED_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08614". It pairs with the already-published group: one rejects an
   * operation before publishing, the other after it.
   */
  public static final java.lang.String SURVEY_NOT_PUBLISHED_EXCEPTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION";
  public static final java.lang.String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
  /**
   * This group's MSGID is "WCS-08615". Its TYPE is "NOTIFICATION" rather than WARNING or ERROR, so
   * severity is decided per entry and not per bundle.
   */
  public static final java.lang.String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final java.lang.String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
  public static final java.lang.String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
  public static final java.lang.String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
  public static final java.lang.String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
  /**
   * This group's pattern has no {0}, so MessageFormat ignores any arguments passed with it. The
   * MSGID is "WCS-08616", the last in the run from 08601 that follows table order.
   */
  public static final java.lang.String NO_QUESTIONS_AVAILABLE_EXCEPTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final java.lang.String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
  public static final java.lang.String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
  public static final java.lang.String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
  public static final java.lang.String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
  /**
   * The table has only the bare INVALID_URL row, with no MSGID, CAUSE, ACTION or TYPE rows. A
   * lookup of "INVALID_URL.MSGID" therefore depends on a parent bundle or throws
   * MissingResourceException.
   */
  public static final java.lang.String INVALID_URL =
    "INVALID_URL";
}
