/*
 * Supplies the OCSBundle keys for the el locale as a ListResourceBundle. ResourceBundle.getBundle
 * picks it from the el suffix and resolves any key missing here through the OCSBundle parent.
 * Almost every value is written entirely as backslash-u escapes, which the compiler turns into one
 * char each, so the source stays ASCII whatever the platform encoding. The constants at the end
 * repeat the base key names and values so that callers can use this class's fields interchangeably
 * with the base ones.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by its class name, so the name must stay the base name followed by _el in
 * the same package.
 */
public class OCSBundle_el extends ListResourceBundle
{
   
    /**
     * Returns the static array directly, not a copy, so the table is shared by every instance of
     * this bundle and read by ListResourceBundle when it builds the lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
 
    
    /**
     * Every row keeps the base key and swaps only the value. The escapes are read by the compiler
     * before the string is formed, so a malformed escape such as a backslash-u without four hex
     * digits stops compilation rather than producing bad text. The marker row keeps its plain
     * "true" value, like every other locale.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                            "true"},
            
            {"EMTIMER.LOGIN","\u0395\u03ba\u03c4\u03b5\u03bb\u03b5\u03af \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03bc\u03b5 \u03c4\u03bf\u03bd OCS server."},
            {"EMTIMER.LOGOUT","\u0395\u03ba\u03c4\u03b5\u03bb\u03b5\u03af \u03c4\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03bf\u03bd OCS server"},
            {"EMTIMER.GET_BUDDY_LIST","\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03c6\u03af\u03bb\u03c9\u03bd \u03ba\u03b1\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7."},
            {"EMTIMER.GET_PRESENCE","\u0391\u03bd\u03b1\u03ba\u03c4\u03ac \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03c5\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2."},
            {"EMTIMER.ADD_USER","\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c4\u03b5\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03c3\u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03c6\u03af\u03bb\u03c9\u03bd."},
            {"EMTIMER.REMOVE_USER","\u0391\u03c6\u03b1\u03b9\u03c1\u03b5\u03af \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1 \u03c6\u03af\u03bb\u03c9\u03bd."},            
            {"EM.SUCCESSCOUNT","\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03bd \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c6\u03cc\u03c1\u03bf\u03c5\u03bc \u03c3\u03c5\u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd."},
            {"EM.TOTALCOUNT","\u03a3\u03cd\u03bd\u03bf\u03bb\u03bf \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c6\u03cc\u03c1\u03bf\u03c5\u03bc."},

    };
    
    /**
     * Constants equal the base ones; changing any of them here would point callers at a key the
     * table lacks.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public final static String EMTIMER_LOGIN = "EMTIMER.LOGIN";
    
    public final static String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";

    public final static String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
    
    public final static String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
    
    public final static String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
    
    public final static String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";

    public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    
    /**
     * Final constant, paired with the last row of the table and the same key in the other locales.
     */
    public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
