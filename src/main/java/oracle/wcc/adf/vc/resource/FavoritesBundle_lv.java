/*
 * Supplies the Latvian text for the favorites screens through the standard ListResourceBundle
 * contract: getContents exposes a fixed key/value table that the base class indexes for getString.
 * In Java source \' is just an apostrophe, so \'\'{0}\'\' is the text ''{0}''. When the pattern is
 * run through java.text.MessageFormat, each doubled apostrophe prints as one. For example, "Mape
 * \'\'{0}\'\'" with "Docs" renders as Mape 'Docs'. Constants mirror the keys that callers
 * reference by name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Latvian locales; any key not listed falls back to the
 * parent bundle in the chain.
 */
public class FavoritesBundle_lv extends ListResourceBundle {
    /**
     * Constant values must match the table keys character for character, because they are passed
     * straight to lookup.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Rows are {key, value} pairs with unique, non-null keys. DOCUMENT_THUMB and
     * RENAME_FAVORITE_SUCCESS take two arguments, {0} and {1}, so callers must pass both or the
     * second placeholder is left unfilled.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Izlase"},
        {"NAME","Nosaukums"},
        {"TYPE","Tips"},
        {"LAST_MOD_DATE","Modificēšanas datums"},
        {"COL_HEADING_FAVORITE","Izlases elements"},
        {"DOCUMENT_PROPERTIES","Rekvizīti..."},
        {"MARK_AS_FAVORITE","Atzīmēt kā izlases elementu"},
        {"UNMARK_FAVORITE","Noņemt atzīmi izlases elementam"},
        {"DOCUMENT", "Dokuments \'\'{0}\'\'"},
        {"DOCUMENT_THUMB", "Dokumenta \'\'{0}\'\' sīktēla attēls. {1}"},
        {"ENTERPRISE_LIBRARY", "Uzņēmuma bibliotēka \'\'{0}\'\'"},
        {"SYSTEM_LIBRARY", "Sistēmas bibliotēka \'\'{0}\'\'"},
        {"FOLDER", "Mape \'\'{0}\'\'"},
        {"QUERY_FOLDER", "Saglabāta meklēšana \'\'{0}\'\'"},
        {"RETENTION_FOLDER", "Saglabāšanas mape \'\'{0}\'\'"},
        {"CLOUD_FOLDER", "Mākoņa mape \'\'{0}\'\'"},
        {"DOCUMENT_NAME", "Nosaukums"},
        {"FOLDER_NAME", "Nosaukums"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Pārdēvēt izlases elementu"},
        {"MENU_RENAME_FAVORITE", "Pārdēvēt izlases elementu..."},
        {"FAVORITE_NAME", "Izlases elementa nosaukums"},
        {"RENAME_FAVORITE_SUCCESS", "Izlases elements \'\'{0}\'\' ir sekmīgi pārdēvēts par \'\'{1}\'\'."},
        {"RENAME_FAVORITE_ERROR", "Apstrādes laikā radās kļūdas. Izlases elements \'\'{0}\'\' netika pārdēvēts."},
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Jums vairs nav piekļuves mērķa vienumam"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Jums vairs nav piekļuves mērķa dokumentam"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "Jūs sekmīgi noņēmāt izlases elementu \'\'{0}\'\'. Jums vairs nebija piekļuves šī izlases elementa mērķa vienumam."},
        {"FAVORITE_ERROR", "Apstrādes laikā radās kļūdas. Izlases elements \'\'{0}\'\' nav pievienots jūsu izlasei."},
        {"UNFAVORITE_ERROR", "Apstrādes laikā radās kļūdas. Izlases elements \'\'{0}\'\' nav noņemts no jūsu izlases."} };

    /**
     * Widens the inherited protected method to public, so outside code can read the raw table
     * directly.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
