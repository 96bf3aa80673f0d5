/*
 * Supplies the Russian variant of the same preference error messages; ResourceBundle.getBundle
 * picks it when the requested language is Russian. Keys not found here fall through to the parent
 * bundle that getBundle links. Each of the three messages pairs a translated text with an English
 * cause and action, a severity word, and a WCS identifier that is the same in every locale shown.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_ru extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Every call hands back the same static array. The bundle copies its pairs into a map once and
    // answers later lookups from that map.
    return contents; 
  }

 /**
  * The Cyrillic text is stored as literal characters rather than escapes. The compiler must
  * therefore read this source in an encoding that covers them, such as UTF-8, or the stored
  * strings change.
  */
 static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "Непредвиденная ошибка при получении предпочтения."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Непредвиденная ошибка при сохранении предпочтения."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR"},
    { "ENCOUNTERED_EXCEPTION", "Исключение: {0}. Для диагностики установите уровень протоколирования FINEST и повторите попытку выполнения операции. Сведения о текущем состоянии: {1}."},
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453"},
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING"},
  };  

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The suffixed keys join the base key with a dot, while the Java names use an underscore because
   * a dot cannot appear in an identifier.
   */
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";

  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";

  /**
   * Example: formatting ENCOUNTERED_EXCEPTION with "NullPointerException" and "id=5" places the
   * first right after the opening colon and the second after the last colon. The {0} and {1} slots
   * must stay in the translated text for both values to appear.
   */
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";

};
