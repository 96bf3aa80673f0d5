/*
 * Supplies the Japanese text for the data composer's panels, prompts and error reports as a
 * java.util.ListResourceBundle. The static contents table pairs each string key with its localized
 * value, and getContents hands that table to the ResourceBundle machinery, which builds its lookup
 * map from it on the first lookup. A second block of public string constants repeats every key, so
 * callers can name a key through a compile-time constant instead of retyping the literal. The
 * table and the constants must stay in step: a constant whose key has no table entry makes the
 * lookup fall back to any parent bundle, and if none has the key, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class through the _ja suffix on the base name when the
 * requested locale's language is Japanese. It builds the class reflectively, so the class must
 * stay public and keep a public no-argument constructor; the implicit default constructor serves.
 * Keys missing here are looked up in whatever parent bundle getBundle links to this one.
 */
public class DataComposerBundle_ja extends ListResourceBundle {

    /**
     * Called by ListResourceBundle, not by application code. On the first lookup the inherited
     * code walks the returned array once and puts each pair into a hash map. A pair whose key or
     * value is null makes that load throw NullPointerException. If a key appears twice, the later
     * pair overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Because the lookup map is filled only once
        // per bundle instance, edits made to contents after that first lookup are not seen by an
        // instance that is already loaded.
        return contents;
    }

    /**
     * Each inner array holds exactly two elements, the key String first and its value second; the
     * order of the rows does not affect lookup. Java turns the backslash-u escapes into the
     * characters themselves while reading the source, so the stored values contain no backslashes.
     * Values written with {0}, such as WS_CON_LOOKUP_ERROR and SQL_DCPANEL_INVALID_BIND_VARIABLES,
     * expect one argument from the caller. A key carrying a .MSGID, .CAUSE, .ACTION or .TYPE
     * suffix attaches an extra field of an error record to the base key before the dot.
     */
    static Object[][] contents =
    {


     // Parameter Table

     {"DCPANEL_TABLE_EMPTYTEXT", "\u30D1\u30E9\u30E1\u30FC\u30BF\u306A\u3057"},
     {"DCPANEL_TABLE_PARAMHDR", "\u30D1\u30E9\u30E1\u30FC\u30BF\u540D"},
     {"DCPANEL_TABLE_BNGHDR", "\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0"},

     {"DCPANEL_TABLE_PARAM_STRUCTURE", "\u30D1\u30E9\u30E1\u30FC\u30BF\u69CB\u9020..."},
     {"DCPANEL_TABLE_PARAMS", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
     {"DCPANEL_TABLE_ADD", "\u8FFD\u52A0"},
     {"DCPANEL_TABLE_DELETE", "\u524A\u9664"},
     {"DCPANEL_TABLE_INCLUDE", "\u542B\u3081\u308B"},
     {"DCPANEL_SELECTBOX_INCLUDE", "\u542B\u3081\u308B"},


     {"REFRESH", "\u30EA\u30D5\u30EC\u30c3\u30B7\u30E5"},
     {"NEXT", "\u6B21\u3078(&X)"},
     {"BACK", "\u623B\u308B(&B)"},
     //Error
     {"INPUT_PARAM_FORM_GENERATION_ERROR", "\u8996\u899a\u5316\u306e\u4f5c\u6210\u4e2d\u306b\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
     {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},
     {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
     {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
     {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},


     //SQL Panel
     {"SQL_DCPANEL_CHOOSE_CONNECTION", "\u30C7\u30FC\u30BF\u30FB\u30BD\u30FC\u30B9"},
     {"SQL_DCPANEL_ENTER_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9"},
     {"SQL_DCPANEL_STATEMENT", "SQL\u6587"},
     {"SQL_DCPANEL_HINT", "\u30D2\u30F3\u30C8: SQL\u6587\u306E\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u3092\u53C2\u7167\u3059\u308B\u306B\u306F:bind-name\u3092\u4F7F\u7528\u3057\u307E\u3059"},
     {"SQL_DCPANEL_PARAMETERS", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
     {"SQL_DCPANEL_ENTER_PARAMETERS", "\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u306E\u5165\u529B(&B)"},
     {"SQL_DCPANEL_PARAMETERS_TEXT", "\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u306E\u5024\u3092\u6307\u5B9A\u3057\u3001SQL\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u304B\u3089\u8996\u899A\u5316\u3092\u4F5C\u6210\u3059\u308B\u969B\u306B\u30E6\u30FC\u30B6\u30FC\u306B\u5F79\u7ACB\u3064\u8FFD\u52A0\u60C5\u5831\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002"},
     {"SQL_DCPANEL_BIND_VARIABLE", "\u30D0\u30A4\u30F3\u30C9\u5909\u6570"},
     {"SQL_DCPANEL_VALUE", "\u5024"},
     {"SQL_DCPANEL_DISPLAY_NAME", "\u8868\u793A\u540D"},
     {"SQL_DCPANEL_TYPE", "\u30BF\u30A4\u30d7"},
     {"SQL_DCPANEL_TOOLTIP", "\u30C4\u30FC\u30EB\u30C1\u30C3\u30D7"},
     {"SQL_DCPANEL_TEST_RESULT", "\u30c6\u30b9\u30c8\u7d50\u679c"},
     {"SQL_DCPANEL_TEST", "\u30c6\u30b9\u30c8(&T)"},
     {"SQL_DCPANEL_DATABASE_CONNECTION", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A"},
     {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb"},
     {"SQL_DCPANEL_REFRESH_RESULT", "\u7D50\u679C\u306E\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
     {"SQL_DCPANEL_TEXT", "\u30C6\u30AD\u30B9\u30C8"},
     {"SQL_DCPANEL_BOOLEAN", "\u30D6\u30FC\u30EB"},

     {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u540D{0}\u304C\u7121\u52B9\u3067\u3059\u3002\u6709\u52B9\u306AJava\u8B58\u5225\u5B50\u3067\u3042\u308A''$''\u306E\u6587\u5B57\u3092\u542B\u3093\u3067\u3044\u306A\u3044\u3001\u6709\u52B9\u306A\u540D\u524D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
     {"SQL_DC_CREATION_FAILED", "SQL\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"SQL_DC_SAVE_FAILED", "SQL\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u4FDD\u5B58\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},
     {"SQL_DC_DBCONNECT_FAILED", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u63A5\u7D9A\u3067\u304D\u307E\u305B\u3093"},
     {"SQL_DC_VERIFY_DB", "\u5165\u529B\u3057\u305F\u30D1\u30B9\u30ef\u30FC\u30C9\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u4E00\u6642\u505C\u6B62\u307E\u305F\u306F\u505C\u6B62\u3057\u3066\u3044\u307E\u3059\u3002\u6B63\u3057\u3044\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3059\u308B\u304B\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u8D77\u52D5\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
     {"SQL_DC_TESTCONNECT_FAILED", "\u63A5\u7D9A\u30C6\u30B9\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"SQL_DC_NODATATO_DISPLAY", "\u8868\u793A\u3059\u308B\u30C7\u30FC\u30BF\u304C\u3042\u308A\u307E\u305B\u3093"},
     {"SQL_DC_NOBINDVARIABLE", "\u8868\u793A\u3059\u308B\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u304C\u3042\u308A\u307E\u305B\u3093"},
     {"SQL_DC_NOVALUE_BINDVARIABLE", "SQL\u6587\u3067\u5B9A\u7FA9\u3055\u308C\u305F\u30D0\u30A4\u30F3\u30C9\u5909\u6570\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044"},
     {"SQL_DC_VALID_SELECTSTAT", "SQL\u6587\u304C\u6709\u52B9\u306ASELECT\u6587\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044"},
     {"SQL_DC_ERROR_EXECQUERY", "\u554F\u5408\u305B\u306E\u5B9F\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F"},


     //Web Service Panel

     {"WS_DCPANEL_INFORMATION","Web\u30b5\u30fc\u30d3\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u60c5\u5831"},
     {"WS_DCPANEL_WSDL_URL_TEXT", "Web\u30b5\u30fc\u30d3\u30b9WSDL URL\u306E\u5165\u529B"},
     {"WS_DCPANEL_PROXY_INFO", "\u30D7\u30ED\u30AD\u30B7\u60C5\u5831"},
     {"WS_DCPANEL_PICK_METHOD", "\u30E1\u30BD\u30C3\u30C9\u306E\u9078\u629E"},
     {"WS_DCPANEL_SERVICE", "\u30B5\u30FC\u30D3\u30B9"},
     {"WS_DCPANEL_SHOW_METHODS", "\u30E1\u30BD\u30C3\u30C9\u306E\u8868\u793A(&M)"},
     {"WS_DCPANEL_METHOD", "\u30E1\u30BD\u30C3\u30C9"},
     {"WS_DCPANEL_PARAMETERS", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
     {"WS_DCPANEL_PARAMETER_NAME", "\u30D1\u30E9\u30E1\u30FC\u30BF\u540D"},
     {"WS_DCPANEL_TYPE", "\u30bf\u30a4\u30d7"},
     {"WS_DCPANEL_MTOM", "MTOM"},
     {"WS_DCPANEL_RELIABILITY", "\u4fe1\u983c\u6027"},
     {"WS_DCPANEL_ADDRESSING", "\u30A2\u30C9\u30EC\u30B9\u6307\u5B9A"},
     {"WS_DCPANEL_SECURITY", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3"},
     {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM\u30DD\u30EA\u30B7\u30FC\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9"},
     {"WS_DCPANEL_SECURITY_ATTACH", "\u30AB\u30F3\u30DE\u533A\u5207\u308A\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30DD\u30EA\u30B7\u30FC\u306E\u30A2\u30BF\u30C3\u30C1"},
     {"WS_DCPANEL_ADD_PROP", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u8FFD\u52A0"},
     {"WS_DCPANEL_REMOVE_PROP", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u524A\u9664"},
     {"WS_DCPANEL_NAME", "\u540d\u524d"},
     {"WS_DCPANEL_VALUE", "\u5024"},
     {"WS_DCPANEL_TRANSFORMATION_URL", "\u5909\u63DBURL (XSLT\u30AA\u30D7\u30b7\u30E7\u30f3)"},
     {"WS_DCPANEL_SCHEMA", "\u30b9\u30ad\u30FC\u30DE(XSD\u30AA\u30D7\u30b7\u30e7\u30f3)"},
     {"WS_DCPANEL_TEST", "\u30c6\u30b9\u30c8"},
     {"WS_DCPANEL_WSDL_URL", "&WSDL URL"},
     {"WS_DCPANEL_PROXY_HOST", "\u30db\u30B9\u30C8"},
     {"WS_DCPANEL_PROXY_PORT", "\u30dd\u30fc\u30c8"},
     {"WS_DCPANEL_HTTP_AUTH", "HTTP\u57FA\u672C\u8A8D\u8A3C\u306E\u8A73\u7D30"},
     {"WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager\u306E\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FB\u30DD\u30EA\u30B7\u30FC"},
     {"WS_METHOD_PARAMS_DESCRIPTION1", "{0}\u30E1\u30BD\u30C3\u30C9\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u5024\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
     {"WS_METHOD_PARAMS_DESCRIPTION2", "\u8907\u96D1\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u306E\u5834\u5408\u3001\u30E6\u30FC\u30B6\u30FC\u306B\u8868\u793A\u3059\u308B\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u69CB\u6210\u3059\u308B\u30B9\u30AB\u30E9\u30FC\u5024(\u3042\u308B\u5834\u5408)\u3092\u9078\u629E\u3057\u307E\u3059\u3002"},
     {"WS_DCPANEL_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D"},
     {"WS_DCPANEL_PASSWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
     {"WS_DCPANEL_CONNECT", "\u63a5\u7d9a"},
     {"WS_DCPANEL_SERVICE_DETAILS","\u30B5\u30FC\u30D3\u30B9\u306E\u8A73\u7D30"},
     {"WS_DCPANEL_SERVICES","\u30B5\u30FC\u30D3\u30B9"},
     {"WS_DCPANEL_METHODS","\u65B9\u5F0F"},
     {"WS_DCPANEL_WSDL","WSDL"},
     {"WS_DCPANEL_PORT","\u30dd\u30fc\u30c8"},
     {"WS_DCPANEL_OWSM_SECURITY","OWSM\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3"},
     {"WS_DCPANEL_STATUS_SUCCESS","\u6210\u529F"},
     {"WS_DCPANEL_STATUS_FAILED","\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002WSDL\u304c\u6b63\u3057\u304f\u30a2\u30af\u30bb\u30b9\u53ef\u80fd\u3067\u3042\u308b\u3053\u3068\u3001\u304a\u3088\u3073\u30d7\u30ed\u30ad\u30b7\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
     {"WS_DCPANEL_PROPERTIES","\u30d7\u30ed\u30d1\u30c6\u30a3"},
     {"WS_DCPANEL_DISPLAY_NAME", "\u8868\u793a\u540d"},
     {"WS_DCPANEL_TOOLTIP_TEXT", "\u30c4\u30fc\u30eb\u30c1\u30c3\u30d7\u30fb\u30c6\u30ad\u30b9\u30c8"},
     {"WS_DCPANEL_SHOW_TO_USER", "\u30e6\u30fc\u30b6\u30fc\u306b\u8868\u793a"},

     //Target connection look up failure
     {"WS_CON_LOOKUP_ERROR", "<html>\u6B21\u306E\u540D\u524D\u306EWeb\u30B5\u30FC\u30D3\u30B9\u63A5\u7D9A\u306E\u53C2\u7167\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F: <br/>\u00A0\u00A0\u00A0''{0}''\u3002<br/>\u3053\u306E\u540D\u524D\u306E\u63A5\u7D9A\u304C\u5B58\u5728\u3059\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002<p>\u63A5\u7D9A\u306E\u4F5C\u6210\u3001\u7DE8\u96C6\u307E\u305F\u306F\u30A4\u30F3\u30DD\u30FC\u30C8\u65B9\u6CD5\u306E\u8A73\u7D30\u306F\u3001Oracle WebCenter Portal\u306E\u7BA1\u7406\u30AC\u30A4\u30C9\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002</p></html>"},
     {"WS_DC_CREATION_FAILED", "Web\u30B5\u30FC\u30D3\u30B9\u30FB\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002WSDL\u3092\u78BA\u8A8D\u3057\u3001\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3092\u518D\u4F5C\u6210\u3057\u3066\u304F\u3060\u3055\u3044"},
     {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
     {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
     {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
     {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

     //XML Panel
     {"XML_DCPANEL_CONNECTION", "\u63a5\u7d9a"},
     {"XML_DCPANEL_URL", "URL"},
     {"XML_DCPANEL_URL_HINT", "##ParamName##\u306E\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u3092\u4F7F\u7528\u3057\u3066\u3001URL\u306B\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u6E21\u3057\u307E\u3059\u3002\u4F8B: ?##ParamName##"},
     {"XML_DCPANEL_AUTHENTICATION", "\u8a8d\u8a3c"},
     {"XML_DCPANEL_UNAME", "\u30e6\u30fc\u30b6\u30fc\u540d"},
     {"XML_DCPANEL_PWORD", "\u30d1\u30b9\u30ef\u30fc\u30c9"},
     {"XML_DCPANEL_REALM", "\u30EC\u30EB\u30E0"},
     {"XML_DCPANEL_XSD_LOC", "XSD\u306E\u5834\u6240"},
     {"XML_DCPANEL_XSL_LOC", "XSL\u306E\u5834\u6240"},
     {"XML_DCPANEL_TYPE", "\u30bf\u30a4\u30d7"},
     {"XML_DCPANEL_TEST", "\u30c6\u30b9\u30c8"},
     {"XML_DCPANEL_PARAMS", "\u30D1\u30E9\u30E1\u30FC\u30BF"},
     {"XML_DCPANEL_INPUT_PARAMS", "\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF"},
     {"XML_DCPANEL_NO_PARAMS", "\u30D1\u30E9\u30E1\u30FC\u30BF\u306A\u3057"},
     {"XML_DCPANEL_NAME", "\u540D\u524D"},
     {"XML_DCPANEL_VALUE", "\u5024"},
     {"XML_DCPANEL_PROXYHOST", "\u30D7\u30ED\u30AD\u30B7\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DB\u30B9\u30C8"},
     {"XML_DCPANEL_PROXYPORT", "\u30dd\u30fc\u30c8"},
     {"XML_DCPANEL_CONNECTION_SUCCESS", "\u63a5\u7d9a\u306b\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
     {"XML_DCPANEL_CONNECTION_FAILURE", "\u63a5\u7d9a\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
     {"XML_DCPANEL_CONNECTION_ERROR", "\u63a5\u7d9a\u30a8\u30e9\u30fc"},
     {"XML_DCPANEL_AUTH_TYPE", "\u30BF\u30A4\u30D7"},
     {"XML_DCPANEL_AUTH_TYPE_NONE", "None"},
     {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"},
     {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"},
     {"XML_DCPANEL_HTTP_METHOD", "HTTP\u30E1\u30BD\u30C3\u30C9"},
     {"XML_DCPANEL_HTTP_METHOD_GET", "GET"},
     {"XML_DCPANEL_HTTP_METHOD_POST", "POST"},
     {"XML_DCPANEL_HTTP_METHOD_PUT", "PUT"},
     {"XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"},
     {"XML_DCPANEL_VIEW_ERROR", "\u30A8\u30E9\u30FC\u306E\u8868\u793A"},

     //BusinessObject Data Control
     {"BIZOBJ_LIST", "\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
     {"BIZOBJ_LIST_DESC", "\u4E0B\u306B\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u308B\u30D3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E1\u3064\u304B\u3089\u9078\u629E\u3057\u307E\u3059\u3002\u7D50\u679C\u3092\u30D5\u30A3\u30EB\u30BF\u3059\u308B\u306B\u306F\u691C\u7D22\u3057\u307E\u3059"},
     {"BIZOBJ_SEARCH", "\u691c\u7d22"},
     {"BIZOBJ_TAG", "\u30BF\u30B0"},
     {"BIZOBJ_NAMESPACE", "\u30CD\u30FC\u30E0\u30B9\u30DA\u30FC\u30B9"},
     {"BIZOBJ_NAME_DESC", "SAL\u30B5\u30FC\u30D3\u30B9\u306B\u3088\u3063\u3066\u516C\u958B\u3055\u308C\u305fREST\u30A8\u30F3\u30C9\u30FB\u30DD\u30A4\u30F3\u30C8"},
     {"BIZOBJ_REMOVE", "\u524A\u9664"},
     {"BIZOBJ_DC_CREATION_FAILED", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"BIZOBJ_DC_DELETE_FAILED", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"BIZOBJ_DC_EDIT_FAILED", "\u30d3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30C7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u306E\u7DE8\u96C6\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"BIZOBJ_DC_COPY_FAILED", "\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"BIZOBJ_PARAM_DISPLAYNAME", "\u8868\u793a\u540D"},
     {"BIZOBJ_PARAM_DEFAULTVALUE", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024"},
     {"BIZOBJ_PARAM_TYPE", "\u30C7\u30FC\u30BF\u578B"},
     {"BIZOBJ_PARAM_TOOLTIPTEXT", "\u30C4\u30FC\u30EB\u30C1\u30C3\u30D7"},
     {"BIZOBJ_DISPNAME_PLACEHOLDER", "\u8868\u793A\u540D\u306E\u5165\u529B"},
     {"BIZOBJ_DEFVAL_PLACEHOLDER", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5024\u306E\u5165\u529B"},
     {"BIZOBJ_TOOLTIP_PLACEHOLDER", "\u8996\u899A\u5316\u306B\u6709\u7528\u306A\u30C4\u30FC\u30EB\u30C1\u30C3\u30D7\u30FB\u30C6\u30AD\u30B9\u30C8\u306E\u5165\u529B"},
     {"BIZOBJ_MORE_OPTIONS", "\u8A73\u7D30\u30AA\u30D7\u30B7\u30E7\u30F3"},
     {"BIZOBJ_PROXY_HOST", "\u30db\u30B9\u30C8"},
     {"BIZOBJ_PROXY_PORT", "\u30dd\u30fc\u30c8"},
     {"BIZOBJ_DESC1", "\u5B9F\u884C\u3059\u308B\u306B\u306F\u3044\u304F\u3064\u304B\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u3092\u6307\u5B9A\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
     {"BIZOBJ_DESC2", "\u3053\u306E\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306E\u30d1\u30e9\u30e1\u30fc\u30BF\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002"},
     {"BIZOBJ_DESC3", "\u3053\u308C\u306F\u30D1\u30E9\u30E1\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30E0\u3067\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30FC\u30EB\u3092\u8868\u793A\u3059\u308B\u305F\u3081\u306B\u8996\u899A\u5316\u304C\u4F5C\u6210\u3055\u308C\u308B\u5834\u5408\u3001\u30E6\u30FC\u30B6\u30FC\u306E\u30B5\u30DD\u30FC\u30C8\u306E\u305F\u3081\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002"},
     {"BIZOBJ_XSD", "XSD"},
     {"BIZOBJ_TEST", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u30C6\u30B9\u30C8"},
     {"BIZOBJ_PROXY_INFORMATION", "\u30D7\u30ED\u30AD\u30B7\u60C5\u5831"},
     {"BIZOBJ_XSD_INFORMATION", "\u30D3\u30B8\u30CD\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u69CB\u9020\u3092\u8868\u3059XML\u30B9\u30AD\u30FC\u30DE\u3078\u306EURL\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u6307\u5B9A\u3057\u306A\u3044\u5834\u5408\u3001\u81EA\u52D5\u7684\u306B\u4F5C\u6210\u3055\u308C\u307E\u3059"},
     {"BIZOBJ_XML_SCHEMA", "\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306EXML\u30B9\u30AD\u30FC\u30DE"},
     {"SHARED_ASSET", "\u5171\u6709\u30A2\u30BB\u30C3\u30C8"},
     {"LOCAL", "\u30ED\u30FC\u30AB\u30EB"},
     {"BIZOBJ_RSGLIST_EMPTY", "\u8868\u793A\u3059\u308B\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304C\u3042\u308A\u307E\u305b\u3093\u3002\u8003\u3048\u3089\u308C\u308B\u539F\u56e0: \u30C8\u30E9\u30B9\u30C8\u30FB\u30B9\u30C8\u30A2\u304C\u69CB\u6210\u3055\u308C\u3066\u3044\u306A\u3044\u3002\u63A5\u7D9A\u306B\u5931\u6557\u3057\u305F\u3002\u307E\u305F\u306F\u3053\u306E\u30B9\u30B3\u30FC\u30D7\u306B\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
     {"BIZOBJ_CONN_NOT_CONFIGURED", "'Conductor'\u3068\u3044\u3046\u540D\u524D\u306EURL\u63A5\u7D9A\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\u30d3\u30b8\u30cd\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3067\u30c7\u30FC\u30BF\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u3092\u4F5C\u6210\u3059\u308B\u306B\u306F\u3001\u3053\u306E\u63A5\u7D9A\u3092\u69CB\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
     {"BIZOBJ_TEXT", "\u30C6\u30AD\u30B9\u30C8"},
     {"BIZOBJ_BOOLEAN", "\u30D6\u30FC\u30EB"},
     {"BIZOBJ_NODESC", "\u8AAC\u660E\u3092\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"},

     //CSV
     {"CSV_DCPANEL_HTTP_METHOD", "HTTP\u30E1\u30BD\u30C3\u30C9"},
     {"CSV_DCPANEL_DATA_FORMAT", "\u30C7\u30FC\u30BF\u30FB\u30D5\u30A9\u30FC\u30DE\u30c3\u30c8"},
     {"CSV_DCPANEL_DATA_DELIMITER", "\u30C7\u30FC\u30BF\u533A\u5207\u308A\u6587\u5B57"},
     {"CSV_DCPANEL_TEXT_QULIFIER", "\u30c6\u30ad\u30b9\u30c8\u4fee\u98fe\u5b50"},
     {"CSV_DCPANEL_ENCODING", "\u30A8\u30f3\u30b3\u30fc\u30c7\u30A3\u30f3\u30B0"},
     {"CSV_DCPANEL_GET_COLUMN_NAME", "\u7B2C1\u884C\u304B\u3089\u306E\u5217\u540D\u306E\u53D6\u5F97"},
     {"CSV_DCPANEL_TEST", "\u30c6\u30b9\u30c8"},

     {"URL_DC_CREATION_FAILED", "Datacontrol\u306E\u4F5C\u6210\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"URL_DC_DELETE_FAILED", "Datacontrol\u306E\u524A\u9664\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"URL_DC_EDIT_FAILED", "Datacontrol\u306E\u7DE8\u96C6\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"URL_DC_COPY_FAILED", "Datacontrol\u306E\u30B3\u30D4\u30FC\u306B\u5931\u6557\u3057\u307E\u3057\u305F"},
     {"MASHUP_STYLES_ENTER_VALUE", "ID\u306E\u5024\u3092\u5165\u529B\u3057\u307E\u3059"},
     {"MASHUP_STYLES_GO", "\u5B9F\u884C"},
     {"MASHUP_STYLES_ENTER_VALUE_HELP", "\u3053\u3053\u306B\u5165\u529B\u3059\u308B\u5024\u306B\u56fa\u6709\u306e\u30c7\u30fc\u30bf\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30D1\u30E9\u30E1\u30FC\u30BF\u5024\u304c#{pageFlowScope.bindVarId}\u3067\u3042\u308B\u3053\u3068\u3092\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u3053\u306E\u5024\u306F\u3001\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3092\u30bf\u30b9\u30af\u30fb\u30D5\u30ED\u30FC\u306B\u30C9\u30ED\u30C3\u30D7\u3059\u308B\u3068\u304D\u307E\u305F\u306F\u30B3\u30F3\u30DD\u30FC\u30B6\u3067\u7DE8\u96C6\u3059\u308B\u3068\u304D\u306B\u8A2D\u5B9A\u3067\u304D\u307E\u3059"},
     {"REENTER_PARAM_VALUE", "\u30d1\u30e9\u30e1\u30FC\u30BF\u5024\u3092\u518d\u5165\u529b\u3057\u3066\u304F\u3060\u3055\u3044"},
     {"SELECT_PARAMETER", "Select parameter"},
     {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
     {"DATCONTROL_CREATE_FAILED", "\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f"},
     {"XML_NOT_FORMED_PROPERLY", "XML\u304c\u9069\u5207\u306b\u5f62\u6210\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
     {"NO_PAGEDF_EXISTS", "\u30DA\u30FC\u30B8''{0}''\u306E\u30DA\u30FC\u30B8\u5B9A\u7FA9\u304C\u5B58\u5728\u3057\u307E\u305B\u3093"}
    };


    //Parameter Table
    public static final String DCPANEL_TABLE_EMPTYTEXT= "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each constant's value is spelled exactly like its key in contents, and lookup uses only that
     * string value, not the Java field name. Renaming a key therefore means editing both the table
     * row and the constant's string, or the constant will point at nothing in this bundle.
     */
    public static final String DCPANEL_TABLE_PARAMHDR= "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR= "DCPANEL_TABLE_BNGHDR";
    /**
     * Its table value ends in three ASCII periods, which are part of the stored text, not a
     * placeholder or a format marker.
     */
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE= "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS= "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD= "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE= "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE= "DCPANEL_TABLE_INCLUDE";
    /**
     * Its value in contents is character-for-character the same as the value for
     * DCPANEL_TABLE_INCLUDE. The two keys are still separate table rows, so changing one row's
     * text leaves the other unchanged.
     */
    public static final String DCPANEL_SELECTBOX_INCLUDE= "DCPANEL_SELECTBOX_INCLUDE";
    public static final String REFRESH= "REFRESH";
    /**
     * The NEXT and BACK values end in a parenthesized ampersand followed by a letter, as do
     * SQL_DCPANEL_ENTER_PARAMETERS and SQL_DCPANEL_TEST. This bundle stores the ampersand as a
     * plain character and does nothing with it, so keep it intact when editing the text.
     */
    public static final String NEXT= "NEXT";
    public static final String BACK= "BACK";
    /**
     * Base key of an error record. Four companion rows in contents share this key as a prefix and
     * add .MSGID, .CAUSE, .ACTION or .TYPE, while this key itself holds the message text.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR= "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The Java name uses an underscore where the key uses a dot, because a dot cannot appear in an
     * identifier. For example, getString(INPUT_PARAM_FORM_GENERATION_ERROR_MSGID) looks up the row
     * keyed INPUT_PARAM_FORM_GENERATION_ERROR.MSGID, not one keyed with an underscore.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID= "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE= "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION= "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The TYPE row of this record and the TYPE row of the WS_DC_CREATION_FAILED record hold the
     * same token, INCIDENT_ERROR. It is stored as a literal and is not translated.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE= "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";

    //SQL Panel
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION= "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD= "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT= "SQL_DCPANEL_STATEMENT";
    /**
     * The hint value embeds the ASCII fragment :bind-name verbatim. It is plain text, not a {n}
     * placeholder, so the hint needs no formatting argument.
     */
    public static final String SQL_DCPANEL_HINT= "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS= "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS= "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT= "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE= "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE= "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME= "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE= "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP= "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT= "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST= "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION= "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION= "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT= "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * The values for SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN match the values stored for
     * BIZOBJ_TEXT and BIZOBJ_BOOLEAN. They remain separate keys, so each panel's text can be
     * edited on its own.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";

     /**
      * This value contains {0} and the dollar sign wrapped in doubled quotes. If the caller
      * formats it with java.text.MessageFormat and one argument, for example x$1, then {0} becomes
      * x$1 and each pair of quotes collapses to one, so the sign prints as '$'. If the value is
      * shown without formatting, the braces and the doubled quotes appear literally.
      */
     public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES= "SQL_DCPANEL_INVALID_BIND_VARIABLES";
     public static final String SQL_DC_CREATION_FAILED= "SQL_DC_CREATION_FAILED";
     public static final String SQL_DC_SAVE_FAILED= "SQL_DC_SAVE_FAILED";
     public static final String SQL_DC_DBCONNECT_FAILED= "SQL_DC_DBCONNECT_FAILED";
     public static final String SQL_DC_VERIFY_DB= "SQL_DC_VERIFY_DB";
     public static final String SQL_DC_TESTCONNECT_FAILED= "SQL_DC_TESTCONNECT_FAILED";
     public static final String SQL_DC_NODATATO_DISPLAY= "SQL_DC_NODATATO_DISPLAY";
     public static final String SQL_DC_NOBINDVARIABLE= "SQL_DC_NOBINDVARIABLE";
     public static final String SQL_DC_NOVALUE_BINDVARIABLE= "SQL_DC_NOVALUE_BINDVARIABLE";
     public static final String SQL_DC_VALID_SELECTSTAT= "SQL_DC_VALID_SELECTSTAT";
     /**
      * The last key of the SQL group. The SQL_DC_ keys carry the failure and validation messages,
      * while the SQL_DCPANEL_ keys above carry labels for the panel.
      */
     public static final String SQL_DC_ERROR_EXECQUERY= "SQL_DC_ERROR_EXECQUERY";

    //Web Service Panel
     public static final String WS_DCPANEL_INFORMATION="WS_DCPANEL_INFORMATION";
     public static final String WS_DCPANEL_WSDL_URL_TEXT= "WS_DCPANEL_WSDL_URL_TEXT";
     public static final String WS_DCPANEL_PROXY_INFO= "WS_DCPANEL_PROXY_INFO";
     public static final String WS_DCPANEL_PICK_METHOD= "WS_DCPANEL_PICK_METHOD";
     public static final String WS_DCPANEL_SERVICE= "WS_DCPANEL_SERVICE";
     /**
      * Its value also ends in a parenthesized ampersand marker. WS_DCPANEL_WSDL_URL instead begins
      * its value with the ampersand, directly before the WSDL letters.
      */
     public static final String WS_DCPANEL_SHOW_METHODS= "WS_DCPANEL_SHOW_METHODS";
     public static final String WS_DCPANEL_METHOD= "WS_DCPANEL_METHOD";
     public static final String WS_DCPANEL_PARAMETERS= "WS_DCPANEL_PARAMETERS";
     public static final String WS_DCPANEL_PARAMETER_NAME= "WS_DCPANEL_PARAMETER_NAME";
     public static final String WS_DCPANEL_TYPE= "WS_DCPANEL_TYPE";
     /**
      * The table stores the bare token MTOM as this key's value. WS_DCPANEL_WSDL likewise stores
      * WSDL, so both keys return the same text that their values spell in ASCII.
      */
     public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
     public static final String WS_DCPANEL_RELIABILITY= "WS_DCPANEL_RELIABILITY";
     public static final String WS_DCPANEL_ADDRESSING= "WS_DCPANEL_ADDRESSING";
     public static final String WS_DCPANEL_SECURITY= "WS_DCPANEL_SECURITY";
     public static final String WS_DCPANEL_OVERRIDE_POLICY= "WS_DCPANEL_OVERRIDE_POLICY";
     public static final String WS_DCPANEL_SECURITY_ATTACH= "WS_DCPANEL_SECURITY_ATTACH";
     public static final String WS_DCPANEL_ADD_PROP= "WS_DCPANEL_ADD_PROP";
     public static final String WS_DCPANEL_REMOVE_PROP= "WS_DCPANEL_REMOVE_PROP";
     public static final String WS_DCPANEL_NAME= "WS_DCPANEL_NAME";
     public static final String WS_DCPANEL_VALUE= "WS_DCPANEL_VALUE";
     public static final String WS_DCPANEL_TRANSFORMATION_URL= "WS_DCPANEL_TRANSFORMATION_URL";
     public static final String WS_DCPANEL_SCHEMA= "WS_DCPANEL_SCHEMA";
     public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
     public static final String WS_DCPANEL_WSDL_URL="WS_DCPANEL_WSDL_URL";
     public static final String WS_DCPANEL_PROXY_HOST="WS_DCPANEL_PROXY_HOST";
     public static final String WS_DCPANEL_PROXY_PORT="WS_DCPANEL_PROXY_PORT";
     public static final String WS_DCPANEL_HTTP_AUTH="WS_DCPANEL_HTTP_AUTH";
     public static final String WS_WSM_SECURITY_POLICIES="WS_WSM_SECURITY_POLICIES";
     /**
      * This value takes one argument through {0} and has no doubled quotes. Formatted with
      * MessageFormat and a method name such as getOrder, the placeholder is replaced by getOrder;
      * WS_METHOD_PARAMS_DESCRIPTION2 has no placeholder and needs no argument.
      */
     public static final String WS_METHOD_PARAMS_DESCRIPTION1="WS_METHOD_PARAMS_DESCRIPTION1";
     public static final String WS_METHOD_PARAMS_DESCRIPTION2="WS_METHOD_PARAMS_DESCRIPTION2";
     public static final String WS_DCPANEL_USERNAME= "WS_DCPANEL_USERNAME";
     public static final String WS_DCPANEL_PASSWORD= "WS_DCPANEL_PASSWORD";
     public static final String WS_DCPANEL_CONNECT= "WS_DCPANEL_CONNECT";
     public static final String WS_DCPANEL_SERVICE_DETAILS="WS_DCPANEL_SERVICE_DETAILS";
     public static final String WS_DCPANEL_SERVICES="WS_DCPANEL_SERVICES";
     public static final String WS_DCPANEL_METHODS="WS_DCPANEL_METHODS";
     public static final String WS_DCPANEL_WSDL="WS_DCPANEL_WSDL";
     /**
      * The value for WS_DCPANEL_PORT is the same text stored for WS_DCPANEL_PROXY_PORT,
      * XML_DCPANEL_PROXYPORT and BIZOBJ_PROXY_PORT. Each is its own row, so changing one leaves
      * the others as they are.
      */
     public static final String WS_DCPANEL_PORT="WS_DCPANEL_PORT";
     public static final String WS_DCPANEL_OWSM_SECURITY="WS_DCPANEL_OWSM_SECURITY";
     public static final String WS_DCPANEL_STATUS_SUCCESS="WS_DCPANEL_STATUS_SUCCESS";
     public static final String WS_DCPANEL_STATUS_FAILED="WS_DCPANEL_STATUS_FAILED";
     public static final String WS_DCPANEL_PROPERTIES="WS_DCPANEL_PROPERTIES";
     public static final String WS_DCPANEL_DISPLAY_NAME="WS_DCPANEL_DISPLAY_NAME";
     public static final String WS_DCPANEL_TOOLTIP_TEXT="WS_DCPANEL_TOOLTIP_TEXT";
     public static final String WS_DCPANEL_SHOW_TO_USER="WS_DCPANEL_SHOW_TO_USER";

     //Target connection look up failure
     public static final String WS_CON_LOOKUP_ERROR= "WS_CON_LOOKUP_ERROR";
     /**
      * Base key of the second error record in this bundle. It follows the same layout as
      * INPUT_PARAM_FORM_GENERATION_ERROR: the message here, plus MSGID, CAUSE, ACTION and TYPE
      * rows keyed with a dot suffix.
      */
     public static final String WS_DC_CREATION_FAILED= "WS_DC_CREATION_FAILED";
     /**
      * Like the other suffix constants, the Java name ends in _MSGID while the key string ends in
      * .MSGID. Looking up with this constant returns the message id stored for this record.
      */
     public static final String WS_DC_CREATION_FAILED_MSGID= "WS_DC_CREATION_FAILED.MSGID";
     public static final String WS_DC_CREATION_FAILED_CAUSE= "WS_DC_CREATION_FAILED.CAUSE";
     public static final String WS_DC_CREATION_FAILED_ACTION= "WS_DC_CREATION_FAILED.ACTION";
     public static final String WS_DC_CREATION_FAILED_TYPE= "WS_DC_CREATION_FAILED.TYPE";

     //XML Panel
     public static final String XML_DCPANEL_CONNECTION= "XML_DCPANEL_CONNECTION";
     public static final String XML_DCPANEL_URL= "XML_DCPANEL_URL";
     /**
      * The hint value shows the ##ParamName## form literally, twice. These hash-delimited markers
      * are ordinary characters in the stored text and are not MessageFormat placeholders.
      */
     public static final String XML_DCPANEL_URL_HINT= "XML_DCPANEL_URL_HINT";
     public static final String XML_DCPANEL_AUTHENTICATION= "XML_DCPANEL_AUTHENTICATION";
     public static final String XML_DCPANEL_UNAME= "XML_DCPANEL_UNAME";
     public static final String XML_DCPANEL_PWORD= "XML_DCPANEL_PWORD";
     public static final String XML_DCPANEL_REALM= "XML_DCPANEL_REALM";
     public static final String XML_DCPANEL_XSD_LOC= "XML_DCPANEL_XSD_LOC";
     public static final String XML_DCPANEL_XSL_LOC= "XML_DCPANEL_XSL_LOC";
     public static final String XML_DCPANEL_TYPE= "XML_DCPANEL_TYPE";
     public static final String XML_DCPANEL_TEST= "XML_DCPANEL_TEST";
     public static final String XML_DCPANEL_PARAMS= "XML_DCPANEL_PARAMS";
     public static final String XML_DCPANEL_INPUT_PARAMS= "XML_DCPANEL_INPUT_PARAMS";
     public static final String XML_DCPANEL_NO_PARAMS= "XML_DCPANEL_NO_PARAMS";
     public static final String XML_DCPANEL_NAME= "XML_DCPANEL_NAME";
     public static final String XML_DCPANEL_VALUE= "XML_DCPANEL_VALUE";
     public static final String XML_DCPANEL_PROXYHOST= "XML_DCPANEL_PROXYHOST";
     public static final String XML_DCPANEL_PROXYPORT= "XML_DCPANEL_PROXYPORT";
     public static final String XML_DCPANEL_CONNECTION_SUCCESS= "XML_DCPANEL_CONNECTION_SUCCESS";
     public static final String XML_DCPANEL_CONNECTION_FAILURE= "XML_DCPANEL_CONNECTION_FAILURE";
     public static final String XML_DCPANEL_CONNECTION_ERROR= "XML_DCPANEL_CONNECTION_ERROR";

     /**
      * The three AUTH_TYPE keys that follow map to the untranslated words None, Basic and Digest,
      * while the AUTH_TYPE key itself has a Japanese label.
      */
     public static final String XML_DCPANEL_AUTH_TYPE= "XML_DCPANEL_AUTH_TYPE";
     public static final String XML_DCPANEL_AUTH_TYPE_NONE= "XML_DCPANEL_AUTH_TYPE_NONE";
     public static final String XML_DCPANEL_AUTH_TYPE_BASIC= "XML_DCPANEL_AUTH_TYPE_BASIC";
     public static final String XML_DCPANEL_AUTH_TYPE_DIGEST= "XML_DCPANEL_AUTH_TYPE_DIGEST";

     public static final String XML_DCPANEL_HTTP_METHOD= "XML_DCPANEL_HTTP_METHOD";
     /**
      * The four HTTP_METHOD keys map to the bare uppercase method names GET, POST, PUT and DELETE,
      * not to translated text. XML_DCPANEL_HTTP_METHOD and CSV_DCPANEL_HTTP_METHOD hold the same
      * label text for their two panels.
      */
     public static final String XML_DCPANEL_HTTP_METHOD_GET= "XML_DCPANEL_HTTP_METHOD_GET";
     public static final String XML_DCPANEL_HTTP_METHOD_POST= "XML_DCPANEL_HTTP_METHOD_POST";
     public static final String XML_DCPANEL_HTTP_METHOD_PUT= "XML_DCPANEL_HTTP_METHOD_PUT";
     public static final String XML_DCPANEL_HTTP_METHOD_DELETE= "XML_DCPANEL_HTTP_METHOD_DELETE";
     public static final String XML_DCPANEL_VIEW_ERROR= "XML_DCPANEL_VIEW_ERROR";

     //BusinessObject Data Control
     public static final String BIZOBJ_LIST= "BIZOBJ_LIST";
     public static final String BIZOBJ_LIST_DESC= "BIZOBJ_LIST_DESC";
     public static final String BIZOBJ_SEARCH= "BIZOBJ_SEARCH";
     public static final String BIZOBJ_TAG= "BIZOBJ_TAG";
     public static final String BIZOBJ_NAMESPACE= "BIZOBJ_NAMESPACE";
     public static final String BIZOBJ_NAME_DESC= "BIZOBJ_NAME_DESC";
     public static final String BIZOBJ_REMOVE= "BIZOBJ_REMOVE";
     /**
      * The create, delete, edit and copy failure keys here follow the same four-verb pattern as
      * the URL_DC_ keys further down. Each one is a plain message with no placeholder and no
      * error-record suffix rows.
      */
     public static final String BIZOBJ_DC_CREATION_FAILED= "BIZOBJ_DC_CREATION_FAILED";
     public static final String BIZOBJ_DC_DELETE_FAILED= "BIZOBJ_DC_DELETE_FAILED";
     public static final String BIZOBJ_DC_EDIT_FAILED= "BIZOBJ_DC_EDIT_FAILED";
     public static final String BIZOBJ_DC_COPY_FAILED= "BIZOBJ_DC_COPY_FAILED";
     public static final String BIZOBJ_PARAM_DISPLAYNAME= "BIZOBJ_PARAM_DISPLAYNAME";
     public static final String BIZOBJ_PARAM_DEFAULTVALUE= "BIZOBJ_PARAM_DEFAULTVALUE";
     public static final String BIZOBJ_PARAM_TYPE= "BIZOBJ_PARAM_TYPE";
     public static final String BIZOBJ_PARAM_TOOLTIPTEXT= "BIZOBJ_PARAM_TOOLTIPTEXT";
     public static final String BIZOBJ_DISPNAME_PLACEHOLDER= "BIZOBJ_DISPNAME_PLACEHOLDER";
     public static final String BIZOBJ_DEFVAL_PLACEHOLDER= "BIZOBJ_DEFVAL_PLACEHOLDER";
     public static final String BIZOBJ_TOOLTIP_PLACEHOLDER= "BIZOBJ_TOOLTIP_PLACEHOLDER";
     public static final String BIZOBJ_MORE_OPTIONS= "BIZOBJ_MORE_OPTIONS";
     public static final String BIZOBJ_PROXY_HOST= "BIZOBJ_PROXY_HOST";
     public static final String BIZOBJ_PROXY_PORT= "BIZOBJ_PROXY_PORT";
     /**
      * BIZOBJ_DESC1, BIZOBJ_DESC2 and BIZOBJ_DESC3 are independent sentences with no placeholders.
      * A caller that shows them together supplies their order; the bundle does not join them.
      */
     public static final String BIZOBJ_DESC1= "BIZOBJ_DESC1";
     public static final String BIZOBJ_DESC2= "BIZOBJ_DESC2";
     public static final String BIZOBJ_DESC3= "BIZOBJ_DESC3";
     public static final String BIZOBJ_XSD= "BIZOBJ_XSD";
     public static final String BIZOBJ_TEST= "BIZOBJ_TEST";
     public static final String BIZOBJ_PROXY_INFORMATION= "BIZOBJ_PROXY_INFORMATION";
     public static final String BIZOBJ_XSD_INFORMATION= "BIZOBJ_XSD_INFORMATION";
     public static final String BIZOBJ_XML_SCHEMA= "BIZOBJ_XML_SCHEMA";
     /**
      * SHARED_ASSET and LOCAL sit in the business object group but carry no BIZOBJ_ prefix. Their
      * keys are exactly the words shown, so a search for BIZOBJ_ keys will not find them.
      */
     public static final String SHARED_ASSET= "SHARED_ASSET";
     public static final String LOCAL= "LOCAL";
     public static final String BIZOBJ_RSGLIST_EMPTY= "BIZOBJ_RSGLIST_EMPTY";
     /**
      * The value wraps a connection name in single quotes, not doubled ones, and has no {n}
      * placeholder. It reads as stored when shown directly, but passing it through MessageFormat
      * would treat each lone quote as the start or end of a quoted section and drop it.
      */
     public static final String BIZOBJ_CONN_NOT_CONFIGURED= "BIZOBJ_CONN_NOT_CONFIGURED";
     public static final String BIZOBJ_TEXT= "BIZOBJ_TEXT";
     public static final String BIZOBJ_BOOLEAN= "BIZOBJ_BOOLEAN";
     /**
      * Last key of the business object group. Its value is a short fixed message with no
      * arguments.
      */
     public static final String BIZOBJ_NODESC= "BIZOBJ_NODESC";

     //CSV
     public static final String CSV_DCPANEL_HTTP_METHOD= "CSV_DCPANEL_HTTP_METHOD";
     /**
      * The CSV keys are plain labels with no placeholders. CSV_DCPANEL_TEST's value is the same
      * text stored for XML_DCPANEL_TEST and WS_DCPANEL_TEST.
      */
     public static final String CSV_DCPANEL_DATA_FORMAT= "CSV_DCPANEL_DATA_FORMAT";
     public static final String CSV_DCPANEL_DATA_DELIMITER= "CSV_DCPANEL_DATA_DELIMITER";
     /**
      * The key string keeps the spelling TEXT_QULIFIER exactly as the contents row does.
      * Respelling it in only one of the two places would break the lookup.
      */
     public static final String CSV_DCPANEL_TEXT_QULIFIER= "CSV_DCPANEL_TEXT_QULIFIER";
     public static final String CSV_DCPANEL_ENCODING= "CSV_DCPANEL_ENCODING";
     public static final String CSV_DCPANEL_GET_COLUMN_NAME= "CSV_DCPANEL_GET_COLUMN_NAME";
     public static final String CSV_DCPANEL_TEST= "CSV_DCPANEL_TEST";

     /**
      * The URL_DC_ failure keys hold short plain messages with no placeholders, and they parallel
      * the BIZOBJ_DC_ keys for the same four operations.
      */
     public static final String URL_DC_CREATION_FAILED= "URL_DC_CREATION_FAILED";
     public static final String URL_DC_DELETE_FAILED= "URL_DC_DELETE_FAILED";
     public static final String URL_DC_EDIT_FAILED= "URL_DC_EDIT_FAILED";
     public static final String URL_DC_COPY_FAILED= "URL_DC_COPY_FAILED";

     public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
     public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
     /**
      * The help value contains the literal text #{pageFlowScope.bindVarId}. It is not a numbered
      * placeholder, and it reaches the reader verbatim when the value is shown as stored.
      */
     public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
     public static final String REENTER_PARAM_VALUE= "REENTER_PARAM_VALUE";
     public static final String SELECT_PARAMETER= "SELECT_PARAMETER";
     public static final String INVOKE_COMP_PROPS= "INVOKE_COMP_PROPS";
     /**
      * The key keeps the spelling DATCONTROL exactly as it appears in contents, so any caller must
      * use this constant or that exact literal.
      */
     public static final String DATCONTROL_CREATE_FAILED= "DATCONTROL_CREATE_FAILED";
     public static final String XML_NOT_FORMED_PROPERLY= "XML_NOT_FORMED_PROPERLY";
     /**
      * This key matches the final row of contents, the one written without a trailing comma, so a
      * new row added after it needs a comma first. Its value wraps {0} in doubled quotes:
      * formatted with MessageFormat and a page name such as home, the name appears in single
      * quotes inside the message.
      */
     public static final String NO_PAGEDF_EXISTS= "NO_PAGEDF_EXISTS";
}
