/*
 * Supplies Traditional Chinese (Taiwan) message text for the activity streaming subsystem as a
 * standard Java list resource bundle. Each message is a group of rows that share a base key: the
 * base key holds the localized display text, and the same key with the suffixes .MSGID, .TYPE,
 * .CAUSE and .ACTION holds the message ID, the level and the English cause and resolution. Callers
 * look keys up through the ResourceBundle API. The bundle answers from the single static array
 * below, which ListResourceBundle turns into a hash map the first time any key is requested.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for the zh_TW locale through its name suffix. When a key is
 * absent here, the standard lookup moves to the parent bundle in the locale chain, ending at the
 * base-named bundle if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Keys with no .CAUSE or .ACTION row here, such as the WARNING-level
 * page-list messages, depend on that fallback or on the caller not asking for them.
 */
public class ActivityStreamingErrorBundle_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance to build its lookup map, not on every
     * getString. Each row must be a key and value pair with a String key and non-null values, or
     * that first load fails with ClassCastException or NullPointerException.
     */
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy. Any instance created after the array
      // is modified sees the change, but an instance that has already built its map keeps the
      // values it read.
      return contents;
    }

    /**
     * Each row is {key, value}. The order of rows does not affect lookup, which is why message IDs
     * need not run in sequence, but keys must be unique: a repeated key silently replaces the
     * earlier row, because the map is filled from top to bottom. Display texts are MessageFormat
     * patterns with numbered arguments. For ERROR_RESOLVING_ANALYTICS_EVENT_PPTY, doubled quotes
     * print as single quotes, so the arguments ("color", "red", "click") render the property as
     * 'color':'red' for an event of type click. The first row, marked as the logger message suffix
     * switch, is a flag whose value is the string "true".
     */
    static Object[][] contents =
      {
         // LOGGER MESSAGE SUFFIX SWITCH
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
          },

        //unexpected error
        {"UNKNOWN_EXCEPTION","「活動串流」子系統發生未預期的錯誤."},      // Display
        { "UNKNOWN_EXCEPTION.MSGID","WCS-47201"}, // Product
        { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."}, // Root Cause
        { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."}, // Resolution
        { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"}, //  Error Level

        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT","發布活動失敗, 因為傳送給方法的引數無效: 活動 ({0})."},      // Display
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID","WCS-47202"}, // Product
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT","擷取活動失敗, 因為傳送給方法的引數無效: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},      // Display
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID","WCS-47203"}, // Product
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "INVALID_MESSAGE_FORMAT","訊息的格式不正確: ({0})."},      // Display
        { "INVALID_MESSAGE_FORMAT.MSGID","WCS-47204"}, // Product
        { "INVALID_MESSAGE_FORMAT.TYPE","ERROR"}, //  Error Level
        { "INVALID_MESSAGE_FORMAT.CAUSE","The message is not well formatted."}, // Root Cause
        { "INVALID_MESSAGE_FORMAT.ACTION","Ensure that the message is well formatted."}, // Resolution


        { "CONNECTIONS_EXCEPTION_THROWN","無法建立連線. 發生連線異常狀況."},      // Display
        { "CONNECTIONS_EXCEPTION_THROWN.MSGID","WCS-47205"}, // Product
        { "CONNECTIONS_EXCEPTION_THROWN.TYPE","ERROR"}, //  Error Level
        { "CONNECTIONS_EXCEPTION_THROWN.CAUSE","A connections exception has been thrown."}, // Root Cause
        { "CONNECTIONS_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."}, // Resolution


        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN","發生「服務架構」異常狀況."},      // Display
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID","WCS-47206"}, // Product
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE","ERROR"}, //  Error Level
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","A Service Framework exception has been thrown."}, // Root Cause
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."}, // Resolution


        { "SETTINGS_EXCEPTION_THROWN","發生「設定值」異常狀況."},      // Display
        { "SETTINGS_EXCEPTION_THROWN.MSGID","WCS-47207"}, // Product
        { "SETTINGS_EXCEPTION_THROWN.TYPE","ERROR"}, //  Error Level
        { "SETTINGS_EXCEPTION_THROWN.CAUSE","A Settings exception was thrown."}, // Root Cause
        { "SETTINGS_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."}, // Resolution


        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT","擷取活動失敗, 因為傳送給方法的引數無效: applicationId ({0}), servivceId ({1}), activityType ({2})."},      // Display
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID","WCS-47208"}, // Product
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT","擷取活動失敗, 因為傳送給方法的引數無效: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},      // Display
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID","WCS-47209"}, // Product
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_DATABASE_EXCEPTION","「活動串流」Toplink 模組發生資料庫異常狀況."},      // Display
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID","WCS-47210"}, // Product
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION","Contact Oracle Support Services."}, // Resolution


        { "ACTIVITY_STREAM_QUERY_EXCEPTION","「活動串流」Toplink 模組發生查詢異常狀況."},      // Display
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID","WCS-47211"}, // Product
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION","「建立作用者」失敗, 因為傳送給方法的引數無效: guid ({0})."},      // Display
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID","WCS-47212"}, // Product
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION","「建立物件」失敗, 因為傳送給方法的引數無效: guid ({0}), type ({1}), displayName ({2})."},      // Display
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID","WCS-47213"}, // Product
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION","「建立活動元素」失敗, 因為傳送給方法的引數無效: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},      // Display
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID","WCS-47214"}, // Product
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION","「建立活動類型」失敗, 因為傳送給方法的引數無效: id ({0})."},      // Display
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID","WCS-47215"}, // Product
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION","「建立物件類型」失敗, 因為傳送給方法的引數無效: id ({0})."},      // Display
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID","WCS-47216"}, // Product
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION","「建立活動元素」失敗, 因為傳送給方法的引數無效: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},      // Display
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID","WCS-47217"}, // Product
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "PUBLISH_ACTIVITY_FAILED","發布活動 {0} 失敗, 原因: {1}."},      // Display
        { "PUBLISH_ACTIVITY_FAILED.MSGID","WCS-47218"}, // Product
        { "PUBLISH_ACTIVITY_FAILED.TYPE","ERROR"}, //  Error Level
        { "PUBLISH_ACTIVITY_FAILED.CAUSE","An unexpected error during the publishing activity."}, // Root Cause
        { "PUBLISH_ACTIVITY_FAILED.ACTION","Contact Oracle Support Services."}, // Resolution



        { "GENERAL_EXCEPTION_LOG_MESSAGE","發生錯誤, 原因: {0}."},      // Display
        { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID","WCS-47219"}, // Product
        { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE","ERROR"}, //  Error Level
        { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE","An exception occurred."}, // Root Cause
        { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION","Contact Oracle Support Services."}, // Resolution

        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY","解析類型為 {2} 之 Analytics 事件的特性 ''{0}'':''{1}'' 時發生未預期的錯誤"},      // Display
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID","WCS-47220"}, // Product
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE","ERROR"}, //  Error Level
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION","Contact Oracle Support Services."}, // Resolution


        { "ERROR_PUBLISHING_ANALYTICS_EVENT","無法發布 Analytics 事件 (類型為 {0})."},      // Display
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID","WCS-47221"}, // Product
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE","ERROR"}, //  Error Level
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION","Contact Oracle Support Services."}, // Resolution


        { "OPERATION_NOT_SUPPORTED","不支援這項作業."},      // Display
        { "OPERATION_NOT_SUPPORTED.MSGID","WCS-47222"}, // Product
        { "OPERATION_NOT_SUPPORTED.TYPE","ERROR"}, //  Error Level
        { "OPERATION_NOT_SUPPORTED.CAUSE","This operation not supported."}, // Root Cause
        { "OPERATION_NOT_SUPPORTED.ACTION","Contact Oracle Support Services."}, // Resolution


        { "ERROR_GETTING_USER_PROFILE_INFO","略過使用者 {0} 的設定檔資訊"},      // Display
        { "ERROR_GETTING_USER_PROFILE_INFO.MSGID","WCS-47223"}, // Product
        { "ERROR_GETTING_USER_PROFILE_INFO.TYPE","WARNING"}, //  Error Level


        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST","找不到使用者 {0} 上次存取的頁面, 原因: {1}"},      // Display
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID","WCS-47224"}, // Product
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE","WARNING"}, //  Error Level


        { "BACKEND_CHECK_FAILED","檢查儲存區域是否有效失敗."},      // Display
        { "BACKEND_CHECK_FAILED.MSGID","WCS-47225"}, // Product
        { "BACKEND_CHECK_FAILED.TYPE","ERROR"}, //  Error Level
        { "BACKEND_CHECK_FAILED.CAUSE","Either the database is down or the WebCenter repository is not installed."}, // Root Cause
        { "BACKEND_CHECK_FAILED.ACTION","Check the exception's details to why this error occurred."}, // Resolution


        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST","無法擷取使用者 {0} 上次存取的頁面清單, 原因: {1}"},      // Display
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID","WCS-47226"}, // Product
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE","WARNING"}, //  Error Level


        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE","無法擷取使用者 {0} 上次在 {1} 中存取的頁面, 原因: {2}"},      // Display
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID","WCS-47227"}, // Product
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE","WARNING"}, //  Error Level


        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA","無法清除使用者 {0} 上次存取的頁面, 原因: {1}"},      // Display
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID","WCS-47228"}, // Product
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE","WARNING"}, //  Error Level


        { "TASKFLOW_INSTANCE_NOT_SPECIFIED","未指定作業流程執行處理."},      // Display
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID","WCS-47229"}, // Product
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE","The supplied taskflow instance ID was null or blank."}, // Root Cause
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION","Specify a valid taskflow instance ID that is not null or blank."}, // Resolution


        { "BULK_PUBLISH_ACTIVITY_EXCEPTION","進行大量發布作業時發生活動異常狀況."},      // Display
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID","WCS-47230"}, // Product
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE","One or more activities threw an exception."}, // Root Cause
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION","Check the individual activity exception."}, // Resolution


        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION","「建立自訂屬性」失敗, 因為傳送給方法的引數無效: name ({0}), value ({1}), url ({2})."},      // Display
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID","WCS-47231"}, // Product
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE","One of the input arguments was invalid."}, // Root Cause
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "COMMENTS_UNEXP_ERR_SETUP","設定「註解」服務時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_SETUP.MSGID","WCS-47232"}, // Product
        { "COMMENTS_UNEXP_ERR_SETUP.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_SETUP.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_SETUP.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_UNEXP_ERR_GET_COMMENTS","擷取註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID","WCS-47233"}, // Product
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_UNEXP_ERR_POST_COMMENT","張貼註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID","WCS-47234"}, // Product
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY","準備註解摘要時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID","WCS-47235"}, // Product
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS","準備註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID","WCS-47236"}, // Product
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_TEXT_CANT_BE_EMPTY","註解文字不可空白."},      // Display
        { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID","WCS-47237"}, // Product
        { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE","The supplied text for the comment is null or blank."}, // Root Cause
        { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION","Specify a non-empty text for the comment."}, // Resolution


        { "COMMENTS_OBJECT_NOT_SPECIFIED","未指定物件."},      // Display
        { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID","WCS-47238"}, // Product
        { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE","The supplied object identifier is null."}, // Root Cause
        { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION","Specify a non-null object identifier."}, // Resolution


        { "COMMENTS_OBJ_ID_NOT_SPECIFIED","指定的物件沒有物件 ID."},      // Display
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID","WCS-47239"}, // Product
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE","The ID of the specified object is null."}, // Root Cause
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION","Specify an object with a valid ID."}, // Resolution


        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED","指定的物件沒有服務 ID."},      // Display
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID","WCS-47240"}, // Product
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE","The service ID for the specified object is null."}, // Root Cause
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION","Specify an object with a valid service ID."}, // Resolution


        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED","指定的物件沒有物件類型."},      // Display
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID","WCS-47241"}, // Product
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE","The object type for the specified object is null."}, // Root Cause
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION","Specify an object with a valid object type."}, // Resolution


        { "COMMENTS_UNEXP_ERR_EXPAND","顯示註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_EXPAND.MSGID","WCS-47242"}, // Product
        { "COMMENTS_UNEXP_ERR_EXPAND.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_EXPAND.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_UNEXP_ERR_COLLAPSE","隱藏註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID","WCS-47243"}, // Product
        { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION","Contact Oracle Support Services."}, // Resolution


        { "LIKES_UNEXP_ERR_SETUP","設定「喜愛項目」服務時發生未預期的錯誤."},      // Display
        { "LIKES_UNEXP_ERR_SETUP.MSGID","WCS-47244"}, // Product
        { "LIKES_UNEXP_ERR_SETUP.TYPE","ERROR"}, //  Error Level
        { "LIKES_UNEXP_ERR_SETUP.CAUSE","An unexpected error occurred."}, // Root Cause
        { "LIKES_UNEXP_ERR_SETUP.ACTION","Contact Oracle Support Services."}, // Resolution


        { "LIKES_UNEXP_ERR_GET_LIKES","擷取「喜愛項目」時發生未預期的錯誤."},      // Display
        { "LIKES_UNEXP_ERR_GET_LIKES.MSGID","WCS-47245"}, // Product
        { "LIKES_UNEXP_ERR_GET_LIKES.TYPE","ERROR"}, //  Error Level
        { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE","An unexpected error occurred."}, // Root Cause
        { "LIKES_UNEXP_ERR_GET_LIKES.ACTION","Contact Oracle Support Services."}, // Resolution


        { "LIKES_UNEXP_ERR_GET_LIKE","擷取「喜愛項目」時發生未預期的錯誤."},      // Display
        { "LIKES_UNEXP_ERR_GET_LIKE.MSGID","WCS-47246"}, // Product
        { "LIKES_UNEXP_ERR_GET_LIKE.TYPE","ERROR"}, //  Error Level
        { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE","An unexpected error occurred."}, // Root Cause
        { "LIKES_UNEXP_ERR_GET_LIKE.ACTION","Contact Oracle Support Services."}, // Resolution


        { "LIKES_UNEXP_ERR_POST_LIKE","張貼「喜愛項目」時發生未預期的錯誤."},      // Display
        { "LIKES_UNEXP_ERR_POST_LIKE.MSGID","WCS-47247"}, // Product
        { "LIKES_UNEXP_ERR_POST_LIKE.TYPE","ERROR"}, //  Error Level
        { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE","An unexpected error occurred."}, // Root Cause
        { "LIKES_UNEXP_ERR_POST_LIKE.ACTION","Contact Oracle Support Services."}, // Resolution


        { "COMMENTS_ID_NOT_SPECIFIED","未指定註解 ID."},      // Display
        { "COMMENTS_ID_NOT_SPECIFIED.MSGID","WCS-47248"}, // Product
        { "COMMENTS_ID_NOT_SPECIFIED.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_ID_NOT_SPECIFIED.CAUSE","The supplied comment ID was null or blank."}, // Root Cause
        { "COMMENTS_ID_NOT_SPECIFIED.ACTION","Specify a valid comment ID that is not null or blank."}, // Resolution


        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT","刪除註解時發生未預期的錯誤."},      // Display
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID","WCS-47249"}, // Product
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE","ERROR"}, //  Error Level
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE","An unexpected error occurred."}, // Root Cause
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION","Contact Oracle Support Services."}, // Resolution


        { "SCOPE_WRAPPER_UNEXP_ERR","起始範圍時發生未預期的錯誤."},      // Display
        { "SCOPE_WRAPPER_UNEXP_ERR.MSGID","WCS-47250"}, // Product
        { "SCOPE_WRAPPER_UNEXP_ERR.TYPE","ERROR"}, //  Error Level
        { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE","An unexpected error occurred."}, // Root Cause
        { "SCOPE_WRAPPER_UNEXP_ERR.ACTION","Contact Oracle Support Services."}, // Resolution


        { "FOLLOW_OBJECT_INVALID_ARGUMENT","追蹤物件失敗, 因為傳送給方法的引數無效: actor ({0}), object ({1}), object service id ({2})."},      // Display
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID","WCS-47252"}, // Product
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."}, // Root Cause
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT","無法存檔, 因為引數無效: date ({0})."},      // Display
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID","WCS-47253"}, // Product
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."}, // Root Cause
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution


        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR","存檔時發生未預期的錯誤."},      // Display
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID","WCS-47254"}, // Product
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION","Contact Oracle Support Services."}, // Resolution


        { "FAILED_TO_REGISTER_APP_MBEANS","無法註冊應用程式管理 Bean."},      // Display
        { "FAILED_TO_REGISTER_APP_MBEANS.MSGID","WCS-47255"}, // Product
        { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE","Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."}, // Root Cause
        { "FAILED_TO_REGISTER_APP_MBEANS.ACTION","Restart WebLogic or examine WebLogic log files for further details."}, // Resolution
        { "FAILED_TO_REGISTER_APP_MBEANS.TYPE","ERROR"}, //  Error Level


        { "FAILED_TO_UNREGISTER_APP_MBEANS","無法取消註冊應用程式管理 Bean."},      // Display
        { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID","WCS-47256"}, // Product
        { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE","Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."}, // Root Cause
        { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION","Examine the WebLogic log files for further details."}, // Resolution
        { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE","ERROR"}, //  Error Level




        { "UNEXP_ERR_DELETE_SERVICE_DATA","刪除對應活動的服務資料時發生未預期的錯誤."},      // Display
        { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID","WCS-47257"}, // Product
        { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE","ERROR"}, //  Error Level
        { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE","An unexpected error occurred."}, // Root Cause
        { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION","Contact Oracle Support Services."}, // Resolution


        { "FAILED_TO_UNFOLLOW_OBJECT","無法取消追蹤商業物件."},      // Display

        { "CANNOT_CONVERT_INTO_DATE","無法將日期字串轉換為日期."},      // Display

        { "ACTIVITY_STREAM_INVALID_CLAUSE","進階查詢參數包含無效或不支援的建構項."},      // Display
        { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID","WCS-47258"}, // Product
        { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE","There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."}, // Root Cause
        { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION","Correct the Advanced Query filter parameter."}, // Resolution

        { "FAILED_TO_SETUP_JMS","設定 JMS 佇列 {0} 時發生未預期的錯誤."},      // Display
        { "FAILED_TO_SETUP_JMS.MSGID","WCS-47259"}, // Product
        { "FAILED_TO_SETUP_JMS.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_SETUP_JMS.CAUSE","The AQ JMS ConnectionFactory or Queue lookup failed."}, // Root Cause
        { "FAILED_TO_SETUP_JMS.ACTION","Correct JMS Modules in Admin Console."}, // Resolution


        { "FAILED_TO_ENQUEUE_JMS","傳送訊息至 JMS 佇列時發生未預期的錯誤."},      // Display
        { "FAILED_TO_ENQUEUE_JMS.MSGID","WCS-47260"}, // Product
        { "FAILED_TO_ENQUEUE_JMS.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_ENQUEUE_JMS.CAUSE","The JMS Queue found, but enqueue failed."}, // Root Cause
        { "FAILED_TO_ENQUEUE_JMS.ACTION","Examine the Weblogic log files for exception details."}, // Resolution


        { "FAILED_TO_GET_RESOURCE_URI","無法取得已發布之「活動」的「資源 URI」."},      // Display
        { "FAILED_TO_GET_RESOURCE_URI.MSGID","WCS-47261"}, // Product
        { "FAILED_TO_GET_RESOURCE_URI.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_GET_RESOURCE_URI.CAUSE","The ResourceActionUtils.getUrl() failed for input Activity."}, // Root Cause
        { "FAILED_TO_GET_RESOURCE_URI.ACTION","Examine the Weblogic log files for exception details."}, // Resolution


        { "FAILED_TO_GET_RESOURCE_MESSAGE","無法取得組合 {1} 中訊息索引鍵 {0} 的「活動」訊息."},      // Display
        { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID","WCS-47262"}, // Product
        { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE","The getMessage() failed for input Activity."}, // Root Cause
        { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION","Examine the Weblogic log files for exception details."}, // Resolution


        { "FAILED_TO_UNFOLLOW_OBJECTS","無法取消追蹤物件, 原因: {0}."},      // Display
        { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID","WCS-47263"}, // Product
        { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE","An unexpected error occurred during the unfollowing objects."}, // Root Cause
        { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION","Contact Oracle Support Services."}, // Resolution


        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT","取消追蹤物件失敗, 因為傳送給方法的引數無效: actor ({0}), object ({1})."},      // Display
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID","WCS-47264"}, // Product
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE","ERROR"}, //  Error Level
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."}, // Root Cause
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."}, // Resolution

        { "CANNOT_OBTAIN_SCOPE","無法取得範圍 {0}, 原因: {1}."},      // Display
        { "CANNOT_OBTAIN_SCOPE.MSGID","WCS-47315"}, // Product
        { "CANNOT_OBTAIN_SCOPE.TYPE","WARNING"}, //  Error Level
        { "CANNOT_OBTAIN_SCOPE.CAUSE","Cannot obtain scope."}, // Root Cause
        { "CANNOT_OBTAIN_SCOPE.ACTION","Examine the WebCenter log files for more details."}, // Resolution

        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL","無法發布「活動」. 活動詳細資訊: {0}."},      // Display
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID","WCS-47316"}, // Product
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE","WARNING"}, //  Error Level
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE","Could not publish activity."}, // Root Cause
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION","Examine the WebCenter log files for more details."}, // Resolution

        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL","無法發布「活動」. 作用者詳細資訊: {0}."},      // Display
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID","WCS-47317"}, // Product
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE","WARNING"}, //  Error Level
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE","Could not publish activity."}, // Root Cause
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for more details."}, // Resolution

        { "FAILED_TO_INITIALIZE_CONTEXT","無法起始非同步活動監聽器處理的相關資訊環境."},      // Display
        { "FAILED_TO_INITIALIZE_CONTEXT.MSGID","WCS-47265"}, // Product
        { "FAILED_TO_INITIALIZE_CONTEXT.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE","Failed to initialize context for asynchronous activity listeners processing."}, // Root Cause
        { "FAILED_TO_INITIALIZE_CONTEXT.ACTION","Contact Administrator."}, // Resolution

        { "ACTIVITY_DEFINITION_PARSE_ERROR","無法剖析活動定義檔{0}, 原因: {1}"},      // Display
        { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID","WCS-47266"}, // Product
        { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE","ERROR"}, //  Error Level
        { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE","Validate the activity-definition.xml file.."}, // Root Cause
        { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION","Examine the Weblogic log files for exception details."}, // Resolution

        { "FAILED_LOOKUP_CONNECTION","無法查尋名稱為 {0} 的連線."},      // Display
        { "FAILED_LOOKUP_CONNECTION.MSGID","WCS-47267"}, // Product
        { "FAILED_LOOKUP_CONNECTION.TYPE","WARNING"}, //  Error Level
        { "FAILED_LOOKUP_CONNECTION.CAUSE","Invalid OSN connection name."}, // Root Cause
        { "FAILED_LOOKUP_CONNECTION.ACTION","Contact Administrator."}, // Resolution

        { "FAILED_LOAD_EXTENSION_HANDLER","無法載入擴充處理程式, 原因: {0}."},      // Display
        { "FAILED_LOAD_EXTENSION_HANDLER.MSGID","WCS-47268"}, // Product
        { "FAILED_LOAD_EXTENSION_HANDLER.TYPE","WARNING"}, //  Error Level
        { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE","Could not load extension handler."}, // Root Cause
        { "FAILED_LOAD_EXTENSION_HANDLER.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_CLOSE_TRANSACTION","無法關閉異動, 原因: {0}."},      // Display
        { "FAILED_CLOSE_TRANSACTION.MSGID","WCS-47269"}, // Product
        { "FAILED_CLOSE_TRANSACTION.TYPE","WARNING"}, //  Error Level
        { "FAILED_CLOSE_TRANSACTION.CAUSE","Can not close transaction."}, // Root Cause
        { "FAILED_CLOSE_TRANSACTION.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_CLOSE_STATEMENT","無法關閉敘述句, 原因: {0}."},      // Display
        { "FAILED_CLOSE_STATEMENT.MSGID","WCS-47270"}, // Product
        { "FAILED_CLOSE_STATEMENT.TYPE","WARNING"}, //  Error Level
        { "FAILED_CLOSE_STATEMENT.CAUSE","Can not close statement."}, // Root Cause
        { "FAILED_CLOSE_STATEMENT.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_TO_GET_RESULTSET","無法取得結果集, 原因: {0}."},      // Display
        { "FAILED_TO_GET_RESULTSET.MSGID","WCS-47271"}, // Product
        { "FAILED_TO_GET_RESULTSET.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_GET_RESULTSET.CAUSE","Can not get result set."}, // Root Cause
        { "FAILED_TO_GET_RESULTSET.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_ROLLBACK_TRANSACTION","無法倒回異動, 原因: {0}."},      // Display
        { "FAILED_ROLLBACK_TRANSACTION.MSGID","WCS-47272"}, // Product
        { "FAILED_ROLLBACK_TRANSACTION.TYPE","WARNING"}, //  Error Level
        { "FAILED_ROLLBACK_TRANSACTION.CAUSE","Can not rollback transaction."}, // Root Cause
        { "FAILED_ROLLBACK_TRANSACTION.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_LOAD_XML_ACTOR_DETAIL","無法載入 XML 作用者詳細資料, 原因: {0}."},      // Display
        { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID","WCS-47273"}, // Product
        { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE","WARNING"}, //  Error Level
        { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE","Can not load XML actor detail data."}, // Root Cause
        { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_INSERT_ACTOR_DETAIL","無法插入新的作用者詳細資訊, 原因: {0}."},      // Display
        { "FAILED_INSERT_ACTOR_DETAIL.MSGID","WCS-47274"}, // Product
        { "FAILED_INSERT_ACTOR_DETAIL.TYPE","WARNING"}, //  Error Level
        { "FAILED_INSERT_ACTOR_DETAIL.CAUSE","Can not insert new actor details."}, // Root Cause
        { "FAILED_INSERT_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "ERROR_PROCESS_ACTIVITY_LISTENER","處理活動監聽器 {1} 的活動 {0} 時發生錯誤, 原因: {2}."},      // Display
        { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID","WCS-47275"}, // Product
        { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE","WARNING"}, //  Error Level
        { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE","Could not call activity listener's onsActivity method."}, // Root Cause
        { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "FAILED_GETTING_ACTIVITY_LISTENERS","擷取活動監聽器時失敗, 原因: {0}"},      // Display
        { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID","WCS-47276"}, // Product
        { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE","WARNING"}, //  Error Level
        { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE","Failed while retrieving activity listeners."}, // Root Cause
        { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "CANNOT_INITIALIZE_AS_SERVICE_DC","無法起始, 原因: {0}"},      // Display
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID","WCS-47277"}, // Product
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE","WARNING"}, //  Error Level
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE","Failed to initialize."}, // Root Cause
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_GET_SERVICE_REGISTRY","無法取得服務登錄, 原因: {0}."},      // Display
        { "FAILED_GET_SERVICE_REGISTRY.MSGID","WCS-47278"}, // Product
        { "FAILED_GET_SERVICE_REGISTRY.TYPE","WARNING"}, //  Error Level
        { "FAILED_GET_SERVICE_REGISTRY.CAUSE","Error to get service registry."}, // Root Cause
        { "FAILED_GET_SERVICE_REGISTRY.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "ERROR_CLOSING_EMF","關閉實體管理程式處理站時發生錯誤, 原因: {0}"},      // Display
        { "ERROR_CLOSING_EMF.MSGID","WCS-47279"}, // Product
        { "ERROR_CLOSING_EMF.TYPE","WARNING"}, //  Error Level
        { "ERROR_CLOSING_EMF.CAUSE","An unexpected exception occurred while closing the entity manager factory."}, // Root Cause
        { "ERROR_CLOSING_EMF.ACTION","Review the exception thrown for more details."}, // Resolution



        { "NO_KEY_FAULT_VALUE_FOR_KEY","找不到索引鍵 {0} 的預設值."},      // Display
        { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID","WCS-47280"}, // Product
        { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE","WARNING"}, //  Error Level
        { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE","No default value found for key {0}."}, // Root Cause
        { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION","Ensure default value for key {0} is valid."}, // Resolution

        { "CANNOT_GET_ACTIVITY_SERVICE_LIST","無法取得活動服務清單, 原因: {0}."},      // Display
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID","WCS-47281"}, // Product
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE","WARNING"}, //  Error Level
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE","Cannot get activity services list."}, // Root Cause
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "RESOURCE_BUNDLE_NOT_FOUND","找不到資源組合. 組合 = {0}, 索引鍵 = {1}."},      // Display
        { "RESOURCE_BUNDLE_NOT_FOUND.MSGID","WCS-47282"}, // Product
        { "RESOURCE_BUNDLE_NOT_FOUND.TYPE","WARNING"}, //  Error Level
        { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE","Resource bundle not found."}, // Root Cause
        { "RESOURCE_BUNDLE_NOT_FOUND.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "RESOURCE_KEY_NOT_FOUND","找不到索引鍵. 組合 = {0}, 索引鍵 = {1}."},      // Display
        { "RESOURCE_KEY_NOT_FOUND.MSGID","WCS-47283"}, // Product
        { "RESOURCE_KEY_NOT_FOUND.TYPE","WARNING"}, //  Error Level
        { "RESOURCE_KEY_NOT_FOUND.CAUSE","Key not found."}, // Root Cause
        { "RESOURCE_KEY_NOT_FOUND.ACTION","Examine the WebCenter log files for exception details."}, // Resolution

        { "SERVICE_CATEGORY_INVALID","服務類別 {0} 無效, 找不到標題索引鍵, 予以忽略."},      // Display
        { "SERVICE_CATEGORY_INVALID.MSGID","WCS-47284"}, // Product
        { "SERVICE_CATEGORY_INVALID.TYPE","WARNING"}, //  Error Level
        { "SERVICE_CATEGORY_INVALID.CAUSE","Service category is invalid, therefore title key not found."}, // Root Cause
        { "SERVICE_CATEGORY_INVALID.ACTION","Examine the WebCenter log files for exception details"}, // Resolution


        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS","無法比較「服務設定值」, 原因: {0}."},      // Display
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID","WCS-47285"}, // Product
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE","WARNING"}, //  Error Level
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE","Unable to compare Service Settings."}, // Root Cause
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_PARSE_TODATE","無法剖析結束日期, 原因: {0}."},      // Display
        { "CANNOT_PARSE_TODATE.MSGID","WCS-47286"}, // Product
        { "CANNOT_PARSE_TODATE.TYPE","WARNING"}, //  Error Level
        { "CANNOT_PARSE_TODATE.CAUSE","Cannot parse to date."}, // Root Cause
        { "CANNOT_PARSE_TODATE.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_PARSE_FROMDATE","無法剖析開始日期, 原因: {0}."},      // Display
        { "CANNOT_PARSE_FROMDATE.MSGID","WCS-47287"}, // Product
        { "CANNOT_PARSE_FROMDATE.TYPE","WARNING"}, //  Error Level
        { "CANNOT_PARSE_FROMDATE.CAUSE","Cannot parse from date."}, // Root Cause
        { "CANNOT_PARSE_FROMDATE.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_SET_ACCESS_CRTL_CONFIG","無法將存取控制設為可設定, 原因: {0}."},      // Display
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID","WCS-47288"}, // Product
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE","WARNING"}, //  Error Level
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE","Cannot set access control configurable."}, // Root Cause
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS","無法設定可設定的服務類別設定值, 原因: {0}."},      // Display
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID","WCS-47289"}, // Product
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE","WARNING"}, //  Error Level
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE","Cannot set configurable service category settings."}, // Root Cause
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_PROCESS_ACTIVITY_ELEM","無法處理活動 {0}, 原因: {1}."},      // Display
        { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID","WCS-47290"}, // Product
        { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE","WARNING"}, //  Error Level
        { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",">Can not process activity."}, // Root Cause
        { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_GETTING_PROFILE_GUID","無法取得設定檔 GUID {0}, 原因: {1}."},      // Display
        { "FAILED_GETTING_PROFILE_GUID.MSGID","WCS-47291"}, // Product
        { "FAILED_GETTING_PROFILE_GUID.TYPE","WARNING"}, //  Error Level
        { "FAILED_GETTING_PROFILE_GUID.CAUSE","Failed to get profile guid."}, // Root Cause
        { "FAILED_GETTING_PROFILE_GUID.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_GETTING_PROFILE_ID","無法取得設定檔 ID {0}, 原因: {1}."},      // Display
        { "FAILED_GETTING_PROFILE_ID.MSGID","WCS-47292"}, // Product
        { "FAILED_GETTING_PROFILE_ID.TYPE","WARNING"}, //  Error Level
        { "FAILED_GETTING_PROFILE_ID.CAUSE","Failed to get profile guid."}, // Root Cause
        { "FAILED_GETTING_PROFILE_ID.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_SUMMARY_ACTIVITIES","無法摘要活動, 因為活動清單為空值."},      // Display
        { "CANNOT_SUMMARY_ACTIVITIES.MSGID","WCS-47293"}, // Product
        { "CANNOT_SUMMARY_ACTIVITIES.TYPE","WARNING"}, //  Error Level
        { "CANNOT_SUMMARY_ACTIVITIES.CAUSE","Cannot summarize activities due mActivities is null."}, // Root Cause
        { "CANNOT_SUMMARY_ACTIVITIES.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "CANNOT_GET_OBJ_DISPLAY_NAME","無法取得物件類型顯示名稱, 原因: {0}."},      // Display
        { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID","WCS-47294"}, // Product
        { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE","WARNING"}, //  Error Level
        { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE","Cannot get object type display name."}, // Root Cause
        { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "CANNOT_PUBLISH_AFTER_RETRY","無法發布活動 (重試後亦同), 原因: {0}."},      // Display
        { "CANNOT_PUBLISH_AFTER_RETRY.MSGID","WCS-47295"}, // Product
        { "CANNOT_PUBLISH_AFTER_RETRY.TYPE","WARNING"}, //  Error Level
        { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE","Could not publish activity even after retry."}, // Root Cause
        { "CANNOT_PUBLISH_AFTER_RETRY.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_RETRIEVE","擷取活動時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_RETRIEVE.MSGID","WCS-47296"}, // Product
        { "ERROR_IN_RETRIEVE.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_RETRIEVE.CAUSE","Error while retrieving activities."}, // Root Cause
        { "ERROR_IN_RETRIEVE.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_PERSONAL","處理個人條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_PERSONAL.MSGID","WCS-47297"}, // Product
        { "ERROR_IN_PROCESSING_PERSONAL.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_PERSONAL.CAUSE","Error while processing personal criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_PERSONAL.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_GROUPSPACES","處理入口網站條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID","WCS-47298"}, // Product
        { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE","Error while processing portals criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_SERVICEID","處理服務 ID 條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_SERVICEID.MSGID","WCS-47299"}, // Product
        { "ERROR_IN_PROCESSING_SERVICEID.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_SERVICEID.CAUSE","Error while processing service id criteria ."}, // Root Cause
        { "ERROR_IN_PROCESSING_SERVICEID.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_ACTIVITYTYPE","處理活動類型條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID","WCS-47300"}, // Product
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE","Error while processing activity type criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_APPLICATIONID","處理應用程式 ID 條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID","WCS-47301"}, // Product
        { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE","Error while processing application id criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_ENTERPRISEID","處理企業 ID 條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID","WCS-47302"}, // Product
        { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE","Error while processing enterprise id criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "ERROR_IN_PROCESSING_DATE","處理日期條件時發生錯誤, 原因: {0}."},      // Display
        { "ERROR_IN_PROCESSING_DATE.MSGID","WCS-47303"}, // Product
        { "ERROR_IN_PROCESSING_DATE.TYPE","WARNING"}, //  Error Level
        { "ERROR_IN_PROCESSING_DATE.CAUSE","Error while processing date criteria."}, // Root Cause
        { "ERROR_IN_PROCESSING_DATE.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "SKIP_RENDER_ACTIVITY","略過轉換活動 {0}, 原因: {1}."},      // Display
        { "SKIP_RENDER_ACTIVITY.MSGID","WCS-47304"}, // Product
        { "SKIP_RENDER_ACTIVITY.TYPE","WARNING"}, //  Error Level
        { "SKIP_RENDER_ACTIVITY.CAUSE","Skipping rendering activity."}, // Root Cause
        { "SKIP_RENDER_ACTIVITY.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "CANNOT_GET_PROFILE","無法取得設定檔, 原因: {0}."},      // Display
        { "CANNOT_GET_PROFILE.MSGID","WCS-47305"}, // Product
        { "CANNOT_GET_PROFILE.TYPE","WARNING"}, //  Error Level
        { "CANNOT_GET_PROFILE.CAUSE","Cannot get profile."}, // Root Cause
        { "CANNOT_GET_PROFILE.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "FAILED_TO_GET_ACTIVIY_ICON_URL","無法取得活動類型圖示 URL, 原因: {0}."},      // Display
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID","WCS-47306"}, // Product
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE","Failed to get activity type icon url."}, // Root Cause
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_TO_GET_ACTIVIY_TYPE","無法取得活動類型, 原因: {0}."},      // Display
        { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID","WCS-47307"}, // Product
        { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE","Failed to get activity type."}, // Root Cause
        { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_TO_GET_ACT_TYPE_CATEGORY","無法取得活動類型類別, 原因: {0}."},      // Display
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID","WCS-47308"}, // Product
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE","Failed to get activity type category."}, // Root Cause
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_TO_CALL_PROCESSSTAMP","無法取得內嵌預覽, 原因: {0}."},      // Display
        { "FAILED_TO_CALL_PROCESSSTAMP.MSGID","WCS-47309"}, // Product
        { "FAILED_TO_CALL_PROCESSSTAMP.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE","Failed to get inline preview."}, // Root Cause
        { "FAILED_TO_CALL_PROCESSSTAMP.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_TO_GET_OBJ_TYPE","無法取得物件類型, 原因: {0}."},      // Display
        { "FAILED_TO_GET_OBJ_TYPE.MSGID","WCS-47310"}, // Product
        { "FAILED_TO_GET_OBJ_TYPE.TYPE","WARNING"}, //  Error Level
        { "FAILED_TO_GET_OBJ_TYPE.CAUSE","Failed to get object type."}, // Root Cause
        { "FAILED_TO_GET_OBJ_TYPE.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CLIENT_LISTENER_NOT_SUPPORT","從屬端監聽器不支援 {0}."},      // Display
        { "CLIENT_LISTENER_NOT_SUPPORT.MSGID","WCS-47311"}, // Product
        { "CLIENT_LISTENER_NOT_SUPPORT.TYPE","WARNING"}, //  Error Level
        { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE","Client listener not supported."}, // Root Cause
        { "CLIENT_LISTENER_NOT_SUPPORT.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_CONVERT_USER_GUID_TO_ID","無法將使用者 GUID {0} 轉換成 ID, 原因: {1}."},      // Display
        { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID","WCS-47312"}, // Product
        { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE","WARNING"}, //  Error Level
        { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE","Cannot convert user guid to id."}, // Root Cause
        { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_PUBLISH_ACTIVITY","無法發布活動, 原因: {0}."},      // Display
        { "CANNOT_PUBLISH_ACTIVITY.MSGID","WCS-47313"}, // Product
        { "CANNOT_PUBLISH_ACTIVITY.TYPE","WARNING"}, //  Error Level
        { "CANNOT_PUBLISH_ACTIVITY.CAUSE","Could not publish activity."}, // Root Cause
        { "CANNOT_PUBLISH_ACTIVITY.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "CANNOT_GET_PREFERENCE_MAPS","無法取得偏好設定對應, 原因: {0}."},      // Display
        { "CANNOT_GET_PREFERENCE_MAPS.MSGID","WCS-47314"}, // Product
        { "CANNOT_GET_PREFERENCE_MAPS.TYPE","WARNING"}, //  Error Level
        { "CANNOT_GET_PREFERENCE_MAPS.CAUSE","Cannot get preference maps ."}, // Root Cause
        { "CANNOT_GET_PREFERENCE_MAPS.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "CANNOT_SUMMARIZE_ACTIVITIES","無法摘要活動, 原因: {0}."},      // Display
        { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID","WCS-47320"}, // Product
        { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE","WARNING"}, //  Error Level
        { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE","Cannot summarize activities."}, // Root Cause
        { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION","Examine the WebCenter log files for more details."}, // Resolution


        { "FAILED_GET_SERVICE","無法取得服務 {0}, 原因: {1}."},      // Display
        { "FAILED_GET_SERVICE.MSGID","WCS-47321"}, // Product
        { "FAILED_GET_SERVICE.TYPE","WARNING"}, //  Error Level
        { "FAILED_GET_SERVICE.CAUSE","Error to get service."}, // Root Cause
        { "FAILED_GET_SERVICE.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI","建立 UI 元件時無法取得物件類型."},      // Display
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID","WCS-47318"}, // Product
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE","WARNING"}, //  Error Level
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE","During creating of UI components, can not get the object type."}, // Root Cause
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "CANNOT_INITIALIZE_AS_SETTING_DC","無法起始活動串流設定值, 原因: {0}"},      // Display
        { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID","WCS-47319"}, // Product
        { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE","WARNING"}, //  Error Level
        { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE","Fail to initialize activity stream settings."}, // Root Cause
        { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION","Examine the WebCenter log files for exception details."}, // Resolution


        { "SETTINGS_SAVE_EXCEPTION_THROWN","儲存設定值時發生未預期的錯誤."},      // Display
        { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID","WCS-47322"}, // Product
        { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE","ERROR"}, //  Error Level
        { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE","An unexpected error occurred."}, // Root Cause
        { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION","Contact Oracle Support Services."}, // Resolution

        { "FAILED_TO_ENCODE_FACES_CONTEXT","準備活動記錄時發生未預期的錯誤."},      // Display
        { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID","WCS-47323"}, // Product
        { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE","An unexpected error occurred."}, // Root Cause
        { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION","Contact Oracle Support Services."}, // Resolution

        { "FAILED_TO_REFRESH_ADMIN_SETTINGS","重新整理偏好設定值時發生未預期的錯誤."},      // Display
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID","WCS-47324"}, // Product
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE","An unexpected error occurred."}, // Root Cause
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION","Contact Oracle Support Services."}, // Resolution

        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT","移除活動記錄時發生未預期的錯誤."},      // Display
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID","WCS-47325"}, // Product
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE","An unexpected error occurred."}, // Root Cause
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION","Contact Oracle Support Services."}, // Resolution

        { "FAILED_TO_HIDE_CURRENT_POPUP","隱藏即現式視窗時發生未預期的錯誤."},      // Display
        { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID","WCS-47326"}, // Product
        { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE","An unexpected error occurred."}, // Root Cause
        { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION","Contact Oracle Support Services."}, // Resolution

        { "FAILED_TO_INVOKE_REGION_EL_METHOD","準備活動檢視或元件時發生未預期的錯誤."},      // Display
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID","WCS-47327"}, // Product
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE","ERROR"}, //  Error Level
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE","An unexpected error occurred."}, // Root Cause
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION","Contact Oracle Support Services."}, // Resolution

        { "CANNOT_GET_SERVICE_ID_ITEMS","擷取服務 ID 時發生未預期的錯誤."},      // Display
        { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID","WCS-47328"}, // Product
        { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE","ERROR"}, //  Error Level
        { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE","An unexpected error occurred."}, // Root Cause
        { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION","Contact Oracle Support Services."}, // Resolution

        { "CANNOT_INITIALIZE_AS_SETTINGS_DC","起始活動串流設定值時發生未預期的錯誤."},      // Display
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID","WCS-47329"}, // Product
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE","ERROR"}, //  Error Level
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE","An unexpected error occurred."}, // Root Cause
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION","Contact Oracle Support Services."}, // Resolution

        { "CANNOT_SAVE_HIDE_PREFERENCES","儲存或隱藏偏好設定時發生未預期的錯誤."},      // Display
        { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID","WCS-47330"}, // Product
        { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE","ERROR"}, //  Error Level
        { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE","An unexpected error occurred."}, // Root Cause
        { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION","Contact Oracle Support Services."}, // Resolution

        { "ERROR_IN_GETTING_GROUPSPACES","擷取入口網站時發生未預期的錯誤."},      // Display
        { "ERROR_IN_GETTING_GROUPSPACES.MSGID","WCS-47331"}, // Product
        { "ERROR_IN_GETTING_GROUPSPACES.TYPE","ERROR"}, //  Error Level
        { "ERROR_IN_GETTING_GROUPSPACES.CAUSE","An unexpected error occurred."}, // Root Cause
        { "ERROR_IN_GETTING_GROUPSPACES.ACTION","Contact Oracle Support Services."}, // Resolution

        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES","擷取活動時發生未預期的錯誤."},      // Display
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID","WCS-47332"}, // Product
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE","ERROR"}, //  Error Level
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE","An unexpected error occurred."}, // Root Cause
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION","Contact Oracle Support Services."}, // Resolution

        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES","擷取摘要活動時發生未預期的錯誤."},      // Display
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID","WCS-47333"}, // Product
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE","ERROR"}, //  Error Level
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE","An unexpected error occurred."}, // Root Cause
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION","Contact Oracle Support Services."}, // Resolution

        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL","擷取活動資料時發生未預期的錯誤."},      // Display
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID","WCS-47334"}, // Product
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE","ERROR"}, //  Error Level
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE","An unexpected error occurred."}, // Root Cause
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION","Contact Oracle Support Services."}, // Resolution

        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS","儲存設定選項時發生未預期的錯誤."},      // Display
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID","WCS-47335"}, // Product
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE","ERROR"}, //  Error Level
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE","An unexpected error occurred."}, // Root Cause
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION","Contact Oracle Support Services."}, // Resolution

        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES","「每頁要顯示的活動數目」輸入文字接受的值為正值."},      // Display
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID","WCS-47336"}, // Product
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE","ERROR"}, //  Error Level
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE","Wrong user input"}, // Root Cause
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION","Correct the invalid input and retry."}, // Resolution
    };



    /**
     * This error has a single constant, its action key. The field name swaps the value's dot for
     * an underscore, the naming rule every suffixed constant below follows.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";

    /**
     * The keys of one error share a prefix. For example, the base
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" plus ".CAUSE" gives
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", the value of the field ending in _CAUSE. Renaming
     * the base therefore means editing all five values together.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";

    /**
     * The suffixed constants here are declared in the order MSGID, CAUSE, ACTION, TYPE. That order
     * has no effect, since each field is an independent constant and lookups go by key text, not
     * position.
     */
    public final static String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";

    /**
     * These fields are static final and set from literals, so the compiler copies each string into
     * every class that reads it. A changed value here takes effect in those classes only after
     * they are recompiled.
     */
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

    /**
     * Keys are matched as exact, case-sensitive strings. "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE" and
     * the same text in lower case would be two different keys.
     */
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";

    /**
     * This is a lone base key with no MSGID, TYPE, CAUSE or ACTION companion in this class. It
     * differs from FAILED_TO_UNFOLLOW_OBJECTS further down only by the trailing S, so the two must
     * not be swapped.
     */
    public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";

    /**
     * This is a single key without the four suffixed variants; it is the only date-conversion key
     * declared here.
     */
    public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";

    /**
     * If no bundle in the locale chain holds an entry under one of these keys,
     * ResourceBundle.getString throws MissingResourceException rather than returning null. A
     * mistyped value therefore shows up as that exception at lookup time.
     */
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

    /**
     * The JMS setup failure has its own five keys, separate from the enqueue failure below. Each
     * failure's cause and action text can then be looked up and changed independently.
     */
    public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
    public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
    public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
    public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
    public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

    /**
     * These are the keys for a failed JMS enqueue, in the usual MSGID, TYPE, CAUSE, ACTION order.
     */
    public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
    public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
    public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
    public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
    public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

    /**
     * The resource URI and resource message failures below use separate key groups with parallel
     * suffixes. The two differ only in the word after GET_RESOURCE.
     */
    public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
    public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
    public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
    public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

    public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

    /**
     * The plural form gets the full five-key group, while the singular FAILED_TO_UNFOLLOW_OBJECT
     * above has only its base key.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

    /**
     * These are keys for an invalid argument to the unfollow operation, kept apart from the
     * failure keys just above.
     */
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";

    /**
     * The scope lookup failure follows the same shape: the base key, then the same text plus a dot
     * and the suffix for each of the four parts.
     */
    public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
    public final static String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
    public final static String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
    public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
    public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";

    /**
     * The doubled L appears in both the field names and the values of this group and the next.
     * Because the value is the lookup key, changing the spelling in the value alone changes which
     * entry is found, and changing it in the field name alone breaks code that names the field.
     */
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";

    /**
     * This actor-detail group mirrors the activity-detail group above, with the same spelling in
     * its key text.
     */
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

    /**
     * Context initialization failure keys. The suffix values reuse the base text exactly, for
     * example "FAILED_TO_INITIALIZE_CONTEXT" plus ".MSGID".
     */
    public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

    /**
     * These are keys for a failure to parse an activity definition. A key is plain text; nothing
     * here checks that a matching entry exists.
     */
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";

    /**
     * The connection lookup failure and the extension handler load failure below share the FAILED_
     * prefix but have distinct base names, so their keys never collide.
     */
    public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
    public final static String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
    public final static String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
    public final static String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
    public final static String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";

    public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";

    /**
     * The transaction close, statement close, result set and rollback failures that follow each
     * get a full group of their own. A lookup for one never picks up another's text.
     */
    public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
    public final static String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
    public final static String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
    public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
    public final static String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";

    public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
    public final static String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
    public final static String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
    public final static String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
    public final static String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";

    public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
    public final static String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
    public final static String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
    public final static String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
    public final static String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";

    /**
     * The rollback keys use the base "FAILED_ROLLBACK_TRANSACTION", which is distinct from the
     * close-transaction base above even though both concern a transaction.
     */
    public final static String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
    public final static String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
    public final static String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
    public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
    public final static String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";

    /**
     * Loading actor detail from XML and inserting actor detail (the next group) are separate keys.
     * Their base names differ by LOAD_XML versus INSERT.
     */
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";


    public final static String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
    public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
    public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";

    /**
     * These are keys for an error while processing an activity listener. The next group covers
     * failing to obtain the listeners at all.
     */
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";

    /**
     * This group is for a failure while getting the listeners rather than processing one. Its five
     * values all start with "FAILED_GETTING_ACTIVITY_LISTENERS".
     */
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";

    /**
     * These are keys for a failure to initialize as a service data control. The suffix values
     * append to the full base text, DC included.
     */
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";

    /**
     * The service registry failure keys follow the same five-part pattern as every full group in
     * this class.
     */
    public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
    public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
    public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
    public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
    public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";

    /**
     * The final constant is a lone base key with no suffixed variants, like the unfollow and date
     * keys earlier.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
