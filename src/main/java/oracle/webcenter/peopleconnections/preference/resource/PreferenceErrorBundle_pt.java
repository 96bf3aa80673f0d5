/*
 * Supplies Portuguese texts for the three preference error messages through ListResourceBundle.
 * The first lookup triggers getContents and loads the key/value pairs into a map. After that,
 * callers fetch entries by the key constants declared below. Each message spans five keys: the
 * base key with the localized text, then .MSGID, .CAUSE, .ACTION and .TYPE. For a Brazilian
 * Portuguese locale, PreferenceErrorBundle_pt_BR is tried first and this bundle is its parent.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_pt extends ListResourceBundle {
    /**
     * Hands back the shared static array, not a copy; a null key or value in it makes the map
     * build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Ordered key-then-value pairs; if a key were listed twice, the later pair would replace the
     * earlier one in the loaded map.
     */
    static Object[][] contents =
    {

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


      {"UNEXPECTED_ERROR_GET_PREFERENCE","Erro inesperado na obtenção da preferência."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.MSGID","WCS-18451"},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_GET_PREFERENCE.TYPE","ERROR"},

      {"UNEXPECTED_ERROR_SAVE_PREFERENCE","Erro inesperado na gravação da preferência."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID","WCS-18452"},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE","An unexpected error occurred."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION","Contact Oracle Support Services."},
      {"UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE","ERROR"},

      {"ENCOUNTERED_EXCEPTION","Foi encontrada uma exceção: {0}. Para obter o diagnóstico, defina o nível de registo no diário como FINEST e repita a operação. Detalhes sobre o estado atual: {1}."},
      {"ENCOUNTERED_EXCEPTION.MSGID","WCS-18453"},
      {"ENCOUNTERED_EXCEPTION.CAUSE","An unexpected error occurred."},
      {"ENCOUNTERED_EXCEPTION.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
      {"ENCOUNTERED_EXCEPTION.TYPE","WARNING"}

    };


    /**
     * Key of the first entry in contents, whose value here is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Bundle Keys

    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    /**
     * UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID" becomes "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID",
     * and contents maps that key to "WCS-18451".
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
     * The text under this key leaves {0} and {1} for two arguments; its TYPE is WARNING and its id
     * is WCS-18453.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
  }
