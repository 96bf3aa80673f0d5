/*
 * Maps message keys to English text for the activity stream, comments, likes, settings and related
 * sub-systems, by handing the standard ListResourceBundle mechanism one static table of key and
 * value pairs. Each message has a base key holding the text, which may carry numbered placeholders
 * such as {0}, plus companion keys built by adding the suffixes .MSGID, .TYPE, .CAUSE and .ACTION.
 * A caller looks up the base key for the text, then uses the same base key with a suffix for the
 * identifier, severity, cause or suggested action. The class holds no logic beyond returning the
 * table, so all behaviour around lookup, caching and parent fallback comes from ResourceBundle.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name is what lets ResourceBundle.getBundle select this class for
 * English locales under the base name without that suffix. Lookups go through getObject or
 * getString on the instance, which ResourceBundle serves from a map built from getContents. A key
 * missing here falls back to any parent bundle, and if none has it, getString throws
 * MissingResourceException rather than returning null. Each key must be a String, and
 * ListResourceBundle throws NullPointerException when it builds its map if any key or value in the
 * table is null.
 */
public class ActivityStreamingErrorBundle_en extends ListResourceBundle {

    /**
     * Every row is a two-element pair of key and value, and the row order matters only for
     * reading, since ListResourceBundle loads the rows into a hash map. That also means a key
     * repeated anywhere in the table keeps only one of its values, so a new key must not reuse an
     * existing name. A new message follows the same pattern: a base key with the text, then the
     * same key with .MSGID, .TYPE, .CAUSE and .ACTION as needed. Some messages here omit .CAUSE
     * and .ACTION, and a few have only the base text, so a lookup for a missing suffix falls back
     * to the parent bundle or fails.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "UNKNOWN_EXCEPTION", "An unexpected error occurred in the Activity Stream sub-system." },
                                   { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" },
                                   { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                   { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
                                   { "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
                                     "The publish activity failed because invalid arguments were passed to the method: activity ({0})." },
                                   { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
                                   { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
                                   { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
                                   { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
                                     "The retrieve activities failed because invalid arguments were passed to the method: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
                                   { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" },
                                   { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
                                   { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
                                   { "INVALID_MESSAGE_FORMAT", "The message is not well formatted: ({0})." },
                                   { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
                                   { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
                                   { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
                                   { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },
                                   { "CONNECTIONS_EXCEPTION_THROWN", "Cannot establish connections. A connections exception was thrown." },
                                   { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
                                   { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
                                   { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },
                                   { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
                                   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "A Service Framework exception was thrown." },
                                   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" },
                                   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
                                   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },
                                   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
                                   { "SETTINGS_EXCEPTION_THROWN", "A Settings exception was thrown." },
                                   { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
                                   { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
                                   { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },
                                   { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
                                     "The retrieve activities failed because invalid arguments were passed to the method: applicationId ({0}), servivceId ({1}), activityType ({2})." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE",
                                     "One of the input arguments was invalid." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
                                     "The retrieve activities failed because invalid arguments were passed to the method: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE",
                                     "One of the input arguments was invalid." },
                                   { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_DATABASE_EXCEPTION",
                                     "A database exception occurred in the Activity Stream Toplink module." },
                                   { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" },
                                   { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                   { "ACTIVITY_STREAM_QUERY_EXCEPTION", "A query exception occurred in the Activity Stream Toplink module." },
                                   { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
                                   { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
                                   { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                     "Create Actor failed because an invalid argument was passed to the method: guid ({0})." },
                                   { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" },
                                   { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                     "Create Object failed because an invalid argument was passed to the method: guid ({0}), type ({1}), displayName ({2})." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                     "Create Activity Element failed because an invalid argument was passed to the method: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
                                     "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
                                     "Create Activity Type failed because an invalid argument was passed to the method: id ({0})." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
                                     "Create Object Type failed because an invalid argument was passed to the method: id ({0})." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
                                     "Create Activity Element failed because an invalid argument was passed to the method: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})." },
                                   { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
                                   { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
                                     "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "PUBLISH_ACTIVITY_FAILED", "Publish activity {0} failed due to {1}." },
                                   { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
                                   { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
                                   { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },
                                   { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },
                                   { "GENERAL_EXCEPTION_LOG_MESSAGE", "An error occurred due to {0}." },
                                   { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
                                   { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
                                   { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },
                                   { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },
                                   { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
                                     "An unexpected error occurred resolving property ''{0}'':''{1}'' for an Analytics event of type {2}" },
                                   { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" },
                                   { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" },
                                   { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },
                                   { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },
                                   { "ERROR_PUBLISHING_ANALYTICS_EVENT", "Unable to publish the Analytics event (of type {0})." },
                                   { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
                                   { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },
                                   { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },
                                   { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },
                                   { "OPERATION_NOT_SUPPORTED", "This operation is not supported." },
                                   { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
                                   { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },
                                   { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },
                                   { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },
                                   { "ERROR_GETTING_USER_PROFILE_INFO", "Skipping profile information for user {0}" },
                                   { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
                                   { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },
                                   { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
                                     "For user {0}, the last accessed page couldn''t be found due to {1}" },
                                   { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
                                   { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },
                                   { "BACKEND_CHECK_FAILED", "Check for valid repository failed." },
                                   { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
                                   { "BACKEND_CHECK_FAILED.TYPE", "ERROR" },
                                   { "BACKEND_CHECK_FAILED.CAUSE",
                                     "Either the database is down or the WebCenter repository is not installed." },
                                   { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },
                                   { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
                                     "For user {0}, couldn''t retrieve the list of pages last accessed due to {1}" },
                                   { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
                                   { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },
                                   { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
                                     "For user {0}, couldn''t retrieve the last accessed page in {1} due to {2}" },
                                   { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
                                   { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },
                                   { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
                                     "For user {0}, couldn''t clean the last accessed page due to {1}" },
                                   { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
                                   { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },
                                   { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "The task flow instance was not specified." },
                                   { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
                                   { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },
                                   { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",
                                     "Specify a valid taskflow instance ID that is not null or blank." },
                                   { "BULK_PUBLISH_ACTIVITY_EXCEPTION",
                                     "An activity exception was encountered during the bulk publish operation." },
                                   { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" },
                                   { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" },
                                   { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },
                                   { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },
                                   { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
                                     "Create Cust Attr failed because an invalid argument was passed to the method: name ({0}), value ({1}), url ({2})." },
                                   { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },
                                   { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
                                   { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "COMMENTS_UNEXP_ERR_SETUP", "An unexpected error occurred while setting up the Comments service." },
                                   { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },
                                   { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "An unexpected error occurred while retrieving comments." },
                                   { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" },
                                   { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_UNEXP_ERR_POST_COMMENT", "An unexpected error occurred while posting a comment." },
                                   { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },
                                   { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
                                     "An unexpected error occurred while preparing a comments summary." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
                                     "An unexpected error occurred while preparing comments." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_TEXT_CANT_BE_EMPTY", "Comment text cannot be empty." },
                                   { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
                                   { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },
                                   { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },
                                   { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },
                                   { "COMMENTS_OBJECT_NOT_SPECIFIED", "An object was not specified." },
                                   { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" },
                                   { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },
                                   { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },
                                   { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "An object ID is not present for the specified object." },
                                   { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
                                   { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },
                                   { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },
                                   { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "A service ID is not present for the specified object." },
                                   { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
                                   { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },
                                   { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION",
                                     "Specify an object with a valid service ID." },
                                   { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "An object type is not present for the specified object." },
                                   { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" },
                                   { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },
                                   { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION",
                                     "Specify an object with a valid object type." },
                                   { "COMMENTS_UNEXP_ERR_EXPAND", "An unexpected error while expanding comments." },
                                   { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" },
                                   { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_UNEXP_ERR_COLLAPSE", "An unexpected error occurred while collapsing comments." },
                                   { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" },
                                   { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." },
                                   { "LIKES_UNEXP_ERR_SETUP", "An unexpected error occurred while setting up the Likes service." },
                                   { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" },
                                   { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" },
                                   { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
                                   { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },
                                   { "LIKES_UNEXP_ERR_GET_LIKES", "An unexpected error occurred while retrieving Likes." },
                                   { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },
                                   { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" },
                                   { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },
                                   { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." },
                                   { "LIKES_UNEXP_ERR_GET_LIKE", "An unexpected error occurred while retrieving Likes." },
                                   { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" },
                                   { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" },
                                   { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },
                                   { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." },
                                   { "LIKES_UNEXP_ERR_POST_LIKE", "An unexpected error occurred while posting a Like." },
                                   { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" },
                                   { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" },
                                   { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },
                                   { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." },
                                   { "COMMENTS_ID_NOT_SPECIFIED", "A comment ID not specified." },
                                   { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
                                   { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
                                   { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },
                                   { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },
                                   { "COMMENTS_UNEXP_ERR_DELETE_COMMENT",
                                     "An unexpected error occurred while deleting a comment." },
                                   { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },
                                   { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },
                                   { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },
                                   { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." },
                                   { "SCOPE_WRAPPER_UNEXP_ERR", "An unexpected error occurred while initializing the scope." },
                                   { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" },
                                   { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" },
                                   { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
                                   { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },
                                   { "FOLLOW_OBJECT_INVALID_ARGUMENT",
                                     "The follow object failed because an invalid arguments was passed to the method: actor ({0}), object ({1}), object service id ({2})." },
                                   { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" },
                                   { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
                                   { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
                                     "Can''t archive due to an invalid argument: date ({0})." },
                                   { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" },
                                   { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
                                   { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
                                     "An unexpected error occurred while archiving." },
                                   { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" },
                                   { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
                                   { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_REGISTER_APP_MBEANS", "Failed to register application management beans." },
                                   { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" },
                                   { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE",
                                     "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly." },
                                   { "FAILED_TO_REGISTER_APP_MBEANS.ACTION",
                                     "Restart WebLogic or examine WebLogic log files for further details." },
                                   { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" },
                                   { "FAILED_TO_UNREGISTER_APP_MBEANS", "Failed to unregister application management beans." },
                                   { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" },
                                   { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
                                     "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered." },
                                   { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION",
                                     "Examine the WebLogic log files for further details." },
                                   { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" },
                                   { "UNEXP_ERR_DELETE_SERVICE_DATA",
                                     "An unexpected error occurred while deleting service data corresponding to the activity." },
                                   { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" },
                                   { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" },
                                   { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." },
                                   { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_UNFOLLOW_OBJECT", "Failed to unfollow the business object." },
                                   { "CANNOT_CONVERT_INTO_DATE", "Cannot convert date string into date." },
                                   { "ACTIVITY_STREAM_INVALID_CLAUSE",
                                     "The advanced query parameter contains invalid or unsupported constructs." },
                                   { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" },
                                   { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" },
                                   { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",
                                     "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },
                                   { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." },
                                   { "FAILED_TO_SETUP_JMS", "An unexpected error occurred in setting up the JMS queue {0}." },
                                   { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
                                   { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
                                   { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." },
                                   { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." },
                                   { "FAILED_TO_ENQUEUE_JMS",
                                     "An unexpected error occurred while send message to the JMS queue." },
                                   { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
                                   { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" },
                                   { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." },
                                   { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." },
                                   { "FAILED_TO_GET_RESOURCE_URI", "Fail to get Resource URI for published Activity." },
                                   { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
                                   { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" },
                                   { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." },
                                   { "FAILED_TO_GET_RESOURCE_URI.ACTION",
                                     "Examine the Weblogic log files for exception details." },
                                   { "FAILED_TO_GET_RESOURCE_MESSAGE",
                                     "Fail to get Activity message for message key {0} in bundle {1}." },
                                   { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" },
                                   { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR" },
                                   { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." },
                                   { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION",
                                     "Examine the Weblogic log files for exception details." },
                                   { "FAILED_TO_UNFOLLOW_OBJECTS", "Failed to unfollow objects due to {0}." },
                                   { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" },
                                   { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" },
                                   { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE",
                                     "An unexpected error occurred during the unfollowing objects." },
                                   { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." },
                                   { "UNFOLLOW_OBJECT_INVALID_ARGUMENT",
                                     "The unfollowed object failed because an invalid arguments was passed to the method: actor ({0}), object ({1})." },
                                   { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" },
                                   { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
                                   { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
                                   { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
                                     "Ensure that all arguments passed are valid." },
                                   { "CANNOT_OBTAIN_SCOPE", "Cannot obtain scope {0} due to {1}." },
                                   { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
                                   { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
                                   { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
                                   { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },
                                   { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Failed to publish Activity. Activity Detail: {0}." },
                                   { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
                                   { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" },
                                   { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." },
                                   { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Failed to publish Activity. Actor Detail: {0}." },
                                   { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
                                   { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" },
                                   { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." },
                                   { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "FAILED_TO_INITIALIZE_CONTEXT",
                                     "Failed to initialize context for asynchronous activity listeners processing." },
                                   { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265" },
                                   { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR" },
                                   { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE",
                                     "Failed to initialize context for asynchronous activity listeners processing." },
                                   { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator." },
                                   { "ACTIVITY_DEFINITION_PARSE_ERROR", "Failed to parse the activity definition file {0} due to {1}" },
                                   { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" },
                                   { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" },
                                   { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE",
                                     "Validate the activity-definition.xml file.." },
                                   { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION",
                                     "Examine the Weblogic log files for exception details." },
                                   { "FAILED_LOOKUP_CONNECTION", "Failed to lookup connection for name {0}." },
                                   { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267" },
                                   { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING" },
                                   { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name." },
                                   { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator." },
                                   { "FAILED_LOAD_EXTENSION_HANDLER", "Could not load extension handler due to {0}." },
                                   { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268" },
                                   { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" },
                                   { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler." },
                                   { "FAILED_LOAD_EXTENSION_HANDLER.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_CLOSE_TRANSACTION", "Can not close transaction due to {0}." },
                                   { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269" },
                                   { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" },
                                   { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction." },
                                   { "FAILED_CLOSE_TRANSACTION.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_CLOSE_STATEMENT", "Can not close statement due to {0}." },
                                   { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270" },
                                   { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING" },
                                   { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement." },
                                   { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details." },
                                   { "FAILED_TO_GET_RESULTSET", "Can not get result set due to {0}." },
                                   { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271" },
                                   { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" },
                                   { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set." },
                                   { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details." },
                                   { "FAILED_ROLLBACK_TRANSACTION", "Can not rollback transaction due to {0}." },
                                   { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" },
                                   { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" },
                                   { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction." },
                                   { "FAILED_ROLLBACK_TRANSACTION.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_LOAD_XML_ACTOR_DETAIL", "Can not load XML actor detail data due to {0}." },
                                   { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" },
                                   { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING" },
                                   { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data." },
                                   { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_INSERT_ACTOR_DETAIL", "Can not insert new actor details due to {0}." },
                                   { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274" },
                                   { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" },
                                   { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details." },
                                   { "FAILED_INSERT_ACTOR_DETAIL.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "ERROR_PROCESS_ACTIVITY_LISTENER",
                                     "Error occurs when processing activity {0} for activity listener{1} due to {2}." },
                                   { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" },
                                   { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" },
                                   { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE",
                                     "Could not call activity listener's onsActivity method." },
                                   { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_GETTING_ACTIVITY_LISTENERS",
                                     "Failed while retrieving activity listeners due to {0}" },
                                   { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" },
                                   { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" },
                                   { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners." },
                                   { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_INITIALIZE_AS_SERVICE_DC", "Failed to initialize due to {0}" },
                                   { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" },
                                   { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" },
                                   { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize." },
                                   { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_GET_SERVICE_REGISTRY", "Cannot get service registry due to {0}." },
                                   { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278" },
                                   { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" },
                                   { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry." },
                                   { "FAILED_GET_SERVICE_REGISTRY.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "ERROR_CLOSING_EMF", "Error closing entity manager factory due to {0}" },
                                   { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" },
                                   { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
                                   { "ERROR_CLOSING_EMF.CAUSE",
                                     "An unexpected exception occurred while closing the entity manager factory." },
                                   { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },
                                   { "NO_KEY_FAULT_VALUE_FOR_KEY", "No default value found for key {0}." },
                                   { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" },
                                   { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING" },
                                   { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}." },
                                   { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid." },
                                   { "CANNOT_GET_ACTIVITY_SERVICE_LIST", "Cannot get activity services list due to {0}." },
                                   { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" },
                                   { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING" },
                                   { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list." },
                                   { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "RESOURCE_BUNDLE_NOT_FOUND", "Resource bundle not found. bundle = {0}, key = {1} ." },
                                   { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" },
                                   { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
                                   { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found." },
                                   { "RESOURCE_BUNDLE_NOT_FOUND.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "RESOURCE_KEY_NOT_FOUND", "Key not found. bundle = {0}, key = {1} ." },
                                   { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" },
                                   { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" },
                                   { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found." },
                                   { "RESOURCE_KEY_NOT_FOUND.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "SERVICE_CATEGORY_INVALID",
                                     "Service category {0} is invalid, title key not found, ignoring." },
                                   { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" },
                                   { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" },
                                   { "SERVICE_CATEGORY_INVALID.CAUSE",
                                     "Service category is invalid, therefore title key not found." },
                                   { "SERVICE_CATEGORY_INVALID.ACTION",
                                     "Examine the WebCenter log files for exception details" },
                                   { "UNABLE_TO_COMPARE_SERVICE_SETTINGS",
                                     "Unable to compare Service Settings due to {0}." },
                                   { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" },
                                   { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING" },
                                   { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE",
                                     "Unable to compare Service Settings." },
                                   { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_PARSE_TODATE", "Cannot parse to date due to {0}." },
                                   { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" },
                                   { "CANNOT_PARSE_TODATE.TYPE", "WARNING" },
                                   { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date." },
                                   { "CANNOT_PARSE_TODATE.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_PARSE_FROMDATE", "Cannot parse from date due to {0}." },
                                   { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" },
                                   { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" },
                                   { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date." },
                                   { "CANNOT_PARSE_FROMDATE.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_SET_ACCESS_CRTL_CONFIG",
                                     "Cannot set access control configurable due to {0}." },
                                   { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" },
                                   { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" },
                                   { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable." },
                                   { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
                                     "Cannot set configurable service category settings due to {0}." },
                                   { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" },
                                   { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" },
                                   { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE",
                                     "Cannot set configurable service category settings." },
                                   { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_PROCESS_ACTIVITY_ELEM", "Can not process activity {0} due to {1}." },
                                   { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" },
                                   { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING" },
                                   { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity." },
                                   { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_GETTING_PROFILE_GUID", "Failed to get profile guid {0} due to {1}." },
                                   { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" },
                                   { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" },
                                   { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid." },
                                   { "FAILED_GETTING_PROFILE_GUID.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_GETTING_PROFILE_ID", "Failed to get profile id {0} due to {1}." },
                                   { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" },
                                   { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" },
                                   { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid." },
                                   { "FAILED_GETTING_PROFILE_ID.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_SUMMARY_ACTIVITIES",
                                     "Cannot summarize activities due to activity list is null." },
                                   { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" },
                                   { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING" },
                                   { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null." },
                                   { "CANNOT_SUMMARY_ACTIVITIES.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "CANNOT_GET_OBJ_DISPLAY_NAME",
                                     "Cannot get object type display name due to {0}." },
                                   { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" },
                                   { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" },
                                   { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name." },
                                   { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "CANNOT_PUBLISH_AFTER_RETRY",
                                     "Could not publish activity even after retry due to {0}." },
                                   { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" },
                                   { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING" },
                                   { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry." },
                                   { "CANNOT_PUBLISH_AFTER_RETRY.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_RETRIEVE", "Error while retrieving activities due to {0}." },
                                   { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" },
                                   { "ERROR_IN_RETRIEVE.TYPE", "WARNING" },
                                   { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities." },
                                   { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_PERSONAL",
                                     "Error while processing personal criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297" },
                                   { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria." },
                                   { "ERROR_IN_PROCESSING_PERSONAL.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_GROUPSPACES",
                                     "Error while processing portals criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" },
                                   { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria." },
                                   { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_SERVICEID",
                                     "Error while processing service id criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" },
                                   { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ." },
                                   { "ERROR_IN_PROCESSING_SERVICEID.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_ACTIVITYTYPE",
                                     "Error while processing activity type criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" },
                                   { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria." },
                                   { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_APPLICATIONID",
                                     "Error while processing application id criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" },
                                   { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria." },
                                   { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_ENTERPRISEID",
                                     "Error while processing enterprise id criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" },
                                   { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria." },
                                   { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "ERROR_IN_PROCESSING_DATE", "Error while processing date criteria due to {0}." },
                                   { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" },
                                   { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" },
                                   { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria." },
                                   { "ERROR_IN_PROCESSING_DATE.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "SKIP_RENDER_ACTIVITY", "Skipping rendering activity {0} due to {1}." },
                                   { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304" },
                                   { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" },
                                   { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity." },
                                   { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },
                                   { "CANNOT_GET_PROFILE", "Cannot get profile due to {0}." },
                                   { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" },
                                   { "CANNOT_GET_PROFILE.TYPE", "WARNING" },
                                   { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile." },
                                   { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details." },
                                   { "FAILED_TO_GET_ACTIVIY_ICON_URL",
                                     "Failed to get activity type icon url due to {0}." },
                                   { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" },
                                   { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" },
                                   { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url." },
                                   { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_TO_GET_ACTIVIY_TYPE", "Failed to get activity type due to {0}." },
                                   { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" },
                                   { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" },
                                   { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type." },
                                   { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_TO_GET_ACT_TYPE_CATEGORY",
                                     "Failed to get activity type category due to {0}." },
                                   { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" },
                                   { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" },
                                   { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category." },
                                   { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_TO_CALL_PROCESSSTAMP", "Failed to get inline preview due to {0}." },
                                   { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" },
                                   { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" },
                                   { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview." },
                                   { "FAILED_TO_CALL_PROCESSSTAMP.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "FAILED_TO_GET_OBJ_TYPE", "Failed to get object type due to {0}." },
                                   { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" },
                                   { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" },
                                   { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type." },
                                   { "FAILED_TO_GET_OBJ_TYPE.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CLIENT_LISTENER_NOT_SUPPORT", "Client listener not supported {0}." },
                                   { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" },
                                   { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" },
                                   { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported." },
                                   { "CLIENT_LISTENER_NOT_SUPPORT.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_CONVERT_USER_GUID_TO_ID",
                                     "Cannot convert user guid {0} to id due to {1}." },
                                   { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" },
                                   { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING" },
                                   { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id." },
                                   { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_PUBLISH_ACTIVITY", "Could not publish activity due to {0}." },
                                   { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" },
                                   { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" },
                                   { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity." },
                                   { "CANNOT_PUBLISH_ACTIVITY.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "CANNOT_GET_PREFERENCE_MAPS", "Cannot get preference maps due to {0}." },
                                   { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" },
                                   { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" },
                                   { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ." },
                                   { "CANNOT_GET_PREFERENCE_MAPS.ACTION",
                                     "Examine the WebCenter log files for more details." },
                                   { "CANNOT_SUMMARIZE_ACTIVITIES", "Cannot summarize activities due to {0}." },
                                   { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" },
                                   { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" },
                                   { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities." },
                                   { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },
                                   { "FAILED_GET_SERVICE", "Cannot get service {0} due to {1}." },
                                   { "FAILED_GET_SERVICE.MSGID", "WCS-47321" },
                                   { "FAILED_GET_SERVICE.TYPE", "WARNING" },
                                   { "FAILED_GET_SERVICE.CAUSE", "Error to get service." },
                                   { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details." },
                                   { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
                                     "During creating of UI components, can not get the object type." },
                                   { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" },
                                   { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" },
                                   { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE",
                                     "During creating of UI components, can not get the object type." },
                                   { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "CANNOT_INITIALIZE_AS_SETTING_DC",
                                     "Failed to initialize activity stream settings due to {0}" },
                                   { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" },
                                   { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" },
                                   { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings." },
                                   { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION",
                                     "Examine the WebCenter log files for exception details." },
                                   { "SETTINGS_SAVE_EXCEPTION_THROWN",
                                     "An unexpected error occurred while saving settings." },
                                   { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
                                   { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
                                   { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },
                                   { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_ENCODE_FACES_CONTEXT",
                                     "An unexpected error occurred while preparing the activity record." },
                                   { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
                                   { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
                                   { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },
                                   { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_REFRESH_ADMIN_SETTINGS",
                                     "An unexpected error occurred while refreshing preference settings." },
                                   { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
                                   { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
                                   { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },
                                   { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
                                     "An unexpected error occurred while removing the activity record." },
                                   { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
                                   { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
                                   { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },
                                   { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_HIDE_CURRENT_POPUP",
                                     "An unexpected error occurred while hiding the popup." },
                                   { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" },
                                   { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" },
                                   { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },
                                   { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },
                                   { "FAILED_TO_INVOKE_REGION_EL_METHOD",
                                     "An unexpected error occurred while preparing the activity view or components." },
                                   { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
                                   { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
                                   { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },
                                   { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },
                                   { "CANNOT_GET_SERVICE_ID_ITEMS",
                                     "An unexpected error occurred while fetching service IDs." },
                                   { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
                                   { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
                                   { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },
                                   { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },
                                   { "CANNOT_INITIALIZE_AS_SETTINGS_DC",
                                     "An unexpected error occurred while initializing activity stream settings." },
                                   { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
                                   { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
                                   { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },
                                   { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },
                                   { "CANNOT_SAVE_HIDE_PREFERENCES",
                                     "An unexpected error occurred while saving or hiding preferences." },
                                   { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" },
                                   { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" },
                                   { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." },
                                   { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." },
                                   { "ERROR_IN_GETTING_GROUPSPACES",
                                     "An unexpected error occurred while fetching the portals." },
                                   { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" },
                                   { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" },
                                   { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." },
                                   { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
                                     "An unexpected error occurred while retrieving the activities." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
                                     "An unexpected error occurred while retrieving the summary activities." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
                                     "An unexpected error occurred while retrieving activities data." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE",
                                     "An unexpected error occurred." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION",
                                     "Contact Oracle Support Services." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
                                     "An unexpected error occurred while saving setup options." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
                                     "Input text 'No of activities to display per page' accepts positive value." },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE",
                                     "Wrong user input" },
                                   { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION",
                                     "Correct the invalid input and retry." } };

    /**
     * ListResourceBundle calls this method, usually once, the first time any key is looked up, and
     * then copies every pair into its own map. It does not call it again for each lookup. The
     * method hands back the shared static array itself, not a copy, so every instance of this
     * class reads the same table. A change made to the array after a given instance has loaded its
     * map is not seen by that instance. Returning null or a table with a null row would make that
     * first lookup throw instead of returning an empty bundle.
     */
    public Object[][] getContents() {
        // Because contents is static and this method only returns it, creating many instances
        // costs nothing extra for the table. Any rows added to the array literal above appear here
        // with no other change needed in this class.
        return contents;
    }

