/*
 * Supplies Brazilian Portuguese text for three error keys; ResourceBundle.getBundle picks this
 * class for the pt_BR locale from its name suffix, and any key missing here falls back to the
 * parent bundles. ListResourceBundle calls getContents on the first lookup and builds a map from
 * the key/value rows. The public constants repeat each key so callers need not type the literal.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_pt_BR extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy. Every row must be a key/value pair,
     * because a null key or value makes the map build throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each error has five rows: the base key holds the message, and the CAUSE, MSGID, ACTION and
     * TYPE rows are formed by appending a dot and the suffix. A repeated key would quietly replace
     * the earlier value when the map is built.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"ERROR_GETTING_TRANSLATIONS", "Ocorreu um erro inesperado ao salvar traduções de {0},{1}."},
        {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."},
        {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"},
        {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_LOADING_TRANSLATIONS", "Ocorreu um erro inesperado ao carregar conversões para o WebCenter Portal."},
        {"ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations."},
        {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"},
        {"ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services."},
        {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"},
        {"ERROR_NULL_MDSROOT", "O local da Raiz MDS para carregamento de conversões não pode ser nulo."},
        {"ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations."},
        {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"},
        {"ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location."},
        {"ERROR_NULL_MDSROOT.TYPE", "ERROR"}
    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants mirror the keys in contents, with each dot replaced by an underscore. Nothing
     * links a constant to its row, so renaming a key means editing both.
     */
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

    public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
    public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
    public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
    public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
    public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";
}
