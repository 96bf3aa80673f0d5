/*
 * Supplies the Romanian texts for the activity stream error and log messages as a static table of
 * key-value pairs, which the standard ResourceBundle lookup reads through getContents. Each
 * message is a group of keys: the bare key holds the Romanian text, which may contain
 * MessageFormat placeholders such as {0} and {1}. The keys with .MSGID, .TYPE, .CAUSE and .ACTION
 * suffixes hold the message ID, the severity (INCIDENT_ERROR, ERROR or WARNING) and English cause
 * and action texts. Callers never touch the table directly; they ask the bundle for a key and get
 * back the matching string.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale is
 * Romanian. It then looks up keys here first. A key absent from this table is looked up in the
 * parent bundle, the base name without the suffix, if one exists. So a message may drop its .CAUSE
 * or .ACTION entry here, as the WARNING groups for user profile and page list errors do, and
 * lookups for that key then resolve through the parent or fail there, not in this class.
 */
public class ActivityStreamingErrorBundle_ro extends ListResourceBundle {

    /**
     * Gets the key-value pairs contained in this ResourceBundle.
     *
     * @return The an array object containing the key-value pairs
     *         contained in this ResourceBundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily
        // on the first key lookup and builds its internal key-to-value map from these pairs; later
        // lookups use that map. In that map a later pair with the same key would replace an
        // earlier one, so every key in the table must be unique. Each key must be a String, and
        // neither a key nor a value may be null, or building the map fails.
        return contents;
    }

    static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

          {"UNKNOWN_EXCEPTION",
            "A survenit o eroare nea\u015fteptat\u0103 \u00een sub-sistemul de fluxuri de activit\u0103\u0163i."},
          {"UNKNOWN_EXCEPTION.MSGID",
            "WCS-47201"},
          {"UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
          {"UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
          {"UNKNOWN_EXCEPTION.TYPE",
            "INCIDENT_ERROR"},

          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT",
            "Activitatea de publicare a e\u015fuat deoarece au fost transmise argumente nevalide pt. metod\u0103: activitatea ({0})."},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID",
            "WCS-47202"},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments was invalid."},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
            "Activit\u0103\u0163ile de preluare au e\u015fuat, deoarece au fost transferate argumente nevalide pentru metod\u0103: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID",
            "WCS-47203"},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"INVALID_MESSAGE_FORMAT",
            "Mesajul nu este formatat corect: ({0})."},
          {"INVALID_MESSAGE_FORMAT.MSGID",
            "WCS-47204"},
          {"INVALID_MESSAGE_FORMAT.TYPE",
            "ERROR"},
          {"INVALID_MESSAGE_FORMAT.CAUSE",
            "The message is not well formatted."},
          {"INVALID_MESSAGE_FORMAT.ACTION",
            "Ensure that the message is well formatted."},

          {"CONNECTIONS_EXCEPTION_THROWN",
            "Nu se pot stabili conexiunile. A fost generat\u0103 o excep\u0163ie de conectare."},
          {"CONNECTIONS_EXCEPTION_THROWN.MSGID",
            "WCS-47205"},
          {"CONNECTIONS_EXCEPTION_THROWN.TYPE",
            "ERROR"},
          {"CONNECTIONS_EXCEPTION_THROWN.CAUSE",
            "A connections exception has been thrown."},
          {"CONNECTIONS_EXCEPTION_THROWN.ACTION",
            "Check the exception's details to see why it was thrown."},

          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
            "A fost generat\u0103 o excep\u0163ie Framework."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
            "WCS-47206"},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
            "ERROR"},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
            "A Service Framework exception has been thrown."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
            "Check the exception's details to see why it was thrown."},

          {"SETTINGS_EXCEPTION_THROWN",
            "A fost generat\u0103 o excep\u0163ie de set\u0103ri."},
          {"SETTINGS_EXCEPTION_THROWN.MSGID",
            "WCS-47207"},
          {"SETTINGS_EXCEPTION_THROWN.TYPE",
            "ERROR"},
          {"SETTINGS_EXCEPTION_THROWN.CAUSE",
            "A Settings exception was thrown."},
          {"SETTINGS_EXCEPTION_THROWN.ACTION",
            "Check the exception's details to see why it was thrown."},

          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
            "Activit\u0103\u0163ile de preluare au e\u015fuat deoarece au fost transmise argumente nevalide metodei: applicationId ({0}), servivceId ({1}), activityType ({2})."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID",
            "WCS-47208"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
            "Activit\u0103\u0163ile de preluare au e\u015fuat deoarece au fost transmise argumente nevalide metodei: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID",
            "WCS-47209"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_DATABASE_EXCEPTION",
            "A survenit o excep\u0163ie de baz\u0103 de date \u00een modulul Toplink al fluxului de activit\u0103\u0163i."},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID",
            "WCS-47210"},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},

          {"ACTIVITY_STREAM_QUERY_EXCEPTION",
            "A survenit o excep\u0163ie de interogare \u00een modulul Toplink al fluxului de activit\u0103\u0163i."},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID",
            "WCS-47211"},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},

          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
            "Crearea actorului a e\u015fuat, deoarece a fost transferat un argument nevalid pentru metod\u0103: guid ({0})."},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID",
            "WCS-47212"},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
            "Crearea obiectului a e\u015fuat, deoarece au fost transferate argumente nevalide pentru metod\u0103: guid ({0}), type ({1}), displayName ({2})."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID",
            "WCS-47213"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
            "Crearea elementului Activitate a e\u015fuat, deoarece au fost transferate argumente nevalide pentru metod\u0103: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
            "WCS-47214"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
            "Crearea tipului de activitate a e\u015fuat, deoarece a fost transferat un argument nevalid pentru metod\u0103: id ({0})."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID",
            "WCS-47215"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
            "Crearea tipului de obiect a e\u015fuat, deoarece a fost transferat un argument nevalid pentru metod\u0103: id ({0})."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID",
            "WCS-47216"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
            "Crearea elementului de activitate a e\u015fuat deoarece a fost transmis un argument nevalid pt. metoda: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
            "WCS-47217"},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          {"PUBLISH_ACTIVITY_FAILED",
            "Activitatea de publicare {0} a e\u015fuat din cauza {1}."},
          {"PUBLISH_ACTIVITY_FAILED.MSGID",
            "WCS-47218"},
          {"PUBLISH_ACTIVITY_FAILED.TYPE",
            "ERROR"},
          {"PUBLISH_ACTIVITY_FAILED.CAUSE",
            "An unexpected error during the publishing activity."},
          {"PUBLISH_ACTIVITY_FAILED.ACTION",
            "Contact Oracle Support Services."},

          {"GENERAL_EXCEPTION_LOG_MESSAGE",
            "A survenit o eroare din cauza {0}."},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID",
            "WCS-47219"},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE",
            "ERROR"},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE",
            "An exception occurred."},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION",
            "Contact Oracle Support Services."},

          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
            "Eroare nea\u015fteptat\u0103 la rezolvarea propriet\u0103\u0163ii ''{0}'':''{1}'' pentru evenimentul Analytics de tip {2}"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID",
            "WCS-47220"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE",
            "ERROR"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE",
            "An unexpected error occurred."},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION",
            "Contact Oracle Support Services."},

          {"ERROR_PUBLISHING_ANALYTICS_EVENT",
            "Nu s-a putut publica evenimentul Analytics (de tip {0})"},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID",
            "WCS-47221"},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE",
            "ERROR"},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE",
            "An unexpected error occurred."},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION",
            "Contact Oracle Support Services."},

          {"OPERATION_NOT_SUPPORTED",
            "Aceast\u0103 opera\u0163ie nu este acceptat\u0103."},
          {"OPERATION_NOT_SUPPORTED.MSGID",
            "WCS-47222"},
          {"OPERATION_NOT_SUPPORTED.TYPE",
            "ERROR"},
          {"OPERATION_NOT_SUPPORTED.CAUSE",
            "This operation not supported."},
          {"OPERATION_NOT_SUPPORTED.ACTION",
            "Contact Oracle Support Services."},

          {"ERROR_GETTING_USER_PROFILE_INFO",
            "Se omit informa\u0163iile despre profilul utilizatorului {0}"},
          {"ERROR_GETTING_USER_PROFILE_INFO.MSGID",
            "WCS-47223"},
          {"ERROR_GETTING_USER_PROFILE_INFO.TYPE",
            "WARNING"},

          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
            "Pentru utilizatorul {0}, ultima pagin\u0103 accesat\u0103 nu a putut fi g\u0103sit\u0103 din cauza {1}"},
          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID",
            "WCS-47224"},
          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE",
            "WARNING"},

          {"BACKEND_CHECK_FAILED",
            "C\u0103utarea unui repository valid a e\u015fuat"},
          {"BACKEND_CHECK_FAILED.MSGID",
            "WCS-47225"},
          {"BACKEND_CHECK_FAILED.TYPE",
            "ERROR"},
          {"BACKEND_CHECK_FAILED.CAUSE",
            "Either the database is down or the WebCenter repository is not installed."},
          {"BACKEND_CHECK_FAILED.ACTION",
            "Check the exception's details to why this error occurred."},

          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
            "Pentru utilizatorul {0}, nu s-a putut prelua lista ultimelor pagini accesate, din cauza {1}"},
          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID",
            "WCS-47226"},
          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE",
            "WARNING"},

          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
            "Pentru utilizatorul {0}, nu s-a putut prelua ultima pagin\u0103 accesat\u0103 din {1}, din cauza {2}"},
          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID",
            "WCS-47227"},
          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE",
            "WARNING"},

          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
            "Pentru utilizatorul {0}, nu s-a putut cur\u0103\u0163a ultima pagin\u0103 accesat\u0103, din cauza {1}"},
          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID",
            "WCS-47228"},
          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE",
            "WARNING"},

          {"TASKFLOW_INSTANCE_NOT_SPECIFIED",
            "Instan\u0163a fluxului de sarcini nu a fost specificat\u0103."},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID",
            "WCS-47229"},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE",
            "The supplied taskflow instance ID was null or blank."},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",
            "Specify a valid taskflow instance ID that is not null or blank."},

          {"BULK_PUBLISH_ACTIVITY_EXCEPTION",
            "A fost generat\u0103 o excep\u0163ie de activitate la opera\u0163ia de publicare \u00een mas\u0103."},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID",
            "WCS-47230"},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE",
            "ERROR"},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE",
            "One or more activities threw an exception."},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION",
            "Check the individual activity exception."},

          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
            "Crearea atributului personalizat a e\u015fuat deoarece un argument nevalid a fost transferat pt. metod\u0103: nume ({0}), valoare ({1}), url ({2})."},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID",
            "WCS-47231"},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE",
            "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION",
            "Ensure that all arguments passed are valid."},

          // Comments
          {"COMMENTS_UNEXP_ERR_SETUP",
            "A survenit o eroare nea\u015fteptat\u0103 la configurarea serviciului de comentarii."},
          {"COMMENTS_UNEXP_ERR_SETUP.MSGID",
            "WCS-47232"},
          {"COMMENTS_UNEXP_ERR_SETUP.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_SETUP.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_SETUP.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_GET_COMMENTS",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea comentariilor."},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID",
            "WCS-47233"},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_POST_COMMENT",
            "A survenit o eroare nea\u015fteptat\u0103 la postarea unui comentariu"},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID",
            "WCS-47234"},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
            "A survenit o eroare nea\u015fteptat\u0103 la preg\u0103tirea sumarului comentariilor."},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID",
            "WCS-47235"},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
            "A survenit o eroare neprev\u0103zut\u0103 la preg\u0103tirea comentariilor."},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID",
            "WCS-47236"},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_TEXT_CANT_BE_EMPTY",
            "Textul comentariului nu poate fi gol"},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID",
            "WCS-47237"},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE",
            "ERROR"},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE",
            "The supplied text for the comment is null or blank."},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION",
            "Specify a non-empty text for the comment."},

          {"COMMENTS_OBJECT_NOT_SPECIFIED",
            "Nu a fost specificat niciun obiect."},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID",
            "WCS-47238"},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE",
            "The supplied object identifier is null."},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION",
            "Specify a non-null object identifier."},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED",
            "Nu exist\u0103 niciun ID pt. obiectul specificat."},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID",
            "WCS-47239"},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE",
            "The ID of the specified object is null."},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION",
            "Specify an object with a valid ID."},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
            "Nu exist\u0103 niciun ID de serviciu pt. obiectul specificat."},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID",
            "WCS-47240"},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE",
            "The service ID for the specified object is null."},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION",
            "Specify an object with a valid service ID."},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
            "Nu exist\u0103 niciun obiect pt. obiectul specificat."},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID",
            "WCS-47241"},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE",
            "The object type for the specified object is null."},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION",
            "Specify an object with a valid object type."},

          {"COMMENTS_UNEXP_ERR_EXPAND",
            "A survenit o eroare nea\u015fteptat\u0103 la extinderea comentariilor."},
          {"COMMENTS_UNEXP_ERR_EXPAND.MSGID",
            "WCS-47242"},
          {"COMMENTS_UNEXP_ERR_EXPAND.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_EXPAND.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_COLLAPSE",
            "A survenit o eroare nea\u015fteptat\u0103 la restr\u00e2ngerea comentariilor."},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID",
            "WCS-47243"},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION",
            "Contact Oracle Support Services."},

          // Likes
          {"LIKES_UNEXP_ERR_SETUP",
            "A survenit o eroare nea\u015fteptat\u0103 la setarea serviciului pt. exprimarea opiniilor."},
          {"LIKES_UNEXP_ERR_SETUP.MSGID",
            "WCS-47244"},
          {"LIKES_UNEXP_ERR_SETUP.TYPE",
            "ERROR"},
          {"LIKES_UNEXP_ERR_SETUP.CAUSE",
            "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_SETUP.ACTION",
            "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_GET_LIKES",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea opiniilor pozitive."},
          {"LIKES_UNEXP_ERR_GET_LIKES.MSGID",
            "WCS-47245"},
          {"LIKES_UNEXP_ERR_GET_LIKES.TYPE",
            "ERROR"},
          {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE",
            "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_GET_LIKES.ACTION",
            "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_GET_LIKE",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea opiniilor pozitive."},
          {"LIKES_UNEXP_ERR_GET_LIKE.MSGID",
            "WCS-47246"},
          {"LIKES_UNEXP_ERR_GET_LIKE.TYPE",
            "ERROR"},
          {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE",
            "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_GET_LIKE.ACTION",
            "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_POST_LIKE",
            "A survenit o eroare nea\u015fteptat\u0103 la postarea unei opinii pozitive."},
          {"LIKES_UNEXP_ERR_POST_LIKE.MSGID",
            "WCS-47247"},
          {"LIKES_UNEXP_ERR_POST_LIKE.TYPE",
            "ERROR"},
          {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE",
            "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_POST_LIKE.ACTION",
            "Contact Oracle Support Services."},

          {"COMMENTS_ID_NOT_SPECIFIED",
            "Nu a fost specificat niciun ID de comentariu."},
          {"COMMENTS_ID_NOT_SPECIFIED.MSGID",
            "WCS-47248"},
          {"COMMENTS_ID_NOT_SPECIFIED.TYPE",
            "ERROR"},
          {"COMMENTS_ID_NOT_SPECIFIED.CAUSE",
            "The supplied comment ID was null or blank."},
          {"COMMENTS_ID_NOT_SPECIFIED.ACTION",
            "Specify a valid comment ID that is not null or blank."},

          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT",
            "A survenit o eroare nea\u015fteptat\u0103 la \u015ftergerea unui comentariu."},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID",
            "WCS-47249"},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE",
            "ERROR"},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE",
            "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION",
            "Contact Oracle Support Services."},

          {"SCOPE_WRAPPER_UNEXP_ERR",
            "A survenit o eroare nea\u015fteptat\u0103 la ini\u0163ializarea domeniului"},
          {"SCOPE_WRAPPER_UNEXP_ERR.MSGID",
            "WCS-47250"},
          {"SCOPE_WRAPPER_UNEXP_ERR.TYPE",
            "ERROR"},
          {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE",
            "An unexpected error occurred."},
          {"SCOPE_WRAPPER_UNEXP_ERR.ACTION",
            "Contact Oracle Support Services."},

          {"FOLLOW_OBJECT_INVALID_ARGUMENT",
            "Obiectul de urm\u0103rire a e\u015fuat deoarece au fost introduse argumente nevalide \u00een metod\u0103: actor ({0}), obiect ({1}), ID serviciu obiect ({2})."},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID",
            "WCS-47252"},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments is invalid."},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
            "Nu se poate arhiva din cauza unui argument nevalid: data ({0})."},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID",
            "WCS-47253"},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments is invalid."},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
            "A survenit o eroare nea\u015fteptat\u0103 la arhivare."},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID",
            "WCS-47254"},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE",
            "An unexpected error occurred."},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION",
            "Contact Oracle Support Services."},

          {"FAILED_TO_REGISTER_APP_MBEANS",
            "E\u015fec la \u00eenregistrarea bean-urilor pentru administrarea aplica\u0163iei."},
          {"FAILED_TO_REGISTER_APP_MBEANS.MSGID",
            "WCS-47255"},
          {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE",
            "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
          {"FAILED_TO_REGISTER_APP_MBEANS.ACTION",
            "Restart WebLogic or examine WebLogic log files for further details."},
          {"FAILED_TO_REGISTER_APP_MBEANS.TYPE",
            "ERROR"},
          {"FAILED_TO_UNREGISTER_APP_MBEANS",
            "E\u015fec la anularea \u00eenregistr\u0103rii bean-urilor pentru administrarea aplica\u0163iei."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID",
            "WCS-47256"},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
            "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION",
            "Examine the WebLogic log files for further details."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE",
            "ERROR"},
          {"UNEXP_ERR_DELETE_SERVICE_DATA",
            "A survenit o eroare nea\u015fteptat\u0103 la \u015ftergerea datelor de serviciu care corespund activit\u0103\u0163ii."},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID",
            "WCS-47257"},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE",
            "ERROR"},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE",
            "An unexpected error occurred."},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_UNFOLLOW_OBJECT",
            "E\u015fec la unfollow-ul obiectului de activitate"},
          {"CANNOT_CONVERT_INTO_DATE",
            "Nu se poate converti \u015firul dat\u0103 \u00een dat\u0103."},
          {"ACTIVITY_STREAM_INVALID_CLAUSE",
            "Parametrul de interogare avansat con\u0163ine construc\u0163ii nevalide sau neaceptate."},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID",
            "WCS-47258"},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE",
            "ERROR"},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",
            "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION",
            "Correct the Advanced Query filter parameter."},
          {"FAILED_TO_SETUP_JMS",
            "A survenit o eroare nea\u015fteptat\u0103 la configurarea cozii JMS {0}."},
          {"FAILED_TO_SETUP_JMS.MSGID",
            "WCS-47259"},
          {"FAILED_TO_SETUP_JMS.TYPE",
            "ERROR"},
          {"FAILED_TO_SETUP_JMS.CAUSE",
            "The AQ JMS ConnectionFactory or Queue lookup failed."},
          {"FAILED_TO_SETUP_JMS.ACTION",
            "Correct JMS Modules in Admin Console."},
          {"FAILED_TO_ENQUEUE_JMS",
            "A survenit o eroare nea\u015fteptat\u0103 la trimiterea mesajului \u00een coada JMS."},
          {"FAILED_TO_ENQUEUE_JMS.MSGID",
            "WCS-47260"},
          {"FAILED_TO_ENQUEUE_JMS.TYPE",
            "ERROR"},
          {"FAILED_TO_ENQUEUE_JMS.CAUSE",
            "The JMS Queue found, but enqueue failed."},
          {"FAILED_TO_ENQUEUE_JMS.ACTION",
            "Examine the Weblogic log files for exception details."},
          // getUrl API failure
          {"FAILED_TO_GET_RESOURCE_URI",
            "E\u015fec la preluarea URI-ului resursei activit\u0103\u0163ii publicate."},
          {"FAILED_TO_GET_RESOURCE_URI.MSGID",
            "WCS-47261"},
          {"FAILED_TO_GET_RESOURCE_URI.TYPE",
            "ERROR"},
          {"FAILED_TO_GET_RESOURCE_URI.CAUSE",
            "The ResourceActionUtils.getUrl() failed for input Activity."},
          {"FAILED_TO_GET_RESOURCE_URI.ACTION",
            "Examine the Weblogic log files for exception details."},
          // getMessage API failure
          {"FAILED_TO_GET_RESOURCE_MESSAGE",
            "E\u015fec la preluarea mesajului activit\u0103\u0163ii pt. cheia de mesaj {0} din pachetul {1}."},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID",
            "WCS-47262"},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE",
            "ERROR"},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE",
            "The getMessage() failed for input Activity."},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION",
            "Examine the Weblogic log files for exception details."},
          {"FAILED_TO_UNFOLLOW_OBJECTS",
            "E\u015fec la unfollow-ul obiectelor, din cauza {0}."},
          {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
          {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
          {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE",
            "An unexpected error occurred during the unfollowing objects."},
          {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION",
            "Contact Oracle Support Services."},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT",
            "Obiectul unfollowed a e\u015fuat, deoarece au fost transmise argumente nevalide metodei: actant ({0}), obiect ({1})."},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
            "One of the input arguments is invalid."},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
            "Ensure that all arguments passed are valid."},
          {"CANNOT_OBTAIN_SCOPE",
            "Nu se poate ob\u0163ine domeniul {0} din cauza {1}."},
          {"CANNOT_OBTAIN_SCOPE.MSGID",
            "WCS-47315"},
          {"CANNOT_OBTAIN_SCOPE.TYPE",
            "WARNING"},
          {"CANNOT_OBTAIN_SCOPE.CAUSE",
            "Cannot obtain scope."},
          {"CANNOT_OBTAIN_SCOPE.ACTION",
            "Examine the WebCenter log files for more details."},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
            "E\u015fec la publicarea activit\u0103\u0163ii. Detalii activitate: {0}."},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID",
            "WCS-47316"},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE",
            "WARNING"},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE",
            "Could not publish activity."},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION",
            "Examine the WebCenter log files for more details."},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL",
            "E\u015fec la publicarea activit\u0103\u0163ii. Detalii actor: {0}."},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID",
            "WCS-47317"},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE",
            "WARNING"},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE",
            "Could not publish activity."},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION",
            "Examine the WebCenter log files for more details."},
          {"FAILED_TO_INITIALIZE_CONTEXT",
            "E\u015fec la ini\u0163ializarea contextului pt. procesarea asincron\u0103 a listenerilor de activit\u0103\u0163i."},
          {"FAILED_TO_INITIALIZE_CONTEXT.MSGID",
            "WCS-47265"},
          {"FAILED_TO_INITIALIZE_CONTEXT.TYPE",
            "ERROR"},
          {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE",
            "Failed to initialize context for asynchronous activity listeners processing."},
          {"FAILED_TO_INITIALIZE_CONTEXT.ACTION",
            "Contact Administrator."},
          {"ACTIVITY_DEFINITION_PARSE_ERROR",
            "E\u015fec la interpretarea fi\u015fierului de defini\u0163ii pt. activit\u0103\u0163i {0}, din cauza {1}"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID",
            "WCS-47266"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE",
            "ERROR"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE",
            "Validate the activity-definition.xml file.."},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION",
            "Examine the Weblogic log files for exception details."},
          {"FAILED_LOOKUP_CONNECTION",
            "E\u015fec la c\u0103utarea conexiunii cu numele {0}."},
          {"FAILED_LOOKUP_CONNECTION.MSGID",
            "WCS-47267"},
          {"FAILED_LOOKUP_CONNECTION.TYPE",
            "WARNING"},
          {"FAILED_LOOKUP_CONNECTION.CAUSE",
            "Invalid OSN connection name."},
          {"FAILED_LOOKUP_CONNECTION.ACTION",
            "Contact Administrator."},
          {"FAILED_LOAD_EXTENSION_HANDLER",
            "Nu se poate \u00eenc\u0103rca rutina de excep\u0163ii din cauza {0}."},
          {"FAILED_LOAD_EXTENSION_HANDLER.MSGID",
            "WCS-47268"},
          {"FAILED_LOAD_EXTENSION_HANDLER.TYPE",
            "WARNING"},
          {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE",
            "Could not load extension handler."},
          {"FAILED_LOAD_EXTENSION_HANDLER.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_CLOSE_TRANSACTION",
            "Nu se poate \u00eenchide tranzac\u0163ia din cauza {0}."},
          {"FAILED_CLOSE_TRANSACTION.MSGID",
            "WCS-47269"},
          {"FAILED_CLOSE_TRANSACTION.TYPE",
            "WARNING"},
          {"FAILED_CLOSE_TRANSACTION.CAUSE",
            "Can not close transaction."},
          {"FAILED_CLOSE_TRANSACTION.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_CLOSE_STATEMENT",
            "Nu se poate \u00eenchide instruc\u0163iunea din cauza {0}."},
          {"FAILED_CLOSE_STATEMENT.MSGID",
            "WCS-47270"},
          {"FAILED_CLOSE_STATEMENT.TYPE",
            "WARNING"},
          {"FAILED_CLOSE_STATEMENT.CAUSE",
            "Can not close statement."},
          {"FAILED_CLOSE_STATEMENT.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_TO_GET_RESULTSET",
            "Nu se poate prelua rezultatul din cauza {0}."},
          {"FAILED_TO_GET_RESULTSET.MSGID",
            "WCS-47271"},
          {"FAILED_TO_GET_RESULTSET.TYPE",
            "WARNING"},
          {"FAILED_TO_GET_RESULTSET.CAUSE",
            "Can not get result set."},
          {"FAILED_TO_GET_RESULTSET.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_ROLLBACK_TRANSACTION",
            "Nu se poate derula \u00eenapoi tranzac\u0163ia din cauza {0}."},
          {"FAILED_ROLLBACK_TRANSACTION.MSGID",
            "WCS-47272"},
          {"FAILED_ROLLBACK_TRANSACTION.TYPE",
            "WARNING"},
          {"FAILED_ROLLBACK_TRANSACTION.CAUSE",
            "Can not rollback transaction."},
          {"FAILED_ROLLBACK_TRANSACTION.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_LOAD_XML_ACTOR_DETAIL",
            "Nu se pot \u00eenc\u0103rca datele detaliate XML pt. actant din cauza {0}."},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID",
            "WCS-47273"},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE",
            "WARNING"},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE",
            "Can not load XML actor detail data."},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_INSERT_ACTOR_DETAIL",
            "Nu se pot insera detaliile noului actant din cauza {0}."},
          {"FAILED_INSERT_ACTOR_DETAIL.MSGID",
            "WCS-47274"},
          {"FAILED_INSERT_ACTOR_DETAIL.TYPE",
            "WARNING"},
          {"FAILED_INSERT_ACTOR_DETAIL.CAUSE",
            "Can not insert new actor details."},
          {"FAILED_INSERT_ACTOR_DETAIL.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"ERROR_PROCESS_ACTIVITY_LISTENER",
            "Eroarea survine la procesarea activit\u0103\u0163ii {0} pt. listenerul de activit\u0103\u0163i {1}, din cauza {2}."},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID",
            "WCS-47275"},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE",
            "WARNING"},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE",
            "Could not call activity listener's onsActivity method."},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_GETTING_ACTIVITY_LISTENERS",
            "E\u015fec la preluarea listenerilor de activit\u0103\u0163i, din cauza {0}"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID",
            "WCS-47276"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE",
            "WARNING"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE",
            "Failed while retrieving activity listeners."},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC",
            "E\u015fec la ini\u0163ializare din cauza {0}"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID",
            "WCS-47277"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE",
            "WARNING"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE",
            "Failed to initialize."},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_GET_SERVICE_REGISTRY",
            "Nu se poate prelua registry-ul de servicii din cauza {0}."},
          {"FAILED_GET_SERVICE_REGISTRY.MSGID",
            "WCS-47278"},
          {"FAILED_GET_SERVICE_REGISTRY.TYPE",
            "WARNING"},
          {"FAILED_GET_SERVICE_REGISTRY.CAUSE",
            "Error to get service registry."},
          {"FAILED_GET_SERVICE_REGISTRY.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"ERROR_CLOSING_EMF",
            "Eroare la \u00eenchiderea generatorului managerului de entit\u0103\u0163i, din cauza {0}"},
          {"ERROR_CLOSING_EMF.MSGID",
            "WCS-47279"},
          {"ERROR_CLOSING_EMF.TYPE",
            "WARNING"},
          {"ERROR_CLOSING_EMF.CAUSE",
            "An unexpected exception occurred while closing the entity manager factory."},
          {"ERROR_CLOSING_EMF.ACTION",
                 "Review the exception thrown for more details."},
          {"NO_KEY_FAULT_VALUE_FOR_KEY",
            "Nu a fost g\u0103sit\u0103 nicio valoare prestabilit\u0103 pt. cheia {0}."},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID",
            "WCS-47280"},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE",
            "WARNING"},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE",
            "No default value found for key {0}."},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION",
                 "Ensure default value for key {0} is valid."},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST",
            "Nu se poate prelua lista de servicii pt. activit\u0103\u0163i din cauza {0}."},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID",
            "WCS-47281"},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE",
            "WARNING"},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE",
            "Cannot get activity services list."},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"RESOURCE_BUNDLE_NOT_FOUND",
            "Pachetul de resurse nu a fost g\u0103sit. Pachet = {0}, cheie = {1}."},
          {"RESOURCE_BUNDLE_NOT_FOUND.MSGID",
            "WCS-47282"},
          {"RESOURCE_BUNDLE_NOT_FOUND.TYPE",
            "WARNING"},
          {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
            "Resource bundle not found."},
          {"RESOURCE_BUNDLE_NOT_FOUND.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"RESOURCE_KEY_NOT_FOUND",
            "Cheia nu a fost g\u0103sit\u0103. Pachet = {0}, cheie = {1}."},
          {"RESOURCE_KEY_NOT_FOUND.MSGID",
            "WCS-47283"},
          {"RESOURCE_KEY_NOT_FOUND.TYPE",
            "WARNING"},
          {"RESOURCE_KEY_NOT_FOUND.CAUSE",
            "Key not found."},
          {"RESOURCE_KEY_NOT_FOUND.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"SERVICE_CATEGORY_INVALID",
            "Categoria de servicii {0} este nevalid\u0103; cheia pt. titlu nu a fost g\u0103sit\u0103; se ignor\u0103."},
          {"SERVICE_CATEGORY_INVALID.MSGID",
            "WCS-47284"},
          {"SERVICE_CATEGORY_INVALID.TYPE",
            "WARNING"},
          {"SERVICE_CATEGORY_INVALID.CAUSE",
            "Service category is invalid, therefore title key not found."},
          {"SERVICE_CATEGORY_INVALID.ACTION",
                 "Examine the WebCenter log files for exception details"},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS",
            "Nu se pot compara set\u0103rile serviciilor din cauza {0}."},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID",
            "WCS-47285"},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE",
            "WARNING"},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE",
            "Unable to compare Service Settings."},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_PARSE_TODATE",
            "Nu se poate interpreta data final\u0103 din cauza {0}."},
          {"CANNOT_PARSE_TODATE.MSGID",
            "WCS-47286"},
          {"CANNOT_PARSE_TODATE.TYPE",
            "WARNING"},
          {"CANNOT_PARSE_TODATE.CAUSE",
            "Cannot parse to date."},
          {"CANNOT_PARSE_TODATE.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_PARSE_FROMDATE",
            "Nu se poate interpreta data ini\u0163ial\u0103 din cauza {0}."},
          {"CANNOT_PARSE_FROMDATE.MSGID",
            "WCS-47287"},
          {"CANNOT_PARSE_FROMDATE.TYPE",
            "WARNING"},
          {"CANNOT_PARSE_FROMDATE.CAUSE",
            "Cannot parse from date."},
          {"CANNOT_PARSE_FROMDATE.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG",
            "Nu se poate seta controlul de acces configurabil din cauza {0}."},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID",
            "WCS-47288"},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE",
            "WARNING"},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE",
            "Cannot set access control configurable."},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
            "Nu se pot seta set\u0103rile configurabile pt. categoria de servicii din cauza {0}."},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID",
            "WCS-47289"},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE",
            "WARNING"},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE",
            "Cannot set configurable service category settings."},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_PROCESS_ACTIVITY_ELEM",
            "Nu se poate procesa activitatea {0} din cauza {1}."},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID",
            "WCS-47290"},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE",
            "WARNING"},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",
            ">Can not process activity."},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_GETTING_PROFILE_GUID",
            "E\u015fec la preluarea GUID-ului de profil {0}, din cauza {1}."},
          {"FAILED_GETTING_PROFILE_GUID.MSGID",
            "WCS-47291"},
          {"FAILED_GETTING_PROFILE_GUID.TYPE",
            "WARNING"},
          {"FAILED_GETTING_PROFILE_GUID.CAUSE",
            "Failed to get profile guid."},
          {"FAILED_GETTING_PROFILE_GUID.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"FAILED_GETTING_PROFILE_ID",
            "E\u015fec la preluarea ID-ului de profil {0}, din cauza {1}."},
          {"FAILED_GETTING_PROFILE_ID.MSGID",
            "WCS-47292"},
          {"FAILED_GETTING_PROFILE_ID.TYPE",
            "WARNING"},
          {"FAILED_GETTING_PROFILE_ID.CAUSE",
            "Failed to get profile guid."},
          {"FAILED_GETTING_PROFILE_ID.ACTION",
                 "Examine the WebCenter log files for exception details."},
          {"CANNOT_SUMMARY_ACTIVITIES",
            "Nu se pot sumariza activit\u0103\u0163ile, deoarece lista de activit\u0103\u0163ii este nul\u0103."},
          {"CANNOT_SUMMARY_ACTIVITIES.MSGID",
            "WCS-47293"},
          {"CANNOT_SUMMARY_ACTIVITIES.TYPE",
            "WARNING"},
          {"CANNOT_SUMMARY_ACTIVITIES.CAUSE",
            "Cannot summarize activities due mActivities is null."},
          {"CANNOT_SUMMARY_ACTIVITIES.ACTION",
            "Examine the WebCenter log files for more details."},
          {"CANNOT_GET_OBJ_DISPLAY_NAME",
            "Nu se poate prelua numele afi\u015fat al tipului de obiect din cauza {0}."},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID",
            "WCS-47294"},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE",
            "WARNING"},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE",
            "Cannot get object type display name."},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION",
            "Examine the WebCenter log files for more details."},
          {"CANNOT_PUBLISH_AFTER_RETRY",
            "Nu s-a putut publica activitatea nici dup\u0103 re\u00eencercare din cauza {0}."},
          {"CANNOT_PUBLISH_AFTER_RETRY.MSGID",
            "WCS-47295"},
          {"CANNOT_PUBLISH_AFTER_RETRY.TYPE",
            "WARNING"},
          {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE",
            "Could not publish activity even after retry."},
          {"CANNOT_PUBLISH_AFTER_RETRY.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_RETRIEVE",
            "Eroare la preluarea activit\u0103\u0163ilor, din cauza {0}."},
          {"ERROR_IN_RETRIEVE.MSGID",
            "WCS-47296"},
          {"ERROR_IN_RETRIEVE.TYPE",
            "WARNING"},
          {"ERROR_IN_RETRIEVE.CAUSE",
            "Error while retrieving activities."},
          {"ERROR_IN_RETRIEVE.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_PERSONAL",
            "Eroare la procesarea criteriilor personale, din cauza {0}."},
          {"ERROR_IN_PROCESSING_PERSONAL.MSGID",
            "WCS-47297"},
          {"ERROR_IN_PROCESSING_PERSONAL.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_PERSONAL.CAUSE",
            "Error while processing personal criteria."},
          {"ERROR_IN_PROCESSING_PERSONAL.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_GROUPSPACES",
            "Eroare la procesarea criteriilor pt. portaluri, din cauza {0}."},
          {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID",
            "WCS-47298"},
          {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE",
            "Error while processing portals criteria."},
          {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_SERVICEID",
            "Eroare la procesarea criteriilor pt. ID-ul serviciului, din cauza {0}."},
          {"ERROR_IN_PROCESSING_SERVICEID.MSGID",
            "WCS-47299"},
          {"ERROR_IN_PROCESSING_SERVICEID.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_SERVICEID.CAUSE",
            "Error while processing service id criteria ."},
          {"ERROR_IN_PROCESSING_SERVICEID.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE",
            "Eroare la procesarea criteriilor pt. tipul de activitate, din cauza {0}."},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID",
            "WCS-47300"},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE",
            "Error while processing activity type criteria."},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_APPLICATIONID",
            "Eroare la procesarea criteriilor pt. ID-ul aplica\u0163iei, din cauza {0}."},
          {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID",
            "WCS-47301"},
          {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE",
            "Error while processing application id criteria."},
          {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_ENTERPRISEID",
            "Eroare la procesarea criteriilor pt. ID-ul enterprise, din cauza {0}."},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID",
            "WCS-47302"},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE",
            "Error while processing enterprise id criteria."},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION",
            "Examine the WebCenter log files for more details."},
          {"ERROR_IN_PROCESSING_DATE",
            "Eroare la procesarea criteriilor pt. dat\u0103, din cauza {0}."},
          {"ERROR_IN_PROCESSING_DATE.MSGID",
            "WCS-47303"},
          {"ERROR_IN_PROCESSING_DATE.TYPE",
            "WARNING"},
          {"ERROR_IN_PROCESSING_DATE.CAUSE",
            "Error while processing date criteria."},
          {"ERROR_IN_PROCESSING_DATE.ACTION",
            "Examine the WebCenter log files for more details."},
          {"SKIP_RENDER_ACTIVITY",
            "Se omite activitatea de randare {0} din cauza {1}."},
          {"SKIP_RENDER_ACTIVITY.MSGID",
            "WCS-47304"},
          {"SKIP_RENDER_ACTIVITY.TYPE",
            "WARNING"},
          {"SKIP_RENDER_ACTIVITY.CAUSE",
            "Skipping rendering activity."},
          {"SKIP_RENDER_ACTIVITY.ACTION",
            "Examine the WebCenter log files for more details."},
          {"CANNOT_GET_PROFILE",
            "Nu se poate prelua profilul din cauza {0}."},
          {"CANNOT_GET_PROFILE.MSGID",
            "WCS-47305"},
          {"CANNOT_GET_PROFILE.TYPE",
            "WARNING"},
          {"CANNOT_GET_PROFILE.CAUSE",
            "Cannot get profile."},
          {"CANNOT_GET_PROFILE.ACTION",
            "Examine the WebCenter log files for more details."},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL",
            "E\u015fec la preluarea URL-ului pictogramei pt. tipul de activitate, din cauza {0}."},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID",
            "WCS-47306"},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE",
            "WARNING"},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE",
            "Failed to get activity type icon url."},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION",
                            "Examine the WebCenter log files for exception details."},
          {"FAILED_TO_GET_ACTIVIY_TYPE",
            "E\u015fec la preluarea tipului de activitate, din cauza {0}."},
          {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID",
            "WCS-47307"},
          {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE",
            "WARNING"},
          {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE",
            "Failed to get activity type."},
          {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION",
                            "Examine the WebCenter log files for exception details."},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY",
            "E\u015fec la preluarea categoriei pt. tipul de activitate, din cauza {0}."},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID",
            "WCS-47308"},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE",
            "WARNING"},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE",
            "Failed to get activity type category."},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION",
                            "Examine the WebCenter log files for exception details."},
          {"FAILED_TO_CALL_PROCESSSTAMP",
            "E\u015fec la preluarea previzualiz\u0103rii inline, din cauza {0}."},
          {"FAILED_TO_CALL_PROCESSSTAMP.MSGID",
            "WCS-47309"},
          {"FAILED_TO_CALL_PROCESSSTAMP.TYPE",
            "WARNING"},
          {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE",
            "Failed to get inline preview."},
          {"FAILED_TO_CALL_PROCESSSTAMP.ACTION",
                            "Examine the WebCenter log files for exception details."},
          {"FAILED_TO_GET_OBJ_TYPE",
            "E\u015fec la preluarea tipului de obiect, din cauza {0}."},
          {"FAILED_TO_GET_OBJ_TYPE.MSGID",
            "WCS-47310"},
          {"FAILED_TO_GET_OBJ_TYPE.TYPE",
            "WARNING"},
          {"FAILED_TO_GET_OBJ_TYPE.CAUSE",
            "Failed to get object type."},
          {"FAILED_TO_GET_OBJ_TYPE.ACTION",
                            "Examine the WebCenter log files for exception details."},
          {"CLIENT_LISTENER_NOT_SUPPORT",
            "Listenerul client nu este acceptat, {0}."},
          {"CLIENT_LISTENER_NOT_SUPPORT.MSGID",
            "WCS-47311"},
          {"CLIENT_LISTENER_NOT_SUPPORT.TYPE",
            "WARNING"},
          {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE",
            "Client listener not supported."},
          {"CLIENT_LISTENER_NOT_SUPPORT.ACTION",
            "Examine the WebCenter log files for exception details."},
          {"CANNOT_CONVERT_USER_GUID_TO_ID",
            "Nu se poate converti GUID-ul {0} al utilizatorului la ID din cauza {1}."},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID",
            "WCS-47312"},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE",
            "WARNING"},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE",
            "Cannot convert user guid to id."},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION",
            "Examine the WebCenter log files for exception details."},
          {"CANNOT_PUBLISH_ACTIVITY",
            "Nu s-a putut publica activitatea din cauza {0}."},
          {"CANNOT_PUBLISH_ACTIVITY.MSGID",
            "WCS-47313"},
          {"CANNOT_PUBLISH_ACTIVITY.TYPE",
            "WARNING"},
          {"CANNOT_PUBLISH_ACTIVITY.CAUSE",
            "Could not publish activity."},
          {"CANNOT_PUBLISH_ACTIVITY.ACTION",
                            "Examine the WebCenter log files for more details."},
          {"CANNOT_GET_PREFERENCE_MAPS",
            "Nu se poate prelua map\u0103rile de preferin\u0163e din cauza {0}."},
          {"CANNOT_GET_PREFERENCE_MAPS.MSGID",
            "WCS-47314"},
          {"CANNOT_GET_PREFERENCE_MAPS.TYPE",
            "WARNING"},
          {"CANNOT_GET_PREFERENCE_MAPS.CAUSE",
            "Cannot get preference maps ."},
          {"CANNOT_GET_PREFERENCE_MAPS.ACTION",
                            "Examine the WebCenter log files for more details."},
          {"CANNOT_SUMMARIZE_ACTIVITIES",
            "Nu se pot sumariza activit\u0103\u0163ile din cauza {0}."},
          {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID",
            "WCS-47320"},
          {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE",
            "WARNING"},
          {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE",
            "Cannot summarize activities."},
          {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION",
                            "Examine the WebCenter log files for more details."},
          {"FAILED_GET_SERVICE",
            "Nu se poate prelua serviciul {0} din cauza {1}."},
          {"FAILED_GET_SERVICE.MSGID",
            "WCS-47321"},
          {"FAILED_GET_SERVICE.TYPE",
            "WARNING"},
          {"FAILED_GET_SERVICE.CAUSE",
            "Error to get service."},
          {"FAILED_GET_SERVICE.ACTION",
            "Examine the WebCenter log files for exception details."},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
            "\u00cen cursul cre\u0103rii componentelor pt. interfa\u0163a cu utilizatorul, nu se poate prelua tipul de obiect."},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID",
            "WCS-47318"},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE",
            "WARNING"},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE",
            "During creating of UI components, can not get the object type."},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION",
            "Examine the WebCenter log files for exception details."},
          {"CANNOT_INITIALIZE_AS_SETTING_DC",
            "E\u015fec la ini\u0163ializarea set\u0103rilor fluxului de activitate, din cauza {0}"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID",
            "WCS-47319"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE",
            "WARNING"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE",
            "Fail to initialize activity stream settings."},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION",
            "Examine the WebCenter log files for exception details."},
          {"SETTINGS_SAVE_EXCEPTION_THROWN",
            "A survenit o eroare nea\u015fteptat\u0103 la salvarea set\u0103rilor."},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID",
            "WCS-47322"},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE",
            "ERROR"},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE",
            "An unexpected error occurred."},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_ENCODE_FACES_CONTEXT",
            "A survenit o eroare nea\u015fteptat\u0103 la preg\u0103tirea \u00eenregistr\u0103rii activit\u0103\u0163ii."},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID",
            "WCS-47323"},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE",
            "ERROR"},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE",
            "An unexpected error occurred."},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS",
            "A survenit o eroare nea\u015fteptat\u0103 la re\u00eemprosp\u0103tarea set\u0103rilor pt. preferin\u0163e."},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID",
            "WCS-47324"},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE",
            "ERROR"},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE",
            "An unexpected error occurred."},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
            "A survenit o eroare nea\u015fteptat\u0103 la eliminarea \u00eenregistr\u0103rii activit\u0103\u0163ii."},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID",
            "WCS-47325"},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE",
            "ERROR"},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE",
            "An unexpected error occurred."},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_HIDE_CURRENT_POPUP",
            "A survenit o eroare nea\u015fteptat\u0103 la ascunderea pop-upului."},
          {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID",
            "WCS-47326"},
          {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE",
            "ERROR"},
          {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE",
            "An unexpected error occurred."},
          {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION",
            "Contact Oracle Support Services."},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD",
            "A survenit o eroare nea\u015fteptat\u0103 la preg\u0103tirea vizualiz\u0103rii sau componentelor activit\u0103\u0163ii."},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID",
            "WCS-47327"},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE",
            "ERROR"},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE",
            "An unexpected error occurred."},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION",
            "Contact Oracle Support Services."},
          {"CANNOT_GET_SERVICE_ID_ITEMS",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea ID-urilor serviciilor."},
          {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID",
            "WCS-47328"},
          {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE",
            "ERROR"},
          {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE",
            "An unexpected error occurred."},
          {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION",
            "Contact Oracle Support Services."},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC",
            "A survenit o eroare nea\u015fteptat\u0103 la ini\u0163ializarea set\u0103rilor fluxului de activit\u0103\u0163i."},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID",
            "WCS-47329"},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE",
            "ERROR"},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE",
            "An unexpected error occurred."},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION",
            "Contact Oracle Support Services."},

          {"CANNOT_SAVE_HIDE_PREFERENCES",
            "A survenit o eroare nea\u015fteptat\u0103 la salvarea sau ascunderea preferin\u0163elor."},
          {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID",
            "WCS-47330"},
          {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE",
            "ERROR"},
          {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE",
            "An unexpected error occurred."},
          {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION",
            "Contact Oracle Support Services."},

          {"ERROR_IN_GETTING_GROUPSPACES",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea portalurilor."},
          {"ERROR_IN_GETTING_GROUPSPACES.MSGID",
            "WCS-47331"},
          {"ERROR_IN_GETTING_GROUPSPACES.TYPE",
            "ERROR"},
          {"ERROR_IN_GETTING_GROUPSPACES.CAUSE",
            "An unexpected error occurred."},
          {"ERROR_IN_GETTING_GROUPSPACES.ACTION",
            "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea activit\u0103\u0163ilor."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID",
            "WCS-47332"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE",
            "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE",
            "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION",
            "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea activit\u0103\u0163ilor sumare."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID",
            "WCS-47333"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE",
            "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE",
            "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION",
            "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
            "A survenit o eroare nea\u015fteptat\u0103 la preluarea datelor activit\u0103\u0163ilor."},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID",
            "WCS-47334"},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE",
            "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE",
            "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION",
            "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
            "A survenit o eroare nea\u015fteptat\u0103 la salvarea op\u0163iunilor de configurare."},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID",
            "WCS-47335"},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE",
            "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE",
            "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION",
            "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
            "Textul introdus 'Nicio activitate de afi\u015fat pe pagin\u0103' accept\u0103 o valoarea pozitiv\u0103."},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID",
            "WCS-47336"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE",
            "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE",
            "Wrong user input"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION",
            "Correct the invalid input and retry."}
      };

    /**
     * Unlike the message keys below, this value is a dotted name written out as a literal rather
     * than built from a base key plus a suffix.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base key's value equals its own constant name, so the base key can be read straight off
     * the code. For example, UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Concatenating two constants yields a compile-time constant, which Java inlines into every
     * class that reads it. Changing a base value therefore means recompiling those callers, not
     * just this class.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + 
        ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + 
        ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + 
        ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + 
        ".TYPE";
    /**
     * The base key must be declared above the constants built from it. Referring to it by simple
     * name before its declaration is an illegal forward reference. The order of the four suffix
     * constants themselves varies between groups without effect.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = 
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = 
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";
    /**
     * The same four-suffix pattern gives keys such as
     * "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE". Each key differs from the publish group's only
     * in its base name.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";
    /**
     * This group's MSGID, CAUSE and ACTION keys are all derived from INVALID_MESSAGE_FORMAT.
     * Renaming the base value moves those three keys together.
     */
    public static final String INVALID_MESSAGE_FORMAT = 
        "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = 
        INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * This constant is a literal rather than being built from INVALID_MESSAGE_FORMAT. A change to
     * the base value above leaves this key exactly as written.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = 
        "INVALID_MESSAGE_FORMAT.TYPE";
    /**
     * Evaluates to "INVALID_MESSAGE_FORMAT.CAUSE", and the ACTION key below follows the same rule.
     */
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = 
        INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = 
        INVALID_MESSAGE_FORMAT + ".ACTION";
    /**
     * Connection-related failures get their own base key. Its four facets, such as
     * "CONNECTIONS_EXCEPTION_THROWN.TYPE", are kept apart from the other groups by the distinct
     * base name.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = 
        "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = 
        CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = 
        CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = 
        CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = 
        CONNECTIONS_EXCEPTION_THROWN + ".ACTION";
    /**
     * Same four-suffix layout as the connections group, under the
     * SERVICE_FRAMEWORK_EXCEPTION_THROWN base.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = 
        SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
    /**
     * Same layout again, under the SETTINGS_EXCEPTION_THROWN base.
     */
    public static final String SETTINGS_EXCEPTION_THROWN = 
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = 
        SETTINGS_EXCEPTION_THROWN + ".MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = 
        SETTINGS_EXCEPTION_THROWN + ".TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = 
        SETTINGS_EXCEPTION_THROWN + ".CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = 
        SETTINGS_EXCEPTION_THROWN + ".ACTION";
    /**
     * The keys stay unique because every suffix starts with a dot.
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" cannot collide with the shorter
     * retrieve base's "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";
    /**
     * This base only inserts "_DATE" into the previous base name. The dot before each suffix keeps
     * "..._DATE_INVALID_ARGUMENT.MSGID" distinct from "..._ACTION_TYPE_INVALID_ARGUMENT.MSGID".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = 
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    /**
     * Splitting the concatenation over two lines does not change its value. It is still a single
     * compile-time constant, "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = 
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + 
        ".ACTION";
    /**
     * The database and query failure groups that follow each carry all four facets, derived the
     * same way from their base keys.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = 
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
    /**
     * Evaluates to facet keys such as "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", one per suffix.
     */
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = 
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";
    /**
     * This base and the creation groups after it (object, activity element, activity type, object
     * type) differ only in the middle of the base name. Each one still yields four facet keys.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
    /**
     * The activity-element base is a substring of the generic activity-element base further down.
     * Their facet keys stay apart because the suffix is appended only after the full base.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";
    /**
     * The longest base in the bundle. Its CAUSE and ACTION lines wrap, but they evaluate the same
     * way as the one-line groups.
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = 
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + 
        ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = 
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + 
        ".ACTION";
    /**
     * Keys for a publish that fails. This group is separate from
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT, so the two carry different MSGID, TYPE, CAUSE and ACTION
     * entries.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = 
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = 
        PUBLISH_ACTIVITY_FAILED + ".MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = 
        PUBLISH_ACTIVITY_FAILED + ".TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = 
        PUBLISH_ACTIVITY_FAILED + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = 
        PUBLISH_ACTIVITY_FAILED + ".ACTION";
    
    /**
     * From here on, each group is written one constant per line. The values are built exactly as
     * in the wrapped groups above.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";  
    
    /**
     * The base name ends in "_PPTY", taken verbatim. Its facet keys are that base plus the usual
     * four suffixes, for example "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID".
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";  
    
    /**
     * Facet keys for failures while publishing an analytics event. They are derived from their own
     * base, so they never share a key with the resolving group above.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";  

    /**
     * A full four-facet group. OPERATION_NOT_SUPPORTED_CAUSE evaluates to
     * "OPERATION_NOT_SUPPORTED.CAUSE".
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";  
    
    /**
     * This group and the two below define only MSGID and TYPE keys. No CAUSE or ACTION constant
     * exists for them, so callers cannot build those facets from a constant here.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
    
    /**
     * Evaluates to "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" and ".TYPE". As with the group
     * above, it has only these two facets.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * The last group, again limited to MSGID and TYPE. BACKEND_CHECK_FAILED_TYPE evaluates to
     * "BACKEND_CHECK_FAILED.TYPE".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";

    /**
     * Only the ACTION variant is declared for this base string, yet its value keeps the
     * base-plus-dot pattern, so "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION" is the exact
     * text a lookup must use.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION =
        "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";

    /**
     * Each field is a static final String set from a literal, so Java copies its value into every
     * class that reads it at compile time; changing a value here reaches those classes only after
     * they are recompiled.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR =
        "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";

    /**
     * The dot in the value is an ordinary character in a bundle key, so this key and the base
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" are two unrelated entries to the lookup; only the shared
     * prefix links them.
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
     * In this set the TYPE key comes after CAUSE and ACTION rather than before them; field order
     * has no effect, since keys are matched by string value alone.
     */
    public final static String FAILED_TO_REGISTER_APP_MBEANS =
        "FAILED_TO_REGISTER_APP_MBEANS";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID =
        "FAILED_TO_REGISTER_APP_MBEANS.MSGID";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE =
        "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION =
        "FAILED_TO_REGISTER_APP_MBEANS.ACTION";

    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE =
        "FAILED_TO_REGISTER_APP_MBEANS.TYPE";

