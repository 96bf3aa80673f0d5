/*
 * Supplies the Traditional Chinese (Taiwan) texts for error and warning messages raised while
 * managing portal assets: creating, updating, copying, deleting, finding, importing and exporting
 * them. All data sits in one static two-column table of key/value pairs, which ListResourceBundle
 * reads through getContents and turns into its lookup map. Most messages occupy five rows: the
 * base key holds the localized text, and the same key plus ".MSGID", ".CAUSE", ".ACTION" or
 * ".TYPE" holds the message id, an English cause, an English action and a severity. The public
 * String constants below repeat every key, so callers can look entries up without typing the
 * strings.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of the "_zh_TW" suffix on
 * the class name. Keys not found here are looked up in the parent bundle that getBundle links in,
 * so a key left out of this table does not fail by itself. The class has no instance state of its
 * own; every instance reads the same static table.
 */
public class GenericSiteResourceErrorBundle_zh_TW extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up, and copies the pairs
   * into its own map. Because of that copy, changes made to the array after the first lookup are
   * not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, not a copy. ListResourceBundle requires each row to be a
    // String key followed by a non-null value; a null key or value makes the first lookup throw
    // NullPointerException. If two rows share a key, the later row wins, because each row is put
    // into the map in order.
    return contents;
  }

  /**
   * Rows come in groups keyed by one base key; the first row is a flag set to "true" rather than a
   * message, and its key matches the constant declared after the table. Base texts are localized,
   * but CAUSE and ACTION stay in English. TYPE is one of INCIDENT_ERROR, ERROR or WARNING.
   * Placeholders such as {0} are positional indexes into the caller's argument array, so a
   * translation may reorder them in the sentence without changing which argument fills each one.
   * Four connection keys carry only a base text and no companion rows.
   */
  static Object[][] contents={
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "UNKNOWN_EXCEPTION", 
                "存取入口網站資產時發生不明的錯誤"},
      { "UNKNOWN_EXCEPTION.MSGID", "WCS-18751"},
      { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE", "建立入口網站資產處理站時發生不明的錯誤"},
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID", "WCS-18752"},
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE", "INCIDENT_ERROR"},
      
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE", 
                "新增入口網站資產時發生未預期的錯誤."},
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID", "WCS-18753"},
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE", "INCIDENT_ERROR"},
      
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE", 
                "刪除入口網站資產時發生未預期的錯誤."},
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID", "WCS-18754"},
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
      
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE", 
                "更新入口網站資產時發生未預期的錯誤."},
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID", "WCS-18755"},
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE", "INCIDENT_ERROR"},
      
      { "UNKNOWN_EXCEPTION_GET_RESOURCES", 
                "取得入口網站資產清單時發生未預期的錯誤"},
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID", "WCS-18756"},
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE", "An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE", "INCIDENT_ERROR"},
      
      { "INVALID_RESOURCE_FOR_UPDATE", 
                "要更新的入口網站資產無效"},
      { "INVALID_RESOURCE_FOR_UPDATE.MSGID", "WCS-18757"},
      { "INVALID_RESOURCE_FOR_UPDATE.CAUSE", "An unexpected error occurred."},
      { "INVALID_RESOURCE_FOR_UPDATE.ACTION", "Contact Oracle Support Services with logs."},
      { "INVALID_RESOURCE_FOR_UPDATE.TYPE", "INCIDENT_ERROR"},
      
      { "INVALID_GSR_CUSTOM_ATTRIBUTE", "此資產中的屬性無效."},
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID", "WCS-18758"},
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE", "An unexpected error occurred."},
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION", "Contact Oracle Support Services with logs."},
      { "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE", "INCIDENT_ERROR"},
      
      { "ERROR_IN_RESOURCE_SET_UP", "設定資產時發生錯誤"},
      { "ERROR_IN_RESOURCE_SET_UP.MSGID", "WCS-18759"},
      { "ERROR_IN_RESOURCE_SET_UP.CAUSE", "An unexpected error occurred."},
      { "ERROR_IN_RESOURCE_SET_UP.ACTION", "Contact Oracle Support Services with logs."},
      { "ERROR_IN_RESOURCE_SET_UP.TYPE", "INCIDENT_ERROR"},
      
      { "ERROR_IN_COPY_RESOURCE", 
                "複製作業導致錯誤. 如果在資產管理程式中看到該資產, 請將它刪除."},
      { "ERROR_IN_COPY_RESOURCE.MSGID", "WCS-18760"},
      { "ERROR_IN_COPY_RESOURCE.CAUSE", "An unexpected error occurred."},
      { "ERROR_IN_COPY_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      { "ERROR_IN_COPY_RESOURCE.TYPE", "INCIDENT_ERROR"},
      
      { "ERROR_IN_DELETE_RESOURCE", 
                "刪除作業導致錯誤. 如果在資產管理程式中看到該資產, 請嘗試再刪除一次."},
      { "ERROR_IN_DELETE_RESOURCE.MSGID", "WCS-18761"},
      { "ERROR_IN_DELETE_RESOURCE.CAUSE", "An unexpected error occurred."},
      { "ERROR_IN_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      { "ERROR_IN_DELETE_RESOURCE.TYPE", "INCIDENT_ERROR"},
      
      { "NO_PRIVS_FOR_OPER", "您沒有執行此作業所需的權限."},
      { "NO_PRIVS_FOR_OPER.MSGID", "WCS-18762"},
      { "NO_PRIVS_FOR_OPER.CAUSE", "No privilege to do the current operation"},
      { "NO_PRIVS_FOR_OPER.ACTION", "Contact webcenter administrator for change in role."},
      { "NO_PRIVS_FOR_OPER.TYPE", "INCIDENT_ERROR"},
      
      { "INVALID_DISP_NAME", 
                "已有相同顯示名稱的資產存在."},
      { "INVALID_DISP_NAME.MSGID", "WCS-18763"},
      { "INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
      { "INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
      { "INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
      
      { "WARN_SRMRES_ACCESS_CHECK", 
                "嘗試檢查 {1} 的 {0} 存取權時發生未預期的錯誤, 拒絕存取."},
      { "WARN_SRMRES_ACCESS_CHECK.MSGID", "WCS-18764"},
      { "WARN_SRMRES_ACCESS_CHECK.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      { "WARN_SRMRES_ACCESS_CHECK.ACTION", "Take action based on the underlying exception details."},
      { "WARN_SRMRES_ACCESS_CHECK.TYPE", "WARNING"},
      
      { "SRM_LIFECYCLE_CONFLICT", 
                "目前匯入的資產與另一項資產衝突, 因此無法匯入."},
      { "SRM_LIFECYCLE_CONFLICT.MSGID", "WCS-18765"},
      { "SRM_LIFECYCLE_CONFLICT.CAUSE", "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
      { "SRM_LIFECYCLE_CONFLICT.ACTION", "Take action based on the underlying exception details."},
      { "SRM_LIFECYCLE_CONFLICT.TYPE", "ERROR"},      
      
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE", 
                "目前匯入的資產與同一個入口網站中另一個不同類型的資產衝突, 因此無法匯入."},
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID", "WCS-18766"},
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE", "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION", "Take action based on the underlying exception details."},
      { "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE", "ERROR"},      
      
      { "SRM_LIFECYCLE_METADATA_ERROR", 
                "無法驗證存檔的內容. 已中止匯入資產."},
      { "SRM_LIFECYCLE_METADATA_ERROR.MSGID", "WCS-18767"},
      { "SRM_LIFECYCLE_METADATA_ERROR.CAUSE", "Error while trying to check if a document exists in MDS."},
      { "SRM_LIFECYCLE_METADATA_ERROR.ACTION", "Take action based on the underlying exception details."},
      { "SRM_LIFECYCLE_METADATA_ERROR.TYPE", "ERROR"},
      
      { "SRM_LIFECYCLE_TYPE_MISMATCH", 
                "無法匯入為 {1}, 因為存檔中資產的類型為 {0}"},
      { "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18768"},
      { "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Select the correct asset type to import."},
      { "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
      { "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
      
      { "SRM_FETCH_SRMRES_RESOURCE", 
                "嘗試判斷路徑 {0} 是否指向資產時發生異常狀況, 因此執行預設的安全檢查."},
      { "SRM_FETCH_SRMRES_RESOURCE.MSGID", "WCS-18769"},
      { "SRM_FETCH_SRMRES_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      { "SRM_FETCH_SRMRES_RESOURCE.ACTION", "Take action based on the underlying exception details."},
      { "SRM_FETCH_SRMRES_RESOURCE.TYPE", "ERROR"},
      
      { "RESOURCE_NOT_FOUND",
                "沒有 ID 為 \"{0}\" 的資產."},
      { "RESOURCE_NOT_FOUND.MSGID", "WCS-18770"},
      { "RESOURCE_NOT_FOUND.CAUSE", "The asset was possibly deleted by another user."},
      { "RESOURCE_NOT_FOUND.ACTION", "Refresh the asset manager to see if the asset still exists"},
      { "RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},    
      
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH",
                "資產的類型為 {0}, 但被呼叫為 {1}, 因此無法匯出"},
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID", "WCS-18771"},
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE", "Incorrect asset type"},
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION", "Select the correct asset type to import."},
      { "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE", "ERROR"},
      
      { "SRM_LIFECYCLE_SCOPE_MISMATCH",
                "資產屬於 {0}, 但欲上傳到 {1}, 因此無法上傳"},
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID", "WCS-18772"},
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE", "The asset you are trying to upload belongs to a different portal."},
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
      { "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE", "ERROR"},
      
      { "SRM_LIFECYCLE_NULL_SCOPE",
                "無法上傳資產. 資產的擁有者無效."},
      { "SRM_LIFECYCLE_NULL_SCOPE.MSGID", "WCS-18773"},
      { "SRM_LIFECYCLE_NULL_SCOPE.CAUSE", "Cannot identify the owner of the asset."},
      { "SRM_LIFECYCLE_NULL_SCOPE.ACTION", "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
      { "SRM_LIFECYCLE_NULL_SCOPE.TYPE", "ERROR"},
      
      { "SHARED_RESOURCE_NOT_FOUND",
                "類型為 \"{2}\"、ID 為 \"{0}\" 的全域資產不存在."},
      { "SHARED_RESOURCE_NOT_FOUND.MSGID", "WCS-18774"},
      { "SHARED_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
      { "SHARED_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
      { "SHARED_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
      
      { "PORTAL_RESOURCE_NOT_FOUND",
                "入口網站 \"{1}\" 中沒有類型為 \"{2}\"、ID 為 \"{0}\" 的資產."},
      { "PORTAL_RESOURCE_NOT_FOUND.MSGID", "WCS-18775"},
      { "PORTAL_RESOURCE_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
      { "PORTAL_RESOURCE_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
      { "PORTAL_RESOURCE_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
      
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION", 
                "您沒有執行作業所需的權限. 請確認您對於嘗試上傳/下載的分享資產類型具有適當的建立/編輯/刪除權限."},
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID", "WCS-18776"},
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete permission."},
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION", "Contact your WebCenter Portal administrator to request the required permissions."},
      { "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
      
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION", 
                "您沒有執行作業所需的權限. 請確認您對於嘗試上傳/下載的所有入口網站資產或特定類型的入口網站資產具有適當的建立/編輯/刪除權限."},
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID", "WCS-18777"},
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE", "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION", "Contact the portal administrator to request the required permissions."},
      { "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE", "INCIDENT_ERROR"},
      
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND", 
                "無法上傳, 因為存檔未包含分享資產."},
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID", "WCS-18778"},
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
      { "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE", "ERROR"},
      
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND", 
                "無法上傳資產, 因為存檔未包含屬於此入口網站的資產."},
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID", "WCS-18779"},
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE", "The asset you are trying to upload belongs to a different portal."},
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION", "Verify which portal owns the asset and then upload the asset to that portal."},
      { "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE", "ERROR"},
      
      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND", 
                "Web 服務連線 \"{0}\" 不存在. 請建立必要的 Web 服務連線, 然後再次嘗試匯入資產."},
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND", 
                "URL 連線 \"{0}\" 不存在. 請建立必要的 URL 連線, 然後再次嘗試匯入資產."},
      
      { "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN", 
                "Web 服務連線 \"{0}\" 不存在. \"{1}\" 需要此連線."},
      { "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN", 
                "URL 連線 \"{0}\" 不存在. \"{1}\" 需要此連線."},
      
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND",
                "類型為 \"{2}\"、名稱為 \"{0}\" 的全域資產不存在."},
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18780"},
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
      { "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
      
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND",
                "入口網站 \"{1}\" 中沒有類型為 \"{2}\"、名稱為 \"{0}\" 的資產."},
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID", "WCS-18781"},
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE", "The specified asset was probably deleted by another user."},
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION", "Refresh the list of assets to see if the asset still exists."},
      { "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE", "INCIDENT_ERROR"},
      
      { "RESOURCE_NAME_ID_NOT_PASSED",
                "未指定要匯出之資源的「名稱」或「資源 ID」. 請指定該資源的名稱或 ID."},
      { "RESOURCE_NAME_ID_NOT_PASSED.MSGID", "WCS-18782"},
      { "RESOURCE_NAME_ID_NOT_PASSED.CAUSE", "Name or ID of the resource to be exported in not mentioned."},
      { "RESOURCE_NAME_ID_NOT_PASSED.ACTION", "Specify either the name or the ID of the resource."},
      { "RESOURCE_NAME_ID_NOT_PASSED.TYPE", "INCIDENT_ERROR"},
      
      { "RESOURCE_NAME_ID_NO_MATCH",
                "要匯出之資源的「名稱」、「資源 ID」以及類型不相符."},
      { "RESOURCE_NAME_ID_NO_MATCH.MSGID", "WCS-18783"},
      { "RESOURCE_NAME_ID_NO_MATCH.CAUSE", "Name, Resource Id and type of the resource to be exported do not match."},
      { "RESOURCE_NAME_ID_NO_MATCH.ACTION", "Specify either the name or the ID of the resource."},
      { "RESOURCE_NAME_ID_NO_MATCH.TYPE", "INCIDENT_ERROR"},
      
      { "SRM_EXPORT_SEEDED_RESOURCE",
                "資產為系統資產. 您不能匯出系統資產."},
      { "SRM_EXPORT_SEEDED_RESOURCE.MSGID", "WCS-18784"},
      { "SRM_EXPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to export is a system asset."},
      { "SRM_EXPORT_SEEDED_RESOURCE.ACTION", "Refer to export documentation for more information or contact your administrator."},
      { "SRM_EXPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
      
      { "SRM_IMPORT_SEEDED_RESOURCE",
                "資產為系統資產. 您不能匯入系統資產."},
      { "SRM_IMPORT_SEEDED_RESOURCE.MSGID", "WCS-18785"},
      { "SRM_IMPORT_SEEDED_RESOURCE.CAUSE", "The asset you are trying to import is a system asset."},
      { "SRM_IMPORT_SEEDED_RESOURCE.ACTION", "Refer to import documentation for more information or contact your administrator."},
      { "SRM_IMPORT_SEEDED_RESOURCE.TYPE", "ERROR"},
      
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME",
                "已經有類型為 \"{3}\"、名稱為 \"{0}\" 且具有不同 GUID \"{2}\" 的全域資產存在."},
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18786"},
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the global asset."},
      { "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
      
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME",
                "入口網站 \"{1}\" 中已經有類型為 \"{3}\"、名稱為 \"{0}\" 且具有不同 GUID \"{2}\" 的資產存在."},
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID", "WCS-18787"},
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE", "An unexpected error occurred."},
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION", "Enter a new display name for the asset."},
      { "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE", "INCIDENT_ERROR"},
      
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID",
                "類型為 \"{1}\"、ID 為 \"{0}\" 的資產為系統資產. 您不能匯出系統資產."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID", "WCS-18788"},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE", "The asset you are trying to export is a system asset."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION", "Refer to export documentation for more information or contact your administrator."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE", "ERROR"},
      
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME",
                "類型為 \"{1}\"、名稱為 \"{0}\" 的資產為系統資產. 您不能匯出系統資產."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID", "WCS-18789"},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE", "The asset you are trying to export is a system asset."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION", "Refer to export documentation for more information or contact your administrator."},
      { "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE", "ERROR"},
      
	  { "INVALID_RESOURCE_FOR_COPY", 
                "要複製的入口網站資產無效"},
      { "INVALID_RESOURCE_FOR_COPY.MSGID", "WCS-18790"},
      { "INVALID_RESOURCE_FOR_COPY.CAUSE", "An unexpected error occurred."},
      { "INVALID_RESOURCE_FOR_COPY.ACTION", "Contact Oracle Support Services with logs."},
      { "INVALID_RESOURCE_FOR_COPY.TYPE", "INCIDENT_ERROR"},
      
	  { "INVALID_ASSET_ARCHIVE", 
                "指定的資產存檔不是有效的資產存檔."},
      { "INVALID_ASSET_ARCHIVE.MSGID", "WCS-18791"},
      { "INVALID_ASSET_ARCHIVE.CAUSE", "The asset archive specified is not a valid asset archive."},
      { "INVALID_ASSET_ARCHIVE.ACTION", "Verify the asset archive and provide a valid archive."},
      { "INVALID_ASSET_ARCHIVE.TYPE", "INCIDENT_ERROR"},
      
	  { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION", 
                "匯出名稱為 \"{0}\"、類型為 {1} 之資產的資料時發生異常狀況."},
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID", "WCS-18792"},
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE", "An exception occurred while exporting the persistence data for the asset."},
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
      { "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
	  { "PERISTENCE_ASSET_UPLOAD_EXCEPTION", 
                "匯入名稱為 \"{0}\"、類型為 {1} 之資產的資料時發生異常狀況."},
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID", "WCS-18793"},
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE", "An exception occurred while importing the persistence data for the asset."},
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION", "Verify the asset data in the persistence store and retry the operation."},
      { "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      
	  { "ERROR_IN_FIND_RESOURCE", 
                "嘗試尋找 ID 為 {0} 且類型為 {1} 之資源時發生錯誤"},
      { "ERROR_IN_FIND_RESOURCE.MSGID", "WCS-18794"},
      { "ERROR_IN_FIND_RESOURCE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      { "ERROR_IN_FIND_RESOURCE.ACTION", "Take action based on the underlying exception details."},
      { "ERROR_IN_FIND_RESOURCE.TYPE", "ERROR"}
    };

  /**
   * Holds the exact key of the flag row at the top of the table, so code can read that flag by
   * constant. The value must stay identical to that row's key, character for character, or the
   * lookup misses.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is its key with "." replaced by "_". For example, UNKNOWN_EXCEPTION_MSGID
   * maps to "UNKNOWN_EXCEPTION.MSGID". If a key in the table is renamed, its constant must change
   * with it; otherwise getString throws MissingResourceException unless a parent bundle still has
   * the old key. This first group is the general "unknown error" message, which takes no
   * placeholder arguments and has severity INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Keys for the failure to create the asset factory. There are no placeholders, and the CAUSE and
   * ACTION texts are the same generic ones used by UNKNOWN_EXCEPTION.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
  /**
   * Keys for an unexpected failure while adding an asset. There are no placeholders; the severity
   * is INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
  /**
   * Keys for an unexpected failure while deleting an asset. These are separate from
   * ERROR_IN_DELETE_RESOURCE further down, which has its own text advising the user to try the
   * delete again.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
  /**
   * Keys for an unexpected failure while updating an asset. There are no placeholders and the same
   * generic cause and action apply.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
  /**
   * Keys for an unexpected failure while fetching the list of portal assets. There are no
   * arguments to pass.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
  /**
   * Keys reporting that the asset handed in for an update is not valid. The text takes no
   * arguments, so it cannot name the asset. The severity is INCIDENT_ERROR.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Keys for an invalid attribute on an asset, used as named. The text does not identify which
   * attribute, since it has no placeholder.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
  /**
   * Keys for an error while setting up an asset. Only the base text differs from the generic
   * unknown-error group; the cause, action and type rows are the same.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
  /**
   * Keys for a failed copy. The text tells the user to delete the asset if it shows up in the
   * asset manager, which is how it differs from the invalid-copy message near the end of the
   * table.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * Keys for a failed delete. The text asks the user to delete the asset again if it is still
   * visible, unlike UNKNOWN_EXCEPTION_DELETE_RESOURCE, which points the user to support.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Keys for a missing privilege on a general operation. This is one of the few groups with its
   * own CAUSE and ACTION texts, which point to a role change by the administrator.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Keys for a display name that is already in use. There is no placeholder, so the name is not
   * repeated back. The upload variants further down do include the name, GUID and type.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
  /**
   * Keys for the only message whose TYPE is WARNING. {0} is the kind of access and {1} the item
   * being checked. The translated text mentions {1} before {0}, but callers still pass the access
   * kind first.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * Keys for an import conflict: another asset in the target already uses the same metadata or
   * jspx path. There are no arguments, and the TYPE is ERROR rather than INCIDENT_ERROR.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Keys for an import conflict with an asset of a different type in the same portal. The CAUSE
   * states that the same path already exists in the same scope.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
  /**
   * Keys for an archive whose contents could not be verified, which aborts the import. The CAUSE
   * names a failed existence check in MDS. There are no placeholders.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
  /**
   * Keys for an import type mismatch. {0} is the asset type found in the archive and {1} the type
   * the import was requested as. The text places {1} first, but the argument order stays the same.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Keys for a failure to decide whether path {0} points to an asset, after which a default
   * security check runs. There is one argument; the severity is ERROR.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
  /**
   * Keys for a missing asset looked up by ID. {0} is the ID. The escaped \" in the source puts
   * literal double quotes around it, so an argument of abc shows as "abc".
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Keys for an export type mismatch. {0} is the asset's actual type and {1} the type it was
   * called as. This keeps the same argument order as the import mismatch message above.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Keys for an upload sent to the wrong owner. {0} is the scope that owns the asset and {1} the
   * target it was uploaded to.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
  /**
   * Keys for an upload whose asset has no valid owner. There are no placeholders, and the ACTION
   * text treats the archive as corrupt.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
  /**
   * Keys for a missing global asset looked up by ID. {0} is the ID and {2} the type; index {1}
   * does not appear in this text. A three-slot argument array laid out like the portal variant's
   * therefore fits here too.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Keys for a missing portal asset looked up by ID. {0} is the ID, {1} the portal and {2} the
   * type. All three arguments are quoted in the text.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Keys for missing create, edit or delete rights on a shared asset type during upload or
   * download. The text takes no arguments.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
  /**
   * Keys for the portal-level counterpart of the shared-asset privilege message. The ACTION text
   * points to the portal administrator instead of the WebCenter Portal administrator.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
  /**
   * Keys for an archive with no shared asset in it. The CAUSE says the asset belongs to a specific
   * portal. There are no arguments; the TYPE is ERROR.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
  /**
   * Keys for an archive with no asset belonging to the current portal. Its CAUSE and ACTION texts
   * are the same as those of the scope mismatch group.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
  /**
   * Key for a missing web service connection named {0}. The table holds only the base text for
   * this key, so looking up this key plus ".MSGID", ".TYPE" and the rest finds nothing here and
   * falls through to the parent bundle.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * Key for a missing URL connection named {0}. Like the web service variant, it has only a base
   * text and no companion rows.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Key for the warning form of the missing web service connection message. {0} is the connection
   * and {1} the item that needs it. It has a base text only.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * Key for the warning form of the missing URL connection message. {0} is the connection and {1}
   * the item that needs it. It has no companion rows.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Keys for a missing global asset looked up by name. It uses the same layout as the ID form: {0}
   * is the name, {2} the type, and {1} is not used.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Keys for a missing portal asset looked up by name. {0} is the name, {1} the portal and {2} the
   * type, matching the index layout of the ID form.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Keys for an export request that gives neither a name nor a resource ID. There are no
   * arguments. The text quotes the field labels with corner brackets instead of placeholders.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
  /**
   * Keys for an export where name, resource ID and type do not refer to the same resource. No
   * values are filled in, so the text does not show which one differs.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
  /**
   * Keys refusing to export a system asset, with no arguments. The WITH_ID and WITH_NAME groups
   * further down carry the same refusal but identify the asset.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Keys refusing to import a system asset. There are no arguments; the severity is ERROR.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Keys for a global asset upload whose name is already taken by an asset with a different GUID.
   * {0} is the name, {2} the GUID and {3} the type. Index {1} is not used, so the array lines up
   * with the portal variant below.
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Keys for the portal form of the duplicate-name upload. {0} is the name, {1} the portal, {2}
   * the GUID and {3} the type, so a caller passes four arguments.
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Keys refusing to export a system asset identified by ID. {0} is the ID and {1} the type. Note
   * that the type sits at index 1 here, not index 2 as in the not-found messages.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
  /**
   * Keys refusing to export a system asset identified by name. {0} is the name and {1} the type,
   * the same layout as the ID form.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
  /**
   * Keys reporting that the asset handed in for a copy is not valid. There are no arguments; the
   * severity is INCIDENT_ERROR.
   */
  public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
  /**
   * Keys for an archive that is not a valid asset archive. It has its own CAUSE and ACTION texts
   * and no placeholders.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * Keys for a failure while exporting an asset's persistence data. {0} is the asset name, shown
   * in quotes, and {1} the type, shown without quotes. The key is spelled PERISTENCE, and lookups
   * must use that spelling.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
  /**
   * Keys for the import counterpart of the persistence data failure. It uses the same {0} name and
   * {1} type layout and the same PERISTENCE spelling.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
  /**
   * Keys for an error while finding a resource. {0} is the ID and {1} the type. This is the last
   * row group in the table, so any new group added after it needs a comma after this group's
   * closing row.
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
  /**
   * This is the last key constant. Every five-row group in the table, and each of the four
   * connection keys, has a matching constant above, so a new table key needs a constant added here
   * to keep the two lists aligned.
   */
  public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";
}
