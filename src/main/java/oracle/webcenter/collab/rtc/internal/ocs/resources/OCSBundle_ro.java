/*
 * Romanian bundle for the OCS operation and forum request counter keys. getBundle selects it by
 * the _ro suffix for Romanian locales. It turns getContents into a lookup table on the first
 * query, and anything absent is looked up in the parent bundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_ro extends ListResourceBundle {

    /**
     * Returns the static array shared by all instances, without copying it. ListResourceBundle
     * reads it only when loading its table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-element rows of String key and value. A null anywhere makes the load throw
     * NullPointerException, and the marker value "true" is a String.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Efectuează conectarea la serverul OCS" },
                                   { "EMTIMER.LOGOUT", "Efectuează deconectarea de la serverul OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Preia lista de prieteni cu informaţii despre prezenţa utilizatorului" },
                                   { "EMTIMER.GET_PRESENCE", "Preia informaţii despre prezenţa utilizatorilor" },
                                   { "EMTIMER.ADD_USER", "Adaugă un utilizator în lista de prieteni" },
                                   { "EMTIMER.REMOVE_USER", "Elimină un utilizator din lista de prieteni" },
                                   { "EM.SUCCESSCOUNT",
                                     "Total solicitări reuşite pentru serviciul de forum de discuţii." },
                                   { "EM.TOTALCOUNT", "Număr total de solicitări pentru serviciul de forum." } };

    /**
     * Keys exposed as constants. Each must equal a contents key, or getString falls back to the
     * parent and may throw MissingResourceException.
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
     * Counter keys come next, kept the same across all the language bundles.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
