/*
 * Supplies the Spanish-language text for the lifecycle export and import screens as a
 * java.util.ListResourceBundle, pairing each string key with a translated label, prompt, progress
 * line or error message. A ResourceBundle lookup calls getContents, which hands back the one
 * static contents array. The base class then builds its lookup table from those key/value rows on
 * first use. The public String constants repeat the keys word for word, so calling code can name a
 * key through a compile-time constant instead of a literal. Keys and constants must be kept in
 * step by hand, because nothing in the class ties a constant to an array row.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what makes ResourceBundle.getBundle pick this bundle for
 * locales whose language is Spanish. The class holds no instance state, so every instance serves
 * the same rows.
 */
public class LifecycleUIBundle_es extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it lazily, the
     * first time a key is looked up or enumerated, and builds its own key map from the rows it
     * returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so each bundle instance builds its
        // table from whatever the rows hold at that first call.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws a
     * NullPointerException for a null key or value when it loads the rows, and a key repeated
     * later in the array replaces the earlier value. Values containing {0} or {1} are patterns for
     * java.text.MessageFormat substitution, and ''{0}'' doubles the apostrophe so MessageFormat
     * prints a single quote mark around the argument. The ojdl marker row and the rows whose keys
     * end in .MSGID, .CAUSE, .ACTION and .TYPE are ordinary entries here; only the shape of their
     * keys sets them apart from the visible UI strings.
     */
    static Object[][] contents = { {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        { "EXPORT_ARCHIVE_NAME", "Nombre de Archivo de Almacenamiento de Exportación" },
        { "EXPORT_ARCHIVE_NAME_DESC", 
            "Introduzca el nombre del archivo de almacenamiento de exportación." },
        { "LABEL_DOWNLOAD", "Descargar" },
        { "LABEL_SAVE_TO_SERVER", "Guardar en Servidor" },
        { "EXPORT_SERVER_LOCATION", "Guardar en Ubicación" },
        { "EXPORT_SERVER_LOCATION_DESC", 
            "Introduzca la ruta de acceso donde desea guardar el archivo." },
        { "EXPORT_SHARED_CONTENT_DIR", "Exportar Directorio de Contenido" },
        { "LABEL_SAVE", "Guardar" },
        { "LABEL_SERVER_LOCATION", "Ubicación del Servidor" },
        { "LABEL_EXP_SERVER_LOCATION", "Ruta de Acceso" },
        { "LABEL_IMP_DEPENDENCIES_OPTION", 
            "Incluir Orígenes de Datos y Objetos de Negocio Dependientes" },
        { "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ", 
            "Incluir Visualizaciones de Datos Dependientes" },
        { "SELECT_EXPORT_OPTIONS_HEADER", "Seleccionar Opciones de Exportación" },
        { "SELECT_EXPORT_OPTIONS", 
            "Utilice las siguientes opciones para configurar la exportación según sus requisitos:" },
        { "APPLICATION_EXPORT_OPTION", "Exportar Aplicación Completa" },
        { "SCOPED_EXPORT_OPTION", "Exportar Ámbitos Concretos" },
        { "AVAILABLE_SCOPES", "Ámbitos Disponibles" },
        { "SELECTED_SCOPES", "Ámbitos Seleccionados" },
        { "CUSTOMIZATIONS_QUESTION", "¿Personalizaciones Específicas del Usuario?" },
        { "CUSTOMIZATIONS_LABEL", "Personalizaciones Específicas del Usuario" },
        { "PERSONALIZATIONS_QUESTION", "¿Personalizaciones?" },
        { "PERSONALIZATIONS_LABEL", "Personalizaciones" },
        { "SECURITY_QUESTION", "¿Seguridad?" },
        { "SECURITY_LABEL", "Seguridad" },
        { "CREDENTIAL_STORE_QUESTION", "¿Almacén de Credenciales?" },
        { "CREDENTIAL_STORE_LABEL", "Almacén de Credenciales" },
        { "CONNECTIONS_QUESTION", "¿Conexiones?" },
        { "CONNECTIONS_LABEL", "Conexiones" },
        { "DATA_QUESTION", "¿Datos?" },
        { "DATA_LABEL", "Datos" },
        { "NEXT_LABEL", "Siguiente" },
        { "BACK_LABEL", "Atrás" },
        { "EXPORT_LABEL", "Exportar" },
        { "CANCEL_LABEL", "Cancelar" },
        { "CLOSE_LABEL", "Cerrar" },
        { "RESET_LABEL", "Restablecer" },
        { "FINISH_LABEL", "Terminar" },
        { "REVIEW_EXPORT_OPTIONS_HEADER", "Revisar Opciones de Exportación" },
        { "REVIEW_EXPORT_OPTIONS", 
            "Los siguientes valores se utilizarán como entrada para el proceso de exportación:" },
        { "NO_SCOPES_IMPLIES_ALL_SCOPES", 
            "Como no se ha seleccionado ningún ámbito concreto, se exportarán todos los ámbitos." },
        { "SELECTED_OPTIONS", "Opciones Seleccionadas" },
        { "UNSELECTED_OPTIONS", "Opciones no Seleccionadas" },
        { "EXPORT_MONITOR_HEADER", "Controlar Progreso de Exportación" },
        { "EXPORT_MONITOR", "El progreso de la exportación se muestra a continuación." },
        { "EXPORT_PROGRESS_MESSAGES", "Mensajes de Progreso de Exportación" },
        { "PREDEFINED_SCOPE_LIST_PROMPT", 
            "Se han preseleccionado los siguientes ámbitos" },
        { "EXPORT_COMPLETE_HEADER", "Exportación Terminada" },
        { "EXPORT_FILE_PATH_LABEL", "Ruta de Acceso al Archivo de Exportación" },
        { "EXPORT_FILE_SIZE_LABEL", "Tamaño del Archivo de Exportación (bytes)" },
        { "EXPORT_INITIALIZATION_FAILED_HEADER", 
            "Fallo de Inicialización de Exportación" },
        { "EXPORT_INITIALIZATION_FAILED", 
            "Fallo de uno o más de los pasos de requisitos necesarios para activar la exportación. Las operaciones de exportación no están disponibles en este momento." },
        { "EXPORT_INITIALIZATION_DETAILS_MESSAGES", 
            "Detalles de Inicialización de Exportación" },
        { "STARTING_EXPORT_INIT_MESSAGE", 
            "Iniciando la preparación de las conexiones y otros elementos para preparar la exportación." },
        { "MBEAN_SERVER_URL_MESSAGE", 
            "Dirección URL del servidor MBean utilizado: {0}" },
        { "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE", 
            "Objeto de dirección URL del servidor MBean creado." },
        { "JMX_CONNECTOR_CREATED_MESSAGE", "Conector JMX creado." },
        { "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE", 
            "Conexión con el servidor MBean creada." },
        { "MBEAN_SERVER_CONNECTED_MESSAGE", "Contacto con el servidor MBean establecido." },
        { "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE", 
            "Buscando un MBean de LifecycleManager adecuado: {0}" },
        { "FOUND_LIFECYCLE_MANAGER_MBEAN", 
            "Se ha encontrado un MBean de LifecycleManager." },
        { "PINGING_LIFECYCLE_MANAGER_MBEAN", 
            "Se ha llamado a un método en el MBean de LifecycleManager." },
        { "EXPORT_INIT_EXCEPTION_MESSAGE", 
            "Una excepción ha impedido la inicialización del proceso de exportación: {0}" },
        { "EXPORT_INIT_EXCEPTION_DETAIL", "Detalles de la excepción: {1}" },
        { "EXCEPTION_IN_EXPORT_ACTION_MESSAGE", 
            "Se ha obtenido una excepción en la acción de exportación: {0}" },
        { "EXPORT_NOT_READY_MESSAGE", 
            "La inicialización necesaria para la exportación no ha terminado, por lo que no se puede realizar la exportación en este momento." },
        { "NO_MBEAN_SERVER_CONNECTION", "No hay ningún servidor MBean disponible." },
        { "NO_LIFECYCLE_MANAGER_MBEAN_NAME", 
            "No hay ningún nombre de MBean de gestor de ciclo de vida disponible." },
        { "USING_SYSTEMS_SERVER_CONNECTION", 
            "Se utilizará la conexión de servidor MBean definida por el sistema." },
        { "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME", 
            "Se utilizará el nombre de MBean de gestor de ciclo de vida definido por el sistema." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM", 
            "Se ha encontrado un problema al llamar a un método de un MBean remoto ({0}) que ha provocado el fallo de la operación local." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920" },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE", 
            "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing" },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION", 
            "Review the log files for a record of this error in order to ascertain the primary cause." },
        { "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR" },
        { "WC_SRM_EXPORT_SUCCESS", "El archivo se ha creado correctamente." },
        { "WC_SRM_DOWNLOAD_TS", "Archivo guardado: {0}" },
        { "EXPORT_SRM_ARCHIVE_NAME", "Nombre del Archivo de Almacenamiento:" },
        { "EXPORT_SRM_ARCHIVE_NAME_DESC", "Introduzca el nombre del archivo" },
        { "EXPORT_SRM_LABEL", "Descargar" },
        { "EXPORT_SRM_COMPLETE_HEADER", "Descarga." },
        { "WC_SRM_IMPORT_SUCCESS", "El activo se ha cargado correctamente." },
        { "WC_SRM_EXPORT_FAILED", "Fallo de descarga del activo." },
        { "WP_SRM_TS_LOCATION", "Cargar Nombre de Archivo" },
        { "WP_SRM_TS_EXP_LOCATION", "Ubicación" },
        { "WP_TS_IMPORT_FROM_CLIENT", "Buscar en Mi Computadora" },
        { "WP_TS_IMPORT_FROM_SERVER", "Buscar en el Servidor de Portal de WebCenter" },
        { "WP_TS_EXPORT_FROM_CLIENT", "Guardar en Mi Computadora" },
        { "WP_TS_EXPORT_FROM_SERVER", "Guardar en el Servidor de Portal de WebCenter" },
        { "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY", 
            "Especifique una ubicación en servidor." },
        { "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL", 
            "Especifique el nombre del archivo y la ubicación del servidor y vuelva a intentarlo." },
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", 
            "Especifique un archivo que exista en el sistema de archivos." },
        { "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL", 
            "Especifique un archivo válido que exista en el sistema de archivos y vuelva a intentarlo." },
        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY", 
            "Especifique un archivo que exista en el servidor." },
        { "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL", 
            "El archivo de activos especificado no es válido. Especifique un archivo válido que exista en el servidor y vuelva a intentarlo." },
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", 
            "Especifique un archivo válido con la extensión de archivo ''{0}''." },
        { "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", 
            "El archivo de activos especificado no es válido. Especifique un archivo válido con la extensión de archivo ''{0}'' y vuelva a intentarlo." },
        { "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", 
            "No se puede guardar el archivo en el sistema de archivos local porque el tamaño del archivo excede el valor máximo permitido." },
        { "EXPORT_CONFIRM_FILE_EXIST", 
            "El archivo {0} ya existe. \u00BFDesea sobrescribirlo?" },
        { "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY", 
            "Especifique la ubicación de un servidor." },
        { "SRM_EXPORT_INVALID_FILE_NAME", "Nombre de archivo no válido" },
        { "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL", 
            "Especifique un directorio válido en el servidor para descargar el archivo." },
        { "SRM_EXPORT_INVALID_DIR_SUMMARY", 
            "Especifique un directorio existente en el servidor." },
        { "SRM_EXPORT_INVALID_DIR_DETAIL", 
            "Especifique un directorio válido en el servidor para guardar el archivo." },
        { "SRM_IMPORT_REPLACE_CONFIRM", 
            "El activo ya existe en la aplicación de destino. \u00BFDesea continuar y sustituirlo?" },
        { "SRM_LABEL_YES", "&Sí" },
        { "SRM_LABEL_NO", "&No" },
        { "SRM_IMPORT_LABEL", "Cargar" },
        { "SRM_IMPORT_CANCEL_LABEL", "Cancelar" },
        { "SRM_CONFIRM_REPLACE_TITLE", "Confirmar Sustitución de Activo" },
        { "SRM_CONFIRM_SHARED_TITLE", "Sobrescribir Directorio de Contenido" },
        { "SRM_SHARED_REPLACE_CONFIRM", 
            "<html><p>Activo seleccionado para los archivos de referencias de importación almacenados en un \'directorio de contenido\'. Durante la importación, estos archivos podrían sobrescribir los archivos existentes en la instancia de destino.</p><br/><p>\u00BFDesea sobrescribirlos? </p><br/><p> Si selecciona Sí, se importarán todos los archivos del almacenamiento. Si selecciona No, únicamente se importarán los nuevos archivos del directorio de contenido.</p><br/></html>" },
        { "EXPORT_CHOOSE_OPTIONS_SUMMARY", 
            "La tabla muestra la lista de los ámbitos preseleccionados" },
        { "EXPORT_MONITOR_PROGRESS_SUMMARY", 
            "La tabla muestra los mensajes de progreso durante la operación de exportación" },
        { "EXPORT_OPTIONS_CONFIRM_SUMMARY", 
            "La tabla muestra la lista de los ámbitos seleccionados para la exportación" },
        { "OPERATION_NOT_POSSIBLE_SUMMARY", 
            "La tabla muestra los mensajes de inicialización de exportación tras producirse un error con uno o varios de los pasos de requisitos necesarios para activar la exportación\"" },
        { "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", 
            "Seleccione los Ámbitos que desea Exportar" },
        { "WARN_FECTHING_DOCUMENTS", 
            "Error al obtener los documentos en el directorio de contenido {0}." },
        { "WARN_FECTHING_RESOURCE", 
            "Error al obtener el activo con el ID {0} y el GUID de ámbito {1}." },
        { "UNLOCK_DLG_TITLE", "Recurso Bloqueado" },
        { "UNLOCK_BUTTON_LABEL", "Sustituir Bloqueo" }
    };

    /**
     * Holds the key of the marker row, whose value is the string "true". Unlike the other
     * constants, its name is the key upper-cased with the dots turned into underscores, because a
     * dotted class-style name is not a legal Java identifier.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant's value equals its own name, so looking up
     * LifecycleUIBundle_es.EXPORT_ARCHIVE_NAME finds the row keyed "EXPORT_ARCHIVE_NAME". Because
     * these are static final String literals, they are inlined into callers at compile time, so
     * changing a key's value means editing the array row and the constant, then recompiling the
     * callers.
     */
    public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
    public static final String EXPORT_ARCHIVE_NAME_DESC = 
        "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC = 
        "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR = 
        "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION = 
        "LABEL_EXP_SERVER_LOCATION";
    /**
     * The dependency-option label and its _WITH_VIZ variant are separate keys with different
     * texts, so the caller decides which one to show. Neither has a placeholder.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION = 
        "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = 
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
    public static final String SELECT_EXPORT_OPTIONS_HEADER = 
        "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION = 
        "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * The _QUESTION and _LABEL constants come in pairs for the same export option. The question
     * form's value ends in a question mark and the label form's value does not.
     */
    public static final String CUSTOMIZATIONS_QUESTION = 
        "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION = 
        "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION = 
        "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    /**
     * The navigation and action labels from NEXT_LABEL through FINISH_LABEL are single words with
     * no placeholders, so getString can return them for display without formatting.
     */
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";
    public static final String REVIEW_EXPORT_OPTIONS_HEADER = 
        "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
    /**
     * Its text says that choosing no scope exports every scope. The message only states that rule;
     * nothing in this class enforces it.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = 
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
    public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES = 
        "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT = 
        "PREDEFINED_SCOPE_LIST_PROMPT";
    /**
     * The completion header and the path and size labels carry no placeholders. The size label
     * names bytes as its unit, so the number shown beside it should be a raw byte count.
     */
    public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
    public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
    public static final String EXPORT_INITIALIZATION_FAILED_HEADER = 
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED = 
        "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = 
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String STARTING_EXPORT_INIT_MESSAGE = 
        "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * The MBean server URL message puts its first argument at {0}. Among the connection-step
     * messages from here to PINGING_LIFECYCLE_MANAGER_MBEAN, only
     * LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE also takes an argument, again at {0}.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE = 
        "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = 
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE = 
        "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = 
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE = 
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = 
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = 
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = 
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    /**
     * The initialization exception message puts its first argument at {0}.
     */
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE = 
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * The detail text has only {1}, so MessageFormat prints the second argument and ignores the
     * first. If a caller passes one argument, for example ["x"], the output keeps the literal text
     * {1}, so callers must pass at least two.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL = 
        "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = 
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    /**
     * The not-ready, missing-connection and missing-name messages, and the two USING_SYSTEMS_
     * notices after them, take no arguments.
     */
    public static final String EXPORT_NOT_READY_MESSAGE = 
        "EXPORT_NOT_READY_MESSAGE";
    public static final String NO_MBEAN_SERVER_CONNECTION = 
        "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = 
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION = 
        "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = 
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * The base key and its four dotted suffix keys form one group. The base row is the Spanish
     * message with a {0} for the remote MBean, and the suffix rows hold its id, cause, action and
     * type under the same prefix.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM = 
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * The constant name uses an underscore because a dot cannot appear in a Java identifier. The
     * string value keeps the dot, and it is the value that has to match the row key.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The CAUSE and ACTION values are English text inside the Spanish bundle, and a lookup returns
     * them exactly as stored.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * The TYPE row holds the fixed word ERROR rather than a translated phrase.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE = 
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";
    public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
    /**
     * The saved-file message puts its first argument at {0}. The other SRM export and import
     * success, failure and archive-name texts up to WC_SRM_EXPORT_FAILED have no placeholders.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = 
        "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER = 
        "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
    /**
     * WP_SRM_TS_LOCATION and WP_SRM_TS_EXP_LOCATION label the upload and save location fields. The
     * four WP_TS_ constants label the choice between the local computer and the server, for import
     * and for export.
     */
    public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT = 
        "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER = 
        "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT = 
        "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER = 
        "WP_TS_EXPORT_FROM_SERVER";
    /**
     * The import and export location messages come in _SUMMARY and _DETAIL pairs that share a
     * prefix: a short statement and a longer instruction for the same condition.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = 
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = 
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = 
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = 
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = 
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = 
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * Both client invalid-file texts wrap {0} in doubled apostrophes. Formatted with MessageFormat
     * and the argument "abc", they show 'abc' in single quotes. A plain getString returns the
     * doubled apostrophes and the braces unchanged.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = 
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = 
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    /**
     * Used when a file cannot be saved locally because of its size. The text names no limit and
     * takes no argument.
     */
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = 
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    public static final String EXPORT_CONFIRM_FILE_EXIST = 
        "EXPORT_CONFIRM_FILE_EXIST";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = 
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME = 
        "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = 
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = 
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL = 
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM = 
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The Yes and No values begin with an ampersand as part of the stored text. getString returns
     * it as is, and whatever renders the label decides how to treat it.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL = 
        "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE = 
        "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE = 
        "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is an HTML fragment opened with <html>, so it reads properly only where the text
     * is rendered as HTML. Its apostrophes are single rather than doubled, unlike the ''{0}''
     * rows, so running it through MessageFormat would treat them as quote delimiters and drop
     * them.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM = 
        "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * The four _SUMMARY constants from here to OPERATION_NOT_POSSIBLE_SUMMARY describe tables on
     * the export screens, each stating what that table lists.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY = 
        "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = 
        "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = 
        "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = 
        "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = 
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * The constant value must match the row key character for character, spelling included, or
     * getString throws MissingResourceException. This warning puts the content directory at {0}.
     */
    public static final String WARN_FECTHING_DOCUMENTS = 
        "WARN_FECTHING_DOCUMENTS";
    /**
     * This warning takes two arguments in order: {0} for the asset id and {1} for the scope GUID.
     */
    public static final String WARN_FECTHING_RESOURCE = 
        "WARN_FECTHING_RESOURCE";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * This is the last key. A new text needs a row in contents and, if callers name it by
     * constant, a matching constant here whose value equals the key.
     */
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
}
