/*
 * Supplies the French display text for the search bar component through the standard
 * java.util.ResourceBundle mechanism. Each public String constant is a lookup key, and the private
 * s_Contents table pairs every key with its French text. getContents hands that table to
 * ListResourceBundle, which builds its key map from it on the first lookup. Because the class name
 * ends in _fr, ResourceBundle.getBundle selects it for French locales, and a key absent here is
 * looked up in the parent bundle of the locale chain when one exists. Texts holding {0} or {1} are
 * patterns that the caller fills with arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * This class represents an ADF resource bundle that contains the French names of the resources for
 * the search bar component.
 */
public class SearchBarBundle_fr extends ListResourceBundle {

    /**
     * Message to display for the button that brings up the add/remove filters dialog
     */
    static public final String MORE_FILTERS = "MORE_FILTERS";

    /**
     * The Search button label.
     */
    static public final String SEARCH = "SEARCH";

    /**
     * The Content Search label
     */
    static public final String CONTENT_SEARCH = "CONTENT_SEARCH";

    /**
     * The Filter label
     */
    static public final String FILTER = "FILTER";

    /**
     * The label for the Save Search menu button
     */
    static public final String SAVE_SEARCH = "SAVE_SEARCH";

    /**
     * The label for the "Create New Saved Search" menu item
     */
    static public final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";

    /**
     * The label for the "Update Saved Search" menu item
     */
    static public final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

    /**
     * Accessibility announce string for save search menu
     */
    static public final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

    /**
     * The filter tag value for Libraries
     */
    static public final String LIBRARIES_TAG = "LIBRARIES_TAG";

    /**
     * The filter tag value for Folders
     */
    static public final String FOLDERS_TAG = "FOLDERS_TAG";

    /**
     * The filter tag value for Favorites
     */
    static public final String FAVORITES_TAG = "FAVORITES_TAG";

    /**
     * The search form tag name
     */
    static public final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

    /**
     * The term used for packaged searches
     */
    static public final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    /**
     * The label used for an Enterprise Library. It takes a single parameter ({0}) which contains the path to the library.
     */
    static public final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";

    /**
     * The label used for a System Library. It takes a single parameter ({0}) which contains the path to the library.
     */
    static public final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";

    /**
     * The label used for a folder. It takes a single parameter ({0}) which contains the path to the folder.
     */
    static public final String FOLDER_X = "FOLDER_X";

    /**
     * A label for a saved search. It takes a single parameter ({0}) which contains the name of the search.
     */
    static public final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

    /**
     * Label for a Retention folder. It takes a single parameter ({0}) which contains the path to the folder.
     */
    static public final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";

    /**
     * Label for a Cloud folder. It takes a single parameter ({0}) which contains the path to the folder.
     */
    static public final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";

    /**
     * Label for the Trash
     */
    static public final String TRASH = "TRASH";

    /**
     * Label for a shortcut. It takes one parameter ({0}), which is the folder to which the shortcut links.
     */
    static public final String SHORTCUT_X = "SHORTCUT_FOLDER_X";

    /**
     * Label for a broken shortcut
     */
    static public final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /**
     * The tooltip for an Enterprise Library. It takes a single parameter ({0}) which contains the path to the library.
     */
    static public final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";

    /**
     * The tooltip for a System Library. It takes a single parameter ({0}) which contains the path to the library.
     */
    static public final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";

    /**
     * The tooltip for a folder. It takes a single parameter ({0}) which contains the path to the folder.
     */
    static public final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

    /**
     * Message to display when a user puts the mouse over the remove filter button
     */
    static public final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    /**
     * The row choice labels
     */
    static public final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    /**
     * Falls under the row choice group above. Its text is the single word "Workflow", which takes
     * no argument.
     */
    static public final String WORKFLOW_NAME = "WORKFLOW_NAME";

