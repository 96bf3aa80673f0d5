/*
 * Supplies the Spanish text for the forum feature's messages as key/value pairs that the standard
 * ResourceBundle lookup reads. The class has no logic of its own. getContents hands back the
 * static contents table, and the public constants at the bottom repeat each key as a compile-time
 * String so callers can name a key without typing the literal. The strings cover role names and
 * descriptions, log lines about root category, group mapping and session mode, timing lines for
 * each service call, and short descriptions of management operations. Values with {0}, {1} and so
 * on are patterns that expect arguments filled in by the caller.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class when the requested locale's
 * language is Spanish. A key it does not define is looked up next in its parent along the chain
 * that getBundle builds. ListResourceBundle turns the two-column array from getContents into its
 * lookup map. Each row must be exactly {String key, Object value}, and a null key or value makes
 * that load throw NullPointerException. If a key appears twice, the later row replaces the earlier
 * one in the map. Keys are case-sensitive, so "FORUM" and "Forum" would be two separate entries.
 */
public class ForumBundle_es extends ListResourceBundle {
    /**
     * Constructor.
     */
    public ForumBundle_es() {
        // A public no-argument constructor is needed because ResourceBundle.getBundle creates
        // locale classes reflectively through it. Removing it or narrowing its access would make
        // loading this locale fail, and lookups would silently fall back to another locale's
        // bundle. The explicit super() call does nothing beyond what the compiler would insert
        // anyway.
        super();
    }
  
