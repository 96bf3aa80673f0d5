/*
 * Provides the base set of texts for a Data Composer user interface through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle creates an instance, ListResourceBundle calls
 * getContents on the first lookup and builds a key-to-value map from the rows of the static
 * contents array, and getString or getObject then answer from that map. Any locale-specific
 * variant that getBundle finds falls back to this bundle for keys it lacks. The public String
 * constants repeat each row key so callers can use a named field instead of a literal. The array
 * and the constants are kept in step by hand: a lookup through a constant whose text has no
 * matching row throws MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The superclass does the lookup, caching and parent fallback, so getContents is the only member
 * this class must supply. When the superclass builds its map, it casts each row's first element to
 * String and throws NullPointerException for a null key or value. Any new row must therefore have
 * a String key and a non-null value.
 */
public class DataComposerBundle extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
     * constructor. Making this one non-public, or replacing it with a constructor that takes
     * arguments, stops the bundle from loading.
     */
    public DataComposerBundle() {
    }

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup. It copies
     * the rows into its own map and caches that map, so later lookups never read the array again.
     * The method returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Row order does not matter for lookup, because the rows go into a
     * hash map. A key listed twice keeps only its last value. Values that contain {0} are in
     * java.text.MessageFormat pattern syntax, where '' stands for one literal apostrophe. For
     * example, ''{0}'' with the argument home renders as 'home'. Some labels, such as Ne&xt and
     * &Back, put an & before one letter as an access-key marker, and getString returns that
     * ampersand unchanged. Rows whose keys end in .MSGID, .CAUSE, .ACTION or .TYPE extend a base
     * key with suffixes that the derived constants below rebuild by concatenation.
     */
    static Object[][] contents = {


        {"DCPANEL_TABLE_EMPTYTEXT", "No parameters"},
        {"DCPANEL_TABLE_PARAMHDR", "Parameter Name"},
        {"DCPANEL_TABLE_BNGHDR", "Binding"},
        {"DCPANEL_TABLE_PARAM_STRUCTURE", "Parameter Structure..."},
        {"DCPANEL_TABLE_PARAMS", "Parameters"},
        {"DCPANEL_TABLE_ADD", "Add"},
        {"DCPANEL_TABLE_DELETE", "Delete"},
        {"DCPANEL_TABLE_INCLUDE", "Include"},
        {"DCPANEL_SELECTBOX_INCLUDE", "Include"},
        {"REFRESH", "Refresh"},
        {"NEXT", "Ne&xt"},
        {"BACK", "&Back"},

       {"INPUT_PARAM_FORM_GENERATION_ERROR", "An unexpected error occurred while creating visualization."},
       {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},
       {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
       {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
       {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},

        //dcpanel
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "Data Source"},
        {"SQL_DCPANEL_ENTER_PASSWORD","Password"},
        {"SQL_DCPANEL_STATEMENT","SQL Statement"},
        {"SQL_DCPANEL_HINT","Hint: Use :bind-name to refer to bind variables in the SQL Statement"},
        {"SQL_DCPANEL_PARAMETERS","Parameters"},
        {"SQL_DCPANEL_ENTER_PARAMETERS","Enter &Bind Variables"},
        {"SQL_DCPANEL_PARAMETERS_TEXT","Specify values for the bind variables and provide additional information to help users when creating visualizations from the SQL data control."},
        {"SQL_DCPANEL_BIND_VARIABLE","Bind Variable"},
        {"SQL_DCPANEL_VALUE","Value"},
        {"SQL_DCPANEL_DISPLAY_NAME","Display Name"},
        {"SQL_DCPANEL_TYPE","Type"},
        {"SQL_DCPANEL_TOOLTIP","Tooltip"},
        {"SQL_DCPANEL_TEST_RESULT","Test Result"},
        {"SQL_DCPANEL_TEST", "&Test"},
        {"SQL_DCPANEL_DATABASE_CONNECTION", "Database Connection"}, 
        {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL Data Control"}, 
        {"SQL_DCPANEL_REFRESH_RESULT", "Refresh Results"}, 
        {"SQL_DCPANEL_TEXT", "Text"}, 
        {"SQL_DCPANEL_BOOLEAN","Boolean"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Bind variable name(s) {0} is/are invalid. Specify a valid name which is valid Java identifier and doesn''t contain character ''$''."},
        //dataimpl        
        {"SQL_DC_CREATION_FAILED", "SQL data control creation failed"},
        {"SQL_DC_SAVE_FAILED", "Error saving the SQL data control"},
        {"SQL_DC_DBCONNECT_FAILED", "Unable to connect to database"},
        {"SQL_DC_VERIFY_DB", "Incorrect password entered or database is suspended or shut down. Enter the correct password or start the database."},
        {"SQL_DC_TESTCONNECT_FAILED", "Test connection failed"},
        {"SQL_DC_NODATATO_DISPLAY", "No data to display"},
        {"SQL_DC_NOBINDVARIABLE", "No bind variables to display"},
        {"SQL_DC_NOVALUE_BINDVARIABLE", "Specify values for bind variables defined in the SQL statement"},
        {"SQL_DC_VALID_SELECTSTAT", "Verify that the SQL statement is a valid SELECT statement"},
        {"SQL_DC_ERROR_EXECQUERY", "Error while executing query"},


        //WS dcpanel        
        {"WS_DCPANEL_INFORMATION", "Web Service Data Control Information"},
        {"WS_DCPANEL_WSDL_URL_TEXT", "Enter the Web Service WSDL URL"},        
        {"WS_DCPANEL_PROXY_INFO", "Proxy Information"},
        {"WS_DCPANEL_PICK_METHOD", "Pick a method"},
        {"WS_DCPANEL_SERVICE", "Service"},
        {"WS_DCPANEL_SHOW_METHODS", "Show &Methods"},
        {"WS_DCPANEL_METHOD", "Method"},
        {"WS_DCPANEL_PARAMETERS", "Parameters"},
        {"WS_DCPANEL_PARAMETER_NAME", "Parameter Name"},
        {"WS_DCPANEL_TYPE", "Type"},
        {"WS_DCPANEL_MTOM", "MTOM"},
        {"WS_DCPANEL_RELIABILITY", "Reliability"},
        {"WS_DCPANEL_ADDRESSING", "Addressing"},
        {"WS_DCPANEL_SECURITY", "Security"},
        {"WS_DCPANEL_OVERRIDE_POLICY", "Override OWSM Policy Properties"},
        {"WS_DCPANEL_SECURITY_ATTACH", "Attach comma separated security policies"},
        {"WS_DCPANEL_ADD_PROP", "Add Property"},
        {"WS_DCPANEL_REMOVE_PROP", "Remove Property"},
        {"WS_DCPANEL_NAME", "Name"},
        {"WS_DCPANEL_VALUE", "Value"},
        {"WS_DCPANEL_TRANSFORMATION_URL","Transformation URL (XSLT Optional)"},
        {"WS_DCPANEL_SCHEMA", "Schema (XSD Optional)"},
        {"WS_DCPANEL_TEST", "Test"},
        {"WS_DCPANEL_WSDL_URL", "&WSDL URL"},
        {"WS_DCPANEL_PROXY_HOST", "Host"},
        {"WS_DCPANEL_PROXY_PORT", "Port"},
        {"WS_DCPANEL_HTTP_AUTH", "HTTP Basic Authentication Details"},
        {"WS_WSM_SECURITY_POLICIES","Oracle Web Service Manager Security Policies"},
        {"WS_METHOD_PARAMS_DESCRIPTION1", "Enter values for {0} method''s parameters."},
        {"WS_METHOD_PARAMS_DESCRIPTION2", "For complex parameters, select which, if any, of the scalar values that make up the parameter to display to users."},
        {"WS_DCPANEL_USERNAME","Username"},
        {"WS_DCPANEL_PASSWORD","Password"},
        {"WS_DCPANEL_CONNECT","Connect"},
        {"WS_DCPANEL_SERVICE_DETAILS","Service Details"},
        {"WS_DCPANEL_SERVICES","Services"},
        {"WS_DCPANEL_METHODS","Methods"},
        {"WS_DCPANEL_WSDL","WSDL"},
        {"WS_DCPANEL_PORT","Port"},
        {"WS_DCPANEL_OWSM_SECURITY","OWSM Security"},
        {"WS_DCPANEL_STATUS_SUCCESS","Success"},
        {"WS_DCPANEL_STATUS_FAILED","Connection Failed. Ensure that the WSDL is correct and accessible and that a proxy server is configured if necessary."},
        {"WS_DCPANEL_PROPERTIES","Properties"},
        {"WS_DCPANEL_DISPLAY_NAME","Display Name"},
        {"WS_DCPANEL_TOOLTIP_TEXT","Tooltip Text"},
        {"WS_DCPANEL_SHOW_TO_USER","Show to User"},

        //wsdl datacontrol
        {"WS_CON_LOOKUP_ERROR", "<html>Error looking up web service connection with the name: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Ensure a connection with this name exists.<p>For information on how to create, edit, or import connections, refer to the ''Administrating Oracle WebCenter Portal'' guide.</p></html>"},
        {"WS_DC_CREATION_FAILED", "Web service data control creation failed. Check the WSDL and re-create the data control"},
        {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
        {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
        {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
        {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

        //XML dcpanel
        {"XML_DCPANEL_CONNECTION","Connection"},
        {"XML_DCPANEL_URL","URL"},
        {"XML_DCPANEL_URL_HINT","Use format ##ParamName## to pass parameters to the URL, for example: ?##ParamName##"},
        {"XML_DCPANEL_AUTHENTICATION","Authentication"},
        {"XML_DCPANEL_UNAME","User Name"},
        {"XML_DCPANEL_PWORD","Password"},
        {"XML_DCPANEL_REALM","Realm"},
        {"XML_DCPANEL_XSD_LOC","XSD Location"},
        {"XML_DCPANEL_XSL_LOC","XSL Location"},
        {"XML_DCPANEL_TYPE","Type"},
        {"XML_DCPANEL_TEST","Test"},
        {"XML_DCPANEL_PARAMS","Parameters"},
        {"XML_DCPANEL_INPUT_PARAMS","Input Parameters"},
        {"XML_DCPANEL_NO_PARAMS","No parameters"},
        {"XML_DCPANEL_NAME","Name"},
        {"XML_DCPANEL_VALUE","Value"},
        {"XML_DCPANEL_PROXYHOST","Proxy Server Host"},
        {"XML_DCPANEL_PROXYPORT","Port"},
        {"XML_DCPANEL_CONNECTION_SUCCESS","Connection Success."},
        {"XML_DCPANEL_CONNECTION_FAILURE","Connection Failure."},
        {"XML_DCPANEL_CONNECTION_ERROR","Connection Error"},
        {"XML_DCPANEL_AUTH_TYPE","Type"},
        {"XML_DCPANEL_AUTH_TYPE_NONE","None"},
        {"XML_DCPANEL_AUTH_TYPE_BASIC","Basic"},
        {"XML_DCPANEL_AUTH_TYPE_DIGEST","Digest"},
        {"XML_DCPANEL_HTTP_METHOD","HTTP Method"},
        {"XML_DCPANEL_HTTP_METHOD_GET","GET"},
        {"XML_DCPANEL_HTTP_METHOD_POST","POST"},
        {"XML_DCPANEL_HTTP_METHOD_PUT","PUT"},
        {"XML_DCPANEL_HTTP_METHOD_DELETE","DELETE"},
        {"XML_DCPANEL_VIEW_ERROR","View Error"},
        
        //Business Object Data Control
        {"BIZOBJ_LIST", "Business Object"},
        {"BIZOBJ_LIST_DESC", "Select from one of the Business Objects listed below. Search to filter the results"},
        {"BIZOBJ_SEARCH", "Search"},
        {"BIZOBJ_TAG", "Tag"},
        {"BIZOBJ_NAMESPACE", "Namespace"},
        {"BIZOBJ_NAME_DESC", "Rest End Points expose by SAL Service"},
        {"BIZOBJ_REMOVE", "Remove"},
        {"BIZOBJ_DC_CREATION_FAILED", "Business Object Datacontrol creation failed"},
        {"BIZOBJ_DC_DELETE_FAILED", "Business Object Datacontrol deletion failed"},
        {"BIZOBJ_DC_EDIT_FAILED", "Business Object Datacontrol edit failed"},
        {"BIZOBJ_DC_COPY_FAILED", "Business Object Datacontrol copy failed"},
        {"BIZOBJ_PARAM_DISPLAYNAME", "Display Name"},
        {"BIZOBJ_PARAM_DEFAULTVALUE", "Default Value"},
        {"BIZOBJ_PARAM_TYPE", "Data Type"},
        {"BIZOBJ_PARAM_TOOLTIPTEXT", "Tooltip"},
        {"BIZOBJ_DISPNAME_PLACEHOLDER", "Enter display name"},
        {"BIZOBJ_DEFVAL_PLACEHOLDER", "Enter Default value"},
        {"BIZOBJ_TOOLTIP_PLACEHOLDER", "Enter tooltip text which will be helpful at the time of visualization"},
        {"BIZOBJ_MORE_OPTIONS", "More Options"},
        {"BIZOBJ_PROXY_HOST", "Host"},
        {"BIZOBJ_PROXY_PORT", "Port"},
        {"BIZOBJ_DESC1", "requires some parameters to be specified to execute"},
        {"BIZOBJ_DESC2", "Specify the parameters for this business object."},
        {"BIZOBJ_DESC3", "This will be used to aid the user if a visualization is created to display the Business Object Data Control with a parameter form."},
        {"BIZOBJ_XSD", "XSD"},
        {"BIZOBJ_TEST", "Test Business Object"},
        {"BIZOBJ_PROXY_INFORMATION", "Proxy Information"},
        {"BIZOBJ_XSD_INFORMATION", "Provide URL to XML Schema that represents the structure of Business Object.If not provided it will be created automatically"},
        {"BIZOBJ_XML_SCHEMA", "XML Schema for Business Object"},
        {"SHARED_ASSET", "Shared Asset"},
        {"LOCAL", "Local"},
        {"BIZOBJ_RSGLIST_EMPTY", "No business objects to display. Possible causes: Trust Store not configured, connection failed, or no business objects exist for this scope"},
        {"BIZOBJ_CONN_NOT_CONFIGURED", "URL connection with the name 'Conductor' does not exist. You must configure this connection to create data controls on business objects"},
        {"BIZOBJ_TEXT", "Text"},
        {"BIZOBJ_BOOLEAN", "Boolean"},
        {"BIZOBJ_NODESC", "Description not available"},
        
        //CSV dcpanel
        {"CSV_DCPANEL_HTTP_METHOD","HTTP Method"},
        {"CSV_DCPANEL_DATA_FORMAT","Data Format"},
        {"CSV_DCPANEL_DATA_DELIMITER", "Data Delimiter"},
        {"CSV_DCPANEL_TEXT_QULIFIER", "Text Qualifier"},
        {"CSV_DCPANEL_ENCODING","Encoding"},
        {"CSV_DCPANEL_GET_COLUMN_NAME", "Get column names from first row"},
        {"CSV_DCPANEL_TEST","Test"},
        
        
        //URL datacontrol
        {"URL_DC_CREATION_FAILED", "Datacontrol creation failed"},
        {"URL_DC_DELETE_FAILED", "Datacontrol delete failed"},
        {"URL_DC_EDIT_FAILED", "Datacontrol edit failed"},
        {"URL_DC_COPY_FAILED", "Datacontrol copy failed"},
        
        //Mashup styles map viewer
        {"MASHUP_STYLES_ENTER_VALUE", "Enter the value for Id"},
        {"MASHUP_STYLES_GO", "Go"},
        {"MASHUP_STYLES_ENTER_VALUE_HELP", "To display data specific to the value you enter here, ensure that the data control parameter value is #{pageFlowScope.bindVarId}. You can set this value when you drop the data control onto the task flow or when you edit it in Composer"},
        
        //Error messages
        {"REENTER_PARAM_VALUE","Enter parameter value again"},
        {"SELECT_PARAMETER","Select parameter"},
        {"INVOKE_COMP_PROPS","Invoke the Component Properties dialog again"},
        {"DATCONTROL_CREATE_FAILED","Data control creation failed"},
        {"XML_NOT_FORMED_PROPERLY","XML not formed properly"},
        {"NO_PAGEDF_EXISTS","Page definition for the page ''{0}'' does not exists"},
    };


    /*
    * Constants used in the class
    */


    public static final String DCPANEL_TABLE_EMPTYTEXT =  "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Every constant's value equals its own name and a row key in contents. The rows spell their
     * keys as literals rather than using these constants, so renaming a key means editing both
     * places. These are compile-time constants, so javac copies their values into calling classes.
     * A changed value reaches callers only after they are recompiled.
     */
    public static final String DCPANEL_TABLE_PARAMHDR =  "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD =  "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE =  "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =  "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH, NEXT and BACK have no panel prefix and are shared by all panels. NEXT and BACK
     * resolve to labels with an embedded & marker, so showing them as plain text also shows the
     * ampersand.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    
        /**
         * Base key of a group of five rows: the message text plus four suffixed entries. The
         * derived constants below add a suffix to this value. For example,
         * INPUT_PARAM_FORM_GENERATION_ERROR + ".MSGID" gives
         * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", which matches the row key exactly. Changing
         * this value therefore renames all five keys, and all five rows must change with it.
         */
        public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
        /**
         * Concatenating two constants is still a constant expression, so this field remains a
         * compile-time constant. Like the plain constants, it can be used in switch labels and is
         * inlined into callers.
         */
        public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = INPUT_PARAM_FORM_GENERATION_ERROR + ".MSGID";
        public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = INPUT_PARAM_FORM_GENERATION_ERROR + ".CAUSE";
        public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = INPUT_PARAM_FORM_GENERATION_ERROR + ".ACTION";
        /**
         * The matching row holds the string INCIDENT_ERROR. Like the other suffixed rows, it is
         * data read through the same getString call as any label.
         */
        public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = INPUT_PARAM_FORM_GENERATION_ERROR + ".TYPE";
        
        /**
         * Keys for the SQL data control panel. The matching rows follow the //dcpanel marker in
         * contents.
         */
        public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
        public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
        public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
        /**
         * The hint's value shows the :bind-name form as literal text. It has no braces, so
         * formatting it with no arguments leaves it unchanged.
         */
        public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
        public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
        /**
         * Resolves to "Enter &Bind Variables", which carries the & access-key marker before the B.
         */
        public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";        
        public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";                
        public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
        public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
        public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
        public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
        public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
        public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
        /**
         * Resolves to "&Test". The XML and CSV panels use their own Test keys, whose values have
         * no & marker.
         */
        public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
        public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
        public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
        public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
        public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
        public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
        /**
         * The value takes one format argument at {0}, for the bind variable name or names that
         * were rejected. Shown without formatting, the literal {0} would appear in the text.
         */
        public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
        /**
         * SQL_DC_* keys map to the rows under //dataimpl: error and status texts for creating,
         * saving, connecting and querying. None of these has a placeholder.
         */
        public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
        public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
        public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
        /**
         * One value that gives both the likely causes and the steps to take, as two sentences. It
         * needs no arguments.
         */
        public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
        public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
        public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
        public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
        public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
        public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
        public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";

        /**
         * Keys for the web service data control panel, matching the rows under //WS dcpanel.
         */
        public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
        public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";        
        public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
        public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
        public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
        /**
         * Resolves to "Show &Methods", with the & marker before the M.
         */
        public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
        public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
        public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
        public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
        public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
        public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
        public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
        public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
        public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
        public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
        public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
        public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
        public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
        public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
        public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
        public static final String WS_DCPANEL_TRANSFORMATION_URL="WS_DCPANEL_TRANSFORMATION_URL";
        public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
        public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
        /**
         * Resolves to "&WSDL URL". WS_DCPANEL_WSDL is a separate key whose value is just "WSDL",
         * with no marker.
         */
        public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
        public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
        public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
        public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
        public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
        /**
         * The value takes the method name as its one argument at {0}.
         * WS_METHOD_PARAMS_DESCRIPTION2 has no placeholder, so it can be fetched with getString
         * and used as it is.
         */
        public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
        public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
        public static final String WS_DCPANEL_USERNAME ="WS_DCPANEL_USERNAME";
        public static final String WS_DCPANEL_PASSWORD ="WS_DCPANEL_PASSWORD";
        public static final String WS_DCPANEL_CONNECT ="WS_DCPANEL_CONNECT";
        public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
        public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
        public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
        public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
        public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
        public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
        /**
         * Success and failure status texts form a pair. The failure value also names the checks to
         * make, the WSDL and a proxy, in one string.
         */
        public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
        public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
        public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
        public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
        public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
        public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";

        /**
         * The value is HTML wrapped in <html> tags, with <br/> breaks and non-breaking spaces that
         * indent the name. It takes the connection name at {0}. Every literal apostrophe in it is
         * doubled, so after MessageFormat the name appears in single quotes. For example, the
         * argument myConn produces 'myConn'.
         */
        public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    /**
     * Base key of a five-row group built the same way as INPUT_PARAM_FORM_GENERATION_ERROR. Its
     * .MSGID row holds a different identifier string, so each base key keeps its own set of
     * suffixed entries.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
        /**
         * Each suffixed constant is this base key plus one suffix, so it always matches the row
         * spelled WS_DC_CREATION_FAILED.<suffix> in contents.
         */
        public static final String WS_DC_CREATION_FAILED_MSGID = WS_DC_CREATION_FAILED + ".MSGID";
        public static final String WS_DC_CREATION_FAILED_CAUSE = WS_DC_CREATION_FAILED + ".CAUSE";
        public static final String WS_DC_CREATION_FAILED_ACTION = WS_DC_CREATION_FAILED + ".ACTION";
        public static final String WS_DC_CREATION_FAILED_TYPE = WS_DC_CREATION_FAILED + ".TYPE";

        /**
         * Keys for the XML data control panel, matching the rows under //XML dcpanel.
         */
        public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
        public static final String XML_DCPANEL_URL="XML_DCPANEL_URL";
        /**
         * The value uses ##ParamName## as literal text. # and plain words are not MessageFormat
         * syntax, so the hint survives formatting unchanged.
         */
        public static final String XML_DCPANEL_URL_HINT="XML_DCPANEL_URL_HINT";
        public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
        public static final String XML_DCPANEL_UNAME="XML_DCPANEL_UNAME";
        public static final String XML_DCPANEL_PWORD="XML_DCPANEL_PWORD";
        public static final String XML_DCPANEL_REALM= "XML_DCPANEL_REALM";
        public static final String XML_DCPANEL_XSD_LOC="XML_DCPANEL_XSD_LOC";
        public static final String XML_DCPANEL_XSL_LOC="XML_DCPANEL_XSL_LOC";
        public static final String XML_DCPANEL_TYPE="XML_DCPANEL_TYPE";
        public static final String XML_DCPANEL_TEST="XML_DCPANEL_TEST";
        public static final String XML_DCPANEL_PARAMS ="XML_DCPANEL_PARAMS";
        public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
        public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
        public static final String XML_DCPANEL_NAME="XML_DCPANEL_NAME";
        public static final String XML_DCPANEL_VALUE ="XML_DCPANEL_VALUE";
        public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
        public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
        /**
         * Success, failure and error texts for a connection test are three separate keys. Their
         * values are short fixed strings with no arguments.
         */
        public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
        public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
        public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
        /**
         * The label for the authentication-type choice. The three keys that follow give its option
         * labels: None, Basic and Digest.
         */
        public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
        public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
        


        public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
        public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
        /**
         * The label for the HTTP method choice. The four option keys that follow have values equal
         * to the method names, but they are still looked up per locale like any other label.
         */
        public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
        public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
        public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
        public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
        public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
        public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
        
        // Business Object Data Control
        public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
        /**
         * Keys for the business object data control, matching the rows under //Business Object
         * Data Control.
         */
        public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
        public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
        public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
        public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
        public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
        public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
        /**
         * The four BIZOBJ_DC_*_FAILED keys cover create, delete, edit and copy, the same four
         * operations as the URL_DC_* keys further down.
         */
        public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
        public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
        public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
        public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
        public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
        public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
        public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
        public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
        public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
        public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
        public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
        public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
        public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
        public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
        /**
         * BIZOBJ_DESC1's value starts in lower case and has no subject, so it is a sentence
         * fragment. BIZOBJ_DESC2 and BIZOBJ_DESC3 hold complete sentences.
         */
        public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
        public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
        public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
        public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
        public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
        public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
        public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
        public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
        /**
         * SHARED_ASSET and LOCAL sit in the business object group but carry no BIZOBJ_ prefix.
         * Their rows are listed among the business object rows in contents.
         */
        public static final String SHARED_ASSET = "SHARED_ASSET";
        public static final String LOCAL = "LOCAL";
        /**
         * A single value lists several possible causes for an empty business object list. Callers
         * get them as one string.
         */
        public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
        /**
         * The connection name appears inside the value as fixed text, not as a {0} argument, so it
         * cannot be changed per call.
         */
        public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
        /**
         * BIZOBJ_TEXT and BIZOBJ_BOOLEAN have the same values as SQL_DCPANEL_TEXT and
         * SQL_DCPANEL_BOOLEAN. Because the keys are separate, each panel's wording can change on
         * its own.
         */
        public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
        public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
        public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
        
        // CSV Data Control
        public static final String CSV_DCPANEL_HTTP_METHOD="CSV_DCPANEL_HTTP_METHOD";
        /**
         * Keys for the CSV data control panel, matching the rows under //CSV dcpanel.
         */
        public static final String CSV_DCPANEL_DATA_FORMAT="CSV_DCPANEL_DATA_FORMAT";
        public static final String CSV_DCPANEL_DATA_DELIMITER="CSV_DCPANEL_DATA_DELIMITER";
        /**
         * The key is spelled QULIFIER both here and in its row. A change to one spelling must be
         * made in the other, or lookups through this constant fail.
         */
        public static final String CSV_DCPANEL_TEXT_QULIFIER="CSV_DCPANEL_TEXT_QULIFIER";
        public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
        public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
        public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
        
        // URL data control
        public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
        /**
         * Keys for the URL data control failure messages, matching the rows under //URL
         * datacontrol.
         */
        public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
        public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
        public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
        
        // Mashup styles map viewer
        public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
        /**
         * Keys for the map viewer input: a prompt, a button label and a help text.
         */
        public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
        /**
         * The help value contains #{pageFlowScope.bindVarId} as literal text. It must be shown
         * with getString alone. MessageFormat would read the braces as a format element and throw
         * IllegalArgumentException, because pageFlowScope.bindVarId is not an argument index.
         */
        public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
        
        //Error messages
        public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE"; 
        /**
         * Keys for the general error texts, matching the rows under //Error messages.
         */
        public static final String SELECT_PARAMETER = "SELECT_PARAMETER";       
        public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";       
        /**
         * The key is spelled DATCONTROL as it stands, in both the constant and its row. Its value
         * is a general creation-failure text, separate from the per-type *_CREATION_FAILED keys.
         */
        public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";      
          public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
        /**
         * The value takes the page name at {0}, between doubled apostrophes. For example, the
         * argument home renders as: Page definition for the page 'home' does not exists.
         */
        public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";  
       
}