    /**
     * Unlike every other key here, this one is a bare literal with no matching base field, so its
     * text is tied to no other constant and must be edited by hand if that prefix ever changes.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION = "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";

    /**
     * First complete family; each base value equals its field name, which keeps the mapping from
     * field to text predictable. The MSGID key below, for example, evaluates to
     * "FAILED_TO_CALL_PROCESSSTAMP.MSGID".
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP = "FAILED_TO_CALL_PROCESSSTAMP";
    /**
     * The right-hand side joins only a constant and a literal, so it is folded at compile time.
     * Classes that read this field keep the folded text, so changing a base value means
     * recompiling those classes as well.
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID = FAILED_TO_CALL_PROCESSSTAMP + ".MSGID";
    public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE = FAILED_TO_CALL_PROCESSSTAMP + ".TYPE";
    public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE = FAILED_TO_CALL_PROCESSSTAMP + ".CAUSE";
    /**
     * Lookups match the exact string, so the dot separator matters:
     * "FAILED_TO_CALL_PROCESSSTAMP_ACTION", spelled like the field name, is a different key from
     * the dotted value this field holds.
     */
    public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
        FAILED_TO_CALL_PROCESSSTAMP + ".ACTION";

    /**
     * This base and FAILED_GET_OBJ_TYPE_IN_CREATE_UI further down differ by "TO_", so neither is a
     * prefix of the other and a prefix search for one family never picks up the other's keys.
     */
    public static final String FAILED_TO_GET_OBJ_TYPE = "FAILED_TO_GET_OBJ_TYPE";
    public static final String FAILED_TO_GET_OBJ_TYPE_MSGID = FAILED_TO_GET_OBJ_TYPE + ".MSGID";
    /**
     * Evaluates to "FAILED_TO_GET_OBJ_TYPE.TYPE"; the doubled word is expected, since the first
     * TYPE is part of the base and the second is the part name.
     */
    public static final String FAILED_TO_GET_OBJ_TYPE_TYPE = FAILED_TO_GET_OBJ_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE = FAILED_TO_GET_OBJ_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
        FAILED_TO_GET_OBJ_TYPE + ".ACTION";

