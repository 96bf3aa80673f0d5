/*
 * Supplies the Greek translations for the list feature's user interface text and error messages
 * through the standard Java resource-bundle lookup. Each public string constant is a lookup key,
 * and the contents table pairs each key with its display text. ResourceBundle calls getContents,
 * builds its internal lookup from those pairs and then serves getString and getObject calls by
 * key. Error messages are stored as groups of five keys: the message itself and its MSGID, CAUSE,
 * ACTION and TYPE entries. Nothing here changes after class loading, and lookups depend only on
 * the key strings, not on the order of entries.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_el" suffix is the ResourceBundle naming rule for a locale variant: when a Greek locale is
 * requested, ResourceBundle.getBundle picks this class, and any key missing from it is looked up
 * in the parent bundle. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Translations should therefore reuse the exact key strings of the base
 * bundle, or they are never found.
 */
public class LSUIBundle_el extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters even though it does
   * nothing.
   */
  public LSUIBundle_el() {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up and turns the returned pairs
   * into its own lookup table, which later lookups reuse. An entry with a null key or null value
   * makes that loading step throw NullPointerException, so every row of the table needs both
   * parts.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy. Because the bundle's lookup table
    // is built once from it, changing the array after the bundle has loaded does not change what
    // already-loaded bundles return.
    return contents;
  }

  /**
   * Unlike every other key, this one maps to the literal string "true" rather than to display
   * text. Callers that read it through getObject get a String, not a Boolean, and must compare or
   * parse it themselves.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The key text, not the constant name, is what the lookup matches. Here the two agree, but many
   * constants below map to dotted keys, so a maintainer has to copy the quoted value exactly when
   * adding or renaming a key.
   */
  public static final String LIST = "LIST";
  /**
   * NAME, LIST_NAME and LIST_COLUMN_NAME are three separate keys that hold the same Greek word in
   * the table. Changing one translation does not change the others.
   */
  public static final String NAME = "NAME";
  public static final String LIST_NAME = "LIST.NAME";
  public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * LIST_MODIFIER and LIST_MODIFIED differ only in their last letters but are separate keys with
   * different translations. They label who made a change and when, so they are easy to swap by
   * mistake.
   */
  public static final String LIST_MODIFIER = "LIST.MODIFIER";
  public static final String LIST_MODIFIED = "LIST.MODIFIED";
  /**
   * The LIST.COLUMN.* keys from here to PERSON_SCOPE use dots as separators, while their constant
   * names use underscores.
   */
  public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  public static final String LIST_COLUMN_DEFAULTVALUE =
    "LIST.COLUMN.DEFAULTVALUE";
  /**
   * The column property labels for maximum length and the high and low range values sit together.
   * Each has its own key, and the table order between them is not used by the lookup.
   */
  public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  public static final String LIST_COLUMN_PERSON_SCOPE =
    "LIST.COLUMN.PERSON_SCOPE";
  /**
   * From here the column keys switch to underscores, so the key equals the constant name. The
   * dotted and underscored styles are mixed throughout the file, and each key must be kept as
   * written.
   */
  public static final String LIST_COLUMN_ALLOWLINKS =
    "LIST_COLUMN_ALLOWLINKS";
  public static final String LIST_COLUMN_LINKWINDOW =
    "LIST_COLUMN_LINKWINDOW";
  /**
   * The two link-window choices are separate keys, so a screen that offers both options reads one
   * label each. The parent key LIST_COLUMN_LINKWINDOW holds the field label above them.
   */
  public static final String LIST_COLUMN_LINKWINDOW_NEW =
    "LIST_COLUMN_LINKWINDOW_NEW";
  public static final String LIST_COLUMN_LINKWINDOW_CURRENT =
    "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * The edit-lines and display-width labels are stored as plain text with no placeholders, so no
   * arguments are expected when they are read.
   */
  public static final String LIST_COLUMN_EDIT_LINES =
    "LIST_COLUMN_EDIT_LINES";
  public static final String LIST_COLUMN_DISPLAY_WIDTH =
    "LIST_COLUMN_DISPLAY_WIDTH";
  public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * The data-type labels mostly use dotted keys, but DATATYPE_TEXT and DATATYPE_DATE below use
   * underscores. A lookup that builds the key by replacing dots or underscores in these names
   * would miss one group or the other.
   */
  public static final String DATATYPE_STRING = "DATATYPE.STRING";
  public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
  public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  public static final String DATATYPE_DATE = "DATATYPE_DATE";
  /**
   * The boolean label is kept as an untranslated term in the table, while the other data-type
   * labels are translated.
   */
  public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * The number-format choices are separate from the data-type labels. NUMBERFORMAT_NUMBER and
   * DATATYPE_NUMBER hold the same Greek word under two different keys.
   */
  public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * DATETIMEFORMAT_DATE and DATATYPE_DATE, and also DATETIMEFORMAT_DATETIME and DATATYPE_DATETIME,
   * share identical translations but are separate keys. They must be edited one by one if the
   * wording changes.
   */
  public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  public static final String DATETIMEFORMAT_DATETIME =
    "DATETIMEFORMAT.DATETIME";
  /**
   * TEMPLATE and USING_TEMPLATE map to the same translated word, and USING_FILE maps to a
   * spreadsheet description, so both are options under CREATE_METHOD.
   */
  public static final String TEMPLATE = "TEMPLATE";
  public static final String ERROR = "ERROR";
  public static final String CREATE_METHOD = "CREATE_METHOD";
  public static final String USING_TEMPLATE = "USING_TEMPLATE";
  public static final String USING_FILE = "USING_FILE";
  /**
   * The PIXELS and CHARS unit labels are lower case in the table, unlike most labels, so they read
   * as units after a number.
   */
  public static final String PIXELS = "PIXELS";
  public static final String CHARS = "CHARS";
  /**
   * The singular and plural forms of parameter and filter are separate keys. Nothing here picks
   * between them by count, so the caller chooses the key.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String FILTER = "FILTER";
  public static final String FILTERS = "FILTERS";
  public static final String OPERATOR = "OPERATOR";
  /**
   * These labels cover a filter or parameter row: operator, value type, constant and value.
   * DEFAULT_VALUE holds the same text as LIST_COLUMN_DEFAULTVALUE under a different key.
   */
  public static final String VALUE_TYPE = "VALUE_TYPE";
  public static final String CONSTANT = "CONSTANT";
  public static final String VALUE = "VALUE";
  public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * Button labels follow the *_BUTTON naming. OK_BUTTON keeps the untranslated text "OK", and
   * DONT_SAVE_BUTTON, DISCARD_BUTTON and REVERT_BUTTON each have their own wording, so a dialog
   * may offer all three together.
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
   * The required-field note starts with an asterisk in the table, so the marker shown beside
   * required fields should match it.
   */
  public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  /**
   * The MANAGELISTS.* keys label the screen that lists all lists. REFRESHLISTS holds the same text
   * as VIEWLIST_REFRESH_LIST below.
   */
  public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  public static final String MANAGELISTS_DELETELIST =
    "MANAGELISTS.DELETELIST";
  public static final String MANAGELISTS_REFRESHLISTS =
    "MANAGELISTS.REFRESHLISTS";
  /**
   * MANAGELISTS.LISTRSS and VIEWLIST.DATARSS are different keys with different wording; the data
   * feed label has an extra word.
   */
  public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  public static final String MANAGELISTS_EMPTYTEXT =
    "MANAGELISTS.EMPTYTEXT";
  /**
   * The NOTPROVISIONED text is a plain sentence with no placeholders. The separate five-key error
   * group NOT_PROVISIONED_EXCEPTION_UI_MSG further down covers the same condition.
   */
  public static final String MANAGELISTS_NOTPROVISIONED =
    "MANAGELISTS.NOTPROVISIONED";
  public static final String MANAGELISTS_CREATE_DIALOG_TITLE =
    "MANAGELISTS.CREATE_DIALOG.TITLE";
  /**
   * DELETE_DIALOG.TITLE and TITLE2 hold identical text in this bundle, but they remain distinct
   * keys so each can be translated on its own.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE =
    "MANAGELISTS.DELETE_DIALOG.TITLE";
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =
    "MANAGELISTS.DELETE_DIALOG.TITLE2";
  public static final String MANAGELISTS_DELETE_DIALOG_LIST =
    "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * This value contains the MessageFormat placeholder {0}, so it must be formatted with one
   * argument, such as the count of selected lists. With 3, it reads as "3" followed by the Greek
   * phrase. Read raw through getString, the braces appear literally.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =
    "MANAGELISTS.DELETE_DIALOG.SELECTED";
  /**
   * CONFIRMATION is worded for a single list and CONFIRMATION2 for several selected lists. The
   * caller picks the key; nothing in the bundle chooses by count.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
    "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
    "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
  /**
   * EDITLIST.TITLE ends with a colon, so the list name is expected to follow it when displayed.
   */
  public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
  /**
   * EDITLIST.MODIFIEDBY and MODIFIEDON are meant to be read together, with a name and a date
   * placed around them, because MODIFIEDON holds only a short connecting word. VIEWLIST.MODIFIEDBY
   * and MODIFIEDON repeat the same pair under other keys.
   */
  public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * Each column action has a short label and a longer *TOOLTIP key. The short CREATECOLUMN,
   * EDITCOLUMN and DELETECOLUMN values match the generic button words but are separate keys.
   */
  public static final String EDITLIST_CREATECOLUMN =
    "EDITLIST.CREATECOLUMN";
  public static final String EDITLIST_CREATECOLUMNTOOLTIP =
    "EDITLIST.CREATECOLUMNTOOLTIP";
  public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  public static final String EDITLIST_EDITCOLUMNTOOLTIP =
    "EDITLIST.EDITCOLUMNTOOLTIP";
  public static final String EDITLIST_DELETECOLUMN =
    "EDITLIST.DELETECOLUMN";
  public static final String EDITLIST_DELETECOLUMNTOOLTIP =
    "EDITLIST.DELETECOLUMNTOOLTIP";
  public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * These two labels are the choices for the person-scope setting labelled by
   * LIST.COLUMN.PERSON_SCOPE.
   */
  public static final String EDITLIST_PERSON_ALL_USERS =
    "EDITLIST.PERSON.ALL_USERS";
  public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =
    "EDITLIST.PERSON.GROUP_SPACE_USERS";
  public static final String EDITLIST_CREATE_DIALOG_TITLE =
    "EDITLIST.CREATE_DIALOG.TITLE";
  /**
   * EDIT_DIALOG.TITLE ends with a colon while CREATE_DIALOG.TITLE does not, because the edit title
   * is followed by the column name.
   */
  public static final String EDITLIST_EDIT_DIALOG_TITLE =
    "EDITLIST.EDIT_DIALOG.TITLE";
  public static final String EDITLIST_DELETE_DIALOG_TITLE =
    "EDITLIST.DELETE_DIALOG.TITLE";
  public static final String EDITLIST_DELETE_DIALOG_COLUMN =
    "EDITLIST.DELETE_DIALOG.COLUMN";
  public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
    "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * The reorder keys give one group label and two tooltips for moving a column one position up or
   * down.
   */
  public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
  public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  public static final String EDITLIST_REORDER_DOWN =
    "EDITLIST.REORDER_DOWN";
  /**
   * The data-type change warning is split across four keys: a title, two confirmation sentences
   * and a confirm button label that differs from SAVE_BUTTON.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  /**
   * This pattern uses {0} for the current type and {1} for the new type, and {1} appears twice.
   * When formatted with MessageFormat and the arguments "Number" and "Text", both {1} positions
   * show "Text". A translation must keep the same indices, and a single quote added to this text
   * would need doubling under MessageFormat.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  /**
   * The VIEWLIST keys mix dotted and underscored forms, for example VIEWLIST.TITLE and
   * VIEWLIST_EDIT_TOOLTIP, so each must be copied exactly.
   */
  public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  public static final String VIEWLIST_EDIT_TOOLTIP =
    "VIEWLIST_EDIT_TOOLTIP";
  /**
   * The tooltip and menu item for adding a row are separate keys with slightly different wording.
   * The menu item variants elsewhere end with an ellipsis when they open a dialog.
   */
  public static final String VIEWLIST_ADD_ROW_TOOLTIP =
    "VIEWLIST_ADD_ROW_TOOLTIP";
  public static final String VIEWLIST_ADD_ROW_MENUITEM =
    "VIEWLIST_ADD_ROW_MENUITEM";
  public static final String VIEWLIST_DELETE_ROW_TOOLTIP =
    "VIEWLIST_DELETE_ROW_TOOLTIP";
  public static final String VIEWLIST_REFRESH_LIST =
    "VIEWLIST_REFRESH_LIST";
  /**
   * FILTERROWS starts filtering and CLOSEFILTER cancels it. VIEWLIST.FILTER holds the same word as
   * the generic FILTER key.
   */
  public static final String VIEWLIST_FILTERROWS =
    "VIEWLIST.FILTERROWS";
  public static final String VIEWLIST_CLOSEFILTER =
    "VIEWLIST.CLOSEFILTER";
  public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  /**
   * The menu-item version differs from VIEWLIST.DATARSS only by a trailing ellipsis, so the two
   * keys must be kept apart.
   */
  public static final String VIEWLIST_DATARSS_MENUITEM =
    "VIEWLIST_DATARSS_MENUITEM";
  public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  /**
   * The links column header and the links menu item differ by a trailing ellipsis in the same way.
   */
  public static final String VIEWLIST_LINKSCOLUMNHEADER =
    "VIEWLIST.LINKSCOLUMNHEADER";
  public static final String VIEWLIST_LINKS_MENUITEM =
    "VIEWLIST_LINKS_MENUITEM";
  /**
   * Export has three labels: short text, a longer label naming the spreadsheet target and a menu
   * item with an ellipsis.
   */
  public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  public static final String VIEWLIST_EXPORT_MENUITEM =
    "VIEWLIST_EXPORT_MENUITEM";
  /**
   * The export file-type label heads the two format choices that follow. Their values are format
   * names kept unchanged in this bundle.
   */
  public static final String VIEWLIST_EXPORT_FILETYPE =
    "VIEWLIST_EXPORT_FILETYPE";
  public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =
    "VIEWLIST_EXPORT_FILETYPE_XLSX";
  public static final String VIEWLIST_EXPORT_FILETYPE_XLS =
    "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * The import label and text pair with the import dialog title below, and the menu item again
   * adds an ellipsis.
   */
  public static final String VIEWLIST_IMPORTLABEL =
    "VIEWLIST.IMPORTLABEL";
  public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  public static final String VIEWLIST_IMPORT_MENUITEM =
    "VIEWLIST_IMPORT_MENUITEM";
  public static final String VIEWLIST_ACTIONS_MENU =
    "VIEWLIST_ACTIONS_MENU";
  /**
   * The save dialog has a title and a question. The buttons come from SAVE_BUTTON,
   * DONT_SAVE_BUTTON or CANCEL_BUTTON, not from keys in this group.
   */
  public static final String VIEWLIST_SAVE_DIALOG_TITLE =
    "VIEWLIST_SAVE_DIALOG_TITLE";
  public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =
    "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * The link dialog labels the visible text and the link location. VIEWLIST_TEST_URL is a separate
   * prompt text.
   */
  public static final String VIEWLIST_LINK_DIALOG_TITLE =
    "VIEWLIST_LINK_DIALOG_TITLE";
  public static final String VIEWLIST_LINK_DIALOG_TEXT =
    "VIEWLIST_LINK_DIALOG_TEXT";
  public static final String VIEWLIST_LINK_DIALOG_LOCATION =
    "VIEWLIST_LINK_DIALOG_LOCATION";
  /**
   * The image dialog labels the image location and a description. The description value matches
   * LIST_DESCRIPTION but uses its own key.
   */
  public static final String VIEWLIST_IMAGE_DIALOG_TITLE =
    "VIEWLIST_IMAGE_DIALOG_TITLE";
  public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =
    "VIEWLIST_IMAGE_DIALOG_LOCATION";
  public static final String VIEWLIST_IMAGE_DIALOG_DESC =
    "VIEWLIST_IMAGE_DIALOG_DESC";
  public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  public static final String VIEWLIST_RTE_DIALOG_TITLE =
    "VIEWLIST_RTE_DIALOG_TITLE";
  /**
   * The row header label names the row identifier column.
   */
  public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  public static final String VIEWLIST_IMPORTDIALOG_TITLE =
    "VIEWLIST.IMPORTDIALOG_TITLE";
  /**
   * IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all hold the same word as
   * ERROR but are separate keys.
   */
  public static final String VIEWLIST_IMPORTERROR_TITLE =
    "VIEWLIST.IMPORTERROR_TITLE";
  public static final String VIEWLIST_IMPORTDATAERROR_TITLE =
    "VIEWLIST.IMPORTDATAERROR_TITLE";
  /**
   * TABLE_SUMMARY, TEXT, CELL and ERROR label an error table shown after a failed import. The TEXT
   * value ends with a colon, so the table follows it.
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
    "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  public static final String VIEWLIST_IMPORTDATAERROR_TEXT =
    "VIEWLIST.IMPORTDATAERROR_TEXT";
  public static final String VIEWLIST_IMPORTDATAERROR_CELL =
    "VIEWLIST.IMPORTDATAERROR_CELL";
  public static final String VIEWLIST_IMPORTDATAERROR_ERROR =
    "VIEWLIST.IMPORTDATAERROR_ERROR";
  /**
   * The import warning texts from here on are plain sentences with no placeholders.
   * IMPORT.WARNING_OK holds the same word as VIEWLIST_IMPORTTEXT.
   */
  public static final String VIEWLIST_IMPORTWARNING_TITLE =
    "VIEWLIST.IMPORTWARNING_TITLE";
  public static final String IMPORT_WARNING_PROCEED =
    "IMPORT.WARNING_PROCEED";
  /**
   * WARNING_LISTID and WARNING_LISTDEFDATE describe the same conditions as IMPORT.ERROR_LISTID and
   * IMPORT.ERROR_LISTDEFDATE below. The warning keys are single sentences, while the error keys
   * are full five-key groups.
   */
  public static final String IMPORT_WARNING_LISTDATADEF =
    "IMPORT.WARNING_LISTDATADEF";
  public static final String IMPORT_WARNING_LISTID =
    "IMPORT.WARNING_LISTID";
  public static final String IMPORT_WARNING_LISTDEFDATE =
    "IMPORT.WARNING_LISTDEFDATE";
  public static final String IMPORT_WARNING_NOTEXPORTEDLIST =
    "IMPORT.WARNING_NOTEXPORTEDLIST";
  public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * The per-cell import errors are single sentences without MSGID, CAUSE, ACTION or TYPE
   * companions, unlike the error groups later in the file.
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
   * CUSTOMIZE_TITLE and PERSONALIZE_TITLE hold identical text in this bundle, and both end with a
   * colon so a list name can follow.
   */
  public static final String CUSTLIST_CUSTOMIZE_TITLE =
    "CUSTLIST.CUSTOMIZE_TITLE";
  public static final String CUSTLIST_PERSONALIZE_TITLE =
    "CUSTLIST.PERSONALIZE_TITLE";
  /**
   * The banding option is labelled together with CUSTLIST.ROW, COLUMN and NONE, which are its
   * choices. CUSTLIST.INTERVAL labels the spacing value.
   */
  public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
  public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
  public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * The three text-match operators are separate keys. FILTERS here duplicates the generic FILTERS
   * text under the CUSTLIST prefix.
   */
  public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  /**
   * The CREATEDC keys label selecting a list and adding or removing filters and parameters. They
   * are underscored keys equal to their constant names.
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
   * These titles name pages, including two test pages, and are ordinary keys like the rest.
   */
  public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  /**
   * The resource-type name and description are plain text read by key like every other entry.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME =
    "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION =
    "RESOURCE_TYPE.DESCRIPTION";
  /**
   * From here, each error is a five-key group: the base key holds the message shown to the user,
   * and ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" extend it. Adding a new error means adding all
   * five constants and all five table entries, or lookups for the missing parts fall back to the
   * parent bundle.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND =
    "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * The MSGID values in the table are distinct message identifiers that run consecutively from
   * this group to the last one. A new group needs an identifier not already used here.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =
    "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  /**
   * Some CAUSE and ACTION values in the table are English while the base message is Greek. Callers
   * get whatever string is stored, with no further fallback by language.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =
    "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =
    "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every TYPE entry in this file holds the string "ERROR". It is stored as text, so callers
   * compare strings rather than reading an enum.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =
    "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  /**
   * The four "by another user" groups describe a row deleted, a row modified, a list deleted and a
   * list modified. They share identical ACTION text but have their own keys and identifiers.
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
   * The range error's CAUSE value states the rule that the minimum must be less than or equal to
   * the maximum. For example, a low of 10 and a high of 5 fails, while a low and high both of 5
   * passes.
   */
  public static final String INVALID_RANGE = "INVALID_RANGE";
  public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  /**
   * The default value must lie between the minimum and the maximum. With a range of 1 to 100, a
   * default of 0 or 101 fits this message, and 1 or 100 does not.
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
   * The repository access error keeps the same five-key layout, and its ACTION text refers the
   * user to the log.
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
   * The permission-denied, not-provisioned and not-enabled groups all end in _UI_MSG before the
   * suffix. Their MSGIDs are the constant name plus ".MSGID", so keys such as
   * "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID" have to be copied in full.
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
   * These import error groups use the "IMPORT." prefix with a dot and then add ".MSGID" and
   * similar suffixes, giving keys with two dots such as "IMPORT.ERROR_LISTID.MSGID".
   */
  public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  public static final String IMPORT_ERROR_LISTID_MSGID =
    "IMPORT.ERROR_LISTID.MSGID";
  public static final String IMPORT_ERROR_LISTID_CAUSE =
    "IMPORT.ERROR_LISTID.CAUSE";
  public static final String IMPORT_ERROR_LISTID_ACTION =
    "IMPORT.ERROR_LISTID.ACTION";
  public static final String IMPORT_ERROR_LISTID_TYPE =
    "IMPORT.ERROR_LISTID.TYPE";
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
   * The file-format message lists the two accepted spreadsheet extensions, .xls and .xlsx, in both
   * the base text and the ACTION text. Adding a format would mean changing both.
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
   * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY share identical ACTION text but are separate
   * groups with different identifiers.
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
   * The default value must not exceed the column's maximum length. For example, with a maximum
   * length of 5, a six-character default fits this message.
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
   * Two groups cover a list deleted during editing. The BY_ANOTHER_USER variant also asks the user
   * to discard unsaved changes, while DELETED_ERROR only asks them to press Close. Both refer to
   * the CLOSE_BUTTON wording.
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
   * The ACTION value of this group is the literal text "None.", not an empty string or null.
   * ListResourceBundle would reject a null value.
   */
  public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  public static final String LIST_ROW_NOT_FOUND_MSGID =
    "LIST_ROW_NOT_FOUND.MSGID";
  public static final String LIST_ROW_NOT_FOUND_CAUSE =
    "LIST_ROW_NOT_FOUND.CAUSE";
  public static final String LIST_ROW_NOT_FOUND_ACTION =
    "LIST_ROW_NOT_FOUND.ACTION";
  public static final String LIST_ROW_NOT_FOUND_TYPE =
    "LIST_ROW_NOT_FOUND.TYPE";
  /**
   * Duplicate-name and too-many-columns imports each have full groups. The column limit itself is
   * not held in this bundle.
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
   * The task-flow parameter keys contain mixed-case segments such as "resourceId". Bundle keys are
   * case-sensitive, so "resourceid" would not match.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * Each task-flow parameter has a displayname and a description key. The descriptions state that
   * either the list identifier or the local list identifier must be given, and that these values
   * are set automatically.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.localListId.description";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * The showList description value gives "false" as its example and says that when no value is
   * given, the name and description are not shown.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.showList.description";
  /**
   * This table drives all lookups. Each row is a {key, value} pair taken from the constants above,
   * and its order does not affect results. Static initialization builds it once when the class
   * loads. Values are Object, so getString fails with ClassCastException if a non-String value is
   * ever placed here. The long lines keep each value as one literal, and a value split with "+" is
   * still a single string to the lookup.
   */
  static Object[][] contents =
    {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { LIST, "Λίστα" },
    { NAME, "Όνομα" },
    { LIST_NAME, "Όνομα" },
    { LIST_DESCRIPTION, "Περιγραφή" },
    { LIST_MODIFIER,
      "Τροποποιήθηκε από" },
    { LIST_MODIFIED, "Τροποποιημένο" },
    { LIST_COLUMN_NAME, "Όνομα" },
    { LIST_COLUMN_DATATYPE, "Τύπος δεδομένων" },
    { LIST_COLUMN_DEFAULTVALUE,
      "Προεπιλεγμένη τιμή" },
    { LIST_COLUMN_MAXLENGTH,
      "Μέγιστο μήκος" },
    { LIST_COLUMN_RANGEHIGH,
      "Μέγιστη τιμή" },
    { LIST_COLUMN_RANGELOW,
      "Ελάχιστη τιμή" },
    { LIST_COLUMN_REQUIRED, "Υποχρεωτικό" },
    { LIST_COLUMN_FORMAT,
      "Μορφοποίηση" },
    { LIST_COLUMN_PERSON_SCOPE,
      "Εύρος χρηστών" },
    { LIST_COLUMN_ALLOWLINKS,
      "Επιτρέπονται δεσμοί" },
    { LIST_COLUMN_LINKWINDOW,
      "Παράθυρο δεσμού" },
    { LIST_COLUMN_LINKWINDOW_NEW,
      "Νέο παράθυρο" },
    { LIST_COLUMN_LINKWINDOW_CURRENT,
      "Τρέχον παράθυρο" },
    { LIST_COLUMN_EDIT_LINES,
      "Αριθμός γραμμών προς επεξεργασία" },
    { LIST_COLUMN_DISPLAY_WIDTH,
      "Πλάτος εμφάνισης" },
    { LIST_COLUMN_HINT, "Υπόδειξη" },
    { DATATYPE_STRING, "Απλό κείμενο" },
    { DATATYPE_TEXT, "Κείμενο" },
    { DATATYPE_NUMBER, "Αριθμός" },
    { DATATYPE_DATETIME,
      "Ημερομηνία και ώρα" },
    { DATATYPE_DATE, "Ημερομηνία" },
    { DATATYPE_BOOLEAN, "Boolean" },
    { DATATYPE_PERSON, "Άτομο" },
    { DATATYPE_RICHTEXT,
      "Εμπλουτισμένο κείμενο" },
    { DATATYPE_IMAGE, "Εικόνα" },
    { NUMBERFORMAT_NUMBER, "Αριθμός" },
    { NUMBERFORMAT_CURRENCY, "Νόμισμα" },
    { NUMBERFORMAT_PERCENT, "Ποσοστό" },
    { DATETIMEFORMAT_DATE, "Ημερομηνία" },
    { DATETIMEFORMAT_TIME, "Ώρα" },
    { DATETIMEFORMAT_DATETIME,
      "Ημερομηνία και ώρα" },
    { TEMPLATE, "Πρότυπο" },
    { ERROR, "Σφάλμα" },
    { CREATE_METHOD, "Δημιουργία φόρμας" },
    { USING_TEMPLATE, "Πρότυπο" },
    { USING_FILE,
      "Υπολογιστικό φύλλο Excel" },
    { PIXELS, "εικονοστοιχεία" },
    { CHARS, "χαρακτήρες" },
    { PARAMETER, "Παράμετρος" },
    { PARAMETERS, "Παράμετροι" },
    { FILTER, "Φίλτρο" },
    { FILTERS, "Φίλτρα" },
    { OPERATOR, "Τελεστής" },
    { VALUE_TYPE, "Τύπος τιμής" },
    { CONSTANT, "Σταθερά" },
    { VALUE, "Τιμή" },
    { DEFAULT_VALUE,
      "Προεπιλεγμένη τιμή" },
    { OK_BUTTON, "OK" },
    { CANCEL_BUTTON, "Άκυρο" },
    { SAVE_BUTTON, "Αποθήκευση" },
    { DONT_SAVE_BUTTON,
      "Να μην γίνει αποθήκευση" },
    { DISCARD_BUTTON, "Απόρριψη" },
    { APPLY_BUTTON, "Εφαρμογή" },
    { REVERT_BUTTON, "Επαναφορά" },
    { CREATE_BUTTON, "Δημιουργία" },
    { ADD_BUTTON, "Προσθήκη" },
    { EDIT_BUTTON, "Επεξεργασία" },
    { UPDATE_BUTTON, "Ενημέρωση" },
    { DELETE_BUTTON, "Διαγραφή" },
    { DONE_BUTTON, "Ολοκληρώθηκε" },
    { CLOSE_BUTTON, "Κλείσιμο" },
    { HELP, "Βοήθεια" },
    { REQUIRED_FIELD_NOTE,
      "* Απαιτούμενα πεδία" },
    { PEOPLE_PICKER_TITLE,
      "Εύρεση χρήστη" },
    { MANAGELISTS_TITLE, "Λίστες" },
    { MANAGELISTS_NEWLIST,
      "Δημιουργία νέας λίστας" },
    { MANAGELISTS_COPYLIST,
      "Αντιγραφή λίστας" },
    { MANAGELISTS_EDITLIST,
      "Επεξεργασία λίστας" },
    { MANAGELISTS_DELETELIST,
      "Διαγραφή λίστας" },
    { MANAGELISTS_REFRESHLISTS,
      "Ανανέωση λίστας" },
    { MANAGELISTS_LISTRSS,
      "Εμφανίζει σε λίστα την τροφοδοσία RSS" },
    { MANAGELISTS_EMPTYTEXT,
      "Δεν βρέθηκαν λίστες." },
    { MANAGELISTS_NOTPROVISIONED,
      "Η υπηρεσία λίστας είναι απενεργοποιημένη." },
    { MANAGELISTS_CREATE_DIALOG_TITLE,
      "Δημιουργία λίστας" },
    { MANAGELISTS_DELETE_DIALOG_TITLE,
      "Διαγραφή λίστας" },
    { MANAGELISTS_DELETE_DIALOG_TITLE2,
      "Διαγραφή λίστας" },
    { MANAGELISTS_DELETE_DIALOG_LIST,
      "Λίστα:" },
    { MANAGELISTS_DELETE_DIALOG_SELECTED,
      "{0} επιλεγμένες λίστες" },
    { MANAGELISTS_DELETE_DIALOG_CONFIRMATION,
      "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτή τη λίστα και όλα τα δεδομένα της;" },
    { MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,
      "Είστε βέβαιοι ότι θέλετε να διαγραφούν οι επιλεγμένες λίστες και όλα τα σχετιζόμενα δεδομένα;" },
    { EDITLIST_TITLE,
      "Επεξεργασία λίστας:" },
    { EDITLIST_MODIFIEDBY,
      "Τροποποίηση από" },
    { EDITLIST_MODIFIEDON, "στις" },
    { EDITLIST_EDITLIST,
      "Επεξεργασία" },
    { EDITLIST_COLUMNS, "Στήλες" },
    { EDITLIST_CREATECOLUMN,
      "Δημιουργία" },
    { EDITLIST_CREATECOLUMNTOOLTIP,
      "Δημιουργία στήλης" },
    { EDITLIST_EDITCOLUMN,
      "Επεξεργασία" },
    { EDITLIST_EDITCOLUMNTOOLTIP,
      "Επεξεργασία στήλης" },
    { EDITLIST_DELETECOLUMN,
      "Διαγραφή" },
    { EDITLIST_DELETECOLUMNTOOLTIP,
      "Διαγραφή στήλης" },
    { EDITLIST_REFRESH, "Ανανέωση" },
    { EDITLIST_EMPTYTEXT,
      "Δεν έχουν δημιουργηθεί ακόμη στήλες." },
    { EDITLIST_PERSON_ALL_USERS,
      "Όλοι οι χρήστες" },
    { EDITLIST_PERSON_GROUP_SPACE_USERS,
      "Μέλη πύλης" },
    { EDITLIST_CREATE_DIALOG_TITLE,
      "Δημιουργία στήλης" },
    { EDITLIST_EDIT_DIALOG_TITLE,
      "Επεξεργασία στήλης:" },
    { EDITLIST_DELETE_DIALOG_TITLE,
      "Διαγραφή στήλης" },
    { EDITLIST_DELETE_DIALOG_COLUMN,
      "Στήλη:" },
    { EDITLIST_DELETE_DIALOG_CONFIRMATION,
      "Είστε βέβαιοι ότι θέλετε να διαγράψετε αυτή τη στήλη και όλα τα δεδομένα της;" },
    { EDITLIST_REORDER, "Αναδιάταξη" },
    { EDITLIST_REORDER_UP,
      "Τοποθέτηση αυτής της στήλης μια θέση υψηλότερα" },
    { EDITLIST_REORDER_DOWN,
      "Τοποθέτηση αυτής της στήλης μια θέση χαμηλότερα" },
    { EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE,
      "Προειδοποίηση" },
    { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,
      "Αλλάζετε τον τύπο δεδομένων από {0} σε {1}. Ορισμένες τιμές στη λίστα δεν μπορούν να μετατραπούν στον τύπο {1}. Οι τιμές που δεν θα μετατραπούν θα διαγραφούν οριστικά." },
    { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,
      "Θέλετε να προχωρήσετε στη μετατροπή;" },
    { EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,
      "Διαγραφή και μετατροπή" },
    { VIEWLIST_TITLE,
      "Προβολή λίστας" },
    { VIEWLIST_EDIT_TOOLTIP,
      "Επεξεργασία δεδομένων λίστας" },
    { VIEWLIST_ADD_ROW_TOOLTIP,
      "Προσθήκη νέας σειράς" },
    { VIEWLIST_ADD_ROW_MENUITEM,
      "Προσθήκη σειράς" },
    { VIEWLIST_DELETE_ROW_TOOLTIP,
      "Διαγραφή γραμμής" },
    { VIEWLIST_REFRESH_LIST,
      "Ανανέωση λίστας" },
    { VIEWLIST_FILTERROWS,
      "Φιλτράρισμα σειρών" },
    { VIEWLIST_CLOSEFILTER,
      "Ακύρωση φιλτραρίσματος" },
    { VIEWLIST_FILTER, "Φίλτρο" },
    { VIEWLIST_DATARSS,
      "Εμφανίζει σε λίστα την τροφοδοσία δεδομένων RSS" },
    { VIEWLIST_DATARSS_MENUITEM,
      "Εμφανίζει σε λίστα την τροφοδοσία δεδομένων RSS..." },
    { VIEWLIST_ROWS, "Γραμμές" },
    { VIEWLIST_EMPTYTEXT,
      "Δεν βρέθηκαν σειρές." },
    { VIEWLIST_MODIFIEDBY,
      "Τροποποίηση από" },
    { VIEWLIST_MODIFIEDON, "στις" },
    { VIEWLIST_LINKSCOLUMNHEADER, "Δεσμοί" },
    { VIEWLIST_LINKS_MENUITEM, "Δεσμοί..." },
    { VIEWLIST_EXPORTTEXT, "Εξαγωγή" },
    { VIEWLIST_EXPORT,
      "Εξαγωγή σε Excel" },
    { VIEWLIST_EXPORT_MENUITEM,
      "Εξαγωγή..." },
    { VIEWLIST_EXPORT_FILETYPE,
      "Μορφή αρχείου εξαγωγής" },
    { VIEWLIST_EXPORT_FILETYPE_XLSX,
      "MS Excel 2007" },
    { VIEWLIST_EXPORT_FILETYPE_XLS,
      "MS Excel 1997 - 2003" },
    { VIEWLIST_IMPORTLABEL,
      "Επιλογή αρχείου Excel" },
    { VIEWLIST_IMPORTTEXT, "Εισαγωγή" },
    { VIEWLIST_IMPORT_MENUITEM,
      "Εισαγωγή..." },
    { VIEWLIST_ACTIONS_MENU,
      "Ενέργειες" },
    { VIEWLIST_SAVE_DIALOG_TITLE,
      "Αποθήκευση αλλαγών" },
    { VIEWLIST_SAVE_DIALOG_CONFIRMATION,
      "Θέλετε να αποθηκευτούν οι αλλαγές;" },
    { VIEWLIST_LINK_DIALOG_TITLE,
      "Επεξεργασία δεσμού στήλης" },
    { VIEWLIST_LINK_DIALOG_TEXT,
      "Κείμενο" },
    { VIEWLIST_LINK_DIALOG_LOCATION,
      "Θέση δεσμού" },
    { VIEWLIST_IMAGE_DIALOG_TITLE,
      "Επεξεργασία εικόνας" },
    { VIEWLIST_IMAGE_DIALOG_LOCATION,
      "Θέση εικόνας" },
    { VIEWLIST_IMAGE_DIALOG_DESC,
      "Περιγραφή" },
    { VIEWLIST_TEST_URL,
      "Κάντε κλικ για δοκιμή" },
    { VIEWLIST_RTE_DIALOG_TITLE,
      "Επεξεργασία κειμένου" },
    { VIEWLIST_ROW_HEADER,
      "Αναγνωριστικό σειράς" },
    { VIEWLIST_IMPORTDIALOG_TITLE,
      "Εισαγωγή από Excel" },
    { VIEWLIST_IMPORTERROR_TITLE,
      "Σφάλμα" },
    { VIEWLIST_IMPORTDATAERROR_TITLE,
      "Σφάλμα" },
    { VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY,
      "Σφάλματα" },
    { VIEWLIST_IMPORTDATAERROR_TEXT,
      "Η εισαγωγή της λίστας δεν πραγματοποιήθηκε εξαιτίας των ακόλουθων προβλημάτων σχετικά με τα δεδομένα:" },
    { VIEWLIST_IMPORTDATAERROR_CELL,
      "Κελί" },
    { VIEWLIST_IMPORTDATAERROR_ERROR,
      "Σφάλμα" },
    { VIEWLIST_IMPORTWARNING_TITLE,
      "Προειδοποίηση" },
    { IMPORT_WARNING_PROCEED,
      "Θέλετε να συνεχίσετε;" },
    { IMPORT_WARNING_LISTDATADEF,
      "Τα δεδομένα της λίστας έχουν αλλάξει από την τελευταία εξαγωγή. Με την εισαγωγή θα αντικατασταθούν όλες οι αλλαγές." },
    { IMPORT_WARNING_LISTID,
      "Η λίστα προορισμού δεν έχει το ίδιο αναγνωριστικό με τη λίστα προέλευσης." },
    { IMPORT_WARNING_LISTDEFDATE,
      "Ο ορισμός της λίστας έχει τροποποιηθεί μετά την αρχική εξαγωγή της λίστας." },
    { IMPORT_WARNING_NOTEXPORTEDLIST,
      "Το υπολογιστικό φύλλο που εισάγεται δεν έχει εξαχθεί από αυτή τη λίστα. Τα δεδομένα που εισάγονται θα αντικαταστήσουν τα υπάρχοντα δεδομένα." },
    { IMPORT_WARNING_OK, "Εισαγωγή" },
    { IMPORT_ERROR_ISREQUIRED,
      "Απαιτείται καθορισμός μιας τιμής." },
    { IMPORT_ERROR_WRONGDATATYPE,
      "Η τιμή δεν έχει το σωστό τύπο." },
    { IMPORT_ERROR_GREATERMAX,
      "Η τιμή είναι μεγαλύτερη από τη μέγιστη επιτρεπόμενη τιμή." },
    { IMPORT_ERROR_LESSMIN,
      "Η τιμή είναι μικρότερη από την ελάχιστη επιτρεπόμενη τιμή." },
    { IMPORT_ERROR_TOOLONG,
      "Η τιμή έχει πολύ μεγάλο μήκος." },
    { CUSTLIST_CUSTOMIZE_TITLE,
      "Προσαρμογή λίστας:" },
    { CUSTLIST_PERSONALIZE_TITLE,
      "Προσαρμογή λίστας:" },
    { CUSTLIST_BANDING,
      "Δημιουργία ζωνών" },
    { CUSTLIST_ROW, "Σειρά" },
    { CUSTLIST_COLUMN, "Στήλη" },
    { CUSTLIST_NONE, "Καμία" },
    { CUSTLIST_INTERVAL,
      "Μεσοδιάστημα" },
    { CUSTLIST_FILTERS, "Φίλτρα" },
    { CUSTLIST_ADDFILTER,
      "Προσθήκη φίλτρου" },
    { CUSTLIST_CONTAINS,
      "Περιλαμβάνει" },
    { CUSTLIST_STARTSWITH,
      "Αρχίζει από" },
    { CUSTLIST_ENDSWITH, "Τελειώνει σε" },
    { CREATEDC_SELECT_LIST,
      "Επιλογή λίστας" },
    { CREATEDC_DELETE_FILTER,
      "Διαγραφή φίλτρου" },
    { CREATEDC_ADD_PARAMETER,
      "Προσθήκη παραμέτρου" },
    { CREATEDC_DELETE_PARAMETER,
      "Διαγραφή παραμέτρου" },
    { VIEWLISTPAGE_TITLE,
      "Σελίδα προβολής λίστας" },
    { TESTVIEWLIST_TITLE,
      "Δοκιμαστική σελίδα προβολής λίστας" },
    { TESTMAINVIEW_TITLE,
      "Δοκιμαστική σελίδα διαχείρισης λιστών" },
    { RESOURCE_TYPE_DISPLAY_NAME,
      "Λίστα WebCenter" },
    { RESOURCE_TYPE_DESCRIPTION,
      "Λίστα που ορίζεται από τον χρήστη." },
    { VIEW_LIST_LIST_NOT_FOUND,
      "Η λίστα δεν βρέθηκε." },
    { VIEW_LIST_LIST_NOT_FOUND_MSGID,
      "WCS-14501" },
    { VIEW_LIST_LIST_NOT_FOUND_CAUSE,
      "The list could not be found." },
    { VIEW_LIST_LIST_NOT_FOUND_ACTION,
      "Remove the list view for the invalid list from the page." },
    { VIEW_LIST_LIST_NOT_FOUND_TYPE,
      "ERROR" },
    { LIST_ROW_DELETED_BY_ANOTHER_USER,
      "Κάποιος άλλος χρήστης διέγραψε τη σειρά ενώ την τροποποιούσατε. Απορρίψτε τις μη αποθηκευμένες αλλαγές και ανανεώστε τη λίστα." },
    { LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID,
      "WCS-14502" },
    { LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE,
      "Another user deleted the row while you modified it." },
    { LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION,
      "Discard any unsaved changes, then refresh the list." },
    { LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,
      "ERROR" },
    { LIST_ROW_MODIFIED_BY_ANOTHER_USER,
      "Κάποιος άλλος χρήστης τροποποίησε μια σειρά ενώ την τροποποιούσατε. Απορρίψτε τις μη αποθηκευμένες αλλαγές και ανανεώστε τη λίστα." },
    { LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID,
      "WCS-14503" },
    { LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE,
      "Another user modified a row while you modified it." },
    { LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION,
      "Discard any unsaved changes, then refresh the list." },
    { LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE,
      "ERROR" },
    { LIST_DELETED_BY_ANOTHER_USER,
      "Κάποιος άλλος χρήστης διέγραψε τη λίστα ενώ τη βλέπατε. Απορρίψτε τις μη αποθηκευμένες αλλαγές και ανανεώστε τη λίστα." },
    { LIST_DELETED_BY_ANOTHER_USER_MSGID,
      "WCS-14504" },
    { LIST_DELETED_BY_ANOTHER_USER_CAUSE,
      "Another user deleted the list after you displayed it." },
    { LIST_DELETED_BY_ANOTHER_USER_ACTION,
      "Discard any unsaved changes, then refresh the list." },
    { LIST_DELETED_BY_ANOTHER_USER_TYPE,
      "ERROR" },
    { LIST_MODIFIED_BY_ANOTHER_USER,
      "Κάποιος άλλος χρήστης τροποποίησε τη λίστα ενώ τη βλέπατε. Απορρίψτε τις μη αποθηκευμένες αλλαγές και ανανεώστε τη λίστα." },
    { LIST_MODIFIED_BY_ANOTHER_USER_MSGID,
      "WCS-14505" },
    { LIST_MODIFIED_BY_ANOTHER_USER_CAUSE,
      "Another user modified this list after you displayed it." },
    { LIST_MODIFIED_BY_ANOTHER_USER_ACTION,
      "Discard any unsaved changes, then refresh the list." },
    { LIST_MODIFIED_BY_ANOTHER_USER_TYPE,
      "ERROR" },
    { INVALID_RANGE,
      "Μη αποδεκτό ελάχιστο/μέγιστο εύρος τιμών" },
    { INVALID_RANGE_MSGID, "WCS-14506" },
    { INVALID_RANGE_CAUSE,
      "Η ελάχιστη τιμή πρέπει να είναι μικρότερη από ή ίση με τη μέγιστη." },
    { INVALID_RANGE_ACTION,
      "Modify the minimum value or maximum value." },
    { INVALID_RANGE_TYPE, "ERROR" },
    { DEFAULT_VALUE_OUT_OF_RANGE,
      "Η προεπιλεγμένη τιμή είναι εκτός εύρους τιμών" },
    { DEFAULT_VALUE_OUT_OF_RANGE_MSGID,
      "WCS-14507" },
    { DEFAULT_VALUE_OUT_OF_RANGE_CAUSE,
      "Η προεπιλεγμένη τιμή πρέπει να είναι μεταξύ της ελάχιστης και της μέγιστης τιμής." },
    { DEFAULT_VALUE_OUT_OF_RANGE_ACTION,
      "Modify the default value, minimum value, or maximum value." },
    { DEFAULT_VALUE_OUT_OF_RANGE_TYPE,
      "ERROR" },
    { DATABASE_EXCEPTION,
      "Παρουσιάστηκε σφάλμα κατά την πρόσβαση στο χώρο αποθήκευσης WebCenter." },
    { DATABASE_EXCEPTION_MSGID,
      "WCS-14508" },
    { DATABASE_EXCEPTION_CAUSE,
      "An error occurred accessing the repository." },
    { DATABASE_EXCEPTION_ACTION,
      "Contact your system administrator. Check the log for more details." },
    { DATABASE_EXCEPTION_TYPE,
      "ERROR" },
    { PERMISSION_DENIED_EXCEPTION_UI_MSG,
      "Το δικαίωμά σας για εκτέλεση αυτής της ενέργειας ανακλήθηκε. Ανανεώστε τη λίστα και απορρίψτε τις μη αποθηκευμένες αλλαγές." },
    { PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID,
      "WCS-14509" },
    { PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE,
      "Your permission to perform this operation was revoked." },
    { PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION,
      "Request permission to perform this operation." },
    { PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE,
      "ERROR" },
    { NOT_PROVISIONED_EXCEPTION_UI_MSG,
      "Η υπηρεσία λιστών απενεργοποιήθηκε, συνεπώς δεν μπορείτε να εκτελέσετε αυτή την ενέργεια. Ανανεώστε τη λίστα και απορρίψτε τις μη αποθηκευμένες αλλαγές." },
    { NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID,
      "WCS-14510" },
    { NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE,
      "The Lists service was disabled, preventing you from performing this operation." },
    { NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION,
      "Enable the Lists service." },
    { NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE,
      "ERROR" },
    { IMPORT_ERROR_LISTID,
      "Δεν είναι δυνατή η συνέχιση της εισαγωγής επειδή η λίστα προορισμού δεν έχει το ίδιο αναγνωριστικό με τη λίστα προέλευσης." },
    { IMPORT_ERROR_LISTID_MSGID,
      "WCS-14511" },
    { IMPORT_ERROR_LISTID_CAUSE,
      "An attempt was made to import a list different from the one originally exported." },
    { IMPORT_ERROR_LISTID_ACTION,
      "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list." },
    { IMPORT_ERROR_LISTID_TYPE,
      "ERROR" },
    { IMPORT_ERROR_LISTDEFDATE,
      "Δεν είναι δυνατή η συνέχιση της εισαγωγής επειδή ο ορισμός της λίστας έχει τροποποιηθεί από κάποιον άλλο χρήστη, μετά την αρχική εξαγωγή της λίστας." },
    { IMPORT_ERROR_LISTDEFDATE_MSGID,
      "WCS-14512" },
    { IMPORT_ERROR_LISTDEFDATE_CAUSE,
      "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported." },
    { IMPORT_ERROR_LISTDEFDATE_ACTION,
      "Export the list again, revise the resulting spreadsheet, and import the revised list." },
    { IMPORT_ERROR_LISTDEFDATE_TYPE,
      "ERROR" },
    { IMPORT_ERROR_FILEFORMAT,
      "Δεν είναι δυνατή η συνέχιση της εισαγωγής επειδή το αρχείο δεν έχει τη σωστή μορφή. Το υπολογιστικό φύλλο δεν είναι αρχείο Microsoft 1997 - 2003 (.xls) ή Microsoft Excel 2007 (.xlsx)." },
    { IMPORT_ERROR_FILEFORMAT_MSGID,
      "WCS-14513" },
    { IMPORT_ERROR_FILEFORMAT_CAUSE,
      "Import stopped because the file did not have the correct format." },
    { IMPORT_ERROR_FILEFORMAT_ACTION,
      "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)." },
    { IMPORT_ERROR_FILEFORMAT_TYPE,
      "ERROR" },
    { RETRY_OPERATION,
      "Παρουσιάστηκε μη αναμενόμενο σφάλμα. Εκτελέστε ξανά τη λειτουργία." },
    { RETRY_OPERATION_MSGID,
      "WCS-14514" },
    { RETRY_OPERATION_CAUSE,
      "An unexpected error occurred." },
    { RETRY_OPERATION_ACTION,
      "Retry the operation. If the problem persists, contact your administrator." },
    { RETRY_OPERATION_TYPE,
      "ERROR" },
    { DEFAULT_VALUE_TOO_LONG,
      "Η προεπιλεγμένη τιμή έχει πολύ μεγάλο μήκος." },
    { DEFAULT_VALUE_TOO_LONG_MSGID,
      "WCS-14515" },
    { DEFAULT_VALUE_TOO_LONG_CAUSE,
      "Η προεπιλεγμένη τιμή δεν πρέπει να υπερβαίνει το μέγιστο μήκος." },
    { DEFAULT_VALUE_TOO_LONG_ACTION,
      "Modify the default value or maximum length." },
    { DEFAULT_VALUE_TOO_LONG_TYPE,
      "ERROR" },
    { METADATA_IO_EXCEPTION_RETRY,
      "Ο χώρος αποθήκευσης μεταδεδομένων του WebCenter ήταν προσωρινά μη διαθέσιμος. Επαναλάβετε τη διεργασία." },
    { METADATA_IO_EXCEPTION_RETRY_MSGID,
      "WCS-14516" },
    { METADATA_IO_EXCEPTION_RETRY_CAUSE,
      "The connection to the WebCenter metadata repository failed." },
    { METADATA_IO_EXCEPTION_RETRY_ACTION,
      "Retry the operation. If the problem persists, contact your administrator." },
    { METADATA_IO_EXCEPTION_RETRY_TYPE,
      "ERROR" },
    { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,
      "Κάποιος άλλος χρήστης διέγραψε τη λίστα ενώ τη βλέπατε. Απορρίψτε τις μη αποθηκευμένες αλλαγές και πατήστε Κλείσιμο για έξοδο από την κατάσταση επεξεργασίας της λίστας." },
    { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID,
      "WCS-14517" },
    { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE,
      "Another user deleted the list after you displayed it." },
    { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION,
      "Discard any unsaved changes, then click Close to exit list edit mode." },
    { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE,
      "ERROR" },
    { EDIT_LIST_LIST_DELETED_ERROR,
      "Κάποιος άλλος χρήστης διέγραψε τη λίστα. Πατήστε Κλείσιμο για έξοδο από την κατάσταση επεξεργασίας της λίστας." },
    { EDIT_LIST_LIST_DELETED_ERROR_MSGID,
      "WCS-14518" },
    { EDIT_LIST_LIST_DELETED_ERROR_CAUSE,
      "Another user deleted the list." },
    { EDIT_LIST_LIST_DELETED_ERROR_ACTION,
      "Click Close to exit list edit mode." },
    { EDIT_LIST_LIST_DELETED_ERROR_TYPE,
      "ERROR" },
    { LIST_ROW_NOT_FOUND,
      "Η σειρά της λίστας δεν βρέθηκε." },
    { LIST_ROW_NOT_FOUND_MSGID,
      "WCS-14519" },
    { LIST_ROW_NOT_FOUND_CAUSE,
      "The list row could not be found." },
    { LIST_ROW_NOT_FOUND_ACTION,
      "None." },
    { LIST_ROW_NOT_FOUND_TYPE, "ERROR" },
    { IMPORT_ERROR_DUPLICATELIST,
      "Δεν είναι δυνατή η συνέχιση της εισαγωγής, επειδή υπάρχει λίστα με το ίδιο όνομα." },
    { IMPORT_ERROR_DUPLICATELIST_MSGID,
      "WCS-14520" },
    { IMPORT_ERROR_DUPLICATELIST_CAUSE,
      "Import stopped because the list with the same name is already exist." },
    { IMPORT_ERROR_DUPLICATELIST_ACTION,
      "Specify a different name for the list." },
    { IMPORT_ERROR_DUPLICATELIST_TYPE,
      "ERROR" },
    { IMPORT_ERROR_TOOMANYCOLUMNS,
      "Δεν είναι δυνατή η συνέχιση της εισαγωγής, επειδή ο αριθμός των στηλών υπερβαίνουν το μέγιστο αριθμό." },
    { IMPORT_ERROR_TOOMANYCOLUMNS_MSGID,
      "WCS-14521" },
    { IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE,
      "Import stopped because the number of columns has exceeded the maximum number." },
    { IMPORT_ERROR_TOOMANYCOLUMNS_ACTION,
      "Reduce the number of columns." },
    { IMPORT_ERROR_TOOMANYCOLUMNS_TYPE,
      "ERROR" },
    { NOT_ENABLED_EXCEPTION_UI_MSG,
      "Οι λίστες είναι απενεργοποιημένες. Για αυτόν το λόγο, δεν είναι δυνατή η εκτέλεση αυτής της λειτουργίας. Ενεργοποιήστε τις λίστες για να συνεχίσετε την πραγματοποίηση αλλαγών." },
    { NOT_ENABLED_EXCEPTION_UI_MSG_MSGID,
      "WCS-14522" },
    { NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE,
      "Lists are disabled, preventing you from performing this operation." },
    { NOT_ENABLED_EXCEPTION_UI_MSG_ACTION,
      "Enable lists." },
    { NOT_ENABLED_EXCEPTION_UI_MSG_TYPE,
      "ERROR" },
    { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME,
      "Αναγνωριστικό λίστας" },
    { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,
      "Ένα μοναδικό αναγνωριστικό για την προς εμφάνιση λίστα. Πρέπει να προσδιοριστεί είτε το αναγνωριστικό λίστας είτε το αναγνωριστικό τοπικής λίστας. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε." },
    { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,
      "Αναγνωριστικό εμβέλειας λίστας" },
    { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION,
      "Ένα μοναδικό αναγνωριστικό για την εμβέλεια στην οποία περιλαμβάνεται η λίστα. Αν δεν δηλωθεί κάποια τιμή, χρησιμοποιείται η τρέχουσα εμβέλεια. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε." },
    { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME,
      "Αναγνωριστικό τοπικής λίστας" },
    { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION,
      "Ένα μοναδικό αναγνωριστικό για την εμβέλεια της προς εμφάνισης λίστας. Πρέπει να προσδιοριστεί είτε το αναγνωριστικό λίστας είτε το αναγνωριστικό τοπικής λίστας. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε." },
    { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME,
      "Αναγνωριστικό προσαρμογής τοπικής λίστας" },
    { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION,
      "Ένα μοναδικό αναγνωριστικό εντός της εμβέλειας για την προσαρμογή της λίστας. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε." },
    { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME,
      "Εμφάνιση ονόματος και περιγραφής λίστας" },
    { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION,
      "Μια τιμή boolean η οποία αντιπροσωπεύει την επιλογή εμφάνισης του ονόματος και της περιγραφής της λίστας. Αν δεν δηλωθεί κάποια τιμή, το όνομα και η περιγραφή της λίστας δεν εμφανίζεται. Αυτή η τιμή ρυθμίζεται αυτόματα. Μην την τροποποιήσετε. Παράδειγμα: false." } };
}
