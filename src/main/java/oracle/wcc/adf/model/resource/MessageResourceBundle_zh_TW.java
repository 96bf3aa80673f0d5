/*
 * Supplies the Traditional Chinese (Taiwan) text for the WCC-ADF messages as a two-column table of
 * keys and values, which a resource bundle lookup reads through getContents. Each message is named
 * by a five-digit string code held in a public constant. The table holds two rows per code: the
 * code itself maps to a MessageFormat-style pattern, and the code plus ".MSGID" maps to the
 * "WCC-ADF-" identifier. Codes sit in numeric ranges by area, such as 100xx for general errors,
 * 118xx for file and upload handling, and 124xx for server operations. Nothing changes after class
 * initialization, because the table is a static final array built once.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Messages resource bundle for WCC-ADF.
 */

public class MessageResourceBundle_zh_TW extends JboResourceBundle
{
  // Generic WCC-ADF Messages
  public static final String MSG_INTERNAL_ERROR                             = "10000";
  /**
   * Codes are strings, not numbers, so MSG_FILE_NOT_FOUND + ".MSGID" concatenates to the key
   * "10001.MSGID" rather than doing arithmetic. Every code must stay unique across the class,
   * because rows are found by key and two constants with the same value would make their rows
   * collide.
   */
  public static final String MSG_FILE_NOT_FOUND                             = "10001";
  public static final String MSG_INVALID_FILE_NAME                          = "10002";
  /**
   * In this pattern the doubled apostrophes around toString follow MessageFormat escaping and
   * render as single quote marks. The single argument {0} carries the failure detail after the
   * colon.
   */
  public static final String MSG_TOSTRING_FAILED                            = "10003";
  /**
   * Takes two arguments, the source type as {0} and the target type as {1}, each wrapped in
   * doubled apostrophes. Formatting with "Long" and "Date" therefore yields 無法將類型 'Long' 轉換成
   * 'Date'. with plain single quotes around each name.
   */
  public static final String MSG_CANNOT_CONVERT                             = "10004"; 
  public static final String MSG_ITEM_NOT_FOUND                             = "10005";
  /**
   * The pattern takes an entry count as {0} and elapsed milliseconds as {1}. Arguments 250 and 40
   * read as 250 個項目, 40 毫秒. If Integer values are passed, MessageFormat applies locale number
   * grouping, so 12000 would appear as 12,000.
   */
  public static final String MSG_INIT_USER_DATA_CACHE                       = "10006";  
  public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING           = "10007";
  /**
   * The profiler group runs 10008 to 10010. 10008 and 10009 each take one argument, {0}. 10010
   * takes none, so any arguments passed with it are ignored by the pattern.
   */
  public static final String MSG_UNABLE_TO_CONNECT_PROFILER                 = "10008";  
  public static final String MSG_PROFILER_CONNECTED                         = "10009";  
  public static final String MSG_PROFILER_DISCONNECTED                      = "10010";

  // Generic Localizer messages
  public static final String MSG_LOCALIZATION_KEY_NOT_FOUND                 = "10200";  
  /**
   * This pattern lists six positional slots, {0} through {5}. With MessageFormat, a slot whose
   * argument is not supplied is printed as the literal placeholder. Passing only two values
   * therefore leaves {2} to {5} visible in the text.
   */
  public static final String MSG_LOCALIZATION_KEY_MISSING                   = "10201";
  /**
   * {0} is the log level that triggered the demand for localization. 10203 below also takes one
   * argument, the detail of the initialization failure.
   */
  public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED                  = "10202";
  public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

  // Exception messages
  public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
  /**
   * Second code of the 104xx exception group. Its pattern quotes two server-side values, {0} then
   * {1}, while 10400 above takes no arguments.
   */
  public static final String MSG_CANNOT_MAP_ERROR_CODE      = "10401";


  // XML document messages
  public static final String MSG_UNABLE_TO_PARSE_XML         = "10600";
  /**
   * Takes the parent node name as {0} and the repeated child element name as {1}. 10602 below
   * takes only the node name. 10600 takes nothing.
   */
  public static final String MSG_XML_SAME_NAME_SIBLINGS      = "10601";
  public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN  = "10602";  

