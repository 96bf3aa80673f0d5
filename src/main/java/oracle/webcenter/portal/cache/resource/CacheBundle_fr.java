/*
 * Supplies the French cache message texts, which ResourceBundle.getBundle picks for French locales
 * ahead of the base CacheBundle. Patterns are translated, but keys, message id and placeholder
 * numbers stay the same as in the other locale classes, so one set of callers serves every
 * language. The rows are read through the key constants below.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_fr extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle indexes on first use; every call yields the
   * same array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The apostrophe in n''est must stay doubled: MessageFormat turns '' into one quote, so c gives
   * Le nom de cache 'c' n'est pas valide. A single quote would start a quoted span and swallow the
   * placeholder.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "Le nom de cache ''{0}'' n''est pas valide." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "La méthode {1} a été appelée sur le cache ({0}) avec les arguments {2}." },
      { "CACHE_METHOD_RETURNED", "La méthode {1} sur le cache ({0}) a renvoyé {2}." },
      { "CACHE_METHOD_THREW", "La méthode {1} sur le cache ({0}) a généré une exception." }

    };
  /**
   * These are identical to the base bundle's constants and must match each row key exactly.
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
