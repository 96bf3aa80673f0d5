/*
 * Supplies Canadian French text for the three preference error messages. ResourceBundle.getBundle
 * tries this class first for the fr_CA locale and sets PreferenceErrorBundle_fr as its parent.
 * Every key is defined here, so fr_CA lookups never fall through to that parent. Keys and metadata
 * values must still stay identical to the parent, so callers see the same MSGID, CAUSE, ACTION and
 * TYPE whichever locale is chosen.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * Returns the static array shared by every instance, unchanged. The superclass indexes it lazily
   * on first lookup and then answers from its own map, so replacing the array afterwards has no
   * effect on a loaded bundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values differ from PreferenceErrorBundle_fr only in wording. ENCOUNTERED_EXCEPTION still
   * doubles its apostrophes for MessageFormat and keeps {0} before {1}. A caller that passes the
   * exception and then the state details gets them in that order.
   */
  static Object[][] contents =
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE",
          "Erreur inattendue lors de l'obtention de la préférence."
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID",
          "WCS-18451"
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE",
          "An unexpected error occurred."
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE",
          "ERROR"
      },
      {
          "UNEXPECTED_ERROR_SAVE_PREFERENCE",
          "Erreur inattendue lors de l'enregistrement de la préférence."
      },
      {
          "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID",
          "WCS-18452"
      },
      {
          "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE",
          "An unexpected error occurred."
      },
      {
          "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE",
          "ERROR"
      },
      {
          "ENCOUNTERED_EXCEPTION",
          "Exception détectée : {0}. Pour obtenir un diagnostic, activez le niveau de journalisation FINEST et retentez l''opération. Détails sur l''état courant : {1}."
      },
      {
          "ENCOUNTERED_EXCEPTION.MSGID",
          "WCS-18453"
      },
      {
          "ENCOUNTERED_EXCEPTION.CAUSE",
          "An unexpected error occurred."
      },
      {
          "ENCOUNTERED_EXCEPTION.ACTION",
          "To diagnose the error, turn on the logging level to FINEST and retry the operation."
      },
      {
          "ENCOUNTERED_EXCEPTION.TYPE",
          "WARNING"
      }
  };

  /**
   * These constants mirror the keys above one for one, so editing a key requires editing its
   * constant too. Because they are inlined constants, callers compiled against the old value keep
   * using it until they are recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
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
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
