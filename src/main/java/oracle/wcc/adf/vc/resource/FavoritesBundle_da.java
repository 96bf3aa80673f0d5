/*
 * Holds the Danish strings for the favorites view, picked by ResourceBundle when the
 * FavoritesBundle family is requested for a Danish locale. The static table is handed to
 * ListResourceBundle through getContents, which builds its key lookup from it on first access.
 * Values with braces are MessageFormat patterns that need arguments supplied before display, such
 * as the item name for the folder and library labels.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_da extends ListResourceBundle {
    /**
     * These constants equal their key names, so code can pass them to getString instead of
     * repeating the literal; only a subset of the table's keys has one.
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
     * Rows are {key, value} and keys mirror the other language bundles. After MessageFormat, a
     * doubled apostrophe prints one apostrophe, so FOLDER with Docs gives Mappe 'Docs'.
     * SYSTEM_LIBRARY and QUERY_FOLDER use an escaped double quote, which MessageFormat leaves as
     * is: SYSTEM_LIBRARY with Docs gives Systembibliotek "Docs". RENAME_FAVORITE_SUCCESS takes two
     * arguments, old name then new name.
     */
    private static final Object[][] contents =
    {
        { "FAVORITES", "Foretrukne" },
        { "NAME", "Navn" },
        { "TYPE", "Type" },
        { "LAST_MOD_DATE", "Ændringsdato" },
        { "COL_HEADING_FAVORITE", "Foretrukken" },
        { "DOCUMENT_PROPERTIES", "Egenskaber..."},
        { "MARK_AS_FAVORITE", "Markér som foretrukken" },
        { "UNMARK_FAVORITE", "Fjern markering som foretrukken" },
        { "DOCUMENT", "Dokument ''{0}''" }, 
        { "DOCUMENT_THUMB", "Miniaturebillede for dokument ''{0}''. {1}"},
        { "ENTERPRISE_LIBRARY", "Virksomhedsbibliotek ''{0}''" },
        { "SYSTEM_LIBRARY", "Systembibliotek \"{0}\"" },
        { "FOLDER", "Mappe ''{0}''" }, 
        { "QUERY_FOLDER", "Gemt søgning \"{0}\"" }, 
        { "RETENTION_FOLDER", "Opbevaringsmappe ''{0}''" },
        { "CLOUD_FOLDER", "Cloud-mappe ''{0}''" },
        { "DOCUMENT_NAME", "Navn" },
        { "FOLDER_NAME", "Navn" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "Omdøb foretrukken" },
        { "MENU_RENAME_FAVORITE", "Omdøb foretrukken..." },
        { "FAVORITE_NAME","Navn på foretrukken" },
        { "RENAME_FAVORITE_SUCCESS", "Du har omdøbt den foretrukne ''{0}'' til ''{1}''." },
        { "RENAME_FAVORITE_ERROR", "Der opstod fejl under behandlingen. Den foretrukne ''{0}'' blev ikke omdøbt." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "Du har ikke længere adgang til målelementet" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Du har ikke længere adgang til måldokumentet" },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "Du har fjernet det foretrukne element ''{0}''. Du har ikke længere adgang til dets destinationselement." },
        { "FAVORITE_ERROR", "Fejl opstod under behandlingen. Elementet ''{0}'' blev ikke føjet til dine foretrukne." },
        { "UNFAVORITE_ERROR", "Fejl opstod under behandlingen. Elementet ''{0}'' blev ikke fjernet fra dine foretrukne." }
    };

    @Override
    public Object[][] getContents() {
        // Returns the one static table, shared by every instance of this bundle.
        return contents;
    }
}
