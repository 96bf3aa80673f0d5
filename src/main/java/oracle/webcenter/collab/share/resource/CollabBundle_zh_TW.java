/*
 * Supplies the Traditional Chinese (Taiwan) texts for the collaboration message keys as a
 * ListResourceBundle, which the standard ResourceBundle naming rule selects for the CollabBundle
 * base name under a zh_TW locale. getContents hands the static key/text table to the
 * ListResourceBundle machinery. The public String constants repeat each key so that code can name
 * a key by field, but getContents never reads them.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle_zh_TW extends ListResourceBundle {
  public CollabBundle_zh_TW() {
  }

  /**
   * Returns the same static array on every call; ListResourceBundle builds its lookup map from
   * these rows the first time a key is requested, so each row must be a two-element {key, text}
   * pair with a non-null key.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Texts with {n} markers are MessageFormat patterns. For the ROLEMAP rows, DefaultRoleMapper
   * fills {0} with the session type id, and {1} and {2} with either the user list and role, or the
   * role and scope name, so translated text may reorder the markers but must keep all of them. The
   * first row maps the message-id suffix key to the string "true" rather than to display text.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "從伺服器取得指定範圍的資料"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "已佈建範圍"},
    {"EM.MODEL.PROVISION_SCOPE", "佈建範圍"}, 
    {"EM.MODEL.UNPROVISION_SCOPE", "取消佈建範圍"}, 
    {"EM.MODEL.COPY_SCOPE", "複製範圍"}, 
    {"EM.MODEL.RENAME_SCOPE", "重新命名範圍"}, 
    {"EM.MODEL.ADD_USER_ROLE", "新增使用者角色"}, 
    {"EM.MODEL.REMOVE_USER_ROLE", "移除使用者角色"}, 
    {"EM.MODEL.ADD_USERS_ROLE", "新增使用者角色"}, 
    {"EM.MODEL.REMOVE_USERS_ROLE", "移除使用者角色"}, 
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "將角色授予匿名使用者"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "撤銷匿名使用者的角色"},
    {"UNKNOWN_USER_NAME", "不明"},
    {"CONFIGMANAGER_GET_INSTANCE", "無法快取 ConfigManager 執行處理, 正在建立新執行處理."},
    {"CMD_API.PROVISION_MSG", "佈建階段作業類型 {1} 的範圍 {0}."},
    {"CMD_API.UNPROVISION_MSG", "取消佈建階段作業類型 {1} 的範圍 {0}."},
    {"CMD_API.COPY_MSG", "將階段作業類型 {2} 的範圍從 {0} 複製到 {1}."},
    {"CMD_API.RENAME_MSG", "將階段作業類型 {2} 的範圍從 {0} 重新命名為 {1}."},
    {"ROLEMAP.ADDUSERFAILED", "因為 {0}, 所以 addUsers 呼叫失敗."},
    {"ROLEMAP.DELUSERFAILED", "因為 {0}, 所以 removeUsers 呼叫失敗."},
    {"ROLEMAP.ADDUSER", "{0} : 為服務角色 {2} 的使用者 {1} 新增呼叫的使用者."},
    {"ROLEMAP.REMOVEUSER", "{0} : 為服務角色 {2} 的使用者 {1} 移除呼叫的使用者."},
    {"ROLEMAP.GRANTPUBLIC", "{0} : 將公用使用者角色 {1} 授予範圍 {2}."},
    {"ROLEMAP.REVOKEPUBLIC", "{0} : 撤銷範圍 {2} 的公用使用者角色 {1}."},
    {"ROLEMAP.GRANTAUTHENTICATED", "{0} : 將授予範圍 {2} 的已認證使用者角色 {1}."},
    {"ROLEMAP.REVOKEAUTHENTICATED", "{0} : 撤銷範圍 {2} 的已認證使用者角色 {1}."},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0} : 公用和認證的使用者角色不支援管理入口網站權限."},
    {"PAGINATION", "{0} - {1} 頁, 共 {2} 頁"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY", "找不到索引鍵 {0} 的證明資料"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER", "範圍 {1} 中找不到使用者 {0} 的證明資料"}
  };
  
  // Message-ID Suffix 
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * These constants must be kept equal to the keys in contents by hand. DefaultRoleMapper passes
   * literals such as "ROLEMAP.ADDUSER" rather than these fields, so renaming a key means updating
   * those literals as well.
   */
  public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";  
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";    
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
  public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
  public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
  public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
  public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
  public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
  public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
  public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
  public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
  public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
  public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
  public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
  public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED"; 
  public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED"; 
  public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
  /**
   * The matching text takes three arguments, {0}, {1} and {2}, so callers formatting it must pass
   * at least three values.
   */
  public static final String PAGINATION = "PAGINATION";
  public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
  public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
