/*
 * Supplies the same nine keys as OCSBundle for the ar locale. ResourceBundle.getBundle chooses
 * this class when the requested language is ar and uses OCSBundle as its parent, so a key missing
 * here still resolves to the base text. Non-ASCII text is written as backslash-u escapes, which
 * keeps the source file ASCII; the compiler turns each escape into one char before the literal
 * exists. The key constants repeat the base class's names and values.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Found only through its name, which is the base name plus the locale suffix, so renaming the
 * class or moving it out of the package stops getBundle from finding it.
 */
public class OCSBundle_ar extends ListResourceBundle
{
   
    /**
     * Hands over the shared static table unchanged; lookups for this locale are answered from it
     * before the parent is tried.
     */
    public Object[][] getContents()
    {
        return contents;
    }
 
    
    /**
     * Keys match the base table exactly; a key spelled differently here would not override the
     * base text but would sit beside it as an extra entry. The marker row keeps the plain value
     * "true" in every locale.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                            "true"},
            
            {"EMTIMER.LOGIN","\u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u062e\u0627\u062f\u0645 OCS"},
            {"EMTIMER.LOGOUT","\u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062e\u0627\u062f\u0645 OCS"},
            {"EMTIMER.GET_BUDDY_LIST","\u0633\u062d\u0628 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621 \u0645\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0648\u0627\u062c\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645"},
            {"EMTIMER.GET_PRESENCE","\u0633\u062d\u0628 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0648\u0627\u062c\u062f \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646"},
            {"EMTIMER.ADD_USER","\u0625\u0636\u0627\u0641\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621"},
            {"EMTIMER.REMOVE_USER","\u0625\u0632\u0627\u0644\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0623\u0635\u062f\u0642\u0627\u0621"},            
            {"EM.SUCCESSCOUNT","\u0625\u062c\u0645\u0627\u0644\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0646\u0627\u062c\u062d\u0629 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0644\u062e\u062f\u0645\u0629 \u0645\u0646\u062a\u062f\u064a\u0627\u062a \u0627\u0644\u0646\u0642\u0627\u0634."},
            {"EM.TOTALCOUNT","\u0625\u062c\u0645\u0627\u0644\u064a \u0639\u062f\u062f \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0645\u0646\u062a\u062f\u064a\u0627\u062a."},

    };
    
    /**
     * These constants equal the ones in OCSBundle, so code may use either class's constant to look
     * up a key in any locale.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public final static String EMTIMER_LOGIN = "EMTIMER.LOGIN";
    
    public final static String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";

    public final static String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
    
    public final static String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
    
    public final static String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
    
    public final static String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";

    public final static String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    
    public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
