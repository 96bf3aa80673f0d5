/*
 * Supplies the English display text for the data presenter view, keyed by string: each public
 * String constant is a lookup key whose value spells its own field name, and the static contents
 * table pairs each key with its text. Callers pass one of these constants to a ResourceBundle
 * lookup such as getString, and ListResourceBundle calls getContents to build its key map, so a
 * constant and its row must use the same string. Texts containing {0} or {1} are MessageFormat
 * patterns that the caller fills with arguments in index order; the rest are plain labels, titles,
 * hints and messages. The static table is the only state, and no call order is needed beyond what
 * the bundle machinery does itself.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it can be loaded by ResourceBundle.getBundle under its fully
 * qualified class name. Its name has no locale suffix, so it is the base bundle: lookups fall back
 * to it when no locale-specific subclass, named with a trailing language or country code, supplies
 * a key. A key found in neither throws MissingResourceException from getString rather than
 * returning null.
 */
public class DataPresenterViewBundle extends ListResourceBundle{
    
    /**
     * ListResourceBundle calls this when it first needs a key and copies the rows into its own
     * lookup map, so the returned array is the only source of entries for this bundle. It returns
     * the shared static array itself, not a copy, and does no per-locale work; locale selection
     * happens in ResourceBundle.getBundle before this class is ever asked.
     */
    @Override
    public Object[][] getContents() {
      return contents;
    }
    
