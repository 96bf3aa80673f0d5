/*
 * Supplies Spanish user-facing text for the activity stream error and warning messages, through
 * the standard ListResourceBundle lookup. Each message is a group of entries sharing a base key:
 * the base key holds the Spanish text, and keys with the suffixes .MSGID, .TYPE, .CAUSE and
 * .ACTION hold the message id, the severity (ERROR, WARNING or INCIDENT_ERROR) and English cause
 * and action text. Not every group has all five suffixes. Some have only the base key, or only
 * MSGID and TYPE. A lookup for a key that is absent here goes to the parent bundle chain, and
 * throws MissingResourceException if no bundle has it.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively when the requested locale resolves to
 * Spanish (for example es or es_MX, which falls back to es), so it must stay public with an
 * accessible no-argument constructor. Placeholders such as {0} to {6} are filled by position when
 * the text goes through java.text.MessageFormat. ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION
 * therefore needs seven arguments, and an index with no argument is printed literally as {n}. In
 * ERROR_RESOLVING_ANALYTICS_EVENT_PPTY, each \'\' is two apostrophes in the string, which
 * MessageFormat renders as one apostrophe, so the arguments "k" and "v" appear as 'k':'v'.
 */
public class ActivityStreamingErrorBundle_es extends ListResourceBundle {
  // Spanish messages for the activity streaming subsystem.
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"UNKNOWN_EXCEPTION",
     "Se ha producido un error inesperado en el subsistema de flujo de actividad."
    },
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-47201"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",
     "Contact Oracle Support Services."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT",
     "Fallo en la actividad de publicaci\u00f3n porque se han transferido argumentos no v\u00E1lidos al m\u00E9todo: activity ({0})."
    },
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.MSGID", "WCS-47202"},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"PUBLISH_ACTIVITY_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT",
     "Fallo en las actividades de recuperaci\u00f3n porque se han transferido argumentos no v\u00E1lidos al m\u00E9todo: privateAndUpActorIds ({0}), sharedAndUpActorIds ({1}), publicActorIds ({2})."
    },
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.MSGID", "WCS-47203"},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"INVALID_MESSAGE_FORMAT",
     "El mensaje no tiene el formato correcto: ({0})."},
    {"INVALID_MESSAGE_FORMAT.MSGID", "WCS-47204"},
    {"INVALID_MESSAGE_FORMAT.TYPE",
     "ERROR"},
    {"INVALID_MESSAGE_FORMAT.CAUSE",
     "The message is not well formatted."},
    {"INVALID_MESSAGE_FORMAT.ACTION",
     "Ensure that the message is well formatted."},
    {"CONNECTIONS_EXCEPTION_THROWN",
     "No se puede establecer conexiones. Se ha devuelto una excepci\u00f3n de conexiones."
    },
    {"CONNECTIONS_EXCEPTION_THROWN.MSGID", "WCS-47205"},
    {"CONNECTIONS_EXCEPTION_THROWN.TYPE", "ERROR"},
    {"CONNECTIONS_EXCEPTION_THROWN.CAUSE",
     "A connections exception has been thrown."},
    {"CONNECTIONS_EXCEPTION_THROWN.ACTION",
     "Check the exception's details to see why it was thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
     "Se ha devuelto una excepci\u00f3n de marco de servicio."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-47206"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
     "A Service Framework exception has been thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
     "Check the exception's details to see why it was thrown."},
    {"SETTINGS_EXCEPTION_THROWN", "Se ha devuelto una excepci\u00f3n de valores."
    },
    {"SETTINGS_EXCEPTION_THROWN.MSGID", "WCS-47207"},
    {"SETTINGS_EXCEPTION_THROWN.TYPE", "ERROR"},
    {"SETTINGS_EXCEPTION_THROWN.CAUSE",
     "A Settings exception was thrown."},
    {"SETTINGS_EXCEPTION_THROWN.ACTION",
     "Check the exception's details to see why it was thrown."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT",
     "Fallo en las actividades de recuperaci\u00f3n porque se han transferido argumentos no v\u00E1lidos al m\u00E9todo: applicationId ({0}), servivceId ({1}), activityType ({2})."
    },
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.MSGID",
     "WCS-47208"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT",
     "Fallo en las actividades de recuperaci\u00f3n porque se han transferido argumentos no v\u00E1lidos al m\u00E9todo: applicationId ({0}), servivceId ({1}), activityType ({2}), sinceDate ({3})."
    },
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.MSGID",
     "WCS-47209"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.TYPE",
     "ERROR"},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments was invalid."},
    {"RETRIEVE_ACTIVITIES_BY_ACTION_TYPE_DATE_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION",
     "Se ha producido una excepci\u00f3n de base de datos en el m\u00f3dulo del enlace superior del flujo de actividad."
    },
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.MSGID", "WCS-47210"},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.CAUSE",
     "An unexpected error occurred."},
    {"ACTIVITY_STREAM_DATABASE_EXCEPTION.ACTION",
     "Contact Oracle Support Services."},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION",
     "Se ha producido una excepci\u00f3n de consulta en el m\u00f3dulo del enlace superior del flujo de actividad."
    },
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.MSGID", "WCS-47211"},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.CAUSE",
     "An unexpected error occurred."},
    {"ACTIVITY_STREAM_QUERY_EXCEPTION.ACTION",
     "Contact Oracle Support Services."},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
     "Fallo en la creaci\u00f3n de actor porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: guid ({0})."
    },
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.MSGID", "WCS-47212"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
     "Fallo en la creaci\u00f3n de objeto porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: guid ({0}), type ({1}), displayName ({2})."
    },
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.MSGID", "WCS-47213"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
     "Fallo de creaci\u00f3n de elemento de actividad porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: applicationID ({0}), scope ({1}), serviceID ({2}), activityType ({3}), actors ({4}), permission ({5}), activityTime ({6})."
    },
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
     "WCS-47214"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION",
     "Fallo de creaci\u00f3n de tipo de actividad porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: id ({0})."
    },
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.MSGID", "WCS-47215"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_ACTIVITY_TYPE_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION",
     "Fallo de creaci\u00f3n de tipo de objeto porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: id ({0})."
    },
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.MSGID", "WCS-47216"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_OBJECT_TYPE_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION",
     "Fallo de creaci\u00f3n de elemento de actividad porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: applicationID ({0}), activityType ({1}), actors ({2}), permission ({3}), activityTime ({4})."
    },
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.MSGID",
     "WCS-47217"},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.TYPE",
     "ERROR"},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_GENERIC_ACTIVITY_ELEMENT_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"PUBLISH_ACTIVITY_FAILED",
     "La actividad de publicaci\u00f3n {0} ha fallado debido a {1}."},
    {"PUBLISH_ACTIVITY_FAILED.MSGID", "WCS-47218"},
    {"PUBLISH_ACTIVITY_FAILED.TYPE", "ERROR"},
    {"PUBLISH_ACTIVITY_FAILED.CAUSE",
     "An unexpected error during the publishing activity."},
    {"PUBLISH_ACTIVITY_FAILED.ACTION",
     "Contact Oracle Support Services."},
    {"GENERAL_EXCEPTION_LOG_MESSAGE", "Se ha producido un error debido a {0}."
    },
    {"GENERAL_EXCEPTION_LOG_MESSAGE.MSGID", "WCS-47219"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.TYPE", "ERROR"},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.CAUSE",
     "An exception occurred."},
    {"GENERAL_EXCEPTION_LOG_MESSAGE.ACTION",
     "Contact Oracle Support Services."},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY",
     "Se ha producido un error inesperado al resolver la propiedad \'\'{0}\'\':\'\'{1}\'\' para un evento de datos anal\u00EDticos del tipo {2}"
    },
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.MSGID", "WCS-47220"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.TYPE", "ERROR"},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_RESOLVING_ANALYTICS_EVENT_PPTY.ACTION",
     "Contact Oracle Support Services."},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT",
     "No se ha podido publicar el evento de datos anal\u00EDticos (del tipo {0})."
    },
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.MSGID", "WCS-47221"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.TYPE", "ERROR"},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_PUBLISHING_ANALYTICS_EVENT.ACTION",
     "Contact Oracle Support Services."},
    {"OPERATION_NOT_SUPPORTED", "Esta operaci\u00f3n no est\u00e1 soportada."},
    {"OPERATION_NOT_SUPPORTED.MSGID", "WCS-47222"},
    {"OPERATION_NOT_SUPPORTED.TYPE", "ERROR"},
    {"OPERATION_NOT_SUPPORTED.CAUSE",
     "This operation not supported."},
    {"OPERATION_NOT_SUPPORTED.ACTION",
     "Contact Oracle Support Services."},
    {"ERROR_GETTING_USER_PROFILE_INFO",
     "Saltando la informaci\u00f3n de perfil para el usuario {0}"},
    {"ERROR_GETTING_USER_PROFILE_INFO.MSGID", "WCS-47223"},
    {"ERROR_GETTING_USER_PROFILE_INFO.TYPE", "WARNING"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST",
     "Para el usuario {0}, no se ha encontrado la \u00FAltima p\u00E1gina a la que se accedi\u00F3 debido a {1}"
    },
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.MSGID", "WCS-47224"},
    {"ERROR_TRYING_TO_PERSIST_USER_PAGES_LIST.TYPE", "WARNING"},
    {"BACKEND_CHECK_FAILED",
     "Fallo en la b\u00FAsqueda de un repositorio v\u00e1lido."},
    {"BACKEND_CHECK_FAILED.MSGID", "WCS-47225"},
    {"BACKEND_CHECK_FAILED.TYPE", "ERROR"},
    {"BACKEND_CHECK_FAILED.CAUSE",
     "Either the database is down or the WebCenter repository is not installed."},
    {"BACKEND_CHECK_FAILED.ACTION",
     "Check the exception's details to why this error occurred."},
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST",
     "Para el usuario {0}, no se ha podido recuperar la lista de \u00FAltimas p\u00E1ginas a las que se ha accedido debido a {1}"
    },
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.MSGID", "WCS-47226"},
    {"ERROR_TRYING_TO_GET_PERSIST_USER_PG_LIST.TYPE", "WARNING"},
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE",
     "Para el usuario {0}, no se ha podido recuperar la \u00FAltima p\u00E1gina a la que se ha accedido en {1} debido a {2}"
    },
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.MSGID", "WCS-47227"},
    {"ERROR_TRYING_TO_GET_LAST_ACCESSED_PAGE.TYPE", "WARNING"},
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA",
     "Para el usuario {0}, no se ha podido limpiar la \u00FAltima p\u00E1gina a la que se ha accedido debido a {1}"
    },
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.MSGID", "WCS-47228"},
    {"ERROR_TRYING_TO_CLEANUP_PERSISTED_DATA.TYPE", "WARNING"},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED",
     "No se ha especificado la instancia de flujo de tareas."},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.MSGID", "WCS-47229"},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.TYPE", "ERROR"},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.CAUSE",
     "The supplied taskflow instance ID was null or blank."},
    {"TASKFLOW_INSTANCE_NOT_SPECIFIED.ACTION",
     "Specify a valid taskflow instance ID that is not null or blank."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION",
     "Se ha encontrado una excepci\u00f3n de actividad durante la operaci\u00f3n de publicaci\u00f3n en bloque."
    },
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.MSGID", "WCS-47230"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.TYPE", "ERROR"},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.CAUSE",
     "One or more activities threw an exception."},
    {"BULK_PUBLISH_ACTIVITY_EXCEPTION.ACTION",
     "Check the individual activity exception."},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION",
     "Fallo en la creaci\u00f3n del atributo personalizado porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: nombre ({0}), valor ({1}), url ({2})."
    },
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.MSGID", "WCS-47231"},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.CAUSE",
     "One of the input arguments was invalid."},
    {"ACTIVITY_STREAM_CREATE_CUST_ATTR_EXCEPTION.ACTION",
     "Ensure that all arguments passed are valid."},
    {"COMMENTS_UNEXP_ERR_SETUP",
     "Se ha producido un error inesperado al configurar el servicio de comentarios."
    },
    {"COMMENTS_UNEXP_ERR_SETUP.MSGID", "WCS-47232"},
    {"COMMENTS_UNEXP_ERR_SETUP.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_SETUP.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_SETUP.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS",
     "Se ha producido un error inesperado al recuperar comentarios."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.MSGID", "WCS-47233"},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_GET_COMMENTS.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT",
     "Se ha producido un error inesperado al publicar un comentario."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.MSGID", "WCS-47234"},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_POST_COMMENT.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY",
     "Se ha producido un error inesperado al preparar un resumen de comentarios."
    },
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.MSGID", "WCS-47235"},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_PREPARE_SUMMARY.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS",
     "Se ha producido un error inesperado al preparar comentarios."},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.MSGID", "WCS-47236"},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_PREPARE_COMMENTS.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY",
     "El texto del comentario no puede estar vac\u00edo."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.MSGID", "WCS-47237"},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.TYPE", "ERROR"},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.CAUSE",
     "The supplied text for the comment is null or blank."},
    {"COMMENTS_TEXT_CANT_BE_EMPTY.ACTION",
     "Specify a non-empty text for the comment."},
    {"COMMENTS_OBJECT_NOT_SPECIFIED", "No se ha especificado un objeto."},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.MSGID", "WCS-47238"},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.CAUSE",
     "The supplied object identifier is null."},
    {"COMMENTS_OBJECT_NOT_SPECIFIED.ACTION",
     "Specify a non-null object identifier."},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED",
     "El identificador de objeto no est\u00e1 presente para el objeto especificado"
    },
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.MSGID", "WCS-47239"},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.CAUSE",
     "The ID of the specified object is null."},
    {"COMMENTS_OBJ_ID_NOT_SPECIFIED.ACTION",
     "Specify an object with a valid ID."},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED",
     "El identificador de servicio no est\u00e1 presente para el objeto especificado"
    },
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.MSGID", "WCS-47240"},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.CAUSE",
     "The service ID for the specified object is null."},
    {"COMMENTS_OBJ_SERVICE_NOT_SPECIFIED.ACTION",
     "Specify an object with a valid service ID."},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED",
     "El tipo de objeto no est\u00e1 presente para el objeto especificado"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.MSGID", "WCS-47241"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.CAUSE",
     "The object type for the specified object is null."},
    {"COMMENTS_OBJ_TYPE_NOT_SPECIFIED.ACTION",
     "Specify an object with a valid object type."},
    {"COMMENTS_UNEXP_ERR_EXPAND", "Error inesperado al ampliar comentarios."},
    {"COMMENTS_UNEXP_ERR_EXPAND.MSGID", "WCS-47242"},
    {"COMMENTS_UNEXP_ERR_EXPAND.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_EXPAND.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_EXPAND.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE",
     "Se ha producido un error inesperado al reducir comentarios."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.MSGID", "WCS-47243"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_COLLAPSE.ACTION",
     "Contact Oracle Support Services."},
    {"LIKES_UNEXP_ERR_SETUP",
     "Se ha producido un error inesperado al configurar el servicio de preferencias."
    },
    {"LIKES_UNEXP_ERR_SETUP.MSGID", "WCS-47244"},
    {"LIKES_UNEXP_ERR_SETUP.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_SETUP.CAUSE",
     "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_SETUP.ACTION",
     "Contact Oracle Support Services."},
    {"LIKES_UNEXP_ERR_GET_LIKES",
     "Se ha producido un error inesperado al recuperar preferencias."},
    {"LIKES_UNEXP_ERR_GET_LIKES.MSGID", "WCS-47245"},
    {"LIKES_UNEXP_ERR_GET_LIKES.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_GET_LIKES.CAUSE",
     "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_GET_LIKES.ACTION",
     "Contact Oracle Support Services."},
    {"LIKES_UNEXP_ERR_GET_LIKE",
     "Se ha producido un error inesperado al recuperar preferencias."},
    {"LIKES_UNEXP_ERR_GET_LIKE.MSGID", "WCS-47246"},
    {"LIKES_UNEXP_ERR_GET_LIKE.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_GET_LIKE.CAUSE",
     "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_GET_LIKE.ACTION",
     "Contact Oracle Support Services."},
    {"LIKES_UNEXP_ERR_POST_LIKE",
     "Se ha producido un error inesperado al publicar una preferencia."},
    {"LIKES_UNEXP_ERR_POST_LIKE.MSGID", "WCS-47247"},
    {"LIKES_UNEXP_ERR_POST_LIKE.TYPE", "ERROR"},
    {"LIKES_UNEXP_ERR_POST_LIKE.CAUSE",
     "An unexpected error occurred."},
    {"LIKES_UNEXP_ERR_POST_LIKE.ACTION",
     "Contact Oracle Support Services."},
    {"COMMENTS_ID_NOT_SPECIFIED",
     "No se ha especificado un identificador de comentario."},
    {"COMMENTS_ID_NOT_SPECIFIED.MSGID", "WCS-47248"},
    {"COMMENTS_ID_NOT_SPECIFIED.TYPE", "ERROR"},
    {"COMMENTS_ID_NOT_SPECIFIED.CAUSE",
     "The supplied comment ID was null or blank."},
    {"COMMENTS_ID_NOT_SPECIFIED.ACTION",
     "Specify a valid comment ID that is not null or blank."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT",
     "Se ha producido un error inesperado al suprimir un comentario."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.MSGID", "WCS-47249"},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.TYPE", "ERROR"},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.CAUSE",
     "An unexpected error occurred."},
    {"COMMENTS_UNEXP_ERR_DELETE_COMMENT.ACTION",
     "Contact Oracle Support Services."},
    {"SCOPE_WRAPPER_UNEXP_ERR",
     "Se ha producido un error inesperado al inicializar el \u00e1mbito."},
    {"SCOPE_WRAPPER_UNEXP_ERR.MSGID", "WCS-47250"},
    {"SCOPE_WRAPPER_UNEXP_ERR.TYPE", "ERROR"},
    {"SCOPE_WRAPPER_UNEXP_ERR.CAUSE",
     "An unexpected error occurred."},
    {"SCOPE_WRAPPER_UNEXP_ERR.ACTION",
     "Contact Oracle Support Services."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT",
     "Fallo al seguir al objeto porque se ha transferido un argumento no v\u00E1lido al m\u00E9todo: actor ({0}), objeto ({1}), identificador de servicio de objeto ({2})."
    },
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47252"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments is invalid."},
    {"FOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT",
     "No se puede archivar debido a un argumento no v\u00E1lido: fecha ({0})."
    },
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.MSGID", "WCS-47253"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments is invalid."},
    {"ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR",
     "Se ha producido un error inesperado al archivar."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID", "WCS-47254"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.CAUSE",
     "An unexpected error occurred."},
    {"ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_REGISTER_APP_MBEANS",
     "Fallo al registrar beans de gesti\u00f3n de aplicaciones."},
    {"FAILED_TO_REGISTER_APP_MBEANS.MSGID", "WCS-47255"},
    {"FAILED_TO_REGISTER_APP_MBEANS.CAUSE",
     "Application management beans(MBean) registration failed. Either there are issues with WebLogic or the application was not packaged properly."},
    {"FAILED_TO_REGISTER_APP_MBEANS.ACTION",
     "Restart WebLogic or examine WebLogic log files for further details."},
    {"FAILED_TO_REGISTER_APP_MBEANS.TYPE", "ERROR"},
    {"FAILED_TO_UNREGISTER_APP_MBEANS",
     "Fallo al anular el registro de beans de gesti\u00f3n de aplicaciones."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.MSGID", "WCS-47256"},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE",
     "Application management beans(MBean) unregistration failed. Either the Mbeans were not registered or the Mbeans were already unregistered."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.ACTION",
     "Examine the WebLogic log files for further details."},
    {"FAILED_TO_UNREGISTER_APP_MBEANS.TYPE", "ERROR"},
    {"UNEXP_ERR_DELETE_SERVICE_DATA",
     "Se ha producido un error inesperado al suprimir los datos de servicio correspondientes a la actividad."
    },
    {"UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", "WCS-47257"},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.TYPE", "ERROR"},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.CAUSE",
     "An unexpected error occurred."},
    {"UNEXP_ERR_DELETE_SERVICE_DATA.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_UNFOLLOW_OBJECT",
     "Fallo al dejar de seguir el objeto de negocio."},
    {"CANNOT_CONVERT_INTO_DATE",
     "No se puede convertir una cadena de fecha en una fecha."},
    {"ACTIVITY_STREAM_INVALID_CLAUSE",
     "El par\u00E1metro de consulta avanzada contiene construcciones no v\u00E1lidas o no soportadas."
    },
    {"ACTIVITY_STREAM_INVALID_CLAUSE.MSGID", "WCS-47258"},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.TYPE", "ERROR"},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE",
     "There are invalid or unsupported SQL constructs specified in the Advanced Query filter parameter."},
    {"ACTIVITY_STREAM_INVALID_CLAUSE.ACTION",
     "Correct the Advanced Query filter parameter."},
    {"FAILED_TO_SETUP_JMS",
     "Se ha producido un error inesperado al configurar la cola de JMS {0}."},
    {"FAILED_TO_SETUP_JMS.MSGID", "WCS-47259"},
    {"FAILED_TO_SETUP_JMS.TYPE", "ERROR"},
    {"FAILED_TO_SETUP_JMS.CAUSE",
     "The AQ JMS ConnectionFactory or Queue lookup failed."},
    {"FAILED_TO_SETUP_JMS.ACTION",
     "Correct JMS Modules in Admin Console."},
    {"FAILED_TO_ENQUEUE_JMS",
     "Se ha producido un error inesperado al enviar el mensaje a la cola de JMS."
    },
    {"FAILED_TO_ENQUEUE_JMS.MSGID", "WCS-47260"},
    {"FAILED_TO_ENQUEUE_JMS.TYPE", "ERROR"},
    {"FAILED_TO_ENQUEUE_JMS.CAUSE",
     "The JMS Queue found, but enqueue failed."},
    {"FAILED_TO_ENQUEUE_JMS.ACTION",
     "Examine the Weblogic log files for exception details."},
    {"FAILED_TO_GET_RESOURCE_URI",
     "Fallo al obtener el URI del recurso de la actividad publicada."},
    {"FAILED_TO_GET_RESOURCE_URI.MSGID", "WCS-47261"},
    {"FAILED_TO_GET_RESOURCE_URI.TYPE", "ERROR"},
    {"FAILED_TO_GET_RESOURCE_URI.CAUSE",
     "The ResourceActionUtils.getUrl() failed for input Activity."},
    {"FAILED_TO_GET_RESOURCE_URI.ACTION",
     "Examine the Weblogic log files for exception details."},
    {"FAILED_TO_GET_RESOURCE_MESSAGE",
     "Fallo al obtener el mensaje de la actividad para la clave de mensaje {0} en el grupo {1}."
    },
    {"FAILED_TO_GET_RESOURCE_MESSAGE.MSGID", "WCS-47262"},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.TYPE", "ERROR"},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.CAUSE",
     "The getMessage() failed for input Activity."},
    {"FAILED_TO_GET_RESOURCE_MESSAGE.ACTION",
     "Examine the Weblogic log files for exception details."},
    {"FAILED_TO_UNFOLLOW_OBJECTS",
     "Fallo al dejar de seguir a los objetos debido a {0}."},
    {"FAILED_TO_UNFOLLOW_OBJECTS.MSGID", "WCS-47263"},
    {"FAILED_TO_UNFOLLOW_OBJECTS.TYPE", "ERROR"},
    {"FAILED_TO_UNFOLLOW_OBJECTS.CAUSE",
     "An unexpected error occurred during the unfollowing objects."},
    {"FAILED_TO_UNFOLLOW_OBJECTS.ACTION",
     "Contact Oracle Support Services."},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT",
     "Fallo en el objeto no seguido porque se han transferido argumentos no v\u00E1lidos al m\u00E9todo: actor ({0}), objeto ({1})."
    },
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID", "WCS-47264"},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.TYPE", "ERROR"},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.CAUSE",
     "One of the input arguments is invalid."},
    {"UNFOLLOW_OBJECT_INVALID_ARGUMENT.ACTION",
     "Ensure that all arguments passed are valid."},
    {"CANNOT_OBTAIN_SCOPE",
     "No se puede obtener el \u00e1mbito {0} debido a {1}."},
    {"CANNOT_OBTAIN_SCOPE.MSGID", "WCS-47315"},
    {"CANNOT_OBTAIN_SCOPE.TYPE", "WARNING"},
    {"CANNOT_OBTAIN_SCOPE.CAUSE",
     "Cannot obtain scope."},
    {"CANNOT_OBTAIN_SCOPE.ACTION",
     "Examine the WebCenter log files for more details."},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL",
     "Fallo al publicar actividad. Detalles de la actividad: {0}."},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.MSGID", "WCS-47316"},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.TYPE", "WARNING"},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.CAUSE",
     "Could not publish activity."},
    {"FAILLED_TO_PUBLISH_ACTIVITY_DETAIL.ACTION",
     "Examine the WebCenter log files for more details."},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL",
     "Fallo al publicar actividad. Detalles del actor: {0}."},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.MSGID", "WCS-47317"},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE", "WARNING"},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.CAUSE",
     "Could not publish activity."},
    {"FAILLED_TO_PUBLISH_ACTOR_DETAIL.ACTION",
     "Examine the WebCenter log files for more details."},
    {"FAILED_TO_INITIALIZE_CONTEXT",
     "Fallo al inicializar el contexto para el procesamiento de listeners de actividades as\u00EDncronas."
    },
    {"FAILED_TO_INITIALIZE_CONTEXT.MSGID", "WCS-47265"},
    {"FAILED_TO_INITIALIZE_CONTEXT.TYPE", "ERROR"},
    {"FAILED_TO_INITIALIZE_CONTEXT.CAUSE",
     "Failed to initialize context for asynchronous activity listeners processing."},
    {"FAILED_TO_INITIALIZE_CONTEXT.ACTION",
     "Contact Administrator."},
    {"ACTIVITY_DEFINITION_PARSE_ERROR",
     "Fallo al analizar el archivo de definici\u00f3n de actividades {0} debido a {1}"
    },
    {"ACTIVITY_DEFINITION_PARSE_ERROR.MSGID", "WCS-47266"},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.TYPE", "ERROR"},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE",
     "Validate the activity-definition.xml file.."},
    {"ACTIVITY_DEFINITION_PARSE_ERROR.ACTION",
     "Examine the Weblogic log files for exception details."},
    {"FAILED_LOOKUP_CONNECTION",
     "Fallo al consultar la conexi\u00f3n para el nombre {0}."},
    {"FAILED_LOOKUP_CONNECTION.MSGID", "WCS-47267"},
    {"FAILED_LOOKUP_CONNECTION.TYPE", "WARNING"},
    {"FAILED_LOOKUP_CONNECTION.CAUSE",
     "Invalid OSN connection name."},
    {"FAILED_LOOKUP_CONNECTION.ACTION",
     "Contact Administrator."},
    {"FAILED_LOAD_EXTENSION_HANDLER",
     "No se ha podido cargar el manejador de extensiones debido a {0}."},
    {"FAILED_LOAD_EXTENSION_HANDLER.MSGID", "WCS-47268"},
    {"FAILED_LOAD_EXTENSION_HANDLER.TYPE", "WARNING"},
    {"FAILED_LOAD_EXTENSION_HANDLER.CAUSE",
     "Could not load extension handler."},
    {"FAILED_LOAD_EXTENSION_HANDLER.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_CLOSE_TRANSACTION",
     "No se puede cerrar la transacci\u00f3n debido a {0}."},
    {"FAILED_CLOSE_TRANSACTION.MSGID", "WCS-47269"},
    {"FAILED_CLOSE_TRANSACTION.TYPE", "WARNING"},
    {"FAILED_CLOSE_TRANSACTION.CAUSE",
     "Can not close transaction."},
    {"FAILED_CLOSE_TRANSACTION.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_CLOSE_STATEMENT", "No se puede cerrar la sentencia debido a {0}."
    },
    {"FAILED_CLOSE_STATEMENT.MSGID", "WCS-47270"},
    {"FAILED_CLOSE_STATEMENT.TYPE", "WARNING"},
    {"FAILED_CLOSE_STATEMENT.CAUSE", "Can not close statement."},
    {"FAILED_CLOSE_STATEMENT.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_TO_GET_RESULTSET",
     "No se puede obtener el juego de resultados debido a {0}."},
    {"FAILED_TO_GET_RESULTSET.MSGID", "WCS-47271"},
    {"FAILED_TO_GET_RESULTSET.TYPE", "WARNING"},
    {"FAILED_TO_GET_RESULTSET.CAUSE",
     "Can not get result set."},
    {"FAILED_TO_GET_RESULTSET.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_ROLLBACK_TRANSACTION",
     "No se puede realizar rollback de la transacci\u00f3n debido a {0}."},
    {"FAILED_ROLLBACK_TRANSACTION.MSGID", "WCS-47272"},
    {"FAILED_ROLLBACK_TRANSACTION.TYPE", "WARNING"},
    {"FAILED_ROLLBACK_TRANSACTION.CAUSE",
     "Can not rollback transaction."},
    {"FAILED_ROLLBACK_TRANSACTION.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL",
     "No se pueden cargar los datos de detalles del actor XML debido a {0}."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.MSGID", "WCS-47273"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.TYPE", "WARNING"},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.CAUSE",
     "Can not load XML actor detail data."},
    {"FAILED_LOAD_XML_ACTOR_DETAIL.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_INSERT_ACTOR_DETAIL",
     "No se pueden insertar los detalles del actor nuevo debido a {0}."},
    {"FAILED_INSERT_ACTOR_DETAIL.MSGID", "WCS-47274"},
    {"FAILED_INSERT_ACTOR_DETAIL.TYPE", "WARNING"},
    {"FAILED_INSERT_ACTOR_DETAIL.CAUSE",
     "Can not insert new actor details."},
    {"FAILED_INSERT_ACTOR_DETAIL.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"ERROR_PROCESS_ACTIVITY_LISTENER",
     "Se ha producido un error al procesar la actividad {0} para el listener de actividades {1} debido a {2}."
    },
    {"ERROR_PROCESS_ACTIVITY_LISTENER.MSGID", "WCS-47275"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.TYPE", "WARNING"},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.CAUSE",
     "Could not call activity listener\'s onsActivity method."},
    {"ERROR_PROCESS_ACTIVITY_LISTENER.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_GETTING_ACTIVITY_LISTENERS",
     "Fallo al recuperar los listeners de actividades debido a {0}"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.MSGID", "WCS-47276"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.TYPE", "WARNING"},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.CAUSE",
     "Failed while retrieving activity listeners."},
    {"FAILED_GETTING_ACTIVITY_LISTENERS.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC", "Fallo al inicializar debido a {0}"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.MSGID", "WCS-47277"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.TYPE", "WARNING"},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE",
     "Failed to initialize."},
    {"CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_GET_SERVICE_REGISTRY",
     "No se puede obtener el registro del servicio debido a {0}."},
    {"FAILED_GET_SERVICE_REGISTRY.MSGID", "WCS-47278"},
    {"FAILED_GET_SERVICE_REGISTRY.TYPE", "WARNING"},
    {"FAILED_GET_SERVICE_REGISTRY.CAUSE",
     "Error to get service registry."},
    {"FAILED_GET_SERVICE_REGISTRY.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"ERROR_CLOSING_EMF",
     "Error al cerrar la f\u00e1brica del gestor de entidades debido a {0}"},
    {"ERROR_CLOSING_EMF.MSGID", "WCS-47279"},
    {"ERROR_CLOSING_EMF.TYPE", "WARNING"},
    {"ERROR_CLOSING_EMF.CAUSE",
     "An unexpected exception occurred while closing the entity manager factory."},
    {"ERROR_CLOSING_EMF.ACTION", "Review the exception thrown for more details."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY",
     "No se ha encontrado ning\u00fan valor por defecto para la clave {0}."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.MSGID", "WCS-47280"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.TYPE", "WARNING"},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.CAUSE",
     "No default value found for key {0}."},
    {"NO_KEY_FAULT_VALUE_FOR_KEY.ACTION",
     "Ensure default value for key {0} is valid."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST",
     "No se puede obtener la lista de servicios de actividades debido a {0}."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.MSGID", "WCS-47281"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.TYPE", "WARNING"},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.CAUSE",
     "Cannot get activity services list."},
    {"CANNOT_GET_ACTIVITY_SERVICE_LIST.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"RESOURCE_BUNDLE_NOT_FOUND",
     "No se ha encontrado el grupo de recursos. grupo={0} clave={1}"},
    {"RESOURCE_BUNDLE_NOT_FOUND.MSGID", "WCS-47282"},
    {"RESOURCE_BUNDLE_NOT_FOUND.TYPE", "WARNING"},
    {"RESOURCE_BUNDLE_NOT_FOUND.CAUSE",
     "Resource bundle not found."},
    {"RESOURCE_BUNDLE_NOT_FOUND.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"RESOURCE_KEY_NOT_FOUND",
     "No se ha encontrado la clave. grupo = {0}, clave = {1} ."},
    {"RESOURCE_KEY_NOT_FOUND.MSGID", "WCS-47283"},
    {"RESOURCE_KEY_NOT_FOUND.TYPE", "WARNING"},
    {"RESOURCE_KEY_NOT_FOUND.CAUSE",
     "Key not found."},
    {"RESOURCE_KEY_NOT_FOUND.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"SERVICE_CATEGORY_INVALID",
     "La categor\u00eda de servicio {0} no es v\u00E1lida, no se ha encontrando la clave de t\u00EDtulo; ignorando."
    },
    {"SERVICE_CATEGORY_INVALID.MSGID", "WCS-47284"},
    {"SERVICE_CATEGORY_INVALID.TYPE", "WARNING"},
    {"SERVICE_CATEGORY_INVALID.CAUSE",
     "Service category is invalid, therefore title key not found."},
    {"SERVICE_CATEGORY_INVALID.ACTION",
     "Examine the WebCenter log files for exception details"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS",
     "No se ha podido comparar la configuraci\u00f3n del servicio debido a {0}."
    },
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.MSGID", "WCS-47285"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.TYPE", "WARNING"},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.CAUSE",
     "Unable to compare Service Settings."},
    {"UNABLE_TO_COMPARE_SERVICE_SETTINGS.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_PARSE_TODATE",
     "No se puede analizar la fecha debido a {0}."},
    {"CANNOT_PARSE_TODATE.MSGID", "WCS-47286"},
    {"CANNOT_PARSE_TODATE.TYPE", "WARNING"},
    {"CANNOT_PARSE_TODATE.CAUSE",
     "Cannot parse to date."},
    {"CANNOT_PARSE_TODATE.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_PARSE_FROMDATE",
     "No se puede analizar la fecha de inicio debido a {0}."},
    {"CANNOT_PARSE_FROMDATE.MSGID", "WCS-47287"},
    {"CANNOT_PARSE_FROMDATE.TYPE", "WARNING"},
    {"CANNOT_PARSE_FROMDATE.CAUSE",
     "Cannot parse from date."},
    {"CANNOT_PARSE_FROMDATE.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG",
     "No se puede definir el control de acceso configurable debido a {0}."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.MSGID", "WCS-47288"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.TYPE", "WARNING"},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.CAUSE",
     "Cannot set access control configurable."},
    {"CANNOT_SET_ACCESS_CRTL_CONFIG.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS",
     "No se puede definir la configuraci\u00f3n de la categor\u00eda de servicio configurable debido a {0}."
    },
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.MSGID", "WCS-47289"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.TYPE", "WARNING"},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.CAUSE",
     "Cannot set configurable service category settings."},
    {"CANNOT_SET_SERVICE_CATEGORY_SETTINGS.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM",
     "No se puede procesar la actividad {0} debido a {1}."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.MSGID", "WCS-47290"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.TYPE", "WARNING"},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.CAUSE",
     ">Can not process activity."},
    {"CANNOT_PROCESS_ACTIVITY_ELEM.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_GETTING_PROFILE_GUID",
     "Fallo al obtener la GUI de perfil {0} debido a {1}."},
    {"FAILED_GETTING_PROFILE_GUID.MSGID", "WCS-47291"},
    {"FAILED_GETTING_PROFILE_GUID.TYPE", "WARNING"},
    {"FAILED_GETTING_PROFILE_GUID.CAUSE",
     "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_GUID.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_GETTING_PROFILE_ID",
     "Fallo al obtener el ID del perfil {0} debido a {1}."},
    {"FAILED_GETTING_PROFILE_ID.MSGID", "WCS-47292"},
    {"FAILED_GETTING_PROFILE_ID.TYPE", "WARNING"},
    {"FAILED_GETTING_PROFILE_ID.CAUSE",
     "Failed to get profile guid."},
    {"FAILED_GETTING_PROFILE_ID.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_SUMMARY_ACTIVITIES",
     "No se pueden resumir las actividades debido a que la lista de actividades es nula."
    },
    {"CANNOT_SUMMARY_ACTIVITIES.MSGID", "WCS-47293"},
    {"CANNOT_SUMMARY_ACTIVITIES.TYPE", "WARNING"},
    {"CANNOT_SUMMARY_ACTIVITIES.CAUSE",
     "Cannot summarize activities due mActivities is null."},
    {"CANNOT_SUMMARY_ACTIVITIES.ACTION",
     "Examine the WebCenter log files for more details."},
    {"CANNOT_GET_OBJ_DISPLAY_NAME",
     "No se puede obtener el nombre mostrado del tipo de objeto debido a {0}."
    },
    {"CANNOT_GET_OBJ_DISPLAY_NAME.MSGID", "WCS-47294"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.TYPE", "WARNING"},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.CAUSE",
     "Cannot get object type display name."},
    {"CANNOT_GET_OBJ_DISPLAY_NAME.ACTION",
     "Examine the WebCenter log files for more details."},
    {"CANNOT_PUBLISH_AFTER_RETRY",
     "No se ha podido publicar la actividad aunque se ha vuelto a intentar debido a {0}."
    },
    {"CANNOT_PUBLISH_AFTER_RETRY.MSGID", "WCS-47295"},
    {"CANNOT_PUBLISH_AFTER_RETRY.TYPE", "WARNING"},
    {"CANNOT_PUBLISH_AFTER_RETRY.CAUSE",
     "Could not publish activity even after retry."},
    {"CANNOT_PUBLISH_AFTER_RETRY.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_RETRIEVE",
     "Error al recuperar las actividades debido a {0}."},
    {"ERROR_IN_RETRIEVE.MSGID", "WCS-47296"},
    {"ERROR_IN_RETRIEVE.TYPE", "WARNING"},
    {"ERROR_IN_RETRIEVE.CAUSE",
     "Error while retrieving activities."},
    {"ERROR_IN_RETRIEVE.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_PERSONAL",
     "Error al procesar los criterios personales debido a {0}."},
    {"ERROR_IN_PROCESSING_PERSONAL.MSGID", "WCS-47297"},
    {"ERROR_IN_PROCESSING_PERSONAL.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_PERSONAL.CAUSE",
     "Error while processing personal criteria."},
    {"ERROR_IN_PROCESSING_PERSONAL.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_GROUPSPACES",
     "Error al procesar los criterios de portales debido a {0}."},
    {"ERROR_IN_PROCESSING_GROUPSPACES.MSGID", "WCS-47298"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_GROUPSPACES.CAUSE",
     "Error while processing portals criteria."},
    {"ERROR_IN_PROCESSING_GROUPSPACES.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_SERVICEID",
     "Error al procesar los criterios de ID de servicio debido a {0}."},
    {"ERROR_IN_PROCESSING_SERVICEID.MSGID", "WCS-47299"},
    {"ERROR_IN_PROCESSING_SERVICEID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_SERVICEID.CAUSE",
     "Error while processing service id criteria ."},
    {"ERROR_IN_PROCESSING_SERVICEID.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE",
     "Error al procesar los criterios de tipo de actividad debido a {0}."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.MSGID", "WCS-47300"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.CAUSE",
     "Error while processing activity type criteria."},
    {"ERROR_IN_PROCESSING_ACTIVITYTYPE.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_APPLICATIONID",
     "Error al procesar los criterios de ID de aplicaci\u00f3n debido a {0}."},
    {"ERROR_IN_PROCESSING_APPLICATIONID.MSGID", "WCS-47301"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_APPLICATIONID.CAUSE",
     "Error while processing application id criteria."},
    {"ERROR_IN_PROCESSING_APPLICATIONID.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID",
     "Error al procesar los criterios de ID de empresa debido a {0}."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.MSGID", "WCS-47302"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.CAUSE",
     "Error while processing enterprise id criteria."},
    {"ERROR_IN_PROCESSING_ENTERPRISEID.ACTION",
     "Examine the WebCenter log files for more details."},
    {"ERROR_IN_PROCESSING_DATE",
     "Error al procesar los criterios de fecha debido a {0}."},
    {"ERROR_IN_PROCESSING_DATE.MSGID", "WCS-47303"},
    {"ERROR_IN_PROCESSING_DATE.TYPE", "WARNING"},
    {"ERROR_IN_PROCESSING_DATE.CAUSE",
     "Error while processing date criteria."},
    {"ERROR_IN_PROCESSING_DATE.ACTION",
     "Examine the WebCenter log files for more details."},
    {"SKIP_RENDER_ACTIVITY",
     "Omitiendo la actividad de presentaci\u00f3n {0} debido a {1}."},
    {"SKIP_RENDER_ACTIVITY.MSGID", "WCS-47304"},
    {"SKIP_RENDER_ACTIVITY.TYPE", "WARNING"},
    {"SKIP_RENDER_ACTIVITY.CAUSE",
     "Skipping rendering activity."},
    {"SKIP_RENDER_ACTIVITY.ACTION",
     "Examine the WebCenter log files for more details."},
    {"CANNOT_GET_PROFILE", "No se puede obtener el perfil debido a {0}."},
    {"CANNOT_GET_PROFILE.MSGID", "WCS-47305"},
    {"CANNOT_GET_PROFILE.TYPE", "WARNING"},
    {"CANNOT_GET_PROFILE.CAUSE",
     "Cannot get profile."},
    {"CANNOT_GET_PROFILE.ACTION",
     "Examine the WebCenter log files for more details."},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL",
     "Fallo al obtener la URL del icono del tipo de actividad debido a {0}."
    },
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.MSGID", "WCS-47306"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.CAUSE",
     "Failed to get activity type icon url."},
    {"FAILED_TO_GET_ACTIVIY_ICON_URL.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_TO_GET_ACTIVIY_TYPE",
     "Fallo al obtener el tipo de actividad debido a {0}."},
    {"FAILED_TO_GET_ACTIVIY_TYPE.MSGID", "WCS-47307"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACTIVIY_TYPE.CAUSE",
     "Failed to get activity type."},
    {"FAILED_TO_GET_ACTIVIY_TYPE.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY",
     "Fallo al obtener la categor\u00eda del tipo de actividad debido a {0}."
    },
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.MSGID", "WCS-47308"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.TYPE", "WARNING"},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.CAUSE",
     "Failed to get activity type category."},
    {"FAILED_TO_GET_ACT_TYPE_CATEGORY.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_TO_CALL_PROCESSSTAMP",
     "Fallo al obtener la vista previa en l\u00ednea debido a {0}."},
    {"FAILED_TO_CALL_PROCESSSTAMP.MSGID", "WCS-47309"},
    {"FAILED_TO_CALL_PROCESSSTAMP.TYPE", "WARNING"},
    {"FAILED_TO_CALL_PROCESSSTAMP.CAUSE",
     "Failed to get inline preview."},
    {"FAILED_TO_CALL_PROCESSSTAMP.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_TO_GET_OBJ_TYPE",
     "Fallo al obtener el tipo de objeto debido a {0}."},
    {"FAILED_TO_GET_OBJ_TYPE.MSGID", "WCS-47310"},
    {"FAILED_TO_GET_OBJ_TYPE.TYPE", "WARNING"},
    {"FAILED_TO_GET_OBJ_TYPE.CAUSE",
     "Failed to get object type."},
    {"FAILED_TO_GET_OBJ_TYPE.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CLIENT_LISTENER_NOT_SUPPORT",
     "El listener del cliente no est\u00e1 soportado {0}."},
    {"CLIENT_LISTENER_NOT_SUPPORT.MSGID", "WCS-47311"},
    {"CLIENT_LISTENER_NOT_SUPPORT.TYPE", "WARNING"},
    {"CLIENT_LISTENER_NOT_SUPPORT.CAUSE",
     "Client listener not supported."},
    {"CLIENT_LISTENER_NOT_SUPPORT.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID",
     "No se puede convertir el GUID de usuario {0} al ID debido a {1}."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.MSGID", "WCS-47312"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.TYPE", "WARNING"},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.CAUSE",
     "Cannot convert user guid to id."},
    {"CANNOT_CONVERT_USER_GUID_TO_ID.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_PUBLISH_ACTIVITY",
     "No se ha podido publicar la actividad debido a {0}."},
    {"CANNOT_PUBLISH_ACTIVITY.MSGID", "WCS-47313"},
    {"CANNOT_PUBLISH_ACTIVITY.TYPE", "WARNING"},
    {"CANNOT_PUBLISH_ACTIVITY.CAUSE",
     "Could not publish activity."},
    {"CANNOT_PUBLISH_ACTIVITY.ACTION",
     "Examine the WebCenter log files for more details."},
    {"CANNOT_GET_PREFERENCE_MAPS",
     "No se pueden obtener asignaciones de preferencias debido a {0}."},
    {"CANNOT_GET_PREFERENCE_MAPS.MSGID", "WCS-47314"},
    {"CANNOT_GET_PREFERENCE_MAPS.TYPE", "WARNING"},
    {"CANNOT_GET_PREFERENCE_MAPS.CAUSE",
     "Cannot get preference maps ."},
    {"CANNOT_GET_PREFERENCE_MAPS.ACTION",
     "Examine the WebCenter log files for more details."},
    {"CANNOT_SUMMARIZE_ACTIVITIES",
     "No se pueden resumir las actividades debido a {0}."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.MSGID", "WCS-47320"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.TYPE", "WARNING"},
    {"CANNOT_SUMMARIZE_ACTIVITIES.CAUSE",
     "Cannot summarize activities."},
    {"CANNOT_SUMMARIZE_ACTIVITIES.ACTION",
     "Examine the WebCenter log files for more details."},
    {"FAILED_GET_SERVICE",
     "No se puede obtener el servicio {0} debido a {1}."},
    {"FAILED_GET_SERVICE.MSGID", "WCS-47321"},
    {"FAILED_GET_SERVICE.TYPE", "WARNING"},
    {"FAILED_GET_SERVICE.CAUSE",
     "Error to get service."},
    {"FAILED_GET_SERVICE.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI",
     "Durante la creaci\u00f3n de los componentes de la interfaz de usuario, no se puede obtener el tipo de objeto."
    },
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.MSGID", "WCS-47318"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.TYPE", "WARNING"},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.CAUSE",
     "During creating of UI components, can not get the object type."},
    {"FAILED_GET_OBJ_TYPE_IN_CREATE_UI.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"CANNOT_INITIALIZE_AS_SETTING_DC",
     "Fallo al inicializar la configuraci\u00f3n del flujo de actividades debido a {0}."
    },
    {"CANNOT_INITIALIZE_AS_SETTING_DC.MSGID", "WCS-47319"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.TYPE", "WARNING"},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.CAUSE",
     "Fail to initialize activity stream settings."},
    {"CANNOT_INITIALIZE_AS_SETTING_DC.ACTION",
     "Examine the WebCenter log files for exception details."},
    {"SETTINGS_SAVE_EXCEPTION_THROWN",
     "Se ha producido un error inesperado al guardar la configuraci\u00f3n."},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.MSGID", "WCS-47322"},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.TYPE", "ERROR"},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.CAUSE",
     "An unexpected error occurred."},
    {"SETTINGS_SAVE_EXCEPTION_THROWN.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_ENCODE_FACES_CONTEXT",
     "Se ha producido un error inesperado al preparar el registro de actividad."
    },
    {"FAILED_TO_ENCODE_FACES_CONTEXT.MSGID", "WCS-47323"},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.TYPE", "ERROR"},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.CAUSE",
     "An unexpected error occurred."},
    {"FAILED_TO_ENCODE_FACES_CONTEXT.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS",
     "Se ha producido un error inesperado al refrescar la configuraci\u00f3n de preferencias."
    },
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.MSGID", "WCS-47324"},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.TYPE", "ERROR"},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.CAUSE",
     "An unexpected error occurred."},
    {"FAILED_TO_REFRESH_ADMIN_SETTINGS.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT",
     "Se ha producido un error inesperado al eliminar el registro de actividad."
    },
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.MSGID", "WCS-47325"},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.TYPE", "ERROR"},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.CAUSE",
     "An unexpected error occurred."},
    {"FAILED_TO_REMOVE_ACTIVITY_ELEMENT.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_HIDE_CURRENT_POPUP",
     "Se ha producido un error inesperado al ocultar el elemento emergente."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.MSGID", "WCS-47326"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.TYPE", "ERROR"},
    {"FAILED_TO_HIDE_CURRENT_POPUP.CAUSE",
     "An unexpected error occurred."},
    {"FAILED_TO_HIDE_CURRENT_POPUP.ACTION",
     "Contact Oracle Support Services."},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD",
     "Se ha producido un error inesperado al preparar los componentes o vista de actividad."
    },
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.MSGID", "WCS-47327"},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.TYPE", "ERROR"},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.CAUSE",
     "An unexpected error occurred."},
    {"FAILED_TO_INVOKE_REGION_EL_METHOD.ACTION",
     "Contact Oracle Support Services."},
    {"CANNOT_GET_SERVICE_ID_ITEMS",
     "Se ha producido un error inesperado al recuperar los ID de servicio."},
    {"CANNOT_GET_SERVICE_ID_ITEMS.MSGID", "WCS-47328"},
    {"CANNOT_GET_SERVICE_ID_ITEMS.TYPE", "ERROR"},
    {"CANNOT_GET_SERVICE_ID_ITEMS.CAUSE",
     "An unexpected error occurred."},
    {"CANNOT_GET_SERVICE_ID_ITEMS.ACTION",
     "Contact Oracle Support Services."},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC",
     "Se ha producido un error inesperado al inicializar la configuraci\u00f3n del flujo de actividades."
    },
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.MSGID", "WCS-47329"},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.TYPE", "ERROR"},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.CAUSE",
     "An unexpected error occurred."},
    {"CANNOT_INITIALIZE_AS_SETTINGS_DC.ACTION",
     "Contact Oracle Support Services."},
    {"CANNOT_SAVE_HIDE_PREFERENCES",
     "Se ha producido un error inesperado al guardar u ocultar las preferencias."
    },
    {"CANNOT_SAVE_HIDE_PREFERENCES.MSGID", "WCS-47330"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.TYPE", "ERROR"},
    {"CANNOT_SAVE_HIDE_PREFERENCES.CAUSE",
     "An unexpected error occurred."},
    {"CANNOT_SAVE_HIDE_PREFERENCES.ACTION",
     "Contact Oracle Support Services."},
    {"ERROR_IN_GETTING_GROUPSPACES",
     "Se ha producido un error inesperado al recuperar los portales."},
    {"ERROR_IN_GETTING_GROUPSPACES.MSGID", "WCS-47331"},
    {"ERROR_IN_GETTING_GROUPSPACES.TYPE", "ERROR"},
    {"ERROR_IN_GETTING_GROUPSPACES.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_IN_GETTING_GROUPSPACES.ACTION",
     "Contact Oracle Support Services."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES",
     "Se ha producido un error inesperado al recuperar las actividades."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.MSGID", "WCS-47332"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.CAUSE",
     "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_ACTIVITIES.ACTION",
     "Contact Oracle Support Services."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES",
     "Se ha producido un error inesperado al recuperar las actividades de resumen."
    },
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.MSGID", "WCS-47333"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.CAUSE",
     "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_GET_SUMMARY_ACTIVITIES.ACTION",
     "Contact Oracle Support Services."},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL",
     "Se ha producido un error inesperado al recuperar los datos de las actividades."
    },
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.MSGID", "WCS-47334"},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.CAUSE",
     "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_EXECUTE_DATA_RETRIEVAL.ACTION",
     "Contact Oracle Support Services."},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS",
     "Se ha producido un error inesperado al guardar las opciones de configuraci\u00f3n."
    },
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.MSGID", "WCS-47335"},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.CAUSE",
     "An unexpected error occurred."},
    {"AS_SERVICE_DC_UNEXP_ERR_SETUP_OPTIONS.ACTION",
     "Contact Oracle Support Services."},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES",
     "El texto de entrada del n\u00famero de actividades que mostrar por p\u00E1gina acepta un valor positivo."
    },
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.MSGID",
     "WCS-47336"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.TYPE", "ERROR"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.CAUSE",
     "Wrong user input"},
    {"AS_SERVICE_DC_UNEXP_ERR_SET_NEGATIVE_NUMBER_OF_PAGES.ACTION",
     "Correct the invalid input and retry."}
  };


  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, and
   * copies the pairs into its own lookup map. Every row must be a two-element {key, value} pair
   * with a non-null key and a non-null value, or loading fails with an exception. If a key appears
   * twice, the later row replaces the earlier one in that map. Keys are matched exactly and are
   * case-sensitive, so a group's suffix keys are found only when they are spelled as the base key
   * plus ".MSGID", ".TYPE", ".CAUSE" or ".ACTION".
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance and every call shares
    // one table. A change made to contents before an instance loads its map is seen by that
    // instance. After loading, the instance answers from its own map, and ResourceBundle.getBundle
    // normally hands back that cached instance, so later changes to the array are not seen through
    // it.
    return contents;
  }


    /**
     * Only the ".ACTION" key of this error is declared; its value
     * "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT.ACTION" ties it to a base name that has no
     * constant of its own in this class.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT_ACTION = "ACTIVITY_STREAM_ARCHIVE_INVALID_ARGUMENT" + ".ACTION";
    /**
     * A base key's value is its own name, so this constant and the literal
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" are the same key. Because the initializer is a constant
     * expression, the value is copied into every compiled class that uses it, and those classes
     * must be recompiled if it changes.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR";
    /**
     * The concatenation is folded at compile time, giving
     * "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR.MSGID". The result is an interned constant like any
     * literal, and the same holds for the other suffixed keys below.
     */
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_MSGID = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".MSGID";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_TYPE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".TYPE";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_CAUSE = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".CAUSE";
    public static final String ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR_ACTION = "ACTIVITY_STREAM_ARCHIVE_UNEXP_ERR" + ".ACTION";
    /**
     * In this group ".TYPE" is declared after ".CAUSE" and ".ACTION". The order has no effect,
     * because each constant is initialized on its own and none refers to another.
     */
    public static final String FAILED_TO_REGISTER_APP_MBEANS = "FAILED_TO_REGISTER_APP_MBEANS";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_MSGID = "FAILED_TO_REGISTER_APP_MBEANS" + ".MSGID";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_CAUSE = "FAILED_TO_REGISTER_APP_MBEANS" + ".CAUSE";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_ACTION = "FAILED_TO_REGISTER_APP_MBEANS" + ".ACTION";
    public static final String FAILED_TO_REGISTER_APP_MBEANS_TYPE = "FAILED_TO_REGISTER_APP_MBEANS" + ".TYPE";
    /**
     * This group parallels the registration group above and differs only by the "UN" prefix, e.g.
     * "FAILED_TO_UNREGISTER_APP_MBEANS.CAUSE" against "FAILED_TO_REGISTER_APP_MBEANS.CAUSE". The
     * two sets never share a value.
     */
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS = "FAILED_TO_UNREGISTER_APP_MBEANS";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_MSGID = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".MSGID";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_CAUSE = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".CAUSE";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_ACTION = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".ACTION";
    public static final String FAILED_TO_UNREGISTER_APP_MBEANS_TYPE = "FAILED_TO_UNREGISTER_APP_MBEANS" + ".TYPE";
    /**
     * Splitting the concatenation over two lines does not change the value: this key is
     * "UNEXP_ERR_DELETE_SERVICE_DATA.MSGID", exactly as if it were written on one line.
     */
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA = "UNEXP_ERR_DELETE_SERVICE_DATA";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_MSGID = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                     ".MSGID";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_TYPE = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                    ".TYPE";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_CAUSE = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                     ".CAUSE";
    public static final String UNEXP_ERR_DELETE_SERVICE_DATA_ACTION = "UNEXP_ERR_DELETE_SERVICE_DATA" +
                                                                      ".ACTION";
    /**
     * Only the base key exists for this singular name. It is a separate key from the plural
     * "FAILED_TO_UNFOLLOW_OBJECTS" further down, which is the one with ".MSGID", ".TYPE", ".CAUSE"
     * and ".ACTION" variants.
     */
    public static final String FAILED_TO_UNFOLLOW_OBJECT = "FAILED_TO_UNFOLLOW_OBJECT";
    /**
     * This is a base key with no suffixed companions in this class; its value is the name itself,
     * "CANNOT_CONVERT_INTO_DATE".
     */
    public static final String CANNOT_CONVERT_INTO_DATE = "CANNOT_CONVERT_INTO_DATE";
    /**
     * This is the base of a full four-suffix group. For example, the ".CAUSE" key below evaluates
     * to "ACTIVITY_STREAM_INVALID_CLAUSE.CAUSE".
     */
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_MSGID = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                      ".MSGID";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_TYPE = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                     ".TYPE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_CAUSE = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                      ".CAUSE";
    public static final String ACTIVITY_STREAM_INVALID_CLAUSE_ACTION = "ACTIVITY_STREAM_INVALID_CLAUSE" +
                                                                       ".ACTION";
    /**
     * In this group the derived keys are written as single literals rather than concatenations.
     * "FAILED_TO_SETUP_JMS.MSGID" equals "FAILED_TO_SETUP_JMS" + ".MSGID", so both styles produce
     * identical keys.
     */
    public static final String FAILED_TO_SETUP_JMS = "FAILED_TO_SETUP_JMS";
    public static final String FAILED_TO_SETUP_JMS_MSGID = "FAILED_TO_SETUP_JMS.MSGID";
    public static final String FAILED_TO_SETUP_JMS_TYPE = "FAILED_TO_SETUP_JMS.TYPE";
    public static final String FAILED_TO_SETUP_JMS_CAUSE = "FAILED_TO_SETUP_JMS.CAUSE";
    public static final String FAILED_TO_SETUP_JMS_ACTION = "FAILED_TO_SETUP_JMS.ACTION";
    /**
     * The enqueue keys use the single-literal style too. Each differs from its setup counterpart
     * only in the middle word, e.g. "FAILED_TO_ENQUEUE_JMS.TYPE".
     */
    public static final String FAILED_TO_ENQUEUE_JMS = "FAILED_TO_ENQUEUE_JMS";
    public static final String FAILED_TO_ENQUEUE_JMS_MSGID = "FAILED_TO_ENQUEUE_JMS.MSGID";
    public static final String FAILED_TO_ENQUEUE_JMS_TYPE = "FAILED_TO_ENQUEUE_JMS.TYPE";
    public static final String FAILED_TO_ENQUEUE_JMS_CAUSE = "FAILED_TO_ENQUEUE_JMS.CAUSE";
    public static final String FAILED_TO_ENQUEUE_JMS_ACTION = "FAILED_TO_ENQUEUE_JMS.ACTION";
    /**
     * This base key and its four single-literal variants, e.g.
     * "FAILED_TO_GET_RESOURCE_URI.ACTION", follow the same name-equals-value rule as the
     * concatenated groups.
     */
    public static final String FAILED_TO_GET_RESOURCE_URI = "FAILED_TO_GET_RESOURCE_URI";
    public static final String FAILED_TO_GET_RESOURCE_URI_MSGID = "FAILED_TO_GET_RESOURCE_URI.MSGID";
    public static final String FAILED_TO_GET_RESOURCE_URI_TYPE = "FAILED_TO_GET_RESOURCE_URI.TYPE";
    public static final String FAILED_TO_GET_RESOURCE_URI_CAUSE = "FAILED_TO_GET_RESOURCE_URI.CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_URI_ACTION = "FAILED_TO_GET_RESOURCE_URI.ACTION";
    /**
     * This key shares the prefix "FAILED_TO_GET_RESOURCE_" with the URI group above but ends in
     * "MESSAGE", so none of its five values collides with that group.
     */
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE = "FAILED_TO_GET_RESOURCE_MESSAGE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_MSGID = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                      ".MSGID";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_TYPE = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                     ".TYPE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_CAUSE = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                      ".CAUSE";
    public static final String FAILED_TO_GET_RESOURCE_MESSAGE_ACTION = "FAILED_TO_GET_RESOURCE_MESSAGE" +
                                                                       ".ACTION";
    /**
     * This is the plural form, the only unfollow error with suffixed keys. For example, the
     * ".ACTION" variant below evaluates to "FAILED_TO_UNFOLLOW_OBJECTS.ACTION".
     */
    public static final String FAILED_TO_UNFOLLOW_OBJECTS = "FAILED_TO_UNFOLLOW_OBJECTS";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_MSGID = "FAILED_TO_UNFOLLOW_OBJECTS" + ".MSGID";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_TYPE = "FAILED_TO_UNFOLLOW_OBJECTS" + ".TYPE";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_CAUSE = "FAILED_TO_UNFOLLOW_OBJECTS" + ".CAUSE";
    public static final String FAILED_TO_UNFOLLOW_OBJECTS_ACTION = "FAILED_TO_UNFOLLOW_OBJECTS" +
                                                                   ".ACTION";
    /**
     * This is the base of the invalid-argument group for unfollowing. Its ".MSGID" variant is
     * "UNFOLLOW_OBJECT_INVALID_ARGUMENT.MSGID".
     */
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT = "UNFOLLOW_OBJECT_INVALID_ARGUMENT";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_MSGID = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                        ".MSGID";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_TYPE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                       ".TYPE";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_CAUSE = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                        ".CAUSE";
    public static final String UNFOLLOW_OBJECT_INVALID_ARGUMENT_ACTION = "UNFOLLOW_OBJECT_INVALID_ARGUMENT" +
                                                                         ".ACTION";
    /**
     * The scope keys are written as single literals, e.g. "CANNOT_OBTAIN_SCOPE.CAUSE", and hold
     * the same values concatenation would give.
     */
    public static final String CANNOT_OBTAIN_SCOPE = "CANNOT_OBTAIN_SCOPE";
    public static final String CANNOT_OBTAIN_SCOPE_MSGID = "CANNOT_OBTAIN_SCOPE.MSGID";
    public static final String CANNOT_OBTAIN_SCOPE_TYPE = "CANNOT_OBTAIN_SCOPE.TYPE";
    public static final String CANNOT_OBTAIN_SCOPE_CAUSE = "CANNOT_OBTAIN_SCOPE.CAUSE";
    public static final String CANNOT_OBTAIN_SCOPE_ACTION = "CANNOT_OBTAIN_SCOPE.ACTION";
    /**
     * The value copies the constant name letter for letter, including "FAILLED". Any entry looked
     * up by this key must use that exact spelling, and so must all four derived keys below.
     */
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                          ".MSGID";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                         ".TYPE";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                          ".CAUSE";
    public static final String FAILLED_TO_PUBLISH_ACTIVITY_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTIVITY_DETAIL" +
                                                                           ".ACTION";
    /**
     * This group has the same spelling as the activity-detail group above and differs only by
     * "ACTOR" in place of "ACTIVITY". An example is "FAILLED_TO_PUBLISH_ACTOR_DETAIL.TYPE".
     */
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL = "FAILLED_TO_PUBLISH_ACTOR_DETAIL";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_MSGID = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                       ".MSGID";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_TYPE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                      ".TYPE";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_CAUSE = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                       ".CAUSE";
    public static final String FAILLED_TO_PUBLISH_ACTOR_DETAIL_ACTION = "FAILLED_TO_PUBLISH_ACTOR_DETAIL" +
                                                                        ".ACTION";
    /**
     * This is the base of the context-initialization group. Its four variants append the usual
     * suffixes, e.g. "FAILED_TO_INITIALIZE_CONTEXT.ACTION".
     */
    public static final String FAILED_TO_INITIALIZE_CONTEXT = "FAILED_TO_INITIALIZE_CONTEXT";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_MSGID = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                    ".MSGID";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_TYPE = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                   ".TYPE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_CAUSE = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                    ".CAUSE";
    public static final String FAILED_TO_INITIALIZE_CONTEXT_ACTION = "FAILED_TO_INITIALIZE_CONTEXT" +
                                                                     ".ACTION";
    /**
     * Its variants follow the same rule, so the cause key is
     * "ACTIVITY_DEFINITION_PARSE_ERROR.CAUSE".
     */
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR = "ACTIVITY_DEFINITION_PARSE_ERROR";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_MSGID = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                       ".MSGID";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_TYPE = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                      ".TYPE";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_CAUSE = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                       ".CAUSE";
    public static final String ACTIVITY_DEFINITION_PARSE_ERROR_ACTION = "ACTIVITY_DEFINITION_PARSE_ERROR" +
                                                                        ".ACTION";
    /**
     * The connection-lookup keys are concatenated on one line. Their values, such as
     * "FAILED_LOOKUP_CONNECTION.MSGID", match the multi-line style exactly.
     */
    public static final String FAILED_LOOKUP_CONNECTION = "FAILED_LOOKUP_CONNECTION";
    public static final String FAILED_LOOKUP_CONNECTION_MSGID = "FAILED_LOOKUP_CONNECTION" + ".MSGID";
    public static final String FAILED_LOOKUP_CONNECTION_TYPE = "FAILED_LOOKUP_CONNECTION" + ".TYPE";
    public static final String FAILED_LOOKUP_CONNECTION_CAUSE = "FAILED_LOOKUP_CONNECTION" + ".CAUSE";
    public static final String FAILED_LOOKUP_CONNECTION_ACTION = "FAILED_LOOKUP_CONNECTION" + ".ACTION";
    /**
     * This is the base of the extension-handler group. Its ".TYPE" variant evaluates to
     * "FAILED_LOAD_EXTENSION_HANDLER.TYPE".
     */
    public static final String FAILED_LOAD_EXTENSION_HANDLER = "FAILED_LOAD_EXTENSION_HANDLER";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_MSGID = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                      ".MSGID";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_TYPE = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                     ".TYPE";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_CAUSE = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                      ".CAUSE";
    public static final String FAILED_LOAD_EXTENSION_HANDLER_ACTION = "FAILED_LOAD_EXTENSION_HANDLER" +
                                                                       ".ACTION";
    /**
     * The close-transaction and close-statement groups share the prefix "FAILED_CLOSE_", and their
     * full values stay distinct, e.g. "FAILED_CLOSE_TRANSACTION.CAUSE" against
     * "FAILED_CLOSE_STATEMENT.CAUSE".
     */
    public static final String FAILED_CLOSE_TRANSACTION = "FAILED_CLOSE_TRANSACTION";
    public static final String FAILED_CLOSE_TRANSACTION_MSGID = "FAILED_CLOSE_TRANSACTION" + ".MSGID";
    public static final String FAILED_CLOSE_TRANSACTION_TYPE = "FAILED_CLOSE_TRANSACTION" + ".TYPE";
    public static final String FAILED_CLOSE_TRANSACTION_CAUSE = "FAILED_CLOSE_TRANSACTION" + ".CAUSE";
    public static final String FAILED_CLOSE_TRANSACTION_ACTION = "FAILED_CLOSE_TRANSACTION" + ".ACTION";
    /**
     * This group declares its suffixes in the same order as the group above, ending with
     * "FAILED_CLOSE_STATEMENT.ACTION".
     */
    public static final String FAILED_CLOSE_STATEMENT = "FAILED_CLOSE_STATEMENT";
    public static final String FAILED_CLOSE_STATEMENT_MSGID = "FAILED_CLOSE_STATEMENT" + ".MSGID";
    public static final String FAILED_CLOSE_STATEMENT_TYPE = "FAILED_CLOSE_STATEMENT" + ".TYPE";
    public static final String FAILED_CLOSE_STATEMENT_CAUSE = "FAILED_CLOSE_STATEMENT" + ".CAUSE";
    public static final String FAILED_CLOSE_STATEMENT_ACTION = "FAILED_CLOSE_STATEMENT" + ".ACTION";
    /**
     * This is the base of the result-set group. Its ".MSGID" variant is
     * "FAILED_TO_GET_RESULTSET.MSGID".
     */
    public static final String FAILED_TO_GET_RESULTSET = "FAILED_TO_GET_RESULTSET";
    public static final String FAILED_TO_GET_RESULTSET_MSGID = "FAILED_TO_GET_RESULTSET" + ".MSGID";
    public static final String FAILED_TO_GET_RESULTSET_TYPE = "FAILED_TO_GET_RESULTSET" + ".TYPE";
    public static final String FAILED_TO_GET_RESULTSET_CAUSE = "FAILED_TO_GET_RESULTSET" + ".CAUSE";
    public static final String FAILED_TO_GET_RESULTSET_ACTION = "FAILED_TO_GET_RESULTSET" + ".ACTION";
    /**
     * The rollback keys follow the same rule, e.g. "FAILED_ROLLBACK_TRANSACTION.ACTION". They
     * share no value with the close-transaction group.
     */
    public static final String FAILED_ROLLBACK_TRANSACTION = "FAILED_ROLLBACK_TRANSACTION";
    public static final String FAILED_ROLLBACK_TRANSACTION_MSGID = "FAILED_ROLLBACK_TRANSACTION" +
                                                                    ".MSGID";
    public static final String FAILED_ROLLBACK_TRANSACTION_TYPE = "FAILED_ROLLBACK_TRANSACTION" +
                                                                   ".TYPE";
    public static final String FAILED_ROLLBACK_TRANSACTION_CAUSE = "FAILED_ROLLBACK_TRANSACTION" +
                                                                    ".CAUSE";
    public static final String FAILED_ROLLBACK_TRANSACTION_ACTION = "FAILED_ROLLBACK_TRANSACTION" +
                                                                     ".ACTION";
    /**
     * This is the base of the XML actor-detail group. Its variants range from
     * "FAILED_LOAD_XML_ACTOR_DETAIL.MSGID" to "FAILED_LOAD_XML_ACTOR_DETAIL.ACTION".
     */
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL = "FAILED_LOAD_XML_ACTOR_DETAIL";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_MSGID = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                    ".MSGID";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_TYPE = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                   ".TYPE";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_CAUSE = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                    ".CAUSE";
    public static final String FAILED_LOAD_XML_ACTOR_DETAIL_ACTION = "FAILED_LOAD_XML_ACTOR_DETAIL" +
                                                                     ".ACTION";
    /**
     * This actor-detail group uses "FAILED_INSERT_" with the ordinary spelling. Its keys are
     * therefore distinct from the "FAILLED_TO_PUBLISH_ACTOR_DETAIL" group, even though both name
     * actor detail.
     */
    public static final String FAILED_INSERT_ACTOR_DETAIL = "FAILED_INSERT_ACTOR_DETAIL";
    public static final String FAILED_INSERT_ACTOR_DETAIL_MSGID = "FAILED_INSERT_ACTOR_DETAIL" + ".MSGID";
    public static final String FAILED_INSERT_ACTOR_DETAIL_TYPE = "FAILED_INSERT_ACTOR_DETAIL" + ".TYPE";
    public static final String FAILED_INSERT_ACTOR_DETAIL_CAUSE = "FAILED_INSERT_ACTOR_DETAIL" +
                                                                  ".CAUSE";
    public static final String FAILED_INSERT_ACTOR_DETAIL_ACTION = "FAILED_INSERT_ACTOR_DETAIL" +
                                                                   ".ACTION";
    /**
     * This is the base of the activity-listener processing group. Its ".TYPE" variant evaluates to
     * "ERROR_PROCESS_ACTIVITY_LISTENER.TYPE".
     */
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER = "ERROR_PROCESS_ACTIVITY_LISTENER";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_MSGID = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                       ".MSGID";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_TYPE = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                      ".TYPE";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_CAUSE = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                       ".CAUSE";
    public static final String ERROR_PROCESS_ACTIVITY_LISTENER_ACTION = "ERROR_PROCESS_ACTIVITY_LISTENER" +
                                                                        ".ACTION";
    /**
     * This listener group is named in the plural and starts with "FAILED_GETTING_", so none of its
     * keys overlaps with the processing group above.
     */
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS = "FAILED_GETTING_ACTIVITY_LISTENERS";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_MSGID = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                         ".MSGID";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_TYPE = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                        ".TYPE";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_CAUSE = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                         ".CAUSE";
    public static final String FAILED_GETTING_ACTIVITY_LISTENERS_ACTION = "FAILED_GETTING_ACTIVITY_LISTENERS" +
                                                                          ".ACTION";
    /**
     * This is the base of the service-initialization group. Its ".CAUSE" variant is
     * "CANNOT_INITIALIZE_AS_SERVICE_DC.CAUSE".
     */
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC = "CANNOT_INITIALIZE_AS_SERVICE_DC";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_MSGID = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                       ".MSGID";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_TYPE = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                      ".TYPE";
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_CAUSE = "CANNOT_INITIALIZE_AS_SERVICE_DC" +
                                                                       ".CAUSE";
    /**
     * Placing the initializer on the next line does not affect the value, which is still
     * "CANNOT_INITIALIZE_AS_SERVICE_DC.ACTION".
     */
    public static final String CANNOT_INITIALIZE_AS_SERVICE_DC_ACTION =
    "CANNOT_INITIALIZE_AS_SERVICE_DC" + ".ACTION";
    /**
     * This is the base of the service-registry group. Its variants append the four suffixes, e.g.
     * "FAILED_GET_SERVICE_REGISTRY.MSGID".
     */
    public static final String FAILED_GET_SERVICE_REGISTRY = "FAILED_GET_SERVICE_REGISTRY";
    public static final String FAILED_GET_SERVICE_REGISTRY_MSGID = "FAILED_GET_SERVICE_REGISTRY" +
                                                                   ".MSGID";
    public static final String FAILED_GET_SERVICE_REGISTRY_TYPE = "FAILED_GET_SERVICE_REGISTRY" +
                                                                  ".TYPE";
    public static final String FAILED_GET_SERVICE_REGISTRY_CAUSE = "FAILED_GET_SERVICE_REGISTRY" +
                                                                   ".CAUSE";
    public static final String FAILED_GET_SERVICE_REGISTRY_ACTION = "FAILED_GET_SERVICE_REGISTRY" +
                                                                    ".ACTION";
    /**
     * This last key stands alone like the base-only keys above. Its value is the name itself, and
     * no ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" variant is declared for it.
     */
    public static final String ERROR_CLOSING_EMF = "ERROR_CLOSING_EMF";
}
