/*
 * Supplies Simplified Chinese text for the OCS keys and is chosen by ResourceBundle.getBundle for
 * the zh_CN locale. If a key is absent here, the search continues through any zh or base-name
 * bundles before it fails.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_zh_CN extends ListResourceBundle {
  /**
   * Default constructor.
   */
  public OCSBundle_zh_CN() { }
  /**
   * Gets the contents.
   * @return Object[][]
   */
  public Object[][] getContents() { return contents; }

  /**
   * The values are plain Strings, so getString returns them directly; a non-String value here
   * would make getString throw ClassCastException.
   */
  static Object[][] contents = { 
    {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    {  "EMTIMER.LOGIN" , "在 OCS 服务器上执行登录" },
    {  "EMTIMER.LOGOUT" , "在 OCS 服务器上执行注销" },
    {  "EMTIMER.GET_BUDDY_LIST" , "使用用户的线上状态信息提取好友名单" },
    {  "EMTIMER.GET_PRESENCE" , "提取用户的线上状态信息" },
    {  "EMTIMER.ADD_USER" , "将用户添加到好友名单" },
    {  "EMTIMER.REMOVE_USER" , "将用户从好友名单中删除" },
    {  "EM.SUCCESSCOUNT" , "成功的论坛服务请求总数。" },
    {  "EM.TOTALCOUNT" , "所有论坛服务请求的总数。" }, 
    };

  /**
   * These public static final Strings are inlined into callers at compile time, so changing a
   * value requires those callers to be recompiled.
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
