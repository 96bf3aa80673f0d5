/*
 * Supplies the Spanish texts for the collaboration layer's error, warning and notification
 * messages through the standard ResourceBundle lookup, together with String constants that name
 * every key. Each message sits under a base key plus companion keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE, so from one base name a logger or exception can fetch the text, a stable id,
 * an explanation, a remedy and a severity. getContents hands the static contents table to
 * ListResourceBundle, which builds its lookup map from it the first time a key is requested.
 * Callers name keys through the constants rather than literals, so constant values and table keys
 * must stay identical.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name lets ResourceBundle.getBundle pick this class for Spanish
 * locales when asked for the CollabErrorBundle base name in this package; renaming the class or
 * moving the package means lookups no longer reach it.
 */
public class CollabErrorBundle_es extends ListResourceBundle {
  /**
   * getBundle creates the bundle reflectively, which needs this public no-argument constructor;
   * the class keeps no instance state, so construction does nothing beyond the superclass setup.
   */
  public CollabErrorBundle_es() {
    super();
  }

  /**
   * ListResourceBundle calls this to build its key map, not on every lookup, and the same static
   * array is returned each time rather than a copy. While the map is built, every row needs a
   * String key at index 0 and a non-null value at index 1, or the conversion fails with a
   * ClassCastException or NullPointerException; if a key appears twice, only the later value
   * survives.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and every value here is a String, including the TYPE severities
   * and the marker flag, so getString works on any key. Groups appear in message id order. Every
   * base key has MSGID and TYPE rows; CAUSE and ACTION rows exist for all groups except the
   * NOTIFICATION ones. Placeholders are positional: the caller's first argument fills {0} and the
   * second fills {1}, wherever they sit in the Spanish sentence.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
  , { "NAMING_EXCEPTION", "no se ha podido resolver el nombre {0}" }
  , { "NAMING_EXCEPTION.MSGID", "WCS-04001" }
  , { "NAMING_EXCEPTION.CAUSE", "El objeto con el nombre especificado no se ha encontrado." }
  , { "NAMING_EXCEPTION.ACTION", "Compruebe la configuración de JNDI o el contexto transferido." }
  , { "NAMING_EXCEPTION.TYPE", "ERROR" }
  , { "COLLAB_CONFIG_EXCEPTION", "ADFConfig no contiene los detalles de adf-collaboration-config con el espacio de nombres: {0}." }
  , { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" }
  , { "COLLAB_CONFIG_EXCEPTION.CAUSE", "Puede que falte la etiqueta de configuración de colaboración 'adf-collaboration-config' en ADFConfig." }
  , { "COLLAB_CONFIG_EXCEPTION.ACTION", "Asegúrese de que el archivo adf-config.xml contiene la etiqueta adf-collaboration-config." }
  , { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" }
  , { "ADAPTER_CONFIG_EXCEPTION", "No se ha encontrado ningún adaptador para el servicio {0}" }
  , { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" }
  , { "ADAPTER_CONFIG_EXCEPTION.CAUSE", "No se ha encontrado ninguna configuración de adaptador o no se ha podido cargar la clase de implantación." }
  , { "ADAPTER_CONFIG_EXCEPTION.ACTION", "Asegúrese de que el adaptador esté configurado correctamente o cambie la factoría de sesiones para sustituir el comportamiento por defecto." }
  , { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" }
  , { "CLASS_NOT_FOUND_EXCEPTION", "no se ha podido cargar la clase {0}" }
  , { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" }
  , { "CLASS_NOT_FOUND_EXCEPTION.CAUSE", "La clase especificada en el mensaje de error no estaba en la classpath." }
  , { "CLASS_NOT_FOUND_EXCEPTION.ACTION", "Compruebe la ruta de acceso de la clase y asegúrese de que esta clase está disponible." }
  , { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }
  , { "CLASS_LOADING_ISSUE", "no se ha podido cargar la clase {0} debido a: {1}" }
  , { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" }
  , { "CLASS_LOADING_ISSUE.CAUSE", "La clase que se especifica en el mensaje de error no estaba disponible en la classpath o no se pudo instanciar." }
  , { "CLASS_LOADING_ISSUE.ACTION", "Consulte los logs para obtener más información. Póngase en contacto con los Servicios de Soporte Oracle." }
  , { "CLASS_LOADING_ISSUE.TYPE", "ERROR" }
  , { "ATTRIBUTE_NOT_FOUND_EXCEPTION", "ADFConfig {0} {1} no contiene el atributo necesario {2}." }
  , { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" }
  , { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE", "Falta el atributo necesario en la configuración." }
  , { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION", "Asegúrese de que el atributo necesario se agrega a la configuración." }
  , { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }
  , { "SIZE_TOO_LARGE_EXCEPTION", "El tamaño del anexo es demasiado grande para su consumo." }
  , { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" }
  , { "SIZE_TOO_LARGE_EXCEPTION.CAUSE", "Se ha excedido la cuota de almacenamiento." }
  , { "SIZE_TOO_LARGE_EXCEPTION.ACTION", "Seleccione otro anexo de menor tamaño." }
  , { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" }
  , { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION", "El tipo de anexo no está soportado." }
  , { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID", "WCS-04008" }
  , { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE", "El tipo de anexo no estaba soportado." }
  , { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION", "Pruebe con otro tipo MIME." }
  , { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE", "WARNING" }
  , { "ATTACHMENT_NOT_FOUND_EXCEPTION", "No se ha encontrado el anexo." }
  , { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" }
  , { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE", "El anexo no se puede leer." }
  , { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION", "Pruebe con otro anexo." }
  , { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }
  , { "MDS_EXCEPTION", "fallo al crear, actualizar o recuperar el archivo de configuración del servicio {0} debido a: {1}" }
  , { "MDS_EXCEPTION.MSGID", "WCS-04010" }
  , { "MDS_EXCEPTION.CAUSE", "La causa fue una de las siguientes: Existe una modificación simultánea de otro usuario, se ha producido una excepción de E/S de MDS, no se han encontrado los metadatos, se ha producido un error de validación o la actualización no estaba soportada." }
  , { "MDS_EXCEPTION.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle." }
  , { "MDS_EXCEPTION.TYPE", "ERROR" }
  , { "METADATA_NOT_FOUND_EXCEPTION", "no se ha encontrado el archivo de configuración del servicio {0} debido a {1}" }
  , { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" }
  , { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "No se ha provisionado el servicio para este portal." }
  , { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Provisione este servicio o póngase en contacto con el Administrador del Sistema." }
  , { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }
  , { "CREDENTIALS_NOT_FOUND", "no se han encontrado las credenciales para el usuario {0}" }
  , { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" }
  , { "CREDENTIALS_NOT_FOUND.CAUSE", "No se han proporcionado las credenciales o no eran válidas." }
  , { "CREDENTIALS_NOT_FOUND.ACTION", "Proporcione las credenciales a través de la aplicación externa configurada para el servicio." }
  , { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" }
  , { "LOGIN_FAILED", "fallo al autenticar el usuario {0} debido a: {1}" }
  , { "LOGIN_FAILED.MSGID", "WCS-04013" }
  , { "LOGIN_FAILED.CAUSE", "Se ha producido un error al conectar con el servidor o las credenciales no eran válidas." }
  , { "LOGIN_FAILED.ACTION", "Asegúrese de que se han proporcionado las credenciales y que son válidas." }
  , { "LOGIN_FAILED.TYPE", "ERROR" }
  , { "CONNECTIONS_NOT_AVAILABLE", "no hay ninguna conexión disponible para: {0}." }
  , { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" }
  , { "CONNECTIONS_NOT_AVAILABLE.CAUSE", "No hay ninguna conexión definida para este tipo de conexión." }
  , { "CONNECTIONS_NOT_AVAILABLE.ACTION", "Se debe definir al menos una conexión para este tipo de conexión." }
  , { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" }
  , { "MULTIPLE_CONNECTIONS_DEFINED", "Se han definido varias conexiones para el tipo de conexión {0}, pero no se ha especificado ninguna conexión por defecto." }
  , { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" }
  , { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE", "Se han definido varias conexiones de este tipo, pero no se ha especificado ninguna conexión por defecto." }
  , { "MULTIPLE_CONNECTIONS_DEFINED.ACTION", "Seleccione la conexión adecuada para este tipo y márquela como conexión por defecto." }
  , { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" }
  , { "CONNECTION_LOOKUP_FAILED", "no se ha podido consultar la conexión con el nombre {0}" }
  , { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" }
  , { "CONNECTION_LOOKUP_FAILED.CAUSE", "El nombre de conexión era incorrecto o se ha suprimido la conexión." }
  , { "CONNECTION_LOOKUP_FAILED.ACTION", "Verifique el nombre de conexión proporcionado y asegúrese de que la conexión con este nombre está disponible." }
  , { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" }
  , { "FAILED_TO_CREATE_SESSION_INSTANCE", "fallo al crear una instancia de sesión para: {0}." }
  , { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" }
  , { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE", "Se ha producido una excepción de instanciación para la clase de sesión. Esta clase no era válida o no se pudo cargar desde la classpath." }
  , { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION", "Verifique que la clase de sesión proporcionada es válida y que está disponible en la classpath." }
  , { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" }
  , { "SESSION_CREATE_FAILED", "fallo al crear la sesión para {0} debido a: {1}" }
  , { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" }
  , { "SESSION_CREATE_FAILED.CAUSE", "Faltaba la configuración necesaria o no se ha encontrado la clase." }
  , { "SESSION_CREATE_FAILED.ACTION", "Verifique que la clase de sesión proporcionada es válida y que está disponible en la classpath." }
  , { "SESSION_CREATE_FAILED.TYPE", "ERROR" }
  , { "MULTIPLE_ADAPTERS_DEFINED", "Hay varios adaptadores para la sesión {0}, pero no se ha especificado el adaptador por defecto." }
  , { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" }
  , { "MULTIPLE_ADAPTERS_DEFINED.CAUSE", "Se habían definido varios adaptadores para este tipo de sesión, pero no se había especificado el adaptador por defecto en la conexión." }
  , { "MULTIPLE_ADAPTERS_DEFINED.ACTION", "Actualice la conexión y asegúrese de que se ha especificado el nombre de adaptador (compruebe si existe la propiedad \"adapter.name\")." }
  , { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" }
  , { "ADAPTER_NOT_FOUND", "No se ha encontrado ningún adaptador con el nombre {0}." }
  , { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" }
  , { "ADAPTER_NOT_FOUND.CAUSE", "No se ha encontrado el adaptador con el nombre proporcionado." }
  , { "ADAPTER_NOT_FOUND.ACTION", "Asegúrese de que el adaptador con este nombre está configurado en el archivo adf-config.xml." }
  , { "ADAPTER_NOT_FOUND.TYPE", "ERROR" }
  , { "SESSION_MANAGER_CLASS_MISMATCH", "No es una instancia de {1}: {0}" }
  , { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" }
  , { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE", "La clase proporcionada no es una instancia de la clase SessionManager." }
  , { "SESSION_MANAGER_CLASS_MISMATCH.ACTION", "Compruebe la propiedad de configuración de servicio \"session.manager.class\"." }
  , { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" }
  , { "CONNECTION_TO_SERVER_FAILED", "El servicio no está disponible." }
  , { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" }
  , { "CONNECTION_TO_SERVER_FAILED.CAUSE", "No se puede establecer la conexión al servidor. El servidor está caído o los detalles de conexión son incorrectos." }
  , { "CONNECTION_TO_SERVER_FAILED.ACTION", "Póngase en contacto con el Administrador del Sistema." }
  , { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" }
  , { "CACHE_NOT_AVAILABLE", "La caché no está disponible." }
  , { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" }
  , { "CACHE_NOT_AVAILABLE.CAUSE", "La caché no está inicializada." }
  , { "CACHE_NOT_AVAILABLE.ACTION", "Póngase en contacto con el Administrador del Sistema." }
  , { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" }
  , { "OBJECT_NOT_FOUND_IN_CACHE", "no se ha encontrado el objeto {0} en la caché" }
  , { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" }
  , { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE", "El objeto no estaba almacenado en caché o había caducado." }
  , { "OBJECT_NOT_FOUND_IN_CACHE.ACTION", "Asegúrese de que el objeto está en la caché." }
  , { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" }
  , { "SESSION_NOT_INITIALIZED", "No se ha inicializado la sesión {0}." }
  , { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" }
  , { "SESSION_NOT_INITIALIZED.CAUSE", "No se ha llamado al método de inicialización en esta sesión o se ha producido un fallo de inicialización." }
  , { "SESSION_NOT_INITIALIZED.ACTION", "Compruebe los logs para obtener más detalles o póngase en contacto con el Administrador del Sistema." }
  , { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" }
  , { "NULL_SESSION_FROM_FACTORY", "la instancia de sesión adquirida de SessionFactory es nula: {0}" }
  , { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" }
  , { "NULL_SESSION_FROM_FACTORY.CAUSE", "SessionFactory ha devuelto una instancia de sesión nula. Implantación de fábrica incorrecta." }
  , { "NULL_SESSION_FROM_FACTORY.ACTION", "Compruebe la implantación de SessionFactory para obtener más información o póngase en contacto con el Administrador del Sistema." }
  , { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" }
  , { "SESSION_FACTORY_NOT_FOUND", "Clase de fábrica de sesiones no definida." }
  , { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" }
  , { "SESSION_FACTORY_NOT_FOUND.CAUSE", "Falta el elemento service-config para la sesión o falta la propiedad \"session.factory.class\"." }
  , { "SESSION_FACTORY_NOT_FOUND.ACTION", "Compruebe que el archivo service-config.xml existe para el tipo de sesión especificado y que la propiedad \"session.factory.class\" se ha definido con un nombre de clase cualificado disponible en classpath. Póngase en contacto con el Administrador del Sistema para obtener más información." }
  , { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" }
  , { "NULL_SESSION_CANNOT_BE_ADDED", "No se puede agregar una instancia de sesión \"nula\" al gestor de sesiones." }
  , { "NULL_SESSION_CANNOT_BE_ADDED.MSGID", "WCS-04028" }
  , { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" }
  , { "NULL_SESSION_NAME_CANNOT_BE_ADDED", "No se puede agregar el nombre de sesión \"nulo\" al gestor de sesiones." }
  , { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID", "WCS-04029" }
  , { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" }
  , { "NO_ADMIN_USER_DEFINED", "Se ha solicitado la sesión de usuario del sistema de la sesión {0}, pero el nombre de usuario del administrador no está definido en la conexión ni en adf-config." }
  , { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" }
  , { "NO_ADMIN_USER_DEFINED.CAUSE", "Falta la propiedad \"admin.user\" en la conexión y/o adf-config.xml." }
  , { "NO_ADMIN_USER_DEFINED.ACTION", "Asegúrese de que toda la conexión o el elemento service-config de ADF contiene una propiedad denominada \"admin.user\" con un usuario administrador válido." }
  , { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" }
  , { "SESSION_EXCEPTION", "Se ha producido un error inesperado debido a: {0}" }
  , { "SESSION_EXCEPTION.MSGID", "WCS-04031" }
  , { "SESSION_EXCEPTION.CAUSE", "Se ha producido una excepción del servidor inesperada." }
  , { "SESSION_EXCEPTION.ACTION", "Póngase en contacto con el Administrador del Sistema." }
  , { "SESSION_EXCEPTION.TYPE", "ERROR" }
  , { "API_INVOCATION_CACHE_EXCEPTION", "No se ha podido obtener acceso al objeto de caché." }
  , { "API_INVOCATION_CACHE_EXCEPTION.MSGID", "WCS-04032" }
  , { "API_INVOCATION_CACHE_EXCEPTION.CAUSE", "Sólo se debe llamar a la API para obtener acceso a la caché raíz." }
  , { "API_INVOCATION_CACHE_EXCEPTION.ACTION", "Pruebe con la API adecuada." }
  , { "API_INVOCATION_CACHE_EXCEPTION.TYPE", "WARNING" }
  , { "INVALID_CACHE_NAME_EXCEPTION", "Nombre de caché no válido: {0}." }
  , { "INVALID_CACHE_NAME_EXCEPTION.MSGID", "WCS-04033" }
  , { "INVALID_CACHE_NAME_EXCEPTION.CAUSE", "El nombre de caché proporcionado está vacío o es nulo." }
  , { "INVALID_CACHE_NAME_EXCEPTION.ACTION", "Proporcione un nombre válido para la caché." }
  , { "INVALID_CACHE_NAME_EXCEPTION.TYPE", "WARNING" }
  , { "DYNAMIC_LIST_EXCEPTION", "No se ha podido recuperar los datos debido a {0}." }
  , { "DYNAMIC_LIST_EXCEPTION.MSGID", "WCS-04034" }
  , { "DYNAMIC_LIST_EXCEPTION.CAUSE", "Se puede deber a que el sistema de backend no sea alcanzable." }
  , { "DYNAMIC_LIST_EXCEPTION.ACTION", "Inténtelo más tarde." }
  , { "DYNAMIC_LIST_EXCEPTION.TYPE", "WARNING" }
  , { "SESSION_TYPE_NULL", "El tipo de sesión para la instancia de sesión {0} es nulo." }
  , { "SESSION_TYPE_NULL.MSGID", "WCS-04035" }
  , { "SESSION_TYPE_NULL.CAUSE", "La fábrica de sesiones no define el tipo de sesión en la instancia de sesión creada." }
  , { "SESSION_TYPE_NULL.ACTION", "Compruebe la implantación de la fábrica de sesión." }
  , { "SESSION_TYPE_NULL.TYPE", "WARNING" }
  , { "USER_NOT_FOUND", "No se ha encontrado el usuario: {0}." }
  , { "USER_NOT_FOUND.MSGID", "WCS-04036" }
  , { "USER_NOT_FOUND.CAUSE", "No se ha encontrado el usuario con el nombre proporcionado en el repositorio de usuarios." }
  , { "USER_NOT_FOUND.ACTION", "Compruebe que el usuario con la identidad especificada existe en el repositorio de usuario." }
  , { "USER_NOT_FOUND.TYPE", "WARNING" }
  , { "SESSION_FACTORY_CLASS_MISMATCH", "La clase proporcionada {0} no es una instancia de {1}." }
  , { "SESSION_FACTORY_CLASS_MISMATCH.MSGID", "WCS-04037" }
  , { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE", "La clase proporcionada no es una instancia de la clase SessionFactory." }
  , { "SESSION_FACTORY_CLASS_MISMATCH.ACTION", "Compruebe la propiedad de configuración de adf-config.xml o service-config.xml \"session.factory.class\"." }
  , { "SESSION_FACTORY_CLASS_MISMATCH.TYPE", "ERROR" }
  , { "SESSION_LOCKED", "La sesión está bloqueada por el usuario {0}" }
  , { "SESSION_LOCKED.MSGID", "WCS-04038" }
  , { "SESSION_LOCKED.TYPE", "NOTIFICATION" }
  , { "SESSION_MANAGER_INSTANCE_NULL", "Fallo de creación de instancia del Gestor de Sesiones para {0}" }
  , { "SESSION_MANAGER_INSTANCE_NULL.MSGID", "WCS-04039" }
  , { "SESSION_MANAGER_INSTANCE_NULL.CAUSE", "Falta la configuración necesaria o no se ha encontrado la clase." }
  , { "SESSION_MANAGER_INSTANCE_NULL.ACTION", "Compruebe que la clase proporcionada es válida y que está disponible en la classpath." }
  , { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" }
  , { "CACHE_FACTORY_NOT_INSTALLED", "CacheFactory no especificado" }
  , { "CACHE_FACTORY_NOT_INSTALLED.MSGID", "WCS-04040" }
  , { "CACHE_FACTORY_NOT_INSTALLED.CAUSE", "No se ha encontrado la instancia de CacheFactory." }
  , { "CACHE_FACTORY_NOT_INSTALLED.ACTION", "Establezca la instancia de CacheFactory en la clase Cache." }
  , { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" }
  , { "DEFAULT_CONNECTIONS_NOT_AVAILABLE", "No hay disponible ninguna conexión activa o por defecto para: {0}" }
  , { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04041" }
  , { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE", "No hay ninguna conexión activa o por defecto definida para este tipo de conexión." }
  , { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION", "Se debe definir al menos una conexión activa o por defecto para este tipo de conexión." }
  , { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" }
  , { "ENTERPRISE_ROLE_NOT_FOUND", "No se ha encontrado el rol empresarial: {0}." }
  , { "ENTERPRISE_ROLE_NOT_FOUND.MSGID", "WCS-04042" }
  , { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE", "No se ha encontrado el rol empresarial con el nombre especificado en el servidor backend." }
  , { "ENTERPRISE_ROLE_NOT_FOUND.ACTION", "Compruebe que el grupo con la identidad especificada existe en el servidor backend." }
  , { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" }
  , { "SERVICE_DISABLED", "El servicio está desactivado para el portal actual: {0}." }
  , { "SERVICE_DISABLED.MSGID", "WCS-04043" }
  , { "SERVICE_DISABLED.CAUSE", "El servicio está desactivado para el portal actual." }
  , { "SERVICE_DISABLED.ACTION", "Active este servicio o póngase en contacto con el moderador del portal." }
  , { "SERVICE_DISABLED.TYPE", "WARNING" }
};

  /**
   * Holds the key of the first table row, a flag whose name spells out the suffix-keyed layout the
   * rest of the table follows; its value is the String "true", not a Boolean, so anyone reading it
   * gets a string back.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Message key constants

  public static final String NAMING_EXCEPTION="NAMING_EXCEPTION";
  /**
   * Companion constants swap the dot in the table key for an underscore in the Java name, so
   * NAMING_EXCEPTION_MSGID holds "NAMING_EXCEPTION.MSGID", which the table maps to WCS-04001.
   * These are compile-time constant Strings, so the compiler copies their values into calling
   * classes; changing a value here without recompiling those callers leaves them looking up the
   * old key.
   */
  public static final String NAMING_EXCEPTION_MSGID="NAMING_EXCEPTION.MSGID";
  public static final String NAMING_EXCEPTION_CAUSE="NAMING_EXCEPTION.CAUSE";
  public static final String NAMING_EXCEPTION_ACTION="NAMING_EXCEPTION.ACTION";
  /**
   * TYPE rows hold one of three severity words found in the table: ERROR, WARNING or NOTIFICATION.
   * NAMING_EXCEPTION resolves to ERROR, and its text takes one argument, the name that could not
   * be resolved.
   */
  public static final String NAMING_EXCEPTION_TYPE="NAMING_EXCEPTION.TYPE";
  /**
   * COLLAB_CONFIG_EXCEPTION takes one argument, the namespace searched for collaboration settings
   * in ADFConfig, and its text ends with a period after {0}; severity ERROR, id WCS-04002.
   */
  public static final String COLLAB_CONFIG_EXCEPTION="COLLAB_CONFIG_EXCEPTION";
  public static final String COLLAB_CONFIG_EXCEPTION_MSGID="COLLAB_CONFIG_EXCEPTION.MSGID";
  public static final String COLLAB_CONFIG_EXCEPTION_CAUSE="COLLAB_CONFIG_EXCEPTION.CAUSE";
  public static final String COLLAB_CONFIG_EXCEPTION_ACTION="COLLAB_CONFIG_EXCEPTION.ACTION";
  public static final String COLLAB_CONFIG_EXCEPTION_TYPE="COLLAB_CONFIG_EXCEPTION.TYPE";
  /**
   * ADAPTER_CONFIG_EXCEPTION fills {0} with the service for which no adapter was found. Its cause
   * row covers both a missing adapter entry and an implementation class that failed to load, and
   * it is reported as ERROR.
   */
  public static final String ADAPTER_CONFIG_EXCEPTION="ADAPTER_CONFIG_EXCEPTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_MSGID="ADAPTER_CONFIG_EXCEPTION.MSGID";
  public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE="ADAPTER_CONFIG_EXCEPTION.CAUSE";
  public static final String ADAPTER_CONFIG_EXCEPTION_ACTION="ADAPTER_CONFIG_EXCEPTION.ACTION";
  public static final String ADAPTER_CONFIG_EXCEPTION_TYPE="ADAPTER_CONFIG_EXCEPTION.TYPE";
  /**
   * CLASS_NOT_FOUND_EXCEPTION takes only the class name, whereas CLASS_LOADING_ISSUE below also
   * takes the failure reason; the latter fits when an underlying exception message is available to
   * pass as the second argument.
   */
  public static final String CLASS_NOT_FOUND_EXCEPTION="CLASS_NOT_FOUND_EXCEPTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID="CLASS_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE="CLASS_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION="CLASS_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE="CLASS_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * CLASS_LOADING_ISSUE expects two arguments: with ("a.B", "timeout") the text reads "no se ha
   * podido cargar la clase a.B debido a: timeout". When formatted with java.text.MessageFormat and
   * given only one argument, the literal {1} stays in the output.
   */
  public static final String CLASS_LOADING_ISSUE="CLASS_LOADING_ISSUE";
  public static final String CLASS_LOADING_ISSUE_MSGID="CLASS_LOADING_ISSUE.MSGID";
  public static final String CLASS_LOADING_ISSUE_CAUSE="CLASS_LOADING_ISSUE.CAUSE";
  public static final String CLASS_LOADING_ISSUE_ACTION="CLASS_LOADING_ISSUE.ACTION";
  public static final String CLASS_LOADING_ISSUE_TYPE="CLASS_LOADING_ISSUE.TYPE";
  /**
   * ATTRIBUTE_NOT_FOUND_EXCEPTION reports, at ERROR level under id WCS-04006, a required attribute
   * that is absent from the configuration.
   */
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION="ATTRIBUTE_NOT_FOUND_EXCEPTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID="ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE="ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION="ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE="ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * SIZE_TOO_LARGE_EXCEPTION has no placeholders, so any arguments a caller passes never appear in
   * the text; it is a WARNING, and its cause row ties it to an exceeded storage quota.
   */
  public static final String SIZE_TOO_LARGE_EXCEPTION="SIZE_TOO_LARGE_EXCEPTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID="SIZE_TOO_LARGE_EXCEPTION.MSGID";
  public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE="SIZE_TOO_LARGE_EXCEPTION.CAUSE";
  public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION="SIZE_TOO_LARGE_EXCEPTION.ACTION";
  public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE="SIZE_TOO_LARGE_EXCEPTION.TYPE";
  /**
   * ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION also takes no arguments and is a WARNING; its action
   * row suggests trying another MIME type, and the rejected type itself never appears in the
   * message.
   */
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
  public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE="ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
  /**
   * ATTACHMENT_NOT_FOUND_EXCEPTION, WARNING, id WCS-04009, covers an attachment that cannot be
   * read; like the two groups above, it has no placeholder saying which attachment.
   */
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION="ATTACHMENT_NOT_FOUND_EXCEPTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID="ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE="ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION="ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE="ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * MDS_EXCEPTION takes {0} as the service whose configuration file could not be created, updated
   * or retrieved, and {1} as the reason. Its cause row lists concurrent modification, I/O failure,
   * missing metadata, validation failure and unsupported update as possible sources, and its
   * severity is ERROR.
   */
  public static final String MDS_EXCEPTION="MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID="MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_CAUSE="MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION="MDS_EXCEPTION.ACTION";
  public static final String MDS_EXCEPTION_TYPE="MDS_EXCEPTION.TYPE";
  /**
   * METADATA_NOT_FOUND_EXCEPTION has the same two-argument shape as MDS_EXCEPTION but no colon
   * before {1}; its cause row ties the failure to a service not provisioned for the portal.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION="METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID="METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE="METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION="METADATA_NOT_FOUND_EXCEPTION.ACTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE="METADATA_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * CREDENTIALS_NOT_FOUND takes the user name as {0} and is only a WARNING, unlike LOGIN_FAILED
   * below, which is an ERROR and also carries the failure reason in {1}.
   */
  public static final String CREDENTIALS_NOT_FOUND="CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID="CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE="CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION="CREDENTIALS_NOT_FOUND.ACTION";
  public static final String CREDENTIALS_NOT_FOUND_TYPE="CREDENTIALS_NOT_FOUND.TYPE";
  /**
   * With arguments ("user1", "refused"), LOGIN_FAILED reads "fallo al autenticar el usuario user1
   * debido a: refused"; its cause row covers both server connection errors and invalid
   * credentials, id WCS-04013.
   */
  public static final String LOGIN_FAILED="LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID="LOGIN_FAILED.MSGID";
  public static final String LOGIN_FAILED_CAUSE="LOGIN_FAILED.CAUSE";
  public static final String LOGIN_FAILED_ACTION="LOGIN_FAILED.ACTION";
  public static final String LOGIN_FAILED_TYPE="LOGIN_FAILED.TYPE";
  /**
   * CONNECTIONS_NOT_AVAILABLE reports, at WARNING level, that no connection of a type is defined
   * at all, with the connection type as {0}; DEFAULT_CONNECTIONS_NOT_AVAILABLE near the end of the
   * table is the narrower case of no active or default connection.
   */
  public static final String CONNECTIONS_NOT_AVAILABLE="CONNECTIONS_NOT_AVAILABLE";
  public static final String CONNECTIONS_NOT_AVAILABLE_MSGID="CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE="CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String CONNECTIONS_NOT_AVAILABLE_ACTION="CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String CONNECTIONS_NOT_AVAILABLE_TYPE="CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * MULTIPLE_CONNECTIONS_DEFINED is the ERROR for the opposite situation: several connections of
   * type {0} and none marked default. Its action row tells the administrator to mark one as the
   * default.
   */
  public static final String MULTIPLE_CONNECTIONS_DEFINED="MULTIPLE_CONNECTIONS_DEFINED";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID="MULTIPLE_CONNECTIONS_DEFINED.MSGID";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE="MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION="MULTIPLE_CONNECTIONS_DEFINED.ACTION";
  public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE="MULTIPLE_CONNECTIONS_DEFINED.TYPE";
  /**
   * CONNECTION_LOOKUP_FAILED carries the connection name, not the type, as {0}, and covers a wrong
   * name or a deleted connection; ERROR, id WCS-04016.
   */
  public static final String CONNECTION_LOOKUP_FAILED="CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID="CONNECTION_LOOKUP_FAILED.MSGID";
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE="CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION="CONNECTION_LOOKUP_FAILED.ACTION";
  public static final String CONNECTION_LOOKUP_FAILED_TYPE="CONNECTION_LOOKUP_FAILED.TYPE";
  /**
   * FAILED_TO_CREATE_SESSION_INSTANCE takes one argument and shares its action text with
   * SESSION_CREATE_FAILED. This group blames instantiation of the session class, while
   * SESSION_CREATE_FAILED adds a reason in {1}.
   */
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE="FAILED_TO_CREATE_SESSION_INSTANCE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID="FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE="FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION="FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
  public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE="FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
  /**
   * SESSION_CREATE_FAILED takes two arguments, the session target as {0} and the reason as {1};
   * its cause row names missing configuration as well as a missing class, and its severity is
   * ERROR.
   */
  public static final String SESSION_CREATE_FAILED="SESSION_CREATE_FAILED";
  public static final String SESSION_CREATE_FAILED_MSGID="SESSION_CREATE_FAILED.MSGID";
  public static final String SESSION_CREATE_FAILED_CAUSE="SESSION_CREATE_FAILED.CAUSE";
  public static final String SESSION_CREATE_FAILED_ACTION="SESSION_CREATE_FAILED.ACTION";
  public static final String SESSION_CREATE_FAILED_TYPE="SESSION_CREATE_FAILED.TYPE";
  /**
   * MULTIPLE_ADAPTERS_DEFINED is the ERROR for a session type that has several adapters when the
   * connection names none; its action row names the connection property adapter.name, written with
   * escaped double quotes inside the Java literal.
   */
  public static final String MULTIPLE_ADAPTERS_DEFINED="MULTIPLE_ADAPTERS_DEFINED";
  public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID="MULTIPLE_ADAPTERS_DEFINED.MSGID";
  public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE="MULTIPLE_ADAPTERS_DEFINED.CAUSE";
  public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION="MULTIPLE_ADAPTERS_DEFINED.ACTION";
  public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE="MULTIPLE_ADAPTERS_DEFINED.TYPE";
  /**
   * ADAPTER_NOT_FOUND covers the case where a specific adapter name was given but no adapter has
   * it; {0} is that name, and the action row points to adf-config.xml.
   */
  public static final String ADAPTER_NOT_FOUND="ADAPTER_NOT_FOUND";
  public static final String ADAPTER_NOT_FOUND_MSGID="ADAPTER_NOT_FOUND.MSGID";
  public static final String ADAPTER_NOT_FOUND_CAUSE="ADAPTER_NOT_FOUND.CAUSE";
  public static final String ADAPTER_NOT_FOUND_ACTION="ADAPTER_NOT_FOUND.ACTION";
  public static final String ADAPTER_NOT_FOUND_TYPE="ADAPTER_NOT_FOUND.TYPE";
  /**
   * In SESSION_MANAGER_CLASS_MISMATCH, {1} comes before {0} in the Spanish text, but arguments
   * still bind by index: ("a.X", "SessionManager") yields "No es una instancia de SessionManager:
   * a.X", so callers pass the offending value first and the expected type second.
   */
  public static final String SESSION_MANAGER_CLASS_MISMATCH="SESSION_MANAGER_CLASS_MISMATCH";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID="SESSION_MANAGER_CLASS_MISMATCH.MSGID";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE="SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION="SESSION_MANAGER_CLASS_MISMATCH.ACTION";
  public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE="SESSION_MANAGER_CLASS_MISMATCH.TYPE";
  /**
   * CONNECTION_TO_SERVER_FAILED has a fixed text saying the service is unavailable, with no server
   * or connection name substituted; the details appear only in its cause row, which blames a down
   * server or wrong connection details.
   */
  public static final String CONNECTION_TO_SERVER_FAILED="CONNECTION_TO_SERVER_FAILED";
  public static final String CONNECTION_TO_SERVER_FAILED_MSGID="CONNECTION_TO_SERVER_FAILED.MSGID";
  public static final String CONNECTION_TO_SERVER_FAILED_CAUSE="CONNECTION_TO_SERVER_FAILED.CAUSE";
  public static final String CONNECTION_TO_SERVER_FAILED_ACTION="CONNECTION_TO_SERVER_FAILED.ACTION";
  public static final String CONNECTION_TO_SERVER_FAILED_TYPE="CONNECTION_TO_SERVER_FAILED.TYPE";
  /**
   * CACHE_NOT_AVAILABLE, ERROR, id WCS-04023, takes no arguments, and its cause is an
   * uninitialised cache; compare CACHE_FACTORY_NOT_INSTALLED, whose cause is a missing
   * CacheFactory instance.
   */
  public static final String CACHE_NOT_AVAILABLE="CACHE_NOT_AVAILABLE";
  public static final String CACHE_NOT_AVAILABLE_MSGID="CACHE_NOT_AVAILABLE.MSGID";
  public static final String CACHE_NOT_AVAILABLE_CAUSE="CACHE_NOT_AVAILABLE.CAUSE";
  public static final String CACHE_NOT_AVAILABLE_ACTION="CACHE_NOT_AVAILABLE.ACTION";
  public static final String CACHE_NOT_AVAILABLE_TYPE="CACHE_NOT_AVAILABLE.TYPE";
  /**
   * OBJECT_NOT_FOUND_IN_CACHE takes the object identifier as {0} and is only a WARNING, since its
   * cause covers an object that was never cached or has expired.
   */
  public static final String OBJECT_NOT_FOUND_IN_CACHE="OBJECT_NOT_FOUND_IN_CACHE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID="OBJECT_NOT_FOUND_IN_CACHE.MSGID";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE="OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION="OBJECT_NOT_FOUND_IN_CACHE.ACTION";
  public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE="OBJECT_NOT_FOUND_IN_CACHE.TYPE";
  /**
   * SESSION_NOT_INITIALIZED takes the session name as {0}; its cause row separates a missing call
   * to the initialisation method from a failed initialisation, at ERROR level.
   */
  public static final String SESSION_NOT_INITIALIZED="SESSION_NOT_INITIALIZED";
  public static final String SESSION_NOT_INITIALIZED_MSGID="SESSION_NOT_INITIALIZED.MSGID";
  public static final String SESSION_NOT_INITIALIZED_CAUSE="SESSION_NOT_INITIALIZED.CAUSE";
  public static final String SESSION_NOT_INITIALIZED_ACTION="SESSION_NOT_INITIALIZED.ACTION";
  public static final String SESSION_NOT_INITIALIZED_TYPE="SESSION_NOT_INITIALIZED.TYPE";
  /**
   * NULL_SESSION_FROM_FACTORY reports a null session returned by SessionFactory, with {0} after a
   * colon at the end of the text; ERROR, id WCS-04026.
   */
  public static final String NULL_SESSION_FROM_FACTORY="NULL_SESSION_FROM_FACTORY";
  public static final String NULL_SESSION_FROM_FACTORY_MSGID="NULL_SESSION_FROM_FACTORY.MSGID";
  public static final String NULL_SESSION_FROM_FACTORY_CAUSE="NULL_SESSION_FROM_FACTORY.CAUSE";
  public static final String NULL_SESSION_FROM_FACTORY_ACTION="NULL_SESSION_FROM_FACTORY.ACTION";
  public static final String NULL_SESSION_FROM_FACTORY_TYPE="NULL_SESSION_FROM_FACTORY.TYPE";
  /**
   * SESSION_FACTORY_NOT_FOUND has no placeholder; its cause and action rows name the
   * session.factory.class property and the service-config.xml file as the things to check.
   */
  public static final String SESSION_FACTORY_NOT_FOUND="SESSION_FACTORY_NOT_FOUND";
  public static final String SESSION_FACTORY_NOT_FOUND_MSGID="SESSION_FACTORY_NOT_FOUND.MSGID";
  public static final String SESSION_FACTORY_NOT_FOUND_CAUSE="SESSION_FACTORY_NOT_FOUND.CAUSE";
  public static final String SESSION_FACTORY_NOT_FOUND_ACTION="SESSION_FACTORY_NOT_FOUND.ACTION";
  public static final String SESSION_FACTORY_NOT_FOUND_TYPE="SESSION_FACTORY_NOT_FOUND.TYPE";
  /**
   * NULL_SESSION_CANNOT_BE_ADDED is a NOTIFICATION group with only message, MSGID and TYPE rows,
   * so no _CAUSE or _ACTION constant exists for it; getString on such a suffix throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String NULL_SESSION_CANNOT_BE_ADDED="NULL_SESSION_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID="NULL_SESSION_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE="NULL_SESSION_CANNOT_BE_ADDED.TYPE";
  /**
   * NULL_SESSION_NAME_CANNOT_BE_ADDED mirrors the group above for a null session name rather than
   * a null instance; it is also a NOTIFICATION, with id WCS-04029 and no placeholders.
   */
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED="NULL_SESSION_NAME_CANNOT_BE_ADDED";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID="NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
  public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE="NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
  /**
   * NO_ADMIN_USER_DEFINED takes the session as {0} and is a WARNING; its cause and action rows
   * refer to the admin.user property, looked for in the connection and in the ADF service-config
   * element.
   */
  public static final String NO_ADMIN_USER_DEFINED="NO_ADMIN_USER_DEFINED";
  public static final String NO_ADMIN_USER_DEFINED_MSGID="NO_ADMIN_USER_DEFINED.MSGID";
  public static final String NO_ADMIN_USER_DEFINED_CAUSE="NO_ADMIN_USER_DEFINED.CAUSE";
  public static final String NO_ADMIN_USER_DEFINED_ACTION="NO_ADMIN_USER_DEFINED.ACTION";
  public static final String NO_ADMIN_USER_DEFINED_TYPE="NO_ADMIN_USER_DEFINED.TYPE";
  /**
   * SESSION_EXCEPTION is the generic ERROR whose only argument is the underlying reason, so its
   * text is a fixed prefix followed by {0}.
   */
  public static final String SESSION_EXCEPTION="SESSION_EXCEPTION";
  public static final String SESSION_EXCEPTION_MSGID="SESSION_EXCEPTION.MSGID";
  public static final String SESSION_EXCEPTION_CAUSE="SESSION_EXCEPTION.CAUSE";
  public static final String SESSION_EXCEPTION_ACTION="SESSION_EXCEPTION.ACTION";
  public static final String SESSION_EXCEPTION_TYPE="SESSION_EXCEPTION.TYPE";
  /**
   * API_INVOCATION_CACHE_EXCEPTION, WARNING, id WCS-04032, takes no arguments; its cause row says
   * the API may be called only to reach the root cache.
   */
  public static final String API_INVOCATION_CACHE_EXCEPTION="API_INVOCATION_CACHE_EXCEPTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID="API_INVOCATION_CACHE_EXCEPTION.MSGID";
  public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE="API_INVOCATION_CACHE_EXCEPTION.CAUSE";
  public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION="API_INVOCATION_CACHE_EXCEPTION.ACTION";
  public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE="API_INVOCATION_CACHE_EXCEPTION.TYPE";
  /**
   * INVALID_CACHE_NAME_EXCEPTION puts the rejected name in {0}; because the cause covers an empty
   * or null name, MessageFormat would show either nothing or the word null in that position.
   */
  public static final String INVALID_CACHE_NAME_EXCEPTION="INVALID_CACHE_NAME_EXCEPTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID="INVALID_CACHE_NAME_EXCEPTION.MSGID";
  public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE="INVALID_CACHE_NAME_EXCEPTION.CAUSE";
  public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION="INVALID_CACHE_NAME_EXCEPTION.ACTION";
  public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE="INVALID_CACHE_NAME_EXCEPTION.TYPE";
  /**
   * DYNAMIC_LIST_EXCEPTION puts the reason in {0} and is a WARNING; its action is simply to retry
   * later, since its cause points at an unreachable backend system.
   */
  public static final String DYNAMIC_LIST_EXCEPTION="DYNAMIC_LIST_EXCEPTION";
  public static final String DYNAMIC_LIST_EXCEPTION_MSGID="DYNAMIC_LIST_EXCEPTION.MSGID";
  public static final String DYNAMIC_LIST_EXCEPTION_CAUSE="DYNAMIC_LIST_EXCEPTION.CAUSE";
  public static final String DYNAMIC_LIST_EXCEPTION_ACTION="DYNAMIC_LIST_EXCEPTION.ACTION";
  public static final String DYNAMIC_LIST_EXCEPTION_TYPE="DYNAMIC_LIST_EXCEPTION.TYPE";
  /**
   * SESSION_TYPE_NULL names in {0} the session instance whose type the session factory left unset;
   * WARNING, id WCS-04035.
   */
  public static final String SESSION_TYPE_NULL="SESSION_TYPE_NULL";
  public static final String SESSION_TYPE_NULL_MSGID="SESSION_TYPE_NULL.MSGID";
  public static final String SESSION_TYPE_NULL_CAUSE="SESSION_TYPE_NULL.CAUSE";
  public static final String SESSION_TYPE_NULL_ACTION="SESSION_TYPE_NULL.ACTION";
  public static final String SESSION_TYPE_NULL_TYPE="SESSION_TYPE_NULL.TYPE";
  /**
   * USER_NOT_FOUND takes the user name as {0} at WARNING level; ENTERPRISE_ROLE_NOT_FOUND near the
   * end of the table is the matching group for a role.
   */
  public static final String USER_NOT_FOUND="USER_NOT_FOUND";
  public static final String USER_NOT_FOUND_MSGID="USER_NOT_FOUND.MSGID";
  public static final String USER_NOT_FOUND_CAUSE="USER_NOT_FOUND.CAUSE";
  public static final String USER_NOT_FOUND_ACTION="USER_NOT_FOUND.ACTION";
  public static final String USER_NOT_FOUND_TYPE="USER_NOT_FOUND.TYPE";
  /**
   * SESSION_FACTORY_CLASS_MISMATCH keeps natural argument order, unlike
   * SESSION_MANAGER_CLASS_MISMATCH: ("a.X", "SessionFactory") yields "La clase proporcionada a.X
   * no es una instancia de SessionFactory.".
   */
  public static final String SESSION_FACTORY_CLASS_MISMATCH="SESSION_FACTORY_CLASS_MISMATCH";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID="SESSION_FACTORY_CLASS_MISMATCH.MSGID";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE="SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION="SESSION_FACTORY_CLASS_MISMATCH.ACTION";
  public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE="SESSION_FACTORY_CLASS_MISMATCH.TYPE";
  /**
   * SESSION_LOCKED is a NOTIFICATION without cause or action rows; {0} is the user holding the
   * lock.
   */
  public static final String SESSION_LOCKED="SESSION_LOCKED";
  public static final String SESSION_LOCKED_MSGID="SESSION_LOCKED.MSGID";
  public static final String SESSION_LOCKED_TYPE="SESSION_LOCKED.TYPE";
  /**
   * SESSION_MANAGER_INSTANCE_NULL takes as {0} the target for which session manager creation
   * failed, and its cause row uses the same missing-configuration-or-class wording as
   * SESSION_CREATE_FAILED; ERROR.
   */
  public static final String SESSION_MANAGER_INSTANCE_NULL="SESSION_MANAGER_INSTANCE_NULL";
  public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID="SESSION_MANAGER_INSTANCE_NULL.MSGID";
  public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE="SESSION_MANAGER_INSTANCE_NULL.CAUSE";
  public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION="SESSION_MANAGER_INSTANCE_NULL.ACTION";
  public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE="SESSION_MANAGER_INSTANCE_NULL.TYPE";
  /**
   * CACHE_FACTORY_NOT_INSTALLED has no placeholder; its action row says to set the CacheFactory
   * instance on the Cache class; ERROR, id WCS-04040.
   */
  public static final String CACHE_FACTORY_NOT_INSTALLED="CACHE_FACTORY_NOT_INSTALLED";
  public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID="CACHE_FACTORY_NOT_INSTALLED.MSGID";
  public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE="CACHE_FACTORY_NOT_INSTALLED.CAUSE";
  public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION="CACHE_FACTORY_NOT_INSTALLED.ACTION";
  public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE="CACHE_FACTORY_NOT_INSTALLED.TYPE";
  /**
   * DEFAULT_CONNECTIONS_NOT_AVAILABLE is the WARNING for a connection type, given as {0}, that has
   * no active or default connection; id WCS-04041.
   */
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE="DEFAULT_CONNECTIONS_NOT_AVAILABLE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID="DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE="DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION="DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
  public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE="DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
  /**
   * ENTERPRISE_ROLE_NOT_FOUND takes the role name as {0}, and its action row asks to check that
   * the matching group exists on the backend server; WARNING.
   */
  public static final String ENTERPRISE_ROLE_NOT_FOUND="ENTERPRISE_ROLE_NOT_FOUND";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID="ENTERPRISE_ROLE_NOT_FOUND.MSGID";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE="ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION="ENTERPRISE_ROLE_NOT_FOUND.ACTION";
  public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE="ENTERPRISE_ROLE_NOT_FOUND.TYPE";
  /**
   * SERVICE_DISABLED is the last group, id WCS-04043, so ids run without gaps from WCS-04001
   * across all 43 groups in table order; {0} names the current portal, and the severity is
   * WARNING.
   */
  public static final String SERVICE_DISABLED="SERVICE_DISABLED";
  public static final String SERVICE_DISABLED_MSGID="SERVICE_DISABLED.MSGID";
  public static final String SERVICE_DISABLED_CAUSE="SERVICE_DISABLED.CAUSE";
  public static final String SERVICE_DISABLED_ACTION="SERVICE_DISABLED.ACTION";
  /**
   * The constants end here, in step with the table. A group added to contents needs a constant for
   * its base key and one for each suffix row it actually has, or code that uses the constants
   * cannot name it.
   */
  public static final String SERVICE_DISABLED_TYPE="SERVICE_DISABLED.TYPE";
}
