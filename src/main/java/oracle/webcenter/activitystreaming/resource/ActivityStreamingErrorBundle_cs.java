/*
 * Provides the Czech-locale message table for activity stream errors and warnings as a
 * ListResourceBundle, so ResourceBundle lookups for a Czech locale resolve here through the _cs
 * class-name suffix. Each message is a group of rows that share a base key. The bare key holds the
 * Czech message text, and the .MSGID, .TYPE, .CAUSE and .ACTION suffixes hold its message id,
 * severity, and English cause and action. The static contents array is the only state, and
 * getContents hands it to the ListResourceBundle machinery, which answers getString and getObject
 * from it.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the Czech message table, with keys, message ids, types, causes and actions
 * for activity stream errors and warnings, and returns that table through getContents().
 */
public class ActivityStreamingErrorBundle_cs extends ListResourceBundle {

  /**
   * Each row is a two-element key/value pair with the key first, and ListResourceBundle needs both
   * to be non-null. Lookup goes by key, not position, so row order does not matter and WCS-47315
   * can sit before WCS-47265. Keys must be unique. Not every base key has all four suffixed rows:
   * ERROR_GETTING_USER_PROFILE_INFO has only .MSGID and .TYPE, so a getString call for its .CAUSE
   * finds nothing here and throws MissingResourceException unless a parent bundle supplies it.
   * Texts use java.text.MessageFormat syntax, so formatting ''{0}'' with x gives 'x'.
   */
  static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

