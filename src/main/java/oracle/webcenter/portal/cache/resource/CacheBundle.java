/*
 * Holds the default cache message texts as a ListResourceBundle, which ResourceBundle.getBundle
 * falls back to when no CacheBundle_xx class fits the locale. Callers look rows up by the key
 * constants below and fill {0} with the cache, {1} with the method and {2} with the arguments or
 * result.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array on its first lookup to build its key map; the same static
   * array is returned on every call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Quoting follows java.text.MessageFormat, so formatting INVALID_CACHE_NAME with x gives Cache
   * name 'x' is invalid. The dotted-suffix rows attach that key's id, cause, action, type and
   * level.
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
   * Each constant's value must equal its row's key exactly, or a lookup throws
   * MissingResourceException.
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
