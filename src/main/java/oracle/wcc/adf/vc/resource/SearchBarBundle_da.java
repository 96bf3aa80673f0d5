/*
 * Supplies the Danish-locale strings for the search bar. Each public constant is a lookup key, and
 * the private two-column table pairs every key with its display text. ResourceBundle.getBundle
 * selects this class for a Danish locale by its _da suffix. ListResourceBundle turns the table
 * returned by getContents into its key-to-text lookup the first time a string is requested.
 * Callers pass a constant to getString and, for texts holding {0} or {1}, fill in the arguments
 * themselves. Keys missing from the table are looked up in the parent bundle, when one is set.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so every instance answers the same key with the same
 * text; the only behaviour it adds to ListResourceBundle is handing that table over in
 * getContents.
 */
public class SearchBarBundle_da extends ListResourceBundle
{
    /**
     * Each constant's value is the string getString is called with, and for all but SHORTCUT_X
     * that value equals the constant's own name. A key whose value has no row in s_Contents is not
     * resolved here and falls through to the parent bundle; with no parent, getString throws
     * MissingResourceException.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    /**
     * The _TAG keys give short labels with no arguments. The similarly named LIBRARIES, FOLDERS
     * and FAVORITES keys further down are separate keys with their own rows, even though their
     * Danish texts match these.
     */
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * Keys ending in X map to texts with a {0} slot for a name. The table holds only the pattern
     * and the caller supplies the name at format time, so a lookup without formatting returns the
     * braces and doubled apostrophes literally.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * The constant is named SHORTCUT_X but its key string is SHORTCUT_FOLDER_X, and the table row
     * is keyed through the constant. The Danish text is therefore stored under SHORTCUT_FOLDER_X,
     * and a caller passing the literal "SHORTCUT_X" gets no entry from this bundle.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    /**
     * These keys label filters relative to the current user, and none of their Danish texts takes
     * an argument.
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
     * BROWSE_LIST_* keys give short labels, and their _DESC variants give the longer texts: only
     * child documents and document shortcuts, or only child folders and folder shortcuts.
     */
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    /**
     * The numeric suffix counts days: in the table, _1 reads as the last 24 hours, _7 as 7 days
     * and _30 as 30 days. Each has a matching _DESC key with a full-sentence version, and the
     * EXPIRING_CONTENT_* group below mirrors this with the next 24 hours, 7 and 30 days.
     */
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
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
     * These two pairs each take a single {0} argument, a date supplied by the caller. The _DESC
     * texts state the bound as inclusive: "or later" for expired since and "or earlier" for
     * expiring before.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * Takes two arguments: {0} is the facet and {1}, wrapped in apostrophes, is the chosen value.
     * For example, with the arguments Type and PDF, MessageFormat would yield: Type er 'PDF'.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    /**
     * The SEARCH_FOR_* texts are argument-free prompts. Only documents, libraries and folders have
     * a matching *_CLICK_TO_SEARCH hint; favorites and assets have a prompt but no hint.
     */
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
     * From here to SAVE_BUTTON come the create-saved-search dialog texts: field labels, two
     * validation messages, and success and error texts. In the create-success message {0} follows
     * "i" (in), so it names where the search was saved; in the error message {0} names the search
     * that was not saved.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";    
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";    
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";    
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";    
    /**
     * The button and link captions that follow take no arguments.
     */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    /**
     * The update dialog uses a title, a details line with the search name as {0}, an argument-free
     * warning and a confirmation question. Its success message is under
     * SAVE_SEARCH_UPDATE_SUCCESS, whose row sits after these in the table.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    /**
     * Like the other entries, ASSETS_TAG and SEARCH_FOR_ASSETS take no arguments; they are the
     * last rows in the table.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG"; 
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS"; 

    /**
     * Each row is {key, text}. Row order plays no part in lookup, because ListResourceBundle
     * copies the rows into a hash map. That copy rejects a null key or value with
     * NullPointerException, and a key listed twice would keep the later row's text. When a text is
     * formatted with java.text.MessageFormat, two apostrophes collapse to one and {n} is replaced
     * by argument n. By contrast, \" is an ordinary Java escape that yields a double quote, so
     * some names appear in apostrophes and others in double quotes. For example, FOLDER_X with the
     * argument Arkiv becomes Mappe 'Arkiv', while SYSTEM_LIBRARY_X with Arkiv becomes
     * Systembibliotek "Arkiv".
     */
    private static final Object[][] s_Contents = { { MORE_FILTERS, "Flere filtre" }, 
                                           { SEARCH, "Søg" },     
                                           { CONTENT_SEARCH, "Indholdssøgning" },                                            
                                           { FILTER, "Filter" },      
                                           { SAVE_SEARCH, "Gem søgning" },      
                                           { SAVE_SEARCH_NEW, "Opret gemt søgning..." },      
                                           { SAVE_SEARCH_UPDATE, "Opdater den gemte søgning ''{0}''" }, 
                                           { SAVE_SEARCH_MENU, "Gem søgemenu" }, 
                                           { LIBRARIES_TAG, "Biblioteker" }, 
                                           { FOLDERS_TAG, "Mapper" }, 
                                           { FAVORITES_TAG, "Foretrukne" }, 
                                           { SEARCH_FORM_TAG, "Søgeformular" },
                                           { PACKAGED_SEARCH_TAG, "Pakket søgning" },
                                           { ENTERPRISE_LIBRARY_X, "Virksomhedsbibliotek ''{0}''" },
                                           { SYSTEM_LIBRARY_X, "Systembibliotek \"{0}\"" },
                                           { FOLDER_X, "Mappe ''{0}''" },
                                           { SAVED_SEARCH_X, "Gemt søgning \"{0}\"" },
                                           { RETENTION_FOLDER_X, "Opbevaringsmappe ''{0}''" },
                                           { CLOUD_FOLDER_X, "Cloud-mappe ''{0}''" },
                                           { TRASH, "Papirkurv" },
                                           { SHORTCUT_X, "Genvej ''{0}''" },
                                           { BROKEN_SHORTCUT_X, "Den ødelagte genvej ''{0}''" },
                                           { BROWSE_ENTERPRISE_LIBRARY_X, "Gennemse virksomhedsbiblioteket ''{0}''" },
                                           { BROWSE_SYSTEM_LIBRARY_X, "Gennemse systembiblioteket ''{0}''" },
                                           { BROWSE_FOLDER_X, "Gennemse mappen ''{0}''" },
                                           { REMOVE_X_FILTER, "Fjern filteret ''{0}''" },
                                           { ASSIGNED_TO_YOU, "Tildelt til dig" },
                                           { WORKFLOW_NAME, "Workflow" },
                                           { AUTHORED_BY_YOU, "Forfattet af dig" },
                                           { CREATED_BY_YOU, "Oprettet af dig" },
                                           { CHECKED_OUT_BY_YOU, "Tjekket ud af dig" },
                                           { FAVORITED_BY_YOU, "Foretrukket af dig" },
                                           { FOLLOWED_BY_YOU, "Fulgt af dig" },
                                           { BELONGING_TO_YOU, "Tilhører dig" },
                                           { DOCUMENTS, "Dokumenter" },
                                           { LIBRARIES,"Biblioteker" },
                                           { FOLDERS, "Mapper" },
                                           { FAVORITES, "Foretrukne" },
                                           { ITEMS, "Elementer" },
                                           { BROWSE_LIST, "Liste" },
                                           { BROWSE_LIST_DOCUMENTS, "Dokumenter" },
                                           { BROWSE_LIST_FOLDERS, "Mapper" },
                                           { BROWSE_LIST_DOCUMENTS_DESC, "Kun underordnede dokumenter og dokumentgenveje" },
                                           { BROWSE_LIST_FOLDERS_DESC, "Kun underordnede mapper og mappegenveje" },
                                           { EXPIRED_CONTENT, "Udløbet indhold" },
                                           { EXPIRED_CONTENT_ALL, "Alle udløbne" },
                                           { EXPIRED_CONTENT_1, "Udløbet de sidste 24 timer" },
                                           { EXPIRED_CONTENT_7, "Udløbet de sidste 7 dage" },
                                           { EXPIRED_CONTENT_30, "Udløbet de sidste 30 dage" },
                                           { EXPIRED_CONTENT_ALL_DESC, "Alt udløbet indhold" },
                                           { EXPIRED_CONTENT_1_DESC, "Indhold, der er udløbet inden for de sidste 24 timer" },
                                           { EXPIRED_CONTENT_7_DESC, "Indhold, der er udløbet inden for de sidste 7 dage" },
                                           { EXPIRED_CONTENT_30_DESC, "Indhold, der er udløbet inden for de sidste 30 dage" },
                                           { EXPIRING_CONTENT,"Indhold, der snart udløber" },
                                           { EXPIRING_CONTENT_ALL, "Alle, der udløber" },
                                           { EXPIRING_CONTENT_1, "Udløber de næste 24 timer" },
                                           { EXPIRING_CONTENT_7, "Udløber de næste 7 dage" },
                                           { EXPIRING_CONTENT_30, "Udløber de næste 30 dage" },
                                           { EXPIRING_CONTENT_ALL_DESC, "Alt indhold, der snart udløber" },
                                           { EXPIRING_CONTENT_1_DESC, "Indhold, der udløber inden for de næste 24 timer" },
                                           { EXPIRING_CONTENT_7_DESC, "Indhold, der udløber inden for de næste 7 dage" },
                                           { EXPIRING_CONTENT_30_DESC, "Indhold, der udløber inden for de næste 30 dage" },
                                           { EXPIRED_SINCE_X, "Udløbet siden {0}" },
                                           { EXPIRED_SINCE_X_DESC, "Indhold, der er udløbet {0} eller senere" },
                                           { EXPIRING_BEFORE_X, "Udløber før {0}" },
                                           { EXPIRING_BEFORE_X_DESC, "Indhold, der udløber {0} eller tidligere" },
                                           { LIBRARY_TYPE, "Bibliotekstype" },
                                           { LIBRARY_TYPE_ENTERPRISE, "Virksomhedsbiblioteker" },
                                           { LIBRARY_TYPE_SYSTEM, "Systembiblioteker" },
                                           { LIBRARY_TYPE_ENTERPRISE_DESC, "Alle virksomhedsbiblioteker, som er tilgængelige for dig" },
                                           { LIBRARY_TYPE_SYSTEM_DESC, "Alle systembiblioteker, som er tilgængelige for dig" },
                                           { FACETED_NAVIGATION, "{0} er ''{1}''" },
                                           { SEARCH_FORMS, "Søgeformularer" },
                                           { SEARCH_FORM_X, "Søgeformularen \"{0}\"" },
                                           { SEARCH_FOR_DOCUMENTS, "Søg efter dokumenter" },
                                           { SEARCH_FOR_LIBRARIES, "Søg efter biblioteker" },
                                           { SEARCH_FOR_FOLDERS, "Søg efter mapper" },
                                           { SEARCH_FOR_FAVORITES, "Søg efter foretrukne" },
                                           { DOCUMENTS_CLICK_TO_SEARCH, "Klik for at søge i dokumenter." },
                                           { LIBRARIES_CLICK_TO_SEARCH, "Klik for at søge i biblioteker." },
                                           { FOLDERS_CLICK_TO_SEARCH, "Klik for at søge i mapper." },
                                           { SAVE_SEARCH_DIALOG_TITLE, "Opret gemt søgning" },
                                           { SAVE_SEARCH_NAME, "Navn:" },
                                           { SAVE_SEARCH_DESC, "Beskrivelse:" },
                                           { SAVE_SEARCH_NO_NAME, "Du skal indtaste et navn." },
                                           { SAVE_SEARCH_NO_LOCATION, "Du skal vælge en destination." },
                                           { SAVE_SEARCH_CREATE_SUCCESS, "Du har oprettet en gemt søgning i ''{0}''." },
                                           { SAVE_SEARCH_ERROR, "Der opstod fejl under behandlingen. Søgningen ''{0}'' blev ikke gemt." },
                                           { CANCEL_BUTTON, "Annuller" },
                                           { SAVE_BUTTON, "Gem" },
                                           { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Opdater gemt søgning" },
                                           { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Opdater den gemte søgning ''{0}''." },
                                           { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Ændringer, der er foretaget til søgekriterierne eller visningsegenskaberne, siden den gemte søgning blev indlæst, bliver gemt permanent i definitionen af den gemte søgning, når der opdateres." },
                                           { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Vil du opdatere denne gemte søgning?" },
                                           { SAVE_SEARCH_UPDATE_SUCCESS, "Du har opdateret den gemte søgning ''{0}''." },
                                           { MORE_LINK_TEXT, "Flere" },
                                           { PREVIOUS_LINK_TEXT, "Forrige" },
                                           { ASSETS_TAG, "Gengivelsesudklipsholder" },
                                           { SEARCH_FOR_ASSETS , "Søg i udklipsholder" } };
    
    
    /**
     * ListResourceBundle calls this when it builds its lookup table on the first key request, not
     * on every lookup, so the rows are read once per bundle instance.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the same static array for every call and every instance, so all instances of
        // this bundle see identical rows.
        return s_Contents;
    }
}
