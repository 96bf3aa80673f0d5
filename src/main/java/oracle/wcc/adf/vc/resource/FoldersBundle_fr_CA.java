/*
 * Supplies the Canadian French text for folder, shortcut and saved-search screens as a fixed table
 * of key and message pairs. The bundle is found by naming convention: the base name FoldersBundle
 * plus the suffix _fr_CA, so ResourceBundle.getBundle with a fr_CA locale loads this class. Keys
 * missing here are looked up in the parent bundles, first the fr bundle and then the base bundle.
 * The only shared state is the static contents array. It is filled once when the class initializes
 * and is only read afterwards. Many values are MessageFormat patterns with {0} and {1}
 * placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The key set is meant to match the parent bundles. A key absent here falls through to the fr or
 * base bundle. If no bundle in that chain has the key, getString throws MissingResourceException.
 * Keys are case-sensitive strings, and each value here is a String. Values that contain
 * placeholders write each apostrophe as two. MessageFormat treats a single apostrophe as the start
 * of quoted literal text, so it would stop substitution of any placeholder after it. A doubled
 * apostrophe prints as one apostrophe.
 */
public class FoldersBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls getContents when it builds its key-to-value lookup map, which happens
   * on the first lookup, and keeps that map for later lookups. So changes to the array after that
   * first lookup would not show up in the results. Each inner array must hold exactly two
   * elements: the key first, then the value. A row in any other shape breaks the lookup map when
   * it is built.
   */
  @Override

  public Object[][] getContents()
  {
    // Returns the static array itself; no copy is made. Static initialization finishes before any
    // instance exists, so the array is always filled here even though it is declared below this
    // method. Worked example: MessageFormat.format on the FOLDER_SINGLE_DELETE_SUCCESS pattern
    // with {0} set to Rapports gives: Le dossier 'Rapports' et son contenu ont été supprimés.
    // FOLDER_TRASH_DELETE_SUCCESS with 3 and a trash label gives "3 éléments ont été déplacés vers
    // votre" followed by that label. The _WITH_TIMEOUT trash patterns use only {1}; MessageFormat
    // ignores arguments that a pattern never references.
    return contents;
  }

  //Folder References
  //
  private static final Object[][] contents =
  {{"FOLDERS", "Dossiers"}, {"FOLDER_PROPERTIES", "Propriétés du dossier"}, 
    //Delete Folder
    //
    {"DELETE_FOLDER", "Supprimer un dossier"}, 
    {"DELETE_FOLDERS", "Supprimer des dossiers"}, 
    {"DELETE_FOLDER_INFO_MESSAGE", 
                    "La suppression permanente d'un dossier entraîne la " +
                    "suppression de tous les documents et sous-dossiers qu'il contient."}, 
    {"DELETE_FOLDER_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer ce dossier?"}, 
    {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer ce dossier vers la corbeille?"}, 
    {"DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer ces éléments?"}, 
    {"DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer ces éléments vers la corbeille?"}, 
    // Single Folder Success Message
    // {0} - Folder name
    {"FOLDER_SINGLE_DELETE_SUCCESS", 
                    "Le dossier ''{0}'' et son contenu ont été supprimés."}, 
    {"FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
                    "La suppression du dossier ''{0}'' et de son contenu est en cours de traitement. " +
                    "Vous pouvez actualiser la page pour savoir si la suppression est terminée."}, 
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS", 
                    "Le dossier ''{0}'' et son contenu ont été déplacé vers votre {1}."}, 
    {"FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
                    "Le déplacement du dossier ''{0}'' et de son contenu vers la corbeille est en cours de traitement. " +
                    "Vous pouvez actualiser votre {1} pour savoir si le déplacement est terminé."}, 
    // Bulk Success Message - {0} is the number of folders that were
    // successfully deleted.
    {"FOLDER_DELETE_SUCCESS", 
                    "{0} éléments ont été supprimés."}, 
    {"FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", 
                    "La suppression de tous les éléments a été lancée. Certains sont peut-être toujours en cours de traitement. "+
                    "Vous pouvez actualiser la page pour savoir si la suppression est terminée."}, 
    // Bulk Move To Trash Success Message
    // {0} - Number of folders to be trashed.
    // {1} - translated "Trash Folder" text.
    {"FOLDER_TRASH_DELETE_SUCCESS", 
                    "{0} éléments ont été déplacés vers votre {1}."}, 
    {"FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
                    "Le déplacement vers la corbeille de tous les éléments a été lancé. Certains sont peut-être toujours en cours de traitement. " +
                    "Vous pouvez actualiser votre {1} pour savoir si le déplacement est terminé."}, 
    {"FOLDER_DELETE_WARNING", 
                    "Des erreurs se sont produites lors de la tentative de suppression des éléments."}, 
    {"FOLDER_TRASH_DELETE_WARNING", 
                    "Des erreurs se sont produites lors de la tentative de déplacement des éléments vers la corbeille."}, 
    // Status column messages
    {"FOLDER_DELETE_SUCCESS_STATUS", 
                    "Suppression effectuée."}, 
    {"FOLDER_TRASH_DELETE_SUCCESS_STATUS", 
                    "Déplacé vers la corbeille."}, 
    {"FOLDER_DELETE_ERROR_STATUS", 
                    "Des erreurs se sont produites lors de la suppression."}, 
    {"FOLDER_TRASH_DELETE_ERROR_STATUS", 
                    "Des erreurs se sont produites lors du déplacement vers la corbeille."}, 
    {"FOLDER_DELETE_UNPROCESSES_STATUS", 
                    "Processus arrêté. Aucune opération effectuée."}, 
    {"FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", 
                    "Processus arrêté. Aucune opération effectuée."}, 
    // Single Folder Error Message
    // {0} - Folder name
    {"FOLDER_SINGLE_DELETE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n''a pas été supprimé."}, 
    {"FOLDER_SINGLE_TRASH_DELETE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n''a pas été déplacé vers la corbeille."}, 
    // Rename Folder
    // 
    // Title for the Rename Folder dialog
    {"DIALOG_TITLE_RENAME_FOLDER", 
                    "Renommer le dossier"}, 
    // Response Message after successful Folder Rename
    // {0} - Folder original name
    // {1} - Folder new name
    {"RENAME_FOLDER_SUCCESS_MESSAGE", 
                    "Le dossier ''{0}'' a été renommé ''{1}''."}, 
    // Response Message after failed Folder Rename
    // {0} - Folder original name
    {"RENAME_FOLDER_ERROR_MESSAGE", 
                    "Des erreurs se sont produites lors du traitement. Le dossier ''{0}'' n''a pas été renommé."}, 
    // Title for the Rename Quick File Link dialog
    {"DIALOG_TITLE_RENAME_QFL", 
                    "Renommer une recherche enregistrée"}, 
    // Saved search name field label
    {"SAVED_SEARCH_NAME", 
                    "Nom :"}, 
    // Create Shortcut Dialog
    // 
    // Create Shortcut dialog title
    {"CREATE_SHORTCUT_DIALOG_TITLE", 
                    "Créer un raccourci"}, 
    // Shortcut name label
    {"SHORTCUT_FOR_LABEL", 
                    "Nom du raccourci :"}, 
    // Prompt for creating shortcut name.
    // {0} - Name of the folder whose reference we're creating
    {"SHORTCUT_FOR_TEXT", 
                    "Raccourci vers ''{0}''"}, 
    // Success message for creating a shortcut.
    // {0} - Name of the target folder
    // {1} - Name of the destination folder
    {"SHORTCUT_CREATE_SUCCESS", 
                    "Un raccourci vers ''{0}'' a été créé dans ''{1}''."}, 
    // Failure message for creating a shortcut.
    // {0} - Name of the target folder
    {"SHORTCUT_CREATE_FAILURE", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci vers ''{0}'' n''a pas été créé."}, 
    // Error message for trying to create shortcut without specifying a path.
    {"SHORTCUT_NO_PATH_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    //  Shortcuts To This Folder <messages>
    // 
    // <Shortcuts To This Folder>
    // Label for the accordion
    {"SHORTCUTS_TO_THIS_FOLDER", 
                    "Raccourcis vers ce dossier"}, 
    // Footer message in shortcuts accordion, where total count is more than current fetch size and 
    // less than 50.
    // {0} - total count of shortcuts.
    {"SHORTCUTS_REFERENCE", 
                    "{0} raccourcis référencent ce dossier."}, 
    // Accordion footer, where total count equals 1.
    {"SHORTCUTS_REFERENCE_ONE", 
                    "1 raccourci référence ce dossier."}, 
    // Accordion footer, where there exists no shortcut for this folder
    {"SHORTCUTS_REFERENCE_NONE", 
                    "Il n'existe aucun raccourci vers ce dossier."}, 
    // Accordion footer, where the number of shortcuts is more than 50.
    // {0} - total count of shortcuts.
    {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", 
                    "{0} raccourcis référencent ce dossier. Les 50 plus récents sont affichés."}, 
    // Delete Folder Shortcut info message
    {"DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", 
                    "La suppression d'un raccourci vers un dossier entraîne uniquement la suppression du raccourci " +
                    "et n'a aucune conséquence sur le dossier lui-même."}, 
    // Move Folder
    // 
    // Move to folder operation destination required
    {"FLD_MOVE_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Move to Folder operation
    // {0} Name of folder being moved
    // {1} Target destination name
    {"FLD_MOVE_MOVED_SUCCESSFULLY", 
                    "Le dossier ''{0}'' a été déplacé vers ''{1}''."}, 
    // Error Message for Move to Folder Operation
    // {0} - Name of folder being moved
    // {1} - Target destination name
    {"FLD_MOVE_MOVE_ERROR", 
                    "Des erreurs se sont produites lors de la tentative de déplacement du dossier ''{0}'' et de son contenu vers ''{1}''."}, 
    // Title for Move to folder dialog
    // {0} Name of folder being moved
    {"FLD_MOVE_DIALOG_TITLE", 
                    "Déplacer le dossier - ''{0}''"}, 
    // Message explaining that move operation might take a while to complete.
    //  {0} Name of folder being moved
    //  {1} Target destination name
    {"FLD_MOVE_TIMEOUT", 
                    "Une opération de déplacement du dossier ''{0}'' et son contenu vers ''{1}'' est en cours. " +
                    "Vous pouvez actualiser le dossier de destination pour vérifier si le déplacement est terminé."}, 
    // Copy Folder
    // 
    // Copy folder operation destination required
    {"FLD_COPY_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Copy to Folder operation
    // {0} Name of folder being copied
    // {1} Target destination name
    {"FLD_COPY_COPIED_SUCCESSFULLY", 
                    "Le dossier ''{0}'' et son contenu ont été copiés dans ''{1}''."}, 
    // Error Message for Copy to Folder Operation
    // {0} - Name of folder being copied
    // {1} - Target destination name
    {"FLD_COPY_COPY_ERROR", 
                    "Des erreurs se sont produites lors de la tentative de copie du dossier ''{0}'' et de son contenu dans ''{1}''."}, 
    // Title for Copy to folder dialog
    // {0} Name of folder being copied
    {"FLD_COPY_DIALOG_TITLE", 
                    "Copier le dossier - {0}"}, 
    // DCS Folder Copy
    // 
    // Success Message for DCS Folder Copy operation
    // {0} Name of folder being copied
    // {1} Target Folder Name
    {"DCS_FLD_COPY_COPIED_SUCCESSFULLY", 
                    "Le dossier ''{0}'' et son contenu ont été copiés vers le dossier Cloud ''{1}''."}, 
    // Error Message for DCS Copy Folder Operation
    // {0} - Name of folder being copied
    // {1} - Target destination name
    {"DCS_FLD_COPY_COPY_ERROR", 
                    "Des erreurs se sont produites lors de la tentative de copie du dossier ''{0}'' et de son contenu vers le dossier Cloud ''{1}''."}, 
    // Message explaining that copy operation might take a while to complete.
    //  {0} Name of folder being copied
    //  {1} Target destination name
    {"FLD_COPY_TIMEOUT", 
                    "Une opération de copie du dossier ''{0}'' et son contenu dans ''{1}'' est en cours. " +
                    "Vous pouvez actualiser le dossier de destination pour vérifier si la copie est terminée."}, 
    // Follow Folder
    // 
    // Success Message for Follow Folder operation
    // {0} Name of folder being followed
    {"FLD_FOLLOW_SUCCESSFUL", 
                    "Vous suivez présentement le dossier ''{0}''."}, 
    // Error Message for Follow Folder Operation
    // {0} Name of folder attempted to follow
    {"FLD_FOLLOW_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Impossible de suivre le dossier ''{0}''."}, 
    // Unfollow Folder
    // 
    // Success Message for Unfollow Folder operation
    // {0} Name of folder unfollowed
    {"FLD_UNFOLLOW_SUCCESSFUL", 
                    "Vous ne suivez plus le dossier ''{0}''."}, 
    // Error Message for Unfollow Folder Operation
    // {0} Name of folder attempted to unfollow
    {"FLD_UNFOLLOW_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Impossible de supprimer le suivi du dossier ''{0}''."}, 
    // Rename Folder Shortcut
    // 
    // Title for the Rename Shortcut dialog
    {"DIALOG_TITLE_RENAME_FLD_SHORTCUT", 
                    "Renommer le raccourci"}, 
    // Response Message for Successful Folder Shortcut Rename
    // {0} - Shortcut Label
    // {1} - New Shortcut Label
    {"RENAME_FLD_SHORTCUT_SUCCESS", 
                    "Le raccourci ''{0}'' a été renommé ''{1}''."}, 
    // Response Message for Unsuccessful Folder Shortcut Rename
    // {0} - Name of shortcut that couldn't be renamed
    {"RENAME_FLD_SHORTCUT_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n''a pas été renommé."}, 
    // Delete Shortcut Messages
    // 
    // Response Message for Successfully Deleted Shortcut
    // {0} - Shortcut Name
    {"DELETE_FLD_SHORTCUT_SUCCESS", 
                    "Le raccourci ''{0}'' a été supprimé."}, 
    // Response Message for Successfully Trashed Shortcut
    // {0} - Shortcut Name
    // {1} - Label for Trash Folder
    {"DELETE_TRASH_FLD_SHORTCUT_SUCCESS", 
                    "Le raccourci ''{0}'' a été déplacé vers votre {1}."}, 
    // Response Message for Unsuccessfully Deleted Shortcut
    // {0} - Shortcut Name
    {"DELETE_FLD_SHORTCUT_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n''a pas été supprimé."}, 
    // Response Message for Unsuccessfully Trashed Shortcut
    // {0} - Shortcut Name
    {"DELETE_TRASH_FLD_SHORTCUT_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n''a pas été déplacé vers la corbeille."}, 
    // Folder Metadata (On Add)
    // Inhibit propagation of metadata values to all folder contents
    //
    {"METADATA_PROPAGATION_INHIBIT", 
                    "Inhiber la propagation des valeurs de métadonnées à l'ensemble de ce dossier"}, 
    // Inhibit propagation of security values to all folder contents
    //
    {"SECURITY_PROPAGATION_INHIBIT", 
                    "Inhiber la propagation des valeurs de sécurité à l'ensemble de ce dossier"}, 
    // Prompts for metadata when files are added to this folder
    //
    {"METADATA_OPTIONS_TEXT", 
                    "Invite pour les métadonnées lorsque des documents sont ajoutés à ce dossier"}, 
    // Text appearing in header of Metadata Options
    //
    {"METADATA_TEXT_INFO", 
                    "Les valeurs ci-dessous seront utilisées comme valeurs de métadonnées par défaut pour les documents archivés dans ce dossier."}, 
    // Enterprise Saved Search Quick File Link
    // 
    {"ENTERPRISE_SAVED_SEARCH", 
                    "Recherche enregistrée Enterprise"}, 
    // Quick File Link Properties dialog title
    //
    {"SAVED_SEARCH_PROPERTIES", 
                    "Propriétés de la recherche enregistrée"}, 
    //
    // Default Strings
    // 
    {"SAVED_SEARCH", 
                    "Recherche enregistrée"}, 
    // Propagate Metadata dialog
    // 
    // {0} - Folder name
    {"PROPAGATE_METADATA_FLD_TEXT", 
                    "Propager dans le contenu de ''{0}'' et ses sous-dossiers."}, 
    // {0} - Quick file link name
    {"PROPAGATE_METADATA_QFL_TEXT", 
                    "Propager dans les documents énumérés dans la recherche enregistrée ''{0}''."}, 
    {"PROPAGATE_METADATA_FLD_INSTR", 
                    "Sélectionnez les champs à propager en cochant la case à côté de leur nom. Les valeurs de ces champs remplaceront les valeurs existantes des documents et des dossiers dans le chemin de propagation."}, 
    {"PROPAGATE_METADATA_QFL_INSTR", 
                    "Sélectionnez les champs à propager en cochant la case à côté de leur nom. Les valeurs de ces champs remplaceront les valeurs existantes des documents dans la recherche enregistrée."}, 
    {"FIELDS_HEADER", 
                    "Champs"}, 
    {"PROPAGATE_METADATA_DIALOG_TITLE", 
                    "Propager"}, 
    {"OPTIONS_HEADER", 
                    "Options"}, 
    {"PROPAGATE_FOLDERS_ONLY", 
                    "Propager uniquement vers les dossiers"}, 
    {"FORCE_PROPAGATION", 
                    "Forcer la propagation"}, 
    {"PROPAGATE_SELECT_A_FIELD", 
                    "Sélectionnez au moins un champ à propager."}, 
    // Success Message for Propagate Metadata Operation
    // {0} Name of folder whose metadata was propagated
    {"FLD_PROPAGATE_SUCCESSFUL", 
                    "Les valeurs des champs sélectionnés ont été propagées dans le contenu de ''{0}''."}, 
    // Error Message for Propagate Metadata Operation that still succeeded for one or more items
    // {0} Name of folder whose metadata was attempted to propagate
    {"FLD_PROPAGATE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Les valeurs des champs sélectionnés n''ont pas été propagées dans le contenu de ''{0}''."}, 
    // Error Message for Propagate Metadata Operation that failed completely
    // {0} Name of folder whose metadata was attempted to propagate
    {"FLD_PROPAGATE_GENERAL_ERROR", 
                    "Des erreurs se sont produites lors de la tentative de propagation des valeurs des champs sélectionnés dans le contenu de ''{0}''. L''opération ne s''est pas terminée."}, 
    // Informational Message for Propagate Metadata Operation
    // taking too long to return a definitive status
    // {0} Name of folder whose contents are being asynchronously propagated
    {"FLD_PROPAGATE_TIMEOUT", 
                    "Une opération de propagation des valeurs des champs sélectionnés dans le contenu de ''{0}'' est en cours. " +
                    "Vous pouvez vérifier les valeurs des champs de ce contenu pour vous assurer que la propagation est terminée."}, 
    //
    // Delete Quick File Link
    //
    {"N_ITEMS_SELECTED", 
                    "Supprimer {0} éléments"}, 
    {"DELETE_QFL_INFO_MESSAGE", 
                    "La suppression d'une recherche enregistrée supprime uniquement la recherche enregistrée et non les " +
                    "documents qu'elle contient."}, 
    {"DELETE_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer cette recherche enregistrée?"}, 
    {"DELETE_TRASH_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer cette recherche enregistrée vers la corbeille?"}, 
    {"DELETE_MULTI_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer ces éléments?"}, 
    {"DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer ces éléments vers la corbeille?"}, 
    {"DELETE_FOLDER_QFL_INFO_MESSAGE", 
                    "La suppression permanente d'un dossier entraîne la " +
                    "suppression de tous les documents de ce dossier et ses sous-dossiers. <br>" +
                    "La suppression d'une recherche enregistrée entraîne seulement " +
                    "la suppression de la recherche enregistrée et non celle des documents contenus dans " +
                    "la recherche enregistrée."}, 
    {"DELETE_FOLDER_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer ces éléments?"}, 
    {"DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer ces éléments vers la corbeille?"}, 
    // Single Saved Search Success Message
    // {0} - Saved Search Name
    {"QFL_SINGLE_DELETE_SUCCESS", 
                    "La recherche enregistrée ''{0}'' a été supprimée."}, 
    // Single Saved Search Move to Trash Success Message
    // {0} - Saved Search Name
    // {1} Label for Trash Folder Destination
    {"QFL_SINGLE_TRASH_DELETE_SUCCESS", 
                    "La recherche enregistrée ''{0}'' a été déplacée vers votre {1}."}, 
    // Single Saved Search Error Message
    // {0} - Saved Search Name
    {"QFL_SINGLE_DELETE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. La recherche enregistrée ''{0}'' n''a pas été supprimée."}, 
    // Single Saved Search Move to Trash Error Message
    // {0} - Saved Search Name
    {"QFL_SINGLE_TRASH_DELETE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. La recherche enregistrée ''{0}'' n''a pas été déplacée vers la corbeille."}, 
    // Delete Title messages
    {"DELETE_QFL", 
                    "Supprimer une recherche enregistrée"}, 
    // Delete information message for a DCS Folder
    {"DELETE_DCS_INFO_MESSAGE", 
                    "La suppression d'un dossier Cloud supprime le dossier correspondant et tout son contenu du service Oracle Documents Cloud."}, 
    //Delete information message for trashing a DCS Folder
    {"DELETE_TRASH_DCS_INFO_MESSAGE", 
                    "Le déplacement d'un dossier Cloud vers la corbeille n'a pas d'effet immédiat sur le dossier qui y est associé dans Oracle Documents Cloud. " +
                    "Le dossier correspondant et tout son contenu du service Oracle Documents Cloud ne sont pas supprimés tant que " +
                    "le dossier Cloud n'est pas supprimé définitivement de WebCenter Content."}, 
    // Delete Confirmation message for a DCS Folder
    {"DELETE_DCS_CONFIRM_MESSAGE", 
                    "Voulez-vous supprimer ce dossier Cloud?"}, 
    //Delete Confirmation message for trashing a DCS Folder
    {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", 
                    "Voulez-vous déplacer ce dossier Cloud vers la corbeille?"}, 
    //
    // Move Saved Search
    //
    // Move to folder operation destination required
    {"QFL_MOVE_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Move to Folder Operation
    // {0} Name of quick file link being moved
    // {1} Target destination name
    {"QFL_MOVE_MOVED_SUCCESSFULLY", 
                    "La recherche enregistrée ''{0}'' a été déplacée vers ''{1}''."}, 
    // Error Message for Move to Quick File Link Operation
    // {0} - Name of quick file link being moved
    // {1} - Target destination name
    {"QFL_MOVE_MOVE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. La recherche enregistrée ''{0}'' n''a pas été déplacée vers ''{1}''."}, 
    //
    // Copy Saved Search
    // 
    // Copy Saved search operation destination required
    {"QFL_COPY_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Copy to Folder operation
    // {0} Name of saved search being copied
    // {1} Target destination name
    {"QFL_COPY_COPIED_SUCCESSFULLY", 
                    "La recherche enregistrée ''{0}'' a été copiée dans ''{1}''."}, 
    // Error Message for Copy to Folder Operation
    // {0} - Name of saved search being copied
    // {1} - Target destination name
    {"QFL_COPY_COPY_ERROR", 
                    "Des erreurs se sont produites lors du traitement. La recherche enregistrée ''{0}'' n''a pas été copiée dans ''{1}''."}, 
    //
    // Move Shortcut
    //
    // Move to folder operation destination required
    {"SFL_MOVE_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Move to Folder Operation
    // {0} Name of shortcut being moved
    // {1} Target destination name
    {"SFL_MOVE_MOVED_SUCCESSFULLY", 
                    "Le raccourci ''{0}'' a été déplacé vers ''{1}''."}, 
    // Error Message for Move to Shortcut Operation
    // {0} - Name of shortcut being moved
    // {1} - Target destination name
    {"SFL_MOVE_MOVE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n''a pas été déplacé vers ''{1}''."}, 
    //
    // Copy Shortcut
    // 
    // Copy Shortcut operation destination required
    {"SFL_COPY_NO_DEST_SELECTED", 
                    "Vous devez sélectionner une destination."}, 
    // Success Message for Copy to Folder operation
    // {0} Name of shortcut being copied
    // {1} Target destination name
    {"SFL_COPY_COPIED_SUCCESSFULLY", 
                    "Le raccourci ''{0}'' a été copié dans ''{1}''."}, 
    // Error Message for Copy to Folder Operation
    // {0} - Name of shortcut being copied
    // {1} - Target destination name
    {"SFL_COPY_COPY_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le raccourci ''{0}'' n''a pas été copié dans ''{1}''."}, 
    // Delete Title messages
    {"DELETE_FOLDER_DETAIL", 
                    "Supprimer le dossier ''{0}''"}, 
    {"DELETE_QFL_DETAIL", 
                    "Supprimer la recherche enregistrée ''{0}''"}, 
    {"COPY_FOLDER_DETAIL", 
                    "Copier le dossier ''{0}''"}, 
    {"COPY_QFL_DETAIL", 
                    "Copier la recherche enregistrée ''{0}''"}, 
    {"MOVE_FOLDER_DETAIL", 
                    "Déplacer le dossier ''{0}''"}, 
    {"MOVE_QFL_DETAIL", 
                    "Déplacer la recherche enregistrée ''{0}''"}, 
    {"NAME", 
                    "Nom"}, 
    // Localized Strings for Enterprise Retention Folder
    {"ENTERPRISE_RETENTION_FOLDER", 
                    "Dossier de rétention d'entreprise"}, 
    {"RETENTION_FOLDER", 
                    "Dossier de rétention"}, 
    {"RETENTION_FOLDER_PROPERTIES", 
                    "Propriétés du dossier de rétention"}, 
    {"ORACLE_DOCS_CLOUD_FOLDER", 
                    "Dossier Oracle Documents Cloud"}, 
    {"BLIND_SHORTCUT_TOOLTIP", 
                    "Vous n'avez plus accès à l'élément cible."}, 
    // Localized strings for conflict resolution dialogs.
    {"CONFLICT_DIALOG_HEADER", 
                    "Options de conflit d'attribution de nom :"}, 
    {"CONFLICT_CHOICE_STOP_OPERATION", 
                    "Arrêter l'opération"}, 
    {"CONFLICT_CHOICE_RENAME_COPY", 
                    "Renommer la copie"}, 
    {"CONFLICT_SINGLE_FLD_PROMPT_TEXT", 
                    "Si la destination contient déjà un élément portant le même nom que l'élément copié :"}, 
    // Name: CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC
    // Desc: Description that explains stop operation action to user in single folder copy scenario
    {"CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", 
                    "L'opération s'arrête; l'élément ne sera pas copié."}, 
    // Name: CONFLICT_SINGLE_FLD_RENAME_COPY_DESC
    // Desc: Description that explains rename action to user in single folder copy scenario
    {"CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", 
                    "Le nom de l'élément copié sera modifié pour éviter un conflit de nom " +
                    "avec l'élément existant."}, 
    // Name: DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG
    // Desc: Display message giving details in listview for folder
    // search result, for Cloud folders.
    {"DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", 
                    "{0} {1}"}, 
    // Name: DELETE_TRASHED_FOLDER_DETAIL
    // Desc: Display message giving details in listview for folder
    // search result, for non-Cloud folders.
    {"DELETE_TRASHED_FOLDER_DETAIL", 
                    "Supprimer définitivement le dossier ''{0}'' de la corbeille."}, 
    // Name: DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG
    // Desc: Column value that indicates that a Cloud folder was deleted,
    // but the corresponding folder on Cloud cannot be found.
    {"DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", 
                    "Le dossier Cloud a été supprimé mais le dossier correspondant sur le service Oracle Documents Cloud est introuvable."}, 
    // Name: DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG
    // Desc: Column value that indicates that one or more Cloud folders were
    // deleted, but the corresponding folders on Cloud cannot be found.
    {"DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", 
                    "Un ou plusieurs dossiers Cloud ont été supprimés mais " +
                    "les dossiers correspondants sur le service Oracle Documents Cloud sont introuvables."}, 
    // Collaborative folder share with a personal Oracle Documents Cloud account.
    {"CFL_SHARE_SUCCESS", 
                    "Vous avez partagé ce dossier avec votre compte personnel du service Oracle Documents Cloud. " +
                    "Le dossier apparaîtra dorénavant sur la page d'accueil Oracle Documents."}, 
    {"CFL_SHARE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le dossier n'a pas été " +
                    "partagé. Vérifiez que vous avez un compte personnel pour le service Oracle Documents Cloud."}, 
    {"CFL_UNSHARE_SUCCESS", 
                    "Vous avez cessé de partager ce dossier avec votre compte personnel du " +
                    "service Oracle Documents Cloud. Le dossier n'apparaîtra plus sur la page d'accueil Oracle Documents."}, 
    {"CFL_UNSHARE_ERROR", 
                    "Des erreurs se sont produites lors du traitement. Le partage n'a pas été arrêté."}};

}
