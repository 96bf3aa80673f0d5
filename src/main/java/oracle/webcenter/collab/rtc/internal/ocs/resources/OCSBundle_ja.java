/*
 * Japanese (ja) texts: getBundle constructs this class for a Japanese locale, and
 * ListResourceBundle turns the rows from getContents into the map behind getString.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_ja extends ListResourceBundle
{
  /**
   * Kept public and argument-free because getBundle creates the bundle reflectively.
   */
  public OCSBundle_ja()
  {
  }

  @Override
  public Object[][] getContents()
  {
    return contents;
  }


  /**
   * Keys are matched exactly, case included; the values hold Japanese characters that rely on the
   * source encoding matching the compiler's.
   */
  static Object[][] contents = new Object[][]
  { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  { "EMTIMER.LOGIN", "OCSサーバーでログインを実行します"},
  { "EMTIMER.LOGOUT", "OCSサーバーでログアウトを実行します"},
  { "EMTIMER.GET_BUDDY_LIST", "ユーザーのプレゼンス情報とともに友人リストをフェッチします"},
  { "EMTIMER.GET_PRESENCE", "ユーザーのプレゼンス情報をフェッチします"},
  { "EMTIMER.ADD_USER", "友人リストにユーザーを追加します"},
  { "EMTIMER.REMOVE_USER",  "友人リストからユーザーを削除します"},
  { "EM.SUCCESSCOUNT", "ディスカッション・フォーラム・サービスへの正常なリクエストの合計。"},
  { "EM.TOTALCOUNT", "フォーラム・サービスへのすべてのリクエストの合計数。" }};

  /**
   * Each value equals a key in contents; the constant names replace dots with underscores, so
   * EM.TOTALCOUNT becomes EM_TOTALCOUNT.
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
