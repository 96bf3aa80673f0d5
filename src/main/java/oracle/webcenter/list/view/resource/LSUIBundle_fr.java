/*
 * Supplies French display text for a list-management user interface through the standard
 * ResourceBundle lookup, and publishes every key as a string constant so callers can name a key
 * without typing its literal. A caller asks ResourceBundle.getBundle for this bundle under a
 * French locale. The framework then calls getContents once, builds its key-to-value map from the
 * static contents array, and answers getString or getObject from that map. For a key absent here
 * it falls back to any parent bundle linked by the loader. The only shared state is the contents
 * array; the constants take no part in lookup and only spell the keys.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already implements handleGetObject and getKeys, so a subclass only supplies
 * getContents. The class must stay public with a no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle instantiates it by reflection from the base name plus the _fr
 * suffix. Renaming the class or moving its package without matching the base name breaks that
 * lookup: the caller then gets another candidate bundle or a MissingResourceException.
 */
public class LSUIBundle_fr extends ListResourceBundle {
    
    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this the first time
     * any key of an instance is looked up, puts every pair into a hash map, and does not call it
     * again for that instance, so later edits to the array are not seen by an already loaded
     * bundle. A null key or value in any pair makes that map building throw NullPointerException.
     * If a key appears twice, the later pair replaces the earlier one, with no error.
     */
    public Object[][] getContents() {
        // Every row must be a two-element array holding a String key first and its value second,
        // because the map building reads element 0 as the key and element 1 as the value. A row
        // whose first element is not a String fails with ClassCastException when the bundle is
        // first used. A row shorter than two elements fails with an index error, and that failure
        // happens on the first lookup rather than at class loading.
        return contents;
    }
        
    /**
     * Lists each key with its French value, grouped as labels, list management, list editing, list
     * viewing and import, customization, page titles, and finally error messages. Order has no
     * effect on lookup because the pairs end up in a hash map. Each error message uses five keys
     * sharing one stem: the stem itself for the user-facing text, then .MSGID, .CAUSE, .ACTION and
     * .TYPE. Every value is a String, so getString works for every key, including the one whose
     * value is the text true.
     */
    static Object[][] contents = {
          //The OJDL bundle
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",  
         "true"},
        {"LIST",
         "Liste"},
        {"NAME",
         "Nom"},
        {"LIST.NAME",
         "Nom"},
        {"LIST.DESCRIPTION",              
         "Description"},
        {"LIST.MODIFIER",
         "Modifié par"},
        {"LIST.MODIFIED",
         "Modifié"},
        {"LIST.COLUMN.NAME",
         "Nom"},
        {"LIST.COLUMN.DATATYPE",
         "Type de données"},
        {"LIST.COLUMN.DEFAULTVALUE",
         "Valeur par défaut"},
        {"LIST.COLUMN.MAXLENGTH",
         "Longueur maximale"},
        {"LIST.COLUMN.RANGEHIGH",
         "Valeur maximale"},
        {"LIST.COLUMN.RANGELOW",
         "Valeur minimale"},
        {"LIST.COLUMN.REQUIRED",
         "Obligatoire"},
        {"LIST.COLUMN.FORMAT",
         "Format"},
        {"LIST.COLUMN.PERSON_SCOPE",
         "Plage d'utilisateurs"},
        {"LIST_COLUMN_ALLOWLINKS", 
         "Autoriser les liens"},
        {"LIST_COLUMN_LINKWINDOW", 
         "Fenêtre de liens"},
        {"LIST_COLUMN_LINKWINDOW_NEW",
         "Nouvelle fenêtre"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT",
         "Fenêtre en cours"},
        {"LIST_COLUMN_EDIT_LINES",
         "Nombre de lignes pour la modification"},
        {"LIST_COLUMN_DISPLAY_WIDTH",
         "Largeur d'affichage"},
        {"LIST_COLUMN_HINT",
         "Conseil"},
        
        {"DATATYPE.STRING",
         "Texte brut"},
        {"DATATYPE_TEXT",
         "Texte"},
        {"DATATYPE.NUMBER",
         "Nombre"},
        {"DATATYPE.DATETIME",
         "Date/heure"},
        {"DATATYPE_DATE",
         "Date"},
        {"DATATYPE.BOOLEAN",
         "Booléen"},
        {"DATATYPE.PERSON",
         "Personne"},            
        {"DATATYPE.RICHTEXT",
         "Texte enrichi"},            
        {"DATATYPE.IMAGE",
         "Image"},            
        {"NUMBERFORMAT.NUMBER",
         "Nombre"},
        {"NUMBERFORMAT.CURRENCY",
         "Devise"},
        {"NUMBERFORMAT.PERCENT",
         "Pourcentage"},
        {"DATETIMEFORMAT.DATE",  
         "Date"},
        {"DATETIMEFORMAT.TIME",
         "Heure"},
        {"DATETIMEFORMAT.DATETIME",
         "Date et heure"},
        {"TEMPLATE",
         "Modèle"},
        {"ERROR",
         "Erreur"},
        {"CREATE_METHOD", 
         "Créer à partir de"},
        {"USING_TEMPLATE", 
         "Modèle"},
        {"USING_FILE", 
         "Feuille de calcul Excel"},
        {"PIXELS", 
         "pixels"},
        {"CHARS", 
         "caractères"},
        {"PARAMETER", 
         "Paramètre"},
        {"PARAMETERS", 
         "Paramètres"},
        {"FILTER", 
         "Filtrer"},
        {"FILTERS", 
         "Filtres"},
        {"OPERATOR", 
         "Opérateur"},
        {"VALUE_TYPE", 
         "Type de valeur"},
        {"CONSTANT", 
         "Constante"},
        {"VALUE", 
         "Valeur"},
        {"DEFAULT_VALUE", 
         "Valeur par défaut"},
        {"OK_BUTTON", 
         "OK"},
        {"CANCEL_BUTTON", 
         "Annuler"},
        {"SAVE_BUTTON", 
         "Enregistrer"},
        {"DONT_SAVE_BUTTON", 
         "Ne pas enregistrer"},
        {"DISCARD_BUTTON", 
         "Rejeter"},
        {"APPLY_BUTTON", 
         "Appliquer"},
        {"REVERT_BUTTON", 
         "Rétablir"},
        {"CREATE_BUTTON", 
         "Créer"},
        {"ADD_BUTTON", 
         "Ajouter"},
        {"EDIT_BUTTON", 
         "Modifier"},
        {"UPDATE_BUTTON", 
         "Mettre à jour"},
        {"DELETE_BUTTON", 
         "Supprimer"},
        {"DONE_BUTTON", 
         "Terminé"},
        {"CLOSE_BUTTON", 
         "Fermer"},
        {"HELP", 
         "Aide"},
        {"REQUIRED_FIELD_NOTE", 
         "* Champs obligatoires"},
        {"PEOPLE_PICKER_TITLE", 
         "Rechercher un utilisateur"},

