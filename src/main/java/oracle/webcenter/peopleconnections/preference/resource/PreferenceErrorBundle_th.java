/*
 * Supplies Thai texts for three preference error messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for locales with language th. Each message owns five keys: its
 * text plus .MSGID, .CAUSE, .ACTION and .TYPE. The public constants spell those keys for callers.
 * Keys missing here fall through to the parent bundle.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_th extends ListResourceBundle {
  /**
   * Returns the shared static array itself. ListResourceBundle reads it into its own key table on
   * the first lookup, and a null key or value there throws NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs of {key, value}. Only the message texts are translated; the .MSGID codes, the English
   * .CAUSE and .ACTION lines and the .TYPE levels match the other locales, so
   * UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID yields WCS-18452 in each.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  { "UNEXPECTED_ERROR_GET_PREFERENCE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกการตั้งค่า" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะบันทึกการตั้งค่า" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },  { "ENCOUNTERED_EXCEPTION", "พบข้อผิดพลาด: {0} สำหรับการวินิจฉัย ให้เปิดระดับการล็อกเป็น FINEST และลองดำเนินการอีกครั้ง รายละเอียดเกี่ยวกับสภาวะปัจจุบัน: {1}" },  { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },  { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },  { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },  { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };


  /**
   * getBundle creates the class by reflection, so this public no-argument constructor must stay.
   */
  public PreferenceErrorBundle_th() {
    super();
  }
    /**
     * Key names only. Each constant must equal a key in contents character for character;
     * otherwise getString on it throws MissingResourceException unless a parent bundle holds the
     * key.
     */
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
     public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
