/*
 * Provides the Japanese wording of three preference error messages through a ListResourceBundle
 * named with the _ja suffix. getContents exposes the static contents table of key and text pairs.
 * Every message contributes its base key, whose text is translated, and four suffixed keys that
 * hold its message id, English cause and action, and a severity. The constants below name each
 * key.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

/**
 * Preference resource bundle for Japanese.
 */

public class PreferenceErrorBundle_ja extends ListResourceBundle
{
  /**
   * The base ListResourceBundle reads this array lazily and caches it as a map, so every entry
   * must have a non-null String key and a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }  
  
  /**
   * The severity under .TYPE is "ERROR" for the get and save failures and "WARNING" for
   * ENCOUNTERED_EXCEPTION. These Japanese texts contain no quote characters, so none are doubled.
   * Any apostrophe added to a pattern with {0} or {1} must be written as two quotes for
   * MessageFormat.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "プリファレンスの取得中に予期しないエラーが発生しました。" },                
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "プリファレンスの保存中に予期しないエラーが発生しました。" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },

    { "ENCOUNTERED_EXCEPTION", "例外が発生しました: {0}。診断を実行するには、ロギング・レベルをFINESTに設定して操作を再試行してください。現在の状態に関する詳細: {1}。" },
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to " + 
        "FINEST and retry the operation." },
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" },
  };
  
  /**
   * Each .MSGID, .CAUSE, .ACTION and .TYPE constant is derived by concatenation from its base
   * constant. For instance, ENCOUNTERED_EXCEPTION_TYPE becomes "ENCOUNTERED_EXCEPTION.TYPE", the
   * key whose row holds "WARNING".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = UNEXPECTED_ERROR_GET_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = UNEXPECTED_ERROR_GET_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = UNEXPECTED_ERROR_GET_PREFERENCE + ".TYPE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE";
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
}
