/*
 * Supplies zh_TW-locale message text and log-message metadata for the portal API as a
 * java.util.ListResourceBundle. The static contents table pairs each key with a value, and
 * getContents hands that table to the ListResourceBundle machinery, which copies it into its own
 * lookup map on first use; callers then read strings by key, for example through
 * ResourceBundle.getString. Each message is a group: a base key holds the localized template, and
 * dotted suffix keys (.MSGID, .TYPE, .CAUSE, .ACTION, .LEVEL, .LOGLEVEL) hold its metadata. The
 * public String constants repeat every key so callers need not type the literals, and only hand
 * editing keeps the table and the constants in step.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * zh_TW, such as Locale.TRADITIONAL_CHINESE, and the base name is this package followed by
 * PortalBundle. A key not found in this table is then looked up in whatever parent bundles
 * getBundle attached, so renaming or moving the class changes which locale, if any, resolves to
 * it.
 */
public class PortalBundle_zh_TW
  extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls getContents when the bundle's lookup map is first needed and copies
   * each {key, value} row into that map. A null key or value makes that load throw
   * NullPointerException, and when two rows share a key the later row silently replaces the
   * earlier one, so every key in the table has to stay unique.
   */
  @Override
  public Object[][] getContents() {
    // Each call returns the same static array object rather than building a new one; row order
    // inside it has no effect on lookups, because the library reads it into a map keyed by the
    // first element of each row.
    return contents;
  }
  
  // Keys are written out as literals: the key constants are declared further down.
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"CREATE_MDS_DOCUMENT_EXCEPTION", "\u7121\u6cd5\u5efa\u7acb\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u7d55\u5c0d\u540d\u7a31\u70ba \"{0}\" \u7684\u6587\u4ef6."},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.MSGID","WCS-72601"},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.TYPE","ERROR"},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE","An underlying MDS exception caused this."},
    {"CREATE_MDS_DOCUMENT_EXCEPTION.ACTION","See related log entries."},
    
    {"METADATA_ALREADY_EXISTS_EXCEPTION", "\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u7d55\u5c0d\u540d\u7a31 \"{0}\" \u5df2\u7d93\u5b58\u5728."},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.MSGID","WCS-72602"},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.TYPE","ERROR"},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE","Metadata already exists."},
    {"METADATA_ALREADY_EXISTS_EXCEPTION.ACTION","Check the metadata to be created."},
    
    {"PATTERN_SYNTAX_EXCEPTION", "\u540d\u7a31 \"{0}\" \u6709\u6a23\u5f0f\u8a9e\u6cd5\u932f\u8aa4."},
    {"PATTERN_SYNTAX_EXCEPTION.MSGID","WCS-72603"},
    {"PATTERN_SYNTAX_EXCEPTION.TYPE","ERROR"},
    {"PATTERN_SYNTAX_EXCEPTION.CAUSE","Pattern syntax error in name."},
    {"PATTERN_SYNTAX_EXCEPTION.ACTION","Check name."},
    
    {"METADATA_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u7d55\u5c0d\u540d\u7a31 \"{0}\"."},
    {"METADATA_NOT_FOUND_EXCEPTION.MSGID","WCS-72604"},
    {"METADATA_NOT_FOUND_EXCEPTION.TYPE","ERROR"},
    {"METADATA_NOT_FOUND_EXCEPTION.CAUSE","Metadata not found."},
    {"METADATA_NOT_FOUND_EXCEPTION.ACTION","Check the metadata to be found."},
    
    {"MDS_EXCEPTION", "\u767c\u751f MDS \u7570\u5e38\u72c0\u6cc1 \"{0}\", \u8a0a\u606f\u70ba \"{1}\"."},
    {"MDS_EXCEPTION.MSGID","WCS-72605"},
    {"MDS_EXCEPTION.TYPE","ERROR"},
    {"MDS_EXCEPTION.CAUSE","An underlying MDS exception caused this."},
    {"MDS_EXCEPTION.ACTION","Check underlying exception."},
    
    {"METADATA_FOUND", "\u627e\u5230\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u7d55\u5c0d\u540d\u7a31 \"{0}\"."},
    {"METADATA_FOUND.MSGID","WCS-72606"},
    {"METADATA_FOUND.TYPE","NOTIFICATION"},
    
    {"METADATA_NOT_FOUND", "\u627e\u4e0d\u5230\u300c\u63cf\u8ff0\u8cc7\u6599\u7269\u4ef6\u300d\u7d55\u5c0d\u540d\u7a31 \"{0}\"."},
    {"METADATA_NOT_FOUND.MSGID","WCS-72607"},
    {"METADATA_NOT_FOUND.TYPE","NOTIFICATION"},
    
    {"UPDATE_ERROR", "\u7121\u6cd5\u66f4\u65b0\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u7269\u4ef6."},
    {"UPDATE_ERROR.MSGID","WCS-72608"},
    {"UPDATE_ERROR.TYPE","ERROR"},
    {"UPDATE_ERROR.CAUSE","An underlying exception caused this."},
    {"UPDATE_ERROR.ACTION","Check underlying exception."},
    
    {"DELETE_ERROR", "\u7121\u6cd5\u522a\u9664\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u7269\u4ef6."},
    {"DELETE_ERROR.MSGID","WCS-72609"},
    {"DELETE_ERROR.TYPE","ERROR"},
    {"DELETE_ERROR.CAUSE","An underlying exception caused this."},
    {"DELETE_ERROR.ACTION","Check underlying exception."},
    
    {"PARAMETER_NOT_SPECIFIED", "\u672a\u6307\u5b9a {0} \u5fc5\u8981\u53c3\u6578."},
    {"PARAMETER_NOT_SPECIFIED.MSGID","WCS-72610"},
    {"PARAMETER_NOT_SPECIFIED.TYPE","ERROR"},
    {"PARAMETER_NOT_SPECIFIED.CAUSE","Required parameter is not specified."},
    {"PARAMETER_NOT_SPECIFIED.ACTION","Ensure that the required parameter is specified."},
    
    {"TWO_PARAMETERS_NOT_SPECIFIED", "\u672a\u6307\u5b9a {0} \u548c (\u6216) {1} \u5fc5\u8981\u53c3\u6578."},
    {"TWO_PARAMETERS_NOT_SPECIFIED.MSGID","WCS-72611"},
    {"TWO_PARAMETERS_NOT_SPECIFIED.TYPE","ERROR"},
    {"TWO_PARAMETERS_NOT_SPECIFIED.CAUSE","Required parameters are not specified."},
    {"TWO_PARAMETERS_NOT_SPECIFIED.ACTION","Ensure that the required parameters are specified."},
    
    {"FILE_TYPE_NOT_SPECIFIED", "\u53c3\u6578 {0} \u9700\u8981\u6a94\u6848\u985e\u578b"},
    {"FILE_TYPE_NOT_SPECIFIED.MSGID","WCS-72612"},
    {"FILE_TYPE_NOT_SPECIFIED.TYPE","ERROR"},
    {"FILE_TYPE_NOT_SPECIFIED.CAUSE","File type is not specified in the parameter."},
    {"FILE_TYPE_NOT_SPECIFIED.ACTION","Ensure that the file type is specified."},
    
    {"VERSION_CONFLICT", "\u66f4\u65b0\u5165\u53e3\u7db2\u7ad9\u7269\u4ef6\u6642\u5075\u6e2c\u5230\u7248\u672c\u885d\u7a81. {0}"},
    {"VERSION_CONFLICT.MSGID","WCS-72613"},
    {"VERSION_CONFLICT.TYPE","ERROR"},
    {"VERSION_CONFLICT.CAUSE","The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to."},
    {"VERSION_CONFLICT.ACTION","Requery the portal object properties and apply the update again if appropriate."},
    
    {"VERSION_CONFLICT_DETAIL", "\u9810\u671f\u7684\u7248\u672c ID \u70ba {0}, \u4f46\u76ee\u524d\u7684\u7269\u4ef6\u7248\u672c\u70ba {1}."},
    {"VERSION_CONFLICT_DETAIL.MSGID","WCS-72614"},
    {"VERSION_CONFLICT_DETAIL.TYPE","NOTIFICATION"},
    
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR", "PropertyBean \u5efa\u7acb\u9a57\u8b49\u5931\u6557: {0}"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID","WCS-72615"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE","ERROR"},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE","The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean."},
    {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION","Review the error message for details of the constraint violations."},
    
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", "PropertyBean \u66f4\u65b0\u9a57\u8b49\u5931\u6557: {0}"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID","WCS-72616"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE","ERROR"},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE","The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean."},
    {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION","Review the error message for details of the constraint violations."},
    
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", "\u7279\u6027 \"{0}\": {1}"},
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID","WCS-72617"},
    {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE","NOTIFICATION"},
    
    {"VALIDATION_READ_ONLY", "\u552f\u8b80"},
    {"VALIDATION_READ_ONLY.MSGID","WCS-72618"},
    {"VALIDATION_READ_ONLY.TYPE","NOTIFICATION"},
    
    {"VALIDATION_IMMUTABLE", "\u4e0d\u53ef\u8b8a\u66f4, \u5efa\u7acb\u4e4b\u5f8c\u5373\u7121\u6cd5\u66f4\u65b0"},
    {"VALIDATION_IMMUTABLE.MSGID","WCS-72619"},
    {"VALIDATION_IMMUTABLE.TYPE","NOTIFICATION"},
    
    {"VALIDATION_FRAME_MISSING_STATE", "\u672a\u586b\u5165 ValidationFrame."},
    {"VALIDATION_FRAME_MISSING_STATE.MSGID","WCS-72620"},
    {"VALIDATION_FRAME_MISSING_STATE.TYPE","INCIDENT_ERROR"},
    {"VALIDATION_FRAME_MISSING_STATE.CAUSE","The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present."},
    {"VALIDATION_FRAME_MISSING_STATE.ACTION","Contact Oracle Support Services."},
    
    {"VALIDATION_FRAME_MISSING", "\u5728 ValidationFrame \u5916\u90e8\u547c\u53eb FrameAwareValidator."},
    {"VALIDATION_FRAME_MISSING.MSGID","WCS-72621"},
    {"VALIDATION_FRAME_MISSING.TYPE","INCIDENT_ERROR"},
    {"VALIDATION_FRAME_MISSING.CAUSE","The ValidationFrame providing context for PropertyBean validation was not found."},
    {"VALIDATION_FRAME_MISSING.ACTION","Contact Oracle Support Services."},
    
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE", "\u53d6\u5f97 Bean \u503c\u6642\u767c\u751f\u932f\u8aa4."},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID","WCS-72622"},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE","INCIDENT_ERROR"},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE","Inspect the cause exception to determine the underlying cause."},
    {"VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION","Contact Oracle Support Services."},
    
    {"DUPLICATE_PAGE_STYLE_NAME", "\u91cd\u8907\u7684\u9801\u9762\u6a23\u5f0f\u540d\u7a31: {0}."},
    {"DUPLICATE_PAGE_STYLE_NAME.MSGID","WCS-72623"},
    {"DUPLICATE_PAGE_STYLE_NAME.TYPE","NOTIFICATION"},
    {"DUPLICATE_PAGE_STYLE_NAME.CAUSE","An attempt was made to create a page style with a name that has already been used for a page style in the portal."},
    {"DUPLICATE_PAGE_STYLE_NAME.ACTION","Use a different name for the page style."},
    
    {"PORTLET_COPY_ERROR", "\u5617\u8a66\u8907\u88fd Portlet \u6642\u767c\u751f\u932f\u8aa4."},
    {"PORTLET_COPY_ERROR.MSGID","WCS-72624"},
    {"PORTLET_COPY_ERROR.TYPE","WARNING"},
    {"PORTLET_COPY_ERROR.LEVEL","1"},
    {"PORTLET_COPY_ERROR.CAUSE","An exception was thrown while attempting to copy the portlets for a page."},
    {"PORTLET_COPY_ERROR.ACTION","Check the root cause of the exception."},
    
    {"COULD_NOT_INSTANTIATE", "\u5617\u8a66\u900f\u904e\u53cd\u6620\u5efa\u7acb\u67e5\u8a62\u7ba1\u7406\u7a0b\u5f0f\u6216\u5177\u540d\u67e5\u8a62\u6642\u767c\u751f\u932f\u8aa4."},
    {"COULD_NOT_INSTANTIATE.MSGID","WCS-72625"},
    {"COULD_NOT_INSTANTIATE.TYPE","ERROR"},
    {"COULD_NOT_INSTANTIATE.LEVEL","1"},
    {"COULD_NOT_INSTANTIATE.CAUSE","An exception was thrown while attempting to load query classes via reflection."},
    {"COULD_NOT_INSTANTIATE.ACTION","Check that the classes requested are valid for this operation."},
    
    {"VALIDATION_SETONCE", "\u5df2\u8a2d\u5b9a\u4e00\u6b21"},
    {"VALIDATION_SETONCE.MSGID","WCS-72626"},
    {"VALIDATION_SETONCE.TYPE","NOTIFICATION"},
    
    {"ASSET_NOT_FOUND", "\u627e\u4e0d\u5230 ID \u70ba {0} \u7684\u8cc7\u7522."},
    {"ASSET_NOT_FOUND.MSGID","WCS-72627"},
    {"ASSET_NOT_FOUND.TYPE","ERROR"},
    {"ASSET_NOT_FOUND.LEVEL","1"},
    {"ASSET_NOT_FOUND.CAUSE","The asset is not found."},
    {"ASSET_NOT_FOUND.ACTION","Check that the asset with the given Id value exists."},
    
    {"DUPLICATE_NAME", "\u91cd\u8907\u7684\u540d\u7a31: {0}."},
    {"DUPLICATE_NAME.MSGID","WCS-72628"},
    {"DUPLICATE_NAME.TYPE","ERROR"},
    {"DUPLICATE_NAME.LEVEL","1"},
    {"DUPLICATE_NAME.CAUSE","An attempt was made to create an object with a name that has already been used."},
    {"DUPLICATE_NAME.ACTION","Use a different name."},
    
    {"DUPLICATE_PORTAL_NAME", "\u91cd\u8907\u7684\u5165\u53e3\u7db2\u7ad9\u540d\u7a31: {0}."},
    {"DUPLICATE_PORTAL_NAME.MSGID","WCS-72629"},
    {"DUPLICATE_PORTAL_NAME.TYPE","ERROR"},
    {"DUPLICATE_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a name that has already been used for a portal."},
    {"DUPLICATE_PORTAL_NAME.ACTION","Use a different name for the portal."},
    
    {"DUPLICATE_PORTAL_TEMPLATE_NAME", "\u91cd\u8907\u7684\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u540d\u7a31: {0}."},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID","WCS-72630"},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE","NOTIFICATION"},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE","An attempt was made to create a portal template with a name that has already been used for a portal template."},
    {"DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION","Use a different name for the portal template."},
    
    {"INVALID_USE_OF_COPY_AS", "\u4f7f\u7528 copyAs \u65b9\u6cd5\u8907\u88fd\u5230\u76f8\u540c\u985e\u578b\u7121\u6548."},
    {"INVALID_USE_OF_COPY_AS.MSGID","WCS-72631"},
    {"INVALID_USE_OF_COPY_AS.TYPE","NOTIFICATION"},
    {"INVALID_USE_OF_COPY_AS.CAUSE","An attempt was made to use copyAs method to copy to the same type."},
    {"INVALID_USE_OF_COPY_AS.ACTION","Use a different copyAs method."},
    
    {"DEVICE_OPERATION_NOT_ALLOWED", "\u4e0d\u5141\u8a31\u57f7\u884c\u88dd\u7f6e\u4f5c\u696d {0}."},
    {"DEVICE_OPERATION_NOT_ALLOWED.MSGID","WCS-72632"},
    {"DEVICE_OPERATION_NOT_ALLOWED.TYPE","ERROR"},
    {"DEVICE_OPERATION_NOT_ALLOWED.LEVEL","1"},
    {"DEVICE_OPERATION_NOT_ALLOWED.CAUSE","Devices and Device Groups cannot be created, modified or deleted in a custom portal"},
    {"DEVICE_OPERATION_NOT_ALLOWED.ACTION","Ensure that the operations are performed at the portal server"},
    
    {"BASE_DEVICE_GROUP_NOT_FOUND", "\u5165\u53e3\u7db2\u7ad9\u4f3a\u670d\u5668\u4e2d\u6c92\u6709\u76ee\u524d\u5728 {1} \u5165\u53e3\u7db2\u7ad9\u4e2d\u81ea\u8a02\u7684\u88dd\u7f6e\u7fa4\u7d44 {0}"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.MSGID","WCS-72633"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.TYPE","ERROR"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.LEVEL","1"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.CAUSE","Device group being customized at the portal level does not exist"},
    {"BASE_DEVICE_GROUP_NOT_FOUND.ACTION","Ensure that device group being customized exists in the portal server"},
    
    {"DRAFT_ALREADY_EXISTS", "\u9801\u9762 {0} \u7684\u8349\u7a3f\u5df2\u7d93\u5b58\u5728"},
    {"DRAFT_ALREADY_EXISTS.MSGID","WCS-72634"},
    {"DRAFT_ALREADY_EXISTS.TYPE","NOTIFICATION"},
    
    {"NO_DRAFT", "\u6c92\u6709\u9801\u9762 {0} \u7684\u8349\u7a3f"},
    {"NO_DRAFT.MSGID","WCS-72635"},
    {"NO_DRAFT.TYPE","NOTIFICATION"},
    
    {"PAGE_LOCKED", "\u9801\u9762 {0} \u5df2\u88ab\u4f7f\u7528\u8005 {1} \u9396\u5b9a"},
    {"PAGE_LOCKED.MSGID","WCS-72636"},
    {"PAGE_LOCKED.TYPE","NOTIFICATION"},
    
    {"UNAUTHORIZED_ACTION_DELETE", "\u5617\u8a66\u522a\u9664 ID \u70ba {2} \u7684 {0} \u985e\u578b\u7269\u4ef6 \"{1}\" \u6642\u6388\u6b0a\u5931\u6557"},
    {"UNAUTHORIZED_ACTION_DELETE.MSGID","WCS-72637"},
    {"UNAUTHORIZED_ACTION_DELETE.TYPE","ERROR"},
    {"UNAUTHORIZED_ACTION_DELETE.CAUSE","The current user is not authorized to delete the object"},
    {"UNAUTHORIZED_ACTION_DELETE.ACTION","Ensure that the user is granted the appropriate permissions"},
    
    {"UNAUTHORIZED_ACTION_UPDATE", "\u5617\u8a66\u66f4\u65b0 ID \u70ba {2} \u7684 {0} \u985e\u578b\u7269\u4ef6 \"{1}\" \u6642\u6388\u6b0a\u5931\u6557"},
    {"UNAUTHORIZED_ACTION_UPDATE.MSGID","WCS-72638"},
    {"UNAUTHORIZED_ACTION_UPDATE.TYPE","ERROR"},
    {"UNAUTHORIZED_ACTION_UPDATE.CAUSE","The current user is not authorized to update the object"},
    {"UNAUTHORIZED_ACTION_UPDATE.ACTION","Ensure that the user is granted the appropriate permissions"},
    
    {"OBJECT_NOT_ATTACHED_EXCEPTION", "\u672a\u9644\u52a0\u300c\u5165\u53e3\u7db2\u7ad9 API\u300d\u7269\u4ef6."},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.MSGID","WCS-72639"},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.TYPE","ERROR"},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE","The Portal API object has a null id."+
    " This means it is not attached to any underlying persistence object."},
    {"OBJECT_NOT_ATTACHED_EXCEPTION.ACTION","The Portal API client should attach the object or"+
    " obtain a new object with a valid id from the PortalObjectRepository."+
    " The object can become unattached if it has been deleted."},
    
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", "\u627e\u4e0d\u5230\u8207 ManagedPortalObject \u95dc\u806f\u4e14 ID \u70ba \"{0}\" \u7684\u4fdd\u5b58\u8cc7\u6e90."},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID","WCS-72640"},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE","ERROR"},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE","The Portal API ManagedPortalObject object is attached to an"+
    " underlying persistence resouce that is no longer available."},
    {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION","The Portal API client should take appropriate action"+
    " to account for the deleted Portal API object."},
    
    {"MEMBER_ADD_FAILURE", "\u5c07\u6210\u54e1 ''{0}'' \u52a0\u5230\u5165\u53e3\u7db2\u7ad9 ''{1}'' \u6642\u5931\u6557"},
    {"MEMBER_ADD_FAILURE.MSGID","WCS-72641"},
    {"MEMBER_ADD_FAILURE.TYPE","ERROR"},
    {"MEMBER_ADD_FAILURE.LEVEL","1"},
    {"MEMBER_ADD_FAILURE.CAUSE","A failure occurred adding a member to a portal."},
    {"MEMBER_ADD_FAILURE.ACTION","Examine the logged exception for more details."},
    
    {"MEMBER_REMOVE_FAILURE", "\u5c07\u6210\u54e1 ''{0}'' \u81ea\u5165\u53e3\u7db2\u7ad9 ''{1}'' \u79fb\u9664\u6642\u5931\u6557"},
    {"MEMBER_REMOVE_FAILURE.MSGID","WCS-72642"},
    {"MEMBER_REMOVE_FAILURE.TYPE","ERROR"},
    {"MEMBER_REMOVE_FAILURE.LEVEL","1"},
    {"MEMBER_REMOVE_FAILURE.CAUSE","A failure occurred removing a member from a portal."},
    {"MEMBER_REMOVE_FAILURE.ACTION","Examine the logged exception for more details."},
    
    {"MEMBER_DROP_ROLE_FAILURE", "\u5c07\u89d2\u8272 ''{0}'' \u6210\u54e1\u81ea\u5165\u53e3\u7db2\u7ad9 ''{1}'' \u79fb\u9664\u6642\u5931\u6557"},
    {"MEMBER_DROP_ROLE_FAILURE.MSGID","WCS-72643"},
    {"MEMBER_DROP_ROLE_FAILURE.TYPE","ERROR"},
    {"MEMBER_DROP_ROLE_FAILURE.LEVEL","1"},
    {"MEMBER_DROP_ROLE_FAILURE.CAUSE","A failure occurred removing all members with a role from a portal."},
    {"MEMBER_DROP_ROLE_FAILURE.ACTION","Examine the logged exception for more details."},
    
    {"FAIL_TO_LOCK_PAGE", "\u7121\u6cd5\u9396\u5b9a\u9801\u9762 {0}"},
    {"FAIL_TO_LOCK_PAGE.MSGID","WCS-72644"},
    {"FAIL_TO_LOCK_PAGE.TYPE","NOTIFICATION"},
    {"FAIL_TO_LOCK_PAGE.LOGLEVEL","1"},
    
    {"FAIL_TO_UNLOCK_PAGE", "\u7121\u6cd5\u89e3\u9664\u9396\u5b9a\u9801\u9762 {0}"},
    {"FAIL_TO_UNLOCK_PAGE.MSGID","WCS-72645"},
    {"FAIL_TO_UNLOCK_PAGE.TYPE","NOTIFICATION"},
    {"FAIL_TO_UNLOCK_PAGE.LOGLEVEL","1"},
    
    {"DUPLICATE_PORTAL_DISPLAYNAME", "\u91cd\u8907\u7684\u5165\u53e3\u7db2\u7ad9\u986f\u793a\u540d\u7a31: {0}."},
    {"DUPLICATE_PORTAL_DISPLAYNAME.MSGID","WCS-72646"},
    {"DUPLICATE_PORTAL_DISPLAYNAME.TYPE","ERROR"},
    {"DUPLICATE_PORTAL_DISPLAYNAME.CAUSE","An attempt was made to create a portal with a display name that has already been used for a portal."},
    {"DUPLICATE_PORTAL_DISPLAYNAME.ACTION","Use a different display name for the portal."},
    
    {"NULL_PORTAL_NAME", "\u7a7a\u503c\u7684\u5165\u53e3\u7db2\u7ad9\u540d\u7a31."},
    {"NULL_PORTAL_NAME.MSGID","WCS-72647"},
    {"NULL_PORTAL_NAME.TYPE","ERROR"},
    {"NULL_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a null name."},
    {"NULL_PORTAL_NAME.ACTION","Use a non-null name for this portal."},
    
    {"NULL_PORTAL_DISPLAYNAME", "\u7a7a\u503c\u7684\u5165\u53e3\u7db2\u7ad9\u986f\u793a\u540d\u7a31."},
    {"NULL_PORTAL_DISPLAYNAME.MSGID","WCS-72648"},
    {"NULL_PORTAL_DISPLAYNAME.TYPE","ERROR"},
    {"NULL_PORTAL_DISPLAYNAME.CAUSE","An attempt was made to create a portal with a null display name."},
    {"NULL_PORTAL_DISPLAYNAME.ACTION","Use a non-null display name for this portal."},
    
    {"ACTION_NOT_AUTHORIZED", "\u7981\u6b62\u57f7\u884c\u4f5c\u696d, \u6c92\u6709\u5728 {1} (\u985e\u578b\u70ba {2}, ID \u70ba {3}) \u57f7\u884c\u52d5\u4f5c {0} \u7684\u6388\u6b0a"},
    {"ACTION_NOT_AUTHORIZED.MSGID","WCS-72649"},
    {"ACTION_NOT_AUTHORIZED.TYPE","ERROR"},
    {"ACTION_NOT_AUTHORIZED.CAUSE","An attempt was made to perform an unauthorized action."},
    {"ACTION_NOT_AUTHORIZED.ACTION","Ensure user is authorized to perform this action and retry."},
    
    {"INVALID_NAME", "\u7121\u6548\u7684\u540d\u7a31: {0}."},
    {"INVALID_NAME.MSGID","WCS-72650"},
    {"INVALID_NAME.TYPE","ERROR"},
    {"INVALID_NAME.CAUSE","An attempt was made to create an object with a invalid name."},
    {"INVALID_NAME.ACTION","Use a different valid name."},
    
    {"INVALID_PORTAL_NAME", "\u7121\u6548\u7684\u5165\u53e3\u7db2\u7ad9\u540d\u7a31: {0}."},
    {"INVALID_PORTAL_NAME.MSGID","WCS-72651"},
    {"INVALID_PORTAL_NAME.TYPE","ERROR"},
    {"INVALID_PORTAL_NAME.CAUSE","An attempt was made to create a portal with a invalid name."},
    {"INVALID_PORTAL_NAME.ACTION","Use a name containing only letters and digits."},
    
    {"INVALID_PORTAL_TEMPLATE_NAME", "\u7121\u6548\u7684\u5165\u53e3\u7db2\u7ad9\u6a23\u677f\u540d\u7a31: {0}."},
    {"INVALID_PORTAL_TEMPLATE_NAME.MSGID","WCS-72652"},
    {"INVALID_PORTAL_TEMPLATE_NAME.TYPE","ERROR"},
    {"INVALID_PORTAL_TEMPLATE_NAME.CAUSE","An attempt was made to create a portal template with a invalid name."},
    {"INVALID_PORTAL_TEMPLATE_NAME.ACTION","Use a name containing only letters and digits."},
    
    {"RENAME_ERROR", "\u7121\u6cd5\u91cd\u65b0\u547d\u540d\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u7269\u4ef6."},
    {"RENAME_ERROR.MSGID","WCS-72653"},
    {"RENAME_ERROR.TYPE","ERROR"},
    {"RENAME_ERROR.CAUSE","An underlying exception caused this."},
    {"RENAME_ERROR.ACTION","Check underlying exception."},
    
    {"CLEANUP_ERROR", "\u5efa\u7acb {0} \u5931\u6557\u4e4b\u5f8c, \u7121\u6cd5\u6b63\u78ba\u4e88\u4ee5\u6e05\u9664."},
    {"CLEANUP_ERROR.MSGID","WCS-72654"},
    {"CLEANUP_ERROR.TYPE","WARNING"},
    {"CLEANUP_ERROR.CAUSE","An underlying exception caused this."},
    {"CLEANUP_ERROR.ACTION","Check underlying exception."},
    
    {"VALIDATION_PROPERTIES", "\u90e8\u5206\u7279\u6027\u9055\u53cd\u5176\u9650\u5236\u689d\u4ef6."},
    {"VALIDATION_PROPERTIES.MSGID","WCS-72655"},
    {"VALIDATION_PROPERTIES.TYPE","ERROR"},
    {"VALIDATION_PROPERTIES.LEVEL","1"},
    {"VALIDATION_PROPERTIES.CAUSE","Constrainst have been violated on setting or updating the properties."},
    {"VALIDATION_PROPERTIES.ACTION","Check that the properties values are correct."},
    
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL", "\u4e0d\u5141\u8a31 (isDiscoverable=false and isPublic=true) \u7684\u7d44\u5408."},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID","WCS-72656"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE","ERROR"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL","1"},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE","The Access Level setting constraint has been violated."},
    {"VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION","Check that the properties values are correct."},
    
    {"OPERATION_FORBIDDEN", "\u7981\u6b62\u57f7\u884c\u4f5c\u696d."},
    {"OPERATION_FORBIDDEN.MSGID","WCS-72657"},
    {"OPERATION_FORBIDDEN.TYPE","ERROR"},
    {"OPERATION_FORBIDDEN.LEVEL","1"},
    {"OPERATION_FORBIDDEN.CAUSE","The operation is forbidden."},
    {"OPERATION_FORBIDDEN.ACTION","Do not attempt this operation."},
    
    {"CANNOT_COPY_SERVICE", "\u7121\u6cd5\u5c07\u670d\u52d9 {0} \u5f9e {1} \u8907\u88fd\u5230 {2}, \u56e0\u70ba\u672a\u5728 {1} \u4e2d\u4f48\u5efa\u670d\u52d9."},
    {"CANNOT_COPY_SERVICE.MSGID","WCS-72658"},
    {"CANNOT_COPY_SERVICE.TYPE","ERROR"},
    {"CANNOT_COPY_SERVICE.LEVEL","1"},
    {"CANNOT_COPY_SERVICE.CAUSE","The service cannot be copied as it is not provisioned in the source portal."},
    {"CANNOT_COPY_SERVICE.ACTION","Exclude the service from the portal copy request."},
    
    {"SEEDED_OBJECT_MODIFY", "\u5617\u8a66\u4fee\u6539\u6216\u522a\u9664\u5167\u5efa\u7684\u7269\u4ef6 {0}. \u7121\u6cd5\u4fee\u6539\u6216\u522a\u9664\u5167\u5efa\u7684\u7269\u4ef6."},
    {"SEEDED_OBJECT_MODIFY.MSGID","WCS-72659"},
    {"SEEDED_OBJECT_MODIFY.TYPE","ERROR"},
    {"SEEDED_OBJECT_MODIFY.CAUSE","Seeded objects cannot be modified or deleted."},
    {"SEEDED_OBJECT_MODIFY.ACTION","None"},
    
    {"SUBSTITUTION_FAILURE", "\u66ff\u4ee3 MDS \u6587\u4ef6\u5167\u5bb9\u6642\u767c\u751f\u5931\u6557."},
    {"SUBSTITUTION_FAILURE.MSGID","WCS-72660"},
    {"SUBSTITUTION_FAILURE.TYPE","ERROR"},
    {"SUBSTITUTION_FAILURE.LEVEL","1"},
    {"SUBSTITUTION_FAILURE.CAUSE","An underlying exception caused this."},
    {"SUBSTITUTION_FAILURE.ACTION","Check underlying exception."},
    
    {"CLEANUP_ERROR_DELETE", "\u522a\u9664 {0} \u5931\u6557\u4e4b\u5f8c, \u7121\u6cd5\u6b63\u78ba\u4e88\u4ee5\u6e05\u9664."},
    {"CLEANUP_ERROR_DELETE.MSGID","WCS-72661"},
    {"CLEANUP_ERROR_DELETE.TYPE","WARNING"},
    {"CLEANUP_ERROR_DELETE.CAUSE","An underlying exception caused this."},
    {"CLEANUP_ERROR_DELETE.ACTION","Check underlying exception."},
    
    {"COPY_RESOURCE_BUNDLE_ERROR", "\u7121\u6cd5\u8907\u88fd\u5165\u53e3\u7db2\u7ad9\u7684\u8cc7\u6e90\u7d44\u5408\u6587\u4ef6: {0}."},
    {"COPY_RESOURCE_BUNDLE_ERROR.MSGID","WCS-72662"},
    {"COPY_RESOURCE_BUNDLE_ERROR.TYPE","ERROR"},
    {"COPY_RESOURCE_BUNDLE_ERROR.CAUSE","An underlying exception caused this."},
    {"COPY_RESOURCE_BUNDLE_ERROR.ACTION","Check underlying exception."},
    
    {"INVALID_DISPLAY_NAME", "\u7121\u6548\u7684\u986f\u793a\u540d\u7a31: {0}."},
    {"INVALID_DISPLAY_NAME.MSGID","WCS-72663"},
    {"INVALID_DISPLAY_NAME.TYPE","ERROR"},
    {"INVALID_DISPLAY_NAME.CAUSE","An attempt was made to create an object with a invalid display name."},
    {"INVALID_DISPLAY_NAME.ACTION","Use a different valid display name."},
    
    {"INVALID_PORTAL_DISPLAY_NAME", "\u7121\u6548\u7684\u5165\u53e3\u7db2\u7ad9\u986f\u793a\u540d\u7a31: {0}."},
    {"INVALID_PORTAL_DISPLAY_NAME.MSGID","WCS-72664"},
    {"INVALID_PORTAL_DISPLAY_NAME.TYPE","ERROR"},
    {"INVALID_PORTAL_DISPLAY_NAME.CAUSE","An attempt was made to create a portal with a invalid display name."},
    {"INVALID_PORTAL_DISPLAY_NAME.ACTION","Use a display name containing only letters and digits."},
    
    {"NOT_SPECIFIED", "\u672a\u6307\u5b9a {0}."},
    {"NOT_SPECIFIED.MSGID","WCS-72998"},
    {"NOT_SPECIFIED.TYPE","NOTIFICATION"},
    {"NOT_SPECIFIED.LOGLEVEL","1"},
    
    {"FAILED_TO_CREATE", "\u7121\u6cd5\u5efa\u7acb: {0}."},
    {"FAILED_TO_CREATE.MSGID","WCS-72999"},
    {"FAILED_TO_CREATE.TYPE","NOTIFICATION"},
    {"FAILED_TO_CREATE.LOGLEVEL","1"},
    
    {"MUFFLING_THROWABLE", "\u767c\u751f\u6291\u5236\u7570\u5e38\u72c0\u6cc1."},
    {"MUFFLING_THROWABLE.MSGID","WCS-73000"},
    {"MUFFLING_THROWABLE.CAUSE","An error occurred but processing was allowed to continue."},
    {"MUFFLING_THROWABLE.ACTION","Use the context information to determine if remedial action is required."},
    {"MUFFLING_THROWABLE.TYPE","WARNING"},
    {"MUFFLING_THROWABLE.LOGLEVEL","1"},
    
    
    {"CREATE_PORTAL_TITLE_NULL", "\u5165\u53e3\u7db2\u7ad9\u6a19\u984c\u4e0d\u80fd\u70ba\u7a7a\u503c."},
    {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "\u5165\u53e3\u7db2\u7ad9\u6a19\u984c\u5fc5\u9808\u5c11\u65bc 200 \u500b\u5b57\u5143."},
    {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS","\u6a19\u984c\u70ba\u4fdd\u7559\u7684\u95dc\u9375\u5b57. \u70ba\u4e0b\u5217\u5176\u4e2d\u4e4b\u4e00: admin\u3001builder\u3001group\u3001groups\u3001home\u3001last\u3001page\u3001pages\u3001my portals\u3001my spaces\u3001portal\u3001portals\u3001spaces\u3001space\u3001system\u3001webcenter\u3001webcenter administration\u3001webcenter portal\u3001webcenter portals\u3001webcenter space\u3001webcenter spaces."},

    {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u5b57\u6bcd\u6216\u6578\u5b57."},
    {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE","URL \u5305\u542b\u7121\u6548\u7684\u5b57\u5143"},
    {"CREATE_PORTAL_ASCII_NAME","URL \u5305\u542b\u975e\u82f1\u6587\u5b57\u5143"},
    {"CREATE_PORTAL_NAME_NULL","\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u4e0d\u80fd\u662f\u7a7a\u503c"},
    {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED","\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u5fc5\u9808\u5c11\u65bc 200 \u500b\u5b57\u5143."},
    {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS","\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u70ba\u4fdd\u7559\u7684\u95dc\u9375\u5b57."},
    {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR","\u5165\u53e3\u7db2\u7ad9\u540d\u7a31\u5fc5\u9808\u81f3\u5c11\u5305\u542b\u4e00\u500b\u6587\u6578\u5b57\u5b57\u5143"},

    {"CREATE_PORTAL_DUPLICATE_NAME", "\u5df2\u7d93\u6709 URL \u70ba {0} \u7684\u5165\u53e3\u7db2\u7ad9\u5b58\u5728."},
    {"CREATE_PORTAL_DUPLICATE_TITLE", "\u5df2\u7d93\u6709\u6a19\u984c\u70ba {0} \u7684\u5165\u53e3\u7db2\u7ad9."},
 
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
    {"GROUP_SPACE_KEYWORD_HOME","home"},
  };
  
  /**
   * Names the first table row, whose key is a logging class name and whose value is the String
   * "true" rather than a Boolean, so whatever reads it gets text and must interpret the flag
   * itself. The underscores in the constant name stand for the dots in the key, the spelling rule
   * every constant below follows.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group; its table value is the localized template with one {0}
   * slot inside double quotes, so formatting it with one argument fills that slot and keeps the
   * quotes around it. Only the base value of a group is localized; its companion keys carry
   * English or code text.
   */
  public final static String CREATE_MDS_DOCUMENT_EXCEPTION = "CREATE_MDS_DOCUMENT_EXCEPTION";
  /**
   * MSGID keys map to an identifier string, here WCS-72601. In this table the identifiers rise by
   * one per group from WCS-72601 to WCS-72664, then continue at WCS-72998, WCS-72999 and
   * WCS-73000, and no two groups share one, so a new group needs a number not yet used in the
   * table.
   */
  public final static String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID = "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
  /**
   * TYPE keys hold a severity word as plain text; across the table the values are ERROR,
   * NOTIFICATION, WARNING and INCIDENT_ERROR, and this group uses ERROR. A lookup returns the word
   * as a String, so code that branches on it compares strings, and a misspelled value in the table
   * would not fail when the bundle loads.
   */
  public final static String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE = "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
  /**
   * CAUSE and ACTION values are plain English even in this locale bundle; only base keys carry
   * escaped localized text, so the cause and action print in English whatever locale selected this
   * class.
   */
  public final static String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE = "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
  public final static String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION = "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";
  /**
   * Its template quotes the single {0} argument in double quotes; the paired MSGID is WCS-72602,
   * one above the previous group, following the sequential numbering.
   */
  public final static String METADATA_ALREADY_EXISTS_EXCEPTION = "METADATA_ALREADY_EXISTS_EXCEPTION";
  public final static String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID = "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
  public final static String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE = "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
  public final static String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE = "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public final static String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION = "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";
  /**
   * One-argument template with {0} in double quotes; TYPE is ERROR, and both the CAUSE and the
   * ACTION text refer to the name being checked.
   */
  public final static String PATTERN_SYNTAX_EXCEPTION = "PATTERN_SYNTAX_EXCEPTION";
  public final static String PATTERN_SYNTAX_EXCEPTION_MSGID = "PATTERN_SYNTAX_EXCEPTION.MSGID";
  public final static String PATTERN_SYNTAX_EXCEPTION_TYPE = "PATTERN_SYNTAX_EXCEPTION.TYPE";
  public final static String PATTERN_SYNTAX_EXCEPTION_CAUSE = "PATTERN_SYNTAX_EXCEPTION.CAUSE";
  public final static String PATTERN_SYNTAX_EXCEPTION_ACTION = "PATTERN_SYNTAX_EXCEPTION.ACTION";
  /**
   * Base key of the not-found error WCS-72604, which has full CAUSE and ACTION rows. Its localized
   * template is the same escaped string as the one under METADATA_NOT_FOUND, yet the keys stay
   * separate: this one carries TYPE ERROR, the other TYPE NOTIFICATION and no cause or action, so
   * choosing the key also chooses severity and metadata.
   */
  public final static String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
  public final static String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
  public final static String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
  public final static String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
  public final static String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * Two slots, {0} and {1}, each in its own double quotes, so callers pass two arguments in that
   * order; if formatted with java.text.MessageFormat and only one argument, the text {1} stays
   * unreplaced in the output.
   */
  public final static String MDS_EXCEPTION = "MDS_EXCEPTION";
  public final static String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
  public final static String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
  public final static String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
  public final static String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
  /**
   * Informational group with only a template, MSGID WCS-72606 and TYPE NOTIFICATION; there are no
   * CAUSE or ACTION rows, so getString for a METADATA_FOUND.CAUSE key finds nothing in this table,
   * and no constant for such a key is declared.
   */
  public final static String METADATA_FOUND = "METADATA_FOUND";
  public final static String METADATA_FOUND_MSGID = "METADATA_FOUND.MSGID";
  public final static String METADATA_FOUND_TYPE = "METADATA_FOUND.TYPE";
  /**
   * Same escaped template as METADATA_NOT_FOUND_EXCEPTION but TYPE NOTIFICATION and MSGID
   * WCS-72607; like METADATA_FOUND it has only the three keys declared here.
   */
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  /**
   * Template without any {n} slot, so it takes no arguments; the failure is described only by the
   * English CAUSE and ACTION rows, which both point at the underlying exception.
   */
  public final static String UPDATE_ERROR = "UPDATE_ERROR";
  public final static String UPDATE_ERROR_MSGID = "UPDATE_ERROR.MSGID";
  public final static String UPDATE_ERROR_TYPE = "UPDATE_ERROR.TYPE";
  public final static String UPDATE_ERROR_CAUSE = "UPDATE_ERROR.CAUSE";
  public final static String UPDATE_ERROR_ACTION = "UPDATE_ERROR.ACTION";
  /**
   * Shaped exactly like UPDATE_ERROR, with no placeholders and the same CAUSE and ACTION strings;
   * only the template and the MSGID, WCS-72609, tell the two groups apart.
   */
  public final static String DELETE_ERROR = "DELETE_ERROR";
  public final static String DELETE_ERROR_MSGID = "DELETE_ERROR.MSGID";
  public final static String DELETE_ERROR_TYPE = "DELETE_ERROR.TYPE";
  public final static String DELETE_ERROR_CAUSE = "DELETE_ERROR.CAUSE";
  public final static String DELETE_ERROR_ACTION = "DELETE_ERROR.ACTION";
  /**
   * Template with one unquoted {0} slot for the missing parameter, so the argument appears bare
   * inside the localized sentence, with no quotes around it.
   */
  public final static String PARAMETER_NOT_SPECIFIED = "PARAMETER_NOT_SPECIFIED";
  public final static String PARAMETER_NOT_SPECIFIED_MSGID = "PARAMETER_NOT_SPECIFIED.MSGID";
  public final static String PARAMETER_NOT_SPECIFIED_TYPE = "PARAMETER_NOT_SPECIFIED.TYPE";
  public final static String PARAMETER_NOT_SPECIFIED_CAUSE = "PARAMETER_NOT_SPECIFIED.CAUSE";
  public final static String PARAMETER_NOT_SPECIFIED_ACTION = "PARAMETER_NOT_SPECIFIED.ACTION";
  /**
   * Two slots, {0} then {1}, for the case where either or both of two required parameters are
   * absent; it matches PARAMETER_NOT_SPECIFIED except for the second argument and its MSGID,
   * WCS-72611.
   */
  public final static String TWO_PARAMETERS_NOT_SPECIFIED = "TWO_PARAMETERS_NOT_SPECIFIED";
  public final static String TWO_PARAMETERS_NOT_SPECIFIED_MSGID = "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
  public final static String TWO_PARAMETERS_NOT_SPECIFIED_TYPE = "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
  public final static String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE = "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
  public final static String TWO_PARAMETERS_NOT_SPECIFIED_ACTION = "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";
  /**
   * One {0} slot; unlike most templates in this table the base value has no closing full stop,
   * which matters only to callers that append their own punctuation.
   */
  public final static String FILE_TYPE_NOT_SPECIFIED = "FILE_TYPE_NOT_SPECIFIED";
  public final static String FILE_TYPE_NOT_SPECIFIED_MSGID = "FILE_TYPE_NOT_SPECIFIED.MSGID";
  public final static String FILE_TYPE_NOT_SPECIFIED_TYPE = "FILE_TYPE_NOT_SPECIFIED.TYPE";
  public final static String FILE_TYPE_NOT_SPECIFIED_CAUSE = "FILE_TYPE_NOT_SPECIFIED.CAUSE";
  public final static String FILE_TYPE_NOT_SPECIFIED_ACTION = "FILE_TYPE_NOT_SPECIFIED.ACTION";
  /**
   * The template ends in a bare {0} after the localized sentence, so the whole first argument is
   * appended as trailing text. The English CAUSE states when this applies: a PropertyBean with a
   * non-null currentVersionId that differs from the current version ID of the target object.
   */
  public final static String VERSION_CONFLICT = "VERSION_CONFLICT";
  public final static String VERSION_CONFLICT_MSGID = "VERSION_CONFLICT.MSGID";
  public final static String VERSION_CONFLICT_TYPE = "VERSION_CONFLICT.TYPE";
  public final static String VERSION_CONFLICT_CAUSE = "VERSION_CONFLICT.CAUSE";
  public final static String VERSION_CONFLICT_ACTION = "VERSION_CONFLICT.ACTION";
  /**
   * Two arguments inserted at {0} then {1}; formatting with "7" and "9" puts 7 where {0} stands
   * and 9 where {1} stands. TYPE is NOTIFICATION and the group has no CAUSE or ACTION rows.
   */
  public final static String VERSION_CONFLICT_DETAIL = "VERSION_CONFLICT_DETAIL";
  public final static String VERSION_CONFLICT_DETAIL_MSGID = "VERSION_CONFLICT_DETAIL.MSGID";
  public final static String VERSION_CONFLICT_DETAIL_TYPE = "VERSION_CONFLICT_DETAIL.TYPE";
  /**
   * The template is the ASCII word PropertyBean, localized text, a colon, then {0}, so whatever
   * single argument is passed, such as an already joined list of violations, lands after the
   * colon.
   */
  public final static String PROPERTY_BEAN_CREATE_VALIDATION_ERROR = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
  public final static String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
  public final static String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
  public final static String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
  public final static String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";
  /**
   * Update counterpart of PROPERTY_BEAN_CREATE_VALIDATION_ERROR, MSGID WCS-72616, with the same
   * single trailing {0} slot and the same ACTION text.
   */
  public final static String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
  public final static String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
  public final static String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
  public final static String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
  public final static String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION = "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";
  /**
   * Per-property template: {0} inside double quotes, a colon, then an unquoted {1}; with the
   * arguments "title" and a short phrase, the output shows "title" in quotes followed by the
   * phrase. TYPE NOTIFICATION, no cause or action.
   */
  public final static String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
  public final static String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
  public final static String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE = "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";
  /**
   * The value has no placeholder, so it is a complete phrase on its own and can be used directly
   * as an argument, for example for the {1} slot of
   * VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE, without formatting first.
   */
  public final static String VALIDATION_READ_ONLY = "VALIDATION_READ_ONLY";
  public final static String VALIDATION_READ_ONLY_MSGID = "VALIDATION_READ_ONLY.MSGID";
  public final static String VALIDATION_READ_ONLY_TYPE = "VALIDATION_READ_ONLY.TYPE";
  /**
   * Another placeholder-free phrase, MSGID WCS-72619, TYPE NOTIFICATION; it holds an ASCII comma
   * but no quote characters or braces, so MessageFormat would pass it through unchanged if it were
   * used as a pattern.
   */
  public final static String VALIDATION_IMMUTABLE = "VALIDATION_IMMUTABLE";
  public final static String VALIDATION_IMMUTABLE_MSGID = "VALIDATION_IMMUTABLE.MSGID";
  public final static String VALIDATION_IMMUTABLE_TYPE = "VALIDATION_IMMUTABLE.TYPE";
  /**
   * TYPE INCIDENT_ERROR rather than ERROR, and the template has no slots; the English CAUSE covers
   * a ValidationFrame that lacks expected state, while VALIDATION_FRAME_MISSING covers the frame
   * not being found at all.
   */
  public final static String VALIDATION_FRAME_MISSING_STATE = "VALIDATION_FRAME_MISSING_STATE";
  public final static String VALIDATION_FRAME_MISSING_STATE_MSGID = "VALIDATION_FRAME_MISSING_STATE.MSGID";
  public final static String VALIDATION_FRAME_MISSING_STATE_TYPE = "VALIDATION_FRAME_MISSING_STATE.TYPE";
  public final static String VALIDATION_FRAME_MISSING_STATE_CAUSE = "VALIDATION_FRAME_MISSING_STATE.CAUSE";
  public final static String VALIDATION_FRAME_MISSING_STATE_ACTION = "VALIDATION_FRAME_MISSING_STATE.ACTION";
  /**
   * The template names FrameAwareValidator and ValidationFrame in ASCII inside the localized text,
   * so renaming either type leaves this message stale until the string is edited too. TYPE
   * INCIDENT_ERROR, MSGID WCS-72621.
   */
  public final static String VALIDATION_FRAME_MISSING = "VALIDATION_FRAME_MISSING";
  public final static String VALIDATION_FRAME_MISSING_MSGID = "VALIDATION_FRAME_MISSING.MSGID";
  public final static String VALIDATION_FRAME_MISSING_TYPE = "VALIDATION_FRAME_MISSING.TYPE";
  public final static String VALIDATION_FRAME_MISSING_CAUSE = "VALIDATION_FRAME_MISSING.CAUSE";
  public final static String VALIDATION_FRAME_MISSING_ACTION = "VALIDATION_FRAME_MISSING.ACTION";
  /**
   * Slot-free template with TYPE INCIDENT_ERROR; its CAUSE row tells the reader to inspect the
   * cause exception, so the message is only complete when logged together with that exception.
   */
  public final static String VALIDATION_ERROR_GETTING_BEAN_VALUE = "VALIDATION_ERROR_GETTING_BEAN_VALUE";
  public final static String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID = "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
  public final static String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
  public final static String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE = "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
  public final static String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION = "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";
  /**
   * One {0} slot followed by a full stop. TYPE is NOTIFICATION even though CAUSE and ACTION rows
   * are present, so in this table severity does not follow from whether a group has cause and
   * action text.
   */
  public final static String DUPLICATE_PAGE_STYLE_NAME = "DUPLICATE_PAGE_STYLE_NAME";
  public final static String DUPLICATE_PAGE_STYLE_NAME_MSGID = "DUPLICATE_PAGE_STYLE_NAME.MSGID";
  public final static String DUPLICATE_PAGE_STYLE_NAME_TYPE = "DUPLICATE_PAGE_STYLE_NAME.TYPE";
  public final static String DUPLICATE_PAGE_STYLE_NAME_CAUSE = "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
  public final static String DUPLICATE_PAGE_STYLE_NAME_ACTION = "DUPLICATE_PAGE_STYLE_NAME.ACTION";
  /**
   * First group with a LEVEL key, whose value is the String "1", not a number, so a reader has to
   * parse it. TYPE WARNING; the template has no slot.
   */
  public final static String PORTLET_COPY_ERROR = "PORTLET_COPY_ERROR";
  public final static String PORTLET_COPY_ERROR_MSGID = "PORTLET_COPY_ERROR.MSGID";
  public final static String PORTLET_COPY_ERROR_TYPE = "PORTLET_COPY_ERROR.TYPE";
  /**
   * LEVEL keys exist only for some groups, always with the value "1": this one,
   * COULD_NOT_INSTANTIATE, ASSET_NOT_FOUND, DUPLICATE_NAME, the two device groups, the three
   * MEMBER_ groups, VALIDATION_PROPERTIES, VALIDATION_PROPERTIES_ACCESS_LEVEL,
   * OPERATION_FORBIDDEN, CANNOT_COPY_SERVICE and SUBSTITUTION_FAILURE. For any other group
   * getString on a .LEVEL key finds nothing here.
   */
  public final static String PORTLET_COPY_ERROR_LEVEL = "PORTLET_COPY_ERROR.LEVEL";
  public final static String PORTLET_COPY_ERROR_CAUSE = "PORTLET_COPY_ERROR.CAUSE";
  public final static String PORTLET_COPY_ERROR_ACTION = "PORTLET_COPY_ERROR.ACTION";
  /**
   * Slot-free template whose CAUSE speaks of loading query classes through reflection; TYPE ERROR,
   * LEVEL "1", MSGID WCS-72625.
   */
  public final static String COULD_NOT_INSTANTIATE = "COULD_NOT_INSTANTIATE";
  public final static String COULD_NOT_INSTANTIATE_MSGID = "COULD_NOT_INSTANTIATE.MSGID";
  public final static String COULD_NOT_INSTANTIATE_TYPE = "COULD_NOT_INSTANTIATE.TYPE";
  public final static String COULD_NOT_INSTANTIATE_LEVEL = "COULD_NOT_INSTANTIATE.LEVEL";
  public final static String COULD_NOT_INSTANTIATE_CAUSE = "COULD_NOT_INSTANTIATE.CAUSE";
  public final static String COULD_NOT_INSTANTIATE_ACTION = "COULD_NOT_INSTANTIATE.ACTION";
  /**
   * Short placeholder-free phrase in the same family as VALIDATION_READ_ONLY and
   * VALIDATION_IMMUTABLE, with only MSGID and TYPE companions; its MSGID, WCS-72626, sits after
   * the copy and instantiation groups rather than next to those two.
   */
  public final static String VALIDATION_SETONCE = "VALIDATION_SETONCE";
  public final static String VALIDATION_SETONCE_MSGID = "VALIDATION_SETONCE.MSGID";
  public final static String VALIDATION_SETONCE_TYPE = "VALIDATION_SETONCE.TYPE";
  /**
   * One {0} slot; the ACTION row asks to check that an asset with the given Id exists, which is
   * the value a caller passes. TYPE ERROR, LEVEL "1".
   */
  public final static String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";
  public final static String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  public final static String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  public final static String ASSET_NOT_FOUND_LEVEL = "ASSET_NOT_FOUND.LEVEL";
  public final static String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";
  public final static String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";
  /**
   * Generic duplicate-name group with one {0} slot; DUPLICATE_PORTAL_NAME,
   * DUPLICATE_PORTAL_TEMPLATE_NAME, DUPLICATE_PAGE_STYLE_NAME and DUPLICATE_PORTAL_DISPLAYNAME are
   * narrower groups with their own MSGIDs, and of these only this one has a LEVEL key.
   */
  public final static String DUPLICATE_NAME = "DUPLICATE_NAME";
  public final static String DUPLICATE_NAME_MSGID = "DUPLICATE_NAME.MSGID";
  public final static String DUPLICATE_NAME_TYPE = "DUPLICATE_NAME.TYPE";
  public final static String DUPLICATE_NAME_LEVEL = "DUPLICATE_NAME.LEVEL";
  public final static String DUPLICATE_NAME_CAUSE = "DUPLICATE_NAME.CAUSE";
  public final static String DUPLICATE_NAME_ACTION = "DUPLICATE_NAME.ACTION";
  /**
   * Portal-specific duplicate name, TYPE ERROR; DUPLICATE_PORTAL_TEMPLATE_NAME shares the one-slot
   * shape but is TYPE NOTIFICATION, so the two are not interchangeable when severity matters.
   */
  public final static String DUPLICATE_PORTAL_NAME = "DUPLICATE_PORTAL_NAME";
  public final static String DUPLICATE_PORTAL_NAME_MSGID = "DUPLICATE_PORTAL_NAME.MSGID";
  public final static String DUPLICATE_PORTAL_NAME_TYPE = "DUPLICATE_PORTAL_NAME.TYPE";
  public final static String DUPLICATE_PORTAL_NAME_CAUSE = "DUPLICATE_PORTAL_NAME.CAUSE";
  public final static String DUPLICATE_PORTAL_NAME_ACTION = "DUPLICATE_PORTAL_NAME.ACTION";
  /**
   * Same one-slot shape as DUPLICATE_PORTAL_NAME, but TYPE NOTIFICATION and MSGID WCS-72630.
   */
  public final static String DUPLICATE_PORTAL_TEMPLATE_NAME = "DUPLICATE_PORTAL_TEMPLATE_NAME";
  public final static String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID = "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
  public final static String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE = "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
  public final static String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE = "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
  public final static String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION = "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * The template names the copyAs method in ASCII and has no slot; CAUSE describes copying to the
   * same type and ACTION points to a different copyAs method. TYPE NOTIFICATION.
   */
  public final static String INVALID_USE_OF_COPY_AS = "INVALID_USE_OF_COPY_AS";
  public final static String INVALID_USE_OF_COPY_AS_MSGID = "INVALID_USE_OF_COPY_AS.MSGID";
  public final static String INVALID_USE_OF_COPY_AS_TYPE = "INVALID_USE_OF_COPY_AS.TYPE";
  public final static String INVALID_USE_OF_COPY_AS_CAUSE = "INVALID_USE_OF_COPY_AS.CAUSE";
  public final static String INVALID_USE_OF_COPY_AS_ACTION = "INVALID_USE_OF_COPY_AS.ACTION";
  /**
   * One {0} slot for the operation; TYPE ERROR with LEVEL "1". Its CAUSE and ACTION rows say
   * device changes belong on the portal server, not in a custom portal.
   */
  public final static String DEVICE_OPERATION_NOT_ALLOWED = "DEVICE_OPERATION_NOT_ALLOWED";
  public final static String DEVICE_OPERATION_NOT_ALLOWED_MSGID = "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
  public final static String DEVICE_OPERATION_NOT_ALLOWED_TYPE = "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
  public final static String DEVICE_OPERATION_NOT_ALLOWED_LEVEL = "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
  public final static String DEVICE_OPERATION_NOT_ALLOWED_CAUSE = "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
  public final static String DEVICE_OPERATION_NOT_ALLOWED_ACTION = "DEVICE_OPERATION_NOT_ALLOWED.ACTION";
  /**
   * The template uses {1} before {0}, so argument 0 fills the later slot and argument 1 the
   * earlier one: with ("groupA", "portalB") the text shows portalB first and groupA second.
   * Callers pass arguments in index order, not reading order.
   */
  public final static String BASE_DEVICE_GROUP_NOT_FOUND = "BASE_DEVICE_GROUP_NOT_FOUND";
  public final static String BASE_DEVICE_GROUP_NOT_FOUND_MSGID = "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
  public final static String BASE_DEVICE_GROUP_NOT_FOUND_TYPE = "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
  public final static String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL = "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
  public final static String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE = "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
  public final static String BASE_DEVICE_GROUP_NOT_FOUND_ACTION = "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";
  /**
   * One-slot notification with no cause or action and no closing full stop; NO_DRAFT has the same
   * shape and the next MSGID.
   */
  public final static String DRAFT_ALREADY_EXISTS = "DRAFT_ALREADY_EXISTS";
  public final static String DRAFT_ALREADY_EXISTS_MSGID = "DRAFT_ALREADY_EXISTS.MSGID";
  public final static String DRAFT_ALREADY_EXISTS_TYPE = "DRAFT_ALREADY_EXISTS.TYPE";
  /**
   * Mirror of DRAFT_ALREADY_EXISTS: one {0} slot, TYPE NOTIFICATION, MSGID WCS-72635.
   */
  public final static String NO_DRAFT = "NO_DRAFT";
  public final static String NO_DRAFT_MSGID = "NO_DRAFT.MSGID";
  public final static String NO_DRAFT_TYPE = "NO_DRAFT.TYPE";
  /**
   * Two slots in reading order, {0} then {1}, TYPE NOTIFICATION; both arguments are needed, or the
   * literal {1} stays in the formatted text.
   */
  public final static String PAGE_LOCKED = "PAGE_LOCKED";
  public final static String PAGE_LOCKED_MSGID = "PAGE_LOCKED.MSGID";
  public final static String PAGE_LOCKED_TYPE = "PAGE_LOCKED.TYPE";
  /**
   * Three slots used out of order: {2} first, then {0}, then {1} in double quotes. Formatting with
   * arguments (a, b, c) prints c first, then a, then "b" in quotes. CAUSE and ACTION speak of the
   * current user's permissions.
   */
  public final static String UNAUTHORIZED_ACTION_DELETE = "UNAUTHORIZED_ACTION_DELETE";
  public final static String UNAUTHORIZED_ACTION_DELETE_MSGID = "UNAUTHORIZED_ACTION_DELETE.MSGID";
  public final static String UNAUTHORIZED_ACTION_DELETE_TYPE = "UNAUTHORIZED_ACTION_DELETE.TYPE";
  public final static String UNAUTHORIZED_ACTION_DELETE_CAUSE = "UNAUTHORIZED_ACTION_DELETE.CAUSE";
  public final static String UNAUTHORIZED_ACTION_DELETE_ACTION = "UNAUTHORIZED_ACTION_DELETE.ACTION";
  /**
   * Same slot order as UNAUTHORIZED_ACTION_DELETE ({2}, {0}, then "{1}"), so one argument array
   * fits either key; only the template verb, the MSGID and the CAUSE text differ.
   */
  public final static String UNAUTHORIZED_ACTION_UPDATE = "UNAUTHORIZED_ACTION_UPDATE";
  public final static String UNAUTHORIZED_ACTION_UPDATE_MSGID = "UNAUTHORIZED_ACTION_UPDATE.MSGID";
  public final static String UNAUTHORIZED_ACTION_UPDATE_TYPE = "UNAUTHORIZED_ACTION_UPDATE.TYPE";
  public final static String UNAUTHORIZED_ACTION_UPDATE_CAUSE = "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
  public final static String UNAUTHORIZED_ACTION_UPDATE_ACTION = "UNAUTHORIZED_ACTION_UPDATE.ACTION";
  /**
   * Slot-free template. Its CAUSE and ACTION values are built with + between string literals; as
   * all parts are constants, the compiler joins them into one string, so the stored value has no
   * line breaks, only the spaces written at the start of each later piece.
   */
  public final static String OBJECT_NOT_ATTACHED_EXCEPTION = "OBJECT_NOT_ATTACHED_EXCEPTION";
  public final static String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID = "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
  public final static String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE = "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
  public final static String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE = "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
  public final static String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION = "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";
  /**
   * One {0} slot in double quotes for an ID; the CAUSE and ACTION values are again concatenated
   * literals folded into single strings at compile time.
   */
  public final static String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
  public final static String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
  public final static String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
  public final static String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
  public final static String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION = "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";
  /**
   * The template writes ''{0}'' and ''{1}''; in java.text.MessageFormat syntax a doubled single
   * quote prints one single quote and does not open a quoted section, so both slots are still
   * replaced. With ("userA", "portalB") the output shows 'userA' and 'portalB' in single quotes; a
   * lone quote there would instead turn {0} into literal text.
   */
  public final static String MEMBER_ADD_FAILURE = "MEMBER_ADD_FAILURE";
  public final static String MEMBER_ADD_FAILURE_MSGID = "MEMBER_ADD_FAILURE.MSGID";
  public final static String MEMBER_ADD_FAILURE_TYPE = "MEMBER_ADD_FAILURE.TYPE";
  public final static String MEMBER_ADD_FAILURE_LEVEL = "MEMBER_ADD_FAILURE.LEVEL";
  public final static String MEMBER_ADD_FAILURE_CAUSE = "MEMBER_ADD_FAILURE.CAUSE";
  public final static String MEMBER_ADD_FAILURE_ACTION = "MEMBER_ADD_FAILURE.ACTION";
  /**
   * Same ''{n}'' quoting as MEMBER_ADD_FAILURE, with {0} and {1} in that order; TYPE ERROR, LEVEL
   * "1", MSGID WCS-72642.
   */
  public final static String MEMBER_REMOVE_FAILURE = "MEMBER_REMOVE_FAILURE";
  public final static String MEMBER_REMOVE_FAILURE_MSGID = "MEMBER_REMOVE_FAILURE.MSGID";
  public final static String MEMBER_REMOVE_FAILURE_TYPE = "MEMBER_REMOVE_FAILURE.TYPE";
  public final static String MEMBER_REMOVE_FAILURE_LEVEL = "MEMBER_REMOVE_FAILURE.LEVEL";
  public final static String MEMBER_REMOVE_FAILURE_CAUSE = "MEMBER_REMOVE_FAILURE.CAUSE";
  public final static String MEMBER_REMOVE_FAILURE_ACTION = "MEMBER_REMOVE_FAILURE.ACTION";
  /**
   * Same ''{0}'' and ''{1}'' quoting; the CAUSE describes removing every member that holds a role,
   * rather than one member.
   */
  public final static String MEMBER_DROP_ROLE_FAILURE = "MEMBER_DROP_ROLE_FAILURE";
  public final static String MEMBER_DROP_ROLE_FAILURE_MSGID = "MEMBER_DROP_ROLE_FAILURE.MSGID";
  public final static String MEMBER_DROP_ROLE_FAILURE_TYPE = "MEMBER_DROP_ROLE_FAILURE.TYPE";
  public final static String MEMBER_DROP_ROLE_FAILURE_LEVEL = "MEMBER_DROP_ROLE_FAILURE.LEVEL";
  public final static String MEMBER_DROP_ROLE_FAILURE_CAUSE = "MEMBER_DROP_ROLE_FAILURE.CAUSE";
  public final static String MEMBER_DROP_ROLE_FAILURE_ACTION = "MEMBER_DROP_ROLE_FAILURE.ACTION";
  /**
   * Uses a LOGLEVEL key instead of LEVEL; the two suffixes are different strings, so a reader
   * asking for FAIL_TO_LOCK_PAGE.LEVEL would not find this group's value.
   */
  public final static String FAIL_TO_LOCK_PAGE = "FAIL_TO_LOCK_PAGE";
  public final static String FAIL_TO_LOCK_PAGE_MSGID = "FAIL_TO_LOCK_PAGE.MSGID";
  public final static String FAIL_TO_LOCK_PAGE_TYPE = "FAIL_TO_LOCK_PAGE.TYPE";
  /**
   * LOGLEVEL keys occur for FAIL_TO_LOCK_PAGE, FAIL_TO_UNLOCK_PAGE, NOT_SPECIFIED,
   * FAILED_TO_CREATE and MUFFLING_THROWABLE, always with the String "1"; no group in the table has
   * both LEVEL and LOGLEVEL.
   */
  public final static String FAIL_TO_LOCK_PAGE_LOGLEVEL = "FAIL_TO_LOCK_PAGE.LOGLEVEL";
  /**
   * Mirror of FAIL_TO_LOCK_PAGE: one {0} slot, TYPE NOTIFICATION, LOGLEVEL "1", MSGID WCS-72645.
   */
  public final static String FAIL_TO_UNLOCK_PAGE = "FAIL_TO_UNLOCK_PAGE";
  public final static String FAIL_TO_UNLOCK_PAGE_MSGID = "FAIL_TO_UNLOCK_PAGE.MSGID";
  public final static String FAIL_TO_UNLOCK_PAGE_TYPE = "FAIL_TO_UNLOCK_PAGE.TYPE";
  public final static String FAIL_TO_UNLOCK_PAGE_LOGLEVEL = "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";
  /**
   * One-slot duplicate check on the display name rather than the name; MSGID WCS-72646, TYPE
   * ERROR, no LEVEL key.
   */
  public final static String DUPLICATE_PORTAL_DISPLAYNAME = "DUPLICATE_PORTAL_DISPLAYNAME";
  public final static String DUPLICATE_PORTAL_DISPLAYNAME_MSGID = "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
  public final static String DUPLICATE_PORTAL_DISPLAYNAME_TYPE = "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
  public final static String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE = "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
  public final static String DUPLICATE_PORTAL_DISPLAYNAME_ACTION = "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Slot-free template for a null portal name, so callers pass no arguments;
   * NULL_PORTAL_DISPLAYNAME has the same shape for the display name.
   */
  public final static String NULL_PORTAL_NAME = "NULL_PORTAL_NAME";
  public final static String NULL_PORTAL_NAME_MSGID = "NULL_PORTAL_NAME.MSGID";
  public final static String NULL_PORTAL_NAME_TYPE = "NULL_PORTAL_NAME.TYPE";
  public final static String NULL_PORTAL_NAME_CAUSE = "NULL_PORTAL_NAME.CAUSE";
  public final static String NULL_PORTAL_NAME_ACTION = "NULL_PORTAL_NAME.ACTION";
  /**
   * Slot-free counterpart of NULL_PORTAL_NAME, MSGID WCS-72648, with matching CAUSE and ACTION
   * wording.
   */
  public final static String NULL_PORTAL_DISPLAYNAME = "NULL_PORTAL_DISPLAYNAME";
  public final static String NULL_PORTAL_DISPLAYNAME_MSGID = "NULL_PORTAL_DISPLAYNAME.MSGID";
  public final static String NULL_PORTAL_DISPLAYNAME_TYPE = "NULL_PORTAL_DISPLAYNAME.TYPE";
  public final static String NULL_PORTAL_DISPLAYNAME_CAUSE = "NULL_PORTAL_DISPLAYNAME.CAUSE";
  public final static String NULL_PORTAL_DISPLAYNAME_ACTION = "NULL_PORTAL_DISPLAYNAME.ACTION";
  /**
   * Four slots, printed in the order {1}, {2}, {3}, {0}. Given arguments (a, b, c, d), the
   * localized text shows b, then c, then d, then a; formatting goes by index, so the argument
   * array has to keep index order whatever order the text uses.
   */
  public final static String ACTION_NOT_AUTHORIZED = "ACTION_NOT_AUTHORIZED";
  public final static String ACTION_NOT_AUTHORIZED_MSGID = "ACTION_NOT_AUTHORIZED.MSGID";
  public final static String ACTION_NOT_AUTHORIZED_TYPE = "ACTION_NOT_AUTHORIZED.TYPE";
  public final static String ACTION_NOT_AUTHORIZED_CAUSE = "ACTION_NOT_AUTHORIZED.CAUSE";
  public final static String ACTION_NOT_AUTHORIZED_ACTION = "ACTION_NOT_AUTHORIZED.ACTION";
  /**
   * Generic invalid-name group with one {0} slot; INVALID_PORTAL_NAME and
   * INVALID_PORTAL_TEMPLATE_NAME narrow it, and their ACTION rows, unlike this one, ask for
   * letters and digits only.
   */
  public final static String INVALID_NAME = "INVALID_NAME";
  public final static String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public final static String INVALID_NAME_TYPE = "INVALID_NAME.TYPE";
  public final static String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public final static String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * One {0} slot; the ACTION text asks for letters and digits only, the same wording as
   * INVALID_PORTAL_TEMPLATE_NAME. This row only supplies the message; it enforces no rule.
   */
  public final static String INVALID_PORTAL_NAME = "INVALID_PORTAL_NAME";
  public final static String INVALID_PORTAL_NAME_MSGID = "INVALID_PORTAL_NAME.MSGID";
  public final static String INVALID_PORTAL_NAME_TYPE = "INVALID_PORTAL_NAME.TYPE";
  public final static String INVALID_PORTAL_NAME_CAUSE = "INVALID_PORTAL_NAME.CAUSE";
  public final static String INVALID_PORTAL_NAME_ACTION = "INVALID_PORTAL_NAME.ACTION";
  /**
   * Template counterpart of INVALID_PORTAL_NAME with its own MSGID, WCS-72652, and the same ACTION
   * wording.
   */
  public final static String INVALID_PORTAL_TEMPLATE_NAME = "INVALID_PORTAL_TEMPLATE_NAME";
  public final static String INVALID_PORTAL_TEMPLATE_NAME_MSGID = "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
  public final static String INVALID_PORTAL_TEMPLATE_NAME_TYPE = "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
  public final static String INVALID_PORTAL_TEMPLATE_NAME_CAUSE = "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
  public final static String INVALID_PORTAL_TEMPLATE_NAME_ACTION = "INVALID_PORTAL_TEMPLATE_NAME.ACTION";
  /**
   * Slot-free template with the same CAUSE and ACTION wording as UPDATE_ERROR and DELETE_ERROR.
   */
  public final static String RENAME_ERROR = "RENAME_ERROR";
  public final static String RENAME_ERROR_MSGID = "RENAME_ERROR.MSGID";
  public final static String RENAME_ERROR_TYPE = "RENAME_ERROR.TYPE";
  public final static String RENAME_ERROR_CAUSE = "RENAME_ERROR.CAUSE";
  public final static String RENAME_ERROR_ACTION = "RENAME_ERROR.ACTION";
  /**
   * One {0} slot, TYPE WARNING; CLEANUP_ERROR_DELETE is the sibling with the same CAUSE and
   * ACTION, MSGID WCS-72661 and a different template.
   */
  public final static String CLEANUP_ERROR = "CLEANUP_ERROR";
  public final static String CLEANUP_ERROR_MSGID = "CLEANUP_ERROR.MSGID";
  public final static String CLEANUP_ERROR_TYPE = "CLEANUP_ERROR.TYPE";
  public final static String CLEANUP_ERROR_CAUSE = "CLEANUP_ERROR.CAUSE";
  public final static String CLEANUP_ERROR_ACTION = "CLEANUP_ERROR.ACTION";
  /**
   * Slot-free, TYPE ERROR with LEVEL "1"; VALIDATION_PROPERTIES_ACCESS_LEVEL reuses its ACTION
   * text word for word.
   */
  public final static String VALIDATION_PROPERTIES = "VALIDATION_PROPERTIES";
  public final static String VALIDATION_PROPERTIES_MSGID = "VALIDATION_PROPERTIES.MSGID";
  public final static String VALIDATION_PROPERTIES_TYPE = "VALIDATION_PROPERTIES.TYPE";
  /**
   * The value is VALIDATION_PROPERTIES.LEVEL with a dot, distinct from the base key
   * VALIDATION_PROPERTIES_ACCESS_LEVEL declared three lines below; dot versus underscore is the
   * only thing keeping these two lookups apart.
   */
  public final static String VALIDATION_PROPERTIES_LEVEL = "VALIDATION_PROPERTIES.LEVEL";
  public final static String VALIDATION_PROPERTIES_CAUSE = "VALIDATION_PROPERTIES.CAUSE";
  public final static String VALIDATION_PROPERTIES_ACTION = "VALIDATION_PROPERTIES.ACTION";
  /**
   * The template embeds isDiscoverable=false and isPublic=true in ASCII inside parentheses and has
   * no slot; it holds no single quote or brace, so MessageFormat leaves those characters as
   * written. Because _LEVEL is part of this base name, its own level key is
   * VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL.
   */
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL";
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID = "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL = "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE = "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
  public final static String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION = "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";
  /**
   * Slot-free, TYPE ERROR, LEVEL "1"; the ACTION row tells the user not to attempt the operation.
   */
  public final static String OPERATION_FORBIDDEN = "OPERATION_FORBIDDEN";
  public final static String OPERATION_FORBIDDEN_MSGID = "OPERATION_FORBIDDEN.MSGID";
  public final static String OPERATION_FORBIDDEN_TYPE = "OPERATION_FORBIDDEN.TYPE";
  public final static String OPERATION_FORBIDDEN_LEVEL = "OPERATION_FORBIDDEN.LEVEL";
  public final static String OPERATION_FORBIDDEN_CAUSE = "OPERATION_FORBIDDEN.CAUSE";
  public final static String OPERATION_FORBIDDEN_ACTION = "OPERATION_FORBIDDEN.ACTION";
  /**
   * Three slots with {1} used twice. With (svc, src, dst) the text names svc, src, dst, then src
   * again; a caller passing only two arguments leaves the literal {2} in the output.
   */
  public final static String CANNOT_COPY_SERVICE = "CANNOT_COPY_SERVICE";
  public final static String CANNOT_COPY_SERVICE_MSGID = "CANNOT_COPY_SERVICE.MSGID";
  public final static String CANNOT_COPY_SERVICE_TYPE = "CANNOT_COPY_SERVICE.TYPE";
  public final static String CANNOT_COPY_SERVICE_LEVEL = "CANNOT_COPY_SERVICE.LEVEL";
  public final static String CANNOT_COPY_SERVICE_CAUSE = "CANNOT_COPY_SERVICE.CAUSE";
  public final static String CANNOT_COPY_SERVICE_ACTION = "CANNOT_COPY_SERVICE.ACTION";
  /**
   * One {0} slot for the object; the ACTION value is the word None, so there is no remedial step
   * to show.
   */
  public final static String SEEDED_OBJECT_MODIFY = "SEEDED_OBJECT_MODIFY";
  public final static String SEEDED_OBJECT_MODIFY_MSGID = "SEEDED_OBJECT_MODIFY.MSGID";
  public final static String SEEDED_OBJECT_MODIFY_TYPE = "SEEDED_OBJECT_MODIFY.TYPE";
  public final static String SEEDED_OBJECT_MODIFY_CAUSE = "SEEDED_OBJECT_MODIFY.CAUSE";
  public final static String SEEDED_OBJECT_MODIFY_ACTION = "SEEDED_OBJECT_MODIFY.ACTION";
  /**
   * Slot-free template that mentions MDS in ASCII; TYPE ERROR, LEVEL "1", MSGID WCS-72660.
   */
  public final static String SUBSTITUTION_FAILURE = "SUBSTITUTION_FAILURE";
  public final static String SUBSTITUTION_FAILURE_MSGID = "SUBSTITUTION_FAILURE.MSGID";
  public final static String SUBSTITUTION_FAILURE_TYPE = "SUBSTITUTION_FAILURE.TYPE";
  public final static String SUBSTITUTION_FAILURE_LEVEL = "SUBSTITUTION_FAILURE.LEVEL";
  public final static String SUBSTITUTION_FAILURE_CAUSE = "SUBSTITUTION_FAILURE.CAUSE";
  public final static String SUBSTITUTION_FAILURE_ACTION = "SUBSTITUTION_FAILURE.ACTION";
  /**
   * Deletion counterpart of CLEANUP_ERROR: one {0} slot, TYPE WARNING, the same CAUSE and ACTION.
   */
  public final static String CLEANUP_ERROR_DELETE = "CLEANUP_ERROR_DELETE";
  public final static String CLEANUP_ERROR_DELETE_MSGID = "CLEANUP_ERROR_DELETE.MSGID";
  public final static String CLEANUP_ERROR_DELETE_TYPE = "CLEANUP_ERROR_DELETE.TYPE";
  public final static String CLEANUP_ERROR_DELETE_CAUSE = "CLEANUP_ERROR_DELETE.CAUSE";
  public final static String CLEANUP_ERROR_DELETE_ACTION = "CLEANUP_ERROR_DELETE.ACTION";
  /**
   * One {0} slot after a colon, ending in a full stop; TYPE ERROR, MSGID WCS-72662.
   */
  public final static String COPY_RESOURCE_BUNDLE_ERROR = "COPY_RESOURCE_BUNDLE_ERROR";
  public final static String COPY_RESOURCE_BUNDLE_ERROR_MSGID = "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
  public final static String COPY_RESOURCE_BUNDLE_ERROR_TYPE = "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
  public final static String COPY_RESOURCE_BUNDLE_ERROR_CAUSE = "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
  public final static String COPY_RESOURCE_BUNDLE_ERROR_ACTION = "COPY_RESOURCE_BUNDLE_ERROR.ACTION";
  /**
   * Generic invalid-display-name group with one {0} slot; INVALID_PORTAL_DISPLAY_NAME narrows it
   * to portals and asks for letters and digits only.
   */
  public final static String INVALID_DISPLAY_NAME = "INVALID_DISPLAY_NAME";
  public final static String INVALID_DISPLAY_NAME_MSGID = "INVALID_DISPLAY_NAME.MSGID";
  public final static String INVALID_DISPLAY_NAME_TYPE = "INVALID_DISPLAY_NAME.TYPE";
  public final static String INVALID_DISPLAY_NAME_CAUSE = "INVALID_DISPLAY_NAME.CAUSE";
  public final static String INVALID_DISPLAY_NAME_ACTION = "INVALID_DISPLAY_NAME.ACTION";
  /**
   * Last group of the sequential block, MSGID WCS-72664; the next MSGID in the table jumps to
   * WCS-72998.
   */
  public final static String INVALID_PORTAL_DISPLAY_NAME = "INVALID_PORTAL_DISPLAY_NAME";
  public final static String INVALID_PORTAL_DISPLAY_NAME_MSGID = "INVALID_PORTAL_DISPLAY_NAME.MSGID";
  public final static String INVALID_PORTAL_DISPLAY_NAME_TYPE = "INVALID_PORTAL_DISPLAY_NAME.TYPE";
  public final static String INVALID_PORTAL_DISPLAY_NAME_CAUSE = "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
  public final static String INVALID_PORTAL_DISPLAY_NAME_ACTION = "INVALID_PORTAL_DISPLAY_NAME.ACTION";
  /**
   * One {0} slot, TYPE NOTIFICATION, LOGLEVEL "1", MSGID WCS-72998, and no cause or action rows,
   * unlike PARAMETER_NOT_SPECIFIED.
   */
  public final static String NOT_SPECIFIED = "NOT_SPECIFIED";
  public final static String NOT_SPECIFIED_MSGID = "NOT_SPECIFIED.MSGID";
  public final static String NOT_SPECIFIED_TYPE = "NOT_SPECIFIED.TYPE";
  public final static String NOT_SPECIFIED_LOGLEVEL = "NOT_SPECIFIED.LOGLEVEL";
  /**
   * One {0} slot after a colon, TYPE NOTIFICATION, LOGLEVEL "1", MSGID WCS-72999.
   */
  public final static String FAILED_TO_CREATE = "FAILED_TO_CREATE";
  public final static String FAILED_TO_CREATE_MSGID = "FAILED_TO_CREATE.MSGID";
  public final static String FAILED_TO_CREATE_TYPE = "FAILED_TO_CREATE.TYPE";
  public final static String FAILED_TO_CREATE_LOGLEVEL = "FAILED_TO_CREATE.LOGLEVEL";
  /**
   * Slot-free template; this group lists CAUSE and ACTION before TYPE in the table, which has no
   * effect because rows are read into a map. Its CAUSE says processing was allowed to continue
   * after the error.
   */
  public final static String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public final static String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public final static String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";
  public final static String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  /**
   * Declared after CAUSE and ACTION to mirror the table order; lookup is by key string, so moving
   * it changes nothing.
   */
  public final static String MUFFLING_THROWABLE_TYPE = "MUFFLING_THROWABLE.TYPE";
  public final static String MUFFLING_THROWABLE_LOGLEVEL = "MUFFLING_THROWABLE.LOGLEVEL";
  
  /**
   * From here on each group has only a base key: no MSGID, TYPE, CAUSE or ACTION rows exist, so
   * these are plain localized strings rather than structured log messages. This one has no slot.
   */
  public final static String CREATE_PORTAL_TITLE_NULL= "CREATE_PORTAL_TITLE_NULL";
  /**
   * Slot-free; the digits 200 inside the template are literal text, not a {n} slot, so changing a
   * related limit in code does not update this message.
   */
  public final static String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED ="CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The template spells its reserved words in ASCII, separated by escaped delimiters; that list is
   * fixed text, independent of the GROUP_SPACE_KEYWORD_ entries, so adding or changing a keyword
   * entry does not change what this message lists.
   */
  public final static String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS="CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  /**
   * Slot-free; the constant and the table key must match character for character, so the name
   * cannot be respelled in only one of the two places.
   */
  public final static String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  
  /**
   * Slot-free; the template starts with the ASCII word URL and carries no metadata keys.
   */
  public final static String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  /**
   * Slot-free, alongside CREATE_PORTAL_GS_PRETTY_URL_VALIDATE; both templates start with the ASCII
   * word URL.
   */
  public final static String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
  /**
   * Slot-free; the name keys pair with the title keys above one for one: null, length, reserved
   * words, and letters-or-digits.
   */
  public final static String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
  /**
   * The digits 200 here are literal text as in CREATE_PORTAL_TITLE_LENGTH_EXCEEDED, so the two
   * messages must be edited together if the limit they state changes.
   */
  public final static String CREATE_PORTAL_NAME_LENGTH_EXCEEDED ="CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  /**
   * Unlike CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS, this template lists no words, so it stays
   * correct whatever the keyword entries hold.
   */
  public final static String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  /**
   * Slot-free name counterpart of CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR; the two templates are
   * different escaped strings, not shared text.
   */
  public final static String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  
  /**
   * One {0} slot and no metadata keys; the template mentions URL in ASCII, and
   * CREATE_PORTAL_DUPLICATE_TITLE is its title counterpart.
   */
  public final static String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * One {0} slot followed by a full stop, and no metadata keys.
   */
  public final static String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
  
  /**
   * Keyword entries map each key to a short word or phrase kept with its exact case:
   * GROUP_SPACE_KEYWORD_MY_SPACES holds my Spaces with a capital S while
   * GROUP_SPACE_KEYWORD_MY_PORTALS is all lower case, so a comparison against these values sees
   * that difference unless it ignores case.
   */
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER = "GROUP_SPACE_KEYWORD_WEBCENTER";
  /**
   * Singular and plural forms are separate keys with separate values, here pages and page, so code
   * that needs both has to read both.
   */
  public final static String GROUP_SPACE_KEYWORD_PAGES = "GROUP_SPACE_KEYWORD_PAGES";
  public final static String GROUP_SPACE_KEYWORD_PAGE = "GROUP_SPACE_KEYWORD_PAGE";
  /**
   * spaces and space are again two entries, the plural listed first, just as with pages and page.
   */
  public final static String GROUP_SPACE_KEYWORD_SPACES = "GROUP_SPACE_KEYWORD_SPACES";
  public final static String GROUP_SPACE_KEYWORD_SPACE = "GROUP_SPACE_KEYWORD_SPACE";
  /**
   * portals and portal, each its own key; neither value is derived from the other.
   */
  public final static String GROUP_SPACE_KEYWORD_PORTALS = "GROUP_SPACE_KEYWORD_PORTALS";
  public final static String GROUP_SPACE_KEYWORD_PORTAL = "GROUP_SPACE_KEYWORD_PORTAL";
  /**
   * group and groups, listed singular first, unlike the pairs above; order does not affect lookup.
   */
  public final static String GROUP_SPACE_KEYWORD_GROUP = "GROUP_SPACE_KEYWORD_GROUP";
  public final static String GROUP_SPACE_KEYWORD_GROUPS = "GROUP_SPACE_KEYWORD_GROUPS";
  /**
   * Two-word value with an inner space and an upper-case S, so a trimmed or case-folded comparison
   * treats it differently from the raw string.
   */
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES = "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
  /**
   * Two-word values, all lower case, unlike the _SPACE and _SPACES pair just above.
   */
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS = "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
  /**
   * The longest keyword value, two words in lower case.
   */
  public final static String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION = "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
  /**
   * Value my Spaces keeps its capital S, while the reserved-word message above lists the same
   * phrase in lower case.
   */
  public final static String GROUP_SPACE_KEYWORD_MY_SPACES= "GROUP_SPACE_KEYWORD_MY_SPACES";
  public final static String GROUP_SPACE_KEYWORD_MY_PORTALS = "GROUP_SPACE_KEYWORD_MY_PORTALS";
  /**
   * Single lower-case word, like LAST, BUILDER and HOME.
   */
  public final static String GROUP_SPACE_KEYWORD_ADMIN = "GROUP_SPACE_KEYWORD_ADMIN";
  public final static String GROUP_SPACE_KEYWORD_LAST = "GROUP_SPACE_KEYWORD_LAST";
  public final static String GROUP_SPACE_KEYWORD_SYSTEM = "GROUP_SPACE_KEYWORD_SYSTEM";
  public final static String GROUP_SPACE_KEYWORD_BUILDER = "GROUP_SPACE_KEYWORD_BUILDER";
  /**
   * Last keyword key; the table holds 21 keyword entries, the same count as the words listed in
   * the reserved-word title message.
   */
  public final static String GROUP_SPACE_KEYWORD_HOME = "GROUP_SPACE_KEYWORD_HOME";
  
}
