/*
 * Supplies the Russian-locale labels and messages for panels that set up SQL, web service, XML,
 * business object, CSV and URL data sources, plus a parameter table and shared buttons, as a
 * ListResourceBundle. Each public constant names a lookup key, and the static contents table pairs
 * those same keys with display text. ResourceBundle.getBundle selects this class for a Russian
 * locale, then answers getString or getObject calls from the pairs returned by getContents.
 * Callers pass the constants instead of literal keys, so a constant's string and the first element
 * of its pair must stay identical. A few values are message patterns with {0} slots and doubled
 * quotes, and two error keys are split into dotted sub-keys for an identifier, cause, action and
 * type.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ru suffix on the base bundle name and creates
 * it reflectively, which needs a public class with a public no-argument constructor; the default
 * constructor serves. A key missing here is looked up in the parent bundle along the locale
 * fallback chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class DataComposerBundle_ru extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads the pairs when
     * a lookup first needs its key map and then keeps that map, so the table must be complete
     * before the first lookup. A null key or value in any pair makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

/*
 ** load object keys for DataComposerBundle
 */
   /* Parameter Table Strings */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT"; //NOT LOCALIZABLE
    /**
     * Each key string equals its constant's name, and the same constant heads a pair in contents;
     * that match is what lets getString(DCPANEL_TABLE_PARAMHDR) return the parameter-name header.
     * These are compile-time constants, so other classes compile copies of the strings into
     * themselves, and changing a value here needs those classes recompiled to stay in step.
     */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR"; //NOT LOCALIZABLE
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR"; //NOT LOCALIZABLE
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE"; //NOT LOCALIZABLE
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS"; //NOT LOCALIZABLE
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD"; //NOT LOCALIZABLE
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE"; //NOT LOCALIZABLE
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE map to the same text but stay separate
     * keys, so the table and the select box labels can change independently; merging them into one
     * key would change both places at once.
     */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE"; //NOT LOCALIZABLE
    
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE"; //NOT LOCALIZABLE

    /**
     * Shared button keys with no panel prefix. The NEXT and BACK values hold an ampersand before
     * one letter, as do a few labels further down; the ampersand is stored as part of the text, so
     * it is hidden only by a consumer that treats it as an access-key marker.
     */
    public static final String REFRESH = "REFRESH"; //NOT LOCALIZABLE
    public static final String NEXT = "NEXT"; //NOT LOCALIZABLE
    public static final String BACK = "BACK"; //NOT LOCALIZABLE

    /*UI Generation Error*/
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR"; //NOT LOCALIZABLE
    /**
     * The MSGID, CAUSE, ACTION and TYPE keys are the base key plus a dotted suffix, and contents
     * builds the same strings by concatenation: INPUT_PARAM_FORM_GENERATION_ERROR + ".MSGID" gives
     * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", equal to this constant. If the base key changes,
     * all four suffixed constants must change with it or their lookups miss.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID"; //NOT LOCALIZABLE
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE"; //NOT LOCALIZABLE
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION"; //NOT LOCALIZABLE
    /**
     * The TYPE entry stores INCIDENT_ERROR and the MSGID entry an identifier string; to the bundle
     * both are ordinary values, reached only through these suffixed keys.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE"; //NOT LOCALIZABLE
    
    /* SQL Control Panel Bundle Strings */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION"; //NOT LOCALIZABLE messages
    /**
     * NOT LOCALIZABLE marks the key string, which code and every locale's bundle share; only the
     * paired value in contents is translated.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_STATEMENT =  "SQL_DCPANEL_STATEMENT"; //NOT LOCALIZABLE messages
    /**
     * The hint value contains HTML italic tags around :bind-name, so it shows as markup only in a
     * component that renders HTML, and as literal tags elsewhere.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS"; //NOT LOCALIZABLE messages
    /**
     * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST carry an access-key ampersand inside their
     * values, like NEXT and BACK.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT"; //NOT LOCALIZABLE messages
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT"; //NOT LOCALIZABLE messages
    /**
     * Type names offered for bind variables. The business-object keys BIZOBJ_TEXT and
     * BIZOBJ_BOOLEAN hold the same two values under their own keys, so editing one pair leaves the
     * other unchanged.
     */
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN"; //NOT LOCALIZABLE messages
    /**
     * Message pattern with one {0} slot for the bind variable names; the doubled quotes around the
     * dollar sign follow java.text.MessageFormat quoting. Formatting with argument "a$b" puts a$b
     * in place of {0} and turns ''$'' into '$' with single quotes. Shown without formatting, both
     * the braces and the doubled quotes appear literally.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES"; //NOT LOCALIZABLE messages
    
    /* SQL Control Panel Messages */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED"; //NOT LOCALIZABLE messages
    /**
     * Messages for SQL creation, save, connection and query failures and for empty results, kept
     * apart from the panel labels above. None of these values has a placeholder, so each can be
     * shown as it is.
     */
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED"; //NOT LOCALIZABLE messages
    /**
     * The value names two possible causes, a wrong password or a stopped database, and asks for
     * the matching remedy in one message.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT"; //NOT LOCALIZABLE messages
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY"; //NOT LOCALIZABLE messages

    /* WS Control Panel Bundle Strings */
    public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION"; //NOT LOCALIZABLE messages
    /**
     * WS_DCPANEL_WSDL_URL_TEXT is the prompt asking for the WSDL address, while
     * WS_DCPANEL_WSDL_URL further down is the short field label with an access-key ampersand; they
     * stay distinct keys with distinct values.
     */
    public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    /**
     * The value holds an access-key ampersand inside the word for methods.
     */
    public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE"; //NOT LOCALIZABLE messages
    /**
     * The value is the same acronym as the key, left untranslated.
     */
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY"; //NOT LOCALIZABLE messages
    /**
     * The value tells the user to separate policies with commas; nothing in this bundle splits
     * them.
     */
    public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL"; //NOT LOCALIZABLE messages
    /**
     * The web service, XML and business-object panels each keep their own proxy host and port
     * keys, so relabelling one panel leaves the others as they are; XML_DCPANEL_PROXYHOST spells
     * out proxy-server host where the others say only host.
     */
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH"; //NOT LOCALIZABLE messages
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES"; //NOT LOCALIZABLE messages
    /**
     * DESCRIPTION1 is a pattern with one {0} slot and needs one argument when formatted, while
     * DESCRIPTION2 has no placeholder and can be shown directly.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1"; //NOT LOCALIZABLE messages
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS"; //NOT LOCALIZABLE messages
    /**
     * The failure value lists the checks to make: WSDL correct and reachable, and the proxy
     * configured where one is needed.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT"; //NOT LOCALIZABLE messages
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER"; //NOT LOCALIZABLE messages    
    /**
     * HTML value with a {0} slot for the connection name wrapped in doubled quotes. Through
     * MessageFormat with argument "myConn" it renders 'myConn' in single quotes, indented by
     * no-break spaces, while shown raw the doubled quotes and braces stay. The html prefix means
     * it shows as markup only in a component that renders HTML.
     */
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR"; //NOT LOCALIZABLE messages
    
    /* WS Control Panel Messages */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED"; //NOT LOCALIZABLE messages
    /**
     * Same dotted sub-key scheme as the form generation error: each constant equals
     * WS_DC_CREATION_FAILED plus its suffix, matching the concatenated keys in contents.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID"; //NOT LOCALIZABLE messages
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE"; //NOT LOCALIZABLE messages
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION"; //NOT LOCALIZABLE messages
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE"; //NOT LOCALIZABLE messages
    
    /*XML Control Panel Bundle Strings*/
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION"; //NOT LOCALIZABLE messages
    /**
     * The URL hint shows ##ParamName## markers as literal text; MessageFormat gives meaning only
     * to braces and single quotes, so this value reads the same whether formatted or not.
     */
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME"; //NOT LOCALIZABLE messages  
    /**
     * XML_DCPANEL_UNAME and XML_DCPANEL_PWORD hold the user name and password labels for the XML
     * panel's authentication section.
     */
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST"; //NOT LOCALIZABLE messages
    
    /**
     * Labels for the XML panel's input parameter list, including the text shown when the list is
     * empty.
     */
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE"; //NOT LOCALIZABLE messages  
    
    /**
     * XML_DCPANEL_CONNECTION_SUCCESS and XML_DCPANEL_CONNECTION_FAILURE are full sentences ending
     * in a period, while XML_DCPANEL_CONNECTION_ERROR is a short title without one.
     */
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE"; //NOT LOCALIZABLE messages  
    /**
     * The authentication type names None, Basic and Digest keep their English values in this
     * locale.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC"; //NOT LOCALIZABLE messages  
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";  //NOT LOCALIZABLE messages   
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD"; //NOT LOCALIZABLE messages  
    /**
     * The HTTP method values GET, POST, PUT and DELETE are kept as the method names themselves,
     * untranslated.
     */
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";  //NOT LOCALIZABLE messages   
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";  //NOT LOCALIZABLE messages   
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";  //NOT LOCALIZABLE messages   
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";  //NOT LOCALIZABLE messages 
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";  //NOT LOCALIZABLE messages 
    
    /* BizObject Control Panel Bundle Strings */
    public static final String BIZOBJ_LIST= "BIZOBJ_LIST" ;
    /**
     * The business-object keys carry no NOT LOCALIZABLE marker but follow the same rule: each key
     * string equals its constant's name and heads a pair in contents.
     */
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH" ;
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE" ;
    /**
     * Create, delete, edit and copy failures each have their own key, mirrored by the URL_DC_ keys
     * below with shorter texts that omit the business-object wording.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED"; 
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED"; 
    public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED"; 
    public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED"; 
    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * Placeholder prompts shown inside empty fields for the display name, default value and
     * tooltip of a parameter.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * The BIZOBJ_DESC1 value begins with a lowercase word and reads as the continuation of a
     * sentence rather than a complete one.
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
     * SHARED_ASSET and LOCAL have no panel prefix; their values are the words for a shared asset
     * and for local.
     */
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";  
    /**
     * The empty-list value names three possible reasons: trust store not configured, a failed
     * connection, or no business objects in scope.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The value names the required URL connection in single, not doubled, quotes and has no
     * placeholder, so it keeps those quotes only when read directly rather than through
     * MessageFormat.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    /**
     * Text shown in place of a missing description.
     */
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    
    /*CSV Control Panel*/
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD"; //NOT LOCALIZABLE messages  
    /**
     * CSV_DCPANEL_TEXT_QULIFIER is used as spelled; callers must pass this constant, since the
     * same string is the key in contents.
     */
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT"; //NOT LOCALIZABLE messages  
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER"; //NOT LOCALIZABLE messages  
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER"; //NOT LOCALIZABLE messages  
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING"; //NOT LOCALIZABLE messages  
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME"; //NOT LOCALIZABLE messages  
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST"; //NOT LOCALIZABLE messages 
    
    /* URL Control Panel Messages */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED"; 
    /**
     * Generic data control failures for create, delete, edit and copy, without naming a source
     * type.
     */
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED"; 
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED"; 
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED"; 
    
    /* Enter value for bind variable string */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    /**
     * Labels for entering a value for a bind variable and applying it.
     */
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help value contains #{pageFlowScope.bindVarId} as literal text. It must be read
     * directly, not passed to MessageFormat, which would parse the braces as an argument and
     * reject pageFlowScope.bindVarId as a non-numeric index.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The SELECT_PARAMETER and INVOKE_COMP_PROPS values are English text in this locale's table.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    
    /**
     * The value matches URL_DC_CREATION_FAILED, yet the two remain separate keys that can be
     * changed independently.
     */
    public static final String DATCONTROL_CREATE_FAILED= "DATCONTROL_CREATE_FAILED";
        
    /* If XML is not valid*/
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * XML_NOT_FORMED_PROPERLY and NO_PAGEDF_EXISTS close the table. NO_PAGEDF_EXISTS is a pattern
     * whose {0} sits inside doubled quotes: formatting with argument "page1" yields the page
     * definition name 'page1' in single quotes, while shown raw the doubled quotes and braces
     * stay.
     */
    public static final String NO_PAGEDF_EXISTS= "NO_PAGEDF_EXISTS";

    // Declared after the keys so that the keys can be used here by simple name
    static Object[][] contents = {
    
        /* Parameter Table Strings */
        {DCPANEL_TABLE_EMPTYTEXT , "Нет параметров"},
        {DCPANEL_TABLE_PARAMHDR , "Имя параметра"},
        {DCPANEL_TABLE_BNGHDR , "Выполняется привязка"},
        {DCPANEL_TABLE_PARAM_STRUCTURE , "Структура параметров..."},
        {DCPANEL_TABLE_PARAMS, "Параметры"},
        {DCPANEL_TABLE_ADD , "Добавить"},
        {DCPANEL_TABLE_DELETE , "Удалить"},
        {DCPANEL_TABLE_INCLUDE , "Включить"},
       
        {DCPANEL_SELECTBOX_INCLUDE , "Включить"},

        {REFRESH, "Обновить"},
        {NEXT, "Д&алее"},
        {BACK, "&Назад"},
        
        /*UI Generation Error*/
        {INPUT_PARAM_FORM_GENERATION_ERROR , "Непредвиденная ошибка при создании визуализации."},
        {INPUT_PARAM_FORM_GENERATION_ERROR+".MSGID" , "WCS-65002"},
        {INPUT_PARAM_FORM_GENERATION_ERROR+".CAUSE" , "Parameter form not generated."},
        {INPUT_PARAM_FORM_GENERATION_ERROR+".ACTION" , "Check the logs for exception."},
        {INPUT_PARAM_FORM_GENERATION_ERROR+".TYPE" , "INCIDENT_ERROR" },     
        
        /* SQL Control Panel Bundle Strings */
        {SQL_DCPANEL_CHOOSE_CONNECTION , "Источ.данн."},
        {SQL_DCPANEL_ENTER_PASSWORD , "Пароль"},
        {SQL_DCPANEL_STATEMENT ,"Оператор SQL"},
        {SQL_DCPANEL_HINT, "Совет. Используйте <i>:bind-name</i> для ссылки на переменные привязки в операторе SQL"},
        {SQL_DCPANEL_PARAMETERS , "Параметры"},
        {SQL_DCPANEL_ENTER_PARAMETERS, "Ввести пере&менные привязки"},
        {SQL_DCPANEL_PARAMETERS_TEXT, "Укажите значения для переменных привязки и укажите дополнительные сведения для использования пользователями при создании визуализаций из элемента управления данными SQL."},
        {SQL_DCPANEL_BIND_VARIABLE , "Переменная привязки"},
        {SQL_DCPANEL_VALUE , "Значение"},
        {SQL_DCPANEL_DISPLAY_NAME , "Отображаемое имя"},
        {SQL_DCPANEL_TYPE , "Тип"},
        {SQL_DCPANEL_TOOLTIP , "Подсказка"},
        {SQL_DCPANEL_TEST_RESULT , "Результат проверки"},
        {SQL_DCPANEL_TEST , "&Проверка"},
        {SQL_DCPANEL_DATABASE_CONNECTION , "Соединение с базой данных"},
        {SQL_DCPANEL_DATABASE_INFORMATION , "Элемент управления данными SQL"},
        {SQL_DCPANEL_REFRESH_RESULT , "Обновить результаты"},
        {SQL_DCPANEL_TEXT , "Текст"},
        {SQL_DCPANEL_BOOLEAN , "Логический"},
        {SQL_DCPANEL_INVALID_BIND_VARIABLES , "Одна или несколько переменных привязки {0} имеют недопустимые имена. Укажите верное имя, которое является допустимым идентификатором Java и не содержит символ ''$''."},
        
        /* SQL Control Panel Messages */
        {SQL_DC_CREATION_FAILED , "Сбой при создании элемента управления данными SQL"},
        {SQL_DC_SAVE_FAILED , "Ошибка при сохранении элемента управления данными SQL"},
        {SQL_DC_DBCONNECT_FAILED , "Невозможно установить соединение с базой данных"},
        {SQL_DC_VERIFY_DB , "Введен неправильный пароль или база данных приостановлена или отключена. Введите правильный пароль или запустите базу данных."},
        {SQL_DC_TESTCONNECT_FAILED , "Сбой при проверке соединения"},
        {SQL_DC_NODATATO_DISPLAY , "Нет данных для отображения"},
        {SQL_DC_NOBINDVARIABLE , "Отсутствуют переменные привязки для отображения"},
        {SQL_DC_NOVALUE_BINDVARIABLE , "Укажите значения для переменных привязки, определенных в инструкции SQL"},
        {SQL_DC_VALID_SELECTSTAT , "Проверьте, что инструкция SQL является допустимой инструкцией SELECT"},
        {SQL_DC_ERROR_EXECQUERY , "Ошибка при выполнении запроса"},
        
        /* WS Control Panel Bundle Strings */    
        {WS_DCPANEL_INFORMATION , "Информация об элементе управления данными веб-сервиса"},
        {WS_DCPANEL_WSDL_URL_TEXT, "Введите адрес URL WSDL веб-сервиса"},
        {WS_DCPANEL_PROXY_INFO , "Информация о прокси"},
        {WS_DCPANEL_PICK_METHOD , "Выбрать метод"},
        {WS_DCPANEL_SERVICE , "Обслуживание"},
        {WS_DCPANEL_SHOW_METHODS , "Показать ме&тоды"},
        {WS_DCPANEL_METHOD , "Метод"},
        {WS_DCPANEL_PARAMETERS , "Параметры"},
        {WS_DCPANEL_PARAMETER_NAME , "Имя параметра"},
        {WS_DCPANEL_TYPE , "Тип"},
        {WS_DCPANEL_MTOM , "MTOM"},
        {WS_DCPANEL_RELIABILITY , "Надежность"},
        {WS_DCPANEL_ADDRESSING , "Адресация"},
        {WS_DCPANEL_SECURITY , "Защита"},
        {WS_DCPANEL_OVERRIDE_POLICY , "Заместить свойства политики OWSM"},
        {WS_DCPANEL_SECURITY_ATTACH , "Прикрепить политики защиты, разделенные запятой"},
        {WS_DCPANEL_ADD_PROP , "Добавить свойство"},
        {WS_DCPANEL_REMOVE_PROP , "Удалить свойство"},
        {WS_DCPANEL_NAME , "Имя"},
        {WS_DCPANEL_VALUE , "Значение"},
        {WS_DCPANEL_TRANSFORMATION_URL , "Адрес URL преобразования (дополнительно: XSLT)"},
        {WS_DCPANEL_SCHEMA , "Схема (дополнительно: XSD)"},
        {WS_DCPANEL_TEST , "Проверка"},
        {WS_DCPANEL_WSDL_URL, "&WSDL URL"},
        {WS_DCPANEL_PROXY_HOST, "Хост"},
        {WS_DCPANEL_PROXY_PORT, "Порт"},
        {WS_DCPANEL_HTTP_AUTH, "Сведения о базовой аутентификации HTTP"},
        {WS_WSM_SECURITY_POLICIES, "Политики безопасности диспетчера веб-сервисов Oracle"},
        {WS_METHOD_PARAMS_DESCRIPTION1 , "Введите значения {0} параметров метода."},
        {WS_METHOD_PARAMS_DESCRIPTION2 , "Для сложных параметров выберите (если есть) скалярные значения, которые составляют параметр для отображения для пользователей."},
        {WS_DCPANEL_USERNAME , "Имя пользователя"},
        {WS_DCPANEL_PASSWORD , "Пароль"},
        {WS_DCPANEL_CONNECT , "Установить соединение"},
        {WS_DCPANEL_SERVICE_DETAILS , "Сведения о службах"},
        {WS_DCPANEL_SERVICES , "Службы"},
        {WS_DCPANEL_METHODS , "Методы"},
        {WS_DCPANEL_WSDL , "WSDL"},
        {WS_DCPANEL_PORT , "Порт"},
        {WS_DCPANEL_OWSM_SECURITY , "Безопасность OWSM"},
        {WS_DCPANEL_STATUS_SUCCESS , "Успешно"},
        {WS_DCPANEL_STATUS_FAILED , "Сбой соединения. Убедитесь, что WSDL корректен и доступен и настроен прокси-сервер (при необходимости)."},
        {WS_DCPANEL_PROPERTIES , "Свойства"},
        {WS_DCPANEL_DISPLAY_NAME , "Отображаемое имя"},
        {WS_DCPANEL_TOOLTIP_TEXT , "Текст подсказки"},
        {WS_DCPANEL_SHOW_TO_USER , "Отображать для пользователя"},
        
        {WS_CON_LOOKUP_ERROR, "<html>Ошибка при поиске соединения с веб-сервисом с именем: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Проверьте, что соединение с таким именем существует.<p>Более подробно о том, как создавать, редактировать или импортировать соединения см. в руководстве ''Администрирование портала Oracle WebCenter''.</p></html>"},
       
        /* WS Control Panel Messages */
        {WS_DC_CREATION_FAILED , "Сбой при создании управляющего элемента данных WebService. Проверьте WSDL и повторите попытку создания управляющего элемента данных"},
        {WS_DC_CREATION_FAILED+".MSGID" , "WCS-65001"},
        {WS_DC_CREATION_FAILED+".CAUSE" , "WSDL may be inaccessible or the WSDL file may be incorrect."},
        {WS_DC_CREATION_FAILED+".ACTION" , "Make sure the WSDL is accessible and correct, then re-create the data control."},
        {WS_DC_CREATION_FAILED+".TYPE" , "INCIDENT_ERROR" }, 
        
        /*XML Control Panel Bundle Strings*/
        {XML_DCPANEL_CONNECTION, "Соединение"},        
        {XML_DCPANEL_URL, "Адрес URL"},
        {XML_DCPANEL_URL_HINT, "Используйте формат ##ParamName## для передачи параметров в адрес URL, например: ?##ParamName##"},
        {XML_DCPANEL_AUTHENTICATION, "Аутентификация"},
        {XML_DCPANEL_UNAME, "Имя п\u006fльзователя"},
        {XML_DCPANEL_PWORD, "Пароль"},
        {XML_DCPANEL_REALM, "Область"},
        {XML_DCPANEL_XSD_LOC, "Местоположение XSD"},
        {XML_DCPANEL_XSL_LOC, "Местоположение XSL"},
        {XML_DCPANEL_TYPE, "Тип"},
        {XML_DCPANEL_TEST, "Проверка"},
	
        {XML_DCPANEL_PARAMS, "Параметры"},
        {XML_DCPANEL_INPUT_PARAMS, "Входные параметры"},
        {XML_DCPANEL_NO_PARAMS, "Нет параметров"},
        {XML_DCPANEL_NAME, "Имя"},
        {XML_DCPANEL_VALUE, "Значение"},
    
        {XML_DCPANEL_PROXYHOST, "Хост прокси-сервера"},
        {XML_DCPANEL_PROXYPORT, "Порт"},
        {XML_DCPANEL_CONNECTION_SUCCESS, "Соединение установлено успешно."},
        {XML_DCPANEL_CONNECTION_FAILURE, "Сбой соединения."},
        {XML_DCPANEL_CONNECTION_ERROR, "Ошибка соединения"},
        {XML_DCPANEL_AUTH_TYPE, "Тип"},
        {XML_DCPANEL_AUTH_TYPE_NONE, "None"},
        {XML_DCPANEL_AUTH_TYPE_BASIC, "Basic"},
        {XML_DCPANEL_AUTH_TYPE_DIGEST, "Digest"},
        {XML_DCPANEL_HTTP_METHOD, "Метод HTTP"},
        {XML_DCPANEL_HTTP_METHOD_GET, "GET"},
        {XML_DCPANEL_HTTP_METHOD_POST, "POST"},
	{XML_DCPANEL_HTTP_METHOD_PUT, "PUT"},
        {XML_DCPANEL_HTTP_METHOD_DELETE, "DELETE"},
        {XML_DCPANEL_VIEW_ERROR, "Просмотр информации об ошибке"},
      
        /*BizObject Control Panel Bundle Strings*/
        {BIZOBJ_LIST ,"Бизнес-объект"},
        {BIZOBJ_LIST_DESC ,"Выберите один из бизнес-объектов, указанных ниже. Воспользуйтесь поиском для фильтрации результатов"},
        {BIZOBJ_SEARCH ,"Поиск"},
        {BIZOBJ_TAG ,"Тег"},
        {BIZOBJ_NAMESPACE ,"Пространство имен"},
        {BIZOBJ_NAME_DESC ,"Остальные конечные точки, отображаемые службой SAL"},
        {BIZOBJ_REMOVE ,"Удалить"},
        {BIZOBJ_DC_CREATION_FAILED , "Сбой при создании элемента управления данными бизнес-объекта"},
        {BIZOBJ_DC_DELETE_FAILED,"Сбой при удалении элемента управления данными бизнес-объекта"},
        {BIZOBJ_DC_EDIT_FAILED,"Сбой при редактировании элемента управления данными бизнес-объекта"},
        {BIZOBJ_DC_COPY_FAILED,"Сбой при копировании элемента управления данными бизнес-объекта"},
        {BIZOBJ_PARAM_DISPLAYNAME,"Отображаемое имя"},
        {BIZOBJ_PARAM_DEFAULTVALUE,"Значение по умолчанию"},
        {BIZOBJ_PARAM_TYPE,"Тип данных"},
        {BIZOBJ_PARAM_TOOLTIPTEXT,"Подсказка"},
        {BIZOBJ_DISPNAME_PLACEHOLDER,"Введите отображаемое имя"},
        {BIZOBJ_DEFVAL_PLACEHOLDER,"Ввести значение по умолчанию"},
        {BIZOBJ_TOOLTIP_PLACEHOLDER,"Введите текст подсказки для использования во время визуализации"},
        {BIZOBJ_MORE_OPTIONS, "Дополнительные параметры" }, 
        {BIZOBJ_PROXY_HOST, "Хост"},
        {BIZOBJ_PROXY_PORT, "Порт"},
        {BIZOBJ_DESC1, "для выполнения требуется указание определенных параметров"},
        {BIZOBJ_DESC2, "Укажите параметры для этого бизнес-объекта"},
        {BIZOBJ_DESC3, "Будет использоваться пользователем, если визуализация создается для отображения элемента управления данными бизнес-объекта с формой параметра."},
        {BIZOBJ_XSD, "XSD" },
        {BIZOBJ_TEST, "Бизнес-объект теста"},
        {BIZOBJ_PROXY_INFORMATION, "Информация о прокси" }, 
        {BIZOBJ_XSD_INFORMATION, "Укажите адрес URL для XML-схемы, которая представляет структуру бизнес-объекта. Если не указано, будет создано автоматически"},
        {BIZOBJ_XML_SCHEMA, "XML-схема для бизнес-объекта"},
        {SHARED_ASSET, "Общий актив"},
        {LOCAL, "Локальный"},
        {BIZOBJ_RSGLIST_EMPTY, "Нет бизнес-объектов для отображения. Возможные причины: не настроен Trust Store, произошел сбой соединения или отсутствуют бизнес-объекты для этой области действия"},
        {BIZOBJ_CONN_NOT_CONFIGURED, "Соединение по URL-адесу с именем 'Conductor' не существует. Необходимо настроить это соединение для создания элементов управления данными в бизнес-объектах"},
    
        {BIZOBJ_TEXT ,"Текст"},
        {BIZOBJ_BOOLEAN ,"Логический"},
        {BIZOBJ_NODESC ,"Описание отсутствует"},
    
        /*CSV Control Panel*/
        {CSV_DCPANEL_HTTP_METHOD ,"Метод HTTP"},
        {CSV_DCPANEL_DATA_FORMAT ,"Формат данных"},
        {CSV_DCPANEL_DATA_DELIMITER ,"Разделитель данных"},
        {CSV_DCPANEL_TEXT_QULIFIER ,"Текстовый квалификатор"},
        {CSV_DCPANEL_ENCODING ,"Кодирование"},
        {CSV_DCPANEL_GET_COLUMN_NAME ,"Получать имена столбцов из первой строки"},
        {CSV_DCPANEL_TEST ,"Проверка"},
   
        /*URL Control Panel Messages*/
        {URL_DC_CREATION_FAILED , "Сбой при создании элемента управления данными"},
        {URL_DC_DELETE_FAILED , "Сбой при удалении элемента управления данными"},
        {URL_DC_EDIT_FAILED , "Сбой при изменении элемента управления данными"},
        {URL_DC_COPY_FAILED , "Сбой при копировании элемента управления данными"},
     
        /* Enter value for bind variable parameters */
       
        {MASHUP_STYLES_ENTER_VALUE, "Введите значение идентификатора"},
        {MASHUP_STYLES_GO, "Перейти"},
        {MASHUP_STYLES_ENTER_VALUE_HELP, "Чтобы отобразить данные для введенного значения, проверьте, что параметр управления данными имеет значение #{pageFlowScope.bindVarId}. Это значение можно задать при перемещении элемента управления данными в поток задач или при редактировании его в компоновщике."},
        {REENTER_PARAM_VALUE, "Повторно введите значение параметра"},
        {SELECT_PARAMETER, "Select parameter"},
        {INVOKE_COMP_PROPS, "Invoke the Component Properties dialog again"},
    
        /* Following message used when, creation of data control is failed*/
        {DATCONTROL_CREATE_FAILED, "Сбой при создании элемента управления данными"},
        {XML_NOT_FORMED_PROPERLY, "Недопустимый формат XML"},
        {NO_PAGEDF_EXISTS, "Определение страницы ''{0}'' не существует"},
        
    };
}
