/*
 * Holds the default message table for translation errors. It has three messages, each stored as
 * five rows: one under a base key and four more under that key plus .CAUSE, .MSGID, .ACTION and
 * .TYPE. ListResourceBundle reads the table through getContents. The string constants after the
 * table repeat every key, with the dot turned into an underscore in the constant name. Classes in
 * this package whose names end in a language suffix supply the same keys with localized text.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name. ResourceBundle.getBundle finds locale variants by adding
 * an underscore and a language code, such as _de, so renaming this class cuts it off from those
 * variants.
 */
public class TranslationsErrorBundle
    extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs a key and turns the rows into a lookup
   * map. Each row must be a key and value pair, and a null in either one throws.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so the lookup map is built from that
    // same object.
    return contents;
  }

  /**
   * Rows are grouped per message as text, cause, message id, action and severity type. The first
   * text has MessageFormat placeholders {0} and {1}, so formatting it needs two arguments; a
   * missing argument stays in the output as the literal placeholder, for example "{1}".
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_GETTING_TRANSLATIONS", "Unexpected error occurred while saving translations for {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_LOADING_TRANSLATIONS", "Unexpected error loading translations into WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_NULL_MDSROOT", "The MDS Root location for loading translations cannot be null." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
   * Key of the first row, whose value is the string "true" rather than a Boolean.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Unexpected error occurred while saving translations for {0},{1}.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  /**
   * Unexpected error getting translations.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  /**
   * WCS-62001
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
  /**
   * Contact Oracle support services.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  /**
   * Unexpected error loading translations into WebCenter Portal.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
  /**
   * Unexpected error loading translations.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
  /**
   * WCS-62002
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
  /**
   * Contact Oracle support services.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";
  /**
   * The MDS Root location for loading translations cannot be null.
   **/
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
  /**
   * Null MDS root provided for loading translations.
   **/
  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
  /**
   * WCS-62003
   **/
  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
  /**
   * Please specify a valid MDS root location.
   **/
  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";

}
