/*
 * Gives Norwegian texts for the same keys: OCS login and logout, buddy-list and presence fetches,
 * buddy add and remove, and two forum request counts. getBundle selects the class by its _no
 * suffix and loads getContents into a table on first use. Keys absent here fall back to the parent
 * bundle.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_no extends ListResourceBundle {

    /**
     * Hands back the shared static array. Once the first lookup has built its table, later edits
     * to the array do not reach that table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows must be exactly two elements, a String key then its value. The marker row's value is
     * the String "true".
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Utfører pålogging på OCS-tjeneren" },
                                   { "EMTIMER.LOGOUT", "Utfører avlogging på OCS-tjeneren" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Henter venneliste med tilstedeværelsesopplysninger for brukeren" },
                                   { "EMTIMER.GET_PRESENCE", "Henter tilstedeværelsesopplysninger for brukerne" },
                                   { "EMTIMER.ADD_USER", "Legger til brukeren i vennelisten" },
                                   { "EMTIMER.REMOVE_USER", "Fjerner brukeren fra vennelisten" },
                                   { "EM.SUCCESSCOUNT",
                                     "Totalt antall vellykkede forespørsler til diskusjonsforumstjenesten." },
                                   { "EM.TOTALCOUNT", "Totalt antall forespørsler til forumstjenesten." } };

    /**
     * Key spellings as compile-time constants. Each must equal a key in contents, or the lookup
     * falls through to the parent and can end in MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EMTIMER_LOGIN = "EMTIMER.LOGIN";
    public static final String EMTIMER_LOGOUT = "EMTIMER.LOGOUT";
    public static final String EMTIMER_GET_BUDDY_LIST = "EMTIMER.GET_BUDDY_LIST";
    public static final String EMTIMER_GET_PRESENCE = "EMTIMER.GET_PRESENCE";
    public static final String EMTIMER_ADD_USER = "EMTIMER.ADD_USER";
    public static final String EMTIMER_REMOVE_USER = "EMTIMER.REMOVE_USER";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
