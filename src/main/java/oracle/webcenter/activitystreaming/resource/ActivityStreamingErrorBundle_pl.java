/*
 * Supplies the Polish texts for the activity stream's error and warning messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle resolves this class when it is asked
 * for this base name with a Polish locale. Each message has a plain key that holds the Polish text
 * with MessageFormat-style placeholders such as {0}. Sibling keys formed by adding .MSGID, .TYPE,
 * .CAUSE or .ACTION hold the message identifier, the severity (ERROR, WARNING or INCIDENT_ERROR)
 * and the English cause and action texts. The one array is handed to ListResourceBundle through
 * getContents, which turns it into the bundle's key-to-value lookup.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Lookup, key enumeration and fallback all come from
 * ListResourceBundle, which loads the rows the first time a key is requested. A key that this
 * class does not define is then sought in the parent bundle, if the ResourceBundle loader found
 * one. For example, several warnings here define only the plain key, .MSGID and .TYPE, so a
 * request for their .CAUSE either resolves through a parent or ends in a MissingResourceException.
 */
public class ActivityStreamingErrorBundle_pl extends ListResourceBundle
{
  /**
   * Each inner array is one row, with a String key at index 0 and the value at index 1.
   * ListResourceBundle reads only those two slots, so a trailing comma inside a row, as in some
   * rows below, leaves the row at length two and changes nothing. Row order does not affect
   * lookup, because the rows end up in a hash map; if two rows used the same key, the later one
   * would win. Values keep MessageFormat syntax, so a doubled apostrophe prints as one quote:
   * ''{0}'':''{1}'' with arguments a and b formats as 'a':'b'.
   */
  static Object[][] contents = new Object[][]{
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // General exceptions
    {"UNKNOWN_EXCEPTION", "Wystąpił nieoczekiwany błąd w podsystemie strumienia działań."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"}, 
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    //Exceptions being thrown
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Niepowodzenie publikacji, ponieważ do metody przekazano niepoprawne argumenty: activity ({0})."},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"}, 
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
    
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Niepowodzenie pobierania, ponieważ do metody przekazano niepoprawne argumenty: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"}, 
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}, 
    
