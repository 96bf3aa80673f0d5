/*
 * Supplies the Czech texts for the same properties editor keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _cs suffix for a Czech locale, loads the
 * pairs from getContents on first use, and then answers getString by key. Its keys and constants
 * are identical to those of the Arabic bundle. Code that looks up a key therefore gets the Czech
 * or Arabic text depending only on the locale it asked for.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this bundle fall back to a parent bundle in getBundle's locale chain when
 * there is one. A key found nowhere throws MissingResourceException rather than returning null.
 */
public class PropertiesEditorBundle_cs extends ListResourceBundle {

    
    /**
     * Hands back the static array rather than a copy. ListResourceBundle copies the pairs into its
     * lookup map once, so edits made to the array after that first lookup don't change what a
     * loaded bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row has two entries, with the String key first; a null key or value makes loading throw
     * NullPointerException, and a repeated key keeps only the later row. The {0} slots and <b> and
     * <br> tags reach the caller unchanged. For DELETE_DS_RES_MSG, the caller fills {0} with the
     * resource name and must render the HTML for the line break to appear.
     */
    static Object[][] contents = {
        { "DELETE_RES_MSG",  "Chcete odstranit zdroj <b>{0}</b>?"},
        { "DELETE_DS_RES_MSG",  "Chcete odstranit zdroj <b>{0}</b>?<br>Po jeho odstranění přestanou být funkční všechny vizualizace, které ho používají."},
        { "DO_NOT_EXCLUDE_FROM_GS_LABEL",  "Zahrnout do všech portálů"},
        { "EXCLUDE_FROM_ALL_GS_LABEL",  "Vyloučit ze všech portálů"},
        { "EXCLUDE_FROM_SELECTED_GS_LABEL",  "Vyloučit z vybraných portálů"},
        { "EXCLUDE_RESOURCE_USAGE_GS_LABEL",  "Vyloučit z portálů"},
        { "EXCLUDE_RESOURCE_USAGE_LABEL",  "Vyloučit využití zdroje"},
        { "EXCLUDE_RESOURCE_USAGE_PS_LABEL",  "Vyloučit z domovského portálu"},
        { "GSR_ADD_GS_LABEL",  "Přidat portál"},
        { "GSR_ADD_MORE_LABEL",  "Přidat další"},
        { "GSR_ADD_OR_CHOOSE_LABEL",  "Přidat/vybrat"},
        { "GSR_CATEGORY_LABEL",  "Kategorie"},
        { "GSR_CONTENT_DIR_LABEL",  "Adresář obsahu"},
        { "GSR_COPY_RESOURCE_NAME_LABEL",  "Kopie {0}"},
        { "GSR_CREATED_BY_LABEL",  "Vytvořil(a)"},
        { "GSR_CREATED_ON_LABEL",  "Datum vytvoření"},
        { "GSR_CUSTOM_ATTRIBUTES_LABEL",  "Atributy"},
        { "GSR_DISCRIPTION_LABEL",  "Popis"},
        { "GSR_DISPLAY_NAME_LABEL",  "Zobrazované jméno"},
        { "GSR_EXCLUDE_FROM_LABEL",  "Vyloučit z"},
        { "GSR_GENERAL_LABEL",  "Obecné"},
        { "GSR_ICON_URI_LABEL",  "Identifikátor URI ikony"},
        { "GSR_INTERNAL_ID_LABEL",  "Vnitřní ID"},
        { "GSR_JSPX_LABEL",  "Soubor JSPx"},
        { "GSR_METADATA_FILE_LABEL",  "Soubor metadat"},
        { "GSR_MODIFIED_BY_LABEL",  "Upravil(a)"},
        { "GSR_MODIFIED_ON_LABEL",  "Datum změny"},
        { "GSR_LOCKED_BY_LABEL",  "Uzamčeno uživatelem"},
        { "GSR_LOCKED_ON_LABEL",  "Datum uzamčení"},
        { "GSR_NAME_LABEL",  "Název"},
        { "GSR_PAGE_DEFINITION_LABEL",  "Definice stránky"},
        { "GSR_RESOURCE_TYPE_LABEL",  "Typ zdroje"},
        { "GSR_USES_CUSTOM_SECURITY_LABEL",  "Využívá uživatelské zabezpečení"},
        { "GSR_VALUE_LABEL",  "Hodnota"},
        { "GSR_DELETE_ATTRIBUTE", "Odstranit"},
        { "NO_CUSTOM_ATTRIBUTES_MSG",  "Bez atributů"},
        { "RESOURCE_EXISTS",  "Zdroj s názvem {0} již existuje"},
        { "LAYOUT_BEING_USED",  "Rozvržení {0} je používáno a nelze jej odstranit."},
        { "RESTORE_DEFAULT_RES_MSG",  "Chcete odebrat uživatelskou úroveň rozsahu pro zdroj <b>{0}</b>?"},
        { "RESTORE_DEFAULT_RES_MSG_APP",  "Opravdu chcete odebrat přizpůsobení na úrovni aplikace pro zdroj <b>{0}</b>? <br> Provedení této akce může mít vliv na přizpůsobení na úrovni rozsahu pro daný zdroj."},
        { "SELECTED_GS_LABEL",  "Vybrané portály"}
    };
    /**
     * Each constant holds its own name, which is also a key above. The compiler checks the
     * caller's spelling of the constant but not that a matching row exists, so a constant without
     * a row still compiles and then fails at lookup time.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * The value "Kopie {0}" yields, for example, "Kopie Sales" once the caller substitutes Sales
     * for {0}; the bundle does no substitution itself.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Its text has one {0} slot between <b> tags and a <br> before its second sentence, the same
     * layout as the Arabic entry for this key.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
