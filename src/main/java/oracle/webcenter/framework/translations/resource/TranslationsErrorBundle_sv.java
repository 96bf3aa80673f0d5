/*
 * Carries Swedish text for the translation errors, loaded when the sv locale is requested because
 * of the _sv class suffix. ListResourceBundle reads contents once per instance into a map, and
 * unmatched keys defer to the parent bundle. Each error has a message row plus four dotted suffix
 * rows, and the String constants echo every key.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_sv extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the raw static array. A null in any row causes a
     * NullPointerException the first time the bundle is queried.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In the first message, {0} and {1} are joined only by a comma. Formatting with the arguments
     * "x" and "y" yields "x,y" inside the sentence.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_GETTING_TRANSLATIONS", "Oväntat fel inträffade när översättningar för {0},{1} skulle sparas."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_LOADING_TRANSLATIONS", "Ett oväntat fel inträffade när översättningar skulle laddas i WebCenter Portal."},
        {"ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations."},
        {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"},
        {"ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_NULL_MDSROOT", "MDS-rotplatsen för laddning av översättningar får inte vara null."},
        {"ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations."},
        {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"},
        {"ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location."},
        {"ERROR_NULL_MDSROOT.TYPE", "ERROR"}
    };

    /**
     * The marker row's value is the text "true", so a reader has to compare it as a string.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
    public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
    public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
    public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
    public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";

    /**
     * The loading-error constants mirror the rows in contents. Editing a key in one place without
     * the other leaves the constant pointing at a key that does not exist.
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
