/*
 * Provides Turkish text for the OCS timer and metric keys through ListResourceBundle. getBundle
 * chooses this class for the tr locale, and the first lookup copies the key/value pairs from
 * getContents into a map that serves later calls.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_tr extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public OCSBundle_tr() { }
  /**
   * Gets the contents.
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * The first row's value is the string "true", not a Boolean, so code reading it gets a String
   * from getObject or getString.
   */
  static Object[][] contents = { 
    {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    {  "EMTIMER.LOGIN" , "OCS sunucusunda oturum açar" },
    {  "EMTIMER.LOGOUT" , "OCS sunucusu oturumunu kapatır" },
    {  "EMTIMER.GET_BUDDY_LIST" , "Kullanıcının arkadaş listesini, mevcudiyet bilgileriyle birlikte getirir" },
    {  "EMTIMER.GET_PRESENCE" , "Kullanıcıların Mevcudiyet Bilgilerini getirir" },
    {  "EMTIMER.ADD_USER" , "Arkadaş listesine kullanıcı ekler" },
    {  "EMTIMER.REMOVE_USER" , "Arkadaş listesinden kullanıcı kaldırır" },
    {  "EM.SUCCESSCOUNT" , "Tartışma forumu hizmetine yapılan toplam başarılı istek sayısı." },
    {  "EM.TOTALCOUNT" , "Forum hizmetine gelen tüm isteklerin toplam sayısı." }, 
    };

  /**
   * Each constant equals a key in contents; renaming one without its row, or without the matching
   * rows in the other locale classes, sends those lookups to the parent bundles.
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
