/*
 * Supplies the Polish favorites text as a ListResourceBundle, whose lookup map is built from the
 * array that getContents returns. Most placeholders are wrapped in \" escapes, and
 * java.text.MessageFormat passes double quotes through unchanged, so "Folder \"{0}\"" with "Docs"
 * gives Folder "Docs". BLIND_SHORTCUT_DELETE_SUCCESS instead uses ''{0}'', which renders as 'Docs'
 * with single quotes. Constants mirror eleven of the keys.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Polish locales; keys missing here fall through to
 * the parent bundle.
 */
public class FavoritesBundle_pl extends ListResourceBundle {
    /**
     * Each constant equals its key text, so getString(MARK_AS_FAVORITE) reaches the row keyed
     * "MARK_AS_FAVORITE".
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
     * Keys must be unique and non-null. FAVORITES and COL_HEADING_FAVORITE share the value
     * "Ulubione", which is allowed because only keys are hashed. Values are Strings, so getString
     * can cast them.
     */
    private static final Object[][] contents = new Object[][] {
        {"FAVORITES", "Ulubione"},
        {"NAME","Nazwa"},
        {"TYPE","Typ"},
        {"LAST_MOD_DATE","Data modyfikacji"},
        {"COL_HEADING_FAVORITE","Ulubione"},
        {"DOCUMENT_PROPERTIES","Właściwości..."},
        {"MARK_AS_FAVORITE","Oznacz jako ulubione"},
        {"UNMARK_FAVORITE","Anuluj oznaczenie jako ulubione"},
        {"DOCUMENT", "Dokument \"{0}\""},
        {"DOCUMENT_THUMB", "Miniatura dokumentu \"{0}\". {1}"},
        {"ENTERPRISE_LIBRARY", "Biblioteka firmowa \"{0}\""},
        {"SYSTEM_LIBRARY", "Biblioteka systemowa \"{0}\""},
        {"FOLDER", "Folder \"{0}\""},
        {"QUERY_FOLDER", "Zapisane wyszukiwanie \"{0}\""},
        {"RETENTION_FOLDER", "Folder retencji \"{0}\""},
        {"CLOUD_FOLDER", "Folder chmury \"{0}\""},
        {"DOCUMENT_NAME", "Nazwa"},
        {"FOLDER_NAME", "Nazwa"},
        {"DIALOG_TITLE_RENAME_FAVORITE", "Zmiana nazwy elementu ulubionych"},
        {"MENU_RENAME_FAVORITE", "Zmień nazwę elementu ulubionych..."},
        {"FAVORITE_NAME", "Nazwa elementu ulubionych"},
        {"RENAME_FAVORITE_SUCCESS", "Nazwa elementu ulubionych \"{0}\" została pomyślnie zmieniona na \"{1}\"."},
        {"RENAME_FAVORITE_ERROR", "Wystąpiły błędy podczas przetwarzania. Nazwa elementu ulubionych \"{0}\" nie została zmieniona."},
        {"BLIND_SHORTCUT_ITEM_TOOLTIP", "Bieżący użytkownik nie ma już dostępu do elementu docelowego"},
        {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Bieżący użytkownik nie ma już dostępu do dokumentu docelowego"},
        {"BLIND_SHORTCUT_DELETE_SUCCESS", "Pomyślnie usunięto element ulubionych ''{0}''. Nie ma już dostępu do jego elementu docelowego."},
        {"FAVORITE_ERROR", "Wystąpiły błędy podczas przetwarzania. Element \"{0}\" nie został dodany do ulubionych."},
        {"UNFAVORITE_ERROR", "Wystąpiły błędy podczas przetwarzania. Element \"{0}\" nie został usunięty z ulubionych."} };

    /**
     * Returns the shared static table that the base class indexes on first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
