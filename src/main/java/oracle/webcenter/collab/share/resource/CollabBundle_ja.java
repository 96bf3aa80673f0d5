/*
 * Japanese-locale message table for the collaboration share layer, read through the standard
 * ResourceBundle lookup. Each public String constant is both a name callers use and the lookup
 * key, and the key is paired with its translated text in the static contents array.
 * ListResourceBundle calls getContents when the first lookup is made and builds its key map from
 * the returned rows, so every constant is useful only if it also appears as a row's first element.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle_ja 
    extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy, so ListResourceBundle reads the same
     * rows that contents holds.
     */
    public Object[][] getContents()
    {
        return contents;
    }

   /**
    * Its row maps to the literal "true" rather than to message text, so getString on this key
    * yields "true".
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 

    /**
     * Key values differ from their constant names (dots instead of underscores), so lookups must
     * pass the constant value, not a string built from the field name.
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

    /**
     * The copy and rename texts put argument {2} (session type) first in the sentence, but indices
     * match the argument order callers pass, so reordering words in a translation never requires
     * changing call sites.
     */
    public static final String CMD_API_PROVISION_MSG =  "CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG =  "CMD_API.UNPROVISION_MSG";
    public static final String CMD_API_COPY_MSG =  "CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG =  "CMD_API.RENAME_MSG";

    /**
     * ROLEMAP texts use {0} as a leading label followed by " : ", with role and user or scope in
     * {1} and {2}.
     */
    public static final String ROLEMAP_ADDUSERFAILED =  "ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED =  "ROLEMAP.DELUSERFAILED";
    public static final String ROLEMAP_ADDUSER =  "ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER =  "ROLEMAP.REMOVEUSER";
    public static final String ROLEMAP_GRANTPUBLIC =  "ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC =  "ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED =  "ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED =  "ROLEMAP.REVOKEAUTHENTICATED";
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED =  "ROLEMAP.MANAGE_NOT_SUPPORTED";
   
    /**
     * Holds only placeholders and separators; formatted with java.text.MessageFormat and arguments
     * 1, 10, 45, it yields "1 - 10 / 45".
     */
    public static final String PAGINATION = "PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";

    /**
     * Each row is {key, value}; a key missing here makes a lookup in this locale fall back to the
     * parent bundle, and ADD_USER_ROLE and ADD_USERS_ROLE intentionally share identical text under
     * distinct keys.
     */
    static Object[][] contents =
    {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
        {EM_DYNAMIC_LIST_GET_DATA_IN_RANGE,"指定した範囲でサーバーからデータを取得します"},
        {EM_MODEL_IS_PROVISIOND_SCOPE,"スコープはプロビジョニングされます"},
        {EM_MODEL_PROVISION_SCOPE,"スコープをプロビジョニングします"},
        {EM_MODEL_UNPROVISION_SCOPE,"プロビジョニング解除されたスコープ"},
        {EM_MODEL_COPY_SCOPE,"スコープをコピーします"},
        {EM_MODEL_RENAME_SCOPE,"スコープ名を変更します"},
        {EM_MODEL_ADD_USER_ROLE,"ユーザー・ロールを追加します"},
        {EM_MODEL_REMOVE_USER_ROLE,"ユーザー・ロールを削除します"},
        {EM_MODEL_ADD_USERS_ROLE,"ユーザー・ロールを追加します"},
        {EM_MODEL_REMOVE_USERS_ROLE,"ユーザー・ロールを削除します"},
        {EM_MODEL_GRANT_PUBLIC_PERMISSIONS,"匿名ユーザーにロールを付与します"},
        {EM_MODEL_REVOKE_PUBLIC_PERMISSIONS,"匿名ユーザーからロールを取り消します"},
        {UNKNOWN_USER_NAME,"不明"},
        {CONFIGMANAGER_GET_INSTANCE,"ConfigManagerインスタンスをキャッシュできません。新しいインスタンスを作成しています。"},
        {CMD_API_PROVISION_MSG,"セッション・タイプ{1}のスコープ{0}をプロビジョニングします。"},
        {CMD_API_UNPROVISION_MSG,"セッション・タイプ{1}のスコープ{0}をプロビジョニング解除します。"},
        {CMD_API_COPY_MSG,"セッション・タイプ{2}のスコープを{0}から{1}にコピーします。"},
        {CMD_API_RENAME_MSG,"セッション・タイプ{2}のスコープ名を{0}から{1}に変更します。"},
        {ROLEMAP_ADDUSERFAILED,"{0}のため、addUsersコールに失敗しました。"},
        {ROLEMAP_DELUSERFAILED,"{0}のため、removeUsersコールに失敗しました。"},
        {ROLEMAP_ADDUSER,"{0} : サービス・ロール{2}のユーザー{1}にコールされるユーザーを追加します。"},
        {ROLEMAP_REMOVEUSER,"{0} : サービス・ロール{2}のユーザー{1}にコールされるユーザーを削除します。"},
        {ROLEMAP_GRANTPUBLIC,"{0} : スコープ{2}のパブリック・ユーザー・ロール{1}を付与します。"},
        {ROLEMAP_REVOKEPUBLIC,"{0} : スコープ{2}のパブリック・ユーザー・ロール{1}を取り消します。"},
        {ROLEMAP_GRANTAUTHENTICATED,"{0} : スコープ{2}の認証ユーザー・ロール{1}を付与します。"},
        {ROLEMAP_REVOKEAUTHENTICATED,"{0} : スコープ{2}の認証ユーザー・ロール{1}を取り消します。"},
        {ROLEMAP_MANAGE_NOT_SUPPORTED,"{0}: パブリックおよび認証ユーザー・ロールの管理ポータル権限がサポートされていません。"},
        {PAGINATION, "{0} - {1} / {2}"},

        {CREDENTIAL_NOT_FOUND_FOR_KEY, "資格証明がキー:{0}に見つかりませんでした"},
        {CREDENTIAL_NOT_FOUND_FOR_USER, "資格証明がスコープ:{1}のユーザー:{0}に見つかりませんでした"}       
    };

}