    /**
     * Differs from the register set above only by the "UN" in the base string; keys match as
     * exact, case-sensitive strings, so a typo in either one makes a lookup miss rather than fall
     * back to the other.
     */
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS =
        "FAILED_TO_UNREGISTER_APP_MBEANS";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID =
        "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE =
        "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION =
        "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE =
        "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

    /**
     * The four companions below repeat this exact base string before their dot suffix, so renaming
     * the base means editing all five values together to keep the set consistent.
     */
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA =
        "UNEXP_ERR_DELETE_SERVICE_DATA";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID =
        "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE =
        "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE =
        "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";

    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION =
        "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";

    /**
     * Only a base key is declared here, with no dotted companions; it is a separate entry from
     * FAILED_TO_UNFOLLOW_OBJECTS further down, which differs by its trailing S and has its own
     * full set.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECT =
        "FAILED_TO_UNFOLLOW_OBJECT";

    /**
     * Like the entry above, this is a lone base key with no suffixed companions in this class.
     */
    public final static String CANNOT_CONVERT_INTO_DATE =
        "CANNOT_CONVERT_INTO_DATE";

    /**
     * Starts a full five-key set: the base value followed by MSGID, TYPE, CAUSE and ACTION
     * variants, each value equal to the Java name with its last underscore turned into a dot.
     */
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE =
        "ACTIVITY_STREAM_INVALID_CLAUSE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID =
        "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE =
        "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE =
        "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";

    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION =
        "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

