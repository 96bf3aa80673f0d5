/*
 * Supplies locale-specific user-interface text and message metadata as a
 * java.util.ListResourceBundle. Because the class name ends in _cs, ResourceBundle.getBundle picks
 * it for that locale. Each public constant is a lookup key, and the static contents table pairs
 * every key with its text. getContents passes that table to the superclass, which builds its key
 * map on the first lookup and serves getString and getObject from then on. Keys missing here go to
 * the bundle's parent chain, and the values holding {0} or doubled quotes are MessageFormat
 * patterns that need formatting before display.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The superclass only asks subclasses for getContents; lookup, caching and parent fallback all
 * come from ListResourceBundle. getBundle finds this class by name and creates it by reflection,
 * so it needs a public no-argument constructor. The implicit default constructor provides it, and
 * declaring only a constructor with parameters would stop the bundle from loading.
 */
public class DataComposerBundle_cs extends ListResourceBundle {

    /**
     * Keys for the labels of the shared parameter table. Each key is a compile-time String
     * constant whose text equals its field name, so a caller that references the constant has the
     * literal copied into its own class file. If a key's text changes here, every caller that uses
     * it must be recompiled, and any caller that spells the literal directly must be changed to
     * match.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE map to the same text, but they stay two
     * entries so either label can be reworded without touching the other.
     */
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =
        "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * Keys for generic navigation labels. The NEXT and BACK values, like several later labels,
     * place an ampersand before one letter. getString returns that text unchanged, so any meaning
     * given to the ampersand belongs to the component that displays it, not to this bundle.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * Base key of a message that comes with metadata. Its own value is the display text, and the
     * four dotted keys that follow reuse the base name plus a suffix. Appending .MSGID, .CAUSE,
     * .ACTION or .TYPE to this key's text gives the matching metadata key. For example,
     * INPUT_PARAM_FORM_GENERATION_ERROR plus .CAUSE gives exactly the string held by
     * INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
        "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The dotted keys are the only constants whose text differs from their field names. The
     * underscore before the suffix in the field name is a dot in the key, so code that builds
     * these keys by string concatenation must use the dot form or the lookup throws
     * MissingResourceException.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * This key and WS_DC_CREATION_FAILED_TYPE hold the same category text in the table. That text
     * is stored as a fixed token, so both messages report the same category whatever locale the
     * bundle was loaded for.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    /**
     * Keys for the SQL panel start here. Several values in this group repeat values found under
     * other prefixes, such as the parameter, value, type and password labels. They are kept as
     * separate rows, so one panel's wording can change without affecting the others.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint value includes a colon-prefixed placeholder word as literal text. It has no braces
     * or single quotes, so it reads the same whether it is shown straight from getString or passed
     * through MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    /**
     * This value puts the ampersand inside a word rather than at its start, so the marked letter
     * is the one after the ampersand, wherever it falls.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * This value is a MessageFormat pattern. {0} receives the first argument, and each pair of
     * single quotes collapses to one literal quote when formatted. In the Java literal, \' is just
     * a quote, so the stored text holds two quotes on each side of the dollar sign. Formatting
     * with the argument "a b" inserts a b at {0} and leaves the dollar sign wrapped in single
     * quotes. Read through getString alone, both the {0} and the doubled quotes appear verbatim.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * Failure texts for the SQL data control. None of these values has a placeholder or quote, so
     * callers can show them directly or through MessageFormat with the same result.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * SQL_DC_VERIFY_DB holds two sentences in one value, so it is meant to be shown after a short
     * failure text such as SQL_DC_DBCONNECT_FAILED rather than standing alone.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";
    /**
     * Keys for the web service panel start here. As in the SQL group, repeated labels such as
     * parameters, type, value and port keep their own rows.
     */
    public static final String WS_DCPANEL_INFORMATION =
        "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT =
        "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO =
        "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    /**
     * SHOW_METHODS and WSDL_URL carry the same in-text ampersand marker as NEXT and BACK, which
     * WS_DCPANEL_TEST and the other panel test labels do not.
     */
    public static final String WS_DCPANEL_SHOW_METHODS =
        "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME =
        "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
    /**
     * The MTOM, WSDL and acronym-style values are stored in the same form as the key suffix.
     * Lookups still go through the table, so they can be changed per locale like any other row.
     */
    public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH =
        "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES =
        "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 has a bare {0} with no surrounding quotes, so MessageFormat inserts the
     * argument directly. For example, formatting with "getOrders" puts that name right before the
     * final period. DESCRIPTION2 has no slot and reads the same either way.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 =
        "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 =
        "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    /**
     * The success and failure statuses are the two outcomes of a single connection test. The
     * failure value is a full sentence of advice, while the success value is a single word.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME =
        "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT =
        "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER =
        "WS_DCPANEL_SHOW_TO_USER";
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    /**
     * Web service creation failure, with the same base-plus-dotted-suffix layout as
     * INPUT_PARAM_FORM_GENERATION_ERROR. The MSGID, CAUSE, ACTION and TYPE rows share the base key
     * text before the dot.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    public static final String WS_DC_CREATION_FAILED_MSGID =
        "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =
        "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =
        "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE =
        "WS_DC_CREATION_FAILED.TYPE";
    /**
     * Keys for the XML/URL panel start here. The username, password, name and value labels repeat
     * text from the web service group but are looked up by their own keys.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The URL hint shows a parameter wrapped in double hash marks as literal text. It contains no
     * braces and no single quotes, so MessageFormat would leave it unchanged.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
    /**
     * XSD_LOC and XSL_LOC are separate labels for the schema and stylesheet location fields. Their
     * values differ only in that acronym.
     */
    public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    /**
     * Three outcome texts for the connection test. SUCCESS and FAILURE end with a period and ERROR
     * does not, so each reads as its own short message.
     */
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * Keys for the authentication type label and its options. The option values are stored as the
     * plain scheme words, the same in every row's form as the key suffix, and lookups return them
     * as-is.
     */
    public static final String XML_DCPANEL_AUTH_TYPE =
        "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE =
        "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC =
        "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST =
        "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * HTTP method label and options. The option values are exactly the method tokens that end each
     * key name, so the displayed text matches the suffix one for one.
     */
    public static final String XML_DCPANEL_HTTP_METHOD =
        "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET =
        "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST =
        "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT =
        "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE =
        "XML_DCPANEL_HTTP_METHOD_DELETE";
    /**
     * Label for showing error details, kept separate from the connection result texts above.
     */
    public static final String XML_DCPANEL_VIEW_ERROR =
        "XML_DCPANEL_VIEW_ERROR";
    /**
     * Keys for the business-object panel start here. This group includes list, search,
     * parameter-editing, proxy and schema labels, plus failure texts for create, delete, edit and
     * copy.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    public static final String BIZOBJ_DC_CREATION_FAILED =
        "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED =
        "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED =
        "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED =
        "BIZOBJ_DC_COPY_FAILED";
    /**
     * Column labels for the parameter editor. The three placeholder keys below give the hint text
     * for the display name, default value and tooltip columns, one placeholder per editable
     * column, while the type column has none.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME =
        "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE =
        "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT =
        "BIZOBJ_PARAM_TOOLTIPTEXT";
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER =
        "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER =
        "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER =
        "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS =
        "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * Three separate description texts. DESC1 begins with a lowercase word and no subject, so it
     * reads as a continuation of text the caller puts in front of it, while DESC2 and DESC3 are
     * complete sentences.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION =
        "BIZOBJ_PROXY_INFORMATION";
    public static final String BIZOBJ_XSD_INFORMATION =
        "BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no panel prefix, and their values are a short pair of scope
     * labels.
     */
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * Two explanatory messages for an empty business-object list and a missing connection. Both
     * are plain text with no placeholder, so the connection name appears as a fixed word inside
     * the value rather than as an argument.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY =
        "BIZOBJ_RSGLIST_EMPTY";
    public static final String BIZOBJ_CONN_NOT_CONFIGURED =
        "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    /**
     * Keys for the CSV panel. The key text must be used exactly as declared, spelling included,
     * because the table is keyed by these constants.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD =
        "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * Failure texts for the URL data control, one per operation. They parallel the four
     * BIZOBJ_DC_*_FAILED keys but hold their own values.
     */
    public static final String URL_DC_CREATION_FAILED =
        "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED =
        "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED =
        "URL_DC_COPY_FAILED";
    /**
     * The help value contains a brace pair enclosing a name rather than an argument index. It
     * suits only direct display, because MessageFormat reads any brace pair as a format element
     * and rejects a non-numeric one with IllegalArgumentException.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
        "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * Prompt and guidance texts. SELECT_PARAMETER and INVOKE_COMP_PROPS are stored in the same
     * form here as any translated row, so a lookup returns exactly that text.
     */
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE";
    public static final String SELECT_PARAMETER =
        "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS =
        "INVOKE_COMP_PROPS";
    /**
     * This value is the same text as URL_DC_CREATION_FAILED's, but it stays a distinct key so the
     * two can diverge.
     */
    public static final String DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY =
        "XML_NOT_FORMED_PROPERLY";
    /**
     * MessageFormat pattern whose {0} is wrapped in doubled quotes. Formatting with the argument
     * "home" yields the page name in single quotes at the end of the sentence. Shown without
     * formatting, the braces and both quote pairs stay visible.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";

    /**
     * Each row is a two-element {key, value} pair, which is the form ListResourceBundle reads:
     * index 0 is the String key and index 1 is the value. A null key or value makes the superclass
     * throw NullPointerException when it loads the table. If a key appeared twice, the later row
     * would replace the earlier one in its map. Row order has no effect on lookup, and because the
     * array is static, every instance of this bundle shares it.
     */
    static Object[][] contents = {
                                  { DCPANEL_TABLE_EMPTYTEXT, "Bez parametr\u016f"},
                                  { DCPANEL_TABLE_PARAMHDR, "N\u00E1zev parametru"},
                                  { DCPANEL_TABLE_BNGHDR, "Vazba"},
                                  { DCPANEL_TABLE_PARAM_STRUCTURE, "Struktura parametru..."},
                                  { DCPANEL_TABLE_PARAMS, "Parametry"},
                                  { DCPANEL_TABLE_ADD, "P\u0159idat"},
                                  { DCPANEL_TABLE_DELETE, "Odstranit"},
                                  { DCPANEL_TABLE_INCLUDE, "Zahrnout"},
                                  { DCPANEL_SELECTBOX_INCLUDE, "Zahrnout"},
                                  { REFRESH, "Aktualizovat"},
                                  { NEXT, "Da&l\u0161\u00ED"},
                                  { BACK, "&Zp\u011bt"},
                                  { INPUT_PARAM_FORM_GENERATION_ERROR,
                                    "P\u0159i vytv\u00E1\u0159en\u00ED vizualizace do\u0161lo k neo\u010Dek\u00E1van\u00E9 chyb\u011B."},
                                  { INPUT_PARAM_FORM_GENERATION_ERROR_MSGID,
                                    "WCS-65002"},
                                  { INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE,
                                    "Parameter form not generated."},
                                  { INPUT_PARAM_FORM_GENERATION_ERROR_ACTION,
                                    "Check the logs for exception."},
                                  { INPUT_PARAM_FORM_GENERATION_ERROR_TYPE,
                                    "INCIDENT_ERROR"},
                                  { SQL_DCPANEL_CHOOSE_CONNECTION,
                                    "Zdroj dat"},
                                  { SQL_DCPANEL_ENTER_PASSWORD, "Heslo"},
                                  { SQL_DCPANEL_STATEMENT, "P\u0159\u00EDkaz SQL"},
                                  { SQL_DCPANEL_HINT,
                                    "Tip: Pro odkaz na v\u00E1zan\u00E9 prom\u011Bnn\u00E9 v p\u0159\u00EDkazu SQL pou\u017Eijte :bind-name"},
                                  { SQL_DCPANEL_PARAMETERS, "Parametry"},
                                  { SQL_DCPANEL_ENTER_PARAMETERS,
                                    "Zadat v&\u00E1zan\u00E9 prom\u011Bnn\u00E9"},
                                  { SQL_DCPANEL_PARAMETERS_TEXT,
                                    "Zadejte hodnoty v\u00E1zan\u00FDch prom\u011Bnn\u00FDch a dal\u0161\u00ED informace, kter\u00E9 u\u017Eivatel\u016Fm pomohou p\u0159i vytv\u00E1\u0159en\u00ED vizualizac\u00ED z \u0159\u00EDzen\u00ED dat SQL."},
                                  { SQL_DCPANEL_BIND_VARIABLE,
                                    "V\u00E1zan\u00E1 prom\u011Bnn\u00E1"},
                                  { SQL_DCPANEL_VALUE, "Hodnota"},
                                  { SQL_DCPANEL_DISPLAY_NAME,
                                    "Zobrazovan\u00E9 jm\u00E9no"},
                                  { SQL_DCPANEL_TYPE, "Typ"},
                                  { SQL_DCPANEL_TOOLTIP, "Popisek"},
                                  { SQL_DCPANEL_TEST_RESULT, "V\u00fdsledek testu"},
                                  { SQL_DCPANEL_TEST, "&Test"},
                                  { SQL_DCPANEL_DATABASE_CONNECTION,
                                    "P\u0159ipojen\u00ED k datab\u00E1zi"},
                                  { SQL_DCPANEL_DATABASE_INFORMATION,
                                    "\u0158\u00EDzen\u00ED dat SQL"},
                                  { SQL_DCPANEL_REFRESH_RESULT,
                                    "Obnovit v\u00fdsledky"},
                                  { SQL_DCPANEL_TEXT, "Text"},
                                  { SQL_DCPANEL_BOOLEAN, "Boolean"},
                                  { SQL_DCPANEL_INVALID_BIND_VARIABLES,
                                    "N\u00E1zvy 1 nebo v\u00EDce v\u00E1zan\u00FDch prom\u011Bnn\u00FDch {0} jsou neplatn\u00E9. Zadejte platn\u00FD n\u00E1zev, kter\u00FD je platn\u00FDm identifik\u00E1torem Java a neobsahuje znak \'\'$\'\'."},
                                  { SQL_DC_CREATION_FAILED,
                                    "Selhalo vytvo\u0159en\u00ED \u0159\u00EDzen\u00ED dat SQL"},
                                  { SQL_DC_SAVE_FAILED,
                                    "Chyba p\u0159i ukl\u00e1d\u00e1n\u00ED \u0159\u00EDzen\u00ED dat SQL"},
                                  { SQL_DC_DBCONNECT_FAILED,
                                    "Nelze se p\u0159ipojit k datab\u00E1zi"},
                                  { SQL_DC_VERIFY_DB,
                                    "Bylo zad\u00E1no nespr\u00E1vn\u00E9 heslo nebo je datab\u00E1ze pozastavena nebo vypnuta. Zadejte spr\u00E1vn\u00E9 heslo nebo spus\u0165te datab\u00E1zi."},
                                  { SQL_DC_TESTCONNECT_FAILED,
                                    "Test p\u0159ipojen\u00ED selhal"},
                                  { SQL_DC_NODATATO_DISPLAY,
                                    "\u017D\u00E1dn\u00E1 data pro zobrazen\u00ED"},
                                  { SQL_DC_NOBINDVARIABLE,
                                    "Nejsou \u017E\u00E1dn\u00E9 v\u00E1zan\u00E9 prom\u011Bnn\u00E9, kter\u00E9 by se daly zobrazit"},
                                  { SQL_DC_NOVALUE_BINDVARIABLE,
                                    "Zadejte hodnoty pro vazebn\u00ED prom\u011Bnn\u00E9 definovan\u00E9 v p\u0159\u00EDkazu SQL."},
                                  { SQL_DC_VALID_SELECTSTAT,
                                    "Ov\u011b\u0159te, zda je p\u0159\u00EDkaz SQL platn\u00FD p\u0159\u00EDkaz SELECT."},
                                  { SQL_DC_ERROR_EXECQUERY,
                                    "Chyba p\u0159i prov\u00E1d\u011Bn\u00ED dotazu"},
                                  { WS_DCPANEL_INFORMATION,
                                    "Informace o \u0159\u00EDzen\u00ED dat webov\u00E9 slu\u017Eby"},
                                  { WS_DCPANEL_WSDL_URL_TEXT,
                                    "Zadejte adresu URL webov\u00E9 slu\u017Eby WSDL"},
                                  { WS_DCPANEL_PROXY_INFO,
                                    "Informace o z\u00E1stupci"},
                                  { WS_DCPANEL_PICK_METHOD,
                                    "Zvolte metodu"},
                                  { WS_DCPANEL_SERVICE, "Slu\u017Eba"},
                                  { WS_DCPANEL_SHOW_METHODS,
                                    "Zobrazit &metody"},
                                  { WS_DCPANEL_METHOD, "Metoda"},
                                  { WS_DCPANEL_PARAMETERS, "Parametry"},
                                  { WS_DCPANEL_PARAMETER_NAME,
                                    "N\u00E1zev parametru"},
                                  { WS_DCPANEL_TYPE, "Typ"},
                                  { WS_DCPANEL_MTOM, "MTOM"},
                                  { WS_DCPANEL_RELIABILITY, "Spolehlivost"},
                                  { WS_DCPANEL_ADDRESSING, "Adresov\u00E1n\u00ED"},
                                  { WS_DCPANEL_SECURITY, "Zabezpe\u010den\u00ED"},
                                  { WS_DCPANEL_OVERRIDE_POLICY,
                                    "P\u0159epsat vlastnosti z\u00E1sady OWSM"},
                                  { WS_DCPANEL_SECURITY_ATTACH,
                                    "P\u0159ipojte \u010D\u00E1rkou odd\u011Blen\u00E9 z\u00E1sady zabezpe\u010den\u00ED"},
                                  { WS_DCPANEL_ADD_PROP,
                                    "P\u0159idat vlastnost"},
                                  { WS_DCPANEL_REMOVE_PROP,
                                    "Odebrat vlastnost"},
                                  { WS_DCPANEL_NAME, "N\u00E1zev"},
                                  { WS_DCPANEL_VALUE, "Hodnota"},
                                  { WS_DCPANEL_TRANSFORMATION_URL,
                                    "Transformace URL (nepovinn\u00E9 XSLT)"},
                                  { WS_DCPANEL_SCHEMA,
                                    "Sch\u00E9ma (nepovinn\u00E9 XSD)"},
                                  { WS_DCPANEL_TEST, "Test"},
                                  { WS_DCPANEL_WSDL_URL, "&WSDL URL"},
                                  { WS_DCPANEL_PROXY_HOST,
                                    "Hostitelsk\u00FD po\u010D\u00EDta\u010D"},
                                  { WS_DCPANEL_PROXY_PORT, "Port"},
                                  { WS_DCPANEL_HTTP_AUTH,
                                    "Podrobnosti o z\u00E1kladn\u00EDm ov\u011B\u0159ov\u00E1n\u00ED HTTP"},
                                  { WS_WSM_SECURITY_POLICIES,
                                    "Z\u00E1sady zabezpe\u010den\u00ED Oracle Web Service Manager"},
                                  { WS_METHOD_PARAMS_DESCRIPTION1,
                                    "Zad\u00E1 hodnoty pro parametry metody {0}."},
                                  { WS_METHOD_PARAMS_DESCRIPTION2,
                                    "U slo\u017Eit\u00FDch parametr\u016F vybere p\u0159\u00EDpadn\u00E9 skal\u00E1rn\u00ED hodnoty tvo\u0159\u00EDc\u00ED parametr, kter\u00E9 se zobraz\u00ED u\u017Eivatel\u016Fm."},
                                  { WS_DCPANEL_USERNAME,
                                    "U\u017Eivatelsk\u00E9 jm\u00E9no"},
                                  { WS_DCPANEL_PASSWORD, "Heslo"},
                                  { WS_DCPANEL_CONNECT, "P\u0159ipojit"},
                                  { WS_DCPANEL_SERVICE_DETAILS,
                                    "Podrobnosti o slu\u017Eb\u011B"},
                                  { WS_DCPANEL_SERVICES, "Slu\u017Eby"},
                                  { WS_DCPANEL_METHODS, "Metody"},
                                  { WS_DCPANEL_WSDL, "WSDL"},
                                  { WS_DCPANEL_PORT, "Port"},
                                  { WS_DCPANEL_OWSM_SECURITY,
                                    "Zabezpe\u010den\u00ED OWSM"},
                                  { WS_DCPANEL_STATUS_SUCCESS, "\u00DAsp\u011Bch"},
                                  { WS_DCPANEL_STATUS_FAILED,
                                    "P\u0159ipojen\u00ED selhalo. Zkontrolujte spr\u00E1vnost a dostupnost WSDL a zda je p\u0159\u00EDpadn\u011B konfigurovan\u00FD proxy server."},
                                  { WS_DCPANEL_PROPERTIES, "Vlastnosti"},
                                  { WS_DCPANEL_DISPLAY_NAME,
                                    "Zobrazovan\u00E9 jm\u00E9no"},
                                  { WS_DCPANEL_TOOLTIP_TEXT,
                                    "Text popisku"},
                                  { WS_DCPANEL_SHOW_TO_USER,
                                    "Zobrazit u\u017Eivateli"},
                                  { WS_CON_LOOKUP_ERROR,
                                    "<html>Chyba p\u0159i vyhled\u00E1v\u00E1n\u00ED p\u0159ipojen\u00ED k webov\u00E9 slu\u017Eb\u011B s n\u00E1zvem: " +
                                    "<br/>\u00a0\u00a0\u00a0\'\'{0}\'\'." +
                                    "<br/>Zkontrolujte, jestli p\u0159ipojen\u00ED s t\u00EDmto n\u00E1zvem existuje." +
                                    "<p>Informace o vytv\u00E1\u0159en\u00ED, \u00FAprav\u00E1ch nebo importu p\u0159ipojen\u00ED najdete v p\u0159\u00EDru\u010Dce \'\'Spr\u00E1va port\u00E1lu Oracle WebCenter\'\'.</p></html>"},
                                  { WS_DC_CREATION_FAILED,
                                    "Vytvo\u0159en\u00ED \u0159\u00EDzen\u00ED dat webov\u00E9 slu\u017Eby selhalo. Zkontrolujte WSDL a vytvo\u0159te \u0159\u00EDzen\u00ED dat znovu"},
                                  { WS_DC_CREATION_FAILED_MSGID, "WCS-65001"},
                                  { WS_DC_CREATION_FAILED_CAUSE,
                                    "WSDL may be inaccessible or the WSDL file may be incorrect."},
                                  { WS_DC_CREATION_FAILED_ACTION,
                                    "Make sure the WSDL is accessible and correct, then re-create the data control."},
                                  { WS_DC_CREATION_FAILED_TYPE,
                                    "INCIDENT_ERROR"},
                                  { XML_DCPANEL_CONNECTION, "P\u0159ipojen\u00ED"},
                                  { XML_DCPANEL_URL, "Adresa URL"},
                                  { XML_DCPANEL_URL_HINT,
                                    "Pro p\u0159ed\u00E1n\u00ED parametru adrese URL pou\u017Eijte form\u00E1t ##N\u00E1zevParametru##, nap\u0159\u00EDklad: ?##N\u00E1zevParametru##"},
                                  { XML_DCPANEL_AUTHENTICATION,
                                    "Ov\u011b\u0159en\u00ED"},
                                  { XML_DCPANEL_UNAME, "U\u017Eivatelsk\u00E9 jm\u00E9no"},
                                  { XML_DCPANEL_PWORD, "Heslo"},
                                  { XML_DCPANEL_REALM, "Oblast"},
                                  { XML_DCPANEL_XSD_LOC,
                                    "Um\u00EDst\u011Bn\u00ED XSD"},
                                  { XML_DCPANEL_XSL_LOC,
                                    "Um\u00EDst\u011Bn\u00ED XSL"},
                                  { XML_DCPANEL_TYPE, "Typ"},
                                  { XML_DCPANEL_TEST, "Test"},
                                  { XML_DCPANEL_PARAMS, "Parametry"},
                                  { XML_DCPANEL_INPUT_PARAMS, "Vstupn\u00ED parametry"},
                                  { XML_DCPANEL_NO_PARAMS, "Bez parametr\u016F"},
                                  { XML_DCPANEL_NAME, "N\u00E1zev"},
                                  { XML_DCPANEL_VALUE, "Hodnota"},
                                  { XML_DCPANEL_PROXYHOST,
                                    "Hostitelsk\u00FD po\u010D\u00EDta\u010D serveru proxy"},
                                  { XML_DCPANEL_PROXYPORT, "Port"},
                                  { XML_DCPANEL_CONNECTION_SUCCESS,
                                    "\u00DAsp\u011B\u0161n\u00E9 p\u0159ipojen\u00ED."},
                                  { XML_DCPANEL_CONNECTION_FAILURE,
                                    "Selh\u00E1n\u00ED p\u0159ipojen\u00ED."},
                                  { XML_DCPANEL_CONNECTION_ERROR,
                                    "Chyba p\u0159ipojen\u00ED"},
                                  { XML_DCPANEL_AUTH_TYPE, "Typ"},
                                  { XML_DCPANEL_AUTH_TYPE_NONE, "None"},
                                  { XML_DCPANEL_AUTH_TYPE_BASIC, "Basic"},
                                  { XML_DCPANEL_AUTH_TYPE_DIGEST, "Digest"},
                                  { XML_DCPANEL_HTTP_METHOD,
                                    "Metoda HTTP"},
                                  { XML_DCPANEL_HTTP_METHOD_GET, "GET"},
                                  { XML_DCPANEL_HTTP_METHOD_POST, "POST"},
                                  { XML_DCPANEL_HTTP_METHOD_PUT, "PUT"},
                                  { XML_DCPANEL_HTTP_METHOD_DELETE,
                                    "DELETE"},
                                  { XML_DCPANEL_VIEW_ERROR, "Zobrazit chybu"},
                                  { BIZOBJ_LIST, "Objekt"},
                                  { BIZOBJ_LIST_DESC,
                                    "Vyberte jeden z objekt\u016F \u010Dinnosti uveden\u00FDch n\u00ED\u017Ee. Pomoc\u00ED hled\u00E1n\u00ED vyfiltrujte v\u00FDsledky"},
                                  { BIZOBJ_SEARCH, "Vyhledat"},
                                  { BIZOBJ_TAG, "Zna\u010dka"},
                                  { BIZOBJ_NAMESPACE, "Prostor n\u00E1zv\u016F"},
                                  { BIZOBJ_NAME_DESC,
                                    "Zb\u00FDvaj\u00EDc\u00ED koncov\u00E9 body zve\u0159ejn\u011Bn\u00E9 slu\u017Ebou SAL"},
                                  { BIZOBJ_REMOVE, "Odebrat"},
                                  { BIZOBJ_DC_CREATION_FAILED,
                                    "Selhalo vytvo\u0159en\u00ED \u0159\u00EDzen\u00ED dat objektu \u010Dinnosti"},
                                  { BIZOBJ_DC_DELETE_FAILED,
                                    "Selhalo odstran\u011Bn\u00ED \u0159\u00EDzen\u00ED dat objektu \u010Dinnosti"},
                                  { BIZOBJ_DC_EDIT_FAILED,
                                    "Selhalo upraven\u00ED \u0159\u00EDzen\u00ED dat objektu \u010Dinnosti"},
                                  { BIZOBJ_DC_COPY_FAILED,
                                    "Selhalo zkop\u00EDrov\u00E1n\u00ED \u0159\u00EDzen\u00ED dat objektu \u010Dinnosti"},
                                  { BIZOBJ_PARAM_DISPLAYNAME,
                                    "Zobrazovan\u00E9 jm\u00E9no"},
                                  { BIZOBJ_PARAM_DEFAULTVALUE,
                                    "V\u00FDchoz\u00ED hodnota"},
                                  { BIZOBJ_PARAM_TYPE, "Datov\u00FD typ"},
                                  { BIZOBJ_PARAM_TOOLTIPTEXT, "Popisek"},
                                  { BIZOBJ_DISPNAME_PLACEHOLDER,
                                    "Zadejte zobrazovan\u00FD n\u00E1zev"},
                                  { BIZOBJ_DEFVAL_PLACEHOLDER,
                                    "Zadejte v\u00fdchoz\u00ED hodnotu"},
                                  { BIZOBJ_TOOLTIP_PLACEHOLDER,
                                    "Zadejte text popisku tla\u010d\u00EDtka, kter\u00FD bude u\u017Eite\u010dn\u00FD v dob\u011B vizualizace"},
                                  { BIZOBJ_MORE_OPTIONS,
                                    "Dal\u0161\u00ED mo\u017Enosti"},
                                  { BIZOBJ_PROXY_HOST,
                                    "Hostitelsk\u00FD po\u010D\u00EDta\u010D"},
                                  { BIZOBJ_PROXY_PORT, "Port"},
                                  { BIZOBJ_DESC1,
                                    "ke spu\u0161t\u011Bn\u00ED vy\u017Eaduje zad\u00E1n\u00ED n\u011Bkter\u00FDch parametr\u016F"},
                                  { BIZOBJ_DESC2,
                                    "Zadejte parametry tohoto objektu \u010Dinnosti."},
                                  { BIZOBJ_DESC3,
                                    "Pou\u017Eije se jako pom\u016Fcka pro u\u017Eivatele p\u0159i vytvo\u0159en\u00ED vizualizace zobrazuj\u00EDc\u00ED \u0159\u00EDzen\u00ED dat objektu \u010Dinnosti s formul\u00E1\u0159em pro parametry."},
                                  { BIZOBJ_XSD, "XSD"},
                                  { BIZOBJ_TEST, "Testovat objekt \u010Dinnosti"},
                                  { BIZOBJ_PROXY_INFORMATION,
                                    "Informace o z\u00E1stupci"},
                                  { BIZOBJ_XSD_INFORMATION,
                                    "Uv\u00E1d\u00ED adresu URL sch\u00E9matu XML, kter\u00E9 p\u0159edstavuje strukturu objektu \u010Dinnosti. Pokud nen\u00ED zad\u00E1na, vytvo\u0159\u00ED se automaticky"},
                                  { BIZOBJ_XML_SCHEMA,
                                    "Sch\u00E9ma XML pro objekt \u010Dinnosti"},
                                  { SHARED_ASSET, "Sd\u00EDlen\u00FD zdroj"},
                                  { LOCAL, "M\u00EDstn\u00ED"},
                                  { BIZOBJ_RSGLIST_EMPTY,
                                    "Nejsou k dispozici \u017E\u00E1dn\u00E9 objekty \u010Dinnosti k zobrazen\u00ED. Mo\u017En\u00E9 p\u0159\u00ED\u010Diny: Nen\u00ED konfigurov\u00E1no d\u016Fv\u011Bryhodn\u00E9 \u00FAlo\u017Ei\u0161t\u011B, selhalo p\u0159ipojen\u00ED nebo neexistuj\u00ED \u017E\u00E1dn\u00E9 objekty \u010Dinnosti pro tento rozsah"},
                                  { BIZOBJ_CONN_NOT_CONFIGURED,
                                    "P\u0159ipojen\u00ED adresy URL s n\u00E1zvem Conductor neexistuje. Toto p\u0159ipojen\u00ED je nutn\u00E9 konfigurovat, aby bylo mo\u017En\u00E9 vytv\u00E1\u0159et ovl\u00E1dac\u00ED prvky dat u objekt\u016F."},
                                  { BIZOBJ_TEXT, "Text"},
                                  { BIZOBJ_BOOLEAN, "Boolean"},
                                  { BIZOBJ_NODESC, "Popis nen\u00ED dostupn\u00fd"},
                                  { CSV_DCPANEL_HTTP_METHOD, "Metoda HTTP"},
                                  { CSV_DCPANEL_DATA_FORMAT, "Form\u00E1t dat"},
                                  { CSV_DCPANEL_DATA_DELIMITER,
                                    "Odd\u011Blova\u010D kalend\u00E1\u0159n\u00EDho data"},
                                  { CSV_DCPANEL_TEXT_QULIFIER,
                                    "Textov\u00FD kvalifik\u00E1tor"},
                                  { CSV_DCPANEL_ENCODING,
                                    "K\u00f3dov\u00E1n\u00ED"},
                                  { CSV_DCPANEL_GET_COLUMN_NAME,
                                    "N\u00E1zvy sloupc\u016F z\u00EDskat z prvn\u00EDho \u0159\u00E1dku"},
                                  { CSV_DCPANEL_TEST, "Test"},
                                  { URL_DC_CREATION_FAILED,
                                    "Selhalo vytvo\u0159en\u00ED \u0159\u00EDzen\u00ED dat"},
                                  { URL_DC_DELETE_FAILED,
                                    "Selhalo odstran\u011Bn\u00ED \u0159\u00EDzen\u00ED dat"},
                                  { URL_DC_EDIT_FAILED,
                                    "Selhala \u00FAprava \u0159\u00EDzen\u00ED dat"},
                                  { URL_DC_COPY_FAILED,
                                    "Selhalo kop\u00EDrov\u00E1n\u00ED \u0159\u00EDzen\u00ED dat"},
                                  { MASHUP_STYLES_ENTER_VALUE,
                                    "Zadejte hodnotu pro ID"},
                                  { MASHUP_STYLES_GO, "P\u0159ej\u00EDt"},
                                  { MASHUP_STYLES_ENTER_VALUE_HELP,
                                    "Chcete-li zobrazit data specifick\u00E1 pro hodnotu zde zadanou, mus\u00ED b\u00FDt hodnota parametru \u0159\u00EDzen\u00ED dat #{pageFlowScope.bindVarId}. Tuto hodnotu m\u016F\u017Eete nastavit p\u0159i um\u00EDst\u011Bn\u00ED \u0159\u00EDzen\u00ED dat do toku \u00FAloh nebo p\u0159i \u00FAprav\u011B v aplikaci Composer."},
                                  { REENTER_PARAM_VALUE,
                                    "Zadejte hodnotu parametru znovu"},
                                  { SELECT_PARAMETER, "Select parameter"},
                                  { INVOKE_COMP_PROPS,
                                    "Invoke the Component Properties dialog again"},
                                  { DATCONTROL_CREATE_FAILED,
                                    "Selhalo vytvo\u0159en\u00ED \u0159\u00EDzen\u00ED dat"},
                                  { XML_NOT_FORMED_PROPERLY,
                                    "XML nen\u00ED spr\u00E1vn\u011B utvo\u0159eno"},
                                  { NO_PAGEDF_EXISTS,
                                    "Neexistuje definice str\u00E1nky pro str\u00E1nku \'\'{0}\'\'"}

    }; // end contents[][]

    /**
     * Returns the shared static array itself on every call. ListResourceBundle calls this once per
     * bundle instance, on the first lookup or key enumeration, and then answers from its own map,
     * so later reads never return to the array. Since getBundle also caches instances, the table
     * is normally read once per class loader and locale.
     */
    @Override public Object[][] getContents() {
        return contents;
    } // end getContents()
} // end class DataComposerBundle_cs
