/*
 * Supplies French text for three preference error messages, chosen by ResourceBundle.getBundle for
 * a locale whose language is fr. It is also the parent of PreferenceErrorBundle_fr_CA, so a key
 * missing from that bundle would be read here. Only the base message keys are translated; the
 * .MSGID, .CAUSE, .ACTION and .TYPE entries keep the same English values as every other locale.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_fr extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static array without copying it. The superclass turns it
   * into a lookup map once per bundle instance, on the first getObject or getKeys call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Pairs are {key, value}. ListResourceBundle rejects a null key or value, and a duplicate key
   * overwrites the earlier value. The ENCOUNTERED_EXCEPTION text writes each apostrophe as ''
   * because MessageFormat treats a single quote as the start of quoted text. Formatted with
   * arguments "X" and "Y", it yields one apostrophe in l'opération and l'état and puts X for {0}
   * and Y for {1}.
   */
  static Object[][] contents =
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "True"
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
          "Exception détectée : {0}. Pour obtenir un diagnostic, activez le niveau de journalisation sur FINEST et retentez l''opération. Détails sur l''état en cours : {1}."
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
   * Key names for compile-time use; each value equals its key exactly. A constant whose key is
   * absent from contents makes getString throw MissingResourceException unless a parent bundle
   * holds that key.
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
