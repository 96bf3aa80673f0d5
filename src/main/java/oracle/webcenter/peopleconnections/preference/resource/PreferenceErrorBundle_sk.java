/*
 * Provides the Slovak texts for the preference error messages, laid out with the same keys and
 * constants as the other locale classes so any one of them can answer a lookup. For each of the
 * get, save and exception messages, a base key holds the localized text. Dotted suffix keys carry
 * the message identifier, an English cause and action, and a severity of ERROR or WARNING.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_sk extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the static table directly. ListResourceBundle reads it only when building its lookup
    // map, which happens once per bundle instance.
    return contents; 
  }

 /**
  * The accented Slovak letters are written literally, so the source encoding used at compile time
  * must include them. Key order in the array does not matter for lookup, but a repeated key
  * silently replaces the earlier row.
  */
 static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "Neočakávaná chyba pri načítaní preferencie."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Neočakávaná chyba pri ukladaní preferencie."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR"},
    { "ENCOUNTERED_EXCEPTION", "Vyskytla sa výnimka: {0}. Na diagnostické účely zapnite úroveň protokolovania na hodnotu FINEST a zopakujte operáciu. Detaily o aktuálnom stave: {1}."},
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453"},
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING"},
  };  

  /**
   * Changing a key string here without changing the matching row in contents leaves the constant
   * pointing at nothing. A lookup through it then throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";

  /**
   * The save message reuses the cause and action text of the get message and differs only in its
   * display text and identifier.
   */
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";

  /**
   * In the exception text, {0} is filled by the first format argument and {1} by the second. For
   * example, ("IOException", "open") gives a sentence that names IOException first and ends with
   * "open.".
   */
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";

};
