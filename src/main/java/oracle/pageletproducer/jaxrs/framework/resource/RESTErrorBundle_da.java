/*
 * Holds the Danish wording of the REST error messages in a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Danish locales through the _da suffix. A message is a base
 * key plus companion keys ending in .MSGID and .TYPE, and for some messages .CAUSE and .ACTION.
 * The constants below the array name every key, so lookups can use a field instead of a literal.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Its key set and message ids agree with the Czech bundle row for row, and only the translated
 * text differs, so the two classes must change together when a message is added or renamed.
 */
public class RESTErrorBundle_da extends ListResourceBundle {
  /**
   * Called by ListResourceBundle when the bundle is first queried; the pairs are then held in its
   * own lookup table, so later writes to the static array do not reach this instance. The array is
   * returned directly, not copied.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Message ids WCS-49451 to WCS-49458 and the WARNING type stay the same as in the Czech bundle.
   * Arguments are positional: PROFILE_ERROR takes the user in {0}, RAH_ERROR takes the type,
   * service and id in {0} to {2}, and INVALID_DATE_PARAMETER takes the parameter name and a second
   * value. A doubled apostrophe stands for one literal apostrophe in MessageFormat, so
   * MISSING_PARAMETER with argument q gives Parameteren 'q' blev ikke fundet... PROFILE_ERROR,
   * UNSUPPORTED_DB_VERSION_11_1_1_2, RAH_ERROR and URL_ENCODING_ERROR have no CAUSE or ACTION rows
   * here.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  // boolean flag, not translated.
        { "PROFILE_ERROR", "Fejl under forsøg på at få adgang til profilen for bruger {0}." },
        { "PROFILE_ERROR.MSGID", "WCS-49451" },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2", "Den aktuelle DB-version understøtter ikke denne REST API. Forventet version 11.1.1.2.0 eller nyere." },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
        { "RAH_ERROR", "Kan ikke bruge ressource-handlings-handler til at hente link til objektet med type {0} fra service {1} og ID {2}." },
        { "RAH_ERROR.MSGID", "WCS-49453" },
        { "RAH_ERROR.TYPE", "WARNING" },
        { "MISSING_PARAMETER", "Parameteren ''{0}'' blev ikke fundet i forespørgselsstrengen, eller den var tom." },
        { "MISSING_PARAMETER.MSGID", "WCS-49454" },
        { "MISSING_PARAMETER.CAUSE", "Forespørgselsstrengen manglede en nødvendig parameter." },
        { "MISSING_PARAMETER.ACTION", "Sørg for, at den angivne parameter findes i forespørgselsstrengen, og at den ikke er tom." },
        { "MISSING_PARAMETER.TYPE", "WARNING" },
        { "INVALID_DATE_PARAMETER", "Dato-/klokkeslætsparameteren ''{0}'' kunne ikke analyseres: ''{1}''" },
        { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
        { "INVALID_DATE_PARAMETER.CAUSE", "Forespørgselsstrengens dato-/klokkeslætsparameter var ikke i det korrekte format." },
        { "INVALID_DATE_PARAMETER.ACTION", "Kontroller, at den angivne dato-/klokkeslætsparameter er udformet i overensstemmelse med XSD-specifikationen: ÅÅÅÅ-MM-DD med valgfri komponenter for klokkeslæt og tidszone Ttt:mm:ss, +TT:mm, -TT:mm eller Z. Klokkeslætskomponenten kan indeholde millisekunder, men de bruges ikke." },
        { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
        { "URL_ENCODING_ERROR", "Kan ikke kode data til brug i URI." },
        { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
        { "URL_ENCODING_ERROR.TYPE", "WARNING" },
        { "URL_DECODING_ERROR", "Kan ikke afkode data fra URI: {0}." },
        { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
        { "URL_DECODING_ERROR.CAUSE", "Kan ikke afkode data fra URI." },
        { "URL_DECODING_ERROR.ACTION", "Kontroller, at de angivne data er URL-kodet korrekt, før de overføres til serveren." },
        { "URL_DECODING_ERROR.TYPE", "WARNING" },
        { "DEFAULT_PARAMETER_ERROR", "En forespørgselsstrengparameter var sat til standardværdien ''{0}''. Dette er en standardskabelonparameter, ikke en gyldig værdi." },
        { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
        { "DEFAULT_PARAMETER_ERROR.CAUSE", "En forespørgselsstrengparameter var sat til en standardskabelonparameterværdi med en startklammeparentes '{ og slutklammeparentes '}, hvilket ikke er en gyldig værdi." },
        { "DEFAULT_PARAMETER_ERROR.ACTION", "Kontroller, at forespørgselsstrengparameteren er sat til en gyldig værdi, eller slet den." },
        { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }
      };

  /**
   * Every value equals its key exactly, with dots shown as underscores only in the field name, so
   * DEFAULT_PARAMETER_ERROR.ACTION is held by DEFAULT_PARAMETER_ERROR_ACTION. These compile-time
   * String constants are copied into the classes that use them, so a changed key needs the array
   * row, the constant and every caller rebuilt together.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public final static String PROFILE_ERROR= "PROFILE_ERROR";
  public final static String PROFILE_ERROR_MSGID= "PROFILE_ERROR.MSGID";
  public final static String PROFILE_ERROR_TYPE= "PROFILE_ERROR.TYPE";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2= "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID= "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE= "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  public final static String RAH_ERROR= "RAH_ERROR";
  public final static String RAH_ERROR_MSGID= "RAH_ERROR.MSGID";
  public final static String RAH_ERROR_TYPE= "RAH_ERROR.TYPE";
  public final static String MISSING_PARAMETER= "MISSING_PARAMETER";
  public final static String MISSING_PARAMETER_MSGID= "MISSING_PARAMETER.MSGID";
  public final static String MISSING_PARAMETER_CAUSE= "MISSING_PARAMETER.CAUSE";
  public final static String MISSING_PARAMETER_ACTION= "MISSING_PARAMETER.ACTION";
  public final static String MISSING_PARAMETER_TYPE= "MISSING_PARAMETER.TYPE";
  public final static String INVALID_DATE_PARAMETER= "INVALID_DATE_PARAMETER";
  public final static String INVALID_DATE_PARAMETER_MSGID= "INVALID_DATE_PARAMETER.MSGID";
  public final static String INVALID_DATE_PARAMETER_CAUSE= "INVALID_DATE_PARAMETER.CAUSE";
  public final static String INVALID_DATE_PARAMETER_ACTION= "INVALID_DATE_PARAMETER.ACTION";
  public final static String INVALID_DATE_PARAMETER_TYPE= "INVALID_DATE_PARAMETER.TYPE";
  public final static String URL_ENCODING_ERROR= "URL_ENCODING_ERROR";
  public final static String URL_ENCODING_ERROR_MSGID= "URL_ENCODING_ERROR.MSGID";
  public final static String URL_ENCODING_ERROR_TYPE= "URL_ENCODING_ERROR.TYPE";
  public final static String URL_DECODING_ERROR= "URL_DECODING_ERROR";
  public final static String URL_DECODING_ERROR_MSGID= "URL_DECODING_ERROR.MSGID";
  public final static String URL_DECODING_ERROR_CAUSE= "URL_DECODING_ERROR.CAUSE";
  public final static String URL_DECODING_ERROR_ACTION= "URL_DECODING_ERROR.ACTION";
  public final static String URL_DECODING_ERROR_TYPE= "URL_DECODING_ERROR.TYPE";
  /**
   * The five DEFAULT_PARAMETER_ERROR constants cover its full set of companion keys: base, MSGID,
   * CAUSE, ACTION and TYPE.
   */
  public final static String DEFAULT_PARAMETER_ERROR= "DEFAULT_PARAMETER_ERROR";
  public final static String DEFAULT_PARAMETER_ERROR_MSGID= "DEFAULT_PARAMETER_ERROR.MSGID";
  public final static String DEFAULT_PARAMETER_ERROR_CAUSE= "DEFAULT_PARAMETER_ERROR.CAUSE";
  public final static String DEFAULT_PARAMETER_ERROR_ACTION= "DEFAULT_PARAMETER_ERROR.ACTION";
  public final static String DEFAULT_PARAMETER_ERROR_TYPE= "DEFAULT_PARAMETER_ERROR.TYPE";
}
