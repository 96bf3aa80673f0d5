/*
 * Provides Polish texts for three preference error messages as a ListResourceBundle. Lookup by key
 * goes through the map that ListResourceBundle builds from getContents on first use. A key absent
 * from that map falls back to the parent bundle, and to a MissingResourceException if none has it.
 * For each message the base key holds the text, and four suffixed keys hold its id, cause, action
 * and type.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_pl extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy; every key and value in it must be
     * non-null, or loading fails with NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


      {"UNEXPECTED_ERROR_GET_PREFERENCE","Nieoczekiwany błąd podczas uzyskiwania preferencji."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.MSGID","WCS-18451"},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.TYPE","ERROR"},

      {"UNEXPECTED_ERROR_SAVE_PREFERENCE","Nieoczekiwany błąd podczas zapisywania preferencji."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID","WCS-18452"},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE","ERROR"},

      {"ENCOUNTERED_EXCEPTION","Napotkano wyjątek: {0}. W celu przeprowadzenia diagnozy proszę przełączyć poziom rejestrowania w dzienniku na FINEST, po czym powtórzyć operację. Szczegóły bieżącego stanu: {1}."},
      {"ENCOUNTERED_EXCEPTION.MSGID","WCS-18453"},
      {"ENCOUNTERED_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"ENCOUNTERED_EXCEPTION.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
      {"ENCOUNTERED_EXCEPTION.TYPE","WARNING"}

    };


    /**
     * Constant for the first key in contents, whose value in this bundle is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Bundle Keys

    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    /**
     * Each suffixed constant is the base key plus a literal suffix, e.g.
     * "UNEXPECTED_ERROR_GET_PREFERENCE" + ".CAUSE" gives "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE".
     * That key must appear verbatim in contents, or getString on it reaches the parent bundle
     * instead.
     */
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = UNEXPECTED_ERROR_GET_PREFERENCE + ".CAUSE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = UNEXPECTED_ERROR_GET_PREFERENCE + ".ACTION";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = UNEXPECTED_ERROR_GET_PREFERENCE + ".TYPE";

    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".MSGID";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".CAUSE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".ACTION";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE";
    
    /**
     * The text under this key has {0} and {1} markers for two arguments; its id is WCS-18453 and
     * its TYPE entry is WARNING.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
  }
