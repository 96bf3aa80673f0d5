/*
 * Supplies Spanish-locale error texts for the discussion forum code as a class-based
 * ListResourceBundle, so lookups for a Spanish locale find these entries by key. Every error kind
 * has five entries under one base name: the message text, a ".MSGID" identifier, a ".CAUSE" text,
 * an ".ACTION" text and a ".TYPE" severity. The public String constants at the bottom hold those
 * keys, and the contents table refers to them. ListResourceBundle calls getContents once, on the
 * first lookup, and copies the pairs into its own map; later getString or getObject calls read
 * that map.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the "_es" suffix on the
 * base name. Keys it lacks are looked up in whatever parent bundle ResourceBundle links to it.
 * Only the message texts are in Spanish; the CAUSE and ACTION values stay in English and the MSGID
 * and TYPE values are language-neutral codes.
 */
public class ErrorBundle_es extends ListResourceBundle {

    /**
     * ResourceBundle loads class-based bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public ErrorBundle_es () {
        super();
    }

    /**
     * ListResourceBundle calls this on the first key lookup and fills its own map from the
     * returned pairs, so edits to the array after that point do not reach a bundle that has
     * already loaded. A null key or value in any row makes that first load fail with a
     * NullPointerException.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. Row order does not affect lookup because the
     * pairs end up in a hash map, but a key listed twice keeps only the later value. The rows can
     * name constants declared further down because the constants are compile-time String constants
     * and are qualified with the class name. If one were ever computed at run time instead, this
     * table would read it as null during class initialization and the bundle would fail to load.
     * The message texts use {0} and {1} placeholders in java.text.MessageFormat style. This table
     * never fills them; the caller formats the text after fetching it.
     */
    static Object[][] contents = {
        { ErrorBundle_es.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        /**
         * User facing Message for NOT_INSTANCE_OF_EXCEPTION
         */
        { ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION, "La clase proporcionada {0} no es una instancia de {1}." },
        { ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-08001" },
        { ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_CAUSE, "Forum service adapter details were not configured properly in the adf-config.xml file " + 
                                            "or the adapter implementation class was not correct." },
        { ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
        { ErrorBundle_es.NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },
        

        /**
         * User facing Message for INSTANTIATION_EXCEPTION
         */        
        { ErrorBundle_es.INSTANTIATION_EXCEPTION, "No se ha podido llamar al constructor de la clase {0} con la llamada Constructor.newInstance()." },
        { ErrorBundle_es.INSTANTIATION_EXCEPTION_MSGID, "WCS-08002" },
        { ErrorBundle_es.INSTANTIATION_EXCEPTION_CAUSE, "Application tried to instantiate a class through Constructor.newInstance()." },
        { ErrorBundle_es.INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
        { ErrorBundle_es.INSTANTIATION_EXCEPTION_TYPE, "ERROR" },
        
        /**
         * User facing Message for NO_SUCH_METHOD_EXCEPTION
         */
        { ErrorBundle_es.NO_SUCH_METHOD_EXCEPTION, "No se ha encontrado el método \"{0}\" en la clase \"{1}\"." },
        { ErrorBundle_es.NO_SUCH_METHOD_EXCEPTION_MSGID, "WCS-08003" },
        { ErrorBundle_es.NO_SUCH_METHOD_EXCEPTION_CAUSE, "Matching constructor was not found in the adapter implementation class." },
        { ErrorBundle_es.NO_SUCH_METHOD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
        { ErrorBundle_es.NO_SUCH_METHOD_EXCEPTION_TYPE, "INCIDENT_ERROR" },

        /**
         * User facing Message for NAMING_EXCEPTION
         */
        { ErrorBundle_es.NAMING_EXCEPTION, "No se ha podido resolver el nombre {0}" },
        { ErrorBundle_es.NAMING_EXCEPTION_MSGID, "WCS-08004" },
        { ErrorBundle_es.NAMING_EXCEPTION_CAUSE, "Not able to acquire Context to look up." },
        { ErrorBundle_es.NAMING_EXCEPTION_ACTION, "Check for JNDI configuration." },
        { ErrorBundle_es.NAMING_EXCEPTION_TYPE, "ERROR" },
        
        /**
         * User facing Message for UNAUTHORIZED_EXCEPTION
         */        
        { ErrorBundle_es.UNAUTHORIZED_EXCEPTION, "El usuario \"{0}\" no está autorizado" },
        { ErrorBundle_es.UNAUTHORIZED_EXCEPTION_MSGID, "WCS-08005" },
        { ErrorBundle_es.UNAUTHORIZED_EXCEPTION_CAUSE, "Contact your administrator for access to discussions forum." },
        { ErrorBundle_es.UNAUTHORIZED_EXCEPTION_ACTION, "Provide valid user credentials, or check if user exists or has appropriate permissions." },
        { ErrorBundle_es.UNAUTHORIZED_EXCEPTION_TYPE, "WARNING" },
        
        /**
         * User facing Message for USER_NOT_LOGGEDIN_EXCEPTION
         */
        { ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION, "El usuario \"{0}\" no está conectado." },
        { ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-08006" },
        { ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system." },
        { ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials." },
        { ErrorBundle_es.USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for USER_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.USER_NOT_FOUND_EXCEPTION, "No se ha encontrado el usuario \"{0}\"" },
        { ErrorBundle_es.USER_NOT_FOUND_EXCEPTION_MSGID, "WCS-08007" },
        { ErrorBundle_es.USER_NOT_FOUND_EXCEPTION_CAUSE, "User might not have been created, or user might have been deleted from the back-end application." },
        { ErrorBundle_es.USER_NOT_FOUND_EXCEPTION_ACTION, "Contact your administrator or try different user credentials." },
        { ErrorBundle_es.USER_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for INVALID_SERVICE_TYPE_EXCEPTION
         */
        { ErrorBundle_es.INVALID_SERVICE_TYPE_EXCEPTION, "El servicio \"{0}\" no es un servicio válido o no está soportado por la implantación del adaptador de \"{1}\"." },
        { ErrorBundle_es.INVALID_SERVICE_TYPE_EXCEPTION_MSGID, "WCS-08008" },
        { ErrorBundle_es.INVALID_SERVICE_TYPE_EXCEPTION_CAUSE, "Adapter implementation does not recognize this service type." },
        { ErrorBundle_es.INVALID_SERVICE_TYPE_EXCEPTION_ACTION, "Read the documentation for more details." },
        { ErrorBundle_es.INVALID_SERVICE_TYPE_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for CATEGORY_ALREADY_EXISTS_EXCEPTION
         */
        { ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION, "Ya existe una categoría de foro de discusión con el nombre \"{0}\"." },
        { ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08009" },
        { ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE, "Category with the given name already exists." },
        { ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different category name." },
        { ErrorBundle_es.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for CATEGORY_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION, "Categoría no encontrada." },
        { ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08010" },
        { ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE, "Category does not exists or user is not authorized to access it." },
        { ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid category ID." },
        { ErrorBundle_es.CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for FORUM_ALREADY_EXISTS_EXCEPTION
         */
        { ErrorBundle_es.FORUM_ALREADY_EXISTS_EXCEPTION, "Ya existe un foro de objeto de foro de discusión con el nombre \"{0}\"." },
        { ErrorBundle_es.FORUM_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08011" },
        { ErrorBundle_es.FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE, "Discussion forum object Forum with the given name already exists." },
        { ErrorBundle_es.FORUM_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different forum name." },
        { ErrorBundle_es.FORUM_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for FORUM_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.FORUM_NOT_FOUND_EXCEPTION, "No se ha encontrado ningún foro." },
        { ErrorBundle_es.FORUM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08012" },
        { ErrorBundle_es.FORUM_NOT_FOUND_EXCEPTION_CAUSE, "Forum does not exists or user is not authorized to access it." },
        { ErrorBundle_es.FORUM_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid forum ID." },
        { ErrorBundle_es.FORUM_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for TOPIC_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.TOPIC_NOT_FOUND_EXCEPTION, "Tema no encontrado." },
        { ErrorBundle_es.TOPIC_NOT_FOUND_EXCEPTION_MSGID, "WCS-08013" },
        { ErrorBundle_es.TOPIC_NOT_FOUND_EXCEPTION_CAUSE, "Topic does not exists or user is not authorized to access it." },
        { ErrorBundle_es.TOPIC_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid topic ID." },
        { ErrorBundle_es.TOPIC_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for MESSAGE_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.MESSAGE_NOT_FOUND_EXCEPTION, "No se ha encontrado el mensaje." },
        { ErrorBundle_es.MESSAGE_NOT_FOUND_EXCEPTION_MSGID, "WCS-08014" },
        { ErrorBundle_es.MESSAGE_NOT_FOUND_EXCEPTION_CAUSE, "Message does not exists or user is not authorized to access it." },
        { ErrorBundle_es.MESSAGE_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid message ID." },
        { ErrorBundle_es.MESSAGE_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for ATTACHMENT_EXCEPTION
         */
        { ErrorBundle_es.ATTACHMENT_EXCEPTION, "Se ha producido un problema con los anexos proporcionados." },
        { ErrorBundle_es.ATTACHMENT_EXCEPTION_MSGID, "WCS-08015" },
        { ErrorBundle_es.ATTACHMENT_EXCEPTION_CAUSE, "Possible causes: attachment was larger than expected, it was not readable or available, " +
                                      "or it was not a supported mime type." },
        { ErrorBundle_es.ATTACHMENT_EXCEPTION_ACTION, "Try with a different attachment or contact your system administrator." },
        { ErrorBundle_es.ATTACHMENT_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for FORUM_CONNECTION_NOT_FOUND_EXCEPTION
         */
        { ErrorBundle_es.FORUM_CONNECTION_NOT_FOUND_EXCEPTION, "No se ha podido consultar la conexión de foro con el nombre \"{0}\"." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID, "WCS-08016" },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE, "Either the forum connection name is not valid or corresponding connection " +
                                            "details are deleted from the connection store." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION, "Check the default connection name in adf-config and connection details in " +
                                            "connection store for discussion forum service or contact your system administrator." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION
         */
        { ErrorBundle_es.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION, "Se han encontrado definiciones ambiguas de conexiones de foros en el almacén de conexiones." },
        { ErrorBundle_es.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID, "WCS-08017" },
        { ErrorBundle_es.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE, "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
        { ErrorBundle_es.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION, "Configure the appropriate connection name as the default connection to use from the management console or " +
                                              "contact your system administrator." },
        { ErrorBundle_es.MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for MESSAGE_REJECTED_EXCEPTION
         */
        { ErrorBundle_es.MESSAGE_REJECTED_EXCEPTION, "Se ha impedido la publicación del mensaje de objeto de foro de discusión con el asunto \"{0}\"." },
        { ErrorBundle_es.MESSAGE_REJECTED_EXCEPTION_MSGID, "WCS-08018" },
        { ErrorBundle_es.MESSAGE_REJECTED_EXCEPTION_CAUSE, "Discussion forum object Message is rejected because of any one of the following reasons: " +
                                            "1) blocking a set of users from posting, " +
                                            "2) preventing a user from posting more than once every X seconds, " +
                                            "3) rejecting any messages that contain profanity from the back-end application." },
        { ErrorBundle_es.MESSAGE_REJECTED_EXCEPTION_ACTION, "If you are authorized to post messages and your text has valid language, then try again after some time." },
        { ErrorBundle_es.MESSAGE_REJECTED_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for UNKNOWN_HOST_EXCEPTION
         */
        { ErrorBundle_es.UNKNOWN_HOST_EXCEPTION, "La dirección del host \"{0}\" configurada en el almacén de conexiones no es correcta." },
        { ErrorBundle_es.UNKNOWN_HOST_EXCEPTION_MSGID, "WCS-08019" },
        { ErrorBundle_es.UNKNOWN_HOST_EXCEPTION_CAUSE, "IP address of the host configured in connection store could not be determined." },
        { ErrorBundle_es.UNKNOWN_HOST_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." },
        { ErrorBundle_es.UNKNOWN_HOST_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for AXIS_EXCEPTION
         */
        { ErrorBundle_es.AXIS_EXCEPTION, "No se ha podido conectar al servidor de discusiones." },
        { ErrorBundle_es.AXIS_EXCEPTION_MSGID, "WCS-08020" },
        { ErrorBundle_es.AXIS_EXCEPTION_CAUSE, "Possible reasons: The IP address of the host configured in the connection store could not be determined, " +
                                "or the connection was refused by the host." },
        { ErrorBundle_es.AXIS_EXCEPTION_ACTION, "Configure the correct host name in connection store or contact your system administrator." },
        { ErrorBundle_es.AXIS_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for FORUM_CONNECTION_NOT_AVAILABLE
         */
        { ErrorBundle_es.FORUM_CONNECTION_NOT_AVAILABLE, "Los detalles de la conexión de foro no están disponibles en el almacén de conexiones." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_AVAILABLE_MSGID, "WCS-08021" },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_AVAILABLE_CAUSE, "Forum connection details were not available in the connection store." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_AVAILABLE_ACTION, "Configure discussion forum service connection details in connection store or contact your system administrator." },
        { ErrorBundle_es.FORUM_CONNECTION_NOT_AVAILABLE_TYPE, "ERROR" },

        /**
         * User facing Message for FORUM_NOT_ABLE_TO_CREATE_EXCEPTION
         */
        { ErrorBundle_es.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION, "No se ha podido crear el objeto de foro de discusiones con el nombre \"{0}\"." },
        { ErrorBundle_es.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID, "WCS-08022" },
        { ErrorBundle_es.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE, "Unable to create discussion forum object Forum with the supplied name and description." },
        { ErrorBundle_es.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION, "Contact your administrator." },
        { ErrorBundle_es.FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for INVALID_ENDPOINT_EXCEPTION
         */
        { ErrorBundle_es.INVALID_ENDPOINT_EXCEPTION, "No se ha podido alcanzar el tipo de puerto de punto final de servicio debido a {0}." },
        { ErrorBundle_es.INVALID_ENDPOINT_EXCEPTION_MSGID, "WCS-08023" },
        { ErrorBundle_es.INVALID_ENDPOINT_EXCEPTION_CAUSE, "Service end point is not reachable." },
        { ErrorBundle_es.INVALID_ENDPOINT_EXCEPTION_ACTION, "Contact your administrator." },
        { ErrorBundle_es.INVALID_ENDPOINT_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for INVALID_INPUT_PARAMETER_EXCEPTION
         */
        { ErrorBundle_es.INVALID_INPUT_PARAMETER_EXCEPTION, "El valor del parámetro de entrada proporcionado, \"{0}\", no es válido." },
        { ErrorBundle_es.INVALID_INPUT_PARAMETER_EXCEPTION_MSGID, "WCS-08024" },
        { ErrorBundle_es.INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE, "Invalid input parameter value is supplied." },
        { ErrorBundle_es.INVALID_INPUT_PARAMETER_EXCEPTION_ACTION, "Provide valid values for the input parameters." },
        { ErrorBundle_es.INVALID_INPUT_PARAMETER_EXCEPTION_TYPE, "ERROR" },

        /**
         * User facing Message for FORUM_NO_PERMISSION_EXCEPTION
         */
        { ErrorBundle_es.FORUM_NO_PERMISSION_EXCEPTION, "No tiene permiso para ver foros de este portal." },
        { ErrorBundle_es.FORUM_NO_PERMISSION_EXCEPTION_MSGID, "WCS-08025" },
        { ErrorBundle_es.FORUM_NO_PERMISSION_EXCEPTION_CAUSE, "User is not authorized to access the forum." },
        { ErrorBundle_es.FORUM_NO_PERMISSION_EXCEPTION_ACTION, "Contact your administrator." },
        { ErrorBundle_es.FORUM_NO_PERMISSION_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for RECENT_TOPICS_NO_PERMISSION_EXCEPTION
         */
        { ErrorBundle_es.RECENT_TOPICS_NO_PERMISSION_EXCEPTION, "No tiene permiso para ver temas recientes de este portal." },
        { ErrorBundle_es.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID, "WCS-08026" },
        { ErrorBundle_es.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE, "User is not authorized to access the recent topics." },
        { ErrorBundle_es.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION, "Contact your administrator." },
        { ErrorBundle_es.RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE, "WARNING" },

        /**
         * User facing Message for TOPICS_NO_PERMISSION_EXCEPTION
         */
        { ErrorBundle_es.TOPICS_NO_PERMISSION_EXCEPTION, "No tiene permiso para ver temas populares de este portal." },
        { ErrorBundle_es.TOPICS_NO_PERMISSION_EXCEPTION_MSGID, "WCS-08027" },
        { ErrorBundle_es.TOPICS_NO_PERMISSION_EXCEPTION_CAUSE, "User is not authorized to access the popular topics." },
        { ErrorBundle_es.TOPICS_NO_PERMISSION_EXCEPTION_ACTION, "Contact your administrator." },
        { ErrorBundle_es.TOPICS_NO_PERMISSION_EXCEPTION_TYPE, "WARNING" },
        
        /**
         * User facing Message for ACCESS_DENIED_EXCEPTION
         */
        { ErrorBundle_es.ACCESS_DENIED_EXCEPTION, "{0} no es accesible." },
        { ErrorBundle_es.ACCESS_DENIED_EXCEPTION_MSGID, "WCS-08028" },
        { ErrorBundle_es.ACCESS_DENIED_EXCEPTION_CAUSE, "Contact your administrator for access." },
        { ErrorBundle_es.ACCESS_DENIED_EXCEPTION_ACTION, "Check if data exist or check for appropriate permissions." },
        { ErrorBundle_es.ACCESS_DENIED_EXCEPTION_TYPE, "WARNING" },        
        
        /**
         * User facing Message for CONNECTION_TO_HOST_FAILED
         */
        { ErrorBundle_es.CONNECTION_TO_HOST_FAILED, "No se ha podido conectar al servidor de discusiones configurado." },
        { ErrorBundle_es.CONNECTION_TO_HOST_FAILED_MSGID, "WCS-08029" },
        { ErrorBundle_es.CONNECTION_TO_HOST_FAILED_CAUSE, "Configured discussion server is not reachable." },
        { ErrorBundle_es.CONNECTION_TO_HOST_FAILED_ACTION, "Check if server details are correct or contact your administrator." },
        { ErrorBundle_es.CONNECTION_TO_HOST_FAILED_TYPE, "WARNING" },
        
    };
    /**
     * The only key outside the five-key groups. It maps to the string "true" as a flag rather than
     * to a message, and its meaning rests with whatever reads it by this exact name. The
     * constant's value must stay identical to that name, or the flag will never be found.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * First group, and the pattern for all the others: the bare base name keys the message text,
     * and the suffixes ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" key the other four entries. The
     * Java constant names use underscores where the key strings use dots. Here MSGID is WCS-08001
     * and TYPE is ERROR. The text takes {0} and {1}; for example, the arguments "a.Impl" and
     * "b.Api" give "La clase proporcionada a.Impl no es una instancia de b.Api."
     */
    public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
    public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
    public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
    public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
    /**
     * Group for WCS-08002, severity ERROR. The text takes a single {0}, the class name. For
     * example, "a.Impl" gives "No se ha podido llamar al constructor de la clase a.Impl con la
     * llamada Constructor.newInstance()."
     */
    public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
    public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
    public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
    public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
    /**
     * Group for WCS-08003. It is the only group whose TYPE is INCIDENT_ERROR rather than ERROR or
     * WARNING. The text quotes both arguments, the method as {0} and the class as {1}. For
     * example, "init" and "a.Impl" give: No se ha encontrado el método "init" en la clase
     * "a.Impl".
     */
    public static final String NO_SUCH_METHOD_EXCEPTION = "NO_SUCH_METHOD_EXCEPTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_MSGID = "NO_SUCH_METHOD_EXCEPTION.MSGID";
    public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE = "NO_SUCH_METHOD_EXCEPTION.CAUSE";
    public static final String NO_SUCH_METHOD_EXCEPTION_ACTION = "NO_SUCH_METHOD_EXCEPTION.ACTION";
    public static final String NO_SUCH_METHOD_EXCEPTION_TYPE = "NO_SUCH_METHOD_EXCEPTION.TYPE";
    /**
     * Group for WCS-08004, severity ERROR. The text takes {0}, the unresolved name, and unlike
     * most texts here it has no closing period, so the formatted message ends right after the
     * argument.
     */
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    /**
     * Group for WCS-08005, severity WARNING. {0} appears inside escaped double quotes. For
     * example, "ana" gives: El usuario "ana" no está autorizado. The cause entry in this group is
     * worded as advice to contact an administrator, while the action entry lists what to check.
     */
    public static final String UNAUTHORIZED_EXCEPTION = "UNAUTHORIZED_EXCEPTION";
    public static final String UNAUTHORIZED_EXCEPTION_MSGID = "UNAUTHORIZED_EXCEPTION.MSGID";
    public static final String UNAUTHORIZED_EXCEPTION_CAUSE = "UNAUTHORIZED_EXCEPTION.CAUSE";
    public static final String UNAUTHORIZED_EXCEPTION_ACTION = "UNAUTHORIZED_EXCEPTION.ACTION";
    public static final String UNAUTHORIZED_EXCEPTION_TYPE = "UNAUTHORIZED_EXCEPTION.TYPE";
    /**
     * Group for WCS-08006, severity WARNING. {0} is the quoted user name. For example, "ana"
     * formats as: El usuario "ana" no está conectado.
     */
    public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
    public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
    /**
     * Group for WCS-08007, severity ERROR, whereas the neighbouring user groups are WARNING. {0}
     * is the quoted user name, and the text has no closing period after the closing quote.
     */
    public static final String USER_NOT_FOUND_EXCEPTION = "USER_NOT_FOUND_EXCEPTION";
    public static final String USER_NOT_FOUND_EXCEPTION_MSGID = "USER_NOT_FOUND_EXCEPTION.MSGID";
    public static final String USER_NOT_FOUND_EXCEPTION_CAUSE = "USER_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String USER_NOT_FOUND_EXCEPTION_ACTION = "USER_NOT_FOUND_EXCEPTION.ACTION";
    public static final String USER_NOT_FOUND_EXCEPTION_TYPE = "USER_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08008, severity WARNING. It takes two quoted arguments, the service in {0} and
     * the adapter in {1}. For example, "x" and "y" give a message naming service "x" as
     * unsupported by the "y" adapter implementation.
     */
    public static final String INVALID_SERVICE_TYPE_EXCEPTION = "INVALID_SERVICE_TYPE_EXCEPTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID = "INVALID_SERVICE_TYPE_EXCEPTION.MSGID";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE = "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION = "INVALID_SERVICE_TYPE_EXCEPTION.ACTION";
    public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE = "INVALID_SERVICE_TYPE_EXCEPTION.TYPE";
    /**
     * Group for WCS-08009, severity WARNING. {0} is the quoted category name that clashed. For
     * example, "General" gives: Ya existe una categoría de foro de discusión con el nombre
     * "General".
     */
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Group for WCS-08010, severity WARNING. The text has no placeholder, so arguments passed when
     * formatting do not appear in it; the output is always "Categoría no encontrada."
     */
    public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08011, severity WARNING. {0} is the quoted forum name. It pairs with the
     * category-exists group above, which has the same sentence shape for categories.
     */
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION = "FORUM_ALREADY_EXISTS_EXCEPTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID = "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE = "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION = "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";
    public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE = "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";
    /**
     * Group for WCS-08012, severity WARNING. The text has no placeholder, so the missing forum is
     * never named in the formatted output; the action entry asks for a valid forum ID.
     */
    public static final String FORUM_NOT_FOUND_EXCEPTION = "FORUM_NOT_FOUND_EXCEPTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID = "FORUM_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION = "FORUM_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE = "FORUM_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08013, severity WARNING. The text has no placeholder and reads "Tema no
     * encontrado." whatever arguments the caller supplies.
     */
    public static final String TOPIC_NOT_FOUND_EXCEPTION = "TOPIC_NOT_FOUND_EXCEPTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID = "TOPIC_NOT_FOUND_EXCEPTION.MSGID";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE = "TOPIC_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION = "TOPIC_NOT_FOUND_EXCEPTION.ACTION";
    public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE = "TOPIC_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08014, severity WARNING. The text has no placeholder. Like the category, forum
     * and topic not-found groups, its cause covers both a missing item and a user without access.
     */
    public static final String MESSAGE_NOT_FOUND_EXCEPTION = "MESSAGE_NOT_FOUND_EXCEPTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID = "MESSAGE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE = "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION = "MESSAGE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE = "MESSAGE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08015, severity WARNING. The text has no placeholder. The cause string is
     * built with + from two literals, which the compiler joins into one constant, and it lists
     * size, readability and mime type as the possible reasons.
     */
    public static final String ATTACHMENT_EXCEPTION = "ATTACHMENT_EXCEPTION";
    public static final String ATTACHMENT_EXCEPTION_MSGID = "ATTACHMENT_EXCEPTION.MSGID";
    public static final String ATTACHMENT_EXCEPTION_CAUSE = "ATTACHMENT_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_EXCEPTION_ACTION = "ATTACHMENT_EXCEPTION.ACTION";
    public static final String ATTACHMENT_EXCEPTION_TYPE = "ATTACHMENT_EXCEPTION.TYPE";
    /**
     * Group for WCS-08016, severity ERROR. {0} is the quoted connection name. For example,
     * "forums" gives: No se ha podido consultar la conexión de foro con el nombre "forums". Both
     * the cause and the action are concatenated literals.
     */
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";
    public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE = "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08017, severity ERROR. The text has no placeholder, so the conflicting
     * connection names do not appear. The cause says more than one connection type was found, and
     * the action points to choosing a default connection.
     */
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";
    public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE = "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";
    /**
     * Group for WCS-08018, severity WARNING. {0} is the quoted message subject. The cause is one
     * string that numbers three rejection reasons inline, joined with + across four literals, so
     * it has to stay a single value.
     */
    public static final String MESSAGE_REJECTED_EXCEPTION = "MESSAGE_REJECTED_EXCEPTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_MSGID = "MESSAGE_REJECTED_EXCEPTION.MSGID";
    public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE = "MESSAGE_REJECTED_EXCEPTION.CAUSE";
    public static final String MESSAGE_REJECTED_EXCEPTION_ACTION = "MESSAGE_REJECTED_EXCEPTION.ACTION";
    public static final String MESSAGE_REJECTED_EXCEPTION_TYPE = "MESSAGE_REJECTED_EXCEPTION.TYPE";
    /**
     * Group for WCS-08019, severity ERROR. {0} is the quoted host address taken from the
     * connection store. For example, "srv1" gives: La dirección del host "srv1" configurada en el
     * almacén de conexiones no es correcta.
     */
    public static final String UNKNOWN_HOST_EXCEPTION = "UNKNOWN_HOST_EXCEPTION";
    public static final String UNKNOWN_HOST_EXCEPTION_MSGID = "UNKNOWN_HOST_EXCEPTION.MSGID";
    public static final String UNKNOWN_HOST_EXCEPTION_CAUSE = "UNKNOWN_HOST_EXCEPTION.CAUSE";
    public static final String UNKNOWN_HOST_EXCEPTION_ACTION = "UNKNOWN_HOST_EXCEPTION.ACTION";
    public static final String UNKNOWN_HOST_EXCEPTION_TYPE = "UNKNOWN_HOST_EXCEPTION.TYPE";
    /**
     * Group for WCS-08020, severity ERROR. The text has no placeholder. Its action string is word
     * for word the same as the unknown-host group's, so a change to one does not carry over to the
     * other.
     */
    public static final String AXIS_EXCEPTION = "AXIS_EXCEPTION";
    public static final String AXIS_EXCEPTION_MSGID = "AXIS_EXCEPTION.MSGID";
    public static final String AXIS_EXCEPTION_CAUSE = "AXIS_EXCEPTION.CAUSE";
    public static final String AXIS_EXCEPTION_ACTION = "AXIS_EXCEPTION.ACTION";
    public static final String AXIS_EXCEPTION_TYPE = "AXIS_EXCEPTION.TYPE";
    /**
     * Group for WCS-08021, severity ERROR. Its base name drops the "_EXCEPTION" ending used by
     * most groups, so the keys are "FORUM_CONNECTION_NOT_AVAILABLE" plus the usual dot suffixes.
     * The text has no placeholder.
     */
    public static final String FORUM_CONNECTION_NOT_AVAILABLE = "FORUM_CONNECTION_NOT_AVAILABLE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID = "FORUM_CONNECTION_NOT_AVAILABLE.MSGID";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE = "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION = "FORUM_CONNECTION_NOT_AVAILABLE.ACTION";
    public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE = "FORUM_CONNECTION_NOT_AVAILABLE.TYPE";
    /**
     * Group for WCS-08022, severity WARNING. {0} is the quoted name of the forum that could not be
     * created. For example, "Ayuda" gives: No se ha podido crear el objeto de foro de discusiones
     * con el nombre "Ayuda".
     */
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";
    public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE = "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";
    /**
     * Group for WCS-08023, severity WARNING. {0} is not quoted and sits inside the sentence after
     * "debido a", so the caller's reason text is inserted as is, followed by the closing period.
     */
    public static final String INVALID_ENDPOINT_EXCEPTION = "INVALID_ENDPOINT_EXCEPTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_MSGID = "INVALID_ENDPOINT_EXCEPTION.MSGID";
    public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE = "INVALID_ENDPOINT_EXCEPTION.CAUSE";
    public static final String INVALID_ENDPOINT_EXCEPTION_ACTION = "INVALID_ENDPOINT_EXCEPTION.ACTION";
    public static final String INVALID_ENDPOINT_EXCEPTION_TYPE = "INVALID_ENDPOINT_EXCEPTION.TYPE";
    /**
     * Group for WCS-08024, severity ERROR. {0} is the quoted parameter value. For example, "-1"
     * gives: El valor del parámetro de entrada proporcionado, "-1", no es válido.
     */
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION = "INVALID_INPUT_PARAMETER_EXCEPTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID = "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE = "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION = "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";
    public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE = "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";
    /**
     * Group for WCS-08025, severity WARNING. The text has no placeholder and refers to forums of
     * "este portal", so no forum or portal name is filled in.
     */
    public static final String FORUM_NO_PERMISSION_EXCEPTION = "FORUM_NO_PERMISSION_EXCEPTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID = "FORUM_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE = "FORUM_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION = "FORUM_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE = "FORUM_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Group for WCS-08026, severity WARNING. The text has no placeholder and covers recent topics.
     * It is a separate group from the popular-topics group that follows, with its own MSGID.
     */
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Group for WCS-08027, severity WARNING. Although the base name says only TOPICS, both the
     * Spanish text and the English cause refer to popular topics. The text has no placeholder.
     */
    public static final String TOPICS_NO_PERMISSION_EXCEPTION = "TOPICS_NO_PERMISSION_EXCEPTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID = "TOPICS_NO_PERMISSION_EXCEPTION.MSGID";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE = "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION = "TOPICS_NO_PERMISSION_EXCEPTION.ACTION";
    public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE = "TOPICS_NO_PERMISSION_EXCEPTION.TYPE";
    /**
     * Group for WCS-08028, severity WARNING. The text begins with an unquoted {0}. For example,
     * "El foro" gives "El foro no es accesible." The cause here holds the contact-administrator
     * advice, and the action lists what to check.
     */
    public static final String ACCESS_DENIED_EXCEPTION = "ACCESS_DENIED_EXCEPTION";
    public static final String ACCESS_DENIED_EXCEPTION_MSGID = "ACCESS_DENIED_EXCEPTION.MSGID";
    public static final String ACCESS_DENIED_EXCEPTION_CAUSE = "ACCESS_DENIED_EXCEPTION.CAUSE";
    public static final String ACCESS_DENIED_EXCEPTION_ACTION = "ACCESS_DENIED_EXCEPTION.ACTION";
    public static final String ACCESS_DENIED_EXCEPTION_TYPE = "ACCESS_DENIED_EXCEPTION.TYPE";
    /**
     * Last group, WCS-08029, severity WARNING. The text has no placeholder. A new error kind needs
     * five constants here, following this naming pattern, and five matching rows in contents.
     * Otherwise any key without a row fails with MissingResourceException, unless a parent bundle
     * supplies it.
     */
    public static final String CONNECTION_TO_HOST_FAILED = "CONNECTION_TO_HOST_FAILED";
    public static final String CONNECTION_TO_HOST_FAILED_MSGID = "CONNECTION_TO_HOST_FAILED.MSGID";
    public static final String CONNECTION_TO_HOST_FAILED_CAUSE = "CONNECTION_TO_HOST_FAILED.CAUSE";
    public static final String CONNECTION_TO_HOST_FAILED_ACTION = "CONNECTION_TO_HOST_FAILED.ACTION";
    public static final String CONNECTION_TO_HOST_FAILED_TYPE = "CONNECTION_TO_HOST_FAILED.TYPE";
}