    /**
     * No base contains a dot, so splitting any key at its last '.' gives back the base and the
     * part name; "CLIENT_LISTENER_NOT_SUPPORT.CAUSE" splits into "CLIENT_LISTENER_NOT_SUPPORT" and
     * "CAUSE".
     */
    public static final String CLIENT_LISTENER_NOT_SUPPORT = "CLIENT_LISTENER_NOT_SUPPORT";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
        CLIENT_LISTENER_NOT_SUPPORT + ".MSGID";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
        CLIENT_LISTENER_NOT_SUPPORT + ".TYPE";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
        CLIENT_LISTENER_NOT_SUPPORT + ".CAUSE";
    public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
        CLIENT_LISTENER_NOT_SUPPORT + ".ACTION";

    /**
     * Being final, these fields cannot be reassigned at runtime, and the CAUSE key of this family
     * is always "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE".
     */
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID = "CANNOT_CONVERT_USER_GUID_TO_ID";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".MSGID";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".TYPE";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".CAUSE";
    public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
        CANNOT_CONVERT_USER_GUID_TO_ID + ".ACTION";

    /**
     * As compile-time constants these values can serve as case labels in a switch on a String, for
     * example case CANNOT_PUBLISH_ACTIVITY_MSGID, when code branches on which key it received.
     */
    public static final String CANNOT_PUBLISH_ACTIVITY = "CANNOT_PUBLISH_ACTIVITY";
    public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
        CANNOT_PUBLISH_ACTIVITY + ".MSGID";
    public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
        CANNOT_PUBLISH_ACTIVITY + ".TYPE";
    public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
        CANNOT_PUBLISH_ACTIVITY + ".CAUSE";
    public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
        CANNOT_PUBLISH_ACTIVITY + ".ACTION";
    
