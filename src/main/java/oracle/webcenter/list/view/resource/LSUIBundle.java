package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

public class LSUIBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    // Keys are qualified with the class name because the constants are declared further down
    static Object[][] contents =
    {
        {LSUIBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {LSUIBundle.LIST, "List"},
        {LSUIBundle.NAME, "Name"},
        {LSUIBundle.LIST_NAME, "Name"},
        {LSUIBundle.LIST_DESCRIPTION, "Description"},
        {LSUIBundle.LIST_MODIFIER, "Modified By"},
        {LSUIBundle.LIST_MODIFIED, "Modified"},
        {LSUIBundle.LIST_COLUMN_NAME, "Name"},
        {LSUIBundle.LIST_COLUMN_DATATYPE, "Data Type"},
        {LSUIBundle.LIST_COLUMN_DEFAULTVALUE, "Default Value"},
        {LSUIBundle.LIST_COLUMN_MAXLENGTH, "Maximum Length"},
        {LSUIBundle.LIST_COLUMN_RANGEHIGH, "Maximum Value"},
        {LSUIBundle.LIST_COLUMN_RANGELOW, "Minimum Value"},
        {LSUIBundle.LIST_COLUMN_REQUIRED, "Required"},
        {LSUIBundle.LIST_COLUMN_FORMAT, "Format"},
        {LSUIBundle.LIST_COLUMN_PERSON_SCOPE, "Range of Users"},
        {LSUIBundle.LIST_COLUMN_ALLOWLINKS, "Allow Links"},
        {LSUIBundle.LIST_COLUMN_LINKWINDOW, "Link Window"},
        {LSUIBundle.LIST_COLUMN_LINKWINDOW_NEW, "New Window"},
        {LSUIBundle.LIST_COLUMN_LINKWINDOW_CURRENT, "Current Window"},
        {LSUIBundle.LIST_COLUMN_EDIT_LINES, "Number of Lines for Editing"},
        {LSUIBundle.LIST_COLUMN_DISPLAY_WIDTH, "Display Width"},
        {LSUIBundle.LIST_COLUMN_HINT, "Hint"},
        {LSUIBundle.DATATYPE_STRING, "Plain Text"},
        {LSUIBundle.DATATYPE_TEXT, "Text"},
        {LSUIBundle.DATATYPE_NUMBER, "Number"},
        {LSUIBundle.DATATYPE_DATETIME, "Date Time"},
        {LSUIBundle.DATATYPE_DATE, "Date"},
        {LSUIBundle.DATATYPE_BOOLEAN, "Boolean"},
        {LSUIBundle.DATATYPE_PERSON, "Person"},
        {LSUIBundle.DATATYPE_RICHTEXT, "Rich Text"},
        {LSUIBundle.DATATYPE_IMAGE, "Picture"},
        {LSUIBundle.NUMBERFORMAT_NUMBER, "Number"},
        {LSUIBundle.NUMBERFORMAT_CURRENCY, "Currency"},
        {LSUIBundle.NUMBERFORMAT_PERCENT, "Percent"},
        {LSUIBundle.DATETIMEFORMAT_DATE, "Date"},
        {LSUIBundle.DATETIMEFORMAT_TIME, "Time"},
        {LSUIBundle.DATETIMEFORMAT_DATETIME, "Date and Time"},
        {LSUIBundle.TEMPLATE, "Template"},
        {LSUIBundle.ERROR, "Error"},
        {LSUIBundle.CREATE_METHOD, "Create from"},
        {LSUIBundle.USING_TEMPLATE, "Template"},
        {LSUIBundle.USING_FILE, "Excel Spreadsheet"},
        {LSUIBundle.PIXELS, "pixels"},
        {LSUIBundle.CHARS, "characters"},
        {LSUIBundle.PARAMETER, "Parameter"},
        {LSUIBundle.PARAMETERS, "Parameters"},
        {LSUIBundle.FILTER, "Filter"},
        {LSUIBundle.FILTERS, "Filters"},
        {LSUIBundle.OPERATOR, "Operator"},
        {LSUIBundle.VALUE_TYPE, "Value Type"},
        {LSUIBundle.CONSTANT, "Constant"},
        {LSUIBundle.VALUE, "Value"},
        {LSUIBundle.DEFAULT_VALUE, "Default Value"},
        {LSUIBundle.OK_BUTTON, "OK"},
        {LSUIBundle.CANCEL_BUTTON, "Cancel"},
        {LSUIBundle.SAVE_BUTTON, "Save"},
        {LSUIBundle.DONT_SAVE_BUTTON, "Don't Save"},
        {LSUIBundle.DISCARD_BUTTON, "Discard"},
        {LSUIBundle.APPLY_BUTTON, "Apply"},
        {LSUIBundle.REVERT_BUTTON, "Revert"},
        {LSUIBundle.CREATE_BUTTON, "Create"},
        {LSUIBundle.ADD_BUTTON, "Add"},
        {LSUIBundle.EDIT_BUTTON, "Edit"}, 
        {LSUIBundle.UPDATE_BUTTON, "Update"},
        {LSUIBundle.DELETE_BUTTON, "Delete"},
        {LSUIBundle.DONE_BUTTON, "Done"},
        {LSUIBundle.CLOSE_BUTTON, "Close"},
        {LSUIBundle.HELP, "Help"},
        {LSUIBundle.REQUIRED_FIELD_NOTE, "* Required Fields"},
        {LSUIBundle.PEOPLE_PICKER_TITLE, "Find user"},
        {LSUIBundle.MANAGELISTS_TITLE, "Lists"},
        {LSUIBundle.MANAGELISTS_NEWLIST, "Create a new list"},
        {LSUIBundle.MANAGELISTS_COPYLIST, "Copy list"},
        {LSUIBundle.MANAGELISTS_EDITLIST, "Edit list"},
        {LSUIBundle.MANAGELISTS_DELETELIST, "Delete list"},
        {LSUIBundle.MANAGELISTS_REFRESHLISTS, "Refresh lists"},
        {LSUIBundle.MANAGELISTS_LISTRSS, "Lists RSS feed"},
        {LSUIBundle.MANAGELISTS_EMPTYTEXT, "No lists were found."},
        {LSUIBundle.MANAGELISTS_NOTPROVISIONED, "The Lists service is currently disabled."},
        {LSUIBundle.MANAGELISTS_CREATE_DIALOG_TITLE, "Create List"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_TITLE, "Delete List"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_TITLE2, "Delete Lists"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_LIST, "List:"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} lists selected"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "Are you sure you want to delete this list and all of its data?"},
        {LSUIBundle.MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "Are you sure you want to delete the selected lists and all of their data?"},
        {LSUIBundle.EDITLIST_TITLE, "Edit List:"},
        {LSUIBundle.EDITLIST_MODIFIEDBY, "Modified by"},
        {LSUIBundle.EDITLIST_MODIFIEDON, "on"},
        {LSUIBundle.EDITLIST_EDITLIST, "Edit"},
        {LSUIBundle.EDITLIST_COLUMNS, "Columns"},
        {LSUIBundle.EDITLIST_CREATECOLUMN, "Create"},
        {LSUIBundle.EDITLIST_CREATECOLUMNTOOLTIP, "Create column"},
        {LSUIBundle.EDITLIST_EDITCOLUMN, "Edit"},
        {LSUIBundle.EDITLIST_EDITCOLUMNTOOLTIP, "Edit column"},
        {LSUIBundle.EDITLIST_DELETECOLUMN, "Delete"},
        {LSUIBundle.EDITLIST_DELETECOLUMNTOOLTIP, "Delete column"},
        {LSUIBundle.EDITLIST_REFRESH, "Refresh"},
        {LSUIBundle.EDITLIST_EMPTYTEXT, "No columns have been created yet."},
        {LSUIBundle.EDITLIST_PERSON_ALL_USERS, "All Users"},
        {LSUIBundle.EDITLIST_PERSON_GROUP_SPACE_USERS, "Portal Members"},
        {LSUIBundle.EDITLIST_CREATE_DIALOG_TITLE, "Create Column"},
        {LSUIBundle.EDITLIST_EDIT_DIALOG_TITLE, "Edit Column:"},
        {LSUIBundle.EDITLIST_DELETE_DIALOG_TITLE, "Delete Column"},
        {LSUIBundle.EDITLIST_DELETE_DIALOG_COLUMN, "Column:"},
        {LSUIBundle.EDITLIST_DELETE_DIALOG_CONFIRMATION, "Are you sure you want to delete this column and all of its data?"},
        {LSUIBundle.EDITLIST_REORDER, "Reorder"},
        {LSUIBundle.EDITLIST_REORDER_UP, "Put this column one position higher."},
        {LSUIBundle.EDITLIST_REORDER_DOWN, "Put this column one position lower."},
        {LSUIBundle.EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Warning"},
        {LSUIBundle.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "You are changing the data type from {0} to {1}. Some values in the list cannot be converted to {1}. Values that cannot be converted will be permanently deleted."},
        {LSUIBundle.EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "Continue with the conversion?"},
        {LSUIBundle.EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "Delete and Convert"},
        {LSUIBundle.VIEWLIST_TITLE, "View List"},
        {LSUIBundle.VIEWLIST_EDIT_TOOLTIP, "Edit List Data"},
        {LSUIBundle.VIEWLIST_ADD_ROW_TOOLTIP, "Add a New Row"},
        {LSUIBundle.VIEWLIST_ADD_ROW_MENUITEM, "Add Row"},
        {LSUIBundle.VIEWLIST_DELETE_ROW_TOOLTIP, "Delete Row"},
        {LSUIBundle.VIEWLIST_REFRESH_LIST, "Refresh List"},
        {LSUIBundle.VIEWLIST_FILTERROWS, "Filter Rows"},
        {LSUIBundle.VIEWLIST_CLOSEFILTER, "Cancel Filter"},
        {LSUIBundle.VIEWLIST_FILTER, "Filter"},
        {LSUIBundle.VIEWLIST_DATARSS, "List Data RSS Feed"},
        {LSUIBundle.VIEWLIST_DATARSS_MENUITEM, "List Data RSS Feed..."},
        {LSUIBundle.VIEWLIST_ROWS, "Rows"},
        {LSUIBundle.VIEWLIST_EMPTYTEXT, "No rows were found."},
        {LSUIBundle.VIEWLIST_MODIFIEDBY, "Modified by"},
        {LSUIBundle.VIEWLIST_MODIFIEDON, "on"},
        {LSUIBundle.VIEWLIST_LINKSCOLUMNHEADER, "Links"},
        {LSUIBundle.VIEWLIST_LINKS_MENUITEM, "Links..."},
        {LSUIBundle.VIEWLIST_EXPORTTEXT, "Export"},
        {LSUIBundle.VIEWLIST_EXPORT, "Export to Excel"},
        {LSUIBundle.VIEWLIST_EXPORT_MENUITEM, "Export..."},
        {LSUIBundle.VIEWLIST_EXPORT_FILETYPE, "Export file format"},
        {LSUIBundle.VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007"},
        {LSUIBundle.VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003"},
        {LSUIBundle.VIEWLIST_IMPORTLABEL, "Choose an Excel file"},
        {LSUIBundle.VIEWLIST_IMPORTTEXT, "Import"},
        {LSUIBundle.VIEWLIST_IMPORT_MENUITEM, "Import..."},
        {LSUIBundle.VIEWLIST_ACTIONS_MENU, "Actions"},
        {LSUIBundle.VIEWLIST_SAVE_DIALOG_TITLE, "Save Changes"},
        {LSUIBundle.VIEWLIST_SAVE_DIALOG_CONFIRMATION, "Do you want to save changes?"},
        {LSUIBundle.VIEWLIST_LINK_DIALOG_TITLE, "Edit Column Link"},
        {LSUIBundle.VIEWLIST_LINK_DIALOG_TEXT, "Text"},
        {LSUIBundle.VIEWLIST_LINK_DIALOG_LOCATION, "Link Location"},
        {LSUIBundle.VIEWLIST_IMAGE_DIALOG_TITLE, "Edit Picture"},
        {LSUIBundle.VIEWLIST_IMAGE_DIALOG_LOCATION, "Picture Location"},
        {LSUIBundle.VIEWLIST_IMAGE_DIALOG_DESC, "Description"},
        {LSUIBundle.VIEWLIST_TEST_URL, "Click to test"},
        {LSUIBundle.VIEWLIST_RTE_DIALOG_TITLE, "Edit Text"},
        {LSUIBundle.VIEWLIST_ROW_HEADER, "Row Identifier"},
        {LSUIBundle.VIEWLIST_IMPORTDIALOG_TITLE, "Import from Excel"},
        {LSUIBundle.VIEWLIST_IMPORTERROR_TITLE, "Error"},
        {LSUIBundle.VIEWLIST_IMPORTDATAERROR_TITLE, "Error"},
        {LSUIBundle.VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Errors"},
        {LSUIBundle.VIEWLIST_IMPORTDATAERROR_TEXT, "The list has not been imported due to the following issues in the data:"},
        {LSUIBundle.VIEWLIST_IMPORTDATAERROR_CELL, "Cell"},
        {LSUIBundle.VIEWLIST_IMPORTDATAERROR_ERROR, "Error"},
        {LSUIBundle.VIEWLIST_IMPORTWARNING_TITLE, "Warning"},
        {LSUIBundle.IMPORT_WARNING_PROCEED, "Do you want to proceed?"},
        {LSUIBundle.IMPORT_WARNING_LISTDATADEF, "The list data has changed since the export. The import will overwrite all the changes."},
        {LSUIBundle.IMPORT_WARNING_LISTID, "The target list does not have the same ID as the source list."},
        {LSUIBundle.IMPORT_WARNING_LISTDEFDATE, "The list definition has been modified after the list was initially exported."},
        {LSUIBundle.IMPORT_WARNING_NOTEXPORTEDLIST, "The spreadsheet you are importing was not exported from this list. Imported data will overwrite existing data."},
        {LSUIBundle.IMPORT_WARNING_OK, "Import"},
        {LSUIBundle.IMPORT_ERROR_ISREQUIRED, "A value is required."},
        {LSUIBundle.IMPORT_ERROR_WRONGDATATYPE, "The value is the wrong data type."},
        {LSUIBundle.IMPORT_ERROR_GREATERMAX, "The value is greater than the maximum value allowed."},
        {LSUIBundle.IMPORT_ERROR_LESSMIN, "The value is less than the minimum value allowed."},
        {LSUIBundle.IMPORT_ERROR_TOOLONG, "The value is too long."},
        {LSUIBundle.CUSTLIST_CUSTOMIZE_TITLE, "Customize List:"},
        {LSUIBundle.CUSTLIST_PERSONALIZE_TITLE, "Personalize List:"},
        {LSUIBundle.CUSTLIST_BANDING, "Banding"},
        {LSUIBundle.CUSTLIST_ROW, "Row"},
        {LSUIBundle.CUSTLIST_COLUMN, "Column"},
        {LSUIBundle.CUSTLIST_NONE, "None"},
        {LSUIBundle.CUSTLIST_INTERVAL, "Interval"},
        {LSUIBundle.CUSTLIST_FILTERS, "Filters"},
        {LSUIBundle.CUSTLIST_ADDFILTER, "Add Filter"},
        {LSUIBundle.CUSTLIST_CONTAINS, "Contains"},
        {LSUIBundle.CUSTLIST_STARTSWITH, "Starts with"},
        {LSUIBundle.CUSTLIST_ENDSWITH, "Ends with"},
        {LSUIBundle.CREATEDC_SELECT_LIST, "Select List"},
        {LSUIBundle.CREATEDC_DELETE_FILTER, "Delete Filter"},
        {LSUIBundle.CREATEDC_ADD_PARAMETER, "Add Parameter"},
        {LSUIBundle.CREATEDC_DELETE_PARAMETER, "Delete Parameter"},
        {LSUIBundle.VIEWLISTPAGE_TITLE, "List View Page"},
        {LSUIBundle.TESTVIEWLIST_TITLE, "List View Test Page"},
        {LSUIBundle.TESTMAINVIEW_TITLE, "Manage Lists Test Page"},
        {LSUIBundle.RESOURCE_TYPE_DISPLAY_NAME, "WebCenter List"},
        {LSUIBundle.RESOURCE_TYPE_DESCRIPTION, "A user-defined list."},
        {LSUIBundle.VIEW_LIST_LIST_NOT_FOUND, "The list was not found."},
        {LSUIBundle.VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"},
        {LSUIBundle.VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."},
        {LSUIBundle.VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
        {LSUIBundle.VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"},
        {LSUIBundle.LIST_ROW_DELETED_BY_ANOTHER_USER, "Another user deleted the row while you modified it. Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"},
        {LSUIBundle.LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."},
        {LSUIBundle.LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle.LIST_ROW_MODIFIED_BY_ANOTHER_USER, "Another user modified a row while you modified it. Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"},
        {LSUIBundle.LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."},
        {LSUIBundle.LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle.LIST_DELETED_BY_ANOTHER_USER, "Another user deleted the list after you displayed it. Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"},
        {LSUIBundle.LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
        {LSUIBundle.LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle.LIST_MODIFIED_BY_ANOTHER_USER, "Another user modified this list after you displayed it. Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"},
        {LSUIBundle.LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."},
        {LSUIBundle.LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
        {LSUIBundle.LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle.INVALID_RANGE, "Invalid minimum/maximum range"},
        {LSUIBundle.INVALID_RANGE_MSGID, "WCS-14506"},
        {LSUIBundle.INVALID_RANGE_CAUSE, "Minimum value must be less than or equal to maximum value."},
        {LSUIBundle.INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."},
        {LSUIBundle.INVALID_RANGE_TYPE, "ERROR"},
        {LSUIBundle.DEFAULT_VALUE_OUT_OF_RANGE, "Default value is out of range"},
        {LSUIBundle.DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"},
        {LSUIBundle.DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "Default value must be between the minimum and maximum values."},
        {LSUIBundle.DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."},
        {LSUIBundle.DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"},
        {LSUIBundle.DATABASE_EXCEPTION, "An error occurred accessing the WebCenter repository."},
        {LSUIBundle.DATABASE_EXCEPTION_MSGID, "WCS-14508"},
        {LSUIBundle.DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
        {LSUIBundle.DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
        {LSUIBundle.DATABASE_EXCEPTION_TYPE, "ERROR"},
        {LSUIBundle.PERMISSION_DENIED_EXCEPTION_UI_MSG, "Your permission to perform this operation was revoked. Refresh the list and discard unsaved changes."},
        {LSUIBundle.PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"},
        {LSUIBundle.PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."},
        {LSUIBundle.PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."},
        {LSUIBundle.PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
        {LSUIBundle.NOT_PROVISIONED_EXCEPTION_UI_MSG, "The Lists service was disabled, preventing you from performing this operation. Refresh the list and discard unsaved changes."},
        {LSUIBundle.NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"},
        {LSUIBundle.NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."},
        {LSUIBundle.NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."},
        {LSUIBundle.NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
        {LSUIBundle.IMPORT_ERROR_LISTID, "Import cannot continue because the target list does not have the same ID as the source list."},
        {LSUIBundle.IMPORT_ERROR_LISTID_MSGID, "WCS-14511"},
        {LSUIBundle.IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."},
        {LSUIBundle.IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {LSUIBundle.IMPORT_ERROR_LISTID_TYPE, "ERROR"},
        {LSUIBundle.IMPORT_ERROR_LISTDEFDATE, "Import cannot continue because another user modified the list definition after the list was initially exported."},
        {LSUIBundle.IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"},
        {LSUIBundle.IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {LSUIBundle.IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {LSUIBundle.IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"},
        {LSUIBundle.IMPORT_ERROR_FILEFORMAT, "Import cannot continue because the file does not have the correct format. The spreadsheet is not in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {LSUIBundle.IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"},
        {LSUIBundle.IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."},
        {LSUIBundle.IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {LSUIBundle.IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"},
        {LSUIBundle.RETRY_OPERATION, "An unexpected error occurred. Please retry the operation."},
        {LSUIBundle.RETRY_OPERATION_MSGID, "WCS-14514"},
        {LSUIBundle.RETRY_OPERATION_CAUSE, "An unexpected error occurred."},
        {LSUIBundle.RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
        {LSUIBundle.RETRY_OPERATION_TYPE, "ERROR"},
        {LSUIBundle.DEFAULT_VALUE_TOO_LONG, "Default value is too long"},
        {LSUIBundle.DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"},
        {LSUIBundle.DEFAULT_VALUE_TOO_LONG_CAUSE, "Default value must not exceed the maximum length."},
        {LSUIBundle.DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
        {LSUIBundle.DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"},
        {LSUIBundle.METADATA_IO_EXCEPTION_RETRY, "The WebCenter metadata repository was temporarily unavailable. Please retry the operation."},
        {LSUIBundle.METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"},
        {LSUIBundle.METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."},
        {LSUIBundle.METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
        {LSUIBundle.METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "Another user deleted the list after you displayed it. Discard any unsaved changes, then click Close to exit list edit mode."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_ERROR, "Another user deleted the list. Click Close to exit list edit mode."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
        {LSUIBundle.EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"},
        {LSUIBundle.LIST_ROW_NOT_FOUND, "The list row was not found."},
        {LSUIBundle.LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"},
        {LSUIBundle.LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."},
        {LSUIBundle.LIST_ROW_NOT_FOUND_ACTION, "None."},
        {LSUIBundle.LIST_ROW_NOT_FOUND_TYPE, "ERROR"},
        {LSUIBundle.IMPORT_ERROR_DUPLICATELIST, "Import cannot continue because the list with the same name is already exist."},
        {LSUIBundle.IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"},
        {LSUIBundle.IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."},
        {LSUIBundle.IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."},
        {LSUIBundle.IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"},
        {LSUIBundle.IMPORT_ERROR_TOOMANYCOLUMNS, "Import cannot continue because the number of columns has exceeded the maximum number."},
        {LSUIBundle.IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"},
        {LSUIBundle.IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."},
        {LSUIBundle.IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."},
        {LSUIBundle.IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"},
        {LSUIBundle.NOT_ENABLED_EXCEPTION_UI_MSG, "Lists are disabled, preventing you from performing this operation. Enable lists to continue making changes."},
        {LSUIBundle.NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"},
        {LSUIBundle.NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."},
        {LSUIBundle.NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
        {LSUIBundle.NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "List ID"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "A unique identifier for the list to display. Either List ID or Local List ID must have a value. This value is set automatically. Do not edit this value."},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "List Scope ID"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "A unique identifier for the scope containing the list. If no value is present, the current scope is used. This value is set automatically. Do not edit this value."},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Local List ID"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "A unique identifier within the scope for the list to display. Either List ID or Local List ID must have a value. This value is set automatically. Do not edit this value."},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "Local List Customization ID"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "A unique identifier within the scope for the list customization. This value is set automatically. Do not edit this value."},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Show List Name and Description"},
        {LSUIBundle.INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "A boolean value representing whether to display the list name and description. If no value is present, the list name and description are not shown. This value is set automatically. Do not edit this value. Example: false"},
    };
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    
    // List attribute labels
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    
    // List column attribute labels
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    
    // List column link and display labels
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    
    // List column data type values
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    
    // List column number format labels
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    
    // List column date time format labels
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    
    // Miscellaneous list labels
    public static final String TEMPLATE = "TEMPLATE";
    public static final String ERROR = "ERROR";
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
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
    
    // Dialog buttons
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
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    
    // Manage List Taskflow
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    
    // Edit List Taskflow
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    
    // View List Taskflow
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    
    // Customize List Taskflow
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    
    // Create Data Control Taskflow
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    
    // Test/View pages
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    
    // Display Name and Description for List resource type
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    // List Not Found
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";

    //  List exceptions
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

    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";

    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";

    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";

    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";

    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";

    
    // Import errors
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";


    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";

    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE ="DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION ="DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE="DEFAULT_VALUE_TOO_LONG.TYPE";

    
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";

    // List exceptions shown in list edit mode
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";

    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";    
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";

    public static final String IMPORT_ERROR_DUPLICATELIST="IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE ="IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION ="IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE="IMPORT.ERROR_DUPLICATELIST.TYPE";
    
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS="IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE ="IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION ="IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE="IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

    // WebCenter List Taskflow. Task flow Parameter Descriptions.
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
