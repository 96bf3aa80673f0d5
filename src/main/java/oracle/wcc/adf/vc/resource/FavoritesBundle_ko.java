/*
 * Supplies the texts for the ko locale as a key and text table read through
 * java.util.ListResourceBundle. The base class calls getContents once on the first lookup, copies
 * the rows into its own map and answers every later getString from that map. The key set matches
 * the iw and ja tables in this package. The constants name a subset of the keys so that callers
 * need not write them as literals.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class FavoritesBundle_ko extends ListResourceBundle {

    /**
     * Keys must be non-null Strings and texts non-null, or loading fails with an exception. A
     * repeated key would keep only its last row. {0} and {1} are MessageFormat-style placeholders
     * that the caller fills in after retrieval. For example, RENAME_FAVORITE_SUCCESS formatted
     * with Old and New puts 'Old' where {0} stands and 'New' where {1} stands, wherever they fall
     * in the sentence.
     */
    private static final Object[][] contents = {
        { "FAVORITES", "\uc990\uaca8\ucc3e\uae30" },
        { "NAME", "\uc774\ub984" },
        { "TYPE", "\uc720\ud615" },
        { "LAST_MOD_DATE", "\uc218\uc815 \ub0a0\uc9dc" },
        { "COL_HEADING_FAVORITE", "\uc990\uaca8\ucc3e\uae30" },
        { "DOCUMENT_PROPERTIES", "\uc18d\uc131..." },
        { "MARK_AS_FAVORITE", "\uc990\uaca8\ucc3e\uae30\ub85c \ud45c\uc2dc" },
        { "UNMARK_FAVORITE", "\uc990\uaca8\ucc3e\uae30 \ud45c\uc2dc \ud574\uc81c" },

        { "DOCUMENT", "\ubb38\uc11c ''{0}''" },
        { "DOCUMENT_THUMB", "''{0}'' \ubb38\uc11c\uc758 \uc791\uc740 \uadf8\ub9bc \uc774\ubbf8\uc9c0\uc785\ub2c8\ub2e4. {1}" },
        { "ENTERPRISE_LIBRARY", "\uc5d4\ud130\ud504\ub77c\uc774\uc988 \ub77c\uc774\ube0c\ub7ec\ub9ac ''{0}''" },
        { "SYSTEM_LIBRARY", "\uc2dc\uc2a4\ud15c \ub77c\uc774\ube0c\ub7ec\ub9ac ''{0}''" },
        { "FOLDER", "\ud3f4\ub354 ''{0}''" },
        { "QUERY_FOLDER", "\uc800\uc7a5\ub41c \uac80\uc0c9 ''{0}''" },
        { "RETENTION_FOLDER", "\ubcf4\uc720 \ud3f4\ub354 ''{0}''" },
        { "CLOUD_FOLDER", "\ud074\ub77c\uc6b0\ub4dc \ud3f4\ub354 ''{0}''" },
        { "DOCUMENT_NAME", "\uc774\ub984" },
        { "FOLDER_NAME", "\uc774\ub984" },
        { "DIALOG_TITLE_RENAME_FAVORITE", "\uc990\uaca8\ucc3e\uae30 \uc774\ub984 \ubc14\uafb8\uae30" },
        { "MENU_RENAME_FAVORITE", "\uc990\uaca8\ucc3e\uae30 \uc774\ub984 \ubc14\uafb8\uae30..." },
        { "FAVORITE_NAME", "\uc990\uaca8\ucc3e\uae30 \uc774\ub984" },
        { "RENAME_FAVORITE_SUCCESS", "''{0}'' \uc990\uaca8\ucc3e\uae30\uc758 \uc774\ub984\uc744 ''{1}''(\uc73c)\ub85c \uc131\uacf5\uc801\uc73c\ub85c \ubc14\uafe8\uc2b5\ub2c8\ub2e4." },
        { "RENAME_FAVORITE_ERROR", "\ucc98\ub9ac \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ''{0}'' \uc990\uaca8\ucc3e\uae30\uc758 \uc774\ub984\uc774 \ubc14\ub00c\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "BLIND_SHORTCUT_ITEM_TOOLTIP", "\ub300\uc0c1 \ud56d\ubaa9\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4" },
        { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "\ub300\uc0c1 \ubb38\uc11c\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "BLIND_SHORTCUT_DELETE_SUCCESS", "''{0}'' \uc990\uaca8\ucc3e\uae30\ub97c \uc131\uacf5\uc801\uc73c\ub85c \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4. \ub354 \uc774\uc0c1 \ub300\uc0c1 \ud56d\ubaa9\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "FAVORITE_ERROR", "\ucc98\ub9ac \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ''{0}'' \ud56d\ubaa9\uc774 \uc990\uaca8\ucc3e\uae30\uc5d0 \ucd94\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "UNFAVORITE_ERROR", "\ucc98\ub9ac \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ''{0}'' \ud56d\ubaa9\uc774 \uc990\uaca8\ucc3e\uae30\uc5d0\uc11c \uc81c\uac70\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    };

    /**
     * It returns the shared static array itself, not a copy, and the base class reads it only
     * once, when it first builds its map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each value equals its key exactly, so a key renamed in contents must be renamed here too, or
     * lookups by the constant fail with MissingResourceException unless a parent bundle still
     * holds the old key. As compile-time constants, these values are copied into the classes that
     * use them.
     */
    public static final String DOCUMENT = "DOCUMENT";
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    /**
     * Both tooltip keys name texts without placeholders.
     */
    public static final String BLIND_SHORTCUT_ITEM_TOOLTIP = "BLIND_SHORTCUT_ITEM_TOOLTIP";
    public static final String BLIND_SHORTCUT_DOCUMENT_TOOLTIP = "BLIND_SHORTCUT_DOCUMENT_TOOLTIP";
    public static final String MARK_AS_FAVORITE = "MARK_AS_FAVORITE";
    public static final String UNMARK_FAVORITE = "UNMARK_FAVORITE";
}
