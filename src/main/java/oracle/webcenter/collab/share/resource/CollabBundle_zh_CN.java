/*
 * Supplies simplified Chinese text for the same collaboration message keys, in the same shape as
 * the Turkish bundle. getContents gives the static key/value table to ListResourceBundle, which
 * serves lookups from it, and the String constants repeat each key for callers. The numbered slots
 * {0} to {2} in the values are filled from the caller's arguments by position.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for the zh_CN locale through its class-name suffix. A key that is not
 * found here moves on to the parent bundle, if one was loaded.
 */
public class CollabBundle_zh_CN extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because getBundle instantiates the class
     * reflectively; the table is not read until the first lookup.
     */
    public CollabBundle_zh_CN() {
        super();
    }

    /**
     * Returns the static table itself. The base class copies it into a map once, and a null key or
     * value there would throw NullPointerException during that copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The patterns reorder slots to fit Chinese word order. COPY_MSG and RENAME_MSG put {2} first,
     * and CREDENTIAL_NOT_FOUND_FOR_USER puts {1} before {0}, yet callers pass their arguments in
     * the same order as for the other bundle. EM.MODEL.ADD_USER_ROLE and EM.MODEL.ADD_USERS_ROLE
     * share one text under two keys.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", 
    "从服务器获取指定范围的数据"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "已预配作用域"},
    {"EM.MODEL.PROVISION_SCOPE", "预配作用域"},
    {"EM.MODEL.UNPROVISION_SCOPE", "取消预配的作用域"},
    {"EM.MODEL.COPY_SCOPE", "复制作用域"},
    {"EM.MODEL.RENAME_SCOPE", "重命名作用域"},
    {"EM.MODEL.ADD_USER_ROLE", "添加用户角色"},
    {"EM.MODEL.REMOVE_USER_ROLE", "删除用户角色"},
    {"EM.MODEL.ADD_USERS_ROLE", "添加用户角色"},
    {"EM.MODEL.REMOVE_USERS_ROLE", "删除用户角色"},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
    "向匿名用户授予角色"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
    "撤销匿名用户的角色"},
    {"UNKNOWN_USER_NAME", "未知"},
    {"CONFIGMANAGER_GET_INSTANCE",
    "无法高速缓存 ConfigManager 实例, 将创建一个新实例。"},
    {"CMD_API.PROVISION_MSG",
    "预配会话类型 {1} 的作用域 {0}。"},
    {"CMD_API.UNPROVISION_MSG",
    "取消预配会话类型 {1} 的作用域 {0}。"},
    {"CMD_API.COPY_MSG",
    "对于会话类型 {2}, 将作用域从 {0} 复制到 {1}。"},
    {"CMD_API.RENAME_MSG",
    "对于会话类型 {2}, 将作用域从 {0} 重命名为 {1}。"},
    {"ROLEMAP.ADDUSERFAILED",
    "由于 {0} 而未能调用 addUsers。"},
    {"ROLEMAP.DELUSERFAILED",
    "由于 {0} 而未能调用 removeUsers。"},
    {"ROLEMAP.ADDUSER",
    "{0}: 添加为服务角色 {2} 的用户 {1} 调用的用户。"},
    {"ROLEMAP.REMOVEUSER",
    "{0}: 删除为服务角色 {2} 的用户 {1} 调用的用户。"},
    {"ROLEMAP.GRANTPUBLIC",
    "{0}: 授予作用域 {2} 的公共用户角色 {1}。"},
    {"ROLEMAP.REVOKEPUBLIC",
    "{0}: 撤销作用域 {2} 的公共用户角色 {1}。"},
    {"ROLEMAP.GRANTAUTHENTICATED",
    "{0}: 授予作用域 {2} 的已验证用户角色 {1}。"},
    {"ROLEMAP.REVOKEAUTHENTICATED",
    "{0}: 撤销作用域 {2} 的已验证用户角色 {1}。"},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED",
    "{0}: 公共用户角色和已验证用户角色不支持管理门户权限。"},
    {"PAGINATION", "{0} - {1}/{2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY", "找不到密钥的身份证明: {0}"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER",
    "找不到作用域{1}中用户 {0} 的身份证明"}};
    /**
     * Each constant must equal its key in contents, with dots turned into underscores. A mismatch
     * makes getString throw MissingResourceException when no parent supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE =
        "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
        "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE =
        "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE =
        "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE =
        "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE =
        "EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_ADD_USER_ROLE =
        "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE =
        "EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE =
        "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE =
        "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
        "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
        "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String UNKNOWN_USER_NAME =
        "UNKNOWN_USER_NAME";
    public static final String CONFIGMANAGER_GET_INSTANCE =
        "CONFIGMANAGER_GET_INSTANCE";
    public static final String CMD_API_PROVISION_MSG =
        "CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG =
        "CMD_API.UNPROVISION_MSG";
    public static final String CMD_API_COPY_MSG =
        "CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG =
        "CMD_API.RENAME_MSG";
    public static final String ROLEMAP_ADDUSERFAILED =
        "ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED =
        "ROLEMAP.DELUSERFAILED";
    public static final String ROLEMAP_ADDUSER =
        "ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER =
        "ROLEMAP.REMOVEUSER";
    public static final String ROLEMAP_GRANTPUBLIC =
        "ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC =
        "ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED =
        "ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED =
        "ROLEMAP.REVOKEAUTHENTICATED";
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED =
        "ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * PAGINATION here has no spaces around the slash, so arguments 1, 10 and 42 render "1 -
     * 10/42".
     */
    public static final String PAGINATION = "PAGINATION";
    /**
     * The only slot in this pattern, the key, appears at the end of the text after a colon.
     */
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY =
        "CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER =
        "CREDENTIAL_NOT_FOUND_FOR_USER";

}
