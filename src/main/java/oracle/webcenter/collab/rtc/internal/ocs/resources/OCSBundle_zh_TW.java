/*
 * Supplies Traditional Chinese text for the OCS keys and is picked by ResourceBundle.getBundle for
 * the zh_TW locale. The class holds no state beyond the static contents array and the key
 * constants.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * getBundle caches the bundles it loads, so getContents is read once per instance rather than once
 * per lookup.
 */
public class OCSBundle_zh_TW extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public OCSBundle_zh_TW() { }
  /**
   * Gets the contents.
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * Row order does not matter for lookups, since the rows go into a map keyed by the first column.
   */
  static Object[][] contents = { 
    {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    {  "EMTIMER.LOGIN" , "在 OCS 伺服器執行登入" },
    {  "EMTIMER.LOGOUT" , "在 OCS 伺服器執行登出" },
    {  "EMTIMER.GET_BUDDY_LIST" , "擷取使用者的朋友清單與出席狀態資訊" },
    {  "EMTIMER.GET_PRESENCE" , "擷取使用者的出席狀態資訊" },
    {  "EMTIMER.ADD_USER" , "新增使用者至朋友清單" },
    {  "EMTIMER.REMOVE_USER" , "從朋友清單移除使用者" },
    {  "EM.SUCCESSCOUNT" , "討論論壇服務的成功要求總數." },
    {  "EM.TOTALCOUNT" , "論壇服務之所有要求的總數." }, 
    };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
  public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN" ;
  public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT" ;
  public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST" ;
  public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE" ;
  public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER" ;
  public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER" ;
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT" ;
  /**
   * Each of these keys also appears in the sv, th, tr and zh_CN classes.
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT" ;

}
