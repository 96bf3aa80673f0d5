/*
 * Russian texts for the keys covering OCS login and logout, buddy-list and presence retrieval,
 * buddy add and remove, and forum request counts. getBundle chooses this class by its _ru suffix
 * for Russian locales. It builds a table from getContents on first lookup, with the parent bundle
 * answering any key not listed.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

public class OCSBundle_ru extends ListResourceBundle {

    /**
     * The shared static array is returned as is. Its pairs are copied into the bundle's table at
     * the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows hold a String key and its value. The load throws NullPointerException on any null, and
     * the first value is the String "true".
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "EMTIMER.LOGIN", "Выполняет вход на сервер OCS" },
                                   { "EMTIMER.LOGOUT", "Выполняет выход с сервера OCS" },
                                   { "EMTIMER.GET_BUDDY_LIST",
                                     "Извлекает список приятелей с информацией о присутствии каждого пользователя" },
                                   { "EMTIMER.GET_PRESENCE", "Извлекает информацию о присутствии пользователей" },
                                   { "EMTIMER.ADD_USER", "Добавляет пользователя в список приятелей" },
                                   { "EMTIMER.REMOVE_USER", "Удаляет пользователя из списка приятелей" },
                                   { "EM.SUCCESSCOUNT", "Всего успешных запросов в службу дискуссионных форумов." },
                                   { "EM.TOTALCOUNT", "Общее число всех запросов в службу форума." } };

    /**
     * These constants mirror the keys in contents. If one differs, getString reaches the parent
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
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
