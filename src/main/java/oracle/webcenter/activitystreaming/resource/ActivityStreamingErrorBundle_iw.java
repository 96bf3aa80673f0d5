/*
 * Supplies the Hebrew texts for the activity-streaming error and warning messages as a
 * ListResourceBundle that java.util.ResourceBundle can load by name when the locale is Hebrew, for
 * which Java's legacy language code is iw. All data sits in one static two-column table of key and
 * value pairs, and getContents hands that table to the ListResourceBundle base class. The base
 * class reads the table once, on its first lookup, and answers every later getString or getObject
 * call from its own map. Most messages use a group of sibling keys: the bare key holds the Hebrew
 * text, and suffixed keys hold the message id, severity type, cause and action.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for Activity Streaming error messages.
 */
public class ActivityStreamingErrorBundle_iw extends ListResourceBundle {


    /**
     * @return the key/value pairs of this bundle
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself on every call, not a copy. ListResourceBundle
        // calls this when it builds its lookup map, so an edit to contents after that first lookup
        // is never seen by getString. While it builds that map, the base class throws
        // NullPointerException for any null key or value. If a key appears twice, the later row
        // replaces the earlier one. For example, getString("UNKNOWN_EXCEPTION.TYPE") returns
        // "INCIDENT_ERROR", and a key missing from this table falls through to the parent bundle,
        // or MissingResourceException if none has it.
        return contents;
    }

    /**
     * Each row must hold exactly two elements, a String key and its value, because the base class
     * reads element 0 as the key and element 1 as the value. Lookup goes through a map, so row
     * order does not matter. For example, FAILED_TO_REGISTER_APP_MBEANS lists its TYPE key last
     * and is still found. The {0}, {1} markers use java.text.MessageFormat syntax. If
     * PUBLISH_ACTIVITY_FAILED is formatted with the arguments "a1" and "timeout", then "a1"
     * replaces {0} and "timeout" replaces {1}. Under MessageFormat a doubled apostrophe, as in
     * ''{0}'', prints one literal quote around the argument. The .CAUSE and .ACTION values are in
     * English, and some groups have no such keys.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"UNKNOWN_EXCEPTION", "אירעה שגיאה בלתי צפויה בתת-מערכת של זרם פעילויות."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "פעילות הפרסום נכשלה כיוון שהועברו ארגומנטים בלתי תקפים לשיטה: פעילות ({0})."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "פעילויות האחזור נכשלו כיוון שהועברו ארגומנטים בלתי תקפים לשיטה: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"INVALID_MESSAGE_FORMAT", "ההודעה אינה בתבנית הנכונה: ({0})."},
        {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
        {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
        {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."},
        {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."},
        {"CONNECTIONS_EXCEPTION_THROWN", "אי אפשר להקים קשרים. דווח על חריג בקשרים."},
        {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
        {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
        {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "דווח על חריג מסגרת שירות."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
        {"SETTINGS_EXCEPTION_THROWN", "דווח על חריג הגדרות."},
        {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
        {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
        {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "פעילויות האחזור נכשלו כיוון שהועברו ארגומנטים בלתי תקפים לשיטה: applicationId ({0}), servivceId ({1}), activityType ({2})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "פעילויות האחזור נכשלו כיוון שהועברו ארגומנטים בלתי תקפים לשיטה: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
        {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "אירע חריג מסד נתונים במודול Toplink של זרם הפעילויות."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION", "אירע חריג שאילתא במודול Toplink של זרם הפעילויות."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "יצירת שחקן נכשלה כיוון שהועבר ארגומנט בלתי תקף לשיטה: guid ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "יצירת אובייקט נכשלה כיוון שהועבר ארגומנט בלתי תקף לשיטה: guid ({0}), type ({1}), displayName ({2})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "יצירת רכיב פעילות נכשלה כיוון שהועבר ארגומנט בלתי תקף לשיטה: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "יצירת סוג פעילות נכשלה בגלל ארגומנט בלתי תקף שהועבר לשיטה: id ({0})."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "יצירת סוג אובייקט נכשלה בגלל ארגומנט בלתי תקף שהועבר לשיטה: id ({0})."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "יצירת רכיב פעילות נכשלה כיוון שהועבר ארגומנט בלתי תקף לשיטה: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"PUBLISH_ACTIVITY_FAILED", "פעילות פרסום {0} נכשלה בגלל {1}."},
        {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
        {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
        {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
        {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE", "אירעה שגיאה בגלל {0}."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
        {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "אירעה שגיאה בלתי צפויה בפתרון המאפיין ''{0}'':''{1}'' של אירוע Analytics מסוג {2}"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
        {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT", "אי אפשר לפרסם אירוע Analytics מסוג {0}"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
        {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},
        {"OPERATION_NOT_SUPPORTED", "פעולה זו אינה נתמכת."},
        {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
        {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
        {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
        {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},
        {"ERROR_GETTING_USER_PROFILE_INFO", "מדלג על פרטי הפרופיל של המשתמש {0}"},
        {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
        {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "הדף האחרון שהמשתמש {0} ניגש אליו לא נמצא בגלל {1}"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
        {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        {"BACKEND_CHECK_FAILED", "בדיקת תקפות המאגר נכשלה."},
        {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
        {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
        {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
        {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "אי אפשר לאחזר את רשימת הדפים האחרונים שהמשתמש {0} ניגש אליהם בגלל {1}"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
        {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "אי אפשר לאחזר את הדף האחרון שמשתמש {0} ניגש אליו ב-{1} בגלל {2}"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
        {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "אי אפשר לנקות את הדף האחרון שמשתמש {0} ניגש אליו בגלל {1}"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
        {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "מופע תזרים המשימה לא צוין."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
        {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "התגלה חריג פעילות בעת פעולת פרסום בצובר."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
        {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "יצירת תכונה מותאמת אישית נכשלה עקב ארגומנט בלתי תקף שהועבר לשיטה: name ({0}), value ({1}), url ({2})."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
        {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        {"COMMENTS_UNEXP_ERR_SETUP", "שגיאה בלתי צפויה בעת הגדרת שירות התגובות."},
        {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
        {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "אירעה שגיאה בלתי צפויה בעת אחזור תגובות."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT", "אירעה שגיאה בלתי צפויה בעת פרסום תגובה."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "אירעה שגיאה בלתי צפויה בעת הכנת סיכום תגובות."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "אירעה שגיאה בלתי צפויה בעת הכנת תגובות."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY", "טקסט תגובה לא יכול להיות ריק."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
        {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED", "לא צוין אובייקט."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
        {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "לא קיים מזהה אובייקט לאובייקט שצוין."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
        {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "לא קיים מזהה שירות לאובייקט שצוין."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
        {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "לא קיים סוג אובייקט לאובייקט שצוין."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
        {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},
        {"COMMENTS_UNEXP_ERR_EXPAND", "אירעה שגיאה בלתי צפויה בעת הרחבת תגובות."},
        {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
        {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE", "אירעה שגיאה בלתי צפויה בעת כיווץ תגובות."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},
        {"LIKES_UNEXP_ERR_SETUP", "אירעה שגיאה בלתי צפויה בעת הגדרת שירות Likes."},
        {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
        {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        {"LIKES_UNEXP_ERR_GET_LIKES", "אירעה שגיאה בלתי צפויה בעת אחזור Likes."},
        {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
        {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},
        {"LIKES_UNEXP_ERR_GET_LIKE", "אירעה שגיאה בלתי צפויה בעת אחזור Likes."},
        {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
        {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},
        {"LIKES_UNEXP_ERR_POST_LIKE", "אירעה שגיאה בלתי צפויה בעת פרסום Like."},
        {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
        {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
        {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
        {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},
        {"COMMENTS_ID_NOT_SPECIFIED", "לא צוין מזהה תגובה."},
        {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
        {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
        {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
        {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "אירעה שגיאה בלתי צפויה בעת מחיקת תגובה."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
        {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},
        {"SCOPE_WRAPPER_UNEXP_ERR", "אירעה שגיאה בלתי צפויה בעת אתחול התחום."},
        {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
        {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
        {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT", "אובייקט מעקב נכשל כיוון שהועברו ארגומנטים לא תקפים לשיטה: שחקן ({0}), אובייקט ({1}), מזהה שירות של אובייקט ({2})."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "אי אפשר להעביר לארכיב בגלל ארגומנט בלתי תקף: date ({0})."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "אירעה שגיאה בלתי צפויה בעת העברה לארכיב."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REGISTER_APP_MBEANS", "נכשל רישום beans של ניהול היישום."},
        {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
        {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
        {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
        {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS", "נכשל ביטול רישום beans של ניהול היישום."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA", "אירעה שגיאה בלתי צפויה בעת מחיקת נתוני שירות התואמים לפעילות."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_UNFOLLOW_OBJECT", "נכשל ביצוע unfollow של אובייקט עסקי."},
        {"CANNOT_CONVERT_INTO_DATE", "אי אפשר להמיר מחרוזת תאריך לתאריך."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE", "פרמטר השאילתא המתקדמת מכיל constructs לא תקפים או לא נתמכים."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
        {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},
        {"FAILED_TO_SETUP_JMS", "אירעה שגיאה בלתי צפויה בהקמת תור JMS {0}."},
        {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
        {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
        {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
        {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
        {"FAILED_TO_ENQUEUE_JMS", "אירעה שגיאה בלתי צפויה בעת שליחת הודעה לתור JMS."},
        {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
        {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
        {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
        {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_GET_RESOURCE_URI", "נכשלה הבאת URI של משאב לפעילות שפורסמה."},
        {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
        {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE", "נכשלה הבאת הודעת פעילות למפתח ההודעה {0} בחבילה {1}."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_TO_UNFOLLOW_OBJECTS", "נכשל ביטול מעקב של אובייקטים עקב {0}."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "האובייקט לו בוטל המעקב נכשל כיוון שהועברו ארגומנטים לא תקפים לשיטה: שחקן ({0}), אובייקט ({1})."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        {"CANNOT_OBTAIN_SCOPE", "אי אפשר להשיג את תחום {0} בגלל {1}."},
        {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
        {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
        {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
        {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "פרסום הפעילות נכשל. פרטי הפעילות: {0}."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "פרסום הפעילות נכשל. פרטי השחקן: {0}."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_TO_INITIALIZE_CONTEXT", "אתחול ההקשר נכשל לעיבוד listeners של פעילות אסינכרונית."},
        {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
        {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
        {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR", "נכשל בפירוק קובץ הגדרת הפעילות {0} בגלל {1}"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},
        {"FAILED_LOOKUP_CONNECTION", "נכשל חיפוש חיבור של השם {0}."},
        {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
        {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
        {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
        {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
        {"FAILED_LOAD_EXTENSION_HANDLER", "אי אפשר לטעון extension handler בגלל {0}."},
        {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
        {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
        {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
        {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_CLOSE_TRANSACTION", "אי אפשר לסגור את הטרנזאקציה בגלל {0}."},
        {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
        {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
        {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_CLOSE_STATEMENT", "אי אפשר לסגור את המשפט בגלל {0}."},
        {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
        {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
        {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
        {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_RESULTSET", "אי אפשר להביא קבוצת תוצאות בגלל {0}."},
        {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
        {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
        {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
        {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_ROLLBACK_TRANSACTION", "אי אפשר לבצע rollback של טרנזאקציה בגלל {0}."},
        {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
        {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
        {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL", "אי אפשר לטעון נתוני פירוט של שחקן XML בגלל {0}."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_INSERT_ACTOR_DETAIL", "אי אפשר להוסיף פרטי שחקן חדש בגלל {0}."},
        {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
        {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
        {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER", "אירעה שגיאה בעת עיבוד הפעילות {0} של listener הפעילות {1} בגלל {2}."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS", "כישלון בעת אחזור listeners של פעילויות בגלל {0}"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC", "האתחול נכשל בגלל {0}"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GET_SERVICE_REGISTRY", "אי אפשר להביא registry של שירות בגלל {0}."},
        {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
        {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
        {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},
        {"ERROR_CLOSING_EMF", "שגיאה בסגירת entity manager factory בגלל {0}"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY", "לא נמצא ערך ברירת מחדל של המפתח {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "אי אפשר להביא רשימת שירותים של פעילות בגלל {0}."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},
        {"RESOURCE_BUNDLE_NOT_FOUND", "חבילת המשאבים לא נמצאה. חבילה = {0}, מפתח = {1} ."},
        {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
        {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
        {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
        {"RESOURCE_KEY_NOT_FOUND", "המפתח לא נמצא. חבילה = {0}, מפתח = {1} ."},
        {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
        {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
        {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
        {"SERVICE_CATEGORY_INVALID", "קטגוריית השירות {0} לא תקפה. מפתח הכותרת לא נמצא. מתעלם."},
        {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
        {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
        {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
        {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "אי אפשר להשוות הגדרות שירות בגלל {0}."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PARSE_TODATE", "אי אפשר לפרק את ''עד תאריך'' בגלל {0}."},
        {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
        {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
        {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PARSE_FROMDATE", "אי אפשר לפרק את ''מתאריך'' בגלל {0}."},
        {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
        {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
        {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG", "אי אפשר להגדיר את בקרת הגישה כך שתהיה ניתנת להגדרת תצורה בגלל {0}."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "אי אפשר להגדיר את קטגוריית השירות כך שתהיה ניתנת להגדרת תצורה בגלל {0}."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM", "אי אפשר לעבד את הפעילות {0} בגלל {1}."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_PROFILE_GUID", "כישלון בהבאת guid של פרופיל {0} בגלל {1}."},
        {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
        {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GETTING_PROFILE_ID", "כישלון בהבאת מזהה הפרופיל {0} בגלל {1}."},
        {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
        {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_SUMMARY_ACTIVITIES", "אי אפשר לסכם פעילויות כיוון שרשימת הפעילויות היא null."},
        {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
        {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
        {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME", "אי אפשר להביא שם לתצוגה של סוג אובייקט בגלל {0}."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_PUBLISH_AFTER_RETRY", "אי אפשר היה לפרסם את הפעילות גם אחרי ניסיונות חוזרים בגלל {0}."},
        {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
        {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
        {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_RETRIEVE", "שגיאה בעת אחזור פעילויות בגלל {0}."},
        {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
        {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
        {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
        {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_PERSONAL", "שגיאה בעת עיבוד קריטריונים אישיים בגלל {0}."},
        {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
        {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
        {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_GROUPSPACES", "שגיאה בעת עיבוד קריטריונים של פורטלים בגלל {0}."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_SERVICEID", "שגיאה בעת עיבוד קריטריונים של מזהה שירות בגלל {0}."},
        {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
        {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
        {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "שגיאה בעת עיבוד קריטריונים של סוג פעילות בגלל {0}."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_APPLICATIONID", "שגיאה בעת עיבוד קריטריונים של מזהה יישום בגלל {0}."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID", "שגיאה בעת עיבוד קריטריונים של זיהוי ארגוני בגלל {0}."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},
        {"ERROR_IN_PROCESSING_DATE", "שגיאה בעת עיבוד קריטריוני תאריך בגלל {0}."},
        {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
        {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
        {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},
        {"SKIP_RENDER_ACTIVITY", "מדלג על הצגת הפעילות {0} בגלל {1}."},
        {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
        {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
        {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
        {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_PROFILE", "אי אפשר להביא פרופיל בגלל {0}."},
        {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
        {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
        {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
        {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL", "כישלון בהבאת כתובת URL של סמל סוג פעילות בגלל {0}."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_ACTIVIY_TYPE", "כישלון בהבאת סוג פעילות בגלל {0}."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "כישלון בהבאת קטגוריית סוג פעילות בגלל {0}."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_CALL_PROCESSSTAMP", "כישלון בהבאת תצוגה מקדימה פנימית בגלל {0}."},
        {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
        {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
        {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
        {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_TO_GET_OBJ_TYPE", "כישלון בהבאת סוג אובייקט בגלל {0}."},
        {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
        {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
        {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
        {"CLIENT_LISTENER_NOT_SUPPORT", "אין תמיכה ב-listener של לקוח {0}."},
        {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
        {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
        {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
        {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID", "אי אפשר להמיר guid של משתמש {0} למזהה בגלל {1}."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_PUBLISH_ACTIVITY", "אי אפשר היה לפרסם את הפעילות בגלל {0}."},
        {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
        {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
        {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_GET_PREFERENCE_MAPS", "אי אפשר להביא מפות העדפות בגלל {0}."},
        {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
        {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
        {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
        {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},
        {"CANNOT_SUMMARIZE_ACTIVITIES", "אי אפשר לסכם פעילויות בגלל {0}."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        {"FAILED_GET_SERVICE", "אי אפשר להביא את השירות {0} בגלל {1}."},
        {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
        {"FAILED_GET_SERVICE.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
        {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "אי אפשר להביא את סוג האובייקט בעת יצירת רכיבי ממשק משתמש."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC", "כישלון באתחול הגדרות זרם פעילויות בגלל {0}"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN", "אירעה שגיאה בלתי צפויה בעת שמירת הגדרות."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT", "אירעה שגיאה בלתי צפויה בעת הכנת רשומת הפעילות."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "אירעה שגיאה בלתי צפויה בעת רענון הגדרות המועדפים."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "אירעה שגיאה בלתי צפויה בעת הסרת רשומת הפעילות."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_HIDE_CURRENT_POPUP", "אירעה שגיאה בלתי צפויה בעת הסרת החלון הצץ."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD", "אירעה שגיאה בלתי צפויה בעת הכנת תצוגה או רכיבים של הפעילות."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_GET_SERVICE_ID_ITEMS", "אירעה שגיאה בלתי צפויה בעת שליפת מזהי שירות."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "אירעה שגיאה בלתי צפויה בעת אתחול הגדרות של זרם פעילויות."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_SAVE_HIDE_PREFERENCES", "אירעה שגיאה בלתי צפויה בעת שמירה או הסתרה של העדפות."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},
        {"ERROR_IN_GETTING_GROUPSPACES", "אירעה שגיאה בלתי צפויה בעת שליפת הפורטלים."},
        {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
        {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
        {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
        {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "אירעה שגיאה לא צפויה בעת אחזור הפעילויות."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "אירעה שגיאה לא צפויה בעת אחזור פעילויות הסיכום."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "אירעה שגיאה לא צפויה בעת אחזור נתוני פעילויות."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "אירעה שגיאה בלתי צפויה בעת שמירת אפשרויות הקמה."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "טקסט קלט של 'אין פעילויות להצגה לדף' מקבל ערך חיובי."},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}
    };

  /**
   * This is the only key of the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT family declared in this
   * class. There is no bare base key and no MSGID, TYPE or CAUSE sibling for it, so code that
   * reads those parts will find no constant for them here.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION =
    "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
  /**
   * Base key of the archive unexpected-error family. The next four values are exactly this text
   * plus a suffix, so a rename must change all five values together or the family stops sharing
   * one prefix.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
  /**
   * Constant names put an underscore before the suffix, but the values use a dot. For example,
   * ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID holds ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID, so the
   * Java name itself is never the key text.
   */
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION =
    "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
  /**
   * In this family the siblings are declared in the order MSGID, CAUSE, ACTION, TYPE instead of
   * MSGID, TYPE, CAUSE, ACTION. Each key is used by its own value, so the order changes nothing.
   */
  public final static String FAILED_TO_REGISTER_APP_MBEANS=  "FAILED_TO_REGISTER_APP_MBEANS"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID=  "FAILED_TO_REGISTER_APP_MBEANS.MSGID"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE=  "FAILED_TO_REGISTER_APP_MBEANS.CAUSE"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION=  "FAILED_TO_REGISTER_APP_MBEANS.ACTION"; 
  public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE=  "FAILED_TO_REGISTER_APP_MBEANS.TYPE"; 
  
