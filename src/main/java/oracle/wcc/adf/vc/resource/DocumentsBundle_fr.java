/*
 * Supplies the French user-interface text for a document-library view as a fixed table of key and
 * text pairs. The class extends java.util.ListResourceBundle, so its only job is to hand that
 * table back from getContents. The base class reads the table the first time any key is looked up
 * and keeps the pairs in a map, so later getString or getObject calls are map lookups.
 * ResourceBundle.getBundle chooses this class for French locales by its _fr suffix. Callers find
 * each text by its key, so renaming a key here stops that French text from being found.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * French translations.
 */
public class DocumentsBundle_fr extends ListResourceBundle {

    private static final Object[][] CONTENTS = {
            { "NO_ITEMS", "Aucun \u00e9l\u00e9ment" },
            { "ONE_ITEM", "1 \u00e9l\u00e9ment" },
            { "MULTIPLE_ITEMS", "{0} \u00e9l\u00e9ments" },

            { "NARROW_RESULTS", "Cibler la recherche" },

            { "RELATED_ITEMS", "El\u00e9ments associ\u00e9s" },

            { "HEADER_DOCUMENTS", "Documents" },
            { "HEADER_DOCUMENTS_MATCHING", "Documents correspondants \u00E0 ''{0}''" },
            { "HEADER_SEARCH_GLOBAL_DOCUMENTS", "Recherche de documents" },
            { "HEADER_SEARCH_WITHIN_FOLDER", "Recherche de ''{0}'' et des sous-dossiers" },
            { "SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "Tous les documents de cette biblioth\u00E8que" },

            { "LIBRARY_PROPERTIES", "Propri\u00E9t\u00E9s de la biblioth\u00E8que" },
            { "LIBRARY_OWNER", "Propri\u00E9taire : {0}" },

            { "SWITCH_SEARCH_SCOPE", "Passer \u00E0 {0}" },
            { "SCOPE", "Port\u00E9e" },
            { "SCOPE_MY_FAVORITE_ITEMS", "Documents de mes \u00E9l\u00E9ments favoris" },
            { "SCOPE_ALL_DOCUMENTS", "Tous les documents" },

            { "FILTER", "Filtre" },
            { "FILTER_BOX_PLACEHOLDER", "<" + "Filtre" + ">" },

            { "LIST_VIEW", "Vue de liste" },
            { "THUMBNAIL_VIEW", "Vue avec miniatures" },
            { "TABULAR_VIEW", "Vue tabulaire" },

            { "DOCUMENT_PROPERTIES", "Propri\u00E9t\u00E9s du document" },
            { "ACTIONS_MENU", "Menu des actions pour ''{0}''" },

            { "DOCUMENT", "Document" },
            { "SHORTCUT", "Raccourci" },

            { "STATUS", "Statut :" },

            { "DOCUMENT_ALT", "Document ''{0}''" },
            { "DOCUMENT_SHORTCUT_ALT", "Raccourci du document ''{0}''" },
            { "DOCUMENT_THUMB_ALT", "Image miniature du document ''{0}''. {1}" },
            { "DOCUMENT_SHORTCUT_THUMB_ALT", "Image miniature du raccourci du document ''{0}''. {1}" },
            { "ENTERPRISE_LIBRARY_ALT", "Biblioth\u00E8que Enterprise \"{0}\"" },
            { "SYSTEM_LIBRARY_ALT", "Biblioth\u00E8que syst\u00E8me \"{0}\"" },
            { "FOLDER_ALT", "Dossier ''{0}''" },
            { "QUERY_FOLDER_ALT", "Recherche enregistr\u00E9e \"{0}\"" },
            { "RETENTION_FOLDER_ALT", "Dossier de conservation ''{0}''" },
            { "CLOUD_FOLDER_ALT", "Dossier de Cloud ''{0}''" },
            { "ENTERPRISE_LIBRARY_SHORTCUT_ALT", "Raccourci de la biblioth\u00E8que Enterprise ''{0}''" },
            { "SYSTEM_LIBRARY_SHORTCUT_ALT", "Raccourci de la biblioth\u00E8que syst\u00E8me ''{0}''" },
            { "FOLDER_SHORTCUT_ALT", "Raccourci du dossier ''{0}''" },
            { "QUERY_FOLDER_SHORTCUT_ALT", "Raccourci de la recherche enregistr\u00E9e ''{0}''" },
            { "RETENTION_FOLDER_SHORTCUT_ALT",
                    "Raccourci du dossier de conservation ''{0}''" },
            { "CLOUD_FOLDER_SHORTCUT_ALT", "Raccourci de dossier de Cloud ''{0}''" },
            { "GENERIC_SHORTCUT_ALT", "Raccourci ''{0}''" },

            { "WORKFLOW_STATUS", "Statut du workflow :" },
            { "WORKFLOW", "Workflow :" },
            { "STEP", "Etape :" },

            { "LINK_TO", "Lien vers ''{0}''" },
            { "EMAIL_LINKS", "Envoyer des liens par courriel" },

            { "PROPERTIES", "Propri\u00E9t\u00E9s..." },
            { "DISCUSSION", "Discussion..." },
            { "MORE_ACTIONS", "Actions suppl\u00E9mentaires" },
            { "MORE", "Plus..." },

            { "LESS", "Moins..." },

            { "UNIT_KB", "ko" },

            { "COL_HEADING_SELECT", "S\u00E9lectionner" },
            { "COL_HEADING_NAME", "Nom" },
            { "COL_HEADING_DATE", "Date" },
            { "COL_HEADING_WORKFLOW_STATUS", "Statut du workflow" },
            { "COL_HEADING_WORKFLOW", "Workflow" },
            { "COL_HEADING_STEP", "Etape" },

            { "LINKS_TO_THIS_DOCUMENT", "Liens de document" },

            { "REFRESH", "Actualiser" },

            { "SELECTED_OPTION", "(S\u00E9lectionn\u00E9)" },

            { "OPERATION_FAILED", "Echec de l'op\u00E9ration." },

            { "CREATE", "Cr\u00E9er" },
            { "CHECK_OUT", "Extraire" },
            { "CHECK_OUT_AND_EDIT", "Extraire et modifier" },
            { "CHECK_IN_NEW_REVISION", "R\u00E9ins\u00E9rer la nouvelle r\u00E9vision..." },
            { "CHECK_IN_WITHOUT_REVISION", "R\u00E9ins\u00E9rer..." },
            { "CANCEL_CHECK_OUT", "Annuler l'extraction" },
            { "COPY", "Copier..." },
            { "MOVE", "D\u00E9placer..." },
            { "DELETE", "Supprimer" },
            { "FOLLOW", "Suivre" },
            { "FAVORITE", "Favori" },
            { "UNFOLLOW", "Annuler le suivi" },
            { "UNFAVORITE", "Supprimer des favoris" },
            { "ADD_TO_LIBRARY", "Classer le document..." },
            { "REMOVE_FROM_LIBRARY", "D\u00E9classer le document" },
            { "CREATE_SHORTCUT", "Cr\u00E9er un raccourci..." },

            { "GET_LINK", "Obtenir le lien" },

            { "RENAME", "Renommer..." },

            { "DOWNLOAD", "T\u00E9l\u00E9charger" },
            { "DOWNLOAD_FILE_SIZE", "T\u00E9l\u00E9charger ({0})" },
            { "VIEW_WEB_RENDITION", "Visualiser le rendu Web" },
            { "VIEW_HTML_CONVERSION", "Visualiser la conversion dynamique" },

            { "SHOW_DOCS_IN_SUBFOLDERS", "Afficher les documents dans les sous-dossiers" },
            { "START_WEB_CONFERENCE", "Lancer une conf\u00E9rence Web..." },

            { "UPLOAD_SIMILAR_DOCUMENT", "T\u00E9l\u00E9charger un document similaire..." },
            { "NAVIGATE_TO_TARGET_FOLDER", "Acc\u00E9der au dossier cible" },
            { "PROPAGATE_METADATA", "Propager..." },
            { "GO", "Ex\u00E9cuter la recherche enregistr\u00E9e" },
            { "APPROVE", "Approuver" },
            { "REJECT", "Rejeter" },
            { "REMOVE_FROM_YOUR_ASSIGNMENTS", "Enlever de vos affectations" },
            { "PERMANENTLY_DELETE", "Supprimer d\u00E9finitivement" },
            { "RESTORE", "Restaurer" },
            { "REVISIONS_IN_TRASH", "R\u00E9visions dans la corbeille..." },
            { "SHARE_WITH_MY_CLOUD_ACCOUNT", "Partager avec mon compte Cloud" },
            { "STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "Arr\u00EAter le partage avec mon compte Cloud" },
            { "SELECT_MENU", "S\u00E9lectionner" },
            { "SELECT_MENU_SHORTDESC", "Effectuer des s\u00E9lections" },
            { "SELECT_ALL", "Tout" },
            { "SELECT_NONE", "Aucun" },

            { "SEARCH_ACTIONS_MENU", "Menu des actions de recherche" },
            { "FOLDER_ACTIONS_MENU", "Menu des actions de dossier ''{0}''" },
            { "LIBRARY_ACTIONS_MENU", "Menu des actions de biblioth\u00E8que ''{0}''" },

            { "SEARCH", "Rechercher" },
            { "CANCEL_SEARCH", "Annuler la recherche" },
            { "SEARCH_X_AND_SUBFOLDERS", "Rechercher ''{0}'' et les sous-dossiers" },
            { "RETURN_TO_BROWSING_X", "Revenir \u00E0 la navigation dans ''{0}''" },

            { "BROWSE", "Parcourir" },

            { "MORE_MENU", "Plus" },
            { "SORT_BY_MENU", "Trier par" },
            { "SORT_BY_OPTION_OWNER", "Propri\u00E9taire" },
            { "SORT_BY_OPTION_SIZE", "Taille" },
            { "SORT_BY_OPTION_FAVORITE", "Favori" },
            { "SORT_BY_OPTION_NAME", "Nom" },
            { "SORT_ORDER_ASCENDING", "Croissant" },
            { "SORT_ORDER_DESCENDING", "D\u00E9croissant" },
            { "VIEW_MENU", "Affichage" },
            { "VIEW_LAYOUT", "Pr\u00E9sentation" },
            { "VIEW_LAYOUT_LIST", "Liste" },
            { "VIEW_LAYOUT_THUMBNAIL", "Miniature" },
            { "VIEW_LAYOUT_TABULAR", "Table" },
            { "SELECTION_CHECKBOX_ACC_LABEL", "Des actions suppl\u00E9mentaires sont disponibles lorsque cette case est coch\u00E9e" },

            { "WEB_VIEWABLE_LINK", "Lien d'acc\u00E8s sur le Web :" },
            { "NATIVE_FILE_LINK", "Lien vers le fichier natif :" },
            { "DOC_INFO_LINK", "Lien vers les informations sur le document :" },

            { "REMOVE_FILTER", "Enlever le filtre de ''{0}''" },

            { "WEBVIEWABLE_RENDITION", "Rendu Web" },

            { "MARK_AS_FAVORITE", "Marquer comme favori" },
            { "UNMARK_FAVORITE", "Supprimer des favoris" },
            { "YOUR_FAVORITE", "Votre favori" },
            { "NOT_YOUR_FAVORITE", "N'appartient pas \u00E0 vos favoris" },

            { "HEADER_DOCUMENT_LIBRARY", "Biblioth\u00E8que ''{0}''" },

            { "UPLOAD_DOCUMENT", "T\u00E9l\u00E9charger un document..." },

            { "FOLDER_TREE", "Arborescence des dossiers" },
            { "OPEN_FOLDER_TREE", "Ouvrir l'arborescence des dossiers" },
            { "DOCUMENT_LIBRARY_ROOT", "Racine" },

            { "DOCUMENT_LIBRARY_URL", "Lien vers la biblioth\u00E8que ''{0}'' :" },
            { "DOCUMENT_FOLDER_URL", "Lien vers le dossier ''{0}'' :" },

            { "FOLDER", "Dossier" },
            { "CREATE_FOLDER", "Cr\u00E9er un dossier" },
            { "CREATE_FOLDER_MENU_LABEL", "Cr\u00E9er un dossier..." },
            { "FOLDER_NAME", "Nom" },
            { "DESCRIPTION", "Description" },
            { "FOLDER_TYPE", "Type" },
            { "LOCAL_FOLDER_TYPE", "Dossier WebCenter Content local" },
            { "CLOUD_FOLDER_TYPE", "Dossier de Cloud Oracle Documents" },
            { "NOTE", "Remarque" },
            { "TREE_NODE_TOOLTIP", "{0} ({1})" },
            { "ENT_FOLDER_POST_CREATE_INFO",
                    "Apr\u00E8s avoir cr\u00E9\u00E9 le dossier, s\u00E9lectionnez Propri\u00E9t\u00E9s pour appliquer les param\u00E8tres de s\u00E9curit\u00E9 personnalis\u00E9s, les valeurs par d\u00E9faut des m\u00E9tadonn\u00E9es, etc." },
            { "CLOUD_FOLDER_POST_CREATE_INFO",
                    "Une fois que vous avez cr\u00E9\u00E9 le dossier, vous pouvez le partager avec les membres d'Oracle Documents, affecter des privil\u00E8ges de s\u00E9curit\u00E9, etc." },
            { "SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT", "Partager avec mon compte Oracle Documents" },
            { "CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO",
                    "Si vous disposez d'un compte sur Oracle Documents, vous pouvez cocher l'option de partage ci-dessus pour rendre ce dossier visible sur votre page d'accueil Oracle Documents." },

            { "FOLDERS", "Dossiers" },
            { "FOLDER_SEARCH", "Recherche de dossier" },
            { "FOLDER_SEARCH_PLACEHOLDER_TEXT", "Rechercher des dossiers dans la biblioth\u00E8que" },

            { "MORE_ANCESTOR_FOLDERS_TOOLTIP",
                    "Il existe d'autres dossiers au-dessus de ce dossier dans la hi\u00E9rarchie. Pour y acc\u00E9der, utilisez le chemin de navigation sous le titre de liste." },
            { "TF_MORE_ANCESTOR_FOLDERS_TOOLTIP",
                    "Il existe d'autres dossiers au-dessus de celui-ci dans la hi\u00E9rarchie." },

            { "CANNOT_ACCESS_FOLDER", "Vous n''avez pas acc\u00E8s au dossier ''{0}''." },
            { "CANNOT_ACCESS_LIBRARY", "Vous n''avez pas acc\u00E8s \u00E0 la biblioth\u00E8que ''{0}''." },

            { "BATCH_OPERATION_SUCCESS_STATUS", "Termin\u00E9." },
            { "BATCH_OPERATION_TIMEDOUT_STATUS", "Op\u00E9ration initi\u00E9e et en cours." },
            { "BATCH_OPERATION_ERROR_STATUS", "Erreurs lors du traitement." },
            { "BATCH_OPERATION_UNPROCESSED_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },

            { "DOC_CHECKOUT_SUCCESSFUL", "Vous avez extrait le document ''{0}''." },
            { "DOC_CHECKOUT_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document ''{0}'' n''a pas \u00E9t\u00E9 extrait." },

            { "DOC_UNDO_CHECKOUT_SUCCESSFUL", "Vous avez annul\u00E9 l''extraction du document ''{0}''." },
            {
                    "DOC_UNDO_CHECKOUT_ERROR",
                    "Des erreurs sont survenues lors du traitement. L''extraction du document ''{0}'' n''a pas \u00E9t\u00E9 annul\u00E9e." } ,
            { "REVISION_SINGLE_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 le document ''{0}''." },
            { "REVISION_SINGLE_TRASH_DELETE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 le document ''{0}'' vers votre {1}." },
            { "REVISION_SINGLE_DELETE_SUCCESS_SEARCH",
                    "Vous avez supprim\u00E9 le document ''{0}''. Ce document peut encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." },
            { "REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 le document ''{0}'' vers votre {1}. Ce document peut encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." },
            { "REVISION_SINGLE_DELETE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document ''{0}'' n''a pas \u00E9t\u00E9 supprim\u00E9." },
            { "REVISION_SINGLE_TRASH_DELETE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document ''{0}'' n''a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille." },

            { "SHORTCUT_SINGLE_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 le raccourci ''{0}''." },
            { "SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 le raccourci ''{0}'' vers votre {1}." },
            { "SHORTCUT_SINGLE_DELETE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le raccourci ''{0}'' n''a pas \u00E9t\u00E9 supprim\u00E9." },
            { "SHORTCUT_SINGLE_TRASH_DELETE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le raccourci ''{0}'' n''a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille." },

            { "REVISION_DELETE_WARNING",
                    "Des erreurs sont survenues lors de la tentative de suppression des documents." },
            { "REVISION_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 {0} documents." },
            { "REVISION_TRASH_DELETE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} documents vers votre {1}." },
            { "REVISION_DELETE_SUCCESS_SEARCH",
                    "Vous avez supprim\u00E9 {0} documents. Ces documents peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." },
            { "REVISION_TRASH_DELETE_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 {0} documents vers votre {1}. Ces documents peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." },

            { "REVISION_SHORTCUT_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 {0} \u00E9l\u00E9ments." },
            { "REVISION_SHORTCUT_TRASH_DELETE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers votre {1}." },

            { "SHORTCUT_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 {0} raccourcis." },
            { "SHORTCUT_TRASH_DELETE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} raccourcis vers votre {1}." },

            { "REVISION_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e." },
            { "REVISION_DELETE_ERROR_STATUS", "Des erreurs sont survenues lors de la suppression." },
            { "REVISION_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },
            { "DELETE_DOCUMENT", "Supprimer le document ''{0}''" },
            { "DELETE_DOCUMENTS", "Supprimer {0} documents" },

            { "DELETE_DOCUMENT_INFO_MESSAGE",
                    "La suppression d'un document entra\u00EEne la suppression de toutes les r\u00E9visions associ\u00E9es." },
            { "DELETE_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous supprimer ce document ?" },
            { "DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ce document vers la corbeille ?" },
            { "DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" },
            { "DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },

            { "DELETE_SHORTCUT", "Supprimer le raccourci" },
            { "DELETE_SHORTCUTS", "Supprimer {0} raccourcis" },
            { "DELETE_SHORTCUT_INFO_MESSAGE",
                    "La suppression d'un raccourci vers un document entra\u00EEne uniquement la suppression du raccourci et n'a aucune cons\u00E9quence sur le document lui-m\u00EAme." },
            { "DELETE_FLD_SHORTCUT_INFO_MESSAGE",
                    "La suppression d'un raccourci vers un dossier entra\u00EEne uniquement la suppression du raccourci et n'a aucune cons\u00E9quence sur les documents contenus dans le dossier." },
            { "DELETE_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ce raccourci ?" },
            { "DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ce raccourci vers la corbeille ?" },
            { "DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" },
            { "DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },

            { "DELETE_DOC_AND_SHORTCUT", "Supprimer {0} documents et {1} raccourcis" },
            { "DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" },
            { "DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },
            { "DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE",
                    "La suppression d'un document entra\u00EEne la suppression d\u00E9finitive de toutes les r\u00E9visions associ\u00E9es.<br>"
                            + "La suppression d'un raccourci vers un document entra\u00EEne uniquement la suppression du raccourci et n'a aucune cons\u00E9quence sur le document lui-m\u00EAme." },

            { "DOCUMENT_UNFILE_SUCCESS",
                    "Vous avez d\u00E9class\u00E9 le document ''{0}'' de la biblioth\u00E8que et du syst\u00E8me de dossiers." },

            { "DOCUMENT_UNFILE_SUCCESS_SEARCH",
                    "Vous avez d\u00E9class\u00E9 le document ''{0}'' de la biblioth\u00E8que et du syst\u00E8me de dossiers. Ce document peut encore appara\u00EEtre dans les r\u00E9sultats de recherche pour cette biblioth\u00E8que/ce dossier pendant la mise \u00E0 jour de l''index de recherche." },

            { "DOCUMENT_UNFILE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document ''{0}'' n''a pas \u00E9t\u00E9 d\u00E9class\u00E9." },

            { "UNFILE_DOCUMENT", "D\u00E9classer le document" },
            { "UNFILE_DOCUMENT_DESC", "D\u00E9classer le document ''{0}''" },
            { "UNFILE_DOCUMENT_INFO_MESSAGE",
                    "Lorsque vous d\u00E9classez un document, vous ne pouvez plus le trouver en acc\u00E9dant \u00E0 la biblioth\u00E8que ou au dossier parent." },
            { "UNFILE_DOCUMENT_CONFIRM_MESSAGE", "Voulez-vous d\u00E9classer ce document ?" },

            { "DOCUMENT_CHECK_OUT_AND_EDIT_ERROR",
                    "Vous ne pouvez pas extraire le document ''{0}''. Il a d\u00E9j\u00E0 \u00E9t\u00E9 extrait par ''{1}''." },

            { "REV_UPDATE_SUCCESSFUL",
                    "Vous avez mis \u00E0 jour la r\u00E9vision {0} du document ''{1}''." },
            {
                    "REV_UPDATE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Les mises \u00E0 jour de la r\u00E9vision {0} du document ''{1}'' n''ont pas \u00E9t\u00E9 appliqu\u00E9es." } ,
            { "REV_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 la r\u00E9vision {0}." },
            { "REV_TRASH_DELETE_SUCCESS",
                    "La r\u00E9vision {0} a \u00E9t\u00E9 d\u00E9plac\u00E9e vers la corbeille." },

            { "TRASH_SINGLE_REVISION_RESTORE_SUCCESS",
                    "Vous avez restaur\u00E9 la r\u00E9vision ''{0}'' \u00E0 partir de la corbeille." },
            { "TRASH_MULTI_REVISION_RESTORE_SUCCESS",
                    "Vous avez restaur\u00E9 {0} r\u00E9visions \u00E0 partir de la corbeille." },
            { "TRASHED_SINGLE_REVISION_DELETE_SUCCESS",
                    "Vous avez supprim\u00E9 la r\u00E9vision ''{0}'' de la corbeille." },
            { "TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG",
                    "Vous avez supprim\u00E9 {0} r\u00E9visions de la corbeille." },
            { "NO_MORE_TRASHED_REVISIONS_MSG",
                    "Il n''existe plus aucune r\u00E9vision pour le document ''{0}'' dans la corbeille." },
            { "CREATE_FOLDER_SUCCESS", "Vous avez cr\u00E9\u00E9 le dossier ''{0}''." },
            { "CREATE_FOLDER_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le dossier ''{0}'' n''a pas \u00E9t\u00E9 cr\u00E9\u00E9." },
            { "CREATE_CLOUD_FOLDER_SHARE_SUCCESS",
                    "Vous avez cr\u00E9\u00E9 le dossier ''{0}''. Le dossier correspondant sur Oracle Documents a \u00E9t\u00E9 partag\u00E9 avec vous." },
            {
                    "CREATE_CLOUD_FOLDER_SHARE_ERROR",
                    "Vous avez cr\u00E9\u00E9 le dossier ''{0}''. Comme vous ne disposez pas d''un compte personnel sur le syst\u00E8me Oracle Documents, l''option Partager avec mon compte Oracle Documents a \u00E9t\u00E9 ignor\u00E9e." } ,
            {
                    "CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO",
                    "Vous avez cr\u00E9\u00E9 le dossier ''{0}''. Etant donn\u00E9 que votre compte Oracle Documents en est d\u00E9j\u00E0 propri\u00E9taire, l''option Partager avec mon compte Oracle Documents a \u00E9t\u00E9 ignor\u00E9e." } ,
            { "DIALOG_TITLE_RENAME_FOLDER", "Renommer le dossier" },
            { "RENAME_FOLDER_SUCCESS", "Vous avez renomm\u00E9 le dossier ''{0}''." },
            { "RENAME_FOLDER_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le dossier ''{0}'' n''a pas \u00E9t\u00E9 renomm\u00E9." },
            { "DELETE_FOLDER", "Supprimer un dossier" },
            { "DELETE_FOLDER_INFO_MESSAGE",
                    "La suppression d'un dossier entra\u00EEne la suppression de tous les documents qu'il contient." },
            { "DELETE_FOLDER_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier ?" },
            { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ce dossier vers la corbeille ?" },
            { "DELETE_FOLDER_SUCCESS", "Vous avez supprim\u00E9 le dossier ''{0}''." },
            {
                    "DELETE_FOLDER_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le dossier ''{0}'' n''a pas \u00E9t\u00E9 supprim\u00E9." } ,

            { "HOVER_FOLDER_BROKEN_SHORTCUT_ERROR",
                    "Vous ne disposez pas de privil\u00E8ges suffisants pour acc\u00E9der \u00E0 un \u00E9l\u00E9ment ou pour effectuer l'op\u00E9ration." },

            { "COAO_APPLET_FAILURE_ERROR",
                    "Des erreurs sont survenues lors de la tentative d'extraction et d'ouverture du document." },
            { "COAO_ODMA_ERROR",
                    "Des erreurs sont survenues lors du traitement. Impossible d'ouvrir le document \u00E0 l'aide d'ODMA." },
            { "COAO_WEBDAV_ERROR",
                    "Des erreurs sont survenues lors du traitement. Impossible d'ouvrir le document \u00E0 l'aide de WebDAV." },
            { "COAO_NO_WEDABDAVBASEURL_ERROR",
                    "Des erreurs sont survenues lors du traitement. Impossible d'ouvrir le document \u00E0 l'aide d'ODMA ou de WebDAV.\\&lf;"
                            + "Le client ODMA n'est peut \u00EAtre pas configur\u00E9 pour utiliser ce serveur.\\&lf;"
                            + "La variable de configuration 'webdavbaseurl' est manquante." },
            { "COAO_PROGRESSTEXT", "Veuillez patienter..." },
            { "CHECK_OUT_OPEN", "Extraire et ouvrir" },
            { "CREATE_SHORTCUT_DIALOG_TITLE", "Cr\u00E9er un raccourci" },
            { "SHORTCUT_FOR_LABEL", "Nom du raccourci :" },
            { "SHORTCUT_FOR_TEXT", "Raccourci vers ''{0}''" },
            { "SHORTCUT_CREATE_SUCCESS",
                    "Vous avez cr\u00E9\u00E9 un raccourci vers ''{0}'' dans ''{1}''." },
            {
                    "SHORTCUT_CREATE_FAILURE",
                    "Des erreurs sont survenues lors du traitement. Le raccourci vers ''{0}'' n''a pas \u00E9t\u00E9 cr\u00E9\u00E9." } ,
            { "SHORTCUT_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "SHORTCUT_INDICATION", "Raccourci" },
            { "SHORTCUT_INDICATION_SR", "Ceci est un raccourci" },
            { "MOVE_DOC_DIALOG_TITLE", "D\u00E9placer un document" },
            { "MOVE_DOCS_DIALOG_TITLE", "D\u00E9placer des documents" },

            { "MOVE_DOC_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "MOVE_DOC_SINGLE_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 le document ''{0}'' vers ''{1}''." },

            { "MOVE_DOC_SINGLE_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 le document ''{0}'' vers ''{1}''. Ce document peut encore appara\u00EEtre dans les r\u00E9sultats de recherche sous la biblioth\u00E8que/le dossier auquel il appartenait pr\u00E9c\u00E9demment pendant la mise \u00E0 jour de l''index de recherche." },

            {
                    "MOVE_DOC_SINGLE_ERROR",
                    "Des erreurs sont survenues lors de la tentative de d\u00E9placement du document ''{0}'' vers ''{1}''." } ,
            { "MOVE_DOC_WARNING",
                    "Des erreurs sont survenues lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers ''{0}''." },
            { "MOVE_DOC_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''." },
            { "MOVE_DOC_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''. Ces \u00E9l\u00E9ments peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche sous la biblioth\u00E8que/le dossier auquel ils appartenaient pr\u00E9c\u00E9demment pendant la mise \u00E0 jour de l''index de recherche." },
            { "MOVE_DOC_SUCCESS_STATUS", "D\u00E9placement effectu\u00E9." },
            { "MOVE_DOC_ERROR_STATUS", "Des erreurs sont survenues lors du d\u00E9placement." },
            { "MOVE_DOC_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },
            { "MOVE_DOC_NONE_MOVED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{0}''." },
            { "COPY_DOC_DIALOG_TITLE", "Copier un document" },

            { "COPY_DOCS_DIALOG_TITLE", "Copier des documents" },
            { "COPY_DOC_SINGLE_SUCCESS",
                    "Vous avez copi\u00E9 le document ''{0}'' vers ''{1}''." },
            { "COPY_DOC_SINGLE_ERROR",
                    "Des erreurs sont survenues lors de la tentative de copie du document ''{0}'' vers ''{1}''." },
            { "COPY_DOC_WARNING",
                    "Des erreurs sont survenues lors de la tentative de copie des \u00E9l\u00E9ments vers ''{0}''." },
            { "COPY_DOC_SUCCESS",
                    "Vous avez copi\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''." },
            { "COPY_DOC_SUCCESS_STATUS", "Copie effectu\u00E9e." },

            { "COPY_DOC_ERROR_STATUS", "Des erreurs sont survenues lors de la copie." },
            { "COPY_DOC_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },
            { "COPY_DOC_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "COPY_DOC_NONE_COPIED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 copi\u00E9 vers ''{0}''." },

            { "DCS_COPY_DOC_SINGLE_SUCCESS",
                    "Vous avez copi\u00E9 le document ''{0}'' vers le dossier de Cloud ''{1}''." },

            { "DCS_COPY_DOC_SINGLE_ERROR",
                    "Des erreurs sont survenues lors de la tentative de copie du document ''{0}'' vers le dossier de Cloud ''{1}''." },

            { "DCS_COPY_DOC_WARNING",
                    "Des erreurs sont survenues lors de la tentative de copie des \u00E9l\u00E9ments vers le dossier de Cloud ''{0}''." },

            { "DCS_COPY_DOC_SUCCESS",
                    "Vous avez copi\u00E9 {0} \u00E9l\u00E9ments vers le dossier de Cloud ''{1}''." },
            { "DCS_COPY_DOC_NONE_COPIED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 copi\u00E9 vers le dossier de Cloud ''{0}''." },

            { "FILE_NO_LIBRARY_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "FILE_DOC_FILED_SUCCESSFULLY",
                    "Vous avez class\u00E9 le document ''{0}'' dans ''{1}''." },
            { "FILE_DOC_FILE_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document n'a pas \u00E9t\u00E9 class\u00E9." },
            { "FILE_DOC_DIALOG_TITLE", "Classer le document" },
            { "FILE_DOC_DESCRIPTION", "Classer le document ''{0}''" },

            { "FLD_MOVE_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "FLD_MOVE_MOVED_SUCCESSFULLY",
                    "Vous avez d\u00E9plac\u00E9 le dossier ''{0}'' vers ''{1}''." },
            { "FLD_MOVE_MOVE_ERROR",
                    "Des erreurs sont survenues lors de la tentative de d\u00E9placement du dossier ''{0}'' vers ''{1}''." },
            { "FLD_MOVE_DIALOG_TITLE", "D\u00E9placer un dossier" },
            { "FLD_COPY_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "FLD_COPY_COPIED_SUCCESSFULLY",
                    "Vous avez copi\u00E9 le dossier ''{0}'' vers ''{1}''." },

            { "FLD_COPY_COPY_ERROR",
                    "Une erreur est survenue lors de la copie du dossier ''{0}'' vers la destination s\u00E9lectionn\u00E9e ''{1}''." },
            { "FLD_COPY_DIALOG_TITLE", "Copier un dossier" },

            { "DOC_FOLLOW_SUCCESSFUL", "Vous suivez maintenant le document ''{0}''." },
            { "DOC_FOLLOW_ERROR",
                    "Des erreurs sont survenues lors du traitement. Vous n''avez pas pu suivre le document ''{0}''." },
            { "DOC_UNFOLLOW_SUCCESSFUL", "Vous ne suivez plus le document ''{0}''." },

            { "DOC_UNFOLLOW_ERROR",
                    "Des erreurs sont survenues lors du traitement. Vous n''avez pas pu enlever le suivi du document ''{0}''." },

            { "PREFERENCES_DIALOG", "Bo\u00EEte de dialogue Pr\u00E9f\u00E9rences" },
            { "USER_EMAIL_REQUIRED_TO_FOLLOW",
                    "Vous devez d\u00E9finir une adresse \u00E9lectronique pour pouvoir suivre un \u00E9l\u00E9ment. Acc\u00E9dez \u00E0 ''{0}'' et ajoutez une adresse \u00E9lectronique \u00E0 votre profil." },
            { "USER_EMAIL_REQUIRED_TO_FOLLOW2",
                    "Vous devez d\u00E9finir une adresse \u00E9lectronique pour pouvoir suivre un \u00E9l\u00E9ment. Acc\u00E9dez \u00E0 la bo\u00EEte de dialogue Pr\u00E9f\u00E9rences et ajoutez une adresse \u00E9lectronique \u00E0 votre profil." },

            { "DOC_RENAME_SUCCESS",
                    "Vous avez renomm\u00E9 le document ''{0}'' en ''{1}''." },
            { "DOC_RENAME_SUCCESS_SEARCH",
                    "Vous avez renomm\u00E9 le document ''{0}'' en ''{1}''. L''ancien nom peut encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." },
            { "DOC_RENAME_EXTENSION_ERROR",
                    "Vous ne pouvez pas ajouter une extension de fichier \u00E0 ce nom de document." }

            ,
            {
                    "DOC_RENAME_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le document ''{0}'' n''a pas \u00E9t\u00E9 renomm\u00E9." } ,
            { "DIALOG_TITLE_RENAME_DOCUMENT", "Renommer le document" },

            { "DOCUMENT_NAME", "Nom" },
            { "RETURN_TO_PREVIOUS", "Revenir au contexte pr\u00E9c\u00E9dent" },

            { "SHORTCUT_TRAVERSE_SUCCESS", "Vous avez parcouru le raccourci de dossier ''{0}''. {1}" },
            { "FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
                    "Il s'agit d'un raccourci vers la biblioth\u00E8que/le dossier suivant. Pour y acc\u00E9der, cliquez sur le lien dans le chemin ci-dessous ou cliquez deux fois sur le raccourci dans l'arborescence." },
            { "DOCUMENTS_LISTING", "Liste de documents" },

            { "DELETE_N_DOCUMENTS", "Supprimer {0} \u00E9l\u00E9ments" },

            { "DELETE_DOCUMENT_DETAIL", "Supprimer le document ''{0}''" },
            {
                    "DELETE_DOCUMENT_PERMANENT_DETAIL",
                    "Supprimer d\u00E9finitivement le document ''{0}''" } ,
            { "COPY_N_DOCUMENTS", "Copier {0} \u00E9l\u00E9ments" },
            { "COPY_DOCUMENT_DETAIL", "Copier le document ''{0}''" },
            { "MOVE_N_DOCUMENTS", "D\u00E9placer {0} \u00E9l\u00E9ments" },
            { "MOVE_DOCUMENT_DETAIL", "D\u00E9placer le document ''{0}''" },

            { "QFL_COPY_DIALOG_TITLE", "Copier une recherche enregistr\u00E9e" },
            { "QFL_MOVE_DIALOG_TITLE", "D\u00E9placer une recherche enregistr\u00E9e" },
            { "QFL_DELETE_DIALOG_TITLE", "Supprimer une recherche enregistr\u00E9e" },
            { "DELETE_QFL_INFO_MESSAGE",
                    "La suppression d'une recherche enregistr\u00E9e entra\u00EEne uniquement la suppression de cette recherche mais pas des documents qu'elle contient." },
            { "DELETE_QFL_CONFIRM_MESSAGE", "Voulez-vous supprimer cette recherche enregistr\u00E9e ?" },

            { "COPY_SHORTCUT", "Copier le raccourci" },
            { "MOVE_SHORTCUT", "D\u00E9placer le raccourci" },

            { "DELETE_SHORTCUT_DETAIL", "Supprimer le raccourci ''{0}''" },
            { "COPY_SHORTCUT_DETAIL", "Copier le raccourci ''{0}''" },
            { "MOVE_SHORTCUT_DETAIL", "D\u00E9placer le raccourci ''{0}''" },

            { "RENAME_SHORTCUT_SUCCESS",
                    "Vous avez renomm\u00E9 le raccourci ''{0}'' en ''{1}''." },
            {
                    "RENAME_SHORTCUT_ERROR",
                    "Des erreurs sont survenues lors du traitement. Le raccourci ''{0}'' n''a pas \u00E9t\u00E9 renomm\u00E9." } ,
            { "DELETE_DCS_INFO_MESSAGE",
                    "La suppression d'un dossier de Cloud entra\u00EEne la suppression du dossier correspondant et de l'ensemble de son contenu d'Oracle Documents Cloud Service." },
            { "DELETE_TRASH_DCS_INFO_MESSAGE",
                    "Le d\u00E9placement d'un dossier de cloud vers la corbeille n'a pas une incidence imm\u00E9diate sur le dossier associ\u00E9 dans Oracle Documents Cloud Service. Le contenu et le dossier correspondants dans Oracle Documents Cloud Service ne sont pas supprim\u00E9s tant que le dossier de cloud n'a pas \u00E9t\u00E9 d\u00E9finitivement supprim\u00E9 de WebCenter Content." },
            { "DELETE_DCS_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier de Cloud ?" },
            { "DELETE_TRASH_DCS_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer le dossier de cloud vers la corbeille ?" },
            { "DELETE_N_ITEMS", "Supprimer {0} \u00E9l\u00E9ments" },
            { "COPY_N_ITEMS", "Copier {0} \u00E9l\u00E9ments" },
            { "MOVE_N_ITEMS", "D\u00E9placer {0} \u00E9l\u00E9ments" },

            { "MOVE_MULTI_ITEMS_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },

            { "MOVE_MULTI_ITEMS_NONE_MOVED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 d\u00E9plac\u00E9 vers ''{0}''." },

            { "MOVE_MULTI_ITEMS_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''." },
            { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
                    "Les op\u00E9rations de d\u00E9placement ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser le dossier de destination ''{1}'' pour v\u00E9rifier que le d\u00E9placement est termin\u00E9." } ,

            { "MOVE_MULTI_ITEMS_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''. Ces \u00E9l\u00E9ments peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche sous la biblioth\u00E8que/le dossier auquel ils appartenaient pr\u00E9c\u00E9demment pendant la mise \u00E0 jour de l''index de recherche." },

            { "MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
                    "Les op\u00E9rations de d\u00E9placement ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser le dossier de destination ''{1}'' pour v\u00E9rifier que le d\u00E9placement est termin\u00E9. "
                            + "Les \u00E9l\u00E9ments d\u00E9plac\u00E9s peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche sous la biblioth\u00E8que/le dossier auquel ils appartenaient pr\u00E9c\u00E9demment pendant la mise \u00E0 jour de l''index de recherche." },

            {
                    "MOVE_MULTI_ITEMS_WARNING",
                    "Des erreurs sont survenues lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers ''{0}''." } ,

            { "MOVE_MULTI_ITEMS_SUCCESS_STATUS", "D\u00E9placement effectu\u00E9." },
            { "MOVE_MULTI_ITEMS_ERROR_STATUS", "Des erreurs sont survenues lors du d\u00E9placement." },
            { "MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },

            { "COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que l'un des \u00E9l\u00E9ments copi\u00E9s :" },

            { "COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." },
            {
                    "COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC",
                    "Le nom de l'\u00E9l\u00E9ment copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par l'\u00E9l\u00E9ment copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." } ,
            { "COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document et que l'\u00E9l\u00E9ment copi\u00E9 est \u00E9galement un document, la copie sera r\u00E9ins\u00E9r\u00E9e en tant que nouvelle r\u00E9vision du document. "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." } ,
            { "COPY_MULTI_ITEMS_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." },
            { "COPY_MULTI_ITEMS_NONE_COPIED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 copi\u00E9 vers ''{0}''." },

            { "COPY_MULTI_ITEMS_SUCCESS",
                    "Vous avez copi\u00E9 {0} \u00E9l\u00E9ments vers ''{1}''." },
            { "COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
                    "Les op\u00E9rations de copie ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser le dossier de destination ''{1}'' pour v\u00E9rifier que la copie est termin\u00E9e." } ,
            {
                    "COPY_MULTI_ITEMS_WARNING",
                    "Des erreurs sont survenues lors de la tentative de copie des \u00E9l\u00E9ments vers ''{0}''." } ,

            { "COPY_MULTI_ITEMS_SUCCESS_STATUS", "Copie effectu\u00E9e." },
            { "COPY_MULTI_ITEMS_ERROR_STATUS", "Des erreurs sont survenues lors de la copie." },
            { "COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },

            { "DCS_COPY_MULTI_ITEMS_NONE_COPIED",
                    "Des erreurs sont survenues lors du traitement. Aucun \u00E9l\u00E9ment n''a \u00E9t\u00E9 copi\u00E9 vers le dossier de Cloud ''{0}''." },

            { "DCS_COPY_MULTI_ITEMS_SUCCESS",
                    "Vous avez copi\u00E9 {0} \u00E9l\u00E9ments vers le dossier de Cloud ''{1}''." },

            {
                    "DCS_COPY_MULTI_ITEMS_WARNING",
                    "Des erreurs sont survenues lors de la tentative de copie des \u00E9l\u00E9ments vers le dossier de Cloud ''{0}''." } ,

            {
                    "DELETE_MULTI_ITEMS_INFO_MESSAGE",
                    "La suppression d'un dossier entra\u00EEne la suppression de tous les documents qu'il contient et la suppression d'un document supprime d\u00E9finitivement toutes les r\u00E9visions de ce document." } ,
            { "DELETE_MULTI_ITEMS_CONFIRM_MESSAGE",
                    "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" },
            { "DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE",
                    "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },

            { "DELETE_MULTI_ITEMS_SUCCESS",
                    "Vous avez supprim\u00E9 {0} \u00E9l\u00E9ments." },
            { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
                    "Les op\u00E9rations de suppression ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser la page pour v\u00E9rifier que la suppression est termin\u00E9e." } ,

            { "DELETE_TRASH_MULTI_ITEMS_SUCCESS",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers votre {1}." },
            { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT",
                    "Les op\u00E9rations de d\u00E9placement vers la corbeille ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser votre {1} pour v\u00E9rifier que le d\u00E9placement est termin\u00E9." } ,

            {
                    "DELETE_MULTI_ITEMS_SUCCESS_SEARCH",
                    "Vous avez supprim\u00E9 {0} \u00E9l\u00E9ments. Ces \u00E9l\u00E9ments peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." } ,

            { "DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
                    "Les op\u00E9rations de suppression ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Les \u00E9l\u00E9ments supprim\u00E9s peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l'index de recherche." } ,

            { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH",
                    "Les op\u00E9rations de d\u00E9placement vers la corbeille ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. "
                            + "Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. "
                            + "Vous pouvez actualiser votre {1} pour v\u00E9rifier que le d\u00E9placement est termin\u00E9. "
                            + "Les \u00E9l\u00E9ments d\u00E9plac\u00E9s peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." } ,

            { "DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH",
                    "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers votre {1}. Ces \u00E9l\u00E9ments peuvent encore appara\u00EEtre dans les r\u00E9sultats de recherche pendant la mise \u00E0 jour de l''index de recherche." } ,

            { "DELETE_MULTI_ITEMS_DELETE_WARNING",
                    "Des erreurs sont survenues lors de la tentative de suppression des \u00E9l\u00E9ments." } ,
            { "DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING",
                    "Des erreurs sont survenues lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers la corbeille." } ,

            { "DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e." },
            { "DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "D\u00E9placement vers la corbeille effectu\u00E9." },
            { "DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "Des erreurs sont survenues lors de la suppression." },
            { "DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS",
                    "Des erreurs sont survenues lors du d\u00E9placement vers la corbeille." },
            { "DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS",
                    "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },
            { "DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS",
                    "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." },

            { "SAVED_SEARCH_PLACEHOLDER_MESSAGE",
                    "Il s'agit d'une recherche enregistr\u00E9e avec les crit\u00E8res affich\u00E9s ci-dessous. Pour ex\u00E9cuter la recherche et acc\u00E9der \u00E0 ce contexte, "
                            + "cliquez sur le bouton Rechercher ci-dessous ou cliquez deux fois sur la recherche enregistr\u00E9e dans l'arborescence des dossiers." } ,
            { "SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE",
                    "Il s'agit d'un raccourci vers une recherche enregistr\u00E9e avec les crit\u00E8res affich\u00E9s ci-dessous. Pour ex\u00E9cuter la recherche et acc\u00E9der \u00E0 ce contexte, "
                            + "cliquez sur le bouton Rechercher ci-dessous ou cliquez deux fois sur le raccourci dans l'arborescence des dossiers." } ,
            {
                    "CANNOT_UPLOAD_SIMILAR",
                    "Vous n''\u00EAtes pas autoris\u00E9 \u00E0 t\u00E9l\u00E9charger les documents vers ''{0}''." } ,
            { "RETENTION_FOLDER_PLACEHOLDER_MESSAGE",
                    "Il s'agit d'un dossier de conservation. Les dossiers de conservation sont utilis\u00E9s pour contr\u00F4ler la dur\u00E9e de conservation dans le syst\u00E8me du contenu r\u00E9pondant aux crit\u00E8res de recherche. "
                            + "Cette interface Web ne permet pas de visualiser le contenu des dossiers de conservation ni de modifier les r\u00E8gles de disposition. "
                            + "Pour un acc\u00E8s complet \u00E0 la fonctionnalit\u00E9 de dossier de conservation, utilisez l'autre <b>interface utilisateur Web 11g native</b> pour Oracle WebCenter Content." } ,
            { "RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE",
                    "Il s'agit d'un raccourci d'un dossier de conservation. Les dossiers de conservation sont utilis\u00E9s pour contr\u00F4ler la dur\u00E9e de conservation dans le syst\u00E8me du contenu r\u00E9pondant aux crit\u00E8res de recherche. "
                            + "Cette interface Web ne permet pas de visualiser le contenu des dossiers de conservation ni de modifier les r\u00E8gles de disposition. "
                            + "Pour un acc\u00E8s complet \u00E0 la fonctionnalit\u00E9 de dossier de conservation, utilisez l'autre <b>interface utilisateur Web 11g native</b> pour Oracle WebCenter Content." } ,

            { "BLIND_SHORTCUT_ITEM_TOOLTIP", "Vous n'avez plus acc\u00E8s \u00E0 l'\u00E9l\u00E9ment cible" },
            { "BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "Vous n'avez plus acc\u00E8s au document cible" },
            { "BLIND_SHORTCUT_PLACEHOLDER_MESSAGE",
                    "Vous \u00EAtes le propri\u00E9taire de ce raccourci, mais vous n'avez plus acc\u00E8s \u00E0 l'\u00E9l\u00E9ment cible. "
                            + "Les autres utilisateurs ayant acc\u00E8s \u00E0 l'\u00E9l\u00E9ment cible peuvent encore utiliser ce raccourci. "
                            + "La suppression de ce raccourci ne supprimera pas l'\u00E9l\u00E9ment cible, mais elle emp\u00EAchera les autres utilisateurs de se servir de ce raccourci pour acc\u00E9der \u00E0 cet \u00E9l\u00E9ment." } ,
            { "BLIND_SHORTCUT_DELETE", "Supprimer ce raccourci" },

            {
                    "CONFLICT_DIALOG_HEADER",
                    "Options de conflit de d\u00E9nomination :" } ,
            {
                    "CONFLICT_CHOICE_STOP_OPERATION",
                    "Arr\u00EAter l'op\u00E9ration" } ,
            {
                    "CONFLICT_CHOICE_RENAME_COPY",
                    "Renommer la copie" } ,
            {
                    "CONFLICT_CHOICE_REPLACE_EXISTING_DOC",
                    "Remplacer le document existant" } ,
            {
                    "CONFLICT_CHOICE_REVISE_EXISTING_DOC",
                    "R\u00E9viser le document existant" } ,

            {
                    "CONFLICT_SINGLE_DOC_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que le document copi\u00E9 :" } ,
            {
                    "CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et le document ne sera pas copi\u00E9." } ,
            {
                    "CONFLICT_SINGLE_DOC_RENAME_COPY_DESC",
                    "Le nom du document copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par le document copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et l'\u00E9l\u00E9ment ne sera pas copi\u00E9." } ,
            { "CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document, la copie sera r\u00E9ins\u00E9r\u00E9e en tant que nouvelle r\u00E9vision du document. "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document, l'op\u00E9ration sera arr\u00EAt\u00E9e et le document ne sera pas copi\u00E9." } ,

            {
                    "CONFLICT_MULTI_DOC_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que l'un des documents copi\u00E9s :" } ,
            {
                    "CONFLICT_MULTI_DOC_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et les documents restants ne seront pas copi\u00E9s." } ,
            {
                    "CONFLICT_MULTI_DOC_RENAME_COPY_DESC",
                    "Le nom du document copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par le document copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les documents restants ne seront pas copi\u00E9s." } ,
            { "CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document, la copie sera r\u00E9ins\u00E9r\u00E9e en tant que nouvelle r\u00E9vision du document. "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les documents restants ne seront pas copi\u00E9s." } ,

            {
                    "CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que le raccourci copi\u00E9 :" } ,
            {
                    "CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et le raccourci ne sera pas copi\u00E9." } ,
            {
                    "CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC",
                    "Le nom du raccourci copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par le raccourci copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et l'\u00E9l\u00E9ment ne sera pas copi\u00E9." } ,

            {
                    "CONFLICT_MULTI_DOC_SC_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que l'un des raccourcis copi\u00E9s :" } ,
            {
                    "CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et les raccourcis restants ne seront pas copi\u00E9s." } ,
            {
                    "CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC",
                    "Le nom du raccourci copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par le raccourci copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les raccourcis restants ne seront pas copi\u00E9s." } ,

            {
                    "CONFLICT_MULTI_MIX_PROMPT_TEXT",
                    "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que l'un des \u00E9l\u00E9ments copi\u00E9s :" } ,
            {
                    "CONFLICT_MULTI_MIX_STOP_OPERATION_DESC",
                    "L'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." } ,
            {
                    "CONFLICT_MULTI_MIX_RENAME_COPY_DESC",
                    "Le nom de l'\u00E9l\u00E9ment copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l'\u00E9l\u00E9ment existant." } ,
            { "CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document ou un raccourci de document, il sera enlev\u00E9 et remplac\u00E9 par l'\u00E9l\u00E9ment copi\u00E9 (un document existant ne sera pas supprim\u00E9, il sera uniquement d\u00E9class\u00E9). "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." } ,
            { "CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC",
                    "Si l'\u00E9l\u00E9ment existant est un document et que l'\u00E9l\u00E9ment copi\u00E9 est \u00E9galement un document, la copie sera r\u00E9ins\u00E9r\u00E9e en tant que nouvelle r\u00E9vision du document. "
                            + "Si l'\u00E9l\u00E9ment existant n'est pas un document ou que l'\u00E9l\u00E9ment copi\u00E9 est un raccourci de document, l'op\u00E9ration sera arr\u00EAt\u00E9e et les \u00E9l\u00E9ments restants ne seront pas copi\u00E9s." } ,

            { "WF_STEP_STATUS_:R:", "En cours de r\u00E9vision" },
            { "WF_STEP_STATUS_:R:C:CE:", "En cours de modification et de r\u00E9vision" },
            { "WF_STEP_STATUS_:R:C:CN:", "En cours de modification et de r\u00E9vision" },
            { "WF_STEP_STATUS_:C:CE:", "En attente de contribution initiale" },
            { "WF_STEP_STATUS_:C:CN:", "En attente de contribution initiale" },
            {
                    "WF_STEP_STATUS_:C:CA:CE:",
                    "En attente de la r\u00E9insertion des r\u00E9visions" } ,
            {
                    "WF_STEP_STATUS_:C:CA:CN:",
                    "En attente de la r\u00E9insertion des r\u00E9visions" } ,
            {
                    "WF_STATE_P",
                    "Ex\u00E9cution des autres \u00E9l\u00E9ments en suspens" } ,
            {
                    "REVISION_STALE_ERROR",
                    "Le document ''{0}'' a \u00E9t\u00E9 modifi\u00E9 sur le serveur. Cliquez sur le bouton {1} pour v\u00E9rifier que la liste est \u00E0 jour avant toute ex\u00E9cution d''une op\u00E9ration sur ce document." } ,

            { "IMAGE_ASSET_INDICATION", "Type de ressource num\u00E9rique : image" },
            { "VIDEO_ASSET_INDICATION", "Type de ressource num\u00E9rique : vid\u00E9o" },
            { "ADD_TO_CLIPBOARD", "Ajouter au presse-papiers des rendus..." },
            { "CONVERSION_SUBMIT_SUCCESS",
                    "Vous avez soumis ''{0}'' pour conversion." },
            { "CONVERSION_SUBMIT_ERROR",
                    "Des erreurs sont survenues lors de la soumission de ''{0}'' pour conversion." },
            {
                    "RESTRICT_FOLDER_NAV_ACCESS_ERROR",
                    "Vous ne pouvez pas effectuer l'op\u00E9ration \u00E0 partir de ce contexte." },
            {
                    "BACK_TO_PREVIOUS_FOLDER",
                    "Revenir \u00E0 la navigation dans le dossier pr\u00E9c\u00E9dent" } ,
            {
                    "CANNOT_SELECT_FOLDER_SHORTCUT",
                    "Impossible de s\u00E9lectionner ce raccourci. La cible ''{0}'' est \u00E0 l''ext\u00E9rieur de la structure de dossiers d\u00E9sign\u00E9e." } ,
            {
                    "CANNOT_NAVIGATE_FOLDER_SHORTCUT",
                    "Ce raccourci n''est pas accessible. La cible ''{0}'' est \u00E0 l''ext\u00E9rieur de la structure de dossiers d\u00E9sign\u00E9e." } ,
            { "DELETE_TRASHED_DOCUMENT_DETAIL",
                    "Supprimez d\u00E9finitivement le document ''{0}''de la corbeille." },
            { "DELETE_TRASHED_SHORTCUT_DETAIL",
                    "Supprimez d\u00E9finitivement le raccourci ''{0}''de la corbeille." },

            { "REVISION_IN_TRASH_TITLE", "R\u00E9visions dans la corbeille" },
            { "SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER",
                    "Les r\u00E9visions suivantes de l''\u00E9l\u00E9ment ''{0}'' sont dans la corbeille. "
                            + "Utilisez le formulaire ci-dessous pour s\u00E9lectionner des r\u00E9visions sp\u00E9cifiques \u00E0 restaurer ou \u00E0 supprimer d\u00E9finitivement." } ,
            { "RESTORE_BUTTON", "Restaurer" },
            { "DELETE_BUTTON", "Supprimer" },
            { "CANCEL_BUTTON", "Annuler" },
            { "REVISIONS_DESC", "Liste des r\u00E9visions" },
            { "SELECT_MENU", "S\u00E9lectionner" },
            { "HEADER_STATUS", "Statut" },
            { "SELECT_REVISION_ID", "S\u00E9lectionner la r\u00E9vision {0}" },
            { "CURR_ACTIVE_REVISION", "La r\u00E9vision {0} est active" },

            { "PACKAGED_SEARCH", "Recherche packag\u00E9e" },
    };

    /**
     * Returns the raw key and text table that ListResourceBundle needs in order to build its
     * lookup map. The base class calls this when it first needs the table, not on every lookup.
     * Editing CONTENTS therefore changes what every later lookup through this bundle returns. A
     * key missing from the table falls through to any parent bundle that getBundle chained to this
     * one. If no bundle in the chain has the key, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // hands the base class the same rows. As a MessageFormat example, formatting
        // MULTIPLE_ITEMS with the argument 3 gives "3 éléments", and formatting
        // HEADER_DOCUMENTS_MATCHING with "rapport" gives "Documents correspondants à 'rapport'".
        return CONTENTS;
    };
}