    /**
     * Overrides ListResourceBundle.getContents
     * Returns the contents of this ResourceBundle.
     *
     * @return The contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every call sees the same rows.
        // ListResourceBundle reads this array once, on the first key lookup through an instance,
        // and afterwards answers from its own map. A change made to the array after that first
        // lookup is therefore not visible through getString or getObject on that instance.
        return contents;
    }

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },  
        { "ROLE_ADMIN_NAME", "Crear, Editar y Suprimir Discusiones" },
        { "ROLE_MODERATOR_NAME", "Crear, Editar y Suprimir Discusiones" },
        { "ROLE_WRITER_NAME", "Crear y Editar Discusiones" },
        { "ROLE_RESPONDER_NAME", "Responder a Discusiones" },
        { "ROLE_READER_NAME", "Ver Discusiones" },
        { "ROLE_SYSTEM_ADMIN_NAME", "Administrador del Sistema" },
        { "ROLE_ADMIN_DESCRIPTION", "Crear temas y respuestas. Editar y suprimir temas o respuestas." },
        { "ROLE_MODERATOR_DESCRIPTION", "Realizar cualquier operaci\u00f3n sobre las discusiones asociadas al portal. Crear temas y respuestas. Editar y suprimir temas o respuestas." },
        { "ROLE_WRITER_DESCRIPTION", "Crear temas y respuestas. Editar temas y respuestas creados." },
        { "ROLE_RESPONDER_DESCRIPTION", "Responder a temas existentes y editar respuestas creadas." },
        { "ROLE_READER_DESCRIPTION", "Permite ver los temas existentes." },
        { "ROLE_SYSTEM_ADMIN_DESCRIPTION", "Los Administradores del Sistema tienen un control completo sobre la aplicaci\u00f3n de foros de discusi\u00f3n." },
        { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", "Recuperando el identificador de categor\u00eda ra\u00edz de aplicaci\u00f3n {0} del archivo de configuraci\u00f3n de servicio de \u00e1mbito por defecto." },
        { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", "Recuperando el identificador de categor\u00eda ra\u00edz de aplicaci\u00f3n {0} del servidor backend." },
        { "FORUM_APP_ROOT_CATEGORYID_DEFAULT", "Se ha producido la excepci\u00f3n {0} al recuperar el identificador de categor\u00eda ra\u00edz de aplicaci\u00f3n. Por lo tanto, se va a definir por defecto {1}." },
        { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", "Recuperando el identificador de categor\u00eda ra\u00edz de aplicaci\u00f3n {0} de la conexi\u00f3n, si se ha especificado; si no, de adf-config." },
        { "FORUM_GROUP_MAPPING_CONNECTION", "El valor de asignaci\u00f3n de grupos de la conexi\u00f3n es {0}." },
        { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "El valor de asignaci\u00f3n de grupos de adf-config es {0}." },
        { "FORUM_GROUP_MAPPING_DEFAULT", "Se ha producido una excepci\u00f3n al recuperar el valor de asignaci\u00f3n de grupos. Por lo tanto, se va a definir por defecto {0}." },
        { "FORUM_SESSION_ANONYMOUS_MODE", "El nombre de usuario es nulo. Por lo tanto, se va a ejecutar en modo an\u00f3nimo." },
        { "FORUM_SESSION_PROPERTY_SET_MODE", "Ejecuci\u00f3n en modo no seguro mientras se define la propiedad." },
        { "FORUM_SESSION_NON_SECURE_MODE", "No se puede recuperar la direcci\u00f3n URL del almac\u00e9n de claves. Ejecutando en modo no seguro." },
        { "FORUM_SESSION_SECURE_MODE", "Se ha recuperado la direcci\u00f3n URL del almac\u00e9n de claves {0}. Ejecutando en modo seguro." },
        { "FORUM_PREF_FORUM_SESSION", "Tiempo para obtener la sesi\u00f3n del foro {0} milisegundos." },
        { "FORUM_PREF_CATEGORY_SERVICE", "Tiempo para obtener el servicio de categor\u00eda {0} milisegundos." },
        { "FORUM_PREF_FORUM_SERVICE", "Tiempo para obtener el servicio de foro {0} milisegundos." },
        { "FORUM_PREF_TOPIC_SERVICE", "Tiempo para obtener el servicio de temas {0} milisegundos." },
        { "FORUM_PREF_MY_DISCUSSION_SERVICE", "Tiempo para obtener mi servicio de discusi\u00f3n {0} milisegundos." },
        { "FORUM_PREF_MESSAGE_SERVICE", "Tiempo para obtener el servicio de mensajes {0} milisegundos." },
        { "FORUM_PREF_USER_SERVICE", "Tiempo para obtener el servicio de usuario {0} milisegundos." },
        { "FORUM_PREF_SEARCH_SERVICE", "Tiempo para obtener el servicio de b\u00fasqueda {0} milisegundos." },
        { "EM.CREATE_CATEGORY", "Crea una nueva categor\u00eda" },
        { "EM.EDIT_CATEGORY", "Actualiza una categor\u00eda existente" },
        { "EM.DELETE_CATEGORY", "Suprime una categor\u00eda existente" },
        { "EM.GET_CATEGORY", "Obtiene una categor\u00eda" },
        { "EM.GET_FORUM", "Obtiene el foro" },
        { "EM.GET_CATEGORIES", "Muestra la lista de categor\u00edas" },
        { "EM.GET_FORUMS", "Obtiene la lista de foros en una categor\u00eda" },
        { "EM.CREATE_FORUM", "Crea un foro nuevo" },
        { "EM.EDIT_FORUM", "Actualiza un foro existente" },
        { "EM.DELETE_FORUM", "Suprime un foro existente" },
        { "EM.CREATE_TOPIC", "Crea un nuevo tema" },
        { "EM.EDIT_TOPIC", "Actualiza un tema existente" },
        { "EM.GET_TOPICS", "Obtiene la lista de temas de un foro" },
        { "EM.GET_TOPIC_COUNT", "Obtiene una serie de temas de un foro" },
        { "EM.GET_FORUM_COUNT", "Obtiene una serie de foros de una categor\u00eda" },
        { "EM.GET_MESSAGES", "Obtiene la lista de mensajes de un tema" },
        { "EM.DELETE_TOPIC", "Suprime un tema existente" },
        { "EM.CREATE_MESSAGE", "Crea un mensaje nuevo" },
        { "EM.EDIT_MESSAGE", "Actualiza un mensaje existente" },
        { "EM.DELETE_MESSAGE", "Suprime un mensaje existente" },
        { "EM.GET_FAVORITE_FORUMS", "Obtiene la lista de foros favoritos" },
        { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", "Obtiene la lista de temas favoritos de una categor\u00eda" },
        { "EM.GET_FAVORITE_TOPICS_FROM_FORUM", "Obtiene la lista de temas favoritos de un foro" },
        { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", "Obtiene la lista de temas populares de una categor\u00eda" },
        { "EM.GET_POPULAR_TOPICS_FROM_FORUM", "Obtiene la lista de temas populares de un foro" },
        { "EM.GET_RECENT_TOPICS_FROM_CATEGORY", "Obtiene la lista de temas recientes de una categor\u00eda" },
        { "EM.GET_RECENT_TOPICS_FROM_FORUM", "Obtiene la lista de temas recientes de un foro" },
        { "EM.JIVE_SEARCH", "Construye la consulta de jive a partir de la condici\u00f3n de entrada y busca mensajes en una categor\u00eda" },
        { "EM.EXECUTE_JIVE_SEARCH", "Tiempo para ejecutar la llamada de b\u00fasqueda en una categor\u00eda" },
        { "EM.LOGIN", "Tiempo para conectar al servidor jive." },
        { "EM.LOGOUT", "Tiempo para desconectar del servidor jive." },
        { "EM.GROUP_CREATED", "Crea un nuevo portal." },
        { "EM.GROUP_COPIED", "Copia informaci\u00f3n de un portal a otro." },
        { "EM.GROUP_MOVED", "Mueve informaci\u00f3n de un portal a otro." },
        { "EM.GROUP_DELETED", "Suprime la informaci\u00f3n del portal." },
        { "EM.GROUP_UPDATED", "Actualiza la informaci\u00f3n del portal." },
        { "EM.GROUP_SET_READ_ONLY", "Define el portal como de s\u00f3lo lectura." },
        { "EM.GROUP_IS_READ_ONLY", "Comprueba si un portal es de s\u00f3lo lectura." },
        { "EM.GROUP_USERS_ADDED", "Agrega un juego de usuarios al portal." },
        { "EM.GROUP_USERS_REMOVED", "Elimina un juego de usuarios del portal." },
        { "EM.GROUP_GRANT_PUBLIC_ACCESS", "Otorga acceso p\u00fablico al portal." },
        { "EM.GROUP_REVOKE_PUBLIC_ACCESS", "Revoca el acceso p\u00fablico de un portal." },
        { "EM.GROUP_GET_GROUP_INFO", "Obtiene detalles de un portal." },
        { "EM.GROUP_GET_ALL_GROUP_INFO", "Obtiene detalles de todos los portales disponibles." },
        { "EM.SUCCESSCOUNT", "Total de solicitudes correctas para el servicio de foros de discusi\u00f3n." },
        { "EM.TOTALCOUNT", "Recuento total de todas las solicitudes al servicio de foros." },
        { "FORUM_PREF_LIST_FORUMS", "El tiempo para obtener una lista de foros para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_CATEGORIES", "El tiempo para obtener una lista de categor\u00edas para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_TOPICS", "El tiempo para obtener una lista de temas para el identificador de foro {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_TOPICS_COUNT", "El tiempo para obtener una lista de recuento de temas para el identificador de foro {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE", "El tiempo para obtener una lista de temas para el identificador de foro {0} en el rango {1} - {2} es {3} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS", "El tiempo para obtener una lista de foros vistos para el identificador de usuario {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", "El tiempo para obtener una lista de foros vistos para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", "El tiempo para obtener una lista de foros vistos para el identificador de categor\u00eda {0} en el rango {1} - {2} es {3} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS", "El tiempo para obtener una lista de temas vistos para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", "El tiempo para obtener una lista de recuento de temas vistos para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", "El tiempo para obtener una lista de temas vistos para el identificador de categor\u00eda {0} en el rango {1} - {2} es {3} milisegundos." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS", "El tiempo para obtener una lista de temas populares para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_RECENT_TOPICS", "El tiempo para obtener una lista de temas recientes para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", "El tiempo para obtener una lista de recuento de temas recientes para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", "El tiempo para obtener una lista de temas recientes para el identificador de categor\u00eda {0} en el rango {1} - {2} es {3} milisegundos." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", "Tiempo para procesar los predicados de b\u00fasqueda {0} milisegundos." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER", "Tiempo para ejecutar b\u00fasqueda en el servidor jive mediante llamada de servicio Web {0} milisegundos." },
        { "FORUM_PREF_COMPLETE_SEARCH", "Tiempo para realizar una b\u00fasqueda completa {0} milisegundos." },
        { "FORUM_PREF_LIST_MESSAGES", "El tiempo para obtener una lista de mensajes para el identificador de tema {0} es {1} milisegundos." },
        { "FORUM_PREF_FORUM_ROLE", "El tiempo para obtener un rol para el identificador de foro {0} es {1} milisegundos." },
        { "FORUM_PREF_CATEGORY_ROLE", "El tiempo para obtener un rol para el identificador de categor\u00eda {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_CREATED", "El tiempo para crear un portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_COPIED", "El tiempo para copiar el portal {0} al portal {1} es {2} milisegundos." },
        { "FORUM_PREF_GROUP_MOVED", "El tiempo para mover el portal {0} al portal {1} es {2} milisegundos." },
        { "FORUM_PREF_GROUP_DELETED", "El tiempo para suprimir el portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_UPDATED", "El tiempo para actualizar el portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY", "El tiempo para definir el portal {0} como de s\u00f3lo lectura es {1} milisegundos." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY", "El tiempo para comprobar si el portal {0} es de s\u00f3lo lectura es {1} milisegundos." },
        { "FORUM_PREF_GROUP_USERS_ADDED", "El tiempo para agregar usuarios a un portal de grupo {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_USERS_REMOVED", "El tiempo para eliminar usuarios de un portal de grupo {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", "El tiempo para agregar roles empresariales al portal de grupo {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", "El tiempo para eliminar roles empresariales del portal de grupo {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC", "El tiempo para otorgar acceso p\u00fablico a un portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC", "El tiempo para revocar el acceso p\u00fablico de un portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", "El tiempo para otorgar a los usuarios autenticados acceso al portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", "El tiempo para revocar el acceso de los usuarios autenticados al portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GET_GROUP_INFO", "El tiempo para obtener detalles del portal {0} es {1} milisegundos." },
        { "FORUM_PREF_GET_ALL_GROUP_INFO", "El tiempo para obtener detalles de todos los portales disponibles es {1} milisegundos." },
        { "FORUM_MORE_TOPICS", "M\u00e1s temas..." },
        { "FORUM", "Foro" },
        { "CATEGORY", "Categor\u00eda" },
        { "UNKNOWN_ERROR_OCCURED", "Se ha producido un error desconocido. P\u00f3ngase en contacto con el administrador." },
        { "JIVE_ERROR", "Error: {0}." }  
    };

    /**
     * Each constant holds exactly the key string of one row in contents, so a caller can write
     * getString(ForumBundle_es.FORUM) instead of repeating the literal. The EM_ constants swap the
     * dot in their key for an underscore, because a dot cannot appear in a Java identifier:
     * EM_CREATE_CATEGORY holds "EM.CREATE_CATEGORY". Nothing in the code checks that a constant
     * and its row stay in step. Renaming a key in contents without updating its constant makes
     * getString throw MissingResourceException at run time, unless a parent bundle supplies that
     * key. Being static final Strings set to literals, these are compile-time constants copied
     * into the classes that use them, so changing a value requires recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                               ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME",
                               ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME",
                               ROLE_WRITER_NAME = "ROLE_WRITER_NAME",
                               ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME",
                               ROLE_READER_NAME = "ROLE_READER_NAME",
                               ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME",
                               ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION",
                               ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION",
                               ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION",
                               ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION",
                               ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION",
                               ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION",
                               FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",
                               FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",
                               FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT",
                               FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",
                               FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION",
                               FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG",
                               FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT",
                               FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE",
                               FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE",
                               FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE",
                               FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE",
                               FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION",
                               FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE",
                               FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE",
                               FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE",
                               FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE",
                               FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE",
                               FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE",
                               FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE",
                               EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY",
                               EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY",
                               EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY",
                               EM_GET_CATEGORY = "EM.GET_CATEGORY",
                               EM_GET_FORUM = "EM.GET_FORUM",
                               EM_GET_CATEGORIES = "EM.GET_CATEGORIES",
                               EM_GET_FORUMS = "EM.GET_FORUMS",
                               EM_CREATE_FORUM = "EM.CREATE_FORUM",
                               EM_EDIT_FORUM = "EM.EDIT_FORUM",
                               EM_DELETE_FORUM = "EM.DELETE_FORUM",
                               EM_CREATE_TOPIC = "EM.CREATE_TOPIC",
                               EM_EDIT_TOPIC = "EM.EDIT_TOPIC",
                               EM_GET_TOPICS = "EM.GET_TOPICS",
                               EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT",
                               EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT",
                               EM_GET_MESSAGES = "EM.GET_MESSAGES",
                               EM_DELETE_TOPIC = "EM.DELETE_TOPIC",
                               EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE",
                               EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE",
                               EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE",
                               EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS",
                               EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",
                               EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM",
                               EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",
                               EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM",
                               EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY",
                               EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM",
                               EM_JIVE_SEARCH = "EM.JIVE_SEARCH",
                               EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH",
                               EM_LOGIN = "EM.LOGIN",
                               EM_LOGOUT = "EM.LOGOUT",
                               EM_GROUP_CREATED = "EM.GROUP_CREATED",
                               EM_GROUP_COPIED = "EM.GROUP_COPIED",
                               EM_GROUP_MOVED = "EM.GROUP_MOVED",
                               EM_GROUP_DELETED = "EM.GROUP_DELETED",
                               EM_GROUP_UPDATED = "EM.GROUP_UPDATED",
                               EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY",
                               EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY",
                               EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED",
                               EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED",
                               EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS",
                               EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS",
                               EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO",
                               EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO",
                               EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT",
                               EM_TOTALCOUNT = "EM.TOTALCOUNT",
                               FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS",
                               FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES",
                               FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS",
                               FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT",
                               FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE",
                               FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS",
                               FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",
                               FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",
                               FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS",
                               FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",
                               FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",
                               FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS",
                               FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS",
                               FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",
                               FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",
                               FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",
                               FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER",
                               FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH",
                               FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES",
                               FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE",
                               FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE",
                               FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED",
                               FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED",
                               FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED",
                               FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED",
                               FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED",
                               FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY",
                               FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY",
                               FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED",
                               FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED",
                               FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",
                               FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",
                               FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC",
                               FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC",
                               FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",
                               FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",
                               FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO",
                               FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO",
                               FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS",
                               FORUM = "FORUM",
                               CATEGORY = "CATEGORY",
                               UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED",
                               JIVE_ERROR = "JIVE_ERROR";
}
