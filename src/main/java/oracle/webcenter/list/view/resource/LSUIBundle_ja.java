/*
 * Supplies the Japanese-locale UI text for the lists feature as a java.util.ListResourceBundle: a
 * static table maps string keys to display strings, and public String constants repeat each key so
 * callers can look entries up without typing literals. ResourceBundle.getBundle builds this class
 * through its public no-argument constructor and then reads the table through getContents, which
 * ListResourceBundle loads into its own lookup map on first use. Plain labels come first in the
 * table, followed by five-entry message groups that pair a localized text with a .MSGID, .CAUSE,
 * .ACTION and .TYPE entry. The table and the constants are separate literals, so a key change must
 * be made in both places.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Japanese translations of the lists UI strings.
 */
public class LSUIBundle_ja extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and must not take parameters. It does no
     * work itself. All state lives in the static contents array, which every instance shares, and
     * ListResourceBundle only reads that array on the first lookup, not when the object is built.
     */
    public LSUIBundle_ja()
    {
    }
    
    /**
     * ListResourceBundle calls this method to get its key/value pairs and then builds its own
     * lookup map from them. Each inner array is read as key at index 0 and value at index 1, and a
     * null key or value makes that load throw NullPointerException. If two rows have the same key,
     * the later row replaces the earlier one in the map. getString casts the looked-up value to
     * String, and every value in this table is a String, so getString works for every key listed
     * here.
     */
    public Object[][] getContents() 
    {
        // Returns the static array itself rather than a copy, so every instance and every call
        // gets the same object. ListResourceBundle reads it once and keeps its own map afterwards,
        // so changing an element after the first lookup does not change what later lookups return.
        // A key that is not in this table falls through to the parent bundle that getBundle set
        // for this bundle. If no parent has the key either, getString and getObject throw
        // MissingResourceException.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and their order affects only which row wins when a key is
     * repeated. Keys are case-sensitive and are matched exactly, dots and underscores included.
     * "LIST.NAME" and "LIST_NAME" would therefore be two different keys, and only the dotted form
     * is stored. Blank lines and the one // comment inside the initializer do not create rows. The
     * array is not final, so the field itself could be reassigned. Any such reassignment would
     * have to happen before the first lookup for ListResourceBundle to see it.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
        {"LIST", "\u30ea\u30b9\u30c8"},
        {"NAME", "\u540d\u524d"},
        {"LIST.NAME", "\u540d\u524d"},
        {"LIST.DESCRIPTION", "\u8aac\u660e"},
        {"LIST.MODIFIER", "\u5909\u66f4\u8005"},
        {"LIST.MODIFIED", "\u5909\u66f4\u6e08"},
        {"LIST.COLUMN.NAME", "\u540d\u524d"},
        {"LIST.COLUMN.DATATYPE", "\u30c7\u30fc\u30bf\u578b"},
        {"LIST.COLUMN.DEFAULTVALUE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024"},
        {"LIST.COLUMN.MAXLENGTH", "\u6700\u5927\u9577"},
        {"LIST.COLUMN.RANGEHIGH", "\u6700\u5927\u5024"},
        {"LIST.COLUMN.RANGELOW", "\u6700\u5c0f\u5024"},
        {"LIST.COLUMN.REQUIRED", "\u5fc5\u9808"},
        {"LIST.COLUMN.FORMAT", "\u30d5\u30a9\u30fc\u30de\u30c3\u30c8"},
        {"LIST.COLUMN.PERSON_SCOPE", "\u30e6\u30fc\u30b6\u30fc\u306e\u7bc4\u56f2"},
        {"LIST_COLUMN_ALLOWLINKS", "\u30ea\u30f3\u30af\u306e\u8a31\u53ef"},
        {"LIST_COLUMN_LINKWINDOW", "\u30ea\u30f3\u30af\u30fb\u30a6\u30a3\u30f3\u30c9\u30a6"},
        {"LIST_COLUMN_LINKWINDOW_NEW", "\u65b0\u898f\u30a6\u30a3\u30f3\u30c9\u30a6"},
        {"LIST_COLUMN_LINKWINDOW_CURRENT", "\u73fe\u5728\u306e\u30a6\u30a3\u30f3\u30c9\u30a6"},
        {"LIST_COLUMN_EDIT_LINES", "\u7de8\u96c6\u3059\u308b\u884c\u6570"},
        {"LIST_COLUMN_DISPLAY_WIDTH", "\u8868\u793a\u5e45"},
        {"LIST_COLUMN_HINT", "\u30d2\u30f3\u30c8"},
        {"DATATYPE.STRING", "\u30d7\u30ec\u30fc\u30f3\u30fb\u30c6\u30ad\u30b9\u30c8"},
        {"DATATYPE_TEXT", "\u30c6\u30ad\u30b9\u30c8"},
        {"DATATYPE.NUMBER", "\u6570\u5024"},
        {"DATATYPE.DATETIME", "\u65e5\u6642"},
        {"DATATYPE_DATE", "\u65e5\u4ed8"},
        {"DATATYPE.BOOLEAN", "\u30d6\u30fc\u30eb"},
        {"DATATYPE.PERSON", "\u4eba"},
        {"DATATYPE.RICHTEXT", "\u30ea\u30c3\u30c1\u30fb\u30c6\u30ad\u30b9\u30c8"},
        {"DATATYPE.IMAGE", "\u30d4\u30af\u30c1\u30e3"},
        {"NUMBERFORMAT.NUMBER", "\u6570\u5024"},
        {"NUMBERFORMAT.CURRENCY", "\u901a\u8ca8"},
        {"NUMBERFORMAT.PERCENT", "\u30d1\u30fc\u30bb\u30f3\u30c8"},
        {"DATETIMEFORMAT.DATE", "\u65e5\u4ed8"},
        {"DATETIMEFORMAT.TIME", "\u6642\u9593"},
        {"DATETIMEFORMAT.DATETIME", "\u65e5\u4ed8\u3068\u6642\u9593"},
        {"TEMPLATE", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},
        {"ERROR", "\u30a8\u30e9\u30fc"}, 
        {"CREATE_METHOD", "\u4f5c\u6210\u5143"},
        {"USING_TEMPLATE", "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},
        {"USING_FILE", "Excel\u30b9\u30d7\u30ec\u30c3\u30c9\u30b7\u30fc\u30c8"},
        {"PIXELS", "\u30d4\u30af\u30bb\u30eb"},
        {"CHARS", "\u6587\u5b57"},
        {"PARAMETER", "\u30d1\u30e9\u30e1\u30fc\u30bf"},
        {"PARAMETERS", "\u30d1\u30e9\u30e1\u30fc\u30bf"},
        {"FILTER", "\u30d5\u30a3\u30eb\u30bf"},
        {"FILTERS", "\u30d5\u30a3\u30eb\u30bf"},
        {"OPERATOR", "\u6f14\u7b97\u5b50"},
        {"VALUE_TYPE", "\u5024\u30bf\u30a4\u30d7"},
        {"CONSTANT", "\u5b9a\u6570"},
        {"VALUE", "\u5024"},
        {"DEFAULT_VALUE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024"},
        {"OK_BUTTON", "OK"},
        {"CANCEL_BUTTON", "\u53d6\u6d88"},
        {"SAVE_BUTTON", "\u4fdd\u5b58"},
        {"DONT_SAVE_BUTTON", "\u4fdd\u5b58\u3057\u306a\u3044"},
        {"DISCARD_BUTTON", "\u7834\u68c4"},
        {"APPLY_BUTTON", "\u9069\u7528"},
        {"REVERT_BUTTON", "\u5143\u306b\u623b\u3059"},
        {"CREATE_BUTTON", "\u4f5c\u6210"},
        {"ADD_BUTTON", "\u8ffd\u52a0"},
        {"EDIT_BUTTON", "\u7de8\u96c6"},
        {"UPDATE_BUTTON", "\u66f4\u65b0"},        
        {"DELETE_BUTTON", "\u524a\u9664"}, 
        {"DONE_BUTTON", "\u5b8c\u4e86"},
        {"CLOSE_BUTTON", "\u9589\u3058\u308b"},
        {"HELP", "\u30d8\u30eb\u30d7"},
        {"REQUIRED_FIELD_NOTE", "*\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9"},
        {"PEOPLE_PICKER_TITLE", "\u30e6\u30fc\u30b6\u30fc\u306e\u691c\u7d22"},
        
        {"MANAGELISTS.TITLE", "\u30ea\u30b9\u30c8"},
        {"MANAGELISTS.NEWLIST", "\u65b0\u898f\u30ea\u30b9\u30c8\u306e\u4f5c\u6210"},
        {"MANAGELISTS.COPYLIST", "\u30ea\u30b9\u30c8\u306e\u30b3\u30d4\u30fc"},
        {"MANAGELISTS.EDITLIST", "\u30ea\u30b9\u30c8\u306e\u7de8\u96c6"},
        {"MANAGELISTS.DELETELIST", "\u30ea\u30b9\u30c8\u306e\u524a\u9664"},
        {"MANAGELISTS.REFRESHLISTS", "\u30ea\u30b9\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"MANAGELISTS.LISTRSS", "RSS\u30d5\u30a3\u30fc\u30c9\u306e\u30ea\u30b9\u30c8"},
        {"MANAGELISTS.EMPTYTEXT", "\u30ea\u30b9\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {"MANAGELISTS.NOTPROVISIONED", "\u30ea\u30b9\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u306f\u73fe\u5728\u7121\u52b9\u3067\u3059\u3002"},
        {"MANAGELISTS.CREATE_DIALOG.TITLE", "\u30ea\u30b9\u30c8\u306e\u4f5c\u6210"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE", "\u30ea\u30b9\u30c8\u306e\u524a\u9664"},
        {"MANAGELISTS.DELETE_DIALOG.TITLE2", "\u30ea\u30b9\u30c8\u306e\u524a\u9664"},
        {"MANAGELISTS.DELETE_DIALOG.LIST", "\u30ea\u30b9\u30c8:"},
        {"MANAGELISTS.DELETE_DIALOG.SELECTED", "{0}\u30ea\u30b9\u30c8\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f"}, 
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION", "\u3053\u306e\u30ea\u30b9\u30c8\u304a\u3088\u3073\u30ea\u30b9\u30c8\u306e\u30c7\u30fc\u30bf\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
        {"MANAGELISTS.DELETE_DIALOG.CONFIRMATION2", "\u9078\u629e\u3057\u305f\u30ea\u30b9\u30c8\u304a\u3088\u3073\u305d\u306e\u30c7\u30fc\u30bf\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
        
        {"EDITLIST.TITLE", "\u30ea\u30b9\u30c8\u306e\u7de8\u96c6:"},
        {"EDITLIST.MODIFIEDBY", "\u5909\u66f4\u8005"},
        {"EDITLIST.MODIFIEDON", "\u65e5\u4ed8"},
        {"EDITLIST.EDITLIST", "\u7de8\u96c6"},
        {"EDITLIST.COLUMNS", "\u5217"},
        {"EDITLIST.CREATECOLUMN", "\u4f5c\u6210"},
        {"EDITLIST.CREATECOLUMNTOOLTIP", "\u5217\u306e\u4f5c\u6210"},
        {"EDITLIST.EDITCOLUMN", "\u7de8\u96c6"},
        {"EDITLIST.EDITCOLUMNTOOLTIP", "\u5217\u306e\u7de8\u96c6"},
        {"EDITLIST.DELETECOLUMN", "\u524a\u9664"},
        {"EDITLIST.DELETECOLUMNTOOLTIP", "\u5217\u306e\u524a\u9664"},
        {"EDITLIST.REFRESH", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"EDITLIST.EMPTYTEXT", "\u5217\u304c\u307e\u3060\u4f5c\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"EDITLIST.PERSON.ALL_USERS", "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc"},
        {"EDITLIST.PERSON.GROUP_SPACE_USERS", "\u30dd\u30fc\u30bf\u30eb\u30fb\u30e1\u30f3\u30d0\u30fc"},
        {"EDITLIST.CREATE_DIALOG.TITLE", "\u5217\u306e\u4f5c\u6210"},
        {"EDITLIST.EDIT_DIALOG.TITLE", "\u5217\u306e\u7de8\u96c6:"},
        {"EDITLIST.DELETE_DIALOG.TITLE", "\u5217\u306e\u524a\u9664"},
        {"EDITLIST.DELETE_DIALOG.COLUMN", "\u5217:"},
        {"EDITLIST.DELETE_DIALOG.CONFIRMATION", "\u3053\u306e\u5217\u304a\u3088\u3073\u5217\u306e\u30c7\u30fc\u30bf\u3092\u3059\u3079\u3066\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
        {"EDITLIST.REORDER", "\u518d\u9806\u5e8f\u4ed8\u3051"},
        {"EDITLIST.REORDER_UP", "\u3053\u306e\u5217\u30921\u3064\u4e0a\u306b\u914d\u7f6e\u3057\u307e\u3059\u3002"}, 
        {"EDITLIST.REORDER_DOWN", "\u3053\u306e\u5217\u30921\u3064\u4e0b\u306b\u914d\u7f6e\u3057\u307e\u3059\u3002"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "\u8b66\u544a"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1", "\u30c7\u30fc\u30bf\u578b\u3092{0}\u304b\u3089{1}\u306b\u5909\u66f4\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u30ea\u30b9\u30c8\u5185\u306e\u4e00\u90e8\u306e\u5024\u306f{1}\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002\u5909\u63db\u3067\u304d\u306a\u3044\u5024\u306f\u6c38\u4e45\u306b\u524a\u9664\u3055\u308c\u307e\u3059\u3002"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2", "\u5909\u63db\u3092\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"},
        {"EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "\u524a\u9664\u3068\u5909\u63db"},

        {"VIEWLIST.TITLE", "\u30ea\u30b9\u30c8\u306e\u8868\u793a"},
        {"VIEWLIST_EDIT_TOOLTIP", "\u30ea\u30b9\u30c8\u30fb\u30c7\u30fc\u30bf\u306e\u7de8\u96c6"},
        {"VIEWLIST_ADD_ROW_TOOLTIP", "\u65b0\u898f\u884c\u306e\u8ffd\u52a0"},
        {"VIEWLIST_ADD_ROW_MENUITEM", "\u884c\u306e\u8ffd\u52a0"},
        {"VIEWLIST_DELETE_ROW_TOOLTIP", "\u884c\u306e\u524a\u9664"},
        {"VIEWLIST_REFRESH_LIST", "\u30ea\u30b9\u30c8\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"VIEWLIST.FILTERROWS", "\u884c\u306e\u30d5\u30a3\u30eb\u30bf"},
        {"VIEWLIST.CLOSEFILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u53d6\u6d88"},
        {"VIEWLIST.FILTER", "\u30d5\u30a3\u30eb\u30bf"},
        {"VIEWLIST.DATARSS", "\u30ea\u30b9\u30c8\u30fb\u30c7\u30fc\u30bfRSS\u30d5\u30a3\u30fc\u30c9"},
        {"VIEWLIST_DATARSS_MENUITEM", "\u30ea\u30b9\u30c8\u30fb\u30c7\u30fc\u30bfRSS\u30d5\u30a3\u30fc\u30c9..."}, 
        {"VIEWLIST.ROWS", "\u884c"},
        {"VIEWLIST.EMPTYTEXT", "\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {"VIEWLIST.MODIFIEDBY", "\u5909\u66f4\u8005"},
        {"VIEWLIST.MODIFIEDON", "\u65e5\u4ed8"},
        {"VIEWLIST.LINKSCOLUMNHEADER", "\u30ea\u30f3\u30af"},
        {"VIEWLIST_LINKS_MENUITEM", "\u30ea\u30f3\u30af..."},
        {"VIEWLIST.EXPORTTEXT", "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},
        {"VIEWLIST.EXPORT", "Excel\u306b\u30a8\u30af\u30b9\u30dd\u30fc\u30c8"},
        {"VIEWLIST_EXPORT_MENUITEM", "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8..."}, 
        {"VIEWLIST_EXPORT_FILETYPE", "\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u5f62\u5f0f"},
        {"VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007"},
        {"VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003"},        
        {"VIEWLIST.IMPORTLABEL", "Excel\u30d5\u30a1\u30a4\u30eb\u306e\u9078\u629e"}, 
        {"VIEWLIST.IMPORTTEXT", "\u30a4\u30f3\u30dd\u30fc\u30c8"},
        {"VIEWLIST_IMPORT_MENUITEM", "\u30a4\u30f3\u30dd\u30fc\u30c8..."},
        {"VIEWLIST_ACTIONS_MENU", "\u30a2\u30af\u30b7\u30e7\u30f3"},
        {"VIEWLIST_SAVE_DIALOG_TITLE", "\u5909\u66f4\u306e\u4fdd\u5b58"},
        {"VIEWLIST_SAVE_DIALOG_CONFIRMATION", "\u5909\u66f4\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b\u3002"},
        {"VIEWLIST_LINK_DIALOG_TITLE", "\u5217\u30ea\u30f3\u30af\u306e\u7de8\u96c6"}, 
        {"VIEWLIST_LINK_DIALOG_TEXT", "\u30c6\u30ad\u30b9\u30c8"},
        {"VIEWLIST_LINK_DIALOG_LOCATION", "\u30ea\u30f3\u30af\u5834\u6240"}, 
        {"VIEWLIST_IMAGE_DIALOG_TITLE", "\u30d4\u30af\u30c1\u30e3\u306e\u7de8\u96c6"},
        {"VIEWLIST_IMAGE_DIALOG_LOCATION", "\u30d4\u30af\u30c1\u30e3\u306e\u5834\u6240"}, 
        {"VIEWLIST_IMAGE_DIALOG_DESC", "\u8aac\u660e"},
        {"VIEWLIST_TEST_URL", "\u30af\u30ea\u30c3\u30af\u3057\u3066\u30c6\u30b9\u30c8"},
        {"VIEWLIST_RTE_DIALOG_TITLE", "\u30c6\u30ad\u30b9\u30c8\u306e\u7de8\u96c6"},
        {"VIEWLIST_ROW_HEADER", "\u884c\u8b58\u5225\u5b50"},
        {"VIEWLIST.IMPORTDIALOG_TITLE", "Excel\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8"},
        {"VIEWLIST.IMPORTERROR_TITLE", "\u30a8\u30e9\u30fc"},
        {"VIEWLIST.IMPORTDATAERROR_TITLE", "\u30a8\u30e9\u30fc"},
        {"VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "\u30a8\u30e9\u30fc"},
        {"VIEWLIST.IMPORTDATAERROR_TEXT", "\u30c7\u30fc\u30bf\u306b\u6b21\u306e\u554f\u984c\u304c\u3042\u308b\u305f\u3081\u30ea\u30b9\u30c8\u306f\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093:"},
        {"VIEWLIST.IMPORTDATAERROR_CELL", "\u30bb\u30eb"},
        {"VIEWLIST.IMPORTDATAERROR_ERROR", "\u30a8\u30e9\u30fc"},
        {"VIEWLIST.IMPORTWARNING_TITLE", "\u8b66\u544a"},
        {"IMPORT.WARNING_PROCEED", "\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002"},
        {"IMPORT.WARNING_LISTDATADEF", "\u30ea\u30b9\u30c8\u30fb\u30c7\u30fc\u30bf\u306f\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u5f8c\u306b\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u306b\u3088\u3063\u3066\u3001\u3059\u3079\u3066\u306e\u5909\u66f4\u304c\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002"},
        {"IMPORT.WARNING_LISTID", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u304c\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u3068\u540c\u3058ID\u3092\u6301\u3063\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"IMPORT.WARNING_LISTDEFDATE", "\u6700\u521d\u306b\u30ea\u30b9\u30c8\u304c\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u305f\u5f8c\u306b\u30ea\u30b9\u30c8\u5b9a\u7fa9\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002"},
        {"IMPORT.WARNING_NOTEXPORTEDLIST", "\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u3066\u3044\u308b\u30b9\u30d7\u30ec\u30c3\u30c9\u30b7\u30fc\u30c8\u306f\u3001\u3053\u306e\u30ea\u30b9\u30c8\u304b\u3089\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306b\u3088\u3063\u3066\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u304c\u4e0a\u66f8\u304d\u3055\u308c\u307e\u3059\u3002"},
        {"IMPORT.WARNING_OK", "\u30a4\u30f3\u30dd\u30fc\u30c8"},
        {"IMPORT.ERROR_ISREQUIRED", "\u5024\u304c\u5fc5\u8981\u3067\u3059\u3002"},
        {"IMPORT.ERROR_WRONGDATATYPE", "\u5024\u306e\u30c7\u30fc\u30bf\u578b\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_GREATERMAX", "\u6700\u5927\u8a31\u5bb9\u5024\u3088\u308a\u5927\u304d\u3044\u5024\u3067\u3059\u3002"},
        {"IMPORT.ERROR_LESSMIN", "\u6700\u5c0f\u8a31\u5bb9\u5024\u3088\u308a\u5c0f\u3055\u3044\u5024\u3067\u3059\u3002"}, 
        {"IMPORT.ERROR_TOOLONG", "\u5024\u304c\u9577\u3059\u304e\u307e\u3059\u3002"},

        {"CUSTLIST.CUSTOMIZE_TITLE", "\u30ea\u30b9\u30c8\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba:"},
        {"CUSTLIST.PERSONALIZE_TITLE", "\u30ea\u30b9\u30c8\u306e\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba:"},
        {"CUSTLIST.BANDING", "\u30d0\u30f3\u30c9"},
        {"CUSTLIST.ROW", "\u884c"},
        {"CUSTLIST.COLUMN", "\u5217"},
        {"CUSTLIST.NONE", "\u306a\u3057"},
        {"CUSTLIST.INTERVAL", "\u9593\u9694"},
        {"CUSTLIST.FILTERS", "\u30d5\u30a3\u30eb\u30bf"},
        {"CUSTLIST.ADDFILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u8ffd\u52a0"},
        {"CUSTLIST.CONTAINS", "\u6b21\u3092\u542b\u3080"},
        {"CUSTLIST.STARTSWITH", "\u6b21\u3067\u59cb\u307e\u308b"},
        {"CUSTLIST.ENDSWITH", "\u6b21\u3067\u7d42\u308f\u308b"},

        {"CREATEDC_SELECT_LIST", "\u30ea\u30b9\u30c8\u306e\u9078\u629e"},
        {"CREATEDC_DELETE_FILTER", "\u30d5\u30a3\u30eb\u30bf\u306e\u524a\u9664"},
        {"CREATEDC_ADD_PARAMETER", "\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u8ffd\u52a0"},
        {"CREATEDC_DELETE_PARAMETER", "\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u524a\u9664"},

        {"VIEWLISTPAGE_TITLE", "\u30ea\u30b9\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30da\u30fc\u30b8"},
        {"TESTVIEWLIST_TITLE", "\u30ea\u30b9\u30c8\u30fb\u30d3\u30e5\u30fc\u30fb\u30c6\u30b9\u30c8\u30fb\u30da\u30fc\u30b8"}, 
        {"TESTMAINVIEW_TITLE", "\u7ba1\u7406\u30ea\u30b9\u30c8\u30fb\u30c6\u30b9\u30c8\u30fb\u30da\u30fc\u30b8"},

        {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter\u30ea\u30b9\u30c8"},
        {"RESOURCE_TYPE.DESCRIPTION", "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30ea\u30b9\u30c8\u3002"},

        {"VIEW_LIST_LIST_NOT_FOUND", "\u30ea\u30b9\u30c8\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"},
        {"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."},
        {"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."},
        {"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"}, 

        {"LIST_ROW_DELETED_BY_ANOTHER_USER", "\u884c\u306f\u5909\u66f4\u4e2d\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304b\u3089\u3001\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}, 

        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "\u884c\u306f\u5909\u66f4\u4e2d\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304b\u3089\u3001\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}, 

        {"LIST_DELETED_BY_ANOTHER_USER", "\u30ea\u30b9\u30c8\u306f\u8868\u793a\u5f8c\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304b\u3089\u3001\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"},
        {"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}, 

        {"LIST_MODIFIED_BY_ANOTHER_USER", "\u3053\u306e\u30ea\u30b9\u30c8\u306f\u8868\u793a\u5f8c\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u5909\u66f4\u3055\u308c\u307e\u3057\u305f\u3002\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304b\u3089\u3001\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"},
        {"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."},
        {"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}, 

        {"INVALID_RANGE", "\u7121\u52b9\u306a\u6700\u5c0f/\u6700\u5927\u7bc4\u56f2"},
        {"INVALID_RANGE.MSGID", "WCS-14506"},
        {"INVALID_RANGE.CAUSE", "\u6700\u5c0f\u5024\u306f\u3001\u6700\u5927\u5024\u4ee5\u4e0b\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."},
        {"INVALID_RANGE.TYPE", "ERROR"}, 

        {"DEFAULT_VALUE_OUT_OF_RANGE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u7bc4\u56f2\u5916\u3067\u3059"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f\u3001\u6700\u5c0f\u5024\u3068\u6700\u5927\u5024\u306e\u9593\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."},
        {"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"}, 

        {"DATABASE_EXCEPTION", "WebCenter\u30ea\u30dd\u30b8\u30c8\u30ea\u3078\u306e\u30a2\u30af\u30bb\u30b9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
        {"DATABASE_EXCEPTION.MSGID", "WCS-14508"},
        {"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"DATABASE_EXCEPTION.TYPE", "ERROR"}, 

        {"PERMISSION_DENIED_EXCEPTION_UI_MSG", "\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."},
        {"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"}, 

        {"NOT_PROVISIONED_EXCEPTION_UI_MSG", "\u30ea\u30b9\u30c8\u30fb\u30b5\u30fc\u30d3\u30b9\u304c\u7121\u52b9\u5316\u3055\u308c\u305f\u305f\u3081\u3001\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30b9\u30c8\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u3066\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."},
        {"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"}, 

        {"IMPORT.ERROR_LISTID", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u304c\u30bd\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u3068\u540c\u3058ID\u3092\u6301\u3063\u3066\u3044\u306a\u3044\u305f\u3081\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"},
        {"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."},
        {"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
        {"IMPORT.ERROR_LISTID.TYPE", "ERROR"}, 

        {"IMPORT.ERROR_LISTDEFDATE", "\u6700\u521d\u306b\u30ea\u30b9\u30c8\u304c\u30a8\u30af\u30b9\u30dd\u30fc\u30c8\u3055\u308c\u305f\u5f8c\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u304c\u30ea\u30b9\u30c8\u5b9a\u7fa9\u3092\u5909\u66f4\u3057\u305f\u305f\u3081\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"},
        {"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
        {"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."},
        {"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"},
        
        {"IMPORT.ERROR_FILEFORMAT", "\u30d5\u30a1\u30a4\u30eb\u304c\u6b63\u3057\u3044\u5f62\u5f0f\u3067\u306f\u306a\u3044\u305f\u3081\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30b9\u30d7\u30ec\u30c3\u30c9\u30b7\u30fc\u30c8\u304cMicrosoft 1997 - 2003\u5f62\u5f0f(.xls)\u307e\u305f\u306fMicrosoft Excel 2007\u5f62\u5f0f(.xlsx)\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"},
        {"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."},
        {"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
        {"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"},
 
        {"RETRY_OPERATION", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"RETRY_OPERATION.MSGID", "WCS-14514"},
        {"RETRY_OPERATION.CAUSE", "An unexpected error occurred."},
        {"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"RETRY_OPERATION.TYPE", "ERROR"}, 

        {"DEFAULT_VALUE_TOO_LONG", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u304c\u9577\u3059\u304e\u307e\u3059"},
        {"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"},
        {"DEFAULT_VALUE_TOO_LONG.CAUSE", "\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f\u3001\u6700\u5927\u9577\u3092\u8d85\u3048\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
        {"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."},
        {"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"}, 

        {"METADATA_IO_EXCEPTION_RETRY", "WebCenter\u30e1\u30bf\u30c7\u30fc\u30bf\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u306f\u4e00\u6642\u7684\u306b\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"},
        {"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."},
        {"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."},
        {"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"},

        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "\u30ea\u30b9\u30c8\u306f\u8868\u793a\u5f8c\u306b\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u672a\u4fdd\u5b58\u306e\u5909\u66f4\u3092\u7834\u68c4\u3057\u3066\u304b\u3089\u3001\u300c\u9589\u3058\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30ea\u30b9\u30c8\u7de8\u96c6\u30e2\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}, 

        {"EDIT_LIST_LIST_DELETED_ERROR", "\u30ea\u30b9\u30c8\u306f\u5225\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u3063\u3066\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u300c\u9589\u3058\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30ea\u30b9\u30c8\u7de8\u96c6\u30e2\u30fc\u30c9\u3092\u7d42\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"},
        {"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."},
        {"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."},
        {"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"}, 

        {"LIST_ROW_NOT_FOUND", "\u30ea\u30b9\u30c8\u884c\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        {"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"},
        {"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."},
        {"LIST_ROW_NOT_FOUND.ACTION", "None."},
        {"LIST_ROW_NOT_FOUND.TYPE", "ERROR"}, 

        {"IMPORT.ERROR_DUPLICATELIST", "\u540c\u3058\u540d\u524d\u306e\u30ea\u30b9\u30c8\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u305f\u3081\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"},
        {"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."},
        {"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."},
        {"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"}, 

        {"IMPORT.ERROR_TOOMANYCOLUMNS", "\u5217\u6570\u304c\u6700\u5927\u6570\u3092\u8d85\u3048\u305f\u305f\u3081\u3001\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."},
        {"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"}, 

        {"NOT_ENABLED_EXCEPTION_UI_MSG", "\u30ea\u30b9\u30c8\u304c\u7121\u52b9\u3067\u3042\u308b\u305f\u3081\u3001\u3053\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30ea\u30b9\u30c8\u3092\u6709\u52b9\u306b\u3057\u3066\u3001\u5f15\u304d\u7d9a\u304d\u5909\u66f4\u3092\u884c\u3063\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."},
        {"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"}, 

        // Task Flow View input parameter displaynames and descriptions.
        {"INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "\u30ea\u30b9\u30c8ID"},
        {"INSTANCE_VIEW_TASKFLOW.resourceId.description", "\u8868\u793a\u3059\u308b\u30ea\u30b9\u30c8\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u30ea\u30b9\u30c8ID\u307e\u305f\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30b9\u30c8ID\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.displayname", "\u30ea\u30b9\u30c8\u30fb\u30b9\u30b3\u30fc\u30d7ID"},
        {"INSTANCE_VIEW_TASKFLOW.resourceScope.description", "\u30ea\u30b9\u30c8\u3092\u542b\u3080\u30b9\u30b3\u30fc\u30d7\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u73fe\u5728\u306e\u30b9\u30b3\u30fc\u30d7\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.displayname", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30b9\u30c8ID"},
        {"INSTANCE_VIEW_TASKFLOW.localListId.description", "\u8868\u793a\u3059\u308b\u30ea\u30b9\u30c8\u306e\u30b9\u30b3\u30fc\u30d7\u5185\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u30ea\u30b9\u30c8ID\u307e\u305f\u306f\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30b9\u30c8ID\u306b\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.displayname", "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ea\u30b9\u30c8\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30baID"},
        {"INSTANCE_VIEW_TASKFLOW.localListCustId.description", "\u30ea\u30b9\u30c8\u30fb\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u306e\u30b9\u30b3\u30fc\u30d7\u5185\u306e\u4e00\u610f\u8b58\u5225\u5b50\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},
        {"INSTANCE_VIEW_TASKFLOW.showList.displayname", "\u30ea\u30b9\u30c8\u306e\u540d\u524d\u3068\u8aac\u660e\u306e\u8868\u793a"},
        {"INSTANCE_VIEW_TASKFLOW.showList.description", "\u30ea\u30b9\u30c8\u306e\u540d\u524d\u3068\u8aac\u660e\u3092\u8868\u793a\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u8868\u3059\u30d6\u30fc\u30eb\u5024\u3002\u5024\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30ea\u30b9\u30c8\u306e\u540d\u524d\u3068\u8aac\u660e\u306f\u8868\u793a\u3055\u308c\u307e\u305b\u3093\u3002\u3053\u306e\u5024\u306f\u81ea\u52d5\u7684\u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u7de8\u96c6\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002\u4f8b: false"},

    };
    
    // oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Strings
    public static final String LIST = "LIST";
    /**
     * NAME, LIST.NAME (375) and LIST.COLUMN.NAME (380) are three separate rows that hold the same
     * escape sequence, so they show identical text in this locale. Editing one row does not change
     * the other two. Each constant's value is exactly the key it names, and each is a compile-time
     * constant that the compiler copies into the classes using it. If a constant's value changes,
     * those classes must be recompiled to see the new key.
     */
    public static final String NAME = "NAME";
    // List properties
    public static final String LIST_NAME = "LIST.NAME";
    /**
     * This key and the other dotted list-property keys after it are looked up as written,
     * "LIST.DESCRIPTION" with a dot. The Java name swaps the dot for an underscore because a field
     * name cannot hold a dot. Because the swap goes only one way, the constant name does not
     * reliably tell you the key.
     */
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    /**
     * LIST.MODIFIER holds the same text as EDITLIST.MODIFIEDBY (475) and VIEWLIST.MODIFIEDBY
     * (516). They are still three independent rows, so changing the wording on one page leaves the
     * other two unchanged.
     */
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    /**
     * This key is separate from EDITLIST.MODIFIEDON and VIEWLIST.MODIFIEDON, and those two hold
     * different text from this one. Pick the constant that matches the screen being built instead
     * of reusing one that happens to look similar.
     */
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    // List column properties
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    /**
     * The value of this key labels the data-type field, while the DATATYPE.* keys at 397 to 405
     * hold the names of the individual types offered there. Only text is stored here. The set of
     * types a column can have is not defined by this class.
     */
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    /**
     * LIST.COLUMN.DEFAULTVALUE and DEFAULT_VALUE (433) are distinct keys that hold the same escape
     * sequence. A caller can use either one and get the same Japanese text, but each row must be
     * edited separately.
     */
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    /**
     * The text for this maximum-length label is unrelated to the DEFAULT_VALUE_TOO_LONG (677) and
     * IMPORT.ERROR_TOOLONG (559) messages apart from the shared concept. No length rule is kept in
     * this class, only the labels and messages.
     */
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    /**
     * RANGEHIGH and RANGELOW (385) hold the labels for the upper and lower bound fields. The
     * INVALID_RANGE group (623) and the DEFAULT_VALUE_OUT_OF_RANGE group (629) carry the messages
     * that refer to these bounds. This class performs no comparison between the bound values.
     */
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    /**
     * The text for the required-flag label is separate from REQUIRED_FIELD_NOTE (452) and from
     * IMPORT.ERROR_ISREQUIRED (555), which carry their own wording.
     */
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    /**
     * This is the label for the format field. The format choices themselves come from the
     * NUMBERFORMAT.* and DATETIMEFORMAT.* keys at 407 to 412.
     */
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    /**
     * LIST.COLUMN.PERSON_SCOPE mixes separators: a dot before COLUMN and before PERSON_SCOPE, and
     * an underscore inside PERSON_SCOPE. The constant flattens both to underscores, so type the
     * literal key exactly or use the constant.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the column keys use underscores in the key itself. As a worked example,
     * LIST_COLUMN_NAME maps to "LIST.COLUMN.NAME" (380), but LIST_COLUMN_ALLOWLINKS maps to
     * "LIST_COLUMN_ALLOWLINKS". Turning the constant name back into a dotted key would give
     * "LIST.COLUMN.ALLOWLINKS", which is not in the table and would throw MissingResourceException
     * unless a parent bundle has it.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * LINKWINDOW_NEW and LINKWINDOW_CURRENT (392) hold the two option labels that go under
     * LINKWINDOW (390). The option values stored for a column are not defined here.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * EDIT_LINES and DISPLAY_WIDTH (394) are size labels. PIXELS (421) and CHARS (422) are
     * separate keys holding unit words that a screen can place beside them.
     */
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    // Datatypes
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    /**
     * DATATYPE_TEXT uses an underscore while its neighbours use dots, and the key is exactly
     * "DATATYPE_TEXT". Its value also differs from DATATYPE.STRING (397), so the two keys are not
     * interchangeable.
     */
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    /**
     * DATATYPE_DATE holds the same text as DATETIMEFORMAT.DATE (410) and EDITLIST.MODIFIEDON
     * (476), in three independent rows. It uses the underscore form, unlike DATATYPE.DATETIME
     * (400).
     */
    public static final String DATATYPE_DATE = "DATATYPE_DATE";
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
    /**
     * The two rich-text and image type names live under dotted keys. Their editing dialogs use the
     * separate VIEWLIST_RTE_DIALOG_TITLE and VIEWLIST_IMAGE_DIALOG_* keys at 535 to 539.
     */
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
    // Formats
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    /**
     * This key labels the combined date-and-time format. DATATYPE.DATETIME (400) holds different
     * text, so a type name and a format name should not be swapped for each other.
     */
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
   
    /**
     * TEMPLATE and USING_TEMPLATE (417) hold identical text, and both are separate from
     * CREATE_METHOD (416). USING_FILE (418) is the other creation choice shown alongside them.
     */
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * The constant ERROR is the key "ERROR", and a lookup returns a translated word. The .TYPE
     * rows further down also contain the string "ERROR", but only as a stored value. Reading ERROR
     * through the bundle does not return that literal.
     */
    public static final String ERROR = "ERROR";
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    /**
     * The value of USING_FILE begins with the ASCII word "Excel" followed by escaped Japanese.
     * Escapes and plain characters can be mixed freely in one Java string literal.
     */
    public static final String USING_FILE = "USING_FILE";

    // Character units: pixels and number of characters
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";

    // Filter and parameter properties
    public static final String PARAMETER = "PARAMETER";
    /**
     * PARAMETERS holds the same text as PARAMETER (425), and FILTERS (428) the same as FILTER
     * (427). The singular and plural keys therefore look the same in this locale, but each pair is
     * still two rows to maintain.
     */
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    /**
     * OPERATOR, VALUE_TYPE, CONSTANT, VALUE and DEFAULT_VALUE are the field labels for the filter
     * and parameter editors. The operator names themselves, such as contains or starts with, come
     * from the CUSTLIST.* keys at 571 to 573.
     */
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

    // Shared buttons and UI items
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    /**
     * DONT_SAVE_BUTTON, DISCARD_BUTTON (440) and REVERT_BUTTON (442) each hold different text.
     * Pick the constant that matches the action rather than the one that looks closest.
     */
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
     * The value of REQUIRED_FIELD_NOTE begins with a literal "*" in front of the escaped text.
     * This class adds no marker of its own; the asterisk is part of the stored string.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    /**
     * This key holds the title text of the person search. The person-scope choices are separate
     * keys, EDITLIST.PERSON.ALL_USERS and EDITLIST.PERSON.GROUP_SPACE_USERS (487, 488).
     */
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    
    // Manage Lists Page Strings
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    /**
     * The value of MANAGELISTS.LISTRSS starts with ASCII "RSS", as do parts of VIEWLIST.DATARSS
     * (512) and its menu item.
     */
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    /**
     * MANAGELISTS.NOTPROVISIONED is a plain label with no MSGID group.
     * NOT_PROVISIONED_EXCEPTION_UI_MSG (647) is a separate five-entry message with its own text.
     */
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    /**
     * TITLE2 holds exactly the same escape sequence as MANAGELISTS.DELETE_DIALOG.TITLE (466). The
     * two keys show the same title while letting callers use separate constants.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value of this key contains the placeholder {0}, so it has to be filled in before
     * display. Under java.text.MessageFormat, {0} is replaced with the first argument, so passing
     * 3 puts 3 at the start of the text. Read without formatting, the string shows the literal
     * braces.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    /**
     * CONFIRMATION and CONFIRMATION2 (471) are two different question texts, one worded for a
     * single list and one for the selected lists. Neither has a placeholder, so no argument is
     * needed.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    
    // Edit Lists Page Strings
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Each column action has a short label and a tooltip, CREATECOLUMN with CREATECOLUMNTOOLTIP
     * and likewise for edit and delete. The short labels hold the same text as the generic
     * buttons, but they are their own rows.
     */
    public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
    public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
    public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
    public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
    public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
    public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
    public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
    public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    /**
     * The Java name keeps GROUP_SPACE_USERS from the key "EDITLIST.PERSON.GROUP_SPACE_USERS". Only
     * the key is fixed here; the text is whatever the row holds.
     */
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * REORDER is the label, and REORDER_UP and REORDER_DOWN (495, 496) are the per-direction
     * texts. Moving a column is not handled by this class.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    /**
     * This value uses {0} twice over two arguments, {0} once and {1} twice. Under
     * java.text.MessageFormat, arguments such as "NUMBER" and "DATE" would fill both {1} slots
     * with the same second argument. Fewer than two arguments leave a literal {1} in the output.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    /**
     * CONFIRMATION2 is the follow-up question shown with CONFIRMATION1. YES_BUTTON (500) and
     * EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE (497) complete the same dialog, and all four use
     * underscores in the key.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";

    // View Lists Page Strings
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    /**
     * The VIEWLIST keys mix two styles. VIEWLIST.TITLE uses a dot, while VIEWLIST_EDIT_TOOLTIP and
     * the other tooltip and menu keys use underscores. The constant names hide the difference, so
     * use the constants.
     */
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    /**
     * The menu-item keys VIEWLIST_DATARSS_MENUITEM, VIEWLIST_LINKS_MENUITEM,
     * VIEWLIST_EXPORT_MENUITEM and VIEWLIST_IMPORT_MENUITEM end their values with "...". The
     * matching dotted keys hold the same wording without it, so pick the menu form only for menu
     * items.
     */
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    /**
     * VIEWLIST.EXPORT and VIEWLIST.EXPORTTEXT (520) hold different texts. Only EXPORT names the
     * spreadsheet target in its value.
     */
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    /**
     * The XLSX and XLS (525) option labels are plain ASCII values that are not translated.
     * VIEWLIST_EXPORT_FILETYPE (523) is the label of the choice they belong to.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The three link-dialog keys label the dialog title, the visible text and the target location.
     * VIEWLIST_TEST_URL (538) is a separate label and does not test anything itself.
     */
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
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE (543), IMPORTDATAERROR_TABLE_SUMMARY (544) and
     * IMPORTDATAERROR_ERROR (547) all hold the same escape sequence as the plain ERROR key. They
     * are separate rows, so changing one leaves the rest as they were.
     */
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    /**
     * IMPORTDATAERROR_TEXT ends with a colon and introduces the error table. IMPORTDATAERROR_CELL
     * (546) and IMPORTDATAERROR_ERROR (547) head that table's columns.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING_* keys are plain texts with no MSGID group. IMPORT.WARNING_LISTID (551)
     * and IMPORT.ERROR_LISTID (653) are different keys with different wording, so a warning and a
     * blocking error are looked up separately.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    /**
     * WARNING_LISTDEFDATE and IMPORT.ERROR_LISTDEFDATE (659) are likewise two separate rows. Only
     * the ERROR form has .MSGID, .CAUSE, .ACTION and .TYPE entries.
     */
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    /**
     * IMPORT.WARNING_OK holds the confirm-button text for the warning. IMPORT.WARNING_PROCEED
     * (549) holds the question placed above it.
     */
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * The five IMPORT.ERROR_* keys from here to 559 hold one-line texts without MSGID groups, for
     * required, data-type, maximum, minimum and length problems. No limit is checked in this
     * class.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";

    // Customize Lists Page Strings
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING, ROW, COLUMN, NONE and INTERVAL are the banding option labels. CUSTLIST.ROW and
     * CUSTLIST.COLUMN are separate from VIEWLIST.ROWS and EDITLIST.COLUMNS, even where the text
     * happens to match.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH (572) and ENDSWITH (573) are the operator names for filters. Matching
     * rules are not defined in this class.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";

    // Create Data Control Page Strings
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";

    // ListView Page Strings
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";

    /**
     * TESTVIEWLIST_TITLE and TESTMAINVIEW_TITLE (586) are page-title keys like VIEWLISTPAGE_TITLE,
     * and each has its own text.
     */
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";

    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";

    // ResourceType Display Name And Prompt
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

    // Error messages
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    /**
     * Each message group pairs the base key, which holds the translated text, with four suffixed
     * keys. The shown .MSGID values run from WCS-14501 in this group to WCS-14522 in the last, one
     * per group in table order. Since they are plain strings, no code here checks that they are
     * unique.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Every shown .TYPE row holds the literal "ERROR". The value is read as data, not resolved
     * through the ERROR key at 415.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";

    /**
     * The row-deleted and row-modified (605) groups share the same .ACTION wording. Their base
     * texts also end with the same request to discard and refresh, so only the first sentence
     * tells them apart.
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
     * LIST_DELETED_BY_ANOTHER_USER and LIST_MODIFIED_BY_ANOTHER_USER (617) are the list-level
     * versions of the row messages. They use the next two consecutive IDs, WCS-14504 and
     * WCS-14505.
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
     * In INVALID_RANGE, both the base text and the .CAUSE row are escaped strings. This class only
     * stores the text for the low/high bound check and does not compare any values itself.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";

    /**
     * DEFAULT_VALUE_OUT_OF_RANGE follows the same layout and names all three fields in its .ACTION
     * row. Its text contains no placeholder, so the actual bounds cannot be put into it.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";

    /**
     * The value of DATABASE_EXCEPTION includes the ASCII product name inside the escaped text. Its
     * .ACTION row points to the log, which this class does not write.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";

    /**
     * PERMISSION_DENIED_EXCEPTION_UI_MSG and NOT_PROVISIONED_EXCEPTION_UI_MSG (647) keep the
     * _UI_MSG suffix inside the key. Their suffixed rows therefore read, for example,
     * "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE".
     */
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

    /**
     * The key "IMPORT.ERROR_LISTID" has a dot after IMPORT, so its rows are
     * "IMPORT.ERROR_LISTID.MSGID" and so on, with two dots. The constant IMPORT_ERROR_LISTID_MSGID
     * hides both.
     */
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

    /**
     * The base text and .ACTION of IMPORT.ERROR_FILEFORMAT name the .xls and .xlsx extensions as
     * literal text. The accepted formats are not enforced anywhere in this class.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";

    /**
     * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY (683) share the same .ACTION wording. They
     * differ in the base text, the cause and the ID, which are WCS-14514 and WCS-14516.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";

    /**
     * DEFAULT_VALUE_TOO_LONG is the length counterpart of DEFAULT_VALUE_OUT_OF_RANGE. Like that
     * group, its .CAUSE row is an escaped string and it carries no placeholder.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";

    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";

    /**
     * The .CAUSE row of this group is word for word the same as
     * LIST_DELETED_BY_ANOTHER_USER.CAUSE. Only the base text and the .ACTION, which refers to
     * Close and list edit mode, tell the edit-mode case apart.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";

    
    /**
     * EDIT_LIST_LIST_DELETED_ERROR is a shorter edit-mode variant with its own ID, WCS-14518. Its
     * .ACTION row leaves out the discard step found in the group above.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";

    
    
    /**
     * The .ACTION row of LIST_ROW_NOT_FOUND is the literal "None.". A caller that shows the action
     * will display that word as it is.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";

    /**
     * IMPORT.ERROR_DUPLICATELIST and IMPORT.ERROR_TOOMANYCOLUMNS (716) take the next IDs,
     * WCS-14520 and WCS-14521. Neither text includes the list name or a column limit.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";

    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG is the last message group, with WCS-14522. Its text is separate
     * from NOT_PROVISIONED_EXCEPTION_UI_MSG, and the two are not alternate forms of each other.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

    // Task Flow View input parameter displaynames and descriptions.
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * These keys keep camel-case segments such as "resourceId". Because lookup is case-sensitive,
     * "INSTANCE_VIEW_TASKFLOW.resourceid.description" would not match, and the upper-case constant
     * names do not show the real case.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * Each parameter has a .displayname and a .description row, here for localListId.
     * localListCustId (735, 736) follows the same pair layout.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList pair ends the table. Its .description value ends in the ASCII text "false"
     * after the escaped prose, and that text is part of the stored string.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
    

}