    /**
     * Keys of different families collide only if their bases are equal, because every derived key
     * is its base plus a fixed suffix; "CANNOT_GET_PREFERENCE_MAPS.MSGID" can come from no other
     * base in this class.
     */
    public static final String CANNOT_GET_PREFERENCE_MAPS = "CANNOT_GET_PREFERENCE_MAPS";
    public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
        CANNOT_GET_PREFERENCE_MAPS + ".MSGID";
    public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
        CANNOT_GET_PREFERENCE_MAPS + ".TYPE";
    public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
        CANNOT_GET_PREFERENCE_MAPS + ".CAUSE";
    public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
        CANNOT_GET_PREFERENCE_MAPS + ".ACTION";
    
    /**
     * Follows the same five-key pattern; its MSGID key is "CANNOT_SUMMARIZE_ACTIVITIES.MSGID".
     */
    public static final String CANNOT_SUMMARIZE_ACTIVITIES = "CANNOT_SUMMARIZE_ACTIVITIES";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
        CANNOT_SUMMARIZE_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
        CANNOT_SUMMARIZE_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
        CANNOT_SUMMARIZE_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
        CANNOT_SUMMARIZE_ACTIVITIES + ".ACTION";
    
    public static final String FAILED_GET_SERVICE = "FAILED_GET_SERVICE";
    public static final String FAILED_GET_SERVICE_MSGID = 
        FAILED_GET_SERVICE + ".MSGID";
    public static final String FAILED_GET_SERVICE_TYPE = 
        FAILED_GET_SERVICE + ".TYPE";
    public static final String FAILED_GET_SERVICE_CAUSE = 
        FAILED_GET_SERVICE + ".CAUSE";
    public static final String FAILED_GET_SERVICE_ACTION = 
        FAILED_GET_SERVICE + ".ACTION";
    
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
            "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".MSGID";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".TYPE";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".CAUSE";
    public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
        FAILED_GET_OBJ_TYPE_IN_CREATE_UI + ".ACTION";
    
