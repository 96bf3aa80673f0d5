/*
 * Supplies the French text for the upload and check-in dialog as a list resource bundle.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix and calls
 * getContents to build the key lookup that callers then query by key. Many values are
 * MessageFormat patterns whose numbered placeholders the caller fills, so both the key set and
 * each placeholder index must match what the calling code passes. Nothing here changes after
 * loading; the table is a static constant.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a key and its French value, and keys must stay identical to those the
 * calling code asks for. A key absent here is looked up in the parent bundle, if any, and
 * otherwise getString throws MissingResourceException. In the MessageFormat patterns a doubled
 * apostrophe prints one apostrophe, while a lone apostrophe starts quoted text that is not parsed,
 * so ''{0}'' with the argument Projets renders as 'Projets'. Placeholder indices follow the
 * caller's argument order, not reading order: UPLOAD_LIBRARY_SUCCESS_MESSAGE puts {1} at the
 * document name and {0} at the library, so swapping them swaps the names shown.
 */
public class UploadBundle_fr extends ListResourceBundle {
    
    /**
      * Cette classe est une ressource qui contient les chaînes présentées à l'utilisateur par la
      * boîte de dialogue de téléchargement.  Chaque chaîne représente un texte ou un message localisé.
      */
    
    private static final Object[][] contents =

