/*
 * Supplies Italian text for the document library's error, warning and notification messages
 * through the standard ResourceBundle lookup, which selects this class by its _it suffix when the
 * requested locale is Italian. Each message key maps to a MessageFormat pattern, and most keys
 * have sibling entries made by appending .MSGID, .CAUSE, .ACTION or .TYPE, giving the message id,
 * the English cause and action, and the severity. Callers read entries through getString or
 * getObject on the bundle. ListResourceBundle calls getContents once, on the first lookup, and
 * builds its key map from the returned rows. Any key missing here is resolved in the parent bundle
 * that getBundle links, if there is one.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Italian message table for document library errors and notifications.
public class DocLibErrorResource_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily the first time a key is looked up, then copies every row
   * into its own map. Later edits to the array therefore do not reach a bundle instance that has
   * already loaded. Every row must be a two-element array with a non-null String key and a
   * non-null value, or loading fails. If the same key appears twice, the later row replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so all instances of this bundle hand the
    // same rows to ListResourceBundle.
    return contents;
  }

  /**
   * Holds one row per entry as {key, value}. A suffixed key such as "NO_SUCH_ROLE" + ".MSGID" is a
   * compile-time constant, so it is stored as "NO_SUCH_ROLE.MSGID". A message does not need every
   * suffix: some have only .MSGID and .TYPE, and the CONDUCTOR_* keys have none. Text with {n}
   * placeholders is meant for MessageFormat, where a doubled apostrophe prints as one. For
   * example, "Impossibile concedere l''account {0} a tutti gli utenti." with argument "A" yields
   * "Impossibile concedere l'account A a tutti gli utenti." A placeholder can be left unused, so
   * argument order must match the caller's array.
   */
  static Object[][] contents = new Object[][] {
    // Enables the suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) of each message
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // No such UCM role exception
    {"NO_SUCH_ROLE", "Nessun ruolo corrispondente all''identificativo specificato: {0}."},
    {"NO_SUCH_ROLE" + ".MSGID", "WCS-07501"},
    {"NO_SUCH_ROLE" + ".CAUSE", "The application attempted to look up a service role with an invalid role ID."},
    {"NO_SUCH_ROLE" + ".ACTION", "Ensure that your application uses a valid service role ID."},
    {"NO_SUCH_ROLE" + ".TYPE", "ERROR"},

    // Invalid role for scope
    {"INVALID_ROLE_FOR_SCOPE", "Impossibile concedere il ruolo di amministratore con privilegi per l''ambito {1}."},
    {"INVALID_ROLE_FOR_SCOPE" + ".MSGID", "WCS-07502"},
    {"INVALID_ROLE_FOR_SCOPE" + ".CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
    {"INVALID_ROLE_FOR_SCOPE" + ".ACTION", "Verify that the role mapping is correctly defined."},
    {"INVALID_ROLE_FOR_SCOPE" + ".TYPE", "ERROR"},

    // Content repository login failed
    {"LOGIN_FAILED", "Impossibile collegarsi al repository di contenuto."},
    {"LOGIN_FAILED" + ".MSGID", "WCS-07503"},
    {"LOGIN_FAILED" + ".CAUSE", "The username and password used for the current login were not correct."},
    {"LOGIN_FAILED" + ".ACTION", "Check the username and password."},
    {"LOGIN_FAILED" + ".TYPE", "WARNING"},

    // Unknown repository exception
    {"UNKNOWN_REPO_EXCEPTION", "Si è verificata un'eccezione del repository di contenuto sconosciuta."},
    {"UNKNOWN_REPO_EXCEPTION" + ".MSGID", "WCS-07504"},
    {"UNKNOWN_REPO_EXCEPTION" + ".TYPE", "WARNING"},

    // Login interrupted exception
    {"LOGIN_INTERRUPTED_EXCEPTION", "Login al repository interrotto."},
    {"LOGIN_INTERRUPTED_EXCEPTION" + ".MSGID", "WCS-07505"},
    {"LOGIN_INTERRUPTED_EXCEPTION" + ".TYPE", "WARNING"},

    // Seeding of data failed
    {"INSTALL_SEED_DATA_FAILED", "Impossibile inserire i dati WebCenter nel repository di contenuto."},
    {"INSTALL_SEED_DATA_FAILED" + ".MSGID", "WCS-07801"},
    {"INSTALL_SEED_DATA_FAILED" + ".CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
    {"INSTALL_SEED_DATA_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"INSTALL_SEED_DATA_FAILED" + ".TYPE", "ERROR"},

    // Could not find files
    {"INSTALL_FIND_FILES_ERROR", "Impossibile trovare il file adf-config.xml."},
    {"INSTALL_FIND_FILES_ERROR" + ".MSGID", "WCS-07802"},
    {"INSTALL_FIND_FILES_ERROR" + ".CAUSE", "Could not find an adf-config.xml document in the classpath."},
    {"INSTALL_FIND_FILES_ERROR" + ".ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
    {"INSTALL_FIND_FILES_ERROR" + ".TYPE", "ERROR"},

    // Could not obtain CIS connection
    {"CIS_CONNECTION_LOOKUP_FAILED", "Impossibile aprire una connessione a Oracle Content Server."},
    {"CIS_CONNECTION_LOOKUP_FAILED" + ".MSGID", "WCS-07803"},
    {"CIS_CONNECTION_LOOKUP_FAILED" + ".CAUSE", "The application failed to open a connection to the Oracle Content Server."},
    {"CIS_CONNECTION_LOOKUP_FAILED" + ".ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
    {"CIS_CONNECTION_LOOKUP_FAILED" + ".TYPE", "ERROR"},

    // Could not create security group
    {"CIS_CREATE_SECURITY_GROUP_ERROR", "Impossibile creare il gruppo di sicurezza {0} in Oracle Content Server."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR" + ".MSGID", "WCS-07804"},
    {"CIS_CREATE_SECURITY_GROUP_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_SECURITY_GROUP_ERROR" + ".TYPE", "ERROR"},

    // Could not create role
    {"CIS_CREATE_ROLE_ERROR", "Impossibile creare il ruolo predefinito {0} in Oracle Content Server."},
    {"CIS_CREATE_ROLE_ERROR" + ".MSGID", "WCS-07805"},
    {"CIS_CREATE_ROLE_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_ROLE_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_ROLE_ERROR" + ".TYPE", "ERROR"},

    // Could not create folder
    {"CIS_CREATE_FOLDER_ERROR", "Impossibile creare la cartella {0} nella cartella {1} in Oracle Content Server."},
    {"CIS_CREATE_FOLDER_ERROR" + ".MSGID", "WCS-07806"},
    {"CIS_CREATE_FOLDER_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_CREATE_FOLDER_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_CREATE_FOLDER_ERROR" + ".TYPE", "ERROR"},

    // Could not rename folder
    {"CIS_RENAME_FOLDER_ERROR", "Impossibile rinominare la cartella da {0} in {1} in Oracle Content Server."},
    {"CIS_RENAME_FOLDER_ERROR" + ".MSGID", "WCS-07807"},
    {"CIS_RENAME_FOLDER_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_RENAME_FOLDER_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_RENAME_FOLDER_ERROR" + ".TYPE", "ERROR"},

    // Could not delete folder
    {"CIS_DELETE_FOLDER_ERROR", "Impossibile eliminare la cartella {0} in Oracle Content Server."},
    {"CIS_DELETE_FOLDER_ERROR" + ".MSGID", "WCS-07808"},
    {"CIS_DELETE_FOLDER_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_DELETE_FOLDER_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_DELETE_FOLDER_ERROR" + ".TYPE", "ERROR"},

    // Could not get folder obj by path
    {"CIS_GET_FOLDER_FROM_PATH_ERROR", "Impossibile ottenere la cartella con percorso {0} da Oracle Content Server."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR" + ".MSGID", "WCS-07809"},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_FOLDER_FROM_PATH_ERROR" + ".TYPE", "ERROR"},

    // JNDI lookup error
    {"JNDI_LOOKUP_ERROR", "Errore durante il tentativo di ottenere la connessione al repository di contenuto \"{0}\"."},
    {"JNDI_LOOKUP_ERROR" + ".MSGID", "WCS-07810"},
    {"JNDI_LOOKUP_ERROR" + ".CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
    {"JNDI_LOOKUP_ERROR" + ".ACTION", "Verify that connections.xml contains a valid content repository connection."},
    {"JNDI_LOOKUP_ERROR" + ".TYPE", "ERROR"},

    // Unsupported Doclib Repository
    {"UNSUPPORTED_DOCLIB_REPOS", "Connessione al repository \"{0}\" non supportata per il servizio Documenti."},
    {"UNSUPPORTED_DOCLIB_REPOS" + ".MSGID", "WCS-07811"},
    {"UNSUPPORTED_DOCLIB_REPOS" + ".CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
    {"UNSUPPORTED_DOCLIB_REPOS" + ".ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
    {"UNSUPPORTED_DOCLIB_REPOS" + ".TYPE", "ERROR"},

    // Could not remove permissions for principal
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS", "Impossibile rimuovere le autorizzazioni {0} per l''utente/gruppo {1} all''account per la cartella {2}."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS" + ".MSGID", "WCS-07812"},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS" + ".CAUSE", "The application failed to remove permissions for the user/group on the folder."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS" + ".ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_REMOVING_ACCOUNT_PERMS" + ".TYPE", "ERROR"},

    // Could not assign permissions for principal
    {"CIS_ERROR_SETTING_ACC_PERMS", "Impossibile concedere le autorizzazioni {0} per l''utente {1} sull''account per la cartella {2}."},
    {"CIS_ERROR_SETTING_ACC_PERMS" + ".MSGID", "WCS-07813"},
    {"CIS_ERROR_SETTING_ACC_PERMS" + ".CAUSE", "The application failed to grant permissions for the user on the folder."},
    {"CIS_ERROR_SETTING_ACC_PERMS" + ".ACTION", "Check that the permissions and user are valid and that the folder exists."},
    {"CIS_ERROR_SETTING_ACC_PERMS" + ".TYPE", "ERROR"},

    // Error removing an account from all user credentials
    {"CIS_REMOVE_USER_ACCOUNT", "Errore durante la rimozione di un account da tutte le credenziali utente."},
    {"CIS_REMOVE_USER_ACCOUNT" + ".MSGID", "WCS-07814"},
    {"CIS_REMOVE_USER_ACCOUNT" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_REMOVE_USER_ACCOUNT" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_REMOVE_USER_ACCOUNT" + ".TYPE", "ERROR"},

    // JCR Search XPATH Notification
    {"JCR_SEARCH_XPATH", "Esecuzione della query XPath JCR per la connessione \"{0}\": {1}."},
    {"JCR_SEARCH_XPATH" + ".MSGID", "WCS-07815"},
    {"JCR_SEARCH_XPATH" + ".TYPE", "NOTIFICATION"},

    // Webcenter seeding data failed
    {"CIS_SEED_WEBCENTER_DATA_ERROR", "Impossibile inserire i dati WebCenter nel repository Oracle Content Server."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR" + ".MSGID", "WCS-07816"},
    {"CIS_SEED_WEBCENTER_DATA_ERROR" + ".CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_SEED_WEBCENTER_DATA_ERROR" + ".TYPE", "ERROR"},

    // Personal folder seeding data failed
    {"CIS_SEED_PERSONAL_DATA_ERROR", "Impossibile inserire i dati della cartella personale nel repository Oracle Content Server."},
    {"CIS_SEED_PERSONAL_DATA_ERROR" + ".MSGID", "WCS-07817"},
    {"CIS_SEED_PERSONAL_DATA_ERROR" + ".CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
    {"CIS_SEED_PERSONAL_DATA_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_SEED_PERSONAL_DATA_ERROR" + ".TYPE", "ERROR"},

    // Getting admins for seeding failed
    {"SEEDING_ADMINS_ERROR", "Impossibile trovare gli amministratori di WebCenter per il popolamento nel repository delle librerie di documenti."},
    {"SEEDING_ADMINS_ERROR" + ".MSGID", "WCS-07818"},
    {"SEEDING_ADMINS_ERROR" + ".CAUSE", "The application failed to determine the list of WebCenter administrators."},
    {"SEEDING_ADMINS_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"SEEDING_ADMINS_ERROR" + ".TYPE", "ERROR"},

    // Releasing session pool failed
    {"RELEASE_SESSIONPOOL_FAILED", "Impossibile rilasciare il pool delle sessioni."},
    {"RELEASE_SESSIONPOOL_FAILED" + ".MSGID", "WCS-07819"},
    {"RELEASE_SESSIONPOOL_FAILED" + ".CAUSE", "Failed to release the session pool for the content repository administrative connection."},
    {"RELEASE_SESSIONPOOL_FAILED" + ".ACTION", "Check the underlying exception for more information."},
    {"RELEASE_SESSIONPOOL_FAILED" + ".TYPE", "ERROR"},

    // Could not create a search result row from a JCR node 
    {"SEARCH_ERR_FETCH_JCR_ROW", "Impossibile creare una riga dei risultati di ricerca dal nodo JCR."},
    {"SEARCH_ERR_FETCH_JCR_ROW" + ".MSGID", "WCS-07820"},
    {"SEARCH_ERR_FETCH_JCR_ROW" + ".TYPE", "WARNING"},

    // EC_SET_PROPERTY call during repository setup failed
    {"EC_SET_PROPERTY_ERR", "Errore durante la chiamata del servizio EC_SET_PROPERTY con dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}"},
    {"EC_SET_PROPERTY_ERR" + ".MSGID", "WCS-07821"},
    {"EC_SET_PROPERTY_ERR" + ".CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
    {"EC_SET_PROPERTY_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"EC_SET_PROPERTY_ERR" + ".TYPE", "ERROR"},

    // Cannot get WebCenter URL
    {"CANNOT_GET_WC_URL", "Impossibile ottenere l'URL di WebCenter."},
    {"CANNOT_GET_WC_URL" + ".MSGID", "WCS-07822"},
    {"CANNOT_GET_WC_URL" + ".TYPE", "WARNING"},

    // Grant Account to All Users
    {"CIS_GRANT_DEFAULT_ACC_ERROR", "Impossibile concedere l''account {0} a tutti gli utenti."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR" + ".MSGID", "WCS-07823"},
    {"CIS_GRANT_DEFAULT_ACC_ERROR" + ".CAUSE", "An error occurred while trying to grant the account to all users."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GRANT_DEFAULT_ACC_ERROR" + ".TYPE", "ERROR"},

    // Getting admin session error
    {"CIS_GET_ADMIN_SESSION_ERROR", "Impossibile ottenere la sessione amministrativa nel repository Oracle Content Server."},
    {"CIS_GET_ADMIN_SESSION_ERROR" + ".MSGID", "WCS-07824"},
    {"CIS_GET_ADMIN_SESSION_ERROR" + ".CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
    {"CIS_GET_ADMIN_SESSION_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_ADMIN_SESSION_ERROR" + ".TYPE", "ERROR"},

    // Removing role error
    {"CIS_ERROR_REMOVING_ROLE", "Impossibile rimuovere il ruolo {0} per l''utente/gruppo {1}."},
    {"CIS_ERROR_REMOVING_ROLE" + ".MSGID", "WCS-07825"},
    {"CIS_ERROR_REMOVING_ROLE" + ".CAUSE", "The application failed to remove the specified role from the user/group."},
    {"CIS_ERROR_REMOVING_ROLE" + ".ACTION", "Check the role and user/group are valid."},
    {"CIS_ERROR_REMOVING_ROLE" + ".TYPE", "ERROR"},

    // Removing role error
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "Impossibile rimuovere il ruolo {0} e le autorizzazioni {1} all''account per la cartella {2} per l''utente/gruppo {3}."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS" + ".MSGID", "WCS-07826"},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS" + ".CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS" + ".ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS" + ".TYPE", "ERROR"},

    // Adding role error
    {"CIS_ERROR_ADDING_ROLE", "Impossibile aggiungere il ruolo {0} per l''utente/gruppo {1}."},
    {"CIS_ERROR_ADDING_ROLE" + ".MSGID", "WCS-07827"},
    {"CIS_ERROR_ADDING_ROLE" + ".CAUSE", "The application failed to add the specified role to the user/group."},
    {"CIS_ERROR_ADDING_ROLE" + ".ACTION", "Check the role and user/group are valid."},
    {"CIS_ERROR_ADDING_ROLE" + ".TYPE", "ERROR"},

    // Adding role error
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS", "Impossibile aggiungere il ruolo {0} e le autorizzazioni {1} all''account per la cartella {2} per l''utente/gruppo {3}."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS" + ".MSGID", "WCS-07828"},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS" + ".CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS" + ".ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
    {"CIS_ERROR_ADDING_ACC_ROLE_PERMS" + ".TYPE", "ERROR"},

    // Updating default account error
    {"CIS_UPDATING_DEFAULT_ACC_ERROR", "Impossibile aggiornare l''account per il portale {0} con autorizzazione {1} per tutti gli utenti."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR" + ".MSGID", "WCS-07829"},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR" + ".CAUSE", "An error occurred while trying to update the portal account for all users."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_UPDATING_DEFAULT_ACC_ERROR" + ".TYPE", "ERROR"},

    // Updating default attributes error
    {"RIDC_SETTING_DEFAULT_ATTS_ERR", "Impossibile impostare gli attributi predefiniti {0} per la chiave {1}."},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR" + ".MSGID", "WCS-07830"},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR" + ".CAUSE", "An error occurred while trying to set default attributes for the specified key."},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_SETTING_DEFAULT_ATTS_ERR" + ".TYPE", "ERROR"},

    // Deleting default attributes error
    {"RIDC_DELETING_DEFAULT_ATTS_ERR", "Impossibile impostare gli attributi predefiniti per la chiave {0}."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR" + ".MSGID", "WCS-07831"},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR" + ".CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_DELETING_DEFAULT_ATTS_ERR" + ".TYPE", "ERROR"},

    // Invalid attributes retrieved from server
    {"RIDC_INVALID_DEFAULT_ATTS", "Impossibile determinare account e autorizzazioni dagli attributi predefiniti per il portale {0}."},
    {"RIDC_INVALID_DEFAULT_ATTS" + ".MSGID", "WCS-07832"},
    {"RIDC_INVALID_DEFAULT_ATTS" + ".CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
    {"RIDC_INVALID_DEFAULT_ATTS" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_INVALID_DEFAULT_ATTS" + ".TYPE", "ERROR"},

    // Cache not available exception
    {"CACHE_NOT_AVAILABLE", "Java Object Cache non disponibile."},
    {"CACHE_NOT_AVAILABLE" + ".MSGID", "WCS-07833"},
    {"CACHE_NOT_AVAILABLE" + ".CAUSE", "An error occurred while trying to retrieve the cache."},
    {"CACHE_NOT_AVAILABLE" + ".ACTION", "Check the underlying exception for more information."},
    {"CACHE_NOT_AVAILABLE" + ".TYPE", "ERROR"},

    // Timed out, potential cache inconsistency
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "Timeout di un'operazione Java Object Cache. Le cache distribuite potrebbero non essere uniformi."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" + ".MSGID", "WCS-07834"},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" + ".CAUSE", "A cache operation timed out."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" + ".ACTION", "Check the underlying exception for more information."},
    {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" + ".TYPE", "ERROR"},

    // Cache put exception
    {"CACHE_PUT_EXCEPTION", "Operazione di immissione Java Object Cache non riuscita."},
    {"CACHE_PUT_EXCEPTION" + ".MSGID", "WCS-07835"},
    {"CACHE_PUT_EXCEPTION" + ".CAUSE", "A cache put operation failed."},
    {"CACHE_PUT_EXCEPTION" + ".ACTION", "Check the underlying exception for more information."},
    {"CACHE_PUT_EXCEPTION" + ".TYPE", "ERROR"},

    // Cache destroy exception
    {"CACHE_DESTROY_EXCEPTION", "Operazione di eliminazione Java Object Cache non riuscita."},
    {"CACHE_DESTROY_EXCEPTION" + ".MSGID", "WCS-07836"},
    {"CACHE_DESTROY_EXCEPTION" + ".CAUSE", "A cache destroy operation failed."},
    {"CACHE_DESTROY_EXCEPTION" + ".ACTION", "Check the underlying exception for more information."},
    {"CACHE_DESTROY_EXCEPTION" + ".TYPE", "ERROR"},

    // Cache get exception
    {"CACHE_GET_EXCEPTION", "Operazione di recupero Java Object Cache non riuscita."},
    {"CACHE_GET_EXCEPTION" + ".MSGID", "WCS-07837"},
    {"CACHE_GET_EXCEPTION" + ".CAUSE", "A cache get operation failed."},
    {"CACHE_GET_EXCEPTION" + ".ACTION", "Check the underlying exception for more information."},
    {"CACHE_GET_EXCEPTION" + ".TYPE", "ERROR"},

    // Cache release ownership failed
    {"CACHE_RELEASE_OWNERSHIP_FAILED", "Rilascio della proprietà in Java Object Cache non riuscita."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED" + ".MSGID", "WCS-07838"},
    {"CACHE_RELEASE_OWNERSHIP_FAILED" + ".CAUSE", "A cache unlock operation on a cached object failed."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED" + ".ACTION", "Check the underlying exception for more information."},
    {"CACHE_RELEASE_OWNERSHIP_FAILED" + ".TYPE", "ERROR"},

    // Invalid Doclib adf config
    {"INVALID_DOCLIB_ADF_CONFIG", "Configurazione ADF del servizio documenti non valida."},
    {"INVALID_DOCLIB_ADF_CONFIG" + ".MSGID", "WCS-07839"},
    {"INVALID_DOCLIB_ADF_CONFIG" + ".CAUSE", "The documents services configuration in adf-config.xml is invalid."},
    {"INVALID_DOCLIB_ADF_CONFIG" + ".ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
    {"INVALID_DOCLIB_ADF_CONFIG" + ".TYPE", "ERROR"},

    // Could not get folder obj by GUID
    {"CIS_GET_FOLDER_FROM_GUID_ERROR", "Impossibile ottenere la cartella con GUID, {0}, da Oracle Content Server."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR" + ".MSGID", "WCS-07840"},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_GET_FOLDER_FROM_GUID_ERROR" + ".TYPE", "ERROR"},

    // Role mapping, adding users to roles
    {"ROLE_MAPPING_ADD_USERS", "Aggiunta degli utenti {0} ai ruoli del servizio documenti {1} per l''ambito {2}"},
    {"ROLE_MAPPING_ADD_USERS" + ".MSGID", "WCS-07841"},
    {"ROLE_MAPPING_ADD_USERS" + ".TYPE", "NOTIFICATION"},

    // Role mapping, removing users from roles
    {"ROLE_MAPPING_RM_USERS", "Rimozione degli utenti {0} dai ruoli del servizio documenti {1} per l''ambito {2}"},
    {"ROLE_MAPPING_RM_USERS" + ".MSGID", "WCS-07842"},
    {"ROLE_MAPPING_RM_USERS" + ".TYPE", "NOTIFICATION"},

    // Role mapping, granting public role
    {"ROLE_MAPPING_GRANT_PUBLIC", "Concessione agli utenti pubblici dell''autorizzazione {0} per l''ambito {1}"},
    {"ROLE_MAPPING_GRANT_PUBLIC" + ".MSGID", "WCS-07843"},
    {"ROLE_MAPPING_GRANT_PUBLIC" + ".TYPE", "NOTIFICATION"},

    // Role mapping, revoking public role
    {"ROLE_MAPPING_REVOKE_PUBLIC", "Revoca per gli utenti pubblici dell''autorizzazione {0} per l''ambito {1}"},
    {"ROLE_MAPPING_REVOKE_PUBLIC" + ".MSGID", "WCS-07844"},
    {"ROLE_MAPPING_REVOKE_PUBLIC" + ".TYPE", "NOTIFICATION"},

    // Loading Site Studio content error
    {"LOADING_SITE_STUDIO_CONTENT_FAILED", "Errore durante il caricamento del contenuto di Site Studio."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED" + ".MSGID", "WCS-07845"},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED" + ".CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"LOADING_SITE_STUDIO_CONTENT_FAILED" + ".TYPE", "ERROR"},

    // Checking in Site Studio content error
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Errore durante il controllo del contenuto di Site Studio nel Content Server."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED" + ".MSGID", "WCS-07846"},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED" + ".CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED" + ".TYPE", "ERROR"},

    // Checking Site Studio installation error
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Errore durante il controllo dell'installazione di SiteStudio sul Content Server."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED" + ".MSGID", "WCS-07847"},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED" + ".CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED" + ".TYPE", "ERROR"},

    // Creating temp directory to extract Site Studio content error
    {"SITE_STUDIO_TEMP_DIR_FAILED", "Errore durante la creazione della directory temporanea in cui estrarre il contenuto di SiteStudio."},
    {"SITE_STUDIO_TEMP_DIR_FAILED" + ".MSGID", "WCS-07848"},
    {"SITE_STUDIO_TEMP_DIR_FAILED" + ".CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
    {"SITE_STUDIO_TEMP_DIR_FAILED" + ".ACTION", "Check the underlying exception for more information."},
    {"SITE_STUDIO_TEMP_DIR_FAILED" + ".TYPE", "ERROR"},

    // Failed to destroy Java Object Cache region
    {"FAILED_TO_DESTROY_CACHE_REGION", "Eliminazione della regione Java Object Cache {0} non riuscita."},
    {"FAILED_TO_DESTROY_CACHE_REGION" + ".MSGID", "WCS-07850"},
    {"FAILED_TO_DESTROY_CACHE_REGION" + ".CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
    {"FAILED_TO_DESTROY_CACHE_REGION" + ".ACTION", "Check the underlying exception for more information."},
    {"FAILED_TO_DESTROY_CACHE_REGION" + ".TYPE", "ERROR"},

    // Role mapping, adding groups to roles
    {"ROLE_MAPPING_ADD_GROUPS", "Aggiunta dei gruppi {0} ai ruoli del servizio documenti {1} per l''ambito {2}"},
    {"ROLE_MAPPING_ADD_GROUPS" + ".MSGID", "WCS-07855"},
    {"ROLE_MAPPING_ADD_GROUPS" + ".TYPE", "NOTIFICATION"},

    // Role mapping, removing groups from roles
    {"ROLE_MAPPING_RM_GROUPS", "Rimozione dei gruppi {0} dai ruoli del servizio documenti {1} per l''ambito {2}"},
    {"ROLE_MAPPING_RM_GROUPS" + ".MSGID", "WCS-07856"},
    {"ROLE_MAPPING_RM_GROUPS" + ".TYPE", "NOTIFICATION"},

    // Getting version of underlying components
    {"GET_COMPONENT_VERSION_ERROR", "Impossibile ottenere la versione per il componente {0} da Oracle Content Server."},
    {"GET_COMPONENT_VERSION_ERROR" + ".MSGID", "WCS-07857"},
    {"GET_COMPONENT_VERSION_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"GET_COMPONENT_VERSION_ERROR"+ ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GET_COMPONENT_VERSION_ERROR" + ".TYPE", "ERROR"},

    // Role mapping, granting authenticated role
    {"ROLE_MAPPING_GRANT_AUTHENTICATED", "Concessione dell''autorizzazione {0} agli utenti autenticati per l''ambito {1}"},
    {"ROLE_MAPPING_GRANT_AUTHENTICATED" + ".MSGID", "WCS-07858"},
    {"ROLE_MAPPING_GRANT_AUTHENTICATED" + ".TYPE", "NOTIFICATION"},

    // Role mapping, revoking authenticated role
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED", "Revoca dell''autorizzazione {0} degli utenti autenticati per l''ambito {1}"},
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED" + ".MSGID", "WCS-07859"},
    {"ROLE_MAPPING_REVOKE_AUTHENTICATED" + ".TYPE", "NOTIFICATION"},

    // Invalid component version
    {"INVALID_COMPONENT_VERSION", "Controllo del componente UCM {0} non riuscito. È richiesta la versione {1} o superiore, ma è stata trovata la versione {2}. Alcune funzioni del servizio Documenti verranno disabilitate."},
    {"INVALID_COMPONENT_VERSION" + ".MSGID", "WCS-07860"},
    {"INVALID_COMPONENT_VERSION" + ".TYPE", "NOTIFICATION"},

    // Invalid component
    {"INVALID_COMPONENT", "Controllo del componente UCM {0} non riuscito. È richiesta la versione {1} o superiore. Alcune funzioni del servizio Documenti verranno disabilitate."},
    {"INVALID_COMPONENT" + ".MSGID", "WCS-07861"},
    {"INVALID_COMPONENT" + ".TYPE", "NOTIFICATION"},

    // Valid component version
    {"VALID_COMPONENT_VERSION", "Controllo del componente UCM {0} superato."},
    {"VALID_COMPONENT_VERSION" + ".MSGID", "WCS-07862"},
    {"VALID_COMPONENT_VERSION" + ".TYPE", "NOTIFICATION"},

    // Could not determine whether document library supports enterprise roles.
    {"DETERMINE_ER_SUPPORTED_ERROR", "Impossibile determinare se la libreria dei documenti supporta i ruoli enterprise."},
    {"DETERMINE_ER_SUPPORTED_ERROR" + ".MSGID", "WCS-07863"},
    {"DETERMINE_ER_SUPPORTED_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"DETERMINE_ER_SUPPORTED_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"DETERMINE_ER_SUPPORTED_ERROR" + ".TYPE", "ERROR"},

    // Could not enable the given workflow.
    {"ENABLING_WORKFLOW_ERR", "Impossibile abilitare il workflow {0}."},
    {"ENABLING_WORKFLOW_ERR" + ".MSGID", "WCS-07864"},
    {"ENABLING_WORKFLOW_ERR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"ENABLING_WORKFLOW_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ENABLING_WORKFLOW_ERR" + ".TYPE", "ERROR"},

    // Generic error occured while adding the workflow.
    {"ADDING_WORKFLOW_ERR", "Impossibile creare il workflow con nome {0}."},
    {"ADDING_WORKFLOW_ERR" + ".MSGID", "WCS-07865"},
    {"ADDING_WORKFLOW_ERR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_ERR" + ".TYPE", "ERROR"},

    // Could not add the given step to the workflow.
    {"ADDING_WORKFLOW_STEP_ERR", "Impossibile creare il passo {0} per il workflow {1}."},
    {"ADDING_WORKFLOW_STEP_ERR" + ".MSGID", "WCS-07866"},
    {"ADDING_WORKFLOW_STEP_ERR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_STEP_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_STEP_ERR" + ".TYPE", "ERROR"},

    // Could not get the Portal account from given guid.
    {"GET_GS_ACC_FROM_GUID_ERR", "Impossibile ottenere l''account del portale dal GUID {0}."},
    {"GET_GS_ACC_FROM_GUID_ERR" + ".MSGID", "WCS-07867"},
    {"GET_GS_ACC_FROM_GUID_ERR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"GET_GS_ACC_FROM_GUID_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GET_GS_ACC_FROM_GUID_ERR" + ".TYPE", "ERROR"},

    // Could not propagate given portal account to its contents.
    {"PROPOGATE_ACCOUNTS_ERR", "Impossibile propagare l''account per la cartella del portale {0} ai suoi contenuti."},
    {"PROPOGATE_ACCOUNTS_ERR" + ".MSGID", "WCS-07868"},
    {"PROPOGATE_ACCOUNTS_ERR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"PROPOGATE_ACCOUNTS_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"PROPOGATE_ACCOUNTS_ERR" + ".TYPE", "ERROR"},

    // Security applies to CS only.
    {"SECURITY_UCM_ONLY", "Le impostazioni di sicurezza sono supportate solo per Oracle Content Server."},
    {"SECURITY_UCM_ONLY" + ".MSGID", "WCS-07870"},
    {"SECURITY_UCM_ONLY" + ".CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
    {"SECURITY_UCM_ONLY" + ".ACTION", "To enable security, use Oracle Content Server."},
    {"SECURITY_UCM_ONLY" + ".TYPE", "ERROR"},

    // Getting default attributes error
    {"RIDC_GETTING_DEFAULT_ATTS_ERR", "Impossibile recuperare gli attributi predefiniti per la chiave {1}."},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR" + ".MSGID", "WCS-07871"},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR" + ".CAUSE", "An error occurred while trying to get default attributes for the specified key."},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"RIDC_GETTING_DEFAULT_ATTS_ERR" + ".TYPE", "ERROR"},

    // WebCenter upgrade failed
    {"UPGRADE_WEBCENTER_DATA_ERROR", "Impossibile aggiornare WebCenter nel repository Oracle Content Server."},
    {"UPGRADE_WEBCENTER_DATA_ERROR" + ".MSGID", "WCS-07872"},
    {"UPGRADE_WEBCENTER_DATA_ERROR" + ".CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
    {"UPGRADE_WEBCENTER_DATA_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"UPGRADE_WEBCENTER_DATA_ERROR" + ".TYPE", "ERROR"},

    // Could not find the given workflow.
    {"GETTING_WORKFLOW_ERR", "Impossibile ottenere il workflow {0}."},
    {"GETTING_WORKFLOW_ERR" + ".MSGID", "WCS-07873"},
    {"GETTING_WORKFLOW_ERR" + ".CAUSE", "A Content Server error occurred while getting the workflow."},
    {"GETTING_WORKFLOW_ERR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_WORKFLOW_ERR" + ".TYPE", "ERROR"},

    // Duplicate Spaces config settings
    {"DUPLICATE_SPACES_CONFIG_SETTINGS", "La configurazione dei servizi dei documenti nel file adf-config.xml non è valida. Una delle impostazioni è in uso in un'altra configurazione di WebCenter."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS" + ".MSGID", "WCS-07874"},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS" + ".CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS" + ".ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
    {"DUPLICATE_SPACES_CONFIG_SETTINGS" + ".TYPE", "ERROR"},

    // Can not get scope's folder metadata as specified.
    {"ERROR_GETTING_SCOPE_METADATA", "Impossibile recuperare i metadati della cartella per l''ambito {0}."},
    {"ERROR_GETTING_SCOPE_METADATA" + ".MSGID", "WCS-07875"},
    {"ERROR_GETTING_SCOPE_METADATA" + ".CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
    {"ERROR_GETTING_SCOPE_METADATA" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERROR_GETTING_SCOPE_METADATA" + ".TYPE", "ERROR"},

    // Can not get Item scope by guid
    {"ITEM_SCOPE_BY_GUID_ERROR", "Impossibile recuperare l'ambito in base a questo GUID."},
    {"ITEM_SCOPE_BY_GUID_ERROR" + ".MSGID", "WCS-07876"},
    {"ITEM_SCOPE_BY_GUID_ERROR" + ".TYPE", "NOTIFICATION"},

    // VCR cache invalidation failed
    {"VCR_CACHE_INVALIDATION_ERROR", "Errore durante l''annullamento della convalida della cache VCR per {0}."},
    {"VCR_CACHE_INVALIDATION_ERROR" + ".MSGID", "WCS-07877"},
    {"VCR_CACHE_INVALIDATION_ERROR" + ".CAUSE", "An error happened while trying to remove an item from the VCR cache."},
    {"VCR_CACHE_INVALIDATION_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"VCR_CACHE_INVALIDATION_ERROR" + ".TYPE", "ERROR"},

    // Error determining if a scope in the export set is provisioned
    {"EXPORT_ISPROVISIONED_ERROR", "Errore durante il tentativo di determinare se in un ambito del set di esportazione è stato eseguito il provisioning della libreria di documenti."},
    {"EXPORT_ISPROVISIONED_ERROR" + ".MSGID", "WCS-07878"},
    {"EXPORT_ISPROVISIONED_ERROR" + ".CAUSE", "An error happened while trying to determine if the scope is provisioned."},
    {"EXPORT_ISPROVISIONED_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"EXPORT_ISPROVISIONED_ERROR" + ".TYPE", "ERROR"},

    // Error writing the provisioned scopes to the export file
    {"EXPORT_FILEIO_ERROR", "Errore durante la scrittura dell'ambito di cui è stato eseguito il provisioning della libreria di documenti nel file di esportazione."},
    {"EXPORT_FILEIO_ERROR" + ".MSGID", "WCS-07879"},
    {"EXPORT_FILEIO_ERROR" + ".CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
    {"EXPORT_FILEIO_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"EXPORT_FILEIO_ERROR" + ".TYPE", "ERROR"},

    // Error writing the provisioned scopes to MDS
    {"EXPORT_MDS_ERROR", "Errore durante la scrittura del documento di esportazione della libreria di documenti in MDS per il portale o i portali {0}."},
    {"EXPORT_MDS_ERROR" + ".MSGID", "WCS-07880"},
    {"EXPORT_MDS_ERROR" + ".CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
    {"EXPORT_MDS_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"EXPORT_MDS_ERROR" + ".TYPE", "ERROR"},

    // Error reading the provisioned scopes from the export file
    {"IMPORT_FILEIO_ERROR", "Errore durante la lettura del set di ambiti di cui è stato eseguito il provisioning della libreria di documenti dal file di esportazione."},
    {"IMPORT_FILEIO_ERROR" + ".MSGID", "WCS-07884"},
    {"IMPORT_FILEIO_ERROR" + ".CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
    {"IMPORT_FILEIO_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"IMPORT_FILEIO_ERROR" + ".TYPE", "ERROR"},

    // Error reading the provisioned scopes from MDS
    {"IMPORT_MDS_ERROR", "Errore durante la lettura del documento di esportazione della libreria di documenti da MDS per il portale o i portali {0}."},
    {"IMPORT_MDS_ERROR" + ".MSGID", "WCS-07885"},
    {"IMPORT_MDS_ERROR" + ".CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
    {"IMPORT_MDS_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"IMPORT_MDS_ERROR" + ".TYPE", "ERROR"},

    // Import's Provisioning error
    {"IMPORT_PROVISIONING_ERROR", "Errore durante l'esecuzione del provisioning della libreria di documenti per un ambito nel set di importazione."},
    {"IMPORT_PROVISIONING_ERROR" + ".MSGID", "WCS-07886"},
    {"IMPORT_PROVISIONING_ERROR" + ".CAUSE", "An error happened while trying to provisioning document library during import."},
    {"IMPORT_PROVISIONING_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"IMPORT_PROVISIONING_ERROR" + ".TYPE", "ERROR"},

    // No export file for document library
    {"NO_EXPORT_FILE_WARNING", "Nessun dato di esportazione della libreria di documenti trovato per eseguire l''importazione in MDS nel percorso {0} per il portale o i portali {1}."},
    {"NO_EXPORT_FILE_WARNING" + ".MSGID", "WCS-07887"},
    {"NO_EXPORT_FILE_WARNING" + ".TYPE", "WARNING"},

    // Presenter's invalid data source type error
    {"PRESENTER_INVALID_DATASOURCE_TYPE", "Tipo di origine dati ''{0}'' non valida. Tipi di origine dati validi: {1}."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE" + ".MSGID", "WCS-07888"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE" + ".CAUSE", "The specified datasource type was invalid."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE" + ".ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE" + ".TYPE", "ERROR"},

    // Presenter's invalid query expression error
    {"PRESENTER_INVALID_QUERY_EXPRESSION", "L'espressione della query deve essere un'espressione valida, non vuota."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION" + ".MSGID", "WCS-07889"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION" + ".CAUSE", "The specified query expression was invalid."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION" + ".ACTION", "Review the specified query expression and correct it."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION" + ".TYPE", "ERROR"},

    // Presenter's invalid scenario expression error
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "L'origine dati dello scenario non è stata creata correttamente"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION" + ".MSGID", "WCS-07890"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION" + ".CAUSE", "Either the conductor or the scenario have not be set correctly."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION" + ".ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION" + ".TYPE", "ERROR"},

    // Getting UCM configuration failed
    {"GETTING_UCM_CONFIG_FAILED", "Impossibile ottenere le impostazioni di configurazione UCM."},
    {"GETTING_UCM_CONFIG_FAILED" + ".MSGID", "WCS-07891"},
    {"GETTING_UCM_CONFIG_FAILED" + ".CAUSE", "An error occurred while getting configuration information from the Content Server."},
    {"GETTING_UCM_CONFIG_FAILED" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_UCM_CONFIG_FAILED" + ".TYPE", "ERROR"},

    // Presenter's invalid content id error
    {"PRESENTER_INVALID_CONTENT_ID", "ID contenuto ''{0}'' non valido per il tipo di origine dati ''{1}''."},
    {"PRESENTER_INVALID_CONTENT_ID" + ".MSGID", "WCS-07892"},
    {"PRESENTER_INVALID_CONTENT_ID" + ".CAUSE", "The specified content id was invalid."},
    {"PRESENTER_INVALID_CONTENT_ID" + ".ACTION", "Correct the specified content id to a valid id."},
    {"PRESENTER_INVALID_CONTENT_ID" + ".TYPE", "ERROR"},

    // Presenter's illegal data source state error
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Il tipo di origine dati ''{0}'' richiede l''impostazione di ''{1}''."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE" + ".MSGID", "WCS-07893"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE" + ".CAUSE", "The specified datasource type is not consistent with the datasource state."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE" + ".ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE" + ".TYPE", "ERROR"},

    // Presenter's resultset page size and max results error
    {"PRESENTER_INVALID_RESULTSET_CONFIG", "Sono richiesti sia la dimensione di pagina che il numero massimo di risultati che devono essere un numero intero positivo (pageSize:{0}, maxResults:{1})."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG" + ".MSGID", "WCS-07894"},
    {"PRESENTER_INVALID_RESULTSET_CONFIG" + ".CAUSE", "You have not specified the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG" + ".ACTION", "Correct the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG" + ".TYPE", "ERROR"},

    // Presenter's resultset max results out of range error
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Il numero massimo di risultati (current:{0}) deve essere un numero intero compreso tra {1} e {2}."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".MSGID", "WCS-07895"},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".ACTION", "Correct the maximum results to be inclusively be between the specified range."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".TYPE", "ERROR"},

    // Node retrieval error
    {"ERROR_RETRIEVING_NODE", "Si è verificato un errore durante il recupero del nodo."},
    {"ERROR_RETRIEVING_NODE" + ".MSGID", "WCS-07896"},
    {"ERROR_RETRIEVING_NODE" + ".CAUSE", "An error occurred while retrieving the node."},
    {"ERROR_RETRIEVING_NODE" + ".ACTION", "Check the base exception for more details."},
    {"ERROR_RETRIEVING_NODE" + ".TYPE", "ERROR"},    

    // Presenter's retrieval error
    {"PRESENTER_RETRIEVAL_ERROR", "Errore durante il recupero del nodo o dei nodi."},
    {"PRESENTER_RETRIEVAL_ERROR" + ".MSGID", "WCS-07897"},
    {"PRESENTER_RETRIEVAL_ERROR" + ".CAUSE", "An error was encountered retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR" + ".ACTION", "Please contact a system administrator for assistance."},
    {"PRESENTER_RETRIEVAL_ERROR" + ".TYPE", "ERROR"},

    // Presenter's unsupported data source error
    {"PRESENTER_UNSUPPORTED_DATASOURCE", "Il tipo di origine dati ''{0}'' non è supportato al momento per la cartella personalizzata."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE" + ".MSGID", "WCS-07898"},
    {"PRESENTER_UNSUPPORTED_DATASOURCE" + ".CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE" + ".ACTION", "Only specific datasource types are supported. Please resolve this situation."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE" + ".TYPE", "ERROR"},

    // Could not update role
    {"CIS_EDIT_ROLE_ERROR", "Impossibile aggiornare il ruolo predefinito {0} in Oracle Content Server."},
    {"CIS_EDIT_ROLE_ERROR" + ".MSGID", "WCS-07899"},
    {"CIS_EDIT_ROLE_ERROR" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"CIS_EDIT_ROLE_ERROR" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_EDIT_ROLE_ERROR" + ".TYPE", "ERROR"},

    // Document library role mapper not initialized
    {"ROLE_MAPPER_NOT_INITIALIZED", "Impossibile eseguire il mapping dei ruoli della libreria dei documenti. Il mapper dei ruoli non è stato inizializzato."},
    {"ROLE_MAPPER_NOT_INITIALIZED" + ".MSGID", "WCS-07900"},
    {"ROLE_MAPPER_NOT_INITIALIZED" + ".CAUSE", "A Content Server error occurred while executing the operation."},
    {"ROLE_MAPPER_NOT_INITIALIZED" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_NOT_INITIALIZED" + ".TYPE", "ERROR"},

    // Document library role mapper initialized and being used to process different scopes
    {"ROLE_MAPPER_INIT_DIFF_SCOPE", "Impossibile eseguire il mapping dei ruoli della libreria dei documenti. Il mapper dei ruoli è stato inizializzato con un ambito diverso da quello in fase di elaborazione. Inizializzato con ambito {0} ed elaborato con ambito {1}."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE" + ".MSGID", "WCS-07901"},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE" + ".CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE" + ".ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE" + ".TYPE", "ERROR"},

    // Scope not provisioned with document library
    {"ROLEMAP_UNPROV_SCOPE", "Impossibile eseguire il mapping dei ruoli della libreria dei documenti. Nell'ambito non è stato eseguito il provisioning della libreria dei documenti."},
    {"ROLEMAP_UNPROV_SCOPE" + ".MSGID", "WCS-07902"},
    {"ROLEMAP_UNPROV_SCOPE" + ".CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE" + ".ACTION", "Check the scope has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE" + ".TYPE", "ERROR"},

    // CmisRepository error message exception
    {"CONDUCTOR_CMIS_REPOSITORY_ERROR", "Si è verificato l''errore seguente nel repository configurato: {0}"},

    // QueryParse error message exception
    {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Si è verificato l''errore seguente nel tentativo di analizzare la query CMIS restituita: {0}"},

    // Conductor has not been configured for use with Content Presenter
    {"CONDUCTOR_HAS_NO_SCENARIOS", "Nessuno scenario del servizio di esecuzione selezionato è stato configurato per l'uso con Presentatore contenuto."},

    // Problem retrieving the repository for the selected Conductor
    {"CONDUCTOR_REPO_ID_ERROR", "Si è verificato un problema durante il recupero del repository per il Conductor selezionato. Controllare la configurazione del repository primario o registrare l'URL del Conductor 'http://host:port/path?repoId=repository1_id'."},

    // Invalid repository name
    {"INVALID_REPOSITORY", "Nome repository {0} non valido."},
    {"INVALID_REPOSITORY" + ".MSGID", "WCS-07903"},
    {"INVALID_REPOSITORY" + ".CAUSE", "An invalid repository was specified."},
    {"INVALID_REPOSITORY" + ".ACTION", "Verify that a valid repository is specified."},
    {"INVALID_REPOSITORY" + ".TYPE", "ERROR"},
    
    // Document library content exporting error.
    {"EXPORT_DOCLIB_CONTENT_ERROR", "Errore durante l'esportazione del contenuto dei documenti."},
    {"EXPORT_DOCLIB_CONTENT_ERROR" + ".MSGID", "WCS-07904"},
    {"EXPORT_DOCLIB_CONTENT_ERROR" + ".CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
    {"EXPORT_DOCLIB_CONTENT_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"EXPORT_DOCLIB_CONTENT_ERROR" + ".TYPE", "ERROR"},

    // Error get contents from source scope.
    {"EXPORT_GET_CONTENTS_ERROR", "Errore durante il recupero del contenuto dei documenti nell'ambito di origine."},
    {"EXPORT_GET_CONTENTS_ERROR" + ".MSGID", "WCS-07905"},
    {"EXPORT_GET_CONTENTS_ERROR" + ".CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
    {"EXPORT_GET_CONTENTS_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"EXPORT_GET_CONTENTS_ERROR" + ".TYPE", "ERROR"},

    // Error no scopes to export.
    {"EXPORT_NO_SCOPES_SPECIFIED", "Nessun ambito specificato per l'esportazione."},
    {"EXPORT_NO_SCOPES_SPECIFIED" + ".MSGID", "WCS-07906"},
    {"EXPORT_NO_SCOPES_SPECIFIED" + ".CAUSE", "No portals have been specified to be exported."},
    {"EXPORT_NO_SCOPES_SPECIFIED" + ".ACTION", "Specify scopes to be exported."},
    {"EXPORT_NO_SCOPES_SPECIFIED" + ".TYPE", "WARNING"},

    // Document library content importing error.
    {"IMPORT_DOCLIB_CONTENT_ERROR", "Errore durante l'importazione del contenuto dei documenti."},
    {"IMPORT_DOCLIB_CONTENT_ERROR" + ".MSGID", "WCS-07907"},
    {"IMPORT_DOCLIB_CONTENT_ERROR" + ".CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
    {"IMPORT_DOCLIB_CONTENT_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"IMPORT_DOCLIB_CONTENT_ERROR" + ".TYPE", "ERROR"},

    // Error target scope has not been provisioned with Document Library.
    {"IMPORT_NO_TGT_GSFOLDER_ERROR", "La cartella dello spazio dei gruppi non esiste nell'istanza di destinazione. Impossibile procedere all'importazione."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR" + ".MSGID", "WCS-07908"},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR" + ".CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR" + ".ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
    {"IMPORT_NO_TGT_GSFOLDER_ERROR" + ".TYPE", "ERROR"},

    // Error no archive to import.
    {"IMPORT_NO_ARCHIVE_WARNING", "Archivio di importazione {0} non trovato. I dati documento non verranno importati."},
    {"IMPORT_NO_ARCHIVE_WARNING" + ".MSGID", "WCS-07909"},
    {"IMPORT_NO_ARCHIVE_WARNING" + ".CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
    {"IMPORT_NO_ARCHIVE_WARNING" + ".ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
    {"IMPORT_NO_ARCHIVE_WARNING" + ".TYPE", "WARNING"},

    // Delete the data exist in the target scope before importing data.
    {"IMPORT_DELETE_TGTDATA_ERROR", "Impossibile eliminare i dati nell'ambito di destinazione prima dell'importazione."},
    {"IMPORT_DELETE_TGTDATA_ERROR" + ".MSGID", "WCS-07910"},
    {"IMPORT_DELETE_TGTDATA_ERROR" + ".CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
    {"IMPORT_DELETE_TGTDATA_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"IMPORT_DELETE_TGTDATA_ERROR" + ".TYPE", "ERROR"},
    
    // Document checkin error.
    {"IMPORT_CHECKIN_ERROR", "Impossibile creare il documento nell'ambito di destinazione."},
    {"IMPORT_CHECKIN_ERROR" + ".MSGID", "WCS-07911"},
    {"IMPORT_CHECKIN_ERROR" + ".CAUSE", "An error happened while trying to create a document in the target scope."},
    {"IMPORT_CHECKIN_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"IMPORT_CHECKIN_ERROR" + ".TYPE", "ERROR"},

    // Export is started.
    {"EXPORT_STARTED", "Esportazione avviata."},
    {"EXPORT_STARTED" + ".MSGID", "WCS-07912"},
    {"EXPORT_STARTED" + ".TYPE", "NOTIFICATION"},

    // Export has completed with archive file name.
    {"EXPORT_COMPLETED", "Esportazione completata e riuscita. L''archivio di esportazione si trova in {0}."},
    {"EXPORT_COMPLETED" + ".MSGID", "WCS-07913"},
    {"EXPORT_COMPLETED" + ".TYPE", "NOTIFICATION"},

    // Import is started.
    {"IMPORT_STARTED", "Importazione avviata."},
    {"IMPORT_STARTED" + ".MSGID", "WCS-07914"},
    {"IMPORT_STARTED" + ".TYPE", "NOTIFICATION"},

    // Import has completed.
    {"IMPORT_COMPLETED", "Importazione completata e riuscita."},
    {"IMPORT_COMPLETED" + ".MSGID", "WCS-07915"},
    {"IMPORT_COMPLETED" + ".TYPE", "NOTIFICATION"},

    {"DOCS_NOT_IMPORTED", "I documenti seguenti non sono stati importati: {0}."},
    {"DOCS_NOT_IMPORTED" + ".MSGID", "WCS-07916"},
    {"DOCS_NOT_IMPORTED" + ".CAUSE", "The documents in the list could not be imported into the target UCM."},
    {"DOCS_NOT_IMPORTED" + ".ACTION", "Check the logs for more information."},
    {"DOCS_NOT_IMPORTED" + ".TYPE", "WARNING"},

    {"CREATE_CONTENT_URL_ERROR", "Errore durante la creazione dell'URL di contenuto."},
    {"CREATE_CONTENT_URL_ERROR" + ".MSGID", "WCS-07917"},
    {"CREATE_CONTENT_URL_ERROR" + ".CAUSE", "An error occurred creating a content URL."},
    {"CREATE_CONTENT_URL_ERROR" + ".ACTION", "Check the underlying exception for more information."},
    {"CREATE_CONTENT_URL_ERROR" + ".TYPE", "ERROR"},

    {"DOC_IMPORT_FAILED_DUPLICATE_FILE", "L''elemento di contenuto {0} non è stato importato. Un elemento con il nome file {1} esiste già nella cartella."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE" + ".MSGID", "WCS-07918"},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE" + ".CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE" + ".ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
    {"DOC_IMPORT_FAILED_DUPLICATE_FILE" + ".TYPE", "WARNING"},

    {"DOC_IMPORT_FAILED_INVALID_CHARS", "L''elemento di contenuto {0} non è stato importato. Il nome file {1} contiene un carattere non valido."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS" + ".MSGID", "WCS-07919"},
    {"DOC_IMPORT_FAILED_INVALID_CHARS" + ".CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS" + ".ACTION", "Check the logs for more information."},
    {"DOC_IMPORT_FAILED_INVALID_CHARS" + ".TYPE", "WARNING"},

    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Si è verificato un errore durante il caricamento dei nomi degli attributi di contenuto aggiuntivi."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES" + ".MSGID", "WCS-07920"},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES" + ".CAUSE", "An error occurred loading the names of additional content attributes."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES" + ".ACTION", "Check the underlying exception for more information."},
    {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES" + ".TYPE", "ERROR"},

    {"IMPORT_PROCESSING_GS_FOLDER", "Importazione dei dati di una cartella del portale (GUID cartella {0})."},
    {"IMPORT_PROCESSING_GS_FOLDER" + ".MSGID", "WCS-07921"},
    {"IMPORT_PROCESSING_GS_FOLDER" + ".TYPE", "NOTIFICATION"},

    {"IMPORT_NOT_A_GS_FOLDER", "Cartella {0} ignorata poiché non rappresenta una cartella del portale."},
    {"IMPORT_NOT_A_GS_FOLDER" + ".MSGID", "WCS-07922"},
    {"IMPORT_NOT_A_GS_FOLDER" + ".TYPE", "NOTIFICATION"},

    {"NO_PRIMARY_CONNECTION_NAME", "Nessuna connessione al repository di contenuto primario."},
    {"NO_PRIMARY_CONNECTION_NAME" + ".MSGID", "WCS-07923"},
    {"NO_PRIMARY_CONNECTION_NAME" + ".CAUSE", "There is no content repository connection name set as the primary connection."},
    {"NO_PRIMARY_CONNECTION_NAME" + ".ACTION", "Set a content repository connection as the primary connection."},
    {"NO_PRIMARY_CONNECTION_NAME" + ".TYPE", "ERROR"},

    {"CHECKING_FOLDERING_SERVICE_FAILED", "Errore durante il controllo del servizio di creazione cartelle (Framework Folders/folders_g) del server dei contenuti."},
    {"CHECKING_FOLDERING_SERVICE_FAILED" + ".MSGID", "WCS-07924"},
    {"CHECKING_FOLDERING_SERVICE_FAILED" + ".CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
    {"CHECKING_FOLDERING_SERVICE_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_FOLDERING_SERVICE_FAILED" + ".TYPE", "ERROR"},

    {"FOLDERING_SERVICE_MISMATCH", "Il servizio di creazione cartelle del server dei contenuti {0} e quello della configurazione del server del portale {1} non corrispondono."},
    {"FOLDERING_SERVICE_MISMATCH" + ".MSGID", "WCS-07925"},
    {"FOLDERING_SERVICE_MISMATCH" + ".CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
    {"FOLDERING_SERVICE_MISMATCH" + ".ACTION", "Contact System Administrator."},
    {"FOLDERING_SERVICE_MISMATCH" + ".TYPE", "ERROR"},

    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "La versione di Framework Folders in Oracle WebCenter Content Server non è supportata per Oracle WebCenter Portal. Le versioni supportate sono {0} e successive."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED" + ".MSGID", "WCS-07926"},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED" + ".CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED" + ".ACTION", "Contact System Administrator."},
    {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED" + ".TYPE", "ERROR"},

    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Errore durante la creazione della lista delle librerie di sistema."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED" + ".MSGID",  "WCS-07927"},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED" + ".CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED" + ".ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    {"SYSTEM_LIBRARY_LIST_CREATION_FAILED" + ".TYPE", "ERROR"},

    {"GET_DOCRULE_FAILED", "Recupero delle regole documento da Oracle WebCenter Content Server non riuscito."},
    {"GET_DOCRULE_FAILED" + ".MSGID", "WCS-07928"},
    {"GET_DOCRULE_FAILED" + ".TYPE", "WARNING"},

    {"ADD_DOCRULE_FAILED", "Aggiunta della regola documento {0} a Oracle WebCenter Content Server non riuscita."},
    {"ADD_DOCRULE_FAILED" + ".MSGID", "WCS-07929"},
    {"ADD_DOCRULE_FAILED" + ".TYPE", "WARNING"},
    
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Si è verificato un errore durante il reindirizzamento alla risorsa mediante l''URL: {0}."},
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS" + ".MSGID", "WCS-07930"},
    {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS" + ".TYPE", "WARNING"},
    
    {"IMPORT_UCM_ERROR", "Si è verificato un errore durante l'importazione del contenuto del portale. Assicurarsi che Oracle WebCenter Content Server sia attivo e in esecuzione."},
    {"IMPORT_UCM_ERROR" + ".MSGID",  "WCS-07931"},
    {"IMPORT_UCM_ERROR" + ".CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
    {"IMPORT_UCM_ERROR" + ".ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    {"IMPORT_UCM_ERROR" + ".TYPE", "ERROR"},

    {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
    {"UCM_GET_FILENAME_WARNING" + ".MSGID", "WCS-07932"},
    {"UCM_GET_FILENAME_WARNING" + ".TYPE", "WARNING"},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Errore durante il controllo del componente tag desktop nel Content Server."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED" + ".MSGID", "WCS-07933"},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED" + ".CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"CHECKING_DESKTOPTAG_COMPONENT_FAILED" + ".TYPE", "ERROR"},
    
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Errore durante il popolamento dei dati per il componente SESCrawlerExport."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR" + ".MSGID", "WCS-07934"},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR" + ".CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR" + ".ACTION", "Check the underlying exception and content repository log for more information."},
    {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR" + ".TYPE", "ERROR"},
    
  };

    /**
     * Holds a fully qualified class name as text rather than an error key. Unlike every other
     * constant here, it is not built from a base key and takes no suffix, so it belongs to no
     * message group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The value matches the constant name exactly, which keeps derived keys predictable:
     * NO_SUCH_ROLE + ".MSGID" evaluates to "NO_SUCH_ROLE.MSGID". Editing this literal changes all
     * four companion keys below it.
     */
    public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
    
    /**
     * No such role defined mesagge Id
     */
    public static final String NO_SUCH_ROLE_MSGID = 
        NO_SUCH_ROLE + ".MSGID";

    /**
     * No such role defined, cause
     */
    public static final String NO_SUCH_ROLE_CAUSE = 
        NO_SUCH_ROLE + ".CAUSE";

    /**
     * No such role defined, action
     */
    public static final String NO_SUCH_ROLE_ACTION = 
        NO_SUCH_ROLE + ".ACTION";

    /**
     * No such role defined, type
     */
    public static final String NO_SUCH_ROLE_TYPE = 
        NO_SUCH_ROLE + ".TYPE";

    /**
     * Invalid role for scope
     */
    public static final String INVALID_ROLE_FOR_SCOPE = 
        "INVALID_ROLE_FOR_SCOPE";
    
    /**
     * Joining two compile-time constant strings yields another constant, so
     * "INVALID_ROLE_FOR_SCOPE.MSGID" is folded by the compiler and copied into each class that
     * reads this field. Those classes must be recompiled if the base literal changes.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_MSGID = 
        INVALID_ROLE_FOR_SCOPE + ".MSGID";
    
    /**
     * The cause text is fetched under its own key, "INVALID_ROLE_FOR_SCOPE.CAUSE".
     * ResourceBundle.getString throws MissingResourceException, rather than returning null, when
     * no bundle in the chain maps the key.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_CAUSE =
        INVALID_ROLE_FOR_SCOPE + ".CAUSE";
    
    public static final String INVALID_ROLE_FOR_SCOPE_ACTION =
        INVALID_ROLE_FOR_SCOPE + ".ACTION";
    
    /**
     * Bundle keys are matched exactly and case-sensitively, so the upper-case ".TYPE" suffix must
     * match the spelling used in the bundle contents character for character.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_TYPE =
        INVALID_ROLE_FOR_SCOPE + ".TYPE";    
    
    /**
     * Login failed.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    
    /**
     * Resolves to "LOGIN_FAILED.MSGID". The login failure group defines all four companions
     * (message id, cause, action and type), like the two role groups above it.
     */
    public static final String LOGIN_FAILED_MSGID =
        LOGIN_FAILED + ".MSGID";


    public static final String LOGIN_FAILED_CAUSE = 
        LOGIN_FAILED + ".CAUSE";


    public static final String LOGIN_FAILED_ACTION = 
        LOGIN_FAILED + ".ACTION";

    public static final String LOGIN_FAILED_TYPE =
        LOGIN_FAILED + ".TYPE";
    
    /**
     * This group defines only the .MSGID and .TYPE companions in this class. No cause or action
     * key constant exists here for it.
     */
    public static final String UNKNOWN_REPO_EXCEPTION = 
        "UNKNOWN_REPO_EXCEPTION";

    public static final String UNKNOWN_REPO_EXCEPTION_MSGID = 
        UNKNOWN_REPO_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_REPO_EXCEPTION_TYPE = 
        UNKNOWN_REPO_EXCEPTION + ".TYPE";
    
    /**
     * Like the repository exception group above, this one has only message id and type keys. For
     * example, the type key is "LOGIN_INTERRUPTED_EXCEPTION.TYPE".
     */
    public static final String LOGIN_INTERRUPTED_EXCEPTION = 
        "LOGIN_INTERRUPTED_EXCEPTION";

    public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID = 
        LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
    
    public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE = 
        LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";
    
    /**
     * Base key for the seed-data installation group. Its four derived keys, documented below,
     * follow the same base-plus-suffix rule, giving for example "INSTALL_SEED_DATA_FAILED.ACTION".
     */
    public static final String INSTALL_SEED_DATA_FAILED = 
        "INSTALL_SEED_DATA_FAILED";
    
    /**
     * Error installing Doc Lib seed data message Id
     */
    public static final String INSTALL_SEED_DATA_FAILED_MSGID = 
        INSTALL_SEED_DATA_FAILED + ".MSGID";

    /**
     * Error installing Doc Lib seed data cause
     */
    public static final String INSTALL_SEED_DATA_FAILED_CAUSE = 
        INSTALL_SEED_DATA_FAILED + ".CAUSE";

    /**
     * Error installing Doc Lib seed data action
     */
    public static final String INSTALL_SEED_DATA_FAILED_ACTION = 
        INSTALL_SEED_DATA_FAILED + ".ACTION";

    /**
     * Error installing Doc Lib seed data type
     */
    public static final String INSTALL_SEED_DATA_FAILED_TYPE = 
        INSTALL_SEED_DATA_FAILED + ".TYPE";
    
    /**
     * The file-search install group keeps the full set of four suffixes. Its action key resolves
     * to "INSTALL_FIND_FILES_ERROR.ACTION".
     */
    public static final String INSTALL_FIND_FILES_ERROR = 
        "INSTALL_FIND_FILES_ERROR";

    public static final String INSTALL_FIND_FILES_ERROR_MSGID = 
        INSTALL_FIND_FILES_ERROR + ".MSGID";

    public static final String INSTALL_FIND_FILES_ERROR_CAUSE = 
        INSTALL_FIND_FILES_ERROR + ".CAUSE";

    public static final String INSTALL_FIND_FILES_ERROR_ACTION = 
        INSTALL_FIND_FILES_ERROR + ".ACTION";

    public static final String INSTALL_FIND_FILES_ERROR_TYPE =
        INSTALL_FIND_FILES_ERROR + ".TYPE";
    
    /**
     * The prefix is part of the key string itself, so a lookup must include it: the message id key
     * is "CIS_CONNECTION_LOOKUP_FAILED.MSGID", not "CONNECTION_LOOKUP_FAILED.MSGID".
     */
    public static final String CIS_CONNECTION_LOOKUP_FAILED = 
        "CIS_CONNECTION_LOOKUP_FAILED";

    public static final String CIS_CONNECTION_LOOKUP_FAILED_MSGID = 
        CIS_CONNECTION_LOOKUP_FAILED + ".MSGID";

    public static final String CIS_CONNECTION_LOOKUP_FAILED_CAUSE = 
        CIS_CONNECTION_LOOKUP_FAILED + ".CAUSE";

    public static final String CIS_CONNECTION_LOOKUP_FAILED_ACTION = 
        CIS_CONNECTION_LOOKUP_FAILED + ".ACTION";

    public static final String CIS_CONNECTION_LOOKUP_FAILED_TYPE = 
        CIS_CONNECTION_LOOKUP_FAILED + ".TYPE";
    
    /**
     * Starts the run of groups for security group, role and folder operations. Each group has a
     * distinct base literal, so no two groups can produce the same derived key.
     */
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR = 
        "CIS_CREATE_SECURITY_GROUP_ERROR";

    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_MSGID = 
        CIS_CREATE_SECURITY_GROUP_ERROR + ".MSGID";

    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_CAUSE = 
        CIS_CREATE_SECURITY_GROUP_ERROR + ".CAUSE";

    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_ACTION = 
        CIS_CREATE_SECURITY_GROUP_ERROR + ".ACTION";

    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_TYPE = 
        CIS_CREATE_SECURITY_GROUP_ERROR + ".TYPE";
    
    public static final String CIS_CREATE_ROLE_ERROR = "CIS_CREATE_ROLE_ERROR";
    
    public static final String CIS_CREATE_ROLE_ERROR_MSGID = 
        CIS_CREATE_ROLE_ERROR + ".MSGID";
    
    public static final String CIS_CREATE_ROLE_ERROR_CAUSE = 
        CIS_CREATE_ROLE_ERROR + ".CAUSE";
    
    public static final String CIS_CREATE_ROLE_ERROR_ACTION = 
        CIS_CREATE_ROLE_ERROR + ".ACTION";
    
    public static final String CIS_CREATE_ROLE_ERROR_TYPE = 
        CIS_CREATE_ROLE_ERROR + ".TYPE";
    
    /**
     * The three folder groups (create, rename, delete) differ only in the verb inside the base
     * literal. Looking up a rename failure with the create key would return the create texts.
     */
    public static final String CIS_CREATE_FOLDER_ERROR = 
        "CIS_CREATE_FOLDER_ERROR";
    
    public static final String CIS_CREATE_FOLDER_ERROR_MSGID = 
        CIS_CREATE_FOLDER_ERROR + ".MSGID";

    public static final String CIS_CREATE_FOLDER_ERROR_CAUSE = 
        CIS_CREATE_FOLDER_ERROR + ".CAUSE";

    public static final String CIS_CREATE_FOLDER_ERROR_ACTION = 
        CIS_CREATE_FOLDER_ERROR + ".ACTION";
    
    public static final String CIS_CREATE_FOLDER_ERROR_TYPE = 
        CIS_CREATE_FOLDER_ERROR + ".TYPE";    
    
    public static final String CIS_RENAME_FOLDER_ERROR = 
        "CIS_RENAME_FOLDER_ERROR";
    
    public static final String CIS_RENAME_FOLDER_ERROR_MSGID = 
        CIS_RENAME_FOLDER_ERROR + ".MSGID";

    public static final String CIS_RENAME_FOLDER_ERROR_CAUSE = 
        CIS_RENAME_FOLDER_ERROR + ".CAUSE";

    public static final String CIS_RENAME_FOLDER_ERROR_ACTION = 
        CIS_RENAME_FOLDER_ERROR + ".ACTION";
    
    public static final String CIS_RENAME_FOLDER_ERROR_TYPE = 
        CIS_RENAME_FOLDER_ERROR + ".TYPE";    
    
    public static final String CIS_DELETE_FOLDER_ERROR = 
        "CIS_DELETE_FOLDER_ERROR";
    
    public static final String CIS_DELETE_FOLDER_ERROR_MSGID = 
        CIS_DELETE_FOLDER_ERROR + ".MSGID";

    public static final String CIS_DELETE_FOLDER_ERROR_CAUSE = 
        CIS_DELETE_FOLDER_ERROR + ".CAUSE";

    public static final String CIS_DELETE_FOLDER_ERROR_ACTION = 
        CIS_DELETE_FOLDER_ERROR + ".ACTION";

    public static final String CIS_DELETE_FOLDER_ERROR_TYPE = 
        CIS_DELETE_FOLDER_ERROR + ".TYPE";
    
    /**
     * The longer base literal still derives the same way. For example,
     * CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE" is "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE".
     */
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR = 
        "CIS_GET_FOLDER_FROM_PATH_ERROR";

    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_MSGID = 
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".MSGID";

    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_CAUSE = 
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE";

    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_ACTION =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".ACTION";

    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_TYPE = 
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".TYPE";
    
    /**
     * The lookup-error group defines all four companions. Its type key is
     * "JNDI_LOOKUP_ERROR.TYPE".
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    
    public static final String JNDI_LOOKUP_ERROR_MSGID = 
        JNDI_LOOKUP_ERROR + ".MSGID";

    public static final String JNDI_LOOKUP_ERROR_CAUSE = 
        JNDI_LOOKUP_ERROR + ".CAUSE";

    public static final String JNDI_LOOKUP_ERROR_ACTION = 
        JNDI_LOOKUP_ERROR + ".ACTION";

    public static final String JNDI_LOOKUP_ERROR_TYPE = 
        JNDI_LOOKUP_ERROR + ".TYPE";
    
    /**
     * The base literal keeps the shortened word exactly as written, so the message id key is
     * "UNSUPPORTED_DOCLIB_REPOS.MSGID" with that spelling.
     */
    public static final String UNSUPPORTED_DOCLIB_REPOS = 
        "UNSUPPORTED_DOCLIB_REPOS";

    public static final String UNSUPPORTED_DOCLIB_REPOS_MSGID = 
        UNSUPPORTED_DOCLIB_REPOS + ".MSGID";

    public static final String UNSUPPORTED_DOCLIB_REPOS_CAUSE = 
        UNSUPPORTED_DOCLIB_REPOS + ".CAUSE";

    public static final String UNSUPPORTED_DOCLIB_REPOS_ACTION = 
        UNSUPPORTED_DOCLIB_REPOS + ".ACTION";

    public static final String UNSUPPORTED_DOCLIB_REPOS_TYPE = 
        UNSUPPORTED_DOCLIB_REPOS + ".TYPE";
    
    /**
     * This group spells the word out as ACCOUNT, while the group that follows uses ACC. Each key
     * string must be used exactly as declared, because a lookup under the other spelling finds a
     * different key or none.
     */
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS = 
        "CIS_ERROR_REMOVING_ACCOUNT_PERMS";

    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_MSGID = 
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".MSGID";

    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_CAUSE = 
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".CAUSE";

    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_ACTION =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".ACTION";

    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_TYPE = 
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".TYPE";

    /**
     * The setting-permissions group uses the shortened ACC in its key strings, giving for example
     * "CIS_ERROR_SETTING_ACC_PERMS.ACTION".
     */
    public static final String CIS_ERROR_SETTING_ACC_PERMS = 
        "CIS_ERROR_SETTING_ACC_PERMS";

    public static final String CIS_ERROR_SETTING_ACC_PERMS_MSGID =
        CIS_ERROR_SETTING_ACC_PERMS + ".MSGID";

    public static final String CIS_ERROR_SETTING_ACC_PERMS_CAUSE = 
        CIS_ERROR_SETTING_ACC_PERMS + ".CAUSE";


    public static final String CIS_ERROR_SETTING_ACC_PERMS_ACTION = 
        CIS_ERROR_SETTING_ACC_PERMS + ".ACTION";

    public static final String CIS_ERROR_SETTING_ACC_PERMS_TYPE = 
        CIS_ERROR_SETTING_ACC_PERMS + ".TYPE"; 

    /**
     * Resolves to keys such as "CIS_REMOVE_USER_ACCOUNT.CAUSE". This base literal has no ERROR
     * word, unlike most neighbouring groups, so callers cannot build it by pattern.
     */
    public static final String CIS_REMOVE_USER_ACCOUNT = 
        "CIS_REMOVE_USER_ACCOUNT";

    public static final String CIS_REMOVE_USER_ACCOUNT_MSGID = 
        CIS_REMOVE_USER_ACCOUNT + ".MSGID";

    public static final String CIS_REMOVE_USER_ACCOUNT_CAUSE = 
        CIS_REMOVE_USER_ACCOUNT + ".CAUSE";

    public static final String CIS_REMOVE_USER_ACCOUNT_ACTION = 
        CIS_REMOVE_USER_ACCOUNT + ".ACTION";

    public static final String CIS_REMOVE_USER_ACCOUNT_TYPE = 
        CIS_REMOVE_USER_ACCOUNT + ".TYPE";    
    
    /**
     * Only message id and type keys are declared for this search group. No cause or action
     * constant exists for it in this class.
     */
    public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
    
    public static final String JCR_SEARCH_XPATH_MSGID = 
        JCR_SEARCH_XPATH + ".MSGID";
    
    public static final String JCR_SEARCH_XPATH_TYPE = 
        JCR_SEARCH_XPATH + ".TYPE";
    
    /**
     * The two seeding groups differ only in the WEBCENTER versus PERSONAL part of the literal.
     * This gives separate key sets such as "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID" and
     * "CIS_SEED_PERSONAL_DATA_ERROR.MSGID".
     */
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR = 
        "CIS_SEED_WEBCENTER_DATA_ERROR";
    
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_MSGID = 
        CIS_SEED_WEBCENTER_DATA_ERROR + ".MSGID";

    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_CAUSE = 
        CIS_SEED_WEBCENTER_DATA_ERROR + ".CAUSE";

    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_ACTION = 
        CIS_SEED_WEBCENTER_DATA_ERROR + ".ACTION";

    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_TYPE = 
        CIS_SEED_WEBCENTER_DATA_ERROR + ".TYPE";
    
    public static final String CIS_SEED_PERSONAL_DATA_ERROR = 
        "CIS_SEED_PERSONAL_DATA_ERROR";
    
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_MSGID = 
        CIS_SEED_PERSONAL_DATA_ERROR + ".MSGID";

    public static final String CIS_SEED_PERSONAL_DATA_ERROR_CAUSE = 
        CIS_SEED_PERSONAL_DATA_ERROR + ".CAUSE";

    public static final String CIS_SEED_PERSONAL_DATA_ERROR_ACTION = 
        CIS_SEED_PERSONAL_DATA_ERROR + ".ACTION";

    public static final String CIS_SEED_PERSONAL_DATA_ERROR_TYPE = 
        CIS_SEED_PERSONAL_DATA_ERROR + ".TYPE";
    
    /**
     * Full four-key group. The action key is "SEEDING_ADMINS_ERROR.ACTION", and the blank lines
     * before the type key do not affect its value.
     */
    public static final String SEEDING_ADMINS_ERROR = "SEEDING_ADMINS_ERROR";
    
    public static final String SEEDING_ADMINS_ERROR_MSGID = 
        SEEDING_ADMINS_ERROR + ".MSGID";

    public static final String SEEDING_ADMINS_ERROR_CAUSE = 
        SEEDING_ADMINS_ERROR + ".CAUSE";

    public static final String SEEDING_ADMINS_ERROR_ACTION = 
        SEEDING_ADMINS_ERROR + ".ACTION";


    public static final String SEEDING_ADMINS_ERROR_TYPE = 
        SEEDING_ADMINS_ERROR + ".TYPE";
    
    /**
     * Derived keys resolve to strings such as "RELEASE_SESSIONPOOL_FAILED.TYPE", with SESSIONPOOL
     * written as a single word.
     */
    public static final String RELEASE_SESSIONPOOL_FAILED = 
        "RELEASE_SESSIONPOOL_FAILED";
    
    public static final String RELEASE_SESSIONPOOL_FAILED_MSGID = 
        RELEASE_SESSIONPOOL_FAILED + ".MSGID";

    public static final String RELEASE_SESSIONPOOL_FAILED_CAUSE = 
        RELEASE_SESSIONPOOL_FAILED + ".CAUSE";

    public static final String RELEASE_SESSIONPOOL_FAILED_ACTION = 
        RELEASE_SESSIONPOOL_FAILED + ".ACTION";

    public static final String RELEASE_SESSIONPOOL_FAILED_TYPE = 
        RELEASE_SESSIONPOOL_FAILED + ".TYPE";
    
    //Errore ricerca JCR
    public static final String SEARCH_ERR_FETCH_JCR_ROW =
        "SEARCH_ERR_FETCH_JCR_ROW";

    /**
     * Like the other search group, this row-fetch group has only message id and type companions.
     * The message id key is "SEARCH_ERR_FETCH_JCR_ROW.MSGID".
     */
    public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
        SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";

    public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
        SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";
    
    /**
     * The missing space before the equals sign has no effect. The value still equals the constant
     * name, so the derived keys read "EC_SET_PROPERTY_ERR" plus a suffix.
     */
    public static final String EC_SET_PROPERTY_ERR=
        "EC_SET_PROPERTY_ERR";
    
    public static final String EC_SET_PROPERTY_ERR_MSGID =
        EC_SET_PROPERTY_ERR + ".MSGID";
    
    public static final String EC_SET_PROPERTY_ERR_CAUSE =
        EC_SET_PROPERTY_ERR + ".CAUSE";
    
    public static final String EC_SET_PROPERTY_ERR_ACTION =
        EC_SET_PROPERTY_ERR + ".ACTION";
    
    public static final String EC_SET_PROPERTY_ERR_TYPE =
        EC_SET_PROPERTY_ERR + ".TYPE";
    
    /**
     * This group declares message id and type keys only. The type key is "CANNOT_GET_WC_URL.TYPE".
     */
    public static final String CANNOT_GET_WC_URL = "CANNOT_GET_WC_URL";
    
    public static final String CANNOT_GET_WC_URL_MSGID = 
        CANNOT_GET_WC_URL + ".MSGID";

         
    public static final String CANNOT_GET_WC_URL_TYPE = 
        CANNOT_GET_WC_URL + ".TYPE";
    
    /**
     * The access-grant group keeps all four suffixes. Its cause key is
     * "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE".
     */
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR = 
        "CIS_GRANT_DEFAULT_ACC_ERROR";

    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_MSGID = 
        CIS_GRANT_DEFAULT_ACC_ERROR + ".MSGID";

    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_CAUSE = 
        CIS_GRANT_DEFAULT_ACC_ERROR + ".CAUSE";

    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_ACTION = 
        CIS_GRANT_DEFAULT_ACC_ERROR + ".ACTION";

    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_TYPE =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".TYPE";
        
    /**
     * Resolves to keys such as "CIS_GET_ADMIN_SESSION_ERROR.MSGID". Like every derived key in this
     * class, it is a compile-time constant, so switch statements on strings can use it as a case
     * label.
     */
    public static final String CIS_GET_ADMIN_SESSION_ERROR = 
        "CIS_GET_ADMIN_SESSION_ERROR";

    public static final String CIS_GET_ADMIN_SESSION_ERROR_MSGID = 
        CIS_GET_ADMIN_SESSION_ERROR + ".MSGID";

    public static final String CIS_GET_ADMIN_SESSION_ERROR_CAUSE = 
        CIS_GET_ADMIN_SESSION_ERROR + ".CAUSE";

    public static final String CIS_GET_ADMIN_SESSION_ERROR_ACTION = 
        CIS_GET_ADMIN_SESSION_ERROR + ".ACTION";

    public static final String CIS_GET_ADMIN_SESSION_ERROR_TYPE = 
        CIS_GET_ADMIN_SESSION_ERROR + ".TYPE";
        
    /**
     * Removing a role and removing role permissions use separate base literals. Their cause keys
     * are therefore distinct strings: "CIS_ERROR_REMOVING_ROLE.CAUSE" and
     * "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE".
     */
    public static final String CIS_ERROR_REMOVING_ROLE = 
        "CIS_ERROR_REMOVING_ROLE";

    public static final String CIS_ERROR_REMOVING_ROLE_MSGID = 
        CIS_ERROR_REMOVING_ROLE + ".MSGID";

    public static final String CIS_ERROR_REMOVING_ROLE_CAUSE = 
        CIS_ERROR_REMOVING_ROLE + ".CAUSE";


    public static final String CIS_ERROR_REMOVING_ROLE_ACTION = 
        CIS_ERROR_REMOVING_ROLE + ".ACTION";

    public static final String CIS_ERROR_REMOVING_ROLE_TYPE = 
        CIS_ERROR_REMOVING_ROLE + ".TYPE";
       
    
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS = 
        "CIS_ERROR_REMOVING_ACC_ROLE_PERMS";

    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_MSGID = 
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".MSGID";

    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_CAUSE = 
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".CAUSE";

    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_ACTION = 
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".ACTION";

    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_TYPE = 
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".TYPE";
       
   
    /**
     * The adding-role group mirrors the removing-role group with the verb changed. Its action key
     * is "CIS_ERROR_ADDING_ROLE.ACTION".
     */
    public static final String CIS_ERROR_ADDING_ROLE = 
        "CIS_ERROR_ADDING_ROLE";

    public static final String CIS_ERROR_ADDING_ROLE_MSGID = 
        CIS_ERROR_ADDING_ROLE + ".MSGID";

    public static final String CIS_ERROR_ADDING_ROLE_CAUSE = 
        CIS_ERROR_ADDING_ROLE + ".CAUSE";

    public static final String CIS_ERROR_ADDING_ROLE_ACTION = 
        CIS_ERROR_ADDING_ROLE + ".ACTION";

    public static final String CIS_ERROR_ADDING_ROLE_TYPE = 
        CIS_ERROR_ADDING_ROLE + ".TYPE";

    /**
     * The last group declares only its message id key, "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID".
     * This class has no cause, action or type constant for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS = 
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID = 
        CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";

    /**
     * Each value is the identifier with its last underscore turned into a dot, so
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE holds the key CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE;
     * the three keys here share that prefix and differ only in the suffix.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * The base key has no suffix, so it cannot collide with the four dotted keys below it.
     * ResourceBundle compares keys as exact, case-sensitive strings, so a lookup of
     * cis_updating_default_acc_error would miss this entry.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID = "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE = "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE = "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * These are static final Strings set from literals, so javac copies their values into every
     * class that reads them; changing a value here without recompiling those classes leaves them
     * asking for the old key.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * Renaming an identifier leaves lookups unchanged as long as its string stays the same, while
     * editing the string changes the key that must exist in the bundle's contents; identifier and
     * value are kept in step only by convention.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID = "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE = "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * If a key has no entry in this bundle or in any parent bundle, ResourceBundle.getString
     * throws MissingResourceException rather than returning null, so each key declared here needs
     * a matching entry before it is looked up.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";
    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public final static String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public final static String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * The values are key names, not translated text; the text a lookup returns is whatever the
     * bundle pairs with the key.
     */
    public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public final static String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public final static String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public final static String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public final static String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The cache codes around here differ only in a verb, as in CACHE_PUT_EXCEPTION versus
     * CACHE_GET_EXCEPTION, so pasting the wrong constant compiles cleanly and fetches the other
     * code's entry.
     */
    public final static String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public final static String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";
    public final static String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";
    public final static String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";
    public final static String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    /**
     * CACHE_DESTROY_EXCEPTION and FAILED_TO_DESTROY_CACHE_REGION further down are separate codes
     * with unrelated prefixes, so a lookup with one never returns the other's entries.
     */
    public final static String CACHE_DESTROY_EXCEPTION = "CACHE_DESTROY_EXCEPTION";
    public final static String CACHE_DESTROY_EXCEPTION_MSGID = "CACHE_DESTROY_EXCEPTION.MSGID";
    public final static String CACHE_DESTROY_EXCEPTION_CAUSE = "CACHE_DESTROY_EXCEPTION.CAUSE";
    public final static String CACHE_DESTROY_EXCEPTION_ACTION = "CACHE_DESTROY_EXCEPTION.ACTION";
    public final static String CACHE_DESTROY_EXCEPTION_TYPE = "CACHE_DESTROY_EXCEPTION.TYPE";

    public final static String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public final static String CACHE_GET_EXCEPTION_MSGID = "CACHE_GET_EXCEPTION.MSGID";
    public final static String CACHE_GET_EXCEPTION_CAUSE = "CACHE_GET_EXCEPTION.CAUSE";
    public final static String CACHE_GET_EXCEPTION_ACTION = "CACHE_GET_EXCEPTION.ACTION";
    public final static String CACHE_GET_EXCEPTION_TYPE = "CACHE_GET_EXCEPTION.TYPE";

    /**
     * getObject with any of these keys returns whatever object the bundle pairs with it, while
     * getString casts that object to String and throws ClassCastException if it is some other
     * type.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID = "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE = "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION = "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE = "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * This code uses the full five-key layout in the same order as the other full groups: base,
     * MSGID, CAUSE, ACTION, TYPE.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";
    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID = "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE = "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public final static String INVALID_DOCLIB_ADF_CONFIG_ACTION = "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public final static String INVALID_DOCLIB_ADF_CONFIG_TYPE = "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID = "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE = "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION = "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE = "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * The role-mapping codes declare only a base, MSGID and TYPE key, with no CAUSE or ACTION;
     * code that builds a key by appending .CAUSE or .ACTION to such a base would ask for a key not
     * declared here.
     */
    public final static String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";
    public final static String ROLE_MAPPING_ADD_USERS_MSGID = "ROLE_MAPPING_ADD_USERS.MSGID";
    public final static String ROLE_MAPPING_ADD_USERS_TYPE = "ROLE_MAPPING_ADD_USERS.TYPE";

    public final static String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public final static String ROLE_MAPPING_RM_USERS_MSGID = "ROLE_MAPPING_RM_USERS.MSGID";
    public final static String ROLE_MAPPING_RM_USERS_TYPE = "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * GRANT and REVOKE pairs share every word but the verb, and PUBLIC and AUTHENTICATED differ
     * only in the last word; each is a distinct key, so swapping two of these constants compiles
     * but selects the opposite entry.
     */
    public final static String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";
    public final static String ROLE_MAPPING_GRANT_PUBLIC_MSGID = "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public final static String ROLE_MAPPING_GRANT_PUBLIC_TYPE = "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";
    public final static String ROLE_MAPPING_REVOKE_PUBLIC_MSGID = "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public final static String ROLE_MAPPING_REVOKE_PUBLIC_TYPE = "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The site-studio codes that follow return to the full five-key layout, with CAUSE and ACTION
     * keys next to MSGID and TYPE.
     */
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID = "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE = "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION = "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE = "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * CHECKING_IN_SITE_STUDIO_CONTENT_FAILED and CHECKING_SITE_STUDIO_INSTALLATION_FAILED both
     * begin with CHECKING_ but part right after it, so the two codes never share a key.
     */
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_MSGID = "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE = "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_ACTION = "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_TYPE = "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    public final static String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_MSGID = "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_CAUSE = "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_ACTION = "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_TYPE = "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The group variants follow the user variants' three-key layout; ROLE_MAPPING_ADD_GROUPS.TYPE
     * and ROLE_MAPPING_ADD_USERS.TYPE are separate entries and can hold different values.
     */
    public final static String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";
    public final static String ROLE_MAPPING_ADD_GROUPS_MSGID = "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public final static String ROLE_MAPPING_ADD_GROUPS_TYPE = "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public final static String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";
    public final static String ROLE_MAPPING_RM_GROUPS_MSGID = "ROLE_MAPPING_RM_GROUPS.MSGID";
    public final static String ROLE_MAPPING_RM_GROUPS_TYPE = "ROLE_MAPPING_RM_GROUPS.TYPE";

    public final static String GET_COMPONENT_VERSION_ERROR = "GET_COMPONENT_VERSION_ERROR";
    public final static String GET_COMPONENT_VERSION_ERROR_MSGID = "GET_COMPONENT_VERSION_ERROR.MSGID";
    public final static String GET_COMPONENT_VERSION_ERROR_CAUSE = "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public final static String GET_COMPONENT_VERSION_ERROR_ACTION = "GET_COMPONENT_VERSION_ERROR.ACTION";
    public final static String GET_COMPONENT_VERSION_ERROR_TYPE = "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * These AUTHENTICATED keys pair with the PUBLIC ones above in the same MSGID and TYPE layout,
     * with no CAUSE or ACTION key.
     */
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID = "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE = "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID = "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE = "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    public final static String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";
    public final static String INVALID_COMPONENT_VERSION_MSGID = "INVALID_COMPONENT_VERSION.MSGID";
    public final static String INVALID_COMPONENT_VERSION_TYPE = "INVALID_COMPONENT_VERSION.TYPE";

    /**
     * These keys stay apart from the INVALID_COMPONENT_VERSION keys because the dot ends the
     * prefix: INVALID_COMPONENT.TYPE and INVALID_COMPONENT_VERSION.TYPE differ at the character
     * after COMPONENT, a dot in one and an underscore in the other.
     */
    public final static String INVALID_COMPONENT = "INVALID_COMPONENT";
    public final static String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";
    public final static String INVALID_COMPONENT_TYPE = "INVALID_COMPONENT.TYPE";

    /**
     * VALID_COMPONENT_VERSION differs from INVALID_COMPONENT_VERSION only by the IN prefix, so
     * adding or dropping IN selects the opposite entry without any compile error.
     */
    public final static String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";
    public final static String VALID_COMPONENT_VERSION_MSGID = "VALID_COMPONENT_VERSION.MSGID";
    public final static String VALID_COMPONENT_VERSION_TYPE = "VALID_COMPONENT_VERSION.TYPE";
    
    /**
     * DETERMINE_ER_SUPPORTED_ERROR uses the full five-key layout, unlike the three component codes
     * just above, which have no CAUSE or ACTION key.
     */
    public final static String DETERMINE_ER_SUPPORTED_ERROR = "DETERMINE_ER_SUPPORTED_ERROR";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_MSGID = "DETERMINE_ER_SUPPORTED_ERROR.MSGID";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_CAUSE = "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_ACTION = "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_TYPE = "DETERMINE_ER_SUPPORTED_ERROR.TYPE";
    
    public final static String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";
    public final static String ENABLING_WORKFLOW_ERR_MSGID = "ENABLING_WORKFLOW_ERR.MSGID";
    public final static String ENABLING_WORKFLOW_ERR_CAUSE = "ENABLING_WORKFLOW_ERR.CAUSE";
    public final static String ENABLING_WORKFLOW_ERR_ACTION = "ENABLING_WORKFLOW_ERR.ACTION";
    public final static String ENABLING_WORKFLOW_ERR_TYPE = "ENABLING_WORKFLOW_ERR.TYPE";
    
    public final static String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public final static String ADDING_WORKFLOW_ERR_MSGID = "ADDING_WORKFLOW_ERR.MSGID";
    public final static String ADDING_WORKFLOW_ERR_CAUSE = "ADDING_WORKFLOW_ERR.CAUSE";
    public final static String ADDING_WORKFLOW_ERR_ACTION = "ADDING_WORKFLOW_ERR.ACTION";
    public final static String ADDING_WORKFLOW_ERR_TYPE = "ADDING_WORKFLOW_ERR.TYPE";
    
    /**
     * ADDING_WORKFLOW_ERR and ADDING_WORKFLOW_STEP_ERR share their first two words, but the dotted
     * suffix keeps ADDING_WORKFLOW_ERR.TYPE apart from ADDING_WORKFLOW_STEP_ERR.TYPE, and the same
     * holds for each other suffix.
     */
    public final static String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";
    public final static String ADDING_WORKFLOW_STEP_ERR_MSGID = "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public final static String ADDING_WORKFLOW_STEP_ERR_CAUSE = "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public final static String ADDING_WORKFLOW_STEP_ERR_ACTION = "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public final static String ADDING_WORKFLOW_STEP_ERR_TYPE = "ADDING_WORKFLOW_STEP_ERR.TYPE";    
    
    /**
     * Only the bare key is declared for this code; like the other base keys, its value is the
     * identifier itself with no dotted suffix.
     */
    public final static String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
}