    /**
     * This base and CANNOT_INITIALIZE_AS_SETTINGS_DC further down differ by one letter S, so they
     * form two separate families with ten distinct keys. A caller must use the constant whose text
     * matches the entries it expects, since "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE" and
     * "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE" are unequal strings.
     */
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC = "CANNOT_INITIALIZE_AS_SETTING_DC";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".CAUSE";
    public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
        CANNOT_INITIALIZE_AS_SETTING_DC + ".ACTION";
    
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
            "SETTINGS_SAVE_EXCEPTION_THROWN";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
        SETTINGS_SAVE_EXCEPTION_THROWN + ".ACTION";
    
    /**
     * Its TYPE key evaluates to "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE".
     */
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT = "FAILED_TO_ENCODE_FACES_CONTEXT";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".MSGID";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".TYPE";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".CAUSE";
    public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
        FAILED_TO_ENCODE_FACES_CONTEXT + ".ACTION";
    
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS = "FAILED_TO_REFRESH_ADMIN_SETTINGS";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".MSGID";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".TYPE";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".CAUSE";
    public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
        FAILED_TO_REFRESH_ADMIN_SETTINGS + ".ACTION";
    
    /**
     * Each derived field names its base by simple name in its initializer, so the base must be
     * declared above it. Moving a derived field above its base is an illegal forward reference and
     * fails to compile, even though the values are constants.
     */
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT = "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".MSGID";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".TYPE";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".CAUSE";
    public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
        FAILED_TO_REMOVE_ACTIVITY_ELEMENT + ".ACTION";
    
