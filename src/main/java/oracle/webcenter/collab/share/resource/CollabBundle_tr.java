/*
 * Supplies Turkish text for the collaboration messages as a ListResourceBundle. getContents hands
 * the static key/value table to the base class, which answers getString lookups from it. The
 * String constants below spell out the same keys so that callers can name them without literal
 * strings. The keys are the same ones the other locale bundle in this package uses, so a key added
 * here needs identical spelling there. Values containing {0}, {1} or {2} are patterns whose
 * numbered slots are filled, by position, from the caller's arguments.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _tr suffix on the bundle base name, so the
 * class must stay public and keep this name.
 */
public class CollabBundle_tr extends ListResourceBundle {
    /**
     * getBundle creates bundles reflectively, so a public no-argument constructor is required;
     * nothing is loaded here, because the table is read lazily on the first lookup.
     */
    public CollabBundle_tr() {
        super();
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies each pair into its own
     * map. A null key or value in the table would throw NullPointerException at that moment, and
     * for a repeated key the later value would win.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and the order of the rows carries no meaning.
     * EM.MODEL.ADD_USER_ROLE and EM.MODEL.ADD_USERS_ROLE map to the same text but stay separate
     * keys, so either can be looked up. The first row holds the string "true" rather than message
     * text.
     */
    static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", 
    "Sunucuda belirlenen aralıktan veriler alır"},
    {"EM.MODEL.IS_PROVISIOND_SCOPE", "Kapsam sağlanıyor mu?"},
    {"EM.MODEL.PROVISION_SCOPE", "Kapsamı sağla"},
    {"EM.MODEL.UNPROVISION_SCOPE", "sağlanmayan kapsam"},
    {"EM.MODEL.COPY_SCOPE", "Kapsamı kopyala"},
    {"EM.MODEL.RENAME_SCOPE", "Kapsamı yeniden adlandır"},
    {"EM.MODEL.ADD_USER_ROLE", "Kullanıcı rolü ekle"},
    {"EM.MODEL.REMOVE_USER_ROLE", "Kullanıcı rolünü kaldır"},
    {"EM.MODEL.ADD_USERS_ROLE", "Kullanıcı rolü ekle"},
    {"EM.MODEL.REMOVE_USERS_ROLE", "Kullanıcı rolünü kaldır"},
    {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
    "Anonim kullanıcılara rol ver"},
    {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
    "Anonim kullanıcılardan rol kaldır"},
    {"UNKNOWN_USER_NAME", "Bilinmiyor"},
    {"CONFIGMANAGER_GET_INSTANCE",
    "ConfigManager anı önbelleğe saklanamadı, yeni bir an yaratılıyor."},
    {"CMD_API.PROVISION_MSG",
    "{1} oturum türü için {0} kapsamı sağlanıyor."},
    {"CMD_API.UNPROVISION_MSG",
    "{1} oturum türü için {0} kapsamı sağlanması durduruluyor."},
    {"CMD_API.COPY_MSG",
    "{2} oturum türü için {0} öğesinden {1} öğesine kapsam kopyalanıyor."},
    {"CMD_API.RENAME_MSG",
    "{2} oturum türü için {0} olan kapsam adı {1} olarak değiştiriliyor."},
    {"ROLEMAP.ADDUSERFAILED",
    "{0} nedeniyle addUsers çağrısı başarısız oldu."},
    {"ROLEMAP.DELUSERFAILED",
    "{0} nedeniyle removeUsers çağrısı başarısız oldu."},
    {"ROLEMAP.ADDUSER",
    "{0} : {1} kullanıcıları ve {2} hizmet rolü için çağrılan kullanıcıyı ekleyin."},
    {"ROLEMAP.REMOVEUSER",
    "{0} : {1} kullanıcıları ve {2} hizmet rolü için çağrılan kullanıcıyı kaldırın."},
    {"ROLEMAP.GRANTPUBLIC",
    "{0} : Genel kullanıcıya {1} rolü verin ({2} kapsamı için)."},
    {"ROLEMAP.REVOKEPUBLIC",
    "{0} : Genel kullanıcının {1} rolünü kaldırın ({2} kapsamı için)."},
    {"ROLEMAP.GRANTAUTHENTICATED",
    "{0} : Kimliği doğrulanmış kullanıcıların {1} rolünü verin ({2} kapsamı için)."},
    {"ROLEMAP.REVOKEAUTHENTICATED",
    "{0} : Kimliği doğrulanmış kullanıcıların {1} rolünü kaldırın ({2} kapsamı için)."},
    {"ROLEMAP.MANAGE_NOT_SUPPORTED",
    "{0} : Portal izni idaresi genel ve kimliği doğrulanmış kullanıcılar rolü için desteklenmez."},
    {"PAGINATION", "{0} - {1} / {2}"},
    {"CREDENTIAL_NOT_FOUND_FOR_KEY",
    "{0} anahtarı için kimlik bilgisi bulunamadı"},
    {"CREDENTIAL_NOT_FOUND_FOR_USER",
    "{1} kapsamında {0} kullanıcısı için kimlik bilgisi bulunamadı"}};
    /**
     * Each constant equals the key it names in contents, with dots replaced by underscores. If a
     * value here changes without the matching row, getString throws MissingResourceException
     * unless a parent bundle has the key.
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
    /**
     * The CMD_API patterns take the scope as {0} and the session type as the last slot: {1} for
     * provision and unprovision, {2} for copy and rename. Callers pass their arguments in that
     * order.
     */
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
    /**
     * With arguments a, b and c, the ADDUSER pattern renders as "a : b kullanıcıları ve c hizmet
     * rolü için çağrılan kullanıcıyı ekleyin.", which puts {0} before the colon.
     */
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
     * With arguments 1, 10 and 42, the PAGINATION pattern renders "1 - 10 / 42".
     */
    public static final String PAGINATION = "PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY =
        "CREDENTIAL_NOT_FOUND_FOR_KEY";
    /**
     * The Turkish pattern for this key places {1} before {0}. The user is still passed as the
     * first argument even though the scope comes first in the text.
     */
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER =
        "CREDENTIAL_NOT_FOUND_FOR_USER";

}
