/*
 * Maps French (Canada) message keys to localized texts and their log metadata as a
 * ListResourceBundle. ResourceBundle.getBundle picks the class by its _fr_CA suffix for that
 * locale. ListResourceBundle then builds its key lookup from the array that getContents returns. A
 * key not found here is looked up in the parent bundles of the locale chain. The data is one
 * static array that every instance shares, and the class holds no other state.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the French (Canada) message table for the document library error
 * resources, as a resource bundle that returns its key and value pairs from a
 * static array.
 */
public class DocLibErrorResource_fr_CA
  extends ListResourceBundle
{
  /**
   * Each row is a key and a value, and ListResourceBundle rejects a null in either with a
   * NullPointerException. A message owns a base key holding its text, plus optional sibling keys
   * ending in .MSGID, .CAUSE, .ACTION and .TYPE. For example, getString("LOGIN_FAILED.MSGID")
   * yields "WCS-07503", and "LOGIN_FAILED.TYPE" yields "WARNING". TYPE is always one of ERROR,
   * WARNING or NOTIFICATION. Some messages, such as the CONDUCTOR_ ones, carry only the base text.
   * CAUSE and ACTION texts stay in English here while the base texts are French. The first row
   * stores a "true" flag under a logging key, the same way as any message.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "NO_SUCH_ROLE", "Aucun rôle ne correspond à l''ID fourni : {0}." },
    { "NO_SUCH_ROLE.MSGID", "WCS-07501" },
    { "NO_SUCH_ROLE.CAUSE", 
      "The application attempted to look up a service role with an invalid role ID." },
    { "NO_SUCH_ROLE.ACTION", 
      "Ensure that your application uses a valid service role ID." },
    { "NO_SUCH_ROLE.TYPE", "ERROR" },    
    { "INVALID_ROLE_FOR_SCOPE", "Impossible d''octroyer un rôle de superadministrateur pour l''étendue {1}." },
    { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502" },
    { "INVALID_ROLE_FOR_SCOPE.CAUSE",
      "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." },
    { "INVALID_ROLE_FOR_SCOPE.ACTION",
      "Verify that the role mapping is correctly defined." },
    { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR" },
    { "LOGIN_FAILED", "Échec de la connexion au référentiel de contenu." },
    { "LOGIN_FAILED.MSGID", "WCS-07503" },
    { "LOGIN_FAILED.CAUSE",
      "The username and password used for the current login were not correct." },
    { "LOGIN_FAILED.ACTION", "Check the username and password." },
    { "LOGIN_FAILED.TYPE", "WARNING" },
    { "UNKNOWN_REPO_EXCEPTION", "Exception de référentiel de contenu inconnue." },
    { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504" },
    { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING" },
    { "LOGIN_INTERRUPTED_EXCEPTION", "La connexion au référentiel a été interrompue." },
    { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505" },
    { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING" },    
    { "INSTALL_SEED_DATA_FAILED", "Impossible d'entrer les données de WebCenter dans le référentiel de contenu." },
    { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801" },
    { "INSTALL_SEED_DATA_FAILED.CAUSE",
      "An error occurred while seeding data for the Documents service in the content repository." },
    { "INSTALL_SEED_DATA_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information." },
    { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR" },
    { "INSTALL_FIND_FILES_ERROR", "Impossible de trouver le fichier adf-config.xml." },
    { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802" },
    { "INSTALL_FIND_FILES_ERROR.CAUSE",
      "Could not find an adf-config.xml document in the classpath." },
    { "INSTALL_FIND_FILES_ERROR.ACTION",
      "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
    { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR" },
    { "CIS_CONNECTION_LOOKUP_FAILED",
      "Impossible d'ouvrir une connexion à Oracle Content Server." },
    { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803" },
    { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
      "The application failed to open a connection to the Oracle Content Server." },
    { "CIS_CONNECTION_LOOKUP_FAILED.ACTION",
      "Check that the Oracle Content Server connection is properly configured and that the server is available." },
    { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
    { "CIS_CREATE_SECURITY_GROUP_ERROR",
      "Impossible de créer le groupe de sécurité {0} dans le serveur Oracle Content Server." },
    { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804" },
    { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR" },
    { "CIS_CREATE_ROLE_ERROR",
      "Impossible de créer le rôle prédéfini {0} dans le serveur Oracle Content Server." },
    { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805" },
    { "CIS_CREATE_ROLE_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_CREATE_ROLE_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR" },
    { "CIS_CREATE_FOLDER_ERROR",
      "Impossible de créer le dossier {0} dans le dossier {1} du serveur Oracle Content Server." },
    { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806" },
    { "CIS_CREATE_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_CREATE_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR" },
    { "CIS_RENAME_FOLDER_ERROR",
      "Impossible de renommer le dossier {0} à {1} dans le serveur Oracle Content Server." },
    { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807" },
    { "CIS_RENAME_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_RENAME_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR" },
    { "CIS_DELETE_FOLDER_ERROR",
      "Impossible de supprimer le dossier {0} dans le serveur Oracle Content Server." },
    { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808" },
    { "CIS_DELETE_FOLDER_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_DELETE_FOLDER_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR" },
    { "CIS_GET_FOLDER_FROM_PATH_ERROR",
      "Impossible d''obtenir le dossier avec le chemin d''accès {0} à partir du serveur Oracle Content Server." },
    { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809" },
    { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR" },
    { "JNDI_LOOKUP_ERROR",
      "Erreur lors de l''obtention de la connexion au référentiel de contenu \"{0}\"." },
    { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810" },
    { "JNDI_LOOKUP_ERROR.CAUSE",
      "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
    { "JNDI_LOOKUP_ERROR.ACTION",
      "Verify that connections.xml contains a valid content repository connection." },
    { "JNDI_LOOKUP_ERROR.TYPE", "ERROR" },
    { "UNSUPPORTED_DOCLIB_REPOS",
      "Connexion au référentiel \"{0}\" non prise en charge pour le service de documents." },
    { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811" },
    { "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
      "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
    { "UNSUPPORTED_DOCLIB_REPOS.ACTION",
      "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
    { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR" },
    { "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
      "Impossible de supprimer les autorisations {0} de l''utilisateur ou du groupe {1} sur le compte pour le dossier {2}." },
    { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812" },
    { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
      "The application failed to remove permissions for the user/group on the folder." },
    { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists." },
    { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR" },
    { "CIS_ERROR_SETTING_ACC_PERMS",
      "Impossible d''octroyer les autorisations {0} à l''utilisateur {1} sur le compte pour le dossier {2}." },
    { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813" },
    { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
      "The application failed to grant permissions for the user on the folder." },
    { "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
      "Check that the permissions and user are valid and that the folder exists." },
    { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR" },
    { "CIS_REMOVE_USER_ACCOUNT",
      "Erreur lors de la suppression d'un compte des données d'identification de tous les utilisateurs." },
    { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814" },
    { "CIS_REMOVE_USER_ACCOUNT.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_REMOVE_USER_ACCOUNT.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR" },
    { "JCR_SEARCH_XPATH",
      "Exécution de l''interrogation XPath JCR pour la connexion \"{0}\" : {1}." },
    { "JCR_SEARCH_XPATH.MSGID", "WCS-07815" },
    { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION" },
    { "CIS_SEED_WEBCENTER_DATA_ERROR",
      "Impossible d'entrer les données de départ de WebCenter dans le référentiel d'Oracle Content Server." },
    { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816" },
    { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
      "A Content Server error occurred while seeding the WebCenter data in the repository." },
    { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },
    { "CIS_SEED_PERSONAL_DATA_ERROR",
      "Impossible d'entrer les données de départ du dossier personnel dans le référentiel d'Oracle Content Server." },
    { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817" },
    { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
      "A Content Server error occurred while seeding the Personal Folder data in the repository." },
    { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR" },        
    { "SEEDING_ADMINS_ERROR",
      "Impossible de trouver les administrateurs WebCenter à entrer dans le référentiel de la bibliothèque de documents." },
    { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818" },
    { "SEEDING_ADMINS_ERROR.CAUSE",
      "The application failed to determine the list of WebCenter administrators." },
    { "SEEDING_ADMINS_ERROR.ACTION",
      "Check the underlying exception for more information." },
    { "SEEDING_ADMINS_ERROR.TYPE", "ERROR" },
    { "RELEASE_SESSIONPOOL_FAILED", "Impossible de lancer le groupe de sessions." },
    { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819" },
    { "RELEASE_SESSIONPOOL_FAILED.CAUSE",
      "Failed to release the session pool for the content repository administrative connection." },
    { "RELEASE_SESSIONPOOL_FAILED.ACTION",
      "Check the underlying exception for more information." },
    { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR" },
    { "SEARCH_ERR_FETCH_JCR_ROW",
      "Impossible de créer une rangée des résultats de la recherche à partir du noeud JCR." },
    { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820" },     
    { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING" },
    { "EC_SET_PROPERTY_ERR",
      "Erreur lors de l''appel du service EC_SET_PROPERTY avec dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." },
    { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821" },
    { "EC_SET_PROPERTY_ERR.CAUSE",
      "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
    { "EC_SET_PROPERTY_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "EC_SET_PROPERTY_ERR.TYPE", "ERROR" },
    { "CANNOT_GET_WC_URL", "Impossible d'obtenir l'URL de WebCenter." },
    { "CANNOT_GET_WC_URL.MSGID", "WCS-07822" },
    { "CANNOT_GET_WC_URL.TYPE", "WARNING" },
    { "CIS_GRANT_DEFAULT_ACC_ERROR",
      "Impossible d''accorder le compte {0} à tous les utilisateurs." },
    { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823" },
    { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
      "An error occurred while trying to grant the account to all users." },
    { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR" },
    { "CIS_GET_ADMIN_SESSION_ERROR",
      "Impossible d'obtenir la session d'administration pour le référentiel d'Oracle Content Server." },
    { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824" },
    { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
      "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." },
    { "CIS_GET_ADMIN_SESSION_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR" },
    { "CIS_ERROR_REMOVING_ROLE",
      "Impossible de supprimer le rôle {0} pour l''utilisateur ou le groupe {1}." },
    { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825" },
    { "CIS_ERROR_REMOVING_ROLE.CAUSE",
      "The application failed to remove the specified role from the user/group." },
    { "CIS_ERROR_REMOVING_ROLE.ACTION",
      "Check the role and user/group are valid." },
    { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR" },
    { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
      "Impossible de supprimer le rôle {0} et les autorisations {1} sur le compte pour le dossier {2}, pour l''utilisateur ou le groupe {3}." },
    { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826" },
    { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
      "The application failed to remove the role and permissions on the folder for the user/group." },
    { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists." },
    { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR" },
    { "CIS_ERROR_ADDING_ROLE",
      "Impossible d''ajouter le rôle {0} pour l''utilisateur ou le groupe {1}." },
    { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827" },
    { "CIS_ERROR_ADDING_ROLE.CAUSE",
      "The application failed to add the specified role to the user/group." },
    { "CIS_ERROR_ADDING_ROLE.ACTION",
      "Check the role and user/group are valid." },
    { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR" },
    { "CIS_ERROR_ADDING_ACC_ROLE_PERMS",
      "Impossible d''ajouter le rôle {0} et les autorisations {1} sur le compte pour le dossier {2}, pour l''utilisateur ou le groupe {3}." },
    { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828" },
    { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
      "The application failed to add the role and permissions on the folder for the user/group." },
    { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
      "Check that the permissions and user/group are valid and that the folder exists." },
    { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR" },
    { "CIS_UPDATING_DEFAULT_ACC_ERROR",
      "Impossible de mettre à jour le compte pour le portail {0}, avec l''autorisation {1}, pour tous les utilisateurs." },
    { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829" },
    { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
      "An error occurred while trying to update the portal account for all users." },
    { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR" },
    { "RIDC_SETTING_DEFAULT_ATTS_ERR",
      "Impossible de définir les attributs par défaut {0} pour la clé {1}" },
    { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830" },
    { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to set default attributes for the specified key." },
    { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
    { "RIDC_DELETING_DEFAULT_ATTS_ERR",
      "Impossible de supprimer les attributs par défaut pour la clé {0}." },
    { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831" },
    { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to delete default attributes for the specified key." },
    { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
    { "RIDC_INVALID_DEFAULT_ATTS",
      "Impossible de déterminer le compte et l''autorisation des attributs par défaut pour le portail, {0}." },
    { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832" },
    { "RIDC_INVALID_DEFAULT_ATTS.CAUSE",
      "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
    { "RIDC_INVALID_DEFAULT_ATTS.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR" },
    { "CACHE_NOT_AVAILABLE", "La mémoire cache d'objets Java n'est pas disponible." },
    { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833" },
    { "CACHE_NOT_AVAILABLE.CAUSE",
      "An error occurred while trying to retrieve the cache." },
    { "CACHE_NOT_AVAILABLE.ACTION",
      "Check the underlying exception for more information." },
    { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
    { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
      "Temporisation sur une opération de la mémoire cache d'objets Java. Les mémoires caches distribuées risquent d'être incohérentes." },
    { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834" },
    { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
      "A cache operation timed out." },
    { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
      "Check the underlying exception for more information." },
    { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR" },
    { "CACHE_PUT_EXCEPTION",
      "Mémoire cache d'objets Java : échec de l'opération Put." },
    { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835" },
    { "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed." },
    { "CACHE_PUT_EXCEPTION.ACTION",
      "Check the underlying exception for more information." },
    { "CACHE_PUT_EXCEPTION.TYPE", "ERROR" },
    { "CACHE_DESTROY_EXCEPTION",
      "Mémoire cache d'objets Java : échec de l'opération Destroy." },
    { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836" },
    { "CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed." },
    { "CACHE_DESTROY_EXCEPTION.ACTION",
      "Check the underlying exception for more information." },
    { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR" },
    { "CACHE_GET_EXCEPTION",
      "Mémoire cache d'objets Java : échec de l'opération Get." },
    { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837" },
    { "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed." },
    { "CACHE_GET_EXCEPTION.ACTION",
      "Check the underlying exception for more information." },
    { "CACHE_GET_EXCEPTION.TYPE", "ERROR" },
    { "CACHE_RELEASE_OWNERSHIP_FAILED",
      "Mémoire cache d'objets Java : échec de la libération de la responsabilité." },
    { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838" },
    { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
      "A cache unlock operation on a cached object failed." },
    { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
      "Check the underlying exception for more information." },
    { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR" },
    { "INVALID_DOCLIB_ADF_CONFIG", "Configuration ADF du service de documents non valide." },
    { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839" },
    { "INVALID_DOCLIB_ADF_CONFIG.CAUSE",
      "The documents services configuration in adf-config.xml is invalid." },
    { "INVALID_DOCLIB_ADF_CONFIG.ACTION",
      "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
    { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR" },    
    { "CIS_GET_FOLDER_FROM_GUID_ERROR",
      "Impossible d''obtenir le dossier portant le GUID {0} à partir du serveur Oracle Content Server." },
    { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840" },
    { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR" },
    { "ROLE_MAPPING_ADD_USERS",
      "Ajout des utilisateurs {0} aux rôles de service de documents {1} pour l''étendue {2}" },
    { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841" },
    { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION" },    
    { "ROLE_MAPPING_RM_USERS",
      "Suppression des utilisateurs {0} des rôles de service de documents {1} pour l''étendue {2}" },
    { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842" },
    { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION" },    
    { "ROLE_MAPPING_GRANT_PUBLIC",
      "Octroi de l''autorisation {0} aux utilisateurs publics pour l''étendue {1}" },
    { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843" },
    { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION" },    
    { "ROLE_MAPPING_REVOKE_PUBLIC",
      "Révocation de l''autorisation {0} des utilisateurs publics pour l''étendue {1}" },
    { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844" },
    { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION" },    
    { "LOADING_SITE_STUDIO_CONTENT_FAILED",
      "Erreur lors du chargement d'un contenu Site Studio." },
    { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845" },
    { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
      "An error occurred while loading data for Site Studio into the content repository." },
    { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information." },
    { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },         
    { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
      "Erreur lors de l'archivage d'un contenu Site Studio dans Content Server." },
    { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846" },
    { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
      "An error occurred while checking in Site Studio content into the content repository." },
    { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information." },
    { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },         
    { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
      "Erreur lors de la vérification de l'installation de SiteStudio sur Content Server." },
    { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847" },
    { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
      "An error occurred while checking the installation of the Site Studio in the content repository." },
    { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
      "Check the underlying exception and content repository log for more information." },
    { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR" },         
    { "SITE_STUDIO_TEMP_DIR_FAILED",
      "Erreur lors de la création d'un répertoire temporaire pour l'extraction d'un contenu SiteStudio." },
    { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848" },
    { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
      "An error occurred while creating the directory to extract the Site Studio content to." },
    { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
      "Check the underlying exception for more information." },
    { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR" },         
    { "FAILED_TO_DESTROY_CACHE_REGION",
      "Échec de la destruction de la région de mémoire cache d''objets Java, {0}." },
    { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850" },
    { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
      "An error occurred while trying to destroy the Doclib Java Object Cache region." },
    { "FAILED_TO_DESTROY_CACHE_REGION.ACTION",
      "Check the underlying exception for more information." },
    { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR" },
    { "ROLE_MAPPING_ADD_GROUPS",
        "Ajout des groupes {0} aux rôles de service de documents {1} pour l''étendue {2}" },
    { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855" },
    { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION" },    
    { "ROLE_MAPPING_RM_GROUPS",
       "Suppression des groupes {0} des rôles de service de documents {1} pour l''étendue {2}" },
    { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856" },
    { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION" },    
    { "GET_COMPONENT_VERSION_ERROR",
      "Impossible d''obtenir la version du composant {0} à partir du serveur Oracle Content Server." },
    { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857" },
    { "GET_COMPONENT_VERSION_ERROR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "GET_COMPONENT_VERSION_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR" },   
    { "ROLE_MAPPING_GRANT_AUTHENTICATED",
      "Octroi de l''autorisation {0} aux utilisateurs authentifiés pour l''étendue {1}" },
    { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858" },
    { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION" },    
    { "ROLE_MAPPING_REVOKE_AUTHENTICATED",
      "Révocation de l''autorisation {0} des utilisateurs authentifiés pour l''étendue {1}" },
    { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859" },
    { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION" },     
    { "INVALID_COMPONENT_VERSION",
      "Vérifiez le composant UCM {0} en échec. La version {1} ou supérieure est nécessaire, or la version trouvée est {2}. Certaines fonctions du service de documents seront désactivées." },
    { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860" },
    { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },      
    { "INVALID_COMPONENT",
      "Vérifiez le composant UCM {0} en échec. La version {1} ou supérieure est nécessaire. Certaines fonctions du service de documents seront désactivées." },
    { "INVALID_COMPONENT.MSGID", "WCS-07861" },
    { "INVALID_COMPONENT.TYPE", "NOTIFICATION" },   
    { "VALID_COMPONENT_VERSION",
      "Vérification du composant UCM {0} réussie." },
    { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862" },
    { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },    

    {"DETERMINE_ER_SUPPORTED_ERROR",
     "Impossible de déterminer si la bibliothèque de documents prend en charge les rôles Enterprise."},
    {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
    {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
     "A Content Server error occurred while executing the operation."},
    {"DETERMINE_ER_SUPPORTED_ERROR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},    
    {"ENABLING_WORKFLOW_ERR",
     "Impossible d''activer le flux de travail {0}."},
    {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
    {"ENABLING_WORKFLOW_ERR.CAUSE",
     "A Content Server error occurred while executing the operation."},
    {"ENABLING_WORKFLOW_ERR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
    {"ADDING_WORKFLOW_ERR", 
     "Impossible de créer le flux de travail ayant le nom {0}."},
    {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
    {"ADDING_WORKFLOW_ERR.CAUSE",
     "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_ERR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
    {"ADDING_WORKFLOW_STEP_ERR",     
     "Impossible de créer l''étape de flux de travail {0} pour le flux de travail {1}."},
    {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
    {"ADDING_WORKFLOW_STEP_ERR.CAUSE",
     "A Content Server error occurred while executing the operation."},
    {"ADDING_WORKFLOW_STEP_ERR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
    { "GET_GS_ACC_FROM_GUID_ERR", "Impossible d''obtenir le compte du portail à partir du GUID {0}." },
    { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867" },
    { "GET_GS_ACC_FROM_GUID_ERR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "GET_GS_ACC_FROM_GUID_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR" },      
    { "PROPOGATE_ACCOUNTS_ERR",
      "Impossible de propager le compte pour le dossier de portail {0} vers son contenu." },
    { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868" },
    { "PROPOGATE_ACCOUNTS_ERR.CAUSE",
      "A Content Server error occurred while executing the operation." },
    { "PROPOGATE_ACCOUNTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR" },      
    { "SECURITY_UCM_ONLY", 
      "Les paramètres de sécurité sont uniquement pris en charge pour Oracle Content Server." },
    { "SECURITY_UCM_ONLY.MSGID", "WCS-07870" },
    { "SECURITY_UCM_ONLY.CAUSE",
      "An attempt has been made to set security for a non Oracle Content Server repository." },
    { "SECURITY_UCM_ONLY.ACTION",
      "To enable security, use Oracle Content Server." },
    { "SECURITY_UCM_ONLY.TYPE", "ERROR" },      
    { "RIDC_GETTING_DEFAULT_ATTS_ERR",
      "Impossible de récupérer les attributs par défaut pour la clé {1}" },
    { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871" },
    { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
      "An error occurred while trying to get default attributes for the specified key." },
    { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },       
    { "UPGRADE_WEBCENTER_DATA_ERROR",
      "Impossible de mettre à niveau les données de WebCenter dans le référentiel d'Oracle Content Server." },
    { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872" },
    { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
      "A Content Server error occurred while upgrading the WebCenter data in the repository." },
    { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
      "Check the underlying exception and Oracle Content Server log for more information." },
    { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },       
   {"GETTING_WORKFLOW_ERR",
     "Impossible d''obtenir le flux de travail {0}."},
    {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
    {"GETTING_WORKFLOW_ERR.CAUSE", 
     "A Content Server error occurred while getting the workflow."},
    {"GETTING_WORKFLOW_ERR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},      
    { "DUPLICATE_SPACES_CONFIG_SETTINGS",
      "La configuration des services de documents dans le fichier adf-config.xml n'est pas valide; un des paramètres est utilisé dans la configuration d'une autre instance de WebCenter." },
    { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874" },
    { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
      "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
    { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
      "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
    { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR" },       
   {"ERROR_GETTING_SCOPE_METADATA",
     "Impossible d''obtenir les métadonnées de dossier pour l''étendue, {0}."},
    {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
    {"ERROR_GETTING_SCOPE_METADATA.CAUSE", 
     "A Content Server error occurred while getting the scope's folder metadata."},
    {"ERROR_GETTING_SCOPE_METADATA.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},      
   {"ITEM_SCOPE_BY_GUID_ERROR",
     "Impossible d'obtenir l'étendue par son GUID."},
    {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
    {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},    
     {"VCR_CACHE_INVALIDATION_ERROR",
     "Erreur lors de l''invalidation de l''entrée de mémoire cache VCR pour {0}."},
    {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
    {"VCR_CACHE_INVALIDATION_ERROR.CAUSE", 
     "An error happened while trying to remove an item from the VCR cache."},
    {"VCR_CACHE_INVALIDATION_ERROR.ACTION",
     "Check the underlying exception for more information."},
    {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},      
     {"EXPORT_ISPROVISIONED_ERROR",
     "Erreur lors de la détermination de l'existence d'une bibliothèque de documents provisionnée pour une étendue dans le jeu d'objets à exporter."},
    {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
    {"EXPORT_ISPROVISIONED_ERROR.CAUSE", 
     "An error happened while trying to determine if the scope is provisioned."},
    {"EXPORT_ISPROVISIONED_ERROR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},      
     {"EXPORT_FILEIO_ERROR",
     "Erreur lors de l'écriture de l'étendue de bibliothèque de documents provisionnée dans le fichier d'exportation."},
    {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
    {"EXPORT_FILEIO_ERROR.CAUSE", 
     "An error happened while trying to output the scopes which have document library provisioned."},
    {"EXPORT_FILEIO_ERROR.ACTION",
     "Check the underlying exception for more information."},
    {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
     {"EXPORT_MDS_ERROR",
     "Erreur lors de l''écriture du document d''exportation de bibliothèque de documents dans MDS pour le(s) portail(s) {0}."},
    {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
    {"EXPORT_MDS_ERROR.CAUSE", 
     "An error happened while trying to write the document containing the document library export data to MDS."},
    {"EXPORT_MDS_ERROR.ACTION",
     "Check the underlying exception for more information."},
    {"EXPORT_MDS_ERROR.TYPE", "ERROR"},      
     {"IMPORT_FILEIO_ERROR",
     "Erreur lors de la lecture du jeu d'étendues de bibliothèque de documents provisionnées dans le fichier d'exportation."},
    {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
    {"IMPORT_FILEIO_ERROR.CAUSE", 
     "An error happened while trying to read the scopes which have document library provisioned from the export file."},
    {"IMPORT_FILEIO_ERROR.ACTION",
     "Check the underlying exception for more information."},
    {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},      
     {"IMPORT_MDS_ERROR",
     "Erreur lors de la lecture du document d''exportation de bibliothèque de documents à partir de MDS pour les portails {0}."},
    {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
    {"IMPORT_MDS_ERROR.CAUSE", 
     "An error happened while trying to read the document containing the document library export data from MDS."},
    {"IMPORT_MDS_ERROR.ACTION",
     "Check the underlying exception for more information."},
    {"IMPORT_MDS_ERROR.TYPE", "ERROR"},
     {"IMPORT_PROVISIONING_ERROR",
     "Erreur lors du provisionnement de la bibliothèque de documents pour une étendue du jeu d'objets à importer."},
    {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
    {"IMPORT_PROVISIONING_ERROR.CAUSE", 
     "An error happened while trying to provisioning document library during import."},
    {"IMPORT_PROVISIONING_ERROR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},     
     {"NO_EXPORT_FILE_WARNING",
     "Aucune donnée d''exportation de bibliothèque de documents trouvée pour l''importation dans MDS sous {0} pour le(s) portail(s) {1}."}, 
    { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887" },
    { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING" },    
     {"PRESENTER_INVALID_DATASOURCE_TYPE",
      "Type de source de données non valide : ''{0}''. Types de source de données valides : {1}."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", 
     "The specified datasource type was invalid."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
     "Correct the specified datasource type to one of the examples provided in the error message."},
    {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"}, 
     {"PRESENTER_INVALID_QUERY_EXPRESSION",
      "L'expression de l'interrogation doit être une expression valide et non vide."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", 
     "The specified query expression was invalid."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
     "Review the specified query expression and correct it."},
    {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},      
     {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
      "La source de données de scénario n'a pas été construite correctement"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
     "Either the conductor or the scenario have not be set correctly."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
     "Review the specified conductor service and scenario configurations to make sure they are correct."},
    {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},                    
     {"GETTING_UCM_CONFIG_FAILED",
      "Échec de l'obtention des paramètres de configuration d'UCM."},
    {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
    {"GETTING_UCM_CONFIG_FAILED.CAUSE", 
     "An error occurred while getting configuration information from the Content Server."},
    {"GETTING_UCM_CONFIG_FAILED.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},          
     {"PRESENTER_INVALID_CONTENT_ID",
      "ID contenu ''{0}'' non valide pour le type de source de données ''{1}''."},
    {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
    {"PRESENTER_INVALID_CONTENT_ID.CAUSE", 
     "The specified content id was invalid."},
    {"PRESENTER_INVALID_CONTENT_ID.ACTION",
     "Correct the specified content id to a valid id."},
    {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},             
     {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
      "Le type de source de données ''{0}'' exige que l''élément ''{1}'' soit défini."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", 
     "The specified datasource type is not consistent with the datasource state."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
     "Specific datasource types require different parameters to be set. Please resolve this situation."},
    {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},     
     {"PRESENTER_INVALID_RESULTSET_CONFIG",
      "La taille de la page et le nombre maximal de résultats sont obligatoires. Il doit s''agir d''entiers positifs (pageSize : {0}, maxResults : {1})."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", 
     "You have not specified the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
     "Correct the page size and maximum results."},
    {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"}, 
     {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
      "Le nombre maximal de résultats (valeur courante : {0}) doit être un nombre entier compris entre {1} et {2}."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", 
     "The value you have specified for maximum results must inclusively be between the range specified."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
     "Correct the maximum results to be inclusively be between the specified range."},
    {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},      
    
    {"ERROR_RETRIEVING_NODE",
      "Une erreur s'est produite lors de l'extraction du noeud."},
    {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
    {"ERROR_RETRIEVING_NODE.CAUSE", 
     "An error occurred while retrieving the node."},
    {"ERROR_RETRIEVING_NODE.ACTION",
     "Check the base exception for more details."},
    {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},     
    
    {"PRESENTER_RETRIEVAL_ERROR",
      "Erreur lors de l'extraction des noeuds."},
    {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
    {"PRESENTER_RETRIEVAL_ERROR.CAUSE", 
     "An error was encountered retrieving node(s)."},
    {"PRESENTER_RETRIEVAL_ERROR.ACTION",
     "Please contact a system administrator for assistance."},
    {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},     

    {"PRESENTER_UNSUPPORTED_DATASOURCE",
      "Le type de source de données ''{0}'' n''est pas pris en charge actuellement pour le dossier personnalisé."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", 
     "The specified datasource type is not supported for ContentListFactory custom folder."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
     "Only specific datasource types are supported. Please resolve this situation."},
    {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},         

    {"CIS_EDIT_ROLE_ERROR",
      "Impossible de mettre à jour le rôle prédéfini {0} dans le serveur Oracle Content Server."},
    {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
    {"CIS_EDIT_ROLE_ERROR.CAUSE", 
     "A Content Server error occurred while executing the operation."},
    {"CIS_EDIT_ROLE_ERROR.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},    

    {"ROLE_MAPPER_NOT_INITIALIZED",
      "Impossible d'effectuer le mappage des rôles de bibliothèque de documents car le mappeur de rôle n'est pas initialisé."},
    {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
    {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", 
     "A Content Server error occurred while executing the operation."},
    {"ROLE_MAPPER_NOT_INITIALIZED.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},     
    {"ROLE_MAPPER_INIT_DIFF_SCOPE",
      "Impossible d''effectuer le mappage des rôles de bibliothèque de documents car le mappeur de rôle a été initialisé avec une étendue différente de celle en cours de traitement. Initialisation avec l''étendue {0} et traitement avec l''étendue {1}."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", 
     "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
     "Check the underlying exception and Oracle Content Server log for more information."},
    {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},         

    {"ROLEMAP_UNPROV_SCOPE",
      "Impossible d'effectuer le mappage des rôles de bibliothèque de documents, car l'étendue n'a pas de bibliothèque de documents provisionnée."},
    {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
    {"ROLEMAP_UNPROV_SCOPE.CAUSE", 
     "The document library role mapper can only map roles for a scope which has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE.ACTION",
     "Check the scope has document library provisioned."},
    {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
    {"CONDUCTOR_CMIS_REPOSITORY_ERROR",
      "L''erreur suivante s''est produite avec le référentiel configuré : {0}"
    },
    {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
      "L''erreur suivante s''est produite lors de la tentative d''analyse de l''interrogation CMIS retournée : {0}"
    },
    {"CONDUCTOR_HAS_NO_SCENARIOS",
      "Le conducteur sélectionné ne contient aucun scénario configuré pour une utilisation avec l'outil de présentation de contenu."
    },
    {"CONDUCTOR_REPO_ID_ERROR",
      "Un problème est survenu lors de l'extraction du référentiel pour le conducteur sélectionné. Vérifiez la configuration du référentiel principal ou inscrivez l'URL de conducteur comme suit : 'http://host:port/path?repoId=repository1_id'"
    },
    {"INVALID_REPOSITORY",
      "Nom de référentiel {0} non valide."
    },
    { "INVALID_REPOSITORY.MSGID", "WCS-07903" },
    { "INVALID_REPOSITORY.CAUSE", 
     "An invalid repository was specified."},
    { "INVALID_REPOSITORY.ACTION",
     "Verify that a valid repository is specified."},
    { "INVALID_REPOSITORY.TYPE", "ERROR"},    

    { "EXPORT_DOCLIB_CONTENT_ERROR",
      "Erreur lors de l'exportation du contenu des documents."},
    { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904" },
    { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", 
     "An error happened while trying to export the documents content of the scopes being exported." },    
    { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},    

    { "EXPORT_GET_CONTENTS_ERROR",
      "Erreur lors de l'obtention du contenu des documents de l'étendue source." },
    { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905" },
    { "EXPORT_GET_CONTENTS_ERROR.CAUSE", 
     "An error happened while trying to get the documents of the source scope from the Content Server." },    
    { "EXPORT_GET_CONTENTS_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"}, 
    
    { "EXPORT_NO_SCOPES_SPECIFIED",
      "Aucune étendue n'est indiquée pour l'exportation."},
    { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906" },
    { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", 
     "No portals have been specified to be exported." },    
    { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", 
     "Specify scopes to be exported."},
    { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},     

    { "IMPORT_DOCLIB_CONTENT_ERROR",
      "Erreur lors de l'importation du contenu des documents."},
    { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907" },
    { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", 
     "An error happened while trying to import the documents content of the scopes being imported." },    
    { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},    
    
    { "IMPORT_NO_TGT_GSFOLDER_ERROR",
      "Le dossier Espace de groupe n'existe pas dans l'instance cible. Impossible de poursuivre l'importation."},
    { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908" },
    { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", 
     "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },    
    { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", 
     "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
    { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},    
    
    { "IMPORT_NO_ARCHIVE_WARNING",
      "L''archive d''importation {0} est introuvable, aucune donnée de document ne sera importée."},
    { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909" },
    { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", 
     "The archive containing the documents data was not found. Import of documents content will not occur." },    
    { "IMPORT_NO_ARCHIVE_WARNING.ACTION", 
     "Ensure WebCenter Export included the exporting of documents content.."},
    { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},    
 
    { "IMPORT_DELETE_TGTDATA_ERROR",
      "Impossible de supprimer les données dans l'étendue cible avant l'importation."},
    { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910" },
    { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", 
     "An error happened while trying to delete existing data in the target scope before import commences." },    
    { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},    

    { "IMPORT_CHECKIN_ERROR",
      "Impossible de créer le document dans l'étendue cible."},
    { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911" },
    { "IMPORT_CHECKIN_ERROR.CAUSE", 
     "An error happened while trying to create a document in the target scope." },    
    { "IMPORT_CHECKIN_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},

    { "EXPORT_STARTED",
      "Exportation démarrée."},
    { "EXPORT_STARTED.MSGID", "WCS-07912" },
    { "EXPORT_STARTED.TYPE", "NOTIFICATION"},
    
    { "EXPORT_COMPLETED",
      "Exportation effectuée. Archive d''exportation située dans {0}"},
    { "EXPORT_COMPLETED.MSGID", "WCS-07913" },
    { "EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
    
    { "IMPORT_STARTED",
      "Importation démarrée."},
    { "IMPORT_STARTED.MSGID", "WCS-07914" },
    { "IMPORT_STARTED.TYPE", "NOTIFICATION"},
    
    { "IMPORT_COMPLETED",
      "Importation effectuée."},
    { "IMPORT_COMPLETED.MSGID", "WCS-07915" },
    { "IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
    
    { "DOCS_NOT_IMPORTED",
      "Les documents suivants n''ont pas été importés : {0}."},
    { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
    { "DOCS_NOT_IMPORTED.CAUSE",
     "The documents in the list could not be imported into the target UCM."},
    { "DOCS_NOT_IMPORTED.ACTION",
     "Check the logs for more information."},
    { "DOCS_NOT_IMPORTED.TYPE", "WARNING"},
    
    { "CREATE_CONTENT_URL_ERROR",
      "Erreur lors de la création de l'URL de contenu."},
    { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917" },
    { "CREATE_CONTENT_URL_ERROR.CAUSE", 
     "An error occurred creating a content URL." },    
    { "CREATE_CONTENT_URL_ERROR.ACTION", 
     "Check the underlying exception for more information."},
    { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
    
    { "DOC_IMPORT_FAILED_DUPLICATE_FILE",
      "L''élément de contenu {0} n''a pas été importé. Un élément portant le nom de fichier {1} existe déjà dans le dossier."},
    { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918" },
    { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", 
     "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },    
    { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", 
     "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
    { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
    
   { "DOC_IMPORT_FAILED_INVALID_CHARS",
      "L''élément de contenu {0} n''a pas été importé. Le nom de fichier {1} contient des caractères non valides."},
    { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919" },
    { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", 
     "The filename of the file being imported contains invalid characters, the document can not be checked in." },    
    { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", 
     "Check the logs for more information."},
    { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
    
    { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
      "Une erreur s'est produite lors du chargement des noms d'attributs de contenu supplémentaires."},
    { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920" },
    { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", 
     "An error occurred loading the names of additional content attributes." },    
    { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", 
     "Check the underlying exception for more information."},
    { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
    
    { "IMPORT_PROCESSING_GS_FOLDER",
      "Importation de données pour un dossier de portail (GUID de dossier {0})."},
    { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921" },
    { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},    
    
   { "IMPORT_NOT_A_GS_FOLDER",
      "Le dossier {0} sera ignoré car il ne représente pas le dossier du portail."},
    { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922" },
    { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},    
    
   { "NO_PRIMARY_CONNECTION_NAME",
      "Aucune connexion principale au référentiel de contenu."},
    { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923" },
    { "NO_PRIMARY_CONNECTION_NAME.CAUSE", 
     "There is no content repository connection name set as the primary connection." },    
    { "NO_PRIMARY_CONNECTION_NAME.ACTION", 
     "Set a content repository connection as the primary connection."},
    { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},    
    
    { "CHECKING_FOLDERING_SERVICE_FAILED",
     "Erreur lors de la vérification du service de classement de dossiers (Framework Folders/folders_g) du serveur de contenu."},
    { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924" },
    { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
     "An error occurred while checking doclib foldering service implementation of content server." },
    { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
     "Check the underlying exception and content repository log for more information." },
    { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR" },                   

   { "FOLDERING_SERVICE_MISMATCH",
     "Le service de classement de dossiers du serveur de contenu {0} et la configuration du serveur de portail {1} ne concordent pas."},
    { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925" },
    { "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
    { "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator." },
    { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},                      
   { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
     "La version de Framework Folders sur le serveur de contenu Oracle WebCenter n''est pas prise en charge pour Oracle WebCenter Portal. Les versions prises en charge sont {0} et les versions ultérieures."},
    { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926" },
    { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
    { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator." },
    { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},    
    
    { "SYSTEM_LIBRARY_LIST_CREATION_FAILED",
     "Erreur lors de la création de la liste de bibliothèques du système."},
    { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927" },
    { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
     "An error occurred while creating system library list from Oracle WebCenter Content Server."},
    { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
    "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
    
   { "GET_DOCRULE_FAILED",
     "Échec de l'obtention des règles de documents depuis Oracle WebCenter Content Server."},
    { "GET_DOCRULE_FAILED.MSGID", "WCS-07928" },
    { "GET_DOCRULE_FAILED.TYPE", "WARNING"},   
    
   { "ADD_DOCRULE_FAILED",
     "Échec de l''ajout de la règle de documents {0} à Oracle WebCenter Content Server."},
    { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929" },
    { "ADD_DOCRULE_FAILED.TYPE", "WARNING"},    

    { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
     "Erreur survenue lors du réacheminement vers la ressource à l''aide de l''URL : {0}."},
    { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930" },
    { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"}, 
    
    { "IMPORT_UCM_ERROR",
     "Une erreur s'est produite lors de l'importation du contenu du portail. Assurez-vous que Oracle WebCenter Content Server est en fonctionnement."},
    { "IMPORT_UCM_ERROR.MSGID", "WCS-07931" },
    { "IMPORT_UCM_ERROR.CAUSE",
     "An error occurred while importing portal content from Oracle WebCenter Content Server."},
    { "IMPORT_UCM_ERROR.ACTION",
    "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
    { "IMPORT_UCM_ERROR.TYPE", "ERROR"},    
    
    { "UCM_GET_FILENAME_WARNING",
     "Unable to get the filename for the document with ID: {0}."},
    { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932" },
    { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING"}, 
    
    { "CHECKING_DESKTOPTAG_COMPONENT_FAILED",
     "Erreur lors de la vérification du composant de balise de bureau dans le serveur de contexte."},
    { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933" },
    { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
     "An error occurred while checking doclib desktop tag component status in content server."},
    { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
     "Check the underlying exception and content repository log for more information."},
    { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR" },
    
    { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
     "Erreur de prédéfinition de données pour le composant SESCrawlerExport."},
    { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934" },
    { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
     "An error occurred while seeding data for SESCrawlerExport component into the content repository." },
    { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
     "Check the underlying exception and content repository log for more information." },
    { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR" },

    };

  /**
   * Hands ListResourceBundle the key and value rows it turns into its lookup table. Keep each new
   * message's suffixed keys next to its base key, and give it a WCS- identifier that no other row
   * uses. Texts with {0}, {1} placeholders are MessageFormat patterns, so an apostrophe in them is
   * written twice. For example, "Aucun rôle ne correspond à l''ID fourni : {0}." formatted with 42
   * reads "Aucun rôle ne correspond à l'ID fourni : 42.".
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the caller and every instance
    // of this class see the same rows.
    return contents;
  }

   /**
    * Base key of a four-suffix family. Each derived key is this base plus a dot and a suffix, so
    * ROLEMAP_UNPROV_SCOPE_MSGID evaluates to "ROLEMAP_UNPROV_SCOPE.MSGID".
    */
   public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
   public static final String ROLEMAP_UNPROV_SCOPE_MSGID =
      ROLEMAP_UNPROV_SCOPE + ".MSGID";
   public static final String ROLEMAP_UNPROV_SCOPE_CAUSE =
      ROLEMAP_UNPROV_SCOPE + ".CAUSE";
   public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
      ROLEMAP_UNPROV_SCOPE + ".ACTION";
   /**
    * Built from the base like its siblings, so renaming the base string changes all four derived
    * values together and keeps them in one family.
    */
   public static final String ROLEMAP_UNPROV_SCOPE_TYPE = 
      ROLEMAP_UNPROV_SCOPE + ".TYPE";

   /**
    * The four CONDUCTOR_* keys stand alone. None of them has a .MSGID, .CAUSE, .ACTION or .TYPE
    * constant here, unlike every other family in this class.
    */
   public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
      "CONDUCTOR_CMIS_REPOSITORY_ERROR";
   public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
      "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
   public static final String CONDUCTOR_HAS_NO_SCENARIOS =
      "CONDUCTOR_HAS_NO_SCENARIOS";
   public static final String CONDUCTOR_REPO_ID_ERROR =
      "CONDUCTOR_REPO_ID_ERROR";

   /**
    * Worked example: INVALID_REPOSITORY_CAUSE is INVALID_REPOSITORY + ".CAUSE", which gives
    * "INVALID_REPOSITORY.CAUSE", and the .ACTION and .TYPE keys follow the same pattern.
    */
   public static final String INVALID_REPOSITORY =
      "INVALID_REPOSITORY";
   public static final String INVALID_REPOSITORY_MSGID =
      INVALID_REPOSITORY + ".MSGID";
   public static final String INVALID_REPOSITORY_CAUSE =
      INVALID_REPOSITORY + ".CAUSE";
   public static final String INVALID_REPOSITORY_ACTION =
      INVALID_REPOSITORY + ".ACTION";
   public static final String INVALID_REPOSITORY_TYPE =
      INVALID_REPOSITORY + ".TYPE";

   public static final String EXPORT_DOCLIB_CONTENT_ERROR =
      "EXPORT_DOCLIB_CONTENT_ERROR";
   /**
    * The extra space after String in this declaration is only whitespace and does not change the
    * field or its value.
    */
   public static final String  EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
      EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
      EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
      EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
   public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
      EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";
   
   /**
    * Full family for failures while gathering contents during export. Its derived keys are
    * distinct from those of EXPORT_DOCLIB_CONTENT_ERROR because the two bases differ.
    */
   public static final String EXPORT_GET_CONTENTS_ERROR =
      "EXPORT_GET_CONTENTS_ERROR";
   public static final String  EXPORT_GET_CONTENTS_ERROR_MSGID =
      EXPORT_GET_CONTENTS_ERROR + ".MSGID";
   public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
      EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
   public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
      EXPORT_GET_CONTENTS_ERROR + ".ACTION";
   public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
      EXPORT_GET_CONTENTS_ERROR + ".TYPE";

   /**
    * Full family. Because the base text equals the field name, EXPORT_NO_SCOPES_SPECIFIED_TYPE
    * evaluates to "EXPORT_NO_SCOPES_SPECIFIED.TYPE".
    */
   public static final String EXPORT_NO_SCOPES_SPECIFIED =
      "EXPORT_NO_SCOPES_SPECIFIED";
   public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
      EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
   public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE =
      EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
   public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = 
      EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
   public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = 
      EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";
                      
   /**
    * Import counterpart of the export content family above, with the same four suffixes.
    */
   public static final String IMPORT_DOCLIB_CONTENT_ERROR =
      "IMPORT_DOCLIB_CONTENT_ERROR";
   public static final String  IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
      IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
      IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
      IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
   public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
      IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

   /**
    * Full family. Each value uses the base's spelling exactly as written, such as
    * "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION".
    */
   public static final String IMPORT_NO_TGT_GSFOLDER_ERROR =
      "IMPORT_NO_TGT_GSFOLDER_ERROR";
   public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
      IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
   public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE =
      IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
   public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = 
      IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
   public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = 
      IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";
   
   /**
    * The deeper indent on the value line has no effect. The base text still equals the field name,
    * as in the other families.
    */
   public static final String IMPORT_NO_ARCHIVE_WARNING =
        "IMPORT_NO_ARCHIVE_WARNING";
   public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
      IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
   public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE =
      IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
   public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = 
      IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
   public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = 
      IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

   /**
    * Full family. Every derived key is built from this base, so all of its values are distinct
    * from those of other families.
    */
   public static final String IMPORT_DELETE_TGTDATA_ERROR =
      "IMPORT_DELETE_TGTDATA_ERROR";
   public static final String  IMPORT_DELETE_TGTDATA_ERROR_MSGID =
      IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = 
      IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
      IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
   public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
      IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

   /**
    * Full family with .MSGID, .CAUSE, .ACTION and .TYPE keys, built the same way as the families
    * above.
    */
   public static final String IMPORT_CHECKIN_ERROR =
      "IMPORT_CHECKIN_ERROR";
   public static final String  IMPORT_CHECKIN_ERROR_MSGID =
      IMPORT_CHECKIN_ERROR + ".MSGID";
   public static final String IMPORT_CHECKIN_ERROR_CAUSE = 
      IMPORT_CHECKIN_ERROR + ".CAUSE";
   public static final String IMPORT_CHECKIN_ERROR_ACTION =
      IMPORT_CHECKIN_ERROR + ".ACTION";
   public static final String IMPORT_CHECKIN_ERROR_TYPE =
      IMPORT_CHECKIN_ERROR + ".TYPE";

   /**
    * EXPORT_STARTED, EXPORT_COMPLETED, IMPORT_STARTED and IMPORT_COMPLETED each declare only
    * .MSGID and .TYPE keys, with no .CAUSE or .ACTION constant.
    */
   public static final String EXPORT_STARTED =
      "EXPORT_STARTED";
   public static final String EXPORT_STARTED_MSGID =
      EXPORT_STARTED + ".MSGID";
   public static final String EXPORT_STARTED_TYPE =
      EXPORT_STARTED + ".TYPE";
   
   /**
    * Two-suffix family. EXPORT_COMPLETED_MSGID evaluates to "EXPORT_COMPLETED.MSGID".
    */
   public static final String EXPORT_COMPLETED =
      "EXPORT_COMPLETED";
   public static final String EXPORT_COMPLETED_MSGID =
      EXPORT_COMPLETED + ".MSGID";
   public static final String EXPORT_COMPLETED_TYPE =
      EXPORT_COMPLETED + ".TYPE";

   /**
    * Two-suffix family that mirrors EXPORT_STARTED for the import side.
    */
   public static final String IMPORT_STARTED =
      "IMPORT_STARTED";
   public static final String IMPORT_STARTED_MSGID =
      IMPORT_STARTED + ".MSGID";
   public static final String IMPORT_STARTED_TYPE =
      IMPORT_STARTED + ".TYPE";
   
   /**
    * Two-suffix family, like the other three started and completed families.
    */
   public static final String IMPORT_COMPLETED =
      "IMPORT_COMPLETED";
   public static final String IMPORT_COMPLETED_MSGID =
      IMPORT_COMPLETED + ".MSGID";
   public static final String IMPORT_COMPLETED_TYPE =
      IMPORT_COMPLETED + ".TYPE";

   /**
    * Full four-suffix family, unlike the two-suffix started and completed families just above it.
    */
   public static final String DOCS_NOT_IMPORTED =
      "DOCS_NOT_IMPORTED";
   public static final String DOCS_NOT_IMPORTED_MSGID =
      DOCS_NOT_IMPORTED + ".MSGID";
   public static final String DOCS_NOT_IMPORTED_CAUSE =
      DOCS_NOT_IMPORTED + ".CAUSE";
   public static final String DOCS_NOT_IMPORTED_ACTION =
      DOCS_NOT_IMPORTED + ".ACTION";
   public static final String DOCS_NOT_IMPORTED_TYPE =
      DOCS_NOT_IMPORTED + ".TYPE";
   
   
   
   /**
    * Base and value sit on one line here, but the value still equals the field name, so
    * CREATE_CONTENT_URL_ERROR_ACTION becomes "CREATE_CONTENT_URL_ERROR.ACTION".
    */
   public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
   public static final String CREATE_CONTENT_URL_ERROR_MSGID =
      CREATE_CONTENT_URL_ERROR + ".MSGID";
   public static final String CREATE_CONTENT_URL_ERROR_CAUSE =
      CREATE_CONTENT_URL_ERROR + ".CAUSE";
   public static final String CREATE_CONTENT_URL_ERROR_ACTION =
      CREATE_CONTENT_URL_ERROR + ".ACTION";
   public static final String CREATE_CONTENT_URL_ERROR_TYPE =
      CREATE_CONTENT_URL_ERROR + ".TYPE";

   /**
    * Full family. All four derived keys start with "DOC_IMPORT_FAILED_DUPLICATE_FILE." followed by
    * the suffix.
    */
   public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE =
      "DOC_IMPORT_FAILED_DUPLICATE_FILE";
   public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
      DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
   public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE =
      DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
   public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = 
      DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
   public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = 
      DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";
   
   /**
    * Full family. The trailing spaces after the .TYPE declaration's semicolon are only whitespace.
    */
   public static final String DOC_IMPORT_FAILED_INVALID_CHARS =
      "DOC_IMPORT_FAILED_INVALID_CHARS";
   public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
      DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
   public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
      DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
   public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = 
      DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
   public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = 
      DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";   
   
   /**
    * Full family. This is the longest base here, and derived values such as
    * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE" are simply the base plus the suffix.
    */
   public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
      "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
   public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
      ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
   public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
      ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
   public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = 
      ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
   public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = 
      ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";
   
   /**
    * IMPORT_PROCESSING_GS_FOLDER and IMPORT_NOT_A_GS_FOLDER declare only .MSGID and .TYPE keys.
    */
   public static final String IMPORT_PROCESSING_GS_FOLDER = 
       "IMPORT_PROCESSING_GS_FOLDER";
   public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = 
       IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
   public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = 
       IMPORT_PROCESSING_GS_FOLDER + ".TYPE";
   
   /**
    * Two-suffix family, indented like the one above it. Its values are
    * "IMPORT_NOT_A_GS_FOLDER.MSGID" and "IMPORT_NOT_A_GS_FOLDER.TYPE".
    */
   public static final String IMPORT_NOT_A_GS_FOLDER = 
       "IMPORT_NOT_A_GS_FOLDER";
   public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = 
       IMPORT_NOT_A_GS_FOLDER + ".MSGID";
   public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = 
       IMPORT_NOT_A_GS_FOLDER + ".TYPE";

   /**
    * Full family, built with the same base-plus-suffix rule.
    */
   public static final String NO_PRIMARY_CONNECTION_NAME =
      "NO_PRIMARY_CONNECTION_NAME";
   public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
      NO_PRIMARY_CONNECTION_NAME + ".MSGID";
   public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE =
      NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
   public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = 
      NO_PRIMARY_CONNECTION_NAME + ".ACTION";
   public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = 
      NO_PRIMARY_CONNECTION_NAME + ".TYPE";
  
   /**
    * First of three full families whose bases start with CHECKING_FOLDERING or FOLDERING. Each
    * base is declared on one line with its value.
    */
   public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
         CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE =
         CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION =
         CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
   public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE =
         CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";
  
   /**
    * Full family. Its base differs from the one above, so none of its derived values can collide
    * with those keys.
    */
   public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
   public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
         FOLDERING_SERVICE_MISMATCH + ".MSGID";
   public static final String FOLDERING_SERVICE_MISMATCH_CAUSE =
         FOLDERING_SERVICE_MISMATCH + ".CAUSE";
   public static final String FOLDERING_SERVICE_MISMATCH_ACTION =
         FOLDERING_SERVICE_MISMATCH + ".ACTION";
   public static final String FOLDERING_SERVICE_MISMATCH_TYPE =
         FOLDERING_SERVICE_MISMATCH + ".TYPE";
  
   /**
    * Full family. FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID evaluates to
    * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID".
    */
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
   public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE =
         FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE"; 

   /**
    * Full family, built with the same base-plus-suffix rule.
    */
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
   public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
         SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";  

   /**
    * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED each declare only .MSGID and .TYPE keys.
    */
   public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
   public static final String GET_DOCRULE_FAILED_MSGID =
         GET_DOCRULE_FAILED + ".MSGID";
   public static final String GET_DOCRULE_FAILED_TYPE =
         GET_DOCRULE_FAILED + ".TYPE"; 

   /**
    * Two-suffix family. ADD_DOCRULE_FAILED_TYPE evaluates to "ADD_DOCRULE_FAILED.TYPE".
    */
   public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
   public static final String ADD_DOCRULE_FAILED_MSGID =
         ADD_DOCRULE_FAILED + ".MSGID";
   public static final String ADD_DOCRULE_FAILED_TYPE =
         ADD_DOCRULE_FAILED + ".TYPE";

   /**
    * Two-suffix family with no .CAUSE or .ACTION constant.
    */
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
   public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";
   
   /**
    * Full family. IMPORT_UCM_ERROR_CAUSE evaluates to "IMPORT_UCM_ERROR.CAUSE".
    */
   public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
   public static final String IMPORT_UCM_ERROR_MSGID =
         IMPORT_UCM_ERROR + ".MSGID";
   public static final String IMPORT_UCM_ERROR_CAUSE =
         IMPORT_UCM_ERROR + ".CAUSE";
   public static final String IMPORT_UCM_ERROR_ACTION =
         IMPORT_UCM_ERROR + ".ACTION";
   public static final String IMPORT_UCM_ERROR_TYPE =
         IMPORT_UCM_ERROR + ".TYPE";

   /**
    * Two-suffix family, so only the .MSGID and .TYPE keys exist for this warning base.
    */
   public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
   public static final String UCM_GET_FILENAME_WARNING_MSGID =
         UCM_GET_FILENAME_WARNING + ".MSGID";
   public static final String UCM_GET_FILENAME_WARNING_TYPE =
         UCM_GET_FILENAME_WARNING + ".TYPE";

   /**
    * Full family, built with the same base-plus-suffix rule.
    */
   public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
   public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID =
         CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
   public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE =
         CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
   public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION =
         CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
   public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE =
         CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";
   
   /**
    * Last full family. Like every family here, its derived values are compile-time constants
    * inlined into callers, so changing the base text requires recompiling them.
    */
   public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR =
      "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
   public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID =
      SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
   public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = 
      SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
   public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION =
      SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
   public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE =
      SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
