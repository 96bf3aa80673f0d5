/*
 * Traditional Chinese texts for the same three preference error messages, served as a
 * java.util.ListResourceBundle for locale zh_TW. Callers pass the key constants to getString, and
 * the bundle returns the translated text. The sibling .MSGID, .CAUSE, .ACTION and .TYPE keys
 * supply the message code and the English diagnostic lines that every locale shares.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_zh_TW extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the static array as is. ListResourceBundle builds its key map from it on first use
    // and does not call this again for that instance.
    return contents;
  }

  /**
   * Pair order does not affect lookup, since the pairs go into a map. If a key were repeated, the
   * later pair's value would replace the earlier one.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  { "UNEXPECTED_ERROR_GET_PREFERENCE", "取得偏好設定時發生未預期的錯誤." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "儲存偏好設定時發生未預期的錯誤" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },  { "ENCOUNTERED_EXCEPTION", "發生異常狀況: {0}. 若要進行診斷, 請將日誌記錄層級開啟至 FINEST, 然後重新嘗試作業. 目前狀態的相關詳細資訊: {1}." },  { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },  { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },  { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },  { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };


  /**
   * Must remain public with no parameters so getBundle can instantiate it.
   */
  public PreferenceErrorBundle_zh_TW() {
    super();
  }
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE =
      "UNEXPECTED_ERROR_GET_PREFERENCE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID =
      "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE =
      "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION =
      "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE =
      "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";
    /**
     * UNEXPECTED_ERROR_SAVE_PREFERENCE keys: the text, plus code WCS-18452 and severity ERROR
     * under the suffixed keys.
     */
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE =
      "UNEXPECTED_ERROR_SAVE_PREFERENCE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID =
      "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE =
      "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION =
      "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE =
      "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";
     /**
      * ENCOUNTERED_EXCEPTION keys. Unlike the other two messages, its text expects two format
      * arguments, {0} and {1}, and its severity is WARNING.
      */
     public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
