/*
 * Holds Russian message text for the translation errors, and is chosen for the ru locale by the
 * class-name suffix. ListResourceBundle turns the contents rows into a map the first time a key is
 * looked up, and keys not present here fall back to the parent bundle. The String constants copy
 * the row keys so callers can reference them without literals.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_ru extends ListResourceBundle {

    /**
     * No copying or filtering takes place here. Lookup relies on ListResourceBundle, which
     * iterates these rows and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The MSGID, CAUSE, ACTION and TYPE rows have the same values as the sibling locale bundles in
     * this package, so only the base messages change per locale. The order of rows has no effect
     * on lookup.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_GETTING_TRANSLATIONS", "Непредвиденная ошибка при сохранении трансляций для {0},{1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_LOADING_TRANSLATIONS", "Непредвиденная ошибка при загрузке переводов в WebCenter Portal."},
        {"ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations."},
        {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"},
        {"ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_NULL_MDSROOT", "Местоположение корневого каталога MDS для загрузки переводов не может быть неопределенным."},
        {"ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations."},
        {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"},
        {"ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location."},
        {"ERROR_NULL_MDSROOT.TYPE", "ERROR"}
    };

    /**
     * The marker entry keeps its full dotted name as the key. The constant name uppercases it and
     * turns dots into underscores.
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
     * The null-root error keys are grouped here. A new suffix row added to contents needs a
     * matching constant, because nothing generates one.
     */
    public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
    public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
    public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
    public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
    public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
