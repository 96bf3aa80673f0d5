/*
 * Supplies the Korean-locale message table for the data presenter resources. A two-column array
 * maps each lookup key to its error, status or label text, and each key also has a String constant
 * so callers can name keys without typing literals. ResourceBundle.getBundle picks this class for
 * a Korean locale under the base name DataPresenterBundle in this package. It calls getContents
 * once to build its lookup map, and keys not found here are looked up in the parent bundle. Many
 * values are MessageFormat patterns, where {n} marks an argument slot and a doubled single quote
 * prints as one quote.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. Lookup, caching, key
 * enumeration and parent fallback all come from the superclass, so this class holds no logic
 * beyond the table and the key constants.
 */
public class DataPresenterBundle_ko extends ListResourceBundle{
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first getObject or getKeys and copies the pairs into its own map, so edits to contents
     * made after a bundle instance has loaded are not seen by that instance.
     */
    @Override
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Each row is {key, value}. Column zero must be a String and neither cell may be null, or
     * ListResourceBundle throws NullPointerException while loading. If a key appeared in two rows,
     * the later row would overwrite the earlier one in the lookup map. Otherwise row order has no
     * effect on lookups.
     */
    static Object[][] contents = 
    {
        {"OBJECT_TYPE_NULL", "Object type passed is null"},
        {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
        {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
        {"BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"},
        {"NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"},
        {"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
        {"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
        {"PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
        {"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
        {"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
        {"NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
        {"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
        {"ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
        {"ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
        {"ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
        {"PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
        {"PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
        {"PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
        {"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''"},
        {"BO_NAME_EMPTY", "Name of the business object is empty"},
        {"BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists"},
        {"ERR_NO_COMPLEX_ATTR_SUPPORTED","Business objects with complex attributes such as ''{0}'' are not supported"},
	{"DCDEF_INVALID_TYPE","ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
        {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "서블릿 컨텍스트 매개변수 ''{0}''을(를) 지정하지 않아 ''{1}''이(가) 등록되지 않습니다."},        
        {"DataPresenterMXBean.description", "Oracle WebCenter Portal에 대한 데이터 프리젠터 MBean"},
	{"DataPresenterMXBean.method.registerDataService.description", "데이터 서비스 등록을 위한 MBean 작업을 생성합니다."},
	{"ARGUMENT_NULL_EMPTY", "''{0}'' 인수에 대해 지정된 값이 널이거나 비어 있습니다."},
	{"ARGUMENT_URL_NULL_EMPTY", "''{0}'' 인수에 대해 지정된 값이 널이거나 비어 있습니다. SOAP 데이터 서비스의 경우 WSDL URL이 필요합니다."},
	{"ARGUMENT_TYPE_INVALID", "데이터 서비스 유형 ''{0}''이(가) 부적합합니다. 지원되는 유형은 ''SOAP'' 및 ''REST''입니다."},
	{"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},
        {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},
        {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},
        {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},
        {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''"},
        {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},
	{"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},
        {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
        {"NO_DATA_SERVICE", "No data services found."},
        {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''"},
        {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''"},
        {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''"},
        {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''"},
        {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''"},
        {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''"},
        {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''"},
        {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''"},
        {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''"},
        {"NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''"},
        {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''"},
        {"REST_DATASERVICE_EXISTS", "이름이 ''{0}''인 데이터 서비스가 존재합니다."},
        {"REST_DATACONTROL_CREATION_FAILED", "REST 데이터 콘트롤 ''{0}''을(를) 생성하는 중 오류가 발생했습니다."},
        {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "REST 데이터 콘트롤 ''{0}''을(를) 생성하는 중 오류가 발생했습니다. 부적합한 페이로드 XSD, 부적합한 응답 XSD 또는 데이터 콘트롤 생성과 관련한 오류 때문에 이 오류가 발생할 수 있습니다."},
        {"REST_DATASERVICE_CREATION_FAILED", "REST 데이터 서비스 ''{0}''을(를) 생성하는 중 오류가 발생했습니다."},
        {"REST_DATASERVICE_UPDATION_FAILED", "REST 데이터 서비스 ''{0}''을(를) 업데이트하는 중 오류가 발생했습니다."},
        {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"},
        {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
        {"REST_DC_XSD_GENERATION_FAILED", "''{0}'' 작업에 대한 XML 스키마 문서를 ''{1}'' 데이터 서비스에 생성하는 중 오류가 발생했습니다."},
        {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "''{0}'' 작업에 대한 JSON 스키마를 ''{1}'' 데이터 서비스에 생성하는 중 오류가 발생했습니다."},
        {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
        {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
        {"REST_DATASERVICE_URL_INVALID", "데이터 서비스 ''{0}''에 대한 URL을 호출하여 XSD를 생성하는 중 오류가 발생했습니다. GET 작업 ''{1}''의 경로를 확인하십시오."},
        {"REST_URL_INVALID", "URL ''{0}''이(가) 부적합합니다. URL을 확인한 후 다시 시도하십시오."},
        {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
        {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
        {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
        {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
        {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
        {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
        {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
        {"VISUALIZATION_PARAM_FORM", "시각화 매개변수 폼"},
        {"REST_WS_CONNECTION_FAILED", "URL ''{0}''에 대한 접속을 생성하는 중 오류가 발생했습니다."},
        {"REST_WS_CONNECTION_OPEN_FAILED", "제공된 URL에 대한 접속을 여는 중 오류가 발생했습니다. URL이 올바른지와 프록시를 지정했는지 확인하십시오."},
        {"REST_WS_OPERATION_DUPLICATE", "데이터 서비스의 여러 작업이 동일한 이름을 사용합니다."},
        {"REST_WS_ERROR_PARSING_RES_XSD","''{0}'' 작업에 대한 응답 XSD의 구문을 분석하는 중 오류가 발생했습니다."},
        {"REST_WS_ERROR_PARSING_PAY_XSD","''{0}'' 작업에 대한 페이로드 XSD의 구문을 분석하는 중 오류가 발생했습니다."},
        {"REST_WS_ERROR_SAVING_XSD_TO_MDS","''{0}'' 작업에 대한 XSD를 저장하는 중 오류가 발생했습니다."},
        {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS","''{0}'' 경로에서 XSD를 제거하는 중 오류가 발생했습니다."},
        {"REST_WS_ERROR_REMOVING_CONNECTION", "이름이 ''{0}''인 접속을 제거하는 중 오류가 발생했습니다."},
        {"REST_WS_ERROR_PARSING_INPUT_XML", "XML 입력의 구문을 분석하는 중 오류가 발생했습니다. XSD에 대해 XML을 확인하십시오."},
        {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL에 매개변수가 포함되어 있지만 ''{0}'' 작업에 대해 정의된 매개변수가 없습니다."},
        {"REST_WS_ERROR_URL_NO_PARAMS", "''{0}'' 작업에 대해 매개변수가 정의되었지만 URL에 매개변수가 포함되어 있지 않습니다."},
        {"REST_WS_INVALID_OPN_NAME", "작업 이름 ''{0}''이(가) 부적합합니다."},
        {"REST_WS_NO_OPERATIONS", "작업 없이 REST 데이터 서비스 ''{0}''을(를) 생성할 수 없습니다."},
        {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL이 요청된 데이터 반환 유형을 지원하지 않습니다. 데이터 소스의 반환 유형이 선택된 상태인지 검증하십시오."},
        {"REST_WS_GET_NO_RETURN_JSON_ERROR", "''{0}'' 작업에 대해 제공된 URL에서 XSD를 생성하는 데 실패했습니다. 현재는 JSON을 반환하는 GET 작업만 등록할 수 있습니다."},
        {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"REST_WS_AUTH_NO_USERNAME", "인증 유형을 지정했으므로 REST 데이터 서비스 ''{0}''에 대한 사용자 이름은 비워 둘 수 없습니다."},
        {"REST_WS_AUTH_NO_PASSWORD", "인증 유형을 지정했으므로 REST 데이터 서비스 ''{0}''에 대한 비밀번호는 비워 둘 수 없습니다."},
        {"REST_WS_INVALID_AUTH_TYPE", "REST 데이터 서비스에 대해 지원되는 유일한 인증 유형은 기본입니다."},
        {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "이 데이터 서비스에 대한 정책을 첨부하는 중 오류가 발생했습니다."},
        {"LIST_DS_ERROR", "데이터 서비스를 나열하는 중 오류가 발생했습니다."},
        {"FIND_DS_ERROR", "이름이 ''{0}''인 데이터 서비스를 찾는 중 오류가 발생했습니다."},
        {"ERROR_CREATE_DS_FROM_ENTITY", "영구 엔티티에서 데이터 서비스를 생성하는 중 오류가 발생했습니다."},
        {"PARAMETER_ADD_ERROR", "비즈니스 객체 ''{1}''에 ''{0}'' 매개변수를 추가하는 중 오류가 발생했습니다."},
        {"ATTRIBUTE_ADD_ERROR", "비즈니스 객체 ''{1}''에 ''{0}'' 속성을 추가하는 중 오류가 발생했습니다."},
        {"NO_METHOD_EXISTS_FOR_DS", "데이터 서비스 ''{0}''에 메소드가 존재하지 않습니다."},
        {"BO_NAME_NULL_EMPTY", "비즈니스 객체의 이름이 널이거나 비어 있습니다."},
        {"DS_NAME_NULL_EMPTY", "데이터 서비스의 이름이 널이거나 비어 있습니다."},
        {"DP_VISUALIZATION_NAME", "데이터 프리젠터 시각화"},
        {"DP_VISUALIZATION_DESC", "데이터 소스에서 보고서 또는 차트와 같은 데이터 시각화를 추가합니다."},
        {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "확보한 ''{0}'' 접속이 HTTPURLConnection 유형이 아닙니다."},
        {"REST_WS_CONNECTION_SET_PROXY_FAILED", "프록시를 ''{0}'' 접속으로 설정하는 중 오류가 발생했습니다."},
        {"REST_WS_CONNECTION_REBIND_FAILED", "''{0}'' 접속을 생성하는 중 오류가 발생했습니다. 접속을 다시 바인드하는 중 문제가 발생했습니다."},        
        {"REST_WS_DATACONTROL_OPERATION_FAILED", "데이터 콘트롤을 생성하는 중 오류가 발생했습니다. 필수 작업 속성 ''{0}''이(가) 비어 있거나 널입니다."},
        {"EXTAPP_CONNECTION_CREATION_FAILED", "외부 애플리케이션 ''{0}''을(를) 생성하는 중 오류가 발생했습니다."},
        {"EXTAPP_SHAREDCONN_SETUP_FAILED", "공유 인증서를 외부 애플리케이션 ''{0}''(으)로 설정하는 중 오류가 발생했습니다."},
        {"EXTAPP_CONNECTION_SAVE_FAILED", "외부 애플리케이션 ''{0}''을(를) 저장하는 중 오류가 발생했습니다."},
        {"EXTAPP_ALREADY_EXISTS", "이름이 ''{0}''인 외부 애플리케이션이 존재합니다."},
        {"EXTAPP_NOT_FOUND", "이름이 ''{0}''인 외부 애플리케이션을 찾을 수 없습니다."},
        {"EXTAPP_CONNECTIONS_QUERY_FAILED", "접속 이름을 질의하는 중 오류가 발생했습니다."},
        {"EXTAPP_CONNECTIONS_LISTING_FAILED", "외부 애플리케이션 접속 이름 목록을 가져오는 중 오류가 발생했습니다."},
        {"EXTAPP_USERCONN_SETUP_FAILED", "사용자 인증서를 외부 애플리케이션 ''{0}''(으)로 설정하는 중 오류가 발생했습니다."},
        {"EXTAPP_RETRIEVE_CRED_FAILED", "외부 애플리케이션 ''{0}''에서 인증서를 검색하는 중 오류가 발생했습니다."},
        {"NAMED_PORTAL_NOT_FOUND", "이름이 ''{0}''인 포털을 찾을 수 없습니다."},
        {"SEC_TALEO_DISPLAY_NAME", "Taleo 토큰 생성기"},
        {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "로그인 URL"},
        {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "조직 코드"},
        {"SEC_BASIC_DISPLAY_NAME", "기본 인증"},
        {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
        {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "토큰 생성기 URL"},        
        {"TALEO_TOKEN_GENERATION_ERROR", "사용자 ''{1}''에 대해 URL이 ''{0}''인 토큰을 생성하는 중 오류가 발생했습니다."},
        {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "데이터 콘트롤을 생성하는 중 오류가 발생했습니다. JSON에 대해 응답 스키마 파일을 지정해야 합니다."},
        {"REST_ERROR_SAVING_SOURCE_TO_MDS","''{0}'' 작업에 대한 소스 문서를 저장하는 중 오류가 발생했습니다."},
        {"REST_ERROR_PARSING_SOURCE_XML","''{0}'' 작업에 대한 소스 문서의 구문을 분석하는 중 오류가 발생했습니다."},
        {"REST_WS_INVALID_RESPONSE_TYPE", "데이터 콘트롤을 생성하는 중 오류가 발생했습니다. 부적합한 응답 유형 ''{0}''이(가) 지정되었습니다. 현재는 XML 및 JSON 응답 유형만 지원됩니다." },
        {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "''{0}'' 작업에 대한 스키마 문서를 저장하는 중 오류가 발생했습니다."},
        {"DATA_CONTROL_DELETE_ERROR" , "데이터 콘트롤 ''{0}''을(를) 삭제하는 중 오류가 발생했습니다."},
        {"DATASOURCE_DEL_ERROR_IN_USE", "데이터 소스 ''{0}''은(는) 다음 비즈니스 객체 및 해당 시각화에서 사용하고 있으므로 삭제할 수 없음: {1}"},
        {"CONNECTION_DELETE_ERROR", "''{0}'' 접속을 삭제하는 중 오류가 발생했습니다."},
        {"EXTERNAL_APP_CRED_FETCH_ERROR", "외부 애플리케이션 ''{0}''에 대한 인증서를 인출하는 중 오류가 발생했습니다."},
        {"ERROR_ICON_LOCATION_FROM_MDS", "MDS에서 시각화 템플리트 위치를 인출하는 중 오류가 발생했습니다."},
        {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "작업이 없으므로 데이터 소스를 테스트할 수 없습니다."}, 
        {"TEST_DS_SUCCESS", "데이터 소스 테스트를 성공하여 데이터가 반환됩니다."},
        {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL이 보안 상태입니다. 적합한 인증서를 제공했는지 확인하십시오."},        
        {"TEST_DS_NOT_REACHABLE_ERROR", "URL을 통해 연결할 수 없습니다. 지정된 URL과 매개변수를 검증하십시오."},
        {"TEST_DS_NO_RETURN_DATA_ERROR", "URL이 데이터를 반환하지 않습니다. 지정된 URL과 매개변수를 검증하십시오."},
        {"TEST_DS_NO_PROXY_ERROR", "URL을 통해 연결할 수 없습니다. URL을 확인한 후 프록시 없이 연결 가능한지 확인하십시오."},       
        {"TEST_DS_SSL_ERROR", "URL을 통해 연결할 수 없습니다. 인증서가 적합한지 확인하십시오."}, 
        {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL이 요청된 데이터 반환 유형을 지원하지 않습니다. 데이터 소스의 반환 유형이 선택된 상태인지 검증하십시오."}, 
        {"TEST_DS_SEREVER_ERROR", "URL을 검증하는 중 서버 오류가 발생했습니다. 지정된 URL과 매개변수를 확인하십시오."},        
        {"TEST_DS_UNEXPECTED_ERROR", "URL을 실행하는 중 예상치 않은 결과가 반환되었습니다. 지정된 URL과 매개변수를 확인하십시오."},        
        {"TEST_DS_NOT_GET_METHOD_ERROR", "현재는 GET 작업의 검증만 지원됩니다."}, 
        {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "데이터 소스에서 이름이 ''{0}''인 작업을 찾을 수 없습니다."},
        {"DATACONTROL_EXEC_NULL", "데이터 서비스 실행을 성공했지만 데이터가 반환되지 않았습니다."},
        {"DATACONTROL_EXEC_SUC", "데이터 서비스 실행을 성공했습니다."},
        {"DATACONTROL_EXEC_ERROR", "데이터 소스 액세스와 관련하여 문제가 발생했습니다. 원인: 서비스의 작동이 중지되었거나, 인증서가 잘못되었거나, 매개변수가 부적합할 수 있습니다."},        
        {"AUTOCREATE_BO_DESCRIPTION", "REST 데이터 서비스에 대한 비즈니스 객체가 자동으로 생성되었습니다."},
        {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "샘플 ''{0}'' 문서를 인출하는 중 오류가 발생했습니다."},       
        {"SQLDS_INVALIDQUERY", "SQL 문이 적합한 SELECT 문인지 확인하십시오."},
        {"SQLDS_ERR_QUERY_EXEC", "질의를 실행하는 중 오류가 발생했습니다."},
        {"SQL_DATACONTROL_CREATION_FAILED", "SQL 데이터 콘트롤 ''{0}''을(를) 생성하는 중 오류가 발생했습니다."},
        {"SQL_DC_CONFIG_PATH","Configuration path for SQL data control: ''{0}''"},
        {"DATA_VIZ_COPY_OPER_FAIL", "데이터 시각화와 관련하여 MDS 아티팩트의 복사 작업 중 오류가 발생했습니다."},
        {"VIZ_TEMPLATE_COPY_OPER_FAIL", "시각화 템플리트와 관련하여 MDS 아티팩트의 복사 작업 중 오류가 발생했습니다."},
        {"DS_COPY_OPER_DC_COPY_FAIL", "데이터 서비스와 관련하여 MDS 아티팩트의 복사 작업 중 오류가 발생했습니다."},
        {"DS_COPY_OPER_MDS_CREATION_FAIL", "메타데이터 문서 ''{0}''을(를) 생성하는 중 오류가 발생했습니다."},
        {"DS_TEST_BO_OPERATION_BINDING_NULL", "작업 바인딩이 설정되지 않았습니다. BO에서 TEST를 호출하기 전에 작업 바인딩을 설정하십시오."},
        {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "데이터 소스가 제공된 url 및 oauth 저장소에 이미 등록되었습니다."},
        {"POLICY_DETACH_ERROR", "정책을 연관 해제하는 중 오류가 발생했습니다."},
        {"DATA_SOURCE_WITH_POLICY_EXISTS","동일한 url 및 Oauth 정책이 첨부된 데이터 소스가 있습니다. 해당 데이터 소스를 사용하거나 삭제한 후 새 항목을 생성하십시오."},
        {"ERROR_QUERING_CONNECTIONS","접속을 질의하는 중 예상치 않은 오류가 발생했습니다. 다시 시도하십시오."}        
    };
    /**
     * Each constant holds exactly the key string of one row. If a constant's value is changed
     * without its row, getString falls through to the parent bundles, and if no bundle has the key
     * it throws MissingResourceException.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * One-argument pattern. Formatted through MessageFormat with the argument "limit", the doubled
     * quotes collapse and the text reads: The value of the 'limit' parameter is null. If no
     * argument is supplied, MessageFormat prints the literal {0} in its place.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * Two arguments, filled by index: {0} is the business object name and {1} the matching
     * criteria. The array {"A", "x=1"} renders: Found business object 'A' matching the criteria
     * 'x=1'.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * Takes the attribute name as its single argument. It is separate from NO_DATA_SERVICE further
     * down, which takes no argument at all.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    /**
     * Has no placeholders or quotes, so getString alone gives the final text, and running it
     * through MessageFormat leaves it unchanged.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED="ERR_NO_COMPLEX_ATTR_SUPPORTED";
    public static final String DCDEF_INVALID_TYPE="DCDEF_INVALID_TYPE";
    /**
     * Two arguments: {0} is the servlet context parameter and {1} the item that is then left
     * unregistered. In the Korean value both are followed by particles. The slots are still filled
     * by index, so the caller's argument order does not depend on word order.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";  
    /**
     * Unlike most constants here, the value is a dotted key rather than the constant's own name.
     * It must stay equal to the DataPresenterMXBean.description row, because the lookup matches
     * the key string, not the field name.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Also a dotted key, and ResourceBundle keys are case-sensitive, so the string must match its
     * row exactly, including every dot and capital letter.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION= "DataPresenterMXBean.method.registerDataService.description";
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * The value names the supported types itself, each in doubled quotes, so MessageFormat prints
     * them in single quotes just like the {0} slot. Callers pass only the rejected type as the
     * argument.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * These SOAP connection and data control keys each take one name as {0}. The success and
     * configuration-path keys are status text rather than errors, but they are looked up the same
     * way.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Three arguments: {0} is the WSDL location, then {1} and {2} are joined by a colon. For
     * example, {"w.wsdl", "proxyhost", "80"} ends in 'proxyhost:80'. If the third argument is an
     * Integer instead, MessageFormat applies locale number grouping, so 8080 would print as 8,080
     * unless it is passed as a String.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * Takes no argument, unlike NO_DATASERVICE above, which names the data service from a data
     * provider.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * Each FAILED_GET_* key takes one argument, the name whose lookup failed. For the first five
     * that is the data service. The last three take the operation, the service and the port.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    /**
     * Two arguments in fixed order, expected type first and found type second. The array
     * {"ATTRIBUTE", "OPERATION"} renders: Expected definition type : 'ATTRIBUTE', found definition
     * type : 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * {0} is the method and {1} the data control. NO_METHOD_EXISTS_FOR_DS below takes only the
     * data service name, so the two keys are not interchangeable at a call site.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * Begins the REST data service group. Most of its keys take the data service or data control
     * name as {0}; the success and configuration-path keys are status text.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * Both this key and the JSON schema key below take {0} as the operation and {1} as the data
     * service. In the Korean value the data service comes second in reading order, matching the
     * index order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * Two arguments: {0} is the argument name and {1} the data service name. The second slot lets
     * the text point at the update case, where the named service may not exist.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * A plain label rather than an error message. It has no placeholders, so it can be read with
     * getString and shown without formatting.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";  
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    /**
     * The parse and save failure keys here take the operation name as {0}. The removal key below
     * takes a path instead, and the connection-removal key takes a connection name.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION =  "REST_WS_ERROR_REMOVING_CONNECTION";
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * These two keys mirror each other: one is for a URL that has parameters when none are
     * defined, the other for defined parameters when the URL has none. Both take the operation
     * name as {0}.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Here {0} is not wrapped in doubled quotes, so the handler prints bare. The argument is
     * inserted as is, because MessageFormat parses braces and quotes only in the pattern, never in
     * the arguments.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * The username and password keys each take the data service name as {0}. The auth-type and
     * policy-attach keys below take no argument.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * The listing key takes no argument; the find key takes the data service name as {0}.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * The Korean value mentions {1} before {0}. MessageFormat fills slots by index, so callers
     * still pass the parameter name first and the business object second; {"p", "B"} puts B before
     * p in the printed sentence.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Same slot order as the parameter key above: {0} is the attribute and {1} the business
     * object.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * Name and description of the visualization entry, used as a pair. Both are label text with no
     * arguments.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * Takes the connection name as {0}. It is grouped with the proxy and rebind failure keys that
     * follow, which take the same single argument.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION"; 
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * External application keys. All of them take the application name as {0}, except the query
     * and listing keys, which take no argument.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * Display captions for the security options and their input fields. They are UI labels, not
     * errors, and take no arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";    
    /**
     * {0} is the URL and {1} the user. The Korean value mentions the user first, but callers still
     * pass the URL first, because slots are filled by index.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * Takes the rejected response type as {0}. The text itself lists XML and JSON as the accepted
     * types.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * {0} is the data source name, in quotes. {1} is unquoted and follows a colon, so it can take
     * a prepared list. A List argument such as [A, B] is printed through its toString, giving the
     * brackets as well.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * Begins the data source test outcomes, one key per result. Only
     * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation name; all the others are
     * complete sentences.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR"; 
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR"; 
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";        
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * Three execution outcomes: success with no data, success, and failure. None of them takes an
     * argument.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    /**
     * Of the SQL keys, only the data control creation and configuration-path keys take an
     * argument, the data control name as {0}.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    /**
     * The three copy-failure keys take no arguments. The metadata creation key below takes the
     * document name as {0}.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * No arguments. The text tells the caller to set the operation binding before calling test.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * These policy-related keys take no arguments. Each one is a complete sentence that can be
     * shown directly.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    public static final String POLICY_DETACH_ERROR ="POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";  
    /**
     * Last key in the table. A new message needs both a row in contents and a constant here
     * holding the same string. For any other locale, a key absent from that locale's bundle is
     * looked up along the parent chain.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
