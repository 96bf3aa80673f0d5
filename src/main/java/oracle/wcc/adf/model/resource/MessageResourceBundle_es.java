/*
 * Supplies Spanish text for numbered log and error messages through the resource bundle mechanism
 * that JboResourceBundle builds on. Each public constant is a numeric string used as a lookup key.
 * The static CONTENTS table maps that key to a Spanish template with positional placeholders such
 * as {0}. It also maps the key plus ".MSGID" to a message id formed from "WCC-ADF-" and the same
 * number. Callers pass a constant, read the template and id from the bundle, and fill the
 * placeholders with their own arguments in index order. getContents is how the table reaches the
 * base class, so every key a caller uses must have a row in CONTENTS.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Spanish message resource bundle.
 * <p>Each message key is paired with a "&lt;key&gt;.MSGID" entry holding the message id.</p>
 *
 * @see oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
 */
public class MessageResourceBundle_es extends JboResourceBundle
{

    /**
     * Keys are decimal strings rather than ints because bundle lookups take String keys. The
     * leading digits group related messages: codes 10000 to 10010 cover general failures and
     * profiler status. These are compile-time constants, so their values are copied into calling
     * classes when those classes compile. A changed value only reaches callers that are
     * recompiled.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";

    /**
     * The template takes one argument, the missing file. "10001" resolves to "No se ha encontrado
     * el archivo: {0}" and "10001.MSGID" resolves to "WCC-ADF-10001". With the argument a.txt, the
     * formatted text ends in "archivo: a.txt".
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";

    public static final String MSG_INVALID_FILE_NAME = "10002";

    /**
     * The template wraps the method name in doubled single quotes. Under java.text.MessageFormat
     * rules each '' prints one literal quote, so the name appears as 'toString' followed by the
     * argument {0}.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";

    /**
     * Two arguments: the source type as {0} and the target type as {1}. Passing "String" and
     * "Date" yields text naming 'String' and 'Date', each in single quotes, because every '' in
     * the template collapses to one quote.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";

    public static final String MSG_ITEM_NOT_FOUND = "10005";

    /**
     * A status message rather than an error. {0} is the number of cache entries and {1} is the
     * elapsed time in milliseconds, so arguments 500 and 12 report 500 entries in 12 milliseconds.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";

    /**
     * {0} is the Java system property name and {1} is the rejected value, in that order. Swapping
     * them would print the value where the name belongs.
     */
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";

    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";

    /**
     * The connected message takes one argument, {0}, naming what the profiler attached to. The
     * disconnected message under 10010 has no placeholder, so any arguments passed with it are
     * ignored when the text is formatted.
     */
    public static final String MSG_PROFILER_CONNECTED = "10009";

    public static final String MSG_PROFILER_DISCONNECTED = "10010";

    /**
     * Codes 10200 to 10203 concern localization itself. This one takes the missing key as {0} and
     * the bundle or source searched as {1}, both shown inside double quotes. Double quotes need no
     * escaping in these templates; only single quotes are special.
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";

    /**
     * The template shows up to six parameters, {0} through {5}. Under MessageFormat, placeholders
     * without a matching argument are printed literally. If a caller passes two values, "{2}"
     * through "{5}" appear verbatim in the text.
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";

    /**
     * {0} is the log level that made localization necessary for the message.
     */
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";

    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";

    /**
     * Codes 10400 and 10401 concern exception handling. Under 10401 the server's values arrive as
     * {0} and {1} and are each printed inside single quotes.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";

    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";

    /**
     * Codes 10600 to 10602 report XML problems. 10601 takes the parent node as {0} and the
     * repeated child name as {1}. 10602 takes only the node as {0}.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";

    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";

    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";

    /**
     * Codes 10700 to 10703 cover application configuration. This template reports a configuration
     * override and takes one argument describing it.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";

    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";

    /**
     * {0} is the configuration property name and {1} its rejected value, each quoted with doubled
     * single quotes.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";

    public static final String MSG_APPLICATION_URL_WARNING = "10703";

    /**
     * No 10800 key is defined; the instance-name group starts at 10801. 10802 takes the instance
     * as {0} and then a parameter shown as {1}={2}. For example, arguments main, timeout and abc
     * print "main" in quotes and "Parámetro: timeout=abc".
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";

    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";

    /**
     * Codes 10900 to 10902 report server feature checks. 10900 takes the instance {0}, the feature
     * {1} and the minimum level {2}. 10901 takes only the instance. 10902 takes no arguments.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";

    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";

    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";

    /**
     * Codes 11000 to 11006 cover connections and credentials. Placeholders are positional, so
     * 11000 expects the connection first and the instance second. 11001 expects user, connection
     * and instance, in that order.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";

    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";

    /**
     * The template takes four arguments in order: instance, connection, server URL and
     * administrator user. Each is wrapped in single quotes in the output.
     */
    public static final String MSG_CONNECTION_CREATED = "11002";

    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";

