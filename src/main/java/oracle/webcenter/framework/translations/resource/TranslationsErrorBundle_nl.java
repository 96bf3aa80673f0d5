/*
 * Provides the Dutch wording for three translation error messages through the standard
 * ListResourceBundle mechanism. Lookups go through getContents, which returns the static contents
 * table; the JDK turns that table into a key map the first time a key is requested. Every base
 * message key is grouped with .CAUSE, .MSGID, .ACTION and .TYPE entries, whose values here stay in
 * English. Public constants mirror each key string for use by callers.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what ResourceBundle.getBundle matches against a Dutch locale. Any key missing
 * here falls back to the parent bundle in the locale chain.
 */
public class TranslationsErrorBundle_nl extends ListResourceBundle
{
  /**
   * Hands out the static array directly instead of building a new one. ListResourceBundle reads it
   * lazily and requires every key to be a String and every value non-null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key/value pairs. The Dutch ERROR_GETTING_TRANSLATIONS text keeps both placeholders
   * {0} and {1}, so callers must supply two arguments, for example two names that fill those slots
   * in order.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERROR_GETTING_TRANSLATIONS", "Er is een onverwachte fout opgetreden bij het opslaan van vertalingen voor {0},{1}." },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_LOADING_TRANSLATIONS", "Er is een onverwachte fout opgetreden bij het laden van vertalingen in WebCenter Portal." },
      { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
      { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
      { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_NULL_MDSROOT", "De MDS- startlocatie voor het laden van vertalingen kan niet NULL zijn." },
      { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
      { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
      { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
      { "ERROR_NULL_MDSROOT.TYPE", "ERROR" }
    };
    
  /**
   * Key of the marker row, whose value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants must stay byte-for-byte equal to the keys in contents, since lookup is by exact
   * string match.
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
