/*
 * Supplies the Canadian French text for the translations error messages as a ListResourceBundle: a
 * static table of key/value pairs that ResourceBundle lookup loads for this locale, plus String
 * constants that spell the same keys for callers. Each message key has four sibling entries ending
 * in .CAUSE, .MSGID, .ACTION and .TYPE. Only the main message is translated; the siblings stay in
 * English with the same values as in the other locale bundles. The {0} and {1} placeholders are
 * MessageFormat arguments that the caller fills in.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor must stay; it has nothing to set up because all state lives in the static table.
   */
  public TranslationsErrorBundle_fr_CA() {
  }

  /**
   * Every instance shares this table. ListResourceBundle throws NullPointerException on a null key
   * or value when it builds its lookup, so each row needs two non-null entries. The doubled
   * apostrophe in the first message is MessageFormat escaping: formatting with arguments "a" and
   * "b" yields "...l'enregistrement des traductions pour a,b."
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ERROR_GETTING_TRANSLATIONS", "Erreur inattendue lors de l''enregistrement des traductions pour {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_LOADING_TRANSLATIONS", "Erreur inattendue lors du chargement des traductions dans WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_NULL_MDSROOT", "L'emplacement racine MDS pour le chargement des traductions ne peut pas être nul." },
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
      // Returns the shared static array itself rather than a copy, so every instance reads the
      // same rows.
      return contents;
  }

  // MessageBundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant repeats a table key character for character. If a key is renamed in the table
   * but not here, or not in the other locale bundles, the lookup falls back to a parent bundle or
   * ends in MissingResourceException.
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
