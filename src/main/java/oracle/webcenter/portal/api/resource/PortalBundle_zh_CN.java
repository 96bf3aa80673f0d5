/*
 * Supplies the zh_CN entries of the PortalBundle family as one static table of key/value pairs,
 * which ListResourceBundle turns into its lookup map on first use. Each message has a base key
 * holding a localized text, often a MessageFormat pattern. Sibling keys add a dotted suffix
 * (.MSGID, .TYPE, .CAUSE, .ACTION, .LEVEL or .LOGLEVEL) and hold the identifier, severity word,
 * English cause and action, and a level digit. The public String constants repeat those key
 * strings, so callers look entries up without typing literals. Each constant must stay
 * character-for-character equal to a key in the table, or getString throws
 * MissingResourceException. Bare keys at the end hold validation texts and the reserved-keyword
 * values.
 */
package oracle.webcenter.portal.api.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name for a base name ending in PortalBundle and
 * the zh_CN locale. Any key not defined here is looked up in whatever less specific PortalBundle
 * variants getBundle attaches as parents. Extending ListResourceBundle means the class only
 * supplies getContents; key lookup, the key set and parent fallback all come from the library.
 */
public class PortalBundle_zh_CN extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, lazily, and copies the pairs into its own hash map.
     * Every key must therefore be a non-null String and every value non-null, or loading fails
     * with an exception. If a key appears twice, the later pair replaces the earlier one in that
     * map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static array rather than building a new one, so every instance
        // reads the same rows when its lookup map is filled.
        return contents;
    }

    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CREATE_MDS_DOCUMENT_EXCEPTION", "\u65E0\u6CD5\u4F7F\u7528\u5143\u6570\u636E\u5BF9\u8C61\u7EDD\u5BF9\u540D\u79F0 " +
                                           "\"{0}\" \u521B\u5EFA\u6587\u6863\u3002"},
        {"CREATE_MDS_DOCUMENT_EXCEPTION.MSGID", "WCS-72601"},
        {"CREATE_MDS_DOCUMENT_EXCEPTION.TYPE", "ERROR"},
        {"CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
        {"CREATE_MDS_DOCUMENT_EXCEPTION.ACTION", "See related log entries."},
        {"METADATA_ALREADY_EXISTS_EXCEPTION", "\u5143\u6570\u636E\u5BF9\u8C61\u7EDD\u5BF9\u540D\u79F0 \"{0}\"" +
                                               " \u5DF2\u5B58\u5728\u3002"},
        {"METADATA_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-72602"},
        {"METADATA_ALREADY_EXISTS_EXCEPTION.TYPE", "ERROR"},
        {"METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE", "Metadata already exists."},
        {"METADATA_ALREADY_EXISTS_EXCEPTION.ACTION", "Check the metadata to be created."},
        {"PATTERN_SYNTAX_EXCEPTION", "\u540D\u79F0 \"{0}\" \u4E2D\u5B58\u5728\u6A21\u5F0F\u8BED\u6CD5\u9519\u8BEF\u3002"},
        {"PATTERN_SYNTAX_EXCEPTION.MSGID", "WCS-72603"},
        {"PATTERN_SYNTAX_EXCEPTION.TYPE", "ERROR"},
        {"PATTERN_SYNTAX_EXCEPTION.CAUSE", "Pattern syntax error in name."},
        {"PATTERN_SYNTAX_EXCEPTION.ACTION", "Check name."},
        {"METADATA_NOT_FOUND_EXCEPTION", "\u672A\u627E\u5230\u5143\u6570\u636E\u5BF9\u8C61\u7EDD\u5BF9\u540D\u79F0 " +
                                          "\"{0}\"\u3002"},
        {"METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-72604"},
        {"METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
        {"METADATA_NOT_FOUND_EXCEPTION.CAUSE", "Metadata not found."},
        {"METADATA_NOT_FOUND_EXCEPTION.ACTION", "Check the metadata to be found."},
        {"MDS_EXCEPTION", "\u6D88\u606F \"{1}\" \u4E2D\u51FA\u73B0 MDS \u5F02\u5E38\u9519\u8BEF \"{0}\"\u3002"},
        {"MDS_EXCEPTION.MSGID", "WCS-72605"},
        {"MDS_EXCEPTION.TYPE", "ERROR"},
        {"MDS_EXCEPTION.CAUSE", "An underlying MDS exception caused this."},
        {"MDS_EXCEPTION.ACTION", "Check underlying exception."},
        {"METADATA_FOUND", "\u627E\u5230\u5143\u6570\u636E\u5BF9\u8C61\u7EDD\u5BF9\u540D\u79F0 \"{0}\"\u3002"},
        {"METADATA_FOUND.MSGID", "WCS-72606"},
        {"METADATA_FOUND.TYPE", "NOTIFICATION"},
        {"METADATA_NOT_FOUND", "\u672A\u627E\u5230\u5143\u6570\u636E\u5BF9\u8C61\u7EDD\u5BF9\u540D\u79F0 \"{0}\"" +
                                "\u3002"},
        {"METADATA_NOT_FOUND.MSGID", "WCS-72607"},
        {"METADATA_NOT_FOUND.TYPE", "NOTIFICATION"},
        {"UPDATE_ERROR", "\u65E0\u6CD5\u66F4\u65B0\u95E8\u6237\u5BF9\u8C61\u3002"},
        {"UPDATE_ERROR.MSGID", "WCS-72608"},
        {"UPDATE_ERROR.TYPE", "ERROR"},
        {"UPDATE_ERROR.CAUSE", "An underlying exception caused this."},
        {"UPDATE_ERROR.ACTION", "Check underlying exception."},
        {"DELETE_ERROR", "\u65E0\u6CD5\u5220\u9664\u95E8\u6237\u5BF9\u8C61\u3002"},
        {"DELETE_ERROR.MSGID", "WCS-72609"},
        {"DELETE_ERROR.TYPE", "ERROR"},
        {"DELETE_ERROR.CAUSE", "An underlying exception caused this."},
        {"DELETE_ERROR.ACTION", "Check underlying exception."},
        {"PARAMETER_NOT_SPECIFIED", "\u672A\u6307\u5B9A\u5FC5\u9700\u7684\u53C2\u6570{0}\u3002"},
        {"PARAMETER_NOT_SPECIFIED.MSGID", "WCS-72610"},
        {"PARAMETER_NOT_SPECIFIED.TYPE", "ERROR"},
        {"PARAMETER_NOT_SPECIFIED.CAUSE", "Required parameter is not specified."},
        {"PARAMETER_NOT_SPECIFIED.ACTION", "Ensure that the required parameter is specified."},
        {"TWO_PARAMETERS_NOT_SPECIFIED", "\u672A\u6307\u5B9A\u5FC5\u9700\u7684\u53C2\u6570{0}\u548C/\u6216{1}\u3002"},
        {"TWO_PARAMETERS_NOT_SPECIFIED.MSGID", "WCS-72611"},
        {"TWO_PARAMETERS_NOT_SPECIFIED.TYPE", "ERROR"},
        {"TWO_PARAMETERS_NOT_SPECIFIED.CAUSE", "Required parameters are not specified."},
        {"TWO_PARAMETERS_NOT_SPECIFIED.ACTION", "Ensure that the required parameters are specified."},
        {"FILE_TYPE_NOT_SPECIFIED", "\u53C2\u6570{0}\u9700\u8981\u6587\u4EF6\u7C7B\u578B"},
        {"FILE_TYPE_NOT_SPECIFIED.MSGID", "WCS-72612"},
        {"FILE_TYPE_NOT_SPECIFIED.TYPE", "ERROR"},
        {"FILE_TYPE_NOT_SPECIFIED.CAUSE", "File type is not specified in the parameter."},
        {"FILE_TYPE_NOT_SPECIFIED.ACTION", "Ensure that the file type is specified."},
        {"VERSION_CONFLICT", "\u66F4\u65B0\u95E8\u6237\u5BF9\u8C61\u65F6\u68C0\u6D4B\u5230\u7248\u672C\u51B2\u7A81\u3002{0}"},
        {"VERSION_CONFLICT.MSGID", "WCS-72613"},
        {"VERSION_CONFLICT.TYPE", "ERROR"},
        {"VERSION_CONFLICT.CAUSE", "The supplied PropertyBean has a non-null currentVersionId " +
                                    "property, and it does not match the current version ID of the object it was applied to."},
        {"VERSION_CONFLICT.ACTION", "Requery the portal object properties and apply the update again if appropriate."},
        {"VERSION_CONFLICT_DETAIL", "\u9884\u671F\u7684\u7248\u672C ID \u4E3A {0}, \u4F46\u5F53\u524D\u5BF9\u8C61\u7248\u672C\u4E3A {1}\u3002"},
        {"VERSION_CONFLICT_DETAIL.MSGID", "WCS-72614"},
        {"VERSION_CONFLICT_DETAIL.TYPE", "NOTIFICATION"},
        {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR", "PropertyBean \u521B\u5EFA\u9A8C\u8BC1\u5931\u8D25: {0}"},
        {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID", "WCS-72615"},
        {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE", "ERROR"},
        {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation " +
                                                         "constraints that are enforced for creation with this type of PropertyBean."},
        {"PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION", "Review the error message " +
                                                          "for details of the constraint violations."},
        {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR", "PropertyBean \u66F4\u65B0\u9A8C\u8BC1\u5931\u8D25: {0}"},
        {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID", "WCS-72616"},
        {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE", "ERROR"},
        {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE", "The supplied PropertyBean violates the validation constraints " +
                                                         "that are enforced for update with this type of PropertyBean."},
        {"PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION", "Review the error message for details of the constraint violations."},
        {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE", "\u5C5E\u6027 \"{0}\": {1}"},
        {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID", "WCS-72617"},
        {"VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE", "NOTIFICATION"},
        {"VALIDATION_READ_ONLY", "\u662F\u53EA\u8BFB\u7684"},
        {"VALIDATION_READ_ONLY.MSGID", "WCS-72618"},
        {"VALIDATION_READ_ONLY.TYPE", "NOTIFICATION"},
        {"VALIDATION_IMMUTABLE", "\u662F\u4E0D\u53EF\u53D8\u7684, \u5728\u521B\u5EFA\u540E\u4E0D\u80FD\u8FDB\u884C\u66F4\u65B0"},
        {"VALIDATION_IMMUTABLE.MSGID", "WCS-72619"},
        {"VALIDATION_IMMUTABLE.TYPE", "NOTIFICATION"},
        {"VALIDATION_FRAME_MISSING_STATE", "ValidationFrame \u672A\u586B\u5145\u3002"},
        {"VALIDATION_FRAME_MISSING_STATE.MSGID", "WCS-72620"},
        {"VALIDATION_FRAME_MISSING_STATE.TYPE", "INCIDENT_ERROR"},
        {"VALIDATION_FRAME_MISSING_STATE.CAUSE", "The ValidationFrame providing context for PropertyBean validation did " +
                                                  "not contain state that was expected to be present."},
        {"VALIDATION_FRAME_MISSING_STATE.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_FRAME_MISSING", "\u5728 ValidationFrame \u5916\u90E8\u8C03\u7528\u4E86 FrameAwareValidator\u3002"},
        {"VALIDATION_FRAME_MISSING.MSGID", "WCS-72621"},
        {"VALIDATION_FRAME_MISSING.TYPE", "INCIDENT_ERROR"},
        {"VALIDATION_FRAME_MISSING.CAUSE", "The ValidationFrame providing context for PropertyBean validation was not found."},
        {"VALIDATION_FRAME_MISSING.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_ERROR_GETTING_BEAN_VALUE", "\u83B7\u53D6 Bean \u503C\u65F6\u51FA\u9519\u3002"},
        {"VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID", "WCS-72622"},
        {"VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE", "INCIDENT_ERROR"},
        {"VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE", "Inspect the cause exception to determine the underlying cause."},
        {"VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION", "Contact Oracle Support Services."},
        {"DUPLICATE_PAGE_STYLE_NAME", "\u91CD\u590D\u7684\u9875\u6837\u5F0F\u540D\u79F0: {0}\u3002"},
        {"DUPLICATE_PAGE_STYLE_NAME.MSGID", "WCS-72623"},
        {"DUPLICATE_PAGE_STYLE_NAME.TYPE", "NOTIFICATION"},
        {"DUPLICATE_PAGE_STYLE_NAME.CAUSE", "An attempt was made to create a page style with a name that has already been used for a page style in the portal."},
        {"DUPLICATE_PAGE_STYLE_NAME.ACTION", "Use a different name for the page style."},
        {"PORTLET_COPY_ERROR", "\u5C1D\u8BD5\u590D\u5236 Portlet \u65F6\u51FA\u9519\u3002"},
        {"PORTLET_COPY_ERROR.MSGID", "WCS-72624"},
        {"PORTLET_COPY_ERROR.TYPE", "WARNING"},
        {"PORTLET_COPY_ERROR.LEVEL", "1"},
        {"PORTLET_COPY_ERROR.CAUSE", "An exception was thrown while attempting to copy the portlets for a page."},
        {"PORTLET_COPY_ERROR.ACTION", "Check the root cause of the exception."},
        {"COULD_NOT_INSTANTIATE", "\u5C1D\u8BD5\u901A\u8FC7\u53CD\u5C04\u5B9E\u4F8B\u5316\u67E5\u8BE2\u7BA1\u7406\u5668\u6216\u547D\u540D\u67E5\u8BE2\u65F6\u51FA\u9519\u3002"},
        {"COULD_NOT_INSTANTIATE.MSGID", "WCS-72625"},
        {"COULD_NOT_INSTANTIATE.TYPE", "ERROR"},
        {"COULD_NOT_INSTANTIATE.LEVEL", "1"},
        {"COULD_NOT_INSTANTIATE.CAUSE", "An exception was thrown while attempting to load query classes via reflection."},
        {"COULD_NOT_INSTANTIATE.ACTION", "Check that the classes requested are valid for this operation."},
        {"VALIDATION_SETONCE", "\u5DF2\u8BBE\u7F6E\u4E00\u6B21"},
        {"VALIDATION_SETONCE.MSGID", "WCS-72626"},
        {"VALIDATION_SETONCE.TYPE", "NOTIFICATION"},
        {"ASSET_NOT_FOUND", "\u672A\u627E\u5230\u5177\u6709\u7ED9\u5B9A ID {0} \u7684\u8D44\u4EA7\u3002"},
        {"ASSET_NOT_FOUND.MSGID", "WCS-72627"},
        {"ASSET_NOT_FOUND.TYPE", "ERROR"},
        {"ASSET_NOT_FOUND.LEVEL", "1"},
        {"ASSET_NOT_FOUND.CAUSE", "The asset is not found."},
        {"ASSET_NOT_FOUND.ACTION", "Check that the asset with the given Id value exists."},
        {"DUPLICATE_NAME", "\u91CD\u590D\u7684\u540D\u79F0: {0}\u3002"},
        {"DUPLICATE_NAME.MSGID", "WCS-72628"},
        {"DUPLICATE_NAME.TYPE", "ERROR"},
        {"DUPLICATE_NAME.LEVEL", "1"},
        {"DUPLICATE_NAME.CAUSE", "An attempt was made to create an object with a name that has already been used."},
        {"DUPLICATE_NAME.ACTION", "Use a different name."},
        {"DUPLICATE_PORTAL_NAME", "\u91CD\u590D\u7684\u95E8\u6237\u540D\u79F0: {0}\u3002"},
        {"DUPLICATE_PORTAL_NAME.MSGID", "WCS-72629"},
        {"DUPLICATE_PORTAL_NAME.TYPE", "ERROR"},
        {"DUPLICATE_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a name that has already been used for a portal."},
        {"DUPLICATE_PORTAL_NAME.ACTION", "Use a different name for the portal."},
        {"DUPLICATE_PORTAL_TEMPLATE_NAME", "\u91CD\u590D\u7684\u95E8\u6237\u6A21\u677F\u540D\u79F0: {0}\u3002"},
        {"DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72630"},
        {"DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE", "NOTIFICATION"},
        {"DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a name that has already been used for a portal template."},
        {"DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION", "Use a different name for the portal template."},
        {"INVALID_USE_OF_COPY_AS", "\u7528\u4E8E\u590D\u5236\u5230\u76F8\u540C\u7C7B\u578B\u7684 copyAs \u65B9\u6CD5\u7684\u7528\u6CD5\u65E0\u6548\u3002"},
        {"INVALID_USE_OF_COPY_AS.MSGID", "WCS-72631"},
        {"INVALID_USE_OF_COPY_AS.TYPE", "NOTIFICATION"},
        {"INVALID_USE_OF_COPY_AS.CAUSE", "An attempt was made to use copyAs method to copy to the same type."},
        {"INVALID_USE_OF_COPY_AS.ACTION", "Use a different copyAs method."},
        {"DEVICE_OPERATION_NOT_ALLOWED", "\u4E0D\u5141\u8BB8\u6267\u884C\u8BBE\u5907\u64CD\u4F5C{0}\u3002"},
        {"DEVICE_OPERATION_NOT_ALLOWED.MSGID", "WCS-72632"},
        {"DEVICE_OPERATION_NOT_ALLOWED.TYPE", "ERROR"},
        {"DEVICE_OPERATION_NOT_ALLOWED.LEVEL", "1"},
        {"DEVICE_OPERATION_NOT_ALLOWED.CAUSE", "Devices and Device Groups cannot be created, modified or deleted in a custom portal"},
        {"DEVICE_OPERATION_NOT_ALLOWED.ACTION", "Ensure that the operations are performed at the portal server"},
        {"BASE_DEVICE_GROUP_NOT_FOUND", "{1}\u95E8\u6237\u4E2D\u6B63\u5B9A\u5236\u7684\u8bbe\u5907\u7ec4{0}\u5728\u95E8\u6237\u670D\u52A1\u5668\u4E2D\u4E0D\u5B58\u5728"},
        {"BASE_DEVICE_GROUP_NOT_FOUND.MSGID", "WCS-72633"},
        {"BASE_DEVICE_GROUP_NOT_FOUND.TYPE", "ERROR"},
        {"BASE_DEVICE_GROUP_NOT_FOUND.LEVEL", "1"},
        {"BASE_DEVICE_GROUP_NOT_FOUND.CAUSE", "Device group being customized at the portal level does not exist"},
        {"BASE_DEVICE_GROUP_NOT_FOUND.ACTION", "Ensure that device group being customized exists in the portal server"},
        {"DRAFT_ALREADY_EXISTS", "\u9875{0}\u7684\u8349\u7a3f\u5df2\u5B58\u5728"},
        {"DRAFT_ALREADY_EXISTS.MSGID", "WCS-72634"},
        {"DRAFT_ALREADY_EXISTS.TYPE", "NOTIFICATION"},
        {"NO_DRAFT", "\u9875{0}\u6ca1\u6709\u8349\u7a3f"},
        {"NO_DRAFT.MSGID", "WCS-72635"},
        {"NO_DRAFT.TYPE", "NOTIFICATION"},
        {"PAGE_LOCKED", "\u9875{0}\u5df2\u7531\u7528\u6237 {1} \u9501\u5b9a"},
        {"PAGE_LOCKED.MSGID", "WCS-72636"},
        {"PAGE_LOCKED.TYPE", "NOTIFICATION"},
        {"UNAUTHORIZED_ACTION_DELETE", "\u5C1D\u8BD5\u5220\u9664 ID \u4E3A {2} \u7684{0}\u7C7B\u578B\u5BF9\u8C61 \"{1}\" \u65F6\u6388\u6743\u5931\u8D25"},
        {"UNAUTHORIZED_ACTION_DELETE.MSGID", "WCS-72637"},
        {"UNAUTHORIZED_ACTION_DELETE.TYPE", "ERROR"},
        {"UNAUTHORIZED_ACTION_DELETE.CAUSE", "The current user is not authorized to delete the object"},
        {"UNAUTHORIZED_ACTION_DELETE.ACTION", "Ensure that the user is granted the appropriate permissions"},
        {"UNAUTHORIZED_ACTION_UPDATE", "\u5C1D\u8BD5\u66F4\u65B0 ID \u4E3A {2} \u7684{0}\u7C7B\u578B\u5BF9\u8C61 \"{1}\" \u65F6\u6388\u6743\u5931\u8D25"},
        {"UNAUTHORIZED_ACTION_UPDATE.MSGID", "WCS-72638"},
        {"UNAUTHORIZED_ACTION_UPDATE.TYPE", "ERROR"},
        {"UNAUTHORIZED_ACTION_UPDATE.CAUSE", "The current user is not authorized to update the object"},
        {"UNAUTHORIZED_ACTION_UPDATE.ACTION", "Ensure that the user is granted the appropriate permissions"},
        {"OBJECT_NOT_ATTACHED_EXCEPTION", "\u95E8\u6237 API \u5BF9\u8C61\u672A\u9644\u52A0\u3002"},
        {"OBJECT_NOT_ATTACHED_EXCEPTION.MSGID", "WCS-72639"},
        {"OBJECT_NOT_ATTACHED_EXCEPTION.TYPE", "ERROR"},
        {"OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE", "The Portal API object has a null id. This means it " +
                                                 "is not attached to any underlying persistence object."},
        {"OBJECT_NOT_ATTACHED_EXCEPTION.ACTION", "The Portal API client should attach the object or " +
                                                  "obtain a new object with a valid id from the PortalObjectRepository. The object can " +
                                                  "become unattached if it has been deleted."},
        {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION", "\u627E\u4E0D\u5230\u4E0E ManagedPortalObject \u5173\u8054\u4E14 " +
                                                      "ID \u4E3A \"{0}\" \u7684\u6301\u4E45\u6027\u8D44\u6E90\u3002"},
        {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID", "WCS-72640"},
        {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE", "ERROR"},
        {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE", "The Portal API ManagedPortalObject object is " +
                                                            "attached to an underlying persistence resouce that is no longer available."},
        {"PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION", "The Portal API client should take appropriate " +
                                                             "action to account for the deleted Portal API object."},
        {"MEMBER_ADD_FAILURE", "\u5C06\u6210\u5458 ''{0}'' \u6DFB\u52A0\u5230\u95E8\u6237 ''{1}'' \u65F6\u51FA\u73B0\u6545\u969C"},
        {"MEMBER_ADD_FAILURE.MSGID", "WCS-72641"},
        {"MEMBER_ADD_FAILURE.TYPE", "ERROR"},
        {"MEMBER_ADD_FAILURE.LEVEL", "1"},
        {"MEMBER_ADD_FAILURE.CAUSE", "A failure occurred adding a member to a portal."},
        {"MEMBER_ADD_FAILURE.ACTION", "Examine the logged exception for more details."},
        {"MEMBER_REMOVE_FAILURE", "\u4ece\u95e8\u6237 ''{1}'' \u4e2d\u5220\u9664\u6210\u5458 ''{0}'' \u65f6\u51fa\u73b0\u6545\u969c"},
        {"MEMBER_REMOVE_FAILURE.MSGID", "WCS-72642"},
        {"MEMBER_REMOVE_FAILURE.TYPE", "ERROR"},
        {"MEMBER_REMOVE_FAILURE.LEVEL", "1"},
        {"MEMBER_REMOVE_FAILURE.CAUSE", "A failure occurred removing a member from a portal."},
        {"MEMBER_REMOVE_FAILURE.ACTION", "Examine the logged exception for more details."},
        {"MEMBER_DROP_ROLE_FAILURE", "\u4ece\u95e8\u6237 ''{1}'' \u4e2d\u5220\u9664\u89d2\u8272 ''{0}'' \u7684\u6210\u5458\u65f6\u51fa\u73b0\u6545\u969c"},
        {"MEMBER_DROP_ROLE_FAILURE.MSGID", "WCS-72643"},
        {"MEMBER_DROP_ROLE_FAILURE.TYPE", "ERROR"},
        {"MEMBER_DROP_ROLE_FAILURE.LEVEL", "1"},
        {"MEMBER_DROP_ROLE_FAILURE.CAUSE", "A failure occurred removing all members with a role from a portal."},
        {"MEMBER_DROP_ROLE_FAILURE.ACTION", "Examine the logged exception for more details."},
        {"FAIL_TO_LOCK_PAGE", "\u65E0\u6CD5\u9501\u5B9A\u9875{0}"},
        {"FAIL_TO_LOCK_PAGE.MSGID", "WCS-72644"},
        {"FAIL_TO_LOCK_PAGE.TYPE", "NOTIFICATION"},
        {"FAIL_TO_LOCK_PAGE.LOGLEVEL", "1"},
        {"FAIL_TO_UNLOCK_PAGE", "\u65E0\u6CD5\u53D6\u6D88\u9501\u5B9A\u9875{0}"},
        {"FAIL_TO_UNLOCK_PAGE.MSGID", "WCS-72645"},
        {"FAIL_TO_UNLOCK_PAGE.TYPE", "NOTIFICATION"},
        {"FAIL_TO_UNLOCK_PAGE.LOGLEVEL", "1"},
        {"DUPLICATE_PORTAL_DISPLAYNAME", "\u91CD\u590D\u7684\u95E8\u6237\u663E\u793A\u540D\u79F0: {0}\u3002"},
        {"DUPLICATE_PORTAL_DISPLAYNAME.MSGID", "WCS-72646"},
        {"DUPLICATE_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
        {"DUPLICATE_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a display name that has already been used for a portal."},
        {"DUPLICATE_PORTAL_DISPLAYNAME.ACTION", "Use a different display name for the portal."},
        {"NULL_PORTAL_NAME", "\u95E8\u6237\u540D\u79F0\u4E3A\u7A7A\u503C\u3002"},
        {"NULL_PORTAL_NAME.MSGID", "WCS-72647"},
        {"NULL_PORTAL_NAME.TYPE", "ERROR"},
        {"NULL_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a null name."},
        {"NULL_PORTAL_NAME.ACTION", "Use a non-null name for this portal."},
        {"NULL_PORTAL_DISPLAYNAME", "\u95E8\u6237\u663E\u793A\u540D\u79F0\u4E3A\u7A7A\u503C\u3002"},
        {"NULL_PORTAL_DISPLAYNAME.MSGID", "WCS-72648"},
        {"NULL_PORTAL_DISPLAYNAME.TYPE", "ERROR"},
        {"NULL_PORTAL_DISPLAYNAME.CAUSE", "An attempt was made to create a portal with a null display name."},
        {"NULL_PORTAL_DISPLAYNAME.ACTION", "Use a non-null display name for this portal."},
        {"ACTION_NOT_AUTHORIZED", "\u64CD\u4F5C\u88AB\u7981\u6B62, \u56E0\u4E3A\u672A\u6388\u6743\u5BF9{1} (\u7C7B\u578B\u4E3A {2}, ID \u4E3A {3}) \u6267\u884C\u64CD\u4F5C{0}"},
        {"ACTION_NOT_AUTHORIZED.MSGID", "WCS-72649"},
        {"ACTION_NOT_AUTHORIZED.TYPE", "ERROR"},
        {"ACTION_NOT_AUTHORIZED.CAUSE", "An attempt was made to perform an unauthorized action."},
        {"ACTION_NOT_AUTHORIZED.ACTION", "Ensure user is authorized to perform this action and retry."},
        {"INVALID_NAME", "\u540D\u79F0\u65E0\u6548: {0}\u3002"},
        {"INVALID_NAME.MSGID", "WCS-72650"},
        {"INVALID_NAME.TYPE", "ERROR"},
        {"INVALID_NAME.CAUSE", "An attempt was made to create an object with a invalid name."},
        {"INVALID_NAME.ACTION", "Use a different valid name."},
        {"INVALID_PORTAL_NAME", "\u65E0\u6548\u7684\u95E8\u6237\u540D\u79F0: {0}\u3002"},
        {"INVALID_PORTAL_NAME.MSGID", "WCS-72651"},
        {"INVALID_PORTAL_NAME.TYPE", "ERROR"},
        {"INVALID_PORTAL_NAME.CAUSE", "An attempt was made to create a portal with a invalid name."},
        {"INVALID_PORTAL_NAME.ACTION", "Use a name containing only letters and digits."},
        {"INVALID_PORTAL_TEMPLATE_NAME", "\u65E0\u6548\u7684\u95E8\u6237\u6A21\u677F\u540D\u79F0: {0}\u3002"},
        {"INVALID_PORTAL_TEMPLATE_NAME.MSGID", "WCS-72652"},
        {"INVALID_PORTAL_TEMPLATE_NAME.TYPE", "ERROR"},
        {"INVALID_PORTAL_TEMPLATE_NAME.CAUSE", "An attempt was made to create a portal template with a invalid name."},
        {"INVALID_PORTAL_TEMPLATE_NAME.ACTION", "Use a name containing only letters and digits."},
        {"RENAME_ERROR", "\u65E0\u6CD5\u91CD\u547D\u540D\u95E8\u6237\u5BF9\u8C61\u3002"},
        {"RENAME_ERROR.MSGID", "WCS-72653"},
        {"RENAME_ERROR.TYPE", "ERROR"},
        {"RENAME_ERROR.CAUSE", "An underlying exception caused this."},
        {"RENAME_ERROR.ACTION", "Check underlying exception."},
        {"CLEANUP_ERROR", "\u5728\u521B\u5EFA{0}\u5931\u8D25\u540E, \u65E0\u6CD5\u6B63\u5E38\u6E05\u9664\u3002"},
        {"CLEANUP_ERROR.MSGID", "WCS-72654"},
        {"CLEANUP_ERROR.TYPE", "WARNING"},
        {"CLEANUP_ERROR.CAUSE", "An underlying exception caused this."},
        {"CLEANUP_ERROR.ACTION", "Check underlying exception."},
        {"VALIDATION_PROPERTIES", "\u67D0\u4E9B\u5C5E\u6027\u5DF2\u8FDD\u53CD\u5176\u7EA6\u675F\u6761\u4EF6\u3002"},
        {"VALIDATION_PROPERTIES.MSGID", "WCS-72655"},
        {"VALIDATION_PROPERTIES.TYPE", "ERROR"},
        {"VALIDATION_PROPERTIES.LEVEL", "1"},
        {"VALIDATION_PROPERTIES.CAUSE", "Constrainst have been violated on setting or updating the properties."},
        {"VALIDATION_PROPERTIES.ACTION", "Check that the properties values are correct."},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL", "\u4E0D\u5141\u8BB8 (isDiscoverable=false \u548C isPublic=true) \u7EC4\u5408\u3002"},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID", "WCS-72656"},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE", "ERROR"},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL", "1"},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE", "The Access Level setting constraint has been violated."},
        {"VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION", "Check that the properties values are correct."},
        {"OPERATION_FORBIDDEN", "\u7981\u6B62\u8BE5\u64CD\u4F5C\u3002"},
        {"OPERATION_FORBIDDEN.MSGID", "WCS-72657"},
        {"OPERATION_FORBIDDEN.TYPE", "ERROR"},
        {"OPERATION_FORBIDDEN.LEVEL", "1"},
        {"OPERATION_FORBIDDEN.CAUSE", "The operation is forbidden."},
        {"OPERATION_FORBIDDEN.ACTION", "Do not attempt this operation."},
        {"CANNOT_COPY_SERVICE", "\u65E0\u6CD5\u5C06\u670D\u52A1{0}\u4ECE{1}\u590D\u5236\u5230{2}, \u56E0\u4E3A\u672A\u5728{1}\u4E2D\u9884\u914D\u8BE5\u670D\u52A1\u3002"},
        {"CANNOT_COPY_SERVICE.MSGID", "WCS-72658"},
        {"CANNOT_COPY_SERVICE.TYPE", "ERROR"},
        {"CANNOT_COPY_SERVICE.LEVEL", "1"},
        {"CANNOT_COPY_SERVICE.CAUSE", "The service cannot be copied as it is not provisioned in the source portal."},
        {"CANNOT_COPY_SERVICE.ACTION", "Exclude the service from the portal copy request."},
        {"SEEDED_OBJECT_MODIFY", "\u5C1D\u8BD5\u4FEE\u6539\u6216\u5220\u9664\u5DF2\u690D\u5165\u5BF9\u8C61{0}\u3002\u65E0\u6CD5\u4FEE\u6539\u6216\u5220\u9664\u5DF2\u690D\u5165\u5BF9\u8C61\u3002"},
        {"SEEDED_OBJECT_MODIFY.MSGID", "WCS-72659"},
        {"SEEDED_OBJECT_MODIFY.TYPE", "ERROR"},
        {"SEEDED_OBJECT_MODIFY.CAUSE", "Seeded objects cannot be modified or deleted."},
        {"SEEDED_OBJECT_MODIFY.ACTION", "None"},
        {"SUBSTITUTION_FAILURE", "MDS \u6587\u6863\u5185\u5BB9\u66FF\u6362\u671F\u95F4\u51FA\u73B0\u6545\u969C\u3002"},
        {"SUBSTITUTION_FAILURE.MSGID", "WCS-72660"},
        {"SUBSTITUTION_FAILURE.TYPE", "ERROR"},
        {"SUBSTITUTION_FAILURE.LEVEL", "1"},
        {"SUBSTITUTION_FAILURE.CAUSE", "An underlying exception caused this."},
        {"SUBSTITUTION_FAILURE.ACTION", "Check underlying exception."},
        {"CLEANUP_ERROR_DELETE", "\u5728\u5220\u9664{0}\u7684\u64CD\u4F5C\u5931\u8D25\u540E, \u65E0\u6CD5\u6B63\u5E38\u6E05\u9664\u3002"},
        {"CLEANUP_ERROR_DELETE.MSGID", "WCS-72661"},
        {"CLEANUP_ERROR_DELETE.TYPE", "WARNING"},
        {"CLEANUP_ERROR_DELETE.CAUSE", "An underlying exception caused this."},
        {"CLEANUP_ERROR_DELETE.ACTION", "Check underlying exception."},
        {"COPY_RESOURCE_BUNDLE_ERROR", "\u65E0\u6CD5\u590D\u5236\u95E8\u6237\u7684\u8D44\u6E90\u5305\u6587\u6863: {0}\u3002"},
        {"COPY_RESOURCE_BUNDLE_ERROR.MSGID", "WCS-72662"},
        {"COPY_RESOURCE_BUNDLE_ERROR.TYPE", "ERROR"},
        {"COPY_RESOURCE_BUNDLE_ERROR.CAUSE", "An underlying exception caused this."},
        {"COPY_RESOURCE_BUNDLE_ERROR.ACTION", "Check underlying exception."},
        {"INVALID_DISPLAY_NAME", "\u65E0\u6548\u7684\u663E\u793A\u540D\u79F0: {0}\u3002"},
        {"INVALID_DISPLAY_NAME.MSGID", "WCS-72663"},
        {"INVALID_DISPLAY_NAME.TYPE", "ERROR"},
        {"INVALID_DISPLAY_NAME.CAUSE", "An attempt was made to create an object with a invalid display name."},
        {"INVALID_DISPLAY_NAME.ACTION", "Use a different valid display name."},
        {"INVALID_PORTAL_DISPLAY_NAME", "\u65E0\u6548\u7684\u95E8\u6237\u663E\u793A\u540D\u79F0: {0}\u3002"},
        {"INVALID_PORTAL_DISPLAY_NAME.MSGID", "WCS-72664"},
        {"INVALID_PORTAL_DISPLAY_NAME.TYPE", "ERROR"},
        {"INVALID_PORTAL_DISPLAY_NAME.CAUSE", "An attempt was made to create a portal with a invalid display name."},
        {"INVALID_PORTAL_DISPLAY_NAME.ACTION", "Use a display name containing only letters and digits."},
        {"NOT_SPECIFIED", "\u672A\u6307\u5B9A{0}\u3002"},
        {"NOT_SPECIFIED.MSGID", "WCS-72998"},
        {"NOT_SPECIFIED.TYPE", "NOTIFICATION"},
        {"NOT_SPECIFIED.LOGLEVEL", "1"},
        {"FAILED_TO_CREATE", "\u65E0\u6CD5\u521B\u5EFA: {0}\u3002"},
        {"FAILED_TO_CREATE.MSGID", "WCS-72999"},
        {"FAILED_TO_CREATE.TYPE", "NOTIFICATION"},
        {"FAILED_TO_CREATE.LOGLEVEL", "1"},
        {"MUFFLING_THROWABLE", "\u4E0D\u6613\u5BDF\u89C9\u7684\u5F02\u5E38\u9519\u8BEF\u3002"},
        {"MUFFLING_THROWABLE.MSGID", "WCS-73000"},
        {"MUFFLING_THROWABLE.CAUSE", "An error occurred but processing was allowed to continue."},
        {"MUFFLING_THROWABLE.ACTION", "Use the context information to determine if remedial action is required."},
        {"MUFFLING_THROWABLE.TYPE", "WARNING"},
        {"MUFFLING_THROWABLE.LOGLEVEL", "1"},
        {"CREATE_PORTAL_TITLE_NULL", "\u95E8\u6237\u6807\u9898\u4E0D\u80FD\u4E3A\u7A7A\u503C\u3002"},
        {"CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "\u95E8\u6237\u6807\u9898\u5FC5\u987B\u5C11\u4E8E 200 \u4E2A\u5B57\u7B26\u3002"},
        {"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "\u6807\u9898\u4E3A\u4FDD\u7559\u5173\u952E\u5B57\u3002\u662F\u4EE5\u4E0B\u503C\u4E4B\u4E00: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces\u3002"},
        {"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "\u95E8\u6237\u540D\u79F0\u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u5B57\u6BCD\u6216\u6570\u5B57\u3002"},
        {"CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "URL \u5305\u542B\u65E0\u6548\u5B57\u7B26"},
        {"CREATE_PORTAL_ASCII_NAME", "URL \u5305\u542B\u975E\u82F1\u6587\u5B57\u7B26"},
        {"CREATE_PORTAL_NAME_NULL", "\u95E8\u6237\u540D\u79F0\u4E0D\u80FD\u4E3A\u7A7A\u503C"},
        {"CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "\u95E8\u6237\u540D\u79F0\u5FC5\u987B\u5C11\u4E8E 200 \u4E2A\u5B57\u7B26\u3002"},
        {"CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "\u95E8\u6237\u540D\u79F0\u662F\u4FDD\u7559\u5173\u952E\u5B57\u3002"},
        {"CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "\u95E8\u6237\u540D\u79F0\u5FC5\u987B\u81F3\u5C11\u5305\u542B\u4E00\u4E2A\u5B57\u6BCD\u6570\u5B57\u5B57\u7B26"},
        {"CREATE_PORTAL_DUPLICATE_NAME", "URL \u4E3A {0} \u7684\u95E8\u6237\u5DF2\u5B58\u5728\u3002"},
        {"CREATE_PORTAL_DUPLICATE_TITLE", "\u6807\u9898\u4E3A{0}\u7684\u95E8\u6237\u5DF2\u5B58\u5728\u3002"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER", "webcenter"},
        {"GROUP_SPACE_KEYWORD_PAGES", "pages"},
        {"GROUP_SPACE_KEYWORD_PAGE", "page"},
        {"GROUP_SPACE_KEYWORD_SPACES", "spaces"},
        {"GROUP_SPACE_KEYWORD_SPACE", "space"},
        {"GROUP_SPACE_KEYWORD_PORTALS", "portals"},
        {"GROUP_SPACE_KEYWORD_PORTAL", "portal"},
        {"GROUP_SPACE_KEYWORD_GROUP", "group"},
        {"GROUP_SPACE_KEYWORD_GROUPS", "groups"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACE", "webcenter Space"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER_SPACES", "webcenter Spaces"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL", "webcenter portal"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS", "webcenter portals"},
        {"GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION", "webcenter administration"},
        {"GROUP_SPACE_KEYWORD_MY_SPACES", "my Spaces"},
        {"GROUP_SPACE_KEYWORD_MY_PORTALS", "my portals"},
        {"GROUP_SPACE_KEYWORD_ADMIN", "admin"},
        {"GROUP_SPACE_KEYWORD_LAST", "last"},
        {"GROUP_SPACE_KEYWORD_SYSTEM", "system"},
        {"GROUP_SPACE_KEYWORD_BUILDER", "builder"},
        {"GROUP_SPACE_KEYWORD_HOME", "home"}
    };

    /**
     * Holds the exact key of the first table row, whose value is the string "true", so code can
     * read that flag without repeating the long literal. Like every constant below, its value is a
     * key, not the looked-up text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * <b>Cause:</b> An underlying MDS exception caused this.
     * <br><b>Action:</b> See related log entries.
     * <br><b>Message Identifier:</b> WCS-72601
     * <br><b>Type:</b> ERROR
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION =
        "CREATE_MDS_DOCUMENT_EXCEPTION";
    /**
     * Resolves to "WCS-72601" for the base key above. The table key joins the suffix with a dot
     * while the constant name uses an underscore, so the two spellings are not interchangeable.
     * The base pattern takes one argument, {0}, inside escaped double quotes: formatting with
     * "/a/b.xml" puts that text between the quotes. The space ending the first source piece keeps
     * it apart from the quote.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_MSGID =
        "CREATE_MDS_DOCUMENT_EXCEPTION.MSGID";
    /**
     * Resolves to the plain word "ERROR". .TYPE values are single words, not patterns, so they are
     * read with getString and never take arguments.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_TYPE =
        "CREATE_MDS_DOCUMENT_EXCEPTION.TYPE";
    /**
     * Unlike the base pattern, the .CAUSE and .ACTION values are plain English strings with no
     * placeholders and no escapes.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_CAUSE =
        "CREATE_MDS_DOCUMENT_EXCEPTION.CAUSE";
    /**
     * The .ACTION text here differs from the "Check underlying exception." wording that
     * MDS_EXCEPTION uses for the same cause sentence.
     */
    public static final String CREATE_MDS_DOCUMENT_EXCEPTION_ACTION =
        "CREATE_MDS_DOCUMENT_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> Metadata already exists.
     * <br><b>Action:</b> Check the metadata to be created.
     * <br><b>Message Identifier:</b> WCS-72602
     * <br><b>Type:</b> ERROR
     */
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION =
        "METADATA_ALREADY_EXISTS_EXCEPTION";
    /**
     * Resolves to "WCS-72602". Identifiers rise by one per entry through this table, and no two
     * entries share one. The base pattern wraps its single {0} in escaped double quotes and is
     * built from two concatenated pieces.
     */
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_MSGID =
        "METADATA_ALREADY_EXISTS_EXCEPTION.MSGID";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_TYPE =
        "METADATA_ALREADY_EXISTS_EXCEPTION.TYPE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_CAUSE =
        "METADATA_ALREADY_EXISTS_EXCEPTION.CAUSE";
    public static final String METADATA_ALREADY_EXISTS_EXCEPTION_ACTION =
        "METADATA_ALREADY_EXISTS_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> Pattern syntax error in name.
     * <br><b>Action:</b> Check name.
     * <br><b>Message Identifier:</b> WCS-72603
     * <br><b>Type:</b> ERROR
     */
    public static final String PATTERN_SYNTAX_EXCEPTION =
        "PATTERN_SYNTAX_EXCEPTION";
    /**
     * Resolves to "WCS-72603". The base pattern is a single literal with one {0} in escaped double
     * quotes. The English cause and action contain no placeholders, so any arguments passed when
     * formatting them go unused.
     */
    public static final String PATTERN_SYNTAX_EXCEPTION_MSGID =
        "PATTERN_SYNTAX_EXCEPTION.MSGID";
    public static final String PATTERN_SYNTAX_EXCEPTION_TYPE =
        "PATTERN_SYNTAX_EXCEPTION.TYPE";
    public static final String PATTERN_SYNTAX_EXCEPTION_CAUSE =
        "PATTERN_SYNTAX_EXCEPTION.CAUSE";
    public static final String PATTERN_SYNTAX_EXCEPTION_ACTION =
        "PATTERN_SYNTAX_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> Metadata not found.
     * <br><b>Action:</b> Check the metadata to be found.
     * <br><b>Message Identifier:</b> WCS-72604
     * <br><b>Type:</b> ERROR
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    /**
     * Resolves to "WCS-72604". Once its two pieces are joined, this base pattern matches
     * METADATA_NOT_FOUND escape for escape. The two keys differ in identifier (WCS-72604 against
     * WCS-72607) and type (ERROR against NOTIFICATION), so picking one constant over the other
     * chooses the severity, not the text.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> An underlying MDS exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72605
     * <br><b>Type:</b> ERROR
     */
    public static final String MDS_EXCEPTION =
        "MDS_EXCEPTION";
    /**
     * Resolves to "WCS-72605". The pattern takes two arguments and places {1} before {0} in the
     * text. MessageFormat substitutes by index, not position, so format with ("E", "M") prints "M"
     * first and "E" second. Callers pass the arguments in index order wherever they appear.
     */
    public static final String MDS_EXCEPTION_MSGID =
        "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_TYPE =
        "MDS_EXCEPTION.TYPE";
    public static final String MDS_EXCEPTION_CAUSE =
        "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72606
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String METADATA_FOUND =
        "METADATA_FOUND";
    /**
     * Resolves to "WCS-72606". Like the other NOTIFICATION entries without cause text, this one
     * defines only .MSGID and .TYPE. Asking for METADATA_FOUND.CAUSE succeeds only if a parent
     * bundle holds that key; otherwise getString throws MissingResourceException. Its constants
     * stop at _TYPE.
     */
    public static final String METADATA_FOUND_MSGID =
        "METADATA_FOUND.MSGID";
    public static final String METADATA_FOUND_TYPE =
        "METADATA_FOUND.TYPE";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72607
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String METADATA_NOT_FOUND =
        "METADATA_NOT_FOUND";
    /**
     * Resolves to "WCS-72607". The pattern, once the two pieces are joined, is the same escape
     * sequence as METADATA_NOT_FOUND_EXCEPTION. Only the identifier and the NOTIFICATION type set
     * it apart.
     */
    public static final String METADATA_NOT_FOUND_MSGID =
        "METADATA_NOT_FOUND.MSGID";
    public static final String METADATA_NOT_FOUND_TYPE =
        "METADATA_NOT_FOUND.TYPE";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72608
     * <br><b>Type:</b> ERROR
     */
    public static final String UPDATE_ERROR =
        "UPDATE_ERROR";
    /**
     * Resolves to "WCS-72608". The base pattern has no placeholders, so formatting needs no
     * arguments and ignores any given. Its cause and action strings match those of DELETE_ERROR
     * and RENAME_ERROR word for word, so only the identifier tells these logged messages apart.
     */
    public static final String UPDATE_ERROR_MSGID =
        "UPDATE_ERROR.MSGID";
    public static final String UPDATE_ERROR_TYPE =
        "UPDATE_ERROR.TYPE";
    public static final String UPDATE_ERROR_CAUSE =
        "UPDATE_ERROR.CAUSE";
    public static final String UPDATE_ERROR_ACTION =
        "UPDATE_ERROR.ACTION";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72609
     * <br><b>Type:</b> ERROR
     */
    public static final String DELETE_ERROR =
        "DELETE_ERROR";
    /**
     * Resolves to "WCS-72609". Laid out like UPDATE_ERROR: a placeholder-free pattern plus four
     * suffix rows carrying the same English cause and action values.
     */
    public static final String DELETE_ERROR_MSGID =
        "DELETE_ERROR.MSGID";
    public static final String DELETE_ERROR_TYPE =
        "DELETE_ERROR.TYPE";
    public static final String DELETE_ERROR_CAUSE =
        "DELETE_ERROR.CAUSE";
    public static final String DELETE_ERROR_ACTION =
        "DELETE_ERROR.ACTION";

    /**
     * <b>Cause:</b> Required parameter is not specified.
     * <br><b>Action:</b> Ensure that the required parameter is specified.
     * <br><b>Message Identifier:</b> WCS-72610
     * <br><b>Type:</b> ERROR
     */
    public static final String PARAMETER_NOT_SPECIFIED =
        "PARAMETER_NOT_SPECIFIED";
    /**
     * Resolves to "WCS-72610". The single {0} sits directly between escaped characters with no
     * spaces or quotes around it. An argument such as "portalName" is inserted flush against its
     * neighbours.
     */
    public static final String PARAMETER_NOT_SPECIFIED_MSGID =
        "PARAMETER_NOT_SPECIFIED.MSGID";
    public static final String PARAMETER_NOT_SPECIFIED_TYPE =
        "PARAMETER_NOT_SPECIFIED.TYPE";
    public static final String PARAMETER_NOT_SPECIFIED_CAUSE =
        "PARAMETER_NOT_SPECIFIED.CAUSE";
    public static final String PARAMETER_NOT_SPECIFIED_ACTION =
        "PARAMETER_NOT_SPECIFIED.ACTION";

    /**
     * <b>Cause:</b> Required parameters are not specified.
     * <br><b>Action:</b> Ensure that the required parameters are specified.
     * <br><b>Message Identifier:</b> WCS-72611
     * <br><b>Type:</b> ERROR
     */
    public static final String TWO_PARAMETERS_NOT_SPECIFIED =
        "TWO_PARAMETERS_NOT_SPECIFIED";
    /**
     * Resolves to "WCS-72611". The pattern uses {0} and {1} once each, separated by escaped text
     * around a literal "/". With arguments ("a", "b") the output has "a", then that joining text,
     * then "b". If only one argument is supplied, MessageFormat writes the literal text {1} in its
     * place rather than failing.
     */
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_MSGID =
        "TWO_PARAMETERS_NOT_SPECIFIED.MSGID";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_TYPE =
        "TWO_PARAMETERS_NOT_SPECIFIED.TYPE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_CAUSE =
        "TWO_PARAMETERS_NOT_SPECIFIED.CAUSE";
    public static final String TWO_PARAMETERS_NOT_SPECIFIED_ACTION =
        "TWO_PARAMETERS_NOT_SPECIFIED.ACTION";

    /**
     * <b>Cause:</b> File type is not specified in the parameter.
     * <br><b>Action:</b> Ensure that the file type is specified.
     * <br><b>Message Identifier:</b> WCS-72612
     * <br><b>Type:</b> ERROR
     */
    public static final String FILE_TYPE_NOT_SPECIFIED =
        "FILE_TYPE_NOT_SPECIFIED";
    /**
     * Resolves to "WCS-72612". One argument, {0}, is inserted flush between escaped characters.
     * The English cause and action values take no arguments.
     */
    public static final String FILE_TYPE_NOT_SPECIFIED_MSGID =
        "FILE_TYPE_NOT_SPECIFIED.MSGID";
    public static final String FILE_TYPE_NOT_SPECIFIED_TYPE =
        "FILE_TYPE_NOT_SPECIFIED.TYPE";
    public static final String FILE_TYPE_NOT_SPECIFIED_CAUSE =
        "FILE_TYPE_NOT_SPECIFIED.CAUSE";
    public static final String FILE_TYPE_NOT_SPECIFIED_ACTION =
        "FILE_TYPE_NOT_SPECIFIED.ACTION";

    /**
     * <b>Cause:</b> The supplied PropertyBean has a non-null currentVersionId property, and it does not match the current version ID of the object it was applied to.
     * <br><b>Action:</b> Requery the portal object properties and apply the update again if appropriate.
     * <br><b>Message Identifier:</b> WCS-72613
     * <br><b>Type:</b> ERROR
     */
    public static final String VERSION_CONFLICT =
        "VERSION_CONFLICT";
    /**
     * Resolves to "WCS-72613". The pattern ends with {0} right after its closing punctuation
     * escape, so argument 0 is appended after the first sentence; an empty string leaves just that
     * sentence. The English cause is two pieces joined after the space that follows
     * currentVersionId.
     */
    public static final String VERSION_CONFLICT_MSGID =
        "VERSION_CONFLICT.MSGID";
    public static final String VERSION_CONFLICT_TYPE =
        "VERSION_CONFLICT.TYPE";
    public static final String VERSION_CONFLICT_CAUSE =
        "VERSION_CONFLICT.CAUSE";
    public static final String VERSION_CONFLICT_ACTION =
        "VERSION_CONFLICT.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72614
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String VERSION_CONFLICT_DETAIL =
        "VERSION_CONFLICT_DETAIL";
    /**
     * Resolves to "WCS-72614". The pattern takes two arguments. With MessageFormat, a Number
     * argument is rendered through the locale's number format, so 1234 prints as "1,234". A String
     * "1234" is inserted unchanged.
     */
    public static final String VERSION_CONFLICT_DETAIL_MSGID =
        "VERSION_CONFLICT_DETAIL.MSGID";
    public static final String VERSION_CONFLICT_DETAIL_TYPE =
        "VERSION_CONFLICT_DETAIL.TYPE";

    /**
     * <b>Cause:</b> The supplied PropertyBean violates the validation constraints that are enforced for creation with this type of PropertyBean.
     * <br><b>Action:</b> Review the error message for details of the constraint violations.
     * <br><b>Message Identifier:</b> WCS-72615
     * <br><b>Type:</b> ERROR
     */
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR =
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR";
    /**
     * Resolves to "WCS-72615". The pattern begins with the ASCII word PropertyBean and ends with
     * ": {0}", so whatever text is passed follows the colon and a space. The English cause and
     * action are each split across concatenated pieces that end in a space.
     */
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_MSGID =
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_TYPE =
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_CAUSE =
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_CREATE_VALIDATION_ERROR_ACTION =
        "PROPERTY_BEAN_CREATE_VALIDATION_ERROR.ACTION";

    /**
     * <b>Cause:</b> The supplied PropertyBean violates the validation constraints that are enforced for update with this type of PropertyBean.
     * <br><b>Action:</b> Review the error message for details of the constraint violations.
     * <br><b>Message Identifier:</b> WCS-72616
     * <br><b>Type:</b> ERROR
     */
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR =
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR";
    /**
     * Resolves to "WCS-72616". Mirrors the creation entry with its own identifier. Both patterns
     * place {0} after ": ", and the two cause texts differ only in naming creation or update.
     */
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_MSGID =
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.MSGID";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_TYPE =
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.TYPE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_CAUSE =
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.CAUSE";
    public static final String PROPERTY_BEAN_UPDATE_VALIDATION_ERROR_ACTION =
        "PROPERTY_BEAN_UPDATE_VALIDATION_ERROR.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72617
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE =
        "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE";
    /**
     * Resolves to "WCS-72617". The pattern is a short template: an escaped word and a space, {0}
     * in escaped double quotes, then ": " and {1}. For ("title", "x") it yields the escaped word,
     * then "title" in quotes, then ": x". Only .MSGID and .TYPE exist for it.
     */
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_MSGID =
        "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.MSGID";
    public static final String VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE_TYPE =
        "VALIDATION_PROPERTY_CONSTRAINT_MESSAGE_TEMPLATE.TYPE";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72618
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String VALIDATION_READ_ONLY =
        "VALIDATION_READ_ONLY";
    /**
     * Resolves to "WCS-72618". The value has no placeholders and, like VALIDATION_IMMUTABLE and
     * VALIDATION_SETONCE, carries only .MSGID and .TYPE siblings.
     */
    public static final String VALIDATION_READ_ONLY_MSGID =
        "VALIDATION_READ_ONLY.MSGID";
    public static final String VALIDATION_READ_ONLY_TYPE =
        "VALIDATION_READ_ONLY.TYPE";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72619
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String VALIDATION_IMMUTABLE =
        "VALIDATION_IMMUTABLE";
    /**
     * Resolves to "WCS-72619". The value holds an ASCII comma and space between two escaped runs.
     * With no placeholders and no apostrophes, MessageFormat returns it unchanged.
     */
    public static final String VALIDATION_IMMUTABLE_MSGID =
        "VALIDATION_IMMUTABLE.MSGID";
    public static final String VALIDATION_IMMUTABLE_TYPE =
        "VALIDATION_IMMUTABLE.TYPE";

    /**
     * <b>Cause:</b> The ValidationFrame providing context for PropertyBean validation did not contain state that was expected to be present.
     * <br><b>Action:</b> Contact Oracle Support Services.
     * <br><b>Message Identifier:</b> WCS-72620
     * <br><b>Type:</b> INCIDENT_ERROR
     */
    public static final String VALIDATION_FRAME_MISSING_STATE =
        "VALIDATION_FRAME_MISSING_STATE";
    /**
     * Resolves to "WCS-72620". The .TYPE values in this table come from four words: ERROR,
     * WARNING, NOTIFICATION and INCIDENT_ERROR. The last is used only by this entry and the two
     * after it. The pattern starts with the ASCII word ValidationFrame and takes no arguments.
     */
    public static final String VALIDATION_FRAME_MISSING_STATE_MSGID =
        "VALIDATION_FRAME_MISSING_STATE.MSGID";
    public static final String VALIDATION_FRAME_MISSING_STATE_TYPE =
        "VALIDATION_FRAME_MISSING_STATE.TYPE";
    public static final String VALIDATION_FRAME_MISSING_STATE_CAUSE =
        "VALIDATION_FRAME_MISSING_STATE.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_STATE_ACTION =
        "VALIDATION_FRAME_MISSING_STATE.ACTION";

    /**
     * <b>Cause:</b> The ValidationFrame providing context for PropertyBean validation was not found.
     * <br><b>Action:</b> Contact Oracle Support Services.
     * <br><b>Message Identifier:</b> WCS-72621
     * <br><b>Type:</b> INCIDENT_ERROR
     */
    public static final String VALIDATION_FRAME_MISSING =
        "VALIDATION_FRAME_MISSING";
    /**
     * Resolves to "WCS-72621". The pattern contains the ASCII identifiers ValidationFrame and
     * FrameAwareValidator inside escaped text and takes no arguments. These names are literal
     * text, so renaming those types elsewhere leaves this message as written.
     */
    public static final String VALIDATION_FRAME_MISSING_MSGID =
        "VALIDATION_FRAME_MISSING.MSGID";
    public static final String VALIDATION_FRAME_MISSING_TYPE =
        "VALIDATION_FRAME_MISSING.TYPE";
    public static final String VALIDATION_FRAME_MISSING_CAUSE =
        "VALIDATION_FRAME_MISSING.CAUSE";
    public static final String VALIDATION_FRAME_MISSING_ACTION =
        "VALIDATION_FRAME_MISSING.ACTION";

    /**
     * <b>Cause:</b> Inspect the cause exception to determine the underlying cause.
     * <br><b>Action:</b> Contact Oracle Support Services.
     * <br><b>Message Identifier:</b> WCS-72622
     * <br><b>Type:</b> INCIDENT_ERROR
     */
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE =
        "VALIDATION_ERROR_GETTING_BEAN_VALUE";
    /**
     * Resolves to "WCS-72622". The ASCII word Bean sits inside the escaped text, and there are no
     * arguments. Of the three INCIDENT_ERROR entries, this is the only one whose cause text points
     * at a cause exception.
     */
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_MSGID =
        "VALIDATION_ERROR_GETTING_BEAN_VALUE.MSGID";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_TYPE =
        "VALIDATION_ERROR_GETTING_BEAN_VALUE.TYPE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_CAUSE =
        "VALIDATION_ERROR_GETTING_BEAN_VALUE.CAUSE";
    public static final String VALIDATION_ERROR_GETTING_BEAN_VALUE_ACTION =
        "VALIDATION_ERROR_GETTING_BEAN_VALUE.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a page style with a name that has already been used for a page style in the portal.
     * <br><b>Action:</b> Use a different name for the page style.
     * <br><b>Message Identifier:</b> WCS-72623
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String DUPLICATE_PAGE_STYLE_NAME =
        "DUPLICATE_PAGE_STYLE_NAME";
    /**
     * Resolves to "WCS-72623". One argument follows a literal ": " and the pattern ends with a
     * punctuation escape, so "Blue" gives the escaped prefix, then ": Blue", then the closing
     * mark. Its type is NOTIFICATION, while DUPLICATE_NAME and DUPLICATE_PORTAL_NAME are ERROR.
     * Severity comes from the .TYPE row, not the key's wording.
     */
    public static final String DUPLICATE_PAGE_STYLE_NAME_MSGID =
        "DUPLICATE_PAGE_STYLE_NAME.MSGID";
    public static final String DUPLICATE_PAGE_STYLE_NAME_TYPE =
        "DUPLICATE_PAGE_STYLE_NAME.TYPE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_CAUSE =
        "DUPLICATE_PAGE_STYLE_NAME.CAUSE";
    public static final String DUPLICATE_PAGE_STYLE_NAME_ACTION =
        "DUPLICATE_PAGE_STYLE_NAME.ACTION";

    /**
     * <b>Cause:</b> An exception was thrown while attempting to copy the portlets for a page.
     * <br><b>Action:</b> Check the root cause of the exception.
     * <br><b>Message Identifier:</b> WCS-72624
     * <br><b>Type:</b> WARNING
     */
    public static final String PORTLET_COPY_ERROR =
        "PORTLET_COPY_ERROR";
    /**
     * Resolves to "WCS-72624". This is the first entry with a .LEVEL row. The level is stored as
     * the String "1", so a reader wanting a number must parse it; Integer.parseInt gives 1.
     */
    public static final String PORTLET_COPY_ERROR_MSGID =
        "PORTLET_COPY_ERROR.MSGID";
    /**
     * Resolves to "WARNING". This is one of four WARNING entries; the others are CLEANUP_ERROR,
     * CLEANUP_ERROR_DELETE and MUFFLING_THROWABLE.
     */
    public static final String PORTLET_COPY_ERROR_TYPE =
        "PORTLET_COPY_ERROR.TYPE";
    /**
     * Later entries store their level under .LOGLEVEL instead. To ResourceBundle the two suffixes
     * are unrelated keys, so a lookup under one spelling never finds a value stored under the
     * other.
     */
    public static final String PORTLET_COPY_ERROR_LEVEL =
        "PORTLET_COPY_ERROR.LEVEL";
    public static final String PORTLET_COPY_ERROR_CAUSE =
        "PORTLET_COPY_ERROR.CAUSE";
    public static final String PORTLET_COPY_ERROR_ACTION =
        "PORTLET_COPY_ERROR.ACTION";

    /**
     * <b>Cause:</b> An exception was thrown while attempting to load query classes via reflection.
     * <br><b>Action:</b> Check that the classes requested are valid for this operation.
     * <br><b>Message Identifier:</b> WCS-72625
     * <br><b>Type:</b> ERROR
     */
    public static final String COULD_NOT_INSTANTIATE =
        "COULD_NOT_INSTANTIATE";
    /**
     * Resolves to "WCS-72625". The pattern takes no arguments, so the name of the class that
     * failed is not part of the message text. The entry carries .LEVEL "1" like the other leveled
     * entries.
     */
    public static final String COULD_NOT_INSTANTIATE_MSGID =
        "COULD_NOT_INSTANTIATE.MSGID";
    public static final String COULD_NOT_INSTANTIATE_TYPE =
        "COULD_NOT_INSTANTIATE.TYPE";
    public static final String COULD_NOT_INSTANTIATE_LEVEL =
        "COULD_NOT_INSTANTIATE.LEVEL";
    public static final String COULD_NOT_INSTANTIATE_CAUSE =
        "COULD_NOT_INSTANTIATE.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_ACTION =
        "COULD_NOT_INSTANTIATE.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72626
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String VALIDATION_SETONCE =
        "VALIDATION_SETONCE";
    public static final String VALIDATION_SETONCE_MSGID =
        "VALIDATION_SETONCE.MSGID";
    public static final String VALIDATION_SETONCE_TYPE =
        "VALIDATION_SETONCE.TYPE";

    /**
     * <b>Cause:</b> The asset is not found.
     * <br><b>Action:</b> Check that the asset with the given Id value exists.
     * <br><b>Message Identifier:</b> WCS-72627
     * <br><b>Type:</b> ERROR
     */
    public static final String ASSET_NOT_FOUND =
        "ASSET_NOT_FOUND";
    /**
     * Resolves to "WCS-72627". {0} sits between ASCII spaces next to the letters ID. A Long such
     * as 1234567 is rendered with grouping as "1,234,567", while a String argument keeps its
     * digits exactly as given.
     */
    public static final String ASSET_NOT_FOUND_MSGID =
        "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_TYPE =
        "ASSET_NOT_FOUND.TYPE";
    public static final String ASSET_NOT_FOUND_LEVEL =
        "ASSET_NOT_FOUND.LEVEL";
    public static final String ASSET_NOT_FOUND_CAUSE =
        "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION =
        "ASSET_NOT_FOUND.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create an object with a name that has already been used.
     * <br><b>Action:</b> Use a different name.
     * <br><b>Message Identifier:</b> WCS-72628
     * <br><b>Type:</b> ERROR
     */
    public static final String DUPLICATE_NAME =
        "DUPLICATE_NAME";
    /**
     * Resolves to "WCS-72628". This is the generic duplicate entry: one {0} after ": " and a
     * closing escape, typed ERROR with .LEVEL "1". DUPLICATE_PORTAL_NAME, by contrast, has no
     * .LEVEL row.
     */
    public static final String DUPLICATE_NAME_MSGID =
        "DUPLICATE_NAME.MSGID";
    public static final String DUPLICATE_NAME_TYPE =
        "DUPLICATE_NAME.TYPE";
    public static final String DUPLICATE_NAME_LEVEL =
        "DUPLICATE_NAME.LEVEL";
    public static final String DUPLICATE_NAME_CAUSE =
        "DUPLICATE_NAME.CAUSE";
    public static final String DUPLICATE_NAME_ACTION =
        "DUPLICATE_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a name that has already been used for a portal.
     * <br><b>Action:</b> Use a different name for the portal.
     * <br><b>Message Identifier:</b> WCS-72629
     * <br><b>Type:</b> ERROR
     */
    public static final String DUPLICATE_PORTAL_NAME =
        "DUPLICATE_PORTAL_NAME";
    /**
     * Resolves to "WCS-72629". Same pattern shape as DUPLICATE_NAME, but no .LEVEL entry is
     * defined. DUPLICATE_PORTAL_NAME.LEVEL resolves only through a parent bundle, and no _LEVEL
     * constant is declared for it.
     */
    public static final String DUPLICATE_PORTAL_NAME_MSGID =
        "DUPLICATE_PORTAL_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_NAME_TYPE =
        "DUPLICATE_PORTAL_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_NAME_CAUSE =
        "DUPLICATE_PORTAL_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_NAME_ACTION =
        "DUPLICATE_PORTAL_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal template with a name that has already been used for a portal template.
     * <br><b>Action:</b> Use a different name for the portal template.
     * <br><b>Message Identifier:</b> WCS-72630
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME =
        "DUPLICATE_PORTAL_TEMPLATE_NAME";
    /**
     * Resolves to "WCS-72630". One argument after ": ". Typed NOTIFICATION, whereas the
     * portal-name duplicate entry is ERROR.
     */
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_MSGID =
        "DUPLICATE_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_TYPE =
        "DUPLICATE_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_CAUSE =
        "DUPLICATE_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String DUPLICATE_PORTAL_TEMPLATE_NAME_ACTION =
        "DUPLICATE_PORTAL_TEMPLATE_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to use copyAs method to copy to the same type.
     * <br><b>Action:</b> Use a different copyAs method.
     * <br><b>Message Identifier:</b> WCS-72631
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String INVALID_USE_OF_COPY_AS =
        "INVALID_USE_OF_COPY_AS";
    /**
     * Resolves to "WCS-72631". The pattern embeds the ASCII method name copyAs and takes no
     * arguments, so the types involved in the copy do not appear in the text.
     */
    public static final String INVALID_USE_OF_COPY_AS_MSGID =
        "INVALID_USE_OF_COPY_AS.MSGID";
    public static final String INVALID_USE_OF_COPY_AS_TYPE =
        "INVALID_USE_OF_COPY_AS.TYPE";
    public static final String INVALID_USE_OF_COPY_AS_CAUSE =
        "INVALID_USE_OF_COPY_AS.CAUSE";
    public static final String INVALID_USE_OF_COPY_AS_ACTION =
        "INVALID_USE_OF_COPY_AS.ACTION";

    /**
     * <b>Cause:</b> Devices and Device Groups cannot be created, modified or deleted in a custom portal
     * <br><b>Action:</b> Ensure that the operations are performed at the portal server
     * <br><b>Message Identifier:</b> WCS-72632
     * <br><b>Type:</b> ERROR
     */
    public static final String DEVICE_OPERATION_NOT_ALLOWED =
        "DEVICE_OPERATION_NOT_ALLOWED";
    /**
     * Resolves to "WCS-72632". {0} is inserted flush between escapes. The English cause and action
     * values end without a full stop.
     */
    public static final String DEVICE_OPERATION_NOT_ALLOWED_MSGID =
        "DEVICE_OPERATION_NOT_ALLOWED.MSGID";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_TYPE =
        "DEVICE_OPERATION_NOT_ALLOWED.TYPE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_LEVEL =
        "DEVICE_OPERATION_NOT_ALLOWED.LEVEL";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_CAUSE =
        "DEVICE_OPERATION_NOT_ALLOWED.CAUSE";
    public static final String DEVICE_OPERATION_NOT_ALLOWED_ACTION =
        "DEVICE_OPERATION_NOT_ALLOWED.ACTION";

    /**
     * <b>Cause:</b> Device group being customized at the portal level does not exist
     * <br><b>Action:</b> Ensure that device group being customized exists in the portal server
     * <br><b>Message Identifier:</b> WCS-72633
     * <br><b>Type:</b> ERROR
     */
    public static final String BASE_DEVICE_GROUP_NOT_FOUND =
        "BASE_DEVICE_GROUP_NOT_FOUND";
    /**
     * Resolves to "WCS-72633". The pattern opens with {1} and uses {0} later, but arguments are
     * still passed in index order: for ("g1", "p1") the text starts with "p1" and mentions "g1"
     * afterwards. Some escapes here use lower-case hex digits, which the compiler reads the same
     * as upper-case.
     */
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_MSGID =
        "BASE_DEVICE_GROUP_NOT_FOUND.MSGID";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_TYPE =
        "BASE_DEVICE_GROUP_NOT_FOUND.TYPE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_LEVEL =
        "BASE_DEVICE_GROUP_NOT_FOUND.LEVEL";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_CAUSE =
        "BASE_DEVICE_GROUP_NOT_FOUND.CAUSE";
    public static final String BASE_DEVICE_GROUP_NOT_FOUND_ACTION =
        "BASE_DEVICE_GROUP_NOT_FOUND.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72634
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String DRAFT_ALREADY_EXISTS =
        "DRAFT_ALREADY_EXISTS";
    /**
     * Resolves to "WCS-72634". One flush {0}. Like NO_DRAFT and PAGE_LOCKED, it has only .MSGID
     * and .TYPE rows and mixes lower- and upper-case hex escapes.
     */
    public static final String DRAFT_ALREADY_EXISTS_MSGID =
        "DRAFT_ALREADY_EXISTS.MSGID";
    public static final String DRAFT_ALREADY_EXISTS_TYPE =
        "DRAFT_ALREADY_EXISTS.TYPE";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72635
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String NO_DRAFT =
        "NO_DRAFT";
    /**
     * Resolves to "WCS-72635". One flush {0}. MessageFormat renders a null argument as the text
     * "null".
     */
    public static final String NO_DRAFT_MSGID =
        "NO_DRAFT.MSGID";
    public static final String NO_DRAFT_TYPE =
        "NO_DRAFT.TYPE";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72636
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String PAGE_LOCKED =
        "PAGE_LOCKED";
    /**
     * Resolves to "WCS-72636". Two arguments: {0} flush with the escaped text and {1} between
     * ASCII spaces. For ("Home", "user1") both appear in that order.
     */
    public static final String PAGE_LOCKED_MSGID =
        "PAGE_LOCKED.MSGID";
    public static final String PAGE_LOCKED_TYPE =
        "PAGE_LOCKED.TYPE";

    /**
     * <b>Cause:</b> The current user is not authorized to delete the object
     * <br><b>Action:</b> Ensure that the user is granted the appropriate permissions
     * <br><b>Message Identifier:</b> WCS-72637
     * <br><b>Type:</b> ERROR
     */
    public static final String UNAUTHORIZED_ACTION_DELETE =
        "UNAUTHORIZED_ACTION_DELETE";
    /**
     * Resolves to "WCS-72637". Three arguments appear in the order {2}, {0}, {1}: index 2 after
     * the ASCII word ID, index 0 flush, index 1 in escaped double quotes. A call with ("Page",
     * "Home", "42") prints "42" first, then "Page", then "Home" in quotes.
     */
    public static final String UNAUTHORIZED_ACTION_DELETE_MSGID =
        "UNAUTHORIZED_ACTION_DELETE.MSGID";
    public static final String UNAUTHORIZED_ACTION_DELETE_TYPE =
        "UNAUTHORIZED_ACTION_DELETE.TYPE";
    public static final String UNAUTHORIZED_ACTION_DELETE_CAUSE =
        "UNAUTHORIZED_ACTION_DELETE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_DELETE_ACTION =
        "UNAUTHORIZED_ACTION_DELETE.ACTION";

    /**
     * <b>Cause:</b> The current user is not authorized to update the object
     * <br><b>Action:</b> Ensure that the user is granted the appropriate permissions
     * <br><b>Message Identifier:</b> WCS-72638
     * <br><b>Type:</b> ERROR
     */
    public static final String UNAUTHORIZED_ACTION_UPDATE =
        "UNAUTHORIZED_ACTION_UPDATE";
    /**
     * Resolves to "WCS-72638". Same argument layout as the delete entry, {2} then {0} then {1},
     * with only two escapes near the start differing. The same argument array therefore fits
     * either key.
     */
    public static final String UNAUTHORIZED_ACTION_UPDATE_MSGID =
        "UNAUTHORIZED_ACTION_UPDATE.MSGID";
    public static final String UNAUTHORIZED_ACTION_UPDATE_TYPE =
        "UNAUTHORIZED_ACTION_UPDATE.TYPE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_CAUSE =
        "UNAUTHORIZED_ACTION_UPDATE.CAUSE";
    public static final String UNAUTHORIZED_ACTION_UPDATE_ACTION =
        "UNAUTHORIZED_ACTION_UPDATE.ACTION";

    /**
     * <b>Cause:</b> The Portal API object has a null id. This means it is not attached to any underlying persistence object.
     * <br><b>Action:</b> The Portal API client should attach the object or obtain a new object with a valid id from the PortalObjectRepository. The object can become unattached if it has been deleted.
     * <br><b>Message Identifier:</b> WCS-72639
     * <br><b>Type:</b> ERROR
     */
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION =
        "OBJECT_NOT_ATTACHED_EXCEPTION";
    /**
     * Resolves to "WCS-72639". The pattern contains the ASCII token API and no placeholders. The
     * English action is three concatenated pieces, each but the last ending in a space so the
     * words stay apart once joined.
     */
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_MSGID =
        "OBJECT_NOT_ATTACHED_EXCEPTION.MSGID";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_TYPE =
        "OBJECT_NOT_ATTACHED_EXCEPTION.TYPE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_CAUSE =
        "OBJECT_NOT_ATTACHED_EXCEPTION.CAUSE";
    public static final String OBJECT_NOT_ATTACHED_EXCEPTION_ACTION =
        "OBJECT_NOT_ATTACHED_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> The Portal API ManagedPortalObject object is attached to an underlying persistence resouce that is no longer available.
     * <br><b>Action:</b> The Portal API client should take appropriate action to account for the deleted Portal API object.
     * <br><b>Message Identifier:</b> WCS-72640
     * <br><b>Type:</b> ERROR
     */
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION =
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION";
    /**
     * Resolves to "WCS-72640". The pattern names ManagedPortalObject literally and places {0} in
     * escaped double quotes after the ASCII letters ID. It spans two concatenated pieces, the
     * first ending in a space.
     */
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_MSGID =
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_TYPE =
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.TYPE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_CAUSE =
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION_ACTION =
        "PERSISTENCE_RESOURCE_NOT_FOUND_EXCEPTION.ACTION";

    /**
     * <b>Cause:</b> A failure occurred adding a member to a portal.
     * <br><b>Action:</b> Examine the logged exception for more details.
     * <br><b>Message Identifier:</b> WCS-72641
     * <br><b>Type:</b> ERROR
     */
    public static final String MEMBER_ADD_FAILURE =
        "MEMBER_ADD_FAILURE";
    /**
     * Resolves to "WCS-72641". The arguments are wrapped in doubled apostrophes, ''{0}'' and
     * ''{1}''. MessageFormat turns each '' into one apostrophe, so ("u1", "p1") renders as 'u1'
     * and 'p1' in single quotes. A single apostrophe instead would quote the braces and print a
     * literal {0}.
     */
    public static final String MEMBER_ADD_FAILURE_MSGID =
        "MEMBER_ADD_FAILURE.MSGID";
    public static final String MEMBER_ADD_FAILURE_TYPE =
        "MEMBER_ADD_FAILURE.TYPE";
    public static final String MEMBER_ADD_FAILURE_LEVEL =
        "MEMBER_ADD_FAILURE.LEVEL";
    public static final String MEMBER_ADD_FAILURE_CAUSE =
        "MEMBER_ADD_FAILURE.CAUSE";
    public static final String MEMBER_ADD_FAILURE_ACTION =
        "MEMBER_ADD_FAILURE.ACTION";

    /**
     * <b>Cause:</b> A failure occurred removing a member from a portal.
     * <br><b>Action:</b> Examine the logged exception for more details.
     * <br><b>Message Identifier:</b> WCS-72642
     * <br><b>Type:</b> ERROR
     */
    public static final String MEMBER_REMOVE_FAILURE =
        "MEMBER_REMOVE_FAILURE";
    /**
     * Resolves to "WCS-72642". Uses the same doubled-apostrophe quoting but places {1} before {0}
     * in the text; argument 0 is still the first element of the array. All its escapes use
     * lower-case hex.
     */
    public static final String MEMBER_REMOVE_FAILURE_MSGID =
        "MEMBER_REMOVE_FAILURE.MSGID";
    public static final String MEMBER_REMOVE_FAILURE_TYPE =
        "MEMBER_REMOVE_FAILURE.TYPE";
    public static final String MEMBER_REMOVE_FAILURE_LEVEL =
        "MEMBER_REMOVE_FAILURE.LEVEL";
    public static final String MEMBER_REMOVE_FAILURE_CAUSE =
        "MEMBER_REMOVE_FAILURE.CAUSE";
    public static final String MEMBER_REMOVE_FAILURE_ACTION =
        "MEMBER_REMOVE_FAILURE.ACTION";

    /**
     * <b>Cause:</b> A failure occurred removing all members with a role from a portal.
     * <br><b>Action:</b> Examine the logged exception for more details.
     * <br><b>Message Identifier:</b> WCS-72643
     * <br><b>Type:</b> ERROR
     */
    public static final String MEMBER_DROP_ROLE_FAILURE =
        "MEMBER_DROP_ROLE_FAILURE";
    /**
     * Resolves to "WCS-72643". Doubled-apostrophe quoting as in the two member entries above,
     * again with {1} appearing before {0}. All three member entries carry .LEVEL "1".
     */
    public static final String MEMBER_DROP_ROLE_FAILURE_MSGID =
        "MEMBER_DROP_ROLE_FAILURE.MSGID";
    public static final String MEMBER_DROP_ROLE_FAILURE_TYPE =
        "MEMBER_DROP_ROLE_FAILURE.TYPE";
    public static final String MEMBER_DROP_ROLE_FAILURE_LEVEL =
        "MEMBER_DROP_ROLE_FAILURE.LEVEL";
    public static final String MEMBER_DROP_ROLE_FAILURE_CAUSE =
        "MEMBER_DROP_ROLE_FAILURE.CAUSE";
    public static final String MEMBER_DROP_ROLE_FAILURE_ACTION =
        "MEMBER_DROP_ROLE_FAILURE.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72644
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String FAIL_TO_LOCK_PAGE =
        "FAIL_TO_LOCK_PAGE";
    /**
     * Resolves to "WCS-72644". This entry stores its level under .LOGLEVEL rather than .LEVEL,
     * with the value again the String "1". One flush {0}.
     */
    public static final String FAIL_TO_LOCK_PAGE_MSGID =
        "FAIL_TO_LOCK_PAGE.MSGID";
    public static final String FAIL_TO_LOCK_PAGE_TYPE =
        "FAIL_TO_LOCK_PAGE.TYPE";
    /**
     * Only FAIL_TO_LOCK_PAGE, FAIL_TO_UNLOCK_PAGE, NOT_SPECIFIED, FAILED_TO_CREATE and
     * MUFFLING_THROWABLE use this suffix; every other leveled entry uses .LEVEL.
     */
    public static final String FAIL_TO_LOCK_PAGE_LOGLEVEL =
        "FAIL_TO_LOCK_PAGE.LOGLEVEL";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72645
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String FAIL_TO_UNLOCK_PAGE =
        "FAIL_TO_UNLOCK_PAGE";
    /**
     * Resolves to "WCS-72645". Same layout as FAIL_TO_LOCK_PAGE: one flush {0} and a .LOGLEVEL of
     * "1".
     */
    public static final String FAIL_TO_UNLOCK_PAGE_MSGID =
        "FAIL_TO_UNLOCK_PAGE.MSGID";
    public static final String FAIL_TO_UNLOCK_PAGE_TYPE =
        "FAIL_TO_UNLOCK_PAGE.TYPE";
    public static final String FAIL_TO_UNLOCK_PAGE_LOGLEVEL =
        "FAIL_TO_UNLOCK_PAGE.LOGLEVEL";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a display name that has already been used for a portal.
     * <br><b>Action:</b> Use a different display name for the portal.
     * <br><b>Message Identifier:</b> WCS-72646
     * <br><b>Type:</b> ERROR
     */
    public static final String DUPLICATE_PORTAL_DISPLAYNAME =
        "DUPLICATE_PORTAL_DISPLAYNAME";
    /**
     * Resolves to "WCS-72646". The key spells DISPLAYNAME as one word, while the invalid-name
     * entries further down use DISPLAY_NAME. The constants copy each key's spelling exactly, so
     * the two are not interchangeable.
     */
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_MSGID =
        "DUPLICATE_PORTAL_DISPLAYNAME.MSGID";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_TYPE =
        "DUPLICATE_PORTAL_DISPLAYNAME.TYPE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_CAUSE =
        "DUPLICATE_PORTAL_DISPLAYNAME.CAUSE";
    public static final String DUPLICATE_PORTAL_DISPLAYNAME_ACTION =
        "DUPLICATE_PORTAL_DISPLAYNAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a null name.
     * <br><b>Action:</b> Use a non-null name for this portal.
     * <br><b>Message Identifier:</b> WCS-72647
     * <br><b>Type:</b> ERROR
     */
    public static final String NULL_PORTAL_NAME =
        "NULL_PORTAL_NAME";
    /**
     * Resolves to "WCS-72647". No placeholders, so it is formatted without arguments. It is a
     * separate key from CREATE_PORTAL_NAME_NULL further down, which has no identifier or type
     * rows.
     */
    public static final String NULL_PORTAL_NAME_MSGID =
        "NULL_PORTAL_NAME.MSGID";
    public static final String NULL_PORTAL_NAME_TYPE =
        "NULL_PORTAL_NAME.TYPE";
    public static final String NULL_PORTAL_NAME_CAUSE =
        "NULL_PORTAL_NAME.CAUSE";
    public static final String NULL_PORTAL_NAME_ACTION =
        "NULL_PORTAL_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a null display name.
     * <br><b>Action:</b> Use a non-null display name for this portal.
     * <br><b>Message Identifier:</b> WCS-72648
     * <br><b>Type:</b> ERROR
     */
    public static final String NULL_PORTAL_DISPLAYNAME =
        "NULL_PORTAL_DISPLAYNAME";
    public static final String NULL_PORTAL_DISPLAYNAME_MSGID =
        "NULL_PORTAL_DISPLAYNAME.MSGID";
    public static final String NULL_PORTAL_DISPLAYNAME_TYPE =
        "NULL_PORTAL_DISPLAYNAME.TYPE";
    public static final String NULL_PORTAL_DISPLAYNAME_CAUSE =
        "NULL_PORTAL_DISPLAYNAME.CAUSE";
    public static final String NULL_PORTAL_DISPLAYNAME_ACTION =
        "NULL_PORTAL_DISPLAYNAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to perform an unauthorized action.
     * <br><b>Action:</b> Ensure user is authorized to perform this action and retry.
     * <br><b>Message Identifier:</b> WCS-72649
     * <br><b>Type:</b> ERROR
     */
    public static final String ACTION_NOT_AUTHORIZED =
        "ACTION_NOT_AUTHORIZED";
    /**
     * Resolves to "WCS-72649". The only pattern with four arguments: {1} first, then {2} and {3}
     * inside ASCII parentheses separated by ", ", and {0} last. For ("delete", "Home", "Page",
     * "42") the text shows Home, then Page and 42 in the parentheses, and delete at the end.
     */
    public static final String ACTION_NOT_AUTHORIZED_MSGID =
        "ACTION_NOT_AUTHORIZED.MSGID";
    public static final String ACTION_NOT_AUTHORIZED_TYPE =
        "ACTION_NOT_AUTHORIZED.TYPE";
    public static final String ACTION_NOT_AUTHORIZED_CAUSE =
        "ACTION_NOT_AUTHORIZED.CAUSE";
    public static final String ACTION_NOT_AUTHORIZED_ACTION =
        "ACTION_NOT_AUTHORIZED.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create an object with a invalid name.
     * <br><b>Action:</b> Use a different valid name.
     * <br><b>Message Identifier:</b> WCS-72650
     * <br><b>Type:</b> ERROR
     */
    public static final String INVALID_NAME =
        "INVALID_NAME";
    /**
     * Resolves to "WCS-72650". One argument after ": " and a closing escape. This is the generic
     * counterpart of the portal and portal-template invalid-name entries, which share the same
     * shape.
     */
    public static final String INVALID_NAME_MSGID =
        "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_TYPE =
        "INVALID_NAME.TYPE";
    public static final String INVALID_NAME_CAUSE =
        "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION =
        "INVALID_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a invalid name.
     * <br><b>Action:</b> Use a name containing only letters and digits.
     * <br><b>Message Identifier:</b> WCS-72651
     * <br><b>Type:</b> ERROR
     */
    public static final String INVALID_PORTAL_NAME =
        "INVALID_PORTAL_NAME";
    /**
     * Resolves to "WCS-72651". The action text describes a letters-and-digits rule in words only;
     * nothing in this class enforces it.
     */
    public static final String INVALID_PORTAL_NAME_MSGID =
        "INVALID_PORTAL_NAME.MSGID";
    public static final String INVALID_PORTAL_NAME_TYPE =
        "INVALID_PORTAL_NAME.TYPE";
    public static final String INVALID_PORTAL_NAME_CAUSE =
        "INVALID_PORTAL_NAME.CAUSE";
    public static final String INVALID_PORTAL_NAME_ACTION =
        "INVALID_PORTAL_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal template with a invalid name.
     * <br><b>Action:</b> Use a name containing only letters and digits.
     * <br><b>Message Identifier:</b> WCS-72652
     * <br><b>Type:</b> ERROR
     */
    public static final String INVALID_PORTAL_TEMPLATE_NAME =
        "INVALID_PORTAL_TEMPLATE_NAME";
    /**
     * Resolves to "WCS-72652". Same pattern shape and English action as INVALID_PORTAL_NAME, with
     * one {0} after ": ".
     */
    public static final String INVALID_PORTAL_TEMPLATE_NAME_MSGID =
        "INVALID_PORTAL_TEMPLATE_NAME.MSGID";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_TYPE =
        "INVALID_PORTAL_TEMPLATE_NAME.TYPE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_CAUSE =
        "INVALID_PORTAL_TEMPLATE_NAME.CAUSE";
    public static final String INVALID_PORTAL_TEMPLATE_NAME_ACTION =
        "INVALID_PORTAL_TEMPLATE_NAME.ACTION";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72653
     * <br><b>Type:</b> ERROR
     */
    public static final String RENAME_ERROR =
        "RENAME_ERROR";
    public static final String RENAME_ERROR_MSGID =
        "RENAME_ERROR.MSGID";
    public static final String RENAME_ERROR_TYPE =
        "RENAME_ERROR.TYPE";
    public static final String RENAME_ERROR_CAUSE =
        "RENAME_ERROR.CAUSE";
    public static final String RENAME_ERROR_ACTION =
        "RENAME_ERROR.ACTION";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72654
     * <br><b>Type:</b> WARNING
     */
    public static final String CLEANUP_ERROR =
        "CLEANUP_ERROR";
    /**
     * Resolves to "WCS-72654". Typed WARNING, with {0} embedded flush and an ASCII comma and space
     * in the middle. CLEANUP_ERROR_DELETE further down has a similar layout under its own
     * identifier.
     */
    public static final String CLEANUP_ERROR_MSGID =
        "CLEANUP_ERROR.MSGID";
    public static final String CLEANUP_ERROR_TYPE =
        "CLEANUP_ERROR.TYPE";
    public static final String CLEANUP_ERROR_CAUSE =
        "CLEANUP_ERROR.CAUSE";
    public static final String CLEANUP_ERROR_ACTION =
        "CLEANUP_ERROR.ACTION";

    /**
     * <b>Cause:</b> Constrainst have been violated on setting or updating the properties.
     * <br><b>Action:</b> Check that the properties values are correct.
     * <br><b>Message Identifier:</b> WCS-72655
     * <br><b>Type:</b> ERROR
     */
    public static final String VALIDATION_PROPERTIES =
        "VALIDATION_PROPERTIES";
    /**
     * Resolves to "WCS-72655". No placeholders, so the offending properties are not named in this
     * text. Carries .LEVEL "1".
     */
    public static final String VALIDATION_PROPERTIES_MSGID =
        "VALIDATION_PROPERTIES.MSGID";
    public static final String VALIDATION_PROPERTIES_TYPE =
        "VALIDATION_PROPERTIES.TYPE";
    public static final String VALIDATION_PROPERTIES_LEVEL =
        "VALIDATION_PROPERTIES.LEVEL";
    public static final String VALIDATION_PROPERTIES_CAUSE =
        "VALIDATION_PROPERTIES.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACTION =
        "VALIDATION_PROPERTIES.ACTION";

    /**
     * <b>Cause:</b> The Access Level setting constraint has been violated.
     * <br><b>Action:</b> Check that the properties values are correct.
     * <br><b>Message Identifier:</b> WCS-72656
     * <br><b>Type:</b> ERROR
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL";
    /**
     * Resolves to "WCS-72656". The pattern names the ASCII settings isDiscoverable=false and
     * isPublic=true inside ASCII parentheses. These are literal text with no braces or
     * apostrophes, so MessageFormat leaves them as written.
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_MSGID =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL.MSGID";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_TYPE =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL.TYPE";
    /**
     * The key is the base key plus .LEVEL, giving VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL, and
     * the constant name follows the same rule with an underscore.
     */
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_LEVEL =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL.LEVEL";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_CAUSE =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL.CAUSE";
    public static final String VALIDATION_PROPERTIES_ACCESS_LEVEL_ACTION =
        "VALIDATION_PROPERTIES_ACCESS_LEVEL.ACTION";

    /**
     * <b>Cause:</b> The operation is forbidden.
     * <br><b>Action:</b> Do not attempt this operation.
     * <br><b>Message Identifier:</b> WCS-72657
     * <br><b>Type:</b> ERROR
     */
    public static final String OPERATION_FORBIDDEN =
        "OPERATION_FORBIDDEN";
    public static final String OPERATION_FORBIDDEN_MSGID =
        "OPERATION_FORBIDDEN.MSGID";
    public static final String OPERATION_FORBIDDEN_TYPE =
        "OPERATION_FORBIDDEN.TYPE";
    public static final String OPERATION_FORBIDDEN_LEVEL =
        "OPERATION_FORBIDDEN.LEVEL";
    public static final String OPERATION_FORBIDDEN_CAUSE =
        "OPERATION_FORBIDDEN.CAUSE";
    public static final String OPERATION_FORBIDDEN_ACTION =
        "OPERATION_FORBIDDEN.ACTION";

    /**
     * <b>Cause:</b> The service cannot be copied as it is not provisioned in the source portal.
     * <br><b>Action:</b> Exclude the service from the portal copy request.
     * <br><b>Message Identifier:</b> WCS-72658
     * <br><b>Type:</b> ERROR
     */
    public static final String CANNOT_COPY_SERVICE =
        "CANNOT_COPY_SERVICE";
    /**
     * Resolves to "WCS-72658". Three arguments, with {1} used twice; every occurrence of an index
     * receives the same value. For ("svc", "src", "dst"), "src" appears at both places and "dst"
     * once.
     */
    public static final String CANNOT_COPY_SERVICE_MSGID =
        "CANNOT_COPY_SERVICE.MSGID";
    public static final String CANNOT_COPY_SERVICE_TYPE =
        "CANNOT_COPY_SERVICE.TYPE";
    public static final String CANNOT_COPY_SERVICE_LEVEL =
        "CANNOT_COPY_SERVICE.LEVEL";
    public static final String CANNOT_COPY_SERVICE_CAUSE =
        "CANNOT_COPY_SERVICE.CAUSE";
    public static final String CANNOT_COPY_SERVICE_ACTION =
        "CANNOT_COPY_SERVICE.ACTION";

    /**
     * <b>Cause:</b> Seeded objects cannot be modified or deleted.
     * <br><b>Action:</b> None
     * <br><b>Message Identifier:</b> WCS-72659
     * <br><b>Type:</b> ERROR
     */
    public static final String SEEDED_OBJECT_MODIFY =
        "SEEDED_OBJECT_MODIFY";
    /**
     * Resolves to "WCS-72659". One flush {0} in a pattern of two sentences, each ending with the
     * same closing escape. The .ACTION value is the literal word "None", a real string rather than
     * a missing value, so getString returns "None".
     */
    public static final String SEEDED_OBJECT_MODIFY_MSGID =
        "SEEDED_OBJECT_MODIFY.MSGID";
    public static final String SEEDED_OBJECT_MODIFY_TYPE =
        "SEEDED_OBJECT_MODIFY.TYPE";
    public static final String SEEDED_OBJECT_MODIFY_CAUSE =
        "SEEDED_OBJECT_MODIFY.CAUSE";
    public static final String SEEDED_OBJECT_MODIFY_ACTION =
        "SEEDED_OBJECT_MODIFY.ACTION";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72660
     * <br><b>Type:</b> ERROR
     */
    public static final String SUBSTITUTION_FAILURE =
        "SUBSTITUTION_FAILURE";
    /**
     * Resolves to "WCS-72660". The pattern starts with the ASCII token MDS and takes no arguments.
     * Typed ERROR with .LEVEL "1".
     */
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
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72661
     * <br><b>Type:</b> WARNING
     */
    public static final String CLEANUP_ERROR_DELETE =
        "CLEANUP_ERROR_DELETE";
    /**
     * Resolves to "WCS-72661". WARNING like CLEANUP_ERROR, with one flush {0} and an ASCII comma
     * and space. Identifiers follow table order, so it lies seven numbers after its partner.
     */
    public static final String CLEANUP_ERROR_DELETE_MSGID =
        "CLEANUP_ERROR_DELETE.MSGID";
    public static final String CLEANUP_ERROR_DELETE_TYPE =
        "CLEANUP_ERROR_DELETE.TYPE";
    public static final String CLEANUP_ERROR_DELETE_CAUSE =
        "CLEANUP_ERROR_DELETE.CAUSE";
    public static final String CLEANUP_ERROR_DELETE_ACTION =
        "CLEANUP_ERROR_DELETE.ACTION";

    /**
     * <b>Cause:</b> An underlying exception caused this.
     * <br><b>Action:</b> Check underlying exception.
     * <br><b>Message Identifier:</b> WCS-72662
     * <br><b>Type:</b> ERROR
     */
    public static final String COPY_RESOURCE_BUNDLE_ERROR =
        "COPY_RESOURCE_BUNDLE_ERROR";
    /**
     * Resolves to "WCS-72662". One argument after ": " and a closing escape. Typed ERROR with no
     * level row.
     */
    public static final String COPY_RESOURCE_BUNDLE_ERROR_MSGID =
        "COPY_RESOURCE_BUNDLE_ERROR.MSGID";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_TYPE =
        "COPY_RESOURCE_BUNDLE_ERROR.TYPE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_CAUSE =
        "COPY_RESOURCE_BUNDLE_ERROR.CAUSE";
    public static final String COPY_RESOURCE_BUNDLE_ERROR_ACTION =
        "COPY_RESOURCE_BUNDLE_ERROR.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create an object with a invalid display name.
     * <br><b>Action:</b> Use a different valid display name.
     * <br><b>Message Identifier:</b> WCS-72663
     * <br><b>Type:</b> ERROR
     */
    public static final String INVALID_DISPLAY_NAME =
        "INVALID_DISPLAY_NAME";
    /**
     * Resolves to "WCS-72663". Uses the DISPLAY_NAME spelling with an underscore and takes one {0}
     * after ": ".
     */
    public static final String INVALID_DISPLAY_NAME_MSGID =
        "INVALID_DISPLAY_NAME.MSGID";
    public static final String INVALID_DISPLAY_NAME_TYPE =
        "INVALID_DISPLAY_NAME.TYPE";
    public static final String INVALID_DISPLAY_NAME_CAUSE =
        "INVALID_DISPLAY_NAME.CAUSE";
    public static final String INVALID_DISPLAY_NAME_ACTION =
        "INVALID_DISPLAY_NAME.ACTION";

    /**
     * <b>Cause:</b> An attempt was made to create a portal with a invalid display name.
     * <br><b>Action:</b> Use a display name containing only letters and digits.
     * <br><b>Message Identifier:</b> WCS-72664
     * <br><b>Type:</b> ERROR
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME =
        "INVALID_PORTAL_DISPLAY_NAME";
    /**
     * Resolves to "WCS-72664", the last identifier in the consecutive run that began at WCS-72601.
     * One {0} after ": ". The action text repeats the letters-and-digits wording of the name
     * entries.
     */
    public static final String INVALID_PORTAL_DISPLAY_NAME_MSGID =
        "INVALID_PORTAL_DISPLAY_NAME.MSGID";
    public static final String INVALID_PORTAL_DISPLAY_NAME_TYPE =
        "INVALID_PORTAL_DISPLAY_NAME.TYPE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_CAUSE =
        "INVALID_PORTAL_DISPLAY_NAME.CAUSE";
    public static final String INVALID_PORTAL_DISPLAY_NAME_ACTION =
        "INVALID_PORTAL_DISPLAY_NAME.ACTION";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72998
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String NOT_SPECIFIED =
        "NOT_SPECIFIED";
    /**
     * Resolves to "WCS-72998", well past the consecutive run, so identifiers are not contiguous
     * across the table. One flush {0}, typed NOTIFICATION with .LOGLEVEL "1".
     */
    public static final String NOT_SPECIFIED_MSGID =
        "NOT_SPECIFIED.MSGID";
    public static final String NOT_SPECIFIED_TYPE =
        "NOT_SPECIFIED.TYPE";
    public static final String NOT_SPECIFIED_LOGLEVEL =
        "NOT_SPECIFIED.LOGLEVEL";

    /**
     * <b>Cause:</b> no cause info
     * <br><b>Action:</b> no action info
     * <br><b>Message Identifier:</b> WCS-72999
     * <br><b>Type:</b> NOTIFICATION
     */
    public static final String FAILED_TO_CREATE =
        "FAILED_TO_CREATE";
    /**
     * Resolves to "WCS-72999". One {0} after ": ". Shares the NOTIFICATION type and .LOGLEVEL
     * layout of NOT_SPECIFIED.
     */
    public static final String FAILED_TO_CREATE_MSGID =
        "FAILED_TO_CREATE.MSGID";
    public static final String FAILED_TO_CREATE_TYPE =
        "FAILED_TO_CREATE.TYPE";
    public static final String FAILED_TO_CREATE_LOGLEVEL =
        "FAILED_TO_CREATE.LOGLEVEL";

    /**
     * <b>Cause:</b> An error occurred but processing was allowed to continue.
     * <br><b>Action:</b> Use the context information to determine if remedial action is required.
     * <br><b>Message Identifier:</b> WCS-73000
     * <br><b>Type:</b> WARNING
     */
    public static final String MUFFLING_THROWABLE =
        "MUFFLING_THROWABLE";
    /**
     * Resolves to "WCS-73000". Its rows and constants list .CAUSE and .ACTION before .TYPE, unlike
     * the other entries. That order has no effect, because each key is resolved through the
     * bundle's map. The pattern takes no arguments.
     */
    public static final String MUFFLING_THROWABLE_MSGID =
        "MUFFLING_THROWABLE.MSGID";
    public static final String MUFFLING_THROWABLE_CAUSE =
        "MUFFLING_THROWABLE.CAUSE";
    public static final String MUFFLING_THROWABLE_ACTION =
        "MUFFLING_THROWABLE.ACTION";
    public static final String MUFFLING_THROWABLE_TYPE =
        "MUFFLING_THROWABLE.TYPE";
    /**
     * Resolves to "1", the same string used by every .LEVEL and .LOGLEVEL row in this table.
     */
    public static final String MUFFLING_THROWABLE_LOGLEVEL =
        "MUFFLING_THROWABLE.LOGLEVEL";

    /**
     * From here on, the constants name bare keys with no suffixed siblings. There are no .MSGID,
     * .TYPE, .CAUSE or .ACTION rows for them, so they serve only as text lookups. This value has
     * no placeholders.
     */
    public static final String CREATE_PORTAL_TITLE_NULL =
        "CREATE_PORTAL_TITLE_NULL";

    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
        "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";

    /**
     * The value gives its keyword list as plain ASCII text after an escaped lead-in. That list is
     * fixed text and is not built from the GROUP_SPACE_KEYWORD rows, so editing one leaves the
     * other unchanged. The list writes system and my spaces in lower-case ASCII, whereas the
     * SYSTEM keyword row is written in escapes and the MY_SPACES row holds "my Spaces".
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";

    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";

    /**
     * The value begins with the ASCII token URL and has no placeholders. Like the other bare keys,
     * it has no identifier row.
     */
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
        "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";

    /**
     * Also begins with the ASCII token URL; placeholder-free.
     */
    public static final String CREATE_PORTAL_ASCII_NAME =
        "CREATE_PORTAL_ASCII_NAME";

    /**
     * Distinct from NULL_PORTAL_NAME, which has identifier WCS-72647 and the ERROR type. This bare
     * key holds only the text.
     */
    public static final String CREATE_PORTAL_NAME_NULL =
        "CREATE_PORTAL_NAME_NULL";

    /**
     * Laid out like the title length entry: placeholder-free text with no sibling rows.
     */
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED =
        "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";

    /**
     * Unlike the title variant, this value contains no ASCII keyword list and no placeholders.
     */
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
        "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";

    /**
     * Shares the APLHA spelling with the title entry above; placeholder-free.
     */
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
        "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";

    /**
     * Takes one argument between spaces after the ASCII word URL and an escaped word. For "sales",
     * the argument appears right after that lead-in. As a bare key it has no identifier.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME =
        "CREATE_PORTAL_DUPLICATE_NAME";

    /**
     * Takes one flush {0}. This and CREATE_PORTAL_DUPLICATE_NAME are the only bare keys whose
     * values take an argument.
     */
    public static final String CREATE_PORTAL_DUPLICATE_TITLE =
        "CREATE_PORTAL_DUPLICATE_TITLE";

    /** <b>Value:</b> <code>webcenter</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER =
        "GROUP_SPACE_KEYWORD_WEBCENTER";
    /** <b>Value:</b> <code>pages</code> */
    public static final String GROUP_SPACE_KEYWORD_PAGES =
        "GROUP_SPACE_KEYWORD_PAGES";
    /** <b>Value:</b> <code>page</code> */
    public static final String GROUP_SPACE_KEYWORD_PAGE =
        "GROUP_SPACE_KEYWORD_PAGE";
    /** <b>Value:</b> <code>spaces</code> */
    public static final String GROUP_SPACE_KEYWORD_SPACES =
        "GROUP_SPACE_KEYWORD_SPACES";
    /** <b>Value:</b> <code>space</code> */
    public static final String GROUP_SPACE_KEYWORD_SPACE =
        "GROUP_SPACE_KEYWORD_SPACE";
    /** <b>Value:</b> <code>portals</code> */
    public static final String GROUP_SPACE_KEYWORD_PORTALS =
        "GROUP_SPACE_KEYWORD_PORTALS";
    /** <b>Value:</b> <code>portal</code> */
    public static final String GROUP_SPACE_KEYWORD_PORTAL =
        "GROUP_SPACE_KEYWORD_PORTAL";
    /** <b>Value:</b> <code>group</code> */
    public static final String GROUP_SPACE_KEYWORD_GROUP =
        "GROUP_SPACE_KEYWORD_GROUP";
    /** <b>Value:</b> <code>groups</code> */
    public static final String GROUP_SPACE_KEYWORD_GROUPS =
        "GROUP_SPACE_KEYWORD_GROUPS";
    /** <b>Value:</b> <code>webcenter Space</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACE =
        "GROUP_SPACE_KEYWORD_WEBCENTER_SPACE";
    /** <b>Value:</b> <code>webcenter Spaces</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_SPACES =
        "GROUP_SPACE_KEYWORD_WEBCENTER_SPACES";
    /** <b>Value:</b> <code>webcenter portal</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL =
        "GROUP_SPACE_KEYWORD_WEBCENTER_PORTAL";
    /** <b>Value:</b> <code>webcenter portals</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS =
        "GROUP_SPACE_KEYWORD_WEBCENTER_PORTALS";
    /** <b>Value:</b> <code>webcenter administration</code> */
    public static final String GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION =
        "GROUP_SPACE_KEYWORD_WEBCENTER_ADMINISTRATION";
    /** <b>Value:</b> <code>my Spaces</code> */
    public static final String GROUP_SPACE_KEYWORD_MY_SPACES =
        "GROUP_SPACE_KEYWORD_MY_SPACES";
    /** <b>Value:</b> <code>my portals</code> */
    public static final String GROUP_SPACE_KEYWORD_MY_PORTALS =
        "GROUP_SPACE_KEYWORD_MY_PORTALS";
    /** <b>Value:</b> <code>admin</code> */
    public static final String GROUP_SPACE_KEYWORD_ADMIN =
        "GROUP_SPACE_KEYWORD_ADMIN";
    /** <b>Value:</b> <code>last</code> */
    public static final String GROUP_SPACE_KEYWORD_LAST =
        "GROUP_SPACE_KEYWORD_LAST";
    /** <b>Value:</b> <code>system</code> */
    public static final String GROUP_SPACE_KEYWORD_SYSTEM =
        "GROUP_SPACE_KEYWORD_SYSTEM";
    /** <b>Value:</b> <code>builder</code> */
    public static final String GROUP_SPACE_KEYWORD_BUILDER =
        "GROUP_SPACE_KEYWORD_BUILDER";
    /** <b>Value:</b> <code>home</code> */
    public static final String GROUP_SPACE_KEYWORD_HOME =
        "GROUP_SPACE_KEYWORD_HOME";
}
