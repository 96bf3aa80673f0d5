/*
 * Supplies the Canadian French text for the tagging view layer as a ListResourceBundle: one static
 * table of key/value pairs that getContents hands to the ResourceBundle machinery, plus one public
 * String constant per key so callers look up entries without retyping key literals. Lookups go
 * through ResourceBundle.getBundle with the fr_CA locale, which picks this class by its name
 * suffix, and a key missing here falls back to the parent bundles for fr and then the base name.
 * The table mixes plain labels, MessageFormat patterns with numbered arguments, activity templates
 * with named tokens in braces, and logged messages split into a text key plus MSGID, TYPE, CAUSE
 * and ACTION companion keys. The constants and the table must list the same keys, because a
 * constant whose value has no entry makes the lookup fall through to the parents.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _fr_CA suffix, and the class must stay public
 * with a public no-argument constructor (here the implicit one), because ResourceBundle.getBundle
 * finds and instantiates it reflectively from the base name and locale; a renamed class is simply
 * not found, and lookups quietly fall back to the parent bundle's text.
 */
public class TaggingViewResourceBundle_fr_CA extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, to build
     * its internal map; every pair must have a non-null String key and a non-null value or that
     * load throws NullPointerException, and when a key appears twice the later pair wins because
     * pairs go into the map in array order.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every entry must be in place before the first
        // lookup; the map built from it is kept by the bundle instance, and later edits to the
        // array are not seen by an instance that has already loaded.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} pair, and order does not affect lookup. Values with {n}
     * placeholders are MessageFormat patterns that write an apostrophe as '' because MessageFormat
     * reads a lone apostrophe as the start of quoted text, so "l''avez" formats to "l'avez";
     * values with no placeholders keep a single apostrophe and read correctly only when shown as
     * they are, not passed through MessageFormat.
     */
    static Object[][] contents =
        {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
          {"SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Balisage"}, 
        {"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "Le service de balisage Oracle WebCenter offre des fonctions de signet social Web 2.0."}, 
        {"DIALOG_LABEL_NAME", "Nom d'élément balisé"}, 
        {"DIALOG_LABEL_RESOURCE_NAME", "Nom {0}"}, 
        {"DIALOG_LABEL_NOTES", "Description"},
        {"DIALOG_LABEL_TAGS", "Balises"}, 
        {"DIALOG_INSTRUCTIONS_TAGS", "Liste de mots clés de balise, séparés par un espace"}, 
        {"DIALOG_LABEL_SHARED", "Partagé"}, 
        {"DIALOG_INSTRUCTIONS_SHARED", "Cochez cette case pour partager l'élément avec d'autres personnes"}, 
        {"DIALOG_LABEL_RECOMMENDED_TAGS", "Balises recommandées"}, 
        {"DIALOG_LABEL_POPULAR_TAGS", "Balises populaires"},
        {"DIALOG_LABEL_MY_TAGS", "Mes balises"}, 
        {"DIALOG_LABEL_NETWORK_TAGS", "Balises réseau"}, 
        {"DIALOG_TITLE_TAG_THIS_ITEM", "Baliser cet élément"},
        {"DIALOG_TITLE_TAG_THIS", "Baliser cet élément {0}"},
        {"DIALOG_LABEL_ADD", "Ajouter des balises"},
        {"DIALOG_LABEL_NONE", "Aucun"}, 
        {"DIALOG_LOGIN_TEXT", "Les utilisateurs non authentifiés ne peuvent pas ajouter de balises."}, 
        {"DIALOG_LOGIN_LABEL", "Connexion"}, 
        {"DIALOG_BUTTON_SAVE", "Enregistrer"}, 
        {"DIALOG_BUTTON_CANCEL", "Annuler"}, 
        {"DIALOG_BUTTON_OK", "OK"}, 
        {"DIALOG_BUTTON_RENAME", "Renommer"}, 
        {"DIALOG_BUTTON_DELETE", "Supprimer"},
        {"DIALOG_BUTTON_HELP", "Aide"}, 
        {"DIALOG_BUTTON_SORT", "Trier"},
        {"TAGS_IMAGE_TEXT", "Balises"}, 
        {"TAGS_BUTTON_TOOLTIP", "Balise \"{0}\""},
        {"MINIVIEW_SELECT_DESC",  "Options d'affichage"}, 
        {"MINIVIEW_TAG_VIEW_LABEL", "Balises"}, 
        {"MINIVIEW_RESOURCE_VIEW_LABEL", "Éléments balisés"}, 
        {"MINIVIEW_SORT_BY_ALPHA_LABEL", "Nom"}, 
        {"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularité"},
        {"MINIVIEW_SORT_BY_RECENCY_LABEL", "Date"}, 
        {"MINIVIEW_SETTING_SORT_BY_LABEL", "Trier par"}, 
        {"MINIVIEW_SETTING_DIALOG_TITLE", "Options de tri"}, 
        {"MINIVIEW_RENAME_DIALOG_TITLE", "Renommer"}, 
        {"MINIVIEW_DELETE_DIALOG_TITLE", "Supprimer"}, 
        {"MINIVIEW_EDIT_MENU_TITLE", "Modifier"},
        {"MINIVIEW_RENAME_MENU_ITEM", "Renommer"}, 
        {"MINIVIEW_DELETE_MENU_ITEM", "Supprimer"},
        {"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Nom de balise"}, 
        {"MINIVIEW_RENAME_NEW_NAME_LABEL", "Nom de la nouvelle balise"}, 
        {"MINIVIEW_DELETE_NAME_LABEL", "Balise"}, 
        {"MINIVIEW_RENAME_CONFIRMATION_MSG", "Cette balise sera renommée dans les éléments ({0}) où vous l''avez placée."}, 
        {"MINIVIEW_DELETE_CONFIRMATION_MSG", "Cette balise <b>{0}</b> sera supprimée des éléments ({1}) où vous l''avez placée."}, 
        {"MINIVIEW_EMPTY_TAGS_MSG", "Vous n'avez encore rien balisé. Cliquez sur l'icône Balises lorsque vous êtes sur un élément pour le baliser."}, 
        {"MINIVIEW_FILTER_TAGS_LABEL", "Filtrer les balises"}, 
        {"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtrer les éléments balisés"},
        {"MINIVIEW_SETTING_LABEL", "Options de tri"}, 
        {"MINIVIEW_REFRESH_TAGS_LABEL", "Actualiser les balises"}, 
        {"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Actualiser les éléments balisés"}, 
        {"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "Aucune balise n'a été trouvée."}, 
        {"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "Aucun élément balisé n'a été trouvé."}, 
        {"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "Le nom de la balise ne doit pas contenir d'espace."}, 
        {"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "Supprimez les espaces du nom de la balise."}, 
        {"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "Le nom de la nouvelle balise ne peut pas être vide."}, 
        {"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "Entrez un nouveau nom de balise."}, 
        {"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Mes balises"}, 
        {"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Mes ressources"}, 
        {"MINIVIEW_TAG_ICON_DESC", "Icône de balise"}, 
        {"MINIVIEW_RESOURCE_ICON_DESC", "Icône de ressource"}, 
        {"MINIVIEW_CANCEL_FILTER_LABEL", "Annuler le filtre"}, 
        {"MINIVIEW_TAGS_LIST_VIEW", "Liste de balises"}, 
        {"MINIVIEW_TAGS_CLOUD_VIEW", "Nuage de mots clés"},  
        {"TAG_CENTER_PAGE_TITLE", "Centre de balisage"}, 
        {"SEARCH_TAGS_DESC", "Rechercher"},
        {"CLEAR_SELECTION_LABEL", "Effacer la sélection"}, 
        {"TAG_CLOUD_LABEL", "Passer en mode Nuage"}, 
        {"TAG_LIST_LABEL", "Passer en mode Liste"}, 
        {"NO_TAGS_LABEL", "Aucune balise pour l'instant."}, 
        {"ACCESS_DENIED_LABEL", "Accès refusé."}, 
        {"SHOW_TAG_LABEL", "Afficher"},
        {"REFINED_BY_LABEL", "Affinements :"}, 
        {"ORDER_DIRECTION_LABEL", "Sens du tri"},
        {"ORDER_DIRECTION_ASC_LABEL", "Croissant"}, 
        {"ORDER_DIRECTION_DESC_LABEL", "Décroissant"}, 
        {"SHOW_ALL_TAGS_LABEL", "Tout"}, 
        {"TOP_30_TAGS_LABEL", "30 premiers"}, 
        {"ITEMS_ME_SHOW_DESC", "Éléments balisés par moi"}, 
        {"ITEMS_ME_LABEL", "Moi-même"},
        {"ITEMS_ANYONE_LABEL", "Tout le monde"},
        {"ITEMS_ANYONE_SHOW_DESC", "Éléments balisés par un utilisateur quelconque"}, 
        {"NO_RESOURCES_LABEL", "Aucune ressource pour l'instant."},
        {"NO_SIMILARLY_TAGGED", "Aucun"}, 
        {"SIMILARLY_TAGGED_ITEMS_HEADER", "Éléments présentant au moins une balise en commun avec la page courante :"}, 
        {"NO_SIMILARLY_TAGGED_ITEMS_HEADER", "Aucun élément balisé de façon similaire n'a été trouvé."}, 
        {"MY_TAGS_LIST_LABEL", "Mes balises"},
        {"ALL_TAGS_LIST_LABEL", "Toutes les balises"}, 
        {"SELECT_TAGS_LIST_LABEL", "Afficher les balises"}, 
        {"USERS_TAGS_LIST_LABEL", "Balises de {0}"}, 
        {"EDIT_TAGS_LABEL", "Modifier mes balises"}, 
        {"REFINE_SELECTION_LABEL", "Affiner les résultats pour les balises"},
        {"RELATED_TAGS_LABEL", "Balisé avec"}, 
        {"RELATED_USERS_LABEL", "Balisé par"}, 
        {"REFINE_SELECTION_WITH_TAG", "Affiner la sélection courante avec \"{0}\""}, 
        {"CLEAR_SELECTION_WITH_TAG", "Effacer la sélection courante et sélectionner \"{0}\""}, 
        {"RELATED_TO_TAG_LABEL", "Lié à {0}"},
        {"TAGGED_BY_OTHERS", "Par {0} personne(s)"},
        {"PEOPLE_WHO_TAGGED", "Personnes ayant balisé"}, 
        {"LAST_TAGGED_DATE", "Dernier balisage :"},
        {"ITEM_TAGS_LABEL", "Balises :"},
        {"NO_RELATED_TAGS", "Aucune balise liée à la balise sélectionnée."},
        {"NO_RELATED_USERS", "Aucun autre utilisateur de la balise sélectionnée."}, 
        {"NO_REFINEMENTS", "Aucun affinement pour l'instant."}, 
        {"RELATED_RESOURCES_TABLE_SUMMARY", "Ressources associées"}, 
        {"RELATED_USERS_TABLE_SUMMARY", "Utilisateurs associés"}, 
        {"RELATED_TAGS_TABLE_SUMMARY", "Balises associées"},             
        {"TAG_SELECTION_TABLE_SUMMARY", "Sélection de balise"},
        {"RELATED_RESOURCES_SELECTED_TAG", "Sélectionnées :"},
        {"RELATED_RESOURCES_INSTRUCTION1", "Cliquez sur une balise dans le nuage de mots clés pour voir ses éléments associés."},
        {"RELATED_RESOURCES_INSTRUCTION2", "Cliquez sur une autre balise dans le nuage de mots clés pour voir ses éléments associés ou utilisez l'option Affiner les résultats pour les balises afin d'afficher l'intersection entre au moins deux balises."}, 
        {"RELATED_RESOURCES_INSTRUCTION3", "Cliquez sur une autre balise dans le nuage de mots clés pour voir ses éléments associés ou utilisez l'option Affiner les résultats pour les balises afin de restreindre davantage l'intersection."},         
        {"RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Tous les éléments balisés"},             
        {"TAG_SELECTION_LABEL", "Nuage de mots clés"},
        {"RESOURCE_NOT_AVAILABLE_LABEL", "L'élément n'existe plus."},  
        {"ACTIVITY_UPDATE_BOOKMARK", "{actor[0]} a mis à jour les balises sur {object[0]} : {custom[TAGS].value}"}, 
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "{actor[0]} a mis à jour les balises sur {object[0]} : {custom[TAGS].value}"}, 
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "{actor[0]} a mis à jour les balises sur {object[0].count} : {custom[TAGS].value}"},  
        {"ACTIVITY_UPDATE_BOOKMARK_NAME","Mettre à jour le signet de la ressource"}, 
        {"ACTIVITY_UPDATE_BOOKMARK_DESC","Mettre à jour le signet de la ressource"},         
        {"ACTIVITY_COMMENT_", "{actor[0]} a envoyé un commentaire sur le signet {object[0]} de {object[0].createdBy}"},  
        {"ACTIVITY_LIKE_", "{actor[0]} aime le signet {object[0]} de {object[0].createdBy}"},    
        {"BOOKMARK_OBJECT_NAME" , "Signet"},
        {"TAG_OBJECT_NAME", "Balise"},
        {"RELATED_LINKS_TASKFLOW.resourceId.displayname" , "ID ressource"},
        {"RELATED_LINKS_TASKFLOW.resourceId.description" , "ID unique de l'élément ou de la ressource d'un service donné utilisé pour rechercher des éléments balisés de façon similaire. Cette valeur est définie automatiquement. Ne la modifiez pas, à moins que vous ne souhaitiez afficher des éléments similaires pour une ressource différente."},   
        {"RELATED_LINKS_TASKFLOW.serviceId.displayname" , "ID service"},
        {"RELATED_LINKS_TASKFLOW.serviceId.description" , "ID unique du service propriétaire de la ressource pour laquelle retourner des éléments balisés de façon similaire. Cette valeur est définie automatiquement. Ne la modifiez pas, à moins que vous ne souhaitiez afficher des éléments similaires pour une ressource différente appartenant à un service différent."},  
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname" , "Étendue des éléments"},
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.description" , "Étendue des éléments. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"NULL_SERVICEID_RESOURCEID", "Aucun ID service ou ressource - impossible d''exécuter {0}."},
        {"NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"},
        {"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"},
        {"NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."},
        {"NULL_SERVICEID_RESOURCEID.ACTION", "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossible de générer une liste recommandée car le service de balisage ne peut pas être créé."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},
        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", "Impossible de charger le signet car le service de balisage ne peut pas être créé."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},
        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "Échec de l'enregistrement du signet car aucun service de balisage ne peut être créé."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},
        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {"TL_ERROR_POPUP_NOT_FOUND", "Erreur EncodeBegin pour la balise TaggingPopup"}, 
        {"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"},
        {"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"},
        {"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"},
        {"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."}, 
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Erreur dans la syntaxe de la balise de bouton : le composant {0} a l''attribut {1} qui a pour valeur {2}"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},  
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},  
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},       
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
        {"LOOKUP_BOOKMARK_FAILED", "Échec de l''opération lookupBookmark en raison d''arguments non valides transmis à la méthode : ID service ({0}), ID ressource ({1}) et ID utilisateur ({2})"},
        {"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"},
        {"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"},
        {"LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid."},
        {"LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid."},
        {"CREATING_BOOKMARK_FAILED", "Échec de l''opération createBookmark en raison d''arguments non valides transmis à la méthode : ID service ({0}), ID ressource ({1}), nom de ressource ({2}) et ID utilisateur ({3})"},
        {"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"},
        {"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"},
        {"CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid."},
        {"CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid."},
        {"FIND_RECOMMENDED_TAGS_FAILED", "Échec de l''opération findRecommendedTags en raison d''arguments non valides transmis à la méthode : ID service ({0}), ID ressource ({1}) et ID utilisateur ({2})"},
        {"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"},
        {"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid."},
        {"FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", "Cet élément a été balisé par le même utilisateur au même moment. Réappliquez vos modifications."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},        
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", "Certains éléments dont les balises doivent être renommées ont été mis à jour simultanément. Réappliquez vos modifications."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action."},        
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", "Certains éléments dont les balises doivent être supprimées ont été mis à jour simultanément. Réappliquez vos modifications."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks."},
        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action"},
        {"NO_LAUNCH_DIALOG_POPUP", "Le bouton de balisage ou l'élément de menu de balisage ne sera pas affiché car la zone \"tagging-launch-dialog\" n'est pas incluse dans la page."},
        {"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"},
        {"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"},
        {"NO_LAUNCH_DIALOG_POPUP.CAUSE", "While building the page, the tagging button was added without adding a corresponding popup task flow."},
        {"NO_LAUNCH_DIALOG_POPUP.ACTION", "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE", "Le composant de balisage \"{0}\" n''a pas été affiché car le service de balisage sous-jacent n''était pas disponible."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available."},
        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", "Look for the errors causing the underlying Tags service to not be available and fix them."},
        {"RENAME_PERSONAL_TAGS_FAILED", "Erreur détectée lors de l'attribution d'un nouveau nom aux balises personnelles."},
        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"},
        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"DELETE_PERSONAL_TAGS_FAILED", "Erreur détectée lors de la suppression de balises personnelles."},
        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"},
        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_TAGS_FAILED", "Erreur détectée lors de la recherche de balises personnelles."},
        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"},
        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"FIND_PERSONAL_RESOURCES_FAILED", "Erreur détectée lors de la recherche de ressources personnelles."},
        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"},
        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid"},
        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"UPDATE_RESOURCE_NAME_FAILED", "Une erreur est survenue lors de la mise à jour de la ressource avec l''ID service : {0}, l''ID ressource : {1} et le nom de ressource : {2}."},
        {"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"},
        {"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"},
        {"UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource."},
        {"UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", "Cet élément a été supprimé par un autre utilisateur au moment où il était balisé. Actualisez la page."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged."},
        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action."},
        }; 
        
        /**
         * Names the marker entry whose key is a logging class name and whose value is the String
         * "true", not a Boolean, so any reader must compare it as text. Constant names come from
         * their keys with dots turned into underscores and letters upper-cased, the same rule the
         * dotted keys further down follow.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * From here on each constant's value is exactly its key in contents, so changing one side
         * without the other makes getString fall through to the parent bundles and, if no parent
         * has the key either, throw MissingResourceException.
         */
        public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
        public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
        /**
         * DIALOG_LABEL_NAME is a fixed label, whereas DIALOG_LABEL_RESOURCE_NAME below is a
         * pattern that needs an argument; using the wrong one of the pair shows either a raw "{0}"
         * or ignores the passed value.
         */
        public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME"; 
        /**
         * The pattern puts argument 0 after a fixed word: with "Document" as argument 0 it yields
         * "Nom Document"; the argument is inserted as given and is not itself looked up in this
         * bundle.
         */
        public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME"; 
        public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES"; 
        public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
        /**
         * The text tells the user that tag keywords are separated by a space; keep it consistent
         * with the two MINIVIEW space error messages, which state that a single tag name must not
         * contain one.
         */
        public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
        public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
        /**
         * Plain sentence with single apostrophes and no placeholders, so it is meant to be shown
         * verbatim rather than formatted.
         */
        public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
        public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
        public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
        public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
        public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
        /**
         * DIALOG_TITLE_TAG_THIS_ITEM is the fixed title and DIALOG_TITLE_TAG_THIS the
         * parameterised one; with argument 0 = "page" the second formats to "Baliser cet élément
         * page", so the argument is appended after the full fixed phrase.
         */
        public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
        public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
        public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
        /**
         * Shares the value "Aucun" with NO_SIMILARLY_TAGGED, but the two are separate keys, so
         * editing one leaves the other unchanged.
         */
        public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE"; 
        public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT"; 
        public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL"; 
        /**
         * The DIALOG_BUTTON_* keys hold button captions only; the rename and delete captions
         * repeat the values of MINIVIEW_RENAME_MENU_ITEM and MINIVIEW_DELETE_MENU_ITEM but live
         * under separate keys, so changing one caption does not change the other.
         */
        public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE"; 
        public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL"; 
        public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK"; 
        public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME"; 
        public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
        public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP"; 
        public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
        public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT"; 
        /**
         * Argument 0 is wrapped in literal double quotes, written \" in the Java source; with
         * "java" the tooltip reads Balise "java". Double quotes are ordinary characters to
         * MessageFormat, unlike apostrophes, so they need no doubling.
         */
        public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
        public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC"; 
        public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL"; 
        public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
        /**
         * The three MINIVIEW_SORT_BY_* values are single-word captions with no placeholders; each
         * is looked up separately, so a new sort caption needs both a new pair in contents and a
         * new constant here.
         */
        public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL"; 
        public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
        public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
        public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
        /**
         * MINIVIEW_SETTING_DIALOG_TITLE and MINIVIEW_SETTING_LABEL below carry the same text under
         * different keys and are edited independently.
         */
        public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE"; 
        public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE"; 
        public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
        public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
        public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
        public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
        /**
         * The original-name and new-name labels form a pair shown for a rename; both are fixed
         * text, so the tag names themselves are never embedded in these values.
         */
        public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
        public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
        public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL"; 
        /**
         * Argument 0 goes inside parentheses and the pattern writes l''avez so the output keeps
         * its apostrophe; with 4 as argument 0 it formats to "Cette balise sera renommée dans les
         * éléments (4) où vous l'avez placée."
         */
        public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
        /**
         * Takes two arguments: 0 sits between literal <b> and </b> tags and 1 inside parentheses,
         * so with "java" and 2 it formats to "Cette balise <b>java</b> sera supprimée des éléments
         * (2) où vous l'avez placée."; the tags are part of the value and show as text unless the
         * consumer renders markup.
         */
        public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
        /**
         * No placeholders and several single apostrophes, so the text is correct only when
         * displayed directly; passing it through MessageFormat would treat everything after the
         * first apostrophe as quoted and drop those apostrophes.
         */
        public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
        public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
        public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL"; 
        public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
        public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL"; 
        public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL"; 
        /**
         * The two "no match" messages cover the tag filter and the tagged-item filter
         * respectively; both are fixed sentences with no argument for the filter text.
         */
        public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG"; 
        public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
        /**
         * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG and MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG form
         * a pair, one stating the rule and one the remedy; both are fixed text with no placeholder
         * for the offending name.
         */
        public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG"; 
        public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
        /**
         * Same pairing for an empty new name during a rename: this key states the problem and
         * MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG the remedy.
         */
        public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG"; 
        public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
        /**
         * The *_TABLE_SUMMARY keys hold table summary text, separate from the visible headings, so
         * a heading change does not carry over to them.
         */
        public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
        public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
        public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
        public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
        public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL"; 
        /**
         * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two tag display modes, and
         * MINIVIEW_TAGS_CLOUD_VIEW shares its text with TAG_SELECTION_LABEL under a separate key.
         */
        public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW"; 
        public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
        public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE"; 
        public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC"; 
        public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
        /**
         * TAG_CLOUD_LABEL and TAG_LIST_LABEL are the action captions for switching between the
         * same two modes, phrased as commands rather than as mode names.
         */
        public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL"; 
        public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL"; 
        public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
        public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
        public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL"; 
        /**
         * The value ends with a space and a colon, following French punctuation, so anything shown
         * after it should not add another colon.
         */
        public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL"; 
        public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL"; 
        /**
         * ORDER_DIRECTION_LABEL is the caption and the ASC and DESC keys the two choices; none has
         * a placeholder.
         */
        public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
        public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
        public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
        /**
         * The number appears only in the label text; nothing in this class ties it to a count, so
         * changing the text changes no limit.
         */
        public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
        /**
         * The ITEMS_ME_* and ITEMS_ANYONE_* keys come in pairs: a short *_LABEL caption and a
         * longer *_SHOW_DESC description for the same choice.
         */
        public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC"; 
        public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL"; 
        public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
        public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
        public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL"; 
        public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
        /**
         * SIMILARLY_TAGGED_ITEMS_HEADER ends with " :" to introduce a list, while
         * NO_SIMILARLY_TAGGED_ITEMS_HEADER is a complete sentence for the empty case.
         */
        public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
        public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
        public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL"; 
        public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
        public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
        /**
         * Argument 0 is appended after "de"; with "u1" as argument 0 it formats to "Balises de
         * u1".
         */
        public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
        public static final String EDIT_TAGS_LABEL= "EDIT_TAGS_LABEL";
        public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL"; 
        public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL"; 
        public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
        /**
         * REFINE_SELECTION_WITH_TAG and CLEAR_SELECTION_WITH_TAG each quote argument 0 in literal
         * double quotes; with "java" the first reads Affiner la sélection courante avec "java".
         */
        public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
        public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
        /**
         * With "java" as argument 0 the value formats to "Lié à java"; the accented letters are
         * stored directly in the source string.
         */
        public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
        /**
         * With 3 as argument 0 the value formats to "Par 3 personne(s)"; the "(s)" covers singular
         * and plural because the pattern has no choice format to pick a form by count.
         */
        public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS"; 
        public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
        /**
         * LAST_TAGGED_DATE and ITEM_TAGS_LABEL end with " :" and hold no placeholder, so the date
         * or tag list is shown next to them rather than inside the value.
         */
        public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE"; 
        public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL"; 
        public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS"; 
        public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
        public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
        /**
         * The RELATED_*_TABLE_SUMMARY and TAG_SELECTION_TABLE_SUMMARY keys hold summary text for
         * their tables, separate from the RELATED_*_LABEL headings.
         */
        public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
        public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
        public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
        public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
        public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
        /**
         * The three RELATED_RESOURCES_INSTRUCTION keys are separate full sentences, none with a
         * placeholder; INSTRUCTION2 and INSTRUCTION3 repeat the caption of REFINE_SELECTION_LABEL
         * inside their text, so renaming that caption means editing them as well.
         */
        public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
        public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
        public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
        public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
        public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL"; 
        public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
        /**
         * The tokens in braces are named, such as actor[0] and custom[TAGS].value, not numeric
         * argument indexes, so MessageFormat cannot format this value; keep every token
         * untranslated and exactly as written, since only the words around them are French.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
        /**
         * Holds the same text as ACTIVITY_UPDATE_BOOKMARK under its own key, so the two can
         * diverge if only one is edited.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
        /**
         * Differs from the by-list form only in using {object[0].count} instead of {object[0]};
         * the tokens must stay verbatim.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT"; 
        /**
         * ACTIVITY_UPDATE_BOOKMARK_NAME and ACTIVITY_UPDATE_BOOKMARK_DESC hold identical text
         * under separate keys.
         */
        public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";  
        public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";  
        /**
         * The key ends with an underscore and must be used exactly so; the template uses the named
         * tokens {actor[0]}, {object[0]} and {object[0].createdBy}, which must stay unchanged.
         */
        public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
        /**
         * Same trailing-underscore key form and the same three tokens as ACTIVITY_COMMENT_, with
         * no numeric placeholders.
         */
        public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";    
        /**
         * BOOKMARK_OBJECT_NAME and TAG_OBJECT_NAME are single-word names with no placeholders.
         */
        public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
        public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
        /**
         * The RELATED_LINKS_TASKFLOW keys contain dots and mixed case, kept as written in
         * contents; each parameter has a .displayname caption and a longer .description text, and
         * the constant names only flatten the dots for Java.
         */
        public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
        public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
        public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
        public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
        /**
         * The resourceScope parameter follows the same displayname/description pairing; its
         * description carries no placeholder.
         */
        public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
        public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
        /**
         * First logged message group: the bare key holds the French text with argument 0, quoted
         * as d''exécuter so that with "save" it formats to "Aucun ID service ou ressource -
         * impossible d'exécuter save."; the four companion keys below are formed by appending
         * .MSGID, .TYPE, .CAUSE and .ACTION to it.
         */
        public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
        /**
         * Each .MSGID value appears once in this table; the IDs are not in table order, since the
         * TL_ groups sit between WCS-26604 and WCS-26605, so check every .MSGID value before
         * adding one.
         */
        public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
        /**
         * Every .TYPE value in this table is either ERROR or WARNING, written in upper case as a
         * plain string.
         */
        public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
        /**
         * The .CAUSE and .ACTION companions are kept in English while the main text is French;
         * they are separate keys, so editing them never touches the main message or its arguments.
         */
        public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
        /**
         * An .ACTION value is a plain sentence with no placeholder and cannot echo the arguments
         * of the main message.
         */
        public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
        /**
         * First of three groups for a tagging service that could not be created; each has its own
         * main text and ID but the same .ACTION text, so they must be updated together if that
         * advice changes.
         */
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";  
        /**
         * Second group of that set: same structure and .ACTION text as the recommended-list group,
         * with its own main text and ID.
         */
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";        
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";  
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";   
        /**
         * Third group of that set; its main text uses a single apostrophe and has no placeholder,
         * so it is meant to be shown as stored.
         */
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
        public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";     
        /**
         * Main text has no placeholder; its .MSGID starts the separate WCS-266 2x run shared by
         * the TL_ groups.
         */
        public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
        public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
        public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
        public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
        public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";     
        /**
         * Takes three arguments in order component, attribute and value, with l''attribut doubled
         * for MessageFormat; with "b1", "text" and "null" it formats to "...: le composant b1 a
         * l'attribut text qui a pour valeur null".
         */
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
        public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";     
        /**
         * The main text of this group is English, unlike its neighbours, and has one argument; it
         * is still formatted by argument index, so {0} must stay.
         */
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
        public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";  
        /**
         * Three arguments in order service ID, resource ID and user ID, each inside parentheses;
         * the apostrophes in d''opération and d''arguments are doubled so MessageFormat keeps
         * them.
         */
        public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
        public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
        public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
        public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
        public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
        /**
         * Four arguments, adding the resource name as {2} before the user ID as {3}; a caller must
         * pass them in that order or the wrong value lands in each slot.
         */
        public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
        public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
        public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
        public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
        public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
        /**
         * Same three-argument order as LOOKUP_BOOKMARK_FAILED: service ID, resource ID, user ID.
         */
        public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
        public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
        /**
         * Start of three WARNING groups for concurrent updates; their main texts have no
         * placeholder and end by asking the user to reapply changes.
         */
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
        /**
         * Same shape as the concurrent-save group; all three share the same .CAUSE text.
         */
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
        /**
         * Same shape again; its .ACTION text lacks the trailing full stop the other two carry.
         */
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
        public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
        /**
         * Main text with no placeholder, single apostrophes and a region name in literal double
         * quotes, so it reads correctly only when shown without MessageFormat.
         */
        public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
        public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
        public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
        public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
        public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
        /**
         * One argument in literal double quotes, with n''a and n''était doubled; with "tagButton"
         * it formats to Le composant de balisage "tagButton" n'a pas été affiché ...
         */
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
        public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
        /**
         * First of four ERROR groups for personal tag and resource operations; all four share the
         * same .CAUSE and .ACTION texts.
         */
        public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
        public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
        public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
        /**
         * Same shape as the rename group; the main text has a single apostrophe and no
         * placeholder.
         */
        public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
        public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
        public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
        /**
         * Same shape; only the main text and .MSGID differ from the other personal-operation
         * groups.
         */
        public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
        public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
        public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
        public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
        public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
        /**
         * Last of the four personal-operation groups, with the same .CAUSE and .ACTION texts.
         */
        public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
        public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
        /**
         * Three arguments, service ID, resource ID and resource name, each after a colon; l''ID is
         * doubled so each reads "l'ID" once formatted.
         */
        public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
        public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
        public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
        public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
        public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
        /**
         * WARNING group whose .MSGID WCS-26618 is the highest in the 26601 run.
         */
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
        /**
         * Last constant; a new message group needs its five pairs in contents and five constants
         * here, all spelled the same way.
         */
        public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
        
    }