    /**
     * Worked case of the pattern: the name FAILED_TO_SETUP_JMS_ACTION splits into the base
     * FAILED_TO_SETUP_JMS and the suffix ACTION, and the value rejoins them as
     * "FAILED_TO_SETUP_JMS.ACTION".
     */
    public final static String FAILED_TO_SETUP_JMS =
        "FAILED_TO_SETUP_JMS";

    public final static String FAILED_TO_SETUP_JMS_MSGID =
        "FAILED_TO_SETUP_JMS.MSGID";

    public final static String FAILED_TO_SETUP_JMS_TYPE =
        "FAILED_TO_SETUP_JMS.TYPE";

    public final static String FAILED_TO_SETUP_JMS_CAUSE =
        "FAILED_TO_SETUP_JMS.CAUSE";

    public final static String FAILED_TO_SETUP_JMS_ACTION =
        "FAILED_TO_SETUP_JMS.ACTION";

    /**
     * A separate base string from the setup set above, although both end in "_JMS"; lookups never
     * match on a shared ending.
     */
    public final static String FAILED_TO_ENQUEUE_JMS =
        "FAILED_TO_ENQUEUE_JMS";

    public final static String FAILED_TO_ENQUEUE_JMS_MSGID =
        "FAILED_TO_ENQUEUE_JMS.MSGID";

