/*
 * Carries the Hebrew text of the translations error messages as a ListResourceBundle selected by
 * ResourceBundle's locale lookup for this locale code. The static contents table pairs each key
 * with its value, and getContents exposes that table to the base class. The public constants give
 * callers the same key strings. As in the other locale bundles, only the main message is
 * translated, while the .CAUSE, .ACTION, .MSGID and .TYPE entries keep their shared English or
 * code values.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_iw extends ListResourceBundle {
  /**
   * Public and argument-free because ResourceBundle.getBundle creates the bundle reflectively;
   * nothing is initialised here.
   */
  public TranslationsErrorBundle_iw() {
  }

  /**
   * Each row must be a non-null {key, value} pair, or ListResourceBundle throws
   * NullPointerException on load. MessageFormat replaces {0} and {1} by index, not by position in
   * the text, so right-to-left wording around them needs no change in the caller's arguments.
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ERROR_GETTING_TRANSLATIONS", "אירעה שגיאה בלתי צפויה בעת שמירת תרגומים ל-{0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_LOADING_TRANSLATIONS", "שגיאה בלתי צפויה בעת טעינת תרגומים אל WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_NULL_MDSROOT", "אסור שמיקום שורש ה-MDS לטעינת תרגומים יהיה null." },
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
      // Gives the base class the static table itself, which all instances share.
      return contents;
  }

  // MessageBundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals a key in the table. If a key is changed on only one side, lookups through
   * the constant fall back to a parent bundle or raise MissingResourceException.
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