    {"INVALID_MESSAGE_FORMAT", "Komunikat nie jest poprawnie sformatowany: ({0})."},
    {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"}, 
    {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"}, 
    {"INVALID_MESSAGE_FORMAT.CAUSE","The message is not well formatted."}, 
    {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."}, 
    
    {"CONNECTIONS_EXCEPTION_THROWN", "Nie można ustanowić połączeń. Zgłoszono wyjątek połączeń."}, 
    {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"}, 
    {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"}, 
    {"CONNECTIONS_EXCEPTION_THROWN.CAUSE","A connections exception has been thrown."}, 
    {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."}, 
    
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Zgłoszono wyjątek środowiska Service Framework."}, 
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"}, 
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"}, 
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","A Service Framework exception has been thrown."}, 
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."}, 

    {"SETTINGS_EXCEPTION_THROWN", "Zgłoszono wyjątek ustawień."}, 
    {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
    {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"}, 
    {"SETTINGS_EXCEPTION_THROWN.CAUSE","A Settings exception was thrown."},
    {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Niepowodzenie pobierania, ponieważ do metody przekazano niepoprawne argumenty: applicationId ({0}), servivceId ({1}), activityType ({2})."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"}, 
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}, 
        
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Niepowodzenie pobierania, ponieważ do metody przekazano niepoprawne argumenty: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE","One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

    {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "W module Activity Stream Toplink wystąpił wyjątek bazy danych."}, 
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"}, 
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"}, 
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE","An unexpected error occurred."},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"ACTIVITY_STREAM_QUERY_EXCEPTION", "W module Activity Stream Toplink wystąpił wyjątek zapytania."}, 
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"}, 
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"}, 
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE","An unexpected error occurred."}, 
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},

    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Niepowodzenie utworzenia wykonawcy, ponieważ do metody przekazano niepoprawny argument: guid ({0})."},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE","One of the input arguments was invalid."}, 
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Niepowodzenie utworzenia obiektu, ponieważ do metody przekazano niepoprawny argument: guid ({0}), type ({1}), displayName ({2})."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"}, 
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE","One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
            
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Niepowodzenie utworzenia elementu działania, ponieważ do metody przekazano niepoprawny argument: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"}, 
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"}, 
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."}, 
    
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Niepowodzenie utworzenia typu działania, ponieważ do metody przekazano niepoprawny argument: id ({0})."}, 
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"}, 
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."}, 
                
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Niepowodzenie utworzenia typu obiektu, ponieważ do metody przekazano niepoprawny argument: id ({0})."}, 
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"}, 
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."}, 
                    
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Niepowodzenie utworzenia elementu działania, ponieważ do metody przekazano niepoprawny argument: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."}, 
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"}, 
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."}, 
                    
    {"PUBLISH_ACTIVITY_FAILED", "Niepowodzenie publikacji {0}; powód: {1}."},
    {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"}, 
    {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"}, 
    {"PUBLISH_ACTIVITY_FAILED.CAUSE","An unexpected error during the publishing activity."},
    {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."}, 
            
    {"GENERAL_EXCEPTION_LOG_MESSAGE", "Wystąpił błąd; powód: {0}"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."}, 
    
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Wystąpił nieoczekiwany błąd podczas rozstrzygania właściwości ''{0}'':''{1}'' dla zdarzenia Analytics typu {2}"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"}, 
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"}, 
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."}, 
    
    {"ERROR_PUBLISHING_ANALYTICS_EVENT", "Nie można opublikować zdarzenia Analytics typu {0}"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"}, 
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."}, 

    {"OPERATION_NOT_SUPPORTED", "Ta operacja nie jest obsługiwana."}, 
    {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"}, 
    {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"}, 
    {"OPERATION_NOT_SUPPORTED.CAUSE","This operation not supported."},
    {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."}, 
    
    //Warning messages
    {"ERROR_GETTING_USER_PROFILE_INFO", "Pomijanie informacji o profilu dla użytkownika {0}"},
    {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
    {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"}, 
    
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Dla użytkownika {0} nie udało się znaleźć ostatnio używanej strony; powód: {1}"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        
    {"BACKEND_CHECK_FAILED", "Nie udało się wyszukać poprawnego repozytorium."},
    {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
    {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
    {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
    {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
    
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Dla użytkownika {0} nie udało się uzyskać listy ostatnio używanych stron; powód: {1}"}, 
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
    
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Dla użytkownika {0} nie udało się uzyskać ostatnio używanej strony z {1}; powód: {2}"},
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"}, 
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"}, 
    
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Dla użytkownika {0} nie udało się wyczyścić ostatnio używanej strony; powód: {1}"},
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"}, 
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"}, 

    {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "Nie określono instancji przepływu zadań."},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"}, 
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"}, 
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE","The supplied taskflow instance ID was null or blank."}, 
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},

    {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "Podczas operacji masowej publikacji wystąpił wyjątek działania."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},

    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Niepowodzenie utworzenia niestandardowego atrybutu, ponieważ do metody przekazano niepoprawny argument: name ({0}), value ({1}), url ({2})."}, 
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"}, 
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE","One of the input arguments was invalid."}, 
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

    {"COMMENTS_UNEXP_ERR_SETUP", "Wystąpił nieoczekiwany błąd podczas konfigurowania usługi komentarzy."},
    {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"}, 
    {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."}, 

    {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "Wystąpił nieoczekiwany błąd podczas pobierania komentarzy."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},

    {"COMMENTS_UNEXP_ERR_POST_COMMENT", "Wystąpił nieoczekiwany błąd podczas przesyłania komentarza."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."}, 

    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Wystąpił nieoczekiwany błąd podczas przygotowywania podsumowania komentarzy."}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE","An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."}, 

    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Wystąpił nieoczekiwany błąd podczas przygotowywania komentarzy."}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE","An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."}, 

    {"COMMENTS_TEXT_CANT_BE_EMPTY", "Tekst komentarza nie może być pusty."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"}, 
    {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE","The supplied text for the comment is null or blank."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},

    {"COMMENTS_OBJECT_NOT_SPECIFIED", "Nie określono obiektu."}, 
    {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"}, 
    {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"}, 
    {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."}, 
    {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."}, 

    {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "Brak identyfikatora obiektu dla podanego obiektu."}, 
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"}, 
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"}, 
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE","The ID of the specified object is null."}, 
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."}, 

    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Brak identyfikatora usługi dla podanego obiektu."},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"}, 
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."}, 
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."}, 

    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Brak typu obiektu dla podanego obiektu."},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"}, 
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE","The object type for the specified object is null."}, 
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."}, 

    {"COMMENTS_UNEXP_ERR_EXPAND", "Wystąpił nieoczekiwany błąd podczas rozwijania komentarzy."}, 
    {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"}, 
    {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."}, 

    {"COMMENTS_UNEXP_ERR_COLLAPSE", "Wystąpił nieoczekiwany błąd podczas zwijania komentarzy."}, 
    {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_SETUP", "Wystąpił nieoczekiwany błąd podczas konfigurowania usługi lubianych."},
    {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
    {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_GET_LIKES", "Wystąpił nieoczekiwany błąd podczas pobierania lubianych."},
    {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
    {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"}, 
    {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."}, 
    {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_GET_LIKE", "Wystąpił nieoczekiwany błąd podczas pobierania lubianych."}, 
    {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"}, 
    {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"}, 
    {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE","An unexpected error occurred."}, 
    {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},

    {"LIKES_UNEXP_ERR_POST_LIKE", "Wystąpił nieoczekiwany błąd podczas przesyłania lubianych."}, 
    {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
    {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},

    {"COMMENTS_ID_NOT_SPECIFIED", "Nie podano identyfikatora komentarza."}, 
    {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
    {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
    {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},

    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Wystąpił nieoczekiwany błąd podczas usuwania komentarza."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"}, 
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"}, 
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."}, 
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},

    {"SCOPE_WRAPPER_UNEXP_ERR", "Wystąpił nieoczekiwany błąd podczas inicjalizowania zakresu."},
    {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
    {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
    {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
    {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
    
    {"FOLLOW_OBJECT_INVALID_ARGUMENT", "Nie udało się obserwować obiektu, ponieważ do metody przekazano niepoprawne argumenty: actor ({0}), object ({1}), object service id ({2})."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
    
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Nie można zarchiwizować ze względu na niepoprawny argument: date ({0})."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
    
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Wystąpił nieoczekiwany błąd podczas archiwizacji."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
    
    {"FAILED_TO_REGISTER_APP_MBEANS", "Nie można było zarejestrować obiektów Bean zarządzania aplikacją."},
    {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
    {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
    {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
    {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
    
    {"FAILED_TO_UNREGISTER_APP_MBEANS", "Nie można było wyrejestrować obiektów Bean zarządzania aplikacją."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
    
    {"UNEXP_ERR_DELETE_SERVICE_DATA", "Wystąpił nieoczekiwany błąd podczas usuwania danych usługi odpowiadających działaniu."},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"}, 
    {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"}, 
    {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."}, 
    {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."}, 

    {"FAILED_TO_UNFOLLOW_OBJECT", "Nie udało się przestać obserwować obiekt biznesowy."},
    
    {"CANNOT_CONVERT_INTO_DATE", "Nie można przekształcić napisu daty w datę."},

    {"ACTIVITY_STREAM_INVALID_CLAUSE", "Parametr zaawansowanego zapytania zawiera niepoprawną lub nieobsługiwaną konstrukcję."}, 
    {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"}, 
    {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"}, 
    {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."}, 
    {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."}, 

    {"FAILED_TO_SETUP_JMS", "Wystąpił nieoczekiwany błąd podczas konfigurowania kolejki JMS {0}."}, 
    {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"}, 
    {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"}, 
    {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
    {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."}, 

    {"FAILED_TO_ENQUEUE_JMS", "Wystąpił nieoczekiwany błąd podczas wysyłania komunikatu do kolejki JMS."}, 
    {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"}, 
    {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"}, 
    {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."}, 
    {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."}, 

    {"FAILED_TO_GET_RESOURCE_URI", "Nie można uzyskać URI zasobu dla opublikowanego działania."}, 
    {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"}, 
    {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"}, 
    {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."}, 
    {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."}, 

    {"FAILED_TO_GET_RESOURCE_MESSAGE", "Nie udało się uzyskać komunikatu o działaniu dla klucza komunikatu {0} w pakiecie {1}."}, 
    {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"}, 
    {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"}, 
    {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."}, 
    {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."}, 

    {"FAILED_TO_UNFOLLOW_OBJECTS", "Nie udało się przestać obserwować obiekty; powód: {0}."}, 
    {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID","WCS-47263"}, 
    {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"}, 
    {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."}, 
    {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."}, 

    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Nie udało się przestać obserwować obiekt, ponieważ do metody przekazano niepoprawne argumenty: actor ({0}), object ({1})."}, 
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"}, 
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"}, 
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}, 
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."}, 

    { "CANNOT_OBTAIN_SCOPE", "Nie można uzyskać zakresu {0}; powód: {1}."}, 
    { "CANNOT_OBTAIN_SCOPE.MSGID","WCS-47315"}, 
    { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"}, 
    { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."}, 
    { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."}, 

    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Nie udało się opublikować działania. Szczegóły działania: {0}."}, 
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"}, 
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"}, 
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."}, 
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."}, 

    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Nie udało się opublikować działania. Szczegóły wykonującego: {0}."},
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"}, 
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"}, 
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."}, 
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."}, 
    
    { "FAILED_TO_INITIALIZE_CONTEXT", "Nie udało się zainicjalizować kontekstu asynchronicznego przetwarzania nasłuchów aktywności"},
    { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"}, 
    { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"}, 
    { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE","Failed to initialize context for asynchronous activity listeners processing."},
    { "FAILED_TO_INITIALIZE_CONTEXT.ACTION","Contact Administrator."},

    { "ACTIVITY_DEFINITION_PARSE_ERROR", "Nie udało się wykonać analizy składniowej pliku \"{0}\" definicji działań; powód: {1}"},
    { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"}, 
    { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"}, 
    { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE","Validate the activity-definition.xml file.."},
    { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION","Examine the Weblogic log files for exception details."},

    { "FAILED_LOOKUP_CONNECTION", "Nie udało się wyszukać połączenia dla nazwy {0}."},
    { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"}, 
    { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"}, 
    { "FAILED_LOOKUP_CONNECTION.CAUSE","Invalid OSN connection name."},
    { "FAILED_LOOKUP_CONNECTION.ACTION","Contact Administrator."},

    { "FAILED_LOAD_EXTENSION_HANDLER", "Nie można było załadować procedury obsługi rozszerzeń; powód: {0}."},
    { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"}, 
    { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"}, 
    { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE","Could not load extension handler."},
    { "FAILED_LOAD_EXTENSION_HANDLER.ACTION","Examine the WebCenter log files for exception details."},
    
    { "FAILED_CLOSE_TRANSACTION", "Nie można zamknąć transakcji; powód: {0}."},
    { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"}, 
    { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"}, 
    { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."}, 
    { "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_CLOSE_STATEMENT", "Nie można zamknąć instrukcji; powód: {0}."},
    { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"}, 
    { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING"}, 
    { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."}, 
    { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_TO_GET_RESULTSET", "Nie można uzyskać zbioru wyników; powód: {0}."},
    { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
    { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
    { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
    { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_ROLLBACK_TRANSACTION", "Nie można wycofać transakcji; powód: {0}."},
    { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"}, 
    { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"}, 
    { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."}, 
    { "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_LOAD_XML_ACTOR_DETAIL", "Nie można załadować szczegółowych danych \"actor\" XML; powód: {0}."},
    { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
    { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
    { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
    { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_INSERT_ACTOR_DETAIL", "Nie można wstawić nowych szczegółów obiektu \"actor\"; powód: {0}."},
    { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"}, 
    { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
    { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
    { "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

    { "ERROR_PROCESS_ACTIVITY_LISTENER", "Wystąpił błąd podczas przetwarzania działania {0} dla nasłuchu działań {1}; powód: {2}."},
    { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID","WCS-47275"}, 
    { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"}, 
    { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."}, 
    { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION","Examine the WebCenter log files for exception details."},

    { "FAILED_GETTING_ACTIVITY_LISTENERS", "Niepowodzenie podczas uzyskiwania nasłuchów działań; powód: {0}."}, 
    { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID","WCS-47276"}, 
    { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE","WARNING"}, 
    { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."}, 
    { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},

    { "CANNOT_INITIALIZE_AS_SERVICE_DC","Nie udało się zainicjalizować; powód: {0}"},
    { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
    { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
    { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."}, 
    { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_GET_SERVICE_REGISTRY", "Nie można uzyskać rejestru usług; powód: {0}."},
    { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"}, 
    { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"}, 
    { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
    { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},

    { "ERROR_CLOSING_EMF", "Błąd podczas zamykania fabryki menedżera encji; powód: {0}"},
    { "ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
    { "ERROR_CLOSING_EMF.TYPE", "WARNING"},
    { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
    { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},

    { "NO_KEY_FAULT_VALUE_FOR_KEY", "Nie znaleziono wartości domyślnej dla klucza {0}."},
    { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"}, 
    { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"}, 
    { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE","No default value found for key {0}."},
    { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION","Ensure default value for key {0} is valid."},

    { 
      "CANNOT_GET_ACTIVITY_SERVICE_LIST", "Nie można uzyskać listy usług działań; powód: {0}.",
    },
    { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"}, 
    { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"}, 
    { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
    { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},

    { "RESOURCE_BUNDLE_NOT_FOUND", "Nie znaleziono pakietu. Pakiet = {0}, klucz = {1}", },
    { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
    { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
    { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
    { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

    { "RESOURCE_KEY_NOT_FOUND", "Nie znaleziono klucza. Pakiet = {0}, klucz = {1}", },
    { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"}, 
    { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"}, 
    { "RESOURCE_KEY_NOT_FOUND.CAUSE","Key not found."},
    { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

    { "SERVICE_CATEGORY_INVALID", "Kategoria usług \"{0}\" jest niepoprawna. Nie znaleziono klucza. Pomijanie."},
    { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
    { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
    { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
    { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},

    { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Nie można porównać ustawień usługi; powód: {0}."},
    { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"}, 
    { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"}, 
    { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."}, 
    { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

    { "CANNOT_PARSE_TODATE", "Nie można przeprowadzić składniowej analizy daty \"do\"; powód: {0}."},
    { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
    { "CANNOT_PARSE_TODATE.TYPE", "WARNING"}, 
    { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."}, 
    { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},

    { "CANNOT_PARSE_FROMDATE", "Nie można przeprowadzić składniowej analizy daty \"od\"; powód: {0}."},
    { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"}, 
    { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING"}, 
    { "CANNOT_PARSE_FROMDATE.CAUSE","Cannot parse from date."},
    { "CANNOT_PARSE_FROMDATE.ACTION","Examine the WebCenter log files for exception details."},

    { "CANNOT_SET_ACCESS_CRTL_CONFIG", "Nie można ustawić kontroli dostępu jako konfigurowalnej; powód: {0}."}, 
    { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"}, 
    { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
    { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."}, 
    { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},

    { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS","Nie można ustawić ustawień kategorii usług jako ustawień konfigurowalnych; powód: {0}."}, 
    { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
    { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
    { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."}, 
    { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

    { "CANNOT_PROCESS_ACTIVITY_ELEM", "Nie można przetworzyć działania \"{0}\"; powód: {1}."},
    { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"}, 
    { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"}, 
    { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",">Can not process activity."},
    { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_GETTING_PROFILE_GUID", "Nie udało się uzyskać identyfikatora GUID {0} profilu; powód: {1}."}, 
    { "FAILED_GETTING_PROFILE_GUID.MSGID","WCS-47291"},
    { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
    { "FAILED_GETTING_PROFILE_GUID.CAUSE","Failed to get profile guid."}, 
    { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_GETTING_PROFILE_ID", "Nie udało się uzyskać identyfikatora {0} profilu; powód: {1}."}, 
    { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"}, 
    { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"}, 
    { "FAILED_GETTING_PROFILE_ID.CAUSE","Failed to get profile guid."},
    { "FAILED_GETTING_PROFILE_ID.ACTION","Examine the WebCenter log files for exception details."},

    { "CANNOT_SUMMARY_ACTIVITIES", "Nie można podsumować działań; powód: lista działań ma wartość Null."}, 
    { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
    { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
    { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
    { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

    { "CANNOT_GET_OBJ_DISPLAY_NAME", "Nie można wyświetlanej nazwy typu obiektu; powód: {0}."}, 
    { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"}, 
    { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"}, 
    { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
    { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},

    { "CANNOT_PUBLISH_AFTER_RETRY", "Nie można opublikować działania nawet po ponowieniu próby; powód: {0}."},
    { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
    { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
    { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."}, 
    {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_RETRIEVE", "Błąd podczas pobierania działań; powód: {0}."}, 
    { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296"}, 
    { "ERROR_IN_RETRIEVE.TYPE", "WARNING"},
    { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."}, 
    { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_PERSONAL", "Błąd podczas przetwarzania kryteriów osobowych; powód: {0}."},
    { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"}, 
    { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"}, 
    { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."}, 
    { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_GROUPSPACES", "Błąd podczas przetwarzania kryteriów portali; powód: {0}."}, 
    { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"}, 
    { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"}, 
    { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
    { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_SERVICEID", "Błąd podczas przetwarzania kryteriów ID usługi; powód: {0}."},
    { "ERROR_IN_PROCESSING_SERVICEID.MSGID","WCS-47299"}, 
    { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"}, 
    { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."}, 
    { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_ACTIVITYTYPE", "Błąd podczas przetwarzania kryteriów typu działania; powód: {0}."},
    { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID","WCS-47300"}, 
    { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"}, 
    { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."}, 
    { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_APPLICATIONID", "Błąd podczas przetwarzania kryteriów ID aplikacji; powód: {0}."},
    { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID","WCS-47301"}, 
    { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
    { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."}, 
    { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_ENTERPRISEID", "Błąd podczas przetwarzania kryteriów ID przedsiębiorstwa; powód: {0}."},
    { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID","WCS-47302"},
    { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
    { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."}, 
    { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},

    { "ERROR_IN_PROCESSING_DATE", "Błąd podczas przetwarzania kryteriów daty; powód: {0}."}, 
    { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"}, 
    { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"}, 
    { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."}, 
    { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},

    { "SKIP_RENDER_ACTIVITY", "Pomijanie renderowania działania \"{0}\"; powód: {1}."}, 
    { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"}, 
    { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING"}, 
    { "SKIP_RENDER_ACTIVITY.CAUSE","Skipping rendering activity."},
    { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

    { "CANNOT_GET_PROFILE", "Nie można uzyskać profilu; powód: {0}."},
    { "CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
    { "CANNOT_GET_PROFILE.TYPE", "WARNING"}, 
    { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."}, 
    { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},

    { "FAILED_TO_GET_ACTIVIY_ICON_URL", "Nie udało się uzyskać adresu URL ikony typu działania; powód: {0}."},
    { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"}, 
    { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"}, 
    { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
    { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},

    { 
      "FAILED_TO_GET_ACTIVIY_TYPE", "Nie udało się uzyskać typu działań; powód: {0}."},
    { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"}, 
    { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"}, 
    { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."}, 
    { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_TO_GET_ACT_TYPE_CATEGORY", "Nie udało się uzyskać kategorii typów działań; powód: {0}."}, 
    { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"}, 
    { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
    { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."}, 
    { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_TO_CALL_PROCESSSTAMP", "Nie udało się uzyskać podglądu elementu wstawkowego; powód: {0}."}, 
    { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
    { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
    { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
    { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},

    { "FAILED_TO_GET_OBJ_TYPE", "Nie udało się uzyskać typu obiektu; powód: {0}."}, 
    { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"}, 
    { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"}, 
    { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
    { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

    { "CLIENT_LISTENER_NOT_SUPPORT", "Nieobsługiwany nasłuch kliencki: {0}."}, 
    {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
    {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"}, 
    {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
    {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},

    {"CANNOT_CONVERT_USER_GUID_TO_ID", "Nie można przekonwertować identyfikatora GUID \"{0}\" użytkownika na identyfikator; powód: {1}."}, 
    {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},

    {"CANNOT_PUBLISH_ACTIVITY", "Nie można opublikować działania; powód: {0}."},
    {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"}, 
    {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"}, 
    {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
    {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

    {"CANNOT_GET_PREFERENCE_MAPS", "Nie można uzyskać odwzorowań preferencji; powód: {0}."}, 
    {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"}, 
    {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
    {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."}, 
    {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},

    {"CANNOT_SUMMARIZE_ACTIVITIES", "Nie można podsumować działań; powód: {0}."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"}, 
    {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION","Examine the WebCenter log files for more details."},

    {"FAILED_GET_SERVICE", "Nie można uzyskać usługi {0}; powód: {1}."}, 
    {"FAILED_GET_SERVICE.MSGID", "WCS-47321"}, 
    {"FAILED_GET_SERVICE.TYPE", "WARNING"}, 
    {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
    {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},

    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Podczas tworzenia składników UI nie można uzyskać typu obiektu."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."}, 
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},

    {"CANNOT_INITIALIZE_AS_SETTING_DC", "Nie udało się zainicjalizować ustawień strumienia działań; powód: {0}"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},

    { "SETTINGS_SAVE_EXCEPTION_THROWN", "Wystąpił nieoczekiwany błąd podczas zapisywania ustawień."},
    { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
    { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"}, 
    {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
    { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},
    
    { "FAILED_TO_ENCODE_FACES_CONTEXT", "Wystąpił nieoczekiwany błąd podczas przygotowywania rekordu działań."},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"}, 
    {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."}, 
    {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},

    {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Wystąpił nieoczekiwany błąd podczas odświeżania ustawień preferencji."},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"}, 
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"}, 
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."}, 
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},

    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Wystąpił nieoczekiwany błąd podczas usuwania rekordu działań."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"}, 
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},

    {"FAILED_TO_HIDE_CURRENT_POPUP", "Wystąpił nieoczekiwany błąd podczas ukrywania wyskakującego okna."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},

    {"FAILED_TO_INVOKE_REGION_EL_METHOD", "Wystąpił nieoczekiwany błąd podczas przygotowywania widoku lub składników działań."},
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"}, 
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"}, 
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},

    {"CANNOT_GET_SERVICE_ID_ITEMS", "Wystąpił nieoczekiwany błąd podczas pobierania ID usług."},
    {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
    {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"}, 
    {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."}, 
    {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},

    {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Wystąpił nieoczekiwany błąd podczas inicjalizowania ustawień strumienia działań."},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"}, 
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."}, 
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},

    {"CANNOT_SAVE_HIDE_PREFERENCES", "Wystąpił nieoczekiwany błąd podczas zapisywania lub ukrywania preferencji."}, 
    {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."}, 
    {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},

    {"ERROR_IN_GETTING_GROUPSPACES", "Wystąpił nieoczekiwany błąd podczas pobierania portali."},
    {"ERROR_IN_GETTING_GROUPSPACES.MSGID","WCS-47331"}, 
    {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
    {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."}, 
    {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Wystąpił nieoczekiwany błąd podczas pobierania działań."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."}, 
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Wystąpił nieoczekiwany błąd podczas pobierania działań podsumowania."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."}, 
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Wystąpił nieoczekiwany błąd podczas pobierania danych dla działań."}, 
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID","WCS-47334"},
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"}, 
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."}, 
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION","Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Wystąpił nieoczekiwany błąd podczas zapisywania opcji konfiguracji."}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},

    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Tekst wejściowy \"Liczba działań wyświetlanych na stronie\" akceptuje wartości dodatnie."},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"}, 
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}
    

  };

  /**
   * Widens the protected abstract getContents of ListResourceBundle to public; Java allows an
   * override to be more visible, and callers outside the package can then read the raw rows.
   * ListResourceBundle calls this while building its lookup, normally once per bundle instance,
   * and keeps the resulting map. Later edits to the array therefore do not reach a bundle that has
   * already loaded its keys. Every row it returns needs a non-null key and value, or building that
   * lookup fails.
   */
  @Override
  public Object[][] getContents() 
  {
      // Returns the shared static array itself rather than a copy, so every call and every bundle
      // instance of this class see the same rows, and a change made through the returned reference
      // shows up in all of them.
      return ActivityStreamingErrorBundle_pl.contents;
  }
}