    public final static String FAILED_TO_ENQUEUE_JMS_TYPE =
        "FAILED_TO_ENQUEUE_JMS.TYPE";

    public final static String FAILED_TO_ENQUEUE_JMS_CAUSE =
        "FAILED_TO_ENQUEUE_JMS.CAUSE";

    public final static String FAILED_TO_ENQUEUE_JMS_ACTION =
        "FAILED_TO_ENQUEUE_JMS.ACTION";

    /**
     * This set and the next share the prefix "FAILED_TO_GET_RESOURCE_" and differ only in URI
     * versus MESSAGE; the prefix alone names no entry.
     */
    public final static String FAILED_TO_GET_RESOURCE_URI =
        "FAILED_TO_GET_RESOURCE_URI";

    public final static String FAILED_TO_GET_RESOURCE_URI_MSGID =
        "FAILED_TO_GET_RESOURCE_URI.MSGID";

    public final static String FAILED_TO_GET_RESOURCE_URI_TYPE =
        "FAILED_TO_GET_RESOURCE_URI.TYPE";

    public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE =
        "FAILED_TO_GET_RESOURCE_URI.CAUSE";

    public final static String FAILED_TO_GET_RESOURCE_URI_ACTION =
        "FAILED_TO_GET_RESOURCE_URI.ACTION";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE =
        "FAILED_TO_GET_RESOURCE_MESSAGE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID =
        "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE =
        "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE =
        "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION =
        "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

