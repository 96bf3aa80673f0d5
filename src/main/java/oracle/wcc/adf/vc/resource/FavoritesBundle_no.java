/*
 * Supplies the Norwegian favorites text as a ListResourceBundle. getContents returns a fixed {key,
 * value} table that the base class loads into its lookup map on first use. Placeholders such as
 * {0} appear unquoted, so "Mappen {0}" with "Docs" formats to Mappen Docs. None of the values
 * contains an apostrophe, so nothing here needs MessageFormat escaping; any apostrophe added later
 * must be doubled.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for Norwegian locales; keys not present fall back to the
 * parent bundle.
 */
public class FavoritesBundle_no extends ListResourceBundle {
    /**
     * Constant values duplicate the key strings exactly; a mismatch would surface as a
     * MissingResourceException from getString.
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
     * Each inner array is {key, value}. Null entries cause NullPointerException when the lookup is
     * built. DOCUMENT_THUMB and RENAME_FAVORITE_SUCCESS expect two arguments, filling {0} and then
     * {1}.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Favoritter"},
        {"NAME","Navn"},
        {"TYPE","Type"},
        {"LAST_MOD_DATE","Endringsdato"},
        {"COL_HEADING_FAVORITE","Favoritt"},
        {"DOCUMENT_PROPERTIES","Egenskaper ..."},
        {"MARK_AS_FAVORITE","Merk som favoritt"},
        {"UNMARK_FAVORITE","Opphev merking som favoritt"},
        {"DOCUMENT", "Dokumentet {0}"},
        {"DOCUMENT_THUMB", "Miniatyrbilde av dokumentet {0}. {1}"},
        {"ENTERPRISE_LIBRARY", "Bedriftsbiblioteket {0}"},
        {"SYSTEM_LIBRARY", "Systembiblioteket {0}"},
        {"FOLDER", "Mappen {0}"},
        {"QUERY_FOLDER", "Det lagrede søket {0}"},
        {"RETENTION_FOLDER", "Oppbevaringsmappen {0}"},
        {"CLOUD_FOLDER", "Skymappen {0}"},
        {"DOCUMENT_NAME", "Navn"},
        {"FOLDER_NAME", "Navn"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Gi favoritten nytt navn"},
        {"MENU_RENAME_FAVORITE", "Gi favoritten nytt navn ..."},
        {"FAVORITE_NAME", "Navn på favoritt"},
        {"RENAME_FAVORITE_SUCCESS", "Du har endret navn på favoritten {0} til {1}."},
        {"RENAME_FAVORITE_ERROR", "Det oppstod feil under behandlingen. Navnet på favoritten {0} ble ikke endret."},
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Du har ikke lenger tilgang til målelementet"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Du har ikke lenger tilgang til måldokumentet"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "Du har fjernet favoritten {0}. Du har ikke lenger tilgang til målelementet."},
        {"FAVORITE_ERROR", "Det oppstod feil under behandlingen. Elementet {0} ble ikke lagt til som favoritt."},
        {"UNFAVORITE_ERROR", "Det oppstod feil under behandlingen. Elementet {0} ble ikke fjernet som favoritt."} };

    /**
     * Public override of the protected base method; it returns the same array on every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
