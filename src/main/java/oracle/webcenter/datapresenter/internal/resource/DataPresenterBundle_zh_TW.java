/*
 * Supplies the Traditional Chinese (Taiwan) locale's message table for the data presenter. It is a
 * ListResourceBundle whose getContents hands the Java resource-bundle machinery a fixed array of
 * key/text pairs, together with public String constants that name those keys.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is requested,
 * and the base class builds its key lookup from the array on first use. Callers pass a constant to
 * getString and then, for texts with {0}-style placeholders, fill them through MessageFormat. The
 * array and the constants are kept in step by hand: each constant value must equal a row key for
 * the lookup to find it here.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only override needed, since key
 * enumeration, lookup and fallback come from the base class. A key absent here is searched in the
 * parent bundle chosen by getBundle. If no bundle in that chain has it, getString throws
 * MissingResourceException.
 */
public class DataPresenterBundle_zh_TW extends ListResourceBundle

{
  
  /**
   * Returns the shared static array itself, not a copy. The base class reads it when it first
   * builds its lookup map, so later edits to the array are not seen by a bundle that is already
   * loaded.
   */
  public Object[][] getContents()
  {
    // Because the field is static, every instance of this bundle class hands out the same table.
    return contents;
  }

  /**
   * Each row is a two-element array holding the key and then the text. A null key or value makes
   * the base class fail with NullPointerException while loading, and a repeated key overwrites the
   * earlier row in the lookup map. Callers read texts with arguments as MessageFormat patterns,
   * where '' prints one apostrophe and {n} takes argument n. For example, BUSINESS_OBJECT_FOUND
   * formatted with "Orders" and "id=5" gives Found business object 'Orders' matching the criteria
   * 'id=5'. Stored texts are English or Traditional Chinese, and either is returned as stored
   * without parent fallback.
   */
  static Object[][] contents = 
    {
    { "OBJECT_TYPE_NULL", "Object type passed is null" },
    { "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null" },
    { "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
    { "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''" },
    { "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''" },
    { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''" },
    { "PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''" },
    { "PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
    { "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" },
    { "DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object" },
    { "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist" },
    { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
    { "ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
    { "ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
    { "ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
    { "PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
    { "PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
    { "PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
    { "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''" },
    { "BO_NAME_EMPTY", "Name of the business object is empty" },
    { "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
    { "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported" },
    { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
    { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "未指定 Servlet 相關資訊環境參數 ''{0}'', 因此將不會註冊 ''{1}''" },
    { "DataPresenterMXBean.description", "Oracle WebCenter Portal 的資料展示器 MBean" },
    { "DataPresenterMXBean.method.registerDataService.description", "建立用於註冊資料服務的 MBean 作業" },
    { "ARGUMENT_NULL_EMPTY", "為引數 ''{0}'' 指定的值為空值或空白" },
    { "ARGUMENT_URL_NULL_EMPTY", "為引數 ''{0}'' 指定的值為空值或空白. 如果是 SOAP 資料服務, 則必須提供 WSDL URL" },
    { "ARGUMENT_TYPE_INVALID", "資料服務類型 ''{0}'' 無效. 僅支援 ''SOAP'' 和 ''REST'' 類型" },
    { "DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
    { "SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''" },
    { "SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''" },
    { "SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''" },
    { "SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''" },
    { "SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
    { "SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
    { "SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
    { "NO_DATA_SERVICE", "No data services found." },
    { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''" },
    { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''" },
    { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
    { "FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''" },
    { "FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''" },    
    { "FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''" },
    { "FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''" },   
    { "FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''" },       
    { "EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''" },
    { "NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
    { "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },       
    { "REST_DATASERVICE_EXISTS", "名稱為 ''{0}'' 的資料服務已經存在." },
    { "REST_DATACONTROL_CREATION_FAILED", "建立名稱為 ''{0}'' 的 REST 資料控制項時發生錯誤" },
    { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "建立名稱為 ''{0}'' 的 REST 資料控制項時發生錯誤. 可能的原因包括有效負載 XSD 無效、回應 XSD 無效或某些與建立資料控制項有關的錯誤" },
    { "REST_DATASERVICE_CREATION_FAILED", "建立名稱為 ''{0}'' 的 REST 資料服務時發生錯誤" },
    { "REST_DATASERVICE_UPDATION_FAILED", "更新名稱為 ''{0}'' 的 REST 資料服務時發生錯誤" },
    { "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''" },
    { "REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" },
    { "REST_DC_XSD_GENERATION_FAILED", "建立 ''{1}'' 資料服務中作業 ''{0}'' 的 XML 綱要文件時發生錯誤" },
    { "REST_DC_JSON_SCHEMA_GENERATION_FAILED", "建立 ''{1}'' 資料服務中作業 ''{0}'' 的 JSON 綱要時發生錯誤" },
    { "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },   
    { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
    { "REST_DATASERVICE_URL_INVALID", "呼叫資料服務 ''{0}'' 的 URL 以產生 XSD 時發生錯誤. 請檢查 GET 作業 ''{1}'' 的路徑" },
    { "REST_URL_INVALID", "無效的 URL ''{0}''. 請檢查 URL, 然後再試一次" },
    { "REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
    { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
    { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
    { "OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control" },
    { "ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
    { "PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
    { "ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control" },
    { "PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control" },    
    { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },    
    { "VISUALIZATION_PARAM_FORM", "視覺效果參數表單" },   
    { "REST_WS_CONNECTION_FAILED", "建立 URL ''{0}'' 的連線時發生錯誤" },
    { "REST_WS_CONNECTION_OPEN_FAILED", "開啟指定之 URL 的連線時發生錯誤. 請檢查 URL 是否正確以及是否已指定代理主機." },
    { "REST_WS_OPERATION_DUPLICATE", "資料服務中多個作業的名稱相同" },       
    { "REST_WS_ERROR_PARSING_RES_XSD", "剖析作業 ''{0}'' 的回應 XSD 時發生錯誤" },
    { "REST_WS_ERROR_PARSING_PAY_XSD", "剖析作業 ''{0}'' 的有效負載 XSD 時發生錯誤" },
    { "REST_WS_ERROR_SAVING_XSD_TO_MDS", "儲存作業 ''{0}'' 的 XSD 時發生錯誤" },
    { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "移除路徑 ''{0}'' 中的 XSD 時發生錯誤" },    
    { "REST_WS_ERROR_REMOVING_CONNECTION", "移除名稱為 ''{0}'' 的連線時發生錯誤" },    
    { "REST_WS_ERROR_PARSING_INPUT_XML", "剖析 XML 輸入時發生錯誤. 請依據 XSD 檢查 XML" },    
    { "REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL 包含多個參數, 但沒有任何一個是為作業 ''{0}'' 定義的參數" },
    { "REST_WS_ERROR_URL_NO_PARAMS", "已為作業 ''{0}'' 定義參數, 但 URL 未包含任何參數" },
    { "REST_WS_INVALID_OPN_NAME", "無效的作業名稱 ''{0}''" },
    { "REST_WS_NO_OPERATIONS", "無法建立不含作業的 REST 資料服務 ''{0}''" },
    { "REST_WS_GET_NO_RETURN_XML_ERROR", "URL 不支援要求的資料傳回類型. 請確認資料來源的傳回類型是否為所選傳回類型" },
    { "REST_WS_GET_NO_RETURN_JSON_ERROR", "無法從提供給作業 ''{0}'' 的 URL 產生 XSD. 目前只能註冊傳回 JSON 的 GET 作業" },
    { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { "REST_WS_AUTH_NO_USERNAME", "因為已指定認證類型, 所以 REST 資料服務 ''{0}'' 的使用者名稱不可空白" },
    { "REST_WS_AUTH_NO_PASSWORD", "因為已指定認證類型, 所以 REST 資料服務 ''{0}'' 的密碼不可空白" },
    { "REST_WS_INVALID_AUTH_TYPE", "REST 資料服務僅支援基本認證類型" },
    { "REST_WS_OAUTH_POLICY_ATTACH_FAILED", "為此資料服務附加原則時發生錯誤" },  
    { "LIST_DS_ERROR", "列示資料服務時發生錯誤" },
    { "FIND_DS_ERROR", "尋找名稱為 ''{0}'' 的資料服務時發生錯誤" },
    { "ERROR_CREATE_DS_FROM_ENTITY", "從保存的實體建立資料服務時發生錯誤" },
    { "PARAMETER_ADD_ERROR", "將參數 ''{0}'' 新增至商業物件 ''{1}'' 時發生錯誤" },
    { "ATTRIBUTE_ADD_ERROR", "將屬性 ''{0}'' 新增至商業物件 ''{1}'' 時發生錯誤" },
    { "NO_METHOD_EXISTS_FOR_DS", "資料服務 ''{0}'' 中沒有任何方法" },
    { "BO_NAME_NULL_EMPTY", "商業物件的名稱為空值或空白" },
    { "DS_NAME_NULL_EMPTY", "資料服務的名稱為空值或空白" },
    { "DP_VISUALIZATION_NAME", "資料展示器視覺化" },
    { "DP_VISUALIZATION_DESC", "從資料來源新增資料視覺化, 例如報表或圖表." },
    { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "取得之連線 ''{0}'' 的類型不是 HTTPURLConnection" },    
    { "REST_WS_CONNECTION_SET_PROXY_FAILED", "設定連線 ''{0}'' 的代理主機時發生錯誤" },    
    { "REST_WS_CONNECTION_REBIND_FAILED", "建立連線 ''{0}'' 時發生錯誤. 重新連結連線時發生問題" },    
    { "REST_WS_DATACONTROL_OPERATION_FAILED", "建立資料控制項時發生錯誤. 必要的作業屬性 ''{0}'' 空白或為空值." },
    { "EXTAPP_CONNECTION_CREATION_FAILED", "建立外部應用程式 ''{0}'' 時發生錯誤" },
    { "EXTAPP_SHAREDCONN_SETUP_FAILED", "設定外部應用程式 ''{0}'' 的分享證明資料時發生錯誤" },
    { "EXTAPP_CONNECTION_SAVE_FAILED", "儲存外部應用程式 ''{0}'' 時發生錯誤" },
    { "EXTAPP_ALREADY_EXISTS", "已經有名稱為 ''{0}'' 的外部應用程式" },
    { "EXTAPP_NOT_FOUND", "找不到名稱為 ''{0}'' 的外部應用程式" },
    { "EXTAPP_CONNECTIONS_QUERY_FAILED", "查詢連線名稱時發生錯誤" },
    { "EXTAPP_CONNECTIONS_LISTING_FAILED", "取得外部應用程式連線名稱的清單時發生錯誤" },
    { "EXTAPP_USERCONN_SETUP_FAILED", "設定外部應用程式 ''{0}'' 的使用者證明資料時發生錯誤" },
    { "EXTAPP_RETRIEVE_CRED_FAILED", "從外部應用程式 ''{0}'' 擷取證明資料時發生錯誤" },
    { "NAMED_PORTAL_NOT_FOUND", "找不到名稱為 ''{0}'' 的入口網站" },
    { "SEC_TALEO_DISPLAY_NAME", "Taleo 權杖產生器" },
    { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "登入 URL" },
    { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "組織代碼" },
    { "SEC_BASIC_DISPLAY_NAME", "基本認證" },
    { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
    { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "權杖產生器 URL" },
    { "TALEO_TOKEN_GENERATION_ERROR", "以 URL ''{0}'' 為使用者 ''{1}'' 產生權杖時發生錯誤" },    
    { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "建立資料控制項時發生錯誤. 目前需要為 JSON 指定回應綱要檔." },
    { "REST_ERROR_SAVING_SOURCE_TO_MDS", "儲存作業 ''{0}'' 的來源文件時發生錯誤" },
    { "REST_ERROR_PARSING_SOURCE_XML", "剖析作業 ''{0}'' 的來源文件時發生錯誤" },
    { "REST_WS_INVALID_RESPONSE_TYPE", "建立資料控制項時發生錯誤. 指定的回應類型 ''{0}'' 無效. 目前僅支援 XML 和 JSON 回應類型." },
    { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "儲存作業 ''{0}'' 的綱要文件時發生錯誤" },    
    { "DATA_CONTROL_DELETE_ERROR", "刪除資料控制項 ''{0}'' 時發生錯誤" },
    { "DATASOURCE_DEL_ERROR_IN_USE", "無法刪除資料來源 ''{0}'', 因為下列商業物件和對應的視覺化項目正在使用它: {1}" },
    { "CONNECTION_DELETE_ERROR", "刪除連線 ''{0}'' 時發生錯誤" },
    { "EXTERNAL_APP_CRED_FETCH_ERROR", "擷取外部應用程式 ''{0}'' 的證明資料時發生錯誤" },
    { "ERROR_ICON_LOCATION_FROM_MDS", "從 MDS 擷取視覺化樣板位置時發生錯誤" },
    { "TEST_DS_OPERATION_NOT_FOUND_ERROR", "沒有作業, 因此無法測試資料來源" },
    { "TEST_DS_SUCCESS", "資料來源測試成功並已傳回資料" },
    { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL 已受到保護. 請確認是否已提供有效的證明資料" },
    { "TEST_DS_NOT_REACHABLE_ERROR", "URL 無法連線. 請驗證 URL 與指定的參數" },
    { "TEST_DS_NO_RETURN_DATA_ERROR", "URL 未傳回任何資料. 請驗證 URL 與指定的參數" },
    { "TEST_DS_NO_PROXY_ERROR", "URL 無法連線. 請檢查 URL 並查看是否不需要代理主機即可連線" },
    { "TEST_DS_SSL_ERROR", "無法連線 URL. 請確認憑證是否有效." },
    { "TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL 不支援要求的資料傳回類型. 請確認資料來源的傳回類型是否為所選傳回類型" },
    { "TEST_DS_SEREVER_ERROR", "驗證 URL 時發生伺服器錯誤. 請確認該 URL 和所指定的參數" },
    { "TEST_DS_UNEXPECTED_ERROR", "執行 URL 時產生某些未預期的結果. 請檢查 URL 與指定的參數" },
    { "TEST_DS_NOT_GET_METHOD_ERROR", "目前只支援驗證 GET 作業" },
    { "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "在資料來源中找不到名稱為 ''{0}'' 的作業" },
    { "DATACONTROL_EXEC_NULL", "資料服務執行成功, 但未傳回任何資料." },
    { "DATACONTROL_EXEC_SUC", "資料服務執行成功." },
    { "DATACONTROL_EXEC_ERROR", "資料來源存取似乎發生問題. 原因: 服務可能已經停止/證明資料錯誤/參數無效." },    
    { "AUTOCREATE_BO_DESCRIPTION", "自動為 REST 資料服務建立的商業物件" },
    { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "擷取範例 ''{0}'' 文件時發生錯誤" },    
    { "SQLDS_INVALIDQUERY", "確定 SQL 敘述句為有效的 SELECT 敘述句." },
    { "SQLDS_ERR_QUERY_EXEC", "執行查詢時發生錯誤." },
    { "SQL_DATACONTROL_CREATION_FAILED", "建立名稱為 ''{0}'' 的 SQL 資料控制項時發生錯誤" },    
    { "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''" },
    { "DATA_VIZ_COPY_OPER_FAIL",  "執行資料視覺化之相關 MDS 使用者自建物件的複製作業時發生錯誤." },          
    { "VIZ_TEMPLATE_COPY_OPER_FAIL",  "執行視覺化樣板之相關 MDS 使用者自建物件的複製作業時發生錯誤." },          
    { "DS_COPY_OPER_DC_COPY_FAIL",  "執行資料服務之相關 MDS 使用者自建物件的複製作業時發生錯誤." },     
    { "DS_COPY_OPER_MDS_CREATION_FAIL",  "建立描述資料文件 ''{0}'' 時發生錯誤" },
    { "DS_TEST_BO_OPERATION_BINDING_NULL",  "未設定作業連結. 在商業物件上呼叫 TEST 之前, 請先設定作業連結." },
    { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "指定的 URL 和 OAuth 保存庫已在「資料來源」中註冊." },
    { "POLICY_DETACH_ERROR", "將原則取消關聯時發生錯誤" },
    { "DATA_SOURCE_WITH_POLICY_EXISTS", "有一個已附加相同 URL 和 OAuth 原則的資料來源. 請使用該資料來源, 或先刪除它, 再建立新資料來源." },
    { "ERROR_QUERING_CONNECTIONS", "查詢連線時發生了一些未預期的錯誤. 請再試一次" }
    };
  
  // The following constants specify the resource keys of the above names  

  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";  
  /**
   * Like every constant below, this holds the exact key string of a row in contents, so getString
   * with it returns the text stored for that key. Its {0} is filled from the first formatting
   * argument.
   */
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  /**
   * Its text has no placeholder, quote or brace, so a MessageFormat pass over it leaves it
   * unchanged.
   */
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * Takes two arguments in order: {0} is the business object and {1} is the criteria. Swapping
   * them swaps the quoted values in the message.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  public static final String NO_DATASERVICE = "NO_DATASERVICE";  
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";  
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";  
  /**
   * Takes the duplicate attribute name as {0} and the owning business object as {1}.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";  
  /**
   * For this key and PARAMMAPPEDTO_NOT_VALID after it, argument 0 is the mapping value and
   * argument 1 is the attribute or parameter name. That is the reverse of the ALREADY_EXISTS
   * patterns around them.
   */
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";    
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";    
  /**
   * Scopes the duplicate to a data provider named in {1}, whereas PARAM_ALREADY_EXISTS_BO on the
   * next line scopes it to a business object. Choosing the other constant names the other kind of
   * container in the message.
   */
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";  
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";  
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";    
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";    
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";        
  /**
   * {0} names the complex attribute that was rejected.
   */
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";            
  /**
   * Text has no placeholder and lists the accepted definition kinds literally.
   */
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";                
  /**
   * Takes the servlet context parameter name as {0} and the item not registered as {1}. The text
   * is stored in Traditional Chinese.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";                    

  /**
   * This key and the next use dotted names, so the constant name differs from its value. It is the
   * value, not the field name, that must match the row key.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  /**
   * Describes the registerDataService operation and has no placeholders.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";  
  /**
   * {0} is the argument name reported as null or blank.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";                  
  /**
   * Same {0} shape as ARGUMENT_NULL_EMPTY, with added text saying a WSDL URL is required for SOAP
   * data services.
   */
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";                  
  /**
   * {0} is the rejected data-service type. SOAP and REST are wrapped in doubled quotes, so they
   * print with single apostrophes around them.
   */
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";                  
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";                    
  /**
   * The SOAP_ keys from here each take the connection or data-control name as {0}.
   * SOAP_PROXY_ERROR and SOAP_ATTACH_POLICY_ERROR are the exceptions and take more arguments.
   */
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";                    
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";                      
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";                  
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";                  
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";                    
  /**
   * Takes the WSDL as {0}, the proxy host as {1} and the proxy port as {2}, printed as host:port.
   * A port passed as Integer 8080 is number-formatted with the locale's grouping, for example
   * 8,080, while the String "8080" prints as given.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";                    
  /**
   * {0} is the policy and {1} the connection name.
   */
  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";                        
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";                           
  /**
   * The FAILED_GET_ keys from here to FAILED_GET_OPRS_FOR_PORT each take one argument. It names
   * the data service, operation, service or port whose part could not be obtained.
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
   * {0} is the expected definition type and {1} the one actually found, in the same order as the
   * text.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";  
  /**
   * {0} is the method name and {1} the data control that lacks it.
   */
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";  
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";    
  /**
   * The REST_ entries from here mostly take the data-service or data-control name as {0}. Their
   * texts are largely Traditional Chinese, with a few English ones such as
   * REST_DATACONTROL_CREATION_SUCCESSFUL and REST_DC_CONFIG_PATH.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";                        
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";                          
  /**
   * Variant of REST_DATACONTROL_CREATION_FAILED whose text adds likely causes. Both take only the
   * data-control name.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";                          
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";                            
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";                            
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";                  
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";                      
  /**
   * This key and the JSON one after it take the operation as {0} and the data service as {1}, yet
   * the data service comes first in the text. Formatting with "getOrders" and "Shop" therefore
   * shows 'Shop' before 'getOrders', because MessageFormat places arguments by index.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";                        
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";                          
  /**
   * {0} is the HTTP method type that was rejected.
   */
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";                      
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";                        
  /**
   * {0} is the data service and {1} the GET operation whose path the text asks to check.
   */
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";                          
  public static final String REST_URL_INVALID = "REST_URL_INVALID";                            
  /**
   * Takes the argument name as {0} and the data-service name as {1}; the text mentions {1} for the
   * update case.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";                    
  /**
   * This key and ATTRIBUTE_MAPPING_EMPTY carry no placeholders.
   */
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";                    
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";                          
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";                          
  /**
   * This key and PARAMETER_NOT_EXISTS take the missing item as {0} and the full mapping that
   * refers to it as {1}.
   */
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";                    
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";                    
  /**
   * This key, PARAMMAP_NOT_EXISTS and DATAPROVIDER_NOT_EXISTS take a single name as {0}.
   */
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";                    
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";                    
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";                          
  /**
   * A form label with no placeholder.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";        
  /**
   * The REST_WS_ group covers connection, parsing and storage failures, and most keys take one
   * name as {0}. REST_WS_CONNECTION_OPEN_FAILED, REST_WS_OPERATION_DUPLICATE and
   * REST_WS_ERROR_PARSING_INPUT_XML take none.
   */
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";                                             
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";                                              
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";                                             
  /**
   * RES and PAY separate the response XSD from the payload XSD. Both keys take the operation name
   * as {0}.
   */
  public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";                                                                                  
  public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";                                                                                  
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";                                                          
  /**
   * Takes the path as {0}, not an operation name.
   */
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";                                                                     
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";                                                                          
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";                                                                          
  /**
   * This key and REST_WS_ERROR_URL_NO_PARAMS cover the two mismatches between URL parameters and
   * defined operation parameters. Each takes the operation name.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";                                                                  
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";                                                                  
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";                                                                     
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";                                                          
  /**
   * Maps to the same text as TEST_DS_INVALID_RETURN_TYPE_ERROR further down, but the two are
   * separate keys, so editing one row leaves the other unchanged.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";                                                                          
  /**
   * {0} is the operation whose URL could not yield an XSD.
   */
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";                                                                          
  /**
   * English text whose {0} is not wrapped in quotes, so the drop-handler argument is inserted
   * bare.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";  
  /**
   * This key and REST_WS_AUTH_NO_PASSWORD take the data-service name as {0}. The two keys after
   * them take none.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";  
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";  
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE"; 
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED"; 
  /**
   * Has no placeholder, while FIND_DS_ERROR on the next line takes the data-service name.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";                                 
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";                                 
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";  
  /**
   * This key and ATTRIBUTE_ADD_ERROR take the item name as {0} and the business object as {1}.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";  
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";  
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";  
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";                 
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY"; 
  /**
   * This key and DP_VISUALIZATION_DESC are display texts with no placeholders.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";   
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC"; 
  /**
   * {0} is the connection whose type did not match.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION"; 
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED"; 
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";  
  /**
   * {0} names the required operation property found blank or null.
   */
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";  
  /**
   * The EXTAPP_ keys take the external application name as {0}. The two CONNECTIONS_ keys carry no
   * placeholder.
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
  /**
   * {0} is the portal name that was not found.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND"; 
  /**
   * The SEC_ keys are display labels with no placeholders. The OAuth display name is stored
   * untranslated.
   */
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";  
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";  
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";  
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";  
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  /**
   * {0} is the token URL and {1} the user name, in that order.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";  
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";  
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";  
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";    
  /**
   * {0} is the response type given, and the text lists XML and JSON as the accepted ones.
   */
  public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";  
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";  
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";  
  /**
   * {1} is not quoted, so a list of business objects and visualizations, preformatted into one
   * String, is inserted as is after the colon.
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";  
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";  
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";  
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";  
  /**
   * The TEST_DS_ keys report outcomes of testing a data source and are plain text.
   * TEST_DS_OPN_WITH_NAME_NOT_FOUND is the exception and takes an operation name.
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
   * The DATACONTROL_EXEC_ keys separate success with no data, plain success and failure, and none
   * takes arguments.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";  
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";  
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";  
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";  
  /**
   * {0} names the sample document that could not be fetched.
   */
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";  
  /**
   * This key and SQLDS_ERR_QUERY_EXEC carry no placeholders. SQL_DATACONTROL_CREATION_FAILED and
   * SQL_DC_CONFIG_PATH take the data-control name.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";  
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC"; 
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";  
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";  
  /**
   * The three COPY_OPER_ keys up to DS_COPY_OPER_DC_COPY_FAIL have no placeholders.
   * DS_COPY_OPER_MDS_CREATION_FAIL takes the document name as {0}.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";  
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";  
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";  
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";  
  /**
   * Plain text with no placeholders.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
  /**
   * This key, POLICY_DETACH_ERROR and DATA_SOURCE_WITH_POLICY_EXISTS take no arguments.
   */
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";    
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";    
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";    
  /**
   * Last key. A row added to contents needs a constant here with the identical key string, or
   * callers must spell the key out themselves.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";  
}
