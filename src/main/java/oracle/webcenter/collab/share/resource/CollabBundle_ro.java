/*
 * Supplies Romanian message text through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Romanian locale by its _ro suffix, calls
 * getContents to load the key/value pairs, and falls back to the parent bundle for any key missing
 * here. Many values carry java.text.MessageFormat placeholders that callers fill in. The public
 * constants below repeat the keys so code can look messages up by name.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

public class CollabBundle_ro extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair; the first row holds the string true rather than message
     * text. MessageFormat fills {n} from argument position n, so a translation may reorder
     * placeholders but must keep the indices callers pass.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Preia date de la server \u00een intervalul specificat"},
{"EM.MODEL.IS_PROVISIOND_SCOPE", "Este preg\u0103tit pentru domeniu"},
{"EM.MODEL.PROVISION_SCOPE", "Preg\u0103tire domeniu"},
{"EM.MODEL.UNPROVISION_SCOPE", "domeniu nepreg\u0103tit"},
{"EM.MODEL.COPY_SCOPE", "Copiere domeniu"},
{"EM.MODEL.RENAME_SCOPE", "Redenumire domeniu"},
{"EM.MODEL.ADD_USER_ROLE", "Ad\u0103ugare rol utilizator"},
{"EM.MODEL.REMOVE_USER_ROLE", "Eliminare rol utilizator"},
{"EM.MODEL.ADD_USERS_ROLE", "Ad\u0103ugare rol utilizatori"},
{"EM.MODEL.REMOVE_USERS_ROLE", "Eliminare rol utilizatori"},
{"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Acordare rol pentru utilizatorii anonimi"},
{"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revocare rol pentru utilizatorii anonimi"},
{"UNKNOWN_USER_NAME", "Necunoscut"},
{"CONFIGMANAGER_GET_INSTANCE", "Nu s-a putut stoca instan\u0163a ConfigManager \u00een memoria cache; se creeaz\u0103 o instan\u0163\u0103 nou\u0103."},
{"CMD_API.PROVISION_MSG", "Preg\u0103ti\u0163i domeniul {0} pentru tipul de sesiune {1}."},
{"CMD_API.UNPROVISION_MSG", "Anula\u0163i preg\u0103tirea domeniului {0} pentru tipul de sesiune {1}."},
{"CMD_API.COPY_MSG", "Copia\u0163i domeniul din {0} \u00een {1} pentru tipul de sesiune {2}."},
{"CMD_API.RENAME_MSG", "Redenumi\u0163i domeniul din {0} \u00een {1} pentru tipul de sesiune {2}."},
{"ROLEMAP.ADDUSERFAILED", "Apelarea addUsers a e\u015fuat din cauza {0}."},
{"ROLEMAP.DELUSERFAILED", "Apelarea removeUsers a e\u015fuat din cauza {0}."},
{"ROLEMAP.ADDUSER", "{0} : Ad\u0103ugare utilizator apelat pt. utilizatori - {1} pt. rolul de servicii - {2}."},
{"ROLEMAP.REMOVEUSER", "{0} : Eliminare utilizator apelat pt. utilizatori - {1} pt. rolul de servicii - {2}."},
{"ROLEMAP.GRANTPUBLIC", "{0} : Acordare rol de utilizator public - {1} pt. domeniul - {2}."},
{"ROLEMAP.REVOKEPUBLIC", "{0} : Revocare rol de utilizator public - {1} pt. domeniul - {2}."},
{"ROLEMAP.GRANTAUTHENTICATED", "{0} : Acordare rol de utilizator autentificat - {1} pt. domeniul - {2}."},
{"ROLEMAP.REVOKEAUTHENTICATED", "{0} : Revocare rol de utilizator autentificat - {1} pt. domeniul - {2}."},
{"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: Administrarea permisiunilor portalului nu este acceptat\u0103 pt. rolul utilizatorilor publici \u015fi autentifica\u0163i."},
{"PAGINATION", "{0} - {1} din {2}"},
{"CREDENTIAL_NOT_FOUND_FOR_KEY", "Acreditarea nu a fost g\u0103sit\u0103 pt. cheia: {0}"},
{"CREDENTIAL_NOT_FOUND_FOR_USER", "Acreditarea nu a fost g\u0103sit\u0103 pt. utilizatorul: {0} din domeniul: {1}"},
    };
    /**
     * Each constant's value is the literal key string from contents, so a key renamed in the array
     * must be renamed here too, or lookups by the constant throw MissingResourceException unless a
     * parent bundle still has the old key.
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
     * The provision and unprovision messages take two arguments, the domain and the session type;
     * the copy and rename messages below take three, source, target and session type, in that
     * order.
     */
    public static final String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
    public static final String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
    public static final String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
    public static final String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
    /**
     * These two failure messages take a single argument, the cause, placed at {0}.
     */
    public static final String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
    public static final String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
    /**
     * The add, remove, grant and revoke messages take three arguments; {0} leads the text,
     * followed by a colon.
     */
    public static final String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
    public static final String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
    public static final String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
    public static final String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
    public static final String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
    public static final String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
    public static final String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * Formats a range as start, end and total; for example, arguments 1, 10 and 42 give "1 - 10
     * din 42".
     */
    public static final String PAGINATION = "PAGINATION";
    public static final String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
    /**
     * Takes two arguments: the user at {0} and the domain at {1}.
     */
    public static final String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";

}
