/*
 * Supplies the Lithuanian text for the favorites screens as a ListResourceBundle. The static
 * key/value table is handed to the base class through getContents, and the base class turns it
 * into the lookup behind getString and getObject. Eleven of the keys are also exposed as constants
 * so callers can name them without string literals. Values holding {0} or {1} are patterns whose
 * placeholders the caller fills in, so "Aplankas {0}" with "Docs" gives "Aplankas Docs".
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Lithuanian locale; keys absent here fall through
 * to the parent bundle in the locale chain.
 */
public class FavoritesBundle_lt extends ListResourceBundle {
    /**
     * Each constant's value equals its key text exactly, so a key renamed in the table must be
     * renamed here too or lookups through the constant will miss.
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
     * Each row is {key, value}. A null key or value makes the base class throw
     * NullPointerException when it builds its map, and a repeated key lets the later row win.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Parankiniai"},
        {"NAME","Pavadinimas"},
        {"TYPE","Tipas"},
        {"LAST_MOD_DATE","Mod. data"},
        {"COL_HEADING_FAVORITE","Parankinis"},
        {"DOCUMENT_PROPERTIES","Ypatybės..."},
        {"MARK_AS_FAVORITE","Žymėti kaip parankinį"},
        {"UNMARK_FAVORITE","Atžymėti parankinį"},
        {"DOCUMENT", "Dokumentas {0}"},
        {"DOCUMENT_THUMB", "Dokumento {0} miniatiūros paveikslėlis. {1}"},
        {"ENTERPRISE_LIBRARY", "Įmonės biblioteka {0}"},
        {"SYSTEM_LIBRARY", "Sistemos biblioteka {0}"},
        {"FOLDER", "Aplankas {0}"},
        {"QUERY_FOLDER", "Įrašyta paieška {0}"},
        {"RETENTION_FOLDER", "Saugojimo aplankas {0}"},
        {"CLOUD_FOLDER", "Debesies aplankas {0}"},
        {"DOCUMENT_NAME", "Pavadinimas"},
        {"FOLDER_NAME", "Pavadinimas"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Pervadinti parankinį"},
        {"MENU_RENAME_FAVORITE", "Pervadinti parankinį..."},
        {"FAVORITE_NAME", "Parankinis pavadinimas"},
        {"RENAME_FAVORITE_SUCCESS", "Sėkmingai pervardinote parankinį {0} į {1}."},
        {"RENAME_FAVORITE_ERROR", "Apdorojimo metu įvyko klaidų. Parankinis {0} nebuvo pervardintas."},
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Nebeturite prieigos prie paskirties elemento"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Nebeturite prieigos prie paskirties dokumento"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "Sėkmingai pašalinote parankinį {0}. Nebeturėjote prieigos prie jo paskirties elemento."},
        {"FAVORITE_ERROR", "Apdorojimo metu įvyko klaidų. Elementas {0} nebuvo įtrauktas į parankinius."},
        {"UNFAVORITE_ERROR", "Apdorojimo metu įvyko klaidų. Elementas {0} nebuvo pašalintas iš parankinių."} };

    /**
     * Returns the same static array on every call; the base class reads it once, on first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
