/*
 * Supplies the simplified-Chinese strings for the data-composer panels as a standard Java resource
 * bundle. The static two-column contents table pairs each String key with its display text. The
 * public String constants repeat those keys so callers can look entries up without typing literal
 * keys. The constants and table rows follow the same order, grouped by panel family: generic table
 * controls, SQL, web service, XML/URL, business object, CSV, URL data-control failures and mashup
 * styles. ListResourceBundle reads the table through getContents and answers getString and
 * getObject calls from it.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale is
 * simplified Chinese (China). Keys not found here are resolved through whatever parent bundle
 * getBundle links it to.
 */
public class DataComposerBundle_zh_CN extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this class needs an accessible no-argument
     * constructor. Extra setup here would run on every such creation.
     */
    public DataComposerBundle_zh_CN() {
        super();
    }

    /**
     * ListResourceBundle calls this once, lazily, on the first key lookup, and copies the rows
     * into its own lookup map. Edits made to the array after that first lookup are never seen by
     * this bundle instance.
     */
    public Object[][] getContents() {
        // The same static array goes to every caller, so every instance of this bundle reads one
        // shared table.
        return contents;
    }

    /**
     * Each row is {key, value}. Keys must be non-null Strings and values non-null, or the first
     * lookup fails with an exception. If a key appears twice, the later row overwrites the earlier
     * one when ListResourceBundle builds its map. Adjacent literals joined with + are compile-time
     * constants, so each value is a single string. Values with {0} are MessageFormat patterns. In
     * those values an apostrophe meant to show must be doubled, as in ''$'' and ''{0}''. The
     * .MSGID, .CAUSE, .ACTION and .TYPE rows are plain English or codes and are left untranslated.
     */
    static Object[][] contents =
    {{"DCPANEL_TABLE_EMPTYTEXT", "\u65E0\u53C2\u6570"}, {"DCPANEL_TABLE_PARAMHDR",
          "\u53C2\u6570\u540D"}, {"DCPANEL_TABLE_BNGHDR",
          "\u6B63\u5728\u7ED1\u5B9A"}, {"DCPANEL_TABLE_PARAM_STRUCTURE",
          "\u53C2\u6570\u7ED3\u6784..."}, {"DCPANEL_TABLE_PARAMS",
          "\u53C2\u6570"}, {"DCPANEL_TABLE_ADD",
          "\u6DFB\u52A0"}, {"DCPANEL_TABLE_DELETE",
          "\u5220\u9664"}, {"DCPANEL_TABLE_INCLUDE",
          "\u5305\u542B"}, {"DCPANEL_SELECTBOX_INCLUDE",
          "\u5305\u542B"}, {"REFRESH",
          "\u5237\u65B0"}, {"NEXT",
          "\u4E0B\u4E00\u6B65(&X)"}, {"BACK",
          "\u4E0A\u4E00\u6B65(&B)"}, {"INPUT_PARAM_FORM_GENERATION_ERROR",
          "\u521B\u5EFA\u53EF\u89C6\u5316\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"}, {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID",
          "WCS-65002"}, {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE",
          "Parameter form not generated."}, {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION",
          "Check the logs for exception."}, {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE",
          "INCIDENT_ERROR"}, {"SQL_DCPANEL_CHOOSE_CONNECTION",
          "\u6570\u636E\u6E90"}, {"SQL_DCPANEL_ENTER_PASSWORD",
          "\u53E3\u4EE4"}, {"SQL_DCPANEL_STATEMENT",
          "SQL \u8BED\u53E5"}, {"SQL_DCPANEL_HINT",
          "\u63D0\u793A: \u4F7F\u7528 :bind-name "+
           "\u53EF\u5728 SQL \u8BED\u53E5\u4E2D\u5F15\u7528\u7ED1\u5B9A\u53D8\u91CF"}, {"SQL_DCPANEL_PARAMETERS",
          "\u53C2\u6570"}, {"SQL_DCPANEL_ENTER_PARAMETERS",
          "\u8F93\u5165\u7ED1\u5B9A\u53D8\u91CF(&B)"}, {"SQL_DCPANEL_PARAMETERS_TEXT",
          "\u6307\u5B9A\u7ED1\u5B9A\u53D8\u91CF\u7684\u503C\u5E76\u63D0\u4F9B\u5176\u4ED6\u4FE1\u606F, \u4EE5\u5728\u7528\u6237\u4ECE SQL "+
          "\u6570\u636E\u63A7\u4EF6\u521B\u5EFA\u53EF\u89C6\u5316\u65F6\u63D0\u4F9B\u5E2E\u52A9\u3002"}, {"SQL_DCPANEL_BIND_VARIABLE",
          "\u7ED1\u5B9A\u53D8\u91CF"}, {"SQL_DCPANEL_VALUE",
          "\u503C"}, {"SQL_DCPANEL_DISPLAY_NAME",
          "\u663E\u793A\u540D\u79F0"}, {"SQL_DCPANEL_TYPE",
          "\u7C7B\u578B"}, {"SQL_DCPANEL_TOOLTIP",
          "\u5DE5\u5177\u63D0\u793A"}, {"SQL_DCPANEL_TEST_RESULT",
          "\u6D4B\u8BD5\u7ED3\u679C"}, {"SQL_DCPANEL_TEST",
          "\u6D4B\u8BD5(&T)"}, {"SQL_DCPANEL_DATABASE_CONNECTION",
          "\u6570\u636E\u5E93\u8FDE\u63A5"}, {"SQL_DCPANEL_DATABASE_INFORMATION",
          "SQL \u6570\u636E\u63A7\u4EF6"}, {"SQL_DCPANEL_REFRESH_RESULT",
          "\u5237\u65B0\u7ED3\u679C"}, {"SQL_DCPANEL_TEXT",
          "\u6587\u672C"}, {"SQL_DCPANEL_BOOLEAN",
          "\u5E03\u5C14\u578B"}, {"SQL_DCPANEL_INVALID_BIND_VARIABLES",
          "\u7ED1\u5B9A\u53D8\u91CF\u540D\u79F0{0}\u65E0\u6548\u3002\u8BF7\u6307\u5B9A\u4E0D\u5305\u542B\u5B57\u7B26 ''$'' \u7684\u6709\u6548 Java \u6807\u8BC6\u7B26\u4F5C\u4E3A\u6709\u6548\u540D\u79F0\u3002"}, {"SQL_DC_CREATION_FAILED",
          "\u672A\u80FD\u521B\u5EFA SQL \u6570\u636E\u63A7\u4EF6"}, {"SQL_DC_SAVE_FAILED",
          "\u4FDD\u5B58 SQL \u6570\u636E\u63A7\u4EF6\u65F6\u51FA\u9519"}, {"SQL_DC_DBCONNECT_FAILED",
          "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93"}, {"SQL_DC_VERIFY_DB",
          "\u8F93\u5165\u53E3\u4EE4\u4E0D\u6B63\u786E\u6216\u6570\u636E\u5E93\u5DF2\u6302\u8D77\u6216\u5173\u95ED\u3002\u8BF7\u8F93\u5165\u6B63\u786E\u7684\u53E3\u4EE4\u6216\u542F\u52A8\u6570\u636E\u5E93\u3002"}, {"SQL_DC_TESTCONNECT_FAILED",
          "\u6D4B\u8BD5\u8FDE\u63A5\u5931\u8D25"}, {"SQL_DC_NODATATO_DISPLAY",
          "\u6CA1\u6709\u53EF\u663E\u793A\u7684\u6570\u636E"}, {"SQL_DC_NOBINDVARIABLE",
          "\u6CA1\u6709\u8981\u663E\u793A\u7684\u7ED1\u5B9A\u53D8\u91CF"}, {"SQL_DC_NOVALUE_BINDVARIABLE",
          "\u4E3A SQL \u8BED\u53E5\u4E2D\u5B9A\u4E49\u7684\u7ED1\u5B9A\u53D8\u91CF\u6307\u5B9A\u503C"}, {"SQL_DC_VALID_SELECTSTAT",
          "\u9A8C\u8BC1 SQL \u8BED\u53E5\u662F\u5426\u4E3A\u6709\u6548\u7684 SELECT \u8BED\u53E5"}, {"SQL_DC_ERROR_EXECQUERY",
          "\u6267\u884C\u67E5\u8BE2\u65F6\u51FA\u9519"}, {"WS_DCPANEL_INFORMATION",
          "Web \u670D\u52A1\u6570\u636E\u63A7\u4EF6\u4FE1\u606F"}, {"WS_DCPANEL_WSDL_URL_TEXT",
          "\u8F93\u5165 Web \u670D\u52A1 WSDL URL"}, {"WS_DCPANEL_PROXY_INFO",
          "\u4EE3\u7406\u4FE1\u606F"}, {"WS_DCPANEL_PICK_METHOD",
          "\u9009\u53D6\u4E00\u4E2A\u65B9\u6CD5"}, {"WS_DCPANEL_SERVICE",
          "\u670D\u52A1"}, {"WS_DCPANEL_SHOW_METHODS",
          "\u663E\u793A\u65B9\u6CD5(&M)"}, {"WS_DCPANEL_METHOD",
          "\u65B9\u6CD5"}, {"WS_DCPANEL_PARAMETERS",
          "\u53C2\u6570"}, {"WS_DCPANEL_PARAMETER_NAME",
          "\u53C2\u6570\u540D"}, {"WS_DCPANEL_TYPE",
          "\u7C7B\u578B"}, {"WS_DCPANEL_MTOM",
          "MTOM"}, {"WS_DCPANEL_RELIABILITY",
          "\u53EF\u9760\u6027"}, {"WS_DCPANEL_ADDRESSING",
          "\u5BFB\u5740"}, {"WS_DCPANEL_SECURITY",
          "\u5B89\u5168\u6027"}, {"WS_DCPANEL_OVERRIDE_POLICY",
          "\u8986\u76D6 OWSM \u7B56\u7565\u5C5E\u6027"}, {"WS_DCPANEL_SECURITY_ATTACH",
          "\u9644\u52A0\u9017\u53F7\u5206\u9694\u7684\u5B89\u5168\u7B56\u7565"}, {"WS_DCPANEL_ADD_PROP",
          "\u6DFB\u52A0\u5C5E\u6027"}, {"WS_DCPANEL_REMOVE_PROP",
          "\u5220\u9664\u5C5E\u6027"}, {"WS_DCPANEL_NAME",
          "\u540D\u79F0"}, {"WS_DCPANEL_VALUE",
          "\u503C"}, {"WS_DCPANEL_TRANSFORMATION_URL",
          "\u8F6C\u6362 URL (XSLT \u53EF\u9009)"}, {"WS_DCPANEL_SCHEMA",
          "\u65B9\u6848 (XSD \u53EF\u9009)"}, {"WS_DCPANEL_TEST",
          "\u6D4B\u8BD5"}, {"WS_DCPANEL_WSDL_URL",
          "&WSDL URL"}, {"WS_DCPANEL_PROXY_HOST",
          "\u4E3B\u673A"}, {"WS_DCPANEL_PROXY_PORT",
          "\u7AEF\u53E3"}, {"WS_DCPANEL_HTTP_AUTH",
          "HTTP \u57FA\u672C\u9A8C\u8BC1\u8BE6\u7EC6\u4FE1\u606F"}, {"WS_WSM_SECURITY_POLICIES",
          "Oracle Web Service Manager \u5B89\u5168\u7B56\u7565"}, {"WS_METHOD_PARAMS_DESCRIPTION1",
          "\u8F93\u5165{0}\u65B9\u6CD5\u53C2\u6570\u7684\u503C\u3002"}, {"WS_METHOD_PARAMS_DESCRIPTION2",
          "\u5BF9\u4E8E\u590D\u6742\u53C2\u6570, "+
           "\u9009\u62E9\u6784\u6210\u5411\u7528\u6237\u663E\u793A\u7684\u53C2\u6570\u7684\u6807\u91CF\u503C (\u5982\u679C\u6709)\u3002"}, {"WS_DCPANEL_USERNAME",
          "\u7528\u6237\u540D"}, {"WS_DCPANEL_PASSWORD",
          "\u53E3\u4EE4"}, {"WS_DCPANEL_CONNECT",
          "\u8FDE\u63A5"}, {"WS_DCPANEL_SERVICE_DETAILS",
          "\u670D\u52A1\u8BE6\u7EC6\u8D44\u6599"}, {"WS_DCPANEL_SERVICES",
          "\u670D\u52A1"}, {"WS_DCPANEL_METHODS",
          "\u65B9\u6CD5"}, {"WS_DCPANEL_WSDL",
          "WSDL"}, {"WS_DCPANEL_PORT",
          "\u7AEF\u53E3"}, {"WS_DCPANEL_OWSM_SECURITY",
          "OWSM \u5B89\u5168"}, {"WS_DCPANEL_STATUS_SUCCESS",
          "\u6210\u529F"}, {"WS_DCPANEL_STATUS_FAILED",
          "\u8FDE\u63A5\u5931\u8D25\u3002\u8BF7\u786E\u4FDD WSDL "+
           "\u6B63\u786E\u4E14\u53EF\u8BBF\u95EE, \u5E76\u4E14\u5728\u5FC5\u8981\u65F6\u914D\u7F6E\u4EE3\u7406\u670D\u52A1\u5668\u3002"}, {"WS_DCPANEL_PROPERTIES",
          "\u5C5E\u6027"}, {"WS_DCPANEL_DISPLAY_NAME",
          "\u663E\u793A\u540D\u79F0"}, {"WS_DCPANEL_TOOLTIP_TEXT",
          "\u5DE5\u5177\u63D0\u793A\u6587\u672C"}, {"WS_DCPANEL_SHOW_TO_USER",
          "\u5411\u7528\u6237\u663E\u793A"}, {"WS_CON_LOOKUP_ERROR",
          "<html>\u4F7F\u7528\u4EE5\u4E0B\u540D\u79F0\u67E5\u627E Web \u670D\u52A1\u8FDE\u63A5\u65F6\u51FA\u9519: "+
           "<br/>\u00A0\u00A0\u00A0''{0}''\u3002<br/>\u8BF7\u786E\u4FDD\u5B58\u5728\u5177\u6709\u6B64\u540D\u79F0\u7684\u8FDE\u63A5\u3002"+
           "<p>\u6709\u5173\u5982\u4F55\u521B\u5EFA, "+
           "\u7F16\u8F91\u62A4\u6216\u5BFC\u5165\u8FDE\u63A5\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605 ''\u7BA1\u7406 Oracle "+
           "WebCenter Portal'' \u6307\u5357\u3002</p></html>"}, {"WS_DC_CREATION_FAILED",
          "\u672A\u80FD\u521B\u5EFA Web \u670D\u52A1\u6570\u636E\u63A7\u4EF6\u3002\u8BF7\u68C0\u67E5 WSDL "+
           "\u5E76\u91CD\u65B0\u521B\u5EFA\u6570\u636E\u63A7\u4EF6"}, {"WS_DC_CREATION_FAILED.MSGID",
          "WCS-65001"}, {"WS_DC_CREATION_FAILED.CAUSE",
          "WSDL may be inaccessible or the WSDL file may "+
           "be incorrect."}, {"WS_DC_CREATION_FAILED.ACTION",
          "Make sure the WSDL is accessible and correct, then "+
           "re-create the data control."}, {"WS_DC_CREATION_FAILED.TYPE",
          "INCIDENT_ERROR"}, {"XML_DCPANEL_CONNECTION",
          "\u8FDE\u63A5"}, {"XML_DCPANEL_URL",
          "URL"}, {"XML_DCPANEL_URL_HINT",
          "\u4F7F\u7528\u683C\u5F0F ##ParamName## "+
           "\u5C06\u53C2\u6570\u4F20\u9012\u5230 URL, \u4F8B\u5982: ?##ParamName##"}, {"XML_DCPANEL_AUTHENTICATION",
          "\u9A8C\u8BC1"}, {"XML_DCPANEL_UNAME",
          "\u7528\u6237\u540D"}, {"XML_DCPANEL_PWORD",
          "\u53E3\u4EE4"}, {"XML_DCPANEL_REALM",
          "\u9886\u57DF"}, {"XML_DCPANEL_XSD_LOC",
          "XSD \u4F4D\u7F6E"}, {"XML_DCPANEL_XSL_LOC",
          "XSL \u4F4D\u7F6E"}, {"XML_DCPANEL_TYPE",
          "\u7C7B\u578B"}, {"XML_DCPANEL_TEST",
          "\u6D4B\u8BD5"}, {"XML_DCPANEL_PARAMS",
          "\u53C2\u6570"}, {"XML_DCPANEL_INPUT_PARAMS",
          "\u8F93\u5165\u53C2\u6570"}, {"XML_DCPANEL_NO_PARAMS",
          "\u65E0\u53C2\u6570"}, {"XML_DCPANEL_NAME",
          "\u540D\u79F0"}, {"XML_DCPANEL_VALUE",
          "\u503C"}, {"XML_DCPANEL_PROXYHOST",
          "\u4EE3\u7406\u670D\u52A1\u5668\u4E3B\u673A"}, {"XML_DCPANEL_PROXYPORT",
          "\u7AEF\u53E3"}, {"XML_DCPANEL_CONNECTION_SUCCESS",
          "\u8FDE\u63A5\u6210\u529F\u3002"}, {"XML_DCPANEL_CONNECTION_FAILURE",
          "\u8FDE\u63A5\u5931\u8D25\u3002"}, {"XML_DCPANEL_CONNECTION_ERROR",
          "\u8FDE\u63A5\u9519\u8BEF"}, {"XML_DCPANEL_AUTH_TYPE",
          "\u7C7B\u578B"}, {"XML_DCPANEL_AUTH_TYPE_NONE",
          "None"}, {"XML_DCPANEL_AUTH_TYPE_BASIC",
          "Basic"}, {"XML_DCPANEL_AUTH_TYPE_DIGEST",
          "Digest"}, {"XML_DCPANEL_HTTP_METHOD",
          "HTTP \u65B9\u6CD5"}, {"XML_DCPANEL_HTTP_METHOD_GET",
          "GET"}, {"XML_DCPANEL_HTTP_METHOD_POST",
          "POST"}, {"XML_DCPANEL_HTTP_METHOD_PUT",
          "PUT"}, {"XML_DCPANEL_HTTP_METHOD_DELETE",
          "DELETE"}, {"XML_DCPANEL_VIEW_ERROR",
          "\u67E5\u770B\u9519\u8BEF"}, {"BIZOBJ_LIST",
          "\u4E1A\u52A1\u5BF9\u8C61"}, {"BIZOBJ_LIST_DESC",
          "\u4ECE\u4E0B\u9762\u5217\u51FA\u7684\u67D0\u4E2A\u4E1A\u52A1\u5BF9\u8C61\u4E2D\u9009\u62E9\u3002"+
           "\u641C\u7D22\u4EE5\u8FC7\u6EE4\u7ED3\u679C"}, {"BIZOBJ_SEARCH",
          "\u641C\u7D22"}, {"BIZOBJ_TAG",
          "\u6807\u8BB0"}, {"BIZOBJ_NAMESPACE",
          "\u540D\u79F0\u7A7A\u95F4"}, {"BIZOBJ_NAME_DESC",
          "\u5176\u4F59\u7AEF\u70B9\u6309 SAL \u670D\u52A1\u516C\u5F00"}, {"BIZOBJ_REMOVE",
          "\u5220\u9664"}, {"BIZOBJ_DC_CREATION_FAILED",
          "\u521B\u5EFA\u4E1A\u52A1\u5BF9\u8C61\u6570\u636E\u63A7\u4EF6\u5931\u8D25"}, {"BIZOBJ_DC_DELETE_FAILED",
          "\u5220\u9664\u4E1A\u52A1\u5BF9\u8C61\u6570\u636E\u63A7\u4EF6\u5931\u8D25"}, {"BIZOBJ_DC_EDIT_FAILED",
          "\u7F16\u8F91\u4E1A\u52A1\u5BF9\u8C61\u6570\u636E\u63A7\u4EF6\u5931\u8D25"}, {"BIZOBJ_DC_COPY_FAILED",
          "\u590D\u5236\u4E1A\u52A1\u5BF9\u8C61\u6570\u636E\u63A7\u4EF6\u5931\u8D25"}, {"BIZOBJ_PARAM_DISPLAYNAME",
          "\u663E\u793A\u540D\u79F0"}, {"BIZOBJ_PARAM_DEFAULTVALUE",
          "\u9ED8\u8BA4\u503C"}, {"BIZOBJ_PARAM_TYPE",
          "\u6570\u636E\u7C7B\u578B"}, {"BIZOBJ_PARAM_TOOLTIPTEXT",
          "\u5DE5\u5177\u63D0\u793A"}, {"BIZOBJ_DISPNAME_PLACEHOLDER",
          "\u8F93\u5165\u663E\u793A\u540D\u79F0"}, {"BIZOBJ_DEFVAL_PLACEHOLDER",
          "\u8F93\u5165\u9ED8\u8BA4\u503C"}, {"BIZOBJ_TOOLTIP_PLACEHOLDER",
          "\u8F93\u5165\u53EF\u89C6\u5316\u65F6\u6709\u7528\u7684\u5DE5\u5177\u63D0\u793A\u6587\u672C"}, {"BIZOBJ_MORE_OPTIONS",
          "\u66F4\u591A\u9009\u9879"}, {"BIZOBJ_PROXY_HOST",
          "\u4E3B\u673A"}, {"BIZOBJ_PROXY_PORT",
          "\u7AEF\u53E3"}, {"BIZOBJ_DESC1",
          "\u9700\u8981\u6307\u5B9A\u4E00\u4E9B\u53C2\u6570\u624D\u80FD\u6267\u884C"}, {"BIZOBJ_DESC2",
          "\u6307\u5B9A\u6B64\u4E1A\u52A1\u5BF9\u8C61\u7684\u53C2\u6570\u3002"}, {"BIZOBJ_DESC3",
          "\u5982\u679C\u521B\u5EFA\u4E86\u53EF\u89C6\u5316\u4EE5\u4FBF\u5728\u53C2\u6570\u8868\u5355\u4E2D\u663E\u793A\u4E1A\u52A1\u5BF9\u8C61\u6570\u636E\u63A7\u4EF6, "+
           "\u8FD9\u5C06\u4E3A\u7528\u6237\u63D0\u4F9B\u5E2E\u52A9\u3002"}, {"BIZOBJ_XSD",
          "XSD"}, {"BIZOBJ_TEST",
          "\u6D4B\u8BD5\u4E1A\u52A1\u5BF9\u8C61"}, {"BIZOBJ_PROXY_INFORMATION",
          "\u4EE3\u7406\u4FE1\u606F"}, {"BIZOBJ_XSD_INFORMATION",
          "\u63D0\u4F9B\u6307\u5411\u8868\u793A\u4E1A\u52A1\u5BF9\u8C61\u7ED3\u6784\u7684 XML \u65B9\u6848\u7684 URL\u3002\u5982\u679C\u672A\u63D0\u4F9B, \u5C06\u81EA\u52A8\u521B\u5EFA"}, {"BIZOBJ_XML_SCHEMA",
          "\u4E1A\u52A1\u5BF9\u8C61\u7684 XML \u65B9\u6848"}, {"SHARED_ASSET",
          "\u5171\u4EAB\u8D44\u4EA7"}, {"LOCAL",
          "\u672C\u5730"}, {"BIZOBJ_RSGLIST_EMPTY",
          "\u6CA1\u6709\u8981\u663E\u793A\u7684\u4E1A\u52A1\u5BF9\u8C61\u3002\u53EF\u80FD\u7684\u539F\u56E0: \u4FE1\u4EFB\u5B58\u50A8\u672A\u914D\u7F6E, \u8FDE\u63A5\u5931\u8D25\u6216\u6B64\u4F5C\u7528\u57DF\u4E0D\u5B58\u5728\u4E1A\u52A1\u5BF9\u8C61"}, {"BIZOBJ_CONN_NOT_CONFIGURED",
          "\u540D\u79F0\u4E3A 'Conductor' \u7684 URL "+
           "\u8FDE\u63A5\u4E0D\u5B58\u5728\u3002\u5FC5\u987B\u914D\u7F6E\u6B64\u8FDE\u63A5\u624D\u80FD\u5728\u4E1A\u52A1\u5BF9\u8C61\u4E0A\u521B\u5EFA\u6570\u636E\u63A7\u4EF6"}, {"BIZOBJ_TEXT",
          "\u6587\u672C"}, {"BIZOBJ_BOOLEAN",
          "\u5E03\u5C14\u578B"}, {"BIZOBJ_NODESC",
          "\u63CF\u8FF0\u4E0D\u53EF\u7528"}, {"CSV_DCPANEL_HTTP_METHOD",
          "HTTP \u65B9\u6CD5"}, {"CSV_DCPANEL_DATA_FORMAT",
          "\u6570\u636E\u683C\u5F0F"}, {"CSV_DCPANEL_DATA_DELIMITER",
          "\u6570\u636E\u5206\u9694\u7B26"}, {"CSV_DCPANEL_TEXT_QULIFIER",
          "\u6587\u672C\u9650\u5B9A\u7B26"}, {"CSV_DCPANEL_ENCODING",
          "\u7F16\u7801"}, {"CSV_DCPANEL_GET_COLUMN_NAME",
          "\u4ECE\u7B2C\u4E00\u884C\u83B7\u53D6\u5217\u540D"}, {"CSV_DCPANEL_TEST",
          "\u6D4B\u8BD5"}, {"URL_DC_CREATION_FAILED",
          "\u672A\u80FD\u521B\u5EFA\u6570\u636E\u63A7\u4EF6"}, {"URL_DC_DELETE_FAILED",
          "\u672A\u80FD\u5220\u9664\u6570\u636E\u63A7\u4EF6"}, {"URL_DC_EDIT_FAILED",
          "\u672A\u80FD\u7F16\u8F91\u6570\u636E\u63A7\u4EF6"}, {"URL_DC_COPY_FAILED",
          "\u672A\u80FD\u590D\u5236\u6570\u636E\u63A7\u4EF6"}, {"MASHUP_STYLES_ENTER_VALUE",
          "\u8F93\u5165 ID \u7684\u503C"}, {"MASHUP_STYLES_GO",
          "\u5F00\u59CB"}, {"MASHUP_STYLES_ENTER_VALUE_HELP",
          "\u8981\u663E\u793A\u7279\u5B9A\u4E8E\u6B64\u5904\u8F93\u5165\u7684\u503C\u7684\u6570\u636E, "+
           "\u8BF7\u786E\u4FDD\u6570\u636E\u63A7\u5236\u53C2\u6570\u503C\u4E3A #{pageFlowScope.bindVarId}\u3002"+
           "\u53EF\u4EE5\u5728\u5C06\u6570\u636E\u63A7\u5236\u7F6E\u4E8E\u4EFB\u52A1\u6D41\u4E2D\u65F6\u6216\u8005\u5728\u7F16\u5199\u5668\u4E2D\u7F16\u8F91\u65F6\u8BBE\u7F6E\u6B64\u503C"}, {"REENTER_PARAM_VALUE",
          "\u91CD\u65B0\u8F93\u5165\u53C2\u6570\u503C"}, {"SELECT_PARAMETER",
          "Select parameter"}, {"INVOKE_COMP_PROPS",
          "Invoke the Component Properties dialog again"}, {"DATCONTROL_CREATE_FAILED",
          "\u672A\u80FD\u521B\u5EFA\u6570\u636E\u63A7\u4EF6"}, {"XML_NOT_FORMED_PROPERLY",
          "XML \u7684\u683C\u5F0F\u4E0D\u6B63\u786E"}, {"NO_PAGEDF_EXISTS",
          "\u9875 ''{0}'' \u7684\u9875\u5B9A\u4E49\u4E0D\u5B58\u5728"}};

    /**
     * Every constant holds exactly its own name, which is also a key in contents, so getString
     * with any constant finds the matching row. These are compile-time constants, so classes that
     * use them copy the value in at compile time. Changing a value means recompiling those
     * classes, and the matching contents key must change with it or lookups will miss.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE are separate keys with the same text.
     * Changing one leaves the other as it is.
     */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH, NEXT and BACK carry no panel prefix and are shared by all panel families. NEXT and
     * BACK keep an ampersand-letter pair inside parentheses in their text, and that pair is part
     * of the stored value.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * This key is the user-facing message, and the four constants that follow hold its companion
     * keys for the same error.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";

    /**
     * Here the constant name uses an underscore but its value keeps a dot, for example
     * INPUT_PARAM_FORM_GENERATION_ERROR.MSGID. Java identifiers cannot contain dots, so the key
     * and the name differ at that point. These companion rows store an identifier (WCS-65002), a
     * cause, an action and a type (INCIDENT_ERROR), all in English.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    /**
     * The SQL_DCPANEL keys label the SQL data-control panel: connection choice, password,
     * statement, bind-variable table columns, test and refresh actions.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint text refers to the literal :bind-name syntax and has no placeholder, so it is shown
     * as written.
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
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    /**
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN label type choices. BIZOBJ_TEXT and BIZOBJ_BOOLEAN
     * below carry the same texts under separate keys.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * This value is a MessageFormat pattern where {0} is filled with the rejected bind-variable
     * name. The $ character it names is wrapped in doubled apostrophes, so formatting prints it
     * between single quotes. With single apostrophes, the $ would print without them.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC keys are status and error messages for SQL data-control creation, saving,
     * database connection, testing, empty results and query execution, not panel labels.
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
     * The WS_DCPANEL keys cover the web-service data-control panel: WSDL entry, proxy settings,
     * service and method selection, parameter table, policy and security options, and connection
     * status.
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
     * MTOM is a fixed protocol term and is stored unchanged in this locale.
     */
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
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    /**
     * The value starts with an ampersand before WSDL. That character is part of the stored label,
     * so anything displaying it receives the ampersand as well.
     */
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 is a pattern with {0}, which is filled with the method name. DESCRIPTION2 has
     * no placeholder and continues the same explanation for complex parameters.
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
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * The failure text is two literals joined at compile time into one sentence-level message,
     * with no placeholder.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
    /**
     * The value is an HTML fragment holding line breaks, a paragraph and non-breaking-space
     * escapes. {0} is the connection name that was looked up, and the doubled apostrophes around
     * it become single quotes after formatting. The doubled apostrophes around the guide title
     * also show as single quotes, because this value is a MessageFormat pattern.
     */
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    /**
     * This key is the user-facing creation-failure message. The four constants after it name its
     * companion rows.
     */
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";

    /**
     * As with the input-form error, the dots kept in these keys map to underscores in the constant
     * names. The companion rows hold identifier WCS-65001, English cause and action texts, and
     * type INCIDENT_ERROR.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
    /**
     * The XML_DCPANEL keys label the XML/URL data-control panel: connection URL, authentication,
     * schema and stylesheet locations, parameters, proxy and connection results.
     */
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The hint describes a ##ParamName## marker inside the URL. It uses hash signs rather than
     * braces, so it has no MessageFormat placeholder and needs no apostrophe doubling.
     */
    public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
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
    public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
    /**
     * NONE, BASIC and DIGEST keep English values (None, Basic, Digest) even in this locale. The
     * surrounding XML_DCPANEL_AUTH_TYPE key supplies the translated caption.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    /**
     * The HTTP method entries store the method names GET, POST, PUT and DELETE unchanged. Only
     * XML_DCPANEL_HTTP_METHOD, the caption above them, carries translated text.
     */
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
    /**
     * The BIZOBJ keys serve the business-object data-control panel: listing and searching objects,
     * parameter fields and their placeholder texts, proxy and schema inputs, and failure messages
     * for create, delete, edit and copy.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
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
     * The three PLACEHOLDER keys hold hint text for empty input fields, paired with the PARAM keys
     * just above them.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * DESC1 to DESC3 are separate sentences of descriptive text. DESC3 is two literals joined at
     * compile time.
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
     * SHARED_ASSET and LOCAL carry no panel prefix, so any panel can use them.
     */
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * The empty-list text lists several possible causes in one string and has no placeholder.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The value names the URL connection 'Conductor' with single apostrophes. That is unlike the
     * patterns with {0}, which double theirs. Anyone adding a placeholder here must double those
     * apostrophes, or MessageFormat will treat them as quoting.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    /**
     * The CSV_DCPANEL keys label the CSV data-control options: HTTP method, format, delimiter,
     * text qualifier, encoding, header-row use and test. The QULIFIER spelling is part of the key,
     * and the constant and the table row must keep matching it.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    /**
     * These URL_DC failure messages parallel the BIZOBJ_DC create, delete, edit and copy failures,
     * with their own texts.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    /**
     * The MASHUP_STYLES keys back an entry field and go button for an ID value, together with a
     * help text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help text contains a literal #{pageFlowScope.bindVarId} expression. Its braces are plain
     * text and not a numbered MessageFormat placeholder like {0}.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * SELECT_PARAMETER and INVOKE_COMP_PROPS hold English text in this Chinese bundle. Lookups
     * return that English text unless a row with the same key is changed.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    /**
     * DATCONTROL_CREATE_FAILED has the same text as URL_DC_CREATION_FAILED, but it is a separate
     * key with its own row.
     */
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * The value is a pattern where {0} is the page name. The doubled apostrophes around it show as
     * single quotes once the pattern is formatted.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
