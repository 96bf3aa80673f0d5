/*
 * Supplies the Canadian French texts for the data composer's panels, buttons and error messages as
 * a Java ListResourceBundle. Each public constant holds the key string for one text, and the
 * static contents table pairs those keys with their translated values. getContents hands that
 * table to the ListResourceBundle machinery, which builds its lookup map from it on the first
 * lookup. Callers pass a constant to ResourceBundle methods such as getString. Any key not found
 * here is looked up in the parent bundles that ResourceBundle.getBundle chains behind this locale.
 * Most values are plain labels, some are MessageFormat patterns with a {0} argument, and two error
 * messages have extra .MSGID, .CAUSE, .ACTION and .TYPE entries beside them.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr_CA suffix on the base name and creates it
 * through the implicit public no-argument constructor, so the class must stay public and keep that
 * constructor. The key constants are public static, so other classes can name a key without
 * creating a bundle.
 */
public class DataComposerBundle_fr_CA extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the one shared static array itself, not a copy. ListResourceBundle reads it once
    // into its own lookup map, so changing the array after the first lookup has no effect on later
    // lookups. A null key or null value in any row makes that first lookup fail with a
    // NullPointerException.
    return contents;
  }

      //SQL DataControl Panel - Parameters
      public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
      /**
       * In each group the constant's value is the same as its name, so the Java name and the
       * stored key read alike. Lookups and parent-bundle fallback match on the string, not on the
       * Java name, so renaming a constant is harmless but changing its value breaks the link to
       * the row in contents.
       */
      public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
      public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
      /**
       * The three trailing dots in this entry's value are part of the text itself; nothing is
       * appended to it at runtime.
       */
      public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
      
      public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
      public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
      public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
      /**
       * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE currently map to the same word but are
       * separate keys, so either text can be changed without affecting the other.
       */
      public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";

      public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
      /**
       * REFRESH, NEXT and BACK carry no panel prefix and are shared labels, so a change to their
       * text applies to every place that looks them up.
       */
      public static final String REFRESH = "REFRESH";
      /**
       * The values for NEXT and BACK put an ampersand before one letter; the ampersand is stored
       * as part of the string, so removing it changes the exact value callers receive.
       */
      public static final String NEXT = "NEXT";
      public static final String BACK = "BACK";
      /**
       * This is the base key of a message group. Its companion keys are the same string with
       * .MSGID, .CAUSE, .ACTION or .TYPE appended, e.g. "INPUT_PARAM_FORM_GENERATION_ERROR" +
       * ".CAUSE" gives the key held by INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR = 
        "INPUT_PARAM_FORM_GENERATION_ERROR";
      /**
       * The Java name uses an underscore where the key uses a dot, so the key cannot be built from
       * the constant's name. The value stored under it is a message code, not prose.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
      /**
       * The cause and action texts for this group are stored as English sentences in this bundle,
       * separate from the French base message.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
      /**
       * TYPE holds a fixed token rather than a sentence, and it is the same token that
       * WS_DC_CREATION_FAILED_TYPE holds. Both entries must match exactly for anything that
       * compares them.
       */
      public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";



      //SQL DataControl Panel
      public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
      public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
      public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
      /**
       * The hint's value shows the literal :bind-name syntax and has no {0} argument. The \'
       * escapes in the source are plain apostrophes once compiled.
       */
      public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
      public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
      /**
       * The ampersand in this value sits in the middle of a word and is kept as stored text.
       */
      public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
      /**
       * This is a single long sentence without arguments, so it can be returned directly by
       * getString with no formatting step.
       */
      public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
      public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
      public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
      public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
      public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
      public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
      public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
      /**
       * As with NEXT and BACK, the ampersand before the first letter is part of the stored value.
       */
      public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
      public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
      public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
      public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
      public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
      /**
       * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN hold type labels. BIZOBJ_TEXT and BIZOBJ_BOOLEAN
       * hold the same words under their own keys, so each pair can change on its own.
       */
      public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
      /**
       * This value is a MessageFormat pattern, so a literal apostrophe must be doubled. The source
       * writes ''$'', which formats as '$'. Formatting with the argument "x$" yields "...noms de
       * variable de liaison x$ ne sont pas valides. ... caractère '$'." The two literals are
       * joined at compile time, and the space before the closing quote keeps the two sentences
       * apart.
       */
      public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";



      /**
       * The SQL_DC_ entries are complete failure or status sentences with no arguments, unlike the
       * panel labels above them.
       */
      public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
      public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
      public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
      /**
       * This message covers two conditions, a wrong password or a stopped database, in one text,
       * so it does not depend on knowing which one occurred.
       */
      public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
      public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
      public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
      public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
      public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
      /**
       * This value is advice rather than an error; it asks the user to check that the statement is
       * a valid SELECT.
       */
      public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
      public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";


      //WebService DataControl Panel
      public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
      /**
       * This is prompt text asking for the WSDL URL, while WS_DCPANEL_WSDL_URL below holds the
       * short field label.
       */
      public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
      public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";


      public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
      public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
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
      /**
       * The value only describes a comma-separated list of policies; no splitting or parsing
       * happens in this bundle.
       */
      public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
      public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
      public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
      public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
      public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
      public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
      public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
      public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
      /**
       * The label keeps an ampersand before its first letter, following the same pattern as the
       * other buttons and fields that use one.
       */
      public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
      public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
      public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
      public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";


      /**
       * This is a section title for the security policy list, separate from the shorter
       * WS_DCPANEL_OWSM_SECURITY label.
       */
      public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";

      /**
       * This value is a MessageFormat pattern with one argument, which is inserted right after
       * "méthode". For example, the argument "getOrders" gives "Entrez les valeurs pour les
       * paramètres de la méthode getOrders."
       */
      public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
      /**
       * This value is built from two literals joined at compile time into one string. The trailing
       * space in the first literal keeps "valeurs" and "scalaires" apart.
       */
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
      public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
      /**
       * The failure text is split across two literals; the space before the split point is needed
       * so the words do not run together.
       */
      public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
      public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
      public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
      public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
      public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
      public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
      /**
       * This is the base message of the second error group. It is a full sentence split over two
       * literals, and its four companion keys follow.
       */
      public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
      /**
       * As with the first group, the key uses ".MSGID" while the constant name uses "_MSGID"; keep
       * the dot in the value so the row in contents matches.
       */
      public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
      public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE"; 
      public static final String WS_DC_CREATION_FAILED_ACTION = 
        "WS_DC_CREATION_FAILED.ACTION";
      /**
       * The TYPE value here is the same token as INPUT_PARAM_FORM_GENERATION_ERROR_TYPE.
       */
      public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";



      //XML DataControl Panel
      public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
      public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
      /**
       * The ##ParamName## markers in this value are literal example syntax, not MessageFormat
       * arguments. They contain no braces, so formatting would leave them unchanged.
       */
      public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
      public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
      public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
      public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
      /**
       * This value is the translated label for the authentication realm field, shown beside the
       * user name and password fields.
       */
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
      /**
       * XML_DCPANEL_CONNECTION_SUCCESS and XML_DCPANEL_CONNECTION_FAILURE are complete sentences
       * ending in a period. XML_DCPANEL_CONNECTION_ERROR is a short title.
       */
      public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
      public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
      public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
      /**
       * XML_DCPANEL_AUTH_TYPE is the label. The three AUTH_TYPE_ keys after it hold one option
       * text each, and those values are kept in English.
       */
      public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
      public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
      public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
      public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
      /**
       * XML_DCPANEL_HTTP_METHOD is the field label. The GET, POST, PUT and DELETE keys hold the
       * method names themselves as their values.
       */
      public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
      public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
      public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
      public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
      public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
      /**
       * This value is a short action label, not an error message.
       */
      public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";

      //BizObject
      public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
      /**
       * This description is joined from two literals at compile time. The space before the split
       * keeps "les" and "résultats" apart.
       */
      public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
      public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
      public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
      public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
      public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
      public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
      public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
      public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
      public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
      public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
      public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
      public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
      public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
      public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
      /**
       * The three _PLACEHOLDER keys hold prompt sentences starting with "Entrer", one each for
       * display name, default value and tooltip.
       */
      public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
      public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
      public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
      public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
      public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
      public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
      /**
       * BIZOBJ_DESC1 starts in lowercase and has no subject, unlike BIZOBJ_DESC2 and BIZOBJ_DESC3,
       * which are complete sentences; the DESC1 text only reads as a continuation of whatever text
       * comes before it.
       */
      public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
      public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
      /**
       * BIZOBJ_DESC3 is split across two literals; the space at the end of the first piece keeps
       * "contrôle" and "de" apart.
       */
      public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
      public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
      public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
      public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
      /**
       * This value holds two sentences in two literals; the second sentence begins after the
       * trailing space of the first literal.
       */
      public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
      public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
      /**
       * SHARED_ASSET and LOCAL carry no prefix, like REFRESH, so one text serves any caller that
       * uses these keys.
       */
      public static final String SHARED_ASSET = "SHARED_ASSET";
      public static final String LOCAL = "LOCAL";
      /**
       * This value lists several possible causes in one sentence joined from two literals, so a
       * single message covers all of them.
       */
      public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
      /**
       * The connection name in this value is fixed text between plain apostrophes; there is no {0}
       * argument to fill in.
       */
      public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";

      public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
      public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
      public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";

      //CSV DataControl Panel
      public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
      public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
      public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
      /**
       * The constant name and its key are both spelled CSV_DCPANEL_TEXT_QULIFIER. The row in
       * contents and any other bundle must use that exact spelling to match.
       */
      public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
      public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
      public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
      public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

      /**
       * The URL_DC_ keys hold short failure texts for create, delete, edit and copy; each is one
       * phrase without arguments.
       */
      public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
      public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
      public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
      public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

      public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
      public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
      /**
       * The #{pageFlowScope.bindVarId} expression is literal text inside this value, naming the
       * parameter value the reader is told to use. The value is split over three literals, each
       * ending in a space.
       */
      public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
      public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
      /**
       * SELECT_PARAMETER and INVOKE_COMP_PROPS are stored as English text in this bundle.
       */
      public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
      public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
      /**
       * The constant and key are spelled DATCONTROL_CREATE_FAILED. The value is the same text as
       * URL_DC_CREATION_FAILED, but the two are separate keys.
       */
      public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
      public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
      /**
       * The source writes \'\', which Java reads as two apostrophes, so the value is a
       * MessageFormat pattern with doubled quotes. Formatting with "accueil" gives "La définition
       * de page n'existe pas pour la page 'accueil'".
       */
      public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";

  /**
   * Each row is a {key, value} pair, and row order does not affect lookups. Keep each key in
   * exactly one row so there is no doubt about which value wins. Adding a text needs both a
   * constant above and a row here. A key with no row in this bundle or its parents makes getString
   * throw MissingResourceException.
   */
  static Object[][] contents =
  {
      //SQL DataControl Panel - Parameters
      {DCPANEL_TABLE_EMPTYTEXT, "Aucun param\u00E8tre"},
      {DCPANEL_TABLE_PARAMHDR, "Nom de param\u00E8tre"},
      {DCPANEL_TABLE_BNGHDR, "Liaison"},
      {DCPANEL_TABLE_PARAM_STRUCTURE, "Structure de param\u00E8tre..."},
      
      {DCPANEL_TABLE_PARAMS, "Param\u00E8tres"},
      {DCPANEL_TABLE_ADD, "Ajouter"},
      {DCPANEL_TABLE_DELETE, "Supprimer"},
      {DCPANEL_TABLE_INCLUDE, "Inclure"},
      {DCPANEL_SELECTBOX_INCLUDE, "Inclure"},
      {REFRESH, "Actualiser"},
      {NEXT, "&Suivant"},
      {BACK, "&Pr\u00E9c\u00E9dent"},
      {INPUT_PARAM_FORM_GENERATION_ERROR,"Une erreur inattendue s'est produite lors de la cr\u00E9ation de la visualisation."},
      {INPUT_PARAM_FORM_GENERATION_ERROR_MSGID, "WCS-65002"},
      {INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE, 
       "Parameter form not generated."},
      {INPUT_PARAM_FORM_GENERATION_ERROR_ACTION, 
       "Check the logs for exception."},
      {INPUT_PARAM_FORM_GENERATION_ERROR_TYPE, "INCIDENT_ERROR"},


      //SQL DataControl Panel
      {SQL_DCPANEL_CHOOSE_CONNECTION, "Source de donn\u00E9es"},
      {SQL_DCPANEL_ENTER_PASSWORD, "Mot de passe"},
      {SQL_DCPANEL_STATEMENT, "\u00C9nonc\u00E9 SQL"},
      {SQL_DCPANEL_HINT, "Conseil : Utilisez :bind-name pour faire r\u00E9f\u00E9rence aux variables de liaison dans l\'\u00E9nonc\u00E9 SQL"},
      {SQL_DCPANEL_PARAMETERS, "Param\u00E8tres"},
      {SQL_DCPANEL_ENTER_PARAMETERS, "Entrer des varia&bles de liaison"},
      {SQL_DCPANEL_PARAMETERS_TEXT, "Sp\u00E9cifiez les valeurs des variables de liaison et fournissez des informations suppl\u00E9mentaires pour aider les utilisateurs \u00E0 cr\u00E9er des visualisations \u00E0 partir du contr\u00F4le de donn\u00E9es SQL."},
      {SQL_DCPANEL_BIND_VARIABLE, "Variable de liaison"},
      {SQL_DCPANEL_VALUE, "Valeur"},
      {SQL_DCPANEL_DISPLAY_NAME, "Nom d\'affichage"},
      {SQL_DCPANEL_TYPE, "Type"},
      {SQL_DCPANEL_TOOLTIP, "Infobulle"},
      {SQL_DCPANEL_TEST_RESULT, "R\u00E9sultat de test"},
      {SQL_DCPANEL_TEST, "&Test"},
      {SQL_DCPANEL_DATABASE_CONNECTION, "Connexion \u00E0 la base de donn\u00E9es"},
      {SQL_DCPANEL_DATABASE_INFORMATION, "Contr\u00F4le de donn\u00E9es SQL"},
      {SQL_DCPANEL_REFRESH_RESULT, "Actualiser les r\u00E9sultats"},
      {SQL_DCPANEL_TEXT, "Texte"},
      {SQL_DCPANEL_BOOLEAN, "Bool\u00E9en"},
      {SQL_DCPANEL_INVALID_BIND_VARIABLES, "Un ou plusieurs noms de variable de liaison {0} ne sont pas valides. " +
       "Indiquez des noms valides, soit des identificateurs Java valides qui ne contiennent pas de caract\u00E8re ''$''."},



      {SQL_DC_CREATION_FAILED, "\u00C9chec de la cr\u00E9ation du contr\u00F4le des donn\u00E9es SQL"},
      {SQL_DC_SAVE_FAILED, "Erreur lors de l\'enregistrement du contr\u00F4le des donn\u00E9es SQL"},
      {SQL_DC_DBCONNECT_FAILED, "Impossible de se connecter \u00E0 la base de donn\u00E9es"},
      {SQL_DC_VERIFY_DB, "Le mot de passe entr\u00E9 est erron\u00E9 ou la base de donn\u00E9es est suspendue ou arr\u00EAt\u00E9e. Entrez le bon mot de passe ou d\u00E9marrer la base de donn\u00E9es."},
      {SQL_DC_TESTCONNECT_FAILED, "\u00C9chec du test de connexion"},
      {SQL_DC_NODATATO_DISPLAY, "Aucune donn\u00E9e \u00E0 afficher"},
      {SQL_DC_NOBINDVARIABLE, "Aucune variable de liaison \u00E0 afficher"},
      {SQL_DC_NOVALUE_BINDVARIABLE, "Indiquez des valeurs pour les variables de liaison d\u00E9finies dans l\'\u00E9nonc\u00E9 SQL"},
      {SQL_DC_VALID_SELECTSTAT, "V\u00E9rifiez que l\'\u00E9nonc\u00E9 SQL est un \u00E9nonc\u00E9 SELECT valide"},
      {SQL_DC_ERROR_EXECQUERY, "Erreur lors de l\'ex\u00E9cution de l\'interrogation"},


      //WebService DataControl Panel
      {WS_DCPANEL_INFORMATION, "Informations de contr\u00F4le des donn\u00E9es du service Web"},
      {WS_DCPANEL_WSDL_URL_TEXT, "Entrer l\'URL WSDL pour le service Web"},
      {WS_DCPANEL_PROXY_INFO, "Informations sur le mandataire"},

      {WS_DCPANEL_PICK_METHOD, "S\u00E9lectionner une m\u00E9thode"},
      {WS_DCPANEL_SERVICE, "Service"},
      {WS_DCPANEL_SHOW_METHODS, "Afficher les &m\u00E9thodes"},
      {WS_DCPANEL_METHOD, "M\u00E9thode"},
      {WS_DCPANEL_PARAMETERS, "Param\u00E8tres"},
      {WS_DCPANEL_PARAMETER_NAME, "Nom de param\u00E8tre"},
      {WS_DCPANEL_TYPE, "Type"},
      {WS_DCPANEL_MTOM, "MTOM"},
      {WS_DCPANEL_RELIABILITY, "Fiabilit\u00E9"},
      {WS_DCPANEL_ADDRESSING, "Adressage"},
      {WS_DCPANEL_SECURITY, "S\u00E9curit\u00E9"},
      {WS_DCPANEL_OVERRIDE_POLICY, "Remplacer les propri\u00E9t\u00E9s de politique d\'OWSM"},
      {WS_DCPANEL_SECURITY_ATTACH, "Joindre des politiques de s\u00E9curit\u00E9, s\u00E9par\u00E9es par une virgule"},
      {WS_DCPANEL_ADD_PROP, "Ajouter une propri\u00E9t\u00E9"},
      {WS_DCPANEL_REMOVE_PROP, "Supprimer une propri\u00E9t\u00E9"},
      {WS_DCPANEL_NAME, "Nom"},
      {WS_DCPANEL_VALUE, "Valeur"},
      {WS_DCPANEL_TRANSFORMATION_URL, "URL de transformation (XSLT facultatif)"},
      {WS_DCPANEL_SCHEMA, "Sch\u00E9ma (XSD facultatif)"},
      {WS_DCPANEL_TEST, "Tester"},
      {WS_DCPANEL_WSDL_URL, "&WSDL URL"},
      {WS_DCPANEL_PROXY_HOST, "H\u00F4te"},
      {WS_DCPANEL_PROXY_PORT, "Port"},
      {WS_DCPANEL_HTTP_AUTH, "D\u00E9tails de l\'authentification de base HTTP"},


      {WS_WSM_SECURITY_POLICIES, "Politiques de s\u00E9curit\u00E9 d\'Oracle Web Service Manager"},

      {WS_METHOD_PARAMS_DESCRIPTION1, "Entrez les valeurs pour les param\u00E8tres de la m\u00E9thode {0}."},
      {WS_METHOD_PARAMS_DESCRIPTION2, "S\'il s\'agit de param\u00E8tres complexes, s\u00E9lectionnez les valeurs " +
       "scalaires, s\'il y a lieu, qui permettent au param\u00E8tre d\'\u00EAtre visible par les utilisateurs."},
       
      {WS_DCPANEL_USERNAME, "Nom d\'utilisateur"},
      {WS_DCPANEL_PASSWORD, "Mot de passe"},
      {WS_DCPANEL_CONNECT, "Connexion"},
      {WS_DCPANEL_SERVICE_DETAILS, "D\u00E9tails du service"},
      {WS_DCPANEL_SERVICES, "Services"},
      {WS_DCPANEL_METHODS, "M\u00E9thodes"},
      {WS_DCPANEL_WSDL, "WSDL"},
      {WS_DCPANEL_PORT, "Port"},
      {WS_DCPANEL_OWSM_SECURITY, "S\u00E9curit\u00E9 d\'OWSM"},
      {WS_DCPANEL_STATUS_SUCCESS, "Succ\u00E8s"},
      {WS_DCPANEL_STATUS_FAILED, "\u00C9chec de la connexion. Assurez-vous que le code WSDL est correct et accessible et, au besoin, " +
       "qu\'un serveur mandataire est configur\u00E9."},
      {WS_DCPANEL_PROPERTIES, "Propri\u00E9t\u00E9s"},
      {WS_DCPANEL_DISPLAY_NAME, "Nom d\'affichage"},
      {WS_DCPANEL_TOOLTIP_TEXT, "Texte de l\'infobulle"},
      {WS_DCPANEL_SHOW_TO_USER, "Montrer \u00E0 l\'utilisateur"},
      {WS_CON_LOOKUP_ERROR, "<html>Erreur lors de la recherche de la connexion au service Web portant le nom : <br/>\u00A0\u00A0\u00A0''{0}''." +
       "<br/>V\u00E9rifiez si une connexion portant ce nom existe.<p>Pour obtenir des informations sur la cr\u00E9ation, " +
       "la modification ou l''importation de connexions, consultez le document Administrating Oracle WebCenter Portal.</p></html>"},
      {WS_DC_CREATION_FAILED, "\u00C9chec de la cr\u00E9ation du contr\u00F4le des donn\u00E9es du service Web. V\u00E9rifiez le code WSDL " +
       "et recr\u00E9ez le contr\u00F4le des donn\u00E9es"},
      {WS_DC_CREATION_FAILED_MSGID, "WCS-65001"},
      {WS_DC_CREATION_FAILED_CAUSE, "WSDL may be inaccessible or the WSDL file may be incorrect."},
      {WS_DC_CREATION_FAILED_ACTION, 
       "Make sure the WSDL is accessible and correct, then re-create the data control."},
      {WS_DC_CREATION_FAILED_TYPE, "INCIDENT_ERROR"},



      //XML DataControl Panel
      {XML_DCPANEL_CONNECTION, "Connexion"},
      {XML_DCPANEL_URL, "URL"},
      {XML_DCPANEL_URL_HINT, "Utilisez le format ##ParamName## pour transmettre des param\u00E8tres \u00E0 l\'URL, par exemple : ?##ParamName##"},

      {XML_DCPANEL_AUTHENTICATION, "Authentification"},
      {XML_DCPANEL_UNAME, "Nom d\'utilisateur"},
      {XML_DCPANEL_PWORD, "Mot de passe"},
      {XML_DCPANEL_REALM, "Domaine"},
      {XML_DCPANEL_XSD_LOC, "Emplacement XSD"},
      {XML_DCPANEL_XSL_LOC, "Emplacement XSL"},
      {XML_DCPANEL_TYPE, "Type"},
      {XML_DCPANEL_TEST, "Tester"},


      {XML_DCPANEL_PARAMS, "Param\u00E8tres"},
      {XML_DCPANEL_INPUT_PARAMS, "Param\u00E8tres d\'entr\u00E9e"},
      {XML_DCPANEL_NO_PARAMS, "Aucun param\u00E8tre"},
      {XML_DCPANEL_NAME, "Nom"},
      {XML_DCPANEL_VALUE, "Valeur"},
      {XML_DCPANEL_PROXYHOST, "H\u00F4te de serveur mandataire"},
      {XML_DCPANEL_PROXYPORT, "Port"},
      {XML_DCPANEL_CONNECTION_SUCCESS, "La connexion a \u00E9t\u00E9 \u00E9tablie."},
      {XML_DCPANEL_CONNECTION_FAILURE, "\u00C9chec de la connexion."},
      {XML_DCPANEL_CONNECTION_ERROR, "Erreur de connexion"},

      {XML_DCPANEL_AUTH_TYPE, "Type"},
      {XML_DCPANEL_AUTH_TYPE_NONE, "None"},
      {XML_DCPANEL_AUTH_TYPE_BASIC, "Basic"},
      {XML_DCPANEL_AUTH_TYPE_DIGEST, "Digest"},
      {XML_DCPANEL_HTTP_METHOD, "M\u00E9thode HTTP"},
      {XML_DCPANEL_HTTP_METHOD_GET, "GET"},
      {XML_DCPANEL_HTTP_METHOD_POST, "POST"},
      {XML_DCPANEL_HTTP_METHOD_PUT, "PUT"},
      {XML_DCPANEL_HTTP_METHOD_DELETE, "DELETE"},
      {XML_DCPANEL_VIEW_ERROR, "Voir l\'erreur"},

      //BizObject
      {BIZOBJ_LIST, "Objet d\'affaires"},
      {BIZOBJ_LIST_DESC, "Faites une s\u00E9lection dans la liste d\'objets d\'affaires ci-dessous. Faites une recherche pour filtrer les " +
       "r\u00E9sultats."},
      {BIZOBJ_SEARCH, "Rechercher"},
      {BIZOBJ_TAG, "Balise"},
      {BIZOBJ_NAMESPACE, "Espace de noms"},
      {BIZOBJ_NAME_DESC, "Exposer les adresses REST par service SAL"},
      {BIZOBJ_REMOVE, "Supprimer"},
      {BIZOBJ_DC_CREATION_FAILED, "\u00C9chec de la cr\u00E9ation du contr\u00F4le de donn\u00E9es pour l\'objet d\'affaires"},
      {BIZOBJ_DC_DELETE_FAILED, "\u00C9chec de la suppression du contr\u00F4le de donn\u00E9es pour l\'objet d\'affaires"},
      {BIZOBJ_DC_EDIT_FAILED, "\u00C9chec de la modification du contr\u00F4le de donn\u00E9es pour l\'objet d\'affaires"},
      {BIZOBJ_DC_COPY_FAILED, "\u00C9chec de la copie du contr\u00F4le de donn\u00E9es pour l\'objet d\'affaires"},
      {BIZOBJ_PARAM_DISPLAYNAME, "Nom d\'affichage"},
      {BIZOBJ_PARAM_DEFAULTVALUE, "Valeur par d\u00E9faut"},
      {BIZOBJ_PARAM_TYPE, "Type de donn\u00E9es"},
      {BIZOBJ_PARAM_TOOLTIPTEXT, "Infobulle"},
      {BIZOBJ_DISPNAME_PLACEHOLDER, "Entrer le nom d\'affichage"},
      {BIZOBJ_DEFVAL_PLACEHOLDER, "Entrer la valeur par d\u00E9faut"},
      {BIZOBJ_TOOLTIP_PLACEHOLDER, "Entrer le texte de l\'infobulle qui sera utile au moment de la visualisation"},
      {BIZOBJ_MORE_OPTIONS, "Plus d\'options"},
      {BIZOBJ_PROXY_HOST, "H\u00F4te"},
      {BIZOBJ_PROXY_PORT, "Port"},
      {BIZOBJ_DESC1, "n\u00E9cessite que certains param\u00E8tres soient sp\u00E9cifi\u00E9s pour l\'ex\u00E9cution"},
      {BIZOBJ_DESC2, "Sp\u00E9cifiez les param\u00E8tres de cet objet d\'affaires."},
      {BIZOBJ_DESC3, "Cela permettra d\'aider l\'utilisateur s\'il doit cr\u00E9er une visualisation pour afficher le contr\u00F4le " +
       "de donn\u00E9es de l\'objet d\'affaires \u00E0 l\'aide d\'un \u00E9cran de param\u00E8tres."},
      {BIZOBJ_XSD, "XSD"},
      {BIZOBJ_TEST, "Tester l\'objet d\'affaires"},
      {BIZOBJ_PROXY_INFORMATION, "Informations sur le mandataire"},
      {BIZOBJ_XSD_INFORMATION, "Fournissez le sch\u00E9ma URL vers XML qui repr\u00E9sente la structure de l\'objet d\'affaires. " +
       "Si vous ne l\'indiquez pas, il sera cr\u00E9\u00E9 automatiquement."},
      {BIZOBJ_XML_SCHEMA, "Sch\u00E9ma XML pour l\'objet d\'affaires"},
      {SHARED_ASSET, "Ressource partag\u00E9e"},
      {LOCAL, "Local"},
      {BIZOBJ_RSGLIST_EMPTY, "Aucun objet d\'affaires \u00E0 afficher. Causes possibles : magasin de certificats SSL non " +
       "configur\u00E9, \u00E9chec de connexion ou aucun objet d\'affaires n\'existe pour cette \u00E9tendue"},
      {BIZOBJ_CONN_NOT_CONFIGURED, "La connexion par URL portant le nom \'Conductor\' n\'existe pas. Vous devez configurer cette connexion " +
       "pour pouvoir cr\u00E9er des contr\u00F4les de donn\u00E9es pour les objets d\'affaires"},

      {BIZOBJ_TEXT, "Texte"},
      {BIZOBJ_BOOLEAN, "Bool\u00E9en"},
      {BIZOBJ_NODESC, "Description non disponible"},

      //CSV DataControl Panel
      {CSV_DCPANEL_HTTP_METHOD, "M\u00E9thode HTTP"},
      {CSV_DCPANEL_DATA_FORMAT, "Format de donn\u00E9es"},
      {CSV_DCPANEL_DATA_DELIMITER, "D\u00E9limiteur de donn\u00E9es"},
      {CSV_DCPANEL_TEXT_QULIFIER, "Qualificatif de texte"},
      {CSV_DCPANEL_ENCODING, "Encodage"},
      {CSV_DCPANEL_GET_COLUMN_NAME, "Obtenir les noms de colonne de la premi\u00E8re rang\u00E9e"},
      {CSV_DCPANEL_TEST, "Tester"},

      {URL_DC_CREATION_FAILED, "\u00C9chec de la cr\u00E9ation du contr\u00F4le des donn\u00E9es"},
      {URL_DC_DELETE_FAILED, "\u00C9chec de la suppression du contr\u00F4le des donn\u00E9es"},
      {URL_DC_EDIT_FAILED, "\u00C9chec de la modification du contr\u00F4le des donn\u00E9es"},
      {URL_DC_COPY_FAILED, "\u00C9chec de la copie du contr\u00F4le des donn\u00E9es"},

      {MASHUP_STYLES_ENTER_VALUE, "Entrer la valeur de l\'ID"},
      {MASHUP_STYLES_GO, "Aller"},
      {MASHUP_STYLES_ENTER_VALUE_HELP, "Pour afficher les donn\u00E9es propres \u00E0 la valeur entr\u00E9e ici, assurez-vous que la valeur du param\u00E8tre " +
       "de contr\u00F4le des donn\u00E9es est #{pageFlowScope.bindVarId}. Vous pouvez la d\u00E9finir lorsque vous d\u00E9placez le contr\u00F4le des donn\u00E9es sur le " +
       "flux de t\u00E2ches ou lorsque vous la modifiez dans Composer"},
      {REENTER_PARAM_VALUE, "Entrez \u00E0 nouveau la valeur de param\u00E8tre"},
      {SELECT_PARAMETER, "Select parameter"},
      {INVOKE_COMP_PROPS, "Invoke the Component Properties dialog again"},
      {DATCONTROL_CREATE_FAILED, "\u00C9chec de la cr\u00E9ation du contr\u00F4le des donn\u00E9es"},
      {XML_NOT_FORMED_PROPERLY, "Le fichier XML est malform\u00E9"},
      {NO_PAGEDF_EXISTS, "La d\u00E9finition de page n\'\'existe pas pour la page \'\'{0}\'\'"}

  };

}
