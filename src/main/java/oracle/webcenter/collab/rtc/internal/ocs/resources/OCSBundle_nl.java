/*
 * Maps keys for OCS server operations and forum request counts to Dutch texts.
 * ResourceBundle.getBundle picks this class for Dutch locales by its _nl suffix. It builds a
 * lookup table from getContents on the first lookup. Any key not found here is passed on to the
 * parent bundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_nl extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, when the
     * first lookup loads its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its value. A null key or value makes the table load
     * throw NullPointerException. The first row stores "true" as a String, not a Boolean.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Login op de OCS-server uitvoeren" },
                                   { "EMTIMER.LOGOUT", "Logout op de OCS-server uitvoeren" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Vriendenlijst met aanwezigheidsgegevens van de gebruiker ophalen" },
                                   { "EMTIMER.GET_PRESENCE", "Aanwezigheidsgegevens van de gebruikers ophalen" },
                                   { "EMTIMER.ADD_USER", "Gebruiker aan de vriendenlijst toevoegen" },
                                   { "EMTIMER.REMOVE_USER", "Gebruiker van de vriendenlijst verwijderen" },
                                   { "EM.SUCCESSCOUNT",
                                     "Totaal aantal geslaagde aanvragen bij de discussieforumservice" },
                                   { "EM.TOTALCOUNT", "Totaal aantal aanvragen aan de forumservice" } };

    /**
     * These constants repeat the keys above so callers need not type the literals. If a spelling
     * drifts, getString throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
    public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
    public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
    public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
    public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
    public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
    /**
     * The two EM keys describe request counters, while the EMTIMER keys above describe single
     * server operations.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
