/*
 * Supplies Swedish display text for the list screens as a java.util.ListResourceBundle: a static
 * table pairs String keys with localized values, and getContents hands that table to the
 * ListResourceBundle code, which reads it once to build its key lookup. The keys are public String
 * constants declared after the table and built by joining segment literals with "." or "_", so
 * calling code can use the same constants to fetch text. Every key is a compile-time constant, so
 * the table's forward references already see their values when it is built during class
 * initialization. Error messages come in groups of five keys sharing a base: the message itself
 * plus MSGID, CAUSE, ACTION and TYPE suffixed keys.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for list resources
 * Swedish
 *
 */
public class LSUIBundle_sv extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the returned rows into its
     * lookup, so each row must be a two-element array with a String key in slot 0 and its value in
     * slot 1; a null key or value makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself, not a fresh copy, so every instance of this bundle
        // hands out the same rows and a change to one row would be seen by all of them.
        return contents;
    }
        
    // keys are qualified with the class name because they are declared further down
    static Object[][] contents = 
    {
        {
        LSUIBundle_sv.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"
        },
        
        //common
        {LSUIBundle_sv.LIST,"Lista"},
        {LSUIBundle_sv.NAME,"Namn"},
        
        //listDefinition 
        {LSUIBundle_sv.LIST_NAME,"Namn"},
        {LSUIBundle_sv.LIST_DESCRIPTION,"Beskrivning"},
        {LSUIBundle_sv.LIST_MODIFIER,"Ändrad av"},
        {LSUIBundle_sv.LIST_MODIFIED,"Ändrat"},
        {LSUIBundle_sv.LIST_COLUMN_NAME,"Namn"},
        {LSUIBundle_sv.LIST_COLUMN_DATATYPE,"Datatyp"},
        {LSUIBundle_sv.LIST_COLUMN_DEFAULTVALUE,"Standardvärde"},
        {LSUIBundle_sv.LIST_COLUMN_MAXLENGTH,"Maximal längd"},
        {LSUIBundle_sv.LIST_COLUMN_RANGEHIGH,"Maximalt värde"},
        {LSUIBundle_sv.LIST_COLUMN_RANGELOW,"Minimivärde"},
        {LSUIBundle_sv.LIST_COLUMN_REQUIRED,"Obligatorisk"},
        {LSUIBundle_sv.LIST_COLUMN_FORMAT,"Format"},
        {LSUIBundle_sv.LIST_COLUMN_PERSON_SCOPE, "Användarintervall"},
        {LSUIBundle_sv.LIST_COLUMN_ALLOWLINKS,"Tillåt länkar"},
        {LSUIBundle_sv.LIST_COLUMN_LINKWINDOW,"Länkfönster"},
        {LSUIBundle_sv.LIST_COLUMN_LINKWINDOW_NEW, "Nytt fönster"},
        {LSUIBundle_sv.LIST_COLUMN_LINKWINDOW_CURRENT, "Aktuellt fönster"},
        {LSUIBundle_sv.LIST_COLUMN_EDIT_LINES,"Antal rader för redigering"},
        {LSUIBundle_sv.LIST_COLUMN_DISPLAY_WIDTH,"Visningsbredd"},
        {LSUIBundle_sv.LIST_COLUMN_HINT,"Tips"},

        //datatype
        {LSUIBundle_sv.DATATYPE_STRING,"Oformaterad text"},
        {LSUIBundle_sv.DATATYPE_TEXT,"Text"},
        {LSUIBundle_sv.DATATYPE_NUMBER,"Tal"},
        {LSUIBundle_sv.DATATYPE_DATETIME,"Datum och tid"},
        {LSUIBundle_sv.DATATYPE_DATE,"Datum"},
        {LSUIBundle_sv.DATATYPE_BOOLEAN,"Boolesk"},//boolean
        {LSUIBundle_sv.DATATYPE_PERSON,"Person"},
        {LSUIBundle_sv.DATATYPE_RICHTEXT,"Rich Text"},
        {LSUIBundle_sv.DATATYPE_IMAGE,"Bild"},
        {LSUIBundle_sv.NUMBERFORMAT_NUMBER, "Tal"},
        {LSUIBundle_sv.NUMBERFORMAT_CURRENCY, "Valuta"},
        {LSUIBundle_sv.NUMBERFORMAT_PERCENT, "Procent"},
        {LSUIBundle_sv.DATETIMEFORMAT_DATE, "Datum"},
        {LSUIBundle_sv.DATETIMEFORMAT_TIME, "Tid"},
        {LSUIBundle_sv.DATETIMEFORMAT_DATETIME, "Datum och tid"},

        //miscellaneous
        {LSUIBundle_sv.TEMPLATE,"Mall"},
        {LSUIBundle_sv.ERROR,"Fel"},
        {LSUIBundle_sv.CREATE_METHOD,"Skapa från"},
        {LSUIBundle_sv.USING_TEMPLATE,"Mall"},
        {LSUIBundle_sv.USING_FILE,"Excel-kalkylblad"},
        {LSUIBundle_sv.PIXELS,"pixlar"},
        {LSUIBundle_sv.CHARS,"tecken"},

        //filter
        {LSUIBundle_sv.PARAMETER,"Parameter"},
        {LSUIBundle_sv.PARAMETERS,"Parametrar"},
        {LSUIBundle_sv.FILTER,"Filter"},
        {LSUIBundle_sv.FILTERS,"Filter"},
        {LSUIBundle_sv.OPERATOR,"Operator"},
        {LSUIBundle_sv.VALUE_TYPE,"Värdetyp"},
        {LSUIBundle_sv.CONSTANT,"Konstant"},
        {LSUIBundle_sv.VALUE,"Värde"},
        {LSUIBundle_sv.DEFAULT_VALUE,"Standardvärde"},
        
        //generic buttons
        {LSUIBundle_sv.OK_BUTTON,"OK"},
        {LSUIBundle_sv.CANCEL_BUTTON,"Avbryt"},
        {LSUIBundle_sv.SAVE_BUTTON,"Spara"},
        {LSUIBundle_sv.DONT_SAVE_BUTTON,"Spara inte"},
        {LSUIBundle_sv.DISCARD_BUTTON,"Ignorera"},
        {LSUIBundle_sv.APPLY_BUTTON,"Använd"},
        {LSUIBundle_sv.REVERT_BUTTON,"Återställ"},
        {LSUIBundle_sv.CREATE_BUTTON,"Skapa"},
        {LSUIBundle_sv.ADD_BUTTON,"Lägg till"},
        {LSUIBundle_sv.EDIT_BUTTON,"Redigera"},
        {LSUIBundle_sv.UPDATE_BUTTON,"Uppdatera"},
        {LSUIBundle_sv.DELETE_BUTTON,"Ta bort"},
        {LSUIBundle_sv.DONE_BUTTON,"Slutför"},
        {LSUIBundle_sv.CLOSE_BUTTON,"Stäng"},
        {LSUIBundle_sv.HELP,"Hjälp"},
        
        //generic small text
        {LSUIBundle_sv.REQUIRED_FIELD_NOTE,"* Obligatoriska fält"},

        {LSUIBundle_sv.PEOPLE_PICKER_TITLE,"Sök efter användare"},
        
        //manage list page         
        {LSUIBundle_sv.MANAGELISTS_TITLE,"Listor"},
        {LSUIBundle_sv.MANAGELISTS_NEWLIST,"Skapa en ny lista"},
        {LSUIBundle_sv.MANAGELISTS_COPYLIST,"Kopiera lista"},
        {LSUIBundle_sv.MANAGELISTS_EDITLIST,"Redigera lista"},
        {LSUIBundle_sv.MANAGELISTS_DELETELIST,"Ta bort lista"},
        {LSUIBundle_sv.MANAGELISTS_REFRESHLISTS, "Förnya listor"},
        {LSUIBundle_sv.MANAGELISTS_LISTRSS,"Visar RSS-flöde"},
        {LSUIBundle_sv.MANAGELISTS_EMPTYTEXT, "Inga listor hittades."},
        {LSUIBundle_sv.MANAGELISTS_NOTPROVISIONED, "Listtjänsten är för tillfället avaktiverad."},
        
        //manage list page - create list dialog 
        {LSUIBundle_sv.MANAGELISTS_CREATE_DIALOG_TITLE,"Skapa lista"},

        //manage list page - delete list/s dialog
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_TITLE,"Ta bort lista"},
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_TITLE2,"Ta bort listor"},
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_LIST,"Lista:"},
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} listor har valts"},
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_CONFIRMATION,"Vill du verkligen ta bort den här listan med alla data?"},
        {LSUIBundle_sv.MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,"Vill du verkligen ta bort valda listor med alla data?"},

        //edit list popup
        {LSUIBundle_sv.EDITLIST_TITLE,"Redigera lista:"},
        {LSUIBundle_sv.EDITLIST_MODIFIEDBY,"Ändrad av"},
        {LSUIBundle_sv.EDITLIST_MODIFIEDON,"på"},
        
        //edit list page
        {LSUIBundle_sv.EDITLIST_EDITLIST,"Redigera"},
        {LSUIBundle_sv.EDITLIST_COLUMNS,"Kolumner"},
        {LSUIBundle_sv.EDITLIST_CREATECOLUMN,"Skapa"},
        {LSUIBundle_sv.EDITLIST_CREATECOLUMNTOOLTIP,"Skapa kolumn"},
        {LSUIBundle_sv.EDITLIST_EDITCOLUMN,"Redigera"},
        {LSUIBundle_sv.EDITLIST_EDITCOLUMNTOOLTIP,"Redigera kolumn"},
        {LSUIBundle_sv.EDITLIST_DELETECOLUMN,"Ta bort"},
        {LSUIBundle_sv.EDITLIST_DELETECOLUMNTOOLTIP,"Ta bort kolumn"},
        {LSUIBundle_sv.EDITLIST_REFRESH,"Förnya"},
        {LSUIBundle_sv.EDITLIST_EMPTYTEXT,"Inga kolumner har skapats ännu."},
        {LSUIBundle_sv.EDITLIST_PERSON_ALL_USERS, "Alla användare"},
        {LSUIBundle_sv.EDITLIST_PERSON_GROUP_SPACE_USERS, "Portalmedlemmar"},
        
        //edit list page - create list column dialog
        {LSUIBundle_sv.EDITLIST_CREATE_DIALOG_TITLE,"Skapa kolumn"},
        
        //edit list page - edit list column dialog
        {LSUIBundle_sv.EDITLIST_EDIT_DIALOG_TITLE,"Redigera kolumn:"},
        
        //edit list page - delete list column dialog
        {LSUIBundle_sv.EDITLIST_DELETE_DIALOG_TITLE,"Ta bort kolumn"},
        {LSUIBundle_sv.EDITLIST_DELETE_DIALOG_COLUMN,"Kolumn:"},
        {LSUIBundle_sv.EDITLIST_DELETE_DIALOG_CONFIRMATION,"Vill du verkligen ta bort den här kolumnen med alla data?"},
        
        //edit list page - (re)order tooltips
        {LSUIBundle_sv.EDITLIST_REORDER,"Sortera om"},
        {LSUIBundle_sv.EDITLIST_REORDER_UP,"Flytta kolumnen ett steg uppåt."}, //up
        {LSUIBundle_sv.EDITLIST_REORDER_DOWN,"Flytta kolumnen ett steg nedåt."}, //down
        
        //edit list page - change datatype dialog
        {LSUIBundle_sv.EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Varning"},
        {LSUIBundle_sv.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,"Du ändrar datatypen från {0} till {1}. Vissa värden i listan kan inte konverteras till {1}. Värden som inte kan konverteras tas bort permanent."},
        {LSUIBundle_sv.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,"Vill du fortsätta konvertera?"},
        {LSUIBundle_sv.EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,"Ta bort och konvertera"},
        
        //view list page
        {LSUIBundle_sv.VIEWLIST_TITLE,"Visa lista"},
        {LSUIBundle_sv.VIEWLIST_EDIT_TOOLTIP,"Redigera listdata"},
        {LSUIBundle_sv.VIEWLIST_ADD_ROW_TOOLTIP,"Lägg till en ny rad"},
        {LSUIBundle_sv.VIEWLIST_ADD_ROW_MENUITEM,"Lägg till rad"},
        {LSUIBundle_sv.VIEWLIST_DELETE_ROW_TOOLTIP,"Ta bort rad"},
        {LSUIBundle_sv.VIEWLIST_REFRESH_LIST,"Förnya listan"},
        {LSUIBundle_sv.VIEWLIST_FILTERROWS,"Filtrera rader"},
        {LSUIBundle_sv.VIEWLIST_CLOSEFILTER,"Avbryt filter"},
        {LSUIBundle_sv.VIEWLIST_FILTER,"Filter"},
        {LSUIBundle_sv.VIEWLIST_DATARSS,"Visa data för RSS-flöde"},
        {LSUIBundle_sv.VIEWLIST_DATARSS_MENUITEM,"Visa data för RSS-flöde..."},
        {LSUIBundle_sv.VIEWLIST_ROWS,"Rader"},
        {LSUIBundle_sv.VIEWLIST_EMPTYTEXT,"Inga rader hittades."},
        {LSUIBundle_sv.VIEWLIST_MODIFIEDBY,"Ändrad av"},
        {LSUIBundle_sv.VIEWLIST_MODIFIEDON,"på"},
        {LSUIBundle_sv.VIEWLIST_LINKSCOLUMNHEADER,"Länkar"},
        {LSUIBundle_sv.VIEWLIST_LINKS_MENUITEM,"Länkar..."},
        {LSUIBundle_sv.VIEWLIST_EXPORTTEXT,"Exportera"},
        {LSUIBundle_sv.VIEWLIST_EXPORT,"Exportera till Excel"},
        {LSUIBundle_sv.VIEWLIST_EXPORT_MENUITEM,"Exportera..."},
        {LSUIBundle_sv.VIEWLIST_EXPORT_FILETYPE, "Exportfilformat"},
        {LSUIBundle_sv.VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007"},
        {LSUIBundle_sv.VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003"},
        {LSUIBundle_sv.VIEWLIST_IMPORTLABEL,"Välj en Excel-fil"},
        {LSUIBundle_sv.VIEWLIST_IMPORTTEXT,"Importera"},
        {LSUIBundle_sv.VIEWLIST_IMPORT_MENUITEM,"Importera..."},
        {LSUIBundle_sv.VIEWLIST_ACTIONS_MENU,"Åtgärder"},
        {LSUIBundle_sv.VIEWLIST_SAVE_DIALOG_TITLE,"Spara ändringar"},
        {LSUIBundle_sv.VIEWLIST_SAVE_DIALOG_CONFIRMATION,"Vill du spara ändringarna?"},
        {LSUIBundle_sv.VIEWLIST_LINK_DIALOG_TITLE,"Redigera kolumnlänk"},
        {LSUIBundle_sv.VIEWLIST_LINK_DIALOG_TEXT,"Text"},
        {LSUIBundle_sv.VIEWLIST_LINK_DIALOG_LOCATION,"Länkplats"},
        {LSUIBundle_sv.VIEWLIST_IMAGE_DIALOG_TITLE,"Redigera bild"},
        {LSUIBundle_sv.VIEWLIST_IMAGE_DIALOG_LOCATION,"Bildplats"},
        {LSUIBundle_sv.VIEWLIST_IMAGE_DIALOG_DESC,"Beskrivning"},
        {LSUIBundle_sv.VIEWLIST_TEST_URL,"Klicka för att testa"},
        {LSUIBundle_sv.VIEWLIST_RTE_DIALOG_TITLE,"Redigera text"},
        {LSUIBundle_sv.VIEWLIST_ROW_HEADER,"Radidentifierare"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDIALOG_TITLE,"Importera från Excel"},
        {LSUIBundle_sv.VIEWLIST_IMPORTERROR_TITLE,"Fel"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDATAERROR_TITLE,"Fel"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY,"Fel"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDATAERROR_TEXT,"Listan har inte importerats pga. följande problem i data:"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDATAERROR_CELL,"Cell"},
        {LSUIBundle_sv.VIEWLIST_IMPORTDATAERROR_ERROR,"Fel"},
        {LSUIBundle_sv.VIEWLIST_IMPORTWARNING_TITLE,"Varning"},
        {LSUIBundle_sv.IMPORT_WARNING_PROCEED,"Vill du fortsätta?"},
        {LSUIBundle_sv.IMPORT_WARNING_LISTDATADEF,"Listdata har ändrats sedan exporten. Alla ändringar skrivs över vid importen."},
        {LSUIBundle_sv.IMPORT_WARNING_LISTID,"Mållistan har inte samma id som källistan."},
        {LSUIBundle_sv.IMPORT_WARNING_LISTDEFDATE,"Listdefinitionen har ändrats sedan listan först exporterades."},
        {LSUIBundle_sv.IMPORT_WARNING_NOTEXPORTEDLIST,"Kalkylbladet som du importerar exporterades inte från den här listan. Befintliga data skrivs över av importerade data."},
        {LSUIBundle_sv.IMPORT_WARNING_OK,"Importera"},
        {LSUIBundle_sv.IMPORT_ERROR_ISREQUIRED,"Ett värde måste anges."},
        {LSUIBundle_sv.IMPORT_ERROR_WRONGDATATYPE,"Värdet har fel datatyp."},
        {LSUIBundle_sv.IMPORT_ERROR_GREATERMAX,"Värdet är högre än högsta tillåtna värde."},
        {LSUIBundle_sv.IMPORT_ERROR_LESSMIN,"Värdet är lägre än lägsta tillåtna värde."},
        {LSUIBundle_sv.IMPORT_ERROR_TOOLONG,"Värdet är för långt."},

        //customize list
        {LSUIBundle_sv.CUSTLIST_CUSTOMIZE_TITLE,"Anpassa lista:"},
        {LSUIBundle_sv.CUSTLIST_PERSONALIZE_TITLE,"Personanpassa lista:"},
        {LSUIBundle_sv.CUSTLIST_BANDING,"Ränder"},
        {LSUIBundle_sv.CUSTLIST_ROW,"Rad"},
        {LSUIBundle_sv.CUSTLIST_COLUMN,"Kolumn"},
        {LSUIBundle_sv.CUSTLIST_NONE,"Inget"},
        {LSUIBundle_sv.CUSTLIST_INTERVAL,"Intervall"},
        {LSUIBundle_sv.CUSTLIST_FILTERS,"Filter"},
        {LSUIBundle_sv.CUSTLIST_ADDFILTER,"Lägg till filter"},
        {LSUIBundle_sv.CUSTLIST_CONTAINS,"Innehåller"},
        {LSUIBundle_sv.CUSTLIST_STARTSWITH,"Börjar med"},
        {LSUIBundle_sv.CUSTLIST_ENDSWITH,"Slutar med"},
        
        //create data control panel
        {LSUIBundle_sv.CREATEDC_SELECT_LIST,"Välj lista"},
        {LSUIBundle_sv.CREATEDC_DELETE_FILTER,"Ta bort filter"},
        {LSUIBundle_sv.CREATEDC_ADD_PARAMETER,"Lägg till parameter"},
        {LSUIBundle_sv.CREATEDC_DELETE_PARAMETER,"Ta bort parameter"}, //delete parameter 
        
        //page titles
        {LSUIBundle_sv.VIEWLISTPAGE_TITLE,"Sida för listvy"},
        {LSUIBundle_sv.TESTVIEWLIST_TITLE,"Testsida för listvy"},
        {LSUIBundle_sv.TESTMAINVIEW_TITLE,"Hantera testsida för listor"},
        
        //attributes of resource type
        {LSUIBundle_sv.RESOURCE_TYPE_DISPLAY_NAME,"Webbcenter-lista"},
        {LSUIBundle_sv.RESOURCE_TYPE_DESCRIPTION,"En användardefinierad lista."},
        
        // errors
        {LSUIBundle_sv.VIEW_LIST_LIST_NOT_FOUND,"Hittade inte listan."},
        {LSUIBundle_sv.VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"},
        {LSUIBundle_sv.VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."},
        {LSUIBundle_sv.VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
        {LSUIBundle_sv.VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"},

        {LSUIBundle_sv.LIST_ROW_DELETED_BY_ANOTHER_USER,"En annan användare tog bort raden medan du ändrat den. Ignorera ej sparade ändringar och förnya sedan listan."},
        {LSUIBundle_sv.LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"},
        {LSUIBundle_sv.LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."},
        {LSUIBundle_sv.LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle_sv.LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        
        {LSUIBundle_sv.LIST_ROW_MODIFIED_BY_ANOTHER_USER,"En annan användare ändrade en rad medan du ändrat den. Ignorera ej sparade ändringar och förnya sedan listan."},
        {LSUIBundle_sv.LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"},
        {LSUIBundle_sv.LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."},
        {LSUIBundle_sv.LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle_sv.LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
        
        {LSUIBundle_sv.LIST_DELETED_BY_ANOTHER_USER,"En annan användare tog bort listan efter att du visat den. Ignorera ej sparade ändringar och förnya sedan listan."},
        {LSUIBundle_sv.LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"},
        {LSUIBundle_sv.LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
        {LSUIBundle_sv.LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle_sv.LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        
        {LSUIBundle_sv.LIST_MODIFIED_BY_ANOTHER_USER,"En annan användare ändrade listan efter att du visat den. Ignorera ej sparade ändringar och förnya sedan listan."},
        {LSUIBundle_sv.LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"},
        {LSUIBundle_sv.LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."},
        {LSUIBundle_sv.LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle_sv.LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
        
        {LSUIBundle_sv.INVALID_RANGE,"Ogiltigt lägsta-/högsta-intervall"},
        {LSUIBundle_sv.INVALID_RANGE_MSGID, "WCS-14506"},
        {LSUIBundle_sv.INVALID_RANGE_CAUSE, "Lägsta värde måste vara mindre än eller lika med högsta värde."},
        {LSUIBundle_sv.INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."},
        {LSUIBundle_sv.INVALID_RANGE_TYPE, "ERROR"},
        {LSUIBundle_sv.DEFAULT_VALUE_OUT_OF_RANGE,"Standardvärde utanför intervallet"},
        {LSUIBundle_sv.DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"},
        {LSUIBundle_sv.DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "Standardvärdet måste ligga mellan lägsta och högsta värde."},
        {LSUIBundle_sv.DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."},
        {LSUIBundle_sv.DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"},
        {LSUIBundle_sv.DATABASE_EXCEPTION,"Ett fel inträffade vid åtkomst till webbcenterdatalagret."},
        {LSUIBundle_sv.DATABASE_EXCEPTION_MSGID, "WCS-14508"},
        {LSUIBundle_sv.DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
        {LSUIBundle_sv.DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
        {LSUIBundle_sv.DATABASE_EXCEPTION_TYPE, "ERROR"},
        {LSUIBundle_sv.PERMISSION_DENIED_EXCEPTION_UI_MSG,"Din behörighet att utföra åtgärden återkallades. Förnya listan och ignorera ej sparade ändringar."},
        {LSUIBundle_sv.PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"},
        {LSUIBundle_sv.PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."},
        {LSUIBundle_sv.PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."},
        {LSUIBundle_sv.PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
        {LSUIBundle_sv.NOT_PROVISIONED_EXCEPTION_UI_MSG,"Listtjänsten avaktiverades så att du inte kan utföra åtgärden. Förnya listan och ignorera ej sparade ändringar."},
        {LSUIBundle_sv.NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"},
        {LSUIBundle_sv.NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."},
        {LSUIBundle_sv.NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."},
        {LSUIBundle_sv.NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"},

        {LSUIBundle_sv.IMPORT_ERROR_LISTID,"Importen kan inte fortsätta eftersom mållistan inte har samma id som källistan."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTID_MSGID, "WCS-14511"},
        {LSUIBundle_sv.IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTID_TYPE, "ERROR"},
        {LSUIBundle_sv.IMPORT_ERROR_LISTDEFDATE,"Importen kan inte fortsätta eftersom en annan användare har ändrat listdefinitionen sedan listan först exporterades."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"},
        {LSUIBundle_sv.IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {LSUIBundle_sv.IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"},
        {LSUIBundle_sv.IMPORT_ERROR_FILEFORMAT,"Importen kan inte fortsätta eftersom filen inte har rätt format. Kalkylbladet är inte i Microsoft 1997 - 2003-format (.xls) eller Microsoft Excel 2007-format (.xlsx)."},
        {LSUIBundle_sv.IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"},
        {LSUIBundle_sv.IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."},
        {LSUIBundle_sv.IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {LSUIBundle_sv.IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"},

        {LSUIBundle_sv.RETRY_OPERATION,"Ett oväntat fel har inträffat. Försök igen."},
        {LSUIBundle_sv.RETRY_OPERATION_MSGID, "WCS-14514"},
        {LSUIBundle_sv.RETRY_OPERATION_CAUSE, "An unexpected error occurred."},
        {LSUIBundle_sv.RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
        {LSUIBundle_sv.RETRY_OPERATION_TYPE, "ERROR"},
        {LSUIBundle_sv.DEFAULT_VALUE_TOO_LONG,"Standardvärdet är för långt."},
        {LSUIBundle_sv.DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"},
        {LSUIBundle_sv.DEFAULT_VALUE_TOO_LONG_CAUSE, "Standardvärdet får inte överskrida maximal längd."},
        {LSUIBundle_sv.DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
        {LSUIBundle_sv.DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"},
        
        {LSUIBundle_sv.METADATA_IO_EXCEPTION_RETRY,"Webbcentermetadatalagret är inte tillgängligt. Försök utföra åtgärden igen."},
        {LSUIBundle_sv.METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"},
        {LSUIBundle_sv.METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."},
        {LSUIBundle_sv.METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
        {LSUIBundle_sv.METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"},
        
        // list control exceptions & error messages
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,"En annan användare tog bort listan efter att du visat den. Ignorera ej sparade ändringar och klicka sedan på Stäng för att avsluta listredigeringsläge."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_ERROR,"En annan användare tog bort listan. Klicka på Stäng för att avsluta listredigeringsläget."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
        {LSUIBundle_sv.EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"},
 
        {LSUIBundle_sv.LIST_ROW_NOT_FOUND,"Hittade inte listraden."},
        {LSUIBundle_sv.LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"},
        {LSUIBundle_sv.LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."},
        {LSUIBundle_sv.LIST_ROW_NOT_FOUND_ACTION, "None."},
        {LSUIBundle_sv.LIST_ROW_NOT_FOUND_TYPE, "ERROR"},

        {LSUIBundle_sv.IMPORT_ERROR_DUPLICATELIST,"Importen kan inte fortsätta eftersom det redan finns en lista med samma namn."},
        {LSUIBundle_sv.IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"},
        {LSUIBundle_sv.IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."},
        {LSUIBundle_sv.IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."},
        {LSUIBundle_sv.IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"},
        {LSUIBundle_sv.IMPORT_ERROR_TOOMANYCOLUMNS,"Importen kan inte fortsätta eftersom antalet kolumner har överskridit det högsta antalet."},
        {LSUIBundle_sv.IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"},
        {LSUIBundle_sv.IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."},
        {LSUIBundle_sv.IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."},
        {LSUIBundle_sv.IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"},
        {LSUIBundle_sv.NOT_ENABLED_EXCEPTION_UI_MSG,"Listor har avaktiverats och du kan därför inte utföra den här åtgärden. Aktivera listor om du vill fortsätta att göra ändringar."},
        {LSUIBundle_sv.NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"},
        {LSUIBundle_sv.NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."},
        {LSUIBundle_sv.NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
        {LSUIBundle_sv.NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"},

        // viewlist task flow
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,"List-id"},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,"En unik identifierare för listan som ska visas. Id för lista eller id för lokal lista måste ha ett värde. Värdet ställs in automatiskt. Ändra inte värdet."},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,"Id för listomfattning"},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION,"En unik identifierare för omfattningen som innehåller listan. Aktuell omfattning används om ett värde saknas. Värdet ställs in automatiskt. Ändra inte värdet."},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME,"Id för lokal lista"},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION,"En unik identifierare inom omfattningen för listan som ska visas. Id för lista eller id för lokal lista måste ha ett värde. Värdet ställs in automatiskt. Ändra inte värdet."},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME,"Id för anpassning av lokal lista"},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION,"En unik identifierare inom omfattningen för listanpassningen. Värdet ställs in automatiskt. Ändra inte värdet."},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME,"Visa listans namn och beskrivning"},
        {LSUIBundle_sv.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION,"Ett booleskt värde som anger om listans namn och beskrivning ska visas. De visas inte om ett värde saknas. Värdet ställs in automatiskt. Ändra inte värdet. Exempel: false"}
    };
    /**
     * Key of the first table row, whose value is the String "true", not a Boolean, so a getString
     * lookup on it yields "true". Unlike the keys below, it is one dotted literal and is not
     * assembled from segments; within this class it serves only as a table key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Shared segment spliced into the LIST_* keys, e.g. LIST_NAME and LIST_COLUMN_NAME; changing
     * this value renames all of them at once, and any bundle still keyed by the old strings would
     * stop matching these constants.
     */
    public static final String LIST = "LIST";
    /**
     * Used both as a key of its own ("NAME", mapped to "Namn") and as the last segment of
     * LIST_NAME and LIST_COLUMN_NAME, so editing it moves three rows.
     */
    public static final String NAME = "NAME";
    /**
     * Built from the LIST and NAME constants: "LIST" + "." + "NAME" gives "LIST.NAME". Both parts
     * are constant variables, so the whole expression is a compile-time constant; that is what
     * lets the table read this value although its initializer runs later in the text. If a key
     * were built with a method call or made non-final, the table would read null here and the
     * bundle would throw NullPointerException when loading its lookup.
     */
    public static final String LIST_NAME = LIST+"."+NAME;
    /**
     * Gives "LIST.DESCRIPTION"; the middle and last parts are literals rather than constants, so
     * only a change to LIST alters this key.
     */
    public static final String LIST_DESCRIPTION = LIST+"."+"DESCRIPTION";
    public static final String LIST_MODIFIER = LIST+"."+"MODIFIER";
    public static final String LIST_MODIFIED = LIST+"."+"MODIFIED";
    /**
     * Gives "LIST.COLUMN.NAME", a different key from LIST_NAME's "LIST.NAME" even though the table
     * maps both to "Namn", so the list label and the column label can be translated apart.
     */
    public static final String LIST_COLUMN_NAME = LIST+"."+"COLUMN"+"."+NAME;
    public static final String LIST_COLUMN_DATATYPE = LIST+"."+"COLUMN"+"."+"DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = LIST+"."+"COLUMN"+"."+"DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = LIST+"."+"COLUMN"+"."+"MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH = LIST+"."+"COLUMN"+"."+"RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = LIST+"."+"COLUMN"+"."+"RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = LIST+"."+"COLUMN"+"."+"REQUIRED";
    public static final String LIST_COLUMN_FORMAT = LIST+"."+"COLUMN"+"."+"FORMAT";
    /**
     * Still dotted, "LIST.COLUMN.PERSON_SCOPE", with an underscore only inside the last segment;
     * the dotted column keys end with this one.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = LIST+"."+"COLUMN"+"."+"PERSON_SCOPE";
    /**
     * Switches to underscore separators, giving "LIST_COLUMN_ALLOWLINKS". That is a different
     * string from "LIST.COLUMN.ALLOWLINKS", so a lookup only succeeds with the exact separators
     * used here; the constant, not the pattern of its neighbours, decides the key.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = LIST+"_"+"COLUMN"+"_"+"ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = LIST+"_"+"COLUMN"+"_"+"LINKWINDOW";
    /**
     * Derived from the constant LIST_COLUMN_LINKWINDOW: "LIST_COLUMN_LINKWINDOW" + "_" + "NEW"
     * gives "LIST_COLUMN_LINKWINDOW_NEW", and CURRENT below is built the same way, so both option
     * keys follow the parent key if it is renamed.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = LIST_COLUMN_LINKWINDOW+"_"+"NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = LIST_COLUMN_LINKWINDOW+"_"+"CURRENT";
    /**
     * Gives "LIST_COLUMN_EDIT_LINES"; since EDIT_LINES carries its own underscore the key cannot
     * be split back into segments unambiguously, which does not matter because lookup compares
     * only the whole string.
     */
    public static final String LIST_COLUMN_EDIT_LINES = LIST+"_"+"COLUMN"+"_"+"EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = LIST+"_"+"COLUMN"+"_"+"DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = LIST+"_"+"COLUMN"+"_"+"HINT";
    /**
     * The DATATYPE keys mix separators: STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT and
     * IMAGE use ".", while TEXT and DATE use "_". For example this one is "DATATYPE.STRING", but
     * DATATYPE_TEXT is "DATATYPE_TEXT".
     */
    public static final String DATATYPE_STRING = "DATATYPE"+"."+"STRING";
    /**
     * Underscore key "DATATYPE_TEXT", so a lookup with "DATATYPE.TEXT" would not find this row and
     * would fall through to any parent bundle.
     */
    public static final String DATATYPE_TEXT = "DATATYPE"+"_"+"TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE"+"."+"NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE"+"."+"DATETIME";
    /**
     * Gives "DATATYPE_DATE"; no dotted "DATATYPE.DATE" exists in this class, and
     * DATETIMEFORMAT_DATE below is a separate key with its own row even though both map to
     * "Datum".
     */
    public static final String DATATYPE_DATE = "DATATYPE"+"_"+"DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE"+"."+"BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE"+"."+"PERSON";
    /**
     * Maps to "Rich Text" in the table; values are returned exactly as stored, with no formatting
     * or trimming done by this class.
     */
    public static final String DATATYPE_RICHTEXT = "DATATYPE"+"."+"RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE"+"."+"IMAGE";
    /**
     * Number-format keys, dotted like "NUMBERFORMAT.NUMBER". That key and "DATATYPE.NUMBER" both
     * map to "Tal" but stay separate rows, so one translation can change without touching the
     * other.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT"+"."+"NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT"+"."+"CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT"+"."+"PERCENT";
    /**
     * Date-time format keys are distinct strings from the data-type ones: "DATETIMEFORMAT.DATE"
     * versus "DATATYPE_DATE", and "DATETIMEFORMAT.DATETIME" versus "DATATYPE.DATETIME", although
     * the rows give each pair the same Swedish text.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT"+"."+"DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT"+"."+"TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT"+"."+"DATETIME";
    /**
     * From here many keys are a single literal with no separator, so the constant's name and its
     * value are the same text; TEMPLATE is "TEMPLATE" and maps to "Mall".
     */
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * The string "ERROR" also appears as the value of every *_TYPE row further down; used as a key
     * it maps to "Fel", while as a value under a TYPE key it is returned untranslated.
     */
    public static final String ERROR = "ERROR";
    /**
     * Keys for the choice of how a list is created; USING_TEMPLATE and TEMPLATE are separate keys
     * even though both map to "Mall".
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * Unit words for widths and lengths; the table stores them in lower case ("pixlar", "tecken"),
     * so text placed next to a number needs no case change.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * Singular and plural are separate keys, "PARAMETER" and "PARAMETERS", each with its own row.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    /**
     * Besides its own row ("Filter", the same text as FILTER), this constant is a segment of
     * CUSTLIST_FILTERS, so changing its value changes that key too.
     */
    public static final String FILTERS = "FILTERS";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    /**
     * Gives "DEFAULT_VALUE". DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG start with the
     * same text but are written as their own literals, so they do not change with this constant.
     */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button keys equal their own constant names and all end in "_BUTTON"; HELP below is the one
     * plain label in the table's button group without that suffix.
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
    public static final String HELP = "HELP";
    /**
     * The value for this key starts with "* ", so the marker character comes from the bundle text,
     * not from code that shows it.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * Manage-lists keys repeat the literal "MANAGELISTS" on every line instead of sharing a
     * constant, so renaming the prefix means editing each of these keys; this one gives
     * "MANAGELISTS.TITLE".
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS"+"."+"TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS"+"."+"NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS"+"."+"COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS"+"."+"EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS"+"."+"DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS"+"."+"REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS"+"."+"LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS"+"."+"EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS"+"."+"NOTPROVISIONED";
    /**
     * Dialog keys have three dotted segments, e.g. "MANAGELISTS.CREATE_DIALOG.TITLE", so the
     * dialog name sits between the page prefix and the field.
     */
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS"+"."+"CREATE_DIALOG"+"."+"TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"LIST";
    /**
     * Gives "MANAGELISTS.DELETE_DIALOG.SELECTED", whose value "{0} listor har valts" holds a {0}
     * placeholder; the bundle returns that pattern as is, so the count has to be substituted
     * before the text is shown.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"CONFIRMATION";
    /**
     * Plural form of the delete confirmation, paired with TITLE2 above; the singular and plural
     * dialogs use separate keys instead of one parameterized text.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS"+"."+"DELETE_DIALOG"+"."+"CONFIRMATION2";
    /**
     * Edit-list keys use the literal prefix "EDITLIST", giving "EDITLIST.TITLE"; its value ends
     * with a colon, so the list name is expected to follow it.
     */
    public static final String EDITLIST_TITLE = "EDITLIST"+"."+"TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST"+"."+"MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST"+"."+"MODIFIEDON";
    /**
     * Gives "EDITLIST.EDITLIST"; the repeated segment is still a distinct, valid key because only
     * the full string is compared.
     */
    public static final String EDITLIST_EDITLIST = "EDITLIST"+"."+"EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST"+"."+"COLUMNS";
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST"+"."+"CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST"+"."+"CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST"+"."+"EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST"+"."+"EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST"+"."+"DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST"+"."+"DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST"+"."+"REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST"+"."+"EMPTYTEXT";
    /**
     * Person-scope option keys with three segments, e.g. "EDITLIST.PERSON.ALL_USERS";
     * LIST_COLUMN_PERSON_SCOPE above is the separate key for the label of that choice.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST"+"."+"PERSON"+"."+"ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST"+"."+"PERSON"+"."+"GROUP_SPACE_USERS";
    /**
     * Column dialog titles follow the three-segment pattern used for the manage-lists dialogs,
     * e.g. "EDITLIST.CREATE_DIALOG.TITLE" and "EDITLIST.EDIT_DIALOG.TITLE".
     */
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST"+"."+"CREATE_DIALOG"+"."+"TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST"+"."+"EDIT_DIALOG"+"."+"TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST"+"."+"DELETE_DIALOG"+"."+"TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST"+"."+"DELETE_DIALOG"+"."+"COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST"+"."+"DELETE_DIALOG"+"."+"CONFIRMATION";
    /**
     * Reorder keys keep the underscore inside the last segment: "EDITLIST.REORDER_UP" and
     * "EDITLIST.REORDER_DOWN", beside the plain "EDITLIST.REORDER".
     */
    public static final String EDITLIST_REORDER = "EDITLIST"+"."+"REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST"+"."+"REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST"+"."+"REORDER_DOWN";
    /**
     * The change-datatype keys use "_" throughout, e.g. "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE",
     * unlike the dotted EDITLIST.* keys above, so the two families never collide.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST"+"_"+"CHANGE_DATATYPE_DIALOG"+"_"+"TITLE";
    /**
     * The value for this key holds {0} and {1}, with {1} appearing twice; if filled with
     * java.text.MessageFormat, every occurrence of {1} takes the same argument, so the target type
     * name is passed once.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST"+"_"+"CHANGE_DATATYPE_DIALOG"+"_"+"CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST"+"_"+"CHANGE_DATATYPE_DIALOG"+"_"+"CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST"+"_"+"CHANGE_DATATYPE_DIALOG"+"_"+"YES_BUTTON";
    /**
     * View-list keys mix separators: TITLE, FILTERROWS, EXPORT and similar are dotted
     * ("VIEWLIST.TITLE"), while tooltips, menu items and dialogs use "_"
     * ("VIEWLIST_EDIT_TOOLTIP").
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST"+"."+"TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST"+"_"+"EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST"+"_"+"ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST"+"_"+"ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST"+"_"+"DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST"+"_"+"REFRESH_LIST";
    /**
     * Dotted filter keys, e.g. "VIEWLIST.FILTERROWS" and "VIEWLIST.CLOSEFILTER"; VIEWLIST_FILTER
     * is a different key from the plain FILTER even though both map to "Filter".
     */
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST"+"."+"FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST"+"."+"CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST"+"."+"FILTER";
    public static final String VIEWLIST_DATARSS = "VIEWLIST"+"."+"DATARSS";
    /**
     * Gives "VIEWLIST_DATARSS_MENUITEM" while VIEWLIST_DATARSS is "VIEWLIST.DATARSS", so the base
     * label and its menu-item form differ in separator as well as suffix; the menu text ends with
     * "...".
     */
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST"+"_"+"DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST"+"."+"ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST"+"."+"EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST"+"."+"MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST"+"."+"MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST"+"."+"LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST"+"_"+"LINKS_MENUITEM";
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST"+"."+"EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST"+"."+"EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST"+"_"+"EXPORT_MENUITEM";
    /**
     * Export file-type keys; the two format choices are separate underscore keys,
     * "VIEWLIST_EXPORT_FILETYPE_XLSX" and "VIEWLIST_EXPORT_FILETYPE_XLS", whose values name the
     * spreadsheet formats.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST"+"_"+"EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST"+"_"+"EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST"+"_"+"EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST"+"."+"IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST"+"."+"IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST"+"_"+"IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST"+"_"+"ACTIONS_MENU";
    /**
     * Dialog keys here join four parts with "_", e.g. "VIEWLIST_SAVE_DIALOG_TITLE", where the
     * manage-lists dialogs used dots.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST"+"_"+"SAVE_DIALOG"+"_"+"TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST"+"_"+"SAVE_DIALOG"+"_"+"CONFIRMATION";
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST"+"_"+"LINK_DIALOG"+"_"+"TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST"+"_"+"LINK_DIALOG"+"_"+"TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST"+"_"+"LINK_DIALOG"+"_"+"LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST"+"_"+"IMAGE_DIALOG"+"_"+"TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST"+"_"+"IMAGE_DIALOG"+"_"+"LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST"+"_"+"IMAGE_DIALOG"+"_"+"DESC";
    /**
     * Gives "VIEWLIST_TEST_URL"; the key is a single underscore chain with no dialog segment even
     * though the text sits in the link and image dialogs' group in the table.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST"+"_"+"TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST"+"_"+"RTE_DIALOG"+"_"+"TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST"+"_"+"ROW_HEADER";
    /**
     * Import dialog keys are dotted but keep underscores in the second segment, e.g.
     * "VIEWLIST.IMPORTDIALOG_TITLE"; the title, error and data-error keys all map to separate
     * rows.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST"+"."+"IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST"+"."+"IMPORTERROR_TITLE";
    /**
     * Data-error keys share the "VIEWLIST.IMPORTDATAERROR_" stem; TITLE, TABLE_SUMMARY and ERROR
     * all map to "Fel" but stay distinct keys.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST"+"."+"IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST"+"."+"IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST"+"."+"IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST"+"."+"IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST"+"."+"IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST"+"."+"IMPORTWARNING_TITLE";
    /**
     * Import warning keys use "IMPORT." plus an underscore name, e.g. "IMPORT.WARNING_PROCEED";
     * IMPORT_WARNING_LISTID is "IMPORT.WARNING_LISTID", different from the error key
     * "IMPORT.ERROR_LISTID".
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT"+"."+"WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT"+"."+"WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT"+"."+"WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT"+"."+"WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT"+"."+"WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT"+"."+"WARNING_OK";
    /**
     * Per-cell import errors are single keys with no MSGID, CAUSE, ACTION or TYPE rows, unlike the
     * IMPORT.ERROR_* message groups further down.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT"+"."+"ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT"+"."+"ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT"+"."+"ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT"+"."+"ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT"+"."+"ERROR_TOOLONG";
    /**
     * Customize keys use the literal prefix "CUSTLIST", e.g. "CUSTLIST.CUSTOMIZE_TITLE"; both
     * title values end with a colon.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST"+"."+"CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST"+"."+"PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING = "CUSTLIST"+"."+"BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST"+"."+"ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST"+"."+"COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST"+"."+"NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST"+"."+"INTERVAL";
    /**
     * Built from the FILTERS constant: "CUSTLIST" + "." + "FILTERS" gives "CUSTLIST.FILTERS". It
     * is the one CUSTLIST key that depends on another constant, so a change to FILTERS changes it
     * too.
     */
    public static final String CUSTLIST_FILTERS = "CUSTLIST"+"."+FILTERS;
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST"+"."+"ADDFILTER";
    /**
     * Filter match keys, e.g. "CUSTLIST.CONTAINS"; their values are labels only, and this class
     * applies no matching itself.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST"+"."+"CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST"+"."+"STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST"+"."+"ENDSWITH";
    /**
     * Data-control panel keys use "_", e.g. "CREATEDC_SELECT_LIST"; CREATEDC_DELETE_FILTER is a
     * separate key from the plain FILTER and FILTERS ones.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC"+"_"+"SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC"+"_"+"DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC"+"_"+"ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC"+"_"+"DELETE_PARAMETER";
    /**
     * Page title keys, each a prefix and "_TITLE", e.g. "VIEWLISTPAGE_TITLE", all with their own
     * rows.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE"+"_"+"TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST"+"_"+"TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW"+"_"+"TITLE";
    /**
     * Resource-type keys are dotted, "RESOURCE_TYPE.DISPLAY_NAME" and "RESOURCE_TYPE.DESCRIPTION".
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE"+"."+"DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE"+"."+"DESCRIPTION";
    /**
     * Base of the first message group: this key holds the text shown to the user, and four derived
     * keys hold the rest. For example VIEW_LIST_LIST_NOT_FOUND_MSGID is
     * "VIEW_LIST_LIST_NOT_FOUND.MSGID", and CAUSE, ACTION and TYPE are formed the same way.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * Each derived key appends "." and a suffix to the base constant, so the group follows the
     * base if it is renamed; the table needs a row for all five keys, or the lookup of a missing
     * one falls through to any parent bundle and fails with MissingResourceException if none has
     * it.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = VIEW_LIST_LIST_NOT_FOUND+"."+"MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = VIEW_LIST_LIST_NOT_FOUND+"."+"CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = VIEW_LIST_LIST_NOT_FOUND+"."+"ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = VIEW_LIST_LIST_NOT_FOUND+"."+"TYPE";
    /**
     * Row-deleted group; its ACTION row holds the same text as the row-modified, list-deleted and
     * list-modified groups, but each group has its own key so the texts can be changed one at a
     * time.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = LIST_ROW_DELETED_BY_ANOTHER_USER+"."+"MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = LIST_ROW_DELETED_BY_ANOTHER_USER+"."+"CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = LIST_ROW_DELETED_BY_ANOTHER_USER+"."+"ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = LIST_ROW_DELETED_BY_ANOTHER_USER+"."+"TYPE";
    /**
     * Row-modified group; its keys run "LIST_ROW_MODIFIED_BY_ANOTHER_USER" through
     * "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", differing from the row-deleted group only in the
     * verb.
     */
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = LIST_ROW_MODIFIED_BY_ANOTHER_USER+"."+"MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = LIST_ROW_MODIFIED_BY_ANOTHER_USER+"."+"CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = LIST_ROW_MODIFIED_BY_ANOTHER_USER+"."+"ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = LIST_ROW_MODIFIED_BY_ANOTHER_USER+"."+"TYPE";
    /**
     * List-level groups differ from the row-level ones by the missing "ROW_", so
     * "LIST_DELETED_BY_ANOTHER_USER.MSGID" and "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID" are
     * unrelated keys to the lookup.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = LIST_DELETED_BY_ANOTHER_USER+"."+"MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = LIST_DELETED_BY_ANOTHER_USER+"."+"CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = LIST_DELETED_BY_ANOTHER_USER+"."+"ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = LIST_DELETED_BY_ANOTHER_USER+"."+"TYPE";
    /**
     * List-modified group, the fourth with the same ACTION text; its derived keys take the same
     * suffixes as the others.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = LIST_MODIFIED_BY_ANOTHER_USER+"."+"MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = LIST_MODIFIED_BY_ANOTHER_USER+"."+"CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = LIST_MODIFIED_BY_ANOTHER_USER+"."+"ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = LIST_MODIFIED_BY_ANOTHER_USER+"."+"TYPE";
    /**
     * Range-error group; its CAUSE row states that the minimum must not exceed the maximum, but
     * this class only stores that text and checks no range.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = INVALID_RANGE+"."+"MSGID";
    public static final String INVALID_RANGE_CAUSE = INVALID_RANGE+"."+"CAUSE";
    public static final String INVALID_RANGE_ACTION = INVALID_RANGE+"."+"ACTION";
    public static final String INVALID_RANGE_TYPE = INVALID_RANGE+"."+"TYPE";
    /**
     * Gives "DEFAULT_VALUE_OUT_OF_RANGE" as its own literal, so its derived keys such as
     * "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE" do not depend on the DEFAULT_VALUE constant.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = DEFAULT_VALUE_OUT_OF_RANGE+"."+"MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = DEFAULT_VALUE_OUT_OF_RANGE+"."+"CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = DEFAULT_VALUE_OUT_OF_RANGE+"."+"ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = DEFAULT_VALUE_OUT_OF_RANGE+"."+"TYPE";
    /**
     * Database group: "DATABASE_EXCEPTION", "DATABASE_EXCEPTION.MSGID" and so on, each mapped to
     * its own row.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = DATABASE_EXCEPTION+"."+"MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = DATABASE_EXCEPTION+"."+"CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = DATABASE_EXCEPTION+"."+"ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = DATABASE_EXCEPTION+"."+"TYPE";
    /**
     * The Java name already ends in "_UI_MSG", so the derived constant
     * PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID holds "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
     * the key's dot, not the name's underscore, is what the table uses.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = PERMISSION_DENIED_EXCEPTION_UI_MSG+"."+"MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = PERMISSION_DENIED_EXCEPTION_UI_MSG+"."+"CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = PERMISSION_DENIED_EXCEPTION_UI_MSG+"."+"ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = PERMISSION_DENIED_EXCEPTION_UI_MSG+"."+"TYPE";
    /**
     * Not-provisioned group with the same "_UI_MSG" naming; it is a different key from
     * MANAGELISTS_NOTPROVISIONED, which is a single label with no message group.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = NOT_PROVISIONED_EXCEPTION_UI_MSG+"."+"MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = NOT_PROVISIONED_EXCEPTION_UI_MSG+"."+"CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = NOT_PROVISIONED_EXCEPTION_UI_MSG+"."+"ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = NOT_PROVISIONED_EXCEPTION_UI_MSG+"."+"TYPE";
    /**
     * Import message groups have a dotted base, so suffixes add a second dot:
     * IMPORT_ERROR_LISTID_MSGID is "IMPORT.ERROR_LISTID.MSGID". The base differs from the warning
     * key "IMPORT.WARNING_LISTID", so the error and the warning have separate texts.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT"+"."+"ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = IMPORT_ERROR_LISTID+"."+"MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = IMPORT_ERROR_LISTID+"."+"CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = IMPORT_ERROR_LISTID+"."+"ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = IMPORT_ERROR_LISTID+"."+"TYPE";
    /**
     * Gives "IMPORT.ERROR_LISTDEFDATE", with derived keys such as
     * "IMPORT.ERROR_LISTDEFDATE.ACTION"; the matching warning key IMPORT_WARNING_LISTDEFDATE is
     * separate.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT"+"."+"ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = IMPORT_ERROR_LISTDEFDATE+"."+"MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = IMPORT_ERROR_LISTDEFDATE+"."+"CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = IMPORT_ERROR_LISTDEFDATE+"."+"ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = IMPORT_ERROR_LISTDEFDATE+"."+"TYPE";
    /**
     * File-format group; its base is "IMPORT.ERROR_FILEFORMAT" and the message and ACTION rows
     * both name the two spreadsheet formats accepted.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT"+"."+"ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = IMPORT_ERROR_FILEFORMAT+"."+"MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = IMPORT_ERROR_FILEFORMAT+"."+"CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = IMPORT_ERROR_FILEFORMAT+"."+"ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = IMPORT_ERROR_FILEFORMAT+"."+"TYPE";
    /**
     * Retry group; its ACTION row holds the same text as the METADATA_IO_EXCEPTION_RETRY group,
     * kept under separate keys.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = RETRY_OPERATION+"."+"MSGID";
    public static final String RETRY_OPERATION_CAUSE = RETRY_OPERATION+"."+"CAUSE";
    public static final String RETRY_OPERATION_ACTION = RETRY_OPERATION+"."+"ACTION";
    public static final String RETRY_OPERATION_TYPE = RETRY_OPERATION+"."+"TYPE";
    /**
     * Gives "DEFAULT_VALUE_TOO_LONG" as its own literal, independent of DEFAULT_VALUE; its group
     * is complete with MSGID, CAUSE, ACTION and TYPE rows.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = DEFAULT_VALUE_TOO_LONG+"."+"MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = DEFAULT_VALUE_TOO_LONG+"."+"CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = DEFAULT_VALUE_TOO_LONG+"."+"ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = DEFAULT_VALUE_TOO_LONG+"."+"TYPE";
    /**
     * Metadata-connection group, keys from "METADATA_IO_EXCEPTION_RETRY" to
     * "METADATA_IO_EXCEPTION_RETRY.TYPE".
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = METADATA_IO_EXCEPTION_RETRY+"."+"MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = METADATA_IO_EXCEPTION_RETRY+"."+"CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = METADATA_IO_EXCEPTION_RETRY+"."+"ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = METADATA_IO_EXCEPTION_RETRY+"."+"TYPE";
    /**
     * Edit-mode counterpart of LIST_DELETED_BY_ANOTHER_USER: the CAUSE rows match, but the base
     * strings differ at the start, so the two groups have separate message and ACTION texts.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER+"."+"MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER+"."+"CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER+"."+"ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER+"."+"TYPE";
    /**
     * Second edit-mode group for a deleted list; "EDIT_LIST_LIST_DELETED_ERROR" shares its start
     * with the group above yet is a wholly separate key.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = EDIT_LIST_LIST_DELETED_ERROR+"."+"MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = EDIT_LIST_LIST_DELETED_ERROR+"."+"CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = EDIT_LIST_LIST_DELETED_ERROR+"."+"ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = EDIT_LIST_LIST_DELETED_ERROR+"."+"TYPE";
    /**
     * Row-not-found group; its ACTION row is the literal text "None.", which the bundle returns
     * like any other value.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = LIST_ROW_NOT_FOUND+"."+"MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = LIST_ROW_NOT_FOUND+"."+"CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = LIST_ROW_NOT_FOUND+"."+"ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = LIST_ROW_NOT_FOUND+"."+"TYPE";
    /**
     * Duplicate-name import group; its base "IMPORT.ERROR_DUPLICATELIST" gives derived keys such
     * as "IMPORT.ERROR_DUPLICATELIST.CAUSE".
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT"+"."+"ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = IMPORT_ERROR_DUPLICATELIST+"."+"MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = IMPORT_ERROR_DUPLICATELIST+"."+"CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = IMPORT_ERROR_DUPLICATELIST+"."+"ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = IMPORT_ERROR_DUPLICATELIST+"."+"TYPE";
    /**
     * Too-many-columns import group; the column limit is not stored here, only the text that
     * reports it.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT"+"."+"ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = IMPORT_ERROR_TOOMANYCOLUMNS+"."+"MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = IMPORT_ERROR_TOOMANYCOLUMNS+"."+"CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = IMPORT_ERROR_TOOMANYCOLUMNS+"."+"ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = IMPORT_ERROR_TOOMANYCOLUMNS+"."+"TYPE";
    /**
     * Not-enabled group, last of the message groups; like the others its TYPE row holds the
     * untranslated value "ERROR".
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = NOT_ENABLED_EXCEPTION_UI_MSG+"."+"MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = NOT_ENABLED_EXCEPTION_UI_MSG+"."+"CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = NOT_ENABLED_EXCEPTION_UI_MSG+"."+"ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = NOT_ENABLED_EXCEPTION_UI_MSG+"."+"TYPE";
    /**
     * Task-flow parameter keys keep mixed-case segments, e.g.
     * "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Bundle keys are case-sensitive, so
     * "RESOURCEID" or "DISPLAYNAME" would not match; each parameter has a displayname and a
     * description key.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW"+"."+"resourceId"+"."+"displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW"+"."+"resourceId"+"."+"description";
    /**
     * Scope parameter pair, "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname" and its
     * ".description" twin; the description value says the current scope applies when no value is
     * given.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW"+"."+"resourceScope"+"."+"displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW"+"."+"resourceScope"+"."+"description";
    /**
     * Local list id pair; its description and the resourceId one both state that one of the two
     * ids must have a value, but this class stores that rule only as text.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW"+"."+"localListId"+"."+"displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW"+"."+"localListId"+"."+"description";
    /**
     * Local list customization pair, keys ending in "localListCustId.displayname" and
     * "localListCustId.description".
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW"+"."+"localListCustId"+"."+"displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW"+"."+"localListCustId"+"."+"description";
    /**
     * showList pair; its description row is the last table row and has no trailing comma, so
     * adding a row after it means adding one.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW"+"."+"showList"+"."+"displayname";
    /**
     * Last key of the class; any new key needs both a constant-valued declaration here and a row
     * in the table to be found by lookup.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW"+"."+"showList"+"."+"description";
}
