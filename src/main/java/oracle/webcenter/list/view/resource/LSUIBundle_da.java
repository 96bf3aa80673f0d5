/*
 * Supplies Danish display texts for a lists feature through the standard Java resource-bundle
 * mechanism. Each public String constant is a lookup key, and the static contents table pairs
 * every key with its text. ResourceBundle.getBundle picks this class by its _da suffix when asked
 * for the Danish language, and ListResourceBundle reads getContents to build its lookup. A caller
 * passes a constant such as LIST_NAME to getString and gets back the paired text, here "Navn".
 * Error messages come as groups of five keys sharing a stem, where the MSGID, CAUSE, ACTION and
 * TYPE suffixes hold catalog details next to the message shown to the user.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * By extending ListResourceBundle, the class only has to supply the key/value table. Lookup,
 * caching, key enumeration and parent fallback all come from the superclass, which takes the first
 * element of each returned pair as the key and the second as its value.
 */
public class LSUIBundle_da extends ListResourceBundle {

  /**
   * Returns the same static table on every call instead of building a new one. ListResourceBundle
   * builds its key lookup from these pairs the first time any value is requested, so every pair
   * must already be in place once class initialization has finished.
   */
  @Override
  public Object[][] getContents()
  {
    // Every row of contents must be a two-element array with a String key first and a non-null
    // value second. ListResourceBundle throws NullPointerException when either element is null,
    // and that failure shows up at the first getString call, not when the class loads.
    return contents;
  }

