/*
 * Supplies the Romanian-locale texts for a set of REST error messages through the standard
 * ResourceBundle lookup. The base class reads the key/value pairs that getContents returns and
 * answers getString calls with them. Each message is a group of keys that share a base name: the
 * base key holds the message text, and suffixed keys hold its message id, its severity and
 * sometimes a cause and an action. Callers name keys through the public constants at the bottom
 * rather than through string literals.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix follows the ResourceBundle naming convention, so a lookup for a Romanian locale
 * resolves to this class. Keys it lacks fall back to the parent bundle of the same base name, if
 * one exists.
 */
public class RESTErrorBundle_ro extends ListResourceBundle {


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle loads it into its
     * lookup table on first access, so every key and every value must be non-null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row pairs a key with its text. Base keys such as PROFILE_ERROR carry the message. The
     * .MSGID rows carry its id, the .TYPE rows carry its severity, and .CAUSE and .ACTION rows
     * appear only for some messages. Placeholders like {0} are filled in positionally by the
     * caller when the text is formatted, so PROFILE_ERROR takes one argument and RAH_ERROR takes
     * three.
     */
    static Object[][] contents =
      { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "PROFILE_ERROR",
          "Eroare la accesarea profilului pt. utilizatorul {0}." },
        { "PROFILE_ERROR.MSGID", "WCS-49451" },
        { "PROFILE_ERROR.TYPE", "WARNING" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2",
          "Versiunea BD curent\u0103 nu accept\u0103 acest API REST. Se a\u015fteapt\u0103 versiunea 11.1.1.2.0 sau ulterioar\u0103." },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
        { "RAH_ERROR",
          "Nu se poate utiliza rutina pt. ac\u0163iune resurs\u0103 pt. preluarea linkului la obiectul cu tipul {0} de la serviciul {1} \u015fi ID-ul {2}." },
        { "RAH_ERROR.MSGID", "WCS-49453" },
        { "RAH_ERROR.TYPE", "WARNING" },
        { "MISSING_PARAMETER",
          "Parametrul \'\'{0}\'\' nu a fost g\u0103sit \u00een \u015firul interog\u0103rii sau este gol." },
        { "MISSING_PARAMETER.MSGID", "WCS-49454" },
        { "MISSING_PARAMETER.CAUSE",
          "Din \u015firul interog\u0103rii lipse\u015fte un parametru obligatoriu." },
        { "MISSING_PARAMETER.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 parametrul specificat este prezent \u00een \u015firul interog\u0103rii \u015fi nu este gol." },
        { "MISSING_PARAMETER.TYPE", "WARNING" },
        { "INVALID_DATE_PARAMETER",
          "Parametrul pt. dat\u0103/or\u0103 \'\'{0}\'\' nu a putut fi interpretat: \'\'{1}\'\'" },
        { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
        { "INVALID_DATE_PARAMETER.CAUSE",
          "Parametrul pt. dat\u0103/or\u0103 din \u015firul interog\u0103rii nu a fost formatat corect." },
        { "INVALID_DATE_PARAMETER.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 parametrul pt. dat\u0103/or\u0103 specificat este formatat \u00een conformitate cu specifica\u0163iile XSD: AAAA-LL-ZZ cu componentele op\u0163ionale pt. or\u0103 \u015fi fus orar Thh:mm:ss, +HH:mm, -HH:mm sau Z. Componenta pt. or\u0103 poate include milisecundele, dar acestea nu vor fi utilizate." },
        { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
        { "URL_ENCODING_ERROR",
          "Nu se pot decodifica datele pt. utilizare \u00een URI." },
        { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
        { "URL_ENCODING_ERROR.TYPE", "WARNING" },
        { "URL_DECODING_ERROR",
          "Nu se pot decodifica datele din URI: {0}." },
        { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
        { "URL_DECODING_ERROR.CAUSE",
          "Nu se pot decodifica datele din URI." },
        { "URL_DECODING_ERROR.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 datele specificate sunt codificate corect pt. URL \u00eenainte de a fi transferate la server." },
        { "URL_DECODING_ERROR.TYPE", "WARNING" },
        { "DEFAULT_PARAMETER_ERROR",
          "Un parametru din \u015firul interog\u0103rii a fost setat la valoarea prestabilit\u0103 \'\'{0}\'\', care este un parametru \u015fablon predefinit, nu o valoare valid\u0103." },
        { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
        { "DEFAULT_PARAMETER_ERROR.CAUSE",
          "Un parametru din \u015firul interog\u0103rii a fost setat la valoarea unui parametru \u015fablon prestabilit cu caracterele ini\u0163iale \'{ \u015fi finale \'}, ceea ce nu reprezint\u0103 o valoare valid\u0103." },
        { "DEFAULT_PARAMETER_ERROR.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 parametrul din \u015firul interog\u0103rii este fie setat la o valoare valid\u0103, fie eliminat." },
        { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" } };

    /**
     * Every constant below equals its key string with dots turned into underscores in the name, so
     * PROFILE_ERROR_MSGID maps to "PROFILE_ERROR.MSGID". A key renamed in the array has to be
     * renamed here too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    public static final String PROFILE_ERROR_MSGID =
        "PROFILE_ERROR.MSGID";
    public static final String PROFILE_ERROR_TYPE =
        "PROFILE_ERROR.TYPE";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
        "UNSUPPORTED_DB_VERSION_11_1_1_2";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
        "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID =
        "RAH_ERROR.MSGID";
    public static final String RAH_ERROR_TYPE =
        "RAH_ERROR.TYPE";
    /**
     * When formatted with java.text.MessageFormat, the doubled quotes around {0} in this message's
     * text print as single quotes. A missing parameter named q would therefore appear quoted as
     * 'q' in the output.
     */
    public static final String MISSING_PARAMETER =
        "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID =
        "MISSING_PARAMETER.MSGID";
    public static final String MISSING_PARAMETER_CAUSE =
        "MISSING_PARAMETER.CAUSE";
    public static final String MISSING_PARAMETER_ACTION =
        "MISSING_PARAMETER.ACTION";
    public static final String MISSING_PARAMETER_TYPE =
        "MISSING_PARAMETER.TYPE";
    /**
     * This message takes two arguments: {0} for the parameter name and {1} for the raw value that
     * failed to parse. Its action text describes the expected XSD date-time layout.
     */
    public static final String INVALID_DATE_PARAMETER =
        "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID =
        "INVALID_DATE_PARAMETER.MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE =
        "INVALID_DATE_PARAMETER.CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION =
        "INVALID_DATE_PARAMETER.ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE =
        "INVALID_DATE_PARAMETER.TYPE";
    /**
     * The encoding message has no placeholder and no .CAUSE or .ACTION key. Looking up those
     * suffixes for it would find nothing in this bundle.
     */
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID =
        "URL_ENCODING_ERROR.MSGID";
    public static final String URL_ENCODING_ERROR_TYPE =
        "URL_ENCODING_ERROR.TYPE";
    /**
     * The decoding message takes one argument, {0}, unlike its encoding counterpart. It also
     * defines both cause and action keys.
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
     * This message covers query parameters left at a template value wrapped in braces. Its text
     * takes the offending value as {0}.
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
