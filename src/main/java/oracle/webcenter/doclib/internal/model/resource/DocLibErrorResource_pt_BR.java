package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resource bundle with the message keys, texts and metadata
 * for the Documents library error messages.
 */
public class DocLibErrorResource_pt_BR extends ListResourceBundle {


  /**
   * ListResourceBundle calls this on the first key lookup and copies every row into its own
   * key-to-value map. Only this array decides which keys the pt_BR bundle answers. A key absent
   * here is resolved by ResourceBundle through the parent bundles, for example the language-only
   * or base bundle, instead of failing at once. Every row must hold exactly a non-null String key
   * in column 0 and a non-null value in column 1, or loading the bundle throws.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and every caller sees
    // one table. Nothing should write into it after class initialization, because a changed row
    // would alter the text for all later loads of this bundle.
    return contents;
  }

  /**
   * Each row is {key, value}, and row order has no effect because lookups go through a map. If a
   * key appears twice, the later row overwrites the earlier one in that map. The message texts use
   * {n} placeholders filled by the caller's arguments, and a doubled apostrophe stands for a
   * single literal one in MessageFormat patterns, so ''{0}'' renders as '<first argument>'. A
   * message may omit .CAUSE and .ACTION, and a few keys carry only the text with no .MSGID or
   * .TYPE. The .TYPE values used are ERROR, WARNING and NOTIFICATION, and each .MSGID is a
   * distinct WCS- code.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "NO_SUCH_ROLE",
        "N\u00e3o h\u00e1 atribui\u00e7\u00e3o correspondente ao ID fornecido: {0}." },
      { "NO_SUCH_ROLE.MSGID",
        "WCS-07501" },
      { "NO_SUCH_ROLE.CAUSE",
        "The application attempted to look up a service role with an invalid role ID." },
      { "NO_SUCH_ROLE.ACTION",
        "Ensure that your application uses a valid service role ID." },
      { "NO_SUCH_ROLE.TYPE",
        "ERROR" },
      
      { "INVALID_ROLE_FOR_SCOPE", 
        "N\u00e3o \u00e9 poss\u00edvel conceder atribui\u00e7\u00e3o de superadministrador para o escopo {1}." },
      { "INVALID_ROLE_FOR_SCOPE.MSGID", 
        "WCS-07502" },
      { "INVALID_ROLE_FOR_SCOPE.CAUSE", 
        "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." }, 
      { "INVALID_ROLE_FOR_SCOPE.ACTION", 
        "Verify that the role mapping is correctly defined." }, 
      { "INVALID_ROLE_FOR_SCOPE.TYPE",
        "ERROR" }, 
      
      { "LOGIN_FAILED", 
        "N\u00e3o \u00e9 poss\u00edvel fazer log-on no reposit\u00f3rio de conte\u00fado." },
      { "LOGIN_FAILED.MSGID", 
        "WCS-07503" },
      { "LOGIN_FAILED.CAUSE", 
        "The username and password used for the current login were not correct." },
      { "LOGIN_FAILED.ACTION", 
        "Check the username and password." },
      { "LOGIN_FAILED.TYPE", 
        "WARNING" },
      
      { "UNKNOWN_REPO_EXCEPTION", 
        "Houve uma exce\u00e7\u00e3o de reposit\u00f3rio de conte\u00fado desconhecida." },
      { "UNKNOWN_REPO_EXCEPTION.MSGID", 
        "WCS-07504" },
      { "UNKNOWN_REPO_EXCEPTION.TYPE", 
        "WARNING" },
      
      { "LOGIN_INTERRUPTED_EXCEPTION", 
        "O log-in do reposit\u00f3rio foi interrompido." },
      { "LOGIN_INTERRUPTED_EXCEPTION.MSGID",
        "WCS-07505" },
      { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", 
        "WARNING" },

      { "INSTALL_SEED_DATA_FAILED", 
        "N\u00e3o \u00e9 poss\u00edvel implantar os dados do WebCenter no reposit\u00f3rio de conte\u00fado." },
      { "INSTALL_SEED_DATA_FAILED.MSGID", 
        "WCS-07801" },
      { "INSTALL_SEED_DATA_FAILED.CAUSE", 
        "An error occurred while seeding data for the Documents service in the content repository." },
      { "INSTALL_SEED_DATA_FAILED.ACTION", 
        "Check the underlying exception and content repository log for more information." },
      { "INSTALL_SEED_DATA_FAILED.TYPE", 
        "ERROR" },
        
      { "INSTALL_FIND_FILES_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel localizar o arquivo adf-config.xml." },
      { "INSTALL_FIND_FILES_ERROR.MSGID", 
        "WCS-07802" },
      { "INSTALL_FIND_FILES_ERROR.CAUSE", 
        "Could not find an adf-config.xml document in the classpath." },
      { "INSTALL_FIND_FILES_ERROR.ACTION", 
        "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
      { "INSTALL_FIND_FILES_ERROR.TYPE", 
        "ERROR" },
      
      { "CIS_CONNECTION_LOOKUP_FAILED", 
        "N\u00e3o \u00e9 poss\u00edvel abrir uma conex\u00e3o ao Oracle Content Server." },
      { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", 
        "WCS-07803" },
      { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", 
        "The application failed to open a connection to the Oracle Content Server." },
      { "CIS_CONNECTION_LOOKUP_FAILED.ACTION", 
        "Check that the Oracle Content Server connection is properly configured and that the server is available." },
      { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", 
        "ERROR" },
        
      { "CIS_CREATE_SECURITY_GROUP_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel criar o Grupo de Seguran\u00e7a, {0}, no Oracle Content Server." },
      { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID",
        "WCS-07804" },
      { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE",
        "ERROR" },
        
      { "CIS_CREATE_ROLE_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel criar a atribui\u00e7\u00e3o implantada, {0}, no Oracle Content Server." },
      { "CIS_CREATE_ROLE_ERROR.MSGID",
        "WCS-07805" },
      { "CIS_CREATE_ROLE_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_CREATE_ROLE_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_CREATE_ROLE_ERROR.TYPE",
        "ERROR" },
        
      { "CIS_CREATE_FOLDER_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel criar a pasta, {0}, na pasta, {1}, no Oracle Content Server." },
      { "CIS_CREATE_FOLDER_ERROR.MSGID",
        "WCS-07806" },
      { "CIS_CREATE_FOLDER_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_CREATE_FOLDER_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_CREATE_FOLDER_ERROR.TYPE",
        "ERROR" },
        
      { "CIS_RENAME_FOLDER_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel renomear a pasta, {0}, para {1}, no Oracle Content Server." },
      { "CIS_RENAME_FOLDER_ERROR.MSGID",
        "WCS-07807" },
      { "CIS_RENAME_FOLDER_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_RENAME_FOLDER_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_RENAME_FOLDER_ERROR.TYPE",
        "ERROR" },
        
      { "CIS_DELETE_FOLDER_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel excluir a pasta, {0}, no Oracle Content Server." },
      { "CIS_DELETE_FOLDER_ERROR.MSGID",
        "WCS-07808" },
      { "CIS_DELETE_FOLDER_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_DELETE_FOLDER_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_DELETE_FOLDER_ERROR.TYPE",
        "ERROR" },
        
      { "CIS_GET_FOLDER_FROM_PATH_ERROR",
        "N\u00e3o \u00e9 poss\u00edvel obter pasta com o caminho, {0}, no Oracle Content Server." },
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID",
        "WCS-07809" },
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
        "A Content Server error occurred while executing the operation." },
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE",
        "ERROR" },
        
      { "JNDI_LOOKUP_ERROR",
        "Erro ao obter a conex\u00e3o do reposit\u00f3rio de conte\u00fado \"{0}\"." },
      { "JNDI_LOOKUP_ERROR.MSGID",
        "WCS-07810" },
      { "JNDI_LOOKUP_ERROR.CAUSE",
        "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
      { "JNDI_LOOKUP_ERROR.ACTION",
        "Verify that connections.xml contains a valid content repository connection." },
      { "JNDI_LOOKUP_ERROR.TYPE",
        "ERROR" },
        
      { "UNSUPPORTED_DOCLIB_REPOS",
        "Conex\u00e3o de reposit\u00f3rio \"{0}\" n\u00e3o suportado para o servi\u00e7o de Documentos." },
      { "UNSUPPORTED_DOCLIB_REPOS.MSGID",
        "WCS-07811" },
      { "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
        "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
      { "UNSUPPORTED_DOCLIB_REPOS.ACTION",
        "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
      { "UNSUPPORTED_DOCLIB_REPOS.TYPE",
        "ERROR" },

      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
        "N\u00e3o \u00e9 poss\u00edvel remover permiss\u00f5es, {0}, para o usu\u00e1rio/grupo, {1}, na conta da pasta, {2}." },
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID",
        "WCS-07812" },
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
        "The application failed to remove permissions for the user/group on the folder." },
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
        "Check that the permissions and user/group are valid and that the folder exists." },
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE",
        "ERROR" },
        
      { "CIS_ERROR_SETTING_ACC_PERMS",
        "N\u00e3o \u00e9 poss\u00edvel conceder permiss\u00f5es, {0}, para o usu\u00e1rio, {1}, na conta da pasta, {2}." },
      { "CIS_ERROR_SETTING_ACC_PERMS.MSGID",
        "WCS-07813" },
      { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
        "The application failed to grant permissions for the user on the folder." },
      { "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
        "Check that the permissions and user are valid and that the folder exists." },
      { "CIS_ERROR_SETTING_ACC_PERMS.TYPE",
        "ERROR" },
        
      { "CIS_REMOVE_USER_ACCOUNT", 
        "Erro ao remover uma conta de todas as credenciais de usu\u00e1rio." },
      { "CIS_REMOVE_USER_ACCOUNT.MSGID", 
        "WCS-07814" },
      { "CIS_REMOVE_USER_ACCOUNT.CAUSE", 
        "A Content Server error occurred while executing the operation." },
      { "CIS_REMOVE_USER_ACCOUNT.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_REMOVE_USER_ACCOUNT.TYPE", 
        "ERROR" },
        
      { "JCR_SEARCH_XPATH", 
        "Executando a consulta XPath do JCR para a conex\u00e3o \"{0}\": {1}." },
      { "JCR_SEARCH_XPATH.MSGID", 
        "WCS-07815" },
      { "JCR_SEARCH_XPATH.TYPE", 
        "NOTIFICATION" },
      
      { "CIS_SEED_WEBCENTER_DATA_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel implantar os dados do WebCenter no reposit\u00f3rio do Oracle Content Server." },
      { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", 
        "WCS-07816" },
      { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", 
        "A Content Server error occurred while seeding the WebCenter data in the repository." },
      { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", 
        "ERROR" },
        
      { "CIS_SEED_PERSONAL_DATA_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel implantar os dados da Pasta Pessoal no reposit\u00f3rio do Oracle Content Server." },
      { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", 
        "WCS-07817" },
      { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", 
        "A Content Server error occurred while seeding the Personal Folder data in the repository." },
      { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", 
        "ERROR" },
        
      { "SEEDING_ADMINS_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel localizar os administradores do WebCenter a serem implantados no reposit\u00f3rio da Biblioteca de Documentos." },
      { "SEEDING_ADMINS_ERROR.MSGID", 
        "WCS-07818" },
      { "SEEDING_ADMINS_ERROR.CAUSE", 
        "The application failed to determine the list of WebCenter administrators." },
      { "SEEDING_ADMINS_ERROR.ACTION", 
        "Check the underlying exception for more information." },
      { "SEEDING_ADMINS_ERROR.TYPE", 
        "ERROR" },
        
      { "RELEASE_SESSIONPOOL_FAILED", 
        "N\u00e3o \u00e9 poss\u00edvel liberar o pool de sess\u00f5es." },
      { "RELEASE_SESSIONPOOL_FAILED.MSGID", 
        "WCS-07819" },
      { "RELEASE_SESSIONPOOL_FAILED.CAUSE", 
        "Failed to release the session pool for the content repository administrative connection." },
      { "RELEASE_SESSIONPOOL_FAILED.ACTION", 
        "Check the underlying exception for more information." },
      { "RELEASE_SESSIONPOOL_FAILED.TYPE", 
        "ERROR" },
        
      { "SEARCH_ERR_FETCH_JCR_ROW", 
        "N\u00e3o \u00e9 poss\u00edvel criar uma linha de resultado de pesquisa no n\u00f3 JCR." },
      { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", 
        "WCS-07820" },
      { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", 
        "WARNING" },
        
      { "EC_SET_PROPERTY_ERR", 
        "Erro ao chamar o servi\u00e7o EC_SET_PROPERTY com dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." },
      { "EC_SET_PROPERTY_ERR.MSGID", 
        "WCS-07821" },
      { "EC_SET_PROPERTY_ERR.CAUSE", 
        "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
      { "EC_SET_PROPERTY_ERR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "EC_SET_PROPERTY_ERR.TYPE", 
        "ERROR" },
        
      { "CANNOT_GET_WC_URL", 
        "N\u00e3o \u00e9 poss\u00edvel obter o URL do WebCenter." },
      { "CANNOT_GET_WC_URL.MSGID", 
        "WCS-07822" },
      { "CANNOT_GET_WC_URL.TYPE", 
        "WARNING" },
        
      { "CIS_GRANT_DEFAULT_ACC_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel conceder a conta, {0}, a todos os usu\u00e1rios." },
      { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", 
        "WCS-07823" },
      { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", 
        "An error occurred while trying to grant the account to all users." },
      { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", 
        "ERROR" },
        
      { "CIS_GET_ADMIN_SESSION_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel obter a sess\u00e3o de administra\u00e7\u00e3o no reposit\u00f3rio do Oracle Content Server." },
      { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", 
        "WCS-07824" },
      { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", 
        "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." },
      { "CIS_GET_ADMIN_SESSION_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", 
        "ERROR" },
        
      { "CIS_ERROR_REMOVING_ROLE", 
        "N\u00e3o \u00e9 poss\u00edvel remover a atribui\u00e7\u00e3o, {0}, para o usu\u00e1rio/grupo, {1}." },
      { "CIS_ERROR_REMOVING_ROLE.MSGID", 
        "WCS-07825" },
      { "CIS_ERROR_REMOVING_ROLE.CAUSE", 
        "The application failed to remove the specified role from the user/group." },
      { "CIS_ERROR_REMOVING_ROLE.ACTION", 
        "Check the role and user/group are valid." },
      { "CIS_ERROR_REMOVING_ROLE.TYPE", 
        "ERROR" },
        
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS", 
        "N\u00e3o \u00e9 poss\u00edvel remover a atribui\u00e7\u00e3o {0} e permiss\u00f5es, {1}, para a conta da pasta, {2} do usu\u00e1rio/grupo {3}." },
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", 
        "WCS-07826" },
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", 
        "The application failed to remove the role and permissions on the folder for the user/group." },
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", 
        "Check that the permissions and user/group are valid and that the folder exists." },
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", 
        "ERROR" },
        
      { "CIS_ERROR_ADDING_ROLE", 
        "N\u00e3o \u00e9 poss\u00edvel adicionar atribui\u00e7\u00e3o, {0}, para o usu\u00e1rio/grupo, {1}." },
      { "CIS_ERROR_ADDING_ROLE.MSGID", 
        "WCS-07827" },
      { "CIS_ERROR_ADDING_ROLE.CAUSE", 
        "The application failed to add the specified role to the user/group." },
      { "CIS_ERROR_ADDING_ROLE.ACTION", 
        "Check the role and user/group are valid." },
      { "CIS_ERROR_ADDING_ROLE.TYPE", 
        "ERROR" },
        
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS", 
        "N\u00e3o \u00e9 poss\u00edvel adicionar atribui\u00e7\u00e3o {0} e permiss\u00f5es, {1}, para a conta da pasta, {2} para o usu\u00e1rio/grupo {3}." },
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", 
        "WCS-07828" },
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", 
        "The application failed to add the role and permissions on the folder for the user/group." },
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", 
        "Check that the permissions and user/group are valid and that the folder exists." },
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", 
        "ERROR" },
        
      { "CIS_UPDATING_DEFAULT_ACC_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel atualizar a conta do portal {0}, com a permiss\u00e3o, {1}, para todos os usu\u00e1rios." },
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", 
        "WCS-07829" },
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", 
        "An error occurred while trying to update the portal account for all users." },
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", 
        "ERROR" },
        
      { "RIDC_SETTING_DEFAULT_ATTS_ERR", 
        "N\u00e3o \u00e9 poss\u00edvel definir atributos padr\u00e3o, {0}, para a chave, {1}" },
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", 
        "WCS-07830" },
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", 
        "An error occurred while trying to set default attributes for the specified key." },
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", 
        "ERROR" },
        
      { "RIDC_DELETING_DEFAULT_ATTS_ERR", 
        "N\u00e3o \u00e9 poss\u00edvel excluir atributos padr\u00e3o para a chave, {0}." },
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", 
        "WCS-07831" },
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", 
        "An error occurred while trying to delete default attributes for the specified key." },
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", 
        "ERROR" },
        
      { "RIDC_INVALID_DEFAULT_ATTS", 
        "N\u00e3o \u00e9 poss\u00edvel determinar a conta e permiss\u00e3o dos atributos padr\u00e3o do portal, {0}." },
      { "RIDC_INVALID_DEFAULT_ATTS.MSGID", 
        "WCS-07832" },
      { "RIDC_INVALID_DEFAULT_ATTS.CAUSE", 
        "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
      { "RIDC_INVALID_DEFAULT_ATTS.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "RIDC_INVALID_DEFAULT_ATTS.TYPE", 
        "ERROR" },
        
      { "CACHE_NOT_AVAILABLE", 
        "O Cache do Objeto Java n\u00e3o est\u00e1 dispon\u00edvel." },
      { "CACHE_NOT_AVAILABLE.MSGID", 
        "WCS-07833" },
      { "CACHE_NOT_AVAILABLE.CAUSE", 
        "An error occurred while trying to retrieve the cache." },
      { "CACHE_NOT_AVAILABLE.ACTION", 
        "Check the underlying exception for more information." },
      { "CACHE_NOT_AVAILABLE.TYPE", 
        "ERROR" },
        
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", 
        "Uma opera\u00e7\u00e3o do Cache do Objeto Java sofreu timeout. Os caches distribu\u00eddos podem ser inconsistentes." },
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", 
        "WCS-07834" },
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", 
        "A cache operation timed out." },
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", 
        "Check the underlying exception for more information." },
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", 
        "ERROR" },
        
      { "CACHE_PUT_EXCEPTION", 
        "Falha na opera\u00e7\u00e3o de Coloca\u00e7\u00e3o do Cache do Objeto Java." },
      { "CACHE_PUT_EXCEPTION.MSGID", 
        "WCS-07835" },
      { "CACHE_PUT_EXCEPTION.CAUSE", 
        "A cache put operation failed." },
      { "CACHE_PUT_EXCEPTION.ACTION", 
        "Check the underlying exception for more information." },
      { "CACHE_PUT_EXCEPTION.TYPE", 
        "ERROR" },
        
      { "CACHE_DESTROY_EXCEPTION", 
        "Falha na opera\u00e7\u00e3o de Destrui\u00e7\u00e3o do Cache do Objeto Java." },
      { "CACHE_DESTROY_EXCEPTION.MSGID", 
        "WCS-07836" },
      { "CACHE_DESTROY_EXCEPTION.CAUSE", 
        "A cache destroy operation failed." },
      { "CACHE_DESTROY_EXCEPTION.ACTION", 
        "Check the underlying exception for more information." },
      { "CACHE_DESTROY_EXCEPTION.TYPE", 
        "ERROR" },
        
      { "CACHE_GET_EXCEPTION", 
        "Falha na opera\u00e7\u00e3o de Obten\u00e7\u00e3o do Cache de Objeto Java." },
      { "CACHE_GET_EXCEPTION.MSGID", 
        "WCS-07837" },
      { "CACHE_GET_EXCEPTION.CAUSE", 
        "A cache get operation failed." },
      { "CACHE_GET_EXCEPTION.ACTION", 
        "Check the underlying exception for more information." },
      { "CACHE_GET_EXCEPTION.TYPE", 
        "ERROR" },
        
      { "CACHE_RELEASE_OWNERSHIP_FAILED", 
        "Falha ao liberar propriedade do Cache do Objeto Java." },
      { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", 
        "WCS-07838" },
      { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", 
        "A cache unlock operation on a cached object failed." },
      { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", 
        "Check the underlying exception for more information." },
      { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", 
        "ERROR" },

      { "INVALID_DOCLIB_ADF_CONFIG", 
        "Configura\u00e7\u00e3o ADF do servi\u00e7o de documento inv\u00e1lida." },
      { "INVALID_DOCLIB_ADF_CONFIG.MSGID", 
        "WCS-07839" },
      { "INVALID_DOCLIB_ADF_CONFIG.CAUSE", 
        "The documents services configuration in adf-config.xml is invalid." },
      { "INVALID_DOCLIB_ADF_CONFIG.ACTION", 
        "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
      { "INVALID_DOCLIB_ADF_CONFIG.TYPE", 
        "ERROR" },
        
      { "CIS_GET_FOLDER_FROM_GUID_ERROR", 
        "N\u00e3o \u00e9 poss\u00edvel obter pasta com o GUID, {0}, no Oracle Content Server." },
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", 
        "WCS-07840" },
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", 
        "A Content Server error occurred while executing the operation." },
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", 
        "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", 
        "ERROR" },
        
      { "ROLE_MAPPING_ADD_USERS", 
        "Adicionando usu\u00e1rios {0} \u00e0s atribui\u00e7\u00f5es de servi\u00e7o de documentos {1} para o escopo {2}" },
      { "ROLE_MAPPING_ADD_USERS.MSGID", 
        "WCS-07841" },
      { "ROLE_MAPPING_ADD_USERS.TYPE", 
        "NOTIFICATION" },
        
      { "ROLE_MAPPING_RM_USERS",
        "Removendo usu\u00e1rios {0} das atribui\u00e7\u00f5es de servi\u00e7o de documentos {1} para o escopo {2}" },
      { "ROLE_MAPPING_RM_USERS.MSGID",
        "WCS-07842" },
      { "ROLE_MAPPING_RM_USERS.TYPE", 
        "NOTIFICATION" },
        
      { "ROLE_MAPPING_GRANT_PUBLIC", 
        "Concedendo permiss\u00e3o a usu\u00e1rios p\u00fablicos {0} para o escopo {1}" },
      { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", 
        "WCS-07843" },
      { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", 
        "NOTIFICATION" },
        
      { "ROLE_MAPPING_REVOKE_PUBLIC", 
        "Revogando permiss\u00e3o de usu\u00e1rios p\u00fablicos {0} para o escopo {1}" },
      { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", 
        "WCS-07844" },
      { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", 
        "NOTIFICATION" },
        
      { "LOADING_SITE_STUDIO_CONTENT_FAILED", 
        "Erro ao carregar o conte\u00fado do Site Studio." },
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", 
        "WCS-07845" },
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", 
        "An error occurred while loading data for Site Studio into the content repository." },
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", 
        "Check the underlying exception and content repository log for more information." },
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", 
        "ERROR" },
      
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", 
        "Erro ao verificar o conte\u00fado do Site Studio no Content Server." },
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", 
        "WCS-07846" },
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", 
        "An error occurred while checking in Site Studio content into the content repository." },
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", 
        "Check the underlying exception and content repository log for more information." },
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", 
        "ERROR" },
        
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", 
        "Erro ao verificar a instala\u00e7\u00e3o do SiteStudio no Content Server." },
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", 
        "WCS-07847" },
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", 
        "An error occurred while checking the installation of the Site Studio in the content repository." },
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", 
        "Check the underlying exception and content repository log for more information." },
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", 
        "ERROR" },
        
      { "SITE_STUDIO_TEMP_DIR_FAILED", 
        "Erro ao criar o diret\u00f3rio tempor\u00e1rio para extrair conte\u00fado do SiteStudio." },
      { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", 
        "WCS-07848" },
      { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", 
        "An error occurred while creating the directory to extract the Site Studio content to." },
      { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", 
        "Check the underlying exception for more information." },
      { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", 
        "ERROR" },

      { "FAILED_TO_DESTROY_CACHE_REGION", 
        "Falha ao destruir a regi\u00e3o do Cache do Objeto Java, {0}." },
      { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", 
        "WCS-07850" },
      { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", 
        "An error occurred while trying to destroy the Doclib Java Object Cache region." },
      { "FAILED_TO_DESTROY_CACHE_REGION.ACTION", 
      "Check the underlying exception for more information." },
      { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", 
          "ERROR" },
          
      { "ROLE_MAPPING_ADD_GROUPS", 
          "Adicionando grupos {0} \u00e0s atribui\u00e7\u00f5es de servi\u00e7o de documentos {1} para o escopo {2}" },
      { "ROLE_MAPPING_ADD_GROUPS.MSGID", 
          "WCS-07855" },
      { "ROLE_MAPPING_ADD_GROUPS.TYPE", 
          "NOTIFICATION" },
         
      { "ROLE_MAPPING_RM_GROUPS",
          "Removendo grupos {0} das atribui\u00e7\u00f5es de servi\u00e7o de documentos {1} para o escopo {2}" },
      { "ROLE_MAPPING_RM_GROUPS.MSGID",
          "WCS-07856" },
      { "ROLE_MAPPING_RM_GROUPS.TYPE", 
          "NOTIFICATION" },
          
      { "GET_COMPONENT_VERSION_ERROR",
          "N\u00e3o \u00e9 poss\u00edvel obter a vers\u00e3o do componente {0} do Oracle Content Server." },
      { "GET_COMPONENT_VERSION_ERROR.MSGID",
          "WCS-07857" },
      { "GET_COMPONENT_VERSION_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
      { "GET_COMPONENT_VERSION_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "GET_COMPONENT_VERSION_ERROR.TYPE",
          "ERROR" },
          
      { "ROLE_MAPPING_GRANT_AUTHENTICATED", 
          "Concedendo permiss\u00e3o a usu\u00e1rios autenticados {0} para o escopo {1}" },
       { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", 
           "WCS-07858" },
       { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", 
           "NOTIFICATION" },
           
       { "ROLE_MAPPING_REVOKE_AUTHENTICATED", 
           "Revogando permiss\u00e3o de usu\u00e1rios autenticados {0} para o escopo {1}" },
       { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", 
           "WCS-07859" },
       { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", 
           "NOTIFICATION" },
           
      { "INVALID_COMPONENT_VERSION", 
          "Falha na verifica\u00e7\u00e3o do componente UCM {0}. Requer a vers\u00e3o {1} ou superior, mas a vers\u00e3o {2} foi encontrada. Algumas funcionalidades de servi\u00e7o dos Documentos ser\u00e3o desativadas." },
      { "INVALID_COMPONENT_VERSION.MSGID", 
          "WCS-07860" },
      { "INVALID_COMPONENT_VERSION.TYPE", 
          "NOTIFICATION" },
      
      { "INVALID_COMPONENT", 
          "Falha na verifica\u00e7\u00e3o do componente UCM {0}. Requer a vers\u00e3o {1} ou superior. Algumas funcionalidades de servi\u00e7o dos Documentos ser\u00e3o desativadas." },
      { "INVALID_COMPONENT.MSGID", 
          "WCS-07861" },
      { "INVALID_COMPONENT.TYPE", 
          "NOTIFICATION" },
          
      { "VALID_COMPONENT_VERSION", 
          "Verifique o componente UCM {0} informado." },
      { "VALID_COMPONENT_VERSION.MSGID", 
          "WCS-07862" },
      { "VALID_COMPONENT_VERSION.TYPE", 
          "NOTIFICATION" },
          
      { "DETERMINE_ER_SUPPORTED_ERROR", 
          "N\u00e3o \u00e9 poss\u00edvel determinar se a Biblioteca de Documentos suporta as Atribui\u00e7\u00f5es da Empresa." },
      { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", 
          "WCS-07863" },
      { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", 
          "ERROR" },
          
      { "ENABLING_WORKFLOW_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel ativar o workflow {0}." },
      { "ENABLING_WORKFLOW_ERR.MSGID", 
          "WCS-07864" },
      { "ENABLING_WORKFLOW_ERR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "ENABLING_WORKFLOW_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ENABLING_WORKFLOW_ERR.TYPE", 
          "ERROR" },
          
      { "ADDING_WORKFLOW_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel criar o workflow com o nome {0}." },
      { "ADDING_WORKFLOW_ERR.MSGID", 
          "WCS-07865" },
      { "ADDING_WORKFLOW_ERR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "ADDING_WORKFLOW_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ADDING_WORKFLOW_ERR.TYPE", 
          "ERROR" },
          
      { "ADDING_WORKFLOW_STEP_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel criar a etapa de workflow {0} para o workflow {1}." },
      { "ADDING_WORKFLOW_STEP_ERR.MSGID", 
          "WCS-07866" },
      { "ADDING_WORKFLOW_STEP_ERR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "ADDING_WORKFLOW_STEP_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ADDING_WORKFLOW_STEP_ERR.TYPE", 
          "ERROR" },
          
      { "GET_GS_ACC_FROM_GUID_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel obter a conta do portal do GUID {0}." },
      { "GET_GS_ACC_FROM_GUID_ERR.MSGID", 
          "WCS-07867" },
      { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "GET_GS_ACC_FROM_GUID_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "GET_GS_ACC_FROM_GUID_ERR.TYPE", 
          "ERROR" },
          
      { "PROPOGATE_ACCOUNTS_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel propagar a conta da pasta do portal {0} para seu conte\u00fado." },
      { "PROPOGATE_ACCOUNTS_ERR.MSGID", 
          "WCS-07868" },
      { "PROPOGATE_ACCOUNTS_ERR.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "PROPOGATE_ACCOUNTS_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "PROPOGATE_ACCOUNTS_ERR.TYPE", 
          "ERROR" },
          
      { "SECURITY_UCM_ONLY", 
          "As defini\u00e7\u00f5es de seguran\u00e7a somente s\u00e3o suportadas para o Oracle Content Server." },
      { "SECURITY_UCM_ONLY.MSGID", 
          "WCS-07870" },
      { "SECURITY_UCM_ONLY.CAUSE", 
          "An attempt has been made to set security for a non Oracle Content Server repository." },
      { "SECURITY_UCM_ONLY.ACTION", 
          "To enable security, use Oracle Content Server." },
      { "SECURITY_UCM_ONLY.TYPE", 
          "ERROR" },
          
      { "RIDC_GETTING_DEFAULT_ATTS_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel obter atributos padr\u00e3o, para a chave, {1}" },
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", 
          "WCS-07871" },
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", 
          "An error occurred while trying to get default attributes for the specified key." },
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", 
          "ERROR" },
          
      { "UPGRADE_WEBCENTER_DATA_ERROR", 
          "N\u00e3o \u00e9 poss\u00edvel fazer upgrade dos dados do WebCenter no reposit\u00f3rio do Oracle Content Server." },
      { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", 
          "WCS-07872" },
      { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", 
          "A Content Server error occurred while upgrading the WebCenter data in the repository." },
      { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", 
          "ERROR" },
          
      { "GETTING_WORKFLOW_ERR", 
          "N\u00e3o \u00e9 poss\u00edvel obter o workflow {0}." },
      { "GETTING_WORKFLOW_ERR.MSGID", 
          "WCS-07873" },
      { "GETTING_WORKFLOW_ERR.CAUSE", 
          "A Content Server error occurred while getting the workflow." },
      { "GETTING_WORKFLOW_ERR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "GETTING_WORKFLOW_ERR.TYPE", 
          "ERROR" },
          
      { "DUPLICATE_SPACES_CONFIG_SETTINGS", 
          "A configura\u00e7\u00e3o de servi\u00e7os de documentos no adf-config.xml \u00e9 inv\u00e1lida, uma das defini\u00e7\u00f5es est\u00e1 em outra configura\u00e7\u00e3o do Webcenter." },
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", 
          "WCS-07874" },
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", 
          "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", 
          "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", 
          "ERROR" },
          
      { "ERROR_GETTING_SCOPE_METADATA", 
          "N\u00e3o \u00e9 poss\u00edvel obter os metadados da pasta do escopo, {0}." },
      { "ERROR_GETTING_SCOPE_METADATA.MSGID", 
          "WCS-07875" },
      { "ERROR_GETTING_SCOPE_METADATA.CAUSE", 
          "A Content Server error occurred while getting the scope's folder metadata." },
      { "ERROR_GETTING_SCOPE_METADATA.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ERROR_GETTING_SCOPE_METADATA.TYPE", 
          "ERROR" },
          
      { "ITEM_SCOPE_BY_GUID_ERROR", 
          "N\u00e3o \u00e9 poss\u00edvel obter o escopo de seu GUID." },
      { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", 
          "WCS-07876" },
      { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", 
          "NOTIFICATION" },
      
      { "VCR_CACHE_INVALIDATION_ERROR", 
          "Erro ao invalidar a entrada de cache de VCR para {0}." },
      { "VCR_CACHE_INVALIDATION_ERROR.MSGID", 
          "WCS-07877" },
      { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", 
          "An error happened while trying to remove an item from the VCR cache." },
      { "VCR_CACHE_INVALIDATION_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "VCR_CACHE_INVALIDATION_ERROR.TYPE", 
          "ERROR" },
          
      { "EXPORT_ISPROVISIONED_ERROR", 
          "Erro ao determinar se um escopo no conjunto de exporta\u00e7\u00f5es tem biblioteca de documentos provisionada." },
      { "EXPORT_ISPROVISIONED_ERROR.MSGID", 
          "WCS-07878" },
      { "EXPORT_ISPROVISIONED_ERROR.CAUSE", 
          "An error happened while trying to determine if the scope is provisioned." },
      { "EXPORT_ISPROVISIONED_ERROR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "EXPORT_ISPROVISIONED_ERROR.TYPE", 
          "ERROR" },
          
      { "EXPORT_FILEIO_ERROR", 
          "Erro ao gravar o escopo provisionado doclib para o arquivo de exporta\u00e7\u00e3o." },
      { "EXPORT_FILEIO_ERROR.MSGID", 
          "WCS-07879" },
      { "EXPORT_FILEIO_ERROR.CAUSE", 
          "An error happened while trying to output the scopes which have document library provisioned." },
      { "EXPORT_FILEIO_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "EXPORT_FILEIO_ERROR.TYPE", 
          "ERROR" },
          
      { "EXPORT_MDS_ERROR", 
          "Erro ao gravar o documento de exporta\u00e7\u00e3o doclib para MDS do(s) portal(is) {0}." },
      { "EXPORT_MDS_ERROR.MSGID", 
          "WCS-07880" },
      { "EXPORT_MDS_ERROR.CAUSE", 
          "An error happened while trying to write the document containing the document library export data to MDS." },
      { "EXPORT_MDS_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "EXPORT_MDS_ERROR.TYPE", 
          "ERROR" },
        
      { "IMPORT_FILEIO_ERROR", 
          "Erro ao ler o conjunto de escopos provisionados doclib do arquivo de exporta\u00e7\u00e3o." },
      { "IMPORT_FILEIO_ERROR.MSGID", 
          "WCS-07884" },
      { "IMPORT_FILEIO_ERROR.CAUSE", 
          "An error happened while trying to read the scopes which have document library provisioned from the export file." },
      { "IMPORT_FILEIO_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "IMPORT_FILEIO_ERROR.TYPE", 
          "ERROR" },
          
      { "IMPORT_MDS_ERROR", 
          "Erro ao ler o documento de exporta\u00e7\u00e3o doclib do MDS do(s) portal(is) {0}." },
      { "IMPORT_MDS_ERROR.MSGID", 
          "WCS-07885" },
      { "IMPORT_MDS_ERROR.CAUSE", 
          "An error happened while trying to read the document containing the document library export data from MDS." },
      { "IMPORT_MDS_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "IMPORT_MDS_ERROR.TYPE", 
          "ERROR" },
          
      { "IMPORT_PROVISIONING_ERROR", 
          "Erro ao provisiona a biblioteca de documentos para um escopo no conjunto de importa\u00e7\u00f5es." },
      { "IMPORT_PROVISIONING_ERROR.MSGID", 
          "WCS-07886" },
      { "IMPORT_PROVISIONING_ERROR.CAUSE", 
          "An error happened while trying to provisioning document library during import." },
      { "IMPORT_PROVISIONING_ERROR.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "IMPORT_PROVISIONING_ERROR.TYPE", 
          "ERROR" },
          
      { "NO_EXPORT_FILE_WARNING", 
          "Nenhum dados de exporta\u00e7\u00e3o da biblioteca de documentos encontrado para importa\u00e7\u00e3o no MDS no caminho {0} do(s) portal(is) {1}." },
      { "NO_EXPORT_FILE_WARNING.MSGID", 
          "WCS-07887" },
      { "NO_EXPORT_FILE_WARNING.TYPE", 
          "WARNING" },
      
      { "PRESENTER_INVALID_DATASOURCE_TYPE",
          "Tipo de origem de dados inv\u00e1lido ''{0}''. Tipos de origem de dados v\u00e1lidos:{1}." },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
          "WCS-07888" },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
          "The specified datasource type was invalid." },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
          "Correct the specified datasource type to one of the examples provided in the error message." },
      { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
          "ERROR" },
          
      { "PRESENTER_INVALID_QUERY_EXPRESSION",
          "A express\u00e3o de consulta deve ser uma express\u00e3o v\u00e1lida, n\u00e3o vazia." },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
          "WCS-07889" },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
          "The specified query expression was invalid." },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
          "Review the specified query expression and correct it." },
      { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
          "ERROR" },
          
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION",
          "A origem de dados do Cen\u00e1rio n\u00e3o foi criada corretamente" },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
          "WCS-07890" },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
          "Either the conductor or the scenario have not be set correctly." },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
          "Review the specified conductor service and scenario configurations to make sure they are correct." },
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
          "ERROR" },
          
      { "GETTING_UCM_CONFIG_FAILED", 
          "Falha ao obter as defini\u00e7\u00f5es de configura\u00e7\u00e3o do UCM." },
      { "GETTING_UCM_CONFIG_FAILED.MSGID", 
          "WCS-07891" },
      { "GETTING_UCM_CONFIG_FAILED.CAUSE", 
          "An error occurred while getting configuration information from the Content Server." },
      { "GETTING_UCM_CONFIG_FAILED.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "GETTING_UCM_CONFIG_FAILED.TYPE", 
          "ERROR" },
          
      { "PRESENTER_INVALID_CONTENT_ID", 
          "Id de conte\u00fado inv\u00e1lido ''{0}'' para o tipo de origem de dados ''{1}''." },
      { "PRESENTER_INVALID_CONTENT_ID.MSGID", 
          "WCS-07892" },
      { "PRESENTER_INVALID_CONTENT_ID.CAUSE", 
          "The specified content id was invalid." },
      { "PRESENTER_INVALID_CONTENT_ID.ACTION", 
          "Correct the specified content id to a valid id." },
      { "PRESENTER_INVALID_CONTENT_ID.TYPE", 
          "ERROR" },
          
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE", 
          "O tipo de origem de dados ''{0}'' requer que ''{1}'' seja definido." },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", 
          "WCS-07893" },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", 
          "The specified datasource type is not consistent with the datasource state." },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", 
          "Specific datasource types require different parameters to be set. Please resolve this situation." },
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", 
          "ERROR" },
          
      { "PRESENTER_INVALID_RESULTSET_CONFIG", 
          "O tamanho da p\u00e1gina e o m\u00e1ximo de resultados s\u00e3o necess\u00e1rios e devem ser um n\u00famero inteiro positivo (pageSize:{0}, maxResults:{1})." },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", 
          "WCS-07894" },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", 
          "You have not specified the page size and maximum results." },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", 
          "Correct the page size and maximum results." },
      { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", 
          "ERROR" },
          
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", 
          "M\u00e1ximo de resultados (atual:{0}) deve ser um n\u00famero inteiro entre {1} e {2}." },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", 
          "WCS-07895" },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", 
          "The value you have specified for maximum results must inclusively be between the range specified." },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", 
          "Correct the maximum results to be inclusively be between the specified range." },
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", 
          "ERROR" },
          
      { "ERROR_RETRIEVING_NODE", 
          "Ocorreu um erro ao recuperar o n\u00f3." },
      { "ERROR_RETRIEVING_NODE.MSGID", 
          "WCS-07896" },
      { "ERROR_RETRIEVING_NODE.CAUSE", 
          "An error occurred while retrieving the node." },
      { "ERROR_RETRIEVING_NODE.ACTION", 
          "Check the base exception for more details." },
      { "ERROR_RETRIEVING_NODE.TYPE", 
          "ERROR" },
          
      { "PRESENTER_RETRIEVAL_ERROR", 
          "Erro ao recuperar n\u00f3(s)." },
      { "PRESENTER_RETRIEVAL_ERROR.MSGID", 
          "WCS-07897" },
      { "PRESENTER_RETRIEVAL_ERROR.CAUSE", 
          "An error was encountered retrieving node(s)." },
      { "PRESENTER_RETRIEVAL_ERROR.ACTION", 
          "Please contact a system administrator for assistance." },
      { "PRESENTER_RETRIEVAL_ERROR.TYPE", 
          "ERROR" },

      { "PRESENTER_UNSUPPORTED_DATASOURCE",
          "O tipo de origem de dados ''{0}'' atualmente n\u00e3o \u00e9 suportada para a pasta personalizada." },
      { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID",
          "WCS-07898" },
      { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
          "The specified datasource type is not supported for ContentListFactory custom folder." },
      { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
          "Only specific datasource types are supported. Please resolve this situation." },
      { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE",
          "ERROR" },
          
      { "CIS_EDIT_ROLE_ERROR",
          "N\u00e3o \u00e9 poss\u00edvel atualizar a atribui\u00e7\u00e3o implantada, {0}, no Oracle Content Server." },
      { "CIS_EDIT_ROLE_ERROR.MSGID",
          "WCS-07899" },
      { "CIS_EDIT_ROLE_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
      { "CIS_EDIT_ROLE_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "CIS_EDIT_ROLE_ERROR.TYPE",
          "ERROR" },
          
      { "ROLE_MAPPER_NOT_INITIALIZED", 
          "N\u00e3o \u00e9 poss\u00edvel executar o mapeamento de atribui\u00e7\u00e3o da biblioteca de documentos. O mapeador n\u00e3o foi inicializado." },
      { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", 
          "WCS-07900" },
      { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", 
          "A Content Server error occurred while executing the operation." },
      { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", 
          "ERROR" },
          
      { "ROLE_MAPPER_INIT_DIFF_SCOPE", 
          "N\u00e3o \u00e9 poss\u00edvel executar o mapeamento de atribui\u00e7\u00e3o da biblioteca de documentos. O mapeador de atribui\u00e7\u00e3o foi inicializado com um escopo diferente do que est\u00e1 sendo processado. Ele foi inicializado com o escopo {0} e o processamento, com o escopo {1}." },
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", 
          "WCS-07901" },
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", 
          "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted." },
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", 
          "Check the underlying exception and Oracle Content Server log for more information." },
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", 
          "ERROR" },
          
      { "ROLEMAP_UNPROV_SCOPE", 
          "N\u00e3o \u00e9 poss\u00edvel executar o mapeamento de atribui\u00e7\u00e3o da biblioteca de documentos; o escopo n\u00e3o tem Biblioteca de Documentos provisionada." },
      { "ROLEMAP_UNPROV_SCOPE.MSGID", 
          "WCS-07902" },
      { "ROLEMAP_UNPROV_SCOPE.CAUSE", 
          "The document library role mapper can only map roles for a scope which has document library provisioned." },
      { "ROLEMAP_UNPROV_SCOPE.ACTION", 
          "Check the scope has document library provisioned." },
      { "ROLEMAP_UNPROV_SCOPE.TYPE", 
          "ERROR" },

      { "CONDUCTOR_CMIS_REPOSITORY_ERROR",
          "Houve o seguinte erro no reposit\u00f3rio configurado: {0}" },
      { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
          "Houve o seguinte erro ao tentar fazer parse da consulta de CMIS retornada: {0}" },
      { "CONDUCTOR_HAS_NO_SCENARIOS",
          "O Condutor selecionado n\u00e3o possui Cen\u00e1rios configurados para uso com o Apresentador do Conte\u00fado." },
      { "CONDUCTOR_REPO_ID_ERROR",
          "Houve um problema ao recuperar o reposit\u00f3rio do Condutor selecionado. " + 
          "Verifique a configura\u00e7\u00e3o do reposit\u00f3rio principal ou registre o URL do Condutor como " +
          "'http://host:port/path?repoId=repository1_id'" },

      { "INVALID_REPOSITORY", 
          "Nome do reposit\u00f3rio inv\u00e1lido {0}." },
      { "INVALID_REPOSITORY.MSGID", 
          "WCS-07903" },
      { "INVALID_REPOSITORY.CAUSE", 
          "An invalid repository was specified." },
      { "INVALID_REPOSITORY.ACTION", 
          "Verify that a valid repository is specified." },
      { "INVALID_REPOSITORY.TYPE", 
          "ERROR" },

      { "EXPORT_DOCLIB_CONTENT_ERROR", 
          "Erro ao exportar o conte\u00fado dos documentos."  },
      { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", 
          "WCS-07904" },
      { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", 
          "An error happened while trying to export the documents content of the scopes being exported."  },
      { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
          "Check the underlying exception for more information." },
      { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE",
          "ERROR" },

      { "EXPORT_GET_CONTENTS_ERROR",
          "Erro ao obter o conte\u00fado dos documento do escopo de origem." },
      { "EXPORT_GET_CONTENTS_ERROR.MSGID",
          "WCS-07905" },
      { "EXPORT_GET_CONTENTS_ERROR.CAUSE",
          "An error happened while trying to get the documents of the source scope from the Content Server." },
      { "EXPORT_GET_CONTENTS_ERROR.ACTION",
          "Check the underlying exception for more information." },
      { "EXPORT_GET_CONTENTS_ERROR.TYPE",
          "ERROR" },

      { "EXPORT_NO_SCOPES_SPECIFIED",
          "Nenhum escopo especificado para exporta\u00e7\u00e3o." },
      { "EXPORT_NO_SCOPES_SPECIFIED.MSGID",
          "WCS-07906" },
      { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
          "No portals have been specified to be exported." },
      { "EXPORT_NO_SCOPES_SPECIFIED.ACTION",
          "Specify scopes to be exported." },
      { "EXPORT_NO_SCOPES_SPECIFIED.TYPE",
          "WARNING" },

      { "IMPORT_DOCLIB_CONTENT_ERROR", 
          "Erro ao importar o conte\u00fado dos documento." },
      { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", 
          "WCS-07907" },
      { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", 
          "An error happened while trying to import the documents content of the scopes being imported." },
      { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", 
          "ERROR" },

      { "IMPORT_NO_TGT_GSFOLDER_ERROR",
          "A pasta do Espa\u00e7o de Grupo n\u00e3o existe na inst\u00e2ncia do alvo. N\u00e3o \u00e9 poss\u00edvel continuar a importa\u00e7\u00e3o." },
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",
          "WCS-07908" },
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
          "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
          "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." },
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE",
          "ERROR" }, 

      { "IMPORT_NO_ARCHIVE_WARNING", 
          "O archive de importa\u00e7\u00e3o {0} n\u00e3o foi encontrado. Nenhum dado do documento ser\u00e1 importado." },
      { "IMPORT_NO_ARCHIVE_WARNING.MSGID", 
          "WCS-07909" },
      { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", 
          "The archive containing the documents data was not found. Import of documents content will not occur." },
      { "IMPORT_NO_ARCHIVE_WARNING.ACTION", 
          "Ensure WebCenter Export included the exporting of documents content.." },
      { "IMPORT_NO_ARCHIVE_WARNING.TYPE", 
          "WARNING" },

      { "IMPORT_DELETE_TGTDATA_ERROR", 
          "N\u00e3o \u00e9 poss\u00edvel excluir os dados no escopo do alvo antes da importa\u00e7\u00e3o." },
      { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", 
          "WCS-07910" },
      { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", 
          "An error happened while trying to delete existing data in the target scope before import commences." },
      { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", 
          "ERROR" },

      { "IMPORT_CHECKIN_ERROR", 
          "N\u00e3o \u00e9 poss\u00edvel criar o documento no escopo do alvo." },
      { "IMPORT_CHECKIN_ERROR.MSGID", 
          "WCS-07911" },
      { "IMPORT_CHECKIN_ERROR.CAUSE", 
          "An error happened while trying to create a document in the target scope." },
      { "IMPORT_CHECKIN_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "IMPORT_CHECKIN_ERROR.TYPE", 
          "ERROR" },

      { "EXPORT_STARTED", 
          "Exporta\u00e7\u00e3o iniciada." },
      { "EXPORT_STARTED.MSGID", 
          "WCS-07912" },
      { "EXPORT_STARTED.TYPE",
          "NOTIFICATION" },

      { "EXPORT_COMPLETED",
          "Exporta\u00e7\u00e3o conclu\u00edda com sucesso. Archive de exporta\u00e7\u00e3o localizado em {0}" },
      { "EXPORT_COMPLETED.MSGID",
          "WCS-07913" },
      { "EXPORT_COMPLETED.TYPE",
          "NOTIFICATION" },

      { "IMPORT_STARTED", 
          "Importa\u00e7\u00e3o iniciada." },
      { "IMPORT_STARTED.MSGID", 
          "WCS-07914" },
      { "IMPORT_STARTED.TYPE",
          "NOTIFICATION" },

      { "IMPORT_COMPLETED",
          "Importa\u00e7\u00e3o conclu\u00edda com sucesso." },
      { "IMPORT_COMPLETED.MSGID",
          "WCS-07915" },
      { "IMPORT_COMPLETED.TYPE",
          "NOTIFICATION" },

      { "DOCS_NOT_IMPORTED", 
          "Os documentos a seguir n\u00e3o foram importados {0}." },
      { "DOCS_NOT_IMPORTED.MSGID", 
          "WCS-07916" },
      { "DOCS_NOT_IMPORTED.CAUSE", 
          "The documents in the list could not be imported into the target UCM." },
      { "DOCS_NOT_IMPORTED.ACTION", 
          "Check the logs for more information." },
      { "DOCS_NOT_IMPORTED.TYPE", 
          "WARNING" },

      { "CREATE_CONTENT_URL_ERROR", 
          "Erro ao criar URL de conte\u00fado." },
      { "CREATE_CONTENT_URL_ERROR.MSGID", 
          "WCS-07917" },
      { "CREATE_CONTENT_URL_ERROR.CAUSE", 
          "An error occurred creating a content URL." },
      { "CREATE_CONTENT_URL_ERROR.ACTION", 
          "Check the underlying exception for more information." },
      { "CREATE_CONTENT_URL_ERROR.TYPE", 
          "ERROR" },

      { "DOC_IMPORT_FAILED_DUPLICATE_FILE", 
          "O item de conte\u00fado {0} n\u00e3o foi importado. Um item com o nome de arquivo {1} j\u00e1 existe na pasta." },
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", 
          "WCS-07918" },
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", 
          "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", 
          "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." },
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", 
          "WARNING" },

      { "DOC_IMPORT_FAILED_INVALID_CHARS", 
          "O item de conte\u00fado {0} n\u00e3o foi importado. O nome de arquivo {1} cont\u00e9m caracteres inv\u00e1lidos." },
      { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", 
          "WCS-07919" },
      { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", 
          "The filename of the file being imported contains invalid characters, the document can not be checked in." },
      { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", 
          "Check the logs for more information." },
      { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", 
          "WARNING" },
          
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", 
          "Ocorreu um erro ao carregar os nomes de atributos de conte\u00fado adicionais." },
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", 
          "WCS-07920" },
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", 
          "An error occurred loading the names of additional content attributes." },
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", 
           "Check the underlying exception for more information." },
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", 
           "ERROR" },

      { "IMPORT_PROCESSING_GS_FOLDER",
          "Importando os dados de uma pasta de portal (GUID da pasta {0})." },
      { "IMPORT_PROCESSING_GS_FOLDER.MSGID",
          "WCS-07921" },
      { "IMPORT_PROCESSING_GS_FOLDER.TYPE",
          "NOTIFICATION" },

      { "IMPORT_NOT_A_GS_FOLDER",
          "Ignorando pasta {0}, pois ela n\u00e3o representa uma pasta de portal." },
      { "IMPORT_NOT_A_GS_FOLDER.MSGID", 
          "WCS-07922" },
      { "IMPORT_NOT_A_GS_FOLDER.TYPE", 
          "NOTIFICATION" },

      { "NO_PRIMARY_CONNECTION_NAME",
          "Nenhuma conex\u00e3o de reposit\u00f3rio de conte\u00fado prim\u00e1ria." },
      { "NO_PRIMARY_CONNECTION_NAME.MSGID",
          "WCS-07923" },
      { "NO_PRIMARY_CONNECTION_NAME.CAUSE",
          "There is no content repository connection name set as the primary connection." },
      { "NO_PRIMARY_CONNECTION_NAME.ACTION",
          "Set a content repository connection as the primary connection." },
      { "NO_PRIMARY_CONNECTION_NAME.TYPE",
          "ERROR" },

      { "CHECKING_FOLDERING_SERVICE_FAILED",
          "Erro ao verificar o servi\u00e7o de pastas (Framework Folders/folders_g) do servidor de conte\u00fado." },
      { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID",
          "WCS-07924" },
      { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
          "An error occurred while checking doclib foldering service implementation of content server." },
      { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
      { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", 
          "ERROR" },

      { "FOLDERING_SERVICE_MISMATCH",
          "Servi\u00e7o de pastas do servidor de conte\u00fado {0} e Configura\u00e7\u00e3o do Servidor do Portal {1} n\u00e3o correspondentes." },
      { "FOLDERING_SERVICE_MISMATCH.MSGID",
          "WCS-07925" },
      { "FOLDERING_SERVICE_MISMATCH.CAUSE",
          "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
      { "FOLDERING_SERVICE_MISMATCH.ACTION",
          "Contact System Administrator." },
      { "FOLDERING_SERVICE_MISMATCH.TYPE",
          "ERROR" },

      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
          "A vers\u00e3o das Pastas da Estrutura no Oracle WebCenter Content Server n\u00e3o \u00e9 suportada para o Oracle WebCenter Portal. As vers\u00f5es suportadas s\u00e3o {0} e superiores." },
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
          "WCS-07926" },
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
          "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
          "Contact System Administrator." },
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE",
          "ERROR" },

      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED",
          "Erro ao criar a lista de bibliotecas do sistema." },
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
          "WCS-07927" },
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
          "An error occurred while creating system library list from Oracle WebCenter Content Server." },
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
          "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE",
          "ERROR" },

      { "GET_DOCRULE_FAILED",
          "Falha ao obter regras de documentos no Oracle WebCenter Content Server." },
      { "GET_DOCRULE_FAILED.MSGID",
          "WCS-07928" },
      { "GET_DOCRULE_FAILED.TYPE",
          "WARNING" },

      { "ADD_DOCRULE_FAILED", 
          "Falha ao adicionar a regra de documento {0} ao Oracle WebCenter Content Server." },
      { "ADD_DOCRULE_FAILED.MSGID", 
          "WCS-07929" },
      { "ADD_DOCRULE_FAILED.TYPE", 
          "WARNING" },

      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
          "Ocorreu um erro ao redirecionar para o recurso usando o url: {0}." },
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
          "WCS-07930" },
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE",
          "WARNING" },

      { "IMPORT_UCM_ERROR",
          "Erro ao importar o conte\u00fado do portal. Verifique se o Oracle WebCenter Content Server est\u00e1 ativo e em execu\u00e7\u00e3o." },
      { "IMPORT_UCM_ERROR.MSGID",
          "WCS-07931" },
      { "IMPORT_UCM_ERROR.CAUSE",
          "An error occurred while importing portal content from Oracle WebCenter Content Server." },
      { "IMPORT_UCM_ERROR.ACTION",
          "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
      { "IMPORT_UCM_ERROR.TYPE",
          "ERROR" },

      { "UCM_GET_FILENAME_WARNING",
          "Unable to get the filename for the document with ID: {0}." },
      { "UCM_GET_FILENAME_WARNING.MSGID",
          "WCS-07932" },
      { "UCM_GET_FILENAME_WARNING.TYPE",
          "WARNING" },
          
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED",
          "Erro ao verificar o componente de tag de desktop no servidor de conte\u00fado." },
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",
          "WCS-07933" },
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
          "An error occurred while checking doclib desktop tag component status in content server." },
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", 
          "ERROR" },

      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
          "Erro ao implantar dados do componente SESCrawlerExport." },
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",
          "WCS-07934" },
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
          "An error occurred while seeding data for SESCrawlerExport component into the content repository." },
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
          "Check the underlying exception and content repository log for more information." },
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", 
          "ERROR" },
      
 
  };

    /**
     * This group has only CAUSE, ACTION and TYPE keys, with no base key and no MSGID key, so a
     * caller can only read these three parts for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";
    /**
     * The suffixed field names map to keys by turning the last underscore into a dot. For example,
     * CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE holds "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", and the
     * base field holds the name unchanged.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR =
        "CIS_UPDATING_DEFAULT_ACC_ERROR";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";
    /**
     * This is a full five-key group: MSGID, base, CAUSE, ACTION and TYPE, in that order. The later
     * groups with all five parts repeat this order.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR =
        "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";
    /**
     * RIDC_DELETING_DEFAULT_ATTS_ERR follows the same five-key shape as the setting group above,
     * so the two differ only in the prefix of every key.
     */
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR =
        "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";
    /**
     * For RIDC_INVALID_DEFAULT_ATTS the base key carries no ERR suffix, so the suffixed keys are
     * built on "RIDC_INVALID_DEFAULT_ATTS" exactly as written.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS =
        "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        "RIDC_INVALID_DEFAULT_ATTS.TYPE";
    /**
     * For CACHE_NOT_AVAILABLE the base field fits on one line, but its value still equals its own
     * name, like every other base key.
     */
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * The TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY keys keep the TIMEDOUT spelling as written, and
     * any lookup must use that exact string.
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";
    /**
     * The cache put, destroy and get groups share one shape and differ only in their prefix. For
     * example, CACHE_GET_EXCEPTION_ACTION holds "CACHE_GET_EXCEPTION.ACTION".
     */
    public static final String CACHE_PUT_EXCEPTION_MSGID =
        "CACHE_PUT_EXCEPTION.MSGID";
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        "CACHE_PUT_EXCEPTION.CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION =
        "CACHE_PUT_EXCEPTION.ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE =
        "CACHE_PUT_EXCEPTION.TYPE";
    /**
     * CACHE_DESTROY_EXCEPTION is a separate key set from FAILED_TO_DESTROY_CACHE_REGION further
     * down. The two share no key string.
     */
    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        "CACHE_DESTROY_EXCEPTION.MSGID";
    public static final String CACHE_DESTROY_EXCEPTION =
        "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        "CACHE_DESTROY_EXCEPTION.CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        "CACHE_DESTROY_EXCEPTION.ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        "CACHE_DESTROY_EXCEPTION.TYPE";
    /**
     * This full group follows the same MSGID, base, CAUSE, ACTION, TYPE layout.
     */
    public static final String CACHE_GET_EXCEPTION_MSGID =
        "CACHE_GET_EXCEPTION.MSGID";
    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_CAUSE =
        "CACHE_GET_EXCEPTION.CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION =
        "CACHE_GET_EXCEPTION.ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE =
        "CACHE_GET_EXCEPTION.TYPE";
    /**
     * CACHE_RELEASE_OWNERSHIP_FAILED has all five parts, so callers can read an identifier, text,
     * cause, action and type for it.
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED =
        "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";
    /**
     * The ADF in INVALID_DOCLIB_ADF_CONFIG is part of the key text and must match exactly, since
     * bundle keys are case-sensitive strings.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG =
        "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";
    /**
     * This is a five-part group keyed on CIS_GET_FOLDER_FROM_GUID_ERROR.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";
    /**
     * The role-mapping groups have only MSGID, base and TYPE keys, with no CAUSE or ACTION, so
     * code that reads cause or action text has no key for them.
     */
    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";
    public static final String ROLE_MAPPING_ADD_USERS =
        "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";
    /**
     * The remove-users group has the same three-key shape as the add-users group, with RM in place
     * of ADD in each key.
     */
    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";
    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";
    /**
     * The grant-public and revoke-public groups each have three keys (MSGID, base and TYPE) like
     * the other role-mapping entries.
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC =
        "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";
    /**
     * ROLE_MAPPING_REVOKE_PUBLIC_TYPE holds "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", following the
     * last-underscore-to-dot rule.
     */
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC =
        "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";
    /**
     * The Site Studio load, check-in, installation-check and temp-dir groups all have the full
     * five parts.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED =
        "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";
    /**
     * Here the base key is CHECKING_IN_SITE_STUDIO_CONTENT_FAILED, which differs from the loading
     * group only in its first words.
     */
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";
    /**
     * The installation-check keys are complete groups of five and share no string with the content
     * groups above.
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";
    /**
     * The SITE_STUDIO_TEMP_DIR_FAILED keys follow the standard five-part pattern.
     */
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED =
        "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";
    /**
     * This group is distinct from CACHE_DESTROY_EXCEPTION because its key strings differ, even
     * though both names mention destroying cache.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION =
        "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";
    /**
     * The group-mapping keys mirror the user-mapping ones with three parts each, for example
     * ROLE_MAPPING_ADD_GROUPS.TYPE.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS =
        "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";
    /**
     * ROLE_MAPPING_RM_GROUPS has MSGID, base and TYPE only, matching ROLE_MAPPING_RM_USERS.
     */
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS =
        "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";
    /**
     * GET_COMPONENT_VERSION_ERROR is a full five-part group, unlike the three-part
     * component-version groups that follow.
     */
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";
    /**
     * The grant-authenticated and revoke-authenticated groups keep the three-part role-mapping
     * shape.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED =
        "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";
    /**
     * ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID holds "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID".
     */
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";
    /**
     * The INVALID_COMPONENT_VERSION, INVALID_COMPONENT and VALID_COMPONENT_VERSION groups each
     * have only MSGID, base and TYPE keys.
     */
    public static final String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";
    public static final String INVALID_COMPONENT_VERSION =
        "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";
    /**
     * INVALID_COMPONENT is a prefix of INVALID_COMPONENT_VERSION, but the keys never collide,
     * because each suffix is joined with a dot after the full base name.
     */
    public static final String INVALID_COMPONENT_MSGID =
        "INVALID_COMPONENT.MSGID";
    public static final String INVALID_COMPONENT = "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";
    /**
     * VALID_COMPONENT_VERSION is a separate three-key group, and its strings differ from the
     * INVALID_COMPONENT_VERSION ones by the leading IN.
     */
    public static final String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";
    public static final String VALID_COMPONENT_VERSION =
        "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";
    /**
     * DETERMINE_ER_SUPPORTED_ERROR has all five parts, and ER stays as written in every key.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";
    public static final String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";
    /**
     * The enabling-workflow, adding-workflow and adding-workflow-step groups are all complete
     * five-part sets.
     */
    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";
    public static final String ENABLING_WORKFLOW_ERR =
        "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";
    /**
     * ADDING_WORKFLOW_ERR_CAUSE holds "ADDING_WORKFLOW_ERR.CAUSE", and its base field fits on one
     * line.
     */
    public static final String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";
    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";
    /**
     * ADDING_WORKFLOW_STEP_ERR keys are distinct from ADDING_WORKFLOW_ERR keys because STEP sits
     * before the dot-joined suffix.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR =
        "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";
    /**
     * GET_GS_ACC_FROM_GUID_ERR has only its base key, with no MSGID, CAUSE, ACTION or TYPE key, so
     * only the base lookup applies to it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR =
        "GET_GS_ACC_FROM_GUID_ERR";
}
