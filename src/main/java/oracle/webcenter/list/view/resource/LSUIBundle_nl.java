/*
 * Supplies the Dutch texts of the Lists user interface as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key, and the static contents table pairs each key with its
 * text. ResourceBundle.getBundle, given the base name
 * oracle.webcenter.list.view.resource.LSUIBundle and a Dutch locale such as nl_NL, reaches this
 * class through the _nl suffix when no nl_NL class is found. The library calls getContents on the
 * first lookup or key listing, copies the pairs into its own map, and then answers getString and
 * getObject from that map. A key missing here goes to the parent bundle if getBundle set one, and
 * otherwise raises MissingResourceException.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Java resource file with Lists user interface related localized string constants
 */
public class LSUIBundle_nl
  extends ListResourceBundle
{
  /**
   * Hands the key/value table to ListResourceBundle, which reads each row as {key, value} with the
   * key at index 0 and the value at index 1. The method does no lookup itself, so a new message
   * needs both a new constant and a new row in contents. Neither slot may be null, because the
   * library throws NullPointerException for a null key or value when it builds its map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class hands out the
    // same rows. The library copies them into its map on first use, so edits belong in the
    // initializer below and not in code that runs after the bundle has loaded.
    return contents;
  }

  /**
   * The first row maps this key to the string "true" rather than to display text. It is the only
   * such flag value in the table, and every exception group further down stores its parts under
   * suffixed keys ending in .MSGID, .CAUSE, .ACTION and .TYPE.
   */
  static final public String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * A lookup matches the constant's value, not its Java name, and compares it case-sensitively
   * with String.equals, so LIST finds "Lijst" only under the exact key "LIST". Renaming a constant
   * changes nothing for lookups. Changing its value changes the key, and every caller and any
   * other bundle that shares the key must change with it.
   */
  static final public String LIST = "LIST";
  /**
   * NAME, LIST_NAME and LIST_COLUMN_NAME are three distinct keys that all map to "Naam" below.
   * Changing the text of one row leaves the other two unchanged.
   */
  static final public String NAME = "NAME";
  /**
   * Keys from here on mostly join a section and a field with a dot, such as "LIST.NAME", while the
   * constant name has an underscore in the same place. A caller that passes the literal
   * "LIST_NAME" would miss this entry.
   */
  static final public String LIST_NAME = "LIST.NAME";
  static final public String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  /**
   * LIST_MODIFIER maps to "Gewijzigd door" and LIST_MODIFIED maps to "Gewijzigd". The first is the
   * same text as EDITLIST_MODIFIEDBY and VIEWLIST_MODIFIEDBY, but each of the three is its own
   * key.
   */
  static final public String LIST_MODIFIER = "LIST.MODIFIER";
  static final public String LIST_MODIFIED = "LIST.MODIFIED";
  /**
   * The column property labels run from the name to the person scope. LIST_COLUMN_RANGEHIGH maps
   * to "Maximumwaarde" and LIST_COLUMN_RANGELOW to "Minimumwaarde", the pair of limits that the
   * INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE texts further down refer to.
   */
  static final public String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  static final public String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  static final public String LIST_COLUMN_DEFAULTVALUE = "LIST.COLUMN.DEFAULTVALUE";
  static final public String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  static final public String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  static final public String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  static final public String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  static final public String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  static final public String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";
  /**
   * From this line the column keys use underscores in the value as well, so
   * "LIST_COLUMN_ALLOWLINKS" matches its constant name exactly, unlike "LIST.COLUMN.REQUIRED" just
   * above. When writing a lookup, copy the separator from the value; it cannot be inferred from
   * the neighbouring keys.
   */
  static final public String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
  static final public String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
  /**
   * The two link-window choices map to "Nieuw venster" and "Huidig venster". With
   * LIST_COLUMN_LINKWINDOW ("Koppelingenvenster") they give a heading and its two options.
   */
  static final public String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
  static final public String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
  /**
   * LIST_COLUMN_EDIT_LINES and LIST_COLUMN_DISPLAY_WIDTH are labels for amounts. The unit words
   * are separate keys, PIXELS and CHARS, whose values "pixels" and "tekens" are stored in lower
   * case.
   */
  static final public String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";
  static final public String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
  static final public String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * Data type names. The keys mix separators: "DATATYPE_TEXT" and "DATATYPE_DATE" use underscores,
   * while the other seven start with "DATATYPE." and a dot. DATATYPE_STRING maps to "Tekst zonder
   * opmaak" and DATATYPE_TEXT to "Tekst", so the two types differ in both key and label.
   */
  static final public String DATATYPE_STRING = "DATATYPE.STRING";
  static final public String DATATYPE_TEXT = "DATATYPE_TEXT";
  static final public String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  static final public String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  static final public String DATATYPE_DATE = "DATATYPE_DATE";
  /**
   * DATATYPE_BOOLEAN maps to "Boole", the same word that the SHOWLIST description at the end of
   * the table uses in "Boole-waarde".
   */
  static final public String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  static final public String DATATYPE_PERSON = "DATATYPE.PERSON";
  static final public String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  static final public String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * Number format names. NUMBERFORMAT_NUMBER and DATATYPE_NUMBER both map to "Getal" under
   * different keys, so either text can change without affecting the other.
   */
  static final public String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  static final public String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  static final public String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * Date and time format names: "Datum", "Tijd" and "Datum en tijd". DATETIMEFORMAT_DATE and
   * DATATYPE_DATE both give "Datum" but stay separate rows.
   */
  static final public String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  static final public String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  static final public String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
  /**
   * General strings whose keys have no section prefix. TEMPLATE and USING_TEMPLATE both give
   * "Sjabloon", and USING_FILE gives "Excel spreadsheet". Together with CREATE_METHOD ("Maken op
   * basis van") these texts read as a heading and two choices.
   */
  static final public String TEMPLATE = "TEMPLATE";
  static final public String ERROR = "ERROR";
  static final public String CREATE_METHOD = "CREATE_METHOD";
  static final public String USING_TEMPLATE = "USING_TEMPLATE";
  static final public String USING_FILE = "USING_FILE";
  static final public String PIXELS = "PIXELS";
  static final public String CHARS = "CHARS";
  /**
   * Singular and plural forms are separate keys, PARAMETER and PARAMETERS, FILTER and FILTERS.
   * Nothing in this table picks between them by count.
   */
  static final public String PARAMETER = "PARAMETER";
  static final public String PARAMETERS = "PARAMETERS";
  static final public String FILTER = "FILTER";
  static final public String FILTERS = "FILTERS";
  static final public String OPERATOR = "OPERATOR";
  static final public String VALUE_TYPE = "VALUE_TYPE";
  static final public String CONSTANT = "CONSTANT";
  static final public String VALUE = "VALUE";
  static final public String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * Button captions, one key per button. CANCEL_BUTTON gives "Annuleren" and DISCARD_BUTTON gives
   * "Negeren", so a dialog that shows both uses two different keys.
   */
  static final public String OK_BUTTON = "OK_BUTTON";
  static final public String CANCEL_BUTTON = "CANCEL_BUTTON";
  static final public String SAVE_BUTTON = "SAVE_BUTTON";
  static final public String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  static final public String DISCARD_BUTTON = "DISCARD_BUTTON";
  static final public String APPLY_BUTTON = "APPLY_BUTTON";
  static final public String REVERT_BUTTON = "REVERT_BUTTON";
  static final public String CREATE_BUTTON = "CREATE_BUTTON";
  static final public String ADD_BUTTON = "ADD_BUTTON";
  static final public String EDIT_BUTTON = "EDIT_BUTTON";
  static final public String UPDATE_BUTTON = "UPDATE_BUTTON";
  static final public String DELETE_BUTTON = "DELETE_BUTTON";
  static final public String DONE_BUTTON = "DONE_BUTTON";
  static final public String CLOSE_BUTTON = "CLOSE_BUTTON";
  static final public String HELP = "HELP";
  /**
   * REQUIRED_FIELD_NOTE keeps its leading "* " inside the value. The asterisk is part of the
   * translated text and is not added by code here.
   */
  static final public String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  static final public String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  /**
   * Keys for the list overview page all start with "MANAGELISTS." and a dot.
   * MANAGELISTS_NOTPROVISIONED maps to a notice that the lists service is inactive.
   */
  static final public String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  static final public String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  static final public String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  static final public String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  static final public String MANAGELISTS_DELETELIST = "MANAGELISTS.DELETELIST";
  static final public String MANAGELISTS_REFRESHLISTS = "MANAGELISTS.REFRESHLISTS";
  static final public String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  /**
   * MANAGELISTS_EMPTYTEXT, EDITLIST_EMPTYTEXT and VIEWLIST_EMPTYTEXT are three separate full
   * sentences: one for no lists found, one for no columns created yet, and one for no rows found.
   */
  static final public String MANAGELISTS_EMPTYTEXT = "MANAGELISTS.EMPTYTEXT";
  static final public String MANAGELISTS_NOTPROVISIONED = "MANAGELISTS.NOTPROVISIONED";
  /**
   * The delete dialog has singular and plural variants. TITLE and CONFIRMATION are for one list,
   * and TITLE2 and CONFIRMATION2 are for a selection. The "2" keys are rows of their own and are
   * not built from the singular ones.
   */
  static final public String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
  static final public String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE";
  static final public String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2";
  static final public String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * "{0} lijsten geselecteerd" holds a positional placeholder in java.text.MessageFormat syntax.
   * Formatted with the argument 3, it reads "3 lijsten geselecteerd", and the number replaces the
   * braces unchanged.
   */
  static final public String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
  static final public String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  static final public String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
  /**
   * Column editing screen. EDITLIST_MODIFIEDBY and EDITLIST_MODIFIEDON map to "Gewijzigd door" and
   * "Op", the same pair as VIEWLIST_MODIFIEDBY and VIEWLIST_MODIFIEDON further down, but under
   * their own keys.
   */
  static final public String EDITLIST_TITLE = "EDITLIST.TITLE";
  static final public String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  static final public String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  static final public String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  static final public String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * Create, edit and delete each have a short caption ("Maken", "Bewerken", "Verwijderen") and a
   * longer key ending in TOOLTIP whose text names the column. The short captions match general
   * button texts but are separate rows.
   */
  static final public String EDITLIST_CREATECOLUMN = "EDITLIST.CREATECOLUMN";
  static final public String EDITLIST_CREATECOLUMNTOOLTIP = "EDITLIST.CREATECOLUMNTOOLTIP";
  static final public String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  static final public String EDITLIST_EDITCOLUMNTOOLTIP = "EDITLIST.EDITCOLUMNTOOLTIP";
  static final public String EDITLIST_DELETECOLUMN = "EDITLIST.DELETECOLUMN";
  static final public String EDITLIST_DELETECOLUMNTOOLTIP = "EDITLIST.DELETECOLUMNTOOLTIP";
  static final public String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  static final public String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * The two person-scope values are "Alle gebruikers" and "Portalleden". The label for this
   * setting is LIST_COLUMN_PERSON_SCOPE, "Bereik van gebruikers".
   */
  static final public String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS";
  static final public String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";
  /**
   * EDITLIST_EDIT_DIALOG_TITLE ends in a colon, "Kolom bewerken:", while the create title "Kolom
   * maken" does not. The colon is part of the stored text.
   */
  static final public String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
  static final public String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
  static final public String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
  static final public String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";
  static final public String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * By their texts, the reorder labels move a column exactly one position, "één positie hoger" or
   * "één positie lager".
   */
  static final public String EDITLIST_REORDER = "EDITLIST.REORDER";
  static final public String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  static final public String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * The data type change warning. CONFIRMATION1 has two placeholders, {0} and {1}, and {1} occurs
   * twice. With MessageFormat arguments "Prijs" and "Getal" it reads "U wijzigt het gegevenstype
   * van Prijs in Getal. Sommige waarden in de lijst kunnen niet worden geconverteerd naar
   * Getal...", so argument order matters: the first argument is what changes, and the second is
   * the new type. CONFIRMATION2 asks whether to proceed, and YES_BUTTON gives "Verwijderen en
   * converteren".
   */
  static final public String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  static final public String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  static final public String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  static final public String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  /**
   * List view screen. Some keys here use underscores ("VIEWLIST_EDIT_TOOLTIP") and others use dots
   * ("VIEWLIST.FILTERROWS"), both under the same VIEWLIST prefix, so copy the exact value when
   * adding a caller.
   */
  static final public String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  static final public String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
  static final public String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";
  static final public String VIEWLIST_ADD_ROW_MENUITEM = "VIEWLIST_ADD_ROW_MENUITEM";
  static final public String VIEWLIST_DELETE_ROW_TOOLTIP = "VIEWLIST_DELETE_ROW_TOOLTIP";
  static final public String VIEWLIST_REFRESH_LIST = "VIEWLIST_REFRESH_LIST";
  static final public String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  static final public String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  static final public String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * Some menu item texts end in "..." where the matching action text does not. VIEWLIST_DATARSS
   * gives "Gegevens RSS-feed tonen" and VIEWLIST_DATARSS_MENUITEM adds the ellipsis, and the
   * links, export and import menu items do the same. VIEWLIST_ADD_ROW_MENUITEM has no ellipsis.
   */
  static final public String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  static final public String VIEWLIST_DATARSS_MENUITEM = "VIEWLIST_DATARSS_MENUITEM";
  static final public String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  static final public String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  static final public String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  static final public String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  static final public String VIEWLIST_LINKSCOLUMNHEADER = "VIEWLIST.LINKSCOLUMNHEADER";
  static final public String VIEWLIST_LINKS_MENUITEM = "VIEWLIST_LINKS_MENUITEM";
  /**
   * Export keys. EXPORTTEXT gives "Exporteren" and EXPORT gives "Exporteren naar Excel". The two
   * file type choices under VIEWLIST_EXPORT_FILETYPE are XLSX ("MS Excel 2007") and XLS ("MS Excel
   * 1997 - 2003"), the same two formats named in the IMPORT_ERROR_FILEFORMAT texts.
   */
  static final public String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  static final public String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  static final public String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
  static final public String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
  static final public String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
  static final public String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * Import labels. IMPORTLABEL asks the user to choose an Excel file, and IMPORTTEXT and
   * IMPORT_MENUITEM are the action captions, the second with an ellipsis.
   */
  static final public String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  static final public String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  static final public String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM";
  static final public String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
  /**
   * Dialog texts for saving changes and for editing link, image and rich-text cells.
   * VIEWLIST_LINK_DIALOG_TEXT ("Tekst") and VIEWLIST_IMAGE_DIALOG_DESC ("Beschrijving") repeat
   * words used elsewhere but are their own keys.
   */
  static final public String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";
  static final public String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  static final public String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
  static final public String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";
  static final public String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
  static final public String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";
  static final public String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
  static final public String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
  static final public String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  static final public String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
  static final public String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * Import result dialogs. IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and IMPORTDATAERROR_ERROR all
   * give "Fout", as does the general ERROR key. IMPORTDATAERROR_CELL gives "Cel", and
   * TABLE_SUMMARY gives "Fouten".
   */
  static final public String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";
  static final public String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";
  static final public String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
  static final public String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  static final public String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
  static final public String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
  static final public String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";
  static final public String VIEWLIST_IMPORTWARNING_TITLE = "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * Import warnings use the "IMPORT." prefix, while their title key uses "VIEWLIST.". The LISTID
   * and LISTDEFDATE warnings share stems with the IMPORT_ERROR_LISTID and IMPORT_ERROR_LISTDEFDATE
   * groups below, but the keys differ ("IMPORT.WARNING_LISTID" versus "IMPORT.ERROR_LISTID"), so
   * they never collide. IMPORT_WARNING_OK gives "Importeren".
   */
  static final public String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
  static final public String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
  static final public String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
  static final public String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
  static final public String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST";
  static final public String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * Per-cell import errors, one short sentence each. By their texts, GREATERMAX and LESSMIN refer
   * to the column's maximum and minimum values, and TOOLONG to its maximum length.
   */
  static final public String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
  static final public String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
  static final public String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
  static final public String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  static final public String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
  /**
   * Customize and personalize panel. CUSTLIST_PERSONALIZE_TITLE ends with a colon while
   * CUSTLIST_CUSTOMIZE_TITLE does not. ROW, COLUMN and NONE give "Rij", "Kolom" and "Geen".
   */
  static final public String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
  static final public String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
  static final public String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  static final public String CUSTLIST_ROW = "CUSTLIST.ROW";
  static final public String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  static final public String CUSTLIST_NONE = "CUSTLIST.NONE";
  static final public String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  static final public String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  static final public String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  /**
   * Text match operators, with the values "Bevat", "Begint met" and "Eindigt op".
   */
  static final public String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  static final public String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  static final public String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  /**
   * Keys with the CREATEDC_ prefix hold captions for selecting a list, deleting a filter, and
   * adding or deleting a parameter. These keys contain no dots.
   */
  static final public String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  static final public String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";
  static final public String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
  static final public String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";
  /**
   * Page titles. By their texts, TESTVIEWLIST_TITLE and TESTMAINVIEW_TITLE are titles of test
   * pages.
   */
  static final public String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  static final public String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  static final public String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  /**
   * Display name and description of the list resource type, both keyed with a dot, for example
   * "RESOURCE_TYPE.DISPLAY_NAME".
   */
  static final public String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  static final public String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * Each exception message is a group of five keys. The base key holds the Dutch user text, and
   * the same base with .MSGID, .CAUSE, .ACTION and .TYPE holds the message id, cause, corrective
   * action and severity. A new group needs all five constants and all five rows, because looking
   * up a missing suffix key throws MissingResourceException.
   */
  static final public String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * The MSGID values run one per group, from "WCS-14501" here to "WCS-14522" for
   * NOT_ENABLED_EXCEPTION_UI_MSG, in table order. For example, LIST_ROW_NOT_FOUND, the nineteenth
   * group, has "WCS-14519". Nothing here checks that ids are unique.
   */
  static final public String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  static final public String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  static final public String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every TYPE row in this table has the value "ERROR".
   */
  static final public String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  /**
   * Four groups cover changes by another user: a row deleted or modified during the user's own
   * edit, and the whole list deleted or modified after it was displayed. Each Dutch text tells the
   * user to discard unsaved changes and refresh the list, and all four ACTION values are the same
   * sentence.
   */
  static final public String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
  static final public String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  static final public String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  static final public String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  static final public String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
  static final public String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  static final public String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  static final public String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  static final public String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  static final public String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * The list-level groups differ from the row-level groups at 214 and 219 in timing. Their cause
   * texts place the other user's change after the list was displayed, not during an edit of a row.
   */
  static final public String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
  static final public String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  static final public String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  static final public String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  static final public String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";
  static final public String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER";
  static final public String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  static final public String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  static final public String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  static final public String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * The INVALID_RANGE cause text states the rule that the minimum must be less than or equal to
   * the maximum. A minimum of 5 with a maximum of 3 fits this message. A minimum of 5 with a
   * maximum of 5 is allowed, because equal values satisfy "kleiner dan of gelijk aan".
   */
  static final public String INVALID_RANGE = "INVALID_RANGE";
  static final public String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  static final public String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  static final public String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  static final public String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  /**
   * DEFAULT_VALUE_OUT_OF_RANGE describes a default outside the minimum and maximum, such as a
   * default of 12 with minimum 1 and maximum 10. Its ACTION names all three values as candidates
   * to change.
   */
  static final public String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
  static final public String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  static final public String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  static final public String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  static final public String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
  /**
   * DATABASE_EXCEPTION covers a failed repository access. Its ACTION points to the log and the
   * system administrator, not to a retry, unlike RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY
   * further down.
   */
  static final public String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  static final public String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  static final public String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  static final public String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  static final public String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  /**
   * The PERMISSION_DENIED and NOT_PROVISIONED groups carry "_UI_MSG" in the base key and in every
   * suffixed key, as in "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID". The suffix is appended after
   * the full base, "_UI_MSG" included.
   */
  static final public String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  static final public String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  static final public String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  static final public String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  static final public String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
  /**
   * NOT_PROVISIONED concerns the Lists service being disabled. NOT_ENABLED_EXCEPTION_UI_MSG at the
   * end of the table is a separate group with its own key and id, for lists being disabled.
   */
  static final public String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  static final public String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  static final public String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  static final public String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  static final public String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
  /**
   * The three import error groups starting here stop an import: for a different list id, for a
   * list definition changed after export, and for a wrong file format. The first two have warning
   * counterparts above under IMPORT.WARNING_ keys, so each of those conditions has both a warning
   * text and an error text.
   */
  static final public String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  static final public String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
  static final public String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
  static final public String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
  static final public String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";
  static final public String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
  static final public String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
  static final public String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  static final public String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
  static final public String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";
  /**
   * The IMPORT_ERROR_FILEFORMAT texts accept exactly two spreadsheet formats, .xls for 1997 - 2003
   * and .xlsx for 2007. These match the two VIEWLIST_EXPORT_FILETYPE choices.
   */
  static final public String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
  static final public String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID";
  static final public String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
  static final public String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
  static final public String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
  /**
   * RETRY_OPERATION and METADATA_IO_EXCEPTION_RETRY share the same ACTION sentence: retry first,
   * then contact the administrator. The second gives the metadata repository connection as its
   * cause.
   */
  static final public String RETRY_OPERATION = "RETRY_OPERATION";
  static final public String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
  static final public String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
  static final public String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
  static final public String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
  /**
   * DEFAULT_VALUE_TOO_LONG states that the default may not exceed the maximum length. With a
   * maximum length of 4, a five-character default such as "abcde" fits this message, and a
   * four-character one does not.
   */
  static final public String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
  static final public String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
  static final public String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
  static final public String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
  static final public String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE";
  static final public String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY";
  static final public String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
  static final public String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  static final public String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
  static final public String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";
  /**
   * Two groups cover a list deleted while it is in edit mode.
   * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER also asks the user to discard unsaved changes, while
   * EDIT_LIST_LIST_DELETED_ERROR only asks them to click Close. Both Dutch texts quote 'Sluiten',
   * which is the CLOSE_BUTTON value.
   */
  static final public String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  static final public String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  static final public String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  static final public String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  static final public String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
  static final public String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
  static final public String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  static final public String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  static final public String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  static final public String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
  /**
   * LIST_ROW_NOT_FOUND is the only group whose ACTION value is "None.".
   */
  static final public String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  static final public String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
  static final public String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
  static final public String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";
  static final public String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";
  /**
   * DUPLICATELIST covers an import that would create a list with a name that already exists. Its
   * ACTION asks for a different name.
   */
  static final public String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
  static final public String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
  static final public String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  static final public String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
  static final public String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";
  /**
   * TOOMANYCOLUMNS covers an import that exceeds the maximum number of columns. No limit value
   * appears in this table, and the message has no placeholder for one.
   */
  static final public String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS";
  static final public String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  static final public String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  static final public String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  static final public String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
  /**
   * NOT_ENABLED_EXCEPTION_UI_MSG is the last exception group and holds the highest id,
   * "WCS-14522". The ids are literal strings, so a group added after it continues the sequence
   * only if its MSGID row is written that way.
   */
  static final public String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
  static final public String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  static final public String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  static final public String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  static final public String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Task flow parameter labels. These keys have the form prefix.parameterName.displayname or
   * .description with mixed case, as in "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Lookups
   * are case-sensitive, so "resourceid" would not match, and each parameter has one display name
   * and one description.
   */
  static final public String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  static final public String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * The description texts state that either the list id or the local list id must have a value,
   * and that an empty scope falls back to the current scope. These rules are stated only in the
   * values; this class checks nothing.
   */
  static final public String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  static final public String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  static final public String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  static final public String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
  static final public String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  static final public String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * The SHOWLIST description calls the value a boolean and says an absent value hides the list
   * name and description. It ends with the example "niet waar".
   */
  static final public String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  static final public String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";

  /**
   * The table is static and package-private, holds one row for each constant above in the same
   * order, and is built once when the class is initialized. Row order does not affect lookup,
   * because the library copies the rows into a map. If a key were listed twice, the later row
   * would replace the earlier one in that map.
   */
  static Object[][] contents =
    {
      { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

      // List Management Strings
      { LIST,                       "Lijst"},
      { NAME,                       "Naam"},
      { LIST_NAME,                  "Naam"},
      { LIST_DESCRIPTION,           "Beschrijving"},
      { LIST_MODIFIER,              "Gewijzigd door"},
      { LIST_MODIFIED,              "Gewijzigd"},
      { LIST_COLUMN_NAME,           "Naam"},
      { LIST_COLUMN_DATATYPE,       "Gegevenstype"},
      { LIST_COLUMN_DEFAULTVALUE,   "Standaardwaarde"},
      { LIST_COLUMN_MAXLENGTH,      "Maximumlengte"},
      { LIST_COLUMN_RANGEHIGH,      "Maximumwaarde"},
      { LIST_COLUMN_RANGELOW,       "Minimumwaarde"},
      { LIST_COLUMN_REQUIRED,       "Vereist"},
      { LIST_COLUMN_FORMAT,         "Opmaak"},
      { LIST_COLUMN_PERSON_SCOPE,   "Bereik van gebruikers"},
      { LIST_COLUMN_ALLOWLINKS,     "Koppelingen toestaan"},
      { LIST_COLUMN_LINKWINDOW,     "Koppelingenvenster"},
      { LIST_COLUMN_LINKWINDOW_NEW, "Nieuw venster"},
      { LIST_COLUMN_LINKWINDOW_CURRENT, "Huidig venster"},
      { LIST_COLUMN_EDIT_LINES,     "Aantal regels om te bewerken"},
      { LIST_COLUMN_DISPLAY_WIDTH,  "Weergavebreedte"},
      { LIST_COLUMN_HINT,           "Hint"},
      { DATATYPE_STRING,            "Tekst zonder opmaak" },
      { DATATYPE_TEXT,              "Tekst" },
      { DATATYPE_NUMBER,            "Getal" },
      { DATATYPE_DATETIME,          "Datum/Tijd" },
      { DATATYPE_DATE,              "Datum" },
      { DATATYPE_BOOLEAN,           "Boole" },
      { DATATYPE_PERSON,            "Persoon" },
      { DATATYPE_RICHTEXT,          "Opgemaakte tekst" },
      { DATATYPE_IMAGE,             "Afbeelding" },
      { NUMBERFORMAT_NUMBER,        "Getal" },
      { NUMBERFORMAT_CURRENCY,      "Valuta" },
      { NUMBERFORMAT_PERCENT,       "Percentage" },
      { DATETIMEFORMAT_DATE,        "Datum" },
      { DATETIMEFORMAT_TIME,        "Tijd" },
      { DATETIMEFORMAT_DATETIME,    "Datum en tijd" },

      // General Strings
      { TEMPLATE,                   "Sjabloon" },
      { ERROR,                      "Fout" },
      { CREATE_METHOD,              "Maken op basis van" },
      { USING_TEMPLATE,             "Sjabloon" },
      { USING_FILE,                 "Excel spreadsheet" },
      { PIXELS,                     "pixels" },
      { CHARS,                      "tekens" },
      { PARAMETER,                  "Parameter" },
      { PARAMETERS,                 "Parameters" },
      { FILTER,                     "Filteren" },
      { FILTERS,                    "Filters" },
      { OPERATOR,                   "Operator" },
      { VALUE_TYPE,                 "Waardetype" },
      { CONSTANT,                   "Constante" },
      { VALUE,                      "Waarde" },
      { DEFAULT_VALUE,              "Standaardwaarde" },

      { OK_BUTTON,                  "OK" },
      { CANCEL_BUTTON,              "Annuleren" },
      { SAVE_BUTTON,                "Opslaan" },
      { DONT_SAVE_BUTTON,           "Niet opslaan" },
      { DISCARD_BUTTON,             "Negeren" },
      { APPLY_BUTTON,               "Toepassen" },
      { REVERT_BUTTON,              "Terugdraaien" },
      { CREATE_BUTTON,              "Maken" },
      { ADD_BUTTON,                 "Toevoegen" },
      { EDIT_BUTTON,                "Bewerken" },
      { UPDATE_BUTTON,              "Bijwerken" },
      { DELETE_BUTTON,              "Verwijderen" },
      { DONE_BUTTON,                "Gereed" },
      { CLOSE_BUTTON,               "Sluiten" },

      { HELP,                       "Help" },
      { REQUIRED_FIELD_NOTE,        "* Verplichte velden" },
      { PEOPLE_PICKER_TITLE,        "Gebruiker zoeken" },

      // Manage Lists Strings
      { MANAGELISTS_TITLE,           "Lijsten" },
      { MANAGELISTS_NEWLIST,         "Nieuwe lijst maken" },
      { MANAGELISTS_COPYLIST,        "Lijst kopiëren" },
      { MANAGELISTS_EDITLIST,        "Lijst bewerken" },
      { MANAGELISTS_DELETELIST,      "Lijst verwijderen" },
      { MANAGELISTS_REFRESHLISTS,    "Lijsten vernieuwen" },
      { MANAGELISTS_LISTRSS,         "Lijsten RSS-feed" },
      { MANAGELISTS_EMPTYTEXT,       "Er zijn geen lijsten gevonden." },
      { MANAGELISTS_NOTPROVISIONED,  "De lijstenservice is momenteel inactief." },

      { MANAGELISTS_CREATE_DIALOG_TITLE,   "Lijst maken" },
      { MANAGELISTS_DELETE_DIALOG_TITLE,   "Lijst verwijderen" },
      { MANAGELISTS_DELETE_DIALOG_TITLE2,  "Lijsten verwijderen" },
      { MANAGELISTS_DELETE_DIALOG_LIST,    "Lijst:" },
      { MANAGELISTS_DELETE_DIALOG_SELECTED,"{0} lijsten geselecteerd" },
      { MANAGELISTS_DELETE_DIALOG_CONFIRMATION,
                                          "Wilt u deze lijst en alle gegevens in de lijst verwijderen?"  },

      { MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,
                                          "Wilt u de geselecteerde lijsten en alle gegevens in de lijsten verwijderen?"  },


      // Edit List Strings
      { EDITLIST_TITLE,                   "Lijst bewerken" },
      { EDITLIST_MODIFIEDBY,              "Gewijzigd door" },
      { EDITLIST_MODIFIEDON,              "Op" },
      { EDITLIST_EDITLIST,                "Bewerken" },
      { EDITLIST_COLUMNS,                 "Kolommen" },
      { EDITLIST_CREATECOLUMN,            "Maken" },
      { EDITLIST_CREATECOLUMNTOOLTIP,     "Kolom maken" },
      { EDITLIST_EDITCOLUMN,              "Bewerken" },
      { EDITLIST_EDITCOLUMNTOOLTIP,       "Kolom bewerken" },
      { EDITLIST_DELETECOLUMN,            "Verwijderen" },
      { EDITLIST_DELETECOLUMNTOOLTIP,     "Kolom verwijderen" },
      { EDITLIST_REFRESH,                 "Vernieuwen" },
      { EDITLIST_EMPTYTEXT,               "Er zijn nog geen kolommen aangemaakt." },
      { EDITLIST_PERSON_ALL_USERS,        "Alle gebruikers" },
      { EDITLIST_PERSON_GROUP_SPACE_USERS,"Portalleden" },
      { EDITLIST_CREATE_DIALOG_TITLE,     "Kolom maken" },
      { EDITLIST_EDIT_DIALOG_TITLE,       "Kolom bewerken:" },

      { EDITLIST_DELETE_DIALOG_TITLE,     "Kolom verwijderen" },
      { EDITLIST_DELETE_DIALOG_COLUMN,    "Kolom:" },
      { EDITLIST_DELETE_DIALOG_CONFIRMATION,
                                  "Wilt u deze kolom en alle gegevens in de kolom verwijderen?" },
      { EDITLIST_REORDER,         "Herordenen" },
      { EDITLIST_REORDER_UP,      "Deze kolom één positie hoger plaatsen" },
      { EDITLIST_REORDER_DOWN,    "Deze kolom één positie lager plaatsen" },

      // Changing Datatype on Edit List Column
      { EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE,    "Waarschuwing" },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,
                                                  "U wijzigt het gegevenstype van {0} in {1}. Sommige waarden in de lijst kunnen niet worden geconverteerd naar {1}. Waarden die niet kunnen worden geconverteerd, worden definitief verwijderd." },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,
                                                  "Doorgaan met de conversie?" },
      { EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,
                                                  "Verwijderen en converteren" },

      // View List Strings
      { VIEWLIST_TITLE,                   "Lijst bekijken" },
      { VIEWLIST_EDIT_TOOLTIP,            "Lijstgegevens bewerken" },
      { VIEWLIST_ADD_ROW_TOOLTIP,         "Nieuwe rij toevoegen" },
      { VIEWLIST_ADD_ROW_MENUITEM,        "Rij toevoegen" },
      { VIEWLIST_DELETE_ROW_TOOLTIP,      "Rij verwijderen" },
      { VIEWLIST_REFRESH_LIST,            "Lijst vernieuwen" },
      { VIEWLIST_FILTERROWS,              "Rijen filteren" },
      { VIEWLIST_CLOSEFILTER,             "Filter annuleren" },
      { VIEWLIST_FILTER,                  "Filteren" },
      { VIEWLIST_DATARSS,                 "Gegevens RSS-feed tonen" },
      { VIEWLIST_DATARSS_MENUITEM,        "Gegevens RSS-feed tonen..." },
      { VIEWLIST_ROWS,                    "Rijen" },
      { VIEWLIST_EMPTYTEXT,               "Er zijn geen rijen gevonden." },
      { VIEWLIST_MODIFIEDBY,              "Gewijzigd door" },
      { VIEWLIST_MODIFIEDON,              "Op" },
      { VIEWLIST_LINKSCOLUMNHEADER,       "Koppelingen" },
      { VIEWLIST_LINKS_MENUITEM,          "Koppelingen..." },
      { VIEWLIST_EXPORTTEXT,              "Exporteren" },
      { VIEWLIST_EXPORT,                  "Exporteren naar Excel" },
      { VIEWLIST_EXPORT_MENUITEM,         "Exporteren..." },
      { VIEWLIST_EXPORT_FILETYPE,         "Exportbestandsindeling" },
      { VIEWLIST_EXPORT_FILETYPE_XLSX,    "MS Excel 2007" },
      { VIEWLIST_EXPORT_FILETYPE_XLS,     "MS Excel 1997 - 2003" },
      { VIEWLIST_IMPORTLABEL,             "Excel bestand kiezen" },
      { VIEWLIST_IMPORTTEXT,              "Importeren" },
      { VIEWLIST_IMPORT_MENUITEM,         "Importeren..." },
      { VIEWLIST_ACTIONS_MENU,            "Acties" },

      { VIEWLIST_SAVE_DIALOG_TITLE,             "Wijzigingen opslaan" },
      { VIEWLIST_SAVE_DIALOG_CONFIRMATION,      "Wilt u de wijzigingen opslaan?" },
      { VIEWLIST_LINK_DIALOG_TITLE,             "Kolomkoppeling bewerken" },
      { VIEWLIST_LINK_DIALOG_TEXT,              "Tekst" },
      { VIEWLIST_LINK_DIALOG_LOCATION,          "Koppelingslocatie" },
      { VIEWLIST_IMAGE_DIALOG_TITLE,            "Afbeelding bewerken" },
      { VIEWLIST_IMAGE_DIALOG_LOCATION,         "Afbeeldingslocatie" },
      { VIEWLIST_IMAGE_DIALOG_DESC,             "Beschrijving" },
      { VIEWLIST_TEST_URL,                      "Klik om te testen" },
      { VIEWLIST_RTE_DIALOG_TITLE,              "Tekst bewerken" },
      { VIEWLIST_ROW_HEADER,                    "Rij-ID" },
      { VIEWLIST_IMPORTDIALOG_TITLE,            "Importeren vanuit Excel" },
      { VIEWLIST_IMPORTERROR_TITLE,             "Fout" },
      { VIEWLIST_IMPORTDATAERROR_TITLE,         "Fout" },
      { VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY, "Fouten" },
      { VIEWLIST_IMPORTDATAERROR_TEXT,
                                                "De lijst is niet geïmporteerd vanwege de volgende problemen in de gegevens:" },
      { VIEWLIST_IMPORTDATAERROR_CELL,          "Cel" },
      { VIEWLIST_IMPORTDATAERROR_ERROR,         "Fout" },

      { VIEWLIST_IMPORTWARNING_TITLE,           "Waarschuwing" },
      { IMPORT_WARNING_PROCEED,                 "Wilt u doorgaan?" },
      { IMPORT_WARNING_LISTDATADEF,
            "De lijstgegevens zijn sinds het exporteren gewijzigd. Bij het importeren worden alle wijzigingen overschreven."},
      { IMPORT_WARNING_LISTID,
            "De doellijst heeft niet dezelfde ID als de bronlijst."},
      { IMPORT_WARNING_LISTDEFDATE,
            "De lijstdefinitie is gewijzigd nadat de lijst is geëxporteerd."},
      { IMPORT_WARNING_NOTEXPORTEDLIST,
            "Het importspreadsheet is niet geëxporteerd uit deze lijst. De bestaande gegevens worden overschreven door de geïmporteerde gegevens."},
      { IMPORT_WARNING_OK,                      "Importeren" },
      { IMPORT_ERROR_ISREQUIRED,                "Een waarde is verplicht." },
      { IMPORT_ERROR_WRONGDATATYPE,             "De waarde heeft het onjuiste gegevenstype." },
      { IMPORT_ERROR_GREATERMAX,                "De waarde is groter dan de toegestane maximumwaarde." },
      { IMPORT_ERROR_LESSMIN,                   "De waarde is kleiner dan de toegestane minimumwaarde." },
      { IMPORT_ERROR_TOOLONG,                   "De waarde is te lang." },

      { CUSTLIST_CUSTOMIZE_TITLE,               "Lijst aanpassen" },
      { CUSTLIST_PERSONALIZE_TITLE,             "Lijst personaliseren:" },
      { CUSTLIST_BANDING,                       "Banding" },
      { CUSTLIST_ROW,                           "Rij" },
      { CUSTLIST_COLUMN,                        "Kolom" },
      { CUSTLIST_NONE,                          "Geen" },
      { CUSTLIST_INTERVAL,                      "Interval" },
      { CUSTLIST_FILTERS,                       "Filters" },
      { CUSTLIST_ADDFILTER,                     "Filter toevoegen" },
      { CUSTLIST_CONTAINS,                      "Bevat" },
      { CUSTLIST_STARTSWITH,                    "Begint met" },
      { CUSTLIST_ENDSWITH,                      "Eindigt op" },

      { CREATEDC_SELECT_LIST,                   "Lijst selecteren"  },
      { CREATEDC_DELETE_FILTER,                 "Filter verwijderen" },
      { CREATEDC_ADD_PARAMETER,                 "Parameter toevoegen" },
      { CREATEDC_DELETE_PARAMETER,              "Parameter verwijderen"  },

      { VIEWLISTPAGE_TITLE,                     "Pagina voor lijstweergave" },
      { TESTVIEWLIST_TITLE,                "Testpagina voor lijstweergave" },
      { TESTMAINVIEW_TITLE,                "Testpagina voor het beheren van lijsten" },
      
      { RESOURCE_TYPE_DISPLAY_NAME,         "WebCenter lijst" },
      { RESOURCE_TYPE_DESCRIPTION,         "Een door de gebruiker gedefinieerde lijst"},
      
      /* BEGIN - Strings related to exceptions.*/
      { VIEW_LIST_LIST_NOT_FOUND,        "De lijst is niet gevonden."},
      { VIEW_LIST_LIST_NOT_FOUND_MSGID,  "WCS-14501"},
      { VIEW_LIST_LIST_NOT_FOUND_CAUSE,  "The list could not be found."},
      { VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
      { VIEW_LIST_LIST_NOT_FOUND_TYPE,   "ERROR"},

      { LIST_ROW_DELETED_BY_ANOTHER_USER,        "Een andere gebruiker heeft de rij verwijderd terwijl u de rij aan het wijzigen was. Negeer eventuele niet-opgeslagen wijzigingen en vernieuw de lijst."},
      { LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID,  "WCS-14502"},
      { LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE,  "Another user deleted the row while you modified it."},
      { LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      { LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE,   "ERROR"},

      { LIST_ROW_MODIFIED_BY_ANOTHER_USER,        "Een andere gebruiker heeft een rij gewijzigd terwijl u deze aan het wijzigen was. Negeer eventuele niet-opgeslagen wijzigingen en vernieuw de lijst."},
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID,  "WCS-14503"},
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE,  "Another user modified a row while you modified it."},
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      { LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE,   "ERROR"},

      { LIST_DELETED_BY_ANOTHER_USER,        "Een andere gebruiker heeft de lijst verwijderd nadat u deze hebt weergegeven. Negeer eventuele niet-opgeslagen wijzigingen en vernieuw de lijst."},
      { LIST_DELETED_BY_ANOTHER_USER_MSGID,  "WCS-14504"},
      { LIST_DELETED_BY_ANOTHER_USER_CAUSE,  "Another user deleted the list after you displayed it."},
      { LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      { LIST_DELETED_BY_ANOTHER_USER_TYPE,   "ERROR"},

      { LIST_MODIFIED_BY_ANOTHER_USER,        "Een andere gebruiker heeft deze lijst gewijzigd nadat u deze hebt weergegeven. Negeer eventuele niet-opgeslagen wijzigingen en vernieuw de lijst."},
      { LIST_MODIFIED_BY_ANOTHER_USER_MSGID,  "WCS-14505"},
      { LIST_MODIFIED_BY_ANOTHER_USER_CAUSE,  "Another user modified this list after you displayed it."},
      { LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      { LIST_MODIFIED_BY_ANOTHER_USER_TYPE,   "ERROR"},

      { INVALID_RANGE,         "Ongeldig minimum-/maximumbereik"},
      { INVALID_RANGE_MSGID,   "WCS-14506"},
      { INVALID_RANGE_CAUSE,   "De minimumwaarde moet kleiner dan of gelijk aan de maximumwaarde zijn."},
      { INVALID_RANGE_ACTION,  "Modify the minimum value or maximum value."},
      { INVALID_RANGE_TYPE,    "ERROR"},
      
      { DEFAULT_VALUE_OUT_OF_RANGE,         "Standaardwaarde ligt buiten bereik."},
      { DEFAULT_VALUE_OUT_OF_RANGE_MSGID,   "WCS-14507"},
      { DEFAULT_VALUE_OUT_OF_RANGE_CAUSE,   "De standaardwaarde moet tussen de minimum- en maximumwaarde liggen."},
      { DEFAULT_VALUE_OUT_OF_RANGE_ACTION,  "Modify the default value, minimum value, or maximum value."},
      { DEFAULT_VALUE_OUT_OF_RANGE_TYPE,    "ERROR"},

      { DATABASE_EXCEPTION,         "Er is een fout opgetreden bij het benaderen van de WebCenter repository."},
      { DATABASE_EXCEPTION_MSGID,   "WCS-14508"},
      { DATABASE_EXCEPTION_CAUSE,   "An error occurred accessing the repository."},
      { DATABASE_EXCEPTION_ACTION,  "Contact your system administrator. Check the log for more details."},
      { DATABASE_EXCEPTION_TYPE,    "ERROR"},

      { PERMISSION_DENIED_EXCEPTION_UI_MSG,  "Uw machtigingen om deze bewerking uit te voeren, zijn ingetrokken. Vernieuw de lijst en negeer de niet-opgeslagen wijzigingen."},
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID,   "WCS-14509"},
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE,   "Your permission to perform this operation was revoked."},
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION,  "Request permission to perform this operation."},
      { PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE,    "ERROR"},

      { NOT_PROVISIONED_EXCEPTION_UI_MSG,         "De lijstservice is gedeactiveerd, als gevolg waarvan u deze bewerking niet kunt uitvoeren. Vernieuw de lijst en negeer de niet-opgeslagen wijzigingen."},
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID,   "WCS-14510"},
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE,   "The Lists service was disabled, preventing you from performing this operation."},
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION,  "Enable the Lists service."},
      { NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE,    "ERROR"},
      
      { IMPORT_ERROR_LISTID,         "De import kan niet doorgaan omdat de doellijst niet dezelfde ID heeft als de bronlijst."},
      { IMPORT_ERROR_LISTID_MSGID,   "WCS-14511"},
      { IMPORT_ERROR_LISTID_CAUSE,   "An attempt was made to import a list different from the one originally exported."},
      { IMPORT_ERROR_LISTID_ACTION,  "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
      { IMPORT_ERROR_LISTID_TYPE,    "ERROR"},

      { IMPORT_ERROR_LISTDEFDATE,        "De import kan niet doorgaan omdat een andere gebruiker de lijstdefinitie heeft gewijzigd na de oorspronkelijke export van de lijst."},
      { IMPORT_ERROR_LISTDEFDATE_MSGID,  "WCS-14512"},
      { IMPORT_ERROR_LISTDEFDATE_CAUSE,  "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
      { IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
      { IMPORT_ERROR_LISTDEFDATE_TYPE,   "ERROR"},

      { IMPORT_ERROR_FILEFORMAT,         "Het importeren kan niet worden voorgezet omdat het bestand niet de juiste indeling heeft. Het spreadsheet heeft niet de Microsoft 1997 - 2003 indeling (.xls) of Microsoft Excel 2007 indeling (.xlsx)."},
      { IMPORT_ERROR_FILEFORMAT_MSGID,   "WCS-14513"},
      { IMPORT_ERROR_FILEFORMAT_CAUSE,   "Import stopped because the file did not have the correct format."},
      { IMPORT_ERROR_FILEFORMAT_ACTION,  "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
      { IMPORT_ERROR_FILEFORMAT_TYPE,    "ERROR"},

      { RETRY_OPERATION,         "Er is een onverwachte fout opgetreden. Probeer de bewerking opnieuw."},
      { RETRY_OPERATION_MSGID,   "WCS-14514"},
      { RETRY_OPERATION_CAUSE,   "An unexpected error occurred."},
      { RETRY_OPERATION_ACTION,  "Retry the operation. If the problem persists, contact your administrator."},
      { RETRY_OPERATION_TYPE,    "ERROR"},


      { DEFAULT_VALUE_TOO_LONG,        "De standaardwaarde is te lang."},
      { DEFAULT_VALUE_TOO_LONG_MSGID,  "WCS-14515"},
      { DEFAULT_VALUE_TOO_LONG_CAUSE,  "De standaardwaarde mag niet langer zijn dan de maximumlengte."},
      { DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
      { DEFAULT_VALUE_TOO_LONG_TYPE,   "ERROR"},

      { METADATA_IO_EXCEPTION_RETRY,         "De WebCenter metagegevensrepository was tijdelijk niet beschikbaar. Probeer het opnieuw."},
      { METADATA_IO_EXCEPTION_RETRY_MSGID,   "WCS-14516"},
      { METADATA_IO_EXCEPTION_RETRY_CAUSE,   "The connection to the WebCenter metadata repository failed."},
      { METADATA_IO_EXCEPTION_RETRY_ACTION,  "Retry the operation. If the problem persists, contact your administrator."},
      { METADATA_IO_EXCEPTION_RETRY_TYPE,    "ERROR"},

      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER,        "Een andere gebruiker heeft de lijst verwijderd nadat u deze hebt weergegeven. Negeer eventuele niet-opgeslagen wijzigingen en klik op 'Sluiten' om de lijstbewerkingsmodus te verlaten."},
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID,  "WCS-14517"},
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE,  "Another user deleted the list after you displayed it."},
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
      { EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE,   "ERROR"},

      { EDIT_LIST_LIST_DELETED_ERROR,        "Een andere gebruiker heeft de lijst verwijderd. Klik op 'Sluiten' om de bewerkingsmodus te verlaten."},
      { EDIT_LIST_LIST_DELETED_ERROR_MSGID,  "WCS-14518"},
      { EDIT_LIST_LIST_DELETED_ERROR_CAUSE,  "Another user deleted the list."},
      { EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
      { EDIT_LIST_LIST_DELETED_ERROR_TYPE,   "ERROR"},

      { LIST_ROW_NOT_FOUND,        "De lijstrij is niet gevonden."},
      { LIST_ROW_NOT_FOUND_MSGID,  "WCS-14519"},
      { LIST_ROW_NOT_FOUND_CAUSE,  "The list row could not be found."},
      { LIST_ROW_NOT_FOUND_ACTION, "None."},
      { LIST_ROW_NOT_FOUND_TYPE,   "ERROR"},

      { IMPORT_ERROR_DUPLICATELIST,         "Het importeren kan niet worden voortgezet omdat er al een lijst met dezelfde naam bestaat."},
      { IMPORT_ERROR_DUPLICATELIST_MSGID,   "WCS-14520"},
      { IMPORT_ERROR_DUPLICATELIST_CAUSE,   "Import stopped because the list with the same name is already exist."},
      { IMPORT_ERROR_DUPLICATELIST_ACTION,  "Specify a different name for the list."},
      { IMPORT_ERROR_DUPLICATELIST_TYPE,    "ERROR"},

      { IMPORT_ERROR_TOOMANYCOLUMNS,        "Het importeren kan niet worden voorgezet omdat het maximum aantal kolommen is overschreden."},
      { IMPORT_ERROR_TOOMANYCOLUMNS_MSGID,  "WCS-14521"},
      { IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE,   "Import stopped because the number of columns has exceeded the maximum number."},
      { IMPORT_ERROR_TOOMANYCOLUMNS_ACTION,  "Reduce the number of columns."},
      { IMPORT_ERROR_TOOMANYCOLUMNS_TYPE,   "ERROR"},

      { NOT_ENABLED_EXCEPTION_UI_MSG,        "Lijsten zijn gedeactiveerd, waardoor u deze verwerking niet kunt uitvoeren. Activeer lijsten om door te gaan met wijzigen."},
      { NOT_ENABLED_EXCEPTION_UI_MSG_MSGID,  "WCS-14522"},
      { NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE,  "Lists are disabled, preventing you from performing this operation."},
      { NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
      { NOT_ENABLED_EXCEPTION_UI_MSG_TYPE,   "ERROR"},

      /* END - Strings related to exceptions.*/
      
      // task flow1
     { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "Lijst-ID" }, 
     { INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION,  "Een unieke ID voor de weer te geven lijst. Het veld 'Lijst-ID' of 'Lokale lijst-ID' moet een waarde bevatten. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd."}, 
      
     { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME,"Lijstbereik-ID" }, 
     { INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION,"Een unieke ID voor het bereik van de lijst. Als er geen waarde aanwezig is, wordt het huidige bereik gebruikt. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd."}, 
     
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Lokale lijst-ID" }, 
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION,"Een unieke ID binnen het bereik voor de weer te geven lijst. Het veld 'Lijst-ID' of 'Lokale lijst-ID' moet een waarde bevatten. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd." }, 
     
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME,"Lokale lijstaanpassings-ID" }, 
     { INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION,"Een unieke ID binnen het bereik voor de lijstaanpassing. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd." }, 
     
     { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME,"Naam en beschrijving van lijst tonen" }, 
     { INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION,"Een Boole-waarde die aangeeft of de naam en beschrijving van de lijst worden weergegeven. Als er geen waarde aanwezig is, worden de naam en beschrijving van de lijst niet weergegeven. Deze waarde wordt automatisch ingesteld en mag niet worden gewijzigd. Voorbeeld: niet waar" }, 
      
     };
}
