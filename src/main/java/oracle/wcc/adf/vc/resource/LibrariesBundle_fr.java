/*
 * A French resource bundle that maps fixed string keys to the library and folder labels,
 * confirmations, status messages and shortcut texts for this locale. The constants repeat some
 * keys so that code can look them up by name instead of by literal. The lookup reads the key/value
 * table through getContents once, builds its own map from it, and answers later getString calls
 * from that map. Many values are patterns with numbered {n} slots that callers fill with their own
 * arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales because of the _fr suffix, so a
 * rename or a move to another package makes those lookups fall back to another bundle.
 */
public class LibrariesBundle_fr extends ListResourceBundle {
    /**
     * Each constant's value equals its own name and a key in contents, so changing a value without
     * changing the matching row makes getString throw MissingResourceException when no parent
     * bundle supplies that key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    /**
     * FOLDER, QUERY_FOLDER, RETENTION_FOLDER and CLOUD_FOLDER name the plain type labels, which
     * take no arguments.
     */
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER =
        "QUERY_FOLDER";
    public static final String RETENTION_FOLDER =
        "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER =
        "CLOUD_FOLDER";
    /**
     * TRASH maps to a plain label with no placeholder, unlike the trash delete messages, which
     * also take the argument at index 1.
     */
    public static final String TRASH = "TRASH";
    /**
     * The _ALT constants name patterns that take the item name at index 0; for example
     * ENTERPRISE_LIBRARY_ALT with "Finance" renders as Bibliothèque Enterprise 'Finance'.
     */
    public static final String ENTERPRISE_LIBRARY_ALT =
        "ENTERPRISE_LIBRARY_ALT";
    /**
     * SYSTEM_LIBRARY_ALT and QUERY_FOLDER_ALT wrap the name in escaped double quotes, so they
     * render "Finance" where the other _ALT patterns render 'Finance'.
     */
    public static final String SYSTEM_LIBRARY_ALT =
        "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT =
        "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT =
        "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT =
        "CLOUD_FOLDER_ALT";

    /**
     * getBundle creates the bundle through reflection with a public no-argument constructor, so
     * this constructor has to stay public and take no arguments.
     */
    public LibrariesBundle_fr() {
        super();
    }

