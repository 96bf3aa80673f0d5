/*
 * Supplies the Russian text for the favorites screens as a ListResourceBundle. It uses the same
 * key strings as the Portuguese and Romanian bundles, so a caller's key or constant works across
 * all of them. The contents array pairs each key with a value written entirely in Java Unicode
 * escapes. getContents returns that array, and ListResourceBundle copies it into a lookup map on
 * the first getString or getObject call. Values with {0} or {1} are meant for
 * java.text.MessageFormat after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_ru extends ListResourceBundle {

    /**
     * Key constants whose values equal their own names; they must stay equal to the key text in
     * every locale bundle, or lookups made with them fail with MissingResourceException.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";

    /**
     * Key constants for the saved-search, retention and cloud folder entries, each used directly
     * as a key in the contents table.
     */
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";

    /**
     * Key constants for the two tooltip entries in the blind-shortcut section of the table.
     */
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";

    /**
     * The table below writes these two keys as literals rather than through the constants; both
     * spellings are the same string, so ListResourceBundle stores one entry per key.
     */
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    static final private Object[][] contents =
        new Object[][] {
        { "FAVORITES", "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435" },
        { "NAME", "\u0418\u043c\u044f" },
        { "TYPE", "\u0422\u0438\u043f" },
        { "LAST_MOD_DATE", "\u0414\u0430\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f" },
        { "COL_HEADING_FAVORITE", "\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435" },
        { "DOCUMENT_PROPERTIES", "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430..." },
        { "MARK_AS_FAVORITE",
          "\u041f\u043e\u043c\u0435\u0442\u0438\u0442\u044c \u043a\u0430\u043a \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435" },
        { "UNMARK_FAVORITE",
          "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0442\u043c\u0435\u0442\u043a\u0443 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u043a\u0430\u043a \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e" },
        { DOCUMENT, "\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442 ''{0}''" },
        { "DOCUMENT_THUMB", "\u041c\u0438\u043d\u0438\u0430\u0442\u044e\u0440\u0430 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 ''{0}''. {1}" },
        { ENTERPRISE_LIBRARY,
          "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \"{0}\"" },
        { SYSTEM_LIBRARY, "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0430 \"{0}\"" },
        { FOLDER, "\u041f\u0430\u043f\u043a\u0430 ''{0}''" },
        { QUERY_FOLDER, "\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043d\u044b\u0439 \u043f\u043e\u0438\u0441\u043a \"{0}\"" },
        { RETENTION_FOLDER, "\u041f\u0430\u043f\u043a\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f ''{0}''" },
        { CLOUD_FOLDER, "\u041f\u0430\u043f\u043a\u0430 \u043e\u0431\u043b\u0430\u043a\u0430 ''{0}''" },
        { "DOCUMENT_NAME", "\u0418\u043c\u044f" },
        { "FOLDER_NAME", "\u0418\u043c\u044f" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e" },
        { "MENU_RENAME_FAVORITE", "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e..." },
        { "FAVORITE_NAME", "\u0418\u043c\u044f \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0430 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e" },
        { "RENAME_FAVORITE_SUCCESS", "\u042d\u043b\u0435\u043c\u0435\u043d\u0442 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e ''{0}'' \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d \u0432 ''{1}''." },
        { "RENAME_FAVORITE_ERROR", "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u042d\u043b\u0435\u043c\u0435\u043d\u0442 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e ''{0}'' \u043d\u0435 \u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d." },

        // blind shortcut tooltips
        { BLIND_SHORTCUT_ITEM_TOOLTIP,
          "\u0423 \u0432\u0430\u0441 \u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0446\u0435\u043b\u0435\u0432\u043e\u043c\u0443 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0443" },
        { BLIND_SHORTCUT_DOCUMENT_TOOLTIP,
          "\u0423 \u0432\u0430\u0441 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0446\u0435\u043b\u0435\u0432\u043e\u043c\u0443 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0443" },

        // blind shortcut messsages
        { "BLIND_SHORTCUT_DELETE_SUCCESS",
          "\u0423\u0441\u043f\u0435\u0448\u043d\u043e \u0443\u0434\u0430\u043b\u0435\u043d \u044d\u043b\u0435\u043c\u0435\u043d\u0442 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e ''{0}''. \u0414\u043e\u0441\u0442\u0443\u043f \u043a \u0435\u0433\u043e \u0446\u0435\u043b\u0435\u0432\u043e\u043c\u0443 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u0443 \u0431\u043e\u043b\u0435\u0435 \u043d\u0435 \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u0442\u0441\u044f." },

        // generic errors
        { "FAVORITE_ERROR", "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u042d\u043b\u0435\u043c\u0435\u043d\u0442 ''{0}'' \u043d\u0435 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d \u0432 ''\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435''." },
        { "UNFAVORITE_ERROR", "\u0412\u043e \u0432\u0440\u0435\u043c\u044f \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u043f\u0440\u043e\u0438\u0437\u043e\u0448\u043b\u0430 \u043e\u0448\u0438\u0431\u043a\u0430. \u042d\u043b\u0435\u043c\u0435\u043d\u0442 ''{0}'' \u043d\u0435 \u0443\u0434\u0430\u043b\u0435\u043d \u0438\u0437 ''\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e''." },

    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once and later
     * lookups go through its cached map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
