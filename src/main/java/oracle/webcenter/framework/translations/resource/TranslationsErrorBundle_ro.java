/*
 * Provides Romanian message text for the same three errors, picked up through the _ro suffix when
 * a bundle is requested for that locale. Lookups of keys absent here fall through to the parent
 * bundle. The rows in contents feed ListResourceBundle's lookup map, and the constants below echo
 * each key as a compile-time string.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_ro extends ListResourceBundle {

    /**
     * Hands back the shared static array. ListResourceBundle reads it once per bundle instance to
     * fill its map, so the rows have to be in place before the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The {0},{1} placeholders in the first message are filled by whatever formats it. With
     * java.text.MessageFormat and the arguments "a" and "b", the text ends in "a,b." with no space
     * between the values.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_GETTING_TRANSLATIONS", "A survenit o eroare neaşteptată la salvarea traducerilor pt. {0},{1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_LOADING_TRANSLATIONS", "Eroare neaşteptată la încărcarea traducerilor în WebCenter Portal."},
        {"ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations."},
        {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"},
        {"ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_NULL_MDSROOT", "Locaţia rădăcinii MDS pt. încărcarea traducerilor nu poate fi nulă"},
        {"ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations."},
        {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"},
        {"ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location."},
        {"ERROR_NULL_MDSROOT.TYPE", "ERROR"}
    };

    /**
     * The marker key's value is the string "true", not a Boolean, so any check on it has to
     * compare text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

    /**
     * Constants for the loading error follow the same pattern as the others: the base key plus
     * .CAUSE, .MSGID, .ACTION and .TYPE.
     */
    public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
    public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
    public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
    public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
    public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";

    public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
    public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
    public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
    public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
    public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