    /**
     * 11004 and 11006 take no arguments. 11005 takes the user name as {0}, so those three keys are
     * not interchangeable at call sites that pass arguments.
     */
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";

    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";

    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";

    /**
     * 11400 carries only the service name as {0}. 11401 adds {1} for the server message, {2} for
     * the status code and {3} for the message key. A caller choosing between them must supply
     * those three extra values for 11401.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";

    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";

    /**
     * 11402 and 11403 report conversion to and from RIDC strings. 11402 takes the value being
     * converted. 11403 takes the RIDC string as {0} and the target type as {1}.
     */
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";

    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
	
	/**
	 * {0} is the data type that could not be handled.
	 */
	public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";

    /**
     * Numbered apart from the 11400 group. The template takes no arguments and states that the
     * server operation may still be running after the timeout. A caller reporting it should not
     * present the operation as failed.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";

    /**
     * Takes no arguments. It is reported when a single operation would target more than one
     * instance.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";

    /**
     * Codes 11800 to 11808 cover file system and upload handling. 11800 to 11802 take the affected
     * path as {0}. 11803 takes the source as {0} and the destination as {1}.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";

    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";

    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";

    public static final String MSG_CANNOT_MOVE_FILE = "11803";

    /**
     * {0} is inserted exactly as the caller formats it, and the template adds no unit. Passing 10
     * MB yields "no puede ser mayor de 10 MB".
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";

    /**
     * {0} carries the HTTP error reported while the file content was transferred.
     */
    public static final String MSG_CPS_HTTP_ERROR = "11805";
	
    /**
     * 11806 and 11807 take no arguments. 11807 describes content that is no longer available, for
     * example after a long idle session.
     */
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
	
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";

    /**
     * {0} is the temporary directory path. The template also names the temporaryDirectory
     * configuration property by name, so renaming that property would leave this text out of step.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";

    /**
     * The MSG_CS_ prefix marks messages for content server conditions, from 12411 upward. This one
     * takes the user name as {0}.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";

    /**
     * Codes 12416 to 12425 cover item lookup, permissions and naming rules. 12416 deliberately
     * covers both a missing item and one hidden by insufficient privileges, so the text does not
     * reveal which case applied.
     */
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";

    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";

    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";

    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";

    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";

    /**
     * The template lists the reserved characters. The backslash is written as \\ in Java source so
     * that the message shows a single backslash.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";

    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";

    /**
     * {0} is how many characters the name is over the limit, not the limit itself. An argument of
     * 5 reads as exceeding the maximum length by 5 characters.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";

    public static final String MSG_CS_NAME_RESERVED = "12424";

    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";

    /**
     * Codes 12430 to 12440 cover metadata, access lists and searches. Most take no arguments.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";

    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";

    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";

    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";

    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";

    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";

    /**
     * {0} is the field name and {1} the maximum allowed length. For a 30 character limit on a
     * field called Title, the text names 'Title' and 30 caracteres.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";

    /**
     * 12437 takes the folder name as {0}. 12438 takes the field name as {0}. 12439 takes the item
     * name as {0}.
     */
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";

    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";

    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";

    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";

    /**
     * Codes 12441 to 12444 report workflow state. 12442 and 12444 take the workflow step name as
     * {0}. 12441 and 12443 take no arguments.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";

    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";

    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";

    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";

    /**
     * Codes 12470 to 12480 cover revisions, check-out state and moves. 12474 takes the rejected
     * revision label as {0}. 12476 takes the folder name as {0}.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";

    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";

    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";

    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";

    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";

    /**
     * The template begins and ends with a space. Those spaces are part of the stored value and
     * appear in any text built from it.
     */
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";

    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";

    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";

