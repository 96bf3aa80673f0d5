/*
 * German-language table of error messages, loaded through the standard ResourceBundle machinery as
 * a ListResourceBundle whose one static two-column array pairs string keys with string values.
 * Each error name has a main row holding the German message, which may contain positional
 * placeholders such as {0}. Sibling rows add .MSGID, .TYPE, .CAUSE or .ACTION to that name and
 * hold an identifier, a severity word (INCIDENT_ERROR, ERROR or WARNING) and English cause and
 * action text. Not every name has all four siblings. The first row is a flag whose key is a
 * logging class name and whose value is "true".
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * German message table of the activity streaming error resource bundle, which
 * holds the message texts, message IDs, types, causes and actions keyed by
 * error name.
 */
public class ActivityStreamingErrorBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when a bundle instance first needs a lookup, then copies every
     * row into its own hash map. So each row must be a two-element array with a String key at
     * index 0 and a non-null value at index 1, since a null key or value makes that load throw
     * NullPointerException. If a key appears twice, the row read later replaces the earlier one. A
     * key with no row here falls back to whatever parent bundle getBundle has chained, and then to
     * MissingResourceException. For example, getString("FAILED_TO_UNFOLLOW_OBJECT.MSGID") cannot
     * be answered from this table.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself on every call rather than building a new one.
        // The map is built once per bundle instance, so rows changed through the field after a
        // bundle has loaded are not seen by that instance.
        return contents;
    }
    /**
     * Row order has no effect on lookups, and the blank lines only group rows by error name. The
     * German text of UNKNOWN_EXCEPTION is split with a plus only to wrap the source line, and the
     * two constants join into one string when compiled. The \" escapes in texts such as
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY are plain Java escapes that put a literal double quote
     * in the value. Through java.text.MessageFormat, placeholders fill by position. For example,
     * PUBLISH_ACTIVITY_FAILED with the arguments "A1" and "timeout" gives
     * "Veröffentlichungsaktivität A1 nicht erfolgreich. Grund: timeout." Any new text formatted
     * that way must write a literal apostrophe as two.
     */
    static Object[][] contents = {

     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

     {"UNKNOWN_EXCEPTION", "Im "+
      "Aktivitätsstream-Subsystem ist ein unerwarteter Fehler aufgetreten."},
     {"UNKNOWN_EXCEPTION.MSGID"  , "WCS-47201"},
     {"UNKNOWN_EXCEPTION.CAUSE"  , "An unexpected error occurred."},
     {"UNKNOWN_EXCEPTION.ACTION" , "Contact Oracle Support Services."},
     {"UNKNOWN_EXCEPTION.TYPE"   , "INCIDENT_ERROR"},

    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT"  , "Veröffentlichungsaktivität nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Aktivität ({0})."},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID"  , "WCS-47202"},
     {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE"   , "ERROR"},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE"  , "One of the input arguments was invalid."},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT"  , "Abrufaktivitäten nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID"  , "WCS-47203"},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE"   , "ERROR"},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE"  , "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"INVALID_MESSAGE_FORMAT"  , "Die Nachricht ist nicht ordnungsgemäß formatiert: ({0})."},
    {"INVALID_MESSAGE_FORMAT.MSGID"  , "WCS-47204"},
    {"INVALID_MESSAGE_FORMAT.TYPE"   , "ERROR"},
    {"INVALID_MESSAGE_FORMAT.CAUSE"  , "The message is not well formatted."},
    {"INVALID_MESSAGE_FORMAT.ACTION" , "Ensure that the message is well formatted."},

    {"CONNECTIONS_EXCEPTION_THROWN"  , "Verbindungen können nicht hergestellt werden. Eine Verbindungsausnahme wurde ausgelöst."},
    {"CONNECTIONS_EXCEPTION_THROWN.MSGID"  , "WCS-47205"},
    {"CONNECTIONS_EXCEPTION_THROWN.TYPE"   , "ERROR"},
    {"CONNECTIONS_EXCEPTION_THROWN.CAUSE"  , "A connections exception has been thrown."},
    {"CONNECTIONS_EXCEPTION_THROWN.ACTION" , "Check the exception's details to see why it was thrown."},

    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN"  , "Eine Service-Framework-Ausnahme wurde ausgelöst."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID"  , "WCS-47206"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE"   , "ERROR"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE"  , "A Service Framework exception has been thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION" , "Check the exception's details to see why it was thrown."},

    {"SETTINGS_EXCEPTION_THROWN"  , "Eine Ausnahme wegen Einstellungen wurde ausgelöst."},
    {"SETTINGS_EXCEPTION_THROWN.MSGID"  , "WCS-47207"},
    {"SETTINGS_EXCEPTION_THROWN.TYPE"   , "ERROR"},
    {"SETTINGS_EXCEPTION_THROWN.CAUSE"  , "A Settings exception was thrown."},
    {"SETTINGS_EXCEPTION_THROWN.ACTION" , "Check the exception's details to see why it was thrown."},

    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT"  , "Abrufaktivitäten nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: applicationId ({0}), servivceId ({1}), activityType ({2})."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID"  , "WCS-47208"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE"   , "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE"  , "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT"  , "Abrufaktivitäten nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID"  , "WCS-47209"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE"   , "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE"  , "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_DATABASE_EXCEPTION" , "Eine Datenbankausnahme ist in Toplink-Modul von Aktivitätsstream aufgetreten."},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID" , "WCS-47210"},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE" , "An unexpected error occurred."},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION" , "Contact Oracle Support Services."},

    {"ACTIVITY_STREAM_QUERY_EXCEPTION" , "Eine Abfrageausnahme ist in Toplink-Modul von Aktivitätsstream aufgetreten."},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID" , "WCS-47211"},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE" , "An unexpected error occurred."},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION" , "Contact Oracle Support Services."},

    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION" , "Actor-Erstellung nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: guid ({0})."},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID" , "WCS-47212"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION" , "Objekterstellung nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: guid ({0}), type ({1}), displayName ({2})."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID" , "WCS-47213"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION" , "Erstellung von Aktivitätselement nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID" , "WCS-47214"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION" , "Erstellung von Aktivitätstyp nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: id ({0})."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID" , "WCS-47215"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION" , "Erstellung von Objekttyp nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: id ({0})."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID" , "WCS-47216"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION" , "Erstellung von Aktivitätselement nicht erfolgreich, weil ein ungültiges Argument an die Methode übergeben wurde: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID" , "WCS-47217"},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"PUBLISH_ACTIVITY_FAILED" , "Veröffentlichungsaktivität {0} nicht erfolgreich. Grund: {1}."},
    {"PUBLISH_ACTIVITY_FAILED.MSGID" , "WCS-47218"},
    {"PUBLISH_ACTIVITY_FAILED.TYPE" , "ERROR"},
    {"PUBLISH_ACTIVITY_FAILED.CAUSE" , "An unexpected error during the publishing activity."},
    {"PUBLISH_ACTIVITY_FAILED.ACTION" , "Contact Oracle Support Services."},

    {"GENERAL_EXCEPTION_LOG_MESSAGE" , "Ein Fehler ist aufgetreten. Grund: {0}"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID" , "WCS-47219"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE" , "ERROR"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE" , "An exception occurred."},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION" , "Contact Oracle Support Services."},

    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY" , "Ein unerwarteter Fehler ist beim Auflösen der Eigenschaft \"{0}\":\"{1}\" für Analytics-Ereignis des Typs {2} aufgetreten"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID" , "WCS-47220"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE" , "ERROR"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE" , "An unexpected error occurred."},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION" , "Contact Oracle Support Services."},

    {"ERROR_PUBLISHING_ANALYTICS_EVENT" , "Analytics-Ereignis (des Typs {0}) kann nicht veröffentlicht werden."},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID" , "WCS-47221"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE" , "ERROR"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE" , "An unexpected error occurred."},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION" , "Contact Oracle Support Services."},

    {"OPERATION_NOT_SUPPORTED" , "Vorgang wird nicht unterstützt."},
    {"OPERATION_NOT_SUPPORTED.MSGID" , "WCS-47222"},
    {"OPERATION_NOT_SUPPORTED.TYPE" , "ERROR"},
    {"OPERATION_NOT_SUPPORTED.CAUSE" , "This operation not supported."},
    {"OPERATION_NOT_SUPPORTED.ACTION" , "Contact Oracle Support Services."},

    {"ERROR_GETTING_USER_PROFILE_INFO" , "Profilinformationen für Benutzer {0} werden übersprungen"},
    {"ERROR_GETTING_USER_PROFILE_INFO.MSGID" , "WCS-47223"},
    {"ERROR_GETTING_USER_PROFILE_INFO.TYPE" , "WARNING"},

    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST" , "Die zuletzt aufgerufene Seite konnte für Benutzer {0} nicht gefunden werden. Grund: {1}"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID" , "WCS-47224"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE" , "WARNING"},

    {"BACKEND_CHECK_FAILED" , "Prüfung auf gültiges Repository nicht erfolgreich."},
    {"BACKEND_CHECK_FAILED.MSGID" , "WCS-47225"},
    {"BACKEND_CHECK_FAILED.TYPE" , "ERROR"},
    {"BACKEND_CHECK_FAILED.CAUSE" , "Either the database is down or the WebCenter repository is not installed."},
    {"BACKEND_CHECK_FAILED.ACTION" , "Check the exception's details to why this error occurred."},

    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST" , "Die Liste der zuletzt aufgerufenen Seiten konnte für Benutzer {0} nicht abgerufen werden. Grund: {1}"},
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID" , "WCS-47226"},
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE" , "WARNING"},

    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE" , "Die zuletzt aufgerufene Seite konnte für Benutzer {0} in {1} nicht abgerufen werden. Grund: {2}"},
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID" , "WCS-47227"},
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE" , "WARNING"},

    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA" , "Die zuletzt aufgerufene Seite konnte für Benutzer {0} nicht bereinigt werden. Grund: {1}"},
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID" , "WCS-47228"},
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE" , "WARNING"},

    {"TASKFLOW_INSTANCE_NOT_SPECIFIED" , "Die Taskflow-Instanz wurde nicht angegeben."},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID" , "WCS-47229"},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE" , "The supplied taskflow instance ID was null or blank."},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION" , "Specify a valid taskflow instance ID that is not null or blank."},

    {"BULK_PUBLISH_ACTIVITY_EXCEPTION" , "Bei der Bulkveröffentlichung ist eine Aktivitätsausnahme aufgetreten."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID" , "WCS-47230"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE" , "ERROR"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE" , "One or more activities threw an exception."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION" , "Check the individual activity exception."},

    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION" , "Benutzerdefiniertes Attribut konnte nicht erstellt werden, weil ein ungültiges Argument an die Methode übergeben wurde: Name ({0}), Wert ({1}), URL ({2})."},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID" , "WCS-47231"},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE" , "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION" , "Ensure that all arguments passed are valid."},

    {"COMMENTS_UNEXP_ERR_SETUP" , "Bei der Einrichtung des Kommentarservice ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_SETUP.MSGID" , "WCS-47232"},
    {"COMMENTS_UNEXP_ERR_SETUP.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_SETUP.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_SETUP.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_GET_COMMENTS" , "Beim Abrufen von Kommentaren ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID" , "WCS-47233"},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_POST_COMMENT" , "Beim Posten eines Kommentars ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID" , "WCS-47234"},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY" , "Bei der Vorbereitung der Kommentarübersicht ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID" , "WCS-47235"},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS" , "Bei der Vorbereitung von Kommentaren ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID" , "WCS-47236"},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_TEXT_CANT_BE_EMPTY" , "Kommentartext darf nicht leer sein."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID" , "WCS-47237"},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE" , "ERROR"},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE" , "The supplied text for the comment is null or blank."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION" , "Specify a non-empty text for the comment."},

    {"COMMENTS_OBJECT_NOT_SPECIFIED" , "Es wurde kein Objekt angegeben."},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID" , "WCS-47238"},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE" , "The supplied object identifier is null."},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION" , "Specify a non-null object identifier."},

    {"COMMENTS_OBJ_ID_NOT_SPECIFIED" , "Für das angegebene Objekt ist keine Objekt-ID vorhanden."},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID" , "WCS-47239"},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE" , "The ID of the specified object is null."},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION" , "Specify an object with a valid ID."},

    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED" , "Für das angegebene Objekt ist keine Service-ID vorhanden."},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID" , "WCS-47240"},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE" , "The service ID for the specified object is null."},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION" , "Specify an object with a valid service ID."},

    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED" , "Für das angegebene Objekt ist kein Objekttyp vorhanden."},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID" , "WCS-47241"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE" , "The object type for the specified object is null."},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION" , "Specify an object with a valid object type."},

    {"COMMENTS_UNEXP_ERR_EXPAND" , "Beim Einblenden von Kommentaren ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_EXPAND.MSGID" , "WCS-47242"},
    {"COMMENTS_UNEXP_ERR_EXPAND.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_EXPAND.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_COLLAPSE" , "Beim Ausblenden von Kommentaren ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID" , "WCS-47243"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION" , "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_SETUP" , "Beim Einrichten des Likes-Services ist ein unerwarteter Fehler aufgetreten."},
    {"LIKES_UNEXP_ERR_SETUP.MSGID" , "WCS-47244"},
    {"LIKES_UNEXP_ERR_SETUP.TYPE" , "ERROR"},
    {"LIKES_UNEXP_ERR_SETUP.CAUSE" , "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_SETUP.ACTION" , "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_GET_LIKES" , "Beim Abrufen von Likes ist ein unerwarteter Fehler aufgetreten."},
    {"LIKES_UNEXP_ERR_GET_LIKES.MSGID" , "WCS-47245"},
    {"LIKES_UNEXP_ERR_GET_LIKES.TYPE" , "ERROR"},
    {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE" , "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_GET_LIKES.ACTION" , "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_GET_LIKE" , "Beim Abrufen von Likes ist ein unerwarteter Fehler aufgetreten."},
    {"LIKES_UNEXP_ERR_GET_LIKE.MSGID" , "WCS-47246"},
    {"LIKES_UNEXP_ERR_GET_LIKE.TYPE" , "ERROR"},
    {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE" , "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_GET_LIKE.ACTION" , "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_POST_LIKE" , "Beim Posten eines Likes ist ein unerwarteter Fehler aufgetreten."},
    {"LIKES_UNEXP_ERR_POST_LIKE.MSGID" , "WCS-47247"},
    {"LIKES_UNEXP_ERR_POST_LIKE.TYPE" , "ERROR"},
    {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE" , "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_POST_LIKE.ACTION" , "Contact Oracle Support Services."},

    {"COMMENTS_ID_NOT_SPECIFIED" , "Kommentar-ID nicht angegeben."},
    {"COMMENTS_ID_NOT_SPECIFIED.MSGID" , "WCS-47248"},
    {"COMMENTS_ID_NOT_SPECIFIED.TYPE" , "ERROR"},
    {"COMMENTS_ID_NOT_SPECIFIED.CAUSE" , "The supplied comment ID was null or blank."},
    {"COMMENTS_ID_NOT_SPECIFIED.ACTION" , "Specify a valid comment ID that is not null or blank."},

    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT" , "Beim Löschen eines Kommentars ist ein unerwarteter Fehler aufgetreten."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID" , "WCS-47249"},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE" , "ERROR"},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE" , "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION" , "Contact Oracle Support Services."},

    {"SCOPE_WRAPPER_UNEXP_ERR" , "Beim Initialisieren des Geltungsbereichs ist ein unerwarteter Fehler aufgetreten."},
    {"SCOPE_WRAPPER_UNEXP_ERR.MSGID" , "WCS-47250"},
    {"SCOPE_WRAPPER_UNEXP_ERR.TYPE" , "ERROR"},
    {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE" , "An unexpected error occurred."},
    {"SCOPE_WRAPPER_UNEXP_ERR.ACTION" , "Contact Oracle Support Services."},

    {"FOLLOW_OBJECT_INVALID_ARGUMENT" , "\"Objekt folgen\" war nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Actor ({0}), Objekt ({1}), Objekt-Service-ID ({2})."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID" , "WCS-47252"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE" , "ERROR"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE" , "One of the input arguments is invalid."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT" , "Archivieren wegen ungültigen Arguments nicht möglich: Datum ({0})."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID" , "WCS-47253"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE" , "One of the input arguments is invalid."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" , "Beim Archivieren ist ein unerwarteter Fehler aufgetreten."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID" , "WCS-47254"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE" , "An unexpected error occurred."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_REGISTER_APP_MBEANS" , "Anwendungsmanagement-Beans konnten nicht registriert werden."},
    {"FAILED_TO_REGISTER_APP_MBEANS.MSGID" , "WCS-47255"},
    {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE" , "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
    {"FAILED_TO_REGISTER_APP_MBEANS.ACTION" , "Restart WebLogic or examine WebLogic log files for further details."},
    {"FAILED_TO_REGISTER_APP_MBEANS.TYPE" , "ERROR"},

    {"FAILED_TO_UNREGISTER_APP_MBEANS" , "Registrierung der Anwendungsmanagement-Beans konnte nicht aufgehoben werden."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID" , "WCS-47256"},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE" , "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION" , "Examine the WebLogic log files for further details."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE" , "ERROR"},

    {"UNEXP_ERR_DELETE_SERVICE_DATA" , "Beim Löschen von Servicedaten, die der Aktivität entsprechen, ist ein unerwarteter Fehler aufgetreten."},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID" , "WCS-47257"},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE" , "ERROR"},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE" , "An unexpected error occurred."},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_UNFOLLOW_OBJECT" , "Entfolgen des Geschäftsobjekts nicht erfolgreich"},

    {"CANNOT_CONVERT_INTO_DATE" , "Datumszeichenfolge kann nicht in Datum konvertiert werden."},

    {"ACTIVITY_STREAM_INVALID_CLAUSE" , "Der erweiterte Abfrageparameter enthält ungültige oder nicht unterstützte Konstrukte."},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID" , "WCS-47258"},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE" , "ERROR"},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE" , "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION" , "Correct the Advanced Query filter parameter."},

    {"FAILED_TO_SETUP_JMS" , "Bei der Einrichtung der JMS-Queue {0} ist ein unerwarteter Fehler aufgetreten."},
    {"FAILED_TO_SETUP_JMS.MSGID" , "WCS-47259"},
    {"FAILED_TO_SETUP_JMS.TYPE" , "ERROR"},
    {"FAILED_TO_SETUP_JMS.CAUSE" , "The AQ JMS ConnectionFactory or Queue lookup failed."},
    {"FAILED_TO_SETUP_JMS.ACTION" , "Correct JMS Modules in Admin Console."},

    {"FAILED_TO_ENQUEUE_JMS" , "Beim Senden einer Nachricht an die JMS-Queue ist ein unerwarteter Fehler aufgetreten."},
    {"FAILED_TO_ENQUEUE_JMS.MSGID" , "WCS-47260"},
    {"FAILED_TO_ENQUEUE_JMS.TYPE" , "ERROR"},
    {"FAILED_TO_ENQUEUE_JMS.CAUSE" , "The JMS Queue found, but enqueue failed."},
    {"FAILED_TO_ENQUEUE_JMS.ACTION" , "Examine the Weblogic log files for exception details."},

    {"FAILED_TO_GET_RESOURCE_URI" , "Ressourcen-URI für veröffentlichte Aktivität konnte nicht abgerufen werden."},
    {"FAILED_TO_GET_RESOURCE_URI.MSGID" , "WCS-47261"},
    {"FAILED_TO_GET_RESOURCE_URI.TYPE" , "ERROR"},
    {"FAILED_TO_GET_RESOURCE_URI.CAUSE" , "The ResourceActionUtils.getUrl() failed for input Activity."},
    {"FAILED_TO_GET_RESOURCE_URI.ACTION" , "Examine the Weblogic log files for exception details."},

    {"FAILED_TO_GET_RESOURCE_MESSAGE" , "Aktivitätsnachricht für Nachrichtenschlüssel {0} in Bundle {1} kann nicht abgerufen werden."},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID" , "WCS-47262"},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE" , "ERROR"},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE" , "The getMessage() failed for input Activity."},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION" , "Examine the Weblogic log files for exception details."},

    {"FAILED_TO_UNFOLLOW_OBJECTS" , "Entfolgen der Objekte nicht erfolgreich. Grund: {0}."},
    {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID" , "WCS-47263"},
    {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE" , "ERROR"},
    {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE" , "An unexpected error occurred during the unfollowing objects."},
    {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION" , "Contact Oracle Support Services."},

    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT" , "Das nicht mehr verfolgte Objekt war nicht erfolgreich, weil ungültige Argumente an die Methode übergeben wurden: Actor ({0}), Objekt ({1})."},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID" , "WCS-47264"},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE" , "ERROR"},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE" , "One of the input arguments is invalid."},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION" , "Ensure that all arguments passed are valid."},

    {"CANNOT_OBTAIN_SCOPE" , "Geltungsbereich {0} kann wegen {1} nicht ermittelt werden."},       
    {"CANNOT_OBTAIN_SCOPE.MSGID" , "WCS-47315"},
    {"CANNOT_OBTAIN_SCOPE.TYPE" , "WARNING"},
    {"CANNOT_OBTAIN_SCOPE.CAUSE" , "Cannot obtain scope."},
    {"CANNOT_OBTAIN_SCOPE.ACTION" , "Examine the WebCenter log files for more details."},

    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" , "Aktivität konnte nicht veröffentlicht werden. Aktivitätsdetails: {0}."},      
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID" , "WCS-47316"},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE" , "WARNING"},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE" , "Could not publish activity."},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION" , "Examine the WebCenter log files for more details."},

    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL" , "Aktivität konnte nicht veröffentlicht werden. Actor-Details: {0}."},   
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID" , "WCS-47317"},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE" , "WARNING"},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE" , "Could not publish activity."},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION" , "Examine the WebCenter log files for more details."},

    {"FAILED_TO_INITIALIZE_CONTEXT" , "Kontext für die Verarbeitung asynchroner Aktivitäts-Listener konnte nicht initialisiert werden."},
    {"FAILED_TO_INITIALIZE_CONTEXT.MSGID" , "WCS-47265"},
    {"FAILED_TO_INITIALIZE_CONTEXT.TYPE" , "ERROR"},
    {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE" , "Failed to initialize context for asynchronous activity listeners processing."},
    {"FAILED_TO_INITIALIZE_CONTEXT.ACTION" , "Contact Administrator."},

    {"ACTIVITY_DEFINITION_PARSE_ERROR" , "Aktivitätsdefinitionsdatei {0} konnte nicht geparst werden. Grund: {1}"},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID" , "WCS-47266"},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE" , "ERROR"},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE" , "Validate the activity-definition.xml file.."},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION" , "Examine the Weblogic log files for exception details."},

    {"FAILED_LOOKUP_CONNECTION" , "Verbindung für Name {0} konnte nicht gefunden werden."},
    {"FAILED_LOOKUP_CONNECTION.MSGID" , "WCS-47267"},
    {"FAILED_LOOKUP_CONNECTION.TYPE" , "WARNING"},
    {"FAILED_LOOKUP_CONNECTION.CAUSE" , "Invalid OSN connection name."},
    {"FAILED_LOOKUP_CONNECTION.ACTION" , "Contact Administrator."},

    {"FAILED_LOAD_EXTENSION_HANDLER" , "Erweiterungs-Handler konnte nicht geladen werden. Grund: {0}."},
    {"FAILED_LOAD_EXTENSION_HANDLER.MSGID" , "WCS-47268"},
    {"FAILED_LOAD_EXTENSION_HANDLER.TYPE" , "WARNING"},
    {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE" , "Could not load extension handler."},
    {"FAILED_LOAD_EXTENSION_HANDLER.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_CLOSE_TRANSACTION" , "Transaktion kann nicht geschlossen werden. Grund: {0}."},
    {"FAILED_CLOSE_TRANSACTION.MSGID" , "WCS-47269"},
    {"FAILED_CLOSE_TRANSACTION.TYPE" , "WARNING"},
    {"FAILED_CLOSE_TRANSACTION.CAUSE" , "Can not close transaction."},
    {"FAILED_CLOSE_TRANSACTION.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_CLOSE_STATEMENT" , "Anweisung kann nicht geschlossen werden. Grund: {0}."},
    {"FAILED_CLOSE_STATEMENT.MSGID" , "WCS-47270"},
    {"FAILED_CLOSE_STATEMENT.TYPE" , "WARNING"},
    {"FAILED_CLOSE_STATEMENT.CAUSE" , "Can not close statement."},

    {"FAILED_CLOSE_STATEMENT.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_TO_GET_RESULTSET" , "Ergebnismenge kann nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_GET_RESULTSET.MSGID" , "WCS-47271"},
    {"FAILED_TO_GET_RESULTSET.TYPE" , "WARNING"},
    {"FAILED_TO_GET_RESULTSET.CAUSE" , "Can not get result set."},
    {"FAILED_TO_GET_RESULTSET.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_ROLLBACK_TRANSACTION" , "Rollback von Transaktion kann nicht durchgeführt werden. Grund: {0}."},
    {"FAILED_ROLLBACK_TRANSACTION.MSGID" , "WCS-47272"},
    {"FAILED_ROLLBACK_TRANSACTION.TYPE" , "WARNING"},
    {"FAILED_ROLLBACK_TRANSACTION.CAUSE" , "Can not rollback transaction."},
    {"FAILED_ROLLBACK_TRANSACTION.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_LOAD_XML_ACTOR_DETAIL" , "Detaildaten von XML-Actor können nicht geladen werden. Grund: {0}."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID" , "WCS-47273"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE" , "WARNING"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE" , "Can not load XML actor detail data."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_INSERT_ACTOR_DETAIL" , "Neue Actor-Details können nicht eingefügt werden. Grund: {0}."},
    {"FAILED_INSERT_ACTOR_DETAIL.MSGID" , "WCS-47274"},
    {"FAILED_INSERT_ACTOR_DETAIL.TYPE" , "WARNING"},
    {"FAILED_INSERT_ACTOR_DETAIL.CAUSE" , "Can not insert new actor details."},
    {"FAILED_INSERT_ACTOR_DETAIL.ACTION" , "Examine the WebCenter log files for exception details."},

    {"ERROR_PROCESS_ACTIVITY_LISTENER" , "Bei der Verarbeitung der Aktivität {0} für Aktivitäts-Listener {1} ist ein Fehler aufgetreten. Grund: {2}."},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID" , "WCS-47275"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE" , "WARNING"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE" , "Could not call activity listener's onsActivity method."},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_GETTING_ACTIVITY_LISTENERS" , "Aktivitäts-Listener konnten nicht abgerufen werden. Grund: {0}"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID" , "WCS-47276"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE" , "WARNING"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE" , "Failed while retrieving activity listeners."},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_INITIALIZE_AS_SERVICE_DC" , "Initialisierung nicht erfolgreich. Grund: {0}"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID" , "WCS-47277"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE" , "WARNING"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE" , "Failed to initialize."},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_GET_SERVICE_REGISTRY" , "Service-Registry kann nicht abgerufen werden. Grund: {0}."},
    {"FAILED_GET_SERVICE_REGISTRY.MSGID" , "WCS-47278"},
    {"FAILED_GET_SERVICE_REGISTRY.TYPE" , "WARNING"},
    {"FAILED_GET_SERVICE_REGISTRY.CAUSE" , "Error to get service registry."},
    {"FAILED_GET_SERVICE_REGISTRY.ACTION" , "Examine the WebCenter log files for exception details."},

    {"ERROR_CLOSING_EMF" , "Fehler beim Schließen von Entity-Manager-Factory. Grund: {0}"},
    {"ERROR_CLOSING_EMF.MSGID" , "WCS-47279"},
    {"ERROR_CLOSING_EMF.TYPE" , "WARNING"},
    {"ERROR_CLOSING_EMF.CAUSE" , "An unexpected exception occurred while closing the entity manager factory."},
    {"ERROR_CLOSING_EMF.ACTION" , "Review the exception thrown for more details."},

    {"NO_KEY_FAULT_VALUE_FOR_KEY" , "Für Schlüssel {0} wurde kein Standardwert gefunden."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID" , "WCS-47280"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE" , "WARNING"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE" , "No default value found for key {0}."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION" , "Ensure default value for key {0} is valid."},

    {"CANNOT_GET_ACTIVITY_SERVICE_LIST" , "Liste der Aktivitätsservices kann nicht abgerufen werden. Grund: {0}."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID" , "WCS-47281"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE" , "WARNING"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE" , "Cannot get activity services list."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION" , "Examine the WebCenter log files for exception details."},

    {"RESOURCE_BUNDLE_NOT_FOUND" , "Ressourcen-Bundle nicht gefunden. Bundle={0} Schlüssel={1}"},
    {"RESOURCE_BUNDLE_NOT_FOUND.MSGID" , "WCS-47282"},
    {"RESOURCE_BUNDLE_NOT_FOUND.TYPE" , "WARNING"},
    {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE" , "Resource bundle not found."},
    {"RESOURCE_BUNDLE_NOT_FOUND.ACTION" , "Examine the WebCenter log files for exception details."},

    {"RESOURCE_KEY_NOT_FOUND" , "Schlüssel nicht gefunden. Bundle={0} Schlüssel={1}"},
    {"RESOURCE_KEY_NOT_FOUND.MSGID" , "WCS-47283"},
    {"RESOURCE_KEY_NOT_FOUND.TYPE" , "WARNING"},
    {"RESOURCE_KEY_NOT_FOUND.CAUSE" , "Key not found."},
    {"RESOURCE_KEY_NOT_FOUND.ACTION" , "Examine the WebCenter log files for exception details."},

    {"SERVICE_CATEGORY_INVALID" , "Servicekategorie {0} ist ungültig. Titelschlüssel nicht gefunden. Wird ignoriert."},
    {"SERVICE_CATEGORY_INVALID.MSGID" , "WCS-47284"},
    {"SERVICE_CATEGORY_INVALID.TYPE" , "WARNING"},
    {"SERVICE_CATEGORY_INVALID.CAUSE" , "Service category is invalid, therefore title key not found."},
    {"SERVICE_CATEGORY_INVALID.ACTION" , "Examine the WebCenter log files for exception details"},

    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS" , "Serviceeinstellungen können nicht verglichen werden. Grund: {0}."},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID" , "WCS-47285"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE" , "WARNING"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE" , "Unable to compare Service Settings."},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_PARSE_TODATE" , "Enddatum kann nicht geparst werden. Grund: {0}."},
    {"CANNOT_PARSE_TODATE.MSGID" , "WCS-47286"},
    {"CANNOT_PARSE_TODATE.TYPE" , "WARNING"},
    {"CANNOT_PARSE_TODATE.CAUSE" , "Cannot parse to date."},
    {"CANNOT_PARSE_TODATE.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_PARSE_FROMDATE" , "Anfangsdatum kann nicht geparst werden. Grund: {0}."},
    {"CANNOT_PARSE_FROMDATE.MSGID" , "WCS-47287"},
    {"CANNOT_PARSE_FROMDATE.TYPE" , "WARNING"},
    {"CANNOT_PARSE_FROMDATE.CAUSE" , "Cannot parse from date."},
    {"CANNOT_PARSE_FROMDATE.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_SET_ACCESS_CRTL_CONFIG" , "Konfigurierbarer Zugriffskontrollwert kann nicht festgelegt werden. Grund: {0}."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID" , "WCS-47288"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE" , "WARNING"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE" , "Cannot set access control configurable."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS" , "Konfigurierbare Servicekategorieeinstellungen können nicht festgelegt werden. Grund: {0}."},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID" , "WCS-47289"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE" , "WARNING"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE" , "Cannot set configurable service category settings."},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_PROCESS_ACTIVITY_ELEM" , "Aktivität {0} kann nicht verarbeitet werden. Grund: {1}."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID" , "WCS-47290"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE" , "WARNING"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE" , ">Can not process activity."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_GETTING_PROFILE_GUID" , "Profil-GUID {0} konnte nicht abgerufen werden. Grund: {1}."},
    {"FAILED_GETTING_PROFILE_GUID.MSGID" , "WCS-47291"},
    {"FAILED_GETTING_PROFILE_GUID.TYPE" , "WARNING"},
    {"FAILED_GETTING_PROFILE_GUID.CAUSE" , "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_GUID.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_GETTING_PROFILE_ID" , "Profil-ID {0} konnte nicht abgerufen werden. Grund: {1}."},
    {"FAILED_GETTING_PROFILE_ID.MSGID" , "WCS-47292"},
    {"FAILED_GETTING_PROFILE_ID.TYPE" , "WARNING"},
    {"FAILED_GETTING_PROFILE_ID.CAUSE" , "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_ID.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_SUMMARY_ACTIVITIES" , "Aktivitäten können nicht zusammengefasst werden, weil Aktivitätsliste null ist."},
    {"CANNOT_SUMMARY_ACTIVITIES.MSGID" , "WCS-47293"},
    {"CANNOT_SUMMARY_ACTIVITIES.TYPE" , "WARNING"},
    {"CANNOT_SUMMARY_ACTIVITIES.CAUSE" , "Cannot summarize activities due mActivities is null."},
    {"CANNOT_SUMMARY_ACTIVITIES.ACTION" , "Examine the WebCenter log files for more details."},

    {"CANNOT_GET_OBJ_DISPLAY_NAME" , "Anzeigename von Objekttyp kann nicht abgerufen werden. Grund: {0}."},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID" , "WCS-47294"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE" , "WARNING"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE" , "Cannot get object type display name."},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION" , "Examine the WebCenter log files for more details."},

    {"CANNOT_PUBLISH_AFTER_RETRY" , "Aktivität konnte auch nach einem erneuten Versuch nicht veröffentlicht werden. Grund: {0}."},
    {"CANNOT_PUBLISH_AFTER_RETRY.MSGID" , "WCS-47295"},
    {"CANNOT_PUBLISH_AFTER_RETRY.TYPE" , "WARNING"},
    {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE" , "Could not publish activity even after retry."},
    {"CANNOT_PUBLISH_AFTER_RETRY.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_RETRIEVE" , "Fehler beim Abrufen von Aktivitäten. Grund: {0}."},
    {"ERROR_IN_RETRIEVE.MSGID" , "WCS-47296"},
    {"ERROR_IN_RETRIEVE.TYPE" , "WARNING"},
    {"ERROR_IN_RETRIEVE.CAUSE" , "Error while retrieving activities."},
    {"ERROR_IN_RETRIEVE.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_PERSONAL" , "Fehler beim Verarbeiten persönlicher Kriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_PERSONAL.MSGID" , "WCS-47297"},
    {"ERROR_IN_PROCESSING_PERSONAL.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_PERSONAL.CAUSE" , "Error while processing personal criteria."},
    {"ERROR_IN_PROCESSING_PERSONAL.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_GROUPSPACES" , "Fehler beim Verarbeiten von Portalkriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID" , "WCS-47298"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE" , "Error while processing portals criteria."},
    {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_SERVICEID" , "Fehler beim Verarbeiten von Service-ID-Kriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_SERVICEID.MSGID" , "WCS-47299"},
    {"ERROR_IN_PROCESSING_SERVICEID.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_SERVICEID.CAUSE" , "Error while processing service id criteria ."},
    {"ERROR_IN_PROCESSING_SERVICEID.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_ACTIVITYTYPE" , "Fehler beim Verarbeiten von Aktivitätstypkriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID" , "WCS-47300"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE" , "Error while processing activity type criteria."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_APPLICATIONID" , "Fehler beim Verarbeiten von Anwendungs-ID-Kriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID" , "WCS-47301"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE" , "Error while processing application id criteria."},
    {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_ENTERPRISEID" , "Fehler beim Verarbeiten von Unternehmens-ID-Kriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID" , "WCS-47302"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE" , "Error while processing enterprise id criteria."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION" , "Examine the WebCenter log files for more details."},

    {"ERROR_IN_PROCESSING_DATE" , "Fehler beim Verarbeiten von Datenkriterien. Grund: {0}."},
    {"ERROR_IN_PROCESSING_DATE.MSGID" , "WCS-47303"},
    {"ERROR_IN_PROCESSING_DATE.TYPE" , "WARNING"},
    {"ERROR_IN_PROCESSING_DATE.CAUSE" , "Error while processing date criteria."},
    {"ERROR_IN_PROCESSING_DATE.ACTION" , "Examine the WebCenter log files for more details."},

    {"SKIP_RENDER_ACTIVITY" , "Wiedergabeaktivität {0} wird übersprungen. Grund: {1}."},
    {"SKIP_RENDER_ACTIVITY.MSGID" , "WCS-47304"},
    {"SKIP_RENDER_ACTIVITY.TYPE" , "WARNING"},
    {"SKIP_RENDER_ACTIVITY.CAUSE" , "Skipping rendering activity."},
    {"SKIP_RENDER_ACTIVITY.ACTION" , "Examine the WebCenter log files for more details."},

    {"CANNOT_GET_PROFILE" , "Profil kann nicht abgerufen werden. Grund: {0}."},
    {"CANNOT_GET_PROFILE.MSGID" , "WCS-47305"},
    {"CANNOT_GET_PROFILE.TYPE" , "WARNING"},
    {"CANNOT_GET_PROFILE.CAUSE" , "Cannot get profile."},
    {"CANNOT_GET_PROFILE.ACTION" , "Examine the WebCenter log files for more details."},

    {"FAILED_TO_GET_ACTIVIY_ICON_URL" , "URL des Aktivitätstypsymbols konnte nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID" , "WCS-47306"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE" , "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE" , "Failed to get activity type icon url."},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_TO_GET_ACTIVIY_TYPE" , "Aktivitätstyp konnte nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID" , "WCS-47307"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE" , "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE" , "Failed to get activity type."},
    {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_TO_GET_ACT_TYPE_CATEGORY" , "Aktivitätstypkategorie konnte nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID" , "WCS-47308"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE" , "WARNING"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE" , "Failed to get activity type category."},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_TO_CALL_PROCESSSTAMP" , "Inline-Vorschau konnte nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_CALL_PROCESSSTAMP.MSGID" , "WCS-47309"},
    {"FAILED_TO_CALL_PROCESSSTAMP.TYPE" , "WARNING"},
    {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE" , "Failed to get inline preview."},
    {"FAILED_TO_CALL_PROCESSSTAMP.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_TO_GET_OBJ_TYPE" , "Objekttyp konnte nicht abgerufen werden. Grund: {0}."},
    {"FAILED_TO_GET_OBJ_TYPE.MSGID" , "WCS-47310"},
    {"FAILED_TO_GET_OBJ_TYPE.TYPE" , "WARNING"},
    {"FAILED_TO_GET_OBJ_TYPE.CAUSE" , "Failed to get object type."},
    {"FAILED_TO_GET_OBJ_TYPE.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CLIENT_LISTENER_NOT_SUPPORT" , "Client-Listener nicht unterstützt {0}."},
    {"CLIENT_LISTENER_NOT_SUPPORT.MSGID" , "WCS-47311"},
    {"CLIENT_LISTENER_NOT_SUPPORT.TYPE" , "WARNING"},
    {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE" , "Client listener not supported."},
    {"CLIENT_LISTENER_NOT_SUPPORT.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_CONVERT_USER_GUID_TO_ID" , "Benutzer-GUID {0} kann nicht in ID umgewandelt werden. Grund: {1}."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID" , "WCS-47312"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE" , "WARNING"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE" , "Cannot convert user guid to id."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_PUBLISH_ACTIVITY" , "Aktivität konnte nicht veröffentlicht werden. Grund: {0}."},
    {"CANNOT_PUBLISH_ACTIVITY.MSGID" , "WCS-47313"},
    {"CANNOT_PUBLISH_ACTIVITY.TYPE" , "WARNING"},
    {"CANNOT_PUBLISH_ACTIVITY.CAUSE" , "Could not publish activity."},
    {"CANNOT_PUBLISH_ACTIVITY.ACTION" , "Examine the WebCenter log files for more details."},

    {"CANNOT_GET_PREFERENCE_MAPS" , "Voreinstellungs-Maps können nicht abgerufen werden. Grund: {0}."},
    {"CANNOT_GET_PREFERENCE_MAPS.MSGID" , "WCS-47314"},
    {"CANNOT_GET_PREFERENCE_MAPS.TYPE" , "WARNING"},
    {"CANNOT_GET_PREFERENCE_MAPS.CAUSE" , "Cannot get preference maps ."},
    {"CANNOT_GET_PREFERENCE_MAPS.ACTION" , "Examine the WebCenter log files for more details."},

    {"CANNOT_SUMMARIZE_ACTIVITIES" , "Aktivitäten können nicht zusammengefasst werden. Grund: {0}."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID" , "WCS-47320"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE" , "WARNING"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE" , "Cannot summarize activities."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION" , "Examine the WebCenter log files for more details."},

    {"FAILED_GET_SERVICE" , "Service {0} kann nicht abgerufen werden. Grund: {1}."},
    {"FAILED_GET_SERVICE.MSGID" , "WCS-47321"},
    {"FAILED_GET_SERVICE.TYPE" , "WARNING"},
    {"FAILED_GET_SERVICE.CAUSE" , "Error to get service."},
    {"FAILED_GET_SERVICE.ACTION" , "Examine the WebCenter log files for exception details."},

    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI" , "Während der Erstellung der UI-Komponenten kann der Objekttyp nicht abgerufen werden."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID" , "WCS-47318"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE" , "WARNING"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE" , "During creating of UI components, can not get the object type."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION" , "Examine the WebCenter log files for exception details."},

    {"CANNOT_INITIALIZE_AS_SETTING_DC" , "Aktivitätsstream-Einstellungen konnten nicht initialisiert werden. Grund: {0}"},                        
    {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID" , "WCS-47319"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE" , "WARNING"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE" , "Fail to initialize activity stream settings."},                                          
    {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION" , "Examine the WebCenter log files for exception details."},

    {"SETTINGS_SAVE_EXCEPTION_THROWN" , "Unerwarteter Fehler beim Speichern der Einstellungen."},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID" , "WCS-47322"},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE" , "ERROR"},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE" , "An unexpected error occurred."},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_ENCODE_FACES_CONTEXT" , "Unerwarteter Fehler beim Vorbereiten des Aktivitätsdatensatzes."},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID" , "WCS-47323"},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE" , "ERROR"},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE" , "An unexpected error occurred."},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_REFRESH_ADMIN_SETTINGS" , "Unerwarteter Fehler beim Aktualisieren der Voreinstellungen."},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID" , "WCS-47324"},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE" , "ERROR"},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE" , "An unexpected error occurred."},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT" , "Unerwarteter Fehler beim Entfernen des Aktivitätsdatensatzes."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID" , "WCS-47325"},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE" , "ERROR"},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE" , "An unexpected error occurred."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_HIDE_CURRENT_POPUP" , "Unerwarteter Fehler beim Ausblenden des Popups."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID" , "WCS-47326"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE" , "ERROR"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE" , "An unexpected error occurred."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION" , "Contact Oracle Support Services."},

    {"FAILED_TO_INVOKE_REGION_EL_METHOD" , "Unerwarteter Fehler beim Vorbereiten der Aktivitätsansicht oder -komponenten."},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID" , "WCS-47327"},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE" , "ERROR"},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE" , "An unexpected error occurred."},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION" , "Contact Oracle Support Services."},

    {"CANNOT_GET_SERVICE_ID_ITEMS" , "Unerwarteter Fehler beim Abrufen der Service-IDs."},
    {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID" , "WCS-47328"},
    {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE" , "ERROR"},
    {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE" , "An unexpected error occurred."},
    {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION" , "Contact Oracle Support Services."},

    {"CANNOT_INITIALIZE_AS_SETTINGS_DC" , "Unerwarteter Fehler beim Initialisieren der Aktivitätsstreameinstellungen."},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID" , "WCS-47329"},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE" , "ERROR"},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE" , "An unexpected error occurred."},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION" , "Contact Oracle Support Services."},

    {"CANNOT_SAVE_HIDE_PREFERENCES" , "Unerwarteter Fehler beim Speichern oder Ausblenden von Voreinstellungen."},
    {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID" , "WCS-47330"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE" , "ERROR"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE" , "An unexpected error occurred."},
    {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION" , "Contact Oracle Support Services."},

    {"ERROR_IN_GETTING_GROUPSPACES" , "Unerwarteter Fehler beim Abrufen der Portale."},
    {"ERROR_IN_GETTING_GROUPSPACES.MSGID" , "WCS-47331"},
    {"ERROR_IN_GETTING_GROUPSPACES.TYPE" , "ERROR"},
    {"ERROR_IN_GETTING_GROUPSPACES.CAUSE" , "An unexpected error occurred."},
    {"ERROR_IN_GETTING_GROUPSPACES.ACTION" , "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" , "Unerwarteter Fehler beim Abrufen der Aktivitäten."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID" , "WCS-47332"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE" , "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE" , "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION" , "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" , "Unerwarteter Fehler beim Abrufen der Zusammenfassungsaktivitäten."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID" , "WCS-47333"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE" , "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE" , "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION" , "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" , "Unerwarteter Fehler beim Abrufen der Aktivitätsdaten."},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID" , "WCS-47334"},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE" , "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE" , "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION" , "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" , "Unerwarteter Fehler beim Speichern der Setupoptionen."},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID" , "WCS-47335"},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE" , "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE" , "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION" , "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" , "Eingabetext \"Anzahl anzuzeigende Aktivitäten pro Seite\" akzeptiert einen positiven Wert."},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID" , "WCS-47336"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE" , "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE" , "Wrong user input"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION" , "Correct the invalid input and retry."}

  };


  /**
   * A literal holding a fully qualified class name in dotted form; unlike the message keys, it is
   * not built by concatenation and has no suffix keys of its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group. Its suffix keys follow in the order MSGID, CAUSE, ACTION, TYPE,
   * while later groups put TYPE second. Declaration order has no effect on the values, since each
   * is fixed at compile time.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Example: "UNKNOWN_EXCEPTION" plus ".MSGID" folds to "UNKNOWN_EXCEPTION.MSGID". Because this is
   * a constant expression, a class compiled against it stores that text itself, so renaming a base
   * key here takes effect in callers only once they are rebuilt.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
  /**
   * The suffix keys are derived from the base constant rather than spelled out, so changing this
   * one literal renames all five keys of the group together; for example,
   * PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE is always this base followed by ".CAUSE".
   */
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";
  /**
   * ResourceBundle lookups match keys as exact, case-sensitive strings, so this group and the
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE groups below are separate entries even though their names
   * share a prefix.
   */
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";
  /**
   * The MSGID, CAUSE and ACTION keys of this group are derived from INVALID_MESSAGE_FORMAT. The
   * slot where other groups declare their TYPE key holds the separately named constant that
   * follows.
   */
  public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID = INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * Written as one full literal instead of base plus suffix, so its value does not follow
   * INVALID_MESSAGE_FORMAT if that base changes; it still ends in .TYPE like the other type keys.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "INVALID_MESSAGE_FORMAT.TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE = INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION = INVALID_MESSAGE_FORMAT + ".ACTION";
  /**
   * Standard five-key group: the base literal, then MSGID, TYPE, CAUSE and ACTION, each built as
   * base plus suffix.
   */
  public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
  public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
  public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";
  /**
   * Example: SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION folds to
   * "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION". The base literals here contain no dot, so the
   * single dot in a derived key always separates the base from the suffix.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
  /**
   * The fields are public static final Strings, so any class may read them and none can be
   * reassigned at run time.
   */
  public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
  public static final String SETTINGS_EXCEPTION_THROWN_MSGID = SETTINGS_EXCEPTION_THROWN + ".MSGID";
  public static final String SETTINGS_EXCEPTION_THROWN_TYPE = SETTINGS_EXCEPTION_THROWN + ".TYPE";
  public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
  public static final String SETTINGS_EXCEPTION_THROWN_ACTION = SETTINGS_EXCEPTION_THROWN + ".ACTION";
  /**
   * The two RETRIEVE_ACTIVITIES_BY_ACTION_TYPE groups differ only by the _DATE segment in the
   * base, and that segment carries into every derived key: for example,
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID versus
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";
  /**
   * The base literal includes _DATE, so all five keys of this group are distinct from those of the
   * group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";
  /**
   * A new message group follows the same shape: one base literal and four constants built by
   * appending the suffixes. The suffix text must match exactly so that lookups by base name plus
   * suffix line up with the others.
   */
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group; its derived keys are the base followed by .MSGID, .TYPE, .CAUSE and
   * .ACTION.
   */
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";
  /**
   * The groups from here to the generic element group share the ACTIVITY_STREAM_CREATE_ prefix in
   * their base keys but are independent entries; no code here composes keys from that shared
   * prefix.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group, with every derived key built from the base literal.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
  /**
   * The ACTIVITY_ELEMENT group and the GENERIC_ACTIVITY_ELEMENT group further down have different
   * base literals, so their keys never collide.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  /**
   * The ACTIVITY_TYPE and OBJECT_TYPE groups are named with TYPE inside the base. Their type keys
   * therefore end in TYPE.TYPE, e.g. "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE".
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";
  /**
   * This is the longest base literal in the class; its derived keys append the usual suffixes
   * unchanged.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  /**
   * Standard five-key group, built the same way as the others from its base literal.
   */
  public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
  public static final String PUBLISH_ACTIVITY_FAILED_MSGID = PUBLISH_ACTIVITY_FAILED + ".MSGID";
  public static final String PUBLISH_ACTIVITY_FAILED_TYPE = PUBLISH_ACTIVITY_FAILED + ".TYPE";
  public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_FAILED_ACTION = PUBLISH_ACTIVITY_FAILED + ".ACTION";
  /**
   * Standard five-key group; its base name ends in LOG_MESSAGE, and the derived keys simply add
   * the suffix after it.
   */
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";
  /**
   * The base literal is spelled with PPTY as shown, and the derived keys inherit that spelling, so
   * any lookup must use it exactly.
   */
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";
  /**
   * Standard five-key group, with the suffixes appended to the base literal.
   */
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";
  /**
   * Standard five-key group; this is the last group that defines CAUSE and ACTION keys.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_TYPE = OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = OPERATION_NOT_SUPPORTED + ".ACTION";
  /**
   * From here to the end, groups define only MSGID and TYPE keys. There are no CAUSE or ACTION
   * constants for this base or the two that follow, so code naming such constants would not
   * compile.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  /**
   * A two-key group: the base literal plus its MSGID and TYPE keys.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  /**
   * The last group; for example, BACKEND_CHECK_FAILED_TYPE folds to "BACKEND_CHECK_FAILED.TYPE".
   */
  public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID = BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE = BACKEND_CHECK_FAILED + ".TYPE";

      /**
       * Base key of the first group. Its value equals the constant name, so
       * ACTIVITY_DEFINITION_PARSE_ERROR holds "ACTIVITY_DEFINITION_PARSE_ERROR", with no dot and
       * no suffix.
       */
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
      /**
       * Every suffix constant follows one rule: the underscore before MSGID, TYPE, CAUSE or ACTION
       * becomes a dot in the value. For example, ACTIVITY_DEFINITION_PARSE_ERROR_MSGID holds
       * "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", so a key built by concatenation must use base +
       * ".MSGID", not base + "_MSGID".
       */
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
      public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
      /**
       * Only the ACTION key is declared for the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT group in
       * this class. Its value still follows the dot rule and gives
       * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION".
       */
      public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
      /**
       * Start of a complete five-key group: the base plus the MSGID, TYPE, CAUSE and ACTION
       * variants, all sharing the prefix "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR".
       */
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
      public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
      /**
       * This group declares its constants in the order MSGID, CAUSE, ACTION, TYPE, unlike the
       * neighbouring groups. Declaration order changes neither the values nor any lookup, which
       * depends on the key string alone.
       */
      public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
      public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
      /**
       * This group differs from the register group above only by the UN in its name. The two key
       * sets must stay distinct strings, because if a key string were repeated, both constants
       * would name the same bundle entry.
       */
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
      public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
      public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
      /**
       * This has only a base key, with no MSGID, TYPE, CAUSE or ACTION constant. It is a separate
       * key from FAILED_TO_UNFOLLOW_OBJECTS further down, since the two strings differ by the
       * final S.
       */
      public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
      /**
       * This is another base-only key; its value "CANNOT_CONVERT_INTO_DATE" is the only key string
       * this class provides for it.
       */
      public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
      public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";
      /**
       * Each value is a static final String set from a literal, so it is a compile-time constant
       * that javac copies into every class that reads it. Changing a value here reaches other
       * classes only after they are recompiled as well.
       */
      public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
      public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
      public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
      public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
      public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
      public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
      public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
      public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
      public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
      public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
      /**
       * The URI group and the MESSAGE group that follows share the prefix
       * "FAILED_TO_GET_RESOURCE_". Lookup compares whole key strings, so for example
       * "FAILED_TO_GET_RESOURCE_URI.CAUSE" and "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE" never
       * collide.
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
       * This is the plural unfollow group, and unlike the singular key above it carries all four
       * suffix variants. Its MSGID value is "FAILED_TO_UNFOLLOW_OBJECTS.MSGID".
       */
      public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
      public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
      /**
       * This is a full group whose values all begin with "UNFOLLOW_OBJECT_INVALID_ARGUMENT". Only
       * the base and suffix part are joined by a dot; the underscores inside the base stay as they
       * are.
       */
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
      public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
      public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
      public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
      public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
      public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
      public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
      /**
       * The base name is spelled FAILLED in both the constant name and its value. Because lookup
       * matches key strings exactly, the value and the entries it names must use the same
       * spelling, or the lookup finds nothing.
       */
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
      public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
      /**
       * This group has the same FAILLED_TO_PUBLISH_ prefix as the activity group above. It is told
       * apart from that group by the ACTOR_DETAIL part, for example
       * "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE" versus "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE".
       */
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
      public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
      public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
      public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";
      /**
       * The lookup, load and close groups from here on each keep the full five-key shape. Adding a
       * group means declaring the base constant and each needed suffix constant with the matching
       * dotted value.
       */
      public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
      public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
      public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
      public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
      public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";
      public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
      public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
      public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
      public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
      public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
      public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
      public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";
      public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
      public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
      public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
      public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
      public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";
      public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
      public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
      public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
      public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
      public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";
      /**
       * Key strings are case-sensitive, so the upper-case values here do not match a lower-case or
       * mixed-case spelling of the same words.
       */
      public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
      public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
      public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
      public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
      public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";
      /**
       * Similar names such as FAILED_LOAD_XML_ACTOR_DETAIL and FAILED_INSERT_ACTOR_DETAIL below
       * stay separate keys because their base strings differ. The shared ACTOR_DETAIL ending plays
       * no part in lookup.
       */
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
      public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
      public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
      public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
      public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
      public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
      public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";
      /**
       * The listener groups follow the same pattern; for example,
       * ERROR_PROCESS_ACTIVITY_LISTENER_ACTION holds "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION".
       */
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
      public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
      public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
      /**
       * The base name keeps the DC ending as written, and each suffix value appends to that full
       * base, for example "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE".
       */
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
      public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
      /**
       * This is the last complete five-key group in the class; its values share the prefix
       * "FAILED_GET_SERVICE_REGISTRY".
       */
      public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
      public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
      public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
      public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
      public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";
      /**
       * The final constant is a base-only key whose value equals its name, "ERROR_CLOSING_EMF". No
       * suffix constants are declared for it here.
       */
      public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
