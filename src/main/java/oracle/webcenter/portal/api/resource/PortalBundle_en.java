/*
 * Supplies the English texts for the portal API's log and exception messages as a
 * ListResourceBundle, together with public String constants that name every key so callers never
 * retype key literals. Each message is a group of rows sharing a base key: the base key holds a
 * MessageFormat pattern whose {n} slots take the caller's arguments, and keys with suffixes such
 * as .MSGID, .TYPE, .LEVEL or .LOGLEVEL, .CAUSE and .ACTION hold that message's identifier,
 * severity, level, cause and remedy. The static table is handed to the ResourceBundle machinery
 * through getContents, which builds its lookup map from it by key. A final block holds plain texts
 * for portal-creation checks and the reserved keyword values, and these have no identifier or
 * severity rows.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getObject and getString are answered from the pairs that
 * getContents returns. The _en suffix is what lets ResourceBundle.getBundle pick this class for
 * English locales under the matching base name, so renaming the class or dropping the suffix
 * changes which lookups reach it.
 */
public class PortalBundle_en extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this one must stay public and parameterless. It sets nothing because all data
   * lives in the static table.
   */
  public PortalBundle_en()
  {
  }

  /**
   * ListResourceBundle calls this when it first builds its key lookup and answers later queries
   * from that lookup. A change to what this method returns therefore only affects bundle instances
   * that have not loaded yet.
   */
  @Override
  public Object[][] getContents()
  {
    // Every instance returns the one static table. Each row must be a two-element array with a
    // String key and a non-null value, because ListResourceBundle throws NullPointerException on a
    // null key or value while loading the pairs.
    return contents;
  }

  /**
   * Position in the table does not affect lookup, because the bundle indexes rows by key; the
   * MUFFLING_THROWABLE group even lists CAUSE and ACTION before TYPE. Keys must be unique, since a
   * repeated key leaves only one of its values reachable. Patterns follow MessageFormat rules: a
   * lone apostrophe starts a quoted section that hides the placeholders after it, and '' prints a
   * single apostrophe, as the MEMBER_ rows show.
   */
  static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
    {"CREATE_MDS_DOCUMENT_EXCEPTION", "Failed to create a document with Metadata Object absolute name \"{0}\"."},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601"},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.TYPE", "ERROR"},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.ACTION", "See related log entries."},
    
    {"METADATA_ALREADY_EXISTS_EXCEPTION", "Metadata Object absolute name \"{0}\" already exists."},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602"},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE", "Metadata already exists."},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.ACTION", "Check the metadata to be created."},
    
    {"PATTERN_SYNTAX_EXCEPTION", "Pattern syntax error in name \"{0}\"."},
    {"PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603"},
    {"PATTERN_SYNTAX_EXCEPTION.TYPE", "ERROR"},
    {"PATTERN_SYNTAX_EXCEPTION.CAUSE", "Pattern syntax error in name."},
    {"PATTERN_SYNTAX_EXCEPTION.ACTION", "Check name."},
     
    {"METADATA_NOT_FOUND_EXCEPTION", "Metadata Object absolute name \"{0}\" not found."},
    {"METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604"},
    {"METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
    {"METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Metadata not found."},
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION", "Check the metadata to be found."},
    
    {"MDS_EXCEPTION", "Encountered an MDS exception \"{0}\" with message \"{1}\"."},
    {"MDS_EXCEPTION.MSGID", "WCS-72605"},
    {"MDS_EXCEPTION.TYPE", "ERROR"},
    {"MDS_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
    {"MDS_EXCEPTION.ACTION", "Check underlying exception."},
    
    {"METADATA_FOUND", "Metadata Object absolute name \"{0}\" is found."},
    {"METADATA_FOUND.MSGID", "WCS-72606"},
    {"METADATA_FOUND.TYPE", "NOTIFICATION"},
    
    {"METADATA_NOT_FOUND", "Metadata Object absolute name \"{0}\" is not found."},
    {"METADATA_NOT_FOUND.MSGID", "WCS-72607"},
    {"METADATA_NOT_FOUND.TYPE", "NOTIFICATION"},

    {"UPDATE_ERROR", "Failed to update a Portal object."},
    {"UPDATE_ERROR.MSGID", "WCS-72608"},
    {"UPDATE_ERROR.TYPE", "ERROR"},
    {"UPDATE_ERROR.CAUSE", "An underlying exception caused this."},
    {"UPDATE_ERROR.ACTION", "Check underlying exception."},

    {"DELETE_ERROR", "Failed to delete a Portal object."},
    {"DELETE_ERROR.MSGID", "WCS-72609"},
    {"DELETE_ERROR.TYPE", "ERROR"},
    {"DELETE_ERROR.CAUSE", "An underlying exception caused this."},
    {"DELETE_ERROR.ACTION", "Check underlying exception."},

    {"PARAMETER_NOT_SPECIFIED", "Required parameter {0} not specified."},
    {"PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610"},
    {"PARAMETER_NOT_SPECIFIED.TYPE", "ERROR"},
    {"PARAMETER_NOT_SPECIFIED.CAUSE", "Required parameter is not specified."},
    {"PARAMETER_NOT_SPECIFIED.ACTION", "Ensure that the required parameter is specified."},
    
    {"TWO_PARAMETERS_NOT_SPECIFIED", "Required parameters {0} and/or {1} not specified."},
    {"TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611"},
    {"TWO_PARAMETERS_NOT_SPECIFIED.TYPE", "ERROR"},
    {"TWO_PARAMETERS_NOT_SPECIFIED.CAUSE", "Required parameters are not specified."},
    {"TWO_PARAMETERS_NOT_SPECIFIED.ACTION", "Ensure that the required parameters are specified."},

    {"FILE_TYPE_NOT_SPECIFIED", "File type is required for paramter {0}"},
    {"FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612"},
    {"FILE_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
    {"FILE_TYPE_NOT_SPECIFIED.CAUSE", "File type is not specified in the parameter."},
    {"FILE_TYPE_NOT_SPECIFIED.ACTION", "Ensure that the file type is specified."},

    {"VERSION_CONFLICT", "A version conflict was detected when updating the portal object. {0}"},
    {"VERSION_CONFLICT.MSGID", "WCS-72613"},
    {"VERSION_CONFLICT.TYPE", "ERROR"},
    {"VERSION_CONFLICT.CAUSE", "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."},
    {"VERSION_CONFLICT.ACTION", "Requery the portal object properties and apply the update again if appropriate."},

    {"VERSION_CONFLICT_DETAIL", "Expected version ID was {0}, but the current object version is {1}."},
    {"VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614"},
    {"VERSION_CONFLICT_DETAIL.TYPE", "NOTIFICATION"},

    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR", "PropertyBean create validation failed: {0}"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE", "ERROR"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION", "Review the error message for details of the constraint violations."},

    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", "PropertyBean update validation failed: {0}"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE", "ERROR"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION", "Review the error message for details of the constraint violations."},

    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", "property \"{0}\": {1}"},
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617"},
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE", "NOTIFICATION"},

    {"VALIDATION_READ_ONLY", "is read only"},
    {"VALIDATION_READ_ONLY.MSGID", "WCS-72618"},
    {"VALIDATION_READ_ONLY.TYPE", "NOTIFICATION"},

    {"VALIDATION_IMMUTABLE", "is immutable and may not be updated after creation"},
    {"VALIDATION_IMMUTABLE.MSGID", "WCS-72619"},
    {"VALIDATION_IMMUTABLE.TYPE", "NOTIFICATION"},

    {"VALIDATION_FRAME_MISSING_STATE", "ValidationFrame not populated."},
    {"VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620"},
    {"VALIDATION_FRAME_MISSING_STATE.TYPE", "INCIDENT_ERROR"},
    {"VALIDATION_FRAME_MISSING_STATE.CAUSE", "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."},
    {"VALIDATION_FRAME_MISSING_STATE.ACTION", "Contact Oracle Support Services."},

    {"VALIDATION_FRAME_MISSING", "FrameAwareValidator invoked outside of a ValidationFrame."},
    {"VALIDATION_FRAME_MISSING.MSGID", "WCS-72621"},
    {"VALIDATION_FRAME_MISSING.TYPE", "INCIDENT_ERROR"},
    {"VALIDATION_FRAME_MISSING.CAUSE", "The ValidationFrame providing context for PropertyBean validation was not found."},
    {"VALIDATION_FRAME_MISSING.ACTION", "Contact Oracle Support Services."},

    {"VALIDATION_ERROR_GETTING_BEAN_VALUE", "Error getting bean value."},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622"},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE", "INCIDENT_ERROR"},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE", "Inspect the cause exception to determine the underlying cause."},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION", "Contact Oracle Support Services."},

    {"DUPLICATE_PAGE_STYLE_NAME", "Duplicate page style name: {0}."},
    {"DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623"},
    {"DUPLICATE_PAGE_STYLE_NAME.TYPE", "NOTIFICATION"},
    {"DUPLICATE_PAGE_STYLE_NAME.CAUSE", "An attempt was made to create a page style with a name that has already been used for a page style in the portal."},
    {"DUPLICATE_PAGE_STYLE_NAME.ACTION", "Use a different name for the page style."},

    {"PORTLET_COPY_ERROR", "An error occurred while attempting to copy the portlets."},
    {"PORTLET_COPY_ERROR.MSGID", "WCS-72624"},
    {"PORTLET_COPY_ERROR.TYPE", "WARNING"},
    {"PORTLET_COPY_ERROR.LEVEL", "1"},
    {"PORTLET_COPY_ERROR.CAUSE", "An exception was thrown while attempting to copy the portlets for a page."},
    {"PORTLET_COPY_ERROR.ACTION", "Check the root cause of the exception."},

    {"COULD_NOT_INSTANTIATE", "An error occurred while trying to instantiate the query manager or named query via reflection."},
    {"COULD_NOT_INSTANTIATE.MSGID", "WCS-72625"},
    {"COULD_NOT_INSTANTIATE.TYPE", "ERROR"},
    {"COULD_NOT_INSTANTIATE.LEVEL", "1"},
    {"COULD_NOT_INSTANTIATE.CAUSE", "An exception was thrown while attempting to load query classes via reflection."},
    {"COULD_NOT_INSTANTIATE.ACTION", "Check that the classes requested are valid for this operation."},

    {"VALIDATION_SETONCE", "is set once"},
    {"VALIDATION_SETONCE.MSGID", "WCS-72626"},
    {"VALIDATION_SETONCE.TYPE", "NOTIFICATION"},

    {"ASSET_NOT_FOUND", "The asset of the given Id {0} is not found."},
    {"ASSET_NOT_FOUND.MSGID", "WCS-72627"},
    {"ASSET_NOT_FOUND.TYPE", "ERROR"},
    {"ASSET_NOT_FOUND.LEVEL", "1"},
    {"ASSET_NOT_FOUND.CAUSE", "The asset is not found."},
    {"ASSET_NOT_FOUND.ACTION", "Check that the asset with the given Id value exists."},

    {"DUPLICATE_NAME", "Duplicate name: {0}."},
    {"DUPLICATE_NAME.MSGID", "WCS-72628"},
    {"DUPLICATE_NAME.TYPE", "ERROR"},
    {"DUPLICATE_NAME.LEVEL", "1"},
    {"DUPLICATE_NAME.CAUSE", "An attempt was made to create an object with a name that has already been used."},
    {"DUPLICATE_NAME.ACTION", "Use a different name."},

    {"DUPLICATE_PORTAL_NAME", "Duplicate portal name: {0}."},
    {"DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629"},
    {"DUPLICATE_PORTAL_NAME.TYPE", "ERROR"},
    {"DUPLICATE_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a name that has already been used for a portal."},
    {"DUPLICATE_PORTAL_NAME.ACTION", "Use a different name for the portal."},

    {"DUPLICATE_PORTAL_TEMPLATE_NAME", "Duplicate portal template name: {0}."},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630"},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE", "NOTIFICATION"},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a name that has already been used for a portal template."},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION", "Use a different name for the portal template."},

    {"INVALID_USE_OF_COPY_AS", "Invalid use of copyAs method to copy to the same type."},
    {"INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631"},
    {"INVALID_USE_OF_COPY_AS.TYPE", "NOTIFICATION"},
    {"INVALID_USE_OF_COPY_AS.CAUSE", "An attempt was made to use copyAs method to copy to the same type."},
    {"INVALID_USE_OF_COPY_AS.ACTION", "Use a different copyAs method."},

    {"DEVICE_OPERATION_NOT_ALLOWED", "Device Operation {0} not allowed."},
    {"DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632"},
    {"DEVICE_OPERATION_NOT_ALLOWED.TYPE", "ERROR"},
    {"DEVICE_OPERATION_NOT_ALLOWED.LEVEL", "1"},
    {"DEVICE_OPERATION_NOT_ALLOWED.CAUSE", "Devices and Device Groups cannot be created, modified or deleted in a custom portal"},
    {"DEVICE_OPERATION_NOT_ALLOWED.ACTION", "Ensure that the operations are performed at the portal server"},

    {"BASE_DEVICE_GROUP_NOT_FOUND", "Device group {0} being customized in {1} portal does not exist at the portal server"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.TYPE", "ERROR"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.LEVEL", "1"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.CAUSE", "Device group being customized at the portal level does not exist"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.ACTION", "Ensure that device group being customized exists in the portal server"},
    
    {"DRAFT_ALREADY_EXISTS", "A draft for the page {0} already exists"},
    {"DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634"},
    {"DRAFT_ALREADY_EXISTS.TYPE", "NOTIFICATION"},
    
    {"NO_DRAFT", "There is no draft for page {0}"},
    {"NO_DRAFT.MSGID", "WCS-72635"},
    {"NO_DRAFT.TYPE", "NOTIFICATION"},
    
    {"PAGE_LOCKED", "Page {0} is already locked by user {1}"},
    {"PAGE_LOCKED.MSGID", "WCS-72636"},
    {"PAGE_LOCKED.TYPE", "NOTIFICATION"},
    
    {"UNAUTHORIZED_ACTION_DELETE", "Authorization failure when trying to delete {0} type object \"{1}\" with ID: {2}"},
    {"UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637"},
    {"UNAUTHORIZED_ACTION_DELETE.TYPE", "ERROR"},
    {"UNAUTHORIZED_ACTION_DELETE.CAUSE", "The current user is not authorized to delete the object"},
    {"UNAUTHORIZED_ACTION_DELETE.ACTION", "Ensure that the user is granted the appropriate permissions"},
    
    {"UNAUTHORIZED_ACTION_UPDATE", "Authorization failure when trying to update {0} type object \"{1}\" with ID: {2}"},
    {"UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638"},
    {"UNAUTHORIZED_ACTION_UPDATE.TYPE", "ERROR"},
    {"UNAUTHORIZED_ACTION_UPDATE.CAUSE", "The current user is not authorized to update the object"},
    {"UNAUTHORIZED_ACTION_UPDATE.ACTION", "Ensure that the user is granted the appropriate permissions"},

    {"OBJECT_NOT_ATTACHED_EXCEPTION", "The Portal API object is not attached."},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639"},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.TYPE", "ERROR"},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE", "The Portal API object has a null id. This means it is not attached to any underlying persistence object."},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.ACTION", "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted."},
    
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", "The persistence resource with ID \"{0}\" associated with the ManagedPortalObject could not be found."},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640"},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE", "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available."},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION", "The Portal API client should take appropriate action to account for the deleted Portal API object."},

    {"MEMBER_ADD_FAILURE", "There was a failure adding member ''{0}'' to portal ''{1}''"},
    {"MEMBER_ADD_FAILURE.MSGID", "WCS-72641"},
    {"MEMBER_ADD_FAILURE.TYPE", "ERROR"},
    {"MEMBER_ADD_FAILURE.LEVEL", "1"},
    {"MEMBER_ADD_FAILURE.CAUSE", "A failure occurred adding a member to a portal."},
    {"MEMBER_ADD_FAILURE.ACTION", "Examine the logged exception for more details."},

    {"MEMBER_REMOVE_FAILURE", "There was a failure removing member ''{0}'' from portal ''{1}''"},
    {"MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642"},
    {"MEMBER_REMOVE_FAILURE.TYPE", "ERROR"},
    {"MEMBER_REMOVE_FAILURE.LEVEL", "1"},
    {"MEMBER_REMOVE_FAILURE.CAUSE", "A failure occurred removing a member from a portal."},
    {"MEMBER_REMOVE_FAILURE.ACTION", "Examine the logged exception for more details."},

    {"MEMBER_DROP_ROLE_FAILURE", "There was a failure removing members for role ''{0}'' from portal ''{1}''"},
    {"MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643"},
    {"MEMBER_DROP_ROLE_FAILURE.TYPE", "ERROR"},
    {"MEMBER_DROP_ROLE_FAILURE.LEVEL", "1"},
    {"MEMBER_DROP_ROLE_FAILURE.CAUSE", "A failure occurred removing all members with a role from a portal."},
    {"MEMBER_DROP_ROLE_FAILURE.ACTION", "Examine the logged exception for more details."},

    {"FAIL_TO_LOCK_PAGE", "Failed to lock page {0}"},
    {"FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644"},
    {"FAIL_TO_LOCK_PAGE.TYPE", "NOTIFICATION"},
    {"FAIL_TO_LOCK_PAGE.LOGLEVEL", "1"},

    {"FAIL_TO_UNLOCK_PAGE", "Failed to unlock page {0}"},
    {"FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645"},
    {"FAIL_TO_UNLOCK_PAGE.TYPE", "NOTIFICATION"},
    {"FAIL_TO_UNLOCK_PAGE.LOGLEVEL", "1"},
    
    {"DUPLICATE_PORTAL_DISPLAYNAME", "Duplicate portal display name: {0}."},
    {"DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646"},
    {"DUPLICATE_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
    {"DUPLICATE_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a display name that has already been used for a portal."},
    {"DUPLICATE_PORTAL_DISPLAYNAME.ACTION", "Use a different display name for the portal."},
    
    {"NULL_PORTAL_NAME", "Null portal name."},
    {"NULL_PORTAL_NAME.MSGID", "WCS-72647"},
    {"NULL_PORTAL_NAME.TYPE", "ERROR"},
    {"NULL_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a null name."},
    {"NULL_PORTAL_NAME.ACTION", "Use a non-null name for this portal."},

    {"NULL_PORTAL_DISPLAYNAME", "Null portal display name."},
    {"NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648"},
    {"NULL_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
    {"NULL_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a null display name."},
    {"NULL_PORTAL_DISPLAYNAME.ACTION", "Use a non-null display name for this portal."},

    {"ACTION_NOT_AUTHORIZED", "Operation forbidden without authorization to perform action {0} on {1} (type {2}, id {3})"},
    {"ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649"},
    {"ACTION_NOT_AUTHORIZED.TYPE", "ERROR"},
    {"ACTION_NOT_AUTHORIZED.CAUSE", "An attempt was made to perform an unauthorized action."},
    {"ACTION_NOT_AUTHORIZED.ACTION", "Ensure user is authorized to perform this action and retry."},
    
    {"INVALID_NAME", "Invalid name: {0}."},
    {"INVALID_NAME.MSGID", "WCS-72650"},
    {"INVALID_NAME.TYPE", "ERROR"},
    {"INVALID_NAME.CAUSE", "An attempt was made to create an object with a invalid name."},
    {"INVALID_NAME.ACTION", "Use a different valid name."},

    {"INVALID_PORTAL_NAME", "Invalid portal name: {0}."},
    {"INVALID_PORTAL_NAME.MSGID", "WCS-72651"},
    {"INVALID_PORTAL_NAME.TYPE", "ERROR"},
    {"INVALID_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a invalid name."},
    {"INVALID_PORTAL_NAME.ACTION", "Use a name containing only letters and digits."},
    
    {"INVALID_PORTAL_TEMPLATE_NAME", "Invalid portal template name: {0}."},
    {"INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652"},
    {"INVALID_PORTAL_TEMPLATE_NAME.TYPE", "ERROR"},
    {"INVALID_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a invalid name."},
    {"INVALID_PORTAL_TEMPLATE_NAME.ACTION", "Use a name containing only letters and digits."},
    
    {"RENAME_ERROR", "Failed to rename a Portal object."},
    {"RENAME_ERROR.MSGID", "WCS-72653"},
    {"RENAME_ERROR.TYPE", "ERROR"},
    {"RENAME_ERROR.CAUSE", "An underlying exception caused this."},
    {"RENAME_ERROR.ACTION", "Check underlying exception."},

    {"CLEANUP_ERROR", "Unable to cleanup properly after failed creation of {0}."},
    {"CLEANUP_ERROR.MSGID", "WCS-72654"},
    {"CLEANUP_ERROR.TYPE", "WARNING"},
    {"CLEANUP_ERROR.CAUSE", "An underlying exception caused this."},
    {"CLEANUP_ERROR.ACTION", "Check underlying exception."},

    {"VALIDATION_PROPERTIES", "Some properties have violated their constraints."},
    {"VALIDATION_PROPERTIES.MSGID", "WCS-72655"},
    {"VALIDATION_PROPERTIES.TYPE", "ERROR"},
    {"VALIDATION_PROPERTIES.LEVEL", "1"},
    {"VALIDATION_PROPERTIES.CAUSE", "Constrainst have been violated on setting or updating the properties."},
    {"VALIDATION_PROPERTIES.ACTION", "Check that the properties values are correct."},

    {"VALIDATION_PROPERTIES_ACCESS_LEVEL", "The combination of (isDiscoverable=false and isPublic=true) is not allowed."},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE", "ERROR"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", "1"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE", "The Access Level setting constraint has been violated."},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION", "Check that the properties values are correct."},

    {"OPERATION_FORBIDDEN", "Operation is forbidden."},
    {"OPERATION_FORBIDDEN.MSGID", "WCS-72657"},
    {"OPERATION_FORBIDDEN.TYPE", "ERROR"},
    {"OPERATION_FORBIDDEN.LEVEL", "1"},
    {"OPERATION_FORBIDDEN.CAUSE", "The operation is forbidden."},
    {"OPERATION_FORBIDDEN.ACTION", "Do not attempt this operation."},

    {"CANNOT_COPY_SERVICE", "Cannot copy service {0} from {1} to {2}, as service not provisioned in {1}."},
    {"CANNOT_COPY_SERVICE.MSGID", "WCS-72658"},
    {"CANNOT_COPY_SERVICE.TYPE", "ERROR"},
    {"CANNOT_COPY_SERVICE.LEVEL", "1"},
    {"CANNOT_COPY_SERVICE.CAUSE", "The service cannot be copied as it is not provisioned in the source portal."},
    {"CANNOT_COPY_SERVICE.ACTION", "Exclude the service from the portal copy request."},

    {"SEEDED_OBJECT_MODIFY", "Attempt to modify or delete seeded object {0}. Seeded objects cannot be modified or deleted."},
    {"SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659"},
    {"SEEDED_OBJECT_MODIFY.TYPE", "ERROR"},
    {"SEEDED_OBJECT_MODIFY.CAUSE", "Seeded objects cannot be modified or deleted."},
    {"SEEDED_OBJECT_MODIFY.ACTION", "None"},

    {"SUBSTITUTION_FAILURE", "A failure occurred during MDS document contents substitution."},
    {"SUBSTITUTION_FAILURE.MSGID", "WCS-72660"},
    {"SUBSTITUTION_FAILURE.TYPE", "ERROR"},
    {"SUBSTITUTION_FAILURE.LEVEL", "1"},
    {"SUBSTITUTION_FAILURE.CAUSE", "An underlying exception caused this."},
    {"SUBSTITUTION_FAILURE.ACTION", "Check underlying exception."},

    {"CLEANUP_ERROR_DELETE", "Unable to cleanup properly after failed deletion of {0}."},
    {"CLEANUP_ERROR_DELETE.MSGID", "WCS-72661"},
    {"CLEANUP_ERROR_DELETE.TYPE", "WARNING"},
    {"CLEANUP_ERROR_DELETE.CAUSE", "An underlying exception caused this."},
    {"CLEANUP_ERROR_DELETE.ACTION", "Check underlying exception."},

    {"COPY_RESOURCE_BUNDLE_ERROR", "Unable to copy resource bundle documents for portal : {0}."},
    {"COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662"},
    {"COPY_RESOURCE_BUNDLE_ERROR.TYPE", "ERROR"},
    {"COPY_RESOURCE_BUNDLE_ERROR.CAUSE", "An underlying exception caused this."},
    {"COPY_RESOURCE_BUNDLE_ERROR.ACTION", "Check underlying exception."},

    {"INVALID_DISPLAY_NAME", "Invalid display name: {0}."},
    {"INVALID_DISPLAY_NAME.MSGID", "WCS-72663"},
    {"INVALID_DISPLAY_NAME.TYPE", "ERROR"},
    {"INVALID_DISPLAY_NAME.CAUSE", "An attempt was made to create an object with a invalid display name."},
    {"INVALID_DISPLAY_NAME.ACTION", "Use a different valid display name."},

    {"INVALID_PORTAL_DISPLAY_NAME", "Invalid portal display name: {0}."},
    {"INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664"},
    {"INVALID_PORTAL_DISPLAY_NAME.TYPE", "ERROR"},
    {"INVALID_PORTAL_DISPLAY_NAME.CAUSE", "An attempt was made to create a portal with a invalid display name."},
    {"INVALID_PORTAL_DISPLAY_NAME.ACTION", "Use a display name containing only letters and digits."},

    {"NOT_SPECIFIED", "{0} not specified."},
    {"NOT_SPECIFIED.MSGID", "WCS-72998"},
    {"NOT_SPECIFIED.TYPE", "NOTIFICATION"},
    {"NOT_SPECIFIED.LOGLEVEL", "1"},
    
    {"FAILED_TO_CREATE", "Failed to create: {0}."},
    {"FAILED_TO_CREATE.MSGID", "WCS-72999"},
    {"FAILED_TO_CREATE.TYPE", "NOTIFICATION"},
    {"FAILED_TO_CREATE.LOGLEVEL", "1"},

    {"MUFFLING_THROWABLE", "Muffling exception."},
    {"MUFFLING_THROWABLE.MSGID", "WCS-73000"},
    {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
    {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
    {"MUFFLING_THROWABLE.TYPE", "WARNING"},
    {"MUFFLING_THROWABLE.LOGLEVEL", "1"},

    {"CREATE_PORTAL_TITLE_NULL","Portal title cannot be null."},
    {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED","Portal title must be less than 200 characters."},
    {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS","Title is a reserved keyword. One of: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
    {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR","The portal name must contain at least one letter or number."},
    {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE","The URL contains invalid characters"},
    {"CREATE_PORTAL_ASCII_NAME","The URL contains non-English characters"},
    {"CREATE_PORTAL_NAME_NULL","Portal name cannot be null"},
    {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED","Portal name must be less than 200 characters."},
    {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS","Portal name is a reserved keyword."},
    {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR","Portal name must contain at least one alphanumeric character"},
    {"CREATE_PORTAL_DUPLICATE_NAME","A portal with the URL {0} already exists."},
    {"CREATE_PORTAL_DUPLICATE_TITLE","A portal with title {0} already exists."},
    {"GROUP_SPACE_KEYWORD_WEBCENTER","webcenter"},
    {"GROUP_SPACE_KEYWORD_PAGES","pages"},
    {"GROUP_SPACE_KEYWORD_PAGE","page"},
    {"GROUP_SPACE_KEYWORD_SPACES","spaces"},
    {"GROUP_SPACE_KEYWORD_SPACE","space"},
    {"GROUP_SPACE_KEYWORD_PORTALS","portals"},
    {"GROUP_SPACE_KEYWORD_PORTAL","portal"},
    {"GROUP_SPACE_KEYWORD_GROUP","group"},
    {"GROUP_SPACE_KEYWORD_GROUPS","groups"},
    {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACE","webcenter Space"},
    {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACES","webcenter Spaces"},
    {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL","webcenter portal"},
    {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS","webcenter portals"},
    {"GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION","webcenter administration"},
    {"GROUP_SPACE_KEYWORD_MY_SPACES","my Spaces"},
    {"GROUP_SPACE_KEYWORD_MY_PORTALS","my portals"},
    {"GROUP_SPACE_KEYWORD_ADMIN","admin"},
    {"GROUP_SPACE_KEYWORD_LAST","last"},
    {"GROUP_SPACE_KEYWORD_SYSTEM","system"},
    {"GROUP_SPACE_KEYWORD_BUILDER","builder"},
    {"GROUP_SPACE_KEYWORD_HOME","home"}
     
  };

  /**
   * Holds the same string as the key of the table's first row, whose value is the text true. That
   * row is an ordinary bundle entry, so it appears in getKeys and getString on it returns true.
   * Callers can read the flag through this constant instead of the literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Create MDS document failure. Argument 0 = absolute name of the Metadata Object.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * Each suffix constant is the base key plus a dot and an upper-case suffix, exactly as written
   * in the table. The constants defined for a group match the rows that group has. Asking for a
   * key with no row in any bundle of the lookup chain makes getString throw
   * MissingResourceException.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  /**
   * These are compile-time constants, so javac copies their values into calling classes. If a key
   * string here changes, callers compiled earlier keep the old literal until they are rebuilt, and
   * the matching table row must change in the same edit or lookups miss.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * The escaped quotes in this group's pattern print as literal double quotes around the argument.
   * Formatting with "/pages/home.xml" gives: Failed to create a document with Metadata Object
   * absolute name "/pages/home.xml".
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";

  /**
   * Create MDS document failure - already exists. Argument 0 = absolute name of the Metadata Object.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
  /**
   * Uses the same five-row layout as the group above. MessageFormat prints null for a null
   * argument. If the caller passes no arguments, the {0} slot is left in the output as the literal
   * text {0}.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";

  /**
   * Pattern syntax error in a name. Argument 0 = the name.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
  /**
   * Formatting with the name "a[b" gives: Pattern syntax error in name "a[b". The argument goes
   * inside literal quotes, so an empty name still shows as a visible pair of quotes.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";

  /**
   * MDS document - not found exception.
   * Argument 0 = absolute name of the Metadata Object.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  /**
   * This group is distinct from METADATA_NOT_FOUND further down. This one is typed ERROR and has
   * cause and action rows, while that one is a NOTIFICATION with only id and type rows, and the
   * two patterns differ by the word is.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";

  /**
   * MDS document - MDSException. Argument 0 = MDSException and 1 = Its message
   */
  public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
  /**
   * The only pattern in this block with two slots inside quotes. Formatting with "X" and "lock
   * timeout" gives: Encountered an MDS exception "X" with message "lock timeout". An exception
   * object passed as an argument is rendered through its toString.
   */
  public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";


  /**
   * Metadata Object is found. Argument 0 = absolute name of the Metadata Object.
   */
  public static final String METADATA_FOUND = "METADATA_FOUND";
  /**
   * This group and the next have only MSGID and TYPE rows, both typed NOTIFICATION, so any CAUSE
   * or ACTION key for them has no row.
   */
  public static final String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";

  /**
   * Metadata Object is not found. Argument 0 = absolute name of the Metadata Object.
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Its id follows METADATA_FOUND's by one. Ids in this run rise by one per group in table order,
   * from WCS-72601 for the first group to WCS-72664 for INVALID_PORTAL_DISPLAY_NAME.
   */
  public static final String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";

  /**
   * Failed to update an object.
   */
  public static final String UPDATE_ERROR = "UPDATE_ERROR";
  /**
   * The pattern has no placeholders, so MessageFormat ignores any arguments a caller passes, and
   * the detail can only be conveyed by an attached cause.
   */
  public static final String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";

  /**
   * Failed to delete an object.
   */
  public static final String DELETE_ERROR = "DELETE_ERROR";
  /**
   * Its cause and action texts are the same word for word as those of UPDATE_ERROR and
   * RENAME_ERROR, so only the base text and the id tell these three apart in a log.
   */
  public static final String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";

  /**
   * A required parameter was not specified. Argument 0 = name of parameter.
   */
  public static final String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  /**
   * The argument is not quoted in this pattern. Formatting with "portalName" gives: Required
   * parameter portalName not specified.
   */
  public static final String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";

  /**
   * Either one of two parameters must be specified. Argument 0 = name of first parameter. Argument 1 = name of second parameter.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
  /**
   * Both slots are plain, so formatting with "name" and "id" gives: Required parameters name
   * and/or id not specified. Passing only one argument leaves {1} in the text unchanged.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";

  /**
   * File type is not specified. Argument 0 = name of parameter
   */
  public static final String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
  /**
   * The slot sits at the very end of the pattern with no period after it, so the formatted text
   * ends with the parameter name itself.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";

  /**
   * Version conflict occurred on an update. Argument 0 is detail message.
   */
  public static final String VERSION_CONFLICT = "VERSION_CONFLICT";
  /**
   * The single slot follows a finished sentence and a space. If it is filled with the
   * VERSION_CONFLICT_DETAIL text for "5" and "7", the result is: A version conflict was detected
   * when updating the portal object. Expected version ID was 5, but the current object version is
   * 7.
   */
  public static final String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";

  /**
   * Detail message of version conflict. Argument 0 = expected version id. Argument 1 = current version id.
   */
  public static final String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
  /**
   * This group is a NOTIFICATION with only id and type rows. If the version ids are passed as
   * numbers rather than strings, MessageFormat applies locale grouping, so 12345 prints as 12,345.
   */
  public static final String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";

  /**
   * PropertyBean create validation failed. Argument 0 is the validation message.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  /**
   * The slot follows a colon and a space. With the argument property "title": is read only, the
   * result is: PropertyBean create validation failed: property "title": is read only.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";

  /**
   * PropertyBean update validation failed. Argument 0 is the validation message.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  /**
   * This group is the update counterpart of the one above. Only the word update in the pattern and
   * cause, and the id, differ, so the two can be told apart only by key or id.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";

  /**
   * Validation of a property has failed. Argument 0 is the property name. Argument 1 is the validation message.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  /**
   * Slot 0 goes inside literal quotes and slot 1 follows a colon. Formatting with "title" and the
   * VALIDATION_IMMUTABLE text gives: property "title": is immutable and may not be updated after
   * creation.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";

  /**
   * Attempts to set a read-only property.
   */
  public static final String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
  /**
   * The text is a lower-case predicate with no subject and no period, so it reads as a sentence
   * only when it follows a property name, as in the {1} slot of the template above.
   */
  public static final String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";

  /**
   * Attempts to update an immutable property.
   */
  public static final String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
  /**
   * Like VALIDATION_READ_ONLY, this is a subject-less fragment typed NOTIFICATION with only id and
   * type rows. Its wording covers only updates made after an object has been created.
   */
  public static final String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";

  /**
   * The ValidationFrame does not contain state that should be set.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
  /**
   * This group is typed INCIDENT_ERROR rather than ERROR, as is the next one. Its pattern has no
   * slots, so the frame's contents are not shown in the text.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";

  /**
   * Internal coding error. No ValidationFrame found.
   */
  public static final String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
  /**
   * Shares the INCIDENT_ERROR type and the support-contact action text with the group above. Only
   * the base text and cause distinguish the two.
   */
  public static final String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";

  /**
   * Error getting bean value.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  /**
   * The third INCIDENT_ERROR group. The pattern has no slots, and its cause text points to the
   * cause exception, so the detail must travel with the exception object, not with the message.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";

  /**
   * Duplicate page style name. Argument 0 is the duplicated name.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
  /**
   * Typed NOTIFICATION yet it has cause and action rows, so a group's type does not tell which
   * rows it has. Formatting with "Blank" gives: Duplicate page style name: Blank.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";

  /**
   * Portlet copy error. Caused by an underlying exception.
   */
  public static final String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
  /**
   * This is the first group with a LEVEL row; its value is the string 1, not a number. A LEVEL row
   * appears only in some groups, so code must not assume every group has one.
   */
  public static final String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
  public static final String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";

  /**
   * Could not load query classes via reflection.
   */
  public static final String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
  /**
   * Its type is ERROR with a LEVEL row of 1, and its pattern has no slot for the class name, so
   * the failing class can only be seen through the logged cause.
   */
  public static final String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";

  /**
   * Attempts to update a SetOnce property more than once.
   */
  public static final String VALIDATION_SETONCE = "VALIDATION_SETONCE";
  /**
   * Its id falls between those of the neighbouring groups in table order. Like
   * VALIDATION_READ_ONLY and VALIDATION_IMMUTABLE, it is a subject-less fragment meant for the
   * template's {1} slot.
   */
  public static final String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
  
  /**
   * The asset is not found.
   */
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  /**
   * The id is placed in an unquoted slot. A numeric id such as 1234 is formatted with locale
   * grouping as 1,234, while a string id prints unchanged.
   */
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  
  /**
   * Duplicate name.
   */
  public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
  /**
   * This general duplicate-name group has a LEVEL row, which DUPLICATE_PORTAL_NAME below does not.
   * Formatting with "Docs" gives: Duplicate name: Docs.
   */
  public static final String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
  
  /**
   * Duplicate portal name.
   */
  public static final String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
  /**
   * Typed ERROR with no LEVEL row. Its constants therefore stop at CAUSE and ACTION, with no LEVEL
   * constant to match.
   */
  public static final String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
  
  /**
   * Duplicate portal template name.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
  /**
   * Typed NOTIFICATION, unlike the ERROR-typed portal-name duplicate above, although both have
   * cause and action rows.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  
  /**
   * Invalid use of copyAs method to copy to the same type.
   */
  public static final String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
  /**
   * The pattern has no slot, so neither the source nor the target type appears in the text.
   */
  public static final String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";

  /**
   * Devices and Device Groups cannot be created, modified or deleted in a custom portal
   * Argument 0 is the name of operation
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
  /**
   * The slot holds the operation name, for example Device Operation delete not allowed. The cause
   * and action texts of this group end without a period.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";

  /**
   * Device group being customized at portal level does not exist at the portal server
   * Argument 0 is the name of base group
   * Argument 1 is the name of the portal
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
  /**
   * Two slots: formatting with "mobile" and "sales" gives: Device group mobile being customized in
   * sales portal does not exist at the portal server.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  
  /**
   * A draft for the page already exists
   */
  public static final String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
  /**
   * This group and the next two are NOTIFICATION groups with only id and type rows, and none of
   * their patterns ends with a period.
   */
  public static final String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
  
  /**
   * There is no draft for the page
   */
  public static final String NO_DRAFT = "NO_DRAFT";
  /**
   * Formatting with "Home" gives: There is no draft for page Home.
   */
  public static final String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
  
  /**
   * The page is already locked by somebody else
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  /**
   * Slot 0 is the page and slot 1 the user holding the lock. Formatting with "Home" and "user1"
   * gives: Page Home is already locked by user user1.
   */
  public static final String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
  
  /**
   * Authorization error during deletion of object.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
  /**
   * Three slots: formatting with "page", "Home" and "p1" gives: Authorization failure when trying
   * to delete page type object "Home" with ID: p1.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
  
  /**
   * Authorization error during update of object.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
  /**
   * Uses the same three-slot layout and the same action text as the delete group above; only the
   * verb, cause and id differ.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";

  /**
   * Exception related to attachment of Portal API objects.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
  /**
   * The pattern has no slot, so the object's type is not shown; the cause text ties the state to a
   * null id.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";

  /**
   * Exception related to persistence resource of ManagedPortalObject
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  /**
   * The id goes inside literal quotes, so formatting with "r42" gives: The persistence resource
   * with ID "r42" associated with the ManagedPortalObject could not be found.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";

  /**
   * Error adding member to portal
   **/
  public static final String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
  /**
   * Each '' in the pattern prints as one apostrophe under MessageFormat, so formatting with
   * "user1" and "sales" gives: There was a failure adding member 'user1' to portal 'sales'.
   * Writing a single apostrophe instead would quote out the slots that follow.
   */
  public static final String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";

  /**
   * Error removing member from portal
   **/
  public static final String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
  /**
   * Uses the same doubled-apostrophe quoting as the add group. Slot 0 is the member and slot 1 the
   * portal, giving for example: There was a failure removing member 'user1' from portal 'sales'.
   */
  public static final String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
  
   /**
   * Error removing all members with a particular portal role
   **/
  public static final String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
  /**
   * Slot 0 here is a role, not a member. Formatting with "Viewer" and "sales" gives: There was a
   * failure removing members for role 'Viewer' from portal 'sales'.
   */
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
  
  /**
   * Failed to lock the page 
   */
  public static final String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
  /**
   * This group uses a LOGLEVEL suffix rather than LEVEL, and the constant matches that spelling. A
   * lookup built with LEVEL for this group has no row.
   */
  public static final String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  
  /**
   * Failed to unlock the page 
   */
  public static final String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
  /**
   * Same layout as the lock group: NOTIFICATION type, id and LOGLEVEL rows, and one slot for the
   * page.
   */
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  
  /**
   * Duplicate portal display name.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
  /**
   * Mirrors DUPLICATE_PORTAL_NAME in type and rows but concerns the display name, so the two can
   * be told apart only by key or id.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  
  /**
   * Null portal name.
   */
  public static final String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
  /**
   * The pattern has no slot, since there is no name to show. Typed ERROR with cause and action
   * rows.
   */
  public static final String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";

  /**
   * Null portal displayName.
   */
  public static final String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
  /**
   * Same layout as NULL_PORTAL_NAME, for the display name instead.
   */
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";

  /**
   * Unauthorized action.
   */
  public static final String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
  /**
   * Four slots, in the order action, object, type, id. Formatting with "delete", "Home", "page"
   * and "p1" gives: Operation forbidden without authorization to perform action delete on Home
   * (type page, id p1).
   */
  public static final String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
  
  /**
   * Invalid name.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  /**
   * Formatting with "a b" gives: Invalid name: a b. The trailing period follows the slot directly.
   */
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  
  /**
   * Invalid portal name.
   */
  public static final String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
  /**
   * Its action text states the allowed characters as only letters and digits. That text is a
   * message only and enforces nothing by itself.
   */
  public static final String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
        
  /**
   * Invalid portal template name.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
  /**
   * Same layout and action text as INVALID_PORTAL_NAME, with template in place of portal.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
     
      
  /**
   * Failed to rename an object.
   */
  public static final String RENAME_ERROR = "RENAME_ERROR";
  /**
   * The pattern has no slot, so neither the old name nor the new one is shown.
   */
  public static final String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";

  /**
   * Unable to cleanup after failed creation of {0}. Caused by an underlying exception.
   */
  public static final String CLEANUP_ERROR = "CLEANUP_ERROR";
  /**
   * Typed WARNING rather than ERROR. Formatting with "sales" gives: Unable to cleanup properly
   * after failed creation of sales.
   */
  public static final String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";

  /**
   * Some properties have violated their constraints.
   */
  public static final String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
  /**
   * Typed ERROR with a LEVEL row of 1. The pattern has no slot, so it does not say which
   * properties failed.
   */
  public static final String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
  public static final String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
  public static final String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";

  /**
   * Some properties have violated the isDiscoverable/isPublic constraint.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  /**
   * The pattern names the one rejected pairing of the two flags; the other three combinations of
   * isDiscoverable and isPublic are not mentioned by this message.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";

  /**
   * Operation is forbidden.
   */
  public static final String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
  /**
   * Typed ERROR with LEVEL 1; the pattern has no slot, so the operation is not named.
   */
  public static final String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
  public static final String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";

  /**
   * Service not provisioned in source portal.
   */
  public static final String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
  /**
   * Slot 1 is used twice, which MessageFormat allows. Formatting with "wiki", "a" and "b" gives:
   * Cannot copy service wiki from a to b, as service not provisioned in a.
   */
  public static final String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
  public static final String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";

  /**
   * Seeded objects cannot be modified or deleted.
   */
  public static final String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
  /**
   * Its action row holds the text None, not an empty string.
   */
  public static final String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";

  /**
   * MDS Document substitution failed
   */
  public static final String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
  /**
   * Typed ERROR with LEVEL 1 and no slot; the detail is left to the underlying exception named in
   * the cause.
   */
  public static final String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";

  /**
   * Unable to cleanup after failed deletion of {0}. Caused by an underlying exception.
   */
  public static final String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
  /**
   * The deletion counterpart of CLEANUP_ERROR, also typed WARNING, with the same cause and action
   * texts.
   */
  public static final String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * Unable to copy resource bundle documents for portal : {0}. Caused by an underlying exception.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
  /**
   * A space precedes the colon in the pattern, so formatting with "sales" gives: Unable to copy
   * resource bundle documents for portal : sales.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  /**
   * Invalid display name.
   */
  public static final String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
  /**
   * Formatting with "My Docs" gives: Invalid display name: My Docs.
   */
  public static final String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
  public static final String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
  public static final String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
  public static final String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
  
  /**
   * Invalid portal display name.
   */
  public static final String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
  /**
   * The last group in the sequential id run; its action text names the same allowed characters as
   * INVALID_PORTAL_NAME.
   */
  public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";

  /**
   * A value was not supplied although it was needed or expected. Argument 0 is the name of the value.
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  /**
   * Its id jumps from the sequential run to WCS-72998. Formatting with "Portal" gives: Portal not
   * specified.
   */
  public static final String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
  public static final String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
  public static final String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";

  /**
   * Its id is WCS-72999 and its type NOTIFICATION with LOGLEVEL 1. Formatting with "page Home"
   * gives: Failed to create: page Home.
   */
  public static final String FAILED_TO_CREATE = "FAILED_TO_CREATE";
  public static final String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
  public static final String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
  public static final String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
  
  /**
   * Reported for exceptions thrown but not processed. 
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  /**
   * Its id WCS-73000 comes last. In the table this group lists CAUSE and ACTION before TYPE, and
   * the constants follow that order; since lookup is by key, the order has no effect.
   */
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  /**
   * This is the only WARNING group with a LOGLEVEL row; the other WARNING groups either have a
   * LEVEL row or neither.
   */
  public static final String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  
  /*
   * Portal title is not given 
   */
  public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
  
  /*
   * Portal title is too long
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  
  /**
   * Title is a reserved keyword
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  
  /**
   * Title has no alpha numeric characters
   */
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  
  /**
   * Pretty url is not valid
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  
  /**
   * Pretty URL contains non-ascii characters
   */
  public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  
  /*
   * Portal name cannot be null
   */
  public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  
  /**
   * Portal name is too long
   */
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  
  /**
   * Portal name is a reserved keyword.
   */
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
           
  /**
   * Portal name has no alphanumeric characters
   */
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
        
  /**
   * Duplicate portal name
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  
  /**
   * Duplicate portal title
   */
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
      
  /**
   * Resource Key for resource string for reserved keywords in URL
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
  /**
   * The keyword values in the table mix case, for example "webcenter Space" and "my Spaces". The
   * list of words inside the CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS text is a separate string,
   * so adding or removing a keyword row does not change that message.
   */
  public static final String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
  /**
   * Both the singular and plural forms of page, space, portal and group have their own row and
   * constant, giving twenty-one keyword rows in all.
   */
  public static final String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * The table values for these two keys capitalise Space and Spaces, unlike the lower-case words
   * in the reserved-keyword message text.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  /**
   * This value and the four webcenter rows above are multi-word phrases containing a space.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES = "GROUP_SPACE_KEYWORD_MY_SPACES";
  /**
   * This key and GROUP_SPACE_KEYWORD_MY_SPACES hold two-word values, and only the spaces variant
   * has a capital letter.
   */
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
  public static final String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
  public static final String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * This is the last row in the table and the last key constant; a new keyword needs both a table
   * row and a constant with the same key string.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";
}
