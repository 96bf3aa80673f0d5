/*
 * Slovak bundle mapping the same nine keys to Slovak texts. getBundle selects it by the _sk suffix
 * for Slovak locales. It loads getContents into a lookup table on first use, and keys not present
 * are resolved through the parent bundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_sk extends ListResourceBundle {

    /**
     * Returns the shared static array without copying. ListResourceBundle reads it once, when
     * first queried.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key then its value. A null key or value fails the load with
     * NullPointerException, and the marker row holds the String "true".
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Vykoná prihlásenie na serveri OCS" },
                                   { "EMTIMER.LOGOUT", "Vykoná odhlásenie na serveri OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Vyvolá zoznam priateľov s informáciami o prítomnosti používateľa" },
                                   { "EMTIMER.GET_PRESENCE", "Vyvolá informácie o prítomnosti používateľov" },
                                   { "EMTIMER.ADD_USER", "Pridá používateľa do zoznamu priateľov" },
                                   { "EMTIMER.REMOVE_USER", "Odstráni používateľa zo zoznamu priateľov" },
                                   { "EM.SUCCESSCOUNT", "Celkový počet úspešných požiadaviek na službu diskusných fór." },
                                   { "EM.TOTALCOUNT", "Celkový počet všetkých požiadaviek na službu fór." } };

    /**
     * Constant forms of the keys. Each must match a row above, or the lookup falls to the parent
     * and can throw MissingResourceException.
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
     * The last two keys carry forum request counter texts.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
