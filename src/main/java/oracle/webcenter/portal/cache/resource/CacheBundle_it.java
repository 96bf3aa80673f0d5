/*
 * Supplies the Italian cache message texts, which ResourceBundle.getBundle picks for Italian
 * locales ahead of the base CacheBundle. Patterns are translated, while keys, message id and
 * placeholder numbers match the other locale classes. Callers therefore pass the same cache,
 * method, and arguments or result in any language, and find rows through the constants below.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_it extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this static table on its first lookup and serves later lookups from
   * its own map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In un''eccezione the doubled quote is required: MessageFormat prints it as one apostrophe,
   * whereas a lone quote would begin a quoted span and hide the placeholders after it.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "Nome cache ''{0}'' non valido." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },


      { "CACHE_METHOD_INVOKED", "Metodo {1} richiamato nella cache ({0}) con argomenti: {2}." },
      { "CACHE_METHOD_RETURNED", "Metodo {1} nella cache ({0}) ha restituito {2}." },
      { "CACHE_METHOD_THREW", "Il metodo {1} nella cache ({0}) ha restituito un''eccezione." }

    };
  /**
   * Key names match the base bundle; changing one without its row breaks getString.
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
