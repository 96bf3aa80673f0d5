/*
 * Supplies the French-locale texts for the activity stream's error and warning messages as a
 * key-to-value table that the standard ResourceBundle machinery reads. Each message has a base key
 * holding the French text. Sibling keys are built by appending .MSGID, .TYPE, .CAUSE and .ACTION
 * to that base key. They hold the message identifier, the severity (INCIDENT_ERROR, ERROR or
 * WARNING) and the cause and action texts, the last two kept in English. The only logic is
 * getContents, which returns the shared static table that ListResourceBundle turns into its key
 * lookup.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _fr, so ResourceBundle.getBundle selects it when the requested locale's
 * language is French. A key absent here is sought in any parent bundle that lookup chain links in,
 * and MissingResourceException follows if none has it. Callers read one message through several
 * lookups: getString("PUBLISH_ACTIVITY_FAILED.MSGID") yields "WCS-47218",
 * getString("PUBLISH_ACTIVITY_FAILED.TYPE") yields "ERROR", and the base key yields the French
 * pattern. Not every message has all five keys: FAILED_TO_UNFOLLOW_OBJECT and
 * CANNOT_CONVERT_INTO_DATE have no .MSGID row, and ERROR_GETTING_USER_PROFILE_INFO has no .CAUSE
 * or .ACTION.
 */
public class ActivityStreamingErrorBundle_fr extends ListResourceBundle {
    /**
     * Each row is a two-element array of key and value. Lookup goes by key, not position, so the
     * identifiers need not run in order; WCS-47315 to 47317 sit before WCS-47265.
     * ListResourceBundle loads the rows into a hash map, so a repeated key keeps whichever row
     * comes later, and a null key or value throws NullPointerException when the map is built.
     * Texts with arguments use java.text.MessageFormat placeholders and write each apostrophe as
     * two single quotes. Formatting PUBLISH_ACTIVITY_FAILED with "A1" and "timeout" gives "Echec
     * de l'activité de publication A1. Cause : timeout.". The first row pairs a logging class name
     * with "true".
     */
    static Object[][] contents =
    
