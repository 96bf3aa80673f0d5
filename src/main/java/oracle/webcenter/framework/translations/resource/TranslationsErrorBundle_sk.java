/*
 * Gives Slovak text for three error messages and is selected by getBundle for the sk locale
 * through the class name. Each message comes with CAUSE, MSGID, ACTION and TYPE rows under dotted
 * keys. ListResourceBundle builds its lookup map from getContents, and missing keys resolve
 * through the parent chain. The constants restate every key.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_sk extends ListResourceBundle {

    /**
     * Returns the static contents array itself. The array field is not final, so reassigning it
     * before the first lookup would change what this bundle serves.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two-element rows only: column 0 is the lookup key and column 1 is the value. If the same key
     * appears twice, the later row wins when the map is filled.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_GETTING_TRANSLATIONS", "Vyskytla sa neočakávaná chyba počas ukladania prekladov pre {0},{1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_LOADING_TRANSLATIONS", "Neočakávaná chyba pri zavedení prekladov do systému WebCenter Portal."},
        {"ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations."},
        {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"},
        {"ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_NULL_MDSROOT", "Umiestnenie hlavného adresára MDS pre zavedenie transakcií nemôže byť null."},
        {"ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations."},
        {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"},
        {"ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location."},
        {"ERROR_NULL_MDSROOT.TYPE", "ERROR"}
    };

    /**
     * From this line, each constant is a literal copy of a key in contents, written with
     * underscores where the key has dots.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

    public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
    public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
    public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
    public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
    public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";

    /**
     * These five keys cover the null MDS root case, and each matches one row of contents exactly.
     */
    public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
    public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
    public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
    public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
    public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