    /**
     * With a ListResourceBundle, getString on a key that neither this bundle nor any parent holds
     * throws MissingResourceException, so each value here must match a key in the bundle contents
     * character for character.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECTS =
        "FAILED_TO_UNFOLLOW_OBJECTS";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID =
        "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE =
        "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE =
        "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";

    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION =
        "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

    /**
     * Begins with UNFOLLOW rather than FAILED, so it sorts and searches apart from the two
     * unfollow failure keys above, though all three are independent entries.
     */
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT =
        "UNFOLLOW_OBJECT_INVALID_ARGUMENT";

    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID =
        "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";

    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE =
        "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";

    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE =
        "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";

    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION =
        "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";

    /**
     * A full five-key set, built the same way as the sets before it.
     */
    public final static String CANNOT_OBTAIN_SCOPE =
        "CANNOT_OBTAIN_SCOPE";

    public final static String CANNOT_OBTAIN_SCOPE_MSGID =
        "CANNOT_OBTAIN_SCOPE.MSGID";

    public final static String CANNOT_OBTAIN_SCOPE_TYPE =
        "CANNOT_OBTAIN_SCOPE.TYPE";

    public final static String CANNOT_OBTAIN_SCOPE_CAUSE =
        "CANNOT_OBTAIN_SCOPE.CAUSE";

