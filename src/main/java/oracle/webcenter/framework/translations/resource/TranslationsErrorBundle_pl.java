/*
 * Carries the Polish wording of three translation error messages as a ListResourceBundle.
 * getContents returns the static contents table, and the JDK reads that table into a key map when
 * the bundle is first queried. Each base key is accompanied by .CAUSE, .MSGID, .ACTION and .TYPE
 * entries, forming one record per error. String constants repeat the keys so callers can reference
 * them by name.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle maps a Polish locale to this class by its _pl suffix. Keys it lacks are
 * resolved through the parent bundle.
 */
public class TranslationsErrorBundle_pl extends ListResourceBundle
{
  /**
   * No copy is made; the static array is returned directly. ListResourceBundle consumes it on
   * first lookup and rejects null keys or values with NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key/value pairs. The Polish ERROR_GETTING_TRANSLATIONS text writes its placeholders
   * as "{0}, {1}" with a space, so the formatted output differs slightly in spacing from the other
   * locales while taking the same two arguments.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERROR_GETTING_TRANSLATIONS", "Wystąpił nieoczekiwany błąd podczas zapisywania tłumaczeń dla {0}, {1}." },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_LOADING_TRANSLATIONS", "Nieoczekiwany błąd podczas ładowania tłumaczeń do aplikacji WebCenter Portal." },
      { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
      { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
      { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_NULL_MDSROOT", "Lokalizacja głównego poziomu MDS nie może przy ładowaniu tłumaczeń mieć wartości Null." },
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
   * Keep these values identical to the contents keys. A lookup uses the exact string, and a miss
   * throws MissingResourceException when no parent bundle supplies the key.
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
