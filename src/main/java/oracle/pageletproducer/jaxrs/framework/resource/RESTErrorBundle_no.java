/*
 * Supplies the Norwegian texts for the REST error messages as a ListResourceBundle: getContents
 * hands back the static contents table of key/value pairs, and the String constants at the bottom
 * of the class spell out those keys. Each error has a base key for its message text, plus keys
 * ending in .MSGID and .TYPE, and for some errors .CAUSE and .ACTION, that carry its message ID,
 * severity and extra guidance. ResourceBundle.getBundle picks this class by its _no suffix for a
 * Norwegian locale and reads the whole table the first time any key is looked up.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

public class RESTErrorBundle_no extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles through reflection, which needs this
   * public no-argument constructor.
   */
  public RESTErrorBundle_no() {
  }

  /**
   * Returns the shared contents array itself rather than a copy; ListResourceBundle calls this
   * once and loads every pair into its own lookup table, so a null key or value throws
   * NullPointerException there and a key listed twice keeps its later value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs; the keys are compile-time constants declared further down, so
   * naming them before their declarations is legal and they already hold their values here.
   * Message IDs run WCS-49451 to WCS-49458 in the order the errors are listed, and they and every
   * TYPE value of WARNING are identical to the Polish bundle, so a logged ID names the same error
   * in either language.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 

    { RESTErrorBundle_no.PROFILE_ERROR,
      "Det oppstod feil under forsøk på å få tilgang til profilen for brukeren {0}." },
    { RESTErrorBundle_no.PROFILE_ERROR_MSGID,
      "WCS-49451"},
    { RESTErrorBundle_no.PROFILE_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.UNSUPPORTED_DB_VERSION_11_1_1_2,
      "Den gjeldende databaseversjonen støtter ikke denne REST-API-en. Forventet versjon 11.1.1.2.0 eller høyere." },
    { RESTErrorBundle_no.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID,
      "WCS-49452"},
    { RESTErrorBundle_no.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.RAH_ERROR,
      "Kan ikke bruke ressurshandlingsbehandleren til å hente kobling til objektet med typen {0} fra tjenesten {1} og ID-en {2}." },
    { RESTErrorBundle_no.RAH_ERROR_MSGID,
      "WCS-49453"},
    { RESTErrorBundle_no.RAH_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.MISSING_PARAMETER,
      "Parameteren {0} ble ikke funnet i spørrestrengen, eller den var tom."},
    { RESTErrorBundle_no.MISSING_PARAMETER_MSGID,
      "WCS-49454"},
    { RESTErrorBundle_no.MISSING_PARAMETER_CAUSE,
      "Spørrestrengen mangler en nødvendig parameter."},
    { RESTErrorBundle_no.MISSING_PARAMETER_ACTION,
      "Kontroller at den angitte parameteren finnes i spørrestrengen og at den ikke er tom."},
    { RESTErrorBundle_no.MISSING_PARAMETER_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.INVALID_DATE_PARAMETER,
      "Kan ikke analysere parameteren {0} for dato og klokkeslett: {1}"},
    { RESTErrorBundle_no.INVALID_DATE_PARAMETER_MSGID,
      "WCS-49455"},
    { RESTErrorBundle_no.INVALID_DATE_PARAMETER_CAUSE,
      "Parameteren for dato og klokkeslett for spørrestrengen er ikke riktig formatert."},
    { RESTErrorBundle_no.INVALID_DATE_PARAMETER_ACTION,
      "Kontroller at den angitte parameteren for dato og klokkeslett er formatert i samsvar med XSD-spesifikasjonene: ÅÅÅÅ-MM-DD med valgfrie tids- og tidssonekomponenter Ttt:mm:ss, +TT:mm, -TT:mm eller Z. Tidskomponenten kan inneholde millisekunder, men millisekunder vil ikke bli brukt."},
    { RESTErrorBundle_no.INVALID_DATE_PARAMETER_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.URL_ENCODING_ERROR,
      "Kan ikke kode data for bruk i URI."},
    { RESTErrorBundle_no.URL_ENCODING_ERROR_MSGID,
      "WCS-49456"},
    { RESTErrorBundle_no.URL_ENCODING_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.URL_DECODING_ERROR,
      "Kan ikke dekode data fra URI: {0}."},
    { RESTErrorBundle_no.URL_DECODING_ERROR_MSGID,
      "WCS-49457"},
    { RESTErrorBundle_no.URL_DECODING_ERROR_CAUSE,
      "Kan ikke dekode data fra URI."},
    { RESTErrorBundle_no.URL_DECODING_ERROR_ACTION,
      "Kontroller at de angitte dataene er riktig URL-kodet før de sendes til tjeneren."},
    { RESTErrorBundle_no.URL_DECODING_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_no.DEFAULT_PARAMETER_ERROR,
      "En spørrestrengparameter ble satt til standardverdien {0}, som er en standardmalparameter, ikke en gyldig verdi."},
    { RESTErrorBundle_no.DEFAULT_PARAMETER_ERROR_MSGID,
      "WCS-49458"},
    { RESTErrorBundle_no.DEFAULT_PARAMETER_ERROR_CAUSE,
      "En spørrestrengparameter ble satt til en standardmalparameterverdi med innledende '{ og avsluttende '}, som ikke er en gyldig verdi."},
    { RESTErrorBundle_no.DEFAULT_PARAMETER_ERROR_ACTION,
      "Sørg for at spørrestrengparameteren settes til en gyldig verdi eller fjernes."},
    { RESTErrorBundle_no.DEFAULT_PARAMETER_ERROR_TYPE,
      "WARNING"},

   };

  /**
   * Holds the same string as the key of the first row in contents, which writes that key as a
   * literal instead of through this constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Keys for the profile-access error, whose message takes the user as argument {0}; as
   * compile-time constants they are inlined into callers, which must be recompiled if a value
   * changes.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * The 11_1_1_2 in these names matches the minimum database version 11.1.1.2.0 quoted in the
   * message; like the profile error it has only message, ID and type keys.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  /**
   * The message for this key takes three arguments in order: {0} the object type, {1} the service
   * and {2} the ID.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * First error that also carries .CAUSE and .ACTION keys; {0} in the message is the name of the
   * missing or empty query-string parameter.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * {0} is the parameter name and {1} the value that failed to parse; the ACTION text describes
   * the accepted form, a YYYY-MM-DD date with optional time and zone parts.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";

  /**
   * The message for this key has no placeholder, so no argument appears in the Norwegian text.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  /**
   * Unlike the encoding error, this one has CAUSE and ACTION keys, and {0} in its message shows
   * the data that could not be decoded.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * {0} in the message is the parameter value that was still a template default written in braces.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";

}