  /**
   * Its pair in contents maps this key to the string "true" rather than to a translated text.
   * Anything that reads it gets a flag-like value through the same getString path as the display
   * texts.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // ----------------------------------------------------------------------------------------------
  // Generic Reusable String Constant
  // ----------------------------------------------------------------------------------------------

  public static final String LIST = "LIST";
  /**
   * Maps to "Navn", the same text as LIST_NAME and LIST_COLUMN_NAME. The three keys stay distinct,
   * so each one can be given a different wording later without affecting the others.
   */
  public static final String NAME = "NAME";
  /**
   * Key strings in this file mix dot and underscore spelling, for example "LIST.NAME" here and
   * "LIST_COLUMN_ALLOWLINKS" further down. Any lookup that uses a literal string has to match the
   * constant's value exactly, not its Java name.
   */
  public static final String LIST_NAME = "LIST.NAME";
  public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * LIST_MODIFIER maps to "Ændret af" while LIST_MODIFIED maps to the shorter "Ændret", so the two
   * are not interchangeable labels.
   */
  public static final String LIST_MODIFIER = "LIST.MODIFIER";
  public static final String LIST_MODIFIED = "LIST.MODIFIED";
  public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  /**
   * Shares the text "Standardværdi" with DEFAULT_VALUE, whose key is "DEFAULT_VALUE". These are
   * two separate entries in the table, and changing one does not change the other.
   */
  public static final String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
  /**
   * The maximum-length, maximum-value and minimum-value labels name the same column settings that
   * the INVALID_RANGE, DEFAULT_VALUE_OUT_OF_RANGE and DEFAULT_VALUE_TOO_LONG message groups
   * further down describe.
   */
  public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  /**
   * The person-scope label "Brugerinterval" sits next to the two scope choices
   * EDITLIST_PERSON_ALL_USERS and EDITLIST_PERSON_GROUP_SPACE_USERS, which are declared in the
   * Edit List section.
   */
  public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
  /**
   * The key strings switch to underscore spelling from here, so the value "LIST_COLUMN_ALLOWLINKS"
   * no longer follows the dotted "LIST.COLUMN." prefix used by the constants above it.
   */
  public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
  public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
  /**
   * The NEW and CURRENT entries are the two choices offered under LIST_COLUMN_LINKWINDOW, mapping
   * to "Nyt vindue" and "Aktuelt vindue".
   */
  public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
  public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * Maps to "Antal linjer til redigering", the longest label in the generic group. Its width in a
   * form depends on this text, not on the key.
   */
  public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
  public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
  public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * DATATYPE_STRING uses the dotted key "DATATYPE.STRING" and maps to "Almindelig tekst".
   * DATATYPE_TEXT on the next line uses the underscore key "DATATYPE_TEXT" and maps to "Tekst".
   * Mixing up the two spellings means looking up a key that is not in this table.
   */
  public static final String DATATYPE_STRING = "DATATYPE.STRING";
  public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
  /**
   * Maps to "Number", the same text NUMBERFORMAT_NUMBER uses. The datatype entry and the
   * number-format entry are still kept apart by their keys.
   */
  public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  /**
   * DATATYPE_DATE uses an underscore key, while DATATYPE_DATETIME uses a dotted one. Both map to
   * texts built on "Dato".
   */
  public static final String DATATYPE_DATE = "DATATYPE_DATE";
  public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
  /**
   * Maps to "Rich Text" as its display value.
   */
  public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * The three NUMBERFORMAT keys map to "Number", "Valuta" and "Procent". These are the format
   * choices that go with the LIST_COLUMN_FORMAT label.
   */
  public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * The DATETIMEFORMAT choices map to "Dato", "Klokkeslæt" and "Dato og klokkeslæt". The first
   * shares its text with DATATYPE_DATE but has its own key.
   */
  public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
  public static final String TEMPLATE = "TEMPLATE";
  public static final String ERROR = "ERROR";
  /**
   * CREATE_METHOD maps to "Opret fra", followed by the two choices USING_TEMPLATE and USING_FILE.
   * USING_TEMPLATE repeats the text of TEMPLATE under a separate key.
   */
  public static final String CREATE_METHOD = "CREATE_METHOD";
  public static final String USING_TEMPLATE = "USING_TEMPLATE";
  public static final String USING_FILE = "USING_FILE";
  /**
   * PIXELS and CHARS map to the lowercase unit words "pixel" and "tegn". Their lowercase form
   * suits a position after a number, not a heading.
   */
  public static final String PIXELS = "PIXELS";
  public static final String CHARS = "CHARS";
  /**
   * PARAMETER and PARAMETERS are singular and plural forms ("Parameter", "Parametre"), and FILTER
   * and FILTERS follow the same pattern ("Filtrér", "Filtre"). The code has to choose the key that
   * fits the count itself, because the table holds no plural rules.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String FILTER = "FILTER";
  public static final String FILTERS = "FILTERS";
  public static final String OPERATOR = "OPERATOR";
  /**
   * VALUE_TYPE, CONSTANT, VALUE and DEFAULT_VALUE map to "Værditype", "Konstant", "Værdi" and
   * "Standardværdi".
   */
  public static final String VALUE_TYPE = "VALUE_TYPE";
  public static final String CONSTANT = "CONSTANT";
  public static final String VALUE = "VALUE";
  public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * Button captions start here. Each key ends in _BUTTON except HELP, and each maps to a single
   * word or a short phrase.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  /**
   * DONT_SAVE_BUTTON maps to "Gem ikke" and DISCARD_BUTTON maps to "Kassér". They are separate
   * keys even though a user might read them as the same action.
   */
  public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
  public static final String APPLY_BUTTON = "APPLY_BUTTON";
  /**
   * REVERT_BUTTON maps to "Tilbagefør" and APPLY_BUTTON to "Anvend".
   */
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
   * The value begins with "* " because the asterisk is the marker the note explains, so the text
   * reads "* Påkrævede felter".
   */
  public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  /**
   * Maps to "Søg efter bruger", the title for choosing a person value.
   */
  public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Manage Lists Page
  // ----------------------------------------------------------------------------------------------
  public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  /**
   * Manage Lists keys all use the dotted "MANAGELISTS." prefix. The dialog keys add a second
   * dotted part, as in "MANAGELISTS.CREATE_DIALOG.TITLE".
   */
  public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  public static final String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
  public static final String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
  /**
   * Maps to "Viser RSS-data", a phrase rather than a single label.
   */
  public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  public static final String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
  /**
   * Holds the short notice "Listeservicen er p.t. deaktiveret." It is separate from
   * NOT_PROVISIONED_EXCEPTION_UI_MSG further down, which has a longer error text and catalog
   * entries.
   */
  public static final String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
  public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
  /**
   * TITLE and TITLE2 are singular and plural: "Slet liste" for one list and "Slet lister" for
   * several. The caller picks the key based on how many lists are selected.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
  public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * The value "{0} lister valgt" has one numbered placeholder. Any formatter that replaces {0}
   * with a count of 3 yields "3 lister valgt". Without an argument, the braces stay in the text.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
  /**
   * CONFIRMATION covers one list and CONFIRMATION2 covers several, matching the TITLE and TITLE2
   * pair above.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Edit List Page
  // ----------------------------------------------------------------------------------------------
  public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
  /**
   * EDITLIST_MODIFIEDBY maps to "Ændret af" and EDITLIST_MODIFIEDON maps to the bare word "den".
   * The second is a fragment that reads correctly only when placed between other text, such as a
   * name and a date.
   */
  public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  /**
   * Maps to "Rediger", the same text as EDIT_BUTTON and EDITLIST_EDITCOLUMN, but each keeps its
   * own key.
   */
  public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * Each column action has a short label and a longer tooltip. For example, CREATECOLUMN maps to
   * "Opret" while CREATECOLUMNTOOLTIP maps to "Opret kolonne".
   */
  public static final String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
  public static final String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
  public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  public static final String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
  public static final String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
  public static final String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
  /**
   * Maps to "Opfrisk". MANAGELISTS_REFRESHLISTS and VIEWLIST_REFRESH_LIST hold longer forms under
   * their own keys.
   */
  public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * The two person-scope choices map to "Alle brugere" and "Portalmedlemmer".
   */
  public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
  public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
  public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
  /**
   * The edit-column dialog title ends in a colon, "Redigér kolonne:", while the create-column
   * title "Opret kolonne" has none.
   */
  public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
  public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
  /**
   * Maps to "Kolonne:", ending in a colon, much like MANAGELISTS_DELETE_DIALOG_LIST maps to
   * "Liste:".
   */
  public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
  public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * REORDER maps to "Reorganisér". REORDER_UP and REORDER_DOWN are full sentences that each
   * describe moving a column one position.
   */
  public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
  public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * The change-datatype keys use underscores all the way through, unlike the dotted EDITLIST keys
   * above, so their string values match their constant names.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  /**
   * The value uses {0} and {1}, and {1} appears twice, so one argument fills both later spots.
   * Given "Tekst" and "Dato", the text starts "Du er ved at ændre datatypen fra Tekst til Dato."
   * and then names Dato again as the type some values cannot become.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  /**
   * Holds the follow-up question "Vil du fortsætte med konverteringen?".
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  /**
   * The confirm button reads "Slet og konvertér", naming both the deletion and the conversion
   * described by CONFIRMATION1.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the View List Page
  // ----------------------------------------------------------------------------------------------
  public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  /**
   * From here, View List keys mix the dotted "VIEWLIST." prefix with the underscore "VIEWLIST_"
   * prefix. VIEWLIST_TITLE uses a dot, while VIEWLIST_EDIT_TOOLTIP uses an underscore.
   */
  public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
  public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
  /**
   * Tooltip and menu-item keys come in pairs. ADD_ROW_TOOLTIP maps to "Tilføj en ny række" and
   * ADD_ROW_MENUITEM maps to the shorter "Tilføj række".
   */
  public static final String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
  public static final String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
  public static final String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
  /**
   * FILTERROWS, CLOSEFILTER and FILTER map to "Filtrér rækker", "Annullér filtrering" and
   * "Filtrér".
   */
  public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * Most menu-item variants end in "..." where the plain key does not. For example, DATARSS maps
   * to "Vis data-RSS-data" and DATARSS_MENUITEM to the same text followed by "...".
   */
  public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  public static final String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
  public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  /**
   * These repeat the EDITLIST MODIFIEDBY and MODIFIEDON texts, "Ændret af" and "den", under View
   * List keys.
   */
  public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  /**
   * The links column header maps to "Links" and its menu item to "Links...", following the
   * menu-item pattern above.
   */
  public static final String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
  public static final String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
  /**
   * Three export keys share one root. EXPORTTEXT maps to "Eksporter", EXPORT names the target
   * format, and EXPORT_MENUITEM maps to "Eksportér...".
   */
  public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
  /**
   * The file-type label comes with two choices, XLSX and XLS. Their texts name spreadsheet format
   * generations instead of translated words, so they read the same in every language.
   */
  public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
  public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
  public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * IMPORTLABEL prompts for a file, IMPORTTEXT maps to "Importer", and IMPORT_MENUITEM maps to
   * "Importér...".
   */
  public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
  /**
   * Maps to "Handlinger", the title of the actions menu that holds the menu items above.
   */
  public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
  /**
   * The save dialog has the title "Gem ændringer" and the question "Vil du gemme ændringerne?".
   */
  public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
  public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * The link dialog entries map to "Redigér kolonnelink", "Tekst" and "Linklokation".
   */
  public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
  public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
  public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
  /**
   * The image dialog entries map to "Redigér billede", "Billedlokation" and "Beskrivelse".
   */
  public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
  public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
  public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
  /**
   * Maps to "Klik for at teste", shown beside a link or image location.
   */
  public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  /**
   * Maps to "Redigér tekst", the title of the rich-text editing dialog.
   */
  public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
  /**
   * Maps to "Rækkeidentifikator", the header for the row-identifier column.
   */
  public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * Import dialog keys use dots, as in "VIEWLIST.IMPORTDIALOG_TITLE". Several of them map to the
   * same text, "Fejl".
   */
  public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
  public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
  public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
  /**
   * A table summary text. It maps to "Fejl", the same as the error titles around it.
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  /**
   * Introduces a per-cell error list. The CELL and ERROR keys that follow map to "Celle" and
   * "Fejl".
   */
  public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
  public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
  public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
  /**
   * Maps to "Advarsel", the same text as EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, under a separate
   * key.
   */
  public static final String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * The warning keys use the "IMPORT." prefix even though they are declared among the View List
   * constants. Their values are full sentences that describe what the import will overwrite.
   */
  public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
  /**
   * Warns that the list data has changed since export and that importing will overwrite those
   * changes.
   */
  public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
  /**
   * Warns that the target list and the source list have different IDs. Its error counterpart,
   * IMPORT_ERROR_LISTID, is in the logging catalog below.
   */
  public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
  /**
   * Warns that the list definition changed after the first export. IMPORT_ERROR_LISTDEFDATE below
   * is the blocking form of the same condition.
   */
  public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
  /**
   * Warns that the spreadsheet did not come from this list and that imported data will overwrite
   * what exists.
   */
  public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
  /**
   * The confirm button for the warnings maps to "Importer", the same text as VIEWLIST_IMPORTTEXT.
   */
  public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * These five per-cell error texts have no MSGID, CAUSE, ACTION or TYPE entries, unlike the
   * IMPORT_ERROR groups in the logging catalog below.
   */
  public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
  public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
  /**
   * GREATERMAX and LESSMIN report values above the column maximum or below its minimum, and
   * TOOLONG reports text longer than the allowed length.
   */
  public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
  public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Customize List Dialog
  // ----------------------------------------------------------------------------------------------
  public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
  /**
   * Customize List keys use the dotted "CUSTLIST." prefix. The title variants map to "Tilpas
   * liste" and "Personalisér liste:".
   */
  public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
  /**
   * BANDING maps to "Striber". ROW, COLUMN and NONE are its choices, and INTERVAL labels the band
   * size.
   */
  public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
  public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
  public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  /**
   * CUSTLIST_FILTERS maps to "Filtre", the same text as FILTERS, but the two keys are kept
   * separate.
   */
  public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * The three text-match operators map to "Indeholder", "Starter med" and "Slutter med".
   */
  public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Create Data Control Page
  // ----------------------------------------------------------------------------------------------
  public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  /**
   * Create Data Control keys use underscores with no dots, so each value matches its constant
   * name.
   */
  public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
  public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
  public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Dummy View List Page
  // ----------------------------------------------------------------------------------------------
  public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  /**
   * The three titles map to "Listevisningsside", "Listevisningstestside" and "Håndtér
   * listetestside".
   */
  public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";

