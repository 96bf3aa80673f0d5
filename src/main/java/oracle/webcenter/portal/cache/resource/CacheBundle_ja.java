/*
 * Supplies the Japanese cache message texts, which ResourceBundle.getBundle picks for Japanese
 * locales ahead of the base CacheBundle. Keys, message id and placeholder numbers match the other
 * locale classes. Only the wording and word order differ, so callers format the same arguments in
 * every language.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_ja extends ListResourceBundle
{
  /**
   * Returns the shared static table, which ListResourceBundle indexes once on first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * CACHE_METHOD_INVOKED names {2} before {0} and {1}; MessageFormat fills placeholders by index,
   * not by position, so callers keep passing cache, method, arguments in that order.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "キャッシュ名''{0}''が無効です。" },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },


      { "CACHE_METHOD_INVOKED", "引数: {2}を指定して、キャッシュ({0})で{1}メソッドが起動しました。" },
      { "CACHE_METHOD_RETURNED", "キャッシュ({0})の{1}メソッドが{2}を返しました。" },
      { "CACHE_METHOD_THREW", "キャッシュ({0})の{1}メソッドが例外をスローしました。" }

    };
  /**
   * These key constants equal the base bundle's and must match each row key exactly.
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
