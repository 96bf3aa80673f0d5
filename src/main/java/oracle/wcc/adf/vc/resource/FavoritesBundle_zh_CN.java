/*
 * Supplies the zh_CN-locale text for the favorites screens as key/value rows, which
 * java.util.ResourceBundle picks for that locale by the class name suffix. ListResourceBundle
 * calls getContents on first lookup, copies the rows into a table and answers getString from it.
 * For keys it lacks, it falls back to the parent bundle. The values are written as backslash-u
 * escapes, which the Java compiler turns into characters before parsing, so the source stays ASCII
 * and edits must keep that escape form.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_zh_CN extends ListResourceBundle{

    /**
     * These key constants carry the same names and values as those in FavoritesBundle_tr and
     * FavoritesBundle_zh_TW, so a key constant from any of the three finds a matching row here.
     * Derived keys follow the same rule, so FOLDER + "_NAME" yields "FOLDER_NAME".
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

    //Strings
    private static final Object[][] contents = {
        {"FAVORITES", "\u6536\u85cf\u5939" },
        {"NAME", "\u540d\u79f0" },
        {"TYPE", "\u7c7b\u578b" },
        {"LAST_MOD_DATE", "\u4fee\u6539\u65e5\u671f" },
        {"COL_HEADING_FAVORITE", "\u6536\u85cf\u5939"},
        {"DOCUMENT_PROPERTIES", "\u5c5e\u6027..."},
        {MARK_AS_FAVORITE, "\u52a0\u5165\u6536\u85cf\u5939"},
        {UNMARK_FAVORITE, "\u4ece\u6536\u85cf\u5939\u4e2d\u5220\u9664"},
        {DOCUMENT, "\u6587\u6863 ''{0}''"},
        {DOCUMENT + "_THUMB", "\u6587\u6863 ''{0}'' \u7684\u7f29\u7565\u56fe\u56fe\u50cf\u3002{1}"},
        {ENTERPRISE_LIBRARY, "\u4f01\u4e1a\u5e93 ''{0}''" },
        {SYSTEM_LIBRARY, "\u7cfb\u7edf\u5e93 ''{0}''" },
        {FOLDER, "\u6587\u4ef6\u5939 ''{0}''" },
        {QUERY_FOLDER, "\u5df2\u4fdd\u5b58\u641c\u7d22 ''{0}''" },
        {RETENTION_FOLDER, "\u4fdd\u7559\u6587\u4ef6\u5939 ''{0}''" },
        {CLOUD_FOLDER, "\u4e91\u6587\u4ef6\u5939 ''{0}''" },
        {DOCUMENT + "_NAME", "\u540d\u79f0" },
        {FOLDER + "_NAME", "\u540d\u79f0" },
        {"DIALOG_TITLE_RENAME_FAVORITE", "\u91cd\u547d\u540d\u6536\u85cf\u5939"},
        {"MENU_RENAME_FAVORITE", "\u91cd\u547d\u540d\u6536\u85cf\u5939..."},
        {"FAVORITE_NAME", "\u6536\u85cf\u5939\u540d\u79f0"},
        {"RENAME_FAVORITE_SUCCESS", "\u60a8\u5df2\u6210\u529f\u5c06\u6536\u85cf\u5939 ''{0}'' \u91cd\u547d\u540d\u4e3a ''{1}''\u3002"},
        {"RENAME_FAVORITE_ERROR", "\u5904\u7406\u671f\u95f4\u51fa\u9519\u3002\u6536\u85cf\u5939 ''{0}'' \u672a\u91cd\u547d\u540d\u3002"},
        {BLIND_SHORTCUT_ITEM_TOOLTIP, "\u60a8\u4e0d\u518d\u53ef\u4ee5\u8bbf\u95ee\u8be5\u76ee\u6807\u9879"},
        {BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "\u60a8\u4e0d\u518d\u53ef\u4ee5\u8bbf\u95ee\u8be5\u76ee\u6807\u6587\u6863"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "\u60a8\u5df2\u6210\u529f\u5220\u9664\u6536\u85cf\u5939 ''{0}''\u3002\u60a8\u4e0d\u518d\u6709\u6743\u8bbf\u95ee\u5176\u76ee\u6807\u9879\u3002"},
        {"FAVORITE_ERROR", "\u5904\u7406\u671f\u95f4\u51fa\u9519\u3002\u9879 ''{0}'' \u672a\u6dfb\u52a0\u5230\u6536\u85cf\u5939\u4e2d\u3002"},
        {"UNFAVORITE_ERROR", "\u5904\u7406\u671f\u95f4\u51fa\u9519\u3002\u9879 ''{0}'' \u672a\u4ece\u6536\u85cf\u5939\u4e2d\u5220\u9664\u3002"},
        
    };

    @Override
    public Object[][] getContents() {
        // A null key or value in the array makes the table build throw NullPointerException, and a
        // key listed twice keeps its later row. The trailing comma and blank line after the last
        // row are legal in a Java array initializer.
        return contents;
    }
}
