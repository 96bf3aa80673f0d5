/*
 * Supplies the Portuguese texts for the document library's log and error messages as a Java
 * ListResourceBundle. getContents() hands the base class one shared static table of key/value
 * rows, and the base class turns that table into its own lookup map on first use. Each message
 * uses a base key for its localized text and suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) for
 * its identifier, explanation, remedy and severity. The extra suffix keys are plain table entries,
 * and callers build them by appending the suffix to the base key. So a lookup of
 * "CIS_CREATE_FOLDER_ERROR.MSGID" returns "WCS-07806".
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle of message keys, causes, actions and types for the
 * document library error messages. It exposes the bundle contents through getContents().
 */
public class DocLibErrorResource_pt extends ListResourceBundle {
    /**
     * Called by ListResourceBundle, not by the message code directly. On the first getObject or
     * getString call, the base class iterates the returned rows once and puts each pair into a
     * map. Every later lookup on the same bundle instance reads that map, so getContents is not
     * consulted again. A null key or null value in any row makes that first lookup throw
     * NullPointerException. When two rows share a key, the row that comes later in the table
     * replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every bundle instance and every caller
        // sees the same rows. Any change written into it through this return value or the
        // package-visible field is shared. Such a change only reaches bundle instances that have
        // not yet built their lookup map.
        return contents;
    }

    static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NO_SUCH_ROLE", "N\u00e3o existe nenhum perfil de grupo correspondente \u00e0 ID fornecida: {0}." },
      { "NO_SUCH_ROLE.MSGID", "WCS-07501"},
      { "NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
      { "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
      { "NO_SUCH_ROLE.TYPE", "ERROR"},
      { "INVALID_ROLE_FOR_SCOPE", "N\u00e3o \u00e9 poss\u00edvel conceder o perfil de grupo de super administrador ao \u00e2mbito {1}." },
      { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
      { "INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
      { "INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
      { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
      { "LOGIN_FAILED", "N\u00e3o \u00e9 poss\u00edvel entrar em sess\u00e3o no reposit\u00f3rio de conte\u00fados." },
      { "LOGIN_FAILED.MSGID", "WCS-07503"},
      { "LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
      { "LOGIN_FAILED.ACTION", "Check the username and password."},
      { "LOGIN_FAILED.TYPE", "WARNING"},
      { "UNKNOWN_REPO_EXCEPTION", "Ocorr\u00eancia de exce\u00e7\u00e3o desconhecida no reposit\u00f3rio de conte\u00fados." },
      { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
      { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},
      { "LOGIN_INTERRUPTED_EXCEPTION", "A entrada em sess\u00e3o no reposit\u00f3rio foi interrompida." },
      { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
      { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},
      { "INSTALL_SEED_DATA_FAILED", "N\u00e3o \u00e9 poss\u00edvel criar os dados do WebCenter no reposit\u00f3rio de conte\u00fados."},
      { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
      { "INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
      { "INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
      { "INSTALL_FIND_FILES_ERROR", "N\u00e3o \u00e9 poss\u00edvel encontrar o ficheiro adf-config.xml."},
      { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
      { "INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
      { "INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
      { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
      { "CIS_CONNECTION_LOOKUP_FAILED", "N\u00e3o \u00e9 poss\u00edvel abrir a liga\u00e7\u00e3o ao Oracle Content Server."},
      { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
      { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
      { "CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
      { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
      { "CIS_CREATE_SECURITY_GROUP_ERROR", "N\u00e3o \u00e9 poss\u00edvel criar o Grupo de Permiss\u00e3o de Acesso, {0}, no Oracle Content Server."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},
      { "CIS_CREATE_ROLE_ERROR", "N\u00e3o \u00e9 poss\u00edvel criar o perfil de grupo criado, {0}, no Oracle Content Server."},
      { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
      { "CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
      { "CIS_CREATE_FOLDER_ERROR", "N\u00e3o \u00e9 poss\u00edvel criar a pasta, {0}, na pasta, {1}, no Oracle Content Server."},
      { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
      { "CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},
      { "CIS_RENAME_FOLDER_ERROR", "N\u00e3o \u00e9 poss\u00edvel renomear a pasta, {0}, para {1}, no Oracle Content Server."},
      { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
      { "CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},
      { "CIS_DELETE_FOLDER_ERROR", "N\u00e3o \u00e9 poss\u00edvel apagar a pasta, {0}, no Oracle Content Server."},
      { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
      { "CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR", "N\u00e3o \u00e9 poss\u00edvel obter a pasta com o percurso, {0}, a partir do Oracle Content Server."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
      { "JNDI_LOOKUP_ERROR", "Erro na obten\u00e7\u00e3o da liga\u00e7\u00e3o ao reposit\u00f3rio de conte\u00fados \"{0}\"." },
      { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
      { "JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
      { "JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
      { "JNDI_LOOKUP_ERROR.TYPE", "ERROR"},
      { "UNSUPPORTED_DOCLIB_REPOS", "A liga\u00e7\u00e3o ao reposit\u00f3rio \"{0}\" do servi\u00e7o de Documentos n\u00e3o \u00e9 suportada." },
      { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
      { "UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
      { "UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
      { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS", "N\u00e3o \u00e9 poss\u00edvel retirar as permiss\u00f5es, {0}, do utilizador/grupo, {1}, para a conta da pasta {2}."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},
      { "CIS_ERROR_SETTING_ACC_PERMS", "N\u00e3o \u00e9 poss\u00edvel conceder as permiss\u00f5es, {0}, do utilizador, {1}, \u00e0 conta da pasta {2}."},
      { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
      { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
      { "CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
      { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
      { "CIS_REMOVE_USER_ACCOUNT", "Erro na remo\u00e7\u00e3o da conta das credenciais de todos os utilizadores."},
      { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
      { "CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
      { "JCR_SEARCH_XPATH", "A executar a consulta do XPath de JCR para a liga\u00e7\u00e3o \"{0}\": {1}."},
      { "JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
      { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
      { "CIS_SEED_WEBCENTER_DATA_ERROR", "Incapaz de criar os dados do WebCenter no reposit\u00f3rio do Oracle Content Server."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
      { "CIS_SEED_PERSONAL_DATA_ERROR", "Incapaz de criar os dados da Pasta Pessoal no reposit\u00f3rio do Oracle Content Server."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
      { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
      { "SEEDING_ADMINS_ERROR", "N\u00e3o \u00e9 poss\u00edvel encontrar os administradores do WebCenter para cria\u00e7\u00e3o no reposit\u00f3rio da Biblioteca de Documentos."},
      { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
      { "SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
      { "SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "SEEDING_ADMINS_ERROR.TYPE", "ERROR"},
      { "RELEASE_SESSIONPOOL_FAILED", "N\u00e3o \u00e9 poss\u00edvel libertar o pool de sess\u00f5es." },
      { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
      { "RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
      { "RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
      { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
      { "SEARCH_ERR_FETCH_JCR_ROW", "N\u00e3o \u00e9 poss\u00edvel criar a linha de resultados da pesquisa a partir do n\u00f3 do JCR." },
      { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
      { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
      { "EC_SET_PROPERTY_ERR", "Erro na chamada do servi\u00e7o EC_SET_PROPERTY com dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." },
      { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
      { "EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
      { "EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "EC_SET_PROPERTY_ERR.TYPE", "ERROR"},
      { "CANNOT_GET_WC_URL", "N\u00e3o \u00e9 poss\u00edvel obter o URL do WebCenter.", },
      { "CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
      { "CANNOT_GET_WC_URL.TYPE", "WARNING"},
      { "CIS_GRANT_DEFAULT_ACC_ERROR", "N\u00e3o \u00e9 poss\u00edvel conceder a conta, {0}, a todos os utilizadores."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
      { "CIS_GET_ADMIN_SESSION_ERROR", "Incapaz de obter a sess\u00e3o de admin do reposit\u00f3rio do Oracle Content Server."},
      { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
      { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
      { "CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
      { "CIS_ERROR_REMOVING_ROLE", "N\u00e3o \u00e9 poss\u00edvel retirar o perfil de grupo, {0}, do utilizador/grupo, {1}."},
      { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
      { "CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
      { "CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
      { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "N\u00e3o \u00e9 poss\u00edvel retirar o perfil de grupo {0} e as permiss\u00f5es, {1}, para a conta da pasta {2} do utilizador/grupo {3}."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},
      { "CIS_ERROR_ADDING_ROLE", "N\u00e3o \u00e9 poss\u00edvel acrescentar o perfil de grupo, {0}, do utilizador/grupo, {1}."},
      { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
      { "CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
      { "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
      { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS", "N\u00e3o \u00e9 poss\u00edvel acrescentar o perfil de grupo {0} e as permiss\u00f5es, {1}, \u00e0 conta da pasta {2} do utilizador/grupo {3}."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR", "N\u00e3o \u00e9 poss\u00edvel atualizar a conta do portal {0}, com a permiss\u00e3o, {1}, de todos os utilizadores."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR", "N\u00e3o \u00e9 poss\u00edvel definir os atributos por omiss\u00e3o, {0}, para a chave, {1}"},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR", "N\u00e3o \u00e9 poss\u00edvel apagar os atributos por omiss\u00e3o para a chave, {0}."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
      { "RIDC_INVALID_DEFAULT_ATTS", "N\u00e3o \u00e9 poss\u00edvel determinar a conta e a permiss\u00e3o a partir dos atributos por omiss\u00e3o do portal, {0}."},
      { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
      { "RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
      { "RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
      { "CACHE_NOT_AVAILABLE", "A Cache de Objetos de Java n\u00e3o est\u00e1 dispon\u00edvel."},
      { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
      { "CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
      { "CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
      { "CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "O limite de tempo da opera\u00e7\u00e3o da Cache de Objetos de Java foi esgotado. \u00c9 poss\u00edvel que as caches distribu\u00eddas sejam inconsistentes."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
      { "CACHE_PUT_EXCEPTION", "Falha na opera\u00e7\u00e3o de coloca\u00e7\u00e3o da Cache de Objetos de Java."},
      { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
      { "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
      { "CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
      { "CACHE_DESTROY_EXCEPTION", "Falha na opera\u00e7\u00e3o de destrui\u00e7\u00e3o da Cache de Objetos de Java."},
      { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
      { "CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
      { "CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
      { "CACHE_GET_EXCEPTION", "Falha na opera\u00e7\u00e3o de obten\u00e7\u00e3o da Cache de Objetos de Java."},
      { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
      { "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
      { "CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_GET_EXCEPTION.TYPE", "ERROR"},
      { "CACHE_RELEASE_OWNERSHIP_FAILED", "Falha na liberta\u00e7\u00e3o da propriedade da Cache de Objetos de Java."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
      { "INVALID_DOCLIB_ADF_CONFIG", "A configura\u00e7\u00e3o do ADF do servi\u00e7o de documentos \u00e9 inv\u00e1lida."},
      { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
      { "INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
      { "INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
      { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR", "N\u00e3o \u00e9 poss\u00edvel obter a pasta com a GUID, {0}, a partir do Oracle Content Server."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
      { "ROLE_MAPPING_ADD_USERS", "A acrescentar os utilizadores {0} aos perfis de grupo do servi\u00e7o de documentos {1} para o \u00e2mbito {2}"},
      { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
      { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
      { "ROLE_MAPPING_RM_USERS", "A retirar os utilizadores {0} dos perfis de grupo do servi\u00e7o de documentos {1} para o \u00e2mbito {2}"},
      { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
      { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},
      { "ROLE_MAPPING_GRANT_PUBLIC", "A conceder a permiss\u00e3o dos utilizadores p\u00fablicos {0} para o \u00e2mbito {1}"},
      { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
      { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},
      { "ROLE_MAPPING_REVOKE_PUBLIC", "A revogar a permiss\u00e3o dos utilizadores p\u00fablicos {0} para o \u00e2mbito {1}"},
      { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
      { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED", "Erro no carregamento do conte\u00fado do Site Studio."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Erro na verifica\u00e7\u00e3o do conte\u00fado do Site Studio no Content Server."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Erro na verifica\u00e7\u00e3o da instala\u00e7\u00e3o do SiteStudio no Content Server."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
      { "SITE_STUDIO_TEMP_DIR_FAILED", "Erro na cria\u00e7\u00e3o do diret\u00f3rio tempor\u00e1rio de destino da extra\u00e7\u00e3o do conte\u00fado do SiteStudio."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
      { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},
      { "FAILED_TO_DESTROY_CACHE_REGION", "Falha na destrui\u00e7\u00e3o da regi\u00e3o da Cache de Objetos de Java, {0}."},
      { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
      { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
      { "FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
      { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
      { "ROLE_MAPPING_ADD_GROUPS", "A acrescentar os grupos {0} aos perfis de grupo do servi\u00e7o de documentos {1} para o \u00e2mbito {2}"},
      { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
      { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
      { "ROLE_MAPPING_RM_GROUPS", "A retirar os grupos {0} dos perfis de grupo do servi\u00e7o de documentos {1} para o \u00e2mbito {2}"},
      { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
      { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},
      { "GET_COMPONENT_VERSION_ERROR", "N\u00e3o \u00e9 poss\u00edvel obter a vers\u00e3o do componente {0} a partir do Oracle Content Server."},
      { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
      { "GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},
      { "ROLE_MAPPING_GRANT_AUTHENTICATED", "A conceder a permiss\u00e3o dos utilizadores autenticados {0} para o \u00e2mbito {1}"},
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED", "A revogar a permiss\u00e3o dos utilizadores autenticados {0} para o \u00e2mbito {1}"},
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},
      { "INVALID_COMPONENT_VERSION", "Falha na verifica\u00e7\u00e3o do componente do UCM {0}. \u00c9 necess\u00e1ria a vers\u00e3o {1} ou superior, mas foi encontrada a vers\u00e3o {2}. Algumas funcionalidades do servi\u00e7o de Documentos estar\u00e3o desativadas."},
      { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
      { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
      { "INVALID_COMPONENT", "Falha na verifica\u00e7\u00e3o do componente do UCM {0}. \u00c9 necess\u00e1ria a vers\u00e3o {1} ou superior. Algumas funcionalidades do servi\u00e7o de Documentos estar\u00e3o desativadas."},
      { "INVALID_COMPONENT.MSGID", "WCS-07861"},
      { "INVALID_COMPONENT.TYPE", "NOTIFICATION"},
      { "VALID_COMPONENT_VERSION", "Verifique o componente do UCM {0} transmitido."},
      { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
      { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
      { "DETERMINE_ER_SUPPORTED_ERROR", "N\u00e3o \u00e9 poss\u00edvel determinar se a Biblioteca de Documentos suporta Perfis de Grupo Empresariais."},
      { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
      { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},
      { "ENABLING_WORKFLOW_ERR", "N\u00e3o \u00e9 poss\u00edvel ativar a sucess\u00e3o de atividades {0}."},
      { "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
      { "ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
      { "ADDING_WORKFLOW_ERR", "N\u00e3o \u00e9 poss\u00edvel criar a sucess\u00e3o de atividades com o nome {0}."},
      { "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
      { "ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
      { "ADDING_WORKFLOW_STEP_ERR", "N\u00e3o \u00e9 poss\u00edvel criar o passo da sucess\u00e3o de atividades {0} para a sucess\u00e3o de atividades {1}."},
      { "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
      { "ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
      { "GET_GS_ACC_FROM_GUID_ERR", "N\u00e3o \u00e9 poss\u00edvel obter a conta do portal a partir da GUID {0}."},
      { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
      { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},
      { "PROPOGATE_ACCOUNTS_ERR", "N\u00e3o \u00e9 poss\u00edvel propagar a conta da pasta do portal {0} para o respetivo conte\u00fado."},
      { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
      { "PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},
      { "SECURITY_UCM_ONLY", "As defini\u00e7\u00f5es de permiss\u00e3o de acesso s\u00f3 s\u00e3o suportadas para o Oracle Content Server."},
      { "SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
      { "SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
      { "SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
      { "SECURITY_UCM_ONLY.TYPE", "ERROR"},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR", "N\u00e3o \u00e9 poss\u00edvel obter os atributos por omiss\u00e3o para a chave {1}"},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
      { "UPGRADE_WEBCENTER_DATA_ERROR", "Incapaz de atualizar os dados do WebCenter no reposit\u00f3rio do Oracle Content Server."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
      { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
      { "GETTING_WORKFLOW_ERR", "N\u00e3o \u00e9 poss\u00edvel obter a sucess\u00e3o de atividades {0}."},
      { "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
      { "GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
      { "GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GETTING_WORKFLOW_ERR.TYPE", "ERROR"},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS", "A configura\u00e7\u00e3o dos servi\u00e7os de documentos no adf-config.xml \u00e9 inv\u00e1lida; uma das defini\u00e7\u00f5es est\u00e1 a ser utilizada noutra configura\u00e7\u00e3o do Webcenter."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},
      { "ERROR_GETTING_SCOPE_METADATA", "N\u00e3o \u00e9 poss\u00edvel obter os metadados da pasta do \u00e2mbito {0}."},
      { "ERROR_GETTING_SCOPE_METADATA.MSGID" , "WCS-07875"},
      { "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
      { "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
      { "ITEM_SCOPE_BY_GUID_ERROR", "Incapaz de obter o \u00e2mbito pela respetiva GUID."},
      { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
      { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
      { "VCR_CACHE_INVALIDATION_ERROR", "Erro na invalida\u00e7\u00e3o da entrada da cache do VCR de {0}."},
      { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
      { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
      { "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
      { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
      { "EXPORT_ISPROVISIONED_ERROR", "Erro ao determinar se o \u00e2mbito no conjunto de exporta\u00e7\u00e3o tem a biblioteca de documentos provisionada."},
      { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
      { "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
      { "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
      { "EXPORT_FILEIO_ERROR", "Erro na escrita do \u00e2mbito provisionado da doclib no ficheiro de exporta\u00e7\u00e3o."},
      { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
      { "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
      { "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
      { "EXPORT_MDS_ERROR", "Erro na escrita do documento de exporta\u00e7\u00e3o da doclib no MDS do(s) portal(ais) {0}."},
      { "EXPORT_MDS_ERROR.MSGID" , "WCS-07880"},
      { "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
      { "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_MDS_ERROR.TYPE", "ERROR"},
      { "IMPORT_FILEIO_ERROR", "Erro na leitura do conjunto de \u00e2mbitos provisionados da doclib a partir do ficheiro de exporta\u00e7\u00e3o."},
      { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
      { "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
      { "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
      { "IMPORT_MDS_ERROR", "Erro na leitura do documento de exporta\u00e7\u00e3o da doclib a partir do MDS do(s) portal(ais) {0}."},
      { "IMPORT_MDS_ERROR.MSGID" , "WCS-07885"},
      { "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
      { "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_MDS_ERROR.TYPE", "ERROR"},
      { "IMPORT_PROVISIONING_ERROR", "Erro na provis\u00e3o da biblioteca de documentos para o \u00e2mbito no conjunto de importa\u00e7\u00e3o."},
      { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
      { "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
      { "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
      { "NO_EXPORT_FILE_WARNING", "N\u00e3o foram encontrados dados de exporta\u00e7\u00e3o da biblioteca de documentos para importa\u00e7\u00e3o no MDS no percurso {0} do(s) portal(ais) {1}."},
      { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
      { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
      { "PRESENTER_INVALID_DATASOURCE_TYPE", "O tipo de origem de dados ''{0}'' \u00e9 inv\u00e1lido. Tipos de origem de dados v\u00e1lidos: {1}."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
      { "PRESENTER_INVALID_QUERY_EXPRESSION", "\u00c9 necess\u00e1rio que a express\u00e3o de consulta seja uma express\u00e3o v\u00e1lida n\u00e3o vazia."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "A origem de dados do Cen\u00e1rio n\u00e3o foi criada corretamente"},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
      { "GETTING_UCM_CONFIG_FAILED", "Falha na obten\u00e7\u00e3o das defini\u00e7\u00f5es de configura\u00e7\u00e3o do UCM."},
      { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
      { "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server.", },
      { "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
      { "PRESENTER_INVALID_CONTENT_ID", "A ID do conte\u00fado ''{0}'' \u00e9 inv\u00e1lida para o tipo de origem de dados ''{1}''."},
      { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
      { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
      { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
      { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "O tipo de origem de dados ''{0}'' requer a defini\u00e7\u00e3o de ''{1}''."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
      { "PRESENTER_INVALID_RESULTSET_CONFIG", "A dimens\u00e3o da p\u00e1gina e o n\u00famero m\u00e1ximo de resultados s\u00e3o obrigat\u00f3rios e \u00e9 necess\u00e1rio que sejam um n\u00famero inteiro positivo (pageSize:{0}, maxResults:{1})."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "\u00c9 necess\u00e1rio que o n\u00famero m\u00e1ximo de resultados (atual: {0}) seja um n\u00famero inteiro entre {1} e {2}."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
      { "ERROR_RETRIEVING_NODE", "Ocorr\u00eancia de erro na obten\u00e7\u00e3o do n\u00f3."},
      { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
      { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
      { "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
      { "ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
      { "PRESENTER_RETRIEVAL_ERROR", "Erro na obten\u00e7\u00e3o do(s) n\u00f3(s)."},
      { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
      { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
      { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
      { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
      { "PRESENTER_UNSUPPORTED_DATASOURCE", "O tipo de origem de dados ''{0}'' n\u00e3o \u00e9 suportado atualmente para a pasta personalizada."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},
      { "CIS_EDIT_ROLE_ERROR", "N\u00e3o \u00e9 poss\u00edvel atualizar o perfil de grupo criado, {0}, no Oracle Content Server."},
      { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
      { "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
      { "ROLE_MAPPER_NOT_INITIALIZED", "N\u00e3o \u00e9 poss\u00edvel efetuar a correspond\u00eancia de perfis de grupo da biblioteca de documentos; o mapper de perfis de grupo n\u00e3o foi inicializado."},
      { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
      { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE", "N\u00e3o \u00e9 poss\u00edvel efetuar a correspond\u00eancia de perfis de grupo da biblioteca de documentos; o mapper de perfis de grupo foi inicializado com um \u00e2mbito diferente do que est\u00e1 a ser processado. Foi inicializado com o \u00e2mbito {0} e est\u00e1 a ser processado com o \u00e2mbito {1}."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
      { "ROLEMAP_UNPROV_SCOPE", "N\u00e3o \u00e9 poss\u00edvel efetuar a correspond\u00eancia de perfis de grupo da biblioteca de documentos; o \u00e2mbito n\u00e3o tem a Biblioteca de Documentos provisionada."},
      { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
      { "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
      { "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
      { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
      { "CONDUCTOR_CMIS_REPOSITORY_ERROR", "Ocorr\u00eancia do seguinte erro no reposit\u00f3rio configurado: {0}" },
      { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Ocorr\u00eancia do seguinte erro na tentativa de an\u00e1lise da consulta de CMIS devolvida: {0}" },
      { "CONDUCTOR_HAS_NO_SCENARIOS", "O Condutor selecionado n\u00e3o tem Cen\u00e1rios configurados para utiliza\u00e7\u00e3o com o Apresentador de Conte\u00fado." },
      { "CONDUCTOR_REPO_ID_ERROR", "Ocorr\u00eancia de problema na obten\u00e7\u00e3o do reposit\u00f3rio do Condutor selecionado. Verifique a configura\u00e7\u00e3o do reposit\u00f3rio principal ou registe o URL do Condutor como 'http://host:porta/path?repoId=repository1_id'" },
      { "INVALID_REPOSITORY", "O nome do reposit\u00f3rio {0} \u00e9 inv\u00e1lido."},
      { "INVALID_REPOSITORY.MSGID", "WCS-07903"},
      { "INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
      { "INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
      { "INVALID_REPOSITORY.TYPE", "ERROR"},
      { "EXPORT_DOCLIB_CONTENT_ERROR", "Erro na exporta\u00e7\u00e3o do conte\u00fado dos documentos."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
      { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
      { "EXPORT_GET_CONTENTS_ERROR", "Erro na obten\u00e7\u00e3o do conte\u00fado dos documentos do \u00e2mbito de origem."},
      { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
      { "EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
      { "EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},
      { "EXPORT_NO_SCOPES_SPECIFIED", "N\u00e3o foram especificados \u00e2mbitos para a exporta\u00e7\u00e3o."},
      { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
      { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
      { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
      { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
      { "IMPORT_DOCLIB_CONTENT_ERROR", "Erro na importa\u00e7\u00e3o do conte\u00fado dos documentos."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
      { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR", "A pasta do Espa\u00e7o de Grupo n\u00e3o existe na inst\u00e2ncia de destino; n\u00e3o \u00e9 poss\u00edvel continuar a importa\u00e7\u00e3o."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},
      { "IMPORT_NO_ARCHIVE_WARNING", "O arquivo de importa\u00e7\u00e3o {0} n\u00e3o foi encontrado; n\u00e3o ser\u00e3o importados nenhuns dados do documento."},
      { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
      { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
      { "IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
      { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
      { "IMPORT_DELETE_TGTDATA_ERROR", "Incapaz de apagar os dados no \u00e2mbito de destino antes da importa\u00e7\u00e3o."},
      { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
      { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
      { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},
      { "IMPORT_CHECKIN_ERROR", "Incapaz de criar o documento no \u00e2mbito de destino."},
      { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
      { "IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
      { "IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},
      { "EXPORT_STARTED", "Exporta\u00e7\u00e3o iniciada."},
      { "EXPORT_STARTED.MSGID", "WCS-07912"},
      { "EXPORT_STARTED.TYPE", "NOTIFICATION"},
      { "EXPORT_COMPLETED", "Exporta\u00e7\u00e3o conclu\u00edda com \u00eaxito. Arquivo de exporta\u00e7\u00e3o localizado em {0}"},
      { "EXPORT_COMPLETED.MSGID", "WCS-07913"},
      { "EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
      { "IMPORT_STARTED", "Importa\u00e7\u00e3o iniciada."},
      { "IMPORT_STARTED.MSGID", "WCS-07914"},
      { "IMPORT_STARTED.TYPE", "NOTIFICATION"},
      { "IMPORT_COMPLETED", "A importa\u00e7\u00e3o foi conclu\u00edda com \u00eaxito."},
      { "IMPORT_COMPLETED.MSGID", "WCS-07915"},
      { "IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
      { "DOCS_NOT_IMPORTED", "Os seguintes documentos n\u00e3o foram importados {0}."},
      { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
      { "DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
      { "DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
      { "DOCS_NOT_IMPORTED.TYPE", "WARNING"},
      { "CREATE_CONTENT_URL_ERROR", "Erro na cria\u00e7\u00e3o do URL do conte\u00fado."},
      { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
      { "CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
      { "CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
      { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE", "O item de conte\u00fado {0} n\u00e3o foi importado. J\u00e1 existe um item com o nome de ficheiro {1} na pasta."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
      { "DOC_IMPORT_FAILED_INVALID_CHARS", "O item de conte\u00fado {0} n\u00e3o foi importado. O nome de ficheiro {1} cont\u00e9m caracteres inv\u00e1lidos."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Ocorr\u00eancia de erro no carregamento dos nomes dos atributos do conte\u00fado adicionais."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
      { "IMPORT_PROCESSING_GS_FOLDER", "A importar os dados da pasta do portal (GUID da pasta {0})."},
      { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
      { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
      { "IMPORT_NOT_A_GS_FOLDER", "A ignorar a pasta {0}, porque n\u00e3o representa uma pasta do portal."},
      { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
      { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
      { "NO_PRIMARY_CONNECTION_NAME", "N\u00e3o est\u00e1 dispon\u00edvel nenhuma liga\u00e7\u00e3o ao reposit\u00f3rio de conte\u00fados principal."},
      { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
      { "NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
      { "NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
      { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},
      { "CHECKING_FOLDERING_SERVICE_FAILED", "Erro na verifica\u00e7\u00e3o do servi\u00e7o de hierarquia de pastas (Framework Folders/folders_g) do servidor de conte\u00fados."},
      { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
      { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
      { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
      { "FOLDERING_SERVICE_MISMATCH", "O servi\u00e7o de hierarquia de pastas do servidor de conte\u00fados {0} e a Configura\u00e7\u00e3o do Servidor do Portal {1} n\u00e3o correspondem."},
      { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
      { "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
      { "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
      { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "A vers\u00e3o do Framework Folders no Oracle WebCenter Content Server n\u00e3o \u00e9 suportada para o Oracle WebCenter Portal. As vers\u00f5es suportadas s\u00e3o {0} e posteriores."},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Erro na cria\u00e7\u00e3o da lista de bibliotecas do sistema."},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
      { "GET_DOCRULE_FAILED", "Falha na obten\u00e7\u00e3o das regras de documentos a partir do Oracle WebCenter Content Server."},
      { "GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
      { "GET_DOCRULE_FAILED.TYPE", "WARNING"},
      { "ADD_DOCRULE_FAILED", "Falha na adi\u00e7\u00e3o da regra de documento {0} ao Oracle WebCenter Content Server."},
      { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
      { "ADD_DOCRULE_FAILED.TYPE", "WARNING"},
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Ocorr\u00eancia de erro no redirecionamento para o recurso atrav\u00e9s da utiliza\u00e7\u00e3o do url: {0}."},
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},
      { "IMPORT_UCM_ERROR", "Ocorreu um erro ao importar o conte\u00fado do portal. Certifique-se de que o Oracle WebCenter Content Server est\u00e1 operacional."},
      { "IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
      { "IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
      { "IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
      { "IMPORT_UCM_ERROR.TYPE", "ERROR"},
      { "UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
      { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
      { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Erro ao verificar o componente do identificador do ambiente de trabalho no servidor de conte\u00fados."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Erro ao criar dados para o componente SESCrawlerExport."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"},
    };


  /**
   * The GET_GS_ACC_FROM_GUID_ERR group declares only suffixed keys, with no bare base-name
   * constant like the groups below, so callers use these keys directly. Each value is the base
   * plus a dot and suffix, for example "GET_GS_ACC_FROM_GUID_ERR" followed by ".MSGID".
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
  
  /**
   * Looking up this TYPE key with getString throws MissingResourceException if neither this bundle
   * nor any parent holds an entry for it.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";
  

  /**
   * The bare base constant equals the key prefix, so PROPOGATE_ACCOUNTS_ERR + ".CAUSE" yields
   * exactly the value of PROPOGATE_ACCOUNTS_ERR_CAUSE. The spelling is used as it stands, and
   * lookup needs the entry's key to match it character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID";
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION";
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE";
  

  /**
   * Keys compare by String equality, which is case-sensitive, so "SECURITY_UCM_ONLY.msgid" would
   * not reach the entry that SECURITY_UCM_ONLY_MSGID names. The suffix must stay uppercase.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
  public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID";
  public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";
  public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION";
  
  public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE";
  
  /**
   * The RIDC_GETTING_DEFAULT_ATTS_ERR group keeps the full five-constant layout: the base plus the
   * MSGID, CAUSE, ACTION and TYPE keys.
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE";
  

  /**
   * Renaming a constant here changes only Java references, while changing its string value changes
   * which bundle entry is looked up. The two must be kept apart when editing.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE";

  /**
   * As in every group, the suffixed values differ only after the dot, so
   * GETTING_WORKFLOW_ERR.MSGID and GETTING_WORKFLOW_ERR.CAUSE name separate entries.
   */
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
  public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID";
  public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";
  public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION";
  public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE";
  
