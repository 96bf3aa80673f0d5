/*
 * Holds the Romanian texts for three preference error messages as a key/value table that the
 * standard resource bundle lookup reads. Each message has a base key for its display text, plus
 * .MSGID, .CAUSE, .ACTION and .TYPE keys for its identifier, English cause, English action and
 * severity. The public constants repeat those keys so callers can name them without typing string
 * literals.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_ro extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle turns it into its own
   * lookup map on the first key request, so edits made to the array after that are not seen by
   * lookups.
   */
  @Override
  public Object[][] getContents() {
    return contents; 
  }

 static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "Eroare nea\u015fteptat\u0103 la preluarea preferin\u0163ei."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Eroare nea\u015fteptat\u0103 la salvarea preferin\u0163ei."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR"},
    { "ENCOUNTERED_EXCEPTION", "A survenit o excep\u0163ie: {0}. Pentru diagnosticare, activa\u0163i nivelul de jurnalizare la Cel mai fin \u015fi re\u00eencerca\u0163i opera\u0163ia. Detalii despre starea curent\u0103: {1}."},
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453"},
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING"},
  };  

  /**
   * Each constant must equal its key in contents exactly, including the dot, or getString throws
   * MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";

  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";

  /**
   * The ENCOUNTERED_EXCEPTION text has two MessageFormat-style slots. Formatting it with ("E",
   * "S") puts E after the first colon and S before the closing period. A literal apostrophe added
   * to the text would have to be doubled.
   */
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";

};
