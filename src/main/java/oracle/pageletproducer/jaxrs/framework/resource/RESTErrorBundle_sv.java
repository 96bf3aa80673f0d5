/*
 * Supplies Swedish text for the same REST error messages as a ListResourceBundle keyed by the
 * string constants at the end of the class. Each error has a base key for its message text, a
 * ".MSGID" key whose WCS number matches the Slovak bundle, and a ".TYPE" key whose severity is the
 * untranslated word WARNING. Some errors also have ".CAUSE" and ".ACTION" texts, and placeholders
 * {0} to {2} are filled by position when the message is formatted.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix makes ResourceBundle.getBundle choose this class for a Swedish locale of the
 * family. Keys not found here fall through to the parent bundle when one is set, so every key
 * should keep the same spelling as in the other locale classes.
 */
public class RESTErrorBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array once per instance, at the first lookup, and stores each
   * pair in its own hash table. From then on, lookups no longer consult the array. Rows must have
   * exactly a non-null String key and a non-null value, or that first load throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so every instance of this bundle shares it. A row added
    // to contents before the first lookup appears in that instance's table.
    return contents;
  }

  // Keys are referenced through the class name because the constants are declared below.
  static Object[][] contents =
  {
     {RESTErrorBundle_sv.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {RESTErrorBundle_sv.PROFILE_ERROR, "Fel vid försök att få åtkomst till profilen för användaren {0}."},
      {RESTErrorBundle_sv.PROFILE_ERROR_MSGID, "WCS-49451"},
      {RESTErrorBundle_sv.PROFILE_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sv.UNSUPPORTED_DB_VERSION_11_1_1_2, "Den aktuella databasversionen stöder inte det här REST-API:t. Förväntade version 11.1.1.2.0 eller senare."},
      {RESTErrorBundle_sv.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID, "WCS-49452"},
      {RESTErrorBundle_sv.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE, "WARNING"},

      {RESTErrorBundle_sv.RAH_ERROR, "Kan inte använda resursåtgärdshanteraren för att hämta en länk till objektet av typen {0} från tjänsten {1} och id:t {2}."},
      {RESTErrorBundle_sv.RAH_ERROR_MSGID, "WCS-49453"},
      {RESTErrorBundle_sv.RAH_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sv.MISSING_PARAMETER, "Parametern ''{0}'' hittades inte i frågesträngen, eller var tom."},
      {RESTErrorBundle_sv.MISSING_PARAMETER_MSGID, "WCS-49454"},
      {RESTErrorBundle_sv.MISSING_PARAMETER_CAUSE, "Frågesträngen saknade en obligatorisk parameter."},
      {RESTErrorBundle_sv.MISSING_PARAMETER_ACTION, "Se till att den angivna parametern finns i frågesträngen och att den inte är tom."},
      {RESTErrorBundle_sv.MISSING_PARAMETER_TYPE, "WARNING"},

      {RESTErrorBundle_sv.INVALID_DATE_PARAMETER, "Parametern ''{0}'' för datum/tid kunde inte tolkas: ''{1}''"},
      {RESTErrorBundle_sv.INVALID_DATE_PARAMETER_MSGID, "WCS-49455"},
      {RESTErrorBundle_sv.INVALID_DATE_PARAMETER_CAUSE, "Parametern för datum/tid för frågesträngen var inte rätt formaterad."},
      {RESTErrorBundle_sv.INVALID_DATE_PARAMETER_ACTION, "Se till att den angivna parameter för datum/tid formateras på rätt sätt enligt XSD-specifikationen, dvs. " +
                                                      "ÅÅÅÅ-MM-DD, med de valfria tidszonskomponenterna Thh:mm:ss, +HH:mm, -HH:mm " +
                                                      "och Z. Tidskomponenten kan inkludera millisekunder, men de används inte."},
      {RESTErrorBundle_sv.INVALID_DATE_PARAMETER_TYPE, "WARNING"},

      {RESTErrorBundle_sv.URL_ENCODING_ERROR, "Kan inte avkoda data för användning i URI:n."},
      {RESTErrorBundle_sv.URL_ENCODING_ERROR_MSGID, "WCS-49456"},
      {RESTErrorBundle_sv.URL_ENCODING_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sv.URL_DECODING_ERROR, "Kan inte avkoda data från URI:n: {0}."},
      {RESTErrorBundle_sv.URL_DECODING_ERROR_MSGID, "WCS-49457"},
      {RESTErrorBundle_sv.URL_DECODING_ERROR_CAUSE, "Kan inte avkoda data från URI:n."},
      {RESTErrorBundle_sv.URL_DECODING_ERROR_ACTION, "Se till att de angivna data är rätt URL-kodade innan de överförs till servern."},
      {RESTErrorBundle_sv.URL_DECODING_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sv.DEFAULT_PARAMETER_ERROR, "En frågesträngsparameter har angetts till standardvärdet ''{0}'', vilken är en standardmallsparameter och inte ett giltigt värde."},
      {RESTErrorBundle_sv.DEFAULT_PARAMETER_ERROR_MSGID, "WCS-49458"},
      {RESTErrorBundle_sv.DEFAULT_PARAMETER_ERROR_CAUSE, "En frågesträngsparameter har angetts till ett standardvärde för mallparametrar med ett inledande '{ och ett avslutande '}, vilket inte är ett giltigt värde."},
      {RESTErrorBundle_sv.DEFAULT_PARAMETER_ERROR_ACTION, "Se till att frågesträngsparametern är angiven till ett giltigt värde, eller ta bort den."},
      {RESTErrorBundle_sv.DEFAULT_PARAMETER_ERROR_TYPE, "WARNING"}

  };

  /**
   * All constants are compile-time constant Strings, so they are inlined into the contents
   * initializer above and are never null there, even though they come later in the file. The
   * qualified RESTErrorBundle_sv references depend on that; a computed initializer would leave its
   * key null during class initialization.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each error name appears once as a bare key for the localized message and again with dotted
   * suffixes. For example, PROFILE_ERROR is the message, and PROFILE_ERROR.MSGID and
   * PROFILE_ERROR.TYPE give WCS-49451 and WARNING.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
  /**
   * The ".CAUSE" and ".ACTION" keys exist here only for MISSING_PARAMETER, INVALID_DATE_PARAMETER,
   * URL_DECODING_ERROR and DEFAULT_PARAMETER_ERROR. Asking for them on any other error throws
   * MissingResourceException unless a parent bundle has them.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
  /**
   * INVALID_DATE_PARAMETER expects two arguments, the parameter name and the text that failed to
   * parse. This message expects one, the template default value.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
