/*
 * Supplies the Spanish cache message texts, which ResourceBundle.getBundle picks for Spanish
 * locales ahead of the base CacheBundle. Message patterns are translated, while the key names,
 * message id and placeholder numbering stay the same as in every other locale class. Callers can
 * therefore format the same three arguments: cache, method, and arguments or result.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_es extends ListResourceBundle
{
  /**
   * Hands ListResourceBundle the static key and pattern table, which it indexes on its first
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Formatting INVALID_CACHE_NAME with c through MessageFormat gives El nombre de caché 'c' no es
   * válido, because '' collapses to one quote. The cause and action rows keep the base bundle's
   * English text.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "El nombre de caché ''{0}'' no es válido." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "Método de {1} llamado en la caché ({0}) con argumentos: {2}." },
      { "CACHE_METHOD_RETURNED", "El método de {1} en la caché ({0}) ha devuelto {2}." },
      { "CACHE_METHOD_THREW", "El método de {1} en la caché ({0}) ha devuelto una excepción." }

    };
  /**
   * These mirror the row keys exactly; a mismatched string makes the lookup throw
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
