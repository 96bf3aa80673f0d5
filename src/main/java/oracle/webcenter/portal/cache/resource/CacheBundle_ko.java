/*
 * Supplies the Korean cache message texts, which ResourceBundle.getBundle picks for Korean locales
 * ahead of the base CacheBundle. Keys, message id and placeholder numbers are the same as in the
 * other locale classes. Only the wording and sentence order differ, so callers keep one argument
 * order across all languages.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this static table on first use to build its key map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The method patterns order placeholders as {1}, {2}, {0}, yet MessageFormat substitutes by
   * index, so the argument array stays cache, method, value. The doubled quotes around {0} print
   * as single quotes.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "캐시 이름 ''{0}''이(가) 부적합합니다." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "{1} 메소드가 {2} 인수를 사용해서 캐시({0})에서 호출되었습니다." },
      { "CACHE_METHOD_RETURNED", "캐시({0})에서 {1} 메소드가 {2}을(를) 반환했습니다." },
      { "CACHE_METHOD_THREW", "캐시({0})에서 {1} 메소드가 예외사항을 발생시켰습니다." }

    };
  /**
   * These must match the row keys exactly, as in the base bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_CACHE_NAME = "INVALID_CACHE_NAME";
  public static final String INVALID_CACHE_NAME_MSGID = "INVALID_CACHE_NAME.MSGID";
  public static final String INVALID_CACHE_NAME_CAUSE = "INVALID_CACHE_NAME.CAUSE";
  public static final String INVALID_CACHE_NAME_ACTION = "INVALID_CACHE_NAME.ACTION";
  public static final String INVALID_CACHE_NAME_TYPE = "INVALID_CACHE_NAME.TYPE";
  public static final String INVALID_CACHE_NAME_LOGLEVEL = "INVALID_CACHE_NAME.LOGLEVEL";
  public static final String CACHE_METHOD_INVOKED = "CACHE_METHOD_INVOKED";
  public static final String CACHE_METHOD_RETURNED = "CACHE_METHOD_RETURNED";
  public static final String CACHE_METHOD_THREW = "CACHE_METHOD_THREW";
}
