/*
 * Supplies the Russian display texts for the list screens as a java.util.ListResourceBundle. It
 * covers labels, buttons, dialog titles, data type names, import and export prompts, and
 * structured error messages. Each public constant holds a lookup key, and the static contents
 * table pairs each key with its text. ResourceBundle asks getContents for that table when it
 * builds its key-to-text map. Callers then fetch texts by key through the usual getString or
 * getObject calls. Keys missing here are looked up in whatever parent bundle
 * ResourceBundle.getBundle has chained to this one.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * A Russian-locale ListResourceBundle whose whole behaviour comes from the inherited lookup code:
 * handleGetObject reads the table returned by getContents and answers by exact, case-sensitive key
 * match. The class must stay public and keep its public no-argument constructor, because
 * ResourceBundle.getBundle creates locale bundles by reflection and skips a class it cannot
 * instantiate. A key absent here is not an error at this level; the lookup continues in the parent
 * bundle, and MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class LSUIBundle_ru extends ListResourceBundle {
    /**
     * Empty public nullary constructor required by the reflective instantiation in
     * ResourceBundle.getBundle; the bundle holds no per-instance state, since all texts live in
     * the static contents table.
     */
    public LSUIBundle_ru() {
    }

    /**
     * Key of a flag entry that is not a display text: contents maps it to the string "true".
     * Whatever reads this key gets that string back. It has to stay a String, because getString
     * casts the stored value and would throw ClassCastException for any other type.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Two bare generic labels, "Список" and "Имя", kept apart from the dotted LIST.NAME key below
     * even though NAME and LIST.NAME carry the same Russian word; a caller must use the exact key
     * string it was written against.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";

    /**
     * Keys for list-level properties. The constant name uses underscores but the key string uses
     * dots (LIST_NAME is "LIST.NAME"), so code that builds keys by hand must use the dotted form;
     * lookups match the string value, never the Java identifier.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Labels for the properties of one list column: name, data type, default value, maximum
     * length, upper and lower range bound, required flag and format. LIST.COLUMN.RANGEHIGH and
     * RANGELOW read as "maximum value" and "minimum value" in this locale.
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
     * Label for the column property that picks which users a person-type column may hold; the two
     * choices offered under it are the texts under EDITLIST.PERSON.ALL_USERS and
     * EDITLIST.PERSON.GROUP_SPACE_USERS further down.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
    /**
     * From here the column keys switch to all-underscore strings (LIST_COLUMN_ALLOWLINKS, not
     * LIST.COLUMN.ALLOWLINKS), so the key text must be copied exactly as written. These entries
     * label the allow-links option and the new-window or current-window choice for opening a link.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * Labels for the number of lines offered when editing a column value and for its display
     * width. The lower-case unit words under PIXELS and CHARS further down are separate keys, not
     * part of these texts.
     */
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    /**
     * Key for the "Совет" (tip) label shown with a column; one word only, with no placeholders to
     * fill in.
     */
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
    /**
     * Display names of the column data types. The key style is mixed again: DATATYPE.STRING,
     * DATATYPE.NUMBER and others use dots, while DATATYPE_TEXT and DATATYPE_DATE use underscores.
     * DATATYPE.STRING reads "plain text", DATATYPE_TEXT just "text" and DATATYPE.RICHTEXT
     * "formatted text", so the three stay distinct in this locale.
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
     * Names of the number display formats (number, currency, percent). NUMBERFORMAT.NUMBER has the
     * same Russian word as DATATYPE.NUMBER, but the two are separate keys and must each stay
     * present.
     */
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    /**
     * Names of the date and time display formats. Their texts match DATATYPE_DATE and
     * DATATYPE.DATETIME word for word, yet each key is looked up on its own, so changing one
     * leaves the other as it was.
     */
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    /**
     * Generic one-word labels for a template and for an error; the same "Ошибка" text is repeated
     * under several import error keys further down rather than reused through this key.
     */
    public static final String TEMPLATE = "TEMPLATE";
    public static final String ERROR = "ERROR";
    /**
     * Label for the choice of how a new list is created, followed by its two options: from a
     * template, or from a spreadsheet file (the USING_FILE text names the spreadsheet format).
     */
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * Lower-case unit words, pixels and characters. They are kept lower case, unlike most labels
     * here, which suits text shown after a number.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";
    /**
     * Singular and plural pairs for parameter and filter, each under its own key; the bundle does
     * no plural handling, so a caller picks the key that fits the count.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    /**
     * Labels for the parts of one filter or parameter row: operator, kind of value, a constant
     * value, the value itself and its default.
     */
    public static final String OPERATOR = "OPERATOR";
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button captions, one key per button. OK_BUTTON keeps the Latin "OK". The others are Russian
     * verbs, such as cancel, save, don't save, discard, apply, revert, create, add, edit, update,
     * delete, done and close.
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
     * The help label and the note explaining required fields. The note starts with "* ", which is
     * the marker it explains, so the asterisk is part of the text and not formatting.
     */
    public static final String HELP = "HELP";
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    /**
     * Title of the user search picker, reading "find user".
     */
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
    /**
     * Texts for the screen that manages the set of lists: its title, create, copy, edit, delete
     * and refresh actions, and the RSS action label.
     */
    public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
    public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
    public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
    public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
    public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
    public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
    public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
    /**
     * Shown instead of the list table: the text when no lists exist and the text when the lists
     * service is switched off.
     */
    public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
    public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
    /**
     * Titles for the create and delete dialogs. The delete title comes in a one-list form (TITLE)
     * and a several-lists form (TITLE2), so a caller picks by the number of lists selected.
     */
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
    /**
     * Caption "Список:" ending in a colon, a label rather than a sentence, shown before the name
     * of the one list being deleted.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * A java.text.MessageFormat pattern with one argument in slot {0}. Formatting it with the
     * integer 3 yields "3 списков выбрано" (3 lists selected). The word after the number never
     * changes with the count, because the pattern has no choice format.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    /**
     * Delete confirmations: CONFIRMATION asks about one list and all its data, CONFIRMATION2 about
     * all selected lists and their data. They pair with the TITLE and TITLE2 dialog titles above.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
    /**
     * Texts for the list definition editor. EDITLIST.TITLE ends with a colon and has no
     * placeholder, so any list name shown after it comes from the caller, not from this bundle.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
    /**
     * Modified-by and modified-on captions. EDITLIST.MODIFIEDON is the lower-case "когда" (when),
     * and the same pair of texts is repeated under the VIEWLIST.MODIFIEDBY and VIEWLIST.MODIFIEDON
     * keys further down.
     */
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
    /**
     * Short captions for the create, edit and delete column actions, each followed by a longer
     * tooltip key that names the column. The short edit caption "Правка" is the same text as
     * EDIT_BUTTON but has its own key.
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
     * The two choices for a person-type column's user scope: all users, or members of the portal.
     * They fill the choice labelled by LIST.COLUMN.PERSON_SCOPE.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
    /**
     * Titles of the column create, edit and delete dialogs, then the "Столбец:" caption and the
     * confirmation asking to delete the column and all its data.
     */
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
    /**
     * Caption for the column reorder control and the tooltips for moving a column up or down one
     * position.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * Texts for the warning shown when a column's data type changes. CONFIRMATION1 is a
     * MessageFormat pattern that uses {0} once and {1} twice. Formatting it with "Текст" and
     * "Число" puts "Текст" after "с" and "Число" in both slots after "на" and "в", warning that
     * values that cannot be converted will be removed for good. CONFIRMATION2 asks whether to go
     * on, and the YES_BUTTON caption reads "delete and convert".
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * Texts for the list data view, starting with its title and the tooltips and menu item for
     * editing data and adding or deleting rows. The key style changes from dots (VIEWLIST.TITLE)
     * to underscores (VIEWLIST_EDIT_TOOLTIP).
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
    public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
    public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
    /**
     * Filter-bar captions: filter rows, close the filter, and the short "Фильтр" label.
     */
    public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
    public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
    public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
    /**
     * RSS feed captions for list data. The _MENUITEM variant is the same text with a trailing
     * "...", the usual sign that choosing it opens a further dialog. The links, export and import
     * menu items below follow the same pattern.
     */
    public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
    public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
    /**
     * Caption for the rows section, the no-rows-found text, and modified-by and modified-on
     * captions with the same texts as the EDITLIST pair.
     */
    public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
    public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
    public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
    public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
    /**
     * Header of the links column and the matching links menu item with its ellipsis.
     */
    public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
    public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
    /**
     * Export captions: a short label, a longer one naming the spreadsheet format, the menu item,
     * and a label for choosing the output format. The two options after it are the newer .xlsx
     * format and the older .xls format.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
    /**
     * Import captions: a prompt to pick a spreadsheet file, a short label and the menu item.
     */
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
    /**
     * Caption of the actions menu, then the title and question of the dialog that asks whether to
     * save changes.
     */
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * Field labels for the dialog that edits a column link: its title, the link text and the link
     * location.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    /**
     * Labels for the image edit dialog: title, image location and description. The description
     * label repeats the text of LIST.DESCRIPTION under its own key.
     */
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * Label inviting a click to test a URL, the title of the formatted-text editor dialog, and the
     * header of the row identifier column.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
    /**
     * Import dialog titles. The import error title and the import data error title both read just
     * "Ошибка", the same as the generic ERROR key, but each is looked up on its own.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    /**
     * Texts for the table listing import data errors: its summary text, the lead-in sentence
     * saying the list was not imported because of the errors below, and the cell and error column
     * headers.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
    /**
     * The import warning dialog: its title, the question asking whether to proceed, and the
     * warnings shown before it. IMPORT.WARNING_OK captions the confirm button as "Импорт" rather
     * than "OK".
     */
    public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    /**
     * Import warnings: data changed since export, target and source list identifiers differ, list
     * definition changed since export, and a spreadsheet not exported from this list. Each text is
     * complete on its own, with no placeholders to fill.
     */
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * Per-cell import errors shown in the data error table: value required, wrong data type, above
     * the maximum, below the minimum, and too long. They take no arguments, so the cell is named
     * by the table's cell column, not by the text.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
    /**
     * Texts for list customisation. CUSTOMIZE_TITLE and PERSONALIZE_TITLE are two different
     * Russian phrases, and both end in a colon.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * Captions for the banding setting and its choices (row, column, none), plus the interval
     * label, the filters heading and the add-filter action.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * Names of the string-match filter operators: contains, starts with, ends with. Only display
     * names; matching itself happens elsewhere.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
    /**
     * Captions for choosing a list and for deleting a filter, adding a parameter or deleting a
     * parameter.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
    /**
     * Titles of the list view page and of the two test pages, one for viewing a list and one for
     * managing lists.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
    /**
     * Display name and description of the list as a resource type; the display name includes a
     * product name taken as written from the text.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * Start of the structured messages. Each message has five keys: the base key holds the text
     * shown to the user, and the key plus ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" hold its
     * identifier, cause, remedy and severity. In contents these five keys are written as string
     * literals, not through the constants, so a change to a constant's string here must be
     * repeated in the literal or the lookup will fall through.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND"; 
    /**
     * The .MSGID values in this bundle all share one prefix and go up by one from group to group
     * in the order listed, with none repeated. A new message group needs an identifier not already
     * used here.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID"; 
    /**
     * The .CAUSE and .ACTION texts are mostly left in English in this locale. The exceptions are
     * the CAUSE entries of INVALID_RANGE, DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG,
     * which are Russian, so readers of the cause or action see mixed languages.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE"; 
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION"; 
    /**
     * Every .TYPE entry in this bundle holds the same plain string "ERROR", never a localised
     * word, so code comparing it to a fixed value is not affected by the locale.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE"; 
    /**
     * Four concurrent-change messages, for a row deleted, a row modified, the list deleted and the
     * list modified by another user. All four share one English .ACTION text: discard unsaved
     * changes, then refresh.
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
     * Range validation messages. INVALID_RANGE.CAUSE states the rule that the minimum must be less
     * than or equal to the maximum. DEFAULT_VALUE_OUT_OF_RANGE.CAUSE states that the default must
     * lie between minimum and maximum, for example minimum 1, maximum 10 and default 12 breaks it.
     */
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
    /**
     * Repository access failure: the Russian text names the repository, while the English action
     * tells the user to contact the administrator and check the log.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION"; 
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID"; 
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE"; 
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION"; 
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE"; 
    /**
     * Messages for a revoked permission and for the lists service being switched off. Both Russian
     * texts ask the user to refresh the list and drop unsaved changes, while their English .ACTION
     * texts differ.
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
     * Import stops: the target and source list identifiers differ. It pairs with
     * IMPORT.WARNING_LISTID above, which covers the same mismatch as a warning rather than a stop.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID"; 
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID"; 
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE"; 
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION"; 
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE"; 
    /**
     * Import stops because another user changed the list definition after export. The English
     * cause states the rule that the definition must match between the exported list and the one
     * imported.
     */
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE"; 
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID"; 
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE"; 
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION"; 
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE"; 
    /**
     * Import stops on a file that is neither of the two spreadsheet formats offered by the export
     * file type choice above; the accepted extensions are written into the text.
     */
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT"; 
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID"; 
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE"; 
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION"; 
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE"; 
    /**
     * Catch-all message asking the user to retry, with an English action that adds contacting the
     * administrator if retrying does not help.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION"; 
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID"; 
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE"; 
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION"; 
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE"; 
    /**
     * Default value longer than the column's maximum length. The Russian cause states the rule,
     * for example a maximum length of 5 with a six-character default breaks it.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG"; 
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID"; 
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE"; 
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION"; 
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE"; 
    /**
     * The metadata repository was briefly unreachable. The Russian text asks for a retry, with the
     * same English action as RETRY_OPERATION.
     */
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY"; 
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID"; 
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE"; 
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION"; 
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE"; 
    /**
     * Two messages for a list deleted while in edit mode: one asks to discard changes first, the
     * other only to close. Both quote the close button caption 'Закрыть' in single quotes.
     * MessageFormat treats single quotes as quoting marks and drops them, so they show only when
     * the text is used unformatted.
     */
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
    /**
     * Row lookup failure, whose English .ACTION is the word "None.", so there is no remedy text to
     * offer.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND"; 
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID"; 
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE"; 
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION"; 
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE"; 
    /**
     * Import stops because a list with the same name already exists; the action asks for a
     * different name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST"; 
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID"; 
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE"; 
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION"; 
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE"; 
    /**
     * Import stops because the spreadsheet has more columns than allowed. The limit is not in the
     * text and is not a placeholder, so the user is not told the number.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE"; 
    /**
     * Lists switched off, blocking the operation: the Russian text asks the user to turn lists on
     * before making changes, and the English action says the same in two words.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG"; 
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID"; 
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE"; 
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION"; 
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE"; 
    /**
     * Display names and descriptions for the parameters of the list view task flow. Here the key
     * strings keep a camelCase parameter name between dots
     * (INSTANCE_VIEW_TASKFLOW.resourceId.displayname), and key lookup is case-sensitive, so the
     * exact casing must be kept.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    /**
     * The scope identifier parameter. Its description says that when no value is given the current
     * scope is used, and that the value is set automatically and should not be edited.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * Local list identifier and local customisation identifier parameters. The list identifier
     * descriptions quote each other's display names in single quotes and state that one of the two
     * identifiers must be given, a rule only stated here and not enforced by this bundle.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * Show-list parameter, a boolean whose description says name and description stay hidden when
     * no value is given and ends with the example value false.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";
    

    /**
     * Key-to-text table read by ListResourceBundle. Order does not matter to lookup, because the
     * inherited code loads all pairs into a map on first use. Each key must be a non-null String
     * and each value non-null, or loading throws. If a key appears twice, the later pair replaces
     * the earlier one with no error. Every text here is a String, so getString works for every
     * key.
     */
    static Object[][] contents = 
         {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
          { LIST, "Список" }
        ,{ NAME, "Имя" }
        ,{ LIST_NAME, "Имя" }
        ,{ LIST_DESCRIPTION, "Описание" }
        ,{ LIST_MODIFIER, "Кем изменено" }
        ,{ LIST_MODIFIED, "Изменено" }
        ,{ LIST_COLUMN_NAME, "Имя" }
        ,{ LIST_COLUMN_DATATYPE, "Тип данных" }
        ,{ LIST_COLUMN_DEFAULTVALUE, "Значение по умолчанию" }
        ,{ LIST_COLUMN_MAXLENGTH, "Максимальная длина" }
        ,{ LIST_COLUMN_RANGEHIGH, "Максимальное значение" }
        ,{ LIST_COLUMN_RANGELOW, "Минимальное значение" }
        ,{ LIST_COLUMN_REQUIRED, "Обязательный" }
        ,{ LIST_COLUMN_FORMAT, "Формат" }
        ,{ LIST_COLUMN_PERSON_SCOPE, "Диапазон пользователей" }
        ,{ LIST_COLUMN_ALLOWLINKS, "Разрешить ссылки" }
        ,{ LIST_COLUMN_LINKWINDOW, "Окно ссылок" }
        ,{ LIST_COLUMN_LINKWINDOW_NEW, "Новое окно" }
        ,{ LIST_COLUMN_LINKWINDOW_CURRENT, "Текущее окно" }
        ,{ LIST_COLUMN_EDIT_LINES, "Число строк для редактирования" }
        ,{ LIST_COLUMN_DISPLAY_WIDTH, "Ширина отображения" }
        ,{ LIST_COLUMN_HINT, "Совет" }
        ,{ DATATYPE_STRING, "Обычный текст" }
        ,{ DATATYPE_TEXT, "Текст" }
        ,{ DATATYPE_NUMBER, "Число" }
        ,{ DATATYPE_DATETIME, "Дата и время" }
        ,{ DATATYPE_DATE, "Дата" }
        ,{ DATATYPE_BOOLEAN, "Логический" }
        ,{ DATATYPE_PERSON, "Персоналия" }
        ,{ DATATYPE_RICHTEXT, "Форматированный текст" }
        ,{ DATATYPE_IMAGE, "Рисунок" }
        ,{ NUMBERFORMAT_NUMBER, "Число" }
        ,{ NUMBERFORMAT_CURRENCY, "Валюта" }
        ,{ NUMBERFORMAT_PERCENT, "Процент" }
        ,{ DATETIMEFORMAT_DATE, "Дата" }
        ,{ DATETIMEFORMAT_TIME, "Время" }
        ,{ DATETIMEFORMAT_DATETIME, "Дата и время" }
        ,{ TEMPLATE, "Шаблон" }
        ,{ ERROR, "Ошибка" }
        ,{ CREATE_METHOD, "Создать из" }
        ,{ USING_TEMPLATE, "Шаблон" }
        ,{ USING_FILE, "Электронная таблица Excel" }
        ,{ PIXELS, "пиксели" }
        ,{ CHARS, "символы" }
        ,{ PARAMETER, "Параметр" }
        ,{ PARAMETERS, "Параметры" }
        ,{ FILTER, "Фильтр" }
        ,{ FILTERS, "Фильтры" }
        ,{ OPERATOR, "Оператор" }
        ,{ VALUE_TYPE, "Тип значения" }
        ,{ CONSTANT, "Константа" }
        ,{ VALUE, "Значение" }
        ,{ DEFAULT_VALUE, "Значение по умолчанию" }
        ,{ OK_BUTTON, "OK" }
        ,{ CANCEL_BUTTON, "Отмена" }
        ,{ SAVE_BUTTON, "Сохранить" }
        ,{ DONT_SAVE_BUTTON, "Не сохранять" }
        ,{ DISCARD_BUTTON, "Отбросить" }
        ,{ APPLY_BUTTON, "Применить" }
        ,{ REVERT_BUTTON, "Вернуть" }
        ,{ CREATE_BUTTON, "Создать" }
        ,{ ADD_BUTTON, "Добавить" }
        ,{ EDIT_BUTTON, "Правка" }
        ,{ UPDATE_BUTTON, "Обновить" }
        ,{ DELETE_BUTTON, "Удалить" }
        ,{ DONE_BUTTON, "Готово" }
        ,{ CLOSE_BUTTON, "Закрыть" }
        ,{ HELP, "Справка" }
        ,{ REQUIRED_FIELD_NOTE, "* Обязательные для заполнения поля" }
        ,{ PEOPLE_PICKER_TITLE, "Найти пользователя" }
        ,{ MANAGELISTS_TITLE, "Списки" }
        ,{ MANAGELISTS_NEWLIST, "Создать новый список" }
        ,{ MANAGELISTS_COPYLIST, "Копировать список" }
        ,{ MANAGELISTS_EDITLIST, "Редактировать список" }
        ,{ MANAGELISTS_DELETELIST, "Удалить список" }
        ,{ MANAGELISTS_REFRESHLISTS, "Обновить списки" }
        ,{ MANAGELISTS_LISTRSS, "Помещает в список рассылку RSS" }
        ,{ MANAGELISTS_EMPTYTEXT, "Списков не найдено." }
        ,{ MANAGELISTS_NOTPROVISIONED, "Служба списков в данный момент отключена." }
        ,{ MANAGELISTS_CREATE_DIALOG_TITLE, "Создать список" }
        ,{ MANAGELISTS_DELETE_DIALOG_TITLE, "Удалить список" }
        ,{ MANAGELISTS_DELETE_DIALOG_TITLE2, "Удалить списки" }
        ,{ MANAGELISTS_DELETE_DIALOG_LIST, "Список:" }
        ,{ MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} списков выбрано" }
        ,{ MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "Удалить этот список и все его данные?" }
        ,{ MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "Действительно требуется удалить выбранные списки со всеми их данными?" }
        ,{ EDITLIST_TITLE, "Редактировать список:" }
        ,{ EDITLIST_MODIFIEDBY, "Кем изменено" }
        ,{ EDITLIST_MODIFIEDON, "когда" }
        ,{ EDITLIST_EDITLIST, "Правка" }
        ,{ EDITLIST_COLUMNS, "Столбцы" }
        ,{ EDITLIST_CREATECOLUMN, "Создать" }
        ,{ EDITLIST_CREATECOLUMNTOOLTIP, "Создать столбец" }
        ,{ EDITLIST_EDITCOLUMN, "Правка" }
        ,{ EDITLIST_EDITCOLUMNTOOLTIP, "Изменить столбец" }
        ,{ EDITLIST_DELETECOLUMN, "Удалить" }
        ,{ EDITLIST_DELETECOLUMNTOOLTIP, "Удалить столбец" }
        ,{ EDITLIST_REFRESH, "Обновить" }
        ,{ EDITLIST_EMPTYTEXT, "Пока не было создано ни одного столбца." }
        ,{ EDITLIST_PERSON_ALL_USERS, "Все пользователи" }
        ,{ EDITLIST_PERSON_GROUP_SPACE_USERS, "Участники портала" }
        ,{ EDITLIST_CREATE_DIALOG_TITLE, "Создать столбец" }
        ,{ EDITLIST_EDIT_DIALOG_TITLE, "Изменить столбец" }
        ,{ EDITLIST_DELETE_DIALOG_TITLE, "Удалить столбец" }
        ,{ EDITLIST_DELETE_DIALOG_COLUMN, "Столбец:" }
        ,{ EDITLIST_DELETE_DIALOG_CONFIRMATION, "Удалить этот столбец и все его данные?" }
        ,{ EDITLIST_REORDER, "Изменить порядок" }
        ,{ EDITLIST_REORDER_UP, "Переместить этот столбец на одну позицию выше." }
        ,{ EDITLIST_REORDER_DOWN, "Переместить этот столбец на одну позицию ниже." }
        ,{ EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Предупреждение" }
        ,{ EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "Изменяется тип данных с {0} на {1}. Некоторые значения в списке не могут быть преобразованы в {1}. Значения, которые не могут быть преобразованы, будут необратимо удалены." }
        ,{ EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "Продолжить преобразование?" }
        ,{ EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "Удалить и преобразовать" }
        ,{ VIEWLIST_TITLE, "Просмотреть список" }
        ,{ VIEWLIST_EDIT_TOOLTIP, "Редактировать данные списка" }
        ,{ VIEWLIST_ADD_ROW_TOOLTIP, "Добавить новую строку" }
        ,{ VIEWLIST_ADD_ROW_MENUITEM, "Добавить строку" }
        ,{ VIEWLIST_DELETE_ROW_TOOLTIP, "Удалить строку" }
        ,{ VIEWLIST_REFRESH_LIST, "Обновить список" }
        ,{ VIEWLIST_FILTERROWS, "Фильтровать строки" }
        ,{ VIEWLIST_CLOSEFILTER, "Отменить фильтр" }
        ,{ VIEWLIST_FILTER, "Фильтр" }
        ,{ VIEWLIST_DATARSS, "Рассылка данных списка через RSS" }
        ,{ VIEWLIST_DATARSS_MENUITEM, "Рассылка данных списка через RSS..." }
        ,{ VIEWLIST_ROWS, "Строки" }
        ,{ VIEWLIST_EMPTYTEXT, "Строк не было найдено." }
        ,{ VIEWLIST_MODIFIEDBY, "Кем изменено" }
        ,{ VIEWLIST_MODIFIEDON, "когда" }
        ,{ VIEWLIST_LINKSCOLUMNHEADER, "Ссылки" }
        ,{ VIEWLIST_LINKS_MENUITEM, "Ссылки..." }
        ,{ VIEWLIST_EXPORTTEXT, "Экспорт" }
        ,{ VIEWLIST_EXPORT, "Экспорт в Excel" }
        ,{ VIEWLIST_EXPORT_MENUITEM, "Экспорт..." }
        ,{ VIEWLIST_EXPORT_FILETYPE, "Формат экспортируемого файла" }
        ,{ VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007" }
        ,{ VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003" }
        ,{ VIEWLIST_IMPORTLABEL, "Выбрать файл Excel" }
        ,{ VIEWLIST_IMPORTTEXT, "Импорт" }
        ,{ VIEWLIST_IMPORT_MENUITEM, "Импорт..." }
        ,{ VIEWLIST_ACTIONS_MENU, "Действия" }
        ,{ VIEWLIST_SAVE_DIALOG_TITLE, "Сохранить изменения" }
        ,{ VIEWLIST_SAVE_DIALOG_CONFIRMATION, "Сохранить изменения?" }
        ,{ VIEWLIST_LINK_DIALOG_TITLE, "Редактировать ссылку столбца" }
        ,{ VIEWLIST_LINK_DIALOG_TEXT, "Текст" }
        ,{ VIEWLIST_LINK_DIALOG_LOCATION, "Местоположение ссылки" }
        ,{ VIEWLIST_IMAGE_DIALOG_TITLE, "Правка рисунка" }
        ,{ VIEWLIST_IMAGE_DIALOG_LOCATION, "Местоположение рисунка" }
        ,{ VIEWLIST_IMAGE_DIALOG_DESC, "Описание" }
        ,{ VIEWLIST_TEST_URL, "Нажмите для проверки" }
        ,{ VIEWLIST_RTE_DIALOG_TITLE, "Редактировать текст" }
        ,{ VIEWLIST_ROW_HEADER, "Идентификатор строки" }
        ,{ VIEWLIST_IMPORTDIALOG_TITLE, "Импортировать из Excel" }
        ,{ VIEWLIST_IMPORTERROR_TITLE, "Ошибка" }
        ,{ VIEWLIST_IMPORTDATAERROR_TITLE, "Ошибка" }
        ,{ VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Ошибки" }
        ,{ VIEWLIST_IMPORTDATAERROR_TEXT, "Список не импортирован вследствие следующих ошибок в данных:" }
        ,{ VIEWLIST_IMPORTDATAERROR_CELL, "Ячейка" }
        ,{ VIEWLIST_IMPORTDATAERROR_ERROR, "Ошибка" }
        ,{ VIEWLIST_IMPORTWARNING_TITLE, "Предупреждение" }
        ,{ IMPORT_WARNING_PROCEED, "Продолжить?" }
        ,{ IMPORT_WARNING_LISTDATADEF, "Данные списка изменялись после экспорта. При импорте будут перезаписаны все изменения." }
        ,{ IMPORT_WARNING_LISTID, "Идентификатор списка адресатов отличается от идентификатора списка источников." }
        ,{ IMPORT_WARNING_LISTDEFDATE, "Определение списка изменено после фактического экспорта списка." }
        ,{ IMPORT_WARNING_NOTEXPORTEDLIST, "Импортируемая электронная таблица не была экспортирована из этого списка. Импортируемые данные перезапишут существующие данные." }
        ,{ IMPORT_WARNING_OK, "Импорт" }
        ,{ IMPORT_ERROR_ISREQUIRED, "Требуется значение." }
        ,{ IMPORT_ERROR_WRONGDATATYPE, "Значение имеет неверный тип данных." }
        ,{ IMPORT_ERROR_GREATERMAX, "Значение больше максимально допустимого." }
        ,{ IMPORT_ERROR_LESSMIN, "Значение меньше минимально допустимого." }
        ,{ IMPORT_ERROR_TOOLONG, "Слишком длинное значение." }
        ,{ CUSTLIST_CUSTOMIZE_TITLE, "Индивидуальная настройка списка:" }
        ,{ CUSTLIST_PERSONALIZE_TITLE, "Индивидуально настроить список:" }
        ,{ CUSTLIST_BANDING, "Деление на полосы" }
        ,{ CUSTLIST_ROW, "Строка" }
        ,{ CUSTLIST_COLUMN, "Столбец" }
        ,{ CUSTLIST_NONE, "Нет" }
        ,{ CUSTLIST_INTERVAL, "Интервал" }
        ,{ CUSTLIST_FILTERS, "Фильтры" }
        ,{ CUSTLIST_ADDFILTER, "Добавить фильтр" }
        ,{ CUSTLIST_CONTAINS, "Содержит" }
        ,{ CUSTLIST_STARTSWITH, "Начинается с" }
        ,{ CUSTLIST_ENDSWITH, "Заканчивается на" }
        ,{ CREATEDC_SELECT_LIST, "Список выбранного" }
        ,{ CREATEDC_DELETE_FILTER, "Удалить фильтр" }
        ,{ CREATEDC_ADD_PARAMETER, "Добавить параметр" }
        ,{ CREATEDC_DELETE_PARAMETER, "Удалить параметр" }
        ,{ VIEWLISTPAGE_TITLE, "Страница просмотра списка" }
        ,{ TESTVIEWLIST_TITLE, "Пробная страница просмотра списка" }
        ,{ TESTMAINVIEW_TITLE, "Пробная страница управления списками" }
        ,{ RESOURCE_TYPE_DISPLAY_NAME, "Список WebCenter" }
        ,{ RESOURCE_TYPE_DESCRIPTION, "Определенный пользователем список." }
        ,{"VIEW_LIST_LIST_NOT_FOUND", "Список не был найден."}
        ,{"VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501"}
        ,{"VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found."}
        ,{"VIEW_LIST_LIST_NOT_FOUND.ACTION", "Remove the list view for the invalid list from the page."}
        ,{"VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR"}
        ,{"LIST_ROW_DELETED_BY_ANOTHER_USER", "Другой пользователь удалил строку в то время, когда Вы изменяли ее. Отмените все несохраненные изменения, затем обновите список."}
        ,{"LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502"}
        ,{"LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the row while you modified it."}
        ,{"LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."}
        ,{"LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}
        ,{"LIST_ROW_MODIFIED_BY_ANOTHER_USER", "Другой пользователь изменил строку в то время, когда Вы изменяли ее. Отмените все несохраненные изменения, затем обновите список."}
        ,{"LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503"}
        ,{"LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified a row while you modified it."}
        ,{"LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."}
        ,{"LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
        ,{"LIST_DELETED_BY_ANOTHER_USER", "Другой пользователь удалил список после того, как Вы отобразили его. Отмените все несохраненные изменения, затем обновите список."}
        ,{"LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504"}
        ,{"LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."}
        ,{"LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."}
        ,{"LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}
        ,{"LIST_MODIFIED_BY_ANOTHER_USER", "Другой пользователь изменил этот список после того, как Вы отобразили его. Отмените все несохраненные изменения, затем обновите список."}
        ,{"LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505"}
        ,{"LIST_MODIFIED_BY_ANOTHER_USER.CAUSE", "Another user modified this list after you displayed it."}
        ,{"LIST_MODIFIED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then refresh the list."}
        ,{"LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR"}
        ,{"INVALID_RANGE", "Недопустимый минимальный/максимальный диапазон"}
        ,{"INVALID_RANGE.MSGID", "WCS-14506"}
        ,{"INVALID_RANGE.CAUSE", "Минимальное значение должно быть меньше или равно максимальному значению."}
        ,{"INVALID_RANGE.ACTION", "Modify the minimum value or maximum value."}
        ,{"INVALID_RANGE.TYPE", "ERROR"}
        ,{"DEFAULT_VALUE_OUT_OF_RANGE", "Значение по умолчанию вне диапазона"}
        ,{"DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507"}
        ,{"DEFAULT_VALUE_OUT_OF_RANGE.CAUSE", "Значение по умолчанию должно находиться в промежутке между минимальным и максимальным значениями."}
        ,{"DEFAULT_VALUE_OUT_OF_RANGE.ACTION", "Modify the default value, minimum value, or maximum value."}
        ,{"DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR"}
        ,{"DATABASE_EXCEPTION", "Ошибка при доступе к репозиторию WebCenter."}
        ,{"DATABASE_EXCEPTION.MSGID", "WCS-14508"}
        ,{"DATABASE_EXCEPTION.CAUSE", "An error occurred accessing the repository."}
        ,{"DATABASE_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."}
        ,{"DATABASE_EXCEPTION.TYPE", "ERROR"}
        ,{"PERMISSION_DENIED_EXCEPTION_UI_MSG", "Ваши полномочия на выполнение этой операции отозваны. Обновите список и аннулируйте несохраненные изменения."}
        ,{"PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509"}
        ,{"PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE", "Your permission to perform this operation was revoked."}
        ,{"PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION", "Request permission to perform this operation."}
        ,{"PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR"}
        ,{"NOT_PROVISIONED_EXCEPTION_UI_MSG", "Служба списков отключена, что не позволяет выполнить эту операцию. Обновите список и аннулируйте несохраненные изменения."}
        ,{"NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510"}
        ,{"NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE", "The Lists service was disabled, preventing you from performing this operation."}
        ,{"NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION", "Enable the Lists service."}
        ,{"NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR"}
        ,{"IMPORT.ERROR_LISTID", "Продолжение импорта невозможно, поскольку идентификаторы целевого и исходного списков не совпадают."}
        ,{"IMPORT.ERROR_LISTID.MSGID", "WCS-14511"}
        ,{"IMPORT.ERROR_LISTID.CAUSE", "An attempt was made to import a list different from the one originally exported."}
        ,{"IMPORT.ERROR_LISTID.ACTION", "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."}
        ,{"IMPORT.ERROR_LISTID.TYPE", "ERROR"}
        ,{"IMPORT.ERROR_LISTDEFDATE", "Продолжение импорта невозможно, поскольку другой пользователь изменил определение списка после его исходного экспорта."}
        ,{"IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512"}
        ,{"IMPORT.ERROR_LISTDEFDATE.CAUSE", "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."}
        ,{"IMPORT.ERROR_LISTDEFDATE.ACTION", "Export the list again, revise the resulting spreadsheet, and import the revised list."}
        ,{"IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR"}
        ,{"IMPORT.ERROR_FILEFORMAT", "Продолжение импорта невозможно, поскольку файл имеет неверный формат. Электронная таблица имеет формат, отличающийся от Microsoft 1997 - 2003 (.xls) или Microsoft Excel 2007 (.xlsx)."}
        ,{"IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513"}
        ,{"IMPORT.ERROR_FILEFORMAT.CAUSE", "Import stopped because the file did not have the correct format."}
        ,{"IMPORT.ERROR_FILEFORMAT.ACTION", "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."}
        ,{"IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR"}
        ,{"RETRY_OPERATION", "Возникла непредвиденная ошибка. Повторите выполнение операции."}
        ,{"RETRY_OPERATION.MSGID", "WCS-14514"}
        ,{"RETRY_OPERATION.CAUSE", "An unexpected error occurred."}
        ,{"RETRY_OPERATION.ACTION", "Retry the operation. If the problem persists, contact your administrator."}
        ,{"RETRY_OPERATION.TYPE", "ERROR"}
        ,{"DEFAULT_VALUE_TOO_LONG", "Слишком длинное значение по умолчанию"}
        ,{"DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515"}
        ,{"DEFAULT_VALUE_TOO_LONG.CAUSE", "Значение по умолчанию не должно превышать максимальной длины."}
        ,{"DEFAULT_VALUE_TOO_LONG.ACTION", "Modify the default value or maximum length."}
        ,{"DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR"}
        ,{"METADATA_IO_EXCEPTION_RETRY", "Репозиторий метаданных WebCenter был временно не доступен. Повторите попытку выполнения данной операции."}
        ,{"METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516"}
        ,{"METADATA_IO_EXCEPTION_RETRY.CAUSE", "The connection to the WebCenter metadata repository failed."}
        ,{"METADATA_IO_EXCEPTION_RETRY.ACTION", "Retry the operation. If the problem persists, contact your administrator."}
        ,{"METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR"}
        ,{"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER", "Другой пользователь удалил список после того, как Вы отобразили его. Отмените все несохраненные изменения, затем нажмите 'Закрыть' для выхода из режима редактирования списка."}
        ,{"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517"}
        ,{"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE", "Another user deleted the list after you displayed it."}
        ,{"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION", "Discard any unsaved changes, then click Close to exit list edit mode."}
        ,{"EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR"}
        ,{"EDIT_LIST_LIST_DELETED_ERROR", "Другой пользователь удалил этот список. Нажмите 'Закрыть' для выхода из режима редактирования списка."}
        ,{"EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518"}
        ,{"EDIT_LIST_LIST_DELETED_ERROR.CAUSE", "Another user deleted the list."}
        ,{"EDIT_LIST_LIST_DELETED_ERROR.ACTION", "Click Close to exit list edit mode."}
        ,{"EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR"}
        ,{"LIST_ROW_NOT_FOUND", "Не найдена строка списка."}
        ,{"LIST_ROW_NOT_FOUND.MSGID", "WCS-14519"}
        ,{"LIST_ROW_NOT_FOUND.CAUSE", "The list row could not be found."}
        ,{"LIST_ROW_NOT_FOUND.ACTION", "None."}
        ,{"LIST_ROW_NOT_FOUND.TYPE", "ERROR"}
        ,{"IMPORT.ERROR_DUPLICATELIST", "Невозможно продолжить импорт – список с таким же именем уже существует."}
        ,{"IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520"}
        ,{"IMPORT.ERROR_DUPLICATELIST.CAUSE", "Import stopped because the list with the same name is already exist."}
        ,{"IMPORT.ERROR_DUPLICATELIST.ACTION", "Specify a different name for the list."}
        ,{"IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR"}
        ,{"IMPORT.ERROR_TOOMANYCOLUMNS", "Невозможно продолжить импорт – число столбцов превышает максимальное число."}
        ,{"IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521"}
        ,{"IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE", "Import stopped because the number of columns has exceeded the maximum number."}
        ,{"IMPORT.ERROR_TOOMANYCOLUMNS.ACTION", "Reduce the number of columns."}
        ,{"IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR"}
        ,{"NOT_ENABLED_EXCEPTION_UI_MSG", "Списки отключены, что не позволяет выполнить эту операцию. Включите списки для продолжения выполнения изменений."}
        ,{"NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522"}
        ,{"NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE", "Lists are disabled, preventing you from performing this operation."}
        ,{"NOT_ENABLED_EXCEPTION_UI_MSG.ACTION", "Enable lists."}
        ,{"NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR"}
        ,{INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Идентификатор списка"}
        ,{INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "Уникальный идентификатор списка, который должен отображаться. Должно присутствовать значение 'Идентификатор списка' или 'Локальный идентификатор списка'. Это значение присваивается автоматически. Не изменяйте это значение."}
        ,{INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "Идентификатор области списка"}
        ,{INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Уникальный идентификатор содержащей данный список области действия. Если значение отсутствует, используется текущая область. Это значение присваивается автоматически. Не изменяйте это значение."}
        ,{INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Локальный идентификатор списка"}
        ,{INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "Уникальный идентификатор внутри области действия для списка, который должен отображаться. Должно присутствовать значение 'Идентификатор списка' или 'Локальный идентификатор списка'. Это значение присваивается автоматически. Не изменяйте это значение."}
        ,{INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "Локальный идентификатор индивидуальной настройки списка"}
        ,{INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "Уникальный идентификатор внутри области действия для индивидуальной настройки списка. Это значение присваивается автоматически. Не изменяйте это значение."}
        ,{INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Отображать имя и описание списка"}
        ,{INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "Логическое значение, указывающее, следует ли отображать имя и описание списка. Если значение отсутствует, имя и описание списка не отображаются. Это значение присваивается автоматически. Не изменяйте это значение. Пример: false"}
          };

    /**
     * Returns the key/value pairs of this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. The inherited lookup reads it once
        // to build its map, so an edit made to the array after the first lookup is not seen by
        // later getString calls on that bundle.
        return contents;
    }
}
