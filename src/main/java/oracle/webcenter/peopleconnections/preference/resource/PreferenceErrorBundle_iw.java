/*
 * Holds the Hebrew text of three preference error messages in a ListResourceBundle chosen by the
 * _iw suffix. The static contents table, returned by getContents, maps one key per message to its
 * localized text. Four sibling keys per message (.MSGID, .CAUSE, .ACTION, .TYPE) carry values
 * shared with the other locales. The public constants repeat every key as a compile-time String.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

/**
 * Preference resource bundle for Hebrew.
 */

public class PreferenceErrorBundle_iw extends ListResourceBundle
{
  /**
   * Called once by the base class to build its lookup map. A key found neither here nor in the
   * parent chain makes getObject throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }  
  
  /**
   * The two texts with placeholders are MessageFormat patterns. Each doubled quote around the
   * logging-level phrase prints as one quote mark, while {0} and {1} take the exception and the
   * state details. A lone quote would start a quoted run and print the placeholders literally.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   
    { "UNEXPECTED_ERROR_GET_PREFERENCE",
      "שגיאה בלתי צפויה בהשגת העדפה." },                
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR_SAVE_PREFERENCE",
      "שגיאה בלתי צפויה בשמירת העדפה" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },

    { "ENCOUNTERED_EXCEPTION",
      "אירע חריג: {0}. לאבחון, כוון את רמת הרישום ביומן ל''מפורט ביותר'' " +
      "ונסה שוב את הפעולה. פרטים על המצב הנוכחי: {1}." },
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "ENCOUNTERED_EXCEPTION.ACTION",
      "To diagnose the error, turn on the logging level to " + 
      "FINEST and retry the operation." },
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" },
  };
  
  /**
   * These constants are compile-time constants built from the base key plus a suffix, so they are
   * inlined into any class that reads them. They must stay equal to the keys in contents, or
   * lookups through them will miss.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = UNEXPECTED_ERROR_GET_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = UNEXPECTED_ERROR_GET_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = UNEXPECTED_ERROR_GET_PREFERENCE + ".TYPE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE";
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
}
