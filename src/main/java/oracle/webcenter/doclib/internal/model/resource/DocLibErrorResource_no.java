/*
 * Supplies the Norwegian texts for the document library's log and error messages as one static
 * table of key/value pairs, which the standard ListResourceBundle machinery reads through
 * getContents and turns into its key lookup. Each message key has a localized text, usually with
 * MessageFormat placeholders such as {0}, plus companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION and .TYPE. Only the main texts are translated; the cause and action texts stay in
 * English. Nothing here formats, logs or throws; callers look keys up by name and fill in the
 * placeholders themselves.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _no suffix when the requested locale resolves
 * to Norwegian "no" for the base name DocLibErrorResource. Only getContents is overridden, so
 * handleGetObject, getKeys and handleKeySet all come from ListResourceBundle and answer from the
 * lookup built from the contents table. The normal getBundle parent chain serves any key a caller
 * asks for that is absent from this table.
 */
public class DocLibErrorResource_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed, then
   * caches the pairs in its own map, so later lookups never call it again. While loading, every
   * row must hold exactly a String key at index 0 and a non-null value at index 1. A null key or
   * value causes a NullPointerException, and a non-String key causes a ClassCastException, so the
   * bundle fails when it is first used rather than when it is built.
   */
  @Override
  public Object[][] getContents() {
    // Every call, and every instance of this class, gets the same static array rather than a copy,
    // because contents is a shared static field. A change written through the returned array is
    // therefore seen by any instance that has not yet built its lookup. An instance that has
    // already loaded keeps the pairs it copied into its map.
    return contents;
  }
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      
      { "NO_SUCH_ROLE", "Det finnes ingen rolle som samsvarer med den angitte ID-en {0}."},
      { "NO_SUCH_ROLE.MSGID", "WCS-07501"},
      { "NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},      
      { "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
      { "NO_SUCH_ROLE.TYPE", "ERROR"},
      
      { "INVALID_ROLE_FOR_SCOPE", "Kan ikke tildele rollen superadministrator for omfanget {1}."},
      { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
      { "INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
      { "INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
      { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
      
      { "LOGIN_FAILED", "Kan ikke logge på innholdsregisteret."},
      { "LOGIN_FAILED.MSGID", "WCS-07503"},
      { "LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
      { "LOGIN_FAILED.ACTION", "Check the username and password."},
      { "LOGIN_FAILED.TYPE", "WARNING"},

      { "UNKNOWN_REPO_EXCEPTION", "Det oppstod et ukjent unntak i innholdsregisteret."},
      { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
      { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},

      { "LOGIN_INTERRUPTED_EXCEPTION", "Registerpåloggingen ble avbrutt."},
      { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
      { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},

      { "INSTALL_SEED_DATA_FAILED", "Kan ikke seede WebCenter-dataene i innholdsregisteret."},
      { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
      { "INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
      { "INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
      
      { "INSTALL_FIND_FILES_ERROR", "Finner ikke filen adf-config.xml."},
      { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
      { "INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
      { "INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
      { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
      
      { "CIS_CONNECTION_LOOKUP_FAILED", "Kan ikke åpne en tilkobling til Oracle Content Server."},
      { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
      { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
      { "CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
      { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
      
      { "CIS_CREATE_SECURITY_GROUP_ERROR", "Kan ikke opprette sikkerhetsgruppen {0} på Oracle Content Server."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},

      { "CIS_CREATE_ROLE_ERROR", "Kan ikke opprette den seedede rollen {0} på Oracle Content Server."},
      { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
      { "CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
      
      { "CIS_CREATE_FOLDER_ERROR", "Kan ikke opprette mappen {0} i mappen {1} på Oracle Content Server."},
      { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
      { "CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},

      { "CIS_RENAME_FOLDER_ERROR", "Kan ikke endre navnet på mappen {0} til {1} på Oracle Content Server."},
      { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
      { "CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},

      { "CIS_DELETE_FOLDER_ERROR", "Kan ikke slette mappen {0} på Oracle Content Server."},
      { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
      { "CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
      
      { "CIS_GET_FOLDER_FROM_PATH_ERROR", "Kan ikke hente mappe med banen {0} fra Oracle Content Server."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
      
      { "JNDI_LOOKUP_ERROR", "Feil ved henting av tilkoblingen {0} til innholdsregisteret."},
      { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
      { "JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
      { "JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
      { "JNDI_LOOKUP_ERROR.TYPE", "ERROR"},

      { "UNSUPPORTED_DOCLIB_REPOS", "Ikke støttet registertilkobling {0} for dokumenttjenesten."},
      { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
      { "UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
      { "UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
      { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
      
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS", "Kan ikke fjerne tillatelsene {0} for brukeren/gruppen {1} til kontoen for mappen {2}."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},

      { "CIS_ERROR_SETTING_ACC_PERMS", "Kan ikke tildele tillatelsene {0} for brukeren {1} til kontoen for mappen {2}."},
      { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
      { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
      { "CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
      { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
      
      { "CIS_REMOVE_USER_ACCOUNT", "Det oppstod en feil under fjerning av en konto fra alle brukernes påloggingsinformasjon."},
      { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
      { "CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
      
      { "JCR_SEARCH_XPATH", "Utfører JCR XPath-spørring for tilkoblingen {0}: {1}."},
      { "JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
      { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},

      { "CIS_SEED_WEBCENTER_DATA_ERROR", "Kan ikke seede WebCenter-dataene i Oracle Content Server-registeret."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
      
      { "CIS_SEED_PERSONAL_DATA_ERROR", "Kan ikke seede dataene fra den personlige mappen i Oracle Content Server-registeret."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
      { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
      
      { "SEEDING_ADMINS_ERROR", "Finner ikke WebCenter-administratorer for seeding i dokumentbibliotekregisteret."},
      { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
      { "SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
      { "SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "SEEDING_ADMINS_ERROR.TYPE", "ERROR"},

      { "RELEASE_SESSIONPOOL_FAILED", "Kan ikke frigi øktreserven."},
      { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
      { "RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
      { "RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
      { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
      
      { "SEARCH_ERR_FETCH_JCR_ROW", "Kan ikke opprette en søkeresultatrad fra JCR-knutepunktet."},
      { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
      { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
      
      { "EC_SET_PROPERTY_ERR", "Feil ved kall til tjenesten EC_SET_PROPERTY med dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
      { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
      { "EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
      { "EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "EC_SET_PROPERTY_ERR.TYPE", "ERROR"},

      { "CANNOT_GET_WC_URL", "Kan ikke hente WebCenter-URL-en."},
      { "CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
      { "CANNOT_GET_WC_URL.TYPE", "WARNING"},

      { "CIS_GRANT_DEFAULT_ACC_ERROR", "Kan ikke tildele kontoen {0} til alle brukere."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

      { "CIS_GET_ADMIN_SESSION_ERROR", "Kan ikke hente administrasjonsøkten for Oracle Content Server-registeret."},
      { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
      { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
      { "CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
      
      { "CIS_ERROR_REMOVING_ROLE", "Kan ikke fjerne rollen {0} for brukeren/gruppen {1}."},
      { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
      { "CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
      { "CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
      { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},

      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "Kan ikke fjerne rollen {0} og tillatelsene {1} til kontoen for mappen {2} for brukeren/gruppen {3}."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},

      { "CIS_ERROR_ADDING_ROLE", "Kan ikke legge til rollen {0} for brukeren/gruppen {1}."},
      { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
      { "CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
      { "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
      { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
      
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS", "Kan ikke legge til rollen {0} og tillatelsene {1} til kontoen for mappen {2} for brukeren/gruppen {3}."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},

      { "CIS_UPDATING_DEFAULT_ACC_ERROR", "Kan ikke oppdatere kontoen for portalen {0} med tillatelsen {1} for alle brukere."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
      
      { "RIDC_SETTING_DEFAULT_ATTS_ERR", "Kan ikke angi standardattributtene {0} for nøkkelen {1}"},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
            
      { "RIDC_DELETING_DEFAULT_ATTS_ERR", "Kan ikke slette standardattributter for nøkkelen {0}."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
      
      { "RIDC_INVALID_DEFAULT_ATTS", "Kan ikke fastsette konto og tillatelse fra standardattributtene for portalen {0}."},
      { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
      { "RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
      { "RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
      
      { "CACHE_NOT_AVAILABLE", "Java Object Cache er ikke tilgjengelig."},
      { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
      { "CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
      { "CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
      { "CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
      
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "En Java Object Cache-operasjon ble tidsavbrutt. Distribuerte hurtigbuffere kan være inkonsekvente."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
      
      { "CACHE_PUT_EXCEPTION", "Java Object Cache, Put-operasjonen mislyktes."},
      { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
      { "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
      { "CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
      
      { "CACHE_DESTROY_EXCEPTION", "Java Object Cache, Destroy-operasjonen mislyktes."},
      { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
      { "CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
      { "CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
      
      { "CACHE_GET_EXCEPTION", "Java Object Cache, Get-operasjonen mislyktes."},
      { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
      { "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
      { "CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
      { "CACHE_GET_EXCEPTION.TYPE", "ERROR"},
      
      { "CACHE_RELEASE_OWNERSHIP_FAILED", "Java Object Cache, frigivelse av eierskap mislyktes."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
      { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
      
      { "INVALID_DOCLIB_ADF_CONFIG", "Ugyldig ADF-konfigurasjon for dokumenttjeneste."},
      { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
      { "INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
      { "INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
      { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
      
      { "CIS_GET_FOLDER_FROM_GUID_ERROR", "Kan ikke hente mappen med GUID-en {0} fra Oracle Content Server."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
      
      { "ROLE_MAPPING_ADD_USERS", "Legger til brukerne {0} i dokumenttjenesterollene {1} for omfanget {2}"},
      { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
      { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
      
      { "ROLE_MAPPING_RM_USERS", "Fjerner brukerne {0} fra dokumenttjenesterollene {1} for omfanget {2}"},
      { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
      { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},      
      
      { "ROLE_MAPPING_GRANT_PUBLIC", "Gir offentlige brukere tillatelsen {0} for området {1}"},
      { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
      { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},             
      
      { "ROLE_MAPPING_REVOKE_PUBLIC", "Tilbakekaller tillatelsen for offentlige brukere {0} for området {1}"},
      { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
      { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},                  
      
      { "LOADING_SITE_STUDIO_CONTENT_FAILED", "Feil ved lasting av Site Studio-innhold."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
      
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Feil ved innsjekking av Site Studio-innhold på innholdstjeneren."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
      
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Feil ved kontroll av installasjonen av Site Studio på innholdstjeneren."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
      
      { "SITE_STUDIO_TEMP_DIR_FAILED", "Feil ved opprettelse av midlertidig katalog som Site Studio-innhold skal trekkes ut til."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
      { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
      { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},                  

      { "FAILED_TO_DESTROY_CACHE_REGION", "Kan ikke ødelegge hurtigbufferområdet for Java-objekter, {0}."},
      { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
      { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
      { "FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
      { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
      
      
      { "ROLE_MAPPING_ADD_GROUPS", "Legger til gruppene {0} i dokumenttjenesterollene {1} for omfanget {2}"},
      { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
      { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
      
      { "ROLE_MAPPING_RM_GROUPS", "Fjerner gruppene {0} fra dokumenttjenesterollene {1} for omfanget {2}"},
      { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
      { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},      
      
      { "GET_COMPONENT_VERSION_ERROR", "Kan ikke hente versjonen for komponenten {0} fra Oracle Content Server."},
      { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
      { "GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},      
      
      { "ROLE_MAPPING_GRANT_AUTHENTICATED", "Gir autentiserte brukere tillatelsen {0} for omfanget {1}"},
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},                  
      
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED", "Tilbakekaller tillatelsen {0} for autentiserte brukere for omfanget {1}"},
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},                        
      
      { "INVALID_COMPONENT_VERSION", "Kontrollen for UCM-komponenten {0} mislyktes. Versjon {1} eller nyere er nødvendig, men fant versjon {2}. Noen funksjoner i tjenesten Dokumenter blir deaktivert."},
      { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
      { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
      
      { "INVALID_COMPONENT", "Kontrollen for UCM-komponenten {0} mislyktes. Versjon {1} eller nyere er nødvendig. Noen funksjoner i tjenesten Dokumenter blir deaktivert."},
      { "INVALID_COMPONENT.MSGID", "WCS-07861"},
      { "INVALID_COMPONENT.TYPE", "NOTIFICATION"},
      
      { "VALID_COMPONENT_VERSION", "Kontrollen for UCM-komponenten {0} ble bestått."},
      { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
      { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},                      
      
      { "DETERMINE_ER_SUPPORTED_ERROR", "Kan ikke fastsette om dokumentbiblioteket støtter foretaksroller."},
      { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
      { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},            
      
      { "ENABLING_WORKFLOW_ERR", "Kan ikke aktivere arbeidsflyten {0}."},
      { "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
      { "ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},            
      
      { "ADDING_WORKFLOW_ERR", "Kan ikke opprette arbeidsflyten med navnet {0}."},
      { "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
      { "ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ADDING_WORKFLOW_ERR.TYPE", "ERROR"},            
      
      { "ADDING_WORKFLOW_STEP_ERR", "Kan ikke opprette arbeidsflyttrinnet {0} for arbeidsflyten {1}."},
      { "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
      { "ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},                  
      
      { "GET_GS_ACC_FROM_GUID_ERR", "Kan ikke hente portalkontoen fra GUID-en {0}."},
      { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
      { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},      
      
      { "PROPOGATE_ACCOUNTS_ERR", "Kan ikke overføre kontoen for portalmappen {0} til innholdet."},
      { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
      { "PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},                        
      
      { "SECURITY_UCM_ONLY", "Sikkerhetsinnstillinger støttes bare for Oracle Content Server."},
      { "SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
      { "SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
      { "SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
      { "SECURITY_UCM_ONLY.TYPE", "ERROR"},                              
      
      { "RIDC_GETTING_DEFAULT_ATTS_ERR", "Kan ikke hente standardattributter for nøkkelen {1}"},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},                                  
      
      { "UPGRADE_WEBCENTER_DATA_ERROR", "Kan ikke oppgradere WebCenter-dataene i Oracle Content Server-registeret."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
      { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},                  
      
      { "GETTING_WORKFLOW_ERR", "Kan ikke hente arbeidsflyten {0}."},
      { "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
      { "GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
      { "GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GETTING_WORKFLOW_ERR.TYPE", "ERROR"},    
      
      { "DUPLICATE_SPACES_CONFIG_SETTINGS", "Konfigurasjonen av dokumenttjenester i adf-config.xml er ugyldig. En av innstillingene blir brukt i en annen Webcenter-konfigurasjon."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},                        

      { "ERROR_GETTING_SCOPE_METADATA", "Kan ikke hente mappemetadataene for omfanget {0}."},
      { "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
      { "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
      { "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},                                
      
      { "ITEM_SCOPE_BY_GUID_ERROR", "Kan ikke hente omfanget etter GUID."},
      { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
      { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},                                      
      
      { "VCR_CACHE_INVALIDATION_ERROR", "Det oppstod en feil ved validering av VCR-hurtigbufferoppføringen for {0}."},
      { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
      { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
      { "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
      { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
      
      { "EXPORT_ISPROVISIONED_ERROR", "Det oppstod en feil ved kontroll av om et omfang i eksportsettet har dokumentbibliotek klargjort."},
      { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
      { "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
      { "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
      
      { "EXPORT_FILEIO_ERROR", "Det oppstod en feil ved skriving av doclib-klargjort omfang til eksportfil."},
      { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
      { "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
      { "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_FILEIO_ERROR.TYPE", "ERROR"},      

      { "EXPORT_MDS_ERROR", "Det oppstod en feil ved skriving av doclib-eksportdokument til MDS for portalen(e) {0}."},
      { "EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
      { "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
      { "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_MDS_ERROR.TYPE", "ERROR"},            
      
      { "IMPORT_FILEIO_ERROR", "Det oppstod en feil ved lesing av settet med doclib-klargjorte omfang fra eksportfilen."},
      { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
      { "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
      { "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_FILEIO_ERROR.TYPE", "ERROR"},      
      
      { "IMPORT_MDS_ERROR", "Det oppstod en feil ved lesing av doclib-eksportdokument fra MDS for portalen(e) {0}."},
      { "IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
      { "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
      { "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_MDS_ERROR.TYPE", "ERROR"},            

      { "IMPORT_PROVISIONING_ERROR", "Det oppstod en feil ved klargjøring av dokumentbibliotek for et omfang i importsettet."},
      { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
      { "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
      { "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},      
      
      { "NO_EXPORT_FILE_WARNING", "Finner ingen eksportdata for dokumentbibliotek for import i MDS i banen {0} for portalen(e) {1}."},
      { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
      { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},      

      { "PRESENTER_INVALID_DATASOURCE_TYPE", "Datakildetypen {0} er ugyldig. Gyldige datakildetyper: {1}."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
      { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
      
      { "PRESENTER_INVALID_QUERY_EXPRESSION", "Spørringsuttrykket må være et gyldig uttrykk som ikke er tomt."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
      { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},      
      
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "Datakilden for scenario var ikke riktig konstruert"},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},            

      { "GETTING_UCM_CONFIG_FAILED", "Kan ikke hente konfigurasjonsinnstillinger for UCM."},
      { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
      { "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
      { "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},           
      
      { "PRESENTER_INVALID_CONTENT_ID", "Ugyldig innholds-ID, {0}, for datakildetypen {1}."},
      { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
      { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
      { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
      { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},            

      { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "Datakildetypen {0} må ha {1} angitt."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},                  

      { "PRESENTER_INVALID_RESULTSET_CONFIG", "Både sidestørrelse og maksimalt antall resultater er obligatoriske og må være positive heltall (pageSize:{0}, maxResults:{1})."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
      { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},      
      
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maksimalt antall resultater (gjeldende: {0}) må være et heltall mellom {1} og {2}."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},      
      
      { "ERROR_RETRIEVING_NODE", "Det oppstod en feil ved henting av knutepunktet."},
      { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
      { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
      { "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
      { "ERROR_RETRIEVING_NODE.TYPE", "ERROR"},                  

      { "PRESENTER_RETRIEVAL_ERROR", "Feil ved henting av knutepunkt."},
      { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
      { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
      { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
      { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},                        

      { "PRESENTER_UNSUPPORTED_DATASOURCE", "Datakildetypen {0} støttes for tiden ikke for en egendefinert mappe."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
      { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},                              

      { "CIS_EDIT_ROLE_ERROR", "Kan ikke oppdatere den seedede rollen {0} på Oracle Content Server."},
      { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
      { "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
      { "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
      
      { "ROLE_MAPPER_NOT_INITIALIZED", "Kan ikke utføre rolletilordning for dokumentbibliotek. Rolletilordningen er ikke initialisert."},
      { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
      { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
      { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
      
      { "ROLE_MAPPER_INIT_DIFF_SCOPE", "Kan ikke utføre rolletilordning for dokumentbibliotek. Rolletilordningen ble initialisert med et annet omfang enn det som behandles. Initialisert med omfanget {0}, og behandles med omfanget {1}."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
      
      { "ROLEMAP_UNPROV_SCOPE", "Kan ikke utføre rolletilordning for dokumentbibliotek. Omfanget har ikke dokumentbibliotek klargjort."},
      { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
      { "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
      { "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
      { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},            

      { "CONDUCTOR_CMIS_REPOSITORY_ERROR", "Følgende feil oppstod i det konfigurerte registeret: {0}"},
      { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Følgende feil oppstod ved forsøk på å analysere den returnerte CMIS-spørringen: {0}"},
      { "CONDUCTOR_HAS_NO_SCENARIOS", "Den valgte lederen har ingen konfigurerte scenarioer til bruk med innholdspresentatøren."},
      { "CONDUCTOR_REPO_ID_ERROR", "Det oppstod et problem ved henting av registeret for den valgte lederen. Kontroller konfigurasjonen av primærregisteret eller registrer lederens URL-adresse, for eksempel http://host:port/path?repoId=repository1_id"},

      { "INVALID_REPOSITORY", "Ugyldig registernavn, {0}."},
      { "INVALID_REPOSITORY.MSGID", "WCS-07903"},
      { "INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
      { "INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
      { "INVALID_REPOSITORY.TYPE", "ERROR"},
      
      { "EXPORT_DOCLIB_CONTENT_ERROR", "Feil ved eksport av dokumentinnholdet."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
      { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},            
      
      { "EXPORT_GET_CONTENTS_ERROR", "Feil ved henting av dokumentinnholdet i kildeomfanget."},
      { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
      { "EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
      { "EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
      { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},            
      
      { "EXPORT_NO_SCOPES_SPECIFIED", "Det er ikke angitt noen omfang for eksport."},
      { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
      { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
      { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
      { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
      
      { "IMPORT_DOCLIB_CONTENT_ERROR", "Feil ved import av dokumentinnholdet."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
      { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},            
      
      { "IMPORT_NO_TGT_GSFOLDER_ERROR", "Gruppeområdemappen finnes ikke i målforekomsten. Importen kan ikke fortsette."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},            
      
      { "IMPORT_NO_ARCHIVE_WARNING", "Fant ikke importarkivet {0}. Ingen dokumentdata blir importert."},
      { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
      { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
      { "IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
      { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
      
      { "IMPORT_DELETE_TGTDATA_ERROR", "Kan ikke slette data i målomfanget før import."},
      { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
      { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
      { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},            
      
      { "IMPORT_CHECKIN_ERROR", "Kan ikke opprette et dokument i målomfanget."},
      { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
      { "IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
      { "IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
      { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},            
      
      { "EXPORT_STARTED", "Eksport startet."},
      { "EXPORT_STARTED.MSGID", "WCS-07912"},
      { "EXPORT_STARTED.TYPE", "NOTIFICATION"},                  
      
      { "EXPORT_COMPLETED", "Eksporten ble fullført. Eksportarkivet befinner seg i {0}"},
      { "EXPORT_COMPLETED.MSGID", "WCS-07913"},
      { "EXPORT_COMPLETED.TYPE", "NOTIFICATION"},                        
      
      { "IMPORT_STARTED", "Import startet."},
      { "IMPORT_STARTED.MSGID", "WCS-07914"},
      { "IMPORT_STARTED.TYPE", "NOTIFICATION"},                   
      
      { "IMPORT_COMPLETED", "Importen er fullført."},
      { "IMPORT_COMPLETED.MSGID", "WCS-07915"},
      { "IMPORT_COMPLETED.TYPE", "NOTIFICATION"},                   
      
      { "DOCS_NOT_IMPORTED", "Følgende dokumenter ble ikke importert: {0}."},
      { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
      { "DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
      { "DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
      { "DOCS_NOT_IMPORTED.TYPE", "WARNING"},   
      
      { "CREATE_CONTENT_URL_ERROR", "Feil ved opprettelse av URL-adresse for innhold."},
      { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
      { "CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
      { "CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
      { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},

      { "DOC_IMPORT_FAILED_DUPLICATE_FILE", "Innholdselementet {0} ble ikke importert. Det finnes allerede et element med filnavnet {1} i mappen."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},      
     
      { "DOC_IMPORT_FAILED_INVALID_CHARS", "Innholdselementet {0} ble ikke importert. Filnavnet {1} inneholder ugyldige tegn."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
      { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},   

      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Det oppstod en feil ved lasting av navnene på flere innholdsattributter."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},    
      
      { "IMPORT_PROCESSING_GS_FOLDER", "Importerer dataene for en portalmappe (mappen GUID {0})."}, 
      { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
      { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},   

      { "IMPORT_NOT_A_GS_FOLDER", "Ignorerer mappen {0} fordi den ikke representerer en portalmappe."}, 
      { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
      { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},         

      { "NO_PRIMARY_CONNECTION_NAME", "Ingen tilkobling til det primære innholdsregisteret."}, 
      { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
      { "NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
      { "NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
      { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},         

      { "CHECKING_FOLDERING_SERVICE_FAILED", "Feil ved kontroll av mappetjeneste (Framework Folders/folders_g) for innholdstjener."}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
      { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
      { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},         

      { "FOLDERING_SERVICE_MISMATCH", "Mappetjenesten fra innholdstjeneren {0} og portaltjenerkonfigurasjonen {1} samsvarer ikke."}, 
      { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
      { "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
      { "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
      { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},         

      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Rammeverksmappeversjonen på Oracle WebCenter Content Server støttes ikke for Oracle WebCenter Portal. De støttede versjonene er {0} og nyere."}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},         

      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Feil ved opprettelse av systembibliotekliste."}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},         

      { "GET_DOCRULE_FAILED", "Kan ikke hente dokumentregler fra Oracle WebCenter Content Server."}, 
      { "GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
      { "GET_DOCRULE_FAILED.TYPE", "WARNING"},           
      
      { "ADD_DOCRULE_FAILED", "Kan ikke legge til dokumentregelen {0} på Oracle WebCenter Content Server."}, 
      { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
      { "ADD_DOCRULE_FAILED.TYPE", "WARNING"},           
      
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Det oppstod en feil under omdirigering til ressurs ved hjelp av URL-adressen: {0}."}, 
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},   
      
      { "IMPORT_UCM_ERROR", "Det oppstod en feil under import av portalinnhold. Kontroller at Oracle WebCenter Content Server kjører."}, 
      { "IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
      { "IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
      { "IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
      { "IMPORT_UCM_ERROR.TYPE", "ERROR"},        
      
      { "UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."}, 
      { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
      { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},                   
      
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Feil ved kontroll av DesktopTag-komponenten på innholdstjeneren."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},                  
      
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Feil ved seeding av data for komponenten SESCrawlerExport."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"},      

      
  };

    // CIS Adding the ACC resource role permissions.
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";

    /**
     * The CAUSE, ACTION and TYPE keys of a group differ from each other only in the text after the
     * dot. Renaming the part before the dot in one of them alone would split that group, so
     * lookups made with the other keys would no longer match it.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";

    /**
     * The TYPE key sits beside the CAUSE and ACTION keys, so all three texts can be found from one
     * message prefix.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * A base key's value equals its constant name exactly, so CIS_UPDATING_DEFAULT_ACC_ERROR holds
     * the string "CIS_UPDATING_DEFAULT_ACC_ERROR"; the derived constants below start from this
     * same prefix.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";

    /**
     * A derived value comes from the constant name by turning the last underscore into a dot. For
     * example, CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID becomes
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", which is the base key plus ".MSGID".
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * RIDC_SETTING_DEFAULT_ATTS_ERR begins a complete five-key group: the base key, then its
     * MSGID, CAUSE, ACTION and TYPE keys, in that order.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    // RIDC related messages
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";

    /**
     * The MSGID key of the RIDC deleting group is separate from the setting group's because the
     * prefixes differ. Two groups therefore never share a dotted key unless their base names are
     * identical.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * The RIDC_INVALID_DEFAULT_ATTS group follows the same five-key layout as the two RIDC error
     * groups before it.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";

    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        "RIDC_INVALID_DEFAULT_ATTS.MSGID";

    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        "RIDC_INVALID_DEFAULT_ATTS.CAUSE";

    public final static String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        "RIDC_INVALID_DEFAULT_ATTS.ACTION";

    public final static String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * These are compile-time String constants, so Java copies their values into the classes that
     * use them. If a value here changes, those classes must be recompiled, or they keep looking up
     * the old key.
     */
    public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";

    public final static String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";

    public final static String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";

    public final static String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";

    public final static String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    /**
     * The long base key is still spelled out in full in each derived value, for example
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE". A typo in any one value would separate that
     * key from its group.
     */
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The cache put, destroy and get groups share one shape and differ only in their middle word.
     * This keeps "CACHE_PUT_EXCEPTION.TYPE", "CACHE_DESTROY_EXCEPTION.TYPE" and
     * "CACHE_GET_EXCEPTION.TYPE" distinct.
     */
    public final static String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";

    public final static String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";

    public final static String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";

    public final static String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";

    public final static String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    /**
     * The destroy group is separate from the FAILED_TO_DESTROY_CACHE_REGION group further down.
     * Their base strings differ, so each keeps its own id, cause, action and type keys.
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
     * The ownership-release failure has a full set of cause and action keys, so a lookup for
     * either resolves within this group.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * INVALID_DOCLIB_ADF_CONFIG uses the standard five-key layout. Its values split across two
     * source lines only for width; each value is still one unbroken string.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";

    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";

    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";

    public final static String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";

    public final static String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";


    /**
     * The declaration is wrapped over two lines, but the value is the plain base key with no
     * suffix, like every other base key here.
     */
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    // Role Mapping message keys
    public final static String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";

    /**
     * The role-mapping groups declare only MSGID and TYPE keys next to the base key. For these
     * messages there are no CAUSE or ACTION constants to look up.
     */
    public final static String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";

    public final static String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";

    public final static String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";

    public final static String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";

    public final static String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * Granting and revoking the public role are two separate groups, each with its own MSGID and
     * TYPE keys, so a message for one never resolves to the other.
     */
    public final static String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";

    public final static String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";

    public final static String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The site-studio groups for loading, checking in, checking the installation and the temp
     * directory each carry all five keys.
     */
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * The checking-in group's prefix differs from the loading group's in its first word, which
     * keeps the two groups' dotted keys apart.
     */
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    /**
     * SITE_STUDIO_TEMP_DIR_FAILED has the full five-key layout, like the other site-studio groups.
     */
    public final static String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION uses the five-key layout with a prefix distinct from
     * CACHE_DESTROY_EXCEPTION.
     */
    public final static String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";
    
    /**
     * The group role-mapping keys mirror the user ones above, with MSGID and TYPE only:
     * "ROLE_MAPPING_ADD_GROUPS.MSGID" pairs with "ROLE_MAPPING_ADD_USERS.MSGID".
     */
    public final static String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";

    public final static String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";

    public final static String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public final static String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";

    public final static String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";

    public final static String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";
        
    /**
     * GET_COMPONENT_VERSION_ERROR has the complete set of id, cause, action and type keys.
     */
    public final static String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";

    public final static String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";

    public final static String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";

    public final static String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";

    public final static String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";

    
    /**
     * Granting and revoking the authenticated role follow the public-role pattern, with a MSGID
     * and a TYPE key per group.
     */
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";

    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";

    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * The component-check groups INVALID_COMPONENT_VERSION, INVALID_COMPONENT and
     * VALID_COMPONENT_VERSION carry MSGID and TYPE only, the same three-key shape as role mapping.
     */
    public final static String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";

    public final static String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";

    public final static String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";

    public final static String INVALID_COMPONENT = "INVALID_COMPONENT";

    public final static String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";

    public final static String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";
        
    /**
     * VALID_COMPONENT_VERSION has its own group, apart from the invalid one, so its id and type
     * resolve to different entries.
     */
    public final static String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";

    public final static String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";

    public final static String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";
        
    /**
     * DETERMINE_ER_SUPPORTED_ERROR uses the five-key layout; the trailing spaces after its TYPE
     * value are outside the string and do not change the key.
     */
    public final static String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";  
        
    /**
     * The workflow groups for enabling, adding a workflow and adding a step each have all five
     * keys.
     */
    public final static String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";

    public final static String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";

    public final static String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";

    public final static String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";

    public final static String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";
        
        
    public final static String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";

    public final static String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";

    public final static String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";

    public final static String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";

    public final static String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";
        
    /**
     * ADDING_WORKFLOW_STEP_ERR starts with the same text as ADDING_WORKFLOW_ERR but is a different
     * string, so "ADDING_WORKFLOW_STEP_ERR.CAUSE" never matches "ADDING_WORKFLOW_ERR.CAUSE".
     */
    public final static String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";

    public final static String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";

    public final static String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";

    public final static String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";

    public final static String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";
        
    /**
     * GET_GS_ACC_FROM_GUID_ERR is declared as a base key alone, with no derived dotted-key
     * constants in this class.
     */
    public final static String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
}