    {
        {"DRAG_AND_DROP_FILES_HERE", "Faites glissez les fichiers ici, à partir du bureau."},
        {"BROWSE", "Parcourir"},
        {"SCAN", "Scanner"},
        {"UPLOAD_DOCUMENTS_USING_PROFILE", "Télécharger des documents avec le profil :"},
        {"UPLOAD", "Télécharger"},
        {"CANCEL", "Annuler"},
        {"UPLOAD_DOCUMENTS", "Télécharger des documents"},
        {"TYPE", "Type"},
        {"FILE_NAME", "Nom du fichier"},
        {"PROGRESS", "Progression"},
        {"ACTION", "Action"},
        {"STATUS", "Statut"},
        {"PDF", "Document PDF"},
        {"JPEG", "Fichier image JPEG"},
        {"GIF", "Fichier image GIF"},
        {"PNG", "Fichier image PNG"},
        {"BMP", "Fichier image BMP"},
        {"TIFF", "Fichier image TIFF"},
        {"EXCEL", "Document Excel"},
        {"XLS", "Document Excel"},
        {"PPT", "Document PowerPoint"},
        {"DOC", "Document Word"},
        {"TXT", "Fichier texte"},
        {"DEF", "Fichier"},
        {"OK", "OK"},
        {"ERROR", "Erreur"},
        {"DELETE", "Supprimer"},
        {"NAME", "Nom"},
        {"DELETE_ERROR", "Des erreurs sont survenues lors de la tentative de suppression "
            +"du document sélectionné."},
        {"DOCUMENT_UPLOAD", "Téléchargement de document"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Télécharger les documents vers le "
            +"dossier ''{0}'' avec le profil ''{1}''."},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Téléchargez les "+
            "documents vers le dossier \"{0}\" avec le profil par défaut."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Télécharger les documents vers la bibliothèque "
            +"''{0}'' avec le profil ''{1}''."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Téléchargez les documents vers la bibliothèque "+
            "\"{0}\" avec le profil par défaut."},
        {"UPLOAD_UNFILED_DOC_MESSAGE", "Téléchargez les documents non classés avec le profil "+
            "\"{0}\"."},
        {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Téléchargez les documents non "+
            "classés avec le profil par défaut."},
        {"DOCUMENTS", "Documents"},
        {"UPLOAD_INSTRUCTION", "Parcourez, scannez ou faites glisser au moins un fichier "
            +"dans cette zone."},
        {"UPLOAD_INSTRUCTION_NO_DND", "Parcourez ou scannez pour ajouter des documents."},
        {"UPLOAD_INSTRUCTION_NO_SCAN", "Parcourez ou faites glisser au moins un fichier "
            +"dans cette zone."},
        {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Parcourez pour ajouter des documents."},
        {"CHECKIN_INSTRUCTION", "Parcourez, scannez ou faites glisser un fichier dans cette zone."},
        {"CHECKIN_INSTRUCTION_NO_DND", "Parcourez ou scannez pour sélectionner un fichier."},
        {"CHECKIN_INSTRUCTION_NO_SCAN", "Parcourez ou faites glisser un fichier dans cette zone."},
        {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Parcourez pour sélectionner un fichier."},
        {"FILE", "Fichier"},
        {"FILES", "Fichiers"},
        {"K_BYTES", "ko"},
        {"M_BYTES", "Mo"},
        {"TOTAL", "total approximatif"},
        {"WAITING", "En attente"},
        {"READY", "Prêt"},
        {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Vous avez téléchargé le document déclassé "
            +"''{0}''. Ce document peut ne pas apparaître dans les résultats de recherche tant que "
            +"l''index de recherche n''a pas été mis à jour."},
        {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''. "
            +"Les modifications associées à cette réinsertion peuvent ne pas apparaître dans les résultats "
            +"de recherche tant que l''index de recherche n''a pas été mis à jour."},
        {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Vous avez téléchargé ''{0}'' documents "
            +"déclassés. Ces documents peuvent ne pas apparaître dans les résultats de recherche tant que "
            +"l''index de recherche n''a pas été mis à jour."},
        {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Vous avez téléchargé le document ''{1}'' dans la bibliothèque ''{0}''."},
        {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''."},
        {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Vous avez téléchargé {0} documents vers la bibliothèque ''{1}''."},
        {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Vous avez téléchargé le document ''{1}'' dans le dossier ''{0}''."},
        {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Vous avez téléchargé {0} documents vers le dossier ''{1}''."},
        {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement du document."},
        {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Des erreurs sont survenues lors du traitement. La nouvelle révision " +
                                             "du document ''{0}'' n''a pas été réinsérée."},
        {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement de {0} documents."},
        {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement du document."},
        {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Des erreurs sont survenues lors du traitement. La nouvelle révision " +
                                             "du document ''{0}'' n''a pas été réinsérée."},
        {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement de {0} documents."},
        {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement du document."},
        {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Des erreurs sont survenues lors du traitement. La nouvelle révision " +
                                             "du document ''{0}'' n''a pas été réinsérée."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de téléchargement de {0} documents."},
        {"RECEIVED_BYTES", "({0} reçus)"},
        {"MAX_FILES_EXCEEDED_ERROR", "Vous pouvez télécharger jusqu''à {0} documents."},
        {"HIDE_METADATA", "Métadonnées"},
        {"EDIT_METADATA", "Métadonnées"},
        {"SHOW_HIDE_WORKFLOW", "Options de workflow"},
        {"SCAN_DOCUMENT", "Scanner le document"},
        {"POST_REQUEST_FAILED", "Une erreur système est survenue lors de la tentative de transfert des fichiers. L'erreur a été consignée dans le journal. Si le problème persiste, contactez l'administrateur système."},
        {"DOCUMENT_CHECK_IN", "Réinsérer la nouvelle révision"},
        {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Réinsérer"},
        {"UPLOAD_SIMILAR_DOCUMENT", "Télécharger un document similaire"},
        {"CHECK_IN_NEW_REVISION_MESSAGE", "Réinsérez une nouvelle révision de \"{0}\"."},
        {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Réinsérez les modifications dans ''{0}''."},
        {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Téléchargez un nouveau document similaire vers \"{0}\"."},
        {"CHECK_IN_ONE_FILE", "Vous ne pouvez sélectionner qu'un seul fichier à réinsérer."},
        {"UPLOAD_ONE_FILE_SIMILAR", "Vous ne pouvez sélectionner qu'un seul fichier lors du téléchargement d'un document similaire."},
        {"WORK_IN_PROGRESS_SYSTEM_LIB", "Travail en cours"},
        {"BASIC_UPLOAD_WARNING", "Ce navigateur prend en charge le téléchargement de base. Utilisez Firefox ou Chrome pour un téléchargement avancé."},
        {"BROWSE_FILE", "Parcourir le fichier"},
        {"SCAN_APPLET_MESSAGE", "L'applet de scannage n'est pas disponible pour le moment. <br><br>"+
            "Travail en cours."},
        {"UPLOAD_ALL", "Tout télécharger"},
        {"SELECT_A_FILE", "Sélectionner un fichier"},
        {"BROWSE_FILE_ERROR", "Des erreurs sont survenues lors de la tentative de navigation dans les fichiers."},
        {"MAX_FILE_SIZE_ERROR", "Vous avez sélectionné au moins un fichier excédant la limite maximale de {0}."},
        {"UPLOAD_DISABLED_ERROR", "Le téléchargement des fichiers a été désactivé."},
        {"ZERO_FILE_SIZE_ERROR", "Vous avez sélectionné au moins un fichier vide."},
        {"ERROR_SETTING_UP_DROPZONE", "Impossible de configurer la zone de suppression."},
        {"ERROR_SETTING_UP_FILE_BROWSE", "Des erreurs sont survenues lors de la configuration de la navigation dans les fichiers."},
        {"DRAG_AND_DROP_NOT_SUPPORTED", "L'action de glisser-déplacer n'est pas prise en charge."},
        {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Les API de fichier ne sont pas intégralement prises en charge par votre navigateur."},
        {"FILE_NOTFOUND_ERROR", "Le fichier est introuvable."},
        {"FILE_IS_NOT_READABLE_ERROR", "Le fichier n'est pas accessible en lecture."},
        {"FILE_READING_ERROR", "Des erreurs sont survenues lors de la tentative de lecture d'un fichier."},
        {"DRAG_AND_DROP_ERROR", "Des erreurs sont survenues lors de la tentative de suppression des fichiers."},
        {"UNKNOWN_POST_ERROR", "Une erreur inconnue est survenue lors de la tentative de publication des fichiers."},
        {"POST_COMPLETE_REQUEST_ERROR", "Echec de la demande POST pour terminer le fichier. Code d''erreur = {0}."},
        {"FILE_SELECTION_ERROR", "Des erreurs sont survenues lors de la tentative de sélection des fichiers."},
        {"METADATA_VALIDATION_ERROR", "Des erreurs de métadonnées sont survenues lors de la tentative de téléchargement des fichiers."},
        {"METADATA_FORM_ERROR", "Des erreurs sont survenues lors de la tentative d'obtention des métadonnées."},
        {"METADATA_FORM_MISSING_ERROR", "Le formulaire de métadonnées n''est pas disponible pour {0} documents."},
        {"CONTENT_ID_UNIQUE_ERROR", "Chaque document doit posséder un ID unique. Vous devez laisser les champs d'ID de document vides pour permettre au système d'affecter des valeurs uniques."},
        {"FILE_NAME_UNIQUE_ERROR", "Chaque document doit posséder un nom de fichier unique."},
        {"SCAN_CONFIRMATION_DIALOG_TITLE", "Confirmation de scan"},
        {"SCAN_CONFIRMATION_DIALOG_TEXT", "Ouvrez le fichier <b>scan_client.jnlp</b> lorsque vous y êtes invité si votre navigateur fournit cette option. <br>"+
            "Sinon, enregistrez le fichier sur le disque local et ouvrez-le à partir de la liste <br>"+
            "Téléchargements du navigateur pour lancer l'applet de scannage. <br><br>"+
            "Une fois le scan terminé, revenez à la boîte de dialogue de confirmation et cliquez sur Terminé."},
        {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Terminé"},
        {"SCAN_ERROR_MESSAGE", "L'opération de scannage n'a pas été terminée correctement. Réessayez de cliquer sur le bouton de scannage."},
        {"WORKFLOW_CHECKIN_AND_APPROVE", "Réinsérer et approuver"},
        {"WORKFLOW_CHECKIN_ONLY", "Réinsérer uniquement"},
        {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Options de modification et de révision du workflow"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW", "Soumettre le document au workflow"},
        { "WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Sélectionnez <b>Réinsérer et approuver</b> pour soumettre votre approbation de révision<br></br>" +
                 "du workflow au même moment que la réinsertion du document.<br></br>" +
                 "<br></br>Sélectionnez <b>Réinsérer uniquement</b> pour continuer à modifier le document<br></br>" +
                 "plus tard et/ou pour soumettre votre approbation séparément."},
        
        { "WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "<b>Sélectionnez cette option</b> si vous avez terminé la modification de ce document<br></br>"+ 
                    "et qu'il est prêt pour le traitement de workflow.<br></br><br></br>"+

                    "<b>Ne sélectionnez pas cette option</b> si vous voulez autoriser davantage de<br></br>"+
                    "modifications de ce document avant le traitement de workflow."
        },

        {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Vous devez soumettre votre approbation et la réinsertion séparément, car<br></br>"+ 
                "une signature électronique est obligatoire pour cette étape de workflow."
        },

        {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''."},
        {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''. Votre approbation de workflow a été soumise."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Vous avez réinséré des modifications dans le document ''{0}''."},
        {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Vous avez réinséré des modifications dans le document ''{0}''. Votre approbation de workflow a été soumise."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Des erreurs sont survenues lors de la tentative de réinsertion du document."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Des erreurs sont survenues lors du traitement. Les modifications apportées au document ''{0}'' n''ont pas été réinsérées."},
        {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Réinsérer ''{0}'' non classé avec le profil ''{1}''."},
        {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Réinsérer ''{0}'' vers la bibliothèque ''{1}'' avec le profil ''{2}''."},
        {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Réinsérer ''{0}'' vers le dossier ''{1}'' avec le profil ''{2}''."},
        {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé le document non classé ''{1}''. Il a été soumis au workflow "+
                                                            "''{0}'' pour révision. Ce document n''apparaîtra pas dans les résultats de recherche tant que le processus "+
                                                            "de workflow n''est pas terminé et que l''index de recherche n''a pas été mis à jour."},
        {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé les documents non classés {0}. "+
                        "Ces documents ont été soumis à un processus de workflow pour révision. Ces documents peuvent ne pas "+
                        "apparaître dans les résultats de recherche tant que l''index de recherche n''a pas été mis à jour. Les documents "+
                        "soumis au workflow ne seront pas inclus dans l''index de recherche tant que le processus de workflow n''est pas terminé."},
        {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé le document ''{2}'' vers la bibliothèque ''{0}''. "+
                                                            "Il a été soumis au workflow ''{1}'' pour révision."},
        {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé {0} documents vers la bibliothèque ''{1}''. "+
                                                            "Ces documents ont été soumis à un processus de workflow pour révision."},
        {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé le document ''{2}'' vers le dossier ''{0}''. "+
                                                            "Il a été soumis au workflow ''{1}'' pour révision."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez téléchargé {0} documents vers le dossier ''{1}''. "+
                                                            "Ces documents ont été soumis à un processus de workflow pour révision."},
        {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez réinséré le document non classé ''{1}''. "+
                                                            "Il a été soumis au workflow ''{0}'' pour révision. Ce document n''apparaîtra pas dans les résultats de recherche tant que "+
                                                            "le processus de workflow n''est pas terminé et que l''index de recherche n''a pas été mis à jour."},
       {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{2}'' vers la bibliothèque ''{0}''. "+
                                                            "Il a été soumis au workflow ''{1}'' pour révision."},
      {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{2}'' vers le dossier ''{0}''. "+
                                                            "Il a été soumis au workflow ''{1}'' pour révision."},
      {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{1}''. Il a été soumis au workflow ''{0}'' pour révision."},
      {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''. Votre approbation de workflow a été soumise."},
      {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Vous avez réinséré le document ''{0}''. Votre approbation de workflow a été soumise."},
    };

    /**
    * Renvoie tableau contenant un groupe de tableaux à deux éléments constitué d'items clé/valeur pour la localisation
    */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array of key/value pairs, which ListResourceBundle reads to
        // build the lookup it serves keys from. If a key appears twice in the table, only one of
        // its values can ever be returned, so a new row needs a key not already present. Values
        // such as K_BYTES and M_BYTES are plain unit labels. Values containing <br> or <b> carry
        // inline HTML that callers receive as part of the string.
        return contents;
    }
}
