/*
 * Arabic variant of the translation error table, picked by ResourceBundle.getBundle for Arabic
 * locales. It holds the marker row and the same fifteen message rows as the default table. Only
 * the three main message texts are translated. Cause and action rows stay in English, and the
 * message ids and types match the default, so WCS-62001 to WCS-62003 do not change with the
 * locale.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * Every key is present here, so lookups through this bundle never fall through to the parent
 * default table for these keys.
 */
public class TranslationsErrorBundle_ar
    extends ListResourceBundle {

  /**
   * Same contract as the default bundle: every row is a non-null key and value pair, read once
   * into the lookup map.
   */
  @Override
  public Object[][] getContents() {
    // The shared static array is handed out directly, as in the default class.
    return contents;
  }

  /**
   * The getting-translations text puts an Arabic comma between {0} and {1}, so the two formatted
   * arguments are joined by that character instead of an ASCII comma.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_GETTING_TRANSLATIONS", "حدث خطأ غير متوقع أثناء حفظ ترجمات لـ {0}،{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_LOADING_TRANSLATIONS", "حدث خطأ غير متوقع أثناء تحميل الترجمات في مدخل ويب سنتر." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_NULL_MDSROOT", "لا يمكن أن يكون موقع MDS الأولي لتحميل الترجمات خاليًا." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
   * The constants below have exactly the same values as in the default class; only their doc text
   * shows the Arabic messages. Constants from either class therefore work as keys for any locale.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * حدث خطأ غير متوقع أثناء حفظ ترجمات لـ {0}،{1}.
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
   * حدث خطأ غير متوقع أثناء تحميل الترجمات في مدخل ويب سنتر.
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
   * لا يمكن أن يكون موقع MDS الأولي لتحميل الترجمات خاليًا.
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
