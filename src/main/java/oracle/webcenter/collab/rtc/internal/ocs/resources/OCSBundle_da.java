/*
 * Supplies the OCSBundle keys for the da locale. It is picked by ResourceBundle.getBundle from the
 * class name suffix and falls back to OCSBundle for any missing key. Values mix plain ASCII with
 * backslash-u escapes for the non-ASCII letters, and the key constants duplicate the base names
 * and values.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_da extends ListResourceBundle
{

   /**
    * Returns the shared static array, which ListResourceBundle turns into this locale's lookup.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   
   /**
    * Rows must keep the exact base keys; a missing row falls through to the base text rather than
    * failing. Duplicate keys in one table are not rejected, so a second row with the same key
    * would silently replace the first.
    */
   static Object[][] contents = {
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                           "true"},
           
           {"EMTIMER.LOGIN","Udf\u00f8rer logon p\u00e5 OCS-serveren"},
           {"EMTIMER.LOGOUT","Udf\u00f8rer logout p\u00e5 OCS-server"},
           {"EMTIMER.GET_BUDDY_LIST","Henter liste over personlige kontaktpersoner med oplysninger om tilstedev\u00e6relse for brugeren"},
           {"EMTIMER.GET_PRESENCE","Henter oplysninger om tilstedev\u00e6relse for brugerne"},
           {"EMTIMER.ADD_USER","F\u00f8jer bruger til listen over personlige kontaktpersoner"},
           {"EMTIMER.REMOVE_USER","Fjerner brugeren fra listen over personlige kontaktpersoner"},            
           {"EM.SUCCESSCOUNT","Totalt antal udf\u00f8rte anmodninger til diskussionsforumservicen."},
           {"EM.TOTALCOUNT","Totalt antal anmodninger til forumservicen."},
   };
   
   /**
    * These constants equal the base constants, so either set can be used for lookups.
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
    * Matches the EM.TOTALCOUNT row above and the same key in every sibling bundle.
    */
   public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
