/*
 * Supplies Portuguese message text to Java's ResourceBundle lookup. getContents hands the static
 * contents table of key/value pairs to ListResourceBundle, which builds its key lookup from that
 * table the first time a key is asked for. The public String constants give callers the exact key
 * strings to pass to getString. The constants and the table are kept in step by hand, so a new
 * message needs both a row and a constant with an identical key string.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle is used to obtain the application message strings that
 * are displayed to the user.
 */
public class CollabBundle_pt  extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to load its lookup. The array it returns is the shared static
     * table itself, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a key with its text. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and if a key appeared twice the later row
     * would win. Placeholders such as {0} stay unfilled here; for example, PAGINATION formatted
     * with java.text.MessageFormat and the arguments 1, 10 and 45 gives "1 - 10 de 45".
     */
    static Object[][] contents = {
             { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
             ,
             { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Obtém dados a partir do servidor no intervalo especificado" },
             { "EM.MODEL.IS_PROVISIOND_SCOPE", "Âmbito provisionado" },
             { "EM.MODEL.PROVISION_SCOPE", "Provisionar âmbito" },
             { "EM.MODEL.UNPROVISION_SCOPE", "âmbito não provisionado" },
             { "EM.MODEL.COPY_SCOPE", "Copiar âmbito" },
             { "EM.MODEL.RENAME_SCOPE", "Renomear âmbito" },
             { "EM.MODEL.ADD_USER_ROLE", "Acrescentar perfil de grupo do utilizador" },
             { "EM.MODEL.REMOVE_USER_ROLE", "Retirar perfil de grupo do utilizador" },
             { "EM.MODEL.ADD_USERS_ROLE", "Acrescentar perfil de grupo dos utilizadores" },
             { "EM.MODEL.REMOVE_USERS_ROLE", "Retirar perfil de grupo dos utilizadores" },
             { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Conceder o perfil de grupo aos utilizadores anónimos" },
             { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revogar o perfil de grupo dos utilizadores anónimos" },
             {"UNKNOWN_USER_NAME", "Desconhecido"},
             {"CONFIGMANAGER_GET_INSTANCE", "Incapaz de colocar a instância ConfigManager na cache; a criar uma nova instância."}, 
        {"CMD_API.PROVISION_MSG" , "Provisionar âmbito {0} para o tipo de sessão {1}."},
        {"CMD_API.UNPROVISION_MSG" , "Anular provisão do âmbito {0} para o tipo de sessão {1}."},
        {"CMD_API.COPY_MSG", "Copiar âmbito de {0} para {1} para o tipo de sessão {2}."},
        {"CMD_API.RENAME_MSG", "Renomear âmbito de {0} para {1} para o tipo de sessão {2}."},
        {"ROLEMAP.ADDUSERFAILED", "Falha na chamada addUsers devido a {0}."},
        {"ROLEMAP.DELUSERFAILED", "Falha na chamada removeUsers devido a {0}."},
        {"ROLEMAP.ADDUSER", "{0}: Acrescentar utilizador chamado para os utilizadores {1} para o perfil de grupo do serviço {2}."},
        {"ROLEMAP.REMOVEUSER", "{0}: Retirar utilizador chamado para os utilizadores {1} para o perfil de grupo do serviço {2}."},
        {"ROLEMAP.GRANTPUBLIC", "{0}: Conceder perfil de grupo de utilizador público {1} para o âmbito {2}."},
        {"ROLEMAP.REVOKEPUBLIC", "{0}: Revogar perfil de grupo de utilizador público {1} para o âmbito {2}."},
        {"ROLEMAP.GRANTAUTHENTICATED", "{0}: Conceder perfil de grupo de utilizadores autenticados {1} para o âmbito {2}."},
        {"ROLEMAP.REVOKEAUTHENTICATED", "{0}: Revogar perfil de grupo de utilizadores autenticados {1} para o âmbito {2}."},
        {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0}: A permissão do portal Gerir não é suportada para o perfil de grupo de utilizadores públicos e autenticados."},
        { "PAGINATION", "{0} - {1} de {2}" },
        { "CREDENTIAL_NOT_FOUND_FOR_KEY", "A credencial não foi encontrada para a chave:{0}" },
        { "CREDENTIAL_NOT_FOUND_FOR_USER", "A credencial não foi encontrada para o utilizador:{0} no âmbito:{1}" }
    };

    // START -- List of message keys to populate in the resource
    
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below holds the exact key of one row in contents. For example,
     * getString(EM_DYNAMIC_LIST_GET_DATA_IN_RANGE) returns "Obtém dados a partir do servidor no
     * intervalo especificado". A key with no row makes getString throw MissingResourceException
     * unless a parent bundle has it.
     */
    static public final String EM_DYNAMIC_LIST_GET_DATA_IN_RANGE = "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE";
    static public final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
    static public final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
    static public final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
    static public final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
    static public final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
    static public final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
    static public final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
    static public final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    static public final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
    static public final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    static public final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS= "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
    
    /**
     * UNKNOWN_USER_NAME maps to the plain word "Desconhecido", which has no placeholders, so its
     * text can be shown without formatting.
     */
    static public final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
    public final static String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
    /**
     * PROVISION and UNPROVISION take a scope as {0} and a session type as {1}. COPY and RENAME
     * take a source scope as {0}, a target scope as {1} and a session type as {2}.
     */
    public final static String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
    public final static String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
    public final static String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
    public final static String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";
    /**
     * Both failure messages take one argument, placed after "devido a", that names the cause of
     * the failed addUsers or removeUsers call.
     */
    public final static String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
    public final static String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
    /**
     * These ROLEMAP messages open with "{0}:" and take three arguments. Placeholders are filled by
     * index, not by name, so the argument order at the call site decides where each value lands in
     * the sentence.
     */
    public final static String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
    public final static String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
    public final static String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
    public final static String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
    public final static String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
    public final static String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
    /**
     * This message uses only {0}, so any further arguments given to a formatter are ignored.
     */
    public final static String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
    /**
     * PAGINATION expects three numbers in order: the first item shown, the last item shown and the
     * total, as in the example at contents.
     */
    public final static String PAGINATION = "PAGINATION";
    
    /**
     * CREDENTIAL_NOT_FOUND_FOR_KEY takes one argument, the key. CREDENTIAL_NOT_FOUND_FOR_USER
     * takes two: a user as {0} and a scope as {1}.
     */
    public final static String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
    public final static String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
    
    // END -- List of message keys to populate in the resource             
}