    /**
     * The _BY_YOU keys hold short relative clauses written from the viewing user's side, such as
     * "Que vous avez rédigé" for AUTHORED_BY_YOU. None takes an argument, so they can be shown as
     * they are.
     */
    static public final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    static public final String CREATED_BY_YOU = "CREATED_BY_YOU";
    /**
     * Its text, "Extrait par vos soins", describes items checked out by the current user. Unlike
     * its neighbours, it is phrased as a past participle, not a "Que vous ..." clause.
     */
    static public final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    static public final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    static public final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    /**
     * BELONGING_TO_YOU closes the row choice group. Each of these keys needs a matching row in
     * s_Contents, or lookups fall through to the parent bundle.
     */
    static public final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    /**
     * The labels for the browse form
     */
    static public final String DOCUMENTS = "DOCUMENTS";
    /**
     * LIBRARIES, FOLDERS and FAVORITES have the same French text as LIBRARIES_TAG, FOLDERS_TAG and
     * FAVORITES_TAG, but they are separate keys. Changing the text of one key does not change its
     * twin.
     */
    static public final String LIBRARIES = "LIBRARIES";
    static public final String FOLDERS = "FOLDERS";
    static public final String FAVORITES = "FAVORITES";
    static public final String ITEMS = "ITEMS";
    /**
     * BROWSE_LIST labels the list choice ("Liste"). The two keys after it name what that list can
     * show.
     */
    static public final String BROWSE_LIST = "BROWSE_LIST";
    static public final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    static public final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    /**
     * The _DESC keys give the longer explanation for the two list choices. Both texts restrict the
     * list to direct children and their shortcuts ("enfant uniquement"), which the short labels do
     * not say.
     */
    static public final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    static public final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";


    /**
     * Dates / times
     */
    static public final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    /**
     * The numeric suffix sets the time window in the text: _1 means the last 24 hours, _7 the last
     * 7 days and _30 the last 30 days. _ALL has no limit. EXPIRED_CONTENT_ALL and
     * EXPIRED_CONTENT_ALL_DESC have the same text.
     */
    static public final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    static public final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    static public final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    static public final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    /**
     * Each _DESC key repeats its short label as a full phrase ("Contenu ayant expiré ..."). Every
     * window suffix therefore has exactly one label and one description.
     */
    static public final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    static public final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    static public final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    static public final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

    /**
     * Mirrors the expired group looking forward in time, with the same 1/7/30/ALL suffixes mapped
     * to the next 24 hours, 7 days and 30 days. EXPIRING_CONTENT_ALL and its _DESC also share one
     * text.
     */
    static public final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    static public final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    static public final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    static public final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    static public final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    static public final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    static public final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    static public final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    static public final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    /**
     * {0} is the date text, inserted without quotes. The _DESC text says "le ou après le {0}", so
     * content that expired on the boundary date itself counts as included.
     */
    static public final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    static public final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

    /**
     * The forward counterpart of EXPIRED_SINCE_X. Its _DESC text, "le ou avant le {0}", likewise
     * includes the boundary date given as {0}.
     */
    static public final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    static public final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    /**
     * The facets
     */
    static public final String LIBRARY_TYPE = "LIBRARY_TYPE";
    /**
     * LIBRARY_TYPE names the facet ("Type de bibliothèque"). The ENTERPRISE and SYSTEM keys are
     * its two values, and their _DESC texts limit each value to libraries the user can access.
     */
    static public final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    static public final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    static public final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    static public final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

    /**
     * Takes two arguments: {0} is the facet name and {1} its value. Formatted with
     * java.text.MessageFormat, the doubled quotes around {1} print as single quotes. For example,
     * "Type de bibliothèque" and "Bibliothèques système" give: Type de bibliothèque est :
     * 'Bibliothèques système'.
     */
    static public final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

    /**
     * Search Forms
     */
    static public final String SEARCH_FORMS = "SEARCH_FORMS";
    /**
     * Wraps {0} in double quotes, which MessageFormat copies as they are. A single quote, by
     * contrast, must be written doubled, as in the texts around it.
     */
    static public final String SEARCH_FORM_X = "SEARCH_FORM_X";

