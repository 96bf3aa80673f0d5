/*
 * Supplies the French (Canada) text for a search bar's labels, menu items, filter names, dialog
 * strings and messages through the standard ResourceBundle mechanism. Each public constant holds
 * the exact key string under which one translation sits in the private s_Contents table.
 * getContents hands that table to ListResourceBundle, which answers getString and getObject
 * lookups from it. Callers resolve the bundle with ResourceBundle.getBundle for a fr_CA locale and
 * pass one of these constants as the key. Some values are patterns with numbered placeholders such
 * as {0}, to be filled in by a formatter after lookup; the rest are plain text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix ties the class to its locale: ResourceBundle.getBundle finds it by appending
 * the locale to the base name, so renaming the class or moving it out of this package breaks that
 * selection. A key missing from this table is looked up in any parent bundle that getBundle links
 * in. If no bundle in the chain has the key, a MissingResourceException is thrown.
 */
public class SearchBarBundle_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, which needs this public
     * no-argument constructor. It does no setup because all the data lives in the static table.
     */
    public SearchBarBundle_fr_CA(){
    }
    /**
     * These key constants are compile-time constants, so the Java compiler copies their values
     * into calling classes. Changing a value here without recompiling the callers leaves them
     * asking for the old key. Each value must match a first element in s_Contents exactly,
     * including case, or the lookup misses this table.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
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
     * Keys ending in _X name patterns that take one argument, written as {0} in the table; in most
     * of them the value appears inside quotes in the French text.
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
     * The constant's name and its value differ here: the lookup key is SHORTCUT_FOLDER_X, which is
     * what the table row uses. Code that writes the literal SHORTCUT_X instead of using this
     * constant will not find the entry.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X =
        "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X =
        "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    /**
     * REMOVE_X_FILTER has its X in the middle of the key but takes a single {0} argument like the
     * keys ending in _X.
     */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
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
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC =
        "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC =
        "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The suffixes 1, 7 and 30 match the period in days stated in each translation, with 1
     * rendered as 24 hours. The _ALL keys carry no time limit. The _DESC variants hold longer
     * wording for the same choices, and EXPIRED_CONTENT_ALL_DESC has the same text as
     * EXPIRED_CONTENT_ALL.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC =
        "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC =
        "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC =
        "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC =
        "EXPIRED_CONTENT_30_DESC";
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC =
        "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC =
        "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC =
        "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC =
        "EXPIRING_CONTENT_30_DESC";
    /**
     * These two pairs take a single {0} argument that is not wrapped in quotes, so whatever string
     * the caller supplies appears as is inside the sentence.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC =
        "EXPIRING_BEFORE_X_DESC";
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE =
        "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC =
        "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC =
        "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * FACETED_NAVIGATION is the only pattern here that takes two arguments. {0} comes first
     * unquoted and {1} follows inside quotes, so the caller must supply both, in that order.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH =
        "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH =
        "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH =
        "FOLDERS_CLICK_TO_SEARCH";
    /**
     * The SAVE_SEARCH_ and UPDATE_SAVED_SEARCH_ keys cover the dialogs for creating and updating
     * saved searches: titles, field labels, validation messages, a warning and confirmation, and
     * the success and error text. SAVE_SEARCH_CREATE_SUCCESS, SAVE_SEARCH_UPDATE_SUCCESS,
     * SAVE_SEARCH_ERROR and UPDATE_SAVED_SEARCH_DIALOG_DETAILS each take one {0} argument.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE =
        "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION =
        "SAVE_SEARCH_NO_LOCATION";
    public static final String SAVE_SEARCH_CREATE_SUCCESS =
        "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS =
        "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE =
        "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS =
        "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING =
        "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM =
        "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    /**
     * ASSETS_TAG and SEARCH_FOR_ASSETS are declared after all the other keys, and their rows are
     * also the last two in the table.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row pairs a key with its translation. Lookup goes by key, so the rows need not follow
     * the order of the constants above. ListResourceBundle requires every key and value here to be
     * non-null. In patterns formatted with java.text.MessageFormat, a doubled apostrophe stands
     * for one literal apostrophe and {0} is replaced by the first argument. For example,
     * formatting the FOLDER_X pattern with the argument Projets gives Dossier 'Projets'. The
     * backslash-u sequences are Java source escapes for accented letters, so the stored strings
     * hold the actual characters.
     */
    private static final Object[][] s_Contents =
    { { "MORE_FILTERS", "Plus de filtres" }, { "SEARCH", "Rechercher" },
      { "CONTENT_SEARCH", "Recherche de contenu" },
      { "FILTER", "Filtrer" },
      { "SAVE_SEARCH", "Enregistrer la recherche" },
      { "SAVE_SEARCH_NEW", "Cr\u00e9er une recherche enregistr\u00e9e..." },
      { "SAVE_SEARCH_UPDATE",
        "Mettre \u00e0 jour la recherche enregistr\u00e9e ''{0}''" },
      { "SAVE_SEARCH_MENU", "Enregistrer le menu de recherche" },
      { "LIBRARIES_TAG", "Biblioth\u00e8ques" },
      { "FOLDERS_TAG", "Dossiers" },
      { "FAVORITES_TAG", "Favoris" },
      { "SEARCH_FORM_TAG", "Formulaire de recherche" },
      { "PACKAGED_SEARCH_TAG", "Recherche int\u00e9gr\u00e9e" },
      { "ENTERPRISE_LIBRARY_X",
        "Biblioth\u00e8que d''entreprise ''{0}''" },
      { "SYSTEM_LIBRARY_X",
        "Biblioth\u00e8que du syst\u00e8me ''{0}''" },
      { "FOLDER_X", "Dossier ''{0}''" },
      { "SAVED_SEARCH_X", "Recherche enregistr\u00e9e ''{0}''" },
      { "RETENTION_FOLDER_X", "Dossier de r\u00e9tention ''{0}''" },
      { "CLOUD_FOLDER_X", "Dossier Cloud ''{0}''" },
      { "TRASH", "Corbeille" },
      { "SHORTCUT_FOLDER_X", "Raccourci ''{0}''" },
      { "BROKEN_SHORTCUT_X", "Raccourci rompu ''{0}''" },
      { "BROWSE_ENTERPRISE_LIBRARY_X",
        "Parcourir la biblioth\u00e8que d''entreprise ''{0}''" },
      { "BROWSE_SYSTEM_LIBRARY_X",
        "Parcourir la biblioth\u00e8que du syst\u00e8me ''{0}''" },
      { "BROWSE_FOLDER_X", "Parcourir le dossier ''{0}''" },
      { "REMOVE_X_FILTER", "Supprimer le filtre ''{0}''" },
      { "ASSIGNED_TO_YOU", "Qui vous ont \u00e9t\u00e9 affect\u00e9es" },
      { "WORKFLOW_NAME", "Flux de travail" },
      { "AUTHORED_BY_YOU", "Que vous avez r\u00e9dig\u00e9" },
      { "CREATED_BY_YOU", "Que vous avez cr\u00e9\u00e9" },
      { "CHECKED_OUT_BY_YOU", "Extrait par vos soins" },
      { "FAVORITED_BY_YOU",
        "Que vous avez d\u00e9fini comme favori" },
      { "FOLLOWED_BY_YOU", "Que vous suivez" },
      { "BELONGING_TO_YOU", "Qui vous appartient" },
      { "DOCUMENTS", "Documents" },
      { "LIBRARIES", "Biblioth\u00e8ques" },
      { "FOLDERS", "Dossiers" },
      { "FAVORITES", "Favoris" },
      { "ITEMS", "\u00c9l\u00e9ments" },
      { "BROWSE_LIST", "Liste" },
      { "BROWSE_LIST_DOCUMENTS", "Documents" },
      { "BROWSE_LIST_FOLDERS", "Dossiers" },
      { "BROWSE_LIST_DOCUMENTS_DESC",
        "Documents enfants et raccourcis de documents seulement" },
      { "BROWSE_LIST_FOLDERS_DESC",
        "Dossiers enfants et raccourcis de dossiers seulement" },
      { "EXPIRED_CONTENT", "Contenu expir\u00e9" },
      { "EXPIRED_CONTENT_ALL", "Tous les contenus expir\u00e9s" },
      { "EXPIRED_CONTENT_1",
        "Expir\u00e9s au cours des 24 derni\u00e8res heures" },
      { "EXPIRED_CONTENT_7", "Expir\u00e9s au cours des 7 derniers jours" },
      { "EXPIRED_CONTENT_30",
        "Expir\u00e9s au cours des 30 derniers jours" },
      { "EXPIRED_CONTENT_ALL_DESC",
        "Tous les contenus expir\u00e9s" },
      { "EXPIRED_CONTENT_1_DESC",
        "Contenus expir\u00e9s au cours des 24 derni\u00e8res heures" },
      { "EXPIRED_CONTENT_7_DESC",
        "Contenus expir\u00e9s au cours des 7 derniers jours" },
      { "EXPIRED_CONTENT_30_DESC",
        "Contenus expir\u00e9s au cours des 30 derniers jours" },
      { "EXPIRING_CONTENT", "Contenu sur le point d'expirer" },
      { "EXPIRING_CONTENT_ALL",
        "Tous les contenus arrivant \u00e0 expiration" },
      { "EXPIRING_CONTENT_1",
        "Arrivant \u00e0 expiration dans les 24 prochaines heures" },
      { "EXPIRING_CONTENT_7",
        "Arrivant \u00e0 expiration dans les 7 prochains jours" },
      { "EXPIRING_CONTENT_30",
        "Arrivant \u00e0 expiration dans les 30 prochains jours" },
      { "EXPIRING_CONTENT_ALL_DESC",
        "Tous les contenus arrivant \u00e0 expiration" },
      { "EXPIRING_CONTENT_1_DESC",
        "Contenus arrivant \u00e0 expiration dans les 24 prochaines heures" },
      { "EXPIRING_CONTENT_7_DESC",
        "Contenus arrivant \u00e0 expiration dans les 7 prochains jours" },
      { "EXPIRING_CONTENT_30_DESC",
        "Contenus arrivant \u00e0 expiration dans les 30 prochains jours" },
      { "EXPIRED_SINCE_X", "Contenus expir\u00e9s depuis {0}" },
      { "EXPIRED_SINCE_X_DESC",
        "Contenus ayant expir\u00e9 le ou apr\u00e8s le {0}" },
      { "EXPIRING_BEFORE_X", "Arrivant \u00e0 expiration avant le {0}" },
      { "EXPIRING_BEFORE_X_DESC",
        "Contenus arrivant \u00e0 expiration le ou avant le {0}" },
      { "LIBRARY_TYPE", "Type de biblioth\u00e8que" },
      { "LIBRARY_TYPE_ENTERPRISE",
        "Biblioth\u00e8ques d'entreprise" },
      { "LIBRARY_TYPE_SYSTEM",
        "Biblioth\u00e8ques du syst\u00e8me" },
      { "LIBRARY_TYPE_ENTERPRISE_DESC",
        "Toutes les biblioth\u00e8ques d'entreprise auxquelles vous avez acc\u00e8s" },
      { "LIBRARY_TYPE_SYSTEM_DESC",
        "Toutes les biblioth\u00e8ques du syst\u00e8me auxquelles vous avez acc\u00e8s" },
      { "FACETED_NAVIGATION", "{0} est ''{1}''" },
      { "SEARCH_FORMS", "Formulaires de recherche" },
      { "SEARCH_FORM_X", "Formulaire de recherche ''{0}''" },
      { "SEARCH_FOR_DOCUMENTS", "Rechercher des documents" },
      { "SEARCH_FOR_LIBRARIES",
        "Rechercher des biblioth\u00e8ques" },
      { "SEARCH_FOR_FOLDERS", "Rechercher des dossiers" },
      { "SEARCH_FOR_FAVORITES", "Rechercher des favoris" },
      { "DOCUMENTS_CLICK_TO_SEARCH",
        "Cliquez sur cette option pour rechercher des documents." },
      { "LIBRARIES_CLICK_TO_SEARCH",
        "Cliquez sur cette option pour rechercher des biblioth\u00e8ques." },
      { "FOLDERS_CLICK_TO_SEARCH",
        "Cliquez sur cette option pour rechercher des dossiers." },
      { "SAVE_SEARCH_DIALOG_TITLE",
        "Cr\u00e9er une recherche enregistr\u00e9e" },
      { "SAVE_SEARCH_NAME", "Nom :" },
      { "SAVE_SEARCH_DESC", "Description :" },
      { "SAVE_SEARCH_NO_NAME",
        "Vous devez entrer un nom." },
      { "SAVE_SEARCH_NO_LOCATION",
        "Vous devez s\u00e9lectionner une destination." },
      { "SAVE_SEARCH_CREATE_SUCCESS",
        "La recherche enregistr\u00e9e a \u00e9t\u00e9 cr\u00e9\u00e9e dans ''{0}''." },
      { "SAVE_SEARCH_ERROR",
        "Des erreurs se sont produites lors du traitement. La recherche ''{0}'' n''a pas \u00e9t\u00e9 enregistr\u00e9e." },
      { "CANCEL_BUTTON", "Annuler" },
      { "SAVE_BUTTON", "Enregistrer" },
      { "UPDATE_SAVED_SEARCH_DIALOG_TITLE",
        "Mettre \u00e0 jour la recherche enregistr\u00e9e" },
      { "UPDATE_SAVED_SEARCH_DIALOG_DETAILS",
        "Mettre \u00e0 jour la recherche enregistr\u00e9e ''{0}''." },
      { "UPDATE_SAVED_SEARCH_DIALOG_WARNING",
        "Toute modification aux crit\u00e8res de recherche ou aux propri\u00e9t\u00e9s d'affichage depuis le chargement de cette recherche enregistr\u00e9e sera enregistr\u00e9e de mani\u00e8re permanente dans la d\u00e9finition de cette recherche enregistr\u00e9e d\u00e8s sa mise \u00e0 jour." },
      { "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM",
        "Voulez-vous mettre \u00e0 jour cette recherche enregistr\u00e9e?" },
      { "SAVE_SEARCH_UPDATE_SUCCESS",
        "La recherche enregistr\u00e9e ''{0}'' a \u00e9t\u00e9 mise \u00e0 jour." },
      { "MORE_LINK_TEXT", "Plus" },
      { "PREVIOUS_LINK_TEXT", "Pr\u00e9c\u00e9dent" },
      { "ASSETS_TAG", "Presse-papiers de rendus" },
      { "SEARCH_FOR_ASSETS", "Rechercher le presse-papiers" }

    };

    /**
     * ListResourceBundle calls getContents to fill its lookup table. This implementation returns
     * the same shared static array on every call instead of building a new one. The rows of that
     * array therefore define every key this bundle can answer by itself.
     */
    @Override
    protected Object[][] getContents() {
        return s_Contents;
    }
}
