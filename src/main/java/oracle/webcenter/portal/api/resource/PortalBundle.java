/*
 * Supplies the Portal API's message catalog as a Java ListResourceBundle: one static two-column
 * array pairs string keys with string values, and getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it on first use. Each message has a base
 * key whose value is text with MessageFormat-style placeholders such as {0}. Companion keys,
 * formed by appending .MSGID, .TYPE, .CAUSE, .ACTION, .LEVEL or .LOGLEVEL to the base key, hold
 * that message's metadata. The public String constants repeat every key so callers can name keys
 * without typing literals. The last run of keys holds portal title and name validation texts and a
 * set of reserved words, with no metadata companions.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * A resource bundle used to store translatable strings for the Portal API.
 */
public class PortalBundle extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once per bundle instance, the first time a key is looked up or
   * the keys are listed, and copies the pairs into its own map. Later lookups are served from that
   * map, not from this method. The override is public, wider than the protected access
   * ListResourceBundle declares, so code outside the bundle can also read the raw pairs in
   * declaration order.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array, so every PortalBundle instance loads the same rows. While
    // loading, ListResourceBundle throws NullPointerException on a row whose key or value is null.
    // If a key appeared twice, the later row would replace the earlier one in the map, so each key
    // is meant to occur once.
    return contents;
  }

  /**
   * Each row is {key, value}, and both are strings, so getString works for every key. A key with a
   * dot suffix holds metadata for the base key before the dot; for example, looking up
   * CREATE_MDS_DOCUMENT_EXCEPTION.MSGID returns WCS-72601. When text is formatted with
   * java.text.MessageFormat, a single apostrophe starts a quoted section, so a literal apostrophe
   * must be written twice. Backslash-escaped double quotes are plain Java string escapes and print
   * as ordinary quotes. Row order does not affect lookups.
   */
  static Object[][] contents = {
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
      },
      {
          "CREATE_MDS_DOCUMENT_EXCEPTION",
          "Failed to create a document with Metadata Object absolute name \"{0}\"."
      },
      {
          "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID",
          "WCS-72601"
      },
      {
          "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE",
          "An underlying MDS exception caused this."
      },
      {
          "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION",
          "See related log entries."
      },
      {
          "METADATA_ALREADY_EXISTS_EXCEPTION",
          "Metadata Object absolute name \"{0}\" already exists."
      },
      {
          "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID",
          "WCS-72602"
      },
      {
          "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE",
          "Metadata already exists."
      },
      {
          "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION",
          "Check the metadata to be created."
      },
      {
          "PATTERN_SYNTAX_EXCEPTION",
          "Pattern syntax error in name \"{0}\"."
      },
      {
          "PATTERN_SYNTAX_EXCEPTION.MSGID",
          "WCS-72603"
      },
      {
          "PATTERN_SYNTAX_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "PATTERN_SYNTAX_EXCEPTION.CAUSE",
          "Pattern syntax error in name."
      },
      {
          "PATTERN_SYNTAX_EXCEPTION.ACTION",
          "Check name."
      },
      {
          "METADATA_NOT_FOUND_EXCEPTION",
          "Metadata Object absolute name \"{0}\" not found."
      },
      {
          "METADATA_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-72604"
      },
      {
          "METADATA_NOT_FOUND_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
          "Metadata not found."
      },
      {
          "METADATA_NOT_FOUND_EXCEPTION.ACTION",
          "Check the metadata to be found."
      },
      {
          "MDS_EXCEPTION",
          "Encountered an MDS exception \"{0}\" with message \"{1}\"."
      },
      {
          "MDS_EXCEPTION.MSGID",
          "WCS-72605"
      },
      {
          "MDS_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "MDS_EXCEPTION.CAUSE",
          "An underlying MDS exception caused this."
      },
      {
          "MDS_EXCEPTION.ACTION",
          "Check underlying exception."
      },
      {
          "METADATA_FOUND",
          "Metadata Object absolute name \"{0}\" is found."
      },
      {
          "METADATA_FOUND.MSGID",
          "WCS-72606"
      },
      {
          "METADATA_FOUND.TYPE",
          "NOTIFICATION"
      },
      {
          "METADATA_NOT_FOUND",
          "Metadata Object absolute name \"{0}\" is not found."
      },
      {
          "METADATA_NOT_FOUND.MSGID",
          "WCS-72607"
      },
      {
          "METADATA_NOT_FOUND.TYPE",
          "NOTIFICATION"
      },
      {
          "UPDATE_ERROR",
          "Failed to update a Portal object."
      },
      {
          "UPDATE_ERROR.MSGID",
          "WCS-72608"
      },
      {
          "UPDATE_ERROR.TYPE",
          "ERROR"
      },
      {
          "UPDATE_ERROR.CAUSE",
          "An underlying exception caused this."
      },
      {
          "UPDATE_ERROR.ACTION",
          "Check underlying exception."
      },
      {
          "DELETE_ERROR",
          "Failed to delete a Portal object."
      },
      {
          "DELETE_ERROR.MSGID",
          "WCS-72609"
      },
      {
          "DELETE_ERROR.TYPE",
          "ERROR"
      },
      {
          "DELETE_ERROR.CAUSE",
          "An underlying exception caused this."
      },
      {
          "DELETE_ERROR.ACTION",
          "Check underlying exception."
      },
      {
          "PARAMETER_NOT_SPECIFIED",
          "Required parameter {0} not specified."
      },
      {
          "PARAMETER_NOT_SPECIFIED.MSGID",
          "WCS-72610"
      },
      {
          "PARAMETER_NOT_SPECIFIED.TYPE",
          "ERROR"
      },
      {
          "PARAMETER_NOT_SPECIFIED.CAUSE",
          "Required parameter is not specified."
      },
      {
          "PARAMETER_NOT_SPECIFIED.ACTION",
          "Ensure that the required parameter is specified."
      },
      {
          "TWO_PARAMETERS_NOT_SPECIFIED",
          "Required parameters {0} and/or {1} not specified."
      },
      {
          "TWO_PARAMETERS_NOT_SPECIFIED.MSGID",
          "WCS-72611"
      },
      {
          "TWO_PARAMETERS_NOT_SPECIFIED.TYPE",
          "ERROR"
      },
      {
          "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE",
          "Required parameters are not specified."
      },
      {
          "TWO_PARAMETERS_NOT_SPECIFIED.ACTION",
          "Ensure that the required parameters are specified."
      },
      {
          "FILE_TYPE_NOT_SPECIFIED",
          "File type is required for paramter {0}"
      },
      {
          "FILE_TYPE_NOT_SPECIFIED.MSGID",
          "WCS-72612"
      },
      {
          "FILE_TYPE_NOT_SPECIFIED.TYPE",
          "ERROR"
      },
      {
          "FILE_TYPE_NOT_SPECIFIED.CAUSE",
          "File type is not specified in the parameter."
      },
      {
          "FILE_TYPE_NOT_SPECIFIED.ACTION",
          "Ensure that the file type is specified."
      },
      {
          "VERSION_CONFLICT",
          "A version conflict was detected when updating the portal object. {0}"
      },
      {
          "VERSION_CONFLICT.MSGID",
          "WCS-72613"
      },
      {
          "VERSION_CONFLICT.TYPE",
          "ERROR"
      },
      {
          "VERSION_CONFLICT.CAUSE",
          "The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."
      },
      {
          "VERSION_CONFLICT.ACTION",
          "Requery the portal object properties and apply the update again if appropriate."
      },
      {
          "VERSION_CONFLICT_DETAIL",
          "Expected version ID was {0}, but the current object version is {1}."
      },
      {
          "VERSION_CONFLICT_DETAIL.MSGID",
          "WCS-72614"
      },
      {
          "VERSION_CONFLICT_DETAIL.TYPE",
          "NOTIFICATION"
      },
      {
          "PROPERTY_BEAN_CREATE_VALIDATION_ERROR",
          "PropertyBean create validation failed: {0}"
      },
      {
          "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID",
          "WCS-72615"
      },
      {
          "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE",
          "ERROR"
      },
      {
          "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE",
          "The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."
      },
      {
          "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION",
          "Review the error message for details of the constraint violations."
      },
      {
          "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR",
          "PropertyBean update validation failed: {0}"
      },
      {
          "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID",
          "WCS-72616"
      },
      {
          "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE",
          "ERROR"
      },
      {
          "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE",
          "The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."
      },
      {
          "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION",
          "Review the error message for details of the constraint violations."
      },
      {
          "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE",
          "property \"{0}\": {1}"
      },
      {
          "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID",
          "WCS-72617"
      },
      {
          "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE",
          "NOTIFICATION"
      },
      {
          "VALIDATION_READ_ONLY",
          "is read only"
      },
      {
          "VALIDATION_READ_ONLY.MSGID",
          "WCS-72618"
      },
      {
          "VALIDATION_READ_ONLY.TYPE",
          "NOTIFICATION"
      },
      {
          "VALIDATION_IMMUTABLE",
          "is immutable and may not be updated after creation"
      },
      {
          "VALIDATION_IMMUTABLE.MSGID",
          "WCS-72619"
      },
      {
          "VALIDATION_IMMUTABLE.TYPE",
          "NOTIFICATION"
      },
      {
          "VALIDATION_FRAME_MISSING_STATE",
          "ValidationFrame not populated."
      },
      {
          "VALIDATION_FRAME_MISSING_STATE.MSGID",
          "WCS-72620"
      },
      {
          "VALIDATION_FRAME_MISSING_STATE.TYPE",
          "INCIDENT_ERROR"
      },
      {
          "VALIDATION_FRAME_MISSING_STATE.CAUSE",
          "The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."
      },
      {
          "VALIDATION_FRAME_MISSING_STATE.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "VALIDATION_FRAME_MISSING",
          "FrameAwareValidator invoked outside of a ValidationFrame."
      },
      {
          "VALIDATION_FRAME_MISSING.MSGID",
          "WCS-72621"
      },
      {
          "VALIDATION_FRAME_MISSING.TYPE",
          "INCIDENT_ERROR"
      },
      {
          "VALIDATION_FRAME_MISSING.CAUSE",
          "The ValidationFrame providing context for PropertyBean validation was not found."
      },
      {
          "VALIDATION_FRAME_MISSING.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "VALIDATION_ERROR_GETTING_BEAN_VALUE",
          "Error getting bean value."
      },
      {
          "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID",
          "WCS-72622"
      },
      {
          "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE",
          "INCIDENT_ERROR"
      },
      {
          "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE",
          "Inspect the cause exception to determine the underlying cause."
      },
      {
          "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION",
          "Contact Oracle Support Services."
      },
      {
          "DUPLICATE_PAGE_STYLE_NAME",
          "Duplicate page style name: {0}."
      },
      {
          "DUPLICATE_PAGE_STYLE_NAME.MSGID",
          "WCS-72623"
      },
      {
          "DUPLICATE_PAGE_STYLE_NAME.TYPE",
          "NOTIFICATION"
      },
      {
          "DUPLICATE_PAGE_STYLE_NAME.CAUSE",
          "An attempt was made to create a page style with a name that has already been used for a page style in the portal."
      },
      {
          "DUPLICATE_PAGE_STYLE_NAME.ACTION",
          "Use a different name for the page style."
      },
      {
          "PORTLET_COPY_ERROR",
          "An error occurred while attempting to copy the portlets."
      },
      {
          "PORTLET_COPY_ERROR.MSGID",
          "WCS-72624"
      },
      {
          "PORTLET_COPY_ERROR.TYPE",
          "WARNING"
      },
      {
          "PORTLET_COPY_ERROR.LEVEL",
          "1"
      },      
      {
          "PORTLET_COPY_ERROR.CAUSE",
          "An exception was thrown while attempting to copy the portlets for a page."
      },
      {
          "PORTLET_COPY_ERROR.ACTION",
          "Check the root cause of the exception."
      },
      {
          "COULD_NOT_INSTANTIATE",
          "An error occurred while trying to instantiate the query manager or named query via reflection."
      },
      {
          "COULD_NOT_INSTANTIATE.MSGID",
          "WCS-72625"
      },
      {
          "COULD_NOT_INSTANTIATE.TYPE",
          "ERROR"
      },
      {
          "COULD_NOT_INSTANTIATE.LEVEL",
          "1"
      },
      {
          "COULD_NOT_INSTANTIATE.CAUSE",
          "An exception was thrown while attempting to load query classes via reflection."
      },
      {
          "COULD_NOT_INSTANTIATE.ACTION",
          "Check that the classes requested are valid for this operation."
      },
      {
        "VALIDATION_SETONCE",
        "is set once"
      },
      {
        "VALIDATION_SETONCE.MSGID",
        "WCS-72626"
      },
      {
        "VALIDATION_SETONCE.TYPE",
        "NOTIFICATION"
      },
      {
          "ASSET_NOT_FOUND",
          "The asset of the given Id {0} is not found."
      },
      {
          "ASSET_NOT_FOUND.MSGID",
          "WCS-72627"
      },
      {
          "ASSET_NOT_FOUND.TYPE",
          "ERROR"
      },
      {
          "ASSET_NOT_FOUND.LEVEL",
          "1"
      },
      {
          "ASSET_NOT_FOUND.CAUSE",
          "The asset is not found."
      },
      {
          "ASSET_NOT_FOUND.ACTION",
          "Check that the asset with the given Id value exists."
      },
      {
          "DUPLICATE_NAME",
          "Duplicate name: {0}."
      },
      {
          "DUPLICATE_NAME.MSGID",
          "WCS-72628"
      },
      {
          "DUPLICATE_NAME.TYPE",
          "ERROR"
      },
      {
          "DUPLICATE_NAME.LEVEL",
          "1"
      },
      {
          "DUPLICATE_NAME.CAUSE",
          "An attempt was made to create an object with a name that has already been used."
      },
      {
          "DUPLICATE_NAME.ACTION",
          "Use a different name."
      },
      {
          "DUPLICATE_PORTAL_NAME",
          "Duplicate portal name: {0}."
      },
      {
          "DUPLICATE_PORTAL_NAME.MSGID",
          "WCS-72629"
      },
      {
          "DUPLICATE_PORTAL_NAME.TYPE",
          "ERROR"
      },
      {
          "DUPLICATE_PORTAL_NAME.CAUSE",
          "An attempt was made to create a portal with a name that has already been used for a portal."
      },
      {
          "DUPLICATE_PORTAL_NAME.ACTION",
          "Use a different name for the portal."
      },
      {
          "DUPLICATE_PORTAL_TEMPLATE_NAME",
          "Duplicate portal template name: {0}."
      },
      {
          "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID",
          "WCS-72630"
      },
      {
          "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE",
          "NOTIFICATION"
      },
      {
          "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE",
          "An attempt was made to create a portal template with a name that has already been used for a portal template."
      },
      {
          "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION",
          "Use a different name for the portal template."
      },
      {
          "INVALID_USE_OF_COPY_AS",
          "Invalid use of copyAs method to copy to the same type."
      },
      {
          "INVALID_USE_OF_COPY_AS.MSGID",
          "WCS-72631"
      },
      {
          "INVALID_USE_OF_COPY_AS.TYPE",
          "NOTIFICATION"
      },
      {
          "INVALID_USE_OF_COPY_AS.CAUSE",
          "An attempt was made to use copyAs method to copy to the same type."
      },
      {
          "INVALID_USE_OF_COPY_AS.ACTION",
          "Use a different copyAs method."
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED",
          "Device Operation {0} not allowed."
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED.MSGID",
          "WCS-72632"
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED.TYPE",
          "ERROR"
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED.LEVEL",
          "1"
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED.CAUSE",
          "Devices and Device Groups cannot be created, modified or deleted in a custom portal"
      },
      {
          "DEVICE_OPERATION_NOT_ALLOWED.ACTION",
          "Ensure that the operations are performed at the portal server"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND",
          "Device group {0} being customized in {1} portal does not exist at the portal server"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND.MSGID",
          "WCS-72633"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND.TYPE",
          "ERROR"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL",
          "1"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE",
          "Device group being customized at the portal level does not exist"
      },
      {
          "BASE_DEVICE_GROUP_NOT_FOUND.ACTION",
          "Ensure that device group being customized exists in the portal server"
      },
      {
          "DRAFT_ALREADY_EXISTS",
          "A draft for the page {0} already exists"
      },
      {
          "DRAFT_ALREADY_EXISTS.MSGID",
          "WCS-72634"
      },
      {
          "DRAFT_ALREADY_EXISTS.TYPE",
          "NOTIFICATION"
      },
      {
          "NO_DRAFT",
          "There is no draft for page {0}"
      },
      {
          "NO_DRAFT.MSGID",
          "WCS-72635"
      },
      {
          "NO_DRAFT.TYPE",
          "NOTIFICATION"
      },
      {
          "PAGE_LOCKED",
          "Page {0} is already locked by user {1}"
      },
      {
          "PAGE_LOCKED.MSGID",
          "WCS-72636"
      },
      {
          "PAGE_LOCKED.TYPE",
          "NOTIFICATION"
      },
      {
          "UNAUTHORIZED_ACTION_DELETE",
          "Authorization failure when trying to delete {0} type object \"{1}\" with ID: {2}"
      },
      {
          "UNAUTHORIZED_ACTION_DELETE.MSGID",
          "WCS-72637"
      },
      {
          "UNAUTHORIZED_ACTION_DELETE.TYPE",
          "ERROR"
      },
      {
          "UNAUTHORIZED_ACTION_DELETE.CAUSE",
          "The current user is not authorized to delete the object"
      },
      {
          "UNAUTHORIZED_ACTION_DELETE.ACTION",
          "Ensure that the user is granted the appropriate permissions"
      },
      {
          "UNAUTHORIZED_ACTION_UPDATE",
          "Authorization failure when trying to update {0} type object \"{1}\" with ID: {2}"
      },
      {
          "UNAUTHORIZED_ACTION_UPDATE.MSGID",
          "WCS-72638"
      },
      {
          "UNAUTHORIZED_ACTION_UPDATE.TYPE",
          "ERROR"
      },
      {
          "UNAUTHORIZED_ACTION_UPDATE.CAUSE",
          "The current user is not authorized to update the object"
      },
      {
          "UNAUTHORIZED_ACTION_UPDATE.ACTION",
          "Ensure that the user is granted the appropriate permissions"
      },
      {
          "OBJECT_NOT_ATTACHED_EXCEPTION",
          "The Portal API object is not attached."
      },
      {
          "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID",
          "WCS-72639"
      },
      {
          "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE",
          "The Portal API object has a null id. This means it is not attached to any underlying persistence object."
      },
      {
          "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION",
          "The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted."
      },
      {
          "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION",
          "The persistence resource with ID \"{0}\" associated with the ManagedPortalObject could not be found."
      },
      {
          "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID",
          "WCS-72640"
      },
      {
          "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE",
          "ERROR"
      },
      {
          "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE",
          "The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available."
      },
      {
          "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION",
          "The Portal API client should take appropriate action to account for the deleted Portal API object."
      },
      {
          "MEMBER_ADD_FAILURE",
          "There was a failure adding member ''{0}'' to portal ''{1}''"
      },
      {
          "MEMBER_ADD_FAILURE.MSGID",
          "WCS-72641"
      },
      {
          "MEMBER_ADD_FAILURE.TYPE",
          "ERROR"
      },
      {
          "MEMBER_ADD_FAILURE.LEVEL",
          "1"
      },
      {
          "MEMBER_ADD_FAILURE.CAUSE",
          "A failure occurred adding a member to a portal."
      },
      {
          "MEMBER_ADD_FAILURE.ACTION",
          "Examine the logged exception for more details."
      },
      {
          "MEMBER_REMOVE_FAILURE",
          "There was a failure removing member ''{0}'' from portal ''{1}''"
      },
      {
          "MEMBER_REMOVE_FAILURE.MSGID",
          "WCS-72642"
      },
      {
          "MEMBER_REMOVE_FAILURE.TYPE",
          "ERROR"
      },
      {
          "MEMBER_REMOVE_FAILURE.LEVEL",
          "1"
      },
      {
          "MEMBER_REMOVE_FAILURE.CAUSE",
          "A failure occurred removing a member from a portal."
      },
      {
          "MEMBER_REMOVE_FAILURE.ACTION",
          "Examine the logged exception for more details."
      },
      {
          "MEMBER_DROP_ROLE_FAILURE",
          "There was a failure removing members for role ''{0}'' from portal ''{1}''"
      },
      {
          "MEMBER_DROP_ROLE_FAILURE.MSGID",
          "WCS-72643"
      },
      {
          "MEMBER_DROP_ROLE_FAILURE.TYPE",
          "ERROR"
      },
      {
          "MEMBER_DROP_ROLE_FAILURE.LEVEL",
          "1"
      },
      {
          "MEMBER_DROP_ROLE_FAILURE.CAUSE",
          "A failure occurred removing all members with a role from a portal."
      },
      {
          "MEMBER_DROP_ROLE_FAILURE.ACTION",
          "Examine the logged exception for more details."
      },
      {
          "FAIL_TO_LOCK_PAGE",
          "Failed to lock page {0}"
      },
      {
          "FAIL_TO_LOCK_PAGE.MSGID",
          "WCS-72644"
      },
      {
          "FAIL_TO_LOCK_PAGE.TYPE",
          "NOTIFICATION"
      },
      {
          "FAIL_TO_LOCK_PAGE.LOGLEVEL",
          "1"
      },
      {
          "FAIL_TO_UNLOCK_PAGE",
          "Failed to unlock page {0}"
      },
      {
          "FAIL_TO_UNLOCK_PAGE.MSGID",
          "WCS-72645"
      },
      {
          "FAIL_TO_UNLOCK_PAGE.TYPE",
          "NOTIFICATION"
      },
      {
          "FAIL_TO_UNLOCK_PAGE.LOGLEVEL",
          "1"
      },
      {
          "DUPLICATE_PORTAL_DISPLAYNAME",
          "Duplicate portal display name: {0}."
      },
      {
          "DUPLICATE_PORTAL_DISPLAYNAME.MSGID",
          "WCS-72646"
      },
      {
          "DUPLICATE_PORTAL_DISPLAYNAME.TYPE",
          "ERROR"
      },
      {
          "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE",
          "An attempt was made to create a portal with a display name that has already been used for a portal."
      },
      {
          "DUPLICATE_PORTAL_DISPLAYNAME.ACTION",
          "Use a different display name for the portal."
      },
      {
          "NULL_PORTAL_NAME",
          "Null portal name."
      },
      {
          "NULL_PORTAL_NAME.MSGID",
          "WCS-72647"
      },
      {
          "NULL_PORTAL_NAME.TYPE",
          "ERROR"
      },
      {
          "NULL_PORTAL_NAME.CAUSE",
          "An attempt was made to create a portal with a null name."
      },
      {
          "NULL_PORTAL_NAME.ACTION",
          "Use a non-null name for this portal."
      },
      {
          "NULL_PORTAL_DISPLAYNAME",
          "Null portal display name."
      },
      {
          "NULL_PORTAL_DISPLAYNAME.MSGID",
          "WCS-72648"
      },
      {
          "NULL_PORTAL_DISPLAYNAME.TYPE",
          "ERROR"
      },
      {
          "NULL_PORTAL_DISPLAYNAME.CAUSE",
          "An attempt was made to create a portal with a null display name."
      },
      {
          "NULL_PORTAL_DISPLAYNAME.ACTION",
          "Use a non-null display name for this portal."
      },
      {
          "ACTION_NOT_AUTHORIZED",
          "Operation forbidden without authorization to perform action {0} on {1} (type {2}, id {3})"
      },
      {
          "ACTION_NOT_AUTHORIZED.MSGID",
          "WCS-72649"
      },
      {
          "ACTION_NOT_AUTHORIZED.TYPE",
          "ERROR"
      },
      {
          "ACTION_NOT_AUTHORIZED.CAUSE",
          "An attempt was made to perform an unauthorized action."
      },
      {
          "ACTION_NOT_AUTHORIZED.ACTION",
          "Ensure user is authorized to perform this action and retry."
      },
      {
          "INVALID_NAME",
          "Invalid name: {0}."
      },
      {
          "INVALID_NAME.MSGID",
          "WCS-72650"
      },
      {
          "INVALID_NAME.TYPE",
          "ERROR"
      },
      {
          "INVALID_NAME.CAUSE",
          "An attempt was made to create an object with a invalid name."
      },
      {
          "INVALID_NAME.ACTION",
          "Use a different valid name."
      },
      {
          "INVALID_PORTAL_NAME",
          "Invalid portal name: {0}."
      },
      {
          "INVALID_PORTAL_NAME.MSGID",
          "WCS-72651"
      },
      {
          "INVALID_PORTAL_NAME.TYPE",
          "ERROR"
      },
      {
          "INVALID_PORTAL_NAME.CAUSE",
          "An attempt was made to create a portal with a invalid name."
      },
      {
          "INVALID_PORTAL_NAME.ACTION",
          "Use a name containing only letters and digits."
      }, 
      {
          "INVALID_PORTAL_TEMPLATE_NAME",
          "Invalid portal template name: {0}."
      },
      {
          "INVALID_PORTAL_TEMPLATE_NAME.MSGID",
          "WCS-72652"
      },
      {
          "INVALID_PORTAL_TEMPLATE_NAME.TYPE",
          "ERROR"
      },
      {
          "INVALID_PORTAL_TEMPLATE_NAME.CAUSE",
          "An attempt was made to create a portal template with a invalid name."
      },
      {
          "INVALID_PORTAL_TEMPLATE_NAME.ACTION",
          "Use a name containing only letters and digits."
      },
      {
          "RENAME_ERROR",
          "Failed to rename a Portal object."
      },
      {
          "RENAME_ERROR.MSGID",
          "WCS-72653"
      },
      {
          "RENAME_ERROR.TYPE",
          "ERROR"
      },
      {
          "RENAME_ERROR.CAUSE",
          "An underlying exception caused this."
      },
      {
          "RENAME_ERROR.ACTION",
          "Check underlying exception."
      },
      {
          "CLEANUP_ERROR",
          "Unable to cleanup properly after failed creation of {0}."
      },
      {
          "CLEANUP_ERROR.MSGID",
          "WCS-72654"
      },
      {
          "CLEANUP_ERROR.TYPE",
          "WARNING"
      },
      {
          "CLEANUP_ERROR.CAUSE",
          "An underlying exception caused this."
      },
      {
          "CLEANUP_ERROR.ACTION",
          "Check underlying exception."
      },
      {
          "VALIDATION_PROPERTIES",
          "Some properties have violated their constraints."
      },
      {
          "VALIDATION_PROPERTIES.MSGID",
          "WCS-72655"
      },
      {
          "VALIDATION_PROPERTIES.TYPE",
          "ERROR"
      },
      {
          "VALIDATION_PROPERTIES.LEVEL",
          "1"
      },
      {
          "VALIDATION_PROPERTIES.CAUSE",
          "Constrainst have been violated on setting or updating the properties."
      },
      {
          "VALIDATION_PROPERTIES.ACTION",
          "Check that the properties values are correct."
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL",
          "The combination of (isDiscoverable=false and isPublic=true) is not allowed."
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID",
          "WCS-72656"
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE",
          "ERROR"
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL",
          "1"
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE",
          "The Access Level setting constraint has been violated."
      },
      {
          "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION",
          "Check that the properties values are correct."
      },
      {
          "OPERATION_FORBIDDEN",
          "Operation is forbidden."
      },
      {
          "OPERATION_FORBIDDEN.MSGID",
          "WCS-72657"
      },
      {
          "OPERATION_FORBIDDEN.TYPE",
          "ERROR"
      },
      {
          "OPERATION_FORBIDDEN.LEVEL",
          "1"
      },
      {
          "OPERATION_FORBIDDEN.CAUSE",
          "The operation is forbidden."
      },
      {
          "OPERATION_FORBIDDEN.ACTION",
          "Do not attempt this operation."
      },
      {
          "CANNOT_COPY_SERVICE",
          "Cannot copy service {0} from {1} to {2}, as service not provisioned in {1}."
      },
      {
          "CANNOT_COPY_SERVICE.MSGID",
          "WCS-72658"
      },
      {
          "CANNOT_COPY_SERVICE.TYPE",
          "ERROR"
      },
      {
          "CANNOT_COPY_SERVICE.LEVEL",
          "1"
      },
      {
          "CANNOT_COPY_SERVICE.CAUSE",
          "The service cannot be copied as it is not provisioned in the source portal."
      },
      {
          "CANNOT_COPY_SERVICE.ACTION",
          "Exclude the service from the portal copy request."
      },
      {
          "SEEDED_OBJECT_MODIFY",
          "Attempt to modify or delete seeded object {0}. Seeded objects cannot be modified or deleted."
      },
      {
          "SEEDED_OBJECT_MODIFY.MSGID",
          "WCS-72659"
      },
      {
          "SEEDED_OBJECT_MODIFY.TYPE",
          "ERROR"
      },
      {
          "SEEDED_OBJECT_MODIFY.CAUSE",
          "Seeded objects cannot be modified or deleted."
      },
      {
          "SEEDED_OBJECT_MODIFY.ACTION",
          "None"
      },
      {
          "SUBSTITUTION_FAILURE",
          "A failure occurred during MDS document contents substitution."
      },
      {
          "SUBSTITUTION_FAILURE.MSGID",
          "WCS-72660"
      },
      {
          "SUBSTITUTION_FAILURE.TYPE",
          "ERROR"
      },
      {
          "SUBSTITUTION_FAILURE.LEVEL",
          "1"
      },
      {
          "SUBSTITUTION_FAILURE.CAUSE",
          "An underlying exception caused this."
      },
      {
          "SUBSTITUTION_FAILURE.ACTION",
          "Check underlying exception."
      },
      {
          "CLEANUP_ERROR_DELETE",
          "Unable to cleanup properly after failed deletion of {0}."
      },
      {
          "CLEANUP_ERROR_DELETE.MSGID",
          "WCS-72661"
      },
      {
          "CLEANUP_ERROR_DELETE.TYPE",
          "WARNING"
      },
      {
          "CLEANUP_ERROR_DELETE.CAUSE",
          "An underlying exception caused this."
      },
      {
          "CLEANUP_ERROR_DELETE.ACTION",
          "Check underlying exception."
      },
      {
          "COPY_RESOURCE_BUNDLE_ERROR",
          "Unable to copy resource bundle documents for portal : {0}."
      },
      {
          "COPY_RESOURCE_BUNDLE_ERROR.MSGID",
          "WCS-72662"
      },
      {
          "COPY_RESOURCE_BUNDLE_ERROR.TYPE",
          "ERROR"
      },
      {
          "COPY_RESOURCE_BUNDLE_ERROR.CAUSE",
          "An underlying exception caused this."
      },
      {
          "COPY_RESOURCE_BUNDLE_ERROR.ACTION",
          "Check underlying exception."
      },
      {
          "INVALID_DISPLAY_NAME",
          "Invalid display name: {0}."
      },
      {
          "INVALID_DISPLAY_NAME.MSGID",
          "WCS-72663"
      },
      {
          "INVALID_DISPLAY_NAME.TYPE",
          "ERROR"
      },
      {
          "INVALID_DISPLAY_NAME.CAUSE",
          "An attempt was made to create an object with a invalid display name."
      },
      {
          "INVALID_DISPLAY_NAME.ACTION",
          "Use a different valid display name."
      },
      {
          "INVALID_PORTAL_DISPLAY_NAME",
          "Invalid portal display name: {0}."
      },
      {
          "INVALID_PORTAL_DISPLAY_NAME.MSGID",
          "WCS-72664"
      },
      {
          "INVALID_PORTAL_DISPLAY_NAME.TYPE",
          "ERROR"
      },
      {
          "INVALID_PORTAL_DISPLAY_NAME.CAUSE",
          "An attempt was made to create a portal with a invalid display name."
      },
      {
          "INVALID_PORTAL_DISPLAY_NAME.ACTION",
          "Use a display name containing only letters and digits."
      },
      {
          "NOT_SPECIFIED",
          "{0} not specified."
      },
      {
          "NOT_SPECIFIED.MSGID",
          "WCS-72998"
      },
      {
          "NOT_SPECIFIED.TYPE",
          "NOTIFICATION"
      },
      {
          "NOT_SPECIFIED.LOGLEVEL",
          "1"
      },
      {
          "FAILED_TO_CREATE",
          "Failed to create: {0}."
      },
      {
          "FAILED_TO_CREATE.MSGID",
          "WCS-72999"
      },
      {
          "FAILED_TO_CREATE.TYPE",
          "NOTIFICATION"
      },
      {
          "FAILED_TO_CREATE.LOGLEVEL",
          "1"
      },
      {
          "MUFFLING_THROWABLE",
          "Muffling exception."
      },
      {
          "MUFFLING_THROWABLE.MSGID",
          "WCS-73000"
      },
      {
          "MUFFLING_THROWABLE.CAUSE",
          "An error occurred but processing was allowed to continue."
      },
      {
          "MUFFLING_THROWABLE.ACTION",
          "Use the context information to determine if remedial action is required."
      },
      {
          "MUFFLING_THROWABLE.TYPE",
          "WARNING"
      },
      {
          "MUFFLING_THROWABLE.LOGLEVEL",
          "1"
      },
      {
          "CREATE_PORTAL_TITLE_NULL",
          "Portal title cannot be null."
      },
      {
          "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
          "Portal title must be less than 200 characters."
      },
      {
          "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
          "Title is a reserved keyword. One of: admin, builder, group, groups, home, last, page, "              +
          "pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter "       +
          "administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."
      },
      {
          "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
          "The portal name must contain at least one letter or number."
      },
      {
          "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
          "The URL contains invalid characters"
      },
      {
          "CREATE_PORTAL_ASCII_NAME",
          "The URL contains non-English characters"
      },
      {
          "CREATE_PORTAL_NAME_NULL",
          "Portal name cannot be null"
      },
      {
          "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
          "Portal name must be less than 200 characters."
      },
      {
          "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
          "Portal name is a reserved keyword."
      },
      {
          "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
          "Portal name must contain at least one alphanumeric character"
      },
      {
          "CREATE_PORTAL_DUPLICATE_NAME",
          "A portal with the URL {0} already exists."
      },
      {
          "CREATE_PORTAL_DUPLICATE_TITLE",
          "A portal with title {0} already exists."
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER",
          "webcenter"
      },
      {
          "GROUP_SPACE_KEYWORD_PAGES",
          "pages"
      },
      {
          "GROUP_SPACE_KEYWORD_PAGE",
          "page"
      },
      {
          "GROUP_SPACE_KEYWORD_SPACES",
          "spaces"
      },
      {
          "GROUP_SPACE_KEYWORD_SPACE",
          "space"
      },
      {
          "GROUP_SPACE_KEYWORD_PORTALS",
          "portals"
      },
      {
          "GROUP_SPACE_KEYWORD_PORTAL",
          "portal"
      },
      {
          "GROUP_SPACE_KEYWORD_GROUP",
          "group"
      },
      {
          "GROUP_SPACE_KEYWORD_GROUPS",
          "groups"
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE",
          "webcenter Space"
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES",
          "webcenter Spaces"
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL",
          "webcenter portal"
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS",
          "webcenter portals"
      },
      {
          "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION",
          "webcenter administration"
      },  
      {
          "GROUP_SPACE_KEYWORD_MY_SPACES",
          "my Spaces"
      },
      {
          "GROUP_SPACE_KEYWORD_MY_PORTALS",
          "my portals"
      },
      {
          "GROUP_SPACE_KEYWORD_ADMIN",
          "admin"
      },
      {
         "GROUP_SPACE_KEYWORD_LAST",
         "last"
      },
      {
          "GROUP_SPACE_KEYWORD_SYSTEM",
          "system"
      },
      {
          "GROUP_SPACE_KEYWORD_BUILDER",
          "builder"
      },
      {
          "GROUP_SPACE_KEYWORD_HOME",
          "home"
      },
  };

  /**
   * Key of the flag row at the head of the array; its value is the string true. Unlike every other
   * key here it is dotted like a class name, and it has no message text or suffixed companions of
   * its own.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE     =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for a failed metadata document creation. The text takes one argument, the absolute
   * name, and prints it inside double quotes; for example, /a/b.xml gives Failed to create a
   * document with Metadata Object absolute name "/a/b.xml". Its companions give id WCS-72601 and
   * type ERROR.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION                              =
    "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * Each constant's value is its own key text, and the Java name writes the key's dot as an
   * underscore. These are compile-time constants, so callers compile the string in directly.
   * Renaming a key therefore means changing the literal here, changing the matching row in
   * contents, and recompiling the callers.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID                        =
    "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  /**
   * The TYPE values in this bundle are ERROR, WARNING, NOTIFICATION and INCIDENT_ERROR. They are
   * stored as plain strings, not an enum, so editing one changes exactly what getString returns
   * for that key.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE                         =
    "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * Every CAUSE and ACTION value in this bundle is a plain sentence with no placeholder, so it can
   * be shown without formatting arguments, unlike many of the base texts.
   */
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE                        =
    "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION                       =
    "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  /**
   * Base key for a metadata name that is already taken. It has one argument, the absolute name,
   * shown in double quotes. The type is ERROR and the id is WCS-72602; the cause and action texts
   * are short fixed sentences.
   */
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION                          =
    "METADATA_ALREADY_EXISTS_EXCEPTION";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID                    =
    "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE                     =
    "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE                    =
    "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION                   =
    "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  /**
   * Base key for a name rejected because of pattern syntax. The single argument is the name, in
   * double quotes. Id WCS-72603, type ERROR. The cause text repeats the message without the
   * placeholder, so it still reads correctly when no name is available.
   */
  public static final String PATTERN_SYNTAX_EXCEPTION                                   =
    "PATTERN_SYNTAX_EXCEPTION";
  public static final String PATTERN_SYNTAX_EXCEPTION_MSGID                             =
    "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public static final String PATTERN_SYNTAX_EXCEPTION_TYPE                              =
    "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE                             =
    "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public static final String PATTERN_SYNTAX_EXCEPTION_ACTION                            =
    "PATTERN_SYNTAX_EXCEPTION.ACTION";
  /**
   * Base key for the ERROR reported when a metadata object is absent, id WCS-72604. Keep it apart
   * from METADATA_NOT_FOUND below: that key has nearly the same text but is a NOTIFICATION with id
   * WCS-72607 and no cause or action rows.
   */
  public static final String METADATA_NOT_FOUND_EXCEPTION                               =
    "METADATA_NOT_FOUND_EXCEPTION";
  public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID                         =
    "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE                          =
    "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE                         =
    "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION                        =
    "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Base key wrapping an underlying MDS exception. It has two arguments: {0} goes in the first
   * pair of quotes and {1}, the message, in the second. For example, X and boom give Encountered
   * an MDS exception "X" with message "boom". Id WCS-72605, type ERROR.
   */
  public static final String MDS_EXCEPTION                                              =
    "MDS_EXCEPTION";
  public static final String MDS_EXCEPTION_MSGID                                        =
    "MDS_EXCEPTION.MSGID";
  public static final String MDS_EXCEPTION_TYPE                                         =
    "MDS_EXCEPTION.TYPE";
  public static final String MDS_EXCEPTION_CAUSE                                        =
    "MDS_EXCEPTION.CAUSE";
  public static final String MDS_EXCEPTION_ACTION                                       =
    "MDS_EXCEPTION.ACTION";
  /**
   * Base key for an informational message, type NOTIFICATION, id WCS-72606, with one quoted
   * argument. Only MSGID and TYPE companions exist, so getString for its CAUSE or ACTION key
   * throws MissingResourceException, because no row in this bundle supplies either.
   */
  public static final String METADATA_FOUND                                             =
    "METADATA_FOUND";
  public static final String METADATA_FOUND_MSGID                                       =
    "METADATA_FOUND.MSGID";
  public static final String METADATA_FOUND_TYPE                                        =
    "METADATA_FOUND.TYPE";
  /**
   * Notification counterpart of the not-found error, id WCS-72607. It takes the same single quoted
   * argument and, like METADATA_FOUND, has only MSGID and TYPE companions.
   */
  public static final String METADATA_NOT_FOUND                                         =
    "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID                                   =
    "METADATA_NOT_FOUND.MSGID";
  public static final String METADATA_NOT_FOUND_TYPE                                    =
    "METADATA_NOT_FOUND.TYPE";
  /**
   * Base key for a failed update, id WCS-72608, type ERROR. The text has no placeholder, so under
   * MessageFormat any arguments passed in are simply ignored. The cause and action point the
   * reader to the wrapped exception.
   */
  public static final String UPDATE_ERROR                                               = 
    "UPDATE_ERROR";
  public static final String UPDATE_ERROR_MSGID                                         =
    "UPDATE_ERROR.MSGID";
  public static final String UPDATE_ERROR_TYPE                                          =
    "UPDATE_ERROR.TYPE";
  public static final String UPDATE_ERROR_CAUSE                                         =
    "UPDATE_ERROR.CAUSE";
  public static final String UPDATE_ERROR_ACTION                                        =
    "UPDATE_ERROR.ACTION";
  /**
   * Delete-side twin of UPDATE_ERROR with the same shape: no placeholder, id WCS-72609, type
   * ERROR, and word-for-word the same cause and action texts.
   */
  public static final String DELETE_ERROR                                               = 
    "DELETE_ERROR";
  public static final String DELETE_ERROR_MSGID                                         =
    "DELETE_ERROR.MSGID";
  public static final String DELETE_ERROR_TYPE                                          =
    "DELETE_ERROR.TYPE";
  public static final String DELETE_ERROR_CAUSE                                         =
    "DELETE_ERROR.CAUSE";
  public static final String DELETE_ERROR_ACTION                                        =
    "DELETE_ERROR.ACTION";
  /**
   * Base key for a required parameter that was not given, id WCS-72610, type ERROR. The single
   * argument prints bare, without quotes; for example, portalName gives Required parameter
   * portalName not specified.
   */
  public static final String PARAMETER_NOT_SPECIFIED                                    = 
    "PARAMETER_NOT_SPECIFIED";
  public static final String PARAMETER_NOT_SPECIFIED_MSGID                              =
    "PARAMETER_NOT_SPECIFIED.MSGID";
  public static final String PARAMETER_NOT_SPECIFIED_TYPE                               =
    "PARAMETER_NOT_SPECIFIED.TYPE";
  public static final String PARAMETER_NOT_SPECIFIED_CAUSE                              =
    "PARAMETER_NOT_SPECIFIED.CAUSE";
  public static final String PARAMETER_NOT_SPECIFIED_ACTION                             =
    "PARAMETER_NOT_SPECIFIED.ACTION";
  /**
   * Used when either or both of a pair of parameters were not given. {0} and {1} name the two; for
   * example, id and name give Required parameters id and/or name not specified. Id WCS-72611, type
   * ERROR.
   */
  public static final String TWO_PARAMETERS_NOT_SPECIFIED                               = 
    "TWO_PARAMETERS_NOT_SPECIFIED";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID                         =
    "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE                          =
    "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE                         =
    "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION                        =
    "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  /**
   * Base key for a parameter that lacks a file type. It has one argument, the parameter, placed at
   * the end of the text. Id WCS-72612, type ERROR, with cause and action rows.
   */
  public static final String FILE_TYPE_NOT_SPECIFIED                                    = 
    "FILE_TYPE_NOT_SPECIFIED";
  public static final String FILE_TYPE_NOT_SPECIFIED_MSGID                              =
    "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public static final String FILE_TYPE_NOT_SPECIFIED_TYPE                               =
    "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE                              =
    "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public static final String FILE_TYPE_NOT_SPECIFIED_ACTION                             =
    "FILE_TYPE_NOT_SPECIFIED.ACTION";  
  /**
   * Base key for a version mismatch during an update, id WCS-72613, type ERROR. Its {0} follows
   * the first sentence and can take the formatted VERSION_CONFLICT_DETAIL text. With ids 3 and 5
   * the two together read: A version conflict was detected when updating the portal object.
   * Expected version ID was 3, but the current object version is 5.
   */
  public static final String VERSION_CONFLICT                                           =
    "VERSION_CONFLICT";
  public static final String VERSION_CONFLICT_MSGID                                     =
    "VERSION_CONFLICT.MSGID";
  public static final String VERSION_CONFLICT_TYPE                                      =
    "VERSION_CONFLICT.TYPE";
  public static final String VERSION_CONFLICT_CAUSE                                     =
    "VERSION_CONFLICT.CAUSE";
  public static final String VERSION_CONFLICT_ACTION                                    =
    "VERSION_CONFLICT.ACTION";
  /**
   * Detail sentence with two arguments: the expected version id, then the current one. Type
   * NOTIFICATION, id WCS-72614, and no cause or action rows. If an id is passed as a number rather
   * than a string, MessageFormat applies locale number formatting, so 12345 prints as 12,345 in an
   * English locale.
   */
  public static final String VERSION_CONFLICT_DETAIL                                    =
    "VERSION_CONFLICT_DETAIL";
  public static final String VERSION_CONFLICT_DETAIL_MSGID                              =
    "VERSION_CONFLICT_DETAIL.MSGID";
  public static final String VERSION_CONFLICT_DETAIL_TYPE                               =
    "VERSION_CONFLICT_DETAIL.TYPE";
  /**
   * Base key for a failure of creation-time validation, id WCS-72615, type ERROR. {0} carries the
   * violation details, which can be built line by line from
   * VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.
   */
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR                      =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID                =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE                 =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE                =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION               =
    "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  /**
   * Update-time counterpart, id WCS-72616. It takes the same single {0} detail argument and has
   * the same action text; only create changes to update in the message and cause.
   */
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR                      =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID                =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE                 =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE                =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION               =
    "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  /**
   * Per-property line with two arguments: {0} is the property name, printed in double quotes, and
   * {1} is the constraint text. The read-only, immutable and set-once fragments start in lower
   * case and fit as {1}; for example, title and is read only give property "title": is read only.
   * Id WCS-72617, type NOTIFICATION.
   */
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE            =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID      =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE       =
    "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  /**
   * A sentence fragment, not a full sentence, with no placeholder and no closing period, id
   * WCS-72618. It reads correctly only after a subject, such as the one the constraint template
   * puts before {1}.
   */
  public static final String VALIDATION_READ_ONLY                                       =
    "VALIDATION_READ_ONLY";
  public static final String VALIDATION_READ_ONLY_MSGID                                 =
    "VALIDATION_READ_ONLY.MSGID";
  public static final String VALIDATION_READ_ONLY_TYPE                                  =
    "VALIDATION_READ_ONLY.TYPE";
  /**
   * Fragment for a property that may be set at creation but not changed afterwards, id WCS-72619,
   * type NOTIFICATION. Like the read-only fragment, it has no cause or action rows.
   */
  public static final String VALIDATION_IMMUTABLE                                       =
    "VALIDATION_IMMUTABLE";
  public static final String VALIDATION_IMMUTABLE_MSGID                                 =
    "VALIDATION_IMMUTABLE.MSGID";
  public static final String VALIDATION_IMMUTABLE_TYPE                                  =
    "VALIDATION_IMMUTABLE.TYPE";
  /**
   * Base key for a validation context that exists but lacks state it was expected to hold, id
   * WCS-72620. Its type is INCIDENT_ERROR, which only this key and the two after it use. The text
   * has no placeholder.
   */
  public static final String VALIDATION_FRAME_MISSING_STATE                             =
    "VALIDATION_FRAME_MISSING_STATE";
  public static final String VALIDATION_FRAME_MISSING_STATE_MSGID                       =
    "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public static final String VALIDATION_FRAME_MISSING_STATE_TYPE                        =
    "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE                       =
    "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_STATE_ACTION                      =
    "VALIDATION_FRAME_MISSING_STATE.ACTION";
  /**
   * Distinct from the missing-state case above. This key, id WCS-72621, reports that no validation
   * frame existed at all when a frame-aware validator ran.
   */
  public static final String VALIDATION_FRAME_MISSING                                   =
    "VALIDATION_FRAME_MISSING";
  public static final String VALIDATION_FRAME_MISSING_MSGID                             =
    "VALIDATION_FRAME_MISSING.MSGID";
  public static final String VALIDATION_FRAME_MISSING_TYPE                              =
    "VALIDATION_FRAME_MISSING.TYPE";
  public static final String VALIDATION_FRAME_MISSING_CAUSE                             =
    "VALIDATION_FRAME_MISSING.CAUSE";
  public static final String VALIDATION_FRAME_MISSING_ACTION                            =
    "VALIDATION_FRAME_MISSING.ACTION";
  /**
   * Base key for a failure to read a bean value during validation, id WCS-72622, type
   * INCIDENT_ERROR. Its CAUSE row is an instruction to inspect the cause exception rather than a
   * description, so showing cause and action together gives two instructions.
   */
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE                        =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID                  =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE                   =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE                  =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION                 =
    "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  /**
   * Base key for a page style name already used in the portal, id WCS-72623. A period follows the
   * name argument, so a name that itself ends in a period prints two. The type is NOTIFICATION,
   * yet the key has cause and action rows.
   */
  public static final String DUPLICATE_PAGE_STYLE_NAME                                  =
    "DUPLICATE_PAGE_STYLE_NAME";
  public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID                            =
    "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE                             =
    "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE                            =
    "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION                           =
    "DUPLICATE_PAGE_STYLE_NAME.ACTION";
  /**
   * Base key for a failed portlet copy, id WCS-72624, type WARNING. It is the first group with a
   * .LEVEL companion, whose value is the string 1. getString returns that as text, so a caller
   * that needs a number has to parse it.
   */
  public static final String PORTLET_COPY_ERROR                                         =
    "PORTLET_COPY_ERROR";
  public static final String PORTLET_COPY_ERROR_MSGID                                   =
    "PORTLET_COPY_ERROR.MSGID";
  public static final String PORTLET_COPY_ERROR_TYPE                                    =
    "PORTLET_COPY_ERROR.TYPE";
  /**
   * .LEVEL is one of two numeric-looking suffixes in this bundle; other keys use .LOGLEVEL
   * instead. The two spellings are separate keys, so looking up one suffix never finds a row
   * stored under the other.
   */
  public static final String PORTLET_COPY_ERROR_LEVEL                                   =
    "PORTLET_COPY_ERROR.LEVEL";
  public static final String PORTLET_COPY_ERROR_CAUSE                                   =
    "PORTLET_COPY_ERROR.CAUSE";
  public static final String PORTLET_COPY_ERROR_ACTION                                  =
    "PORTLET_COPY_ERROR.ACTION";
  /**
   * Base key for a reflection failure while creating a query manager or named query, id WCS-72625,
   * type ERROR, level 1. There is no placeholder, so the class involved does not appear in the
   * message text.
   */
  public static final String COULD_NOT_INSTANTIATE                                      =
    "COULD_NOT_INSTANTIATE";
  public static final String COULD_NOT_INSTANTIATE_MSGID                                =
    "COULD_NOT_INSTANTIATE.MSGID";
  public static final String COULD_NOT_INSTANTIATE_TYPE                                 =
    "COULD_NOT_INSTANTIATE.TYPE";
  public static final String COULD_NOT_INSTANTIATE_LEVEL                                =
    "COULD_NOT_INSTANTIATE.LEVEL";
  public static final String COULD_NOT_INSTANTIATE_CAUSE                                =
    "COULD_NOT_INSTANTIATE.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_ACTION                               =
    "COULD_NOT_INSTANTIATE.ACTION";
  /**
   * Short fragment, id WCS-72626, type NOTIFICATION. It fills the constraint slot of the
   * per-property template in the same way as the read-only and immutable fragments.
   */
  public static final String VALIDATION_SETONCE                                         =
    "VALIDATION_SETONCE";
  public static final String VALIDATION_SETONCE_MSGID                                   =
    "VALIDATION_SETONCE.MSGID";
  public static final String VALIDATION_SETONCE_TYPE                                    =
    "VALIDATION_SETONCE.TYPE";
  /**
   * Base key for an unknown asset id, WCS-72627, type ERROR, level 1. The id fills {0} without
   * quotes. A numeric id is locale-formatted by MessageFormat, so 1234 prints as 1,234 in an
   * English locale, while a string id prints unchanged.
   */
  public static final String ASSET_NOT_FOUND                                            =
    "ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID                                      =
    "ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_TYPE                                       =
    "ASSET_NOT_FOUND.TYPE";
  public static final String ASSET_NOT_FOUND_LEVEL                                      =
    "ASSET_NOT_FOUND.LEVEL";
  public static final String ASSET_NOT_FOUND_CAUSE                                      =
    "ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION                                     =
    "ASSET_NOT_FOUND.ACTION";  
  /**
   * Generic duplicate-name error, id WCS-72628, level 1. It is separate from the portal, portal
   * template and page style variants, each of which has its own key, id and type.
   */
  public static final String DUPLICATE_NAME                                             =
    "DUPLICATE_NAME";
  public static final String DUPLICATE_NAME_MSGID                                       =
    "DUPLICATE_NAME.MSGID";
  public static final String DUPLICATE_NAME_TYPE                                        =
    "DUPLICATE_NAME.TYPE";
  public static final String DUPLICATE_NAME_LEVEL                                       =
    "DUPLICATE_NAME.LEVEL";
  public static final String DUPLICATE_NAME_CAUSE                                       =
    "DUPLICATE_NAME.CAUSE";
  public static final String DUPLICATE_NAME_ACTION                                      =
    "DUPLICATE_NAME.ACTION";
  /**
   * Duplicate portal name, id WCS-72629, type ERROR, with no level row. Compare
   * DUPLICATE_PORTAL_DISPLAYNAME, id WCS-72646, which covers the display name instead.
   */
  public static final String DUPLICATE_PORTAL_NAME                                      =
    "DUPLICATE_PORTAL_NAME";
  public static final String DUPLICATE_PORTAL_NAME_MSGID                                =
    "DUPLICATE_PORTAL_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_NAME_TYPE                                 =
    "DUPLICATE_PORTAL_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_NAME_CAUSE                                =
    "DUPLICATE_PORTAL_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_NAME_ACTION                               =
    "DUPLICATE_PORTAL_NAME.ACTION";
  /**
   * Duplicate portal template name, id WCS-72630. Unlike the portal variant, it is typed
   * NOTIFICATION, though it still has cause and action rows.
   */
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME                             =
    "DUPLICATE_PORTAL_TEMPLATE_NAME";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID                       =
    "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE                        =
    "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE                       =
    "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION                      =
    "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Text for a copyAs call whose target type is the same as the source type, id WCS-72631, type
   * NOTIFICATION. It has no placeholder.
   */
  public static final String INVALID_USE_OF_COPY_AS                                     =
    "INVALID_USE_OF_COPY_AS";
  public static final String INVALID_USE_OF_COPY_AS_MSGID                               =
    "INVALID_USE_OF_COPY_AS.MSGID";
  public static final String INVALID_USE_OF_COPY_AS_TYPE                                =
    "INVALID_USE_OF_COPY_AS.TYPE";
  public static final String INVALID_USE_OF_COPY_AS_CAUSE                               =
    "INVALID_USE_OF_COPY_AS.CAUSE";
  public static final String INVALID_USE_OF_COPY_AS_ACTION                              =
    "INVALID_USE_OF_COPY_AS.ACTION";
  /**
   * Base key rejecting a device operation, id WCS-72632, type ERROR, level 1. {0} names the
   * operation; for example, delete gives Device Operation delete not allowed. The action text
   * points to the portal server.
   */
  public static final String DEVICE_OPERATION_NOT_ALLOWED                               =
    "DEVICE_OPERATION_NOT_ALLOWED";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID                         =
    "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE                          =
    "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL                         =
    "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE                         =
    "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION                        =
    "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  /**
   * Two arguments: {0} is the device group and {1} is the portal, which comes just before the word
   * portal. For example, g1 and sales give Device group g1 being customized in sales portal does
   * not exist at the portal server. Id WCS-72633, level 1.
   */
  public static final String BASE_DEVICE_GROUP_NOT_FOUND                                =
    "BASE_DEVICE_GROUP_NOT_FOUND";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID                          =
    "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE                           =
    "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL                          =
    "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE                          =
    "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION                         =
    "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  /**
   * Notification that a page already has a draft, id WCS-72634, with one argument for the page.
   * This key and NO_DRAFT have only MSGID and TYPE companions.
   */
  public static final String DRAFT_ALREADY_EXISTS                                       =
    "DRAFT_ALREADY_EXISTS";
  public static final String DRAFT_ALREADY_EXISTS_MSGID                                 =
    "DRAFT_ALREADY_EXISTS.MSGID";
  public static final String DRAFT_ALREADY_EXISTS_TYPE                                  =
    "DRAFT_ALREADY_EXISTS.TYPE";
  /**
   * The opposite case to DRAFT_ALREADY_EXISTS, id WCS-72635, with the same single page argument
   * and NOTIFICATION type.
   */
  public static final String NO_DRAFT                                                   =
    "NO_DRAFT";
  public static final String NO_DRAFT_MSGID                                             =
    "NO_DRAFT.MSGID";
  public static final String NO_DRAFT_TYPE                                              =
    "NO_DRAFT.TYPE";
  /**
   * Two arguments, page then user; for example, home and user1 give Page home is already locked by
   * user user1. Id WCS-72636, type NOTIFICATION, with no cause or action rows.
   */
  public static final String PAGE_LOCKED                                                =
    "PAGE_LOCKED";
  public static final String PAGE_LOCKED_MSGID                                          =
    "PAGE_LOCKED.MSGID";
  public static final String PAGE_LOCKED_TYPE                                           =
    "PAGE_LOCKED.TYPE";
  /**
   * Three arguments in order: the object type, the object name in double quotes, then its id. Id
   * WCS-72637, type ERROR. UNAUTHORIZED_ACTION_UPDATE uses the same argument order with id
   * WCS-72638.
   */
  public static final String UNAUTHORIZED_ACTION_DELETE                                 =
    "UNAUTHORIZED_ACTION_DELETE";
  public static final String UNAUTHORIZED_ACTION_DELETE_MSGID                           =
    "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public static final String UNAUTHORIZED_ACTION_DELETE_TYPE                            =
    "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE                           =
    "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_DELETE_ACTION                          =
    "UNAUTHORIZED_ACTION_DELETE.ACTION";
  /**
   * Update twin of the delete authorization message, with the same order of {0} type, {1} name and
   * {2} id, and a matching cause and action.
   */
  public static final String UNAUTHORIZED_ACTION_UPDATE                                 =
    "UNAUTHORIZED_ACTION_UPDATE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID                           =
    "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE                            =
    "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE                           =
    "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION                          =
    "UNAUTHORIZED_ACTION_UPDATE.ACTION";
  /**
   * Base key for an API object whose id is null, id WCS-72639, type ERROR. The text has no
   * placeholder. Its action row has two sentences, the second noting that deletion can leave an
   * object unattached.
   */
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION                              =
    "OBJECT_NOT_ATTACHED_EXCEPTION";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID                        =
    "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE                         =
    "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE                        =
    "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION                       =
    "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  /**
   * One argument, the persistence resource id, shown in double quotes; id WCS-72640, type ERROR.
   * Compare OBJECT_NOT_ATTACHED_EXCEPTION: there the id is null, while here an id exists but its
   * resource is gone.
   */
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION                   =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID             =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE              =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE             =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION            =
    "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Two arguments, member then portal. Doubled apostrophes are the MessageFormat escape for one
   * literal apostrophe, so user1 and sales give There was a failure adding member 'user1' to
   * portal 'sales'. A single apostrophe there would quote the placeholder and print {0} literally.
   * Id WCS-72641, level 1.
   */
  public static final String MEMBER_ADD_FAILURE                                         =
    "MEMBER_ADD_FAILURE";
  public static final String MEMBER_ADD_FAILURE_MSGID                                   =
    "MEMBER_ADD_FAILURE.MSGID";
  public static final String MEMBER_ADD_FAILURE_TYPE                                    =
    "MEMBER_ADD_FAILURE.TYPE";
  public static final String MEMBER_ADD_FAILURE_LEVEL                                   =
    "MEMBER_ADD_FAILURE.LEVEL";
  public static final String MEMBER_ADD_FAILURE_CAUSE                                   =
    "MEMBER_ADD_FAILURE.CAUSE";
  public static final String MEMBER_ADD_FAILURE_ACTION                                  =
    "MEMBER_ADD_FAILURE.ACTION";
  /**
   * Same quoting and argument order as the add failure, member then portal, with id WCS-72642,
   * type ERROR and level 1.
   */
  public static final String MEMBER_REMOVE_FAILURE                                      =
    "MEMBER_REMOVE_FAILURE";
  public static final String MEMBER_REMOVE_FAILURE_MSGID                                =
    "MEMBER_REMOVE_FAILURE.MSGID";
  public static final String MEMBER_REMOVE_FAILURE_TYPE                                 =
    "MEMBER_REMOVE_FAILURE.TYPE";
  public static final String MEMBER_REMOVE_FAILURE_LEVEL                                =
    "MEMBER_REMOVE_FAILURE.LEVEL";
  public static final String MEMBER_REMOVE_FAILURE_CAUSE                                =
    "MEMBER_REMOVE_FAILURE.CAUSE";
  public static final String MEMBER_REMOVE_FAILURE_ACTION                               =
    "MEMBER_REMOVE_FAILURE.ACTION";
  /**
   * Here {0} is a role rather than a member and {1} is the portal, both inside doubled
   * apostrophes. Id WCS-72643, level 1.
   */
  public static final String MEMBER_DROP_ROLE_FAILURE                                   =
    "MEMBER_DROP_ROLE_FAILURE";
  public static final String MEMBER_DROP_ROLE_FAILURE_MSGID                             =
    "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public static final String MEMBER_DROP_ROLE_FAILURE_TYPE                              =
    "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL                             =
    "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE                             =
    "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public static final String MEMBER_DROP_ROLE_FAILURE_ACTION                            =
    "MEMBER_DROP_ROLE_FAILURE.ACTION";
  /**
   * Notification with one page argument, id WCS-72644. Its numeric companion uses the .LOGLEVEL
   * suffix, value 1, not .LEVEL. Because the two are distinct keys, code that reads one never sees
   * the other.
   */
  public static final String FAIL_TO_LOCK_PAGE                                          =
    "FAIL_TO_LOCK_PAGE";
  public static final String FAIL_TO_LOCK_PAGE_MSGID                                    =
    "FAIL_TO_LOCK_PAGE.MSGID";
  public static final String FAIL_TO_LOCK_PAGE_TYPE                                     =
    "FAIL_TO_LOCK_PAGE.TYPE";
  public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL                                 =
    "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  /**
   * Unlock counterpart, id WCS-72645, with the same NOTIFICATION type, single page argument and
   * .LOGLEVEL row.
   */
  public static final String FAIL_TO_UNLOCK_PAGE                                        =
    "FAIL_TO_UNLOCK_PAGE";
  public static final String FAIL_TO_UNLOCK_PAGE_MSGID                                  =
    "FAIL_TO_UNLOCK_PAGE.MSGID";
  public static final String FAIL_TO_UNLOCK_PAGE_TYPE                                   =
    "FAIL_TO_UNLOCK_PAGE.TYPE";
  public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL                               =
    "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  /**
   * Duplicate display name for a portal, id WCS-72646, with one argument. The key writes
   * DISPLAYNAME as one word, whereas INVALID_PORTAL_DISPLAY_NAME separates it, so each key must be
   * used exactly as written.
   */
  public static final String DUPLICATE_PORTAL_DISPLAYNAME                               =
    "DUPLICATE_PORTAL_DISPLAYNAME";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID                         =
    "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE                          =
    "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE                         =
    "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION                        =
    "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Fixed text for a portal created without a name, id WCS-72647. There is no placeholder, since
   * there is no name to show.
   */
  public static final String NULL_PORTAL_NAME                                           =
    "NULL_PORTAL_NAME";
  public static final String NULL_PORTAL_NAME_MSGID                                     =
    "NULL_PORTAL_NAME.MSGID";
  public static final String NULL_PORTAL_NAME_TYPE                                      =
    "NULL_PORTAL_NAME.TYPE";
  public static final String NULL_PORTAL_NAME_CAUSE                                     =
    "NULL_PORTAL_NAME.CAUSE";
  public static final String NULL_PORTAL_NAME_ACTION                                    =
    "NULL_PORTAL_NAME.ACTION";
  /**
   * Display-name counterpart of the null name text, id WCS-72648, in the same fixed form with
   * cause and action rows.
   */
  public static final String NULL_PORTAL_DISPLAYNAME                                    =
    "NULL_PORTAL_DISPLAYNAME";
  public static final String NULL_PORTAL_DISPLAYNAME_MSGID                              =
    "NULL_PORTAL_DISPLAYNAME.MSGID";
  public static final String NULL_PORTAL_DISPLAYNAME_TYPE                               =
    "NULL_PORTAL_DISPLAYNAME.TYPE";
  public static final String NULL_PORTAL_DISPLAYNAME_CAUSE                              =
    "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public static final String NULL_PORTAL_DISPLAYNAME_ACTION                             =
    "NULL_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Four arguments in order: the action, the object, its type and its id. For example, read, p1,
   * page and 7 give Operation forbidden without authorization to perform action read on p1 (type
   * page, id 7). Id WCS-72649, type ERROR.
   */
  public static final String ACTION_NOT_AUTHORIZED                                      =
    "ACTION_NOT_AUTHORIZED";
  public static final String ACTION_NOT_AUTHORIZED_MSGID                                =
    "ACTION_NOT_AUTHORIZED.MSGID";
  public static final String ACTION_NOT_AUTHORIZED_TYPE                                 =
    "ACTION_NOT_AUTHORIZED.TYPE";
  public static final String ACTION_NOT_AUTHORIZED_CAUSE                                =
    "ACTION_NOT_AUTHORIZED.CAUSE";
  public static final String ACTION_NOT_AUTHORIZED_ACTION                               =
    "ACTION_NOT_AUTHORIZED.ACTION";
  /**
   * Generic invalid name, id WCS-72650, type ERROR. One argument is followed by a period, and the
   * cause text has no placeholder.
   */
  public static final String INVALID_NAME                               =
    "INVALID_NAME";
  public static final String INVALID_NAME_MSGID                         =
    "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_TYPE                          =
    "INVALID_NAME.TYPE";
  public static final String INVALID_NAME_CAUSE                         =
    "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION                        =
    "INVALID_NAME.ACTION";
  /**
   * Portal-specific invalid name, id WCS-72651. Its action text asks for a name of letters and
   * digits only.
   */
  public static final String INVALID_PORTAL_NAME                        =
    "INVALID_PORTAL_NAME";
  public static final String INVALID_PORTAL_NAME_MSGID                  =
    "INVALID_PORTAL_NAME.MSGID";
  public static final String INVALID_PORTAL_NAME_TYPE                   =
    "INVALID_PORTAL_NAME.TYPE";
  public static final String INVALID_PORTAL_NAME_CAUSE                  =
    "INVALID_PORTAL_NAME.CAUSE";
  public static final String INVALID_PORTAL_NAME_ACTION                 =
    "INVALID_PORTAL_NAME.ACTION";
  /**
   * Portal template counterpart, id WCS-72652, with the same single argument and the same
   * letters-and-digits action text as the portal name key.
   */
  public static final String INVALID_PORTAL_TEMPLATE_NAME                        =
    "INVALID_PORTAL_TEMPLATE_NAME";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID                  =
    "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE                   =
    "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE                  =
    "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION                 =
    "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Failed rename, id WCS-72653, in the same shape as UPDATE_ERROR and DELETE_ERROR: no
   * placeholder, with cause and action pointing to the underlying exception.
   */
  public static final String RENAME_ERROR                         =
    "RENAME_ERROR";
  public static final String RENAME_ERROR_MSGID                   =
    "RENAME_ERROR.MSGID";
  public static final String RENAME_ERROR_TYPE                    =
    "RENAME_ERROR.TYPE";
  public static final String RENAME_ERROR_CAUSE                   =
    "RENAME_ERROR.CAUSE";
  public static final String RENAME_ERROR_ACTION                  =
    "RENAME_ERROR.ACTION";
  /**
   * Warning that cleanup did not complete after a failed creation, id WCS-72654, type WARNING; {0}
   * names what was being created. CLEANUP_ERROR_DELETE, id WCS-72661, is the deletion variant.
   */
  public static final String CLEANUP_ERROR                         =
    "CLEANUP_ERROR";
  public static final String CLEANUP_ERROR_MSGID                   =
    "CLEANUP_ERROR.MSGID";
  public static final String CLEANUP_ERROR_TYPE                    =
    "CLEANUP_ERROR.TYPE";
  public static final String CLEANUP_ERROR_CAUSE                   =
    "CLEANUP_ERROR.CAUSE";
  public static final String CLEANUP_ERROR_ACTION                  =
    "CLEANUP_ERROR.ACTION";
  /**
   * Summary error for constraint violations, id WCS-72655, type ERROR, level 1. It has no
   * placeholder, so the per-property details are not part of this text.
   */
  public static final String VALIDATION_PROPERTIES                        =
    "VALIDATION_PROPERTIES";
  public static final String VALIDATION_PROPERTIES_MSGID                  =
    "VALIDATION_PROPERTIES.MSGID";
  public static final String VALIDATION_PROPERTIES_TYPE                   =
    "VALIDATION_PROPERTIES.TYPE";
  public static final String VALIDATION_PROPERTIES_LEVEL                   =
    "VALIDATION_PROPERTIES.LEVEL";  
  public static final String VALIDATION_PROPERTIES_CAUSE                  =
    "VALIDATION_PROPERTIES.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACTION                 =
    "VALIDATION_PROPERTIES.ACTION";
  /**
   * Names one forbidden combination: isDiscoverable false together with isPublic true. Id
   * WCS-72656, level 1. Because the base key already ends in ACCESS_LEVEL, its level companion is
   * VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL, and that constant's name ends in LEVEL_LEVEL.
   */
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL                        =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID                  =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE                   =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL                   =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";  
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE                  =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION                 =
    "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  /**
   * Fixed text for a forbidden operation, id WCS-72657, type ERROR, level 1. The action row tells
   * the reader not to attempt the operation.
   */
  public static final String OPERATION_FORBIDDEN                        =
    "OPERATION_FORBIDDEN";
  public static final String OPERATION_FORBIDDEN_MSGID                  =
    "OPERATION_FORBIDDEN.MSGID";
  public static final String OPERATION_FORBIDDEN_TYPE                   =
    "OPERATION_FORBIDDEN.TYPE";
  public static final String OPERATION_FORBIDDEN_LEVEL                   =
    "OPERATION_FORBIDDEN.LEVEL";  
  public static final String OPERATION_FORBIDDEN_CAUSE                  =
    "OPERATION_FORBIDDEN.CAUSE";
  public static final String OPERATION_FORBIDDEN_ACTION                 =
    "OPERATION_FORBIDDEN.ACTION";
  /**
   * Three arguments, with {1} used twice: service, source and target, then the source again at the
   * end. For example, docs, a and b give Cannot copy service docs from a to b, as service not
   * provisioned in a. Id WCS-72658, level 1.
   */
  public static final String CANNOT_COPY_SERVICE                        =
    "CANNOT_COPY_SERVICE";
  public static final String CANNOT_COPY_SERVICE_MSGID                  =
    "CANNOT_COPY_SERVICE.MSGID";
  public static final String CANNOT_COPY_SERVICE_TYPE                   =
    "CANNOT_COPY_SERVICE.TYPE";
  public static final String CANNOT_COPY_SERVICE_LEVEL                   =
    "CANNOT_COPY_SERVICE.LEVEL";  
  public static final String CANNOT_COPY_SERVICE_CAUSE                  =
    "CANNOT_COPY_SERVICE.CAUSE";
  public static final String CANNOT_COPY_SERVICE_ACTION                 =
    "CANNOT_COPY_SERVICE.ACTION";
  /**
   * Error for an attempt to change or remove a seeded object, id WCS-72659; {0} names the object.
   * Its action row holds the literal word None rather than a step to take.
   */
  public static final String SEEDED_OBJECT_MODIFY = 
    "SEEDED_OBJECT_MODIFY";
  public static final String SEEDED_OBJECT_MODIFY_MSGID = 
    "SEEDED_OBJECT_MODIFY.MSGID";
  public static final String SEEDED_OBJECT_MODIFY_TYPE = 
    "SEEDED_OBJECT_MODIFY.TYPE";
  public static final String SEEDED_OBJECT_MODIFY_CAUSE = 
    "SEEDED_OBJECT_MODIFY.CAUSE";
  public static final String SEEDED_OBJECT_MODIFY_ACTION = 
    "SEEDED_OBJECT_MODIFY.ACTION";
  /**
   * Failure during MDS document content substitution, id WCS-72660, type ERROR, level 1. There is
   * no placeholder, so the document does not appear in the text.
   */
  public static final String SUBSTITUTION_FAILURE = 
    "SUBSTITUTION_FAILURE";
  public static final String SUBSTITUTION_FAILURE_MSGID = 
    "SUBSTITUTION_FAILURE.MSGID";
  public static final String SUBSTITUTION_FAILURE_TYPE = 
    "SUBSTITUTION_FAILURE.TYPE";
  public static final String SUBSTITUTION_FAILURE_LEVEL = 
    "SUBSTITUTION_FAILURE.LEVEL";
  public static final String SUBSTITUTION_FAILURE_CAUSE = 
    "SUBSTITUTION_FAILURE.CAUSE";
  public static final String SUBSTITUTION_FAILURE_ACTION = 
    "SUBSTITUTION_FAILURE.ACTION";
  /**
   * Deletion counterpart of CLEANUP_ERROR, id WCS-72661, type WARNING. {0} names what was being
   * deleted, followed by a period.
   */
  public static final String CLEANUP_ERROR_DELETE                         =
    "CLEANUP_ERROR_DELETE";
  public static final String CLEANUP_ERROR_DELETE_MSGID                   =
    "CLEANUP_ERROR_DELETE.MSGID";
  public static final String CLEANUP_ERROR_DELETE_TYPE                    =
    "CLEANUP_ERROR_DELETE.TYPE";
  public static final String CLEANUP_ERROR_DELETE_CAUSE                   =
    "CLEANUP_ERROR_DELETE.CAUSE";
  public static final String CLEANUP_ERROR_DELETE_ACTION                  =
    "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * {0} is the portal, placed after a space and a colon; id WCS-72662, type ERROR, with cause and
   * action pointing to the underlying exception.
   */
  public static final String COPY_RESOURCE_BUNDLE_ERROR                         =
    "COPY_RESOURCE_BUNDLE_ERROR";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID                   =
    "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE                    =
    "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE                   =
    "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION                  =
    "COPY_RESOURCE_BUNDLE_ERROR.ACTION";  
  
  /**
   * Generic invalid display name, id WCS-72663, type ERROR, with one argument followed by a
   * period.
   */
  public static final String INVALID_DISPLAY_NAME = 
    "INVALID_DISPLAY_NAME";
    public static final String INVALID_DISPLAY_NAME_MSGID = 
      "INVALID_DISPLAY_NAME.MSGID";
    public static final String INVALID_DISPLAY_NAME_TYPE = 
      "INVALID_DISPLAY_NAME.TYPE";
    public static final String INVALID_DISPLAY_NAME_CAUSE = 
      "INVALID_DISPLAY_NAME.CAUSE";
    public static final String INVALID_DISPLAY_NAME_ACTION = 
      "INVALID_DISPLAY_NAME.ACTION";
    /**
     * Portal display name counterpart, id WCS-72664, the last id in the consecutive run from
     * WCS-72601. Its action asks for letters and digits only.
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME = 
      "INVALID_PORTAL_DISPLAY_NAME";
      public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID = 
        "INVALID_PORTAL_DISPLAY_NAME.MSGID";
      public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE = 
        "INVALID_PORTAL_DISPLAY_NAME.TYPE";
      public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE = 
        "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
      public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION = 
        "INVALID_PORTAL_DISPLAY_NAME.ACTION";  
    /**
     * Generic notification with id WCS-72998, outside the consecutive run above. {0} is whatever
     * was not given; for example, Title gives Title not specified. It has a .LOGLEVEL row of 1.
     */
    public static final String NOT_SPECIFIED                                    = 
      "NOT_SPECIFIED";
    public static final String NOT_SPECIFIED_MSGID                              =
      "NOT_SPECIFIED.MSGID";
    public static final String NOT_SPECIFIED_TYPE                               =
      "NOT_SPECIFIED.TYPE";
    public static final String NOT_SPECIFIED_LOGLEVEL                             =
      "NOT_SPECIFIED.LOGLEVEL";  
    /**
     * Generic creation failure, id WCS-72999, type NOTIFICATION, .LOGLEVEL 1. {0} is followed by a
     * period.
     */
    public static final String FAILED_TO_CREATE                                    = 
      "FAILED_TO_CREATE";
    public static final String FAILED_TO_CREATE_MSGID                              =
      "FAILED_TO_CREATE.MSGID";
    public static final String FAILED_TO_CREATE_TYPE                               =
      "FAILED_TO_CREATE.TYPE";
    public static final String FAILED_TO_CREATE_LOGLEVEL                             =
      "FAILED_TO_CREATE.LOGLEVEL";  
  /**
   * Warning text for an error after which processing continued, id WCS-73000, type WARNING, with a
   * .LOGLEVEL row of 1. Its rows are declared in the order MSGID, CAUSE, ACTION, TYPE, LOGLEVEL;
   * that order is harmless, because lookup is by key.
   */
  public static final String MUFFLING_THROWABLE                         =
    "MUFFLING_THROWABLE";
  public static final String MUFFLING_THROWABLE_MSGID                   =
    "MUFFLING_THROWABLE.MSGID";
  public static final String MUFFLING_THROWABLE_CAUSE                   =
    "MUFFLING_THROWABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_ACTION                  =
    "MUFFLING_THROWABLE.ACTION";
  public static final String MUFFLING_THROWABLE_TYPE                    =
    "MUFFLING_THROWABLE.TYPE";
  public static final String MUFFLING_THROWABLE_LOGLEVEL                =
    "MUFFLING_THROWABLE.LOGLEVEL";
  
  // Portal title and portal name validations
  public static final String CREATE_PORTAL_TITLE_NULL                     =
    "CREATE_PORTAL_TITLE_NULL";
  /**
   * From CREATE_PORTAL_TITLE_NULL onward, each key has only a text row, with no MSGID, TYPE, CAUSE
   * or ACTION, so suffixed lookups for these keys throw MissingResourceException. This text states
   * a limit of fewer than 200 characters; nothing in this class reads or checks that number.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED         =
    "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The value is built from three adjacent literals joined with +, which the compiler folds into
   * one constant string. Each piece ends in a space so words do not run together at the joins. The
   * words in this message are written out by hand, separate from the GROUP_SPACE_KEYWORD values,
   * so editing one list leaves the other unchanged.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = 
    "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  /**
   * Text for a title with no letter or digit in it. Like the other validation texts in this run,
   * it has no placeholder.
   */
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = 
    "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * Text for a URL containing characters outside an allowed set. There is no placeholder, so the
   * offending characters are not shown.
   */
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = 
    "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  /**
   * Text for a URL with non-English characters, again with no placeholder or metadata rows.
   */
  public static final String CREATE_PORTAL_ASCII_NAME = 
    "CREATE_PORTAL_ASCII_NAME";
  /**
   * The name-side texts start here and mirror the title keys: null, length, reserved keyword and
   * no alphanumeric character. The name's reserved-keyword text does not list the words, unlike
   * the title version.
   */
  public static final String CREATE_PORTAL_NAME_NULL                     =
    "CREATE_PORTAL_NAME_NULL";
  /**
   * Same fewer-than-200-characters wording as the title limit. The number appears only in the
   * text.
   */
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED         =
    "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = 
    "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = 
    "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  /**
   * Unlike the other validation texts, this key and CREATE_PORTAL_DUPLICATE_TITLE take one
   * argument: the URL or title already in use. For example, sales gives A portal with the URL
   * sales already exists.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME = 
    "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * {0} is the title and prints without quotes, so a title containing spaces runs straight into
   * the surrounding words.
   */
  public static final String CREATE_PORTAL_DUPLICATE_TITLE = 
    "CREATE_PORTAL_DUPLICATE_TITLE";
  // Reserved keywords
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER = 
    "GROUP_SPACE_KEYWORD_WEBCENTER";
  /**
   * The keyword values are single words or short phrases, not sentences. A locale-specific bundle
   * in the same family can supply other words, and ResourceBundle falls back to this class for any
   * key such a bundle lacks.
   */
  public static final String GROUP_SPACE_KEYWORD_PAGES = 
    "GROUP_SPACE_KEYWORD_PAGES";
  public static final String GROUP_SPACE_KEYWORD_PAGE = 
    "GROUP_SPACE_KEYWORD_PAGE";
  public static final String GROUP_SPACE_KEYWORD_SPACES = 
    "GROUP_SPACE_KEYWORD_SPACES";
  public static final String GROUP_SPACE_KEYWORD_SPACE = 
    "GROUP_SPACE_KEYWORD_SPACE";
  public static final String GROUP_SPACE_KEYWORD_PORTALS = 
    "GROUP_SPACE_KEYWORD_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_PORTAL = 
    "GROUP_SPACE_KEYWORD_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_GROUP = 
    "GROUP_SPACE_KEYWORD_GROUP";
  public static final String GROUP_SPACE_KEYWORD_GROUPS = 
    "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * Multi-word keyword values contain one space between words. This value and WEBCENTER_SPACES and
   * MY_SPACES capitalise a later word while the others stay lower case, so a case-sensitive
   * comparison treats them differently from the rest.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = 
    "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = 
    "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = 
    "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = 
    "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  /**
   * Longest keyword phrase, two words, matching one of the phrases spelled out in the title
   * reserved-keyword message.
   */
  public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = 
    "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  public static final String GROUP_SPACE_KEYWORD_MY_SPACES = 
    "GROUP_SPACE_KEYWORD_MY_SPACES";
  public static final String GROUP_SPACE_KEYWORD_MY_PORTALS = 
    "GROUP_SPACE_KEYWORD_MY_PORTALS";
  public static final String GROUP_SPACE_KEYWORD_ADMIN = 
    "GROUP_SPACE_KEYWORD_ADMIN";
  /**
   * Value of the key for the word last; like every constant in this class, its value is the key,
   * not the word, which comes from the contents row.
   */
  public static final String GROUP_SPACE_KEYWORD_LAST = 
      "GROUP_SPACE_KEYWORD_LAST";
  public static final String GROUP_SPACE_KEYWORD_SYSTEM = 
    "GROUP_SPACE_KEYWORD_SYSTEM";
  public static final String GROUP_SPACE_KEYWORD_BUILDER = 
    "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * Last key in the class. A new message needs a row in contents and, if callers refer to it by
   * name, a constant here; neither is derived from the other.
   */
  public static final String GROUP_SPACE_KEYWORD_HOME = 
    "GROUP_SPACE_KEYWORD_HOME";  
}