    /**
     * 12490 takes the required field name as {0}. 12495 takes no arguments.
     */
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";

    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";

    /**
     * Codes 12800 to 12805 report cloud folder and cloud service failures. None of their templates
     * has placeholders, so arguments passed with them do not appear in the text.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";

    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";

    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";

    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";

    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";

    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";

    /**
     * The template contains embedded newline escapes followed by indentation spaces. Both are part
     * of the stored text and are kept wherever the message is displayed.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";

    /**
     * The text mentions {1} before {0}, but indexes still bind by position. Callers pass the field
     * name first and the unexpected type second.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";


    /**
     * Codes 30000 to 30002 belong to the user interface layer. 30000 takes the filter name, 30001
     * the component identifier, and 30002 no arguments.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";

    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";

    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";


    /**
     * Static resource array.
     */
    private static final Object[][] CONTENTS =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", ""},
        {MSG_INTERNAL_ERROR, "Se ha producido un error interno."},
        {MSG_INTERNAL_ERROR + ".MSGID", "WCC-ADF-10000"},
        {MSG_FILE_NOT_FOUND, "No se ha encontrado el archivo: {0}"},
        {MSG_FILE_NOT_FOUND + ".MSGID", "WCC-ADF-10001"},
        {MSG_INVALID_FILE_NAME, "Nombre de archivo no v\u00E1lido: {0}"},
        {MSG_INVALID_FILE_NAME + ".MSGID", "WCC-ADF-10002"},
        {MSG_TOSTRING_FAILED, "Error al ejecutar el m\u00E9todo ''toString'': {0}"},
        {MSG_TOSTRING_FAILED + ".MSGID", "WCC-ADF-10003"},
        {MSG_CANNOT_CONVERT, "No se ha podido convertir el tipo ''{0}'' a ''{1}''."},
        {MSG_CANNOT_CONVERT + ".MSGID", "WCC-ADF-10004"},
        {MSG_ITEM_NOT_FOUND, "Elemento no encontrado: {0}"},
        {MSG_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-10005"},
        {MSG_INIT_USER_DATA_CACHE, "Inicializar cach\u00E9 de datos de usuario: {0} entradas, {1} milisegundos"},
        {MSG_INIT_USER_DATA_CACHE + ".MSGID", "WCC-ADF-10006"},
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING, "Valor no v\u00E1lido para la propiedad del sistema Java {0}: {1}"},
        {MSG_INVALID_SYSTEM_PROPERTY_WARNING + ".MSGID", "WCC-ADF-10007"},
        {MSG_UNABLE_TO_CONNECT_PROFILER, "No se puede conectar el analizador de perfiles: {0}"},
        {MSG_UNABLE_TO_CONNECT_PROFILER + ".MSGID", "WCC-ADF-10008"},
        {MSG_PROFILER_CONNECTED, "Analizador de perfiles conectado: {0}"},
        {MSG_PROFILER_CONNECTED + ".MSGID", "WCC-ADF-10009"},
        {MSG_PROFILER_DISCONNECTED, "Analizador de perfiles desconectado"},
        {MSG_PROFILER_DISCONNECTED + ".MSGID", "WCC-ADF-10010"},
        {MSG_LOCALIZATION_KEY_NOT_FOUND, "No se ha encontrado la clave de localizaci\u00F3n \"{0}\" en \"{1}\"."},
        {MSG_LOCALIZATION_KEY_NOT_FOUND + ".MSGID", "WCC-ADF-10200"},
        {MSG_LOCALIZATION_KEY_MISSING, "No se ha encontrado la clave de mensaje. Par\u00E1metros: {0} {1} {2} {3} {4} {5}"},
        {MSG_LOCALIZATION_KEY_MISSING + ".MSGID", "WCC-ADF-10201"},
        {MSG_LOG_MESSAGE_NOT_LOCALIZED, "El mensaje de log necesita localizaci\u00F3n debido al nivel de log: {0}"},
        {MSG_LOG_MESSAGE_NOT_LOCALIZED + ".MSGID", "WCC-ADF-10202"},
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE, "Error al inicializar las preferencias de localizaci\u00F3n para el modo: {0}"},
        {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE + ".MSGID", "WCC-ADF-10203"},
        {MSG_CANNOT_SET_CAUSE_EXCEPTION, "No se puede definir la causa de la excepci\u00F3n."},
        {MSG_CANNOT_SET_CAUSE_EXCEPTION + ".MSGID", "WCC-ADF-10400"},
        {MSG_CANNOT_MAP_ERROR_CODE, "No se puede asignar el error del servidor: ''{0}'' ''{1}''"},
        {MSG_CANNOT_MAP_ERROR_CODE + ".MSGID", "WCC-ADF-10401"},
        {MSG_UNABLE_TO_PARSE_XML, "No se ha podido analizar el documento XML."},
        {MSG_UNABLE_TO_PARSE_XML + ".MSGID", "WCC-ADF-10600"},
        {MSG_XML_SAME_NAME_SIBLINGS, "El nodo \"{0}\" tiene m\u00E1s de un elemento secundario denominado \"{1}\"."},
        {MSG_XML_SAME_NAME_SIBLINGS + ".MSGID", "WCC-ADF-10601"},
        {MSG_XML_MULTIPLE_TEXT_CHILDREN, "El nodo \"{0}\" tiene m\u00E1s de un secundario de texto."},
        {MSG_XML_MULTIPLE_TEXT_CHILDREN + ".MSGID", "WCC-ADF-10602"},
        {MSG_APPLICATION_CONFIGURATION, "Sustituci\u00F3n de la configuraci\u00F3n de aplicaci\u00F3n de wcc-adf-config en adf-config.xml o MDS: {0}"},
        {MSG_APPLICATION_CONFIGURATION + ".MSGID", "WCC-ADF-10700"},
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST, "El directorio temporal no existe: {0}"},
        {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST + ".MSGID", "WCC-ADF-10701"},
        {MSG_INVALID_CONFIGURATION_PROPERTY, "La propiedad de configuraci\u00F3n de la aplicaci\u00F3n ''{0}'' tiene un valor no v\u00E1lido: ''{1}''"},
        {MSG_INVALID_CONFIGURATION_PROPERTY + ".MSGID", "WCC-ADF-10702"},
        {MSG_APPLICATION_URL_WARNING, "Se recomienda definir la propiedad de configuraci\u00F3n 'applicationUrl' con el formato 'https://host[:port]'"},
        {MSG_APPLICATION_URL_WARNING + ".MSGID", "WCC-ADF-10703"},
        {MSG_INVALID_WCC_INSTANCE_NAME, "Nombre de WccInstance no v\u00E1lido: {0}"},
        {MSG_INVALID_WCC_INSTANCE_NAME + ".MSGID", "WCC-ADF-10801"},
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER, "Par\u00E1metro de configuraci\u00F3n no v\u00E1lido para WccInstance ''{0}''. Par\u00E1metro: {1}={2}"},
        {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER + ".MSGID", "WCC-ADF-10802"},
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED, "Una de las funciones necesarias no est\u00E1 activada en la instancia del servidor de WebCenter Content ''{0}''. Funci\u00F3n: ''{1}'', Nivel m\u00EDnimo: {2}"},
        {MSG_WCC_INSTANCE_FEATURE_REQUIRED + ".MSGID", "WCC-ADF-10900"},
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE, "Si se va a utilizar la funci\u00F3n de flujo de trabajo, se recomienda activar la funci\u00F3n ''WfDbInQueue'' definiendo la opci\u00F3n ''config.cfg'' ''UseDatabaseWfInQueue=1'' en la instancia de WebCenter Content Server ''{0}''."},
        {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE + ".MSGID", "WCC-ADF-10901"},
        {MSG_WCC_INSTANCE_RESTART_REQUIRED, "Se ha activado la funci\u00F3n de servidor de contenido necesario. Se debe reiniciar el servidor de contenido para poder aplicar los cambios de configuraci\u00F3n."},
        {MSG_WCC_INSTANCE_RESTART_REQUIRED + ".MSGID", "WCC-ADF-10902"},
        {MSG_UNABLE_TO_CREATE_CONNECTION, "No se ha podido crear la conexi\u00F3n ''{0}'' para la instancia ''{1}''."},
        {MSG_UNABLE_TO_CREATE_CONNECTION + ".MSGID", "WCC-ADF-11000"},
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT, "No se ha podido crear IdcContext para el usuario ''{0}'', conexi\u00F3n ''{1}'', instancia ''{2}''."},
        {MSG_UNABLE_TO_CREATE_IDCCONTEXT + ".MSGID", "WCC-ADF-11001"},
        {MSG_CONNECTION_CREATED, "Conexi\u00F3n creada: instancia ''{0}'', conexi\u00F3n ''{1}'', URL de servidor ''{2}'', usuario administrador ''{3}''"},
        {MSG_CONNECTION_CREATED + ".MSGID", "WCC-ADF-11002"},
        {MSG_RIDC_CLIENT_LIBRARY_VERSION, "Versi\u00F3n de la Biblioteca del Cliente de RIDC: {0}"},
        {MSG_RIDC_CLIENT_LIBRARY_VERSION + ".MSGID", "WCC-ADF-11003"},
        {MSG_UNABLE_TO_FETCH_CREDENTIAL, "No se ha podido recuperar la credencial."},
        {MSG_UNABLE_TO_FETCH_CREDENTIAL + ".MSGID", "WCC-ADF-11004"},
        {MSG_CA_MBEAN_USERNAME_FETCHED, "La credencial de usuario ''{0}'' se ha recuperado correctamente de la capa de arquitectura de conexi\u00F3n."},
        {MSG_CA_MBEAN_USERNAME_FETCHED + ".MSGID", "WCC-ADF-11005"},
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME, "No se ha encontrado el mbean de arquitectura de conexi\u00F3n."},
        {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME + ".MSGID", "WCC-ADF-11006"},
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE, "Error al ejecutar el servicio de WebCenter Content ''{0}''."},
        {MSG_EXCEPTION_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11400"},
        {MSG_ERROR_EXECUTING_WCC_SERVICE, "Error al ejecutar el servicio de WebCenter Content ''{0}'': {1} (c\u00F3digo de estado: {2}, clave de mensaje: {3})"},
        {MSG_ERROR_EXECUTING_WCC_SERVICE + ".MSGID", "WCC-ADF-11401"},
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING, "No se ha podido convertir ''{0}'' a la cadena RIDC."},
        {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING + ".MSGID", "WCC-ADF-11402"},
        {MSG_UNABLE_TO_PARSE_RIDC_STRING, "La cadena RIDC ''{0}'' no se ha podido convertir al tipo ''{1}''."},
        {MSG_UNABLE_TO_PARSE_RIDC_STRING + ".MSGID", "WCC-ADF-11403"},
		{MSG_UNSUPPORTED_DATA_TYPE, "Tipo de dato no soportado: {0}"},
        {MSG_UNSUPPORTED_DATA_TYPE + ".MSGID", "WCC-ADF-11404"},
        {MSG_CS_RESPONSE_BINDER_TIMEOUT, "La solicitud del servidor de contenidos ha sufrido un timeout, pero la operaci\u00F3n debe continuar ejecut\u00E1ndose en el servidor."},
        {MSG_CS_RESPONSE_BINDER_TIMEOUT + ".MSGID", "WCC-ADF-11420"},
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED, "La operaci\u00F3n no puede tener como destino m\u00E1s de una instancia de WCC."},
        {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED + ".MSGID", "WCC-ADF-11600"},
        {MSG_FILESYSTEM_OPERATION_FAILED, "Fallo en la operaci\u00F3n del sistema de archivos en el archivo o directorio: {0}"},
        {MSG_FILESYSTEM_OPERATION_FAILED + ".MSGID", "WCC-ADF-11800"},
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY, "No se puede suprimir el archivo o el directorio: {0}"},
        {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11801"},
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY, "No se puede crear el archivo o el directorio: {0}"},
        {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY + ".MSGID", "WCC-ADF-11802"},
        {MSG_CANNOT_MOVE_FILE, "El archivo no se puede mover de \"{0}\" a \"{1}\"."},
        {MSG_CANNOT_MOVE_FILE + ".MSGID", "WCC-ADF-11803"},
        {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED, "El archivo cargado no puede ser mayor de {0}."},
        {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED + ".MSGID", "WCC-ADF-11804"},
        {MSG_CPS_HTTP_ERROR, "Se ha producido el siguiente error HTTP al transferir el contenido de archivo: {0}"},
        {MSG_CPS_HTTP_ERROR + ".MSGID", "WCC-ADF-11805"},
		{MSG_EMPTY_UPLOADED_FILE, "El archivo cargado no puede estar vac\u00EDo."},
        {MSG_EMPTY_UPLOADED_FILE + ".MSGID", "WCC-ADF-11806"},
		{MSG_UPLOAD_TOKEN_NOT_FOUND, "El contenido de uno o m\u00E1s documentos no est\u00E1 disponible, debido posiblemente a un error del sistema o porque la sesi\u00F3n ha estado inactiva durante demasiado tiempo."},
        {MSG_UPLOAD_TOKEN_NOT_FOUND + ".MSGID", "WCC-ADF-11807"},
		{MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING, "La estructura de directorios temporal ''{0}'' ha sido alterada. Aseg\u00FArese de que la propiedad de configuraci\u00F3n de la aplicaci\u00F3n ''temporaryDirectory'' apunta a un sistema de archivos seguro."},
        {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING + ".MSGID", "WCC-ADF-11808"},
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO, "No se ha podido recuperar la informaci\u00F3n para el usuario ''{0}''."},
        {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO + ".MSGID", "WCC-ADF-12411"},
        {MSG_CS_ITEM_NOT_FOUND, "No existe un elemento con el identificador especificado o no se puede acceder debido a privilegios insuficientes."},
        {MSG_CS_ITEM_NOT_FOUND + ".MSGID", "WCC-ADF-12416"},
        {MSG_CS_ITEM_NAME_EXISTS, "Ya existe un elemento con el nombre especificado."},
        {MSG_CS_ITEM_NAME_EXISTS + ".MSGID", "WCC-ADF-12417"},
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION, "No tiene privilegios suficientes para acceder a un elemento o realizar esta operaci\u00F3n."},
        {MSG_CS_ITEM_OR_OPERATION_PERMISSION + ".MSGID", "WCC-ADF-12418"},
        {MSG_CS_FOLDER_NOT_EMPTY, "La carpeta no est\u00E1 vac\u00EDa."},
        {MSG_CS_FOLDER_NOT_EMPTY + ".MSGID", "WCC-ADF-12419"},
        {MSG_CS_AUTHENTICATION_REQUIRED, "Debe estar autenticado y tener privilegios suficientes para realizar la operaci\u00F3n."},
        {MSG_CS_AUTHENTICATION_REQUIRED + ".MSGID", "WCC-ADF-12420"},
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME, "El nombre no debe contener ning\u00FAn car\u00E1cter reservado como : / \\ * \" < > | ?"},
        {MSG_CS_ILLEGAL_CHARACTER_IN_NAME + ".MSGID", "WCC-ADF-12421"},
        {MSG_CS_START_OR_END_SPACE_IN_NAME, "El nombre no debe empezar ni terminar por un espacio en blanco."},
        {MSG_CS_START_OR_END_SPACE_IN_NAME + ".MSGID", "WCC-ADF-12422"},
        {MSG_CS_NAME_TOO_LONG, "El nombre excede la longitud m\u00E1xima en {0} caracteres."},
        {MSG_CS_NAME_TOO_LONG + ".MSGID", "WCC-ADF-12423"},
        {MSG_CS_NAME_RESERVED, "El nombre est\u00E1 reservado por el sistema."},
        {MSG_CS_NAME_RESERVED + ".MSGID", "WCC-ADF-12424"},
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME, "El nombre no puede contener espacios consecutivos."},
        {MSG_CS_CONSECUTIVE_SPACES_IN_NAME + ".MSGID", "WCC-ADF-12425"},
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA, "No tiene permiso para realizar esta operaci\u00F3n con los metadatos especificados."},
        {MSG_CS_OPERATION_PERMISSION_WITH_METADATA + ".MSGID", "WCC-ADF-12430"},
        {MSG_CS_DDOCNAME_NOT_UNIQUE, "Ya existe un documento con el ID de documento especificado."},
        {MSG_CS_DDOCNAME_NOT_UNIQUE + ".MSGID", "WCC-ADF-12431"},
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE, "La fecha de caducidad no puede ser anterior a la fecha de publicaci\u00F3n."},
        {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE + ".MSGID", "WCC-ADF-12432"},
        {MSG_CS_WRITE_ACL_REQUIRED, "Puede que no tenga acceso de escritura a la lista de control de acceso."},
        {MSG_CS_WRITE_ACL_REQUIRED + ".MSGID", "WCC-ADF-12433"},
        {MSG_CS_ADMIN_ACL_REQUIRED, "Puede que no tenga acceso de administraci\u00F3n a la lista de control de acceso."},
        {MSG_CS_ADMIN_ACL_REQUIRED + ".MSGID", "WCC-ADF-12434"},
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS, "Error al ejecutar la b\u00FAsqueda, probablemente porque la expresi\u00F3n de b\u00FAsqueda no es v\u00E1lida."},
        {MSG_CS_CANNOT_GET_SEARCH_RESULTS + ".MSGID", "WCC-ADF-12435"},
        {MSG_CS_FIELD_VALUE_TOO_LONG, "El valor introducido para ''{0}'' excede los {1} caracteres, la longitud m\u00E1xima permitida para este campo."},
        {MSG_CS_FIELD_VALUE_TOO_LONG + ".MSGID", "WCC-ADF-12436"},
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER, "No tiene acceso de escritura a la carpeta ''{0}''."},
        {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER + ".MSGID", "WCC-ADF-12437"},
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE, "No se puede propagar un valor vac\u00EDo para el campo ''{0}''."},
        {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE + ".MSGID", "WCC-ADF-12438"},
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT, "El elemento ''{0}'' no se puede revisar porque el origen y el destino tienen tipos diferentes."},
        {MSG_CS_REVISE_ITEM_TYPE_CONFLICT + ".MSGID", "WCC-ADF-12439"},
        {MSG_CS_NO_ACCOUNT_PERMISSIONS, "No tiene privilegios suficientes para acceder a la cuenta de contenido ''{1}''."},
        {MSG_CS_NO_ACCOUNT_PERMISSIONS + ".MSGID", "WCC-ADF-12440"},
        {MSG_CS_WF_NOT_IN_WORKFLOW, "El documento no est\u00E1 en el flujo de trabajo."},
        {MSG_CS_WF_NOT_IN_WORKFLOW + ".MSGID", "WCC-ADF-12441"},
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP, "No es revisor del paso de flujo de trabajo ''{0}''."},
        {MSG_CS_WF_NOT_REVIEWER_FOR_STEP + ".MSGID", "WCC-ADF-12442"},
        {MSG_CS_WF_NOT_IN_REVIEW_STEP, "El documento no est\u00E1 en ning\u00FAn paso de revisi\u00F3n de flujo de trabajo."},
        {MSG_CS_WF_NOT_IN_REVIEW_STEP + ".MSGID", "WCC-ADF-12443"},
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP, "No es contribuyente del paso de flujo de trabajo ''{0}''."},
        {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP + ".MSGID", "WCC-ADF-12444"},
        {MSG_CS_ITEM_REVISION_NOT_LATEST, "Ha seleccionado una revisi\u00F3n que no es la revisi\u00F3n m\u00E1s reciente del documento."},
        {MSG_CS_ITEM_REVISION_NOT_LATEST + ".MSGID", "WCC-ADF-12470"},
        {MSG_CS_NOT_CHECKED_OUT, "Ha seleccionado un documento que no est\u00E1 desprotegido o una revisi\u00F3n que no es la revisi\u00F3n m\u00E1s reciente del documento."},
        {MSG_CS_NOT_CHECKED_OUT + ".MSGID", "WCC-ADF-12471"},
        {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES, "No puede mover contenido entre dos tipos de bibliotecas o carpetas."},
        {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES + ".MSGID", "WCC-ADF-12472"},
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION, "No puede mover ni copiar ning\u00FAn documento que tenga pendientes contribuciones de flujo de trabajo inicial."},
        {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION + ".MSGID", "WCC-ADF-12473"},
        {MSG_CS_INVALID_REVISION_LABEL, "Ha introducido el valor no v\u00E1lido ''{0}'' para el campo de revisi\u00F3n."},
        {MSG_CS_INVALID_REVISION_LABEL + ".MSGID", "WCC-ADF-12474"},
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER, " El documento ya est\u00E1 desprotegido por otro usuario. "},
        {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER + ".MSGID", "WCC-ADF-12475"},
        {MSG_CS_CANNOT_RENAME_FOLDER, "No se ha podido cambiar el nombre a la carpeta ''{0}''."},
        {MSG_CS_CANNOT_RENAME_FOLDER + ".MSGID", "WCC-ADF-12476"},
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF, "No puede copiar ni mover una carpeta a s\u00ED misma o a sus descendientes."},
        {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF + ".MSGID", "WCC-ADF-12480"},
        {MSG_CS_FIELD_VALUE_REQUIRED, "Se necesita un valor para el campo: ''{0}''."},
        {MSG_CS_FIELD_VALUE_REQUIRED + ".MSGID", "WCC-ADF-12490"},
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH, "No se puede acceder al documento porque se ha movido a la papelera."},
        {MSG_CS_NO_ACCESS_ITEM_IN_TRASH + ".MSGID", "WCC-ADF-12495"},
        {MSG_CS_BROKEN_CLOUD_FOLDER, "No se ha encontrado la carpeta de nube en Oracle Documents Cloud Service. Puede que falte la carpeta o que el servicio de nube no est\u00E9 disponible."},
        {MSG_CS_BROKEN_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12800"},
        {MSG_CS_DCS_ACTION_FAILED, "Fallo al realizar la acci\u00F3n en Oracle Documents Cloud Service."},
        {MSG_CS_DCS_ACTION_FAILED + ".MSGID", "WCC-ADF-12801"},
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER, "La carpeta en la nube no se puede compartir en su cuenta de Oracle Documents."},
        {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER + ".MSGID", "WCC-ADF-12802"},
        {MSG_CS_DCS_FILE_TYPE_BLOCKED, "Oracle Documents Cloud Service no soporta este tipo de archivo."},
        {MSG_CS_DCS_FILE_TYPE_BLOCKED + ".MSGID", "WCC-ADF-12803"},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED, "Esta carpeta en la nube ya se ha compartido con su cuenta de Oracle Documents."},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED + ".MSGID", "WCC-ADF-12804"},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED, "Ya es el propietario de esta carpeta en la nube. Compartirla con su propia cuenta de Oracle Documents no es una operaci\u00F3n v\u00E1lida."},
        {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED + ".MSGID", "WCC-ADF-12805"},
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT, "El n\u00FAmero de cuentas que tiene asignadas excede el n\u00FAmero m\u00E1ximo de cuentas permitidas por esta consulta, por lo que la lista puede que no\n            incluya todos los elementos a los que tiene acceso. Tenga en cuenta que puede seguir realizando operaciones (como la carga de contenido o la creaci\u00F3n\n            de carpetas) para todas las cuentas, aunque puede que los resultados de dichas operaciones no est\u00E9n visibles en la lista si la cuenta est\u00E1\n            entre las entradas truncadas de la consulta."},
        {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT + ".MSGID", "WCC-ADF-14001"},
        {MSG_UNEXPECTED_FIELD_TYPE, "No se esperaba el tipo ''{1}'' para el campo ''{0}'' (se trata como STRING)."},
        {MSG_UNEXPECTED_FIELD_TYPE + ".MSGID", "WCC-ADF-20200"},
        {MSG_FACES_SERVLET_FILTER_CONFIGURATION, "El filtro de servlet Faces ''{0}'' no se ha configurado correctamente."},
        {MSG_FACES_SERVLET_FILTER_CONFIGURATION + ".MSGID", "WCC-ADF-30000"},
        {MSG_CANNOT_FIND_UI_COMPONENT, "No se ha encontrado el componente de la interfaz de usuario ''{0}''."},
        {MSG_CANNOT_FIND_UI_COMPONENT + ".MSGID", "WCC-ADF-30001"},
        {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN, "No se ha podido registrar el MBean de WCCADF."},
        {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN + ".MSGID", "WCC-ADF-30002"},
    };
    
    
    /** The standard constructor */
    public MessageResourceBundle_es()
    {
    }
    
    /** {@inheritDoc} */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so a change a caller made to
        // its rows would affect every later lookup. Each message key appears once, immediately
        // followed by its .MSGID row.
        return CONTENTS;
    }

}
