/*
 * Supplies English display text for panels that set up SQL, web-service, XML, CSV and
 * business-object data controls, as a java.util.ListResourceBundle. Each public constant is a
 * lookup key whose string equals the field name. For the error-detail keys, one underscore becomes
 * a dot instead. The static contents table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which builds its key map from it on first lookup. Callers use
 * the constants rather than literal keys, so a declared key without a row fails only at lookup
 * time. Some values are java.text.MessageFormat patterns with a {0} argument.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is "en" through the "_en"
 * suffix on the base name. If a key has no row here, lookup moves to the parent bundle that
 * getBundle chains in. If no bundle in that chain has the key, getString throws
 * MissingResourceException, so each declared constant needs a row in contents.
 */
public class DataComposerBundle_en extends ListResourceBundle {

    /**
     * This overrides the only abstract method of ListResourceBundle. It returns the shared static
     * array itself, not a copy, so every call yields the same rows. ListResourceBundle reads the
     * rows once, on the first key request, and keeps them in a map for later lookups. Changes made
     * to the array after that first lookup are therefore not seen through this bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Each row is a two-element array with the key first and the value second. A null key or
        // value makes ListResourceBundle throw NullPointerException while it builds its map. A key
        // that appears twice keeps the value of its later row, because rows are put into the map
        // in order.
        return contents;
    }

    /**
    * Table component input parameters string.
    */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * These fields are compile-time constants, so javac copies their strings into every class that
     * reads them. If a key string changes here, dependent classes must be recompiled. Until then
     * they keep looking up the old key and hit MissingResourceException.
     */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    /**
     * DCPANEL_TABLE_PARAMS maps to "Parameters", the same text as SQL_DCPANEL_PARAMETERS,
     * WS_DCPANEL_PARAMETERS and XML_DCPANEL_PARAMS. The keys stay separate, so one panel's wording
     * can change or be translated without touching the others.
     */
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD"; 
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE both map to "Include" but are distinct
     * keys. Merging them would change every place that reads either one.
     */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";

