/*
 * Supplies Traditional Chinese (Taiwan) display text for the data composer screens through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class for the zh_TW
 * locale by its name suffix. ListResourceBundle calls getContents to fetch the key/value rows and
 * builds its lookup table from them, and getString then returns the value stored under a key. The
 * public String constants repeat the key texts so callers can name a key without typing the
 * literal. Rows and constants are kept in step only by hand: a constant finds text only while its
 * value equals the first element of some row.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour (caching, getKeys, parent fallback) is inherited from ListResourceBundle,
 * and only the row table is supplied here. A key that no row holds is searched for in the parent
 * bundles that getBundle chains behind this one. If none of them has it, getString throws
 * MissingResourceException.
 */
public class DataComposerBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key, not on every getString, and keeps
     * the result in its own lookup table. The static array itself is returned, not a copy, so
     * every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        // Each inner array must hold a String key at index 0 and its value at index 1. The value
        // is typed Object, but getString casts it to String, so a row with a non-String value
        // makes getString throw ClassCastException for that key.
        return contents;
    }
    
    /**
     * Rows are grouped by screen, but their order has no effect on lookup; only the key text
     * matters. Values that contain {0} are MessageFormat patterns in which a doubled apostrophe
     * yields one apostrophe. Read through getString alone, such a value comes back with the
     * placeholder and the doubled apostrophes unchanged. Some values are left in English, and they
     * are returned as they stand: a key present here never falls back to a parent bundle.
     */
    static Object[][] contents = {
        
        //******************* DCPanel table strings *******************                                        
        {"DCPANEL_TABLE_EMPTYTEXT","沒有參數"},
        {"DCPANEL_TABLE_PARAMHDR","參數名稱"},
        {"DCPANEL_TABLE_BNGHDR","連結"},
        {"DCPANEL_TABLE_PARAM_STRUCTURE","參數結構..."},
        {"DCPANEL_TABLE_PARAMS","參數"},
        {"DCPANEL_TABLE_ADD","新增"},
        {"DCPANEL_TABLE_DELETE","刪除"},
        {"DCPANEL_TABLE_INCLUDE","包括"},
        {"DCPANEL_SELECTBOX_INCLUDE","包括"},
        {"REFRESH","重新整理"},
        //******************* Wizard Navigation strings *******************
        {"NEXT","下一頁(&X)"},
        {"BACK","上一頁(&B)"},
        {"INPUT_PARAM_FORM_GENERATION_ERROR","建立視覺化時發生未預期的錯誤."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID","WCS-65002"},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE","Parameter form not generated."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION","Check the logs for exception."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE","INCIDENT_ERROR"},
        
        //******************* SQL Data Control Panel Strings *******************
        {"SQL_DCPANEL_CHOOSE_CONNECTION","資料來源"},
        {"SQL_DCPANEL_ENTER_PASSWORD","密碼"},
        {"SQL_DCPANEL_STATEMENT","SQL 敘述句"},
        {"SQL_DCPANEL_HINT","提示: 使用 :bind-name 即可在「SQL 敘述句」中參照連結變數"},
        {"SQL_DCPANEL_PARAMETERS","參數"},
        {"SQL_DCPANEL_ENTER_PARAMETERS","輸入連結變數(&B)"},
        {"SQL_DCPANEL_PARAMETERS_TEXT","指定連結變數的值, 並且在使用者從 SQL 資料控制建立視覺化時提供其他資訊加以協助."},
        {"SQL_DCPANEL_BIND_VARIABLE","連結變數"},
        {"SQL_DCPANEL_VALUE","值"},
        {"SQL_DCPANEL_DISPLAY_NAME","顯示名稱"},
        {"SQL_DCPANEL_TYPE","類型"},
        {"SQL_DCPANEL_TOOLTIP","工具提示"},
        {"SQL_DCPANEL_TEST_RESULT","測試結果"},
        {"SQL_DCPANEL_TEST","測試(&T)"},
        {"SQL_DCPANEL_DATABASE_CONNECTION","資料庫連線"},
        {"SQL_DCPANEL_DATABASE_INFORMATION","SQL 資料控制"},
        {"SQL_DCPANEL_REFRESH_RESULT", "重新整理結果"},
        {"SQL_DCPANEL_TEXT", "文字"},
        {"SQL_DCPANEL_BOOLEAN", "布林值"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "連結變數名稱 {0} 無效. 請指定有效名稱, 有效名稱必須是有效的 Java ID 且不含 ''$'' 字元."},
        
        {"SQL_DC_CREATION_FAILED","建立 SQL 資料控制失敗"},
        {"SQL_DC_SAVE_FAILED","儲存 SQL 資料控制時發生錯誤"},
        {"SQL_DC_DBCONNECT_FAILED","無法連線資料庫"},
        {"SQL_DC_VERIFY_DB","輸入的密碼不正確或資料庫暫停或關閉. 請輸入正確的密碼或啟動資料庫."},
        {"SQL_DC_TESTCONNECT_FAILED","測試連線失敗"},
        {"SQL_DC_NODATATO_DISPLAY","沒有可顯示的資料"},
        {"SQL_DC_NOBINDVARIABLE","沒有可顯示的連結變數"},
        {"SQL_DC_NOVALUE_BINDVARIABLE","指定 SQL 敘述句中定義之連結變數的值"},
        {"SQL_DC_VALID_SELECTSTAT","確定 SQL 敘述句為有效的 SELECT 敘述句"},
        {"SQL_DC_ERROR_EXECQUERY","執行查詢時發生錯誤"},
        
        //******************* Web Services Data Control Strings ****************
        {"WS_DCPANEL_INFORMATION","Web 服務資料控制資訊"},
        {"WS_DCPANEL_WSDL_URL_TEXT","輸入 Web 服務 WSDL URL"},
        {"WS_DCPANEL_PROXY_INFO","代理主機資訊"},
        // Web Services Method Picker
        {"WS_DCPANEL_PICK_METHOD","選擇一個方法"},
        {"WS_DCPANEL_SERVICE","服務"},
        {"WS_DCPANEL_SHOW_METHODS","顯示方法(&M)"},
        {"WS_DCPANEL_METHOD","方法"},
        {"WS_DCPANEL_PARAMETERS","參數"},
        {"WS_DCPANEL_PARAMETER_NAME","參數名稱"},
        {"WS_DCPANEL_TYPE","類型"},
        {"WS_DCPANEL_MTOM","MTOM"},
        {"WS_DCPANEL_RELIABILITY","可靠性"},
        {"WS_DCPANEL_ADDRESSING","定址"},
        {"WS_DCPANEL_SECURITY","安全"},
        {"WS_DCPANEL_OVERRIDE_POLICY","覆寫 OWSM 原則特性"},
        {"WS_DCPANEL_SECURITY_ATTACH","附加安全原則 (使用逗號區隔)"},
        {"WS_DCPANEL_ADD_PROP","新增特性"},
        {"WS_DCPANEL_REMOVE_PROP","移除特性"},
        {"WS_DCPANEL_NAME","名稱"},
        {"WS_DCPANEL_VALUE","值"},
        {"WS_DCPANEL_TRANSFORMATION_URL","轉換 URL (XSLT 選擇性)"},
        {"WS_DCPANEL_SCHEMA","綱要 (XSD 選擇性)"},
        {"WS_DCPANEL_TEST","測試"},
        {"WS_DCPANEL_WSDL_URL","&WSDL URL"},
        // Proxy Components
        {"WS_DCPANEL_PROXY_HOST","主機"},
        {"WS_DCPANEL_PROXY_PORT","連接埠"},
        {"WS_DCPANEL_HTTP_AUTH","HTTP 基本認證詳細資訊"},
        // WS Security Policies
        {"WS_WSM_SECURITY_POLICIES","Oracle Web Service Manager 安全原則"},
        {"WS_METHOD_PARAMS_DESCRIPTION1","輸入 {0} 方法的參數值."},
        {"WS_METHOD_PARAMS_DESCRIPTION2","如果是複雜參數, 請選取構成要對使用者顯示之參數的純量值 (如果有的話)."},
        {"WS_DCPANEL_USERNAME","使用者名稱"},
        {"WS_DCPANEL_PASSWORD","密碼"},
        {"WS_DCPANEL_CONNECT","連線"},
        {"WS_DCPANEL_SERVICE_DETAILS","服務詳細資訊"},
        {"WS_DCPANEL_SERVICES","服務"},
        {"WS_DCPANEL_METHODS","方法"},
        {"WS_DCPANEL_WSDL","WSDL"},
        {"WS_DCPANEL_PORT","連接埠"},
        {"WS_DCPANEL_OWSM_SECURITY","OWSM 安全"},
        {"WS_DCPANEL_STATUS_SUCCESS","成功"},
        {"WS_DCPANEL_STATUS_FAILED","連線失敗. 請確定 WSDL 正確且可存取, 同時確定已正確設定代理主機伺服器 (如果需要)."},
        {"WS_DCPANEL_PROPERTIES","特性"},
        {"WS_DCPANEL_DISPLAY_NAME","顯示名稱"},
        {"WS_DCPANEL_TOOLTIP_TEXT","工具提示文字"},
        {"WS_DCPANEL_SHOW_TO_USER","對使用者顯示"},
        
        // Error messages relating to Web Services Data Control
        {"WS_CON_LOOKUP_ERROR","<html>查詢右列名稱的 Web 服務連線時發生錯誤: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>請確定此名稱的連線存在.<p>如需如何建立、編輯或匯入連線的詳細資訊, 請參閱 ''Administrating Oracle WebCenter Portal'' 手冊.</p></html>"},
        {"WS_DC_CREATION_FAILED","建立 Web 服務資料控制失敗. 請檢查 WSDL, 並重新建立資料控制"},
        {"WS_DC_CREATION_FAILED.MSGID","WCS-65001"},
        {"WS_DC_CREATION_FAILED.CAUSE","WSDL may be inaccessible or the WSDL file may be incorrect."},
        {"WS_DC_CREATION_FAILED.ACTION","Make sure the WSDL is accessible and correct, then re-create the data control."},
        {"WS_DC_CREATION_FAILED.TYPE","INCIDENT_ERROR"},
        
        //******************* XML Data Control Strings *******************
        {"XML_DCPANEL_CONNECTION","連線"},
        {"XML_DCPANEL_URL","URL"},
        {"XML_DCPANEL_URL_HINT","使用 ##ParamName## 格式將參數傳送至 URL, 例如: ?##ParamName##"},
        {"XML_DCPANEL_AUTHENTICATION","認證"},
        {"XML_DCPANEL_UNAME","使用者名稱"},
        {"XML_DCPANEL_PWORD","密碼"},
        {"XML_DCPANEL_REALM","範圍"},
        {"XML_DCPANEL_XSD_LOC","XSD 位置"},
        {"XML_DCPANEL_XSL_LOC","XSL 位置"},
        {"XML_DCPANEL_TYPE","類型"},
        {"XML_DCPANEL_TEST","測試"},
        {"XML_DCPANEL_PARAMS","參數"},
        {"XML_DCPANEL_INPUT_PARAMS","輸入參數"},
        {"XML_DCPANEL_NO_PARAMS","沒有參數"},
        {"XML_DCPANEL_NAME","名稱"},
        {"XML_DCPANEL_VALUE","值"},
        {"XML_DCPANEL_PROXYHOST","代理主機伺服器主機"},
        {"XML_DCPANEL_PROXYPORT","連接埠"},
        {"XML_DCPANEL_CONNECTION_SUCCESS","連線成功."},
        {"XML_DCPANEL_CONNECTION_FAILURE","連線失敗."},
        {"XML_DCPANEL_CONNECTION_ERROR","連線錯誤"},
        {"XML_DCPANEL_AUTH_TYPE","類型"},
        {"XML_DCPANEL_AUTH_TYPE_NONE","None"},
        {"XML_DCPANEL_AUTH_TYPE_BASIC","Basic"},
        {"XML_DCPANEL_AUTH_TYPE_DIGEST","Digest"},
        {"XML_DCPANEL_HTTP_METHOD","HTTP 方法"},
        {"XML_DCPANEL_HTTP_METHOD_GET","GET"},
        {"XML_DCPANEL_HTTP_METHOD_POST","POST"},
        {"XML_DCPANEL_HTTP_METHOD_PUT","PUT"},
        {"XML_DCPANEL_HTTP_METHOD_DELETE","DELETE"},
        {"XML_DCPANEL_VIEW_ERROR","檢視錯誤"},
        
        //******************* RESTful Business Object Data Control ********************
        {"BIZOBJ_LIST","商業物件"},
        {"BIZOBJ_LIST_DESC","選取下列其中一個「商業物件」. 搜尋可篩選結果"},
        {"BIZOBJ_SEARCH","搜尋"},
        {"BIZOBJ_TAG","標記"},
        {"BIZOBJ_NAMESPACE","命名空間"},
        {"BIZOBJ_NAME_DESC","SAL 服務顯示的 REST 端點"},
        {"BIZOBJ_REMOVE","移除"},
        // Error messages
        {"BIZOBJ_DC_CREATION_FAILED","商業物件資料控制建立失敗"},
        {"BIZOBJ_DC_DELETE_FAILED","商業物件資料控制刪除失敗"},
        {"BIZOBJ_DC_EDIT_FAILED","商業物件資料控制編輯失敗"},
        {"BIZOBJ_DC_COPY_FAILED","商業物件資料控制複製失敗"},

        {"BIZOBJ_PARAM_DISPLAYNAME","顯示名稱"},
        {"BIZOBJ_PARAM_DEFAULTVALUE","預設值"},
        {"BIZOBJ_PARAM_TYPE","資料類型"},
        {"BIZOBJ_PARAM_TOOLTIPTEXT","工具提示"},
        {"BIZOBJ_DISPNAME_PLACEHOLDER","輸入顯示名稱"},
        {"BIZOBJ_DEFVAL_PLACEHOLDER","輸入預設值"},
        {"BIZOBJ_TOOLTIP_PLACEHOLDER","輸入視覺化時可提供協助的工具提示文字"},

        // Select Business Object page
        {"BIZOBJ_MORE_OPTIONS","其他選項"},
        {"BIZOBJ_PROXY_HOST","主機"},
        {"BIZOBJ_PROXY_PORT","連接埠"},
        {"BIZOBJ_DESC1","需要指定某些參數才能執行"},
        {"BIZOBJ_DESC2","指定此商業物件的參數."},
        {"BIZOBJ_DESC3","建立視覺化以使用表單形式顯示「商業物件資料控制項」時, 這會用來協助使用者."},
        {"BIZOBJ_XSD","XSD"},
        // Test section
        {"BIZOBJ_TEST","測試商業物件"},
        // Proxy Info section
        {"BIZOBJ_PROXY_INFORMATION","代理主機資訊"},
        // XSD section
        {"BIZOBJ_XSD_INFORMATION","提供代表「商業物件」結構的 XML 綱要 URL. 如果未提供, 將會自動建立"},
        {"BIZOBJ_XML_SCHEMA","商業物件的 XML 綱要"},
        
        {"SHARED_ASSET","分享的資產"},
        {"LOCAL","本機"},
        {"BIZOBJ_RSGLIST_EMPTY", "沒有可顯示的商業物件. 可能的原因: 未設定「信任存放區」、連線失敗, 或是此範圍沒有商業物件存在"},
        {"BIZOBJ_CONN_NOT_CONFIGURED","名稱為 'Conductor' 的 URL 連線不存在. 您必須設定此連線, 才能建立商業物件的資料控制項."},
        {"BIZOBJ_TEXT","文字"},
        {"BIZOBJ_BOOLEAN","布林值"}, 
        {"BIZOBJ_NODESC","沒有描述"},
        
        {"CSV_DCPANEL_HTTP_METHOD","HTTP 方法"},
        {"CSV_DCPANEL_DATA_FORMAT","資料格式"}, 
        {"CSV_DCPANEL_DATA_DELIMITER","資料分界字元"},
        {"CSV_DCPANEL_TEXT_QULIFIER","文字限定字元"},
        {"CSV_DCPANEL_ENCODING","編碼"},
        {"CSV_DCPANEL_GET_COLUMN_NAME","從第一個資料列取得資料欄名稱"},
        {"CSV_DCPANEL_TEST","測試"},
        
        {"URL_DC_CREATION_FAILED","建立資料控制失敗"},
        {"URL_DC_DELETE_FAILED","刪除資料控制失敗"},
        {"URL_DC_EDIT_FAILED","編輯資料控制失敗"},
        {"URL_DC_COPY_FAILED","複製資料控制失敗"},
        
        {"MASHUP_STYLES_ENTER_VALUE","輸入 ID"},
        {"MASHUP_STYLES_GO","執行"},
        
        {"MASHUP_STYLES_ENTER_VALUE_HELP","若要顯示您在此輸入之值的特定資料, 請確定資料控制項參數值為 #{pageFlowScope.bindVarId}. 您可以在將資料控制項拖放到作業流程時, 或在「撰寫程式」中編輯資料控制項時設定這個值"},
        
        {"REENTER_PARAM_VALUE","請重新輸入參數值"},
        {"SELECT_PARAMETER", "Select parameter"},
        {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},

        {"DATCONTROL_CREATE_FAILED","建立資料控制失敗"},
        {"XML_NOT_FORMED_PROPERLY", "XML 的格式錯誤"},
        {"NO_PAGEDF_EXISTS", "頁面 ''{0}'' 的頁面定義不存在"}
    };
    
    //******************* DCPanel table strings *******************                                            
    public static final String DCPANEL_TABLE_EMPTYTEXT =  "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Each constant in this block holds exactly the key text of one row. For example,
     * getString(DCPANEL_TABLE_PARAMHDR) returns the header text for the parameter-name column. If
     * a constant's value is changed without changing its row, the lookup misses here and falls
     * through to the parent bundles.
     */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * DCPANEL_TABLE_INCLUDE and DCPANEL_SELECTBOX_INCLUDE map to identical text but are separate
     * keys, so either label can be reworded without affecting the other.
     */
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH has no screen prefix, unlike the keys around it, so any caller can use it for a
     * refresh label.
     */
    public static final String REFRESH = "REFRESH";
    /**
     * The values for NEXT and BACK end in an ampersand marker, for example (&X). The ampersand and
     * the letter after it are part of the stored string, so getString returns them with the text.
     * They must be kept whenever the wording is edited.
     */
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * The base key returns the message shown to the user. Four companion keys, formed by appending
     * .MSGID, .CAUSE, .ACTION and .TYPE, hold the message id WCS-65002, an English cause, an
     * English action and the type INCIDENT_ERROR.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The constant names use an underscore where the key has a dot, because a dot cannot appear in
     * a Java identifier, but the values keep the dot. So INPUT_PARAM_FORM_GENERATION_ERROR_MSGID
     * resolves to the row whose value is WCS-65002.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";

    //******************* SQL Data Control Panel Strings *******************
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint value contains the literal text :bind-name with no braces or apostrophes. It
     * therefore reads the same whether it is fetched directly or passed through MessageFormat.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    /**
     * This value also carries an ampersand marker, (&B), inside the returned text, so the same
     * rule applies as for NEXT and BACK: keep the marker with the label when rewording.
     */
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
     * SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN return translated display words. They are label
     * text only, looked up like any other key.
     */
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * This value is a MessageFormat pattern with one argument. Formatting it with the argument a$b
     * inserts a$b at {0}, and each doubled apostrophe around the dollar sign collapses to one,
     * giving a sentence that ends with the dollar sign in single quotes. Without formatting, the
     * two-apostrophe pairs remain in the text.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * The SQL_DC_VERIFY_DB text names two causes, a wrong password or a database that is down or
     * stopped, in one message. A caller cannot tell the two apart from this key.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    /**
     * SQL_DC_ERROR_EXECQUERY has no placeholder, so any detail about the failed query has to be
     * shown separately from this text.
     */
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";

    //******************* Web Services Data Control Strings ****************
    public static final String WS_DCPANEL_INFORMATION  = "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT  = "WS_DCPANEL_WSDL_URL_TEXT";
    /**
     * The WS_ group covers the web-service panel: WSDL entry, proxy details, method picker, policy
     * properties and status lines. Key texts overlap with other groups, for example
     * WS_DCPANEL_VALUE and SQL_DCPANEL_VALUE, but each is its own row and resolves independently.
     */
    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
    // Web Services Method Picker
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
    public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
    /**
     * The value for WS_DCPANEL_WSDL_URL begins with the ampersand marker rather than ending with a
     * bracketed one. It is still part of the returned string.
     */
    public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
    // Proxy Components
    public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
    // WS Security Policies
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
    /**
     * DESCRIPTION1 is a pattern whose {0} takes the method name. DESCRIPTION2 has no placeholder
     * and is returned as plain text.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 ="WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 ="WS_METHOD_PARAMS_DESCRIPTION2";
    public static final String WS_DCPANEL_USERNAME  ="WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS  = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * STATUS_FAILED is one fixed sentence that lists several possible causes, a wrong or
     * unreachable WSDL and proxy settings, rather than naming the actual one.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
    public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";

    //******************* Error messages relating to Web Services Data Control
    // Connection errors
    public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
    // Data Control errors
    public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
    public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";

    //******************* XML Data Control Strings *******************
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The URL hint value contains the ##ParamName## token literally and has no braces or
     * apostrophes, so the token survives any formatting.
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
     * The three authentication-type values stay in English (None, Basic, Digest), and the four
     * HTTP method values below also stay in their protocol spelling (GET, POST, PUT, DELETE).
     * These values are returned exactly as written.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
    
    //******************* RESTful Business Object Data Control ********************
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    /**
     * The BIZOBJ_ keys serve the business-object screens: list and search, parameter table and
     * placeholders, proxy, test and schema sections, plus the create, delete, edit and copy
     * failure messages.
     */
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    // Error messages
    public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
    /**
     * The delete, edit and copy failure keys parallel BIZOBJ_DC_CREATION_FAILED. Each has fixed
     * text with no placeholder for the object's name.
     */
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
    public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
    public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";

    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    /**
     * The three PLACEHOLDER keys give hint text for empty input fields, separate from the
     * DISPLAYNAME, DEFAULTVALUE and TOOLTIPTEXT column labels just above.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";

    // Select Business Object page
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    // Test section
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    // Proxy Info section
    public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
    // XSD section
    public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
    /**
     * BIZOBJ_XML_SCHEMA is a label, while BIZOBJ_XSD_INFORMATION above holds the longer
     * explanatory sentence for the same section.
     */
    public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    
    public static final String SHARED_ASSET = "SHARED_ASSET";
    public static final String LOCAL = "LOCAL";
    /**
     * BIZOBJ_RSGLIST_EMPTY gives one message for an empty business-object list and names several
     * possible causes together.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN"; 
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
    
    /**
     * The CSV_DCPANEL_ keys label the CSV source settings: HTTP method, data format, delimiter,
     * text qualifier, encoding, the first-row-as-header choice and test.
     */
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT"; 
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The key is spelled QULIFIER both here and in its row. Lookup compares the exact text, so
     * changing the spelling on only one side would make the lookup miss.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    
    /**
     * The URL_DC_ failure keys have fixed text with no placeholder. URL_DC_CREATION_FAILED and
     * DATCONTROL_CREATE_FAILED currently return identical text but are separate rows.
     */
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED  = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    
    /**
     * The help text contains the literal expression #{pageFlowScope.bindVarId}. Through getString
     * it comes back unchanged. Passed to MessageFormat, the brace would open an argument element
     * whose content is not a number, and MessageFormat rejects the pattern with
     * IllegalArgumentException.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
     
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * SELECT_PARAMETER and INVOKE_COMP_PROPS have English values in this bundle, and getString
     * returns them as they stand.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    /**
     * XML_NOT_FORMED_PROPERLY is fixed text. It carries no placeholder for the parse position or
     * the cause.
     */
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * This value is a MessageFormat pattern with one argument, the page name, wrapped in doubled
     * apostrophes. Formatting it with home yields the sentence with home in single quotes between
     * 頁面 and 的頁面定義不存在.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