  // ----------------------------------------------------------------------------------------------
  // Resource Type Service
  // ----------------------------------------------------------------------------------------------
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  /**
   * The resource-type display name and description map to a product-named list label and "En
   * brugerdefineret liste.".
   */
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Task Flow
  // ----------------------------------------------------------------------------------------------
  public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * Each message group has five keys. The stem holds the text shown to the user, and the .MSGID,
   * .CAUSE, .ACTION and .TYPE keys hold a catalog id, cause, action and severity. In contents this
   * group's MSGID is "WCS-14501".
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  /**
   * Paired with the MSGID above, CAUSE says the list could not be found and ACTION says to remove
   * the view of that list from the page.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every TYPE entry in this file maps to the value "ERROR". That is a value, not the key ERROR,
   * which maps to "Fejl".
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";

  // ----------------------------------------------------------------------------------------------
  // Common List Business Error Messages
  // ----------------------------------------------------------------------------------------------

  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
  /**
   * Row deleted by another user. The MSGID is "WCS-14502", and the text asks the user to discard
   * unsaved changes and refresh the list.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";

  /**
   * Row modified by another user. The MSGID is "WCS-14503", and the advice matches the deleted-row
   * group above.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";

  /**
   * List deleted after it was displayed. The MSGID is "WCS-14504".
   * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER below covers the same case in edit mode with different
   * advice.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
  public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";

  /**
   * List modified after it was displayed. The MSGID is "WCS-14505", and the advice is again to
   * discard and refresh.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";

  /**
   * Invalid range. The MSGID is "WCS-14506", and the cause text requires the minimum to be less
   * than or equal to the maximum. For example, a minimum of 10 with a maximum of 5 breaks that
   * rule.
   */
  public static final String INVALID_RANGE = "INVALID_RANGE";
  public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";

