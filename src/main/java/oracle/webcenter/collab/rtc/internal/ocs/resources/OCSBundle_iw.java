/*
 * Hebrew texts under the iw language suffix; getBundle selects this class by the suffix on its
 * name, and ListResourceBundle serves the pairs returned by getContents.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_iw
  extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Values contain non-ASCII text, so the source must be compiled with the encoding it was saved
   * in, or the strings will be garbled; the keys stay ASCII.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "EMTIMER.LOGIN", "מבצע התחברות לשרת OCS" }, { "EMTIMER.LOGOUT", "מבצע התנתקות משרת OCS" }, { "EMTIMER.GET_BUDDY_LIST", "מביא רשימת חברים עם פרטי הימצאות של המשתמש" }, { "EMTIMER.GET_PRESENCE", "שולף פרטי הימצאות של המשתמשים" }, { "EMTIMER.ADD_USER", "מוסיף משתמש לרשימת החברים" }, { "EMTIMER.REMOVE_USER", "מסיר משתמש מרשימת החברים" }, { "EM.SUCCESSCOUNT", "סך הכל בקשות מוצלחות לשירות פורום הדיונים." }, { "EM.TOTALCOUNT", "ספירה כוללת של כל הבקשות לשירות פורום הדיונים." } };
  /**
   * A constant per key lets callers refer to, for example, EMTIMER_GET_PRESENCE instead of
   * retyping the literal.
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
