/*
 * Supplies the texts for the ja locale as a key and text table that java.util.ListResourceBundle
 * loads the first time a key is requested. getContents passes the static array to the base class,
 * which builds a map from it and answers every later lookup from that map. It holds the same keys,
 * in the same order, as the iw and ko tables in this package, so a ja lookup never has to fall
 * back to a parent bundle for these keys. The string constants name a subset of those keys for
 * callers.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_ja extends ListResourceBundle {

    /**
     * The keys must match the other locale tables exactly. A key spelled differently here would be
     * missed for the ja locale and then resolved through the parent bundle chain, or raise
     * MissingResourceException if no bundle has it. DOCUMENT_THUMB takes two arguments, {0} and
     * {1}, and RENAME_FAVORITE_SUCCESS takes {0} for one name and {1} for another. A caller
     * formatting them must pass the values in that index order, even where the translated sentence
     * places them differently. Doubled single quotes become one apostrophe only after
     * MessageFormat-style formatting, so raw getString output still shows them doubled.
     */
    private static final Object[][] contents = {
        { "FAVORITES", "\u304a\u6c17\u306b\u5165\u308a" },
        { "NAME", "\u540d\u524d" },
        { "TYPE", "\u30bf\u30a4\u30d7" },
        { "LAST_MOD_DATE", "\u5909\u66f4\u65e5" },
        { "COL_HEADING_FAVORITE", "\u304a\u6c17\u306b\u5165\u308a" },
        { "DOCUMENT_PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3..." },
        { "MARK_AS_FAVORITE", "\u304a\u6c17\u306b\u5165\u308a\u3068\u3057\u3066\u30de\u30fc\u30af" },
        { "UNMARK_FAVORITE", "\u304a\u6c17\u306b\u5165\u308a\u306e\u30de\u30fc\u30af\u89e3\u9664" },

        { "DOCUMENT", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8''{0}''" },
        { "DOCUMENT_THUMB", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8''{0}''\u306e\u30b5\u30e0\u30cd\u30a4\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u3002{1}" },
        { "ENTERPRISE_LIBRARY", "\u30a8\u30f3\u30bf\u30fc\u30d7\u30e9\u30a4\u30ba\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea''{0}''" },
        { "SYSTEM_LIBRARY", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea''{0}''" },
        { "FOLDER", "\u30d5\u30a9\u30eb\u30c0''{0}''" },
        { "QUERY_FOLDER", "\u4fdd\u5b58\u6e08\u691c\u7d22''{0}''" },
        { "RETENTION_FOLDER", "\u4fdd\u5b58\u30d5\u30a9\u30eb\u30c0''{0}''" },
        { "CLOUD_FOLDER", "\u30af\u30e9\u30a6\u30c9\u30fb\u30d5\u30a9\u30eb\u30c0''{0}''" },
        { "DOCUMENT_NAME", "\u540d\u524d" },
        { "FOLDER_NAME", "\u540d\u524d" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "\u304a\u6c17\u306b\u5165\u308a\u306e\u540d\u524d\u5909\u66f4" },
        { "MENU_RENAME_FAVORITE", "\u304a\u6c17\u306b\u5165\u308a\u306e\u540d\u524d\u5909\u66f4..." },
        { "FAVORITE_NAME", "\u304a\u6c17\u306b\u5165\u308a\u306e\u540d\u524d" },
        { "RENAME_FAVORITE_SUCCESS", "\u304a\u6c17\u306b\u5165\u308a''{0}''\u306e\u540d\u524d\u3092''{1}''\u306b\u6b63\u5e38\u306b\u5909\u66f4\u3057\u307e\u3057\u305f\u3002" },
        { "RENAME_FAVORITE_ERROR", "\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u304a\u6c17\u306b\u5165\u308a''{0}''\u306e\u540d\u524d\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "\u73fe\u5728\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30a4\u30c6\u30e0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308a\u307e\u305b\u3093" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "\u73fe\u5728\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308a\u307e\u305b\u3093" },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "\u304a\u6c17\u306b\u5165\u308a''{0}''\u304c\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u73fe\u5728\u305d\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30a2\u30a4\u30c6\u30e0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
        { "FAVORITE_ERROR", "\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a2\u30a4\u30c6\u30e0''{0}''\u306f\u304a\u6c17\u306b\u5165\u308a\u306b\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
        { "UNFAVORITE_ERROR", "\u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30a2\u30a4\u30c6\u30e0''{0}''\u306f\u304a\u6c17\u306b\u5165\u308a\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002" },
    };
    
    /**
     * ListResourceBundle calls this method once, when it builds its lookup map. It returns the
     * same static array on every call rather than a copy. A null key or value in the array would
     * make that first load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant equals its key text, so getString with any of them finds the matching row.
     * Because the ja, iw and ko classes declare the same values, callers can use the constants of
     * any one of them.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * The two tooltip keys are plain texts, while the delete-success message beside them in the
     * table needs a {0} argument.
     */
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    /**
     * The mark and unmark keys are plain labels, returned as they stand.
     */
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
}
