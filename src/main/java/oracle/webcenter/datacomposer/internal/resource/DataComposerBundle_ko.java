/*
 * Supplies the Korean text for Data Composer screens and messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Korean locale by
 * the _ko suffix on the base name. getContents then hands over the static key/value table, from
 * which the bundle builds its lookup. Each public String constant below holds exactly its key
 * string, so callers name keys through Java identifiers instead of repeating literals. The table
 * and the constants must stay in step, or a lookup searches parent bundles and throws
 * MissingResourceException if none holds the key. Some values use MessageFormat pattern syntax,
 * and dotted keys hold message metadata rather than display text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The Korean strings for Data Composer.
 */
public class DataComposerBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds a map from the rows it
     * returns. Every row must be a two-element array whose first element is a non-null String and
     * whose second is non-null, or loading fails with a NullPointerException or
     * ClassCastException. If two rows share a key, the later row overwrites the earlier one in
     * that map, so row order only matters for duplicates.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // bundle instance sees the same rows. ListResourceBundle keeps the lookup it built and
        // does not call this again for the same instance, so changing the array after first use
        // does not change that instance's answers.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} pair, and the comments inside group rows by screen
     * only, with no effect on lookup. Values with {0} take the first format argument, and a
     * doubled single quote such as ''$'' renders as one quote when the value is run through
     * MessageFormat. Plain values without braces or quotes come back unchanged from getString.
     */
    static Object[][] contents = {
        // Parameter UI
        {"DCPANEL_TABLE_EMPTYTEXT", "매개변수 없음"},
        {"DCPANEL_TABLE_PARAMHDR", "매개변수 이름"},
        {"DCPANEL_TABLE_BNGHDR", "바인딩"},
        {"DCPANEL_TABLE_PARAM_STRUCTURE", "매개변수 구조..."},
        {"DCPANEL_TABLE_PARAMS", "매개변수"},
        {"DCPANEL_TABLE_ADD", "추가"},
        {"DCPANEL_TABLE_DELETE", "삭제"},
        {"DCPANEL_TABLE_INCLUDE", "포함"},
        {"DCPANEL_SELECTBOX_INCLUDE", "포함"},
        {"REFRESH", "새로고침"},
        {"NEXT", "다음(&X)"},
        {"BACK", "뒤로(&B)"},
        //Error
        {"INPUT_PARAM_FORM_GENERATION_ERROR", "시각화를 생성하는 중 예상치 않은 오류가 발생했습니다."},                
        {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID","WCS-65002"},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE","Parameter form not generated."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION","Check the logs for exception."},
        {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE","INCIDENT_ERROR"},
        
        // SQL Data Control Panel
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "데이터 소스"},
        {"SQL_DCPANEL_ENTER_PASSWORD", "비밀번호"},
        {"SQL_DCPANEL_STATEMENT", "SQL 문"},
        {"SQL_DCPANEL_HINT", "힌트: SQL 문에서 바인드 변수를 참조하려면 :bind-name을 사용하십시오."},
        {"SQL_DCPANEL_PARAMETERS", "매개변수"},
        {"SQL_DCPANEL_ENTER_PARAMETERS", "바인드 변수 입력(&B)"},
        {"SQL_DCPANEL_PARAMETERS_TEXT", 
        "바인드 변수 값을 지정하고 SQL 데이터 컨트롤에서 가시화를 생성하는 동안 사용자에게 도움이 되는 추가 정보를 제공합니다."},
        {"SQL_DCPANEL_BIND_VARIABLE", "바인드 변수"},
        {"SQL_DCPANEL_VALUE", "값"},
        {"SQL_DCPANEL_DISPLAY_NAME", "표시 이름"},
        {"SQL_DCPANEL_TYPE", "유형"},
        {"SQL_DCPANEL_TOOLTIP", "도구 설명"},
        {"SQL_DCPANEL_TEST_RESULT", "테스트 결과"},
        {"SQL_DCPANEL_TEST", "테스트(&T)"},
        {"SQL_DCPANEL_DATABASE_CONNECTION", "데이터베이스 접속"},
        {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL 데이터 컨트롤"},
        {"SQL_DCPANEL_REFRESH_RESULT", "새로고침 결과"},
        {"SQL_DCPANEL_TEXT", "텍스트"},
        {"SQL_DCPANEL_BOOLEAN", "부울"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", 
        "바인드 변수 이름 {0}이(가) 부적합합니다. 적합한 Java 식별자이고 ''$'' 문자를 포함하지 않는 적합한 이름을 지정하십시오."},
        {"SQL_DC_CREATION_FAILED", "SQL 데이터 컨트롤 생성 실패"},
        {"SQL_DC_SAVE_FAILED", "SQL 데이터 컨트롤을 저장하는 중 오류 발생"},
        {"SQL_DC_DBCONNECT_FAILED", "데이터베이스에 접속할 수 없습니다."},
        {"SQL_DC_VERIFY_DB", "올바르지 않은 비밀번호가 입력되었거나 데이터베이스가 일시 중지 또는 종료되었습니다. " +
                    "올바른 비밀번호를 입력하거나 데이터베이스를 시작하십시오."},
        {"SQL_DC_TESTCONNECT_FAILED", "접속 테스트를 실패했습니다."},
        {"SQL_DC_NODATATO_DISPLAY", "표시할 데이터가 없습니다."},
        {"SQL_DC_NOBINDVARIABLE", "표시할 바인드 변수가 없습니다."},
        {"SQL_DC_NOVALUE_BINDVARIABLE", "SQL 문에 정의된 바인드 변수의 값을 지정하십시오."},
        {"SQL_DC_VALID_SELECTSTAT", "SQL 문이 적합한 SELECT 문인지 확인하십시오."},
        {"SQL_DC_ERROR_EXECQUERY", "질의를 실행하는 중 오류가 발생했습니다."}, 
        // Web Service Data Control Panel
        {"WS_DCPANEL_INFORMATION", "웹 서비스 데이터 컨트롤 정보"},
        {"WS_DCPANEL_WSDL_URL_TEXT", "웹 서비스 WSDL URL 입력"},
        {"WS_DCPANEL_PROXY_INFO", "프록시 정보"},
        {"WS_DCPANEL_PICK_METHOD", "메소드 선택"},
        {"WS_DCPANEL_SERVICE", "서비스"},
        {"WS_DCPANEL_SHOW_METHODS", "메소드 표시(&M)"},
        {"WS_DCPANEL_METHOD", "방식"},
        {"WS_DCPANEL_PARAMETERS", "매개변수"},
        {"WS_DCPANEL_PARAMETER_NAME", "매개변수 이름"},
        {"WS_DCPANEL_TYPE", "유형"},
        {"WS_DCPANEL_MTOM", "MTOM"},
        {"WS_DCPANEL_RELIABILITY", "신뢰성"},
        {"WS_DCPANEL_ADDRESSING", "주소 지정"},
        {"WS_DCPANEL_SECURITY", "보안"},
        {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM 정책 속성 무효화"},
        {"WS_DCPANEL_SECURITY_ATTACH", "콤마로 구분된 보안 정책 첨부"},
        {"WS_DCPANEL_ADD_PROP", "속성 추가"},
        {"WS_DCPANEL_REMOVE_PROP", "속성 제거"},
        {"WS_DCPANEL_NAME", "이름"},
        {"WS_DCPANEL_VALUE", "값"},
        {"WS_DCPANEL_TRANSFORMATION_URL", "변환 URL(XSLT 선택사항)"},
        {"WS_DCPANEL_SCHEMA", "스키마(XSD 선택사항)"},
        {"WS_DCPANEL_TEST", "테스트"},
        {"WS_DCPANEL_WSDL_URL",     "&WSDL URL"},
        {"WS_DCPANEL_PROXY_HOST",   "호스트"},
        {"WS_DCPANEL_PROXY_PORT",   "포트"},
        {"WS_DCPANEL_HTTP_AUTH",    "HTTP 기본 인증 세부정보"},
        {"WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager 보안 정책"},
        {"WS_METHOD_PARAMS_DESCRIPTION1", "{0} 메소드의 매개변수에 대한 값을 입력합니다."},
        {"WS_METHOD_PARAMS_DESCRIPTION2", "복합 매개변수의 경우 사용자에게 표시할 매개변수를 구성하는 스칼라 값(있는 경우)을 선택합니다."},
        {"WS_DCPANEL_USERNAME",     "사용자 이름"},
        {"WS_DCPANEL_PASSWORD",     "비밀번호"},
        {"WS_DCPANEL_CONNECT",     "관계 설정"},

        {"WS_DCPANEL_SERVICE_DETAILS", "서비스 세부정보"},
        {"WS_DCPANEL_SERVICES", "서비스"},
        {"WS_DCPANEL_METHODS", "메소드"},
        {"WS_DCPANEL_WSDL", "WSDL"},
        {"WS_DCPANEL_PORT", "포트"},
        {"WS_DCPANEL_OWSM_SECURITY", "OWSM 보안"},
        {"WS_DCPANEL_STATUS_SUCCESS", "성공"},
        {"WS_DCPANEL_STATUS_FAILED", "접속에 실패했습니다. WSDL이 올바르고 액세스 가능한지 확인하고 필요한 경우 프록시 서버가 구성되어 있는지 확인하십시오."},

        {"WS_DCPANEL_PROPERTIES",   "속성"},
        {"WS_DCPANEL_DISPLAY_NAME",       "표시 이름"},
        {"WS_DCPANEL_TOOLTIP_TEXT",       "도구 설명 텍스트"},
        {"WS_DCPANEL_SHOW_TO_USER",       "사용자에게 표시"},
        // Connection errors
        {"WS_CON_LOOKUP_ERROR",     "<html>다음 이름을 가진 웹 서비스 접속을 조회하는 중 오류 발생: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>이 이름을 가진 접속이 존재하는지 확인하십시오.<p>접속을 생성, 편집, 임포트하는 방법은 ''Administrating Oracle WebCenter Portal'' 설명서를 참조하십시오.</p></html>"},

        {"WS_DC_CREATION_FAILED",   "웹 서비스 데이터 컨트롤 생성을 실패했습니다. WSDL을 확인하고 데이터 컨트롤을 재생성하십시오."},
        {"WS_DC_CREATION_FAILED.MSGID",   "WCS-65001"},
        {"WS_DC_CREATION_FAILED.CAUSE",   "WSDL may be inaccessible or the WSDL file may be incorrect."},
        {"WS_DC_CREATION_FAILED.ACTION",   "Make sure the WSDL is accessible and correct, then re-create the data control."},
        {"WS_DC_CREATION_FAILED.TYPE",   "INCIDENT_ERROR"},
        // XML Data Control related messages
        {"XML_DCPANEL_CONNECTION",  "접속"},
        {"XML_DCPANEL_URL",         "URL"},
        {"XML_DCPANEL_URL_HINT",    "매개변수를 URL에 전달하려면 ##ParamName## 형식을 사용하십시오(예: ?##ParamName##)."},
        {"XML_DCPANEL_AUTHENTICATION", "인증"},
        {"XML_DCPANEL_UNAME",       "사용자 이름"},
        {"XML_DCPANEL_PWORD",       "비밀번호"},
        {"XML_DCPANEL_REALM",       "영역"},
        {"XML_DCPANEL_XSD_LOC",     "XSD 위치"},
        {"XML_DCPANEL_XSL_LOC",     "XSL 위치"},
        {"XML_DCPANEL_TYPE",        "유형"},
        {"XML_DCPANEL_TEST",        "테스트"},
        {"XML_DCPANEL_PARAMS",      "매개변수"},
        {"XML_DCPANEL_INPUT_PARAMS","입력 매개변수"},
        {"XML_DCPANEL_NO_PARAMS",   "매개변수 없음"},
        {"XML_DCPANEL_NAME",        "이름"},
        {"XML_DCPANEL_VALUE",       "값"},
        {"XML_DCPANEL_PROXYHOST",   "프록시 서버 호스트"},
        {"XML_DCPANEL_PROXYPORT",   "포트"},
        {"XML_DCPANEL_CONNECTION_SUCCESS",  "접속 성공"},
        {"XML_DCPANEL_CONNECTION_FAILURE",  "접속 실패"},
        {"XML_DCPANEL_CONNECTION_ERROR", "접속 오류"},
        {"XML_DCPANEL_AUTH_TYPE", "유형"},
        {"XML_DCPANEL_AUTH_TYPE_NONE", "None"},
        {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"},
        {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"},
        {"XML_DCPANEL_HTTP_METHOD",   "HTTP 메소드"},
        {"XML_DCPANEL_HTTP_METHOD_GET",   "GET"},
        {"XML_DCPANEL_HTTP_METHOD_POST",   "POST"},
        {"XML_DCPANEL_HTTP_METHOD_PUT",   "PUT"},
        {"XML_DCPANEL_HTTP_METHOD_DELETE",   "DELETE"},
        {"XML_DCPANEL_VIEW_ERROR",   "오류 보기"},

        // Business Object List related messages
        {"BIZOBJ_LIST",   "비즈니스 객체"},
        {"BIZOBJ_LIST_DESC",   "아래 나열된 비즈니스 객체 중 하나를 선택합니다. 결과를 필터링하려면 검색합니다."},
        {"BIZOBJ_SEARCH",   "검색"},
        {"BIZOBJ_TAG",   "태그"},
        {"BIZOBJ_NAMESPACE",   "네임스페이스"},
        {"BIZOBJ_NAME_DESC",   "SAL 서비스별 REST 끝점 노출"},
        {"BIZOBJ_REMOVE",   "제거"},
        {"BIZOBJ_DC_CREATION_FAILED",   "비즈니스 객체 데이터 컨트롤 생성 실패"},
        {"BIZOBJ_DC_DELETE_FAILED",   "비즈니스 객체 데이터 컨트롤 삭제 실패"},
        {"BIZOBJ_DC_EDIT_FAILED",   "비즈니스 객체 데이터 컨트롤 편집 실패"},
        {"BIZOBJ_DC_COPY_FAILED",   "비즈니스 객체 데이터 컨트롤 복사 실패"},
        {"BIZOBJ_PARAM_DISPLAYNAME",   "표시 이름"},
        {"BIZOBJ_PARAM_DEFAULTVALUE",   "기본값"},
        {"BIZOBJ_PARAM_TYPE",   "데이터 유형"},
        {"BIZOBJ_PARAM_TOOLTIPTEXT",   "도구 설명"},
        {"BIZOBJ_DISPNAME_PLACEHOLDER",   "표시 이름 입력"},
        {"BIZOBJ_DEFVAL_PLACEHOLDER",   "기본값 입력"},
        {"BIZOBJ_TOOLTIP_PLACEHOLDER",   "시각화 시 유용한 도구 설명 텍스트를 입력합니다."},
        {"BIZOBJ_MORE_OPTIONS",   "추가 옵션"},
        {"BIZOBJ_PROXY_HOST",   "호스트"},
        {"BIZOBJ_PROXY_PORT",   "포트"},
        {"BIZOBJ_DESC1",   "을(를) 실행하려면 일부 매개변수를 지정해야 합니다."},
        {"BIZOBJ_DESC2",   "이 비즈니스 객체에 대한 매개변수를 지정합니다."},
        {"BIZOBJ_DESC3",   "이는 매개변수 폼을 사용하여 비즈니스 객체 데이터 컨트롤을 표시하도록 가시화가 생성되는 경우 사용자를 지원하는 데 사용됩니다."},
        {"BIZOBJ_XSD",   "XSD"},
        {"BIZOBJ_TEST",   "비즈니스 객체 테스트"},
        {"BIZOBJ_PROXY_INFORMATION",   "프록시 정보"},
        {"BIZOBJ_XSD_INFORMATION",   "비즈니스 객체 구조를 나타내는 XML 스키마에 대한 URL을 제공합니다. URL이 제공되지 않는 경우 자동으로 생성됩니다."},
        {"BIZOBJ_XML_SCHEMA", "비즈니스 객체에 대한 XML 스키마"},
        {"SHARED_ASSET", "공유 자산"},
        {"LOCAL", "로컬"},
        
        {"BIZOBJ_RSGLIST_EMPTY", "표시할 비즈니스 객체가 없습니다. 가능한 원인: 보안 저장소가 구성되지 않았고 접속이 실패했거나 이 범위에 대해 비즈니스 객체가 존재하지 않습니다."},
        {"BIZOBJ_CONN_NOT_CONFIGURED", "'Conductor' 이름의 URL 접속이 존재하지 않습니다. 비즈니스 객체에 데이터 컨트롤을 생성하려면 이 접속을 구성해야 합니다."},
        {"BIZOBJ_TEXT",   "텍스트"},
        {"BIZOBJ_BOOLEAN",   "부울"},
        {"BIZOBJ_NODESC",   "설명이 없습니다."},

        // CSV Data Control related messages
        {"CSV_DCPANEL_HTTP_METHOD", "HTTP 메소드"},
        {"CSV_DCPANEL_DATA_FORMAT", "데이터 형식"},
        {"CSV_DCPANEL_DATA_DELIMITER", "데이터 구분자"},
        {"CSV_DCPANEL_TEXT_QULIFIER", "텍스트 묶음 기호"},
        {"CSV_DCPANEL_ENCODING", "인코딩"},
        {"CSV_DCPANEL_GET_COLUMN_NAME", "첫 행의 열 이름 가져오기"},
        {"CSV_DCPANEL_TEST", "테스트"},

        //URL Data Control message
        {"URL_DC_CREATION_FAILED", "데이터 컨트롤 생성 실패"},
        {"URL_DC_DELETE_FAILED", "데이터 컨트롤 삭제 실패"},
        {"URL_DC_EDIT_FAILED", "데이터 컨트롤 편집 실패"},
        {"URL_DC_COPY_FAILED", "데이터 컨트롤 복사 실패"},

        // Mashup Styles
        {"MASHUP_STYLES_ENTER_VALUE", "ID의 값 입력"},
        {"MASHUP_STYLES_GO", "실행"},
        {"MASHUP_STYLES_ENTER_VALUE_HELP", "여기서 입력하는 값과 관련된 데이터를 표시하려면 데이터 컨트롤 매개변수 값이 #{pageFlowScope.bindVarId}인지 확인하십시오. 데이터 컨트롤을 작업 플로우로 끌어 놓거나 편집기에서 편집할 때 이 값을 설정할 수 있습니다."},

        // Other messages
        {"REENTER_PARAM_VALUE", "매개변수 값을 다시 입력하십시오."},
        {"SELECT_PARAMETER", "Select parameter"},
        {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},

        // Error messages
        {"DATCONTROL_CREATE_FAILED", "데이터 컨트롤 생성 실패"},
        {"XML_NOT_FORMED_PROPERLY", "XML이 제대로 구성되지 않음"},
        {"NO_PAGEDF_EXISTS", "''{0}'' 페이지에 대한 페이지 정의가 존재하지 않습니다."},
    };

    /**
     * DataControls Resource Keys related to Data Composer
     */


    // Parameter UI
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    /**
     * Like every constant in this class, the value is the exact key used in the contents table, so
     * renaming a key means changing both places. The constant for the empty-table text sits just
     * above and follows the same rule.
     */
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    /**
     * The declaration is wrapped over two lines for width only, and the key string is unchanged.
     */
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    /**
     * Two names here point at different rows whose Korean values are the same word: this one and
     * DCPANEL_SELECTBOX_INCLUDE. Changing one translation therefore leaves the other as it was.
     */
    public static final String DCPANEL_TABLE_INCLUDE =
        "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =
        "DCPANEL_SELECTBOX_INCLUDE";
    public static final String REFRESH = "REFRESH";
    /**
     * The NEXT value, like BACK and several panel buttons, ends with an ampersand before a Latin
     * letter inside parentheses. That marker is part of the stored string, so any edit to the
     * Korean text must keep it for code that reads it to find the same letter.
     */
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";

    /**
     * The base key holds the Korean text shown for a failed parameter-form generation. The four
     * constants after it reach metadata rows stored under the same key plus a dotted suffix.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * The Java name uses an underscore, but the key string uses a dot, because a dot cannot appear
     * in an identifier. Lookups must pass this constant rather than build the name, or the key
     * will not match. The MSGID value is a fixed identifier string, not translated text.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
    /**
     * The CAUSE, ACTION and TYPE rows keep English text in this Korean bundle, so a lookup through
     * these keys returns English regardless of locale.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
    /**
     * The TYPE value is a category token rather than user text, so it should be compared or passed
     * on exactly as stored.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
    
    
    // SQL Data Control
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    /**
     * The Korean value for this key matches that of other password fields in the web service and
     * XML panels, but each panel has its own key, so they can diverge.
     */
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT =
        "SQL_DCPANEL_STATEMENT";
    /**
     * The hint value tells users to write :bind-name in the SQL statement. It has no MessageFormat
     * placeholder, so it is shown exactly as stored.
     */
    public static final String SQL_DCPANEL_HINT =
        "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * The value is a single long sentence in the table, wrapped onto its own line there only for
     * width.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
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
     * The value contains {0} for the rejected name and ''$'', which MessageFormat renders as '$'
     * in quotes. Formatting with one argument, for example a name such as a$b, fills {0} with that
     * name. Read raw through getString, the doubled quotes and the braces stay as written.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    /**
     * The value in the table is two literals joined with +, which the compiler folds into one
     * constant string. The trailing space inside the first literal is what keeps the two sentences
     * apart in the result.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED"; 
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";  
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";  
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    /**
     * This key ends the SQL group. Its row in the table is followed directly by the web service
     * rows, with no blank line between them.
     */
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";   
    
    // Web Service Data Control
    public static final String WS_DCPANEL_INFORMATION = 
        "WS_DCPANEL_INFORMATION";
    /**
     * The WSDL URL prompt here is the descriptive text. The separate WS_DCPANEL_WSDL_URL key holds
     * the field label that carries an ampersand marker.
     */
    public static final String WS_DCPANEL_WSDL_URL_TEXT = 
        "WS_DCPANEL_WSDL_URL_TEXT";


    public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";


    public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
    /**
     * Two keys hold different Korean words for the same English idea: the singular METHOD label
     * and WS_DCPANEL_METHODS. Each is looked up on its own.
     */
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
     * The value starts with an ampersand directly before the first Latin letter, with no
     * parentheses. This differs from the NEXT and BACK values, so label code must accept both
     * placements.
     */
    public static final String WS_DCPANEL_WSDL_URL     = "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST   = "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT   = "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH    = "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";


    /**
     * The value puts {0} before the Korean word for method, so the first format argument is
     * expected to be the method name. With no arguments, MessageFormat leaves the text {0} in
     * place.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";


    /**
     * The value has no placeholder and reads as a sentence that follows DESCRIPTION1. Keeping the
     * two keys separate lets a screen show them as two lines or join them.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";

    public static final String WS_DCPANEL_USERNAME     = "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD     = "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT     = "WS_DCPANEL_CONNECT";

    public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
    public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
    public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
    public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
    /**
     * The failure text is a complete sentence and takes no arguments, unlike WS_CON_LOOKUP_ERROR,
     * which names the connection.
     */
    public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";

    public static final String WS_DCPANEL_PROPERTIES   = "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME       = "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT       = "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER       = "WS_DCPANEL_SHOW_TO_USER";

    public static final String WS_CON_LOOKUP_ERROR     = "WS_CON_LOOKUP_ERROR";

    /**
     * The base key holds the Korean message, and the next four reach the dotted MSGID, CAUSE,
     * ACTION and TYPE rows in the same layout as INPUT_PARAM_FORM_GENERATION_ERROR.
     */
    public static final String WS_DC_CREATION_FAILED =   "WS_DC_CREATION_FAILED";
    public static final String WS_DC_CREATION_FAILED_MSGID =   "WS_DC_CREATION_FAILED.MSGID";
    /**
     * As with the other metadata rows, CAUSE and ACTION are stored in English here, while the base
     * message is Korean.
     */
    public static final String WS_DC_CREATION_FAILED_CAUSE =   "WS_DC_CREATION_FAILED.CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =   "WS_DC_CREATION_FAILED.ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE =   "WS_DC_CREATION_FAILED.TYPE";
    // XML Data Control related messages
    public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
    /**
     * The value's ##ParamName## text is literal content shown to the user, not a MessageFormat
     * placeholder. Since it uses no braces or quotes, formatting leaves it unchanged.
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
     * The NONE, BASIC and DIGEST values stay in English in this bundle, so a screen that compares
     * the displayed label rather than the key would see the same words in any locale.
     */
    public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
    public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
    /**
     * The GET, POST, PUT and DELETE values are stored exactly as the HTTP method names, so the
     * displayed text and the protocol token are identical.
     */
    public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";

    // Business Object List related messages
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    /**
     * The value is a short description of the business object name field and takes no format
     * arguments.
     */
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
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * The value begins with a Korean object particle and has no subject. It forms a complete
     * sentence only when text, such as a name, is placed before it. DESC2 and DESC3 are full
     * sentences on their own.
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
     * The value lists several possible causes in one string and takes no arguments, so it is
     * returned the same whatever the actual cause.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The connection name appears in the value wrapped in single quotes. Unlike NO_PAGEDF_EXISTS,
     * it has no {0} and no doubled quotes.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";

    // CSV Data Control related messages
    public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
    public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
    public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
    /**
     * The constant keeps the key spelled as it is in the table, so both must be spelled the same
     * for a lookup to find the row.
     */
    public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
    public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
    public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
    public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
    
    //URL Data Control message
    public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
    public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
    public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
    public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

    // Mashup Styles
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
    public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The #{pageFlowScope.bindVarId} text sits literally inside the help message as something the
     * user reads and compares against. It is not a numbered placeholder filled from format
     * arguments.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";

    // Other messages
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    /**
     * The SELECT_PARAMETER and INVOKE_COMP_PROPS values are English in this bundle. A
     * Korean-locale lookup returns that English text unchanged.
     */
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
    public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";

    // Error messages
    public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
    public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
    /**
     * The value wraps {0} in doubled quotes, so formatting with a page name, for example home,
     * gives 'home' followed by the Korean sentence. It is the last key in both the table and the
     * constant list.
     */
    public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";

}
