/*
 * Provides the Swedish strings for the same message keys as the Slovak bundle, so
 * ResourceBundle.getBundle returns them for a Swedish locale. Each key constant is listed once in
 * the contents table beside its translation, and ListResourceBundle turns that table into its
 * lookup map the first time a key is requested. Keys not in the table are resolved through the
 * parent bundle chain, so every key value must match the one callers pass in.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle_sv extends ListResourceBundle{
    /**
     * The public no-argument constructor is what ResourceBundle.getBundle invokes reflectively
     * when it selects this class by its locale suffix; removing it or making it non-public would
     * stop the class from loading.
     */
    public CollabBundle_sv() {
        super();
    }

    /**
     * Hands back the shared static array directly; ListResourceBundle calls this when it first
     * needs the table and treats element 0 of each row as the key and element 1 as the text.
     */
    public Object[][] getContents() {
         return contents;
    }
    
    /**
     * Each key uses the qualified name CollabBundle_sv.X because the constants appear below this
     * initializer, where an unqualified forward reference would be a compile error; being constant
     * Strings, their values are already set here. The trailing comma after the last row is legal
     * in a Java array initializer and adds no empty entry.
     */
    static Object[][] contents = {
        {CollabBundle_sv.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {CollabBundle_sv.EM_DYNAMIC_LIST_GET_DATA_IN_RANGE,"Hämtar data från servern i det angivna intervallet"},
        {CollabBundle_sv.EM_MODEL_IS_PROVISIOND_SCOPE,"Har omfattningstilldelats"},
        {CollabBundle_sv.EM_MODEL_PROVISION_SCOPE,"Tilldela omfattning"},
        {CollabBundle_sv.EM_MODEL_UNPROVISION_SCOPE,"återkallad omfattning"},
        {CollabBundle_sv.EM_MODEL_COPY_SCOPE,"Kopiera omfattning"},
        {CollabBundle_sv.EM_MODEL_RENAME_SCOPE,"Ändra namn på omfattning"},
        {CollabBundle_sv.EM_MODEL_ADD_USER_ROLE,"Lägg till användarroll"},
        {CollabBundle_sv.EM_MODEL_REMOVE_USER_ROLE,"Ta bort användarroll"},
        {CollabBundle_sv.EM_MODEL_ADD_USERS_ROLE,"Lägg till användarroll"},
        {CollabBundle_sv.EM_MODEL_REMOVE_USERS_ROLE,"Ta bort användarroll"},
        {CollabBundle_sv.EM_MODEL_GRANT_PUBLIC_PERMISSIONS,"Tilldela roll till anonyma användare"},
        {CollabBundle_sv.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS,"Återkalla roll från anonyma användare"},
        {CollabBundle_sv.UNKNOWN_USER_NAME,"Okänt"},
        {CollabBundle_sv.CONFIGMANAGER_GET_INSTANCE,"Kan inte cacha instansen för ConfigManager, skapar en ny instans."},
        {CollabBundle_sv.CMD_API_PROVISION_MSG, "Tilldela omfattningen {0} för sessionstypen {1}."},
        {CollabBundle_sv.CMD_API_UNPROVISION_MSG, "Återkalla tilldelningsomfattningen {0} för sessionstypen {1}."},
        {CollabBundle_sv.CMD_API_COPY_MSG, "Kopiera omfattning från {0} till {1} för sessionstypen {2}."},
        {CollabBundle_sv.CMD_API_RENAME_MSG, "Ändra namn på omfattning från {0} till {1} för sessionstypen {2}."},
        {CollabBundle_sv.ROLEMAP_ADDUSERFAILED, "Anropet till addUsers misslyckades pga. {0}."},
        {CollabBundle_sv.ROLEMAP_DELUSERFAILED, "Anropet till removeUsers misslyckades pga. {0}."},
        {CollabBundle_sv.ROLEMAP_ADDUSER, "{0} : Lägg till användare som anropats för användare {1} för tjänsterollen {2}."},
        {CollabBundle_sv.ROLEMAP_REMOVEUSER, "{0} : Ta bort användare som anropats för användare {1} för tjänsterollen {2}."},
        {CollabBundle_sv.ROLEMAP_GRANTPUBLIC, "{0} : Tilldela allmän användarroll {1} för omfattningen {2}."},
        {CollabBundle_sv.ROLEMAP_REVOKEPUBLIC, "{0} : Återkalla allmän användarroll {1} för omfattningen {2}."},
        {CollabBundle_sv.ROLEMAP_GRANTAUTHENTICATED, "{0} : Tilldela autentiserad användarroll {1} för omfattning {2}."},
        {CollabBundle_sv.ROLEMAP_REVOKEAUTHENTICATED, "{0} : Återkalla rollen {1} för autentiserad användare för omfattningen {2}."},
        {CollabBundle_sv.ROLEMAP_MANAGE_NOT_SUPPORTED, "{0}: Hantera behörighet för portal stöds inte för allmän och autentiserad användarroll."},
        {CollabBundle_sv.PAGINATION,"{0} - {1} av {2}"},
        {CollabBundle_sv.CREDENTIAL_NOT_FOUND_FOR_KEY, "Inloggningsuppgifter hittades inte för nyckeln:{0}"},
        {CollabBundle_sv.CREDENTIAL_NOT_FOUND_FOR_USER, "Inloggningsuppgifter hittades inte för användaren:{0} i omfattningen:{1}"},
    };
    /**
     * Lookups match on these string values, which must stay equal to the keys used by callers and
     * by the other locale bundles for the same message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
    public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
    public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
    public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
    public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
    /**
     * These keys carry the same Swedish text as the single-user role keys above; lookup is by key,
     * so distinct keys sharing text is accepted and each still resolves on its own.
     */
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
    /**
     * The single placeholder {0} is replaced by whatever argument the caller passes first when it
     * formats the message; the bundle itself does no formatting.
     */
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
     * Three placeholders are filled in order, so formatting with MessageFormat and the arguments
     * 1, 10 and 57 yields "1 - 10 av 57".
     */
    public static final String PAGINATION = "PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
