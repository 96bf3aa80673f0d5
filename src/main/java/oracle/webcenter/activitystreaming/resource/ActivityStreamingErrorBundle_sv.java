/*
 * Supplies a message table to the standard ResourceBundle lookup, where the _sv suffix makes this
 * class the candidate for Swedish locale requests. The ListResourceBundle superclass calls
 * getContents and builds its key-to-value map from the returned rows the first time a key is
 * looked up; later getString or getObject calls resolve keys against that map. Most messages have
 * a base key holding the localized text, which may contain {n} placeholders, plus sibling keys
 * with .MSGID, .TYPE, .CAUSE and .ACTION suffixes carrying an identifier, a severity and English
 * cause and action text. The only state is the static array, so no call order is required.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for activity streaming messages.
 */
public class ActivityStreamingErrorBundle_sv extends ListResourceBundle {
    /**
     * Get the table of message identifiers and messages.
     * 
     * @return the key and value pairs defined for this bundle.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so whatever the array
        // holds when the superclass first loads its lookup map decides which keys resolve. Every
        // key and value must be non-null, because ListResourceBundle throws NullPointerException
        // for a null element while building that map.
        return
    contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the rows for one message sit together: the
     * base text first, then its suffixed metadata rows. The first row holds the string "true"
     * under a logging key that names a message-id suffix bundle. Texts with placeholders are meant
     * to be filled by java.text.MessageFormat: formatting PUBLISH_ACTIVITY_FAILED with "A" and "B"
     * yields "Publicering av aktivitet A utfördes inte på grund av B.". A doubled apostrophe gives
     * a literal quote, so ERROR_RESOLVING_ANALYTICS_EVENT_PPTY with x, y, z renders 'x':'y'.
     * Severity values used here are INCIDENT_ERROR, ERROR and WARNING.
     */
    static Object[][] contents =
        new Object[][] {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            {"UNKNOWN_EXCEPTION","Ett oväntat fel inträffade i undersystemet för aktivitetsström."},
            {"UNKNOWN_EXCEPTION.MSGID","WCS-47201"},
            {"UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT","Publiceringen av aktivitet utfördes inte eftersom ogiltiga argument har överförts till metoden: activity ({0})."},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID","WCS-47202"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE","ERROR"},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
            {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT","Hämtningen av aktiviteter utfördes inte eftersom ogiltiga argument har överförts till metoden: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID","WCS-47203"},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE","ERROR"},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"INVALID_MESSAGE_FORMAT","Meddelandet är inte rätt formaterat: ({0})."},
            {"INVALID_MESSAGE_FORMAT.MSGID","WCS-47204"},
            {"RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE","ERROR"},
            {"INVALID_MESSAGE_FORMAT.TYPE","ERROR"},
            {"INVALID_MESSAGE_FORMAT.CAUSE","The message is not well formatted."},
            {"INVALID_MESSAGE_FORMAT.ACTION","Ensure that the message is well formatted."},
            {"CONNECTIONS_EXCEPTION_THROWN","Kan inte upprätta anslutningar. Ett anslutningsundantag utlöstes."},
            {"CONNECTIONS_EXCEPTION_THROWN.MSGID","WCS-47205"},
            {"CONNECTIONS_EXCEPTION_THROWN.TYPE","ERROR"},
            {"CONNECTIONS_EXCEPTION_THROWN.CAUSE","A connections exception has been thrown."},
            {"CONNECTIONS_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN","Ett undantag för tjänsteramverk utlöses."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID","WCS-47206"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE","ERROR"},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","A Service Framework exception has been thrown."},
            {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."},
            {"SETTINGS_EXCEPTION_THROWN","Ett inställningsundantag utlöstes."},
            {"SETTINGS_EXCEPTION_THROWN.MSGID","WCS-47207"},
            {"SETTINGS_EXCEPTION_THROWN.TYPE","ERROR"},
            {"SETTINGS_EXCEPTION_THROWN.CAUSE","A Settings exception was thrown."},
            {"SETTINGS_EXCEPTION_THROWN.ACTION","Check the exception's details to see why it was thrown."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT","Hämtningen av aktiviteter utfördes inte eftersom ogiltiga argument har överförts till metoden: applicationId ({0}), servivceId ({1}), activityType ({2})."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID","WCS-47208"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE","ERROR"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT","Hämtningen av aktiviteter utfördes inte eftersom ogiltiga argument har överförts till metoden: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID","WCS-47209"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE","ERROR"},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
            {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION","Ett databasundantag inträffade i modulen Activity Stream Toplink."},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID","WCS-47210"},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION","Ett frågeundantag inträffade i modulen Activity Stream Toplink."},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID","WCS-47211"},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."},
            {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services."},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION","Skapa aktör utfördes inte eftersom ett ogiltiga argument överfördes till metoden: guid ({0})."},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID","WCS-47212"},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION","Skapa objekt utfördes inte eftersom ett ogiltiga argument överfördes till metoden: guid ({0}), type ({1}), displayName ({2})."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID","WCS-47213"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION","Skapa aktivitetselement utfördes inte eftersom ett ogiltigt argument överfördes till metoden: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID","WCS-47214"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION","Skapa aktivitetstyp utfördes inte eftersom ett ogiltigt argument överfördes till metoden: id ({0})."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID","WCS-47215"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION","Skapa objekttyp utfördes inte eftersom ett ogiltigt argument överfördes till metoden: id ({0})."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID","WCS-47216"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION","Skapa aktivitetselement utfördes inte eftersom ett ogiltigt argument överfördes till metoden: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID","WCS-47217"},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"PUBLISH_ACTIVITY_FAILED","Publicering av aktivitet {0} utfördes inte på grund av {1}."},
            {"PUBLISH_ACTIVITY_FAILED.MSGID","WCS-47218"},
            {"PUBLISH_ACTIVITY_FAILED.TYPE","ERROR"},
            {"PUBLISH_ACTIVITY_FAILED.CAUSE","An unexpected error during the publishing activity."},
            {"PUBLISH_ACTIVITY_FAILED.ACTION","Contact Oracle Support Services."},
            {"GENERAL_EXCEPTION_LOG_MESSAGE","Ett fel inträffade på grund av {0}."},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID","WCS-47219"},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE","ERROR"},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE","An exception occurred."},
            {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION","Contact Oracle Support Services."},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY","Ett oväntat fel inträffade vid matchning mot egenskap ''{0}'':''{1}'' för en analyshändelse av typen {2}"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID","WCS-47220"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE","ERROR"},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE","An unexpected error occurred."},
            {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION","Contact Oracle Support Services."},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT","Kan inte publicera analyshändelsen (av typen {0})."},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID","WCS-47221"},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE","ERROR"},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE","An unexpected error occurred."},
            {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION","Contact Oracle Support Services."},
            {"OPERATION_NOT_SUPPORTED","Åtgärden stöds inte."},
            {"OPERATION_NOT_SUPPORTED.MSGID","WCS-47222"},
            {"OPERATION_NOT_SUPPORTED.TYPE","ERROR"},
            {"OPERATION_NOT_SUPPORTED.CAUSE","This operation not supported."},
            {"OPERATION_NOT_SUPPORTED.ACTION","Contact Oracle Support Services."},
            {"ERROR_GETTING_USER_PROFILE_INFO","Hoppar över profilinformation för användare {0}"},
            {"ERROR_GETTING_USER_PROFILE_INFO.MSGID","WCS-47223"},
            {"ERROR_GETTING_USER_PROFILE_INFO.TYPE","WARNING"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST","För användare {0}. Den senast använda sidan kunde inte hittas pga. {1}"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID","WCS-47224"},
            {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE","WARNING"},
            {"BACKEND_CHECK_FAILED","Kontroll av giltiga datalager utfördes inte."},
            {"BACKEND_CHECK_FAILED.MSGID","WCS-47225"},
            {"BACKEND_CHECK_FAILED.TYPE","ERROR"},
            {"BACKEND_CHECK_FAILED.CAUSE","Either the database is down or the WebCenter repository is not installed."},
            {"BACKEND_CHECK_FAILED.ACTION","Check the exception's details to why this error occurred."},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST","För användare {0}. Kunde inte hämta den senast använda sidlistan pga. {1}"},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID","WCS-47226"},
            {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE","WARNING"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE","För användare {0}. Kunde inte hämta den senast använda sidan i {1} på grund av {2}"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID","WCS-47227"},
            {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE","WARNING"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA","För användare {0}. Kunde inte rensa den senast använda sidan på grund av {1}"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID","WCS-47228"},
            {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE","WARNING"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED","Uppgiftsflödesinstansen angavs inte."},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID","WCS-47229"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE","ERROR"},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE","The supplied taskflow instance ID was null or blank."},
            {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION","Specify a valid taskflow instance ID that is not null or blank."},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION","Ett aktivitetsundantag påträffades under masspubliceringsåtgärden."},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID","WCS-47230"},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE","ERROR"},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE","One or more activities threw an exception."},
            {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION","Check the individual activity exception."},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION","Skapa Cust Attr har inte utförts eftersom ett ogiltigt argument överfördes till metoden: name ({0}), value ({1}), url ({2})."},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID","WCS-47231"},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE","ERROR"},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE","One of the input arguments was invalid."},
            {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION","Ensure that all arguments passed are valid."},
            {"COMMENTS_UNEXP_ERR_SETUP","Ett oväntat fel inträffade vid inställning av kommentarstjänsten."},
            {"COMMENTS_UNEXP_ERR_SETUP.MSGID","WCS-47232"},
            {"COMMENTS_UNEXP_ERR_SETUP.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_SETUP.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_SETUP.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS","Ett oväntat fel inträffade vid hämtning av kommentarer."},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID","WCS-47233"},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT","Ett oväntat fel inträffade vid publicering av en kommentar."},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID","WCS-47234"},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY","Ett oväntat fel inträffade vid förberedelse av en kommentarsöversikt."},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID","WCS-47235"},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS","Ett oväntat fel inträffade vid förberedelse av kommentarer."},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID","WCS-47236"},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_TEXT_CANT_BE_EMPTY","Kommentarstext måste anges."},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID","WCS-47237"},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE","ERROR"},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE","The supplied text for the comment is null or blank."},
            {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION","Specify a non-empty text for the comment."},
            {"COMMENTS_OBJECT_NOT_SPECIFIED","Ett objekt har inte angetts."},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID","WCS-47238"},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE","ERROR"},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE","The supplied object identifier is null."},
            {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION","Specify a non-null object identifier."},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED","Det finns inget objekt-id för det angivna objektet."},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID","WCS-47239"},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE","ERROR"},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE","The ID of the specified object is null."},
            {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION","Specify an object with a valid ID."},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED","Det finns inget tjänst-id för det angivna objektet."},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID","WCS-47240"},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE","ERROR"},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE","The service ID for the specified object is null."},
            {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION","Specify an object with a valid service ID."},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED","Det finns ingen objekttyp för det angivna objektet."},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID","WCS-47241"},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE","ERROR"},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE","The object type for the specified object is null."},
            {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION","Specify an object with a valid object type."},
            {"COMMENTS_UNEXP_ERR_EXPAND","Ett oväntat fel inträffade vid expansion av kommentarer."},
            {"COMMENTS_UNEXP_ERR_EXPAND.MSGID","WCS-47242"},
            {"COMMENTS_UNEXP_ERR_EXPAND.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_EXPAND.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_UNEXP_ERR_COLLAPSE","Ett oväntat fel inträffade vid komprimering av kommentarer."},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID","WCS-47243"},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION","Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_SETUP","Ett oväntat fel vid inställning av gillandetjänsten."},
            {"LIKES_UNEXP_ERR_SETUP.MSGID","WCS-47244"},
            {"LIKES_UNEXP_ERR_SETUP.TYPE","ERROR"},
            {"LIKES_UNEXP_ERR_SETUP.CAUSE","An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_SETUP.ACTION","Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_GET_LIKES","Ett oväntat fel inträffade vid hämtning av gillanden."},
            {"LIKES_UNEXP_ERR_GET_LIKES.MSGID","WCS-47245"},
            {"LIKES_UNEXP_ERR_GET_LIKES.TYPE","ERROR"},
            {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE","An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_GET_LIKES.ACTION","Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_GET_LIKE","Ett oväntat fel inträffade vid hämtning av gillanden."},
            {"LIKES_UNEXP_ERR_GET_LIKE.MSGID","WCS-47246"},
            {"LIKES_UNEXP_ERR_GET_LIKE.TYPE","ERROR"},
            {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE","An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_GET_LIKE.ACTION","Contact Oracle Support Services."},
            {"LIKES_UNEXP_ERR_POST_LIKE","Ett oväntat fel inträffade vid publicering av ett gillande."},
            {"LIKES_UNEXP_ERR_POST_LIKE.MSGID","WCS-47247"},
            {"LIKES_UNEXP_ERR_POST_LIKE.TYPE","ERROR"},
            {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE","An unexpected error occurred."},
            {"LIKES_UNEXP_ERR_POST_LIKE.ACTION","Contact Oracle Support Services."},
            {"COMMENTS_ID_NOT_SPECIFIED","Kommentar-id har inte angetts."},
            {"COMMENTS_ID_NOT_SPECIFIED.MSGID","WCS-47248"},
            {"COMMENTS_ID_NOT_SPECIFIED.TYPE","ERROR"},
            {"COMMENTS_ID_NOT_SPECIFIED.CAUSE","The supplied comment ID was null or blank."},
            {"COMMENTS_ID_NOT_SPECIFIED.ACTION","Specify a valid comment ID that is not null or blank."},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT","Ett oväntat fel inträffade vid borttagning av en kommentar."},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID","WCS-47249"},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE","ERROR"},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE","An unexpected error occurred."},
            {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION","Contact Oracle Support Services."},
            {"SCOPE_WRAPPER_UNEXP_ERR","Ett oväntat fel inträffade vid initiering av omfattning."},
            {"SCOPE_WRAPPER_UNEXP_ERR.MSGID","WCS-47250"},
            {"SCOPE_WRAPPER_UNEXP_ERR.TYPE","ERROR"},
            {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE","An unexpected error occurred."},
            {"SCOPE_WRAPPER_UNEXP_ERR.ACTION","Contact Oracle Support Services."},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT","Följande objekt har inte utförts pga. ett ogiltig argument överfördes till metoden: actor ({0}), object ({1}), object service id ({2})."},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID","WCS-47252"},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE","ERROR"},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."},
            {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT","Kan inte arkivera pga. ett ogiltigt argument: datum ({0})."},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID","WCS-47253"},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE","ERROR"},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."},
            {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR","Ett fel inträffade vid arkivering."},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID","WCS-47254"},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE","ERROR"},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE","An unexpected error occurred."},
            {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_REGISTER_APP_MBEANS","Kunde inte registrera Mbeans för applikation."},
            {"FAILED_TO_REGISTER_APP_MBEANS.MSGID","WCS-47255"},
            {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE","Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
            {"FAILED_TO_REGISTER_APP_MBEANS.ACTION","Restart WebLogic or examine WebLogic log files for further details."},
            {"FAILED_TO_REGISTER_APP_MBEANS.TYPE","ERROR"},
            {"FAILED_TO_UNREGISTER_APP_MBEANS","Kunde inte avregistrera Mbeans för applikation."},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID","WCS-47256"},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE","Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION","Examine the WebLogic log files for further details."},
            {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE","ERROR"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA","Ett oväntat fel inträffade när tjänstedata som motsvarar aktiviteten skulle tas bort."},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID","WCS-47257"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE","ERROR"},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE","An unexpected error occurred."},
            {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_UNFOLLOW_OBJECT","Kunde inte sluta följa affärsobjektet."},
            {"CANNOT_CONVERT_INTO_DATE","Kan inte konvertera datumsträngen till ett datum."},
            {"ACTIVITY_STREAM_INVALID_CLAUSE","Parametern för avancerad fråga innehåller ogiltiga konstruktioner eller konstruktioner som inte stöds."},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID","WCS-47258"},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE","ERROR"},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE","There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
            {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION","Correct the Advanced Query filter parameter."},
            {"FAILED_TO_SETUP_JMS","Ett oväntat fel inträffade vid inställning av JMS-kön {0}."},
            {"FAILED_TO_SETUP_JMS.MSGID","WCS-47259"},
            {"FAILED_TO_SETUP_JMS.TYPE","ERROR"},
            {"FAILED_TO_SETUP_JMS.CAUSE","The AQ JMS ConnectionFactory or Queue lookup failed."},
            {"FAILED_TO_SETUP_JMS.ACTION","Correct JMS Modules in Admin Console."},
            {"FAILED_TO_ENQUEUE_JMS","Ett oväntat fel inträffade när meddelande skickades till JMS-kön."},
            {"FAILED_TO_ENQUEUE_JMS.MSGID","WCS-47260"},
            {"FAILED_TO_ENQUEUE_JMS.TYPE","ERROR"},
            {"FAILED_TO_ENQUEUE_JMS.CAUSE","The JMS Queue found, but enqueue failed."},
            {"FAILED_TO_ENQUEUE_JMS.ACTION","Examine the Weblogic log files for exception details."},
            {"FAILED_TO_GET_RESOURCE_URI","Kunde inte hämta resurs-URI för publicerad aktivitet."},
            {"FAILED_TO_GET_RESOURCE_URI.MSGID","WCS-47261"},
            {"FAILED_TO_GET_RESOURCE_URI.TYPE","ERROR"},
            {"FAILED_TO_GET_RESOURCE_URI.CAUSE","The ResourceActionUtils.getUrl() failed for input Activity."},
            {"FAILED_TO_GET_RESOURCE_URI.ACTION","Examine the Weblogic log files for exception details."},
            {"FAILED_TO_GET_RESOURCE_MESSAGE","Kunde inte hämta aktivitetsmeddelande för meddelandenyckeln {0} i paketet {1}."},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID","WCS-47262"},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE","ERROR"},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE","The getMessage() failed for input Activity."},
            {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION","Examine the Weblogic log files for exception details."},
            {"FAILED_TO_UNFOLLOW_OBJECTS","Kunde inte sluta följa objekt på grund av {0}."},
            {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID","WCS-47263"},
            {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE","ERROR"},
            {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE","An unexpected error occurred during the unfollowing objects."},
            {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION","Contact Oracle Support Services."},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT","Kunde inte sluta att följa objekt eftersom ett ogiltigt argument skickades till metoden: aktör ({0}), objekt ({1})."},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID","WCS-47264"},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE","ERROR"},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE","One of the input arguments is invalid."},
            {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION","Ensure that all arguments passed are valid."},
            {"CANNOT_OBTAIN_SCOPE","Kan inte hämta omfattningen {0} på grund av {1}."},
            {"CANNOT_OBTAIN_SCOPE.MSGID","WCS-47315"},
            {"CANNOT_OBTAIN_SCOPE.TYPE","WARNING"},
            {"CANNOT_OBTAIN_SCOPE.CAUSE","Cannot obtain scope."},
            {"CANNOT_OBTAIN_SCOPE.ACTION","Examine the WebCenter log files for more details."},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL","Kunde inte publicera aktivitet. Aktivitetsdetalj: {0}."},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID","WCS-47316"},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE","WARNING"},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE","Could not publish activity."},
            {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION","Examine the WebCenter log files for more details."},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL","Kunde inte publicera aktivitet. Aktörsdetalj: {0}."},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID","WCS-47317"},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE","WARNING"},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE","Could not publish activity."},
            {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for more details."},
            {"FAILED_TO_INITIALIZE_CONTEXT","Kunde inte initiera sammanhang för asynkron bearbetning av aktivitetsavlyssnare."},
            {"FAILED_TO_INITIALIZE_CONTEXT.MSGID","WCS-47265"},
            {"FAILED_TO_INITIALIZE_CONTEXT.TYPE","ERROR"},
            {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE","Failed to initialize context for asynchronous activity listeners processing."},
            {"FAILED_TO_INITIALIZE_CONTEXT.ACTION","Contact Administrator."},
            {"ACTIVITY_DEFINITION_PARSE_ERROR","Kunde inte tolka aktivitetsdefinitionsfilen {0} på grund av {1}"},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID","WCS-47266"},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE","ERROR"},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE","Validate the activity-definition.xml file.."},
            {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION","Examine the Weblogic log files for exception details."},
            {"FAILED_LOOKUP_CONNECTION","Hittade ingen anslutning med namnet {0}."},
            {"FAILED_LOOKUP_CONNECTION.MSGID","WCS-47267"},
            {"FAILED_LOOKUP_CONNECTION.TYPE","WARNING"},
            {"FAILED_LOOKUP_CONNECTION.CAUSE","Invalid OSN connection name."},
            {"FAILED_LOOKUP_CONNECTION.ACTION","Contact Administrator."},
            {"FAILED_LOAD_EXTENSION_HANDLER","Kunde inte ladda tilläggshanteraren på grund av {0}."},
            {"FAILED_LOAD_EXTENSION_HANDLER.MSGID","WCS-47268"},
            {"FAILED_LOAD_EXTENSION_HANDLER.TYPE","WARNING"},
            {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE","Could not load extension handler."},
            {"FAILED_LOAD_EXTENSION_HANDLER.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_CLOSE_TRANSACTION","Kan inte stänga transaktionen på grund av {0}."},
            {"FAILED_CLOSE_TRANSACTION.MSGID","WCS-47269"},
            {"FAILED_CLOSE_TRANSACTION.TYPE","WARNING"},
            {"FAILED_CLOSE_TRANSACTION.CAUSE","Can not close transaction."},
            {"FAILED_CLOSE_TRANSACTION.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_CLOSE_STATEMENT","Kan inte stänga satsen på grund av {0}."},
            {"FAILED_CLOSE_STATEMENT.MSGID","WCS-47270"},
            {"FAILED_CLOSE_STATEMENT.TYPE","WARNING"},
            {"FAILED_CLOSE_STATEMENT.CAUSE","Can not close statement."},
            {"FAILED_CLOSE_STATEMENT.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_RESULTSET","Kan inte hämta resultatuppsättning på grund av {0}."},
            {"FAILED_TO_GET_RESULTSET.MSGID","WCS-47271"},
            {"FAILED_TO_GET_RESULTSET.TYPE","WARNING"},
            {"FAILED_TO_GET_RESULTSET.CAUSE","Can not get result set."},
            {"FAILED_TO_GET_RESULTSET.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_ROLLBACK_TRANSACTION","Kan inte återställa transaktionen på grund av {0}."},
            {"FAILED_ROLLBACK_TRANSACTION.MSGID","WCS-47272"},
            {"FAILED_ROLLBACK_TRANSACTION.TYPE","WARNING"},
            {"FAILED_ROLLBACK_TRANSACTION.CAUSE","Can not rollback transaction."},
            {"FAILED_ROLLBACK_TRANSACTION.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_LOAD_XML_ACTOR_DETAIL","Kan inte ladda XML-aktörens detaljerade data på grund av {0}."},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID","WCS-47273"},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE","WARNING"},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE","Can not load XML actor detail data."},
            {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_INSERT_ACTOR_DETAIL","Kan inte infoga nya aktördetaljer på grund av {0}."},
            {"FAILED_INSERT_ACTOR_DETAIL.MSGID","WCS-47274"},
            {"FAILED_INSERT_ACTOR_DETAIL.TYPE","WARNING"},
            {"FAILED_INSERT_ACTOR_DETAIL.CAUSE","Can not insert new actor details."},
            {"FAILED_INSERT_ACTOR_DETAIL.ACTION","Examine the WebCenter log files for exception details."},
            {"ERROR_PROCESS_ACTIVITY_LISTENER","Fel vid bearbetning av aktiviteten {0} för aktivitetsavlyssnaren {1} på grund av {2}."},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID","WCS-47275"},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE","WARNING"},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE","Could not call activity listener's onsActivity method."},
            {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_ACTIVITY_LISTENERS","Kunde inte hämta aktivitetsavlyssnare på grund av {0}"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID","WCS-47276"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE","WARNING"},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE","Failed while retrieving activity listeners."},
            {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC","Kunde inte initiera på grund av {0}"},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID","WCS-47277"},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE","WARNING"},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE","Failed to initialize."},
            {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_GET_SERVICE_REGISTRY","Kan inte hämta tjänsteregistret på grund av {0}."},
            {"FAILED_GET_SERVICE_REGISTRY.MSGID","WCS-47278"},
            {"FAILED_GET_SERVICE_REGISTRY.TYPE","WARNING"},
            {"FAILED_GET_SERVICE_REGISTRY.CAUSE","Error to get service registry."},
            {"FAILED_GET_SERVICE_REGISTRY.ACTION","Examine the WebCenter log files for exception details."},
            {"ERROR_CLOSING_EMF","Fel vid stängning av enhetshanterarfabrik på grund av {0}"},
            {"ERROR_CLOSING_EMF.MSGID","WCS-47279"},
            {"ERROR_CLOSING_EMF.TYPE","WARNING"},
            {"ERROR_CLOSING_EMF.CAUSE","An unexpected exception occurred while closing the entity manager factory."},
            {"ERROR_CLOSING_EMF.ACTION","Review the exception thrown for more details."},
            {"NO_KEY_FAULT_VALUE_FOR_KEY","Inget standardvärde hittades för nyckeln {0}."},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID","WCS-47280"},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE","WARNING"},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE","No default value found for key {0}."},
            {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION","Ensure default value for key {0} is valid."},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST","Kan inte hämta listan över aktivitetstjänster på grund av {0}."},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID","WCS-47281"},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE","WARNING"},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE","Cannot get activity services list."},
            {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION","Examine the WebCenter log files for exception details."},
            {"RESOURCE_BUNDLE_NOT_FOUND","Hittade inte resurspaketet. Paket = {0}, nyckel = {1}."},
            {"RESOURCE_BUNDLE_NOT_FOUND.MSGID","WCS-47282"},
            {"RESOURCE_BUNDLE_NOT_FOUND.TYPE","WARNING"},
            {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE","Resource bundle not found."},
            {"RESOURCE_BUNDLE_NOT_FOUND.ACTION","Examine the WebCenter log files for exception details."},
            {"RESOURCE_KEY_NOT_FOUND","Hittade inte nyckeln. Paket = {0}, nyckel = {1}."},
            {"RESOURCE_KEY_NOT_FOUND.MSGID","WCS-47283"},
            {"RESOURCE_KEY_NOT_FOUND.TYPE","WARNING"},
            {"RESOURCE_KEY_NOT_FOUND.CAUSE","Key not found."},
            {"RESOURCE_KEY_NOT_FOUND.ACTION","Examine the WebCenter log files for exception details."},
            {"SERVICE_CATEGORY_INVALID","Tjänstekategorin {0} är ogiltig, rubriknyckeln hittades inte, ignorerar."},
            {"SERVICE_CATEGORY_INVALID.MSGID","WCS-47284"},
            {"SERVICE_CATEGORY_INVALID.TYPE","WARNING"},
            {"SERVICE_CATEGORY_INVALID.CAUSE","Service category is invalid, therefore title key not found."},
            {"SERVICE_CATEGORY_INVALID.ACTION","Examine the WebCenter log files for exception details"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS","Kan inte jämföra tjänsteinställningar på grund av {0}."},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID","WCS-47285"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE","WARNING"},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE","Unable to compare Service Settings."},
            {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_PARSE_TODATE","Kan inte tolka till-datum på grund av {0}."},
            {"CANNOT_PARSE_TODATE.MSGID","WCS-47286"},
            {"CANNOT_PARSE_TODATE.TYPE","WARNING"},
            {"CANNOT_PARSE_TODATE.CAUSE","Cannot parse to date."},
            {"CANNOT_PARSE_TODATE.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_PARSE_FROMDATE","Kan inte tolka från-datum på grund av {0}."},
            {"CANNOT_PARSE_FROMDATE.MSGID","WCS-47287"},
            {"CANNOT_PARSE_FROMDATE.TYPE","WARNING"},
            {"CANNOT_PARSE_FROMDATE.CAUSE","Cannot parse from date."},
            {"CANNOT_PARSE_FROMDATE.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG","Kan inte ange åtkomstkontroll som konfigurerbar på grund av {0}."},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID","WCS-47288"},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE","WARNING"},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE","Cannot set access control configurable."},
            {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS","Kan inte ange inställningar för den konfigurerbara tjänstekategorin på grund av {0}."},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID","WCS-47289"},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE","WARNING"},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE","Cannot set configurable service category settings."},
            {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_PROCESS_ACTIVITY_ELEM","Kan inte bearbeta aktiviteten {0} på grund av {1}."},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID","WCS-47290"},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE","WARNING"},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",">Can not process activity."},
            {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_PROFILE_GUID","Kunde inte hämta profil-guid {0} på grund av {1}."},
            {"FAILED_GETTING_PROFILE_GUID.MSGID","WCS-47291"},
            {"FAILED_GETTING_PROFILE_GUID.TYPE","WARNING"},
            {"FAILED_GETTING_PROFILE_GUID.CAUSE","Failed to get profile guid."},
            {"FAILED_GETTING_PROFILE_GUID.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_GETTING_PROFILE_ID","Kunde inte hämta profil-id {0} på grund av {1}."},
            {"FAILED_GETTING_PROFILE_ID.MSGID","WCS-47292"},
            {"FAILED_GETTING_PROFILE_ID.TYPE","WARNING"},
            {"FAILED_GETTING_PROFILE_ID.CAUSE","Failed to get profile guid."},
            {"FAILED_GETTING_PROFILE_ID.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_SUMMARY_ACTIVITIES","Kan inte sammanfatta aktiviteter eftersom aktivitetslistan är null."},
            {"CANNOT_SUMMARY_ACTIVITIES.MSGID","WCS-47293"},
            {"CANNOT_SUMMARY_ACTIVITIES.TYPE","WARNING"},
            {"CANNOT_SUMMARY_ACTIVITIES.CAUSE","Cannot summarize activities due mActivities is null."},
            {"CANNOT_SUMMARY_ACTIVITIES.ACTION","Examine the WebCenter log files for more details."},
            {"CANNOT_GET_OBJ_DISPLAY_NAME","Kan inte hämta objekttypens visningsnamn på grund av {0}."},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID","WCS-47294"},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE","WARNING"},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE","Cannot get object type display name."},
            {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION","Examine the WebCenter log files for more details."},
            {"CANNOT_PUBLISH_AFTER_RETRY","Kunde inte publicera aktiviteten trots nytt försök på grund av {0}."},
            {"CANNOT_PUBLISH_AFTER_RETRY.MSGID","WCS-47295"},
            {"CANNOT_PUBLISH_AFTER_RETRY.TYPE","WARNING"},
            {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE","Could not publish activity even after retry."},
            {"CANNOT_PUBLISH_AFTER_RETRY.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_RETRIEVE","Fel vid hämtning av aktiviteter på grund av {0}."},
            {"ERROR_IN_RETRIEVE.MSGID","WCS-47296"},
            {"ERROR_IN_RETRIEVE.TYPE","WARNING"},
            {"ERROR_IN_RETRIEVE.CAUSE","Error while retrieving activities."},
            {"ERROR_IN_RETRIEVE.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_PERSONAL","Fel vid bearbetning av personliga kriterier på grund av {0}."},
            {"ERROR_IN_PROCESSING_PERSONAL.MSGID","WCS-47297"},
            {"ERROR_IN_PROCESSING_PERSONAL.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_PERSONAL.CAUSE","Error while processing personal criteria."},
            {"ERROR_IN_PROCESSING_PERSONAL.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_GROUPSPACES","Fel vid bearbetning av portalkriterier på grund av {0}."},
            {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID","WCS-47298"},
            {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE","Error while processing portals criteria."},
            {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_SERVICEID","Fel vid bearbetning av kriterier för tjänst-id på grund av {0}."},
            {"ERROR_IN_PROCESSING_SERVICEID.MSGID","WCS-47299"},
            {"ERROR_IN_PROCESSING_SERVICEID.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_SERVICEID.CAUSE","Error while processing service id criteria ."},
            {"ERROR_IN_PROCESSING_SERVICEID.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE","Fel vid bearbetning av kriterier för aktivitetstyp på grund av {0}."},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID","WCS-47300"},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE","Error while processing activity type criteria."},
            {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_APPLICATIONID","Fel vid bearbetning av kriterier för applikations-id på grund av {0}."},
            {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID","WCS-47301"},
            {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE","Error while processing application id criteria."},
            {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_ENTERPRISEID","Fel vid bearbetning av kriterier för företags-id på grund av {0}."},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID","WCS-47302"},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE","Error while processing enterprise id criteria."},
            {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION","Examine the WebCenter log files for more details."},
            {"ERROR_IN_PROCESSING_DATE","Fel vid bearbetning av datumkriterier på grund av {0}."},
            {"ERROR_IN_PROCESSING_DATE.MSGID","WCS-47303"},
            {"ERROR_IN_PROCESSING_DATE.TYPE","WARNING"},
            {"ERROR_IN_PROCESSING_DATE.CAUSE","Error while processing date criteria."},
            {"ERROR_IN_PROCESSING_DATE.ACTION","Examine the WebCenter log files for more details."},
            {"SKIP_RENDER_ACTIVITY","Hoppar över återgivningsaktiviteten {0} på grund av {1}."},
            {"SKIP_RENDER_ACTIVITY.MSGID","WCS-47304"},
            {"SKIP_RENDER_ACTIVITY.TYPE","WARNING"},
            {"SKIP_RENDER_ACTIVITY.CAUSE","Skipping rendering activity."},
            {"SKIP_RENDER_ACTIVITY.ACTION","Examine the WebCenter log files for more details."},
            {"CANNOT_GET_PROFILE","Kan inte hämta profilen på grund av {0}."},
            {"CANNOT_GET_PROFILE.MSGID","WCS-47305"},
            {"CANNOT_GET_PROFILE.TYPE","WARNING"},
            {"CANNOT_GET_PROFILE.CAUSE","Cannot get profile."},
            {"CANNOT_GET_PROFILE.ACTION","Examine the WebCenter log files for more details."},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL","Kunde inte hämta aktivitetstypens ikon-url på grund av {0}."},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID","WCS-47306"},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE","WARNING"},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE","Failed to get activity type icon url."},
            {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_ACTIVIY_TYPE","Kunde inte hämta aktivitetstypen på grund av {0}."},
            {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID","WCS-47307"},
            {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE","WARNING"},
            {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE","Failed to get activity type."},
            {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY","Kunde inte hämta aktivitetstypens kategori på grund av {0}."},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID","WCS-47308"},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE","WARNING"},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE","Failed to get activity type category."},
            {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_TO_CALL_PROCESSSTAMP","Kunde inte hämta en intern förhandsgranskning på grund av {0}."},
            {"FAILED_TO_CALL_PROCESSSTAMP.MSGID","WCS-47309"},
            {"FAILED_TO_CALL_PROCESSSTAMP.TYPE","WARNING"},
            {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE","Failed to get inline preview."},
            {"FAILED_TO_CALL_PROCESSSTAMP.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_TO_GET_OBJ_TYPE","Kunde inte hämta objekttypen på grund av {0}."},
            {"FAILED_TO_GET_OBJ_TYPE.MSGID","WCS-47310"},
            {"FAILED_TO_GET_OBJ_TYPE.TYPE","WARNING"},
            {"FAILED_TO_GET_OBJ_TYPE.CAUSE","Failed to get object type."},
            {"FAILED_TO_GET_OBJ_TYPE.ACTION","Examine the WebCenter log files for exception details."},
            {"CLIENT_LISTENER_NOT_SUPPORT","Det finns inget stöd för klientavlyssnaren {0}."},
            {"CLIENT_LISTENER_NOT_SUPPORT.MSGID","WCS-47311"},
            {"CLIENT_LISTENER_NOT_SUPPORT.TYPE","WARNING"},
            {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE","Client listener not supported."},
            {"CLIENT_LISTENER_NOT_SUPPORT.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_CONVERT_USER_GUID_TO_ID","Kan inte konvertera användar-guid {0} till id på grund av {1}."},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID","WCS-47312"},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE","WARNING"},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE","Cannot convert user guid to id."},
            {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_PUBLISH_ACTIVITY","Kunde inte publicera aktiviteten på grund av {0}."},
            {"CANNOT_PUBLISH_ACTIVITY.MSGID","WCS-47313"},
            {"CANNOT_PUBLISH_ACTIVITY.TYPE","WARNING"},
            {"CANNOT_PUBLISH_ACTIVITY.CAUSE","Could not publish activity."},
            {"CANNOT_PUBLISH_ACTIVITY.ACTION","Examine the WebCenter log files for more details."},
            {"CANNOT_GET_PREFERENCE_MAPS","Kan inte hämta inställningsmappningar på grund av {0}."},
            {"CANNOT_GET_PREFERENCE_MAPS.MSGID","WCS-47314"},
            {"CANNOT_GET_PREFERENCE_MAPS.TYPE","WARNING"},
            {"CANNOT_GET_PREFERENCE_MAPS.CAUSE","Cannot get preference maps ."},
            {"CANNOT_GET_PREFERENCE_MAPS.ACTION","Examine the WebCenter log files for more details."},
            {"CANNOT_SUMMARIZE_ACTIVITIES","Kan inte sammanfatta aktiviteter på grund av {0}."},
            {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID","WCS-47320"},
            {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE","WARNING"},
            {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE","Cannot summarize activities."},
            {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION","Examine the WebCenter log files for more details."},
            {"FAILED_GET_SERVICE","Kan inte hämta tjänsten {0} på grund av {1}."},
            {"FAILED_GET_SERVICE.MSGID","WCS-47321"},
            {"FAILED_GET_SERVICE.TYPE","WARNING"},
            {"FAILED_GET_SERVICE.CAUSE","Error to get service."},
            {"FAILED_GET_SERVICE.ACTION","Examine the WebCenter log files for exception details."},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI","Kan inte hämta objekttypen vid skapande av UI-komponenter."},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID","WCS-47318"},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE","WARNING"},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE","During creating of UI components, can not get the object type."},
            {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION","Examine the WebCenter log files for exception details."},
            {"CANNOT_INITIALIZE_AS_SETTING_DC","Kunde inte initiera inställningar för aktivitetsström på grund av {0}"},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID","WCS-47319"},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE","WARNING"},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE","Fail to initialize activity stream settings."},
            {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION","Examine the WebCenter log files for exception details."},
            {"SETTINGS_SAVE_EXCEPTION_THROWN","Ett oväntat fel inträffade vid sparande av inställningar."},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID","WCS-47322"},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE","ERROR"},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE","An unexpected error occurred."},
            {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_ENCODE_FACES_CONTEXT","Ett oväntat fel inträffade vid förberedande av aktivitetsposten."},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID","WCS-47323"},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE","ERROR"},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE","An unexpected error occurred."},
            {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS","Ett oväntat fel inträffade vid förnyelse av inställningar."},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID","WCS-47324"},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE","ERROR"},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE","An unexpected error occurred."},
            {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT","Ett oväntat fel inträffade vid borttagning av aktivitetsposten."},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID","WCS-47325"},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE","ERROR"},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE","An unexpected error occurred."},
            {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_HIDE_CURRENT_POPUP","Ett oväntat fel inträffade när popupen skulle döljas."},
            {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID","WCS-47326"},
            {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE","ERROR"},
            {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE","An unexpected error occurred."},
            {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION","Contact Oracle Support Services."},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD","Ett oväntat fel inträffade vid förberedande av aktivitetsvyn eller -komponenterna."},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID","WCS-47327"},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE","ERROR"},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE","An unexpected error occurred."},
            {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION","Contact Oracle Support Services."},
            {"CANNOT_GET_SERVICE_ID_ITEMS","Ett oväntat fel inträffade vid hämtning av tjänst-id:n."},
            {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID","WCS-47328"},
            {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE","ERROR"},
            {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE","An unexpected error occurred."},
            {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION","Contact Oracle Support Services."},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC","Ett oväntat fel inträffade vid initiering av aktivitetsströmsinställningar."},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID","WCS-47329"},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE","ERROR"},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE","An unexpected error occurred."},
            {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION","Contact Oracle Support Services."},
            {"CANNOT_SAVE_HIDE_PREFERENCES","Ett oväntat fel inträffade när inställningarna skulle sparas eller döljas."},
            {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID","WCS-47330"},
            {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE","ERROR"},
            {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE","An unexpected error occurred."},
            {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION","Contact Oracle Support Services."},
            {"ERROR_IN_GETTING_GROUPSPACES","Ett oväntat fel inträffade vid hämtning av portalerna."},
            {"ERROR_IN_GETTING_GROUPSPACES.MSGID","WCS-47331"},
            {"ERROR_IN_GETTING_GROUPSPACES.TYPE","ERROR"},
            {"ERROR_IN_GETTING_GROUPSPACES.CAUSE","An unexpected error occurred."},
            {"ERROR_IN_GETTING_GROUPSPACES.ACTION","Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES","Ett oväntat fel inträffade vid hämtning av aktiviteterna."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID","WCS-47332"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE","ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE","An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION","Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES","Ett oväntat fel inträffade vid hämtning av översiktsaktiviteterna."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID","WCS-47333"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE","ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE","An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION","Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL","Ett oväntat fel inträffade vid hämtning av aktivitetsdata."},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID","WCS-47334"},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE","ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE","An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION","Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS","Ett oväntat fel inträffade vid sparande av inställningsalternativ."},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID","WCS-47335"},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE","ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE","An unexpected error occurred."},
            {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION","Contact Oracle Support Services."},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES","Ett positivt värde kan användas för Antal aktiviteter att visa per sida."},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID","WCS-47336"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE","ERROR"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE","Wrong user input"},
            {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION","Correct the invalid input and retry."}
        };

    // ------------------ Message Suffix Resource Bundle Constant ------------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // ------------------ Message Keys ----------------------------------------
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Each derived key is the base, a dot and a suffix, so UNKNOWN_EXCEPTION_MSGID evaluates to
     * "UNKNOWN_EXCEPTION.MSGID". The base must be declared above its derived keys, because Java
     * rejects a static initializer that reads a static field by simple name before that field is
     * declared.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        UNKNOWN_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        UNKNOWN_EXCEPTION + ".CAUSE";
    /**
     * Changing the suffix text here changes only this key. The base key and the group's other
     * derived keys keep their values.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION =
        UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        UNKNOWN_EXCEPTION + ".TYPE";

    /**
     * Base keys must stay distinct from one another. If two bases shared a value, every derived
     * key of both groups would be equal too, and a lookup could not tell the two errors apart.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    /**
     * Suffix order inside a group does not affect lookups, since each key is its own string. This
     * group declares TYPE before CAUSE, while the group above declares CAUSE first.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

    /**
     * This base shares the prefix "RETRIEVE_ACTIVITIES_" with two later bases but differs before
     * the dot. Its derived keys, such as "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", therefore
     * never equal theirs.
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
     * The MSGID, CAUSE and ACTION keys of this group are derived from this base, giving for
     * instance "INVALID_MESSAGE_FORMAT.CAUSE".
     */
    public static final String INVALID_MESSAGE_FORMAT =
        "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID =
        INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * Unlike its neighbours, this value is a single literal rather than a concatenation, so it is
     * exactly the text shown. Editing INVALID_MESSAGE_FORMAT or
     * RETRIEVE_ACTIVITIES_INVALID_ARGUMENT leaves it unchanged. Any entry looked up through it
     * must use that literal as its key.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE =
        INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION =
        INVALID_MESSAGE_FORMAT + ".ACTION";

    /**
     * This group follows the usual pattern; for example, CONNECTIONS_EXCEPTION_THROWN_ACTION is
     * "CONNECTIONS_EXCEPTION_THROWN.ACTION".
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
     * The derived keys of this group are built from this base, for example
     * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID".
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
     * This base ends in "_THROWN" like the two bases above, yet each differs earlier in the
     * string, so none of their keys overlap.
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
     * The "_TYPE" inside this base name is part of the key text, not a suffix.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
    /**
     * Only the final ".TYPE" marks the kind of entry. The value is
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", which still contains the base's
     * own "_TYPE".
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";


    /**
     * This base differs from the one above only by the inserted "_DATE". Its keys, for example
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", are therefore distinct.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";


    /**
     * This group and the next both start with "ACTIVITY_STREAM_". They are kept apart by
     * "DATABASE" versus "QUERY" before the dot.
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
     * The ACTION key here evaluates to "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION".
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
     * The "ACTIVITY_STREAM_CREATE_" bases from here on differ only in the part naming what is
     * created. Each must keep a unique value so that its four derived keys stay unique.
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

    /**
     * An example key from this group is "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE".
     */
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
     * The base ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION below also contains
     * "ACTIVITY_ELEMENT". Because the two differ before the dot, they remain separate keys.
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

    /**
     * As with the action-type bases, "_TYPE" here belongs to the base.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
    /**
     * The value is "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE".
     */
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
    /**
     * The value is "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE". The first "_TYPE" comes
     * from the base and ".TYPE" is the suffix.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";

    /**
     * This is the longest base in the document. Its derived keys still follow the same
     * base-plus-dot form, for example
     * "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION".
     */
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";


    /**
     * The blank line inside this group does not matter; all four derived keys below still hang off
     * this base.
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
     * The derived keys evaluate to values such as "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";

    /**
     * The base keeps the abbreviation "PPTY" as written. Its keys, for example
     * "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", must match resource keys letter for letter.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

    /**
     * This base and the one above share "ERROR_" and "ANALYTICS_EVENT" but differ in between, so
     * their key sets do not overlap.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";

    /**
     * This is the last group here that declares all four suffixes; the groups after it declare
     * fewer.
     */
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        OPERATION_NOT_SUPPORTED + ".MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE =
        OPERATION_NOT_SUPPORTED + ".TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        OPERATION_NOT_SUPPORTED + ".CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        OPERATION_NOT_SUPPORTED + ".ACTION";

    /**
     * Only MSGID and TYPE keys are declared for this group. No
     * "ERROR_GETTING_USER_PROFILE_INFO.CAUSE" or ".ACTION" constant exists for callers to
     * reference.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";

    /**
     * Like the group above, this one declares only MSGID and TYPE. Its MSGID key is
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID".
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";

    /**
     * This group also declares just MSGID and TYPE, and it is the last group in the class.
     */
    public static final String BACKEND_CHECK_FAILED =
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
        BACKEND_CHECK_FAILED + ".MSGID";
    /**
     * The value is "BACKEND_CHECK_FAILED.TYPE", and it is the last key the class declares.
     */
    public static final String BACKEND_CHECK_FAILED_TYPE =
        BACKEND_CHECK_FAILED + ".TYPE";
}