    private static final Object[][] contents =
    {
        {"DESCRIPTION", "Description :"}, 
        {"OWNER", "Propriétaire :"}, 
        {"LAST_MODIFIED", 
         "Dernière modification :"}, 
        {"CREATOR", "Créateur :"}, 
        {"CREATED", "Date de création :"}, 
        {"SECURITY_GROUP", "Groupe de sécurité :"}, 
        {"ACCOUNT", "Compte :"}, 
        {"LIBRARIES", "Bibliothèques"}, 
        {"LIBRARY_PROPERTIES", 
         "Propriétés de la bibliothèque"}, 
        {"SORT_BY_OPTION_NAME", "Nom"}, 
        {"COL_HEADING_SELECT", 
         "Sélectionner"}, 
        {"COL_HEADING_NAME", "Nom"}, 
        {"COL_HEADING_DESCRIPTION", 
         "Description"}, 
        {"COL_HEADING_OWNER", "Propriétaire"}, 
        {"GENERAL_INFO", 
         "Informations générales"}, 
        {"ENTERPRISE_LIBRARY", 
         "Bibliothèque Enterprise"}, 
        {"SYSTEM_LIBRARY", 
         "Bibliothèque système"}, 
        {"FOLDER", "Dossier"}, 
        {"QUERY_FOLDER", 
         "Recherche enregistrée"}, 
        {"RETENTION_FOLDER", 
         "Dossier de conservation"}, 
        {"CLOUD_FOLDER", 
         "Dossier de cloud"}, 
        {"TRASH", "Corbeille"}, 
        {"DELETE_LIBRARY", 
         "Supprimer une bibliothèque"}, 
        {"DELETE_LIBRARIES", 
         "Supprimer des bibliothèques"}, 
        {"DELETE_LIBRARY_INFO_MESSAGE", 
         "La suppression d\'une bibliothèque entraîne la suppression définitive de cette bibliothèque, ainsi que de tous les dossiers et documents qu\'elle contient."}, 
        {"DELETE_LIBRARY_CONFIRM_MESSAGE", 
         "Voulez-vous supprimer cette bibliothèque ?"}, 
        {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", 
         "Voulez-vous supprimer ces bibliothèques ?"}, 
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", 
         "Voulez-vous déplacer cette bibliothèque vers la corbeille ?"}, 
        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", 
         "Voulez-vous déplacer ces bibliothèques vers la corbeille ?"}, 
        {"LIBRARY_SINGLE_DELETE_SUCCESS", 
         "Vous avez supprimé la bibliothèque \'\'{0}\'\'."}, 
        {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
         "Une opération est en train de supprimer la bibliothèque \'\'{0}\'\' et son contenu. Vous pouvez actualiser la page pour vérifier que la suppression est terminée."}, 
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", 
         "Vous avez déplacé la bibliothèque \'\'{0}\'\' vers votre {1}."}, 
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", 
         "Une opération est en train de déplacer la bibliothèque \'\'{0}\'\' et son contenu vers la corbeille. Vous pouvez actualiser votre {1} pour vérifier que le déplacement est terminé."}, 
        {"LIBRARY_DELETE_SUCCESS", 
         "Vous avez supprimé {0} bibliothèques."}, 
        {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", 
         "Les opérations de suppression ont été initiées pour toutes les bibliothèques. Certaines opérations peuvent encore être en cours de traitement. Vous pouvez actualiser la page pour vérifier que la suppression est terminée."}, 
        {"LIBRARY_TRASH_DELETE_SUCCESS", 
         "Vous avez déplacé {0} bibliothèques vers votre {1}."}, 
        {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
         "Les opérations de déplacement vers la corbeille ont été initiées pour toutes les bibliothèques. Certaines opérations peuvent encore être en cours de traitement. Vous pouvez actualiser votre {1} pour vérifier que le déplacement est terminé."}, 
        {"LIBRARY_DELETE_WARNING", 
         "Des erreurs sont survenues lors de la tentative de suppression des bibliothèques et de leur contenu."}, 
        {"LIBRARY_TRASH_DELETE_WARNING", 
         "Des erreurs sont survenues lors de la tentative de déplacement des bibliothèques et de leur contenu vers la corbeille."}, 
        {"LIBRARY_DELETE_SUCCESS_STATUS", 
         "Suppression effectuée."}, 
        {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", 
         "Déplacement vers la corbeille effectué."}, 
        {"LIBRARY_DELETE_ERROR_STATUS", 
         "Des erreurs sont survenues lors de la suppression."}, 
        {"LIBRARY_TRASH_DELETE_ERROR_STATUS", 
         "Des erreurs sont survenues lors du déplacement vers la corbeille."}, 
        {"LIBRARY_DELETE_UNPROCESSES_STATUS", 
         "Processus arrêté ; aucune opération effectuée."}, 
        {"LIBRARY_SINGLE_DELETE_ERROR", 
         "Des erreurs sont survenues lors de la tentative de suppression de la bibliothèque \'\'{0}\'\' et de son contenu."}, 
        {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", 
         "Des erreurs sont survenues lors de la tentative de déplacement de la bibliothèque \'\'{0}\'\' et de son contenu vers la corbeille."}, 
        {"CREATED_RECENTLY", 
         "Créé il y a moins d\'\'une minute par {0}"}, 
        {"MODIFIED_RECENTLY", 
         "Modifié il y a moins d\'\'une minute par {0}"}, 
        {"CREATED_1_HOUR_EARLIER", 
         "Créé il y a une heure par {1}"}, 
        {"MODIFIED_1_HOUR_EARLIER", 
         "Modifié il y a une heure par {1}"}, 
        {"CREATED_N_MINUTES_EARLIER", 
         "Créé il y a {0} minutes par {1}"}, 
        {"MODIFIED_N_MINUTES_EARLIER", 
         "Modifié il y a {0} minutes par {1}"}, 
        {"CREATED_1_DAY_EARLIER", 
         "Créé à {0} par {1}"}, 
        {"MODIFIED_1_DAY_EARLIER", 
         "Modifié à {0} par {1}"}, 
        {"CREATED_MORE_THAN_1_DAY_EARLIER", 
         "Créé le {0} par {1}"}, 
        {"MODIFIED_MORE_THAN_1_DAY_EARLIER", 
         "Modifié le {0} par {1}"}, 
        {"TAB_TITLE_GENERAL", 
         "Général"}, 
        {"TAB_TITLE_SECURITY", "Sécurité"}, 
        {"TAB_TITLE_METADATA", 
         "Métadonnées"}, 
        {"GENERAL_METADATA", 
         "Valeurs par défaut"}, 
        {"METADATA_OPTIONS", "Options"}, 
        {"METADATA_OPTIONS_TEXT", 
         "Invite pour les métadonnées lorsque des éléments sont ajoutés à cette bibliothèque"}, 
        {"METADATA_TEXT_INFO", 
         "Les valeurs ci-dessous seront utilisées comme valeurs de métadonnées et de sécurité par défaut pour les documents réinsérés dans cette bibliothèque."}, 
        {"TAB_TITLE_ADVANCED", 
         "Avancé"}, 
        {"LIBRARY_NAME", "Nom :"}, 
        {"LIBRARY_ID", 
         "ID de bibliothèque :"}, 
        {"LIBRARY_CREATED", 
         "Création :"}, 
        {"LIBRARY_CREATED_BY", 
         "Création par :"}, 
        {"LIBRARY_MODIFIED", 
         "Dernière mise à jour :"}, 
        {"LIBRARY_MODIFIED_BY", 
         "Dernière mise à jour par :"}, 
        {"FOLDER_ID", "ID de dossier :"}, 
        {"FOLDER_CREATED", 
         "Création :"}, 
        {"FOLDER_CREATED_BY", 
         "Création par :"}, 
        {"FOLDER_MODIFIED", 
         "Dernière mise à jour :"}, 
        {"FOLDER_MODIFIED_BY", 
         "Dernière mise à jour par :"}, 
        {"ENTERPRISE_FOLDER_PROPERTIES", 
         "Propriétés du dossier Enterprise"}, 
        {"ENTERPRISE_LIBRARY_FOLDER", 
         "Dossier Enterprise"}, 
        {"GENERAL_SECURITY", 
         "Sécurité générale"}, 
        {"ACCESS_CONTROL_LISTS", 
         "Listes de contrôle d\'accès"}, 
        {"SECURITY_TAB_EMPTY_MSG", 
         "Les champs de sécurité ont été masqués par le profil "}, 
        {"USERS_MULTI_PLACEHOLDER", 
         "Ajouter des utilisateurs"}, 
        {"USERS_LABEL", 
         "Utilisateurs :"}, 
        {"ROLES_LABEL", "Rôles :"}, 
        {"ALIASES_LABEL", "Alias :"}, 
        {"ROLES_PLACEHOLDER", 
         "Ajouter des rôles"}, 
        {"ALIASES_PLACEHOLDER", 
         "Ajouter des alias"}, 
        {"CANCEL_BUTTON", "Annuler"}, 
        {"SAVE_BUTTON", "Enregistrer"}, 
        {"PROPAGATE_BUTTON", 
         "Propager"}, 
        {"UPDATE_LIBRARY_SUCCESS_MESSAGE", 
         "Vous avez mis à jour la bibliothèque \'\'{0}\'\'."}, 
        {"UPDATE_LIBRARY_ERROR_MESSAGE", 
         "Des erreurs sont survenues lors du traitement. La bibliothèque \'\'{0}\'\' n\'\'a pas été mise à jour."}, 
        {"UPDATE_FOLDER_SUCCESS_MESSAGE", 
         "Vous avez mis à jour le dossier \'\'{0}\'\'."}, 
        {"UPDATE_FOLDER_ERROR_MESSAGE", 
         "Des erreurs sont survenues lors du traitement. Le dossier \'\'{0}\'\' n\'\'a pas été mis à jour."}, 
        {"ENTERPRISE_LIBRARIES", 
         "Bibliothèques Enterprise"}, 
        {"SYSTEM_LIBRARIES", 
         "Bibliothèques système"}, 
        {"ENTERPRISE_LIBRARY_ALT", 
         "Bibliothèque Enterprise \'\'{0}\'\'"}, 
        {"SYSTEM_LIBRARY_ALT", 
         "Bibliothèque système \"{0}\""}, 
        {"FOLDER_ALT", 
         "Dossier \'\'{0}\'\'"}, 
        {"QUERY_FOLDER_ALT", 
         "Recherche enregistrée \"{0}\""}, 
        {"RETENTION_FOLDER_ALT", 
         "Dossier de conservation \'\'{0}\'\'"}, 
        {"CLOUD_FOLDER_ALT", 
         "Dossier de Cloud \'\'{0}\'\'"}, 
        {"SHORTCUT_INDICATION", 
         "Raccourci"}, 
        {"CREATE_SHORTCUT_DIALOG_TITLE", 
         "Créer un raccourci"}, 
        {"SHORTCUT_FOR_LABEL", 
         "Nom du raccourci :"}, 
        {"SHORTCUT_FOR_TEXT", 
         "Raccourci vers \'\'{0}\'\'"}, 
        {"SHORTCUT_CREATE_SUCCESS", 
         "Vous avez créé un raccourci vers \'\'{0}\'\' dans \'\'{1}\'\'."}, 
        {"SHORTCUT_CREATE_FAILURE", 
         "Des erreurs sont survenues lors du traitement. Le raccourci vers \'\'{0}\'\' n\'\'a pas été créé."}, 
        {"SHORTCUT_NO_PATH_SELECTED", 
         "Vous devez sélectionner une destination."}, 
        {"SHORTCUTS", "Raccourcis"}, 
        {"SHORTCUTS_TO_THIS_LIBRARY", 
         "Raccourcis vers cette bibliothèque"}, 
        {"SHORTCUTS_REFERENCE", 
         "{0} raccourcis référencent cette bibliothèque."}, 
        {"SHORTCUTS_REFERENCE_ONE", 
         "1 raccourci référence cette bibliothèque."}, 
        {"SHORTCUTS_REFERENCE_NONE", 
         "Il n\'existe aucun raccourci vers cette bibliothèque."}, 
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", 
         "{0} raccourcis référencent cette bibliothèque. Les 50 plus récents sont affichés."}, 
        {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", 
         "La suppression d\'un raccourci vers une bibliothèque entraîne uniquement la suppression du raccourci et n\'a aucune conséquence sur la bibliothèque elle-même."}, 
        {"LIBRARY_FOLLOW_SUCCESS", 
         "Vous suivez maintenant la bibliothèque \'\'{0}\'\'."}, 
        {"LIBRARY_FOLLOW_ERROR", 
         "Des erreurs sont survenues lors du traitement. Vous n\'\'avez pas pu suivre la bibliothèque \'\'{0}\'\'."}, 
        {"LIBRARY_UNFOLLOW_SUCCESS", 
         "Vous ne suivez plus la bibliothèque \'\'{0}\'\'."}, 
        {"LIBRARY_UNFOLLOW_ERROR", 
         "Des erreurs sont survenues lors du traitement. Vous n\'\'avez pas pu enlever le suivi de la bibliothèque \'\'{0}\'\'."},
        {"DELETE_N_LIBRARIES",
         "Supprimer {0} bibliothèques" }, 
        { "DELETE_LIBRARY_DETAIL",
         "Supprimer la bibliothèque ''{0}''"}, 
        { "DELETE_TRASHED_LIBRARY_DETAIL",
         "Supprimez définitivement la bibliothèque ''{0}''de la corbeille."}
    };
    
    /**
     * ListResourceBundle calls this method when it first needs a value, not on every lookup, so
     * later changes to the array do not reach values already loaded into its map.
     */
    @Override
    public Object[][] getContents() {
        // The static table is returned as it is, with no copy, so every instance of this bundle
        // shares the same rows.
        return contents;
    }
}
