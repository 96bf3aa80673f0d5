/*
 * Supplies the Simplified Chinese (zh_CN) table of portal asset error messages to the standard
 * java.util.ResourceBundle lookup, and publishes every lookup key as a String constant so callers
 * never spell a key by hand. Each message lives under a base key, with sibling keys formed by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE, and each matching constant swaps that dot for an
 * underscore. The user-facing text is Chinese, while the cause and action rows stay in English.
 * ResourceBundle.getBundle picks this class for Locale zh_CN, builds it through the public
 * no-argument constructor, and reads the table through getContents on the first key lookup.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the _zh_CN suffix after the base name.
 * ResourceBundle.getBundle finds locale variants by appending the locale to the base name and
 * loading a class of that name. For Locale zh_CN it tries the _zh_CN, _zh and base candidates in
 * that order. A key missing here is passed on to whatever parent bundle getBundle links in, and
 * getObject throws MissingResourceException only when no bundle in that chain holds the key.
 */
public class GenericSiteResourceErrorBundle_zh_CN extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through this constructor, so it must
   * stay public and take no parameters. It sets no state because all content lives in the static
   * table.
   */
  public GenericSiteResourceErrorBundle_zh_CN() {
  }

  /**
   * Get the lookup table for this resource bundle.
   * 
   * @return Object [][] containing the contents of this bundle.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
    // first key is requested and builds its own key map from it, so later lookups never call back
    // here. Every row must hold a non-null String key at index 0 and a non-null value at index 1,
    // or that first lookup fails with an exception.
    return contents;
  }


  /**
   * Rows are {key, value} pairs, and their order does not affect lookup because the library
   * indexes them by key. For each message, the base key holds the Chinese text and the suffixed
   * rows hold its id, cause, action and severity. The {0}, {1} markers follow
   * java.text.MessageFormat syntax, so a caller that formats the text fills them from its
   * arguments by index, and the backslash-escaped quotes come out as plain quote characters.
   * Worked example: formatting RESOURCE_NOT_FOUND with the single argument abc puts "abc" in place
   * of {0}, and RESOURCE_NOT_FOUND.MSGID reads as WCS-18770.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"UNKNOWN_EXCEPTION",
     "访问门户资产时出现未知错误"},
    {"UNKNOWN_EXCEPTION.MSGID",
     "WCS-18751"},
    {"UNKNOWN_EXCEPTION.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE",
     "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE",
     "实例化门户资产工厂时出现未知错误"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID",
     "WCS-18752"},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE",
     "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE",
     "添加门户资产时出现意外错误。"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID",
     "WCS-18753"},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE",
     "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE",
     "删除门户资产时出现意外错误"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID",
     "WCS-18754"},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE",
     "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE",
     "更新门户资产时出现意外错误"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID",
     "WCS-18755"},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE",
     "INCIDENT_ERROR"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES",
     "获取门户资产列表时出现意外错误"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID",
     "WCS-18756"},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE",
     "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE",
     "INCIDENT_ERROR"},
    {"INVALID_RESOURCE_FOR_UPDATE",
     "要更新的门户资产无效"},
    {"INVALID_RESOURCE_FOR_UPDATE.MSGID",
     "WCS-18757"},
    {"INVALID_RESOURCE_FOR_UPDATE.CAUSE",
     "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_UPDATE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_UPDATE.TYPE",
     "INCIDENT_ERROR"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE",
     "此资产中的属性无效。"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID",
     "WCS-18758"},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE",
     "An unexpected error occurred."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE",
     "INCIDENT_ERROR"},
    {"ERROR_IN_RESOURCE_SET_UP",
     "设置资产时出错"},
    {"ERROR_IN_RESOURCE_SET_UP.MSGID",
     "WCS-18759"},
    {"ERROR_IN_RESOURCE_SET_UP.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_IN_RESOURCE_SET_UP.ACTION",
     "Contact Oracle Support Services with logs."},
    {"ERROR_IN_RESOURCE_SET_UP.TYPE",
     "INCIDENT_ERROR"},
    {"ERROR_IN_COPY_RESOURCE",
     "复制操作导致错误。如果在资产管理器中看到该资产, 请删除它。"},
    {"ERROR_IN_COPY_RESOURCE.MSGID",
     "WCS-18760"},
    {"ERROR_IN_COPY_RESOURCE.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_IN_COPY_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"ERROR_IN_COPY_RESOURCE.TYPE",
     "INCIDENT_ERROR"},
    {"ERROR_IN_DELETE_RESOURCE",
     "删除操作导致错误。如果在资产管理器中看到该资产, 请尝试再次删除它。"},
    {"ERROR_IN_DELETE_RESOURCE.MSGID",
     "WCS-18761"},
    {"ERROR_IN_DELETE_RESOURCE.CAUSE",
     "An unexpected error occurred."},
    {"ERROR_IN_DELETE_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"ERROR_IN_DELETE_RESOURCE.TYPE",
     "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_OPER",
     "您没有执行此操作所需的权限。"},
    {"NO_PRIVS_FOR_OPER.MSGID",
     "WCS-18762"},
    {"NO_PRIVS_FOR_OPER.CAUSE",
     "No privilege to do the current operation"},
    {"NO_PRIVS_FOR_OPER.ACTION",
     "Contact webcenter administrator for change in role."},
    {"NO_PRIVS_FOR_OPER.TYPE",
     "INCIDENT_ERROR"},
    {"INVALID_DISP_NAME",
     "具有相同显示名称的资产已存在。"},
    {"INVALID_DISP_NAME.MSGID",
     "WCS-18763"},
    {"INVALID_DISP_NAME.CAUSE",
     "An unexpected error occurred."},
    {"INVALID_DISP_NAME.ACTION",
     "Enter a new display name for the asset."},
    {"INVALID_DISP_NAME.TYPE",
     "INCIDENT_ERROR"},
    {"WARN_SRMRES_ACCESS_CHECK",
     "尝试检查{1}的{0}访问权限时出现意外错误, 拒绝访问。"},
    {"WARN_SRMRES_ACCESS_CHECK.MSGID",
     "WCS-18764"},
    {"WARN_SRMRES_ACCESS_CHECK.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"WARN_SRMRES_ACCESS_CHECK.ACTION",
     "Take action based on the underlying exception details."},
    {"WARN_SRMRES_ACCESS_CHECK.TYPE",
     "WARNING"},
    {"SRM_LIFECYCLE_CONFLICT",
     "由于要导入的资产与其他资产冲突, 无法导入。"},
    {"SRM_LIFECYCLE_CONFLICT.MSGID",
     "WCS-18765"},
    {"SRM_LIFECYCLE_CONFLICT.CAUSE",
     "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
    {"SRM_LIFECYCLE_CONFLICT.ACTION",
     "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE",
     "由于要导入的资产与相同门户中其他类型的另一个资产冲突, 无法导入。"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID",
     "WCS-18766"},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE",
     "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION",
     "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_METADATA_ERROR",
     "无法验证档案的内容。资产导入已中止。"},
    {"SRM_LIFECYCLE_METADATA_ERROR.MSGID",
     "WCS-18767"},
    {"SRM_LIFECYCLE_METADATA_ERROR.CAUSE",
     "Error while trying to check if a document exists in MDS."},
    {"SRM_LIFECYCLE_METADATA_ERROR.ACTION",
     "Take action based on the underlying exception details."},
    {"SRM_LIFECYCLE_METADATA_ERROR.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH",
     "由于档案中资产的类型为{0}, 无法作为{1}导入"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.MSGID",
     "WCS-18768"},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE",
     "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.ACTION",
     "Select the correct asset type to import."},
    {"SRM_LIFECYCLE_TYPE_MISMATCH.TYPE",
     "ERROR"},
    {"SRM_FETCH_SRMRES_RESOURCE",
     "尝试确定路径 {0} 是否指向资产时遇到异常错误, 采取默认安全检查。"},
    {"SRM_FETCH_SRMRES_RESOURCE.MSGID",
     "WCS-18769"},
    {"SRM_FETCH_SRMRES_RESOURCE.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"SRM_FETCH_SRMRES_RESOURCE.ACTION",
     "Take action based on the underlying exception details."},
    {"SRM_FETCH_SRMRES_RESOURCE.TYPE",
     "ERROR"},
    {"RESOURCE_NOT_FOUND",
     "ID 为 \"{0}\" 的资产不存在。"},
    {"RESOURCE_NOT_FOUND.MSGID",
     "WCS-18770"},
    {"RESOURCE_NOT_FOUND.CAUSE",
     "The asset was possibly deleted by another user."},
    {"RESOURCE_NOT_FOUND.ACTION",
     "Refresh the asset manager to see if the asset still exists"},
    {"RESOURCE_NOT_FOUND.TYPE",
     "INCIDENT_ERROR"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
     "无法导出, 因为资产的类型为{0}, 但作为{1}调用"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID",
     "WCS-18771"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE",
     "Incorrect asset type"},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION",
     "Select the correct asset type to import."},
    {"SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH",
     "无法上载, 因为资产属于{0}, 但要将其上载到{1}"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID",
     "WCS-18772"},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE",
     "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION",
     "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_NULL_SCOPE",
     "无法上载资产。资产的所有者无效。"},
    {"SRM_LIFECYCLE_NULL_SCOPE.MSGID",
     "WCS-18773"},
    {"SRM_LIFECYCLE_NULL_SCOPE.CAUSE",
     "Cannot identify the owner of the asset."},
    {"SRM_LIFECYCLE_NULL_SCOPE.ACTION",
     "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
    {"SRM_LIFECYCLE_NULL_SCOPE.TYPE",
     "ERROR"},
    {"SHARED_RESOURCE_NOT_FOUND",
     "类型为 \"{2}\", ID 为 \"{0}\" 的全局资产不存在。"},
    {"SHARED_RESOURCE_NOT_FOUND.MSGID",
     "WCS-18774"},
    {"SHARED_RESOURCE_NOT_FOUND.CAUSE",
     "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_NOT_FOUND.ACTION",
     "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_NOT_FOUND.TYPE",
     "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_NOT_FOUND",
     "门户 \"{1}\" 中不存在类型为 \"{2}\", ID 为 \"{0}\" 的资产。"},
    {"PORTAL_RESOURCE_NOT_FOUND.MSGID",
     "WCS-18775"},
    {"PORTAL_RESOURCE_NOT_FOUND.CAUSE",
     "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_NOT_FOUND.ACTION",
     "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_NOT_FOUND.TYPE",
     "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION",
     "您没有执行操作所需的权限。请确保您对尝试上载/下载的共享资产类型具有合适的“创建”/“编辑”/“删除”权限。"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID",
     "WCS-18776"},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE",
     "Verify that you have the appropriate Create/Edit/Delete permission."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION",
     "Contact your WebCenter Portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE",
     "INCIDENT_ERROR"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION",
     "您没有执行操作所需的权限。请确保您对所有门户资产或尝试上载/下载的特定门户资产类型具有合适的“创建”/“编辑”/“删除”权限。"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID",
     "WCS-18777"},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE",
     "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION",
     "Contact the portal administrator to request the required permissions."},
    {"NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE",
     "INCIDENT_ERROR"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND",
     "无法上载, 因为档案不包含共享资产。"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID",
     "WCS-18778"},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE",
     "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION",
     "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND",
     "无法上载该资产, 因为档案不包含属于此门户的资产。"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID",
     "WCS-18779"},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE",
     "The asset you are trying to upload belongs to a different portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION",
     "Verify which portal owns the asset and then upload the asset to that portal."},
    {"SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE",
     "ERROR"},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND",
     "Web 服务连接 \"{0}\" 不存在。请创建所需的 Web 服务连接, 然后重新尝试导入资产。"},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND",
     "URL 连接 \"{0}\" 不存在。请创建所需的 URL 连接, 然后重新尝试导入资产。"},
    {"SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN",
     "Web 服务连接 \"{0}\" 不存在。此连接是 \"{1}\" 所必需的。"},
    {"SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN",
     "URL 连接 \"{0}\" 不存在。此连接是 \"{1}\" 所必需的。"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
     "类型为 \"{2}\", 名称为 \"{0}\" 的全局资产不存在。"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID",
     "WCS-18780"},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
     "The specified asset was probably deleted by another user."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
     "Refresh the list of assets to see if the asset still exists."},
    {"SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE",
     "INCIDENT_ERROR"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
     "门户 \"{1}\" 中不存在类型为 \"{2}\", 名称为 \"{0}\" 的资产。"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID",
     "WCS-18781"},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE",
     "The specified asset was probably deleted by another user."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION",
     "Refresh the list of assets to see if the asset still exists."},
    {"PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE",
     "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NOT_PASSED",
     "未指定要导出资源的名称或资源 ID。请指定该资源的名称或 ID。"},
    {"RESOURCE_NAME_ID_NOT_PASSED.MSGID",
     "WCS-18782"},
    {"RESOURCE_NAME_ID_NOT_PASSED.CAUSE",
     "Name or ID of the resource to be exported in not mentioned."},
    {"RESOURCE_NAME_ID_NOT_PASSED.ACTION",
     "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NOT_PASSED.TYPE",
     "INCIDENT_ERROR"},
    {"RESOURCE_NAME_ID_NO_MATCH",
     "要导出资源的名称, 资源 ID 和类型不匹配。"},
    {"RESOURCE_NAME_ID_NO_MATCH.MSGID",
     "WCS-18783"},
    {"RESOURCE_NAME_ID_NO_MATCH.CAUSE",
     "Name, Resource Id and type of the resource to be exported do not match."},
    {"RESOURCE_NAME_ID_NO_MATCH.ACTION",
     "Specify either the name or the ID of the resource."},
    {"RESOURCE_NAME_ID_NO_MATCH.TYPE",
     "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_RESOURCE",
     "资产是系统资产。不能导出系统资产。"},
    {"SRM_EXPORT_SEEDED_RESOURCE.MSGID",
     "WCS-18784"},
    {"SRM_EXPORT_SEEDED_RESOURCE.CAUSE",
     "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_RESOURCE.ACTION",
     "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_RESOURCE.TYPE",
     "ERROR"},
    {"SRM_IMPORT_SEEDED_RESOURCE",
     "资产是系统资产。不能导入系统资产。"},
    {"SRM_IMPORT_SEEDED_RESOURCE.MSGID",
     "WCS-18785"},
    {"SRM_IMPORT_SEEDED_RESOURCE.CAUSE",
     "The asset you are trying to import is a system asset."},
    {"SRM_IMPORT_SEEDED_RESOURCE.ACTION",
     "Refer to import documentation for more information or contact your administrator."},
    {"SRM_IMPORT_SEEDED_RESOURCE.TYPE",
     "ERROR"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
     "类型为 \"{3}\", 名称为 \"{0}\" 的全局资产已存在, 但具有不同的 GUID \"{2}\"。"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID",
     "WCS-18786"},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
     "An unexpected error occurred."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
     "Enter a new display name for the global asset."},
    {"SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE",
     "INCIDENT_ERROR"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
     "门户 \"{1}\" 中已存在类型为 \"{3}\", 名称为 \"{0}\" 的资产, 但具有不同的 GUID \"{2}\"。"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID",
     "WCS-18787"},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE",
     "An unexpected error occurred."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION",
     "Enter a new display name for the asset."},
    {"PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE",
     "INCIDENT_ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID",
     "类型为 \"{1}\", ID 为 \"{0}\" 的资产是系统资产。不能导出系统资产。"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID",
     "WCS-18788"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE",
     "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION",
     "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE",
     "ERROR"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
     "类型为 \"{1}\", 名称为 \"{0}\" 的资产是系统资产。不能导出系统资产。"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID",
     "WCS-18789"},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE",
     "The asset you are trying to export is a system asset."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION",
     "Refer to export documentation for more information or contact your administrator."},
    {"SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE",
     "ERROR"},
    {"INVALID_RESOURCE_FOR_COPY",
     "要复制的门户资产无效"},
    {"INVALID_RESOURCE_FOR_COPY.MSGID",
     "WCS-18790"},
    {"INVALID_RESOURCE_FOR_COPY.CAUSE",
     "An unexpected error occurred."},
    {"INVALID_RESOURCE_FOR_COPY.ACTION",
     "Contact Oracle Support Services with logs."},
    {"INVALID_RESOURCE_FOR_COPY.TYPE",
     "INCIDENT_ERROR"},
    {"INVALID_ASSET_ARCHIVE",
     "指定的资产档案不是有效的资产档案。"},
    {"INVALID_ASSET_ARCHIVE.MSGID",
     "WCS-18791"},
    {"INVALID_ASSET_ARCHIVE.CAUSE",
     "The asset archive specified is not a valid asset archive."},
    {"INVALID_ASSET_ARCHIVE.ACTION",
     "Verify the asset archive and provide a valid archive."},
    {"INVALID_ASSET_ARCHIVE.TYPE",
     "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION",
     "导出类型为 {1} 的名为 \"{0}\" 的资产数据时出现异常错误。"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID",
     "WCS-18792"},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE",
     "An exception occurred while exporting the persistence data for the asset."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION",
     "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE",
     "INCIDENT_ERROR"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION",
     "导入类型为 {1} 的名为 \"{0}\" 的资产数据时出现异常错误。"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID",
     "WCS-18793"},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE",
     "An exception occurred while importing the persistence data for the asset."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION",
     "Verify the asset data in the persistence store and retry the operation."},
    {"PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE",
     "INCIDENT_ERROR"},
    {"ERROR_IN_FIND_RESOURCE",
     "尝试查找 ID 为 {0} 且类型为 {1} 的资源时出错"},
    {"ERROR_IN_FIND_RESOURCE.MSGID",
     "WCS-18794"},
    {"ERROR_IN_FIND_RESOURCE.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"ERROR_IN_FIND_RESOURCE.ACTION",
     "Take action based on the underlying exception details."},
    {"ERROR_IN_FIND_RESOURCE.TYPE",
     "ERROR"}
  };

  /**
   * Key marking this bundle as carrying message id suffixes for the ODL logging framework.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE                         = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for the error messages and their message id, cause, action and type entries.
   */
  public static final String UNKNOWN_EXCEPTION                                                              = "UNKNOWN_EXCEPTION";
  /**
   * The UNKNOWN_EXCEPTION group is the generic failure entry, with id WCS-18751 and TYPE
   * INCIDENT_ERROR. That TYPE is the severity most entries here use, and it differs from the ERROR
   * and WARNING values used further down. All of these fields are compile-time constants, so javac
   * copies each string into every class that reads it. After changing a value, recompile those
   * callers, or they keep looking up the old key.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID                                                        = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE                                                        = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION                                                       = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The TYPE rows hold only three distinct values in this table: INCIDENT_ERROR, ERROR and
   * WARNING. Code that branches on the TYPE string must match one of those spellings exactly.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE                                                         = "UNKNOWN_EXCEPTION.TYPE";

  /**
   * This entry covers an unknown failure while instantiating the portal asset factory, with id
   * WCS-18752. Like every UNKNOWN_EXCEPTION_* entry, its text has no placeholders, so any
   * arguments a caller passes are ignored during formatting. Its cause and action rows repeat the
   * generic unexpected-error wording word for word.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE                                         = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID                                   = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE                                   = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION                                  = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE                                    = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";


  /**
   * This entry covers an unexpected failure while adding an asset, with id WCS-18753. The ADD,
   * DELETE, UPDATE and GET_RESOURCES groups share identical English CAUSE and ACTION rows, so in a
   * log only the base text and the MSGID tell them apart.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE                                                 = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID                                           = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE                                           = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION                                          = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE                                            = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";


  /**
   * This entry covers an unexpected failure while deleting an asset, with id WCS-18754. It is
   * separate from ERROR_IN_DELETE_RESOURCE further down, whose text also asks the user to delete
   * again if the asset still shows in the asset manager. Picking one key over the other changes
   * only the wording and id shown, not any behavior in this class.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE                                              = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID                                        = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE                                        = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION                                       = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE                                         = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";

  /**
   * This entry covers an unexpected failure while updating an asset, with id WCS-18755. Its text
   * has no placeholder, so the asset being updated is not named in the message.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE                                              = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID                                        = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE                                        = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION                                       = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE                                         = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";

  /**
   * This entry covers an unexpected failure while fetching the list of portal assets, with id
   * WCS-18756. It is the last of the six UNKNOWN_EXCEPTION_* groups, which use consecutive ids
   * from WCS-18751 to WCS-18756.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES                                                = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID                                          = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE                                          = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION                                         = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE                                           = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";

  /**
   * The text says the portal asset given for update is invalid, with id WCS-18757. Its copy
   * counterpart, INVALID_RESOURCE_FOR_COPY, has its own id, WCS-18790. Every MSGID in the table is
   * distinct, so an id seen in a log maps back to exactly one message.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE                                                    = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID                                              = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE                                              = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION                                             = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE                                               = "INVALID_RESOURCE_FOR_UPDATE.TYPE";

  /**
   * The text says an attribute in this asset is invalid, with id WCS-18758. It has no placeholder,
   * so the message cannot name the offending attribute, and arguments passed when formatting are
   * dropped.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE                                                   = "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID                                             = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE                                             = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION                                            = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE                                              = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";

  /**
   * The text reports an error while setting up an asset, with id WCS-18759 and the generic
   * unexpected-error cause and action.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP                                                       = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID                                                 = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE                                                 = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION                                                = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE                                                  = "ERROR_IN_RESOURCE_SET_UP.TYPE";

  /**
   * This entry reports a failed copy, with id WCS-18760. The Chinese text tells the user to delete
   * the asset if it shows in the asset manager after the failure, so the user is told a copy may
   * remain visible even though the operation failed.
   */
  public static final String ERROR_IN_COPY_RESOURCE                                                         = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID                                                   = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE                                                   = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION                                                  = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE                                                    = "ERROR_IN_COPY_RESOURCE.TYPE";

  /**
   * This entry reports a failed delete, with id WCS-18761. Its text tells the user to try deleting
   * again if the asset still shows in the asset manager, whereas UNKNOWN_EXCEPTION_DELETE_RESOURCE
   * gives no such instruction.
   */
  public static final String ERROR_IN_DELETE_RESOURCE                                                       = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID                                                 = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE                                                 = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION                                                = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE                                                  = "ERROR_IN_DELETE_RESOURCE.TYPE";

  /**
   * This is the general missing-privilege message, with id WCS-18762. It is the first entry whose
   * CAUSE and ACTION are specific rather than the generic unexpected-error pair: they state the
   * missing privilege and point to an administrator for a role change. The narrower
   * NO_PRIVS_FOR_SHARED_ASSET_OPERATION and NO_PRIVS_FOR_PORTAL_ASSET_OPERATION entries cover
   * upload and download of shared and portal assets.
   */
  public static final String NO_PRIVS_FOR_OPER                                                              = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID                                                        = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE                                                        = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION                                                       = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE                                                         = "NO_PRIVS_FOR_OPER.TYPE";

  /**
   * The text says an asset with the same display name already exists, with id WCS-18763, and the
   * ACTION asks for a new display name. It has no placeholders. The upload variants,
   * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, do name the
   * asset, its GUID and its type.
   */
  public static final String INVALID_DISP_NAME                                                              = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID                                                        = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE                                                        = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION                                                       = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE                                                         = "INVALID_DISP_NAME.TYPE";

  /**
   * This is the only entry whose TYPE is WARNING, with id WCS-18764. The text says an unexpected
   * error occurred while checking {0} access for {1}, and that access is denied. The Chinese word
   * order prints {1} before {0}, but MessageFormat fills markers by index, so callers still pass
   * the access kind first. Worked example: arguments {"view", "X"} produce text naming X first and
   * view second. The cause and action rows point to the underlying exception in the logs.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK                                                       = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID                                                 = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE                                                 = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION                                                = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE                                                  = "WARN_SRMRES_ACCESS_CHECK.TYPE";

  /**
   * From here on, most import, export and upload entries use TYPE ERROR rather than
   * INCIDENT_ERROR. This one, WCS-18765, says the imported asset clashes with another asset. Its
   * CAUSE states the clash: another asset in the target has a metadata file or jspx at the same
   * path.
   */
  public static final String SRM_LIFECYCLE_CONFLICT                                                         = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID                                                   = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE                                                   = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION                                                  = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE                                                    = "SRM_LIFECYCLE_CONFLICT.TYPE";

  /**
   * This entry narrows SRM_LIFECYCLE_CONFLICT, with id WCS-18766. The clash is with an asset of
   * another type in the same portal, and the CAUSE says a metadata file or jspx with the same path
   * already exists in the same scope. Neither text has placeholders, so the clashing path is not
   * printed.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE                                                = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID                                          = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE                                          = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION                                         = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE                                           = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";

  /**
   * The text says the archive contents could not be validated and the asset import was aborted,
   * with id WCS-18767. Its CAUSE traces this to an error while checking whether a document exists
   * in the metadata store.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR                                                   = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID                                             = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE                                             = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION                                            = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE                                              = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";

  /**
   * This entry reports an import type mismatch, with id WCS-18768. {0} is the asset type found in
   * the archive and {1} is the type the import was asked for. Worked example: arguments {"A", "B"}
   * state that the archived asset is of type A and cannot be imported as B. The CAUSE and ACTION
   * rows both hold the same instruction to select the correct type.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH                                                    = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID                                              = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE                                              = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION                                             = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE                                               = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * The text takes {0} as a path. It says an exception occurred while deciding whether that path
   * points to an asset, and that the default security check is applied instead. The id is
   * WCS-18769. Its TYPE is ERROR, even though the related access-check entry above is only a
   * WARNING.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE                                                      = "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID                                                = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE                                                = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION                                               = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE                                                 = "SRM_FETCH_SRMRES_RESOURCE.TYPE";

  /**
   * This is the id-based not-found message, with id WCS-18770. {0} is the asset id and is printed
   * between quotes. The CAUSE suggests deletion by another user, and the ACTION suggests
   * refreshing the asset manager. The SHARED_ and PORTAL_ variants below add the asset type and
   * the portal.
   */
  public static final String RESOURCE_NOT_FOUND                                                             = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID                                                       = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE                                                       = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION                                                      = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE                                                        = "RESOURCE_NOT_FOUND.TYPE";

  /**
   * This is the export-side twin of SRM_LIFECYCLE_TYPE_MISMATCH, with id WCS-18771, and it keeps
   * the same argument order. {0} is the asset's actual type and {1} is the type the export was
   * invoked as. Worked example: arguments {"A", "B"} say the asset is of type A but was called as
   * B.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH                                                = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID                                          = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE                                          = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION                                         = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE                                           = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";

  /**
   * This entry blocks an upload into the wrong portal, with id WCS-18772. {0} is the portal that
   * owns the asset and {1} is the portal it is being uploaded to. The ACTION asks the user to find
   * the owning portal and upload the asset there.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH                                                   = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID                                             = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE                                             = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION                                            = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE                                              = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";

  /**
   * This entry is used when the asset's owner cannot be identified, with id WCS-18773. Unlike
   * SRM_LIFECYCLE_SCOPE_MISMATCH, it takes no arguments. Its ACTION treats the archive as corrupt
   * and asks for support with logs.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE                                                       = "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID                                                 = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE                                                 = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION                                                = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE                                                  = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";



  /**
   * This is the not-found message for a global asset looked up by id, with id WCS-18774. The text
   * prints {2} as the type and {0} as the id, and it never prints {1}. That matches
   * PORTAL_RESOURCE_NOT_FOUND, where {1} is the portal, so one argument array {id, portal, type}
   * formats either message. For a shared asset, the portal argument is simply left out of the
   * output.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND                                                      = "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID                                                = "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE                                                = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION                                               = "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE                                                 = "SHARED_RESOURCE_NOT_FOUND.TYPE";

  /**
   * This is the portal-scoped form of the id lookup miss, with id WCS-18775. Worked example:
   * arguments {"a1", "P", "T"} produce text saying that no asset of type "T" with ID "a1" exists
   * in portal "P". Each value is wrapped in quotes.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND                                                      = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID                                                = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE                                                = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION                                               = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE                                                 = "PORTAL_RESOURCE_NOT_FOUND.TYPE";

  /**
   * This entry is the permission failure for shared assets, with id WCS-18776. The text tells the
   * user to check the Create, Edit or Delete permission on the shared asset type being uploaded or
   * downloaded. Here the CAUSE row holds that same check as an instruction, while the ACTION
   * points to the administrator.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION                                            = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID                                      = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE                                      = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION                                     = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE                                       = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";

  /**
   * This entry is the permission failure for portal assets, with id WCS-18777. The text accepts
   * either permission on all portal assets or permission on the specific portal asset type. The
   * ACTION points to the portal administrator rather than a system-wide one.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION                                            = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID                                      = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE                                      = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION                                     = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE                                       = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";

  /**
   * This entry is used when an upload expects shared assets but the archive holds none, with id
   * WCS-18778. The CAUSE explains that the asset belongs to a specific portal instead.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND                                            = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID                                      = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE                                      = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION                                     = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE                                       = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";

  /**
   * This entry is the reverse of SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, with id WCS-18779. The
   * archive holds no asset belonging to this portal. The CAUSE and ACTION match
   * SRM_LIFECYCLE_SCOPE_MISMATCH word for word.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND                                            = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID                                      = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE                                      = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION                                     = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE                                       = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";

  /**
   * These four connection entries have only a text row: there are no MSGID, CAUSE, ACTION or TYPE
   * rows and no matching constants. A lookup such as SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID
   * therefore misses in this bundle, and getString throws MissingResourceException unless a parent
   * bundle supplies it. The plain forms take {0} as the connection name and ask the user to create
   * it and retry the import.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND                                        = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND                                               = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * The _WARN forms keep {0} as the missing web service or URL connection and add {1}, the item
   * that requires that connection. Unlike the plain forms, they do not tell the user to retry the
   * import.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN                                   = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN                                          = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";

  /**
   * This is the name-based counterpart of SHARED_RESOURCE_NOT_FOUND, with id WCS-18780. It keeps
   * the same layout: {0} is now the asset name, {2} is the type, and {1} is never printed. A
   * caller can switch between the id and name lookups without reordering its arguments.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND                                            = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID                                      = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE                                      = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION                                     = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE                                       = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * This is the name-based counterpart of PORTAL_RESOURCE_NOT_FOUND, with id WCS-18781. {0} is the
   * name, {1} the portal and {2} the type, the same positions as the id form, so the array {name,
   * portal, type} fills it directly.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND                                            = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID                                      = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE                                      = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION                                     = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE                                       = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";

  /**
   * This entry is for an export request that gave neither a name nor an id, with id WCS-18782.
   * There are no placeholders, because there is nothing to print. The ACTION asks for either
   * value.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED                                                    = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID                                              = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE                                              = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION                                             = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE                                               = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";

  /**
   * This entry is for an export request whose name, id and type do not all describe the same
   * resource, with id WCS-18783. The text names none of the three values. The ACTION is shared
   * with RESOURCE_NAME_ID_NOT_PASSED.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH                                                      = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID                                                = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE                                                = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION                                               = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE                                                 = "RESOURCE_NAME_ID_NO_MATCH.TYPE";

  /**
   * This entry refuses export of a system asset without naming it, with id WCS-18784.
   * SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME carry the same refusal
   * but print the asset's id or name along with its type.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE                                                     = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID                                               = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE                                               = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION                                              = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE                                                = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";

  /**
   * This is the import-side refusal for a system asset, with id WCS-18785. It has no placeholders
   * and no id or name variant. Its ACTION refers to import documentation rather than export
   * documentation.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE                                                     = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID                                               = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE                                               = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION                                              = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE                                                = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";

  /**
   * This entry is for an upload that clashes with an existing global asset of the same name but a
   * different GUID, with id WCS-18786. The text prints {3} as the type, {0} as the name and {2} as
   * the GUID, and skips {1}. The array {name, portal, guid, type} therefore fits both this message
   * and the portal variant.
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME                                          = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID                                    = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE                                    = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION                                   = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE                                     = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

  /**
   * This is the portal variant of the GUID clash, with id WCS-18787, and it fills {1} with the
   * portal. Worked example: arguments {"N", "P", "G", "T"} state that portal "P" already has an
   * asset of type "T" named "N" with a different GUID "G".
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME                                          = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID                                    = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE                                    = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION                                   = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE                                     = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";

  /**
   * This entry refuses export of a system asset and prints the asset, with id WCS-18788. {0} is
   * the id and {1} the type. The type sits at index 1 here, not at index 2 as in the not-found
   * messages, so an argument array built for those messages would print the portal in place of the
   * type.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID                                                = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID                                          = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE                                          = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION                                         = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE                                           = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";

  /**
   * This is the name form of SRM_EXPORT_SEEDED_ASSET_WITH_ID, with id WCS-18789. {0} is the asset
   * name and {1} its type. Its cause and action rows match SRM_EXPORT_SEEDED_RESOURCE.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME                                              = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID                                        = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE                                        = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION                                       = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE                                         = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";

  /**
   * The text says the portal asset given for copy is invalid, with id WCS-18790. It mirrors
   * INVALID_RESOURCE_FOR_UPDATE and has the same generic cause and action rows.
   */
  public static final String INVALID_RESOURCE_FOR_COPY                                                      = "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID                                                = "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE                                                = "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION                                               = "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE                                                 = "INVALID_RESOURCE_FOR_COPY.TYPE";

  /**
   * This entry rejects an archive that is not a valid asset archive, with id WCS-18791. It has no
   * placeholder, so the archive is not named. The ACTION asks for a valid archive.
   */
  public static final String INVALID_ASSET_ARCHIVE                                                          = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID                                                    = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE                                                    = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION                                                   = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE                                                     = "INVALID_ASSET_ARCHIVE.TYPE";

  /**
   * This entry reports a failure while exporting an asset's persistence data, with id WCS-18792.
   * {0} is the asset name and {1} its type. Keys are matched character for character, so the
   * PERISTENCE_ spelling must stay the same in the table row and in these constants.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION                                            = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID                                      = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE                                      = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION                                     = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE                                       = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";

  /**
   * This is the import twin of PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, with id WCS-18793. It uses the
   * same {0} name and {1} type positions and the same ACTION, which asks the user to check the
   * data in the persistence store and retry.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION                                              = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID                                        = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE                                        = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION                                       = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE                                         = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";

  /**
   * This entry reports an error while finding a resource, with id WCS-18794, and it is the final
   * row of the table. {0} is the id and {1} the type. Its TYPE is ERROR, and its cause and action
   * point to the underlying exception. A new message needs both a table row and its constant
   * block, or its constant names a key that lookups cannot find.
   */
  public static final String ERROR_IN_FIND_RESOURCE                                               = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID                                        = "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE                                        = "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION                                       = "ERROR_IN_FIND_RESOURCE.ACTION";
  public static final String ERROR_IN_FIND_RESOURCE_TYPE                                         = "ERROR_IN_FIND_RESOURCE.TYPE";

}
