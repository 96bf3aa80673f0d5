/*
 * Supplies Italian-locale text for activity-stream error and warning messages as a list-backed
 * resource bundle that the standard ResourceBundle lookup loads by its _it suffix. Each message is
 * a base key whose value is the localized text, with optional sibling keys ending in .MSGID,
 * .TYPE, .CAUSE and .ACTION that carry an id, a level and English guidance. The bundle holds no
 * logic: getContents hands the shared static table to the ListResourceBundle superclass, which
 * answers key lookups from it. Keys absent here fall through to the parent bundle in the usual
 * locale fallback chain.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the superclass turns the key/value pairs from getContents into
 * its lookup table and serves getString and getObject. Keys must be Strings, while values here are
 * always Strings too. Rows are matched by key, never by position, so their order does not matter;
 * for example WCS-47315 appears before WCS-47265 without effect. A key added here but not to the
 * base-name bundle is still found for Italian callers, but callers in other locales will not see
 * it.
 */
public class ActivityStreamingErrorBundle_it extends ListResourceBundle{ 
    /**
     * Returns the static contents array itself rather than a copy, so every instance of this
     * bundle shares one table. ListResourceBundle calls this method when it builds its lookup, and
     * the rows it reads then are the ones lookups answer from. Each inner array must have exactly
     * two elements, key first and value second. An inner array with a different shape would break
     * that load rather than being skipped.
     */
    public Object[][] getContents() { 
        return contents; 
    } 

