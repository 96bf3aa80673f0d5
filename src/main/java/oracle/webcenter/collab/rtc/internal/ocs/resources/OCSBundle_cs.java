/*
 * Supplies the OCSBundle keys for the cs locale as a ListResourceBundle, with OCSBundle as the
 * parent for anything absent. The escapes inside the Latin text keep the source ASCII while still
 * producing accented chars at run time. The constants repeat the base key names with the same
 * values.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_cs extends ListResourceBundle
{

   /**
    * Returns the class-wide table; every instance of this bundle shares it.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   
   /**
    * Each row pairs a key with its value, and the value must not be null. Only the value column
    * differs from the base table; changing a key column would break the override for that entry.
    */
   static Object[][] contents = {
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                           "true"},
           
           {"EMTIMER.LOGIN","Provede p\u0159ihl\u00e1\u0161en\u00ed k serveru OCS"},
           {"EMTIMER.LOGOUT","Provede odhl\u00e1\u0161en\u00ed od serveru OCS"},
           {"EMTIMER.GET_BUDDY_LIST","Na\u010dte seznam p\u0159\u00e1tel s \u00fadaji o p\u0159\u00edtomnosti u\u017eivatele"},
           {"EMTIMER.GET_PRESENCE","Na\u010dte \u00fadaje o p\u0159\u00edtomnosti u\u017eivatel\u016f"},
           {"EMTIMER.ADD_USER","P\u0159id\u00e1 u\u017eivatele do seznamu p\u0159\u00e1tel"},
           {"EMTIMER.REMOVE_USER","Odebere u\u017eivatele ze seznamu p\u0159\u00e1tel"},           
           {"EM.SUCCESSCOUNT","Celkov\u00fd po\u010det \u00fasp\u011b\u0161n\u00fdch po\u017eadavk\u016f na slu\u017ebu diskuzn\u00edho f\u00f3ra."},
           {"EM.TOTALCOUNT","Celkov\u00fd po\u010det v\u0161ech po\u017eadavk\u016f na slu\u017ebu f\u00f3ra."},
   };
   
   /**
    * Kept equal to the base constants so that lookups behave the same whichever class's constant a
    * caller uses.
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
    * Last key constant; it matches the final row of the table above.
    */
   public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
