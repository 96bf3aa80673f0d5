/*
 * Supplies the OCSBundle keys for the en locale. Its table is a copy of the base table, so English
 * lookups give the same text. getBundle prefers this class over OCSBundle whenever the requested
 * language is en, so an edit made only in the base class would not reach en users.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Chosen ahead of the base class for en, which makes its entries the ones actually shown for that
 * language.
 */
public class OCSBundle_en extends ListResourceBundle
{
   
    /**
     * Returns the shared static table that ListResourceBundle uses for en lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }
 
    
    /**
     * Same keys and values as the base table; any change to a base value must be copied here, or
     * en users keep the old text.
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
     * These constants repeat the base class's keys with identical values.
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
     * Last constant; it must match the EM.TOTALCOUNT row.
     */
    public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  
}
