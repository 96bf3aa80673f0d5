/*
 * Supplies the Brazilian Portuguese text for the activity streaming messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for the pt_BR locale. Data
 * flows one way: the static contents table is handed out through getContents, and
 * ListResourceBundle turns it into its key-to-value lookup on first use. Each message has a base
 * key whose value is the localized text, plus sibling keys that add a suffix (.MSGID, .TYPE,
 * .CAUSE, .ACTION) to the same base key and hold the message ID, severity, cause and action. A key
 * that is not found here is resolved through the bundle's parent chain.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) messages of the activity streaming subsystem. Each message key
 * is paired with its text and with its related message ID, type, cause and action.
 */
public class ActivityStreamingErrorBundle_pt_BR extends ListResourceBundle {

	  /**
	   * Each row is a {key, value} pair. The base key holds the Portuguese text, which may contain
	   * positional placeholders such as {0}. The .MSGID, .TYPE, .CAUSE and .ACTION keys hold the
	   * message ID, one of INCIDENT_ERROR, ERROR or WARNING, and English cause and action text.
	   * Some bases have only a few of these siblings. For example, ERROR_GETTING_USER_PROFILE_INFO
	   * has no .CAUSE here, and FAILED_TO_UNFOLLOW_OBJECT has text only, so looking up such a key
	   * falls through to the parent bundles. Lookup goes by key, not by position, so row order
	   * does not matter. When the text is formatted with java.text.MessageFormat, ''{0}'' yields
	   * the argument inside literal single quotes.
	   */
	  static Object[][] contents = {
	                          
	      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
	      
	      { "UNKNOWN_EXCEPTION", "Ocorreu um erro inesperado no subsistema do Fluxo de Atividades." },
	      { "UNKNOWN_EXCEPTION.MSGID", "WCS-47201" }, 
	      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
	      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." }, 
	      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
	      
	      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Falha na atividade de publica\u00e7\u00e3o porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: atividade ({0})."},
	      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"}, 
	      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"}, 
	      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."}, 
	      { "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Falha nas atividades de recupera\u00e7\u00e3o porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})." }, 
	      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203" }, 
	      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR" }, 
	      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
	      { "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
	      
	      { "INVALID_MESSAGE_FORMAT", "A mensagem n\u00e3o foi formatada corretamente: ({0})." }, 
	      { "INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204" }, 
	      { "INVALID_MESSAGE_FORMAT.TYPE", "ERROR" }, 
	      { "INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted." }, 
	      { "INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted." },
	      
	      { "CONNECTIONS_EXCEPTION_THROWN", "N\u00e3o \u00e9 poss\u00edvel estabelecer conex\u00f5es. Uma exce\u00e7\u00e3o de conex\u00e3o foi gerada."},
	      { "CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"}, 
	      { "CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"}, 
	      { "CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."}, 
	      { "CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
	      
	      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Uma exce\u00e7\u00e3o da Estrutura de Servi\u00e7o foi gerada."},
	      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"}, 
	      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"}, 
	      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."}, 
	      { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
	      
	      { "SETTINGS_EXCEPTION_THROWN", "Uma exce\u00e7\u00e3o das Defini\u00e7\u00f5es foi gerada."},
	      { "SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"}, 
	      { "SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"}, 
	      { "SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."}, 
	      { "SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},
	      
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Falha nas atividades de recupera\u00e7\u00e3o porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: applicationId ({0}), servivceId ({1}), activityType ({2})." }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208" }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
	      
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Falha nas atividades de recupera\u00e7\u00e3o porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."}, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209" }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR" }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." }, 
	      { "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid." },
	      
	      { "ACTIVITY_STREAM_DATABASE_EXCEPTION", "Ocorreu uma exce\u00e7\u00e3o do banco de dados no m\u00f3dulo Toplink de Fluxo da Atividade."},
	      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"}, 
	      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
	      { "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
	      
	      { "ACTIVITY_STREAM_QUERY_EXCEPTION", "Ocorreu uma exce\u00e7\u00e3o de consulta m\u00f3dulo Toplink de Fluxo da Atividade."},
	      { "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"}, 
	      { "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
	      { "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
	      
	      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Falha ao Criar Ator porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: guid ({0})."},
	      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Falha ao Criar Objeto porque um argumento inv\u00e1lido foi informado para o m\u00e9todo: guid ({0}), type ({1}), displayName ({2})."},
	      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Falha ao Criar o Elemento da Atividade porque foi informado um argumento inv\u00e1lido para o m\u00e9todo: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Falha ao Criar o Tipo de Atividade porque um argumento inv\u00e1lido foi informado para o m\u00e9todo: id ({0})."},
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Falha ao Criar o Tipo de Objeto porque um argumento inv\u00e1lido foi informado para o m\u00e9todo: id ({0})."},
	      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Falha ao Criar o Elemento da Atividade porque foi informado um argumento inv\u00e1lido para o m\u00e9todo: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
	      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"}, 
	      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"}, 
	      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
	      { "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
	      
	      { "PUBLISH_ACTIVITY_FAILED", "Falha na atividade de publica\u00e7\u00e3o {0} em decorr\u00eancia de {1}."},
	      { "PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"}, 
	      { "PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"}, 
	      { "PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."}, 
	      { "PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},
	                 
	      { "GENERAL_EXCEPTION_LOG_MESSAGE", "Ocorreu um erro devido a {0}." },
	      { "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219" },
	      { "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR" }, 
	      { "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred." }, 
	      { "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services." },

        { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Ocorreu ume erro inesperado ao resolver a propriedade ''{0}'':''{1}'' para o evento do tipo Anal\u00edtico {2}"},
	      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"}, 
	      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"}, 
	      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."}, 
	      { "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},
	      
	      { "ERROR_PUBLISHING_ANALYTICS_EVENT", "N\u00e3o \u00e9 poss\u00edvel publicar o evento Anal\u00edtico (do tipo {0})."},
	      { "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"}, 
	      { "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"}, 
	      { "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."}, 
	      { "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},
	      
	      { "OPERATION_NOT_SUPPORTED", "Esta opera\u00e7\u00e3o n\u00e3o \u00e9 suportada."},
	      { "OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"}, 
	      { "OPERATION_NOT_SUPPORTED.TYPE", "ERROR"}, 
        { "OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."}, 
        { "OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},
        
        { "ERROR_GETTING_USER_PROFILE_INFO", "Ignorando informa\u00e7\u00f5es de perfil do usu\u00e1rio {0}"},
	      { "ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"}, 
	      { "ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
        
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Para o usu\u00e1rio {0}, n\u00e3o foi poss\u00edvel encontrar a \u00faltima p\u00e1gina acessada em decorr\u00eancia de {1}"},
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"}, 
        { "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
        
        { "BACKEND_CHECK_FAILED", "Falha ao verificar o reposit\u00f3rio v\u00e1lido."},
        { "BACKEND_CHECK_FAILED.MSGID", "WCS-47225"}, 
        { "BACKEND_CHECK_FAILED.TYPE", "ERROR"}, 
        { "BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."}, 
        { "BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},
        
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Para o usu\u00e1rio {0}, n\u00e3o foi poss\u00edvel recuperar a lista de p\u00e1ginas acessadas pela \u00faltima vez em decorr\u00eancia de {1}"},
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"}, 
        { "ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
        
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Para o usu\u00e1rio {0}, n\u00e3o foi poss\u00edvel recuperar a \u00faltima p\u00e1gina acessada em {1} em decorr\u00eancia de {2}"},
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"}, 
        { "ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
        
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Para o usu\u00e1rio {0}, n\u00e3o foi poss\u00edvel limpar a \u00faltima p\u00e1gina acessada em decorr\u00eancia de {1}"},
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"}, 
        { "ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},
        
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED", "A inst\u00e2ncia de fluxo da tarefa n\u00e3o foi especificada."},
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR" },
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
        { "TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},
        
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION", "Foi detectada uma exce\u00e7\u00e3o de atividade durante a opera\u00e7\u00e3o de publica\u00e7\u00e3o em alto volume."},
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"}, 
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."}, 
        { "BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},
        
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Falha ao Criar Atributo Personalizado porque foram informados argumentos inv\u00e1lidos para o m\u00e9todo: nome ({0}), valor ({1}), url ({2})."},
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"}, 
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"}, 
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."}, 
        { "ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},
        
        /*Comments Unexpected Errors*/
        
        { "COMMENTS_UNEXP_ERR_SETUP", "Ocorreu um erro inesperado ao configurar o servi\u00e7o de Coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"}, 
        { "COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS", "Ocorreu um erro inesperado ao recuperar os coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"}, 
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},
        
        { "COMMENTS_UNEXP_ERR_POST_COMMENT", "Ocorreu um erro inesperado ao publicar um coment\u00e1rio."},
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"}, 
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},
        
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Ocorreu um erro inesperado ao preparar um resumo de coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},
        
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Ocorreu um erro inesperado ao preparar coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},
        
        
        /*Comments Invocation Argument Errors*/
        
        { "COMMENTS_TEXT_CANT_BE_EMPTY", "O texto do coment\u00e1rio n\u00e3o pode ficar vazio."},
        { "COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"}, 
        { "COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"}, 
        { "COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."}, 
        { "COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},
        
        { "COMMENTS_OBJECT_NOT_SPECIFIED", "Um objeto n\u00e3o foi especificado."},
        { "COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"}, 
        { "COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"}, 
        { "COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."}, 
        { "COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},
        
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED", "Um ID do objeto n\u00e3o est\u00e1 presente para o objeto especificado."},
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"}, 
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"}, 
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."}, 
        { "COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},
        
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Um ID de servi\u00e7o n\u00e3o est\u00e1 presente para o objeto especificado."},
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"}, 
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"}, 
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."}, 
        { "COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},
        
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Um tipo de objeto n\u00e3o est\u00e1 presente para o objeto especificado."},
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"}, 
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"}, 
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."}, 
        { "COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},
        
        { "COMMENTS_UNEXP_ERR_EXPAND", "Erro inesperado ao expandir os coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"}, 
        { "COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},
        
        { "COMMENTS_UNEXP_ERR_COLLAPSE", "Ocorreu um erro inesperado ao contrair os coment\u00e1rios."},
        { "COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"}, 
        { "COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},
        
        /*Likes Unexpected Errors*/
        
        { "LIKES_UNEXP_ERR_SETUP", "Ocorreu um erro inesperado ao configurar o servi\u00e7o Likes."},
        { "LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"}, 
        { "LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"}, 
        { "LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."}, 
        { "LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},
        
        { "LIKES_UNEXP_ERR_GET_LIKES", "Ocorreu um erro inesperado ao recuperar Likes."},
        { "LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"}, 
        { "LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"}, 
        { "LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."}, 
        { "LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},
        
        { "LIKES_UNEXP_ERR_GET_LIKE", "Ocorreu um erro inesperado ao recuperar Likes."},
        { "LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"}, 
        { "LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"}, 
        { "LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."}, 
        { "LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},
        
        { "LIKES_UNEXP_ERR_POST_LIKE", "Ocorreu um erro inesperado ao publicar um Like."},
        { "LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"}, 
        { "LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"}, 
        { "LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."}, 
        { "LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},
                       
        { "COMMENTS_ID_NOT_SPECIFIED", "ID do coment\u00e1rio n\u00e3o especificado."},
        { "COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248" },
        { "COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR" },
        { "COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
        { "COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},
        
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Ocorreu um erro inesperado ao excluir um coment\u00e1rio."},
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"}, 
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"}, 
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."}, 
        { "COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},
      
        /*Scope wrapper errors*/
        { "SCOPE_WRAPPER_UNEXP_ERR", "Ocorreu um erro inesperado durante a inicializa\u00e7\u00e3o do escopo."},
        { "SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"}, 
        { "SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"}, 
        { "SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."}, 
        { "SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
        
        /*Follow Object errors*/
        { "FOLLOW_OBJECT_INVALID_ARGUMENT", "Falha ao seguir o objeto porque foram informados argumentos inv\u00e1lidos ao m\u00e9todo: ator ({0}), objeto ({1}), id de servi\u00e7o do objeto ({2})."},
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"}, 
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"}, 
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}, 
        { "FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

        /*Archive Activities errors*/
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "N\u00e3o \u00e9 poss\u00edvel arquivar em decorr\u00eancia de um argumento inv\u00e1lido: data ({0})."},
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"}, 
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"}, 
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}, 
        { "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
      
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Ocorreu um erro inesperado ao arquivar."},
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"}, 
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"}, 
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."}, 
        { "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},
        
        /* JMX errors*/
        { "FAILED_TO_REGISTER_APP_MBEANS", "Falha ao registrar beans de gerenciamento do aplicativo."},
        { "FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
        { "FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
        { "FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
        { "FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
        
        { "FAILED_TO_UNREGISTER_APP_MBEANS", "Falha ao cancelar registro de beans de gerenciamento do aplicativo."},
        { "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
        { "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
        { "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
        { "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
	      
        { "UNEXP_ERR_DELETE_SERVICE_DATA", "Ocorreu um erro inesperado ao excluir os dados de servi\u00e7o correspondentes \u00e0 atividade." },
        { "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"}, 
        { "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"}, 
        { "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."}, 
        { "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},
        { "FAILED_TO_UNFOLLOW_OBJECT", "Falha ao n\u00e3o seguir o objeto de neg\u00f3cios." },
        { "CANNOT_CONVERT_INTO_DATE", "N\u00e3o \u00e9 poss\u00edvel converter a string de data em data." },
        
        /*DB validation*/
        { "ACTIVITY_STREAM_INVALID_CLAUSE", "O par\u00e2metro avan\u00e7ado de consulta cont\u00e9m construtores inv\u00e1lidos ou n\u00e3o suportados."},
        { "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"}, 
        { "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"}, 
        { "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."}, 
        { "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},
        
        /*JMS*/
        { "FAILED_TO_SETUP_JMS", "Ocorreu um erro inesperado ao configurar a fila do JMS {0}." },
        { "FAILED_TO_SETUP_JMS.MSGID", "WCS-47259" },
        { "FAILED_TO_SETUP_JMS.TYPE", "ERROR" },
        { "FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed." },
        { "FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console." },
        { "FAILED_TO_ENQUEUE_JMS", "Ocorreu um erro inesperado ao enviar mensagem para a fila do JMS." },
        { "FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260" },
        { "FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR" },
        { "FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed." },
        { "FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details." },
        
        /*MISC*/
        { "FAILED_TO_GET_RESOURCE_URI", "Falha ao obter o URI do Recurso para a Atividade publicada." },
        { "FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261" },
        { "FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR" },
        { "FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details." },
        
        { "FAILED_TO_GET_RESOURCE_MESSAGE", "Falha ao obter mensagem da Atividade para a chave da mensagem {0} no pacote {1}."},
        { "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"}, 
        { "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"}, 
        { "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity." },
        { "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details." },
        
	      /*UnFollow Object errors*/
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Falha ao n\u00e3o seguir o objeto porque foram informados argumentos inv\u00e1lidos ao m\u00e9todo: ator ({0}), objeto ({1})."},
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"}, 
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"}, 
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."}, 
        { "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},
      
        { "FAILED_TO_UNFOLLOW_OBJECTS", "Falha ao n\u00e3o seguir objetos devido a {0}."},
        { "FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
        { "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
        { "FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},
        { "FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
       
        { "CANNOT_OBTAIN_SCOPE", "N\u00e3o \u00e9 poss\u00edvel obter o escopo {0} em decorr\u00eancia de {1}" },
        { "CANNOT_OBTAIN_SCOPE.TYPE", "WARNING" },
        { "CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315" },
        { "CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope." },
        { "CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details." },

        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Falha ao publicar a Atividade. Detalhes da Atividade: {0}."},
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        { "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
        
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Falha ao publicar a Atividade. Detalhes do Ator: {0}."},
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},
        { "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
        
        { "FAILED_TO_INITIALIZE_CONTEXT", "Falha ao inicializar o contexto para processamento ass\u00edncrono de listeners da atividade." },
        { "FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
        { "FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
        { "FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
        { "FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},
        
        /*Activity Listener messages*/
        { "ACTIVITY_DEFINITION_PARSE_ERROR", "Falha ao fazer parse do arquivo de defini\u00e7\u00e3o da atividade {0} devido a {1}" },
        { "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
        { "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
        { "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
        { "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},
        
        { "FAILED_LOOKUP_CONNECTION", "Falha ao consultar conex\u00e3o com o nome {0}." },
        { "FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
        { "FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
        { "FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
        { "FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},
        
        { "FAILED_LOAD_EXTENSION_HANDLER", "N\u00e3o \u00e9 poss\u00edvel carregar o handler da extens\u00e3o devido a {0}." },
        { "FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
        { "FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING" },
        { "FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
        { "FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_CLOSE_TRANSACTION", "N\u00e3o \u00e9 poss\u00edvel fechar a transa\u00e7\u00e3o devido a {0}." },
        { "FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
        { "FAILED_CLOSE_TRANSACTION.TYPE", "WARNING" },
        { "FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
        { "FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_CLOSE_STATEMENT", "N\u00e3o \u00e9 poss\u00edvel fechar a instru\u00e7\u00e3o devido a {0}." },
        { "FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
        { "FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
        { "FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
        { "FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_TO_GET_RESULTSET", "N\u00e3o \u00e9 poss\u00edvel obter o conjunto de resultados devido a {0}." },
        { "FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
        { "FAILED_TO_GET_RESULTSET.TYPE", "WARNING" },
        { "FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
        { "FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_ROLLBACK_TRANSACTION", "N\u00e3o \u00e9 poss\u00edvel fazer roll back da transa\u00e7\u00e3o devido a {0}." },
        { "FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272" },
        { "FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING" },
        { "FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
        { "FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_LOAD_XML_ACTOR_DETAIL", "N\u00e3o \u00e9 poss\u00edvel carregar dados detalhados do ator XML devido a {0}." },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273" },
        { "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
        { "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
        { "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_INSERT_ACTOR_DETAIL", "N\u00e3o \u00e9 poss\u00edvel inserir detalhes do novo ator devido a {0}." },
        { "FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"  },
        { "FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING" },
        { "FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
        { "FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "ERROR_PROCESS_ACTIVITY_LISTENER", "Ocorreu um erro ao processar a atividade {0} para o listener da atividade {1} devido a {2}." },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING" },
        { "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
        { "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "FAILED_GETTING_ACTIVITY_LISTENERS", "Falha ao recuperar os listeners da atividade devido a {0}" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING" },
        { "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
        { "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},
        /*Activity Listener messages ends*/
       
        
        { "SERVICE_CATEGORY_INVALID", "A categoria do servi\u00e7o {0} \u00e9 inv\u00e1lida; chave do t\u00edtulo n\u00e3o encontrada, ignorando."},
        { "SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284" },
        { "SERVICE_CATEGORY_INVALID.TYPE", "WARNING" },
        { "SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
        { "SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},
        
        
        { "CANNOT_INITIALIZE_AS_SERVICE_DC", "Falha ao inicializar em decorr\u00eancia de {0}"},
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING" },
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
        { "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_GET_SERVICE_REGISTRY", "N\u00e3o \u00e9 poss\u00edvel obter o registro do servi\u00e7o em decorr\u00eancia de {0}."},
        { "FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
        { "FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING" },
        { "FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
        { "FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "ERROR_CLOSING_EMF", "Erro ao fechar o factory do gerenciador de entidades em decorr\u00eancia de {0}"},
        { "ERROR_CLOSING_EMF.MSGID", "WCS-47279" },
        { "ERROR_CLOSING_EMF.TYPE", "WARNING"},
        { "ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."}, 
        { "ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."}, 
        
        { "NO_KEY_FAULT_VALUE_FOR_KEY", "Nenhum valor padr\u00e3o encontrado para a chave {0}."},
        { "NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280" },
        { "NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
        { "NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."}, 
        { "NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."}, 
        
        
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST", "N\u00e3o \u00e9 poss\u00edvel obter a lista de servi\u00e7os de atividades em decorr\u00eancia de {0}."},
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281" },
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."}, 
        { "CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        
        { "RESOURCE_BUNDLE_NOT_FOUND", "Pacote de recursos n\u00e3o encontrado. pacote = {0}, chave = {1}."},
        { "RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282" },
        { "RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING" },
        { "RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."}, 
        { "RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "RESOURCE_KEY_NOT_FOUND", "Chave n\u00e3o encontrada. pacote = {0}, chave = {1}."},
        { "RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283" },
        { "RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING" },
        { "RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."}, 
        { "RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS", "N\u00e3o \u00e9 poss\u00edvel comparar as Defini\u00e7\u00f5es de Servi\u00e7o em decorr\u00eancia de {0}."},
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285" },
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."}, 
        { "UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "CANNOT_PARSE_TODATE", "N\u00e3o \u00e9 poss\u00edvel fazer parse at\u00e9 a data atual em decorr\u00eancia de {0}."},
        { "CANNOT_PARSE_TODATE.MSGID", "WCS-47286" },
        { "CANNOT_PARSE_TODATE.TYPE", "WARNING" },
        { "CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."}, 
        { "CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "CANNOT_PARSE_FROMDATE", "N\u00e3o \u00e9 poss\u00edvel fazer parse a partir da data atual em decorr\u00eancia de {0}."},
        { "CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287" },
        { "CANNOT_PARSE_FROMDATE.TYPE", "WARNING" },
        { "CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."}, 
        { "CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "CANNOT_SET_ACCESS_CRTL_CONFIG", "N\u00e3o \u00e9 poss\u00edvel definir o controle de acesso configur\u00e1vel em decorr\u00eancia de {0}."},
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING" },
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."}, 
        { "CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "N\u00e3o \u00e9 poss\u00edvel definir a categoria de servi\u00e7o configur\u00e1vel em decorr\u00eancia de {0}."},
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING" },
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
        { "CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "CANNOT_PROCESS_ACTIVITY_ELEM", "N\u00e3o \u00e9 poss\u00edvel processar a atividade {0} em decorr\u00eancia de {1}."},
        { "CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290" },
        { "CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
        { "CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."}, 
        { "CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "FAILED_GETTING_PROFILE_GUID", "Falha ao obter o guid do perfil {0} em decorr\u00eancia de {1}."},
        { "FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291" },
        { "FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING" }, 
        { "FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
        { "FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "FAILED_GETTING_PROFILE_ID", "Falha ao obter o id do perfil {0} em decorr\u00eancia de {1}."},
        { "FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292" },
        { "FAILED_GETTING_PROFILE_ID.TYPE", "WARNING" },
        { "FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
        { "FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "CANNOT_SUMMARY_ACTIVITIES", "N\u00e3o \u00e9 poss\u00edvel resumir as atividades, pois a lista de atividades \u00e9 nula."},
        { "CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293" },
        { "CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
        { "CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."}, 
        { "CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},
        
        { "CANNOT_GET_OBJ_DISPLAY_NAME", "N\u00e3o \u00e9 poss\u00edvel obter o nome para exibi\u00e7\u00e3o do tipo de objeto em decorr\u00eancia de {0}."},
        { "CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING" },
        { "CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."}, 
        { "CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "CANNOT_PUBLISH_AFTER_RETRY", "N\u00e3o foi poss\u00edvel publicar a atividade, mesmo ap\u00f3s uma nova tentativa, em decorr\u00eancia de {0}."},
        { "CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295" },
        { "CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
        { "CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."}, 
        { "CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "ERROR_IN_RETRIEVE", "Ocorreu um erro ao recuperar as atividades devido a {0}"},
        { "ERROR_IN_RETRIEVE.MSGID", "WCS-47296" },
        { "ERROR_IN_RETRIEVE.TYPE", "WARNING" },
        { "ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."}, 
        { "ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "ERROR_IN_PROCESSING_PERSONAL", "Erro ao processar crit\u00e9rios pessoais em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"  },
        { "ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."}, 
        { "ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "ERROR_IN_PROCESSING_GROUPSPACES", "Erro ao processar crit\u00e9rios do portal em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298" },
        { "ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
        { "ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."}, 
        { "ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "ERROR_IN_PROCESSING_SERVICEID", "Erro ao processar crit\u00e9rios do id de servi\u00e7o em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299" },
        { "ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."}, 
        { "ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE", "Erro ao processar os crit\u00e9rios do tipo de atividade em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."}, 
        { "ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "ERROR_IN_PROCESSING_APPLICATIONID", "Erro ao processar os crit\u00e9rios do id do aplicativo em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
        { "ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "ERROR_IN_PROCESSING_ENTERPRISEID", "Erro ao processar os crit\u00e9rios do id da empresa em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302" },
        { "ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"}, 
        { "ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
        { "ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "ERROR_IN_PROCESSING_DATE", "Erro ao processar crit\u00e9rios de data em decorr\u00eancia de {0}."},
        { "ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303" },
        { "ERROR_IN_PROCESSING_DATE.TYPE", "WARNING" },
        { "ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
        { "ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "SKIP_RENDER_ACTIVITY", "Ignorando a renderiza\u00e7\u00e3o da atividade {0} em decorr\u00eancia de {1}."},
        { "SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"  },
        { "SKIP_RENDER_ACTIVITY.TYPE", "WARNING" },
        { "SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."}, 
        { "SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},
        
        
        { "CANNOT_GET_PROFILE", "N\u00e3o \u00e9 poss\u00edvel obter perfil em decorr\u00eancia de {0}."},
        { "CANNOT_GET_PROFILE.MSGID", "WCS-47305" },
        { "CANNOT_GET_PROFILE.TYPE", "WARNING" },
        { "CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
        { "CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},
        
        { "FAILED_TO_GET_ACTIVIY_ICON_URL", "Falha ao obter url do \u00edcone do tipo de atividade em decorr\u00eancia de {0}."},
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306" }, 
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
        { "FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},
        
        { "FAILED_TO_GET_ACTIVIY_TYPE", "Falha ao obter o tipo de atividade em decorr\u00eancia de {0}."},
        { "FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."}, 
        { "FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY", "Falha ao obter a categoria do tipo de atividade em decorr\u00eancia de {0}."},
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING" },
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."}, 
        { "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        { "FAILED_TO_CALL_PROCESSSTAMP", "Falha ao obter a visualiza\u00e7\u00e3o em linha em decorr\u00eancia de {0}."},
        { "FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309" }, 
        { "FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING" },
        { "FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."}, 
        { "FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        { "FAILED_TO_GET_OBJ_TYPE", "Falha ao obter o tipo de objeto em decorr\u00eancia de {0}."},
        { "FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310" }, 
        { "FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING" },
        { "FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
        { "FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        
        { "CLIENT_LISTENER_NOT_SUPPORT", "Listener do cliente {0} n\u00e3o suportado."},
        { "CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311" }, 
        { "CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING" },
        { "CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
        { "CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        
        { "CANNOT_CONVERT_USER_GUID_TO_ID", "N\u00e3o \u00e9 poss\u00edvel converter o guid {0} do usu\u00e1rio para o id em decorr\u00eancia de {1}."},
        { "CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312" },
        { "CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
        { "CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
        { "CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},
        
        
        { "CANNOT_PUBLISH_ACTIVITY", "N\u00e3o foi poss\u00edvel publicar a atividade em decorr\u00eancia de {0}."},
        { "CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313" },
        { "CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING" },
        { "CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."}, 
        { "CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "CANNOT_GET_PREFERENCE_MAPS", "N\u00e3o \u00e9 poss\u00edvel obter os mapas de prefer\u00eancias em decorr\u00eancia de {0}."},
        { "CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314" }, 
        { "CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING" },
        { "CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
        { "CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "CANNOT_SUMMARIZE_ACTIVITIES", "N\u00e3o \u00e9 poss\u00edvel resumir as atividades em decorr\u00eancia de {0}."},
        { "CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING" },
        { "CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."}, 
        { "CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."}, 
        
        
        { "FAILED_GET_SERVICE", "N\u00e3o \u00e9 poss\u00edvel obter o servi\u00e7o {0} em decorr\u00eancia de {1}."},
        { "FAILED_GET_SERVICE.MSGID", "WCS-47321" }, 
        { "FAILED_GET_SERVICE.TYPE", "WARNING" },
        { "FAILED_GET_SERVICE.CAUSE", "Error to get service."},
        { "FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Durante a cria\u00e7\u00e3o de componentes de IU, n\u00e3o foi poss\u00edvel obter o tipo de objeto."},
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING" },
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."}, 
        { "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."}, 
        
        
        { "CANNOT_INITIALIZE_AS_SETTING_DC", "Falha ao inicializar as defini\u00e7\u00f5es do fluxo de atividades em decorr\u00eancia de {0}"},
        { "CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING" },
        { "CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."}, 
        { "CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},
        
        {"SETTINGS_SAVE_EXCEPTION_THROWN", "Ocorreu um erro inesperado ao salvar as defini\u00e7\u00f5es."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
        {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT", "Ocorreu um erro inesperado ao preparar o registro da atividade."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Ocorreu um erro inesperado ao atualizar as defini\u00e7\u00f5es de prefer\u00eancia."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Ocorreu um erro inesperado ao remover o registro da atividade."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_HIDE_CURRENT_POPUP", "Ocorreu um erro inesperado ao ocultar o popup."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
        {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD", "Ocorreu um erro inesperado ao preparar a view ou os componentes da atividade."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_GET_SERVICE_ID_ITEMS", "Ocorreu um erro inesperado ao extrair os IDs do servi\u00e7o."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
        {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
        {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Ocorreu um erro inesperado ao inicializar as defini\u00e7\u00f5es do fluxo de atividades."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
        {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},
        {"CANNOT_SAVE_HIDE_PREFERENCES", "Ocorreu um erro inesperado ao salvar ou ocultar prefer\u00eancias."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
        {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
        {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},
        {"ERROR_IN_GETTING_GROUPSPACES", "Ocorreu um erro inesperado ao extrair os portais."},
        {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
        {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
        {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
        {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},
        
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Ocorreu um erro inesperado ao recuperar as atividades."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Ocorreu um erro inesperado ao recuperar as atividades resumidas."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Ocorreu um erro inesperado ao recuperar dados de atividades."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Ocorreu um erro inesperado ao salvar as op\u00e7\u00f5es de configura\u00e7\u00e3o."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
        {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},

        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "O texto de entrada 'N\u00ba de atividades a ser exibido por p\u00e1gina' aceita valor positivo."},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
        {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."},
        
	};
	
	/**
	 * ListResourceBundle calls this to fill its lookup table, and by its contract every key must
	 * be a non-null String and every value non-null. A lookup such as
	 * getString("FAILED_TO_SETUP_JMS") returns the pattern ending in "fila do JMS {0}.".
	 * Formatting that pattern with the argument "Q1" gives the text ending in "fila do JMS Q1.".
	 * getString("FAILED_TO_SETUP_JMS.MSGID") returns "WCS-47259". A key that appears in none of
	 * the rows, and in no parent bundle, makes ResourceBundle.getObject throw
	 * MissingResourceException rather than return null.
	 */
	@Override
	public Object[][] getContents() {
	    // Returns the shared static array itself, not a copy, so every instance of this bundle
	    // sees the same rows. Any new message needs its base row and the suffixed rows it uses
	    // added to that one table. The base row is required because code that formats the message
	    // reads the text under the bare key. The suffixed rows are required because callers read
	    // the ID, severity, cause and action under the same base key plus the suffix. If a
	    // suffixed row is left out, that lookup falls through to the parent bundles.
	    return contents;
	  }

   /**
    * Unlike the other fields, this value is a dotted class name and not a key in the
    * stem-plus-suffix scheme. It is held only as a string, so declaring it loads nothing.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Every field here is a static final String set from a literal, so the Java compiler inlines
    * its value into each class that reads it. A changed value reaches those callers only after
    * they are recompiled. Worked example: the stem UNKNOWN_EXCEPTION plus ".MSGID" gives
    * "UNKNOWN_EXCEPTION.MSGID".
    */
   public static final String UNKNOWN_EXCEPTION_MSGID =
      "UNKNOWN_EXCEPTION.MSGID";
   public static final String UNKNOWN_EXCEPTION_CAUSE =
      "UNKNOWN_EXCEPTION.CAUSE";
   public static final String UNKNOWN_EXCEPTION_ACTION =
      "UNKNOWN_EXCEPTION.ACTION";
   public static final String UNKNOWN_EXCEPTION_TYPE =
      "UNKNOWN_EXCEPTION.TYPE";
   /**
    * The bare stem, with no dot suffix, is a key of its own. The four derived keys above repeat it
    * before their dot, so renaming the stem means changing all five values together to keep the
    * group matched.
    */
   public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
   /**
    * Within a group, each field name is its key with the dot replaced by an underscore. For
    * example, PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE holds
    * "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", which lets a reader go from field to key and back.
    */
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID";
   public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE =
      "PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE";

    /**
     * ResourceBundle compares keys exactly and case-sensitively. A stray space or a lower-case
     * letter in any of these values makes getString throw MissingResourceException, unless a
     * parent bundle in the chain has that exact key.
     */
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE";
    public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION =
        "PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION";
    /**
     * The retrieve group has the same five-key shape as the publish group above: the stem, then
     * MSGID, TYPE, CAUSE and ACTION, each being the stem plus its suffix.
     */
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION";
    /**
     * From here through the analytics keys, every group keeps the full five-key shape. The only
     * changes between groups are the stems, which must stay unique so that no two groups produce
     * the same key.
     */
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION";
    /**
     * This stem and the GENERIC variant further down differ only by the inserted word. Lookups
     * match whole keys and not prefixes, so
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE" never resolves to the generic
     * group's entry.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * Only the text after the dot is the suffix. In
     * "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", the word TYPE inside the stem belongs
     * to the condition's name, while the final ".TYPE" is the derived key for this group.
     */
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION";
    /**
     * This has the same layout as the activity-type group above, with OBJECT in place of ACTIVITY.
     * The two stems differ, so their five keys each stay separate.
     */
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION";
    /**
     * This group follows the same five-key pattern. Its stem, PUBLISH_ACTIVITY_FAILED, shares the
     * start PUBLISH_ACTIVITY with PUBLISH_ACTIVITY_INVALID_ARGUMENT, but the keys stay separate
     * because lookups use the full key.
     */
    public static final String PUBLISH_ACTIVITY_FAILED =
        "PUBLISH_ACTIVITY_FAILED";
    public static final String PUBLISH_ACTIVITY_FAILED_MSGID =
        "PUBLISH_ACTIVITY_FAILED.MSGID";
    public static final String PUBLISH_ACTIVITY_FAILED_TYPE =
        "PUBLISH_ACTIVITY_FAILED.TYPE";
    public static final String PUBLISH_ACTIVITY_FAILED_CAUSE =
        "PUBLISH_ACTIVITY_FAILED.CAUSE";
    public static final String PUBLISH_ACTIVITY_FAILED_ACTION =
        "PUBLISH_ACTIVITY_FAILED.ACTION";
    /**
     * This is another full group. Its derived keys are "GENERAL_EXCEPTION_LOG_MESSAGE" followed by
     * ".MSGID", ".TYPE", ".CAUSE" or ".ACTION".
     */
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE =
        "GENERAL_EXCEPTION_LOG_MESSAGE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID =
        "GENERAL_EXCEPTION_LOG_MESSAGE.MSGID";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.TYPE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE =
        "GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE";
    public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION =
        "GENERAL_EXCEPTION_LOG_MESSAGE.ACTION";
    /**
     * PPTY is used as it stands in both the field names and the key values, so any caller must
     * spell the key with PPTY exactly.
     */
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE";
    public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION =
        "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT =
        "ERROR_PUBLISHING_ANALYTICS_EVENT";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE";
    public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION =
        "ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION";
    /**
     * OPERATION_NOT_SUPPORTED keeps the five-key shape. Its value and field name are identical
     * apart from the dot-versus-underscore rule.
     */
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_TYPE =
        "OPERATION_NOT_SUPPORTED.TYPE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * For this stem, only the stem, MSGID and TYPE constants are declared. No CAUSE or ACTION
     * field exists here, so those two keys cannot be named through this class.
     */
    public static final String ERROR_GETTING_USER_PROFILE_INFO=
        "ERROR_GETTING_USER_PROFILE_INFO";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID =
        "ERROR_GETTING_USER_PROFILE_INFO.MSGID";
    public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE =
        "ERROR_GETTING_USER_PROFILE_INFO.TYPE";
 /**
  * Like the user-profile group, this one declares only the stem, MSGID and TYPE constants.
  */
 public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID";
    public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE =
        "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE";
    /**
     * Declaration order among these fields has no effect. Here the suffixed keys come before their
     * stem, and each field is an independent constant whose initializer reads no other field.
     */
    public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID =
        "CONNECTIONS_EXCEPTION_THROWN.MSGID";
    public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE =
        "CONNECTIONS_EXCEPTION_THROWN.TYPE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE =
        "CONNECTIONS_EXCEPTION_THROWN.CAUSE";
    public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION =
        "CONNECTIONS_EXCEPTION_THROWN.ACTION";
    public static final String CONNECTIONS_EXCEPTION_THROWN =
        "CONNECTIONS_EXCEPTION_THROWN";
    /**
     * This and the settings group below both use the full five-key shape. Each stem ends in
     * _EXCEPTION_THROWN, followed by the dot suffix.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SETTINGS_EXCEPTION_THROWN =
        "SETTINGS_EXCEPTION_THROWN";
    public static final String SETTINGS_EXCEPTION_THROWN_MSGID =
        "SETTINGS_EXCEPTION_THROWN.MSGID";
    public static final String SETTINGS_EXCEPTION_THROWN_TYPE =
        "SETTINGS_EXCEPTION_THROWN.TYPE";
    public static final String SETTINGS_EXCEPTION_THROWN_CAUSE =
        "SETTINGS_EXCEPTION_THROWN.CAUSE";
    public static final String SETTINGS_EXCEPTION_THROWN_ACTION =
        "SETTINGS_EXCEPTION_THROWN.ACTION";
    /**
     * The date variant below contains this stem followed by _DATE. Because keys match whole,
     * "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE" and its date counterpart remain
     * two distinct entries.
     */
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE";
    public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION =
        "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION";
    /**
     * Only the stem, MSGID and TYPE constants are declared for BACKEND_CHECK_FAILED, so no CAUSE
     * or ACTION key is named for it here.
     */
    public static final String BACKEND_CHECK_FAILED =
        "BACKEND_CHECK_FAILED";
    public static final String BACKEND_CHECK_FAILED_MSGID =
        "BACKEND_CHECK_FAILED.MSGID";
    public static final String BACKEND_CHECK_FAILED_TYPE =
        "BACKEND_CHECK_FAILED.TYPE";
   /**
    * The INVALID_MESSAGE_FORMAT keys are declared out of the usual order, with CAUSE, then MSGID,
    * then the stem, then ACTION. Order does not matter for constants.
    */
   public static final String INVALID_MESSAGE_FORMAT_CAUSE =
      "INVALID_MESSAGE_FORMAT.CAUSE";
   public static final String INVALID_MESSAGE_FORMAT_MSGID =
      "INVALID_MESSAGE_FORMAT.MSGID";
   public static final String INVALID_MESSAGE_FORMAT = "INVALID_MESSAGE_FORMAT";
   /**
    * The value is the type key of INVALID_MESSAGE_FORMAT, although the field name differs; like
    * the other TYPE keys it ends in ".TYPE".
    */
   public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE =
      "INVALID_MESSAGE_FORMAT.TYPE";
   /**
    * This field follows the stem-plus-suffix rule: "INVALID_MESSAGE_FORMAT" plus ".ACTION" gives
    * this value.
    */
   public static final String INVALID_MESSAGE_FORMAT_ACTION =
      "INVALID_MESSAGE_FORMAT.ACTION";

    /**
     * This name appears only with its .ACTION suffix, with no base, .MSGID, .TYPE or .CAUSE
     * constant beside it. Its value has the same shape as the full groups: the base name followed
     * by ".ACTION".
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
    /**
     * Base key of a full five-key group. Appending a suffix to it gives each companion; for
     * example, ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR plus ".CAUSE" yields the cause key declared in
     * this group.
     */
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
    public final static String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";

    /**
     * These are static final Strings initialized from literals, so Java treats them as constant
     * variables and copies their values into referencing classes at compile time. A changed value
     * reaches callers only after those callers are recompiled.
     */
    public final static String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";

    /**
     * The .TYPE key of the registration group sits after its .ACTION key and apart from it.
     * Declaration order has no effect on lookups, which match by the string alone.
     */
    public final static String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
    /**
     * The unregistration group mirrors the registration group key for key, and the two bases
     * differ only by the UN prefix. When copying between them, every suffixed value has to change
     * along with the base, or two constants end up resolving the same entry.
     */
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";

    public final static String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";
    /**
     * Full group in the order base, MSGID, TYPE, CAUSE, ACTION, the order most of the remaining
     * groups follow.
     */
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
    public final static String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";

    /**
     * Stands alone with no suffixed keys declared for it. It differs from the
     * FAILED_TO_UNFOLLOW_OBJECTS group only by the trailing S, so each name resolves its own entry
     * and mixing them up returns the other message.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
    /**
     * Another lone base key, like the unfollow key above and the last key in the class.
     */
    public final static String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
    /**
     * Bundle keys are plain Strings matched with equals, so case and punctuation count:
     * ACTIVITY_STREAM_INVALID_CLAUSE.TYPE and ACTIVITY_STREAM_INVALID_CLAUSE_TYPE are different
     * keys, and only the dotted form is the value used here.
     */
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
    public final static String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";

    /**
     * Setting up and enqueuing each get their own group rather than sharing one, so each failing
     * step can carry its own cause and action text.
     */
    public final static String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
    public final static String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
    public final static String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
    public final static String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
    public final static String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";

    public final static String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
    public final static String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
    public final static String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
    public final static String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
    public final static String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";

    /**
     * The URI group and the message group share the FAILED_TO_GET_RESOURCE_ prefix and differ only
     * after it. A lookup built by string concatenation must use the whole base, not the shared
     * prefix.
     */
    public final static String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
    public final static String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";

    public final static String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE.MSGID";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE.TYPE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE";
    public final static String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE.ACTION";

    /**
     * Plural counterpart of the lone unfollow key, with the full set of suffixed keys.
     */
    public final static String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
    public final static String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";

    /**
     * Its suffixed keys follow the same rule: for example, UNFOLLOW_OBJECT_INVALID_ARGUMENT plus
     * ".MSGID" gives the value of UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID.
     */
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
    public final static String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";

    public final static String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
    public final static String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
    public final static String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
    public final static String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
    public final static String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";

    /**
     * The values keep the FAILLED spelling used in the names. The lookup matches the exact string,
     * so changing the spelling on only one side, constant or bundle contents, breaks the match,
     * and getString then throws MissingResourceException once no bundle in the chain has the key.
     */
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";

    /**
     * Same spelling as the activity-detail group just above; both groups must keep their keys in
     * step with the bundle contents.
     */
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
    public final static String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";

    public final static String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
    public final static String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";

    /**
     * Each suffixed value is exactly the base plus a dot and the suffix, with no extra characters:
     * ACTIVITY_DEFINITION_PARSE_ERROR plus ".ACTION" gives ACTIVITY_DEFINITION_PARSE_ERROR.ACTION.
     */
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
    public final static String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";

    public final static String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
    public final static String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION.MSGID";
    public final static String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION.TYPE";
    public final static String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION.CAUSE";
    public final static String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION.ACTION";

    public final static String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER.MSGID";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER.TYPE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER.CAUSE";
    public final static String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER.ACTION";

    /**
     * The closing group and the statement group below share the FAILED_CLOSE_ prefix; their full
     * keys differ only in the final word.
     */
    public final static String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
    public final static String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION.MSGID";
    public final static String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION.TYPE";
    public final static String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION.CAUSE";
    public final static String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION.ACTION";

    public final static String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
    public final static String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT.MSGID";
    public final static String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT.TYPE";
    public final static String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT.CAUSE";
    public final static String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT.ACTION";

    /**
     * Uses the FAILED_TO_GET_ prefix, like the resource URI and message groups above, while
     * neighboring groups use FAILED_ without TO. The key has to be written exactly as declared.
     */
    public final static String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
    public final static String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET.MSGID";
    public final static String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET.TYPE";
    public final static String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET.CAUSE";
    public final static String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET.ACTION";

    /**
     * Separate from the transaction-closing group above, so a failed rollback and a failed close
     * resolve to different entries.
     */
    public final static String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
    public final static String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
    public final static String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
    public final static String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
    public final static String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";

    /**
     * The XML-loading and inserting groups both end in ACTOR_DETAIL but are distinct keys from the
     * FAILLED_TO_PUBLISH_ACTOR_DETAIL group earlier in the class.
     */
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL.TYPE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION";

    public final static String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
    public final static String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL.MSGID";
    public final static String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL.TYPE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL.CAUSE";
    public final static String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL.ACTION";

    /**
     * ERROR_PROCESS_ACTIVITY_LISTENER and FAILED_GETTING_ACTIVITY_LISTENERS differ in both prefix
     * and plural, so neither can be derived from the other by a suffix.
     */
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER.MSGID";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE";
    public final static String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER.ACTION";

    public final static String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS.MSGID";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS.TYPE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE";
    public final static String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS.ACTION";

    /**
     * Full five-key group; the names are used as they stand in both the constant and its value.
     */
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
    public final static String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";

    /**
     * As with every group, the four suffixed values repeat the base exactly, so renaming the base
     * means updating all five strings and the matching bundle entries together.
     */
    public final static String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
    public final static String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
    public final static String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
    public final static String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
    public final static String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";

    /**
     * Last key, declared alone like the two lone keys earlier. A group added after it follows the
     * five-key pattern only if its .MSGID, .TYPE, .CAUSE and .ACTION constants are declared as
     * well.
     */
    public final static String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";

  /**
   * Unlike the groups below, this key is written as a single literal instead of a concatenation,
   * and it stands alone: this class declares no base key and no MSGID, TYPE or CAUSE partner for
   * FAILED_TO_GET_ACT_TYPE_CATEGORY. Code that needs one of those has to form the string itself,
   * for example the base name followed by ".CAUSE".
   */
  public static final String FAILED_TO_GET_ACT_TYPE_CATEGORY_ACTION = "FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION";
  /**
   * The base key is the bare error name. The four constants after it repeat the same literal and
   * add a suffix, so FAILED_TO_CALL_PROCESSSTAMP_MSGID evaluates to
   * "FAILED_TO_CALL_PROCESSSTAMP.MSGID".
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP = "FAILED_TO_CALL_PROCESSSTAMP";
  /**
   * Joining two literals with plus is a constant expression that the compiler folds into one
   * interned string. It costs nothing at run time and can be used wherever Java requires a
   * constant, such as a switch case label or an annotation value.
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP_MSGID =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".MSGID";
  public static final String FAILED_TO_CALL_PROCESSSTAMP_TYPE =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".TYPE";
  /**
   * The dot separator is part of the lookup key. A bundle entry stored under
   * "FAILED_TO_CALL_PROCESSSTAMP_CAUSE", with an underscore instead of the dot, would not match
   * this constant.
   */
  public static final String FAILED_TO_CALL_PROCESSSTAMP_CAUSE =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".CAUSE";
  public static final String FAILED_TO_CALL_PROCESSSTAMP_ACTION =
    "FAILED_TO_CALL_PROCESSSTAMP" + ".ACTION";
  /**
   * This group is separate from FAILED_GET_OBJ_TYPE_IN_CREATE_UI further down. The two base
   * strings differ in the "TO_" segment and in the trailing suffix, so one group's keys never find
   * the other's entries.
   */
  public static final String FAILED_TO_GET_OBJ_TYPE = "FAILED_TO_GET_OBJ_TYPE";
  public static final String FAILED_TO_GET_OBJ_TYPE_MSGID =
    "FAILED_TO_GET_OBJ_TYPE" + ".MSGID";
  public static final String FAILED_TO_GET_OBJ_TYPE_TYPE =
    "FAILED_TO_GET_OBJ_TYPE" + ".TYPE";
  public static final String FAILED_TO_GET_OBJ_TYPE_CAUSE =
    "FAILED_TO_GET_OBJ_TYPE" + ".CAUSE";
  public static final String FAILED_TO_GET_OBJ_TYPE_ACTION =
    "FAILED_TO_GET_OBJ_TYPE" + ".ACTION";
  /**
   * The declaration spans two lines only for width. The value is still exactly the constant's
   * name, a rule every base key in this class follows, so searching for either the field or the
   * key text finds the same spot.
   */
  public static final String CLIENT_LISTENER_NOT_SUPPORT =
    "CLIENT_LISTENER_NOT_SUPPORT";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_MSGID =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".MSGID";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_TYPE =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".TYPE";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_CAUSE =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".CAUSE";
  public static final String CLIENT_LISTENER_NOT_SUPPORT_ACTION =
    "CLIENT_LISTENER_NOT_SUPPORT" + ".ACTION";
  /**
   * The derived keys always follow the same order: MSGID, then TYPE, CAUSE and ACTION. Keeping new
   * groups in that order lets a maintainer confirm at a glance that all five strings exist for
   * each error.
   */
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID =
    "CANNOT_CONVERT_USER_GUID_TO_ID";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_MSGID =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".MSGID";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_TYPE =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".TYPE";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_CAUSE =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".CAUSE";
  public static final String CANNOT_CONVERT_USER_GUID_TO_ID_ACTION =
    "CANNOT_CONVERT_USER_GUID_TO_ID" + ".ACTION";
  /**
   * Renaming this Java field leaves lookups working, because only the string value is matched
   * against bundle keys. Changing the string value changes which entry is requested, and any
   * caller compiled earlier still holds the old text.
   */
  public static final String CANNOT_PUBLISH_ACTIVITY =
    "CANNOT_PUBLISH_ACTIVITY";
  public static final String CANNOT_PUBLISH_ACTIVITY_MSGID =
    "CANNOT_PUBLISH_ACTIVITY" + ".MSGID";
  public static final String CANNOT_PUBLISH_ACTIVITY_TYPE =
    "CANNOT_PUBLISH_ACTIVITY" + ".TYPE";
  public static final String CANNOT_PUBLISH_ACTIVITY_CAUSE =
    "CANNOT_PUBLISH_ACTIVITY" + ".CAUSE";
  public static final String CANNOT_PUBLISH_ACTIVITY_ACTION =
    "CANNOT_PUBLISH_ACTIVITY" + ".ACTION";
  /**
   * Like every value here, this string is case-sensitive. ResourceBundle matches keys exactly, so
   * "cannot_get_preference_maps" would be a different, unrelated key.
   */
  public static final String CANNOT_GET_PREFERENCE_MAPS =
    "CANNOT_GET_PREFERENCE_MAPS";
  public static final String CANNOT_GET_PREFERENCE_MAPS_MSGID =
    "CANNOT_GET_PREFERENCE_MAPS" + ".MSGID";
  public static final String CANNOT_GET_PREFERENCE_MAPS_TYPE =
    "CANNOT_GET_PREFERENCE_MAPS" + ".TYPE";
  public static final String CANNOT_GET_PREFERENCE_MAPS_CAUSE =
    "CANNOT_GET_PREFERENCE_MAPS" + ".CAUSE";
  public static final String CANNOT_GET_PREFERENCE_MAPS_ACTION =
    "CANNOT_GET_PREFERENCE_MAPS" + ".ACTION";
  /**
   * A lookup for a key the bundle cannot resolve makes ResourceBundle.getString throw
   * MissingResourceException rather than return null. Callers using these constants should expect
   * that exception whenever a derived key has no entry.
   */
  public static final String CANNOT_SUMMARIZE_ACTIVITIES =
    "CANNOT_SUMMARIZE_ACTIVITIES";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_MSGID =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".MSGID";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_TYPE =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".TYPE";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_CAUSE =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".CAUSE";
  public static final String CANNOT_SUMMARIZE_ACTIVITIES_ACTION =
    "CANNOT_SUMMARIZE_ACTIVITIES" + ".ACTION";
  /**
   * This base key is shorter than its neighbours and has no "TO_" segment. It still follows the
   * same five-key pattern, ending with FAILED_GET_SERVICE_ACTION as "FAILED_GET_SERVICE.ACTION".
   */
  public static final String FAILED_GET_SERVICE = "FAILED_GET_SERVICE";
  public static final String FAILED_GET_SERVICE_MSGID =
    "FAILED_GET_SERVICE" + ".MSGID";
  public static final String FAILED_GET_SERVICE_TYPE =
    "FAILED_GET_SERVICE" + ".TYPE";
  public static final String FAILED_GET_SERVICE_CAUSE =
    "FAILED_GET_SERVICE" + ".CAUSE";
  public static final String FAILED_GET_SERVICE_ACTION =
    "FAILED_GET_SERVICE" + ".ACTION";
  /**
   * The trailing "_IN_CREATE_UI" is part of the base name, so the derived keys put the dot after
   * it, for example "FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", not after OBJ_TYPE.
   */
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_MSGID =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".MSGID";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_TYPE =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".TYPE";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_CAUSE =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".CAUSE";
  public static final String FAILED_GET_OBJ_TYPE_IN_CREATE_UI_ACTION =
    "FAILED_GET_OBJ_TYPE_IN_CREATE_UI" + ".ACTION";
  /**
   * This group and CANNOT_INITIALIZE_AS_SETTINGS_DC below differ only by the letter S in SETTING
   * versus SETTINGS. They are two independent sets of five keys, so a caller must use the exact
   * constant whose text matches the intended entry.
   */
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC =
    "CANNOT_INITIALIZE_AS_SETTING_DC";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_MSGID =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".MSGID";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_TYPE =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".TYPE";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_CAUSE =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SETTING_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SETTING_DC" + ".ACTION";
  /**
   * The base and derived keys come from one literal written five times. Editing the base text
   * without also editing the four concatenations would split the group into keys that no longer
   * share a prefix.
   */
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN =
    "SETTINGS_SAVE_EXCEPTION_THROWN";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_MSGID =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".MSGID";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_TYPE =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".TYPE";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_CAUSE =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".CAUSE";
  public static final String SETTINGS_SAVE_EXCEPTION_THROWN_ACTION =
    "SETTINGS_SAVE_EXCEPTION_THROWN" + ".ACTION";
  /**
   * Each derived key is the base length plus the suffix length plus one for the dot. For example,
   * "FAILED_TO_ENCODE_FACES_CONTEXT" has 30 characters, so "FAILED_TO_ENCODE_FACES_CONTEXT.MSGID"
   * has 36.
   */
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT =
    "FAILED_TO_ENCODE_FACES_CONTEXT";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_MSGID =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".MSGID";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_TYPE =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".TYPE";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_CAUSE =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".CAUSE";
  public static final String FAILED_TO_ENCODE_FACES_CONTEXT_ACTION =
    "FAILED_TO_ENCODE_FACES_CONTEXT" + ".ACTION";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_MSGID =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".MSGID";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_TYPE =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".TYPE";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_CAUSE =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".CAUSE";
  public static final String FAILED_TO_REFRESH_ADMIN_SETTINGS_ACTION =
    "FAILED_TO_REFRESH_ADMIN_SETTINGS" + ".ACTION";
  /**
   * Because these are public static final fields of a public class, any code holding this class on
   * its classpath can reference the keys without creating a bundle instance.
   */
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_MSGID =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".MSGID";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_TYPE =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".TYPE";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_CAUSE =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".CAUSE";
  public static final String FAILED_TO_REMOVE_ACTIVITY_ELEMENT_ACTION =
    "FAILED_TO_REMOVE_ACTIVITY_ELEMENT" + ".ACTION";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP =
    "FAILED_TO_HIDE_CURRENT_POPUP";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_MSGID =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".MSGID";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_TYPE =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".TYPE";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_CAUSE =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".CAUSE";
  public static final String FAILED_TO_HIDE_CURRENT_POPUP_ACTION =
    "FAILED_TO_HIDE_CURRENT_POPUP" + ".ACTION";
  /**
   * The name is used exactly as written, including the "EL" segment. Its derived keys follow the
   * same pattern as the rest, such as "FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION".
   */
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD =
    "FAILED_TO_INVOKE_REGION_EL_METHOD";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_MSGID =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".MSGID";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_TYPE =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".TYPE";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_CAUSE =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".CAUSE";
  public static final String FAILED_TO_INVOKE_REGION_EL_METHOD_ACTION =
    "FAILED_TO_INVOKE_REGION_EL_METHOD" + ".ACTION";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS =
    "CANNOT_GET_SERVICE_ID_ITEMS";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_MSGID =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".MSGID";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_TYPE =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".TYPE";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_CAUSE =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".CAUSE";
  public static final String CANNOT_GET_SERVICE_ID_ITEMS_ACTION =
    "CANNOT_GET_SERVICE_ID_ITEMS" + ".ACTION";
  /**
   * This is the plural SETTINGS form. Its value "CANNOT_INITIALIZE_AS_SETTINGS_DC" never equals
   * the singular key above, so entries stored under one are not found through the other.
   */
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_MSGID =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".MSGID";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_TYPE =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".TYPE";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_CAUSE =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".CAUSE";
  public static final String CANNOT_INITIALIZE_AS_SETTINGS_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SETTINGS_DC" + ".ACTION";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES =
    "CANNOT_SAVE_HIDE_PREFERENCES";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_MSGID =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".MSGID";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_TYPE =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".TYPE";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_CAUSE =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".CAUSE";
  public static final String CANNOT_SAVE_HIDE_PREFERENCES_ACTION =
    "CANNOT_SAVE_HIDE_PREFERENCES" + ".ACTION";
  /**
   * Five more keys follow the standard pattern. Their value strings stay distinct from every other
   * group because each base name is unique and the suffix is always appended after a dot.
   */
  public static final String ERROR_IN_GETTING_GROUPSPACES =
    "ERROR_IN_GETTING_GROUPSPACES";
  public static final String ERROR_IN_GETTING_GROUPSPACES_MSGID =
    "ERROR_IN_GETTING_GROUPSPACES" + ".MSGID";
  public static final String ERROR_IN_GETTING_GROUPSPACES_TYPE =
    "ERROR_IN_GETTING_GROUPSPACES" + ".TYPE";
  public static final String ERROR_IN_GETTING_GROUPSPACES_CAUSE =
    "ERROR_IN_GETTING_GROUPSPACES" + ".CAUSE";
  public static final String ERROR_IN_GETTING_GROUPSPACES_ACTION =
    "ERROR_IN_GETTING_GROUPSPACES" + ".ACTION";
  /**
   * The AS_SERVICE_DC_UNEXP_ERR prefix is shared by the five groups that end this class. Since
   * matching is exact, the shared prefix has no effect on lookup; only the full string counts.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL" + ".ACTION";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".CAUSE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS" + ".ACTION";
  /**
   * The longest base key in the class, 52 characters, becomes 59 with ".ACTION". That length is
   * not a problem, because Java strings and ResourceBundle keys have no practical length limit at
   * this scale.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_MSGID =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".MSGID";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_TYPE =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".TYPE";
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_CAUSE =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".CAUSE";
  /**
   * Like the others, this last constant ends a five-key group. A new error added after it should
   * declare its base key and all four suffixed forms so that every lookup pattern stays complete.
   */
  public static final String AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES_ACTION =
    "AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES" + ".ACTION";
}