  /**
   * Two constants holding the same string would address one bundle entry. Every value here is
   * distinct because each group's prefix differs, and a new group must keep that true.
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE";
  
  /**
   * The ERROR_GETTING_SCOPE_METADATA keys follow the same base-dot-suffix scheme.
   */
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID";
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION";
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE";

  /**
   * ITEM_SCOPE_BY_GUID_ERROR declares only MSGID and TYPE keys, with no CAUSE or ACTION. Code that
   * builds all four suffixes for every base name would request keys not named here.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE";
  
  /**
   * The VCR_CACHE_INVALIDATION_ERROR group has all five constants.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID";
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION";
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE";

  /**
   * The EXPORT_ISPROVISIONED_ERROR values below wrap onto a second line only for layout. Each is
   * still a single literal, such as "EXPORT_ISPROVISIONED_ERROR.MSGID".
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";

  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID =
      "EXPORT_ISPROVISIONED_ERROR.MSGID";

  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE =
      "EXPORT_ISPROVISIONED_ERROR.CAUSE";

  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION =
      "EXPORT_ISPROVISIONED_ERROR.ACTION";

  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE =
      "EXPORT_ISPROVISIONED_ERROR.TYPE";

  /**
   * The EXPORT and IMPORT prefixes keep the file-I/O and MDS keys apart. For example,
   * EXPORT_FILEIO_ERROR.CAUSE and IMPORT_FILEIO_ERROR.CAUSE are different entries.
   */
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
  public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID";
  public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";
  public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION";
  public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE";