    /**
     * REFRESH, NEXT and BACK carry no panel prefix. NEXT's value "Ne&xt" and BACK's value "&Back"
     * keep an ampersand inside the text. A lookup returns that character unchanged, so whatever
     * shows the text decides how to treat it.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * The INPUT_PARAM_FORM_GENERATION_ERROR keys form a family of five that share one stem. The
     * stem holds the message shown to the user. The stem plus ".MSGID", ".CAUSE", ".ACTION" or
     * ".TYPE" holds the matching detail. The Java names use an underscore where the key has a dot,
     * since a dot cannot appear in an identifier.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = 
        "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The MSGID value is an identifier string stored exactly as written in contents. Only the
     * WS_DC_CREATION_FAILED family holds another such id.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The TYPE value is the text "INCIDENT_ERROR", the same as in the web-service creation family.
     * This class stores it as plain text and checks nothing about it.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = 
        "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    
    /**
         * SQL DCPanel string.
         */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = 
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * SQL_DCPANEL_ENTER_PASSWORD maps only to the label "Password", like WS_DCPANEL_PASSWORD and
     * XML_DCPANEL_PWORD, through three separate keys.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD = 
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * SQL_DCPANEL_HINT tells users to refer to bind variables as :bind-name inside the statement.
     * The value is two literals joined at compile time. It has no braces, so it reads the same
     * with or without MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = 
        "SQL_DCPANEL_PARAMETERS";
    /**
     * SQL_DCPANEL_ENTER_PARAMETERS maps to "Enter &Bind Variables", and SQL_DCPANEL_TEST maps to
     * "&Test". Like NEXT and BACK, these values carry an ampersand that a lookup returns as
     * stored.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = 
        "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * SQL_DCPANEL_PARAMETERS_TEXT is one sentence built from three literals. Each literal ends in
     * a space, so the words stay apart after concatenation.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = 
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE = 
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = 
        "SQL_DCPANEL_VALUE";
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

    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN map to "Text" and "Boolean", the same values as
     * BIZOBJ_TEXT and BIZOBJ_BOOLEAN. They are still kept as separate keys.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * SQL_DCPANEL_INVALID_BIND_VARIABLES is a pattern with one argument slot, {0}, which receives
     * the rejected names. Formatted with "a, b", it begins "Bind variable name(s) a, b is/are
     * invalid."
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = 
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC_* keys map to plain failure and status sentences with no argument slot.
     * SQL_DC_VERIFY_DB is split across two literals, and the trailing space in "or " keeps "or
     * shut down" intact.
     */
    public static final String SQL_DC_CREATION_FAILED=
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED=
        "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED=
        "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB=
        "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED=
        "SQL_DC_TESTCONNECT_FAILED";
    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE map to short "No ... to display" texts.
     * SQL_DC_NOVALUE_BINDVARIABLE and SQL_DC_VALID_SELECTSTAT map to instructions that tell the
     * user what to fix.
     */
    public static final String SQL_DC_NODATATO_DISPLAY=
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE=
        "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE=
        "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT=
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY=
        "SQL_DC_ERROR_EXECQUERY";
    
    
    /**
             * Web Service DCPanel string.
             */
    public static final String WS_DCPANEL_INFORMATION =
        "WS_DCPANEL_INFORMATION";
    /**
     * WS_DCPANEL_WSDL_URL_TEXT maps to a prompt sentence. WS_DCPANEL_WSDL_URL maps to the short
     * label "&WSDL URL", with an ampersand, and WS_DCPANEL_WSDL maps to just "WSDL".
     */
    public static final String WS_DCPANEL_WSDL_URL_TEXT =
        "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO =
        "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE =
        "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS =
        "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD =
        "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME =
        "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE =
        "WS_DCPANEL_TYPE";
    /**
     * WS_DCPANEL_MTOM, RELIABILITY, ADDRESSING and SECURITY map to plain one-word labels with no
     * argument slots.
     */
    public static final String WS_DCPANEL_MTOM =
        "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY =
        "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    /**
     * WS_DCPANEL_SECURITY_ATTACH asks for comma-separated policy names. That is display text only;
     * nothing in this class splits or checks the list.
     */
    public static final String WS_DCPANEL_SECURITY_ATTACH =
        "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP =
        "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME =
        "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE =
        "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA =
        "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST =
        "WS_DCPANEL_TEST";
    public static final String WS_DCPANEL_WSDL_URL =
        "WS_DCPANEL_WSDL_URL";
    /**
     * WS_DCPANEL_PROXY_PORT and WS_DCPANEL_PORT both map to "Port", as do XML_DCPANEL_PROXYPORT
     * and BIZOBJ_PROXY_PORT. Each is its own key, so changing one label leaves the others as they
     * are.
     */
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES =
        "WS_WSM_SECURITY_POLICIES";
    /**
     * WS_METHOD_PARAMS_DESCRIPTION1 is a pattern whose single argument slot, {0}, is where a
     * method name goes. WS_METHOD_PARAMS_DESCRIPTION2 has no slot and is a fixed sentence built
     * from three literals.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 =
        "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 =
        "WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME =
        "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD =
        "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT =
        "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES =
        "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS =
        "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL =
        "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT =
        "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";
    /**
     * WS_DCPANEL_STATUS_SUCCESS maps to "Success". WS_DCPANEL_STATUS_FAILED maps to a longer text
     * built from four literals, each ending in a space, so the sentence reads "Connection Failed.
     * Ensure that ..." after concatenation.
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
    public static final String WS_CON_LOOKUP_ERROR =
        "WS_CON_LOOKUP_ERROR";
    /**
     * The WS_DC_CREATION_FAILED keys repeat the five-key stem pattern of
     * INPUT_PARAM_FORM_GENERATION_ERROR. The stem holds the message, and the dotted suffixes hold
     * its id, cause, action and type.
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
         * XML DCPanel string.
         */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    /**
     * XML_DCPANEL_URL maps to "URL", a label distinct from XML_DCPANEL_URL_HINT, which holds the
     * longer hint about parameter markers.
     */
    public static final String XML_DCPANEL_URL =
        "XML_DCPANEL_URL";
    /**
     * XML_DCPANEL_URL_HINT describes ##ParamName## markers in a URL. This bundle treats the hashes
     * as plain text. The value has no braces or apostrophes, so formatting leaves it as stored.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME =
        "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD =
        "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM =
        "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC =
        "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC =
        "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE =
        "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST =
        "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS =
        "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME =
        "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE =
        "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * XML_DCPANEL_AUTH_TYPE maps to "Type", the same as XML_DCPANEL_TYPE. The NONE, BASIC and
     * DIGEST keys that follow map to the option labels "None", "Basic" and "Digest".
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
     * The XML_DCPANEL_HTTP_METHOD_* values are the upper-case method names GET, POST, PUT and
     * DELETE. CSV_DCPANEL_HTTP_METHOD has only the field label and no option rows of its own.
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
    public static final String XML_DCPANEL_VIEW_ERROR =
        "XML_DCPANEL_VIEW_ERROR";

    /**
     * Business Object Dialogue string.
     */

    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    /**
     * BIZOBJ_LIST_DESC is built from two literals. The first ends in a space, so "below." and
     * "Search" stay apart after joining.
     */
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    /**
     * The BIZOBJ_DC_* failure keys cover create, delete, edit and copy, and map to matching
     * one-line messages. URL_DC_* repeats the same four operations with separate keys and shorter
     * texts.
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
     * The *_PLACEHOLDER keys map to hint text for empty input fields, such as "Enter display
     * name". None of them contains a {0} argument slot.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER ="BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER ="BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER ="BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS="BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST="BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT="BIZOBJ_PROXY_PORT";
    /**
     * BIZOBJ_DESC1 begins in lower case with "requires", so on its own it lacks a subject. The
     * bundle does not add one; any joining with other text happens outside this class.
     */
    public static final String BIZOBJ_DESC1="BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2="BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3="BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD="BIZOBJ_XSD";
    public static final String BIZOBJ_TEST="BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION="BIZOBJ_PROXY_INFORMATION";
    /**
     * BIZOBJ_XSD_INFORMATION is two literals joined with no space at the join, and the stored text
     * keeps exactly what those literals hold.
     */
    public static final String BIZOBJ_XSD_INFORMATION="BIZOBJ_XSD_INFORMATION";
    public static final String BIZOBJ_XML_SCHEMA="BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL carry no panel prefix and map to "Shared Asset" and "Local".
     */
    public static final String SHARED_ASSET="SHARED_ASSET";
    public static final String LOCAL="LOCAL";
    /**
     * BIZOBJ_RSGLIST_EMPTY maps to a message that lists possible reasons the list is empty. It is
     * a fixed sentence with no argument slot.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY="BIZOBJ_RSGLIST_EMPTY";
    /**
     * BIZOBJ_CONN_NOT_CONFIGURED names a fixed connection inside single quotes and has no {0}.
     * Shown as stored, the quotes appear. Under MessageFormat, they would be read as quote marks
     * and dropped.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED="BIZOBJ_CONN_NOT_CONFIGURED";    
    public static final String BIZOBJ_TEXT="BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN="BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC="BIZOBJ_NODESC";
    
    /**
    * CSV DCPanel string.
    */
    public static final String CSV_DCPANEL_HTTP_METHOD =
        "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT =
        "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER =
        "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key string is spelled exactly like the field name CSV_DCPANEL_TEXT_QULIFIER, and lookups
     * must use that spelling. The value it returns reads "Text Qualifier".
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER =
        "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING =
        "CSV_DCPANEL_ENCODING";
    /**
     * CSV_DCPANEL_GET_COLUMN_NAME maps to a checkbox-style sentence, "Get column names from first
     * row". The bundle only holds that text.
     */
    public static final String CSV_DCPANEL_GET_COLUMN_NAME =
        "CSV_DCPANEL_GET_COLUMN_NAME";    
    public static final String CSV_DCPANEL_TEST =
        "CSV_DCPANEL_TEST";

