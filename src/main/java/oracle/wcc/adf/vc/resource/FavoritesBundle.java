/*
 * Holds the base English texts for the favorites screens: column headings, menu labels, item
 * descriptions and messages for renaming, adding and removing favorites. The public constants name
 * the keys callers can reference; the other keys appear only as literals in contents. Values with
 * {n} placeholders and doubled apostrophes are MessageFormat patterns, so callers must format them
 * with arguments rather than show them raw. As the class with no locale suffix, it ends
 * getBundle's parent chain, so FavoritesBundle_ar and other locale classes override these entries
 * key by key and fall back here for anything they omit.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Localization values for the Favorites feature
 *
 */
public class FavoritesBundle extends ListResourceBundle{
    /**
     * keys to available localization messages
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
    public static final String UNMARK_FAVORITE ="UNMARK_FAVORITE";

    /**
     * MessageFormat turns '' into one apostrophe, so DOCUMENT with "a.txt" gives Document 'a.txt';
     * a lone ' would instead open quoted text and print {0} literally. DOCUMENT_THUMB and
     * RENAME_FAVORITE_SUCCESS take two arguments, {0} then {1}. The trailing comma after the last
     * pair is legal Java and adds no element, so the array holds 28 pairs.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Favorites"},
        {"NAME", "Name"},
        {"TYPE", "Type"},
        {"LAST_MOD_DATE", "Mod Date"},
        {"COL_HEADING_FAVORITE", "Favorite"},
        {"DOCUMENT_PROPERTIES", "Properties..."},
        {MARK_AS_FAVORITE, "Mark as Favorite"},
        {UNMARK_FAVORITE, "Un-Mark Favorite"},
        {DOCUMENT, "Document ''{0}''"},
        {"DOCUMENT_THUMB", "Thumbnail image of document ''{0}''. {1}"},
        {ENTERPRISE_LIBRARY, "Enterprise Library ''{0}''"},
        {SYSTEM_LIBRARY, "System Library ''{0}''"},
        {FOLDER, "Folder ''{0}''"},
        {QUERY_FOLDER, "Saved Search ''{0}''"},
        {RETENTION_FOLDER, "Retention Folder ''{0}''"},
        {CLOUD_FOLDER, "Cloud Folder ''{0}''"},
        {"DOCUMENT_NAME", "Name"},
        {"FOLDER_NAME", "Name"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Rename Favorite"},
        {"MENU_RENAME_FAVORITE", "Rename Favorite..."},
        {"FAVORITE_NAME", "Favorite Name"},
        {"RENAME_FAVORITE_SUCCESS", "You successfully renamed the favorite ''{0}'' to ''{1}''."},
        {"RENAME_FAVORITE_ERROR", "Errors occurred during processing. The favorite ''{0}'' was not renamed."},
        {BLIND_SHORTCUT_ITEM_TOOLTIP, "You no longer have access to the target item"},
        {BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "You no longer have access to the target document"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "You successfully removed the favorite ''{0}''. You no longer had access to its target item."},
        {"FAVORITE_ERROR", "Errors occurred during processing. The item ''{0}'' was not added to your favorites."},
        {"UNFAVORITE_ERROR", "Errors occurred during processing. The item ''{0}'' was not removed from your favorites."},
    };
    
    /** 
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy, so callers must not change it.
        return contents;
    }
}
