/*
 * Supplies the Finnish texts for the same REST error messages, through ListResourceBundle. A
 * static table of key/value rows is returned from getContents, and the library turns it into a
 * lookup map on the first request. The public String constants repeat those keys for callers. The
 * message ids and WARNING severities match the Spanish bundle; only the message, cause and action
 * texts are in Finnish.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Finnish locale because of the _fi suffix on
 * the base name. Keys missing here are looked up in the parent bundle of the chain, and if none
 * has them, getString throws MissingResourceException.
 */
public class RESTErrorBundle_fi extends ListResourceBundle {
  /**
   * Only ListResourceBundle needs to call this, to build its lookup map once. Every row must be a
   * two-element array with a non-null String key and a non-null value, or that build throws. When
   * a key is repeated, the last row with it wins.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the static array itself, so every instance of this bundle reads the same rows.
    // Changes made to them after the first lookup do not reach the map that was already built.
    return contents;
  }

  /**
   * Each message has a base pattern row plus .MSGID and .TYPE rows. Only MISSING_PARAMETER,
   * INVALID_DATE_PARAMETER, URL_DECODING_ERROR and DEFAULT_PARAMETER_ERROR also carry .CAUSE and
   * .ACTION rows. The patterns use MessageFormat-style {n} arguments. Formatting
   * INVALID_DATE_PARAMETER with "from" and "abc" gives "Päivämäärän/ajan parametria from ei voitu
   * jäsentää: abc". Unlike the Spanish text, MISSING_PARAMETER here has no doubled quotes around
   * {0}, so the parameter name appears without quotes. The first row belongs to no message group;
   * it holds its value under the key named by
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
    {"PROFILE_ERROR", "Virhe yritettäessä käyttää käyttäjän {0} profiilia." },
    {"PROFILE_ERROR.MSGID", "WCS-49451" },
    {"PROFILE_ERROR.TYPE", "WARNING" },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", "Nykyinen tietokantaversio ei tue tätä REST API -liittymää. Odotettiin versiota 11.1.1.2.0 tai uudempaa versiota." },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
    {"RAH_ERROR", "Resurssitoimen käsittelijää ei voi käyttää linkin hakuun tyypin {0} objektille palvelusta {1} ja tunnuksella {2}." },
    {"RAH_ERROR.MSGID", "WCS-49453" },
    {"RAH_ERROR.TYPE", "WARNING" },
    {"MISSING_PARAMETER", "Parametria {0} ei löytynyt kyselymerkkijonosta tai se oli tyhjä." },
    {"MISSING_PARAMETER.MSGID", "WCS-49454" },
    {"MISSING_PARAMETER.CAUSE", "Kyselymerkkijonosta puuttui pakollinen parametri." },
    {"MISSING_PARAMETER.ACTION", "Varmista, että määritetty parametri on kyselymerkkijonossa ja että se ei ole tyhjä." },
    {"MISSING_PARAMETER.TYPE", "WARNING" },
    {"INVALID_DATE_PARAMETER", "Päivämäärän/ajan parametria {0} ei voitu jäsentää: {1}" },
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
    {"INVALID_DATE_PARAMETER.CAUSE", "Kyselymerkkijonon päivämäärän/ajan parametrin muoto on virheellinen." },
    {"INVALID_DATE_PARAMETER.ACTION", "Varmista, että määritetty päivämäärän/ajan parametri on muotoiltu XSD-määrityksen mukaisesti: VVVV-KK-PP ja valinnaiset ajan ja aikavyöhykkeen komponentit Thh:mm:ss, +HH:mm, -HH:mm tai Z. Aikakomponentti voi sisältää millisekunnit, mutta niitä ei käytetä." },
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING" },
    {"URL_ENCODING_ERROR", "Tietoja ei voi koodata käytettäväksi URI-tunnisteessa." },
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456" },
    {"URL_ENCODING_ERROR.TYPE", "WARNING" },
    {"URL_DECODING_ERROR", "Tietojen koodausta ei voi purkaa URI-tunnisteesta: {0}." },
    {"URL_DECODING_ERROR.MSGID", "WCS-49457" },
    {"URL_DECODING_ERROR.CAUSE", "Tietojen koodausta ei voi purkaa URI-tunnisteesta." },
    {"URL_DECODING_ERROR.ACTION", "Varmista, että määritetyt tiedot on koodattu oikein URL-muotoon ennen palvelimeen välittämistä." },
    {"URL_DECODING_ERROR.TYPE", "WARNING" },
    {"DEFAULT_PARAMETER_ERROR", "Kyselymerkkijonon parametri määritettiin oletusarvoon {0}, joka on oletusmallipohjan parametri, ei sallittu arvo." },
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
    {"DEFAULT_PARAMETER_ERROR.CAUSE", "Kyselymerkkijonon parametri määritettiin oletusmallipohjan parametriarvoon, jossa on alussa { ja lopussa }, mikä ei ole sallittu arvo." },
    {"DEFAULT_PARAMETER_ERROR.ACTION", "Varmista, että kyselymerkkijonon parametri joko määritetään sallittuun arvoon tai poistetaan." },
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" },
  };

  /**
   * The constants mirror the keys of contents one for one, with suffix dots written as underscores
   * in the names; URL_DECODING_ERROR_ACTION, for example, holds "URL_DECODING_ERROR.ACTION". The
   * Javadoc on each following constant quotes the Finnish value it resolves to in this bundle.
   * Keys and constants must be changed together, or lookups through the constant stop finding the
   * row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /** 
   * Virhe yritettäessä käyttää käyttäjän {0} profiilia.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /** 
   * WCS-49451
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /** 
   * Nykyinen tietokantaversio ei tue tätä REST API -liittymää. Odotettiin versiota 11.1.1.2.0 tai uudempaa versiota.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  /** 
   * WCS-49452
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  /** 
   * WARNING
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /** 
   * Resurssitoimen käsittelijää ei voi käyttää linkin hakuun tyypin {0} objektille palvelusta {1} ja tunnuksella {2}.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  /** 
   * WCS-49453
   */
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
  /** 
   * Parametria {0} ei löytynyt kyselymerkkijonosta tai se oli tyhjä.
   *  Cause: Kyselymerkkijonosta puuttui pakollinen parametri.
   *  Action: Varmista, että määritetty parametri on kyselymerkkijonossa ja että se ei ole tyhjä.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  /** 
   * WCS-49454
   */
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  /** 
   * Kyselymerkkijonosta puuttui pakollinen parametri.
   */
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  /** 
   * Varmista, että määritetty parametri on kyselymerkkijonossa ja että se ei ole tyhjä.
   */
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  /** 
   * WARNING
   */
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
  /** 
   * Päivämäärän/ajan parametria {0} ei voitu jäsentää: {1}
   *  Cause: Kyselymerkkijonon päivämäärän/ajan parametrin muoto on virheellinen.
   *  Action: Varmista, että määritetty päivämäärän/ajan parametri on muotoiltu XSD-määrityksen mukaisesti: VVVV-KK-PP ja valinnaiset ajan ja aikavyöhykkeen komponentit Thh:mm:ss, +HH:mm, -HH:mm tai Z. Aikakomponentti voi sisältää millisekunnit, mutta niitä ei käytetä.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  /** 
   * WCS-49455
   */
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  /** 
   * Kyselymerkkijonon päivämäärän/ajan parametrin muoto on virheellinen.
   */
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  /** 
   * Varmista, että määritetty päivämäärän/ajan parametri on muotoiltu XSD-määrityksen mukaisesti: VVVV-KK-PP ja valinnaiset ajan ja aikavyöhykkeen komponentit Thh:mm:ss, +HH:mm, -HH:mm tai Z. Aikakomponentti voi sisältää millisekunnit, mutta niitä ei käytetä.
   */
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  /** 
   * WARNING
   */
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  /** 
   * Tietoja ei voi koodata käytettäväksi URI-tunnisteessa.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  /** 
   * WCS-49456
   */
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  /** 
   * WARNING
   */
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
  /** 
   * Tietojen koodausta ei voi purkaa URI-tunnisteesta: {0}.
   *  Cause: Tietojen koodausta ei voi purkaa URI-tunnisteesta.
   *  Action: Varmista, että määritetyt tiedot on koodattu oikein URL-muotoon ennen palvelimeen välittämistä.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  /** 
   * WCS-49457
   */
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  /** 
   * Tietojen koodausta ei voi purkaa URI-tunnisteesta.
   */
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  /** 
   * Varmista, että määritetyt tiedot on koodattu oikein URL-muotoon ennen palvelimeen välittämistä.
   */
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  /** 
   * WARNING
   */
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
  /** 
   * Kyselymerkkijonon parametri määritettiin oletusarvoon {0}, joka on oletusmallipohjan parametri, ei sallittu arvo.
   *  Cause: Kyselymerkkijonon parametri määritettiin oletusmallipohjan parametriarvoon, jossa on alussa { ja lopussa }, mikä ei ole sallittu arvo.
   *  Action: Varmista, että kyselymerkkijonon parametri joko määritetään sallittuun arvoon tai poistetaan.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  /** 
   * WCS-49458
   */
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  /** 
   * Kyselymerkkijonon parametri määritettiin oletusmallipohjan parametriarvoon, jossa on alussa { ja lopussa }, mikä ei ole sallittu arvo.
   */
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  /** 
   * Varmista, että kyselymerkkijonon parametri joko määritetään sallittuun arvoon tai poistetaan.
   */
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  /** 
   * WARNING
   */
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
