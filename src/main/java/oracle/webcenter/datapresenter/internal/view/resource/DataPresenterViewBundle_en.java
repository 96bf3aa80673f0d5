/*
 * Supplies the English text for the data presenter views as a ListResourceBundle: a static
 * two-column table maps each key to a label or a message pattern, and getContents hands that table
 * to the ResourceBundle machinery, which builds its lookup map from it the first time a key is
 * requested. For each key there is also a public String constant holding the same text as the key,
 * so callers can name keys without retyping literals. Callers fetch a value by key and, for
 * patterns that hold {0} or {1}, fill in arguments in that order. The table and the constants are
 * kept in step by hand, and nothing here checks that every constant has a row.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _en, ResourceBundle.getBundle selects this class for English locales.
 * Keys it does not define are looked up in a parent bundle if one exists for the same base name.
 * This class adds no lookup logic of its own; all behaviour comes from ListResourceBundle acting
 * on the table from getContents.
 */
public class DataPresenterViewBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes through reflection, which needs a public
     * no-argument constructor. Removing this constructor or making it non-public, while adding
     * another constructor, would stop the bundle from loading. No state is set here because the
     * table is static.
     */
    public DataPresenterViewBundle_en() {
    }
    
    /**
     * Each row is a {key, value} pair, both Strings, and ListResourceBundle reads only the first
     * two cells of each row. Keys and values must not be null, or the bundle fails when its lookup
     * map is first built. If a key appears twice, the later row wins silently. Patterns written as
     * ''{0}'' use MessageFormat escaping: formatted with the argument Orders, the text shows
     * 'Orders' with single quotes around it. The field is static, package-private and not final,
     * so the same array backs every instance. It is read once, when the lookup map is built.
     */
    static Object[][] contents = {
                                        {"WEB_SERVICES", "Web Services"},
                                        {"REST_SOURCES", "REST"},
                                        {"SQL_SOURCES", "SQL"},
                                        {"ENTER_URL_STRING", "Enter the {0} URL"},
                                        {"URL_STRING", "{0} URL"},
                                        {"DS_QUERY_ERROR", "An error occurred while querying data services"},
                                        {"DS_CREATION_ERROR", "An error occurred while creating the data service: {0}"},
                                        {"DS_CREATION_SUCCESS_MESSAGE", "Successfully created the data service: {0}"},
                                        {"WSDL_URL_NOT_PROVIDED", "No WSDL URL provided for the web service"},
                                        {"REST_URL_NOT_PROVIDED", "No REST URL provided for the REST service"},
                                        {"METHOD_NOT_SELECTED", "No method selected for the data service while creating the business object"},
                                        {"METHOD_QUERY_ERROR", "An error occurred while querying methods in the data service ''{0}''"},
                                        {"ATTRIBUTE_QUERY_ERROR", "An error occurred while querying attributes of the method ''{0}'' in the data service ''{1}''"},
                                        {"ATTRIBUTE_ADD_ERROR", "An error occurred while adding the attribute ''{0}'' to the business object ''{1}''"},
                                        {"ATTRIBUTE_NAME_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
                                        {"ATTRIBUTE_REMOVE_ERROR", "An error occurred while deleting the attribute ''{0}'' from the business object ''{1}''"},            {"BOATTRIBUTE_LOOKUP_ERROR", "An error occurred while searching attributes in the business object ''{0}''"},
                                        {"PARAMETER_QUERY_ERROR", "An error occurred while querying parameters of the method ''{0}'' in the data service ''{1}''"},
                                        {"PARAMETER_ADD_ERROR", "An error occurred while adding the parameter ''{0}'' to the business object ''{1}''"},
                                        {"PARAMETER_NAME_EXISTS", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
                                        {"PARAMETER_REMOVE_ERROR", "An error occurred while deleting the parameter ''{0}'' from the business object ''{1}''"},            {"BOPARAMETER_LOOKUP_ERROR", "An error occurred while searching parameters in the business object ''{0}''"},
                                        {"BOATTRIBUTE_QUERY_ERROR", "An error occurred while querying attributes from the business object ''{0}''"},
                                        {"NO_ATTRIBUTE_EXISTS", "Cannot add a parameter without selecting a single attribute from the method ''{0}''"},
                                        {"EXC_BO_LISTING", "An error occurred while getting the list of business objects ''{0}''"},
                                        {"EXTERNAL_APP_CREDENTIAL_NULL", "An error occurred while fetching the credentials for the external application ''{0}''. Ensure that credentials are specified for the external application"},
                                        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "An error occurred while fetching the credentials for the external application ''{0}''."},
                                        {"ERROR_EXEC_TASKFLOW", "There has been some error while retrieving the dropped visualization details. Please try again."},
                                        {"ARGUMENT_NULL_EMPTY", "Value specified for the ''{0}'' is either null or empty"},
                                        {"USE_AUTH_NO_EXTAPP", "Use Authentication is selected but no credentials selected"},
                                        {"ERR_POPULATING_BO", "An error occurred while populating the business object for the data service ''{0}''"},
                                        {"SRM_TASKFLOW_LOOKUP_ERROR", "Unable to find SRM Taskflow with resource ID ''{0}''"},
                                        {"ERR_LOADING_CONFIG", "An error occurred while loading the visualization configuration"},
                                        {"ERR_SAVING_CONFIG", "An error occurred while saving the visualization configuration"},
                                        {"ERR_SAVING_CONFIG_PERSISTENCE", "Ensure visualization name is unique"},
                                        {"ERR_REPLACE_VISUALIZATION", "An error occurred while retrieving old visualization"},
                                        {"BO_DS_UNAVAILABLE", "The Data Source/Business Object used for this visualziation is either deleted/unavailable. Please reconfigure with new one"},
                                        {"ERR_AXIS_DATA_SELECTION", "Can not generate visualization, make sure X/Y or Pie/Slice fields are selected"},
                                        {"ERR_NO_DC", "View fragment cannot be generated without an internal data control"},
                                        {"ERR_NO_WIDGET", "View fragment cannot be generated when the widget is null"},
                                        {"ERR_NO_PAGEDEF", "Page definition cannot be null"},
                                        {"ERR_NO_SUPPORTED_ATTR", "Visualization cannot be generated as the business object does not contain supported attribute types: ''{0}''"},
                                        {"ERR_PARAM_FORM_CREATION", "An error occurred while generating parameter form ''{0}''"},
                                        {"ERR_METHOD_ACTION_CREATION", "An error occurred while generating method action fragment ''{0}''"},
                                        {"ERR_NO_DATA_SERVICE", "Create a data source to generate the visualization"},
                                        {"ERR_NO_DATA_SERVICE_SELECTED", "Select a data source to generate the visualization"},
                                        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "Selected display option 'Table' cannot be generated for this data source. Select a different display option and try again"},
                                        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "Selected display option 'Form' cannot be generated for this data source. Select a different display option and try again"},
                                        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Currently supported display options are 'Table' and 'Form' only. Select a different display option and try again"},
                                        {"ERR_DELETING_VISUE", "An error occurred while deleting the exist ing visualization ''{0}'' from the page"},
                                        {"SHARED", "Shared"},
                                        {"CUS_NAME_JSPX_EMPTY", "Custom visualization template name and JPSX name cannot be empty"},
                                        {"CUS_MDS_FETCH_ERROR", "An error occurred while obtaining the custom visualization template ''{0}'' from MDS"},
                                        {"CUS_COMP_BIND_UNSUPP", "Component binding is not supported for this component - ''{0}''"},
                                        {"CUS_ELEM_NOT_EXISTS", "Element with ID ''{0}'' is not available in the custom visualization template, so skipping binding"},
                                        {"CUS_BIND_REPLACE_ERROR", "An error occurred while replacing the binding for the component ''{0}''"},
                                        {"CUS_APPINTEL_DECL_WRONG", "Incorrect application integration declaration ''{0}'' in the selected custom visualization template"},
                                        {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' For parameter binding 'default method' information is mandatory"},
                                        {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' For method binding 'default method' information is mandatory"},
                                        {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' For data binding 'default method' information is mandatory"},
                                        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' For in/out binding 'default method' information is mandatory"},            
                                        {"CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' Incorrect application integration declaration in the selected custom visualization template for SQL data source"},
                                        
                                        {"CUS_BO_LISTING", "An error occurred while compiling business object attributes for binding the component ''{0}''"},
                                        {"CUS_NO_BINDING", "There are no compatible attributes in the selected data service ''{0}'' for the component in the selected template with id ''{1}''"},
                                        {"PARENT_DOESNT_EXISTS", "Parent ID ''{0}'' specified in the Apps Integration EL ''{1}'' doesn''t exists"},
                                        {"CUS_WIDGET_ERROR", "An error occurred while obtaining the widget for the business object attribute ''{0}''"},
                                        {"CUS_COMP_WIDGET_ERROR", "''{0}'' widget is not available for the specified business object attribute ''{1}''"},
                                        {"PARAMETER", "Parameter"},
                                        {"ATTRIBUTE", "Attribute"},
                                        {"METHOD", "Method"},
                                        {"SELECT_ICON", "Select Icon"},
                                        {"ICON_HINT", "Choose an image file (GIF, PNG, or JPG) no more than 150KB. Check the file size if there is an error uploading the image."},
                                        {"INVALID_IMAGE", "The image file you tried to upload is invalid. Provide a valid image file"},
                                        {"ERROR_SAVING_ICON_TO_MDS", "Error saving the icon file to MDS ''{0}''"},
                                        {"ERROR_ICON_LOCATION_FROM_MDS", "Error fetching visualization template location from MDS"},
                                        {"CUSTOM_BIND_MESG", "Bind with business object attributes:"},
                                        {"ATTRIBUTE_NAME", "Attribute Name"},
                                        {"SOURCE", "Business Object"},
                                        {"TYPE", "Type"},
                                        {"CUTOM_TEMP_SUMMARY", "Your component field have been automatically bound. You can review the bindings below and click save"},
                                        {"SELECT_METHOD", "Select a Method"},
                                        {"SELECT_METHOD_DESC", "Select a Business Object Method"},
                                        {"CONFIGURE_BUTTON_LABEL", "Configure"},
                                        {"EDIT_VISUALIZATION", "Edit Visualization"},
                                        {"CREATE_VISUALIZATION_LABEL", "Advanced Visualization Settings"},
                                        {"VISUALIZATION_SCREEN_LABEL", "Define Data Visualization"},
                                        {"INFORMATION_LABEL", "Information"},
                                        {"CONFIG_LABEL", "Configuration"},
                                        {"URL_LABEL", "Connection URL"},
                                        {"RESOURCE_LABEL", "Resource Path"},
                                        {"NAME_LABEL", "Name"},
                                        {"DESCRIPTION_LABEL", "Description"},
                                        {"REQUEST_PAYLOAD_LABEL", "Request Payload"},
                                        {"RESPONSE_PAYLOAD_LABEL", "Response Payload"},
                                        {"GET_METHOD_LABEL", "GET"},
                                        {"PUT_METHOD_LABEL", "PUT"},
                                        {"POST_METHOD_LABEL", "POST"},
                                        {"DELETE_METHOD_LABEL", "DELETE"},
                                        {"PROXY_INFO_LABEL", "Proxy Information"},
                                        {"USE_PROXY_LABEL", "Use Portal Proxy"},
                                        {"USE_CACHE_LABEL", "Enable Caching"},
                                        {"CACHE_TTL_LABEL", "Time To Live(ms)"},
                                        {"CACHE_MAX_WEIGHT_LABEL", "Max Weight"},
                                        {"NUMBER_ERROR_LABEL", "Enter Only Numbers"},
                                        {"DISPLAY_PRESENTATION_TAB_LABEL", "Display Presentation"},
                                        {"DISPLAY_OPTIONS_TAB_LABEL", "Display Options"},
                                        {"DATA_SOURCE_TAB_LABEL", "Data Source"},
                                        {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Choose Data Source"},
                                        {"FIND_BUTTON_LABEL", "Find"},
                                        {"CREATE_BUTTON_LABEL", "Create"},
                                        {"ADD_DS_BUTTON_LABEL", "Add Data Source"},
                                        {"ADD_APP_BUTTON_LABEL", "Add Credentials"},
                                        {"SAVE_BUTTON_LABEL", "Save"},
                                        {"BACK_BUTTON_LABEL", "Back"},
                                        {"COPY_DATA_SOURCE_BUTTON_LABEL", "Copy Data Source"},
                                        {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Secured Data Source"},
                                        {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Shared Data Source"},
                                        {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Edit Data Source"},
                                        {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Create Data Source"},
                                        {"CANCEL_BUTTON_LABEL", "Cancel"},
                                        {"GENERATE_BUTTON_LABEL", "Save"},
                                        {"TABLE_DISPLAY_LABEL", "Table"},
                                        {"TABLE_DISPLAY_TITLE", "Table Presentation"},
                                        {"TABLE_DISPLAY_DESC", "Display data in a table"},
                                        {"LISTVIEW_DISPLAY_LABEL", "List View"},
                                        {"LISTVIEW_DISPLAY_TITLE", "List View Presentation"},
                                        {"LISTVIEW_DISPLAY_DESC", "Display data in a list view"},
                                        {"LISTVIEW_FETCH_SIZE", "Fetch Size"},
                                        {"LISTVIEW_FETCH_SIZE_DESC", "The number of items in the data fetch block"},
                                        {"FORM_DISPLAY_LABEL", "Form"},
                                        {"FORM_DISPLAY_TITLE", "Form Presentation"},
                                        {"FORM_DISPLAY_DESC", "Display data in a form"},
                                        {"BAR_GRAPH_DISPLAY_LABEL", "Bar Graph"},
                                        {"PIE_GRAPH_DISPLAY_LABEL", "Pie Graph"},
                                        {"GRAPH_DISPLAY_TITLE", "Graph Presentation"},
                                        {"CHART_DISPLAY_DESC", "Display data in a chart"},
                                        {"BAR_CHART_DISPLAY_LABEL", "Bar Chart"},
                                        {"BAR_CHART_DISPLAY_DESC", "Display data in a bar chart"},
                                        {"LINE_CHART_DISPLAY_LABEL", "Line Chart"},
                                        {"LINE_CHART_DISPLAY_DESC", "Display data in a line chart"},
                                        {"AREA_CHART_DISPLAY_LABEL", "Area Chart"},
                                        {"AREA_CHART_DISPLAY_DESC", "Display data in an area chart"},
                                        {"PIE_CHART_DISPLAY_LABEL", "Pie Chart"},
                                        {"PIE_CHART_DISPLAY_DESC", "Display data in a pie chart"},
                                        {"CLEAR_SEARCH", "Clear Search"},
                                        {"SEARCH", "Search"},
                                        {"SEARCH_PLACEHOLDER", "Filter data sources"},
                                        {"FILTER_PRESENTATION_TYPES", "Filter presentation types"},
                                        {"TABLE_FILTER", "Show Filtering"},
                                        {"TABLE_SORTING", "Enable Sorting"},
                                        {"TABLE_TOOLBAR", "Enable Toolbar"},
                                        {"TABLE_READONLY", "Read Only"},
                                        {"TABLE_PAGINATION", "Enable Pagination"},
                                        {"TABLE_NUMBER_ROWS", "Items per page"},
                                        {"TABLE_HEADER", "Show Header Row"},
                                        {"SELECT_ALL", "Select All"},
                                        {"SELECTED_TO_TOP", "Move Selected Up"},
                                        {"SELECT_NONE", "Select None"},
                                        {"SEARCH_ATTRIBUTES", "search attributes"},
                                        {"COLUMN_INPUT_TEXT", "Input Text"},
                                        {"COLUMN_OUTPUT_TEXT", "Output Text"},
                                        {"COLUMN_OUTPUT_FORMATTED", "Output Formatted"},
                                        {"COLUMN_HYPERLINK", "Hyperlink"},
                                        {"TABLE_OPTIONS_ADJUST", "Adjust the columns in your table"},
                                        {"TABLE_NO_ATTRIBUTE", "No attributes to display"},
                                        {"COLUMN_NAME", "Column Name"},
                                        {"COLUMN_CATEGORY", "Output Format"},
                                        {"COLUMN_ATTRIBUTE", "Attribute"},
                                        {"OPEN_IN_NEWTAB", "New Window"},
                                        {"ENTER_URL", "Enter URL"},
                                        {"SEC_TYPE_LABEL", "Select Security Type"},
                                        {"DROP_ATTR_LABEL", "Usable Data Items"},
                                        {"FIELD_NAME", "Field Name"},
                                        {"CRED_NOT_EXIST", "The data source for this visualization requires authentication but no credentials exist for the data source. Click here to enter the credentials."},
                                        {"CRED_NOT_ATTACHED", "The data source for this visualization requires authentication but no credentials exist for the data source. Please reconfigure the data source."},
                                        {"LOGIN_PASS_AUTH", "Login Password Authentication"},
                                        {"TOKEN_AUTH", "Token Authentication"},
                                        {"CREATE_CRED_LABEL", "Create Credentials"},
                                        {"UPDATE_CRED_LABEL", "Update Credentials"},
                                        {"CHOOSE_CRED_LABEL", "Choose Credentials"},
                                        {"EXTAPP_NAME_LABEL", "Name"},
                                        {"EXTAPP_USERNAME_LABEL", "Login"},
                                        {"EXTAPP_PASS_LABEL", "Password"},
                                        {"SHARED_CRED_LABEL", "Shared Credentials"},
                                        {"USE_AUTH_LABEL", "Use Authentication"},
                                        {"EXTAPP_PLACEHOLDER", "Filter Credentials"},
                                        {"PARAMETER_VALUE_EMPTY", "Add the parameter value before adding a new row"},
                                        {"PARAMETER_KEY_EMPTY", "Add the parameter name before adding a new row"},
                                        {"UI_PARAMETER_ADD_ERROR", "Error adding new parameter to the data service parameter section"},
                                        {"GRAPH_TITLE_TITLE", "Title"},
                                        {"GRAPH_SUBTITLE", "Subtitle"},
                                        {"GRAPH_FOOTNOTE", "Footnote"},
                                        {"GRAPH_LEGEND", "Legend"},
                                        {"GRAPH_XAXIS", "X Axis"},
                                        {"GRAPH_YAXIS", "Y Axis"},
                                        {"GRAPH_Y2AXIS", "Y2 Axis"},
                                        {"GRAPH_PLACEMENT_SLICES", "Slices"},
                                        {"GRAPH_NONE", "<none>"},
                                        {"ITEMS", "Items"},
                                        {"PLACEMENT", "Placement"},
                                        {"GRAPH", "Graph"},
                                        {"BAR_GRAPH_TITLE", "Bar Graph"},
                                        {"BAR_GRAPH_EXP", "Bar Graphs are best used to show trends or compare data values. Each bar shows a value."},
                                        {"BAR_VERT_CLUST", "Bar"},
                                        {"BAR_VERT_STACK", "Stacked Bar"},
                                        {"BAR_VERT_CLUST2Y", "Dual-Y Bar"},
                                        {"BAR_VERT_STACK2Y", "Dual-Y Stacked Bar"},
                                        {"BAR_VERT_CLUST_SPLIT2Y", "Split Dual-Y Bar"},
                                        {"BAR_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Bar"},
                                        {"BAR_VERT_PERCENT", "Percent"},
                                        {"BAR_VERT_FLOAT_STACK", "Floating Stacked Bar"},
                                        {"HORIZ_BAR_GRAPH_TITLE", "Horizontal Bar Graph"},
                                        {"HORIZ_BAR_GRAPH", "Bar (Horizontal)"},
                                        {"GRAPH_PLACEMENT_BARS", "Bars"},
                                        {"GRAPH_PLACEMENT_PIES", "Pies"},
                                        {"GRAPH_PLACEMENT_BARSEG", "Bar Segments"},
                                        {"GRAPH_PLACEMENT_RINGS", "Rings"},
                                        {"RING_MULTI", "Multiple Ring"},
                                        {"PIE_MULTI", "Multiple Pie"},
                                        {"PIE_BAR", "Pie-Bar"},
                                        {"RING", "Ring"},
                                        {"RING_BAR", "Ring-Bar"},
                                        {"AREA_GRAPH_TITLE", "Area Graph"},
                                        {"LINE_GRAPH_TITLE", "Line Graph"},
                                        {"PIE_GRAPH_TITLE", "Pie Graph"},
                                        {"AREA_VERT_ABS", "Area"},
                                        {"AREA_VERT_ABS_SPLIT2Y", "Split Dual-Y Area"},
                                        {"AREA_VERT_PERCENT", "Percent Area"},
                                        {"AREA_VERT_STACK", "Stacked Area"},
                                        {"AREA_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Area"},
                                        {"LINE_VERT_ABS", "Line"},
                                        {"LINE_VERT_STACK", "Stacked Line"},
                                        {"LINE_VERT_ABS_2Y", "Dual-Y Line"},
                                        {"LINE_VERT_ABS_SPLIT2Y", "Split Dual-Y Line"},
                                        {"LINE_VERT_STACK_SPLIT2Y", "Split Dual-Y Stacked Line"},
                                        {"LINE_VERT_PERCENT", "Percent Line"},
                                        {"MIXED_FREQ_LINE", "Mixed Frequency Line"},
                                        {"LINE_VERT_STACK_2Y", "Dual-Y Stacked Line"},
                                        {"GRAPH_PLACEMENT_AREA", "Areas"},
                                        {"GRAPH_PLACEMENT_LINES", "Lines"},
                                        {"CHART_VERTICAL_AXIS", "Primary Vertical Axis"},
                                        {"CHART_HORZONTAL_AXIS", "Primary Horizontal Axis"},
                                        {"CHART_TITLE", "Chart Title"},
                                        {"BAR_CHART", "Bar Chart"},
                                        {"LEGEND_TITLE", "Legend Title"},
                                        {"LEGEND_POSITION", "Legend Position"},
                                        {"XAXIS_TITLE", "X-Axis Title"},
                                        {"YAXIS_TITLE", "Y-Axis Title"},
                                        {"YAXIS_REQUIRED", "Y-Axis, Select at least one data"},
                                        {"XAXIS_REQUIRED", "X-Axis, Select at least one data"},
                                        {"PIE", "Pie"},
                                        {"SLICES", "Slices"},
                                        {"FOOTNOTE", "Footnote for the chart"},
                                        {"EFFECT3D", "Enable 3D Effect"},
                                        {"NUMERIC_DATA", "Select numeric attribute only"},
                                        {"CHART_WIDTH", "Chart Width"},
                                        {"CHART_HEIGHT", "Chart Height"},
                                        {"CHART_ZOOM", "Enable Zoom"},
                                        {"WITHOUT_PX", "'px' not required"},
                                        {"AUTO", "Auto"},
                                        {"BOTTOM", "Bottom"},
                                        {"END", "End"},
                                        {"START", "Start"},
                                        {"TOP", "Top"},
                                        {"ERR_ATTRIBUTE_DEF", "Error in getting Attribute Definition"},
                                        {"DUPLICATE_PARM_NAME", "There are two parameters with the same name ''{0}''. Please add unique names to the parameter"},
                                        {"RESTRICTED_PARM_NAME", "Restricted parameter found ''{0}''. Please change name of the parameter"},
                                        {"INVALID_PARM_NAME_PATTERN", "Parameter ''{0}'' must start with an alphabet and shall not contain spaces and special characters." },
                                        {"PARAM_NAME_EMPTY", "Parameter names have to be specified" },
                                        {"PATH_PARAM_VALUE_EMPTY", "Parameter value cannot be empty for parameters. Parameter ''{0}'' has no value" },
                                        {"NAVIGATION_CONTROL", "Include Navigation Controls"},
                                        {"FORM_READONLY", "Read Only"},
                                        {"FORM_HEADER", "Add Header"},
                                        {"VIZ_REFRESH_ACTION", "Refresh Action"},
                                        {"PARAM_TYPE_INPUT_TEXT", "Input Text"},
                                        {"PARAM_TYPE_DATE", "Date"},
                                        {"PARAM_TYPE_GLOBAL", "Global Param"},
                                        {"PARAMETER_NAME_LABEL", "Name"},
                                        {"PARAMETER_OPTION_CONFIGURE", "Configure"},
                                        {"PARAMETER_OPTION_DONE", "Done"},
                                        {"PARAMETER_TABLE_HEADER_NAME", "Name"},
                                        {"PARAMETER_TABLE_HEADER_LABEL", "Label"},
                                        {"PARAMETER_TABLE_HEADER_VALUE", "Value"},
                                        {"PARAMETER_TABLE_HEADER_TYPE", "Type"},
                                        {"PARAMETER_TABLE_HEADER_SHOW", "Show"},
                                        {"PARAMETER_TABLE_HEADER_REQUIRED", "Required"},
                                        {"PARAMETER_SELECT_DATE_FORMAT", "Select Date Format"},
                                        {"PARAM_DATE_PARSE_ERROR", "Error while parsing the date in the given format. Please specify the default value for the date in the same format as the date format selected."},
                                        {"BACK", "Back"},
                                        {"NEXT", "Next"},
                                        {"DATA_SOURCE", "Data Source"},
                                        {"CONFIGUREIT", "Configure It"},
                                        {"CREDENTIALS", "Credentials"},
                                        {"BUSINESS_OBJECT", "Business Object"},
                                        {"SUPPORTED_PRESENTATION", "Template"},
                                        {"DISPLAY_OPTIONS", "Options"},
                                        {"RETURN_TRAIN_BUTTON_LABEL", "Return To Presentation Selection"},
                                        {"RETURN_DS_BUTTON_LABEL", "Return To Data Source Selection"},
                                        {"DATA_SOURCE_CREATE", "Source"},
                                        {"CREDENTIALS_LIST", "Authentication"},
                                        {"ASSETS_DATA_SOURCE_CREATE", "Create"},
                                        {"ASSETS_CREDENTIALS_LIST", "Auth"},
                                        {"ASSETS_CREDENTIALS_CREATE", "Credentials"},
                                        {"ASSETS_CREDENTIALS_UPDATE", "Credentials Update"},
                                        {"CREDENTIALS_UPDATE", "Credentials Update"},                  
                                        {"DATA_SOURCE_CREATE_SUBTRAIN", "Data Source"},
                                        {"GENERAL", "General"},
                                        {"PERCENTAGE", "Percentage"},
                                        {"DECIMAL_PLACES", "Decimal Places"},
                                        {"NUM_SEPARATOR", "Use 1000 Separator (,)"},
                                        {"CURRENCY", "Currency"},
                                        {"DATE", "Date"},
                                        {"TIME", "Time"},
                                        {"NUMBER", "Number"},
                                        {"LINK", "Link"},
                                        {"OK", "OK"},
                                        {"OUTPUTFORMAT_HEADER", "Format Column"},
                                        {"SYMBOL", "Symbol"},
                                        {"DESTINATION", "Destination URL"},
                                        {"PASS_PARAMETER", "Pass Parameter"},
                                        {"OPEN_IN_NEW_TAB", "Open in New Tab"},
                                        {"LINK_PARAMETER", "Link Parameters"},
                                        {"EXTERNAL_LINK", "External Link"},
                                        {"PERCENTAGE_DESC", "Percentage formats multiply the cell value by 100 and displays the result with a percent symbol."},
                                        {"NUMBER_DESC", "Number is used for general display of numbers."},
                                        {"GENERAL_DESC", "General format components have no specific number format."},
                                        {"CURRENCY_DESC", "Currency formats are used for general monetary values."},
                                        {"LINK_DESC", "Link is used for displaying the cell in hyper link."},
                                        {"LINK_URL_HINT", "Hint: Use #{row.EMPNO} to access row values"},
                                        {"DS_JSON_NO_ROOTELEMENT_ERROR", "Error creating the Data Source. It is mandatory to specify the root element for JSON response type."},
                                        {"DS_JSON_NO_SCHEMAFILE_ERROR", "Error creating the Data Source. It is mandatory to specify the schema file for JSON response type."},
                                        {"DS_JSON_MODIFY_SCHEMA_FILE", "Modify"},
                                        {"DS_JSON_UPLOAD_SCHEMA_FILE", "Upload Schema File"},
                                        {"DS_JSON_SCHEMA_FILE_UPLOADED", "Schema File Uploaded"},
                                        {"DS_JSON_SCHEMA_FILE_NAME", "JSON Schema File Name"},
                                        {"DS_RETURN_TYPE", "Data Source Return Type"},
                                        {"DS_JSON_XML_RETURN_TYPE", "XML"},
                                        {"DS_JSON_RETURN_TYPE", "JSON"},
                                        {"DS_JSON_ROOT_ELEMENT", "Root Element"},
                                        {"DS_CRED_SAVED_SUCCESS", "Credentials Saved Successfully. Please use the next button to configure your presentation."},
                                        {"CONN_URL_DESC", "Enter the connection url. (Example: http://host:port)."},
                                        {"RES_PATH_DESC", "Enter the resource path against which data service has to be created."},
                                        {"VIS_NAME_LABEL", "Name"},
                                        {"VIS_NAME_PACEHOLDER_LABEL", "Visualization Name"},
                                        {"VIS_DESC_LABEL", "Description"},
                                        {"VIS_DESC_PACEHOLDER_LABEL", "Visualization Description"},
                                        {"BUSINESS_OBJ_FETCH_ERROR", "Error while getting the list of Business Objects for current selected data service ''{0}''"},
                                        {"ERROR_DURING_INIT", "There has been some problem during initialization"},
                                        {"TEST_URL", "Test"},
                                        {"REFRESH_SCHEMA", "Refresh Schema"},
                                        {"TEST_DS_SUCCESS", "Data Source test was successful and it returns data"},
                                        {"TEST_DS_UNEXPECTED_ERROR", "There has been some unexpected result while executing the Data Source. Validate the data source details given"},
                                        {"CRED_SAVED_SUCCESS_MESSAGE", "Credentials Saved Successfully"},
                                        {"VIS_PARAMETER_LABEL", "Visualization Parameters"},
                                        {"DS_PARAMETER_LABEL", "Data Source Parameters"},
                                        {"DATA_SOURCES_LABEL", "Data Sources"},
                                        {"DATA_SERVICES_LABEL", "Data Services"},
                                        {"AVAILABLE_METHODS_LABEL", "Method"},
                                        {"ATTRIBUTES_LABEL", "Attributes"},
                                        {"SOURCE_LABEL", "Source"},
                                        {"DATA_SOURCES_TYPE_LABEL", "Type"},
                                        {"HIDE_LABEL", "Hide"},
                                        {"EDIT_LABEL", "Edit"},
                                        {"REMOVE_LABEL", "Remove"},
                                        {"ATTR_NAME_LABEL", "Attribute Name"},
                                        {"ATTR_VALUE_LABEL", "Attribute Value"},
                                        {"DS_INVALID_URL_ERROR", "URL can not contain query parameters. Query parameters have to be specified with operations."},
                                        {"DS_INVALID_PUT_OPN_ERROR", "PUT operation cannot be registered without specifying the payload sample."},
                                        {"DS_INVALID_POST_OPN_ERROR", "POST operation cannot be registered without specifying the payload sample."},
                                        {"DS_INVALID_DELETE_OPN_ERROR", "DELETE operation cannot be registered without specifying the payload sample."},
                                        {"ERR_VALIDATE_XML", "The ''{0}'' Payload for ''{1}'' is not a valid xml"},
                                        {"ERR_VALIDATE_JSON", "The ''{0}'' Payload for ''{1}'' is not a valid json"},
                                        {"DS_UNAVAILABLE", "The Data Source ''{0}'' used for this Business Object is either deleted/unavailable. Please select new one"},
                                        {"SQL_DCPANEL_CHOOSE_CONNECTION", "JDBC Data Source"},
                                        {"SQL_DCPANEL_ENTER_PASSWORD", "Password"},
                                        {"SQL_DCPANEL_STATEMENT", "SQL Statement"},
                                        {"SQL_DCPANEL_HINT", "Hint: Use :bind-name to refer to bind variables in the SQL Statement"},
                                        {"SQL_DCPANEL_PARAMETERS", "Parameters"},
                                        {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Data Source Parameters"},
                                        {"SQL_DCPANEL_ENTER_PARAMETERS", "Enter &Bind Variables"},
                                        {"SQL_DCPANEL_PARAMETERS_TEXT", "Specify values for the bind variables and provide additional information to help users when creating visualizations from the SQL data control."},
                                        {"SQL_DCPANEL_BIND_VARIABLE", "Bind Variable"},
                                        {"SQL_DCPANEL_BIND_PARAM_LABEL", "Bind Parameters"},
                                        {"SQL_DCPANEL_VALUE", "Value"},
                                        {"SQL_DCPANEL_DISPLAY_NAME", "Display Name"},
                                        {"SQL_DCPANEL_TYPE", "Type"},
                                        {"SQL_DCPANEL_TOOLTIP", "Tooltip"},
                                        {"SQL_DCPANEL_TEST_RESULT", "Test Result"},
                                        {"SQL_DCPANEL_TEST", "&Test"},
                                        {"SQL_DCPANEL_DATABASE_CONNECTION", "Database Connection"},
                                        {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL Data Control"},
                                        {"SQL_DCPANEL_INFORMATION", "Information"},
                                        {"SQL_DCPANEL_REFRESH_RESULT", "Refresh Results"},
                                        {"SQL_DCPANEL_TEXT", "Text"},
                                        {"SQL_DCPANEL_BOOLEAN", "Boolean"},
                                        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Bind variable name(s) {0} is/are invalid. Specify a valid name which is valid Java identifier and doesn''t contain character ''$''."},
                                        {"SQL_DC_CREATION_FAILED", "SQL data control creation failed"},
                                        {"SQL_DC_SAVE_FAILED", "Error saving the SQL data control"},
                                        {"SQL_DC_DBCONNECT_FAILED", "Unable to connect to database"},
                                        {"SQL_DC_VERIFY_DB", "Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database."},
                                        {"SQL_DC_VERIFY_DB_DSNAME", "Datasource lookup failed. Verify the datasource Name."},
                                        {"SQL_DC_TESTCONNECT_FAILED", "Test connection failed"},
                                        {"SQL_DC_NODATATO_DISPLAY", "No data to display"},
                                        {"SQL_DC_NOBINDVARIABLE", "No bind variables to display"},
                                        {"SQL_DC_NOVALUE_BINDVARIABLE", "Specify values for bind variables defined in the SQL statement"},
                                        {"SQL_DC_VALID_SELECTSTAT", "Verify that the SQL statement is a valid SELECT statement"},
                                        {"SQL_DC_ERROR_EXECQUERY", "Error while executing query"},
                                        {"SQL_DC_UPDATABLE", "Updatable"},
                                        {"DATASERVICE_EXISTS", "Data service with name ''{0}'' already exists."},
                                        {"TEST_BO_UNEXPECTED_ERROR", "There has been some unexpected error while querying the BO. Please try again later"},
                                        {"NO_SUPPORTED_TEMPLATES", "There are no templates for this data source.Please select another data source or modify this."},
                                        {"BO_MANUAL_CREATE_DS_TAB", "DataSources"},
                                        {"BO_MANUAL_UNSELECT_CHILDREN", "Deselect all attributes"},
                                        {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Configuration"},
                                        {"BO_MANUAL_CREATE_ATTRIBUTES", "Attributes"},
                                        {"BO_MANUAL_CREATE_PARAMS_TAB", "Parameters"},
                                        {"BO_MANUAL_CREATE_PREVIEW_TAB", "Preview"},
                                        {"BO_MANUAL_RESULTS", "Results"},
                                        {"BO_MANUAL_TEXT", "Text"},
                                        {"BO_MANUAL_VALUE", "Value:"},
                                        {"BO_MANUAL_TITLE", "Business Object"},
                                        {"VIZ_PARAM_DESC", "Attribute required the following parameters to execute data service." +
                                        "The value displayed is the initial value provided at the time of business object creation." +
                                        "Users can change the values of parameters to get the data according to the parametera passed."},
                                        {"VIZ_PARAM_ATTRS", "Attributes"},
                                        {"VIZ_PARAM_PARAMS_NAME", "Parameter Name"},
                                        {"VIZ_PARAM_PARAMS_VALUE", "Parameter Value"},
                                        {"ERROR_MESSAGE", "Error Message"},
                                        {"DS_ADV_CREATE_PARAMS", "Parameter"},
                                        {"DS_ADV_CREATE_DS_PARAMS", "Data Source Parameters"},
                                        {"DS_ADV_CREATE_REMOVE", "Remove"},
                                        {"DS_ADV_CREATE_ADD", "Add"},
                                        {"PARAM_OPTIONS_PARAMETERS", "Parameters"},
                                        {"PARAM_OPTIONS_NAME", "Name"},
                                        {"PARAM_OPTIONS_VALUE", "Value"},
                                        {"PARAM_OPTIONS_REMOVE", "Remove"},
                                        {"PARAM_OPTIONS_ADD", "Add"},
                                        {"PARAM_OPTIONS_1_COL_LAYOUT", "1 Column Layout"},
                                        {"PARAM_OPTIONS_2_COL_LAYUT", "2 Column Layout"},
                                        {"PARAM_OPTIONS_3_COL_LAYOUT", "3 Column Layout"},
                                        {"PARAM_OPTIONS_CATEGORY", "catagory"},
                                        {"PARAM_OPTIONS_CATEGORY_VALUE", "value"},
                                        {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Enable Date Validation"},
                                        {"PARAM_OPTIONS_START_DATE", "Start Date"},
                                        {"PARAM_OPTIONS_END_DATE", "End Date"},
                                        {"DIS_OPTIONS_SETTINGS_TAB", "Settings"},
                                        {"DIS_OPTIONS_PARAMS_TAB", "Parameters"},
                                        {"OUTPUT_FORMAT_TIME", "Time"},
                                        {"OUTPUT_FORMAT_DATE", "Date"},
                                        {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "Data Source change not allowed once Visualization is created for Business Object"},
                                        {"ACTION_SAVE_LABEL", "Save"},
                                        {"ACTION_REFRESH_LABEL", "Refresh"},
                                        {"ACTION_INSERTROW_LABEL", "Add"},
                                        {"BO_NO_ATTRIBUTES_SELECTED", "You must select at least one attribute from a data source to create a business object"},
                                        {"DS_OAUTH_GET_RESPONSE_MANDATORY","For OAuth Protected Services it is required to specify the response for GET operation"},
                                        {"EXTERNAL_APPS", "External Apps"},
                                        {"CREDENTIALS_VIEW_IMAGE_DESC", "View Credentials"},
                                        {"SHOW_ATTRIBUTE", "Show"},
                                        {"PARAMETER_OPTIONS", "Parameter Options"},
                                        {"FORMATS", "Formats"},
                                        {"REST_DS_METHODS", "Methods"},
                                        {"ADD_ATTRIBUTE", "Add Attribute"},
                                        {"REMOVE_ATTRIBUTE", "Remove Attribute"},
                                        {"APPLICATION_INTG_TASKFLOW_NAME", "Application Integration Visualization"},
                                        {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Select a credential vault for secured data service before testing it"},
                                        {"BO_TEST", "Test"},
                                        {"PARAMETER_SEPERATOR", "Parameter Equals Seperator"},
                                        {"NAME_ACCESSIBILITY", "Name"},
                                        {"TEMPLATE_UNAVAILABEL_DELETED", "The template used for this visualziation is either deleted/unavailable. So re entrant support for this is not present. Please select a new Template."},
                                        {"TEMPLATE_HAS_ERROR", "The template used for this visualziation has parsing error. So re entrant support for this is not present. Please select a new Template."},
                                        {"OAUTH_ENABLED_DS_TEST", "For OAuth enabled data source we cannot perform Test."},
                                        {"CREATE_MANUAL_BO_NO_ATTRS", "There are no attributes present for this Business Object"},
                                        {"CREATE_MANUAL_BO_NO_PARAMS", "There are no parameters present for this Business Object"},
                                        {"CREATE_EXTERNAL_APP_ERROR", "There has been some error saving the credentials. Please try again"},
                                        {"COPY_OF", "Copy of {0}"},
                                        {"AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
                                        {"AUTO_BO_EXTN", "Business Object"},
                                        {"OOTB_TABLE_SUMMARY", "Showing data in tabular form"},
                                        {"DEFT_LIST_SHORT_DESC", "List data"},
                                        {"EXTERNAL_LINK_ERROR", "Value specified for the Destination URL field is either invalid/empty."},
                                        {"FORM_NAV_FIRST_LABEL", "First"},
                                        {"FORM_NAV_PREVIOUS_LABEL", "Previous"},
                                        {"FORM_NAV_NEXT_LABEL", "Next"},
                                        {"FORM_NAV_LAST_LABEL", "Last"},
    };
    /**
     * Every constant from here on has a value equal to its own name, and that value must match the
     * first cell of one table row. A constant with no matching row makes getString throw
     * MissingResourceException, unless a parent bundle supplies the key. These are compile-time
     * constants, so the compiler copies their values into calling classes: changing a value means
     * recompiling those callers. WEB_SERVICES itself maps to the plain label Web Services.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    /**
     * Maps to REST, the text that is passed as the argument to ENTER_URL_STRING and URL_STRING in
     * the example below.
     */
    public static final String REST_SOURCES = "REST_SOURCES";
    /**
     * Maps to the single word SQL, a sibling of the REST and Web Services source-type labels.
     */
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * The pattern is Enter the {0} URL. If the caller passes the REST_SOURCES text REST, the
     * result is Enter the REST URL. Passing no argument leaves {0} unfilled in the output.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * The pattern is {0} URL, with the same single argument as ENTER_URL_STRING. For example, REST
     * becomes REST URL.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * A fixed sentence with no arguments, reporting a failure while querying data services.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    /**
     * The pattern takes one argument, the data service name, with no quotes around it. For
     * example, OrderService gives An error occurred while creating the data service: OrderService.
     */
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    /**
     * The success counterpart of DS_CREATION_ERROR, with the same single name argument placed at
     * the end of the sentence.
     */
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * A fixed message for a web service that has no WSDL URL; it takes no arguments.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    /**
     * A fixed message for a REST service that has no URL; it mirrors WSDL_URL_NOT_PROVIDED.
     */
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    /**
     * A fixed message about creating a business object when no method has been chosen.
     */
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * {0} is the data service name, and the pattern quotes it. For example, OrderService gives ...
     * methods in the data service 'OrderService'.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Takes two arguments in this order: {0} is the method and {1} is the data service. Passing
     * getOrders and OrderService gives ... attributes of the method 'getOrders' in the data
     * service 'OrderService'. If the arguments are swapped, the names appear in the wrong places
     * in the text.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * Takes {0} as the attribute name and {1} as the business object name, and quotes both. The
     * same order holds for the next two attribute keys.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * Takes {0} as the attribute and {1} as the business object. With Amount and Orders, the text
     * reads Attribute with the name 'Amount' already exists in the business object 'Orders'.
     */
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    /**
     * Takes the same two arguments as ATTRIBUTE_ADD_ERROR: the attribute first, then the business
     * object.
     */
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * Takes one argument, the business object name, which the pattern quotes.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * The parameter version of ATTRIBUTE_QUERY_ERROR: {0} is the method and {1} is the data
     * service.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * Takes {0} as the parameter name and {1} as the business object name.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Takes the parameter first and the business object second. With id and Orders, the text reads
     * Parameter with the name 'id' already exists in the business object 'Orders'.
     */
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    /**
     * Takes the parameter first and the business object second, like PARAMETER_ADD_ERROR.
     */
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    /**
     * Takes one argument, the business object name, which the pattern quotes.
     */
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    /**
     * Takes one quoted argument, the business object name.
     */
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * Takes one argument, the method name. The text says a parameter cannot be added without
     * selecting a single attribute from that method.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * Has one quoted {0} slot inside a sentence about listing business objects, so the caller must
     * supply one argument.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * {0} is the external application name. The text adds a second sentence asking that
     * credentials be specified, which EXTERNAL_APP_CREDENTIAL_FETCH_ERROR does not have.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    /**
     * Takes the same single argument as EXTERNAL_APP_CREDENTIAL_NULL, but carries only the first
     * sentence.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * A fixed message that asks the user to try again after failing to read the dropped
     * visualization's details.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * {0} is the name of the argument that was null or empty. For example, name gives Value
     * specified for the 'name' is either null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * A fixed message for the case where authentication is selected but no credentials are chosen.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * Takes one quoted argument, the data service name.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    /**
     * Takes one quoted argument, the resource ID that could not be found.
     */
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * A fixed message for a failure while loading the visualization configuration.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    /**
     * A fixed message for a failure while saving the visualization configuration;
     * ERR_SAVING_CONFIG_PERSISTENCE below holds a related hint.
     */
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    /**
     * Maps only to the short hint Ensure visualization name is unique. A caller that wants the
     * full error has to show it together with ERR_SAVING_CONFIG.
     */
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    /**
     * A fixed message for a failure while retrieving the old visualization.
     */
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * A fixed message asking the user to reconfigure with a new data source or business object. It
     * takes no arguments, unlike DS_UNAVAILABLE, which names the source.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * A fixed message telling the user that X/Y or Pie/Slice fields must be selected before a
     * visualization can be generated.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * A fixed message used when a view fragment is requested without an internal data control.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    /**
     * A fixed message used when a view fragment is requested with a null widget.
     */
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    /**
     * A fixed message stating that the page definition cannot be null.
     */
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * {0} is inserted inside quotes at the end of the sentence, so the caller passes one value,
     * for example a list of attribute types already joined into one string.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * Takes one quoted argument, the name of the parameter form that failed to generate.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    /**
     * Takes one quoted argument, the name of the method action fragment.
     */
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    /**
     * A fixed prompt to create a data source, used when none exists at all.
     */
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    /**
     * A fixed prompt used when data sources exist but none is selected, which sets it apart from
     * ERR_NO_DATA_SERVICE.
     */
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * The text puts the word Table in single quotes and has no placeholders. Shown as returned by
     * getString, the quotes appear; run through MessageFormat, a quote pair is consumed as escape
     * syntax and does not appear.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = 
        "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * This is the Form version of the previous key and follows the same quoting rule.
     */
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = 
        "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    /**
     * A fixed message naming Table and Form as the only supported display options, quoted in the
     * same way as the two keys above.
     */
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = 
        "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * Takes one quoted argument, the name of the visualization being deleted from the page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * Maps to the single word Shared.
     */
    public static final String SHARED = "SHARED";
    /**
     * A fixed message about an empty custom visualization template name or page file name; it
     * takes no arguments.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    /**
     * Takes one quoted argument, the name of the custom visualization template.
     */
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    /**
     * The pattern is Component binding is not supported for this component - '{0}'. {0} is the
     * component.
     */
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    /**
     * {0} is an element ID. The message says that binding for that ID is skipped, so it reports a
     * skip rather than a failure.
     */
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * Takes one quoted argument, the component whose binding could not be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * Takes one quoted argument, the declaration text found in the template.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    /**
     * Starts with EL: followed by the expression passed as {0} in quotes. The next three keys
     * share this layout and differ only in the kind of binding they name.
     */
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    /**
     * Uses the same EL:'{0}' prefix as the parameter variant; this one is for method binding.
     */
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    /**
     * Uses the same EL:'{0}' prefix; this one is for data binding.
     */
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    /**
     * Uses the same EL:'{0}' prefix; this one is for in/out binding.
     */
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * Also starts with EL:'{0}', but is tied to SQL data sources rather than to one kind of
     * binding.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * Takes one quoted argument, the component for which business object attributes were being
     * compiled.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Takes two arguments: {0} is the data service and {1} is the component id from the template.
     * With Orders and chart1, the text reads ... in the selected data service 'Orders' ... with id
     * 'chart1'.
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * {0} is the parent ID and {1} is the whole EL expression that refers to it, both quoted.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * Takes one quoted argument, the business object attribute name.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    /**
     * Puts the widget name first ({0}) and the attribute second ({1}). This is the opposite order
     * to the wording attribute-then-widget that a reader might expect.
     */
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * Maps to Parameter. It appears with ATTRIBUTE and METHOD below as a set of single-word nouns.
     */
    public static final String PARAMETER = "PARAMETER";
    /**
     * Maps to Attribute; COLUMN_ATTRIBUTE and VIZ_PARAM_ATTRS hold the same or a similar word
     * under separate keys.
     */
    public static final String ATTRIBUTE = "ATTRIBUTE";
    /**
     * Maps to the single word Method.
     */
    public static final String METHOD = "METHOD";
    /**
     * Maps to the button text Select Icon.
     */
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * A fixed hint naming GIF, PNG and JPG and a 150KB limit. The limit is only text here, so
     * changing it does not change any check.
     */
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * A fixed message for an image file that could not be used.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * Takes one quoted argument, which the text places after the word MDS.
     */
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    /**
     * A fixed message for a failure while fetching the template location; it takes no arguments.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * Ends with a colon because it introduces the binding list that follows it on the screen.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * Maps to Attribute Name, the same text as ATTR_NAME_LABEL under a different key.
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    /**
     * Maps to Business Object, not to the word Source. SOURCE_LABEL is the key that gives Source.
     */
    public static final String SOURCE = "SOURCE";
    /**
     * Maps to Type; DATA_SOURCES_TYPE_LABEL and SQL_DCPANEL_TYPE give the same word.
     */
    public static final String TYPE = "TYPE";
    /**
     * A fixed sentence telling the user that fields were bound automatically and can be reviewed
     * before saving.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    /**
     * The short label Select a Method; SELECT_METHOD_DESC holds the longer wording.
     */
    public static final String SELECT_METHOD = "SELECT_METHOD";
    /**
     * The longer form, Select a Business Object Method.
     */
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * Maps to Configure, the same text as PARAMETER_OPTION_CONFIGURE.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    /**
     * Maps to Edit Visualization.
     */
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    /**
     * The key name says create, but the text is Advanced Visualization Settings.
     */
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    /**
     * Maps to Define Data Visualization.
     */
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    /**
     * Maps to Information, the same text as SQL_DCPANEL_INFORMATION.
     */
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    /**
     * Maps to Configuration, the same text as BO_MANUAL_CREATE_CONFIGURE_TAB.
     */
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    /**
     * Maps to Connection URL; CONN_URL_DESC holds the matching help text.
     */
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * Maps to Resource Path; RES_PATH_DESC holds the matching help text.
     */
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    /**
     * Maps to Name, one of several keys with the same text, so each can be changed without
     * affecting the others.
     */
    public static final String NAME_LABEL = "NAME_LABEL";
    /**
     * Maps to Description.
     */
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    /**
     * Maps to Request Payload; RESPONSE_PAYLOAD_LABEL below is its counterpart.
     */
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    /**
     * Maps to Response Payload.
     */
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * Maps to the HTTP method name GET. The next three keys follow the same pattern.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    /**
     * Maps to PUT.
     */
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    /**
     * Maps to POST.
     */
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    /**
     * Maps to DELETE.
     */
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * Maps to the section heading Proxy Information.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    /**
     * Maps to Use Portal Proxy.
     */
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * Maps to Enable Caching, which sits with the cache TTL and max weight labels below.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    /**
     * The label gives the unit as milliseconds: Time To Live(ms).
     */
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    /**
     * Maps to Max Weight.
     */
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Maps to Enter Only Numbers. It is text only and does not validate anything.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * Maps to the tab label Display Presentation.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    /**
     * Maps to the tab label Display Options.
     */
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    /**
     * Maps to the tab label Data Source.
     */
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    /**
     * Maps to Choose Data Source.
     */
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Find.
     */
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    /**
     * Maps to Create, the same text as ASSETS_DATA_SOURCE_CREATE.
     */
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    /**
     * Maps to Add Data Source.
     */
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    /**
     * Maps to Add Credentials.
     */
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * Maps to Save. GENERATE_BUTTON_LABEL and ACTION_SAVE_LABEL also give Save.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    /**
     * Maps to Back, the same text as BACK.
     */
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * Maps to Copy Data Source. COPY_OF builds the name given to the copy.
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Secured Data Source.
     */
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Shared Data Source.
     */
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Edit Data Source.
     */
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Create Data Source.
     */
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * Maps to Cancel.
     */
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    /**
     * Despite the key name, the text is Save. Rewording SAVE_BUTTON_LABEL leaves this key
     * unchanged.
     */
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Table, Table Presentation and Display data in a table are kept under three keys: label,
     * title and description.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    /**
     * Maps to Table Presentation, the title in the Table set.
     */
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    /**
     * Maps to Display data in a table, the description in the Table set.
     */
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    /**
     * Starts the List View set, which uses the same label, title and description layout as the
     * Table set.
     */
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    /**
     * Maps to List View Presentation.
     */
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    /**
     * Maps to Display data in a list view.
     */
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * Maps to Fetch Size; LISTVIEW_FETCH_SIZE_DESC holds the explanation.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    /**
     * Describes the fetch size as the number of items in each data fetch block.
     */
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    /**
     * Starts the Form set, which uses the same label, title and description layout.
     */
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    /**
     * Maps to Form Presentation.
     */
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    /**
     * Maps to Display data in a form.
     */
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * Maps to Bar Graph, the same text as BAR_GRAPH_TITLE.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    /**
     * Maps to Pie Graph, the same text as PIE_GRAPH_TITLE.
     */
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    /**
     * Maps to Graph Presentation and is shared by the graph types rather than tied to one of them.
     */
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    /**
     * Maps to the generic Display data in a chart; the chart types below have their own
     * descriptions.
     */
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    /**
     * Each chart type from here has a label and a description; the label for this one is Bar
     * Chart.
     */
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    /**
     * Maps to Display data in a bar chart.
     */
    public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
    /**
     * Maps to Line Chart.
     */
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    /**
     * Maps to Display data in a line chart.
     */
    public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
    /**
     * Maps to Area Chart.
     */
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    /**
     * Maps to Display data in an area chart.
     */
    public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
    /**
     * Maps to Pie Chart.
     */
    public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
    /**
     * Maps to Display data in a pie chart.
     */
    public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
    /**
     * Maps to Clear Search.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    /**
     * Maps to Search.
     */
    public static final String SEARCH = "SEARCH";
    /**
     * Placeholder text Filter data sources.
     */
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    /**
     * Placeholder text Filter presentation types.
     */
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * Maps to Show Filtering.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    /**
     * Maps to Enable Sorting.
     */
    public static final String TABLE_SORTING = "TABLE_SORTING";
    /**
     * Maps to Enable Toolbar.
     */
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    /**
     * Maps to Read Only, the same text as FORM_READONLY.
     */
    public static final String TABLE_READONLY = "TABLE_READONLY";
    /**
     * Maps to Enable Pagination.
     */
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    /**
     * The text is Items per page, not a row count label.
     */
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    /**
     * Maps to Show Header Row.
     */
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * Maps to Select All.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    /**
     * Maps to Move Selected Up.
     */
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    /**
     * Maps to Select None.
     */
    public static final String SELECT_NONE = "SELECT_NONE";
    /**
     * Maps to search attributes, written all in lower case.
     */
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * Maps to Input Text, the same text as PARAM_TYPE_INPUT_TEXT.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    /**
     * Maps to Output Text.
     */
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    /**
     * Maps to Output Formatted.
     */
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    /**
     * Maps to Hyperlink.
     */
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    /**
     * Maps to Adjust the columns in your table.
     */
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    /**
     * Maps to No attributes to display.
     */
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    /**
     * Maps to Column Name.
     */
    public static final String COLUMN_NAME = "COLUMN_NAME";
    /**
     * Despite the key name, the text is Output Format.
     */
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    /**
     * Maps to Attribute.
     */
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * Maps to New Window. OPEN_IN_NEW_TAB is a different key with the text Open in New Tab.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    /**
     * Maps to Enter URL.
     */
    public static final String ENTER_URL = "ENTER_URL";
    /**
     * Maps to Select Security Type.
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    /**
     * Maps to Usable Data Items.
     */
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    /**
     * Maps to Field Name.
     */
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * Ends with Click here to enter the credentials, so it suits a place where the message can be
     * clicked. CRED_NOT_ATTACHED instead asks the user to reconfigure the data source.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    /**
     * Has the same first sentence as CRED_NOT_EXIST with a different second sentence.
     */
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * Maps to Login Password Authentication.
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    /**
     * Maps to Token Authentication.
     */
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    /**
     * Maps to Create Credentials.
     */
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    /**
     * Maps to Update Credentials.
     */
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    /**
     * Maps to Choose Credentials.
     */
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    /**
     * Maps to Name.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    /**
     * Maps to Login.
     */
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    /**
     * Maps to the label text Password; it holds no credential.
     */
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    /**
     * Maps to Shared Credentials.
     */
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    /**
     * Maps to Use Authentication.
     */
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    /**
     * Placeholder text Filter Credentials.
     */
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * Maps to a prompt to fill in the parameter value before adding a new row; PARAMETER_KEY_EMPTY
     * is the name version.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    /**
     * Maps to a prompt to fill in the parameter name before adding a new row.
     */
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    /**
     * Maps to a fixed error about adding a parameter row in the data service parameter section.
     */
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * Maps to Title.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    /**
     * Maps to Subtitle.
     */
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    /**
     * Maps to Footnote. FOOTNOTE is a different key with the longer Footnote for the chart.
     */
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    /**
     * Maps to Legend.
     */
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    /**
     * Maps to X Axis.
     */
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    /**
     * Maps to Y Axis.
     */
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    /**
     * Maps to Y2 Axis.
     */
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    /**
     * Maps to Slices, the same text as SLICES.
     */
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * Maps to Items.
     */
    public static final String ITEMS = "ITEMS";
    /**
     * Maps to Placement.
     */
    public static final String PLACEMENT = "PLACEMENT";
    /**
     * Maps to Graph.
     */
    public static final String GRAPH = "GRAPH";
    /**
     * Maps to Bar Graph.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    /**
     * Maps to two sentences explaining what bar graphs show; it takes no arguments.
     */
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT keys map to short bar graph variant names. This one is plain Bar.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    /**
     * Maps to Stacked Bar.
     */
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    /**
     * Maps to Dual-Y Bar.
     */
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    /**
     * Maps to Dual-Y Stacked Bar.
     */
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    /**
     * Maps to Split Dual-Y Bar.
     */
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    /**
     * Maps to Split Dual-Y Stacked Bar.
     */
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    /**
     * Maps to Percent.
     */
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    /**
     * Maps to Floating Stacked Bar.
     */
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * Maps to Horizontal Bar Graph.
     */
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    /**
     * Maps to Bar (Horizontal).
     */
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT keys name what a data series is drawn as; this one is Bars.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    /**
     * Maps to Pies.
     */
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    /**
     * Maps to Bar Segments.
     */
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    /**
     * Maps to Rings.
     */
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * Maps to Multiple Ring.
     */
    public static final String RING_MULTI = "RING_MULTI";
    /**
     * Maps to Multiple Pie.
     */
    public static final String PIE_MULTI = "PIE_MULTI";
    /**
     * Maps to Pie-Bar.
     */
    public static final String PIE_BAR = "PIE_BAR";
    /**
     * Maps to Ring.
     */
    public static final String RING = "RING";
    /**
     * Maps to Ring-Bar.
     */
    public static final String RING_BAR = "RING_BAR";
    /**
     * Maps to Area Graph.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    /**
     * Maps to Line Graph.
     */
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    /**
     * Maps to Pie Graph, the same text as PIE_GRAPH_DISPLAY_LABEL.
     */
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The AREA_VERT keys map to area graph variant names. This one is plain Area.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    /**
     * Maps to Split Dual-Y Area.
     */
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    /**
     * Maps to Percent Area.
     */
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    /**
     * Maps to Stacked Area.
     */
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    /**
     * Maps to Split Dual-Y Stacked Area.
     */
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The LINE_VERT keys map to line graph variant names. This one is plain Line.
     */
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    /**
     * Maps to Stacked Line.
     */
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    /**
     * Maps to Dual-Y Line.
     */
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    /**
     * Maps to Split Dual-Y Line.
     */
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    /**
     * Maps to Split Dual-Y Stacked Line.
     */
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    /**
     * Maps to Percent Line.
     */
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    /**
     * Maps to Mixed Frequency Line.
     */
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    /**
     * Maps to Dual-Y Stacked Line. In the table it comes after the mixed frequency entry, not next
     * to the other stacked variants.
     */
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    /**
     * Maps to Areas.
     */
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    /**
     * Maps to Lines.
     */
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * Maps to Primary Vertical Axis.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    /**
     * The key name is spelled HORZONTAL. Any caller must use this exact spelling, or the lookup
     * misses.
     */
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    /**
     * Maps to Chart Title.
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    /**
     * Maps to Bar Chart, the same text as BAR_CHART_DISPLAY_LABEL under a separate key.
     */
    public static final String BAR_CHART = "BAR_CHART";
    /**
     * Maps to Legend Title.
     */
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    /**
     * Maps to Legend Position. Its choices are shown through AUTO, BOTTOM, END, START and TOP
     * below.
     */
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    /**
     * Maps to X-Axis Title.
     */
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    /**
     * Maps to Y-Axis Title.
     */
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * Maps to a validation text asking for at least one data item on the Y axis.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    /**
     * Maps to the X axis version of YAXIS_REQUIRED.
     */
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    /**
     * Maps to Pie.
     */
    public static final String PIE = "PIE";
    /**
     * Maps to Slices.
     */
    public static final String SLICES = "SLICES";
    /**
     * Maps to Footnote for the chart.
     */
    public static final String FOOTNOTE = "FOOTNOTE";
    /**
     * Maps to Enable 3D Effect.
     */
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * Maps to Select numeric attribute only. It is text only and does not filter anything.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    /**
     * Maps to Chart Width. WITHOUT_PX holds the note that a unit suffix is not needed.
     */
    public static final String CHART_WIDTH = "CHART_WIDTH";
    /**
     * Maps to Chart Height.
     */
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    /**
     * Maps to Enable Zoom.
     */
    public static final String CHART_ZOOM = "CHART_ZOOM";
    /**
     * The text puts px in single quotes. Shown as returned, the quotes appear; formatted through
     * MessageFormat, they would be consumed.
     */
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP map to one-word legend position names; this one is Auto.
     */
    public static final String AUTO = "AUTO";
    /**
     * Maps to Bottom.
     */
    public static final String BOTTOM = "BOTTOM";
    /**
     * Maps to End.
     */
    public static final String END = "END";
    /**
     * Maps to Start.
     */
    public static final String START = "START";
    /**
     * Maps to Top.
     */
    public static final String TOP = "TOP";
    /**
     * Maps to a fixed message about getting an attribute definition.
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * {0} is the parameter name that appears twice. For example, id gives There are two parameters
     * with the same name 'id'.
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    /**
     * Takes one quoted argument, the parameter name that is not allowed.
     */
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    /**
     * {0} is the name that failed the naming rule. The rule itself appears only as text: it must
     * start with a letter and contain no spaces or special characters.
     */
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * Maps to a fixed message stating that parameter names must be given.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    /**
     * Takes one quoted argument, the parameter that has no value.
     */
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    /**
     * Maps to Include Navigation Controls. The FORM_NAV keys at the end give the button labels.
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    /**
     * Maps to Read Only, the same text as TABLE_READONLY.
     */
    public static final String FORM_READONLY = "FORM_READONLY";
    /**
     * Maps to Add Header.
     */
    public static final String FORM_HEADER = "FORM_HEADER";
    /**
     * Maps to Refresh Action.
     */
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * PARAM_TYPE keys name the kinds of parameter input. This one is Input Text.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    /**
     * Maps to Date.
     */
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    /**
     * Maps to Global Param.
     */
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * Maps to Name.
     */
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    /**
     * Maps to Configure; it is paired with PARAMETER_OPTION_DONE for the two states of one
     * control.
     */
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    /**
     * Maps to Done.
     */
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    /**
     * The PARAMETER_TABLE_HEADER keys map to the column titles of the parameter table: Name,
     * Label, Value, Type, Show and Required.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    /**
     * Maps to Label.
     */
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    /**
     * Maps to Value.
     */
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    /**
     * Maps to Type.
     */
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    /**
     * Maps to Show.
     */
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    /**
     * Maps to Required.
     */
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    /**
     * Maps to Select Date Format.
     */
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    /**
     * Maps to a fixed message asking that the default date be written in the selected format. It
     * takes no arguments, so neither the bad value nor the format is named in it.
     */
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * Maps to Back.
     */
    public static final String BACK = "BACK";
    /**
     * Maps to Next.
     */
    public static final String NEXT = "NEXT";
    /**
     * Maps to Data Source.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    /**
     * Maps to Configure It.
     */
    public static final String CONFIGUREIT = "CONFIGUREIT";
    /**
     * Maps to Credentials.
     */
    public static final String CREDENTIALS = "CREDENTIALS";
    /**
     * Maps to Business Object.
     */
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    /**
     * Despite the key name, the text is Template.
     */
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    /**
     * Maps to Options, shorter than DISPLAY_OPTIONS_TAB_LABEL.
     */
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * Maps to Return To Presentation Selection.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    /**
     * Maps to Return To Data Source Selection.
     */
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * Maps to Source.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    /**
     * Maps to Authentication.
     */
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    /**
     * The ASSETS_ keys map to shorter texts than their counterparts without the prefix; for
     * example, this one is Create.
     */
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    /**
     * Maps to Auth, the short form of CREDENTIALS_LIST.
     */
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    /**
     * Maps to Credentials.
     */
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    /**
     * Maps to Credentials Update, the same text as CREDENTIALS_UPDATE.
     */
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    /**
     * Maps to Credentials Update.
     */
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    /**
     * Maps to Data Source.
     */
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * From here to LINK, the keys name number and output formats. GENERAL_DESC and the other DESC
     * keys hold their descriptions.
     */
    public static final String GENERAL = "GENERAL";
    /**
     * Maps to Percentage.
     */
    public static final String PERCENTAGE = "PERCENTAGE";
    /**
     * Maps to Decimal Places.
     */
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * Maps to Use 1000 Separator (,). The comma is fixed text here and does not depend on the
     * locale.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    /**
     * Maps to Currency.
     */
    public static final String CURRENCY = "CURRENCY";
    /**
     * Maps to Date, the same text as OUTPUT_FORMAT_DATE.
     */
    public static final String DATE = "DATE";
    /**
     * Maps to Time, the same text as OUTPUT_FORMAT_TIME.
     */
    public static final String TIME = "TIME";
    /**
     * Maps to Number.
     */
    public static final String NUMBER = "NUMBER";
    /**
     * Maps to Link.
     */
    public static final String LINK = "LINK";
    /**
     * Maps to OK.
     */
    public static final String OK = "OK";
    /**
     * Maps to Format Column.
     */
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    /**
     * Maps to Symbol.
     */
    public static final String SYMBOL = "SYMBOL";
    /**
     * Maps to Destination URL. EXTERNAL_LINK_ERROR refers to this field by that name.
     */
    public static final String DESTINATION = "DESTINATION";
    /**
     * Maps to Pass Parameter.
     */
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    /**
     * Maps to Open in New Tab.
     */
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    /**
     * Maps to Link Parameters.
     */
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    /**
     * Maps to External Link.
     */
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * Describes a percentage format as the cell value times 100 with a percent sign, so 0.25 reads
     * as 25%. This is text only; no format is applied here.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    /**
     * Maps to a one-sentence description of the Number format.
     */
    public static final String NUMBER_DESC = "NUMBER_DESC";
    /**
     * Maps to a one-sentence description of the General format.
     */
    public static final String GENERAL_DESC = "GENERAL_DESC";
    /**
     * Maps to a one-sentence description of the Currency format.
     */
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    /**
     * Maps to a one-sentence description of the Link format.
     */
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The text contains #{row.EMPNO} with literal braces. It must be shown as returned by
     * getString: MessageFormat would read {row.EMPNO} as an argument element and reject it.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * Maps to a fixed message stating that a JSON response needs a root element.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    /**
     * Maps to a fixed message stating that a JSON response needs a schema file.
     */
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * Maps to Modify.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    /**
     * Maps to Upload Schema File.
     */
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    /**
     * Maps to Schema File Uploaded.
     */
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    /**
     * Maps to JSON Schema File Name.
     */
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * Maps to Data Source Return Type. Its two choices are the next two keys.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    /**
     * The key name mentions JSON, but the text is XML.
     */
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    /**
     * Maps to JSON.
     */
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    /**
     * Maps to Root Element.
     */
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * Maps to a success text that also tells the user to press Next to continue.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    /**
     * Maps to one sentence of help text for the resource path field.
     */
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * Maps to Name.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    /**
     * The key name is spelled PACEHOLDER; the text is Visualization Name.
     */
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    /**
     * Maps to Description.
     */
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    /**
     * Uses the same PACEHOLDER spelling; the text is Visualization Description.
     */
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * Takes one quoted argument, the currently selected data service.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    /**
     * Maps to a fixed message about a problem during initialization.
     */
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    /**
     * Despite the key name, the text is just Test. BO_TEST gives the same word.
     */
    public static final String TEST_URL = "TEST_URL";
    /**
     * Maps to Refresh Schema.
     */
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * Maps to a fixed success text for a data source test that returned data.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    /**
     * Maps to a fixed message for an unexpected test result.
     */
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    /**
     * Maps to Credentials Saved Successfully. DS_CRED_SAVED_SUCCESS adds a hint about the next
     * step.
     */
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * Maps to Visualization Parameters.
     */
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    /**
     * Maps to Data Source Parameters. Several other keys give the same text.
     */
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    /**
     * Maps to Data Sources.
     */
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    /**
     * Maps to Data Services.
     */
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    /**
     * Despite the plural key name, the text is Method.
     */
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    /**
     * Maps to Attributes.
     */
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    /**
     * Maps to Source.
     */
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    /**
     * Maps to Type.
     */
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    /**
     * Maps to Hide.
     */
    public static final String HIDE_LABEL = "HIDE_LABEL";
    /**
     * Maps to Edit.
     */
    public static final String EDIT_LABEL = "EDIT_LABEL";
    /**
     * Maps to Remove.
     */
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    /**
     * Maps to Attribute Name.
     */
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    /**
     * Maps to Attribute Value.
     */
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * Maps to a fixed message stating that query parameters belong to the operation, not to the
     * URL.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * Maps to a fixed message stating that a PUT operation needs a sample payload. The POST and
     * DELETE keys below say the same for those methods.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    /**
     * Maps to the POST version of the payload message.
     */
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    /**
     * Maps to the DELETE version of the payload message.
     */
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * Takes two quoted arguments, {0} and then {1}. For example, Request and POST give The
     * 'Request' Payload for 'POST' is not a valid xml.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    /**
     * Takes the same arguments as ERR_VALIDATE_XML and ends in json instead.
     */
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * {0} is the data source name. BO_DS_UNAVAILABLE is the version without arguments.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * The SQL_DCPANEL keys map to labels on the SQL data control panel. This one is JDBC Data
     * Source.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * Maps to the label Password; it holds no credential.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    /**
     * Maps to SQL Statement.
     */
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * Maps to a hint that :bind-name refers to a bind variable.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    /**
     * Maps to Parameters.
     */
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    /**
     * Maps to Data Source Parameters.
     */
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The text contains an ampersand before Bind, and it is returned exactly as written.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * Maps to two sentences of help text for the bind variables section.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * Maps to Bind Variable.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    /**
     * Maps to Bind Parameters.
     */
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    /**
     * Maps to Value.
     */
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    /**
     * Maps to Display Name.
     */
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    /**
     * Maps to Type.
     */
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    /**
     * Maps to Tooltip.
     */
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    /**
     * Maps to Test Result.
     */
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    /**
     * Like SQL_DCPANEL_ENTER_PARAMETERS, the text has an ampersand, in &Test, and it is returned
     * as written.
     */
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    /**
     * Maps to Database Connection.
     */
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    /**
     * Despite the key name, the text is SQL Data Control.
     */
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    /**
     * Maps to Information.
     */
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    /**
     * Maps to Refresh Results.
     */
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * Maps to Text.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    /**
     * Maps to Boolean.
     */
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} is not wrapped in quotes, so the caller passes the bad names already joined into one
     * string, for example a, b.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC keys map to status and error texts of the SQL data control; none of them takes an
     * argument. This one reports that creation failed.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    /**
     * Maps to a fixed message about saving the SQL data control.
     */
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    /**
     * Maps to Unable to connect to database.
     */
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * Maps to a message that names several possible causes of a failed connection and what to do
     * for each.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    /**
     * Maps to a message asking the user to check the datasource name after a failed lookup.
     */
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    /**
     * Maps to Test connection failed.
     */
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * Maps to No data to display.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    /**
     * Maps to No bind variables to display.
     */
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    /**
     * Maps to a prompt to fill in the bind variable values.
     */
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    /**
     * Maps to a message asking the user to check that the SQL is a valid SELECT statement.
     */
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    /**
     * Maps to Error while executing query.
     */
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * Maps to Updatable.
     */
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * {0} is the name already in use. For example, Orders gives Data service with name 'Orders'
     * already exists.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    /**
     * Maps to a fixed message about an unexpected error while querying the business object.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    /**
     * Maps to a fixed message for a data source with no templates. The text has no space after the
     * first full stop.
     */
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The BO_MANUAL keys map to the tabs and labels of the manual business object screen. This one
     * is DataSources, written as one word.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    /**
     * Maps to Deselect all attributes.
     */
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    /**
     * Maps to Configuration.
     */
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    /**
     * Maps to Attributes.
     */
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    /**
     * Maps to Parameters.
     */
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    /**
     * Maps to Preview.
     */
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    /**
     * Maps to Results.
     */
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    /**
     * Maps to Text.
     */
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * Ends with a colon: Value:.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    /**
     * Maps to Business Object.
     */
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * The value is three string literals joined with + at compile time into one text, with nothing
     * added between them. Any space between sentences has to be inside the literals themselves.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    /**
     * Maps to Attributes.
     */
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    /**
     * Maps to Parameter Name.
     */
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    /**
     * Maps to Parameter Value.
     */
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    /**
     * Maps to Error Message.
     */
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    /**
     * Maps to Parameter.
     */
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    /**
     * Maps to Data Source Parameters.
     */
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    /**
     * Maps to Remove.
     */
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    /**
     * Maps to Add.
     */
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    /**
     * The PARAM_OPTIONS keys map to labels on the parameter options screen. This one is
     * Parameters.
     */
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    /**
     * Maps to Name.
     */
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    /**
     * Maps to Value.
     */
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    /**
     * Maps to Remove.
     */
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    /**
     * Maps to Add.
     */
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * Maps to 1 Column Layout.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    /**
     * The key name is spelled LAYUT, unlike the 1 and 3 column keys; callers must use this
     * spelling. The text is 2 Column Layout.
     */
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    /**
     * Maps to 3 Column Layout.
     */
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * Maps to catagory, written in lower case and returned exactly as written.
     */
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    /**
     * Maps to value, written in lower case.
     */
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * Maps to Enable Date Validation.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    /**
     * Maps to Start Date.
     */
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    /**
     * Maps to End Date.
     */
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    /**
     * Maps to Settings.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    /**
     * Maps to Parameters.
     */
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    /**
     * Maps to Time.
     */
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    /**
     * Maps to Date.
     */
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * Maps to a fixed message stating that the data source cannot be changed once a visualization
     * exists for the business object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * Maps to Save.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    /**
     * Maps to Refresh.
     */
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    /**
     * Despite the key name, the text is Add.
     */
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * Maps to a fixed message asking for at least one attribute before a business object is
     * created.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    /**
     * In the table, this row has no space after its comma. That makes no difference to the key or
     * value.
     */
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * Maps to External Apps.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    /**
     * Maps to View Credentials.
     */
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    /**
     * Maps to Show.
     */
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    /**
     * Maps to Parameter Options.
     */
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    /**
     * Maps to Formats.
     */
    public static final String FORMATS = "FORMATS";
    /**
     * Maps to Methods.
     */
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    /**
     * Maps to Add Attribute.
     */
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    /**
     * Maps to Remove Attribute.
     */
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * Maps to Application Integration Visualization.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * Maps to a message asking the user to pick a credential before testing a secured data
     * service.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    /**
     * Maps to Test.
     */
    public static final String BO_TEST = "BO_TEST";
    /**
     * The key name is spelled SEPERATOR; the text is Parameter Equals Seperator.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    /**
     * The key name is spelled UNAVAILABEL. The text is a fixed message asking the user to pick a
     * new template.
     */
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    /**
     * Maps to a fixed message for a template that fails to parse; its second half is the same as
     * TEMPLATE_UNAVAILABEL_DELETED.
     */
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * Maps to a fixed message stating that OAuth data sources cannot be tested.
     */
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * Maps to a fixed message for a business object that has no attributes.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    /**
     * Maps to a fixed message for a business object that has no parameters.
     */
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    /**
     * Maps to a fixed message asking the user to try saving the credentials again.
     */
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * The pattern is Copy of {0}. The name is not quoted, so Orders becomes Copy of Orders.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * The value is Business Object_Shared, with the underscore as part of the text.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    /**
     * The value is Business Object, the same text as AUTO_BO_SHARED_EXTN without the _Shared part.
     */
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * Maps to Showing data in tabular form.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    /**
     * Maps to List data.
     */
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * Maps to a fixed message about a Destination URL that is empty or invalid.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * FORM_NAV keys map to the four record navigation labels. This one is First.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    /**
     * Maps to Previous.
     */
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    /**
     * Maps to Next, the same text as NEXT.
     */
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    /**
     * This is the last constant. A new key needs both a row in contents and, if callers use one, a
     * constant here.
     */
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
    
    /**
     * ListResourceBundle calls getContents when it first needs a key. It copies the pairs into its
     * own lookup map, and later lookups read only that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any caller that changes an
        // element changes the table for every later call. Bundles that have already built their
        // lookup map do not see such changes.
        return contents;
    }
}