  /**
   * Matches the register family key for key, with UNREGISTER in place of REGISTER in every value.
   * A caller can therefore pick the suffix the same way for either family.
   */
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS=  "FAILED_TO_UNREGISTER_APP_MBEANS"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID=  "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE=  "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION=  "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION"; 
  public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE=  "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE"; 
  
  /**
   * Five-key family in the usual MSGID, TYPE, CAUSE, ACTION order. Each value is the base text
   * UNEXP_ERR_DELETE_SERVICE_DATA plus one suffix.
   */
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA=  "UNEXP_ERR_DELETE_SERVICE_DATA"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID=  "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE=  "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE=  "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE"; 
  public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION=  "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
  
  /**
   * These two keys have no suffixed siblings, so each names a single entry.
   * FAILED_TO_UNFOLLOW_OBJECT differs from the FAILED_TO_UNFOLLOW_OBJECTS family further down only
   * by the final S, so the two are easy to confuse.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT" ;
  public final static String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE" ;
  
  /**
   * Standard five-key family. As a worked case, the CAUSE key is ACTIVITY_STREAM_INVALID_CLAUSE
   * followed by .CAUSE, with nothing else added.
   */
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE =  "ACTIVITY_STREAM_INVALID_CLAUSE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID =  "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE =  "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE =  "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE" ;
  public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION =  "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION" ;
  
