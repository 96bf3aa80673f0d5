/*
 * Supplies the Romanian text for the list screens and messages as a ListResourceBundle. A static
 * two-column array pairs each string key with its display text, and a block of public string
 * constants repeats every key so callers can name it without typing the literal.
 * ResourceBundle.getBundle loads this class when asked for the LSUIBundle base name with a
 * Romanian locale. On the first lookup the superclass calls getContents and indexes the rows, then
 * answers getString or getObject by exact, case-sensitive key match. A key missing here is
 * searched for in the parent chain, and a key found nowhere makes getString throw
 * MissingResourceException. The array and the constants share no code, so each key's text must be
 * kept the same in both by hand.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle's naming convention uses the _ro suffix on the class name to pick this class for
 * the Romanian language. Renaming the class or moving it out of this package stops getBundle from
 * finding it, so Romanian lookups go on to the next candidate in the search chain, or fail with
 * MissingResourceException if there is none.
 */
public class LSUIBundle_ro extends ListResourceBundle
{
    /**
     * Overrides the abstract ListResourceBundle hook. The superclass, not callers, invokes it when
     * it builds its key index. By that contract every row must be a String key followed by its
     * value, and a null key or value makes the superclass throw NullPointerException while it
     * reads the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a new one, so every instance reads
        // the same rows. The superclass puts the pairs into its own map, so later lookups go
        // through that map and do not scan this array again.
        return contents;
    }

    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST", "Listă"},
        {"NAME", "Nume"},
        {"LIST.NAME", "Nume"},
        {"LIST.DESCRIPTION", "Descriere"},
        {"LIST.MODIFIER", "Modificată de"},
        {"LIST.MODIFIED", "Modificată"},
        {"LIST.COLUMN.NAME", "Nume"},
        {"LIST.COLUMN.DATATYPE", "Tip de date"},
        {"LIST.COLUMN.DEFAULTVALUE", "Valoare prestabilită"},
        {"LIST.COLUMN.MAXLENGTH", "Lungime maximă"},
        {"LIST.COLUMN.RANGEHIGH", "Valoare maximă"},
        {"LIST.COLUMN.RANGELOW", "Valoare minimă"},
        {"LIST.COLUMN.REQUIRED", "Obligatoriu"},
        {"LIST.COLUMN.FORMAT", "Formatare"},
        {"LIST.COLUMN.PERSON_SCOPE", "Interval de utilizatori"},
        {"LIST_COLUMN_ALLOWLINKS", "Permitere legături"},
        {"LIST_COLUMN_LINKWINDOW", "Fereastră legătură"},
        {"LIST_COLUMN_LINKWINDOW_NEW", "Fereastră nouă"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT", "Fereastră curentă"},
        {"LIST_COLUMN_EDIT_LINES", "Nr. de linii de editat"},
        {"LIST_COLUMN_DISPLAY_WIDTH", "Lă\u0163ime afi\u015fare"},
        {"LIST_COLUMN_HINT", "Sugestie"},
        {"DATATYPE.STRING", "Text simplu"},
        {"DATATYPE_TEXT", "Text"},
        {"DATATYPE.NUMBER", "Număr"},
        {"DATATYPE.DATETIME", "Dată/Oră"},
        {"DATATYPE_DATE", "Dată"},
        {"DATATYPE.BOOLEAN", "Boolean"},
        {"DATATYPE.PERSON", "Persoană"},
        {"DATATYPE.RICHTEXT", "Text formatat"},
        {"DATATYPE.IMAGE", "Imagine"},
        {"NUMBERFORMAT.NUMBER", "Număr"},
        {"NUMBERFORMAT.CURRENCY", "Monedă"},
        {"NUMBERFORMAT.PERCENT", "Procentaj"},
        {"DATETIMEFORMAT.DATE", "Dată"},
        {"DATETIMEFORMAT.TIME", "Oră"},
        {"DATETIMEFORMAT.DATETIME", "Data şi ora"},
        {"TEMPLATE", "Şablon"},
        {"ERROR", "Eroare"},
        {"CREATE_METHOD", "Creare din"},
        {"USING_TEMPLATE", "Şablon"},
        {"USING_FILE", "Foaie de calcul Excel"},
        {"PIXELS", "pixeli"},
        {"CHARS", "caractere"},
        {"PARAMETER", "Parametru"},
        {"PARAMETERS", "Parametri"},
        {"FILTER", "Filtru"},
        {"FILTERS", "Filtre"},
        {"OPERATOR", "Operator"},
        {"VALUE_TYPE", "Tip valoare"},
        {"CONSTANT", "Constantă"},
        {"VALUE", "Valoare"},
        {"DEFAULT_VALUE", "Valoare prestabilită"},
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "Anulare"},
        {"SAVE_BUTTON", "Salvare"},
        {"DONT_SAVE_BUTTON", "Nu se salvează"},
        {"DISCARD_BUTTON", "Abandonare"},
        {"APPLY_BUTTON", "Aplicare"},
        {"REVERT_BUTTON", "Revenire"},
        {"CREATE_BUTTON", "Creare"},
        {"ADD_BUTTON", "Adăugare"},
        {"EDIT_BUTTON", "Editare"},
        {"UPDATE_BUTTON", "Actualizare"},
        {"DELETE_BUTTON", "Ştergere"},
        {"DONE_BUTTON", "Finalizat"},
        {"CLOSE_BUTTON", "Închidere"},
        {"HELP", "Asistenţă"},
        {"REQUIRED_FIELD_NOTE", "* Câmpuri obligatorii"},
        {"PEOPLE_PICKER_TITLE", "Căutare utilizator"},
        {"MANAGELISTS.TITLE", "Liste"},
        {"MANAGELISTS.NEWLIST", "Creare listă nouă"},
        {"MANAGELISTS.COPYLIST", "Copiere listă"},
        {"MANAGELISTS.EDITLIST", "Editare listă"},
        {"MANAGELISTS.DELETELIST", "Ştergere listă"},
        {"MANAGELISTS.REFRESHLISTS", "Reîmprospătare liste"},
        {"MANAGELISTS.LISTRSS", "Listează feed-ul RSS"},
        {"MANAGELISTS.EMPTYTEXT", "Nu a fost găsită nicio listă."},
        {"MANAGELISTS.NOTPROVISIONED", "Serviciul de liste este dezactivat în acest moment."},
        {"MANAGELISTS.CREATE_DIALOG.TITLE", "Creare listă"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", "Ştergere listă"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "Ştergere liste"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", "Listă:"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} liste selectate"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "Sunteţi sigur că doriţi să ştergeţi această listă şi toate datele pe care le conţine?"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "Sunteţi sigur că doriţi să ştergeţi listele selectate şi toate datele pe care le conţin?"},
        {"EDITLIST.TITLE", "Editare listă:"},
        {"EDITLIST.MODIFIEDBY", "Modificată de"},
        {"EDITLIST.MODIFIEDON", "la"},
        {"EDITLIST.EDITLIST", "Editare"},
        {"EDITLIST.COLUMNS", "Coloane"},
        {"EDITLIST.CREATECOLUMN", "Creare"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", "Creare coloană"},
        {"EDITLIST.EDITCOLUMN", "Editare"},
        {"EDITLIST.EDITCOLUMNTOOLTIP", "Editare coloană"},
        {"EDITLIST.DELETECOLUMN", "Ştergere"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", "Ştergere coloană"},
        {"EDITLIST.REFRESH", "Reîmprospătare"},
        {"EDITLIST.EMPTYTEXT", "Nu a fost creată încă nicio coloană."},
        {"EDITLIST.PERSON.ALL_USERS", "Toţi utilizatorii"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "Membri portal"},
        {"EDITLIST.CREATE_DIALOG.TITLE", "Creare coloană"},
        {"EDITLIST.EDIT_DIALOG.TITLE", "Editare coloană:"},
        {"EDITLIST.DELETE_DIALOG.TITLE", "Ştergere coloană"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", "Coloană:"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "Sunteţi sigur că doriţi să ştergeţi această coloană şi toate datele pe care le conţine?"},
        {"EDITLIST.REORDER", "Reordonare"},
        {"EDITLIST.REORDER_UP", "Plasaţi această coloană o poziţie mai sus."},
        {"EDITLIST.REORDER_DOWN", "Plasaţi această coloană o poziţie mai jos."},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "Avertisment"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "Sunteţi pe cale de a schimba tipul de date de la {0} la {1}. Unele valori din listă nu pot fi convertite la {1}. Valorile care nu pot fi convertite vor fi şterse definitiv."},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "Continuaţi conversia?"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "Ştergere şi convertire"},
        {"VIEWLIST.TITLE", "Vizualizare listă"},
        {"VIEWLIST_EDIT_TOOLTIP", "Editare date listă"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", "Adăugare rând nou"},
        {"VIEWLIST_ADD_ROW_MENUITEM", "Adăugare rând"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", "Ştergere rând"},
        {"VIEWLIST_REFRESH_LIST", "Reîmprospătare listă"},
        {"VIEWLIST.FILTERROWS", "Filtrare rânduri"},
        {"VIEWLIST.CLOSEFILTER", "Anulare filtru"},
        {"VIEWLIST.FILTER", "Filtru"},
        {"VIEWLIST.DATARSS", "Listare feed-ul de date RSS"},
        {"VIEWLIST_DATARSS_MENUITEM", "Listare feed de date RSS..."},
        {"VIEWLIST.ROWS", "Rânduri"},
        {"VIEWLIST.EMPTYTEXT", "Nu a fost găsit niciun rând."},
        {"VIEWLIST.MODIFIEDBY", "Modificată de"},
        {"VIEWLIST.MODIFIEDON", "la"},
        {"VIEWLIST.LINKSCOLUMNHEADER", "Legături"},
        {"VIEWLIST_LINKS_MENUITEM", "Legături..."},
        {"VIEWLIST.EXPORTTEXT", "Export"},
        {"VIEWLIST.EXPORT", "Export în Excel"},
        {"VIEWLIST_EXPORT_MENUITEM", "Export..."},
        {"VIEWLIST_EXPORT_FILETYPE", "Format fişier de export"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "Microsoft Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", "Microsoft Excel 1997 - 2003"},
        {"VIEWLIST.IMPORTLABEL", "Alegeţi un fişier Excel"},
        {"VIEWLIST.IMPORTTEXT", "Import"},
        {"VIEWLIST_IMPORT_MENUITEM", "Import..."},
        {"VIEWLIST_ACTIONS_MENU", "Acţiuni"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", "Salvare modificări"},
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "Doriţi să salvaţi modificările?"},
        {"VIEWLIST_LINK_DIALOG_TITLE", "Editare legătură coloană"},
        {"VIEWLIST_LINK_DIALOG_TEXT", "Text"},
        {"VIEWLIST_LINK_DIALOG_LOCATION", "Locaţie legătură"},
        {"VIEWLIST_IMAGE_DIALOG_TITLE", "Editare imagine"},
        {"VIEWLIST_IMAGE_DIALOG_LOCATION", "Locaţie imagine"},
        {"VIEWLIST_IMAGE_DIALOG_DESC", "Descriere"},
        {"VIEWLIST_TEST_URL", "Faceţi clic pt. a testa"},
        {"VIEWLIST_RTE_DIALOG_TITLE", "Editare text"},
        {"VIEWLIST_ROW_HEADER", "ID rând"},
        {"VIEWLIST.IMPORTDIALOG_TITLE", "Import din Excel"},
        {"VIEWLIST.IMPORTERROR_TITLE", "Eroare"},
        {"VIEWLIST.IMPORTDATAERROR_TITLE", "Eroare"},
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "Erori"},
        {"VIEWLIST.IMPORTDATAERROR_TEXT", "Lista nu a fost importată din cauza următoarelor probleme legate de date:"},
        {"VIEWLIST.IMPORTDATAERROR_CELL", "Celulă"},
        {"VIEWLIST.IMPORTDATAERROR_ERROR", "Eroare"},
        {"VIEWLIST.IMPORTWARNING_TITLE", "Avertisment"},
        {"IMPORT.WARNING_PROCEED", "Continuaţi?"},
        {"IMPORT.WARNING_LISTDATADEF", "Datele din listă s-au modificat din momentul exportului. Importul va suprascrie toate schimbările."},
        {"IMPORT.WARNING_LISTID", "Lista destinaţie nu are acelaşi ID ca lista sursă."},
        {"IMPORT.WARNING_LISTDEFDATE", "Definiţia listei s-a modificat după ce lista a fost exportată iniţial."},
        {"IMPORT.WARNING_NOTEXPORTEDLIST", "Foaia de calcul pe care o importaţi nu a fost exportată din această listă. Datele importate vor suprascrie datele existente."},
        {"IMPORT.WARNING_OK", "Import"},
        {"IMPORT.ERROR_ISREQUIRED", "Este obligatorie o valoare."},
        {"IMPORT.ERROR_WRONGDATATYPE", "Valoarea are un tip de date eronat."},
        {"IMPORT.ERROR_GREATERMAX", "Valoarea este mai mare decât valoarea maximă permisă."},
        {"IMPORT.ERROR_LESSMIN", "Valoarea este mai mică decât valoarea minimă permisă."},
        {"IMPORT.ERROR_TOOLONG", "Valoarea este prea lungă."},
        {"CUSTLIST.CUSTOMIZE_TITLE", "Personalizare listă:"},
        {"CUSTLIST.PERSONALIZE_TITLE", "Personalizare listă:"},
        {"CUSTLIST.BANDING", "Evidenţiere"},
        {"CUSTLIST.ROW", "Rând"},
        {"CUSTLIST.COLUMN", "Coloană"},
        {"CUSTLIST.NONE", "Fără"},
        {"CUSTLIST.INTERVAL", "Interval"},
        {"CUSTLIST.FILTERS", "Filtre"},
        {"CUSTLIST.ADDFILTER", "Adăugare filtru"},
        {"CUSTLIST.CONTAINS", "Conţine"},
        {"CUSTLIST.STARTSWITH", "Începe cu"},
        {"CUSTLIST.ENDSWITH", "Se termină cu"},
        {"CREATEDC_SELECT_LIST", "Selectare listă"},
        {"CREATEDC_DELETE_FILTER", "Ştergere filtru"},
        {"CREATEDC_ADD_PARAMETER", "Adăugare parametru"},
        {"CREATEDC_DELETE_PARAMETER", "Ştergere parametru"},
        {"VIEWLISTPAGE_TITLE", "Pagina Vizualizare listă"},
        {"TESTVIEWLIST_TITLE", "Pagina de testare Vizualizare listă"},
        {"TESTMAINVIEW_TITLE", "Pagina de testare Administrare liste"},
        {"RESOURCE_TYPE.DISPLAY_NAME", "Listă WebCenter"},
        {"RESOURCE_TYPE.DESCRIPTION", "O listă definită de utilizator."},
        {"VIEW_LIST_LIST_NOT_FOUND", "Lista nu a fost găsită."},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "Un alt utilizator a şters rândul în timp ce dvs. eraţi pe cale de a-l modifica. Abandonaţi modificările nesalvate şi reîmprospătaţi lista."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "Un alt utilizator a modificat un rând în timp ce îl modificaţi dvs. Abandonaţi modificările nesalvate şi reîmprospătaţi lista."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_DELETED_BY_ANOTHER_USER", "Un alt utilizator a şters lista după ce aţi afişat-o dvs. Abandonaţi modificările nesalvate şi reîmprospătaţi lista."},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"LIST_MODIFIED_BY_ANOTHER_USER", "Un alt utilizator a modificat lista după ce aţi afişat-o dvs. Abandonaţi modificările nesalvate şi reîmprospătaţi lista."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"INVALID_RANGE", "Interval minim/maxim nevalid"},
        {"INVALID_RANGE.MSGID", "WCS-14506"},
        {"INVALID_RANGE.CAUSE", "Valoarea minimă trebuie să fie mai mică sau egală cu valoarea maximă."},
        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE", "ERROR"},
        {"DEFAULT_VALUE_OUT_OF_RANGE", "Valoarea prestabilită nu se încadrează în interval"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "Valoarea prestabilită trebuie să se încadreze între cea minimă şi cea maximă."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
        {"DATABASE_EXCEPTION", "A survenit o eroare la accesarea repository-ului WebCenter."},
        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "Vi s-a revocat permisiunea de a efectua această operaţie. Reîmprospătaţi lista şi abandonaţi modificările nesalvate."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "Acest serviciu de liste a fost dezactivat şi deci nu puteţi efectua această operaţie. Reîmprospătaţi lista şi abandonaţi modificările nesalvate."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"IMPORT.ERROR_LISTID", "Nu se poate continua importul deoarece lista destinaţie nu are acelaşi ID ca lista sursă."},
        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},
        {"IMPORT.ERROR_LISTDEFDATE", "Nu se poate continua importul deoarece un alt utilizator a modificat definiţia listei după exportul iniţial al acesteia."},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
        {"IMPORT.ERROR_FILEFORMAT", "Importul nu poate continua, deoarece fişierul nu are formatul corect. Foaia de calcul nu este în format Microsoft 1997 - 2003 (.xls) sau Microsoft Excel 2007 (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
        {"RETRY_OPERATION", "A survenit o eroare neaşteptată. Reîncercaţi operaţia."},
        {"RETRY_OPERATION.MSGID", "WCS-14514"},
        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE", "ERROR"},
        {"DEFAULT_VALUE_TOO_LONG", "Valoarea prestabilită este prea lungă"},
        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "Valoarea prestabilită nu trebuie să depăşească lungimea maximă."},
        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
        {"METADATA_IO_EXCEPTION_RETRY", "Repository-ul de metadate WebCenter este temporar indisponibil. Reîncercaţi operaţia."},
        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "Un alt utilizator a şters lista după ce aţi afişat-o dvs. Abandonaţi modificările nesalvate şi faceţi clic pe Închidere pt. a ieşi din modul de editare a listei."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        {"EDIT_LIST_LIST_DELETED_ERROR", "Un alt utilizator a şters lista. Faceţi clic pe Închidere pt. a ieşi din modul de editare a listei."},
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
        {"LIST_ROW_NOT_FOUND", "Rândul din listă nu a fost găsit."},
        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
        {"IMPORT.ERROR_DUPLICATELIST", "Importul nu poate continua, deoarece există deja o listă cu acest nume."},
        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS", "Importul nu poate continua deoarece numărul de coloane a depăşit numărul maxim."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG", "Listele sunt dezactivate, deci nu puteţi efectua această operaţie. Activaţi listele pt. a continua să efectuaţi modificări."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "ID listă"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description", "Acesta este un identificator unic pt. lista ce va fi afişată. Unul din câmpurile ID listă sau ID listă locală trebuie să aibă o valoare. Această valoare este setată automat, vă rugăm nu o editaţi."},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "ID domeniu listă"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description", "Acesta este un identificator unic pt. domeniul în care se încadrează lista. Dacă nu este introdusă nicio valoare, este utilizat domeniul curent. Această valoare este setată automat, vă rugăm nu o editaţi."},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname", "ID listă locală"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description", "Acesta este un identificator unic din domeniu, pt. lista ce va fi afişată. Unul din câmpurile ID listă sau ID listă locală trebuie să aibă o valoare. Această valoare este setată automat, vă rugăm nu o editaţi."},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "ID personalizare listă locală"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description", "Acesta este un identificator unic din domeniu, pt. lista ce va fi afişată. Această valoare este setată automat, vă rugăm nu o editaţi."},
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname", "Afişare nume şi descriere listă"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description", "Aceasta este o valoare booleană ce stabileşte dacă se vor afişa numele şi descrierea listei. Dacă nu este introdusă nicio valoare, numele şi descrierea listei nu vor fi afişate. Această valoare este setată automat, vă rugăm nu o editaţi. Exemplu: Fals."}
    };

    /**
     * Names the table's first key, whose value is the string "true". To this class it is an
     * ordinary row, and anything that reads it matches on this exact text, so the constant and the
     * row must keep identical keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant below is a public static final String set from a literal, which makes it a
     * compile-time constant. Java copies its value into each class that uses it when that class is
     * compiled, so changing a key here reaches callers only after they are recompiled too.
     */
    public static final String LIST = "LIST";
    /**
     * NAME, LIST.NAME and LIST.COLUMN.NAME all carry the same Romanian word in this table but stay
     * separate keys. Another locale's bundle can therefore give each a different text without
     * touching the callers.
     */
    public static final String NAME = "NAME";
    public static final String LIST_NAME = "LIST.NAME";
    /**
     * List-level attribute labels. LIST.MODIFIER and LIST.MODIFIED differ by one letter and hold
     * different texts, so a typo in a hand-written key can silently pick the other label instead
     * of failing.
     */
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Column property labels. Each constant replaces the key's dots with underscores:
     * LIST_COLUMN_MAXLENGTH holds "LIST.COLUMN.MAXLENGTH". The RANGELOW and RANGEHIGH labels pair
     * with the INVALID_RANGE message further down, which only states the rule as text; this class
     * performs no check itself.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    /**
     * LIST.COLUMN.PERSON_SCOPE mixes both styles in one key: dots between the segments and an
     * underscore inside the last one. The matching constant, LIST_COLUMN_PERSON_SCOPE, gives no
     * sign of which separator sits where.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the column keys use underscores throughout. LIST_COLUMN_ALLOWLINKS holds
     * "LIST_COLUMN_ALLOWLINKS", so a lookup for "LIST.COLUMN.ALLOWLINKS" finds no row in this
     * table. Because a constant's name alone cannot show which spelling its key has, callers
     * should pass the constant rather than build the key from its name.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * The _NEW and _CURRENT keys are the two choices shown under the LIST_COLUMN_LINKWINDOW label.
     * Each is a separate row, so adding a third choice needs its own row and its own constant.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * Data type names use both key styles: DATATYPE_STRING holds "DATATYPE.STRING" and
     * DATATYPE_DATETIME holds "DATATYPE.DATETIME", while DATATYPE_TEXT and DATATYPE_DATE hold
     * underscored keys equal to their own names. For example, "DATATYPE.DATE" is not a key here,
     * but "DATATYPE_DATE" is.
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
     * The NUMBERFORMAT keys are number display formats. NUMBERFORMAT.NUMBER has the same text as
     * DATATYPE.NUMBER, but the two keys are independent, so changing one label leaves the other as
     * it is.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * The DATETIMEFORMAT keys are date and time display formats. DATETIMEFORMAT.DATE and
     * DATATYPE_DATE also share a text while staying separate keys.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * The ERROR key is a label. The .TYPE rows of the message groups below also hold the literal
     * value "ERROR", but that is stored text under other keys and not a reference to this row, so
     * changing this label's translation does not change them.
     */
    public static final String ERROR = "ERROR";
    /**
     * CREATE_METHOD is the label for a choice whose options are USING_TEMPLATE and USING_FILE.
     * USING_TEMPLATE carries the same text as the TEMPLATE key.
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * PIXELS and CHARS are bare lower-case unit words stored as their own rows, so a caller places
     * them beside a number rather than finding them built into a longer message.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * Labels for parameters, filters and their values. The key DEFAULT_VALUE is distinct from
     * LIST.COLUMN.DEFAULTVALUE and from the longer DEFAULT_VALUE_OUT_OF_RANGE and
     * DEFAULT_VALUE_TOO_LONG keys. Lookup compares whole keys, so "DEFAULT_VALUE" never matches a
     * key that only begins with it.
     */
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
     * Button captions, all plain underscore keys ending in _BUTTON. OK_BUTTON's value is the same
     * word as its label, which still needs its own row here or the lookup would fall to the parent
     * chain.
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
     * REQUIRED_FIELD_NOTE's text starts with an asterisk, so any marker placed beside required
     * fields has to use the same character for the note to match.
     */
    public static final String HELP = "HELP";
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * MANAGELISTS keys are all dotted, so every constant in this block swaps each dot for an
     * underscore: MANAGELISTS_NEWLIST holds "MANAGELISTS.NEWLIST".
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    /**
     * Dialog keys have three dotted levels. MANAGELISTS_CREATE_DIALOG_TITLE holds
     * "MANAGELISTS.CREATE_DIALOG.TITLE", where the underscore inside CREATE_DIALOG is real and the
     * others stand for dots.
     */
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    /**
     * TITLE2 and CONFIRMATION2 are the plural partners of TITLE and CONFIRMATION. Going by their
     * texts, the unsuffixed rows speak of one list and the 2 rows of the selected lists, so a
     * caller chooses by how many lists are selected.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * This value holds a {0} argument slot. If it is formatted with java.text.MessageFormat and
     * the argument 3, the result is "3 liste selectate", and if no argument is supplied the marker
     * stays in the output as literal text.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * EDITLIST.TITLE's text ends with a colon, as do the EDIT_DIALOG and CUSTLIST titles, so
     * whatever names the item has to be added after it by the caller. MODIFIEDBY and MODIFIEDON
     * are separate short pieces rather than one formatted sentence.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Each column action has a short label key and a longer ...TOOLTIP key. The label's text
     * matches the generic button words, while the tooltip names the column.
     */
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    /**
     * The two person-scope choices that go with the LIST.COLUMN.PERSON_SCOPE label. The
     * GROUP_SPACE_USERS key name and its text use different wording, so match on the key, not the
     * text.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    /**
     * Column dialog titles and the delete confirmation. EDIT_DIALOG.TITLE and DELETE_DIALOG.COLUMN
     * end with a colon for a name that follows, while DELETE_DIALOG.TITLE does not.
     */
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER_UP and REORDER_DOWN hold full sentences while REORDER holds one word, which shows
     * how each is placed.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * The change-datatype dialog keys are underscored throughout, unlike the dotted EDITLIST.*
     * keys above, although both groups start with EDITLIST.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * CONFIRMATION1 uses {0} once and {1} twice. With MessageFormat and the arguments "Text" and
     * "Număr", both {1} slots become "Număr". Because MessageFormat treats a single quote as an
     * escape, any apostrophe added to this text must be doubled, or the text after it would print
     * without its slots being filled.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    /**
     * The confirming button of that dialog gets its own caption instead of reusing DELETE_BUTTON,
     * because its text names both actions.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * VIEWLIST keys mix styles: VIEWLIST_TITLE holds "VIEWLIST.TITLE", but VIEWLIST_EDIT_TOOLTIP
     * holds "VIEWLIST_EDIT_TOOLTIP". The constants look alike, but only one of these keys contains
     * a dot.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    /**
     * Filter row controls. VIEWLIST.FILTER has the same text as the bare FILTER key, but both need
     * rows because lookup never falls back from one key to another.
     */
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * VIEWLIST.DATARSS and VIEWLIST_DATARSS_MENUITEM are two forms of one action. The menu-item
     * text ends with an ellipsis, as do the links, export and import menu items below.
     */
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    /**
     * Row count label, empty-table text and modifier labels for the view. Their texts repeat those
     * of the EDITLIST.MODIFIED* rows under separate keys.
     */
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    /**
     * The links column header and its menu item. The header key is dotted and the menu key is
     * underscored.
     */
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Export keys: a short caption, a longer text naming the target format, and the menu item.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    /**
     * The export file-type label and its two options. The _XLSX and _XLS suffixes are part of the
     * keys, so a caller has to map its chosen format to the right one.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * Import keys: the file-chooser label, the short caption and the menu item.
     */
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    /**
     * The actions menu caption and the save-changes dialog. The dialog's question pairs with
     * SAVE_BUTTON and DONT_SAVE_BUTTON above.
     */
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link, image and rich-text edit dialogs. VIEWLIST_IMAGE_DIALOG_DESC has the same text as
     * LIST.DESCRIPTION, and VIEWLIST_LINK_DIALOG_TEXT the same as DATATYPE_TEXT.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    /**
     * VIEWLIST_ROW_HEADER is the header text for the row identifier column.
     */
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    /**
     * Three import title keys, IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and the bare ERROR key,
     * all carry the same text but must each exist as a row.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * IMPORTDATAERROR_TEXT ends with a colon, so it introduces the content that follows. The CELL
     * and ERROR keys are short headings, and TABLE_SUMMARY is a one-word text.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING_* keys put a dot after IMPORT and underscores after that.
     * IMPORT_WARNING_LISTID holds "IMPORT.WARNING_LISTID", which differs from the error key
     * "IMPORT.ERROR_LISTID" only in the word WARNING.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    /**
     * IMPORT.WARNING_OK carries the same text as VIEWLIST.IMPORTTEXT and serves as a caption. It
     * is not a message group, so it has no suffixed rows.
     */
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * These per-value import errors are plain texts with no .MSGID, .CAUSE, .ACTION or .TYPE rows,
     * unlike the IMPORT.ERROR_LISTID group below. Looking up, for example,
     * "IMPORT.ERROR_TOOLONG.MSGID" finds nothing here.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * CUSTOMIZE_TITLE and PERSONALIZE_TITLE carry identical text here, but stay separate keys so
     * other locales can tell them apart.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * The banding setting and its choices: ROW, COLUMN, NONE and the INTERVAL label.
     * CUSTLIST.COLUMN and EDITLIST.DELETE_DIALOG.COLUMN differ only by the latter's colon.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    /**
     * Filter settings and the three text-match operator names.
     */
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * CREATEDC keys cover list selection and adding or deleting filters and parameters. Their
     * texts combine the generic button verbs with the object names above, but each is stored
     * whole.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Page titles for the view page and two test pages.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    /**
     * Display name and description for the list resource type. The description is a full sentence
     * ending with a period.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * The first message group. A base key holds the user-facing text, and the rows named
     * base.MSGID, base.CAUSE, base.ACTION and base.TYPE are built on the same stem. In the
     * constants only the last underscore stands for that dot: VIEW_LIST_LIST_NOT_FOUND_MSGID holds
     * "VIEW_LIST_LIST_NOT_FOUND.MSGID". Each group in this table has all five rows and its own
     * .MSGID value, so a new group needs five rows and five constants.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * Row-level conflict groups. ROW_DELETED and ROW_MODIFIED have different base and CAUSE texts
     * but the same ACTION text, stored twice.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * List-level conflict groups, paired with the row-level ones above. They differ from those
     * only in naming the list instead of a row.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * INVALID_RANGE's base text is a short heading, and its CAUSE row states the rule that the
     * minimum must not exceed the maximum. This class holds the text only and enforces nothing.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * DEFAULT_VALUE_OUT_OF_RANGE follows the same shape as INVALID_RANGE: a heading as the base
     * text and the rule in CAUSE, here that the default must lie between the minimum and the
     * maximum.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * DATABASE_EXCEPTION is a general repository-access failure. Its ACTION text points to the log
     * rather than to a user step.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * These constant names end in _UI_MSG, so the suffixed ones read _UI_MSG_MSGID while holding
     * "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID". Only the final underscore maps to a dot.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * NOT_PROVISIONED_EXCEPTION_UI_MSG is a separate group from MANAGELISTS.NOTPROVISIONED, which
     * is a plain label with no suffixed rows, even though both describe the service being
     * disabled.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The base key here already contains a dot, so its suffixed keys have two:
     * IMPORT_ERROR_LISTID_CAUSE holds "IMPORT.ERROR_LISTID.CAUSE". It sits beside the warning key
     * IMPORT.WARNING_LISTID, which has no suffixed rows.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * The list-definition import error group. It is paired with the plain warning text
     * IMPORT.WARNING_LISTDEFDATE, which uses the same stem after IMPORT.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * The file-format import error. Its base and ACTION texts name the two accepted spreadsheet
     * formats by file extension.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * RETRY_OPERATION is the generic unexpected-error group. Its ACTION text is the same as
     * METADATA_IO_EXCEPTION_RETRY's, stored twice.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * DEFAULT_VALUE_TOO_LONG keeps its heading in the base text and the rule in CAUSE, that the
     * default must not be longer than the maximum length.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * The metadata-repository retry group. Its base text tells the user to retry, matching its
     * ACTION row.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER has the same CAUSE text as
     * LIST_DELETED_BY_ANOTHER_USER but a different ACTION, which tells the user to close edit mode
     * instead of refreshing. A caller picks the group that fits the screen it is on.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * EDIT_LIST_LIST_DELETED_ERROR is the shorter edit-mode variant: it leaves out the
     * discard-changes step from both its base and ACTION texts.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * LIST_ROW_NOT_FOUND's ACTION row holds the word "None." as ordinary text. It is still a
     * required row of the group, not an empty value.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * The duplicate-name import error group. The key has the same two-dot shape as the other
     * IMPORT.ERROR_ groups.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * The too-many-columns import error. Its texts give no limit and this class holds no number,
     * so any limit shown to the user must come from the caller.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG is separate from NOT_PROVISIONED_EXCEPTION_UI_MSG, with its own
     * .MSGID and different ACTION text, so a caller must pick the group matching the condition it
     * found.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * These keys keep lower camel-case segments, such as resourceId and displayname, while the
     * constants are all upper case. INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME holds
     * "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", and because lookup is case sensitive,
     * "INSTANCE_VIEW_TASKFLOW.RESOURCEID.DISPLAYNAME" finds nothing. Each parameter has a
     * displayname row and a description row.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * The resourceScope pair. Its description text says the current scope is used when no value is
     * given. That is text only; this class applies no default.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The localListId pair. Its description, like that of resourceId, says one of the two
     * identifiers must have a value.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * The localListCustId pair follows the same displayname and description shape as the other
     * parameters.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList pair. Its description ends with an example value inside the text itself.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    /**
     * The last key constant. Adding another parameter here means adding both its displayname and
     * description rows to the table and a constant for each, keeping the key text identical in
     * both places.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
