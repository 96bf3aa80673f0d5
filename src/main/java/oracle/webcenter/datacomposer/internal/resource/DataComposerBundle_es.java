/*
 * Supplies the Spanish display text for the data composer panels through Java's ResourceBundle
 * mechanism. Each public constant holds a lookup key, and the contents table pairs each key with
 * its translated string. ResourceBundle.getBundle picks this class for locales whose language is
 * es. ListResourceBundle then reads the table and answers getString or getObject by exact key
 * match. Callers pass these constants, so a constant's value, its row key and the key used at
 * lookup must stay identical. A few values are MessageFormat patterns with {0} placeholders and
 * doubled apostrophes; the rest are plain labels and messages.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply the key/value table.
 * ListResourceBundle builds a lookup map from that table on first access and resolves any key it
 * does not find through the parent chain that ResourceBundle.getBundle links in. The _es suffix
 * means lookups for locales such as es_ES or es_MX also land here unless a more specific bundle
 * class exists. A key found nowhere in the chain makes getString throw MissingResourceException
 * instead of returning null.
 */
public class DataComposerBundle_es extends ListResourceBundle
{
    /**
     * Every constant is a compile-time String constant, so javac copies its value into each class
     * that references it. Changing a key value here has no effect on callers that are already
     * compiled until they are recompiled, and the matching row in contents must change at the same
     * time. ResourceBundle matches on the constant's value, not on its Java name.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    /**
     * The value of DCPANEL_TABLE_BNGHDR is its own name, as with every constant here, so the key
     * string is exactly the name as written.
     */
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE are separate keys that map to the same
     * Spanish word. Either row can be reworded without affecting the other.
     */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * The values for NEXT and BACK have an ampersand before a letter. getString returns that
     * ampersand as part of the text; the component that renders the label decides how it is shown.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * Base key of a message family. This plain key holds the user-facing sentence. The four keys
     * that follow add .MSGID, .CAUSE, .ACTION and .TYPE to the same base and hold the message
     * identifier, the cause text, the action text and a type token for that message.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * Key values use a dot where the constant names use an underscore, so a key cannot be rebuilt
     * from a constant's name. Looking up INPUT_PARAM_FORM_GENERATION_ERROR_MSGID with underscores
     * finds no row and throws MissingResourceException. Appending the suffix to the base key
     * value, as in INPUT_PARAM_FORM_GENERATION_ERROR + ".MSGID", produces exactly this constant's
     * value.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The TYPE value is a plain token, not display text, and getString returns it unchanged. Both
     * message families in this table use the same token, so code that compares it must match that
     * exact spelling.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    /**
     * Keys prefixed SQL_DCPANEL label the fields, columns and buttons of the SQL data control
     * panel; keys prefixed SQL_DC hold its failure and status messages. Each key appears once in
     * contents. ListResourceBundle stores the rows in a map in array order, so a second row with
     * the same key would quietly replace the first.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint shows a colon before a bind name and contains no braces or apostrophes. It renders
     * the same whether it is shown directly or passed through MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    /**
     * SQL_DCPANEL_TEST has an ampersand in its value, while WS_DCPANEL_TEST, XML_DCPANEL_TEST and
     * CSV_DCPANEL_TEST do not. The same word therefore comes back with or without the marker
     * depending on which key is used.
     */
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * This value is a MessageFormat pattern. {0} receives the invalid names, and each doubled
     * apostrophe becomes a single one in the output. For example, formatting with the argument a$b
     * names a$b and ends with the dollar sign in single quotes. Read through getString alone,
     * without MessageFormat, the braces and both apostrophe pairs appear literally.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC failure messages are fixed sentences with no placeholders. MessageFormat ignores
     * any arguments passed with them, and they can be shown directly.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    /**
     * Keys prefixed WS_DCPANEL label the web service data control panel: the WSDL location, proxy
     * settings, service and method selection, the parameter table, and the policy property table
     * with its add and remove actions.
     */
    public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    /**
     * The MTOM value is the same token as its name. It is still keyed here, so a lookup that finds
     * no row anywhere in the bundle chain throws MissingResourceException, as it would for any
     * other key.
     */
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
    /**
     * The value asks for security policies separated by commas. It only describes that input
     * format to the user; it does not split or check anything.
     */
    public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
    /**
     * WS_METHOD_PARAMS_DESCRIPTION1 is a MessageFormat pattern whose {0} receives the method name,
     * so formatting with getOrders puts that name where the placeholder stands. It has no
     * apostrophes. Any apostrophe added later must be written as two, because a single one starts
     * a quoted section in MessageFormat and hides what follows. WS_METHOD_PARAMS_DESCRIPTION2 has
     * no placeholder.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    /**
     * WS_DCPANEL_STATUS_SUCCESS holds a one-word status. WS_DCPANEL_STATUS_FAILED holds a full
     * sentence telling the user to check the WSDL and the proxy. Neither value takes arguments.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    /**
     * Second message family, using the same four dot suffixes as the INPUT_PARAM family.
     * WS_DC_CREATION_FAILED + ".MSGID" equals this constant's value, and likewise for CAUSE,
     * ACTION and TYPE.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * Keys prefixed XML_DCPANEL label the panel that reads data from a URL. They cover the
     * connection, authentication, schema and stylesheet locations, input parameters, proxy
     * settings and the test result messages.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint shows ## markers around a parameter name. The markers contain no braces or
     * apostrophes, so MessageFormat passes them through unchanged.
     */
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    /**
     * SQL_DCPANEL_ENTER_PASSWORD, WS_DCPANEL_PASSWORD and XML_DCPANEL_PWORD are three separate
     * keys with the same value. All three hold only label text; no key in this table holds a
     * credential.
     */
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * AUTH_TYPE_NONE, AUTH_TYPE_BASIC and AUTH_TYPE_DIGEST are option labels for the
     * authentication type choice, and XML_DCPANEL_AUTH_TYPE is their heading. Their values are the
     * scheme names themselves, not Spanish words.
     */
    public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * Each of the four HTTP method option values equals the standard method token. If any code
     * uses the displayed label as the request method, these values must stay exactly GET, POST,
     * PUT and DELETE.
     */
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
    /**
     * Keys prefixed BIZOBJ label the business object panel. They cover the object list and search,
     * parameter settings, proxy and schema details, and the messages for an empty list or a
     * missing connection.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    /**
     * The four BIZOBJ_DC failure keys (create, delete, edit, copy) match the four URL_DC keys
     * further down one for one. Each value is a fixed sentence with no placeholder.
     */
    public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
    /**
     * BIZOBJ_PARAM_DISPLAYNAME through BIZOBJ_PARAM_TOOLTIPTEXT are headings for the parameter
     * settings. BIZOBJ_PARAM_TYPE reads as data type here, while the SQL panel's SQL_DCPANEL_TYPE
     * is just type.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * The three PLACEHOLDER values are prompts asking the user to enter a value. Each is a
     * complete phrase with no arguments.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * BIZOBJ_DESC1 begins in lowercase with no subject, so it is written to follow other text. It
     * has no placeholder for that text.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * A single message covers every reason the business object list can be empty. It takes no
     * arguments.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The escaped double quotes around the connection name are ordinary Java escapes, so the
     * returned text contains literal quote characters. Double quotes have no meaning in
     * MessageFormat, so they also survive formatting unchanged.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    /**
     * Keys prefixed CSV_DCPANEL label the delimited-data settings: HTTP method, data format,
     * delimiter, text qualifier, encoding, and the option to read column names from the first row.
     * CSV_DCPANEL_TEXT_QULIFIER is spelled the same in its name and its value, and lookups must
     * use that exact spelling.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * The URL_DC failure keys hold generic data control messages with no object type named. Their
     * wording matches the BIZOBJ_DC keys minus the business object phrase.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * This value contains #{...} expression text meant to be shown literally, so it must be
     * displayed as a plain string. Passed through MessageFormat, the braces would be read as an
     * argument whose content is not a number, and formatting would fail with
     * IllegalArgumentException. Formatting it would require quoting the braces with apostrophes
     * first.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The contents row for this key writes it as a string literal instead of using this constant.
     * Both hold the same text today, so lookups match. Changing only this constant's value would
     * leave the row under the old key, and getString(SELECT_PARAMETER) would then throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED has the same text as URL_DC_CREATION_FAILED. As separate keys,
     * either one can be reworded without changing the other.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * NO_PAGEDF_EXISTS is a MessageFormat pattern. {0} receives the page definition name, and the
     * doubled apostrophes around it become single quotes, so formatting with mainPageDef yields
     * the sentence with 'mainPageDef' quoted.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";

    /**
     * ListResourceBundle calls this when the first key is looked up in this bundle and builds its
     * map from the returned rows. It does not call it for each lookup, so any work done here runs
     * once per loaded bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of getContents sees the same rows. Once ListResourceBundle has built its map, later
        // edits to the array do not change the results of lookups on that bundle.
        return contents;
    }

    /**
     * Each row is {key, value}: element 0 must be a String key and element 1 the text.
     * ListResourceBundle throws NullPointerException if either is null and ClassCastException if
     * the key is not a String. Row order does not affect lookup, but if a key repeats, only the
     * later row's value is kept. The array is built when the class is initialized, so it is filled
     * before getContents can run.
     */
    static Object[][] contents =
    {
        {
            DCPANEL_TABLE_EMPTYTEXT,
            "Sin Par\u00e1metros" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_PARAMHDR,
            "Nombre de Par\u00e1metro" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_BNGHDR,
            "Enlace" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_PARAM_STRUCTURE,
            "Estructura de Par\u00e1metro..." //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_PARAMS,
            "Par\u00e1metros" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_ADD,
            "Agregar" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_DELETE,
            "Suprimir" //$NON-NLS-1$
        },
        {
            DCPANEL_TABLE_INCLUDE,
            "Incluir" //$NON-NLS-1$
        },
        {
            DCPANEL_SELECTBOX_INCLUDE,
            "Incluir" //$NON-NLS-1$
        },
        {
            REFRESH,
            "Refrescar" //$NON-NLS-1$
        },
        {
            NEXT,
            "&Siguiente" //$NON-NLS-1$
        },
        {
            BACK,
            "&Atr\u00e1s" //$NON-NLS-1$
        },
        {
            INPUT_PARAM_FORM_GENERATION_ERROR,
            "Se ha producido un error inesperado al crear la visualizaci\u00f3n." //$NON-NLS-1$
        },
        {
            INPUT_PARAM_FORM_GENERATION_ERROR_MSGID,
            "WCS-65002" //$NON-NLS-1$
        },
        {
            INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE,
            "Parameter form not generated." //$NON-NLS-1$
        },
        {
            INPUT_PARAM_FORM_GENERATION_ERROR_ACTION,
            "Check the logs for exception." //$NON-NLS-1$
        },
        {
            INPUT_PARAM_FORM_GENERATION_ERROR_TYPE,
            "INCIDENT_ERROR" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_CHOOSE_CONNECTION,
            "Origen de Datos" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_ENTER_PASSWORD,
            "Contrase\u00f1a" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_STATEMENT,
            "Sentencia SQL" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_HINT,
            "Indicaci\u00f3n: utilice :bind-name para hacer referencia a las variables de enlace en la sentencia SQL" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_PARAMETERS,
            "Par\u00e1metros" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_ENTER_PARAMETERS,
            "Introducir Varia&bles de Enlace" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_PARAMETERS_TEXT,
            "Especifique valores para las variables de enlace y proporcione informaci\u00f3n adicional que ayude a los usuarios a crear visualizaciones desde el control de datos SQL." //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_BIND_VARIABLE,
            "Variable de Enlace" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_VALUE,
            "Valor" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_DISPLAY_NAME,
            "Nombre Mostrado" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_TYPE,
            "Tipo" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_TOOLTIP,
            "Ayuda de Burbuja" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_TEST_RESULT,
            "Resultado de la Prueba" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_TEST,
            "&Probar" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_DATABASE_CONNECTION,
            "Conexi\u00f3n a Base de Datos" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_DATABASE_INFORMATION,
            "Control de Datos SQL" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_REFRESH_RESULT,
            "Refrescar Resultados" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_TEXT,
            "Texto" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_BOOLEAN,
            "Booleano" //$NON-NLS-1$
        },
        {
            SQL_DCPANEL_INVALID_BIND_VARIABLES,
            "Los nombres de las variables de enlace {0} no son v\u00e1lidos. Especifique un nombre v\u00e1lido que sea un identificador de Java v\u00e1lido y no contenga el car\u00e1cter ''$''." //$NON-NLS-1$
        },
        {
            SQL_DC_CREATION_FAILED,
            "Fallo al crear el control de datos SQL" //$NON-NLS-1$
        },
        {
            SQL_DC_SAVE_FAILED,
            "Error al guardar el control de datos SQL" //$NON-NLS-1$
        },
        {
            SQL_DC_DBCONNECT_FAILED,
            "No se ha podido conectar a la base de datos" //$NON-NLS-1$
        },
        {
            SQL_DC_VERIFY_DB,
            "La contrase\u00f1a introducida no es correcta o la base de datos est\u00e1 suspendida o cerrada. Introduzca la contrase\u00f1a correcta o inicie la base de datos." //$NON-NLS-1$
        },
        {
            SQL_DC_TESTCONNECT_FAILED,
            "Fallo al probar la conexi\u00f3n" //$NON-NLS-1$
        },
        {
            SQL_DC_NODATATO_DISPLAY,
            "No hay ning\u00fan dato que mostrar" //$NON-NLS-1$
        },
        {
            SQL_DC_NOBINDVARIABLE,
            "No hay ninguna variable de enlace para mostrar" //$NON-NLS-1$
        },
        {
            SQL_DC_NOVALUE_BINDVARIABLE,
            "Especifique los valores de las variables de enlace definidas en la sentencia SQL" //$NON-NLS-1$
        },
        {
            SQL_DC_VALID_SELECTSTAT,
            "Compruebe que la sentencia SQL es una sentencia SELECT v\u00e1lida" //$NON-NLS-1$
        },
        {
            SQL_DC_ERROR_EXECQUERY,
            "Error al ejecutar la consulta" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_INFORMATION,
            "Informaci\u00f3n del Control de Datos del Servicio Web" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_WSDL_URL_TEXT,
            "Introduzca la URL de WSDL del servicio web" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PROXY_INFO,
            "Informaci\u00f3n de Proxy" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PICK_METHOD,
            "Seleccionar M\u00e9todo" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SERVICE,
            "Servicio" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SHOW_METHODS,
            "Mostrar &M\u00e9todos" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_METHOD,
            "M\u00e9todo" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PARAMETERS,
            "Par\u00e1metros" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PARAMETER_NAME,
            "Nombre de Par\u00e1metro" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_TYPE,
            "Tipo" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_MTOM,
            "MTOM" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_RELIABILITY,
            "Fiabilidad" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_ADDRESSING,
            "Direcciones" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SECURITY,
            "Seguridad" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_OVERRIDE_POLICY,
            "Sustituir Propiedades de Pol\u00edtica OWSM" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SECURITY_ATTACH,
            "Adjunte las pol\u00edticas de seguridad separadas por comas" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_ADD_PROP,
            "Agregar Propiedad" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_REMOVE_PROP,
            "Eliminar Propiedad" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_NAME,
            "Nombre" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_VALUE,
            "Valor" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_TRANSFORMATION_URL,
            "URL de Transformaci\u00f3n (XSLT Opcional)" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SCHEMA,
            "Esquema (XSD Opcional)" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_TEST,
            "Probar" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_WSDL_URL,
            "&WSDL URL" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PROXY_HOST,
            "Host" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PROXY_PORT,
            "Puerto" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_HTTP_AUTH,
            "Detalles de Autenticaci\u00f3n B\u00e1sica HTTP" //$NON-NLS-1$
        },
        {
            WS_WSM_SECURITY_POLICIES,
            "Pol\u00edticas de Seguridad de Oracle Web Service Manager" //$NON-NLS-1$
        },
        {
            WS_METHOD_PARAMS_DESCRIPTION1,
            "Introduzca valores para los par\u00e1metros del m\u00e9todo {0}." //$NON-NLS-1$
        },
        {
            WS_METHOD_PARAMS_DESCRIPTION2,
            "Para los par\u00e1metros complejos, seleccione cu\u00e1les de los valores escalares (si hay alguno) de los que se compone el par\u00e1metro se van a mostrar a los usuarios." //$NON-NLS-1$
        },
        {
            WS_DCPANEL_USERNAME,
            "Usuario" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PASSWORD,
            "Contrase\u00f1a" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_CONNECT,
            "Conectar" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SERVICE_DETAILS,
            "Detalles del Servicio" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SERVICES,
            "Servicios" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_METHODS,
            "M\u00e9todos" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_WSDL,
            "WSDL" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PORT,
            "Puerto" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_OWSM_SECURITY,
            "Seguridad OWSM" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_STATUS_SUCCESS,
            "Correcto" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_STATUS_FAILED,
            "Fallo de conexi\u00f3n. Aseg\u00farese de que el WSDL es correcto y accesible y que se configurar\u00e1 un servidor proxy si es necesario." //$NON-NLS-1$
        },
        {
            WS_DCPANEL_PROPERTIES,
            "Propiedades" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_DISPLAY_NAME,
            "Nombre Mostrado" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_TOOLTIP_TEXT,
            "Texto de la Ayuda de Burbuja" //$NON-NLS-1$
        },
        {
            WS_DCPANEL_SHOW_TO_USER,
            "Mostrar a Usuario" //$NON-NLS-1$
        },
        {
            WS_CON_LOOKUP_ERROR,
            "<html>Error al consultar la conexi\u00f3n del servicio web con el nombre: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Aseg\u00farese de que existe una conexi\u00f3n con este nombre.<p>Para obtener informaci\u00f3n sobre c\u00f3mo crear, editar o importar conexiones, consulte la gu\u00eda ''Administrating Oracle WebCenter Portal''.</p></html>" //$NON-NLS-1$
        },
        {
            WS_DC_CREATION_FAILED,
            "Fallo al crear el control de datos de servicio web. Compruebe el WSDL y vuelva a crear el control de datos" //$NON-NLS-1$
        },
        {
            WS_DC_CREATION_FAILED_MSGID,
            "WCS-65001" //$NON-NLS-1$
        },
        {
            WS_DC_CREATION_FAILED_CAUSE,
            "WSDL may be inaccessible or the WSDL file may be incorrect." //$NON-NLS-1$
        },
        {
            WS_DC_CREATION_FAILED_ACTION,
            "Make sure the WSDL is accessible and correct, then re-create the data control." //$NON-NLS-1$
        },
        {
            WS_DC_CREATION_FAILED_TYPE,
            "INCIDENT_ERROR" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_CONNECTION,
            "Conexi\u00f3n" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_URL,
            "URL" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_URL_HINT,
            "Utilice el formato ##ParamName## para transferir par\u00e1metros a la direcci\u00f3n URL, por ejemplo: ?##ParamName##" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_AUTHENTICATION,
            "Autenticaci\u00f3n" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_UNAME,
            "Usuario" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_PWORD,
            "Contrase\u00f1a" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_REALM,
            "Dominio" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_XSD_LOC,
            "Ubicaci\u00f3n de XSD" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_XSL_LOC,
            "Ubicaci\u00f3n de XSL" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_TYPE,
            "Tipo" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_TEST,
            "Probar" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_PARAMS,
            "Par\u00e1metros" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_INPUT_PARAMS,
            "Par\u00e1metros de Entrada" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_NO_PARAMS,
            "Sin Par\u00e1metros" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_NAME,
            "Nombre" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_VALUE,
            "Valor" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_PROXYHOST,
            "Host de Servidor Proxy" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_PROXYPORT,
            "Puerto" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_CONNECTION_SUCCESS,
            "Conexi\u00f3n correcta." //$NON-NLS-1$
        },
        {
            XML_DCPANEL_CONNECTION_FAILURE,
            "Fallo de conexi\u00f3n." //$NON-NLS-1$
        },
        {
            XML_DCPANEL_CONNECTION_ERROR,
            "Error de conexi\u00f3n" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_AUTH_TYPE,
            "Tipo" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_AUTH_TYPE_NONE,
            "None" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_AUTH_TYPE_BASIC,
            "Basic" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_AUTH_TYPE_DIGEST,
            "Digest" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_HTTP_METHOD,
            "M\u00e9todo HTTP" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_HTTP_METHOD_GET,
            "GET" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_HTTP_METHOD_POST,
            "POST" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_HTTP_METHOD_PUT,
            "PUT" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_HTTP_METHOD_DELETE,
            "DELETE" //$NON-NLS-1$
        },
        {
            XML_DCPANEL_VIEW_ERROR,
            "Ver Error" //$NON-NLS-1$
        },
        {
            BIZOBJ_LIST,
            "Objeto de Negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_LIST_DESC,
            "Seleccione uno de los objetos de negocio que se enumeran a continuaci\u00f3n. B\u00fasquelo para filtrar los resultados" //$NON-NLS-1$
        },
        {
            BIZOBJ_SEARCH,
            "Buscar" //$NON-NLS-1$
        },
        {
            BIZOBJ_TAG,
            "Etiqueta" //$NON-NLS-1$
        },
        {
            BIZOBJ_NAMESPACE,
            "Espacio de Nombres" //$NON-NLS-1$
        },
        {
            BIZOBJ_NAME_DESC,
            "Resto de Puntos Finales expuestos por el Servicio SAL" //$NON-NLS-1$
        },
        {
            BIZOBJ_REMOVE,
            "Eliminar" //$NON-NLS-1$
        },
        {
            BIZOBJ_DC_CREATION_FAILED,
            "Fallo al crear el control de datos del objeto de negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_DC_DELETE_FAILED,
            "Fallo al suprimir el control de datos del objeto de negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_DC_EDIT_FAILED,
            "Fallo al editar el control de datos del objeto de negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_DC_COPY_FAILED,
            "Fallo al copiar el control de datos del objeto de negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_PARAM_DISPLAYNAME,
            "Nombre Mostrado" //$NON-NLS-1$
        },
        {
            BIZOBJ_PARAM_DEFAULTVALUE,
            "Valor por Defecto" //$NON-NLS-1$
        },
        {
            BIZOBJ_PARAM_TYPE,
            "Tipo de Dato" //$NON-NLS-1$
        },
        {
            BIZOBJ_PARAM_TOOLTIPTEXT,
            "Ayuda de Burbuja" //$NON-NLS-1$
        },
        {
            BIZOBJ_DISPNAME_PLACEHOLDER,
            "Introduzca el nombre mostrado" //$NON-NLS-1$
        },
        {
            BIZOBJ_DEFVAL_PLACEHOLDER,
            "Introduzca el valor por defecto" //$NON-NLS-1$
        },
        {
            BIZOBJ_TOOLTIP_PLACEHOLDER,
            "Introduzca el texto de la ayuda de burbuja que le ser\u00e1 \u00fatil en el momento de la visualizaci\u00f3n" //$NON-NLS-1$
        },
        {
            BIZOBJ_MORE_OPTIONS,
            "M\u00e1s Opciones" //$NON-NLS-1$
        },
        {
            BIZOBJ_PROXY_HOST,
            "Host" //$NON-NLS-1$
        },
        {
            BIZOBJ_PROXY_PORT,
            "Puerto" //$NON-NLS-1$
        },
        {
            BIZOBJ_DESC1,
            "requiere que se especifiquen algunos par\u00e1metros para ejecutarse" //$NON-NLS-1$
        },
        {
            BIZOBJ_DESC2,
            "Especifique los par\u00e1metros de este objeto de negocio." //$NON-NLS-1$
        },
        {
            BIZOBJ_DESC3,
            "Se utilizar\u00e1 para ayudar al usuario si se crea una visualizaci\u00f3n para mostrar el control de datos del objeto de negocio con una pantalla de par\u00e1metros." //$NON-NLS-1$
        },
        {
            BIZOBJ_XSD,
            "XSD" //$NON-NLS-1$
        },
        {
            BIZOBJ_TEST,
            "Probar Objeto de Negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_PROXY_INFORMATION,
            "Informaci\u00f3n de Proxy" //$NON-NLS-1$
        },
        {
            BIZOBJ_XSD_INFORMATION,
            "Proporcione la URL del esquema XML que representa la estructura del objeto de negocio. Si no se proporciona, se crear\u00e1 autom\u00e1ticamente" //$NON-NLS-1$
        },
        {
            BIZOBJ_XML_SCHEMA,
            "Esquema XML de Objeto de Negocio" //$NON-NLS-1$
        },
        {
            SHARED_ASSET,
            "Activo Compartido" //$NON-NLS-1$
        },
        {
            LOCAL,
            "Local" //$NON-NLS-1$
        },
        {
            BIZOBJ_RSGLIST_EMPTY,
            "No hay ning\u00fan objeto de negocio que mostrar. Causas posibles: almac\u00e9n de confianza no configurado, fallo de conexi\u00f3n o no existe ning\u00fan objeto de negocio para este \u00e1mbito" //$NON-NLS-1$
        },
        {
            BIZOBJ_CONN_NOT_CONFIGURED,
            "No existe ninguna conexi\u00f3n de URL llamada \"Conductor\". Deber\u00e1 configurar dicha conexi\u00f3n para poder crear controles de datos en objetos de negocio" //$NON-NLS-1$
        },
        {
            BIZOBJ_TEXT,
            "Texto" //$NON-NLS-1$
        },
        {
            BIZOBJ_BOOLEAN,
            "Booleano" //$NON-NLS-1$
        },
        {
            BIZOBJ_NODESC,
            "Descripci\u00f3n no disponible" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_HTTP_METHOD,
            "M\u00e9todo HTTP" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_DATA_FORMAT,
            "Formato de Datos" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_DATA_DELIMITER,
            "Delimitador de Datos" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_TEXT_QULIFIER,
            "Cualificador de Texto" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_ENCODING,
            "Codificaci\u00f3n" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_GET_COLUMN_NAME,
            "Obtener nombres de columna de primera fila" //$NON-NLS-1$
        },
        {
            CSV_DCPANEL_TEST,
            "Probar" //$NON-NLS-1$
        },
        {
            URL_DC_CREATION_FAILED,
            "Fallo al crear el control de datos" //$NON-NLS-1$
        },
        {
            URL_DC_DELETE_FAILED,
            "Fallo al suprimir el control de datos" //$NON-NLS-1$
        },
        {
            URL_DC_EDIT_FAILED,
            "Fallo al editar el control de datos" //$NON-NLS-1$
        },
        {
            URL_DC_COPY_FAILED,
            "Fallo al copiar el control de datos" //$NON-NLS-1$
        },
        {
            MASHUP_STYLES_ENTER_VALUE,
            "Introduzca el valor para el identificador" //$NON-NLS-1$
        },
        {
            MASHUP_STYLES_GO,
            "Ir" //$NON-NLS-1$
        },
        {
            MASHUP_STYLES_ENTER_VALUE_HELP,
            "Para mostrar datos espec\u00edficos para el valor que introduzca aqu\u00ed, aseg\u00farese de que el valor de par\u00e1metro de control de datos es #{pageFlowScope.bindVarId}. Puede definir este valor al soltar el control de datos en el flujo de tareas o cuando lo edite en Composer" //$NON-NLS-1$
        },
        {
            REENTER_PARAM_VALUE,
            "Volver a introducir el valor de par\u00e1metro" //$NON-NLS-1$
        },
        {
            "SELECT_PARAMETER", //$NON-NLS-1$
            "Select parameter" //$NON-NLS-1$
        },
        {
            INVOKE_COMP_PROPS,
            "Invoke the Component Properties dialog again" //$NON-NLS-1$
        },
        {
            DATCONTROL_CREATE_FAILED,
            "Fallo al crear el control de datos" //$NON-NLS-1$
        },
        {
            XML_NOT_FORMED_PROPERLY,
            "El archivo XML no tiene un formato correcto" //$NON-NLS-1$
        },
        {
            NO_PAGEDF_EXISTS,
            "La definici\u00f3n de la p\u00e1gina ''{0}'' no existe" //$NON-NLS-1$
        }
    };
}