  // Configuration Property Messages
  public static final String MSG_APPLICATION_CONFIGURATION      = "10700";
  /**
   * The 107xx configuration group. 10700 takes the configuration dump as {0}, and this code takes
   * the missing directory path as {0}.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";  
  /**
   * {0} is the property name and {1} the rejected value, both shown in quotes. Supplying the
   * arguments in the reverse order would swap them in the text.
   */
  public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
  public static final String MSG_APPLICATION_URL_WARNING         = "10703";
  
  // WCC instance configuration Messages
  public static final String MSG_INVALID_WCC_INSTANCE_NAME          = "10801";
  /**
   * This range starts at 10801; no 10800 code is defined. The pattern takes the instance name as
   * {0}, then the parameter name as {1} and its value as {2}, printed as name=value.
   */
  public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
  
  // WCC Instance validation Messages
  public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED           = "10900";
  /**
   * 10900, the line above, needs three arguments in order: instance name, feature name and minimum
   * level. This workflow advisory takes only the instance name, and 10902 takes none.
   */
  public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
  public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED           = "10902";

  // Intradoc Connection messages
  public static final String MSG_UNABLE_TO_CREATE_CONNECTION     = "11000";
  /**
   * The instance appears first in the Chinese text but is still argument {1}, with the connection
   * name as {0}. Callers pass arguments by position, not by the order they appear in the sentence.
   */
  public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT     = "11001";
  public static final String MSG_CONNECTION_CREATED              = "11002";  
  public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION     = "11003";
  public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL      = "11004";
  /**
   * {0} is the user name fetched from the credential layer. 11004 above and 11006 below take no
   * arguments.
   */
  public static final String MSG_CA_MBEAN_USERNAME_FETCHED       = "11005";
  public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";  

  // Generic WCC-Service messages
  public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
  /**
   * 11400 takes only the service name. This code adds the error text as {1}, the status code as
   * {2} and the message key as {3}, so four arguments are needed for a complete message.
   */
  public static final String MSG_ERROR_EXECUTING_WCC_SERVICE     = "11401";
  public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING  = "11402";
  public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING     = "11403";
  public static final String MSG_UNSUPPORTED_DATA_TYPE           = "11404";
  /**
   * Jumps from 11404 to 11420, leaving the codes in between undefined. The pattern has no
   * placeholders.
   */
  public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT      = "11420";
  
  // Content Manager messages
  public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600"; 

  // CPS framework messages
  public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
  /**
   * 11801 and 11802 each take the path as {0}. 11803 takes the source path as {0} and the
   * destination path as {1}.
   */
  public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY  = "11801";
  public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
  public static final String MSG_CANNOT_MOVE_FILE = "11803";
  /**
   * {0} is the size limit, inserted as given. When it is passed as a Number, MessageFormat formats
   * it with grouping, so 10485760 appears as 10,485,760.
   */
  public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
  public static final String MSG_CPS_HTTP_ERROR = "11805";
  public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
  public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
  /**
   * {0} is the directory path. The message text also names the temporaryDirectory configuration
   * property literally, so renaming that property does not change this message.
   */
  public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    
  // Content Server MBean operational messages 
  public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO          = "12411";
  /**
   * The 124xx codes are not contiguous; gaps such as 12412 to 12415 and 12426 to 12429 have no
   * constant. Only some codes in this group take arguments, for example a user name here.
   */
  public static final String MSG_CS_ITEM_NOT_FOUND                        = "12416";
  public static final String MSG_CS_ITEM_NAME_EXISTS                      = "12417";
  public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION          = "12418";
  public static final String MSG_CS_FOLDER_NOT_EMPTY                      = "12419";
  public static final String MSG_CS_AUTHENTICATION_REQUIRED               = "12420";
  public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME             = "12421";
  public static final String MSG_CS_START_OR_END_SPACE_IN_NAME            = "12422";
  /**
   * {0} is the number of characters by which the name exceeds the limit, not the limit itself. An
   * argument of 5 reads as 多出 5 個字元.
   */
  public static final String MSG_CS_NAME_TOO_LONG                         = "12423";
  public static final String MSG_CS_NAME_RESERVED                         = "12424";  
  public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME            = "12425";  
  public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA    = "12430";  
  public static final String MSG_CS_DDOCNAME_NOT_UNIQUE                   = "12431";
  public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE        = "12432";
  public static final String MSG_CS_WRITE_ACL_REQUIRED                    = "12433";
  public static final String MSG_CS_ADMIN_ACL_REQUIRED                    = "12434";
  public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS             = "12435";
  /**
   * Takes the field name as {0} and the maximum length as {1}. A field "title" with limit 80 reads
   * as 輸入 'title' 的值超過 80 個字元.
   */
  public static final String MSG_CS_FIELD_VALUE_TOO_LONG                  = "12436";
  public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER             = "12437";
  public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE           = "12438";
  public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT             = "12439";  
  /**
   * The Chinese text uses only {1}; a value passed as {0} does not appear in the output.
   */
  public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS                = "12440";
  public static final String MSG_CS_WF_NOT_IN_WORKFLOW                    = "12441";
  /**
   * The workflow codes 12441 to 12444 are split by argument use. 12442 and 12444 take the step
   * name as {0}, while 12441 and 12443 take none.
   */
  public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP              = "12442";
  public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP                 = "12443";
  public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP           = "12444";  
  /**
   * The 1247x codes cover revision, check-out, move and rename conditions. Only 12474 (the
   * rejected revision label) and 12476 (the folder name) take an argument {0}.
   */
  public static final String MSG_CS_ITEM_REVISION_NOT_LATEST              = "12470";
  public static final String MSG_CS_NOT_CHECKED_OUT                       = "12471";
  public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES             = "12472";
  public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
  public static final String MSG_CS_INVALID_REVISION_LABEL                = "12474";
  public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER  = "12475"; 
  public static final String MSG_CS_CANNOT_RENAME_FOLDER                  = "12476";
  public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF            = "12480";
  public static final String MSG_CS_FIELD_VALUE_REQUIRED                  = "12490";
  /**
   * 12490 takes the field name as {0}. This trash-access code takes no argument.
   */
  public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH               = "12495";
  
