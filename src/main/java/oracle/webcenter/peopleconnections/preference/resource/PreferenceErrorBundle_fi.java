/*
 * Supplies Finnish text for three preference error messages through the standard
 * ListResourceBundle lookup, which ResourceBundle.getBundle selects for a locale whose language is
 * fi. Each message has a base key that holds the translated sentence. It also has .MSGID, .CAUSE,
 * .ACTION and .TYPE keys, whose values stay in English and match the other locale bundles. The
 * constants at the end repeat every key so callers need no string literals.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_fi extends ListResourceBundle {
  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it on first lookup and
   * keeps its own map from then on, so later edits to the array do not reach a bundle that has
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps the later value. In ENCOUNTERED_EXCEPTION, {0}
   * and {1} take the first two format arguments, so arguments "IOException" and "idle" appear in
   * that order.
   */
  static Object[][] contents =
  {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "UNEXPECTED_ERROR_GET_PREFERENCE",
          "Odottamaton virhe asetuksen haussa."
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
          "Odottamaton virhe asetuksen tallennuksessa."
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
          "Poikkeus: {0}. Määritä vika ottamalla käyttöön lokiinkirjaustaso TARKIN ja yritä suorittaa toiminto uudelleen. Nykyisen tilan tiedot: {1}."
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
   * Each constant's value equals its key, with the dot in suffixed keys written as an underscore
   * in the name. As compile-time constants they are inlined into callers, so renaming a key means
   * changing the pair above and this value, then recompiling callers; a constant whose key is
   * missing from contents makes getString throw MissingResourceException.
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