    /**
     * The URL_DC_* keys map to create, delete, edit and copy failure texts, in parallel with the
     * BIZOBJ_DC_* keys above.
     */
    public static final String URL_DC_CREATION_FAILED  =
      "URL_DC_CREATION_FAILED";
    
    public static final String URL_DC_DELETE_FAILED =
        "URL_DC_DELETE_FAILED";
    
    public static final String URL_DC_EDIT_FAILED =
      "URL_DC_EDIT_FAILED";
    
    public static final String URL_DC_COPY_FAILED =
      "URL_DC_COPY_FAILED";

    /**
     * The MASHUP_STYLES_* keys give the prompt, the button text "Go", and a longer help sentence
     * for entering an Id value.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE =
      "MASHUP_STYLES_ENTER_VALUE";
    
    public static final String MASHUP_STYLES_GO =
        "MASHUP_STYLES_GO";
    
    /**
     * MASHUP_STYLES_ENTER_VALUE_HELP contains the literal expression #{pageFlowScope.bindVarId}.
     * It must be shown as stored: MessageFormat would read the braces as an argument slot and
     * throw IllegalArgumentException, because "pageFlowScope.bindVarId" is not a number.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP =
        "MASHUP_STYLES_ENTER_VALUE_HELP";
    /**
     * REENTER_PARAM_VALUE, SELECT_PARAMETER and INVOKE_COMP_PROPS map to short instructions with
     * no argument slots. Their rows in contents use compact brace spacing, which has no effect on
     * lookup.
     */
    public static final String REENTER_PARAM_VALUE =
        "REENTER_PARAM_VALUE"; 
       public static final String SELECT_PARAMETER =
        "SELECT_PARAMETER"; 
    public static final String INVOKE_COMP_PROPS =
        "INVOKE_COMP_PROPS"; 
    
