/*
 * Carries the Traditional Chinese messages for the same three translation errors, stored as
 * key/value rows that ListResourceBundle exposes through getObject and getString. Base keys hold
 * the localized sentence; the CAUSE, ACTION and TYPE rows are English, and the MSGID rows give the
 * WCS identifier. The constants name each row's key so callers and this table agree on exact
 * spelling.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_zh_TW extends ListResourceBundle {
  public TranslationsErrorBundle_zh_TW() {
  }

  /**
   * ListResourceBundle invokes this lazily and caches the pairs it returns, so this array is read
   * once per bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows must stay two-element String pairs. Any key left out here resolves through the parent
   * bundle rather than failing at this level.
   */
  static Object[][] contents = {
                                   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
                                   {"ERROR_GETTING_TRANSLATIONS" , "儲存 {0},{1} 的轉譯時發生未預期的錯誤."},
                                   {"ERROR_GETTING_TRANSLATIONS.CAUSE" , "Unexpected error getting translations."},
                                   {"ERROR_GETTING_TRANSLATIONS.MSGID" , "WCS-62001"},
                                   {"ERROR_GETTING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_GETTING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_LOADING_TRANSLATIONS" , "將轉譯載入 WebCenter Portal 時發生未預期的錯誤."},
                                   {"ERROR_LOADING_TRANSLATIONS.CAUSE" , "Unexpected error loading translations."},
                                   {"ERROR_LOADING_TRANSLATIONS.MSGID" , "WCS-62002"},
                                   {"ERROR_LOADING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_LOADING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_NULL_MDSROOT" , "用於載入轉譯的「MDS 根」位置不可為空值."},
                                   {"ERROR_NULL_MDSROOT.CAUSE" , "Null MDS root provided for loading translations."},
                                   {"ERROR_NULL_MDSROOT.MSGID" , "WCS-62003"},
                                   {"ERROR_NULL_MDSROOT.ACTION" , "Please specify a valid MDS root location."},
                                   {"ERROR_NULL_MDSROOT.TYPE" , "ERROR"},

                                   };

  /**
   * Key of the row holding "true" instead of message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The sentence for this key contains {0},{1}, so it needs two ordered arguments; given r and s,
   * that spot reads r,s.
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

  /**
   * Each constant's value is identical to a table key, with the underscore in its name replacing
   * the key's dot. The table and the constants must change together, or lookups by the constant
   * stop finding the row.
   */
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
