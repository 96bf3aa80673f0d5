/*
 * Serves Brazilian Portuguese texts for the three preference error messages through
 * ListResourceBundle. Resource lookup for a pt_BR locale checks this bundle first. A key not found
 * here is then sought in its parent, PreferenceErrorBundle_pt, and after that in the less specific
 * bundles. Each message keeps the base key for its text, plus .MSGID, .CAUSE, .ACTION and .TYPE
 * entries, looked up with the constants declared below.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle reads it once into a map, and it throws
     * NullPointerException if any key or value is null.
     */
    public Object[][] getContents() {
        return contents;
    }
        
    /**
     * Key/value pairs read in order. The id and type values match those in the other locale
     * bundles, so a message keeps its id whichever locale answers.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


        {"UNEXPECTED_ERROR_GET_PREFERENCE","Erro inesperado ao obter a preferência."},
        {"UNEXPECTED_ERROR_GET_PREFERENCE.MSGID","WCS-18451"},
        {"UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE","An unexpected error occurred."},
        {"UNEXPECTED_ERROR_GET_PREFERENCE.ACTION","Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_GET_PREFERENCE.TYPE","ERROR"},

        {"UNEXPECTED_ERROR_SAVE_PREFERENCE","Erro inesperado ao salvar a preferência."},
        {"UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID","WCS-18452"},
        {"UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE","An unexpected error occurred."},
        {"UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION","Contact Oracle Support Services."},
        {"UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE","ERROR"},

        {"ENCOUNTERED_EXCEPTION","Exceção encontrada: {0}. Para diagnóstico, ative o nível de log para O MAIS FINO e tente novamente a operação. Detalhes sobre o estado atual: {1}."},
        {"ENCOUNTERED_EXCEPTION.MSGID","WCS-18453"},
        {"ENCOUNTERED_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"ENCOUNTERED_EXCEPTION.ACTION","To diagnose the error, turn on the logging level to FINEST and retry the operation."},
        {"ENCOUNTERED_EXCEPTION.TYPE","WARNING"}

    };


    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    //Bundle Keys

    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    /**
     * Formed by concatenation, e.g. "UNEXPECTED_ERROR_GET_PREFERENCE" + ".MSGID" gives
     * "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", which maps to "WCS-18451". A mismatch with the
     * array literal would send the lookup to the parent bundle.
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
     * This message's text has {0} and {1} markers for two arguments, and its TYPE entry is
     * WARNING, unlike the ERROR type of the two preference errors.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
    
}
