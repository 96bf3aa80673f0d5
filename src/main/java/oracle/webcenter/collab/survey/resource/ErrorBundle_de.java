/*
 * Supplies the German texts for the survey error messages as a Java ListResourceBundle and
 * publishes every lookup key as a string constant. ResourceBundle lookups read the key/value pairs
 * in contents through getContents, while callers use the constants so they don't retype the keys.
 * Each message has one base key holding the German text, with placeholders such as {0}, and four
 * companion keys with suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The file has no mutable state of
 * its own beyond the static contents table.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is how ResourceBundle.getBundle matches this class to a German locale. A key not
 * found here is looked up in whatever parent bundle getBundle links into the chain. A
 * MissingResourceException results only if no bundle in that chain has the key.
 */
public class ErrorBundle_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method lazily on the first lookup and copies the pairs into its
   * own hash table. Each inner array must therefore be exactly {String key, Object value}. A null
   * key or value makes that copy throw NullPointerException. If a key appears twice, the later
   * pair overwrites the earlier one.
   */
  public Object[][] getContents() {
    // The shared static array is returned directly rather than copied. An edit to it made after
    // the first lookup is not seen by a bundle instance that has already built its table.
    return contents;
  }

  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NOT_INSTANCE_OF_EXCEPTION",
      "Angegebene Klasse {0} ist keine Instanz von {1}." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION",
      "Klasse {0} kann nicht instanziiert werden, da kein leerer Standard-Constructor gefunden wurde." },
    { "INSTANTIATION_EXCEPTION.MSGID", "WCS-08602" },
    { "INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
    { "INSTANTIATION_EXCEPTION.TYPE", "ERROR" },
    { "USER_NOT_LOGGEDIN_EXCEPTION",
      "Benutzer \"{0}\" nicht angemeldet." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "Kategorie mit dem Namen \"{0}\" ist bereits vorhanden." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
    { "CATEGORY_NOT_FOUND_EXCEPTION", "Kategorie {0} nicht gefunden." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605" },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
      "Category does not exists or user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_NOT_FOUND_EXCEPTION", "Umfrage {0} nicht gefunden." },
    { "SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606" },
    { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey does not exists or user is not authorized to access it." },
    { "SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID." },
    { "SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION",
      "Umfrage bereits vorhanden; {0} ." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Survey with the given name already exists." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different survey name." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION", "Umfrage bereits beendet: {0}" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
      "Survey is closed, some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
      "Some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
      "Umfrage bereits ver\u00f6ffentlicht: {0}" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is published, some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
      "Some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
    { "ITEM_NOT_FOUND_EXCEPTION",
      "Umfrageelement {0} nicht gefunden." },
    { "ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610" },
    { "ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists." },
    { "ITEM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey item ID." },
    { "ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
      "Umfragevorlage {0} nicht gefunden." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey template does not exists or user is not authorized to access it." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey template ID." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
    { "OPERATION_FAILED_EXCEPTION",
      "{0}-Vorgang konnte nicht ausgef\u00fchrt werden. Weitere Informationen finden Sie in der Logdatei." },
    { "OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612" },
    { "OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
    { "OPERATION_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details." },
    { "OPERATION_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "RESPONSE_FAILED_EXCEPTION",
      "{0}-Vorgang konnte nicht ausgef\u00fchrt werden. Weitere Informationen finden Sie in der Logdatei." },
    { "RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613" },
    { "RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured." },
    { "RESPONSE_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details." },
    { "RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION",
      "Umfrage nicht ver\u00f6ffentlicht: {0}" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is not published, certain operations are not allowed without publishing." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
      "Publish the survey to allow this operation." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
      "Obligatorische Umfragefrage nicht beantwortet: {0}" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
      "One or more mandatory survey questions were not answered." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
      "Answer the mandatory questions." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION",
      "Keine Fragen f\u00fcr eine Ver\u00f6ffentlichung verf\u00fcgbar" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
      "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
      "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION" },
    { "INVALID_URL",
      "Die eingegebene benutzerdefinierte URL ist nicht g\u00fcltig. Geben Sie eine richtige URL ein." },
  };

  /**
   * This key is a class name, not a message. The first table row maps it to the string true,
   * acting as a flag for whatever reads this bundle. Unlike the others, this constant's name is
   * the key uppercased, with dots turned into underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is its own name, with the final underscore before MSGID, CAUSE, ACTION
   * or TYPE written as a dot. These are compile-time constants, so the compiler copies them into
   * calling classes. Changing a value therefore also needs those callers recompiled. This message
   * takes two arguments: with {0}=a.B and {1}=c.D it reads "Angegebene Klasse a.B ist keine
   * Instanz von c.D.".
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * This group's TYPE is ERROR, like the group above; every later group is WARNING or
   * NOTIFICATION. Its text has a single placeholder {0}, which takes the class that could not be
   * instantiated.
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
   * In the table, the text wraps {0} in escaped double quotes. With {0}=u1 it therefore prints
   * Benutzer "u1" nicht angemeldet.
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
   * Like USER_NOT_LOGGEDIN_EXCEPTION, this text puts the name in quotes. The
   * CATEGORY_NOT_FOUND_EXCEPTION text below leaves its {0} unquoted.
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
   * Same five-key pattern, with MSGID WCS-08606 and level WARNING. Its CAUSE covers both a missing
   * survey and a caller without access, so a caller can use this one key for either case.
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
   * The German text here puts "; {0} ." after the message, with a space before the final period. A
   * value of s1 yields "Umfrage bereits vorhanden; s1 .".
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
   * For this group the CAUSE and ACTION texts say nearly the same thing. They are free text, so
   * nothing checks them against each other.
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
  /**
   * Level WARNING, MSGID WCS-08609. This is the counterpart of SURVEY_NOT_PUBLISHED_EXCEPTION
   * further down, which uses WCS-08614.
   */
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
   * The CAUSE text names only a missing item, with no access case, unlike the survey, category and
   * template groups around it.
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
   * The German base text here is character for character the same as RESPONSE_FAILED_EXCEPTION's.
   * A user who sees only the text cannot tell the two apart; the MSGID values WCS-08612 and
   * WCS-08613 can. With {0}=Speichern the text starts "Speichern-Vorgang konnte nicht ausgeführt
   * werden."
   */
  public static final String OPERATION_FAILED_EXCEPTION =
    "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID =
    "OPERATION_FAILED_EXCEPTION.MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
    "OPERATION_FAILED_EXCEPTION.CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION =
    "OPERATION_FAILED_EXCEPTION.ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE =
    "OPERATION_FAILED_EXCEPTION.TYPE";
  /**
   * Shares its text, CAUSE, ACTION and WARNING level with OPERATION_FAILED_EXCEPTION. Only the
   * MSGID differs.
   */
  public static final String RESPONSE_FAILED_EXCEPTION =
    "RESPONSE_FAILED_EXCEPTION";
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
    "RESPONSE_FAILED_EXCEPTION.MSGID";
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
    "RESPONSE_FAILED_EXCEPTION.CAUSE";
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
    "RESPONSE_FAILED_EXCEPTION.ACTION";
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
    "RESPONSE_FAILED_EXCEPTION.TYPE";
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
   * This group and the next are the only ones at NOTIFICATION level. They describe input the user
   * can correct rather than a failure.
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
   * The German text has no placeholder. Under MessageFormat, any arguments a caller passes are
   * ignored, and the text prints unchanged.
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
   * This key has only a base text in the table, with no .MSGID, .CAUSE, .ACTION or .TYPE rows and
   * no matching constants. A lookup of INVALID_URL.MSGID finds nothing in this class and falls
   * through to the parent bundle, if one exists.
   */
  public static final String INVALID_URL =
    "INVALID_URL";
}
