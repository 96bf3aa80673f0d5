/*
 * Holds the Dutch texts for three preference error messages and serves them through the standard
 * ResourceBundle lookup. ListResourceBundle calls getContents on first lookup and loads the pairs
 * into its own map. Callers then read entries with getString or getObject, using the key constants
 * declared below. Each message has a base key holding the text, plus .MSGID, .CAUSE, .ACTION and
 * .TYPE entries.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_nl extends ListResourceBundle {
    /**
     * Hands back the static array itself, not a copy; a null key or value in it makes
     * ListResourceBundle throw NullPointerException when it builds its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key-then-value pairs; a key missing here is looked up in the parent bundle, and getString
     * throws MissingResourceException if no bundle in the chain has it.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


      {"UNEXPECTED_ERROR_GET_PREFERENCE","Onverwachte fout bij het ophalen van voorkeur"},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.MSGID","WCS-18451"},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.TYPE","ERROR"},

      {"UNEXPECTED_ERROR_SAVE_PREFERENCE","Onverwachte fout bij het opslaan van voorkeur"},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID","WCS-18452"},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE","ERROR"},
      
      {"ENCOUNTERED_EXCEPTION","Er is een uitzondering opgetreden: {0}. Stel voor diagnose het logniveau in op FINEST en probeer de bewerking opnieuw. Details over de huidige status: {1}."},
      {"ENCOUNTERED_EXCEPTION.MSGID","WCS-18453"},
      {"ENCOUNTERED_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"ENCOUNTERED_EXCEPTION.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
      {"ENCOUNTERED_EXCEPTION.TYPE","WARNING"}
      
    };


    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Bundle Keys

    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    /**
     * Suffix keys are built by concatenation: UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID" yields
     * "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", which contents maps to "WCS-18451", so the array
     * literals must match these results character for character.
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
     * The text under this key holds {0} and {1} markers for two arguments, and unlike the two
     * preference errors its TYPE entry is WARNING, with id WCS-18453.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
  }
