/*
 * Supplies the base message table for this resources package as a java.util.ListResourceBundle.
 * getContents hands the static contents array to the bundle machinery, which builds a key lookup
 * from it. The public String constants name the same keys, so callers can refer to a key without
 * spelling it out. Sibling classes named OCSBundle_ plus a locale suffix hold per-locale tables
 * and use this class as their parent for any key they lack.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle extends ListResourceBundle
{
   
    /**
     * Returns the static array itself, not a copy, so every instance shares one table;
     * ListResourceBundle reads it to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
 
    
    /**
     * Each row is a key followed by its value. Keys must be unique Strings, and neither a key nor
     * a value may be null, or ListResourceBundle throws NullPointerException. The comma after the
     * last row is legal Java.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                            "true"},
            
            {"EMTIMER.LOGIN","Performs login on the OCS server"},
            {"EMTIMER.LOGOUT","Performs logout on the OCS server"},
            {"EMTIMER.GET_BUDDY_LIST","Fetches buddy list with presence information of the user"},
            {"EMTIMER.GET_PRESENCE","Fetches Presence Information of the users"},
            {"EMTIMER.ADD_USER","Adds user to the buddy list"},
            {"EMTIMER.REMOVE_USER","Removes user from the buddy list"},            
            {"EM.SUCCESSCOUNT","Total successful requests to the discussion forum service."},
            {"EM.TOTALCOUNT","Total count of all requests to the forum service."},

    };
    
    /**
     * Each constant must stay equal to its row's key; if they drift apart, getString with the
     * constant throws MissingResourceException.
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
