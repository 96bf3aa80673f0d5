/*
 * Supplies the Traditional Chinese (zh_TW) entries of a Documents-service message catalogue as a
 * ListResourceBundle, for ResourceBundle.getBundle to pick up by its locale suffix. A single
 * static two-dimensional array holds the data, and getContents hands it to the JDK base class,
 * which builds its key map from it on first lookup. Each message is a group of rows sharing one
 * key: the bare key holds the localized text with MessageFormat placeholders, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixed keys hold the message ID, the English cause and action text,
 * and the severity. Nothing here formats or logs messages.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese message entries for the Documents library error resource
 * bundle, with their message IDs, causes, actions and types, exposed through
 * getContents().
 */
public class DocLibErrorResource_zh_TW extends ListResourceBundle
{
    /**
     * Called by the ListResourceBundle base class, which reads the rows once when the first key is
     * requested and caches them in a map, so lookups afterwards never come back here. Each inner
     * array must be a key/value pair. A null key or value causes a NullPointerException when the
     * map is built. If a key appears twice, the later row replaces the earlier one. A key missing
     * from this bundle, such as UNKNOWN_REPO_EXCEPTION.CAUSE, is looked up in the parent bundle,
     * and if none has it, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every call
        // shares the same rows. A change written into the returned array is visible to later
        // callers, but a bundle that has already built its lookup map keeps the values it read
        // earlier.
        return contents;
    }

    /**
     * Rows are grouped by message key. The first row holds the Boolean-like string "true" under
     * the MessageIdSuffixResourceBundle key, and the groups after it use the .MSGID, .CAUSE,
     * .ACTION and .TYPE suffixes. Groups are not uniform: notification rows usually carry only
     * text, MSGID and TYPE, and the CONDUCTOR_ rows carry text alone. TYPE values are ERROR,
     * WARNING or NOTIFICATION. When formatted with MessageFormat, a doubled apostrophe becomes one
     * apostrophe. For example, PRESENTER_INVALID_DATASOURCE_TYPE with arguments "x" and "a, b"
     * renders 'x' in quotes at {0} and a, b at {1}. CIS_CREATE_FOLDER_ERROR takes the new folder
     * at {0} and its parent folder at {1}.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NO_SUCH_ROLE",
         "沒有符合右列指定 ID 的角色: {0}."},
        {"NO_SUCH_ROLE.MSGID",
         "WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE",
         "The application attempted to look up a service role with an invalid role ID."},
        {"NO_SUCH_ROLE.ACTION",
         "Ensure that your application uses a valid service role ID."},
        {"NO_SUCH_ROLE.TYPE",
         "ERROR"},
        {"INVALID_ROLE_FOR_SCOPE",
         "無法授予範圍 {1} 的超級管理員角色."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID",
         "WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE",
         "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION",
         "Verify that the role mapping is correctly defined."},
        {"INVALID_ROLE_FOR_SCOPE.TYPE",
         "ERROR"},
        {"LOGIN_FAILED",
         "無法登入內容儲存區域."},
        {"LOGIN_FAILED.MSGID",
         "WCS-07503"},
        {"LOGIN_FAILED.CAUSE",
         "The username and password used for the current login were not correct."},
        {"LOGIN_FAILED.ACTION",
         "Check the username and password."},
        {"LOGIN_FAILED.TYPE",
         "WARNING"},
        {"UNKNOWN_REPO_EXCEPTION",
         "發生不明的內容儲存區域異常狀況."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID",
         "WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE",
         "WARNING"},
        {"LOGIN_INTERRUPTED_EXCEPTION",
         "儲存區域登入已中斷."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID",
         "WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE",
         "WARNING"},
        {"INSTALL_SEED_DATA_FAILED",
         "無法將 WebCenter 資料內建到內容儲存區域中."},
        {"INSTALL_SEED_DATA_FAILED.MSGID",
         "WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE",
         "An error occurred while seeding data for the Documents service in the content repository."},
        {"INSTALL_SEED_DATA_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"INSTALL_SEED_DATA_FAILED.TYPE",
         "ERROR"},
        {"INSTALL_FIND_FILES_ERROR",
         "找不到 adf-config.xml 檔案."},
        {"INSTALL_FIND_FILES_ERROR.MSGID",
         "WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE",
         "Could not find an adf-config.xml document in the classpath."},
        {"INSTALL_FIND_FILES_ERROR.ACTION",
         "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
        {"INSTALL_FIND_FILES_ERROR.TYPE",
         "ERROR"},
        {"CIS_CONNECTION_LOOKUP_FAILED",
         "無法開啟 Oracle Content Server 連線."},
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID",
         "WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
         "The application failed to open a connection to the Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION",
         "Check that the Oracle Content Server connection is properly configured and that the server is available."},
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE",
         "ERROR"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR",
         "無法在 Oracle Content Server 中建立安全性群組 {0}."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID",
         "WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE",
         "ERROR"},
        {"CIS_CREATE_ROLE_ERROR",
         "無法在 Oracle Content Server 中建立原始內建的角色 {0}."},
        {"CIS_CREATE_ROLE_ERROR.MSGID",
         "WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_ROLE_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_ROLE_ERROR.TYPE",
         "ERROR"},
        {"CIS_CREATE_FOLDER_ERROR",
         "無法在 Oracle Content Server 的資料夾 {1} 中建立資料夾 {0}."},
        {"CIS_CREATE_FOLDER_ERROR.MSGID",
         "WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_FOLDER_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_FOLDER_ERROR.TYPE",
         "ERROR"},
        {"CIS_RENAME_FOLDER_ERROR",
         "無法將 Oracle Content Server 中的資料夾 {0} 重新命名為 {1}."},
        {"CIS_RENAME_FOLDER_ERROR.MSGID",
         "WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_RENAME_FOLDER_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_RENAME_FOLDER_ERROR.TYPE",
         "ERROR"},
        {"CIS_DELETE_FOLDER_ERROR",
         "無法刪除 Oracle Content Server 中的資料夾 {0}."},
        {"CIS_DELETE_FOLDER_ERROR.MSGID",
         "WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_DELETE_FOLDER_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_DELETE_FOLDER_ERROR.TYPE",
         "ERROR"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR",
         "無法從 Oracle Content Server 取得路徑為 {0} 的資料夾."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID",
         "WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE",
         "ERROR"},
        {"JNDI_LOOKUP_ERROR",
         "取得內容儲存區域連線 \"{0}\" 時發生錯誤."},
        {"JNDI_LOOKUP_ERROR.MSGID",
         "WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE",
         "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION",
         "Verify that connections.xml contains a valid content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE",
         "ERROR"},
        {"UNSUPPORTED_DOCLIB_REPOS",
         "「文件」服務不支援儲存區域連線 \"{0}\"."},
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID",
         "WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE",
         "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION",
         "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE",
         "ERROR"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS",
         "無法移除使用者/群組 {1} 對資料夾 {2} 之帳戶的 {0} 權限."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID",
         "WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
         "The application failed to remove permissions for the user/group on the folder."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
         "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE",
         "ERROR"},
        {"CIS_ERROR_SETTING_ACC_PERMS",
         "無法將使用者 {1} 的權限 {0} 授予資料夾 {2} 的帳戶."},
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID",
         "WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
         "The application failed to grant permissions for the user on the folder."},
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION",
         "Check that the permissions and user are valid and that the folder exists."},
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE",
         "ERROR"},
        {"CIS_REMOVE_USER_ACCOUNT",
         "移除所有使用者證明資料的某個帳戶時發生錯誤."},
        {"CIS_REMOVE_USER_ACCOUNT.MSGID",
         "WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_REMOVE_USER_ACCOUNT.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_REMOVE_USER_ACCOUNT.TYPE",
         "ERROR"},
        {"JCR_SEARCH_XPATH",
         "正在執行連線 \"{0}\" 的 JCR XPath 查詢: {1}."},
        {"JCR_SEARCH_XPATH.MSGID",
         "WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE",
         "NOTIFICATION"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR",
         "無法將 WebCenter 資料內建到 Oracle Content Server 儲存區域中."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID",
         "WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
         "A Content Server error occurred while seeding the WebCenter data in the repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE",
         "ERROR"},
        {"CIS_SEED_PERSONAL_DATA_ERROR",
         "無法在 Oracle Content Server 儲存區域中內建「個人資料夾」資料."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID",
         "WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
         "A Content Server error occurred while seeding the Personal Folder data in the repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE",
         "ERROR"},
        {"SEEDING_ADMINS_ERROR",
         "找不到要內建到「文件庫」儲存區域中的 WebCenter 管理員."},
        {"SEEDING_ADMINS_ERROR.MSGID",
         "WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE",
         "The application failed to determine the list of WebCenter administrators."},
        {"SEEDING_ADMINS_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"SEEDING_ADMINS_ERROR.TYPE",
         "ERROR"},
        {"RELEASE_SESSIONPOOL_FAILED",
         "無法釋出階段作業集區."},
        {"RELEASE_SESSIONPOOL_FAILED.MSGID",
         "WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE",
         "Failed to release the session pool for the content repository administrative connection."},
        {"RELEASE_SESSIONPOOL_FAILED.ACTION",
         "Check the underlying exception for more information."},
        {"RELEASE_SESSIONPOOL_FAILED.TYPE",
         "ERROR"},
        {"SEARCH_ERR_FETCH_JCR_ROW",
         "無法從 JCR 節點建立搜尋結果資料列."},
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID",
         "WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE",
         "WARNING"},
        {"EC_SET_PROPERTY_ERR",
         "呼叫 EC_SET_PROPERTY 服務時發生錯誤, dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
        {"EC_SET_PROPERTY_ERR.MSGID",
         "WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE",
         "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
        {"EC_SET_PROPERTY_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"EC_SET_PROPERTY_ERR.TYPE",
         "ERROR"},
        {"CANNOT_GET_WC_URL",
         "無法取得 WebCenter URL."},
        {"CANNOT_GET_WC_URL.MSGID",
         "WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE",
         "WARNING"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR",
         "無法將帳戶 {0} 授予所有使用者."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID",
         "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
         "An error occurred while trying to grant the account to all users."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE",
         "ERROR"},
        {"CIS_GET_ADMIN_SESSION_ERROR",
         "無法將管理階段作業加入到 Oracle Content Server 儲存區域中."},
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID",
         "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
         "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE",
         "ERROR"},
        {"CIS_ERROR_REMOVING_ROLE",
         "無法移除使用者/群組 {1} 的角色 {0}."},
        {"CIS_ERROR_REMOVING_ROLE.MSGID",
         "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE",
         "The application failed to remove the specified role from the user/group."},
        {"CIS_ERROR_REMOVING_ROLE.ACTION",
         "Check the role and user/group are valid."},
        {"CIS_ERROR_REMOVING_ROLE.TYPE",
         "ERROR"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
         "無法移除使用者/群組 {3} 對資料夾 {2} 之帳戶的角色 {0} 和 {1} 權限."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID",
         "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
         "The application failed to remove the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
         "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE",
         "ERROR"},
        {"CIS_ERROR_ADDING_ROLE",
         "無法新增使用者/群組 {1} 的角色 {0}."},
        {"CIS_ERROR_ADDING_ROLE.MSGID",
         "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE",
         "The application failed to add the specified role to the user/group."},
        {"CIS_ERROR_ADDING_ROLE.ACTION",
         "Check the role and user/group are valid."},
        {"CIS_ERROR_ADDING_ROLE.TYPE",
         "ERROR"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS",
         "無法新增使用者/群組 {3} 對資料夾 {2} 之帳戶的角色 {0} 和 {1} 權限."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID",
         "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
         "The application failed to add the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
         "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE",
         "ERROR"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR",
         "無法為所有使用者更新入口網站 {0} 且權限為 {1} 的帳戶."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID",
         "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
         "An error occurred while trying to update the portal account for all users."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE",
         "ERROR"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR",
         "無法設定索引鍵 {1} 的預設屬性 {0}"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID",
         "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
         "An error occurred while trying to set default attributes for the specified key."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE",
         "ERROR"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR",
         "無法刪除索引鍵 {0} 的預設屬性."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID",
         "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
         "An error occurred while trying to delete default attributes for the specified key."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE",
         "ERROR"},
        {"RIDC_INVALID_DEFAULT_ATTS",
         "無法從入口網站 {0} 的預設屬性判斷其帳戶和權限."},
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID",
         "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE",
         "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE",
         "ERROR"},
        {"CACHE_NOT_AVAILABLE",
         "無法取得「Java 物件快取」."},
        {"CACHE_NOT_AVAILABLE.MSGID",
         "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE",
         "An error occurred while trying to retrieve the cache."},
        {"CACHE_NOT_AVAILABLE.ACTION",
         "Check the underlying exception for more information."},
        {"CACHE_NOT_AVAILABLE.TYPE",
         "ERROR"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
         "「Java 物件快取」作業已逾時. 分送的快取可能不一致."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID",
         "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
         "A cache operation timed out."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
         "Check the underlying exception for more information."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE",
         "ERROR"},
        {"CACHE_PUT_EXCEPTION",
         "「Java 物件快取」置放作業失敗."},
        {"CACHE_PUT_EXCEPTION.MSGID",
         "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE",
         "A cache put operation failed."},
        {"CACHE_PUT_EXCEPTION.ACTION",
         "Check the underlying exception for more information."},
        {"CACHE_PUT_EXCEPTION.TYPE",
         "ERROR"},
        {"CACHE_DESTROY_EXCEPTION",
         "「Java 物件快取」毀棄作業失敗."},
        {"CACHE_DESTROY_EXCEPTION.MSGID",
         "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE",
         "A cache destroy operation failed."},
        {"CACHE_DESTROY_EXCEPTION.ACTION",
         "Check the underlying exception for more information."},
        {"CACHE_DESTROY_EXCEPTION.TYPE",
         "ERROR"},
        {"CACHE_GET_EXCEPTION",
         "「Java 物件快取」取得作業失敗."},
        {"CACHE_GET_EXCEPTION.MSGID",
         "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE",
         "A cache get operation failed."},
        {"CACHE_GET_EXCEPTION.ACTION",
         "Check the underlying exception for more information."},
        {"CACHE_GET_EXCEPTION.TYPE",
         "ERROR"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED",
         "「Java 物件快取」釋出擁有權失敗."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID",
         "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
         "A cache unlock operation on a cached object failed."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
         "Check the underlying exception for more information."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE",
         "ERROR"},
        {"INVALID_DOCLIB_ADF_CONFIG",
         "無效的文件服務 ADF 組態."},
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID",
         "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE",
         "The documents services configuration in adf-config.xml is invalid."},
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION",
         "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE",
         "ERROR"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR",
         "無法從 Oracle Content Server 取得 GUID 為 {0} 的資料夾."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID",
         "WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE",
         "ERROR"},
        {"ROLE_MAPPING_ADD_USERS",
         "新增使用者 {0} 至範圍 {2} 的文件服務角色 {1}"},
        {"ROLE_MAPPING_ADD_USERS.MSGID",
         "WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE",
         "NOTIFICATION"},
        {"ROLE_MAPPING_RM_USERS",
         "移除範圍 {2} 之文件服務角色 {1} 的使用者 {0}"},
        {"ROLE_MAPPING_RM_USERS.MSGID",
         "WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE",
         "NOTIFICATION"},
        {"ROLE_MAPPING_GRANT_PUBLIC",
         "授予公用使用者權限 {0} 給範圍 {1}"},
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID",
         "WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE",
         "NOTIFICATION"},
        {"ROLE_MAPPING_REVOKE_PUBLIC",
         "撤銷範圍 {1} 的公用使用者權限 {0}"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID",
         "WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE",
         "NOTIFICATION"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED",
         "載入 Site Studio 內容時發生錯誤."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID",
         "WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
         "An error occurred while loading data for Site Studio into the content repository."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE",
         "ERROR"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
         "將 Site Studio 內容存入 Content Server 時發生錯誤."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID",
         "WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
         "An error occurred while checking in Site Studio content into the content repository."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE",
         "ERROR"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
         "檢查 Content Server 上的 SiteStudio 安裝時發生錯誤."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID",
         "WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
         "An error occurred while checking the installation of the Site Studio in the content repository."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE",
         "ERROR"},
        {"SITE_STUDIO_TEMP_DIR_FAILED",
         "建立解壓縮 SiteStudio 內容的暫存目錄時發生錯誤."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID",
         "WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
         "An error occurred while creating the directory to extract the Site Studio content to."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
         "Check the underlying exception for more information."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE",
         "ERROR"},
        {"FAILED_TO_DESTROY_CACHE_REGION",
         "無法毀棄「Java 物件快取」區域 {0}."},
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID",
         "WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
         "An error occurred while trying to destroy the Doclib Java Object Cache region."},
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION",
         "Check the underlying exception for more information."},
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE",
         "ERROR"},
        {"ROLE_MAPPING_ADD_GROUPS",
         "新增群組 {0} 至範圍 {2} 的文件服務角色 {1}"},
        {"ROLE_MAPPING_ADD_GROUPS.MSGID",
         "WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE",
         "NOTIFICATION"},
        {"ROLE_MAPPING_RM_GROUPS",
         "移除範圍 {2} 之文件服務角色 {1} 的群組 {0}"},
        {"ROLE_MAPPING_RM_GROUPS.MSGID",
         "WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE",
         "NOTIFICATION"},
        {"GET_COMPONENT_VERSION_ERROR",
         "無法從 Oracle Content Server 取得 {0} 元件的版本."},
        {"GET_COMPONENT_VERSION_ERROR.MSGID",
         "WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"GET_COMPONENT_VERSION_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_COMPONENT_VERSION_ERROR.TYPE",
         "ERROR"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED",
         "授予範圍 {1} 的已認證使用者權限 {0}"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID",
         "WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE",
         "NOTIFICATION"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED",
         "撤銷範圍 {1} 的已認證使用者權限 {0}"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID",
         "WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE",
         "NOTIFICATION"},
        {"INVALID_COMPONENT_VERSION",
         "檢查 UCM 元件 {0} 失敗. 需要 {1} 或更新版本, 但目前版本是 {2}. 部分「文件」服務功能將停用."},
        {"INVALID_COMPONENT_VERSION.MSGID",
         "WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE",
         "NOTIFICATION"},
        {"INVALID_COMPONENT",
         "檢查 UCM 元件 {0} 失敗. 需要 {1} 或更新版本. 部分「文件」服務功能將停用."},
        {"INVALID_COMPONENT.MSGID",
         "WCS-07861"},
        {"INVALID_COMPONENT.TYPE",
         "NOTIFICATION"},
        {"VALID_COMPONENT_VERSION",
         "檢查傳送的 UCM 元件 {0}."},
        {"VALID_COMPONENT_VERSION.MSGID",
         "WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE",
         "NOTIFICATION"},
        {"DETERMINE_ER_SUPPORTED_ERROR",
         "無法判斷「文件庫」是否支援「企業角色」."},
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID",
         "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE",
         "ERROR"},
        {"ENABLING_WORKFLOW_ERR",
         "無法啟用工作流程 {0}."},
        {"ENABLING_WORKFLOW_ERR.MSGID",
         "WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"ENABLING_WORKFLOW_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ENABLING_WORKFLOW_ERR.TYPE",
         "ERROR"},
        {"ADDING_WORKFLOW_ERR",
         "無法建立名稱為 {0} 的工作流程."},
        {"ADDING_WORKFLOW_ERR.MSGID",
         "WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_ERR.TYPE",
         "ERROR"},
        {"ADDING_WORKFLOW_STEP_ERR",
         "無法建立工作流程 {1} 的工作流程步驟 {0}."},
        {"ADDING_WORKFLOW_STEP_ERR.MSGID",
         "WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_STEP_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_STEP_ERR.TYPE",
         "ERROR"},
        {"GET_GS_ACC_FROM_GUID_ERR",
         "無法從 GUID {0} 取得入口網站帳戶."},
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID",
         "WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE",
         "ERROR"},
        {"PROPOGATE_ACCOUNTS_ERR",
         "無法將入口網站資料夾 {0} 的帳戶傳輸至其內容."},
        {"PROPOGATE_ACCOUNTS_ERR.MSGID",
         "WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"PROPOGATE_ACCOUNTS_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"PROPOGATE_ACCOUNTS_ERR.TYPE",
         "ERROR"},
        {"SECURITY_UCM_ONLY",
         "唯有 Oracle Content Server 支援安全設定值."},
        {"SECURITY_UCM_ONLY.MSGID",
         "WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE",
         "An attempt has been made to set security for a non Oracle Content Server repository."},
        {"SECURITY_UCM_ONLY.ACTION",
         "To enable security, use Oracle Content Server."},
        {"SECURITY_UCM_ONLY.TYPE",
         "ERROR"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR",
         "無法取得索引鍵 {1} 的預設屬性"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID",
         "WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
         "An error occurred while trying to get default attributes for the specified key."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE",
         "ERROR"},
        {"UPGRADE_WEBCENTER_DATA_ERROR",
         "無法升級 Oracle Content Server 儲存區域中的 WebCenter 資料."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID",
         "WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
         "A Content Server error occurred while upgrading the WebCenter data in the repository."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE",
         "ERROR"},
        {"GETTING_WORKFLOW_ERR",
         "無法取得工作流程 {0}."},
        {"GETTING_WORKFLOW_ERR.MSGID",
         "WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE",
         "A Content Server error occurred while getting the workflow."},
        {"GETTING_WORKFLOW_ERR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_WORKFLOW_ERR.TYPE",
         "ERROR"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS",
         "adf-config.xml 中的文件服務組態無效, 另一個 Webcenter 的組態中使用其中一個設定值."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID",
         "WCS-07874"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
         "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
         "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE",
         "ERROR"},
        {"ERROR_GETTING_SCOPE_METADATA",
         "無法取得範圍 {0} 的資料夾描述資料."},
        {"ERROR_GETTING_SCOPE_METADATA.MSGID",
         "WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE",
         "A Content Server error occurred while getting the scope's folder metadata."},
        {"ERROR_GETTING_SCOPE_METADATA.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERROR_GETTING_SCOPE_METADATA.TYPE",
         "ERROR"},
        {"ITEM_SCOPE_BY_GUID_ERROR",
         "無法按範圍的 GUID 取得範圍."},
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID",
         "WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE",
         "NOTIFICATION"},
        {"VCR_CACHE_INVALIDATION_ERROR",
         "讓 {0} 的 VCR 快取項目失效時發生錯誤."},
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID",
         "WCS-07877"},
        {"VCR_CACHE_INVALIDATION_ERROR.CAUSE",
         "An error happened while trying to remove an item from the VCR cache."},
        {"VCR_CACHE_INVALIDATION_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_ISPROVISIONED_ERROR",
         "判斷匯出集中的範圍是否已佈建文件庫時發生錯誤."},
        {"EXPORT_ISPROVISIONED_ERROR.MSGID",
         "WCS-07878"},
        {"EXPORT_ISPROVISIONED_ERROR.CAUSE",
         "An error happened while trying to determine if the scope is provisioned."},
        {"EXPORT_ISPROVISIONED_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"EXPORT_ISPROVISIONED_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_FILEIO_ERROR",
         "將已佈建文件庫的範圍寫入匯出檔時發生錯誤."},
        {"EXPORT_FILEIO_ERROR.MSGID",
         "WCS-07879"},
        {"EXPORT_FILEIO_ERROR.CAUSE",
         "An error happened while trying to output the scopes which have document library provisioned."},
        {"EXPORT_FILEIO_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"EXPORT_FILEIO_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_MDS_ERROR",
         "將文件庫匯出檔案寫入入口網站 {0} 的 MDS 時發生錯誤."},
        {"EXPORT_MDS_ERROR.MSGID",
         "WCS-07880"},
        {"EXPORT_MDS_ERROR.CAUSE",
         "An error happened while trying to write the document containing the document library export data to MDS."},
        {"EXPORT_MDS_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"EXPORT_MDS_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_FILEIO_ERROR",
         "從匯出檔讀取已佈建文件庫的一組範圍時發生錯誤."},
        {"IMPORT_FILEIO_ERROR.MSGID",
         "WCS-07884"},
        {"IMPORT_FILEIO_ERROR.CAUSE",
         "An error happened while trying to read the scopes which have document library provisioned from the export file."},
        {"IMPORT_FILEIO_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"IMPORT_FILEIO_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_MDS_ERROR",
         "從入口網站 {0} 的 MDS 讀取文件庫匯出檔案時發生錯誤."},
        {"IMPORT_MDS_ERROR.MSGID",
         "WCS-07885"},
        {"IMPORT_MDS_ERROR.CAUSE",
         "An error happened while trying to read the document containing the document library export data from MDS."},
        {"IMPORT_MDS_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"IMPORT_MDS_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_PROVISIONING_ERROR",
         "佈建匯入集中之範圍的文件庫時發生錯誤."},
        {"IMPORT_PROVISIONING_ERROR.MSGID",
         "WCS-07886"},
        {"IMPORT_PROVISIONING_ERROR.CAUSE",
         "An error happened while trying to provisioning document library during import."},
        {"IMPORT_PROVISIONING_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"IMPORT_PROVISIONING_ERROR.TYPE",
         "ERROR"},
        {"NO_EXPORT_FILE_WARNING",
         "在入口網站 {1} 之 路徑 {0} 下的 MDS 中找不到可供匯入的文件庫匯出資料."},
        {"NO_EXPORT_FILE_WARNING.MSGID",
         "WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE",
         "WARNING"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE",
         "無效的資料來源類型 ''{0}''. 有效的資料來源類型為 {1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
         "WCS-07888"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
         "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
         "Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
         "ERROR"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION",
         "查詢表示式必須是有效的非空白表示式."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
         "WCS-07889"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
         "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
         "Review the specified query expression and correct it."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
         "ERROR"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
         "未正確建構「案例」資料來源"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
         "WCS-07890"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
         "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
         "Review the specified conductor service and scenario configurations to make sure they are correct."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
         "ERROR"},
        {"GETTING_UCM_CONFIG_FAILED",
         "無法取得 UCM 組態設定值."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID",
         "WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE",
         "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE",
         "ERROR"},
        {"PRESENTER_INVALID_CONTENT_ID",
         "資料來源類型 ''{1}'' 的內容 ID ''{0}'' 無效."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID",
         "WCS-07892"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE",
         "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION",
         "Correct the specified content id to a valid id."},
        {"PRESENTER_INVALID_CONTENT_ID.TYPE",
         "ERROR"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
         "資料來源類型 ''{0}'' 需要設定 ''{1}''."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",
         "WCS-07893"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
         "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
         "Specific datasource types require different parameters to be set. Please resolve this situation."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",
         "ERROR"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG",
         "必須指定頁面大小和結果數目上限, 且必須為正整數 (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",
         "WCS-07894"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
         "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
         "Correct the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",
         "ERROR"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
         "結果數目上限 (目前為 {0}) 必須是 {1} 到 {2} 之間的整數."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",
         "WCS-07895"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
         "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
         "Correct the maximum results to be inclusively be between the specified range."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",
         "ERROR"},
        {"ERROR_RETRIEVING_NODE",
         "擷取節點時發生錯誤."},
        {"ERROR_RETRIEVING_NODE.MSGID",
         "WCS-07896"},
        {"ERROR_RETRIEVING_NODE.CAUSE",
         "An error occurred while retrieving the node."},
        {"ERROR_RETRIEVING_NODE.ACTION",
         "Check the base exception for more details."},
        {"ERROR_RETRIEVING_NODE.TYPE",
         "ERROR"},
        {"PRESENTER_RETRIEVAL_ERROR",
         "擷取節點時發生錯誤."},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID",
         "WCS-07897"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE",
         "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION",
         "Please contact a system administrator for assistance."},
        {"PRESENTER_RETRIEVAL_ERROR.TYPE",
         "ERROR"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE",
         "自訂資料夾目前不支援資料來源類型 ''{0}''."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID",
         "WCS-07898"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
         "The specified datasource type is not supported for ContentListFactory custom folder."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
         "Only specific datasource types are supported. Please resolve this situation."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE",
         "ERROR"},
        {"CIS_EDIT_ROLE_ERROR",
         "無法更新 Oracle Content Server 中的原始內建角色 {0}."},
        {"CIS_EDIT_ROLE_ERROR.MSGID",
         "WCS-07899"},
        {"CIS_EDIT_ROLE_ERROR.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"CIS_EDIT_ROLE_ERROR.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_EDIT_ROLE_ERROR.TYPE",
         "ERROR"},
        {"ROLE_MAPPER_NOT_INITIALIZED",
         "無法執行文件庫角色對應, 角色對應程式尚未起始."},
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID",
         "WCS-07900"},
        {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE",
         "A Content Server error occurred while executing the operation."},
        {"ROLE_MAPPER_NOT_INITIALIZED.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_NOT_INITIALIZED.TYPE",
         "ERROR"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE",
         "無法執行文件庫角色對應, 角色對應程式是以其他處理的範圍起始. 請以範圍 {0} 起始, 並處理範圍 {1}."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID",
         "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
         "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
         "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE",
         "ERROR"},
        {"ROLEMAP_UNPROV_SCOPE",
         "無法執行文件庫角色對應, 範圍尚未佈建「文件庫」."},
        {"ROLEMAP_UNPROV_SCOPE.MSGID",
         "WCS-07902"},
        {"ROLEMAP_UNPROV_SCOPE.CAUSE",
         "The document library role mapper can only map roles for a scope which has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.ACTION",
         "Check the scope has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.TYPE",
         "ERROR"},
        {"CONDUCTOR_CMIS_REPOSITORY_ERROR",
         "設定的儲存區域發生下列錯誤: {0}"},
        {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
         "嘗試剖析傳回的 CMIS 查詢時發生下列錯誤: {0}"},
        {"CONDUCTOR_HAS_NO_SCENARIOS",
         "選取的「指揮」未設定與「內容展示器」搭配使用的「案例」."},
        {"CONDUCTOR_REPO_ID_ERROR",
         "擷取所選「指揮」的儲存區域時發生問題. 請檢查主要儲存區域的組態, 或者註冊「指揮 URL」, 例如 'http://host:port/path?repoId=repository1_id'."},
        {"INVALID_REPOSITORY",
         "無效的儲存區域名稱 {0}."},
        {"INVALID_REPOSITORY.MSGID",
         "WCS-07903"},
        {"INVALID_REPOSITORY.CAUSE",
         "An invalid repository was specified."},
        {"INVALID_REPOSITORY.ACTION",
         "Verify that a valid repository is specified."},
        {"INVALID_REPOSITORY.TYPE",
         "ERROR"},
        {"EXPORT_DOCLIB_CONTENT_ERROR",
         "匯出文件內容時發生錯誤."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID",
         "WCS-07904"},
        {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
         "An error happened while trying to export the documents content of the scopes being exported."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_GET_CONTENTS_ERROR",
         "取得來源範圍的文件內容時發生錯誤."},
        {"EXPORT_GET_CONTENTS_ERROR.MSGID",
         "WCS-07905"},
        {"EXPORT_GET_CONTENTS_ERROR.CAUSE",
         "An error happened while trying to get the documents of the source scope from the Content Server."},
        {"EXPORT_GET_CONTENTS_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"EXPORT_GET_CONTENTS_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_NO_SCOPES_SPECIFIED",
         "尚未指定匯出的範圍."},
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID",
         "WCS-07906"},
        {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
         "No portals have been specified to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.ACTION",
         "Specify scopes to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.TYPE",
         "WARNING"},
        {"IMPORT_DOCLIB_CONTENT_ERROR",
         "匯入文件內容時發生錯誤."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID",
         "WCS-07907"},
        {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
         "An error happened while trying to import the documents content of the scopes being imported."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR",
         "目標執行處理中沒有「群組空間」資料夾存在, 無法繼續進行匯入."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",
         "WCS-07908"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
         "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
         "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_NO_ARCHIVE_WARNING",
         "找不到匯入存檔 {0}, 將不會匯入任何文件資料."},
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID",
         "WCS-07909"},
        {"IMPORT_NO_ARCHIVE_WARNING.CAUSE",
         "The archive containing the documents data was not found. Import of documents content will not occur."},
        {"IMPORT_NO_ARCHIVE_WARNING.ACTION",
         "Ensure WebCenter Export included the exporting of documents content.."},
        {"IMPORT_NO_ARCHIVE_WARNING.TYPE",
         "WARNING"},
        {"IMPORT_DELETE_TGTDATA_ERROR",
         "匯入前無法刪除目標範圍中的資料."},
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID",
         "WCS-07910"},
        {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
         "An error happened while trying to delete existing data in the target scope before import commences."},
        {"IMPORT_DELETE_TGTDATA_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"IMPORT_DELETE_TGTDATA_ERROR.TYPE",
         "ERROR"},
        {"IMPORT_CHECKIN_ERROR",
         "無法在目標範圍中建立文件."},
        {"IMPORT_CHECKIN_ERROR.MSGID",
         "WCS-07911"},
        {"IMPORT_CHECKIN_ERROR.CAUSE",
         "An error happened while trying to create a document in the target scope."},
        {"IMPORT_CHECKIN_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"IMPORT_CHECKIN_ERROR.TYPE",
         "ERROR"},
        {"EXPORT_STARTED",
         "已開始匯出."},
        {"EXPORT_STARTED.MSGID",
         "WCS-07912"},
        {"EXPORT_STARTED.TYPE",
         "NOTIFICATION"},
        {"EXPORT_COMPLETED",
         "已順利完成匯出. 匯出存檔位於 {0}"},
        {"EXPORT_COMPLETED.MSGID",
         "WCS-07913"},
        {"EXPORT_COMPLETED.TYPE",
         "NOTIFICATION"},
        {"IMPORT_STARTED",
         "已開始匯入."},
        {"IMPORT_STARTED.MSGID",
         "WCS-07914"},
        {"IMPORT_STARTED.TYPE",
         "NOTIFICATION"},
        {"IMPORT_COMPLETED",
         "已順利完成匯入."},
        {"IMPORT_COMPLETED.MSGID",
         "WCS-07915"},
        {"IMPORT_COMPLETED.TYPE",
         "NOTIFICATION"},
        {"DOCS_NOT_IMPORTED",
         "下列文件未匯入 {0}."},
        {"DOCS_NOT_IMPORTED.MSGID",
         "WCS-07916"},
        {"DOCS_NOT_IMPORTED.CAUSE",
         "The documents in the list could not be imported into the target UCM."},
        {"DOCS_NOT_IMPORTED.ACTION",
         "Check the logs for more information."},
        {"DOCS_NOT_IMPORTED.TYPE",
         "WARNING"},
        {"CREATE_CONTENT_URL_ERROR",
         "建立內容 URL 時發生錯誤."},
        {"CREATE_CONTENT_URL_ERROR.MSGID",
         "WCS-07917"},
        {"CREATE_CONTENT_URL_ERROR.CAUSE",
         "An error occurred creating a content URL."},
        {"CREATE_CONTENT_URL_ERROR.ACTION",
         "Check the underlying exception for more information."},
        {"CREATE_CONTENT_URL_ERROR.TYPE",
         "ERROR"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE",
         "未匯入內容項目 {0}. 資料夾中已有檔案名稱為 {1} 的項目存在."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID",
         "WCS-07918"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
         "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
         "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE",
         "WARNING"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS",
         "未匯入內容項目 {0}. 檔案名稱 {1} 包含無效的字元."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID",
         "WCS-07919"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
         "The filename of the file being imported contains invalid characters, the document can not be checked in."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION",
         "Check the logs for more information."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE",
         "WARNING"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
         "載入其他內容屬性的名稱時發生錯誤."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",
         "WCS-07920"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
         "An error occurred loading the names of additional content attributes."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
         "Check the underlying exception for more information."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE",
         "ERROR"},
        {"IMPORT_PROCESSING_GS_FOLDER",
         "匯入入口網站資料夾 (資料夾 GUID {0}) 的資料."},
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID",
         "WCS-07921"},
        {"IMPORT_PROCESSING_GS_FOLDER.TYPE",
         "NOTIFICATION"},
        {"IMPORT_NOT_A_GS_FOLDER",
         "忽略資料夾 {0}, 因為它不是入口網站資料夾."},
        {"IMPORT_NOT_A_GS_FOLDER.MSGID",
         "WCS-07922"},
        {"IMPORT_NOT_A_GS_FOLDER.TYPE",
         "NOTIFICATION"},
        {"NO_PRIMARY_CONNECTION_NAME",
         "沒有主要內容儲存區域連線."},
        {"NO_PRIMARY_CONNECTION_NAME.MSGID",
         "WCS-07923"},
        {"NO_PRIMARY_CONNECTION_NAME.CAUSE",
         "There is no content repository connection name set as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.ACTION",
         "Set a content repository connection as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.TYPE",
         "ERROR"},
        {"CHECKING_FOLDERING_SERVICE_FAILED",
         "檢查 Content Server 的資料夾結構服務 (Framework Folders/folders_g) 時發生錯誤."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID",
         "WCS-07924"},
        {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
         "An error occurred while checking doclib foldering service implementation of content server."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE",
         "ERROR"},
        {"FOLDERING_SERVICE_MISMATCH",
         "Content Server {0} 的資料夾結構服務與入口網站伺服器組態 {1} 不相符."},
        {"FOLDERING_SERVICE_MISMATCH.MSGID",
         "WCS-07925"},
        {"FOLDERING_SERVICE_MISMATCH.CAUSE",
         "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
        {"FOLDERING_SERVICE_MISMATCH.ACTION",
         "Contact System Administrator."},
        {"FOLDERING_SERVICE_MISMATCH.TYPE",
         "ERROR"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
         "Oracle WebCenter Portal 不支援 Oracle WebCenter Content Server 上的 Framework Folders 版本. 支援的版本是 {0} 和更新的版本."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
         "WCS-07926"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
         "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
         "Contact System Administrator."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE",
         "ERROR"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED",
         "建立系統程式庫清單時發生錯誤."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
         "WCS-07927"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
         "An error occurred while creating system library list from Oracle WebCenter Content Server."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
         "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE",
         "ERROR"},
        {"GET_DOCRULE_FAILED",
         "無法從 Oracle WebCenter Content Server 取得文件規則."},
        {"GET_DOCRULE_FAILED.MSGID",
         "WCS-07928"},
        {"GET_DOCRULE_FAILED.TYPE",
         "WARNING"},
        {"ADD_DOCRULE_FAILED",
         "無法將文件規則 {0} 加到 Oracle WebCenter Content Server."},
        {"ADD_DOCRULE_FAILED.MSGID",
         "WCS-07929"},
        {"ADD_DOCRULE_FAILED.TYPE",
         "WARNING"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
         "使用 URL 來重新導向到資源時發生錯誤: {0}."},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
         "WCS-07930"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE",
         "WARNING"},
        {"IMPORT_UCM_ERROR",
         "匯入入口網站內容時發生錯誤. 請確定 Oracle WebCenter Content Server 已啟動並在執行中."},
        {"IMPORT_UCM_ERROR.MSGID",
         "WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE",
         "An error occurred while importing portal content from Oracle WebCenter Content Server."},
        {"IMPORT_UCM_ERROR.ACTION",
         "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"IMPORT_UCM_ERROR.TYPE",
         "ERROR"},
        {"UCM_GET_FILENAME_WARNING",
         "Unable to get the filename for the document with ID: {0}."},
        {"UCM_GET_FILENAME_WARNING.MSGID",
         "WCS-07932"},
        {"UCM_GET_FILENAME_WARNING.TYPE",
         "WARNING"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED",
         "檢查 Content Server 中的桌面標記元件時發生錯誤."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",
         "WCS-07933"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
         "An error occurred while checking doclib desktop tag component status in content server."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE",
         "ERROR"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
         "內建 SESCrawlerExport 元件的資料時發生錯誤."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",
         "WCS-07934"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
         "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
         "Check the underlying exception and content repository log for more information."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE",
         "ERROR"}
    };

/* Java Source constants section */
//  Error message for role mapping of an unprovisioned scope.
public static final String ROLEMAP_UNPROV_SCOPE              = "ROLEMAP_UNPROV_SCOPE";
/**
 * The derived key is built by plain concatenation, so ROLEMAP_UNPROV_SCOPE + ".MSGID" gives
 * exactly "ROLEMAP_UNPROV_SCOPE.MSGID". Resource bundle keys match by exact, case-sensitive string
 * equality, so changing the base literal or a suffix changes the key every lookup must use.
 */
public static final String ROLEMAP_UNPROV_SCOPE_MSGID        = ROLEMAP_UNPROV_SCOPE       + ".MSGID";
public static final String ROLEMAP_UNPROV_SCOPE_CAUSE        = ROLEMAP_UNPROV_SCOPE       + ".CAUSE";
public static final String ROLEMAP_UNPROV_SCOPE_ACTION       = ROLEMAP_UNPROV_SCOPE       + ".ACTION";
/**
 * These four suffixes form the full set used by the error and warning groups; the status groups
 * further down keep only the ".MSGID" and ".TYPE" forms.
 */
public static final String ROLEMAP_UNPROV_SCOPE_TYPE         = ROLEMAP_UNPROV_SCOPE       + ".TYPE";

//  Conductor Service Error Code
public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR      = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
/**
 * The conductor keys, including the one above, have no derived ".MSGID", ".CAUSE", ".ACTION" or
 * ".TYPE" siblings, so only the bare key string exists for each of them.
 */
public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR    = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
public static final String CONDUCTOR_HAS_NO_SCENARIOS           = "CONDUCTOR_HAS_NO_SCENARIOS";
public static final String CONDUCTOR_REPO_ID_ERROR              = "CONDUCTOR_REPO_ID_ERROR";

// Missing/invalid repository.
public static final String INVALID_REPOSITORY         = "INVALID_REPOSITORY";
/**
 * Yields "INVALID_REPOSITORY.MSGID"; the extra spaces before the plus sign only align the columns
 * and add nothing to the value.
 */
public static final String INVALID_REPOSITORY_MSGID   = INVALID_REPOSITORY        + ".MSGID";
public static final String INVALID_REPOSITORY_CAUSE   = INVALID_REPOSITORY        + ".CAUSE";
public static final String INVALID_REPOSITORY_ACTION  = INVALID_REPOSITORY        + ".ACTION";
/**
 * Every group except the conductor codes derives a ".TYPE" key, so it is the one suffix present
 * for every message that has suffixes at all.
 */
public static final String INVALID_REPOSITORY_TYPE    = INVALID_REPOSITORY        + ".TYPE";

//  Error message returned for exception in exporting document library data.
public static final String EXPORT_DOCLIB_CONTENT_ERROR        = "EXPORT_DOCLIB_CONTENT_ERROR";
/**
 * The export error groups share the EXPORT_ prefix but have different base keys, for example
 * "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE" versus "EXPORT_GET_CONTENTS_ERROR.CAUSE", so their keys stay
 * distinct.
 */
public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID  = EXPORT_DOCLIB_CONTENT_ERROR  + ".MSGID";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE  = EXPORT_DOCLIB_CONTENT_ERROR  + ".CAUSE";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR  + ".ACTION";
public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE   = EXPORT_DOCLIB_CONTENT_ERROR  + ".TYPE";

//  Error message returned for exception in getting library/folder and document contents.
public static final String EXPORT_GET_CONTENTS_ERROR        = "EXPORT_GET_CONTENTS_ERROR";
public static final String EXPORT_GET_CONTENTS_ERROR_MSGID  = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE  = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
public static final String EXPORT_GET_CONTENTS_ERROR_TYPE   = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

//  Error message returned if there's no scopes (libraries or folders) specified for export.
public static final String EXPORT_NO_SCOPES_SPECIFIED         = "EXPORT_NO_SCOPES_SPECIFIED";
/**
 * No two base keys in the class are equal, and each suffix starts with a dot that no base key
 * contains, so a derived key can never collide with any base key.
 */
public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID   = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE   = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION  = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE    = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

//  Error message returned for exception in importing document library data.
public static final String IMPORT_DOCLIB_CONTENT_ERROR        = "IMPORT_DOCLIB_CONTENT_ERROR";
/**
 * This import group differs from the export content error only in its leading word, as in
 * "IMPORT_DOCLIB_CONTENT_ERROR.MSGID" against "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", so a slip in
 * that prefix selects the other message.
 */
public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID  = IMPORT_DOCLIB_CONTENT_ERROR  + ".MSGID";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE  = IMPORT_DOCLIB_CONTENT_ERROR  + ".CAUSE";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR  + ".ACTION";
public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE   = IMPORT_DOCLIB_CONTENT_ERROR  + ".TYPE";

//  Error message returned if there's no group space target folder specified for import.
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR        = "IMPORT_NO_TGT_GSFOLDER_ERROR";
/**
 * The abbreviated parts of the constant name are kept verbatim in the key, giving values such as
 * "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE" for the last line of this group.
 */
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID  = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE  = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE   = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

//  Warning message returned if there's no archive file specified for import.
public static final String IMPORT_NO_ARCHIVE_WARNING        = "IMPORT_NO_ARCHIVE_WARNING";
/**
 * This warning uses the same four suffixes as the error groups, so the suffix set alone does not
 * tell warnings and errors apart.
 */
public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID  = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE  = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE   = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

//  Error message returned for error when deleting existing content from group space folder.
public static final String IMPORT_DELETE_TGTDATA_ERROR        = "IMPORT_DELETE_TGTDATA_ERROR";
public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID  = IMPORT_DELETE_TGTDATA_ERROR  + ".MSGID";
public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE  = IMPORT_DELETE_TGTDATA_ERROR  + ".CAUSE";
public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR  + ".ACTION";
public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE   = IMPORT_DELETE_TGTDATA_ERROR  + ".TYPE";

//  Error message returned if error when checking in a new document during import.
public static final String IMPORT_CHECKIN_ERROR         = "IMPORT_CHECKIN_ERROR";
/**
 * Each derived constant refers to IMPORT_CHECKIN_ERROR rather than repeating the literal, so
 * editing that one literal moves all four derived keys with it; every group in the class follows
 * this pattern.
 */
public static final String IMPORT_CHECKIN_ERROR_MSGID   = IMPORT_CHECKIN_ERROR + ".MSGID";
public static final String IMPORT_CHECKIN_ERROR_CAUSE   = IMPORT_CHECKIN_ERROR + ".CAUSE";
public static final String IMPORT_CHECKIN_ERROR_ACTION  = IMPORT_CHECKIN_ERROR + ".ACTION";
public static final String IMPORT_CHECKIN_ERROR_TYPE    = IMPORT_CHECKIN_ERROR + ".TYPE";

//  Message used to indicate the start of export operation.
public static final String EXPORT_STARTED         = "EXPORT_STARTED";
/**
 * The start and completion markers define only ".MSGID" and ".TYPE" keys; no EXPORT_STARTED_CAUSE
 * or EXPORT_STARTED_ACTION constant exists.
 */
public static final String EXPORT_STARTED_MSGID   = EXPORT_STARTED       + ".MSGID";
public static final String EXPORT_STARTED_TYPE    = EXPORT_STARTED       + ".TYPE";

//  Message used to indicate the completion of export operation.
public static final String EXPORT_COMPLETED         = "EXPORT_COMPLETED";
/**
 * Gives "EXPORT_COMPLETED.MSGID" and "EXPORT_COMPLETED.TYPE", the same two-key shape as the start
 * marker above.
 */
public static final String EXPORT_COMPLETED_MSGID   = EXPORT_COMPLETED       + ".MSGID";
public static final String EXPORT_COMPLETED_TYPE    = EXPORT_COMPLETED       + ".TYPE";

//  Message used to indicate the start of import operation.
public static final String IMPORT_STARTED         = "IMPORT_STARTED";
/**
 * The import markers mirror the export markers key for key, with IMPORT_ in place of EXPORT_, for
 * example "IMPORT_STARTED.TYPE".
 */
public static final String IMPORT_STARTED_MSGID   = IMPORT_STARTED       + ".MSGID";
public static final String IMPORT_STARTED_TYPE    = IMPORT_STARTED       + ".TYPE";

//  Message used to indicate the completion of import operation.
public static final String IMPORT_COMPLETED         = "IMPORT_COMPLETED";
public static final String IMPORT_COMPLETED_MSGID   = IMPORT_COMPLETED       + ".MSGID";
public static final String IMPORT_COMPLETED_TYPE    = IMPORT_COMPLETED       + ".TYPE";

//  Message to list documents that could not be imported.
public static final String DOCS_NOT_IMPORTED         = "DOCS_NOT_IMPORTED";
/**
 * This entry lists documents rather than naming a single failure, yet it carries all four derived
 * keys, the same set the error groups use.
 */
public static final String DOCS_NOT_IMPORTED_MSGID   = DOCS_NOT_IMPORTED       + ".MSGID";
public static final String DOCS_NOT_IMPORTED_CAUSE   = DOCS_NOT_IMPORTED       + ".CAUSE";
public static final String DOCS_NOT_IMPORTED_ACTION   = DOCS_NOT_IMPORTED       + ".ACTION";
public static final String DOCS_NOT_IMPORTED_TYPE    = DOCS_NOT_IMPORTED       + ".TYPE";

//  Error message used for error when Creating ContentUrl for doclib content
public static final String CREATE_CONTENT_URL_ERROR        = "CREATE_CONTENT_URL_ERROR";
/**
 * Yields "CREATE_CONTENT_URL_ERROR.CAUSE" and its siblings; the base key is a plain literal, so no
 * other group's value depends on it.
 */
public static final String CREATE_CONTENT_URL_ERROR_MSGID  = CREATE_CONTENT_URL_ERROR + ".MSGID";
public static final String CREATE_CONTENT_URL_ERROR_CAUSE  = CREATE_CONTENT_URL_ERROR + ".CAUSE";
public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
public static final String CREATE_CONTENT_URL_ERROR_TYPE   = CREATE_CONTENT_URL_ERROR + ".TYPE";

//  Error message used when file import fails due to file already exists in folder.
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE         = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
/**
 * The duplicate-file and invalid-character failures have separate base keys, so each has its own
 * cause and action, for example "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION" versus
 * "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION".
 */
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID   = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE   = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION  = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE    = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

//  Message used when file import fails due to invalid characters.
public static final String DOC_IMPORT_FAILED_INVALID_CHARS         = "DOC_IMPORT_FAILED_INVALID_CHARS";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID   = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE   = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION  = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE    = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

//  Error message used to indicate a failure in loading the list of Additional Attribute Names
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES         = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
/**
 * Derives all four keys from the longest base key in the class, for example
 * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION".
 */
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID   = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE   = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION  = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE    = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

// Message used to indicate that a group space folder is being processed during import.
public static final String IMPORT_PROCESSING_GS_FOLDER        = "IMPORT_PROCESSING_GS_FOLDER";
/**
 * This progress-style entry derives only ".MSGID" and ".TYPE", matching the start and completion
 * markers.
 */
public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID  = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE   = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

// Message used to indicate that the target folder is not a valid group space folder.
public static final String IMPORT_NOT_A_GS_FOLDER         = "IMPORT_NOT_A_GS_FOLDER";
/**
 * Although it reports an unusable target folder, this entry derives only ".MSGID" and ".TYPE",
 * unlike the earlier target-folder error that also has cause and action keys.
 */
public static final String IMPORT_NOT_A_GS_FOLDER_MSGID   = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
public static final String IMPORT_NOT_A_GS_FOLDER_TYPE    = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

// Error message used when unable to get a primary connection name.
public static final String NO_PRIMARY_CONNECTION_NAME          = "NO_PRIMARY_CONNECTION_NAME";
/**
 * Yields "NO_PRIMARY_CONNECTION_NAME.MSGID" through "NO_PRIMARY_CONNECTION_NAME.TYPE", four keys
 * in all.
 */
public static final String NO_PRIMARY_CONNECTION_NAME_MSGID    = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE    = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
public static final String NO_PRIMARY_CONNECTION_NAME_ACTION   = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
public static final String NO_PRIMARY_CONNECTION_NAME_TYPE     = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

// Message used to indicate an error during attempt to test for foldering service
public static final String CHECKING_FOLDERING_SERVICE_FAILED          = "CHECKING_FOLDERING_SERVICE_FAILED";
/**
 * The three foldering service groups use distinct base keys, so a failed check, a mismatch and an
 * unsupported version each get their own cause and action keys.
 */
public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID    = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE    = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION   = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE     = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

// Error message used to indicate a foldering service mismatch
public static final String FOLDERING_SERVICE_MISMATCH         = "FOLDERING_SERVICE_MISMATCH";
public static final String FOLDERING_SERVICE_MISMATCH_MSGID   = FOLDERING_SERVICE_MISMATCH + ".MSGID";
public static final String FOLDERING_SERVICE_MISMATCH_CAUSE   = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
public static final String FOLDERING_SERVICE_MISMATCH_ACTION  = FOLDERING_SERVICE_MISMATCH + ".ACTION";
public static final String FOLDERING_SERVICE_MISMATCH_TYPE    = FOLDERING_SERVICE_MISMATCH + ".TYPE";

// Error message used to indicate an unsupported foldering service version
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED         = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID   = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE   = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION  = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE    = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

// Error message used to indicate a failure in creating the system library list
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED         = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
/**
 * Full four-key group; for example, the cause key is "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE".
 */
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID   = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE   = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION  = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE    = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

//  Error message used to indicate getting a document rule fails.
public static final String GET_DOCRULE_FAILED         = "GET_DOCRULE_FAILED";
/**
 * The document rule get and add failures keep only ".MSGID" and ".TYPE", so neither has a ".CAUSE"
 * or ".ACTION" key.
 */
public static final String GET_DOCRULE_FAILED_MSGID   = GET_DOCRULE_FAILED       + ".MSGID";
public static final String GET_DOCRULE_FAILED_TYPE    = GET_DOCRULE_FAILED       + ".TYPE";

//  Error message used to indicate adding a document rule fails.
public static final String ADD_DOCRULE_FAILED         = "ADD_DOCRULE_FAILED";
public static final String ADD_DOCRULE_FAILED_MSGID   = ADD_DOCRULE_FAILED       + ".MSGID";
public static final String ADD_DOCRULE_FAILED_TYPE    = ADD_DOCRULE_FAILED       + ".TYPE";

//  Error message used to indicate a failure of handling navigation for Blogs and Wikis
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS         = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
/**
 * Same two-key shape as the document rule entries, giving
 * "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID" and the matching ".TYPE" key.
 */
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID   = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE    = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

//  Error message used for error when importing document from UCM.
public static final String IMPORT_UCM_ERROR         = "IMPORT_UCM_ERROR";
/**
 * Full four-key error group; the base key gives "IMPORT_UCM_ERROR.MSGID" through
 * "IMPORT_UCM_ERROR.TYPE".
 */
public static final String IMPORT_UCM_ERROR_MSGID   = IMPORT_UCM_ERROR + ".MSGID";
public static final String IMPORT_UCM_ERROR_CAUSE   = IMPORT_UCM_ERROR + ".CAUSE";
public static final String IMPORT_UCM_ERROR_ACTION  = IMPORT_UCM_ERROR + ".ACTION";
public static final String IMPORT_UCM_ERROR_TYPE    = IMPORT_UCM_ERROR + ".TYPE";

//  Warning message used when failed to get filename on UCM
public static final String UCM_GET_FILENAME_WARNING         = "UCM_GET_FILENAME_WARNING";
/**
 * Unlike the import warning earlier, this warning derives only ".MSGID" and ".TYPE", so whether
 * cause and action keys exist varies from entry to entry and has to be checked per key.
 */
public static final String UCM_GET_FILENAME_WARNING_MSGID   = UCM_GET_FILENAME_WARNING + ".MSGID";
public static final String UCM_GET_FILENAME_WARNING_TYPE    = UCM_GET_FILENAME_WARNING + ".TYPE";

//  Message used to indicate an error during attempt to test for Desktop Tag component
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED          = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
/**
 * Follows the same four-suffix pattern as the foldering service check above, giving
 * "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION" and its siblings.
 */
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID    = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE    = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION   = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE     = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

//  Error message for export/seeding of the UCM SES crawler
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR         = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
/**
 * The last group in the class follows the full pattern, ending with
 * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE".
 */
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID   = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE   = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION  = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE    = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
