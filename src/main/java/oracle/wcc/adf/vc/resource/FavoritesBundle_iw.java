/*
 * Supplies the texts for the iw locale as a fixed table of key and text pairs, served through
 * java.util.ListResourceBundle. The static contents array holds all the data. getContents hands
 * that array to the base class, which reads it the first time any key is requested and answers
 * later getString calls from its own map. The public constants repeat some of the keys so that
 * callers can name them without string literals, and each constant's value equals its key exactly.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_iw extends ListResourceBundle {

    /**
     * Each row is a String key followed by its text. Neither cell may be null, or the base class
     * throws NullPointerException when it first loads the table. If a key appeared twice, the
     * later row would replace the earlier one. Texts holding {0} or {1} are MessageFormat-style
     * patterns that come back unformatted, so the caller must format them. Formatting also turns
     * each doubled quote into one apostrophe: FOLDER with the argument Reports gives the localized
     * word followed by 'Reports'. A key missing from every bundle in the chain makes getString
     * throw MissingResourceException.
     */
    private static final Object[][] contents = {
        { "FAVORITES", "\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd" },
        { "NAME", "\u05e9\u05dd" },
        { "TYPE", "\u05e1\u05d5\u05d2" },
        { "LAST_MOD_DATE", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05d3\u05db\u05d5\u05df" },
        { "COL_HEADING_FAVORITE", "\u05de\u05d5\u05e2\u05d3\u05e3" },
        { "DOCUMENT_PROPERTIES", "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd..." },
        { "MARK_AS_FAVORITE", "\u05e1\u05de\u05df \u05db\u05de\u05d5\u05e2\u05d3\u05e3" },
        { "UNMARK_FAVORITE", "\u05d1\u05d8\u05dc \u05e1\u05d9\u05de\u05d5\u05df \u05db\u05de\u05d5\u05e2\u05d3\u05e3" },

        { "DOCUMENT", "\u05de\u05e1\u05de\u05da ''{0}''" },
        { "DOCUMENT_THUMB", "\u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05de\u05d5\u05d6\u05e2\u05e8\u05ea \u05e9\u05dc \u05de\u05e1\u05de\u05da ''{0}'', {1}" },
        { "ENTERPRISE_LIBRARY", "\u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d4\u05d0\u05e8\u05d2\u05d5\u05e0\u05d9\u05ea ''{0}''" },
        { "SYSTEM_LIBRARY", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05d4\u05de\u05e2\u05e8\u05db\u05ea ''{0}''" },
        { "FOLDER", "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 ''{0}''" },
        { "QUERY_FOLDER", "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05e9\u05de\u05d5\u05e8 ''{0}''" },
        { "RETENTION_FOLDER", "\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e8 ''{0}''" },
        { "CLOUD_FOLDER", "\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05e2\u05e0\u05df ''{0}''" },
        { "DOCUMENT_NAME", "\u05e9\u05dd" },
        { "FOLDER_NAME", "\u05e9\u05dd" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "\u05e9\u05e0\u05d4 \u05e9\u05dd \u05de\u05d5\u05e2\u05d3\u05e3" },
        { "MENU_RENAME_FAVORITE", "\u05e9\u05e0\u05d4 \u05e9\u05dd \u05de\u05d5\u05e2\u05d3\u05e3..." },
        { "FAVORITE_NAME", "\u05e9\u05dd \u05de\u05d5\u05e2\u05d3\u05e3" },
        { "RENAME_FAVORITE_SUCCESS", "\u05e9\u05d9\u05e0\u05d9\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d0\u05ea \u05e9\u05dd \u05d4\u05de\u05d5\u05e2\u05d3\u05e3 ''{0}'' \u05dc-''{1}''." },
        { "RENAME_FAVORITE_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d5 \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d1\u05e2\u05ea \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3. \u05e9\u05dd \u05d4\u05de\u05d5\u05e2\u05d3\u05e3 ''{0}'' \u05dc\u05d0 \u05e9\u05d5\u05e0\u05d4." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "\u05d0\u05d9\u05df \u05dc\u05da \u05e2\u05d5\u05d3 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05e8\u05d9\u05d8 \u05d4\u05d9\u05e2\u05d3" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "\u05d0\u05d9\u05df \u05dc\u05da \u05e2\u05d5\u05d3 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05e1\u05de\u05da \u05d4\u05d9\u05e2\u05d3" },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "\u05d4\u05e1\u05e8\u05ea \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4 \u05d0\u05ea \u05d4\u05de\u05d5\u05e2\u05d3\u05e3 ''{0}''. \u05d0\u05d9\u05df \u05dc\u05da \u05e2\u05d5\u05d3 \u05d2\u05d9\u05e9\u05d4 \u05dc\u05e4\u05e8\u05d9\u05d8 \u05d4\u05d9\u05e2\u05d3 \u05e9\u05dc\u05d5." },
        { "FAVORITE_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d5 \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3. \u05d4\u05e4\u05e8\u05d9\u05d8 ''{0}'' \u05dc\u05d0 \u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd \u05e9\u05dc\u05da." },
        { "UNFAVORITE_ERROR", "\u05d0\u05d9\u05e8\u05e2\u05d5 \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e2\u05d9\u05d1\u05d5\u05d3. \u05d4\u05e4\u05e8\u05d9\u05d8 ''{0}'' \u05dc\u05d0 \u05d4\u05d5\u05e1\u05e8 \u05de\u05d4\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd \u05e9\u05dc\u05da." },
    };
    
    /**
     * The base class calls this method once, when it builds its lookup map. It returns the same
     * static array each time, not a copy, and lookups come only from that map, so a later change
     * to the array's rows is not seen by getString.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only some keys have a constant. NAME, TYPE, the rename messages and the error messages must
     * be requested by their literal text. A constant's value must stay identical to a key in
     * contents, because lookup matches strings exactly. Being compile-time constants, these values
     * are copied into calling classes when those classes compile.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Both tooltip texts take no argument and can be shown as returned.
     * BLIND_SHORTCUT_DELETE_SUCCESS, by contrast, needs {0} and has no constant.
     */
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    /**
     * These two keys name plain labels with no placeholders.
     */
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
}
