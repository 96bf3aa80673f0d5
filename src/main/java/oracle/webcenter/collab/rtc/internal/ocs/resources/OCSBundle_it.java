/*
 * Italian (it) texts for the OCS timer and request-count keys: getBundle creates the class through
 * its public no-argument constructor, and the first getString or getObject call pulls contents
 * through getContents into ListResourceBundle's map.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_it extends ListResourceBundle
{

  public OCSBundle_it()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The loader reads only indexes 0 and 1 of each row and casts the key to String, so a
   * one-element row throws ArrayIndexOutOfBoundsException, a non-String key throws
   * ClassCastException, and extra elements are ignored.
   */
  static Object[][] contents = new Object[][]
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  { "EMTIMER.LOGIN", "Esegue il login sul server OCS"},
  { "EMTIMER.LOGOUT", "Esegue il logout sul server OCS"},
  { "EMTIMER.GET_BUDDY_LIST", "Recupera la lista degli amici con le informazioni sulla presenza degli utenti"},
  { "EMTIMER.GET_PRESENCE", "Recupera le informazioni sulla presenza degli utenti"},
  { "EMTIMER.ADD_USER", "Aggiunge un utente alla lista degli amici"},
  { "EMTIMER.REMOVE_USER", "Rimuove un utente dalla lista degli amici"},
  { "EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Forum di discussione." },
  { "EM.TOTALCOUNT","Conteggio totale di tutte le richieste al servizio Forum."}};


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
