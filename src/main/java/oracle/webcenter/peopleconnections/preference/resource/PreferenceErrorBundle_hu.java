/*
 * Supplies Hungarian text for three preference error messages, selected by
 * ResourceBundle.getBundle for a locale whose language is hu. Each message has five entries that
 * share a base key. The base key holds the translated sentence, and .MSGID holds a message id
 * unique to that message and equal across locales. .CAUSE and .ACTION hold English guidance, and
 * .TYPE holds the severity: ERROR for the two preference failures and WARNING for
 * ENCOUNTERED_EXCEPTION.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_hu extends ListResourceBundle {
  /**
   * Returns the same static array on every call. ListResourceBundle builds its key map from it
   * once, on the first getObject or getKeys call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lookup depends only on keys being unique, not on the order of the pairs, and getKeys returns
   * keys in map order rather than this order. The ENCOUNTERED_EXCEPTION sentence needs two
   * arguments; given only one, MessageFormat leaves {1} in the output as written.
   */
  static Object[][] contents =
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE",
          "Váratlan hiba történt a beállítás beolvasásakor."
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
          "Váratlan hiba történt a beállítás mentésekor."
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
          "Felmerült kivétel: {0}. A diagnózishoz állítsa a naplózási szintet FINEST értékre, és próbálja meg újra a műveletet. Az aktuális állapot részletei: {1}."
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
   * Each constant holds its key verbatim, with underscores in place of the dot in its name. Using
   * these instead of literals turns a mistyped key into a compile error rather than a
   * MissingResourceException at lookup.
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
