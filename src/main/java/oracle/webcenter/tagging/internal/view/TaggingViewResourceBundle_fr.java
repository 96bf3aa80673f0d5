/*
 * Provides French display strings and log-message metadata for tagging screens through the
 * standard java.util.ListResourceBundle mechanism. A static two-column table pairs each lookup key
 * with its text. getContents hands that table to ListResourceBundle, which builds a key-to-value
 * map the first time a value or the key set is requested. The public String constants repeat the
 * keys so callers can name entries by identifier rather than by literal. Rows are plain labels,
 * patterns with numbered placeholders, activity templates with named tokens, or log-message groups
 * whose base key carries the message and whose .MSGID, .TYPE, .CAUSE and .ACTION keys carry its
 * metadata.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale by its _fr name suffix, then loads
 * and instantiates it by reflection. That is why the class and its no-argument constructor are
 * public. When a key is absent from this table, lookup continues in whatever parent bundle
 * getBundle linked in. getString throws MissingResourceException only when no bundle in that chain
 * has the key.
 */
public class TaggingViewResourceBundle_fr extends ListResourceBundle
{

        /**
         * Every row must be a two-element array: a String key, then a non-null value. When
         * ListResourceBundle builds its map it casts each key to String and throws
         * NullPointerException on a null key or value, so one bad row breaks every lookup on this
         * bundle. A key listed twice is not rejected; the later row overwrites the earlier one.
         * Row order has no effect on lookup. Accented letters are written as backslash-u escapes,
         * which javac turns into the characters, so the source stays ASCII whatever encoding it is
         * compiled with.
         */
        static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Balisage" },
    { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Le service de balisage Oracle WebCenter offre des fonctions de signet social Web 2.0." },
    { "DIALOG_LABEL_NAME", "Nom d\'\u00E9l\u00E9ment balis\u00E9" },
    { "DIALOG_LABEL_RESOURCE_NAME", "Nom {0}" },
    { "DIALOG_LABEL_NOTES", "Description" },
    { "DIALOG_LABEL_TAGS", "Balises" },
    { "DIALOG_INSTRUCTIONS_TAGS", "Liste de mots-cl\u00E9s de balisage, s\u00E9par\u00E9s par un espace" },
    { "DIALOG_LABEL_SHARED", "Partag\u00E9" },
    { "DIALOG_INSTRUCTIONS_SHARED", "Cochez cette case pour partager l\'\u00E9l\u00E9ment avec d\'autres personnes" },
    { "DIALOG_LABEL_RECOMMENDED_TAGS", "Balises recommand\u00E9es" },
    { "DIALOG_LABEL_POPULAR_TAGS", "Balises populaires" },
    { "DIALOG_LABEL_MY_TAGS", "Mes balises" },
    { "DIALOG_LABEL_NETWORK_TAGS", "Balises r\u00E9seau" },
    { "DIALOG_TITLE_TAG_THIS_ITEM", "Baliser cet \u00E9l\u00E9ment" },
    { "DIALOG_TITLE_TAG_THIS", "Baliser cet \u00E9l\u00E9ment {0}" },
    { "DIALOG_LABEL_ADD", "Ajouter des balises" },
    { "DIALOG_LABEL_NONE", "Aucun" },
    { "DIALOG_LOGIN_TEXT", "Les utilisateurs non authentifi\u00E9s ne peuvent pas ajouter de balises." },
    { "DIALOG_LOGIN_LABEL", "Connexion" },
    { "DIALOG_BUTTON_SAVE", "Enregistrer" },
    { "DIALOG_BUTTON_CANCEL", "Annuler" },
    { "DIALOG_BUTTON_OK", "OK" },
    { "DIALOG_BUTTON_RENAME", "Renommer" },
    { "DIALOG_BUTTON_DELETE", "Supprimer" },
    { "DIALOG_BUTTON_HELP", "Aide" },
    { "DIALOG_BUTTON_SORT", "Trier" },
    { "TAGS_IMAGE_TEXT", "Balises" },
    { "TAGS_BUTTON_TOOLTIP", "Balise \"{0}\"" },
    { "MINIVIEW_SELECT_DESC", "Options d\'affichage" },
    { "MINIVIEW_TAG_VIEW_LABEL", "Balises" },
    { "MINIVIEW_RESOURCE_VIEW_LABEL", "El\u00E9ments balis\u00E9s" },
    { "MINIVIEW_SORT_BY_ALPHA_LABEL", "Nom" },
    { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularit\u00E9" },
    { "MINIVIEW_SORT_BY_RECENCY_LABEL", "Date" },
    { "MINIVIEW_SETTING_SORT_BY_LABEL", "Trier par" },
    { "MINIVIEW_SETTING_DIALOG_TITLE", "Options de tri" },
    { "MINIVIEW_RENAME_DIALOG_TITLE", "Renommer" },
    { "MINIVIEW_DELETE_DIALOG_TITLE", "Supprimer" },
    { "MINIVIEW_EDIT_MENU_TITLE", "Modifier" },
    { "MINIVIEW_RENAME_MENU_ITEM", "Renommer" },
    { "MINIVIEW_DELETE_MENU_ITEM", "Supprimer" },
    { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Nom de balise" },
    { "MINIVIEW_RENAME_NEW_NAME_LABEL", "Nom de la nouvelle balise" },
    { "MINIVIEW_DELETE_NAME_LABEL", "Balise" },
    { "MINIVIEW_RENAME_CONFIRMATION_MSG", "Cette balise sera renomm\u00E9e dans les \u00E9l\u00E9ments ({0}) o\u00F9 vous l\'\'avez plac\u00E9e." },
    { "MINIVIEW_DELETE_CONFIRMATION_MSG", "Cette balise <b>{0}</b> sera supprim\u00E9e des \u00E9l\u00E9ments ({1}) o\u00F9 vous l\'\'avez plac\u00E9e." },
    { "MINIVIEW_EMPTY_TAGS_MSG", "Vous n\'avez encore rien balis\u00E9. Cliquez sur l\'ic\u00F4ne Balises lorsque vous \u00EAtes sur un \u00E9l\u00E9ment pour le baliser." },
    { "MINIVIEW_FILTER_TAGS_LABEL", "Filtrer les balises" },
    { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtrer les \u00E9l\u00E9ments balis\u00E9s" },
    { "MINIVIEW_SETTING_LABEL", "Options de tri" },
    { "MINIVIEW_REFRESH_TAGS_LABEL", "Actualiser les balises" },
    { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Actualiser les \u00E9l\u00E9ments balis\u00E9s" },
    { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Aucune balise trouv\u00E9e." },
    { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Aucun \u00E9l\u00E9ment balis\u00E9 trouv\u00E9." },
    { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Le nom de la balise ne doit pas contenir d\'espace." },
    { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Enlevez les espaces du nom de la balise." },
    { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Le nom de la nouvelle balise ne peut pas \u00EAtre vide." },
    { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Entrez un nouveau nom de balise." },
    { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Mes balises" },
    { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Mes ressources" },
    { "MINIVIEW_TAG_ICON_DESC", "Ic\u00F4ne de balise" },
    { "MINIVIEW_RESOURCE_ICON_DESC", "Ic\u00F4ne de ressource" },
    { "MINIVIEW_CANCEL_FILTER_LABEL", "Annuler le filtre" },
    { "MINIVIEW_TAGS_LIST_VIEW", "Liste de balises" },
    { "MINIVIEW_TAGS_CLOUD_VIEW", "Nuage de mots-cl\u00E9s" },
    { "TAG_CENTER_PAGE_TITLE", "Centre de balisage" },
    { "SEARCH_TAGS_DESC", "Rechercher" },
    { "CLEAR_SELECTION_LABEL", "Effacer la s\u00E9lection" },
    { "TAG_CLOUD_LABEL", "Passer en mode Nuage" },
    { "TAG_LIST_LABEL", "Passer en mode Liste" },
    { "NO_TAGS_LABEL", "Aucune balise pour l\'instant." },
    { "ACCESS_DENIED_LABEL", "Acc\u00E8s refus\u00E9." },
    { "SHOW_TAG_LABEL", "Afficher" },
    { "REFINED_BY_LABEL", "Affinements :" },
    { "ORDER_DIRECTION_LABEL", "Sens du tri" },
    { "ORDER_DIRECTION_ASC_LABEL", "Croissant" },
    { "ORDER_DIRECTION_DESC_LABEL", "D\u00E9croissant" },
    { "SHOW_ALL_TAGS_LABEL", "Tout" },
    { "TOP_30_TAGS_LABEL", "30 premiers" },
    { "ITEMS_ME_SHOW_DESC", "El\u00E9ments balis\u00E9s par moi" },
    { "ITEMS_ME_LABEL", "Moi-m\u00EAme" },
    { "ITEMS_ANYONE_LABEL", "Tout le monde" },
    { "ITEMS_ANYONE_SHOW_DESC", "El\u00E9ments balis\u00E9s par tous les utilisateurs" },
    { "NO_RESOURCES_LABEL", "Aucune ressource pour l\'instant." },
    { "NO_SIMILARLY_TAGGED", "Aucun" },
    { "SIMILARLY_TAGGED_ITEMS_HEADER", "El\u00E9ments pr\u00E9sentant au moins une balise en commun avec la page en cours :" },
    { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Aucun \u00E9l\u00E9ment balis\u00E9 de fa\u00E7on similaire trouv\u00E9." },
    { "MY_TAGS_LIST_LABEL", "Mes balises" },
    { "ALL_TAGS_LIST_LABEL", "Toutes les balises" },
    { "SELECT_TAGS_LIST_LABEL", "Afficher les balises" },
    { "USERS_TAGS_LIST_LABEL", "Balises de {0}" },
    { "EDIT_TAGS_LABEL", "Modifier mes balises" },
    { "REFINE_SELECTION_LABEL", "Affiner les r\u00E9sultats pour les balises" },
    { "RELATED_TAGS_LABEL", "Balis\u00E9 avec" },
    { "RELATED_USERS_LABEL", "Balis\u00E9 par" },
    { "REFINE_SELECTION_WITH_TAG", "Affiner la s\u00E9lection en cours avec \"{0}\"" },
    { "CLEAR_SELECTION_WITH_TAG", "Effacer la s\u00E9lection actuelle et s\u00E9lectionner \"{0}\"" },
    { "RELATED_TO_TAG_LABEL", "Li\u00E9 \u00E0 {0}" },
    { "TAGGED_BY_OTHERS", "Par {0} personne(s)" },
    { "PEOPLE_WHO_TAGGED", "Personnes ayant balis\u00E9" },
    { "LAST_TAGGED_DATE", "Dernier balisage :" },
    { "ITEM_TAGS_LABEL", "Balises :" },
    { "NO_RELATED_TAGS", "Aucune balise li\u00E9e \u00E0 la balise s\u00E9lectionn\u00E9e." },
    { "NO_RELATED_USERS", "Aucun autre utilisateur de la balise s\u00E9lectionn\u00E9e." },
    { "NO_REFINEMENTS", "Aucun affinement pour l\'instant." },
    { "RELATED_RESOURCES_TABLE_SUMMARY", "Ressources associ\u00E9es" },
    { "RELATED_USERS_TABLE_SUMMARY", "Utilisateurs associ\u00E9s" },
    { "RELATED_TAGS_TABLE_SUMMARY", "Balises associ\u00E9es" },
    { "TAG_SELECTION_TABLE_SUMMARY", "S\u00E9lection de balise" },
    { "RELATED_RESOURCES_SELECTED_TAG", "S\u00E9lectionn\u00E9es :" },
    { "RELATED_RESOURCES_INSTRUCTION1", "Cliquez sur une balise dans le nuage de mots-cl\u00E9s pour visualiser ses \u00E9l\u00E9ments associ\u00E9s." },
    { "RELATED_RESOURCES_INSTRUCTION2", "Cliquez sur une autre balise dans le nuage de mots-cl\u00E9s pour voir ses \u00E9l\u00E9ments associ\u00E9s ou utilisez l\'option Affiner les r\u00E9sultats pour les balises afin d\'afficher l\'intersection entre au moins deux balises." },
    { "RELATED_RESOURCES_INSTRUCTION3", "Cliquez sur une autre balise dans le nuage de mots-cl\u00E9s pour voir ses \u00E9l\u00E9ments associ\u00E9s ou utilisez l\'option Affiner les r\u00E9sultats pour les balises afin de restreindre davantage l\'intersection." },
    { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Tous les \u00E9l\u00E9ments balis\u00E9s" },
    { "TAG_SELECTION_LABEL", "Nuage de mots-cl\u00E9s" },
    { "RESOURCE_NOT_AVAILABLE_LABEL", "L\'\u00E9l\u00E9ment n\'existe plus." },
    { "ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} a mis \u00E0 jour les balises sur {object[0]} : {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} a mis \u00E0 jour les balises sur {object[0]} : {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} a mis \u00E0 jour les balises sur {object[0].count} : {custom[TAGS].value}" },
    { "ACTIVITY_UPDATE_BOOKMARK_NAME", "Mettre \u00E0 jour le signet de la ressource" },
    { "ACTIVITY_UPDATE_BOOKMARK_DESC", "Mettre \u00E0 jour le signet de la ressource" },
    { "ACTIVITY_COMMENT_", "{actor[0]} a envoy\u00E9 un commentaire sur le signet {object[0]} de {object[0].createdBy}" },
    { "ACTIVITY_LIKE_", "{actor[0]} aime le signet {object[0]} de {object[0].createdBy}" },
    { "BOOKMARK_OBJECT_NAME", "Signet" },
    { "TAG_OBJECT_NAME", "Balise" },
    { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "ID de ressource" },
    { "RELATED_LINKS_TASKFLOW.resourceId.description", "ID unique de l\'\u00E9l\u00E9ment ou de la ressource d\'un service donn\u00E9 utilis\u00E9 pour rechercher des \u00E9l\u00E9ments balis\u00E9s de fa\u00E7on similaire. Cette valeur est d\u00E9finie automatiquement. Ne la modifiez pas, \u00E0 moins que vous ne souhaitiez afficher des \u00E9l\u00E9ments similaires pour une ressource diff\u00E9rente." },
    { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "ID de service" },
    { "RELATED_LINKS_TASKFLOW.serviceId.description", "ID unique du service propri\u00E9taire de la ressource pour laquelle renvoyer des \u00E9l\u00E9ments balis\u00E9s de fa\u00E7on similaire. Cette valeur est d\u00E9finie automatiquement. Ne la modifiez pas, \u00E0 moins que vous ne souhaitiez afficher des \u00E9l\u00E9ments similaires pour une ressource diff\u00E9rente appartenant \u00E0 un service diff\u00E9rent." },
    { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "Port\u00E9e des \u00E9l\u00E9ments" },
    { "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "Port\u00E9e des \u00E9l\u00E9ments. Cette valeur est d\u00E9finie automatiquement. Ne la modifiez pas." },
    { "NULL_SERVICEID_RESOURCEID", "Aucun ID de service ou de ressource - impossible d\'\'ex\u00E9cuter {0}." },
    { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
    { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
    { "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
    { "NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossible de g\u00E9n\u00E9rer une liste recommand\u00E9e car le service de balisage ne peut pas \u00EAtre cr\u00E9\u00E9." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
    { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossible de charger le signet car le service de balisage ne peut pas \u00EAtre cr\u00E9\u00E9." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
    { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Echec de l\'enregistrement du signet car aucun service de balisage ne peut \u00EAtre cr\u00E9\u00E9." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
    { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
    { "TL_ERROR_POPUP_NOT_FOUND", "Erreur EncodeBegin pour la balise TaggingPopup" },
    { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" },
    { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" },
    { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" },
    { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Erreur dans la syntaxe de la balise de bouton : le composant {0} a l\'\'attribut {1} qui a pour valeur {2}" },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
    { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners." },
    { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },
    { "LOOKUP_BOOKMARK_FAILED", "Echec de l\'\'op\u00E9ration lookupBookmark en raison d\'\'arguments non valides transmis \u00E0 la m\u00E9thode : ID de service ({0}), ID de ressource ({1}) et ID utilisateur ({2})" },
    { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
    { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
    { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
    { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },
    { "CREATING_BOOKMARK_FAILED", "Echec de l\'\'op\u00E9ration createBookmark en raison d\'\'arguments non valides transmis \u00E0 la m\u00E9thode : ID de service ({0}), ID de ressource ({1}), nom de ressource ({2}) et ID utilisateur ({3})" },
    { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
    { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
    { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
    { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },
    { "FIND_RECOMMENDED_TAGS_FAILED", "Echec de l\'\'op\u00E9ration findRecommendedTags en raison d\'\'arguments non valides transmis \u00E0 la m\u00E9thode : ID de service ({0}), ID de ressource ({1}) et ID utilisateur ({2})" },
    { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
    { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
    { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Cet \u00E9l\u00E9ment a \u00E9t\u00E9 balis\u00E9 par le m\u00EAme utilisateur au m\u00EAme moment. R\u00E9appliquez vos modifications." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
    { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Certains \u00E9l\u00E9ments dont les balises doivent \u00EAtre renomm\u00E9es ont \u00E9t\u00E9 mis \u00E0 jour simultan\u00E9ment. R\u00E9appliquez vos modifications." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
    { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Certains \u00E9l\u00E9ments dont les balises doivent \u00EAtre supprim\u00E9es ont \u00E9t\u00E9 mis \u00E0 jour simultan\u00E9ment. R\u00E9appliquez vos modifications." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
    { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },
    { "NO_LAUNCH_DIALOG_POPUP", "Le bouton de balisage ou l\'option de menu de balisage ne sera pas affich\u00E9 car la zone \"tagging-launch-dialog\" n\'est pas incluse dans la page." },
    { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
    { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
    { "NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow." },
    { "NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Le composant de balisage \"{0}\" n\'\'a pas \u00E9t\u00E9 affich\u00E9 car le service de balisage sous-jacent n\'\'\u00E9tait pas disponible." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
    { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them." },
    { "RENAME_PERSONAL_TAGS_FAILED", "Erreur d\u00E9tect\u00E9e lors de l\'attribution d\'un nouveau nom aux balises personnelles." },
    { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
    { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "DELETE_PERSONAL_TAGS_FAILED", "Erreur d\u00E9tect\u00E9e lors de la suppression de balises personnelles." },
    { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
    { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_TAGS_FAILED", "Erreur d\u00E9tect\u00E9e lors de la recherche de balises personnelles." },
    { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
    { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "FIND_PERSONAL_RESOURCES_FAILED", "Erreur d\u00E9tect\u00E9e lors de la recherche de ressources personnelles." },
    { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
    { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
    { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
    { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "UPDATE_RESOURCE_NAME_FAILED", "Une erreur est survenue lors de la mise \u00E0 jour de la ressource avec l\'\'ID de service : {0}, l\'\'ID de ressource : {1} et le nom de ressource : {2}." },
    { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
    { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
    { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
    { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "L\'\u00E9l\u00E9ment a \u00E9t\u00E9 supprim\u00E9 par un autre utilisateur lors de son balisage. Actualisez cette page." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
    { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
    };
    /**
     * Holds the key of the table's first row, whose value is the text true; getString on that key
     * returns that String, not a Boolean. As with every constant below, the value must match its
     * row key character for character, because lookup compares keys exactly, including case and
     * dots.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants are compile-time String constants, so javac copies their values into each
     * class that uses them. Renaming a key therefore means editing both the row and the constant
     * and recompiling those classes. Otherwise those classes keep asking for the old key and
     * getString ends in MissingResourceException.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";

    /**
     * Selects the longer descriptive sentence that goes with the short service name above. The two
     * keys share the SERVICE_DEFINITION_TAGGING_SERVICE_ prefix, and only the suffix tells them
     * apart.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

    /**
     * Its text contains a plain single apostrophe. Every row here without a numbered placeholder
     * follows that rule, while rows that take {0}-style arguments double each apostrophe;
     * MINIVIEW_RENAME_CONFIRMATION_MSG shows why.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The pattern is the word Nom followed by placeholder {0}, so the caller supplies one
     * argument; formatting with the argument Page gives Nom Page. If formatted with
     * java.text.MessageFormat and no argument, the text {0} is printed as written.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME =
        "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction tells users to separate tags with spaces. That matches the rename errors
     * under MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG: since a space separates tags, a single tag
     * name may not contain one.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    /**
     * Its text asks the user to tick a box to share the item, so it pairs with
     * DIALOG_LABEL_SHARED. It has two single apostrophes and no placeholder.
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * There are two title keys. This one is fixed text, while DIALOG_TITLE_TAG_THIS appends
     * placeholder {0} to the same words, so a caller with a name to insert uses the other key.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Argument {0} lands after the words Baliser cet élément; formatting with Document gives
     * Baliser cet élément Document.
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * A plain sentence with no arguments. Its companion DIALOG_LOGIN_LABEL holds the single word
     * Connexion used as the login label.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The quotation marks around {0} are written as backslash-quote escapes inside the Java
     * literal. They are ordinary characters to java.text.MessageFormat, so formatting with sports
     * yields Balise "sports", quotes included.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels read Nom, Popularité and Date. MINIVIEW_SETTING_SORT_BY_LABEL holds
     * the Trier par caption and MINIVIEW_SETTING_DIALOG_TITLE the Options de tri heading.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
        "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";
    /**
     * Rename and delete each appear under three keys holding the same word: a MINIVIEW dialog
     * title, a MINIVIEW menu item and a DIALOG_BUTTON button. Keeping the wording consistent means
     * changing all three rows together.
     */
    public static final String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * The row spells l''avez with two apostrophes because java.text.MessageFormat treats a lone
     * apostrophe as the start of quoted text and prints a doubled one as a single apostrophe.
     * Formatting this pattern with 3 therefore ends in éléments (3) où vous l'avez placée. Written
     * with one apostrophe, the apostrophe would vanish, giving lavez, and any placeholder after it
     * would print literally.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Takes two arguments by index: {0} sits between <b> and </b>, and {1} sits inside
     * parentheses. Indices, not order of appearance, bind the arguments, so the text may place
     * them in any order without the caller changing. The bold markup is ordinary text in the
     * bundle and shows as bold only where the consumer renders HTML. Its apostrophes are doubled
     * because it has placeholders.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Has no placeholder, so its apostrophes are single. Adding a {0} to this text would mean
     * doubling every apostrophe in it at the same time.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL =
        "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";
    /**
     * Refresh labels come in two forms, one for tags and one for tagged items. They mirror the two
     * filter labels above and the two no-match messages below.
     */
    public static final String MINIVIEW_REFRESH_TAGS_LABEL =
        "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * Paired with MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG. This row states that a tag name may not
     * contain a space, and the next row tells the user what to do about it.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    /**
     * Follows the same pattern as the space pair. This row reports an empty new name during a
     * rename, and MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG asks for one.
     */
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * Two sets of keys name the list and cloud modes. These are short mode names, while
     * TAG_CLOUD_LABEL and TAG_LIST_LABEL further down hold switch-to-mode action text.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL =
        "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    /**
     * The text puts a space before the colon, as French typography does. LAST_TAGGED_DATE,
     * ITEM_TAGS_LABEL and RELATED_RESOURCES_SELECTED_TAG do the same, so these labels already
     * carry their colon.
     */
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The 30 in its text is literal, not a placeholder, so nothing substitutes a different count
     * into it.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * Me and anyone each have a short label and a longer description. The two _SHOW_DESC rows end
     * with par moi and par tous les utilisateurs to match their labels.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * Holds the single word Aucun, the same text as DIALOG_LABEL_NONE.
     * NO_SIMILARLY_TAGGED_ITEMS_HEADER holds a full sentence for the same empty case.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL =
        "SELECT_TAGS_LIST_LABEL";
    /**
     * Placeholder {0} follows Balises de; formatting with user1 gives Balises de user1. The text
     * has no apostrophe, so nothing needs doubling.
     */
    public static final String USERS_TAGS_LIST_LABEL =
        "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * Both selection patterns wrap {0} in escaped double quotes. With the argument java, this one
     * yields Affiner la sélection en cours avec "java", and CLEAR_SELECTION_WITH_TAG yields
     * Effacer la sélection actuelle et sélectionner "java".
     */
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";
    /**
     * Formatting with java gives Lié à java; the accented à is a backslash-u escape in the
     * literal.
     */
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * The (s) suffix covers both one and many, since the pattern has no choice format; formatting
     * with 1 gives Par 1 personne(s).
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    /**
     * Uses a single apostrophe in l'instant because the row takes no argument, like NO_TAGS_LABEL
     * and NO_RESOURCES_LABEL.
     */
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction rows build on each other. The first asks for a click on a tag in the
     * cloud. The second adds the refine option to intersect two or more tags. The third uses that
     * option to narrow an existing intersection further. All three have single apostrophes and no
     * placeholders.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * Activity templates use named tokens such as {actor[0]}, {object[0]} and {custom[TAGS].value}
     * rather than numbered ones. java.text.MessageFormat accepts only a number as the argument
     * index and throws IllegalArgumentException on these, so these rows are not MessageFormat
     * patterns. When the text is edited, copy the tokens unchanged, brackets and case included.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK =
        "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * Its text is identical to ACTIVITY_UPDATE_BOOKMARK. The _BY_COUNT variant differs only in
     * using {object[0].count} in place of {object[0]}.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * The NAME and DESC rows hold the same sentence, so editing one leaves the other unchanged
     * unless both rows are edited.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME =
        "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC =
        "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The key really ends with an underscore, and so does the constant; lookup is exact, so a key
     * without it would not find this row. Besides {actor[0]} and {object[0]}, the template reads
     * the token {object[0].createdBy}.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    /**
     * Same trailing-underscore key form and the same three tokens as ACTIVITY_COMMENT_; only the
     * verb phrase differs.
     */
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";

    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";

    /**
     * Dotted keys with mixed-case segments. The constant name swaps each dot for an underscore and
     * upper-cases the rest, but its value keeps the original dots and case, because getString
     * compares keys exactly.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";

    /**
     * A long description with single apostrophes and no placeholder. The serviceId pair below
     * follows the same displayname and description split.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";

    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";

    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";

    /**
     * The resourceScope pair uses RELATED_RESOURCES_TASKFLOW as its prefix, not
     * RELATED_LINKS_TASKFLOW like the four rows above, so the prefix must be copied exactly.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";

    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";

    /**
     * Starts the log-message groups. Each group has a base row holding the French message and four
     * sibling rows whose keys add .MSGID, .TYPE, .CAUSE and .ACTION; the sibling constants add
     * _MSGID, _TYPE, _CAUSE and _ACTION instead. This base text takes one argument and writes
     * d''exécuter with a doubled apostrophe, so formatting with X ends in impossible d'exécuter X.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * MSGID values are distinct across groups but not in table order. The three TL_ groups carry
     * the highest ids yet sit between the BOOKMARK_SAVE and LOOKUP groups, so a new group's id
     * cannot be worked out from its neighbour in the table.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * In every group here the TYPE value is either ERROR or WARNING. The base message text does
     * not change with the level it carries.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    /**
     * A group's CAUSE and ACTION texts are read by their own keys, separately from the base
     * message. None of them contains a placeholder.
     */
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";

    /**
     * Its message has no placeholder and no apostrophe. Its ACTION text matches the two bookmark
     * groups that follow word for word, and its CAUSE differs from theirs only in the object it
     * names.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * Its message writes l'enregistrement with a single apostrophe because it has no placeholder.
     * LOOKUP_BOOKMARK_FAILED below has arguments, so its pattern doubles each apostrophe.
     */
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * The message has no placeholder. The group is marked ERROR, and its CAUSE and ACTION are
     * short fixed phrases.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND =
        "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
        "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
        "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";

    /**
     * Takes three arguments. Formatting with b1, text and null gives Erreur dans la syntaxe de la
     * balise de bouton : le composant b1 a l'attribut text qui a pour valeur null, where the
     * doubled l''attribut becomes one apostrophe.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

    /**
     * {0} receives the component, and the TYPE row marks the group as WARNING. The text has no
     * apostrophe, so there is nothing to double.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * Takes three arguments in this order: service ID {0}, resource ID {1} and user ID {2}.
     * Formatting with s1, r1, u1 ends in ID de service (s1), ID de ressource (r1) et ID
     * utilisateur (u1). The words l'opération and d'arguments are written with doubled
     * apostrophes.
     */
    public static final String LOOKUP_BOOKMARK_FAILED =
        "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
        "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
        "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
        "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
        "LOOKUP_BOOKMARK_FAILED.ACTION";

    /**
     * Takes four arguments: service ID {0}, resource ID {1}, resource name {2} and user ID {3},
     * one more than LOOKUP_BOOKMARK_FAILED. A caller passing only three would see {3} printed as
     * written when the pattern is formatted with MessageFormat.
     */
    public static final String CREATING_BOOKMARK_FAILED =
        "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID =
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE =
        "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE =
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION =
        "CREATING_BOOKMARK_FAILED.ACTION";

    /**
     * Same three arguments in the same order as LOOKUP_BOOKMARK_FAILED; only the operation name in
     * the text differs.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED =
        "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

    /**
     * The three CONCURRENT_ groups are WARNING level and share their CAUSE text word for word.
     * Their messages have no placeholders and ask the user to reapply the changes.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

    /**
     * The message quotes the region name tagging-launch-dialog with escaped double quotes and
     * keeps single apostrophes because it takes no arguments. The ACTION text quotes the same
     * name.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP =
        "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";

    /**
     * {0} sits inside escaped double quotes, and n''a and n''était use doubled apostrophes because
     * the pattern has an argument. Formatting with btn1 gives Le composant de balisage "btn1" n'a
     * pas été affiché, followed by the reason.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

    /**
     * The four PERSONAL groups that follow have identical CAUSE rows and identical ACTION rows;
     * only the base message and MSGID differ. Their messages use single apostrophes and take no
     * arguments.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";

    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";

    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";

    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

    /**
     * Takes three arguments for service ID, resource ID and resource name, each after a
     * French-style space and colon, and doubles the apostrophes in l''ID. Formatting with s1, r1,
     * Doc gives l'ID de service : s1, l'ID de ressource : r1 et le nom de ressource : Doc.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED =
        "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";

    /**
     * The last group is WARNING level, with a single apostrophe in a message that takes no
     * arguments.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";

        /**
         * ResourceBundle.getBundle creates class-based bundles through this constructor, so it
         * must stay public and parameterless. All data comes from the static table, so every
         * instance serves the same rows.
         */
        public TaggingViewResourceBundle_fr()
    {
    }

    /**
     * ListResourceBundle calls this when it first needs a value or the key set and builds its map
     * once per instance from the returned rows. It does not call it again for that instance. The
     * same static array is returned every time, not a copy, so all instances read one table.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
