/*
 * Supplies the Danish-locale texts for the document library's log and error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks it when the requested locale is
 * Danish. All data lives in one static two-column table of key and value pairs, and getContents
 * hands that table to the ListResourceBundle machinery, which reads it the first time a key is
 * looked up and answers every later lookup from the map it built. Each message uses a base key
 * whose value is the user-facing Danish text, plus sibling keys made by appending .MSGID, .CAUSE,
 * .ACTION or .TYPE to that base key. The .CAUSE and .ACTION texts stay in English.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state or lookup logic of its own. handleGetObject, getKeys and parent-bundle fallback
 * all come from ListResourceBundle, so a key absent from this table is looked up in the parent
 * bundle that getBundle links in, if one exists.
 */
public class DocLibErrorResource_da extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup map, which happens on the first key
     * lookup rather than at construction. The returned rows must each hold exactly a String key at
     * index 0 and a non-null value at index 1. The library throws NullPointerException for a null
     * key or value, and if a key repeats, the later row replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance shares the same rows.
        // Because ListResourceBundle copies the rows into its own map once and then keeps that
        // map, changing the array after the first lookup does not change what an already-loaded
        // bundle returns.
        return contents;
    }

    /**
     * Row order does not affect lookup, because the rows become a hash map. The first row is a
     * marker pair whose key is a class name and whose value is the string "true"; it does not
     * follow the base key and suffix pattern. Any code that reads this bundle should treat that
     * row as a flag for whatever reads it, not as a message. For the message rows, .MSGID is a
     * "WCS-" identifier of five digits, and .TYPE is one of ERROR, WARNING or NOTIFICATION. Some
     * messages, such as UNKNOWN_REPO_EXCEPTION and the CONDUCTOR_ rows, carry only a subset of the
     * suffix keys. Placeholders such as {0} and {1} follow java.text.MessageFormat, so a doubled
     * apostrophe in rows like PRESENTER_INVALID_DATASOURCE_TYPE prints as one apostrophe around
     * the inserted value.
     */
    static Object contents[][] = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },       
 
        {"NO_SUCH_ROLE", "Der er ingen rolle, der matcher det angivne ID: {0}."},
        {"NO_SUCH_ROLE.MSGID", "WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
        {"NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
        {"NO_SUCH_ROLE.TYPE", "ERROR"},
        
        {"INVALID_ROLE_FOR_SCOPE", "Kan ikke tildele superadministratorrolle for virkefeltet {1}."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE",
            "Could not grant the super administrator role to the scope. The super administrator role can only be "
            + "granted to the default scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
        {"INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
   
        {"LOGIN_FAILED", "Kan ikke logge p\u00e5 indholdsinformationsbasen."},
        {"LOGIN_FAILED.MSGID", "WCS-07503"},
        {"LOGIN_FAILED.CAUSE",
            "The username and password used for the current login were not correct."},
        {"LOGIN_FAILED.ACTION", "Check the username and password."},
        {"LOGIN_FAILED.TYPE", "WARNING"},

        {"UNKNOWN_REPO_EXCEPTION", "Der opstod en ukendt undtagelse i indholdsinformationsbasen."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},

        {"LOGIN_INTERRUPTED_EXCEPTION", "Informationsbase-logon blev afbrudt."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},

        {"INSTALL_SEED_DATA_FAILED", "Kan ikke udfylde indholdsinformationsbasen med WebCenter-data."},
        {"INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
        {"INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},

        {"INSTALL_FIND_FILES_ERROR", "Kan ikke finde filen adf-config.xml."},
        {"INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
        {"INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml "
            + "and connections.xml containing Documents service information are on the classpath."},
        {"INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},

        {"CIS_CONNECTION_LOOKUP_FAILED", "Kan ikke \u00e5bne en forbindelse til Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured "
            + "and that the server is available."},
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},

        {"CIS_CREATE_SECURITY_GROUP_ERROR", "Kan ikke oprette sikkerhedsgruppen {0} i Oracle Content Server."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},

        {"CIS_CREATE_ROLE_ERROR", "Kan ikke oprette den udfyldte rolle {0} i Oracle Content Server."},
        {"CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},

        {"CIS_CREATE_FOLDER_ERROR", "Kan ikke oprette mappen {0} i mappen {1} i Oracle Content Server."},
        {"CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_RENAME_FOLDER_ERROR", "Kan ikke omd\u00f8be mappen {0} til {1} i Oracle Content Server."},
        {"CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_DELETE_FOLDER_ERROR", "Kan ikke slette mappen {0} i Oracle Content Server."},
        {"CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_GET_FOLDER_FROM_PATH_ERROR", "Kan ikke hente mappe med stien {0} i Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},

        {"JNDI_LOOKUP_ERROR", "Fejl under oprettelse af indholdsinformationsbaseforbindelsen \"{0}\"."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "ERROR"},

        {"UNSUPPORTED_DOCLIB_REPOS", "Ikke-underst\u00f8ttet informationsbaseforbindelse \"{0}\" for dokumentservicen."},
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS", "Kan ikke fjerne tilladelserne {0} for brugeren/gruppen {1} til kontoen for mappen {2}."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},

        {"CIS_ERROR_SETTING_ACC_PERMS", "Kan ikke tildele tilladelserne {0} for brugeren {1} til kontoen for mappen {2}."},
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},

        {"CIS_REMOVE_USER_ACCOUNT", "Fejl under fjernelse af en konto fra alle bruger-ID-oplysninger."},
        {"CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},

        {"JCR_SEARCH_XPATH", "Udf\u00f8rer JCR XPath-foresp\u00f8rgsel for forbindelsen \"{0}\": {1}."},
        {"JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
    
        {"CIS_SEED_WEBCENTER_DATA_ERROR", "Kan ikke udfylde Oracle Content Server-informationsbasen med WebCenter-data."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},

        {"CIS_SEED_PERSONAL_DATA_ERROR", "Kan ikke udfylde Oracle Content Server-informationsbasen med data fra personlig mappe."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},

        {"SEEDING_ADMINS_ERROR", "Kan ikke finde de WebCenter-administratorer, som dokumentbiblioteksinformationsbasen skal udfyldes med."},
        {"SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
        {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"SEEDING_ADMINS_ERROR.TYPE", "ERROR"},

        {"RELEASE_SESSIONPOOL_FAILED", "Kan ikke frigive sessionspuljen."},
        {"RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
        {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
        {"RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},

        {"SEARCH_ERR_FETCH_JCR_ROW", "Kan ikke oprette en r\u00e6kke med s\u00f8geresultater fra JCR-noden."},
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},

        {"EC_SET_PROPERTY_ERR", "Fejl under kald af servicen EC_SET_PROPERTY med dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
        {"EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
        {"EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EC_SET_PROPERTY_ERR.TYPE", "ERROR"},

        {"CANNOT_GET_WC_URL", "Kan ikke hente WebCenter-URL'en."},
        {"CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE", "WARNING"},

        {"CIS_GRANT_DEFAULT_ACC_ERROR", "Kan ikke tildele kontoen {0} til alle brugere."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

        {"CIS_GET_ADMIN_SESSION_ERROR", "Kan ikke f\u00e5 admin-sessionen til Oracle Content Server-informationsbasen."},
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ROLE", "Kan ikke fjerne rollen {0} for brugeren/gruppen {1}."},
        {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
        {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "Kan ikke fjerne rollen {0} og tilladelserne {1} til kontoen for mappen {2} for brugeren/gruppen {3}."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},

        {"CIS_ERROR_ADDING_ROLE", "Kan ikke tilf\u00f8je rollen {0} for brugeren {1}."},
        {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
        {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},

        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS", "Kan ikke f\u00f8je rollen {0} og tilladelserne {1} til kontoen for mappen {2} for brugeren/gruppen {3}."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},

        {"CIS_UPDATING_DEFAULT_ACC_ERROR", "Kan ikke opdatere kontoen for portalen {0} med tilladelsen {1} for alle brugere."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

        {"RIDC_SETTING_DEFAULT_ATTS_ERR", "Kan ikke s\u00e6tte standardattributterne {0} for n\u00f8glen {1}"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"RIDC_DELETING_DEFAULT_ATTS_ERR", "Kan ikke slette standardattributterne for n\u00f8glen {0}."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"RIDC_INVALID_DEFAULT_ATTS", "Kan ikke bestemme konto og tilladelse ud fra standardattributterne for portalen {0}."},
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},

        {"CACHE_NOT_AVAILABLE", "Java Object-cache er ikke tilg\u00e6ngelig."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
        {"CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
        {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},

        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "Der opstod timeout for en Java Object-cache-operation. Distribuerede cacher kan v\u00e6re inkonsistente."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},

        {"CACHE_PUT_EXCEPTION", "Put-operation med Java Object-cache fejlede."},
        {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
        {"CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_PUT_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_DESTROY_EXCEPTION", "Operation til \u00f8del\u00e6ggelse af Java Object-cache fejlede."},
        {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
        {"CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_GET_EXCEPTION", "Operation til hentning af Java Object-cache fejlede."},
        {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
        {"CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_GET_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_RELEASE_OWNERSHIP_FAILED", "Operation til frigivelse af ejerskab til Java Object-cache fejlede."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},

        {"INVALID_DOCLIB_ADF_CONFIG", "Ugyldig ADF-konfiguration for dokumentservice."},
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in "
            + "adf-config.xml conforms to the documents service configuration data schema."},
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},

        {"CIS_GET_FOLDER_FROM_GUID_ERROR", "Kan ikke hente mappe med GUID {0} i Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPING_ADD_USERS", "F\u00f8jer brugerne {0} til dokumentservicerollerne {1} for virkefeltet {2}"},
        {"ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_RM_USERS", "Fjerner brugerne {0} fra dokumentservicerollerne {1} for virkefeltet {2}"},
        {"ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_GRANT_PUBLIC", "Tildeler den offentlige brugertilladelse {0} for virkefeltet {1}"},
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_PUBLIC", "Fjerner den offentlige brugertilladelse {0} for virkefeltet {1}"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},

        {"LOADING_SITE_STUDIO_CONTENT_FAILED", "Fejl under indl\u00e6sning af Site Studio-indhold."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},

        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Fejl under indtjekning af Site Studio-indhold i Content Server."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},

        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Fejl under tjek af installation af Site Studio p\u00e5 Content Server."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},

        {"SITE_STUDIO_TEMP_DIR_FAILED", "Fejl under oprettelse af midlertidigt katalog til udtr\u00e6kning af SiteStudio-indhold."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},

        {"FAILED_TO_DESTROY_CACHE_REGION", "Kunne ikke destruere Java-objektcacheomr\u00e5de, {0}."},
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},

        {"ROLE_MAPPING_ADD_GROUPS", "F\u00f8jer grupperne {0} til dokumentservicerollerne {1} for virkefeltet {2}"},
        {"ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_RM_GROUPS", "Fjerner grupperne {0} fra dokumentservicerollerne {1} for virkefeltet {2}"},
        {"ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},

        {"GET_COMPONENT_VERSION_ERROR", "Kan ikke hente versionen for {0}-komponenten p\u00e5 Oracle Content Server."},
        {"GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPING_GRANT_AUTHENTICATED", "Tildeler autentificerede brugere tilladelsen {0} for virkefeltet {1}"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_AUTHENTICATED", "Tilbagekalder tilladelsen {0} for autentificerede brugere for virkefeltet {1}"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"INVALID_COMPONENT_VERSION", "Kontrol af UCM-komponent {0} fejlede. Kr\u00e6ver version {1} eller nyere, men fandt version {2}. Nogle funktioner i dokumentservices bliver deaktiveret."},
        {"INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},

        {"INVALID_COMPONENT", "Kontrol af UCM-komponent {0} fejlede. Kr\u00e6ver version {1} eller nyere. Nogle funktioner i dokumentservices bliver deaktiveret."},
        {"INVALID_COMPONENT.MSGID", "WCS-07861"},
        {"INVALID_COMPONENT.TYPE", "NOTIFICATION"},

        {"VALID_COMPONENT_VERSION", "Kontrol for UCM-komponenten {0} best\u00e5et."},
        {"VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},

        {"DETERMINE_ER_SUPPORTED_ERROR", "Kan ikke fastsl\u00e5, om dokumentbiblioteket underst\u00f8tter virksomhedsregler."},
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},

        {"ENABLING_WORKFLOW_ERR", "Kan ikke aktivere workflowet {0}."},
        {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"ADDING_WORKFLOW_ERR", "Kan ikke oprette workflowet med navnet {0}."},
        {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"ADDING_WORKFLOW_STEP_ERR", "Kan ikke oprette workflowtrinnet {0} for workflowet {1}."},
        {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},

        {"GET_GS_ACC_FROM_GUID_ERR", "Kan ikke hente portalkontoen fra GUID''et {0}."},
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},

        {"PROPOGATE_ACCOUNTS_ERR", "Kan ikke propagere kontoen for portalmappen {0} til dens indhold."},
        {"PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},

        {"SECURITY_UCM_ONLY", "Sikkerhedsindstillinger underst\u00f8ttes kun for Oracle Content Server."},
        {"SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
        {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
        {"SECURITY_UCM_ONLY.TYPE", "ERROR"},

        {"RIDC_GETTING_DEFAULT_ATTS_ERR", "Kan ikke hente standardattributter for n\u00f8glen, {1}"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"UPGRADE_WEBCENTER_DATA_ERROR", "Kan ikke opgradere WebCenter-dataene i Oracle Content Server-informationsbasen."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},

        {"GETTING_WORKFLOW_ERR", "Kan ikke hente workflowet {0}."},
        {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
        {"GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"DUPLICATE_SPACES_CONFIG_SETTINGS", "Dokumentservicekonfigurationen i adf-config.xml er ugyldig. "
            + "En af indstillingerne bruges i en anden Webcenter-konfiguration."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties "
            + "is the same as another WebCenter instance using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in "
            + "another WebCenter's configuration using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},        
        
        {"ERROR_GETTING_SCOPE_METADATA", "Kan ikke hente mappemetadataene for omfanget, {0}."},
        {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
        {"ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
        
        {"ITEM_SCOPE_BY_GUID_ERROR", "Kan ikke hente omfanget efter dets GUID."},
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
        
        {"VCR_CACHE_INVALIDATION_ERROR", "Fejl under validering af VCR-cache-posten for {0}."},
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
        {"VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
        {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
        
        {"EXPORT_ISPROVISIONED_ERROR", "Fejl under bestemmelse af, om et virkefelt i eksports\u00e6ttet har f\u00e5et provisioneret et dokumentbibliotek."},
        {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
        {"EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
        {"EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
        
        {"EXPORT_FILEIO_ERROR", "Fejl under skrivning af doclib-provisioneret virkefelt til eksportfil."},
        {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
        {"EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
        {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
        
        {"EXPORT_MDS_ERROR", "Fejl under skrivning af doclib-eksportdokumentet til MDS for portalen/portalerne {0}."},
        {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
        {"EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
        {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_MDS_ERROR.TYPE", "ERROR"},
        
        {"IMPORT_FILEIO_ERROR", "Fejl under l\u00e6sning af s\u00e6ttet med doclib-provisionerede virkefelter fra eksportfilen."},
        {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
        {"IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
        {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
        
        {"IMPORT_MDS_ERROR", "Fejl under l\u00e6sning af doclib-eksportdokumentet fra MDS for portalerne {0}."},
        {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
        {"IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
        {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_MDS_ERROR.TYPE", "ERROR"},
        
        {"IMPORT_PROVISIONING_ERROR", "Fejl under provisionering af dokumentbibliotek for et virkefelt i imports\u00e6ttet."},
        {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
        {"IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
        {"IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
        
        {"NO_EXPORT_FILE_WARNING", "Ingen eksportdata for dokumentbibliotek blev fundet til import i MDS under stien {0} for portalen/portalerne {1}."},
        {"NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
        
        // Content Presenter
        {"PRESENTER_INVALID_DATASOURCE_TYPE", "Ugyldig datakildetype ''{0}''. Gyldige datakildetyper: {1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
        
        {"PRESENTER_INVALID_QUERY_EXPRESSION", "Foresp\u00f8rgselsudtryk skal v\u00e6re et gyldigt, ikke-tomt udtryk."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
        
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "Scenariedatakilden blev ikke konstrueret korrekt"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
        
        {"GETTING_UCM_CONFIG_FAILED", "Kunne ikke hente indstillinger for UCM-konfiguration."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
        
        {"PRESENTER_INVALID_CONTENT_ID", "Ugyldigt indholds-ID ''{0}'' for datakildetypen ''{1}''."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
        {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
        
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Datakildetypen ''{0}'' kr\u00e6ver ''{1}'' for at blive sat."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
        
        {"PRESENTER_INVALID_RESULTSET_CONFIG", "B\u00e5de sidest\u00f8rrelse og maksimumresultater er p\u00e5kr\u00e6vet og skal v\u00e6re et positivt heltal (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Det maksimale antal resultater (p.t.: {0}) skal v\u00e6re et heltal mellem {1} og {2}."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},

        {"ERROR_RETRIEVING_NODE", "En fejl opstod under hentning af noden."},
        {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
        {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},        
        {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
        {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},

        {"PRESENTER_RETRIEVAL_ERROR", "Fejl under hentning af node(r)."},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
        {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
        
        {"PRESENTER_UNSUPPORTED_DATASOURCE", "Datakildetypen ''{0}'' underst\u00f8ttes p.t. ikke for den tilpassede mappe."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
         "The specified datasource type is not supported for ContentListFactory custom folder."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},                
        
        {"CIS_EDIT_ROLE_ERROR", "Kan ikke opdatere den udfyldte rolle {0} i Oracle Content Server."},
        {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
        {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPER_NOT_INITIALIZED", "Kan ikke foretage rolle-mapping af dokumentbibliotek, da rolle-mapper ikke er initialiseret."},
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
        {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
        
        {"ROLE_MAPPER_INIT_DIFF_SCOPE", "Kan ikke foretage rolle-mapping af dokumentbibliotek, da rolle-mapper blev initialiseret med et andet virkefelt end det, der behandles. Initialiseret med virkefeltet {0} og behandles med virkefeltet {1}."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
        
        {"ROLEMAP_UNPROV_SCOPE", "Kan ikke foretage rolle-mapping af dokumentbibliotek, da virkefeltet har ikke dokumentbiblioteket provisioneret."},
        {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
        {"ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
        
        // Content Presenter - CMIS
        {"CONDUCTOR_CMIS_REPOSITORY_ERROR", "F\u00f8lgende fejl opstod med den konfigurerede informationsbase: {0}"},        
        {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "F\u00f8lgende fejl opstod under fors\u00f8g p\u00e5 at analysere den returnerede CMIS-foresp\u00f8rgsel: {0}"},
        {"CONDUCTOR_HAS_NO_SCENARIOS", "Der er ikke konfigureret nogen scenarier for brug sammen med Indholdsfremviser for den valgte dirigent."},
        {"CONDUCTOR_REPO_ID_ERROR", "Der opstod et problem under hentning af informationsbasen for den valgte conductor. Tjek konfigurationen af den prim\u00e6re informationsbase, eller registr\u00e9r conductor-URL'en som 'http://host:port/path?repoId=repository1_id'"},

        {"INVALID_REPOSITORY", "Ugyldigt navn p\u00e5 informationsbase {0}."},
        {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
        {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
        {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
        {"INVALID_REPOSITORY.TYPE", "ERROR"},        
        
        {"EXPORT_DOCLIB_CONTENT_ERROR", "Fejl under eksport af dokumentindholdet."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
        {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
        
        {"EXPORT_GET_CONTENTS_ERROR", "Fejl under hentning af kildevirkefeltets dokumentindhold."},
        {"EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
        {"EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
        {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},

        {"EXPORT_NO_SCOPES_SPECIFIED", "Ingen virkefelter er angivet til eksport."},
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
        {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},              
        
        {"IMPORT_DOCLIB_CONTENT_ERROR", "Fejl under import af dokumentindholdet."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
        {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
        
        {"IMPORT_NO_TGT_GSFOLDER_ERROR", "Gruppeomr\u00e5demappe findes ikke i m\u00e5linstans. Kan ikke forts\u00e6tte importen."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},            

        {"IMPORT_NO_ARCHIVE_WARNING", "Importarkivet {0} blev ikke fundet. Ingen dokumentdata importeres."},
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
        {"IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
        {"IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
        {"IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},            

        {"IMPORT_DELETE_TGTDATA_ERROR", "Kan ikke slette data i m\u00e5lvirkefeltet f\u00f8r import."},
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
        {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
        {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},            

        {"IMPORT_CHECKIN_ERROR", "Kan ikke oprette dokument i m\u00e5lvirkefelt."},
        {"IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
        {"IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
        {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},            
  
        {"EXPORT_STARTED", "Eksport er startet."},
        {"EXPORT_STARTED.MSGID", "WCS-07912"},
        {"EXPORT_STARTED.TYPE", "NOTIFICATION"},
        
        {"EXPORT_COMPLETED", "Eksport er fuldf\u00f8rt. Eksportarkiv er placeret p\u00e5 {0}"},
        {"EXPORT_COMPLETED.MSGID", "WCS-07913"},
        {"EXPORT_COMPLETED.TYPE", "NOTIFICATION"},

        {"IMPORT_STARTED", "Import er startet."},
        {"IMPORT_STARTED.MSGID", "WCS-07914"},
        {"IMPORT_STARTED.TYPE", "NOTIFICATION"},
        
        {"IMPORT_COMPLETED", "Importen er udf\u00f8rt."},
        {"IMPORT_COMPLETED.MSGID", "WCS-07915"},
        {"IMPORT_COMPLETED.TYPE", "NOTIFICATION"},

        {"DOCS_NOT_IMPORTED", "F\u00f8lgende dokumenter blev ikke importeret {0}."},
        {"DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
        {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
        {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
        {"DOCS_NOT_IMPORTED.TYPE", "WARNING"},              


        {"CREATE_CONTENT_URL_ERROR", "Fejl under oprettelse af indholds-URL."},
        {"CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
        {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
        {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
        {"CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},        

        {"DOC_IMPORT_FAILED_DUPLICATE_FILE", "Indholdselementet {0} blev ikke importeret. Et element med filnavnet {1} findes allerede i mappen."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},        

        {"DOC_IMPORT_FAILED_INVALID_CHARS", "Indholdselementet {0} blev ikke importeret. Filnavnet {1} indeholder ugyldige tegn."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},        

        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "En fejl opstod under indl\u00e6sning af navnene p\u00e5 ekstra indholdsattributter."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},                
        
        {"IMPORT_PROCESSING_GS_FOLDER", "Importerer dataene for en portalmappe (mappe-GUID {0})."},
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
        {"IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
        
        {"IMPORT_NOT_A_GS_FOLDER", "Ignorerer mappen {0}, fordi den ikke repr\u00e6senterer portalmappe."},
        {"IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
        {"IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
        
        {"NO_PRIMARY_CONNECTION_NAME", "Ingen prim\u00e6r forbindelse til indholdsinformationsbase."},
        {"NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
        {"NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},        
        
        // CIS service 
        {"CHECKING_FOLDERING_SERVICE_FAILED", "Fejl under tjek af mappeservice (Framework Folders/folders_g) for Content Server."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
        {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
        
        {"FOLDERING_SERVICE_MISMATCH", "Mappeservice fra Content Server {0} og portalserver-konfigurationen {1} matcher ikke."},
        {"FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
        {"FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
        {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
        
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Framework Folders-version i Oracle WebCenter Content Server underst\u00f8ttes ikke for Oracle WebCenter Portal. De underst\u00f8ttede versioner er {0} og nyere."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
        
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Fejl under oprettelse af liste over systembiblioteker."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
        
        {"GET_DOCRULE_FAILED", "Kunne ikke hente dokumentregler fra Oracle WebCenter Content Server."},
        {"GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
        {"GET_DOCRULE_FAILED.TYPE", "WARNING"},
        
        {"ADD_DOCRULE_FAILED", "Kunne ikke f\u00f8je dokumentreglen {0} til Oracle WebCenter Content Server."},
        {"ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
        {"ADD_DOCRULE_FAILED.TYPE", "WARNING"},        

        // BlogsWiki page
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Der opstod en fejl under omdirigering til ressource via URL:{0}."},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},        
        
        // import
        {"IMPORT_UCM_ERROR", "En fejl opstod under import af portalindhold. Kontroller, at Oracle WebCenter Content Server k\u00f8rer."},
        {"IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
        {"IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"IMPORT_UCM_ERROR.TYPE", "ERROR"},

        {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
        {"UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
        {"UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
        
        // Desktop Tag
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Fejl under tjek af desktop-tag-komponent p\u00e5 indholdsserveren."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
        
        // crawler configuration
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Fejl under udfyldelse af data for SESCrawlerExport-komponent."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"}
        
    };



    /**
     * Every field is a static final String set from a literal, which makes it a compile-time
     * constant that the compiler copies into each class reading it; changing a value here does not
     * reach already compiled callers until they are rebuilt. This message declares only its base
     * key, with no suffixed companions, so any cause, action or type text for it has no constant
     * to look it up by.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";

    /**
     * This group starts at the suffixed keys: there is no constant for a bare
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS key or for its MSGID, only CAUSE, ACTION and TYPE. Each
     * value is the group prefix plus a dot and the suffix, for example
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS followed by .CAUSE.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * From here on most messages follow a five-key layout: the base key, then MSGID, CAUSE, ACTION
     * and TYPE. The field name joins prefix and suffix with an underscore because a dot cannot
     * appear in a Java identifier, while the value joins them with a dot, so
     * CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID holds CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID. A new group
     * should keep both halves in step or lookups will miss.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR =
        "CIS_UPDATING_DEFAULT_ACC_ERROR";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * The RIDC groups use the same five keys, written one per line; the base key is also the
     * prefix of the four derived keys, so renaming it means changing all five values together.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID = "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE = "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    public static final String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";

    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";

    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";

    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";

    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * The cache groups that follow each carry all five keys. A lookup with a key that neither this
     * bundle nor any parent holds throws MissingResourceException, so a typo in one suffix fails
     * only when that particular text is requested.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";

    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";

    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";

    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";

    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * CACHE_PUT_EXCEPTION, CACHE_DESTROY_EXCEPTION and CACHE_GET_EXCEPTION differ only in the
     * verb; passing the wrong one still resolves a key, so such a mismatch shows up only as the
     * wrong text, never as an exception.
     */
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";

    public static final String CACHE_PUT_EXCEPTION_MSGID =
        "CACHE_PUT_EXCEPTION.MSGID";

    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        "CACHE_PUT_EXCEPTION.CAUSE";

    public static final String CACHE_PUT_EXCEPTION_ACTION =
        "CACHE_PUT_EXCEPTION.ACTION";

    public static final String CACHE_PUT_EXCEPTION_TYPE =
        "CACHE_PUT_EXCEPTION.TYPE";

    public static final String CACHE_DESTROY_EXCEPTION =
        "CACHE_DESTROY_EXCEPTION";

    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        "CACHE_DESTROY_EXCEPTION.MSGID";

    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        "CACHE_DESTROY_EXCEPTION.CAUSE";

    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        "CACHE_DESTROY_EXCEPTION.ACTION";

    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        "CACHE_DESTROY_EXCEPTION.TYPE";

    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";

    public static final String CACHE_GET_EXCEPTION_MSGID =
        "CACHE_GET_EXCEPTION.MSGID";

    public static final String CACHE_GET_EXCEPTION_CAUSE =
        "CACHE_GET_EXCEPTION.CAUSE";

    public static final String CACHE_GET_EXCEPTION_ACTION =
        "CACHE_GET_EXCEPTION.ACTION";

    public static final String CACHE_GET_EXCEPTION_TYPE =
        "CACHE_GET_EXCEPTION.TYPE";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED =
        "CACHE_RELEASE_OWNERSHIP_FAILED";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * Group order has no effect on lookup, because keys are found by name, so new groups can go
     * anywhere; two constants given the same value would simply resolve to the same entry.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG =
        "INVALID_DOCLIB_ADF_CONFIG";

    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";

    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";

    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";

    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * The role-mapping groups declare only the base key, MSGID and TYPE, with no CAUSE or ACTION
     * constant, so code reporting them has no constant for cause or action text.
     */
    public static final String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";

    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";

    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";

    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";

    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";

    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";

    public static final String ROLE_MAPPING_GRANT_PUBLIC =
        "ROLE_MAPPING_GRANT_PUBLIC";

    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";

    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC =
        "ROLE_MAPPING_REVOKE_PUBLIC";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED =
        "LOADING_SITE_STUDIO_CONTENT_FAILED";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = 
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED =
        "SITE_STUDIO_TEMP_DIR_FAILED";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION and CACHE_DESTROY_EXCEPTION have different values, so each
     * resolves to its own entry even though both names mention destroying.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION =
        "FAILED_TO_DESTROY_CACHE_REGION";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The group-based role-mapping keys mirror the user-based ones above: three keys each, without
     * cause or action.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";

    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";

    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public static final String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";

    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";

    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";

    /**
     * GET_COMPONENT_VERSION_ERROR carries the full five keys, unlike the component-version groups
     * further down that stop at MSGID and TYPE.
     */
    public static final String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";

    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";

    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";

    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";

    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * The grant and revoke groups for authenticated access keep the three-key role-mapping layout:
     * base, MSGID and TYPE.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED =
        "ROLE_MAPPING_GRANT_AUTHENTICATED";

    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";

    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * INVALID_COMPONENT_VERSION, INVALID_COMPONENT and VALID_COMPONENT_VERSION also declare only
     * base, MSGID and TYPE, so the same rule applies: no cause or action constants exist for them.
     */
    public static final String INVALID_COMPONENT_VERSION =
        "INVALID_COMPONENT_VERSION";

    public static final String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";

    public static final String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";

    public static final String INVALID_COMPONENT =
        "INVALID_COMPONENT";

    public static final String INVALID_COMPONENT_MSGID =
        "INVALID_COMPONENT.MSGID";

    public static final String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";

    public static final String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";

    public static final String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";

    public static final String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";

    /**
     * DETERMINE_ER_SUPPORTED_ERROR returns to the full five-key layout, as do the workflow groups
     * below it.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";

    public static final String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";

    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";

    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";

    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";

    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";

    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";

    public static final String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";

    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";

    public static final String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";

    public static final String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";

    /**
     * ADDING_WORKFLOW_STEP_ERR starts with the same characters as ADDING_WORKFLOW_ERR up to the
     * word STEP, but matching is on the whole string, so ADDING_WORKFLOW_ERR.MSGID and
     * ADDING_WORKFLOW_STEP_ERR.MSGID never collide.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR =
        "ADDING_WORKFLOW_STEP_ERR";

    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";

    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";

    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";

    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";

    /**
     * The base value equals the constant's own name, and the four keys below are built from it.
     * Editing this one string renames all its derived keys while the Java identifiers stay the
     * same.
     */
    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
    /**
     * The derived key is the base plus a fixed suffix: "ROLEMAP_UNPROV_SCOPE" + ".MSGID" gives
     * "ROLEMAP_UNPROV_SCOPE.MSGID". Both operands are constants, so the join happens at compile
     * time and the result can serve as a switch label or annotation value.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE+".MSGID";
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE+".CAUSE";
    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE+".ACTION";
    /**
     * Every group in this class except the four CONDUCTOR keys defines at least a MSGID and a TYPE
     * key. CAUSE and ACTION appear only in some groups, so their presence cannot be inferred from
     * the base alone.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE+".TYPE";

    /**
     * These four keys stand alone, with no dotted siblings. Appending a suffix to one of them
     * produces a key this class never declares.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * This group has the same five-key layout as ROLEMAP_UNPROV_SCOPE. Base and derived keys
     * differ by a dotted suffix, so a base can never equal one of its own derived keys.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY+".MSGID";
    public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY+".CAUSE";
    public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY+".ACTION";
    public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY+".TYPE";

    /**
     * Each base string is unique in the class, which keeps the derived keys unique too. Two groups
     * could share a derived key only if their bases were equal.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR+".MSGID";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR+".CAUSE";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR+".ACTION";
    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR+".TYPE";

    /**
     * Derived from its base like the others: EXPORT_GET_CONTENTS_ERROR_TYPE resolves to
     * "EXPORT_GET_CONTENTS_ERROR.TYPE".
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR+".MSGID";
    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR+".CAUSE";
    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR+".ACTION";
    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR+".TYPE";

    /**
     * The identifier puts an underscore before the suffix, while the string value uses a dot.
     * EXPORT_NO_SCOPES_SPECIFIED_CAUSE holds "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", so a text search
     * for the identifier will not find the key value.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED+".MSGID";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED+".CAUSE";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED+".ACTION";
    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED+".TYPE";

    /**
     * Import groups keep the same four-suffix pattern, so the same suffix-appending lookup works
     * unchanged for export and import messages.
     */
    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR+".MSGID";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR+".CAUSE";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR+".ACTION";
    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR+".TYPE";

    /**
     * The string keeps the exact spelling of the identifier. Any entry that supplies text for it
     * must match character for character, because bundle keys are compared as case-sensitive
     * strings.
     */
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR+".MSGID";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR+".CAUSE";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR+".ACTION";
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR+".TYPE";

    /**
     * Although this base names a warning rather than an error, it still has CAUSE and ACTION keys.
     * The suffix set therefore does not depend on the severity implied by the name.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING+".MSGID";
    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING+".CAUSE";
    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING+".ACTION";
    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING+".TYPE";

    /**
     * The full five-key layout again. Its derived keys all start with
     * "IMPORT_DELETE_TGTDATA_ERROR.".
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR+".MSGID";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR+".CAUSE";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR+".ACTION";
    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR+".TYPE";

    /**
     * The full five-key layout, giving for example "IMPORT_CHECKIN_ERROR.ACTION".
     */
    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
    public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR+".MSGID";
    public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR+".CAUSE";
    public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR+".ACTION";
    public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR+".TYPE";

    /**
     * From here through IMPORT_COMPLETED, each group declares only a MSGID and a TYPE key. These
     * four bases have no cause or action key to read.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED+".MSGID";
    public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED+".TYPE";

    /**
     * Two-key group: "EXPORT_COMPLETED.MSGID" and "EXPORT_COMPLETED.TYPE".
     */
    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED+".MSGID";
    public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED+".TYPE";

    /**
     * Two-key group, paired with IMPORT_COMPLETED in the same way EXPORT_STARTED pairs with
     * EXPORT_COMPLETED.
     */
    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED+".MSGID";
    public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED+".TYPE";

    /**
     * This is the last of the two-key status groups before the five-key layout resumes.
     */
    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED+".MSGID";
    public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED+".TYPE";


    /**
     * Back to all four suffixes. DOCS_NOT_IMPORTED_ACTION, for example, holds
     * "DOCS_NOT_IMPORTED.ACTION".
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED+".MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED+".CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED+".ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED+".TYPE";

    /**
     * Five keys, built from the base "CREATE_CONTENT_URL_ERROR".
     */
    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR+".MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR+".CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR+".ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR+".TYPE";

    /**
     * This group and the next share the prefix "DOC_IMPORT_FAILED_" but are distinct bases.
     * DUPLICATE_FILE and INVALID_CHARS each get their own four derived keys, and nothing is shared
     * between them.
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE+".MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE+".CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE+".ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE+".TYPE";

    /**
     * Derived keys here start with "DOC_IMPORT_FAILED_INVALID_CHARS.", so they cannot clash with
     * the DUPLICATE_FILE keys above.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS+".MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS+".CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS+".ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS+".TYPE";


    /**
     * Long bases work the same way, for example "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
     * since String keys have no practical length limit.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".MSGID";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".CAUSE";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".ACTION";
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES+".TYPE";

    /**
     * Two-key group, MSGID and TYPE only, with no cause or action.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER+".MSGID";
    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER+".TYPE";

    /**
     * Two-key group, like the one above.
     */
    public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER+".MSGID";
    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER+".TYPE";

    /**
     * Full five-key layout.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME+".MSGID";
    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME+".CAUSE";
    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME+".ACTION";
    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME+".TYPE";

    /**
     * This base begins a run of three full five-key groups.
     */
    public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED+".MSGID";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED+".CAUSE";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED+".ACTION";
    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED+".TYPE";

    /**
     * Full five-key layout, with derived keys beginning "FOLDERING_SERVICE_MISMATCH.".
     */
    public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
    public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH+".MSGID";
    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH+".CAUSE";
    public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH+".ACTION";
    public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH+".TYPE";

    /**
     * Full five-key layout. The base is kept verbatim, so the derived keys begin
     * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.".
     */
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".MSGID";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".CAUSE";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".ACTION";
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED+".TYPE";

    /**
     * Full five-key layout.
     */
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".MSGID";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".CAUSE";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".ACTION";
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED+".TYPE";

    /**
     * Although this base names a failure, it has only MSGID and TYPE, the same as
     * ADD_DOCRULE_FAILED below.
     */
    public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
    public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED+".MSGID";
    public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED+".TYPE";

    /**
     * Two-key group: "ADD_DOCRULE_FAILED.MSGID" and "ADD_DOCRULE_FAILED.TYPE".
     */
    public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
    public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED+".MSGID";
    public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED+".TYPE";


    /**
     * Two-key group, with no cause or action keys.
     */
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS+".MSGID";
    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS+".TYPE";

    /**
     * The spaces around "+" change nothing. IMPORT_UCM_ERROR_MSGID is "IMPORT_UCM_ERROR.MSGID",
     * just like the unspaced joins above.
     */
    public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

    /**
     * Despite the warning name, this group has only MSGID and TYPE, unlike
     * IMPORT_NO_ARCHIVE_WARNING, which has all four suffixes.
     */
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

    /**
     * Full five-key layout, built with the spaced form of concatenation.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

    /**
     * This is the last group, with the full five-key layout:
     * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", ".CAUSE", ".ACTION" and ".TYPE" on the same base.
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
