/*
 * Supplies Korean text for a fixed set of message keys through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle selects this class for a Korean locale by its _ko suffix. The bundle
 * then reads the key/value pairs that getContents returns, and callers name entries through the
 * String constants declared below instead of typing the keys. Keys not found here fall back to the
 * parent bundle, if one is set.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates instances through the public no-argument constructor, so the
 * class must stay public and keep that implicit constructor.
 */
public class CollabBundle_ko extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle turns it into
     * its lookup table, where a repeated key leaves only the later value and a null key or value
     * fails with NullPointerException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is {key, text}. The Korean placeholder order differs from the argument order: if
     * formatted with java.text.MessageFormat, CMD_API.COPY_MSG with arguments "a", "b", "s" reads
     * "세션 유형 s에 대해 범위를 a에서 b(으)로 복사합니다.", so {2} comes out first. The first row's value is the
     * String "true", not a Boolean.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "지정된 범위의 서버에서 데이터 가져오기"},
        {"EM.MODEL.IS_PROVISIOND_SCOPE", "범위가 프로비전됨"},
        {"EM.MODEL.PROVISION_SCOPE", "범위 프로비전"},
        {"EM.MODEL.UNPROVISION_SCOPE", "프로비전되지 않은 범위"},
        {"EM.MODEL.COPY_SCOPE", "범위 복사"},
        {"EM.MODEL.RENAME_SCOPE", "범위 이름 바꾸기"},
        {"EM.MODEL.ADD_USER_ROLE", "사용자 롤 추가"},
        {"EM.MODEL.REMOVE_USER_ROLE", "사용자 롤 제거"},
        {"EM.MODEL.ADD_USERS_ROLE", "사용자 롤 추가"},
        {"EM.MODEL.REMOVE_USERS_ROLE", "사용자 롤 제거"},
        {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "익명 사용자에 롤 부여"},
        {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "익명 사용자의 롤 취소"},
        {"UNKNOWN_USER_NAME", "알 수 없음"},
        {"CONFIGMANAGER_GET_INSTANCE", "ConfigManager 인스턴스를 캐시에 저장할 수 없습니다. 새 인스턴스를 생성하는 중입니다."},
        {"CMD_API.PROVISION_MSG", "세션 유형 {1}에 대해 {0} 범위를 프로비전합니다."},
        {"CMD_API.UNPROVISION_MSG", "세션 유형 {1}에 대해 {0} 범위의 프로비전을 해제합니다."},
        {"CMD_API.COPY_MSG", "세션 유형 {2}에 대해 범위를 {0}에서 {1}(으)로 복사합니다."},
        {"CMD_API.RENAME_MSG", "세션 유형 {2}에 대해 범위 이름을 {0}에서 {1}(으)로 바꿉니다."},
        {"ROLEMAP.ADDUSERFAILED", "{0}(으)로 인해 addUsers 호출을 실패했습니다."},
        {"ROLEMAP.DELUSERFAILED", "{0}(으)로 인해 removeUsers 호출을 실패했습니다."},
        {"ROLEMAP.ADDUSER", "{0}: 서비스 롤 {2}의 사용자 {1}에 대해 호출된 사용자를 추가합니다."},
        {"ROLEMAP.REMOVEUSER", "{0}: 서비스 롤 {2}의 사용자 {1}에 대해 호출된 사용자를 제거합니다."},
        {"ROLEMAP.GRANTPUBLIC", "{0}: {2} 범위에 대해 공용 사용자 롤 {1}을(를) 부여합니다."},
        {"ROLEMAP.REVOKEPUBLIC", "{0}: {2} 범위에 대해 공용 사용자 롤 {1}을(를) 취소합니다."},
        {"ROLEMAP.GRANTAUTHENTICATED", "{0}: {2} 범위에 대해 인증된 사용자 롤 {1}을(를) 부여합니다."},
        {"ROLEMAP.REVOKEAUTHENTICATED", "{0}: {2} 범위에 대해 인증된 사용자 롤 {1}을(를) 취소합니다."},
        {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: 공용 및 인증된 사용자 롤에 대해서는 포털 관리 권한 설정이 지원되지 않습니다."},
        {"PAGINATION", "{0} - {1} / {2}"},
        {"CREDENTIAL_NOT_FOUND_FOR_KEY", "키에 대한 인증서를 찾을 수 없음: {0}"},
        {"CREDENTIAL_NOT_FOUND_FOR_USER", "{1} 범위에서 사용자 {0}에 대한 인증서를 찾을 수 없습니다."}
    };
    
    /**
     * Each constant equals its key, with the dots in the name turned into underscores. Because
     * they are compile-time constants, they are copied into calling classes, so changing a value
     * here also requires recompiling those callers.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE="EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE="EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE="EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE="EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE="EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE="EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_ADD_USER_ROLE="EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE="EM.MODEL.REMOVE_USER_ROLE";
    public static final String EM_MODEL_ADD_USERS_ROLE="EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE="EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS="EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS="EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String UNKNOWN_USER_NAME="UNKNOWN_USER_NAME";
    public static final String CONFIGMANAGER_GET_INSTANCE="CONFIGMANAGER_GET_INSTANCE";
    public static final String CMD_API_PROVISION_MSG="CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG="CMD_API.UNPROVISION_MSG";
    public static final String CMD_API_COPY_MSG="CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG="CMD_API.RENAME_MSG";
    public static final String ROLEMAP_ADDUSERFAILED="ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED="ROLEMAP.DELUSERFAILED";
    public static final String ROLEMAP_ADDUSER="ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER="ROLEMAP.REMOVEUSER";
    public static final String ROLEMAP_GRANTPUBLIC="ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC="ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED="ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED="ROLEMAP.REVOKEAUTHENTICATED";
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED="ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * Key of the "{0} - {1} / {2}" pattern; formatting it with 1, 10 and 42 gives "1 - 10 / 42".
     */
    public static final String PAGINATION="PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY="CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER="CREDENTIAL_NOT_FOUND_FOR_USER";
}
