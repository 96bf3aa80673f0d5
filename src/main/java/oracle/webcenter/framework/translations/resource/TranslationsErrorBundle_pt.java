/*
 * Gives the Portuguese text for three translation error messages using ListResourceBundle. A key
 * lookup calls getContents, which returns the static contents table; the JDK then indexes those
 * rows into a map on first use. Each base key has .CAUSE, .MSGID, .ACTION and .TYPE entries
 * alongside it, so all details of one error come from the same bundle. The String constants at the
 * end duplicate each key for callers.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix ties this class to Portuguese locales in ResourceBundle.getBundle. Missing keys
 * are taken from the parent bundle instead.
 */
public class TranslationsErrorBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static table without copying it. The JDK reads it lazily once per instance
   * and throws NullPointerException on a null key or value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Key/value rows. In ERROR_GETTING_TRANSLATIONS, {0} and {1} are positional slots: with
   * arguments A and B the text reads "...de A,B.". The ids WCS-62001 to WCS-62003 stay the same as
   * in the other locales.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERROR_GETTING_TRANSLATIONS", "Ocorrência de erro inesperado na gravação das traduções de {0},{1}." },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_LOADING_TRANSLATIONS", "Erro inesperado no carregamento das traduções no WebCenter Portal." },
      { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
      { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
      { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_NULL_MDSROOT", "Não é possível que a localização Raiz do MDS para carregamento das traduções seja nula." },
      { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
      { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
      { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
      { "ERROR_NULL_MDSROOT.TYPE", "ERROR" }
    };
    
  /**
   * Key for the marker row holding "true" instead of message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant values must equal the keys in contents exactly. Otherwise getString throws
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
  public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
  public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
  public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
  public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
