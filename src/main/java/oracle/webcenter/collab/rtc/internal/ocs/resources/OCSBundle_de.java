/*
 * Supplies the OCSBundle keys for the de locale as a ListResourceBundle. getBundle finds it by the
 * de suffix and consults OCSBundle for any key not listed here. Umlauts are written as backslash-u
 * escapes so the file stays ASCII, and the trailing constants copy the base key names.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_de extends ListResourceBundle
{

   /**
    * Returns the same static table on every call; this bundle never builds its own.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   
   /**
    * Keys mirror the base table one for one, with the marker row first and its value left as
    * "true"; only the second column is locale text.
    */
   static Object[][] contents = {
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                           "true"},
           
           {"EMTIMER.LOGIN","F\u00fchrt die Anmeldung beim OCS-Server durch"},
           {"EMTIMER.LOGOUT","F\u00fchrt die Abmeldung vom OCS-Server durch"},
           {"EMTIMER.GET_BUDDY_LIST","Ruft die Buddy-Liste mit Pr\u00e4senzinformationen des Benutzers ab"},
           {"EMTIMER.GET_PRESENCE","Ruft Pr\u00e4senzinformationen der Benutzer ab"},
           {"EMTIMER.ADD_USER","F\u00fcgt Benutzer zu der Buddy-Liste hinzu."},
           {"EMTIMER.REMOVE_USER","Entfernt Benutzer aus der Buddy-Liste."},           
           {"EM.SUCCESSCOUNT","Gesamte erfolgreiche Anforderungen an den Diskussionsforum-Service."},
           {"EM.TOTALCOUNT","Gesamtanzahl aller Anforderungen an den Forum-Service."},
   };
   
   /**
    * Constants duplicate the base class's keys with equal values, so lookups give the same result
    * through either class.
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
    * Closing key constant; it must match the EM.TOTALCOUNT row in the table.
    */
   public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
