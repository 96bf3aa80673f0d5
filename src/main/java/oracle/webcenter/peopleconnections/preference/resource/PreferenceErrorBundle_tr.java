/*
 * Turkish counterpart of the preference error bundle: a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects for language tr by the _tr suffix on its class name. Its key
 * set and constants mirror the other locale bundles exactly. A key added to one bundle needs the
 * same key in each, or lookups for that locale fall back to the parent bundle.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_tr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the static array without copying. The superclass builds its lookup map from it
    // lazily, on the first getString or getObject call.
    return contents;
  }

  /**
   * ENCOUNTERED_EXCEPTION carries placeholders {0} and {1}, so the text must be formatted with two
   * arguments. Its .TYPE is WARNING, while the two UNEXPECTED_ERROR messages are ERROR.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  { "UNEXPECTED_ERROR_GET_PREFERENCE", "Tercih alınırken beklenmeyen hata oluştu." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },  { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Tercih kaydedilirken beklenmeyen hata oluştu." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },  { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },  { "ENCOUNTERED_EXCEPTION", "İstisna ile karşılaşıldı: {0}. Tanı için, günlüğe kaydetme düzeyini EN İYİ olarak yükseltin ve işlemi tekrar deneyin. Geçerli durumla ilgili detaylar: {1}." },  { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },  { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },  { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },  { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };


  /**
   * Kept public and argument-free because getBundle creates the instance by reflection.
   */
  public PreferenceErrorBundle_tr() {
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
      * Constants hold key names, not texts: ENCOUNTERED_EXCEPTION_MSGID is the key
      * ENCOUNTERED_EXCEPTION.MSGID, whose value here is WCS-18453. A typo in either place makes
      * getString throw MissingResourceException when no parent has the key.
      */
     public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
