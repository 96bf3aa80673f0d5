/*
 * Supplies Slovak text for a fixed set of message keys through the standard ResourceBundle lookup,
 * so a caller asking for one of these keys under a Slovak locale receives the matching string from
 * the contents table. The string constants at the end name every entry, and the static table pairs
 * each constant with its translated text. No code runs per key: the class only hands its whole
 * table to ListResourceBundle, which builds the key index itself on first use.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle_sk extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must remain for the class to be loaded for a Slovak locale.
     */
    public CollabBundle_sk() {
        super();
    }

    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads each row as a
     * key at index 0 and its text at index 1 when it first builds its lookup map.
     */
    public Object[][] getContents() {
         return contents;
    }
    
    /**
     * Keys are written with the class-qualified name because their constants are declared further
     * down, and a simple-name use of a static field before its declaration would not compile; as
     * compile-time constant Strings they already hold their values when this table is built. A
     * null key or value here would make the first lookup throw NullPointerException, and a key
     * absent from the table is sought in the parent bundle instead.
     */
    static Object[][] contents = {
        {CollabBundle_sk.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {CollabBundle_sk.EM_DYNAMIC_LIST_GET_DATA_IN_RANGE,"Načíta dáta zo servera v zadanom rozsahu"},
        {CollabBundle_sk.EM_MODEL_IS_PROVISIOND_SCOPE,"Rozsah poskytnutý"},
        {CollabBundle_sk.EM_MODEL_PROVISION_SCOPE,"Poskytovať rozsah"},
        {CollabBundle_sk.EM_MODEL_UNPROVISION_SCOPE,"rozsah so zrušeným poskytovaním"},
        {CollabBundle_sk.EM_MODEL_COPY_SCOPE,"Kopírovať rozsah"},
        {CollabBundle_sk.EM_MODEL_RENAME_SCOPE,"Premenovať rozsah"},
        {CollabBundle_sk.EM_MODEL_ADD_USER_ROLE,"Pridať rolu používateľa"},
        {CollabBundle_sk.EM_MODEL_REMOVE_USER_ROLE,"Odstrániť rolu používateľa"},
        {CollabBundle_sk.EM_MODEL_ADD_USERS_ROLE,"Pridať rolu používateľov"},
        {CollabBundle_sk.EM_MODEL_REMOVE_USERS_ROLE,"Odstrániť rolu používateľov"},
        {CollabBundle_sk.EM_MODEL_GRANT_PUBLIC_PERMISSIONS,"Prideliť rolu anonymným používateľom"},
        {CollabBundle_sk.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS,"Odobrať rolu anonymných používateľov"},
        {CollabBundle_sk.UNKNOWN_USER_NAME,"Neznámy"},
        {CollabBundle_sk.CONFIGMANAGER_GET_INSTANCE,"Inštanciu ConfigManager nie je možné uložiť do cache, vytvára sa nová inštancia."},
        {CollabBundle_sk.CMD_API_PROVISION_MSG, "Poskytovať rozsah {0} pre typ relácie {1}."},
        {CollabBundle_sk.CMD_API_UNPROVISION_MSG, "Zrušiť poskytovanie rozsahu {0} pre typ relácie {1}."},
        {CollabBundle_sk.CMD_API_COPY_MSG, "Kopírovať rozsah z {0} do {1} pre typ relácie {2}."},
        {CollabBundle_sk.CMD_API_RENAME_MSG, "Premenovať rozsah z {0} na {1} pre typ relácie {2}."},
        {CollabBundle_sk.ROLEMAP_ADDUSERFAILED, "Volanie addUsers zlyhalo v dôsledku {0}."},
        {CollabBundle_sk.ROLEMAP_DELUSERFAILED, "Volanie removeUsers zlyhalo v dôsledku {0}."},
        {CollabBundle_sk.ROLEMAP_ADDUSER, "{0}: Volané pridanie používateľa pre používateľov {1} a rolu služby {2}."},
        {CollabBundle_sk.ROLEMAP_REMOVEUSER, "{0}: Volané odstránenie používateľa pre používateľov {1} a rolu služby {2}."},
        {CollabBundle_sk.ROLEMAP_GRANTPUBLIC, "{0}: Prideliť rolu verejného používateľa {1} pre rozsah {2}."},
        {CollabBundle_sk.ROLEMAP_REVOKEPUBLIC, "{0}: Odobrať rolu verejného používateľa {1} pre rozsah {2}."},
        {CollabBundle_sk.ROLEMAP_GRANTAUTHENTICATED, "{0}: Prideliť rolu autentifikovaných používateľov {1} pre rozsah {2}."},
        {CollabBundle_sk.ROLEMAP_REVOKEAUTHENTICATED, "{0}: Odobrať rolu autentifikovaných používateľov {1} pre rozsah {2}."},
        {CollabBundle_sk.ROLEMAP_MANAGE_NOT_SUPPORTED, "{0}: Spravovanie povolení portálu nie je pre rolu verejných a autentifikovaných používateľov podporované."},
        {CollabBundle_sk.PAGINATION,"{0} - {1} z {2}"},
        {CollabBundle_sk.CREDENTIAL_NOT_FOUND_FOR_KEY, "Nenašiel sa doklad pre kľúč:{0}"},
        {CollabBundle_sk.CREDENTIAL_NOT_FOUND_FOR_USER, "Nenašiel sa doklad pre používateľa:{0} v rozsahu:{1}"},
    };
    /**
     * These values, not the Java field names, are the keys matched at lookup time; the Swedish
     * bundle declares the same values, so changing one in only this class would make lookups under
     * one locale fall through to the parent bundle.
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
    public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
    public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    public static final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
    public static final String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
    /**
     * Translated texts may move words around, but each numbered placeholder must keep its index,
     * since callers supply arguments by position, with {0} first.
     */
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
     * The bundle returns this text with its placeholders unfilled; a caller formatting it with
     * MessageFormat and the arguments 1, 10 and 57 would get "1 - 10 z 57".
     */
    public static final String PAGINATION = "PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
}