        {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "UNKNOWN_EXCEPTION",
          "Une erreur inattendue s'est produite dans le sous-système du flux de données d'activités." },
                { "UNKNOWN_EXCEPTION.MSGID","WCS-47201"},
                { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
                { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services."},
                { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec de l''activité de publication en raison d''arguments non valides transmis à la méthode : activité ({0})." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID",
          "WCS-47202" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE",
          "ERROR" },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid." },
        { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION",
         "Ensure that all arguments passed are valid." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec des activités d''extraction en raison d''arguments non valides transmis à la méthode : privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID",
          "WCS-47203" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE",
          "ERROR" },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments was invalid." },
        { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION",
          "Ensure that all arguments passed are valid." },
        { "INVALID_MESSAGE_FORMAT",
          // MESSAGE 1
          "Le format du message est incorrect : ({0})." },
        { "INVALID_MESSAGE_FORMAT.MSGID",
          "WCS-47204" },
        { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
        { "INVALID_MESSAGE_FORMAT.CAUSE",
          "The message is not well formatted." },
        { "INVALID_MESSAGE_FORMAT.ACTION",
          "Ensure that the message is well formatted." },
        { "CONNECTIONS_EXCEPTION_THROWN",
          "Impossible d'établir les connexions. Une exception de connexion a été générée." },
        { "CONNECTIONS_EXCEPTION_THROWN.MSGID",
          "WCS-47205" },
        { "CONNECTIONS_EXCEPTION_THROWN.TYPE",
          "ERROR" },
        { "CONNECTIONS_EXCEPTION_THROWN.CAUSE",
          "A connections exception has been thrown." },
        { "CONNECTIONS_EXCEPTION_THROWN.ACTION",
          "Check the exception's details to see why it was thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
          "Une exception de structure de service a été générée." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
          "WCS-47206" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
          "ERROR" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
          "A Service Framework exception has been thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
          "Check the exception's details to see why it was thrown." },
        { "SETTINGS_EXCEPTION_THROWN",
          "Une exception de paramétrage a été générée." },
        { "SETTINGS_EXCEPTION_THROWN.MSGID",
          "WCS-47207" },
        { "SETTINGS_EXCEPTION_THROWN.TYPE",
          "ERROR" },
        { "SETTINGS_EXCEPTION_THROWN.CAUSE",
          "A Settings exception was thrown." },
        { "SETTINGS_EXCEPTION_THROWN.ACTION",
          "Check the exception's details to see why it was thrown." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec des activités d''extraction en raison d''arguments non valides transmis à la méthode : applicationId ({0}), servivceId ({1}), activityType ({2})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", 
           "WCS-47208" }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE",
           "ERROR" }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",
           "Ensure that all arguments passed are valid." }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec des activités d''extraction en raison d''arguments non valides transmis à la méthode : applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", 
           "WCS-47209" }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE",
           "ERROR" }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", 
           "One of the input arguments was invalid." }, 
        { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",
           "Ensure that all arguments passed are valid." }, 
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION",
          // MESSAGE 1
          "Une exception de base de données s'est produite dans le module Activity Stream Toplink." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID",
          "WCS-47210" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION",
          // MESSAGE 1
          "Une exception de requête s'est produite dans le module Activity Stream Toplink." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID",
          "WCS-47211" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION",
          "Contact Oracle Support Services." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
          // MESSAGE 1
          "Echec de la création de l''acteur en raison d''un argument non valide transmis à la méthode : GUID ({0})." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID",
          "WCS-47212" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
          // MESSAGE 1
          "Echec de la création de l''objet en raison d''un argument non valide transmis à la méthode : GUID ({0}), type ({1}), displayName ({2})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID",
          "WCS-47213" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
          // MESSAGE 1
          "Echec de la création de l''élément d''activité en raison d''un argument non valide transmis à la méthode : applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), acteurs ({4}), autorisation ({5}), activityTime ({6})." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
          "WCS-47214" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
          // MESSAGE 1
          "Echec de la création du type d''activité en raison d''un argument non valide transmis à la méthode : ID ({0})." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID",
          "WCS-47215" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
          // MESSAGE 1
          "Echec de la création du type d''objet en raison d''un argument non valide transmis à la méthode : ID ({0})." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID",
          "WCS-47216" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
          // MESSAGE 1
          "Echec de la création de l''élément d''activité en raison d''un argument non valide transmis à la méthode : applicationID ({0}), activityType ({1}), acteurs ({2}), autorisation ({3}), activityTime ({4})." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
          "WCS-47217" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "PUBLISH_ACTIVITY_FAILED",
          // MESSAGE 1
          "Echec de l''activité de publication {0}. Cause : {1}." },
        { "PUBLISH_ACTIVITY_FAILED.MSGID",
          "WCS-47218" },
        { "PUBLISH_ACTIVITY_FAILED.TYPE",
          "ERROR" },
        { "PUBLISH_ACTIVITY_FAILED.CAUSE",
          "An unexpected error during the publishing activity." },
        { "PUBLISH_ACTIVITY_FAILED.ACTION",
          "Contact Oracle Support Services." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE",
          // MESSAGE 1
          "Une erreur est survenue. Cause : {0}." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID",
          "WCS-47219" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE",
          "ERROR" },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE",
          "An exception occurred." },
        { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION",
          "Contact Oracle Support Services." },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
          // MESSAGE 1
          "Une erreur inattendue s''est produite lors de la résolution de la propriété ''{0}'':''{1}'' pour l''événement Analytics de type {2}" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID",
          "WCS-47220" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE",
          "ERROR" },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE",
          "An unexpected error occurred." },
        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION",
          "Contact Oracle Support Services." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT",
          // MESSAGE 1
          "Impossible de publier l''événement Analytics (de type {0})." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID",
          "WCS-47221" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE",
          "ERROR" },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE",
          "An unexpected error occurred." },
        { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION",
          "Contact Oracle Support Services." },
        { "OPERATION_NOT_SUPPORTED",
          // MESSAGE 1
          "Cette opération n'est pas prise en charge." },
        { "OPERATION_NOT_SUPPORTED.MSGID",
          "WCS-47222" },
        { "OPERATION_NOT_SUPPORTED.TYPE",
          "ERROR" },
        { "OPERATION_NOT_SUPPORTED.CAUSE",
          "This operation not supported." },
        { "OPERATION_NOT_SUPPORTED.ACTION",
          "Contact Oracle Support Services." },
        { "ERROR_GETTING_USER_PROFILE_INFO",
          // MESSAGE 1
          "Informations de profil ignorées pour l''utilisateur {0}" },
        { "ERROR_GETTING_USER_PROFILE_INFO.MSGID",
          "WCS-47223" },
        { "ERROR_GETTING_USER_PROFILE_INFO.TYPE",
          "WARNING" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
          // MESSAGE 1
          "Pour l''utilisateur {0}, la dernière page consultée est introuvable. Cause : {1}" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID",
          "WCS-47224" },
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE",
          "WARNING" },
        { "BACKEND_CHECK_FAILED",
          // MESSAGE 1
          "Echec de la vérification de la validité du référentiel." },
        { "BACKEND_CHECK_FAILED.MSGID",
          "WCS-47225" },
        { "BACKEND_CHECK_FAILED.TYPE",
          "ERROR" },
        { "BACKEND_CHECK_FAILED.CAUSE",
          "Either the database is down or the WebCenter repository is not installed." },
        { "BACKEND_CHECK_FAILED.ACTION",
          "Check the exception's details to why this error occurred." },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
          // MESSAGE 1
          "Pour l''utilisateur {0}, la liste des dernières pages consultées n''a pas été extraite. Cause : {1}" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID",
          "WCS-47226" },
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE",
          "WARNING" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
          // MESSAGE 1
          "Pour l''utilisateur {0}, la dernière page consultée n''a pas été extraite dans {1}. Cause : {2}" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID",
          "WCS-47227" },
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE",
          "WARNING" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
          // MESSAGE 1
          "Pour l''utilisateur {0}, la dernière page consultée n''a pas été nettoyée. Cause : {1}" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID",
          "WCS-47228" },
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE",
          "WARNING" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED",
          "L'instance de flux de tâches n'a pas été indiquée." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID",
          "WCS-47229" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE",
          "The supplied taskflow instance ID was null or blank." },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",
          "Specify a valid taskflow instance ID that is not null or blank." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION",
          // MESSAGE 1
          "Une exception d'activité a été détectée lors de l'opération de publication en masse." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID",
          "WCS-47230" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE",
          "ERROR" },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE",
          "One or more activities threw an exception." },
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION",
          "Check the individual activity exception." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
          // MESSAGE 1
          "Echec de la création de l''attribut personnalisé en raison d''un argument non valide transmis à la méthode : nom ({0}), valeur ({1}), URL ({2})." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID",
          "WCS-47231" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE",
          "One of the input arguments was invalid." },
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION",
          "Ensure that all arguments passed are valid." },
        { "COMMENTS_UNEXP_ERR_SETUP",
          "Erreur inattendue lors de la configuration du service de commentaires." },
        { "COMMENTS_UNEXP_ERR_SETUP.MSGID",
          "WCS-47232" },
        { "COMMENTS_UNEXP_ERR_SETUP.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_SETUP.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_SETUP.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS",
          "Erreur inattendue lors de l'extraction des commentaires." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID",
          "WCS-47233" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT",
          "Erreur inattendue lors de la publication d'un commentaire." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID",
          "WCS-47234" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
          "Erreur inattendue lors de la préparation d'un récapitulatif de commentaires." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID",
          "WCS-47235" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
          "Erreur inattendue lors de la préparation des commentaires." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID",
          "WCS-47236" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY",
          "Le texte de commentaire ne peut pas être vide." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID",
          "WCS-47237" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE",
          "ERROR" },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE",
          "The supplied text for the comment is null or blank." },
        { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION",
          "Specify a non-empty text for the comment." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED",
          "Un objet n'a pas été indiqué." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID",
          "WCS-47238" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE",
          "The supplied object identifier is null." },
        { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION",
          "Specify a non-null object identifier." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED",
          "Un ID d'objet est manquant pour l'objet spécifié." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID",
          "WCS-47239" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE",
          "The ID of the specified object is null." },
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION",
          "Specify an object with a valid ID." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
          "Un ID de service est manquant pour l'objet spécifié." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID",
          "WCS-47240" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE",
          "The service ID for the specified object is null." },
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION",
          "Specify an object with a valid service ID." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
          "Un type d'objet est manquant pour l'objet spécifié." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID",
          "WCS-47241" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE",
          "The object type for the specified object is null." },
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION",
          "Specify an object with a valid object type." },
        { "COMMENTS_UNEXP_ERR_EXPAND",
          "Erreur inattendue lors du développement des commentaires." },
        { "COMMENTS_UNEXP_ERR_EXPAND.MSGID",
          "WCS-47242" },
        { "COMMENTS_UNEXP_ERR_EXPAND.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_EXPAND.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE",
          "Erreur inattendue lors de la réduction des commentaires." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID",
          "WCS-47243" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION",
          "Contact Oracle Support Services." },
        { "LIKES_UNEXP_ERR_SETUP",
          "Erreur inattendue lors de la configuration du service de préférences (Likes)." },
        { "LIKES_UNEXP_ERR_SETUP.MSGID",
          "WCS-47244" },
        { "LIKES_UNEXP_ERR_SETUP.TYPE",
          "ERROR" },
        { "LIKES_UNEXP_ERR_SETUP.CAUSE",
          "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_SETUP.ACTION",
          "Contact Oracle Support Services." },
        { "LIKES_UNEXP_ERR_GET_LIKES",
          "Erreur inattendue lors de l'extraction des préférences." },
        { "LIKES_UNEXP_ERR_GET_LIKES.MSGID",
          "WCS-47245" },
        { "LIKES_UNEXP_ERR_GET_LIKES.TYPE",
          "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE",
          "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKES.ACTION",
          "Contact Oracle Support Services." },
        { "LIKES_UNEXP_ERR_GET_LIKE",
          "Erreur inattendue lors de l'extraction des préférences." },
        { "LIKES_UNEXP_ERR_GET_LIKE.MSGID",
          "WCS-47246" },
        { "LIKES_UNEXP_ERR_GET_LIKE.TYPE",
          "ERROR" },
        { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE",
          "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_GET_LIKE.ACTION",
          "Contact Oracle Support Services." },
        { "LIKES_UNEXP_ERR_POST_LIKE",
          "Erreur inattendue lors de la publication d'une préférence." },
        { "LIKES_UNEXP_ERR_POST_LIKE.MSGID",
          "WCS-47247" },
        { "LIKES_UNEXP_ERR_POST_LIKE.TYPE",
          "ERROR" },
        { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE",
          "An unexpected error occurred." },
        { "LIKES_UNEXP_ERR_POST_LIKE.ACTION",
          "Contact Oracle Support Services." },
        { "COMMENTS_ID_NOT_SPECIFIED",
          "Aucun ID de commentaire n'a été spécifié." },
        { "COMMENTS_ID_NOT_SPECIFIED.MSGID",
          "WCS-47248" },
        { "COMMENTS_ID_NOT_SPECIFIED.TYPE",
          "ERROR" },
        { "COMMENTS_ID_NOT_SPECIFIED.CAUSE",
          "The supplied comment ID was null or blank." },
        { "COMMENTS_ID_NOT_SPECIFIED.ACTION",
          "Specify a valid comment ID that is not null or blank." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT",
          "Erreur inattendue lors de la suppression d'un commentaire." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID",
          "WCS-47249" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE",
          "ERROR" },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE",
          "An unexpected error occurred." },
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION",
          "Contact Oracle Support Services." },
        { "SCOPE_WRAPPER_UNEXP_ERR",
          "Une erreur inattendue s'est produite lors de l'initialisation de la portée." },
        { "SCOPE_WRAPPER_UNEXP_ERR.MSGID",
          "WCS-47250" },
        { "SCOPE_WRAPPER_UNEXP_ERR.TYPE",
          "ERROR" },
        { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE",
          "An unexpected error occurred." },
        { "SCOPE_WRAPPER_UNEXP_ERR.ACTION",
          "Contact Oracle Support Services." },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec du suivi de l''objet car des arguments non valides ont été transmis à la méthode : acteur ({0}), objet ({1}), ID de service d''objet ({2})." },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID",
          "WCS-47252" },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE",
          "ERROR" },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments is invalid." },
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
          // MESSAGE 1
          "Archivage impossible en raison d''un argument non valide : date ({0})." },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID",
          "WCS-47253" },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments is invalid." },
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION",
          "Ensure that all arguments passed are valid." },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
          "Erreur inattendue lors de l'archivage." },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID",
          "WCS-47254" },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE",
          "An unexpected error occurred." },
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_REGISTER_APP_MBEANS",
          "Echec de l'inscription des beans de gestion d'application." },
        { "FAILED_TO_REGISTER_APP_MBEANS.MSGID",
          "WCS-47255" },
        { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE",
          "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly." },
        { "FAILED_TO_REGISTER_APP_MBEANS.ACTION",
          "Restart WebLogic or examine WebLogic log files for further details." },
        { "FAILED_TO_REGISTER_APP_MBEANS.TYPE",
          "ERROR" },
        { "FAILED_TO_UNREGISTER_APP_MBEANS",
          "Echec de la désinscription des beans de gestion d'application." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID",
          "WCS-47256" },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
          "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION",
          "Examine the WebLogic log files for further details." },
        { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE",
          "ERROR" },
        { "UNEXP_ERR_DELETE_SERVICE_DATA",
          "Erreur inattendue lors de la suppression des données de service correspondant à l'activité." },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID",
          "WCS-47257" },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE",
          "ERROR" },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE",
          "An unexpected error occurred." },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_UNFOLLOW_OBJECT",
          "Impossible d'arrêter le suivi du business object." },
        { "CANNOT_CONVERT_INTO_DATE",
          "Impossible de convertir la chaîne de date en date." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE",
          "Le paramètre de requête avancée contient des structures non valides ou non prises en charge." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID",
          "WCS-47258" },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE",
          "ERROR" },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",
          "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },
        { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION",
          "Correct the Advanced Query filter parameter." },
        { "FAILED_TO_SETUP_JMS",
          // MESSAGE 1
          "Une erreur inattendue s''est produite dans la configuration de la file d''attente JMS {0}." },
        { "FAILED_TO_SETUP_JMS.MSGID",
          "WCS-47259" },
        { "FAILED_TO_SETUP_JMS.TYPE",
          "ERROR" },
        { "FAILED_TO_SETUP_JMS.CAUSE",
          "The AQ JMS ConnectionFactory or Queue lookup failed." },
        { "FAILED_TO_SETUP_JMS.ACTION",
          "Correct JMS Modules in Admin Console." },
        { "FAILED_TO_ENQUEUE_JMS",
          "Une erreur inattendue s'est produite lors de l'envoi du message à la file d'attente JMS." },
        { "FAILED_TO_ENQUEUE_JMS.MSGID",
          "WCS-47260" },
        { "FAILED_TO_ENQUEUE_JMS.TYPE",
          "ERROR" },
        { "FAILED_TO_ENQUEUE_JMS.CAUSE",
          "The JMS Queue found, but enqueue failed." },
        { "FAILED_TO_ENQUEUE_JMS.ACTION",
          "Examine the Weblogic log files for exception details." },
        { "FAILED_TO_GET_RESOURCE_URI",
          "Echec de l'obtention de l'URI de ressource pour l'activité publiée." },
        { "FAILED_TO_GET_RESOURCE_URI.MSGID",
          "WCS-47261" },
        { "FAILED_TO_GET_RESOURCE_URI.TYPE",
          "ERROR" },
        { "FAILED_TO_GET_RESOURCE_URI.CAUSE",
          "The ResourceActionUtils.getUrl() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_URI.ACTION",
          "Examine the Weblogic log files for exception details." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE",
          "Echec de l''obtention du message d''activité pour la clé de message {0} dans le regroupement {1}." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID",
          "WCS-47262" },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE",
          "ERROR" },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE",
          "The getMessage() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION",
          "Examine the Weblogic log files for exception details." },
        { "FAILED_TO_UNFOLLOW_OBJECTS",
          // MESSAGE 1
          "Echec de l''arrêt du suivi des objets pour la raison suivante : {0}." },
        { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID",
          "WCS-47263" },
        { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE",
          "ERROR" },
        { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE",
          "An unexpected error occurred during the unfollowing objects." },
        { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION",
          "Contact Oracle Support Services." },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT",
          // MESSAGE 1
          "Echec de l''annulation du suivi de l''objet car des arguments non valides ont été transmis à la méthode : acteur ({0}), objet ({1})." },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID",
          "WCS-47264" },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE",
          "ERROR" },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
          "One of the input arguments is invalid." },
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
          "Ensure that all arguments passed are valid." },
        { "CANNOT_OBTAIN_SCOPE",
          // MESSAGE 1
          "Impossible d''obtenir la portée {0} ; cause : {1}." },
        { "CANNOT_OBTAIN_SCOPE.MSGID",
          "WCS-47315" },
        { "CANNOT_OBTAIN_SCOPE.TYPE",
          "WARNING" },
        { "CANNOT_OBTAIN_SCOPE.CAUSE",
          "Cannot obtain scope." },
        { "CANNOT_OBTAIN_SCOPE.ACTION",
          "Examine the WebCenter log files for more details." },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
          // MESSAGE 1
          "Echec de la publication de l''activité. Détails de l''activité : {0}." },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID",
          "WCS-47316" },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE",
          "WARNING" },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE",
          "Could not publish activity." },
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION",
          "Examine the WebCenter log files for more details." },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL",
          // MESSAGE 1
          "Echec de la publication de l''activité. Détails de l''acteur : {0}." },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID",
          "WCS-47317" },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE",
          "WARNING" },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE",
          "Could not publish activity." },
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION",
          "Examine the WebCenter log files for more details." },
        { "FAILED_TO_INITIALIZE_CONTEXT",
          "Echec de l'initialisation du contexte pour le traitement asynchrone des processus d'écoute d'activité." },
        { "FAILED_TO_INITIALIZE_CONTEXT.MSGID",
          "WCS-47265" },
        { "FAILED_TO_INITIALIZE_CONTEXT.TYPE",
          "ERROR" },
        { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE",
          "Failed to initialize context for asynchronous activity listeners processing." },
        { "FAILED_TO_INITIALIZE_CONTEXT.ACTION",
          "Contact Administrator." },
        { "ACTIVITY_DEFINITION_PARSE_ERROR",
          // MESSAGE 1
          "Echec de l''analyse du fichier de définition d''activité {0}. Cause : {1}" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID",
          "WCS-47266" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE",
          "ERROR" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE",
          "Validate the activity-definition.xml file.." },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION",
          "Examine the Weblogic log files for exception details." },
        { "FAILED_LOOKUP_CONNECTION",
          // MESSAGE 1
          "Echec de la recherche de la connexion pour le nom {0}." },
        { "FAILED_LOOKUP_CONNECTION.MSGID",
          "WCS-47267" },
        { "FAILED_LOOKUP_CONNECTION.TYPE",
          "WARNING" },
        { "FAILED_LOOKUP_CONNECTION.CAUSE",
          "Invalid OSN connection name." },
        { "FAILED_LOOKUP_CONNECTION.ACTION",
          "Contact Administrator." },
        { "FAILED_LOAD_EXTENSION_HANDLER",
          // MESSAGE 1
          "Impossible de charger le gestionnaire d''extensions. Cause : {0}." },
        { "FAILED_LOAD_EXTENSION_HANDLER.MSGID",
          "WCS-47268" },
        { "FAILED_LOAD_EXTENSION_HANDLER.TYPE",
          "WARNING" },
        { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE",
          "Could not load extension handler." },
        { "FAILED_LOAD_EXTENSION_HANDLER.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_CLOSE_TRANSACTION",
          // MESSAGE 1
          "Impossible de fermer la transaction. Cause : {0}." },
        { "FAILED_CLOSE_TRANSACTION.MSGID",
          "WCS-47269" },
        { "FAILED_CLOSE_TRANSACTION.TYPE",
          "WARNING" },
        { "FAILED_CLOSE_TRANSACTION.CAUSE",
          "Can not close transaction." },
        { "FAILED_CLOSE_TRANSACTION.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_CLOSE_STATEMENT",
          // MESSAGE 1
          "Impossible de fermer l''instruction. Cause : {0}." },
        { "FAILED_CLOSE_STATEMENT.MSGID",
          "WCS-47270" },
        { "FAILED_CLOSE_STATEMENT.TYPE",
          "WARNING" },
        { "FAILED_CLOSE_STATEMENT.CAUSE",
          "Can not close statement." },
        { "FAILED_CLOSE_STATEMENT.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_TO_GET_RESULTSET",
          // MESSAGE 1
          "Impossible d''obtenir l''ensemble de résultats. Cause : {0}." },
        { "FAILED_TO_GET_RESULTSET.MSGID",
          "WCS-47271" },
        { "FAILED_TO_GET_RESULTSET.TYPE",
          "WARNING" },
        { "FAILED_TO_GET_RESULTSET.CAUSE",
          "Can not get result set." },
        { "FAILED_TO_GET_RESULTSET.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_ROLLBACK_TRANSACTION",
          // MESSAGE 1
          "Impossible d''annuler (rollback) la transaction. Cause : {0}." },
        { "FAILED_ROLLBACK_TRANSACTION.MSGID",
          "WCS-47272" },
        { "FAILED_ROLLBACK_TRANSACTION.TYPE",
          "WARNING" },
        { "FAILED_ROLLBACK_TRANSACTION.CAUSE",
          "Can not rollback transaction." },
        { "FAILED_ROLLBACK_TRANSACTION.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL",
          // MESSAGE 1
          "Impossible de charger les données de détail de l''acteur XML. Cause : {0}." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID",
          "WCS-47273" },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE",
          "WARNING" },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE",
          "Can not load XML actor detail data." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_INSERT_ACTOR_DETAIL",
          // MESSAGE 1
          "Impossible d''insérer les détails du nouvel acteur. Cause : {0}." },
        { "FAILED_INSERT_ACTOR_DETAIL.MSGID",
          "WCS-47274" },
        { "FAILED_INSERT_ACTOR_DETAIL.TYPE",
          "WARNING" },
        { "FAILED_INSERT_ACTOR_DETAIL.CAUSE",
          "Can not insert new actor details." },
        { "FAILED_INSERT_ACTOR_DETAIL.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER",
          // MESSAGE 1
          "Une erreur est survenue lors du traitement de l''activité {0} pour le processus d''écoute d''activité {1}. Cause : {2}." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID",
          "WCS-47275" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE",
          "WARNING" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE",
          "Could not call activity listener's onsActivity method." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_GETTING_ACTIVITY_LISTENERS",
          // MESSAGE 1
          "Echec lors de l''extraction des processus d''écoute d''activité. Cause : {0}" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID",
          "WCS-47276" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE",
          "WARNING" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE",
          "Failed while retrieving activity listeners." },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC",
          // MESSAGE 1
          "Echec de l''initialisation. Cause : {0}" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID",
          "WCS-47277" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE",
          "WARNING" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE",
          "Failed to initialize." },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_GET_SERVICE_REGISTRY",
          // MESSAGE 1
          "Impossible d''obtenir le registre de services. Cause : {0}." },
        { "FAILED_GET_SERVICE_REGISTRY.MSGID",
          "WCS-47278" },
        { "FAILED_GET_SERVICE_REGISTRY.TYPE",
          "WARNING" },
        { "FAILED_GET_SERVICE_REGISTRY.CAUSE",
          "Error to get service registry." },
        { "FAILED_GET_SERVICE_REGISTRY.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "ERROR_CLOSING_EMF",
          // MESSAGE 1
          "Erreur lors de la fermeture de la fabrique de gestionnaires d''entité. Cause : {0}" },
        { "ERROR_CLOSING_EMF.MSGID",
          "WCS-47279" },
        { "ERROR_CLOSING_EMF.TYPE",
          "WARNING" },
        { "ERROR_CLOSING_EMF.CAUSE",
          "An unexpected exception occurred while closing the entity manager factory." },
        { "ERROR_CLOSING_EMF.ACTION",
          "Review the exception thrown for more details." },
        { "NO_KEY_FAULT_VALUE_FOR_KEY",
          // MESSAGE 1
          "Aucune valeur par défaut détectée pour la clé {0}." },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID",
          "WCS-47280" },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE",
          "WARNING" },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE",
          "No default value found for key {0}." },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION",
          "Ensure default value for key {0} is valid." },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST",
          // MESSAGE 1
          "Impossible d''obtenir la liste des services d''activités. Cause : {0}." },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID",
          "WCS-47281" },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE",
          "WARNING" },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE",
          "Cannot get activity services list." },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "RESOURCE_BUNDLE_NOT_FOUND",
          // MESSAGE 1
          "Regroupement de ressources introuvable. Regroupement = {0}, clé = {1}." },
        { "RESOURCE_BUNDLE_NOT_FOUND.MSGID",
          "WCS-47282" },
        { "RESOURCE_BUNDLE_NOT_FOUND.TYPE",
          "WARNING" },
        { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
          "Resource bundle not found." },
        { "RESOURCE_BUNDLE_NOT_FOUND.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "RESOURCE_KEY_NOT_FOUND",
          // MESSAGE 1
          "Clé introuvable. Regroupement = {0}, clé = {1}." },
        { "RESOURCE_KEY_NOT_FOUND.MSGID",
          "WCS-47283" },
        { "RESOURCE_KEY_NOT_FOUND.TYPE",
          "WARNING" },
        { "RESOURCE_KEY_NOT_FOUND.CAUSE",
          "Key not found." },
        { "RESOURCE_KEY_NOT_FOUND.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "SERVICE_CATEGORY_INVALID",
          // MESSAGE 1
          "La catégorie de service {0} n''est pas valide. La clé de titre introuvable. Ignorée." },
        { "SERVICE_CATEGORY_INVALID.MSGID",
          "WCS-47284" },
        { "SERVICE_CATEGORY_INVALID.TYPE",
          "WARNING" },
        { "SERVICE_CATEGORY_INVALID.CAUSE",
          "Service category is invalid, therefore title key not found." },
        { "SERVICE_CATEGORY_INVALID.ACTION",
          "Examine the WebCenter log files for exception details" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS",
          // MESSAGE 1
          "Impossible de comparer les paramètres de service. Cause : {0}." },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID",
          "WCS-47285" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE",
          "WARNING" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE",
          "Unable to compare Service Settings." },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_PARSE_TODATE",
          // MESSAGE 1
          "Impossible d''analyser la date de fin. Cause : {0}." },
        { "CANNOT_PARSE_TODATE.MSGID",
          "WCS-47286" },
        { "CANNOT_PARSE_TODATE.TYPE",
          "WARNING" },
        { "CANNOT_PARSE_TODATE.CAUSE",
          "Cannot parse to date." },
        { "CANNOT_PARSE_TODATE.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_PARSE_FROMDATE",
          // MESSAGE 1
          "Impossible d''analyser la date de début. Cause : {0}." },
        { "CANNOT_PARSE_FROMDATE.MSGID",
          "WCS-47287" },
        { "CANNOT_PARSE_FROMDATE.TYPE",
          "WARNING" },
        { "CANNOT_PARSE_FROMDATE.CAUSE",
          "Cannot parse from date." },
        { "CANNOT_PARSE_FROMDATE.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG",
          // MESSAGE 1
          "Impossible de définir le contrôle d''accès comme configurable. Cause : {0}." },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID",
          "WCS-47288" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE",
          "WARNING" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE",
          "Cannot set access control configurable." },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
          // MESSAGE 1
          "Impossible de définir les paramètres de catégorie de service configurables. Cause : {0}." },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID",
          "WCS-47289" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE",
          "WARNING" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE",
          "Cannot set configurable service category settings." },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_PROCESS_ACTIVITY_ELEM",
          // MESSAGE 1
          "Impossible de traiter l''activité {0}. Cause : {1}." },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID",
          "WCS-47290" },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE",
          "WARNING" },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",
          ">Can not process activity." },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_GETTING_PROFILE_GUID",
          // MESSAGE 1
          "Echec de l''obtention du GUID de profil {0}. Cause : {1}." },
        { "FAILED_GETTING_PROFILE_GUID.MSGID",
          "WCS-47291" },
        { "FAILED_GETTING_PROFILE_GUID.TYPE",
          "WARNING" },
        { "FAILED_GETTING_PROFILE_GUID.CAUSE",
          "Failed to get profile guid." },
        { "FAILED_GETTING_PROFILE_GUID.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_GETTING_PROFILE_ID",
          // MESSAGE 1
          "Echec de l''obtention de l''ID de profil {0}. Cause : {1}." },
        { "FAILED_GETTING_PROFILE_ID.MSGID",
          "WCS-47292" },
        { "FAILED_GETTING_PROFILE_ID.TYPE",
          "WARNING" },
        { "FAILED_GETTING_PROFILE_ID.CAUSE",
          "Failed to get profile guid." },
        { "FAILED_GETTING_PROFILE_ID.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_SUMMARY_ACTIVITIES",
          "Impossible de résumer les activités car la liste d'activités est NULL." },
        { "CANNOT_SUMMARY_ACTIVITIES.MSGID",
          "WCS-47293" },
        { "CANNOT_SUMMARY_ACTIVITIES.TYPE",
          "WARNING" },
        { "CANNOT_SUMMARY_ACTIVITIES.CAUSE",
          "Cannot summarize activities due mActivities is null." },
        { "CANNOT_SUMMARY_ACTIVITIES.ACTION",
          "Examine the WebCenter log files for more details." },
        { "CANNOT_GET_OBJ_DISPLAY_NAME",
          // MESSAGE 1
          "Impossible d''obtenir le nom d''affichage du type d''objet. Cause : {0}." },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID",
          "WCS-47294" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE",
          "WARNING" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE",
          "Cannot get object type display name." },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION",
          "Examine the WebCenter log files for more details." },
        { "CANNOT_PUBLISH_AFTER_RETRY",
          // MESSAGE 1
          "Impossible de publier l''activité même après une nouvelle tentative. Cause : {0}." },
        { "CANNOT_PUBLISH_AFTER_RETRY.MSGID",
          "WCS-47295" },
        { "CANNOT_PUBLISH_AFTER_RETRY.TYPE",
          "WARNING" },
        { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE",
          "Could not publish activity even after retry." },
        { "CANNOT_PUBLISH_AFTER_RETRY.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_RETRIEVE",
          // MESSAGE 1
          "Erreur lors de l''extraction des activités. Cause : {0}." },
        { "ERROR_IN_RETRIEVE.MSGID",
          "WCS-47296" },
        { "ERROR_IN_RETRIEVE.TYPE",
          "WARNING" },
        { "ERROR_IN_RETRIEVE.CAUSE",
          "Error while retrieving activities." },
        { "ERROR_IN_RETRIEVE.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_PERSONAL",
          // MESSAGE 1
          "Erreur lors du traitement des critères personnels. Cause : {0}." },
        { "ERROR_IN_PROCESSING_PERSONAL.MSGID",
          "WCS-47297" },
        { "ERROR_IN_PROCESSING_PERSONAL.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_PERSONAL.CAUSE",
          "Error while processing personal criteria." },
        { "ERROR_IN_PROCESSING_PERSONAL.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_GROUPSPACES",
          // MESSAGE 1
          "Erreur lors du traitement des critères de portail. Cause : {0}." },
        { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID",
          "WCS-47298" },
        { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE",
          "Error while processing portals criteria." },
        { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_SERVICEID",
          // MESSAGE 1
          "Erreur lors du traitement des critères d''ID de service. Cause : {0}." },
        { "ERROR_IN_PROCESSING_SERVICEID.MSGID",
          "WCS-47299" },
        { "ERROR_IN_PROCESSING_SERVICEID.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_SERVICEID.CAUSE",
          "Error while processing service id criteria ." },
        { "ERROR_IN_PROCESSING_SERVICEID.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE",
          // MESSAGE 1
          "Erreur lors du traitement des critères de type d''activité. Cause : {0}." },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID",
          "WCS-47300" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE",
          "Error while processing activity type criteria." },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_APPLICATIONID",
          // MESSAGE 1
          "Erreur lors du traitement des critères d''ID d''application. Cause : {0}." },
        { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID",
          "WCS-47301" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE",
          "Error while processing application id criteria." },
        { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_ENTERPRISEID",
          // MESSAGE 1
          "Erreur lors du traitement des critères d''ID Enterprise. Cause : {0}." },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID",
          "WCS-47302" },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE",
          "Error while processing enterprise id criteria." },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION",
          "Examine the WebCenter log files for more details." },
        { "ERROR_IN_PROCESSING_DATE",
          // MESSAGE 1
          "Erreur lors du traitement des critères de date. Cause : {0}." },
        { "ERROR_IN_PROCESSING_DATE.MSGID",
          "WCS-47303" },
        { "ERROR_IN_PROCESSING_DATE.TYPE",
          "WARNING" },
        { "ERROR_IN_PROCESSING_DATE.CAUSE",
          "Error while processing date criteria." },
        { "ERROR_IN_PROCESSING_DATE.ACTION",
          "Examine the WebCenter log files for more details." },
        { "SKIP_RENDER_ACTIVITY",
          // MESSAGE 1
          "Activité d''affichage {0} ignorée. Cause : {1}." },
        { "SKIP_RENDER_ACTIVITY.MSGID",
          "WCS-47304" },
        { "SKIP_RENDER_ACTIVITY.TYPE",
          "WARNING" },
        { "SKIP_RENDER_ACTIVITY.CAUSE",
          "Skipping rendering activity." },
        { "SKIP_RENDER_ACTIVITY.ACTION",
          "Examine the WebCenter log files for more details." },
        { "CANNOT_GET_PROFILE",
          // MESSAGE 1
          "Impossible d''obtenir le profil. Cause : {0}." },
        { "CANNOT_GET_PROFILE.MSGID",
          "WCS-47305" },
        { "CANNOT_GET_PROFILE.TYPE",
          "WARNING" },
        { "CANNOT_GET_PROFILE.CAUSE",
          "Cannot get profile." },
        { "CANNOT_GET_PROFILE.ACTION",
          "Examine the WebCenter log files for more details." },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL",
          // MESSAGE 1
          "Echec de l''obtention de l''URL de l''icône de type d''activité. Cause : {0}." },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID",
          "WCS-47306" },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE",
          "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE",
          "Failed to get activity type icon url." },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_TO_GET_ACTIVIY_TYPE",
          // MESSAGE 1
          "Echec de l''obtention du type d''activité. Cause : {0}." },
        { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID",
          "WCS-47307" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE",
          "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE",
          "Failed to get activity type." },
        { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY",
          // MESSAGE 1
          "Echec de l''obtention de la catégorie de type d''activité. Cause : {0}." },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID",
          "WCS-47308" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE",
          "WARNING" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE",
          "Failed to get activity type category." },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_TO_CALL_PROCESSSTAMP",
          // MESSAGE 1
          "Echec de l''obtention de l''aperçu incorporé. Cause : {0}." },
        { "FAILED_TO_CALL_PROCESSSTAMP.MSGID",
          "WCS-47309" },
        { "FAILED_TO_CALL_PROCESSSTAMP.TYPE",
          "WARNING" },
        { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE",
          "Failed to get inline preview." },
        { "FAILED_TO_CALL_PROCESSSTAMP.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_TO_GET_OBJ_TYPE",
          // MESSAGE 1
          "Echec de l''obtention du type d''objet. Cause : {0}." },
        { "FAILED_TO_GET_OBJ_TYPE.MSGID",
          "WCS-47310" },
        { "FAILED_TO_GET_OBJ_TYPE.TYPE",
          "WARNING" },
        { "FAILED_TO_GET_OBJ_TYPE.CAUSE",
          "Failed to get object type." },
        { "FAILED_TO_GET_OBJ_TYPE.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CLIENT_LISTENER_NOT_SUPPORT",
          // MESSAGE 1
          "Processus d''écoute client non pris en charge {0}." },
        { "CLIENT_LISTENER_NOT_SUPPORT.MSGID",
          "WCS-47311" },
        { "CLIENT_LISTENER_NOT_SUPPORT.TYPE",
          "WARNING" },
        { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE",
          "Client listener not supported." },
        { "CLIENT_LISTENER_NOT_SUPPORT.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_CONVERT_USER_GUID_TO_ID",
          // MESSAGE 1
          "Impossible de convertir le GUID utilisateur {0} en ID. Cause : {1}." },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID",
          "WCS-47312" },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE",
          "WARNING" },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE",
          "Cannot convert user guid to id." },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_PUBLISH_ACTIVITY",
          // MESSAGE 1
          "Impossible de publier l''activité. Cause : {0}." },
        { "CANNOT_PUBLISH_ACTIVITY.MSGID",
          "WCS-47313" },
        { "CANNOT_PUBLISH_ACTIVITY.TYPE",
          "WARNING" },
        { "CANNOT_PUBLISH_ACTIVITY.CAUSE",
          "Could not publish activity." },
        { "CANNOT_PUBLISH_ACTIVITY.ACTION",
          "Examine the WebCenter log files for more details." },
        { "CANNOT_GET_PREFERENCE_MAPS",
          // MESSAGE 1
          "Impossible d''obtenir les correspondances de préférences. Cause : {0}." },
        { "CANNOT_GET_PREFERENCE_MAPS.MSGID",
          "WCS-47314" },
        { "CANNOT_GET_PREFERENCE_MAPS.TYPE",
          "WARNING" },
        { "CANNOT_GET_PREFERENCE_MAPS.CAUSE",
          "Cannot get preference maps ." },
        { "CANNOT_GET_PREFERENCE_MAPS.ACTION",
          "Examine the WebCenter log files for more details." },
        { "CANNOT_SUMMARIZE_ACTIVITIES",
          // MESSAGE 1
          "Impossible de résumer les activités. Cause : {0}." },
        { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID",
          "WCS-47320" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE",
          "WARNING" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE",
          "Cannot summarize activities." },
        { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION",
          "Examine the WebCenter log files for more details." },
        { "FAILED_GET_SERVICE",
          // MESSAGE 1
          "Impossible d''obtenir le service {0}. Cause : {1}." },
        { "FAILED_GET_SERVICE.MSGID",
          "WCS-47321" },
        { "FAILED_GET_SERVICE.TYPE",
          "WARNING" },
        { "FAILED_GET_SERVICE.CAUSE",
          "Error to get service." },
        { "FAILED_GET_SERVICE.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
          "Impossible d'obtenir le type d'objet lors de la création des composants de l'interface utilisateur." },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID",
          "WCS-47318" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE",
          "WARNING" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE",
          "During creating of UI components, can not get the object type." },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "CANNOT_INITIALIZE_AS_SETTING_DC",
          // MESSAGE 1
          "Echec de l''initialisation des paramètres de flux de données d''activités. Cause : {0}" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID",
          "WCS-47319" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE",
          "WARNING" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE",
          "Fail to initialize activity stream settings." },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION",
          "Examine the WebCenter log files for exception details." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN",
          "Une erreur inattendue est survenue lors de l'enregistrement des paramètres." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID",
          "WCS-47322" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE",
          "ERROR" },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE",
          "An unexpected error occurred." },
        { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT",
          "Une erreur inattendue est survenue lors de la préparation de l'enregistrement d'activité." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID",
          "WCS-47323" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE",
          "ERROR" },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE",
          "An unexpected error occurred." },
        { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS",
          "Une erreur inattendue est survenue lors de l'actualisation des paramètres de préférence." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID",
          "WCS-47324" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE",
          "ERROR" },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE",
          "An unexpected error occurred." },
        { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
          "Une erreur inattendue est survenue lors de la suppression de l'enregistrement d'activité." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID",
          "WCS-47325" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE",
          "ERROR" },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE",
          "An unexpected error occurred." },
        { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_HIDE_CURRENT_POPUP",
          "Une erreur inattendue est survenue lors du masquage de la fenêtre instantanée." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID",
          "WCS-47326" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE",
          "ERROR" },
        { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE",
          "An unexpected error occurred." },
        { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION",
          "Contact Oracle Support Services." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD",
          "Une erreur inattendue est survenue lors de la préparation de la vue ou des composants d'activité." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID",
          "WCS-47327" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE",
          "ERROR" },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE",
          "An unexpected error occurred." },
        { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION",
          "Contact Oracle Support Services." },
        { "CANNOT_GET_SERVICE_ID_ITEMS",
          "Une erreur inattendue est survenue lors de l'extraction des ID de service." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID",
          "WCS-47328" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE",
          "ERROR" },
        { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE",
          "An unexpected error occurred." },
        { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION",
          "Contact Oracle Support Services." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC",
          "Une erreur inattendue est survenue lors de l'initialisation des paramètres du flux de données d'activités." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID",
          "WCS-47329" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE",
          "ERROR" },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE",
          "An unexpected error occurred." },
        { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION",
          "Contact Oracle Support Services." },
        { "CANNOT_SAVE_HIDE_PREFERENCES",
          "Une erreur inattendue est survenue lors de l'enregistrement ou du masquage des préférences." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID",
          "WCS-47330" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE",
          "ERROR" },
        { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE",
          "An unexpected error occurred." },
        { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION",
          "Contact Oracle Support Services." },
        { "ERROR_IN_GETTING_GROUPSPACES",
          "Une erreur inattendue est survenue lors de l'extraction des portails." },
        { "ERROR_IN_GETTING_GROUPSPACES.MSGID",
          "WCS-47331" },
        { "ERROR_IN_GETTING_GROUPSPACES.TYPE",
          "ERROR" },
        { "ERROR_IN_GETTING_GROUPSPACES.CAUSE",
          "An unexpected error occurred." },
        { "ERROR_IN_GETTING_GROUPSPACES.ACTION",
          "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
          "Une erreur inattendue est survenue lors de l'extraction des activités." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID",
          "WCS-47332" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE",
          "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE",
          "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION",
          "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
          "Une erreur inattendue est survenue lors de l'extraction des activités de récapitulatif." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID",
          "WCS-47333" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE",
          "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE",
          "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION",
          "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
          "Une erreur inattendue est survenue lors de l'extraction des données d'activités." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID",
          "WCS-47334" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE",
          "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE",
          "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION",
          "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
          "Une erreur inattendue est survenue lors de l'enregistrement des options de configuration." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID",
          "WCS-47335" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE",
          "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE",
          "An unexpected error occurred." },
        { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION",
          "Contact Oracle Support Services." },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
          "Le texte saisi Nombre d'activités à afficher par page accepte une valeur positive." },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID",
          "WCS-47336" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE",
          "ERROR" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE",
          "Wrong user input" },
        { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION",
          "Correct the invalid input and retry." }
                  };

    /**
     * getContents is the one hook through which ListResourceBundle obtains this table. The
     * superclass, not this method, builds and keeps the key map from the returned rows on the
     * first lookup, so later getString calls do not come back here. Because the method does no
     * work of its own, any new message is added by appending rows to the table. Add the base key
     * first, then its .MSGID, .TYPE, .CAUSE and .ACTION siblings, each spelled exactly as callers
     * pass them.
     */
    @Override
    public Object[][] getContents() {
        // The static array itself is returned, not a copy, so every instance of this bundle and
        // every caller of getContents sees the same live rows. The field is static and not final.
        // A row changed before a bundle's first lookup therefore alters what that bundle serves,
        // while a change made after its map is built does not reach that map.
        return contents;
    }

  
  /**
   * An application MBean was not registered
   */
   public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS"; 
    
  /** Log keys for FAILED_TO_REGISTER_APP_MBEANS */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
  /**
   * Field names join base and suffix with an underscore, but values join them with a dot, so this
   * CAUSE key holds FAILED_TO_REGISTER_APP_MBEANS.CAUSE and its MSGID sibling above holds
   * FAILED_TO_REGISTER_APP_MBEANS.MSGID.
   */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
  /**
   * Each value is written out in full rather than built from the others, so the order of the four
   * log keys within a group has no effect on what they hold.
   */
  public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
  
  /**
   * An application MBean was not unregistered
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS"; 
  /** Log keys for FAILED_TO_UNREGISTER_APP_MBEANS */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
  /**
   * The unregister group follows the same rule: base FAILED_TO_UNREGISTER_APP_MBEANS, then a dot,
   * then CAUSE, ACTION or TYPE.
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
  /**
   * These are static final String fields with literal values, so they are compile-time constants
   * that Java inlines into classes reading them; a changed value reaches those classes only after
   * they are recompiled.
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";



  /**
   * An unexpected error has occurred during deleteing service data
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA"; 
  /** Log keys for UNEXP_ERR_DELETE_SERVICE_DATA */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
  /**
   * In this group TYPE comes before CAUSE and ACTION, unlike the MBean groups above; lookups go by
   * value, so the order of declaration does not matter.
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
  /**
   * Appending .ACTION to the base key above gives UNEXP_ERR_DELETE_SERVICE_DATA.ACTION.
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";


  /**
   * Failed to unfollow activity object.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT"; 
  
  /**
   * Cannot convert string to date format.
   */
  public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
  
  /**
   * INVALID clause on activity query
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
  
  /** Log keys for ACTIVITY_STREAM_INVALID_CLAUSE */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
  /**
   * These log keys belong to the invalid-clause error only; FAILED_TO_UNFOLLOW_OBJECT and
   * CANNOT_CONVERT_INTO_DATE just above are declared as base keys alone, with no log keys beside
   * them.
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
  /**
   * Keys are matched as exact, case-sensitive strings, so ACTIVITY_STREAM_INVALID_CLAUSE.ACTION
   * finds only an entry stored under that same string.
   */
  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

  
  /**
   * Failed to setup JMS Queue
   */
  public static final String FAILED_TO_SETUP_JMS =  "FAILED_TO_SETUP_JMS"; 
  
  /** Log keys for FAILED_TO_SETUP_JMS */
  public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
  /**
   * The TYPE key for the JMS setup error is FAILED_TO_SETUP_JMS followed by .TYPE.
   */
  public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
  public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
  /**
   * Renaming the base would mean changing the base field and all four log keys together, because
   * each value repeats the base name, for example FAILED_TO_SETUP_JMS.ACTION.
   */
  public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

  /**
   * Failed to enqueue a message to a JMS  Queue
   */
  public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS"; 
  
  /** Log keys for FAILED_TO_ENQUEUE_JMS*/
  public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
  /**
   * The enqueue keys stay distinct from the setup keys above because the whole base name is part
   * of each value, for example FAILED_TO_ENQUEUE_JMS.TYPE against FAILED_TO_SETUP_JMS.TYPE.
   */
  public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
  public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
  public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

  /**
   * Failed to get resource uri
   */
  public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI"; 
  
  /** Log keys for FAILED_TO_GET_RESOURCE_URI*/
  public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
  /**
   * The resource URI keys use the MSGID, TYPE, CAUSE, ACTION order of the JMS groups above.
   */
  public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
  public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
  public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

  /**
   * Failed to get the resource message
   */
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE"; 
  
  /** Log keys for FAILED_TO_GET_RESOURCE_MESSAGE*/
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
  /**
   * The resource message keys share the prefix FAILED_TO_GET_RESOURCE_ with the URI keys above,
   * but the full base keeps them apart, so FAILED_TO_GET_RESOURCE_MESSAGE.TYPE never equals
   * FAILED_TO_GET_RESOURCE_URI.TYPE.
   */
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
  public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";
  
  /**
   * Failed to unfollow activity objects.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS"; 
  
  /** Log keys for FAILED_TO_UNFOLLOW_OBJECTS */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
  /**
   * The plural base FAILED_TO_UNFOLLOW_OBJECTS has its own log keys, while the singular
   * FAILED_TO_UNFOLLOW_OBJECT declared earlier has none; the trailing S is in every value here, as
   * in FAILED_TO_UNFOLLOW_OBJECTS.TYPE.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
  public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
  
  /**
   * INVALID ARGUMENT for unfollowing an object
   */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
  
  /** Log keys for UNFOLLOW_OBJECT_INVALID_ARGUMENT */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
  /**
   * The invalid-argument keys for unfollowing use their own base,
   * UNFOLLOW_OBJECT_INVALID_ARGUMENT, so they never overlap the unfollow failure keys above.
   */
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
  
  /**
   * Failed to obtain the scope
   */
  public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
  
  /** Log keys for CANNOT_OBTAIN_SCOPE */
  public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
  /**
   * The scope keys follow the same pattern, giving values such as CANNOT_OBTAIN_SCOPE.TYPE.
   */
  public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
  public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
  public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
  
  /**
   * Failed to publish activity detail.
   */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
  
  /** Log keys for FAILLED_TO_PUBLISH_ACTIVITY_DETAIL */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
  /**
   * The base name is used exactly as spelled, so every value in this group starts with
   * FAILLED_TO_PUBLISH_ACTIVITY_DETAIL, as in FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE; an entry
   * keyed with any other spelling would not match.
   */
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";

  /**
   * Failed to publish actor detail.
   */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";

  /** Log keys for FAILLED_TO_PUBLISH_ACTOR_DETAIL */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
  /**
   * The actor detail keys use the same FAILLED_ spelling as the activity detail keys above and
   * differ from them only in ACTOR against ACTIVITY.
   */
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
  
  /**
   * Failed to initialize context.
   */
  public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
  
  /** Log keys for FAILED_TO_INITIALIZE_CONTEXT */
  public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
  /**
   * The context keys add a dot and a suffix to FAILED_TO_INITIALIZE_CONTEXT, as in
   * FAILED_TO_INITIALIZE_CONTEXT.TYPE.
   */
  public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
  public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
  public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";
  
  /**
   * Error parsing definition of activity
   */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
  /** Log keys for ACTIVITY_DEFINITION_PARSE_ERROR */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
  /**
   * From here the groups follow one another with no blank lines between them, which changes no
   * value; this one gives ACTIVITY_DEFINITION_PARSE_ERROR.TYPE and its siblings.
   */
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
  /**
   * Failed to lookup connection
   */
  public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
  /** Log keys for FAILED_LOOKUP_CONNECTION */
  public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
  /**
   * This base has no TO in it, so the TYPE value is FAILED_LOOKUP_CONNECTION.TYPE and not a
   * FAILED_TO_ form.
   */
  public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
  public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
  public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";
  /**
   * Failed to load extension handler
   */
  public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
  /** Log keys for FAILED_LOAD_EXTENSION_HANDLER */
  public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
  /**
   * The extension handler keys are built from FAILED_LOAD_EXTENSION_HANDLER in the same way.
   */
  public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
  public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
  public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";
  
  /**
   * Failed to close transaction
   */
  public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
  /** Log keys for FAILED_CLOSE_TRANSACTION */
  public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
  /**
   * Closing and rolling back a transaction have separate bases, FAILED_CLOSE_TRANSACTION here and
   * FAILED_ROLLBACK_TRANSACTION further down, so their log keys never coincide.
   */
  public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
  public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
  public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";
  /**
   * Failed to close statement
   */
  public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
  /** Log keys for FAILED_CLOSE_STATEMENT */
  public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
  /**
   * The statement close keys follow the same pattern as the transaction close keys above.
   */
  public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
  public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
  public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";
  /**
   * Failed to get result set
   */  
  public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
  /** Log keys for FAILED_TO_GET_RESULTSET */
  public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
  /**
   * RESULTSET is one word in both the field name and the value, giving
   * FAILED_TO_GET_RESULTSET.TYPE.
   */
  public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
  public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
  public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";
  /**
   * Failed to rollback transaction
   */   
  public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
  /** Log keys for FAILED_ROLLBACK_TRANSACTION */
  public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
  /**
   * The rollback keys, such as FAILED_ROLLBACK_TRANSACTION.TYPE, are distinct from the
   * close-transaction keys above.
   */
  public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
  public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
  public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";
  /**
   * Failed to load actor detail xml.
   */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
  /** Log keys for FAILED_LOAD_XML_ACTOR_DETAIL */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
  /**
   * The XML load keys for actor detail use the base FAILED_LOAD_XML_ACTOR_DETAIL, separate from
   * the insert keys below.
   */
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
  public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";
  /**
   * Failed to insert actor detail
   */    
  public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
  /** Log keys for FAILED_INSERT_ACTOR_DETAIL */
  public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
  /**
   * The insert keys are FAILED_INSERT_ACTOR_DETAIL followed by a dot and the suffix.
   */
  public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
  public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
  public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";
  /**
   * Failed to process activity listener 
   */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
  /** Log keys for ERROR_PROCESS_ACTIVITY_LISTENER */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
  /**
   * This base begins with ERROR_ rather than FAILED_, and its values carry that prefix unchanged,
   * as in ERROR_PROCESS_ACTIVITY_LISTENER.TYPE.
   */
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
  public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";
  
  /**
   * Failed to get activity service listeners
   */  
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
  /** Log keys for FAILED_GETTING_ACTIVITY_LISTENERS */
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
  /**
   * The listener retrieval keys use the base FAILED_GETTING_ACTIVITY_LISTENERS, distinct from the
   * listener processing keys above.
   */
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
  public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";
  
  /**
   * cannot initlaize activity service deamon component
   */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
  
  /** Log keys for CANNOT_INITIALIZE_AS_SERVICE_DC */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
  /**
   * The values keep the base exactly as written, so this group yields keys such as
   * CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE.
   */
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
  
  /**
   * Error obtaining service registry.
   */  
  public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
  /** Log keys for FAILED_GET_SERVICE_REGISTRY */
  public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
  /**
   * The service registry keys follow the same base-dot-suffix pattern, giving
   * FAILED_GET_SERVICE_REGISTRY.TYPE and its siblings.
   */
  public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
  public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
  public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";

  /**
   * Error ocurred trying to close EntityManagerFactory.
   */
  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
  /**
   * This value is the ACTION key for the base ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT; the
   * ERROR_CLOSING_EMF base key just above has no log keys beside it.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
  
  /**
   * An unexpected error has occurred during archive activity
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR"; 
  /** Log keys for ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  /**
   * The archive unexpected-error keys follow the usual pattern, for example
   * ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  /**
   * This ACTION key ends the last full group; like every other field in the class, it is a public
   * constant that other classes can read without creating an instance.
   */
  public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
}
