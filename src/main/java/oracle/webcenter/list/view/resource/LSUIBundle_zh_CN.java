/*
 * Supplies the zh_CN text for the list screens, held as a static table of string key/value pairs
 * that the standard resource-bundle machinery reads through getContents. A caller gets this bundle
 * from ResourceBundle.getBundle with a zh_CN locale, then looks up a key; the public constants
 * hold those key strings so callers need not retype them. Plain labels map one key to one string.
 * Error messages come in groups of five keys that share a prefix: the bare key, then .MSGID,
 * .CAUSE, .ACTION and .TYPE. Nothing here computes anything: the table is loaded once and then
 * only read, and the only checks on it are the ones ListResourceBundle applies while loading.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle and its name ends in _zh_CN, getBundle picks it for that
 * locale. A key missing here is looked up in the parent bundle that getBundle links in, for
 * example a _zh bundle and then the base bundle, and getString throws MissingResourceException
 * only when no bundle in that chain has the key. The class keeps no instance state, so every
 * instance serves the same static table.
 */
public class LSUIBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its
     * own hash map; later lookups do not call it again. That copy throws NullPointerException if
     * any row has a null key or value, and ClassCastException if a key is not a String. A bad row
     * therefore fails the first lookup of any key, not just its own. If a key appeared twice, the
     * later row would win because it is put into the map last.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so all instances read the
        // same rows.
        return contents;
    }
    /**
     * Each row is a two-element array: index 0 holds the key and index 1 holds the display string,
     * written as Unicode escapes so the source file stays ASCII. Row order does not affect lookup.
     * Keys use two separator styles, dots as in LIST.COLUMN.NAME and underscores as in
     * LIST_COLUMN_ALLOWLINKS, and a lookup is an exact, case-sensitive string match. Several keys
     * carry identical text, for example NAME, LIST.NAME and LIST.COLUMN.NAME, or PARAMETER and
     * PARAMETERS, yet each stays a separate key with its own row.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST","\u5217\u8868"},
        {"NAME", "\u540d\u79f0"},
        {"LIST.NAME" , "\u540d\u79f0"},  
        {"LIST.DESCRIPTION" , "\u8bf4\u660e"},
        {"LIST.MODIFIER" , "\u4fee\u6539\u8005"},
        {"LIST.MODIFIED" , "\u4fee\u6539\u65f6\u95f4"},
        {"LIST.COLUMN.NAME" , "\u540d\u79f0"},  
        {"LIST.COLUMN.DATATYPE" , "\u6570\u636e\u7c7b\u578b"},
        {"LIST.COLUMN.DEFAULTVALUE" , "\u9ed8\u8ba4\u503c"},
        {"LIST.COLUMN.MAXLENGTH" , "\u6700\u5927\u957f\u5ea6"},
        {"LIST.COLUMN.RANGEHIGH" , "\u6700\u5927\u503c"},
        {"LIST.COLUMN.RANGELOW" , "\u6700\u5c0f\u503c"},  
		{"LIST.COLUMN.REQUIRED" , "\u5fc5\u9700"},
		{"LIST.COLUMN.FORMAT" , "\u683c\u5f0f"},
        {"LIST.COLUMN.PERSON_SCOPE" , "\u7528\u6237\u8303\u56f4"},
        {"LIST_COLUMN_ALLOWLINKS" , "\u5141\u8bb8\u94fe\u63a5"},
        {"LIST_COLUMN_LINKWINDOW" , "\u94fe\u63a5\u7a97\u53e3"},		
        {"LIST_COLUMN_LINKWINDOW_NEW" , "\u65b0\u7a97\u53e3"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT" , "\u5f53\u524d\u7a97\u53e3"},
		{"LIST_COLUMN_EDIT_LINES", "\u8981\u7f16\u8f91\u7684\u884c\u6570"},	
		{"LIST_COLUMN_DISPLAY_WIDTH", "\u663e\u793a\u5bbd\u5ea6"},
		{"LIST_COLUMN_HINT", "\u63d0\u793a"},
        {"DATATYPE.STRING" , "\u7eaf\u6587\u672c"},
        {"DATATYPE_TEXT" , "\u6587\u672c"},
        {"DATATYPE.NUMBER" , "\u6570\u5b57"},
        {"DATATYPE.DATETIME" , "\u65e5\u671f\u65f6\u95f4"},
        {"DATATYPE_DATE" , "\u65e5\u671f"},
        {"DATATYPE.BOOLEAN" , "\u5e03\u5c14\u578b"},
        {"DATATYPE.PERSON" , "\u4eba\u5458"}, 
		{"DATATYPE.RICHTEXT" , "\u591a\u4fe1\u606f\u6587\u672c"},
		{"DATATYPE.IMAGE" , "\u56fe\u7247"},
        {"NUMBERFORMAT.NUMBER" , "\u6570\u5b57"},
        {"NUMBERFORMAT.CURRENCY" , "\u8d27\u5e01"},
        {"NUMBERFORMAT.PERCENT" , "\u767e\u5206\u6bd4"},
        {"DATETIMEFORMAT.DATE" , "\u65e5\u671f"},
        {"DATETIMEFORMAT.TIME" , "\u65f6\u95f4"},
        {"DATETIMEFORMAT.DATETIME" , "\u65e5\u671f\u548c\u65f6\u95f4"},
        {"TEMPLATE" , "\u6a21\u677f"},
        {"ERROR" , "\u9519\u8bef"},
        {"CREATE_METHOD", "\u521b\u5efa\u81ea"},
        {"USING_TEMPLATE", "\u6a21\u677f"},
        {"USING_FILE", "Excel \u7535\u5b50\u8868\u683c"},
		{"PIXELS", "\u50cf\u7d20"},
		{"CHARS", "\u5b57\u7b26"},
        {"PARAMETER", "\u53c2\u6570"},
        {"PARAMETERS", "\u53c2\u6570"},
        {"FILTER", "\u8fc7\u6ee4\u5668"},
        {"FILTERS", "\u8fc7\u6ee4\u5668"},
        {"OPERATOR", "\u8fd0\u7b97\u7b26"},
        {"VALUE_TYPE", "\u503c\u7c7b\u578b"},
        {"CONSTANT", "\u5e38\u91cf"},
        {"VALUE", "\u503c"},
        {"DEFAULT_VALUE", "\u9ed8\u8ba4\u503c"},
        {"OK_BUTTON", "\u786e\u5b9a"},
        {"CANCEL_BUTTON", "\u53d6\u6d88"},
		{"SAVE_BUTTON", "\u4fdd\u5b58"},
		{"DONT_SAVE_BUTTON", "\u4e0d\u4fdd\u5b58"},
        {"DISCARD_BUTTON", "\u653e\u5f03"},
		{"APPLY_BUTTON", "\u5e94\u7528"},
		{"REVERT_BUTTON", "\u8fd8\u539f"},
        {"CREATE_BUTTON", "\u521b\u5efa"},
		{"ADD_BUTTON", "\u6dfb\u52a0"},
		{"EDIT_BUTTON", "\u7f16\u8f91"},
		{"UPDATE_BUTTON", "\u66f4\u65b0"},
        {"DELETE_BUTTON", "\u5220\u9664"},
		{"DONE_BUTTON", "\u5b8c\u6210"},
		{"CLOSE_BUTTON", "\u5173\u95ed"},
        {"HELP", "\u5e2e\u52a9"},
        {"REQUIRED_FIELD_NOTE", "* \u5fc5\u586b\u5b57\u6bb5"},
        {"PEOPLE_PICKER_TITLE", "\u67e5\u627e\u7528\u6237"},
        {"MANAGELISTS.TITLE", "\u5217\u8868"},
        {"MANAGELISTS.NEWLIST", "\u521b\u5efa\u65b0\u5217\u8868"},
        {"MANAGELISTS.COPYLIST", "\u590d\u5236\u5217\u8868"},
        {"MANAGELISTS.EDITLIST", "\u7f16\u8f91\u5217\u8868"},
        {"MANAGELISTS.DELETELIST", "\u5220\u9664\u5217\u8868"},
        {"MANAGELISTS.REFRESHLISTS", "\u5237\u65b0\u5217\u8868"},
		{"MANAGELISTS.LISTRSS", "\u5217\u8868 RSS Feed"},
        {"MANAGELISTS.EMPTYTEXT", "\u627e\u4e0d\u5230\u5217\u8868\u3002"},
        {"MANAGELISTS.NOTPROVISIONED", "\u5217\u8868\u670d\u52a1\u5f53\u524d\u88ab\u7981\u7528\u3002"}, 
        {"MANAGELISTS.CREATE_DIALOG.TITLE", "\u521b\u5efa\u5217\u8868"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", "\u5220\u9664\u5217\u8868"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "\u5220\u9664\u5217\u8868"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", "\u5217\u8868:"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "\u6240\u9009 {0} \u5217\u8868"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u5217\u8868\u53ca\u5176\u6240\u6709\u6570\u636e?"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6240\u9009\u5217\u8868\u53ca\u5176\u6240\u6709\u6570\u636e?"},
        {"EDITLIST.TITLE", "\u7f16\u8f91\u5217\u8868:"},
		{"EDITLIST.MODIFIEDBY", "\u4fee\u6539\u8005"},
		{"EDITLIST.MODIFIEDON", "\u4e8e"},
        {"EDITLIST.EDITLIST", "\u7f16\u8f91"},

        {"EDITLIST.COLUMNS", "\u5217"},
        {"EDITLIST.CREATECOLUMN", "\u521b\u5efa"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", "\u521b\u5efa\u5217"},
        {"EDITLIST.EDITCOLUMN", "\u7f16\u8f91"},
        {"EDITLIST.EDITCOLUMNTOOLTIP", "\u7f16\u8f91\u5217"},
        {"EDITLIST.DELETECOLUMN", "\u5220\u9664"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", "\u5220\u9664\u5217"},
        {"EDITLIST.REFRESH", "\u5237\u65b0"},
        {"EDITLIST.EMPTYTEXT", "\u5c1a\u672a\u521b\u5efa\u4efb\u4f55\u5217\u3002"},
        {"EDITLIST.PERSON.ALL_USERS", "\u6240\u6709\u7528\u6237"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "\u95e8\u6237\u6210\u5458"},
        {"EDITLIST.CREATE_DIALOG.TITLE", "\u521b\u5efa\u5217"},
        {"EDITLIST.EDIT_DIALOG.TITLE", "\u7f16\u8f91\u5217:"},
        {"EDITLIST.DELETE_DIALOG.TITLE", "\u5220\u9664\u5217"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", "\u5217:"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u6b64\u5217\u53ca\u5176\u6240\u6709\u6570\u636e?"},
		{"EDITLIST.REORDER", "\u91cd\u6392"},	
		{"EDITLIST.REORDER_UP", "\u5c06\u6b64\u5217\u653e\u5230\u9ad8\u4e00\u7ea7\u7684\u4f4d\u7f6e\u3002"},
		{"EDITLIST.REORDER_DOWN", "\u5c06\u6b64\u5217\u653e\u5230\u4f4e\u4e00\u7ea7\u7684\u4f4d\u7f6e\u3002"},
        { "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "\u8b66\u544a"},
        { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "\u60a8\u6b63\u5c06\u6570\u636e\u7c7b\u578b\u4ece {0} \u66f4\u6539\u4e3a {1}\u3002\u5217\u8868\u4e2d\u7684\u67d0\u4e9b\u503c\u4e0d\u80fd\u8f6c\u6362\u4e3a {1}\u3002\u4e0d\u80fd\u8f6c\u6362\u7684\u503c\u5c06\u88ab\u6c38\u4e45\u5220\u9664\u3002"},
        { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "\u662f\u5426\u7ee7\u7eed\u8f6c\u6362?"},
        { "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "\u5220\u9664\u5e76\u8f6c\u6362"},
        {"VIEWLIST.TITLE", "\u67e5\u770b\u5217\u8868"},
        {"VIEWLIST_EDIT_TOOLTIP", "\u7f16\u8f91\u5217\u8868\u6570\u636e"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", "\u6dfb\u52a0\u65b0\u884c"},
        {"VIEWLIST_ADD_ROW_MENUITEM", "\u6dfb\u52a0\u884c"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", "\u5220\u9664\u884c"},
        {"VIEWLIST_REFRESH_LIST", "\u5237\u65b0\u5217\u8868"},
        {"VIEWLIST.FILTERROWS", "\u8fc7\u6ee4\u884c"},
        {"VIEWLIST.CLOSEFILTER", "\u53d6\u6d88\u8fc7\u6ee4\u5668"},
        {"VIEWLIST.FILTER", "\u8fc7\u6ee4\u5668"},
        {"VIEWLIST.DATARSS", "\u5217\u8868\u6570\u636e RSS Feed"},
        {"VIEWLIST_DATARSS_MENUITEM", "\u5217\u8868\u6570\u636e RSS Feed..."},
        {"VIEWLIST.ROWS", "\u884c"},
        {"VIEWLIST.EMPTYTEXT", "\u627e\u4e0d\u5230\u884c\u3002"},
        {"VIEWLIST.MODIFIEDBY", "\u4fee\u6539\u8005"},
        {"VIEWLIST.MODIFIEDON", "\u4e8e"},
        {"VIEWLIST.LINKSCOLUMNHEADER", "\u94fe\u63a5"},
        {"VIEWLIST_LINKS_MENUITEM", "\u94fe\u63a5..."},
        {"VIEWLIST.EXPORTTEXT", "\u5bfc\u51fa"},
        {"VIEWLIST.EXPORT", "\u5bfc\u51fa\u5230 Excel"},
        {"VIEWLIST_EXPORT_MENUITEM", "\u5bfc\u51fa..."},
        {"VIEWLIST_EXPORT_FILETYPE", "\u5bfc\u51fa\u6587\u4ef6\u683c\u5f0f"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},
        {"VIEWLIST.IMPORTLABEL", "\u9009\u62e9 Excel \u6587\u4ef6"},
        {"VIEWLIST.IMPORTTEXT", "\u5bfc\u5165"},
        {"VIEWLIST_IMPORT_MENUITEM", "\u5bfc\u5165..."},
        {"VIEWLIST_ACTIONS_MENU", "\u64cd\u4f5c"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", "\u4fdd\u5b58\u66f4\u6539"},
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "\u662f\u5426\u8981\u4fdd\u5b58\u66f4\u6539?"},
        {"VIEWLIST_LINK_DIALOG_TITLE", "\u7f16\u8f91\u5217\u94fe\u63a5"},
        {"VIEWLIST_LINK_DIALOG_TEXT", "\u6587\u672c"},
        {"VIEWLIST_LINK_DIALOG_LOCATION", "\u94fe\u63a5\u4f4d\u7f6e"},
		{"VIEWLIST_IMAGE_DIALOG_TITLE", "\u7f16\u8f91\u56fe\u7247"},
		{"VIEWLIST_IMAGE_DIALOG_LOCATION", "\u56fe\u7247\u4f4d\u7f6e"},
		{"VIEWLIST_IMAGE_DIALOG_DESC", "\u8bf4\u660e"},
		{"VIEWLIST_TEST_URL", "\u5355\u51fb\u4ee5\u6d4b\u8bd5"},
		{"VIEWLIST_RTE_DIALOG_TITLE", "\u7f16\u8f91\u6587\u672c"},
        {"VIEWLIST_ROW_HEADER", "\u884c\u6807\u8bc6\u7b26"},
        {"VIEWLIST.IMPORTDIALOG_TITLE", "\u4ece Excel \u5bfc\u5165"},
        {"VIEWLIST.IMPORTERROR_TITLE", "\u9519\u8bef"},
        {"VIEWLIST.IMPORTDATAERROR_TITLE", "\u9519\u8bef"},
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "\u9519\u8bef"},
        {"VIEWLIST.IMPORTDATAERROR_TEXT", "\u7531\u4e8e\u6570\u636e\u4e2d\u7684\u4ee5\u4e0b\u95ee\u9898, \u5c1a\u672a\u5bfc\u5165\u5217\u8868:"},
        {"VIEWLIST.IMPORTDATAERROR_CELL", "\u5355\u5143"},
        {"VIEWLIST.IMPORTDATAERROR_ERROR", "\u9519\u8bef"},
        {"VIEWLIST.IMPORTWARNING_TITLE", "\u8b66\u544a"},
        {"IMPORT.WARNING_PROCEED", "\u662f\u5426\u7ee7\u7eed?"},
        {"IMPORT.WARNING_LISTDATADEF", "\u5217\u8868\u6570\u636e\u81ea\u5bfc\u51fa\u4e4b\u540e\u5df2\u66f4\u6539\u3002\u5bfc\u5165\u64cd\u4f5c\u5c06\u8986\u76d6\u6240\u6709\u66f4\u6539\u3002"},
        {"IMPORT.WARNING_LISTID", "\u76ee\u6807\u5217\u8868\u6ca1\u6709\u4e0e\u6e90\u5217\u8868\u76f8\u540c\u7684 ID\u3002"},
        {"IMPORT.WARNING_LISTDEFDATE", "\u5217\u8868\u5b9a\u4e49\u5728\u6700\u521d\u5bfc\u51fa\u5217\u8868\u4e4b\u540e\u5df2\u8fdb\u884c\u4fee\u6539\u3002"},
        {"IMPORT.WARNING_NOTEXPORTEDLIST", "\u8981\u5bfc\u5165\u7684\u7535\u5b50\u8868\u683c\u5e76\u975e\u4ece\u6b64\u5217\u8868\u5bfc\u51fa\u3002\u5bfc\u5165\u7684\u6570\u636e\u5c06\u8986\u76d6\u73b0\u6709\u6570\u636e\u3002"},
        {"IMPORT.WARNING_OK", "\u5bfc\u5165"},
        {"IMPORT.ERROR_ISREQUIRED", "\u8981\u6c42\u63d0\u4f9b\u503c\u3002"},
        {"IMPORT.ERROR_WRONGDATATYPE", "\u503c\u7684\u6570\u636e\u7c7b\u578b\u9519\u8bef\u3002"},
        {"IMPORT.ERROR_GREATERMAX", "\u503c\u5927\u4e8e\u5141\u8bb8\u7684\u6700\u5927\u503c\u3002"},
        {"IMPORT.ERROR_LESSMIN", "\u503c\u5c0f\u4e8e\u5141\u8bb8\u7684\u6700\u5c0f\u503c\u3002"},
        {"IMPORT.ERROR_TOOLONG", "\u8be5\u503c\u592a\u957f\u3002"},
        {"CUSTLIST.CUSTOMIZE_TITLE", "\u5b9a\u5236\u5217\u8868:"},
        {"CUSTLIST.PERSONALIZE_TITLE", "\u4e2a\u6027\u5316\u5217\u8868:"},
        {"CUSTLIST.BANDING", "\u6761\u5e26"},
        {"CUSTLIST.ROW", "\u884c"},
        {"CUSTLIST.COLUMN", "\u5217"},
        {"CUSTLIST.NONE", "\u65e0"},
        {"CUSTLIST.INTERVAL", "\u95f4\u9694"},
        {"CUSTLIST.FILTERS", "\u8fc7\u6ee4\u5668"},
        {"CUSTLIST.ADDFILTER", "\u6dfb\u52a0\u8fc7\u6ee4\u5668"},
        {"CUSTLIST.CONTAINS", "\u5305\u542b"},
        {"CUSTLIST.STARTSWITH", "\u5f00\u5934\u4e3a"},
        {"CUSTLIST.ENDSWITH", "\u7ed3\u5c3e\u4e3a"},
        {"CREATEDC_SELECT_LIST", "\u9009\u62e9\u5217\u8868"},
        {"CREATEDC_DELETE_FILTER", "\u5220\u9664\u8fc7\u6ee4\u5668"},
        {"CREATEDC_ADD_PARAMETER", "\u6dfb\u52a0\u53c2\u6570"},
        {"CREATEDC_DELETE_PARAMETER", "\u5220\u9664\u53c2\u6570"},
        {"VIEWLISTPAGE_TITLE", "\u5217\u8868\u89c6\u56fe\u9875"},
        {"TESTVIEWLIST_TITLE", "\u5217\u8868\u89c6\u56fe\u6d4b\u8bd5\u9875"},
        {"TESTMAINVIEW_TITLE", "\u7ba1\u7406\u5217\u8868\u6d4b\u8bd5\u9875"},
        {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter \u5217\u8868"},
        {"RESOURCE_TYPE.DESCRIPTION", "\u7528\u6237\u5b9a\u4e49\u7684\u5217\u8868\u3002"},
        
        {"VIEW_LIST_LIST_NOT_FOUND", "\u672a\u627e\u5230\u5217\u8868\u3002"},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"},
        
        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "\u5728\u60a8\u4fee\u6539\u8be5\u884c\u65f6, \u5176\u4ed6\u7528\u6237\u5df2\u5220\u9664\u8be5\u884c\u3002\u8bf7\u653e\u5f03\u4efb\u4f55\u672a\u4fdd\u5b58\u7684\u66f4\u6539, \u7136\u540e\u5237\u65b0\u5217\u8868\u3002"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "\u5728\u60a8\u4fee\u6539\u8be5\u884c\u65f6, \u5176\u4ed6\u7528\u6237\u5df2\u4fee\u6539\u8be5\u884c\u3002\u8bf7\u653e\u5f03\u4efb\u4f55\u672a\u4fdd\u5b58\u7684\u66f4\u6539, \u7136\u540e\u5237\u65b0\u5217\u8868\u3002"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        
        {"LIST_DELETED_BY_ANOTHER_USER", "\u5728\u60a8\u663e\u793a\u8be5\u5217\u8868\u4e4b\u540e, \u5176\u4ed6\u7528\u6237\u5df2\u5220\u9664\u8be5\u5217\u8868\u3002\u8bf7\u653e\u5f03\u4efb\u4f55\u672a\u4fdd\u5b58\u7684\u66f4\u6539, \u7136\u540e\u5237\u65b0\u5217\u8868\u3002"},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},        
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        
        {"LIST_MODIFIED_BY_ANOTHER_USER", "\u5728\u60a8\u663e\u793a\u8be5\u5217\u8868\u4e4b\u540e, \u5176\u4ed6\u7528\u6237\u5df2\u4fee\u6539\u8be5\u5217\u8868\u3002\u8bf7\u653e\u5f03\u4efb\u4f55\u672a\u4fdd\u5b58\u7684\u66f4\u6539, \u7136\u540e\u5237\u65b0\u5217\u8868\u3002"}, 
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"},
        
        {"INVALID_RANGE", "\u6700\u5c0f/\u6700\u5927\u8303\u56f4\u65e0\u6548"},
        {"INVALID_RANGE.MSGID", "WCS-14506"},
        {"INVALID_RANGE.CAUSE", "\u6700\u5c0f\u503c\u5fc5\u987b\u5c0f\u4e8e\u7b49\u4e8e\u6700\u5927\u503c\u3002"},
        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE", "ERROR"},
        
        {"DEFAULT_VALUE_OUT_OF_RANGE", "\u9ed8\u8ba4\u503c\u8d85\u51fa\u4e86\u8303\u56f4"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "\u9ed8\u8ba4\u503c\u5fc5\u987b\u4ecb\u4e8e\u6700\u5c0f\u503c\u548c\u6700\u5927\u503c\u4e4b\u95f4\u3002"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"},
        
        {"DATABASE_EXCEPTION", "\u8bbf\u95ee WebCenter \u8d44\u6599\u6863\u6848\u5e93\u65f6\u51fa\u9519\u3002"},
        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},    
        {"DATABASE_EXCEPTION.TYPE", "ERROR"},
        
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "\u60a8\u6267\u884c\u6b64\u64cd\u4f5c\u7684\u6743\u9650\u5df2\u88ab\u64a4\u9500\u3002\u8bf7\u5237\u65b0\u8be5\u5217\u8868\u5e76\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u66f4\u6539\u3002"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "\u5217\u8868\u670d\u52a1\u5df2\u7981\u7528, \u4ece\u800c\u7981\u6b62\u60a8\u6267\u884c\u6b64\u64cd\u4f5c\u3002\u8bf7\u5237\u65b0\u8be5\u5217\u8868\u5e76\u653e\u5f03\u672a\u4fdd\u5b58\u7684\u66f4\u6539\u3002"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},    
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        
        {"IMPORT.ERROR_LISTID", "\u7531\u4e8e\u76ee\u6807\u5217\u8868\u6ca1\u6709\u4e0e\u6e90\u5217\u8868\u76f8\u540c\u7684 ID, \u56e0\u6b64\u5bfc\u5165\u65e0\u6cd5\u7ee7\u7eed\u3002"},
        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"},
        
        {"IMPORT.ERROR_LISTDEFDATE", "\u7531\u4e8e\u5217\u8868\u6700\u521d\u5bfc\u51fa\u4e4b\u540e\u53e6\u4e00\u4e2a\u7528\u6237\u5df2\u4fee\u6539\u5217\u8868\u5b9a\u4e49, \u56e0\u6b64\u5bfc\u5165\u65e0\u6cd5\u7ee7\u7eed\u3002"},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},    
        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},    
        
        {"IMPORT.ERROR_FILEFORMAT", "\u7531\u4e8e\u6587\u4ef6\u683c\u5f0f\u4e0d\u6b63\u786e, \u56e0\u6b64\u5bfc\u5165\u65e0\u6cd5\u7ee7\u7eed\u3002\u7535\u5b50\u8868\u683c\u4e0d\u662f Microsoft 1997 - 2003 (.xls) \u6216 Microsoft Excel 2007 \u683c\u5f0f (.xlsx)\u3002"},     
        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
        
        {"RETRY_OPERATION", "\u51fa\u73b0\u610f\u5916\u9519\u8bef\u3002\u8bf7\u91cd\u8bd5\u64cd\u4f5c\u3002"},     
        {"RETRY_OPERATION.MSGID", "WCS-14514"},
        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE", "ERROR"},
        
        {"DEFAULT_VALUE_TOO_LONG", "\u9ed8\u8ba4\u503c\u592a\u957f"},      
        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "\u9ed8\u8ba4\u503c\u4e0d\u80fd\u8d85\u8fc7\u6700\u5927\u957f\u5ea6\u3002"},
        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},    
        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"},
        
        {"METADATA_IO_EXCEPTION_RETRY", "WebCenter \u5143\u6570\u636e\u8d44\u6599\u6863\u6848\u5e93\u6682\u65f6\u4e0d\u53ef\u7528\u3002\u8bf7\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},   
        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},    
        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},
        
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "\u5728\u60a8\u663e\u793a\u8be5\u5217\u8868\u4e4b\u540e, \u5176\u4ed6\u7528\u6237\u5df2\u5220\u9664\u8be5\u5217\u8868\u3002\u8bf7\u653e\u5f03\u4efb\u4f55\u672a\u4fdd\u5b58\u7684\u66f4\u6539, \u7136\u540e\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u9000\u51fa\u5217\u8868\u7f16\u8f91\u6a21\u5f0f\u3002"},   
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},    
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"},
        
        {"EDIT_LIST_LIST_DELETED_ERROR", "\u5176\u4ed6\u7528\u6237\u5df2\u5220\u9664\u8be5\u5217\u8868\u3002\u8bf7\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u9000\u51fa\u5217\u8868\u7f16\u8f91\u6a21\u5f0f\u3002"},  
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},    
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"},
        
        {"LIST_ROW_NOT_FOUND", "\u627e\u4e0d\u5230\u5217\u8868\u884c\u3002"},  
        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"},
        
        {"IMPORT.ERROR_DUPLICATELIST", "\u7531\u4e8e\u5df2\u5b58\u5728\u540c\u540d\u7684\u5217\u8868, \u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u5bfc\u5165\u3002"}, 
        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"},    
        
        {"IMPORT.ERROR_TOOMANYCOLUMNS", "\u7531\u4e8e\u5217\u6570\u5df2\u8d85\u51fa\u6700\u5927\u6570\u76ee, \u56e0\u6b64\u65e0\u6cd5\u7ee7\u7eed\u5bfc\u5165\u3002"}, 
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"},      

        {"NOT_ENABLED_EXCEPTION_UI_MSG", "\u5217\u8868\u5df2\u88ab\u7981\u7528, \u60a8\u5c06\u65e0\u6cd5\u6267\u884c\u6b64\u64cd\u4f5c\u3002\u8bf7\u542f\u7528\u5217\u8868\u4ee5\u7ee7\u7eed\u8fdb\u884c\u66f4\u6539\u3002"},    
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "\u5217\u8868 ID"}, 
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description", "\u8981\u663e\u793a\u7684\u5217\u8868\u7684\u552f\u4e00\u6807\u8bc6\u7b26\u3002\u201c\u5217\u8868 ID\u201d\u6216\u201c\u672c\u5730\u5217\u8868 ID\u201d\u5fc5\u987b\u5177\u6709\u503c\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u7f16\u8f91\u6b64\u503c\u3002"},    
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "\u5217\u8868\u4f5c\u7528\u57df ID"},    
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description", "\u5305\u542b\u5217\u8868\u7684\u4f5c\u7528\u57df\u7684\u552f\u4e00\u6807\u8bc6\u7b26\u3002\u5982\u679c\u4e0d\u5b58\u5728\u503c, \u5219\u4f7f\u7528\u5f53\u524d\u4f5c\u7528\u57df\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u7f16\u8f91\u6b64\u503c\u3002"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname", "\u672c\u5730\u5217\u8868 ID"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description", "\u8981\u663e\u793a\u7684\u5217\u8868\u5728\u4f5c\u7528\u57df\u5185\u7684\u552f\u4e00\u6807\u8bc6\u7b26\u3002\u201c\u5217\u8868 ID\u201d\u6216\u201c\u672c\u5730\u5217\u8868 ID\u201d\u5fc5\u987b\u5177\u6709\u503c\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u7f16\u8f91\u6b64\u503c\u3002"},    
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "\u672c\u5730\u5217\u8868\u5b9a\u5236\u8bbe\u7f6e ID"},    
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description", "\u5217\u8868\u5b9a\u5236\u8bbe\u7f6e\u5728\u4f5c\u7528\u57df\u5185\u7684\u552f\u4e00\u6807\u8bc6\u7b26\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u7f16\u8f91\u6b64\u503c\u3002"},  
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname", "\u663e\u793a\u5217\u8868\u540d\u79f0\u548c\u8bf4\u660e"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description", "\u4e00\u4e2a\u5e03\u5c14\u503c, \u8868\u793a\u662f\u5426\u663e\u793a\u5217\u8868\u540d\u79f0\u548c\u8bf4\u660e\u3002\u5982\u679c\u4e0d\u5b58\u5728\u503c, \u5219\u4e0d\u663e\u793a\u5217\u8868\u540d\u79f0\u548c\u8bf4\u660e\u3002\u6b64\u503c\u662f\u81ea\u52a8\u8bbe\u7f6e\u7684\u3002\u4e0d\u8981\u7f16\u8f91\u6b64\u503c\u3002\u793a\u4f8b: \u5047"}
   };

    /**
     * Holds the key of the first row, whose value is the string true rather than a Boolean, so
     * getObject returns a String and getString works for it. This and every constant after it is a
     * compile-time constant, so the Java compiler copies its text into each class that uses it. If
     * a key is renamed here and in contents but the using classes are not recompiled, they keep
     * asking for the old key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * General labels. Each constant's name is its key with dots turned into underscores; for
     * example, LIST_NAME holds LIST.NAME. NAME and LIST_NAME are different keys even though
     * contents gives them identical text.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Keys for the column-property labels. Every key in this run uses dots, so for example the
     * constant LIST_COLUMN_RANGELOW holds LIST.COLUMN.RANGELOW.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
	/**
	 * From here through LIST_COLUMN_HINT the keys themselves use underscores, so each constant's
	 * name equals its value. Deriving a key from a constant name by turning underscores into dots
	 * works for LIST_COLUMN_NAME, but here it would give LIST.COLUMN.ALLOWLINKS, a key contents
	 * does not have.
	 */
	public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
	public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
	public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
	public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
	public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * The data-type labels mix both styles. DATATYPE_STRING maps to DATATYPE.STRING, but
     * DATATYPE_TEXT and DATATYPE_DATE map to keys that keep their underscores, so use the
     * constant, not its name, as the key.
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
     * Number-format labels. NUMBERFORMAT.NUMBER and DATATYPE.NUMBER have identical text in
     * contents, but they are separate keys, and one cannot stand in for the other if either row is
     * later changed.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * Date/time-format labels. DATETIMEFORMAT.DATE shares its text with DATATYPE_DATE, and the two
     * keys differ in separator as well as prefix.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * ERROR is the key of a label row in contents. The same string ERROR is also the value of
     * every .TYPE row in the message groups further down. Those are values, not lookups, so
     * changing this key does not change them, and changing them does not change this key.
     */
    public static final String ERROR = "ERROR";
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
	public static final String PIXELS = "PIXELS";
	public static final String CHARS = "CHARS";
    /**
     * PARAMETER and PARAMETERS, like FILTER and FILTERS, are distinct keys with identical text in
     * contents. A singular call site and a plural call site can therefore take different text
     * later without any code change.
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
     * Button captions, one key per button. A lookup that misses here is retried in the parent
     * bundle before MissingResourceException is thrown. A button key that a caller uses but
     * contents lacks therefore shows the parent's text whenever the parent has that key.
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
     * The text for this key starts with an ASCII asterisk and a space, so callers that show it
     * next to marked fields get the marker from the bundle itself.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * Keys for the screen that manages lists. Dialog keys nest a second level; for example,
     * MANAGELISTS_CREATE_DIALOG_TITLE holds MANAGELISTS.CREATE_DIALOG.TITLE.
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
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE and TITLE2 carry identical text in contents, while CONFIRMATION and CONFIRMATION2
     * carry different text. Each member of a pair is looked up on its own.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The text for this key contains a {0} placeholder, so it must be formatted with
     * java.text.MessageFormat and one argument; fetched with getString alone, it would show {0}
     * literally. For example, MessageFormat.format(text, 3) puts 3 in that slot.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * Keys for editing a list's definition. The repeated word in EDITLIST.EDITLIST is part of the
     * key itself.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
	public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
	public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
	
    /**
     * Each column action has a caption key and a separate tooltip key, for example
     * EDITLIST.CREATECOLUMN and EDITLIST.CREATECOLUMNTOOLTIP. The tooltip key has no separator
     * before TOOLTIP.
     */
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";    
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    /**
     * Two person-scope choices nested under EDITLIST.PERSON. This prefix is separate from the
     * LIST.COLUMN.PERSON_SCOPE key among the column labels.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";  
    /**
     * EDITLIST.REORDER uses a dot before REORDER, while REORDER_UP and REORDER_DOWN add an
     * underscore after it. Treat all three as exact strings, not as a pattern to build keys from.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";  
	public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";    
	public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * These four keys use underscores throughout, although the other EDITLIST keys use dots. The
     * CONFIRMATION1 text contains {0} once and {1} twice. Formatted with MessageFormat and the
     * arguments A and B, {0} becomes A and both {1} slots become B, so one argument fills two
     * places.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * Keys for viewing list rows. Two styles sit side by side, VIEWLIST.TITLE with a dot and
     * VIEWLIST_EDIT_TOOLTIP with underscores, and only the constant's value shows which one a key
     * uses.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * VIEWLIST.DATARSS and VIEWLIST_DATARSS_MENUITEM are separate keys. The menu-item text ends in
     * three ASCII dots and the other does not. The LINKS, EXPORT and IMPORT menu items repeat that
     * pattern, but VIEWLIST_ADD_ROW_MENUITEM does not.
     */
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Export keys. The two file-type choices, ending in XLSX and XLS, each have their own label
     * key next to the VIEWLIST_EXPORT_FILETYPE heading.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * Import keys for the file-picker label, the action caption and the menu item, mixing dot and
     * underscore styles.
     */
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    
    /**
     * Keys for the save, link, image and text-editing dialogs. VIEWLIST_LINK_DIALOG_TEXT shares
     * its text with DATATYPE_TEXT, but each is looked up separately.
     */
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
    
    /**
     * VIEWLIST.IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE, IMPORTDATAERROR_TABLE_SUMMARY and
     * IMPORTDATAERROR_ERROR all carry the same text as the plain ERROR key. Each is still its own
     * row, so editing one leaves the others unchanged.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * Import warning keys switch prefix from VIEWLIST. to IMPORT. IMPORT_WARNING_LISTID is a
     * different key from IMPORT_ERROR_LISTID further down, which heads a full five-key message
     * group. IMPORT_WARNING_LISTDEFDATE and IMPORT_ERROR_LISTDEFDATE are likewise separate.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * These five are single keys with no MSGID, CAUSE, ACTION or TYPE companions, unlike the
     * IMPORT.ERROR_ groups further down. Code that builds a companion key by appending .MSGID to
     * one of these would miss.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * Customization keys. In contents, CUSTLIST.ROW has the same text as VIEWLIST.ROWS,
     * CUSTLIST.COLUMN the same as EDITLIST.COLUMNS, and CUSTLIST.FILTERS the same as FILTER, yet
     * none of them reuses another's key.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * Three string-match operator labels for filters, keyed CONTAINS, STARTSWITH and ENDSWITH
     * under CUSTLIST.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * Keys with the CREATEDC_ prefix, all in underscore style, for picking a list and for adding
     * or deleting filters and parameters.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Page-title keys. VIEWLISTPAGE_TITLE, TESTVIEWLIST_TITLE and TESTMAINVIEW_TITLE each have
     * their own row.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    /**
     * Display name and description for the list resource type; both keys use a dot after
     * RESOURCE_TYPE.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    
    /**
     * The first message group. The bare key holds the text shown to the user, and the .MSGID,
     * .CAUSE, .ACTION and .TYPE keys add an identifier, an explanation, a remedy and a severity.
     * Across this bundle, the MSGID values rise by one per group in the order the groups appear in
     * contents, and every TYPE value is the string ERROR.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    
    /**
     * Groups for edits that collide with another user. They split by target (a row or the whole
     * list) and by what happened (deleted or modified). The ACTION row of all four groups asks the
     * user to discard unsaved changes and refresh the list.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    
    
    /**
     * Row-modified counterpart of the group before it. Only the key prefix, the message text, the
     * MSGID and the CAUSE row differ.
     */
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    
    /**
     * List-level deletion. A separate group, EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, has the same
     * CAUSE text but a different ACTION, so choose the key according to where the error is shown.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";    
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    
    /**
     * List-level modification, the last of the four collision groups that share one ACTION text.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER"; 
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    
    /**
     * Range check for a column. The ACTION row tells the user to change the minimum or maximum
     * value, the fields labelled by the RANGELOW and RANGEHIGH keys.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    
    /**
     * Default-value range error. Its ACTION row names the default, minimum and maximum values as
     * the ones to change.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    
    /**
     * Storage-access error. The ACTION row points the user to an administrator and to the log.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    
    /**
     * Permission-revoked error. Its key ends in _UI_MSG, like the two NOT_ groups that follow, so
     * the bare key alone is not enough to look it up.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    
    /**
     * Differs from the plain label MANAGELISTS.NOTPROVISIONED, which has no companions, and from
     * NOT_ENABLED_EXCEPTION_UI_MSG. The ACTION rows differ: this one asks for the service to be
     * enabled, and the other asks for lists to be enabled.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";    
    
    /**
     * Import stopped because the list identifiers do not match. Its ACTION row gives two ways
     * forward: import into the list that was first exported, or export the desired list and import
     * that one.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    
    /**
     * Import stopped because the list definition changed after export. The CAUSE row states that
     * the definition must match between the original list and the one being imported.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    
    /**
     * Import stopped because the file format was wrong. The bare key's text and the ACTION row
     * both name the two spreadsheet file types that import accepts.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";

    /**
     * Generic retry message. METADATA_IO_EXCEPTION_RETRY has the same ACTION text, so the two
     * groups differ in their text, MSGID and CAUSE.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    
    /**
     * Pairs with the LIST.COLUMN.MAXLENGTH label. Its ACTION row names the default value or the
     * maximum length as the thing to change.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    
    /**
     * Retry message for a failed metadata connection, as its CAUSE row states. Its ACTION row
     * matches the one in RETRY_OPERATION.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";

    /**
     * Shown while editing a list. Its ACTION row asks the user to discard changes and then click
     * Close to leave edit mode, where LIST_DELETED_BY_ANOTHER_USER asks for a refresh instead.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    
    /**
     * Shorter edit-mode variant whose CAUSE row only says another user deleted the list. Its
     * ACTION row asks only for Close, not for discarding changes.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    
    /**
     * Row-not-found error. Its ACTION row is the literal text None., so there is no remedy for
     * callers to show.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    
    /**
     * Import stopped by a name clash with an existing list. The ACTION row asks for a different
     * list name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    
    /**
     * Import stopped because there were too many columns. The ACTION row asks for fewer columns,
     * and no limit appears in any row of this bundle.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    
    /**
     * Lists-disabled error, separate from the NOT_PROVISIONED group. Its message has the same five
     * companion keys.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Display-name and description pairs for the parameters of the view task flow. Unlike every
     * other key, these keep camelCase segments, such as
     * INSTANCE_VIEW_TASKFLOW.resourceId.displayname. Lookup is case-sensitive, so the uppercase
     * constant name cannot be lowercased into the key; the constant's value is the only correct
     * spelling.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * Scope parameter. Its key segment is resourceScope, written in camelCase like the rest of
     * this family.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * Local list id parameter. Its key segment is localListId, which differs from the constant's
     * LOCALLISTID only in letter case, and that difference is enough to cause a missed lookup.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    /**
     * Local customization id parameter, keyed with the segment localListCustId.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * Boolean display-flag parameter, keyed with the segment showList. Its description is the last
     * row of contents.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
}
