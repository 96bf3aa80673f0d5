/*
 * Supplies the English cache message texts, which ResourceBundle.getBundle picks for any English
 * locale before it would reach the base CacheBundle. Every row matches the base bundle word for
 * word, so English output is the same whichever of the two classes is found. Callers use the key
 * constants below and fill {0} with the cache, {1} with the method and {2} with the arguments or
 * result.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, lazily, to index the rows; the array itself is returned,
   * not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * With MessageFormat, '' yields one quote, so INVALID_CACHE_NAME formatted with c reads Cache
   * name 'c' is invalid.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },


      { "INVALID_CACHE_NAME", "Cache name ''{0}'' is invalid." },
      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "The {1} method invoked on Cache({0}) with arguments: {2}." },
      { "CACHE_METHOD_RETURNED", "The {1} method on Cache({0}) returned {2}." },
      { "CACHE_METHOD_THREW", "The {1} method on Cache({0}) threw an exception." }

    };
  /**
   * Keep each value identical to its row key, or getString throws MissingResourceException.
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
