/*
 * Supplies the Romanian text for the favorites screens as a ListResourceBundle keyed by the same
 * strings as the other locales. getContents exposes the pair table, and ListResourceBundle loads
 * it into its lookup map when the bundle is first queried. Message values are MessageFormat
 * patterns with {0} and {1} placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_ro extends ListResourceBundle {
    /**
     * Key constants whose values equal their names; contents uses them or the same literal text,
     * and both resolve to one key.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY =
        "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";

    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP =
        "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";

    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";

    /**
     * Quoting differs between entries. Rows written with '' print single apostrophes, so FOLDER
     * with Docs gives Folder 'Docs'. ENTERPRISE_LIBRARY, SYSTEM_LIBRARY and
     * RENAME_FAVORITE_SUCCESS use the Java escape \" instead, which MessageFormat leaves as a
     * plain double quote, so SYSTEM_LIBRARY with Docs prints the name inside double quotes. Keys
     * must be non-null, non-duplicated Strings for lookups to stay predictable.
     */
    static final private Object[][] contents = new Object[][] {
        { "FAVORITES", "Favorite" },
        { "NAME", "Nume" },
        { "TYPE", "Tip" },
        { "LAST_MOD_DATE", "Data modificării" },
        { "COL_HEADING_FAVORITE", "Favorit" },
        { "DOCUMENT_PROPERTIES", "Proprietăţi..." },
        { MARK_AS_FAVORITE, "Marcare ca favorit" },
        { "UNMARK_FAVORITE", "Anulare marcaj ca favorit" },
        { DOCUMENT, "Document ''{0}''" },
        { "DOCUMENT_THUMB", "Imagine în miniatură a documentului ''{0}''. {1}" },
        { ENTERPRISE_LIBRARY, "Bibliotecă Enterprise - \"{0}\"" },
        { SYSTEM_LIBRARY, "Bibliotecă de sistem - \"{0}\"" },
        { FOLDER, "Folder ''{0}''" },
        { QUERY_FOLDER, "Căutare salvată - ''{0}''" },
        { RETENTION_FOLDER, "Folder de retenţie ''{0}''" },
        { CLOUD_FOLDER, "Folder Cloud ''{0}''" },
        { "DOCUMENT_NAME", "Nume" },
        { "FOLDER_NAME", "Nume" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "Redenumire favorit" },
        { "MENU_RENAME_FAVORITE", "Redenumire favorit..." },
        { "FAVORITE_NAME", "Nume favorit" },
        { "RENAME_FAVORITE_SUCCESS", "Aţi redenumit cu succes favoritul \"{0}\" ca \"{1}\"." },
        { "RENAME_FAVORITE_ERROR", "Au survenit erori în cursul procesării. Favoritul ''{0}'' nu a fost redenumit." },

        // blind shortcut tooltips
        { BLIND_SHORTCUT_ITEM_TOOLTIP, "Nu mai aveţi acces la elementul destinaţie" },
        { BLIND_SHORTCUT_DOCUMENT_TOOLTIP, "Nu mai aveţi acces la documentul destinaţie" },

        // blind shortcut messsages
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "Aţi eliminat cu succes favoritul ''{0}''. Nu mai aveţi acces la elementul său destinaţie." },

        // generic errors
        { "FAVORITE_ERROR", "Au survenit erori în cursul procesării. Elementul ''{0}'' nu a fost adăugat la favorite." },
        { "UNFAVORITE_ERROR", "Au survenit erori în cursul procesării. Elementul ''{0}'' nu a fost eliminat din favorite." },

    };

    /**
     * Returns the static table itself; ListResourceBundle calls this once and caches the result.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
