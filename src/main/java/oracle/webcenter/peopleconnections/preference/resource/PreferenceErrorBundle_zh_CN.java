/*
 * Simplified Chinese texts for the preference error messages, loaded as a
 * java.util.ListResourceBundle when getBundle resolves a locale to zh_CN. A caller looks a message
 * up through one of the key constants. The text comes with its code, cause, action and severity,
 * held in sibling keys that share the same prefix.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix places this class ahead of any _zh bundle and the base bundle in the lookup
 * chain for that locale.
 */
public class PreferenceErrorBundle_zh_CN extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared array by reference. The superclass copies its pairs into a map once, on
    // first lookup.
    return contents;
  }

  /**
   * Within each pair, index 0 is the key and index 1 the value. For instance, the
   * UNEXPECTED_ERROR_GET_PREFERENCE group gives WCS-18451, an English cause, an English action and
   * ERROR besides the Chinese text.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  { "UNEXPECTED_ERROR_GET_PREFERENCE", "获取首选项时出现意外错误。" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "保存首选项时出现意外错误。" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },  { "ENCOUNTERED_EXCEPTION", "出现异常错误: {0}。要进行诊断, 请将事件记录级别设为“FINEST”并重试操作。有关当前状态的详细资料: {1}。" },  { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },  { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },  { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },  { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };


  /**
   * Required as public and no-argument so that getBundle can create it by reflection.
   */
  public PreferenceErrorBundle_zh_CN() {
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
      * The ENCOUNTERED_EXCEPTION group. Its text takes arguments {0} and {1}, and its .MSGID value
      * is WCS-18453.
      */
     public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