  /**
   * Default value outside the range. The MSGID is "WCS-14507", and the cause text requires the
   * default to lie between the minimum and the maximum. With a range of 1 to 10, a default of 12
   * does not.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";

  /**
   * Repository access failure. The MSGID is "WCS-14508", and ACTION points the reader to the log
   * for details.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";

  /**
   * Permission revoked during an operation. The MSGID is "WCS-14509", and the text asks the user
   * to refresh and discard unsaved changes.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";

  /**
   * The lists service was disabled during an operation. The MSGID is "WCS-14510", and ACTION says
   * to enable the service.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";

  // ----------------------------------------------------------------------------------------------
  // List Logging Message Catalog
  // ----------------------------------------------------------------------------------------------

  public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  /**
   * Import blocked because the list IDs differ. The MSGID is "WCS-14511", and ACTION offers two
   * routes: pick the originally exported list, or export the desired list and import that file.
   */
  public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
  public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
  public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
  public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";

  /**
   * Import blocked because the list definition changed after export. The MSGID is "WCS-14512", and
   * CAUSE says the definitions of the original and the imported version must match.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
  public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
  public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
  public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";

  /**
   * Import blocked by a wrong file format. The MSGID is "WCS-14513", and the text names the two
   * accepted spreadsheet extensions, .xls and .xlsx.
   */
  public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
  public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
  public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
  public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
  public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";

  /**
   * Generic unexpected error. The MSGID is "WCS-14514", and ACTION says to retry and then contact
   * an administrator if the problem persists.
   */
  public static final String RETRY_OPERATION = "RETRY_OPERATION";
  public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
  public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
  public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
  public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";

  /**
   * Default value longer than the maximum length. The MSGID is "WCS-14515". For example, a default
   * of 12 characters breaks a maximum length of 10.
   */
  public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
  public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
  public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
  public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
  public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";

  /**
   * Metadata repository temporarily unavailable. The MSGID is "WCS-14516", and the retry advice is
   * the same as RETRY_OPERATION.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
  public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
  public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
  public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";

  /**
   * List deleted while in edit mode. The MSGID is "WCS-14517", and the text tells the user to
   * click Close to leave edit mode instead of refreshing.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";

  /**
   * List deleted, with only the Close instruction. The MSGID is "WCS-14518", a shorter variant of
   * the group above.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";

  /**
   * Row not found. The MSGID is "WCS-14519", and ACTION is the literal text "None.".
   */
  public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
  public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
  public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
  public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";

