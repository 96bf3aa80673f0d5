/*
 * Supplies the Norwegian ("no" locale) text for the search bar as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses this class when the requested locale matches "no". The public
 * constants are the lookup keys, and s_Contents pairs each key with its display string.
 * getContents hands that table to ListResourceBundle, which loads it into its own map the first
 * time a key is looked up. Several values hold {0} or {1} placeholders that this class returns
 * as-is, so the caller must fill them in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Keys that have no row in s_Contents are not answered here. getObject then searches the parent
 * bundles that ResourceBundle.getBundle linked for the same family. If no bundle in that chain has
 * the key, it throws MissingResourceException.
 */
public class SearchBarBundle_no extends ListResourceBundle {

    /**
     * These keys are compile-time String constants, so Java copies their values into every class
     * that uses them. If a value here is changed, code that refers to the constant keeps the old
     * key until it is recompiled. Except for SHORTCUT_X, each value spells its own field name, so
     * a caller may also look it up by that literal text.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    /**
     * Of these save-search keys, SAVE_SEARCH_UPDATE maps to a string with a {0} slot. The caller
     * has to substitute that slot before showing the text.
     */
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * Keys ending in _X map to strings with one {0} slot. For example, FOLDER_X maps to "Mappen
     * {0}", and filling it with "Reports" gives "Mappen Reports".
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The value of this key is "SHORTCUT_FOLDER_X", not "SHORTCUT_X". A literal lookup of
     * "SHORTCUT_X" therefore finds no entry in this bundle and falls through to the parent chain.
     * The constant itself works, because the table row also uses it.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    /**
     * Like the _X keys, REMOVE_X_FILTER takes the filter's name as argument {0} in "Fjern filteret
     * {0}".
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    /**
     * These keys label filters tied to the current user. Their values are plain text with no
     * placeholders.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    /**
     * The two _DESC values are longer explanations for the Documents and Folders list choices.
     * They say the list shows only child documents or folders and their shortcuts.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The numeric suffix gives the time window that the Norwegian text names. Suffix 1 reads as
     * the last 24 hours, 7 as the last 7 days and 30 as the last 30 days. ALL means no time limit.
     * Each label has a matching _DESC entry with a fuller sentence.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
    /**
     * These mirror the EXPIRED_CONTENT keys but look forward in time. Suffix 1 covers the next 24
     * hours, 7 the next 7 days and 30 the next 30 days.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
    /**
     * Both texts take a date as {0}. In the descriptions the date is inclusive: content expired on
     * that date or later, or expiring on that date or earlier.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
    /**
     * These label the enterprise versus system library choice, and each choice has a matching
     * _DESC line.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * This is the only value with two arguments, "{0} er {1}". For example, {0}="Type" and
     * {1}="PDF" give "Type er PDF". The caller must pass both, or one slot stays unfilled.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
    /**
     * These strings belong to the create-saved-search dialog. SAVE_SEARCH_NO_NAME and
     * SAVE_SEARCH_NO_LOCATION are validation messages. SAVE_SEARCH_CREATE_SUCCESS and
     * SAVE_SEARCH_ERROR each take one {0} argument.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    /**
     * These strings belong to the dialog that asks before overwriting a saved search. Only the
     * DETAILS text takes {0}; the WARNING and CONFIRM texts are fixed.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /**
     * These two keys are also the last rows of s_Contents. A new key needs both a constant and a
     * row, because a constant without a row resolves only through the parent chain.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";
    
    /**
     * Each row is {key, value}. ListResourceBundle copies the rows into a HashMap, so row order
     * does not affect lookup. If a key appears twice, the later row replaces the earlier one. A
     * null key or value makes ListResourceBundle throw NullPointerException when it loads the
     * table. The trailing comma after the last row is legal in a Java array initializer.
     */
    private static final Object[][] s_Contents =
    {
        { MORE_FILTERS, "Flere filter" },
        { SEARCH, "Søk" },
        { CONTENT_SEARCH, "Innholdssøk" },
        { FILTER, "Filter" },
        { SAVE_SEARCH, "Lagre søk" },
        { SAVE_SEARCH_NEW, "Opprett lagret søk ..." },
        { SAVE_SEARCH_UPDATE, "Oppdater det lagrede søket {0}" },
        { SAVE_SEARCH_MENU, "Menyen Lagre søk" },
        { LIBRARIES_TAG, "Biblioteker" },
        { FOLDERS_TAG, "Mapper" },
        { FAVORITES_TAG, "Favoritter" },
        { SEARCH_FORM_TAG, "Søkeskjermbilde" },
        { PACKAGED_SEARCH_TAG, "Pakket søk" },
        { ENTERPRISE_LIBRARY_X, "Bedriftsbiblioteket {0}" },
        { SYSTEM_LIBRARY_X, "Systembiblioteket {0}" },
        { FOLDER_X, "Mappen {0}" },
        { SAVED_SEARCH_X, "Det lagrede søket {0}" },
        { RETENTION_FOLDER_X, "Oppbevaringsmappe {0}" },
        { CLOUD_FOLDER_X, "Skymappen {0}" },
        { TRASH, "Papirkurv" },
        { SHORTCUT_X, "Snarveien {0}" },
        { BROKEN_SHORTCUT_X, "Brutt snarvei {0}" },
        { BROWSE_ENTERPRISE_LIBRARY_X, "Bla gjennom bedriftsbiblioteket {0}" },
        { BROWSE_SYSTEM_LIBRARY_X, "Bla gjennom systembiblioteket {0}" },
        { BROWSE_FOLDER_X, "Bla gjennom mappen {0}" },
        { REMOVE_X_FILTER, "Fjern filteret {0}" },
        { ASSIGNED_TO_YOU, "Tilordnet til deg" },
        { WORKFLOW_NAME, "Arbeidsflyt" },
        { AUTHORED_BY_YOU, "Forfattet av deg" },
        { CREATED_BY_YOU, "Opprettet av deg" },
        { CHECKED_OUT_BY_YOU, "Sjekket ut av deg" },
        { FAVORITED_BY_YOU, "Gjort til favoritt av deg" },
        { FOLLOWED_BY_YOU, "Fulgt av deg" },
        { BELONGING_TO_YOU, "Tilhører deg" },
        { DOCUMENTS, "Dokumenter" },
        { LIBRARIES, "Biblioteker" },
        { FOLDERS, "Mapper" },
        { FAVORITES, "Favoritter" },
        { ITEMS, "Elementer" },
        { BROWSE_LIST, "Liste" },
        { BROWSE_LIST_DOCUMENTS, "Dokumenter" },
        { BROWSE_LIST_FOLDERS, "Mapper" },
        { BROWSE_LIST_DOCUMENTS_DESC, "Bare underordnede dokumenter og dokumentsnarveier" },
        { BROWSE_LIST_FOLDERS_DESC, "Bare underordnede mapper og mappesnarveier" },
        { EXPIRED_CONTENT, "Utløpt innhold" },
        { EXPIRED_CONTENT_ALL, "Alle er utløpt" },
        { EXPIRED_CONTENT_1, "Utløpt de siste 24 timene" },
        { EXPIRED_CONTENT_7, "Utløpt de siste 7 dagene" },
        { EXPIRED_CONTENT_30, "Utløpt de siste 30 dagene" },
        { EXPIRED_CONTENT_ALL_DESC, "Alt utløpt innhold" },
        { EXPIRED_CONTENT_1_DESC, "Innhold som er utløpt innen de siste 24 timene" },
        { EXPIRED_CONTENT_7_DESC, "Innhold som er utløpt innen de siste 7 dagene" },
        { EXPIRED_CONTENT_30_DESC, "Innhold som er utløpt innen de siste 30 dagene" },
        { EXPIRING_CONTENT, "Innhold som utløper" },
        { EXPIRING_CONTENT_ALL, "Alle utløper" },
        { EXPIRING_CONTENT_1, "Utløper i løpet av de neste 24 timene" },
        { EXPIRING_CONTENT_7, "Utløper i løpet av de neste 7 dagene" },
        { EXPIRING_CONTENT_30, "Utløper i løpet av de neste 30 dagene" },
        { EXPIRING_CONTENT_ALL_DESC, "Alt innhold som utløper" },
        { EXPIRING_CONTENT_1_DESC, "Innhold som vil utløpe innen de neste 24 timene" },
        { EXPIRING_CONTENT_7_DESC, "Innhold som vil utløpe innen de neste 7 dagene" },
        { EXPIRING_CONTENT_30_DESC, "Innhold som vil utløpe innen de neste 30 dagene" },
        { EXPIRED_SINCE_X, "Utløpt siden {0}" },
        { EXPIRED_SINCE_X_DESC, "Innhold som utløpte den {0} eller en senere dato" },
        { EXPIRING_BEFORE_X, "Utløper før {0}" },
        { EXPIRING_BEFORE_X_DESC, "Innhold som vil utløpe den {0} eller før" },
        { LIBRARY_TYPE, "Bibliotektype" },
        { LIBRARY_TYPE_ENTERPRISE, "Bedriftsbiblioteker" },
        { LIBRARY_TYPE_SYSTEM, "Systembiblioteker" },
        { LIBRARY_TYPE_ENTERPRISE_DESC, "Alle bedriftsbiblioteker som er tilgjengelige for deg" },
        { LIBRARY_TYPE_SYSTEM_DESC, "Alle systembiblioteker som er tilgjengelige for deg" },
        { FACETED_NAVIGATION, "{0} er {1}" },
        { SEARCH_FORMS, "Søkeskjermbilder" },
        { SEARCH_FORM_X, "Søkeskjermbildet {0}" },
        { SEARCH_FOR_DOCUMENTS, "Søk etter dokumenter" },
        { SEARCH_FOR_LIBRARIES, "Søk etter biblioteker" },
        { SEARCH_FOR_FOLDERS, "Søk etter mapper" },
        { SEARCH_FOR_FAVORITES, "Søk etter favoritter" },
        { DOCUMENTS_CLICK_TO_SEARCH, "Klikk hvis du vil søke i dokumenter." },
        { LIBRARIES_CLICK_TO_SEARCH, "Klikk hvis du vil søke i biblioteker." },
        { FOLDERS_CLICK_TO_SEARCH, "Klikk hvis du vil søke i mapper." },
        { SAVE_SEARCH_DIALOG_TITLE, "Opprett lagret søk" },
        { SAVE_SEARCH_NAME, "Navn:" },
        { SAVE_SEARCH_DESC, "Beskrivelse:" },
        { SAVE_SEARCH_NO_NAME, "Du må angi et navn." },
        { SAVE_SEARCH_NO_LOCATION, "Du må velge et mål." },
        { SAVE_SEARCH_CREATE_SUCCESS, "Du har opprettet et lagret søk i {0}." },
        { SAVE_SEARCH_ERROR, "Det oppstod feil under behandlingen. Søket {0} ble ikke lagret." },
        { CANCEL_BUTTON, "Avbryt" },
        { SAVE_BUTTON, "Lagre" },
        { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Oppdater lagret søk" },
        { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Oppdater det lagrede søket {0}." },
        { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Endringer av søkekriteriene eller visningsegenskapene utført etter at dette lagrede søket ble lastet, lagres permanent i definisjonen av dette lagrede søket ved oppdatering." },
        { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Vil du oppdatere dette lagrede søket?" },
        { SAVE_SEARCH_UPDATE_SUCCESS, "Du har oppdatert det lagrede søket {0}." },
        { MORE_LINK_TEXT, "Mer" },
        { PREVIOUS_LINK_TEXT, "Forrige" },
        { ASSETS_TAG, "Utklippstavle for gjengivelse" },
        { SEARCH_FOR_ASSETS, "Utklippstavle for søk" },
    };

    /**
     * ListResourceBundle calls this once, when the first lookup forces the table to load, and
     * serves later lookups from its cached map.
     */
    @Override
    protected Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore draws on the same rows.
        return s_Contents;
    }
}
