/*
 * Canadian French (fr_CA) texts: getBundle prefers this class for the fr_CA locale and sets
 * OCSBundle_fr as its parent, so a lookup tries these rows first and falls back to the French ones
 * only for a key not listed here.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_fr_CA extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * All nine keys are present, so no lookup reaches the parent; several values, such as
   * EMTIMER.LOGOUT, are worded differently from OCSBundle_fr.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "EMTIMER.LOGIN", "Établit une connexion au serveur OCS" }, { "EMTIMER.LOGOUT", "Interrompt la connexion au serveur OCS" }, { "EMTIMER.GET_BUDDY_LIST", "Extrait la liste d'amis avec les informations de présence de l'utilisateur" }, { "EMTIMER.GET_PRESENCE", "Extrait les informations de présence des utilisateurs" }, { "EMTIMER.ADD_USER", "Ajoute l'utilisateur à la liste d'amis" }, { "EMTIMER.REMOVE_USER", "Supprime l'utilisateur de la liste d'amis" }, { "EM.SUCCESSCOUNT", "Nombre total de demandes réussies destinées au service de forum de discussion." }, { "EM.TOTALCOUNT", "Nombre total de demandes destinées au service de forum." } };
  /**
   * The first key is stored as an ordinary entry whose value is the string "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
