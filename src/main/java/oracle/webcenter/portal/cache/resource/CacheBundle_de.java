/*
 * Supplies the German cache message texts, which ResourceBundle.getBundle picks for German locales
 * ahead of the base CacheBundle. Only the message patterns are translated. Key names, message id
 * and placeholder numbers match the other locale classes, so callers pass the same arguments in
 * any language.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_de extends ListResourceBundle
{
  /**
   * Returns the shared static table that ListResourceBundle turns into its lookup map on first
   * use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The cache name here sits in escaped double quotes, which MessageFormat prints as they are,
   * while the other bundles use '' for one single quote. The cause and action rows carry the same
   * English text as the base bundle.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "Cachename \"{0}\" ist ungültig." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "Die {1}-Methode wurde in Cache ({0}) mit den Argumenten {2} aufgerufen." },
      { "CACHE_METHOD_RETURNED", "Die {1}-Methode in Cache ({0}) hat {2} zurückgegeben." },
      { "CACHE_METHOD_THREW", "Die {1}-Methode in Cache ({0}) hat eine Ausnahme ausgegeben." }

    };
  /**
   * These key constants are identical to the base bundle's; renaming one without its row breaks
   * the lookup.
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
