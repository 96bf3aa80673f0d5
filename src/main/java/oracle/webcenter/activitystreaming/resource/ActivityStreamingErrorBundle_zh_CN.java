/*
 * Supplies Simplified Chinese message text for the activity stream code as a
 * `java.util.ListResourceBundle`. `ResourceBundle.getBundle` chooses it for the zh_CN locale, and
 * keys not found here are looked up in the parent bundles for less specific locales. All data sits
 * in one static two-column table. `getContents` hands that table to the `ListResourceBundle` base
 * class, which reads it when the first lookup loads the bundle and answers later key lookups from
 * what it built. Each message is a group of rows: a base key holds the localized text, and the
 * same key with a suffix holds its message ID, severity, cause or action.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle that maps message keys to Simplified Chinese error, warning and log
 * message text, together with their message IDs, types, causes and actions.
 */
public class ActivityStreamingErrorBundle_zh_CN 
    extends ListResourceBundle {

    /**
     * Called by `ListResourceBundle` when the bundle's lookup table is loaded, not on every key
     * lookup. It returns the shared static array itself rather than a copy, so every caller sees
     * the same rows. Each row must be a key/value pair with neither element null, because the base
     * class rejects null keys and values while loading. If two rows share a key, the later row's
     * value replaces the earlier one's.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the `contents` field directly, so the rows come out in their declared order:
        // first the suffix marker row, then each message group in turn.
        return contents;
    }
    /**
     * Each row pairs a `String` key with a `String` value, so `getString` can read any entry
     * without a cast failure. A base key such as `UNKNOWN_EXCEPTION` maps to the localized text.
     * The same key with `.MSGID`, `.TYPE`, `.CAUSE` or `.ACTION` appended maps to its message ID,
     * its severity (`INCIDENT_ERROR`, `ERROR` or `WARNING`), and English cause and action text;
     * some groups carry only some of these rows. The texts use `java.text.MessageFormat`
     * placeholders such as `{0}`, where a doubled single quote stands for one literal quote, so
     * `''{0}''` with argument `x` renders as `'x'`.
     */
    static Object[][] contents = 
    { 
        // Marks this bundle as one whose keys carry message ID suffixes (.MSGID, .TYPE, ...)
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        {"UNKNOWN_EXCEPTION", "在活动流子系统中出现了意外错误。"},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "由于为方法传递了无效参数, 发布活动失败: 活动 ({0})。"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "由于为方法传递了无效参数, 检索活动失败: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})。"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"INVALID_MESSAGE_FORMAT", "消息的格式不正确: ({0})。"},
        {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
        {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
        {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."},
        {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."},
        
        {"CONNECTIONS_EXCEPTION_THROWN", "无法建立连接。引发了连接异常错误。"},
        {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
        {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
        {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
        
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "引发了服务框架异常错误。"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
        
        {"SETTINGS_EXCEPTION_THROWN", "引发了设置异常错误。"},
        {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
        {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
        {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "由于为方法传递了无效参数, 检索活动失败: applicationId ({0}), servivceId ({1}), activityType ({2})。"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "由于为方法传递了无效参数, 检索活动失败: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})。"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "在活动流 Toplink 模块中出现了数据库异常错误。"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        
        {"ACTIVITY_STREAM_QUERY_EXCEPTION", "在活动流 Toplink 模块中出现了查询异常错误。"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "由于为方法传递了无效参数, 未能创建操作者: guid ({0})。"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},        
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "由于为方法传递了无效参数, 未能创建对象: guid ({0}), 类型 ({1}), displayName ({2})。"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "由于为方法传递了无效参数, 未能创建活动元素: applicationID ({0}), 作用域 ({1}), serviceID ({2}), activityType ({3}), 操作者 ({4}), 权限 ({5}), activityTime ({6})。"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "由于为方法传递了无效参数, 未能创建活动类型: id ({0})。"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "由于为方法传递了无效参数, 未能创建对象类型: id ({0})。"},     
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},  
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "由于为方法传递了无效参数, 未能创建活动元素: applicationID ({0}), activityType ({1}), 操作者 ({2}), 权限 ({3}), activityTime ({4})。"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},       
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"PUBLISH_ACTIVITY_FAILED", "由于{1}, 发布活动{0}失败。"},
        {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
        {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
        {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},
        
        {"GENERAL_EXCEPTION_LOG_MESSAGE", "由于{0}, 出现错误。"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "为类型为{2}的分析事件解析属性 ''{0}'':''{1}'' 时出现了意外错误"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},        
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_PUBLISHING_ANALYTICS_EVENT", "无法发布分析事件 (类型为{0})。"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},

        {"OPERATION_NOT_SUPPORTED", "不支持此操作。"},
        {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
        {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
        {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
        {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},
        
        {"ERROR_GETTING_USER_PROFILE_INFO", "正在跳过用户{0}的概要文件信息"},
        {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
        {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "对于用户 {0}, 由于{1}而找不到上次访问的页面"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        
        {"BACKEND_CHECK_FAILED", "未能检查资料档案库是否有效。"},
        {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
        {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
        {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
        {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
        
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "对于用户 {0}, 由于{1}而无法检索上次访问页面的列表"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "对于用户 {0}, 由于{2}而无法检索{1}中上次访问的页面"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
        
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "对于用户 {0}, 由于{1}而无法清除上次访问的页面"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},        
        
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "未指定任务流实例。"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},        
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},    
         
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "成批发布操作期间出现活动异常错误。"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},        
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."}, 
        
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "由于为方法传递了无效参数, 未能创建定制属性: 名称 ({0}), 值 ({1}), url ({2})。"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},        
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        {"COMMENTS_UNEXP_ERR_SETUP", "设置评论服务时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
        {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "检索评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},
        
        {"COMMENTS_UNEXP_ERR_POST_COMMENT", "张贴评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},      
        
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "准备评论概要时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},       
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},
        
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "准备评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},                          
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},
        
        {"COMMENTS_TEXT_CANT_BE_EMPTY", "评论文本不能为空。"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."}, 
                   
        {"COMMENTS_OBJECT_NOT_SPECIFIED", "未指定对象。"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},
        
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "指定对象不存在对象 ID。"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},
        
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "指定对象不存在服务 ID。"},       
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},
        
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "指定对象不存在对象类型。"},       
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},
        
        {"COMMENTS_UNEXP_ERR_EXPAND", "展开评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
        {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},
        
        {"COMMENTS_UNEXP_ERR_COLLAPSE", "隐藏评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},
        
        {"LIKES_UNEXP_ERR_SETUP", "设置喜欢服务时出现意外错误。"},
        {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
        {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},        
        {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        
        {"LIKES_UNEXP_ERR_GET_LIKES", "检索喜欢内容时出现意外错误。"},       
        {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
        {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},     
 
        {"LIKES_UNEXP_ERR_GET_LIKE", "检索喜欢内容时出现意外错误。"},             
        {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
        {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},        
        
        {"LIKES_UNEXP_ERR_POST_LIKE", "张贴喜欢内容时出现意外错误。"},  
        {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
        {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},        
         
        {"COMMENTS_ID_NOT_SPECIFIED", "未指定评论 ID。"},
        {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
        {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
        {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},
        
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "删除评论时出现意外错误。"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},                   

        {"SCOPE_WRAPPER_UNEXP_ERR", "初始化作用域时出现意外错误。"},
        {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
        {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
        {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},    

        {"FOLLOW_OBJECT_INVALID_ARGUMENT", "由于为方法传递了无效参数, 跟踪对象失败: 操作者 ({0}), 对象 ({1}), 对象服务 ID ({2})。"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "由于参数无效, 无法归档: 日期 ({0})。"},       
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "归档时出现意外错误。"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
        
        {"FAILED_TO_REGISTER_APP_MBEANS", "无法注册应用程序管理 Bean。"},
        {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
        {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
        {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
        {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
        
        {"FAILED_TO_UNREGISTER_APP_MBEANS", "无法注销应用程序管理 Bean。"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
        
        {"UNEXP_ERR_DELETE_SERVICE_DATA", "删除与活动对应的服务数据时出现意外错误。"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
        
        {"FAILED_TO_UNFOLLOW_OBJECT", "无法停止跟踪业务对象。"},
        
        {"CANNOT_CONVERT_INTO_DATE", "无法将日期字符串转换为日期。"},
        
        //ADVANCE QUERY
        {"ACTIVITY_STREAM_INVALID_CLAUSE", "高级查询参数包含无效或不支持的构造。"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},    
        
        {"FAILED_TO_SETUP_JMS", "设置 JMS 队列{0}时出现意外错误。"},
        {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
        {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
        {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
        {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
        
        {"FAILED_TO_ENQUEUE_JMS", "向 JMS 队列发送消息时出现意外错误。"},
        {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
        {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
        {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
        {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
        
        {"FAILED_TO_GET_RESOURCE_URI", "无法为已发布的活动获取资源 URI。"},
        {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
        {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
        
        {"FAILED_TO_GET_RESOURCE_MESSAGE", "无法获取绑定{1}中消息关键字为{0}的活动消息。"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},  
        
        {"FAILED_TO_UNFOLLOW_OBJECTS", "由于{0}, 无法停止跟踪对象。"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},
        
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "由于为方法传递了无效参数, 未能停止跟踪对象: 操作者 ({0}), 对象 ({1})。"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},    
        
        {"CANNOT_OBTAIN_SCOPE", "由于{1}, 无法获取作用域{0}。"},        
        {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
        {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
        {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
        {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},
        
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "无法发布活动。活动详细信息: {0}。"},      
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "无法发布活动。操作者详细信息: {0}。"}, 
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        
        {"FAILED_TO_INITIALIZE_CONTEXT", "无法初始化异步活动监听程序处理的上下文。"},
        {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
        {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
        {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},
        
        {"ACTIVITY_DEFINITION_PARSE_ERROR", "由于{1}, 无法对活动定义文件{0}进行语法分析"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},
        
        {"FAILED_LOOKUP_CONNECTION", "无法查找名称为{0}的连接。"},
        {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
        {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
        {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
        {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
        
        {"FAILED_LOAD_EXTENSION_HANDLER", "由于{0}, 无法加载扩展处理程序。"},
        {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
        {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
        {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
        {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
        
        {"FAILED_CLOSE_TRANSACTION", "由于{0}, 无法关闭事务处理。"},
        {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
        {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
        {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        
        {"FAILED_CLOSE_STATEMENT", "由于{0}, 无法关闭语句。"},
        {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
        {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
        {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
        {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
        
        {"FAILED_TO_GET_RESULTSET", "由于{0}, 无法获取结果集。"},
        {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
        {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
        {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
        {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        {"FAILED_ROLLBACK_TRANSACTION", "由于{0}, 无法回退事务处理。"},
        {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
        {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
        {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        {"FAILED_LOAD_XML_ACTOR_DETAIL", "由于{0}, 无法加载 XML 操作者详细信息数据。"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        {"FAILED_INSERT_ACTOR_DETAIL", "由于{0}, 无法插入新操作者详细信息。"},
        {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
        {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
        {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},        

        {"ERROR_PROCESS_ACTIVITY_LISTENER", "由于{2}, 处理活动监听程序{1}的活动{0}时出错。"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        {"FAILED_GETTING_ACTIVITY_LISTENERS", "由于{0}, 无法检索活动监听程序"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."}, 

        {"CANNOT_INITIALIZE_AS_SERVICE_DC", "由于{0}, 无法初始化"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."}, 

        {"FAILED_GET_SERVICE_REGISTRY", "由于{0}, 无法获取服务注册表。"},
        {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
        {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
        {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."}, 

        {"ERROR_CLOSING_EMF", "由于{0}, 关闭实体管理器工厂时出错"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."}, 
        
        {"NO_KEY_FAULT_VALUE_FOR_KEY", "找不到关键字{0}的默认值。"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."}, 

        {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "由于{0}, 无法获取活动服务列表。"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},        

        {"RESOURCE_BUNDLE_NOT_FOUND", "找不到资源绑定。绑定 = {0}, 关键字 = {1}。"},
        {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
        {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
        {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},     

        {"RESOURCE_KEY_NOT_FOUND", "找不到关键字。绑定 = {0}, 关键字 = {1}。"},
        {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
        {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
        {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

        {"SERVICE_CATEGORY_INVALID", "服务类别{0}无效, 找不到标题关键字, 将忽略该类别。"},        
        {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
        {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
        {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
        {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},   
        
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "由于{0}, 无法比较服务设置。"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},       

        {"CANNOT_PARSE_TODATE", "由于{0}, 无法对结束日期进行语法分析。"},
        {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
        {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
        {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},      
        
        {"CANNOT_PARSE_FROMDATE", "由于{0}, 无法对开始日期进行语法分析。"},
        {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
        {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},        
        {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
        {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
        
        {"CANNOT_SET_ACCESS_CRTL_CONFIG", "由于{0}, 无法将访问控制设置为可配置。"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},      
        
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "由于{0}, 无法设置可配置服务类别设置。"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},       
        
        {"CANNOT_PROCESS_ACTIVITY_ELEM", "由于{1}, 无法处理活动{0}。"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},       

        {"FAILED_GETTING_PROFILE_GUID", "由于{1}, 无法获取概要文件 GUID {0}。"},
        {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
        {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},       

        {"FAILED_GETTING_PROFILE_ID", "由于{1}, 无法获取概要文件 ID {0}。"},
        {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
        {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},        
        
        {"CANNOT_SUMMARY_ACTIVITIES", "由于活动列表为空值, 无法汇总活动。"},
        {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
        {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
        {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},   

        {"CANNOT_GET_OBJ_DISPLAY_NAME", "由于{0}, 无法获取对象类型显示名称。"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},        

        {"CANNOT_PUBLISH_AFTER_RETRY", "由于{0}, 即使重试后也无法发布活动。"},
        {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
        {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
        {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},         

        {"ERROR_IN_RETRIEVE", "由于{0}, 检索活动时出错。"},
        {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
        {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
        {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
        {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},           

        {"ERROR_IN_PROCESSING_PERSONAL", "由于{0}, 处理个人标准时出错。"},
        {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
        {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
        {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},        

        {"ERROR_IN_PROCESSING_GROUPSPACES", "由于{0}, 处理门户标准时出错。"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},        
        {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},          
        
        {"ERROR_IN_PROCESSING_SERVICEID", "由于{0}, 处理服务 ID 标准时出错。"},
        {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
        {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
        {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},          
         
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "由于{0}, 处理活动类型标准时出错。"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"}, 
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},          
          
        {"ERROR_IN_PROCESSING_APPLICATIONID", "由于{0}, 处理应用程序 ID 标准时出错。"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"}, 
        {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},          

        {"ERROR_IN_PROCESSING_ENTERPRISEID", "由于{0}, 处理企业 ID 标准时出错。"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},           
        {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},          
        
        {"ERROR_IN_PROCESSING_DATE", "由于{0}, 处理日期标准时出错。"},
        {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
        {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},           
        {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
        {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},            
           
        {"SKIP_RENDER_ACTIVITY", "由于{1}, 跳过呈现活动{0}。"},
        {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
        {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},           
        {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
        {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        
        {"CANNOT_GET_PROFILE", "由于{0}, 无法获取概要文件。"},
        {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
        {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
        {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
        {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},       

        {"FAILED_TO_GET_ACTIVIY_ICON_URL", "由于{0}, 无法获取活动类型图标 URL。"},        
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},        
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_GET_ACTIVIY_TYPE", "由于{0}, 无法获取活动类型。"},        
        {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},        

        {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "由于{0}, 无法获取活动类型类别。"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},        
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},         

        {"FAILED_TO_CALL_PROCESSSTAMP", "由于{0}, 无法获取内嵌预览。"},
        {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
        {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},        
        {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
        {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},         

        {"FAILED_TO_GET_OBJ_TYPE", "由于{0}, 无法获取对象类型。"},
        {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
        {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},        
        {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
        {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},        

        {"CLIENT_LISTENER_NOT_SUPPORT", "不支持客户机监听程序{0}。"},
        {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},        
        {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
        {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
        {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},
         
        {"CANNOT_CONVERT_USER_GUID_TO_ID", "由于{1}, 无法将用户 GUID {0} 转换为 ID。"},        
        {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},        
        {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},           
        {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},        

        {"CANNOT_PUBLISH_ACTIVITY", "由于{0}, 无法发布活动。"},                
        {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"}, 
        {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},        
        {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
        {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},          
 
        {"CANNOT_GET_PREFERENCE_MAPS", "由于{0}, 无法获取首选项映射。"},                       
        {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
        {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
        {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
        {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},          
        
        {"CANNOT_SUMMARIZE_ACTIVITIES", "由于{0}, 无法汇总活动。"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},        
        {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},      
        {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        
        {"FAILED_GET_SERVICE", "由于{1}, 无法获取服务{0}。"},
        {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},        
        {"FAILED_GET_SERVICE.TYPE", "WARNING"},      
        {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
        {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},   

        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "在创建 UI 组件期间, 无法获取对象类型。"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},        
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},      
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},    

        {"CANNOT_INITIALIZE_AS_SETTING_DC", "由于{0}, 无法初始化活动流设置"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},        
        {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},      
        {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},        
       
        {"SETTINGS_SAVE_EXCEPTION_THROWN", "保存设置时出现意外错误。"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},

        {"FAILED_TO_ENCODE_FACES_CONTEXT", "准备活动记录时出现意外错误。"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},        
        {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},      
        {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},
        
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "刷新首选项设置时出现意外错误。"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},        
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},      
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},
        
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "删除活动记录时出现意外错误。"},               
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},        
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},      
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},
          
        {"FAILED_TO_HIDE_CURRENT_POPUP", "隐藏弹出窗口时出现意外错误。"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},        
        {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},      
        {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},
 
        {"FAILED_TO_INVOKE_REGION_EL_METHOD", "准备活动视图或组件时出现意外错误。"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},        
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},      
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},
        
        {"CANNOT_GET_SERVICE_ID_ITEMS", "提取服务 ID 时出现意外错误。"},   
        {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},        
        {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},      
        {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},
        
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "初始化活动流设置时出现意外错误。"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},        
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},      
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},  

        {"CANNOT_SAVE_HIDE_PREFERENCES", "保存或隐藏首选项时出现意外错误。"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},        
        {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},      
        {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},  
        
        {"ERROR_IN_GETTING_GROUPSPACES", "提取门户时出现意外错误。"},  
        {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
        {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},      
        {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
        {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "检索活动时出现意外错误。"},   
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},      
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "检索概要活动时出现意外错误。"},  
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},      
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "检索活动数据时出现意外错误。"},   
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},      
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "保存设置选项时出现意外错误。"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},      
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "输入文本 '每页显示的活动数' 接受正值。"},       
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."},
    };

    /**
     * These four keys are written out as full literals rather than built from a base constant, so
     * no bare ERROR_CLOSING_EMF field exists. Their values still follow the base-dot-suffix
     * pattern, for example ERROR_CLOSING_EMF_TYPE is "ERROR_CLOSING_EMF.TYPE".
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";
    
    /**
     * Base key for this message; its value repeats the constant name exactly, and the four fields
     * below are derived from it.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * A constant concatenated with a literal is still a compile-time constant expression. Javac
     * folds NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID" into the single string
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID" and inlines it into every class that reads this field.
     * Changing a base value therefore requires recompiling those classes, or they keep the old key
     * text.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID = NO_KEY_FAULT_VALUE_FOR_KEY+".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE = NO_KEY_FAULT_VALUE_FOR_KEY+".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE = NO_KEY_FAULT_VALUE_FOR_KEY+".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION = NO_KEY_FAULT_VALUE_FOR_KEY+".ACTION";
    

    /**
     * Same base-plus-suffix layout: CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION resolves to
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION".
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST = "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID = CANNOT_GET_ACTIVITY_SERVICE_LIST+".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE = CANNOT_GET_ACTIVITY_SERVICE_LIST+".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE = CANNOT_GET_ACTIVITY_SERVICE_LIST+".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION = CANNOT_GET_ACTIVITY_SERVICE_LIST+".ACTION";
    
    /**
     * These constants only hold key text; reading one loads no bundle and cannot fail, whatever
     * the message itself reports.
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID = RESOURCE_BUNDLE_NOT_FOUND+".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE = RESOURCE_BUNDLE_NOT_FOUND+".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE = RESOURCE_BUNDLE_NOT_FOUND+".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION = RESOURCE_BUNDLE_NOT_FOUND+".ACTION";
    
    /**
     * Passing one of these keys to getString on a bundle with no matching entry throws
     * MissingResourceException, the standard ResourceBundle behaviour for an unknown key. Each
     * derived key must therefore match an entry exactly, including the dot.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID = RESOURCE_KEY_NOT_FOUND+".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE = RESOURCE_KEY_NOT_FOUND+".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE = RESOURCE_KEY_NOT_FOUND+".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION = RESOURCE_KEY_NOT_FOUND+".ACTION";
    
    /**
     * Worked value: SERVICE_CATEGORY_INVALID_CAUSE is "SERVICE_CATEGORY_INVALID" + ".CAUSE", which
     * gives "SERVICE_CATEGORY_INVALID.CAUSE".
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID = SERVICE_CATEGORY_INVALID+".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE = SERVICE_CATEGORY_INVALID+".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE = SERVICE_CATEGORY_INVALID+".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION = SERVICE_CATEGORY_INVALID+".ACTION";
    
    /**
     * The separator inside the values is a dot, while the constant names use an underscore.
     * UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID therefore holds
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", not a string ending in "_MSGID".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS = "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION = UNABLE_TO_COMPARE_SERVICE_SETTINGS+".ACTION";
    

	
	
    /**
     * The to-date and from-date groups differ only in their base text, so their derived keys never
     * collide: "CANNOT_PARSE_TODATE.TYPE" versus "CANNOT_PARSE_FROMDATE.TYPE".
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID = CANNOT_PARSE_TODATE+".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE = CANNOT_PARSE_TODATE+".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE = CANNOT_PARSE_TODATE+".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION = CANNOT_PARSE_TODATE+".ACTION";
    
    /**
     * Worked value: CANNOT_PARSE_FROMDATE_ACTION is "CANNOT_PARSE_FROMDATE" + ".ACTION", which
     * gives "CANNOT_PARSE_FROMDATE.ACTION".
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID = CANNOT_PARSE_FROMDATE+".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE = CANNOT_PARSE_FROMDATE+".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE = CANNOT_PARSE_FROMDATE+".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION = CANNOT_PARSE_FROMDATE+".ACTION";
    
    /**
     * Every derived key copies the base text character for character, so a bundle entry must match
     * "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE" exactly as spelled here.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG = "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID = CANNOT_SET_ACCESS_CRTL_CONFIG+".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE = CANNOT_SET_ACCESS_CRTL_CONFIG+".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE = CANNOT_SET_ACCESS_CRTL_CONFIG+".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION = CANNOT_SET_ACCESS_CRTL_CONFIG+".ACTION";
    
    /**
     * All fields are public static final Strings, so callers read them without creating the
     * bundle, and no code can reassign them at run time.
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS = "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION = CANNOT_SET_SERVICE_CATEGORY_SETTINGS+".ACTION";
    
    
    /**
     * Same pattern: CANNOT_PROCESS_ACTIVITY_ELEM_MSGID holds "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID",
     * and the TYPE, CAUSE and ACTION fields differ only in the suffix.
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM = "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID = CANNOT_PROCESS_ACTIVITY_ELEM+".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE = CANNOT_PROCESS_ACTIVITY_ELEM+".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE = CANNOT_PROCESS_ACTIVITY_ELEM+".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION = CANNOT_PROCESS_ACTIVITY_ELEM+".ACTION";
    
    
    /**
     * The GUID and ID groups share the prefix FAILED_GETTING_PROFILE_ but have different bases.
     * "FAILED_GETTING_PROFILE_GUID.MSGID" and "FAILED_GETTING_PROFILE_ID.MSGID" therefore stay
     * distinct keys.
     */
    public static final String FAILED_GETTING_PROFILE_GUID = "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID = FAILED_GETTING_PROFILE_GUID+".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE = FAILED_GETTING_PROFILE_GUID+".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE = FAILED_GETTING_PROFILE_GUID+".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION = FAILED_GETTING_PROFILE_GUID+".ACTION";
    
    /**
     * Worked value: FAILED_GETTING_PROFILE_ID_CAUSE becomes "FAILED_GETTING_PROFILE_ID.CAUSE"
     * after folding.
     */
    public static final String FAILED_GETTING_PROFILE_ID = "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID = FAILED_GETTING_PROFILE_ID+".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE = FAILED_GETTING_PROFILE_ID+".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE = FAILED_GETTING_PROFILE_ID+".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION = FAILED_GETTING_PROFILE_ID+".ACTION";
    
    /**
     * The base value is the literal "CANNOT_SUMMARY_ACTIVITIES", so its ACTION key is
     * "CANNOT_SUMMARY_ACTIVITIES.ACTION".
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES = "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID = CANNOT_SUMMARY_ACTIVITIES+".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE = CANNOT_SUMMARY_ACTIVITIES+".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE = CANNOT_SUMMARY_ACTIVITIES+".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION = CANNOT_SUMMARY_ACTIVITIES+".ACTION";
    
    
    /**
     * Worked value: CANNOT_GET_OBJ_DISPLAY_NAME_TYPE is "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME = "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID = CANNOT_GET_OBJ_DISPLAY_NAME+".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE = CANNOT_GET_OBJ_DISPLAY_NAME+".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE = CANNOT_GET_OBJ_DISPLAY_NAME+".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION = CANNOT_GET_OBJ_DISPLAY_NAME+".ACTION";
    
    /**
     * Each group has exactly one base, so renaming the base string here changes all four derived
     * keys together. No key line needs editing, but any bundle entry using the old text no longer
     * matches.
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY = "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID = CANNOT_PUBLISH_AFTER_RETRY+".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE = CANNOT_PUBLISH_AFTER_RETRY+".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE = CANNOT_PUBLISH_AFTER_RETRY+".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION = CANNOT_PUBLISH_AFTER_RETRY+".ACTION";

    /**
     * Worked value: ERROR_IN_RETRIEVE_MSGID is "ERROR_IN_RETRIEVE.MSGID".
     */
    public static final String ERROR_IN_RETRIEVE = "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID = ERROR_IN_RETRIEVE+".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE = ERROR_IN_RETRIEVE+".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE = ERROR_IN_RETRIEVE+".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION = ERROR_IN_RETRIEVE+".ACTION";
    
    /**
     * Each ERROR_IN_PROCESSING_ group appends its own subject to the shared prefix before the
     * suffix. ERROR_IN_PROCESSING_PERSONAL_CAUSE, for example, is
     * "ERROR_IN_PROCESSING_PERSONAL.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL = "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID = ERROR_IN_PROCESSING_PERSONAL+".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE = ERROR_IN_PROCESSING_PERSONAL+".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE = ERROR_IN_PROCESSING_PERSONAL+".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION = ERROR_IN_PROCESSING_PERSONAL+".ACTION";
    
    /**
     * Worked value: ERROR_IN_PROCESSING_GROUPSPACES_ACTION is
     * "ERROR_IN_PROCESSING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES = "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID = ERROR_IN_PROCESSING_GROUPSPACES+".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE = ERROR_IN_PROCESSING_GROUPSPACES+".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE = ERROR_IN_PROCESSING_GROUPSPACES+".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION = ERROR_IN_PROCESSING_GROUPSPACES+".ACTION";
    
    /**
     * Worked value: ERROR_IN_PROCESSING_SERVICEID_TYPE is "ERROR_IN_PROCESSING_SERVICEID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_SERVICEID = "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID = ERROR_IN_PROCESSING_SERVICEID+".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE = ERROR_IN_PROCESSING_SERVICEID+".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE = ERROR_IN_PROCESSING_SERVICEID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION = ERROR_IN_PROCESSING_SERVICEID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID is
     * "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE = "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID = ERROR_IN_PROCESSING_ACTIVITYTYPE+".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE = ERROR_IN_PROCESSING_ACTIVITYTYPE+".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE = ERROR_IN_PROCESSING_ACTIVITYTYPE+".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION = ERROR_IN_PROCESSING_ACTIVITYTYPE+".ACTION";
    
    
    public static final String ERROR_IN_PROCESSING_APPLICATIONID = "ERROR_IN_PROCESSING_APPLICATIONID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID = ERROR_IN_PROCESSING_APPLICATIONID+".MSGID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE = ERROR_IN_PROCESSING_APPLICATIONID+".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE = ERROR_IN_PROCESSING_APPLICATIONID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION = ERROR_IN_PROCESSING_APPLICATIONID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE is
     * "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID = "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID = ERROR_IN_PROCESSING_ENTERPRISEID+".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE = ERROR_IN_PROCESSING_ENTERPRISEID+".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE = ERROR_IN_PROCESSING_ENTERPRISEID+".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION = ERROR_IN_PROCESSING_ENTERPRISEID+".ACTION";
    
    
    /**
     * Worked value: ERROR_IN_PROCESSING_DATE_ACTION is "ERROR_IN_PROCESSING_DATE.ACTION". This
     * differs from the CANNOT_PARSE_ date keys above only by its base.
     */
    public static final String ERROR_IN_PROCESSING_DATE = "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID = ERROR_IN_PROCESSING_DATE+".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE = ERROR_IN_PROCESSING_DATE+".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE = ERROR_IN_PROCESSING_DATE+".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION = ERROR_IN_PROCESSING_DATE+".ACTION";
   
    
    /**
     * Worked value: SKIP_RENDER_ACTIVITY_TYPE is "SKIP_RENDER_ACTIVITY.TYPE".
     */
    public static final String SKIP_RENDER_ACTIVITY = "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID = SKIP_RENDER_ACTIVITY+".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE = SKIP_RENDER_ACTIVITY+".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE = SKIP_RENDER_ACTIVITY+".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION = SKIP_RENDER_ACTIVITY+".ACTION";
    
    
    /**
     * Spacing around the equals sign does not affect the value. The base is "CANNOT_GET_PROFILE"
     * and its TYPE key is "CANNOT_GET_PROFILE.TYPE".
     */
    public static final String CANNOT_GET_PROFILE= "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID = CANNOT_GET_PROFILE+".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE = CANNOT_GET_PROFILE+".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE = CANNOT_GET_PROFILE+".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION = CANNOT_GET_PROFILE+".ACTION";
    
    /**
     * Worked value: FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID is
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID".
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL = "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID = FAILED_TO_GET_ACTIVIY_ICON_URL+".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE = FAILED_TO_GET_ACTIVIY_ICON_URL+".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE = FAILED_TO_GET_ACTIVIY_ICON_URL+".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION = FAILED_TO_GET_ACTIVIY_ICON_URL+".ACTION";
    
    /**
     * The ".TYPE" suffix is appended even when the base already ends in TYPE, so
     * FAILED_TO_GET_ACTIVIY_TYPE_TYPE holds "FAILED_TO_GET_ACTIVIY_TYPE.TYPE".
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE = "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID = FAILED_TO_GET_ACTIVIY_TYPE+".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE = FAILED_TO_GET_ACTIVIY_TYPE+".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE = FAILED_TO_GET_ACTIVIY_TYPE+".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION = FAILED_TO_GET_ACTIVIY_TYPE+".ACTION";
    
    /**
     * Worked value: FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE is
     * "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE".
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY = "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID = FAILED_TO_GET_ACT_TYPE_CATEGORY+".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE = FAILED_TO_GET_ACT_TYPE_CATEGORY+".TYPE";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE = FAILED_TO_GET_ACT_TYPE_CATEGORY+".CAUSE";
}