  /**
   * The setup and enqueue families below keep the same shape. For example,
   * FAILED_TO_SETUP_JMS_ACTION holds the base value followed by .ACTION.
   */
  public final static String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
  public final static String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  public final static String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public final static String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  public final static String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
  
  /**
   * Parallel to the setup family, with ENQUEUE in place of SETUP in every value, so both families
   * can be handled by the same suffix logic.
   */
  public final static String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
  public final static String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  public final static String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public final static String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public final static String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
  /**
   * The resource URI and resource message families follow with no blank line between them. The
   * spacing is only visual; each is still a base key with its four suffixes.
   */
  public final static String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
  public final static String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";
  /**
   * Base key of the resource message family. Its siblings differ from the URI family only in
   * MESSAGE versus URI before the dot.
   */
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
  
  /**
   * Plural unfollow family with all five keys. It is distinct from the single
   * FAILED_TO_UNFOLLOW_OBJECT key declared earlier.
   */
  public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID  = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE  = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE  = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE" ;
  public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION  = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION" ;
  
  /**
   * Five-key family for invalid unfollow arguments. The value text before each dot is the same
   * UNFOLLOW_OBJECT_INVALID_ARGUMENT prefix.
   */
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE" ;
  public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION  = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION" ;
  
  /**
   * The same five-key pattern applies. CANNOT_OBTAIN_SCOPE_TYPE, for instance, holds
   * CANNOT_OBTAIN_SCOPE.TYPE.
   */
  public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  public final static String CANNOT_OBTAIN_SCOPE_MSGID  = "CANNOT_OBTAIN_SCOPE.MSGID" ;
  public final static String CANNOT_OBTAIN_SCOPE_TYPE  = "CANNOT_OBTAIN_SCOPE.TYPE" ;
  public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE" ;
  public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION" ;
  