    public static final String FAILED_TO_HIDE_CURRENT_POPUP = "FAILED_TO_HIDE_CURRENT_POPUP";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
        FAILED_TO_HIDE_CURRENT_POPUP + ".MSGID";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
        FAILED_TO_HIDE_CURRENT_POPUP + ".TYPE";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
        FAILED_TO_HIDE_CURRENT_POPUP + ".CAUSE";
    public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
        FAILED_TO_HIDE_CURRENT_POPUP + ".ACTION";
    
    /**
     * Families are independent of each other, so reordering whole families changes no value. Only
     * the base-before-derived order inside a family is required.
     */
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD = "FAILED_TO_INVOKE_REGION_EL_METHOD";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".MSGID";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".TYPE";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".CAUSE";
    public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
        FAILED_TO_INVOKE_REGION_EL_METHOD + ".ACTION";
    
    public static final String CANNOT_GET_SERVICE_ID_ITEMS = "CANNOT_GET_SERVICE_ID_ITEMS";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
        CANNOT_GET_SERVICE_ID_ITEMS + ".MSGID";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
        CANNOT_GET_SERVICE_ID_ITEMS + ".TYPE";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
        CANNOT_GET_SERVICE_ID_ITEMS + ".CAUSE";
    public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
        CANNOT_GET_SERVICE_ID_ITEMS + ".ACTION";

