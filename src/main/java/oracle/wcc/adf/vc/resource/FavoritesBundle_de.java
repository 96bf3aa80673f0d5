/*
 * Provides the German favorites-view strings that ResourceBundle selects for a German locale
 * within the FavoritesBundle family. ListResourceBundle calls getContents once it first needs a
 * key and serves lookups from that table. Keys missing here resolve through the parent bundle
 * chain. Entries containing {0} or {1} are MessageFormat patterns that expect the item name, and
 * for renames also the new name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_de extends ListResourceBundle {
    /**
     * Each constant holds the same text as the key it names, letting callers avoid string literals
     * for these entries; the table's other keys have no constant.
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
     * Rows pair a key with German text, and keys must match the other bundles. Most patterns quote
     * names with escaped double quotes, which pass through MessageFormat unchanged, so FOLDER with
     * Docs gives Ordner "Docs". CLOUD_FOLDER instead uses a doubled apostrophe, which formats as a
     * single apostrophe: Cloudordner 'Docs'. RENAME_FAVORITE_SUCCESS fills {0} with the old name
     * and {1} with the new one.
     */
    private static final Object[][] contents =
    {
        { "FAVORITES", "Favoriten" },
        { "NAME", "Name" },
        { "TYPE", "Typ" },
        { "LAST_MOD_DATE", "Änderungsdatum" },
        { "COL_HEADING_FAVORITE", "Favorit" },
        { "DOCUMENT_PROPERTIES", "Eigenschaften..."},
        { "MARK_AS_FAVORITE", "Als Favorit markieren" },
        { "UNMARK_FAVORITE", "Markierung als Favorit aufheben" },
        { "DOCUMENT", "Dokument \"{0}\"" }, 
        { "DOCUMENT_THUMB", "Thumbnail-Image von Dokument \"{0}\". {1}"},
        { "ENTERPRISE_LIBRARY", "Enterprise Library \"{0}\"" },
        { "SYSTEM_LIBRARY", "System-Library \"{0}\"" },
        { "FOLDER", "Ordner \"{0}\"" }, 
        { "QUERY_FOLDER", "Gespeicherte Suche \"{0}\"" }, 
        { "RETENTION_FOLDER", "Aufbewahrungsordner \"{0}\"" },
        { "CLOUD_FOLDER", "Cloudordner ''{0}''"},
        { "DOCUMENT_NAME", "Name" },
        { "FOLDER_NAME", "Name" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "Favorit umbenennen" },
        { "MENU_RENAME_FAVORITE", "Favorit umbenennen..." },
        { "FAVORITE_NAME","Favoritenname" },
        { "RENAME_FAVORITE_SUCCESS", "Der Favorit \"{0}\" wurde erfolgreich in \"{1}\" umbenannt." },
        { "RENAME_FAVORITE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Der Favorit \"{0}\" wurde nicht umbenannt." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "Sie haben keinen Zugriff mehr auf das Zielelement" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Sie haben keinen Zugriff mehr auf das Zieldokument" },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "Sie haben den Favoriten \"{0}\" erfolgreich entfernt. Sie hatten keinen Zugriff mehr auf dieses Zielelement." },
        { "FAVORITE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Element \"{0}\" wurde nicht zu den Favoriten hinzugefügt." },
        { "UNFAVORITE_ERROR", "Bei der Verarbeitung sind Fehler aufgetreten. Das Element \"{0}\" wurde nicht aus den Favoriten entfernt." }
    };

    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the same static array on every call rather than building a new
        // one.
        return contents;
    }
}
