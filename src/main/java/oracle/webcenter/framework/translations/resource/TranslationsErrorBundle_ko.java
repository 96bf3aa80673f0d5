/*
 * Supplies the Korean text for three translation error messages as a ListResourceBundle. The
 * static contents table pairs each key with its value, and getContents hands that table to the
 * JDK, which builds its lookup map from it on first use. Each message key has sibling entries with
 * .CAUSE, .MSGID, .ACTION and .TYPE suffixes. The String constants repeat every key so callers can
 * refer to them without typing literals.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the bundle base name plus the _ko locale suffix, so
 * renaming the class stops Korean lookups from reaching these entries.
 */
public class TranslationsErrorBundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it once per bundle instance
   * and throws NullPointerException if any key or value in it is null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is one key/value pair. {0} and {1} in the ERROR_GETTING_TRANSLATIONS text are
   * positional placeholders filled when the message is formatted. The MSGID values WCS-62001 to
   * WCS-62003 match the other locale bundles in this package.
   */
  static Object[][] contents = 
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "ERROR_GETTING_TRANSLATIONS", "{0},{1}에 대한 변환을 저장하는 중 예상치 않은 오류가 발생했습니다." },
      { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
      { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
      { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_LOADING_TRANSLATIONS", "WebCenter Portal로 변환을 로드하는 중 예상치 않은 오류가 발생했습니다." },
      { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
      { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
      { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
      { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },
      { "ERROR_NULL_MDSROOT", "변환을 로드할 MDS 루트 위치는 널일 수 없습니다." },
      { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
      { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
      { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
      { "ERROR_NULL_MDSROOT.TYPE", "ERROR" }
    };
    
  /**
   * Names the marker row whose value is the plain string "true" rather than message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals its key exactly. If they drift apart, getString throws
   * MissingResourceException unless a parent bundle in the locale chain still holds the old key.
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