  // Content Server MBean Cloud Service messages
  public static final String MSG_CS_BROKEN_CLOUD_FOLDER                   = "12800";
  /**
   * The 128xx cloud group follows 12800 above. None of these patterns contains a placeholder, so
   * they format the same whatever arguments are passed.
   */
  public static final String MSG_CS_DCS_ACTION_FAILED                     = "12801";
  public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER             = "12802";
  public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED                 = "12803";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED       = "12804";
  public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED        = "12805";
  
  //Content Server MBean Cloud Adapter Messages
  public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";  
  
  // WCC ADF Data provider messages
  public static final String MSG_UNEXPECTED_FIELD_TYPE   = "20200";

  // WCC ADF Faces Servlet Messages
  public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    
  /**
   * {0} is the identifier of the missing component. 30000 above takes a filter name, and 30002
   * below takes nothing.
   */
  public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

  // WCC ADF MBean registration
  public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";

  /**
   * Every row must be a two-element Object array with a String key first and its value second. The
   * first row's key is not one of the message codes, so a lookup by any code never reaches it. The
   * 14001 text contains embedded newlines and leading spaces that are part of its value.
   */
  private static final Object[][] CONTENTS =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},
    // Generic WCC-ADF Messages
    { MSG_INTERNAL_ERROR, "發生內部錯誤." },
    { MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000" },
    { MSG_FILE_NOT_FOUND, "找不到檔案: {0}" },
    { MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001" },
    { MSG_INVALID_FILE_NAME, "無效的檔案名稱: {0}" },
    { MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002" },
    { MSG_TOSTRING_FAILED, "執行 ''toString'' 方法時發生錯誤: {0}" },
    { MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003" },
    { MSG_CANNOT_CONVERT, "無法將類型 ''{0}'' 轉換成 ''{1}''." },   
    { MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004" },      
    { MSG_ITEM_NOT_FOUND, "找不到項目: {0}" },
    { MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005" },
    { MSG_INIT_USER_DATA_CACHE, "起始使用者資料快取: {0} 個項目, {1} 毫秒" },
    { MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006" },
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Java 系統特性 {0} 的值無效: {1}" },   
    { MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007" },     
    { MSG_UNABLE_TO_CONNECT_PROFILER, "無法連線設定檔: {0}" },
    { MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008" },    
    { MSG_PROFILER_CONNECTED, "已連線設定檔: {0}" },
    { MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009" },
    { MSG_PROFILER_DISCONNECTED, "已中斷連線設定檔" },
    { MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010" },         
       
    // Generic Localizer messages
    { MSG_LOCALIZATION_KEY_NOT_FOUND, "''{1}'' 中找不到區域化索引鍵 ''{0}''." },   
    { MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200" },
    { MSG_LOCALIZATION_KEY_MISSING, "找不到訊息索引鍵. 參數: {0} {1} {2} {3} {4} {5}" },   
    { MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201" },    
    { MSG_LOG_MESSAGE_NOT_LOCALIZED, "日誌訊息需要區域化, 因為日誌層次為: {0}" },   
    { MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202" },    
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "起始模式的區域化偏好設定時發生錯誤: {0}" },   
    { MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203" },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION, "無法設定異常狀況的原因." },
    { MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400" },
    { MSG_CANNOT_MAP_ERROR_CODE, "無法對應伺服器錯誤: ''{0}'' ''{1}''" },  
    { MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401" },

    { MSG_UNABLE_TO_PARSE_XML, "無法剖析 XML 文件." },
    { MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600" },
    { MSG_XML_SAME_NAME_SIBLINGS, "節點 ''{0}'' 有一個以上名為 ''{1}'' 的子項元素." },
    { MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601" },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN, "節點 ''{0}'' 有一個以上的文字子項." },
    { MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602" },

    // Configuration messages
    { MSG_APPLICATION_CONFIGURATION, "應用程式組態來自 adf-config.xml 中的 wcc-adf-config 或 MDS 覆寫: {0}" },
    { MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700" },    
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "暫存目錄不存在: {0}" },
    { MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701" },    
    { MSG_INVALID_CONFIGURATION_PROPERTY, "應用程式組態特性 ''{0}'' 的值無效: ''{1}''" },
    { MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702" },    
    { MSG_APPLICATION_URL_WARNING, "強烈建議您使用 'https://host[:port]' 格式設定 'applicationUrl' 組態特性" },
    { MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703" },     
    
    // WCC Instance Configuration messages
    { MSG_INVALID_WCC_INSTANCE_NAME, "無效的 WccInstance 名稱: {0}" },
    { MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801" },    
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "無效的 WccInstance ''{0}'' 組態參數. 參數: {1}={2}" },
    { MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802" },    
  
    // WCC Instance Validation messages
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED, "未在 WebCenter Content Server 執行處理 ''{0}'' 啟用必要的功能. 功能: ''{1}'', 最低層次: {2}" },
    { MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900" },    
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "如果要使用工作流程功能, 建議您將 WebCenter Content Server 執行處理 ''{0}'' 上的 ''config.cfg'' 選項設為 ''UseDatabaseWfInQueue=1'', 以啟用 ''WfDbInQueue'' 功能." },
    { MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901" },    
    { MSG_WCC_INSTANCE_RESTART_REQUIRED, "已經啟用必要的 Content Server 功能. 必須重新啟動 Content Server, 組態變更才能生效." },
    { MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902" },

    // Intradoc Connection messages
    { MSG_UNABLE_TO_CREATE_CONNECTION, "無法為執行處理 ''{1}'' 建立連線 ''{0}''." },
    { MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000" },     
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT, "無法為使用者 ''{0}''、連線 ''{1}''、執行處理 ''{2}'' 建立 IdcContext." },   
    { MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001" },    
    { MSG_CONNECTION_CREATED, "已建立連線: 執行處理: ''{0}''、連線 ''{1}''、伺服器 URL ''{2}''、管理員使用者 ''{3}''" },
    { MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002" },    
    { MSG_RIDC_CLIENT_LIBRARY_VERSION, "RIDC 從屬程式庫版本: {0}" },
    { MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003" },   
    { MSG_UNABLE_TO_FETCH_CREDENTIAL, "無法擷取證明資料." }, 
    { MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004" },  
    { MSG_CA_MBEAN_USERNAME_FETCHED, "已順利從連線架構層擷取證明資料使用者 ''{0}''." },
    { MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005" },    
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "找不到連線架構 MBean." }, 
    { MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006" }, 
      
    // Generic WCC-Service messages
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "執行 WebCenter Content 服務 ''{0}'' 時發生錯誤." },   
    { MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400" },    
    { MSG_ERROR_EXECUTING_WCC_SERVICE, "執行 WebCenter Content 服務 ''{0}'' 時發生錯誤: {1} (狀態代碼: {2}, 訊息索引鍵: {3})" },   
    { MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401" },      
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "''{0}''無法轉換成 RIDC 字串." },   
    { MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402" },      
    { MSG_UNABLE_TO_PARSE_RIDC_STRING, "RIDC 字串 ''{0}'' 無法轉換成類型 ''{1}''." },   
    { MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403" }, 
    { MSG_UNSUPPORTED_DATA_TYPE, "不支援的資料類型: {0}" },   
    { MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404" },     
    { MSG_CS_RESPONSE_BINDER_TIMEOUT, "Content Server 要求已經逾時, 但是作業會繼續在伺服器上執行." }, 
    { MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420" }, 
    
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "作業無法以一個以上的 WccInstance 為目標." },
    { MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600" },    
    
    // CPS framework messages
    { MSG_FILESYSTEM_OPERATION_FAILED, "檔案或目錄的檔案系統作業失敗: {0}" },
    { MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800" },   
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "無法刪除檔案或目錄: {0}" },
    { MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801" },    
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "無法建立檔案或目錄: {0}" },
    { MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802" },
    { MSG_CANNOT_MOVE_FILE, "無法將檔案從 ''{0}'' 移至 ''{1}''" },
    { MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803" },    
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "上傳的檔案不可大於 {0}." },
    { MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804" },
    { MSG_CPS_HTTP_ERROR, "傳輸檔案內容時發生下列 HTTP 錯誤: {0}" },
    { MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805" },    
    { MSG_EMPTY_UPLOADED_FILE, "上傳的檔案不可空白." },
    { MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806" },    
    { MSG_UPLOAD_TOKEN_NOT_FOUND, "無法取得一或多份文件的內容, 原因可能為發生系統錯誤或階段作業閒置太久." },
    { MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807" },    
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "暫存目錄結構 ''{0}'' 已被篡改. 請確定應用程式組態特性 ''temporaryDirectory'' 指向安全的檔案系統." },
    { MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808" },
    
    // Content Server MBean operational messages
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "無法擷取使用者 ''{0}'' 的資訊." },
    { MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411" },    
		{ MSG_CS_ITEM_NOT_FOUND, "具有指定 ID 的項目不存在, 或因權限不足而無法存取." },
    { MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416" },    
    { MSG_CS_ITEM_NAME_EXISTS, "指定之名稱的項目已經存在." },
    { MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417" },    
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION, "您的沒有存取項目或執行作業所需的權限." },
    { MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418" },    
    { MSG_CS_FOLDER_NOT_EMPTY, "資料夾不是空的." },
    { MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419" },    
    { MSG_CS_AUTHENTICATION_REQUIRED, "您必須經過認證並且具備足夠的權限, 才能執行作業." },
    { MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420" },    
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "名稱不可包含任何保留字元, 例如 : / \\ * \" < > | ?" },
    { MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421" },    
    { MSG_CS_START_OR_END_SPACE_IN_NAME, "名稱開頭或結尾不可以是空格." },
    { MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422" },    
    { MSG_CS_NAME_TOO_LONG, "名稱長度比限制長度多出 {0} 個字元." },
    { MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423" },    
    { MSG_CS_NAME_RESERVED, "名稱為系統的保留名稱." },
    { MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424" },    
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "名稱不可包含連續空格." },
    { MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425" },    
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "您沒有針對指定之描述資料執行這項作業的權限." },
    { MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430" },    
    { MSG_CS_DDOCNAME_NOT_UNIQUE, "已經有具指定「文件 ID」的文件存在." },   
    { MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431" },     
    
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "到期日期不可早於發行日期." },
    { MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432" },
    { MSG_CS_WRITE_ACL_REQUIRED, "您沒有「控制存取清單」的寫入存取權." },   
    { MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433" }, 
    { MSG_CS_ADMIN_ACL_REQUIRED, "您沒有「控制存取清單」的管理存取權." },   
    { MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434" },      
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS, "執行搜尋時發生錯誤, 可能是因為搜尋表示式無效." }, 
    { MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435" },
    { MSG_CS_FIELD_VALUE_TOO_LONG, "輸入 ''{0}'' 的值超過 {1} 個字元 (此欄位所允許的長度上限)." }, 
    { MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436" },     
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "您沒有資料夾 ''{0}'' 的「寫入」存取權." }, 
    { MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437" },
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "不能傳輸空值給欄位 ''{0}''." }, 
    { MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438" },  
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "無法修改項目 ''{0}'', 因為來源與目的地的類型不同." },   
    { MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439" },
    { MSG_CS_NO_ACCOUNT_PERMISSIONS, "您沒有足夠的權限可存取內容帳戶 ''{1}''." }, 
    { MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440" }, 
    { MSG_CS_WF_NOT_IN_WORKFLOW, "文件不在工作流程中." }, 
    { MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441" }, 
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "您不是工作流程步驟 ''{0}'' 的複查者." }, 
    { MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442" }, 
    { MSG_CS_WF_NOT_IN_REVIEW_STEP, "文件不是在工作流程複查步驟." }, 
    { MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443" }, 
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "您不是工作流程步驟 ''{0}'' 的提供者." }, 
    { MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444" },     
    { MSG_CS_ITEM_REVISION_NOT_LATEST, "您所選取的修訂版本不是文件的最新修訂版本." }, 
    { MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470" },
    { MSG_CS_NOT_CHECKED_OUT, "您所選取的文件並未取出, 或不是文件的最新修訂版本." }, 
    { MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471" }, 
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "您不能在兩個內容庫或資料夾類型之間移動內容." }, 
    { MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472" },
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "您不能移動或複製等待初次工作流程存檔的文件." }, 
    { MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473" },      
    { MSG_CS_INVALID_REVISION_LABEL, "您在「修訂版本」欄位輸入的值 ''{0}'' 無效." }, 
    { MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474" },
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " 文件已被另一位使用者取出." }, 
    { MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475" },  
    { MSG_CS_CANNOT_RENAME_FOLDER, "無法重新命名資料夾 ''{0}''." }, 
    { MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476" },
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "您不能將資料夾複製或移到其本身或其子系中." }, 
    { MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480" },
    { MSG_CS_FIELD_VALUE_REQUIRED, "必須在欄位 ''{0}'' 中輸入值." }, 
    { MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490" },  
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "無法存取項目, 因為它已被移至「資源回收」." }, 
    { MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495" },

    // Generic Cloud Service MBean messages
    { MSG_CS_BROKEN_CLOUD_FOLDER, "在 Oracle Documents Cloud Service 中找不到雲端資料夾. 可能遺漏該資料夾, 或無法使用雲端服務." }, 
    { MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800" },
    { MSG_CS_DCS_ACTION_FAILED, "Oracle Documents Cloud Service 動作失敗." }, 
    { MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801" },     
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "無法將雲端資料夾分享給您的 Oracle Documents 帳戶共用." }, 
    { MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802" },       
    { MSG_CS_DCS_FILE_TYPE_BLOCKED, "Oracle Documents Cloud Service 不支援此檔案類型." }, 
    { MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803" },  
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "此雲端資料夾已經分享給您的 Oracle Documents 帳戶共用." }, 
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804" },  
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "您已經是此雲端資料夾的擁有者. 將它分享給您自己的 Oracle Documents 帳戶共用不是有效的作業." }, 
    { MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805" },

    //Content Server MBean Cloud Adapter Messages
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "指派給您的帳戶數目超出此查詢所允許的帳戶數目上限, 因此清單可能不會\n            包含您可存取的所有項目. 請注意, 您仍然可以執行您所有帳戶的作業\n            (例如上傳內容或建立資料夾), 儘管當帳戶包含在從查詢截斷的帳戶中時,\n            帳戶作業的結果可能不會出現在清單中."},
    {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001"},
    // WCC ADF Data Provider messages
    { MSG_UNEXPECTED_FIELD_TYPE, "類型 ''{1}'' 不是欄位 ''{0}'' 的預期類型 (目前視為 STRING)." },
    { MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200" },
    
    // WCC ADF Faces Servlet filter messages    
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION, "未正確設定 Faces Servlet 篩選 ''{0}''." },
    { MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000" }, 
    { MSG_CANNOT_FIND_UI_COMPONENT, "找不到 UI 元件 ''{0}''." },
    { MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001" },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "無法註冊 WCCADF MBean." },
    { MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002" },
  };

  /**
   * Gets the resources of the resource bundle.
   *
   * @return the resources in a two dimensional array of Objects;
   *  This array must contain two entries for each message - the message
   *  IDs in the 0th column, and the messages in the 1st column.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance and every call see the
    // same rows built once at class initialization.
    return CONTENTS;
  }
}
