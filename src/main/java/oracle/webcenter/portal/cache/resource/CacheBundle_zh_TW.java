/*
 * Supplies the Traditional Chinese entries of the cache message bundle as a static key/value
 * table, which ListResourceBundle reads through getContents. It is chosen when a Message or
 * CacheLogger lookup asks for the zh_TW locale.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese translation of log messages for the Cache library.
 */
public class CacheBundle_zh_TW extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Hands back the shared static table, so all instances serve identical entries.
    return CacheBundle_zh_TW.contents;
  }

  /**
   * Rows mirror the zh_CN table key for key. Keep the placeholders in step with the Message
   * factories: CACHE_METHOD_THREW receives only two arguments, so a {2} in its pattern would print
   * literally.
   */
  static Object[][] contents =
  {
    {CacheBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
     "true"},
    {CacheBundle.INVALID_CACHE_NAME,
     "\u5feb\u53d6\u540d\u7a31 ''{0}'' \u7121\u6548."},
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
     "\u5728\u5feb\u53d6 ({0}) \u4f7f\u7528\u5f15\u6578 {2} \u547c\u53eb {1} \u65b9\u6cd5."},
    {CacheBundle.CACHE_METHOD_RETURNED,
     "\u5feb\u53d6 ({0}) \u7684 {1} \u65b9\u6cd5\u50b3\u56de {2}."},
    {CacheBundle.CACHE_METHOD_THREW,
     "\u5feb\u53d6 ({0}) \u7684 {1} \u65b9\u6cd5\u767c\u751f\u7570\u5e38\u72c0\u6cc1."},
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
