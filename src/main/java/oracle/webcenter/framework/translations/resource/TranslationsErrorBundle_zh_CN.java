/*
 * Provides the Simplified Chinese entries for three translation error messages through
 * ListResourceBundle's static contents array. A lookup by key, usually one of the constants below,
 * returns the localized base message or one of its English CAUSE, ACTION and TYPE entries, or its
 * WCS message id. The table and the constants must list the same key strings.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_zh_CN extends ListResourceBundle {
  public TranslationsErrorBundle_zh_CN() {
  }

  /**
   * Returns the static table rather than a copy. ListResourceBundle converts it to a map the first
   * time any key is requested on this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a two-element {key, value} array. Null in either slot makes the bundle's first
   * lookup fail with NullPointerException, and unlisted keys are looked up in the parent bundle.
   */
  static Object[][] contents = {
                                   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
                                   {"ERROR_GETTING_TRANSLATIONS" , "保存{0},{1}的转换时出现意外错误。"},
                                   {"ERROR_GETTING_TRANSLATIONS.CAUSE" , "Unexpected error getting translations."},
                                   {"ERROR_GETTING_TRANSLATIONS.MSGID" , "WCS-62001"},
                                   {"ERROR_GETTING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_GETTING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_LOADING_TRANSLATIONS" , "将转换加载到 WebCenter Portal 中时出现意外错误。"},
                                   {"ERROR_LOADING_TRANSLATIONS.CAUSE" , "Unexpected error loading translations."},
                                   {"ERROR_LOADING_TRANSLATIONS.MSGID" , "WCS-62002"},
                                   {"ERROR_LOADING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_LOADING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_NULL_MDSROOT" , "用于加载转换的 MDS 根位置不能为空值。"},
                                   {"ERROR_NULL_MDSROOT.CAUSE" , "Null MDS root provided for loading translations."},
                                   {"ERROR_NULL_MDSROOT.MSGID" , "WCS-62003"},
                                   {"ERROR_NULL_MDSROOT.ACTION" , "Please specify a valid MDS root location."},
                                   {"ERROR_NULL_MDSROOT.TYPE" , "ERROR"},

                                   };

  /**
   * Matches the key of the table's first row, whose value is "true" rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The message for this key embeds {0},{1}. For example, formatting it with the arguments p and q
   * puts p,q into the Chinese sentence at that position.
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

  /**
   * The CAUSE, MSGID, ACTION and TYPE constants for this error map to its dotted keys, replacing
   * the dot with an underscore in the constant name.
   */
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";

  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";

  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";

  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";

  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
