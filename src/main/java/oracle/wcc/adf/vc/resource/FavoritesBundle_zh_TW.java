/*
 * Supplies the zh_TW-locale text for the favorites screens as key/value rows, which
 * java.util.ResourceBundle chooses for that locale through the class name suffix. The fallback
 * chain runs through any zh and base bundle of the family. ListResourceBundle reads getContents
 * once, on first lookup, and serves getString from the table it builds. Values are backslash-u
 * escapes that the compiler decodes before parsing, and upper- and lower-case hex digits both
 * work, as the rows here mix them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_zh_TW extends ListResourceBundle{

    /**
     * Key names and values match those in the other two bundles, so all three locales answer the
     * same key set. A row missing here is looked up in parent bundles, and getString throws
     * MissingResourceException if none of them has it.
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
        {"FAVORITES", "\u6211\u7684\u6700\u611b" },
        {"NAME", "\u540d\u7A31" },
        {"TYPE", "\u985E\u578B" },
        {"LAST_MOD_DATE", "\u4FEE\u6539\u65E5\u671F" },
        {"COL_HEADING_FAVORITE", "\u6211\u7684\u6700\u611b"},
        {"DOCUMENT_PROPERTIES", "\u7279\u6027..."},
        {MARK_AS_FAVORITE, "\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"},
        {UNMARK_FAVORITE, "\u53D6\u6D88\u6A19\u793A\u70BA\u6211\u7684\u6700\u611B"},
        {DOCUMENT, "\u6587\u4EF6 ''{0}''"},
        {DOCUMENT + "_THUMB", "\u6587\u4EF6 ''{0}'' \u7684\u7E2E\u5716\u5F71\u50CF. {1}"},
        {ENTERPRISE_LIBRARY, "\u4F01\u696D\u5167\u5BB9\u5EAB ''{0}''" },
        {SYSTEM_LIBRARY, "\u7CFB\u7D71\u5167\u5BB9\u5EAB ''{0}''" },
        {FOLDER, "\u8CC7\u6599\u593E ''{0}''" },
        {QUERY_FOLDER, "\u9810\u5B58\u641C\u5C0B ''{0}''" },
        {RETENTION_FOLDER, "\u4FDD\u7559\u8CC7\u6599\u593E ''{0}''" },
        {CLOUD_FOLDER, "\u96F2\u7AEF\u8CC7\u6599\u593E ''{0}''" },
        {DOCUMENT + "_NAME", "\u540d\u7A31" },
        {FOLDER + "_NAME", "\u540d\u7A31" },
        {"DIALOG_TITLE_RENAME_FAVORITE", "\u91cD\u65B0\u547D\u540D\u6211\u7684\u6700\u611B"},
        {"MENU_RENAME_FAVORITE", "\u91CD\u65B0\u547D\u540D\u6211\u7684\u6700\u611B..."},
        {"FAVORITE_NAME", "\u6211\u7684\u6700\u611B\u540D\u7A31"},
        {"RENAME_FAVORITE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u5C07\u6211\u7684\u6700\u611B ''{0}'' \u91CD\u65B0\u547D\u540D\u70BA ''{1}''."},
        {"RENAME_FAVORITE_ERROR", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4. \u672A\u91cD\u65B0\u547D\u540D\u6211\u7684\u6700\u611B ''{0}''."},
        {BLIND_SHORTCUT_ITEM_TOOLTIP, "\u60A8\u5DF2\u7D93\u4E0D\u518D\u5177\u6709\u76EE\u6A19\u9805\u76EE\u7684\u5B58\u53D6\u6B0A"},
        {BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "\u60A8\u5DF2\u7121\u6CD5\u518D\u5B58\u53D6\u6B64\u76EE\u6A19\u6587\u4EF6"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "\u60A8\u5DF2\u9806\u5229\u79FB\u9664\u6211\u7684\u6700\u611B ''{0}''. \u60A8\u5DF2\u7121\u6CD5\u518D\u5B58\u53D6\u5B83\u7684\u76EE\u6A19\u9805\u76EE."},
        {"FAVORITE_ERROR", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4. \u672A\u5C07\u9805\u76EE ''{0}'' \u65B0\u589E\u81F3\u60A8\u7684\u6211\u7684\u6700\u611B."},
        {"UNFAVORITE_ERROR", "\u8655\u7406\u6642\u767C\u751F\u932F\u8AA4. \u672A\u5C07\u9805\u76EE ''{0}'' \u81EA\u60A8\u7684\u6211\u7684\u6700\u611B\u79FB\u9664."},
        
    };

    /**
     * Patterns with ''{0}'' follow MessageFormat quoting if formatted that way, so argument Q1
     * prints 'Q1'. {1}, as in the DOCUMENT_THUMB and RENAME_FAVORITE_SUCCESS rows, takes the
     * second argument.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, so all instances share one set of rows.
        return contents;
    }
}
