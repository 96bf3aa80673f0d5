/*
 * Korean (ko) texts, loaded by getBundle for a Korean locale; ListResourceBundle reads getContents
 * on first lookup and answers getString from the resulting map.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_ko
  extends ListResourceBundle
{
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Any key absent here would be looked up in the parent bundle and, failing that, make getString
   * throw MissingResourceException.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "EMTIMER.LOGIN", "OCS 서버에서 로그인을 수행합니다." }, { "EMTIMER.LOGOUT", "OCS 서버에서 로그아웃을 수행합니다." }, { "EMTIMER.GET_BUDDY_LIST", "사용자의 상태 정보를 사용하여 친구 목록을 인출합니다." }, { "EMTIMER.GET_PRESENCE", "사용자의 상태 정보를 인출합니다." }, { "EMTIMER.ADD_USER", "친구 목록에 사용자를 추가합니다." }, { "EMTIMER.REMOVE_USER", "친구 목록에서 사용자를 제거합니다." }, { "EM.SUCCESSCOUNT", "토론 포럼 서비스에 대해 성공한 총 요청입니다." }, { "EM.TOTALCOUNT", "포럼 서비스에 대한 총 요청 수입니다." } };
  /**
   * Like every constant here, it is inlined into callers at compile time.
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