  /**
   * EXPORT_MDS_ERROR uses the same five-key layout as its IMPORT_MDS_ERROR counterpart further
   * down.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
  public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID";
  public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";
  public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION";
  public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE";

  /**
   * IMPORT_FILEIO_ERROR mirrors EXPORT_FILEIO_ERROR suffix for suffix.
   */
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
  public static final String IMPORT_FILEIO_ERROR_MSGID = "IMPORT_FILEIO_ERROR.MSGID";
  public static final String IMPORT_FILEIO_ERROR_CAUSE = "IMPORT_FILEIO_ERROR.CAUSE";
  public static final String IMPORT_FILEIO_ERROR_ACTION = "IMPORT_FILEIO_ERROR.ACTION";
  public static final String IMPORT_FILEIO_ERROR_TYPE = "IMPORT_FILEIO_ERROR.TYPE";

  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
  public static final String IMPORT_MDS_ERROR_MSGID = "IMPORT_MDS_ERROR.MSGID";
  public static final String IMPORT_MDS_ERROR_CAUSE = "IMPORT_MDS_ERROR.CAUSE";
  public static final String IMPORT_MDS_ERROR_ACTION = "IMPORT_MDS_ERROR.ACTION";
  public static final String IMPORT_MDS_ERROR_TYPE = "IMPORT_MDS_ERROR.TYPE";