     { "UNKNOWN_EXCEPTION", "V podsystému toku činností došlo k neočekávané chybě."},
     { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
     { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
     { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
     { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    
     { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Činnost publikování selhala, protože byly předány neplatné argumenty do metody: činnost ({0})." },
     { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
     { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
     { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
  
     { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Načtené činnosti selhaly, protože byly předány neplatné argumenty do metody: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
     { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" },
     { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
     { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
  
     { "INVALID_MESSAGE_FORMAT", "Zpráva není ve správném formátu: ({0})." },
     { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
     { "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
     { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
     { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },

     { "CONNECTIONS_EXCEPTION_THROWN", "Nelze navázat připojení. Došlo k výjimce připojení." },
     { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
     { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
     { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },
     { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
  
     { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Došlo k výjimce systému služeb." },
     { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" },
     { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
     { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },
     { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
  
     { "SETTINGS_EXCEPTION_THROWN", "Došlo k výjimce nastavení." },
     { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
     { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
     { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },
     { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
  
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Načtené činnosti selhaly, protože byly předány neplatné argumenty do metody: applicationId ({0}), servivceId ({1}), activityType ({2})." },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
  
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Načtené činnosti selhaly, protože byly předány neplatné argumenty do metody: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
     { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
    
     { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "V toku činností modulu Toplink došlo k výjimce databáze." },
     { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" },
     { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." },
     { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    
     { "ACTIVITY_STREAM_QUERY_EXCEPTION", "V toku činností modulu Toplink došlo k výjimce dotazu." },
     { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
     { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
     { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    
     { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Tvorba činitele selhala, protože byly předány neplatné argumenty do metody: guid ({0})." },
     { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" },
     { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
     
     { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Tvorba objektu selhala, protože byly předány neplatné argumenty do metody: guid ({0}), type ({1}), displayName ({2})." },
     { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" },
     { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
     
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Tvorba prvku činnosti selhala, protože byly předány neplatné argumenty do metody: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})." },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
    
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Tvorba typu činnosti selhala, protože byly předány neplatné argumenty do metody: id ({0})." },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
     
     { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Tvorba typu objektu selhala, protože byly předány neplatné argumenty do metody: id ({0})." },
     { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" },
     { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
    
     { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Tvorba prvku činnosti selhala, protože byly předány neplatné argumenty do metody: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})." },
     { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
     { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

     { "PUBLISH_ACTIVITY_FAILED", "Publikování činnosti {0} selhalo kvůli {1}." },
     { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
     { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
     { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },
     { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },
     
     { "GENERAL_EXCEPTION_LOG_MESSAGE", "Došlo k chybě. Důvod: {0}" },
     { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
     { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
     { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },
     { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },
     
     { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Došlo k neočekávané chybě při analýze vlastnosti ''{0}'':''{1}'' pro událost analytiky typu {2}" },
     { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" },
     { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" },
     { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },
     { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },
     
     { "ERROR_PUBLISHING_ANALYTICS_EVENT", "Nelze publikovat událost analytiky (typu {0})." },
     { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
     { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },
     { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },
     { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },
     
     { "OPERATION_NOT_SUPPORTED", "Tato operace není podporována." },
     { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
     { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },
     { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },
     { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },
     
     { "ERROR_GETTING_USER_PROFILE_INFO", "Přeskakuji informace profilu pro uživatele {0}" },
     { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
     { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },
     
     { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Pro uživatele {0} nelze najít naposledy otevřenou stránku kvůli {1}" },
     { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
     { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },
     
     { "BACKEND_CHECK_FAILED", "Kontrola platnosti úložiště selhala." },
     { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
     { "BACKEND_CHECK_FAILED.TYPE", "ERROR" },
     { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." },
     { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },
     
     { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Pro uživatele {0} nelze načíst seznam naposledy otevřených stránek kvůli {1}" },
     { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
     { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },
     
     { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Pro uživatele {0} nelze načíst naposledy otevřenou stránku v {1} kvůli {2}" },
     { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
     { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },
     
     { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Pro uživatele {0} nelze vyčistit naposledy otevřenou stránku kvůli {1}" },
     { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
     { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },
     
     { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "Nebyla zadána instance toku úloh." },
     { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
     { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
     { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },
     { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank." },
     
     { "BULK_PUBLISH_ACTIVITY_EXCEPTION", "Při hromadném publikování došlo k výjimce činnosti." },
     { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" },
     { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" },
     { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },
     { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },

     { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Tvorba vlastního atributu selhala, protože metodě byly předány neplatné argumenty: název ({0}), hodnota ({1}), adresa url ({2})." },
     { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },
     { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
     { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },

     { "COMMENTS_UNEXP_ERR_SETUP", "Vyskytla se neočekávaná chyba během nastavení služby komentářů." },
     { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },
     { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

     { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "Při načítání komentářů došlo k neočekávané chybě." },
     { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" },
     { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." },

     { "COMMENTS_UNEXP_ERR_POST_COMMENT", "Při odesílání komentáře došlo k neočekávané chybě." },
     { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },
     { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." },

     { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Při přípravě souhrnu komentářů došlo k neočekávané chybě." },
     { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },
     { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." },

     { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Při přípravě komentářů došlo k neočekávané chybě." },
     { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },
     { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." },
     
     { "COMMENTS_TEXT_CANT_BE_EMPTY", "Text komentáře nemůže být prázdný." },
     { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
     { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },
     { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },
     { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },
     
     { "COMMENTS_OBJECT_NOT_SPECIFIED", "Nebyl zadán objekt." },
     { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" },
     { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },
     { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },
     { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },
     
     { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "Pro zadaný objekt neexistuje ID objektu." },
     { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
     { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },
     { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },
     { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },
     
     { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Pro zadaný objekt neexistuje ID služby." },
     { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
     { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },
     { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },
     { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." },
     
     { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Pro zadaný objekt neexistuje typ objektu." },
     { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" },
     { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
     { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },
     { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." },

     { "COMMENTS_UNEXP_ERR_EXPAND", "Při rozbalování komentářů došlo k neočekávané chybě." },
     { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" },
     { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" },
     { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },
     { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." },

    { "COMMENTS_UNEXP_ERR_COLLAPSE", "Při sbalování komentářů došlo k neočekávané chybě." },
    { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" },
    { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" },
    { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },
    { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." },

    { "LIKES_UNEXP_ERR_SETUP", "Vyskytla se neočekávaná chyba během nastavení služby Likes." },
    { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" },
    { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" },
    { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
    { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },

    { "LIKES_UNEXP_ERR_GET_LIKES", "Při načítání služby Likes došlo k neočekávané chybě." },
    { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },
    { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" },
    { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },
    { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." },

    { "LIKES_UNEXP_ERR_GET_LIKE", "Při načítání služby Likes došlo k neočekávané chybě." },
    { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" },
    { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" },
    { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },
    { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." },

    { "LIKES_UNEXP_ERR_POST_LIKE", "Při odesílání hodnocení líbí se došlo k neočekávané chybě." },
    { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" },
    { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" },
    { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },
    { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." },

    { "COMMENTS_ID_NOT_SPECIFIED", "Nebylo zadáno ID komentáře." },
    { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
    { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
    { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },
    { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },

    { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Při odstraňování komentáře došlo k neočekávané chybě." },
    { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },
    { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },
    { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },
    { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." },

    { "SCOPE_WRAPPER_UNEXP_ERR", "Při inicializaci rozsahu se vyskytla neočekávaná chyba." },
    { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" },
    { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" },
    { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
    { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },

     { "FOLLOW_OBJECT_INVALID_ARGUMENT", "Objekt sledování selhal, protože byly předány neplatné argumenty do metody: činitel ({0}), objekt ({1}), ID služby objektu ({2})." },
     { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" },
     { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
     { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

     { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Nelze archivovat z důvodu neplatného argumentu: datum ({0})." },
     { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" },
     { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
     { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

     { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Při archivaci došlo k neočekávané chybě." },
     { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" },
     { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" },
     { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
     { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },
      
    { "FAILED_TO_REGISTER_APP_MBEANS", "Registrace objektů bean pro správu aplikace selhala." },
    { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" },
    { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly." },
    { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details." },
    { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" },

    { "FAILED_TO_UNREGISTER_APP_MBEANS", "Zrušení registrace objektů bean pro správu aplikace selhalo." },
    { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" },
    { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered." },
    { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details." },
    { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" },

    { "UNEXP_ERR_DELETE_SERVICE_DATA", "Došlo k neočekávané chybě při odstraňování servisních dat odpovídajících aktivitě." },
    { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" },
    { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" },
    { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_UNFOLLOW_OBJECT", "Selhalo zrušení sledování objektu." },


    { "CANNOT_CONVERT_INTO_DATE", "Datový řetězec nelze převést na datum." },

    { "ACTIVITY_STREAM_INVALID_CLAUSE", "Parametr rozšířeného dotazu obsahuje neplatné nebo nepodporované konstrukce." },
    { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" },
    { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" },
    { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },
    { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." },

    { "FAILED_TO_SETUP_JMS", "Vyskytla se neočekávaná chyba v nastavení fronty JMS {0}." },
    { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
    { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
    { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." },
    { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." },

    { "FAILED_TO_ENQUEUE_JMS", "Došlo k neočekávané chybě při odesílání zprávy do fronty JMS." },
    { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
    { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" },
    { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." },
    { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." },

    { "FAILED_TO_GET_RESOURCE_URI", "Selhalo získání identifikátoru URI pro publikovanou aktivitu." },
    { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
    { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" },
    { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." },
    { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details." },

    { "FAILED_TO_GET_RESOURCE_MESSAGE", "Selhalo získání zprávy o aktivitě. Klíč zprávy: {0}, svazek: {1}" },
    { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" },
    { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR" },
    { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." },
    { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details." },

    { "FAILED_TO_UNFOLLOW_OBJECTS", "Selhalo zrušení sledování objektů kvůli {0}." },
    { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" },
    { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" },
    { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects." },
    { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." },

    { "UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Objekt se zrušeným sledováním selhal, protože do metody byly předány neplatné argumenty: činitel ({0}), objekt ({1})." },
    { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" },
    { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
    { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
    { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },

    { "CANNOT_OBTAIN_SCOPE", "Nelze získat rozsah {0} z důvodu: {1}." },
    { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
    { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
    { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
    { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },

    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Publikování činnosti selhalo. Detaily činnosti: {0}." },
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" },
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." },
    { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Publikování činnosti selhalo. Detaily herce: {0}." },
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" },
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." },
    { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details." },

    {"FAILED_TO_INITIALIZE_CONTEXT", "Selhala se inicializace kontextu pro asynchronní zpracování aktivit služeb listener."},
    {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
    {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
    {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
    {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},    

    { "ACTIVITY_DEFINITION_PARSE_ERROR", "Selhal pokus o syntaktickou analýzu souboru definice aktivity {0}. Důvod: {1}" },
    { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" },
    { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" },
    { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.." },
    { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details." },
      
    {"FAILED_LOOKUP_CONNECTION", "Nelze vyhledat připojení pro název {0}."},
    {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
    {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
    {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
    {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
      
    {"FAILED_LOAD_EXTENSION_HANDLER", "Nelze načíst modul zpracování rozšíření. Důvod: {0}"},
    {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
    {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
    {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
    {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_CLOSE_TRANSACTION", "Nelze zavřít transakci. Důvod: {0}"},
    {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
    {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
    {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
    {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_CLOSE_STATEMENT", "Nelze zavřít příkaz. Důvod: {0}"},
    {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
    {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
    {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
    {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_TO_GET_RESULTSET", "Nelze získat výsledky. Důvod: {0}"},
    {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
    {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
    {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
    {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_ROLLBACK_TRANSACTION", "Transakci nelze vrátit zpět. Důvod: {0}"},
    {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
    {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
    {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
    {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_LOAD_XML_ACTOR_DETAIL", "Nelze načíst podrobná data XML činitele. Důvod: {0}"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_INSERT_ACTOR_DETAIL", "Nelze vložit nové podrobnosti činitele. Důvod: {0}"},
    {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
    {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
    {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
    {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"ERROR_PROCESS_ACTIVITY_LISTENER", "Při zpracování aktivity {0} pro službu listener aktivity {1} došlo k chybě. Důvod: {2}"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_GETTING_ACTIVITY_LISTENERS", "Selhalo načítání služeb listener aktivit. Důvod: {0}"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_INITIALIZE_AS_SERVICE_DC", "Inicializace selhala. Důvod: {0}"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_GET_SERVICE_REGISTRY", "Nelze získat registr služby. Důvod: {0}"},
    {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
    {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
    {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
    {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"ERROR_CLOSING_EMF", "Při zavírání třídy factory správce entity došlo k chybě. Důvod: {0}"},
    {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
    {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
    {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
    {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
      
    {"NO_KEY_FAULT_VALUE_FOR_KEY", "Nebyla nalezena výchozí hodnota pro klíč {0}."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},
      
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "Nelze získat seznam služeb aktivity. Důvod: {0}"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"RESOURCE_BUNDLE_NOT_FOUND", "Klíč svazku nebyl nalezen. Svazek = {0}, klíč = {1} ."},
    {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
    {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
    {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
    {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"RESOURCE_KEY_NOT_FOUND", "Klíč nebyl nalezen. Svazek = {0}, klíč = {1} ."},
    {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
    {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
    {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
    {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"SERVICE_CATEGORY_INVALID", "Kategorie služby {0} je neplatná. Klíč názvu nebyl nalezen. Bude ignorována."},
    {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
    {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
    {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
    {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},
      
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Nelze porovnat nastavení služby. Důvod: {0}"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_PARSE_TODATE", "Nelze provést syntaktickou analýzu do data. Důvod: {0}"},
    {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
    {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
    {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
    {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_PARSE_FROMDATE", "Nelze provést syntaktickou analýzu od data. Důvod: {0}"},
    {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
    {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
    {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
    {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_SET_ACCESS_CRTL_CONFIG", "Nelze nastavit konfigurovatelnou položku řízení přístupu. Důvod: {0}"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Nelze nastavit konfigurovatelné nastavení kategorie služby. Důvod: {0}"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_PROCESS_ACTIVITY_ELEM", "Nelze zpracovat aktivitu {0}. Důvod: {1}"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_GETTING_PROFILE_GUID", "Selhalo získání identifikátoru GUID {0}. Důvod: {1}"},
    {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
    {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
    {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_GETTING_PROFILE_ID", "Selhalo získání identifikátoru ID {0}. Důvod: {1}"},
    {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
    {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
    {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_SUMMARY_ACTIVITIES", "Nelze shrnout aktivity, protože seznam aktivit je prázdný."},
    {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
    {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
    {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
    {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
      
    {"CANNOT_GET_OBJ_DISPLAY_NAME", "Nelze získat zobrazovaný název typu objektu. Důvod: {0}"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},
      
    {"CANNOT_PUBLISH_AFTER_RETRY", "Nelze publikovat aktivitu ani při opakovaných pokusech. Důvod: {0}"},
    {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
    {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
    {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
    {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_RETRIEVE", "Při načítání aktivit došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
    {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
    {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
    {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_PERSONAL", "Při zpracování osobních kritérií došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
    {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
    {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_GROUPSPACES", "Při zpracování kritérií portálu došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
    {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_SERVICEID", "Při zpracování kritérií ID služby došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
    {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
    {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Při zpracování kritérií typu aktivity došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_APPLICATIONID", "Při zpracování kritérií ID aplikace došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
    {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_ENTERPRISEID", "Při zpracování kritérií ID organizace došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},
      
    {"ERROR_IN_PROCESSING_DATE", "Při zpracování kritérií data došlo k chybě. Důvod: {0}"},
    {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
    {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
    {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},
      
    {"SKIP_RENDER_ACTIVITY", "Probíhá přeskočení aktivity vykreslování {0}. Důvod: {1}"},
    {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
    {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
    {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
    {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
      
    {"CANNOT_GET_PROFILE", "Nelze získat profil. Důvod: {0}"},
    {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
    {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
    {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
    {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},
      
    {"FAILED_TO_GET_ACTIVIY_ICON_URL", "Selhalo získání adresy URL ikony typu aktivity. Důvod: {0}"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_TO_GET_ACTIVIY_TYPE", "Selhalo získání typu aktivity. Důvod: {0}"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
    {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
    
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "Selhalo získání typu kategorie. Důvod: {0}"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_TO_CALL_PROCESSSTAMP", "Selhalo získání náhledu vložení. Důvod: {0}"},
    {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
    {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
    {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
    {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"FAILED_TO_GET_OBJ_TYPE", "Selhalo získání typu objektu. Důvod: {0}"},
    {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
    {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
    {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
    {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CLIENT_LISTENER_NOT_SUPPORT", "Služba listener klientu není podporována {0}."},
    {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
    {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
    {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
    {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_CONVERT_USER_GUID_TO_ID", "GUID uživatele {0} nelze převést na ID. Důvod: {1}"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_PUBLISH_ACTIVITY", "Nelze publikovat aktivitu. Důvod: {0}"},
    {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
    {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
    {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
    {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
    
    {"CANNOT_GET_PREFERENCE_MAPS", "Nelze získat mapy preferencí. Důvod: {0}"},
    {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
    {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
    {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
    {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},
      
    {"CANNOT_SUMMARIZE_ACTIVITIES", "Nelze shrnout aktivity. Důvod: {0}"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
      
    {"FAILED_GET_SERVICE", "Nelze získat službu {0}. Důvod: {1}"},
    {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
    {"FAILED_GET_SERVICE.TYPE", "WARNING"},
    {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
    {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},
    
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Během vytváření komponent uživatelského rozhraní se nepodařilo získat typ objektu."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},
      
    {"CANNOT_INITIALIZE_AS_SETTING_DC", "Selhala inicializace nastavení toku činnosti. Důvod: {0}"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},

    { "SETTINGS_SAVE_EXCEPTION_THROWN", "Došlo k neočekávané chybě při ukládání nastavení." },
    { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
    { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
    { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },
    { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_ENCODE_FACES_CONTEXT", "Došlo k neočekávané chybě při přípravě záznamu činnosti." },
    { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
    { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
    { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },
    { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_REFRESH_ADMIN_SETTINGS", "Došlo k neočekávané chybě při aktualizaci nastavení předvoleb." },
    { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
    { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
    { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },
    { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Došlo k neočekávané chybě při odebírání záznamu činnosti." },
    { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
    { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
    { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },
    { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_HIDE_CURRENT_POPUP", "Došlo k neočekávané chybě při skrývání překryvného okna." },
    { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" },
    { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" },
    { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },
    { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },

    { "FAILED_TO_INVOKE_REGION_EL_METHOD", "Došlo k neočekávané chybě při přípravě zobrazení nebo komponent činnosti." },
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },
    { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },

    { "CANNOT_GET_SERVICE_ID_ITEMS", "Při načítání ID služeb došlo k&nbsp;neočekávané chybě." },
    { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
    { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
    { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },
    { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },

    { "CANNOT_INITIALIZE_AS_SETTINGS_DC", "Došlo k neočekávané chybě při inicializaci nastavení toku události." },
    { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
    { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
    { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },
    { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },

    {"CANNOT_SAVE_HIDE_PREFERENCES", "Při ukládání nebo skrývání předvoleb došlo k neočekávané chybě."},
    {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
    {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},

    {"ERROR_IN_GETTING_GROUPSPACES", "Při načítání portálů došlo k neočekávané chybě."},
    {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
    {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
    {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
    {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},

    { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Při načítání činností došlo k neočekávané chybě." },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

    { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Při načítání souhrnu činností došlo k neočekávané chybě." },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },
    { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Při načítání dat činnosti došlo k neočekávané chybě." },
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." },
    { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." },

    { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Při ukládání voleb nastavení došlo k neočekávané chybě." },
    { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
    { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
    { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },
    { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },

    { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Vstupní text 'Počet aktivit zobrazených na stránce' smí obsahovat jen kladná čísla." },
    { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
    { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
    { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" },
    { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." }
     
    }; 
  
  /**
   * Returns the static contents array itself rather than a new one, so every call sees the same
   * table. ListResourceBundle builds its key-to-value lookup from the rows returned here, which
   * means any edit to the array above changes what lookups on this bundle return.
   */
  public Object[][] getContents(){ 
    return contents; 
  } 

    /**
     * Holds a fully qualified class name as plain text. Nothing in this class loads or
     * instantiates it, so a misspelling here would not be caught at compile time.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for its group. Each of the four constants below is built by concatenating it with a
     * fixed suffix, so changing this value renames all of them together; for example,
     * UNKNOWN_EXCEPTION_MSGID evaluates to "UNKNOWN_EXCEPTION.MSGID".
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Both operands are compile-time constant strings, so the concatenation is folded by the
     * compiler into one interned literal rather than built when the class loads.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
      UNKNOWN_EXCEPTION + ".MSGID";
    /**
     * This group declares CAUSE, ACTION and TYPE in that order, while later groups put TYPE
     * second. Declaration order has no effect on the values, so either order yields the same keys.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
      UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
      UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
      UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * Same base-plus-suffix pattern: PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE resolves to
     * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE". ResourceBundle keys are matched case-sensitively,
     * so the upper-case text must match the stored message keys exactly.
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
     * Shares its leading "RETRIEVE_ACTIVITIES_" text with the two
     * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE bases below. Lookups compare whole keys, so
     * "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE" and
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE" are separate entries.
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
     * Only MSGID, CAUSE and ACTION are derived from this base; no member is named
     * INVALID_MESSAGE_FORMAT_TYPE.
     */
    public static final String INVALID_MESSAGE_FORMAT =
      "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID =
      INVALID_MESSAGE_FORMAT + ".MSGID";
    /**
     * The value is written out as a full literal rather than derived from a base constant. It
     * equals "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE" exactly and stays
     * unchanged if INVALID_MESSAGE_FORMAT or RETRIEVE_ACTIVITIES_INVALID_ARGUMENT is edited.
     */
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
      "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE =
      INVALID_MESSAGE_FORMAT + ".CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION =
      INVALID_MESSAGE_FORMAT + ".ACTION";
    /**
     * Every group from here through OPERATION_NOT_SUPPORTED carries all four suffixed keys;
     * CONNECTIONS_EXCEPTION_THROWN_ACTION, for instance, is "CONNECTIONS_EXCEPTION_THROWN.ACTION".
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
     * The base contains "_TYPE" in its middle, and its TYPE key also ends in ".TYPE". Only the dot
     * marks where the suffix starts, giving
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE".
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
     * Differs from the previous base only by "_DATE". Each derived key appends its suffix to its
     * own base, so "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID" and
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID" never collide.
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
     * A base key must be unique across the catalog. Two groups sharing a base would produce
     * identical MSGID, TYPE, CAUSE and ACTION keys, and a bundle holds only one value per key.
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
     * The six ACTIVITY_STREAM_CREATE_* bases differ only in their middle words. To add a sibling,
     * copy all five lines and change only the base literal, since the four derived constants read
     * it.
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
     * Contains the text of ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION only in part. Keys
     * are compared whole, so the two groups resolve independently.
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
     * Kept apart from PUBLISH_ACTIVITY_INVALID_ARGUMENT above; its keys, such as
     * "PUBLISH_ACTIVITY_FAILED.CAUSE", are separate entries.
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
     * Follows the same four-suffix pattern; its message-id key is
     * "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID".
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
     * The base text is used verbatim, abbreviation included, so a lookup must use this exact
     * spelling, for example "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION".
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
     * Last group with all four suffixes; OPERATION_NOT_SUPPORTED_TYPE is
     * "OPERATION_NOT_SUPPORTED.TYPE".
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
     * From here on, each group defines only MSGID and TYPE keys. No CAUSE or ACTION constant
     * exists for ERROR_GETTING_USER_PROFILE_INFO, ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST or
     * BACKEND_CHECK_FAILED, so code needing those keys would have to spell them out itself.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO =
      "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
      ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
      ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
    /**
     * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID resolves to
     * "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID"; as in every group, the dot separates the
     * base from the suffix.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
      "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
      ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
      ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
    /**
     * Declared on one line, unlike the others, but derived keys are built the same way:
     * BACKEND_CHECK_FAILED_MSGID becomes "BACKEND_CHECK_FAILED.MSGID".
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
      BACKEND_CHECK_FAILED + ".MSGID";
    /**
     * Resolves to "BACKEND_CHECK_FAILED.TYPE" and is the last key constant. A new group goes after
     * it, with its base literal first and its suffixed constants built from that base.
     */
    public static final String BACKEND_CHECK_FAILED_TYPE =
      BACKEND_CHECK_FAILED + ".TYPE";
}
