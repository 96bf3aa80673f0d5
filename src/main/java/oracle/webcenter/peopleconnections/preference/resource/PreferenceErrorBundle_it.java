/*
 * Supplies the Italian text of three preference error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle finds through the _it suffix. getContents hands the static contents
 * table to the base class. In that table each message owns five keys: its own key for the
 * localized text, plus .MSGID, .CAUSE, .ACTION and .TYPE. The public constants spell those keys so
 * callers need no string literals.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

/**
 * Preference resource bundle for Italian.
 */

public class PreferenceErrorBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its map, so no
   * key or value may be null. The shared static array itself is returned.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }  
  
  /**
   * Only the base texts are Italian; the MSGID, CAUSE, ACTION and TYPE values match the other
   * locale bundles. In the MessageFormat pattern a doubled quote yields one apostrophe, so
   * formatting with "X" and "Y" gives "Si è verificata un'eccezione: X" and ends with "stato
   * corrente: Y.".
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "Errore imprevisto durante il recupero della preferenza." },                
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Errore imprevisto durante il salvataggio della preferenza." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },

    { "ENCOUNTERED_EXCEPTION", "Si è verificata un''eccezione: {0}. Per una diagnosi, attivare il livello di log su " +
    "FINEST e riprovare l''operazione. Dettagli sullo stato corrente: {1}." },
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to " + 
        "FINEST and retry the operation." },
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" },
  };
  
  /**
   * Each suffixed constant appends ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to its base key. For
   * example, UNEXPECTED_ERROR_GET_PREFERENCE_MSGID equals the table key
   * "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", so a renamed key must change in both places.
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
