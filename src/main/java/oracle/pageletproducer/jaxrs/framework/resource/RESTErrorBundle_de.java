/*
 * German-locale message table for a REST layer's error reporting, served through the standard
 * ListResourceBundle lookup. Each error is stored under a base key holding the message text, with
 * sibling keys formed by appending .MSGID, .TYPE and, for some errors, .CAUSE and .ACTION. The
 * String constants at the end repeat those keys so that callers can refer to entries without
 * typing the literals. Every entry's .TYPE value is WARNING.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the naming convention ResourceBundle.getBundle uses to choose this class for
 * German locales, so renaming the class changes which locale it serves.
 */
public class RESTErrorBundle_de extends ListResourceBundle {
    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle creates the
     * bundle by reflection.
     */
    public RESTErrorBundle_de() {
        super();
    }

    /**
     * ListResourceBundle calls this once, when the first key is looked up, and copies the pairs
     * into its own lookup table, so later changes to the array are not seen by a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair. A null key or value makes the first lookup throw
     * NullPointerException. A key missing from the table makes getString throw
     * MissingResourceException. Texts with {n} placeholders are meant for MessageFormat, where a
     * doubled apostrophe prints as one quote.
     */
    static Object[][] contents =
    { 
        {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "True"
        }
        ,
        {
          "PROFILE_ERROR",
          "Fehler bei dem Versuch, auf das Profil für Benutzer {0} zuzugreifen."
        }
        ,
        {
          "PROFILE_ERROR.MSGID",
          "WCS-49451"
        }
        ,
        {
          "PROFILE_ERROR.TYPE",
          "WARNING"
        }
        ,
        {
          "UNSUPPORTED_DB_VERSION_11_1_1_2",
          "Die aktuelle DB-Version unterstützt diese REST-API nicht. Version 11.1.1.2.0 oder höher erwartet."
        }
        ,
        {
          "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID",
          "WCS-49452"
        }
        ,
        {
          "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE",
          "WARNING"
        }
        ,
        {
          "RAH_ERROR",
          "Ressourcenaktions-Handler kann nicht verwendet werden, um den Link zu Objekt mit Typ {0} aus Service {1} und ID {2} abzurufen."
        }
        ,
        {
          "RAH_ERROR.MSGID",
          "WCS-49453"
        }
        ,
        {
          "RAH_ERROR.TYPE",
          "WARNING"
        }
        ,
        {
          "MISSING_PARAMETER",
          "Der ''{0}''-Parameter wurde in der Abfragezeichenfolge nicht gefunden oder war leer."
        }
        ,
        {
          "MISSING_PARAMETER.MSGID",
          "WCS-49454"
        }
        ,
        {
          "MISSING_PARAMETER.CAUSE",
          "In der Abfragezeichenfolge hat ein obligatorischer Parameter gefehlt."
        }
        ,
        {
          "MISSING_PARAMETER.ACTION",
          "Stellen Sie sicher, dass der angegebene Parameter in der Abfragezeichenfolge vorhanden ist und nicht leer ist."
        }
        ,
        {
          "MISSING_PARAMETER.TYPE",
          "WARNING"
        }
        ,
        {
          "INVALID_DATE_PARAMETER",
          "Der ''{0}''-Datumzeitparameter konnte nicht geparst werden: ''{1}''"
        }
        ,
        {
          "INVALID_DATE_PARAMETER.MSGID",
          "WCS-49455"
        }
        ,
        {
          "INVALID_DATE_PARAMETER.CAUSE",
          "Der Datumzeitparameter in der Abfragezeichenfolge war nicht ordnungsgemäß formatiert."
        }
        ,
        {
          "INVALID_DATE_PARAMETER.ACTION",
          "Stellen Sie sicher, dass der angegebene Datumzeitparameter gemäß der XSD-Spezifikation formatiert ist: JJJJ-MM-TT mit optionalen Zeit- und Zeitzonenkomponenten Thh:mm:ss, +HH:mm, -HH:mm oder Z. Die Zeitkomponente kann Millisekunden enthalten, diese werden jedoch nicht verwendet."
        }
        ,
        {
          "INVALID_DATE_PARAMETER.TYPE",
          "WARNING"
        }
        ,
        {
          "URL_ENCODING_ERROR",
          "Daten zur Verwendung in URI können nicht codiert werden."
        }
        ,
        {
          "URL_ENCODING_ERROR.MSGID",
          "WCS-49456"
        }
        ,
        {
          "URL_ENCODING_ERROR.TYPE",
          "WARNING"
        }
        ,
        {
          "URL_DECODING_ERROR",
          "Daten aus URI können nicht decodiert werden: {0}."
        }
        ,
        {
          "URL_DECODING_ERROR.MSGID",
          "WCS-49457"
        }
        ,
        {
          "URL_DECODING_ERROR.CAUSE",
          "Daten aus URI können nicht decodiert werden."
        }
        ,
        {
          "URL_DECODING_ERROR.ACTION",
          "Stellen Sie sicher, dass die angegebenen Daten ordnungsgemäß URL-codiert sind, bevor sie an den Server übergeben werden."
        }
        ,
        {
          "URL_DECODING_ERROR.TYPE",
          "WARNING"
        }
        ,
        {
          "DEFAULT_PARAMETER_ERROR",
          "Der Parameter der Datenabfragezeichenfolge war auf den Standardwert ''{0}'' gesetzt. Dies ist ein Standardvorlagenparameter und kein gültiger Wert."
        }
        ,
        {
          "DEFAULT_PARAMETER_ERROR.MSGID",
          "WCS-49458"
        }
        ,
        {
          "DEFAULT_PARAMETER_ERROR.CAUSE",
          "Ein Abfragezeichenfolgenparameter wurde auf den Standardwert eines Vorlagenparameters mit einer öffnenden '{ und einer schließenden '} festgelegt. Dies ist kein gültiger Wert."
        }
        ,
        {
          "DEFAULT_PARAMETER_ERROR.ACTION",
          "Stellen Sie sicher, dass der Abfragezeichenfolgenparameter auf einen gültigen Wert festgelegt oder entfernt wurde."
        }
        ,
        {
          "DEFAULT_PARAMETER_ERROR.TYPE",
          "WARNING"
        }
    };
    /**
     * This marker key is stored with the String "True", not a Boolean, so a caller must read it
     * with getString or getObject and compare the text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant must equal its key in contents character for character, including the dot
     * before MSGID, TYPE, CAUSE or ACTION. Because these are compile-time constants, callers copy
     * the values into their own class files, so changing one requires recompiling those callers.
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
    /**
     * The digits are part of the key itself, and the message text is the place that states the
     * required version.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = 
        "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = 
        "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
    /**
     * The RAH_ERROR text takes three arguments, filled in order as the object type, the service
     * and the ID.
     */
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
    /**
     * MISSING_PARAMETER takes one argument, the parameter name. For example, formatting with "q"
     * yields Der 'q'-Parameter wurde in der Abfragezeichenfolge nicht gefunden oder war leer.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
    /**
     * INVALID_DATE_PARAMETER takes the parameter name as {0} and the rejected text as {1}. For
     * example, the arguments ("since", "abc") produce Der 'since'-Datumzeitparameter konnte nicht
     * geparst werden: 'abc'.
     */
    public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID = 
        "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE = 
        "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION = 
        "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE = 
        "INVALID_DATE_PARAMETER.TYPE";
    /**
     * URL_ENCODING_ERROR has no placeholder and no CAUSE or ACTION entries, so looking up those
     * suffixed keys throws MissingResourceException.
     */
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID = 
        "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE = 
        "URL_ENCODING_ERROR.TYPE";
    /**
     * URL_DECODING_ERROR takes one argument, the data that could not be decoded, and unlike the
     * encoding error it has CAUSE and ACTION entries.
     */
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID = 
        "URL_DECODING_ERROR.MSGID";
    public static final String URL_DECODING_ERROR_CAUSE = 
        "URL_DECODING_ERROR.CAUSE";
    public static final String URL_DECODING_ERROR_ACTION = 
        "URL_DECODING_ERROR.ACTION";
    public static final String URL_DECODING_ERROR_TYPE = 
        "URL_DECODING_ERROR.TYPE";
    /**
     * DEFAULT_PARAMETER_ERROR takes the rejected default value as {0}, which is printed between
     * single quotes.
     */
    public static final String DEFAULT_PARAMETER_ERROR = 
        "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID = 
        "DEFAULT_PARAMETER_ERROR.MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE = 
        "DEFAULT_PARAMETER_ERROR.CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION = 
        "DEFAULT_PARAMETER_ERROR.ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE = 
        "DEFAULT_PARAMETER_ERROR.TYPE";
}
