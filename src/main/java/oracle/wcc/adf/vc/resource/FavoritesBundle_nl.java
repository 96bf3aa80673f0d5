/*
 * Supplies the Dutch favorites text as a ListResourceBundle, whose base class builds its lookup
 * from the array returned by getContents. The entries write their quotes around placeholders as
 * ''{0}'', so java.text.MessageFormat renders a single apostrophe on each side. For example,
 * RENAME_FAVORITE_SUCCESS with "A" and "B" becomes De naam van de favoriet 'A' is gewijzigd in
 * 'B'. A lone apostrophe would instead open a quoted section and hide the placeholder.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class for Dutch locales; missing keys are looked up in
 * the parent bundle.
 */
public class FavoritesBundle_nl extends ListResourceBundle {
    /**
     * Each constant holds the literal key text, letting callers avoid typos when looking up these
     * eleven entries.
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
     * Row order does not affect lookup, since the base class hashes the keys. Every key and value
     * must be non-null, and DOCUMENT_NAME and FOLDER_NAME may share a value because only keys need
     * to be distinct.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Favorieten"},
        {"NAME","Naam"},
        {"TYPE","Type"},
        {"LAST_MOD_DATE","Wijzigingsdatum"},
        {"COL_HEADING_FAVORITE","Favoriet"},
        {"DOCUMENT_PROPERTIES","Eigenschappen..."},
        {"MARK_AS_FAVORITE","Als favoriet markeren"},
        {"UNMARK_FAVORITE","Markering als favoriet ongedaan maken"},
        {"DOCUMENT", "Document ''{0}''"},
        {"DOCUMENT_THUMB", "Miniatuur van document ''{0}''. {1}"},
        {"ENTERPRISE_LIBRARY", "Enterprise bibliotheek ''{0}''"},
        {"SYSTEM_LIBRARY", "Systeembibliotheek ''{0}''"},
        {"FOLDER", "Map ''{0}''"},
        {"QUERY_FOLDER", "Opgeslagen zoekopdracht ''{0}''"},
        {"RETENTION_FOLDER", "Bewaarmap ''{0}''"},
        {"CLOUD_FOLDER", "Cloudmap ''{0}''"},
        {"DOCUMENT_NAME", "Naam"},
        {"FOLDER_NAME", "Naam"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Naam van favoriet wijzigen"},
        {"MENU_RENAME_FAVORITE", "Naam van favoriet wijzigen..."},
        {"FAVORITE_NAME", "Naam favoriet"},
        {"RENAME_FAVORITE_SUCCESS", "De naam van de favoriet ''{0}'' is gewijzigd in ''{1}''."},
        {"RENAME_FAVORITE_ERROR", "Er zijn fouten opgetreden bij het verwerken. De naam van de favoriet ''{0}'' is niet gewijzigd."},
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "U hebt geen toegang meer tot het doelitem"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "U hebt geen toegang meer tot het doeldocument."},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "De favoriet ''{0}'' is verwijderd. U had geen toegang meer tot het doelitem ervan."},
        {"FAVORITE_ERROR", "Er zijn fouten opgetreden bij het verwerken. Het item ''{0}'' is niet toegevoegd aan de favorieten."},
        {"UNFAVORITE_ERROR", "Er zijn fouten opgetreden bij het verwerken. Het item ''{0}'' is niet verwijderd uit de favorieten."} };

    /**
     * Hands back the shared static array itself; the base class reads it once to fill its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
