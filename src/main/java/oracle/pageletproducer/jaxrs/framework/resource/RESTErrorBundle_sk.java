/*
 * Supplies Slovak text for a set of REST error messages as a ListResourceBundle keyed by the
 * string constants at the end of the class. Each error has a base key for its message text plus
 * suffixed keys: ".MSGID" for the WCS message number, ".TYPE" for the severity and, for some
 * errors, ".CAUSE" and ".ACTION". Numbered placeholders such as {0}, {1} and {2} are left in the
 * text for whoever formats the message to fill by position.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the family is requested for a Slovak locale. A key missing here is looked up in the
 * parent bundle, if one is set.
 */
public class RESTErrorBundle_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies every pair into
   * its own hash table. A null key or value in any row makes that load throw NullPointerException,
   * and a repeated key keeps only its last value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Changes made through this
    // reference, or to the package-visible non-final field, reach any bundle instance that has not
    // yet loaded its table.
    return contents;
  }

  // Keys are referenced through the class name because the constants are declared below.
  static Object[][] contents =
  {
     {RESTErrorBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {RESTErrorBundle_sk.PROFILE_ERROR, "Chyba pri pokuse o získanie prístupu k profilu používateľa {0}."},
      {RESTErrorBundle_sk.PROFILE_ERROR_MSGID, "WCS-49451"},
      {RESTErrorBundle_sk.PROFILE_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sk.UNSUPPORTED_DB_VERSION_11_1_1_2, "Aktuálna verzia databázy nepodporuje toto rozhranie REST API. Očakáva sa verzia 11.1.1.2.0 alebo novšia."},
      {RESTErrorBundle_sk.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID, "WCS-49452"},
      {RESTErrorBundle_sk.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE, "WARNING"},

      {RESTErrorBundle_sk.RAH_ERROR, "Pomocou obslužného programu akcií prostriedkov nemožno získať prepojenie na objekt typu {0} " +
                                  "zo služby {1} s ID {2}."},
      {RESTErrorBundle_sk.RAH_ERROR_MSGID, "WCS-49453"},
      {RESTErrorBundle_sk.RAH_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sk.MISSING_PARAMETER, "Parameter {0} sa v reťazci dopytu nenašiel alebo je prázdny."},
      {RESTErrorBundle_sk.MISSING_PARAMETER_MSGID, "WCS-49454"},
      {RESTErrorBundle_sk.MISSING_PARAMETER_CAUSE, "V reťazci dopytu chýba požadovaný parameter."},
      {RESTErrorBundle_sk.MISSING_PARAMETER_ACTION, "Skontrolujte, či sa príslušný parameter nachádza v reťazci dopytu a či nie je prázdny."},
      {RESTErrorBundle_sk.MISSING_PARAMETER_TYPE, "WARNING"},

      {RESTErrorBundle_sk.INVALID_DATE_PARAMETER, "Parameter dátumu a času {0} sa nepodarilo syntakticky analyzovať: {1}"},
      {RESTErrorBundle_sk.INVALID_DATE_PARAMETER_MSGID, "WCS-49455"},
      {RESTErrorBundle_sk.INVALID_DATE_PARAMETER_CAUSE, "Parameter dátumu a času reťazca dopytu nebol správne formátovaný."},
      {RESTErrorBundle_sk.INVALID_DATE_PARAMETER_ACTION, "Skontrolujte, či je parameter dátumu a času formátovaný podľa špecifikácie XSD: " +
                                                      "RRRR-MM-DD s voliteľnými komponentmi času a časového pásma Thh:mm:ss, +HH:mm, -HH:mm " +
                                                      "alebo Z. Komponent času môže obsahovať milisekundy, nebudú však použité."},
      {RESTErrorBundle_sk.INVALID_DATE_PARAMETER_TYPE, "WARNING"},

      {RESTErrorBundle_sk.URL_ENCODING_ERROR, "Nie je možné kódovať dáta na použitie v URI."},
      {RESTErrorBundle_sk.URL_ENCODING_ERROR_MSGID, "WCS-49456"},
      {RESTErrorBundle_sk.URL_ENCODING_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sk.URL_DECODING_ERROR, "Nie je možné dekódovať dáta z URI: {0}."},
      {RESTErrorBundle_sk.URL_DECODING_ERROR_MSGID, "WCS-49457"},
      {RESTErrorBundle_sk.URL_DECODING_ERROR_CAUSE, "Nie je možné dekódovať dáta z URI."},
      {RESTErrorBundle_sk.URL_DECODING_ERROR_ACTION, "Skontrolujte, či majú príslušné dáta pred odovzdaním na server správne kódovanie adresy URL."},
      {RESTErrorBundle_sk.URL_DECODING_ERROR_TYPE, "WARNING"},

      {RESTErrorBundle_sk.DEFAULT_PARAMETER_ERROR, "Parameter reťazca dopytu bol nastavený na predvolenú hodnotu {0}, čo je predvolený parameter šablóny, nie platná hodnota."},
      {RESTErrorBundle_sk.DEFAULT_PARAMETER_ERROR_MSGID, "WCS-49458"},
      {RESTErrorBundle_sk.DEFAULT_PARAMETER_ERROR_CAUSE, "Parameter reťazca dopytu bol nastavený na predvolenú hodnotu parametra šablóny začínajúcu znakom '{ a končiacu znakom '}, čo nie je platná hodnota."},
      {RESTErrorBundle_sk.DEFAULT_PARAMETER_ERROR_ACTION, "Nastavte parameter reťazca dopytu na správnu hodnotu alebo ho odstráňte."},
      {RESTErrorBundle_sk.DEFAULT_PARAMETER_ERROR_TYPE, "WARNING"}

  };

  /**
   * Every key is a compile-time constant String, so its value is inlined where it is used. The
   * contents table, although it is initialized earlier in source order, therefore never reads
   * these fields as null. If an initializer were turned into a non-constant expression, that key
   * would still be null while contents is built, and the load in getContents would fail.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys pair up by suffix: PROFILE_ERROR holds the message text, and PROFILE_ERROR.MSGID and
   * PROFILE_ERROR.TYPE hold its number and severity. These literal keys must match those in the
   * other locale bundles so that lookups and fallback resolve to the same entries.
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
   * Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR and DEFAULT_PARAMETER_ERROR
   * have .CAUSE and .ACTION entries. For the other errors, getString with those suffixes throws
   * MissingResourceException unless a parent bundle supplies them.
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
   * This message takes one argument, the template default that was rejected. RAH_ERROR takes
   * three: the object type, the service and the id, in that order.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
