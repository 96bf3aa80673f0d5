/*
 * Provides the simplified Chinese values that a resource bundle lookup returns for the search
 * model's message keys. getBundle with this package's base name and a zh_CN locale selects the
 * class, and the ListResourceBundle superclass then calls getContents to read the key/value table.
 * Most messages come as groups of five keys: the base key holds the localized text, and the
 * .MSGID, .TYPE, .CAUSE and .ACTION suffixes hold the id, severity and explanation. The remaining
 * keys are plain labels and format patterns. The table holds only text; any {n} placeholders are
 * filled in later by whoever formats the returned string.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Supplies Chinese text for search model messages and MX bean descriptions,
// exposed through getContents().
public class SearchModelResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, on its first key lookup, and builds
     * its own map from the returned pairs. Every row must be a two-element array whose first
     * element is a non-null String key and whose second is a non-null value, or that load fails.
     * If a key appeared twice, the later row would replace the earlier one in the map. Keys not in
     * the table are looked up next in the parent bundle chain that getBundle attaches to this
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The superclass reads it only
        // while building its map, so edits made to the array after a bundle instance has been
        // loaded do not show through that instance.
        return contents;
    }

    /**
     * Each row pairs a key with its localized value. Placeholder indices may appear in any order,
     * because formatting matches {n} by index and not by position. For example, CRAWL_START_MSG
     * formatted with the arguments "A", "B", "C" puts C first, giving "对 C 中源 A 和类型 B 的搜索已开始". The
     * five keys of one message share the same prefix, so a caller can build the .MSGID or .CAUSE
     * key by appending the suffix to the base key. Renaming a base key therefore means renaming
     * all four of its suffixed keys as well.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // START, SEARCH MXBEAN messages
        //
        { "SEARCH_MXBEAN_DESCRIPTION", "搜索管理器 MX Bean" },
        { "SEARCH_MXBEAN_GETTIMEOUT_DESCRIPTION", "获取搜索执行期间搜索服务在超时之前等待的时间 (毫秒)" },
        { "SEARCH_MXBEAN_SETTIMEOUT_DESCRIPTION", "设置搜索执行期间搜索服务在超时之前等待的时间 (毫秒)" },
        { "SEARCH_MXBEAN_SETTIMEOUT_PARAM_TIMEOUT_DESCRIPTION", "超时 (毫秒)" },
        { "SEARCH_MXBEAN_GETSESCONNECTIONNAME_DESCRIPTION", "检索要使用的 Oracle SES 连接名称" },
        { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_DESCRIPTION", "设置要使用的 Oracle SES 连接名称" },
        { "SEARCH_MXBEAN_SETSESCONNECTIONNAME_PARAM_NAME_DESCRIPTION", "连接名称" },
        { "SEARCH_MXBEAN_CREATESESCONNECTION_DESCRIPTION", "使用给定名称和其他 Oracle SES 参数创建新的 Oracle SES 连接" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "连接名称" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_SOAPURL_DESCRIPTION", "Oracle SES SOAP URL" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPURL_DESCRIPTION", "Oracle SES 应用程序 URL" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPUSER_DESCRIPTION", "Oracle SES 客户机应用程序实体用户名" },
        { "SEARCH_MXBEAN_CREATESESCONNECTIONNAME_PARAM_APPPW_DESCRIPTION", "Oracle SES 客户机应用程序实体口令" },
        { "SEARCH_MXBEAN_REMOVESESCONNECTION_DESCRIPTION", "删除给定名称的 Oracle SES 连接" },
        { "SEARCH_MXBEAN_REMOVESESCONNECTIONNAME_PARAM_CONNECTIONNAME_DESCRIPTION", "连接名称" },
        { "SES_TITLE", "结果" },
        { "SIZE_IN_GIGABYTES", "{0} GB" },
        { "SIZE_IN_MEGABYTES", "{0} MB" },
        { "SIZE_IN_KILOBYTES", "{0} KB" },
        //
        // END, MXBEAN messages
        // START, Connection type messages
        //
        { "SEARCH_SERVICE_CONN_TYPE_DISPLAY_NAME", "搜索服务连接" },
        { "SEARCH_SERVICE_CONN_TYPE_DESCRIPTION", "按可以由连接体系结构管理的连接的形式提供对搜索服务的访问" },
        //
        // END, Connection type messages
        // START, DateRange messages
        //
        { "DATE_RANGE_ORGANIZER_BEFORE", "在 {0} 之前" },
        { "DATE_RANGE_ORGANIZER_BETWEEN", "介于 {0} 和 {1} 之间" },
        { "DATE_RANGE_ORGANIZER_AFTER", "在 {0} 之后" },
        { "DATE_CLAUSE_TODAY", "今天" },
        { "DATE_CLAUSE_SINCE_YESTERDAY", "自昨天" },
        { "DATE_CLAUSE_SINCE_7_DAYS_AGO", "过去 7 天" },
        { "DATE_CLAUSE_SINCE_30_DAYS_AGO", "过去 30 天" },
        //
        // END, DateRange messages
        { "EARLIER_IN_YEAR", "{0} - {1} {2}" },
        //
        { "CRAWL_START_MSG", "对 {2} 中源 {0} 和类型 {1} 的搜索已开始" },
        { "CRAWL_STOP_MSG", "对 {2} 中源 {0} 和类型 {1} 的搜索已停止" },
        //
        // SavedSearch Scopes messages
        //
        { "SAVED_SEARCH_SCOPED_DESCRIPTION", "[{0}] {1}" },
        
        { "INDEX_CREATION_SUCCESS","已成功为类型 {1} 创建弹性搜索索引 {0}"},
        
        { "INDEX_RECREATION_SUCCESS","已成功为类型 {1} 删除并重新创建弹性搜索索引 {0}"},
        
        { "CRAWL_EXCLUDE_SERVICE_MSG", "正在按照配置从搜索中排除服务 {0}。" },
        { "CRAWL_STATUS", "为 Crawler {1} 设置状态 {0}。" },
        { "WC_AUTHOR", "作者" },
        { "WC_CREATED", "创建时间" },
        { "WC_LASTMODIFIED", "上次修改时间" },
        { "WC_TITLE", "标题" },
        { "WC_URL", "URL" },
        { "WC_DESCRIPTION", "说明" },
        { "WC_ICONPATH", "图标路径" },
        { "WC_MODIFIER", "修改者" },
        { "WC_RESOURCEID", "资源 ID" },
        { "WC_SCOPEGUID", "作用域 GUID" },
        { "WC_SCOPENAME", "作用域名称" },
        { "WC_SERVICEID", "服务 ID" },
        { "WC_TAGWORDS", "标记词" },
        { "WC_SECATTR", "安全属性" },
        { "WC_SECATTRDENY", "安全拒绝属性" },
        //
        // User search fields
        // 
        { "WC_KEYWORDS", "关键字" },
        { "WC_EMAIL", "电子邮件" },
        { "WC_COUNTRY", "国家/地区" },
        { "WC_DATEOFBIRTH", "出生日期" },
        { "WC_DEPARTMENT", "部门" },
        { "WC_EMPLOYEENUMBER", "雇员号" },
        { "WC_EMPLOYEETYPE", "雇员类型" },
        { "WC_EXPERTISE", "技术专长" },
        { "WC_FAX", "传真" },
        { "WC_JOB", "职务" },
        { "WC_HIREDATE", "受雇日期" },
        { "WC_HOMEADDRESS", "家庭住址" },
        { "WC_HOMEPHONE", "住宅电话" },
        { "WC_LOCATION", "地点" },
        { "WC_MAIDENNAME", "婚前姓" },
        { "WC_MOBILE", "移动电话" },
        { "WC_ORGANIZATION", "组织" },
        { "WC_PAGER", "寻呼机" },
        { "WC_POBOX", "邮政信箱" },
        { "WC_POSTALCODE", "邮政编码" },
        { "WC_PREFERREDLANGUAGE", "首选语言" },
        { "WC_PERSONALSTATUS", "个人状态" },
        { "WC_STATE", "省/市/自治区" },
        { "WC_STREET", "街道" },
        { "WC_TELEPHONE", "电话" },
        { "WC_TIMEZONE", "时区" },
        //
        // Content search fields
        //
        { "WC_CONTENTDATA", "内容数据" },
        { "WC_CONTENTLENGTH", "内容长度" },
        { "WC_CREATOR", "创建者" },
        { "WC_ORIGINALNAME", "原始名称" },
        { "WC_MIMETYPE", "Mime 类型" },
        { "WC_COMMENTS", "注释" },
        { "WC_MESSAGETYPE", "消息类型" },
        { "WC_USERID", "用户 ID" },
        { "WC_NOOFREPLIES", "答复数" },
        { "WC_PATH", "路径" },
        { "WC_THREAD", "话题名称" },
        { "WC_THREADID", "话题 ID" },
        { "WC_ANNOUNCEMENTID", "公告 ID" },
        { "WC_ROOT_MESSAGEID", "根消息 ID" },
        { "WC_MESSAGEID", "消息 ID" },
        { "WC_LANGUAGE", "语言" },
        { "WC_CONTENT", "内容" },
        { "WC_CATEGORY", "类别名" },
        { "WC_FORUM", "论坛名" },
        { "WC_CATEGORYID", "类别 ID" },
        { "WC_FORUMID", "论坛 ID" },
        { "WC_GROUPNAME", "企业角色授予的访问权限" },
        { "WC_ENDDATE", "结束日期" },
        //
        //Universal Content Management Fields
        //
        { "WC_DOC_ID", "文档 ID" },
        { "WC_DOC_ACCOUNT", "账户" },
        { "WC_DOC_FUNCTION", "文档功能" },
        { "WC_TYPE", "文档类型" },
        { "WC_DOC_PARENT_GUID", "父 GUID" },
        { "WC_DOC_REGION_DEF", "区域定义" },
        { "WC_DOC_OUT_DATE", "文档失效日期" },
        { "WC_REV_LABEL", "文档修订" },
        { "WC_SEC_GROUP", "安全组" },
        { "WC_SCE_HOST_NAME", "Sce 主机名" },
        { "WC_ILS_ROLE_LIST", "角色访问列表" },
        { "WC_ILS_USER_LIST", "用户访问列表" },
        { "WC_DOC_PROFILE", "文档概要信息" },
        { "WC_LIBRARY_GUID", "库 GUID" },
        { "WC_DOC_WF_APPROVERS", "工作流审批用户列表" },
        { "WC_DOC_WF_ASSIGNMENT", "工作流分配" },
        { "WC_FILE_SIZE", "文件大小" },
        { "WC_ANNOTATION_DETAILS", "注释详细信息" },
    //
    // Documents search fields
    //
        { "WC_DOC_AUTHOR", "作者" },
        { "WC_DOCLASTMODIFIED", "上次修改时间" },
        { "WC_DOCTITLE", "文档标题" },
        //
        // Exception messages
        //
        { "UTIL_XML_PARSE_ERROR", "对 {0} 中的 XML 文档进行语法分析时出错。" },
        { "UTIL_XML_PARSE_ERROR.MSGID", "WCS-26101" },
        { "UTIL_XML_PARSE_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_PARSE_ERROR.CAUSE", "The XML document in question may not be well-formed or valid with respect to the referred XML schema." },
        { "UTIL_XML_PARSE_ERROR.ACTION", "Examine the XML document again and check the XML schema to make sure there are not any mistakes or typos." },

        { "UTIL_XML_PARSE_ADFCONFIG_ERROR", "对 {0} 的 adf-config.xml 中的搜索配置进行语法分析时出错。" },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.MSGID", "WCS-26102" },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.CAUSE", "The XML fragment within adf-config.xml may not be well-formed or valid with respect to what is expected for search configuration." },
        { "UTIL_XML_PARSE_ADFCONFIG_ERROR.ACTION", "Examine the adf-config.xml document again and check the documented XML schema to make sure there are not any mistakes or typos." },

        { "UTIL_XML_UNEXPECTED_ERROR", "出现意外的 XML 错误。" },
        { "UTIL_XML_UNEXPECTED_ERROR.MSGID", "WCS-26103" },
        { "UTIL_XML_UNEXPECTED_ERROR.TYPE", "ERROR" },
        { "UTIL_XML_UNEXPECTED_ERROR.CAUSE", "Something with the underlying XML system or implementation of JAXP failed unexpectedly." },
        { "UTIL_XML_UNEXPECTED_ERROR.ACTION", "Check the nested exception for more information." },

        { "UTIL_MDS_ERROR", "出现一般 MDS 错误。" },
        { "UTIL_MDS_ERROR.MSGID", "WCS-26121" },
        { "UTIL_MDS_ERROR.TYPE", "ERROR" },
        { "UTIL_MDS_ERROR.CAUSE", "An MDS-related error has occurred. Something with the MDS setup is misconfigured." },
        { "UTIL_MDS_ERROR.ACTION", "Check the nested exception for more information." },

        { "UTIL_MDS_MO_NOTFOUND_ERROR", "由于找不到名为 {0} 的元数据对象, 出现 MDS 错误。" },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.MSGID", "WCS-26122" },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.TYPE", "ERROR" },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.CAUSE", "An MDS Metadata Object was not found." },
        { "UTIL_MDS_MO_NOTFOUND_ERROR.ACTION", "Check the details of the Metadata Object and check the MDS repository to confirm that it is there." },

        { "SS_COMMIT_MDS_ERROR", "提交 MDS 更改时出现 \"{0}\" 并显示消息 \"{1}\"。" },
        { "SS_COMMIT_MDS_ERROR.MSGID", "WCS-26123" },
        { "SS_COMMIT_MDS_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SS_COMMIT_MDS_ERROR.CAUSE", "Something within the current MDS Session cannot be committed." },
        { "SS_COMMIT_MDS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "MOREF_NOT_FOUND_FOR_DELETE", "由于找不到 ID \"{0}\" 的元数据对象 (MO) 引用, 已保存搜索的删除操作中止。" },
        { "MOREF_NOT_FOUND_FOR_DELETE.MSGID", "WCS-26124" },
        { "MOREF_NOT_FOUND_FOR_DELETE.TYPE", "WARNING" },
        { "MOREF_NOT_FOUND_FOR_DELETE.CAUSE", "The system is in an inconsistent state allowing deletion of non-existent MDS documents" },
        { "MOREF_NOT_FOUND_FOR_DELETE.ACTION", "There is nothing to be done about this. No deletion is performed." },

        { "MDS_CONDITION_FORMULATION_ERROR", "将最终 MDS 条件公式化时出现 \"{0}\" 并显示消息 \"{1}\"。" },
        { "MDS_CONDITION_FORMULATION_ERROR.MSGID", "WCS-26125" },
        { "MDS_CONDITION_FORMULATION_ERROR.TYPE", "INCIDENT_ERROR" },
        { "MDS_CONDITION_FORMULATION_ERROR.CAUSE", "Some MDS conditions that are being joined caused a failure to come up with the final condition." },
        { "MDS_CONDITION_FORMULATION_ERROR.ACTION", "Contact Oracle Support Services." },

        { "MDS_NULL_QUERY_RESULT", "MDS 查询结果为空值" },
        { "MDS_NULL_QUERY_RESULT.MSGID", "WCS-26126" },
        { "MDS_NULL_QUERY_RESULT.TYPE", "ERROR" },
        { "MDS_NULL_QUERY_RESULT.CAUSE", "MDS query result set is null. The MDS repository might be unavailable." },
        { "MDS_NULL_QUERY_RESULT.ACTION", "Perform the operation again after MDS repository becomes available again." },

        { "MODEL_CONFIG_ERROR", "搜索服务模型中出现配置错误。违规的配置为 {0}。" },
        { "MODEL_CONFIG_ERROR.MSGID", "WCS-26141" },
        { "MODEL_CONFIG_ERROR.TYPE", "ERROR" },
        { "MODEL_CONFIG_ERROR.CAUSE", "The Search service keeps its configuration in adf-config.xml, connections.xml, and MDS." },
        { "MODEL_CONFIG_ERROR.ACTION", "Check in the appropriate configuration files to see if there are any obvious erroneous data." },

        { "MODEL_SECURITY_ERROR", "搜索服务模型出现安全性错误。违规对象为 {0}。" },
        { "MODEL_SECURITY_ERROR.MSGID", "WCS-26142" },
        { "MODEL_SECURITY_ERROR.TYPE", "ERROR" },
        { "MODEL_SECURITY_ERROR.CAUSE", "The Search service model security maintained by the service caused a failure." },
        { "MODEL_SECURITY_ERROR.ACTION", "Check the security settings for each underlying service to identify any anomalies." },

        { "SEARCH_PREFERENCES_FLUSH_FAILED", "无法将更改提交到搜索首选项, 出现 {0}。" },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.MSGID", "WCS-26143" },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.CAUSE", "Some underlying MDS issues with the Preferences implementation is causing the failure." },
        { "SEARCH_PREFERENCES_FLUSH_FAILED.ACTION", "Contact Oracle Support Services." },

        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR", "在对默认完整搜索时间间隔 \"{0}\" 进行语法分析时出错。" },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26144" },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "An internal error occurred while trying to instantiate a DatatypeFactory for parsing Duration values." },
        { "DEFAULT_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "FULL_CRAWL_INTERVAL_PARSE_ERROR", "在 adf-config.xml 中指定的完整搜索时间间隔 \"{0}\" 无效。" },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26145" },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of the crawl-properties element in adf-config.xml may not be well-formed or valid." },
        { "FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR", "为服务{1}指定的完整搜索时间间隔 \"{0}\" 无效。" },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.MSGID", "WCS-26146" },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.TYPE", "WARNING" },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.CAUSE", "The fullCrawlInterval attribute of a service-crawl-properties element in adf-config.xml may not be well-formed or valid." },
        { "SERVICE_FULL_CRAWL_INTERVAL_PARSE_ERROR.ACTION", "Make sure that the fullCrawlInterval attribute value is in the duration format as defined in the W3C XML Schema 1.0." },

        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR", "对 adf-config.xml 中的 crawl-properties 元素进行语法分析时出错。" },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.MSGID", "WCS-26147" },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.TYPE", "WARNING" },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.CAUSE", "An internal error occurred while trying to parse the crawl-properties element in adf-config.xml." },
        { "FULL_CRAWL_INTERVAL_GENERIC_ERROR.ACTION", "Contact Oracle Support Services." },

        { "DELETE_SAVED_SEARCH_UNSUPPORTED", "遇到来自 MDS 的消息, 指示在删除 ID 为 \"{0}\", MO 引用名为 \"{1}\" 且 MO 绝对名称为 \"{2}\" 的已保存搜索时, 出现不支持的操作。" },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.MSGID", "WCS-26161" },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.TYPE", "INCIDENT_ERROR" },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.CAUSE", "The deletion of a Saved Search triggered some MDS operation that is not supported on said Saved Search document." },
        { "DELETE_SAVED_SEARCH_UNSUPPORTED.ACTION", "Contact Oracle Support Services" },

        { "NAME_ALREADY_EXISTS", "已经存在名为 \"{0}\" 的已保存搜索, 请使用不同的名称。" },
        { "NAME_ALREADY_EXISTS.MSGID", "WCS-26162" },
        { "NAME_ALREADY_EXISTS.TYPE", "ERROR" },
        { "NAME_ALREADY_EXISTS.CAUSE", "The name you provided is used already." },
        { "NAME_ALREADY_EXISTS.ACTION", "Use a different name when saving your searches." },

        { "DUP_ID_SAVING_SEARCH", "使用元数据对象名 \"{1}\" 添加标识符为 \"{0}\" 的已保存搜索时, 发现重复的标识符; 请使用 \"{2}\" 替换。" },
        { "DUP_ID_SAVING_SEARCH.MSGID", "WCS-26163" },
        { "DUP_ID_SAVING_SEARCH.TYPE", "WARNING" },
        { "DUP_ID_SAVING_SEARCH.CAUSE", "The system is in an inconsistent state where an old ID is used on a new Saved Search." },
        { "DUP_ID_SAVING_SEARCH.ACTION", "This is a cautionary message only. Appropriate actions will be taken to fix the uniqueness issue." },

        { "MDS_ERR_QUERYING_SAVED_SEARCHES", "使用条件 \"{0}\" 查询已保存搜索时出现 MDS 异常错误 \"{1}\", 显示消息 \"{2}\"。" },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26164" },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception occurred during the query execution." },
        { "MDS_ERR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED", "无法在 MDS 中检索元数据对象引用名为 \"{0}\", 绝对名称为 \"{1}\" 的已保存搜索。" },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26165" },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED", "无法在 MDS 中检索元数据对象引用名为 \"{0}\", 绝对名称为 \"{1}\" 的最近保存的搜索。" },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.MSGID", "WCS-26166" },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.TYPE", "INCIDENT_ERROR" },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MOST_RECENT_SAVED_SEARCHES_MDS_LOOKUP_FAILED.ACTION", "Contact Oracle Support Services." },

        { "MDS_ERROR_SAVING_SEARCH", "保存元数据对象名为 \"{0}\", 绝对名称为 \"{1}\" 的已保存搜索时出现 MDS 异常错误 \"{2}\" 并显示消息 \"{3}\"。" },
        { "MDS_ERROR_SAVING_SEARCH.MSGID", "WCS-26167" },
        { "MDS_ERROR_SAVING_SEARCH.TYPE", "ERROR" },
        { "MDS_ERROR_SAVING_SEARCH.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MDS_ERROR_SAVING_SEARCH.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_DELETING_SAVED_SEARCH", "删除元数据对象名为 \"{0}\", 绝对名称为 \"{1}\" 的已保存搜索时出现 MDS 异常错误 \"{2}\" 并显示消息 \"{3}\"。" },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.MSGID", "WCS-26168" },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_DELETING_SAVED_SEARCH.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES", "在 MDS 中检索元数据对象绝对名称为 \"{0}\" 的已保存搜索元数据对象引用时, 出现 MDS 引用异常错误 \"{1}\" 并显示消息 \"{2}\"。" },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.MSGID", "WCS-26169" },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.CAUSE", "An underlying MDS exception caused this." },
        { "MOREF_ERROR_QUERYING_SAVED_SEARCHES.ACTION", "Contact Oracle Support Services." },

        { "MOREF_NOT_FOUND_FOR_UPDATE", "由于找不到 ID \"{0}\" 的元数据对象 (MO) 引用, 中止更新已保存搜索。" },
        { "MOREF_NOT_FOUND_FOR_UPDATE.MSGID", "WCS-26170" },
        { "MOREF_NOT_FOUND_FOR_UPDATE.TYPE", "WARNING" },
        { "MOREF_NOT_FOUND_FOR_UPDATE.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "MOREF_NOT_FOUND_FOR_UPDATE.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_CREATE_DOCUMENT", "创建元数据对象绝对名称为 \"{0}\" 的文档时遇到了 MDS 异常错误 \"{1}\", 并显示消息 \"{2}\"。" },
        { "MDS_ERROR_CREATE_DOCUMENT.MSGID", "WCS-26171" },
        { "MDS_ERROR_CREATE_DOCUMENT.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_CREATE_DOCUMENT.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_CREATE_DOCUMENT.ACTION", "Contact Oracle Support Services." },

        { "UI_METADATA_MDS_LOOKUP_FAILED", "无法在 MDS 中检索元数据对象引用名为 \"{0}\", 绝对名称为 \"{1}\" 的 UI 元数据。" },
        { "UI_METADATA_MDS_LOOKUP_FAILED.MSGID", "WCS-26181" },
        { "UI_METADATA_MDS_LOOKUP_FAILED.TYPE", "WARNING" },
        { "UI_METADATA_MDS_LOOKUP_FAILED.CAUSE", "This can be due to an MDS misconfiguration issue." },
        { "UI_METADATA_MDS_LOOKUP_FAILED.ACTION", "Refer to MDS documentation to resolve a lookup failure with the given details." },

        { "MDS_ERROR_ADDING_UI_METADATA", "添加标识符为 \"{0}\", 元数据对象名为 \"{1}\" 的 UI 元数据时出现 MDS 异常错误 \"{2}\" 并显示消息 \"{3}\"。" },
        { "MDS_ERROR_ADDING_UI_METADATA.MSGID", "WCS-26182" },
        { "MDS_ERROR_ADDING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERROR_ADDING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERROR_ADDING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MDS_ERR_QUERYING_UI_METADATA", "使用条件 \"{0}\" 查询 UI 元数据时出现 MDS 异常错误 \"{1}\" 并显示消息 \"{2}\"。" },
        { "MDS_ERR_QUERYING_UI_METADATA.MSGID", "WCS-26183" },
        { "MDS_ERR_QUERYING_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MDS_ERR_QUERYING_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MDS_ERR_QUERYING_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_LOOKUP_UI_METADATA", "在 MDS 中查找元数据对象绝对名称为 \"{0}\" 的 UI 元数据对象引用时出现 MDS 异常错误 \"{1}\" 并显示消息 \"{2}\"。" },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.MSGID", "WCS-26184" },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.CAUSE", "An underlying MDS exception caused this." },
        { "MOREF_ERROR_LOOKUP_UI_METADATA.ACTION", "Contact Oracle Support Services." },

        { "MOREF_ERROR_CREATING_SERVICE_LIST", "在 MDS 中创建默认服务列表时出现 MDS 异常错误 \"{0}\" 并显示消息 \"{1}\"。" },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.MSGID", "WCS-26185" },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.TYPE", "INCIDENT_ERROR" },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.CAUSE", "An underlying MDS exception occurred during the creation of the service list in the Search UI Metadata." },
        { "MOREF_ERROR_CREATING_SERVICE_LIST.ACTION", "Contact Oracle Support Services." },

        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA", "在 MDS 中更新元数据对象绝对名称为 \"{0}\" 的 UI 元数据对象时出现 MDS 异常错误 \"{1}\" 并显示消息 \"{2}\"。" },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.MSGID", "WCS-26186" },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.TYPE", "ERROR" },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.CAUSE", "An underlying MDS exception occurred during the update of the Search UI Metadata." },
        { "MDS_RUNTIME_ERROR_UPDATE_UI_METADATA.ACTION", "The update by this user will be lost. Refresh the page and continue." },

        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR", "在扩展处理程序中加载服务 \"{1}\" 的 QueryManager 类 \"{0}\" 时, 出现异常错误 \"{2}\" 并显示消息 \"{3}\"。" },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.MSGID", "WCS-26201" },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.CAUSE", "Any one of the possible exceptions resulting from loading a class using reflection occurred." },
        { "SEARCH_EXT_QUERYMANAGER_INIT_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR", "搜索扩展注册表加载失败, 出现 \"{0}\" 并显示消息 \"{1}\"。" },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.MSGID", "WCS-26202" },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.TYPE", "ERROR" },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.CAUSE", "There may be misconfiguration in the adf-config.xml file." },
        { "SSQM_SEARCH_EXT_REG_LOAD_ERROR.ACTION", "Check your adf-config.xml to see if the Search extension registry is declared. Make sure that the version numbers match those specified in the documentation." },

        { "SS_CHILDREN_ACCESS_ERROR", "无法访问子级, 出现 \"{0}\" 并显示消息 \"{1}\"。" },
        { "SS_CHILDREN_ACCESS_ERROR.MSGID", "WCS-26203" },
        { "SS_CHILDREN_ACCESS_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SS_CHILDREN_ACCESS_ERROR.CAUSE", "Encountered a Search exception when trying to extract children executors from a Query Federator" },
        { "SS_CHILDREN_ACCESS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSRQF_CREATE_HANDLER_ERROR", "创建 \"{0}\" 的行 QueryHandler 失败, 出现 \"{1}\" 并显示消息 \"{2}\"。" },
        { "SSRQF_CREATE_HANDLER_ERROR.MSGID", "WCS-26204" },
        { "SSRQF_CREATE_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SSRQF_CREATE_HANDLER_ERROR.CAUSE", "A run time or Search exception was encountered. This can be due to the creation process timing out or any service-specific creation failure." },
        { "SSRQF_CREATE_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SSRQF_XFER_HANDLER_ERROR", "准备标识符为 \"{1}\" 的查询处理程序时出现 {0}。" },
        { "SSRQF_XFER_HANDLER_ERROR.MSGID", "WCS-26205" },
        { "SSRQF_XFER_HANDLER_ERROR.TYPE", "INCIDENT_ERROR" },
        { "SSRQF_XFER_HANDLER_ERROR.CAUSE", "The Query Handlers are prepared in parallel; the preparation failed because of underlying concurrency mechanism." },
        { "SSRQF_XFER_HANDLER_ERROR.ACTION", "Contact Oracle Support Services." },

        { "PREPARE_EXECUTOR_TIMED_OUT", "创建行 QueryHandler 的操作未在执行程序 {0} 的时间限制内完成。" },
        { "PREPARE_EXECUTOR_TIMED_OUT.MSGID", "WCS-26206" },
        { "PREPARE_EXECUTOR_TIMED_OUT.TYPE", "WARNING" },
        { "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", "The time allowed to create a Row QueryHandler is not sufficient." },
        { "PREPARE_EXECUTOR_TIMED_OUT.ACTION", "If this problem is persistent, increase the value of prepareExecutionTimeoutMs parameter in adf-search-config section of adf-config.xml file." },

        { "SES_NOT_CONFIGURED", "Oracle Secure Enterprise Search (SES) 未配置。无法执行搜索查询。" },
        { "SES_NOT_CONFIGURED.MSGID", "WCS-26207" },
        { "SES_NOT_CONFIGURED.TYPE", "ERROR" },
        { "SES_NOT_CONFIGURED.CAUSE", "Oracle Secure Enterprise Search (SES) is not configured." },
        { "SES_NOT_CONFIGURED.ACTION", "Oracle Secure Enterprise Search (SES) must be configured before search query can be executed." },

        { "SS_SEARCH_EXECUTION_INTERRUPTED", "由于 \"{0}\" 并且出现消息 \"{1}\", 搜索执行中断。" },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID", "WCS-26221" },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE", "ERROR" },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE", "The service search execution was interrupted because of a timeout or a failure." },
        { "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

        { "SST_SEARCH_EXECUTION_ERROR", "服务 \"{0}\" 的搜索执行失败, 出现 \"{1}\" 并显示消息 \"{2}\"。" },
        { "SST_SEARCH_EXECUTION_ERROR.MSGID", "WCS-26222" },
        { "SST_SEARCH_EXECUTION_ERROR.TYPE", "ERROR" },
        { "SST_SEARCH_EXECUTION_ERROR.CAUSE", "An exception occurred while executing search." },
        { "SST_SEARCH_EXECUTION_ERROR.ACTION", "Examine the log to determine the root cause and take appropriate debugging steps." },

        { "NO_EXECUTORS_NULL_QUERY", "由于查询为空值, 搜索执行程序未初始化。" },
        { "NO_EXECUTORS_NULL_QUERY.MSGID", "WCS-26223" },
        { "NO_EXECUTORS_NULL_QUERY.TYPE", "WARNING" },
        { "NO_EXECUTORS_NULL_QUERY.CAUSE", "Query is not set so no Query Executors have been initialized." },
        { "NO_EXECUTORS_NULL_QUERY.ACTION", "No action is necessary; this is just a diagnostic message." },

        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED", "创建 {0} 的查询处理程序的操作已中断。" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID", "WCS-26224" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE", "WARNING" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE", "创建指定查询处理程序的时间太长, 因此超时。" },
        { "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION", "请在 adf-config.xml 文件的 search-config 部分中增大 prepareTimeoutMs 的值" },

        { "ERROR_SEARCH_EXECUTION_XFER_RESULT", "传输标识符为 \"{1}\" 的服务的搜索结果时出现{0}, 显示消息 \"{2}\"" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID", "WCS-26225" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE", "INCIDENT_ERROR" },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE", "An unexpected exception occurred when transferring search results after execution." },
        { "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION", "Contact Oracle Support Services." },

        { "EXTRACT_REFINERS_FAILED", "无法从执行程序{0}提取细化程序。" },
        { "EXTRACT_REFINERS_FAILED.MSGID", "WCS-26226" },
        { "EXTRACT_REFINERS_FAILED.TYPE", "WARNING" },
        { "EXTRACT_REFINERS_FAILED.CAUSE", "Failure occurred when extracting refiners from the execution results of an executor." },
        { "EXTRACT_REFINERS_FAILED.ACTION", "Inspect the failure message and fix accordingly." },

        { "PREDICATE_ATTRIBUTE_NOT_FOUND", "未找到{0}的列" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID", "WCS-26227" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE", "WARNING" },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE", "When formulating an query with a condition based on an attribute, the attribute is not found." },
        { "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION", "Inspect your input and make sure that the values for the attributes are one of \"name\", \"title\", \"description\", \"creator\", \"created\", \"modifier\", \"modified\", and \"tags\"." },

        { "DATE_OPERAND_PARSE_FAILED", "对日期操作数 \"{0}\" 进行语法分析失败" },
        { "DATE_OPERAND_PARSE_FAILED.MSGID", "WCS-26228" },
        { "DATE_OPERAND_PARSE_FAILED.TYPE", "WARNING" },
        { "DATE_OPERAND_PARSE_FAILED.CAUSE", "When formulating an query with a condition based on a date attribute, the date value specified fails to be parsed." },
        { "DATE_OPERAND_PARSE_FAILED.ACTION", "Inspect your date attribute and make sure that it follows the format: \"yyyy-MM-dd\"" },

        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR", "服务 \"{0}\" 的搜索查询执行超时。" },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID", "WCS-26229" },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE", "WARNING" },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE", "The search query does not complete within the time limit." },
        { "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION", "Re-try the search query again later." },

        { "WARNING_GET_VERSION_FAILED", "getSessionVersion 失败, 出现异常错误{0}" },
        { "WARNING_GET_VERSION_FAILED.MSGID", "WCS-26281" },
        { "WARNING_GET_VERSION_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_VERSION_FAILED.CAUSE", "从 SES 获取会话版本的操作失败。" },
        { "WARNING_GET_VERSION_FAILED.ACTION", "请查看日志文件以获取根本原因, 从而确定正确的调试步骤。" },

        { "WARNING_GET_ALL_FACETS_FAILED", "getAllFacets 失败, 出现异常错误 {0}" },
        { "WARNING_GET_ALL_FACETS_FAILED.MSGID", "WCS-26282" },
        { "WARNING_GET_ALL_FACETS_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_ALL_FACETS_FAILED.CAUSE", "从 SES 提取 allfacets 的操作失败。" },
        { "WARNING_GET_ALL_FACETS_FAILED.ACTION", "请查看日志文件以获取根本原因, 从而确定正确的调试步骤。" },

        { "WARNING_GET_ALL_ATTRIBUTES_FAILED", "getAllAttributes 失败, 出现异常错误{0}" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID", "WCS-26283" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE", "从 SES 提取 allattributes 的操作失败。" },
        { "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION", "请查看日志文件以获取根本原因, 从而确定正确的调试步骤。" },

        { "WARNING_GET_SERVICE_FAILED", "getAllAttributes 失败, 出现异常错误{0}" },
        { "WARNING_GET_SERVICE_FAILED.MSGID", "WCS-26284" },
        { "WARNING_GET_SERVICE_FAILED.TYPE", "WARNING" },
        { "WARNING_GET_SERVICE_FAILED.CAUSE", "从 SES 提取所有属性的操作失败。" },
        { "WARNING_GET_SERVICE_FAILED.ACTION", "请查看日志文件以获取根本原因, 从而确定正确的调试步骤。" },

        { "WARN_ELASTIC_SEARCH_CONFIG", "无法确定主搜索配置是否为 Elasticsearch。" },
        { "WARN_ELASTIC_SEARCH_CONFIG.MSGID", "WCS-26701" },
        { "WARN_ELASTIC_SEARCH_CONFIG.TYPE", "WARNING" },
        { "WARN_ELASTIC_SEARCH_CONFIG.CAUSE", "Review the underlying exception to determine the cause." },
        { "WARN_ELASTIC_SEARCH_CONFIG.ACTION", "Take action based on the underlying exception." },

        { "INVALID_QUERY_STRING", "查询字符串 {0} 无效, 正在返回空结果。" },
        { "INVALID_QUERY_STRING.MSGID", "WCS-26702" },
        { "INVALID_QUERY_STRING.TYPE", "WARNING" },
        { "INVALID_QUERY_STRING.CAUSE", "The query string for searching is probably empty or null." },
        { "INVALID_QUERY_STRING.ACTION", "Ensure you give a valid search query string." },

        { "INVALID_JSON_QUERY", "JSON 查询格式 {0} 无效。" },
        { "INVALID_JSON_QUERY.MSGID", "WCS-26703" },
        { "INVALID_JSON_QUERY.TYPE", "WARNING" },
        { "INVALID_JSON_QUERY.CAUSE", "Review the underlying exception to determine the cause." },
        { "INVALID_JSON_QUERY.ACTION", "Take action based on the underlying exception." },

        { "INVALID_SEARCH_RESPONSE", "针对 URL {2} 进行查询 {1} 时的搜索响应 {0} 无效。" },
        { "INVALID_SEARCH_RESPONSE.MSGID", "WCS-26704" },
        { "INVALID_SEARCH_RESPONSE.TYPE", "WARNING" },
        { "INVALID_SEARCH_RESPONSE.CAUSE", "Review the response received and determine the cause." },
        { "INVALID_SEARCH_RESPONSE.ACTION", "Take action based on the response received." },

        { "SEARCH_CONNECTION_FAILURE", "获取搜索结果时连接失败。" },
        { "SEARCH_CONNECTION_FAILURE.MSGID", "WCS-26705" },
        { "SEARCH_CONNECTION_FAILURE.TYPE", "WARNING" },
        { "SEARCH_CONNECTION_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
        { "SEARCH_CONNECTION_FAILURE.ACTION", "Take action based on the underlying exception." },

        { "UNSUPPORTED_SEARCH_FACET", "不支持的搜索面 {0}。" },
        { "UNSUPPORTED_SEARCH_FACET.MSGID", "WCS-26706" },
        { "UNSUPPORTED_SEARCH_FACET.TYPE", "WARNING" },
        { "UNSUPPORTED_SEARCH_FACET.CAUSE", "Review the underlying exception to determine the cause." }, 
        { "UNSUPPORTED_SEARCH_FACET.ACTION", "Take action based on the underlying exception." },

        { "UNABLE_OBTAIN_SEARCH_FACTORY", "无法获取搜索提供方工厂。" },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID", "WCS-26707" },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE", "WARNING" },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE", "Review the underlying exception to determine the cause." },
        { "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION", "Take action based on the underlying exception." },

        { "CRAWL_FAILED_FOR_SERVICE", "对服务 {0} 的搜索失败。" },
        { "CRAWL_FAILED_FOR_SERVICE.MSGID", "WCS-26708" },
        { "CRAWL_FAILED_FOR_SERVICE.TYPE", "WARNING" },
        { "CRAWL_FAILED_FOR_SERVICE.CAUSE", "Review the underlying exception to determine the cause." },
        { "CRAWL_FAILED_FOR_SERVICE.ACTION", "Take action based on the underlying exception." },

        { "NO_DATA_TO_CRAWL_FOR_SERVICE", "服务 {0} 没有要搜索的记录。" }, 
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID", "WCS-26709" },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE", "WARNING" },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE", "There is no data to crawl for the given service." },
        { "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION", "No action required. If the service does have some data, then review the logs for any other exceptions that might explain why service data is not getting crawled." },

        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE", "执行部分搜索时无法确定服务 {0} 的上次搜索时间, 因此正在执行完整搜索。" }, 
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID", "WCS-26710" },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE", "WARNING" },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE", "Full crawl has not been run on service data yet." },
        { "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION", "Full crawl needs to be performed before partial crawl." },

        { "INVALID_CRAWL_SOURCE", "搜索源 {0} 无效。" }, 
        { "INVALID_CRAWL_SOURCE.MSGID", "WCS-26711" },
        { "INVALID_CRAWL_SOURCE.TYPE", "WARNING" },
        { "INVALID_CRAWL_SOURCE.CAUSE", "Crawling not supported for the given source." },
        { "INVALID_CRAWL_SOURCE.ACTION", "Contact Oracle Support Services." },

        { "TYPE_MAPPING_FAILURE", "未能为服务 {0} 创建类型和映射, 响应为 {1}。" }, 
        { "TYPE_MAPPING_FAILURE.MSGID", "WCS-26712" },
        { "TYPE_MAPPING_FAILURE.TYPE", "WARNING" },
        { "TYPE_MAPPING_FAILURE.CAUSE", "Review the underlying exception to determine the cause." },
        { "TYPE_MAPPING_FAILURE.ACTION", "Take action based on the underlying exception." },

        { "ES_NOT_CONFIGURED", "未配置 Elasticsearch, 对于类型 {0}, 搜索未执行任何操作。" },
        { "ES_NOT_CONFIGURED.MSGID", "WCS-26713" },
        { "ES_NOT_CONFIGURED.TYPE", "WARNING" },
        { "ES_NOT_CONFIGURED.CAUSE", "Elasticsearch is not configured." },
        { "ES_NOT_CONFIGURED.ACTION", "Ensure you have configured Elasticsearch for the application." },

        { "NO_CRAWL_ENTRIES", "服务 {0} 没有要搜索的新条目。" }, 
        { "NO_CRAWL_ENTRIES.MSGID", "WCS-26714" },
        { "NO_CRAWL_ENTRIES.TYPE", "WARNING" },
        { "NO_CRAWL_ENTRIES.CAUSE", "There are no items to crawl for the service." },
        { "NO_CRAWL_ENTRIES.ACTION", "This is expected if there are no items available for crawl. If on the contrary, there are artifacts pertaining to this service, then try scheduling crawl again." },

        { "UNABLE_TO_SET_CRAWL_TIME", "由于 {1}, 未能设置服务 {0} 的上次搜索时间。" }, 
        { "UNABLE_TO_SET_CRAWL_TIME.MSGID", "WCS-26715" },
        { "UNABLE_TO_SET_CRAWL_TIME.TYPE", "WARNING" },
        { "UNABLE_TO_SET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
        { "UNABLE_TO_SET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

        { "MBEAN_SERVER_CONN_ERROR", "获取 MBean 服务器连接时出错。" }, 
        { "MBEAN_SERVER_CONN_ERROR.MSGID", "WCS-26716" },
        { "MBEAN_SERVER_CONN_ERROR.TYPE", "WARNING" },
        { "MBEAN_SERVER_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "MBEAN_SERVER_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_SOURCE_NULL", "Crawler 源为空值。" }, 
        { "CRAWLER_SOURCE_NULL.MSGID", "WCS-26717" },
        { "CRAWLER_SOURCE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SOURCE_NULL.CAUSE", "The crawler source object passed is null." },
        { "CRAWLER_SOURCE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "CRAWLER_SOURCE_TYPE_NULL", "Crawler 源类型为空值。" }, 
        { "CRAWLER_SOURCE_TYPE_NULL.MSGID", "WCS-26718" },
        { "CRAWLER_SOURCE_TYPE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SOURCE_TYPE_NULL.CAUSE", "The crawler source type object passed is null." },
        { "CRAWLER_SOURCE_TYPE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "GET_CONN_DETAILS_ERROR", "获取外部应用程序连接 {0} 的详细信息时出错。" }, 
        { "GET_CONN_DETAILS_ERROR.MSGID", "WCS-26719" },
        { "GET_CONN_DETAILS_ERROR.TYPE", "WARNING" },
        { "GET_CONN_DETAILS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_CONN_DETAILS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "GET_CONN_ERROR", "获取外部应用程序连接时出错。" }, 
        { "GET_CONN_ERROR.MSGID", "WCS-26720" },
        { "GET_CONN_ERROR.TYPE", "WARNING" },
        { "GET_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CREATE_CONN_ERROR", "创建外部应用程序连接 {0} 时出错。" }, 
        { "CREATE_CONN_ERROR.MSGID", "WCS-26721" },
        { "CREATE_CONN_ERROR.TYPE", "WARNING" },
        { "CREATE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CREATE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SAVE_CONN_ERROR", "保存外部应用程序连接 {0} 时出错。" }, 
        { "SAVE_CONN_ERROR.MSGID", "WCS-26722" },
        { "SAVE_CONN_ERROR.TYPE", "WARNING" },
        { "SAVE_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SAVE_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "FIND_CONN_ERROR", "查找外部应用程序连接 {0} 时出错。" }, 
        { "FIND_CONN_ERROR.MSGID", "WCS-26723" },
        { "FIND_CONN_ERROR.TYPE", "WARNING" },
        { "FIND_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "FIND_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "EDIT_CONN_ERROR", "编辑外部应用程序连接 {0} 时出错。" }, 
        { "EDIT_CONN_ERROR.MSGID", "WCS-26724" },
        { "EDIT_CONN_ERROR.TYPE", "WARNING" },
        { "EDIT_CONN_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "EDIT_CONN_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SET_CREDENTIALS_ERROR", "设置外部应用程序连接的身份证明时出错。" }, 
        { "SET_CREDENTIALS_ERROR.MSGID", "WCS-26725" },
        { "SET_CREDENTIALS_ERROR.TYPE", "WARNING" },
        { "SET_CREDENTIALS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SET_CREDENTIALS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_SCHEDULE_NULL", "Crawler 调度为空值。" }, 
        { "CRAWLER_SCHEDULE_NULL.MSGID", "WCS-26726" },
        { "CRAWLER_SCHEDULE_NULL.TYPE", "WARNING" },
        { "CRAWLER_SCHEDULE_NULL.CAUSE", "The crawler schedule object passed is null." },
        { "CRAWLER_SCHEDULE_NULL.ACTION", "Ensure that you have passed non-null object." },

        { "CREATE_UPDATE_SCHEDULE_ERROR", "创建/更新源 {0} 的 Crawler 调度时出错。" }, 
        { "CREATE_UPDATE_SCHEDULE_ERROR.MSGID", "WCS-26727" },
        { "CREATE_UPDATE_SCHEDULE_ERROR.TYPE", "WARNING" },
        { "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CREATE_UPDATE_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "UPDATE_SCHEDULE_STATUS_ERROR", "为源 {0}, 状态 {1} 更新 Crawler 调度时出错。" }, 
        { "UPDATE_SCHEDULE_STATUS_ERROR.MSGID", "WCS-26728" },
        { "UPDATE_SCHEDULE_STATUS_ERROR.TYPE", "WARNING" },
        { "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "UPDATE_SCHEDULE_STATUS_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SCHEDULE_NOT_FOUND", "对于源 {0}, 未找到 Crawler 调度。" }, 
        { "SCHEDULE_NOT_FOUND.MSGID", "WCS-26729" },
        { "SCHEDULE_NOT_FOUND.TYPE", "WARNING" },
        { "SCHEDULE_NOT_FOUND.CAUSE", "Review the underlying exception for the cause." },
        { "SCHEDULE_NOT_FOUND.ACTION", "Contact Oracle Support Services." },

        { "CRAWL_ERROR", "为类型 {0} 执行 Crawler 时出错。" }, 
        { "CRAWL_ERROR.MSGID", "WCS-26730" },
        { "CRAWL_ERROR.TYPE", "WARNING" },
        { "CRAWL_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "CRAWL_ERROR.ACTION", "Contact Oracle Support Services." },

        { "SET_CRAWL_ENABLED_ERROR", "启用 Crawler 源 {0} 时出错。" }, 
        { "SET_CRAWL_ENABLED_ERROR.MSGID", "WCS-26731" },
        { "SET_CRAWL_ENABLED_ERROR.TYPE", "WARNING" },
        { "SET_CRAWL_ENABLED_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "SET_CRAWL_ENABLED_ERROR.ACTION", "Contact Oracle Support Services." },

        { "GET_SCHEDULE_ERROR", "获取源 {0} 的 Crawler 调度时出错。" }, 
        { "GET_SCHEDULE_ERROR.MSGID", "WCS-26732" },
        { "GET_SCHEDULE_ERROR.TYPE", "WARNING" },
        { "GET_SCHEDULE_ERROR.CAUSE", "Review the underlying exception for the cause." },
        { "GET_SCHEDULE_ERROR.ACTION", "Contact Oracle Support Services." },

        { "CRAWLER_ALREADY_RUNNING", "已在为源 {0} 执行 Crawler。" }, 
        { "CRAWLER_ALREADY_RUNNING.MSGID", "WCS-26733" },
        { "CRAWLER_ALREADY_RUNNING.TYPE", "WARNING" },
        { "CRAWLER_ALREADY_RUNNING.CAUSE", "Trying to perform an operation which is not supported while crawler is executing." },
        { "CRAWLER_ALREADY_RUNNING.ACTION", "Ensure that you perform the operation once the crawler execution is complete." },

        { "CREATE_MAPPING_FAILED", "由于 {1}, 未能为类型 {0} 创建映射。发送到 URL {2} 的原始请求为 {3}。" }, 
        { "CREATE_MAPPING_FAILED.MSGID", "WCS-26734" },
        { "CREATE_MAPPING_FAILED.TYPE", "WARNING" },
        { "CREATE_MAPPING_FAILED.CAUSE", "Creating mapping in Elasticsearch failed due to reason mentioned." },
        { "CREATE_MAPPING_FAILED.ACTION", "Review the cause and take action based on that. Run crawl again." },

        { "ES_INDEX_CHECK_FAILED", "配置的搜索连接不属于 Elasticsearch 类型。收到意外的响应 {0}。" }, 
        { "ES_INDEX_CHECK_FAILED.MSGID", "WCS-26735" },
        { "ES_INDEX_CHECK_FAILED.TYPE", "WARNING" },
        { "ES_INDEX_CHECK_FAILED.CAUSE", "Unexpected response received while trying to determine if search connection configured is elastic." },
        { "ES_INDEX_CHECK_FAILED.ACTION", "If your search is SES based, ignore this warning. Otherwise review the cause and take action based on that. Restart the Portal Server afterwards." },

        { "SEARCH_CONFIG_MISSING", "未配置主搜索连接 URL {0} 或索引 {1}。" }, 
        { "SEARCH_CONFIG_MISSING.MSGID", "WCS-26736" },
        { "SEARCH_CONFIG_MISSING.TYPE", "WARNING" },
        { "SEARCH_CONFIG_MISSING.CAUSE", "Search connection URL or search index is not configured" },
        { "SEARCH_CONFIG_MISSING.ACTION", "Configure the search connection and properties and retry." },

        { "SERVICE_SEARCH_ATTRIBUTE_FAIL", "尝试为服务 {1} 提取搜索属性时出错" }, 
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26737" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
        { "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

        { "ALL_SEARCH_ATTRIBUTE_FAIL", "尝试提取配置的所有搜索属性时出错" }, 
        { "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID", "WCS-26738" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE", "WARNING" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE", "Review the underlying exception for the cause" },
        { "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION", "Take action based on the underlying exception" },

        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR", "发现搜索属性 {0} 与 {1} 不同。同名的搜索属性必须相同。" }, 
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID", "WCS-26739" },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE", "WARNING" },
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE", "Search Attributes with same name cannot be different."},
        { "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION", "Follow documentation and ensure that search attributes with same name are similar in their attributes." },

        { "SEARCH_ATTRIBUTE_MISSING", "为服务 {1} 配置的搜索属性中缺少属性 {0}" }, 
        { "SEARCH_ATTRIBUTE_MISSING.MSGID", "WCS-26740" },
        { "SEARCH_ATTRIBUTE_MISSING.TYPE", "WARNING" },
        { "SEARCH_ATTRIBUTE_MISSING.CAUSE", "Search Attribute is missing in the search-service-attributes.xml which is used to create Elasticsearch mappings and to display custom attributes in search screens." },
        { "SEARCH_ATTRIBUTE_MISSING.ACTION", "Follow documentation and add the missing attribute in the MDS repository." },

        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES", "为用户 {0} 提取讨论的用户属性时出现异常错误。" }, 
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID", "WCS-26741" },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE", "WARNING" },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE", "Could not fetch Security Attributes from Discussions Crawler Schema." },
        { "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION", "Could not fetch Security Attributes." },

        { "DISCUSSIONS_NOT_CONFIGURED", "未配置讨论服务。" }, 
        { "DISCUSSIONS_NOT_CONFIGURED.MSGID", "WCS-26742" },
        { "DISCUSSIONS_NOT_CONFIGURED.TYPE", "WARNING" },
        { "DISCUSSIONS_NOT_CONFIGURED.CAUSE", "Discussions Service is not configured."},
        { "DISCUSSIONS_NOT_CONFIGURED.ACTION", "Discussions Service is not configured." },

        { "ERROR_PARTIAL_CRAWL", "提取部分搜索数据时出现异常错误。" }, 
        { "ERROR_PARTIAL_CRAWL.MSGID", "WCS-26743" },
        { "ERROR_PARTIAL_CRAWL.TYPE", "WARNING" },
        { "ERROR_PARTIAL_CRAWL.CAUSE", "Failed to parse last crawl time : {0}."},
        { "ERROR_PARTIAL_CRAWL.ACTION", "Could not fetch data for partial crawl." },

        { "CREATE_INDEX_ERROR", "无法创建 Elasticsearch 索引: {0}。发出的请求: {1}; 响应代码: {2}; 响应数据: {3}" }, 
        { "CREATE_INDEX_ERROR.MSGID", "WCS-26744" },
        { "CREATE_INDEX_ERROR.TYPE", "WARNING" },
        { "CREATE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_AUTH_ERROR", "创建 Elasticsearch 索引时出现授权错误: {0}。" }, 
        { "ES_AUTH_ERROR.MSGID", "WCS-26745" },
        { "ES_AUTH_ERROR.TYPE", "WARNING" },
        { "ES_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_CONNECT_ERROR", "创建 Elasticsearch 索引时出错: {0}。响应代码: {1}。响应数据: {2}" }, 
        { "ES_CONNECT_ERROR.MSGID", "WCS-26746" },
        { "ES_CONNECT_ERROR.TYPE", "WARNING" },
        { "ES_CONNECT_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_CONNECT_ERROR.ACTION", "Take action based on the underlying exception." },

        { "CREATE_TYPE_INDEX_ERROR", "无法为源 {0} 创建弹性搜索索引。" }, 
        { "CREATE_TYPE_INDEX_ERROR.MSGID", "WCS-26747" },
        { "CREATE_TYPE_INDEX_ERROR.TYPE", "WARNING" },
        { "CREATE_TYPE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_TYPE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "DELETE_INDEX_ERROR", "由于 {1}, 未能删除 {0} 的索引。" }, 
        { "DELETE_INDEX_ERROR.MSGID", "WCS-26748" },
        { "DELETE_INDEX_ERROR.TYPE", "WARNING" },
        { "DELETE_INDEX_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "DELETE_INDEX_ERROR.ACTION", "Take action based on the underlying exception." },

        { "INDEX_ALREADY_EXISTS", "索引 {0} 已存在, 因此将不创建。" }, 
        { "INDEX_ALREADY_EXISTS.MSGID", "WCS-26749" },
        { "INDEX_ALREADY_EXISTS.TYPE", "WARNING" },
        { "INDEX_ALREADY_EXISTS.CAUSE", "The index already exists." },
        { "INDEX_ALREADY_EXISTS.ACTION", "Specify a different alias. If you wish to recreate the index, then delete the said index and retry." },

        { "CREATE_PIPELINE_ERROR", "由于 {0}, 无法在 Elasticsearch 中创建提取器管道。原始请求: {1}。" }, 
        { "CREATE_PIPELINE_ERROR.MSGID", "WCS-26750" },
        { "CREATE_PIPELINE_ERROR.TYPE", "WARNING" },
        { "CREATE_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CREATE_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_PIPELINE_AUTH_ERROR", "在 Elasticsearch 中创建提取器管道时出现授权错误。" }, 
        { "ES_PIPELINE_AUTH_ERROR.MSGID", "WCS-26751" },
        { "ES_PIPELINE_AUTH_ERROR.TYPE", "WARNING" },
        { "ES_PIPELINE_AUTH_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_PIPELINE_AUTH_ERROR.ACTION", "Take action based on the underlying exception." },

        { "ES_CONNECT_PIPELINE_ERROR", "在 Elasticsearch 中创建提取器管道时出错: {0}。响应代码: {1}。" }, 
        { "ES_CONNECT_PIPELINE_ERROR.MSGID", "WCS-26752" },
        { "ES_CONNECT_PIPELINE_ERROR.TYPE", "WARNING" },
        { "ES_CONNECT_PIPELINE_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "ES_CONNECT_PIPELINE_ERROR.ACTION", "Take action based on the underlying exception." },

        { "SET_CALENDAR_TIME_ERROR", "从日期获取日历实例时出错。" }, 
        { "SET_CALENDAR_TIME_ERROR.MSGID", "WCS-26753" },
        { "SET_CALENDAR_TIME_ERROR.TYPE", "WARNING" },
        { "SET_CALENDAR_TIME_ERROR.CAUSE", "Either given date or time is invalid." },
        { "SET_CALENDAR_TIME_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },
        
        { "GET_ATTRIBUTE_ERROR", "未能获取属性 {0}, 出现错误 {1}。" }, 
        { "GET_ATTRIBUTE_ERROR.MSGID", "WCS-26754" },
        { "GET_ATTRIBUTE_ERROR.TYPE", "WARNING" },
        { "GET_ATTRIBUTE_ERROR.CAUSE", "The attribute value is null or invalid." },
        { "GET_ATTRIBUTE_ERROR.ACTION", "No action is necessary; this is just a diagnostic message." },

        { "BULK_INDEX_ERR_FOR_SERVICE", "状态为 {1} 且响应为 {2} 的服务 {0} 的成批索引调用失败" },
        { "BULK_INDEX_ERR_FOR_SERVICE.MSGID", "WCS-26755" },
        { "BULK_INDEX_ERR_FOR_SERVICE.TYPE", "WARNING" },
        { "BULK_INDEX_ERR_FOR_SERVICE.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
        { "BULK_INDEX_ERR_FOR_SERVICE.ACTION", "Take action based on the underlying cause." },

        { "CRAWL_EXECUTION_ERROR", "对于状态为 {2} 且响应为 {3} 的服务 {1}, 搜索 URL {0} 的 REST 调用失败" },
        { "CRAWL_EXECUTION_ERROR.MSGID", "WCS-26756" },
        { "CRAWL_EXECUTION_ERROR.TYPE", "WARNING" },
        { "CRAWL_EXECUTION_ERROR.CAUSE", "Review the status to determine the cause. Alternatively turn on debug logging." },
        { "CRAWL_EXECUTION_ERROR.ACTION", "Take action based on the underlying cause." },

        { "FEED_INCORRECT_FORMAT", "从服务 {1} 的搜索 URL {0} 收到了不正确的数据格式。预期 {2}, 收到 {3}" },
        { "FEED_INCORRECT_FORMAT.MSGID", "WCS-26757" },
        { "FEED_INCORRECT_FORMAT.TYPE", "WARNING" },
        { "FEED_INCORRECT_FORMAT.CAUSE", "Review the crawl url and the parameters passed to it." },
        { "FEED_INCORRECT_FORMAT.ACTION", "Ensure the url stated returns the data in the specified format" },

        { "CONTROL_FEED_PROCESS_ERROR", "在搜索期间处理服务 {0} 的控件馈送时出错" },
        { "CONTROL_FEED_PROCESS_ERROR.MSGID", "WCS-26758" },
        { "CONTROL_FEED_PROCESS_ERROR.TYPE", "WARNING" },
        { "CONTROL_FEED_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CONTROL_FEED_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED", "将意外的服务 {0} 标记为在搜索期间排除, 将不遵守该操作" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID", "WCS-26759" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE", "WARNING" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE", "The excludedServiceIds specified in Portal Crawl URL contains an unsupported service id. The supported ones are oracle.webcenter.community, oracle.webcenter.page, oracle.webcenter.list and oracle.webcenter.peopleconnections.profile" },
        { "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION", "Review the excludedServiceIds specified in Portal Crawl URL" },

        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR", "尝试确定门户搜索中的已排除服务 ID 时出错, 默认情况下将包括所有服务" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID", "WCS-26760" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE", "WARNING" },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE", "Review the underlying exception to determine the cause." },
        { "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION", "Take action based on the underlying exception." },

        { "UNABLE_TO_GET_CRAWL_TIME", "由于 {1}, 未能获取服务 {0} 的上次搜索时间。" },
        { "UNABLE_TO_GET_CRAWL_TIME.MSGID", "WCS-26761" },
        { "UNABLE_TO_GET_CRAWL_TIME.TYPE", "WARNING" },
        { "UNABLE_TO_GET_CRAWL_TIME.CAUSE", "Review the underlying exception for the cause." },
        { "UNABLE_TO_GET_CRAWL_TIME.ACTION", "Take action based on the underlying exception." },

        { "BULK_INDEX_ERR_REQUEST", "针对 URL {0} 的成批索引请求导致了失败：{1}。" },
        { "BULK_INDEX_ERR_REQUEST.MSGID", "WCS-26762" },
        { "BULK_INDEX_ERR_REQUEST.TYPE", "WARNING" },
        { "BULK_INDEX_ERR_REQUEST.CAUSE", "Review the crawl failure message for underlying cause." },
        { "BULK_INDEX_ERR_REQUEST.ACTION", "Take action based on the underlying cause." },

        { "CRAWL_STATUS_STARTUP", "重新启动服务器时, Crawler {0} 仍然在执行, 因此将它设置为\u201c失败\u201d。" },
        { "CRAWL_STATUS_STARTUP.MSGID", "WCS-26763" },
        { "CRAWL_STATUS_STARTUP.TYPE", "WARNING" },
        { "CRAWL_STATUS_STARTUP.CAUSE", "The Crawler was still executing when the server was restarted. The process was halted and therefore marked failed." },
        { "CRAWL_STATUS_STARTUP.ACTION", "Schedule or invoke another crawl as per your needs." },

        { "BULK_INDEX_WARN", "记录 {0} 的成批索引失败。" },
        { "BULK_INDEX_WARN.MSGID", "WCS-26764" },
        { "BULK_INDEX_WARN.TYPE", "WARNING" },
        { "BULK_INDEX_WARN.CAUSE", "See the log message for the reason for failure." },
        { "BULK_INDEX_WARN.ACTION", "Take action based on the failure and invoke another crawl." },


        { "DATA_CRAWL_REPEAT", "为搜索 URL {0} 提取数据馈送失败, 在其他时间尝试。状态 = {1}, 消息 = {2}" },
        { "DATA_CRAWL_REPEAT.MSGID", "WCS-26765" },
        { "DATA_CRAWL_REPEAT.TYPE", "WARNING" },
        { "DATA_CRAWL_REPEAT.CAUSE", "See the log message for the reason for failure." },
        { "DATA_CRAWL_REPEAT.ACTION", "No action required, we are attempting the request again." },

        { "DATA_CRAWL_FAILURE", "为服务 {0} 搜索 URL {1} 提取数据馈送失败, 将不搜索此数据。" },
        { "DATA_CRAWL_FAILURE.MSGID", "WCS-26766" },
        { "DATA_CRAWL_FAILURE.TYPE", "WARNING" },
        { "DATA_CRAWL_FAILURE.CAUSE", "See the underlying exception for the reason for failure." },
        { "DATA_CRAWL_FAILURE.ACTION", "Take action based on the failure and invoke another crawl." },

        {"CRAWLER_IS_DISABLED", "已为源 {0} 禁用 Crawler。"},
        {"CRAWLER_IS_DISABLED.MSGID", "WCS-26767"},
        {"CRAWLER_IS_DISABLED.TYPE","WARNING"},
        {"CRAWLER_IS_DISABLED.CAUSE","Trying to perform an operation which is not supported while crawler is disabled."},
        {"CRAWLER_IS_DISABLED.ACTION","Ensure that you perform the operation once the crawler is enabled."},
        
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL","创建 {0} 的面由于 {1} 而失败"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID","WCS-26768"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE","Review the facet creation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION","Take action based on the underlying cause."},
        
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL","更新 {0} 的面由于 {1} 而失败"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID","WCS-26769"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE","Review the facet updation message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION","Take action based on the underlying cause."},
        
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL","删除 {0} 的面由于 {1} 而失败"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID","WCS-26770"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE","Review the facet deletion message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION","Take action based on the underlying cause."},

        {"SEARCH_CUSTOM_FACET_FETCH_FAIL","提取面由于 {0} 而失败"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID","WCS-26771"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE","WARNING"},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE","Review the facet fetch failure message for underlying cause."},
        {"SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION","Take action based on the underlying cause."},

        { "LOADING_QUERY_MANAGER", "正在加载 QueryManager 类 {0}..." },
        { "LOADING_QUERY_MANAGER_DONE", "加载 QueryManager 类 {0} 完成" },
        { "SS_ADDING_SEARCH_TASK", "QueryExecution 添加 {0} 的任务" },
        { "ES_FACET_AUTHOR", "作者" },
        { "ES_FACET_SERVICEID", "服务 ID" },
        { "ES_FACET_SCOPE", "门户" },
        { "ES_FACET_TAGS", "标记" },
        { "ES_FACET_MIMETYPE", "Mime 类型" },
        { "ES_FACET_LASTMODIFIED", "上次修改日期" },

        { "CUSTOM_FACET_NAME_EMPTY","自定义面名称不能为空。"},
        { "CUSTOM_FACET_DISPLAY_NAME_EMPTY","自定义面显示名称不能为空。"},
        { "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY","映射到自定义面的搜索属性不能为空。"},
        { "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY","自定义面的数据类型不能为空。"},
        { "GET_FACET_CONFIG_WARNING", "无法从元数据存储检索所选面配置。" },
        { "GET_SELECTED_FACETS_WARNING", "无法检索所选面进行搜索。" },
    };

    /**
     * Only the ACTION key of the SSRQF_CREATE_HANDLER_ERROR group is declared in this class; its
     * value still follows the dotted pattern, base name then .ACTION.
     */
    public final static String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * Base key of a group, whose value matches the field name exactly. Worked example for the four
     * companions below: field SSRQF_XFER_HANDLER_ERROR_MSGID holds SSRQF_XFER_HANDLER_ERROR.MSGID,
     * because the underscore before the suffix in the field name becomes a dot in the key. Keep
     * that mapping when adding a group, since keys match only by exact string equality.
     */
    public final static String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
    public final static String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";
    public final static String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";
    public final static String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";
    public final static String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";
    /**
     * Because these are static final Strings initialised with literals, javac copies their values
     * into every class that reads them; changing a value here without recompiling those readers
     * leaves them looking up the old key.
     */
    public final static String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";
    public final static String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
    public final static String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";
    public final static String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";
    public final static String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";
    public final static String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";
    /**
     * Keys are case-sensitive, so a lookup that spells any part of SS_SEARCH_EXECUTION_INTERRUPTED
     * or its suffixes in lower case would miss the entry.
     */
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";
    /**
     * SST_SEARCH_EXECUTION_ERROR and SST_SEARCH_EXECUTION_TIMEOUT_ERROR further down are unrelated
     * keys to the bundle; lookup does no prefix matching, so one never stands in for the other.
     */
    public final static String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
    public final static String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";
    public final static String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";
    public final static String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";
    public final static String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";
    /**
     * Each group repeats the same base text in five literals; renaming a group means editing all
     * five values together, otherwise the .MSGID, .TYPE, .CAUSE or .ACTION lookups for that
     * message stop lining up with the base.
     */
    public final static String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";
    public final static String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";
    public final static String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";
    public final static String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";
    public final static String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";
    /**
     * The value keeps the field name's segments in the same order; for example the .CAUSE key
     * below is ERROR_SEARCH_EXECUTION_XFER_RESULT followed by .CAUSE, not a reordered or shortened
     * form.
     */
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";
    public final static String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
    public final static String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";
    public final static String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";
    public final static String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";
    public final static String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * Same five-key shape as the groups above; the base DATE_OPERAND_PARSE_FAILED carries no dot,
     * so a dot in a key always marks one of the four suffixes.
     */
    public final static String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
    public final static String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";
    public final static String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";
    public final static String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";
    public final static String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * The four groups whose names start with WARNING_GET_ share a prefix, but each base and its
     * suffixed keys are independent literals; nothing here derives one group's keys from
     * another's.
     */
    public final static String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
    public final static String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";
    public final static String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";
    public final static String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";
    public final static String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";
    public final static String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
    public final static String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";
    public final static String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";
    public final static String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
    public final static String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";
    public final static String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
    public final static String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";
    public final static String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";
    public final static String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";
    public final static String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

    /**
     * The blank lines around this group only separate it visually; field declaration order has no
     * effect on lookups, which go purely by key string.
     */
    public final static String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";


    /**
     * From here the modifiers are written static final instead of final static; Java treats both
     * orders identically, so these constants behave exactly like the ones above.
     */
    public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
    public final static String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";
    public final static String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";
    public final static String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";
    public final static String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

    public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
    public final static String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";
    public final static String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";
    public final static String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";
    public final static String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

    /**
     * Groups continue the rule that a field named BASE_SUFFIX holds BASE.SUFFIX, here with base
     * INVALID_SEARCH_RESPONSE.
     */
    public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
    public final static String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";
    public final static String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";
    public final static String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";
    public final static String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

    /**
     * Every field in this group is public static final, so any class can read it, and none can
     * reassign it at run time.
     */
    public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
    public static final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";
    public static final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";
    public static final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";
    public static final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

    public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
    public final static String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";
    public final static String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";
    public final static String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";
    public final static String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

    /**
     * The value's base segment must stay identical across all five fields of
     * UNABLE_OBTAIN_SEARCH_FACTORY for the group's lookups to address one message consistently.
     */
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

    /**
     * The three groups with CRAWL in their names follow the same five-key shape and need no
     * special handling compared with the groups above.
     */
    public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
    public static final String CRAWL_FAILED_FOR_SERVICE_MSGID = "CRAWL_FAILED_FOR_SERVICE.MSGID";
    public static final String CRAWL_FAILED_FOR_SERVICE_TYPE = "CRAWL_FAILED_FOR_SERVICE.TYPE";
    public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE = "CRAWL_FAILED_FOR_SERVICE.CAUSE";
    public static final String CRAWL_FAILED_FOR_SERVICE_ACTION = "CRAWL_FAILED_FOR_SERVICE.ACTION";

    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID = "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE = "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE = "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION = "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";

    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";

    public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
    public static final String INVALID_CRAWL_SOURCE_MSGID = "INVALID_CRAWL_SOURCE.MSGID";
    public static final String INVALID_CRAWL_SOURCE_TYPE = "INVALID_CRAWL_SOURCE.TYPE";
    public static final String INVALID_CRAWL_SOURCE_CAUSE = "INVALID_CRAWL_SOURCE.CAUSE";
    public static final String INVALID_CRAWL_SOURCE_ACTION = "INVALID_CRAWL_SOURCE.ACTION";

    /**
     * Last complete five-key group; a new group added after it should copy this shape, with field
     * suffixes _MSGID, _TYPE, _CAUSE and _ACTION mapping to value suffixes .MSGID, .TYPE, .CAUSE
     * and .ACTION.
     */
    public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
    public static final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";
    public static final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";
    public static final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";
    public static final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

    /**
     * ES_NOT_CONFIGURED is declared as a base key alone, with no suffixed companion constants in
     * this class; its value equals its field name like every other base key.
     */
    public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

    /**
     * A single key with no detail companions. Its value spells the field name exactly, so the
     * constant and the literal string reach the same entry.
     */
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

    /**
     * Keys match by exact, case-sensitive string equality, so "get_facet_config_warning" would not
     * find this entry.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";


    /**
     * The four CUSTOM_FACET_*_EMPTY keys are plain base keys with no .MSGID, .TYPE, .CAUSE or
     * .ACTION variants, so only the base message exists for them among these constants.
     */
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

    /**
     * The ES_FACET_* keys carry no dot suffix and each is one entry. Their declaration order has
     * no effect, because lookup goes by key alone.
     */
    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * The _DONE ending is joined with an underscore, not a dot. That makes
     * LOADING_QUERY_MANAGER_DONE a separate key, not a detail of LOADING_QUERY_MANAGER.
     */
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";


    /**
     * This is the first of the five-key groups. The field name swaps the dot for an underscore
     * because a dot cannot appear in a Java identifier, so SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION
     * holds "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION".
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    /**
     * This is the group's base key. Appending ".CAUSE" to it gives exactly the value of
     * SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE, so either form reaches the same entry.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL        = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

    /**
     * The extra spaces after String in this group are layout only and change nothing about the
     * constants.
     */
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL        = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

    /**
     * This group uses the same five-key layout. If the base key is renamed, all four suffixed
     * values must change with it to keep the base-plus-dot-suffix relation.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL        = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

    /**
     * Each value in this group is distinct. Keys must stay unique, because two constants holding
     * the same string would name one shared entry.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String  SEARCH_CUSTOM_FACET_CREATION_FAIL        = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

    /**
     * Detail keys for CRAWLER_IS_DISABLED are built as base key, dot, then part name, like every
     * five-key group down to the end.
     */
    public static final String CRAWLER_IS_DISABLED_ACTION  = "CRAWLER_IS_DISABLED.ACTION";
    public static final String CRAWLER_IS_DISABLED_CAUSE  = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_TYPE   = "CRAWLER_IS_DISABLED.TYPE";
    public static final String CRAWLER_IS_DISABLED_MSGID  = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED        = "CRAWLER_IS_DISABLED";

    /**
     * For example, DATA_CRAWL_FAILURE + ".MSGID" is equal to DATA_CRAWL_FAILURE_MSGID. Both spell
     * "DATA_CRAWL_FAILURE.MSGID".
     */
    public static final String  DATA_CRAWL_FAILURE_ACTION  = "DATA_CRAWL_FAILURE.ACTION";
    public static final String  DATA_CRAWL_FAILURE_CAUSE  = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String  DATA_CRAWL_FAILURE_TYPE  = "DATA_CRAWL_FAILURE.TYPE";
    public static final String  DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String  DATA_CRAWL_FAILURE       = "DATA_CRAWL_FAILURE";

    /**
     * DATA_CRAWL_REPEAT is a different key from DATA_CRAWL_FAILURE. The two groups never share an
     * entry even though their names start alike.
     */
    public static final String DATA_CRAWL_REPEAT_ACTION  = "DATA_CRAWL_REPEAT.ACTION";
    public static final String DATA_CRAWL_REPEAT_CAUSE  = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String  DATA_CRAWL_REPEAT_TYPE  = "DATA_CRAWL_REPEAT.TYPE";
    public static final String  DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String   DATA_CRAWL_REPEAT      = "DATA_CRAWL_REPEAT";

    /**
     * BULK_INDEX_WARN and BULK_INDEX_ERR_REQUEST below are unrelated keys. A shared prefix creates
     * no grouping, since lookup matches whole strings only.
     */
    public static final String BULK_INDEX_WARN_ACTION  = "BULK_INDEX_WARN.ACTION";
    public static final String BULK_INDEX_WARN_CAUSE  = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_TYPE  = "BULK_INDEX_WARN.TYPE";
    public static final String  BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN       = "BULK_INDEX_WARN";

    public static final String  CRAWL_STATUS_STARTUP_ACTION  = "CRAWL_STATUS_STARTUP.ACTION";
    public static final String  CRAWL_STATUS_STARTUP_CAUSE  = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String  CRAWL_STATUS_STARTUP_TYPE  = "CRAWL_STATUS_STARTUP.TYPE";
    public static final String  CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP       = "CRAWL_STATUS_STARTUP";

    public static final String  BULK_INDEX_ERR_REQUEST_ACTION  = "BULK_INDEX_ERR_REQUEST.ACTION";
    public static final String  BULK_INDEX_ERR_REQUEST_CAUSE  = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String  BULK_INDEX_ERR_REQUEST_TYPE  = "BULK_INDEX_ERR_REQUEST.TYPE";
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST      = "BULK_INDEX_ERR_REQUEST";

    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION  = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE  = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE  = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME       = "UNABLE_TO_GET_CRAWL_TIME";

    /**
     * The PROCESS_ERROR and UNEXPECTED groups for excluded services differ only after
     * CRAWL_EXCLUDE_SERVICE_. A slip in that tail would point at the other group's entry without
     * any error.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String  CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR       = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String  CRAWL_EXCLUDE_SERVICE_UNEXPECTED        = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";

    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION  = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE  = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE  = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID= "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String  CONTROL_FEED_PROCESS_ERROR        = "CONTROL_FEED_PROCESS_ERROR";

    /**
     * This group lists MSGID first and ACTION last, the reverse of earlier groups. Field order has
     * no effect, since every constant is read by name.
     */
    public static final String FEED_INCORRECT_FORMAT_MSGID      = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT_TYPE       = "FEED_INCORRECT_FORMAT.TYPE";
    public static final String FEED_INCORRECT_FORMAT_CAUSE      = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION     = "FEED_INCORRECT_FORMAT.ACTION";
    public static final String  FEED_INCORRECT_FORMAT              = "FEED_INCORRECT_FORMAT";

    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    public static final String  CRAWL_EXECUTION_ERROR          = "CRAWL_EXECUTION_ERROR";

    /**
     * Spacing around the equals sign varies from here on and has no effect on the values.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    public static final String  BULK_INDEX_ERR_FOR_SERVICE       ="BULK_INDEX_ERR_FOR_SERVICE";

    public static final String  GET_ATTRIBUTE_ERROR_MSGID="GET_ATTRIBUTE_ERROR.MSGID";
    public static final String  GET_ATTRIBUTE_ERROR_TYPE="GET_ATTRIBUTE_ERROR.TYPE";
    public static final String  GET_ATTRIBUTE_ERROR_CAUSE="GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String  GET_ATTRIBUTE_ERROR_ACTION="GET_ATTRIBUTE_ERROR.ACTION";
    public static final String  GET_ATTRIBUTE_ERROR       ="GET_ATTRIBUTE_ERROR";

    public static final String SET_CALENDAR_TIME_ERROR_MSGID="SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE="SET_CALENDAR_TIME_ERROR.TYPE";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE="SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION="SET_CALENDAR_TIME_ERROR.ACTION";
    public static final String SET_CALENDAR_TIME_ERROR       ="SET_CALENDAR_TIME_ERROR";

    /**
     * ES_CONNECT_PIPELINE_ERROR and ES_CONNECT_ERROR further down are distinct keys. PIPELINE is
     * part of the key string, so neither resolves to the other.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID="ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE="ES_CONNECT_PIPELINE_ERROR.TYPE";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE="ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION="ES_CONNECT_PIPELINE_ERROR.ACTION";
    public static final String ES_CONNECT_PIPELINE_ERROR       ="ES_CONNECT_PIPELINE_ERROR";

    /**
     * ES_PIPELINE_AUTH_ERROR and ES_AUTH_ERROR below are separate five-key groups. Choosing one
     * constant over the other selects a different entry.
     */
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID="ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE="ES_PIPELINE_AUTH_ERROR.TYPE";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE="ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION="ES_PIPELINE_AUTH_ERROR.ACTION";
    public static final String ES_PIPELINE_AUTH_ERROR       ="ES_PIPELINE_AUTH_ERROR";

    public static final String CREATE_PIPELINE_ERROR_MSGID="CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR_TYPE="CREATE_PIPELINE_ERROR.TYPE";
    public static final String CREATE_PIPELINE_ERROR_CAUSE="CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION="CREATE_PIPELINE_ERROR.ACTION";
    public static final String CREATE_PIPELINE_ERROR       ="CREATE_PIPELINE_ERROR";

   /**
    * The shallower indent here is layout only; this field belongs to the class like its
    * neighbours.
    */
   public static final String INDEX_ALREADY_EXISTS_MSGID="INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS_TYPE="INDEX_ALREADY_EXISTS.TYPE";
    public static final String INDEX_ALREADY_EXISTS_CAUSE="INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION="INDEX_ALREADY_EXISTS.ACTION";
    public static final String INDEX_ALREADY_EXISTS      ="INDEX_ALREADY_EXISTS";

    public static final String DELETE_INDEX_ERROR_MSGID="DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR_TYPE="DELETE_INDEX_ERROR.TYPE";
    public static final String DELETE_INDEX_ERROR_CAUSE="DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION="DELETE_INDEX_ERROR.ACTION";
    public static final String DELETE_INDEX_ERROR       ="DELETE_INDEX_ERROR";


    /**
     * CREATE_TYPE_INDEX_ERROR and CREATE_INDEX_ERROR at the end are separate keys, differing by
     * the TYPE_ segment in the middle.
     */
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID="CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE="CREATE_TYPE_INDEX_ERROR.TYPE";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE="CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION="CREATE_TYPE_INDEX_ERROR.ACTION";
    public static final String CREATE_TYPE_INDEX_ERROR       ="CREATE_TYPE_INDEX_ERROR";

    public static final String ES_CONNECT_ERROR_MSGID="ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR_TYPE="ES_CONNECT_ERROR.TYPE";
    public static final String ES_CONNECT_ERROR_CAUSE="ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION="ES_CONNECT_ERROR.ACTION";
    public static final String ES_CONNECT_ERROR       ="ES_CONNECT_ERROR";

    /**
     * The spaces after String are layout only. Each ES_AUTH_ERROR value still follows the
     * base-plus-dot-suffix form, such as "ES_AUTH_ERROR.ACTION".
     */
    public static final String  ES_AUTH_ERROR_MSGID="ES_AUTH_ERROR.MSGID";
    public static final String  ES_AUTH_ERROR_TYPE="ES_AUTH_ERROR.TYPE";
    public static final String  ES_AUTH_ERROR_CAUSE="ES_AUTH_ERROR.CAUSE";
    public static final String  ES_AUTH_ERROR_ACTION="ES_AUTH_ERROR.ACTION";
    public static final String  ES_AUTH_ERROR       ="ES_AUTH_ERROR";

    /**
     * Only TYPE, CAUSE and ACTION keys are declared for CREATE_INDEX_ERROR. Each still follows the
     * base-key-plus-dot-suffix form, so CREATE_INDEX_ERROR_CAUSE holds "CREATE_INDEX_ERROR.CAUSE".
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
}
