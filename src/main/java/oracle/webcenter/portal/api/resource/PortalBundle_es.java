/*
 * Spanish texts for the portal API's messages, served through java.util.ListResourceBundle:
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix, calls
 * getContents once, and answers each key from the rows of the static contents array, going up
 * ResourceBundle's parent chain for keys not found here. Most messages form a family of rows: a
 * base key holding the text, with java.text.MessageFormat slots such as {0}, plus companion rows
 * named base.MSGID and base.TYPE, and sometimes base.CAUSE, base.ACTION, base.LEVEL or
 * base.LOGLEVEL. The public constants at the end spell every one of those keys, so callers can
 * look rows up by constant instead of by literal. Nothing is computed at run time; the only state
 * is the one static array, shared by every instance.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * Adds no instance fields and no lookup logic of its own, so every instance behaves the same. All
 * key handling, caching and parent fallback come from ListResourceBundle and ResourceBundle, and
 * this class only supplies the table.
 */
public class PortalBundle_es extends ListResourceBundle
{
  /**
   * Hands back the static array itself, not a copy. ListResourceBundle reads the rows the first
   * time a key is asked for and keeps its own lookup map afterwards, so an edit to the array after
   * that first lookup does not reach a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
   * when it loads a row with a null key or value, and for a key that appears twice it keeps the
   * value from the later row. Apart from that, row order has no effect on lookup. Every value is a
   * String, so getString works for every key, and the LEVEL and LOGLEVEL values are the text "1",
   * not numbers. Where a text is run through MessageFormat, a literal single quote must be
   * doubled, or the text after it, slots included, is printed literally.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "CREATE_MDS_DOCUMENT_EXCEPTION",
        "Fallo al crear un documento con nombre absoluto del objeto de metadatos \"{0}\"." },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601" },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE", "ERROR" },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE", "An underlying MDS exception caused this." },
    { "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION", "See related log entries." },

    { "METADATA_ALREADY_EXISTS_EXCEPTION",
        "El nombre absoluto del objeto de metadatos \"{0}\" ya existe." },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602" },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR" },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE", "Metadata already exists." },
    { "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION", "Check the metadata to be created." },

    { "PATTERN_SYNTAX_EXCEPTION", "Error de sintaxis de patrón en el nombre \"{0}\"." },
    { "PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603" },
    { "PATTERN_SYNTAX_EXCEPTION.TYPE", "ERROR" },
    { "PATTERN_SYNTAX_EXCEPTION.CAUSE", "Pattern syntax error in name." },
    { "PATTERN_SYNTAX_EXCEPTION.ACTION", "Check name." },

    { "METADATA_NOT_FOUND_EXCEPTION",
        "No se ha encontrado el nombre absoluto del objeto de metadatos \"{0}\"." },
    { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604" },
    { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Metadata not found." },
    { "METADATA_NOT_FOUND_EXCEPTION.ACTION", "Check the metadata to be found." },

    { "MDS_EXCEPTION", "Se ha encontrado una excepción de MDS \"{0}\" con el mensaje \"{1}\"." },
    { "MDS_EXCEPTION.MSGID", "WCS-72605" },
    { "MDS_EXCEPTION.TYPE", "ERROR" },
    { "MDS_EXCEPTION.CAUSE", "An underlying MDS exception caused this." },
    { "MDS_EXCEPTION.ACTION", "Check underlying exception." },

    { "METADATA_FOUND", "Se ha encontrado el nombre absoluto de objeto de metadatos \"{0}\"." },
    { "METADATA_FOUND.MSGID", "WCS-72606" },
    { "METADATA_FOUND.TYPE", "NOTIFICATION" },

    { "METADATA_NOT_FOUND",
        "No se ha encontrado el nombre absoluto de objeto de metadatos \"{0}\"." },
    { "METADATA_NOT_FOUND.MSGID", "WCS-72607" },
    { "METADATA_NOT_FOUND.TYPE", "NOTIFICATION" },

    { "UPDATE_ERROR", "Fallo al actualizar el objeto de portal." },
    { "UPDATE_ERROR.MSGID", "WCS-72608" },
    { "UPDATE_ERROR.TYPE", "ERROR" },
    { "UPDATE_ERROR.CAUSE", "An underlying exception caused this." },
    { "UPDATE_ERROR.ACTION", "Check underlying exception." },
    
    { "DELETE_ERROR", "Fallo al suprimir el objeto de portal." },
    { "DELETE_ERROR.MSGID", "WCS-72609" },
    { "DELETE_ERROR.TYPE", "ERROR" },
    { "DELETE_ERROR.CAUSE", "An underlying exception caused this." },
    { "DELETE_ERROR.ACTION", "Check underlying exception." },

    { "PARAMETER_NOT_SPECIFIED", "No se ha especificado el parámetro necesario {0}." },
    { "PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610" },
    { "PARAMETER_NOT_SPECIFIED.TYPE", "ERROR" },
    { "PARAMETER_NOT_SPECIFIED.CAUSE", "Required parameter is not specified." },
    { "PARAMETER_NOT_SPECIFIED.ACTION", "Ensure that the required parameter is specified." },

    { "TWO_PARAMETERS_NOT_SPECIFIED",
        "No se han especificado los parámetros necesarios {0} o {1}." },
    { "TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611" },
    { "TWO_PARAMETERS_NOT_SPECIFIED.TYPE", "ERROR" },
    { "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE", "Required parameters are not specified." },
    { "TWO_PARAMETERS_NOT_SPECIFIED.ACTION", "Ensure that the required parameters are specified." },

    { "FILE_TYPE_NOT_SPECIFIED", "El tipo de archivo es necesario para el parámetro {0}" },
    { "FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612" },
    { "FILE_TYPE_NOT_SPECIFIED.TYPE", "ERROR" },
    { "FILE_TYPE_NOT_SPECIFIED.CAUSE", "File type is not specified in the parameter." },
    { "FILE_TYPE_NOT_SPECIFIED.ACTION", "Ensure that the file type is specified." },

    { "VERSION_CONFLICT",
        "Se ha detectado un conflicto de versiones al actualizar el objeto de portal. {0}" },
    { "VERSION_CONFLICT.MSGID", "WCS-72613" },
    { "VERSION_CONFLICT.TYPE", "ERROR" },
    { "VERSION_CONFLICT.CAUSE", "The supplied PropertyBean has a non-null currentVersionId property, "
        + "and it does not match the current version ID of the object it was applied to." },
    { "VERSION_CONFLICT.ACTION",
        "Requery the portal object properties and apply the update again if appropriate." },

    { "VERSION_CONFLICT_DETAIL",
        "El ID de versión esperado era {0}, pero la versión del objeto actual es {1}." },
    { "VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614" },
    { "VERSION_CONFLICT_DETAIL.TYPE", "NOTIFICATION" },

    { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR",
        "Fallo al validar la creación de PropertyBean: {0}" },
    { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615" },
    { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE", "ERROR" },
    { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates "
        + "the validation constraints that are enforced for creation with this type of PropertyBean." },
    { "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION",
        "Review the error message for details of the constraint violations." },

    { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR",
        "Fallo al validar la actualización de PropertyBean: {0}" },
    { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616" },
    { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE", "ERROR" },
    { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates "
        + "the validation constraints that are enforced for update with this type of PropertyBean." },
    { "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION",
        "Review the error message for details of the constraint violations." },

    { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", "propiedad \"{0}\": {1}" },
    { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617" },
    { "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE", "NOTIFICATION" },

    { "VALIDATION_READ_ONLY", "es de solo lectura" },
    { "VALIDATION_READ_ONLY.MSGID", "WCS-72618" },
    { "VALIDATION_READ_ONLY.TYPE", "NOTIFICATION" },

    { "VALIDATION_IMMUTABLE", "es inmutable y puede que no se actualice tras la creación" },
    { "VALIDATION_IMMUTABLE.MSGID", "WCS-72619" },
    { "VALIDATION_IMMUTABLE.TYPE", "NOTIFICATION" },

    { "VALIDATION_FRAME_MISSING_STATE", "ValidationFrame no se ha rellenado." },
    { "VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620" },
    { "VALIDATION_FRAME_MISSING_STATE.TYPE", "INCIDENT_ERROR" },
    { "VALIDATION_FRAME_MISSING_STATE.CAUSE", "The ValidationFrame providing context for PropertyBean "
        + "validation did not contain state that was expected to be present." },
    { "VALIDATION_FRAME_MISSING_STATE.ACTION", "Contact Oracle Support Services." },
    
    { "VALIDATION_FRAME_MISSING", "FrameAwareValidator llamado fuera de un ValidationFrame." },
    { "VALIDATION_FRAME_MISSING.MSGID", "WCS-72621" },
    { "VALIDATION_FRAME_MISSING.TYPE", "INCIDENT_ERROR" },
    { "VALIDATION_FRAME_MISSING.CAUSE", "The ValidationFrame providing context for PropertyBean "
        + "validation was not found." },
    { "VALIDATION_FRAME_MISSING.ACTION", "Contact Oracle Support Services." },
    
    { "VALIDATION_ERROR_GETTING_BEAN_VALUE", "Error al obtener el valor de bean." },
    { "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622" },
    { "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE", "INCIDENT_ERROR" },
    { "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE", "Inspect the cause exception "
        + "to determine the underlying cause." },
    { "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION", "Contact Oracle Support Services." },
    
    { "DUPLICATE_PAGE_STYLE_NAME", "Nombre de estilo de página duplicado: {0}." },
    { "DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623" },
    { "DUPLICATE_PAGE_STYLE_NAME.TYPE", "NOTIFICATION" },
    { "DUPLICATE_PAGE_STYLE_NAME.CAUSE", "An attempt was made to create a page style with a "
        + "name that has already been used for a page style in the portal." },
    { "DUPLICATE_PAGE_STYLE_NAME.ACTION", "Use a different name for the page style." },

    { "PORTLET_COPY_ERROR", "Se ha producido un error al intentar copiar los portlets." },
    { "PORTLET_COPY_ERROR.MSGID", "WCS-72624" },
    { "PORTLET_COPY_ERROR.TYPE", "WARNING" },
    { "PORTLET_COPY_ERROR.LEVEL", "1" },
    { "PORTLET_COPY_ERROR.CAUSE", "An exception was thrown while attempting to copy the portlets for a page." },
    { "PORTLET_COPY_ERROR.ACTION", "Check the root cause of the exception." },
    
    { "COULD_NOT_INSTANTIATE", "Se ha producido un error al intentar instanciar el gestor de consultas o la consulta con nombre mediante el reflejo." },
    { "COULD_NOT_INSTANTIATE.MSGID", "WCS-72625" },
    { "COULD_NOT_INSTANTIATE.TYPE", "ERROR" },
    { "COULD_NOT_INSTANTIATE.LEVEL", "1" },
    { "COULD_NOT_INSTANTIATE.CAUSE", "An exception was thrown while attempting to load query classes via reflection." },
    { "COULD_NOT_INSTANTIATE.ACTION", "Check that the classes requested are valid for this operation." },
    
    { "VALIDATION_SETONCE", "se ha definido una vez" },
    { "VALIDATION_SETONCE.MSGID", "WCS-72626" },
    { "VALIDATION_SETONCE.TYPE", "NOTIFICATION" },
    
    { "ASSET_NOT_FOUND", "No se ha encontrado el activo del ID proporcionado {0}." },
    { "ASSET_NOT_FOUND.MSGID", "WCS-72627" },
    { "ASSET_NOT_FOUND.TYPE", "ERROR" },
    { "ASSET_NOT_FOUND.LEVEL", "1" },
    { "ASSET_NOT_FOUND.CAUSE", "The asset is not found." },
    { "ASSET_NOT_FOUND.ACTION", "Check that the asset with the given Id value exists." },
    
    { "DUPLICATE_NAME", "Nombre duplicado: {0}." },
    { "DUPLICATE_NAME.MSGID", "WCS-72628" },
    { "DUPLICATE_NAME.TYPE", "ERROR" },
    { "DUPLICATE_NAME.LEVEL", "1" },
    { "DUPLICATE_NAME.CAUSE", "An attempt was made to create an object with a name that has already been used." },
    { "DUPLICATE_NAME.ACTION", "Use a different name." },
    
    { "DUPLICATE_PORTAL_NAME", "Nombre de portal duplicado: {0}." },
    { "DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629" },
    { "DUPLICATE_PORTAL_NAME.TYPE", "ERROR" },
    { "DUPLICATE_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a name that has already been used for a portal." },
    { "DUPLICATE_PORTAL_NAME.ACTION", "Use a different name for the portal." },
    
    { "DUPLICATE_PORTAL_TEMPLATE_NAME", "Nombre de plantilla de portal duplicado: {0}." },
    { "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630" },
    { "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE", "NOTIFICATION" },
    { "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a name that has already been used for a portal template." },
    { "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION", "Use a different name for the portal template." },

    { "INVALID_USE_OF_COPY_AS", "Uso no válido del método Copiar Como para copiar al mismo tipo." },
    { "INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631" },
    { "INVALID_USE_OF_COPY_AS.TYPE", "NOTIFICATION" },
    { "INVALID_USE_OF_COPY_AS.CAUSE", "An attempt was made to use copyAs method to copy to the same type." },
    { "INVALID_USE_OF_COPY_AS.ACTION", "Use a different copyAs method." },

    { "DEVICE_OPERATION_NOT_ALLOWED", "No se permite la operación del dispositivo {0}." },
    { "DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632" },
    { "DEVICE_OPERATION_NOT_ALLOWED.TYPE", "ERROR" },
    { "DEVICE_OPERATION_NOT_ALLOWED.LEVEL", "1" },
    { "DEVICE_OPERATION_NOT_ALLOWED.CAUSE", "Devices and Device Groups cannot be created, modified or deleted in a custom portal" },
    { "DEVICE_OPERATION_NOT_ALLOWED.ACTION", "Ensure that the operations are performed at the portal server" },

    { "BASE_DEVICE_GROUP_NOT_FOUND", "El grupo de dispositivo {0} que se está personalizando en el portal {1} no existe en el servidor del portal" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.TYPE", "ERROR" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL", "1" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE", "Device group being customized at the portal level does not exist" },
    { "BASE_DEVICE_GROUP_NOT_FOUND.ACTION", "Ensure that device group being customized exists in the portal server" },

    { "DRAFT_ALREADY_EXISTS", "Ya existe un borrador para la página {0}" },
    { "DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634" },
    { "DRAFT_ALREADY_EXISTS.TYPE", "NOTIFICATION" },
    
    { "NO_DRAFT", "No hay ningún borrador para la página {0}" },
    { "NO_DRAFT.MSGID", "WCS-72635" },
    { "NO_DRAFT.TYPE", "NOTIFICATION" },
    
    { "PAGE_LOCKED", "La página {0} ya está bloqueada por el usuario {1}" },
    { "PAGE_LOCKED.MSGID", "WCS-72636" },
    { "PAGE_LOCKED.TYPE", "NOTIFICATION" },

    { "UNAUTHORIZED_ACTION_DELETE", "Fallo de autorización al intentar suprimir el tipo de objeto de {0} \"{1}\" con ID: {2}" },
    { "UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637" },
    { "UNAUTHORIZED_ACTION_DELETE.TYPE", "ERROR" },
    { "UNAUTHORIZED_ACTION_DELETE.CAUSE", "The current user is not authorized to delete the object" },
    { "UNAUTHORIZED_ACTION_DELETE.ACTION", "Ensure that the user is granted the appropriate permissions" },

    { "UNAUTHORIZED_ACTION_UPDATE", "Fallo de autorización al intentar actualizar el tipo de objeto de {0} \"{1}\" con ID: {2}" },
    { "UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638" },
    { "UNAUTHORIZED_ACTION_UPDATE.TYPE", "ERROR" },
    { "UNAUTHORIZED_ACTION_UPDATE.CAUSE", "The current user is not authorized to update the object" },
    { "UNAUTHORIZED_ACTION_UPDATE.ACTION", "Ensure that the user is granted the appropriate permissions" },

    { "OBJECT_NOT_ATTACHED_EXCEPTION",
        "El objeto API de portal no está adjunto." },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639" },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE", "ERROR" },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE", "The Portal API object has a null id. This means it "
        + "is not attached to any underlying persistence object." },
    { "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION", "The Portal API client should attach the object or "
        + "obtain a new object with a valid id from the PortalObjectRepository. The object can become "
        + "unattached if it has been deleted." },
    
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION",
        "No se ha encontrado el recurso de persistencia con ID \"{0}\" asociado a ManagedPortalObject." },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640" },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE", "The Portal API ManagedPortalObject object "
        + "is attached to an underlying persistence resouce that is no longer available." },
    { "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION", "The Portal API client should take appropriate "
        + "action to account for the deleted Portal API object." },
 
    { "MEMBER_ADD_FAILURE", "Se ha producido un fallo al agregar el miembro ''{0}'' al portal ''{1}''" },
    { "MEMBER_ADD_FAILURE.MSGID", "WCS-72641" },
    { "MEMBER_ADD_FAILURE.TYPE", "ERROR" },
    { "MEMBER_ADD_FAILURE.LEVEL", "1" },
    { "MEMBER_ADD_FAILURE.CAUSE", "A failure occurred adding a member to a portal." },
    { "MEMBER_ADD_FAILURE.ACTION", "Examine the logged exception for more details." },

    { "MEMBER_REMOVE_FAILURE", "Se ha producido un fallo al eliminar el miembro ''{0}'' del portal ''{1}''" },
    { "MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642" },
    { "MEMBER_REMOVE_FAILURE.TYPE", "ERROR" },
    { "MEMBER_REMOVE_FAILURE.LEVEL", "1" },
    { "MEMBER_REMOVE_FAILURE.CAUSE", "A failure occurred removing a member from a portal." },
    { "MEMBER_REMOVE_FAILURE.ACTION", "Examine the logged exception for more details." },

    { "MEMBER_DROP_ROLE_FAILURE", "Se ha producido un fallo al eliminar los miembros del rol ''{0}'' del portal ''{1}''" },
    { "MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643" },
    { "MEMBER_DROP_ROLE_FAILURE.TYPE", "ERROR" },
    { "MEMBER_DROP_ROLE_FAILURE.LEVEL", "1" },
    { "MEMBER_DROP_ROLE_FAILURE.CAUSE", "A failure occurred removing all members with a role from a portal." },
    { "MEMBER_DROP_ROLE_FAILURE.ACTION", "Examine the logged exception for more details." },
    
    { "FAIL_TO_LOCK_PAGE", "Fallo al bloquear la página {0}" },
    { "FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644" },
    { "FAIL_TO_LOCK_PAGE.TYPE", "NOTIFICATION" },
    { "FAIL_TO_LOCK_PAGE.LOGLEVEL", "1" },

    { "FAIL_TO_UNLOCK_PAGE", "Fallo al desbloquear la página {0}" },
    { "FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645" },
    { "FAIL_TO_UNLOCK_PAGE.TYPE", "NOTIFICATION" },
    { "FAIL_TO_UNLOCK_PAGE.LOGLEVEL", "1" },

    { "DUPLICATE_PORTAL_DISPLAYNAME", "Nombre mostrado del portal duplicado: {0}." },
    { "DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646" },
    { "DUPLICATE_PORTAL_DISPLAYNAME.TYPE", "ERROR" },
    { "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a display name that has already been used for a portal." },
    { "DUPLICATE_PORTAL_DISPLAYNAME.ACTION", "Use a different display name for the portal." },

    { "NULL_PORTAL_NAME", "Nombre de portal nulo." },
    { "NULL_PORTAL_NAME.MSGID", "WCS-72647" },
    { "NULL_PORTAL_NAME.TYPE", "ERROR" },
    { "NULL_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a null name." },
    { "NULL_PORTAL_NAME.ACTION", "Use a non-null name for this portal." },
    
    { "NULL_PORTAL_DISPLAYNAME", "Nombre mostrado del portal nulo." },
    { "NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648" },
    { "NULL_PORTAL_DISPLAYNAME.TYPE", "ERROR" },
    { "NULL_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a null display name." },
    { "NULL_PORTAL_DISPLAYNAME.ACTION", "Use a non-null display name for this portal." },
    
    { "ACTION_NOT_AUTHORIZED",
        "Operación prohibida sin autorización para realizar la acción {0} en {1} (tipo {2}, ID {3})" },
    { "ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649" },
    { "ACTION_NOT_AUTHORIZED.TYPE", "ERROR" },
    { "ACTION_NOT_AUTHORIZED.CAUSE", "An attempt was made to perform an unauthorized action." },
    { "ACTION_NOT_AUTHORIZED.ACTION", "Ensure user is authorized to perform this action and retry." },

    { "INVALID_NAME", "Nombre no válido: {0}." },
    { "INVALID_NAME.MSGID", "WCS-72650" },
    { "INVALID_NAME.TYPE", "ERROR" },
    { "INVALID_NAME.CAUSE", "An attempt was made to create an object with a invalid name." },
    { "INVALID_NAME.ACTION", "Use a different valid name." },

    { "INVALID_PORTAL_NAME", "Nombre de portal no válido: {0}." },
    { "INVALID_PORTAL_NAME.MSGID", "WCS-72651" },
    { "INVALID_PORTAL_NAME.TYPE", "ERROR" },
    { "INVALID_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a invalid name." },
    { "INVALID_PORTAL_NAME.ACTION", "Use a name containing only letters and digits." },
    
    { "INVALID_PORTAL_TEMPLATE_NAME", "Nombre de plantilla de portal no válido: {0}." },
    { "INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652" },
    { "INVALID_PORTAL_TEMPLATE_NAME.TYPE", "ERROR" },
    { "INVALID_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a invalid name." },
    { "INVALID_PORTAL_TEMPLATE_NAME.ACTION", "Use a name containing only letters and digits." },
    
    { "RENAME_ERROR", "Fallo al cambiar el nombre de un objeto de portal." },
    { "RENAME_ERROR.MSGID", "WCS-72653" },
    { "RENAME_ERROR.TYPE", "ERROR" },
    { "RENAME_ERROR.CAUSE", "An underlying exception caused this." },
    { "RENAME_ERROR.ACTION", "Check underlying exception." },
    
    { "CLEANUP_ERROR", "No se ha podido limpiar correctamente tras el fallo de creación de {0}." },
    { "CLEANUP_ERROR.MSGID", "WCS-72654" },
    { "CLEANUP_ERROR.TYPE", "WARNING" },
    { "CLEANUP_ERROR.CAUSE", "An underlying exception caused this." },
    { "CLEANUP_ERROR.ACTION", "Check underlying exception." },
    
    { "VALIDATION_PROPERTIES", "Algunas propiedades han violado sus restricciones." },
    { "VALIDATION_PROPERTIES.MSGID", "WCS-72655" },
    { "VALIDATION_PROPERTIES.TYPE", "ERROR" },
    { "VALIDATION_PROPERTIES.LEVEL", "1" },
    { "VALIDATION_PROPERTIES.CAUSE", "Constrainst have been violated on setting or updating the properties." },
    { "VALIDATION_PROPERTIES.ACTION", "Check that the properties values are correct." },

    { "VALIDATION_PROPERTIES_ACCESS_LEVEL", "La combinación de (isDiscoverable=false y isPublic=true) no está permitida." },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656" },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE", "ERROR" },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", "1" },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE", "The Access Level setting constraint has been violated." },
    { "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION", "Check that the properties values are correct." },

    { "OPERATION_FORBIDDEN", "La operación está prohibida." },
    { "OPERATION_FORBIDDEN.MSGID", "WCS-72657" },
    { "OPERATION_FORBIDDEN.TYPE", "ERROR" },
    { "OPERATION_FORBIDDEN.LEVEL", "1" },
    { "OPERATION_FORBIDDEN.CAUSE", "The operation is forbidden." },
    { "OPERATION_FORBIDDEN.ACTION", "Do not attempt this operation." },

    { "CANNOT_COPY_SERVICE", "No se puede copiar el servicio {0} de {1} en {2}, ya que no está aprovisionado en {1}." },
    { "CANNOT_COPY_SERVICE.MSGID", "WCS-72658" },
    { "CANNOT_COPY_SERVICE.TYPE", "ERROR" },
    { "CANNOT_COPY_SERVICE.LEVEL", "1" },
    { "CANNOT_COPY_SERVICE.CAUSE", "The service cannot be copied as it is not provisioned in the source portal." },
    { "CANNOT_COPY_SERVICE.ACTION", "Exclude the service from the portal copy request." },
    
    { "SEEDED_OBJECT_MODIFY", "Se ha intentado modificar o suprimir el objeto inicial {0}. Los objetos iniciales no se pueden modificar ni suprimir." },
    { "SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659" },
    { "SEEDED_OBJECT_MODIFY.TYPE", "ERROR" },
    { "SEEDED_OBJECT_MODIFY.CAUSE", "Seeded objects cannot be modified or deleted." },
    { "SEEDED_OBJECT_MODIFY.ACTION", "None" },
    
    { "SUBSTITUTION_FAILURE", "Se ha producido un fallo durante la sustitución del contenido del documento MDS." },
    { "SUBSTITUTION_FAILURE.MSGID", "WCS-72660" },
    { "SUBSTITUTION_FAILURE.TYPE", "ERROR" },
    { "SUBSTITUTION_FAILURE.LEVEL", "1" },
    { "SUBSTITUTION_FAILURE.CAUSE", "An underlying exception caused this." },
    { "SUBSTITUTION_FAILURE.ACTION", "Check underlying exception." },
    
    { "CLEANUP_ERROR_DELETE", "No se ha podido limpiar correctamente tras el fallo de supresión de {0}." },
    { "CLEANUP_ERROR_DELETE.MSGID", "WCS-72661" },
    { "CLEANUP_ERROR_DELETE.TYPE", "WARNING" },
    { "CLEANUP_ERROR_DELETE.CAUSE", "An underlying exception caused this." },
    { "CLEANUP_ERROR_DELETE.ACTION", "Check underlying exception." },
    
    { "COPY_RESOURCE_BUNDLE_ERROR", "No se pueden copiar los documentos del grupo de recursos para el portal: {0}." },
    { "COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662" },
    { "COPY_RESOURCE_BUNDLE_ERROR.TYPE", "ERROR" },
    { "COPY_RESOURCE_BUNDLE_ERROR.CAUSE", "An underlying exception caused this." },
    { "COPY_RESOURCE_BUNDLE_ERROR.ACTION", "Check underlying exception." },

    { "INVALID_DISPLAY_NAME", "Nombre mostrado no válido: {0}." },
    { "INVALID_DISPLAY_NAME.MSGID", "WCS-72663" },
    { "INVALID_DISPLAY_NAME.TYPE", "ERROR" },
    { "INVALID_DISPLAY_NAME.CAUSE", "An attempt was made to create an object with a invalid display name." },
    { "INVALID_DISPLAY_NAME.ACTION", "Use a different valid display name." },

    { "INVALID_PORTAL_DISPLAY_NAME", "Nombre mostrado del portal no válido: {0}." },
    { "INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664" },
    { "INVALID_PORTAL_DISPLAY_NAME.TYPE", "ERROR" },
    { "INVALID_PORTAL_DISPLAY_NAME.CAUSE", "An attempt was made to create a portal with a invalid display name." },
    { "INVALID_PORTAL_DISPLAY_NAME.ACTION", "Use a display name containing only letters and digits." },

    { "NOT_SPECIFIED", "{0} no especificado." },
    { "NOT_SPECIFIED.MSGID", "WCS-72998" },
    { "NOT_SPECIFIED.TYPE", "NOTIFICATION" },
    { "NOT_SPECIFIED.LOGLEVEL", "1" },

    { "FAILED_TO_CREATE", "Fallo al crear: {0}." },
    { "FAILED_TO_CREATE.MSGID", "WCS-72999" },
    { "FAILED_TO_CREATE.TYPE", "NOTIFICATION" },
    { "FAILED_TO_CREATE.LOGLEVEL", "1" },

    { "MUFFLING_THROWABLE", "Envolviendo excepción." },
    { "MUFFLING_THROWABLE.MSGID", "WCS-73000" },
    { "MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue." },
    { "MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required." },
    { "MUFFLING_THROWABLE.TYPE", "WARNING" },
    { "MUFFLING_THROWABLE.LOGLEVEL", "1" },    
    
    { "CREATE_PORTAL_TITLE_NULL", "El título del portal no puede ser nulo." },
    { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "El título del portal debe tener menos de 200 caracteres." },
    { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "El título es una palabra clave reservada. Una de las siguientes: administrador, creador, grupo, grupos, página de inicio, último, página, páginas, mis portales, mis espacios, portal, portales, espacios, espacio, sistema, webcenter, administración de webcenter, webcenter portal, portales de webcenter, espacio de webcenter, espacios de webcenter." },
    { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "El nombre del portal debe contener al menos una letra o un número." },
    { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "La URL contiene caracteres no válidos" },
    { "CREATE_PORTAL_ASCII_NAME", "La URL contiene caracteres en lengua no inglesa" },
    { "CREATE_PORTAL_NAME_NULL", "El nombre del portal no puede ser nulo" },
    { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "El nombre del portal debe tener menos de 200 caracteres." },
    { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "El nombre del portal es una palabra clave reservada." },
    { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "El nombre del portal debe contener al menos un carácter alfanumérico" },
    { "CREATE_PORTAL_DUPLICATE_NAME", "Ya existe un portal con la URL {0}." },
    { "CREATE_PORTAL_DUPLICATE_TITLE", "Ya existe un portal con el título {0}." },

    // Localize the following items
    { "GROUP_SPACE_KEYWORD_WEBCENTER", "webcenter" },
    { "GROUP_SPACE_KEYWORD_PAGES", "pages" },
    { "GROUP_SPACE_KEYWORD_PAGE", "page" },
    { "GROUP_SPACE_KEYWORD_SPACES", "spaces" },
    { "GROUP_SPACE_KEYWORD_SPACE", "space" },
    { "GROUP_SPACE_KEYWORD_PORTALS", "portals" },
    { "GROUP_SPACE_KEYWORD_PORTAL", "portal" },
    { "GROUP_SPACE_KEYWORD_GROUP", "group" },
    { "GROUP_SPACE_KEYWORD_GROUPS", "groups" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", "webcenter Space" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", "webcenter Spaces" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", "webcenter portal" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", "webcenter portals" },
    { "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", "webcenter administration" },
    { "GROUP_SPACE_KEYWORD_MY_SPACES", "my Spaces" },
    { "GROUP_SPACE_KEYWORD_MY_PORTALS", "my portals" },
    { "GROUP_SPACE_KEYWORD_ADMIN", "admin" },
    { "GROUP_SPACE_KEYWORD_LAST", "last" },
    { "GROUP_SPACE_KEYWORD_SYSTEM", "system" },
    { "GROUP_SPACE_KEYWORD_BUILDER", "builder" },
    { "GROUP_SPACE_KEYWORD_HOME", "home" },
  };

  /**
   * Key of the only row whose key is a dotted name and not a message key. Its value is the String
   * "true", which getString returns unchanged, so a caller that wants a boolean has to parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds its own key, with the dot written as an underscore in the constant's name,
   * so CREATE_MDS_DOCUMENT_EXCEPTION_MSGID names the row "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID".
   * They are static final Strings set from literals, so they are compile-time constants that the
   * compiler copies into calling classes; a changed value reaches callers only when those are
   * recompiled. The contents rows use their own literals, not these constants, so a renamed key
   * must be changed in both places.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * Leads to WCS-72601, the first of a run that rises by one per family, in table order, up to
   * WCS-72664 for INVALID_PORTAL_DISPLAY_NAME. A new family placed inside that run would need an
   * ID that no other row uses.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * The CAUSE and ACTION companions hold their text in English, while the base row holds the
   * Spanish text that callers format.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  /**
   * One slot, set inside escaped double quotes. With {0} = doc1 the text reads: El nombre absoluto
   * del objeto de metadatos "doc1" ya existe. The row is WCS-72602, of type ERROR.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  /**
   * WCS-72603, of type ERROR. The one slot is the name that failed to parse and is printed between
   * double quotes, so an empty name still shows as two quote marks.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
  /**
   * The text is almost the same as METADATA_NOT_FOUND further down, but this family has type
   * ERROR, ID WCS-72604 and CAUSE and ACTION rows. Choosing the other constant changes the logged
   * ID and type, not only the wording.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Two slots, both quoted. With {0} = X and {1} = boom the text reads: Se ha encontrado una
   * excepción de MDS "X" con el mensaje "boom". The row is WCS-72605. The CAUSE text is shared
   * word for word with CREATE_MDS_DOCUMENT_EXCEPTION, but in separate rows.
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  /**
   * A NOTIFICATION family with only MSGID (WCS-72606) and TYPE rows. It has no CAUSE or ACTION
   * row, so looking up METADATA_FOUND.CAUSE fails with MissingResourceException unless a parent
   * bundle has that key.
   */
  public static final String METADATA_FOUND = "METADATA_FOUND";
  public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
  /**
   * The NOTIFICATION counterpart of METADATA_NOT_FOUND_EXCEPTION, WCS-72607. Its text says "de
   * objeto" where the ERROR form says "del objeto", so the two strings are not equal, and code
   * that compares rendered text must not treat them as one.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  /**
   * The text has no slot. MessageFormat ignores extra arguments, so a caller that passes the
   * failing object's name gets the same sentence and the name is lost. The row is WCS-72608, of
   * type ERROR.
   */
  public static final String UPDATE_ERROR = "UPDATE_ERROR";
  public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
  /**
   * WCS-72609. Its CAUSE and ACTION texts are the same as UPDATE_ERROR's, so only the base text
   * and the ID tell the two failures apart in a log.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  /**
   * One unquoted slot for the parameter name. With {0} = portalId the text reads: No se ha
   * especificado el parámetro necesario portalId. The row is WCS-72610.
   */
  public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
  /**
   * Two slots joined by "o". With {0} = id and {1} = name the text reads: No se han especificado
   * los parámetros necesarios id o name. The row is WCS-72611. Swapping the arguments only swaps
   * the order of the names in the text.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  /**
   * WCS-72612, of type ERROR. The one slot names the parameter that lacks a file type. It comes
   * last in the text, with nothing after it.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
  /**
   * The sentence ends with a space and then {0}, so whatever the caller passes is appended after
   * the first sentence. The CAUSE text is built from two literals joined with +, which the
   * compiler folds into one constant String. The row is WCS-72613.
   */
  public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
  public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
  /**
   * Two slots for the expected and actual version. With {0} = "7" and {1} = "9" the text reads: El
   * ID de versión esperado era 7, pero la versión del objeto actual es 9. A Number argument is
   * formatted by MessageFormat with its locale's number format instead of toString, so passing IDs
   * as Strings prints them unchanged. The row is WCS-72614, a NOTIFICATION.
   */
  public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
  public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
  /**
   * The slot follows a colon and a space, so a list of violations passed as {0} is printed right
   * after "creación de PropertyBean: ". The row is WCS-72615.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  /**
   * The update twin of the create validation family, WCS-72616. Its ACTION text is the same as the
   * create family's, and its CAUSE differs only in "update" against "creation".
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  /**
   * Two slots: the property name, quoted, then a reason. With {0} = title and {1} = the
   * VALIDATION_READ_ONLY text the result is: propiedad "title": es de solo lectura. The row is
   * WCS-72617, a NOTIFICATION.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  /**
   * The text is a lower-case fragment without a final period, the shape that reads correctly when
   * dropped into the {1} slot of the constraint template above. The row is WCS-72618.
   */
  public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
  public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
  /**
   * A fragment like VALIDATION_READ_ONLY, with no slot and no final period. The row is WCS-72619,
   * a NOTIFICATION with no CAUSE or ACTION rows.
   */
  public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
  public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
  /**
   * The first family with type INCIDENT_ERROR. The next two families share that type and the same
   * ACTION text. The row is WCS-72620, and its CAUSE is joined from two literals.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
  /**
   * WCS-72621, of type INCIDENT_ERROR. The text has no slot, so nothing about the failing call is
   * passed into it.
   */
  public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
  public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
  /**
   * WCS-72622, of type INCIDENT_ERROR. The CAUSE text points to the wrapped exception, so the
   * reason lives in the exception passed with the log entry, not in this text, which has no slot.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  /**
   * A NOTIFICATION family that still has CAUSE and ACTION rows, like
   * DUPLICATE_PORTAL_TEMPLATE_NAME and INVALID_USE_OF_COPY_AS. Whether CAUSE and ACTION rows exist
   * cannot be inferred from TYPE. With {0} = Home the text reads: Nombre de estilo de página
   * duplicado: Home. The row is WCS-72623.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
  /**
   * The first family with a LEVEL row, whose value is "1", and the first of type WARNING. The text
   * has no slot. The row is WCS-72624.
   */
  public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
  public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
  /**
   * Names the LEVEL companion. Some families use LOGLEVEL instead, and the two suffixes are
   * separate keys, so each lookup must use the suffix its family actually has.
   */
  public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
  /**
   * WCS-72625, of type ERROR, with LEVEL "1". The text has no slot, so the class that failed to
   * load is not named in it.
   */
  public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
  public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
  /**
   * A fragment in the same style as VALIDATION_READ_ONLY, ready for the {1} slot of the constraint
   * template. The row is WCS-72626, a NOTIFICATION.
   */
  public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
  public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
  /**
   * One slot for the asset ID. With {0} = a1 the text reads: No se ha encontrado el activo del ID
   * proporcionado a1. The row is WCS-72627, an ERROR with LEVEL "1".
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  /**
   * WCS-72628, with a LEVEL row. The name in {0} is followed by a period, so a name that already
   * ends in a period prints with two.
   */
  public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
  public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
  /**
   * WCS-72629. Unlike DUPLICATE_NAME, this family has no LEVEL row, so looking up
   * DUPLICATE_PORTAL_NAME.LEVEL falls through to the parent chain.
   */
  public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
  public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
  /**
   * WCS-72630. Its TYPE is NOTIFICATION, while the matching portal-name family above is ERROR, so
   * the same kind of clash is reported at two different severities.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * WCS-72631, a NOTIFICATION with no slot. The text renders the method name in Spanish, while the
   * CAUSE and ACTION rows spell it copyAs.
   */
  public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
  public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
  /**
   * One slot for the operation, WCS-72632, an ERROR with LEVEL "1". Its CAUSE and ACTION texts end
   * without a period, unlike most of the table.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  /**
   * Two slots: the device group and the portal. With {0} = g1 and {1} = p1 the text reads: El
   * grupo de dispositivo g1 que se está personalizando en el portal p1 no existe en el servidor
   * del portal. The row is WCS-72633.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  /**
   * WCS-72634, a NOTIFICATION with only MSGID and TYPE rows. Its one slot is the page.
   */
  public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
  public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
  /**
   * WCS-72635. It is the reverse of DRAFT_ALREADY_EXISTS, with the same single page slot and the
   * same set of companion rows.
   */
  public static final String NO_DRAFT = "NO_DRAFT";
  public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
  /**
   * Two slots: the page and the user holding the lock. With {0} = home and {1} = u1 the text
   * reads: La página home ya está bloqueada por el usuario u1. The row is WCS-72636.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
  /**
   * Three slots: object type, quoted name, and ID. With {0} = page, {1} = Inicio and {2} = 42 the
   * text reads: Fallo de autorización al intentar suprimir el tipo de objeto de page "Inicio" con
   * ID: 42. The row is WCS-72637.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
  /**
   * The same three slots in the same order as the delete family, with "actualizar" in place of
   * "suprimir". The row is WCS-72638. Callers can pass one argument array to either key.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
  /**
   * WCS-72639, with no slot. Its CAUSE and its ACTION are each joined from several literals, which
   * the compiler folds into single constants, so each is still one row value.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  /**
   * One quoted slot for the persistence resource ID. The row is WCS-72640, of type ERROR.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * The slots are wrapped in doubled single quotes, which MessageFormat prints as one single quote
   * each. With {0} = ana and {1} = ventas the text reads: Se ha producido un fallo al agregar el
   * miembro 'ana' al portal 'ventas'. The row is WCS-72641, with LEVEL "1".
   */
  public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
  public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
  /**
   * Quoted the same way as MEMBER_ADD_FAILURE. With {0} = ana and {1} = ventas the text reads: Se
   * ha producido un fallo al eliminar el miembro 'ana' del portal 'ventas'. The row is WCS-72642.
   */
  public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
  public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
  /**
   * Here {0} is a role, not a member, and {1} is the portal, each printed between single quotes
   * through the doubled-quote escape. The row is WCS-72643, an ERROR with LEVEL "1".
   */
  public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
  /**
   * A NOTIFICATION whose extra row is LOGLEVEL, not LEVEL. The row is WCS-72644, and the text has
   * one slot for the page.
   */
  public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
  public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
  /**
   * Names the LOGLEVEL row, whose value is "1". FAIL_TO_LOCK_PAGE.LEVEL does not exist in this
   * table.
   */
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  /**
   * The mirror of FAIL_TO_LOCK_PAGE, WCS-72645, with the same NOTIFICATION type, the same LOGLEVEL
   * "1" and one page slot.
   */
  public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  /**
   * WCS-72646, an ERROR. It differs from DUPLICATE_PORTAL_NAME in that it covers the display name.
   * With {0} = Ventas the text reads: Nombre mostrado del portal duplicado: Ventas.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  /**
   * WCS-72647, with no slot, since the value it reports is the null name itself.
   */
  public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
  public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
  /**
   * WCS-72648, the display-name partner of NULL_PORTAL_NAME, with the same companion rows and no
   * slot.
   */
  public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Four slots: action, object, type and ID. With {0} = delete, {1} = Inicio, {2} = page and {3} =
   * 7 the text reads: Operación prohibida sin autorización para realizar la acción delete en
   * Inicio (tipo page, ID 7). The row is WCS-72649.
   */
  public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
  public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
  /**
   * WCS-72650, the generic invalid-name family, covering any object. The portal-specific one
   * follows.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * WCS-72651. Its ACTION text states the rule of letters and digits only, as text. No check is
   * done here.
   */
  public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
  public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
  /**
   * WCS-72652, with the same ACTION text as INVALID_PORTAL_NAME, applied to templates.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * WCS-72653, with no slot, so the object being renamed is not named in the text.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  /**
   * A WARNING, not an ERROR, with one slot for what was being created. The row is WCS-72654.
   * CLEANUP_ERROR_DELETE is its delete-side partner.
   */
  public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
  public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
  /**
   * WCS-72655, an ERROR with LEVEL "1" and no slot. The text says only that some properties broke
   * their constraints, without naming them.
   */
  public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
  public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
  /**
   * Names the LEVEL row of VALIDATION_PROPERTIES. It is not the family constant
   * VALIDATION_PROPERTIES_ACCESS_LEVEL on the next line.
   */
  public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
  public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
  /**
   * A base key whose own name ends in _LEVEL. The text names the flag pair isDiscoverable=false
   * with isPublic=true, and has no slot. The row is WCS-72656.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  /**
   * The doubled suffix is deliberate in form: this names the .LEVEL row of the
   * VALIDATION_PROPERTIES_ACCESS_LEVEL family, whose value is "1".
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  /**
   * WCS-72657, with no slot. Its ACTION text is a plain instruction not to retry.
   */
  public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
  public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
  public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
  /**
   * Three slots, with {1} used twice. MessageFormat fills every occurrence from the same argument.
   * With {0} = wiki, {1} = a and {2} = b the text reads: No se puede copiar el servicio wiki de a
   * en b, ya que no está aprovisionado en a. The row is WCS-72658.
   */
  public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
  public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
  public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
  /**
   * WCS-72659. Its ACTION row holds the literal word "None", a real value, so the lookup succeeds.
   */
  public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
  public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
  /**
   * WCS-72660, an ERROR with LEVEL "1" and no slot.
   */
  public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
  public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
  /**
   * The delete-side partner of CLEANUP_ERROR, WCS-72661, also a WARNING. It has the same CAUSE and
   * ACTION texts.
   */
  public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
  public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * One slot for the portal, after a colon. The row is WCS-72662, of type ERROR.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  /**
   * WCS-72663, the generic invalid-display-name family, with one slot for the rejected name.
   */
  public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
  public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
  public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
  public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
  public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
  /**
   * WCS-72664, the last ID of the consecutive run. Its ACTION repeats the letters-and-digits
   * wording used for portal names.
   */
  public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
  public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";
  /**
   * The slot comes first, so the text begins with the caller's value. With {0} = nombre it reads:
   * nombre no especificado. The row is WCS-72998, outside the 726xx run, a NOTIFICATION with
   * LOGLEVEL "1".
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
  public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
  public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
  /**
   * WCS-72999, a NOTIFICATION with LOGLEVEL "1". With {0} = portal the text reads: Fallo al crear:
   * portal.
   */
  public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
  public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
  public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
  public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
  /**
   * WCS-73000, a WARNING. Its rows are listed in the order MSGID, CAUSE, ACTION, TYPE, LOGLEVEL,
   * unlike the others, which does not matter for lookup since each row is found by key.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  /**
   * From here to CREATE_PORTAL_DUPLICATE_TITLE the families have only a base text row, with no
   * MSGID or TYPE. Looking up a companion such as CREATE_PORTAL_TITLE_NULL.MSGID finds nothing in
   * this class.
   */
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  /**
   * The limit of 200 characters is written into the text, not passed as a slot, so the number
   * shown comes from this string alone.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The reserved words are spelled out inside the text. The text is not built from the
   * GROUP_SPACE_KEYWORD rows below, so editing one leaves the other unchanged.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * No slot, so the offending characters are not shown. CREATE_PORTAL_ASCII_NAME on the next line
   * covers the separate case of non-ASCII input.
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  /**
   * Also written with the literal 200, matching the title check's text. The two texts are separate
   * rows, so each must be edited on its own.
   */
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";  
  /**
   * One slot for the URL, which is printed unquoted. With {0} = ventas the text reads: Ya existe
   * un portal con la URL ventas.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * One slot for the title, printed the same way as the URL in CREATE_PORTAL_DUPLICATE_NAME.
   */
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
  /**
   * The keyword rows hold bare words with no slots and no companion rows. The values are English.
   * Some values contain spaces or capital letters, such as "webcenter Space", so they are
   * multi-word phrases, not single tokens.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
  public static final String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
  public static final String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * Its value is "webcenter Space", two words with a capital S. The plural
   * GROUP_SPACE_KEYWORD_WEBCENTER_SPACES on the next line differs from it only by the trailing s.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
  public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
  public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * The last constant. The block covers every key in contents. A row added without a matching
   * constant can still be looked up, but only by its literal key.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";
}
