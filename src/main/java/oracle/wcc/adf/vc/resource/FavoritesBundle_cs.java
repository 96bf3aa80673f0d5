/*
 * Supplies the Czech favorites-view text as key/value pairs that java.util.ResourceBundle returns
 * when the FavoritesBundle family is loaded for a Czech locale. ListResourceBundle reads the
 * static table through getContents the first time a key is needed and indexes it by key. Several
 * values are java.text.MessageFormat patterns, so callers must format them with the listed
 * arguments rather than show them raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_cs extends ListResourceBundle {
    /**
     * Each constant's value is its own key string, so callers can name these entries without
     * literals; the table's other keys are reached by literal name only.
     */
    public final static String DOCUMENT = "DOCUMENT";
    public final static String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public final static String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public final static String FOLDER = "FOLDER";
    public final static String QUERY_FOLDER = "QUERY_FOLDER";
    public final static String RETENTION_FOLDER = "RETENTION_FOLDER";
    public final static String CLOUD_FOLDER = "CLOUD_FOLDER";
    public final static String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public final static String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public final static String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public final static String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Each row is {key, value}, and keys must be spelled exactly as in the other language bundles,
     * or the lookup falls back to a parent bundle. In the patterns, {0} and {1} are argument slots
     * and a doubled apostrophe prints one apostrophe, so formatting DOCUMENT with a.txt yields
     * Dokument 'a.txt'.
     */
    private static final Object[][] contents =
    {
        { "FAVORITES", "Oblíbené" },
        { "NAME", "Název" },
        { "TYPE", "Typ" },
        { "LAST_MOD_DATE", "Datum změny" },
        { "COL_HEADING_FAVORITE", "Oblíbené" },
        { "DOCUMENT_PROPERTIES", "Vlastnosti..."},
        { "MARK_AS_FAVORITE", "Označit jako oblíbenou položku" },
        { "UNMARK_FAVORITE", "Zrušit označení jako oblíbené" },
        { "DOCUMENT", "Dokument ''{0}''" },
        { "DOCUMENT_THUMB", "Miniatura pro dokument ''{0}''. {1}" },
        { "ENTERPRISE_LIBRARY", "Podniková knihovna ''{0}''" },
        { "SYSTEM_LIBRARY", "Systémová knihovna ''{0}''" },
        { "FOLDER", "Složka ''{0}''" },
        { "QUERY_FOLDER", "Uložené vyhledávání ''{0}''" },
        { "RETENTION_FOLDER", "Složka uchování ''{0}''" },
        { "CLOUD_FOLDER", "Složka cloudu ''{0}''" },
        { "DOCUMENT_NAME", "Název" },
        { "FOLDER_NAME", "Název" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "Přejmenovat oblíbenou položku" },
        { "MENU_RENAME_FAVORITE", "Přejmenovat oblíbenou položku..." },
        { "FAVORITE_NAME", "Název oblíbené položky" },
        { "RENAME_FAVORITE_SUCCESS", "Úspěšně jste přejmenovali oblíbenou položku ''{0}'' na ''{1}''." },
        { "RENAME_FAVORITE_ERROR", "Při zpracování došlo k chybám. Oblíbená položka ''{0}'' nebyla přejmenována." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "K cílové položce již nemáte přístup" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "K cílovému dokumentu již nemáte přístup" },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "Úspěšně jste odstranili oblíbenou položku ''{0}''. K této cílové položce již nemáte přístup." },
        { "FAVORITE_ERROR", "Při zpracování došlo k chybám. Položka ''{0}'' nebyla přidána do oblíbených položek." },
        { "UNFAVORITE_ERROR", "Při zpracování došlo k chybám. Položka ''{0}'' nebyla odebrána z oblíbených položek." }
    };

    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a new one built per call.
        return contents;
    }
}
