/*
 * Supplies the Danish text for the activity-stream error and warning messages as a fixed table of
 * key/value string pairs that the standard ResourceBundle lookup reads. Each message has a base
 * key whose value is the localized text, often with MessageFormat placeholders such as {0} and
 * {1}. Sibling keys add the suffixes .MSGID, .TYPE, .CAUSE and .ACTION to carry the message
 * identifier, the severity (ERROR, WARNING or INCIDENT_ERROR), and English cause and action text.
 * The class holds no other state. All lookups go through getContents, which hands the shared
 * static table to ListResourceBundle.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The "_da" suffix on the bundle name is what lets ResourceBundle.getBundle select this class for
 * a Danish locale. Keys not found here are looked up in the parent bundle chain, which falls back
 * toward the base bundle. Callers should therefore look messages up by base name and locale, not
 * by using this class directly.
 */
public class ActivityStreamingErrorBundle_da extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on the first key lookup and loads every pair into its own map.
    * Later lookups for the same bundle instance are served from that map. Keys and values must all
    * be non-null. If a key appears twice, the later pair wins.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, so the table this bundle sees is exactly the one
      // declared below. Any edit to that array after the first lookup is not picked up, because
      // the loaded map has already been built from it.
      return contents;
   }
   
   static Object[][] contents = {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        { "UNKNOWN_EXCEPTION", "Der opstod en uventet fejl i aktivitetsstr\u00f8mmens undersystem." },
        { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" },
        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
        
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Publicering fejlede, fordi der blev videregivet ugyldige argumenter til metoden: aktivitet ({0})." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
        
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Hentning fejlede, fordi der blev videregivet ugyldige argumenter til metoden: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
        
        { "INVALID_MESSAGE_FORMAT", "Meddelelsen er ikke formateret korrekt: ({0})." },
        { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
        { "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
        { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },
        { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },
        
        { "CONNECTIONS_EXCEPTION_THROWN", "Kan ikke oprette forbindelser. En forbindelsesundtagelse blev udl\u00f8st." },
        { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
        { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },
        { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
        
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "En servicerammeundtagelse blev udl\u00f8st." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
        
        { "SETTINGS_EXCEPTION_THROWN", "En indstillingsundtagelse blev udl\u00f8st." },
        { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
        { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },
        { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
        
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Hentning fejlede, fordi der blev videregivet ugyldige argumenter til metoden: applicationId ({0}), servivceId ({1}), activityType ({2})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
        
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Hentning fejlede, fordi der blev videregivet ugyldige argumenter til metoden: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
        
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "En databaseundtagelse opstod i aktivitetsstr\u00f8mmens toplinkmodul." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." },
        
        { "ACTIVITY_STREAM_QUERY_EXCEPTION", "En foresp\u00f8rgselsundtagelse opstod i aktivitetsstr\u00f8mmens toplinkmodul." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." },  
        
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Opret akt\u00f8r fejlede, fordi der blev videregivet et ugyldigt argument til metoden: guid ({0})." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
        
        {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Opret objekt fejlede, fordi der blev videregivet et ugyldigt argument til metoden: guid ({0}), type ({1}), displayName ({2})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
        
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Opret aktivitetselement fejlede, fordi der blev videregivet et ugyldigt argument til metoden: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
        
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Opret aktivitetstype fejlede, fordi der blev videregivet et ugyldigt argument til metoden: ID ({0})."},
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
        
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Opret objekttype fejlede, fordi der blev videregivet et ugyldigt argument til metoden: ID ({0})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
                
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Opret aktivitetselement fejlede, fordi der blev videregivet et ugyldigt argument til metoden: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 
                          
        { "PUBLISH_ACTIVITY_FAILED", "Public\u00e9r aktivitet {0} fejlede p\u00e5 grund af {1}." },
        { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
        { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
        { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },
        { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },  
        
        // general exception
        { "GENERAL_EXCEPTION_LOG_MESSAGE", "Der opstod en fejl p\u00e5 grund af {0}." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },  
        
        // analytics related errors
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "En uventet fejl opstod under fortolkning af egenskaben ''{0}'':''{1}'' for en analysebegivenhed af typen {2}" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },  
        
        { "ERROR_PUBLISHING_ANALYTICS_EVENT", "Kan ikke publicere analysebegivenheden (af typen {0})." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },  
        
        // misc
        { "OPERATION_NOT_SUPPORTED", "Denne operation underst\u00f8ttes ikke." },
        { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
        { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },
        { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },
        { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },  
        
        { "ERROR_GETTING_USER_PROFILE_INFO", "Springer profiloplysninger for brugeren {0} over" },
        { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
        { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },
    
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "For brugeren {0} kunne den sidst \u00e5bnede side ikke findes p\u00e5 grund af {1}" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },
        
        { "BACKEND_CHECK_FAILED", "Tjek for gyldig informationsbase fejlede." },
        { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
        { "BACKEND_CHECK_FAILED.TYPE", "ERROR" },
        { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." },
        { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },
        
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "For brugeren {0} kunne listen over sidst \u00e5bnede sider ikke hentes p\u00e5 grund af {1}" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },
        
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "For brugeren {0} kunne den sidst \u00e5bnede side i {1} ikke hentes p\u00e5 grund af {2}" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },
        
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "For brugeren {0} kunne den sidst \u00e5bnede side ikke renses p\u00e5 grund af {1}" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },
        
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "Opgaveflowinstansen blev ikke angivet." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank." },
     
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION", "Der blev fundet en aktivitetsundtagelse under publicering af bulk." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },
   
        
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Opret tilpasset attribut fejlede, fordi der blev videregivet et ugyldigt argument til metoden: navn ({0}), v\u00e6rdi ({1}), url ({2})." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

        // Comments related
        { "COMMENTS_UNEXP_ERR_SETUP", "Der opstod en uventet fejl under ops\u00e6tning af kommentarservicen." },
        { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },
        { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." }, 
        
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "Der opstod en uventet fejl under hentning af kommentarer." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." }, 

        { "COMMENTS_UNEXP_ERR_POST_COMMENT", "Der opstod en uventet fejl under tilf\u00f8jelse af en kommentar." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." }, 
        
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Der opstod en uventet fejl under forberedelse af en kommentaroversigt." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." }, 
        
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Der opstod en uventet fejl under forberedelse af kommentarer." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." }, 

        { "COMMENTS_TEXT_CANT_BE_EMPTY", "Kommentarteksten kan ikke v\u00e6re tom." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },
        
        { "COMMENTS_OBJECT_NOT_SPECIFIED", "Der blev ikke angivet et objekt." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },

        { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "Der er ikke noget objekt-ID for det angivne objekt." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },
        
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Der er ikke noget service-ID for det angivne objekt." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." },
        
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Der er ikke nogen objekttype for det angivne objekt." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." },
        
        { "COMMENTS_UNEXP_ERR_EXPAND", "Der opstod en uventet fejl under udvidelse af kommentarer." },
        { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" },
        { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." }, 

        { "COMMENTS_UNEXP_ERR_COLLAPSE", "Der opstod en uventet fejl under skjulning af kommentarer." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." }, 

        // Likes related
        { "LIKES_UNEXP_ERR_SETUP", "Der opstod en uventet fejl under ops\u00e6tning af servicen Pr\u00e6ferencer." },
        { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" },
        { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." }, 
        
        { "LIKES_UNEXP_ERR_GET_LIKES", "Der opstod en uventet fejl under hentning af Pr\u00e6ferencer." },
        { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },
        { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." }, 
        
        { "LIKES_UNEXP_ERR_GET_LIKE", "Der opstod en uventet fejl under hentning af Pr\u00e6ferencer." },
        { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" },
        { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." }, 
        
        { "LIKES_UNEXP_ERR_POST_LIKE", "Der opstod en uventet fejl under tilf\u00f8jelse af en pr\u00e6ference." },
        { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" },
        { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" },
        { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." }, 

        { "COMMENTS_ID_NOT_SPECIFIED", "Der blev ikke angivet et kommentar-ID." },
        { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
        { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },
        { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },

        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Der opstod en uventet fejl under sletning af en kommentar." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." }, 
        
        { "SCOPE_WRAPPER_UNEXP_ERR", "Der opstod en uventet fejl under initialisering af virkefeltet." },
        { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" },
        { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" },
        { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },
        { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." }, 

        {"FOLLOW_OBJECT_INVALID_ARGUMENT",
         "F\u00f8lgeobjektet fejlede, fordi der blev videregivet ugyldige argumenter til metoden: akt\u00f8r ({0}), objekt ({1}), objektservice-ID ({2})."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
         "Kan ikke arkivere p\u00e5 grund af et ugyldigt argument: dato ({0})."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", 
         "Der opstod en uventet fejl under arkivering."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
        {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},        

        // Activity Stream MBean registration
        {"FAILED_TO_REGISTER_APP_MBEANS", "Kunne ikke registrere applikationsstyrings-beans."},
        {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
        {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) "+
            "registration failed. Either there are issues with WebLogic or the "+
            "application was not packaged properly."},
        {"FAILED_TO_REGISTER_APP_MBEANS.ACTION",  "Restart WebLogic or examine WebLogic log files for further details."},
        {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},

        {"FAILED_TO_UNREGISTER_APP_MBEANS", 
         "Kunne ikke afregistrere applikationsstyrings-beans."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", 
         "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
        {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
        
        {"UNEXP_ERR_DELETE_SERVICE_DATA", "Der opstod en uventet fejl under sletning af servicedata for aktiviteten."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
        {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
        
        { "FAILED_TO_UNFOLLOW_OBJECT", "Kunne ikke holde op med at f\u00f8lge forretningsobjektet." },
        
        { "CANNOT_CONVERT_INTO_DATE", "Kan ikke konvertere datostreng til dato." },
        
        { "ACTIVITY_STREAM_INVALID_CLAUSE", 
          "Den avancerede foresp\u00f8rgselsparameter indeholder ugyldige eller ikke-underst\u00f8ttede konstruktioner." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
        { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
        { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", 
          "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
        { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},
        {"FAILED_TO_SETUP_JMS",
         "Der opstod en uventet fejl under ops\u00e6tning af JMS-k\u00f8en {0}." },
        {"FAILED_TO_SETUP_JMS.MSGID",  "WCS-47259"},
        {"FAILED_TO_SETUP_JMS.TYPE",  "ERROR"},
        {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
        {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
        
        { "FAILED_TO_ENQUEUE_JMS",
         "Der opstod en uventet fejl under afsendelse af meddelelse til JMS-k\u00f8en." },
        {"FAILED_TO_ENQUEUE_JMS.MSGID",  "WCS-47260"},
        {"FAILED_TO_ENQUEUE_JMS.TYPE",  "ERROR"},
        {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
        {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
        
        { "FAILED_TO_GET_RESOURCE_URI", "Kunne ikke hente ressource-URI for udgivet aktivitet." },
        {"FAILED_TO_GET_RESOURCE_URI.MSGID",  "WCS-47261"},
        {"FAILED_TO_GET_RESOURCE_URI.TYPE",  "ERROR"},
        {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
        
        { "FAILED_TO_GET_RESOURCE_MESSAGE",  "Kunne ikke hente aktivitetsmeddelelse for meddelelsesn\u00f8glen {0} i bundtet {1}."},  
        {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID",  "WCS-47262"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE",  "ERROR"},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
        {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},
        
        { "FAILED_TO_UNFOLLOW_OBJECTS", "Kunne ikke holde op med at f\u00f8lge objekter p\u00e5 grund af {0}." },
        {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID",  "WCS-47263"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE",  "ERROR"},
        {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
        {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},

        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", 
         "Det ikke-fulgte objektet fejlede, fordi der blev videregivet ugyldige argumenter til metoden: akt\u00f8r ({0}), objekt ({1})."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
        {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
        
        {"CANNOT_OBTAIN_SCOPE", "Kan ikke hente virkefeltet {0} p\u00e5 grund af {1}." },
        {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
        {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
        {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
        {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},

        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Kunne ikke publicere aktivitet. Aktivitetsdetalje: {0}." },
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Kunne ikke publicere aktivitet. Akt\u00f8rdetalje: {0}." },
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
        {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

        {"FAILED_TO_INITIALIZE_CONTEXT", "Kunne ikke initialisere kontekst for asynkron behandling af aktivitets-listenere.", },
        {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265", },
        {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
        {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},

        {"ACTIVITY_DEFINITION_PARSE_ERROR", "Kunne ikke analysere aktivitetsdefinitionsfilen {0} p\u00e5 grund af {1}", },
        {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
        {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},

        {"FAILED_LOOKUP_CONNECTION", "Kunne ikke sl\u00e5 forbindelse op for navnet {0}.", },
        {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
        {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
        {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
        {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},

        {"FAILED_LOAD_EXTENSION_HANDLER", "Kunne ikke indl\u00e6se udvidelses-handler p\u00e5 grund af {0}."},
        {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
        {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
        {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
        {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_CLOSE_TRANSACTION", "Kan ikke lukke transaktion p\u00e5 grund af {0}."},
        {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
        {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
        {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_CLOSE_STATEMENT", "Kan ikke lukke s\u00e6tning p\u00e5 grund af {0}."},
        {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
        {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
        {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
        {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_GET_RESULTSET", "Kan ikke hente resultats\u00e6t p\u00e5 grund af {0}."},
        {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
        {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
        {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
        {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
       
        {"FAILED_ROLLBACK_TRANSACTION", "Kan ikke tilbagestille transaktion p\u00e5 grund af {0}."},
        {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
        {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
        {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
        {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_LOAD_XML_ACTOR_DETAIL", "Kan ikke indl\u00e6se data for detaljer om XML-akt\u00f8r p\u00e5 grund af {0}.", },
        {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
        {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_INSERT_ACTOR_DETAIL", "Kan ikke inds\u00e6tte nye akt\u00f8rdetaljer p\u00e5 grund af {0}.", },
        {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
        {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
        {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
        {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

        {"ERROR_PROCESS_ACTIVITY_LISTENER", "Fejl opstod under behandling af aktiviteten {0} for aktivitets-listeneren {1} p\u00e5 grund af {2}.", },
        {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
        {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_GETTING_ACTIVITY_LISTENERS", "Fejlede under hentning af aktivitets-listenere p\u00e5 grund af {0}", },
        {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
        {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_INITIALIZE_AS_SERVICE_DC", "Kunne ikke initialisere p\u00e5 grund af {0}", },
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
        {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_GET_SERVICE_REGISTRY", "Kan ikke hente registreringsdatabase for service p\u00e5 grund af {0}."},
        {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
        {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
        {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},

        {"ERROR_CLOSING_EMF", "Fejl under lukning af entitetsstyrings-factory p\u00e5 grund af {0}"},
        {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
        {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
        {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
        {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},

        {"NO_KEY_FAULT_VALUE_FOR_KEY", "Ingen standardv\u00e6rdi blev fundet for n\u00f8glen {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
        {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},

        {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "Kan ikke hente liste over aktivitetsservices p\u00e5 grund af {0}."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
        {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},

        {"RESOURCE_BUNDLE_NOT_FOUND", "Ressourcebundt blev ikke fundet. Pakke={0}, n\u00f8gle={1}."},
        {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
        {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
        {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

        {"RESOURCE_KEY_NOT_FOUND", "N\u00f8gle blev ikke fundet. Bundt={0}, n\u00f8gle={1}."},
        {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
        {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
        {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
        {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

        {"SERVICE_CATEGORY_INVALID", "Servicekategorien {0} er ugyldig, titeln\u00f8gle blev ikke fundet, ignorerer."},
        {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
        {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
        {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
        {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},

        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Kan ikke sammenligne serviceindstillinger p\u00e5 grund af {0}."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
        {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_PARSE_TODATE", "Kan ikke analysere til dato p\u00e5 grund af {0}."},
        {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
        {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
        {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_PARSE_FROMDATE", "Kan ikke analysere fra dato p\u00e5 grund af {0}."},
        {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
        {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
        {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
        {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_SET_ACCESS_CRTL_CONFIG", "Kan ikke s\u00e6tte adgangskontrol som konfigur\u00e9rbar p\u00e5 grund af {0}."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
        {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Kan ikke s\u00e6tte konfigur\u00e9rbare indstillinger for servicekategori p\u00e5 grund af {0}."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
        {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_PROCESS_ACTIVITY_ELEM", "Kan ikke behandle aktiviteten {0} p\u00e5 grund af {1}."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
        {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_GETTING_PROFILE_GUID", "Kunne ikke hente profil-GUID {0} p\u00e5 grund af {1}."},
        {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
        {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_GETTING_PROFILE_ID", "Kunne ikke hente profil-ID {0} p\u00e5 grund af {1}."},
        {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
        {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
        {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
        {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_SUMMARY_ACTIVITIES", "Kan ikke vise oversigt over aktiviteter, fordi aktivitetslisten er NULL."},
        {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
        {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
        {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

        {"CANNOT_GET_OBJ_DISPLAY_NAME", "Kan ikke hente visningsnavn for objekttype p\u00e5 grund af {0}."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
        {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},

        {"CANNOT_PUBLISH_AFTER_RETRY", "Kunne ikke publicere aktivitet, selv efter nyt fors\u00f8g p\u00e5 grund af {0}."},
        {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
        {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
        {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_RETRIEVE", "Fejl under hentning af aktiviteter p\u00e5 grund af {0}."},
        {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
        {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
        {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
        {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_PERSONAL", "Fejl under behandling af personlige kriterier p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
        {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
        {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_GROUPSPACES", "Fejl under behandling af portalkriterier p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
        {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_SERVICEID", "Fejl under behandling af kriterier for service-ID p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
        {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
        {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Fejl under behandling af kriterier for aktivitetstype p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
        {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_APPLICATIONID", "Fejl under behandling af kriterier for applikations-ID p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
        {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_ENTERPRISEID", "Fejl under behandling af kriterier for virksomheds-ID p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
        {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},

        {"ERROR_IN_PROCESSING_DATE", "Fejl under behandling af datokriterier p\u00e5 grund af {0}."},
        {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
        {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
        {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
        {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},

        {"SKIP_RENDER_ACTIVITY", "Springer over gengivelsesaktiviteten {0} p\u00e5 grund af {1}."},
        {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
        {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
        {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
        {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

        {"CANNOT_GET_PROFILE", "Kan ikke hente profil p\u00e5 grund af {0}."},
        {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
        {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
        {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
        {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},

        {"FAILED_TO_GET_ACTIVIY_ICON_URL", "Kunne ikke hente URL for aktivitetstypeikon p\u00e5 grund af {0}."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
        {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_GET_ACTIVIY_TYPE", "Kunne ikke hente aktivitetstype p\u00e5 grund af {0}."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
        {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "Kunne ikke hente aktivitetstypekategori p\u00e5 grund af {0}."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
        {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_CALL_PROCESSSTAMP", "Kunne ikke hente inline-eksempel p\u00e5 grund af {0}."},
        {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
        {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
        {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
        {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_TO_GET_OBJ_TYPE", "Kunne ikke hente objekttype p\u00e5 grund af {0}."},
        {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
        {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
        {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
        {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

        {"CLIENT_LISTENER_NOT_SUPPORT", "Klient-listener underst\u00f8ttes ikke {0}."},
        {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
        {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
        {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
        {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_CONVERT_USER_GUID_TO_ID", "Kan ikke konvertere bruger-GUID''et {0} til ID p\u00e5 grund af {1}."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
        {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_PUBLISH_ACTIVITY", "Kunne ikke publicere aktivitet p\u00e5 grund af {0}."},
        {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
        {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
        {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
        {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

        {"CANNOT_GET_PREFERENCE_MAPS", "Kan ikke hente pr\u00e6ference-maps p\u00e5 grund af {0}."},
        {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
        {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
        {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
        {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},

        {"CANNOT_SUMMARIZE_ACTIVITIES", "Kan ikke vise oversigt over aktiviteter p\u00e5 grund af {0}."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
        {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
        {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

        {"FAILED_GET_SERVICE", "Kan ikke hente servicen {0} p\u00e5 grund af {1}."},
        {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
        {"FAILED_GET_SERVICE.TYPE", "WARNING"},
        {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
        {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},

        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Kan ikke hente objekttypen under oprettelse af brugergr\u00e6nsefladekomponenter."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
        {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},

        {"CANNOT_INITIALIZE_AS_SETTING_DC", "Kunne ikke initialisere indstillinger for aktivitetsstr\u00f8m p\u00e5 grund af {0}", },
        {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
        {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "SETTINGS_SAVE_EXCEPTION_THROWN", "En uventet fejl opstod under lagring af indstillinger." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },
        
        { "FAILED_TO_ENCODE_FACES_CONTEXT", "En uventet fejl opstod under forberedelse af aktivitets-recorden." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_REFRESH_ADMIN_SETTINGS", "En uventet fejl opstod under opfriskning af pr\u00e6ferenceindstillinger." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "En uventet fejl opstod under fjernelse af aktivitets-recorden." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_HIDE_CURRENT_POPUP", "En uventet fejl opstod under skjulning af pop-op-vinduet." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },

        { "FAILED_TO_INVOKE_REGION_EL_METHOD", "En uventet fejl opstod under forberedelse af aktivitetsvisningen eller -komponenterne." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_GET_SERVICE_ID_ITEMS", "En uventet fejl opstod under hentning af service-ID'er." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_INITIALIZE_AS_SETTINGS_DC", "En uventet fejl opstod under initialisering af indstillinger for aktivitetsstr\u00f8m." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },

        { "CANNOT_SAVE_HIDE_PREFERENCES", "En uventet fejl opstod under lagring eller skjulning af pr\u00e6ferencer." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." },

        { "ERROR_IN_GETTING_GROUPSPACES", "En uventet fejl opstod under hentning af portalerne." },
        { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" },
        { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" },
        { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." },
        { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." },
        
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "En uventet fejl opstod under hentning af aktiviteterne." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "En uventet fejl opstod under hentning af oversigtsaktiviteterne." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "En uventet fejl opstod under hentning af aktivitetsdata." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." },

        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "En uventet fejl opstod under lagring af ops\u00e6tningsvalg." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "Inputteksten 'Ingen aktiviteter at vise pr. side' accepterer positiv v\u00e6rdi." },
        
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." },
        

   };
  

    /**
     * The value is a fully qualified class name held only as text. Reading this constant never
     * loads or checks that class, so a wrong name shows up only where some code later resolves it.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every field here is a compile-time constant initialised from a literal. Java inlines such
     * values into the classes that use them, so changing a key string takes effect there only
     * after those classes are recompiled too.
     */
    public final static String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Shows how a field name maps to its key: UNKNOWN_EXCEPTION_MSGID becomes
     * "UNKNOWN_EXCEPTION.MSGID". The underscore before the suffix becomes a dot, and the base part
     * stays as written.
     */
    public final static String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public final static String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * In this group the CAUSE and ACTION fields come before TYPE. Each constant stands alone, so
     * field order has no effect on lookup or behaviour.
     */
    public final static String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public final static String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * Every key in this group begins with the exact base string, so renaming the base means
     * editing all five literals together. Otherwise the suffixed keys no longer share a prefix
     * with it.
     */
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public final static String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";

    /**
     * The field names wrap onto a second line because of their length. Each value is still the
     * single literal shown, with no concatenation across lines.
     */
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";

    /**
     * The base key and its MSGID, CAUSE and ACTION companions follow the usual base-plus-suffix
     * rule.
     */
    public final static String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public final static String INVALID_MESSAGE_FORMAT_MSGID = "INVALID_MESSAGE_FORMAT.MSGID";
    public final static String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public final static String INVALID_MESSAGE_FORMAT_CAUSE = "INVALID_MESSAGE_FORMAT.CAUSE";
    public final static String INVALID_MESSAGE_FORMAT_ACTION = "INVALID_MESSAGE_FORMAT.ACTION";

    /**
     * All five keys in this group share the CONNECTIONS_EXCEPTION_THROWN prefix. The suffix after
     * the dot is the only part that tells them apart.
     */
    public final static String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public final static String CONNECTIONS_EXCEPTION_THROWN_MSGID =
        "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public final static String CONNECTIONS_EXCEPTION_THROWN_TYPE =
        "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public final static String CONNECTIONS_EXCEPTION_THROWN_CAUSE =
        "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public final static String CONNECTIONS_EXCEPTION_THROWN_ACTION =
        "CONNECTIONS_EXCEPTION_THROWN.ACTION";

    /**
     * Same five-key layout as the groups above, built on the SERVICE_FRAMEWORK_EXCEPTION_THROWN
     * base.
     */
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public final static String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";

    /**
     * Same five-key layout, built on the SETTINGS_EXCEPTION_THROWN base. The TYPE, CAUSE and
     * ACTION fields fit on one line each.
     */
    public final static String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public final static String SETTINGS_EXCEPTION_THROWN_MSGID =
        "SETTINGS_EXCEPTION_THROWN.MSGID";
    public final static String SETTINGS_EXCEPTION_THROWN_TYPE = "SETTINGS_EXCEPTION_THROWN.TYPE";
    public final static String SETTINGS_EXCEPTION_THROWN_CAUSE = "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public final static String SETTINGS_EXCEPTION_THROWN_ACTION = "SETTINGS_EXCEPTION_THROWN.ACTION";

    /**
     * The base contains the word TYPE inside it. The TYPE companion therefore reads
     * "..._ACTION_TYPE_INVALID_ARGUMENT.TYPE", and only the part after the dot is the suffix.
     */
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";

    /**
     * This base extends the previous one with _DATE. The two groups share a prefix but are
     * separate keys, because a key matches only as a whole string.
     */
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public final static String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_DATABASE_EXCEPTION base. The ACTIVITY_STREAM_ prefix
     * recurs across the following groups as well.
     */
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_QUERY_EXCEPTION base, following the same dot-suffix
     * rule.
     */
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION base. The next several groups
     * share the ACTIVITY_STREAM_CREATE_ prefix.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION base. It differs from the
     * OBJECT_TYPE group further down only by the missing _TYPE segment.
     */
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION base. A later group
     * inserts GENERIC_ into this same pattern.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";

    /**
     * The base ends in ACTIVITY_TYPE_EXCEPTION, so its own TYPE key is
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE". The word TYPE therefore appears once
     * in the base and once as the suffix.
     */
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";

    /**
     * Five-key group on the ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION base. As in the group
     * above, TYPE appears in the base and again as a suffix.
     */
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";

    /**
     * This is the longest base in the class. Its ACTION field name and value each exceed sixty
     * characters, but they still follow the plain base-plus-suffix rule.
     */
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public final static String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";

    /**
     * Five-key group on the PUBLISH_ACTIVITY_FAILED base. All five fit on single lines.
     */
    public final static String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public final static String PUBLISH_ACTIVITY_FAILED_MSGID = "PUBLISH_ACTIVITY_FAILED.MSGID";
    public final static String PUBLISH_ACTIVITY_FAILED_TYPE = "PUBLISH_ACTIVITY_FAILED.TYPE";
    public final static String PUBLISH_ACTIVITY_FAILED_CAUSE = "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public final static String PUBLISH_ACTIVITY_FAILED_ACTION = "PUBLISH_ACTIVITY_FAILED.ACTION";

    /**
     * Five-key group on the GENERAL_EXCEPTION_LOG_MESSAGE base, following the same dot-suffix
     * rule.
     */
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public final static String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";

    /**
     * PPTY is used as it stands in both the field names and the key strings. Any lookup must spell
     * it the same way, because keys match character for character.
     */
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public final static String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";


    /**
     * Five-key group on the ERROR_PUBLISHING_ANALYTICS_EVENT base.
     */
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public final static String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";

    /**
     * Five-key group on the OPERATION_NOT_SUPPORTED base. The line breaks vary here, but each
     * value is still one literal.
     */
    public final static String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public final static String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    public final static String OPERATION_NOT_SUPPORTED_TYPE = "OPERATION_NOT_SUPPORTED.TYPE";
    public final static String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    public final static String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";


    /**
     * For this base only the MSGID and TYPE companions are defined. The class declares no CAUSE or
     * ACTION key for it.
     */
    public final static String ERROR_GETTING_USER_PROFILE_INFO =
        "ERROR_GETTING_USER_PROFILE_INFO";
    public final static String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public final static String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        "ERROR_GETTING_USER_PROFILE_INFO.TYPE";

    /**
     * As with the group above, this base has only MSGID and TYPE companions declared.
     */
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public final static String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";

    /**
     * The last group also defines only the base, MSGID and TYPE keys. That leaves three constants
     * where most groups have five.
     */
    public final static String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public final static String BACKEND_CHECK_FAILED_MSGID =
        "BACKEND_CHECK_FAILED.MSGID";
    public final static String BACKEND_CHECK_FAILED_TYPE = "BACKEND_CHECK_FAILED.TYPE";
}
