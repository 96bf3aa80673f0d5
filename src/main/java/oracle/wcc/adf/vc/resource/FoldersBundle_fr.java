/*
 * Supplies French display text for folder, saved-search, shortcut, trash, move, copy, propagation
 * and naming-conflict screens as key/value pairs. ResourceBundle.getBundle selects this class for
 * a French locale by its _fr suffix. It then calls getContents once to build a lookup table, and
 * getString(key) answers from that table, falling back to a parent bundle for any key not listed
 * here. Many values carry {0} and {1} slots and doubled apostrophes, which only come out right
 * when the caller passes the text through java.text.MessageFormat with matching arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so any two instances give the same answers, and
 * ListResourceBundle does all caching and lookup. getKeys reports the first element of every row
 * below, plus the parent's keys. The compiler turns the backslash-u escapes in the values into
 * accented letters, so the source stays plain ASCII. Values split with + are joined at compile
 * time into one constant. The "<br>" joined into one value only acts as a line break where that
 * text is rendered as markup.
 */
public class FoldersBundle_fr extends ListResourceBundle {
  /**
   * getContents is the only hook ListResourceBundle needs. Each row must be a two-element array
   * holding a String key and a non-null value, because the base class throws NullPointerException
   * on a null key or value while loading the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself on every call, not a copy. The base class reads it on
    // its first lookup and afterwards answers only from its own map, so changes to the array after
    // that first lookup never reach getString.
    return contents;
  }

  /**
   * Each row maps one key to one value. A key that appears twice is not rejected; the later row
   * silently replaces the earlier one in the lookup map, so keys must stay unique. In
   * MessageFormat, '' yields one apostrophe and a lone ' opens a quoted span. So "le dossier
   * ''{0}''" with {0} = Budget prints le dossier 'Budget', while a single quote before {0} would
   * print {0} literally. Rows without placeholders use plain apostrophes. New rows go above the
   * closing marker comment, with a comma added after the current last row, which has none.
   */
  private static final Object[][] contents =
    { { "FOLDERS", "Dossiers" }, { "FOLDER_PROPERTIES", "Propri\u00e9t\u00e9s du dossier" }, { "DELETE_FOLDER", "Supprimer un dossier" }, { "DELETE_FOLDERS", "Supprimer des dossiers" }, { "DELETE_FOLDER_INFO_MESSAGE", "La suppression d\'un dossier entra\u00eene la suppression d\u00E9finitive de tous les documents situ\u00E9s dans ce dossier et ses sous-dossiers." }, { "DELETE_FOLDER_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier ?" }, { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce dossier vers la corbeille ?" }, { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" }, { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" }, { "FOLDER_SINGLE_DELETE_SUCCESS", "Vous avez supprim\u00E9 le dossier \'\'{0}\'\' et son contenu." }, { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Une op\u00E9ration est en train de supprimer le dossier \'\'{0}\'\' et son contenu. Vous pouvez actualiser la page pour v\u00E9rifier que la suppression est termin\u00E9e." }, { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Vous avez d\u00E9plac\u00E9 le dossier \'\'{0}\'\' et son contenu vers votre {1}." }, { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Une op\u00E9ration est en train de d\u00E9placer le dossier \'\'{0}\'\' et son contenu vers la corbeille. Vous pouvez actualiser votre {1} pour v\u00E9rifier que le d\u00E9placement est termin\u00E9." }, { "FOLDER_DELETE_SUCCESS", "Vous avez supprim\u00E9 {0} \u00E9l\u00E9ments." }, { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Les op\u00E9rations de suppression ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. Vous pouvez actualiser la page pour v\u00E9rifier que la suppression est termin\u00E9e." }, { "FOLDER_TRASH_DELETE_SUCCESS", "Vous avez d\u00E9plac\u00E9 {0} \u00E9l\u00E9ments vers votre {1}." }, { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Les op\u00E9rations de d\u00E9placement vers la corbeille ont \u00E9t\u00E9 initi\u00E9es pour tous les \u00E9l\u00E9ments. Certaines op\u00E9rations peuvent encore \u00EAtre en cours de traitement. Vous pouvez actualiser votre {1} pour v\u00E9rifier que le d\u00E9placement est termin\u00E9." }, { "FOLDER_DELETE_WARNING", "Des erreurs sont survenues lors de la tentative de suppression des \u00E9l\u00E9ments." }, { "FOLDER_TRASH_DELETE_WARNING", "Des erreurs sont survenues lors de la tentative de d\u00E9placement des \u00E9l\u00E9ments vers la corbeille." }, { "FOLDER_DELETE_SUCCESS_STATUS", "Suppression effectu\u00E9e." }, { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "D\u00E9placement vers la corbeille effectu\u00E9." }, { "FOLDER_DELETE_ERROR_STATUS", "Des erreurs sont survenues lors de la suppression." }, { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Des erreurs sont survenues lors du d\u00E9placement vers la corbeille." }, { "FOLDER_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." }, { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Processus arr\u00EAt\u00E9 ; aucune op\u00E9ration effectu\u00E9e." }, { "FOLDER_SINGLE_DELETE_ERROR", "Des erreurs sont survenues lors du traitement. Le dossier \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 supprim\u00E9." }, { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Des erreurs sont survenues lors du traitement. Le dossier \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille." }, { "DIALOG_TITLE_RENAME_FOLDER", "Renommer le dossier" }, { "RENAME_FOLDER_SUCCESS_MESSAGE", "Vous avez renomm\u00E9 le dossier \'\'{0}\'\' en \'\'{1}\'\'." }, { "RENAME_FOLDER_ERROR_MESSAGE", "Des erreurs sont survenues lors du traitement. Le dossier \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 renomm\u00E9." }, { "DIALOG_TITLE_RENAME_QFL", "Renommer une recherche enregistr\u00E9e" }, { "SAVED_SEARCH_NAME", "Nom :" }, { "CREATE_SHORTCUT_DIALOG_TITLE", "Cr\u00E9er un raccourci" }, { "SHORTCUT_FOR_LABEL", "Nom du raccourci :" }, { "SHORTCUT_FOR_TEXT", "Raccourci vers \'\'{0}\'\'" }, { "SHORTCUT_CREATE_SUCCESS", "Vous avez cr\u00E9\u00E9 un raccourci vers \'\'{0}\'\' dans \'\'{1}\'\'." }, { "SHORTCUT_CREATE_FAILURE", "Des erreurs sont survenues lors du traitement. Le raccourci vers \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 cr\u00E9\u00E9." }, { "SHORTCUT_NO_PATH_SELECTED", "Vous devez s\u00E9lectionner une destination." }, { "SHORTCUTS_TO_THIS_FOLDER", "Raccourcis vers ce dossier" }, { "SHORTCUTS_REFERENCE", "{0} raccourcis r\u00E9f\u00E9rencent ce dossier." }, { "SHORTCUTS_REFERENCE_ONE", "1 raccourci r\u00E9f\u00E9rence ce dossier." }, { "SHORTCUTS_REFERENCE_NONE", "Il n\'existe aucun raccourci vers ce dossier." }, { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} raccourcis r\u00E9f\u00E9rencent ce dossier. Les 50 plus r\u00E9cents sont affich\u00E9s." }, { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "La suppression d\'un raccourci vers un dossier entra\u00EEne uniquement la suppression du raccourci et n\'a aucune cons\u00E9quence sur le dossier lui-m\u00EAme." }, { "FLD_MOVE_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." }, { "FLD_MOVE_MOVED_SUCCESSFULLY", "Vous avez d\u00E9plac\u00E9 le dossier \'\'{0}\'\' vers \'\'{1}\'\'." }, { "FLD_MOVE_MOVE_ERROR", "Des erreurs sont survenues lors de la tentative de d\u00E9placement du dossier \'\'{0}\'\' et de son contenu vers \'\'{1}\'\'." }, { "FLD_MOVE_DIALOG_TITLE", "D\u00E9placer le dossier - \'\'{0}\'\'" }, { "FLD_MOVE_TIMEOUT", "Le dossier \'\'{0}\'\' et son contenu sont en cours de d\u00E9placement vers \'\'{1}\'\'." +
" Vous pouvez actualiser le dossier de destination pour v\u00E9rifier que le d\u00E9placement est termin\u00E9." },
    { "FLD_COPY_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." },
    { "FLD_COPY_COPIED_SUCCESSFULLY", "Vous avez copi\u00E9 le dossier \'\'{0}\'\' et son contenu vers \'\'{1}\'\'." },
    { "FLD_COPY_COPY_ERROR", "Des erreurs sont survenues lors de la tentative de copie du dossier \'\'{0}\'\' et de son contenu vers \'\'{1}\'\'." },
    { "FLD_COPY_DIALOG_TITLE", "Copier le dossier - {0}" },
    { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Vous avez copi\u00E9 le dossier \'\'{0}\'\' et son contenu vers le dossier de Cloud \'\'{1}\'\'." },
    { "DCS_FLD_COPY_COPY_ERROR", "Des erreurs sont survenues lors de la tentative de copie du dossier \'\'{0}\'\' et de son contenu vers le dossier de Cloud \'\'{1}\'\'." },
    { "FLD_COPY_TIMEOUT", "Le dossier \'\'{0}\'\' et son contenu sont en cours de copie vers \'\'{1}\'\'. Vous pouvez actualiser le dossier de destination pour v\u00E9rifier que la copie est termin\u00E9e." },
    { "FLD_FOLLOW_SUCCESSFUL", "Vous suivez maintenant le dossier \'\'{0}\'\'." },
    { "FLD_FOLLOW_ERROR", "Des erreurs sont survenues lors du traitement. Vous n\'\'avez pas pu suivre le dossier \'\'{0}\'\'." },
    { "FLD_UNFOLLOW_SUCCESSFUL", "Vous ne suivez plus le dossier \'\'{0}\'\'." },
    { "FLD_UNFOLLOW_ERROR", "Des erreurs sont survenues lors du traitement. Vous n\'\'avez pas pu enlever le suivi du dossier \'\'{0}\'\'." },
    { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Renommer le raccourci" },
    { "RENAME_FLD_SHORTCUT_SUCCESS", "Vous avez renomm\u00E9 le raccourci \'\'{0}\'\' en \'\'{1}\'\'." },
    { "RENAME_FLD_SHORTCUT_ERROR", "Des erreurs sont survenues lors du traitement. Le raccourci \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 renomm\u00E9." },
    { "DELETE_FLD_SHORTCUT_SUCCESS", "Vous avez supprim\u00E9 le raccourci \'\'{0}\'\'." },
    { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Vous avez d\u00E9plac\u00E9 le raccourci \'\'{0}\'\' vers votre {1}." },
    { "DELETE_FLD_SHORTCUT_ERROR", "Des erreurs sont survenues lors du traitement. Le raccourci \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 supprim\u00E9." },
    { "DELETE_TRASH_FLD_SHORTCUT_ERROR", "Des erreurs sont survenues lors du traitement. Le raccourci \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers la corbeille." },
    { "METADATA_PROPAGATION_INHIBIT", "Emp\u00EAcher la propagation des valeurs de m\u00E9tadonn\u00E9es via ce dossier" },
    { "SECURITY_PROPAGATION_INHIBIT", "Emp\u00EAcher la propagation des valeurs de s\u00E9curit\u00E9 via ce dossier" },
    { "METADATA_OPTIONS_TEXT", "Invite pour les m\u00E9tadonn\u00E9es lorsque des documents sont ajout\u00E9s \u00E0 ce dossier" },
    { "METADATA_TEXT_INFO", "Les valeurs ci-dessous seront utilis\u00E9es comme valeurs de m\u00E9tadonn\u00E9es et de s\u00E9curit\u00E9 par d\u00E9faut pour les documents r\u00E9ins\u00E9r\u00E9s dans ce dossier." },
    { "ENTERPRISE_SAVED_SEARCH", "Recherche enregistr\u00E9e Enterprise" }, { "SAVED_SEARCH_PROPERTIES", "Propri\u00E9t\u00E9s de la recherche enregistr\u00E9e" }, { "SAVED_SEARCH", "Recherche enregistr\u00E9e" },
    { "PROPAGATE_METADATA_FLD_TEXT", "Propagez les valeurs dans le contenu de \'\'{0}\'\' et ses sous-dossiers." },
    { "PROPAGATE_METADATA_QFL_TEXT", "Propagez les valeurs dans les documents r\u00E9pertori\u00E9s sous la recherche enregistr\u00E9e \'\'{0}\'\'." },
    { "PROPAGATE_METADATA_FLD_INSTR", "S\u00E9lectionnez les champs \u00E0 propager en cochant la case en regard de leur nom. Les valeurs de ces champs \u00E9craseront les valeurs existantes des documents et des dossiers dans le chemin de propagation." },
    { "PROPAGATE_METADATA_QFL_INSTR", "S\u00E9lectionnez les champs \u00E0 propager en cochant la case en regard de leur nom. Les valeurs de ces champs \u00E9craseront les valeurs existantes des documents dans la recherche enregistr\u00E9e." },
    { "FIELDS_HEADER", "Champs" }, { "PROPAGATE_METADATA_DIALOG_TITLE", "Propager" }, { "OPTIONS_HEADER", "Options" },
    { "PROPAGATE_FOLDERS_ONLY", "Propager uniquement vers les dossiers" }, { "FORCE_PROPAGATION", "Forcer la propagation" },
    { "PROPAGATE_SELECT_A_FIELD", "S\u00E9lectionnez au moins un champ \u00E0 propager." },
    { "FLD_PROPAGATE_SUCCESSFUL", "Vous avez propag\u00E9 les valeurs de champ s\u00E9lectionn\u00E9es vers le contenu de \'\'{0}\'\'." },
    { "FLD_PROPAGATE_ERROR", "Des erreurs sont survenues lors du traitement. Les valeurs de champ s\u00E9lectionn\u00E9es n\'\'ont pas \u00E9t\u00E9 propag\u00E9es vers le contenu de \'\'{0}\'\'." },
    { "FLD_PROPAGATE_GENERAL_ERROR", "Des erreurs sont survenues lors de la tentative de propagation des valeurs de champ s\u00E9lectionn\u00E9es vers le contenu de \'\'{0}\'\'. L\'\'op\u00E9ration n\'\'a pas \u00E9t\u00E9 effectu\u00E9e." },
    { "FLD_PROPAGATE_TIMEOUT", "Les valeurs de champ s\u00E9lectionn\u00E9es sont en cours de propagation vers le contenu de l\'\'\u00E9l\u00E9ment \'\'{0}\'\'. Vous pouvez consulter les valeurs de champ de ce contenu pour v\u00E9rifier que la propagation est termin\u00E9e." },
    { "N_ITEMS_SELECTED", "Supprimer {0} \u00E9l\u00E9ments" }, { "DELETE_QFL_INFO_MESSAGE", "La suppression d\'une recherche enregistr\u00E9e entra\u00EEne uniquement la suppression de cette recherche mais pas des documents qu\'elle contient." },
    { "DELETE_QFL_CONFIRM_MESSAGE", "Voulez-vous supprimer cette recherche enregistr\u00E9e ?" },
    { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer cette recherche enregistr\u00E9e vers la corbeille ?" },
    { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" }, { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },
    { "DELETE_FOLDER_QFL_INFO_MESSAGE", "La suppression d\'un dossier entra\u00EEne la suppression d\u00E9finitive de tous les documents et sous-dossiers qu\'il contient." + "<br>" + "La suppression d\'une recherche enregistr\u00E9e entra\u00EEne uniquement la suppression de cette recherche mais pas des documents qu\'elle contient." },
    { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "Voulez-vous supprimer ces \u00E9l\u00E9ments ?" }, { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ces \u00E9l\u00E9ments vers la corbeille ?" },
    { "QFL_SINGLE_DELETE_SUCCESS", "Vous avez supprim\u00E9 la recherche enregistr\u00E9e \'\'{0}\'\'." },
    { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Vous avez d\u00E9plac\u00E9 la recherche enregistr\u00E9e \'\'{0}\'\' vers votre {1}." },
    { "QFL_SINGLE_DELETE_ERROR", "Des erreurs sont survenues lors du traitement. La recherche enregistr\u00E9e \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 supprim\u00E9e." },
    { "QFL_SINGLE_TRASH_DELETE_ERROR", "Des erreurs sont survenues lors du traitement. La recherche enregistr\u00E9e \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 d\u00E9plac\u00E9e vers la corbeille." },
    { "DELETE_QFL", "Supprimer une recherche enregistr\u00E9e" }, { "DELETE_DCS_INFO_MESSAGE", "La suppression d\'un dossier de Cloud entra\u00EEne la suppression du dossier correspondant et de l\'ensemble de son contenu d\'Oracle Documents Cloud Service." },
    { "DELETE_TRASH_DCS_INFO_MESSAGE", "Le d\u00E9placement d\'un dossier de cloud vers la corbeille n\'a pas une incidence imm\u00E9diate sur le dossier associ\u00E9 dans Oracle Documents Cloud Service. Le contenu et le dossier correspondants dans Oracle Documents Cloud Service ne sont pas supprim\u00E9s tant que le dossier de cloud n\'a pas \u00E9t\u00E9 d\u00E9finitivement supprim\u00E9 de WebCenter Content." },
    { "DELETE_DCS_CONFIRM_MESSAGE", "Voulez-vous supprimer ce dossier de Cloud ?" }, { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "Voulez-vous d\u00E9placer ce dossier de cloud vers la corbeille ?" },
    { "QFL_MOVE_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." }, { "QFL_MOVE_MOVED_SUCCESSFULLY", "Vous avez d\u00E9plac\u00E9 la recherche enregistr\u00E9e \'\'{0}\'\' vers \'\'{1}\'\'." },
    { "QFL_MOVE_MOVE_ERROR", "Des erreurs sont survenues lors du traitement. La recherche enregistr\u00E9e \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 d\u00E9plac\u00E9e vers \'\'{1}\'\'." },
    { "QFL_COPY_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." },
    { "QFL_COPY_COPIED_SUCCESSFULLY", "Vous avez copi\u00E9 la recherche enregistr\u00E9e \'\'{0}\'\' vers \'\'{1}\'\'." },
    { "QFL_COPY_COPY_ERROR", "Des erreurs sont survenues lors du traitement. La recherche enregistr\u00E9e \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 copi\u00E9e vers \'\'{1}\'\'." },
    { "SFL_MOVE_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." }, { "SFL_MOVE_MOVED_SUCCESSFULLY", "Vous avez d\u00E9plac\u00E9 le raccourci \'\'{0}\'\' vers \'\'{1}\'\'." },
    { "SFL_MOVE_MOVE_ERROR", "Des erreurs sont survenues lors du traitement. Le raccourci \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 d\u00E9plac\u00E9 vers \'\'{1}\'\'." },
    { "SFL_COPY_NO_DEST_SELECTED", "Vous devez s\u00E9lectionner une destination." }, { "SFL_COPY_COPIED_SUCCESSFULLY", "Vous avez copi\u00E9 le raccourci \'\'{0}\'\' vers \'\'{1}\'\'." },
    { "SFL_COPY_COPY_ERROR", "Des erreurs sont survenues lors du traitement. Le raccourci \'\'{0}\'\' n\'\'a pas \u00E9t\u00E9 copi\u00E9 vers \'\'{1}\'\'." },
    { "DELETE_FOLDER_DETAIL", "Supprimer le dossier \'\'{0}\'\'" }, { "DELETE_QFL_DETAIL", "Supprimer la recherche enregistr\u00E9e \'\'{0}\'\'" },
    { "COPY_FOLDER_DETAIL", "Copier le dossier \'\'{0}\'\'" }, { "COPY_QFL_DETAIL", "Copier la recherche enregistr\u00E9e \'\'{0}\'\'" },
    { "MOVE_FOLDER_DETAIL", "D\u00E9placer le dossier \'\'{0}\'\'" }, { "MOVE_QFL_DETAIL", "D\u00E9placer la recherche enregistr\u00E9e \'\'{0}\'\'" }, { "NAME", "Nom" },
    { "ENTERPRISE_RETENTION_FOLDER", "Dossier de conservation Enterprise" }, { "RETENTION_FOLDER", "Dossier de conservation" },
    { "RETENTION_FOLDER_PROPERTIES", "Propri\u00E9t\u00E9s de dossier de conservation" }, { "ORACLE_DOCS_CLOUD_FOLDER", "Dossier de Cloud Oracle Documents" },
    { "BLIND_SHORTCUT_TOOLTIP", "Vous n\'avez plus acc\u00E8s \u00E0 l\'\u00E9l\u00E9ment cible." },
    //Conflict Resolution
    { "CONFLICT_DIALOG_HEADER", "Options de conflit de d\u00E9nomination :" }, { "CONFLICT_CHOICE_STOP_OPERATION", "Arr\u00EAter l\'op\u00E9ration" },
    { "CONFLICT_CHOICE_RENAME_COPY", "Renommer la copie" },
    { "CONFLICT_SINGLE_FLD_PROMPT_TEXT", "Si la destination contient d\u00E9j\u00E0 un \u00E9l\u00E9ment du m\u00EAme nom que l\'\u00E9l\u00E9ment copi\u00E9 :" },
    { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "L\'op\u00E9ration sera arr\u00EAt\u00E9e et l\'\u00E9l\u00E9ment ne sera pas copi\u00E9." },
    { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Le nom de l\'\u00E9l\u00E9ment copi\u00E9 sera modifi\u00E9 pour \u00E9viter tout conflit avec le nom de l\'\u00E9l\u00E9ment existant." },
    { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}" }, { "DELETE_TRASHED_FOLDER_DETAIL", "Supprimez d\u00E9finitivement le dossier \'\'{0}\'\' de la corbeille." },
    { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "Le dossier de cloud a \u00E9t\u00E9 supprim\u00E9, mais le dossier correspondant sur Oracle Documents Cloud Service est introuvable." },
    { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Des dossiers de cloud ont \u00E9t\u00E9 supprim\u00E9s, mais les dossiers correspondants sur Oracle Documents Cloud Service sont introuvables." },
    //DCS System Folders Support
    { "CFL_SHARE_SUCCESS", "Vous avez partag\u00E9 ce dossier avec votre compte personnel sur Oracle Documents Cloud Service. Le dossier appara\u00EEt d\u00E9sormais sur votre page d\'accueil Oracle Documents." }, { "CFL_SHARE_ERROR", "Des erreurs sont survenues lors du traitement. Le dossier n\'a pas \u00E9t\u00E9 partag\u00E9. V\u00E9rifiez que vous disposez d\'un compte personnel sur Oracle Documents Cloud Service." },
    { "CFL_UNSHARE_SUCCESS", "Vous avez arr\u00EAt\u00E9 de partager ce dossier avec votre compte personnel sur Oracle Documents Cloud Service. Le dossier n\'appara\u00EEt plus sur votre page d\'accueil Oracle Documents." }, { "CFL_UNSHARE_ERROR", "Des erreurs sont survenues lors du traitement. Le partage n\'a pas \u00E9t\u00E9 arr\u00EAt\u00E9." }
    //Add new Key-Values above this line
    
    };
}
