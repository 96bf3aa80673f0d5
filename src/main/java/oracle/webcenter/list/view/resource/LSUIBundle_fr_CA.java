/*
 * Maps string keys to the French (Canada) labels, dialog texts and error messages of the list
 * screens, through the standard ListResourceBundle contract. ResourceBundle.getBundle picks this
 * class for the fr_CA locale of the LSUIBundle base name and calls getContents to build its lookup
 * table. It then answers getString and getObject from that table and falls back to a parent bundle
 * of the same family for any key absent here. The public String constants repeat each key literal
 * so callers can name a key without retyping it. Table and constants are separate, so a key added
 * to one has to be added to the other by hand.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what ties this class to its locale: ResourceBundle derives the class name
 * it loads from the base name plus the locale, so renaming the class or moving its package would
 * stop it being found for French (Canada). Instances hold no state of their own; every instance
 * serves the same static table.
 */
public class LSUIBundle_fr_CA extends ListResourceBundle {

  /**
   * ListResourceBundle leaves only this method abstract, and its handleGetObject and getKeys work
   * from the pairs returned here, so every key and value this bundle can serve has to appear in
   * the returned array.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    // Hands back the static table itself rather than building a new array, so each call sees the
    // same rows in the same order; the superclass keys its lookup on the first element of each
    // row.
    return contents;
  }

  /**
   * Each row is a two-element array, a String key and then its value. Every value here is a
   * String, so getString works for every key; a non-String value would make getString throw
   * ClassCastException. Keys are case-sensitive and mix dot and underscore separators, so
   * LIST.COLUMN.NAME and LIST_COLUMN_NAME would be different keys. Several keys share one value,
   * for example NAME, LIST.NAME and LIST.COLUMN.NAME all give Nom, yet each must still be listed
   * on its own.
   */
  static java.lang.Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "LIST", "Liste"},
    { "NAME", "Nom"},
    { "LIST.NAME", "Nom"},
    { "LIST.DESCRIPTION", "Description"},
    { "LIST.MODIFIER", "Modifié par"},
    { "LIST.MODIFIED", "Modifié"},
    { "LIST.COLUMN.NAME", "Nom"},
    { "LIST.COLUMN.DATATYPE", "Type de données"},
    { "LIST.COLUMN.DEFAULTVALUE", "Valeur par défaut"},
    { "LIST.COLUMN.MAXLENGTH", "Longueur maximale"},
    { "LIST.COLUMN.RANGEHIGH", "Valeur maximale"},
    { "LIST.COLUMN.RANGELOW", "Valeur minimale"},
    { "LIST.COLUMN.REQUIRED", "Obligatoire"},
    { "LIST.COLUMN.FORMAT", "Format"},
    { "LIST.COLUMN.PERSON_SCOPE", "Intervalle d'utilisateurs"},
    { "LIST_COLUMN_ALLOWLINKS", "Autoriser les liens"},
    { "LIST_COLUMN_LINKWINDOW", "Fenêtre de liens"},
    { "LIST_COLUMN_LINKWINDOW_NEW", "Nouvelle fenêtre"},
    { "LIST_COLUMN_LINKWINDOW_CURRENT", "Fenêtre courante"},
    { "LIST_COLUMN_EDIT_LINES", "Nombre de lignes pour la modification"},
    { "LIST_COLUMN_DISPLAY_WIDTH", "Largeur d'affichage"},
    { "LIST_COLUMN_HINT", "Conseil"},
    { "DATATYPE.STRING", "Texte brut"},
    { "DATATYPE_TEXT", "Texte"},
    { "DATATYPE.NUMBER", "Nombre"},
    { "DATATYPE.DATETIME", "Date et heure"},
    { "DATATYPE_DATE", "Date"},
    { "DATATYPE.BOOLEAN", "Booléen"},
    { "DATATYPE.PERSON", "Personne"},
    { "DATATYPE.RICHTEXT", "Texte enrichi"},
    { "DATATYPE.IMAGE", "Image"},
    { "NUMBERFORMAT.NUMBER", "Nombre"},
    { "NUMBERFORMAT.CURRENCY", "Devise"},
    { "NUMBERFORMAT.PERCENT", "Pourcentage"},
    { "DATETIMEFORMAT.DATE", "Date"},
    { "DATETIMEFORMAT.TIME", "Heure"},
    { "DATETIMEFORMAT.DATETIME", "Date et heure"},
    { "TEMPLATE", "Modèle"},
    { "ERROR", "Erreur"},
    { "CREATE_METHOD", "Créer à partir de"},
    { "USING_TEMPLATE", "Modèle"},
    { "USING_FILE", "Feuille de calcul Excel"},
    { "PIXELS", "pixels"},
    { "CHARS", "caractères"},
    { "PARAMETER", "Paramètre"},
    { "PARAMETERS", "Paramètres"},
    { "FILTER", "Filtrer"},
    { "FILTERS", "Filtres"},
    { "OPERATOR", "Opérateur"},
    { "VALUE_TYPE", "Type de valeur"},
    { "CONSTANT", "Constante"},
    { "VALUE", "Valeur"},
    { "DEFAULT_VALUE", "Valeur par défaut"},
    { "OK_BUTTON", "OK"},
    { "CANCEL_BUTTON", "Annuler"},
    { "SAVE_BUTTON", "Enregistrer"},
    { "DONT_SAVE_BUTTON", "Ne pas enregistrer"},
    { "DISCARD_BUTTON", "Abandonner"},
    { "APPLY_BUTTON", "Appliquer"},
    { "REVERT_BUTTON", "Rétablir"},
    { "CREATE_BUTTON", "Créer"},
    { "ADD_BUTTON", "Ajouter"},
    { "EDIT_BUTTON", "Modifier"},
    { "UPDATE_BUTTON", "Mettre à jour"},
    { "DELETE_BUTTON", "Supprimer"},
    { "DONE_BUTTON", "Terminé"},
    { "CLOSE_BUTTON", "Fermer"},
    { "HELP", "Aide"},
    { "REQUIRED_FIELD_NOTE", "* Champs obligatoires"},
    { "PEOPLE_PICKER_TITLE", "Rechercher un utilisateur"},
    { "MANAGELISTS.TITLE", "Listes"},
    { "MANAGELISTS.NEWLIST", "Créer une liste"},
    { "MANAGELISTS.COPYLIST", "Copier une liste"},
    { "MANAGELISTS.EDITLIST", "Modifier une liste"},
    { "MANAGELISTS.DELETELIST", "Supprimer une liste"},
    { "MANAGELISTS.REFRESHLISTS", "Actualiser les listes"},
    { "MANAGELISTS.LISTRSS", "Répertorie les flux RSS"},
    { "MANAGELISTS.EMPTYTEXT", "Aucune liste n'a été trouvée."},
    { "MANAGELISTS.NOTPROVISIONED", "Le service de liste est actuellement désactivé."},
    { "MANAGELISTS.CREATE_DIALOG.TITLE", "Créer une liste"},
    { "MANAGELISTS.DELETE_DIALOG.TITLE", "Supprimer une liste"},
    { "MANAGELISTS.DELETE_DIALOG.TITLE2", "Supprimer des listes"},
    { "MANAGELISTS.DELETE_DIALOG.LIST", "Liste :"},
    { "MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} listes sélectionnées"},
    { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "Souhaitez-vous supprimer cette liste et toutes ses données?"},
    { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "Voulez-vous supprimer les listes sélectionnées et toutes leurs données?"},
    { "EDITLIST.TITLE", "Modifier une liste :"},
    { "EDITLIST.MODIFIEDBY", "Modifié par"},
    { "EDITLIST.MODIFIEDON", "le"},
    { "EDITLIST.EDITLIST", "Modifier"},
    { "EDITLIST.COLUMNS", "Colonnes"},
    { "EDITLIST.CREATECOLUMN", "Créer"},
    { "EDITLIST.CREATECOLUMNTOOLTIP", "Créer une colonne"},
    { "EDITLIST.EDITCOLUMN", "Modifier"},
    { "EDITLIST.EDITCOLUMNTOOLTIP", "Modifier la colonne"},
    { "EDITLIST.DELETECOLUMN", "Supprimer"},
    { "EDITLIST.DELETECOLUMNTOOLTIP", "Supprimer une colonne"},
    { "EDITLIST.REFRESH", "Actualiser"},
    { "EDITLIST.EMPTYTEXT", "Aucune colonne n'a encore été créée."},
    { "EDITLIST.PERSON.ALL_USERS", "Tous les utilisateurs"},
    { "EDITLIST.PERSON.GROUP_SPACE_USERS", "Membres du portail"},
    { "EDITLIST.CREATE_DIALOG.TITLE", "Créer une colonne"},
    { "EDITLIST.EDIT_DIALOG.TITLE", "Modifier la colonne :"},
    { "EDITLIST.DELETE_DIALOG.TITLE", "Supprimer une colonne"},
    { "EDITLIST.DELETE_DIALOG.COLUMN", "Colonne :"},
    { "EDITLIST.DELETE_DIALOG.CONFIRMATION", "Voulez-vous supprimer cette colonne et toutes ses données?"},
    { "EDITLIST.REORDER", "Reclasser"},
    { "EDITLIST.REORDER_UP", "Déplacez cette colonne d'une position vers le haut."},
    { "EDITLIST.REORDER_DOWN", "Déplacez cette colonne d'une position vers le bas."},
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Avertissement"},
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "Modification en cours du type de données {0} en {1}. Certaines valeurs de la liste ne peuvent pas être converties en {1}. Les valeurs ne pouvant pas être converties seront définitivement supprimées."},
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Voulez-vous poursuivre la conversion?"},
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Supprimer et convertir"},
    { "VIEWLIST.TITLE", "Voir la liste"},
    { "VIEWLIST_EDIT_TOOLTIP", "Modifier des données de liste"},
    { "VIEWLIST_ADD_ROW_TOOLTIP", "Ajouter une nouvelle rangée"},
    { "VIEWLIST_ADD_ROW_MENUITEM", "Ajouter une rangée"},
    { "VIEWLIST_DELETE_ROW_TOOLTIP", "Supprimer une rangée"},
    { "VIEWLIST_REFRESH_LIST", "Actualiser la liste"},
    { "VIEWLIST.FILTERROWS", "Filtrer les rangées"},
    { "VIEWLIST.CLOSEFILTER", "Annuler le filtre"},
    { "VIEWLIST.FILTER", "Filtrer"},
    { "VIEWLIST.DATARSS", "Répertorier les flux de données RSS"},
    { "VIEWLIST_DATARSS_MENUITEM", "Répertorier les flux de données RSS..."},
    { "VIEWLIST.ROWS", "Rangées"},
    { "VIEWLIST.EMPTYTEXT", "Aucune rangée n'a été trouvée."},
    { "VIEWLIST.MODIFIEDBY", "Modifié par"},
    { "VIEWLIST.MODIFIEDON", "le"},
    { "VIEWLIST.LINKSCOLUMNHEADER", "Liens"},
    { "VIEWLIST_LINKS_MENUITEM", "Liens..."},
    { "VIEWLIST.EXPORTTEXT", "Exporter"},
    { "VIEWLIST.EXPORT", "Exporter vers Excel"},
    { "VIEWLIST_EXPORT_MENUITEM", "Exporter..."},
    { "VIEWLIST_EXPORT_FILETYPE", "Format de fichier d'exportation"},
    { "VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
    { "VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
    { "VIEWLIST.IMPORTLABEL", "Sélectionner un fichier Excel"},
    { "VIEWLIST.IMPORTTEXT", "Importer"},
    { "VIEWLIST_IMPORT_MENUITEM", "Importer..."},
    { "VIEWLIST_ACTIONS_MENU", "Actions"},
    { "VIEWLIST_SAVE_DIALOG_TITLE", "Enregistrer les modifications"},
    { "VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Voulez-vous enregistrer les modifications?"},
    { "VIEWLIST_LINK_DIALOG_TITLE", "Modifier un lien de colonne"},
    { "VIEWLIST_LINK_DIALOG_TEXT", "Texte"},
    { "VIEWLIST_LINK_DIALOG_LOCATION", "Emplacement du lien"},
    { "VIEWLIST_IMAGE_DIALOG_TITLE", "Modifier une image"},
    { "VIEWLIST_IMAGE_DIALOG_LOCATION", "Emplacement de l'image"},
    { "VIEWLIST_IMAGE_DIALOG_DESC", "Description"},
    { "VIEWLIST_TEST_URL", "Cliquez ici pour exécuter le test"},
    { "VIEWLIST_RTE_DIALOG_TITLE", "Modifier le texte"},
    { "VIEWLIST_ROW_HEADER", "Identificateur de rangée"},
    { "VIEWLIST.IMPORTDIALOG_TITLE", "Importer à partir d'Excel"},
    { "VIEWLIST.IMPORTERROR_TITLE", "Erreur"},
    { "VIEWLIST.IMPORTDATAERROR_TITLE", "Erreur"},
    { "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Erreurs"},
    { "VIEWLIST.IMPORTDATAERROR_TEXT", "La liste n'a pas été importée en raison des problèmes suivants dans les données :"},
    { "VIEWLIST.IMPORTDATAERROR_CELL", "Cellule"},
    { "VIEWLIST.IMPORTDATAERROR_ERROR", "Erreur"},
    { "VIEWLIST.IMPORTWARNING_TITLE", "Avertissement"},
    { "IMPORT.WARNING_PROCEED", "Voulez-vous continuer?"},
    { "IMPORT.WARNING_LISTDATADEF", "Les données de liste ont été modifiées depuis l'exportation. L'importation remplacera toutes les modifications."},
    { "IMPORT.WARNING_LISTID", "La liste cible ne possède pas le même ID que la liste source."},
    { "IMPORT.WARNING_LISTDEFDATE", "La définition de la liste a été modifiée après son exportation initiale."},
    { "IMPORT.WARNING_NOTEXPORTEDLIST", "La feuille de calcul que vous importez n'a pas été exportée à partir de cette liste. Les données importées remplaceront les données existantes."},
    { "IMPORT.WARNING_OK", "Importer"},
    { "IMPORT.ERROR_ISREQUIRED", "La valeur est obligatoire."},
    { "IMPORT.ERROR_WRONGDATATYPE", "La valeur est un type de données incorrect."},
    { "IMPORT.ERROR_GREATERMAX", "La valeur est supérieure à la valeur maximale autorisée."},
    { "IMPORT.ERROR_LESSMIN", "La valeur est inférieure à la valeur minimale autorisée."},
    { "IMPORT.ERROR_TOOLONG", "La valeur est trop longue."},
    { "CUSTLIST.CUSTOMIZE_TITLE", "Personnaliser la liste :"},
    { "CUSTLIST.PERSONALIZE_TITLE", "Personnaliser la liste :"},
    { "CUSTLIST.BANDING", "Répartition par bandes de couleurs différentes"},
    { "CUSTLIST.ROW", "Rangée"},
    { "CUSTLIST.COLUMN", "Colonne"},
    { "CUSTLIST.NONE", "Aucun"},
    { "CUSTLIST.INTERVAL", "Intervalle"},
    { "CUSTLIST.FILTERS", "Filtres"},
    { "CUSTLIST.ADDFILTER", "Ajouter un filtre"},
    { "CUSTLIST.CONTAINS", "Contient"},
    { "CUSTLIST.STARTSWITH", "Commence par"},
    { "CUSTLIST.ENDSWITH", "Finit par"},
    { "CREATEDC_SELECT_LIST", "Liste de sélection"},
    { "CREATEDC_DELETE_FILTER", "Supprimer un filtre"},
    { "CREATEDC_ADD_PARAMETER", "Ajouter un paramètre"},
    { "CREATEDC_DELETE_PARAMETER", "Supprimer un paramètre"},
    { "VIEWLISTPAGE_TITLE", "Page de visualisation des listes"},
    { "TESTVIEWLIST_TITLE", "Page de test de visualisation des listes"},
    { "TESTMAINVIEW_TITLE", "Page de test de gestion des listes"},
    { "RESOURCE_TYPE.DISPLAY_NAME", "Liste WebCenter"},
    { "RESOURCE_TYPE.DESCRIPTION", "Liste définie par l'utilisateur."},
    { "VIEW_LIST_LIST_NOT_FOUND", "La liste est introuvable."},
    { "VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
    { "VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
    { "VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
    { "VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
    { "LIST_ROW_DELETED_BY_ANOTHER_USER", "Un autre utilisateur a supprimé la rangée pendant que vous la modifiiez. Annulez les modifications non enregistrées, puis actualisez la liste."},
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER", "Un autre utilisateur a modifié une rangée pendant que vous la modifiiez. Annulez les modifications non enregistrées, puis actualisez la liste."},
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
    { "LIST_DELETED_BY_ANOTHER_USER", "Un autre utilisateur a supprimé la liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis actualisez la liste."},
    { "LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
    { "LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
    { "LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
    { "LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    { "LIST_MODIFIED_BY_ANOTHER_USER", "Un autre utilisateur a modifié cette liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis actualisez la liste."},
    { "LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
    { "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
    { "LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
    { "LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
    { "INVALID_RANGE", "Intervalle minimal/maximal non valide"},
    { "INVALID_RANGE.MSGID", "WCS-14506"},
    { "INVALID_RANGE.CAUSE", "La valeur minimale doit être inférieure ou égale à la valeur maximale."},
    { "INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
    { "INVALID_RANGE.TYPE", "ERROR"},
    { "DEFAULT_VALUE_OUT_OF_RANGE", "La valeur par défaut est hors limites"},
    { "DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
    { "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "La valeur par défaut doit être comprise entre les valeurs minimale et maximale."},
    { "DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
    { "DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
    { "DATABASE_EXCEPTION", "Une erreur s'est produite lors de l'accès au référentiel WebCenter."},
    { "DATABASE_EXCEPTION.MSGID", "WCS-14508"},
    { "DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
    { "DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
    { "DATABASE_EXCEPTION.TYPE", "ERROR"},
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG", "Votre autorisation d'effectuer cette opération a été révoquée. Actualisez la liste et annulez les modifications non enregistrées."},
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG", "Le service de listes a été désactivé; vous ne pouvez donc plus exécuter cette opération. Actualisez la liste et annulez les modifications non enregistrées."},
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
    { "IMPORT.ERROR_LISTID", "Impossible de poursuivre l'importation car la liste de cibles ne possède pas le même ID que la liste de sources."},
    { "IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
    { "IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
    { "IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
    { "IMPORT.ERROR_LISTID.TYPE", "ERROR"},
    { "IMPORT.ERROR_LISTDEFDATE", "Impossible de poursuivre l'importation car un autre utilisateur a modifié la liste de définitions suite à son exportation initiale."},
    { "IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
    { "IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
    { "IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
    { "IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
    { "IMPORT.ERROR_FILEFORMAT", "Impossible de poursuivre l'importation car le format du fichier n'est pas correct. La feuille de calcul n'est pas au format Microsoft 1997 - 2003 (.xls) ou Microsoft Excel 2007 (.xlsx)."},
    { "IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
    { "IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
    { "IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
    { "IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
    { "RETRY_OPERATION", "Une erreur inattendue s'est produite. Réessayez l'opération."},
    { "RETRY_OPERATION.MSGID", "WCS-14514"},
    { "RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
    { "RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
    { "RETRY_OPERATION.TYPE", "ERROR"},
    { "DEFAULT_VALUE_TOO_LONG", "La valeur par défaut est trop longue"},
    { "DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
    { "DEFAULT_VALUE_TOO_LONG.CAUSE", "La valeur par défaut ne doit pas être supérieure à la longueur maximale."},
    { "DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
    { "DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
    { "METADATA_IO_EXCEPTION_RETRY", "Le référentiel de métadonnées WebCenter n'était pas disponible temporairement. Réessayez."},
    { "METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
    { "METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
    { "METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
    { "METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "Un autre utilisateur a supprimé la liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis cliquez sur Fermer pour quitter le mode modification de la liste."},
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
    { "EDIT_LIST_LIST_DELETED_ERROR", "Un autre utilisateur a supprimé la liste. Cliquez sur Fermer pour quitter le mode modification de la liste."},
    { "EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
    { "EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
    { "EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
    { "EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
    { "LIST_ROW_NOT_FOUND", "La rangée de liste est introuvable."},
    { "LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
    { "LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
    { "LIST_ROW_NOT_FOUND.ACTION", "None."},
    { "LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
    { "IMPORT.ERROR_DUPLICATELIST", "Impossible de poursuivre l'importation car une liste portant le même nom existe déjà."},
    { "IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
    { "IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
    { "IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
    { "IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},
    { "IMPORT.ERROR_TOOMANYCOLUMNS", "Impossible de poursuivre l'importation car le nombre de colonnes a dépassé le nombre maximal."},
    { "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
    { "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
    { "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
    { "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},
    { "NOT_ENABLED_EXCEPTION_UI_MSG", "Les listes sont désactivées. Cela empêche l'exécution de l'opération. Activez les listes pour pouvoir apporter des modifications."},
    { "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
    { "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
    { "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
    { "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
    { "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "ID liste"},
    { "INSTANCE_VIEW_TASKFLOW.resourceId.description", "Identificateur unique de la liste à afficher. L'ID liste ou l'ID liste locale doivent être indiqués. Cette valeur est définie automatiquement. Ne la modifiez pas."},
    { "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "ID étendue de liste"},
    { "INSTANCE_VIEW_TASKFLOW.resourceScope.description", "Identificateur unique de l'étendue contenant la liste. Si aucune valeur n'est indiquée, l'étendue courante est utilisée. Cette valeur est définie automatiquement. Ne la modifiez pas."},
    { "INSTANCE_VIEW_TASKFLOW.localListId.displayname", "ID liste locale"},
    { "INSTANCE_VIEW_TASKFLOW.localListId.description", "Identificateur unique dans l'étendue de la liste à afficher. L'ID liste ou l'ID liste locale doivent être indiqués. Cette valeur est définie automatiquement. Ne la modifiez pas."},
    { "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "ID personnalisation de liste locale"},
    { "INSTANCE_VIEW_TASKFLOW.localListCustId.description", "Identificateur unique dans l'étendue pour la personnalisation de la liste. Cette valeur est définie automatiquement. Ne la modifiez pas."},
    { "INSTANCE_VIEW_TASKFLOW.showList.displayname", "Afficher le nom et la description de la liste"},
    { "INSTANCE_VIEW_TASKFLOW.showList.description", "Valeur booléenne permettant d'indiquer si le nom et la description de la liste doivent être affichés. Si aucune valeur n'est indiquée, ils ne sont pas affichés. Cette valeur est définie automatiquement. Ne la modifiez pas. Par exemple : Faux"},
  };

  /**
   * Key of the first table row, whose value is the String true rather than a Boolean, so getString
   * on it returns the text true. It names a logging class, and the same table carries rows ending
   * in .MSGID, .CAUSE, .ACTION and .TYPE, the suffix form used by the message groups further down.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant names come from keys by upper-casing them and turning each dot into an underscore;
   * where a key has neither, as here, name and key are the same string. These are compile-time
   * constants, so their values are copied into each class that uses them when that class is
   * compiled, and a changed value takes effect there only after recompiling it.
   */
  public static final java.lang.String LIST = "LIST";
  public static final java.lang.String NAME = "NAME";
  /**
   * Worked example of the naming rule: key LIST.NAME becomes constant LIST_NAME. The rule cannot
   * be run backwards, because some keys already contain underscores, so read a key from the
   * constant's value and never rebuild it from the name.
   */
  public static final java.lang.String LIST_NAME = "LIST.NAME";
  public static final java.lang.String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * MODIFIER gives Modifié par and MODIFIED gives Modifié, the column headers for who last changed
   * a list and when.
   */
  public static final java.lang.String LIST_MODIFIER = "LIST.MODIFIER";
  public static final java.lang.String LIST_MODIFIED = "LIST.MODIFIED";
  /**
   * Labels for the properties of a list column: name, data type, default value, length limit,
   * range bounds, whether a value is required, display format and the user range of a person
   * column. RANGEHIGH gives Valeur maximale and RANGELOW gives Valeur minimale, so the high/low
   * names and the max/min wording line up.
   */
  public static final java.lang.String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  public static final java.lang.String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  public static final java.lang.String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
  public static final java.lang.String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  public static final java.lang.String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  public static final java.lang.String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  public static final java.lang.String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  public static final java.lang.String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  public static final java.lang.String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
  /**
   * From here the column keys switch from dots to underscores, as in LIST_COLUMN_ALLOWLINKS, while
   * the constant names keep the same shape as LIST_COLUMN_NAME above, whose key is
   * LIST.COLUMN.NAME. Looking up LIST.COLUMN.ALLOWLINKS would miss, so take the key from the
   * constant.
   */
  public static final java.lang.String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
  /**
   * LINKWINDOW is the label of a choice whose two option texts are LINKWINDOW_NEW, a new window,
   * and LINKWINDOW_CURRENT, the current one.
   */
  public static final java.lang.String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
  public static final java.lang.String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
  public static final java.lang.String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * Edit lines and display width are numeric settings; the unit words caractères and pixels live
   * under their own keys, CHARS and PIXELS, further down.
   */
  public static final java.lang.String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
  public static final java.lang.String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
  public static final java.lang.String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * Display names of the column data types. Separators are mixed: DATATYPE_TEXT and DATATYPE_DATE
   * use underscores in their keys while the other types use dots, so DATATYPE.TEXT or
   * DATATYPE.DATE would not be found. STRING reads Texte brut and RICHTEXT reads Texte enrichi,
   * both distinct from the plain Texte of DATATYPE_TEXT.
   */
  public static final java.lang.String DATATYPE_STRING = "DATATYPE.STRING";
  public static final java.lang.String DATATYPE_TEXT = "DATATYPE_TEXT";
  public static final java.lang.String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  public static final java.lang.String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  public static final java.lang.String DATATYPE_DATE = "DATATYPE_DATE";
  public static final java.lang.String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  /**
   * PERSON and IMAGE are the two non-text, non-number types; a person column pairs with the
   * user-range label LIST.COLUMN.PERSON_SCOPE and the two scope choices under EDITLIST.PERSON
   * further down.
   */
  public static final java.lang.String DATATYPE_PERSON = "DATATYPE.PERSON";
  public static final java.lang.String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  public static final java.lang.String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * Number display formats: plain number, currency and percent. NUMBERFORMAT.NUMBER and
   * DATATYPE.NUMBER are separate keys that both give Nombre.
   */
  public static final java.lang.String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  public static final java.lang.String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  public static final java.lang.String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * Date and time display formats. DATETIMEFORMAT.DATE and DATATYPE_DATE both give Date, and
   * DATETIMEFORMAT.DATETIME and DATATYPE.DATETIME both give Date et heure; keeping them as
   * separate keys lets one be reworded without touching the other.
   */
  public static final java.lang.String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  public static final java.lang.String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  public static final java.lang.String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
  /**
   * ERROR is a key whose value is Erreur. The same word also appears as a value: every .TYPE row
   * below holds the untranslated text ERROR, so reading ERROR gives Erreur while reading
   * INVALID_RANGE.TYPE gives ERROR.
   */
  public static final java.lang.String TEMPLATE = "TEMPLATE";
  public static final java.lang.String ERROR = "ERROR";
  /**
   * CREATE_METHOD labels a choice (Créer à partir de) whose options are USING_TEMPLATE and
   * USING_FILE, a template or a spreadsheet file. TEMPLATE and USING_TEMPLATE are distinct keys
   * that both give Modèle.
   */
  public static final java.lang.String CREATE_METHOD = "CREATE_METHOD";
  public static final java.lang.String USING_TEMPLATE = "USING_TEMPLATE";
  public static final java.lang.String USING_FILE = "USING_FILE";
  /**
   * Unit words, stored in lower case unlike most labels: pixels and caractères.
   */
  public static final java.lang.String PIXELS = "PIXELS";
  public static final java.lang.String CHARS = "CHARS";
  /**
   * Singular and plural are separate keys, PARAMETER/PARAMETERS and FILTER/FILTERS, and no plural
   * rule is applied between them, so each form is translated on its own. FILTER gives the verb
   * Filtrer while FILTERS gives the noun Filtres.
   */
  public static final java.lang.String PARAMETER = "PARAMETER";
  public static final java.lang.String PARAMETERS = "PARAMETERS";
  public static final java.lang.String FILTER = "FILTER";
  public static final java.lang.String FILTERS = "FILTERS";
  /**
   * Labels for the parts of one filter condition: operator, value type, constant, value and
   * default value. DEFAULT_VALUE and LIST.COLUMN.DEFAULTVALUE are different keys with the same
   * text Valeur par défaut.
   */
  public static final java.lang.String OPERATOR = "OPERATOR";
  public static final java.lang.String VALUE_TYPE = "VALUE_TYPE";
  public static final java.lang.String CONSTANT = "CONSTANT";
  public static final java.lang.String VALUE = "VALUE";
  public static final java.lang.String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * Button captions. OK_BUTTON keeps OK unchanged. DONT_SAVE_BUTTON, DISCARD_BUTTON and
   * REVERT_BUTTON carry three different wordings, Ne pas enregistrer, Abandonner and Rétablir, so
   * each call site needs the key that matches its action.
   */
  public static final java.lang.String OK_BUTTON = "OK_BUTTON";
  public static final java.lang.String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final java.lang.String SAVE_BUTTON = "SAVE_BUTTON";
  public static final java.lang.String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  public static final java.lang.String DISCARD_BUTTON = "DISCARD_BUTTON";
  public static final java.lang.String APPLY_BUTTON = "APPLY_BUTTON";
  public static final java.lang.String REVERT_BUTTON = "REVERT_BUTTON";
  public static final java.lang.String CREATE_BUTTON = "CREATE_BUTTON";
  public static final java.lang.String ADD_BUTTON = "ADD_BUTTON";
  public static final java.lang.String EDIT_BUTTON = "EDIT_BUTTON";
  public static final java.lang.String UPDATE_BUTTON = "UPDATE_BUTTON";
  public static final java.lang.String DELETE_BUTTON = "DELETE_BUTTON";
  public static final java.lang.String DONE_BUTTON = "DONE_BUTTON";
  /**
   * CLOSE_BUTTON gives Fermer, the same word the EDIT_LIST message texts below tell the user to
   * click; changing this caption leaves those texts naming a different word.
   */
  public static final java.lang.String CLOSE_BUTTON = "CLOSE_BUTTON";
  /**
   * General page texts: HELP, the required-field note, whose value carries its own leading
   * asterisk, and the title of the user search dialog.
   */
  public static final java.lang.String HELP = "HELP";
  public static final java.lang.String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  public static final java.lang.String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  /**
   * Texts of the screen that lists all lists: title, toolbar actions, the empty-table message and
   * the text shown while the list service is disabled. MANAGELISTS.NOTPROVISIONED is a plain label
   * with no .MSGID group, unlike NOT_PROVISIONED_EXCEPTION_UI_MSG below.
   */
  public static final java.lang.String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  public static final java.lang.String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  public static final java.lang.String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  public static final java.lang.String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  public static final java.lang.String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
  public static final java.lang.String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
  /**
   * LISTRSS and the VIEWLIST DATARSS keys further down are separate RSS labels, one for the lists
   * and one for a list's data.
   */
  public static final java.lang.String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  public static final java.lang.String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
  public static final java.lang.String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
  /**
   * Create and delete dialogs of that screen. TITLE and CONFIRMATION are worded for one list;
   * TITLE2 and CONFIRMATION2 are worded for several, so the key has to match how many lists are
   * selected.
   */
  public static final java.lang.String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
  /**
   * DELETE_DIALOG.LIST ends in a colon with the French space before it (Liste :), so it reads as a
   * label for a value shown after it.
   */
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * The value holds the placeholder {0}: formatted with java.text.MessageFormat and the argument 3
   * it reads 3 listes sélectionnées. Under MessageFormat a lone apostrophe opens a quoted span, so
   * any apostrophe added to this text would have to be written twice.
   */
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  public static final java.lang.String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
  /**
   * Texts of the column editor of one list. EDITLIST.TITLE ends in a colon, so the list name
   * follows it. EDITLIST.EDITLIST, EDITCOLUMN and DELETECOLUMN are short captions, and the column
   * actions each have a longer TOOLTIP key for hover text.
   */
  public static final java.lang.String EDITLIST_TITLE = "EDITLIST.TITLE";
  public static final java.lang.String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  /**
   * MODIFIEDON is just the word le, a fragment rather than a sentence, which reads correctly once
   * placed between a modifier's name and a date; VIEWLIST.MODIFIEDON below holds the same value.
   */
  public static final java.lang.String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  public static final java.lang.String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  public static final java.lang.String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  public static final java.lang.String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
  public static final java.lang.String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
  public static final java.lang.String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  public static final java.lang.String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
  public static final java.lang.String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
  public static final java.lang.String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
  /**
   * REFRESH gives Actualiser and EMPTYTEXT the message shown when the list has no columns yet.
   */
  public static final java.lang.String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  public static final java.lang.String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * The two user scopes a person column can take: all users, or members of the portal.
   */
  public static final java.lang.String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
  public static final java.lang.String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
  /**
   * Column dialogs. EDIT_DIALOG.TITLE and DELETE_DIALOG.COLUMN end with a colon for the column
   * name that follows; the delete confirmation warns that the column's data goes with it.
   */
  public static final java.lang.String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
  public static final java.lang.String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
  public static final java.lang.String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
  public static final java.lang.String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
  public static final java.lang.String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * REORDER is the label; REORDER_UP and REORDER_DOWN are the texts for moving a column one
   * position up or down.
   */
  public static final java.lang.String EDITLIST_REORDER = "EDITLIST.REORDER";
  public static final java.lang.String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  public static final java.lang.String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * Warning shown when a column's data type changes. CONFIRMATION1 takes {0}, the old type, and
   * {1}, the new type, which appears twice; with {0} = Texte and {1} = Nombre it reads du type de
   * données Texte en Nombre and then says values that cannot become Nombre will be removed.
   * Swapping the arguments names the types the wrong way round. YES_BUTTON is the caption that
   * confirms removal and conversion.
   */
  public static final java.lang.String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  public static final java.lang.String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  public static final java.lang.String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  public static final java.lang.String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  /**
   * Texts of the screen that shows one list's rows. Some actions have both a TOOLTIP and a
   * MENUITEM key with different wording, as VIEWLIST_ADD_ROW_TOOLTIP gives Ajouter une nouvelle
   * rangée and VIEWLIST_ADD_ROW_MENUITEM gives Ajouter une rangée.
   */
  public static final java.lang.String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  public static final java.lang.String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
  public static final java.lang.String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
  public static final java.lang.String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
  public static final java.lang.String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
  public static final java.lang.String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
  /**
   * Row filtering texts: filtering the rows, cancelling the filter (Annuler le filtre), and the
   * bare Filtrer action.
   */
  public static final java.lang.String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  public static final java.lang.String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  public static final java.lang.String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * DATARSS and DATARSS_MENUITEM carry the same words, the menu form ending in three dots; the
   * same dotted label and underscored menu item pairing recurs for LINKS, EXPORT and IMPORT below.
   */
  public static final java.lang.String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  public static final java.lang.String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
  public static final java.lang.String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  public static final java.lang.String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  /**
   * VIEWLIST.MODIFIEDBY and VIEWLIST.MODIFIEDON repeat the EDITLIST values under their own keys,
   * so the two screens can be reworded independently.
   */
  public static final java.lang.String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  public static final java.lang.String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  public static final java.lang.String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
  public static final java.lang.String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
  /**
   * EXPORTTEXT is the short verb Exporter, EXPORT the longer text naming the spreadsheet target,
   * and EXPORT_MENUITEM the menu form ending in three dots.
   */
  public static final java.lang.String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  public static final java.lang.String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  public static final java.lang.String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
  /**
   * Export file type choice: FILETYPE is the label and its two options are the .xlsx form and the
   * older .xls form, each labelled with its spreadsheet version.
   */
  public static final java.lang.String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
  public static final java.lang.String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
  public static final java.lang.String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * IMPORTLABEL labels the file chooser for the spreadsheet to import; IMPORTTEXT and
   * IMPORT_MENUITEM follow the same label and menu-item pairing as export.
   */
  public static final java.lang.String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  public static final java.lang.String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  public static final java.lang.String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
  /**
   * ACTIONS_MENU gives Actions, the caption of the menu that holds the MENUITEM keys above.
   */
  public static final java.lang.String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
  /**
   * Title and question of the save-changes dialog; the question ends in a question mark with no
   * space before it, as the other Canadian French questions here do.
   */
  public static final java.lang.String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
  public static final java.lang.String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * Dialogs for editing a cell's link, image or rich text. LINK_DIALOG_TEXT and IMAGE_DIALOG_DESC
   * hold the visible text, the LOCATION keys the target, and TEST_URL a prompt to try the
   * location.
   */
  public static final java.lang.String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
  public static final java.lang.String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
  public static final java.lang.String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
  public static final java.lang.String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
  public static final java.lang.String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
  public static final java.lang.String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
  public static final java.lang.String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  public static final java.lang.String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
  /**
   * Header of the row-identifier column, Identificateur de rangée.
   */
  public static final java.lang.String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * Import dialog texts. IMPORTERROR_TITLE and IMPORTDATAERROR_TITLE both give Erreur. The
   * data-error set adds a table summary, an introduction ending in a colon, and the headers
   * Cellule and Erreur for the table of problems.
   */
  public static final java.lang.String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
  public static final java.lang.String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
  public static final java.lang.String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
  public static final java.lang.String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  public static final java.lang.String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
  public static final java.lang.String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
  public static final java.lang.String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
  public static final java.lang.String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * Warning texts around an import: PROCEED is the question and WARNING_OK the confirming caption
   * Importer. LISTID and LISTDEFDATE also exist as errors further down, IMPORT.ERROR_LISTID and
   * IMPORT.ERROR_LISTDEFDATE, with their own message groups, so the same condition has both a
   * warning text and an error text.
   */
  public static final java.lang.String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
  public static final java.lang.String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
  public static final java.lang.String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
  public static final java.lang.String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
  /**
   * NOTEXPORTEDLIST warns that the sheet did not come from this list and that its data will
   * replace the existing data.
   */
  public static final java.lang.String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
  public static final java.lang.String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * Per-value import errors, with no .MSGID group, unlike the import errors further down.
   * GREATERMAX and LESSMIN mirror the column bounds: with a range of 1 to 10, a value of 12
   * matches GREATERMAX and 0 matches LESSMIN, while TOOLONG matches a value beyond the column
   * maximum length.
   */
  public static final java.lang.String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
  public static final java.lang.String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
  public static final java.lang.String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
  public static final java.lang.String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  public static final java.lang.String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
  /**
   * Customization screen. CUSTOMIZE_TITLE and PERSONALIZE_TITLE have the same French text,
   * Personnaliser la liste :, though they stay separate keys.
   */
  public static final java.lang.String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
  public static final java.lang.String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
  /**
   * Banding settings: BANDING is the label, ROW, COLUMN and NONE the choices, and INTERVAL the
   * spacing of the bands.
   */
  public static final java.lang.String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  public static final java.lang.String CUSTLIST_ROW = "CUSTLIST.ROW";
  public static final java.lang.String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  public static final java.lang.String CUSTLIST_NONE = "CUSTLIST.NONE";
  public static final java.lang.String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  /**
   * Filter settings of the customization screen; CUSTLIST.FILTERS repeats the value of the shorter
   * FILTERS key under its own name.
   */
  public static final java.lang.String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  public static final java.lang.String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * Text-match filter operators: contains, starts with and ends with.
   */
  public static final java.lang.String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  public static final java.lang.String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  public static final java.lang.String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  /**
   * Texts with the CREATEDC prefix: choosing a list and removing filters or adding and removing
   * parameters.
   */
  public static final java.lang.String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  public static final java.lang.String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
  public static final java.lang.String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
  public static final java.lang.String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
  /**
   * Page titles, including two for test pages of the view and manage screens.
   */
  public static final java.lang.String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  public static final java.lang.String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  public static final java.lang.String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  /**
   * Display name and description of the list resource type.
   */
  public static final java.lang.String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final java.lang.String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here on each message is a group of five keys on one base: the base key holds the French
   * text shown to the user, .MSGID an identifier of the form WCS- plus a number that rises by one
   * per group in table order, .CAUSE and .ACTION the explanation and remedy, and .TYPE the
   * severity, ERROR in every group here. A new message needs all five rows in contents and five
   * matching constants.
   */
  public static final java.lang.String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
  public static final java.lang.String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  public static final java.lang.String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  public static final java.lang.String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  public static final java.lang.String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  /**
   * Four groups for concurrent changes: another user deleting or modifying a row, or the whole
   * list, while this user was working on it. All four give the same remedy, discard unsaved
   * changes and then refresh.
   */
  public static final java.lang.String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
  public static final java.lang.String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  public static final java.lang.String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final java.lang.String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  public static final java.lang.String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
  public static final java.lang.String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  public static final java.lang.String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final java.lang.String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final java.lang.String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final java.lang.String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * The list-level pair is worded after you displayed it, the row-level pair while you modified
   * it; the EDIT_LIST groups further down cover the same deletion from inside edit mode.
   */
  public static final java.lang.String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
  public static final java.lang.String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final java.lang.String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final java.lang.String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final java.lang.String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
  public static final java.lang.String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
  public static final java.lang.String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final java.lang.String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final java.lang.String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final java.lang.String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * Range rule: the minimum has to be less than or equal to the maximum. With RANGELOW 10 and
   * RANGEHIGH 5 the rule fails and this message applies; 5 and 5 pass, because equal bounds are
   * allowed.
   */
  public static final java.lang.String INVALID_RANGE = "INVALID_RANGE";
  public static final java.lang.String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  public static final java.lang.String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  public static final java.lang.String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  public static final java.lang.String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  /**
   * The default has to lie between the minimum and maximum. With bounds 1 and 10, a default of 12
   * matches this message, and the remedy lets either the default or a bound be changed.
   */
  public static final java.lang.String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
  public static final java.lang.String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  public static final java.lang.String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  public static final java.lang.String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  public static final java.lang.String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
  /**
   * Failure reaching the repository; this group and METADATA_IO_EXCEPTION_RETRY are separate, the
   * latter telling the user the failure was temporary and to retry.
   */
  public static final java.lang.String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final java.lang.String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final java.lang.String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final java.lang.String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  public static final java.lang.String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  /**
   * Permission to the operation was revoked while the user worked; the text asks for a refresh and
   * a discard of unsaved changes.
   */
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  public static final java.lang.String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
  /**
   * List service disabled; distinct from NOT_ENABLED_EXCEPTION_UI_MSG at the end, which says lists
   * are disabled, each with its own MSGID.
   */
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  public static final java.lang.String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Errors that stop an import: a target list with a different ID from the exported one, a list
   * definition changed since export, and a file that is neither .xls nor .xlsx.
   */
  public static final java.lang.String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  public static final java.lang.String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
  public static final java.lang.String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
  public static final java.lang.String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
  public static final java.lang.String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
  /**
   * The LISTDEFDATE cause states the rule the import keeps: the list definition has to match
   * between the exported list and the version imported, so exporting again is the way round it.
   */
  public static final java.lang.String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
  public static final java.lang.String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
  public static final java.lang.String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  public static final java.lang.String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
  public static final java.lang.String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
  public static final java.lang.String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
  public static final java.lang.String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
  public static final java.lang.String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
  public static final java.lang.String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
  public static final java.lang.String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
  /**
   * Catch-all for an unexpected error, asking for a retry and, if it persists, the administrator.
   */
  public static final java.lang.String RETRY_OPERATION = "RETRY_OPERATION";
  public static final java.lang.String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
  public static final java.lang.String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
  public static final java.lang.String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
  public static final java.lang.String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
  /**
   * Default longer than the column maximum length. With LIST.COLUMN.MAXLENGTH 5, a six-character
   * default such as abcdef matches this message while five characters do not, since the text says
   * the default must not exceed the maximum.
   */
  public static final java.lang.String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
  public static final java.lang.String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
  public static final java.lang.String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
  public static final java.lang.String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
  public static final java.lang.String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
  /**
   * Temporary loss of the metadata repository; the text asks for a retry rather than a refresh.
   */
  public static final java.lang.String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
  public static final java.lang.String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
  public static final java.lang.String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  public static final java.lang.String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
  public static final java.lang.String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
  /**
   * Two edit-mode forms of the list-deleted message: BY_ANOTHER_USER also says to discard unsaved
   * changes, ERROR only says to close. Both point the user at the Fermer button, the CLOSE_BUTTON
   * caption.
   */
  public static final java.lang.String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  public static final java.lang.String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
  /**
   * LIST_ROW_NOT_FOUND.ACTION is the text None., so a caller showing the action gets that word
   * rather than a missing key.
   */
  public static final java.lang.String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  public static final java.lang.String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
  public static final java.lang.String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
  public static final java.lang.String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
  public static final java.lang.String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
  /**
   * Import stopped by an existing list of the same name, or by more columns than the maximum
   * allowed.
   */
  public static final java.lang.String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
  public static final java.lang.String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
  public static final java.lang.String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  public static final java.lang.String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
  public static final java.lang.String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
  public static final java.lang.String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
  public static final java.lang.String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  public static final java.lang.String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  public static final java.lang.String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  public static final java.lang.String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
  /**
   * Lists disabled; the text asks for them to be enabled before changes can be made.
   */
  public static final java.lang.String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  public static final java.lang.String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Display names and descriptions of the view task-flow parameters. These keys keep mixed case,
   * as in resourceId and localListCustId, and keys are case-sensitive, so the upper-cased constant
   * names must not be copied into a key: INSTANCE_VIEW_TASKFLOW.RESOURCEID.DISPLAYNAME would not
   * be found. The descriptions say either the list ID or the local list ID has to be given.
   */
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * resourceScope describes the scope holding the list; its text says the current scope is used
   * when no value is given.
   */
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
  /**
   * localListCustId identifies the list's customization within the scope; like the other
   * parameters its description asks users not to change the value.
   */
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * The showList description says an unset value means the name and description are not shown, and
   * gives Faux as an example value.
   */
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  /**
   * Last constant; the constants follow the contents table one for one and in the same order,
   * which makes it easy to check that each key has both a table row and a constant.
   */
  public static final java.lang.String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
