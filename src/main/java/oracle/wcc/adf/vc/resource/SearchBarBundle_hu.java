/*
 * Supplies the Hungarian texts of a search bar through the standard ResourceBundle mechanism: each
 * public constant is a lookup key, and one static two-column table pairs every key with its
 * translated text. ResourceBundle.getBundle selects this class for a Hungarian locale by its _hu
 * suffix, asks getContents for the table once, and indexes the rows by key. Callers then fetch
 * text with getString and a constant from this class, so what has to match the table is the
 * constant's value, not its name. Many texts are patterns with {0} or {1} slots that are filled in
 * with java.text.MessageFormat after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

//<b>Hungarian</b> component resource string keys and I18n strings.
//This is the list of search bar keys and their Hungarian strings.
public class SearchBarBundle_hu extends ListResourceBundle {
    /********************  Resource String Keys  ********************/
    public static final String MORE_FILTERS = "MORE_FILTERS";
    
    /**
     * The constants and the table rows are not in the same order. Lookup goes through a map keyed
     * by the string, so row order has no effect. Each key needs exactly one row, because a
     * duplicate row replaces the earlier one when the table is loaded.
     */
    public static final String SEARCH = "SEARCH";

    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";

    public static final String FILTER = "FILTER";

    public static final String SAVE_SEARCH = "SAVE_SEARCH";

    /**
     * Unlike SAVE_SEARCH_UPDATE below, this text has no placeholder and ends in an ellipsis, so it
     * can be shown as it is without formatting.
     */
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";

    /**
     * The doubled single quotes matter here: MessageFormat reads '' as one literal apostrophe.
     * Formatting with "Reports" gives "A(z) 'Reports' mentett keresés módosítása". A lone ' would
     * instead open a quoted section, and {0} would then appear literally instead of being
     * replaced.
     */
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";

    public static final String FOLDERS_TAG = "FOLDERS_TAG";

    public static final String FAVORITES_TAG = "FAVORITES_TAG";

    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    /**
     * Keys ending in _X, from here to CLOUD_FOLDER_X, have texts that take one argument in {0},
     * wrapped in literal apostrophes. RETENTION_FOLDER_X is the only one whose text puts the name
     * after a colon.
     */
    public static final String ENTERPRISE_LIBRARY_X =
        "ENTERPRISE_LIBRARY_X";

    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";

    public static final String FOLDER_X = "FOLDER_X";

    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";

    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";

    public static final String TRASH = "TRASH";

    /**
     * This constant's value is "SHORTCUT_FOLDER_X", not its own name. Its table row is built from
     * the constant, so getString(SHORTCUT_X) finds "''{0}'' parancsikon". A lookup with the
     * literal string "SHORTCUT_X" finds no row in this table and falls back to the parent bundle,
     * or throws MissingResourceException if none has it.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";

    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * These three browse keys each take the item name as {0}, quoted the same way as the plain *_X
     * keys above.
     */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X =
        "BROWSE_ENTERPRISE_LIBRARY_X";
    
    public static final String BROWSE_SYSTEM_LIBRARY_X =
        "BROWSE_SYSTEM_LIBRARY_X";
    
    public static final String BROWSE_FOLDER_X =
        "BROWSE_FOLDER_X";

    /**
     * Takes the label of the filter being removed as {0}. Formatting with "Szerző" gives "'Szerző'
     * szűrő eltávolítása".
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    /**
     * From here to BELONGING_TO_YOU the texts have no placeholders or apostrophes, so they read
     * the same whether or not they pass through MessageFormat.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";

    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";

    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";

    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";

    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";

    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";

    public static final String BELONGING_TO_YOU =
        "BELONGING_TO_YOU";

    /**
     * LIBRARIES and LIBRARIES_TAG, and likewise FOLDERS and FOLDERS_TAG and FAVORITES and
     * FAVORITES_TAG, map to identical Hungarian text. Because they are separate keys, either one
     * can be reworded without touching the other.
     */
    public static final String DOCUMENTS = "DOCUMENTS";

    public static final String LIBRARIES = "LIBRARIES";

    public static final String FOLDERS = "FOLDERS";

    public static final String FAVORITES = "FAVORITES";

    public static final String ITEMS = "ITEMS";

    /**
     * BROWSE_LIST_DOCUMENTS and BROWSE_LIST_FOLDERS are short labels. Their _DESC partners hold
     * the longer explanation, which limits each list to child items plus links that point to items
     * of that kind.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    
    public static final String BROWSE_LIST_DOCUMENTS = 
        "BROWSE_LIST_DOCUMENTS";
    
    public static final String BROWSE_LIST_FOLDERS = 
        "BROWSE_LIST_FOLDERS";
    
    public static final String BROWSE_LIST_DOCUMENTS_DESC = 
        "BROWSE_LIST_DOCUMENTS_DESC";
    
    public static final String BROWSE_LIST_FOLDERS_DESC = 
        "BROWSE_LIST_FOLDERS_DESC";

    /**
     * The expired-content keys come in label and _DESC pairs. The suffix selects the window: _ALL
     * means any time, _1 reads "last 24 hours", _7 "last 7 days" and _30 "last 30 days". None of
     * them takes an argument.
     */
    public static final String EXPIRED_CONTENT =
        "EXPIRED_CONTENT";

    public static final String EXPIRED_CONTENT_ALL =
        "EXPIRED_CONTENT_ALL";

    public static final String EXPIRED_CONTENT_1 =
        "EXPIRED_CONTENT_1";

    public static final String EXPIRED_CONTENT_7 =
        "EXPIRED_CONTENT_7";

    public static final String EXPIRED_CONTENT_30 =
        "EXPIRED_CONTENT_30";

    public static final String EXPIRED_CONTENT_ALL_DESC =
        "EXPIRED_CONTENT_ALL_DESC";

    public static final String EXPIRED_CONTENT_1_DESC =
        "EXPIRED_CONTENT_1_DESC";

    public static final String EXPIRED_CONTENT_7_DESC =
        "EXPIRED_CONTENT_7_DESC";

    public static final String EXPIRED_CONTENT_30_DESC =
        "EXPIRED_CONTENT_30_DESC";

    /**
     * These mirror the expired group but look forward. For example, EXPIRING_CONTENT_7 reads
     * "expires in the next 7 days", and each label again has a _DESC partner.
     */
    public static final String EXPIRING_CONTENT =
        "EXPIRING_CONTENT";

    public static final String EXPIRING_CONTENT_ALL =
        "EXPIRING_CONTENT_ALL";

    public static final String EXPIRING_CONTENT_1 =
        "EXPIRING_CONTENT_1";

    public static final String EXPIRING_CONTENT_7 =
        "EXPIRING_CONTENT_7";

    public static final String EXPIRING_CONTENT_30 =
        "EXPIRING_CONTENT_30";

    public static final String EXPIRING_CONTENT_ALL_DESC =
        "EXPIRING_CONTENT_ALL_DESC";

    public static final String EXPIRING_CONTENT_1_DESC =
        "EXPIRING_CONTENT_1_DESC";

    public static final String EXPIRING_CONTENT_7_DESC =
        "EXPIRING_CONTENT_7_DESC";

    public static final String EXPIRING_CONTENT_30_DESC =
        "EXPIRING_CONTENT_30_DESC";

    /**
     * Here {0} is not wrapped in quotes, so the formatted argument appears bare at the start.
     * Formatting with "X" gives "X óta elévült".
     */
    public static final String EXPIRED_SINCE_X =
        "EXPIRED_SINCE_X";

    public static final String EXPIRED_SINCE_X_DESC =
        "EXPIRED_SINCE_X_DESC";

    /**
     * Pairs with EXPIRED_SINCE_X as its forward-looking counterpart. It takes one unquoted
     * argument, and so does its _DESC text.
     */
    public static final String EXPIRING_BEFORE_X =
        "EXPIRING_BEFORE_X";

    public static final String EXPIRING_BEFORE_X_DESC =
        "EXPIRING_BEFORE_X_DESC";

    /**
     * LIBRARY_TYPE is the group heading. The ENTERPRISE and SYSTEM keys are its two choices, each
     * with a _DESC text that describes all libraries of that type available to the user.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";

    public static final String LIBRARY_TYPE_ENTERPRISE =
        "LIBRARY_TYPE_ENTERPRISE";

    public static final String LIBRARY_TYPE_SYSTEM =
        "LIBRARY_TYPE_SYSTEM";

    public static final String LIBRARY_TYPE_ENTERPRISE_DESC =
        "LIBRARY_TYPE_ENTERPRISE_DESC";

    public static final String LIBRARY_TYPE_SYSTEM_DESC =
        "LIBRARY_TYPE_SYSTEM_DESC";

    /**
     * This is the only pattern in the table with two arguments: {0} is bare and {1} sits between
     * literal apostrophes. Formatting with "Típus" and "PDF" gives "Típus értéke 'PDF'". If the
     * second argument is missing, MessageFormat leaves "{1}" in the output.
     */
    public static final String FACETED_NAVIGATION =
        "FACETED_NAVIGATION";

    /**
     * SEARCH_FORMS is a plain heading. SEARCH_FORM_X takes a form name in quotes, like the other
     * *_X keys.
     */
    public static final String SEARCH_FORMS =
        "SEARCH_FORMS";

    public static final String SEARCH_FORM_X =
        "SEARCH_FORM_X";

    /**
     * Each SEARCH_FOR_* label pairs with a *_CLICK_TO_SEARCH prompt. FAVORITES has a SEARCH_FOR_
     * label but no click-to-search key.
     */
    public static final String SEARCH_FOR_DOCUMENTS =
        "SEARCH_FOR_DOCUMENTS";

    public static final String SEARCH_FOR_LIBRARIES =
        "SEARCH_FOR_LIBRARIES";

    public static final String SEARCH_FOR_FOLDERS =
        "SEARCH_FOR_FOLDERS";

    public static final String SEARCH_FOR_FAVORITES =
        "SEARCH_FOR_FAVORITES";

    public static final String DOCUMENTS_CLICK_TO_SEARCH =
        "DOCUMENTS_CLICK_TO_SEARCH";

    public static final String LIBRARIES_CLICK_TO_SEARCH =
        "LIBRARIES_CLICK_TO_SEARCH";

    public static final String FOLDERS_CLICK_TO_SEARCH =
        "FOLDERS_CLICK_TO_SEARCH";

    /**
     * These keys belong to the create-saved-search dialog. NO_NAME and NO_LOCATION are validation
     * messages without arguments, while CREATE_SUCCESS and ERROR each take one quoted argument in
     * {0}.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE =
        "SAVE_SEARCH_DIALOG_TITLE";

    public static final String SAVE_SEARCH_NAME =
        "SAVE_SEARCH_NAME";

    public static final String SAVE_SEARCH_DESC =
        "SAVE_SEARCH_DESC";

    public static final String SAVE_SEARCH_NO_NAME =
        "SAVE_SEARCH_NO_NAME";

    public static final String SAVE_SEARCH_NO_LOCATION =
        "SAVE_SEARCH_NO_LOCATION";

    public static final String SAVE_SEARCH_CREATE_SUCCESS =
        "SAVE_SEARCH_CREATE_SUCCESS";

    public static final String SAVE_SEARCH_UPDATE_SUCCESS =
        "SAVE_SEARCH_UPDATE_SUCCESS";

    public static final String SAVE_SEARCH_ERROR =
        "SAVE_SEARCH_ERROR";

    /**
     * The button captions and the two link texts that follow are fixed words with no placeholders.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    public static final String SAVE_BUTTON = "SAVE_BUTTON";

    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    
    /**
     * These are the four texts of the update-saved-search dialog: title, details with the search
     * name in {0}, warning, and confirmation question. SAVE_SEARCH_UPDATE_SUCCESS is declared
     * earlier, but its row sits next to these in the table.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
        "UPDATE_SAVED_SEARCH_DIALOG_TITLE";

    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
        "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";

    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
        "UPDATE_SAVED_SEARCH_DIALOG_WARNING";

    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
        "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    
    /**
     * ASSETS_TAG and SEARCH_FOR_ASSETS are the last rows of the table. Like every key, each needs
     * its own row here, or lookup falls through to the parent bundle.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";

    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /********************  Resource Strings  ********************/
    private static final Object[][] s_Contents = {
            {MORE_FILTERS, "További szűrők"}, 
            { SEARCH              , "Keresés" },
            { CONTENT_SEARCH      , "Tartalom keresése" } ,
            { FILTER              , "Szűrő" },
            { SAVE_SEARCH         , "Keresés mentése" },
            { SAVE_SEARCH_NEW     , "Mentett keresést hoz létre..." },
            { SAVE_SEARCH_UPDATE  , "A(z) ''{0}'' mentett keresés módosítása" },
            { SAVE_SEARCH_MENU    , "Keresés mentése menü" },
            { LIBRARIES_TAG       , "Könyvtárak" },
            { FOLDERS_TAG         , "Mappák" } ,
            { FAVORITES_TAG       , "Kedvencek" } ,
            { SEARCH_FORM_TAG     , "Keresési formalap" },
            { PACKAGED_SEARCH_TAG , "Csomagolt keresés" },
            {ENTERPRISE_LIBRARY_X, "''{0}'' vállalati könyvtár"} ,
            { SYSTEM_LIBRARY_X    , "''{0}'' rendszerkönyvtár" },
            { FOLDER_X            , "''{0}'' mappa" },
            { SAVED_SEARCH_X      , "''{0}'' mentett keresés" },
            { RETENTION_FOLDER_X  , "Megőrzési mappa: ''{0}''" },
            { CLOUD_FOLDER_X      , "''{0}'' felhőalapú mappa" } ,
            { TRASH               , "Lomtár" } ,
            { SHORTCUT_X          , "''{0}'' parancsikon" } ,
            { BROKEN_SHORTCUT_X   , "Megszakadt ''{0}'' parancsikon" } ,
            { BROWSE_ENTERPRISE_LIBRARY_X , "A(z) ''{0}'' vállalati könyvtár tallózása" } ,
            { BROWSE_SYSTEM_LIBRARY_X     , "A(z) ''{0}'' rendszerkönyvtár tallózása" } ,
            { BROWSE_FOLDER_X     , "A(z) ''{0}'' mappa tallózása" } ,
            { REMOVE_X_FILTER     , "''{0}'' szűrő eltávolítása" },
            { ASSIGNED_TO_YOU , "Önhöz rendeltek" },
            { WORKFLOW_NAME , "Munkafolyamat" },
            { AUTHORED_BY_YOU , "Ön a szerzője" },
            { CREATED_BY_YOU , "Ön hozta létre" },
            { CHECKED_OUT_BY_YOU , "Ön vette ki" },
            { FAVORITED_BY_YOU , "Ön kedvence" },
            { FOLLOWED_BY_YOU , "Ön figyelemmel kíséri" },
            { BELONGING_TO_YOU , "Önhöz tartozik" },
            { DOCUMENTS , "Dokumentumok" },
            { LIBRARIES , "Könyvtárak" },
            { FOLDERS , "Mappák" },
            { FAVORITES , "Kedvencek" },
            { ITEMS , "Elemek" },
            { BROWSE_LIST, "Lista" },
            { BROWSE_LIST_DOCUMENTS, "Dokumentumok" },
            { BROWSE_LIST_FOLDERS, "Mappák" },
            { BROWSE_LIST_DOCUMENTS_DESC, "Csak alárendelt dokumentumok és dokumentumra mutató hivatkozások" },
            { BROWSE_LIST_FOLDERS_DESC, "Csak alárendelt mappák és mappára mutató hivatkozások" },
            { EXPIRED_CONTENT , "Elévült tartalom" },
            { EXPIRED_CONTENT_ALL , "Az összes elévült" },
            { EXPIRED_CONTENT_1 , "Az elmúlt 24 órában évült el" },
            { EXPIRED_CONTENT_7 , "Az elmúlt 7 napban évült el" } ,
            { EXPIRED_CONTENT_30 , "Az elmúlt 30 napban évült el" } ,
            { EXPIRED_CONTENT_ALL_DESC , "Az összes elévült tartalom" } ,
            { EXPIRED_CONTENT_1_DESC , "Az elmúlt 24 órában elévült tartalom" } ,
            { EXPIRED_CONTENT_7_DESC , "Az elmúlt 7 napban elévült tartalom" } ,
            { EXPIRED_CONTENT_30_DESC , "Az elmúlt 30 napban elévült tartalom" } ,
            { EXPIRING_CONTENT , "Elévülő tartalom" } ,
            { EXPIRING_CONTENT_ALL , "Az összes elévülő" } ,
            { EXPIRING_CONTENT_1 , "A következő 24 órában évül el" } ,
            { EXPIRING_CONTENT_7 , "A következő 7 napban évül el" } ,
            { EXPIRING_CONTENT_30 , "A következő 30 napban évül el" } ,
            { EXPIRING_CONTENT_ALL_DESC , "Az összes elévülő tartalom" } ,
            { EXPIRING_CONTENT_1_DESC , "A következő 24 órában elévülő tartalom" } ,
            { EXPIRING_CONTENT_7_DESC , "A következő 7 napban elévülő tartalom" } ,
            { EXPIRING_CONTENT_30_DESC , "A következő 30 napban elévülő tartalom" } ,
            { EXPIRED_SINCE_X, "{0} óta elévült" },
            { EXPIRED_SINCE_X_DESC, "Ekkor ({0}) vagy ezután elévült tartalom" },
            { EXPIRING_BEFORE_X, "{0} előtt elévülő" },
            { EXPIRING_BEFORE_X_DESC, "Ekkor ({0}) vagy ezelőtt elévült tartalom" },
            { LIBRARY_TYPE , "Könyvtártípus" } ,
            { LIBRARY_TYPE_ENTERPRISE , "Vállalati könyvtárak" } ,
            { LIBRARY_TYPE_SYSTEM , "Rendszerkönyvtárak" } ,
            { LIBRARY_TYPE_ENTERPRISE_DESC , "Az Ön részére rendelkezésre álló összes vállalati könyvtár" } ,
            { LIBRARY_TYPE_SYSTEM_DESC , "Az Ön részére rendelkezésre álló összes rendszerkönyvtár" } ,
            { FACETED_NAVIGATION , "{0} értéke ''{1}''" } ,
            { SEARCH_FORMS , "Keresési formalapok" } ,
            { SEARCH_FORM_X , "''{0}'' keresési formalap" } ,
            { SEARCH_FOR_DOCUMENTS , "Dokumentumok keresése" } ,
            { SEARCH_FOR_LIBRARIES , "Könyvtárak keresése" } ,
            { SEARCH_FOR_FOLDERS , "Mappák keresése" } ,
            { SEARCH_FOR_FAVORITES , "Kedvencek keresése" } ,
            { DOCUMENTS_CLICK_TO_SEARCH , "Kattintson ide dokumentumok kereséséhez." } ,
            { LIBRARIES_CLICK_TO_SEARCH , "Kattintson ide könyvtárak kereséséhez." } ,
            { FOLDERS_CLICK_TO_SEARCH , "Kattintson ide mappák kereséséhez." } ,
            { SAVE_SEARCH_DIALOG_TITLE     , "Mentett keresés létrehozása" },
            { SAVE_SEARCH_NAME    , "Név:" },
            { SAVE_SEARCH_DESC    , "Leírás:" },
            { SAVE_SEARCH_NO_NAME , "Adja meg a nevet." },
            { SAVE_SEARCH_NO_LOCATION, "Ki kell jelölnie a célhelyet." },
            { SAVE_SEARCH_CREATE_SUCCESS, "Sikeresen létrehozta a mentett keresést itt: ''{0}''." },
            { SAVE_SEARCH_ERROR, "Hiba történt a feldolgozáskor. A(z) ''{0}'' keresés nem lett mentve." },
            { CANCEL_BUTTON, "Mégse" },
            { SAVE_BUTTON, "Mentés" },
            {UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Mentett keresés módosítása"} ,
            {UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "A(z) ''{0}'' mentett keresés módosítása."} ,
            {UPDATE_SAVED_SEARCH_DIALOG_WARNING, "A mentett keresés betöltése óta a keresési feltételekben vagy megjelenítési tulajdonságokban végzett bármilyen módosítást a rendszer véglegesen elment a mentett keresés definíciójába a keresés módosítása során."} ,
            {UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Módosítja a mentett keresést?"} ,
            { SAVE_SEARCH_UPDATE_SUCCESS, "Sikeresen módosította a(z) ''{0}'' mentett keresést." },
            { MORE_LINK_TEXT, "Egyebek" },
            { PREVIOUS_LINK_TEXT, "Előző" },
            { ASSETS_TAG          , "Megjelenítés vágólapja" },
            { SEARCH_FOR_ASSETS   , "Keresés vágólapon" }
        };

    /**
     * ListResourceBundle calls this on the first lookup, not at construction, and copies the rows
     * into its own map. Every first column therefore has to be a non-null String key, and every
     * second column is the value getString returns.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle hands out the same table.
        return s_Contents;
    }
}
