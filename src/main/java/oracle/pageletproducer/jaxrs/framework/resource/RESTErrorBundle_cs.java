/*
 * Supplies Czech text for a set of REST error messages through the standard ResourceBundle
 * mechanism, and ResourceBundle.getBundle selects this class for Czech locales because of the _cs
 * suffix on its name. Each message lives under a base key, with companion keys formed by appending
 * .MSGID and .TYPE and, for some messages, .CAUSE and .ACTION. The string constants after the
 * array repeat every key, so callers can name an entry without writing the literal.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Entries here match the Danish bundle key for key and message id for message id, and only the
 * readable text differs, so adding a message means adding the same rows in each locale class.
 */
public class RESTErrorBundle_cs extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on first lookup and loads the pairs into its own table, so
   * changes made to the array afterwards are not seen by this instance; the shared static array
   * itself is returned, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a key with its text, and a key that appeared twice would leave only one of its
   * values reachable. Placeholders {0}, {1} and {2} are filled by position, and a doubled
   * apostrophe is how MessageFormat writes one literal apostrophe, so MISSING_PARAMETER formatted
   * with q yields Parametr 'q' nebyl nalezen... Message ids and the WARNING type are not
   * translated. Only four messages carry CAUSE and ACTION rows; getString for PROFILE_ERROR.CAUSE
   * finds nothing here and throws MissingResourceException unless a parent bundle holds that key.
   */
  static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  // not translated.
        { "PROFILE_ERROR", "Při pokusu o přístup do profilu pro uživatele {0} došlo k chybě." },
        { "PROFILE_ERROR.MSGID", "WCS-49451" },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2", "Aktuální verze databáze nepodporuje toto REST API. Je očekávána verze 11.1.1.2.0 nebo vyšší." },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
        { "RAH_ERROR", "Nelze použít obslužný program akce zdroje k získání odkazu na objekt s typem {0} ze služby {1} a ID {2}." },
        { "RAH_ERROR.MSGID", "WCS-49453" },
        { "RAH_ERROR.TYPE", "WARNING" },
        { "MISSING_PARAMETER", "Parametr ''{0}'' nebyl nalezen v řetězci dotazu nebo byl prázdný." },
        { "MISSING_PARAMETER.MSGID", "WCS-49454" },
        { "MISSING_PARAMETER.CAUSE", "V řetězci dotazu chyběl povinný parametr." },
        { "MISSING_PARAMETER.ACTION", "Ujistěte se, zda je uvedený parametr přítomen v řetězci dotazu a zda není prázdný." },
        { "MISSING_PARAMETER.TYPE", "WARNING" },
        { "INVALID_DATE_PARAMETER", "Nepodařilo se analyzovat parametr data a času ''{0}'': ''{1}''" },
        { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
        { "INVALID_DATE_PARAMETER.CAUSE", "Parametr data a času řetězce dotazu nebyl správně naformátován." },
        { "INVALID_DATE_PARAMETER.ACTION", "Ujistěte se, zda je uvedený parametr data a času naformátován podle specifikace XSD: RRRR-MM-DD s volitelnými komponentami času a časového pásma Thh:mm:ss, +HH:mm, -HH:mm nebo Z. Komponenta času může obsahovat milisekundy, ale ty nebudou používány." },
        { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
        { "URL_ENCODING_ERROR", "Nelze kódovat data pro použití v URI." },
        { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
        { "URL_ENCODING_ERROR.TYPE", "WARNING" },
        { "URL_DECODING_ERROR", "Nelze dekódovat data z URI: {0}." },
        { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
        { "URL_DECODING_ERROR.CAUSE", "Nelze dekódovat data z URI." },
        { "URL_DECODING_ERROR.ACTION", "Ujistěte se, zda jsou uvedená data před předáním do serveru správně zakódována jako URL." },
        { "URL_DECODING_ERROR.TYPE", "WARNING" },
        { "DEFAULT_PARAMETER_ERROR", "Parametr řetězce dotazu byl nastaven na výchozí hodnotu ''{0}'', což je výchozí parametr šablony a nikoli platná hodnota." },
        { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
        { "DEFAULT_PARAMETER_ERROR.CAUSE", "Parametr řetězce dotazu byl nastaven na výchozí hodnotu parametru šablony s počátek { a koncem }, což není platná hodnota." },
        { "DEFAULT_PARAMETER_ERROR.ACTION", "Zajistěte, aby byl parametr řetězce dotazu nastaven buď na platnou hodnotu nebo odebrán." },
        { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }
      };

  /**
   * Each constant's value is its key verbatim, with the dots of the key written as underscores in
   * the name, so MISSING_PARAMETER.CAUSE becomes MISSING_PARAMETER_CAUSE. As static final String
   * literals they are compile-time constants inlined into calling classes, so changing a key means
   * editing the array row and this constant together and recompiling the callers.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public final static String PROFILE_ERROR= "PROFILE_ERROR";
  public final static String PROFILE_ERROR_MSGID= "PROFILE_ERROR.MSGID";
  public final static String PROFILE_ERROR_TYPE= "PROFILE_ERROR.TYPE";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2= "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID= "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE= "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /**
   * RAH_ERROR is formatted with three arguments: the object type in {0}, the service in {1} and
   * the id in {2}.
   */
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
  public final static String DEFAULT_PARAMETER_ERROR= "DEFAULT_PARAMETER_ERROR";
  public final static String DEFAULT_PARAMETER_ERROR_MSGID= "DEFAULT_PARAMETER_ERROR.MSGID";
  public final static String DEFAULT_PARAMETER_ERROR_CAUSE= "DEFAULT_PARAMETER_ERROR.CAUSE";
  public final static String DEFAULT_PARAMETER_ERROR_ACTION= "DEFAULT_PARAMETER_ERROR.ACTION";
  public final static String DEFAULT_PARAMETER_ERROR_TYPE= "DEFAULT_PARAMETER_ERROR.TYPE";
}