    /**
     * Counterpart of the SETTING_DC family above. The two are not linked, so an edit to one
     * family's text does not carry over to the other.
     */
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
        "CANNOT_INITIALIZE_AS_SETTINGS_DC";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".CAUSE";
    public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
        CANNOT_INITIALIZE_AS_SETTINGS_DC + ".ACTION";

    public static final String CANNOT_SAVE_HIDE_PREFERENCES = "CANNOT_SAVE_HIDE_PREFERENCES";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
        CANNOT_SAVE_HIDE_PREFERENCES + ".MSGID";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
        CANNOT_SAVE_HIDE_PREFERENCES + ".TYPE";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
        CANNOT_SAVE_HIDE_PREFERENCES + ".CAUSE";
    public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
        CANNOT_SAVE_HIDE_PREFERENCES + ".ACTION";
    
    /**
     * Its ACTION key evaluates to "ERROR_IN_GETTING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_GETTING_GROUPSPACES = "ERROR_IN_GETTING_GROUPSPACES";
    public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
        ERROR_IN_GETTING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
        ERROR_IN_GETTING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
        ERROR_IN_GETTING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
        ERROR_IN_GETTING_GROUPSPACES + ".ACTION";

    /**
     * Starts a run of five families that share the prefix "AS_SERVICE_DC_UNEXP_ERR_". A prefix
     * match on that string selects exactly their twenty-five keys and no other key in the class.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
        "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES + ".ACTION";

    /**
     * "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" is not a prefix of this base, because SUMMARY sits
     * between GET_ and ACTIVITIES, so the two families stay apart under prefix matching as well as
     * exact matching.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
        "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES + ".ACTION";

    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
        "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL + ".ACTION";

    /**
     * The line break before the equals sign is layout only; the value is still the single literal
     * on the next line, and its CAUSE key is "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE".
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS
        = "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS + ".ACTION";

    /**
     * Last family in the class. A new error condition is added by repeating this five-field
     * pattern under a new, unique base, declaring the base first so the four derived fields can
     * refer to it.
     */
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
        "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".MSGID";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".TYPE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".CAUSE";
    public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
        AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES + ".ACTION";
}
