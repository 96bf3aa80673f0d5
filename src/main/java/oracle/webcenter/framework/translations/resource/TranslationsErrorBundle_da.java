/*
 * Danish variant of the translation error table, chosen by ResourceBundle.getBundle for Danish
 * locales. It defines the marker row and every message row of the default table under identical
 * keys. Only the three main message texts are in Danish. Cause and action rows remain English, and
 * message ids and types are copied unchanged, so WCS-62001 to WCS-62003 stay locale-independent.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * All keys exist in this table, so a lookup here is answered locally and the parent default bundle
 * is not reached for them.
 */
public class TranslationsErrorBundle_da
    extends ListResourceBundle {

  /**
   * Rows are read into the lookup map the first time any key is requested; each row needs a
   * non-null key and value or that step throws.
   */
  @Override
  public Object[][] getContents() {
    // The static array is returned as is, without copying.
    return contents;
  }

  /**
   * The getting-translations text keeps the two placeholders as {0},{1}, matching the default, so
   * formatting still takes two arguments in the same order.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_GETTING_TRANSLATIONS", "Der opstod en uventet fejl under lagring af oversættelser af {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_LOADING_TRANSLATIONS", "Uventet fejl under indlæsning af oversættelser i WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_NULL_MDSROOT", "MDS-rodplaceringen til indlæsning af oversættelser kan ikke være NULL." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
   * The constant values match the default class exactly; the Danish doc text is all that changes,
   * so constants from either class name the same keys.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Der opstod en uventet fejl under lagring af oversættelser af {0},{1}.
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
   * Uventet fejl under indlæsning af oversættelser i WebCenter Portal.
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
   * MDS-rodplaceringen til indlæsning af oversættelser kan ikke være NULL.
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
