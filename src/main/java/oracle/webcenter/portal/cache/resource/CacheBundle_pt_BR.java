/*
 * Supplies the Brazilian Portuguese cache message texts. The language and country suffix makes
 * ResourceBundle.getBundle pick this class for locale pt_BR, but a bare pt locale does not reach
 * it. Keys, message id and placeholder numbers match the other locale classes, so callers pass the
 * same cache, method, and arguments or result.
 */
package oracle.webcenter.portal.cache.resource;

import java.util.ListResourceBundle;

public class CacheBundle_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table that ListResourceBundle indexes on its first lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * With MessageFormat, formatting INVALID_CACHE_NAME with c gives Nome 'c' do cache inválido,
   * because '' prints one quote. The cause and action rows keep the base bundle's English text.
   */
  static Object[][] contents = 
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "INVALID_CACHE_NAME", "Nome ''{0}'' do cache inválido." },


      { "INVALID_CACHE_NAME.MSGID", "WCS-72571" },
      { "INVALID_CACHE_NAME.CAUSE", "An invalid cache name has been used." },
      { "INVALID_CACHE_NAME.ACTION", "Make sure the cache name is of the form ''oracle.webcenter.*''." },
      { "INVALID_CACHE_NAME.TYPE", "ERROR" },
      { "INVALID_CACHE_NAME.LOGLEVEL", "1" },

      { "CACHE_METHOD_INVOKED", "O método {1} chamado no Cache({0}) com os argumentos: {2}." },
      { "CACHE_METHOD_RETURNED", "O método {1} no Cache({0}) retornou: {2}." },
      { "CACHE_METHOD_THREW", "O método {1} no Cache({0}) gerou uma exceção." }

    };
  /**
   * These key constants match the base bundle's and must equal each row key exactly.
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
