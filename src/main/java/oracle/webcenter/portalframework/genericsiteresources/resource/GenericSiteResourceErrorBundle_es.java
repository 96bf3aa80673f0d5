/*
 * Supplies the Spanish (es) message table of a ListResourceBundle family. Each error key maps to a
 * Spanish text, and sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold that message's
 * id, cause, action and severity. ResourceBundle.getBundle picks this class for Spanish locales
 * and calls getContents to build its lookup, after which getString or getObject reads entries by
 * key. The public String constants repeat every key, with each dot turned into an underscore, so
 * callers need not type the literals. Texts with {n} placeholders expect positional arguments from
 * the caller, and the order for each is noted at its key.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Spanish version (es).
 * 
 */
public class GenericSiteResourceErrorBundle_es extends ListResourceBundle {

    /**
     * Returns a two-dimensional Object array of resource property key/value tuples.
     * 
     * @return 2D array of resource properties.
     */
    @Override
    public Object[][] getContents () { return contents; }

    /**
     * Holds 225 rows: the flag row, 44 five-row groups (text, .MSGID, .CAUSE, .ACTION, .TYPE) and
     * four text-only rows for the connection messages. getContents returns this very array, so the
     * bundle's lookup is built from whatever the array holds when it is first read. An edit made
     * after that is not seen by a bundle that has already loaded. ListResourceBundle requires that
     * no key or value be null. Each key appears exactly once among the constants below.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
    { "UNKNOWN_EXCEPTION" , "Error desconocido al acceder a los activos del portal" },
    {"UNKNOWN_EXCEPTION.MSGID" , "WCS-18751"},
    {"UNKNOWN_EXCEPTION.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE" , "INCIDENT_ERROR"},
    { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE" , "Error desconocido al instanciar la fábrica de activos del portal" },
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID" , "WCS-18752"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE" , "INCIDENT_ERROR"},
    { "UNKNOWN_EXCEPTION_ADD_RESOURCE" , "Se ha producido un error inesperado al agregar un activo del portal." },
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID" , "WCS-18753"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE" , "INCIDENT_ERROR"},
    { "UNKNOWN_EXCEPTION_DELETE_RESOURCE" , "Se ha producido un error inesperado al suprimir un activo del portal." },
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID" , "WCS-18754"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE" , "INCIDENT_ERROR"},
    { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE" , "Se ha producido un error inesperado al actualizar un activo del portal." },
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID" , "WCS-18755"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE" , "INCIDENT_ERROR"},
    { "UNKNOWN_EXCEPTION_GET_RESOURCES" , "Se ha producido un error inesperado al obtener la lista de activos del portal" },
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID" , "WCS-18756"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE" , "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION" , "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE" , "INCIDENT_ERROR"},
    { "INVALID_RESOURCE_FOR_UPDATE" , "El activo del portal para la actualización no es válido" },
    {"INVALID_RESOURCE_FOR_UPDATE.MSGID" , "WCS-18757"},
    {"INVALID_RESOURCE_FOR_UPDATE.CAUSE" , "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_UPDATE.ACTION" , "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_UPDATE.TYPE" , "INCIDENT_ERROR"},
    { "INVALID_GSR_CUSTOM_ATTRIBUTE" , "Un atributo de este activo no es válido." },
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID" , "WCS-18758"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE" , "An unexpected error occurred."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION" , "Contact Oracle Support Services with logs."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE" , "INCIDENT_ERROR"},
    { "ERROR_IN_RESOURCE_SET_UP" , "Se ha producido un error al configurar el activo" },
    {"ERROR_IN_RESOURCE_SET_UP.MSGID" , "WCS-18759"},
    {"ERROR_IN_RESOURCE_SET_UP.CAUSE" , "An unexpected error occurred."},
    {"ERROR_IN_RESOURCE_SET_UP.ACTION" , "Contact Oracle Support Services with logs."},
    {"ERROR_IN_RESOURCE_SET_UP.TYPE" , "INCIDENT_ERROR"},
    { "ERROR_IN_COPY_RESOURCE" , "Se ha producido un error en la operación de copia. Si encuentra el activo en el gestor de activos, suprímalo." },
    {"ERROR_IN_COPY_RESOURCE.MSGID" , "WCS-18760"},
    {"ERROR_IN_COPY_RESOURCE.CAUSE" , "An unexpected error occurred."},
    {"ERROR_IN_COPY_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"ERROR_IN_COPY_RESOURCE.TYPE" , "INCIDENT_ERROR"},
    { "ERROR_IN_DELETE_RESOURCE" , "Se ha producido un error en la operación de supresión. Si encuentra el activo en el gestor de activos, vuelva a suprimirlo." },
    {"ERROR_IN_DELETE_RESOURCE.MSGID" , "WCS-18761"},
    {"ERROR_IN_DELETE_RESOURCE.CAUSE" , "An unexpected error occurred."},
    {"ERROR_IN_DELETE_RESOURCE.ACTION" , "Contact Oracle Support Services with logs."},
    {"ERROR_IN_DELETE_RESOURCE.TYPE" , "INCIDENT_ERROR"},
    { "NO_PRIVS_FOR_OPER" , "No tiene los privilegios necesarios para realizar esta operación." },
    {"NO_PRIVS_FOR_OPER.MSGID" , "WCS-18762"},
    {"NO_PRIVS_FOR_OPER.CAUSE" , "No privilege to do the current operation"},
    {"NO_PRIVS_FOR_OPER.ACTION" , "Contact webcenter administrator for change in role."},
    {"NO_PRIVS_FOR_OPER.TYPE" , "INCIDENT_ERROR"},
    { "INVALID_DISP_NAME" , "Ya existe un activo con el mismo nombre mostrado." },
    {"INVALID_DISP_NAME.MSGID" , "WCS-18763"},
    {"INVALID_DISP_NAME.CAUSE" , "An unexpected error occurred."},
    {"INVALID_DISP_NAME.ACTION" , "Enter a new display name for the asset."},
    {"INVALID_DISP_NAME.TYPE" , "INCIDENT_ERROR"},
    { "WARN_SRMRES_ACCESS_CHECK" , "Se ha producido un error inesperado al intentar comprobar el acceso de {0} para {1}, que ha denegado el acceso." },
    {"WARN_SRMRES_ACCESS_CHECK.MSGID" , "WCS-18764"},
    {"WARN_SRMRES_ACCESS_CHECK.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_SRMRES_ACCESS_CHECK.ACTION" , "Take action based on the underlying exception details."},
    {"WARN_SRMRES_ACCESS_CHECK.TYPE" , "WARNING"},
    { "SRM_LIFECYCLE_CONFLICT" , "No se ha podido importar, porque el activo que se está importando entra en conflicto con otro activo." },
    {"SRM_LIFECYCLE_CONFLICT.MSGID" , "WCS-18765"},
    {"SRM_LIFECYCLE_CONFLICT.CAUSE" , "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
    {"SRM_LIFECYCLE_CONFLICT.ACTION" , "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_CONFLICT_RESOURCE" , "No se ha podido importar, porque el activo que se está importando entra en conflicto con otro activo de otro tipo en el mismo portal." },
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID" , "WCS-18766"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE" , "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION" , "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_METADATA_ERROR" , "No se ha podido validar el contenido del archivo. Se ha abortado la importación del activo." },
    {"SRM_LIFECYCLE_METADATA_ERROR.MSGID" , "WCS-18767"},
    {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE" , "Error while trying to check if a document exists in MDS."},
    {"SRM_LIFECYCLE_METADATA_ERROR.ACTION" , "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_METADATA_ERROR.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_TYPE_MISMATCH" , "No se ha podido importar como {1}, porque el activo del archivo es del tipo {0}" },
    {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID" , "WCS-18768"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE" , "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION" , "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE" , "ERROR"},
    { "SRM_FETCH_SRMRES_RESOURCE" , "Se ha encontrado una excepción al intentar determinar si la ruta de acceso {0} apunta a un activo recurriendo a la comprobación de seguridad por defecto." },
    {"SRM_FETCH_SRMRES_RESOURCE.MSGID" , "WCS-18769"},
    {"SRM_FETCH_SRMRES_RESOURCE.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
    {"SRM_FETCH_SRMRES_RESOURCE.ACTION" , "Take action based on the underlying exception details."},
    {"SRM_FETCH_SRMRES_RESOURCE.TYPE" , "ERROR"},
    { "RESOURCE_NOT_FOUND" , "El activo con el ID \"{0}\" no existe." },
    {"RESOURCE_NOT_FOUND.MSGID" , "WCS-18770"},
    {"RESOURCE_NOT_FOUND.CAUSE" , "The asset was possibly deleted by another user."},
    {"RESOURCE_NOT_FOUND.ACTION" , "Refresh the asset manager to see if the asset still exists"},
    {"RESOURCE_NOT_FOUND.TYPE" , "INCIDENT_ERROR"},
    { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH" , "No se ha podido exportar, porque el activo es del tipo {0} pero se ha llamado como {1}" },
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID" , "WCS-18771"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE" , "Incorrect asset type"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION" , "Select the correct asset type to import."},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_SCOPE_MISMATCH" , "No se ha podido cargar porque el activo pertenece a {0} pero se está cargando en {1}" },
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID" , "WCS-18772"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE" , "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION" , "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_NULL_SCOPE" , "No se ha podido cargar el activo. El propietario del activo no es válido." },
    {"SRM_LIFECYCLE_NULL_SCOPE.MSGID" , "WCS-18773"},
    {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE" , "Cannot identify the owner of the asset."},
    {"SRM_LIFECYCLE_NULL_SCOPE.ACTION" , "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
    {"SRM_LIFECYCLE_NULL_SCOPE.TYPE" , "ERROR"},
    { "SHARED_RESOURCE_NOT_FOUND" , "El activo global de tipo \"{2}\" con el ID \"{0}\" no existe." },
    {"SHARED_RESOURCE_NOT_FOUND.MSGID" , "WCS-18774"},
    {"SHARED_RESOURCE_NOT_FOUND.CAUSE" , "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_NOT_FOUND.ACTION" , "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_NOT_FOUND.TYPE" , "INCIDENT_ERROR"},
    { "PORTAL_RESOURCE_NOT_FOUND" , "El activo de tipo \"{2}\" con el ID \"{0}\" no existe en el portal \"{1}\"." },
    {"PORTAL_RESOURCE_NOT_FOUND.MSGID" , "WCS-18775"},
    {"PORTAL_RESOURCE_NOT_FOUND.CAUSE" , "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_NOT_FOUND.ACTION" , "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_NOT_FOUND.TYPE" , "INCIDENT_ERROR"},
    { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION" , "No tiene los permisos necesarios para realizar la operación. Verifique si tiene el permiso adecuado para crear, editar o suprimir el tipo de activo compartido que está intentando cargar o descargar." },
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID" , "WCS-18776"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE" , "Verify that you have the appropriate Create/Edit/Delete permission."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION" , "Contact your WebCenter Portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE" , "INCIDENT_ERROR"},
    { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION" , "No tiene los permisos necesarios para realizar la operación. Verifique si tiene el permiso adecuado para crear, editar o suprimir todos los activos del portal o para el tipo de activo de portal específico que está intentando cargar o descargar." },
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID" , "WCS-18777"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE" , "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION" , "Contact the portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE" , "INCIDENT_ERROR"},
    { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND" , "No se ha podido cargar, porque el archivo no contiene un activo compartido." },
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID" , "WCS-18778"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE" , "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION" , "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND" , "No se ha podido cargar el activo, porque el archivo no contiene un activo que pertenezca a este portal." },
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID" , "WCS-18779"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE" , "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION" , "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE" , "ERROR"},
    { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND" , "La conexión de servicio web \"{0}\" no existe. Cree la conexión de servicio web necesaria y, a continuación, intente importar el activo de nuevo." },
    { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND" , "La conexión de URL \"{0}\" no existe. Cree la conexión de URL necesaria y, a continuación, intente importar el activo de nuevo." },
    { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN" , "La conexión de servicio web \"{0}\" no existe. \"{1}\" necesita esta conexión." },
    { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN" , "La conexión de URL \"{0}\" no existe. \"{1}\" necesita esta conexión." },
    { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND" , "El activo global de tipo \"{2}\" con el nombre \"{0}\" no existe." },
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID" , "WCS-18780"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE" , "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION" , "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE" , "INCIDENT_ERROR"},
    { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND" , "El tipo de activo \"{2}\" con el nombre \"{0}\" no existe en el portal \"{1}\"." },
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID" , "WCS-18781"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE" , "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION" , "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE" , "INCIDENT_ERROR"},
    { "RESOURCE_NAME_ID_NOT_PASSED" , "No se ha especificado el nombre o ID del recurso que se va a exportar. Especifique el nombre o el ID del recurso." },
    {"RESOURCE_NAME_ID_NOT_PASSED.MSGID" , "WCS-18782"},
    {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE" , "Name or ID of the resource to be exported in not mentioned."},
    {"RESOURCE_NAME_ID_NOT_PASSED.ACTION" , "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NOT_PASSED.TYPE" , "INCIDENT_ERROR"},
    { "RESOURCE_NAME_ID_NO_MATCH" , "El nombre, el ID y el tipo del recurso que se va a exportar no coinciden." },
    {"RESOURCE_NAME_ID_NO_MATCH.MSGID" , "WCS-18783"},
    {"RESOURCE_NAME_ID_NO_MATCH.CAUSE" , "Name, Resource Id and type of the resource to be exported do not match."},
    {"RESOURCE_NAME_ID_NO_MATCH.ACTION" , "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NO_MATCH.TYPE" , "INCIDENT_ERROR"},
    { "SRM_EXPORT_SEEDED_RESOURCE" , "El activo es un activo del sistema. No puede exportar activos del sistema." },
    {"SRM_EXPORT_SEEDED_RESOURCE.MSGID" , "WCS-18784"},
    {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE" , "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_RESOURCE.ACTION" , "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_RESOURCE.TYPE" , "ERROR"},
    { "SRM_IMPORT_SEEDED_RESOURCE" , "El activo es un activo del sistema. No puede importar activos del sistema." },
    {"SRM_IMPORT_SEEDED_RESOURCE.MSGID" , "WCS-18785"},
    {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE" , "The asset you are trying to import is a system asset."},
    {"SRM_IMPORT_SEEDED_RESOURCE.ACTION" , "Refer to import documentation for more information or contact your administrator."},
    {"SRM_IMPORT_SEEDED_RESOURCE.TYPE" , "ERROR"},
    { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME" , "El activo global de tipo \"{3}\" con el nombre \"{0}\" ya existe con una GUID \"{2}\" distinta." },
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID" , "WCS-18786"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE" , "An unexpected error occurred."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION" , "Enter a new display name for the global asset."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE" , "INCIDENT_ERROR"},
    { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME" , "El activo de tipo \"{3}\" con el nombre \"{0}\" ya existe en el portal \"{1}\" con una GUID \"{2}\" distinta." },
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID" , "WCS-18787"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE" , "An unexpected error occurred."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION" , "Enter a new display name for the asset."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE" , "INCIDENT_ERROR"},
    { "SRM_EXPORT_SEEDED_ASSET_WITH_ID" , "El activo de tipo \"{1}\" con el ID \"{0}\" es un activo del sistema. No puede exportar activos del sistema." },
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID" , "WCS-18788"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE" , "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION" , "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE" , "ERROR"},
    { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME" , "El activo de tipo \"{1}\" con el nombre \"{0}\" es un activo del sistema. No puede exportar activos del sistema." },
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID" , "WCS-18789"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE" , "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION" , "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE" , "ERROR"},
    { "INVALID_RESOURCE_FOR_COPY" , "El activo del portal para la copia no es válido" },
    {"INVALID_RESOURCE_FOR_COPY.MSGID" , "WCS-18790"},
    {"INVALID_RESOURCE_FOR_COPY.CAUSE" , "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_COPY.ACTION" , "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_COPY.TYPE" , "INCIDENT_ERROR"},
    { "INVALID_ASSET_ARCHIVE" , "El archivo de activos especificado no es un archivo de activos válido." },
    {"INVALID_ASSET_ARCHIVE.MSGID" , "WCS-18791"},
    {"INVALID_ASSET_ARCHIVE.CAUSE" , "The asset archive specified is not a valid asset archive."},
    {"INVALID_ASSET_ARCHIVE.ACTION" , "Verify the asset archive and provide a valid archive."},
    {"INVALID_ASSET_ARCHIVE.TYPE" , "INCIDENT_ERROR"},
    { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION" , "Se ha producido una excepción al exportar los datos del activo denominado \"{0}\", del tipo {1}." },
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID" , "WCS-18792"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE" , "An exception occurred while exporting the persistence data for the asset."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION" , "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE" , "INCIDENT_ERROR"},
    { "PERISTENCE_ASSET_UPLOAD_EXCEPTION" , "Se ha producido una excepción al importar los datos del activo denominado \"{0}\", del tipo {1}." },
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID" , "WCS-18793"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE" , "An exception occurred while importing the persistence data for the asset."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION" , "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE" , "INCIDENT_ERROR"},
    { "ERROR_IN_FIND_RESOURCE" , "Se ha producido un error al intentar buscar el recurso con ID {0} y tipo {1}" },
    {"ERROR_IN_FIND_RESOURCE.MSGID" , "WCS-18794"},
    {"ERROR_IN_FIND_RESOURCE.CAUSE" , "Review the underlying exception in the logs to determine the exact cause."},
    {"ERROR_IN_FIND_RESOURCE.ACTION" , "Take action based on the underlying exception details."},
    {"ERROR_IN_FIND_RESOURCE.TYPE" , "ERROR"},
    };
    // key name constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first group, and it carries no placeholders. Its id is WCS-18751. Ids then
     * rise by one per group in table order, reaching WCS-18794 at ERROR_IN_FIND_RESOURCE. The four
     * text-only connection keys are the only ones that take no id.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * A suffixed key is the base key plus ".MSGID", and the constant name swaps that dot for an
     * underscore. So UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID" and looks up
     * "WCS-18751". If a suffixed key has no row here, getString throws MissingResourceException
     * unless a parent bundle has that key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * These constants are static final Strings set from literals, so Java inlines them into the
     * classes that use them. If a value here changes, the callers must be recompiled or they keep
     * looking up the old key.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * In this table the .CAUSE and .ACTION values never contain placeholders, so they can be shown
     * as they stand. None of the texts holds an apostrophe either. If one is added to a text that
     * has {n} placeholders and the text is formatted with java.text.MessageFormat, write it as two
     * apostrophes, or it opens a quoted section.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Every .TYPE row in this table is one of three values: INCIDENT_ERROR, ERROR or WARNING.
     * WARN_SRMRES_ACCESS_CHECK is the only WARNING. This group is INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * WCS-18752, INCIDENT_ERROR, no placeholders. Its cause and action strings are word for word
     * those of UNKNOWN_EXCEPTION, so only the base text and the id tell the two apart in output.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * WCS-18753. This group and the DELETE, UPDATE and GET_RESOURCES groups after it differ only
     * in text and id. All four share the same cause, the same action and the INCIDENT_ERROR type,
     * and none takes arguments.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * WCS-18754. This is a different key from ERROR_IN_DELETE_RESOURCE (WCS-18761), whose text
     * also tells the user to delete again if the asset is still listed.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * WCS-18755, a fixed text. INVALID_RESOURCE_FOR_UPDATE (WCS-18757) is a separate key with its
     * own text, for an update given an invalid asset.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * WCS-18756. Of the UNKNOWN_EXCEPTION_* texts, this is the only one about getting the list of
     * portal assets rather than acting on a single asset.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * WCS-18757, INCIDENT_ERROR. INVALID_RESOURCE_FOR_COPY (WCS-18790) is the matching key for a
     * copy and sits much later in the table, so the two are not adjacent despite their shared
     * pattern.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * WCS-18758. The text has no placeholder, so it names no attribute. Any attribute detail has
     * to be carried outside this message.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    /**
     * WCS-18759, INCIDENT_ERROR, a fixed text with no arguments and the generic unexpected-error
     * cause and action.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * WCS-18760. The text asks the user to delete the asset if it shows up in the asset manager,
     * which allows for a copy that got as far as creating it.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * WCS-18761. The text advises deleting again if the asset is still listed. The cause and
     * action are the generic pair.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * WCS-18762. Unlike the unknown-error groups, its cause names a missing privilege and its
     * action asks an administrator for a role change. The type is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * WCS-18763. The text reports a clash of display names, and the action asks for a new one.
     * Clashes found at upload use SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and
     * PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME instead, which add arguments.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18764, the only WARNING. {0} is whose access was checked and {1} what it was checked
     * for. For example, arguments ("u1", "/p") give "...comprobar el acceso de u1 para /p, que ha
     * denegado el acceso." The cause and action both point to the logged underlying exception.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * WCS-18765, type ERROR, no arguments. Its cause describes a metadata file or jspx path
     * already held by another asset in the target.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * WCS-18766, ERROR. It differs from SRM_LIFECYCLE_CONFLICT in that the text places the clash
     * with an asset of another type in the same portal.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * WCS-18767, ERROR. The text says the archive content could not be validated and the import
     * was stopped. It has no argument that names the file.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * WCS-18768, ERROR. The text uses {1} before {0}: {0} is the type found in the archive and {1}
     * the type asked for. Arguments ("X", "Y") format as "No se ha podido importar como Y, porque
     * el activo del archivo es del tipo X". Swapping the order at the call site swaps the two
     * names in the output.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * WCS-18769, ERROR. {0} is the path being checked, and the text says the default security
     * check was used instead.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * WCS-18770, INCIDENT_ERROR. The escaped quotes put literal double quotes around {0}, so id
     * abc prints as: El activo con el ID "abc" no existe. With java.text.MessageFormat, a Number
     * argument is formatted for the locale, so 12345 may gain a grouping separator. Passing the id
     * as a String keeps it unchanged.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18771, ERROR, used on export. {0} is the asset's actual type and {1} the type it was
     * called as, and they appear in the text in that order.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * WCS-18772, ERROR. {0} is where the asset belongs and {1} where it is being loaded. The cause
     * and action tell the user to upload to the owning portal.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * WCS-18773, ERROR. It takes no arguments, since the owner could not be identified, and its
     * action calls the archive corrupt.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * WCS-18774. Only {0} (the id) and {2} (the type) appear, so {1} is skipped and callers must
     * fill three positions. If it is formatted with java.text.MessageFormat and given only two
     * arguments, "{2}" prints literally.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18775. It uses all three positions: {0} id, {1} portal, {2} type. The id and type sit
     * where the shared variant above expects them, so one argument array can serve both when {1}
     * holds the portal.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * WCS-18776, INCIDENT_ERROR, no arguments. The text covers create, edit or delete permission
     * on the shared asset type being uploaded or downloaded.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * WCS-18777. This is the portal counterpart: the text accepts permission either on all portal
     * assets or on the specific asset type, and the action points to the portal administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * WCS-18778, ERROR, for an archive that holds no shared asset. Its cause says the asset
     * belongs to one specific portal.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * WCS-18779, ERROR. It has the same cause and action wording as SRM_LIFECYCLE_SCOPE_MISMATCH,
     * but no arguments naming the portals.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * This is one of four keys that have a text row only, with no .MSGID, .CAUSE, .ACTION or .TYPE
     * rows or constants. A getString call on "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID"
     * therefore throws MissingResourceException unless a parent bundle supplies it. {0} is the
     * missing connection name, shown in quotes.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Text-only like the web-service key above. {0} is the URL connection name, and the text asks
     * for it to be created before the import is retried.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * Text-only as well. {0} is the missing web-service connection and {1} the item that needs it.
     * For example, ("ws1", "a1") gives: La conexión de servicio web "ws1" no existe. "a1" necesita
     * esta conexión.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * Mirrors the warning above for URL connections, with the same argument order. Like the other
     * three text-only keys, it has no WCS id stored.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * WCS-18780, which resumes the id sequence after the four text-only keys. Like
     * SHARED_RESOURCE_NOT_FOUND it skips {1}: {0} is the name and {2} the type.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * WCS-18781. {0} is the name, {1} the portal and {2} the type, matching
     * PORTAL_RESOURCE_NOT_FOUND's order with a name in place of the id.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * WCS-18782, INCIDENT_ERROR, no arguments. The text asks for either the name or the id of the
     * resource to export.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * WCS-18783. The text says the name, id and type disagree, but it has no arguments to name
     * them. Its action is the same as the one for RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * WCS-18784, ERROR, a fixed text. SRM_EXPORT_SEEDED_ASSET_WITH_ID and
     * SRM_EXPORT_SEEDED_ASSET_WITH_NAME are the variants that name the asset.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * WCS-18785, ERROR. This is the import twin of the key above, and the table has no id or name
     * variants for it.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * WCS-18786. It uses {0} name, {2} GUID and {3} type and skips {1}, so four positions must be
     * filled. For example, ("n", "p", "g", "t") gives: El activo global de tipo "t" con el nombre
     * "n" ya existe con una GUID "g" distinta. Here "p" is never shown.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18787. All four positions are used: {0} name, {1} portal, {2} GUID, {3} type. The layout
     * matches the shared key above, so one argument array fits both.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * WCS-18788, ERROR. {0} is the id and {1} the type, while the Spanish text shows the type
     * first.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * WCS-18789, ERROR. It has the same layout as the id variant above, with {0} holding a name.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * WCS-18790, INCIDENT_ERROR, no arguments. The cause and action are the generic
     * unexpected-error pair.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * WCS-18791, INCIDENT_ERROR. The cause repeats the text, and the action asks for a valid
     * archive.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * WCS-18792, for exporting persistence data. {0} is the asset name, in quotes, and {1} its
     * type, without quotes. The key is spelled the same way in the table and in the constant, and
     * lookups must use it exactly as it stands.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * WCS-18793, the import counterpart, with the same order: {0} is the name and {1} the type.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * WCS-18794, ERROR, the last group. {0} is the id and {1} the type. For example, ("a7", "T")
     * gives "...buscar el recurso con ID a7 y tipo T". The cause and action point to the logged
     * underlying exception.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
}
