/*
 * Supplies the Simplified Chinese entries of the cache message bundle as a static key/value table,
 * which ListResourceBundle reads through getContents. The keys come from CacheBundle, so a lookup
 * made through Message or CacheLogger with a zh_CN locale resolves here. Any key missing from this
 * table falls back to the parent bundle in the usual ResourceBundle chain.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese translation of log messages for the Cache library.
 */
public class CacheBundle_zh_CN extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Returns the shared static array rather than a copy, so every instance of this bundle serves
    // the same entries.
    return CacheBundle_zh_CN.contents;
  }
  
  /**
   * Each row is {key, value}. Message values are MessageFormat patterns whose {0} to {2} are
   * filled from the Message factory arguments by index, not by where they sit in the text, and a
   * doubled '' prints as one quote. The ID, cause, action, type and level rows for the
   * invalid-name message keep their untranslated values.
   */
  static Object[][] contents = 
  {
    {CacheBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
     "true"},
    {CacheBundle.INVALID_CACHE_NAME,
     "\u9ad8\u901f\u7f13\u5b58\u540d\u79f0 ''{0}'' \u65e0\u6548\u3002"},
    {CacheBundle.INVALID_CACHE_NAME_MSGID, "WCS-72571"},
    {CacheBundle.INVALID_CACHE_NAME_CAUSE,
     "An invalid cache name has been used."},
    {CacheBundle.INVALID_CACHE_NAME_ACTION,
     "Make sure the cache name is of the form ''oracle.webcenter.*''."},
    {CacheBundle.INVALID_CACHE_NAME_TYPE,
     "ERROR"},
    {CacheBundle.INVALID_CACHE_NAME_LOGLEVEL,
     "1"},
    {CacheBundle.CACHE_METHOD_INVOKED,
     "\u4f7f\u7528\u53c2\u6570{2}\u5bf9\u9ad8\u901f\u7f13\u5b58 ({0}) \u8c03\u7528\u4e86{1}\u65b9\u6cd5\u3002"},
    {CacheBundle.CACHE_METHOD_RETURNED,
     "\u5bf9\u9ad8\u901f\u7f13\u5b58 ({0}) \u8c03\u7528\u7684{1}\u65b9\u6cd5\u8fd4\u56de\u4e86{2}\u3002"},
    {CacheBundle.CACHE_METHOD_THREW,
     "\u5bf9\u9ad8\u901f\u7f13\u5b58 ({0}) \u8c03\u7528\u7684{1}\u65b9\u6cd5\u5f15\u53d1\u4e86\u5f02\u5e38\u9519\u8bef\u3002"},
  };

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