    static Object[][] contents = { 

            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

            { "UNKNOWN_EXCEPTION", 
                "Si \u00e8 verificato un errore imprevisto nel sottosistema flusso attivit\u00e0." }, 
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" }, 
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
            { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 

            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", 
                "L''attivit\u00e0 di pubblicazione non \u00e8 riuscita poich\u00e9 sono stati passati argomenti non validi al metodo: attivit\u00e0 ({0})." }, 
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202" }, 
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
            { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." }, 

            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", 
                "L''attivit\u00e0 di recupero non sono riuscite poich\u00e9 sono stati passati argomenti non validi al metodo: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." }, 
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" }, 
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
            { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." }, 

            { "INVALID_MESSAGE_FORMAT", "Il messaggio non \u00e8 in formato corretto: ({0})." }, 
            { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" }, 
            { "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" }, 
            { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." }, 
            { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." }, 

            { "CONNECTIONS_EXCEPTION_THROWN", 
                "Impossibile stabilire le connessioni. \u00c8 stata restituita un'eccezione di connessioni." }, 
            { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205" }, 
            { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR" }, 
            { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown." }, 
            { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." }, 

            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "\u00c8 stata restituita un'eccezione di framework dei servizi." }, 
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206" }, 
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR" }, 
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown." }, 
            { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." }, 

            { "SETTINGS_EXCEPTION_THROWN", "\u00c8 stata restituita un'eccezione di impostazioni." }, 
            { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207" }, 
            { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR" }, 
            { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown." }, 
            { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown." }, 

            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", 
                "Le attivit\u00e0 di recupero non sono riuscite poich\u00e9 sono stati passati argomenti non validi al metodo: applicationId ({0}), servivceId ({1}), activityType ({2})." }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", 
                "Ensure that all arguments passed are valid." }, 

            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", 
                "Le attivit\u00e0 di recupero non sono riuscite poich\u00e9 sono stati passati argomenti non validi al metodo: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})." }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", 
                "One of the input arguments was invalid." }, 
            { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", 
                "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_DATABASE_EXCEPTION", 
                "Si \u00e8 verificata un'eccezione di database nel modulo Toplink flusso attivit\u00e0." }, 
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210" }, 
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
            { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 

            { "ACTIVITY_STREAM_QUERY_EXCEPTION", 
                "Si \u00e8 verificata un'eccezione di query nel modulo Toplink flusso attivit\u00e0." }, 
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211" }, 
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
            { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 

            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", 
                "La creazione dell''attore non \u00e8 riuscita poich\u00e9 sono stati passati argomenti non validi al metodo: guid ({0})." }, 
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212" }, 
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", 
                "La creazione dell''oggetto non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: guid ({0}), tipo ({1}), displayName ({2})." }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213" }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", 
                "La creazione dell''elemento non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), attori ({4}), autorizzazione ({5}), activityTime ({6})." }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214" }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", 
                "La creazione del tipo di attivit\u00e0 non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: id ({0})." }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215" }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", 
                "La creazione del tipo di oggetto non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: id ({0})." }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216" }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", 
                "La creazione dell''elemento non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: applicationID ({0}), activityType ({1}), attori ({2}), autorizzazioni ({3}), activityTime ({4})." }, 
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217" }, 
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", 
                "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", 
                "Ensure that all arguments passed are valid." }, 

            { "PUBLISH_ACTIVITY_FAILED", "Attivit\u00e0 di pubblicazione {0} non riuscita a causa di {1}." }, 
            { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218" }, 
            { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR" }, 
            { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity." }, 
            { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services." }, 

            { "GENERAL_EXCEPTION_LOG_MESSAGE", "Si \u00e8 verificato un errore a causa di {0}." }, 
            { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" }, 
            { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" }, 
            { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." }, 
            { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." }, 

            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", 
                "Si \u00e8 verificato un errore imprevisto durante la risoluzione della propriet\u00e0 ''{0}'':''{1}'' per l''evento di Analytics di tipo {2}." }, 
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220" }, 
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR" }, 
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred." }, 
            { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services." }, 

            { "ERROR_PUBLISHING_ANALYTICS_EVENT", "Impossibile pubblicare un evento di Analytics (di tipo {0})." }, 
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221" }, 
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR" }, 
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred." }, 
            { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services." }, 

            { "OPERATION_NOT_SUPPORTED", "Operazione non supportata." }, 
            { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222" }, 
            { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR" }, 
            { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported." }, 
            { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services." }, 

            { "ERROR_GETTING_USER_PROFILE_INFO", "Le informazioni di profilo per l''utente {0} verranno saltate." }, 
            { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223" }, 
            { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING" }, 

            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", 
                "Impossibile trovare l''ultima pagina visitata per l''utente {0} a causa di {1}" }, 
            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224" }, 
            { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING" }, 

            { "BACKEND_CHECK_FAILED", "Controllo della presenza di un repository valido non riuscito." }, 
            { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225" }, 
            { "BACKEND_CHECK_FAILED.TYPE", "ERROR" }, 
            { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed." }, 
            { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred." }, 

            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", 
                "Impossibile recuperare la lista delle ultime pagine visitate per l''utente {0} a causa di {1}" }, 
            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226" }, 
            { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING" }, 

            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", 
                "Impossibile recuperare l''ultima pagina visitata in {1} per l''utente {0} a causa di {2}" }, 
            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227" }, 
            { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING" }, 

            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", 
                "Impossibile eseguire il cleanup dell''ultima pagina visitata per l''utente {0} a causa di {1}" }, 
            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228" }, 
            { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING" }, 

            { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "L'istanza di flusso di non \u00e8 stata specificata." }, 
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" }, 
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank." }, 
            { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", 
                "Specify a valid taskflow instance ID that is not null or blank." }, 

            { "BULK_PUBLISH_ACTIVITY_EXCEPTION", 
                "\u00c8 stata rilevata un'eccezione di attivit\u00e0 durante l'operazione di pubblicazione bulk." }, 
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230" }, 
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR" }, 
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception." }, 
            { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception." }, 

            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", 
                "La creazione dell''attributo personalizzato non \u00e8 riuscita poich\u00e9 \u00e8 stato passato un argomento non valido al metodo: nome ({0}), valore ({1}), url ({2})." }, 
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231" }, 
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid." }, 
            { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid." }, 

            { "COMMENTS_UNEXP_ERR_SETUP", 
                "Si \u00e8 verificato un errore imprevisto durante l'impostazione del servizio dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232" }, 
            { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_UNEXP_ERR_GET_COMMENTS", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233" }, 
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_UNEXP_ERR_POST_COMMENT", 
                "Si \u00e8 verificato un errore imprevisto durante l'invio di un commento." }, 
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234" }, 
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", 
                "Si \u00e8 verificato un errore imprevisto durante la preparazione del riepilogo dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235" }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", 
                "Si \u00e8 verificato un errore imprevisto durante la preparazione dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236" }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_TEXT_CANT_BE_EMPTY", "Il testo del commento non pu\u00f2 essere vuoto." }, 
            { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237" }, 
            { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR" }, 
            { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank." }, 
            { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment." }, 

            { "COMMENTS_OBJECT_NOT_SPECIFIED", "Non \u00e8 stato specificato un oggetto." }, 
            { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238" }, 
            { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null." }, 
            { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier." }, 

            { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "Non esiste un ID oggetto per l'oggetto specificato." }, 
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239" }, 
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null." }, 
            { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID." }, 

            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Non esiste un ID servizio per l'oggetto specificato." }, 
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240" }, 
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null." }, 
            { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID." }, 

            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Non esiste un tipo di oggetto per l'oggetto specificato." }, 
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241" }, 
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null." }, 
            { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type." }, 

            { "COMMENTS_UNEXP_ERR_EXPAND", 
                "Si \u00e8 verificato un errore imprevisto durante l'espansione dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242" }, 
            { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_UNEXP_ERR_COLLAPSE", 
                "Si \u00e8 verificato un errore imprevisto durante la compressione dei commenti." }, 
            { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243" }, 
            { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services." }, 

            { "LIKES_UNEXP_ERR_SETUP", 
                "Si \u00e8 verificato un errore imprevisto durante l'impostazione del servizio Mi piace." }, 
            { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244" }, 
            { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR" }, 
            { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred." }, 
            { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services." }, 

            { "LIKES_UNEXP_ERR_GET_LIKES", "Si \u00e8 verificato un errore imprevisto durante il recupero dei Mi piace." }, 
            { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245" }, 
            { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR" }, 
            { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred." }, 
            { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services." }, 

            { "LIKES_UNEXP_ERR_GET_LIKE", "Si \u00e8 verificato un errore imprevisto durante il recupero dei Mi piace." }, 
            { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246" }, 
            { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR" }, 
            { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred." }, 
            { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services." }, 

            { "LIKES_UNEXP_ERR_POST_LIKE", "Si \u00e8 verificato un errore imprevisto durante l'invio di un Mi piace." }, 
            { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247" }, 
            { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR" }, 
            { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred." }, 
            { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services." }, 

            { "COMMENTS_ID_NOT_SPECIFIED", "Non \u00e8 stato specificato un ID commento." }, 
            { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" }, 
            { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" }, 
            { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank." }, 
            { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank." }, 

            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", 
                "Si \u00e8 verificato un errore imprevisto durante l'eliminazione di un commento." }, 
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249" }, 
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR" }, 
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred." }, 
            { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services." }, 

            { "SCOPE_WRAPPER_UNEXP_ERR", 
                "Si \u00e8 verificato un errore imprevisto durante l'inizializzazione dell'ambito." }, 
            { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250" }, 
            { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR" }, 
            { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred." }, 
            { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services." }, 

            { "FOLLOW_OBJECT_INVALID_ARGUMENT", 
                "Impossibile seguire l''oggetto poich\u00e9 sono stati passati argomenti non validi al metodo: attore ({0}), oggetto ({1}), id servizio oggetto ({2})." }, 
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252" }, 
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." }, 
            { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", 
                "Impossibile eseguire l''archiviazione a causa di un argomento non valido: data ({0})." }, 
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253" }, 
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." }, 
            { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." }, 

            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Si \u00e8 verificato un errore imprevisto durante l'archiviazione." }, 
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254" }, 
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred." }, 
            { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_REGISTER_APP_MBEANS", "Registrazione dei bean di gestione dell'applicazione non riuscita." }, 
            { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255" }, 
            { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", 
                "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly." }, 
            { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", 
                "Restart WebLogic or examine WebLogic log files for further details." }, 
            { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR" }, 

            { "FAILED_TO_UNREGISTER_APP_MBEANS", 
                "Annullamento della registrazione dei bean di gestione dell'applicazione non riuscito." }, 
            { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256" }, 
            { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", 
                "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered." }, 
            { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details." }, 
            { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR" }, 

            { "UNEXP_ERR_DELETE_SERVICE_DATA", 
                "Si \u00e8 verificato un errore imprevisto durante l'eliminazione dei dati di servizio corrispondenti all'attivit\u00e0" }, 
            { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257" }, 
            { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR" }, 
            { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred." }, 
            { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_UNFOLLOW_OBJECT", "Impossibile smettere di seguire il business object." }, 

            { "CANNOT_CONVERT_INTO_DATE", "Impossibile convertire la stringa di data in una data." }, 

            { "ACTIVITY_STREAM_INVALID_CLAUSE", 
                "Il parametro di query avanzata contiene costrutti non validi o non supportati." }, 
            { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258" }, 
            { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR" }, 
            { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", 
                "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter." }, 
            { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter." }, 

            { "FAILED_TO_SETUP_JMS", 
                "Si \u00e8 verificato un errore imprevisto durante l''impostazione della coda JMS {0}." }, 
            { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" }, 
            { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" }, 
            { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." }, 
            { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." }, 

            { "FAILED_TO_ENQUEUE_JMS", 
                "Si \u00e8 verificato un errore imprevisto durante l'invio del messaggio alla coda JMS." }, 
            { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" }, 
            { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" }, 
            { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." }, 
            { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." }, 

            { "FAILED_TO_GET_RESOURCE_URI", 
                "Recupero dell'URI della risorsa non riuscito per l'attivit\u00e0 pubblicata." }, 
            { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" }, 
            { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" }, 
            { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." }, 
            { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details." }, 

            { "FAILED_TO_GET_RESOURCE_MESSAGE", 
                "Tentativo di ottenere il messaggio di attivit\u00e0 per la chiave di messaggio {0} nel bundle {1} non riuscito." }, 
            { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262" }, 
            { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR" }, 
            { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." }, 
            { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details." }, 

            { "FAILED_TO_UNFOLLOW_OBJECTS", "Impossibile non seguire gli oggetti per il seguente motivo: {0}." }, 
            { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263" }, 
            { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR" }, 
            { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects." }, 
            { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services." }, 

            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT", 
                "Impossibile non seguire l''oggetto poich\u00e9 sono stati passati argomenti non validi al metodo: attore ({0}), oggetto ({1})." }, 
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264" }, 
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR" }, 
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." }, 
            { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." }, 

            { "CANNOT_OBTAIN_SCOPE", "Impossibile ottenere l''ambito {0}. Causa: {1}." }, 
            { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" }, 
            { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" }, 
            { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." }, 
            { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." }, 

            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", 
                "Pubblicazione dell''attivit\u00e0 non riuscita. Dettagli attivit\u00e0: {0}." }, 
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316" }, 
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING" }, 
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity." }, 
            { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details." }, 

            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Pubblicazione dell''attivit\u00e0 non riuscita. Dettagli attore: {0}." }, 
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317" }, 
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING" }, 
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity." }, 
            { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details." }, 

            { "FAILED_TO_INITIALIZE_CONTEXT", 
                "Impossibile inizializzare il contesto per l'elaborazione asincrona dei listener attivit\u00e0." }, 
            { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265" }, 
            { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR" }, 
            { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", 
                "Failed to initialize context for asynchronous activity listeners processing." }, 
            { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator." }, 

            { "ACTIVITY_DEFINITION_PARSE_ERROR", 
                "Analisi del file di definizione attivit\u00e0 {0} non riuscita a causa di {1}" }, 
            { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266" }, 
            { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR" }, 
            { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.." }, 
            { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details." }, 

            { "FAILED_LOOKUP_CONNECTION", "Ricerca della connessione per il nome {0} non riuscita." }, 
            { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267" }, 
            { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING" }, 
            { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name." }, 
            { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator." }, 

            { "FAILED_LOAD_EXTENSION_HANDLER", "Impossibile caricare l''handler di estensioni a causa di {0}." }, 
            { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268" }, 
            { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" }, 
            { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler." }, 
            { "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_CLOSE_TRANSACTION", "Impossibile chiudere la transazione a causa di {0}." }, 
            { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269" }, 
            { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" }, 
            { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction." }, 
            { "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_CLOSE_STATEMENT", "Impossibile chiudere l''istruzione a causa di {0}." }, 
            { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270" }, 
            { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING" }, 
            { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement." }, 
            { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_TO_GET_RESULTSET", "Impossibile ottenere il set di risultati a causa di {0}." }, 
            { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271" }, 
            { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" }, 
            { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set." }, 
            { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_ROLLBACK_TRANSACTION", "Impossibile eseguire il rollback della transazione a causa di {0}." }, 
            { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" }, 
            { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" }, 
            { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction." }, 
            { "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_LOAD_XML_ACTOR_DETAIL", "Impossibile caricare i dati dei dettagli attore XML a causa di {0}." }, 
            { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" }, 
            { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING" }, 
            { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data." }, 
            { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_INSERT_ACTOR_DETAIL", "Impossibile inserire i nuovi dettagli attore a causa di {0}." }, 
            { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274" }, 
            { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" }, 
            { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details." }, 
            { "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "ERROR_PROCESS_ACTIVITY_LISTENER", 
                "Si \u00e8 verificato un errore durante l''elaborazione dell''attivit\u00e0 {0} per il listener attivit\u00e0 {1} a causa di {2}." }, 
            { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" }, 
            { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" }, 
            { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method." }, 
            { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_GETTING_ACTIVITY_LISTENERS", 
                "Errore durante il recupero dei listener attivit\u00e0 a causa di {0}" }, 
            { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" }, 
            { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" }, 
            { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners." }, 
            { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_INITIALIZE_AS_SERVICE_DC", "Inizializzazione non riuscita a causa di {0}" }, 
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" }, 
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" }, 
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize." }, 
            { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_GET_SERVICE_REGISTRY", "Impossibile ottenere il registro dei servizi a causa di {0}." }, 
            { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278" }, 
            { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" }, 
            { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry." }, 
            { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "ERROR_CLOSING_EMF", "Errore durante la chiusura del factory di gestione delle entit\u00e0 a causa di {0}" }, 
            { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" }, 
            { "ERROR_CLOSING_EMF.TYPE", "WARNING" }, 
            { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory." }, 
            { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details." }, 

            { "NO_KEY_FAULT_VALUE_FOR_KEY", "Nessun valore predefinito trovato per la chiave {0}." }, 
            { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" }, 
            { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING" }, 
            { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}." }, 
            { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid." }, 

            { "CANNOT_GET_ACTIVITY_SERVICE_LIST", 
                "Impossibile ottenere la lista dei servizi dell''attivit\u00e0 a causa di {0}." }, 
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" }, 
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING" }, 
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list." }, 
            { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "RESOURCE_BUNDLE_NOT_FOUND", "Bundle delle risorse non trovato. Bundle = {0}, chiave = {1}." }, 
            { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" }, 
            { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" }, 
            { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found." }, 
            { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "RESOURCE_KEY_NOT_FOUND", "Chiave non trovata. Bundle = {0}, chiave = {1}." }, 
            { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" }, 
            { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" }, 
            { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found." }, 
            { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "SERVICE_CATEGORY_INVALID", 
                "Categoria di servizio {0} non valida. Chiave del titolo non trovata. Verr\u00e0 ignorata." }, 
            { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" }, 
            { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" }, 
            { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found." }, 
            { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details" }, 

            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", 
                "Impossibile confrontare le impostazioni del servizio a causa di {0}." }, 
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" }, 
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING" }, 
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings." }, 
            { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_PARSE_TODATE", "Impossibile analizzare la data di fine a causa di {0}." }, 
            { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" }, 
            { "CANNOT_PARSE_TODATE.TYPE", "WARNING" }, 
            { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date." }, 
            { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_PARSE_FROMDATE", "Impossibile analizzare la data di inizio a causa di {0}." }, 
            { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" }, 
            { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" }, 
            { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date." }, 
            { "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_SET_ACCESS_CRTL_CONFIG", 
                "Impossibile impostare il controllo dell''accesso configurabile a causa di {0}." }, 
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" }, 
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" }, 
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable." }, 
            { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", 
                "Impossibile definire impostazioni della categoria di servizio configurabili a causa di {0}." }, 
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" }, 
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" }, 
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings." }, 
            { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_PROCESS_ACTIVITY_ELEM", "Impossibile elaborare l''attivit\u00e0 {0} a causa di {1}." }, 
            { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" }, 
            { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING" }, 
            { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity." }, 
            { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_GETTING_PROFILE_GUID", "Impossibile ottenere il GUID del profilo {0} a causa di {1}." }, 
            { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" }, 
            { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" }, 
            { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid." }, 
            { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_GETTING_PROFILE_ID", "Impossibile ottenere l''ID del profilo {0} a causa di {1}." }, 
            { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" }, 
            { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" }, 
            { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid." }, 
            { "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_SUMMARY_ACTIVITIES", 
                "Impossibile riepilogare le attivit\u00e0 in quanto la lista delle attivit\u00e0 \u00e8 nulla." }, 
            { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" }, 
            { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING" }, 
            { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null." }, 
            { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." }, 

            { "CANNOT_GET_OBJ_DISPLAY_NAME", 
                "Impossibile ottenere il nome visualizzato del tipo di oggetto a causa di {0}." }, 
            { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" }, 
            { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" }, 
            { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name." }, 
            { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details." }, 

            { "CANNOT_PUBLISH_AFTER_RETRY", 
                "Impossibile pubblicare l''attivit\u00e0 anche dopo un nuovo tentativo a causa di {0}." }, 
            { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" }, 
            { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING" }, 
            { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry." }, 
            { "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_RETRIEVE", "Errore durante il recupero delle attivit\u00e0 a causa di {0}." }, 
            { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" }, 
            { "ERROR_IN_RETRIEVE.TYPE", "WARNING" }, 
            { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities." }, 
            { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_PERSONAL", "Errore durante l''elaborazione dei criteri personali a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297" }, 
            { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria." }, 
            { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_GROUPSPACES", 
                "Errore durante l''elaborazione dei criteri dei portali a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" }, 
            { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria." }, 
            { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_SERVICEID", 
                "Errore durante l''elaborazione dei criteri dell''ID servizio a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" }, 
            { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ." }, 
            { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_ACTIVITYTYPE", 
                "Errore durante l''elaborazione dei criteri del tipo di attivit\u00e0 a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" }, 
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria." }, 
            { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_APPLICATIONID", 
                "Errore durante l''elaborazione dei criteri dell''ID applicazione a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" }, 
            { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria." }, 
            { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_ENTERPRISEID", 
                "Errore durante l''elaborazione dei criteri dell''ID enterprise a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" }, 
            { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria." }, 
            { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details." }, 

            { "ERROR_IN_PROCESSING_DATE", "Errore durante l''elaborazione dei criteri della data a causa di {0}." }, 
            { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" }, 
            { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" }, 
            { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria." }, 
            { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details." }, 

            { "SKIP_RENDER_ACTIVITY", "L''attivit\u00e0 di rendering {0} verr\u00e0 saltata a causa di {1}." }, 
            { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304" }, 
            { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" }, 
            { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity." }, 
            { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." }, 

            { "CANNOT_GET_PROFILE", "Impossibile ottenere il profilo a causa di {0}." }, 
            { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" }, 
            { "CANNOT_GET_PROFILE.TYPE", "WARNING" }, 
            { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile." }, 
            { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details." }, 

            { "FAILED_TO_GET_ACTIVIY_ICON_URL", 
                "Tentativo di ottenere l''URL dell''icona del tipo di attivit\u00e0 non riuscito a causa di {0}." }, 
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" }, 
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" }, 
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url." }, 
            { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_TO_GET_ACTIVIY_TYPE", 
                "Tentativo di ottenere il tipo di attivit\u00e0 non riuscito a causa di {0}." }, 
            { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" }, 
            { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" }, 
            { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type." }, 
            { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_TO_GET_ACT_TYPE_CATEGORY", 
                "Tentativo di ottenere la categoria del tipo di attivit\u00e0 non riuscito a causa di {0}." }, 
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" }, 
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" }, 
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category." }, 
            { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_TO_CALL_PROCESSSTAMP", "Tentativo di ottenere l''anteprima in linea non riuscito a causa di {0}." }, 
            { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" }, 
            { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" }, 
            { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview." }, 
            { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_TO_GET_OBJ_TYPE", "Tentativo di ottenere il tipo di oggetto non riuscito a causa di {0}." }, 
            { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" }, 
            { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" }, 
            { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type." }, 
            { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CLIENT_LISTENER_NOT_SUPPORT", "Listener client non supportato {0}." }, 
            { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" }, 
            { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" }, 
            { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported." }, 
            { "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_CONVERT_USER_GUID_TO_ID", "Impossibile convertire il GUID utente {0} in un ID a causa di {1}." }, 
            { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" }, 
            { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING" }, 
            { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id." }, 
            { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_PUBLISH_ACTIVITY", "Impossibile pubblicare l''attivit\u00e0 a causa di {0}." }, 
            { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" }, 
            { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" }, 
            { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity." }, 
            { "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details." }, 

            { "CANNOT_GET_PREFERENCE_MAPS", "Impossibile ottenere le mappe delle preferenze a causa di {0}." }, 
            { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" }, 
            { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" }, 
            { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ." }, 
            { "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details." }, 

            { "CANNOT_SUMMARIZE_ACTIVITIES", "Impossibile riepilogare le attivit\u00e0 a causa di {0}." }, 
            { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" }, 
            { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" }, 
            { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities." }, 
            { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details." }, 

            { "FAILED_GET_SERVICE", "Impossibile ottenere il servizio {0} a causa di {1}." }, 
            { "FAILED_GET_SERVICE.MSGID", "WCS-47321" }, 
            { "FAILED_GET_SERVICE.TYPE", "WARNING" }, 
            { "FAILED_GET_SERVICE.CAUSE", "Error to get service." }, 
            { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", 
                "Impossibile ottenere il tipo di oggetto durante la creazione dei componenti dell'interfaccia utente." }, 
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" }, 
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" }, 
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type." }, 
            { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "CANNOT_INITIALIZE_AS_SETTING_DC", 
                "Inizializzazione delle impostazioni del flusso attivit\u00e0 non riuscita a causa di {0}" }, 
            { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" }, 
            { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" }, 
            { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings." }, 
            { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details." }, 

            { "SETTINGS_SAVE_EXCEPTION_THROWN", 
                "Si \u00e8 verificato un errore imprevisto durante il salvataggio delle impostazioni." }, 
            { "SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322" }, 
            { "SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR" }, 
            { "SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred." }, 
            { "SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_ENCODE_FACES_CONTEXT", 
                "Si \u00e8 verificato un errore imprevisto durante la preparazione del record di attivit\u00e0." }, 
            { "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323" }, 
            { "FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR" }, 
            { "FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred." }, 
            { "FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_REFRESH_ADMIN_SETTINGS", 
                "Si \u00e8 verificato un errore imprevisto durante l'aggiornamento delle impostazioni delle preferenze." }, 
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324" }, 
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR" }, 
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred." }, 
            { "FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT", 
                "Si \u00e8 verificato un errore imprevisto durante la rimozione del record di attivit\u00e0." }, 
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325" }, 
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR" }, 
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred." }, 
            { "FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_HIDE_CURRENT_POPUP", 
                "Si \u00e8 verificato un errore imprevisto durante il tentativo di nascondere il popup." }, 
            { "FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326" }, 
            { "FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR" }, 
            { "FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred." }, 
            { "FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services." }, 

            { "FAILED_TO_INVOKE_REGION_EL_METHOD", 
                "Si \u00e8 verificato un errore imprevisto durante la preparazione della vista o dei componenti di attivit\u00e0." }, 
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327" }, 
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR" }, 
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred." }, 
            { "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services." }, 

            { "CANNOT_GET_SERVICE_ID_ITEMS", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero degli ID dei servizi." }, 
            { "CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328" }, 
            { "CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR" }, 
            { "CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred." }, 
            { "CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services." }, 

            { "CANNOT_INITIALIZE_AS_SETTINGS_DC", 
                "Si \u00e8 verificato un errore imprevisto durante l'inizializzazione delle impostazioni del flusso attivit\u00e0." }, 
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329" }, 
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR" }, 
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred." }, 
            { "CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services." }, 

            { "CANNOT_SAVE_HIDE_PREFERENCES", 
                "Si \u00e8 verificato un errore imprevisto durante il tentativo di salvare o nascondere le preferenze." }, 
            { "CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330" }, 
            { "CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR" }, 
            { "CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred." }, 
            { "CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services." }, 

            { "ERROR_IN_GETTING_GROUPSPACES", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero dei portali." }, 
            { "ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331" }, 
            { "ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR" }, 
            { "ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred." }, 
            { "ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services." }, 

            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero delle attivit\u00e0." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services." }, 

            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero delle attivit\u00e0 di riepilogo." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services." }, 

            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", 
                "Si \u00e8 verificato un errore imprevisto durante il recupero dei dati delle attivit\u00e0." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services." }, 

            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", 
                "Si \u00e8 verificato un errore imprevisto durante il salvataggio delle opzioni di impostazione." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services." }, 

            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", 
                "Il testo di input 'Numero di attivit\u00e0 da visualizzare per pagina' accetta un valore positivo." }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input" }, 
            { "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry." } 
        }; 


    
    /**
     * Unlike every other constant here, this value is a dotted, fully qualified type name rather
     * than a message key. It has no .MSGID, .TYPE, .CAUSE or .ACTION siblings. It is only a plain
     * string, so nothing in this class loads that type or checks that it exists.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each family keeps one naming rule: the constant name is the key with its final dot turned
     * into an underscore. For example, ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE holds
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE. Every value is a compile-time constant, so its
     * text is copied into each class that uses it when that class is compiled. Changing a value
     * here without recompiling those classes leaves them using the old key.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
    /**
     * This family declares its siblings in MSGID, CAUSE, ACTION, TYPE order, not the MSGID, TYPE,
     * CAUSE, ACTION order used elsewhere. Declaration order has no effect on any value, so these
     * lines can be reordered freely.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * A ListResourceBundle maps each key to one entry, so two constants with equal text would name
     * the same entry. Here the base names all differ, and the dot suffixes keep siblings apart.
     * For example, PUBLISH_ACTIVITY_INVALID_ARGUMENT and PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION
     * are two separate keys.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION = "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
    /**
     * ResourceBundle lookup matches keys exactly and is case-sensitive, so the base key and its
     * suffixed siblings are independent entries. Resolving RETRIEVE_ACTIVITIES_INVALID_ARGUMENT
     * does not also fetch the .CAUSE or .ACTION text; each needs its own lookup with its own
     * constant.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
    /**
     * To add a family, declare the base key and each suffixed sibling in this same pattern. Keep
     * each value textually equal to the key the bundle contents use, since nothing in this class
     * checks the two against each other.
     */
    public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
    public static final String INVALID_MESSAGE_FORMAT_MSGID = "INVALID_MESSAGE_FORMAT.MSGID";
    public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = "RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String INVALID_MESSAGE_FORMAT_CAUSE = "INVALID_MESSAGE_FORMAT.CAUSE";
    public static final String INVALID_MESSAGE_FORMAT_ACTION = "INVALID_MESSAGE_FORMAT.ACTION";
    /**
     * The CONNECTIONS, SERVICE_FRAMEWORK and SETTINGS families that follow are complete. Each
     * declares all five keys: the base plus the .MSGID, .TYPE, .CAUSE and .ACTION siblings.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN = "CONNECTIONS_EXCEPTION_THROWN";
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID = "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE = "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE = "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION = "CONNECTIONS_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SETTINGS_EXCEPTION_THROWN = "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID = "SETTINGS_EXCEPTION_THROWN.MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE = "SETTINGS_EXCEPTION_THROWN.TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE = "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION = "SETTINGS_EXCEPTION_THROWN.ACTION";
    /**
     * Two families begin with RETRIEVE_ACTIVITIES_BY_ACTION_TYPE. The DATE variant below is a
     * separate base key, not a sibling of this one. Siblings are only ever formed by adding a dot
     * and a suffix, and the DATE key inserts an underscore segment instead.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
    /**
     * Seven ACTIVITY_STREAM families start here, each with the full five keys. Their base names
     * differ only in the middle segment. If one is copied as a template, every one of its five
     * values must be edited along with the constant names, or two constants will end up pointing
     * at the same entry.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID = "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE = "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION = "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION = "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID = "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE = "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE = "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION = "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * PUBLISH_ACTIVITY_FAILED is a different base key from PUBLISH_ACTIVITY_INVALID_ARGUMENT
     * declared above. Each has its own complete set of sibling keys, so looking up one never
     * returns text meant for the other.
     */
    public static final String PUBLISH_ACTIVITY_FAILED = "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID = "PUBLISH_ACTIVITY_FAILED.MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE = "PUBLISH_ACTIVITY_FAILED.TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE = "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION = "PUBLISH_ACTIVITY_FAILED.ACTION";
    /**
     * GENERAL_EXCEPTION_LOG_MESSAGE follows the same five-key pattern. Its .CAUSE and .ACTION keys
     * exist like those of the other complete families.
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE = "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID = "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE = "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE = "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION = "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
    /**
     * The analytics publishing family here is separate from the
     * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY family at the top of the class. The two share no key
     * text.
     */
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT = "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID = "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE = "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE = "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION = "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
    /**
     * OPERATION_NOT_SUPPORTED is the last family to declare all five keys. Every family after it
     * is partial.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE = "OPERATION_NOT_SUPPORTED.TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * From here on, families declare only the base key, .MSGID and .TYPE, with no .CAUSE or
     * .ACTION constants. Code that builds a sibling key by adding one of those two suffixes to
     * these base names finds no matching constant here.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO = "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID = "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE = "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
    /**
     * Like the family just above, this one stops at .MSGID and .TYPE. Its base name,
     * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST, is the longest key prefix in the bundle, so every
     * sibling key repeats that full text before its dot.
     */
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    /**
     * The final family, BACKEND_CHECK_FAILED, has only the base, .MSGID and .TYPE keys. Any new
     * family should be added after it using the same pattern as the families above.
     */
    public static final String BACKEND_CHECK_FAILED = "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID = "BACKEND_CHECK_FAILED.MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE = "BACKEND_CHECK_FAILED.TYPE";
}
