/*
 * Supplies the OCSBundle keys for the es locale as a ListResourceBundle. getBundle picks it from
 * the es suffix and falls back to OCSBundle for absent keys. Accented letters are written as
 * backslash-u escapes, and the key constants copy the base names and values.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_es extends ListResourceBundle
{
   
   /**
    * Returns the shared static table rather than a copy.
    */
   public Object[][] getContents()
   {
       return contents;
   }
   
   
   /**
    * Rows keep the base keys in the same order and change only the values; ListResourceBundle
    * ignores row order, so order is kept for readability, not for lookup.
    */
   static Object[][] contents = {
           {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
                                           "true"},
           
           {"EMTIMER.LOGIN","Realiza la conexi\u00f3n en el servidor OCS"},
           {"EMTIMER.LOGOUT","Realiza la desconexi\u00f3n en el servidor OCS"},
           {"EMTIMER.GET_BUDDY_LIST","Recupera la lista de amigos con informaci\u00f3n de presencia del usuario"},
           {"EMTIMER.GET_PRESENCE","Recupera informaci\u00f3n de presencia de los usuarios"},
           {"EMTIMER.ADD_USER","Agrega un usuario a la lista de amigos"},
           {"EMTIMER.REMOVE_USER","Elimina un usuario de la lista de amigos"},           
           {"EM.SUCCESSCOUNT","Total de solicitudes correctas para el servicio de foros de discusi\u00f3n."},
           {"EM.TOTALCOUNT","Recuento total de todas las solicitudes al servicio de foros."},
   };
   
   /**
    * Constants duplicate the base class's keys so that any class's constant finds the same entry.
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
    * Closing key constant; it matches the final table row and the same key in every sibling
    * bundle.
    */
   public final static String EM_TOTALCOUNT = "EM.TOTALCOUNT";

}