    public final static String CANNOT_OBTAIN_SCOPE_ACTION =
        "CANNOT_OBTAIN_SCOPE.ACTION";

    /**
     * The base string spells FAILLED with a double L, and every companion value repeats that
     * spelling; a key written as "FAILED_TO_PUBLISH_ACTIVITY_DETAIL" is a different string and
     * would not match.
     */
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL =
        "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";

    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID =
        "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";

    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE =
        "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";

    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE =
        "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";

    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION =
        "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";

    /**
     * Uses the same FAILLED spelling as the activity detail set above, so both sets must be looked
     * up with the double L.
     */
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";

    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION =
        "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

    /**
     * A full five-key set whose values follow the base-plus-dot rule.
     */
    public final static String FAILED_TO_INITIALIZE_CONTEXT =
        "FAILED_TO_INITIALIZE_CONTEXT";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID =
        "FAILED_TO_INITIALIZE_CONTEXT.MSGID";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE =
        "FAILED_TO_INITIALIZE_CONTEXT.TYPE";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE =
        "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";

    public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION =
        "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

    /**
     * A full five-key set following the same rule; its base ends in "_ERROR", unlike most bases
     * here, which start with a verb.
     */
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR =
        "ACTIVITY_DEFINITION_PARSE_ERROR";

    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID =
        "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";

    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE =
        "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";

    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE =
        "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";

    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION =
        "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";