    /**
     * Search targets
     */
    static public final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    /**
     * SEARCH_FOR_ keys are texts with no argument, one per search target. The click-to-search
     * group below covers only documents, libraries and folders, so favorites have a SEARCH_FOR_
     * text but no click-to-search text.
     */
    static public final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    static public final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    static public final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    /**
     * Full sentences ending in a period, meant as tooltips for the target choices. Each one names
     * the same target as its SEARCH_FOR_ counterpart.
     */
    static public final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    static public final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    static public final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    /**
     * Save search dialog labels
     */
    static public final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    /**
     * SAVE_SEARCH_NAME and SAVE_SEARCH_DESC end in " :", following French spacing before a colon.
     * Code that puts these labels together must not add a second colon.
     */
    static public final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    static public final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    /**
     * Validation messages with no argument: one for a missing name and one for a missing
     * destination.
     */
    static public final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    static public final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    /**
     * Here {0} is the destination where the search was saved ("dans ''{0}''"). In
     * SAVE_SEARCH_UPDATE_SUCCESS, {0} is the saved search's own name. Callers must pass a
     * different value to each key.
     */
    static public final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    static public final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    /**
     * Both apostrophes in the text are doubled, because the text goes through a pattern with {0}.
     * For example, with {0} = "Rapport", MessageFormat gives: ... La recherche 'Rapport' n'a pas
     * été enregistrée.
     */
    static public final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

    /**
     * Plain button labels with no argument, used by the save dialog.
     */
    static public final String CANCEL_BUTTON = "CANCEL_BUTTON";
    static public final String SAVE_BUTTON = "SAVE_BUTTON";