  /**
   * IMPORT_PROVISIONING_ERROR keys are wrapped across lines like the EXPORT_ISPROVISIONED_ERROR
   * group, and each is still one literal.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";

  public static final String IMPORT_PROVISIONING_ERROR_MSGID =
      "IMPORT_PROVISIONING_ERROR.MSGID";

  public static final String IMPORT_PROVISIONING_ERROR_CAUSE =
      "IMPORT_PROVISIONING_ERROR.CAUSE";

  public static final String IMPORT_PROVISIONING_ERROR_ACTION =
      "IMPORT_PROVISIONING_ERROR.ACTION";

  public static final String IMPORT_PROVISIONING_ERROR_TYPE =
      "IMPORT_PROVISIONING_ERROR.TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, NO_EXPORT_FILE_WARNING has only MSGID and TYPE keys.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
  public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID";
  public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE";

  /**
   * This base name itself ends in _TYPE. PRESENTER_INVALID_DATASOURCE_TYPE is the bare key, while
   * PRESENTER_INVALID_DATASOURCE_TYPE_TYPE, with a value ending ".TYPE", is the type key.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE =
      "PRESENTER_INVALID_DATASOURCE_TYPE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
      "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
      "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
      "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";

  /**
   * The doubled _TYPE_TYPE comes from appending the usual _TYPE suffix to a base that already ends
   * in TYPE. Its value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
      "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";

  /**
   * The PRESENTER_* groups share one prefix, so each differs only in the words after it. The full
   * string must be used for lookup.
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
      "PRESENTER_INVALID_QUERY_EXPRESSION";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
      "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
      "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
      "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
      "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";

  /**
   * GETTING_UCM_CONFIG_FAILED keys are single-line literals in the same base-dot-suffix form.
   */
  public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID";
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION";
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE";

