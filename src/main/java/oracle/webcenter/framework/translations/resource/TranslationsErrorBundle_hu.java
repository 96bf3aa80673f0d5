/*
 * Holds the Hungarian wording of the translations error messages in a ListResourceBundle that the
 * standard ResourceBundle locale lookup picks for this locale. Entries are grouped by message key:
 * the translated text, followed by the .CAUSE, .MSGID, .ACTION and .TYPE entries, which stay in
 * English. The public String constants name the same keys, so callers can look them up without
 * typing the literals. The ERROR_GETTING_TRANSLATIONS text takes two MessageFormat arguments, and
 * the other two messages take none.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_hu extends ListResourceBundle {
  /**
   * Needed as a public no-argument constructor so that ResourceBundle.getBundle can instantiate
   * this class reflectively; it does no work.
   */
  public TranslationsErrorBundle_hu() {
  }

  /**
   * Every row is a two-element {key, value} pair. A null in either slot makes ListResourceBundle
   * throw NullPointerException when it loads the lookup. The keys must match those of the sibling
   * locale bundles, because a key missing here is resolved through the locale's parent bundles
   * instead.
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ERROR_GETTING_TRANSLATIONS", "Váratlan hiba történt a fordítások mentésekor a következőnél: {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_LOADING_TRANSLATIONS", "Váratlan hiba a fordítások betöltésekor a WebCenter Portal alkalmazásba." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_NULL_MDSROOT", "A fordítások betöltéséhez az MDS gyökérkönyvtára nem lehet null értékű." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
  * Get the lookup table contents.
  * @return The lookup table contents.
  */
  public Object[][] getContents() {
      // ListResourceBundle calls this when it builds its lookup map. It hands back the static
      // array without copying it.
      return contents;
  }

  // MessageBundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  /**
   * The suffixed keys share their base key's prefix. For example, ERROR_GETTING_TRANSLATIONS plus
   * ".MSGID" gives the key whose value here is WCS-62001, so base key and suffix must stay in step
   * with the table rows.
   */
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
