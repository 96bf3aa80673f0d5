/*
 * Provides the Italian message table for translations errors as a ListResourceBundle: a static
 * array of key/value rows returned through getContents, and String constants that mirror each key.
 * Every message key has companion entries for cause, message id, action and type. The cause and
 * action text is untranslated English, and the ids and types are identical to those of the other
 * locales. ERROR_GETTING_TRANSLATIONS is a MessageFormat pattern with two arguments, and the
 * remaining messages are plain text.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_it extends ListResourceBundle {
  /**
   * Kept public with no arguments because ResourceBundle.getBundle instantiates class-based
   * bundles reflectively; the body is empty since the static table holds everything.
   */
  public TranslationsErrorBundle_it() {
  }

  /**
   * The static array is shared by all instances, and each of its rows is {key, value} with both
   * entries non-null, or ListResourceBundle throws NullPointerException while loading. With
   * arguments "x" and "y", the first message formats as "...delle traduzioni per x,y."
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ERROR_GETTING_TRANSLATIONS", "Si è verificato un errore imprevisto durante il salvataggio delle traduzioni per {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_LOADING_TRANSLATIONS", "Errore imprevisto durante il caricamento delle traduzioni in WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_NULL_MDSROOT", "La posizione della radice MDS per il caricamento delle traduzioni non può essere nulla." },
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
      // Returns the same static array on every call. ListResourceBundle reads it to fill its
      // internal lookup.
      return contents;
  }

  // MessageBundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants must equal the keys in the table above exactly. A mismatch makes a lookup miss
   * this bundle and continue to a parent bundle, or fail with MissingResourceException.
   */
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  /**
   * ERROR_LOADING_TRANSLATIONS has no placeholders, so any arguments passed with it are ignored
   * during formatting.
   */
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
