/*
 * Supplies the zh_TW-locale user-interface strings for list management through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key, and the static
 * contents table at the end pairs each key with its value. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers later getString or getObject
 * calls from its own map. Keys mix dot and underscore separators and are matched exactly and
 * case-sensitively, so callers should pass the constants instead of retyping keys. Error messages
 * come as five-key families: a base key plus the same key with .MSGID, .CAUSE, .ACTION and .TYPE
 * appended.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_TW to the base name LSUIBundle in
 * this package when the requested locale is zh_TW. A key with no row here falls through to
 * whatever parent bundle that lookup chain attaches. getString throws MissingResourceException
 * only when no bundle in the chain has the key. The class keeps no per-instance state, because all
 * of its data is the static table declared last.
 */
public class LSUIBundle_zh_TW extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor. If it were removed or given parameters,
     * getBundle could not create this class for zh_TW and would fall back to a less specific
     * bundle, or fail. Nothing is set up here, since the table is static and is read only when a
     * lookup first needs it.
     */
    public LSUIBundle_zh_TW()
    {
    }


    /**
     * ListResourceBundle calls this when it first needs a value. It turns each two-element row
     * into a map entry, then answers every later lookup on the same bundle instance from that map,
     * so this method is not asked again. A row whose key or value is null makes that first lookup
     * throw NullPointerException, and a row whose key is not a String makes it throw
     * ClassCastException.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. Changing the array after an instance has built its map does not
        // change that instance's answers, because the map is built only once.
        return contents;
    }


    /**
     * The value in this row is the string "true", not a Boolean. getString therefore returns it,
     * while casting the result of getObject to Boolean would throw ClassCastException. Unlike the
     * screen-label keys below, this key is a dotted, package-style name, and its constant is the
     * only one split across two source lines before the group of short keys begins.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The one-word key LIST and dotted keys such as LIST.NAME are unrelated entries.
     * ResourceBundle treats a key as an opaque string, so a lookup of LIST.NAME never falls back
     * to LIST, and there is no way to look up every key under a prefix.
     */
    public static final String LIST = "LIST";
    /**
     * NAME, LIST.NAME and LIST.COLUMN.NAME all map to the same escaped text, but they are three
     * separate rows. Rewording one leaves the other two unchanged, so each row must be edited if
     * the three labels are to stay alike.
     */
    public static final String NAME = "NAME";
    /**
     * Each of these fields is a compile-time constant, so the compiler copies its string value
     * into every class that references it. If a key's value is changed here, classes that use it
     * must be recompiled. Otherwise they keep looking up the old key, miss the changed row and,
     * with no parent bundle holding the old key, get MissingResourceException.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * The LIST.COLUMN.* keys use dots throughout, while the link, edit-line, display-width and
     * hint keys of the same group, starting with LIST_COLUMN_ALLOWLINKS, use underscores. A
     * hand-typed LIST.COLUMN.ALLOWLINKS would therefore miss its row, so the constants are the
     * only dependable spelling.
     */
    public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
    public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
    public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
    public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
    /**
     * The high and low labels name the two bounds of a numeric range. The INVALID_RANGE and
     * DEFAULT_VALUE_OUT_OF_RANGE families further down hold the related error texts. Their ACTION
     * values ask the user to change the minimum or maximum value, or also the default value in the
     * second family.
     */
    public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
    public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
    public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
    public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here to LIST_COLUMN_HINT, each key's string equals its constant's name letter for
     * letter, underscores included. Looking up the constant name as typed therefore works for
     * these keys, but not for the dotted keys above, whose strings differ from their constant
     * names.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * NEW and CURRENT are the two choice labels for the link-window setting keyed by
     * LIST_COLUMN_LINKWINDOW. A third choice needs both a new constant and a new row in contents.
     * Without the row, a lookup of the new key throws MissingResourceException unless a parent
     * bundle has it.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * The nine data-type labels use both separators. DATATYPE.STRING, .NUMBER, .DATETIME,
     * .BOOLEAN, .PERSON, .RICHTEXT and .IMAGE take a dot, while DATATYPE_TEXT and DATATYPE_DATE
     * take an underscore. A caller that builds a key by prefixing a type name with "DATATYPE."
     * would find seven of the nine and get MissingResourceException for the other two.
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
     * The number-format and date-time-format labels are keys of their own even where their text
     * matches a data-type label. NUMBERFORMAT.NUMBER and DATATYPE.NUMBER map to identical escapes,
     * as do DATETIMEFORMAT.DATE and DATATYPE_DATE. DATETIMEFORMAT.DATETIME and DATATYPE.DATETIME
     * hold different text, so the groups cannot be merged without changing what is shown.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    /**
     * TEMPLATE and USING_TEMPLATE map to identical text but stay separate rows. USING_FILE's value
     * mixes an ASCII word with escaped characters, and it is returned as one string.
     */
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * The key ERROR maps to a localized word, while every row whose key ends in .TYPE below maps
     * to the literal string "ERROR". Those TYPE values are fixed codes written into the table, not
     * lookups of this key, so rewording this row never changes them.
     */
    public static final String ERROR = "ERROR";
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * PARAMETER and PARAMETERS map to identical text, as do FILTER and FILTERS. CUSTLIST.FILTERS
     * and VIEWLIST.FILTER repeat the FILTER text too. Each stays its own row, so a caller asking
     * for the plural or singular key always gets a value, and changing one leaves the others
     * untouched.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    /**
     * DEFAULT_VALUE and LIST.COLUMN.DEFAULTVALUE map to the same escaped text under two
     * differently spelled keys, one with an underscore and one with dots and no separator inside
     * DEFAULTVALUE.
     */
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button captions use underscore keys ending in _BUTTON. Several other keys hold the same
     * text: EDITLIST.CREATECOLUMN matches CREATE_BUTTON, and EDITLIST.EDITLIST and
     * EDITLIST.EDITCOLUMN match EDIT_BUTTON. Editing a button caption here therefore does not
     * reach the matching EDITLIST captions, which are separate rows.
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
     * The value starts with an ASCII asterisk and a space ahead of the escaped text. The marker is
     * part of the stored string, so callers that display this row show it without adding one.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * The MANAGELISTS.* keys are all dotted, including the dialog keys with a second dot, such as
     * MANAGELISTS.DELETE_DIALOG.TITLE. MANAGELISTS.TITLE maps to the same text as LIST, and
     * MANAGELISTS.REFRESHLISTS to the same text as VIEWLIST_REFRESH_LIST.
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    /**
     * This is a single-row label with no MSGID, CAUSE, ACTION or TYPE companions, unlike
     * NOT_PROVISIONED_EXCEPTION_UI_MSG further down, which has the full five-key family. The two
     * base rows hold different text, so changing one does not change the other.
     */
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    /**
     * TITLE and TITLE2 map to identical text, which also matches MANAGELISTS.DELETELIST.
     * CONFIRMATION and CONFIRMATION2, by contrast, hold different text, and only the SELECTED row
     * carries a placeholder.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * The value contains the placeholder {0}. A ResourceBundle lookup returns the pattern with {0}
     * still in it. Formatting that pattern with java.text.MessageFormat and the argument 3
     * replaces {0} with 3 and keeps the escaped text around it, so the count must be supplied by
     * the caller.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * The EDITLIST.* group is dotted like MANAGELISTS. Each column tooltip is its short caption
     * followed by the EDITLIST.COLUMNS text; for example, EDITLIST.CREATECOLUMNTOOLTIP is
     * CREATECOLUMN's escapes plus COLUMNS's escapes, and the same holds for the edit and delete
     * pairs. EDITLIST.TITLE and EDITLIST.EDIT_DIALOG.TITLE end with an ASCII colon that is part of
     * the stored value.
     */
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
    /**
     * The two person-scope choices sit under EDITLIST.PERSON, not under LIST.COLUMN.PERSON_SCOPE,
     * whose row holds only the setting's label. A third scope would need its own constant and row.
     */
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
    /**
     * The keys of the change-datatype dialog use underscores only, even though they share the
     * EDITLIST prefix with the dotted keys above. CONFIRMATION1 holds {0} once and {1} twice.
     * Formatting it with java.text.MessageFormat and the arguments A and B puts A in place of {0}
     * and B in both {1} places. The dialog title shares its text with
     * VIEWLIST.IMPORTWARNING_TITLE.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
        "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * VIEWLIST keys use both forms: VIEWLIST.TITLE, VIEWLIST.FILTERROWS and VIEWLIST.ROWS are
     * dotted, while VIEWLIST_EDIT_TOOLTIP and most dialog keys use underscores. The import keys
     * start with VIEWLIST. and then continue with underscores, as in VIEWLIST.IMPORTDIALOG_TITLE.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    /**
     * ADD_ROW_TOOLTIP and ADD_ROW_MENUITEM map to identical text. Other menu-item rows repeat a
     * plain label plus ASCII "...": VIEWLIST_LINKS_MENUITEM is VIEWLIST.LINKSCOLUMNHEADER's text
     * plus the dots, and the same holds for the export, import and data-feed menu items. Editing
     * the plain label alone therefore leaves its menu item with the old wording.
     */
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
    /**
     * VIEWLIST.MODIFIEDBY and EDITLIST.MODIFIEDBY share LIST.MODIFIER's text. VIEWLIST.MODIFIEDON
     * and EDITLIST.MODIFIEDON share the date text also used by DATATYPE_DATE, so four or more rows
     * hold each phrase.
     */
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    /**
     * EXPORT_FILETYPE labels a choice between two options whose values are ASCII literals holding
     * version ranges, returned exactly as written. The XLSX and XLS keys are separate rows, so
     * adding a third file type needs a new constant and row.
     */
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
    /**
     * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE, IMPORTDATAERROR_TABLE_SUMMARY and
     * IMPORTDATAERROR_ERROR all map to the same text as the ERROR key, but each is a row of its
     * own. IMPORTDATAERROR_TEXT ends with an ASCII colon, and IMPORTDATAERROR_CELL holds different
     * text.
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
     * The IMPORT.WARNING_* keys take a dot after IMPORT and underscores after that.
     * IMPORT.WARNING_OK maps to the same text as VIEWLIST.IMPORTTEXT. IMPORT.WARNING_LISTID and
     * IMPORT.WARNING_LISTDEFDATE are one-row labels, while IMPORT.ERROR_LISTID and
     * IMPORT.ERROR_LISTDEFDATE further down are full five-key error families with different text.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * These five import errors are single rows with no MSGID, CAUSE, ACTION or TYPE companions,
     * although they share the IMPORT.ERROR_ prefix with the families below. A lookup such as
     * IMPORT.ERROR_TOOLONG plus .MSGID finds no row here.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * All CUSTLIST keys are dotted. CUSTLIST.ROW maps to the same text as VIEWLIST.ROWS and
     * VIEWLIST_ROW_HEADER's leading part, and CUSTLIST.COLUMN to the same text as
     * EDITLIST.COLUMNS. The two title rows end with an ASCII colon that is part of the value.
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
     * The three text-match labels CONTAINS, STARTSWITH and ENDSWITH are the only operator names in
     * the table. The OPERATOR row above holds just the heading, so a fourth operator needs its own
     * constant and row.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Three page-title keys with underscores. Each holds distinct text, though all three end in
     * the same two escaped characters.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * The first five-key error family. The base key holds the text shown to the user, and the key
     * with .MSGID appended holds the message id; appending .CAUSE, .ACTION or .TYPE gives the
     * other parts. The 22 families run from id 14501 here to 14522 at
     * NOT_ENABLED_EXCEPTION_UI_MSG, in declaration order with no gap. All of their TYPE rows are
     * the literal "ERROR".
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
    /**
     * Here the key strings keep underscores inside the base and add the part after a dot, for
     * example LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION, so the constant name and the key differ at
     * that one separator. This ACTION text is repeated word for word in the row-modified,
     * list-deleted and list-modified families, each as its own row.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Same layout as the family above, with id 14503. Its CAUSE row describes a concurrent row
     * modification, while its ACTION row is identical to the row-deleted family's.
     */
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =
        "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * The list-deleted family (id 14504) has the same CAUSE text as
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE further down. The two families differ in their
     * base text and ACTION row.
     */
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * The list-modified family, id 14505, the last of the four concurrent-change families that
     * share one ACTION text.
     */
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =
        "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
    /**
     * In this family the base and CAUSE rows are escaped text while ACTION is an ASCII literal.
     * Which parts of a family are escaped or ASCII therefore varies row by row, and code should
     * not assume all CAUSE values share one script.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE";
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
    /**
     * Id 14507. As in INVALID_RANGE, the CAUSE row is escaped text and the ACTION row is ASCII,
     * naming the default, minimum and maximum values.
     */
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
    /**
     * Id 14508. The base row's value contains an ASCII product word among its escapes, while CAUSE
     * and ACTION are ASCII literals.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    /**
     * The PERMISSION_DENIED and NOT_PROVISIONED constants are each split across two source lines,
     * but their keys follow the same base-plus-suffix form, for example
     * PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE.
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =
        "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Id 14510. Its base text differs from MANAGELISTS.NOTPROVISIONED above, even though both rows
     * concern the service being off.
     */
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =
        "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * Id 14511. Both this error and IMPORT.WARNING_LISTID above concern the list id, but they are
     * separate keys with different text. Only this one has MSGID, CAUSE, ACTION and TYPE rows.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
    /**
     * Id 14512. Paired by topic with the one-row IMPORT.WARNING_LISTDEFDATE above, but with its
     * own base text and an ASCII CAUSE that spans two sentences in one row.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
    /**
     * Id 14513. The base row mixes escaped text with ASCII file-type names and extensions, and the
     * ACTION row names the same two formats in ASCII.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * Id 14514. Its ACTION text matches METADATA_IO_EXCEPTION_RETRY.ACTION word for word, held in
     * two separate rows.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * Id 14515. It concerns a column's default value exceeding the maximum length, a separate key
     * and text from the one-row IMPORT.ERROR_TOOLONG above.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
    /**
     * Id 14516. The base row mixes an ASCII product word with escapes, and its ACTION row repeats
     * RETRY_OPERATION's.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
    /**
     * Id 14517. Its CAUSE row matches LIST_DELETED_BY_ANOTHER_USER.CAUSE, while its base text and
     * ACTION row, which end by asking the user to click Close, differ from that family's.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =
        "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
    /**
     * Id 14518. A shorter sibling of the family above, with its own base text and the CAUSE
     * "Another user deleted the list."
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
    /**
     * Id 14519. Its ACTION value is the literal text "None.", so a caller that shows the ACTION
     * row displays that word rather than an empty string.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
    /**
     * Id 14520. The base text is escaped and the CAUSE and ACTION rows are ASCII.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
    /**
     * Id 14521. The base text is escaped, and the CAUSE and ACTION rows are ASCII and do not state
     * the column limit.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
    /**
     * Id 14522, the last family in the table.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The INSTANCE_VIEW_TASKFLOW keys put lower-camel segments such as resourceId and
     * localListCustId between dots and end with a lowercase suffix. Lookups are case-sensitive, so
     * INSTANCE_VIEW_TASKFLOW.RESOURCEID.DISPLAYNAME would miss. Each setting has a displayname key
     * and a description key.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    /**
     * The modifier order final static means the same as static final on the line above, and these
     * fields are compile-time constants like the rest.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public final static String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * LOCALLISTID's description row repeats the sentence about either id needing a value that
     * RESOURCEID's description also contains, held in two separate rows.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";    
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public final static String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";    
    /**
     * The SHOWLIST description row ends with the ASCII word false after escaped text. The row is
     * returned as one string and is not parsed as a Boolean.
     */
    public final static String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public final static String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
        
    /**
     * Each row is a two-element array of key and value. The rows follow the order of the constant
     * declarations above, though ListResourceBundle hashes them, so order does not affect lookup.
     * If a key appears twice, the later row's value wins in the map. All values are Strings, so
     * getString works for every key, while getStringArray would throw ClassCastException. The
     * array is static and not final, and getContents hands it out as it is.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
  }, {
      LIST,
      "\u6E05\u55AE"
  }, {
      NAME,
      "\u540D\u7A31"
  }, {
      LIST_NAME,
      "\u540D\u7A31"
  }, {
      LIST_DESCRIPTION,
      "\u63CF\u8FF0"
  }, {
      LIST_MODIFIER,
      "\u4FEE\u6539\u8005"
  }, {
      LIST_MODIFIED,
      "\u5DF2\u4FEE\u6539"
  }, {
      LIST_COLUMN_NAME,
      "\u540D\u7A31"
  }, {
      LIST_COLUMN_DATATYPE,
      "\u8CC7\u6599\u985E\u578B"
  }, {
      LIST_COLUMN_DEFAULTVALUE,
      "\u9810\u8A2D\u503C"
  }, {
      LIST_COLUMN_MAXLENGTH,
      "\u9577\u5EA6\u4E0A\u9650"
  }, {
      LIST_COLUMN_RANGEHIGH,
      "\u6700\u5927\u503C"
  }, {
      LIST_COLUMN_RANGELOW,
      "\u6700\u5C0F\u503C"
  }, {
      LIST_COLUMN_REQUIRED,
      "\u5FC5\u8981"
  }, {
      LIST_COLUMN_FORMAT,
      "\u683C\u5F0F"
  }, {
      LIST_COLUMN_PERSON_SCOPE,
      "\u4F7F\u7528\u8005\u7BC4\u570D"
  }, {
      LIST_COLUMN_ALLOWLINKS,
      "\u5141\u8A31\u9023\u7D50"
  }, {
      LIST_COLUMN_LINKWINDOW,
      "\u9023\u7D50\u8996\u7A97"
  }, {
      LIST_COLUMN_LINKWINDOW_NEW,
      "\u65B0\u8996\u7A97"
  }, {
      LIST_COLUMN_LINKWINDOW_CURRENT,
      "\u76EE\u524D\u7684\u8996\u7A97"
  }, {
      LIST_COLUMN_EDIT_LINES,
      "\u8981\u7DE8\u8F2F\u7684\u884C\u6578"
  }, {
      LIST_COLUMN_DISPLAY_WIDTH,
      "\u986F\u793A\u5BEC\u5EA6"
  }, {
      LIST_COLUMN_HINT,
      "\u63D0\u793A"
  }, {
      DATATYPE_STRING,
      "\u7D14\u6587\u5B57"
  }, {
      DATATYPE_TEXT,
      "\u6587\u5B57"
  }, {
      DATATYPE_NUMBER,
      "\u6578\u5B57"
  }, {
      DATATYPE_DATETIME,
      "\u65E5\u671F\u6642\u9593"
  }, {
      DATATYPE_DATE,
      "\u65E5\u671F"
  }, {
      DATATYPE_BOOLEAN,
      "\u5E03\u6797\u503C"
  }, {
      DATATYPE_PERSON,
      "\u4EBA\u54E1"
  }, {
      DATATYPE_RICHTEXT,
      "Rich Text"
  }, {
      DATATYPE_IMAGE,
      "\u5716\u7247"
  }, {
      NUMBERFORMAT_NUMBER,
      "\u6578\u5B57"
    }, {
            NUMBERFORMAT_CURRENCY,
            "\u8CA8\u5E63"
    }, {
            NUMBERFORMAT_PERCENT,
            "\u767E\u5206\u6BD4"
    },  {
            DATETIMEFORMAT_DATE,
            "\u65E5\u671F"
    }, {
            DATETIMEFORMAT_TIME,
            "\u6642\u9593"
    }, {
            DATETIMEFORMAT_DATETIME,
            "\u65E5\u671F\u548C\u6642\u9593"
    },  {
        TEMPLATE,
        "\u6A23\u677F"
    }, {
        ERROR,
        "\u932F\u8AA4"
    }, {
        CREATE_METHOD,
        "\u5EFA\u7ACB\u65B9\u6CD5"
    }, {
        USING_TEMPLATE,
        "\u6A23\u677F"
    }, {
        USING_FILE,
        "Excel \u8A66\u7B97\u8868"
    }, {
        PIXELS,
        "\u50CF\u7D20"
    }, {
        CHARS,
        "\u5B57\u5143"
    }, {
        PARAMETER,
        "\u53C3\u6578"
    }, {
        PARAMETERS,
        "\u53C3\u6578"
    }, {
        FILTER,
        "\u7BE9\u9078"
    }, {
        FILTERS,
        "\u7BE9\u9078"
    }, {
        OPERATOR,
        "\u904B\u7B97\u5B50"
    }, {
        VALUE_TYPE,
        "\u503C\u985E\u578B"
    }, {
        CONSTANT,
        "\u5E38\u6578"
    }, {
        VALUE,
        "\u503C"
    }, {
        DEFAULT_VALUE,
        "\u9810\u8A2D\u503C"
    }, {
        OK_BUTTON,
        "\u78BA\u5B9A"
    }, {
        CANCEL_BUTTON,
        "\u53D6\u6D88"
    }, {
        SAVE_BUTTON,
        "\u5132\u5B58"
    }, {
        DONT_SAVE_BUTTON,
        "\u4E0D\u8981\u5132\u5B58"
    }, {
        DISCARD_BUTTON,
        "\u6368\u68C4"
    }, {
        APPLY_BUTTON,
        "\u5957\u7528"
    }, {
        REVERT_BUTTON,
        "\u56DE\u5FA9"
    }, {
        CREATE_BUTTON,
        "\u5EFA\u7ACB"
    }, {
        ADD_BUTTON,
        "\u65B0\u589E"
    }, {
        EDIT_BUTTON,
        "\u7DE8\u8F2F"
    }, {
        UPDATE_BUTTON,
        "\u66F4\u65B0"
    }, {
        DELETE_BUTTON,
        "\u522a\u9664"
    }, {
        DONE_BUTTON,
        "\u5B8C\u6210"
    }, {
        CLOSE_BUTTON,
        "\u95DC\u9589"
    }, {
        HELP,
        "\u8AAA\u660E"
    }, {
        REQUIRED_FIELD_NOTE,
        "* \u5FC5\u9808\u8F38\u5165\u8CC7\u8A0A\u7684\u6B04\u4F4D"
    }, {
        PEOPLE_PICKER_TITLE,
        "\u5C0B\u627E\u4F7F\u7528\u8005"
    }, {
        MANAGELISTS_TITLE,
        "\u6E05\u55AE"
    }, {
        MANAGELISTS_NEWLIST,
        "\u5EFA\u7ACB\u65B0\u7684\u6E05\u55AE"
    }, {
        MANAGELISTS_COPYLIST,
        "\u8907\u88FD\u6E05\u55AE"
    }, {
        MANAGELISTS_EDITLIST,
        "\u7DE8\u8F2F\u6E05\u55AE"
    }, {
        MANAGELISTS_DELETELIST,
        "\u522a\u9664\u6E05\u55AE"
    }, {
        MANAGELISTS_REFRESHLISTS,
        "\u91CD\u65B0\u6574\u7406\u6E05\u55AE"
    }, {
        MANAGELISTS_LISTRSS,
        "\u6E05\u55AE RSS \u994B\u9001"
    }, {
        MANAGELISTS_EMPTYTEXT,
        "\u627E\u4E0D\u5230\u6E05\u55AE."
    }, {
        MANAGELISTS_NOTPROVISIONED,
        "\u300C\u6E05\u55AE\u300D\u670D\u52D9\u76EE\u524D\u505C\u7528."
    }, {
        MANAGELISTS_CREATE_DIALOG_TITLE,
        "\u5EFA\u7ACB\u6E05\u55AE"
    }, {
        MANAGELISTS_DELETE_DIALOG_TITLE,
        "\u522a\u9664\u6E05\u55AE"
    }, {
        MANAGELISTS_DELETE_DIALOG_TITLE2,
        "\u522a\u9664\u6E05\u55AE"
    }, {
        MANAGELISTS_DELETE_DIALOG_LIST,
        "\u6E05\u55AE:"
    }, {
        MANAGELISTS_DELETE_DIALOG_SELECTED,
        "\u9078\u53D6\u4E86 {0} \u500B\u6E05\u55AE"
    }, {
        MANAGELISTS_DELETE_DIALOG_CONFIRMATION,
        "\u78BA\u5B9A\u8981\u522a\u9664\u6B64\u6E05\u55AE\u4EE5\u53CA\u5B83\u7684\u6240\u6709\u8CC7\u6599?"
    }, {
        MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,
        "\u78BA\u5B9A\u8981\u522a\u9664\u9078\u53D6\u7684\u6E05\u55AE\u53CA\u5176\u6240\u6709\u8CC7\u6599\u55CE?"
    }, {
        EDITLIST_TITLE,
        "\u7DE8\u8F2F\u6E05\u55AE:"
    }, {
        EDITLIST_MODIFIEDBY,
        "\u4FEE\u6539\u8005"
    }, {
        EDITLIST_MODIFIEDON,
        "\u65E5\u671F"
    }, {
        EDITLIST_EDITLIST,
        "\u7DE8\u8F2F"
    }, {
        EDITLIST_COLUMNS,
        "\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_CREATECOLUMN,
        "\u5EFA\u7ACB"
    }, {
        EDITLIST_CREATECOLUMNTOOLTIP,
        "\u5EFA\u7ACB\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_EDITCOLUMN,
        "\u7DE8\u8F2F"
    }, {
        EDITLIST_EDITCOLUMNTOOLTIP,
        "\u7DE8\u8F2F\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_DELETECOLUMN,
        "\u522a\u9664"
    }, {
        EDITLIST_DELETECOLUMNTOOLTIP,
        "\u522a\u9664\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_REFRESH,
        "\u91CD\u65B0\u6574\u7406"
    }, {
        EDITLIST_EMPTYTEXT,
        "\u5C1A\u672A\u5EFA\u7ACB\u8CC7\u6599\u6B04."
    }, {
        EDITLIST_PERSON_ALL_USERS,
        "\u6240\u6709\u4F7F\u7528\u8005"
    }, {
        EDITLIST_PERSON_GROUP_SPACE_USERS,
        "\u5165\u53E3\u7DB2\u7AD9\u6210\u54E1"
    }, {
        EDITLIST_CREATE_DIALOG_TITLE,
        "\u5EFA\u7ACB\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_EDIT_DIALOG_TITLE,
        "\u7DE8\u8F2F\u8CC7\u6599\u6B04:"
    }, {
        EDITLIST_DELETE_DIALOG_TITLE,
        "\u522a\u9664\u8CC7\u6599\u6B04"
    }, {
        EDITLIST_DELETE_DIALOG_COLUMN,
        "\u8CC7\u6599\u6B04:"
    }, {
        EDITLIST_DELETE_DIALOG_CONFIRMATION,
        "\u78BA\u5B9A\u8981\u522a\u9664\u6B64\u8CC7\u6599\u6B04\u4EE5\u53CA\u5B83\u7684\u6240\u6709\u8CC7\u6599\u55CE?"
    }, {
        EDITLIST_REORDER,
        "\u91CD\u65B0\u6392\u5217"
    }, {
        EDITLIST_REORDER_UP,
        "\u5C07\u6B64\u8CC7\u6599\u6B04\u653E\u5728\u9AD8\u4E00\u5C64\u7684\u4F4D\u7F6E."
    }, {
        EDITLIST_REORDER_DOWN,
        "\u5C07\u6B64\u8CC7\u6599\u6B04\u653E\u5728\u4F4E\u4E00\u5C64\u7684\u4F4D\u7F6E."
    }, {
        EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE,
        "\u8B66\u544A"
    }, {
        EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,
        "\u60A8\u6B63\u5728\u5C07\u8CC7\u6599\u985E\u578B\u5F9E {0} \u8B8A\u66F4\u70BA {1}. \u6E05\u55AE\u4E2D\u7684\u67D0\u4E9B\u503C\u7121\u6CD5\u8F49\u63DB\u70BA {1}. \u7121\u6CD5\u8F49\u63DB\u7684\u503C\u5C07\u6703\u88AB\u6C38\u4E45\u522A\u9664."
    }, {
        EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,
        "\u8981\u7E7C\u7E8C\u8F49\u63DB?"
    }, {
        EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,
        "\u522A\u9664\u53CA\u8F49\u63DB"
    }, {
        VIEWLIST_TITLE,
        "\u6AA2\u8996\u6E05\u55AE"
    }, {
        VIEWLIST_EDIT_TOOLTIP,
        "\u7DE8\u8F2F\u6E05\u55AE\u8CC7\u6599"
    }, {
        VIEWLIST_ADD_ROW_TOOLTIP,
        "\u65B0\u589E\u8CC7\u6599\u5217"
    }, {
        VIEWLIST_ADD_ROW_MENUITEM,
        "\u65B0\u589E\u8CC7\u6599\u5217"
    }, {
        VIEWLIST_DELETE_ROW_TOOLTIP,
        "\u522A\u9664\u8CC7\u6599\u5217"
    }, {
        VIEWLIST_REFRESH_LIST,
        "\u91CD\u65B0\u6574\u7406\u6E05\u55AE"
    }, {
        VIEWLIST_FILTERROWS,
        "\u7BE9\u9078\u8CC7\u6599\u5217"
    }, {
        VIEWLIST_CLOSEFILTER,
        "\u53D6\u6D88\u7BE9\u9078"
    }, {
        VIEWLIST_FILTER,
        "\u7BE9\u9078"
    }, {
        VIEWLIST_DATARSS,
        "\u6E05\u55AE\u8CC7\u6599 RSS \u994B\u9001"
    }, {
        VIEWLIST_DATARSS_MENUITEM,
        "\u6E05\u55AE\u8CC7\u6599 RSS \u994B\u9001..."
    }, {
        VIEWLIST_ROWS,
        "\u8CC7\u6599\u5217"
    }, {
        VIEWLIST_EMPTYTEXT,
        "\u627E\u4E0D\u5230\u8CC7\u6599\u5217."
    }, {
        VIEWLIST_MODIFIEDBY,
        "\u4FEE\u6539\u8005"
    }, {
        VIEWLIST_MODIFIEDON,
        "\u65E5\u671F"
    }, {
        VIEWLIST_LINKSCOLUMNHEADER,
        "\u9023\u7D50"
    }, {
        VIEWLIST_LINKS_MENUITEM,
        "\u9023\u7D50..."
    }, {
        VIEWLIST_EXPORTTEXT,
        "\u532F\u51FA"
    }, {
        VIEWLIST_EXPORT,
        "\u532F\u51FA\u81F3 Excel"
    }, {
        VIEWLIST_EXPORT_MENUITEM,
        "\u532F\u51FA..."
    }, {
        VIEWLIST_EXPORT_FILETYPE,
        "\u532F\u51FA\u6A94\u6848\u683C\u5F0F"
    }, {
        VIEWLIST_EXPORT_FILETYPE_XLSX,
        "MS Excel 2007"
    }, {
        VIEWLIST_EXPORT_FILETYPE_XLS,
        "MS Excel 1997 - 2003"
    }, {
        VIEWLIST_IMPORTLABEL,
        "\u9078\u64C7 Excel \u6A94\u6848"
    }, {
        VIEWLIST_IMPORTTEXT,
        "\u532F\u5165"
    }, {
        VIEWLIST_IMPORT_MENUITEM,
        "\u532F\u5165..."
    }, {
        VIEWLIST_ACTIONS_MENU,
        "\u52D5\u4F5C"
    }, {
        VIEWLIST_SAVE_DIALOG_TITLE,
        "\u5132\u5B58\u8B8A\u66F4"
    }, {
        VIEWLIST_SAVE_DIALOG_CONFIRMATION,
        "\u8981\u5132\u5B58\u8B8A\u66F4\u55CE?"
    }, {
        VIEWLIST_LINK_DIALOG_TITLE,
        "\u7DE8\u8F2F\u8CC7\u6599\u6B04\u9023\u7D50"
    }, {
        VIEWLIST_LINK_DIALOG_TEXT,
        "\u6587\u5B57"
    }, {
        VIEWLIST_LINK_DIALOG_LOCATION,
        "\u9023\u7D50\u4F4D\u7F6E"
    }, {
        VIEWLIST_IMAGE_DIALOG_TITLE,
        "\u7DE8\u8F2F\u5716\u7247"
    }, {
        VIEWLIST_IMAGE_DIALOG_LOCATION,
        "\u5716\u7247\u4F4D\u7F6E"
    }, {
        VIEWLIST_IMAGE_DIALOG_DESC,
        "\u63CF\u8FF0"
    }, {
        VIEWLIST_TEST_URL,
        "\u6309\u4E00\u4E0B\u5373\u53EF\u6E2C\u8A66"
    }, {
        VIEWLIST_RTE_DIALOG_TITLE,
        "\u7DE8\u8F2F\u6587\u5B57"
    }, {
        VIEWLIST_ROW_HEADER,
        "\u8CC7\u6599\u5217 ID"
    }, {
        VIEWLIST_IMPORTDIALOG_TITLE,
        "\u5F9E Excel \u532F\u5165"
    }, {
        VIEWLIST_IMPORTERROR_TITLE,
        "\u932F\u8AA4"
    }, {
        VIEWLIST_IMPORTDATAERROR_TITLE,
        "\u932F\u8AA4"
    }, {
        VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY,
        "\u932F\u8AA4"
    }, {
        VIEWLIST_IMPORTDATAERROR_TEXT,
        "\u56E0\u8CC7\u6599\u4E2D\u6709\u4E0B\u5217\u554F\u984C, \u56E0\u6B64\u672A\u532F\u5165\u6E05\u55AE:"
    }, {
        VIEWLIST_IMPORTDATAERROR_CELL,
        "\u5132\u5B58\u683C"
    }, {
        VIEWLIST_IMPORTDATAERROR_ERROR,
        "\u932F\u8AA4"
    }, {
        VIEWLIST_IMPORTWARNING_TITLE,
        "\u8B66\u544A"
    }, {
        IMPORT_WARNING_PROCEED,
        "\u8981\u7E7C\u7E8C?"
    }, {
        IMPORT_WARNING_LISTDATADEF,
        "\u6E05\u55AE\u8CC7\u6599\u81EA\u532F\u51FA\u5F8C\u5DF2\u7D93\u8B8A\u66F4. \u532F\u5165\u5C07\u6703\u8986\u5BEB\u6240\u6709\u8B8A\u66F4."
    }, {
        IMPORT_WARNING_LISTID,
        "\u76EE\u6A19\u6E05\u55AE\u7684 ID \u8207\u4F86\u6E90\u6E05\u55AE\u7684 ID \u4E0D\u540C."
    }, {
        IMPORT_WARNING_LISTDEFDATE,
        "\u6E05\u55AE\u5B9A\u7FA9\u5DF2\u88AB\u4FEE\u6539, \u5DF2\u8207\u6700\u521D\u532F\u51FA\u6E05\u55AE\u6642\u4E0D\u540C."
    }, {
        IMPORT_WARNING_NOTEXPORTEDLIST,
        "\u60A8\u76EE\u524D\u532F\u5165\u7684\u8A66\u7B97\u8868\u4E0D\u662F\u5F9E\u6B64\u6E05\u55AE\u532F\u51FA\u7684. \u532F\u5165\u7684\u8CC7\u6599\u5C07\u6703\u8986\u5BEB\u73FE\u6709\u8CC7\u6599."
    }, {
        IMPORT_WARNING_OK,
        "\u532F\u5165"
    }, {
        IMPORT_ERROR_ISREQUIRED,
        "\u5FC5\u9808\u8F38\u5165\u503C."
    }, {
        IMPORT_ERROR_WRONGDATATYPE,
        "\u503C\u7684\u8CC7\u6599\u985E\u578B\u932F\u8AA4."
    }, {
        IMPORT_ERROR_GREATERMAX,
        "\u8A72\u503C\u5927\u65BC\u5141\u8A31\u7684\u6700\u5927\u503C."
    }, {
        IMPORT_ERROR_LESSMIN,
        "\u8A72\u503C\u5C0F\u65BC\u5141\u8A31\u7684\u6700\u5C0F\u503C."
    }, {
        IMPORT_ERROR_TOOLONG,
        "\u8A72\u503C\u592A\u9577."
    }, {
        CUSTLIST_CUSTOMIZE_TITLE,
        "\u81EA\u8A02\u6E05\u55AE:"
    }, {
        CUSTLIST_PERSONALIZE_TITLE,
        "\u500B\u4EBA\u5316\u6E05\u55AE:"
    }, {
        CUSTLIST_BANDING,
        "\u7FA4\u7D44"
    }, {
        CUSTLIST_ROW,
        "\u8CC7\u6599\u5217"
    }, {
        CUSTLIST_COLUMN,
        "\u8CC7\u6599\u6B04"
    }, {
        CUSTLIST_NONE,
        "\u7121"
    }, {
        CUSTLIST_INTERVAL,
        "\u9593\u9694"
    }, {
        CUSTLIST_FILTERS,
        "\u7BE9\u9078"
    }, {
        CUSTLIST_ADDFILTER,
        "\u65B0\u589E\u7BE9\u9078"
    }, {
        CUSTLIST_CONTAINS,
        "\u5305\u542B"
    }, {
        CUSTLIST_STARTSWITH,
        "\u958B\u982D\u70BA"
    }, {
        CUSTLIST_ENDSWITH,
        "\u7D50\u5C3E\u70BA"
    }, {
        CREATEDC_SELECT_LIST,
        "\u9078\u53D6\u6E05\u55AE"
    }, {
        CREATEDC_DELETE_FILTER,
        "\u522A\u9664\u7BE9\u9078"
    }, {
        CREATEDC_ADD_PARAMETER,
        "\u65B0\u589E\u53C3\u6578"
    }, {
        CREATEDC_DELETE_PARAMETER,
        "\u522A\u9664\u53C3\u6578"
    }, {
        VIEWLISTPAGE_TITLE,
        "\u6E05\u55AE\u6AA2\u8996\u9801\u9762"
    }, {
        TESTVIEWLIST_TITLE,
        "\u6E05\u55AE\u6AA2\u8996\u6E2C\u8A66\u9801\u9762"
    }, {
        TESTMAINVIEW_TITLE,
        "\u7BA1\u7406\u6E05\u55AE\u6E2C\u8A66\u9801\u9762"
    }, {
        RESOURCE_TYPE_DISPLAY_NAME,
        "WebCenter \u6E05\u55AE"
    }, {
        RESOURCE_TYPE_DESCRIPTION,
        "\u4F7F\u7528\u8005\u5B9A\u7FA9\u6E05\u55AE."
    }, {
        VIEW_LIST_LIST_NOT_FOUND,
        "\u627E\u4E0D\u5230\u6E05\u55AE."
    }, {
        VIEW_LIST_LIST_NOT_FOUND_MSGID,
        "WCS-14501"
    }, {
        VIEW_LIST_LIST_NOT_FOUND_CAUSE,
        "The list could not be found."
    }, {
        VIEW_LIST_LIST_NOT_FOUND_ACTION,
        "Remove the list view for the invalid list from the page."
    }, {
        VIEW_LIST_LIST_NOT_FOUND_TYPE,
        "ERROR"
    }, {
        LIST_ROW_DELETED_BY_ANOTHER_USER,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5728\u60A8\u4FEE\u6539\u8CC7\u6599\u5217\u6642, \u5C07\u6B64\u8CC7\u6599\u5217\u522A\u9664. \u8ACB\u6368\u68C4\u6240\u6709\u672A\u5132\u5B58\u7684\u8B8A\u66F4, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u6E05\u55AE."
    }, {
        LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID,
        "WCS-14502"
    }, {
        LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE,
        "Another user deleted the row while you modified it."
    }, {
        LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION,
        "Discard any unsaved changes, then refresh the list."
    }, {
        LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,
        "ERROR"
    }, {
        LIST_ROW_MODIFIED_BY_ANOTHER_USER,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5728\u60A8\u4FEE\u6539\u8CC7\u6599\u5217\u6642, \u540C\u6642\u4FEE\u6539\u6B64\u8CC7\u6599\u5217. \u8ACB\u6368\u68C4\u6240\u6709\u672A\u5132\u5B58\u7684\u8B8A\u66F4, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u6E05\u55AE."
    }, {
        LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID,
        "WCS-14503"
    }, {
        LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE,
        "Another user modified a row while you modified it."
    }, {
        LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION,
        "Discard any unsaved changes, then refresh the list."
    }, {
        LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE,
        "ERROR"
    }, {
        LIST_DELETED_BY_ANOTHER_USER,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5728\u60A8\u986F\u793A\u6E05\u55AE\u5F8C, \u5C07\u6B64\u6E05\u55AE\u522A\u9664. \u8ACB\u6368\u68C4\u6240\u6709\u672A\u5132\u5B58\u7684\u8B8A\u66F4, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u6E05\u55AE."
    }, {
        LIST_DELETED_BY_ANOTHER_USER_MSGID,
        "WCS-14504"
    }, {
        LIST_DELETED_BY_ANOTHER_USER_CAUSE,
        "Another user deleted the list after you displayed it."
    }, {
        LIST_DELETED_BY_ANOTHER_USER_ACTION,
        "Discard any unsaved changes, then refresh the list."
    }, {
        LIST_DELETED_BY_ANOTHER_USER_TYPE,
        "ERROR"
    }, {
        LIST_MODIFIED_BY_ANOTHER_USER,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5728\u60A8\u986F\u793A\u6E05\u55AE\u5F8C, \u4FEE\u6539\u6B64\u6E05\u55AE. \u8ACB\u6368\u68C4\u6240\u6709\u672A\u5132\u5B58\u7684\u8B8A\u66F4, \u7136\u5F8C\u91CD\u65B0\u6574\u7406\u6E05\u55AE."
    }, {
        LIST_MODIFIED_BY_ANOTHER_USER_MSGID,
        "WCS-14505"
    }, {
        LIST_MODIFIED_BY_ANOTHER_USER_CAUSE,
        "Another user modified this list after you displayed it."
    }, {
        LIST_MODIFIED_BY_ANOTHER_USER_ACTION,
        "Discard any unsaved changes, then refresh the list."
    }, {
        LIST_MODIFIED_BY_ANOTHER_USER_TYPE,
        "ERROR"
    }, {
        INVALID_RANGE,
        "\u7121\u6548\u7684\u6700\u5C0F\u503C/\u6700\u5927\u503C\u7BC4\u570D"
    }, {
        INVALID_RANGE_MSGID,
        "WCS-14506"
    }, {
        INVALID_RANGE_CAUSE,
        "\u6700\u5C0F\u503C\u5FC5\u9808\u5C0F\u65BC\u6216\u7B49\u65BC\u6700\u5927\u503C."
    }, {
        INVALID_RANGE_ACTION,
        "Modify the minimum value or maximum value."
    }, {
        INVALID_RANGE_TYPE,
        "ERROR"
    }, {
        DEFAULT_VALUE_OUT_OF_RANGE,
        "\u9810\u8A2D\u503C\u8D85\u904E\u7BC4\u570D"
    }, {
        DEFAULT_VALUE_OUT_OF_RANGE_MSGID,
        "WCS-14507"
    }, {
        DEFAULT_VALUE_OUT_OF_RANGE_CAUSE,
        "\u9810\u8A2D\u503C\u5FC5\u9808\u5728\u6700\u5C0F\u503C\u8207\u6700\u5927\u503C\u4E4B\u9593."
    }, {
        DEFAULT_VALUE_OUT_OF_RANGE_ACTION,
        "Modify the default value, minimum value, or maximum value."
    }, {
        DEFAULT_VALUE_OUT_OF_RANGE_TYPE,
        "ERROR"
    }, {
        DATABASE_EXCEPTION,
        "\u5B58\u53D6 WebCenter \u5132\u5B58\u5340\u57DF\u6642\u767C\u751F\u932F\u8AA4."
    }, {
        DATABASE_EXCEPTION_MSGID,
        "WCS-14508"
    }, {
        DATABASE_EXCEPTION_CAUSE,
        "An error occurred accessing the repository."
    }, {
        DATABASE_EXCEPTION_ACTION,
        "Contact your system administrator. Check the log for more details."
    }, {
        DATABASE_EXCEPTION_TYPE,
        "ERROR"
    }, {
        PERMISSION_DENIED_EXCEPTION_UI_MSG,
        "\u5DF2\u64A4\u92B7\u60A8\u57F7\u884C\u9019\u9805\u4F5C\u696D\u7684\u6B0A\u9650. \u8ACB\u91CD\u65B0\u6574\u7406\u6E05\u55AE\u4E26\u6368\u68C4\u672A\u5132\u5B58\u7684\u8B8A\u66F4."
    }, {
        PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID,
        "WCS-14509"
    }, {
        PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE,
        "Your permission to perform this operation was revoked."
    }, {
        PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION,
        "Request permission to perform this operation."
    }, {
        PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE,
        "ERROR"
    }, {
        NOT_PROVISIONED_EXCEPTION_UI_MSG,
        "\u300C\u6E05\u55AE\u300D\u670D\u52D9\u5DF2\u505C\u7528, \u60A8\u7121\u6CD5\u57F7\u884C\u9019\u9805\u4F5C\u696D. \u8ACB\u91CD\u65B0\u6574\u7406\u6E05\u55AE\u4E26\u6368\u68C4\u672A\u5132\u5B58\u7684\u8B8A\u66F4."
    }, {
        NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID,
        "WCS-14510"
    }, {
        NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE,
        "The Lists service was disabled, preventing you from performing this operation."
    }, {
        NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION,
        "Enable the Lists service."
    }, {
        NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE,
        "ERROR"
    }, {
        IMPORT_ERROR_LISTID,
        "\u76EE\u6A19\u6E05\u55AE\u8207\u4F86\u6E90\u6E05\u55AE\u6C92\u6709\u76F8\u540C\u7684 ID, \u56E0\u6B64\u532F\u5165\u7121\u6CD5\u7E7C\u7E8C."
    }, {
        IMPORT_ERROR_LISTID_MSGID,
        "WCS-14511"
    }, {
        IMPORT_ERROR_LISTID_CAUSE,
        "An attempt was made to import a list different from the one originally exported."
    }, {
        IMPORT_ERROR_LISTID_ACTION,
        "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."
    }, {
        IMPORT_ERROR_LISTID_TYPE,
        "ERROR"
    }, {
        IMPORT_ERROR_LISTDEFDATE,
        "\u6E05\u55AE\u958B\u59CB\u532F\u51FA\u5F8C\u6709\u5176\u4ED6\u4F7F\u7528\u8005\u4FEE\u6539\u4E86\u6E05\u55AE\u5B9A\u7FA9, \u56E0\u6B64\u532F\u5165\u7121\u6CD5\u7E7C\u7E8C."
    }, {
        IMPORT_ERROR_LISTDEFDATE_MSGID,
        "WCS-14512"
    }, {
        IMPORT_ERROR_LISTDEFDATE_CAUSE,
        "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."
    }, {
        IMPORT_ERROR_LISTDEFDATE_ACTION,
        "Export the list again, revise the resulting spreadsheet, and import the revised list."
    }, {
        IMPORT_ERROR_LISTDEFDATE_TYPE,
        "ERROR"
    }, {
        IMPORT_ERROR_FILEFORMAT,
        "\u532F\u5165\u7121\u6CD5\u7E7C\u7E8C, \u56E0\u70BA\u6A94\u6848\u7684\u683C\u5F0F\u4E0D\u6B63\u78BA. \u8A66\u7B97\u8868\u4E0D\u662F Microsoft 1997 - 2003 (.xls) \u6216 Microsoft Excel 2007 (.xlsx) \u683C\u5F0F."
    }, {
        IMPORT_ERROR_FILEFORMAT_MSGID,
        "WCS-14513"
    }, {
        IMPORT_ERROR_FILEFORMAT_CAUSE,
        "Import stopped because the file did not have the correct format."
    }, {
        IMPORT_ERROR_FILEFORMAT_ACTION,
        "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."
    }, {
        IMPORT_ERROR_FILEFORMAT_TYPE,
        "ERROR"
    }, {
        RETRY_OPERATION,
        "\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4. \u8ACB\u91CD\u65B0\u5617\u8A66\u4F5C\u696D."
    }, {
        RETRY_OPERATION_MSGID,
        "WCS-14514"
    }, {
        RETRY_OPERATION_CAUSE,
        "An unexpected error occurred."
    }, {
        RETRY_OPERATION_ACTION,
        "Retry the operation. If the problem persists, contact your administrator."
    }, {
        RETRY_OPERATION_TYPE,
        "ERROR"
    }, {
        DEFAULT_VALUE_TOO_LONG,
        "\u9810\u8A2D\u503C\u592A\u9577"
    }, {
        DEFAULT_VALUE_TOO_LONG_MSGID,
        "WCS-14515"
    }, {
        DEFAULT_VALUE_TOO_LONG_CAUSE,
        "\u9810\u8A2D\u503C\u4E0D\u53EF\u4EE5\u8D85\u904E\u9577\u5EA6\u6700\u5927\u503C."
    }, {
        DEFAULT_VALUE_TOO_LONG_ACTION,
        "Modify the default value or maximum length."
    }, {
        DEFAULT_VALUE_TOO_LONG_TYPE,
        "ERROR"
    }, {
        METADATA_IO_EXCEPTION_RETRY,
        "WebCenter \u63CF\u8FF0\u8CC7\u6599\u5132\u5B58\u5340\u57DF\u66AB\u6642\u7121\u6CD5\u4F7F\u7528. \u8ACB\u91CD\u8A66\u8A72\u4F5C\u696D."
    }, {
        METADATA_IO_EXCEPTION_RETRY_MSGID,
        "WCS-14516"
    }, {
        METADATA_IO_EXCEPTION_RETRY_CAUSE,
        "The connection to the WebCenter metadata repository failed."
    }, {
        METADATA_IO_EXCEPTION_RETRY_ACTION,
        "Retry the operation. If the problem persists, contact your administrator."
    }, {
        METADATA_IO_EXCEPTION_RETRY_TYPE,
        "ERROR"
    }, {
        EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5728\u60A8\u986F\u793A\u6E05\u55AE\u5F8C, \u5C07\u6B64\u6E05\u55AE\u522A\u9664. \u8ACB\u6368\u68C4\u6240\u6709\u672A\u5132\u5B58\u7684\u8B8A\u66F4, \u7136\u5F8C\u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u7D50\u675F\u6E05\u55AE\u7DE8\u8F2F\u6A21\u5F0F."
    }, {
        EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID,
        "WCS-14517"
    }, {
        EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE,
        "Another user deleted the list after you displayed it."
    }, {
        EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION,
        "Discard any unsaved changes, then click Close to exit list edit mode."
    }, {
        EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE,
        "ERROR"
    }, {
        EDIT_LIST_LIST_DELETED_ERROR,
        "\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u5DF2\u5C07\u6B64\u6E05\u55AE\u522A\u9664. \u6309\u4E00\u4E0B\u300C\u95DC\u9589\u300D\u7D50\u675F\u6E05\u55AE\u7DE8\u8F2F\u6A21\u5F0F."
    }, {
        EDIT_LIST_LIST_DELETED_ERROR_MSGID,
        "WCS-14518"
    }, {
        EDIT_LIST_LIST_DELETED_ERROR_CAUSE,
        "Another user deleted the list."
    }, {
        EDIT_LIST_LIST_DELETED_ERROR_ACTION,
        "Click Close to exit list edit mode."
    }, {
        EDIT_LIST_LIST_DELETED_ERROR_TYPE,
        "ERROR"
    }, {
        LIST_ROW_NOT_FOUND,
        "\u627E\u4E0D\u5230\u6E05\u55AE\u8CC7\u6599\u5217."
    }, {
        LIST_ROW_NOT_FOUND_MSGID,
        "WCS-14519"
    }, {
        LIST_ROW_NOT_FOUND_CAUSE,
        "The list row could not be found."
    }, {
        LIST_ROW_NOT_FOUND_ACTION,
        "None."
    }, {
        LIST_ROW_NOT_FOUND_TYPE,
        "ERROR"
    }, {
        IMPORT_ERROR_DUPLICATELIST,
        "\u532F\u5165\u7121\u6CD5\u7E7C\u7E8C, \u56E0\u70BA\u5DF2\u7D93\u6709\u76F8\u540C\u540D\u7A31\u7684\u6E05\u55AE\u5B58\u5728."
    }, {
        IMPORT_ERROR_DUPLICATELIST_MSGID,
        "WCS-14520"
    }, {
        IMPORT_ERROR_DUPLICATELIST_CAUSE,
        "Import stopped because the list with the same name is already exist."
    }, {
        IMPORT_ERROR_DUPLICATELIST_ACTION,
        "Specify a different name for the list."
    }, {
        IMPORT_ERROR_DUPLICATELIST_TYPE,
        "ERROR"
    }, {
        IMPORT_ERROR_TOOMANYCOLUMNS,
        "\u532F\u5165\u7121\u6CD5\u7E7C\u7E8C, \u56E0\u70BA\u8CC7\u6599\u6B04\u6578\u76EE\u5DF2\u8D85\u904E\u4E0A\u9650."
    }, {
        IMPORT_ERROR_TOOMANYCOLUMNS_MSGID,
        "WCS-14521"
    }, {
        IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE,
        "Import stopped because the number of columns has exceeded the maximum number."
    }, {
        IMPORT_ERROR_TOOMANYCOLUMNS_ACTION,
        "Reduce the number of columns."
    }, {
        IMPORT_ERROR_TOOMANYCOLUMNS_TYPE,
        "ERROR"
    }, {
        NOT_ENABLED_EXCEPTION_UI_MSG,
        "\u6E05\u55AE\u5DF2\u505C\u7528, \u4F7F\u60A8\u7121\u6CD5\u57F7\u884C\u6B64\u4F5C\u696D. \u8ACB\u555F\u7528\u6E05\u55AE\u4EE5\u7E7C\u7E8C\u9032\u884C\u8B8A\u66F4."
    }, {
        NOT_ENABLED_EXCEPTION_UI_MSG_MSGID,
        "WCS-14522"
    }, {
        NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE,
        "Lists are disabled, preventing you from performing this operation."
    }, {
        NOT_ENABLED_EXCEPTION_UI_MSG_ACTION,
        "Enable lists."
    }, {
        NOT_ENABLED_EXCEPTION_UI_MSG_TYPE,
        "ERROR"
    }, {
        INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,
        "\u6E05\u55AE ID"
    }, {
        INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,
        "\u8981\u986F\u793A\u4E4B\u6E05\u55AE\u7684\u552F\u4E00 ID.\u300C\u6E05\u55AE ID\u300D\u6216\u300C\u672C\u6A5F\u6E05\u55AE ID\u300D\u5FC5\u9808\u8981\u6709\u4E00\u500B\u503C. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u7DE8\u8F2F\u9019\u500B\u503C."
    }, {
        INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
        "\u6E05\u55AE\u7BC4\u570D ID"
    }, {
        INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
        "\u5305\u542B\u6E05\u55AE\u4E4B\u7BC4\u570D\u7684\u552F\u4E00 ID. \u5982\u679C\u672A\u6307\u5B9A\u4EFB\u4F55\u503C, \u6703\u4F7F\u7528\u76EE\u524D\u7684\u7BC4\u570D. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u7DE8\u8F2F\u9019\u500B\u503C."
    }, {
        INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME,
        "\u672C\u6A5F\u6E05\u55AE ID"
    }, {
        INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION,
        "\u5728\u8981\u986F\u793A\u6E05\u55AE\u7684\u7BC4\u570D\u4E2D, \u5176\u552F\u4E00\u7684 ID.\u300C\u6E05\u55AE ID\u300D\u6216\u300C\u672C\u6A5F\u6E05\u55AE ID\u300D\u5FC5\u9808\u8981\u6709\u4E00\u500B\u503C. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u7DE8\u8F2F\u9019\u500B\u503C."
    }, {
        INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME,
        "\u672C\u6A5F\u6E05\u55AE\u81EA\u8A02 ID"
    }, {
        INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION,
        "\u6E05\u55AE\u81EA\u8A02\u7684\u7BC4\u570D\u4E2D, \u5176\u5C08\u5C6C\u7684 ID. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u7DE8\u8F2F\u9019\u500B\u503C."
    }, {
        INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME,
        "\u986F\u793A\u6E05\u55AE\u540D\u7A31\u8207\u63CF\u8FF0"

    }, {
        INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION,
        "\u4EE3\u8868\u662F\u5426\u986F\u793A\u6E05\u55AE\u540D\u7A31\u8207\u63CF\u8FF0\u7684\u5E03\u6797\u503C. \u82E5\u672A\u8F38\u5165\u4EFB\u4F55\u503C, \u5C31\u4E0D\u6703\u986F\u793A\u6E05\u55AE\u540D\u7A31\u8207\u63CF\u8FF0. \u9019\u500B\u503C\u662F\u81EA\u52D5\u8A2D\u5B9A\u7684. \u8ACB\u52FF\u7DE8\u8F2F\u9019\u500B\u503C. \u7BC4\u4F8B: false"

    }};
}
