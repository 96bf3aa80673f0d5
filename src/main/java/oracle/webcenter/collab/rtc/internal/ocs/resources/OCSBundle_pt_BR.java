/*
 * Brazilian Portuguese texts for the same keys, chosen by getBundle through the _pt_BR suffix. Its
 * candidate chain runs to OCSBundle_pt and then to the base bundle, so any key left out here is
 * taken from the Portuguese bundle first. Contents load into a table on first lookup.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static array uncopied. It is read once when the lookup table is first
     * built.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its value. A null entry makes loading throw
     * NullPointerException, and "true" in the first row is a String.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Efetua log-in no servidor OCS" },
                                   { "EMTIMER.LOGOUT", "Efetua log-out no servidor OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Extrai lista de amigos com informações de presença do usuário" },
                                   { "EMTIMER.GET_PRESENCE", "Extrai Informações de Presença dos usuários" },
                                   { "EMTIMER.ADD_USER", "Adiciona usuário à lista de amigos" },
                                   { "EMTIMER.REMOVE_USER", "Remove usuário da lista de amigos" },
                                   { "EM.SUCCESSCOUNT",
                                     "Total de solicitações bem-sucedidas ao serviço do fórum de discussão." },
                                   { "EM.TOTALCOUNT", "Contagem total de todas as solicitações ao serviço do fórum." } };

    /**
     * Constant names for the keys. They must match contents exactly; otherwise the lookup goes to
     * OCSBundle_pt and can end in MissingResourceException.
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