  /**
   * The FAILLED_ prefix appears the same way in both the constant names and the key text. Anyone
   * typing the key by hand must match this spelling exactly, and a change to it must be made in
   * the names and values together.
   */
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID  = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE  = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE" ;
  public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION" ;
  
  /**
   * Parallel to the activity detail family, with ACTOR in place of ACTIVITY and the same FAILLED_
   * prefix in every value.
   */
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID  = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE  = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family whose base value matches its constant name.
   */
  public final static String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID  = "FAILED_TO_INITIALIZE_CONTEXT.MSGID" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE  = "FAILED_TO_INITIALIZE_CONTEXT.TYPE" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE" ;
  public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION" ;
  
  /**
   * Standard five-key family. The suffix after the dot selects the part, for example .ACTION for
   * the ACTION key.
   */
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID  = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE  = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE" ;
  public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION" ;
  
  /**
   * Standard five-key family for the connection lookup keys, with all four suffixes present.
   */
  public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  public final static String FAILED_LOOKUP_CONNECTION_MSGID  = "FAILED_LOOKUP_CONNECTION.MSGID" ;
  public final static String FAILED_LOOKUP_CONNECTION_TYPE  = "FAILED_LOOKUP_CONNECTION.TYPE" ;
  public final static String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE" ;
  public final static String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION" ;
  