    /**
     * This base and the next drop the "TO_" after FAILED, so FAILED_LOOKUP_CONNECTION and
     * FAILED_LOAD_EXTENSION_HANDLER must be written without it.
     */
    public final static String FAILED_LOOKUP_CONNECTION =
        "FAILED_LOOKUP_CONNECTION";

    public final static String FAILED_LOOKUP_CONNECTION_MSGID =
        "FAILED_LOOKUP_CONNECTION.MSGID";

    public final static String FAILED_LOOKUP_CONNECTION_TYPE =
        "FAILED_LOOKUP_CONNECTION.TYPE";

    public final static String FAILED_LOOKUP_CONNECTION_CAUSE =
        "FAILED_LOOKUP_CONNECTION.CAUSE";

    public final static String FAILED_LOOKUP_CONNECTION_ACTION =
        "FAILED_LOOKUP_CONNECTION.ACTION";

    public final static String FAILED_LOAD_EXTENSION_HANDLER =
        "FAILED_LOAD_EXTENSION_HANDLER";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID =
        "FAILED_LOAD_EXTENSION_HANDLER.MSGID";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE =
        "FAILED_LOAD_EXTENSION_HANDLER.TYPE";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE =
        "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";

    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION =
        "FAILED_LOAD_EXTENSION_HANDLER.ACTION";

    /**
     * The next four sets, FAILED_CLOSE_TRANSACTION, FAILED_CLOSE_STATEMENT,
     * FAILED_TO_GET_RESULTSET and FAILED_ROLLBACK_TRANSACTION, mix bases with and without "TO_",
     * and each value must copy its own form exactly.
     */
    public final static String FAILED_CLOSE_TRANSACTION =
        "FAILED_CLOSE_TRANSACTION";

    public final static String FAILED_CLOSE_TRANSACTION_MSGID =
        "FAILED_CLOSE_TRANSACTION.MSGID";

    public final static String FAILED_CLOSE_TRANSACTION_TYPE =
        "FAILED_CLOSE_TRANSACTION.TYPE";

    public final static String FAILED_CLOSE_TRANSACTION_CAUSE =
        "FAILED_CLOSE_TRANSACTION.CAUSE";

    public final static String FAILED_CLOSE_TRANSACTION_ACTION =
        "FAILED_CLOSE_TRANSACTION.ACTION";

    /**
     * Shares the prefix "FAILED_CLOSE_" with the transaction set above but is its own five-key
     * set.
     */
    public final static String FAILED_CLOSE_STATEMENT =
        "FAILED_CLOSE_STATEMENT";

    public final static String FAILED_CLOSE_STATEMENT_MSGID =
        "FAILED_CLOSE_STATEMENT.MSGID";

    public final static String FAILED_CLOSE_STATEMENT_TYPE =
        "FAILED_CLOSE_STATEMENT.TYPE";

    public final static String FAILED_CLOSE_STATEMENT_CAUSE =
        "FAILED_CLOSE_STATEMENT.CAUSE";

    public final static String FAILED_CLOSE_STATEMENT_ACTION =
        "FAILED_CLOSE_STATEMENT.ACTION";

    /**
     * One of the few bases in this group that keeps "TO_" after FAILED, so its keys start with
     * "FAILED_TO_GET_RESULTSET".
     */
    public final static String FAILED_TO_GET_RESULTSET =
        "FAILED_TO_GET_RESULTSET";

    public final static String FAILED_TO_GET_RESULTSET_MSGID =
        "FAILED_TO_GET_RESULTSET.MSGID";

    public final static String FAILED_TO_GET_RESULTSET_TYPE =
        "FAILED_TO_GET_RESULTSET.TYPE";

    public final static String FAILED_TO_GET_RESULTSET_CAUSE =
        "FAILED_TO_GET_RESULTSET.CAUSE";

    public final static String FAILED_TO_GET_RESULTSET_ACTION =
        "FAILED_TO_GET_RESULTSET.ACTION";

    /**
     * Ends the group of four; the rollback base reuses the TRANSACTION ending of the close set but
     * is a separate string.
     */
    public final static String FAILED_ROLLBACK_TRANSACTION =
        "FAILED_ROLLBACK_TRANSACTION";

    public final static String FAILED_ROLLBACK_TRANSACTION_MSGID =
        "FAILED_ROLLBACK_TRANSACTION.MSGID";

    public final static String FAILED_ROLLBACK_TRANSACTION_TYPE =
        "FAILED_ROLLBACK_TRANSACTION.TYPE";

    public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE =
        "FAILED_ROLLBACK_TRANSACTION.CAUSE";

    public final static String FAILED_ROLLBACK_TRANSACTION_ACTION =
        "FAILED_ROLLBACK_TRANSACTION.ACTION";

    /**
     * FAILED_LOAD_XML_ACTOR_DETAIL, FAILED_INSERT_ACTOR_DETAIL and the
     * FAILLED_TO_PUBLISH_ACTOR_DETAIL set above all end in ACTOR_DETAIL, yet each is a separate
     * five-key set with its own base.
     */
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL =
        "FAILED_LOAD_XML_ACTOR_DETAIL";

    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID =
        "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";

    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE =
        "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";

    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE =
        "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";

    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION =
        "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";

    /**
     * Uses the plain FAILED spelling with one L, unlike the publish sets above.
     */
    public final static String FAILED_INSERT_ACTOR_DETAIL =
        "FAILED_INSERT_ACTOR_DETAIL";

    public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID =
        "FAILED_INSERT_ACTOR_DETAIL.MSGID";

    public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE =
        "FAILED_INSERT_ACTOR_DETAIL.TYPE";

    public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE =
        "FAILED_INSERT_ACTOR_DETAIL.CAUSE";

    public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION =
        "FAILED_INSERT_ACTOR_DETAIL.ACTION";

    /**
     * Starts with ERROR_ rather than FAILED_, and its four companions keep that prefix before
     * their dot suffix.
     */
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER =
        "ERROR_PROCESS_ACTIVITY_LISTENER";

    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID =
        "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";

    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE =
        "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";

    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE =
        "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";

    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION =
        "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";

    /**
     * Uses FAILED_GETTING rather than FAILED_TO_GET, which is a different string from the
     * FAILED_TO_GET_ prefix used by the resource and result set keys.
     */
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS =
        "FAILED_GETTING_ACTIVITY_LISTENERS";

    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID =
        "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";

    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE =
        "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";

    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE =
        "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";

    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION =
        "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";

    /**
     * The base ends in "_DC" as it stands; its companion values append the usual four suffixes to
     * the whole string, "_DC" included.
     */
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC =
        "CANNOT_INITIALIZE_AS_SERVICE_DC";

    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID =
        "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";

    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE =
        "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";

    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE =
        "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";

    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION =
        "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";