    /**
     * Paging
     */
    static public final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    /**
     * Paging link labels: "Plus" for the next page and "Précédent" for the previous one.
     */
    static public final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    /**
     * Update Saved Search Dialog
     */
    static public final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    /**
     * DETAILS takes the saved search's name as {0}. The WARNING and CONFIRM texts that follow take
     * no argument.
     */
    static public final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    static public final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    static public final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /**
     * Declared after the grouped sections, and their rows are also the last ones in s_Contents.
     * Row position has no effect on lookup.
     */
    static public final String ASSETS_TAG = "ASSETS_TAG";
    static public final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row is {key, text}. ListResourceBundle loads the rows into a map, so rows need not
     * follow the order of the declarations: SAVE_SEARCH_UPDATE_SUCCESS sits near the end. A null
     * key or text makes loading throw NullPointerException, and if a key appears twice the later
     * row wins. Every key string equals its constant's name except SHORTCUT_X, whose value is
     * "SHORTCUT_FOLDER_X", so lookups should use the constant. Apostrophes are doubled only in
     * texts that take an argument. Texts without one, such as "Contenu sur le point d'expirer",
     * keep single apostrophes, so if you add a placeholder to a text you must also double its
     * apostrophes.
     */
    private static final Object[][] s_Contents = { { MORE_FILTERS, "Plus de filtres" },
                                                   { SEARCH, "Rechercher" },
                                                   { CONTENT_SEARCH, "Recherche de contenu" },
                                                   { FILTER, "Filtre" },
                                                   { SAVE_SEARCH, "Enregistrer la recherche" },
                                                   { SAVE_SEARCH_NEW, "Créer une recherche enregistrée..." },
                                                   { SAVE_SEARCH_UPDATE, "Mettre à jour la recherche enregistrée ''{0}''" },
                                                   { SAVE_SEARCH_MENU, "Menu Enregistrer la recherche" },
                                                   { LIBRARIES_TAG, "Bibliothèques" },
                                                   { FOLDERS_TAG, "Dossiers" },
                                                   { FAVORITES_TAG, "Favoris" },
                                                   { SEARCH_FORM_TAG, "Formulaire de recherche" },
                                                   { PACKAGED_SEARCH_TAG, "Recherche packagée" },
                                                   { ENTERPRISE_LIBRARY_X, "Bibliothèque Enterprise \"{0}\"" },
                                                   { SYSTEM_LIBRARY_X, "Bibliothèque système \"{0}\"" },
                                                   { FOLDER_X, "Dossier \"{0}\"" },
                                                   { SAVED_SEARCH_X, "Recherche enregistrée \"{0}\"" },
                                                   { RETENTION_FOLDER_X, "Dossier de conservation ''{0}''" },
                                                   { CLOUD_FOLDER_X, "Dossier de Cloud ''{0}''" },
                                                   { TRASH, "Corbeille" },
                                                   { SHORTCUT_X, "Raccourci \"{0}\"" },
                                                   { BROKEN_SHORTCUT_X, "Raccourci rompu ''{0}''" },
                                                   { BROWSE_ENTERPRISE_LIBRARY_X, "Parcourir la bibliothèque Enterprise ''{0}''" },
                                                   { BROWSE_SYSTEM_LIBRARY_X, "Parcourir la bibliothèque système ''{0}''" },
                                                   { BROWSE_FOLDER_X, "Parcourir le dossier ''{0}''" },
                                                   { REMOVE_X_FILTER, "Enlever le filtre ''{0}''" },
                                                   { ASSIGNED_TO_YOU, "Eléments qui vous sont affectés" },
                                                   { WORKFLOW_NAME, "Workflow" },
                                                   { AUTHORED_BY_YOU, "Que vous avez rédigé" },
                                                   { CREATED_BY_YOU, "Que vous avez créé" },
                                                   { CHECKED_OUT_BY_YOU, "Extrait par vos soins" },
                                                   { FAVORITED_BY_YOU, "Que vous avez défini comme favori" },
                                                   { FOLLOWED_BY_YOU, "Que vous suivez" },
                                                   { BELONGING_TO_YOU, "Vous appartenant" },
                                                   { DOCUMENTS, "Documents" },
                                                   { LIBRARIES, "Bibliothèques" },
                                                   { FOLDERS, "Dossiers" },
                                                   { FAVORITES, "Favoris" },
                                                   { ITEMS, "Eléments" },
                                                   { BROWSE_LIST, "Liste" },
                                                   { BROWSE_LIST_DOCUMENTS, "Documents" },
                                                   { BROWSE_LIST_FOLDERS, "Dossiers" },
                                                   { BROWSE_LIST_DOCUMENTS_DESC, "Documents et raccourcis de document enfant uniquement" },
                                                   { BROWSE_LIST_FOLDERS_DESC, "Dossiers et raccourcis de dossier enfant uniquement" },
                                                   { EXPIRED_CONTENT, "Contenu expiré" },
                                                   { EXPIRED_CONTENT_ALL, "Tout le contenu expiré" },
                                                   { EXPIRED_CONTENT_1, "Expiré au cours des 24 dernières heures" },
                                                   { EXPIRED_CONTENT_7, "Expiré au cours des 7 derniers jours" },
                                                   { EXPIRED_CONTENT_30, "Expiré au cours des 30 derniers jours" },
                                                   { EXPIRED_CONTENT_ALL_DESC, "Tout le contenu expiré" },
                                                   { EXPIRED_CONTENT_1_DESC, "Contenu ayant expiré au cours des 24 dernières heures" },
                                                   { EXPIRED_CONTENT_7_DESC, "Contenu ayant expiré au cours des 7 derniers jours" },
                                                   { EXPIRED_CONTENT_30_DESC, "Contenu ayant expiré au cours des 30 derniers jours" },
                                                   { EXPIRING_CONTENT, "Contenu sur le point d'expirer" },
                                                   { EXPIRING_CONTENT_ALL, "Tout le contenu arrivant à expiration" },
                                                   { EXPIRING_CONTENT_1, "Arrivant à expiration dans les 24 prochaines heures" },
                                                   { EXPIRING_CONTENT_7, "Arrivant à expiration dans les 7 prochains jours" },
                                                   { EXPIRING_CONTENT_30, "Arrivant à expiration dans les 30 prochains jours" },
                                                   { EXPIRING_CONTENT_ALL_DESC, "Tout le contenu arrivant à expiration" },
                                                   { EXPIRING_CONTENT_1_DESC, "Contenu arrivant à expiration dans les 24 prochaines heures" },
                                                   { EXPIRING_CONTENT_7_DESC, "Contenu arrivant à expiration dans les 7 prochains jours" },
                                                   { EXPIRING_CONTENT_30_DESC, "Contenu arrivant à expiration dans les 30 prochains jours" },
                                                   { EXPIRED_SINCE_X, "Contenu expiré depuis {0}" },
                                                   { EXPIRED_SINCE_X_DESC, "Contenu ayant expiré le ou après le {0}" },
                                                   { EXPIRING_BEFORE_X, "Arrivant à expiration avant le {0}" },
                                                   { EXPIRING_BEFORE_X_DESC, "Contenu arrivant à expiration le ou avant le {0}" },
                                                   { LIBRARY_TYPE, "Type de bibliothèque" },
                                                   { LIBRARY_TYPE_ENTERPRISE, "Bibliothèques Enterprise" },
                                                   { LIBRARY_TYPE_SYSTEM, "Bibliothèques système" },
                                                   { LIBRARY_TYPE_ENTERPRISE_DESC, "Toutes les bibliothèques Enterprise auxquelles vous avez accès" },
                                                   { LIBRARY_TYPE_SYSTEM_DESC, "Toutes les bibliothèques système auxquelles vous avez accès" },
                                                   { FACETED_NAVIGATION, "{0} est : ''{1}''" },
                                                   { SEARCH_FORMS, "Formulaires de recherche" },
                                                   { SEARCH_FORM_X, "Formulaire de recherche \"{0}\"" },
                                                   { SEARCH_FOR_DOCUMENTS, "Rechercher des documents" },
                                                   { SEARCH_FOR_LIBRARIES, "Rechercher des bibliothèques" },
                                                   { SEARCH_FOR_FOLDERS, "Rechercher des dossiers" },
                                                   { SEARCH_FOR_FAVORITES, "Rechercher des favoris" },
                                                   { DOCUMENTS_CLICK_TO_SEARCH, "Cliquez sur cette option pour effectuer la recherche dans des documents." },
                                                   { LIBRARIES_CLICK_TO_SEARCH, "Cliquez sur cette option pour effectuer la recherche dans des bibliothèques." },
                                                   { FOLDERS_CLICK_TO_SEARCH, "Cliquez sur cette option pour effectuer la recherche dans des dossiers." },
                                                   { SAVE_SEARCH_DIALOG_TITLE, "Créer une recherche enregistrée" },
                                                   { SAVE_SEARCH_NAME, "Nom :" },
                                                   { SAVE_SEARCH_DESC, "Description :" },
                                                   { SAVE_SEARCH_NO_NAME, "Vous devez entrer un nom." },
                                                   { SAVE_SEARCH_NO_LOCATION, "Vous devez sélectionner une destination." },
                                                   { SAVE_SEARCH_CREATE_SUCCESS, "Vous avez créé une recherche enregistrée dans ''{0}''." },
                    { SAVE_SEARCH_ERROR, "Des erreurs sont survenues lors du traitement. La recherche ''{0}'' n''a pas été enregistrée." },
                                                   { CANCEL_BUTTON, "Annuler" },
                                                   { SAVE_BUTTON, "Enregistrer" },
                                                   { UPDATE_SAVED_SEARCH_DIALOG_TITLE, "Mettre à jour la recherche enregistrée" },
                                                   { UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "Mettez à jour la recherche enregistrée ''{0}''." },
                    { UPDATE_SAVED_SEARCH_DIALOG_WARNING, "Les modifications apportées aux critères de recherche ou aux propriétés d'affichage depuis le chargement de cette recherche enregistrée seront enregistrées de façon permanente dans la définition de cette dernière lors de la mise à jour." },
                                                   { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "Voulez-vous mettre à jour cette recherche enregistrée ?" },
                                                   { SAVE_SEARCH_UPDATE_SUCCESS, "Vous avez mis à jour la recherche enregistrée ''{0}''." },
                                                   { MORE_LINK_TEXT, "Plus" },
                                                   { PREVIOUS_LINK_TEXT, "Précédent" },
                                                   { ASSETS_TAG, "Presse-papiers des rendus" },
                    { SEARCH_FOR_ASSETS, "Recherche dans le presse-papiers" }
                                                   };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup map and then answers getString and getObject from that map. A key
     * found in neither this bundle nor any parent raises MissingResourceException at the caller.
     */
    @Override
    protected Object[][] getContents() {
        return s_Contents;
    }

}
