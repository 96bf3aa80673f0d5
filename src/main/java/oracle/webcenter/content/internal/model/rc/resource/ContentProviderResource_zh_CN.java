/*
 * Supplies the Simplified Chinese (zh_CN) text for a content-repository provider as a standard
 * Java resource bundle, so ResourceBundle.getBundle picks it for that locale and falls back to a
 * parent bundle for any key not listed here. The public constants hold the lookup keys, and the
 * contents table pairs each key with its text. Labels and descriptions are single entries. Each
 * error or warning is a group of keys that share a base name: the base key holds the localized
 * message, and the MSGID, CAUSE, ACTION and TYPE suffixes hold its id, explanation, remedy and
 * severity. The only method, getContents, hands that table to ListResourceBundle, which builds its
 * lookup map from it.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Only the getContents override is needed. ListResourceBundle does the key lookup and the parent
 * fallback, so adding a message means adding a constant and a matching row in contents.
 */
public class ContentProviderResource_zh_CN extends ListResourceBundle
  {
    /**
     * Its value is a class name used as a key, not a message. The first row of contents maps it to
     * the string "true", so a lookup of this name on the bundle returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants' values are the exact strings stored as keys in contents. A caller that passes
     * the constant instead of a literal can't misspell a key; a misspelled key would make
     * getString throw MissingResourceException once the parents are searched too.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
    public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
    /**
     * The matching text holds a {0} placeholder. Callers must format it with an argument, for
     * example through java.text.MessageFormat, or the literal {0} appears in the output.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    /**
     * The two template-view keys and the four data-source keys supply a label and a description
     * for each of three parameters. The description texts refer to the content presenter's task
     * flow input parameters of the same name.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * NO_PROVIDER starts the first full message group: the base key plus MSGID, CAUSE, ACTION and
     * TYPE. In this bundle only the base texts are in Chinese; the CAUSE and ACTION values stay in
     * English.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";
    /**
     * Each suffix key is the base key plus a dot and a fixed word, so a caller holding only the
     * base name can build the rest by string concatenation. For example, "NO_PROVIDER" + ".MSGID"
     * gives "NO_PROVIDER.MSGID", which contents maps to "WCS-35501".
     */
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
    /**
     * TYPE values in this bundle are limited to ERROR, WARNING and NOTIFICATION, and they are
     * plain strings that the bundle never checks. DATA_FLAVOR_ERROR is the first group marked
     * WARNING, and DATA_NOT_READY is the only NOTIFICATION.
     */
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
    /**
     * INVALID_ITEM_TYPE and ITEM_DOES_NOT_EXIST both take the item as {0}. With MessageFormat and
     * the argument "doc1", the ITEM_DOES_NOT_EXIST text becomes "项 doc1 不存在。".
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
    public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";
    public static final String ERROR_GENERATING_SCHEMA = "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE = "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION = "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE = "ERROR_GENERATING_SCHEMA.TYPE";
    public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE = "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION = "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE = "DATA_FLAVOR_ERROR.TYPE";
    /**
     * DATA_NOT_READY defines only MSGID and TYPE, with no CAUSE or ACTION constant. A lookup of
     * "DATA_NOT_READY.CAUSE" finds no row here, so the result depends on the parent bundle. The
     * same holds for the INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and
     * INFO_NODE_ERROR groups.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
    public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
    public static final String CREATE_TASKFLOWDESC_ERROR = "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = "CREATE_TASKFLOWDESC_ERROR.TYPE";
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID = "DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
    /**
     * The INFO_REPOSITORY_ERROR and INFO_NODE_ERROR texts each take a {0} argument, the connection
     * and the node ID respectively. Both texts say the item will be skipped in the resource
     * catalog.
     */
    public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID = "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE = "INFO_REPOSITORY_ERROR.TYPE";
    public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID = "NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE = "NOT_AVAILABLE_AT_DT.TYPE";
    public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID = "INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE = "INVALID_CONTENT_URL.TYPE";
    public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID = "INFO_NODE_ERROR.MSGID";
    public static final String INFO_NODE_ERROR_TYPE = "INFO_NODE_ERROR.TYPE";

    /**
     * Each row is a two-element key/value pair. ListResourceBundle throws NullPointerException if
     * a key or value is null. A duplicated key is not rejected, and the later row wins, so each
     * key must appear once. Message ids run in order from WCS-35501 to WCS-35518, one per group,
     * so a new group would take WCS-35519. If a text that goes through MessageFormat ever contains
     * an apostrophe, it has to be written twice, because MessageFormat treats a single quote as
     * the start of quoted text.
     */
    static Object[][] contents= 
      { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" } ,

        // Internationalization
        { PROVIDER_NAME, "内容资料档案库" } ,
        { PROVIDER_DESCRIPTION, 
          "从多种类型的资料档案库中提供内容" } ,
        { FILE_RESOURCE_TYPE_DISPLAY_NAME, "内容资料档案库文件" } ,
        { FILE_RESOURCE_TYPE_DESCRIPTION, 
          "来自内容资料档案库连接的文件项" } ,
        { FOLDER_RESOURCE_TYPE_DISPLAY_NAME, "内容资料档案库文件夹" } ,
        { FOLDER_RESOURCE_TYPE_DESCRIPTION, 
          "来自内容资料档案库连接的文件夹项" } ,
        { CUSTOM_FOLDER_SHORT_LABEL, "所有文档" } ,
        { CUSTOM_FOLDER_LONG_LABEL, "所有内容资料档案库连接" } ,
        { CONTENT_SERVER_REPOS_DESC, "Oracle Content Server 资料档案库" } ,
        { PORTAL_REPOS_DESC, "Oracle Portal 资料档案库" } ,
        { FILE_SYSTEM_REPOS_DESC, "文件系统资料档案库" } ,
        { PROPERTY_NOT_FOUND, 
          "找不到 {0} 的属性值" } ,
        { TEMPLATE_VIEW_PARAM_LABEL, "模板视图 ID" } ,
        { TEMPLATE_VIEW_PARAM_DESC, 
          "用于呈现结果的显示模板视图 ID。此参数应为在站点资源管理器中为特定内容类型配置的模板 ID。" } ,
        { DATASOURCE_PARAM_LABEL, "数据源" } ,
        { DATASOURCE_PARAM_DESC, 
          "与指定 datasourceType 一起使用的数据源。此参数与内容呈现器的数据源任务流输入参数相同。" } ,
        { DATASOURCE_TYPE_PARAM_LABEL, "datasourceType" } ,
        { DATASOURCE_TYPE_PARAM_DESC, 
          "内容的数据源类型。在 oracle.webcenter.doclib.model.DocLibModelConstants 中可以找到有效值。此参数与内容呈现器的 datasourceType 任务流输入参数相同。" } ,

        { NO_PROVIDER, "环境中没有设置资料档案库。" } ,
        { NO_PROVIDER_MSGID, "WCS-35501" } ,
        { NO_PROVIDER_CAUSE, "No repository was specified for this resource." } ,
        { NO_PROVIDER_ACTION, "Specify a repository to use in creating the resource." } ,
        { NO_PROVIDER_TYPE, "ERROR" } ,

          // Exceptions
        { LOGIN_ERROR, "无法登录到内容资料档案库" } ,
        { LOGIN_ERROR_MSGID, "WCS-35502" } ,
        { LOGIN_ERROR_CAUSE, "There was a problem logging on to the content repository." } ,
        { LOGIN_ERROR_ACTION, "Verify that the connection and credentials are defined correctly and that the repository is accessible." } ,
        { LOGIN_ERROR_TYPE, "ERROR" } ,
        { REPOSITORY_ERROR, "访问内容资料档案库时出错。" } ,
        { REPOSITORY_ERROR_MSGID, "WCS-35503" } ,
        { REPOSITORY_ERROR_CAUSE, "There was a problem accessing the content repository." } ,
        { REPOSITORY_ERROR_ACTION, "Verify that the content repository is accessible." } ,
        { REPOSITORY_ERROR_TYPE, "ERROR" } ,
        { CLOSE_CONN_ERROR, "尝试关闭连接时出错。" } ,
        { CLOSE_CONN_ERROR_MSGID, "WCS-35504" } ,
        { CLOSE_CONN_ERROR_CAUSE, "Could not close the content repository connection." } ,
        { CLOSE_CONN_ERROR_ACTION, "Verify that the connection is still available, and try to close it again." } ,
        { CLOSE_CONN_ERROR_TYPE, "ERROR" } ,
        { INVALID_ITEM_TYPE, "项 {0} 不是文件或文件夹。" } ,
        { INVALID_ITEM_TYPE_MSGID, "WCS-35505" } ,
        { INVALID_ITEM_TYPE_CAUSE, "An item was specified that is not a file or folder." } ,
        { INVALID_ITEM_TYPE_ACTION, "Specify an item that is either a file or a folder." } ,
        { INVALID_ITEM_TYPE_TYPE, "ERROR" } ,
        { ITEM_DOES_NOT_EXIST, "项 {0} 不存在。" } ,
        { ITEM_DOES_NOT_EXIST_MSGID, "WCS-35506" } ,
        { ITEM_DOES_NOT_EXIST_CAUSE, "An item was specified that does not exist." } ,
        { ITEM_DOES_NOT_EXIST_ACTION, "Verify that the specified item exists." } ,
        { ITEM_DOES_NOT_EXIST_TYPE, "ERROR" } ,

        { UNKNOWN_CONTROL_TYPE, "未知的控制类型: {0}" } ,
        { UNKNOWN_CONTROL_TYPE_MSGID, "WCS-35507" } ,
        { UNKNOWN_CONTROL_TYPE_CAUSE, "An unknown control type was specified." } ,
        { UNKNOWN_CONTROL_TYPE_ACTION, "Specify a known control type." } ,
        { UNKNOWN_CONTROL_TYPE_TYPE, "ERROR" } ,
        { NOT_DIR_CONTEXT, "{0} 没有命名 ContentDirContext。" } ,
        { NOT_DIR_CONTEXT_MSGID, "WCS-35508" } ,
        { NOT_DIR_CONTEXT_CAUSE, "An item was specified that is not a ContentDirContext." } ,
        { NOT_DIR_CONTEXT_ACTION, "Verify that the item specified is a ContentDirContext." } ,
        { NOT_DIR_CONTEXT_TYPE, "ERROR" } ,
        { INVALID_SEARCH_OPERATION, "无效的搜索操作: {0}" } ,
        { INVALID_SEARCH_OPERATION_MSGID, "WCS-35509" } ,
        { INVALID_SEARCH_OPERATION_CAUSE, "An unrecognized search operation was specified." } ,
        { INVALID_SEARCH_OPERATION_ACTION, "Use only recognized search operations." } ,
        { INVALID_SEARCH_OPERATION_TYPE, "ERROR" } ,
        { ERROR_GENERATING_SCHEMA, "无法生成方案" } ,
        { ERROR_GENERATING_SCHEMA_MSGID, "WCS-35510" } ,
        { ERROR_GENERATING_SCHEMA_CAUSE, "An error occurred while adding attributes to the schema." } ,
        { ERROR_GENERATING_SCHEMA_ACTION, "Make sure the schema attributes are defined properly and are not already bound." } ,
        { ERROR_GENERATING_SCHEMA_TYPE, "ERROR" } ,
        { DATA_FLAVOR_ERROR, "无法创建 DataFlavor" } ,
        { DATA_FLAVOR_ERROR_MSGID, "WCS-35511" } ,
        { DATA_FLAVOR_ERROR_CAUSE, "An error occurred while trying to create a DataFlavor from the given MIME type." } ,
        { DATA_FLAVOR_ERROR_ACTION, "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." } ,
        { DATA_FLAVOR_ERROR_TYPE, "WARNING" } ,
        { DATA_NOT_READY, "资料档案库连接尚未准备就绪。" } ,
        { DATA_NOT_READY_MSGID, "WCS-35512" } ,
        { DATA_NOT_READY_TYPE, "NOTIFICATION" } ,
        { CREATE_TASKFLOWDESC_ERROR, "无法创建 TaskFlowDescriptor" } ,
        { CREATE_TASKFLOWDESC_ERROR_MSGID, "WCS-35513" } ,
        { CREATE_TASKFLOWDESC_ERROR_CAUSE, "An error occurred while trying to create a TaskFlowDescriptor object." } ,
        { CREATE_TASKFLOWDESC_ERROR_ACTION, "Make sure the required classes are in the classpath." } ,
        { CREATE_TASKFLOWDESC_ERROR_TYPE, "ERROR" } ,
        { DESIGN_TIME_ONLY, "此功能只能在设计环境中使用。" } ,
        { DESIGN_TIME_ONLY_MSGID, "WCS-35514" } ,
        { DESIGN_TIME_ONLY_CAUSE, "A call to a design time only feature was made from run time." } ,
        { DESIGN_TIME_ONLY_ACTION, "Do not call this method from run time code." } ,
        { DESIGN_TIME_ONLY_TYPE, "ERROR" } ,

        { INFO_REPOSITORY_ERROR, "获取连接{0}的信息时出错。连接将在资源目录中跳过。" } ,
        { INFO_REPOSITORY_ERROR_MSGID, "WCS-35515" } ,
        { INFO_REPOSITORY_ERROR_TYPE, "WARNING" } ,
        { NOT_AVAILABLE_AT_DT, "此工厂不能在设计时使用。" } ,
        { NOT_AVAILABLE_AT_DT_MSGID, "WCS-35516" } ,
        { NOT_AVAILABLE_AT_DT_TYPE, "WARNING" } ,
        { INVALID_CONTENT_URL, "不是有效的内容 URL: {0}" } ,
        { INVALID_CONTENT_URL_MSGID, "WCS-35517" } ,
        { INVALID_CONTENT_URL_TYPE, "WARNING" } ,
        { INFO_NODE_ERROR, "获取节点 ID {0} 的信息时出错。在资源目录中将跳过此节点。" } ,
        { INFO_NODE_ERROR_MSGID, "WCS-35518" } ,
        { INFO_NODE_ERROR_TYPE, "WARNING" } };


    /**
     * ListResourceBundle calls this when the bundle is first used and caches the key/value map it
     * builds from the rows. Edits made to the array after that first lookup are not reflected in
     * getString results.
     */
    public Object[][] getContents()
      {
        // The same static array is returned on every call, and every instance of this bundle
        // shares it.
        return contents;
      }
  }