  //SOURCE HIERARCHY LAYOUT
    public final static String WEB_SERVICES = "WEB_SERVICES";
    /**
     * Every key here and below is a compile-time String constant, so the compiler copies its value
     * into each calling class. Changing a value therefore needs those callers recompiled, while
     * renaming a field breaks them at compile time. Because each value spells its field name, that
     * name is also the key any locale-specific bundle must define. REST_SOURCES maps to REST and
     * SQL_SOURCES to SQL, the short source names that sit beside Web Services.
     */
    public final static String REST_SOURCES = "REST_SOURCES";
    public final static String SQL_SOURCES = "SQL_SOURCES";
    /**
     * Maps to the pattern Enter the {0} URL, where {0} is a word passed by the caller. Formatting
     * with the argument REST gives Enter the REST URL. URL_STRING on the next line takes the same
     * single argument to build a shorter label, so with REST it gives REST URL.
     */
    public final static String ENTER_URL_STRING = "ENTER_URL_STRING";
    public final static String URL_STRING = "URL_STRING";
    /**
     * Takes no arguments, so it can be shown as stored without running it through MessageFormat.
     */
    public final static String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * Here {0} is not wrapped in quotes, so the argument appears bare after the colon: with Orders
     * the text ends data service: Orders. DS_CREATION_SUCCESS_MESSAGE on the next line has the
     * same one-argument shape, so a caller can pass the same name to either message depending on
     * the outcome.
     */
    public final static String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public final static String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * WSDL_URL_NOT_PROVIDED and REST_URL_NOT_PROVIDED take no arguments; each names one service
     * kind, so the caller picks the key that matches the source being created.
     */
    public final static String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public final static String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * Takes no arguments; the text ties the missing method to business object creation.
     */
    public final static String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * The doubled apostrophes around {0} are MessageFormat's way of writing one literal
     * apostrophe, so the argument comes out inside single quotes: with getOrders the text ends in
     * the data service 'getOrders'. A lone apostrophe would instead open a quoted span in which
     * {0} is not replaced.
     */
    public final static String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Takes two arguments in a fixed order, method first and data service second. Passing
     * getOrders and OrdersDS gives ...of the method 'getOrders' in the data service 'OrdersDS'. If
     * only one argument is passed, MessageFormat leaves {1} in the output as literal text rather
     * than failing.
     */
    public final static String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Here {0} is the attribute and {1} the business object. ATTRIBUTE_NAME_EXISTS and
     * ATTRIBUTE_REMOVE_ERROR keep that same order, so a caller can pass one pair of arguments to
     * whichever of the three messages fits the outcome.
     */
    public final static String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public final static String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    public final static String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * Takes one argument, the business object that was searched, shown in single quotes.
     */
    public final static String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * Mirrors ATTRIBUTE_QUERY_ERROR with method first and data service second, so with getOrders
     * and OrdersDS the text ends ...of the method 'getOrders' in the data service 'OrdersDS'.
     */
    public final static String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * Like the attribute keys above, PARAMETER_ADD_ERROR, PARAMETER_NAME_EXISTS and
     * PARAMETER_REMOVE_ERROR all take the parameter as {0} and the business object as {1}.
     */
    public final static String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public final static String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public final static String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * BOPARAMETER_LOOKUP_ERROR and BOATTRIBUTE_QUERY_ERROR each take one argument, the business
     * object name.
     */
    public final static String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public final static String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * Takes one argument, the method name; the text says a parameter cannot be added until a
     * single attribute of that method is selected.
     */
    public final static String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * Takes one argument in single quotes after the phrase list of business objects.
     */
    public final static String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * EXTERNAL_APP_CREDENTIAL_NULL and EXTERNAL_APP_CREDENTIAL_FETCH_ERROR share the same first
     * sentence with the external application as {0}; only the first adds the instruction to make
     * sure credentials are specified.
     */
    public final static String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public final static String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * Takes no arguments and tells the user to try again.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * Takes one argument naming the value that was null or empty: with name the text reads Value
     * specified for the 'name' is either null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * Takes no arguments; the text pairs the Use Authentication choice with the absence of
     * selected credentials.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * Takes one argument, the data service name, in single quotes.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * Takes one argument, the resource ID that was looked up, in single quotes.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * ERR_LOADING_CONFIG and ERR_SAVING_CONFIG take no arguments and differ only in the verb.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Its text is a bare instruction, Ensure visualization name is unique, so it reads as a
     * follow-up to a saving failure rather than as a message of its own.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * Takes no arguments; the text speaks of retrieving the old visualization.
     */
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * Takes no arguments and asks the user to reconfigure with a new data source or business
     * object.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * Takes no arguments; the text names the X/Y fields and the Pie/Slice fields as the choices
     * that must be made.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF take no arguments; each names one missing input
     * to view fragment or page definition generation.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * Takes one argument, placed in single quotes at the end of the text after the phrase
     * supported attribute types.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one argument, the name of
     * the form or fragment being generated.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * ERR_NO_DATA_SERVICE asks the user to create a data source and ERR_NO_DATA_SERVICE_SELECTED
     * asks them to select one; neither takes arguments.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * The next three keys form a set with no arguments: the first two each reject one display
     * option for the current data source, and the third names Table and Form as the only supported
     * options.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * Takes one argument, the visualization name, in single quotes.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * Maps to the single word Shared.
     */
    public final static String SHARED = "SHARED";
    /**
     * Takes no arguments; the text covers both the template name and the page file name being
     * empty.
     */
    public final static String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * Takes one argument, the custom visualization template name.
     */
    public final static String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * Takes one argument, the component, placed after a dash inside single quotes.
     */
    public final static String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * Takes one argument, the element ID; its text says binding is skipped, so it reads as
     * information rather than as a failure.
     */
    public final static String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * Takes one argument, the component whose binding was being replaced.
     */
    public final static String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * Takes one argument, the declaration text, shown in single quotes in the middle of the
     * sentence.
     */
    public final static String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * CUS_APPINTEL_DECL_PARAMETER_WRONG, CUS_APPINTEL_DECL_METHOD_WRONG,
     * CUS_APPINTEL_DECL_DATABIND_WRONG and CUS_APPINTEL_DECL_INOUTBIND_WRONG all open with
     * EL:'{0}', where {0} is the expression, and differ only in which binding kind they name; each
     * says default method information is mandatory for that kind.
     */
    public final static String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public final static String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";    
    public final static String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public final static String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * Shares the EL:'{0}' prefix with the keys above but names the SQL data source case instead of
     * a binding kind.
     */
    public final static String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * Takes one argument, the component being bound.
     */
    public final static String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Takes two arguments, data service first and component id second: with OrdersDS and total the
     * text names data service 'OrdersDS' and id 'total'.
     */
    public final static String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * Takes two arguments, the parent ID as {0} and the expression as {1}, each in single quotes.
     */
    public final static String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * Takes one argument, the business object attribute.
     */
    public final static String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * Takes two arguments, widget first and attribute second: with Chart and Salary the text
     * begins 'Chart' widget is not available and ends with attribute 'Salary'.
     */
    public final static String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD map to single capitalised nouns with no arguments.
     */
    public final static String PARAMETER = "PARAMETER";
    public final static String ATTRIBUTE = "ATTRIBUTE";
    public final static String METHOD = "METHOD";
    /**
     * SELECT_ICON is a button or field label with no arguments.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The text states the allowed image formats and a size of no more than 150KB; the bundle only
     * words that limit and does not check any file.
     */
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * Takes no arguments and asks the user for a valid image file.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
	/**
	 * Takes one argument, shown in single quotes at the end of the text.
	 */
	public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
	/**
	 * Takes no arguments.
	 */
	public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * Ends with a colon, so it reads as a heading placed above a list of bindings.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME, SOURCE and TYPE read like column headings; SOURCE maps to Business Object
     * rather than to the word Source, which SOURCE_LABEL supplies instead.
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * Takes no arguments; the text says fields were bound automatically and asks the user to
     * review them and save.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * SELECT_METHOD is the short prompt and SELECT_METHOD_DESC its longer description naming a
     * business object method.
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * Maps to Configure; PARAMETER_OPTION_CONFIGURE further down has the same text under its own
     * key.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    /**
     * Maps to Advanced Visualization Settings, so the text does not follow the key name;
     * VISUALIZATION_SCREEN_LABEL maps to Define Data Visualization.
     */
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    /**
     * URL_LABEL maps to Connection URL and RESOURCE_LABEL to Resource Path; CONN_URL_DESC and
     * RES_PATH_DESC further down hold the longer help text for the same two fields.
     */
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * REQUEST_PAYLOAD_LABEL and RESPONSE_PAYLOAD_LABEL are the headings for the sample bodies of
     * an operation.
     */
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four method labels map to the bare HTTP verbs GET, PUT, POST and DELETE, which the text
     * leaves untranslated.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * PROXY_INFO_LABEL is a section heading and USE_PROXY_LABEL the option under it.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The unit is part of the text, Time To Live(ms), so a value of 60000 in that field reads as
     * one minute; CACHE_MAX_WEIGHT_LABEL carries no unit.
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Its text, Enter Only Numbers, reads as the message for a numeric field such as the cache
     * settings above.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * The three tab labels name the Display Presentation, Display Options and Data Source tabs.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * The button labels from here to CANCEL_BUTTON_LABEL are short verb phrases with no arguments.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    /**
     * Maps to Add Credentials, so the text does not follow the APP in the key name.
     */
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * COPY_DATA_SOURCE_BUTTON_LABEL, SECURED_DATA_SOURCE_BUTTON_LABEL and
     * SHARED_DATA_SOURCE_BUTTON_LABEL name data source kinds or actions in title case.
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";    
    /**
     * Maps to Save, the same text as SAVE_BUTTON_LABEL; the two keys are separate, so changing one
     * leaves the other untouched.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Each display type from here has a LABEL, a TITLE and a DESC key: the label is the short
     * name, the title ends in Presentation, and the description begins Display data in.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE is the field label and LISTVIEW_FETCH_SIZE_DESC its help text, which
     * defines the value as the number of items per data fetch block.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * The Graph labels here and the Chart labels below are separate families; GRAPH_DISPLAY_TITLE
     * and CHART_DISPLAY_DESC serve as the shared title and description text.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    /**
     * Each chart type has a LABEL and a DESC key; the descriptions follow one pattern, Display
     * data in a bar, line, area or pie chart.
     */
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC  = "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC  = "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC  = "AREA_CHART_DISPLAY_DESC";
    public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC  = "PIE_CHART_DISPLAY_DESC";
    /**
     * CLEAR_SEARCH and SEARCH are action labels with no arguments.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    /**
     * SEARCH_PLACEHOLDER is the hint text for filtering data sources; FILTER_PRESENTATION_TYPES
     * does the same for presentation types.
     */
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * The table options here map to checkbox-style phrases such as Show Filtering and Enable
     * Sorting; TABLE_NUMBER_ROWS maps to Items per page.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE act on a list of selectable items;
     * SELECTED_TO_TOP maps to Move Selected Up.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    /**
     * Its text is all lower case, search attributes.
     */
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * The four COLUMN keys name column display kinds: Input Text, Output Text, Output Formatted
     * and Hyperlink.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    /**
     * TABLE_OPTIONS_ADJUST is a heading, and TABLE_NO_ATTRIBUTE the text shown when there is
     * nothing to list under it.
     */
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    /**
     * Maps to Output Format, so the text does not follow the key name; COLUMN_NAME and
     * COLUMN_ATTRIBUTE are plain headings.
     */
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * Maps to New Window; OPEN_IN_NEW_TAB further down is a different key that maps to Open in New
     * Tab.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    /**
     * SEC_TYPE_LABEL is a prompt and DROP_ATTR_LABEL maps to Usable Data Items.
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share the same first sentence; the first invites a
     * click to enter credentials, the second asks for the data source to be reconfigured.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * LOGIN_PASS_AUTH and TOKEN_AUTH name the two authentication choices.
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    /**
     * CREATE_CRED_LABEL, UPDATE_CRED_LABEL and CHOOSE_CRED_LABEL name the three credential
     * actions.
     */
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    /**
     * The EXTAPP labels name the credential form fields; EXTAPP_USERNAME_LABEL maps to Login and
     * EXTAPP_PASS_LABEL to Password.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    /**
     * Hint text for filtering credentials, the credentials counterpart of SEARCH_PLACEHOLDER.
     */
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * PARAMETER_VALUE_EMPTY and PARAMETER_KEY_EMPTY each name the field that must be filled before
     * a new parameter row is added.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    /**
     * Takes no arguments and names the data service parameter section.
     */
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * Maps to the single word Title despite the doubled word in the key name.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    /**
     * The axis labels map to X Axis, Y Axis and Y2 Axis, the last for a second Y axis.
     */
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * The GRAPH_PLACEMENT keys map to plural nouns, Slices here and Bars, Pies, Bar Segments,
     * Rings, Areas and Lines below.
     */
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * ITEMS, PLACEMENT and GRAPH are single-word headings.
     */
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_TITLE is the heading and BAR_GRAPH_EXP a two-sentence explanation of when bar
     * graphs fit.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT variants map to short names: CLUST becomes Bar, STACK becomes Stacked Bar, 2Y
     * adds Dual-Y and SPLIT2Y adds Split Dual-Y, so BAR_VERT_STACK_SPLIT2Y reads Split Dual-Y
     * Stacked Bar.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * HORIZ_BAR_GRAPH_TITLE is the heading and HORIZ_BAR_GRAPH the menu entry, Bar (Horizontal).
     */
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";    
    public static final String GRAPH_PLACEMENT_BARS= "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * The ring and pie variants map to Multiple Ring, Multiple Pie, Pie-Bar, Ring and Ring-Bar.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * AREA_GRAPH_TITLE, LINE_GRAPH_TITLE and PIE_GRAPH_TITLE are headings; PIE_GRAPH_TITLE has the
     * same text as PIE_GRAPH_DISPLAY_LABEL under its own key.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The AREA_VERT and LINE_VERT variants follow the bar naming: ABS gives the plain name, STACK
     * adds Stacked, PERCENT gives Percent Area or Percent Line, and SPLIT2Y adds Split Dual-Y.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y= "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    /**
     * MIXED_FREQ_LINE maps to Mixed Frequency Line and sits among the line variants.
     */
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * CHART_VERTICAL_AXIS and CHART_HORZONTAL_AXIS map to Primary Vertical Axis and Primary
     * Horizontal Axis.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    /**
     * The chart option labels from here map to title-case field names such as Chart Title, Legend
     * Title and Legend Position.
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED are validation texts with no arguments, each naming the
     * axis that needs at least one data item.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    /**
     * PIE and SLICES name the two selections a pie needs, matching the Pie/Slice wording of
     * ERR_AXIS_DATA_SELECTION.
     */
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    public static final String FOOTNOTE = "FOOTNOTE";
    /**
     * EFFECT3D is a checkbox label, and NUMERIC_DATA a hint that only numeric attributes may be
     * chosen.
     */
    public static final String EFFECT3D = "EFFECT3D";
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    /**
     * CHART_WIDTH and CHART_HEIGHT are size labels and CHART_ZOOM a checkbox label; WITHOUT_PX
     * tells the user the px unit need not be typed, so a width of 400 is entered as 400.
     */
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP map to short capitalised position words.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * Takes no arguments.
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * Takes one argument, the repeated parameter name; with id the text names 'id' as the shared
     * name.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * Takes one argument, the restricted parameter name.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * Takes one argument, the parameter name; the text words the naming rule, starting with a
     * letter and no spaces or special characters, while the check itself is made elsewhere.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * Takes no arguments.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * Takes one argument, the parameter that has no value.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";    
    /**
     * NAVIGATION_CONTROL, FORM_READONLY and FORM_HEADER are form option labels; FORM_READONLY has
     * the same text as TABLE_READONLY under its own key.
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    /**
     * Maps to Refresh Action.
     */
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * The three parameter types map to Input Text, Date and Global Param.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * PARAMETER_NAME_LABEL maps to Name, and PARAMETER_OPTION_CONFIGURE and PARAMETER_OPTION_DONE
     * to Configure and Done.
     */
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    /**
     * The six header keys map to Name, Label, Value, Type, Show and Required.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    /**
     * PARAMETER_SELECT_DATE_FORMAT is a prompt.
     */
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * Takes no arguments; the text asks that the default date be given in the same format as the
     * selected date format.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and NEXT have the same texts as BACK_BUTTON_LABEL and FORM_NAV_NEXT_LABEL but are
     * separate keys.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * The step names from here map to short nouns; SUPPORTED_PRESENTATION maps to Template and
     * DISPLAY_OPTIONS to Options, so neither text follows its key name.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * Both RETURN labels begin Return To and name the step they go back to.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * DATA_SOURCE_CREATE maps to Source and CREDENTIALS_LIST to Authentication; the ASSETS
     * variants hold shorter or different wording for the same steps, such as Auth for the list.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    /**
     * CREDENTIALS_UPDATE has the same text as ASSETS_CREDENTIALS_UPDATE, and
     * DATA_SOURCE_CREATE_SUBTRAIN maps to Data Source.
     */
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * The format names from here map to single words; NUM_SEPARATOR maps to Use 1000 Separator
     * (,), which shows the comma as the separator.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    /**
     * OK and OUTPUTFORMAT_HEADER are a button label and a dialog heading, the heading reading
     * Format Column.
     */
    public static final String OK = "OK";
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    /**
     * SYMBOL, DESTINATION and PASS_PARAMETER are link and currency field labels; DESTINATION maps
     * to Destination URL.
     */
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    /**
     * Maps to Open in New Tab; OPEN_IN_NEWTAB above maps to New Window.
     */
    public static final String OPEN_IN_NEW_TAB  = "OPEN_IN_NEW_TAB";
    /**
     * LINK_PARAMETER and EXTERNAL_LINK are field labels with no arguments.
     */
    public static final String LINK_PARAMETER  = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK  = "EXTERNAL_LINK";
    /**
     * Describes the percentage format as multiplying by 100 and adding a percent symbol, so a
     * value of 0.25 reads as 25%; the bundle only describes this, the formatting is done
     * elsewhere.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    /**
     * NUMBER_DESC, GENERAL_DESC, CURRENCY_DESC and LINK_DESC are one-sentence descriptions of the
     * matching format names above.
     */
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * DS_JSON_NO_ROOTELEMENT_ERROR and DS_JSON_NO_SCHEMAFILE_ERROR open with the same words and
     * each names the one input mandatory for a JSON response type.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";  
    /**
     * The schema file keys map to a Modify action, an upload action, an uploaded state and a field
     * label.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * DS_RETURN_TYPE is the field label and the next two keys its choices, XML and JSON;
     * DS_JSON_ROOT_ELEMENT labels the root element field used with JSON.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * Takes no arguments and points the user to the next button; CRED_SAVED_SUCCESS_MESSAGE
     * further down has only the first sentence.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * VIS_NAME_LABEL and VIS_DESC_LABEL are field labels, and the two PACEHOLDER keys hold the
     * hint text shown inside those fields.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * Takes one argument, the selected data service, in single quotes.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    /**
     * TEST_URL maps to Test and REFRESH_SCHEMA to Refresh Schema.
     */
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR are the two test outcome messages, and neither
     * takes arguments.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * The labels from here to ATTR_VALUE_LABEL are headings and action words;
     * AVAILABLE_METHODS_LABEL maps to the single word Method.
     */
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * Takes no arguments; the text says query parameters belong with operations rather than in the
     * URL.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE messages share one shape and each says that operation needs a
     * payload sample before it can be registered.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * ERR_VALIDATE_XML and ERR_VALIDATE_JSON take two arguments, the payload kind first and the
     * operation second: with Request and POST the text begins The 'Request' Payload for 'POST'.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * Takes one argument, the data source name, in single quotes.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * Maps to JDBC Data Source, so the text does not follow the key name.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The text shows the bind variable syntax: a variable named deptId is written :deptId in the
     * statement.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * SQL_DCPANEL_ENTER_PARAMETERS is a heading and SQL_DCPANEL_PARAMETERS_TEXT the paragraph
     * under it.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT= "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * The labels from here to SQL_DCPANEL_TOOLTIP head the columns of the bind variable table.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE= "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    /**
     * SQL_DCPANEL_TEST_RESULT and SQL_DCPANEL_REFRESH_RESULT relate to the result of a test run.
     */
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name value types.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * Here {0} is not wrapped in quotes, so the caller can pass one name or a list of names, as
     * the is/are wording allows.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC messages from here take no arguments and cover creation, save, connection and
     * query failures.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";    
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB lists password and database state as causes, while SQL_DC_VERIFY_DB_DSNAME
     * points at the datasource name instead.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are empty-state texts rather than errors.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * Maps to the single word Updatable.
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * Takes one argument, the data service name, in single quotes.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";    
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";    
    /**
     * Takes no arguments and offers two ways out, another data source or modifying this one.
     */
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The BO_MANUAL keys map to tab names, DataSources, Configuration, Parameters and Preview, and
     * to short field labels; BO_MANUAL_VALUE ends in a colon.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * A multi-sentence help text with no arguments describing what the parameter values mean.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    /**
     * ERROR_MESSAGE is a heading with no arguments.
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    /**
     * The DS_ADV_CREATE and PARAM_OPTIONS keys map to the same short words, Parameter or
     * Parameters, Name, Value, Remove and Add, under separate keys so each screen can change its
     * wording alone.
     */
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";    
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * The three layout labels read 1, 2 and 3 Column Layout; their keys are used as they stand.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE map to lower-case words.
     */
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * PARAM_OPTIONS_ENABLE_DATE_VAL is a checkbox label and the next two keys name the range
     * bounds Start Date and End Date.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    /**
     * DIS_OPTIONS_SETTINGS_TAB and DIS_OPTIONS_PARAMS_TAB are the tab names Settings and
     * Parameters.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    /**
     * OUTPUT_FORMAT_TIME and OUTPUT_FORMAT_DATE have the same texts as TIME and DATE but are
     * separate keys.
     */
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";    
    /**
     * Takes no arguments; the text says the data source cannot be changed once a visualization
     * exists for the business object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * The action labels map to Save, Refresh and Add; ACTION_INSERTROW_LABEL maps to Add rather
     * than to insert wording.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * Takes no arguments; the text requires at least one selected attribute.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * Takes no arguments; the text makes the GET response mandatory for OAuth protected services.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * EXTERNAL_APPS is a heading and CREDENTIALS_VIEW_IMAGE_DESC the text for a view credentials
     * image.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    /**
     * SHOW_ATTRIBUTE maps to Show; the labels down to REMOVE_ATTRIBUTE are headings and actions
     * with no arguments.
     */
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";    
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * Maps to Application Integration Visualization.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * Takes no arguments and asks for a credential to be selected before a secured data service is
     * tested.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    /**
     * BO_TEST maps to Test, the same text as TEST_URL.
     */
    public static final String BO_TEST = "BO_TEST";
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    /**
     * Maps to Name, one more key with that text.
     */
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * TEMPLATE_UNAVAILABEL_DELETED and TEMPLATE_HAS_ERROR share their last two sentences and
     * differ in the stated cause, a missing template or a parsing error.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * Takes no arguments; the text says a test cannot be run for an OAuth enabled data source.
     */
    public static final String OAUTH_ENABLED_DS_TEST= "OAUTH_ENABLED_DS_TEST";
    /**
     * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are empty-state texts for the
     * attribute and parameter lists.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS= "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS= "CREATE_MANUAL_BO_NO_PARAMS";
    /**
     * Takes no arguments and asks the user to try again.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * Takes one argument, placed bare after the words Copy of: with Sales Data the text reads Copy
     * of Sales Data.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN maps to Business Object_Shared and AUTO_BO_EXTN to Business Object, so
     * the two texts differ only by the _Shared suffix.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptions of tabular and list data.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * Takes no arguments; the text covers both an invalid and an empty Destination URL.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * The four FORM_NAV labels map to First, Previous, Next and Last, in record navigation order.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
    
    
      /**
       * Each row is a two-element array, key first and text second. When ListResourceBundle builds
       * its map it requires a non-null String key and a non-null value, and throws otherwise. Row
       * order does not affect lookup, and if a key appeared twice the later row would replace the
       * earlier one. Texts with {n} follow MessageFormat rules, so an apostrophe meant to show
       * next to a placeholder is written as two, as in ''{0}''.
       */
      static Object[][] contents = 
      {
          {WEB_SERVICES,"Web Services"},
          {REST_SOURCES,"REST"},
          {SQL_SOURCES,"SQL"},
          {ENTER_URL_STRING,"Enter the {0} URL"},
          {URL_STRING,"{0} URL"},
          {DS_QUERY_ERROR,"An error occurred while querying data services"},
          {DS_CREATION_ERROR,"An error occurred while creating the data service: {0}"},
          {DS_CREATION_SUCCESS_MESSAGE,"Successfully created the data service: {0}"},
          {WSDL_URL_NOT_PROVIDED,"No WSDL URL provided for the web service"},
          {REST_URL_NOT_PROVIDED,"No REST URL provided for the REST service"},
          {METHOD_NOT_SELECTED,"No method selected for the data service while creating the business object"},
          {METHOD_QUERY_ERROR,"An error occurred while querying methods in the data service ''{0}''"},
          {ATTRIBUTE_QUERY_ERROR,"An error occurred while querying attributes of the method ''{0}'' in the data service ''{1}''"},
          {ATTRIBUTE_ADD_ERROR,"An error occurred while adding the attribute ''{0}'' to the business object ''{1}''"},
          {ATTRIBUTE_NAME_EXISTS,"Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
          {ATTRIBUTE_REMOVE_ERROR,"An error occurred while deleting the attribute ''{0}'' from the business object ''{1}''"},
          {BOATTRIBUTE_LOOKUP_ERROR,"An error occurred while searching attributes in the business object ''{0}''"},
          {PARAMETER_QUERY_ERROR,"An error occurred while querying parameters of the method ''{0}'' in the data service ''{1}''"},
          {PARAMETER_ADD_ERROR,"An error occurred while adding the parameter ''{0}'' to the business object ''{1}''"},
          {PARAMETER_NAME_EXISTS,"Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
          {PARAMETER_REMOVE_ERROR,"An error occurred while deleting the parameter ''{0}'' from the business object ''{1}''"},
          {BOPARAMETER_LOOKUP_ERROR,"An error occurred while searching parameters in the business object ''{0}''"},
          {BOATTRIBUTE_QUERY_ERROR,"An error occurred while querying attributes from the business object ''{0}''"},
          {NO_ATTRIBUTE_EXISTS,"Cannot add a parameter without selecting a single attribute from the method ''{0}''"},
          {EXC_BO_LISTING,"An error occurred while getting the list of business objects ''{0}''"},
          {EXTERNAL_APP_CREDENTIAL_NULL,"An error occurred while fetching the credentials for the external application ''{0}''. Ensure that credentials are specified for the external application"},
          {EXTERNAL_APP_CREDENTIAL_FETCH_ERROR,"An error occurred while fetching the credentials for the external application ''{0}''."},
          {ERROR_EXEC_TASKFLOW , "There has been some error while retrieving the dropped visualization details. Please try again."},
          {ARGUMENT_NULL_EMPTY , "Value specified for the ''{0}'' is either null or empty"},
          {USE_AUTH_NO_EXTAPP , "Use Authentication is selected but no credentials selected"},
          {ERR_POPULATING_BO , "An error occurred while populating the business object for the data service ''{0}''"},
          {SRM_TASKFLOW_LOOKUP_ERROR , "Unable to find SRM Taskflow with resource ID ''{0}''"},          
          {ERR_LOADING_CONFIG,"An error occurred while loading the visualization configuration"},
          {ERR_SAVING_CONFIG,"An error occurred while saving the visualization configuration"},
          {ERR_SAVING_CONFIG_PERSISTENCE,"Ensure visualization name is unique"},
          {ERR_REPLACE_VISUALIZATION,"An error occurred while retrieving old visualization"},
          {BO_DS_UNAVAILABLE,"The Data Source/Business Object used for this visualziation is either deleted/unavailable. Please reconfigure with new one"},
          {ERR_AXIS_DATA_SELECTION,"Can not generate visualization, make sure X/Y or Pie/Slice fields are selected"},
          {ERR_NO_DC,"View fragment cannot be generated without an internal data control"},
          {ERR_NO_WIDGET,"View fragment cannot be generated when the widget is null"},
          {ERR_NO_PAGEDEF,"Page definition cannot be null"},
          {ERR_NO_SUPPORTED_ATTR,"Visualization cannot be generated as the business object does not contain supported attribute types: ''{0}''"},
          {ERR_PARAM_FORM_CREATION, "An error occurred while generating parameter form ''{0}''"},
          {ERR_METHOD_ACTION_CREATION, "An error occurred while generating method action fragment ''{0}''"},
          {ERR_NO_DATA_SERVICE, "Create a data source to generate the visualization"},
          {ERR_NO_DATA_SERVICE_SELECTED,"Select a data source to generate the visualization"},
          {ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE,"Selected display option 'Table' cannot be generated for this data source. Select a different display option and try again"},
          {ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE,"Selected display option 'Form' cannot be generated for this data source. Select a different display option and try again"},
          {ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE,"Currently supported display options are 'Table' and 'Form' only. Select a different display option and try again"},      
          {ERR_DELETING_VISUE,"An error occurred while deleting the exist ing visualization ''{0}'' from the page"},
          {SHARED,"Shared"},
          {CUS_NAME_JSPX_EMPTY,"Custom visualization template name and JPSX name cannot be empty"},
          {CUS_MDS_FETCH_ERROR,"An error occurred while obtaining the custom visualization template ''{0}'' from MDS"},
          {CUS_COMP_BIND_UNSUPP,"Component binding is not supported for this component - ''{0}''"},
          {CUS_ELEM_NOT_EXISTS,"Element with ID ''{0}'' is not available in the custom visualization template, so skipping binding"},
          {CUS_BIND_REPLACE_ERROR,"An error occurred while replacing the binding for the component ''{0}''"},
          {CUS_APPINTEL_DECL_WRONG,"Incorrect application integration declaration ''{0}'' in the selected custom visualization template"},
          {CUS_APPINTEL_DECL_PARAMETER_WRONG,"EL:''{0}'' For parameter binding 'default method' information is mandatory"},
          {CUS_APPINTEL_DECL_METHOD_WRONG,"EL:''{0}'' For method binding 'default method' information is mandatory"},
          {CUS_APPINTEL_DECL_DATABIND_WRONG,"EL:''{0}'' For data binding 'default method' information is mandatory"},
          {CUS_APPINTEL_DECL_INOUTBIND_WRONG,"EL:''{0}'' For in/out binding 'default method' information is mandatory"},
          {CUS_APPINTEL_DECLSQL_WRONG,"EL:''{0}'' Incorrect application integration declaration in the selected custom visualization template for SQL data source"},
          {CUS_BO_LISTING,"An error occurred while compiling business object attributes for binding the component ''{0}''"},
          {CUS_NO_BINDING,"There are no compatible attributes in the selected data service ''{0}'' for the component in the selected template with id ''{1}''"},
          {PARENT_DOESNT_EXISTS,"Parent ID ''{0}'' specified in the Apps Integration EL ''{1}'' doesn''t exists"},
          {CUS_WIDGET_ERROR,"An error occurred while obtaining the widget for the business object attribute ''{0}''"},
          {CUS_COMP_WIDGET_ERROR,"''{0}'' widget is not available for the specified business object attribute ''{1}''"},
          {PARAMETER,"Parameter"},
          {ATTRIBUTE,"Attribute"},
          {METHOD,"Method"},
          {SELECT_ICON,"Select Icon"},
          {ICON_HINT,"Choose an image file (GIF, PNG, or JPG) no more than 150KB. Check the file size if there is an error uploading the image."},
          {INVALID_IMAGE,"The image file you tried to upload is invalid. Provide a valid image file"},
		  {ERROR_SAVING_ICON_TO_MDS,"Error saving the icon file to MDS ''{0}''"},
		  {ERROR_ICON_LOCATION_FROM_MDS,"Error fetching visualization template location from MDS"},
          {CUSTOM_BIND_MESG,"Bind with business object attributes:"},
          {ATTRIBUTE_NAME,"Attribute Name"},
          {SOURCE,"Business Object"},
          {TYPE,"Type"},
          {CUTOM_TEMP_SUMMARY,"Your component field have been automatically bound. You can review the bindings below and click save"},
          {SELECT_METHOD,"Select a Method"},
          {SELECT_METHOD_DESC,"Select a Business Object Method"},
          {CONFIGURE_BUTTON_LABEL,"Configure"},
          {EDIT_VISUALIZATION,"Edit Visualization"},
          {CREATE_VISUALIZATION_LABEL,"Advanced Visualization Settings"},
          {VISUALIZATION_SCREEN_LABEL,"Define Data Visualization"},
          {INFORMATION_LABEL,"Information"},
          {CONFIG_LABEL,"Configuration"},
          {URL_LABEL,"Connection URL"},
          {RESOURCE_LABEL,"Resource Path"},
          {NAME_LABEL,"Name"},
          {DESCRIPTION_LABEL,"Description"},
          {REQUEST_PAYLOAD_LABEL,"Request Payload"},
          {RESPONSE_PAYLOAD_LABEL,"Response Payload"},
          {GET_METHOD_LABEL,"GET"},
          {PUT_METHOD_LABEL,"PUT"},
          {POST_METHOD_LABEL,"POST"},
          {DELETE_METHOD_LABEL,"DELETE"},
          {PROXY_INFO_LABEL,"Proxy Information"},
          {USE_PROXY_LABEL,"Use Portal Proxy"},
          {USE_CACHE_LABEL,"Enable Caching"},
          {CACHE_TTL_LABEL,"Time To Live(ms)"},
          {CACHE_MAX_WEIGHT_LABEL,"Max Weight"},
          {NUMBER_ERROR_LABEL,"Enter Only Numbers"},          
          {DISPLAY_PRESENTATION_TAB_LABEL,"Display Presentation"},
          {DISPLAY_OPTIONS_TAB_LABEL,"Display Options"},
          {DATA_SOURCE_TAB_LABEL,"Data Source"},          
          {CHOOSE_DATA_SOURCE_BUTTON_LABEL,"Choose Data Source"},
          {FIND_BUTTON_LABEL,"Find"},
          {CREATE_BUTTON_LABEL,"Create"},
          {ADD_DS_BUTTON_LABEL,"Add Data Source"},
          {ADD_APP_BUTTON_LABEL,"Add Credentials"},
          {SAVE_BUTTON_LABEL,"Save"},
          {BACK_BUTTON_LABEL,"Back"},
          {COPY_DATA_SOURCE_BUTTON_LABEL,"Copy Data Source"},
          {SECURED_DATA_SOURCE_BUTTON_LABEL,"Secured Data Source"},
          {SHARED_DATA_SOURCE_BUTTON_LABEL,"Shared Data Source"},
          {EDIT_DATA_SOURCE_BUTTON_LABEL,"Edit Data Source"},
          {CREATE_DATA_SOURCE_BUTTON_LABEL,"Create Data Source"},
          {CANCEL_BUTTON_LABEL,"Cancel"},          
          {GENERATE_BUTTON_LABEL,"Save"},
          {TABLE_DISPLAY_LABEL,"Table"},
          {TABLE_DISPLAY_TITLE,"Table Presentation"},
          {TABLE_DISPLAY_DESC,"Display data in a table"},
          {LISTVIEW_DISPLAY_LABEL,"List View"},
          {LISTVIEW_DISPLAY_TITLE,"List View Presentation"},
          {LISTVIEW_DISPLAY_DESC,"Display data in a list view"},          
          {LISTVIEW_FETCH_SIZE,"Fetch Size"},
          {LISTVIEW_FETCH_SIZE_DESC,"The number of items in the data fetch block"},
          {FORM_DISPLAY_LABEL,"Form"},
          {FORM_DISPLAY_TITLE,"Form Presentation"},
          {FORM_DISPLAY_DESC,"Display data in a form"},
          {BAR_GRAPH_DISPLAY_LABEL,"Bar Graph"},
          {PIE_GRAPH_DISPLAY_LABEL,"Pie Graph"},
          {GRAPH_DISPLAY_TITLE,"Graph Presentation"},
          {CHART_DISPLAY_DESC,"Display data in a chart"},
          {BAR_CHART_DISPLAY_LABEL,"Bar Chart"},
          {BAR_CHART_DISPLAY_DESC,"Display data in a bar chart"},
          {LINE_CHART_DISPLAY_LABEL,"Line Chart"},
          {LINE_CHART_DISPLAY_DESC,"Display data in a line chart"},
          {AREA_CHART_DISPLAY_LABEL,"Area Chart"},
          {AREA_CHART_DISPLAY_DESC,"Display data in an area chart"},
          {PIE_CHART_DISPLAY_LABEL,"Pie Chart"},
          {PIE_CHART_DISPLAY_DESC,"Display data in a pie chart"},
         {CLEAR_SEARCH,"Clear Search"},
          {SEARCH,"Search"},
          {SEARCH_PLACEHOLDER,"Filter data sources"},
          {FILTER_PRESENTATION_TYPES,"Filter presentation types"},
          {TABLE_FILTER,"Show Filtering"},
          {TABLE_SORTING,"Enable Sorting"},
          {TABLE_TOOLBAR,"Enable Toolbar"},
          {TABLE_READONLY,"Read Only"},
          {TABLE_PAGINATION,"Enable Pagination"},
          {TABLE_NUMBER_ROWS,"Items per page"},
          {TABLE_HEADER,"Show Header Row"},
          {SELECT_ALL,"Select All"},
          {SELECTED_TO_TOP,"Move Selected Up"},
          {SELECT_NONE,"Select None"},
          {SEARCH_ATTRIBUTES,"search attributes"},
          {COLUMN_INPUT_TEXT,"Input Text"},
          {COLUMN_OUTPUT_TEXT,"Output Text"},
          {COLUMN_OUTPUT_FORMATTED,"Output Formatted"},
          {COLUMN_HYPERLINK,"Hyperlink"},
          {TABLE_OPTIONS_ADJUST,"Adjust the columns in your table"},
          {TABLE_NO_ATTRIBUTE,"No attributes to display"},
          {COLUMN_NAME,"Column Name"},
          {COLUMN_CATEGORY,"Output Format"},
          {COLUMN_ATTRIBUTE,"Attribute"},
          {OPEN_IN_NEWTAB,"New Window"},
          {ENTER_URL,"Enter URL"},
          {SEC_TYPE_LABEL,"Select Security Type"},
          {DROP_ATTR_LABEL,"Usable Data Items"},
          {FIELD_NAME,"Field Name"},
          {CRED_NOT_EXIST,"The data source for this visualization requires authentication but no credentials exist for the data source. Click here to enter the credentials."},          
          {CRED_NOT_ATTACHED,"The data source for this visualization requires authentication but no credentials exist for the data source. Please reconfigure the data source."},
          {LOGIN_PASS_AUTH,"Login Password Authentication"},
          {TOKEN_AUTH,"Token Authentication"},          
          {CREATE_CRED_LABEL,"Create Credentials"},
          {UPDATE_CRED_LABEL,"Update Credentials"},
          {CHOOSE_CRED_LABEL,"Choose Credentials"},
          {EXTAPP_NAME_LABEL,"Name"},
          {EXTAPP_USERNAME_LABEL,"Login"},
          {EXTAPP_PASS_LABEL,"Password"},
          {SHARED_CRED_LABEL,"Shared Credentials"},
          {USE_AUTH_LABEL,"Use Authentication"},
          {EXTAPP_PLACEHOLDER,"Filter Credentials"},
          {PARAMETER_VALUE_EMPTY,"Add the parameter value before adding a new row"},
          {PARAMETER_KEY_EMPTY,"Add the parameter name before adding a new row"},
          {UI_PARAMETER_ADD_ERROR,"Error adding new parameter to the data service parameter section"},
          {GRAPH_TITLE_TITLE,"Title"},
          {GRAPH_SUBTITLE,"Subtitle"},
          {GRAPH_FOOTNOTE,"Footnote"},
          {GRAPH_LEGEND,"Legend"},
          {GRAPH_XAXIS,"X Axis"},
          {GRAPH_YAXIS,"Y Axis"},
          {GRAPH_Y2AXIS,"Y2 Axis"},
          {GRAPH_PLACEMENT_SLICES,"Slices"},   
          {GRAPH_NONE,"<none>"},
          {ITEMS,"Items"},
          {PLACEMENT,"Placement"},
          {GRAPH,"Graph"},
          {BAR_GRAPH_TITLE,"Bar Graph"},
          {BAR_GRAPH_EXP,"Bar Graphs are best used to show trends or compare data values. Each bar shows a value."},
          {BAR_VERT_CLUST,"Bar"},
          {BAR_VERT_STACK,"Stacked Bar"},
          {BAR_VERT_CLUST2Y,"Dual-Y Bar"},
          {BAR_VERT_STACK2Y,"Dual-Y Stacked Bar"},
          {BAR_VERT_CLUST_SPLIT2Y,"Split Dual-Y Bar"},
          {BAR_VERT_STACK_SPLIT2Y,"Split Dual-Y Stacked Bar"},
          {BAR_VERT_PERCENT,"Percent"},
          {BAR_VERT_FLOAT_STACK,"Floating Stacked Bar"},
          {HORIZ_BAR_GRAPH_TITLE,"Horizontal Bar Graph"},
          {HORIZ_BAR_GRAPH,"Bar (Horizontal)"},
          {GRAPH_PLACEMENT_BARS, "Bars"},
          {GRAPH_PLACEMENT_PIES, "Pies"},
          {GRAPH_PLACEMENT_BARSEG,"Bar Segments"},
          {GRAPH_PLACEMENT_RINGS,"Rings"},
          {RING_MULTI,"Multiple Ring"},
          {PIE_MULTI,"Multiple Pie"},
          {PIE_BAR,"Pie-Bar"},
          {RING,"Ring"},
          {RING_BAR,"Ring-Bar"},
          {AREA_GRAPH_TITLE,"Area Graph"},
          {LINE_GRAPH_TITLE,"Line Graph"},
          {PIE_GRAPH_TITLE,"Pie Graph"},
          {AREA_VERT_ABS,"Area"},
          {AREA_VERT_ABS_SPLIT2Y,"Split Dual-Y Area"},
          {AREA_VERT_PERCENT,"Percent Area"},
          {AREA_VERT_STACK,"Stacked Area"},
          {AREA_VERT_STACK_SPLIT2Y,"Split Dual-Y Stacked Area"},
          {LINE_VERT_ABS,"Line"},
          {LINE_VERT_STACK,"Stacked Line"},
          {LINE_VERT_ABS_2Y,"Dual-Y Line"},
          {LINE_VERT_ABS_SPLIT2Y,"Split Dual-Y Line"},
          {LINE_VERT_STACK_SPLIT2Y,"Split Dual-Y Stacked Line"},
          {LINE_VERT_PERCENT,"Percent Line"},
          {MIXED_FREQ_LINE,"Mixed Frequency Line"},
          {LINE_VERT_STACK_2Y,"Dual-Y Stacked Line"},
          {GRAPH_PLACEMENT_AREA,"Areas"},
          {GRAPH_PLACEMENT_LINES,"Lines"},
          {CHART_VERTICAL_AXIS, "Primary Vertical Axis"},
          {CHART_HORZONTAL_AXIS, "Primary Horizontal Axis"},
          {CHART_TITLE, "Chart Title"},
          {BAR_CHART, "Bar Chart"},
          {LEGEND_TITLE, "Legend Title"},
          {LEGEND_POSITION, "Legend Position"},
          {XAXIS_TITLE, "X-Axis Title"},
          {YAXIS_TITLE, "Y-Axis Title"},
          {YAXIS_REQUIRED, "Y-Axis, Select at least one data"},
          {XAXIS_REQUIRED, "X-Axis, Select at least one data"},
          {PIE, "Pie"},
          {SLICES, "Slices"},
          {FOOTNOTE, "Footnote for the chart"},
          {EFFECT3D, "Enable 3D Effect"},
          {NUMERIC_DATA, "Select numeric attribute only"},
         {CHART_WIDTH, "Chart Width"},
          {CHART_HEIGHT, "Chart Height"},
          {CHART_ZOOM, "Enable Zoom"},
          {WITHOUT_PX, "'px' not required"},
          {AUTO,"Auto"},
          {BOTTOM,"Bottom"},
          {END,"End"},
          {START,"Start"},
          {TOP,"Top"},
          {ERR_ATTRIBUTE_DEF , "Error in getting Attribute Definition"},
          {DUPLICATE_PARM_NAME , "There are two parameters with the same name ''{0}''. Please add unique names to the parameter"}, 
          {RESTRICTED_PARM_NAME , "Restricted parameter found ''{0}''. Please change name of the parameter"},
          {INVALID_PARM_NAME_PATTERN , "Parameter ''{0}'' must start with an alphabet and shall not contain spaces and special characters."}, 
          {PARAM_NAME_EMPTY , "Parameter names have to be specified"}, 
          {PATH_PARAM_VALUE_EMPTY , "Parameter value cannot be empty for parameters. Parameter ''{0}'' has no value"}, 
          {NAVIGATION_CONTROL,"Include Navigation Controls"},
          {FORM_READONLY,"Read Only"},
          {FORM_HEADER,"Add Header"},
          {VIZ_REFRESH_ACTION,"Refresh Action"},
          {PARAM_TYPE_INPUT_TEXT,"Input Text"},
          {PARAM_TYPE_DATE,"Date"},
          {PARAM_TYPE_GLOBAL,"Global Param"},
          {PARAMETER_NAME_LABEL,"Name"},
          {PARAMETER_OPTION_CONFIGURE,"Configure"},
          {PARAMETER_OPTION_DONE,"Done"},
          {PARAMETER_TABLE_HEADER_NAME,"Name"},
          {PARAMETER_TABLE_HEADER_LABEL,"Label"},
          {PARAMETER_TABLE_HEADER_VALUE,"Value"},
          {PARAMETER_TABLE_HEADER_TYPE,"Type"},
          {PARAMETER_TABLE_HEADER_SHOW,"Show"},
          {PARAMETER_TABLE_HEADER_REQUIRED,"Required"},
          {PARAMETER_SELECT_DATE_FORMAT,"Select Date Format"},
          {PARAM_DATE_PARSE_ERROR,"Error while parsing the date in the given format. Please specify the default value for the date in the same format as the date format selected."},
          {BACK,"Back"},
          {NEXT,"Next"},
          {DATA_SOURCE,"Data Source"},
          {CONFIGUREIT,"Configure It"},
          {CREDENTIALS,"Credentials"},
          {BUSINESS_OBJECT,"Business Object"},        
          {SUPPORTED_PRESENTATION,"Template"},
          {DISPLAY_OPTIONS,"Options"},
          {RETURN_TRAIN_BUTTON_LABEL,"Return To Presentation Selection"},
          {RETURN_DS_BUTTON_LABEL,"Return To Data Source Selection"},
          {DATA_SOURCE_CREATE,"Source"},
          {CREDENTIALS_LIST,"Authentication"},
          {ASSETS_DATA_SOURCE_CREATE,"Create"},
          {ASSETS_CREDENTIALS_LIST,"Auth"},
          {ASSETS_CREDENTIALS_CREATE,"Credentials"},
          {ASSETS_CREDENTIALS_UPDATE,"Credentials Update"},
          {CREDENTIALS_UPDATE,"Credentials Update"},
          {DATA_SOURCE_CREATE_SUBTRAIN,"Data Source"},  
          {GENERAL,"General"},
          {PERCENTAGE,"Percentage"},
          {DECIMAL_PLACES,"Decimal Places"},
          {NUM_SEPARATOR,"Use 1000 Separator (,)"},
          {CURRENCY,"Currency"},
          {DATE,"Date"},
          {TIME,"Time"},
          {NUMBER,"Number"},
          {LINK,"Link"},
          {OK,"OK"},
          {OUTPUTFORMAT_HEADER,"Format Column"},
          {SYMBOL,"Symbol"},
          {DESTINATION,"Destination URL"},
          {PASS_PARAMETER,"Pass Parameter"},
          {OPEN_IN_NEW_TAB ,"Open in New Tab"},
          {LINK_PARAMETER ,"Link Parameters"},
          {EXTERNAL_LINK ,"External Link"},
          {PERCENTAGE_DESC,"Percentage formats multiply the cell value by 100 and displays the result with a percent symbol."},
          {NUMBER_DESC,"Number is used for general display of numbers."},
          {GENERAL_DESC,"General format components have no specific number format."},
          {CURRENCY_DESC,"Currency formats are used for general monetary values."},
          {LINK_DESC,"Link is used for displaying the cell in hyper link."},
          {LINK_URL_HINT,"Hint: Use #{row.EMPNO} to access row values"},
          {DS_JSON_NO_ROOTELEMENT_ERROR,"Error creating the Data Source. It is mandatory to specify the root element for JSON response type."},
          {DS_JSON_NO_SCHEMAFILE_ERROR,"Error creating the Data Source. It is mandatory to specify the schema file for JSON response type."},
          {DS_JSON_MODIFY_SCHEMA_FILE,"Modify"},
          {DS_JSON_UPLOAD_SCHEMA_FILE,"Upload Schema File"},
          {DS_JSON_SCHEMA_FILE_UPLOADED,"Schema File Uploaded"},
          {DS_JSON_SCHEMA_FILE_NAME,"JSON Schema File Name"},
          {DS_RETURN_TYPE,"Data Source Return Type"},
          {DS_JSON_XML_RETURN_TYPE,"XML"},
          {DS_JSON_RETURN_TYPE,"JSON"},
          {DS_JSON_ROOT_ELEMENT,"Root Element"},          
          {DS_CRED_SAVED_SUCCESS,"Credentials Saved Successfully. Please use the next button to configure your presentation."},
          {CONN_URL_DESC,"Enter the connection url. (Example: http://host:port)."},
          {RES_PATH_DESC,"Enter the resource path against which data service has to be created."},
          {VIS_NAME_LABEL,"Name"},
          {VIS_NAME_PACEHOLDER_LABEL,"Visualization Name"},
          {VIS_DESC_LABEL,"Description"},
          {VIS_DESC_PACEHOLDER_LABEL,"Visualization Description"},
          {BUSINESS_OBJ_FETCH_ERROR,"Error while getting the list of Business Objects for current selected data service ''{0}''"},
          {ERROR_DURING_INIT,"There has been some problem during initialization"},
          {TEST_URL,"Test"},
          {REFRESH_SCHEMA,"Refresh Schema"},
          {TEST_DS_SUCCESS,"Data Source test was successful and it returns data"},
          {TEST_DS_UNEXPECTED_ERROR,"There has been some unexpected result while executing the Data Source. Validate the data source details given"},
          {CRED_SAVED_SUCCESS_MESSAGE,"Credentials Saved Successfully"},
          {VIS_PARAMETER_LABEL , "Visualization Parameters"},
          {DS_PARAMETER_LABEL , "Data Source Parameters"},
          {DATA_SOURCES_LABEL , "Data Sources"},
          {DATA_SERVICES_LABEL , "Data Services"},
          {AVAILABLE_METHODS_LABEL , "Method"},
          {ATTRIBUTES_LABEL , "Attributes"},
          {SOURCE_LABEL , "Source"},
          {DATA_SOURCES_TYPE_LABEL , "Type"},
          {HIDE_LABEL , "Hide"},
          {EDIT_LABEL , "Edit"},
          {REMOVE_LABEL , "Remove"},
          {ATTR_NAME_LABEL , "Attribute Name"},
          {ATTR_VALUE_LABEL , "Attribute Value"},          
          {DS_INVALID_URL_ERROR , "URL can not contain query parameters. Query parameters have to be specified with operations."},
          {DS_INVALID_PUT_OPN_ERROR , "PUT operation cannot be registered without specifying the payload sample."},
          {DS_INVALID_POST_OPN_ERROR , "POST operation cannot be registered without specifying the payload sample."},
          {DS_INVALID_DELETE_OPN_ERROR , "DELETE operation cannot be registered without specifying the payload sample."},
          {ERR_VALIDATE_XML , "The ''{0}'' Payload for ''{1}'' is not a valid xml"},
          {ERR_VALIDATE_JSON , "The ''{0}'' Payload for ''{1}'' is not a valid json"},
          {DS_UNAVAILABLE,"The Data Source ''{0}'' used for this Business Object is either deleted/unavailable. Please select new one"},
          {SQL_DCPANEL_CHOOSE_CONNECTION,"JDBC Data Source"},
          {SQL_DCPANEL_ENTER_PASSWORD,"Password"},
          {SQL_DCPANEL_STATEMENT,"SQL Statement"},
          {SQL_DCPANEL_HINT,"Hint: Use :bind-name to refer to bind variables in the SQL Statement"},
          {SQL_DCPANEL_PARAMETERS,"Parameters"},
          {SQL_DCPANEL_PARAMETERS_SHORTDESC,"Data Source Parameters"},
          {SQL_DCPANEL_ENTER_PARAMETERS,"Enter &Bind Variables"},
          {SQL_DCPANEL_PARAMETERS_TEXT,"Specify values for the bind variables and provide additional information to help users when creating visualizations from the SQL data control."},
          {SQL_DCPANEL_BIND_VARIABLE,"Bind Variable"},
          {SQL_DCPANEL_BIND_PARAM_LABEL,"Bind Parameters"},
          {SQL_DCPANEL_VALUE,"Value"},
          {SQL_DCPANEL_DISPLAY_NAME,"Display Name"},
          {SQL_DCPANEL_TYPE,"Type"},
          {SQL_DCPANEL_TOOLTIP,"Tooltip"},
          {SQL_DCPANEL_TEST_RESULT,"Test Result"},
          {SQL_DCPANEL_TEST,"&Test"},
          {SQL_DCPANEL_DATABASE_CONNECTION,"Database Connection"},
          {SQL_DCPANEL_DATABASE_INFORMATION,"SQL Data Control"},
          {SQL_DCPANEL_INFORMATION,"Information"},
          {SQL_DCPANEL_REFRESH_RESULT,"Refresh Results"},
          {SQL_DCPANEL_TEXT,"Text"},
          {SQL_DCPANEL_BOOLEAN,"Boolean"},
          {SQL_DCPANEL_INVALID_BIND_VARIABLES,"Bind variable name(s) {0} is/are invalid. Specify a valid name which is valid Java identifier and doesn''t contain character ''$''."},
		  {SQL_DC_CREATION_FAILED,"SQL data control creation failed"},		  
		  {SQL_DC_SAVE_FAILED,"Error saving the SQL data control"},
          {SQL_DC_DBCONNECT_FAILED, "Unable to connect to database"},
          {SQL_DC_VERIFY_DB,"Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database."},
          {SQL_DC_VERIFY_DB_DSNAME,"Datasource lookup failed. Verify the datasource Name."},
          {SQL_DC_TESTCONNECT_FAILED,"Test connection failed"},
          {SQL_DC_NODATATO_DISPLAY,"No data to display"},
          {SQL_DC_NOBINDVARIABLE,"No bind variables to display"},
          {SQL_DC_NOVALUE_BINDVARIABLE,"Specify values for bind variables defined in the SQL statement"},
          {SQL_DC_VALID_SELECTSTAT,"Verify that the SQL statement is a valid SELECT statement"},
          {SQL_DC_ERROR_EXECQUERY,"Error while executing query"},
          {SQL_DC_UPDATABLE,"Updatable"},
          {DATASERVICE_EXISTS,"Data service with name ''{0}'' already exists."},
          {TEST_BO_UNEXPECTED_ERROR,"There has been some unexpected error while querying the BO. Please try again later"},
          {NO_SUPPORTED_TEMPLATES,"There are no templates for this data source.Please select another data source or modify this."},
          {BO_MANUAL_CREATE_DS_TAB,"DataSources"},
		  {BO_MANUAL_UNSELECT_CHILDREN,"Deselect all attributes"},
          {BO_MANUAL_CREATE_CONFIGURE_TAB,"Configuration"},
          {BO_MANUAL_CREATE_ATTRIBUTES,"Attributes"},
          {BO_MANUAL_CREATE_PARAMS_TAB,"Parameters"},
          {BO_MANUAL_CREATE_PREVIEW_TAB,"Preview"},
          {BO_MANUAL_RESULTS,"Results"},
          {BO_MANUAL_TEXT,"Text"},
          {BO_MANUAL_VALUE,"Value:"},
          {BO_MANUAL_TITLE,"Business Object"},
          {VIZ_PARAM_DESC,"Attribute required the following parameters to execute data service.The value displayed is the initial value provided at the time of business object creation.Users can change the values of parameters to get the data according to the parametera passed."},
          {VIZ_PARAM_ATTRS,"Attributes"},
          {VIZ_PARAM_PARAMS_NAME,"Parameter Name"},
          {VIZ_PARAM_PARAMS_VALUE,"Parameter Value"},
          {ERROR_MESSAGE,"Error Message"},
          {DS_ADV_CREATE_PARAMS,"Parameter"},
          {DS_ADV_CREATE_DS_PARAMS,"Data Source Parameters"},
          {DS_ADV_CREATE_REMOVE,"Remove"},
          {DS_ADV_CREATE_ADD,"Add"},
          {PARAM_OPTIONS_PARAMETERS,"Parameters"},
          {PARAM_OPTIONS_NAME,"Name"},
          {PARAM_OPTIONS_VALUE,"Value"},
          {PARAM_OPTIONS_REMOVE,"Remove"},
          {PARAM_OPTIONS_ADD,"Add"},
          {PARAM_OPTIONS_1_COL_LAYOUT,"1 Column Layout"},
          {PARAM_OPTIONS_2_COL_LAYUT,"2 Column Layout"},
          {PARAM_OPTIONS_3_COL_LAYOUT,"3 Column Layout"},
          {PARAM_OPTIONS_CATEGORY,"catagory"},
          {PARAM_OPTIONS_CATEGORY_VALUE,"value"},
          {PARAM_OPTIONS_ENABLE_DATE_VAL,"Enable Date Validation"},
          {PARAM_OPTIONS_START_DATE,"Start Date"},
          {PARAM_OPTIONS_END_DATE,"End Date"},
          {DIS_OPTIONS_SETTINGS_TAB,"Settings"},
          {DIS_OPTIONS_PARAMS_TAB,"Parameters"},
          {OUTPUT_FORMAT_TIME,"Time"},
          {OUTPUT_FORMAT_DATE,"Date"},
          {DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS,"Data Source change not allowed once Visualization is created for Business Object"},
          {ACTION_SAVE_LABEL,"Save"},
          {ACTION_REFRESH_LABEL,"Refresh"},
          {ACTION_INSERTROW_LABEL,"Add"},
          {BO_NO_ATTRIBUTES_SELECTED,"You must select at least one attribute from a data source to create a business object"},
          {DS_OAUTH_GET_RESPONSE_MANDATORY,"For OAuth Protected Services it is required to specify the response for GET operation"},
          {EXTERNAL_APPS,"External Apps"},
          {CREDENTIALS_VIEW_IMAGE_DESC,"View Credentials"},
          {SHOW_ATTRIBUTE,"Show"},          
          {PARAMETER_OPTIONS,"Parameter Options"},
          {FORMATS,"Formats"},
          {REST_DS_METHODS,"Methods"},
          {ADD_ATTRIBUTE,"Add Attribute"},
          {REMOVE_ATTRIBUTE,"Remove Attribute"},
          {APPLICATION_INTG_TASKFLOW_NAME,"Application Integration Visualization"},
          {SECURED_DS_TEST_WITHOUT_SELECTING_CRED,"Select a credential vault for secured data service before testing it"},
          {BO_TEST,"Test"},
          {PARAMETER_SEPERATOR,"Parameter Equals Seperator"},
          {NAME_ACCESSIBILITY,"Name"},
          {TEMPLATE_UNAVAILABEL_DELETED,"The template used for this visualziation is either deleted/unavailable. So re entrant support for this is not present. Please select a new Template."},
          {TEMPLATE_HAS_ERROR,"The template used for this visualziation has parsing error. So re entrant support for this is not present. Please select a new Template."},
          {OAUTH_ENABLED_DS_TEST,"For OAuth enabled data source we cannot perform Test."},
          {CREATE_MANUAL_BO_NO_ATTRS,"There are no attributes present for this Business Object"},
          {CREATE_MANUAL_BO_NO_PARAMS,"There are no parameters present for this Business Object"},
          {CREATE_EXTERNAL_APP_ERROR,"There has been some error saving the credentials. Please try again"},
          {COPY_OF,"Copy of {0}"},
          {AUTO_BO_SHARED_EXTN,"Business Object_Shared"},
          {AUTO_BO_EXTN,"Business Object"},
          {OOTB_TABLE_SUMMARY,"Showing data in tabular form"},
          {DEFT_LIST_SHORT_DESC,"List data"},
          {EXTERNAL_LINK_ERROR,"Value specified for the Destination URL field is either invalid/empty."},
          {FORM_NAV_FIRST_LABEL,"First"},
          {FORM_NAV_PREVIOUS_LABEL,"Previous"},
          {FORM_NAV_NEXT_LABEL,"Next"},
          {FORM_NAV_LAST_LABEL,"Last"}
      };   
 }
