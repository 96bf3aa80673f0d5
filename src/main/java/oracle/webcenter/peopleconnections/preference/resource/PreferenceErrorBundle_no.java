/*
 * Serves Norwegian texts for the same three preference error messages through ListResourceBundle.
 * The pairs in contents are read once, when the first lookup happens, and are then found by the
 * string keys that the constants below spell out. Every message uses five keys: the base key for
 * the text, then .MSGID, .CAUSE, .ACTION and .TYPE. The message ids and types are the same as in
 * the other locale bundles, so only the text differs per locale.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_no extends ListResourceBundle {
    /**
     * Returns the shared static array directly; ListResourceBundle rejects a null key or value in
     * it with a NullPointerException while loading.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


      {"UNEXPECTED_ERROR_GET_PREFERENCE","Det oppstod en uventet feil ved henting av preferansen."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.MSGID","WCS-18451"},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.TYPE","ERROR"},

      {"UNEXPECTED_ERROR_SAVE_PREFERENCE","Det oppstod en uventet feil ved lagring preferansen."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID","WCS-18452"},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE","ERROR"},

      {"ENCOUNTERED_EXCEPTION","Fant unntaket {0}. Hvis du vil utføre diagnose, setter du loggingsnivået til FINEST og utfører operasjonen på nytt. Detaljer om den gjeldende tilstanden: {1}."},
      {"ENCOUNTERED_EXCEPTION.MSGID","WCS-18453"},
      {"ENCOUNTERED_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"ENCOUNTERED_EXCEPTION.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
      {"ENCOUNTERED_EXCEPTION.TYPE","WARNING"}

    };


    /**
     * Names the first key in contents, so its entry can be read without repeating the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Bundle Keys

    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = UNEXPECTED_ERROR_GET_PREFERENCE + ".CAUSE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = UNEXPECTED_ERROR_GET_PREFERENCE + ".ACTION";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = UNEXPECTED_ERROR_GET_PREFERENCE + ".TYPE";

    /**
     * The save message follows the same five-key layout as the get message. Here
     * UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE" gives "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE",
     * which contents maps to "ERROR", and the id entry is WCS-18452.
     */
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".MSGID";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".CAUSE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".ACTION";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE";
    
    /**
     * Its text carries {0} and {1} for two arguments. Its TYPE entry is WARNING rather than ERROR.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
  }