  /**
   * Standard five-key family. Its base text FAILED_LOAD_EXTENSION_HANDLER is repeated before each
   * suffix.
   */
  public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID  = "FAILED_LOAD_EXTENSION_HANDLER.MSGID" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE  = "FAILED_LOAD_EXTENSION_HANDLER.TYPE" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE" ;
  public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION" ;
  
  /**
   * From FAILED_CLOSE_TRANSACTION through FAILED_ROLLBACK_TRANSACTION, each family keeps the
   * five-key shape, declared in MSGID, TYPE, CAUSE, ACTION order.
   */
  public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  public final static String FAILED_CLOSE_TRANSACTION_MSGID  = "FAILED_CLOSE_TRANSACTION.MSGID" ;
  public final static String FAILED_CLOSE_TRANSACTION_TYPE  = "FAILED_CLOSE_TRANSACTION.TYPE" ;
  public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE" ;
  public final static String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION" ;
  
  /**
   * Same shape as the transaction close family, with STATEMENT in place of TRANSACTION in every
   * value.
   */
  public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  public final static String FAILED_CLOSE_STATEMENT_MSGID  = "FAILED_CLOSE_STATEMENT.MSGID" ;
  public final static String FAILED_CLOSE_STATEMENT_TYPE  = "FAILED_CLOSE_STATEMENT.TYPE" ;
  public final static String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE" ;
  public final static String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION" ;
  