    /**
     * A full five-key set following the same base-plus-dot rule.
     */
    public final static String FAILED_GET_SERVICE_REGISTRY =
        "FAILED_GET_SERVICE_REGISTRY";

    public final static String FAILED_GET_SERVICE_REGISTRY_MSGID =
        "FAILED_GET_SERVICE_REGISTRY.MSGID";

    public final static String FAILED_GET_SERVICE_REGISTRY_TYPE =
        "FAILED_GET_SERVICE_REGISTRY.TYPE";

    public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE =
        "FAILED_GET_SERVICE_REGISTRY.CAUSE";

    public final static String FAILED_GET_SERVICE_REGISTRY_ACTION =
        "FAILED_GET_SERVICE_REGISTRY.ACTION";

    /**
     * The last constant and, like FAILED_TO_UNFOLLOW_OBJECT and CANNOT_CONVERT_INTO_DATE, a lone
     * base key with no suffixed companions.
     */
    public final static String ERROR_CLOSING_EMF =
        "ERROR_CLOSING_EMF";

   /*
    * error key: FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION
    */
   public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION =
                            "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP =
                            "FAILED_TO_CALL_PROCESSSTAMP";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.MSGID
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID =
     FAILED_TO_CALL_PROCESSSTAMP+ ".MSGID";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.TYPE
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE =
     FAILED_TO_CALL_PROCESSSTAMP+ ".TYPE";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.CAUSE
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE =
     FAILED_TO_CALL_PROCESSSTAMP+ ".CAUSE";
   /*
    * error key: FAILED_TO_CALL_PROCESSSTAMP.ACTION
    */
   public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
     FAILED_TO_CALL_PROCESSSTAMP+ ".ACTION";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE =
                            "FAILED_TO_GET_OBJ_TYPE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.MSGID
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_MSGID =
     FAILED_TO_GET_OBJ_TYPE+ ".MSGID";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.TYPE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_TYPE =
     FAILED_TO_GET_OBJ_TYPE+ ".TYPE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.CAUSE
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE =
     FAILED_TO_GET_OBJ_TYPE+ ".CAUSE";
   /*
    * error key: FAILED_TO_GET_OBJ_TYPE.ACTION
    */
   public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
     FAILED_TO_GET_OBJ_TYPE+ ".ACTION";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT =
                            "CLIENT_LISTENER_NOT_SUPPORT";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.MSGID
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
     CLIENT_LISTENER_NOT_SUPPORT+ ".MSGID";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.TYPE
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
     CLIENT_LISTENER_NOT_SUPPORT+ ".TYPE";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.CAUSE
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
     CLIENT_LISTENER_NOT_SUPPORT+ ".CAUSE";
   /*
    * error key: CLIENT_LISTENER_NOT_SUPPORT.ACTION
    */
   public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
     CLIENT_LISTENER_NOT_SUPPORT+ ".ACTION";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID =
                            "CANNOT_CONVERT_USER_GUID_TO_ID";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.MSGID
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".MSGID";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.TYPE
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".TYPE";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".CAUSE";
   /*
    * error key: CANNOT_CONVERT_USER_GUID_TO_ID.ACTION
    */
   public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
     CANNOT_CONVERT_USER_GUID_TO_ID+ ".ACTION";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY
    */
   public static final String CANNOT_PUBLISH_ACTIVITY =
                            "CANNOT_PUBLISH_ACTIVITY";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.MSGID
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
     CANNOT_PUBLISH_ACTIVITY+ ".MSGID";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.TYPE
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
     CANNOT_PUBLISH_ACTIVITY+ ".TYPE";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.CAUSE
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
     CANNOT_PUBLISH_ACTIVITY+ ".CAUSE";
   /*
    * error key: CANNOT_PUBLISH_ACTIVITY.ACTION
    */
   public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
     CANNOT_PUBLISH_ACTIVITY+ ".ACTION";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS =
                            "CANNOT_GET_PREFERENCE_MAPS";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.MSGID
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
     CANNOT_GET_PREFERENCE_MAPS+ ".MSGID";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.TYPE
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
     CANNOT_GET_PREFERENCE_MAPS+ ".TYPE";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.CAUSE
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
     CANNOT_GET_PREFERENCE_MAPS+ ".CAUSE";
   /*
    * error key: CANNOT_GET_PREFERENCE_MAPS.ACTION
    */
   public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
     CANNOT_GET_PREFERENCE_MAPS+ ".ACTION";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES =
                            "CANNOT_SUMMARIZE_ACTIVITIES";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.MSGID
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".MSGID";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.TYPE
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".TYPE";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.CAUSE
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".CAUSE";
   /*
    * error key: CANNOT_SUMMARIZE_ACTIVITIES.ACTION
    */
   public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
     CANNOT_SUMMARIZE_ACTIVITIES+ ".ACTION";
   /*
    * error key: FAILED_GET_SERVICE
    */
   public static final String FAILED_GET_SERVICE =
                            "FAILED_GET_SERVICE";
   /*
    * error key: FAILED_GET_SERVICE.MSGID
    */
   public static final String FAILED_GET_SERVICE_MSGID =
     FAILED_GET_SERVICE+ ".MSGID";
   /*
    * error key: FAILED_GET_SERVICE.TYPE
    */
   public static final String FAILED_GET_SERVICE_TYPE =
     FAILED_GET_SERVICE+ ".TYPE";
   /*
    * error key: FAILED_GET_SERVICE.CAUSE
    */
   public static final String FAILED_GET_SERVICE_CAUSE =
     FAILED_GET_SERVICE+ ".CAUSE";
   /*
    * error key: FAILED_GET_SERVICE.ACTION
    */
   public static final String FAILED_GET_SERVICE_ACTION =
     FAILED_GET_SERVICE+ ".ACTION";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
                            "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".MSGID";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".TYPE";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".CAUSE";
   /*
    * error key: FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION
    */
   public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
     FAILED_GET_OBJ_TYPE_IN_CREATE_UI+ ".ACTION";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC =
                            "CANNOT_INITIALIZE_AS_SETTING_DC";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.MSGID
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".MSGID";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.TYPE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".TYPE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".CAUSE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTING_DC.ACTION
    */
   public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
     CANNOT_INITIALIZE_AS_SETTING_DC+ ".ACTION";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
                            "SETTINGS_SAVE_EXCEPTION_THROWN";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.MSGID
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".MSGID";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.TYPE
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".TYPE";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".CAUSE";
   /*
    * error key: SETTINGS_SAVE_EXCEPTION_THROWN.ACTION
    */
   public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
     SETTINGS_SAVE_EXCEPTION_THROWN+ ".ACTION";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT =
                            "FAILED_TO_ENCODE_FACES_CONTEXT";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.MSGID
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".MSGID";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.TYPE
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".TYPE";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".CAUSE";
   /*
    * error key: FAILED_TO_ENCODE_FACES_CONTEXT.ACTION
    */
   public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
     FAILED_TO_ENCODE_FACES_CONTEXT+ ".ACTION";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS =
                            "FAILED_TO_REFRESH_ADMIN_SETTINGS";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".MSGID";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".TYPE";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".CAUSE";
   /*
    * error key: FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION
    */
   public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
     FAILED_TO_REFRESH_ADMIN_SETTINGS+ ".ACTION";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT =
                            "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".MSGID";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".TYPE";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".CAUSE";
   /*
    * error key: FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION
    */
   public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
     FAILED_TO_REMOVE_ACTIVITY_ELEMENT+ ".ACTION";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP =
                            "FAILED_TO_HIDE_CURRENT_POPUP";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.MSGID
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".MSGID";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.TYPE
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".TYPE";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.CAUSE
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".CAUSE";
   /*
    * error key: FAILED_TO_HIDE_CURRENT_POPUP.ACTION
    */
   public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
     FAILED_TO_HIDE_CURRENT_POPUP+ ".ACTION";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD =
                            "FAILED_TO_INVOKE_REGION_EL_METHOD";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".MSGID";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".TYPE";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".CAUSE";
   /*
    * error key: FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION
    */
   public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
     FAILED_TO_INVOKE_REGION_EL_METHOD+ ".ACTION";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS =
                            "CANNOT_GET_SERVICE_ID_ITEMS";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.MSGID
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".MSGID";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.TYPE
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".TYPE";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.CAUSE
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".CAUSE";
   /*
    * error key: CANNOT_GET_SERVICE_ID_ITEMS.ACTION
    */
   public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
     CANNOT_GET_SERVICE_ID_ITEMS+ ".ACTION";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
                            "CANNOT_INITIALIZE_AS_SETTINGS_DC";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".MSGID";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".TYPE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".CAUSE";
   /*
    * error key: CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION
    */
   public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
     CANNOT_INITIALIZE_AS_SETTINGS_DC+ ".ACTION";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES =
                            "CANNOT_SAVE_HIDE_PREFERENCES";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.MSGID
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".MSGID";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.TYPE
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".TYPE";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.CAUSE
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".CAUSE";
   /*
    * error key: CANNOT_SAVE_HIDE_PREFERENCES.ACTION
    */
   public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
     CANNOT_SAVE_HIDE_PREFERENCES+ ".ACTION";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES =
                            "ERROR_IN_GETTING_GROUPSPACES";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.MSGID
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
     ERROR_IN_GETTING_GROUPSPACES+ ".MSGID";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.TYPE
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
     ERROR_IN_GETTING_GROUPSPACES+ ".TYPE";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.CAUSE
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
     ERROR_IN_GETTING_GROUPSPACES+ ".CAUSE";
   /*
    * error key: ERROR_IN_GETTING_GROUPSPACES.ACTION
    */
   public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
     ERROR_IN_GETTING_GROUPSPACES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
                            "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
                            "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
                            "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS =
                            "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS+ ".ACTION";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
                            "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".MSGID";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".TYPE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".CAUSE";
   /*
    * error key: AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION
    */
   public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
     AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES+ ".ACTION";
}
