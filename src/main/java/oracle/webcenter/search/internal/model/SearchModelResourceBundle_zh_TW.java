/*
 * Supplies Traditional Chinese (zh_TW) text for the search model through the standard
 * ResourceBundle lookup. The class is a ListResourceBundle, so ResourceBundle.getBundle picks it
 * for the zh_TW locale and calls getContents once to build its key-to-value table. Plain labels
 * (crawl, facet and attribute names, MX Bean descriptions, size and date phrases) sit beside log
 * messages. Each log message has a base key plus sibling keys ending in .MSGID, .TYPE, .CAUSE and
 * .ACTION that carry its id, severity, cause and remedy. Keys absent here resolve through the
 * parent bundle chain, if the family has one.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the shared static table. ListResourceBundle holds the lookup map
 * it builds from getContents, and each getObject or getString call reads that map. Lookups for a
 * missing key go to the parent bundle. If no bundle in the chain has the key, they throw
 * MissingResourceException.
 */
public class SearchModelResourceBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies every
   * pair into an internal hash map. Because of that, the array is read once per bundle instance. A
   * null key or value in any pair makes that load throw NullPointerException. If a key appeared
   * twice, the later pair would overwrite the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs. Changes made to the array after a bundle has loaded its map do not
    // reach that bundle.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and ListResourceBundle requires exactly this
   * two-element shape. Values holding indexed placeholders are patterns that callers fill in
   * positionally. For example, SIZE_IN_GIGABYTES "{0} GB" with argument 5 renders "5 GB", and
   * DATE_RANGE_ORGANIZER_BETWEEN uses {0} and {1} for its two ends. A message such as
   * UTIL_XML_PARSE_ERROR is found by its base key, and the same key plus ".MSGID" yields its id
   * "WCS-26101". The suffixed keys therefore must keep the base key spelled exactly. The first
   * pair is stored and looked up like any other entry.
   */
  static Object[][] contents = {
                                     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                      "true"},
    {"SEARCH_MXBEAN_DESCRIPTION",
     "搜尋管理程式 MX Bean"},
    {"SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION",
     "取得搜尋服務在執行逾時前的等待時間 (毫秒)"},
    {"SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION",
     "設定搜尋服務在執行逾時前的等待時間 (毫秒)"},
    {"SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION",
     "逾時 (毫秒)"},
    {"SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION",
     "擷取要使用的 Oracle SES 連線名稱"},
    {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION",
     "設定要使用的 Oracle SES 連線名稱"},
    {"SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION",
     "連線名稱"},
    {"SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION",
     "使用指定的名稱與其他 Oracle SES 參數建立新的 Oracle SES 連線"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
     "連線名稱"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION",
     "Oracle SES SOAP URL"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION",
     "Oracle SES 應用程式 URL"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION",
     "Oracle SES 從屬端應用程式實體使用者名稱"},
    {"SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION",
     "Oracle SES 從屬端應用程式實體密碼"},
    {"SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION",
     "移除指定名稱的 Oracle SES 連線"},
    {"SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION",
     "連線名稱"},
    {"SES_TITLE",
     "結果"},
    {"SIZE_IN_GIGABYTES", 
     "{0} GB"},
    {"SIZE_IN_MEGABYTES",
     "{0} MB"},
    {"SIZE_IN_KILOBYTES",
     "{0} KB"},
    {"SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME",
     "搜尋服務連線"},
    {"SEARCH_SERVICE_CONN_TYPE_DESCRIPTION",
     "提供一種「連線架構」可以管理的連線形式來存取搜尋服務"},
    {"DATE_RANGE_ORGANIZER_BEFORE",
     "{0} 之前"},
    {"DATE_RANGE_ORGANIZER_BETWEEN",
     "{0} 到 {1} 之間"},
    {"DATE_RANGE_ORGANIZER_AFTER",
     "{0} 之後"},
    {"DATE_CLAUSE_TODAY",
     "今天"},
    {"DATE_CLAUSE_SINCE_YESTERDAY",
     "自昨天起"},
    {"DATE_CLAUSE_SINCE_7_DAYS_AGO",
     "過去 7 天"},
    {"DATE_CLAUSE_SINCE_30_DAYS_AGO",
     "過去 30 天"},
    {"EARLIER_IN_YEAR",
     "{0} - {1} {2}"},

    {"CRAWL_START_MSG",
     "從 {2} 的來源 {0} 與類型 {1} 開始蒐集"},
    {"CRAWL_STOP_MSG",
     "在 {2} 的來源 {0} 與類型 {1} 停止蒐集"},
    {"SAVED_SEARCH_SCOPED_DESCRIPTION",
     "[{0}] {1}"},
    {"INDEX_CREATION_SUCCESS",
     "已順利為類型 {1} 建立 Elasticsearch 索引 {0}"},
    {"INDEX_RECREATION_SUCCESS",
     "已順利為類型 {1} 刪除 Elasticsearch 索引 {0} 並重新建立該索引"},

    {"CRAWL_EXCLUDE_SERVICE_MSG",
     "不蒐集設定的服務 {0}."},
    {"CRAWL_STATUS",
    "設定蒐集程式 {1} 的狀態 {0}."},        
    {"WC_AUTHOR",
     "作者"},
    {"WC_CREATED",
     "建立日期"},
    {"WC_LASTMODIFIED",
     "上次修改日期"},
    {"WC_TITLE",
     "標題"},
    {"WC_URL",
     "URL"},
    {"WC_DESCRIPTION",
     "描述"},
    {"WC_ICONPATH",
     "圖示路徑"},
    {"WC_MODIFIER",
     "修改者"},
    {"WC_RESOURCEID",
     "資源 ID"},
    {"WC_SCOPEGUID",
     "範圍 GUID"},
    {"WC_SCOPENAME",
     "範圍名稱"},
    {"WC_SERVICEID",
     "服務 ID"},
    {"WC_TAGWORDS",
     "標記文字"},
    {"WC_SECATTR",
     "安全屬性"},
    {"WC_SECATTRDENY",
     "安全拒絕屬性"},
    {"WC_KEYWORDS",
     "關鍵字"},

    {"WC_EMAIL",
     "電子郵件"},
    {"WC_COUNTRY",
     "國家/地區"},
    {"WC_DATEOFBIRTH",
     "出生日期"},
    {"WC_DEPARTMENT",
     "部門"},
    {"WC_EMPLOYEENUMBER",
     "員工編號"},
    {"WC_EMPLOYEETYPE",
     "員工類型"},
    {"WC_EXPERTISE",
     "專長"},
    {"WC_FAX",
     "傳真"},
    {"WC_JOB",
     "工作"},
    {"WC_HIREDATE",
     "聘僱日期"},
    {"WC_HOMEADDRESS",
     "住家地址"},
    {"WC_HOMEPHONE",
     "住家電話"},
    {"WC_LOCATION",
     "位置"},
    {"WC_MAIDENNAME",
     "姓氏"},
    {"WC_MOBILE",
     "行動電話"},
    {"WC_ORGANIZATION",
     "組織"},
    {"WC_PAGER",
     "呼叫器"},
    {"WC_POBOX",
     "郵政信箱"},
    {"WC_POSTALCODE",
     "郵遞區號"},
    {"WC_PREFERREDLANGUAGE",
     "偏好語言"},
    {"WC_PERSONALSTATUS",
     "個人狀態"},
    {"WC_STATE",
     "州/省"},
    {"WC_STREET",
     "路/街"},
    {"WC_TELEPHONE",
     "電話號碼"},
    {"WC_TIMEZONE",
     "時區"},
    {"WC_CONTENTDATA",
     "內容資料"},
    {"WC_CONTENTLENGTH",
     "內容長度"},
    {"WC_CREATOR",
     "建立者"},
    {"WC_ORIGINALNAME",
     "原始名稱"},
    {"WC_MIMETYPE",
     "Mime 類型"},
    {"WC_COMMENTS",
     "註解"},
    {"WC_MESSAGETYPE",
     "訊息類型"},
    {"WC_USERID",
     "使用者 ID"},
    {"WC_NOOFREPLIES",
     "回覆數目"},
    {"WC_PATH",
     "路徑"},
    {"WC_THREAD",
     "主題名稱"},
    {"WC_THREADID",
     "主題 ID"},
    {"WC_ANNOUNCEMENTID",
     "公告 ID"},
    {"WC_ROOT_MESSAGEID",
     "根訊息 ID"},
    {"WC_MESSAGEID",
     "訊息 ID"},
    {"WC_LANGUAGE",
     "語言"},
    {"WC_CONTENT",
     "內容"},
    {"WC_CATEGORY",
     "類別名稱"},
    {"WC_FORUM",
     "論壇名稱"},
    {"WC_CATEGORYID",
     "類別 ID"},
    {"WC_FORUMID",
     "論壇 ID"},
    {"WC_GROUPNAME",
     "獲授予存取權的企業角色"},
    {"WC_ENDDATE",
     "結束日期"},
    
    
    {"WC_DOC_ID",
     "文件 ID"},
    {"WC_DOC_ACCOUNT",
     "帳戶"},
    {"WC_DOC_FUNCTION",
     "文件功能"},
    {"WC_TYPE",
     "文件類型"},
    {"WC_DOC_PARENT_GUID",
     "父項 GUID"},
    {"WC_DOC_REGION_DEF",
     "區域定義"},
    {"WC_DOC_OUT_DATE",
     "文件取出日期"},
    {"WC_REV_LABEL",
     "文件修訂版本"},
    {"WC_SEC_GROUP",
     "安全性群組"},
    {"WC_SCE_HOST_NAME",
     "Sce 主機名稱"},
    {"WC_ILS_ROLE_LIST",
     "角色存取清單"},
    {"WC_ILS_USER_LIST",
     "使用者存取清單"},
    {"WC_DOC_PROFILE",
     "文件設定檔"},
    {"WC_LIBRARY_GUID",
     "程式庫 GUID"},
    {"WC_DOC_WF_APPROVERS",
     "工作流程核准使用者清單"},
    {"WC_DOC_WF_ASSIGNMENT",
     "工作流程指定"},
    {"WC_FILE_SIZE",
     "檔案大小"},
    {"WC_ANNOTATION_DETAILS",
     "註解詳細資訊"},
    {"WC_DOC_AUTHOR",
     "作者"},
    {"WC_DOCLASTMODIFIED",
     "上次修改日期"},
    {"WC_DOCTITLE",
     "文件標題"},

    // Metadata and MDS
    {"UTIL_XML_PARSE_ERROR", 
     "剖析 {0} 的 XML 文件時發生錯誤."},
    {"UTIL_XML_PARSE_ERROR.MSGID", 
     "WCS-26101"},
    {"UTIL_XML_PARSE_ERROR.TYPE", 
     "ERROR"},
    {"UTIL_XML_PARSE_ERROR.CAUSE", 
     "The XML document in question may not be well-formed or valid with respect to the referred XML schema."},
    {"UTIL_XML_PARSE_ERROR.ACTION", 
     "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos."},
     
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR", 
     "剖析 {0} 之 adf-config.xml 中的搜尋組態時發生錯誤."},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", 
     "WCS-26102"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", 
     "ERROR"},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", 
     "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration."},
    {"UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", 
     "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos."},

    {"UTIL_XML_UNEXPECTED_ERROR", 
     "發生未預期的 XML 錯誤."},
    {"UTIL_XML_UNEXPECTED_ERROR.MSGID", 
     "WCS-26103"},
    {"UTIL_XML_UNEXPECTED_ERROR.TYPE", 
     "ERROR"},
    {"UTIL_XML_UNEXPECTED_ERROR.CAUSE", 
     "Something with the underlying XML system or implementation of JAXP failed unexpectedly."},
    {"UTIL_XML_UNEXPECTED_ERROR.ACTION", 
     "Check the nested exception for more information."},

    {"UTIL_MDS_ERROR", 
     "發生一般 MDS 錯誤."},
    {"UTIL_MDS_ERROR.MSGID", 
     "WCS-26121"},
    {"UTIL_MDS_ERROR.TYPE", 
     "ERROR"},
    {"UTIL_MDS_ERROR.CAUSE", 
     "An MDS-related error has occurred. Something with the MDS setup is misconfigured."},
    {"UTIL_MDS_ERROR.ACTION", 
     "Check the nested exception for more information."},

    {"UTIL_MDS_MO_NOTFOUND_ERROR", 
     "發生 MDS 錯誤, 因為找不到名稱為 {0} 的「描述資料物件」."},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", 
     "WCS-26122"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", 
     "ERROR"},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", 
     "An MDS Metadata Object was not found."},
    {"UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", 
     "Check the details of the Metadata Object and check the MDS repository to confirm that it is there."},

    {"SS_COMMIT_MDS_ERROR", 
     "確認 MDS 變更時發生 \"{0}\", 顯示訊息 \"{1}\"."},
    {"SS_COMMIT_MDS_ERROR.MSGID", 
     "WCS-26123"},
    {"SS_COMMIT_MDS_ERROR.TYPE", 
     "INCIDENT_ERROR"},
    {"SS_COMMIT_MDS_ERROR.CAUSE", 
     "Something within the current MDS Session cannot be committed."},
    {"SS_COMMIT_MDS_ERROR.ACTION", 
     "Contact Oracle Support Services."},

    {"MOREF_NOT_FOUND_FOR_DELETE", 
     "找不到 ID 為 \"{0}\" 的「描述資料物件 (MO) 參照」, 已中止刪除預存搜尋."},
    {"MOREF_NOT_FOUND_FOR_DELETE.MSGID", 
     "WCS-26124"},
    {"MOREF_NOT_FOUND_FOR_DELETE.TYPE", 
     "WARNING"},
    {"MOREF_NOT_FOUND_FOR_DELETE.CAUSE", 
     "The system is in an inconsistent state allowing deletion of non-existent MDS documents"},
    {"MOREF_NOT_FOUND_FOR_DELETE.ACTION", 
     "There is nothing to be done about this. No deletion is performed."},

    {"MDS_CONDITION_FORMULATION_ERROR", 
     "設定最終「MDS 條件」時發生 \"{0}\", 顯示訊息 \"{1}\"."},
    {"MDS_CONDITION_FORMULATION_ERROR.MSGID", 
     "WCS-26125"},
    {"MDS_CONDITION_FORMULATION_ERROR.TYPE", 
     "INCIDENT_ERROR"},
    {"MDS_CONDITION_FORMULATION_ERROR.CAUSE", 
     "Some MDS conditions that are being joined caused a failure to come up with the final condition."},
    {"MDS_CONDITION_FORMULATION_ERROR.ACTION", 
     "Contact Oracle Support Services."},

    {"MDS_NULL_QUERY_RESULT", 
     "MDS 查詢結果為空值"},
    {"MDS_NULL_QUERY_RESULT.MSGID", 
     "WCS-26126"},
    {"MDS_NULL_QUERY_RESULT.TYPE", 
     "ERROR"},
    {"MDS_NULL_QUERY_RESULT.CAUSE", 
     "MDS query result set is null. The MDS repository might be unavailable."},
    {"MDS_NULL_QUERY_RESULT.ACTION", 
     "Perform the operation again after MDS repository becomes available again."},

    {"MODEL_CONFIG_ERROR", 
     "「搜尋」服務模型發生組態錯誤. 導致錯誤的組態是 {0}."},
    {"MODEL_CONFIG_ERROR.MSGID", 
     "WCS-26141"},
    {"MODEL_CONFIG_ERROR.TYPE", 
     "ERROR"},
    {"MODEL_CONFIG_ERROR.CAUSE", 
     "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS."},
    {"MODEL_CONFIG_ERROR.ACTION", 
     "Check in the appropriate configuration files to see if there are any obvious erroneous data."},

    {"MODEL_SECURITY_ERROR", 
     "「搜尋」服務模型發生安全錯誤. 導致錯誤的項目是 {0}."},
    {"MODEL_SECURITY_ERROR.MSGID", 
     "WCS-26142"},
    {"MODEL_SECURITY_ERROR.TYPE", 
     "ERROR"},
    {"MODEL_SECURITY_ERROR.CAUSE", 
     "The Search service model security maintained by the service caused a failure."},
    {"MODEL_SECURITY_ERROR.ACTION", 
     "Check the security settings for each underlying service to identify any anomalies."},

    {"SEARCH_PREFERENCES_FLUSH_FAILED", 
     "無法確認對「搜尋」偏好設定所做的變更, 發生 {0}."},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", 
     "WCS-26143"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", 
     "INCIDENT_ERROR"},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", 
     "Some underlying MDS issues with the Preferences implementation is causing the failure."},
    {"SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", 
     "Contact Oracle Support Services."},

    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
     "剖析預設的完整蒐集間隔 \"{0}\" 時發生錯誤."},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", 
     "WCS-26144"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", 
     "WARNING"},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", 
     "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values."},
    {"DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", 
     "Contact Oracle Support Services."},

    {"FULL_CRAWL_INTERVAL_PARSE_ERROR", 
     "adf-config.xml 中所指定的完整蒐集間隔 \"{0}\" 無效."},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", 
     "WCS-26145"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", 
     "WARNING"},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", 
     "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", 
     "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", 
     "替服務 {1} 指定的完整蒐集間隔 \"{0}\" 無效."},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", 
     "WCS-26146"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", 
     "WARNING"},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", 
     "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid."},
    {"SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", 
     "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0."},

    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR", 
     "剖析 adf-config.xml 中的蒐集特性元素時發生錯誤."},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", 
     "WCS-26147"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", 
     "WARNING"},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", 
     "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml."},
    {"FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", 
     "Contact Oracle Support Services."},

    {"DELETE_SAVED_SEARCH_UNSUPPORTED", 
     "刪除 ID 為 \"{0}\", MO 參照名稱為 \"{1}\" 以及 MO 絕對名稱為 \"{2}\" 的預存搜尋時, MDS 發出指示不支援作業的訊息."},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID",    
     "WCS-26161"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE",     
     "INCIDENT_ERROR"},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE",    
     "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document."},
    {"DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION",   
     "Contact Oracle Support Services"},

    {"NAME_ALREADY_EXISTS",
     "名稱為 \"{0}\" 的預存搜尋已經存在, 請使用其他名稱."},
    {"NAME_ALREADY_EXISTS.MSGID",
     "WCS-26162"},
    {"NAME_ALREADY_EXISTS.TYPE",
     "ERROR"},
    {"NAME_ALREADY_EXISTS.CAUSE",
     "The name you provided is used already."},
    {"NAME_ALREADY_EXISTS.ACTION",
     "Use a different name when saving your searches."},

    {"DUP_ID_SAVING_SEARCH",
     "新增 ID 為 \"{0}\",「描述資料物件」名稱為 \"{1}\" 的預存搜尋時發現重複的 ID; 取代為 \"{2}\"."},
    {"DUP_ID_SAVING_SEARCH.MSGID",
     "WCS-26163"},
    {"DUP_ID_SAVING_SEARCH.TYPE",
     "WARNING"},
    {"DUP_ID_SAVING_SEARCH.CAUSE",
     "The system is in an inconsistent state where an old ID is used on a new Saved Search."},
    {"DUP_ID_SAVING_SEARCH.ACTION",
     "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue."},

    {"MDS_ERR_QUERYING_SAVED_SEARCHES",
     "使用條件 \"{0}\" 查詢預存搜尋時發生 MDS 異常狀況 \"{1}\", 顯示訊息 \"{2}\"."},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID",
     "WCS-26164"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE",
     "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE",
     "An underlying MDS exception occurred during the query execution."},
    {"MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION",
     "Contact Oracle Support Services."},

    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED",
     "從 MDS 中擷取「描述資料物件」參照名稱為 \"{0}\", 絕對名稱為 \"{1}\" 的「預存搜尋」失敗."},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID",
     "WCS-26165"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE",
     "INCIDENT_ERROR"},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
     "This can be due to an MDS misconfiguration issue."},
    {"SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION",
     "Contact Oracle Support Services."},

    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED",
     "從 MDS 中擷取「描述資料物件」參照名稱為 \"{0}\", 絕對名稱為 \"{1}\" 的最新「預存搜尋」失敗."},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID",
     "WCS-26166"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE",
     "INCIDENT_ERROR"},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE",
     "This can be due to an MDS misconfiguration issue."},
    {"MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION",
     "Contact Oracle Support Services."},

    {"MDS_ERROR_SAVING_SEARCH",
     "儲存「描述資料物件」名稱為 \"{0}\", 絕對名稱為 \"{1}\" 的預存搜尋時發生 MDS 異常狀況 \"{2}\", 顯示訊息 \"{3}\"."},
    {"MDS_ERROR_SAVING_SEARCH.MSGID",
     "WCS-26167"},
    {"MDS_ERROR_SAVING_SEARCH.TYPE",
     "ERROR"},
    {"MDS_ERROR_SAVING_SEARCH.CAUSE",
     "This can be due to an MDS misconfiguration issue."},
    {"MDS_ERROR_SAVING_SEARCH.ACTION",
     "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_DELETING_SAVED_SEARCH",
     "刪除「描述資料物件」名稱為 \"{0}\", 絕對名稱為 \"{1}\" 的預存搜尋時發生 MDS 異常狀況 \"{2}\", 顯示訊息 \"{3}\"."},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.MSGID",
     "WCS-26168"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.TYPE",
     "INCIDENT_ERROR"},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE",
     "An underlying MDS exception caused this."},
    {"MDS_ERROR_DELETING_SAVED_SEARCH.ACTION",
     "Contact Oracle Support Services."},

    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES",
     "從 MDS 擷取「描述資料物件」絕對名稱為 \"{0}\" 的「預存搜尋描述資料物件」參照時發生 MDS 參照異常狀況 \"{1}\", 顯示訊息 \"{2}\"."},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID",
     "WCS-26169"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE",
     "INCIDENT_ERROR"},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE",
     "An underlying MDS exception caused this."},
    {"MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION",
     "Contact Oracle Support Services."},

    {"MOREF_NOT_FOUND_FOR_UPDATE",
     "找不到 ID 為 \"{0}\" 的「描述資料物件 (MO) 參照」, 已中止更新預存搜尋."},
    {"MOREF_NOT_FOUND_FOR_UPDATE.MSGID",
     "WCS-26170"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.TYPE",
     "WARNING"},
    {"MOREF_NOT_FOUND_FOR_UPDATE.CAUSE",
     "This can be due to an MDS misconfiguration issue."},
    {"MOREF_NOT_FOUND_FOR_UPDATE.ACTION",
     "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_CREATE_DOCUMENT",
     "使用「描述資料物件」絕對名稱 \"{0}\" 建立文件時發生 MDS 異常狀況 \"{1}\", 顯示的訊息是 \"{2}\"."},
    {"MDS_ERROR_CREATE_DOCUMENT.MSGID",
     "WCS-26171"},
    {"MDS_ERROR_CREATE_DOCUMENT.TYPE",
     "INCIDENT_ERROR"},
    {"MDS_ERROR_CREATE_DOCUMENT.CAUSE",
     "An underlying MDS exception caused this."},
    {"MDS_ERROR_CREATE_DOCUMENT.ACTION",
     "Contact Oracle Support Services."},

    {"UI_METADATA_MDS_LOOKUP_FAILED",
     "從 MDS 中擷取「描述資料物件」參照名稱為 \"{0}\", 絕對名稱為 \"{1}\" 的「UI 描述資料」失敗"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.MSGID",
     "WCS-26181"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.TYPE",
     "WARNING"},
    {"UI_METADATA_MDS_LOOKUP_FAILED.CAUSE",
     "This can be due to an MDS misconfiguration issue."},
    {"UI_METADATA_MDS_LOOKUP_FAILED.ACTION",
     "Refer to MDS documentation to resolve a lookup failure with the given details."},

    {"MDS_ERROR_ADDING_UI_METADATA",
     "新增 ID 為 \"{0}\",「描述資料物件」名稱為 \"{1}\" 的「UI 描述資料」時發生 MDS 異常狀況 \"{2}\", 顯示訊息 \"{3}\"."},
    {"MDS_ERROR_ADDING_UI_METADATA.MSGID",
     "WCS-26182"},
    {"MDS_ERROR_ADDING_UI_METADATA.TYPE",
     "INCIDENT_ERROR"},
    {"MDS_ERROR_ADDING_UI_METADATA.CAUSE",
     "An underlying MDS exception caused this."},
    {"MDS_ERROR_ADDING_UI_METADATA.ACTION",
     "Contact Oracle Support Services."},

    {"MDS_ERR_QUERYING_UI_METADATA",
     "使用 \"{0}\" 條件查詢「UI 描述資料」時發生 MDS 異常狀況 \"{1}\", 顯示訊息 \"{2}\"."},
    {"MDS_ERR_QUERYING_UI_METADATA.MSGID",
     "WCS-26183"},
    {"MDS_ERR_QUERYING_UI_METADATA.TYPE",
     "INCIDENT_ERROR"},
    {"MDS_ERR_QUERYING_UI_METADATA.CAUSE",
     "An underlying MDS exception caused this."},
    {"MDS_ERR_QUERYING_UI_METADATA.ACTION",
     "Contact Oracle Support Services."},

    {"MOREF_ERROR_LOOKUP_UI_METADATA",
     "在 MDS 查詢「描述資料物件」絕對名稱為 \"{0}\" 的「UI 描述資料物件」參照時發生 MDS 參照異常狀況 \"{1}\", 顯示訊息 \"{2}\"."},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.MSGID",
     "WCS-26184"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.TYPE",
     "INCIDENT_ERROR"},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE",
     "An underlying MDS exception caused this."},
    {"MOREF_ERROR_LOOKUP_UI_METADATA.ACTION",
     "Contact Oracle Support Services."},

    {"MOREF_ERROR_CREATING_SERVICE_LIST",
     "在 MDS 建立預設服務清單時發生 MDS 異常狀況 \"{0}\", 顯示訊息 \"{1}\"."},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.MSGID",
     "WCS-26185"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.TYPE",
     "INCIDENT_ERROR"},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE",
     "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata."},
    {"MOREF_ERROR_CREATING_SERVICE_LIST.ACTION",
     "Contact Oracle Support Services."},

    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA",
     "更新 MDS 中「描述資料物件」絕對名稱為 \"{0}\" 的「UI 描述資料物件」時發生 MDS 異常狀況 \"{1}\", 顯示的訊息為 \"{2}\"."},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID",
     "WCS-26186"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE",
     "ERROR"},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE",
     "An underlying MDS exception occurred during the update of the Search UI Metadata."},
    {"MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION",
     "The update by this user will be lost. Refresh the page and continue."},

    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR",  
     "為「擴充處理程式」中的服務 \"{1}\" 載入 QueryManager 類別 \"{0}\" 時發生 \"{2}\", 顯示訊息 \"{3}\"."},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID",   
     "WCS-26201"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE",    
     "INCIDENT_ERROR"},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE",   
     "Any one of the possible exceptions resulting from loading a class using reflection occurred."},
    {"SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION",  
     "Contact Oracle Support Services."},

    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR",  
     "載入「搜尋擴充登錄」失敗, 發生 \"{0}\", 顯示訊息 \"{1}\"."},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID",   
     "WCS-26202"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE",    
     "ERROR"},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE",   
     "There may be misconfiguration in the adf-config.xml file."},
    {"SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION",  
     "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation."},

    {"SS_CHILDREN_ACCESS_ERROR",  
     "無法存取子項, 發生 \"{0}\", 顯示訊息 \"{1}\"."},
    {"SS_CHILDREN_ACCESS_ERROR.MSGID",   
     "WCS-26203"},
    {"SS_CHILDREN_ACCESS_ERROR.TYPE",    
     "INCIDENT_ERROR"},
    {"SS_CHILDREN_ACCESS_ERROR.CAUSE",   
     "Encountered a Search exception when trying to extract children executors from a Query Federator"},
    {"SS_CHILDREN_ACCESS_ERROR.ACTION",  
     "Contact Oracle Support Services."},

    {"SSRQF_CREATE_HANDLER_ERROR",  
     "為 \"{0}\" 建立資料列 QueryHandler 失敗, 發生 \"{1}\", 顯示訊息 \"{2}\"."},
    {"SSRQF_CREATE_HANDLER_ERROR.MSGID",   
     "WCS-26204"},
    {"SSRQF_CREATE_HANDLER_ERROR.TYPE",    
     "INCIDENT_ERROR"},
    {"SSRQF_CREATE_HANDLER_ERROR.CAUSE",   
     "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure."},
    {"SSRQF_CREATE_HANDLER_ERROR.ACTION",  
     "Contact Oracle Support Services."},

    {"SSRQF_XFER_HANDLER_ERROR",  
     "準備 ID 為 \"{1}\" 的「查詢處理程式」時發生 {0}."},
    {"SSRQF_XFER_HANDLER_ERROR.MSGID",   
     "WCS-26205"},
    {"SSRQF_XFER_HANDLER_ERROR.TYPE",    
     "INCIDENT_ERROR"},
    {"SSRQF_XFER_HANDLER_ERROR.CAUSE",   
     "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism."},
    {"SSRQF_XFER_HANDLER_ERROR.ACTION",  
     "Contact Oracle Support Services."},

    {"PREPARE_EXECUTOR_TIMED_OUT",  
     "未在執行程式 {0} 的時間限制內完成資料列 QueryHandler 的建立."},
    {"PREPARE_EXECUTOR_TIMED_OUT.MSGID",   
     "WCS-26206"},
    {"PREPARE_EXECUTOR_TIMED_OUT.TYPE",    
     "WARNING"},
    {"PREPARE_EXECUTOR_TIMED_OUT.CAUSE",   
     "The time allowed to create a Row QueryHandler is not sufficient."},
    {"PREPARE_EXECUTOR_TIMED_OUT.ACTION",  
     "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file."},

    {"SES_NOT_CONFIGURED",  
     "未設定 Oracle Secure Enterprise Search (SES). 無法執行搜尋查詢."},
    {"SES_NOT_CONFIGURED.MSGID",   
     "WCS-26207"},
    {"SES_NOT_CONFIGURED.TYPE",    
     "ERROR"},
    {"SES_NOT_CONFIGURED.CAUSE",   
     "Oracle Secure Enterprise Search (SES) is not configured."},
    {"SES_NOT_CONFIGURED.ACTION",  
     "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed."},
     
    {"SS_SEARCH_EXECUTION_INTERRUPTED",  
     "搜尋執行中斷, 原因: \"{0}\", 顯示訊息 \"{1}\"."},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.MSGID",   
     "WCS-26221"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.TYPE",    
     "ERROR"},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE",   
     "The service search execution was interrupted because of a timeout or a failure."},
    {"SS_SEARCH_EXECUTION_INTERRUPTED.ACTION",  
     "Examine the log to determine the root cause and take appropriate debugging steps."},

    {"SST_SEARCH_EXECUTION_ERROR",  
     "搜尋服務 \"{0}\" 失敗, 發生 \"{1}\", 顯示訊息 \"{2}\"."},
    {"SST_SEARCH_EXECUTION_ERROR.MSGID",   
     "WCS-26222"},
    {"SST_SEARCH_EXECUTION_ERROR.TYPE",    
     "ERROR"},
    {"SST_SEARCH_EXECUTION_ERROR.CAUSE",   
     "An exception occurred while executing search."},
    {"SST_SEARCH_EXECUTION_ERROR.ACTION",  
     "Examine the log to determine the root cause and take appropriate debugging steps."},

    {"NO_EXECUTORS_NULL_QUERY",
     "查詢為空值, 未起始「搜尋執行程式」."},
    {"NO_EXECUTORS_NULL_QUERY.MSGID",
     "WCS-26223"},
    {"NO_EXECUTORS_NULL_QUERY.TYPE",
     "WARNING"},
    {"NO_EXECUTORS_NULL_QUERY.CAUSE",
     "Query is not set so no Query Executors have been initialized."},
    {"NO_EXECUTORS_NULL_QUERY.ACTION",
     "No action is necessary; this is just a diagnostic message."},

    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED",
     "建立 {0} 的「查詢處理程式」已中斷."},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID",
     "WCS-26224"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE",
     "WARNING"},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE",
     "建立具名查詢處理程式已經逾時."},
    {"WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION",
     "增加 adf-config.xml 檔案之 search-config 區段中的 prepareTimeoutMs 值"},

    {"ERROR_SEARCH_EXECUTION_XFER_RESULT", 
     "傳輸 ID 為 \"{1}\" 的服務搜尋結果時發生 {0}, 訊息為 \"{2}\""},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID",
     "WCS-26225"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE",
     "INCIDENT_ERROR"},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE",
     "An unexpected exception occurred when transferring search results after execution."},
    {"ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION",
     "Contact Oracle Support Services."},

    {"EXTRACT_REFINERS_FAILED", 
     "無法從執行程式 {0} 擷取 Refiner."},
    {"EXTRACT_REFINERS_FAILED.MSGID",
     "WCS-26226"},
    {"EXTRACT_REFINERS_FAILED.TYPE",
     "WARNING"},
    {"EXTRACT_REFINERS_FAILED.CAUSE",
     "Failure occurred when extracting refiners from the execution results of an executor."},
    {"EXTRACT_REFINERS_FAILED.ACTION",
     "Inspect the failure message and fix accordingly."},

    {"PREDICATE_ATTRIBUTE_NOT_FOUND", 
     "找不到 {0} 的資料欄"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID",
     "WCS-26227"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE",
     "WARNING"},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE",
     "When formulating an query with a condition based on an attribute, the attribute is not found."},
    {"PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION",
     "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"."},

    {"DATE_OPERAND_PARSE_FAILED", 
     "剖析日期運算元 \"{0}\" 失敗"},
    {"DATE_OPERAND_PARSE_FAILED.MSGID",
     "WCS-26228"},
    {"DATE_OPERAND_PARSE_FAILED.TYPE",
     "WARNING"},
    {"DATE_OPERAND_PARSE_FAILED.CAUSE",
     "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed."},
    {"DATE_OPERAND_PARSE_FAILED.ACTION",
     "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\""},

    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR",  
     "服務 \"{0}\" 的搜尋查詢執行逾時."},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID",   
     "WCS-26229"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE",    
     "WARNING"},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE",   
     "The search query does not complete within the time limit."},
    {"SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION",  
     "Re-try the search query again later."},

    {"WARNING_GET_VERSION_FAILED",  
     "getSessionVersion 失敗, 異常狀況 {0}"},
    {"WARNING_GET_VERSION_FAILED.MSGID",   
     "WCS-26281"},
    {"WARNING_GET_VERSION_FAILED.TYPE",    
     "WARNING"},
    {"WARNING_GET_VERSION_FAILED.CAUSE",   
     "從 SES 取得「階段作業版本」的作業失敗."},
    {"WARNING_GET_VERSION_FAILED.ACTION",  
     "查看日誌檔瞭解根本原因, 以決定正確的除錯步驟."},

    {"WARNING_GET_ALL_FACETS_FAILED",  
     "getAllFacets 失敗, 發生異常狀況 {0}"},
    {"WARNING_GET_ALL_FACETS_FAILED.MSGID",   
     "WCS-26282"},
    {"WARNING_GET_ALL_FACETS_FAILED.TYPE",    
     "WARNING"},
    {"WARNING_GET_ALL_FACETS_FAILED.CAUSE",   
     "從 SES 擷取所有 Facet 的作業失敗."},
    {"WARNING_GET_ALL_FACETS_FAILED.ACTION",  
     "查看日誌檔瞭解根本原因, 以決定正確的除錯步驟."},

    {"WARNING_GET_ALL_ATTRIBUTES_FAILED",  
     "getAllAttributes 失敗, 發生異常狀況 {0}"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID",   
     "WCS-26283"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE",    
     "WARNING"},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE",   
     "從 SES 擷取所有屬性的作業失敗."},
    {"WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION",  
     "查看日誌檔瞭解根本原因, 以決定正確的除錯步驟."},

    {"WARNING_GET_SERVICE_FAILED",
     "getAllAttributes 失敗, 發生異常狀況 {0}"},
    {"WARNING_GET_SERVICE_FAILED.MSGID",
     "WCS-26284"},
    {"WARNING_GET_SERVICE_FAILED.TYPE",
     "WARNING"},
    {"WARNING_GET_SERVICE_FAILED.CAUSE",
     "從 SES 擷取所有屬性的作業失敗."},
    {"WARNING_GET_SERVICE_FAILED.ACTION",
     "查看日誌檔瞭解根本原因, 以決定正確的除錯步驟."},




    {"WARN_ELASTIC_SEARCH_CONFIG",
      "無法判斷主要搜尋組態是否為 Elasticsearch."},
    {"WARN_ELASTIC_SEARCH_CONFIG.MSGID",
      "WCS-26701"},
    {"WARN_ELASTIC_SEARCH_CONFIG.TYPE",
      "WARNING"},
    {"WARN_ELASTIC_SEARCH_CONFIG.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"WARN_ELASTIC_SEARCH_CONFIG.ACTION",
      "Take action based on the underlying exception."},

    {"INVALID_QUERY_STRING",
      "無效的查詢字串 {0}, 未傳回結果."},
    {"INVALID_QUERY_STRING.MSGID",
      "WCS-26702"},
    {"INVALID_QUERY_STRING.TYPE",
      "WARNING"},
    {"INVALID_QUERY_STRING.CAUSE",
      "The query string for searching is probably empty or null."},
    {"INVALID_QUERY_STRING.ACTION",
      "Ensure you give a valid search query string."},

    {"INVALID_JSON_QUERY",
      "無效的 JSON 查詢格式 {0}."},
    {"INVALID_JSON_QUERY.MSGID",
      "WCS-26703"},
    {"INVALID_JSON_QUERY.TYPE",
      "WARNING"},
    {"INVALID_JSON_QUERY.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"INVALID_JSON_QUERY.ACTION",
      "Take action based on the underlying exception."},

    {"INVALID_SEARCH_RESPONSE",
      "對 URL {2} 發出之查詢 {1} 的搜尋回應 {0} 無效"},
    {"INVALID_SEARCH_RESPONSE.MSGID",
      "WCS-26704"},
    {"INVALID_SEARCH_RESPONSE.TYPE",
      "WARNING"},
    {"INVALID_SEARCH_RESPONSE.CAUSE",
      "Review the response received and determine the cause."},
    {"INVALID_SEARCH_RESPONSE.ACTION",
      "Take action based on the response received."},

    {"SEARCH_CONNECTION_FAILURE",
      "取得搜尋結果時連線失敗."},
    {"SEARCH_CONNECTION_FAILURE.MSGID",
      "WCS-26705"},
    {"SEARCH_CONNECTION_FAILURE.TYPE",
      "WARNING"},
    {"SEARCH_CONNECTION_FAILURE.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"SEARCH_CONNECTION_FAILURE.ACTION",
      "Take action based on the underlying exception."},

    {"UNSUPPORTED_SEARCH_FACET",
      "不支援的搜尋 Facet {0}."},
    {"UNSUPPORTED_SEARCH_FACET.MSGID",
      "WCS-26706"},
    {"UNSUPPORTED_SEARCH_FACET.TYPE",
      "WARNING"},
    {"UNSUPPORTED_SEARCH_FACET.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"UNSUPPORTED_SEARCH_FACET.ACTION",
      "Take action based on the underlying exception."},

    {"UNABLE_OBTAIN_SEARCH_FACTORY",
      "無法取得搜尋提供者處理站."},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.MSGID",
      "WCS-26707"},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.TYPE",
      "WARNING"},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"UNABLE_OBTAIN_SEARCH_FACTORY.ACTION",
      "Take action based on the underlying exception."},

    {"CRAWL_FAILED_FOR_SERVICE",
      "服務 {0} 蒐集失敗."},
    {"CRAWL_FAILED_FOR_SERVICE.MSGID",
      "WCS-26708"},
    {"CRAWL_FAILED_FOR_SERVICE.TYPE",
      "WARNING"},
    {"CRAWL_FAILED_FOR_SERVICE.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CRAWL_FAILED_FOR_SERVICE.ACTION",
      "Take action based on the underlying exception."},

    {"NO_DATA_TO_CRAWL_FOR_SERVICE",
      "服務 {0} 沒有可供蒐集的記錄."},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID",
      "WCS-26709"},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE",
      "WARNING"},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE",
      "There is no data to crawl for the given service."},
    {"NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION",
      "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled."},

    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE",
      "執行局部蒐集時, 無法判斷服務 {0} 的上次蒐集時間, 因此執行完整蒐集."},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID",
      "WCS-26710"},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE",
      "WARNING"},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE",
      "Full crawl has not been run on service data yet."},
    {"FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION",
      "Full crawl needs to be performed before partial crawl."},

    {"INVALID_CRAWL_SOURCE",
      "無效的蒐集來源 {0}."},
    {"INVALID_CRAWL_SOURCE.MSGID",
      "WCS-26711"},
    {"INVALID_CRAWL_SOURCE.TYPE",
      "WARNING"},
    {"INVALID_CRAWL_SOURCE.CAUSE",
      "Crawling not supported for the given source."},
    {"INVALID_CRAWL_SOURCE.ACTION",
      "Contact Oracle Support Services."},

    {"TYPE_MAPPING_FAILURE",
      "建立服務 {0} 的類型與對應失敗, 回應為 {1}."},
    {"TYPE_MAPPING_FAILURE.MSGID",
      "WCS-26712"},
    {"TYPE_MAPPING_FAILURE.TYPE",
      "WARNING"},
    {"TYPE_MAPPING_FAILURE.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"TYPE_MAPPING_FAILURE.ACTION",
      "Take action based on the underlying exception."},

    {"ES_NOT_CONFIGURED",
      "未設定 Elasticsearch, 類型 {0} 的蒐集沒有作業."},
    {"ES_NOT_CONFIGURED.MSGID",
      "WCS-26713"},
    {"ES_NOT_CONFIGURED.TYPE",
      "WARNING"},
    {"ES_NOT_CONFIGURED.CAUSE",
      "Elasticsearch is not configured."},
    {"ES_NOT_CONFIGURED.ACTION",
      "Ensure you have configured Elasticsearch for the application."},

    {"NO_CRAWL_ENTRIES",
      "服務 {0} 沒有可供蒐集的新項目."},
    {"NO_CRAWL_ENTRIES.MSGID",
      "WCS-26714"},
    {"NO_CRAWL_ENTRIES.TYPE",
      "WARNING"},
    {"NO_CRAWL_ENTRIES.CAUSE",
      "There are no items to crawl for the service."},
    {"NO_CRAWL_ENTRIES.ACTION",
      "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again."},

    {"UNABLE_TO_SET_CRAWL_TIME",
      "無法設定服務 {0} 的上次蒐集時間, 原因: {1}."},
    {"UNABLE_TO_SET_CRAWL_TIME.MSGID",
      "WCS-26715"},
    {"UNABLE_TO_SET_CRAWL_TIME.TYPE",
      "WARNING"},
    {"UNABLE_TO_SET_CRAWL_TIME.CAUSE",
      "Review the underlying exception for the cause."},
    {"UNABLE_TO_SET_CRAWL_TIME.ACTION",
      "Take action based on the underlying exception."},

    {"MBEAN_SERVER_CONN_ERROR",
      "取得 MBean 伺服器連線時發生錯誤."},
    {"MBEAN_SERVER_CONN_ERROR.MSGID",
      "WCS-26716"},
    {"MBEAN_SERVER_CONN_ERROR.TYPE",
      "WARNING"},
    {"MBEAN_SERVER_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"MBEAN_SERVER_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"CRAWLER_SOURCE_NULL",
      "蒐集程式來源為空值."},
    {"CRAWLER_SOURCE_NULL.MSGID",
      "WCS-26717"},
    {"CRAWLER_SOURCE_NULL.TYPE",
      "WARNING"},
    {"CRAWLER_SOURCE_NULL.CAUSE",
      "The crawler source object passed is null."},
    {"CRAWLER_SOURCE_NULL.ACTION",
      "Ensure that you have passed non-null object."},

    {"CRAWLER_SOURCE_TYPE_NULL",
      "蒐集程式來源類型為空值."},
    {"CRAWLER_SOURCE_TYPE_NULL.MSGID",
      "WCS-26718"},
    {"CRAWLER_SOURCE_TYPE_NULL.TYPE",
      "WARNING"},
    {"CRAWLER_SOURCE_TYPE_NULL.CAUSE",
      "The crawler source type object passed is null."},
    {"CRAWLER_SOURCE_TYPE_NULL.ACTION",
      "Ensure that you have passed non-null object."},

    {"GET_CONN_DETAILS_ERROR",
      "取得外部應用程式連線 {0} 的詳細資訊時發生錯誤."},
    {"GET_CONN_DETAILS_ERROR.MSGID",
      "WCS-26719"},
    {"GET_CONN_DETAILS_ERROR.TYPE",
      "WARNING"},
    {"GET_CONN_DETAILS_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"GET_CONN_DETAILS_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"GET_CONN_ERROR",
      "取得外部應用程式連線時發生錯誤."},
    {"GET_CONN_ERROR.MSGID",
      "WCS-26720"},
    {"GET_CONN_ERROR.TYPE",
      "WARNING"},
    {"GET_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"GET_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"CREATE_CONN_ERROR",
      "建立外部應用程式連線 {0} 時發生錯誤."},
    {"CREATE_CONN_ERROR.MSGID",
      "WCS-26721"},
    {"CREATE_CONN_ERROR.TYPE",
      "WARNING"},
    {"CREATE_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"CREATE_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"SAVE_CONN_ERROR",
      "儲存外部應用程式連線 {0} 時發生錯誤."},
    {"SAVE_CONN_ERROR.MSGID",
      "WCS-26722"},
    {"SAVE_CONN_ERROR.TYPE",
      "WARNING"},
    {"SAVE_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"SAVE_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"FIND_CONN_ERROR",
      "查詢外部應用程式連線 {0} 時發生錯誤."},
    {"FIND_CONN_ERROR.MSGID",
      "WCS-26723"},
    {"FIND_CONN_ERROR.TYPE",
      "WARNING"},
    {"FIND_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"FIND_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"EDIT_CONN_ERROR",
      "編輯外部應用程式連線 {0} 時發生錯誤."},
    {"EDIT_CONN_ERROR.MSGID",
      "WCS-26724"},
    {"EDIT_CONN_ERROR.TYPE",
      "WARNING"},
    {"EDIT_CONN_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"EDIT_CONN_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"SET_CREDENTIALS_ERROR",
      "設定外部應用程式連線的證明資料時發生錯誤."},
    {"SET_CREDENTIALS_ERROR.MSGID",
      "WCS-26725"},
    {"SET_CREDENTIALS_ERROR.TYPE",
      "WARNING"},
    {"SET_CREDENTIALS_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"SET_CREDENTIALS_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"CRAWLER_SCHEDULE_NULL",
      "蒐集程式排程為空值."},
    {"CRAWLER_SCHEDULE_NULL.MSGID",
      "WCS-26726"},
    {"CRAWLER_SCHEDULE_NULL.TYPE",
      "WARNING"},
    {"CRAWLER_SCHEDULE_NULL.CAUSE",
      "The crawler schedule object passed is null."},
    {"CRAWLER_SCHEDULE_NULL.ACTION",
      "Ensure that you have passed non-null object."},

    {"CREATE_UPDATE_SCHEDULE_ERROR",
      "建立/更新來源的蒐集程式排程時發生錯誤: {0}."},
    {"CREATE_UPDATE_SCHEDULE_ERROR.MSGID",
      "WCS-26727"},
    {"CREATE_UPDATE_SCHEDULE_ERROR.TYPE",
      "WARNING"},
    {"CREATE_UPDATE_SCHEDULE_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"CREATE_UPDATE_SCHEDULE_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"UPDATE_SCHEDULE_STATUS_ERROR",
      "更新來源的蒐集程式排程時發生錯誤: {0}, 狀態: {1}."},
    {"UPDATE_SCHEDULE_STATUS_ERROR.MSGID",
      "WCS-26728"},
    {"UPDATE_SCHEDULE_STATUS_ERROR.TYPE",
      "WARNING"},
    {"UPDATE_SCHEDULE_STATUS_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"UPDATE_SCHEDULE_STATUS_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"SCHEDULE_NOT_FOUND",
      "找不到來源的蒐集程式排程: {0}."},
    {"SCHEDULE_NOT_FOUND.MSGID",
      "WCS-26729"},
    {"SCHEDULE_NOT_FOUND.TYPE",
      "WARNING"},
    {"SCHEDULE_NOT_FOUND.CAUSE",
      "Review the underlying exception for the cause."},
    {"SCHEDULE_NOT_FOUND.ACTION",
      "Contact Oracle Support Services."},

    {"CRAWL_ERROR",
      "執行類型蒐集程式時發生錯誤: {0}."},
    {"CRAWL_ERROR.MSGID",
      "WCS-26730"},
    {"CRAWL_ERROR.TYPE",
      "WARNING"},
    {"CRAWL_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"CRAWL_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"SET_CRAWL_ENABLED_ERROR",
      "啟用蒐集程式來源時發生錯誤: {0}."},
    {"SET_CRAWL_ENABLED_ERROR.MSGID",
      "WCS-26731"},
    {"SET_CRAWL_ENABLED_ERROR.TYPE",
      "WARNING"},
    {"SET_CRAWL_ENABLED_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"SET_CRAWL_ENABLED_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"GET_SCHEDULE_ERROR",
      "取得來源的蒐集程式排程時發生錯誤: {0}."},
    {"GET_SCHEDULE_ERROR.MSGID",
      "WCS-26732"},
    {"GET_SCHEDULE_ERROR.TYPE",
      "WARNING"},
    {"GET_SCHEDULE_ERROR.CAUSE",
      "Review the underlying exception for the cause."},
    {"GET_SCHEDULE_ERROR.ACTION",
      "Contact Oracle Support Services."},

    {"CRAWLER_ALREADY_RUNNING",
      "已對來源執行蒐集程式: {0}."},
    {"CRAWLER_ALREADY_RUNNING.MSGID",
      "WCS-26733"},
    {"CRAWLER_ALREADY_RUNNING.TYPE",
      "WARNING"},
    {"CRAWLER_ALREADY_RUNNING.CAUSE",
      "Trying to perform an operation which is not supported while crawler is executing."},
    {"CRAWLER_ALREADY_RUNNING.ACTION",
      "Ensure that you perform the operation once the crawler execution is complete."},

    {"CREATE_MAPPING_FAILED",
      "建立類型 {0} 的對應失敗, 原因: {1}. 傳送至 url {2} 的原始要求是 {3}."},
    {"CREATE_MAPPING_FAILED.MSGID",
      "WCS-26734"},
    {"CREATE_MAPPING_FAILED.TYPE",
      "WARNING"},
    {"CREATE_MAPPING_FAILED.CAUSE",
      "Creating mapping in Elasticsearch failed due to reason mentioned."},
    {"CREATE_MAPPING_FAILED.ACTION",
      "Review the cause and take action based on that. Run crawl again."},

    {"ES_INDEX_CHECK_FAILED",
      "設定的搜尋連線類型不是 Elasticsearch. 收到未預期的回應 {0}."},
    {"ES_INDEX_CHECK_FAILED.MSGID",
      "WCS-26735"},
    {"ES_INDEX_CHECK_FAILED.TYPE",
      "WARNING"},
    {"ES_INDEX_CHECK_FAILED.CAUSE",
      "Unexpected response received while trying to determine if search connection configured is elastic."},
    {"ES_INDEX_CHECK_FAILED.ACTION",
      "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards."},

    {"SEARCH_CONFIG_MISSING",
      "未設定主要搜尋連線 URL {0} 或索引 {1}."},
    {"SEARCH_CONFIG_MISSING.MSGID",
      "WCS-26736"},
    {"SEARCH_CONFIG_MISSING.TYPE",
      "WARNING"},
    {"SEARCH_CONFIG_MISSING.CAUSE",
      "Search connection URL or search index is not configured"},
    {"SEARCH_CONFIG_MISSING.ACTION",
      "Configure the search connection and properties and retry."},

    {"SERVICE_SEARCH_ATTRIBUTE_FAIL",  
     "嘗試擷取服務 {1} 的搜尋屬性時發生錯誤"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID",   
     "WCS-26737"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE",    
     "WARNING"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE",   
     "Review the underlying exception for the cause"},
    {"SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION",  
     "Take action based on the underlying exception"},

    {"ALL_SEARCH_ATTRIBUTE_FAIL",  
     "嘗試擷取所有設定的搜尋屬性時發生錯誤"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.MSGID",   
     "WCS-26738"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.TYPE",    
     "WARNING"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE",   
     "Review the underlying exception for the cause"},
    {"ALL_SEARCH_ATTRIBUTE_FAIL.ACTION",  
     "Take action based on the underlying exception"},

    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR",
     "發現搜尋屬性 {0} 與 {1} 不同. 名稱相同的搜尋屬性必須相同."},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID",
     "WCS-26739"},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE",
     "WARNING"},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE",
     "Search Attributes with same name cannot be different."},
    {"DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION",
     "Follow documentation and ensure that search attributes with same name are similar in their attributes."},

    {"SEARCH_ATTRIBUTE_MISSING",
      "服務 {1} 的已設定搜尋屬性中遺漏屬性 {0}"},
    {"SEARCH_ATTRIBUTE_MISSING.MSGID",
      "WCS-26740"},
    {"SEARCH_ATTRIBUTE_MISSING.TYPE",
      "WARNING"},
    {"SEARCH_ATTRIBUTE_MISSING.CAUSE",
      "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens."},
    {"SEARCH_ATTRIBUTE_MISSING.ACTION",
      "Follow documentation and add the missing attribute in the MDS repository."},

    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES",
     "擷取使用者之 Discussions 的使用者屬性時發生異常狀況: {0}."},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID",
     "WCS-26741"},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE",
     "WARNING"},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE",
     "Could not fetch Security Attributes from Discussions Crawler Schema."},
    {"ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION",
     "Could not fetch Security Attributes."},

    {"DISCUSSIONS_NOT_CONFIGURED",
     "未設定 Discussions 服務."},
    {"DISCUSSIONS_NOT_CONFIGURED.MSGID",
     "WCS-26742"},
    {"DISCUSSIONS_NOT_CONFIGURED.TYPE",
     "WARNING"},
    {"DISCUSSIONS_NOT_CONFIGURED.CAUSE",
     "Discussions Service is not configured."},
    {"DISCUSSIONS_NOT_CONFIGURED.ACTION",
     "Discussions Service is not configured."},

    {"ERROR_PARTIAL_CRAWL",
     "擷取局部蒐集資料時發生異常狀況."},
    {"ERROR_PARTIAL_CRAWL.MSGID",
     "WCS-26743"},
    {"ERROR_PARTIAL_CRAWL.TYPE",
     "WARNING"},
    {"ERROR_PARTIAL_CRAWL.CAUSE",
     "Failed to parse last crawl time : {0}."},
    {"ERROR_PARTIAL_CRAWL.ACTION",
     "Could not fetch data for partial crawl."},

    {"CREATE_INDEX_ERROR",
      "無法建立 Elasticsearch 索引: {0}. 發出的要求: {1}; 回應代碼: {2}; 回應資料: {3}"},
    {"CREATE_INDEX_ERROR.MSGID",
      "WCS-26744"},
    {"CREATE_INDEX_ERROR.TYPE",
      "WARNING"},
    {"CREATE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CREATE_INDEX_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"ES_AUTH_ERROR",
      "建立 Elasticsearch 索引時授權失敗: {0}."},
    {"ES_AUTH_ERROR.MSGID",
      "WCS-26745"},
    {"ES_AUTH_ERROR.TYPE",
      "WARNING"},
    {"ES_AUTH_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"ES_AUTH_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"ES_CONNECT_ERROR",
      "建立 Elasticsearch 索引時發生錯誤: {0}. 回應代碼: {1}. 回應資料: {2}"},
    {"ES_CONNECT_ERROR.MSGID",
      "WCS-26746"},
    {"ES_CONNECT_ERROR.TYPE",
      "WARNING"},
    {"ES_CONNECT_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"ES_CONNECT_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"CREATE_TYPE_INDEX_ERROR",
      "無法為來源 {0} 建立 Elasticsearch 索引."},
    {"CREATE_TYPE_INDEX_ERROR.MSGID",
      "WCS-26747"},
    {"CREATE_TYPE_INDEX_ERROR.TYPE",
      "WARNING"},
    {"CREATE_TYPE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CREATE_TYPE_INDEX_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"DELETE_INDEX_ERROR",
      "刪除 {0} 的索引失敗, 原因: {1}."},
    {"DELETE_INDEX_ERROR.MSGID",
      "WCS-26748"},
    {"DELETE_INDEX_ERROR.TYPE",
      "WARNING"},
    {"DELETE_INDEX_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"DELETE_INDEX_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"INDEX_ALREADY_EXISTS",
      "索引 {0} 已經存在, 因此不會建立它."},
    {"INDEX_ALREADY_EXISTS.MSGID",
      "WCS-26749"},
    {"INDEX_ALREADY_EXISTS.TYPE",
      "WARNING"},
    {"INDEX_ALREADY_EXISTS.CAUSE",
      "The index already exists."},
    {"INDEX_ALREADY_EXISTS.ACTION",
      "Specify a different alias. If you wish to recreate the index, then delete the said index and retry."},

    {"CREATE_PIPELINE_ERROR",
      "無法在 Elasticsearch 中建立擷取器管線, 原因: {0}. 原始要求: {1}."},
    {"CREATE_PIPELINE_ERROR.MSGID",
      "WCS-26750"},
    {"CREATE_PIPELINE_ERROR.TYPE",
      "WARNING"},
    {"CREATE_PIPELINE_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CREATE_PIPELINE_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"ES_PIPELINE_AUTH_ERROR",
      "在 Elasticsearch 中建立擷取器管線時發生授權錯誤."},
    {"ES_PIPELINE_AUTH_ERROR.MSGID",
      "WCS-26751"},
    {"ES_PIPELINE_AUTH_ERROR.TYPE",
      "WARNING"},
    {"ES_PIPELINE_AUTH_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"ES_PIPELINE_AUTH_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"ES_CONNECT_PIPELINE_ERROR",
      "在 Elasticsearch 中建立擷取器管線時發生錯誤: {0}. 回應代碼: {1}."},
    {"ES_CONNECT_PIPELINE_ERROR.MSGID",
      "WCS-26752"},
    {"ES_CONNECT_PIPELINE_ERROR.TYPE",
      "WARNING"},
    {"ES_CONNECT_PIPELINE_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"ES_CONNECT_PIPELINE_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"SET_CALENDAR_TIME_ERROR",
      "取得行事曆執行處理開始日期時發生錯誤."},
    {"SET_CALENDAR_TIME_ERROR.MSGID",
      "WCS-26753"},
    {"SET_CALENDAR_TIME_ERROR.TYPE",
      "WARNING"},
    {"SET_CALENDAR_TIME_ERROR.CAUSE",
      "Either given date or time is invalid."},
    {"SET_CALENDAR_TIME_ERROR.ACTION",
      "No action is necessary; this is just a diagnostic message."},

    {"GET_ATTRIBUTE_ERROR",
      "取得屬性 {0} 失敗, 發生錯誤: {1}."},
    {"GET_ATTRIBUTE_ERROR.MSGID",
      "WCS-26754"},
    {"GET_ATTRIBUTE_ERROR.TYPE",
      "WARNING"},
    {"GET_ATTRIBUTE_ERROR.CAUSE",
      "The attribute value is null or invalid."},
    {"GET_ATTRIBUTE_ERROR.ACTION",
      "No action is necessary; this is just a diagnostic message."},

    {"BULK_INDEX_ERR_FOR_SERVICE",
      "服務 {0} 的大量索引呼叫失敗, 狀態為 {1}, 回應為 {2}"},
    {"BULK_INDEX_ERR_FOR_SERVICE.MSGID",
      "WCS-26755"},
    {"BULK_INDEX_ERR_FOR_SERVICE.TYPE",
      "WARNING"},
    {"BULK_INDEX_ERR_FOR_SERVICE.CAUSE",
      "Review the status to determine the cause. Alternatively turn on debug logging."},
    {"BULK_INDEX_ERR_FOR_SERVICE.ACTION",
      "Take action based on the underlying cause."},

    {"CRAWL_EXECUTION_ERROR",
      "服務 {1} 之蒐集 URL {0} 的 REST 呼叫失敗, 狀態為 {2}, 回應為 {3}"},
    {"CRAWL_EXECUTION_ERROR.MSGID",
      "WCS-26756"},
    {"CRAWL_EXECUTION_ERROR.TYPE",
      "WARNING"},
    {"CRAWL_EXECUTION_ERROR.CAUSE",
      "Review the status to determine the cause. Alternatively turn on debug logging."},
    {"CRAWL_EXECUTION_ERROR.ACTION",
      "Take action based on the underlying cause."},

    {"FEED_INCORRECT_FORMAT",
      "從服務 {1} 的蒐集 URL {0} 收到的資料格式不正確. 預期應為 {2}, 實際為 {3}"},
    {"FEED_INCORRECT_FORMAT.MSGID",
      "WCS-26757"},
    {"FEED_INCORRECT_FORMAT.TYPE",
      "WARNING"},
    {"FEED_INCORRECT_FORMAT.CAUSE",
      "Review the crawl url and the parameters passed to it."},
    {"FEED_INCORRECT_FORMAT.ACTION",
      "Ensure the url stated returns the data in the specified format"},

    {"CONTROL_FEED_PROCESS_ERROR",
      "在蒐集期間處理服務 {0} 的控制饋送時發生錯誤"},
    {"CONTROL_FEED_PROCESS_ERROR.MSGID",
      "WCS-26758"},
    {"CONTROL_FEED_PROCESS_ERROR.TYPE",
      "WARNING"},
    {"CONTROL_FEED_PROCESS_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CONTROL_FEED_PROCESS_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED",
      "標記為不蒐集的服務 {0} 為未預期的服務, 將不會採用"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID",
      "WCS-26759"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE",
      "WARNING"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE",
      "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile"},
    {"CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION",
      "Review the excludedServiceIds specified in Portal Crawl URL"},

    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR",
      "嘗試判斷入口網站蒐集中不包括的服務 ID 時發生錯誤, 預設將包括所有服務"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID",
      "WCS-26760"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE",
      "WARNING"},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE",
      "Review the underlying exception to determine the cause."},
    {"CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION",
      "Take action based on the underlying exception."},

    {"UNABLE_TO_GET_CRAWL_TIME",
      "無法取得服務 {0} 的上次蒐集時間, 原因: {1}."},
    {"UNABLE_TO_GET_CRAWL_TIME.MSGID",
      "WCS-26761"},
    {"UNABLE_TO_GET_CRAWL_TIME.TYPE",
      "WARNING"},
    {"UNABLE_TO_GET_CRAWL_TIME.CAUSE",
      "Review the underlying exception for the cause."},
    {"UNABLE_TO_GET_CRAWL_TIME.ACTION",
      "Take action based on the underlying exception."},

    {"BULK_INDEX_ERR_REQUEST",
      "對 URL {0} 發出的大量索引要求失敗: {1}."},
    {"BULK_INDEX_ERR_REQUEST.MSGID",
      "WCS-26762"},
    {"BULK_INDEX_ERR_REQUEST.TYPE",
      "WARNING"},
    {"BULK_INDEX_ERR_REQUEST.CAUSE",
      "Review the crawl failure message for underlying cause."},
    {"BULK_INDEX_ERR_REQUEST.ACTION",
      "Take action based on the underlying cause."},

    {"CRAWL_STATUS_STARTUP",
      "蒐集程式 {0} 在伺服器重新啟動時仍在執行中, 因此將它設為失敗."},
    {"CRAWL_STATUS_STARTUP.MSGID",
      "WCS-26763"},
    {"CRAWL_STATUS_STARTUP.TYPE",
      "WARNING"},
    {"CRAWL_STATUS_STARTUP.CAUSE",
      "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed."},
    {"CRAWL_STATUS_STARTUP.ACTION",
      "Schedule or invoke another crawl as per your needs."},

    {"BULK_INDEX_WARN",
      "記錄 {0} 的大量索引編製失敗."},
    {"BULK_INDEX_WARN.MSGID",
      "WCS-26764"},
    {"BULK_INDEX_WARN.TYPE",
      "WARNING"},
    {"BULK_INDEX_WARN.CAUSE",
      "See the log message for the reason for failure."},
    {"BULK_INDEX_WARN.ACTION",
      "Take action based on the failure and invoke another crawl."},

    {"DATA_CRAWL_REPEAT",
      "擷取蒐集 URL {0} 的資料饋送失敗, 將另擇時間嘗試. 狀態 = {1}, 訊息 = {2}"},
    {"DATA_CRAWL_REPEAT.MSGID",
      "WCS-26765"},
    {"DATA_CRAWL_REPEAT.TYPE",
      "WARNING"},
    {"DATA_CRAWL_REPEAT.CAUSE",
      "See the log message for the reason for failure."},
    {"DATA_CRAWL_REPEAT.ACTION",
      "No action required, we are attempting the request again."},

    {"DATA_CRAWL_FAILURE",
      "擷取服務 {0} 蒐集 URL {1} 的資料饋送失敗, 將不會蒐集此資料."},
    {"DATA_CRAWL_FAILURE.MSGID",
      "WCS-26766"},
    {"DATA_CRAWL_FAILURE.TYPE",
      "WARNING"},
    {"DATA_CRAWL_FAILURE.CAUSE",
      "See the underlying exception for the reason for failure."},
    {"DATA_CRAWL_FAILURE.ACTION",
      "Take action based on the failure and invoke another crawl."},
    {"CRAWLER_IS_DISABLED",
      "蒐集程式對來源停用: {0}."},
    {"CRAWLER_IS_DISABLED.MSGID",
      "WCS-26767"},
    {"CRAWLER_IS_DISABLED.TYPE",
      "WARNING"},
    {"CRAWLER_IS_DISABLED.CAUSE",
      "Trying to perform an operation which is not supported while crawler is disabled."},
    {"CRAWLER_IS_DISABLED.ACTION",
      "Ensure that you perform the operation once the crawler is enabled."},

    {"SEARCH_CUSTOM_FACET_CREATION_FAIL",
      "建立 {0} 的 Facet 失敗, 原因: {1}"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID",
      "WCS-26768"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE",
      "WARNING"},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE",
      "Review the facet creation message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION",
      "Take action based on the underlying cause."},

    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL",
      "更新 {0} 的 Facet 失敗, 原因: {1}"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID",
      "WCS-26769"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE",
      "WARNING"},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE",
      "Review the facet updation message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION",
      "Take action based on the underlying cause."},

    {"SEARCH_CUSTOM_FACET_DELETION_FAIL",
      "刪除 {0} 的 Facet 失敗, 原因: {1}"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID",
      "WCS-26770"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE",
      "WARNING"},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE",
      "Review the facet deletion message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION",
      "Take action based on the underlying cause."},

    {"SEARCH_CUSTOM_FACET_FETCH_FAIL",
      "擷取 Facet 失敗, 原因: {0}"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID",
      "WCS-26771"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE",
      "WARNING"},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE",
      "Review the facet fetch failure message for underlying cause."},
    {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION",
      "Take action based on the underlying cause."},

    {"LOADING_QUERY_MANAGER",
      "正在載入 QueryManager 類別 {0}..."},
    {"LOADING_QUERY_MANAGER_DONE",
      "完成載入 QueryManager 類別 {0}"},
    {"SS_ADDING_SEARCH_TASK",
      "在新增 {0} 的工作時執行 QueryExecution"},

    {"ES_FACET_AUTHOR",
     "作者"},
    {"ES_FACET_SERVICEID",
     "服務 ID"},
    {"ES_FACET_SCOPE",
     "入口網站"},
    {"ES_FACET_TAGS",
     "標記"},
    {"ES_FACET_MIMETYPE",
     "Mime 類型"},
    {"ES_FACET_LASTMODIFIED",
     "上次修改日期"},
    {"CUSTOM_FACET_NAME_EMPTY",
      "自訂 Facet 名稱不可空白."},
    {"CUSTOM_FACET_DISPLAY_NAME_EMPTY",
      "自訂 Facet 顯示名稱不可空白."},
    {"CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY",
      "對應至自訂 Facet 的搜尋屬性不可空白."},
    {"CUSTOM_FACET_SEARCH_DATATYPE_EMPTY",
      "自訂 Facet 的 dataType 不可空白."},
    {"GET_FACET_CONFIG_WARNING",
      "無法從描述資料存放區擷取選取的 Facet 組態."},
    {"GET_SELECTED_FACETS_WARNING",
      "無法擷取選取的 Facet 以進行搜尋."}
                                   };

  /**
   * These four keys are written as literals rather than derived from a base constant, so no
   * ES_NOT_CONFIGURED constant exists; they still follow the base-plus-suffix pattern, e.g.
   * "ES_NOT_CONFIGURED.CAUSE".
   */
  public static final String ES_NOT_CONFIGURED_MSGID   ="ES_NOT_CONFIGURED.MSGID";
  public static final String ES_NOT_CONFIGURED_TYPE    ="ES_NOT_CONFIGURED.TYPE";
  public static final String ES_NOT_CONFIGURED_CAUSE   ="ES_NOT_CONFIGURED.CAUSE";
  public static final String ES_NOT_CONFIGURED_ACTION  ="ES_NOT_CONFIGURED.ACTION";

  /**
   * Each base key's text equals its constant name, and the keys below append a dotted suffix to
   * it, so NO_CRAWL_ENTRIES_MSGID evaluates to "NO_CRAWL_ENTRIES.MSGID".
   */
  public static final String  NO_CRAWL_ENTRIES              =  "NO_CRAWL_ENTRIES";
  /**
   * A static final String joined to a literal is a constant expression, so this value is fixed at
   * compile time, is interned, and can serve as a switch case label.
   */
  public static final String  NO_CRAWL_ENTRIES_MSGID  = NO_CRAWL_ENTRIES + ".MSGID";
  public static final String  NO_CRAWL_ENTRIES_TYPE   = NO_CRAWL_ENTRIES + ".TYPE";
  public static final String  NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES + ".CAUSE";
  public static final String  NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES + ".ACTION";
  
  /**
   * Changing this base text changes all four derived keys at once; bundle entries still keyed by
   * the old text would then stop matching and lookups would fail.
   */
  public static final String  UNABLE_TO_SET_CRAWL_TIME          =  "UNABLE_TO_SET_CRAWL_TIME";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_MSGID  = UNABLE_TO_SET_CRAWL_TIME + ".MSGID";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_TYPE   = UNABLE_TO_SET_CRAWL_TIME + ".TYPE";
  public static final String  UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME + ".CAUSE";
  /**
   * The ".ACTION" suffix is the last of the four variants; every derived key is built the same
   * way, as base, then a period, then the suffix.
   */
  public static final String  UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME + ".ACTION";

  /**
   * Yields "MBEAN_SERVER_CONN_ERROR.MSGID", ".TYPE", ".CAUSE" and ".ACTION" keys, the same suffix
   * pattern used for NO_CRAWL_ENTRIES.
   */
  public static final String  MBEAN_SERVER_CONN_ERROR          =  "MBEAN_SERVER_CONN_ERROR";
  public static final String  MBEAN_SERVER_CONN_ERROR_MSGID  = MBEAN_SERVER_CONN_ERROR + ".MSGID";
  public static final String  MBEAN_SERVER_CONN_ERROR_TYPE   = MBEAN_SERVER_CONN_ERROR + ".TYPE";
  public static final String  MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR + ".CAUSE";
  public static final String  MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR + ".ACTION";

  /**
   * Keys derived here start with "CRAWLER_SOURCE_NULL.", so they stay distinct from the
   * CRAWLER_SOURCE_TYPE_NULL keys that follow, even though one base name begins the other.
   */
  public static final String  CRAWLER_SOURCE_NULL          =  "CRAWLER_SOURCE_NULL";
  public static final String  CRAWLER_SOURCE_NULL_MSGID  = CRAWLER_SOURCE_NULL + ".MSGID";
  public static final String  CRAWLER_SOURCE_NULL_TYPE   = CRAWLER_SOURCE_NULL + ".TYPE";
  public static final String  CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL + ".CAUSE";
  public static final String  CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL + ".ACTION";

  /**
   * The derived key CRAWLER_SOURCE_TYPE_NULL_TYPE has the value "CRAWLER_SOURCE_TYPE_NULL.TYPE";
   * the repeated word is part of the base text, not a second suffix.
   */
  public static final String  CRAWLER_SOURCE_TYPE_NULL          =  "CRAWLER_SOURCE_TYPE_NULL";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_MSGID  = CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_TYPE   = CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL + ".CAUSE";
  public static final String  CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL + ".ACTION";
  
  /**
   * Produces keys such as "GET_CONN_DETAILS_ERROR.CAUSE", which differ from the GET_CONN_ERROR
   * keys below only in the base part.
   */
  public static final String  GET_CONN_DETAILS_ERROR          =  "GET_CONN_DETAILS_ERROR";
  public static final String  GET_CONN_DETAILS_ERROR_MSGID  = GET_CONN_DETAILS_ERROR + ".MSGID";
  public static final String  GET_CONN_DETAILS_ERROR_TYPE   = GET_CONN_DETAILS_ERROR + ".TYPE";
  public static final String  GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR + ".CAUSE";
  public static final String  GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR + ".ACTION";
  
  /**
   * Base key for the GET_CONN_ERROR group; its ACTION variant evaluates to
   * "GET_CONN_ERROR.ACTION".
   */
  public static final String  GET_CONN_ERROR          =  "GET_CONN_ERROR";
  public static final String  GET_CONN_ERROR_MSGID  = GET_CONN_ERROR + ".MSGID";
  public static final String  GET_CONN_ERROR_TYPE   = GET_CONN_ERROR + ".TYPE";
  public static final String  GET_CONN_ERROR_CAUSE = GET_CONN_ERROR + ".CAUSE";
  public static final String  GET_CONN_ERROR_ACTION = GET_CONN_ERROR + ".ACTION";
  
  /**
   * The values in this group form a fixed set of five strings: the base plus its MSGID, TYPE,
   * CAUSE and ACTION keys.
   */
  public static final String  CREATE_CONN_ERROR          =  "CREATE_CONN_ERROR";
  public static final String  CREATE_CONN_ERROR_MSGID  = CREATE_CONN_ERROR + ".MSGID";
  public static final String  CREATE_CONN_ERROR_TYPE   = CREATE_CONN_ERROR + ".TYPE";
  public static final String  CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR + ".CAUSE";
  public static final String  CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR + ".ACTION";
  
  /**
   * Adding a new group means copying this five-line shape and giving it a base text no other group
   * uses; if two bases shared a text, their derived keys would collide.
   */
  public static final String  SAVE_CONN_ERROR          =  "SAVE_CONN_ERROR";
  public static final String  SAVE_CONN_ERROR_MSGID  = SAVE_CONN_ERROR + ".MSGID";
  public static final String  SAVE_CONN_ERROR_TYPE   = SAVE_CONN_ERROR + ".TYPE";
  public static final String  SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR + ".CAUSE";
  public static final String  SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR + ".ACTION";
  
  /**
   * FIND_CONN_ERROR_TYPE evaluates to "FIND_CONN_ERROR.TYPE"; lookups must use that exact text,
   * with the period, for a match.
   */
  public static final String  FIND_CONN_ERROR          =  "FIND_CONN_ERROR";
  public static final String  FIND_CONN_ERROR_MSGID  = FIND_CONN_ERROR + ".MSGID";
  public static final String  FIND_CONN_ERROR_TYPE   = FIND_CONN_ERROR + ".TYPE";
  public static final String  FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR + ".CAUSE";
  public static final String  FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR + ".ACTION";
  
  /**
   * Derived keys for this group begin with "EDIT_CONN_ERROR.".
   */
  public static final String  EDIT_CONN_ERROR          =  "EDIT_CONN_ERROR";
  public static final String  EDIT_CONN_ERROR_MSGID  = EDIT_CONN_ERROR + ".MSGID";
  public static final String  EDIT_CONN_ERROR_TYPE   = EDIT_CONN_ERROR + ".TYPE";
  public static final String  EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR + ".CAUSE";
  public static final String  EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR + ".ACTION";
  
  /**
   * SET_CREDENTIALS_ERROR_MSGID holds only the key text "SET_CREDENTIALS_ERROR.MSGID", never the
   * message itself; the message is whatever the bundle maps that key to.
   */
  public static final String  SET_CREDENTIALS_ERROR          =  "SET_CREDENTIALS_ERROR";
  public static final String  SET_CREDENTIALS_ERROR_MSGID  = SET_CREDENTIALS_ERROR + ".MSGID";
  public static final String  SET_CREDENTIALS_ERROR_TYPE   = SET_CREDENTIALS_ERROR + ".TYPE";
  public static final String  SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR + ".CAUSE";
  public static final String  SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR + ".ACTION";
  
  /**
   * Keys derived here begin with "CRAWLER_SCHEDULE_NULL.", e.g. CRAWLER_SCHEDULE_NULL_CAUSE is
   * "CRAWLER_SCHEDULE_NULL.CAUSE".
   */
  public static final String  CRAWLER_SCHEDULE_NULL          =  "CRAWLER_SCHEDULE_NULL";
  public static final String  CRAWLER_SCHEDULE_NULL_MSGID  = CRAWLER_SCHEDULE_NULL + ".MSGID";
  public static final String  CRAWLER_SCHEDULE_NULL_TYPE   = CRAWLER_SCHEDULE_NULL + ".TYPE";
  public static final String  CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL + ".CAUSE";
  public static final String  CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL + ".ACTION";  
  
  /**
   * CREATE_UPDATE_SCHEDULE_ERROR_ACTION evaluates to "CREATE_UPDATE_SCHEDULE_ERROR.ACTION"; the
   * underscores inside the base stay as they are.
   */
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR          =  "CREATE_UPDATE_SCHEDULE_ERROR";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_MSGID  = CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_TYPE   = CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR + ".CAUSE";
  public static final String  CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";
  
  /**
   * This group yields "UPDATE_SCHEDULE_STATUS_ERROR.MSGID" through
   * "UPDATE_SCHEDULE_STATUS_ERROR.ACTION".
   */
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR          =  "UPDATE_SCHEDULE_STATUS_ERROR";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_MSGID  = UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_TYPE   = UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR + ".CAUSE";
  public static final String  UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";
  
  /**
   * Base key for SCHEDULE_NOT_FOUND; its four derived keys follow the same dotted pattern.
   */
  public static final String  SCHEDULE_NOT_FOUND          =  "SCHEDULE_NOT_FOUND";
  public static final String  SCHEDULE_NOT_FOUND_MSGID  = SCHEDULE_NOT_FOUND + ".MSGID";
  public static final String  SCHEDULE_NOT_FOUND_TYPE   = SCHEDULE_NOT_FOUND + ".TYPE";
  public static final String  SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND + ".CAUSE";
  public static final String  SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND + ".ACTION";
  
  /**
   * CRAWL_ERROR is the shortest base here, and its keys such as "CRAWL_ERROR.TYPE" do not clash
   * with longer bases like ERROR_PARTIAL_CRAWL, because matching uses the whole string.
   */
  public static final String  CRAWL_ERROR          =  "CRAWL_ERROR";
  public static final String  CRAWL_ERROR_MSGID  = CRAWL_ERROR + ".MSGID";
  public static final String  CRAWL_ERROR_TYPE   = CRAWL_ERROR + ".TYPE";
  public static final String  CRAWL_ERROR_CAUSE = CRAWL_ERROR + ".CAUSE";
  public static final String  CRAWL_ERROR_ACTION = CRAWL_ERROR + ".ACTION";
  
  /**
   * Derived keys begin with "SET_CRAWL_ENABLED_ERROR.", so the group holds five distinct
   * compile-time strings.
   */
  public static final String  SET_CRAWL_ENABLED_ERROR          =  "SET_CRAWL_ENABLED_ERROR";
  public static final String  SET_CRAWL_ENABLED_ERROR_MSGID  = SET_CRAWL_ENABLED_ERROR + ".MSGID";
  public static final String  SET_CRAWL_ENABLED_ERROR_TYPE   = SET_CRAWL_ENABLED_ERROR + ".TYPE";
  public static final String  SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR + ".CAUSE";
  public static final String  SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR + ".ACTION";
  
  /**
   * GET_SCHEDULE_ERROR_CAUSE evaluates to "GET_SCHEDULE_ERROR.CAUSE".
   */
  public static final String  GET_SCHEDULE_ERROR          =  "GET_SCHEDULE_ERROR";
  public static final String  GET_SCHEDULE_ERROR_MSGID  = GET_SCHEDULE_ERROR + ".MSGID";
  public static final String  GET_SCHEDULE_ERROR_TYPE   = GET_SCHEDULE_ERROR + ".TYPE";
  public static final String  GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR + ".CAUSE";
  public static final String  GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR + ".ACTION";
  
  /**
   * Keys for this group begin with "CRAWLER_ALREADY_RUNNING." followed by one of the four
   * suffixes.
   */
  public static final String  CRAWLER_ALREADY_RUNNING          =  "CRAWLER_ALREADY_RUNNING";
  public static final String  CRAWLER_ALREADY_RUNNING_MSGID  = CRAWLER_ALREADY_RUNNING + ".MSGID";
  public static final String  CRAWLER_ALREADY_RUNNING_TYPE   = CRAWLER_ALREADY_RUNNING + ".TYPE";
  public static final String  CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING + ".CAUSE";
  public static final String  CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING + ".ACTION";
    
  /**
   * CREATE_MAPPING_FAILED_MSGID evaluates to "CREATE_MAPPING_FAILED.MSGID".
   */
  public static final String  CREATE_MAPPING_FAILED          =  "CREATE_MAPPING_FAILED";
  public static final String  CREATE_MAPPING_FAILED_MSGID  = CREATE_MAPPING_FAILED + ".MSGID";
  public static final String  CREATE_MAPPING_FAILED_TYPE   = CREATE_MAPPING_FAILED + ".TYPE";
  public static final String  CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED + ".CAUSE";
  public static final String  CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED + ".ACTION";
  
  /**
   * The ES_ prefix also appears in the literal keys at the top of the class, but the full texts
   * differ, e.g. "ES_INDEX_CHECK_FAILED.TYPE" versus "ES_NOT_CONFIGURED.TYPE".
   */
  public static final String  ES_INDEX_CHECK_FAILED          =  "ES_INDEX_CHECK_FAILED";
  public static final String  ES_INDEX_CHECK_FAILED_MSGID  = ES_INDEX_CHECK_FAILED + ".MSGID";
  public static final String  ES_INDEX_CHECK_FAILED_TYPE   = ES_INDEX_CHECK_FAILED + ".TYPE";
  public static final String  ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED + ".CAUSE";
  public static final String  ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED + ".ACTION";
  
  /**
   * Keys derived here begin with "SEARCH_CONFIG_MISSING.".
   */
  public static final String  SEARCH_CONFIG_MISSING          =  "SEARCH_CONFIG_MISSING";
  public static final String  SEARCH_CONFIG_MISSING_MSGID  = SEARCH_CONFIG_MISSING + ".MSGID";
  public static final String  SEARCH_CONFIG_MISSING_TYPE   = SEARCH_CONFIG_MISSING + ".TYPE";
  public static final String  SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING + ".CAUSE";
  public static final String  SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING + ".ACTION";
  
  /**
   * The constants from here on omit the extra padding seen above; whitespace has no effect on the
   * values, so SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID is still "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID".
   */
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL"; 
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";
  
  /**
   * ALL_SEARCH_ATTRIBUTE_FAIL keys differ from the SERVICE_SEARCH_ATTRIBUTE_FAIL keys only in
   * their leading word, e.g. "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE".
   */
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL + ".CAUSE";
  public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

  /**
   * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION evaluates to
   * "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION".
   */
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".CAUSE";
  public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";
 
  /**
   * Keys derived here begin with "SEARCH_ATTRIBUTE_MISSING.".
   */
  public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
  public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING + ".MSGID";
  public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING + ".TYPE";
  public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING + ".CAUSE";
  public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING + ".ACTION";

  /**
   * This base is the longest in the class; its TYPE key is
   * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", built the same way as the shorter ones.
   */
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".CAUSE";
  public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";

  /**
   * DISCUSSIONS_NOT_CONFIGURED_MSGID evaluates to "DISCUSSIONS_NOT_CONFIGURED.MSGID".
   */
  public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
  public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
  public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED + ".CAUSE";
  public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED + ".ACTION";
  
  
  /**
   * ERROR_PARTIAL_CRAWL puts "ERROR" first, unlike most bases, so its keys such as
   * "ERROR_PARTIAL_CRAWL.ACTION" sort apart from the *_ERROR groups.
   */
  public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
  public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL + ".MSGID";
  public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL + ".TYPE";
  public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL + ".CAUSE";
  public static final String ERROR_PARTIAL_CRAWL_ACTION  = ERROR_PARTIAL_CRAWL + ".ACTION";

  /**
   * Only the MSGID key is derived from this base, so it yields two strings, "CREATE_INDEX_ERROR"
   * and "CREATE_INDEX_ERROR.MSGID", rather than five.
   */
  public static final String CREATE_INDEX_ERROR          =  "CREATE_INDEX_ERROR";
  /**
   * Evaluates to "CREATE_INDEX_ERROR.MSGID", matching the suffix used by every other group.
   */
  public static final String CREATE_INDEX_ERROR_MSGID  = CREATE_INDEX_ERROR + ".MSGID";
}