  /**
   * Import blocked because a list with the same name already exists. The MSGID is "WCS-14520", and
   * ACTION asks for a different name.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
  public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
  public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
  public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";

  /**
   * Import blocked by too many columns. The MSGID is "WCS-14521". The limit itself does not appear
   * in any text here.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";

  /**
   * Lists disabled. The MSGID is "WCS-14522", the last of a sequence that runs in contents order
   * from 14501. A new group needs an unused id, because nothing in ListResourceBundle compares
   * values for duplicates.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";

  // ----------------------------------------------------------------------------------------------
  // String Constants for the Instance View Task Flow
  // ----------------------------------------------------------------------------------------------
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  /**
   * Keys in this section mix cases, as in "INSTANCE_VIEW_TASKFLOW.resourceId.displayname".
   * Resource-bundle keys are case-sensitive, so a lookup has to match the case exactly.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * The scope description says that when no value is given, the current scope is used, and that
   * the value is set automatically.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  /**
   * The list-ID and local-list-ID descriptions both say that one of the two must have a value.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
  /**
   * The local customization ID has a display name and a description, and the description says the
   * value is set automatically.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * The show-list description gives "falsk" as its example and says that with no value the name
   * and description are not shown.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";

  // Declared after the key constants so that they can be referenced by simple name.
  static Object[][] contents =
    {
      {
        ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
      },

      // ------------------------------------------------------------------------------------------
      // Reusable Generic Strings
      // ------------------------------------------------------------------------------------------
      { LIST,                  "Liste"                               },
      { NAME,                  "Navn"                                },
      { LIST_NAME,             "Navn"                                },
      { LIST_DESCRIPTION,      "Beskrivelse"                         },
      { LIST_MODIFIER,         "Ændret af"                           },
      { LIST_MODIFIED,         "Ændret"                              },
      { LIST_COLUMN_NAME,      "Navn"                                },
      { LIST_COLUMN_DATATYPE,  "Datatype"                            },
      { LIST_COLUMN_DEFAULTVALUE, "Standardværdi"                    },
      { LIST_COLUMN_MAXLENGTH, "Maksimumlængde"                      },
      { LIST_COLUMN_RANGEHIGH, "Maksimumværdi"                       },
      { LIST_COLUMN_RANGELOW,  "Minimumværdi"                        },
      { LIST_COLUMN_REQUIRED,  "Påkrævet"                            },
      { LIST_COLUMN_FORMAT,    "Formatér"                            },
      { LIST_COLUMN_PERSON_SCOPE, "Brugerinterval"                   },
      { LIST_COLUMN_ALLOWLINKS,   "Tillad links"                     },
      { LIST_COLUMN_LINKWINDOW,   "Linkvindue"                       },
      { LIST_COLUMN_LINKWINDOW_NEW, "Nyt vindue"                     },
      { LIST_COLUMN_LINKWINDOW_CURRENT, "Aktuelt vindue"             },
      { LIST_COLUMN_EDIT_LINES,   "Antal linjer til redigering"     },
      { LIST_COLUMN_DISPLAY_WIDTH, "Visningsbredde"                  },
      { LIST_COLUMN_HINT,         "Tip"                              },
      { DATATYPE_STRING,       "Almindelig tekst"                    },
      { DATATYPE_TEXT,         "Tekst"                               },
      { DATATYPE_NUMBER,       "Number"                              },
      { DATATYPE_DATETIME,     "Dato/klokkeslæt"                     },
      { DATATYPE_DATE,         "Dato"                                },
      { DATATYPE_BOOLEAN,      "Boolesk"                             },
      { DATATYPE_PERSON,       "Person"                              },
      { DATATYPE_RICHTEXT,     "Rich Text"                           },
      { DATATYPE_IMAGE,        "Billede"                             },
      { NUMBERFORMAT_NUMBER,   "Number"                              },
      { NUMBERFORMAT_CURRENCY, "Valuta"                              },
      { NUMBERFORMAT_PERCENT,  "Procent"                             },
      { DATETIMEFORMAT_DATE,   "Dato"                                },
      { DATETIMEFORMAT_TIME,   "Klokkeslæt"                          },
      { DATETIMEFORMAT_DATETIME, "Dato og klokkeslæt"                },
      { TEMPLATE,              "Skabelon"                            },
      { ERROR,                 "Fejl"                                },
      { CREATE_METHOD,         "Opret fra"                           },
      { USING_TEMPLATE,        "Skabelon"                            },
      { USING_FILE,            "Excel-regneark"                      },
      { PIXELS,                "pixel"                               },
      { CHARS,                 "tegn"                                },
      { PARAMETER,             "Parameter"                           },
      { PARAMETERS,            "Parametre"                           },
      { FILTER,                "Filtrér"                             },
      { FILTERS,               "Filtre"                              },
      { OPERATOR,              "Operator"                            },
      { VALUE_TYPE,            "Værditype"                           },
      { CONSTANT,              "Konstant"                            },
      { VALUE,                 "Værdi"                               },
      { DEFAULT_VALUE,         "Standardværdi"                       },
      { OK_BUTTON,             "OK"                                  },
      { CANCEL_BUTTON,         "Annuller"                            },
      { SAVE_BUTTON,           "Gem"                                 },
      { DONT_SAVE_BUTTON,      "Gem ikke"                            },
      { DISCARD_BUTTON,        "Kassér"                              },
      { APPLY_BUTTON,          "Anvend"                              },
      { REVERT_BUTTON,         "Tilbagefør"                          },
      { CREATE_BUTTON,         "Opret"                               },
      { ADD_BUTTON,            "Tilføj"                              },
      { EDIT_BUTTON,           "Rediger"                             },
      { UPDATE_BUTTON,         "Opdatér"                             },
      { DELETE_BUTTON,         "Slet"                                },
      { DONE_BUTTON,           "Udført"                              },
      { CLOSE_BUTTON,          "Luk"                                 },
      { HELP,                  "Hjælp"                               },
      { REQUIRED_FIELD_NOTE,   "* Påkrævede felter"                  },
      { PEOPLE_PICKER_TITLE,   "Søg efter bruger"                    },

     // ------------------------------------------------------------------------------------------
     // Strings for the Manage Lists Page
     // ------------------------------------------------------------------------------------------
     { MANAGELISTS_TITLE,            "Lister" },
     { MANAGELISTS_NEWLIST,          "Opret en ny liste" },
     { MANAGELISTS_COPYLIST,         "Kopiér liste" },
     { MANAGELISTS_EDITLIST,         "Redigér liste" },
     { MANAGELISTS_DELETELIST,       "Slet liste" },
     { MANAGELISTS_REFRESHLISTS,     "Opfrisk lister" },
     { MANAGELISTS_LISTRSS,          "Viser RSS-data" },
     { MANAGELISTS_EMPTYTEXT,        "Ingen lister blev fundet." },
     { MANAGELISTS_NOTPROVISIONED,   "Listeservicen er p.t. deaktiveret." },
     { MANAGELISTS_CREATE_DIALOG_TITLE, "Opret liste" },
     { MANAGELISTS_DELETE_DIALOG_TITLE, "Slet liste" },
     { MANAGELISTS_DELETE_DIALOG_TITLE2,"Slet lister" },
     { MANAGELISTS_DELETE_DIALOG_LIST,  "Liste:" },
     { MANAGELISTS_DELETE_DIALOG_SELECTED, "{0} lister valgt" },
     { MANAGELISTS_DELETE_DIALOG_CONFIRMATION, "Er du sikker på, at du vil slette denne liste og alle dens data?" },
     { MANAGELISTS_DELETE_DIALOG_CONFIRMATION2, "Er du sikker på, at du vil slette de valgte lister og alle deres data?" },

     // ------------------------------------------------------------------------------------------
     // Strings for the Edit List Page
     // ------------------------------------------------------------------------------------------
     { EDITLIST_TITLE,            "Redigér liste:" },
     { EDITLIST_MODIFIEDBY,       "Ændret af" },
     { EDITLIST_MODIFIEDON,       "den" },
     { EDITLIST_EDITLIST,         "Rediger" },
     { EDITLIST_COLUMNS,          "Kolonner" },
     { EDITLIST_CREATECOLUMN,     "Opret" },
     { EDITLIST_CREATECOLUMNTOOLTIP, "Opret kolonne" },
     { EDITLIST_EDITCOLUMN,       "Rediger" },
     { EDITLIST_EDITCOLUMNTOOLTIP, "Redigér kolonne" },
     { EDITLIST_DELETECOLUMN,     "Slet" },
     { EDITLIST_DELETECOLUMNTOOLTIP, "Slet kolonne" },
     { EDITLIST_REFRESH,          "Opfrisk" },
     { EDITLIST_EMPTYTEXT,        "Ingen kolonner er oprettet endnu." },
     { EDITLIST_PERSON_ALL_USERS, "Alle brugere" },
     { EDITLIST_PERSON_GROUP_SPACE_USERS, "Portalmedlemmer" },
     { EDITLIST_CREATE_DIALOG_TITLE, "Opret kolonne" },
     { EDITLIST_EDIT_DIALOG_TITLE, "Redigér kolonne:" },
     { EDITLIST_DELETE_DIALOG_TITLE, "Slet kolonne" },
     { EDITLIST_DELETE_DIALOG_COLUMN, "Kolonne:" },
     { EDITLIST_DELETE_DIALOG_CONFIRMATION, "Er du sikker på, at du vil slette denne kolonne og alle dens data?" },
     { EDITLIST_REORDER,          "Reorganisér" },
     { EDITLIST_REORDER_UP,       "Flyt denne kolonne én position højere." },
     { EDITLIST_REORDER_DOWN,     "Flyt denne kolonne én position lavere." },
     { EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE, "Advarsel" },
     { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1, "Du er ved at ændre datatypen fra {0} til {1}. Nogle værdier i listen kan ikke konverteres til {1}. Værdier, der ikke kan konverteres, slettes permanent." },
     { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2, "Vil du fortsætte med konverteringen?" },
     { EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON, "Slet og konvertér" },

     // ------------------------------------------------------------------------------------------
     // Strings for the View List Page
     // ------------------------------------------------------------------------------------------
     { VIEWLIST_TITLE,            "Vis liste" },
     { VIEWLIST_EDIT_TOOLTIP,     "Redigér listedata" },
     { VIEWLIST_ADD_ROW_TOOLTIP,  "Tilføj en ny række" },
     { VIEWLIST_ADD_ROW_MENUITEM, "Tilføj række" },
     { VIEWLIST_DELETE_ROW_TOOLTIP, "Slet række" },
     { VIEWLIST_REFRESH_LIST,     "Opfrisk liste" },
     { VIEWLIST_FILTERROWS,       "Filtrér rækker" },
     { VIEWLIST_CLOSEFILTER,      "Annullér filtrering" },
     { VIEWLIST_FILTER,           "Filtrér" },
     { VIEWLIST_DATARSS,          "Vis data-RSS-data" },
     { VIEWLIST_DATARSS_MENUITEM, "Vis data-RSS-data..." },
     { VIEWLIST_ROWS,             "Rækker" },
     { VIEWLIST_EMPTYTEXT,        "Ingen rækker blev fundet." },
     { VIEWLIST_MODIFIEDBY,       "Ændret af" },
     { VIEWLIST_MODIFIEDON,       "den" },
     { VIEWLIST_LINKSCOLUMNHEADER, "Links" },
     { VIEWLIST_LINKS_MENUITEM, "Links..." },
     { VIEWLIST_EXPORTTEXT,       "Eksporter" },
     { VIEWLIST_EXPORT,           "Eksportér til Excel" },
     { VIEWLIST_EXPORT_MENUITEM,  "Eksportér..." },
     { VIEWLIST_EXPORT_FILETYPE,  "Eksportér filformat" },
     { VIEWLIST_EXPORT_FILETYPE_XLSX, "MS Excel 2007" },
     { VIEWLIST_EXPORT_FILETYPE_XLS,  "MS Excel 1997 - 2003" },
     { VIEWLIST_IMPORTLABEL,      "Vælg en Excel-fil" },
     { VIEWLIST_IMPORTTEXT,       "Importer" },
     { VIEWLIST_IMPORT_MENUITEM,  "Importér..." },
     { VIEWLIST_ACTIONS_MENU,     "Handlinger" },
     { VIEWLIST_SAVE_DIALOG_TITLE,        "Gem ændringer" },
     { VIEWLIST_SAVE_DIALOG_CONFIRMATION, "Vil du gemme ændringerne?" },
     { VIEWLIST_LINK_DIALOG_TITLE,        "Redigér kolonnelink" },
     { VIEWLIST_LINK_DIALOG_TEXT,         "Tekst" },
     { VIEWLIST_LINK_DIALOG_LOCATION,     "Linklokation" },
     { VIEWLIST_IMAGE_DIALOG_TITLE,       "Redigér billede" },
     { VIEWLIST_IMAGE_DIALOG_LOCATION,    "Billedlokation" },
     { VIEWLIST_IMAGE_DIALOG_DESC,        "Beskrivelse" },
     { VIEWLIST_TEST_URL,                 "Klik for at teste" },
     { VIEWLIST_RTE_DIALOG_TITLE,         "Redigér tekst" },
     { VIEWLIST_ROW_HEADER,               "Rækkeidentifikator" },
     { VIEWLIST_IMPORTDIALOG_TITLE,       "Importér fra Excel" },
     { VIEWLIST_IMPORTERROR_TITLE,        "Fejl" },
     { VIEWLIST_IMPORTDATAERROR_TITLE,    "Fejl" },
     { VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Fejl" },
     { VIEWLIST_IMPORTDATAERROR_TEXT,          "Listen kunne ikke importeres på grund af følgende problemer i dataene:" },
     { VIEWLIST_IMPORTDATAERROR_CELL,          "Celle" },
     { VIEWLIST_IMPORTDATAERROR_ERROR,         "Fejl" },
     { VIEWLIST_IMPORTWARNING_TITLE,      "Advarsel" },
     { IMPORT_WARNING_PROCEED,            "Vil du fortsætte?" },
     { IMPORT_WARNING_LISTDATADEF,        "Listedataene er ændret siden eksporten. Importen vil overskrive alle ændringerne." },
     { IMPORT_WARNING_LISTID,             "Mållisten har ikke samme ID som kildelisten." },
     { IMPORT_WARNING_LISTDEFDATE,        "Listedefinitionen er blevet ændret, efter at listen oprindeligt blev eksporteret." },
     { IMPORT_WARNING_NOTEXPORTEDLIST,    "Det regneark, som du importerer, er ikke eksporteret fra denne liste. Importerede data vil overskrive eksisterende data." },
     { IMPORT_WARNING_OK,                 "Importer" },
     { IMPORT_ERROR_ISREQUIRED,           "En værdi er påkrævet." },
     { IMPORT_ERROR_WRONGDATATYPE,        "Værdien er af den forkerte datatype." },
     { IMPORT_ERROR_GREATERMAX,           "Værdien er større end den maksimalt tilladte." },
     { IMPORT_ERROR_LESSMIN,              "Værdien er mindre end den minimalt tilladte." },
     { IMPORT_ERROR_TOOLONG,              "Værdien er for lang." },

     // ------------------------------------------------------------------------------------------
     // Strings for the Customize List Dialog
     // ------------------------------------------------------------------------------------------
     { CUSTLIST_CUSTOMIZE_TITLE, "Tilpas liste" },
     { CUSTLIST_PERSONALIZE_TITLE, "Personalisér liste:" },
     { CUSTLIST_BANDING, "Striber" },
     { CUSTLIST_ROW, "Række" },
     { CUSTLIST_COLUMN, "Kolonne" },
     { CUSTLIST_NONE, "Ingen" },
     { CUSTLIST_INTERVAL, "Interval" },
     { CUSTLIST_FILTERS, "Filtre" },
     { CUSTLIST_ADDFILTER, "Tilføj filter" },
     { CUSTLIST_CONTAINS, "Indeholder" },
     { CUSTLIST_STARTSWITH, "Starter med" },
     { CUSTLIST_ENDSWITH, "Slutter med" },

     // ------------------------------------------------------------------------------------------
     // Strings for the Create Data Control Page
     // ------------------------------------------------------------------------------------------
     { CREATEDC_SELECT_LIST, "Vælg liste" },
     { CREATEDC_DELETE_FILTER, "Slet filter" },
     { CREATEDC_ADD_PARAMETER, "Tilføj parameter" },
     { CREATEDC_DELETE_PARAMETER, "Slet parameter" },

     // ------------------------------------------------------------------------------------------
     // Strings for the Dummy View List Page
     // ------------------------------------------------------------------------------------------
     { VIEWLISTPAGE_TITLE, "Listevisningsside" },
     { TESTVIEWLIST_TITLE, "Listevisningstestside" },
     { TESTMAINVIEW_TITLE, "Håndtér listetestside" },

     // ------------------------------------------------------------------------------------------
     // Strings for the Resource Type Service
     // ------------------------------------------------------------------------------------------
     { RESOURCE_TYPE_DISPLAY_NAME, "WebCenter-liste" },
     { RESOURCE_TYPE_DESCRIPTION, "En brugerdefineret liste." },

     // ------------------------------------------------------------------------------------------
     // Strings for the Task Flow
     // ------------------------------------------------------------------------------------------
     { VIEW_LIST_LIST_NOT_FOUND,       "Listen blev ikke fundet." },
     { VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501" },
     { VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found." },
     { VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page." },
     { VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR" },

     // ------------------------------------------------------------------------------------------
     // Common List Business Error Messages
     // ------------------------------------------------------------------------------------------
     { LIST_ROW_DELETED_BY_ANOTHER_USER,       "En anden bruger slettede rækken, mens du ændrede den. Kassér ændringer, der ikke er gemt, og opfrisk derefter listen." },
     { LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502" },
     { LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it." },
     { LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list." },
     { LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,  "ERROR" },

     { LIST_ROW_MODIFIED_BY_ANOTHER_USER,       "En anden bruger ændrede en række, mens du ændrede den. Kassér ændringer, der ikke er gemt, og opfrisk derefter listen." },
     { LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503" },
     { LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it." },
     { LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list." },
     { LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR" },

     { LIST_DELETED_BY_ANOTHER_USER,       "En anden bruger slettede listen, efter at du fik den vist. Kassér ændringer, der ikke er gemt, og opfrisk derefter listen." },
     { LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504" },
     { LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it." },
     { LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list." },
     { LIST_DELETED_BY_ANOTHER_USER_TYPE,  "ERROR" },

     { LIST_MODIFIED_BY_ANOTHER_USER,      "En anden bruger ændrede listen, efter at du fik den vist. Kassér ændringer, der ikke er gemt, og opfrisk derefter listen." },
     { LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505" },
     { LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it." },
     { LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list." },
     { LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR" },

     { INVALID_RANGE,                   "Ugyldigt minimum/maksimuminterval" },
     { INVALID_RANGE_MSGID,             "WCS-14506" },
     { INVALID_RANGE_CAUSE,             "Minimumværdien skal være mindre end eller lig med maksimumværdien." },
     { INVALID_RANGE_ACTION,            "Modify the minimum value or maximum value." },
     { INVALID_RANGE_TYPE,              "ERROR" },

     { DEFAULT_VALUE_OUT_OF_RANGE,      "Standardværdi er uden for interval" },
     { DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507" },
     { DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "Standardværdien skal være mellem minimum- og maksimumværdien." },
     { DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value." },
     { DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR" },

     { DATABASE_EXCEPTION,              "Der opstod en fejl under etablering af adgang til WebCenter-informationsbasen." },
     { DATABASE_EXCEPTION_MSGID,        "WCS-14508" },
     { DATABASE_EXCEPTION_CAUSE,        "An error occurred accessing the repository." },
     { DATABASE_EXCEPTION_ACTION,       "Contact your system administrator. Check the log for more details." },
     { DATABASE_EXCEPTION_TYPE,         "ERROR" },

     { PERMISSION_DENIED_EXCEPTION_UI_MSG, "Din tilladelse til at udføre denne operation blev tilbagekaldt. Opfrisk listen, og kassér ikke-gemte ændringer." },
     { PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509" },
     { PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked." },
     { PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation." },
     { PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR" },

     { NOT_PROVISIONED_EXCEPTION_UI_MSG, "Listeservicen blev deaktiveret, så du er forhindret i at udføre denne operation. Opfrisk listen, og kassér ikke-gemte ændringer." },
     { NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510" },
     { NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation." },
     { NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service." },
     { NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR" },

     // ------------------------------------------------------------------------------------------
     // List Logging Message Catalog
     // ------------------------------------------------------------------------------------------

     { IMPORT_ERROR_LISTID, "Import kan ikke fortsætte, fordi mållisten ikke har samme ID som kildelisten." },
     { IMPORT_ERROR_LISTID_MSGID, "WCS-14511" },
     { IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported." },
     { IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list." },
     { IMPORT_ERROR_LISTID_TYPE, "ERROR" },

     { IMPORT_ERROR_LISTDEFDATE, "Import kan ikke fortsætte, fordi en anden bruger har ændret listedefinitionen, efter listen var blevet eksporteret fra start." },
     { IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512" },
     { IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported." },
     { IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list." },
     { IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR" },

     { IMPORT_ERROR_FILEFORMAT, "Importen kan ikke fortsætte, fordi filen ikke har det rigtige format. Regnearket er ikke i Microsoft 1997 - 2003- (.xls) eller Microsoft Excel 2007-format (.xlsx)." },
     { IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513" },
     { IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format." },
     { IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)." },
     { IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR" },

     { RETRY_OPERATION, "Der opstod en uventet fejl. Prøv operationen igen." },
     { RETRY_OPERATION_MSGID, "WCS-14514" },
     { RETRY_OPERATION_CAUSE, "An unexpected error occurred." },
     { RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator." },
     { RETRY_OPERATION_TYPE, "ERROR" },

     { DEFAULT_VALUE_TOO_LONG, "Standardværdien er for lang" },
     { DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515" },
     { DEFAULT_VALUE_TOO_LONG_CAUSE, "Standardværdien må ikke være større end maksimumlængden." },
     { DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length." },
     { DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR" },

     { METADATA_IO_EXCEPTION_RETRY, "WebCenter-informationsbasen med metadata var midlertidigt ikke tilgængelig. Prøv igen." },
     { METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516" },
     { METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed." },
     { METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator." },
     { METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR" },

     { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "En anden bruger slettede listen, efter at du fik den vist. Kassér ændringer, der ikke er gemt, og klik derefter på Luk for at afslutte redigeringstilstanden." },
     { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517" },
     { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it." },
     { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode." },
     { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR" },

     { EDIT_LIST_LIST_DELETED_ERROR, "En anden bruger slettede listen. Klik på Luk for at afslutte redigeringstilstanden." },
     { EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518" },
     { EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list." },
     { EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode." },
     { EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR" },

     { LIST_ROW_NOT_FOUND, "Listerækken blev ikke fundet." },
     { LIST_ROW_NOT_FOUND_MSGID, "WCS-14519" },
     { LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found." },
     { LIST_ROW_NOT_FOUND_ACTION, "None." },
     { LIST_ROW_NOT_FOUND_TYPE, "ERROR" },

     { IMPORT_ERROR_DUPLICATELIST, "Importen kan ikke fortsætte, fordi listen med samme navn allerede findes." },
     { IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520" },
     { IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist." },
     { IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list." },
     { IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR" },

     { IMPORT_ERROR_TOOMANYCOLUMNS, "Importen kan ikke fortsætte, fordi antallet af kolonner har overskredet det maksimale antal." },
     { IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521" },
     { IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number." },
     { IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns." },
     { IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR" },

     { NOT_ENABLED_EXCEPTION_UI_MSG, "Lister er deaktiveret, du kan derfor ikke udføre denne operation. Aktivér lister for at fortsætte med at foretage ændringer." },
     { NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522" },
     { NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation." },
     { NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists." },
     { NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR" },

     // ------------------------------------------------------------------------------------------
     // Strings for the Instance View Task Flow
     // ------------------------------------------------------------------------------------------
     { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Liste-ID" },
     { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "En entydig identifikator for den liste, der skal vises. Liste-ID'et eller det lokale liste-ID skal have en værdi. Denne værdi sættes automatisk. Du må ikke redigere den." },
     { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "Virkefelt-ID for liste" },
     { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "En entydig identifikator for det virkefelt, der indeholder listen. Hvis der ikke er en værdi, bruges det aktuelle virkefelt. Værdien sættes automatisk. Du må ikke redigere den." },
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Lokalt liste-ID" },
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "En entydig identifikator i virkefeltet for den liste, der skal vises. Liste-ID'et eller det lokale liste-ID skal have en værdi. Denne værdi sættes automatisk. Du må ikke redigere den." },
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "Tilpasnings-ID for lokal liste" },
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "En entydig identifikator i virkefeltet for listetilpasningen. Denne værdi sættes automatisk. Du må ikke redigere den." },
     { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Vis listenavn og -beskrivelse" },
     { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "En boolesk værdi, der angiver, om listenavnet og -beskrivelsen skal vises. Hvis der ikke er en værdi, vises listenavnet og -beskrivelsen ikke. Denne værdi sættes automatisk. Du må ikke redigere den. Eksempel: falsk" },
    };

}