        //MANAGE LISTS
        {"MANAGELISTS.TITLE", 
         "Listes"},
        {"MANAGELISTS.NEWLIST", 
         "Créer une liste"},
        {"MANAGELISTS.COPYLIST", 
         "Copier une liste"},
        {"MANAGELISTS.EDITLIST", 
         "Modifier une liste"},
        {"MANAGELISTS.DELETELIST", 
         "Supprimer une liste"},
        {"MANAGELISTS.REFRESHLISTS", 
         "Actualiser les listes"},
        {"MANAGELISTS.LISTRSS", 
         "Répertorie les flux RSS"},
        {"MANAGELISTS.EMPTYTEXT", 
         "Aucune liste trouvée."},
        {"MANAGELISTS.NOTPROVISIONED", 
         "Le service de liste est actuellement désactivé."},
        {"MANAGELISTS.CREATE_DIALOG.TITLE", 
         "Créer une liste"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", 
         "Supprimer une liste"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", 
         "Supprimer des listes"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", 
         "Liste :"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", 
         "{0} listes sélectionnées"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", 
         "Souhaitez-vous supprimer cette liste et toutes ses données ?"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", 
         "Voulez-vous supprimer les listes sélectionnées et toutes leurs données ?"},

        //EDIT LIST
        {"EDITLIST.TITLE", 
         "Modifier une liste :"},
        {"EDITLIST.MODIFIEDBY", 
         "Modifié par"},
        {"EDITLIST.MODIFIEDON", 
         "le"},
        {"EDITLIST.EDITLIST", 
         "Modifier"},
        {"EDITLIST.COLUMNS", 
         "Colonnes"},
        {"EDITLIST.CREATECOLUMN", 
         "Créer"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", 
         "Créer une colonne"},
        {"EDITLIST.EDITCOLUMN", 
         "Modifier"},
        {"EDITLIST.EDITCOLUMNTOOLTIP",
         "Modifier la colonne"},
        {"EDITLIST.DELETECOLUMN", 
         "Supprimer"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", 
         "Supprimer une colonne"},
        {"EDITLIST.REFRESH", 
         "Actualiser"},
        {"EDITLIST.EMPTYTEXT", 
         "Aucune colonne n'a encore été créée."},
        {"EDITLIST.PERSON.ALL_USERS", 
         "Tous les utilisateurs"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", 
         "Membres de portail"},
        {"EDITLIST.CREATE_DIALOG.TITLE", 
         "Créer une colonne"},
        {"EDITLIST.EDIT_DIALOG.TITLE", 
         "Modifier la colonne :"},
        {"EDITLIST.DELETE_DIALOG.TITLE", 
         "Supprimer une colonne"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", 
         "Colonne :"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", 
         "Voulez-vous supprimer cette colonne et toutes ses données ?"},
        {"EDITLIST.REORDER", 
         "Réorganiser"},
        {"EDITLIST.REORDER_UP", 
         "Déplacez cette colonne d'une position vers le haut."},
        {"EDITLIST.REORDER_DOWN", 
         "Déplacez cette colonne d'une position vers le bas."},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE",
         "Avertissement"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1",
         "Modification en cours du type de données {0} en {1}. Certaines valeurs de la liste ne peuvent pas être converties en {1}. Les valeurs ne pouvant pas être converties seront définitivement supprimées." },
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2",
         "Voulez-vous poursuivre la conversion ?" },
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON",
         "Supprimer et convertir" },

        //VIEW LIST
        {"VIEWLIST.TITLE", 
         "Visualiser la liste"},
        {"VIEWLIST_EDIT_TOOLTIP", 
         "Modifier des données de liste"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", 
         "Ajouter une nouvelle ligne"},
        {"VIEWLIST_ADD_ROW_MENUITEM", 
         "Ajouter une ligne"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", 
         "Supprimer une ligne"},
        {"VIEWLIST_REFRESH_LIST", 
         "Actualiser la liste"},
        {"VIEWLIST.FILTERROWS", 
         "Filtrer les lignes"},
        {"VIEWLIST.CLOSEFILTER", 
         "Annuler le filtre"},
        {"VIEWLIST.FILTER", 
         "Filtrer"},
        {"VIEWLIST.DATARSS", 
         "Répertorier les flux de données RSS"},
        {"VIEWLIST_DATARSS_MENUITEM", 
         "Répertorier les flux de données RSS..."},
        {"VIEWLIST.ROWS", 
         "Lignes"},
        {"VIEWLIST.EMPTYTEXT", 
         "Aucune ligne trouvée."},
        {"VIEWLIST.MODIFIEDBY", 
         "Modifié par"},
        {"VIEWLIST.MODIFIEDON", 
         "le"},
        {"VIEWLIST.LINKSCOLUMNHEADER", 
         "Liens"},
        {"VIEWLIST_LINKS_MENUITEM", 
         "Liens..."},
        {"VIEWLIST.EXPORTTEXT", 
         "Exporter"},
        {"VIEWLIST.EXPORT", 
         "Exporter vers Excel"},
        {"VIEWLIST_EXPORT_MENUITEM", 
         "Exporter..."},
        {"VIEWLIST_EXPORT_FILETYPE", 
         "Format de fichier d'export"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", 
         "MS Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", 
         "MS Excel 1997 - 2003"},
        {"VIEWLIST.IMPORTLABEL", 
         "Sélectionner un fichier Excel"}, 
        {"VIEWLIST.IMPORTTEXT", 
         "Importer"},
        {"VIEWLIST_IMPORT_MENUITEM", 
         "Importer..."},
        {"VIEWLIST_ACTIONS_MENU", 
         "Actions"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", 
         "Enregistrer les modifications" },
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", 
         "Voulez-vous enregistrer les modifications ?"},
        {"VIEWLIST_LINK_DIALOG_TITLE",
         "Modifier un lien de colonne" },
        {"VIEWLIST_LINK_DIALOG_TEXT",
         "Texte" },
        {"VIEWLIST_LINK_DIALOG_LOCATION",
         "Emplacement du lien" },
        {"VIEWLIST_IMAGE_DIALOG_TITLE",
         "Modifier une image" },
        {"VIEWLIST_IMAGE_DIALOG_LOCATION",
         "Emplacement de l'image" },
        {"VIEWLIST_IMAGE_DIALOG_DESC",
         "Description" },
        {"VIEWLIST_TEST_URL",
         "Cliquez ici pour exécuter le tester" },
        {"VIEWLIST_RTE_DIALOG_TITLE",
         "Modifier le texte" },
        {"VIEWLIST_ROW_HEADER",
         "Identificateur de ligne" },
        {"VIEWLIST.IMPORTDIALOG_TITLE", 
         "Importer à partir d'Excel"}, 
        {"VIEWLIST.IMPORTERROR_TITLE", 
         "Erreur"}, 
        {"VIEWLIST.IMPORTDATAERROR_TITLE", 
         "Erreur"}, 
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", 
         "Erreurs"}, 
        {"VIEWLIST.IMPORTDATAERROR_TEXT", 
         "La liste n'a pas été importée en raison des problèmes suivants dans les données :"}, 
        {"VIEWLIST.IMPORTDATAERROR_CELL", 
         "Cellule"}, 
        {"VIEWLIST.IMPORTDATAERROR_ERROR", 
         "Erreur"}, 
        {"VIEWLIST.IMPORTWARNING_TITLE", 
         "Avertissement"}, 
        {"IMPORT.WARNING_PROCEED", 
         "Voulez-vous continuer ?"}, 
        {"IMPORT.WARNING_LISTDATADEF", 
         "Les données de liste ont été modifiées depuis l'export. L'import écrasera toutes les modifications."}, 
        {"IMPORT.WARNING_LISTID", 
         "La liste cible ne possède pas le même ID que la liste source."}, 
        {"IMPORT.WARNING_LISTDEFDATE", 
         "La définition de la liste a été modifiée après son export initial."}, 
        {"IMPORT.WARNING_NOTEXPORTEDLIST", 
         "La feuille de calcul que vous importez n'a pas été exportée à partir de cette liste. Les données importées écraseront les données existantes."}, 
        {"IMPORT.WARNING_OK",     
         "Importer"}, 
        {"IMPORT.ERROR_ISREQUIRED", 
         "La valeur est obligatoire."},
        {"IMPORT.ERROR_WRONGDATATYPE", 
         "La valeur est un type de données incorrect."},
        {"IMPORT.ERROR_GREATERMAX", 
         "La valeur est supérieure à la valeur maximale autorisée."},
        {"IMPORT.ERROR_LESSMIN", 
         "La valeur est inférieure à la valeur minimale autorisée."},
        {"IMPORT.ERROR_TOOLONG", 
         "La valeur est trop longue."},

        //CUSTOMIZE LIST
        {"CUSTLIST.CUSTOMIZE_TITLE", 
         "Personnaliser la liste :"},
        {"CUSTLIST.PERSONALIZE_TITLE", 
         "Personnaliser la liste :"},
        {"CUSTLIST.BANDING", 
         "Répartition par bandes de couleurs différentes"},
        {"CUSTLIST.ROW", 
         "Ligne"},
        {"CUSTLIST.COLUMN", 
         "Colonne"},
        {"CUSTLIST.NONE", 
         "Aucun"},
        {"CUSTLIST.INTERVAL", 
         "Intervalle"},
        {"CUSTLIST.FILTERS", 
         "Filtres"},
        {"CUSTLIST.ADDFILTER", 
         "Ajouter un filtre"},
        {"CUSTLIST.CONTAINS", 
         "Contient"},
        {"CUSTLIST.STARTSWITH", 
         "Commence par"},
        {"CUSTLIST.ENDSWITH", 
         "Se termine par"},
        {"CREATEDC_SELECT_LIST",
         "Liste SELECT" },
        {"CREATEDC_DELETE_FILTER",
         "Supprimer le filtre" },
        {"CREATEDC_ADD_PARAMETER",
         "Ajouter un paramètre" },
        {"CREATEDC_DELETE_PARAMETER",
         "Supprimer un paramètre" },

        //OTHERS
        {"VIEWLISTPAGE_TITLE", 
         "Page de visualisation des listes"},
        {"TESTVIEWLIST_TITLE", 
         "Page de test de visualisation des listes"},
        {"TESTMAINVIEW_TITLE", 
         "Page de test de gestion des listes"},

        //WS EXCEPTIONS
        {"RESOURCE_TYPE.DISPLAY_NAME",
         "Liste WebCenter"},
        {"RESOURCE_TYPE.DESCRIPTION", 
         "Liste définie par l'utilisateur."}, 
        {"VIEW_LIST_LIST_NOT_FOUND",
         "La liste est introuvable."},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID",
         "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE",
         "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION",
         "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE"  ,
         "ERROR"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER",
         "Un autre utilisateur a supprimé la ligne pendant que vous la modifiiez. Annulez les modifications non enregistrées, puis actualisez la liste."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID",
         "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE",
         "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION",
         "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE"  ,
         "ERROR"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER",
         "Un autre utilisateur a modifié une ligne pendant que vous la modifiiez. Annulez les modifications non enregistrées, puis actualisez la liste."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID",
         "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE",
         "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION",
         "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE"  ,
         "ERROR"},
        {"LIST_DELETED_BY_ANOTHER_USER",
         "Un autre utilisateur a supprimé la liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis actualisez la liste."},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID",
         "WCS-14504"},
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE",
         "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION",
         "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE"  ,
         "ERROR"},
        {"LIST_MODIFIED_BY_ANOTHER_USER",
         "Un autre utilisateur a modifié cette liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis actualisez la liste."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID",
         "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE",
         "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION",
         "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE"  ,
         "ERROR"},
        {"INVALID_RANGE",
         "Plage minimale/maximale non valide"},
        {"INVALID_RANGE.MSGID"  ,
         "WCS-14506"},
        {"INVALID_RANGE.CAUSE",
         "La valeur minimale doit être inférieure ou égale à la valeur maximale."},
        {"INVALID_RANGE.ACTION",
         "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE"  ,
         "ERROR"},
        {"DEFAULT_VALUE_OUT_OF_RANGE",
         "La valeur par défaut est hors limites"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID" ,
         "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE",
         "La valeur par défaut doit être comprise entre les valeurs minimale et maximale."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION",
         "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE"  ,
         "ERROR"},
        {"DATABASE_EXCEPTION",
         "Une erreur s'est produite lors de l'accès au référentiel WebCenter."},
        {"DATABASE_EXCEPTION.MSGID",
         "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE",
         "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION",
         "Contact your system administrator. Check the log for more details."},
        {"DATABASE_EXCEPTION.TYPE"  ,
         "ERROR"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG",
         "Votre autorisation d'effectuer cette opération a été révoquée. Actualisez la liste et annulez les modifications non enregistrées."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID",
         "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE",
         "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION",
         "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE",
         "ERROR"},        
        //Not Provisioned
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG",
         "Le service de listes a été désactivé ; vous ne pouvez donc plus exécuter cette opération. Actualisez la liste et annulez les modifications non enregistrées."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID",
         "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE",
         "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION",
         "Enable the Lists service."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE",
         "ERROR"},
        {"IMPORT.ERROR_LISTID",
         "Impossible de poursuivre l'import car la liste de cibles ne possède pas le même ID que la liste de sources."},
        {"IMPORT.ERROR_LISTID.MSGID",
         "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE",
         "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION",
         "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE",
         "ERROR"},
        {"IMPORT.ERROR_LISTDEFDATE",
         "Impossible de poursuivre l'import car un autre utilisateur a modifié la liste de définitions suite à son export initial."},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID",
         "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE",
         "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION",
         "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {"IMPORT.ERROR_LISTDEFDATE.TYPE",
         "ERROR"},
        {"IMPORT.ERROR_FILEFORMAT",
         "Impossible de poursuivre l'import car le format du fichier n'est pas correct. La feuille de calcul n'est pas au format Microsoft 1997 - 2003 (.xls) ou Microsoft Excel 2007 (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.MSGID",
         "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE",
         "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION",
         "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE",
         "ERROR"},
        {"RETRY_OPERATION",
         "Une erreur inattendue s'est produite. Réessayez l'opération."},
        {"RETRY_OPERATION.MSGID",
         "WCS-14514"},
        {"RETRY_OPERATION.CAUSE",
         "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION",
         "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE",
         "ERROR"},
        {"DEFAULT_VALUE_TOO_LONG",
         "La valeur par défaut est trop longue"},
        {"DEFAULT_VALUE_TOO_LONG.MSGID",
         "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE",
         "La valeur par défaut ne doit pas être supérieure à la longueur maximale."},
        {"DEFAULT_VALUE_TOO_LONG.ACTION",
         "Modify the default value or maximum length."},
        {"DEFAULT_VALUE_TOO_LONG.TYPE"  ,
         "ERROR"},
        {"METADATA_IO_EXCEPTION_RETRY",
         "Le référentiel de métadonnées WebCenter était temporairement indisponible. Réessayez."},
        {"METADATA_IO_EXCEPTION_RETRY.MSGID"  ,
         "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE",
         "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION",
         "Retry the operation. If the problem persists, contact your administrator."},
        {"METADATA_IO_EXCEPTION_RETRY.TYPE"  ,
         "ERROR"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER",
         "Un autre utilisateur a supprimé la liste après que vous l'avez affichée. Annulez les modifications non enregistrées, puis cliquez sur Fermer pour quitter le mode modification de la liste."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID",
         "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE",
         "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION",
         "Discard any unsaved changes, then click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE"  ,
         "ERROR"},
        {"EDIT_LIST_LIST_DELETED_ERROR",
         "Un autre utilisateur a supprimé la liste. Cliquez sur Fermer pour quitter le mode modification de la liste."},
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID",
         "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE",
         "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION",
         "Click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE"  ,
         "ERROR"},
        {"LIST_ROW_NOT_FOUND",
         "La ligne de liste est introuvable."},
        {"LIST_ROW_NOT_FOUND.MSGID"  ,
         "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE",
         "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION",
          "None."},
        {"LIST_ROW_NOT_FOUND.TYPE"  ,
         "ERROR"},
        {"IMPORT.ERROR_DUPLICATELIST",
         "Impossible de poursuivre l'import car une liste portant le même nom existe déjà."},
        {"IMPORT.ERROR_DUPLICATELIST.MSGID",
         "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE",
         "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION",
         "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE",
         "ERROR"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS",
         "Impossible de poursuivre l'import car le nombre de colonnes a dépassé le nombre maximal."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID",
         "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE",
         "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION",
         "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE",
         "ERROR"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG",
         "Vous ne pouvez pas effectuer cette opération, car les listes sont désactivées. Pour continuer à apporter des modifications, activez les listes."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID",
         "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE",
         "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION",
         "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE",
         "ERROR"},
        //TaskFlow parameters
        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname",
         "ID de liste"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description",
         "Identificateur unique de la liste à afficher. L'ID de liste ou l'ID de liste locale doivent être indiqués. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname",
         "ID de portée de liste"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description",
         "Identificateur unique de la portée contenant la liste. Si aucune valeur n'est indiquée, la portée en cours est utilisée. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname",
         "ID de liste locale"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description",
         "Identificateur unique dans la portée de la liste à afficher. L'ID de liste ou l'ID de liste locale doivent être indiqués. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname",
         "ID de personnalisation de liste locale"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description",
         "Identificateur unique dans la portée pour la personnalisation de la liste. Cette valeur est définie automatiquement. Ne la modifiez pas."},
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname",
         "Afficher le nom et la description de la liste"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description",
         "Valeur booléenne permettant d'indiquer si le nom et la description de la liste doivent être affichés. Si aucune valeur n'est indiquée, ils ne sont pas affichés. Cette valeur est définie automatiquement. Ne la modifiez pas. Par exemple : False"}
    };   

    /**
     * Holds the key of the first contents entry, whose value is the String true rather than a
     * Boolean, so code reading it gets text and must compare it as text. Like every constant
     * below, this is a compile-time constant, which the compiler copies into each class that uses
     * it. After a key string changes here, a caller keeps the old key until it is recompiled, and
     * the matching pair in contents must change too or lookups through the constant fail.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant name is built from its key by upper-casing it and turning every dot into an
     * underscore, so LIST.COLUMN.NAME becomes LIST_COLUMN_NAME. Keys that already use underscores,
     * such as LIST_COLUMN_ALLOWLINKS, map to themselves. Because the rule folds dots and
     * underscores together, two keys that differ only in that way would need the same constant
     * name and could not both be declared here.
     */
    public static final String LIST =  "LIST";
    /**
     * NAME, LIST.NAME and LIST.COLUMN.NAME have the same French value but are separate keys, so
     * changing the text of one leaves the other two as they are. A caller picks the constant for
     * the label it shows rather than reusing whichever key happens to hold matching text.
     */
    public static final String NAME =  "NAME";
    public static final String LIST_NAME =  "LIST.NAME";
    public static final String LIST_DESCRIPTION =  "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER =  "LIST.MODIFIER";
    public static final String LIST_MODIFIED =  "LIST.MODIFIED";
    /**
     * These LIST.COLUMN keys label column properties. RANGEHIGH and RANGELOW correspond to the
     * INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE messages further down, whose texts state that
     * the minimum must not exceed the maximum and that a default must lie between them. Renaming
     * one of these labels does not change those message texts, which must be edited separately to
     * stay consistent.
     */
    public static final String LIST_COLUMN_NAME =  "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE =  "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE =  "LIST.COLUMN.DEFAULTVALUE";
    /**
     * MAXLENGTH is the property that the DEFAULT_VALUE_TOO_LONG message and the per-cell
     * IMPORT.ERROR_TOOLONG text refer to. All three are independent strings, so a change to the
     * wording of one does not carry over to the others.
     */
    public static final String LIST_COLUMN_MAXLENGTH =  "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH =  "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW =  "LIST.COLUMN.RANGELOW";
    /**
     * REQUIRED, together with the DATATYPE, RANGEHIGH, RANGELOW and MAXLENGTH properties, lines up
     * one-to-one with the five per-cell import errors IMPORT.ERROR_ISREQUIRED, WRONGDATATYPE,
     * GREATERMAX, LESSMIN and TOOLONG. Adding a new column property means adding its label here,
     * plus a matching import text if values of that property are checked on import.
     */
    public static final String LIST_COLUMN_REQUIRED =  "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT =  "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE =  "LIST.COLUMN.PERSON_SCOPE";
    /**
     * The link keys use underscores rather than dots, so their constants carry the same text as
     * their keys. LINKWINDOW_NEW and LINKWINDOW_CURRENT are the two choice labels under the
     * LINKWINDOW label, and ALLOWLINKS labels the switch that turns links on for a column.
     */
    public static final String LIST_COLUMN_ALLOWLINKS =  "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW =  "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW =  "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT =  "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * EDIT_LINES and DISPLAY_WIDTH label numeric column settings. The PIXELS and CHARS values
     * further down are the only unit words in this bundle, and they are kept in lower case, unlike
     * the labels around them.
     */
    public static final String LIST_COLUMN_EDIT_LINES =  "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH =  "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT =  "LIST_COLUMN_HINT";
    /**
     * Of the nine data-type labels, STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT and IMAGE
     * use a dot, while TEXT and DATE use an underscore. The constant names therefore hide which
     * separator each key has, and the value must be read when building a key by hand.
     * DATATYPE.STRING and DATATYPE_TEXT hold different French words, so they are not
     * interchangeable.
     */
    public static final String DATATYPE_STRING =  "DATATYPE.STRING";
    public static final String DATATYPE_TEXT =  "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER =  "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME =  "DATATYPE.DATETIME";
    /**
     * DATATYPE_DATE and DATETIMEFORMAT.DATE carry the same French word but are distinct keys. One
     * names a data type, the other a display format choice, and each can be reworded on its own.
     */
    public static final String DATATYPE_DATE =  "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN =  "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON =  "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT =  "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE =  "DATATYPE.IMAGE";
    /**
     * The three NUMBERFORMAT keys label the display formats for a numeric column.
     * NUMBERFORMAT.NUMBER has the same text as DATATYPE.NUMBER, but a caller listing format
     * choices should use the NUMBERFORMAT constant so the two can diverge later.
     */
    public static final String NUMBERFORMAT_NUMBER =  "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY =  "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT =  "NUMBERFORMAT.PERCENT";
    /**
     * The three DATETIMEFORMAT keys are the format choices for a date-and-time column: date only,
     * time only, or both. Only the label texts live here; how a value is shown in each format is
     * not decided by this bundle.
     */
    public static final String DATETIMEFORMAT_DATE =  "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME =  "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME =  "DATETIMEFORMAT.DATETIME";
    /**
     * The key ERROR maps to a French word for error. It is unrelated to the .TYPE entries of the
     * error messages, whose values are the literal text ERROR; looking up the key ERROR never
     * returns those values.
     */
    public static final String TEMPLATE =  "TEMPLATE";
    public static final String ERROR =  "ERROR";
    /**
     * CREATE_METHOD labels the choice of how a new list is made, and USING_TEMPLATE and USING_FILE
     * are its two options. USING_TEMPLATE has the same text as TEMPLATE but is a separate key.
     */
    public static final String CREATE_METHOD =  "CREATE_METHOD";
    public static final String USING_TEMPLATE =  "USING_TEMPLATE";
    public static final String USING_FILE =  "USING_FILE";
    /**
     * PIXELS and CHARS are the only lower-case values in the label section, which keeps them
     * readable as a unit word placed after a number. Keep that case if they are reworded.
     */
    public static final String PIXELS =  "PIXELS";
    public static final String CHARS =  "CHARS";
    /**
     * Singular and plural forms are separate keys, as in PARAMETER and PARAMETERS or FILTER and
     * FILTERS. The bundle applies no plural rule, so the caller must pick the right key for the
     * count it shows.
     */
    public static final String PARAMETER =  "PARAMETER";
    public static final String PARAMETERS =  "PARAMETERS";
    public static final String FILTER =  "FILTER";
    public static final String FILTERS =  "FILTERS";
    /**
     * DEFAULT_VALUE has the same text as LIST.COLUMN.DEFAULTVALUE, yet its constant is
     * DEFAULT_VALUE while the other is LIST_COLUMN_DEFAULTVALUE. Using the wrong one still shows
     * the right words today but would break silently if either text changes.
     */
    public static final String OPERATOR =  "OPERATOR";
    public static final String VALUE_TYPE =  "VALUE_TYPE";
    public static final String CONSTANT =  "CONSTANT";
    public static final String VALUE =  "VALUE";
    public static final String DEFAULT_VALUE =  "DEFAULT_VALUE";
    /**
     * Every button label key ends in _BUTTON. OK_BUTTON keeps the same text in French.
     * DONT_SAVE_BUTTON and DISCARD_BUTTON are distinct keys with different wording, so a dialog
     * should use the one that matches its own question.
     */
    public static final String OK_BUTTON =  "OK_BUTTON";
    public static final String CANCEL_BUTTON =  "CANCEL_BUTTON";
    public static final String SAVE_BUTTON =  "SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON =  "DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON =  "DISCARD_BUTTON";
    public static final String APPLY_BUTTON =  "APPLY_BUTTON";
    public static final String REVERT_BUTTON =  "REVERT_BUTTON";
    public static final String CREATE_BUTTON =  "CREATE_BUTTON";
    public static final String ADD_BUTTON =  "ADD_BUTTON";
    public static final String EDIT_BUTTON =  "EDIT_BUTTON";
    public static final String UPDATE_BUTTON =  "UPDATE_BUTTON";
    public static final String DELETE_BUTTON =  "DELETE_BUTTON";
    public static final String DONE_BUTTON =  "DONE_BUTTON";
    public static final String CLOSE_BUTTON =  "CLOSE_BUTTON";
    /**
     * REQUIRED_FIELD_NOTE begins with an asterisk followed by a space. That asterisk is part of
     * the translated text, so any field marker shown elsewhere must use the same character for the
     * note to make sense.
     */
    public static final String HELP =  "HELP";
    public static final String REQUIRED_FIELD_NOTE =  "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE =  "PEOPLE_PICKER_TITLE";
    /**
     * The MANAGELISTS keys label the screen that lists every list. NOTPROVISIONED is a plain
     * message shown on that screen, while NOT_PROVISIONED_EXCEPTION_UI_MSG further down is a full
     * five-key error for the same disabled service raised during an operation.
     */
    public static final String MANAGELISTS_TITLE =  "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST =  "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST =  "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST =  "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST =  "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS =  "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS =  "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT =  "MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED =  "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE =  "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE and CONFIRMATION serve the delete dialog for one list, and TITLE2 and CONFIRMATION2
     * serve it for several. The caller chooses between them by how many lists are selected, since
     * no plural rule is applied here.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE =  "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =  "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST =  "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * SELECTED is one of only two values with placeholders. Formatted with MessageFormat and the
     * argument 3, it gives "3 listes sélectionnées". Under MessageFormat a lone apostrophe starts
     * quoted text and can swallow a following placeholder, so a translator adding an apostrophe to
     * a placeholder value must double it.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =  "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =  "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =  "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * EDITLIST.TITLE ends with a colon, so the caller adds the list name after it. MODIFIEDBY and
     * MODIFIEDON are two short fragments rather than one message with placeholders, so the order
     * of user and time comes from the code that joins them, not from this bundle.
     */
    public static final String EDITLIST_TITLE =  "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY =  "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON =  "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST =  "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS =  "EDITLIST.COLUMNS";
    /**
     * Each column action has a short label and a longer TOOLTIP key: CREATECOLUMN with
     * CREATECOLUMNTOOLTIP, EDITCOLUMN with EDITCOLUMNTOOLTIP, and DELETECOLUMN with
     * DELETECOLUMNTOOLTIP. Changing one does not change its partner.
     */
    public static final String EDITLIST_CREATECOLUMN =  "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP =  "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN =  "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP =  "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN =  "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP =  "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH =  "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT =  "EDITLIST.EMPTYTEXT";
    /**
     * ALL_USERS and GROUP_SPACE_USERS are the two choices under the LIST.COLUMN.PERSON_SCOPE label
     * for a person-type column. Their constants keep the full dotted stem, EDITLIST.PERSON, turned
     * into underscores.
     */
    public static final String EDITLIST_PERSON_ALL_USERS =  "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =  "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE =  "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE =  "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE =  "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN =  "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =  "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER labels the control, while REORDER_UP and REORDER_DOWN are full sentences used as
     * hints for moving a column one place up or down.
     */
    public static final String EDITLIST_REORDER =  "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP =  "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN =  "EDITLIST.REORDER_DOWN";
    /**
     * The four EDITLIST_CHANGE_DATATYPE keys build one warning dialog: a title, two confirmation
     * lines, and a label for the button that goes ahead. All four use underscores, so each
     * constant matches its key exactly.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =  "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * CONFIRMATION1 takes two arguments, and {1} appears twice. With MessageFormat and the
     * arguments Texte and Nombre, both occurrences of {1} become Nombre and {0} becomes Texte,
     * giving "...du type de données Texte en Nombre. Certaines valeurs de la liste ne peuvent pas
     * être converties en Nombre...". Argument order therefore matters: swapping the two arguments
     * reverses the sentence.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =  "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =  "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =  "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * The VIEWLIST group mixes separators. VIEWLIST_TITLE maps to the dotted key VIEWLIST.TITLE,
     * while VIEWLIST_EDIT_TOOLTIP maps to an underscore key, so only the constant value shows
     * which form a key has.
     */
    public static final String VIEWLIST_TITLE =  "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP =  "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP =  "VIEWLIST_ADD_ROW_TOOLTIP";
    /**
     * Actions come as TOOLTIP and MENUITEM pairs. The MENUITEM values for links, data feeds,
     * export and import end in an ellipsis, while the MENUITEM value for adding a row does not.
     */
    public static final String VIEWLIST_ADD_ROW_MENUITEM =  "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP =  "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST =  "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS =  "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER =  "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER =  "VIEWLIST.FILTER";
    /**
     * DATARSS and DATARSS_MENUITEM hold the same words, and the menu item adds only a trailing
     * ellipsis. They are kept as two keys so a toolbar and a menu can word the action differently.
     */
    public static final String VIEWLIST_DATARSS =  "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM =  "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS =  "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT =  "VIEWLIST.EMPTYTEXT";
    /**
     * VIEWLIST.MODIFIEDBY and VIEWLIST.MODIFIEDON repeat the two EDITLIST fragments word for word.
     * They are separate keys, so the view and edit screens can be reworded apart.
     */
    public static final String VIEWLIST_MODIFIEDBY =  "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON =  "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER =  "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM =  "VIEWLIST_LINKS_MENUITEM";
    /**
     * EXPORTTEXT, EXPORT and EXPORT_MENUITEM are three wordings of the same export action for
     * different controls. EXPORT_FILETYPE labels the format choice, and its two options name the
     * .xlsx and .xls formats, the same two formats the IMPORT.ERROR_FILEFORMAT message accepts.
     */
    public static final String VIEWLIST_EXPORTTEXT =  "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT =  "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM =  "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE =  "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =  "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS =  "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * IMPORTLABEL prompts for the file to pick, while IMPORTTEXT and IMPORT_MENUITEM label the
     * action. IMPORTLABEL uses a dot and IMPORT_MENUITEM an underscore, although both belong to
     * the same feature.
     */
    public static final String VIEWLIST_IMPORTLABEL =  "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT =  "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM =  "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU =  "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog uses one title and one yes-or-no question. Its answer buttons come from the
     * general SAVE_BUTTON, DONT_SAVE_BUTTON and CANCEL_BUTTON keys rather than from keys of its
     * own.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE =  "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =  "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link dialog has a title, a text field label and a location label. The image dialog
     * further on follows the same shape with a description label in place of the text label.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE =  "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT =  "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION =  "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE =  "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =  "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC =  "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * VIEWLIST_TEST_URL is the text of a clickable prompt, shown so a user can try the location
     * just entered. VIEWLIST_RTE_DIALOG_TITLE is the title of the rich-text editing dialog.
     */
    public static final String VIEWLIST_TEST_URL =  "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE =  "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER =  "VIEWLIST_ROW_HEADER";
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all carry the same word,
     * but each is a separate key. A change to one dialog's title therefore leaves the others
     * unchanged.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE =  "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE =  "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE =  "VIEWLIST.IMPORTDATAERROR_TITLE";
    /**
     * TABLE_SUMMARY, TEXT, CELL and ERROR build the table that reports data problems after a
     * failed import. TEXT introduces it, CELL and ERROR head its two columns, and each row's
     * message comes from one of the IMPORT.ERROR per-cell keys.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =  "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT =  "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL =  "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR =  "VIEWLIST.IMPORTDATAERROR_ERROR";
    /**
     * The import warning dialog uses this title, one of the IMPORT.WARNING texts, the PROCEED
     * question, and WARNING_OK as the confirm label, whose value is the import verb rather than a
     * plain OK.
     */
    public static final String VIEWLIST_IMPORTWARNING_TITLE =  "VIEWLIST.IMPORTWARNING_TITLE";
    public static final String IMPORT_WARNING_PROCEED =  "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF =  "IMPORT.WARNING_LISTDATADEF";
    /**
     * IMPORT.WARNING_LISTID and the five-key IMPORT.ERROR_LISTID describe the same mismatch of
     * list identifiers. The warning text leaves room to continue, while the error text says import
     * cannot go on, so the caller picks one by whether it lets the user proceed.
     */
    public static final String IMPORT_WARNING_LISTID =  "IMPORT.WARNING_LISTID";
    /**
     * WARNING_LISTDEFDATE and the five-key ERROR_LISTDEFDATE describe the same change to the list
     * definition after export, one as a warning and one as a stop. WARNING_LISTDATADEF is a third,
     * distinct text about data changed since export, and its key differs from WARNING_LISTDEFDATE
     * only in letter order.
     */
    public static final String IMPORT_WARNING_LISTDEFDATE =  "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST =  "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK =  "IMPORT.WARNING_OK";
    /**
     * The five per-cell import texts are single keys with no MSGID, CAUSE, ACTION or TYPE
     * companions. They are short sentences about one value, and they have no placeholders, so the
     * cell they refer to must be shown by the caller, as the CELL column does.
     */
    public static final String IMPORT_ERROR_ISREQUIRED =  "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE =  "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX =  "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN =  "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG =  "IMPORT.ERROR_TOOLONG";
    /**
     * CUSTOMIZE_TITLE and PERSONALIZE_TITLE currently hold the same French text, and both end with
     * a colon for the list name that follows. They stay separate keys so the two modes can be
     * worded apart.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE =  "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE =  "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING labels alternating colour bands, and ROW, COLUMN and NONE are its three choices.
     * INTERVAL labels the size of each band.
     */
    public static final String CUSTLIST_BANDING =  "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW =  "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN =  "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE =  "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL =  "CUSTLIST.INTERVAL";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH are the operator choices under the OPERATOR label in a
     * filter row. ADDFILTER adds a row, and CREATEDC_DELETE_FILTER removes one.
     */
    public static final String CUSTLIST_FILTERS =  "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER =  "CUSTLIST.ADDFILTER";
    public static final String CUSTLIST_CONTAINS =  "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH =  "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH =  "CUSTLIST.ENDSWITH";
    /**
     * The four CREATEDC keys label controls for choosing a list and managing its filters and
     * parameters. All use underscores, so each constant matches its key.
     */
    public static final String CREATEDC_SELECT_LIST =  "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER =  "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER =  "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER =  "CREATEDC_DELETE_PARAMETER";
    /**
     * VIEWLISTPAGE_TITLE, TESTVIEWLIST_TITLE and TESTMAINVIEW_TITLE are page titles. The two TEST
     * titles name test pages, and each is looked up like any other key.
     */
    public static final String VIEWLISTPAGE_TITLE =  "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE =  "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE =  "TESTMAINVIEW_TITLE";
    /**
     * RESOURCE_TYPE.DISPLAY_NAME and RESOURCE_TYPE.DESCRIPTION give the name and one-line
     * description under which a list appears as a resource type.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =  "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =  "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Begins the five-key messages. The stem holds the French text shown to the user. MSGID holds
     * a fixed prefix plus a five-digit number, and these numbers run by one from this group to the
     * last. CAUSE and ACTION hold explanatory text, and TYPE is the text ERROR in every group. A
     * new group should take the next unused number, since two groups sharing one would no longer
     * be told apart by id.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND =  "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =  "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =  "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =  "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =  "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * Row-level conflicts come in two groups, one for a row deleted and one for a row modified by
     * another user. Both advise the same recovery in their ACTION text, so they differ only in the
     * stem and CAUSE.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER =  "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID =  "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE =  "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =  "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE =  "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER =  "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =  "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =  "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =  "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =  "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * LIST_DELETED_BY_ANOTHER_USER fits the viewing screen and advises a refresh.
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER further down covers the same event in edit mode and
     * advises closing instead, so the caller must pick the group for the screen it is on.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER =  "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID =  "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE =  "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION =  "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE =  "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER =  "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID =  "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE =  "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =  "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE =  "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * INVALID_RANGE's CAUSE text states that the minimum must be less than or equal to the
     * maximum. For example, a minimum of 10 with a maximum of 5 meets this message, while 5 and 5
     * does not, because equal bounds are allowed by that wording.
     */
    public static final String INVALID_RANGE =  "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID =  "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE =  "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION =  "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE =  "INVALID_RANGE.TYPE";
    /**
     * DEFAULT_VALUE_OUT_OF_RANGE's CAUSE text states that the default must lie between the minimum
     * and maximum. With bounds 1 and 10, a default of 12 or of 0 falls under it, and a default of
     * 10 does not.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE =  "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID =  "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE =  "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION =  "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE =  "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * DATABASE_EXCEPTION is the general message for a failed repository access. Its ACTION text
     * points to the log, so whatever shows it should also log the underlying exception.
     */
    public static final String DATABASE_EXCEPTION =  "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =  "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE =  "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =  "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE =  "DATABASE_EXCEPTION.TYPE";
    /**
     * The stem of PERMISSION_DENIED_EXCEPTION_UI_MSG keeps _UI_MSG as part of the key, so its
     * companion keys are PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID and so on. Callers building keys
     * by adding a suffix to the stem must include it.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG =  "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =  "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =  "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =  "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =  "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * NOT_PROVISIONED_EXCEPTION_UI_MSG covers a service that is switched off, and
     * NOT_ENABLED_EXCEPTION_UI_MSG further down covers lists being disabled. They are distinct
     * groups with distinct MSGID numbers, so the caller must raise the one that matches the
     * condition it found.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG =  "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =  "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =  "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =  "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =  "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The stem IMPORT.ERROR_LISTID already contains a dot, so its companion keys have two dots,
     * such as IMPORT.ERROR_LISTID.MSGID. The constant IMPORT_ERROR_LISTID_MSGID flattens both
     * dots. Appending a suffix to the stem still yields the right key.
     */
    public static final String IMPORT_ERROR_LISTID =  "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID =  "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE =  "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION =  "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE =  "IMPORT.ERROR_LISTID.TYPE";
    /**
     * IMPORT.ERROR_LISTDEFDATE stops an import when the list definition changed after export. Its
     * CAUSE text requires the definition to match between the exported file and the list being
     * imported into.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE =  "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID =  "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE =  "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION =  "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE =  "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * IMPORT.ERROR_FILEFORMAT accepts the same two formats, .xls and .xlsx, that the export file
     * type choice offers. Adding a third export format would leave this message naming only two
     * unless its text is updated as well.
     */
    public static final String IMPORT_ERROR_FILEFORMAT =  "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID =  "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE =  "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION =  "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE =  "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * RETRY_OPERATION is the generic message for an unexpected failure, and its ACTION asks the
     * user to try again. METADATA_IO_EXCEPTION_RETRY further down gives the same advice for a
     * failed metadata connection.
     */
    public static final String RETRY_OPERATION =  "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID =  "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE =  "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION =  "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE =  "RETRY_OPERATION.TYPE";
    /**
     * DEFAULT_VALUE_TOO_LONG's CAUSE text states that the default must not be longer than the
     * maximum length. With a maximum length of 5, a six-character default such as abcdef falls
     * under it, and a five-character default does not.
     */
    public static final String DEFAULT_VALUE_TOO_LONG =  "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID =  "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE =  "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION =  "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE =  "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * METADATA_IO_EXCEPTION_RETRY covers a temporary loss of the metadata repository. Its stem
     * text tells the user to retry, matching its ACTION.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY =  "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID =  "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE =  "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION =  "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE =  "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * The two edit-mode deletion groups differ in their advice.
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER asks the user to discard unsaved changes before
     * closing, while EDIT_LIST_LIST_DELETED_ERROR only asks them to close. A caller with pending
     * edits should use the first.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER =  "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =  "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =  "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =  "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =  "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR =  "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID =  "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE =  "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION =  "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE =  "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * LIST_ROW_NOT_FOUND's ACTION value is the English text None., a real string and not a null or
     * empty value. Code reading ACTION therefore always gets something to display for this group.
     */
    public static final String LIST_ROW_NOT_FOUND =  "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID =  "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE =  "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION =  "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE =  "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * IMPORT.ERROR_DUPLICATELIST stops an import when another list already has the same name. Its
     * ACTION asks for a different name, so the import path must let the user supply one.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST =  "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID =  "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE =  "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION =  "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE =  "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * IMPORT.ERROR_TOOMANYCOLUMNS carries no placeholder, so neither the limit nor the actual
     * column count appears in the message. The user sees only that the limit was passed.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS =  "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID =  "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE =  "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION =  "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE =  "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG, the last of the five-key groups, holds the highest MSGID. Any
     * new group should take the next number after it.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG =  "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID =  "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE =  "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION =  "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE =  "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The task-flow keys keep mixed case after the stem, for example resourceId.displayname, while
     * the constants are fully upper case. Lookup is case-sensitive, so the constant's value, not
     * its name, must match the key in contents exactly.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =  "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * Each task-flow parameter has a displayname key and a description key. The resourceId and
     * localListId descriptions state that one of the two identifiers must be given, so a screen
     * showing either parameter should make that rule visible.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =  "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =  "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    /**
     * The resourceScope description states that an empty value means the current scope is used.
     * Like the other task-flow descriptions, it also says the value is set automatically and
     * should not be edited by hand.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =  "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =  "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =  "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =  "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    /**
     * The localListCustId description states that its identifier is unique within the scope and is
     * used for the list's customization, kept separate from localListId, which identifies the list
     * itself.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =  "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =  "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The showList description names a boolean parameter and says nothing is shown when no value
     * is given. It ends with an example value of False, written with a capital F.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =  "INSTANCE_VIEW_TASKFLOW.showList.description";


}
