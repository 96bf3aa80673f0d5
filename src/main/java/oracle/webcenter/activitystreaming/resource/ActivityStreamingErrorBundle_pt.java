/*
 * Supplies the Portuguese text for the Activity Streams error and warning messages as a key/value
 * table that the standard ResourceBundle lookup reads. The single static array holds every pair,
 * and getContents hands that array to ListResourceBundle, which turns it into a lookup map the
 * first time a key is asked for. A base message key maps to the localized text, and sibling keys
 * formed by appending .MSGID, .TYPE, .CAUSE or .ACTION carry the message id, the severity and the
 * English cause and action for the same message. Because the class name ends in _pt,
 * ResourceBundle.getBundle picks it for a Portuguese locale.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese messages of the Activity Streams subsystem, with their message
 * ids, types, causes and actions.
 */
public class ActivityStreamingErrorBundle_pt extends ListResourceBundle{

    /**
     * ListResourceBundle calls this hook when it builds its internal map, not on every getString
     * call, so edits to the array after that first load are not seen by an already loaded bundle
     * instance. Each row must have exactly two cells, a non-null String key and a non-null value.
     * A null in either cell makes the load fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Lookups never depend on row order, because the rows are
        // copied into a hash map keyed by the first cell. If a key appears twice, the later row is
        // put last and its value wins.
        return contents;
    }

    /**
     * Each message is a group of rows that share a base key. For example, PUBLISH_ACTIVITY_FAILED
     * holds the text, and PUBLISH_ACTIVITY_FAILED.MSGID holds "WCS-47218". Not every group is
     * complete: the WARNING groups near the user-page messages have only .MSGID and .TYPE, and
     * FAILED_TO_UNFOLLOW_OBJECT and CANNOT_CONVERT_INTO_DATE have no suffixed rows at all, so
     * asking for their .CAUSE fails here and falls through to a parent bundle, if one exists. The
     * text uses MessageFormat placeholders. For ERROR_RESOLVING_ANALYTICS_EVENT_PPTY with
     * arguments "a", "b" and "T", each doubled quote prints one quote, giving 'a':'b' and type T.
     * The first row, whose value is the string "true", is a flag entry rather than a message.
     */
    static Object[][] contents = {

          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"UNKNOWN_EXCEPTION", "Ocorrência de erro inesperado no subsistema do Fluxo de Atividades."},
          {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
          {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT", "Falha na publicação da atividade, porque foram transmitidos argumentos inválidos ao método: activity ({0})."},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
          {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT", "Falha na obtenção das atividades, porque foram transmitidos argumentos inválidos ao método: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"INVALID_MESSAGE_FORMAT", "A mensagem não está corretamente formatada: ({0})."},
          {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
          {"INVALID_MESSAGE_FORMAT.TYPE", "ERROR"},
          {"INVALID_MESSAGE_FORMAT.CAUSE", "The message is not well formatted."},
          {"INVALID_MESSAGE_FORMAT.ACTION", "Ensure that the message is well formatted."},

          {"CONNECTIONS_EXCEPTION_THROWN", "Não é possível estabelecer ligações. Foi devolvida uma exceção de ligações."},
          {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
          {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
          {"CONNECTIONS_EXCEPTION_THROWN.CAUSE", "A connections exception has been thrown."},
          {"CONNECTIONS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Foi devolvida uma exceção do Enquadramento do Serviço."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "A Service Framework exception has been thrown."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

          {"SETTINGS_EXCEPTION_THROWN", "Foi devolvida uma exceção de Definições."},
          {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
          {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
          {"SETTINGS_EXCEPTION_THROWN.CAUSE", "A Settings exception was thrown."},
          {"SETTINGS_EXCEPTION_THROWN.ACTION", "Check the exception's details to see why it was thrown."},

          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT", "Falha na obtenção das atividades, porque foram transmitidos argumentos inválidos ao método: applicationId ({0}), servivceId ({1}), activityType ({2})."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID", "WCS-47208"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT", "Falha na obtenção das atividades, porque foram transmitidos argumentos inválidos ao método: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID", "WCS-47209"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid."},
          {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_DATABASE_EXCEPTION", "Ocorrência de exceção da base de dados no módulo Toplink do Fluxo de Atividades."},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION", "Contact Oracle Support Services."},

          {"ACTIVITY_STREAM_QUERY_EXCEPTION", "Ocorrência de exceção de consulta no módulo Toplink do Fluxo de Atividades."},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},

          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION", "Falha na Criação do Ator, porque foi transmitido um argumento inválido ao método: guid ({0})."},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION", "Falha na Criação do Objeto, porque foi transmitido um argumento inválido ao método: guid ({0}), type ({1}), displayName ({2})."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION", "Falha na Criação do Elemento da Atividade, porque foi transmitido um argumento inválido ao método: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47214"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION", "Falha na Criação do Tipo de Atividade, porque foi transmitido um argumento inválido ao método: id ({0})."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION", "Falha na Criação do Tipo de Objeto, porque foi transmitido um argumento inválido ao método: id ({0})."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION", "Falha na Criação do Elemento da Atividade, porque foi transmitido um argumento inválido ao método: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID", "WCS-47217"},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"PUBLISH_ACTIVITY_FAILED", "Falha na publicação da atividade {0} devido a {1}."},
          {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
          {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
          {"PUBLISH_ACTIVITY_FAILED.CAUSE", "An unexpected error during the publishing activity."},
          {"PUBLISH_ACTIVITY_FAILED.ACTION", "Contact Oracle Support Services."},

          {"GENERAL_EXCEPTION_LOG_MESSAGE", "Ocorrência de erro devido a {0}."},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE", "An exception occurred."},
          {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION", "Contact Oracle Support Services."},

          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY", "Ocorrência de erro inesperado na decifração da propriedade ''{0}'':''{1}'' do evento do Analytics do tipo {2}"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE", "An unexpected error occurred."},
          {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION", "Contact Oracle Support Services."},

          {"ERROR_PUBLISHING_ANALYTICS_EVENT", "Incapaz de publicar o evento do Analytics (do tipo {0})."},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE", "An unexpected error occurred."},
          {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION", "Contact Oracle Support Services."},

          {"OPERATION_NOT_SUPPORTED", "Esta operação não é suportada."},
          {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
          {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
          {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation not supported."},
          {"OPERATION_NOT_SUPPORTED.ACTION", "Contact Oracle Support Services."},

          {"ERROR_GETTING_USER_PROFILE_INFO", "A ignorar as informações do perfil do utilizador {0}"},
          {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
          {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},

          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST", "Para o utilizador {0}, não foi possível encontrar a última página à qual teve acesso devido a {1}"},
          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
          {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},

          {"BACKEND_CHECK_FAILED", "Falha na verificação do repositório válido."},
          {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
          {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
          {"BACKEND_CHECK_FAILED.CAUSE", "Either the database is down or the WebCenter repository is not installed."},
          {"BACKEND_CHECK_FAILED.ACTION", "Check the exception's details to why this error occurred."},

          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST", "Para o utilizador {0}, não foi possível obter a lista das últimas páginas às quais teve acesso devido a {1}"},
          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
          {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},

          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE", "Para o utilizador {0}, não foi possível obter a última página à qual teve acesso em {1} devido a {2}"},
          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
          {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},

          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA", "Para o utilizador {0}, não foi possível limpar a última página à qual teve acesso devido a {1}"},
          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
          {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},

          {"TASKFLOW_INSTANCE_NOT_SPECIFIED", "A instância do fluxo de tarefas não foi especificada."},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE", "The supplied taskflow instance ID was null or blank."},
          {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION", "Specify a valid taskflow instance ID that is not null or blank."},

          {"BULK_PUBLISH_ACTIVITY_EXCEPTION", "Foi encontrada uma exceção da atividade durante a operação de publicação em grupo."},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE", "One or more activities threw an exception."},
          {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION", "Check the individual activity exception."},

          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION", "Falha na criação do Atributo Personalizado, porque foi transmitido argumento inválido ao método: nome ({0}), valor ({1}), url ({2})."},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE", "One of the input arguments was invalid."},
          {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION", "Ensure that all arguments passed are valid."},

          {"COMMENTS_UNEXP_ERR_SETUP", "Ocorrência de erro inesperado na configuração do serviço de Comentários."},
          {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
          {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_GET_COMMENTS", "Ocorrência de erro inesperado na obtenção dos comentários."},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_POST_COMMENT", "Ocorrência de erro inesperado no lançamento do comentário."},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY", "Ocorrência de erro inesperado na preparação do resumo dos comentários."},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS", "Ocorrência de erro inesperado na preparação dos comentários."},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_TEXT_CANT_BE_EMPTY", "Não é possível que o texto do comentário esteja vazio."},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE", "The supplied text for the comment is null or blank."},
          {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION", "Specify a non-empty text for the comment."},

          {"COMMENTS_OBJECT_NOT_SPECIFIED", "Não foi especificado um objeto."},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE", "The supplied object identifier is null."},
          {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION", "Specify a non-null object identifier."},

          {"COMMENTS_OBJ_ID_NOT_SPECIFIED", "Não existe uma ID do objeto para o objeto especificado."},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE", "The ID of the specified object is null."},
          {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION", "Specify an object with a valid ID."},

          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED", "Não existe uma ID do serviço para o objeto especificado."},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE", "The service ID for the specified object is null."},
          {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION", "Specify an object with a valid service ID."},

          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED", "Não existe um tipo de objeto para o objeto especificado."},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE", "The object type for the specified object is null."},
          {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION", "Specify an object with a valid object type."},

          {"COMMENTS_UNEXP_ERR_EXPAND", "Erro inesperado na expansão dos comentários."},
          {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
          {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_EXPAND.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_UNEXP_ERR_COLLAPSE", "Ocorrência de erro inesperado na contração dos comentários."},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION", "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_SETUP", "Ocorrência de erro inesperado na configuração do serviço de Preferências Pessoais."},
          {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
          {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
          {"LIKES_UNEXP_ERR_SETUP.CAUSE", "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_SETUP.ACTION", "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_GET_LIKES", "Ocorrência de erro inesperado na obtenção das Preferências Pessoais."},
          {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
          {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
          {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE", "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_GET_LIKES.ACTION", "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_GET_LIKE", "Ocorrência de erro inesperado na obtenção das Preferências Pessoais."},
          {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
          {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
          {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE", "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_GET_LIKE.ACTION", "Contact Oracle Support Services."},

          {"LIKES_UNEXP_ERR_POST_LIKE", "Ocorrência de erro inesperado no lançamento da Preferência Pessoal."},
          {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
          {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
          {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE", "An unexpected error occurred."},
          {"LIKES_UNEXP_ERR_POST_LIKE.ACTION", "Contact Oracle Support Services."},

          {"COMMENTS_ID_NOT_SPECIFIED", "A ID do comentário não foi especificada."},
          {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
          {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
          {"COMMENTS_ID_NOT_SPECIFIED.CAUSE", "The supplied comment ID was null or blank."},
          {"COMMENTS_ID_NOT_SPECIFIED.ACTION", "Specify a valid comment ID that is not null or blank."},

          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT", "Ocorrência de erro inesperado no apagamento do comentário."},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE", "An unexpected error occurred."},
          {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION", "Contact Oracle Support Services."},

          {"SCOPE_WRAPPER_UNEXP_ERR", "Ocorrência de erro inesperado na inicialização do âmbito."},
          {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
          {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
          {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
          {"SCOPE_WRAPPER_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

          {"FOLLOW_OBJECT_INVALID_ARGUMENT", "Falha do objeto seguinte, porque foi transmitido um argumento inválido ao método: ator ({0}), objeto ({1}), ID do serviço do objeto ({2})."},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
          {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT", "Não é possível arquivar devido a um argumento inválido: data ({0})."},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
          {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR", "Ocorrência de erro inesperado no arquivo."},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE", "An unexpected error occurred."},
          {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_REGISTER_APP_MBEANS", "Falha no registo dos beans de gestão da aplicação."},
          {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
          {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
          {"FAILED_TO_REGISTER_APP_MBEANS.ACTION", "Restart WebLogic or examine WebLogic log files for further details."},
          {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},

          {"FAILED_TO_UNREGISTER_APP_MBEANS", "Falha na anulação do registo dos beans de gestão da aplicação."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE", "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION", "Examine the WebLogic log files for further details."},
          {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},

          {"UNEXP_ERR_DELETE_SERVICE_DATA", "Ocorrência de erro inesperado no apagamento dos dados do serviço correspondentes à atividade."},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE", "An unexpected error occurred."},
          {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_UNFOLLOW_OBJECT", "Falha ao deixar de seguir o objeto empresarial."},

          {"CANNOT_CONVERT_INTO_DATE", "Não é possível converter a cadeia de caracteres de data numa data."},

          {"ACTIVITY_STREAM_INVALID_CLAUSE", "O parâmetro de consulta avançada contém estruturas de código inválidas ou não suportadas."},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE", "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
          {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION", "Correct the Advanced Query filter parameter."},

          {"FAILED_TO_SETUP_JMS", "Ocorrência de erro inesperado na configuração da fila de espera de JMS {0}."},
          {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
          {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
          {"FAILED_TO_SETUP_JMS.CAUSE", "The AQ JMS ConnectionFactory or Queue lookup failed."},
          {"FAILED_TO_SETUP_JMS.ACTION", "Correct JMS Modules in Admin Console."},

          {"FAILED_TO_ENQUEUE_JMS", "Ocorrência de erro inesperado no envio da mensagem para a fila de espera de JMS."},
          {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
          {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
          {"FAILED_TO_ENQUEUE_JMS.CAUSE", "The JMS Queue found, but enqueue failed."},
          {"FAILED_TO_ENQUEUE_JMS.ACTION", "Examine the Weblogic log files for exception details."},

          {"FAILED_TO_GET_RESOURCE_URI", "Falha na obtenção do URL do recurso para a Atividade publicada."},
          {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
          {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
          {"FAILED_TO_GET_RESOURCE_URI.CAUSE", "The ResourceActionUtils.getUrl() failed for input Activity."},
          {"FAILED_TO_GET_RESOURCE_URI.ACTION", "Examine the Weblogic log files for exception details."},

          {"FAILED_TO_GET_RESOURCE_MESSAGE", "Falha na obtenção da mensagem da Atividade para a chave da mensagem {0} na agregação {1}."},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE", "The getMessage() failed for input Activity."},
          {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION", "Examine the Weblogic log files for exception details."},

          {"FAILED_TO_UNFOLLOW_OBJECTS", "Falha ao deixar de seguir objetos devido a {0}."},
          {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
          {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
          {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE", "An unexpected error occurred during the unfollowing objects."},
          {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION", "Contact Oracle Support Services."},

          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT", "Falha do objeto deixado de seguir porque foi transmitido um argumento inválido ao método: ator ({0}), objeto ({1})"},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid."},
          {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION", "Ensure that all arguments passed are valid."},

          {"CANNOT_OBTAIN_SCOPE", "Não é possível obter o âmbito {0} devido a {1}."},
          {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
          {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
          {"CANNOT_OBTAIN_SCOPE.CAUSE", "Cannot obtain scope."},
          {"CANNOT_OBTAIN_SCOPE.ACTION", "Examine the WebCenter log files for more details."},

          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL", "Falha na publicação da Atividade. Detalhe da Atividade: {0}."},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE", "Could not publish activity."},
          {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL", "Falha na publicação da Atividade. Detalhe do Ator: {0}."},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE", "Could not publish activity."},
          {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for more details."},

          {"FAILED_TO_INITIALIZE_CONTEXT", "Falha na inicialização do contexto para processamento de listeners da atividade assíncrono"},
          {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
          {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
          {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE", "Failed to initialize context for asynchronous activity listeners processing."},
          {"FAILED_TO_INITIALIZE_CONTEXT.ACTION", "Contact Administrator."},

          {"ACTIVITY_DEFINITION_PARSE_ERROR", "Falha na análise do ficheiro de definição da atividade {0} devido a {1}"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE", "Validate the activity-definition.xml file.."},
          {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION", "Examine the Weblogic log files for exception details."},

          {"FAILED_LOOKUP_CONNECTION", "Falha na procura da ligação para o nome {0}."},
          {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
          {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
          {"FAILED_LOOKUP_CONNECTION.CAUSE", "Invalid OSN connection name."},
          {"FAILED_LOOKUP_CONNECTION.ACTION", "Contact Administrator."},

          {"FAILED_LOAD_EXTENSION_HANDLER", "Não foi possível carregar a rotina de tratamento de extensões devido a {0}."},
          {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
          {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
          {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE", "Could not load extension handler."},
          {"FAILED_LOAD_EXTENSION_HANDLER.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_CLOSE_TRANSACTION", "Não é possível fechar a transação devido a {0}."},
          {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
          {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
          {"FAILED_CLOSE_TRANSACTION.CAUSE", "Can not close transaction."},
          {"FAILED_CLOSE_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_CLOSE_STATEMENT", "Não é possível fechar a instrução devido a {0}."},
          {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
          {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
          {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
          {"FAILED_CLOSE_STATEMENT.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_TO_GET_RESULTSET", "Não é possível obter o conjunto de resultados devido a {0}."},
          {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
          {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
          {"FAILED_TO_GET_RESULTSET.CAUSE", "Can not get result set."},
          {"FAILED_TO_GET_RESULTSET.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_ROLLBACK_TRANSACTION", "Não é possível anular a transação devido a {0}."},
          {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
          {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
          {"FAILED_ROLLBACK_TRANSACTION.CAUSE", "Can not rollback transaction."},
          {"FAILED_ROLLBACK_TRANSACTION.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_LOAD_XML_ACTOR_DETAIL", "Não é possível carregar dados de detalhe do ator de XML devido a {0}."},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE", "Can not load XML actor detail data."},
          {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_INSERT_ACTOR_DETAIL", "Não é possível inserir detalhes do novo ator devido a {0}."},
          {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
          {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
          {"FAILED_INSERT_ACTOR_DETAIL.CAUSE", "Can not insert new actor details."},
          {"FAILED_INSERT_ACTOR_DETAIL.ACTION", "Examine the WebCenter log files for exception details."},

          {"ERROR_PROCESS_ACTIVITY_LISTENER", "Ocorrência de erro no processamento da atividade {0} do listener da atividade {1} devido a {2}."},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE", "Could not call activity listener's onsActivity method."},
          {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_GETTING_ACTIVITY_LISTENERS", "Falha na obtenção dos listeners da atividade devido a {0}"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE", "Failed while retrieving activity listeners."},
          {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_INITIALIZE_AS_SERVICE_DC", "Falha na inicialização devido a {0}"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE", "Failed to initialize."},
          {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_GET_SERVICE_REGISTRY", "Não é possível obter o registo de serviços devido a {0}."},
          {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
          {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
          {"FAILED_GET_SERVICE_REGISTRY.CAUSE", "Error to get service registry."},
          {"FAILED_GET_SERVICE_REGISTRY.ACTION", "Examine the WebCenter log files for exception details."},

          {"ERROR_CLOSING_EMF", "Erro no fecho da factory do Entity Manager devido a {0}"},
          {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
          {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
          {"ERROR_CLOSING_EMF.CAUSE", "An unexpected exception occurred while closing the entity manager factory."},
          {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},

          {"NO_KEY_FAULT_VALUE_FOR_KEY", "Não foi encontrado nenhum valor por omissão para a chave {0}."},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE", "No default value found for key {0}."},
          {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION", "Ensure default value for key {0} is valid."},

          {"CANNOT_GET_ACTIVITY_SERVICE_LIST", "Não é possível obter a lista de serviços da atividade devido a {0}."},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE", "Cannot get activity services list."},
          {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION", "Examine the WebCenter log files for exception details."},

          {"RESOURCE_BUNDLE_NOT_FOUND", "A agregação de recursos não foi encontrada. agregação = {0}, chave = {1} ."},
          {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
          {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
          {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE", "Resource bundle not found."},
          {"RESOURCE_BUNDLE_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

          {"RESOURCE_KEY_NOT_FOUND", "A chave não foi encontrada. agregação = {0}, chave = {1} ."},
          {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
          {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
          {"RESOURCE_KEY_NOT_FOUND.CAUSE", "Key not found."},
          {"RESOURCE_KEY_NOT_FOUND.ACTION", "Examine the WebCenter log files for exception details."},

          {"SERVICE_CATEGORY_INVALID", "A categoria do serviço {0} é inválida, a chave do título não foi encontrada; a ignorar."},
          {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
          {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
          {"SERVICE_CATEGORY_INVALID.CAUSE", "Service category is invalid, therefore title key not found."},
          {"SERVICE_CATEGORY_INVALID.ACTION", "Examine the WebCenter log files for exception details"},

          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS", "Incapaz de comparar as Definições do Serviço devido a {0}."},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE", "Unable to compare Service Settings."},
          {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_PARSE_TODATE", "Não é possível analisar a data A devido a {0}."},
          {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
          {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
          {"CANNOT_PARSE_TODATE.CAUSE", "Cannot parse to date."},
          {"CANNOT_PARSE_TODATE.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_PARSE_FROMDATE", "Não é possível analisar a data De devido a {0}."},
          {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
          {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
          {"CANNOT_PARSE_FROMDATE.CAUSE", "Cannot parse from date."},
          {"CANNOT_PARSE_FROMDATE.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_SET_ACCESS_CRTL_CONFIG", "Não é possível definir o controlo de acesso como configurável devido a {0}."},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE", "Cannot set access control configurable."},
          {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS", "Não é possível especificar definições da categoria do serviço configuráveis devido a {0}."},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE", "Cannot set configurable service category settings."},
          {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_PROCESS_ACTIVITY_ELEM", "Não é possível processar a atividade {0} devido a {1}."},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE", ">Can not process activity."},
          {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_GETTING_PROFILE_GUID", "Falha na obtenção da GUID do perfil {0} devido a {1}."},
          {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
          {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
          {"FAILED_GETTING_PROFILE_GUID.CAUSE", "Failed to get profile guid."},
          {"FAILED_GETTING_PROFILE_GUID.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_GETTING_PROFILE_ID", "Falha na obtenção da ID do perfil {0} devido a {1}."},
          {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
          {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
          {"FAILED_GETTING_PROFILE_ID.CAUSE", "Failed to get profile guid."},
          {"FAILED_GETTING_PROFILE_ID.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_SUMMARY_ACTIVITIES", "Não é possível resumir atividades porque a lista de atividades é nula."},
          {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
          {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
          {"CANNOT_SUMMARY_ACTIVITIES.CAUSE", "Cannot summarize activities due mActivities is null."},
          {"CANNOT_SUMMARY_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

          {"CANNOT_GET_OBJ_DISPLAY_NAME", "Não é possível obter o nome para apresentação do tipo de objeto devido a {0}."},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE", "Cannot get object type display name."},
          {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION", "Examine the WebCenter log files for more details."},

          {"CANNOT_PUBLISH_AFTER_RETRY", "Não foi possível publicar a atividade mesmo após a repetição devido a {0}."},
          {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
          {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
          {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE", "Could not publish activity even after retry."},
          {"CANNOT_PUBLISH_AFTER_RETRY.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_RETRIEVE", "Erro na obtenção das atividades devido a {0}."},
          {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
          {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
          {"ERROR_IN_RETRIEVE.CAUSE", "Error while retrieving activities."},
          {"ERROR_IN_RETRIEVE.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_PERSONAL", "Erro no processamento dos critérios pessoais devido a {0}."},
          {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
          {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_PERSONAL.CAUSE", "Error while processing personal criteria."},
          {"ERROR_IN_PROCESSING_PERSONAL.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_GROUPSPACES", "Erro no processamento dos critérios de portais devido a {0}."},
          {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
          {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE", "Error while processing portals criteria."},
          {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_SERVICEID", "Erro no processamento dos critérios da ID do serviço devido a {0}."},
          {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
          {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_SERVICEID.CAUSE", "Error while processing service id criteria ."},
          {"ERROR_IN_PROCESSING_SERVICEID.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_ACTIVITYTYPE", "Erro no processamento dos critérios do tipo de atividade devido a {0}."},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE", "Error while processing activity type criteria."},
          {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_APPLICATIONID", "Erro no processamento dos critérios da ID da aplicação devido a {0}."},
          {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
          {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE", "Error while processing application id criteria."},
          {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_ENTERPRISEID", "Erro no processamento dos critérios da ID da empresa devido a {0}."},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE", "Error while processing enterprise id criteria."},
          {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION", "Examine the WebCenter log files for more details."},

          {"ERROR_IN_PROCESSING_DATE", "Erro no processamento dos critérios de data devido a {0}."},
          {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
          {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
          {"ERROR_IN_PROCESSING_DATE.CAUSE", "Error while processing date criteria."},
          {"ERROR_IN_PROCESSING_DATE.ACTION", "Examine the WebCenter log files for more details."},

          {"SKIP_RENDER_ACTIVITY", "A ignorar atividade de apresentação {0} devido a {1}."},
          {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
          {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
          {"SKIP_RENDER_ACTIVITY.CAUSE", "Skipping rendering activity."},
          {"SKIP_RENDER_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

          {"CANNOT_GET_PROFILE", "Não é possível obter o perfil devido a {0}."},
          {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
          {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
          {"CANNOT_GET_PROFILE.CAUSE", "Cannot get profile."},
          {"CANNOT_GET_PROFILE.ACTION", "Examine the WebCenter log files for more details."},

          {"FAILED_TO_GET_ACTIVIY_ICON_URL", "Falha na obtenção do URL do ícone do tipo de atividade devido a {0}."},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE", "Failed to get activity type icon url."},
          {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_TO_GET_ACTIVIY_TYPE", "Falha na obtenção do tipo de atividade devido a {0}."},
          {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
          {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
          {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE", "Failed to get activity type."},
          {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_TO_GET_ACT_TYPE_CATEGORY", "Falha na obtenção da categoria do tipo de atividade devido a {0}."},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE", "Failed to get activity type category."},
          {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_TO_CALL_PROCESSSTAMP", "Falha na obtenção da pré-visualização inline devido a {0}."},
          {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
          {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
          {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE", "Failed to get inline preview."},
          {"FAILED_TO_CALL_PROCESSSTAMP.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_TO_GET_OBJ_TYPE", "Falha na obtenção do tipo de objeto devido a {0}."},
          {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
          {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
          {"FAILED_TO_GET_OBJ_TYPE.CAUSE", "Failed to get object type."},
          {"FAILED_TO_GET_OBJ_TYPE.ACTION", "Examine the WebCenter log files for exception details."},

          {"CLIENT_LISTENER_NOT_SUPPORT", "Listener de clientes não suportado {0}."},
          {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
          {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
          {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE", "Client listener not supported."},
          {"CLIENT_LISTENER_NOT_SUPPORT.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_CONVERT_USER_GUID_TO_ID", "Não é possível converter a GUID do utilizador {0} em ID devido a {1}."},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE", "Cannot convert user guid to id."},
          {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_PUBLISH_ACTIVITY", "Não foi possível publicar a atividade devido a {0}."},
          {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
          {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
          {"CANNOT_PUBLISH_ACTIVITY.CAUSE", "Could not publish activity."},
          {"CANNOT_PUBLISH_ACTIVITY.ACTION", "Examine the WebCenter log files for more details."},

          {"CANNOT_GET_PREFERENCE_MAPS", "Não é possível obter mapas de preferências devido a {0}."},
          {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
          {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
          {"CANNOT_GET_PREFERENCE_MAPS.CAUSE", "Cannot get preference maps ."},
          {"CANNOT_GET_PREFERENCE_MAPS.ACTION", "Examine the WebCenter log files for more details."},

          {"CANNOT_SUMMARIZE_ACTIVITIES", "Não é possível resumir as atividades devido a {0}."},
          {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
          {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
          {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE", "Cannot summarize activities."},
          {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION", "Examine the WebCenter log files for more details."},

          {"FAILED_GET_SERVICE", "Não é possível obter o serviço {0} devido a {1}."},
          {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
          {"FAILED_GET_SERVICE.TYPE", "WARNING"},
          {"FAILED_GET_SERVICE.CAUSE", "Error to get service."},
          {"FAILED_GET_SERVICE.ACTION", "Examine the WebCenter log files for exception details."},

          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI", "Não é possível obter o tipo de objeto durante a criação de componentes da UI."},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE", "During creating of UI components, can not get the object type."},
          {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION", "Examine the WebCenter log files for exception details."},

          {"CANNOT_INITIALIZE_AS_SETTING_DC", "Falha na inicialização das definições do fluxo de atividades devido a {0}"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE", "Fail to initialize activity stream settings."},
          {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION", "Examine the WebCenter log files for exception details."},

          {"SETTINGS_SAVE_EXCEPTION_THROWN", "Ocorrência de erro inesperado na gravação das definições."},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE", "An unexpected error occurred."},
          {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_ENCODE_FACES_CONTEXT", "Ocorrência de erro inesperado na preparação do registo de atividade."},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_REFRESH_ADMIN_SETTINGS", "Ocorrência de erro inesperado na renovação das definições de preferências."},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT", "Ocorrência de erro inesperado na remoção do registo de atividade."},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_HIDE_CURRENT_POPUP", "Ocorrência de erro inesperado na ocultação da janela sobreposta."},
          {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
          {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
          {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION", "Contact Oracle Support Services."},

          {"FAILED_TO_INVOKE_REGION_EL_METHOD", "Ocorrência de erro inesperado na preparação dos componentes ou visualização da atividade."},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION", "Contact Oracle Support Services."},

          {"CANNOT_GET_SERVICE_ID_ITEMS", "Ocorrência de erro inesperado na extração das IDs dos serviços."},
          {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
          {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
          {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE", "An unexpected error occurred."},
          {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION", "Contact Oracle Support Services."},

          {"CANNOT_INITIALIZE_AS_SETTINGS_DC", "Ocorrência de erro inesperado na inicialização das definições do fluxo de atividades."},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE", "An unexpected error occurred."},
          {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION", "Contact Oracle Support Services."},

          {"CANNOT_SAVE_HIDE_PREFERENCES", "Ocorrência de erro inesperado na gravação ou ocultação das preferências."},
          {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
          {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
          {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE", "An unexpected error occurred."},
          {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION", "Contact Oracle Support Services."},

          {"ERROR_IN_GETTING_GROUPSPACES", "Ocorrência de erro inesperado na extração dos portais."},
          {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
          {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
          {"ERROR_IN_GETTING_GROUPSPACES.CAUSE", "An unexpected error occurred."},
          {"ERROR_IN_GETTING_GROUPSPACES.ACTION", "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES", "Ocorrência de erro inesperado na obtenção das atividades."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE", "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES", "Ocorrência de erro inesperado na obtenção das atividades de resumo."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE", "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION", "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL", "Ocorrência de erro inesperado na obtenção dos dados das atividades."},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE", "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION", "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS", "Ocorrência de erro inesperado na gravação das opções de configuração."},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE", "An unexpected error occurred."},
          {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION", "Contact Oracle Support Services."},

          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES", "O texto de entrada de dados 'Sem atividades para apresentar por página' aceita um valor positivo."},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID", "WCS-47336"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE", "Wrong user input"},
          {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION", "Correct the invalid input and retry."}
    };


    
  // bundle name
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // message keys
  public static final String UNKNOWN_EXCEPTION                        = "UNKNOWN_EXCEPTION";
  /**
   * Traced for this group, the derived keys evaluate to UNKNOWN_EXCEPTION.MSGID,
   * UNKNOWN_EXCEPTION.CAUSE, UNKNOWN_EXCEPTION.ACTION and UNKNOWN_EXCEPTION.TYPE; because each is
   * built from the base constant, editing the base string renames all four parts together.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID                  = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE                  = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION                 = UNKNOWN_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE                   = UNKNOWN_EXCEPTION + ".TYPE";

  /**
   * Here TYPE is declared before CAUSE and ACTION, unlike the group above; the order of
   * declarations has no effect on any value, since each constant is computed on its own.
   */
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT                        = "PUBLISH_ACTIVITY_INVALID_ARGUMENT";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_MSGID                  = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".MSGID";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_TYPE                   = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".TYPE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_CAUSE                  = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_INVALID_ARGUMENT_ACTION                 = PUBLISH_ACTIVITY_INVALID_ARGUMENT + ".ACTION";

  /**
   * Bundle lookups match whole keys exactly, so this group and the PUBLISH_ACTIVITY group stay
   * distinct only because their base strings differ; two groups given the same base string would
   * share every derived key.
   */
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT                     = "RETRIEVE_ACTIVITIES_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_MSGID               = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE                = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_CAUSE               = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_INVALID_ARGUMENT_ACTION              = RETRIEVE_ACTIVITIES_INVALID_ARGUMENT + ".ACTION";

  /**
   * The MSGID, CAUSE and ACTION keys of this group derive from INVALID_MESSAGE_FORMAT in the usual
   * way, giving INVALID_MESSAGE_FORMAT.MSGID and so on.
   */
  public static final String INVALID_MESSAGE_FORMAT                   = "INVALID_MESSAGE_FORMAT";
  public static final String INVALID_MESSAGE_FORMAT_MSGID             = INVALID_MESSAGE_FORMAT + ".MSGID";
  /**
   * Like its neighbours, this TYPE key is built from INVALID_MESSAGE_FORMAT, so its value is
   * INVALID_MESSAGE_FORMAT.TYPE, although its field name differs; the group has no constant
   * named INVALID_MESSAGE_FORMAT_TYPE.
   */
  public static final String RETINVALID_MESSAGE_FORMATRIEVE_ACTIVITIES_INVALID_ARGUMENT_TYPE = INVALID_MESSAGE_FORMAT + ".TYPE";
  public static final String INVALID_MESSAGE_FORMAT_CAUSE             = INVALID_MESSAGE_FORMAT + ".CAUSE";
  public static final String INVALID_MESSAGE_FORMAT_ACTION            = INVALID_MESSAGE_FORMAT + ".ACTION";

  /**
   * Same five-key pattern; the base value CONNECTIONS_EXCEPTION_THROWN yields keys such as
   * CONNECTIONS_EXCEPTION_THROWN.CAUSE.
   */
  public static final String CONNECTIONS_EXCEPTION_THROWN             = "CONNECTIONS_EXCEPTION_THROWN";
  public static final String CONNECTIONS_EXCEPTION_THROWN_MSGID       = CONNECTIONS_EXCEPTION_THROWN + ".MSGID";
  public static final String CONNECTIONS_EXCEPTION_THROWN_TYPE        = CONNECTIONS_EXCEPTION_THROWN + ".TYPE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_CAUSE       = CONNECTIONS_EXCEPTION_THROWN + ".CAUSE";
  public static final String CONNECTIONS_EXCEPTION_THROWN_ACTION      = CONNECTIONS_EXCEPTION_THROWN + ".ACTION";

  /**
   * Same five-key pattern with base value SERVICE_FRAMEWORK_EXCEPTION_THROWN.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN             = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID       = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE        = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE       = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION      = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";

  /**
   * Same five-key pattern with base value SETTINGS_EXCEPTION_THROWN.
   */
  public static final String SETTINGS_EXCEPTION_THROWN                      = "SETTINGS_EXCEPTION_THROWN";
  public static final String SETTINGS_EXCEPTION_THROWN_MSGID                = SETTINGS_EXCEPTION_THROWN + ".MSGID";
  public static final String SETTINGS_EXCEPTION_THROWN_TYPE                 = SETTINGS_EXCEPTION_THROWN + ".TYPE";
  public static final String SETTINGS_EXCEPTION_THROWN_CAUSE                = SETTINGS_EXCEPTION_THROWN + ".CAUSE";
  public static final String SETTINGS_EXCEPTION_THROWN_ACTION               = SETTINGS_EXCEPTION_THROWN + ".ACTION";

  /**
   * This base string is a prefix of the DATE variant below, but since lookups compare whole keys,
   * RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID never matches the DATE group's
   * entries.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT                      = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_MSGID                = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_TYPE                 = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_CAUSE                = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT_ACTION               = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT + ".ACTION";

  /**
   * Its own group with all five keys; the extra _DATE in the base value keeps every derived key
   * apart from the group above.
   */
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT                 = "RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_MSGID           = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".MSGID";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_TYPE            = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".TYPE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_CAUSE           = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".CAUSE";
  public static final String RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT_ACTION          = RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT + ".ACTION";

  /**
   * Same five-key pattern with base value ACTIVITY_STREAM_DATABASE_EXCEPTION.
   */
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION              = "ACTIVITY_STREAM_DATABASE_EXCEPTION";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_MSGID        = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_TYPE         = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_DATABASE_EXCEPTION_ACTION       = ACTIVITY_STREAM_DATABASE_EXCEPTION + ".ACTION";
  
  /**
   * Same five-key pattern with base value ACTIVITY_STREAM_QUERY_EXCEPTION.
   */
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION              = "ACTIVITY_STREAM_QUERY_EXCEPTION";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_MSGID        = ACTIVITY_STREAM_QUERY_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_TYPE         = ACTIVITY_STREAM_QUERY_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_CAUSE        = ACTIVITY_STREAM_QUERY_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_QUERY_EXCEPTION_ACTION       = ACTIVITY_STREAM_QUERY_EXCEPTION + ".ACTION";

  /**
   * Starts a run of ACTIVITY_STREAM_CREATE_ groups that differ only in the word after CREATE_;
   * each base must stay unique, or two of them would collide on every derived key.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION; the OBJECT_TYPE group further down is a
   * separate group because its base string is longer.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION, kept apart from the GENERIC
   * variant below by whole-key matching.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION; its type key ends in _TYPE.TYPE,
   * for example ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE, which is expected from the
   * suffix rule.
   */
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION              = "ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION + ".ACTION";
  
  /**
   * Base value ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION, with the same doubled TYPE ending on
   * its type key.
   */
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION              = "ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION + ".ACTION";

  /**
   * Base value ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION; all five derived keys
   * follow the suffix rule.
   */
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION              = "ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_MSGID        = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".MSGID";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_TYPE         = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".TYPE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_CAUSE        = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION_ACTION       = ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION + ".ACTION";

  /**
   * Same five-key pattern with base value PUBLISH_ACTIVITY_FAILED, distinct from the
   * PUBLISH_ACTIVITY_INVALID_ARGUMENT group by its full string.
   */
  public static final String PUBLISH_ACTIVITY_FAILED             = "PUBLISH_ACTIVITY_FAILED";
  public static final String PUBLISH_ACTIVITY_FAILED_MSGID       = PUBLISH_ACTIVITY_FAILED + ".MSGID";
  public static final String PUBLISH_ACTIVITY_FAILED_TYPE        = PUBLISH_ACTIVITY_FAILED + ".TYPE";
  public static final String PUBLISH_ACTIVITY_FAILED_CAUSE       = PUBLISH_ACTIVITY_FAILED + ".CAUSE";
  public static final String PUBLISH_ACTIVITY_FAILED_ACTION      = PUBLISH_ACTIVITY_FAILED + ".ACTION";

  /**
   * Same five-key pattern with base value GENERAL_EXCEPTION_LOG_MESSAGE.
   */
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE             = "GENERAL_EXCEPTION_LOG_MESSAGE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_MSGID       = GENERAL_EXCEPTION_LOG_MESSAGE + ".MSGID";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_TYPE        = GENERAL_EXCEPTION_LOG_MESSAGE + ".TYPE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_CAUSE       = GENERAL_EXCEPTION_LOG_MESSAGE + ".CAUSE";
  public static final String GENERAL_EXCEPTION_LOG_MESSAGE_ACTION      = GENERAL_EXCEPTION_LOG_MESSAGE + ".ACTION";
  
  /**
   * Base value keeps the short spelling PPTY, so derived keys read
   * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID and so on; callers must use the same spelling.
   */
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY             = "ERROR_RESOLVING_ANALYTICS_EVENT_PPTY";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_MSGID       = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".MSGID";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_TYPE        = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".TYPE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_CAUSE       = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".CAUSE";
  public static final String ERROR_RESOLVING_ANALYTICS_EVENT_PPTY_ACTION      = ERROR_RESOLVING_ANALYTICS_EVENT_PPTY + ".ACTION";

  /**
   * Same five-key pattern with base value ERROR_PUBLISHING_ANALYTICS_EVENT.
   */
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT             = "ERROR_PUBLISHING_ANALYTICS_EVENT";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_MSGID       = ERROR_PUBLISHING_ANALYTICS_EVENT + ".MSGID";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_TYPE        = ERROR_PUBLISHING_ANALYTICS_EVENT + ".TYPE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_CAUSE       = ERROR_PUBLISHING_ANALYTICS_EVENT + ".CAUSE";
  public static final String ERROR_PUBLISHING_ANALYTICS_EVENT_ACTION      = ERROR_PUBLISHING_ANALYTICS_EVENT + ".ACTION";
  
  /**
   * Same five-key pattern with base value OPERATION_NOT_SUPPORTED.
   */
  public static final String OPERATION_NOT_SUPPORTED             = "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_MSGID       = OPERATION_NOT_SUPPORTED + ".MSGID";
  public static final String OPERATION_NOT_SUPPORTED_TYPE        = OPERATION_NOT_SUPPORTED + ".TYPE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE       = OPERATION_NOT_SUPPORTED + ".CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION      = OPERATION_NOT_SUPPORTED + ".ACTION";
  
  /**
   * From here on each group declares only the base, MSGID and TYPE keys; no CAUSE or ACTION
   * constant exists for these, so code referring to those parts cannot reach them through this
   * class.
   */
  public static final String ERROR_GETTING_USER_PROFILE_INFO             = "ERROR_GETTING_USER_PROFILE_INFO";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_MSGID       = ERROR_GETTING_USER_PROFILE_INFO + ".MSGID";
  public static final String ERROR_GETTING_USER_PROFILE_INFO_TYPE        = ERROR_GETTING_USER_PROFILE_INFO + ".TYPE";
  
  /**
   * Same three-key shape as the group above, with base value
   * ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.
   */
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST             = "ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_MSGID       = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".MSGID";
  public static final String ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST_TYPE        = ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST + ".TYPE";
  
  /**
   * Last group, again only base, MSGID and TYPE; a new group added after it should follow either
   * this three-key shape or the five-key shape used above, keeping its base string unique.
   */
  public static final String BACKEND_CHECK_FAILED             = "BACKEND_CHECK_FAILED";
  public static final String BACKEND_CHECK_FAILED_MSGID       = BACKEND_CHECK_FAILED + ".MSGID";
  public static final String BACKEND_CHECK_FAILED_TYPE        = BACKEND_CHECK_FAILED + ".TYPE";

  
  
  /**
   * Of the ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT keys, only the .ACTION companion has a
   * constant in this class; the base, MSGID, TYPE and CAUSE strings for that error have no field
   * here.
   */
  final static public String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION";
  

  /**
   * Each field is a static final String set from a literal, so it is a compile-time constant that
   * the compiler copies into the classes using it. A changed value here reaches compiled callers
   * only after they are rebuilt.
   */
  final static public String  ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
  /**
   * Worked example: the base ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR plus "." plus MSGID gives
   * ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID, which is this field's value. The field name uses an
   * underscore where the string has the dot.
   */
  final static public String  ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID";
  final static public String  ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE";
  final static public String  ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE";
  final static public String  ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION";
  

  /**
   * Here CAUSE and ACTION are declared before TYPE. Declaration order has no effect, since a
   * lookup matches the key string alone.
   */
  public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS.MSGID";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS.ACTION";
  public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS.TYPE";
	
  /**
   * This key differs from the register key only by the UN in its name. Bundle keys compare with
   * exact, case-sensitive equality, so even one changed character makes a separate entry.
   */
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS.MSGID";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS.ACTION";
  public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS.TYPE";

  
  /**
   * getBundle builds a chain of parent bundles, and a lookup that misses in this bundle goes on to
   * search them. A key with no entry here can therefore still resolve from a less specific bundle
   * in that chain.
   */
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA.TYPE";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE";
  public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA.ACTION";
  
  /**
   * Only a base key exists for this error, with no companions. A lookup under
   * FAILED_TO_UNFOLLOW_OBJECT.CAUSE throws MissingResourceException unless some bundle in the
   * chain has an entry under that exact string.
   */
  public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";

  /**
   * This is also a base key alone, so only the single message named CANNOT_CONVERT_INTO_DATE can
   * be looked up for it.
   */
  public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";

	  /**
	   * The base string is the prefix of each of its four companions. Renaming the base value
	   * without renaming the other four would split one error's parts across unrelated keys.
	   */
	  public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
	  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE.MSGID";
	  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE.TYPE";
	  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE";
	  public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE.ACTION";
	  
	  /**
	   * ResourceBundle.getString casts whatever it finds to String and throws ClassCastException
	   * for another type. These constants supply only the key; the bundle entry they name decides
	   * the value's type.
	   */
	  public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
	  public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
	  public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
	  public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
	  public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
	  
	  /**
	   * A bundle lookup throws NullPointerException for a null key. None of these fields can be
	   * null, because each is set once from a literal.
	   */
	  public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
	  public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
	  public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
	  public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
	  public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
	  
	  /**
	   * FAILED_TO_GET_RESOURCE_URI and FAILED_TO_GET_RESOURCE_MESSAGE share the prefix
	   * FAILED_TO_GET_RESOURCE_ but are separate keys, because a bundle lookup never matches on a
	   * prefix.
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
	   * This key differs from FAILED_TO_UNFOLLOW_OBJECT only by its trailing S. The plural key has
	   * all four companions, while the singular one has only its base.
	   */
	  public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
	  public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS.MSGID";
	  public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS.TYPE";
	  public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS.CAUSE";
	  public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS.ACTION";
	  
	  /**
	   * UNFOLLOW_OBJECT_INVALID_ARGUMENT makes a third unfollow-related key, and it resolves on
	   * its own, apart from the other two.
	   */
	  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
	  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID";
	  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE";
	  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE";
	  public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION";
	  
	  /**
	   * The five values differ only after the dot, so CANNOT_OBTAIN_SCOPE.TYPE and
	   * CANNOT_OBTAIN_SCOPE.CAUSE never collide with the plain CANNOT_OBTAIN_SCOPE key.
	   */
	  public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
	  public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
	  public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
	  public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
	  public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
	  
	  /**
	   * The spelling FAILLED appears in the field name and in the string alike. Lookups match on
	   * the string, so a bundle entry for this error must use exactly that spelling.
	   */
	  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
	  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID";
	  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE";
	  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE";
	  public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION";
	  
	  /**
	   * This is the same FAILLED_TO_PUBLISH_ prefix with ACTOR_DETAIL; it stays separate from the
	   * ACTIVITY_DETAIL keys just above, because the full strings differ.
	   */
	  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
	  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID";
	  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE";
	  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE";
	  public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION";
	  
	  /**
	   * The fields are public, static and final. Any class can read them without creating a bundle
	   * instance, and no class can reassign them.
	   */
	  public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
	  public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT.MSGID";
	  public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT.TYPE";
	  public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT.CAUSE";
	  public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT.ACTION";
	  
	  public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
	  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR.MSGID";
	  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR.TYPE";
	  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE";
	  public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR.ACTION";
	  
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
	  
	  /**
	   * The transaction, statement, result-set and rollback keys from here down each have all five
	   * keys. Callers pick a companion by the field name's suffix, for example
	   * FAILED_CLOSE_TRANSACTION_CAUSE for the .CAUSE entry.
	   */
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
		  
		  public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
		  public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION.MSGID";
		  public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION.TYPE";
		  public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION.CAUSE";
		  public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION.ACTION";
	  
		  /**
		   * FAILED_LOAD_XML_ACTOR_DETAIL, FAILED_INSERT_ACTOR_DETAIL and
		   * FAILLED_TO_PUBLISH_ACTOR_DETAIL all end in ACTOR_DETAIL. Their full strings differ, so
		   * they name three separate entries.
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
		   * ERROR_PROCESS_ACTIVITY_LISTENER and FAILED_GETTING_ACTIVITY_LISTENERS differ in
		   * wording and in plural. A caller must use the field whose exact string matches the
		   * entry it wants.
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
		   * Keys compare case-sensitively, so a string written as cannot_initialize_as_service_dc
		   * would not find an entry stored under CANNOT_INITIALIZE_AS_SERVICE_DC.
		   */
		  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
		  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID";
		  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE";
		  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE";
		  public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION = "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION";
		  
		  /**
		   * Calling getKeys on a loaded bundle lists the keys its entries define, not these
		   * fields. A new constant here changes no lookup until some entry uses the same string.
		   */
		  public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
		  public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY.MSGID";
		  public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY.TYPE";
		  public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY.CAUSE";
		  public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY.ACTION";
		  
		  /**
		   * This last key, like FAILED_TO_UNFOLLOW_OBJECT and CANNOT_CONVERT_INTO_DATE, has a base
		   * string only, with no MSGID, TYPE, CAUSE or ACTION companion declared.
		   */
		  public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
