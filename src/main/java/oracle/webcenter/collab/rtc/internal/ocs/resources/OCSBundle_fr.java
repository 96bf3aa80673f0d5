/*
 * French (fr) texts for the same keys: getBundle uses this class for French locales and also as
 * the parent of OCSBundle_fr_CA, so a key missing from that bundle is answered here.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_fr extends ListResourceBundle
{

  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it once and keeps its
   * own map, so the array is not consulted again by an already loaded bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = new Object[][]
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" }, 
    { "EMTIMER.LOGIN", "Effectue une connexion au serveur OCS" }, 
    { "EMTIMER.LOGOUT", "Effectue une déconnexion du serveur OCS" }, 
    { "EMTIMER.GET_BUDDY_LIST", "Extrait la liste d'amis avec les informations de situation géographique de l'utilisateur" }, 
    { "EMTIMER.GET_PRESENCE", "Extrait les informations de situation géographique des utilisateurs" }, 
    { "EMTIMER.ADD_USER", "Ajoute l'utilisateur à la liste d'amis" }, 
    { "EMTIMER.REMOVE_USER", "Enlève l'utilisateur de la liste d'amis" }, 
    { "EM.SUCCESSCOUNT", "Nombre total de demandes réussies destinées au service de forum de discussion." }, 
    { "EM.TOTALCOUNT", "Nombre total de demandes destinées au service de forum." } 
    };

  /**
   * These are compile-time constants, so their values are copied into calling classes; changing a
   * key means recompiling callers as well as editing contents.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";     
}
