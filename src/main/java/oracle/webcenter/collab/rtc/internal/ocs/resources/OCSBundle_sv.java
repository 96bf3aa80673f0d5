/*
 * Supplies Swedish text for eight OCS timer and metric keys, plus one logging entry, through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for the sv
 * locale and reads getContents on the first lookup to build its key table.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, which is why the public no-argument
 * constructor must stay.
 */
public class OCSBundle_sv extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public OCSBundle_sv() { }
  /**
   * Gets the contents.
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its text; a null key or value makes the first lookup throw
   * NullPointerException.
   */
  static Object[][] contents = { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {  "EMTIMER.LOGIN" , "Utför inloggning på OCS-servern" },
    {  "EMTIMER.LOGOUT" , "Utför utloggning på OCS-servern" },
    {  "EMTIMER.GET_BUDDY_LIST" , "Hämtar kompislista med närvaroinformation för användaren" },
    {  "EMTIMER.GET_PRESENCE" , "Hämtar närvaroinformation för användarna" },
    {  "EMTIMER.ADD_USER" , "Lägger till användare i kompislista" },
    {  "EMTIMER.REMOVE_USER" , "Tar bort användare från kompislista" },
    {  "EM.SUCCESSCOUNT" , "Totalt antal begäranden till diskussionsforumtjänsten." },
    {  "EM.TOTALCOUNT" , "Totalt antal begäranden till forumtjänsten" },
    };

  /**
   * These constants repeat the keys, and as compile-time constants they are copied into the
   * classes that call them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN" ;
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT" ;
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST" ;
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE" ;
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER" ;
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER" ;
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT" ;
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT" ;
}