  public static final String PRESENTER_INVALID_CONTENT_ID =
      "PRESENTER_INVALID_CONTENT_ID";

  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID =
      "PRESENTER_INVALID_CONTENT_ID.MSGID";

  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE =
      "PRESENTER_INVALID_CONTENT_ID.CAUSE";

  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION =
      "PRESENTER_INVALID_CONTENT_ID.ACTION";

  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE =
      "PRESENTER_INVALID_CONTENT_ID.TYPE";

  /**
   * The PRESENTER_ILLEGAL_DATASOURCE_STATE keys follow the five-constant layout.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
      "PRESENTER_INVALID_RESULTSET_CONFIG";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
      "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
      "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
      "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
      "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";

  /**
   * PRESENTER_INVALID_RESULTSET_MAX_RESULTS shares the PRESENTER_INVALID_RESULTSET_ prefix with
   * the CONFIG group above. The keys stay distinct only because the trailing words differ.
   */
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";

  /**
   * ERROR_RETRIEVING_NODE keeps the full five-constant layout.
   */
  public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
  public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
  public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
  public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";

  /**
   * PRESENTER_RETRIEVAL_ERROR is wrapped like the other PRESENTER_* groups.
   */
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";

  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID =
      "PRESENTER_RETRIEVAL_ERROR.MSGID";

  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE =
      "PRESENTER_RETRIEVAL_ERROR.CAUSE";

  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION =
      "PRESENTER_RETRIEVAL_ERROR.ACTION";

  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE =
      "PRESENTER_RETRIEVAL_ERROR.TYPE";

