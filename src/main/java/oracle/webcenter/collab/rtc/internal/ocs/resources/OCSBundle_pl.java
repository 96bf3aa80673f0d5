/*
 * Polish version of the bundle: the same nine keys, with values translated into Polish. getBundle
 * chooses it by the _pl suffix for Polish locales. It loads getContents into a lookup table when
 * first queried. Missing keys are resolved through the parent bundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_pl extends ListResourceBundle {

    /**
     * No copy is made. The array returned here is the same static field that every instance of
     * this class shares.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key order does not affect lookup, because ListResourceBundle hashes the keys. A null in any
     * row fails the load with NullPointerException.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Realizuje logowanie do serwera OCS" },
                                   { "EMTIMER.LOGOUT", "Realizuje wylogowanie z serwera OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Pobiera listę znajomych z informacjami o ich obecności" },
                                   { "EMTIMER.GET_PRESENCE", "Pobiera informacje o obecności użytkowników" },
                                   { "EMTIMER.ADD_USER", "Dodaje użytkownika do listy znajomych" },
                                   { "EMTIMER.REMOVE_USER", "Usuwa użytkownika z listy znajomych" },
                                   { "EM.SUCCESSCOUNT",
                                     "Łączna liczba pomyślnych żądań skierowanych do usługi forum dyskusyjnego." },
                                   { "EM.TOTALCOUNT", "Łączna liczba wszystkich żądań skierowanych do usługi forum." } };

    /**
     * Callers pass these names instead of string literals. A name that matches no row yields a
     * parent lookup and then MissingResourceException from getString.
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
     * Counter texts follow, and they share the same keys in every language bundle.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
