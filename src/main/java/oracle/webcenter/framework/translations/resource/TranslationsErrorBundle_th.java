/*
 * Supplies the Thai text for three translation error keys as a static key/value table that
 * ListResourceBundle turns into lookups. Each error has a base key holding the localized message
 * plus .CAUSE, .MSGID, .ACTION and .TYPE entries, which stay in English here. The public constants
 * spell every key, so callers can look entries up without literal strings.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_th extends ListResourceBundle {
  public TranslationsErrorBundle_th() {
  }

  /**
   * ListResourceBundle calls this when a lookup first needs the table and builds its map from the
   * returned pairs. A null key or value in any pair makes that build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array must hold exactly a String key and then its value. Keys defined here take
   * precedence over the same keys in a parent bundle, and keys absent here fall back to it.
   */
  static Object[][] contents = {
                                   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
                                   {"ERROR_GETTING_TRANSLATIONS" , "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการแปลสำหรับ {0},{1}"},
                                   {"ERROR_GETTING_TRANSLATIONS.CAUSE" , "Unexpected error getting translations."},
                                   {"ERROR_GETTING_TRANSLATIONS.MSGID" , "WCS-62001"},
                                   {"ERROR_GETTING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_GETTING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_LOADING_TRANSLATIONS" , "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะโหลดการแปลเข้าสู่ WebCenter Portal"},
                                   {"ERROR_LOADING_TRANSLATIONS.CAUSE" , "Unexpected error loading translations."},
                                   {"ERROR_LOADING_TRANSLATIONS.MSGID" , "WCS-62002"},
                                   {"ERROR_LOADING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_LOADING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_NULL_MDSROOT" , "ตำแหน่งรูทของ MDS สำหรับโหลดการแปลต้องไม่เป็นนัล"},
                                   {"ERROR_NULL_MDSROOT.CAUSE" , "Null MDS root provided for loading translations."},
                                   {"ERROR_NULL_MDSROOT.MSGID" , "WCS-62003"},
                                   {"ERROR_NULL_MDSROOT.ACTION" , "Please specify a valid MDS root location."},
                                   {"ERROR_NULL_MDSROOT.TYPE" , "ERROR"},

                                   };

  /**
   * Names the first table entry, whose value is the string "true" rather than message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The message under this key has two placeholders, {0} and {1}, joined by a comma, so formatting
   * it with arguments a and b yields a,b at that point.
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
   * Each constant equals its key text exactly, with the underscore before CAUSE, MSGID, ACTION or
   * TYPE standing for the dot in the key. Renaming a key in the table without its constant breaks
   * lookups by that constant.
   */
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