  /**
   * PRESENTER_UNSUPPORTED_DATASOURCE completes the PRESENTER_* set with all five constants.
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE =
      "PRESENTER_UNSUPPORTED_DATASOURCE";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID =
      "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE =
      "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION =
      "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE =
      "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE";

  public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
  /**
   * "CIS_EDIT_ROLE_ERROR" + ".MSGID" is a constant expression. It is evaluated at compile time to
   * "CIS_EDIT_ROLE_ERROR.MSGID" and interned, so it behaves exactly like the single literals
   * above, including use as a switch case label.
   */
  public static final String CIS_EDIT_ROLE_ERROR_MSGID =
      "CIS_EDIT_ROLE_ERROR" + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE =
      "CIS_EDIT_ROLE_ERROR" + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION =
      "CIS_EDIT_ROLE_ERROR" + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE =
      "CIS_EDIT_ROLE_ERROR" + ".TYPE";

  public static final String ROLE_MAPPER_NOT_INITIALIZED =
      "ROLE_MAPPER_NOT_INITIALIZED";
  /**
   * The base text is repeated as a literal in each constant rather than taken from
   * ROLE_MAPPER_NOT_INITIALIZED. Changing the base means editing all five places to keep the
   * group's keys matching.
   */
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".TYPE";

  /**
   * ROLE_MAPPER_INIT_DIFF_SCOPE builds its keys by the same literal concatenation as the two
   * groups above.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".ACTION";
  /**
   * Like every other key, the TYPE key holds "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE" once the
   * concatenation is folded at compile time.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".TYPE";
}
