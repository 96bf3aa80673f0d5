/*
 * Supplies Slovak-locale text for the list screens and their error messages as key/value pairs
 * read by the standard ResourceBundle machinery. ResourceBundle.getBundle resolves the base name
 * LSUIBundle in this package with the _sk suffix to this class and creates an instance. On the
 * first key lookup, the ListResourceBundle base class calls getContents and builds its lookup from
 * the static contents array. Callers pass one of the public String constants to getString, and the
 * constant's value, not its Java name, must match the first element of a pair in contents. A key
 * missing here is looked up along the parent bundle chain, and getString throws
 * MissingResourceException when no bundle holds it.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * The Slovakian version of the list service resource bundle.
 */
public class LSUIBundle_sk extends ListResourceBundle {

    /**
     * Called by the ListResourceBundle base class, not by application code. The base class reads
     * each inner array as one pair: element 0 is the String key and element 1 is the value. Every
     * pair must therefore hold a String key and a non-null value.
     */
    public Object[][] getContents() {
        // Returns the one static array that every instance of this bundle shares; no new array is
        // built per call.
        return contents;
    }
    
    // String literal constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every key constant is a static final String set from a literal, which makes it a
     * compile-time constant that javac copies into each class using it. Changing a value here
     * therefore means recompiling those callers as well. The same rule means all constants are set
     * before the static contents array below is built, whatever their order in the source. For
     * LIST and NAME the key text equals the constant name.
     */
    public static final String LIST = "LIST";
    public static final String NAME = "NAME";
    /**
     * Keys for a list's own attributes use dotted values such as "LIST.NAME". LIST_NAME, NAME and
     * LIST_COLUMN_NAME are three distinct keys even though contents gives all three the same text,
     * so changing the text of one leaves the other two as they are.
     */
    public static final String LIST_NAME = "LIST.NAME";
    public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
    /**
     * LIST_MODIFIER and LIST_MODIFIED differ by one letter in both name and key ("LIST.MODIFIER"
     * against "LIST.MODIFIED"). contents maps them to different texts, so swapping the two
     * constants swaps the labels without any lookup error.
     */
    public static final String LIST_MODIFIER = "LIST.MODIFIER";
    public static final String LIST_MODIFIED = "LIST.MODIFIED";
    /**
     * Column property labels share the "LIST.COLUMN." prefix. RANGEHIGH and RANGELOW label the
     * maximum and minimum values that the INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE message
     * sets further down describe.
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
     * The key "LIST.COLUMN.PERSON_SCOPE" mixes separators, with dots for the prefix and an
     * underscore inside the last part. Lookup compares the whole string, case and separators
     * included, so the key must be copied exactly.
     */
    public static final String LIST_COLUMN_PERSON_SCOPE = "LIST.COLUMN.PERSON_SCOPE";    
    /**
     * From here on the column keys use underscores only, so each key equals its constant name,
     * e.g. "LIST_COLUMN_ALLOWLINKS". A key written in the dotted style of the entries above would
     * not find these entries.
     */
    public static final String LIST_COLUMN_ALLOWLINKS = "LIST_COLUMN_ALLOWLINKS";
    public static final String LIST_COLUMN_LINKWINDOW = "LIST_COLUMN_LINKWINDOW";
    /**
     * LINKWINDOW_NEW and LINKWINDOW_CURRENT hold the texts for the two choices under the
     * LINKWINDOW label. The bundle does not link the three keys, so any grouping lives in the code
     * that reads them.
     */
    public static final String LIST_COLUMN_LINKWINDOW_NEW = "LIST_COLUMN_LINKWINDOW_NEW";
    public static final String LIST_COLUMN_LINKWINDOW_CURRENT = "LIST_COLUMN_LINKWINDOW_CURRENT";
    /**
     * EDIT_LINES and DISPLAY_WIDTH are plain labels with no placeholder in their values, so any
     * number shown next to them is output separately from the bundle text.
     */
    public static final String LIST_COLUMN_EDIT_LINES = "LIST_COLUMN_EDIT_LINES";         
    public static final String LIST_COLUMN_DISPLAY_WIDTH = "LIST_COLUMN_DISPLAY_WIDTH";
    public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";    
    /**
     * Data type labels mix both key styles. STRING, NUMBER, DATETIME, BOOLEAN, PERSON, RICHTEXT
     * and IMAGE use the "DATATYPE." prefix, while TEXT and DATE use "DATATYPE_". A key built by
     * joining one prefix to a type name would miss one of the groups, so only the constants give
     * the right key for every type.
     */
    public static final String DATATYPE_STRING = "DATATYPE.STRING";
    public static final String DATATYPE_TEXT = "DATATYPE_TEXT";    
    /**
     * DATATYPE_NUMBER and NUMBERFORMAT_NUMBER are separate keys with the same text in contents.
     * The NUMBERFORMAT group also covers currency and percent, and DATETIMEFORMAT covers date,
     * time and both together, all with dotted keys.
     */
    public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
    public static final String DATATYPE_DATE = "DATATYPE_DATE";    
    public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE.PERSON";    
    public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";    
    public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
    public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
    public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
    public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
    public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
    public static final String DATETIMEFORMAT_DATETIME = "DATETIMEFORMAT.DATETIME";
    /**
     * TEMPLATE and USING_TEMPLATE are separate keys that contents maps to the same text.
     * USING_FILE is the other choice shown under the CREATE_METHOD label.
     */
    public static final String TEMPLATE = "TEMPLATE";
    /**
     * ERROR is a key whose value is a translated word. Every *_TYPE entry further down holds the
     * literal string "ERROR" as its value. The two only look alike: one is a key and the other is
     * a value.
     */
    public static final String ERROR = "ERROR";    
    public static final String CREATE_METHOD = "CREATE_METHOD";
    public static final String USING_TEMPLATE = "USING_TEMPLATE";
    public static final String USING_FILE = "USING_FILE";
    /**
     * PIXELS and CHARS hold lowercase unit words, unlike the capitalised labels around them.
     */
    public static final String PIXELS = "PIXELS";
    public static final String CHARS = "CHARS";   
    /**
     * Singular and plural forms are separate keys (PARAMETER/PARAMETERS, FILTER/FILTERS) rather
     * than one pattern with a count, so the calling code picks the form. FILTER has the same text
     * as VIEWLIST_FILTER under a different key.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String PARAMETERS = "PARAMETERS";
    public static final String FILTER = "FILTER";
    public static final String FILTERS = "FILTERS";
    /**
     * OPERATOR, VALUE_TYPE, CONSTANT, VALUE and DEFAULT_VALUE are generic labels. DEFAULT_VALUE
     * holds the same text as LIST_COLUMN_DEFAULTVALUE under a different key: "DEFAULT_VALUE"
     * against "LIST.COLUMN.DEFAULTVALUE".
     */
    public static final String OPERATOR = "OPERATOR";    
    public static final String VALUE_TYPE = "VALUE_TYPE";
    public static final String CONSTANT = "CONSTANT";
    public static final String VALUE = "VALUE";
    public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
    /**
     * Button caption keys all end in "_BUTTON" and equal their constant names. OK_BUTTON keeps the
     * two letters OK as its value in this locale.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";     
    public static final String SAVE_BUTTON = "SAVE_BUTTON";    
    /**
     * DONT_SAVE_BUTTON, DISCARD_BUTTON and REVERT_BUTTON are distinct keys with distinct texts, so
     * they cannot stand in for one another in lookups.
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
    /**
     * HELP has no "_BUTTON" suffix although it sits among the button keys.
     */
    public static final String HELP = "HELP";    
    /**
     * The value of REQUIRED_FIELD_NOTE starts with an asterisk and a space. The asterisk is part
     * of the text, not markup, and getString returns it unchanged.
     */
    public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
    public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";    
    /**
     * MANAGELISTS keys label the list-management actions: new, copy, edit, delete, refresh and the
     * RSS feed. They also hold EMPTYTEXT for when no lists are found and NOTPROVISIONED for when
     * the service is off. Every one of them is a dotted key.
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
    /**
     * Dialog keys add a third level, as in "MANAGELISTS.DELETE_DIALOG.TITLE". The constant name
     * turns every dot into an underscore, so the Java name alone does not show which separators
     * the key uses.
     */
    public static final String MANAGELISTS_CREATE_DIALOG_TITLE = "MANAGELISTS.CREATE_DIALOG.TITLE";
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE = "MANAGELISTS.DELETE_DIALOG.TITLE"; 
    /**
     * The keys ending in 2 (TITLE2 and CONFIRMATION2) hold the plural wording for deleting several
     * lists. The singular wording sits in TITLE and CONFIRMATION.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 = "MANAGELISTS.DELETE_DIALOG.TITLE2"; 
    public static final String MANAGELISTS_DELETE_DIALOG_LIST = "MANAGELISTS.DELETE_DIALOG.LIST";
    /**
     * SELECTED is the only MANAGELISTS text with a placeholder, {0}. If the caller formats it with
     * java.text.MessageFormat and the argument 3, the result is the same text with "3" in place of
     * {0}. getString alone returns the braces untouched.
     */
    public static final String MANAGELISTS_DELETE_DIALOG_SELECTED = "MANAGELISTS.DELETE_DIALOG.SELECTED";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
    public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 = "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";    
    /**
     * EDITLIST keys serve the column editor for one list. TITLE and EDIT_DIALOG.TITLE end with a
     * colon and hold no placeholder, so any list or column name shown with them comes from
     * separate output.
     */
    public static final String EDITLIST_TITLE = "EDITLIST.TITLE";     
    /**
     * EDITLIST_MODIFIEDBY and MODIFIEDON hold the same two texts as VIEWLIST_MODIFIEDBY and
     * VIEWLIST_MODIFIEDON further down, under separate keys. MODIFIEDON is a single short word
     * with no placeholder.
     */
    public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
    public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";    
    public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
    /**
     * Each column action has a short caption key and a longer TOOLTIP key. The captions repeat the
     * texts of the generic buttons but remain separate keys.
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
     * ALL_USERS and GROUP_SPACE_USERS share the "EDITLIST.PERSON." prefix and keep an underscore
     * inside the last part of the key.
     */
    public static final String EDITLIST_PERSON_ALL_USERS = "EDITLIST.PERSON.ALL_USERS"; 
    public static final String EDITLIST_PERSON_GROUP_SPACE_USERS = "EDITLIST.PERSON.GROUP_SPACE_USERS";    
    public static final String EDITLIST_CREATE_DIALOG_TITLE = "EDITLIST.CREATE_DIALOG.TITLE";
    public static final String EDITLIST_EDIT_DIALOG_TITLE = "EDITLIST.EDIT_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_TITLE = "EDITLIST.DELETE_DIALOG.TITLE";
    public static final String EDITLIST_DELETE_DIALOG_COLUMN = "EDITLIST.DELETE_DIALOG.COLUMN";    
    public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION = "EDITLIST.DELETE_DIALOG.CONFIRMATION";    
    /**
     * REORDER_UP and REORDER_DOWN also put an underscore inside the last part of a dotted key, as
     * in "EDITLIST.REORDER_UP", the same mixed style as LIST_COLUMN_PERSON_SCOPE.
     */
    public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
    public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
    public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
    /**
     * The change-datatype dialog keys are plain underscore keys equal to their constant names.
     * CONFIRMATION1 holds two placeholders and uses {1} twice. Formatting it with MessageFormat
     * and the arguments ("Text", "Number") puts "Text" at {0} and "Number" at both {1} positions.
     * A single quote added to a text like this would need doubling, because MessageFormat treats a
     * lone quote as the start of quoted literal text.
     */
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE = "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 = "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
    public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON = "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
    /**
     * VIEWLIST keys cover the list data view. Dotted keys such as "VIEWLIST.FILTERROWS" and
     * underscore keys such as "VIEWLIST_EDIT_TOOLTIP" are mixed within the same group, so a key's
     * form is known only from its constant.
     */
    public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
    public static final String VIEWLIST_EDIT_TOOLTIP = "VIEWLIST_EDIT_TOOLTIP";
    public static final String VIEWLIST_ADD_ROW_TOOLTIP = "VIEWLIST_ADD_ROW_TOOLTIP";    
    /**
     * Keys ending in _MENUITEM are separate from the tooltip and header keys. Several MENUITEM
     * values end with three dots while their counterparts do not, e.g. VIEWLIST_DATARSS_MENUITEM
     * against VIEWLIST_DATARSS.
     */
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
    /**
     * EXPORTTEXT, EXPORT and EXPORT_MENUITEM are three different keys for the export action, each
     * with its own text. The import keys below follow the same split with IMPORTLABEL, IMPORTTEXT
     * and IMPORT_MENUITEM.
     */
    public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
    public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
    public static final String VIEWLIST_EXPORT_MENUITEM = "VIEWLIST_EXPORT_MENUITEM";
    /**
     * EXPORT_FILETYPE labels the file-format choice, and the XLSX and XLS keys label its two
     * options. Their values name spreadsheet formats with version numbers and are not general
     * words.
     */
    public static final String VIEWLIST_EXPORT_FILETYPE = "VIEWLIST_EXPORT_FILETYPE";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLSX = "VIEWLIST_EXPORT_FILETYPE_XLSX";
    public static final String VIEWLIST_EXPORT_FILETYPE_XLS = "VIEWLIST_EXPORT_FILETYPE_XLS";    
    public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
    public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
    public static final String VIEWLIST_IMPORT_MENUITEM = "VIEWLIST_IMPORT_MENUITEM"; 
    public static final String VIEWLIST_ACTIONS_MENU = "VIEWLIST_ACTIONS_MENU";
    /**
     * The save dialog has a title key and a confirmation key, both plain underscore keys with no
     * placeholder.
     */
    public static final String VIEWLIST_SAVE_DIALOG_TITLE = "VIEWLIST_SAVE_DIALOG_TITLE";    
    public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION = "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
    /**
     * The link dialog uses TITLE, TEXT and LOCATION keys, and the image dialog uses TITLE,
     * LOCATION and DESC. VIEWLIST_LINK_DIALOG_TEXT has the same text as DATATYPE_TEXT, and
     * VIEWLIST_IMAGE_DIALOG_DESC the same as LIST_DESCRIPTION, each under its own key.
     */
    public static final String VIEWLIST_LINK_DIALOG_TITLE = "VIEWLIST_LINK_DIALOG_TITLE";
    public static final String VIEWLIST_LINK_DIALOG_TEXT = "VIEWLIST_LINK_DIALOG_TEXT";    
    public static final String VIEWLIST_LINK_DIALOG_LOCATION = "VIEWLIST_LINK_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_TITLE = "VIEWLIST_IMAGE_DIALOG_TITLE";    
    public static final String VIEWLIST_IMAGE_DIALOG_LOCATION = "VIEWLIST_IMAGE_DIALOG_LOCATION";
    public static final String VIEWLIST_IMAGE_DIALOG_DESC = "VIEWLIST_IMAGE_DIALOG_DESC";
    /**
     * VIEWLIST_TEST_URL holds only a prompt text; no address is stored in the bundle.
     */
    public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";    
    public static final String VIEWLIST_RTE_DIALOG_TITLE = "VIEWLIST_RTE_DIALOG_TITLE";
    public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";    
    /**
     * The import dialog and result titles use dotted keys with an underscore in the last part, as
     * in "VIEWLIST.IMPORTDIALOG_TITLE". IMPORTERROR_TITLE, IMPORTDATAERROR_TITLE and
     * IMPORTDATAERROR_ERROR all hold the same text as ERROR.
     */
    public static final String VIEWLIST_IMPORTDIALOG_TITLE = "VIEWLIST.IMPORTDIALOG_TITLE";   
    public static final String VIEWLIST_IMPORTERROR_TITLE = "VIEWLIST.IMPORTERROR_TITLE";   
    public static final String VIEWLIST_IMPORTDATAERROR_TITLE = "VIEWLIST.IMPORTDATAERROR_TITLE";
    /**
     * TABLE_SUMMARY holds a plural noun. IMPORTDATAERROR_TEXT ends with a colon and has no
     * placeholder, so the individual data problems are never inserted into it.
     */
    public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY = "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
    public static final String VIEWLIST_IMPORTDATAERROR_TEXT = "VIEWLIST.IMPORTDATAERROR_TEXT";
    public static final String VIEWLIST_IMPORTDATAERROR_CELL = "VIEWLIST.IMPORTDATAERROR_CELL";
    public static final String VIEWLIST_IMPORTDATAERROR_ERROR = "VIEWLIST.IMPORTDATAERROR_ERROR";        
    /**
     * The extra space before the equals sign is layout only. The key is
     * "VIEWLIST.IMPORTWARNING_TITLE", and contents maps it to the same text as
     * EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE.
     */
    public static final String VIEWLIST_IMPORTWARNING_TITLE  = "VIEWLIST.IMPORTWARNING_TITLE";
    /**
     * The IMPORT.WARNING_ keys are single texts, not the five-key message sets further down, so
     * none of them has a MSGID, CAUSE, ACTION or TYPE key. IMPORT_WARNING_OK holds the same text
     * as VIEWLIST_IMPORTTEXT.
     */
    public static final String IMPORT_WARNING_PROCEED = "IMPORT.WARNING_PROCEED";
    public static final String IMPORT_WARNING_LISTDATADEF = "IMPORT.WARNING_LISTDATADEF";
    /**
     * IMPORT_WARNING_LISTID and IMPORT_WARNING_LISTDEFDATE have counterparts further down,
     * IMPORT_ERROR_LISTID and IMPORT_ERROR_LISTDEFDATE, whose keys differ only in WARNING against
     * ERROR. Only the ERROR versions carry full message sets.
     */
    public static final String IMPORT_WARNING_LISTID = "IMPORT.WARNING_LISTID";
    public static final String IMPORT_WARNING_LISTDEFDATE = "IMPORT.WARNING_LISTDEFDATE";
    public static final String IMPORT_WARNING_NOTEXPORTEDLIST = "IMPORT.WARNING_NOTEXPORTEDLIST"; 
    public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
    /**
     * These IMPORT.ERROR_ keys are short single-sentence texts with no message set and no
     * placeholder. The offending value or the limit it broke is therefore never part of the text;
     * for example, a value of 15 against a maximum of 10 yields the GREATERMAX text with neither
     * number in it.
     */
    public static final String IMPORT_ERROR_ISREQUIRED = "IMPORT.ERROR_ISREQUIRED";
    public static final String IMPORT_ERROR_WRONGDATATYPE = "IMPORT.ERROR_WRONGDATATYPE";
    public static final String IMPORT_ERROR_GREATERMAX = "IMPORT.ERROR_GREATERMAX";
    public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";    
    public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";    
    /**
     * CUSTLIST keys serve list customisation and personalisation. Both titles end with a colon and
     * hold no placeholder.
     */
    public static final String CUSTLIST_CUSTOMIZE_TITLE = "CUSTLIST.CUSTOMIZE_TITLE";
    public static final String CUSTLIST_PERSONALIZE_TITLE = "CUSTLIST.PERSONALIZE_TITLE";
    /**
     * BANDING, ROW, COLUMN, NONE and INTERVAL are separate one-word labels. CUSTLIST_ROW and
     * CUSTLIST_COLUMN are distinct keys from VIEWLIST_ROWS and EDITLIST_COLUMNS.
     */
    public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
    public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
    public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
    public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
    public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
    public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
    public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
    /**
     * CONTAINS, STARTSWITH and ENDSWITH hold only the display names of text-match operators. The
     * bundle holds no matching logic, so changing these texts changes only what users read.
     */
    public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
    public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
    public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";        
    /**
     * CREATEDC keys are plain underscore keys for selecting a list and for adding or deleting
     * filters and parameters. Their texts are separate from the generic ADD_BUTTON and
     * DELETE_BUTTON keys.
     */
    public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
    public static final String CREATEDC_DELETE_FILTER = "CREATEDC_DELETE_FILTER";    
    public static final String CREATEDC_ADD_PARAMETER = "CREATEDC_ADD_PARAMETER";
    public static final String CREATEDC_DELETE_PARAMETER = "CREATEDC_DELETE_PARAMETER";   
    /**
     * Three page-title keys: one for the list view page and two whose values name test pages.
     */
    public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
    public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
    public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";    
    /**
     * The RESOURCE_TYPE keys hold a display name and a one-sentence description, both with dotted
     * keys.
     */
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";    
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";    
    /**
     * From here on, each error message is a set of five keys built from one base key. The base key
     * holds the text shown to the user. The other four keys append ".MSGID", ".CAUSE", ".ACTION"
     * and ".TYPE" to the base key's text. For example, the cause of VIEW_LIST_LIST_NOT_FOUND is
     * stored under "VIEW_LIST_LIST_NOT_FOUND.CAUSE". Any code that builds these keys by adding a
     * suffix to the base value depends on this rule holding for every set.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND = "VIEW_LIST_LIST_NOT_FOUND";     
    // WCS-14501
    public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID = "VIEW_LIST_LIST_NOT_FOUND.MSGID";
    public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE = "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
    public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION = "VIEW_LIST_LIST_NOT_FOUND.ACTION";
    /**
     * Each TYPE value is plain text returned by getString. Nothing in this class turns it into a
     * level or an enum, so a reader of the value can only compare strings.
     */
    public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE = "VIEW_LIST_LIST_NOT_FOUND.TYPE";    
    /**
     * This set and the next three cover conflicting changes by another user: a row deleted, a row
     * modified, the list deleted and the list modified. All four ACTION entries hold identical
     * text in contents.
     */
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER = "LIST_ROW_DELETED_BY_ANOTHER_USER";
    // WCS-14502
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID = "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION = "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE = "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";    
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER = "LIST_ROW_MODIFIED_BY_ANOTHER_USER"; 
    // WCS-14503
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";    
    public static final String LIST_DELETED_BY_ANOTHER_USER = "LIST_DELETED_BY_ANOTHER_USER";
    // WCS-14504
    public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID = "LIST_DELETED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE = "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION = "LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE = "LIST_DELETED_BY_ANOTHER_USER.TYPE";    
    public static final String LIST_MODIFIED_BY_ANOTHER_USER = "LIST_MODIFIED_BY_ANOTHER_USER"; 
    // WCS-14505
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID = "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE = "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION = "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
    public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE = "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";    
    /**
     * INVALID_RANGE and DEFAULT_VALUE_OUT_OF_RANGE describe the bounds labelled by
     * LIST_COLUMN_RANGELOW and LIST_COLUMN_RANGEHIGH. Their cause texts require the minimum to be
     * no greater than the maximum and a default to lie between the two. With a minimum of 1 and a
     * maximum of 10, a default of 12 matches DEFAULT_VALUE_OUT_OF_RANGE. These rules are only
     * described here; this class checks nothing.
     */
    public static final String INVALID_RANGE = "INVALID_RANGE"; 
    // WCS-14506
    public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
    public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
    public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
    public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";    
    public static final String DEFAULT_VALUE_OUT_OF_RANGE = "DEFAULT_VALUE_OUT_OF_RANGE";
    // WCS-14507
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID = "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE = "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION = "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
    public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE = "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";     
    /**
     * DATABASE_EXCEPTION and METADATA_IO_EXCEPTION_RETRY cover repository access failures.
     * METADATA_IO_EXCEPTION_RETRY and RETRY_OPERATION share the same ACTION text.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    // WCS-14508
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";    
    /**
     * The suffix "_UI_MSG" is part of the base key, so the keys of this set read, for example,
     * "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID".
     */
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG = "PERMISSION_DENIED_EXCEPTION_UI_MSG";
    // WCS-14509
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID = "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION = "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE = "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";    
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG = "NOT_PROVISIONED_EXCEPTION_UI_MSG";
    // WCS-14510
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID = "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION = "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE = "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
    /**
     * The base key here is "IMPORT.ERROR_LISTID", so the set rule gives keys with two dots, such
     * as "IMPORT.ERROR_LISTID.MSGID". The same holds for LISTDEFDATE, FILEFORMAT, DUPLICATELIST
     * and TOOMANYCOLUMNS below.
     */
    public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
    // WCS-14511
    public static final String IMPORT_ERROR_LISTID_MSGID = "IMPORT.ERROR_LISTID.MSGID";
    public static final String IMPORT_ERROR_LISTID_CAUSE = "IMPORT.ERROR_LISTID.CAUSE";
    public static final String IMPORT_ERROR_LISTID_ACTION = "IMPORT.ERROR_LISTID.ACTION";
    public static final String IMPORT_ERROR_LISTID_TYPE = "IMPORT.ERROR_LISTID.TYPE";    
    public static final String IMPORT_ERROR_LISTDEFDATE = "IMPORT.ERROR_LISTDEFDATE";
    // WCS-14512
    public static final String IMPORT_ERROR_LISTDEFDATE_MSGID = "IMPORT.ERROR_LISTDEFDATE.MSGID";
    public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE = "IMPORT.ERROR_LISTDEFDATE.CAUSE";
    public static final String IMPORT_ERROR_LISTDEFDATE_ACTION = "IMPORT.ERROR_LISTDEFDATE.ACTION";
    public static final String IMPORT_ERROR_LISTDEFDATE_TYPE = "IMPORT.ERROR_LISTDEFDATE.TYPE";    
    public static final String IMPORT_ERROR_FILEFORMAT = "IMPORT.ERROR_FILEFORMAT";
    // WCS-14513
    public static final String IMPORT_ERROR_FILEFORMAT_MSGID = "IMPORT.ERROR_FILEFORMAT.MSGID"; 
    public static final String IMPORT_ERROR_FILEFORMAT_CAUSE = "IMPORT.ERROR_FILEFORMAT.CAUSE";
    public static final String IMPORT_ERROR_FILEFORMAT_ACTION = "IMPORT.ERROR_FILEFORMAT.ACTION";
    public static final String IMPORT_ERROR_FILEFORMAT_TYPE = "IMPORT.ERROR_FILEFORMAT.TYPE";
    /**
     * RETRY_OPERATION is the general set for unexpected failures. Its text asks only for the
     * operation to be repeated and names no cause.
     */
    public static final String RETRY_OPERATION = "RETRY_OPERATION";
    // WCS-14514
    public static final String RETRY_OPERATION_MSGID = "RETRY_OPERATION.MSGID";
    public static final String RETRY_OPERATION_CAUSE = "RETRY_OPERATION.CAUSE";
    public static final String RETRY_OPERATION_ACTION = "RETRY_OPERATION.ACTION";
    public static final String RETRY_OPERATION_TYPE = "RETRY_OPERATION.TYPE";
    /**
     * DEFAULT_VALUE_TOO_LONG relates to the LIST_COLUMN_MAXLENGTH setting. Its cause text requires
     * the default to be no longer than the maximum length, so a 12-character default against a
     * maximum length of 10 matches this message.
     */
    public static final String DEFAULT_VALUE_TOO_LONG = "DEFAULT_VALUE_TOO_LONG";
    // WCS-14515
    public static final String DEFAULT_VALUE_TOO_LONG_MSGID = "DEFAULT_VALUE_TOO_LONG.MSGID";
    public static final String DEFAULT_VALUE_TOO_LONG_CAUSE = "DEFAULT_VALUE_TOO_LONG.CAUSE";
    public static final String DEFAULT_VALUE_TOO_LONG_ACTION = "DEFAULT_VALUE_TOO_LONG.ACTION";
    public static final String DEFAULT_VALUE_TOO_LONG_TYPE = "DEFAULT_VALUE_TOO_LONG.TYPE"; 
    public static final String METADATA_IO_EXCEPTION_RETRY = "METADATA_IO_EXCEPTION_RETRY"; 
    // WCS-14516
    public static final String METADATA_IO_EXCEPTION_RETRY_MSGID = "METADATA_IO_EXCEPTION_RETRY.MSGID";
    public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE = "METADATA_IO_EXCEPTION_RETRY.CAUSE";
    public static final String METADATA_IO_EXCEPTION_RETRY_ACTION = "METADATA_IO_EXCEPTION_RETRY.ACTION";
    public static final String METADATA_IO_EXCEPTION_RETRY_TYPE = "METADATA_IO_EXCEPTION_RETRY.TYPE";    
    /**
     * This set has the same CAUSE text as LIST_DELETED_BY_ANOTHER_USER but a different ACTION. Its
     * ACTION points to closing edit mode instead of refreshing, so the same event gets different
     * instructions in the editor and in the viewer.
     */
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER"; 
    // WCS-14517
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";    
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE = "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";     
    /**
     * contents gives this set the MSGID value following that of
     * EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, and the sets after it continue the same sequence.
     */
    public static final String EDIT_LIST_LIST_DELETED_ERROR = "EDIT_LIST_LIST_DELETED_ERROR";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID = "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE = "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION = "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
    public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE = "EDIT_LIST_LIST_DELETED_ERROR.TYPE"; 
    /**
     * The ACTION entry of LIST_ROW_NOT_FOUND holds the single word "None." rather than an
     * instruction.
     */
    public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";     
    public static final String LIST_ROW_NOT_FOUND_MSGID = "LIST_ROW_NOT_FOUND.MSGID";
    public static final String LIST_ROW_NOT_FOUND_CAUSE = "LIST_ROW_NOT_FOUND.CAUSE";
    public static final String LIST_ROW_NOT_FOUND_ACTION = "LIST_ROW_NOT_FOUND.ACTION";     
    public static final String LIST_ROW_NOT_FOUND_TYPE = "LIST_ROW_NOT_FOUND.TYPE";  
    /**
     * IMPORT_ERROR_DUPLICATELIST covers an import blocked by a list name that already exists. Its
     * ACTION asks for a different name.
     */
    public static final String IMPORT_ERROR_DUPLICATELIST = "IMPORT.ERROR_DUPLICATELIST";
    public static final String IMPORT_ERROR_DUPLICATELIST_MSGID = "IMPORT.ERROR_DUPLICATELIST.MSGID";
    public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE = "IMPORT.ERROR_DUPLICATELIST.CAUSE";
    public static final String IMPORT_ERROR_DUPLICATELIST_ACTION = "IMPORT.ERROR_DUPLICATELIST.ACTION";
    public static final String IMPORT_ERROR_DUPLICATELIST_TYPE = "IMPORT.ERROR_DUPLICATELIST.TYPE";    
    /**
     * The text of IMPORT_ERROR_TOOMANYCOLUMNS has no placeholder, so the column limit itself never
     * appears in the message.
     */
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS = "IMPORT.ERROR_TOOMANYCOLUMNS"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID = "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID"; 
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE = "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION = "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
    public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE = "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";  
    /**
     * NOT_ENABLED_EXCEPTION_UI_MSG is a separate set from NOT_PROVISIONED_EXCEPTION_UI_MSG, with
     * its own identifier and texts, although both describe a disabled feature.
     */
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG = "NOT_ENABLED_EXCEPTION_UI_MSG";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID = "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE = "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION = "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE = "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";    
    /**
     * The INSTANCE_VIEW_TASKFLOW keys keep lowercase and camel-case parts in the key text, as in
     * "INSTANCE_VIEW_TASKFLOW.resourceId.displayname". Lookup is case-sensitive, so "RESOURCEID"
     * or "displayName" finds nothing. Each parameter has a displayname key and a description key.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
    /**
     * The descriptions of localListId and resourceId state that a value is needed for one of the
     * two. The bundle only states this rule; nothing here enforces it.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListId.description";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
    /**
     * The showList description says that when no value is given, the list name and description are
     * not shown. The text ends with an example value.
     */
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME = "INSTANCE_VIEW_TASKFLOW.showList.displayname";
    public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION = "INSTANCE_VIEW_TASKFLOW.showList.description";    
        
