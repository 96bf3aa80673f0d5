/*
 * Supplies French texts and metadata for a fixed set of RTC log messages through the standard
 * ListResourceBundle lookup. Each message has a base key whose value is the French text, and
 * sibling keys that add a dot and a suffix (MSGID, CAUSE, ACTION, TYPE) to carry its message ID,
 * English cause and action text, and severity. Callers pass a key to the bundle's getString or
 * getObject. The JDK builds its lookup map from the contents array on first use and answers every
 * later lookup from that map. The public String constants spell each key once, so callers can name
 * a key without typing the literal. Keys that have no entry here go to the parent bundle that
 * ResourceBundle.getBundle chained in, or cause a MissingResourceException when there is no
 * parent.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for locales whose language is French because of the
 * "_fr" name suffix. Lookups for a key this class does not hold then continue up the parent chain
 * that getBundle built. The class holds no instance state: every instance reads the one static
 * contents array, and ListResourceBundle turns it into a private lookup map the first time a key
 * is asked for. A new message needs two edits: a key/value pair in contents and, for callers that
 * use constants, a matching constant below. The two lists are not linked by any code, so nothing
 * checks that they agree.
 */
public class RtcMessageBundle_fr extends ListResourceBundle {

    /**
     * ListResourceBundle calls getContents when it first needs its key map, and not once per
     * lookup. Each returned row must be a two-element pair with a String key first and a non-null
     * value second. The JDK's map builder throws a NullPointerException on a null key or value. If
     * two rows share a key, the later row's value replaces the earlier one in the map. An override
     * that built a new array on each call would still be read only once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly, not a copy, so every bundle instance and
        // any caller of getContents see the same rows. Changing an element after a bundle has
        // built its map does not change that bundle's answers, because lookups go through the map
        // and not back to this array. The key/value rows themselves are plain Object arrays and
        // carry no checks of their own.
        return contents;
    }

    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
                  "D\u00e9lai d\'\'expiration non valide indiqu\u00e9 : {0}. Utilisation de la valeur par d\u00e9faut : {1}"}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
                                                                                                                               "WCS-04801"}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
                                                                                                                                              "The presence cache timeout value was either null or not a valid number."}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
                                                                                                                                                                                                                           "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
                                                                                                                                                                                                                                                                                                                                  "WARNING"}, {"ADAPTER_CONFIG_UNAVAILABLE",
                                                                                                                                                                                                                                                                                                                                               "Impossible d\'acqu\u00e9rir l\'adaptateur RTC."}, {"ADAPTER_CONFIG_UNAVAILABLE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                          "WCS-04802"}, {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
                                                                                                                                                                                                                                                                                                                                                                                                                         "Adapter configuration information was not found in adf-config.xml."}, {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."}, {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "NOTIFICATION"}, {"INIT_PRESENCE_CACHE_TIMEOUT",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                         "D\u00e9finition du d\u00e9lai d\'\'expiration du cache de pr\u00e9sence sur {0} ms."}, {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "WCS-04803"}, {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "NOTIFICATION"}, {"IMPCONNECTION_UNAVAILABLE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "Impossible d\'\'acqu\u00e9rir la connexion RTC pour l\'\'utilisateur {0}. Le service RTC est en cours d\'\'ex\u00e9cution en mode dummy."}, {"IMPCONNECTION_UNAVAILABLE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "WCS-04804"}, {"IMPCONNECTION_UNAVAILABLE.CAUSE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "Exception caught while initializing IMPConnection."}, {"IMPCONNECTION_UNAVAILABLE.ACTION",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     "Check the log file for more information."}, {"IMPCONNECTION_UNAVAILABLE.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "ERROR"}, {"EXTERNAL_APP_ID_UNAVAILABLE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "Impossible d\'acqu\u00e9rir les informations d\'application externe associ\u00e9es."}, {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "WCS-04805"}, {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "The external application ID could not be loaded from the RTC connection configuration."}, {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."}, {"EXTERNAL_APP_UNAVAILABLE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "Impossible d\'acqu\u00e9rir les informations d\'application externe associ\u00e9es."}, {"EXTERNAL_APP_UNAVAILABLE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     "WCS-04806"}, {"EXTERNAL_APP_UNAVAILABLE.CAUSE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "The external application was not found for the external application ID."}, {"EXTERNAL_APP_UNAVAILABLE.ACTION",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Ensure that external application ID refers to a valid external application."}, {"EXTERNAL_APP_UNAVAILABLE.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "ERROR"}, {"LOGIN_FAILURE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Echec de connexion. Passage en mode dummy."}, {"LOGIN_FAILURE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "WCS-04807"}, {"LOGIN_FAILURE.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "NOTIFICATION"}, {"SIP_ADDRESS_NOT_PROVIDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Aucune adresse SIP n\'est indiqu\u00e9e pour l\'application externe. Consultez le fichier journal pour plus d\'informations."}, {"SIP_ADDRESS_NOT_PROVIDED.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "WCS-04808"}, {"SIP_ADDRESS_NOT_PROVIDED.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "NOTIFICATION"}, {"EXTERNAL_APP_CREDENTIALS_ERROR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "Echec de l\'\'utilisation des informations d\'\'identification pour l\'\'application externe {0}."}, {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "WCS-04809"}, {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "NOTIFICATION"}, {"CREATE_USER_FAILED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "Echec de la cr\u00e9ation de l\'\'utilisateur RTC avec GUID = {0}"}, {"CREATE_USER_FAILED.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "WCS-04810"}, {"CREATE_USER_FAILED.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "NOTIFICATION"}, {"IMP_SERVICE_NOT_ENABLED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "Le service de messagerie instantan\u00e9e et pr\u00e9sence (IMP) n\'\'est pas activ\u00e9. Entr\u00e9e en mode dummy pour l\'\'utilisateur {0}."}, {"IMP_SERVICE_NOT_ENABLED.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "WCS-04811"}, {"IMP_SERVICE_NOT_ENABLED.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "NOTIFICATION"}, {"USER_NOT_AUTHENTICATED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Utilisateur non authentifi\u00e9. Passage en mode dummy pour l\'\'utilisateur {0}."}, {"USER_NOT_AUTHENTICATED.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "WCS-04812"}, {"USER_NOT_AUTHENTICATED.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "NOTIFICATION"}, {"CACHE_USING_REQUEST_SCOPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "Mise en m\u00e9moire cache des informations de situation g\u00e9ographique sur la port\u00e9e de demande. Cela peut influer sur les performances."}, {"CACHE_USING_REQUEST_SCOPE.MSGID",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "WCS-04813"}, {"CACHE_USING_REQUEST_SCOPE.TYPE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "NOTIFICATION"}
    };

    /**
     * Holds the key of the first row in contents, whose value is the string "true" and not a
     * message text. The constant and the row must keep the same exact spelling, because
     * ResourceBundle keys are compared as case-sensitive strings. A lookup with this constant on
     * this bundle returns "true". Nothing in the shown code reads the value, and no suffixed keys
     * belong to this entry. It is not one of the WCS messages, so code that walks every key and
     * expects a matching .MSGID sibling must skip it.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first message, type WARNING and ID WCS-04801. Its French text takes two
     * arguments: {0} is the timeout value that was given and {1} is the default that replaces it.
     * For example, formatting the stored pattern with the strings "abc" and "30000" through
     * MessageFormat gives "Délai d'expiration non valide indiqué : abc. Utilisation de la valeur
     * par défaut : 30000". The doubled apostrophe becomes one here. If Number arguments are passed
     * instead of strings, MessageFormat uses its locale's number format, which may add grouping
     * separators to values such as 30000. This message has all four suffixed keys, and each one's
     * constant below is the base key plus a dot and the suffix.
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * The message MSGID
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    /**
     * The message CAUSE
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    /**
     * The message ACTION
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    /**
     * The message TYPE
     */
    public final static String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * Base key of the message with ID WCS-04802 and type NOTIFICATION. Its French text has no
     * placeholder and uses single apostrophes, so it reads correctly when printed as stored. If it
     * is ever run through MessageFormat, each single apostrophe opens quoted text and is dropped,
     * so adding a placeholder here means doubling every apostrophe first. Its CAUSE and ACTION
     * rows name adf-config.xml and the service ID 'oracle.webcenter.collab.rtc'. That ACTION value
     * has no placeholder, so its single quotes stay as written. All four suffixed keys exist, and
     * the constants below follow the base-key-plus-dot-suffix pattern.
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE =
        "ADAPTER_CONFIG_UNAVAILABLE";
    /**
     * The message MSGID
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    /**
     * The message CAUSE
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    /**
     * The message ACTION
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    /**
     * The message TYPE
     */
    public final static String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * Base key of the message with ID WCS-04803 and type NOTIFICATION. It has no CAUSE or ACTION
     * row, so only the _MSGID and _TYPE constants exist for it. Looking up
     * INIT_PRESENCE_CACHE_TIMEOUT.CAUSE on this bundle goes to the parent chain, or fails with
     * MissingResourceException when nothing in the chain holds it. Its text takes one argument,
     * {0}, placed before the unit "ms". For example, the string "30000" gives "Définition du délai
     * d'expiration du cache de présence sur 30000 ms." An Integer argument would go through
     * MessageFormat's number format, so the digits in the output may be grouped.
     */
    public final static String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    /**
     * The message MSGID
     */
    public final static String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    /**
     * The message TYPE
     */
    public final static String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * Base key of the message with ID WCS-04804 and type ERROR, the only message here besides
     * EXTERNAL_APP_UNAVAILABLE whose TYPE row holds ERROR and not WARNING or NOTIFICATION. Its
     * text takes one argument, {0}, the user name. Every apostrophe in it is doubled, because the
     * pattern contains a placeholder and goes through MessageFormat. For example, "user1" gives a
     * first sentence ending "la connexion RTC pour l'utilisateur user1." with the second sentence
     * unchanged except that '' becomes '. All four suffixed rows exist, including an ACTION that
     * points to the log file.
     */
    public final static String IMPCONNECTION_UNAVAILABLE =
        "IMPCONNECTION_UNAVAILABLE";
    /**
     * The message MSGID
     */
    public final static String IMPCONNECTION_UNAVAILABLE_MSGID =
        "IMPCONNECTION_UNAVAILABLE.MSGID";
    /**
     * The message CAUSE
     */
    public final static String IMPCONNECTION_UNAVAILABLE_CAUSE =
        "IMPCONNECTION_UNAVAILABLE.CAUSE";
    /**
     * The message ACTION
     */
    public final static String IMPCONNECTION_UNAVAILABLE_ACTION =
        "IMPCONNECTION_UNAVAILABLE.ACTION";
    /**
     * The message TYPE
     */
    public final static String IMPCONNECTION_UNAVAILABLE_TYPE =
        "IMPCONNECTION_UNAVAILABLE.TYPE";
    /**
     * Base key of the message with ID WCS-04805. It has MSGID, CAUSE and ACTION rows but no TYPE
     * row, and there is no _TYPE constant in the block below. Its French text has no placeholder,
     * uses single apostrophes, and is identical to the text under EXTERNAL_APP_UNAVAILABLE. Code
     * that needs to tell the two apart must use the MSGID or the key, not the displayed text. The
     * ACTION row names the 'ext.app.id' attribute in single quotes. A lookup of
     * EXTERNAL_APP_ID_UNAVAILABLE.TYPE on this bundle continues to the parent bundle, and throws
     * MissingResourceException if no parent defines it.
     */
    public final static String EXTERNAL_APP_ID_UNAVAILABLE =
        "EXTERNAL_APP_ID_UNAVAILABLE";
    /**
     * The message MSGID
     */
    public final static String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    /**
     * The message CAUSE
     */
    public final static String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
        "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    /**
     * The message ACTION
     */
    public final static String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
        "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
    /**
     * Base key of the message with ID WCS-04806 and type ERROR. Its French text matches
     * EXTERNAL_APP_ID_UNAVAILABLE word for word, while its CAUSE says the application was not
     * found for a given ID and not that the ID could not be loaded. That difference lives only in
     * the English CAUSE and ACTION rows and in the MSGID. The text has no placeholder and keeps
     * single apostrophes, so it must not be fed to MessageFormat unchanged. All four suffixed keys
     * are present, and each has a constant below.
     */
    public final static String EXTERNAL_APP_UNAVAILABLE =
        "EXTERNAL_APP_UNAVAILABLE";
    /**
     * The message MSGID
     */
    public final static String EXTERNAL_APP_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_UNAVAILABLE.MSGID";
    /**
     * The message CAUSE
     */
    public final static String EXTERNAL_APP_UNAVAILABLE_CAUSE =
        "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    /**
     * The message ACTION
     */
    public final static String EXTERNAL_APP_UNAVAILABLE_ACTION =
        "EXTERNAL_APP_UNAVAILABLE.ACTION";
    /**
     * The message TYPE
     */
    public final static String EXTERNAL_APP_UNAVAILABLE_TYPE =
        "EXTERNAL_APP_UNAVAILABLE.TYPE";
    /**
     * Base key of the message with ID WCS-04807 and type NOTIFICATION. It has only MSGID and TYPE
     * siblings, so the _CAUSE and _ACTION constants do not exist for it. Its short French text
     * takes no arguments and contains no apostrophe, so it reads the same whether it is printed as
     * stored or passed through MessageFormat. The constant values here fit on one line, but they
     * follow the same base-key-plus-dot-suffix rule as the longer ones. For example,
     * LOGIN_FAILURE_TYPE holds "LOGIN_FAILURE.TYPE", which maps to "NOTIFICATION".
     */
    public final static String LOGIN_FAILURE = "LOGIN_FAILURE";
    /**
     * The message MSGID
     */
    public final static String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    /**
     * The message TYPE
     */
    public final static String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    /**
     * Base key of the message with ID WCS-04808 and type NOTIFICATION, with no CAUSE or ACTION
     * rows. Its French text has two sentences, no placeholder and several single apostrophes.
     * Printed as stored, it reads correctly. Passed through MessageFormat, the first single
     * apostrophe would open quoted text that runs to the next one, and both quote marks would
     * vanish from the output. Before a {0} is added to this text, each apostrophe must be doubled,
     * as in the messages that already take arguments.
     */
    public final static String SIP_ADDRESS_NOT_PROVIDED =
        "SIP_ADDRESS_NOT_PROVIDED";
    /**
     * The message MSGID
     */
    public final static String SIP_ADDRESS_NOT_PROVIDED_MSGID =
        "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    /**
     * The message TYPE
     */
    public final static String SIP_ADDRESS_NOT_PROVIDED_TYPE =
        "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * Base key of the message with ID WCS-04809 and type NOTIFICATION, with only MSGID and TYPE
     * siblings. Its text takes one argument, {0}, which follows the words for external
     * application. All four apostrophes in the pattern are doubled, so MessageFormat prints each
     * as one. For example, the argument "app1" gives "Echec de l'utilisation des informations
     * d'identification pour l'application externe app1." The argument is inserted as its toString
     * text when it is not a Number or Date, so any object may be passed.
     */
    public final static String EXTERNAL_APP_CREDENTIALS_ERROR =
        "EXTERNAL_APP_CREDENTIALS_ERROR";
    /**
     * The message MSGID
     */
    public final static String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
        "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    /**
     * The message TYPE
     */
    public final static String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
        "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    public final static String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    /**
     * The message MSGID
     */
    public final static String CREATE_USER_FAILED_MSGID =
        "CREATE_USER_FAILED.MSGID";
    /**
     * The message TYPE
     */
    public final static String CREATE_USER_FAILED_TYPE =
        "CREATE_USER_FAILED.TYPE";
    /**
     * Base key of the message with ID WCS-04811 and type NOTIFICATION, with only MSGID and TYPE
     * siblings. Its text has two sentences and one argument, {0}, the user name, at the end of the
     * second sentence. Both apostrophes are doubled for MessageFormat. For example, "user1" gives
     * a second sentence of "Entrée en mode dummy pour l'utilisateur user1." The words "mode dummy"
     * are kept as written in the text and are not formatted.
     */
    public final static String IMP_SERVICE_NOT_ENABLED =
        "IMP_SERVICE_NOT_ENABLED";
    /**
     * The message MSGID
     */
    public final static String IMP_SERVICE_NOT_ENABLED_MSGID =
        "IMP_SERVICE_NOT_ENABLED.MSGID";
    /**
     * The message TYPE
     */
    public final static String IMP_SERVICE_NOT_ENABLED_TYPE =
        "IMP_SERVICE_NOT_ENABLED.TYPE";
    /**
     * Base key of the message with ID WCS-04812 and type NOTIFICATION, with only MSGID and TYPE
     * rows. Its text takes one argument, {0}, the user name, in the second sentence. Its one
     * apostrophe is doubled. For example, "user1" gives "Utilisateur non authentifié. Passage en
     * mode dummy pour l'utilisateur user1." As in every block here, the base constant's value is
     * the exact key string in contents, so renaming either side alone makes lookups through the
     * constant fail with MissingResourceException, unless a parent bundle still holds the old key.
     */
    public final static String USER_NOT_AUTHENTICATED =
        "USER_NOT_AUTHENTICATED";
    /**
     * The message MSGID
     */
    public final static String USER_NOT_AUTHENTICATED_MSGID =
        "USER_NOT_AUTHENTICATED.MSGID";
    /**
     * The message TYPE
     */
    public final static String USER_NOT_AUTHENTICATED_TYPE =
        "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * Base key of the last message, with ID WCS-04813, the highest ID in the bundle, and type
     * NOTIFICATION. It has only MSGID and TYPE siblings. Its French text has no placeholder and no
     * apostrophe, so printing it as stored and formatting it with MessageFormat give the same
     * result. A message added after this one must get its own rows in contents and, if callers use
     * constants, its own constants here. Rows added to contents alone can still be looked up, but
     * only by their literal key string.
     */
    public final static String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    /**
     * The message MSGID
     */
    public final static String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    /**
     * The message TYPE
     */
    public final static String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
}
