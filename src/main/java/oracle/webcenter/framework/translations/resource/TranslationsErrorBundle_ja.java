/*
 * Supplies the Japanese text for the translations error messages as a ListResourceBundle: static
 * key/value rows returned by getContents, and String constants naming each key. Each error has the
 * translated message plus .CAUSE, .MSGID, .ACTION and .TYPE entries. Those entries stay in English
 * and carry the same ids (WCS-62001 to WCS-62003) and the same type as the other locales. The
 * first message is a MessageFormat pattern with two arguments.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_ja extends ListResourceBundle {
  /**
   * Must remain public with no arguments because ResourceBundle.getBundle creates the bundle by
   * reflection; the empty body is deliberate.
   */
  public TranslationsErrorBundle_ja() {
  }

  /**
   * Rows are non-null {key, value} pairs, and a null would make ListResourceBundle throw
   * NullPointerException when it loads them. The first message places {0} and {1} at the front,
   * joined by an ideographic comma. With arguments "a" and "b" it therefore begins "a、b", while
   * callers pass the arguments in the same order as for other locales.
   */
  static Object[][] contents =
    new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ERROR_GETTING_TRANSLATIONS", "{0}、{1}の変換を保存中に予期しないエラーが発生しました。" },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_LOADING_TRANSLATIONS", "変換をWebCenter Portalにロード中に予期しないエラーが発生しました。" },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
    { "ERROR_NULL_MDSROOT", "変換をロードするためのMDSルートの場所はnullにできません。" },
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
      // Hands the shared static array, without copying it, to ListResourceBundle to build its
      // lookup.
      return contents;
  }

  // MessageBundle keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants mirror the table keys exactly. Changing one side alone makes lookups through
   * the constant fall through to a parent bundle or fail with MissingResourceException.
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