  /**
   * Standard five-key family. The base value ends in RESULTSET and each sibling adds one suffix
   * after it.
   */
  public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  public final static String FAILED_TO_GET_RESULTSET_MSGID  = "FAILED_TO_GET_RESULTSET.MSGID" ;
  public final static String FAILED_TO_GET_RESULTSET_TYPE  = "FAILED_TO_GET_RESULTSET.TYPE" ;
  public final static String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE" ;
  public final static String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION" ;
  
  /**
   * Standard five-key family that closes this run of similar families.
   */
  public final static String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
  public final static String FAILED_ROLLBACK_TRANSACTION_MSGID  = "FAILED_ROLLBACK_TRANSACTION.MSGID" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_TYPE  = "FAILED_ROLLBACK_TRANSACTION.TYPE" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE" ;
  public final static String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION" ;
  
  /**
   * Five-key family. Its ACTOR_DETAIL ending also appears in the insert family that follows, but
   * the two have different base values.
   */
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID  = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE  = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family. The value before each dot is FAILED_INSERT_ACTOR_DETAIL.
   */
  public final static String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
  public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID  = "FAILED_INSERT_ACTOR_DETAIL.MSGID" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE  = "FAILED_INSERT_ACTOR_DETAIL.TYPE" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE" ;
  public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION" ;
  
  /**
   * Standard five-key family. Its base value begins with ERROR_ rather than FAILED_, and its
   * siblings follow the same pattern.
   */
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID  = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE  = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE" ;
  public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION" ;
  
  /**
   * Standard five-key family whose siblings use the FAILED_GETTING_ACTIVITY_LISTENERS prefix.
   */
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID  = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE  = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE" ;
  public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION" ;
  
  /**
   * Standard five-key family. Its MSGID sibling holds CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID.
   */
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID  = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE  = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE" ;
  public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION" ;
  
  /**
   * Standard five-key family with all four suffixed siblings declared after the base key.
   */
  public final static String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
  public final static String FAILED_GET_SERVICE_REGISTRY_MSGID  = "FAILED_GET_SERVICE_REGISTRY.MSGID" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_TYPE  = "FAILED_GET_SERVICE_REGISTRY.TYPE" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE" ;
  public final static String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION" ;
  
  /**
   * This is a single base key with no suffixed siblings, like FAILED_TO_UNFOLLOW_OBJECT, so only
   * one entry is named for it here.
   */
  public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
