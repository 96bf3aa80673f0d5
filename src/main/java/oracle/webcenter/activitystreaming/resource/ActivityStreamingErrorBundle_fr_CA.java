/*
 * Supplies the Canadian French texts for the activity stream error and warning messages as a list
 * resource bundle. Each message has a base key that holds a localized MessageFormat pattern, and
 * sibling keys that add a suffix: .MSGID for its identifier, .TYPE for its severity
 * (INCIDENT_ERROR, ERROR or WARNING), and .CAUSE and .ACTION for English explanations. Lookup goes
 * through ResourceBundle, which picks this class for the fr_CA locale by its name suffix. It then
 * builds its key map from the single shared contents array returned by getContents. A key absent
 * here is looked up in the parent bundle, if one exists, and a lookup that finds nothing throws
 * MissingResourceException.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-arg constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection. The _fr_CA suffix on the class
 * name is what ties it to that locale; renaming the class removes it from the fr_CA lookup chain.
 * The fallback then moves to _fr or the base bundle.
 */
public class ActivityStreamingErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up, and
   * copies the pairs into a map. Later calls to getString or getObject read that map and not the
   * array. Every row must be a two-element array of a String key and a non-null value:
   * ListResourceBundle throws NullPointerException on a null key or value. Where a key appears
   * twice, the later row wins.
   */
  @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class starts from
        // the same rows. A change made to the array after an instance has built its map is not
        // seen by that instance.
        return contents;
    }

    /**
     * Holds the key/value rows in groups, one group per message, but row order has no effect on
     * lookup, because the rows become a map. Entries can therefore sit out of MSGID order. In a
     * pattern, {n} takes the nth format argument, and '' stands for one apostrophe when the text
     * goes through java.text.MessageFormat. For example, formatting the
     * PUBLISH_ACTIVITY_INVALID_ARGUMENT text with the argument "a1" gives "Échec de l'activité de
     * publication en raison d'arguments non valides transmis à la méthode : activité (a1)." Some
     * groups carry only the base key, .MSGID and .TYPE, or only the base key. Asking for one of
     * their other suffixes falls through to the parent bundle.
     */
    static Object[][] contents = {

      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
      // Generic Exception Key
      { "UNKNOWN_EXCEPTION", "Une erreur inattendue s'est produite dans le sous-système du flux de données d'activités." },    
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" },
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },    
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },    
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },   

      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT",
       "Échec de l''activité de publication en raison d''arguments non valides transmis à la méthode : activité ({0})." },
      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" },
      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },    
      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
         
      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
       "Échec des activités d''extraction en raison d''arguments non valides transmis à la méthode : privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." },
      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" }, 
      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },    
      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },    
      
      { "INVALID_MESSAGE_FORMAT", "Le format du message est incorrect : ({0})." },
      { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" },
      { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" },
      { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." },    
      { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },      

      { "CONNECTIONS_EXCEPTION_THROWN",
       "Impossible d'établir les connexions. Une exception de connexion a été générée." },
      { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" },
      { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" },
      { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." },    
      { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },  
      
        
      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
       "Une exception de cadre de service a été générée." },
      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" }, 
      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" },
      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." },    
      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },  
      
      { "SETTINGS_EXCEPTION_THROWN",
       "Une exception de paramétrage a été générée." },
      { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" },
      { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" },
      { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." },    
      { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." },
      
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
      "Échec des activités d''extraction en raison d''arguments non valides transmis à la méthode : applicationId ({0}), servivceId ({1}), activityType ({2})." },
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" }, 
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },    
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },  
      
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
      "Échec des activités d''extraction en raison d''arguments non valides transmis à la méthode : applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." },
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" }, 
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },    
      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },  
      
      //ACTIVITY_STREAM_DATABASE_EXCEPTION
      { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "Une exception de base de données s'est produite dans le module Toplink du flux de données d'activités." },
      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" }, 
      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" }, 
      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},    
      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      
      //ACTIVITY_STREAM_QUERY_EXCEPTION
      { "ACTIVITY_STREAM_QUERY_EXCEPTION", "Une exception d'interrogation s'est produite dans le module Toplink du flux de données d'activités." },
      { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" },
      { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},    
      { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      
      //ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Échec de la création de l''intervenant en raison d''un argument non valide transmis à la méthode : GUID ({0})." },
      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" }, 
      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" }, 
      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
      
      //ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Échec de la création de l''objet en raison d''un argument non valide transmis à la méthode : GUID ({0}), type ({1}), displayName ({2})."},
      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" }, 
      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
      
      //ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Échec de la création de l''élément d''activité en raison d''un argument non valide transmis à la méthode : applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), intervenants ({4}), autorisation ({5}), activityTime ({6})."},
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" },
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
      
      //ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Échec de la création du type d''activité en raison d''un argument non valide transmis à la méthode : ID ({0})." },
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" }, 
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
      
      //ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Échec de la création du type d''objet en raison d''un argument non valide transmis à la méthode : ID ({0})." },
      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" }, 
      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },
      
      //ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION
      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Échec de la création de l''élément d''activité en raison d''un argument non valide transmis à la méthode : applicationID ({0}), activityType ({1}), intervenants ({2}), autorisation ({3}), activityTime ({4})." },
      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" },
      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },    
     
      {"PUBLISH_ACTIVITY_FAILED", "Échec de l''activité de publication {0}. Cause : {1}." },
      {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" },
      {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" },
      {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." },    
      {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." },
         
      {"GENERAL_EXCEPTION_LOG_MESSAGE", "Une erreur est survenue pour la raison suivante : {0}." },
      {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
      {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" },
      {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." },    
      {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },
                 
      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
      "Une erreur inattendue s''est produite lors de la résolution de la propriété ''{0}'':''{1}'' pour l''événement Analytics de type {2}"},
      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." },    
      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." },
      
      { "ERROR_PUBLISHING_ANALYTICS_EVENT",
      "Impossible de publier l''événement Analytics (de type {0})." },
      { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" },
      { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" },   
      { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." },    
      { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." },
      
      { "OPERATION_NOT_SUPPORTED",
      "Cette opération n'est pas prise en charge." },
      { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" },
      { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" },   
      { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." },    
      { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." },
      
      { "ERROR_GETTING_USER_PROFILE_INFO",
      "Ignorer les informations de profil pour l''utilisateur {0}" },
      { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" },
      { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" },
      
      { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
      "Pour l''utilisateur {0}, la dernière page consultée est introuvable. Cause : {1}" },
      { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" },
      { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" },      
      
      { "BACKEND_CHECK_FAILED",
      "Échec de la vérification de la validité du référentiel." },
      { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" },
      { "BACKEND_CHECK_FAILED.TYPE", "ERROR" }, 
      { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." },    
      { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." },
      
      { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
      "Pour l''utilisateur {0}, la liste des dernières pages consultées n''a pas été extraite. Cause : {1}" },
      { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" },
      { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" },
      
      { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
      "Pour l''utilisateur {0}, la dernière page consultée n''a pas été extraite dans {1}. Cause : {2}" },
      { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" },
      { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" },
      
      { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
      "Pour l''utilisateur {0}, la dernière page consultée n''a pas été nettoyée. Cause : {1}" },
      { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" },
      { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" },
      
      { "TASKFLOW_INSTANCE_NOT_SPECIFIED",
      "L'instance de flux de tâches n'a pas été indiquée." },
      { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
      { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" }, 
      { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." },    
      { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank." },
      
      { "BULK_PUBLISH_ACTIVITY_EXCEPTION",
      "Une exception d'activité a été détectée lors de l'opération de publication en masse." },
      { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
      { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
      { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." },    
      { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." },
      
      //ACTIVITY STREAM CREATE CUSTOM ATTRIBUTE EXCEPTION
      { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Échec de la création de l''attribut personnalisé en raison d''un argument non valide transmis à la méthode : nom ({0}), valeur ({1}), URL ({2})." },
      { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" },    
      { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" },
      { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." },    
      { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." },   
   
      //Comments Setup Exception
      { "COMMENTS_UNEXP_ERR_SETUP",
      "Erreur inattendue lors de la configuration du service de commentaires." },
      { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" },  
      { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },
      
      //Comments Get Comment Exception
      { "COMMENTS_UNEXP_ERR_GET_COMMENTS",
      "Erreur inattendue lors de l'extraction des commentaires." },
      { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" }, 
      { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." },
      
      //Comments Post Comment Exception
      { "COMMENTS_UNEXP_ERR_POST_COMMENT",
      "Erreur inattendue lors de la publication d'un commentaire." },
      { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" },  
      { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." },
      
      //Comments Prepare Summary Exception
      { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
      "Erreur inattendue lors de la préparation d'un sommaire de commentaires." },
      { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" },  
      { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." },
      
      //Comments Prepare Comments Exception
      { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
      "Erreur inattendue lors de la préparation des commentaires." },
      { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" },    
      { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" },
      { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." },
      
      //Comments Text Can't Be Empty Exception
      { "COMMENTS_TEXT_CANT_BE_EMPTY",
      "Le texte de commentaire ne peut pas être vide." },
      { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" },
      { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" },  
      { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." },    
      { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." },
      
      //Comments Object Exception
      { "COMMENTS_OBJECT_NOT_SPECIFIED",
      "Un objet n'a pas été indiqué." },
      { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
      { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" },   
      { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." },    
      { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." },
                
      //Comments Object ID Exception
      { "COMMENTS_OBJ_ID_NOT_SPECIFIED",
      "Un ID objet est manquant pour l'objet spécifié." }, 
      { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" },
      { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" },   
      { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." },    
      { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." },
      
      //Comments Object Service Exception
      { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
      "Un ID service est manquant pour l'objet spécifié." }, 
      { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" },
      { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" },   
      { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." },    
      { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." },
      
      //Comments Object Type Exception
      { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
      "Un type d'objet est manquant pour l'objet spécifié." }, 
      { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" }, 
      { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },   
      { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." },    
      { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." },
      
      //Comments Expand Exception
      { "COMMENTS_UNEXP_ERR_EXPAND",
      "Erreur inattendue lors du développement des commentaires." }, 
      { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" }, 
      { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." },
      
      //Comments Collapse Exception
      { "COMMENTS_UNEXP_ERR_COLLAPSE",
      "Erreur inattendue lors de la réduction des commentaires." }, 
      { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" }, 
      { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" }, 
      { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." },
      
      //Likes Setup Exception
      { "LIKES_UNEXP_ERR_SETUP",
      "Erreur inattendue lors de la configuration du service de préférences." }, 
      { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" }, 
      { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" }, 
      { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." },    
      { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." },
      
      //Likes Get Likes Exception
      { "LIKES_UNEXP_ERR_GET_LIKES",
      "Erreur inattendue lors de l'extraction des préférences." }, 
      { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" },  
      { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" }, 
      { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." },    
      { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." },
      
      //Likes Get Like Exception
      { "LIKES_UNEXP_ERR_GET_LIKE",
      "Erreur inattendue lors de l'extraction des préférences." },
      { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" }, 
      { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" }, 
      { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." },    
      { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." },
      
      //Likes Post Like Exception
      { "LIKES_UNEXP_ERR_POST_LIKE",
      "Erreur inattendue lors de la publication d'une préférence." }, 
      { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" }, 
      { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" }, 
      { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." },    
      { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." },
      
      //Comments ID Exception
      { "COMMENTS_ID_NOT_SPECIFIED",
      "Aucun ID commentaire n'a été spécifié." }, 
      { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" }, 
      { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" }, 
      { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." },    
      { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." },
      
      //Comments Delete Comment Exception
      { "COMMENTS_UNEXP_ERR_DELETE_COMMENT",
      "Erreur inattendue lors de la suppression d'un commentaire." }, 
      { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" },   
      { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" },   
      { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." },    
      { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." },
      
      //Scope Wrapper Exception
      { "SCOPE_WRAPPER_UNEXP_ERR",
      "Une erreur inattendue s'est produite lors de l'initialisation de l'étendue." }, 
      { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" }, 
      { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" }, 
      { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." },    
      { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },
      
      //Follow Object Exception
      { "FOLLOW_OBJECT_INVALID_ARGUMENT",
      "Échec du suivi de l''objet car des arguments non valides ont été transmis à la méthode : intervenant ({0}), objet ({1}), ID service d''objet ({2})." }, 
      { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" }, 
      { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" }, 
      { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },    
      { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
      
      //Activity Stream Archive Invalid Argument Exception
      { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
      "Archivage impossible en raison d''un argument non valide : date ({0})." },
      { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" }, 
      { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
      { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },    
      { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
      
      //Activity Stream Archive Exception
      { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
      "Erreur inattendue lors de l'archivage." },
      { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" }, 
      { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" }, 
      { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." },    
      { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." },
      
      //Failed to Register Application MBeans Exception
      { "FAILED_TO_REGISTER_APP_MBEANS",
      "Échec de l'inscription des beans de gestion d'application." },  
      { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" }, 
      { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either " +
          "there are issues with WebLogic or the application was not packaged properly." },   
      { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details." },
      { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" },
      
      //Failed to Unregister Application MBeans Exception
      { "FAILED_TO_UNREGISTER_APP_MBEANS",
      "Échec de la désinscription des beans de gestion d'application." },  
      { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" }, 
      { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
      "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
      { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details." },
      { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" },
      
      //Failed to Delete Service Data Exception
      { "UNEXP_ERR_DELETE_SERVICE_DATA",
      "Erreur inattendue lors de la suppression des données de service correspondant à l'activité." },
      { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" }, 
      { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" }, 
      { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." },    
      { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." },
      
      //Failed to Unfollow Object Exception
      { "FAILED_TO_UNFOLLOW_OBJECT", "Impossible d'arrêter le suivi de l'objet d'affaires." },
      
      //Cannot Prepare Date From String Exception
      { "CANNOT_CONVERT_INTO_DATE", "Impossible de convertir la chaîne de date en date." },
      
      //Invalid Advanced Query clause Exception
      { "ACTIVITY_STREAM_INVALID_CLAUSE",
      "Le paramètre d'interrogation avancée contient des structures non valides ou non prises en charge." },
      { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" }, 
      { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" }, 
      { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." },    
      { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." },
      
      // Failed to set up the JMS queue
      { "FAILED_TO_SETUP_JMS",
      "Une erreur inattendue s''est produite lors de la configuration de la file d''attente JMS {0}."},
      { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
      { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
      { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
      { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},
      
      // Failed to send the message to the JMS queue
      { "FAILED_TO_ENQUEUE_JMS",
      "Une erreur inattendue s'est produite lors de l'envoi du message à la file d'attente JMS."},
      { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
      { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
      { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
      { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},
      
      // Failed to get the resource URI for the Activity
      { "FAILED_TO_GET_RESOURCE_URI",
      "Échec de l'obtention de l'URI de ressource pour l'activité publiée."},
      { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
      { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
      { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
      { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},
      
      // Failed to get the message for the Activity
      { "FAILED_TO_GET_RESOURCE_MESSAGE",
      "Échec de l''obtention du message de l''activité pour la clé de message {0} de l''ensemble {1}."},
      { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" },
      { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
      { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
      { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},
      
      { "FAILED_TO_UNFOLLOW_OBJECTS",
       "Échec de l''arrêt du suivi des objets pour la raison suivante : {0}." },
      { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" },
      { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" },
      { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects." },    
      { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." },
      
      //Unfollow Object Exception
      { "UNFOLLOW_OBJECT_INVALID_ARGUMENT",
       "Échec de l''objet non suivi en raison d''arguments non valides dans la méthode : intervenant ({0}), objet ({1})." },
      { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" },
      { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" },
      { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },    
      { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
      
      // Activity Streaming DC Messages
      // Cannot obtain scope
      { "CANNOT_OBTAIN_SCOPE", "Impossible d''obtenir l''étendue {0}. Cause : {1}." },
      { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
      { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
      { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
      { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },
      
      // Failed to publish activity
      { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
        "Échec de la publication de l''activité. Détails de l''activité : {0}." },
      { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" },
      { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" },
      { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." },
      { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details." },
      
      // Failed to publish actor
      { "FAILLED_TO_PUBLISH_ACTOR_DETAIL",
        "Échec de la publication de l''activité. Détails de l''intervenant : {0}." },
      { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" },
      { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" },
      { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." },
      { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details." },
      
      //Failed to initialize context for asynchronous activity listeners processing
      { "FAILED_TO_INITIALIZE_CONTEXT",
      "Échec de l'initialisation du contexte pour le traitement des modules d'écoute d'activité asynchrone.",
      },
      { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265" },
      { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR" },
      { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing." },    
      { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator." },
      
      //Parsing activity-definition.xml error
      { "ACTIVITY_DEFINITION_PARSE_ERROR", "Échec de l''analyse du fichier de définition de l''activité {0}. Cause : {1}" },
      { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" },
      { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" },
      { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.." },
      { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details." },
      
      //Failed to lookup appropriate connection error
      { "FAILED_LOOKUP_CONNECTION", "Échec de la consultation de la connexion pour le nom {0}." },
      { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267" },
      { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING" },
      { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name." },
      { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator." },
      
      //Failed to load extension handler error
      { "FAILED_LOAD_EXTENSION_HANDLER", "Impossible de charger le programme de traitement d''extension sur {0}." },
      { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268" },
      { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" },
      { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler." },
      { "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to close transaction error
      {"FAILED_CLOSE_TRANSACTION", "Impossible de fermer la transaction. Cause : {0}." },
      {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269" },
      {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" },
      {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction." },
      {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to close statement error
      {"FAILED_CLOSE_STATEMENT", "Impossible de fermer l''énoncé. Cause : {0}." },
      {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270" },
      {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING" },
      {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement." },
      {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get result set error
      { "FAILED_TO_GET_RESULTSET", "Impossible d''obtenir le jeu de résultats. Cause : {0}." },
      { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271" },
      { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" },
      { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set." },
      { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to rollback transaction error
      {"FAILED_ROLLBACK_TRANSACTION", "Impossible de repositionner la transaction. Cause : {0}." },
      {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" },
      {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" },
      {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction." },
      {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to load XML actor detail data error
      {"FAILED_LOAD_XML_ACTOR_DETAIL", "Impossible de charger les données XML détaillées sur l''intervenant. Cause : {0}." },
      {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" },
      {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING" },
      {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data." },
      {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to insert actor detail error
      {"FAILED_INSERT_ACTOR_DETAIL", "Impossible d''insérer les nouveaux détails sur l''intervenant. Cause : {0}." },
      {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274" },
      {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" }, 
      {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details." },
      {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Error to process activity listener error
      { "ERROR_PROCESS_ACTIVITY_LISTENER", "Une erreur est survenue lors du traitement de l''activité {0} pour le module d''écoute d''activité {1}. Cause : {2}." },
      { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" },
      { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" }, 
      { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method." },
      { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get activity listeners error
      { "FAILED_GETTING_ACTIVITY_LISTENERS", "Échec de l''extraction des modules d''écoute d''activité. Cause : {0}" },
      { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" },
      { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" },
      { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners." },
      { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to initialize error
      { "CANNOT_INITIALIZE_AS_SERVICE_DC", "Échec de l''initialisation. Cause : {0}" },
      { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" },
      { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" },
      { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize." },
      { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get service registry error
      { "FAILED_GET_SERVICE_REGISTRY", "Impossible d''obtenir le registre de services. Cause : {0}." },
      { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278" },
      { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" },
      { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry." },
      { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Error to close entity manager factory error
      { "ERROR_CLOSING_EMF", "Erreur de fermeture de la fabrique de gestionnaires d''entités. Cause : {0}" },
      { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" },
      { "ERROR_CLOSING_EMF.TYPE", "WARNING" },
      { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." },
      { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." },
      
      //No default value found error
      { "NO_KEY_FAULT_VALUE_FOR_KEY", "Aucune valeur par défaut repérée pour la clé {0}." },
      { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" },
      { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING" },
      { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}." },
      { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid." },
      
      //Failed to get activity services list error
      { "CANNOT_GET_ACTIVITY_SERVICE_LIST", "Impossible d''obtenir la liste des services d''activité. Cause : {0}." },
      { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" },
      { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING" },
      { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list." },
      { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Resource bundle not found
      { "RESOURCE_BUNDLE_NOT_FOUND", "Ensemble de ressources introuvable. Ensemble = {0}, clé = {1} ." },
      { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" },
      { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
      { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found." },
      { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Key not found error
      { "RESOURCE_KEY_NOT_FOUND", "Clé introuvable. Ensemble = {0}, clé = {1} ." },
      { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" },
      { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" },
      { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found." },
      { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Service category is invalid error
      { "SERVICE_CATEGORY_INVALID", "Catégorie de service {0} non valide, clé de titre introuvable. Elle sera ignorée." },
      { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" },
      { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" },
      { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found." },
      { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details" },
      
      //Unable to Compare Service Setting error
      { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Impossible de comparer les paramètres de service. Cause : {0}." },
      { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" },
      { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING" },
      { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings." },
      { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot parse to date error
      { "CANNOT_PARSE_TODATE", "Impossible d''analyser la date de fin. Cause : {0}." },
      { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" },
      { "CANNOT_PARSE_TODATE.TYPE", "WARNING" },
      { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date." },
      { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot parse from date error
      { "CANNOT_PARSE_FROMDATE", "Impossible d''analyser la date de début. Cause : {0}." },
      { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" },
      { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" },
      { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date." },
      { "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot set access control configurable error
      { "CANNOT_SET_ACCESS_CRTL_CONFIG", "Impossible de définir les paramètres configurables du contrôle d''accès. Cause : {0}." },
      { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" },
      { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" },
      { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable." },
      { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot set service category settings error
      { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Impossible de définir les paramètres de catégorie de service configurables. Cause : {0}." },
      { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" },
      { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" },
      { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings." },
      { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot process activity error
      { "CANNOT_PROCESS_ACTIVITY_ELEM", "Impossible de traiter l''activité {0}. Cause : {1}." },
      { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" },
      { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING" },
      { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity." },
      { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get profile guid error
      { "FAILED_GETTING_PROFILE_GUID", "Échec de l''obtention du GUID de profil {0}. Cause : {1}." },
      { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" },
      { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" },
      { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid." },
      { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get profile id error
      { "FAILED_GETTING_PROFILE_ID", "Échec de l''obtention de l''ID profil {0}. Cause : {1}." },
      { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" },
      { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" },
      { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid." },
      { "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot summary activities
      { "CANNOT_SUMMARY_ACTIVITIES", "Impossible de résumer les activités car la liste d'activités est vide." },
      { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" },
      { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING" },
      { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null." },
      { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },
      
      //Cannot get object type display name
      { "CANNOT_GET_OBJ_DISPLAY_NAME", "Impossible d''obtenir le nom d''affichage du type d''objet. Cause : {0}." },
      { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" },
      { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" },
      { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name." },
      { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details." },
      
      //Could not publish activity even after retry
      { "CANNOT_PUBLISH_AFTER_RETRY", "Impossible de publier l''activité même après la nouvelle tentative. Cause : {0}." },
      { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" },
      { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING" },
      { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry." },
      { "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while retrieving activities
      { "ERROR_IN_RETRIEVE", "Erreur d''extraction des activités. Cause : {0}." },
      { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" },
      { "ERROR_IN_RETRIEVE.TYPE", "WARNING" },
      { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities." },
      { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing personal criteria
      { "ERROR_IN_PROCESSING_PERSONAL", "Erreur de traitement des critères personnels. Cause : {0}." },
      { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297" },
      { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria." },
      { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing portals criteria
      { "ERROR_IN_PROCESSING_GROUPSPACES", "Erreur de traitement des critères de portail. Cause : {0}." },
      { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" },
      { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria." },
      { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing service id criteria 
      { "ERROR_IN_PROCESSING_SERVICEID", "Erreur de traitement du critère d''ID service. Cause : {0}." },
      { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" },
      { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ." },
      { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing activity type criteria
      { "ERROR_IN_PROCESSING_ACTIVITYTYPE", "Erreur de traitement du critère de type d''activité. Cause : {0}." },
      { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" },
      { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria." },
      { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing application id criteria
      { "ERROR_IN_PROCESSING_APPLICATIONID", "Erreur de traitement du critère d''ID application. Cause : {0}." },
      { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" },
      { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria." },
      { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing enterprise id criteria
      { "ERROR_IN_PROCESSING_ENTERPRISEID", "Erreur de traitement du critère d''ID entreprise. Cause : {0}." },
      { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" },
      { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria." },
      { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details." },
      
      //Error while processing date criteria
      { "ERROR_IN_PROCESSING_DATE", "Erreur de traitement du critère de date. Cause : {0}." },
      { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" },
      { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" },
      { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria." },
      { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details." },
      
      //Skipping rendering activity
      { "SKIP_RENDER_ACTIVITY", "Ignorer l''activité de rendu {0}. Cause : {1}." },
      { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304" },
      { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" },
      { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity." },
      { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },
      
      //Can not get profile
      { "CANNOT_GET_PROFILE", "Impossible d''obtenir le profil. Cause : {0}." },
      { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" },
      { "CANNOT_GET_PROFILE.TYPE", "WARNING" },
      { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile." },
      { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details." },
      
      //Failed to get activity type icon url
      { "FAILED_TO_GET_ACTIVIY_ICON_URL", "Échec de l''obtention de l''URL de l''icône du type d''activité. Cause : {0}." },
      { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" },
      { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" },
      { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url." },
      { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get activity type
      { "FAILED_TO_GET_ACTIVIY_TYPE", "Échec de l''obtention du type d''activité. Cause : {0}." },
      { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" },
      { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" },
      { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type." },
      { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get activity type category
      { "FAILED_TO_GET_ACT_TYPE_CATEGORY", "Échec de l''obtention de la catégorie du type d''activité. Cause : {0}." },
      { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" },
      { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" },
      { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category." },
      { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get inline preview
      { "FAILED_TO_CALL_PROCESSSTAMP", "Échec de l''obtention de la prévisualisation en ligne. Cause : {0}." },
      { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" },
      { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" },
      { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview." },
      { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get object type
      { "FAILED_TO_GET_OBJ_TYPE", "Échec de l''obtention du type d''objet. Cause : {0}." },
      { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" },
      { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" },
      { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type." },
      { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Client listener not supported error
      { "CLIENT_LISTENER_NOT_SUPPORT", "Module d''écoute client non pris en charge {0}." },
      { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" },
      { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" },
      { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported." },
      { "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Cannot convert user guid to userid error
      { "CANNOT_CONVERT_USER_GUID_TO_ID", "Impossible de convertir le GUID de l''utilisateur {0} en ID. Cause : {1}." },
      { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" },
      { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING" },
      { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id." },
      { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Could not publish activity
      { "CANNOT_PUBLISH_ACTIVITY", "Impossible de publier l''activité. Cause : {0}." },
      { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" },
      { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" },
      { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity." },
      { "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." },
      
      //Cannot get preference maps
      { "CANNOT_GET_PREFERENCE_MAPS", "Impossible d''obtenir les mappages de préférence. Cause : {0}." },
      { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" },
      { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" },
      { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ." },
      { "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details." },
      
      //Cannot summarize activities 
      { "CANNOT_SUMMARIZE_ACTIVITIES", "Impossible de résumer les activités. Cause : {0}." },
      { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" },
      { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" },
      { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities." },
      { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." },
      
      //Failed to get service
      { "FAILED_GET_SERVICE", "Impossible d''obtenir le service {0}. Cause : {1}." },
      { "FAILED_GET_SERVICE.MSGID", "WCS-47321" },
      { "FAILED_GET_SERVICE.TYPE", "WARNING" },
      { "FAILED_GET_SERVICE.CAUSE", "Error to get service." },
      { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Failed to get object type in create UI 
      { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Impossible d'obtenir le type d'objet durant la création de composants d'interface utilisateur." },
      { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" },
      { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" },
      {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type." },
      {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details." },
      
      //Fail to initialize activity stream settings
      { "CANNOT_INITIALIZE_AS_SETTING_DC", "Échec de l''initialisation des paramètres du flux de données d''activité. Cause : {0}" },
      { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" },
      { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" },
      { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings." },
      { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details." },
         
      //Settings Save Exception
      { "SETTINGS_SAVE_EXCEPTION_THROWN",
      "Erreur inattendue lors de l'enregistrement des paramètres." },
      { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" },
      { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" },
      { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." },    
      { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." },
      
      //Prepare activity record Guarding Exception
      { "FAILED_TO_ENCODE_FACES_CONTEXT",
      "Erreur inattendue lors de la préparation de l'enregistrement d'activité." },
      { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" },
      { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" },
      { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." },    
      { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." },
      
      //Clear preferences cache Guarding Exception
      { "FAILED_TO_REFRESH_ADMIN_SETTINGS",
      "Erreur inattendue lors de l'actualisation des paramètres de préférences." },
      { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" },
      { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" },
      { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." },    
      { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." },
      
      //Delete activities Guarding Exception
      { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
      "Erreur inattendue lors de la suppression de l'enregistrement d'activité." },
      { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" },
      { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" },
      { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." },    
      { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." },
      
      //Close current popup Guarding Exception
      { "FAILED_TO_HIDE_CURRENT_POPUP",
      "Erreur inattendue lors du masquage de l'élément contextuel." }, 
      { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" }, 
      { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" }, 
      { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." },    
      { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." },
      
      //Invoke region methods Guarding Exception
      { "FAILED_TO_INVOKE_REGION_EL_METHOD",
      "Erreur inattendue lors de la préparation des composants ou de la vue de l'activité." },
      { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" },
      { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" },
      { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." },    
      { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." },
      
      //Get service ID Guarding Exception
      { "CANNOT_GET_SERVICE_ID_ITEMS",
      "Erreur inattendue lors de l'extraction des ID service." },
      { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" },
      { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" },
      { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." },    
      { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." },
      
      //Initialize activity stream settings Guarding Exception
      { "CANNOT_INITIALIZE_AS_SETTINGS_DC",
      "Erreur inattendue lors de l'initialisation des paramètres de flux de données d'activités." },
      { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" },
      { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" },
      { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." },    
      { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." },
      
      //Save hide preferences Guarding Exception
      { "CANNOT_SAVE_HIDE_PREFERENCES",
      "Erreur inattendue lors de l'enregistrement ou du masquage des préférences." },
      { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" },
      { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" },
      { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." },    
      { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." },
      
      //Get activities portal Guarding Exception
      { "ERROR_IN_GETTING_GROUPSPACES",
      "Erreur inattendue lors de l'extraction des portails." },
      { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" },
      { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" },
      { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." },    
      { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." },
      
      //Get activities Guarding Exception
      { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
      "Erreur inattendue lors de l'extraction des activités." },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." },    
      { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." },
      
      //Get summary activities Guarding Exception
      { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
      "Erreur inattendue lors de l'extraction des activités de sommaire." },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" },
      { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." },    
      { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." },
      
      //Failed to execute data retrieval Guarding Exception
      { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
      "Erreur inattendue lors de l'extraction des données d'activités." },
      { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" },
      { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" },
      { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." },    
      { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." },
      
      //Failed setup options Guarding Exception
      { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
      "Erreur inattendue lors de l'enregistrement des options de configuration." },
      { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" },
      { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" },
      { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." },    
      { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." },
      
      //Set a negative number of activities to display Guarding Exception
      { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
      "Le texte d'entrée 'Nombre d'activités à afficher' admet une valeur positive." },
      { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" },
      { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" },
      { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" },    
      { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." },					
    };

  /**
   * These two keys are written as full literals instead of being built from a base constant, and
   * only the cause and action parts exist for this message; BACKEND_CHECK_FAILED_CAUSE evaluates
   * to "BACKEND_CHECK_FAILED.CAUSE", so the bundle entry must use exactly that text.
   */
  public static final String BACKEND_CHECK_FAILED_CAUSE = "BACKEND_CHECK_FAILED.CAUSE";
  public static final String BACKEND_CHECK_FAILED_ACTION = "BACKEND_CHECK_FAILED.ACTION";
  
  /**
   * The base key is a lookup key of its own and also the prefix for its part keys, so changing its
   * value renames every derived key at once and the bundle entries must change with it.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST = "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST";
  /**
   * Concatenating a constant with a literal is still a constant expression, so this is fixed at
   * compile time as "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID" and can be used in switch
   * labels or annotation values.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_MSGID = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".MSGID";
  /**
   * Only the message ID and type parts are derived for this message and the next two, so a
   * ".CAUSE" or ".ACTION" key built by hand from this base matches no constant declared here.
   */
  public static final String ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST_TYPE = ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST+".TYPE";

  /**
   * The suffix is joined with a dot, so a base key and its parts share a prefix but never collide,
   * e.g. "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE" versus
   * "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE".
   */
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE = "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE";
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_MSGID = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".MSGID";
  public static final String ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE_TYPE = ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE+".TYPE";
  
  /**
   * Another group with just message ID and type parts; the base value is copied from the constant
   * name, so the two stay easy to find together in a text search.
   */
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA = "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA";
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_MSGID = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".MSGID";
  public static final String ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA_TYPE = ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA+".TYPE";

  /**
   * From this group on most messages declare all four parts, giving a caller the message ID, type,
   * cause and action under one shared prefix.
   */
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED = "TASKFLOW_INSTANCE_NOT_SPECIFIED";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_MSGID = TASKFLOW_INSTANCE_NOT_SPECIFIED+".MSGID";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_TYPE = TASKFLOW_INSTANCE_NOT_SPECIFIED+".TYPE";
  /**
   * Resolves to "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE"; a ListResourceBundle lookup for a key
   * with no entry in this bundle or its parents throws MissingResourceException rather than
   * returning null.
   */
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_CAUSE = TASKFLOW_INSTANCE_NOT_SPECIFIED+".CAUSE";
  public static final String TASKFLOW_INSTANCE_NOT_SPECIFIED_ACTION = TASKFLOW_INSTANCE_NOT_SPECIFIED+".ACTION";
  
  /**
   * The four part keys here are built the same way, e.g. "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION"
   * for the action text.
   */
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION = "BULK_PUBLISH_ACTIVITY_EXCEPTION";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_MSGID = BULK_PUBLISH_ACTIVITY_EXCEPTION+".MSGID";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_TYPE = BULK_PUBLISH_ACTIVITY_EXCEPTION+".TYPE";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_CAUSE = BULK_PUBLISH_ACTIVITY_EXCEPTION+".CAUSE";
  public static final String BULK_PUBLISH_ACTIVITY_EXCEPTION_ACTION = BULK_PUBLISH_ACTIVITY_EXCEPTION+".ACTION";
  
  /**
   * The base value keeps the abbreviated CUST_ATTR exactly as in the constant name, so the key
   * text and the Java name can be searched interchangeably.
   */
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION = "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_MSGID = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_TYPE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_CAUSE = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION_ACTION = ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION+".ACTION";
  
  //Comments: start
  
    /**
     * Error setting up comments
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP = "COMMENTS_UNEXP_ERR_SETUP";
    /**
     * The Javadoc above covers the base key; these four part keys share its meaning and differ
     * only in which piece of the message they select.
     */
    public static final String COMMENTS_UNEXP_ERR_SETUP_MSGID = COMMENTS_UNEXP_ERR_SETUP+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_SETUP_TYPE = COMMENTS_UNEXP_ERR_SETUP+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_CAUSE = COMMENTS_UNEXP_ERR_SETUP+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_SETUP_ACTION = COMMENTS_UNEXP_ERR_SETUP+".ACTION";
    
    /**
     * Error getting comments
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS = "COMMENTS_UNEXP_ERR_GET_COMMENTS";
    /**
     * ResourceBundle keys are case-sensitive, so "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID" matches
     * only an entry spelled with the same upper-case text.
     */
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_GET_COMMENTS+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_GET_COMMENTS+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_GET_COMMENTS+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_GET_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_GET_COMMENTS+".ACTION";
    
    /**
     * Error posting comments
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT = "COMMENTS_UNEXP_ERR_POST_COMMENT";
    /**
     * Derived values must stay unique across the class, because two constants with identical text
     * would select the same bundle entry.
     */
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_MSGID = COMMENTS_UNEXP_ERR_POST_COMMENT+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_TYPE = COMMENTS_UNEXP_ERR_POST_COMMENT+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_POST_COMMENT+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_POST_COMMENT_ACTION = COMMENTS_UNEXP_ERR_POST_COMMENT+".ACTION";
    
    /**
     * Error while preparing the comments summary
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY = "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY";
    /**
     * The summary and the full comments each get their own base key, so their part keys such as
     * "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE" and "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE"
     * never overlap.
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_MSGID = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_TYPE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_SUMMARY_ACTION = COMMENTS_UNEXP_ERR_PREPARE_SUMMARY+".ACTION";
   
    /**
     * Error while preparing comments
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS = "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS";
    /**
     * Same four-part pattern as the summary group above, differing only in the base text.
     */
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_MSGID = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_TYPE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_CAUSE = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_PREPARE_COMMENTS_ACTION = COMMENTS_UNEXP_ERR_PREPARE_COMMENTS+".ACTION";
 
    /**
     * Comment message text can't be empty
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY = "COMMENTS_TEXT_CANT_BE_EMPTY";
    /**
     * The constant only names a key; nothing in this class checks comment text, so whatever code
     * detects an empty message chooses when this key is used.
     */
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_MSGID = COMMENTS_TEXT_CANT_BE_EMPTY+".MSGID";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_TYPE = COMMENTS_TEXT_CANT_BE_EMPTY+".TYPE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_CAUSE = COMMENTS_TEXT_CANT_BE_EMPTY+".CAUSE";
    public static final String COMMENTS_TEXT_CANT_BE_EMPTY_ACTION = COMMENTS_TEXT_CANT_BE_EMPTY+".ACTION";
 
    /**
     * Object in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED = "COMMENTS_OBJECT_NOT_SPECIFIED";
    /**
     * The object, object ID, object service and object type cases each have their own group, so
     * each gets a separate message ID, cause and action.
     */
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_MSGID = COMMENTS_OBJECT_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_TYPE = COMMENTS_OBJECT_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_CAUSE = COMMENTS_OBJECT_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJECT_NOT_SPECIFIED_ACTION = COMMENTS_OBJECT_NOT_SPECIFIED+".ACTION";
 
    /**
     * Object ID in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED = "COMMENTS_OBJ_ID_NOT_SPECIFIED";
    /**
     * Part keys resolve as "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", ".TYPE", ".CAUSE" and ".ACTION"
     * on the base value.
     */
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_ID_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_ID_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_ID_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_ID_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_ID_NOT_SPECIFIED+".ACTION";
    
    /**
     * Object service in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED = "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED";
    /**
     * Same pattern for the service field; the base text matches the constant name.
     */
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_SERVICE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_SERVICE_NOT_SPECIFIED+".ACTION";
    
    /**
     * Object type in comment wrapper was not specified
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED = "COMMENTS_OBJ_TYPE_NOT_SPECIFIED";
    /**
     * Last of the per-field groups for the comment wrapper, built the same way as the three above.
     */
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_MSGID = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_TYPE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_CAUSE = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_OBJ_TYPE_NOT_SPECIFIED_ACTION = COMMENTS_OBJ_TYPE_NOT_SPECIFIED+".ACTION";
    
    /**
     * This group and the next have no Javadoc but follow the same four-part pattern, e.g.
     * "COMMENTS_UNEXP_ERR_EXPAND.ACTION".
     */
    public static final String COMMENTS_UNEXP_ERR_EXPAND = "COMMENTS_UNEXP_ERR_EXPAND";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_MSGID = COMMENTS_UNEXP_ERR_EXPAND+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_TYPE = COMMENTS_UNEXP_ERR_EXPAND+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_CAUSE = COMMENTS_UNEXP_ERR_EXPAND+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_EXPAND_ACTION = COMMENTS_UNEXP_ERR_EXPAND+".ACTION";
    
    /**
     * Part keys resolve under "COMMENTS_UNEXP_ERR_COLLAPSE", distinct from the expand group by the
     * base text alone.
     */
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE = "COMMENTS_UNEXP_ERR_COLLAPSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_MSGID = COMMENTS_UNEXP_ERR_COLLAPSE+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_TYPE = COMMENTS_UNEXP_ERR_COLLAPSE+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_CAUSE = COMMENTS_UNEXP_ERR_COLLAPSE+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_COLLAPSE_ACTION = COMMENTS_UNEXP_ERR_COLLAPSE+".ACTION";
    //Comments: end
  
    //Likes: start
    
    /**
     * Error setting up likes
     */
    public static final String LIKES_UNEXP_ERR_SETUP = "LIKES_UNEXP_ERR_SETUP";
    /**
     * Likes keys use the LIKES_ prefix, so they cannot collide with the COMMENTS_ keys even where
     * the remaining text is alike.
     */
    public static final String LIKES_UNEXP_ERR_SETUP_MSGID = LIKES_UNEXP_ERR_SETUP+".MSGID";
    public static final String LIKES_UNEXP_ERR_SETUP_TYPE = LIKES_UNEXP_ERR_SETUP+".TYPE";
    public static final String LIKES_UNEXP_ERR_SETUP_CAUSE = LIKES_UNEXP_ERR_SETUP+".CAUSE";
    public static final String LIKES_UNEXP_ERR_SETUP_ACTION = LIKES_UNEXP_ERR_SETUP+".ACTION";
    
    /**
     * Error getting likes
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES = "LIKES_UNEXP_ERR_GET_LIKES";
    /**
     * The four part keys append the usual suffixes to "LIKES_UNEXP_ERR_GET_LIKES".
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKES_MSGID = LIKES_UNEXP_ERR_GET_LIKES+".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_TYPE = LIKES_UNEXP_ERR_GET_LIKES+".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_CAUSE = LIKES_UNEXP_ERR_GET_LIKES+".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKES_ACTION = LIKES_UNEXP_ERR_GET_LIKES+".ACTION";
    
    /**
     * Error getting a like
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE = "LIKES_UNEXP_ERR_GET_LIKE";
    /**
     * GET_LIKE and GET_LIKES differ by one letter, yet their base values and every derived key
     * stay distinct, e.g. "LIKES_UNEXP_ERR_GET_LIKE.MSGID" versus
     * "LIKES_UNEXP_ERR_GET_LIKES.MSGID".
     */
    public static final String LIKES_UNEXP_ERR_GET_LIKE_MSGID = LIKES_UNEXP_ERR_GET_LIKE+".MSGID";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_TYPE = LIKES_UNEXP_ERR_GET_LIKE+".TYPE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_CAUSE = LIKES_UNEXP_ERR_GET_LIKE+".CAUSE";
    public static final String LIKES_UNEXP_ERR_GET_LIKE_ACTION = LIKES_UNEXP_ERR_GET_LIKE+".ACTION";
    
    /**
     * Error posting like
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE = "LIKES_UNEXP_ERR_POST_LIKE";
    /**
     * Same four-part pattern for posting a like.
     */
    public static final String LIKES_UNEXP_ERR_POST_LIKE_MSGID = LIKES_UNEXP_ERR_POST_LIKE+".MSGID";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_TYPE = LIKES_UNEXP_ERR_POST_LIKE+".TYPE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_CAUSE = LIKES_UNEXP_ERR_POST_LIKE+".CAUSE";
    public static final String LIKES_UNEXP_ERR_POST_LIKE_ACTION = LIKES_UNEXP_ERR_POST_LIKE+".ACTION";
    //Likes: end
    
    
    /**
     * Comment ID was not specified
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED = "COMMENTS_ID_NOT_SPECIFIED";
    /**
     * Declared after the likes section although it carries the COMMENTS_ prefix; the order of
     * declarations has no effect on key values or on lookup.
     */
    public static final String COMMENTS_ID_NOT_SPECIFIED_MSGID = COMMENTS_ID_NOT_SPECIFIED+".MSGID";
    public static final String COMMENTS_ID_NOT_SPECIFIED_TYPE = COMMENTS_ID_NOT_SPECIFIED+".TYPE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_CAUSE = COMMENTS_ID_NOT_SPECIFIED+".CAUSE";
    public static final String COMMENTS_ID_NOT_SPECIFIED_ACTION = COMMENTS_ID_NOT_SPECIFIED+".ACTION";
    
    /**
     * Has no Javadoc but follows the four-part pattern, with parts such as
     * "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE".
     */
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT = "COMMENTS_UNEXP_ERR_DELETE_COMMENT";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_MSGID = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".MSGID";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_TYPE = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".TYPE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_CAUSE = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".CAUSE";
    public static final String COMMENTS_UNEXP_ERR_DELETE_COMMENT_ACTION = COMMENTS_UNEXP_ERR_DELETE_COMMENT+".ACTION";
    
    /**
     * Unexpected error in the scope wrapper
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR = "SCOPE_WRAPPER_UNEXP_ERR";
    /**
     * The base value "SCOPE_WRAPPER_UNEXP_ERR" is the prefix for all four part keys below.
     */
    public static final String SCOPE_WRAPPER_UNEXP_ERR_MSGID = SCOPE_WRAPPER_UNEXP_ERR+".MSGID";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_TYPE = SCOPE_WRAPPER_UNEXP_ERR+".TYPE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_CAUSE = SCOPE_WRAPPER_UNEXP_ERR+".CAUSE";
    public static final String SCOPE_WRAPPER_UNEXP_ERR_ACTION = SCOPE_WRAPPER_UNEXP_ERR+".ACTION";
   
    /**
     * Follow object has an invalid argument
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT = "FOLLOW_OBJECT_INVALID_ARGUMENT";
    /**
     * Part keys resolve under "FOLLOW_OBJECT_INVALID_ARGUMENT", e.g.
     * "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE".
     */
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = FOLLOW_OBJECT_INVALID_ARGUMENT+".MSGID";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = FOLLOW_OBJECT_INVALID_ARGUMENT+".TYPE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = FOLLOW_OBJECT_INVALID_ARGUMENT+".CAUSE";
    public static final String FOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = FOLLOW_OBJECT_INVALID_ARGUMENT+".ACTION";
   
    /**
     * Invalid arguments to archive an activity
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT";
    /**
     * This group declares message ID, type and cause parts only.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_MSGID = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_TYPE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".TYPE";
    /**
     * Evaluates to "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE" and is the last key declared
     * in the class.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_CAUSE = ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT+".CAUSE";

    /**
     * This family writes out each full key as a literal instead of deriving it from a base
     * constant, so there is no ERROR_CLOSING_EMF constant, and each of the four values has to be
     * edited on its own if the base text changes.
     */
    public static final String ERROR_CLOSING_EMF_MSGID = "ERROR_CLOSING_EMF.MSGID";
    public static final String ERROR_CLOSING_EMF_TYPE = "ERROR_CLOSING_EMF.TYPE";
    public static final String ERROR_CLOSING_EMF_CAUSE = "ERROR_CLOSING_EMF.CAUSE";
    public static final String ERROR_CLOSING_EMF_ACTION = "ERROR_CLOSING_EMF.ACTION";

    /**
     * The base constant holds the bare message name, and the four suffixed keys below are built
     * from it, so editing this one value renames the whole family at once.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY = "NO_KEY_FAULT_VALUE_FOR_KEY";
    /**
     * The concatenation yields "NO_KEY_FAULT_VALUE_FOR_KEY" + ".MSGID" =
     * "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID"; the dot is what separates the base from the part name in
     * the lookup key.
     */
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_MSGID =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".MSGID";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_TYPE =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".TYPE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_CAUSE =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".CAUSE";
    public static final String NO_KEY_FAULT_VALUE_FOR_KEY_ACTION =
        NO_KEY_FAULT_VALUE_FOR_KEY + ".ACTION";

    /**
     * ResourceBundle lookups compare keys as exact, case-sensitive strings, so these values must
     * match the bundle entries character for character, for example
     * "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE".
     */
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST =
        "CANNOT_GET_ACTIVITY_SERVICE_LIST";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_MSGID =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".MSGID";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_TYPE =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".TYPE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_CAUSE =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".CAUSE";
    public static final String CANNOT_GET_ACTIVITY_SERVICE_LIST_ACTION =
        CANNOT_GET_ACTIVITY_SERVICE_LIST + ".ACTION";

    /**
     * Same four-suffix pattern; the TYPE key of this family resolves to
     * "RESOURCE_BUNDLE_NOT_FOUND.TYPE" and the ACTION key to "RESOURCE_BUNDLE_NOT_FOUND.ACTION".
     */
    public static final String RESOURCE_BUNDLE_NOT_FOUND = "RESOURCE_BUNDLE_NOT_FOUND";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_MSGID =
        RESOURCE_BUNDLE_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_TYPE =
        RESOURCE_BUNDLE_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_CAUSE =
        RESOURCE_BUNDLE_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_BUNDLE_NOT_FOUND_ACTION =
        RESOURCE_BUNDLE_NOT_FOUND + ".ACTION";


    /**
     * The keys of this family resolve to values such as "RESOURCE_KEY_NOT_FOUND.MSGID", which
     * stays distinct from "RESOURCE_BUNDLE_NOT_FOUND.MSGID" because the two bases differ.
     */
    public static final String RESOURCE_KEY_NOT_FOUND = "RESOURCE_KEY_NOT_FOUND";
    public static final String RESOURCE_KEY_NOT_FOUND_MSGID =
        RESOURCE_KEY_NOT_FOUND + ".MSGID";
    public static final String RESOURCE_KEY_NOT_FOUND_TYPE =
        RESOURCE_KEY_NOT_FOUND + ".TYPE";
    public static final String RESOURCE_KEY_NOT_FOUND_CAUSE =
        RESOURCE_KEY_NOT_FOUND + ".CAUSE";
    public static final String RESOURCE_KEY_NOT_FOUND_ACTION =
        RESOURCE_KEY_NOT_FOUND + ".ACTION";


    /**
     * Every key string in the class must stay unique, because a bundle maps each key to a single
     * value; two families given the same base would have colliding suffixed keys, and one entry
     * would shadow the other.
     */
    public static final String SERVICE_CATEGORY_INVALID = "SERVICE_CATEGORY_INVALID";
    public static final String SERVICE_CATEGORY_INVALID_MSGID =
        SERVICE_CATEGORY_INVALID + ".MSGID";
    public static final String SERVICE_CATEGORY_INVALID_TYPE =
        SERVICE_CATEGORY_INVALID + ".TYPE";
    public static final String SERVICE_CATEGORY_INVALID_CAUSE =
        SERVICE_CATEGORY_INVALID + ".CAUSE";
    public static final String SERVICE_CATEGORY_INVALID_ACTION =
        SERVICE_CATEGORY_INVALID + ".ACTION";

    /**
     * The line break inside the declaration does not affect the value, which is the single literal
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS"; its CAUSE key becomes
     * "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE".
     */
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS =
        "UNABLE_TO_COMPARE_SERVICE_SETTINGS";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_MSGID =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".MSGID";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_TYPE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".TYPE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_CAUSE =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".CAUSE";
    public static final String UNABLE_TO_COMPARE_SERVICE_SETTINGS_ACTION =
        UNABLE_TO_COMPARE_SERVICE_SETTINGS + ".ACTION";

    /**
     * This family and the FROMDATE family below differ only in their base, giving
     * "CANNOT_PARSE_TODATE.MSGID" here against "CANNOT_PARSE_FROMDATE.MSGID" there, so the two
     * date bounds can report separate messages.
     */
    public static final String CANNOT_PARSE_TODATE = "CANNOT_PARSE_TODATE";
    public static final String CANNOT_PARSE_TODATE_MSGID =
        CANNOT_PARSE_TODATE + ".MSGID";
    public static final String CANNOT_PARSE_TODATE_TYPE =
        CANNOT_PARSE_TODATE + ".TYPE";
    public static final String CANNOT_PARSE_TODATE_CAUSE =
        CANNOT_PARSE_TODATE + ".CAUSE";
    public static final String CANNOT_PARSE_TODATE_ACTION =
        CANNOT_PARSE_TODATE + ".ACTION";

    /**
     * The keys resolve to values such as "CANNOT_PARSE_FROMDATE.ACTION"; keep this base distinct
     * from the TODATE base above, or the two families would collide.
     */
    public static final String CANNOT_PARSE_FROMDATE = "CANNOT_PARSE_FROMDATE";
    public static final String CANNOT_PARSE_FROMDATE_MSGID =
        CANNOT_PARSE_FROMDATE + ".MSGID";
    public static final String CANNOT_PARSE_FROMDATE_TYPE =
        CANNOT_PARSE_FROMDATE + ".TYPE";
    public static final String CANNOT_PARSE_FROMDATE_CAUSE =
        CANNOT_PARSE_FROMDATE + ".CAUSE";
    public static final String CANNOT_PARSE_FROMDATE_ACTION =
        CANNOT_PARSE_FROMDATE + ".ACTION";

    /**
     * The base is spelled CRTL, and every derived key carries that spelling, so the bundle entries
     * must read, for example, "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION" exactly.
     */
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG =
        "CANNOT_SET_ACCESS_CRTL_CONFIG";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_MSGID =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".MSGID";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_TYPE =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".TYPE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_CAUSE =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".CAUSE";
    public static final String CANNOT_SET_ACCESS_CRTL_CONFIG_ACTION =
        CANNOT_SET_ACCESS_CRTL_CONFIG + ".ACTION";

    /**
     * The derived keys take the form "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE"; they share no
     * prefix with SERVICE_CATEGORY_INVALID, so the two families stay separate.
     */
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS =
        "CANNOT_SET_SERVICE_CATEGORY_SETTINGS";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_MSGID =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".MSGID";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_TYPE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".TYPE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_CAUSE =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".CAUSE";
    public static final String CANNOT_SET_SERVICE_CATEGORY_SETTINGS_ACTION =
        CANNOT_SET_SERVICE_CATEGORY_SETTINGS + ".ACTION";

    /**
     * Same pattern; the MSGID key of this family is "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID".
     */
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM =
        "CANNOT_PROCESS_ACTIVITY_ELEM";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_MSGID =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".MSGID";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_TYPE =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".TYPE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_CAUSE =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".CAUSE";
    public static final String CANNOT_PROCESS_ACTIVITY_ELEM_ACTION =
        CANNOT_PROCESS_ACTIVITY_ELEM + ".ACTION";

    /**
     * The GUID and ID families below have different bases, so "FAILED_GETTING_PROFILE_GUID.MSGID"
     * and "FAILED_GETTING_PROFILE_ID.MSGID" are separate keys, even though their constant names
     * are alike.
     */
    public static final String FAILED_GETTING_PROFILE_GUID =
        "FAILED_GETTING_PROFILE_GUID";
    public static final String FAILED_GETTING_PROFILE_GUID_MSGID =
        FAILED_GETTING_PROFILE_GUID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_GUID_TYPE =
        FAILED_GETTING_PROFILE_GUID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_GUID_CAUSE =
        FAILED_GETTING_PROFILE_GUID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_GUID_ACTION =
        FAILED_GETTING_PROFILE_GUID + ".ACTION";

    /**
     * The derived keys resolve to values such as "FAILED_GETTING_PROFILE_ID.CAUSE".
     */
    public static final String FAILED_GETTING_PROFILE_ID =
        "FAILED_GETTING_PROFILE_ID";
    public static final String FAILED_GETTING_PROFILE_ID_MSGID =
        FAILED_GETTING_PROFILE_ID + ".MSGID";
    public static final String FAILED_GETTING_PROFILE_ID_TYPE =
        FAILED_GETTING_PROFILE_ID + ".TYPE";
    public static final String FAILED_GETTING_PROFILE_ID_CAUSE =
        FAILED_GETTING_PROFILE_ID + ".CAUSE";
    public static final String FAILED_GETTING_PROFILE_ID_ACTION =
        FAILED_GETTING_PROFILE_ID + ".ACTION";

    /**
     * The base holds the text CANNOT_SUMMARY_ACTIVITIES as written, and its ACTION key is
     * "CANNOT_SUMMARY_ACTIVITIES.ACTION".
     */
    public static final String CANNOT_SUMMARY_ACTIVITIES =
        "CANNOT_SUMMARY_ACTIVITIES";
    public static final String CANNOT_SUMMARY_ACTIVITIES_MSGID =
        CANNOT_SUMMARY_ACTIVITIES + ".MSGID";
    public static final String CANNOT_SUMMARY_ACTIVITIES_TYPE =
        CANNOT_SUMMARY_ACTIVITIES + ".TYPE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_CAUSE =
        CANNOT_SUMMARY_ACTIVITIES + ".CAUSE";
    public static final String CANNOT_SUMMARY_ACTIVITIES_ACTION =
        CANNOT_SUMMARY_ACTIVITIES + ".ACTION";

    /**
     * The keys resolve to values such as "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE".
     */
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME =
        "CANNOT_GET_OBJ_DISPLAY_NAME";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_MSGID =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".MSGID";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_TYPE =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".TYPE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_CAUSE =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".CAUSE";
    public static final String CANNOT_GET_OBJ_DISPLAY_NAME_ACTION =
        CANNOT_GET_OBJ_DISPLAY_NAME + ".ACTION";

    /**
     * The derived keys follow the same concatenation, for example
     * "CANNOT_PUBLISH_AFTER_RETRY.CAUSE".
     */
    public static final String CANNOT_PUBLISH_AFTER_RETRY =
        "CANNOT_PUBLISH_AFTER_RETRY";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_MSGID =
        CANNOT_PUBLISH_AFTER_RETRY + ".MSGID";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_TYPE =
        CANNOT_PUBLISH_AFTER_RETRY + ".TYPE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_CAUSE =
        CANNOT_PUBLISH_AFTER_RETRY + ".CAUSE";
    public static final String CANNOT_PUBLISH_AFTER_RETRY_ACTION =
        CANNOT_PUBLISH_AFTER_RETRY + ".ACTION";

    /**
     * The base is short, and its four keys are "ERROR_IN_RETRIEVE.MSGID", ".TYPE", ".CAUSE" and
     * ".ACTION" appended to it.
     */
    public static final String ERROR_IN_RETRIEVE =
        "ERROR_IN_RETRIEVE";
    public static final String ERROR_IN_RETRIEVE_MSGID =
        ERROR_IN_RETRIEVE + ".MSGID";
    public static final String ERROR_IN_RETRIEVE_TYPE =
        ERROR_IN_RETRIEVE + ".TYPE";
    public static final String ERROR_IN_RETRIEVE_CAUSE =
        ERROR_IN_RETRIEVE + ".CAUSE";
    public static final String ERROR_IN_RETRIEVE_ACTION =
        ERROR_IN_RETRIEVE + ".ACTION";

    /**
     * The ERROR_IN_PROCESSING_ families that start here each have their own base after the shared
     * prefix, so keys such as "ERROR_IN_PROCESSING_PERSONAL.MSGID" never overlap with another
     * family's keys.
     */
    public static final String ERROR_IN_PROCESSING_PERSONAL =
        "ERROR_IN_PROCESSING_PERSONAL";
    public static final String ERROR_IN_PROCESSING_PERSONAL_MSGID =
        ERROR_IN_PROCESSING_PERSONAL + ".MSGID";
    public static final String ERROR_IN_PROCESSING_PERSONAL_TYPE =
        ERROR_IN_PROCESSING_PERSONAL + ".TYPE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_CAUSE =
        ERROR_IN_PROCESSING_PERSONAL + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_PERSONAL_ACTION =
        ERROR_IN_PROCESSING_PERSONAL + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_GROUPSPACES.ACTION".
     */
    public static final String ERROR_IN_PROCESSING_GROUPSPACES =
        "ERROR_IN_PROCESSING_GROUPSPACES";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_MSGID =
        ERROR_IN_PROCESSING_GROUPSPACES + ".MSGID";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_TYPE =
        ERROR_IN_PROCESSING_GROUPSPACES + ".TYPE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_CAUSE =
        ERROR_IN_PROCESSING_GROUPSPACES + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_GROUPSPACES_ACTION =
        ERROR_IN_PROCESSING_GROUPSPACES + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_SERVICEID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_SERVICEID =
        "ERROR_IN_PROCESSING_SERVICEID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_MSGID =
        ERROR_IN_PROCESSING_SERVICEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_SERVICEID_TYPE =
        ERROR_IN_PROCESSING_SERVICEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_CAUSE =
        ERROR_IN_PROCESSING_SERVICEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_SERVICEID_ACTION =
        ERROR_IN_PROCESSING_SERVICEID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE".
     */
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE =
        "ERROR_IN_PROCESSING_ACTIVITYTYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_MSGID =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_TYPE =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_CAUSE =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ACTIVITYTYPE_ACTION =
        ERROR_IN_PROCESSING_ACTIVITYTYPE + ".ACTION";
    /**
     * The base for the application id family; the MSGID, TYPE, CAUSE and ACTION keys below are
     * built from it.
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID =
        "ERROR_IN_PROCESSING_APPLICATIONID";
    public static final String ERROR_IN_PROCESSING_APPLICATIONIDMSGID =
        ERROR_IN_PROCESSING_APPLICATIONID + ".MSGID";
    /**
     * The family's keys derive from the base, giving for example
     * "ERROR_IN_PROCESSING_APPLICATIONID.TYPE".
     */
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_TYPE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_CAUSE =
        ERROR_IN_PROCESSING_APPLICATIONID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_APPLICATIONID_ACTION =
        ERROR_IN_PROCESSING_APPLICATIONID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID".
     */
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID =
        "ERROR_IN_PROCESSING_ENTERPRISEID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_MSGID =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".MSGID";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_TYPE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".TYPE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_CAUSE =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_ENTERPRISEID_ACTION =
        ERROR_IN_PROCESSING_ENTERPRISEID + ".ACTION";

    /**
     * Its keys resolve to values such as "ERROR_IN_PROCESSING_DATE.CAUSE", a separate key from the
     * CANNOT_PARSE_ date families above.
     */
    public static final String ERROR_IN_PROCESSING_DATE =
        "ERROR_IN_PROCESSING_DATE";
    public static final String ERROR_IN_PROCESSING_DATE_MSGID =
        ERROR_IN_PROCESSING_DATE + ".MSGID";
    public static final String ERROR_IN_PROCESSING_DATE_TYPE =
        ERROR_IN_PROCESSING_DATE + ".TYPE";
    public static final String ERROR_IN_PROCESSING_DATE_CAUSE =
        ERROR_IN_PROCESSING_DATE + ".CAUSE";
    public static final String ERROR_IN_PROCESSING_DATE_ACTION =
        ERROR_IN_PROCESSING_DATE + ".ACTION";

    /**
     * The derived keys take the form "SKIP_RENDER_ACTIVITY.ACTION".
     */
    public static final String SKIP_RENDER_ACTIVITY =
        "SKIP_RENDER_ACTIVITY";
    public static final String SKIP_RENDER_ACTIVITY_MSGID =
        SKIP_RENDER_ACTIVITY + ".MSGID";
    public static final String SKIP_RENDER_ACTIVITY_TYPE =
        SKIP_RENDER_ACTIVITY + ".TYPE";
    public static final String SKIP_RENDER_ACTIVITY_CAUSE =
        SKIP_RENDER_ACTIVITY + ".CAUSE";
    public static final String SKIP_RENDER_ACTIVITY_ACTION =
        SKIP_RENDER_ACTIVITY + ".ACTION";

    /**
     * Its keys resolve to values such as "CANNOT_GET_PROFILE.TYPE"; this base differs from the
     * FAILED_GETTING_PROFILE_ bases, so their keys do not collide.
     */
    public static final String CANNOT_GET_PROFILE =
        "CANNOT_GET_PROFILE";
    public static final String CANNOT_GET_PROFILE_MSGID =
        CANNOT_GET_PROFILE + ".MSGID";
    public static final String CANNOT_GET_PROFILE_TYPE =
        CANNOT_GET_PROFILE + ".TYPE";
    public static final String CANNOT_GET_PROFILE_CAUSE =
        CANNOT_GET_PROFILE + ".CAUSE";
    public static final String CANNOT_GET_PROFILE_ACTION =
        CANNOT_GET_PROFILE + ".ACTION";

    /**
     * The base is spelled ACTIVIY, and the derived keys keep that spelling, for example
     * "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID".
     */
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL =
        "FAILED_TO_GET_ACTIVIY_ICON_URL";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_MSGID =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_TYPE =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_CAUSE =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_ICON_URL_ACTION =
        FAILED_TO_GET_ACTIVIY_ICON_URL + ".ACTION";

    /**
     * Because the base already ends in TYPE, the TYPE key becomes
     * "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", which is distinct from the bare base string
     * "FAILED_TO_GET_ACTIVIY_TYPE".
     */
    public static final String FAILED_TO_GET_ACTIVIY_TYPE =
        "FAILED_TO_GET_ACTIVIY_TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_MSGID =
        FAILED_TO_GET_ACTIVIY_TYPE + ".MSGID";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_TYPE =
        FAILED_TO_GET_ACTIVIY_TYPE + ".TYPE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_CAUSE =
        FAILED_TO_GET_ACTIVIY_TYPE + ".CAUSE";
    public static final String FAILED_TO_GET_ACTIVIY_TYPE_ACTION =
        FAILED_TO_GET_ACTIVIY_TYPE + ".ACTION";

    /**
     * This family declares MSGID, TYPE and CAUSE keys built from this base, for example
     * "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID".
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY =
        "FAILED_TO_GET_ACT_TYPE_CATEGORY";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_MSGID =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".MSGID";
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_TYPE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".TYPE";
    /**
     * The concatenation yields "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", the last key declared in
     * the class.
     */
    public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_CAUSE =
        FAILED_TO_GET_ACT_TYPE_CATEGORY + ".CAUSE";
}
