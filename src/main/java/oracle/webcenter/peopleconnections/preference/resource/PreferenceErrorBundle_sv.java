/*
 * Carries the Swedish texts for the preference error messages in the key layout shared by the
 * other locale bundles. ResourceBundle.getBundle selects the class from its _sv suffix, and
 * getContents exposes the table for ListResourceBundle to index. The public constants mirror every
 * key so that code formatting these messages refers to names checked at compile time.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_sv extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // Gives out the package-visible static array itself. The lookup map that ListResourceBundle
    // builds from it on first use is what later getString calls read.
    return contents; 
  }

 /**
  * The Swedish letters appear unescaped, so this file depends on being compiled with a matching
  * source encoding. Every row needs a non-null key and value, or the first lookup fails with
  * NullPointerException.
  */
 static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE", "Oväntat fel vid hämtning av inställning."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451"},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Oväntat fel vid sparande av inställning."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452"},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services."},
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR"},
    { "ENCOUNTERED_EXCEPTION", "Påträffat undantag: {0}. För diagnos aktiverar du loggningsnivån till FINEST och gör om åtgärden igen. Detaljer om aktuellt tillstånd: {1}."},
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453"},
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "ENCOUNTERED_EXCEPTION.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation."},
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING"},
  };  

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The _MSGID constant leads to the WCS identifier, _TYPE to the severity word, and _CAUSE and
   * _ACTION to untranslated English guidance.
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
   * ENCOUNTERED_EXCEPTION is the only message with arguments. Formatting it with ("X", "Y") yields
   * the Swedish sentence with X after the first colon and Y before the final period.
   */
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";

};