    /**
     * DATCONTROL_CREATE_FAILED keeps the field name's spelling in its key string. Its value, "Data
     * control creation failed", is close to URL_DC_CREATION_FAILED, but the two are separate keys.
     */
    public static final String DATCONTROL_CREATE_FAILED =
        "DATCONTROL_CREATE_FAILED"; 
    
    public static final String XML_NOT_FORMED_PROPERLY =
            "XML_NOT_FORMED_PROPERLY"; 

    /**
     * NO_PAGEDF_EXISTS is a pattern with one argument slot inside doubled apostrophes. Formatted
     * with "home", the page name appears as 'home'. Without formatting, both apostrophes and the
     * {0} show as stored.
     */
    public static final String NO_PAGEDF_EXISTS =
            "NO_PAGEDF_EXISTS"; 
    
    /**
     * The table is package-private and static, so every instance of this class shares the same
     * rows. Rows follow the order the constants are declared in, but lookups go through
     * ListResourceBundle's map by key, so row order never changes a result. To add a message,
     * declare a constant and add one row whose first element is that constant, so the key text is
     * written only once.
     */
    static Object[][] contents =
        { { DCPANEL_TABLE_EMPTYTEXT, "No parameters" },
            { DCPANEL_TABLE_PARAMHDR, "Parameter Name" },
            { DCPANEL_TABLE_BNGHDR, "Binding" },
            { DCPANEL_TABLE_PARAM_STRUCTURE, "Parameter Structure..." },
            { DCPANEL_TABLE_PARAMS, "Parameters" },
            { DCPANEL_TABLE_ADD, "Add" },
            { DCPANEL_TABLE_DELETE, "Delete" },
            { DCPANEL_TABLE_INCLUDE, "Include" },
            { DCPANEL_SELECTBOX_INCLUDE, "Include" },
            { REFRESH, "Refresh" },
            { NEXT, "Ne&xt" },
            { BACK, "&Back" },
            { INPUT_PARAM_FORM_GENERATION_ERROR, 
                "An unexpected error occurred while creating " + 
                "visualization." },
            { INPUT_PARAM_FORM_GENERATION_ERROR_MSGID, "WCS-65002" },
            { INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE, 
                "Parameter form not generated." },
            { INPUT_PARAM_FORM_GENERATION_ERROR_ACTION, 
                "Check the logs for exception." },
            { INPUT_PARAM_FORM_GENERATION_ERROR_TYPE, "INCIDENT_ERROR" },
            { SQL_DCPANEL_CHOOSE_CONNECTION, "Data Source" },
            { SQL_DCPANEL_ENTER_PASSWORD, "Password" },
            { SQL_DCPANEL_STATEMENT, "SQL Statement" },
            { SQL_DCPANEL_HINT, 
            "Hint: Use :bind-name to refer to bind variables in the "+
            "SQL Statement" },
            { SQL_DCPANEL_PARAMETERS, "Parameters" },
            { SQL_DCPANEL_ENTER_PARAMETERS, "Enter &Bind Variables" },
            { SQL_DCPANEL_PARAMETERS_TEXT, 
            "Specify values for the bind variables and provide additional "+
            "information to help users when creating visualizations from "+
            "the SQL data control." },
            { SQL_DCPANEL_BIND_VARIABLE, "Bind Variable" },
            { SQL_DCPANEL_VALUE, "Value" },
            { SQL_DCPANEL_DISPLAY_NAME, "Display Name" },
            { SQL_DCPANEL_TYPE, "Type" },
            { SQL_DCPANEL_TOOLTIP, "Tooltip" },
            { SQL_DCPANEL_TEST_RESULT, "Test Result" },
            { SQL_DCPANEL_TEST, "&Test" },
            { SQL_DCPANEL_DATABASE_CONNECTION, "Database Connection" },
            { SQL_DCPANEL_DATABASE_INFORMATION, "SQL Data Control" },
            { SQL_DCPANEL_REFRESH_RESULT, "Refresh Results" },
            { SQL_DCPANEL_TEXT, "Text" },
            { SQL_DCPANEL_BOOLEAN, "Boolean" },
            { SQL_DCPANEL_INVALID_BIND_VARIABLES, 
            "Bind variable name(s) " +
            "{0} is/are invalid. Specify a valid name which is valid "+
            "Java identifier and doesn''t contain character ''$''." },
            { SQL_DC_CREATION_FAILED, "SQL data control creation failed" },
            { SQL_DC_SAVE_FAILED, "Error saving the SQL data control" },
            { SQL_DC_DBCONNECT_FAILED, "Unable to connect to database" },
            { SQL_DC_VERIFY_DB, 
            "Incorrect password entered or database is suspended or "+
            "shut down. Enter the correct password or start the database." },
            { SQL_DC_TESTCONNECT_FAILED, "Test connection failed" },
            { SQL_DC_NODATATO_DISPLAY, "No data to display" },
            { SQL_DC_NOBINDVARIABLE, "No bind variables to display" },
            { SQL_DC_NOVALUE_BINDVARIABLE, "Specify values for bind "+
            "variables defined in the SQL statement" },
            { SQL_DC_VALID_SELECTSTAT,"Verify that the SQL statement is a "+
            "valid SELECT statement" },
            { SQL_DC_ERROR_EXECQUERY,"Error while executing query" },
            { WS_DCPANEL_INFORMATION,
            "Web Service Data Control Information" },
            { WS_DCPANEL_WSDL_URL_TEXT,
            "Enter the Web Service WSDL URL" },
            { WS_DCPANEL_PROXY_INFO, "Proxy Information" },
            { WS_DCPANEL_PICK_METHOD, "Pick a method" },
            { WS_DCPANEL_SERVICE, "Service" },
            { WS_DCPANEL_SHOW_METHODS, "Show &Methods" },
            { WS_DCPANEL_METHOD, "Method" },
            { WS_DCPANEL_PARAMETERS, "Parameters" },
            { WS_DCPANEL_PARAMETER_NAME, "Parameter Name" },
            { WS_DCPANEL_TYPE, "Type" },
            { WS_DCPANEL_MTOM, "MTOM" },
            { WS_DCPANEL_RELIABILITY, "Reliability" },
            { WS_DCPANEL_ADDRESSING, "Addressing" },
            { WS_DCPANEL_SECURITY, "Security" },
            { WS_DCPANEL_OVERRIDE_POLICY, 
            "Override OWSM Policy Properties" },
            { WS_DCPANEL_SECURITY_ATTACH, 
            "Attach comma separated security policies" },
            { WS_DCPANEL_ADD_PROP, "Add Property" },
            { WS_DCPANEL_REMOVE_PROP, "Remove Property" },
            { WS_DCPANEL_NAME, "Name" },
            { WS_DCPANEL_VALUE, "Value" },
            { WS_DCPANEL_TRANSFORMATION_URL, 
            "Transformation URL (XSLT Optional)" },
            { WS_DCPANEL_SCHEMA, "Schema (XSD Optional)" },
            { WS_DCPANEL_TEST, "Test" },
            { WS_DCPANEL_WSDL_URL, "&WSDL URL" },
            { WS_DCPANEL_PROXY_HOST, "Host" },
            { WS_DCPANEL_PROXY_PORT, "Port" },
            { WS_DCPANEL_HTTP_AUTH, 
            "HTTP Basic Authentication Details" },
            { WS_WSM_SECURITY_POLICIES, 
            "Oracle Web Service Manager Security Policies" },
            { WS_METHOD_PARAMS_DESCRIPTION1, 
                "Enter values for {0} method''s parameters." },
            { WS_METHOD_PARAMS_DESCRIPTION2, 
                "For complex parameters, select which, if any, of the "+
                "scalar values that make up the parameter to display to "+
                "users." },
            { WS_DCPANEL_USERNAME, "Username" },
            { WS_DCPANEL_PASSWORD, "Password" },
            { WS_DCPANEL_CONNECT, "Connect" },
            { WS_DCPANEL_SERVICE_DETAILS, "Service Details" },
            { WS_DCPANEL_SERVICES, "Services" },
            { WS_DCPANEL_METHODS, "Methods" },
            { WS_DCPANEL_WSDL, "WSDL" },
            { WS_DCPANEL_PORT, "Port" },
            { WS_DCPANEL_OWSM_SECURITY, "OWSM Security" },
            { WS_DCPANEL_STATUS_SUCCESS, "Success" },
            { WS_DCPANEL_STATUS_FAILED,
            "Connection Failed. " + "Ensure that the WSDL is correct "+
            "and accessible and that a proxy server is configured if "+
            "necessary." },
            { WS_DCPANEL_PROPERTIES, "Properties" },
            { WS_DCPANEL_DISPLAY_NAME, "Display Name" },
            { WS_DCPANEL_TOOLTIP_TEXT, "Tooltip Text" },
            { WS_DCPANEL_SHOW_TO_USER, "Show to User" },
            { WS_CON_LOOKUP_ERROR,
              "<html>Error looking up web service connection " +
              "with the name: <br/>\u00a0\u00a0\u00a0''{0}''."+
              "<br/>Ensure a connection with this name exists." + 
              "<p>For information on how to create, edit, or " +
              "import connections, refer to the " + 
              "''Administrating Oracle WebCenter Portal'' " +
              "guide.</p></html>" },
            { WS_DC_CREATION_FAILED,
              "Web service data control creation failed. " +
              "Check the WSDL and re-create the data control" },
            { WS_DC_CREATION_FAILED_MSGID, "WCS-65001" },
            { WS_DC_CREATION_FAILED_CAUSE,
              "WSDL may be inaccessible or the WSDL file " + 
              "may be incorrect." },
            { WS_DC_CREATION_FAILED_ACTION,
              "Make sure the WSDL is accessible and correct, " + 
              "then re-create the data control." },
            { WS_DC_CREATION_FAILED_TYPE, "INCIDENT_ERROR" },
            { XML_DCPANEL_CONNECTION, "Connection" },
            { XML_DCPANEL_URL, "URL" },
            { XML_DCPANEL_URL_HINT, 
            "Use format ##ParamName## to pass parameters to the URL, "+
            "for example: ?##ParamName##" },
            { XML_DCPANEL_AUTHENTICATION, "Authentication" },
            { XML_DCPANEL_UNAME, "User Name" },
            { XML_DCPANEL_PWORD, "Password" },
            { XML_DCPANEL_REALM, "Realm" },
            { XML_DCPANEL_XSD_LOC, "XSD Location" },
            { XML_DCPANEL_XSL_LOC, "XSL Location" },
            { XML_DCPANEL_TYPE, "Type" },
            { XML_DCPANEL_TEST, "Test" },
            { XML_DCPANEL_PARAMS, "Parameters" },
            { XML_DCPANEL_INPUT_PARAMS, "Input Parameters" },
            { XML_DCPANEL_NO_PARAMS, "No parameters" },
            { XML_DCPANEL_NAME, "Name" },
            { XML_DCPANEL_VALUE, "Value" },
            { XML_DCPANEL_PROXYHOST, "Proxy Server Host" },
            { XML_DCPANEL_PROXYPORT, "Port" },
            { XML_DCPANEL_CONNECTION_SUCCESS, "Connection Success." },
            { XML_DCPANEL_CONNECTION_FAILURE, "Connection Failure." },
            { XML_DCPANEL_CONNECTION_ERROR, "Connection Error" },
            { XML_DCPANEL_AUTH_TYPE, "Type" },
            { XML_DCPANEL_AUTH_TYPE_NONE, "None" },
            { XML_DCPANEL_AUTH_TYPE_BASIC, "Basic" },
            { XML_DCPANEL_AUTH_TYPE_DIGEST, "Digest" },
            { XML_DCPANEL_HTTP_METHOD, "HTTP Method" },
            { XML_DCPANEL_HTTP_METHOD_GET, "GET" },
            { XML_DCPANEL_HTTP_METHOD_POST, "POST" },
            { XML_DCPANEL_HTTP_METHOD_PUT, "PUT" },
            { XML_DCPANEL_HTTP_METHOD_DELETE, "DELETE" },
            { XML_DCPANEL_VIEW_ERROR, "View Error" },
            { BIZOBJ_LIST, "Business Object" },
            { BIZOBJ_LIST_DESC, "Select from one of the Business Objects listed below. "+
                "Search to filter the results" },
            { BIZOBJ_SEARCH, "Search" },
            { BIZOBJ_TAG, "Tag" },
            { BIZOBJ_NAMESPACE, "Namespace" },
            { BIZOBJ_NAME_DESC, "Rest End Points expose by SAL Service" },
            { BIZOBJ_REMOVE, "Remove" },
            { BIZOBJ_DC_CREATION_FAILED, "Business Object Datacontrol creation failed" },
            { BIZOBJ_DC_DELETE_FAILED, "Business Object Datacontrol deletion failed" },
            { BIZOBJ_DC_EDIT_FAILED, "Business Object Datacontrol edit failed" },
            { BIZOBJ_DC_COPY_FAILED, "Business Object Datacontrol copy failed" },
            { BIZOBJ_PARAM_DISPLAYNAME, "Display Name" },
            { BIZOBJ_PARAM_DEFAULTVALUE, "Default Value" },
            { BIZOBJ_PARAM_TYPE, "Data Type" },
            { BIZOBJ_PARAM_TOOLTIPTEXT, "Tooltip" },
            { BIZOBJ_DISPNAME_PLACEHOLDER,"Enter display name" },
            { BIZOBJ_DEFVAL_PLACEHOLDER, "Enter Default value" },
            { BIZOBJ_TOOLTIP_PLACEHOLDER, "Enter tooltip text which will be helpful at the time of visualization" },
            { BIZOBJ_MORE_OPTIONS, "More Options" },
            { BIZOBJ_PROXY_HOST, "Host" },
            { BIZOBJ_PROXY_PORT, "Port" },
            { BIZOBJ_DESC1, "requires some parameters to be specified to execute" },
            { BIZOBJ_DESC2, "Specify the parameters for this business object." },
            { BIZOBJ_DESC3,"This will be used to aid the user if a visualization is created to "+
                "display the Business Object Data Control with a parameter form." },
            { BIZOBJ_XSD, "XSD" },
            { BIZOBJ_TEST, "Test Business Object" },
            { BIZOBJ_PROXY_INFORMATION, "Proxy Information" },
            { BIZOBJ_XSD_INFORMATION,"Provide URL to XML Schema that represents the structure of Business "+
                "Object.If not provided it will be created automatically" },
            { BIZOBJ_XML_SCHEMA, "XML Schema for Business Object" },
            { SHARED_ASSET, "Shared Asset" },
            { LOCAL,"Local" },
             { BIZOBJ_RSGLIST_EMPTY, "No business objects to display. "+
              "Possible causes: Trust Store not configured, connection failed, "+
              "or no business objects exist for this scope"},
            { BIZOBJ_CONN_NOT_CONFIGURED, "URL connection with the name 'Conductor' does not exist. "+
            "You must configure this connection to create data controls on business objects"},
            { BIZOBJ_TEXT, "Text" },
            { BIZOBJ_BOOLEAN, "Boolean" },
            { BIZOBJ_NODESC, "Description not available" },
            { CSV_DCPANEL_HTTP_METHOD, "HTTP Method" },
            { CSV_DCPANEL_DATA_FORMAT, "Data Format" },
            { CSV_DCPANEL_DATA_DELIMITER, "Data Delimiter" },
            { CSV_DCPANEL_TEXT_QULIFIER, "Text Qualifier" },
            { CSV_DCPANEL_ENCODING, "Encoding" },
            { CSV_DCPANEL_GET_COLUMN_NAME, "Get column names from first row" },
            { CSV_DCPANEL_TEST, "Test" },
            { URL_DC_CREATION_FAILED,"Datacontrol creation failed" },
            { URL_DC_DELETE_FAILED,"Datacontrol delete failed" },
            { URL_DC_EDIT_FAILED,"Datacontrol edit failed" },
            { URL_DC_COPY_FAILED,"Datacontrol copy failed" },
            {MASHUP_STYLES_ENTER_VALUE, "Enter the value for Id"},
            { MASHUP_STYLES_GO, "Go"},
            {MASHUP_STYLES_ENTER_VALUE_HELP, "To display data specific to the value you enter here, " + 
                "ensure that the data control parameter value is #{pageFlowScope.bindVarId}. " + 
                "You can set this value when you drop the data control onto the task flow or when you " + 
                "edit it in Composer" },
            {REENTER_PARAM_VALUE,"Enter parameter value again"},    
            {SELECT_PARAMETER,"Select parameter"}, 
            {INVOKE_COMP_PROPS, "Invoke the Component Properties dialog again"},
            {DATCONTROL_CREATE_FAILED,"Data control creation failed"},
            {XML_NOT_FORMED_PROPERLY,"XML not formed properly"},
            {NO_PAGEDF_EXISTS,"Page definition for the page ''{0}'' does not exists"}
            
    };

}
