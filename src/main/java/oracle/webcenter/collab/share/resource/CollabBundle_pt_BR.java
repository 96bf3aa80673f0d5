/*
 * Supplies Brazilian Portuguese message text for the pt_BR locale. ResourceBundle.getBundle picks
 * this class by its _pt_BR suffix, asks getContents for the static key/value table and answers
 * getString calls from that table, consulting a parent bundle only for keys absent here. The
 * public String constants repeat each key so callers need not type literals. Every key in the
 * table has a matching constant, and the two must change together.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * This resource bundle is used to obtain the application message strings that
 * are displayed to the user.
 */
public class CollabBundle_pt_BR  extends ListResourceBundle {
    /**
     * Returns the static table itself. ListResourceBundle reads it once to build its lookup map,
     * so the rows must already hold their final text when the first key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its text, and neither position may be null, or loading fails with
     * NullPointerException. The first row carries the string "true" rather than message text. The
     * other rows hold patterns with indexed placeholders; for example, CMD_API.RENAME_MSG with the
     * arguments A, B and X reads "Renomear escopo de A para B para tipo de sessão X."
     */
    static Object[][] contents = {
             { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
             ,
                         { "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE", "Obtém dados do servidor na faixa especificada" },
             { "EM.MODEL.IS_PROVISIOND_SCOPE", "O escopo é provisionado?" },
             { "EM.MODEL.PROVISION_SCOPE", "Provisionar escopo" },
             { "EM.MODEL.UNPROVISION_SCOPE", "escopo desprovisionado" },
             { "EM.MODEL.COPY_SCOPE", "Copiar escopo" },
             { "EM.MODEL.RENAME_SCOPE", "Renomear escopo" },
             { "EM.MODEL.ADD_USER_ROLE", "Adicionar atribuição do usuário" },
             { "EM.MODEL.REMOVE_USER_ROLE", "Remover atribuição do usuário" },
                         { "EM.MODEL.ADD_USERS_ROLE", "Adicionar atribuição dos usuários" },
             { "EM.MODEL.REMOVE_USERS_ROLE", "Remover atribuição dos usuários" },
             { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Conceder atribuição a usuários anônimos" },
             { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revogar atribuição de usuários anônimos" },
             {"UNKNOWN_USER_NAME", "Desconhecido"},
             {"CONFIGMANAGER_GET_INSTANCE", "Não é possível armazenar a instância do ConfigManager em cache, criando uma nova instância."}, 
        {"CMD_API.PROVISION_MSG" , "Provisionar escopo {0} para tipo de sessão {1}."},
        {"CMD_API.UNPROVISION_MSG" , "Desprovisionar escopo {0} para tipo de sessão {1}."},
        {"CMD_API.COPY_MSG", "Copiar escopo de {0} para {1} para tipo de sessão {2}."},
        {"CMD_API.RENAME_MSG", "Renomear escopo de {0} para {1} para tipo de sessão {2}."},
        {"ROLEMAP.ADDUSERFAILED", "A chamada addUsers apresentou falha devido a {0}."},
        {"ROLEMAP.DELUSERFAILED", "A chamada removeUsers apresentou falha devido a {0}."},
                {"ROLEMAP.ADDUSER", "{0} : Adicionar usuário chamada para usuários {1} para a atribuição de serviço {2}."},
                {"ROLEMAP.REMOVEUSER", "{0} : Remover usuário chamado para usuários {1} para atribuição de serviço {2}."},
                {"ROLEMAP.GRANTPUBLIC", "{0} : Conceder atribuição de usuário público {1} para o escopo {2}."},
                {"ROLEMAP.REVOKEPUBLIC", "{0} : Revogar atribuição de usuário público {1} para o escopo {2}."},
                {"ROLEMAP.GRANTAUTHENTICATED", "{0} : Conceder atribuição de usuários autenticados {1} para o escopo {2}."},
                {"ROLEMAP.REVOKEAUTHENTICATED", "{0} : Revogar atribuição de usuários autenticados {1} para o escopo {2}."},
                {"ROLEMAP.MANAGE_NOT_SUPPORTED", "{0} : A permissão para gerenciar o portal não é suportada para a atribuição de usuários públicos e autenticados."},
        { "PAGINATION", "{0} - {1} de {2}" },
        { "CREDENTIAL_NOT_FOUND_FOR_KEY", "Credencial não encontrada para a chave: {0}" },
        { "CREDENTIAL_NOT_FOUND_FOR_USER", "Credencial não encontrada para o usuário {0} no escopo:{1}" }


    };

    // START -- List of message keys to populate in the resource
    
    static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant below equals the key string of one row in contents. For example,
     * getString(EM_MODEL_PROVISION_SCOPE) on this bundle returns "Provisionar escopo". A
     * misspelled key surfaces only at run time, as MissingResourceException.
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
     * "Desconhecido" has no placeholders and can be shown as it stands.
     */
    static public final String UNKNOWN_USER_NAME = "UNKNOWN_USER_NAME";
    
    /**
     * The CONFIGMANAGER_GET_INSTANCE text takes no arguments. It reports that the ConfigManager
     * instance could not be cached and that a new instance is being created.
     */
    public final static String CONFIGMANAGER_GET_INSTANCE = "CONFIGMANAGER_GET_INSTANCE";
    
        /**
         * PROVISION_MSG and UNPROVISION_MSG take two arguments: scope, then session type. COPY_MSG
         * and RENAME_MSG take three: source scope, target scope and session type.
         */
        public final static String CMD_API_PROVISION_MSG = "CMD_API.PROVISION_MSG";
    public final static String CMD_API_UNPROVISION_MSG = "CMD_API.UNPROVISION_MSG";
    public final static String CMD_API_COPY_MSG = "CMD_API.COPY_MSG";
    public final static String CMD_API_RENAME_MSG = "CMD_API.RENAME_MSG";        
            /**
             * ROLEMAP_ADDUSERFAILED and ROLEMAP_DELUSERFAILED each take a single argument, the
             * cause of the failed call.
             */
            public final static String ROLEMAP_ADDUSERFAILED = "ROLEMAP.ADDUSERFAILED";
                public final static String ROLEMAP_DELUSERFAILED = "ROLEMAP.DELUSERFAILED";
                /**
                 * In these pt_BR texts the messages start with "{0} :", with a space before the
                 * colon. Their three placeholders are filled by position, so the argument order at
                 * the call site decides where each value appears.
                 */
                public final static String ROLEMAP_ADDUSER = "ROLEMAP.ADDUSER";
                public final static String ROLEMAP_REMOVEUSER = "ROLEMAP.REMOVEUSER";
                public final static String ROLEMAP_GRANTPUBLIC = "ROLEMAP.GRANTPUBLIC";
                public final static String ROLEMAP_REVOKEPUBLIC = "ROLEMAP.REVOKEPUBLIC";
                public final static String ROLEMAP_GRANTAUTHENTICATED = "ROLEMAP.GRANTAUTHENTICATED";
                public final static String ROLEMAP_REVOKEAUTHENTICATED = "ROLEMAP.REVOKEAUTHENTICATED";
                /**
                 * Only {0} is used by this message, so any extra arguments passed to a formatter
                 * are ignored.
                 */
                public final static String ROLEMAP_MANAGE_NOT_SUPPORTED = "ROLEMAP.MANAGE_NOT_SUPPORTED";
                /**
                 * "{0} - {1} de {2}" with the arguments 11, 20 and 57 formats as "11 - 20 de 57".
                 */
                public final static String PAGINATION = "PAGINATION";
                
                /**
                 * The KEY message takes one argument, placed after "chave: ". The USER message
                 * takes a user as {0} and a scope as {1}.
                 */
                public final static String CREDENTIAL_NOT_FOUND_FOR_KEY = "CREDENTIAL_NOT_FOUND_FOR_KEY";
                public final static String CREDENTIAL_NOT_FOUND_FOR_USER = "CREDENTIAL_NOT_FOUND_FOR_USER";
    // END -- List of message keys to populate in the resource             
}
