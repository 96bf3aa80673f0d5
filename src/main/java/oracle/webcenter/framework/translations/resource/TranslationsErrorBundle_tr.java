/*
 * Holds the Turkish wording for the translation errors in a static table of String pairs that
 * ListResourceBundle serves by key. Only the base message of each error is localized; its CAUSE,
 * ACTION and TYPE entries keep English text, and the MSGID entry keeps a WCS identifier. The
 * string constants repeat each key so lookups can reference a compile-checked name.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_tr extends ListResourceBundle {
  public TranslationsErrorBundle_tr() {
  }

  /**
   * Hands back the shared static array itself. ListResourceBundle reads it once, on first lookup,
   * into its own map, so later changes to the array are not seen by that instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs are key first, value second. A key missing from this table is resolved through the
   * bundle's parent chain instead, so this class needs only the keys whose text differs.
   */
  static Object[][] contents = {
                                   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
                                   {"ERROR_GETTING_TRANSLATIONS" , "{0},{1} çevirileri kaydedilirken beklenmeyen hata oluştu."},
                                   {"ERROR_GETTING_TRANSLATIONS.CAUSE" , "Unexpected error getting translations."},
                                   {"ERROR_GETTING_TRANSLATIONS.MSGID" , "WCS-62001"},
                                   {"ERROR_GETTING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_GETTING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_LOADING_TRANSLATIONS" , "Çeviriler WebCenter Portal'a yüklenirken beklenmeyen hata oluştu."},
                                   {"ERROR_LOADING_TRANSLATIONS.CAUSE" , "Unexpected error loading translations."},
                                   {"ERROR_LOADING_TRANSLATIONS.MSGID" , "WCS-62002"},
                                   {"ERROR_LOADING_TRANSLATIONS.ACTION" , "Contact Oracle support services."},
                                   {"ERROR_LOADING_TRANSLATIONS.TYPE" , "ERROR"},
                                   {"ERROR_NULL_MDSROOT" , "Çevirileri yüklemek için kullanılan MDS Kök konumu boş olamaz."},
                                   {"ERROR_NULL_MDSROOT.CAUSE" , "Null MDS root provided for loading translations."},
                                   {"ERROR_NULL_MDSROOT.MSGID" , "WCS-62003"},
                                   {"ERROR_NULL_MDSROOT.ACTION" , "Please specify a valid MDS root location."},
                                   {"ERROR_NULL_MDSROOT.TYPE" , "ERROR"},

                                   };

  /**
   * Key of the entry whose value is "true", kept alongside the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Its localized message expects two arguments that fill {0} and {1} in order, around the literal
   * comma between them. Passing only one leaves {1} unfilled.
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
   * The three error groups all use the same five key shapes, the base name plus the four dotted
   * suffixes, and the constants below follow that pattern for this group.
   */
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";

  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";

  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";

  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";

  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
