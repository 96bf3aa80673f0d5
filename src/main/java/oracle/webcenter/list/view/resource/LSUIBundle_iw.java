/*
 * Supplies the list screens and list error messages with their display text through Java's
 * ResourceBundle lookup, for the locale whose code matches the suffix in the class name. Public
 * String constants name every lookup key, and the static contents array pairs each key with its
 * value. getContents hands that array to ListResourceBundle, which reads it into its own lookup
 * table before the first getString or getObject call. Most values are Unicode-escaped text, while
 * the message-id, cause, action and type entries of the error groups are mostly plain ASCII. A key
 * absent from contents is searched for in the parent bundle chain, and MissingResourceException
 * results when no bundle holds it.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * List Service UI Messages
 */
public class LSUIBundle_iw extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs a public class with an
   * accessible no-argument constructor. The body is empty because all data comes from the static
   * contents array, so every instance behaves the same.
   */
  public LSUIBundle_iw() {
  }
  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, so code
   * outside the bundle machinery may call it too. Each call hands back the same array, and nothing
   * here builds a new one.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so writing into a returned row changes what any
    // bundle reads from it later. Each row must hold a String key first and a non-null value
    // second. ListResourceBundle stops loading with NullPointerException on a null key or value,
    // and with ClassCastException on a key that is not a String. If a key appeared twice, the
    // later row would silently replace the earlier one in the lookup map.
    return contents;
  }

  /**
   * Its row is the first in contents and holds the string "true" rather than display text. The key
   * is a dotted, class-like name unlike every other key here, so a lookup must use this exact
   * string. A change in case or separator would miss the entry and fall through to the parent
   * chain.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Lookups match the value of each constant, not its Java name. For this key the two happen to be
   * the same string, "LIST", but for many keys below they differ, so callers should pass the
   * constant rather than retype the name.
   */
  public static final String LIST="LIST"; // List
  /**
   * NAME, LIST_NAME and LIST_COLUMN_NAME all map to the identical escaped value in contents. They
   * are still three separate rows, so editing one leaves the other two unchanged.
   */
  public static final String NAME="NAME"; // Name
  /**
   * The Java name uses an underscore but the key string uses a dot. A lookup of "LIST_NAME" would
   * find no entry here and would end in the parent bundle or in MissingResourceException.
   */
  public static final String LIST_NAME="LIST.NAME"; // Name
  /**
   * Its value in contents is identical to that of VIEWLIST_IMAGE_DIALOG_DESC; both rows must be
   * edited to keep the two labels alike.
   */
  public static final String LIST_DESCRIPTION="LIST.DESCRIPTION"; // Description
  /**
   * Maps to the same escaped text as EDITLIST_MODIFIEDBY and VIEWLIST_MODIFIEDBY, each stored in
   * its own row.
   */
  public static final String LIST_MODIFIER="LIST.MODIFIER"; // Modified by
  public static final String LIST_MODIFIED="LIST.MODIFIED"; // Updated
  /**
   * Same value as NAME and LIST_NAME; the key differs only by its extra "COLUMN" segment.
   */
  public static final String LIST_COLUMN_NAME="LIST.COLUMN.NAME"; // Name
  public static final String LIST_COLUMN_DATATYPE="LIST.COLUMN.DATATYPE"; // Data Type
  /**
   * Holds exactly the same value as DEFAULT_VALUE, though the key strings share no form:
   * "LIST.COLUMN.DEFAULTVALUE" against "DEFAULT_VALUE".
   */
  public static final String LIST_COLUMN_DEFAULTVALUE="LIST.COLUMN.DEFAULTVALUE"; // Default Value
  public static final String LIST_COLUMN_MAXLENGTH="LIST.COLUMN.MAXLENGTH"; // Maximum length
  /**
   * RANGEHIGH and RANGELOW are the labels for the two bounds that the INVALID_RANGE and
   * DEFAULT_VALUE_OUT_OF_RANGE message texts speak of; the messages do not embed these labels, so
   * renaming one here leaves those texts as they are.
   */
  public static final String LIST_COLUMN_RANGEHIGH="LIST.COLUMN.RANGEHIGH"; // Maximum value
  public static final String LIST_COLUMN_RANGELOW="LIST.COLUMN.RANGELOW"; // Minimum value
  public static final String LIST_COLUMN_REQUIRED="LIST.COLUMN.REQUIRED"; // Required
  /**
   * Its value is the same escaped string as TEMPLATE and USING_TEMPLATE.
   */
  public static final String LIST_COLUMN_FORMAT="LIST.COLUMN.FORMAT"; // Format
  /**
   * Has no trailing English comment, yet contents holds a value for it, so a lookup succeeds like
   * any other.
   */
  public static final String LIST_COLUMN_PERSON_SCOPE="LIST.COLUMN.PERSON_SCOPE";
  /**
   * Unlike the dotted LIST.COLUMN keys above, this key string uses underscores throughout.
   * "LIST.COLUMN.ALLOWLINKS" is therefore not a key here. The link-window, edit-lines,
   * display-width and hint keys that follow use the same underscore form.
   */
  public static final String LIST_COLUMN_ALLOWLINKS="LIST_COLUMN_ALLOWLINKS"; // Allow Links
  public static final String LIST_COLUMN_LINKWINDOW="LIST_COLUMN_LINKWINDOW"; // Link in Window
  /**
   * The NEW and CURRENT keys are the two choices under LIST_COLUMN_LINKWINDOW; each is a separate
   * row with its own value.
   */
  public static final String LIST_COLUMN_LINKWINDOW_NEW="LIST_COLUMN_LINKWINDOW_NEW"; // New Window
  public static final String LIST_COLUMN_LINKWINDOW_CURRENT="LIST_COLUMN_LINKWINDOW_CURRENT"; // Current Window
  public static final String LIST_COLUMN_EDIT_LINES="LIST_COLUMN_EDIT_LINES"; // Edit Lines
  /**
   * The value is a label only and carries no placeholder, so a width number shown beside it is not
   * inserted by formatting this string.
   */
  public static final String LIST_COLUMN_DISPLAY_WIDTH="LIST_COLUMN_DISPLAY_WIDTH"; // Display Width
  public static final String LIST_COLUMN_HINT="LIST_COLUMN_HINT"; // Hint
  /**
   * The DATATYPE family mixes separators: STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT and
   * IMAGE use a dot, while TEXT and DATE use an underscore. No single rule lets a caller build
   * these keys from a type name.
   */
  public static final String DATATYPE_STRING="DATATYPE.STRING"; // Plain Text
  /**
   * Key "DATATYPE_TEXT" uses an underscore; its value matches that of VIEWLIST_LINK_DIALOG_TEXT.
   */
  public static final String DATATYPE_TEXT="DATATYPE_TEXT"; // Text
  /**
   * Same value as NUMBERFORMAT_NUMBER.
   */
  public static final String DATATYPE_NUMBER="DATATYPE.NUMBER"; // Number
  /**
   * Same value as DATETIMEFORMAT_DATETIME.
   */
  public static final String DATATYPE_DATETIME="DATATYPE.DATETIME"; // Date and Time
  /**
   * Key uses an underscore, unlike its dotted neighbours; its value matches DATETIMEFORMAT_DATE.
   */
  public static final String DATATYPE_DATE="DATATYPE_DATE"; // Date
  public static final String DATATYPE_BOOLEAN="DATATYPE.BOOLEAN"; // Boolean
  public static final String DATATYPE_PERSON="DATATYPE.PERSON"; // Person
  /**
   * The rich-text and plain-text type labels share a first word in their escaped values but are
   * separate rows.
   */
  public static final String DATATYPE_RICHTEXT="DATATYPE.RICHTEXT"; // Rich Text
  public static final String DATATYPE_IMAGE="DATATYPE.IMAGE"; // Image
  /**
   * The NUMBERFORMAT keys name the choices offered for a number column; this first one shares its
   * text with DATATYPE_NUMBER.
   */
  public static final String NUMBERFORMAT_NUMBER="NUMBERFORMAT.NUMBER"; // Number
  public static final String NUMBERFORMAT_CURRENCY="NUMBERFORMAT.CURRENCY"; // Currency
  public static final String NUMBERFORMAT_PERCENT="NUMBERFORMAT.PERCENT"; // Percent
  /**
   * DATETIMEFORMAT_DATE and DATETIMEFORMAT_DATETIME reuse the values of DATATYPE_DATE and
   * DATATYPE_DATETIME, each held in its own row.
   */
  public static final String DATETIMEFORMAT_DATE="DATETIMEFORMAT.DATE"; // Date
  public static final String DATETIMEFORMAT_TIME="DATETIMEFORMAT.TIME"; // Time
  public static final String DATETIMEFORMAT_DATETIME="DATETIMEFORMAT.DATETIME"; // Date and Time
  /**
   * TEMPLATE, USING_TEMPLATE and LIST_COLUMN_FORMAT map to one identical escaped string in
   * contents.
   */
  public static final String TEMPLATE="TEMPLATE"; // Template
  /**
   * Shares its value with VIEWLIST_IMPORTERROR_TITLE, VIEWLIST_IMPORTDATAERROR_TITLE and
   * VIEWLIST_IMPORTDATAERROR_ERROR. It is a display label and is unrelated to the literal "ERROR"
   * values stored under the _TYPE keys of the message groups.
   */
  public static final String ERROR="ERROR"; // Error
  /**
   * Its value ends with an ASCII hyphen, as do the values of CUSTLIST_STARTSWITH and
   * CUSTLIST_ENDSWITH.
   */
  public static final String CREATE_METHOD="CREATE_METHOD"; // Create From
  /**
   * USING_TEMPLATE and USING_FILE are the two choices under CREATE_METHOD; the USING_FILE value
   * keeps an untranslated ASCII word inside its escaped text.
   */
  public static final String USING_TEMPLATE="USING_TEMPLATE"; // Template
  public static final String USING_FILE="USING_FILE"; // Excel File
  /**
   * PIXELS and CHARS hold bare unit words with no placeholder; any number shown with them has to
   * be joined outside this bundle.
   */
  public static final String PIXELS="PIXELS"; // Pixels
  public static final String CHARS="CHARS"; // characters
  /**
   * PARAMETER and PARAMETERS are separate singular and plural keys; no single value here chooses
   * its wording by count.
   */
  public static final String PARAMETER="PARAMETER"; // Parameter
  public static final String PARAMETERS="PARAMETERS"; // Parameters
  /**
   * Same value as VIEWLIST_FILTER.
   */
  public static final String FILTER="FILTER"; // Filter
  /**
   * Same value as CUSTLIST_FILTERS.
   */
  public static final String FILTERS="FILTERS"; // Filters
  public static final String OPERATOR="OPERATOR"; // Operator
  public static final String VALUE_TYPE="VALUE_TYPE"; // Value Type
  public static final String CONSTANT="CONSTANT"; // Constant
  public static final String VALUE="VALUE"; // Value
  /**
   * Identical in value to LIST_COLUMN_DEFAULTVALUE.
   */
  public static final String DEFAULT_VALUE="DEFAULT_VALUE"; // Default Value
  /**
   * From OK_BUTTON to CLOSE_BUTTON each key string equals its constant name, so these keys carry
   * no dots.
   */
  public static final String OK_BUTTON="OK_BUTTON"; // OK
  public static final String CANCEL_BUTTON="CANCEL_BUTTON"; // Cancel
  public static final String SAVE_BUTTON="SAVE_BUTTON"; // Save
  /**
   * The key string drops the apostrophe of the English label, and the value in contents has none,
   * so no quote handling is needed if it is ever formatted.
   */
  public static final String DONT_SAVE_BUTTON="DONT_SAVE_BUTTON"; // Don't Save
  public static final String DISCARD_BUTTON="DISCARD_BUTTON"; // Discard
  public static final String APPLY_BUTTON="APPLY_BUTTON"; // Apply
  public static final String REVERT_BUTTON="REVERT_BUTTON"; // Revert
  /**
   * Same value as EDITLIST_CREATECOLUMN.
   */
  public static final String CREATE_BUTTON="CREATE_BUTTON"; // Create
  public static final String ADD_BUTTON="ADD_BUTTON"; // Add
  /**
   * EDIT_BUTTON, EDITLIST_EDITLIST and EDITLIST_EDITCOLUMN all map to the same escaped text.
   */
  public static final String EDIT_BUTTON="EDIT_BUTTON"; // Edit
  public static final String UPDATE_BUTTON="UPDATE_BUTTON"; // Update
  /**
   * Same value as EDITLIST_DELETECOLUMN.
   */
  public static final String DELETE_BUTTON="DELETE_BUTTON"; // Delete
  public static final String DONE_BUTTON="DONE_BUTTON"; // Done
  public static final String CLOSE_BUTTON="CLOSE_BUTTON"; // Close
  public static final String HELP="HELP"; // Help
  /**
   * The value starts with the same "* " prefix the comment shows, so the asterisk is part of the
   * text itself and is not added around it by formatting.
   */
  public static final String REQUIRED_FIELD_NOTE="REQUIRED_FIELD_NOTE"; // * Indicates required fields
  public static final String PEOPLE_PICKER_TITLE="PEOPLE_PICKER_TITLE"; // Find Person
  /**
   * MANAGELISTS keys are dotted, and the dialog keys nest one level deeper, as in
   * "MANAGELISTS.CREATE_DIALOG.TITLE".
   */
  public static final String MANAGELISTS_TITLE="MANAGELISTS.TITLE"; // Lists
  /**
   * Its value is longer than that of MANAGELISTS_CREATE_DIALOG_TITLE, so the two rows differ even
   * though their English comments match.
   */
  public static final String MANAGELISTS_NEWLIST="MANAGELISTS.NEWLIST"; // Create List
  public static final String MANAGELISTS_COPYLIST="MANAGELISTS.COPYLIST"; // Copy List
  public static final String MANAGELISTS_EDITLIST="MANAGELISTS.EDITLIST"; // Edit List
  /**
   * Same value as MANAGELISTS_DELETE_DIALOG_TITLE.
   */
  public static final String MANAGELISTS_DELETELIST="MANAGELISTS.DELETELIST"; // Delete List
  public static final String MANAGELISTS_REFRESHLISTS="MANAGELISTS.REFRESHLISTS"; // Refresh Lists
  /**
   * The value keeps the ASCII term RSS inside the escaped text, as do VIEWLIST_DATARSS and
   * VIEWLIST_DATARSS_MENUITEM.
   */
  public static final String MANAGELISTS_LISTRSS="MANAGELISTS.LISTRSS"; // Feeds
  public static final String MANAGELISTS_EMPTYTEXT="MANAGELISTS.EMPTYTEXT"; // There are no lists.
  /**
   * A plain label with no MSGID, CAUSE, ACTION or TYPE siblings, unlike
   * NOT_PROVISIONED_EXCEPTION_UI_MSG further down, which is a full error group with its own
   * message id.
   */
  public static final String MANAGELISTS_NOTPROVISIONED="MANAGELISTS.NOTPROVISIONED"; // The Lists service is not provisioned.
  public static final String MANAGELISTS_CREATE_DIALOG_TITLE="MANAGELISTS.CREATE_DIALOG.TITLE"; // Create List
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE="MANAGELISTS.DELETE_DIALOG.TITLE"; // Delete List
  /**
   * TITLE2 and CONFIRMATION2 hold the plural wording as separate keys beside the singular TITLE
   * and CONFIRMATION; none of these values holds a placeholder for a count.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE2="MANAGELISTS.DELETE_DIALOG.TITLE2"; // Delete Lists
  /**
   * Keeps the trailing colon shown in the comment, as do EDITLIST_TITLE,
   * EDITLIST_DELETE_DIALOG_COLUMN and CUSTLIST_PERSONALIZE_TITLE.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_LIST="MANAGELISTS.DELETE_DIALOG.LIST"; // List:
  /**
   * The value embeds the placeholder {0} at a different place than the English comment does.
   * Formatted with java.text.MessageFormat and the argument 3, the {0} becomes 3 and the rest of
   * the text is kept. Shown unformatted, the literal "{0}" appears, so the braces and index must
   * survive any edit.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_SELECTED="MANAGELISTS.DELETE_DIALOG.SELECTED"; // {0} lists selected
  /**
   * The singular and plural confirmation values are full questions with no placeholder, so the
   * list name is not inserted into them.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION="MANAGELISTS.DELETE_DIALOG.CONFIRMATION"; // Are you sure you want to delete this list and all of its data?
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2="MANAGELISTS.DELETE_DIALOG.CONFIRMATION2"; // Are you sure you want to delete the selected lists and all of their data?
  /**
   * The value keeps the trailing colon, like EDITLIST_EDIT_DIALOG_TITLE.
   */
  public static final String EDITLIST_TITLE="EDITLIST.TITLE"; // Edit List:
  public static final String EDITLIST_MODIFIEDBY="EDITLIST.MODIFIEDBY"; // Modified by
  /**
   * EDITLIST_MODIFIEDON and VIEWLIST_MODIFIEDON map to the same short value ending in a colon.
   */
  public static final String EDITLIST_MODIFIEDON="EDITLIST.MODIFIEDON"; // on:
  /**
   * The EDITLIST keys mirror the top-level button labels: EDITLIST and EDITCOLUMN share
   * EDIT_BUTTON's text, CREATECOLUMN shares CREATE_BUTTON's, and DELETECOLUMN shares
   * DELETE_BUTTON's.
   */
  public static final String EDITLIST_EDITLIST="EDITLIST.EDITLIST"; // Edit
  public static final String EDITLIST_COLUMNS="EDITLIST.COLUMNS"; // Columns
  public static final String EDITLIST_CREATECOLUMN="EDITLIST.CREATECOLUMN"; // Create
  /**
   * Same value as EDITLIST_CREATE_DIALOG_TITLE.
   */
  public static final String EDITLIST_CREATECOLUMNTOOLTIP="EDITLIST.CREATECOLUMNTOOLTIP"; // Create Column
  public static final String EDITLIST_EDITCOLUMN="EDITLIST.EDITCOLUMN"; // Edit
  public static final String EDITLIST_EDITCOLUMNTOOLTIP="EDITLIST.EDITCOLUMNTOOLTIP"; // Edit Column
  public static final String EDITLIST_DELETECOLUMN="EDITLIST.DELETECOLUMN"; // Delete
  /**
   * Same value as EDITLIST_DELETE_DIALOG_TITLE.
   */
  public static final String EDITLIST_DELETECOLUMNTOOLTIP="EDITLIST.DELETECOLUMNTOOLTIP"; // Delete Column
  public static final String EDITLIST_REFRESH="EDITLIST.REFRESH"; // Refresh
  /**
   * EDITLIST_EMPTYTEXT, VIEWLIST_EMPTYTEXT and MANAGELISTS_EMPTYTEXT are full sentences ending in
   * a period, each held in its own row.
   */
  public static final String EDITLIST_EMPTYTEXT="EDITLIST.EMPTYTEXT"; // There are no columns.
  /**
   * The key nests a third level, "EDITLIST.PERSON.ALL_USERS", with an underscore inside its last
   * segment.
   */
  public static final String EDITLIST_PERSON_ALL_USERS="EDITLIST.PERSON.ALL_USERS"; // All Users
  /**
   * Has no English comment, though contents holds a value for it; it is the second choice beside
   * EDITLIST_PERSON_ALL_USERS.
   */
  public static final String EDITLIST_PERSON_GROUP_SPACE_USERS="EDITLIST.PERSON.GROUP_SPACE_USERS";
  public static final String EDITLIST_CREATE_DIALOG_TITLE="EDITLIST.CREATE_DIALOG.TITLE"; // Create Column
  public static final String EDITLIST_EDIT_DIALOG_TITLE="EDITLIST.EDIT_DIALOG.TITLE"; // Edit Column:
  public static final String EDITLIST_DELETE_DIALOG_TITLE="EDITLIST.DELETE_DIALOG.TITLE"; // Delete Column
  public static final String EDITLIST_DELETE_DIALOG_COLUMN="EDITLIST.DELETE_DIALOG.COLUMN"; // Column:
  /**
   * No placeholder for the column name; the name is not inserted into this text by formatting.
   */
  public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION="EDITLIST.DELETE_DIALOG.CONFIRMATION"; // Are you sure you want to delete this column and all of its data?
  public static final String EDITLIST_REORDER="EDITLIST.REORDER"; // Reorder
  /**
   * REORDER_UP and REORDER_DOWN have no English comment. Their values are full sentences ending in
   * a period, unlike the one-word REORDER label above.
   */
  public static final String EDITLIST_REORDER_UP="EDITLIST.REORDER_UP";
  public static final String EDITLIST_REORDER_DOWN="EDITLIST.REORDER_DOWN";
  /**
   * The four CHANGE_DATATYPE keys use underscores only, unlike the dotted EDITLIST keys above.
   * This title shares its value with VIEWLIST_IMPORTWARNING_TITLE.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE="EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE"; // Warning
  /**
   * The value holds {0} once and {1} twice. With MessageFormat.format(value, "Number", "Text"),
   * {0} becomes "Number" and both {1} become "Text", since an index may repeat. Placeholders may
   * move within the text, but their indices must stay, because arguments bind by index and not by
   * position.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1="EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1"; // Attempting to change the data type of this column from {0} to {1} will result in column data that may not convert to {1}. Column data that does not convert will be removed.
  /**
   * Its value differs from that of IMPORT_WARNING_PROCEED, though the English comments of the two
   * keys match.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2="EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2"; // Do you want to proceed?
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON="EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON"; // Remove and Modify
  /**
   * VIEWLIST keys switch between a dotted form ("VIEWLIST.TITLE") and an underscored one
   * ("VIEWLIST_EDIT_TOOLTIP") from row to row, so each key must be copied exactly.
   */
  public static final String VIEWLIST_TITLE="VIEWLIST.TITLE"; // View List
  public static final String VIEWLIST_EDIT_TOOLTIP="VIEWLIST_EDIT_TOOLTIP"; // Edit List Data
  public static final String VIEWLIST_ADD_ROW_TOOLTIP="VIEWLIST_ADD_ROW_TOOLTIP"; // Add New Row
  /**
   * The _MENUITEM values for data feed, links, export and import end with "...", but this one for
   * adding a row does not, matching the English comments.
   */
  public static final String VIEWLIST_ADD_ROW_MENUITEM="VIEWLIST_ADD_ROW_MENUITEM"; // Add Row
  public static final String VIEWLIST_DELETE_ROW_TOOLTIP="VIEWLIST_DELETE_ROW_TOOLTIP"; // Delete Row
  public static final String VIEWLIST_REFRESH_LIST="VIEWLIST_REFRESH_LIST"; // Refresh List
  /**
   * FILTERROWS, CLOSEFILTER and FILTER are dotted keys; FILTER shares its value with the top-level
   * FILTER key.
   */
  public static final String VIEWLIST_FILTERROWS="VIEWLIST.FILTERROWS"; // Filter Rows
  public static final String VIEWLIST_CLOSEFILTER="VIEWLIST.CLOSEFILTER"; // Close Filter
  public static final String VIEWLIST_FILTER="VIEWLIST.FILTER"; // Filter
  /**
   * The value and that of VIEWLIST_DATARSS_MENUITEM both keep the ASCII term RSS inside the
   * escaped text.
   */
  public static final String VIEWLIST_DATARSS="VIEWLIST.DATARSS"; // Data Feed
  public static final String VIEWLIST_DATARSS_MENUITEM="VIEWLIST_DATARSS_MENUITEM"; // List Data Feed...
  /**
   * A bare word with no placeholder, so any row count shown beside it is not inserted by
   * formatting this string.
   */
  public static final String VIEWLIST_ROWS="VIEWLIST.ROWS"; // rows
  public static final String VIEWLIST_EMPTYTEXT="VIEWLIST.EMPTYTEXT"; // There are no rows.
  public static final String VIEWLIST_MODIFIEDBY="VIEWLIST.MODIFIEDBY"; // Modified by
  public static final String VIEWLIST_MODIFIEDON="VIEWLIST.MODIFIEDON"; // on:
  public static final String VIEWLIST_LINKSCOLUMNHEADER="VIEWLIST.LINKSCOLUMNHEADER"; // Links
  /**
   * No English comment, yet its value ends with "..." like the other menu-item values.
   */
  public static final String VIEWLIST_LINKS_MENUITEM="VIEWLIST_LINKS_MENUITEM";
  /**
   * VIEWLIST_EXPORTTEXT and VIEWLIST_EXPORT_MENUITEM have different escaped values, the second
   * ending in "...", so they are not interchangeable.
   */
  public static final String VIEWLIST_EXPORTTEXT="VIEWLIST.EXPORTTEXT"; // Export
  public static final String VIEWLIST_EXPORT="VIEWLIST.EXPORT"; // Export to Excel
  public static final String VIEWLIST_EXPORT_MENUITEM="VIEWLIST_EXPORT_MENUITEM"; // Export...
  public static final String VIEWLIST_EXPORT_FILETYPE="VIEWLIST_EXPORT_FILETYPE"; // Export format
  /**
   * The XLSX and XLS values are the same plain ASCII text as their comments, left untranslated.
   */
  public static final String VIEWLIST_EXPORT_FILETYPE_XLSX="VIEWLIST_EXPORT_FILETYPE_XLSX"; // MS Excel 2007
  public static final String VIEWLIST_EXPORT_FILETYPE_XLS="VIEWLIST_EXPORT_FILETYPE_XLS"; // MS Excel 1997 - 2003
  public static final String VIEWLIST_IMPORTLABEL="VIEWLIST.IMPORTLABEL"; // Choose an Excel file
  /**
   * Same value as IMPORT_WARNING_OK; VIEWLIST_IMPORT_MENUITEM holds a different form that ends in
   * "...".
   */
  public static final String VIEWLIST_IMPORTTEXT="VIEWLIST.IMPORTTEXT"; // Import
  public static final String VIEWLIST_IMPORT_MENUITEM="VIEWLIST_IMPORT_MENUITEM"; // Import...
  public static final String VIEWLIST_ACTIONS_MENU="VIEWLIST_ACTIONS_MENU"; // Actions
  /**
   * Neither this title nor the confirmation key below has an English comment; contents holds
   * escaped values for both.
   */
  public static final String VIEWLIST_SAVE_DIALOG_TITLE="VIEWLIST_SAVE_DIALOG_TITLE";
  public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION="VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  public static final String VIEWLIST_LINK_DIALOG_TITLE="VIEWLIST_LINK_DIALOG_TITLE"; // Edit Column Link
  public static final String VIEWLIST_LINK_DIALOG_TEXT="VIEWLIST_LINK_DIALOG_TEXT"; // Text
  public static final String VIEWLIST_LINK_DIALOG_LOCATION="VIEWLIST_LINK_DIALOG_LOCATION"; // Location
  /**
   * The image dialog keys share DESC text with LIST_DESCRIPTION but keep their own LOCATION label,
   * distinct from VIEWLIST_LINK_DIALOG_LOCATION.
   */
  public static final String VIEWLIST_IMAGE_DIALOG_TITLE="VIEWLIST_IMAGE_DIALOG_TITLE"; // Edit Image
  public static final String VIEWLIST_IMAGE_DIALOG_LOCATION="VIEWLIST_IMAGE_DIALOG_LOCATION"; // Image Location
  public static final String VIEWLIST_IMAGE_DIALOG_DESC="VIEWLIST_IMAGE_DIALOG_DESC"; // Description
  /**
   * No English comment; its value is escaped text like the surrounding labels.
   */
  public static final String VIEWLIST_TEST_URL="VIEWLIST_TEST_URL";
  public static final String VIEWLIST_RTE_DIALOG_TITLE="VIEWLIST_RTE_DIALOG_TITLE"; // Edit Text
  public static final String VIEWLIST_ROW_HEADER="VIEWLIST_ROW_HEADER"; // Row ID
  /**
   * IMPORTDIALOG_TITLE, IMPORTERROR_TITLE and IMPORTDATAERROR_* return to the dotted VIEWLIST
   * form.
   */
  public static final String VIEWLIST_IMPORTDIALOG_TITLE="VIEWLIST.IMPORTDIALOG_TITLE"; // Import from Excel
  public static final String VIEWLIST_IMPORTERROR_TITLE="VIEWLIST.IMPORTERROR_TITLE"; // Error
  /**
   * Same value as ERROR and VIEWLIST_IMPORTERROR_TITLE.
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TITLE="VIEWLIST.IMPORTDATAERROR_TITLE"; // Error
  public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY="VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY"; // Errors
  /**
   * The value ends with a colon, like the comment, and holds no placeholder.
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TEXT="VIEWLIST.IMPORTDATAERROR_TEXT"; // The list cannot be imported because the following errors occurred:
  public static final String VIEWLIST_IMPORTDATAERROR_CELL="VIEWLIST.IMPORTDATAERROR_CELL"; // Cell
  public static final String VIEWLIST_IMPORTDATAERROR_ERROR="VIEWLIST.IMPORTDATAERROR_ERROR"; // Error
  /**
   * Same value as EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE.
   */
  public static final String VIEWLIST_IMPORTWARNING_TITLE="VIEWLIST.IMPORTWARNING_TITLE"; // Warning
  /**
   * IMPORT keys put a dot after IMPORT and underscores after it, as in "IMPORT.WARNING_PROCEED".
   */
  public static final String IMPORT_WARNING_PROCEED="IMPORT.WARNING_PROCEED"; // Do you want to proceed?
  /**
   * No English comment; its value is a two-sentence escaped string.
   */
  public static final String IMPORT_WARNING_LISTDATADEF="IMPORT.WARNING_LISTDATADEF";
  /**
   * A warning label with no MSGID siblings; IMPORT_ERROR_LISTID below is the full error group on
   * the same subject.
   */
  public static final String IMPORT_WARNING_LISTID="IMPORT.WARNING_LISTID"; // The imported list ID does not match the current list ID.
  /**
   * Pairs in the same way with the IMPORT_ERROR_LISTDEFDATE group further down.
   */
  public static final String IMPORT_WARNING_LISTDEFDATE="IMPORT.WARNING_LISTDEFDATE"; // The last modification time of the list definition does not match the corresponding value in the spreadsheet.
  /**
   * No English comment; its value is a two-sentence escaped string.
   */
  public static final String IMPORT_WARNING_NOTEXPORTEDLIST="IMPORT.WARNING_NOTEXPORTEDLIST";
  /**
   * Same value as VIEWLIST_IMPORTTEXT.
   */
  public static final String IMPORT_WARNING_OK="IMPORT.WARNING_OK"; // Import
  /**
   * The five IMPORT.ERROR_ keys here (required, wrong type, above maximum, below minimum, too
   * long) are plain strings with no MSGID, CAUSE, ACTION or TYPE siblings; the import error groups
   * that have message ids come later.
   */
  public static final String IMPORT_ERROR_ISREQUIRED="IMPORT.ERROR_ISREQUIRED"; // Value is required.
  public static final String IMPORT_ERROR_WRONGDATATYPE="IMPORT.ERROR_WRONGDATATYPE"; // Value is of the wrong data type.
  public static final String IMPORT_ERROR_GREATERMAX="IMPORT.ERROR_GREATERMAX"; // The value is greater than the maximum value.
  public static final String IMPORT_ERROR_LESSMIN="IMPORT.ERROR_LESSMIN"; // The value is below the minimum value.
  public static final String IMPORT_ERROR_TOOLONG="IMPORT.ERROR_TOOLONG"; // The value is too long.
  /**
   * CUSTLIST keys are dotted. CUSTOMIZE_TITLE has no colon, while PERSONALIZE_TITLE keeps one, as
   * their comments show.
   */
  public static final String CUSTLIST_CUSTOMIZE_TITLE="CUSTLIST.CUSTOMIZE_TITLE"; // Customize List
  public static final String CUSTLIST_PERSONALIZE_TITLE="CUSTLIST.PERSONALIZE_TITLE"; // Personalize List:
  public static final String CUSTLIST_BANDING="CUSTLIST.BANDING"; // Row Banding
  public static final String CUSTLIST_ROW="CUSTLIST.ROW"; // Row
  public static final String CUSTLIST_COLUMN="CUSTLIST.COLUMN"; // Column
  /**
   * CUSTLIST_NONE holds its own value, apart from LIST_ROW_NOT_FOUND_ACTION, whose value is the
   * ASCII text "None.".
   */
  public static final String CUSTLIST_NONE="CUSTLIST.NONE"; // None
  public static final String CUSTLIST_INTERVAL="CUSTLIST.INTERVAL"; // Interval
  /**
   * Same value as FILTERS.
   */
  public static final String CUSTLIST_FILTERS="CUSTLIST.FILTERS"; // Filters
  public static final String CUSTLIST_ADDFILTER="CUSTLIST.ADDFILTER"; // Add Filter
  /**
   * CONTAINS, STARTSWITH and ENDSWITH are dotted CUSTLIST keys; the last two end with an ASCII
   * hyphen in their values.
   */
  public static final String CUSTLIST_CONTAINS="CUSTLIST.CONTAINS"; // Contains
  public static final String CUSTLIST_STARTSWITH="CUSTLIST.STARTSWITH"; // Starts With
  public static final String CUSTLIST_ENDSWITH="CUSTLIST.ENDSWITH"; // Ends With
  /**
   * CREATEDC keys use underscores only, with each key string equal to its constant name.
   */
  public static final String CREATEDC_SELECT_LIST="CREATEDC_SELECT_LIST"; // Select List
  public static final String CREATEDC_DELETE_FILTER="CREATEDC_DELETE_FILTER"; // Delete Filter
  public static final String CREATEDC_ADD_PARAMETER="CREATEDC_ADD_PARAMETER"; // Add Parameter
  public static final String CREATEDC_DELETE_PARAMETER="CREATEDC_DELETE_PARAMETER"; // Delete Parameter
  /**
   * These three page-title keys hold escaped text, although their English comments are single
   * run-together identifiers.
   */
  public static final String VIEWLISTPAGE_TITLE="VIEWLISTPAGE_TITLE"; // ViewListPage
  public static final String TESTVIEWLIST_TITLE="TESTVIEWLIST_TITLE"; // TestViewList
  public static final String TESTMAINVIEW_TITLE="TESTMAINVIEW_TITLE"; // TestMainView
  /**
   * The display-name value mixes an untranslated ASCII name into the escaped text.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME="RESOURCE_TYPE.DISPLAY_NAME"; // WebCenter List
  public static final String RESOURCE_TYPE_DESCRIPTION="RESOURCE_TYPE.DESCRIPTION"; // A user-defined list.
  /**
   * From here to the end of the error groups each base key has four siblings whose key strings
   * append ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" to it, here "VIEW_LIST_LIST_NOT_FOUND.MSGID"
   * and so on. The five-part pattern holds for every group through NOT_ENABLED_EXCEPTION_UI_MSG,
   * so sibling keys can be derived from the base key by adding a suffix.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND="VIEW_LIST_LIST_NOT_FOUND"; // The list could not be found.
  /**
   * Message ids run from WCS-14501 here to WCS-14522 for NOT_ENABLED_EXCEPTION_UI_MSG, one per
   * group in declaration order, and each appears once. The values in contents are the same ASCII
   * strings as the comments and stay untranslated.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID="VIEW_LIST_LIST_NOT_FOUND.MSGID"; // WCS-14501
  /**
   * In this group the CAUSE and ACTION values are the plain ASCII text of the comments; only the
   * base message is escaped text.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE="VIEW_LIST_LIST_NOT_FOUND.CAUSE"; // The list could not be found.
  public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION="VIEW_LIST_LIST_NOT_FOUND.ACTION"; // Remove the list view for the invalid list from the page.
  /**
   * Every _TYPE value in contents is the literal "ERROR", the same as its comment; no other level
   * appears.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE="VIEW_LIST_LIST_NOT_FOUND.TYPE"; // ERROR
  /**
   * Only the base text is escaped here; CAUSE and ACTION stay ASCII.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER="LIST_ROW_DELETED_BY_ANOTHER_USER"; // Another user deleted the row while you were editing it. Discard any unsaved changes, and then refresh the list.
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID="LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID"; // WCS-14502
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE="LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE"; // Another user deleted the row while you modified it.
  /**
   * The same ACTION text is stored in four groups: row deleted, row modified, list deleted and
   * list modified. Each is its own row and must be edited separately.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION="LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION"; // Discard any unsaved changes, then refresh the list.
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE="LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE"; // ERROR
  /**
   * Same layout as the deleted-row group: escaped base text with ASCII CAUSE and ACTION values.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER="LIST_ROW_MODIFIED_BY_ANOTHER_USER"; // Another user modified the row while you were editing it. Discard any unsaved changes, and then refresh the list.
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID="LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID"; // WCS-14503
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE="LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE"; // Another user modified a row while you modified it.
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION="LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION"; // Discard any unsaved changes, then refresh the list.
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE="LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE"; // ERROR
  /**
   * Compare EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER below; the two groups share CAUSE text but have
   * separate ids and different ACTION text.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER="LIST_DELETED_BY_ANOTHER_USER"; // Another user deleted the list after you displayed it. Discard any unsaved changes, and then refresh the list.
  public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID="LIST_DELETED_BY_ANOTHER_USER.MSGID"; // WCS-14504
  public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE="LIST_DELETED_BY_ANOTHER_USER.CAUSE"; // Another user deleted the list after you displayed it.
  public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION="LIST_DELETED_BY_ANOTHER_USER.ACTION"; // Discard any unsaved changes, then refresh the list.
  public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE="LIST_DELETED_BY_ANOTHER_USER.TYPE"; // ERROR
  /**
   * Follows the same five-part layout with id WCS-14505.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER="LIST_MODIFIED_BY_ANOTHER_USER"; // Another user modified this list after you displayed it. Discard any unsaved changes, and then refresh the list.
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID="LIST_MODIFIED_BY_ANOTHER_USER.MSGID"; // WCS-14505
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE="LIST_MODIFIED_BY_ANOTHER_USER.CAUSE"; // Another user modified this list after you displayed it.
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION="LIST_MODIFIED_BY_ANOTHER_USER.ACTION"; // Discard any unsaved changes, then refresh the list.
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE="LIST_MODIFIED_BY_ANOTHER_USER.TYPE"; // ERROR
  /**
   * Both the base message and the CAUSE value of this group are escaped text; only ACTION, MSGID
   * and TYPE stay ASCII.
   */
  public static final String INVALID_RANGE="INVALID_RANGE"; // The range between minimum value and maximum value are invalid.
  public static final String INVALID_RANGE_MSGID="INVALID_RANGE.MSGID"; // WCS-14506
  /**
   * No English comment; its escaped value in contents is a sentence about the order of the two
   * bounds.
   */
  public static final String INVALID_RANGE_CAUSE="INVALID_RANGE.CAUSE";
  public static final String INVALID_RANGE_ACTION="INVALID_RANGE.ACTION"; // Modify the minimum value or maximum value.
  public static final String INVALID_RANGE_TYPE="INVALID_RANGE.TYPE"; // ERROR
  /**
   * As with INVALID_RANGE, the CAUSE of this group is escaped while its ACTION stays ASCII.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE="DEFAULT_VALUE_OUT_OF_RANGE"; // Default Value is out of range.
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID="DEFAULT_VALUE_OUT_OF_RANGE.MSGID"; // WCS-14507
  /**
   * The value in contents is escaped text, not the English sentence in the comment.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE="DEFAULT_VALUE_OUT_OF_RANGE.CAUSE"; // The value for Default Value is not between Minimum value and the Maximum value.
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION="DEFAULT_VALUE_OUT_OF_RANGE.ACTION"; // Modify the default value, minimum value, or maximum value.
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE="DEFAULT_VALUE_OUT_OF_RANGE.TYPE"; // ERROR
  /**
   * The base message is escaped; CAUSE, ACTION, MSGID and TYPE are ASCII.
   */
  public static final String DATABASE_EXCEPTION="DATABASE_EXCEPTION"; // An error occurred in connection to repository.
  public static final String DATABASE_EXCEPTION_MSGID="DATABASE_EXCEPTION.MSGID"; // WCS-14508
  public static final String DATABASE_EXCEPTION_CAUSE="DATABASE_EXCEPTION.CAUSE"; // An error occurred accessing the repository.
  public static final String DATABASE_EXCEPTION_ACTION="DATABASE_EXCEPTION.ACTION"; // Contact your system administrator. Check the log for more details.
  public static final String DATABASE_EXCEPTION_TYPE="DATABASE_EXCEPTION.TYPE"; // ERROR
  /**
   * Escaped base text with ASCII CAUSE and ACTION values, in the usual five-part layout.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG="PERMISSION_DENIED_EXCEPTION_UI_MSG"; // Your permission to perform this operation has been revoked. Refresh the list and discard any unsaved changes.
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID="PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID"; // WCS-14509
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE="PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE"; // Your permission to perform this operation was revoked.
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION="PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION"; // Request permission to perform this operation.
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE="PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE"; // ERROR
  /**
   * The value starts with untranslated ASCII words and continues in escaped text. This group is
   * separate from MANAGELISTS_NOTPROVISIONED, which is a plain label without a message id.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG="NOT_PROVISIONED_EXCEPTION_UI_MSG"; // Lists service has been disabled, preventing you from performing this operation. Refresh the list and dismiss any unsaved changes.
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID="NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID"; // WCS-14510
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE="NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE"; // The Lists service was disabled, preventing you from performing this operation.
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION="NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION"; // Enable the Lists service.
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE="NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE"; // ERROR
  /**
   * The full error group beside the IMPORT_WARNING_LISTID label, with id WCS-14511. Because the
   * base key keeps the "IMPORT." prefix, its sibling keys contain two dots, as in
   * "IMPORT.ERROR_LISTID.MSGID".
   */
  public static final String IMPORT_ERROR_LISTID="IMPORT.ERROR_LISTID"; // The import was unable to proceed because the imported list ID does not match the current list ID.
  public static final String IMPORT_ERROR_LISTID_MSGID="IMPORT.ERROR_LISTID.MSGID"; // WCS-14511
  public static final String IMPORT_ERROR_LISTID_CAUSE="IMPORT.ERROR_LISTID.CAUSE"; // An attempt was made to import a list different from the one originally exported.
  /**
   * The ACTION value is two ASCII sentences, the longest ACTION text here.
   */
  public static final String IMPORT_ERROR_LISTID_ACTION="IMPORT.ERROR_LISTID.ACTION"; // Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list.
  public static final String IMPORT_ERROR_LISTID_TYPE="IMPORT.ERROR_LISTID.TYPE"; // ERROR
  /**
   * The error group beside the IMPORT_WARNING_LISTDEFDATE label, with id WCS-14512.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE="IMPORT.ERROR_LISTDEFDATE"; // The import was unable to proceed because a different user has modified the list definition since the last export.
  public static final String IMPORT_ERROR_LISTDEFDATE_MSGID="IMPORT.ERROR_LISTDEFDATE.MSGID"; // WCS-14512
  public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE="IMPORT.ERROR_LISTDEFDATE.CAUSE"; // Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported.
  public static final String IMPORT_ERROR_LISTDEFDATE_ACTION="IMPORT.ERROR_LISTDEFDATE.ACTION"; // Export the list again, revise the resulting spreadsheet, and import the revised list.
  public static final String IMPORT_ERROR_LISTDEFDATE_TYPE="IMPORT.ERROR_LISTDEFDATE.TYPE"; // ERROR
  /**
   * No English comment for the base message; its escaped value contains the ASCII extensions
   * ".xls" and ".xlsx" and the same year range as the ACTION text.
   */
  public static final String IMPORT_ERROR_FILEFORMAT="IMPORT.ERROR_FILEFORMAT";
  public static final String IMPORT_ERROR_FILEFORMAT_MSGID="IMPORT.ERROR_FILEFORMAT.MSGID"; // WCS-14513
  public static final String IMPORT_ERROR_FILEFORMAT_CAUSE="IMPORT.ERROR_FILEFORMAT.CAUSE"; // Import stopped because the file did not have the correct format.
  /**
   * The ASCII ACTION names the same two file extensions that the base value holds.
   */
  public static final String IMPORT_ERROR_FILEFORMAT_ACTION="IMPORT.ERROR_FILEFORMAT.ACTION"; // Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx).
  public static final String IMPORT_ERROR_FILEFORMAT_TYPE="IMPORT.ERROR_FILEFORMAT.TYPE"; // ERROR
  /**
   * The ACTION text is stored again, word for word, under METADATA_IO_EXCEPTION_RETRY_ACTION; each
   * is a separate row.
   */
  public static final String RETRY_OPERATION="RETRY_OPERATION"; // An error occurred. Retry the operation.
  public static final String RETRY_OPERATION_MSGID="RETRY_OPERATION.MSGID"; // WCS-14514
  public static final String RETRY_OPERATION_CAUSE="RETRY_OPERATION.CAUSE"; // An unexpected error occurred.
  public static final String RETRY_OPERATION_ACTION="RETRY_OPERATION.ACTION"; // Retry the operation. If the problem persists, contact your administrator.
  public static final String RETRY_OPERATION_TYPE="RETRY_OPERATION.TYPE"; // ERROR
  /**
   * The CAUSE of this group is escaped and has no English comment; the ACTION stays ASCII.
   */
  public static final String DEFAULT_VALUE_TOO_LONG="DEFAULT_VALUE_TOO_LONG"; // Default Value is too long.
  public static final String DEFAULT_VALUE_TOO_LONG_MSGID="DEFAULT_VALUE_TOO_LONG.MSGID"; // WCS-14515
  public static final String DEFAULT_VALUE_TOO_LONG_CAUSE="DEFAULT_VALUE_TOO_LONG.CAUSE";
  public static final String DEFAULT_VALUE_TOO_LONG_ACTION="DEFAULT_VALUE_TOO_LONG.ACTION"; // Modify the default value or maximum length.
  public static final String DEFAULT_VALUE_TOO_LONG_TYPE="DEFAULT_VALUE_TOO_LONG.TYPE"; // ERROR
  /**
   * The base value is escaped text with an ASCII name inside it; CAUSE and ACTION remain ASCII.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY="METADATA_IO_EXCEPTION_RETRY"; // No connection to Webcenter's metadata repository. Retry the operation.
  public static final String METADATA_IO_EXCEPTION_RETRY_MSGID="METADATA_IO_EXCEPTION_RETRY.MSGID"; // WCS-14516
  public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE="METADATA_IO_EXCEPTION_RETRY.CAUSE"; // The connection to the WebCenter metadata repository failed.
  public static final String METADATA_IO_EXCEPTION_RETRY_ACTION="METADATA_IO_EXCEPTION_RETRY.ACTION"; // Retry the operation. If the problem persists, contact your administrator.
  public static final String METADATA_IO_EXCEPTION_RETRY_TYPE="METADATA_IO_EXCEPTION_RETRY.TYPE"; // ERROR
  /**
   * The value contains ASCII single quotes around one word. It holds no placeholder, so nothing
   * here formats it. If a {0} were added and the string passed through MessageFormat, each quote
   * would have to be doubled to stay visible.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER"; // Another user deleted the list after you displayed it. Discard any Unsaved changes, and then click Close to Exit list edit mode.
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID"; // WCS-14517
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE"; // Another user deleted the list after you displayed it.
  /**
   * Its ACTION differs from that of LIST_DELETED_BY_ANOTHER_USER: it ends edit mode rather than
   * refreshing the list.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION"; // Discard any unsaved changes, then click Close to exit list edit mode.
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE="EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE"; // ERROR
  /**
   * Its value has the same quoted word as the group above. This group drops the discard step from
   * both its message and its ACTION.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR="EDIT_LIST_LIST_DELETED_ERROR"; // Another user deleted the list. Click Close to Exit list edit mode.
  public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID="EDIT_LIST_LIST_DELETED_ERROR.MSGID"; // WCS-14518
  public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE="EDIT_LIST_LIST_DELETED_ERROR.CAUSE"; // Another user deleted the list.
  public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION="EDIT_LIST_LIST_DELETED_ERROR.ACTION"; // Click Close to exit list edit mode.
  public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE="EDIT_LIST_LIST_DELETED_ERROR.TYPE"; // ERROR
  /**
   * The CAUSE repeats the base text in ASCII, and the base message itself is escaped.
   */
  public static final String LIST_ROW_NOT_FOUND="LIST_ROW_NOT_FOUND"; // The list row could not be found.
  public static final String LIST_ROW_NOT_FOUND_MSGID="LIST_ROW_NOT_FOUND.MSGID"; // WCS-14519
  public static final String LIST_ROW_NOT_FOUND_CAUSE="LIST_ROW_NOT_FOUND.CAUSE"; // The list row could not be found.
  /**
   * The value is the literal "None." rather than an empty string.
   */
  public static final String LIST_ROW_NOT_FOUND_ACTION="LIST_ROW_NOT_FOUND.ACTION"; // None.
  public static final String LIST_ROW_NOT_FOUND_TYPE="LIST_ROW_NOT_FOUND.TYPE"; // ERROR
  /**
   * Another "IMPORT." group, so its siblings read "IMPORT.ERROR_DUPLICATELIST.MSGID" and so on.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST="IMPORT.ERROR_DUPLICATELIST"; // The import was unable to proceed because a list already exists with the same name.
  public static final String IMPORT_ERROR_DUPLICATELIST_MSGID="IMPORT.ERROR_DUPLICATELIST.MSGID"; // WCS-14520
  public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE="IMPORT.ERROR_DUPLICATELIST.CAUSE"; // Import stopped because the list with the same name is already exist.
  public static final String IMPORT_ERROR_DUPLICATELIST_ACTION="IMPORT.ERROR_DUPLICATELIST.ACTION"; // Specify a different name for the list.
  public static final String IMPORT_ERROR_DUPLICATELIST_TYPE="IMPORT.ERROR_DUPLICATELIST.TYPE"; // ERROR
  /**
   * Neither the escaped base text nor the ASCII CAUSE holds a number or a placeholder, so the
   * column limit itself never appears in these messages.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS="IMPORT.ERROR_TOOMANYCOLUMNS"; // The import was unable to proceed because the number of columns exceeded the maximum allowed.
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID="IMPORT.ERROR_TOOMANYCOLUMNS.MSGID"; // WCS-14521
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE="IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE"; // Import stopped because the number of columns has exceeded the maximum number.
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION="IMPORT.ERROR_TOOMANYCOLUMNS.ACTION"; // Reduce the number of columns.
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE="IMPORT.ERROR_TOOMANYCOLUMNS.TYPE"; // ERROR
  /**
   * A separate group from NOT_PROVISIONED_EXCEPTION_UI_MSG, with its own key and id, WCS-14522,
   * the last id in the sequence.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG="NOT_ENABLED_EXCEPTION_UI_MSG"; // Lists is disabled, preventing you from performing this operation. Enable Lists to perform this operation.
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID="NOT_ENABLED_EXCEPTION_UI_MSG.MSGID"; // WCS-14522
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE="NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE"; // Lists are disabled, preventing you from performing this operation.
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION="NOT_ENABLED_EXCEPTION_UI_MSG.ACTION"; // Enable lists.
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE="NOT_ENABLED_EXCEPTION_UI_MSG.TYPE"; // ERROR
  /**
   * The key strings of this last family mix case, as in
   * "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Lookups are case-sensitive, so an upper-cased
   * "RESOURCEID" would not match.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.resourceId.displayname"; // List ID
  /**
   * None of the description keys in this family has an English comment; their escaped values run
   * to several sentences.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.resourceId.description";
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.resourceScope.displayname"; // List Scope ID
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.localListId.displayname"; // List Local ID
  /**
   * This value and the RESOURCEID description both quote, between ASCII single quotes, the same
   * escaped text as the RESOURCEID and LOCALLISTID display names. Changing either display name
   * therefore leaves stale copies inside these two descriptions unless they are edited as well.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.localListId.description";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.localListCustId.displayname"; // List Local Customization ID
  /**
   * Its escaped value ends with the same closing sentence as the other description values in this
   * family.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME="INSTANCE_VIEW_TASKFLOW.showList.displayname"; // Show List Name
  /**
   * The value ends with the ASCII literal "false", the only plain word in it.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION="INSTANCE_VIEW_TASKFLOW.showList.description";

  /**
   * Static, non-final and package-private, so every instance and any class in this package share
   * one array. Reassigning it or editing its rows changes what later bundle loads read. The String
   * constants it names are compile-time constants, so their values are fixed before this
   * initializer runs. Row order follows the constants but has no effect on lookup, since the
   * superclass stores the pairs in a map. The $NON-NLS-0$ markers are plain comments with no
   * effect on compilation or lookup.
   */
  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    {LIST, "\u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {NAME, "\u05E9\u05DD"}, // $NON-NLS-0$
    {LIST_NAME, "\u05E9\u05DD"}, // $NON-NLS-0$
    {LIST_DESCRIPTION, "\u05EA\u05D9\u05D0\u05D5\u05E8"}, // $NON-NLS-0$
    {LIST_MODIFIER, "\u05E9\u05D5\u05E0\u05D4 \u05E2\u05DC-\u05D9\u05D3\u05D9"}, // $NON-NLS-0$
    {LIST_MODIFIED, "\u05E2\u05D5\u05D3\u05DB\u05DF"},  // $NON-NLS-0$
    {LIST_COLUMN_NAME, "\u05E9\u05DD"}, // $NON-NLS-0$
    {LIST_COLUMN_DATATYPE, "\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05DF"}, // $NON-NLS-0$
    {LIST_COLUMN_DEFAULTVALUE, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC"}, // $NON-NLS-0$
    {LIST_COLUMN_MAXLENGTH, "\u05D0\u05D5\u05E8\u05DA \u05DE\u05E8\u05D1\u05D9"}, // $NON-NLS-0$
    {LIST_COLUMN_RANGEHIGH, "\u05E2\u05E8\u05DA \u05DE\u05E8\u05D1\u05D9"}, // $NON-NLS-0$
    {LIST_COLUMN_RANGELOW, "\u05E2\u05E8\u05DA \u05DE\u05D6\u05E2\u05E8\u05D9"}, // $NON-NLS-0$
    {LIST_COLUMN_REQUIRED, "\u05E0\u05D3\u05E8\u05E9"}, // $NON-NLS-0$
    {LIST_COLUMN_FORMAT, "\u05EA\u05D1\u05E0\u05D9\u05EA"}, // $NON-NLS-0$
    {LIST_COLUMN_PERSON_SCOPE, "\u05EA\u05D7\u05D5\u05DD \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD"}, // $NON-NLS-0$
    {LIST_COLUMN_ALLOWLINKS, "\u05DE\u05D5\u05EA\u05E8 \u05E7\u05D9\u05E9\u05D5\u05E8\u05D9\u05DD"}, // $NON-NLS-0$
    {LIST_COLUMN_LINKWINDOW, "\u05D7\u05DC\u05D5\u05DF \u05DC\u05E7\u05D9\u05E9\u05D5\u05E8"}, // $NON-NLS-0$
    {LIST_COLUMN_LINKWINDOW_NEW, "\u05D7\u05DC\u05D5\u05DF \u05D7\u05D3\u05E9"}, // $NON-NLS-0$
    {LIST_COLUMN_LINKWINDOW_CURRENT, "\u05D7\u05DC\u05D5\u05DF \u05E0\u05D5\u05DB\u05D7\u05D9"}, // $NON-NLS-0$
    {LIST_COLUMN_EDIT_LINES, "\u05DE\u05E1\u05E4\u05E8 \u05E9\u05D5\u05E8\u05D5\u05EA \u05DC\u05E2\u05E8\u05D9\u05DB\u05D4"}, // $NON-NLS-0$
    {LIST_COLUMN_DISPLAY_WIDTH, "\u05E8\u05D5\u05D7\u05D1 \u05EA\u05E6\u05D5\u05D2\u05D4"}, // $NON-NLS-0$
    {LIST_COLUMN_HINT, "\u05E8\u05DE\u05D6"}, // $NON-NLS-0$
    {DATATYPE_STRING, "\u05D8\u05E7\u05E1\u05D8 \u05E4\u05E9\u05D5\u05D8"}, // $NON-NLS-0$
    {DATATYPE_TEXT, "\u05D8\u05E7\u05E1\u05D8"}, // $NON-NLS-0$
    {DATATYPE_NUMBER, "\u05DE\u05E1\u05E4\u05E8"}, // $NON-NLS-0$
    {DATATYPE_DATETIME, "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D5\u05E9\u05E2\u05D4"}, // $NON-NLS-0$
    {DATATYPE_DATE, "\u05EA\u05D0\u05E8\u05D9\u05DA"}, // $NON-NLS-0$
    {DATATYPE_BOOLEAN, "\u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9"}, // $NON-NLS-0$
    {DATATYPE_PERSON, "\u05D0\u05D3\u05DD"}, // $NON-NLS-0$
    {DATATYPE_RICHTEXT, "\u05D8\u05E7\u05E1\u05D8 \u05E2\u05E9\u05D9\u05E8"}, // $NON-NLS-0$
    {DATATYPE_IMAGE, "\u05EA\u05DE\u05D5\u05E0\u05D4"}, // $NON-NLS-0$
    {NUMBERFORMAT_NUMBER, "\u05DE\u05E1\u05E4\u05E8"}, // $NON-NLS-0$
    {NUMBERFORMAT_CURRENCY, "\u05DE\u05D8\u05D1\u05E2"}, // $NON-NLS-0$
    {NUMBERFORMAT_PERCENT, "\u05D0\u05D7\u05D5\u05D6"}, // $NON-NLS-0$
    {DATETIMEFORMAT_DATE, "\u05EA\u05D0\u05E8\u05D9\u05DA"}, // $NON-NLS-0$
    {DATETIMEFORMAT_TIME, "\u05E9\u05E2\u05D4"}, // $NON-NLS-0$
    {DATETIMEFORMAT_DATETIME, "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D5\u05E9\u05E2\u05D4"}, // $NON-NLS-0$
    {TEMPLATE, "\u05EA\u05D1\u05E0\u05D9\u05EA"}, // $NON-NLS-0$
    {ERROR, "\u05E9\u05D2\u05D9\u05D0\u05D4"}, // $NON-NLS-0$
    {CREATE_METHOD, "\u05E0\u05D5\u05E6\u05E8 \u05DE-"}, // $NON-NLS-0$
    {USING_TEMPLATE, "\u05EA\u05D1\u05E0\u05D9\u05EA"}, // $NON-NLS-0$
    {USING_FILE, "\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF \u05D0\u05DC\u05E7\u05D8\u05E8\u05D5\u05E0\u05D9 \u05E9\u05DC Excel"}, // $NON-NLS-0$
    {PIXELS, "\u05E4\u05D9\u05E7\u05E1\u05DC\u05D9\u05DD"}, // $NON-NLS-0$
    {CHARS, "\u05EA\u05D5\u05D5\u05D9\u05DD"}, // $NON-NLS-0$

    {PARAMETER, "\u05E4\u05E8\u05DE\u05D8\u05E8"}, // $NON-NLS-0$
    {PARAMETERS, "\u05E4\u05E8\u05DE\u05D8\u05E8\u05D9\u05DD"}, // $NON-NLS-0$
    {FILTER, "\u05DE\u05E1\u05E0\u05DF"}, // $NON-NLS-0$
    {FILTERS, "\u05DE\u05E1\u05E0\u05E0\u05D9\u05DD"}, // $NON-NLS-0$
    {OPERATOR, "\u05D0\u05D5\u05E4\u05E8\u05D8\u05D5\u05E8"}, // $NON-NLS-0$
    {VALUE_TYPE, "\u05E1\u05D5\u05D2 \u05E2\u05E8\u05DA"}, // $NON-NLS-0$
    {CONSTANT, "\u05E7\u05D1\u05D5\u05E2"}, // $NON-NLS-0$
    {VALUE, "\u05E2\u05E8\u05DA"}, // $NON-NLS-0$
    {DEFAULT_VALUE, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC"}, // $NON-NLS-0$
    {OK_BUTTON, "\u05D0\u05D5\u05E7\u05D9\u05D9"}, // $NON-NLS-0$
    {CANCEL_BUTTON, "\u05D1\u05D9\u05D8\u05D5\u05DC"}, // $NON-NLS-0$
    {SAVE_BUTTON, "\u05E9\u05DE\u05D9\u05E8\u05D4"}, // $NON-NLS-0$
    {DONT_SAVE_BUTTON, "\u05DC\u05D0 \u05DC\u05E9\u05DE\u05D5\u05E8"}, // $NON-NLS-0$
    {DISCARD_BUTTON, "\u05E0\u05D8\u05D5\u05E9"}, // $NON-NLS-0$
    {APPLY_BUTTON, "\u05D4\u05D7\u05DC"}, // $NON-NLS-0$
    {REVERT_BUTTON, "\u05D7\u05D6\u05E8\u05D4"}, // $NON-NLS-0$
    {CREATE_BUTTON, "\u05E6\u05D5\u05E8"}, // $NON-NLS-0$
    {ADD_BUTTON, "\u05D4\u05D5\u05E1\u05E4\u05D4"}, // $NON-NLS-0$
    {EDIT_BUTTON, "\u05E2\u05E8\u05D5\u05DA"}, // $NON-NLS-0$
    {UPDATE_BUTTON, "\u05E2\u05D3\u05DB\u05D5\u05DF"}, // $NON-NLS-0$
    {DELETE_BUTTON, "\u05DE\u05D7\u05E7"}, // $NON-NLS-0$
    {DONE_BUTTON, "\u05E1\u05D9\u05D5\u05DD"}, // $NON-NLS-0$
    {CLOSE_BUTTON, "\u05E1\u05D2\u05D9\u05E8\u05D4"}, // $NON-NLS-0$
    {HELP, "\u05E2\u05D6\u05E8\u05D4"}, // $NON-NLS-0$

    {REQUIRED_FIELD_NOTE, "* \u05E9\u05D3\u05D5\u05EA \u05E0\u05D3\u05E8\u05E9\u05D9\u05DD"}, // $NON-NLS-0$
    {PEOPLE_PICKER_TITLE, "\u05D7\u05E4\u05E9 \u05DE\u05E9\u05EA\u05DE\u05E9"}, // $NON-NLS-0$

    {MANAGELISTS_TITLE, "\u05E8\u05E9\u05D9\u05DE\u05D5\u05EA"}, // $NON-NLS-0$
    {MANAGELISTS_NEWLIST, "\u05E6\u05D5\u05E8 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05D7\u05D3\u05E9\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_COPYLIST, "\u05D4\u05E2\u05EA\u05E7 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_EDITLIST, "\u05E2\u05E8\u05D5\u05DA \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_DELETELIST, "\u05DE\u05D7\u05E7 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_REFRESHLISTS, "\u05E8\u05E2\u05E0\u05DF \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA"}, // $NON-NLS-0$
    {MANAGELISTS_LISTRSS, "\u05DE\u05E4\u05E8\u05D8 \u05D4\u05D6\u05E0\u05EA RSS"}, // $NON-NLS-0$
    {MANAGELISTS_EMPTYTEXT, "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA."}, // $NON-NLS-0$
    {MANAGELISTS_NOTPROVISIONED, "\u05E9\u05D9\u05E8\u05D5\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D5\u05EA \u05D7\u05E1\u05D5\u05DD \u05DB\u05E8\u05D2\u05E2."}, // $NON-NLS-0$
    {MANAGELISTS_CREATE_DIALOG_TITLE, "\u05E6\u05D5\u05E8 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_TITLE, "\u05DE\u05D7\u05E7 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_TITLE2,"\u05DE\u05D7\u05E7 \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_LIST, "\u05E8\u05E9\u05D9\u05DE\u05D4:"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_SELECTED, "\u05E0\u05D1\u05D7\u05E8\u05D5 {0} \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "\u05D4\u05D0\u05DD \u05D0\u05DB\u05DF \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05D0\u05EA \u05DB\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4?"}, // $NON-NLS-0$
    {MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "\u05D4\u05D0\u05DD \u05D0\u05DB\u05DF \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D5\u05EA \u05E9\u05E0\u05D1\u05D7\u05E8\u05D5 \u05D5\u05D0\u05EA \u05DB\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4\u05DF?"}, // $NON-NLS-0$
    {EDITLIST_TITLE, "\u05E2\u05E8\u05D5\u05DA \u05E8\u05E9\u05D9\u05DE\u05D4:"}, // $NON-NLS-0$
    {EDITLIST_MODIFIEDBY, "\u05E9\u05D5\u05E0\u05D4 \u05E2\u05DC-\u05D9\u05D3\u05D9"}, // $NON-NLS-0$
    {EDITLIST_MODIFIEDON, "\u05D1:"}, // $NON-NLS-0$
    {EDITLIST_EDITLIST, "\u05E2\u05E8\u05D5\u05DA"}, // $NON-NLS-0$
    {EDITLIST_COLUMNS, "\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA"}, // $NON-NLS-0$
    {EDITLIST_CREATECOLUMN, "\u05E6\u05D5\u05E8"}, // $NON-NLS-0$
    {EDITLIST_CREATECOLUMNTOOLTIP, "\u05E6\u05D5\u05E8 \u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {EDITLIST_EDITCOLUMN, "\u05E2\u05E8\u05D5\u05DA"}, // $NON-NLS-0$
    {EDITLIST_EDITCOLUMNTOOLTIP, "\u05E2\u05E8\u05D5\u05DA \u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {EDITLIST_DELETECOLUMN, "\u05DE\u05D7\u05E7"}, // $NON-NLS-0$
    {EDITLIST_DELETECOLUMNTOOLTIP, "\u05DE\u05D7\u05E7 \u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {EDITLIST_REFRESH, "\u05E8\u05E2\u05E0\u05DF"}, // $NON-NLS-0$
    {EDITLIST_EMPTYTEXT, "\u05D8\u05E8\u05DD \u05E0\u05D5\u05E6\u05E8\u05D5 \u05E2\u05DE\u05D5\u05D3\u05D5\u05EA."}, // $NON-NLS-0$
    {EDITLIST_PERSON_ALL_USERS, "\u05DB\u05DC \u05D4\u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD"},  // $NON-NLS-0$
    {EDITLIST_PERSON_GROUP_SPACE_USERS, "\u05D7\u05D1\u05E8\u05D9 \u05E4\u05D5\u05E8\u05D8\u05DC"},  // $NON-NLS-0$
    {EDITLIST_CREATE_DIALOG_TITLE, "\u05E6\u05D5\u05E8 \u05E2\u05DE\u05D5\u05D3\u05D4"},  // $NON-NLS-0$
    {EDITLIST_EDIT_DIALOG_TITLE, "\u05E2\u05E8\u05D5\u05DA \u05E2\u05DE\u05D5\u05D3\u05D4:"}, // $NON-NLS-0$
    {EDITLIST_DELETE_DIALOG_TITLE, "\u05DE\u05D7\u05E7 \u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {EDITLIST_DELETE_DIALOG_COLUMN, "\u05E2\u05DE\u05D5\u05D3\u05D4:"}, // $NON-NLS-0$
    {EDITLIST_DELETE_DIALOG_CONFIRMATION, "\u05D4\u05D0\u05DD \u05D0\u05DB\u05DF \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05DE\u05D7\u05D5\u05E7 \u05D0\u05EA \u05D4\u05E2\u05DE\u05D5\u05D3\u05D4 \u05D5\u05D0\u05EA \u05DB\u05DC \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05DC\u05D4?"}, // $NON-NLS-0$
    {EDITLIST_REORDER, "\u05E1\u05D3\u05E8 \u05DE\u05D7\u05D3\u05E9"}, // $NON-NLS-0$
    {EDITLIST_REORDER_UP, "\u05D4\u05E2\u05DC\u05D4 \u05E2\u05DE\u05D5\u05D3\u05D4 \u05D6\u05D5 \u05DC\u05DE\u05D9\u05E7\u05D5\u05DD \u05D0\u05D7\u05D3 \u05D2\u05D1\u05D5\u05D4 \u05D9\u05D5\u05EA\u05E8."}, // $NON-NLS-0$
    {EDITLIST_REORDER_DOWN, "\u05D4\u05D5\u05E8\u05D3 \u05E2\u05DE\u05D5\u05D3\u05D4 \u05D6\u05D5 \u05DC\u05DE\u05D9\u05E7\u05D5\u05DD \u05D0\u05D7\u05D3 \u05E0\u05DE\u05D5\u05DA \u05D9\u05D5\u05EA\u05E8."}, // $NON-NLS-0$
    {EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "\u05D0\u05D6\u05D4\u05E8\u05D4"}, // $NON-NLS-0$
    {EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "\u05E0\u05E2\u05E9\u05D4 \u05E0\u05D9\u05E1\u05D9\u05D5\u05DF \u05DC\u05E9\u05E0\u05D5\u05EA \u05D0\u05EA \u05E1\u05D5\u05D2 \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05DE- {0} \u05DC-{1}. \u05D9\u05E9 \u05D1\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05DE\u05D9\u05E8 \u05DC-{1}. \u05E2\u05E8\u05DB\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05DE\u05D9\u05E8 \u05D9\u05D9\u05DE\u05D7\u05E7\u05D5 \u05DC\u05E6\u05DE\u05D9\u05EA\u05D5\u05EA."}, // $NON-NLS-0$
    {EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "\u05D4\u05D0\u05DD \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05E2\u05DD \u05D4\u05D4\u05DE\u05E8\u05D4?"}, // $NON-NLS-0$
    {EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "\u05DE\u05D7\u05E7 \u05D5\u05D4\u05DE\u05E8"}, // $NON-NLS-0$

    {VIEWLIST_TITLE, "\u05D4\u05E6\u05D2 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_EDIT_TOOLTIP, "\u05E2\u05E8\u05D5\u05DA \u05E0\u05EA\u05D5\u05E0\u05D9 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_ADD_ROW_TOOLTIP, "\u05D4\u05D5\u05E1\u05E3 \u05E9\u05D5\u05E8\u05D4 \u05D7\u05D3\u05E9\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_ADD_ROW_MENUITEM, "\u05D4\u05D5\u05E1\u05E3 \u05E9\u05D5\u05E8\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_DELETE_ROW_TOOLTIP, "\u05DE\u05D7\u05E7 \u05E9\u05D5\u05E8\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_REFRESH_LIST, "\u05E8\u05E2\u05E0\u05DF \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_FILTERROWS, "\u05E1\u05E0\u05DF \u05E9\u05D5\u05E8\u05D5\u05EA"}, // $NON-NLS-0$
    {VIEWLIST_CLOSEFILTER, "\u05D1\u05D8\u05DC \u05DE\u05E1\u05E0\u05DF"}, // $NON-NLS-0$
    {VIEWLIST_FILTER, "\u05DE\u05E1\u05E0\u05DF"}, // $NON-NLS-0$
    {VIEWLIST_DATARSS, "\u05E4\u05E8\u05D8 \u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05D6\u05E0\u05EA RSS"}, // $NON-NLS-0$
    {VIEWLIST_DATARSS_MENUITEM, "\u05D4\u05D6\u05E0\u05EA RSS \u05E9\u05DC \u05E0\u05EA\u05D5\u05E0\u05D9 \u05E8\u05E9\u05D9\u05DE\u05D4..."}, // $NON-NLS-0$
    {VIEWLIST_ROWS, "\u05E9\u05D5\u05E8\u05D5\u05EA"}, // $NON-NLS-0$
    {VIEWLIST_EMPTYTEXT, "\u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D5 \u05E9\u05D5\u05E8\u05D5\u05EA."}, // $NON-NLS-0$
    {VIEWLIST_MODIFIEDBY, "\u05E9\u05D5\u05E0\u05D4 \u05E2\u05DC-\u05D9\u05D3\u05D9"}, // $NON-NLS-0$
    {VIEWLIST_MODIFIEDON, "\u05D1:"}, // $NON-NLS-0$
    {VIEWLIST_LINKSCOLUMNHEADER, "\u05E7\u05D9\u05E9\u05D5\u05E8\u05D9\u05DD"}, // $NON-NLS-0$
    {VIEWLIST_LINKS_MENUITEM, "\u05E7\u05D9\u05E9\u05D5\u05E8\u05D9\u05DD..."}, // $NON-NLS-0$
    {VIEWLIST_EXPORTTEXT, "\u05D9\u05E6\u05D0"}, // $NON-NLS-0$
    {VIEWLIST_EXPORT, "\u05D9\u05E6\u05D0 \u05D0\u05DC Excel"}, // $NON-NLS-0$
    {VIEWLIST_EXPORT_MENUITEM, "\u05D9\u05E6\u05D5\u05D0..."}, // $NON-NLS-0$
    {VIEWLIST_EXPORT_FILETYPE, "\u05EA\u05D1\u05E0\u05D9\u05EA \u05E7\u05D5\u05D1\u05E5 \u05D9\u05D9\u05E6\u05D5\u05D0"}, // $NON-NLS-0$
    {VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007"}, // $NON-NLS-0$
    {VIEWLIST_EXPORT_FILETYPE_XLS, "MS Excel 1997 - 2003"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTLABEL, "\u05D1\u05D7\u05E8 \u05E7\u05D5\u05D1\u05E5 Excel"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTTEXT, "\u05D9\u05D9\u05D1\u05D0"}, // $NON-NLS-0$
    {VIEWLIST_IMPORT_MENUITEM, "\u05D9\u05D1\u05D5\u05D0..."}, // $NON-NLS-0$
    {VIEWLIST_ACTIONS_MENU, "\u05E4\u05E2\u05D5\u05DC\u05D5\u05EA"}, // $NON-NLS-0$
    {VIEWLIST_SAVE_DIALOG_TITLE, "\u05E9\u05DE\u05D5\u05E8 \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD"}, // $NON-NLS-0$
    {VIEWLIST_SAVE_DIALOG_CONFIRMATION, "\u05D4\u05D0\u05DD \u05D0\u05DB\u05DF \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05E9\u05DE\u05D5\u05E8 \u05D0\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD?"}, // $NON-NLS-0$
    {VIEWLIST_LINK_DIALOG_TITLE, "\u05E2\u05E8\u05D5\u05DA \u05E7\u05D9\u05E9\u05D5\u05E8 \u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_LINK_DIALOG_TEXT, "\u05D8\u05E7\u05E1\u05D8"}, // $NON-NLS-0$
    {VIEWLIST_LINK_DIALOG_LOCATION, "\u05DE\u05D9\u05E7\u05D5\u05DD \u05D4\u05E7\u05D9\u05E9\u05D5\u05E8"}, // $NON-NLS-0$
    {VIEWLIST_IMAGE_DIALOG_TITLE, "\u05E2\u05E8\u05D5\u05DA \u05EA\u05DE\u05D5\u05E0\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMAGE_DIALOG_LOCATION, "\u05DE\u05D9\u05E7\u05D5\u05DD \u05EA\u05DE\u05D5\u05E0\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMAGE_DIALOG_DESC, "\u05EA\u05D9\u05D0\u05D5\u05E8"}, // $NON-NLS-0$
    {VIEWLIST_TEST_URL, "\u05DC\u05D7\u05E5 \u05DC\u05D1\u05D3\u05D9\u05E7\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_RTE_DIALOG_TITLE, "\u05E2\u05E8\u05D5\u05DA \u05D8\u05E7\u05E1\u05D8"}, // $NON-NLS-0$
    {VIEWLIST_ROW_HEADER, "\u05DE\u05D6\u05D4\u05D4 \u05E9\u05D5\u05E8\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDIALOG_TITLE, "\u05D9\u05D9\u05D1\u05D0 \u05DE-Excel"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTERROR_TITLE, "\u05E9\u05D2\u05D9\u05D0\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDATAERROR_TITLE, "\u05E9\u05D2\u05D9\u05D0\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "\u05E9\u05D2\u05D9\u05D0\u05D5\u05EA"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDATAERROR_TEXT, "\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05D9\u05D5\u05D1\u05D0\u05D4 \u05D1\u05D2\u05DC\u05DC \u05D4\u05D1\u05E2\u05D9\u05D5\u05EA \u05D4\u05D1\u05D0\u05D5\u05EA \u05D1\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD:"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDATAERROR_CELL, "\u05EA\u05D0"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTDATAERROR_ERROR, "\u05E9\u05D2\u05D9\u05D0\u05D4"}, // $NON-NLS-0$
    {VIEWLIST_IMPORTWARNING_TITLE, "\u05D0\u05D6\u05D4\u05E8\u05D4"}, // $NON-NLS-0$
    {IMPORT_WARNING_PROCEED, "\u05D4\u05D0\u05DD \u05D1\u05E8\u05E6\u05D5\u05E0\u05DA \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA?"}, // $NON-NLS-0$
    {IMPORT_WARNING_LISTDATADEF, "\u05E0\u05EA\u05D5\u05E0\u05D9 \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D4\u05E9\u05EA\u05E0\u05D5 \u05DE\u05D0\u05D6 \u05D4\u05D9\u05E6\u05D5\u05D0. \u05D4\u05D9\u05D1\u05D5\u05D0 \u05D9\u05D3\u05E8\u05D5\u05E1 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD."}, // $NON-NLS-0$
    {IMPORT_WARNING_LISTID, "\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05DE\u05D8\u05E8\u05D4 \u05E9\u05D5\u05E0\u05D4 \u05DE\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05DE\u05E7\u05D5\u05E8."}, // $NON-NLS-0$
    {IMPORT_WARNING_LISTDEFDATE, "\u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05D5\u05E0\u05EA\u05D4 \u05DC\u05D0\u05D7\u05E8 \u05E9\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D9\u05D5\u05E6\u05D0\u05D4 \u05DC\u05E8\u05D0\u05E9\u05D5\u05E0\u05D4."}, // $NON-NLS-0$
    {IMPORT_WARNING_NOTEXPORTEDLIST, "\u05D4\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF \u05D4\u05D0\u05DC\u05E7\u05D8\u05E8\u05D5\u05E0\u05D9 \u05E9\u05D0\u05EA\u05D4 \u05E2\u05D5\u05DE\u05D3 \u05DC\u05D9\u05D9\u05D1\u05D0 \u05DC\u05D0 \u05D9\u05D5\u05E6\u05D0 \u05DE\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D6\u05D5. \u05D4\u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05D4\u05DE\u05D9\u05D5\u05D0\u05D1\u05D0\u05D9\u05DD \u05D9\u05D3\u05E8\u05E1\u05D5 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E7\u05D9\u05D9\u05DE\u05D9\u05DD."}, // $NON-NLS-0$
    {IMPORT_WARNING_OK, "\u05D9\u05D9\u05D1\u05D0"}, // $NON-NLS-0$
    {IMPORT_ERROR_ISREQUIRED, "\u05E0\u05D3\u05E8\u05E9 \u05E2\u05E8\u05DA."}, // $NON-NLS-0$
    {IMPORT_ERROR_WRONGDATATYPE, "\u05D4\u05E2\u05E8\u05DA \u05D4\u05D5\u05D0 \u05DE\u05E1\u05D5\u05D2 \u05E0\u05EA\u05D5\u05E0\u05D9\u05DD \u05E9\u05D2\u05D5\u05D9."}, // $NON-NLS-0$
    {IMPORT_ERROR_GREATERMAX, "\u05D4\u05E2\u05E8\u05DA \u05D2\u05D3\u05D5\u05DC \u05DE\u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05E8\u05D1\u05D9 \u05D4\u05DE\u05D5\u05EA\u05E8."}, // $NON-NLS-0$
    {IMPORT_ERROR_LESSMIN, "\u05D4\u05E2\u05E8\u05DA \u05E7\u05D8\u05DF \u05DE\u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05D6\u05E2\u05E8\u05D9 \u05D4\u05DE\u05D5\u05EA\u05E8."}, // $NON-NLS-0$
    {IMPORT_ERROR_TOOLONG, "\u05D4\u05E2\u05E8\u05DA \u05D0\u05E8\u05D5\u05DA \u05DE\u05D3\u05D9."}, // $NON-NLS-0$
    {CUSTLIST_CUSTOMIZE_TITLE, "\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05E9\u05DC \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {CUSTLIST_PERSONALIZE_TITLE,  "\u05D4\u05EA\u05D0\u05DD \u05E8\u05E9\u05D9\u05DE\u05D4:"}, // $NON-NLS-0$
    {CUSTLIST_BANDING, "\u05E6\u05D1\u05D9\u05E2\u05EA \u05E9\u05D5\u05E8\u05D5\u05EA"}, // $NON-NLS-0$
    {CUSTLIST_ROW, "\u05E9\u05D5\u05E8\u05D4"}, // $NON-NLS-0$
    {CUSTLIST_COLUMN, "\u05E2\u05DE\u05D5\u05D3\u05D4"}, // $NON-NLS-0$
    {CUSTLIST_NONE, "\u05DC\u05DC\u05D0"}, // $NON-NLS-0$
    {CUSTLIST_INTERVAL, "\u05DE\u05E8\u05D5\u05D5\u05D7"}, // $NON-NLS-0$
    {CUSTLIST_FILTERS, "\u05DE\u05E1\u05E0\u05E0\u05D9\u05DD"}, // $NON-NLS-0$
    {CUSTLIST_ADDFILTER, "\u05D4\u05D5\u05E1\u05E3 \u05DE\u05E1\u05E0\u05DF"},// $NON-NLS-0$
    {CUSTLIST_CONTAINS, "\u05DE\u05DB\u05D9\u05DC"}, // $NON-NLS-0$
    {CUSTLIST_STARTSWITH, "\u05DE\u05EA\u05D7\u05D9\u05DC \u05D1-"}, // $NON-NLS-0$
    {CUSTLIST_ENDSWITH, "\u05DE\u05E1\u05EA\u05D9\u05D9\u05DD \u05D1-"}, // $NON-NLS-0$

    {CREATEDC_SELECT_LIST, "\u05D1\u05D7\u05E8 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {CREATEDC_DELETE_FILTER, "\u05DE\u05D7\u05E7 \u05DE\u05E1\u05E0\u05DF"}, // $NON-NLS-0$
    {CREATEDC_ADD_PARAMETER, "\u05D4\u05D5\u05E1\u05E3 \u05E4\u05E8\u05DE\u05D8\u05E8"}, // $NON-NLS-0$
    {CREATEDC_DELETE_PARAMETER, "\u05DE\u05D7\u05E7 \u05E4\u05E8\u05DE\u05D8\u05E8"}, // $NON-NLS-0$

    {VIEWLISTPAGE_TITLE, "\u05D3\u05E3 \u05D1\u05EA\u05E6\u05D5\u05D2\u05EA \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {TESTVIEWLIST_TITLE, "\u05D3\u05E3 \u05D1\u05D3\u05D9\u05E7\u05D4 \u05D1\u05EA\u05E6\u05D5\u05D2\u05EA \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {TESTMAINVIEW_TITLE, "\u05D3\u05E3 \u05D1\u05D3\u05D9\u05E7\u05D4 \u05DC\u05E0\u05D9\u05D4\u05D5\u05DC \u05E8\u05E9\u05D9\u05DE\u05D5\u05EA"}, // $NON-NLS-0$

    {RESOURCE_TYPE_DISPLAY_NAME, "\u05E8\u05E9\u05D9\u05DE\u05EA WebCenter"}, // $NON-NLS-0$
    {RESOURCE_TYPE_DESCRIPTION, "\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05D5\u05D2\u05D3\u05E8\u05EA \u05DE\u05E9\u05EA\u05DE\u05E9."}, // $NON-NLS-0$

    {VIEW_LIST_LIST_NOT_FOUND, "\u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4."}, // $NON-NLS-0$
    {VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"}, // $NON-NLS-0$
    {VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."}, // $NON-NLS-0$
    {VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."}, // $NON-NLS-0$
    {VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"}, // $NON-NLS-0$

    {LIST_ROW_DELETED_BY_ANOTHER_USER, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E9\u05D5\u05E8\u05D4 \u05D1\u05D6\u05DE\u05DF \u05E9\u05D0\u05EA\u05D4 \u05E9\u05D9\u05E0\u05D9\u05EA \u05D0\u05D5\u05EA\u05D4. \u05E0\u05D8\u05D5\u05E9 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5 \u05E2\u05D3\u05D9\u05D9\u05DF, \u05D5\u05D0\u05D6 \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"}, // $NON-NLS-0$
    {LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."}, // $NON-NLS-0$
    {LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."}, // $NON-NLS-0$
    {LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"}, // $NON-NLS-0$

    {LIST_ROW_MODIFIED_BY_ANOTHER_USER, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05E9\u05D9\u05E0\u05D4 \u05D0\u05EA \u05D4\u05E9\u05D5\u05E8\u05D4 \u05D1\u05D6\u05DE\u05DF \u05E9\u05D0\u05EA\u05D4 \u05E9\u05D9\u05E0\u05D9\u05EA \u05D0\u05D5\u05EA\u05D4. \u05E0\u05D8\u05D5\u05E9 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5 \u05E2\u05D3\u05D9\u05D9\u05DF, \u05D5\u05D0\u05D6 \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"}, // $NON-NLS-0$
    {LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."}, // $NON-NLS-0$
    {LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."}, // $NON-NLS-0$
    {LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"}, // $NON-NLS-0$

    {LIST_DELETED_BY_ANOTHER_USER, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0\u05D7\u05E8 \u05E9\u05D4\u05E6\u05D2\u05EA \u05D0\u05D5\u05EA\u05D4. \u05E0\u05D8\u05D5\u05E9 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5 \u05E2\u05D3\u05D9\u05D9\u05DF, \u05D5\u05D0\u05D6 \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"}, // $NON-NLS-0$
    {LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."}, // $NON-NLS-0$
    {LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."}, // $NON-NLS-0$
    {LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"}, // $NON-NLS-0$

    {LIST_MODIFIED_BY_ANOTHER_USER, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05E9\u05D9\u05E0\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05D6\u05D5 \u05DC\u05D0\u05D7\u05E8 \u05E9\u05D0\u05EA\u05D4 \u05D4\u05E6\u05D2\u05EA \u05D0\u05D5\u05EA\u05D4. \u05E0\u05D8\u05D5\u05E9 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5 \u05E2\u05D3\u05D9\u05D9\u05DF, \u05D5\u05D0\u05D6 \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"}, // $NON-NLS-0$
    {LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."}, // $NON-NLS-0$
    {LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."}, // $NON-NLS-0$
    {LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"}, // $NON-NLS-0$

    {INVALID_RANGE, "\u05D8\u05D5\u05D5\u05D7 \u05DE\u05D6\u05E2\u05E8/\u05DE\u05E8\u05D1 \u05DC\u05D0 \u05EA\u05E7\u05E3"}, // $NON-NLS-0$
    {INVALID_RANGE_MSGID, "WCS-14506"}, // $NON-NLS-0$
    {INVALID_RANGE_CAUSE, "\u05E2\u05DC \u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05D6\u05E2\u05E8\u05D9 \u05DC\u05D4\u05D9\u05D5\u05EA \u05E7\u05D8\u05DF \u05DE\u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05E8\u05D1\u05D9 \u05D0\u05D5 \u05E9\u05D5\u05D5\u05D4 \u05DC\u05D5."}, // $NON-NLS-0$
    {INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."}, // $NON-NLS-0$
    {INVALID_RANGE_TYPE, "ERROR"}, // $NON-NLS-0$

    {DEFAULT_VALUE_OUT_OF_RANGE, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05D4\u05D5\u05D0 \u05DE\u05D7\u05D5\u05E5 \u05DC\u05D8\u05D5\u05D5\u05D7"}, // $NON-NLS-0$
    {DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"}, // $NON-NLS-0$
    {DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "\u05E2\u05DC \u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05D9\u05DF \u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05D6\u05E2\u05E8\u05D9 \u05D5\u05D4\u05E2\u05E8\u05DA \u05D4\u05DE\u05E8\u05D1\u05D9."}, // $NON-NLS-0$
    {DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."}, // $NON-NLS-0$
    {DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"}, // $NON-NLS-0$

    {DATABASE_EXCEPTION, "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05E2\u05EA \u05D2\u05D9\u05E9\u05D4 \u05DC\u05DE\u05D0\u05D2\u05E8 \u05E0\u05EA\u05D5\u05E0\u05D9 WebCenter."}, // $NON-NLS-0$
    {DATABASE_EXCEPTION_MSGID, "WCS-14508"}, // $NON-NLS-0$
    {DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."}, // $NON-NLS-0$
    {DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."}, // $NON-NLS-0$
    {DATABASE_EXCEPTION_TYPE, "ERROR"}, // $NON-NLS-0$

    {PERMISSION_DENIED_EXCEPTION_UI_MSG, "\u05D4\u05D4\u05E8\u05E9\u05D0\u05D4 \u05E9\u05DC\u05DA \u05DC\u05D1\u05D9\u05E6\u05D5\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5 \u05D1\u05D5\u05D8\u05DC\u05D4. \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05D1\u05D8\u05DC \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5."}, // $NON-NLS-0$
    {PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"}, // $NON-NLS-0$
    {PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."}, // $NON-NLS-0$
    {PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."}, // $NON-NLS-0$
    {PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"}, // $NON-NLS-0$

    {NOT_PROVISIONED_EXCEPTION_UI_MSG, "Lists service \u05E0\u05D7\u05E1\u05DD \u05D5\u05DE\u05D5\u05E0\u05E2 \u05DE\u05DE\u05DA \u05DC\u05D1\u05E6\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5. \u05E8\u05E2\u05E0\u05DF \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05D1\u05D8\u05DC \u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05DC\u05D0 \u05E0\u05E9\u05DE\u05E8\u05D5."}, // $NON-NLS-0$
    {NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"}, // $NON-NLS-0$
    {NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."}, // $NON-NLS-0$
    {NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."}, // $NON-NLS-0$
    {NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"}, // $NON-NLS-0$

    {IMPORT_ERROR_LISTID, "\u05D4\u05D9\u05D1\u05D5\u05D0 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05DE\u05E9\u05DA \u05DB\u05D9 \u05DC\u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05D9\u05E2\u05D3 \u05D0\u05D9\u05DF \u05D0\u05D5\u05EA\u05D5 \u05DE\u05D6\u05D4\u05D4 \u05DB\u05DE\u05D5 \u05DC\u05E8\u05E9\u05D9\u05DE\u05EA \u05D4\u05DE\u05E7\u05D5\u05E8."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTID_MSGID, "WCS-14511"}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTID_TYPE, "ERROR"}, // $NON-NLS-0$

    {IMPORT_ERROR_LISTDEFDATE, "\u05D4\u05D9\u05D1\u05D5\u05D0 \u05DC\u05D0 \u05D9\u05DB\u05D5\u05DC \u05DC\u05D4\u05D9\u05DE\u05E9\u05DA \u05DB\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05E9\u05D9\u05E0\u05D4 \u05D0\u05EA \u05D4\u05D2\u05D3\u05E8\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D0\u05D7\u05E8\u05D9 \u05D4\u05D9\u05E6\u05D5\u05D0 \u05D4\u05E8\u05D0\u05E9\u05D5\u05E0\u05D9 \u05E9\u05DC\u05D4."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTDEFDATE_ACTION,  "Export the list again, revise the resulting spreadsheet, and import the revised list."}, // $NON-NLS-0$
    {IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"}, // $NON-NLS-0$

    {IMPORT_ERROR_FILEFORMAT, "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05D1\u05D9\u05D1\u05D5\u05D0 \u05DB\u05D9\u05D5\u05D5\u05DF \u05E9\u05EA\u05D1\u05E0\u05D9\u05EA \u05D4\u05E7\u05D5\u05D1\u05E5 \u05DC\u05D0 \u05E0\u05DB\u05D5\u05E0\u05D4. \u05D4\u05D2\u05D9\u05DC\u05D9\u05D5\u05DF \u05D4\u05D0\u05DC\u05E7\u05D8\u05E8\u05D5\u05E0\u05D9 \u05D0\u05D9\u05E0\u05D5 \u05D1\u05EA\u05D1\u05E0\u05D9\u05EA Microsoft 1997 - 2003 (.xls) \u05D0\u05D5 Microsoft Excel 2007 (.xlsx)"}, // $NON-NLS-0$
    {IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"}, // $NON-NLS-0$
    {IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."}, // $NON-NLS-0$
    {IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."}, // $NON-NLS-0$
    {IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"}, // $NON-NLS-0$

    {RETRY_OPERATION, "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05D1\u05DC\u05EA\u05D9 \u05E6\u05E4\u05D5\u05D9\u05D4. \u05E0\u05E1\u05D4 \u05E9\u05E0\u05D9\u05EA \u05D0\u05EA \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4."}, // $NON-NLS-0$
    {RETRY_OPERATION_MSGID, "WCS-14514"}, // $NON-NLS-0$
    {RETRY_OPERATION_CAUSE, "An unexpected error occurred."}, // $NON-NLS-0$
    {RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."}, // $NON-NLS-0$
    {RETRY_OPERATION_TYPE, "ERROR"}, // $NON-NLS-0$

    {DEFAULT_VALUE_TOO_LONG, "\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05D0\u05E8\u05D5\u05DA \u05DE\u05D3\u05D9"}, // $NON-NLS-0$
    {DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"}, // $NON-NLS-0$
    {DEFAULT_VALUE_TOO_LONG_CAUSE, "\u05D0\u05E1\u05D5\u05E8 \u05E9\u05E2\u05E8\u05DA \u05D1\u05E8\u05D9\u05E8\u05EA \u05D4\u05DE\u05D7\u05D3\u05DC \u05D9\u05D7\u05E8\u05D5\u05D2 \u05DE\u05D4\u05D0\u05D5\u05E8\u05DA \u05D4\u05DE\u05E8\u05D1\u05D9."}, // $NON-NLS-0$
    {DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."}, // $NON-NLS-0$
    {DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"}, // $NON-NLS-0$

    {METADATA_IO_EXCEPTION_RETRY, "\u05DE\u05D0\u05D2\u05E8 \u05D4\u05DE\u05D8\u05D0\u05D3\u05D8\u05D4 \u05E9\u05DC Webcenter\u05DC\u05D0 \u05D6\u05DE\u05D9\u05DF \u05D6\u05DE\u05E0\u05D9\u05EA. \u05E0\u05E1\u05D4 \u05E9\u05D5\u05D1 \u05D0\u05EA \u05D4\u05E4\u05E2\u05D5\u05DC\u05D4."}, // $NON-NLS-0$
    {METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"}, // $NON-NLS-0$
    {METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."}, // $NON-NLS-0$
    {METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."}, // $NON-NLS-0$
    {METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"}, // $NON-NLS-0$

    {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0\u05D7\u05E8 \u05E9\u05D4\u05E6\u05D2\u05EA \u05D0\u05D5\u05EA\u05D4. \u05E0\u05D8\u05D5\u05E9 \u05D0\u05EA \u05DB\u05DC \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD \u05E9\u05D8\u05E8\u05DD \u05E0\u05E9\u05DE\u05E8\u05D5, \u05D5\u05D0\u05D6 \u05DC\u05D7\u05E5 \u05E2\u05DC '\u05E1\u05D2\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05E6\u05D0\u05EA \u05DE\u05DE\u05E6\u05D1 \u05E2\u05E8\u05D9\u05DB\u05EA \u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"}, // $NON-NLS-0$

    {EDIT_LIST_LIST_DELETED_ERROR, "\u05DE\u05E9\u05EA\u05DE\u05E9 \u05D0\u05D7\u05E8 \u05DE\u05D7\u05E7 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4. \u05DC\u05D7\u05E5 \u05E2\u05DC '\u05E1\u05D2\u05D5\u05E8' \u05DB\u05D3\u05D9 \u05DC\u05E6\u05D0\u05EA \u05DE\u05DE\u05E6\u05D1 \u05E2\u05E8\u05D9\u05DB\u05EA \u05E8\u05E9\u05D9\u05DE\u05D4."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."}, // $NON-NLS-0$
    {EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"}, // $NON-NLS-0$

    {LIST_ROW_NOT_FOUND, "\u05E9\u05D5\u05E8\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05DC\u05D0 \u05E0\u05DE\u05E6\u05D0\u05D4."}, // $NON-NLS-0$
    {LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"}, // $NON-NLS-0$
    {LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."}, // $NON-NLS-0$
    {LIST_ROW_NOT_FOUND_ACTION, "None."}, // $NON-NLS-0$
    {LIST_ROW_NOT_FOUND_TYPE, "ERROR"}, // $NON-NLS-0$

    {IMPORT_ERROR_DUPLICATELIST, "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05D1\u05D9\u05D1\u05D5\u05D0 \u05DE\u05E4\u05E0\u05D9 \u05E9\u05E7\u05D9\u05D9\u05DE\u05EA \u05DB\u05D1\u05E8 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05D1\u05E9\u05DD \u05D6\u05D4."}, // $NON-NLS-0$
    {IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"}, // $NON-NLS-0$
    {IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."}, // $NON-NLS-0$
    {IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."}, // $NON-NLS-0$
    {IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"}, // $NON-NLS-0$

    {IMPORT_ERROR_TOOMANYCOLUMNS, "\u05D0\u05D9 \u05D0\u05E4\u05E9\u05E8 \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05D1\u05D9\u05D1\u05D5\u05D0 \u05DE\u05E4\u05E0\u05D9 \u05E9\u05DE\u05E1\u05E4\u05E8 \u05D4\u05E2\u05DE\u05D5\u05D3\u05D5\u05EA \u05E2\u05D5\u05D1\u05E8 \u05D0\u05DD \u05D4\u05DE\u05E1\u05E4\u05E8 \u05D4\u05DE\u05E8\u05D1\u05D9 \u05D4\u05DE\u05D5\u05EA\u05E8."}, // $NON-NLS-0$
    {IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"}, // $NON-NLS-0$
    {IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."}, // $NON-NLS-0$
    {IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."}, // $NON-NLS-0$
    {IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"}, // $NON-NLS-0$

    {NOT_ENABLED_EXCEPTION_UI_MSG, "\u05D4\u05E8\u05E9\u05D9\u05DE\u05D5\u05EA \u05D7\u05E1\u05D5\u05DE\u05D5\u05EA, \u05DE\u05D4 \u05E9\u05DE\u05D5\u05E0\u05E2 \u05DE\u05DE\u05DA \u05DC\u05D1\u05E6\u05E2 \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D6\u05D5. \u05D0\u05E4\u05E9\u05E8 \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D5\u05EA \u05DB\u05D3\u05D9 \u05DC\u05D4\u05DE\u05E9\u05D9\u05DA \u05D1\u05D9\u05E6\u05D9\u05E8\u05EA \u05D4\u05E9\u05D9\u05E0\u05D5\u05D9\u05D9\u05DD."}, // $NON-NLS-0$
    {NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"}, // $NON-NLS-0$
    {NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."}, // $NON-NLS-0$
    {NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."}, // $NON-NLS-0$
    {NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"}, // $NON-NLS-0$

    {INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "\u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 \u05E9\u05DC \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05EA\u05D5\u05E6\u05D2. \u05D0\u05D7\u05D3 \u05DE\u05D4\u05E9\u05E0\u05D9\u05D9\u05DD - '\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4' \u05D0\u05D5 '\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E7\u05D5\u05DE\u05D9\u05EA' - \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05E2\u05DC \u05E2\u05E8\u05DA. \u05E2\u05E8\u05DA \u05D6\u05D4 \u05E0\u05E7\u05D1\u05E2 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 \u05D5\u05D0\u05D9\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5."}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "\u05DE\u05D6\u05D4\u05D4 \u05EA\u05D7\u05D5\u05DD \u05E8\u05E9\u05D9\u05DE\u05D4"}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "\u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 \u05E9\u05DC \u05D4\u05EA\u05D7\u05D5\u05DD \u05D4\u05DE\u05DB\u05D9\u05DC \u05D0\u05EA \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4. \u05D0\u05DD \u05D0\u05D9\u05DF \u05E2\u05E8\u05DA, \u05E0\u05E2\u05E9\u05D4 \u05E9\u05D9\u05DE\u05D5\u05E9 \u05D1\u05EA\u05D7\u05D5\u05DD \u05D4\u05E0\u05D5\u05DB\u05D7\u05D9. \u05E2\u05E8\u05DA \u05D6\u05D4 \u05E0\u05E7\u05D1\u05E2 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 \u05D5\u05D0\u05D9\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5."}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E7\u05D5\u05DE\u05D9\u05EA"}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "\u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 \u05D1\u05EA\u05D5\u05DA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05DC \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05E9\u05EA\u05D5\u05E6\u05D2. \u05D0\u05D7\u05D3 \u05DE\u05D4\u05E9\u05E0\u05D9\u05D9\u05DD - '\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4' \u05D0\u05D5 '\u05DE\u05D6\u05D4\u05D4 \u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E7\u05D5\u05DE\u05D9\u05EA' - \u05D7\u05D9\u05D9\u05D1 \u05DC\u05D4\u05D9\u05D5\u05EA \u05D1\u05E2\u05DC \u05E2\u05E8\u05DA. \u05E2\u05E8\u05DA \u05D6\u05D4 \u05E0\u05E7\u05D1\u05E2 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 \u05D5\u05D0\u05D9\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5."}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "\u05DE\u05D6\u05D4\u05D4 \u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05E9\u05DC \u05E8\u05E9\u05D9\u05DE\u05D4 \u05DE\u05E7\u05D5\u05DE\u05D9\u05EA"}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "\u05DE\u05D6\u05D4\u05D4 \u05D9\u05D9\u05D7\u05D5\u05D3\u05D9 \u05D1\u05EA\u05D5\u05DA \u05D4\u05EA\u05D7\u05D5\u05DD \u05E9\u05DC \u05D4\u05E7\u05E1\u05D8\u05D5\u05DE\u05D9\u05D6\u05E6\u05D9\u05D4 \u05E9\u05DC \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4. \u05E2\u05E8\u05DA \u05D6\u05D4 \u05E0\u05E7\u05D1\u05E2 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 \u05D5\u05D0\u05D9\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5."}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "\u05D4\u05E6\u05D2 \u05D0\u05EA \u05E9\u05DD \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05EA\u05D9\u05D0\u05D5\u05E8\u05D4"}, // $NON-NLS-0$
    {INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "\u05E2\u05E8\u05DA \u05D1\u05D5\u05DC\u05D9\u05D0\u05E0\u05D9 \u05D4\u05E7\u05D5\u05D1\u05E2 \u05D0\u05DD \u05DC\u05D4\u05E6\u05D9\u05D2 \u05D0\u05EA \u05E9\u05DD \u05D4\u05E8\u05E9\u05D9\u05DE\u05D4 \u05D5\u05EA\u05D9\u05D0\u05D5\u05E8\u05D4. \u05D0\u05DD \u05D0\u05D9\u05DF \u05E2\u05E8\u05DA, \u05D4\u05E9\u05DD \u05D5\u05D4\u05EA\u05D9\u05D0\u05D5\u05E8 \u05DC\u05D0 \u05D9\u05D5\u05E6\u05D2\u05D5. \u05E2\u05E8\u05DA \u05D6\u05D4 \u05E0\u05E7\u05D1\u05E2 \u05D1\u05D0\u05D5\u05E4\u05DF \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9 \u05D5\u05D0\u05D9\u05DF \u05DC\u05E2\u05E8\u05D5\u05DA \u05D0\u05D5\u05EA\u05D5. \u05DC\u05D3\u05D5\u05D2\u05DE\u05D4: false"}, // $NON-NLS-0$
  };
}