    /**
     * Each row is a {key, value} pair, and the first row is a flag whose value is the string
     * "true" rather than display text. Adding a text takes both a constant above and a row here. A
     * constant without a row makes getString fall back to parent bundles or throw. The array is
     * static and package-private. The Unicode escapes in the values are turned into characters by
     * the Java compiler before anything else, so a stray backslash-u sequence breaks compilation.
     */
    static Object[][] contents={
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      {LIST,"Zoznam"},
      {NAME,"N\u00e1zov"},
      {LIST_NAME,"N\u00e1zov"},
      {LIST_DESCRIPTION,"Popis"},
      {LIST_MODIFIER,"Modifikoval"},          
      {LIST_MODIFIED,"Modifikovan\u00e9"},     
      {LIST_COLUMN_NAME,"N\u00e1zov"},
      {LIST_COLUMN_DATATYPE,"D\u00e1tov\u00fd typ"},
      {LIST_COLUMN_DEFAULTVALUE,"Predvolen\u00e1 hodnota"},
      {LIST_COLUMN_MAXLENGTH,"Maxim\u00e1lna d\u013a\u017eka"},
      {LIST_COLUMN_RANGEHIGH,"Maxim\u00e1lna hodnota"},  
      {LIST_COLUMN_RANGELOW,"Minim\u00e1lna hodnota"},
      {LIST_COLUMN_REQUIRED, "Povinn\u00e9"},      
      {LIST_COLUMN_FORMAT, "Form\u00e1t"},
      {LIST_COLUMN_PERSON_SCOPE, "Rozsah pou\u017e\u00edvate\u013eov"},      
      {LIST_COLUMN_ALLOWLINKS, "Povoli\u0165 prepojenia"},
      {LIST_COLUMN_LINKWINDOW, "Okno prepojenia"},
      {LIST_COLUMN_LINKWINDOW_NEW, "Nov\u00e9 okno"},
      {LIST_COLUMN_LINKWINDOW_CURRENT, "Aktu\u00e1lne okno"},
      {LIST_COLUMN_EDIT_LINES, "Po\u010det riadkov na \u00fapravy"},   
      {LIST_COLUMN_DISPLAY_WIDTH, "\u0160\u00edrka zobrazenia"},
      {LIST_COLUMN_HINT, "Pom\u00f4cka"},      
      {DATATYPE_STRING,"Oby\u010dajn\u00fd text"},
      {DATATYPE_TEXT,"Text"},
      {DATATYPE_NUMBER,"Number"},
      {DATATYPE_DATETIME,"D\u00e1tum/\u010das"},
      {DATATYPE_DATE,"D\u00e1tum"},
      {DATATYPE_BOOLEAN,"Boolean"},
      {DATATYPE_PERSON,"Person"},
      {DATATYPE_RICHTEXT,"Form\u00e1tovan\u00fd text"},
      {DATATYPE_IMAGE,"Obr\u00e1zok"},
      {NUMBERFORMAT_NUMBER,"Number"},
      {NUMBERFORMAT_CURRENCY,"Mena"},
      {NUMBERFORMAT_PERCENT,"Percento"},
      {DATETIMEFORMAT_DATE,"D\u00e1tum"},
      {DATETIMEFORMAT_TIME,"\u010cas"},
      {DATETIMEFORMAT_DATETIME,"D\u00e1tum a \u010das"},
      {TEMPLATE,"\u0160abl\u00f3na"},
      {ERROR,"Chyba"},
      {CREATE_METHOD,"Vytvori\u0165 z"},
      {USING_TEMPLATE,"\u0160abl\u00f3na"},
      {USING_FILE,"Tabu\u013ekov\u00fd h\u00e1rok programu Excel"},
      {PIXELS,"pixely"},
      {CHARS,"znaky"},
      {PARAMETER,"Parameter"},
      {PARAMETERS,"Parametre"},
      {FILTER,"Filter"},
      {FILTERS,"Filtre"},
      {OPERATOR,"Oper\u00e1tor"},
      {VALUE_TYPE,"Typ hodnoty"},
      {CONSTANT,"Kon\u0161tanta"},      
      {VALUE,"Hodnota"},
      {DEFAULT_VALUE,"Predvolen\u00e1 hodnota"},      
      {OK_BUTTON,"OK"},
      {CANCEL_BUTTON,"Zru\u0161i\u0165"},
      {SAVE_BUTTON,"Ulo\u017ei\u0165"},
      {DONT_SAVE_BUTTON,"Neulo\u017ei\u0165"},
      {DISCARD_BUTTON,"Vyradi\u0165"},
      {APPLY_BUTTON,"Pou\u017ei\u0165"},
      {REVERT_BUTTON,"Vr\u00e1ti\u0165"},
      {CREATE_BUTTON,"Vytvori\u0165"},
      {ADD_BUTTON,"Prida\u0165"},
      {EDIT_BUTTON,"Upravi\u0165"},
      {UPDATE_BUTTON,"Aktualizova\u0165"},
      {DELETE_BUTTON,"Odstr\u00e1ni\u0165"},
      {DONE_BUTTON,"Hotovo"},
      {CLOSE_BUTTON,"Zavrie\u0165"},
      {HELP,"Pomoc"},
      {REQUIRED_FIELD_NOTE,"* Povinn\u00e9 polia"},
      {PEOPLE_PICKER_TITLE,"N\u00e1js\u0165 pou\u017e\u00edvate\u013ea"},     
      {MANAGELISTS_TITLE,"Zoznamy"},
      {MANAGELISTS_NEWLIST,"Vytvori\u0165 nov\u00fd zoznam"},
      {MANAGELISTS_COPYLIST,"Kop\u00edrova\u0165 zoznam"},
      {MANAGELISTS_EDITLIST,"Upravi\u0165 zoznam"},
      {MANAGELISTS_DELETELIST,"Odstr\u00e1ni\u0165 zoznam"},
      {MANAGELISTS_REFRESHLISTS,"Obnovi\u0165 zoznamy"},
      {MANAGELISTS_LISTRSS,"Informa\u010dn\u00fd kan\u00e1l RSS zoznamov"},
      {MANAGELISTS_EMPTYTEXT,"Nena\u0161li sa \u017eiadne zoznamy."},
      {MANAGELISTS_NOTPROVISIONED,"Slu\u017eba zoznamov je moment\u00e1lne deaktivovan\u00e1."},
      {MANAGELISTS_CREATE_DIALOG_TITLE,"Vytvori\u0165 zoznam"},
      {MANAGELISTS_DELETE_DIALOG_TITLE,"Odstr\u00e1ni\u0165 zoznam"},
      {MANAGELISTS_DELETE_DIALOG_TITLE2,"Odstr\u00e1ni\u0165 zoznamy"},
      {MANAGELISTS_DELETE_DIALOG_LIST,"Zoznam:"},
      {MANAGELISTS_DELETE_DIALOG_SELECTED,"Vybran\u00e9 zoznamy: {0}"},
      {MANAGELISTS_DELETE_DIALOG_CONFIRMATION,"Naozaj chcete odstr\u00e1ni\u0165 tento zoznam a v\u0161etky jeho \u00fadaje?"},  
      {MANAGELISTS_DELETE_DIALOG_CONFIRMATION2,"Naozaj chcete odstr\u00e1ni\u0165 vybran\u00e9 zoznamy a v\u0161etky ich \u00fadaje?"},          
      {EDITLIST_TITLE,"Upravi\u0165 zoznam:"},      
      {EDITLIST_MODIFIEDBY,"Modifikoval"},
      {EDITLIST_MODIFIEDON,"d\u0148a"},     
      {EDITLIST_EDITLIST,"Upravi\u0165"},
      {EDITLIST_COLUMNS,"St\u013apce"},
      {EDITLIST_CREATECOLUMN,"Vytvori\u0165"},
      {EDITLIST_CREATECOLUMNTOOLTIP,"Vytvori\u0165 st\u013apec"},
      {EDITLIST_EDITCOLUMN,"Upravi\u0165"},
      {EDITLIST_EDITCOLUMNTOOLTIP,"Upravi\u0165 st\u013apec"},
      {EDITLIST_DELETECOLUMN,"Odstr\u00e1ni\u0165"},
      {EDITLIST_DELETECOLUMNTOOLTIP,"Odstr\u00e1ni\u0165 st\u013apec"},
      {EDITLIST_REFRESH,"Obnovi\u0165"},
      {EDITLIST_EMPTYTEXT,"Zatia\u013e nie s\u00fa vytvoren\u00e9 \u017eiadne st\u013apce."}, 
      {EDITLIST_PERSON_ALL_USERS,"V\u0161etci pou\u017e\u00edvatelia"},
      {EDITLIST_PERSON_GROUP_SPACE_USERS,"\u010clenovia port\u00e1lu"},      
      {EDITLIST_CREATE_DIALOG_TITLE,"Vytvori\u0165 st\u013apec"},
      {EDITLIST_EDIT_DIALOG_TITLE,"Upravi\u0165 st\u013apec:"},
      {EDITLIST_DELETE_DIALOG_TITLE,"Odstr\u00e1ni\u0165 st\u013apec"},
      {EDITLIST_DELETE_DIALOG_COLUMN,"St\u013apec:"},
      {EDITLIST_DELETE_DIALOG_CONFIRMATION,"Naozaj chcete odstr\u00e1ni\u0165 tento st\u013apec a v\u0161etky jeho \u00fadaje?"},         
      {EDITLIST_REORDER,"Znovu usporiada\u0165"},
      {EDITLIST_REORDER_UP,"Umiestni\u0165 tento st\u013apec o jednu poz\u00edciu vy\u0161\u0161ie."},
      {EDITLIST_REORDER_DOWN,"Umiestni\u0165 tento st\u013apec o jednu poz\u00edciu ni\u017e\u0161ie."},
      {EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE,"Upozornenie"},
      {EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1,"Vykon\u00e1vate zmenu d\u00e1tov\u00e9ho typu z {0} na {1}. Niektor\u00e9 hodnoty v zozname nie je mo\u017en\u00e9 konvertova\u0165 na {1}. Hodnoty, ktor\u00e9 nemo\u017eno konvertova\u0165, bud\u00fa natrvalo odstr\u00e1nen\u00e9."},
      {EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2,"Pokra\u010dova\u0165 v konverzii?"},
      {EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON,"Odstr\u00e1ni\u0165 a konvertova\u0165"},
      {VIEWLIST_TITLE,"Zobrazi\u0165 zoznam"},
      {VIEWLIST_EDIT_TOOLTIP,"Upravi\u0165 d\u00e1ta zoznamu"},
      {VIEWLIST_ADD_ROW_TOOLTIP,"Prida\u0165 nov\u00fd riadok"},
      {VIEWLIST_ADD_ROW_MENUITEM,"Prida\u0165 riadok"},     
      {VIEWLIST_DELETE_ROW_TOOLTIP,"Odstr\u00e1ni\u0165 riadok"},
      {VIEWLIST_REFRESH_LIST,"Obnovi\u0165 zoznam"},
      {VIEWLIST_FILTERROWS,"Filtrova\u0165 riadky"},
      {VIEWLIST_CLOSEFILTER,"Zru\u0161i\u0165 filter"},      
      {VIEWLIST_FILTER,"Filter"},
      {VIEWLIST_DATARSS,"Informa\u010dn\u00fd kan\u00e1l RSS d\u00e1t zoznamov"},             
      {VIEWLIST_DATARSS_MENUITEM,"Informa\u010dn\u00fd kan\u00e1l RSS d\u00e1t zoznamov..."},
      {VIEWLIST_ROWS,"Riadky"},
      {VIEWLIST_EMPTYTEXT,"Nena\u0161li sa \u017eiadne riadky."},
      {VIEWLIST_MODIFIEDBY,"Modifikoval"},
      {VIEWLIST_MODIFIEDON,"d\u0148a"},
      {VIEWLIST_LINKSCOLUMNHEADER,"Prepojenia"},
      {VIEWLIST_LINKS_MENUITEM,"Prepojenia..."},
      {VIEWLIST_EXPORTTEXT,"Exportova\u0165"},
      {VIEWLIST_EXPORT,"Exportova\u0165 do programu Excel"},
      {VIEWLIST_EXPORT_MENUITEM,"Exportova\u0165..."},
      {VIEWLIST_EXPORT_FILETYPE,"Form\u00e1t s\u00faboru na export"},
      {VIEWLIST_EXPORT_FILETYPE_XLSX,"MS Excel 2007"},
      {VIEWLIST_EXPORT_FILETYPE_XLS,"MS Excel 1997 - 2003"},      
      {VIEWLIST_IMPORTLABEL,"Vybra\u0165 s\u00fabor programu Excel"},
      {VIEWLIST_IMPORTTEXT,"Importova\u0165"},
      {VIEWLIST_IMPORT_MENUITEM,"Importova\u0165..."},
      {VIEWLIST_ACTIONS_MENU,"Akcie"},
      {VIEWLIST_SAVE_DIALOG_TITLE, "Ulo\u017ei\u0165 zmeny"},
      {VIEWLIST_SAVE_DIALOG_CONFIRMATION, "Chcete ulo\u017ei\u0165 zmeny?"},
      {VIEWLIST_LINK_DIALOG_TITLE, "Upravi\u0165 prepojenie st\u013apca"},
      {VIEWLIST_LINK_DIALOG_TEXT, "Text"},
      {VIEWLIST_LINK_DIALOG_LOCATION, "Umiestnenie prepojenia"},
      {VIEWLIST_IMAGE_DIALOG_TITLE, "Upravi\u0165 obr\u00e1zok"},
      {VIEWLIST_IMAGE_DIALOG_LOCATION, "Umiestnenie obr\u00e1zka"},
      {VIEWLIST_IMAGE_DIALOG_DESC, "Popis"},
      {VIEWLIST_TEST_URL, "Kliknut\u00edm spust\u00edte test"},
      {VIEWLIST_RTE_DIALOG_TITLE, "Upravi\u0165 text"},
      {VIEWLIST_ROW_HEADER, "Identifik\u00e1tor riadka"},
      {VIEWLIST_IMPORTDIALOG_TITLE,"Importova\u0165 z programu Excel"},
      {VIEWLIST_IMPORTERROR_TITLE,"Chyba"},
      {VIEWLIST_IMPORTDATAERROR_TITLE,"Chyba"},
      {VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY,"Chyby"},
      {VIEWLIST_IMPORTDATAERROR_TEXT,"Zoznam sa neimportoval v d\u00f4sledku nasleduj\u00facich probl\u00e9mov s d\u00e1tami:"},
      {VIEWLIST_IMPORTDATAERROR_CELL,"Bunka"},
      {VIEWLIST_IMPORTDATAERROR_ERROR,"Chyba"},
      {VIEWLIST_IMPORTWARNING_TITLE,"Upozornenie"},
      {IMPORT_WARNING_PROCEED,"Chcete pokra\u010dova\u0165?"},
      {IMPORT_WARNING_LISTDATADEF, "D\u00e1ta zoznamu sa od exportu zmenili. Pri importe sa v\u0161etky zmeny prep\u00ed\u0161u."},
      {IMPORT_WARNING_LISTID, "Cie\u013eov\u00fd zoznam nem\u00e1 rovnak\u00e9 ID ako zdrojov\u00fd zoznam."},
      {IMPORT_WARNING_LISTDEFDATE, "Defin\u00edcia zoznamu bola modifikovan\u00e1 po po\u010diato\u010dnom exporte zoznamu."},
      {IMPORT_WARNING_NOTEXPORTEDLIST, "Tabu\u013ekov\u00fd h\u00e1rok, ktor\u00fd importujete, nebol exportovan\u00fd z tohto zoznamu. Existuj\u00face d\u00e1ta bud\u00fa prep\u00edsan\u00e9 importovan\u00fdmi d\u00e1tami."},
      {IMPORT_WARNING_OK, "Importova\u0165"},
      {IMPORT_ERROR_ISREQUIRED,"Po\u017eaduje sa hodnota."},
      {IMPORT_ERROR_WRONGDATATYPE,"Hodnota m\u00e1 nespr\u00e1vny d\u00e1tov\u00fd typ."},
      {IMPORT_ERROR_GREATERMAX,"Hodnota je v\u00e4\u010d\u0161ia ako maxim\u00e1lna povolen\u00e1 hodnota."},
      {IMPORT_ERROR_LESSMIN,"Hodnota je men\u0161ia ako minim\u00e1lna povolen\u00e1 hodnota."},
      {IMPORT_ERROR_TOOLONG,"Hodnota je pr\u00edli\u0161 dlh\u00e1."},
      {CUSTLIST_CUSTOMIZE_TITLE,"Prisp\u00f4sobi\u0165 zoznam:"},
      {CUSTLIST_PERSONALIZE_TITLE,"Personalizova\u0165 zoznam:"},
      {CUSTLIST_BANDING,"Vytv\u00e1ranie p\u00e1siem"},
      {CUSTLIST_ROW,"Riadok"},
      {CUSTLIST_COLUMN,"St\u013apec"},
      {CUSTLIST_NONE,"\u017diadne"},
      {CUSTLIST_INTERVAL,"Interval"},
      {CUSTLIST_FILTERS,"Filtre"},
      {CUSTLIST_ADDFILTER,"Prida\u0165 filter"},
      {CUSTLIST_CONTAINS,"Obsahuje"},
      {CUSTLIST_STARTSWITH,"Za\u010d\u00edna \u010d\u00edm"},
      {CUSTLIST_ENDSWITH,"Kon\u010d\u00ed \u010d\u00edm"},      
      {CREATEDC_SELECT_LIST,"Vybra\u0165 zoznam"},
      {CREATEDC_DELETE_FILTER,"Odstr\u00e1ni\u0165 filter"}, 
      {CREATEDC_ADD_PARAMETER,"Prida\u0165 parameter"}, 
      {CREATEDC_DELETE_PARAMETER,"Odstr\u00e1ni\u0165 parameter"},     
      {VIEWLISTPAGE_TITLE,"Str\u00e1nka zobrazenia zoznamu"},
      {TESTVIEWLIST_TITLE,"Zobrazenie zoznamu - testovacia str\u00e1nka"},
      {TESTMAINVIEW_TITLE,"Spravova\u0165 zoznamy - testovacia str\u00e1nka"},
      {RESOURCE_TYPE_DISPLAY_NAME, "Zoznam aplik\u00e1cie WebCenter"},
      {RESOURCE_TYPE_DESCRIPTION, "Zoznam definovan\u00fd pou\u017e\u00edvate\u013eom."},
      {VIEW_LIST_LIST_NOT_FOUND, "Zoznam sa nena\u0161iel."},
      {VIEW_LIST_LIST_NOT_FOUND_MSGID, "WCS-14501"},
      {VIEW_LIST_LIST_NOT_FOUND_CAUSE, "The list could not be found."},
      {VIEW_LIST_LIST_NOT_FOUND_ACTION, "Remove the list view for the invalid list from the page."},
      {VIEW_LIST_LIST_NOT_FOUND_TYPE, "ERROR"},
      {LIST_ROW_DELETED_BY_ANOTHER_USER, "K\u00fdm ste riadok modifikovali, odstr\u00e1nil ho in\u00fd pou\u017e\u00edvate\u013e. Vyra\u010fte neulo\u017een\u00e9 zmeny a potom zoznam obnovte."},
      {LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14502"},
      {LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the row while you modified it."},
      {LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      {LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},      
      {LIST_ROW_MODIFIED_BY_ANOTHER_USER, "K\u00fdm ste riadok modifikovali, modifikoval ho in\u00fd pou\u017e\u00edvate\u013e. Vyra\u010fte neulo\u017een\u00e9 zmeny a potom zoznam obnovte."},
      {LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14503"},
      {LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified a row while you modified it."},
      {LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      {LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},           
      {LIST_DELETED_BY_ANOTHER_USER, "Zoznam odstr\u00e1nil in\u00fd pou\u017e\u00edvate\u013e potom, \u010do ste ho zobrazili. Vyra\u010fte neulo\u017een\u00e9 zmeny a potom zoznam obnovte."},
      {LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14504"},
      {LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
      {LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      {LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},       
      {LIST_MODIFIED_BY_ANOTHER_USER, "Tento zoznam modifikoval in\u00fd pou\u017e\u00edvate\u013e potom, \u010do ste ho zobrazili. Vyra\u010fte neulo\u017een\u00e9 zmeny a potom zoznam obnovte."},
      {LIST_MODIFIED_BY_ANOTHER_USER_MSGID, "WCS-14505"},
      {LIST_MODIFIED_BY_ANOTHER_USER_CAUSE, "Another user modified this list after you displayed it."},
      {LIST_MODIFIED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then refresh the list."},
      {LIST_MODIFIED_BY_ANOTHER_USER_TYPE, "ERROR"},          
      {INVALID_RANGE, "Neplatn\u00fd minim\u00e1lny/maxim\u00e1lny rozsah"},
      {INVALID_RANGE_MSGID, "WCS-14506"},
      {INVALID_RANGE_CAUSE, "Minim\u00e1lna hodnota mus\u00ed by\u0165 men\u0161ia alebo rovnak\u00e1 ako maxim\u00e1lna hodnota."},
      {INVALID_RANGE_ACTION, "Modify the minimum value or maximum value."},
      {INVALID_RANGE_TYPE, "ERROR"},    
      {DEFAULT_VALUE_OUT_OF_RANGE, "Predvolen\u00e1 hodnota je mimo rozsahu"},
      {DEFAULT_VALUE_OUT_OF_RANGE_MSGID, "WCS-14507"},
      {DEFAULT_VALUE_OUT_OF_RANGE_CAUSE, "Predvolen\u00e1 hodnota mus\u00ed by\u0165 hodnota medzi minim\u00e1lnou a maxim\u00e1lnou hodnotou."},
      {DEFAULT_VALUE_OUT_OF_RANGE_ACTION, "Modify the default value, minimum value, or maximum value."},
      {DEFAULT_VALUE_OUT_OF_RANGE_TYPE, "ERROR"},  
      {DATABASE_EXCEPTION, "Po\u010das z\u00edskavania pr\u00edstupu k depozit\u00e1ru aplik\u00e1cie WebCenter sa vyskytla chyba."},
      {DATABASE_EXCEPTION_MSGID, "WCS-14508"},
      {DATABASE_EXCEPTION_CAUSE, "An error occurred accessing the repository."},
      {DATABASE_EXCEPTION_ACTION, "Contact your system administrator. Check the log for more details."},
      {DATABASE_EXCEPTION_TYPE, "ERROR"},          
      {PERMISSION_DENIED_EXCEPTION_UI_MSG, "Povolenie na vykonanie tejto oper\u00e1cie v\u00e1m bolo odobrat\u00e9. Obnovte zoznam a vyra\u010fte neulo\u017een\u00e9 zmeny."},
      {PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID, "WCS-14509"}, 
      {PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE, "Your permission to perform this operation was revoked."},
      {PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION, "Request permission to perform this operation."},
      {PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE, "ERROR"},      
      {NOT_PROVISIONED_EXCEPTION_UI_MSG, "Slu\u017eba Zoznamy bola deaktivovan\u00e1, preto nem\u00f4\u017eete vykona\u0165 t\u00fato oper\u00e1ciu. Obnovte zoznam a vyra\u010fte neulo\u017een\u00e9 zmeny."},
      {NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID, "WCS-14510"}, 
      {NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE, "The Lists service was disabled, preventing you from performing this operation."},
      {NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION, "Enable the Lists service."},
      {NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
      {IMPORT_ERROR_LISTID, "Import nem\u00f4\u017ee pokra\u010dova\u0165, preto\u017ee cie\u013eov\u00fd zoznam nem\u00e1 rovnak\u00e9 ID ako zdrojov\u00fd zoznam."},
      {IMPORT_ERROR_LISTID_MSGID, "WCS-14511"}, 
      {IMPORT_ERROR_LISTID_CAUSE, "An attempt was made to import a list different from the one originally exported."},
      {IMPORT_ERROR_LISTID_ACTION, "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."},
      {IMPORT_ERROR_LISTID_TYPE, "ERROR"},      
      {IMPORT_ERROR_LISTDEFDATE, "Import nem\u00f4\u017ee pokra\u010dova\u0165, preto\u017ee in\u00fd pou\u017e\u00edvate\u013e modifikoval defin\u00edciu zoznamu po po\u010diato\u010dnom exporte zoznamu."},
      {IMPORT_ERROR_LISTDEFDATE_MSGID, "WCS-14512"},
      {IMPORT_ERROR_LISTDEFDATE_CAUSE, "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."},
      {IMPORT_ERROR_LISTDEFDATE_ACTION, "Export the list again, revise the resulting spreadsheet, and import the revised list."},
      {IMPORT_ERROR_LISTDEFDATE_TYPE, "ERROR"},      
      {IMPORT_ERROR_FILEFORMAT, "V importe nie je mo\u017en\u00e9 pokra\u010dova\u0165, preto\u017ee s\u00fabor nem\u00e1 spr\u00e1vny form\u00e1t. Tabu\u013ekov\u00fd h\u00e1rok nem\u00e1 form\u00e1t programu Microsoft 1997 - 2003 (.xls) alebo Microsoft Excel 2007 (.xlsx)."},
      {IMPORT_ERROR_FILEFORMAT_MSGID, "WCS-14513"}, 
      {IMPORT_ERROR_FILEFORMAT_CAUSE, "Import stopped because the file did not have the correct format."},
      {IMPORT_ERROR_FILEFORMAT_ACTION, "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."},
      {IMPORT_ERROR_FILEFORMAT_TYPE, "ERROR"},     
      {RETRY_OPERATION, "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba. Oper\u00e1ciu zopakujte."},
      {RETRY_OPERATION_MSGID, "WCS-14514"},
      {RETRY_OPERATION_CAUSE, "An unexpected error occurred."},
      {RETRY_OPERATION_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
      {RETRY_OPERATION_TYPE, "ERROR"},     
      {DEFAULT_VALUE_TOO_LONG, "Predvolen\u00e1 hodnota je pr\u00edli\u0161 dlh\u00e1"},
      {DEFAULT_VALUE_TOO_LONG_MSGID, "WCS-14515"},
      {DEFAULT_VALUE_TOO_LONG_CAUSE, "Predvolen\u00e1 hodnota nesmie presahova\u0165 maxim\u00e1lnu d\u013a\u017eku."},
      {DEFAULT_VALUE_TOO_LONG_ACTION, "Modify the default value or maximum length."},
      {DEFAULT_VALUE_TOO_LONG_TYPE, "ERROR"},  
      {METADATA_IO_EXCEPTION_RETRY, "Depozit\u00e1r metad\u00e1t aplik\u00e1cie WebCenter bol do\u010dasne nedostupn\u00fd. Oper\u00e1ciu zopakujte."},
      {METADATA_IO_EXCEPTION_RETRY_MSGID, "WCS-14516"},
      {METADATA_IO_EXCEPTION_RETRY_CAUSE, "The connection to the WebCenter metadata repository failed."},
      {METADATA_IO_EXCEPTION_RETRY_ACTION, "Retry the operation. If the problem persists, contact your administrator."},
      {METADATA_IO_EXCEPTION_RETRY_TYPE, "ERROR"},     
      {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER, "Zoznam odstr\u00e1nil in\u00fd pou\u017e\u00edvate\u013e potom, \u010do ste ho zobrazili. Vyra\u010fte neulo\u017een\u00e9 zmeny a potom kliknut\u00edm na tla\u010didlo Zavrie\u0165 ukon\u010dite re\u017eim \u00faprav zoznamu."},
      {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID, "WCS-14517"},
      {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE, "Another user deleted the list after you displayed it."},
      {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION, "Discard any unsaved changes, then click Close to exit list edit mode."},
      {EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE, "ERROR"},     
      {EDIT_LIST_LIST_DELETED_ERROR, "Zoznam odstr\u00e1nil in\u00fd pou\u017e\u00edvate\u013e. Kliknut\u00edm na tla\u010didlo Zavrie\u0165 ukon\u010dite re\u017eim \u00faprav zoznamu."},
      {EDIT_LIST_LIST_DELETED_ERROR_MSGID, "WCS-14518"},
      {EDIT_LIST_LIST_DELETED_ERROR_CAUSE, "Another user deleted the list."},
      {EDIT_LIST_LIST_DELETED_ERROR_ACTION, "Click Close to exit list edit mode."},
      {EDIT_LIST_LIST_DELETED_ERROR_TYPE, "ERROR"},                        
      {LIST_ROW_NOT_FOUND, "Riadok zoznamu sa nena\u0161iel."},
      {LIST_ROW_NOT_FOUND_MSGID, "WCS-14519"},
      {LIST_ROW_NOT_FOUND_CAUSE, "The list row could not be found."},
      {LIST_ROW_NOT_FOUND_ACTION, "None."},
      {LIST_ROW_NOT_FOUND_TYPE, "ERROR"},
      {IMPORT_ERROR_DUPLICATELIST, "V importe nie je mo\u017en\u00e9 pokra\u010dova\u0165, preto\u017ee zoznam s t\u00fdmto n\u00e1zvom u\u017e existuje."},
      {IMPORT_ERROR_DUPLICATELIST_MSGID, "WCS-14520"},
      {IMPORT_ERROR_DUPLICATELIST_CAUSE, "Import stopped because the list with the same name is already exist."},
      {IMPORT_ERROR_DUPLICATELIST_ACTION, "Specify a different name for the list."},
      {IMPORT_ERROR_DUPLICATELIST_TYPE, "ERROR"},
      {IMPORT_ERROR_TOOMANYCOLUMNS, "V importe nie je mo\u017en\u00e9 pokra\u010dova\u0165, preto\u017ee po\u010det st\u013apcov prekro\u010dil maxim\u00e1lny povolen\u00fd po\u010det."},
      {IMPORT_ERROR_TOOMANYCOLUMNS_MSGID, "WCS-14521"},
      {IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE, "Import stopped because the number of columns has exceeded the maximum number."},
      {IMPORT_ERROR_TOOMANYCOLUMNS_ACTION, "Reduce the number of columns."},
      {IMPORT_ERROR_TOOMANYCOLUMNS_TYPE, "ERROR"},
      {NOT_ENABLED_EXCEPTION_UI_MSG, "Zoznamy s\u00fa deaktivovan\u00e9, preto nem\u00f4\u017eete vykona\u0165 t\u00fato oper\u00e1ciu. Ak chcete pokra\u010dova\u0165 vo vykon\u00e1van\u00ed zmien, aktivujte zoznamy."},
      {NOT_ENABLED_EXCEPTION_UI_MSG_MSGID, "WCS-14522"},
      {NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE, "Lists are disabled, preventing you from performing this operation."},
      {NOT_ENABLED_EXCEPTION_UI_MSG_ACTION, "Enable lists."},
      {NOT_ENABLED_EXCEPTION_UI_MSG_TYPE, "ERROR"},
      {INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME, "ID zoznamu"},
      {INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION, "Jednozna\u010dn\u00fd identifik\u00e1tor zoznamu, ktor\u00fd sa m\u00e1 zobrazi\u0165. Je nutn\u00e9 zada\u0165 hodnotu bu\u010f pre ID zoznamu, alebo pre lok\u00e1lne ID zoznamu. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju."},
      {INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME, "ID rozsahu zoznamu"},
      {INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION, "Jednozna\u010dn\u00fd identifik\u00e1tor rozsahu obsahuj\u00faceho zoznam. Ak nie je zadan\u00e1 \u017eiadna hodnota, pou\u017eije sa aktu\u00e1lny rozsah. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju."},
      {INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME, "Lok\u00e1lne ID zoznamu"},
      {INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION, "Jednozna\u010dn\u00fd identifik\u00e1tor v r\u00e1mci rozsahu pre zoznam, ktor\u00fd sa m\u00e1 zobrazi\u0165. Je nutn\u00e9 zada\u0165 hodnotu bu\u010f pre ID zoznamu, alebo pre lok\u00e1lne ID zoznamu. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju."},
      {INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME, "Lok\u00e1lne ID prisp\u00f4sobenia zoznamu"},
      {INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION, "Jednozna\u010dn\u00fd identifik\u00e1tor v r\u00e1mci rozsahu pre prisp\u00f4sobenie zoznamu. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju."},
      {INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME, "Zobrazi\u0165 n\u00e1zov a popis zoznamu"},
      {INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION, "Boolovsk\u00e1 hodnota ur\u010duj\u00faca, \u010di sa zobrazuje n\u00e1zov zoznamu a jeho popis. Ak nie je zadan\u00e1 \u017eiadna hodnota, n\u00e1zov a popis zoznamu sa nezobrazuj\u00fa. T\u00e1to hodnota sa nastavuje automaticky. Neupravujte ju. Pr\u00edklad: nepravda"}      
        
    };
}
