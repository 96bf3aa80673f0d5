/*
 * Supplies the Italian texts for the list screens as a java.util.ListResourceBundle: a static
 * table of key and value pairs, handed to the base class through getContents, plus String
 * constants whose values are those same keys. ResourceBundle.getBundle picks this class for an
 * Italian locale by its _it name suffix, and the base class builds its lookup table from the
 * array. Callers look a text up through a constant, so each constant's value and the key in the
 * table must stay spelled exactly alike. Error texts come in groups of five that share a base key
 * and add .MSGID, .CAUSE, .ACTION and .TYPE entries.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup goes through the inherited ResourceBundle methods. These
 * search this table and, for a key missing here, ask the parent bundle in the locale chain before
 * throwing MissingResourceException. Example: getString("LIST.NAME") returns "Nome", but
 * getString("LIST_NAME") matches no key in this table, because that is the constant's name rather
 * than its value.
 */
public class LSUIBundle_it extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup table, copies every pair into a
     * hash map and keeps that map, so the array is read as it stands at that moment. Each key must
     * be a String or loading fails with ClassCastException, and a null key or value fails with
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a new one, so every instance of
        // this class reads the same pairs.
        return contents;
    }

    /**
     * Each inner array is one pair: a String key, then its Italian value. Keys are case-sensitive
     * and should be unique, because if a key appears twice, the map filled from this array
     * silently keeps the later value. One value may sit under several keys, as "Nome" does for
     * NAME, LIST.NAME and LIST.COLUMN.NAME, and each key is still found on its own. Accented
     * letters are written as backslash-u escapes, which the compiler turns into the real
     * characters, so the source stays plain ASCII. Blank lines only group entries, and order
     * matters only for duplicates.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"LIST", "Lista"},
        {"NAME", "Nome"},
        {"LIST.NAME", "Nome"},
        {"LIST.DESCRIPTION", "Descrizione"},
        {"LIST.MODIFIER", "Modificato da"},
        {"LIST.MODIFIED", "Data modifica"},
        {"LIST.COLUMN.NAME", "Nome"},
        {"LIST.COLUMN.DATATYPE", "Tipo di dati"},
        {"LIST.COLUMN.DEFAULTVALUE", "Valore predefinito"},
        {"LIST.COLUMN.MAXLENGTH", "Lunghezza massima"},
        {"LIST.COLUMN.RANGEHIGH", "Valore massimo"},
        {"LIST.COLUMN.RANGELOW", "Valore minimo"},
        {"LIST.COLUMN.REQUIRED", "Obbligatorio"},
        {"LIST.COLUMN.FORMAT", "Formato"},
        {"LIST.COLUMN.PERSON_SCOPE", "Intervallo di utenti"},
        {"LIST_COLUMN_ALLOWLINKS", "Consenti collegamenti"},
        {"LIST_COLUMN_LINKWINDOW", "Collega finestra"},
        {"LIST_COLUMN_LINKWINDOW_NEW", "Nuova finestra"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT", "Finestra corrente"},
        {"LIST_COLUMN_EDIT_LINES", "Numero di righe da modificare"},
        {"LIST_COLUMN_DISPLAY_WIDTH", "Larghezza visualizzazione"},
        {"LIST_COLUMN_HINT", "Suggerimento"},

        {"DATATYPE.STRING", "Testo normale"},
        {"DATATYPE_TEXT", "Testo"},
        {"DATATYPE.NUMBER", "Numero"},
        {"DATATYPE.DATETIME", "Data e ora"},
        {"DATATYPE_DATE", "Data"},
        {"DATATYPE.BOOLEAN", "Booleano"},
        {"DATATYPE.PERSON", "Persona"},
        {"DATATYPE.RICHTEXT", "Rich Text"},
        {"DATATYPE.IMAGE", "Immagine"},
        {"NUMBERFORMAT.NUMBER", "Numero"},
        {"NUMBERFORMAT.CURRENCY", "Valuta"},
        {"NUMBERFORMAT.PERCENT", "Percentuale"},
        {"DATETIMEFORMAT.DATE", "Data"},
        {"DATETIMEFORMAT.TIME", "Ora"},
        {"DATETIMEFORMAT.DATETIME", "Data e ora"},

        {"TEMPLATE", "Modello"},
        {"ERROR", "Errore"},
        {"CREATE_METHOD", "Crea da"},
        {"USING_TEMPLATE", "Modello"},
        {"USING_FILE", "Foglio di calcolo Excel"},
        {"PIXELS", "pixel"},
        {"CHARS", "caratteri"},
        {"PARAMETER", "Parametro"},
        {"PARAMETERS", "Parametri"},
        {"FILTER", "Filtro"},
        {"FILTERS", "Filtri"},
        {"OPERATOR", "Operatore"},
        {"VALUE_TYPE", "Tipo di valore"},
        {"CONSTANT", "Costante"},
        {"VALUE", "Valore"},
        {"DEFAULT_VALUE", "Valore predefinito"},

        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Annulla"},
        {"SAVE_BUTTON", "Salva"},
        {"DONT_SAVE_BUTTON", "Non salvare"},
        {"DISCARD_BUTTON", "Scarta"},
        {"APPLY_BUTTON", "Applica"},
        {"REVERT_BUTTON", "Ripristina"},
        {"CREATE_BUTTON", "Crea"},
        {"ADD_BUTTON", "Aggiungi"},
        {"EDIT_BUTTON", "Modifica"},
        {"UPDATE_BUTTON", "Aggiorna"},
        {"DELETE_BUTTON", "Elimina"},
        {"DONE_BUTTON", "Fine"},
        {"CLOSE_BUTTON", "Chiudi"},
        {"HELP", "?"},
        {"REQUIRED_FIELD_NOTE", "* Campi obbligatori"},
        {"PEOPLE_PICKER_TITLE", "Trova utente"},

        {"MANAGELISTS.TITLE", "Liste"},
        {"MANAGELISTS.NEWLIST", "Crea una nuova lista"},
        {"MANAGELISTS.COPYLIST", "Copia lista"},
        {"MANAGELISTS.EDITLIST", "Modifica lista"},
        {"MANAGELISTS.DELETELIST", "Elimina lista"},
        {"MANAGELISTS.REFRESHLISTS", "Aggiorna liste"},
        {"MANAGELISTS.LISTRSS", "Feed RSS liste"},
        {"MANAGELISTS.EMPTYTEXT", "Non \u00e8 stata trovata alcuna lista."},
        {"MANAGELISTS.NOTPROVISIONED", "Attualmente il servizio Liste \u00e8 disabilitato."},
        {"MANAGELISTS.CREATE_DIALOG.TITLE", "Crea lista"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", "Elimina lista"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "Elimina liste"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", "Lista:"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} liste selezionate"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "Si \u00e8 certi di voler eliminare questa lista e tutti i dati che contiene?"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "Si \u00e8 certi di voler eliminare le liste selezionate e tutti i dati che contengono?"},

        {"EDITLIST.TITLE", "Modifica lista:"},
        {"EDITLIST.MODIFIEDBY", "Modificata da"},
        {"EDITLIST.MODIFIEDON", "il"},
        {"EDITLIST.EDITLIST", "Modifica"},
        {"EDITLIST.COLUMNS", "Colonne"},
        {"EDITLIST.CREATECOLUMN", "Crea"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", "Crea colonna"},
        {"EDITLIST.EDITCOLUMN", "Modifica"},
        {"EDITLIST.EDITCOLUMNTOOLTIP", "Modifica colonna"},
        {"EDITLIST.DELETECOLUMN", "Elimina"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", "Elimina colonna"},
        {"EDITLIST.REFRESH", "Aggiorna"},
        {"EDITLIST.EMPTYTEXT", "Non \u00e8 stata creata ancora nessuna colonna."},
        {"EDITLIST.PERSON.ALL_USERS", "Tutti gli utenti"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "Membri del portale"},
        {"EDITLIST.CREATE_DIALOG.TITLE", "Crea colonna"},
        {"EDITLIST.EDIT_DIALOG.TITLE", "Modifica colonna:"},
        {"EDITLIST.DELETE_DIALOG.TITLE", "Elimina colonna"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", "Colonna:"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "Si \u00e8 certi di voler eliminare questa colonna e tutti i dati che contiene?"},
        {"EDITLIST.REORDER", "Riordina"},
        {"EDITLIST.REORDER_UP", "Sposta questa colonna alla posizione superiore."},
        {"EDITLIST.REORDER_DOWN", "Sposta questa colonna alla posizione inferiore."},

        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Avvertenza"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "Si sta per modificare il tipo di dati da {0} in {1}. Alcuni valori della lista non possono essere convertiti in {1}. I valori non convertibili verranno eliminati definitivamente."},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Procedere alla conversione?"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Elimina e converti"},

        {"VIEWLIST.TITLE", "Visualizza lista"},
        {"VIEWLIST_EDIT_TOOLTIP", "Modifica dati lista"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", "Aggiunge una nuova riga"},
        {"VIEWLIST_ADD_ROW_MENUITEM", "Aggiungi riga"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", "Elimina riga"},
        {"VIEWLIST_REFRESH_LIST", "Aggiorna lista"},
        {"VIEWLIST.FILTERROWS", "Filtra righe"},
        {"VIEWLIST.CLOSEFILTER", "Annulla filtro"},
        {"VIEWLIST.FILTER", "Filtro"},
        {"VIEWLIST.DATARSS", "Feed RSS dati liste"},
        {"VIEWLIST_DATARSS_MENUITEM", "Feed RSS dati liste..."},
        {"VIEWLIST.ROWS", "Righe"},
        {"VIEWLIST.EMPTYTEXT", "Nessuna riga trovata."},
        {"VIEWLIST.MODIFIEDBY", "Modificata da"},
        {"VIEWLIST.MODIFIEDON", "il"},
        {"VIEWLIST.LINKSCOLUMNHEADER", "Collegamenti"},
        {"VIEWLIST_LINKS_MENUITEM", "Collegamenti..."},
        {"VIEWLIST.EXPORTTEXT", "Esporta"},
        {"VIEWLIST.EXPORT", "Esporta in Excel"},
        {"VIEWLIST_EXPORT_MENUITEM", "Esporta..."},
        {"VIEWLIST_EXPORT_FILETYPE", "Formato file esportazione"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
        {"VIEWLIST.IMPORTLABEL", "Scegliere un file Excel"},
        {"VIEWLIST.IMPORTTEXT", "Importa"},
        {"VIEWLIST_IMPORT_MENUITEM", "Importa..."},
        {"VIEWLIST_ACTIONS_MENU", "Azioni"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", "Salva modifiche"},
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Salvare le modifiche?"},
        {"VIEWLIST_LINK_DIALOG_TITLE", "Modifica collegamento colonna"},
        {"VIEWLIST_LINK_DIALOG_TEXT", "Testo"},
        {"VIEWLIST_LINK_DIALOG_LOCATION", "Posizione collegamento"},
        {"VIEWLIST_IMAGE_DIALOG_TITLE", "Modifica immagine"},
        {"VIEWLIST_IMAGE_DIALOG_LOCATION", "Posizione immagine"},
        {"VIEWLIST_IMAGE_DIALOG_DESC", "Descrizione"},
        {"VIEWLIST_TEST_URL", "Fare clic per eseguire il test"},
        {"VIEWLIST_RTE_DIALOG_TITLE", "Modifica testo"},
        {"VIEWLIST_ROW_HEADER", "Identificativo riga"},
        {"VIEWLIST.IMPORTDIALOG_TITLE", "Importa da Excel"},
        {"VIEWLIST.IMPORTERROR_TITLE", "Errore"},
        {"VIEWLIST.IMPORTDATAERROR_TITLE", "Errore"},
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Errori"},
        {"VIEWLIST.IMPORTDATAERROR_TEXT", "La lista non \u00e8 stata importata a causa dei seguenti problemi nei dati:"},
        {"VIEWLIST.IMPORTDATAERROR_CELL", "Cella"},
        {"VIEWLIST.IMPORTDATAERROR_ERROR", "Errore"},
        {"VIEWLIST.IMPORTWARNING_TITLE", "Avvertenza"},
        {"IMPORT.WARNING_PROCEED", "Continuare?"},
        {"IMPORT.WARNING_LISTDATADEF", "I dati della lista sono stati modificati dopo l'esportazione. L'importazione sovrascriver\u00e0 tutte le modifiche."},
        {"IMPORT.WARNING_LISTID", "La lista di destinazione non ha lo stesso ID della lista di origine."},
        {"IMPORT.WARNING_LISTDEFDATE", "La lista di destinazione \u00e8 stata modificata dopo l'esportazione iniziale della lista."},
        {"IMPORT.WARNING_NOTEXPORTEDLIST", "Il foglio di calcolo che si sta importando non \u00e8 stato esportato da questa lista. I dati importati andranno a sovrascrivere quelli esistenti."},
        {"IMPORT.WARNING_OK", "Importa"},
        {"IMPORT.ERROR_ISREQUIRED", "\u00c8 richiesto un valore."},
        {"IMPORT.ERROR_WRONGDATATYPE", "Il tipo di dati del valore \u00e8 errato."},
        {"IMPORT.ERROR_GREATERMAX", "Il valore \u00e8 maggiore del valore massimo consentito."},
        {"IMPORT.ERROR_LESSMIN", "Il valore \u00e8 minore del valore minimo consentito."},
        {"IMPORT.ERROR_TOOLONG", "Il valore \u00e8 troppo lungo."},

        {"CUSTLIST.CUSTOMIZE_TITLE", "Personalizza lista:"},
        {"CUSTLIST.PERSONALIZE_TITLE", "Personalizza lista:"},
        {"CUSTLIST.BANDING", "Suddivisione in bande"},
        {"CUSTLIST.ROW", "Riga"},
        {"CUSTLIST.COLUMN", "Colonna"},
        {"CUSTLIST.NONE", "Nessuna"},
        {"CUSTLIST.INTERVAL", "Intervallo"},
        {"CUSTLIST.FILTERS", "Filtri"},
        {"CUSTLIST.ADDFILTER", "Aggiungi filtro"},
        {"CUSTLIST.CONTAINS", "Contiene"},
        {"CUSTLIST.STARTSWITH", "Inizia con"},
        {"CUSTLIST.ENDSWITH", "Termina con"},

        {"CREATEDC_SELECT_LIST", "Lista di selezione"},
        {"CREATEDC_DELETE_FILTER", "Elimina filtro"},
        {"CREATEDC_ADD_PARAMETER", "Aggiungi parametro"},
        {"CREATEDC_DELETE_PARAMETER", "Elimina parametro"},
        {"VIEWLISTPAGE_TITLE", "Pagina Vista lista"},
        {"TESTVIEWLIST_TITLE", "Pagina Test vista lista"},
        {"TESTMAINVIEW_TITLE", "Pagina Test gestione liste"},
        {"RESOURCE_TYPE.DISPLAY_NAME", "Lista WebCenter"},
        {"RESOURCE_TYPE.DESCRIPTION", "Lista definita dall'utente."},

        {"VIEW_LIST_LIST_NOT_FOUND", "Lista non trovata."},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},

        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "La riga \u00e8 stata eliminata da un altro utente mentre era in corso di modifica. Annullare le modifiche non salvate e aggiornare la lista."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "La riga \u00e8 stata modificata da un altro utente mentre era in corso di modifica. Annullare le modifiche non salvate e aggiornare la lista."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"LIST_DELETED_BY_ANOTHER_USER", "La lista \u00e8 stata eliminata da un altro utente dopo la visualizzazione. Annullare le modifiche non salvate e aggiornare la lista."},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"LIST_MODIFIED_BY_ANOTHER_USER", "La lista \u00e8 stata modificata da un altro utente dopo la visualizzazione. Annullare le modifiche non salvate e aggiornare la lista."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"INVALID_RANGE", "Intervallo minimo/massimo non valido"},
        {"INVALID_RANGE.MSGID", "WCS-14506"},
        {"INVALID_RANGE.CAUSE", "Il valore minimo deve essere inferiore o uguale al valore massimo."},
        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE", "ERROR"},

        {"DEFAULT_VALUE_OUT_OF_RANGE", "Il valore predefinito \u00e8 fuori dall'intervallo"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "Il valore predefinito deve essere compreso tra i valori minimo e massimo."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},

        {"DATABASE_EXCEPTION", "Errore durante l'accesso al repository di WebCenter."},
        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},

        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "Autorizzazione per eseguire questa operazione revocata. Aggiornare la lista e annullare le modifiche non salvate."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},

        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "Il servizio Liste \u00e8 stato disabilitato, pertanto non \u00e8 pi\u00f9 possibile eseguire questa operazione. Aggiornare la lista e annullare le modifiche non salvate."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},

        {"IMPORT.ERROR_LISTID", "L'importazione non pu\u00f2 continuare perch\u00e9 la lista di destinazione non ha lo stesso ID della lista di origine."},
        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},

        {"IMPORT.ERROR_LISTDEFDATE", "L'importazione non pu\u00f2 continuare perch\u00e9 un altro utente ha modificato la definizione della lista dopo l'esportazione iniziale della lista."},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},

        {"IMPORT.ERROR_FILEFORMAT", "L'importazione non pu\u00f2 continuare perch\u00e9 il formato del file non \u00e8 corretto. Il foglio di calcolo non \u00e8 in formato Microsoft 1997 - 2003 (.xls) o Microsoft Excel 2007 (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},

        {"RETRY_OPERATION", "Si \u00e8 verificato un errore imprevisto. Riprovare l'operazione."},
        {"RETRY_OPERATION.MSGID", "WCS-14514"},
        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE", "ERROR"},

        {"DEFAULT_VALUE_TOO_LONG", "Il valore predefinito \u00e8 troppo lungo"},
        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "Il valore predefinito non deve superare la lunghezza massima."},
        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},

        {"METADATA_IO_EXCEPTION_RETRY", "Il repository di metadati di WebCenter al momento non \u00e8 disponibile. Ripetere l'operazione."},
        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},

        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "La lista \u00e8 stata eliminata da un altro utente dopo la visualizzazione. Annullare le modifiche non salvate e fare clic su Chiudi per uscire dalla modalit\u00e0 di modifica della lista."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},

        {"EDIT_LIST_LIST_DELETED_ERROR", "La lista \u00e8 stata eliminata da un altro utente. Fare clic su Chiudi per uscire dalla modalit\u00e0 di modifica della lista."},
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},

        {"LIST_ROW_NOT_FOUND", "Riga di lista non trovata."},
        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},

        {"IMPORT.ERROR_DUPLICATELIST", "L'importazione non pu\u00f2 continuare poich\u00e9 esiste gi\u00e0 una lista con lo stesso nome."},
        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},

        {"IMPORT.ERROR_TOOMANYCOLUMNS", "L'importazione non pu\u00f2 continuare poich\u00e9 \u00e8 stato superato il numero massimo di colonne."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},

        {"NOT_ENABLED_EXCEPTION_UI_MSG", "Le liste sono disabilitate, pertanto non \u00e8 possibile eseguire questa operazione. Abilitare le liste per continuare ad apportare le modifiche."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},

        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "ID lista"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description",
         "Un identificativo univoco per la lista da visualizzare. ID lista o ID lista locale devono avere un valore. Questo valore \u00e8 impostato automaticamente. Non modificarlo."},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname",
         "ID ambito lista"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description",
         "Un identificativo univoco per l'ambito contenente la lista. Se non \u00e8 presente alcun valore, viene usato l'ambito corrente. Questo valore \u00e8 impostato automaticamente. Non modificarlo."},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname",
         "ID lista locale"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description",
         "Un identificativo univoco nell'ambito per la lista da visualizzare. ID lista o ID lista locale devono avere un valore. Questo valore \u00e8 impostato automaticamente. Non modificarlo."},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname",
         "ID personalizzazione lista locale"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description",
         "Un identificativo univoco nell'ambito per la personalizzazione della lista. Questo valore \u00e8 impostato automaticamente. Non modificarlo."},
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname",
         "Mostra nome e descrizione lista"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description",
         "Un valore booleano che indica se visualizzare il nome e la descrizione della lista. Se non \u00e8 presente alcun valore, il nome e la descrizione della lista non vengono visualizzati. Questo valore \u00e8 impostato automaticamente. Non modificarlo. Esempio: false."},
    };

    /**
     * Holds the key of the first table entry, a key written in the form of a fully qualified class
     * name. Its value is the String "true", not a Boolean, so getObject returns text, and a reader
     * needing a flag must parse it, for example with Boolean.parseBoolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant from here on holds exactly the key of one table entry, with dots in the key
     * turned into underscores in the Java name: LIST_NAME holds "LIST.NAME". As compile-time
     * constants, their values are copied into every class that uses them when that class is
     * compiled. Changing a value here without recompiling those classes leaves them asking for the
     * old key.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * The LIST.COLUMN keys label a column's properties. RANGEHIGH yields "Valore massimo" and
     * RANGELOW yields "Valore minimo", so the high/low pair reads as maximum/minimum in Italian.
     * DEFAULTVALUE yields the same "Valore predefinito" as the separate DEFAULT_VALUE key further
     * down.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH =
        "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH =
        "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the keys already use underscores, so the Java name and the key are identical, as
     * with LIST_COLUMN_ALLOWLINKS. Because names are formed by turning dots into underscores, a
     * key "LIST.COLUMN.ALLOWLINKS" could not get a constant of its own without a name clash, even
     * though the table would treat the two as distinct keys.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * NEW and CURRENT are separate keys, "Nuova finestra" and "Finestra corrente", distinct from
     * the LINKWINDOW label key "Collega finestra"; each one is fetched on its own.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * The data type keys mix both spellings: DATATYPE.STRING and DATATYPE.NUMBER use a dot, while
     * DATATYPE_TEXT and DATATYPE_DATE use an underscore, so only the constant's value tells which
     * form to pass. DATATYPE.STRING gives "Testo normale" and DATATYPE_TEXT gives "Testo", which
     * are two different labels.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    /**
     * DATETIMEFORMAT.DATETIME and DATATYPE.DATETIME are separate keys that both yield "Data e
     * ora", and DATETIMEFORMAT.DATE and DATATYPE_DATE both yield "Data". Changing one of these
     * leaves its twin as it is.
     */
    public static final String NUMBERFORMAT_NUMBER =
        "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY =
        "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT =
        "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE =
        "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME =
        "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME =
        "DATETIMEFORMAT.DATETIME";
    /**
     * ERROR here is a label key whose value is "Errore". The .TYPE entries of the error groups
     * further down also hold the text "ERROR", but as a value, which getString returns
     * untranslated.
     */
    public static final String TEMPLATE = "TEMPLATE";
    public static final String ERROR = "ERROR";
    public static final String CREATE_METHOD = "CREATE_METHOD";
    /**
     * USING_TEMPLATE yields "Modello", the same text as TEMPLATE, yet the two keys are looked up
     * separately; USING_FILE is the other choice under the CREATE_METHOD label "Crea da".
     */
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * PIXELS and CHARS hold lowercase unit words, "pixel" and "caratteri", unlike the capitalised
     * labels around them.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * The button keys all end in _BUTTON and use underscores, so each name matches its key one to
     * one. OK_BUTTON's value stays "OK". DISCARD_BUTTON ("Scarta") and DONT_SAVE_BUTTON ("Non
     * salvare") are distinct texts under distinct keys.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
    public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
    public static final String APPLY_BUTTON = "APPLY_BUTTON";
    public static final String REVERT_BUTTON = "REVERT_BUTTON";
    public static final String CREATE_BUTTON = "CREATE_BUTTON";
    public static final String ADD_BUTTON = "ADD_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
    public static final String DELETE_BUTTON = "DELETE_BUTTON";
    public static final String DONE_BUTTON = "DONE_BUTTON";
    public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
    /**
     * HELP maps to the single character "?" rather than to a word.
     */
    public static final String HELP = "HELP";
    /**
     * The value starts with an asterisk and a space, "* Campi obbligatori", so the marker comes
     * from the translated text itself and not from code in this class.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST =
        "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST =
        "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST =
        "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST =
        "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS =
        "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS =
        "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT =
        "MANAGELISTS.EMPTYTEXT";
    /**
     * NOTPROVISIONED and EMPTYTEXT hold whole sentences ending in a full stop, unlike the short
     * MANAGELISTS labels before them.
     */
    public static final String MANAGELISTS_NOTPROVISIONED =
        "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE =
        "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE =
        "MANAGELISTS.DELETE_DIALOG.TITLE";
    /**
     * TITLE and TITLE2 are the singular and plural forms, "Elimina lista" and "Elimina liste", and
     * CONFIRMATION and CONFIRMATION2 follow the same one/many split. The table has no plural
     * rules, so choosing between the two keys is left to the caller.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =
        "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST =
        "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value "{0} liste selezionate" has one placeholder. Formatted with
     * java.text.MessageFormat and the argument 3, it reads "3 liste selezionate". A single
     * apostrophe opens a quoted run in such a pattern, so one added to this text would have to be
     * written twice.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =
        "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
        "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * The value "Modifica lista:" ends with a colon that belongs to the translated text. The table
     * has no placeholder for a list name here, so any name shown after it is joined on outside
     * this text.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    /**
     * MODIFIEDBY gives "Modificata da" and MODIFIEDON gives only "il"; both are fragments without
     * placeholders. The feminine "Modificata" differs from LIST.MODIFIER's "Modificato da", and
     * both keys are looked up separately.
     */
    public static final String EDITLIST_MODIFIEDBY =
        "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON =
        "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Each column action has a short label and a TOOLTIP key: CREATECOLUMN gives "Crea" and
     * CREATECOLUMNTOOLTIP gives "Crea colonna", and the edit and delete pairs follow the same
     * pattern.
     */
    public static final String EDITLIST_CREATECOLUMN =
        "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP =
        "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN =
        "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP =
        "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN =
        "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP =
        "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT =
        "EDITLIST.EMPTYTEXT";
    /**
     * These keys hold the texts of the two person-scope options, "Tutti gli utenti" and "Membri
     * del portale"; the label for that property is the separate key LIST.COLUMN.PERSON_SCOPE.
     */
    public static final String EDITLIST_PERSON_ALL_USERS =
        "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =
        "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE =
        "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE =
        "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE =
        "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN =
        "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
        "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER is the one-word label "Riordina", while REORDER_UP and REORDER_DOWN hold full
     * sentences ending in a full stop.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP =
        "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN =
        "EDITLIST.REORDER_DOWN";
    /**
     * The CHANGE_DATATYPE keys use underscores throughout, unlike the dotted EDITLIST keys above,
     * so each constant's name equals its key.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * This is the only text in the table with two placeholders, and {1} appears twice. Formatted
     * with "Numero" and "Data", it reads "Si sta per modificare il tipo di dati da Numero in Data.
     * Alcuni valori della lista non possono essere convertiti in Data." followed by the final
     * sentence. Passing the arguments in the other order reverses the direction of the change in
     * the text.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    /**
     * CONFIRMATION2 is the follow-up question "Procedere alla conversione?" and has no
     * placeholders. YES_BUTTON labels the confirming choice "Elimina e converti", which names both
     * the deletion and the conversion.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * The VIEWLIST keys mix dotted and underscored forms under one prefix, such as VIEWLIST.TITLE
     * next to VIEWLIST_EDIT_TOOLTIP, so only the constant's value says which form a key uses.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP =
        "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP =
        "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM =
        "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP =
        "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST =
        "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS =
        "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER =
        "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * Each MENUITEM key adds a trailing "..." to a plainer label: VIEWLIST.EXPORTTEXT is "Esporta"
     * and VIEWLIST_EXPORT_MENUITEM is "Esporta...". The same holds for the data feed, links and
     * import items.
     */
    public static final String VIEWLIST_DATARSS =
        "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM =
        "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT =
        "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY =
        "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON =
        "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER =
        "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM =
        "VIEWLIST_LINKS_MENUITEM";
    public static final String VIEWLIST_EXPORTTEXT =
        "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM =
        "VIEWLIST_EXPORT_MENUITEM";
    /**
     * FILETYPE labels the choice, and XLSX and XLS give one label per spreadsheet format; another
     * format would need its own pair in the table and its own constant here.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE =
        "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =
        "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS =
        "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL =
        "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT =
        "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM =
        "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU =
        "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE =
        "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =
        "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * VIEWLIST_LINK_DIALOG_TEXT and VIEWLIST_IMAGE_DIALOG_DESC hold "Testo" and "Descrizione", the
     * same texts as DATATYPE_TEXT and LIST.DESCRIPTION, but each is fetched by its own key.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE =
        "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT =
        "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION =
        "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE =
        "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =
        "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC =
        "VIEWLIST_IMAGE_DIALOG_DESC";
    public static final String VIEWLIST_TEST_URL =
        "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE =
        "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER =
        "VIEWLIST_ROW_HEADER";
    public static final String VIEWLIST_IMPORTDIALOG_TITLE =
        "VIEWLIST.IMPORTDIALOG_TITLE";
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all yield "Errore", as
     * does ERROR, yet each is looked up by its own key.
     */
    public static final String VIEWLIST_IMPORTERROR_TITLE =
        "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE =
        "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
        "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * IMPORTDATAERROR_TEXT ends with a colon and holds no placeholder, so the cell-by-cell
     * problems it introduces are not part of this text. The CELL ("Cella") and ERROR ("Errore")
     * keys hold separate labels.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT =
        "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL =
        "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR =
        "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE =
        "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING keys hold whole sentences with no placeholders, so none of them names a
     * list or file. WARNING_PROCEED is the question "Continuare?" and WARNING_OK is the label
     * "Importa".
     */
    public static final String IMPORT_WARNING_PROCEED =
        "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF =
        "IMPORT.WARNING_LISTDATADEF";
    /**
     * WARNING_LISTID and the later IMPORT.ERROR_LISTID describe the same mismatch of list IDs. The
     * WARNING key is one plain text, while the ERROR key has a full five-key group, and
     * WARNING_LISTDEFDATE and ERROR_LISTDEFDATE split the same way.
     */
    public static final String IMPORT_WARNING_LISTID =
        "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE =
        "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST =
        "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * The IMPORT.ERROR keys up to TOOLONG are short per-value texts without a .MSGID group, unlike
     * the IMPORT.ERROR keys further down. GREATERMAX and LESSMIN speak of the highest and lowest
     * allowed value.
     */
    public static final String IMPORT_ERROR_ISREQUIRED =
        "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE =
        "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX =
        "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN =
        "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG =
        "IMPORT.ERROR_TOOLONG";
    /**
     * CUSTOMIZE_TITLE and PERSONALIZE_TITLE are distinct keys holding the same Italian text,
     * "Personalizza lista:", so the two can be told apart only by key.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE =
        "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE =
        "CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING =
        "CUSTLIST.BANDING";
    /**
     * CUSTLIST.ROW and CUSTLIST.COLUMN give the singular "Riga" and "Colonna", separate from the
     * plural EDITLIST.COLUMNS label "Colonne".
     */
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL =
        "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS =
        "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER =
        "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH give "Contiene", "Inizia con" and "Termina con"; the
     * general OPERATOR label "Operatore" is a separate key.
     */
    public static final String CUSTLIST_CONTAINS =
        "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH =
        "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH =
        "CUSTLIST.ENDSWITH";
    /**
     * The CREATEDC keys use underscores only. CREATEDC_DELETE_FILTER and CREATEDC_DELETE_PARAMETER
     * are phrases of their own and do not share keys with the FILTER and PARAMETER labels above.
     */
    public static final String CREATEDC_SELECT_LIST =
        "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER =
        "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER =
        "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER =
        "CREATEDC_DELETE_PARAMETER";
    /**
     * All three page titles are full phrases beginning with "Pagina".
     */
    public static final String VIEWLISTPAGE_TITLE =
        "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE =
        "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE =
        "TESTMAINVIEW_TITLE";
    /**
     * The display name is the short "Lista" phrase, and the description is one sentence ending in
     * a full stop.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME =
        "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION =
        "RESOURCE_TYPE.DESCRIPTION";

    /**
     * This is the first five-key message group. The base key holds the Italian text, and the
     * .MSGID, .CAUSE, .ACTION and .TYPE keys hold an ID, a cause text, an action text and a type.
     * Each group has exactly five pairs in the table and five constants here, in that order. The
     * base constant has no suffix, and the others append _MSGID, _CAUSE, _ACTION and _TYPE to it.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND =
        "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * The .MSGID values run from WCS-14501 to WCS-14522, one per group, and each appears once in
     * the table; getString on this key returns "WCS-14501" as text.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =
        "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    /**
     * Neither the .CAUSE nor the .ACTION text of any group has a placeholder, so they read the
     * same whatever list or row is involved.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =
        "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =
        "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Every .TYPE entry in the table has the value "ERROR", in capitals; a reader comparing it as
     * a String must match that exact case.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =
        "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * The row-deleted and row-modified groups, WCS-14502 and WCS-14503, end their Italian text
     * with the same two steps, discarding unsaved changes and then refreshing the list, and they
     * share one .ACTION text.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER =
        "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * This group and EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER share the same .CAUSE text but differ
     * in .ACTION: this one says to refresh the list, and the edit one says to click Close and
     * leave edit mode.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER =
        "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * This group differs from LIST_ROW_MODIFIED_BY_ANOTHER_USER in scope: here the whole list was
     * changed after it was displayed, and there a row was changed while it was being edited.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER =
        "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * The .CAUSE text states that the minimum must be at most the maximum. By that wording,
     * RANGELOW 10 with RANGEHIGH 5 breaks the rule, while 5 with 5 keeps it, since "inferiore o
     * uguale" allows equal values.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID =
        "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE =
        "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION =
        "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE =
        "INVALID_RANGE.TYPE";
    /**
     * The .CAUSE text requires the default to lie between the minimum and the maximum. With limits
     * 1 and 100, a default of 0 or 101 breaks it and 50 keeps it. The .ACTION text names all three
     * values, since changing any of them can settle the conflict.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE =
        "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID =
        "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE =
        "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION =
        "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE =
        "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * The Italian text only says the repository could not be reached, and the .ACTION text sends
     * the reader to the administrator and the log.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE =
        "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
        "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE =
        "DATABASE_EXCEPTION.TYPE";
    /**
     * PERMISSION_DENIED and NOT_PROVISIONED ask the user to refresh the list first and then
     * discard unsaved changes. The row and list conflict messages above give the same two steps in
     * the opposite order.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * This group and NOT_ENABLED_EXCEPTION_UI_MSG both describe the lists being off; their .ACTION
     * texts are "Enable the Lists service." and "Enable lists.". MANAGELISTS.NOTPROVISIONED is a
     * separate plain label for the same state and has no group.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The key keeps the dot after IMPORT, "IMPORT.ERROR_LISTID.MSGID", while the Java name uses
     * underscores; a lookup with "IMPORT_ERROR_LISTID" would find nothing.
     */
    public static final String IMPORT_ERROR_LISTID =
        "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID =
        "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE =
        "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION =
        "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE =
        "IMPORT.ERROR_LISTID.TYPE";
    /**
     * The .CAUSE text states that the list definition of the exported original and of the imported
     * version must match. The .ACTION text is to export again, revise that spreadsheet and import
     * it.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE =
        "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID =
        "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE =
        "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION =
        "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE =
        "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * The Italian text names both accepted spreadsheet formats with their extensions, .xls and
     * .xlsx, the same two formats the VIEWLIST_EXPORT_FILETYPE keys offer.
     */
    public static final String IMPORT_ERROR_FILEFORMAT =
        "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID =
        "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE =
        "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION =
        "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE =
        "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY share one .ACTION text: retry the operation,
     * then contact the administrator if the problem persists.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID =
        "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE =
        "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION =
        "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE =
        "RETRY_OPERATION.TYPE";
    /**
     * The .CAUSE text says the default may not exceed the maximum length. With
     * LIST.COLUMN.MAXLENGTH set to 5, the six-character default "abcdef" breaks it and "abcde"
     * keeps it.
     */
    public static final String DEFAULT_VALUE_TOO_LONG =
        "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID =
        "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE =
        "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION =
        "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE =
        "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * Both the Italian text and the .ACTION text tell the user to retry, since the message
     * describes the metadata repository as unavailable at that moment.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY =
        "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID =
        "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE =
        "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION =
        "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE =
        "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * The Italian text names the Close button "Chiudi", the same word CLOSE_BUTTON maps to, so
     * changing one of them without the other makes this message point at a label that no longer
     * exists.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Unlike the group above, this text has no instruction to discard unsaved changes; it tells
     * the user only to click "Chiudi" to leave edit mode.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR =
        "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID =
        "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE =
        "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION =
        "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE =
        "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * The .ACTION value is the word "None." with a full stop, not an empty string, so every group
     * in the table carries a non-empty action text.
     */
    public static final String LIST_ROW_NOT_FOUND =
        "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID =
        "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE =
        "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION =
        "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE =
        "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * The Italian text ties the conflict to an existing list with the same name, and the .ACTION
     * text asks for a different name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST =
        "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID =
        "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE =
        "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION =
        "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE =
        "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * The texts speak of a maximum number of columns but give no figure and have no placeholder,
     * so the limit itself never appears in the message.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS =
        "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID =
        "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION =
        "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE =
        "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * This group holds the highest message ID in the table, WCS-14522, and it follows the same
     * five-key pattern as the others.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG =
        "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID =
        "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION =
        "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE =
        "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * These keys keep mixed-case parameter names such as resourceId and displayname, and lookup is
     * case-sensitive, so "INSTANCE_VIEW_TASKFLOW.RESOURCEID.DISPLAYNAME" would miss even though
     * the constant name is all capitals. Each parameter has a .displayname key and a .description
     * key.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The description texts say that ID lista or ID lista locale must have a value and warn
     * against editing it; these are display texts only, and nothing in this class checks them.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * The resourceScope description says that an empty value means the current scope; that too is
     * text for display, not a default applied by this class.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * localListCustId's display name extends localListId's "ID lista locale" to "ID
     * personalizzazione lista locale", and each has its own description key.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList description says that with no value the name and description are hidden, and it
     * ends with the example "false", which stays untranslated inside the Italian text.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
        "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * Both this constant and the table end with the showList description key, so a pair appended
     * to the table needs a matching constant appended here to keep the two in step.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
        "INSTANCE_VIEW_TASKFLOW.showList.description";
}
