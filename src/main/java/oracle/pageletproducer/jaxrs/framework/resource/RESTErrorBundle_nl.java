/*
 * Supplies the Dutch texts for the same REST error messages, selected by ResourceBundle.getBundle
 * for a Dutch locale through the _nl suffix. The key layout is identical to the Korean bundle: a
 * base key with a MessageFormat pattern, plus companion keys ending in .MSGID, .TYPE and sometimes
 * .CAUSE and .ACTION. Lookups go through getContents, and the constants at the end name every key
 * so callers can refer to entries by constant.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into its lookup table on first use. Keys
 * absent here fall through to the parent bundle, if any, and getString throws
 * MissingResourceException when none has them.
 */
public class RESTErrorBundle_nl  extends ListResourceBundle {

    /**
     * Hands back the static array directly, not a copy, so all calls share one instance.
     */
    public Object[][] getContents() {

        return contents;

    }

    /**
     * Rows are key and value pairs with the same keys, in the same order, as the Korean bundle,
     * and the identifiers under .MSGID and severities under .TYPE are left untranslated. In the
     * patterns, {n} is replaced by the n-th argument counted from zero, and a doubled apostrophe
     * prints one apostrophe. For example, INVALID_DATE_PARAMETER with arguments "since" and "abc"
     * gives "De datum/tijd-parameter 'since' kan niet worden ontleed: 'abc'." RAH_ERROR takes
     * three arguments, {0} to {2}.
     */
    static Object[][] contents = {

         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}
        ,{"PROFILE_ERROR","Fout bij het openen van het profiel voor gebruiker {0}"}
        ,{"PROFILE_ERROR.MSGID","WCS-49451"}
        ,{"PROFILE_ERROR.TYPE","WARNING"}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2","De huidige databaseversie biedt geen ondersteuning voor deze REST-API. Verwachte versie: 11.1.1.2.0 of hoger."}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID","WCS-49452"}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE","WARNING"}
        ,{"RAH_ERROR","Resourceactiehandler kan niet worden gebruikt om koppeling met object van het type {0} op te halen uit service {1} en ID {2}."}
        ,{"RAH_ERROR.MSGID","WCS-49453"}
        ,{"RAH_ERROR.TYPE","WARNING"}
        ,{"MISSING_PARAMETER","De parameter ''{0}'' is niet gevonden in de zoekvraagstring of is leeg."}
        ,{"MISSING_PARAMETER.MSGID","WCS-49454"}
        ,{"MISSING_PARAMETER.CAUSE","Een vereiste parameter ontbreekt in de zoekvraagstring."}
        ,{"MISSING_PARAMETER.ACTION","De vereiste parameter moet aanwezig zijn in de zoekvraagstring en de parameter mag niet leeg zijn."}
        ,{"MISSING_PARAMETER.TYPE","WARNING"}
        ,{"INVALID_DATE_PARAMETER","De datum/tijd-parameter ''{0}'' kan niet worden ontleed: ''{1}''."}
        ,{"INVALID_DATE_PARAMETER.MSGID","WCS-49455"}
        ,{"INVALID_DATE_PARAMETER.CAUSE","De datum/tijd-parameter van de zoekvraagstring heeft niet de juiste indeling."}
        ,{"INVALID_DATE_PARAMETER.ACTION","De opgegeven datum/tijd-parameter moet een indeling hebben volgens de XSD-specificatie JJJJ-MM-DD met de optionele tijd- en tijdzonecomponenten Tuu:mm:ss, +UU:mm, -UU:mm of Z. De tijdcomponent mag milliseconden bevatten, maar deze worden niet gebruikt."}
        ,{"INVALID_DATE_PARAMETER.TYPE","WARNING"}
        ,{"URL_ENCODING_ERROR","Gegevens kunnen niet worden gecodeerd voor gebruik in URI."}
        ,{"URL_ENCODING_ERROR.MSGID","WCS-49456"}
        ,{"URL_ENCODING_ERROR.TYPE","WARNING"}
        ,{"URL_DECODING_ERROR","Gegevens kunnen niet worden gedecodeerd uit URI: {0}."}
        ,{"URL_DECODING_ERROR.MSGID","WCS-49457"}
        ,{"URL_DECODING_ERROR.CAUSE","Gegevens kunnen niet worden gedecodeerd uit URI."}
        ,{"URL_DECODING_ERROR.ACTION","De opgegeven gegevens moeten de juiste URL-codering hebben voordat ze kunnen worden doorgegeven aan de server."}
        ,{"URL_DECODING_ERROR.TYPE","WARNING"}
        ,{"DEFAULT_PARAMETER_ERROR","Een zoekvraagstringparameter is ingesteld op de standaardwaarde ''{0}''. Dit is een standaardsjabloonparameter en geen geldige waarde."}
        ,{"DEFAULT_PARAMETER_ERROR.MSGID","WCS-49458"}
        ,{"DEFAULT_PARAMETER_ERROR.CAUSE","Een zoekvraagstringparameter is ingesteld op een standaardsjabloonparameterwaarde met '{ als begin en '} als einde. Dit is geen geldige waarde."}
        ,{"DEFAULT_PARAMETER_ERROR.ACTION","De zoekvraagstringparameter moet worden ingesteld op een geldige waarde of moet worden verwijderd."}
        ,{"DEFAULT_PARAMETER_ERROR.TYPE","WARNING"}

      };

      /**
       * The constants mirror the keys of contents one for one, with the dots of a key turned into
       * underscores in the name, so a renamed or added row needs its constant changed as well.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      /**
       * PROFILE_ERROR has only .MSGID and .TYPE companions here, so a lookup of a .CAUSE or
       * .ACTION key for it is not served by this bundle.
       */
      public static final String PROFILE_ERROR="PROFILE_ERROR";
      public static final String PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
      public static final String PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2="UNSUPPORTED_DB_VERSION_11_1_1_2";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID="UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE="UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
      public static final String RAH_ERROR="RAH_ERROR";
      public static final String RAH_ERROR_MSGID="RAH_ERROR.MSGID";
      public static final String RAH_ERROR_TYPE="RAH_ERROR.TYPE";
      public static final String MISSING_PARAMETER="MISSING_PARAMETER";
      public static final String MISSING_PARAMETER_MSGID="MISSING_PARAMETER.MSGID";
      public static final String MISSING_PARAMETER_CAUSE="MISSING_PARAMETER.CAUSE";
      public static final String MISSING_PARAMETER_ACTION="MISSING_PARAMETER.ACTION";
      public static final String MISSING_PARAMETER_TYPE="MISSING_PARAMETER.TYPE";
      /**
       * INVALID_DATE_PARAMETER is one of the messages with all five keys: base, .MSGID, .CAUSE,
       * .ACTION and .TYPE.
       */
      public static final String INVALID_DATE_PARAMETER="INVALID_DATE_PARAMETER";
      public static final String INVALID_DATE_PARAMETER_MSGID="INVALID_DATE_PARAMETER.MSGID";
      public static final String INVALID_DATE_PARAMETER_CAUSE="INVALID_DATE_PARAMETER.CAUSE";
      public static final String INVALID_DATE_PARAMETER_ACTION="INVALID_DATE_PARAMETER.ACTION";
      public static final String INVALID_DATE_PARAMETER_TYPE="INVALID_DATE_PARAMETER.TYPE";
      public static final String URL_ENCODING_ERROR="URL_ENCODING_ERROR";
      public static final String URL_ENCODING_ERROR_MSGID="URL_ENCODING_ERROR.MSGID";
      public static final String URL_ENCODING_ERROR_TYPE="URL_ENCODING_ERROR.TYPE";
      public static final String URL_DECODING_ERROR="URL_DECODING_ERROR";
      public static final String URL_DECODING_ERROR_MSGID="URL_DECODING_ERROR.MSGID";
      public static final String URL_DECODING_ERROR_CAUSE="URL_DECODING_ERROR.CAUSE";
      public static final String URL_DECODING_ERROR_ACTION="URL_DECODING_ERROR.ACTION";
      public static final String URL_DECODING_ERROR_TYPE="URL_DECODING_ERROR.TYPE";
      /**
       * DEFAULT_PARAMETER_ERROR is the last group, and its pattern takes one argument, the default
       * template value found in the query string, which it shows inside apostrophes.
       */
      public static final String DEFAULT_PARAMETER_ERROR="DEFAULT_PARAMETER_ERROR";
      public static final String DEFAULT_PARAMETER_ERROR_MSGID="DEFAULT_PARAMETER_ERROR.MSGID";
      public static final String DEFAULT_PARAMETER_ERROR_CAUSE="DEFAULT_PARAMETER_ERROR.CAUSE";
      public static final String DEFAULT_PARAMETER_ERROR_ACTION="DEFAULT_PARAMETER_ERROR.ACTION";
      public static final String DEFAULT_PARAMETER_ERROR_TYPE="DEFAULT_PARAMETER_ERROR.TYPE";
}
