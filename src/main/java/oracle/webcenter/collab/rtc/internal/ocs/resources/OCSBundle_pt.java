/*
 * Supplies Portuguese texts for the OCS operation and forum counter keys. getBundle uses it for
 * Portuguese locales by the _pt suffix. It also serves as the parent of the _pt_BR bundle, so a
 * key that bundle lacks resolves here before reaching the base bundle. The table is built from
 * getContents on first lookup.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_pt extends ListResourceBundle {

    /**
     * Exposes the shared static array directly. ListResourceBundle copies its pairs into its own
     * table on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key/value pairs read in order. A null key or value throws NullPointerException when
     * the table is loaded, and the first row's "true" is a String.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Efetua a entrada em sessão no servidor do OCS" },
                                   { "EMTIMER.LOGOUT", "Efetua a saída de sessão do servidor do OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Extrai a lista de amigos com as informações de presença do utilizador" },
                                   { "EMTIMER.GET_PRESENCE", "Extrai as Informações de Presença dos utilizadores" },
                                   { "EMTIMER.ADD_USER", "Acrescenta o utilizador à lista de amigos" },
                                   { "EMTIMER.REMOVE_USER", "Retira o utilizador da lista de amigos" },
                                   { "EM.SUCCESSCOUNT",
                                     "Total de pedidos efetuados com êxito ao serviço de fóruns de debate." },
                                   { "EM.TOTALCOUNT", "Número total de pedidos efetuados ao serviço de fóruns." } };

    /**
     * Each constant equals one key in contents. Renaming one side alone breaks getString with
     * MissingResourceException, unless a parent bundle still defines the key.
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
