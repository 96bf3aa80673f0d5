/*
 * Supplies Dutch message texts through the standard ListResourceBundle lookup: getContents hands
 * back one static table of key/value rows, and the bundle machinery builds its key map from that
 * table. Each message has a base key holding the Dutch text, and most also have suffixed siblings.
 * The ".MSGID" sibling gives the WCS code, ".CAUSE" and ".ACTION" give English explanation text,
 * and ".TYPE" gives ERROR, WARNING or NOTIFICATION. The first row sets the
 * MessageIdSuffixResourceBundle flag to "true", which marks that this suffixed-key layout is used.
 * Some keys carry fewer siblings: UNKNOWN_REPO_EXCEPTION has only MSGID and TYPE, and the
 * CONDUCTOR_* keys have only a base text. Texts use placeholders such as {0} and {1}; under
 * java.text.MessageFormat, the doubled quotes in ''{0}'' print as one literal quote around the
 * argument.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Dutch resource bundle that maps message keys to error, warning and notification
 * texts, along with their message IDs, causes, actions and types.
 */
public class DocLibErrorResource_nl extends ListResourceBundle {
    /**
     * Called by ListResourceBundle the first time any key is looked up, to fill its internal map.
     * Every row must hold a String key at index 0 and a non-null value at index 1, or loading
     * fails with an exception. If a key appears twice, the later row overwrites the earlier one. A
     * key missing here, such as UNKNOWN_REPO_EXCEPTION.CAUSE, is searched for in the parent bundle
     * chain. If no bundle in that chain has it, getString throws MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every lookup reads from this one table and
        // row order has no effect on results. For example, getString("LOGIN_FAILED.MSGID") finds
        // the row whose value is "WCS-07503", and getString("LOGIN_FAILED.TYPE") returns
        // "WARNING".
        return contents;
    }

    //@formatter:off
    static Object[][] contents = {

        // Marks this bundle as providing message ID entries under suffixed keys
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                "true"},

        {"NO_SUCH_ROLE",
                "Er is geen rol die overeenkomt met de opgegeven ID: {0}"},
        {"NO_SUCH_ROLE.MSGID",
                "WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE",
                "The application attempted to look up a service role with an invalid role ID."},
        {"NO_SUCH_ROLE.ACTION",
                "Ensure that your application uses a valid service role ID."},
        {"NO_SUCH_ROLE.TYPE",
                "ERROR"},

        {"INVALID_ROLE_FOR_SCOPE",
                "Rol van hoofdbeheerder kan niet worden toegekend voor bereik {1}."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID",
                "WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE",
                "Could not grant the super " +
                "administrator role to the scope. The super " +
                "administrator role can only be granted to the default " +
                "scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION",
                "Verify that the role mapping is correctly defined."},
        {"INVALID_ROLE_FOR_SCOPE.TYPE",
                "ERROR"},

        // Repository login exception
        {"LOGIN_FAILED",
                "Inloggen bij de repository is niet mogelijk."},
        {"LOGIN_FAILED.MSGID",
                "WCS-07503"},
        {"LOGIN_FAILED.CAUSE",
                "The username and password " +
                "used for the current login were not correct."},
        {"LOGIN_FAILED.ACTION",
                "Check the username and password."},
        {"LOGIN_FAILED.TYPE",
                "WARNING"},

        //Unknown exception
        {"UNKNOWN_REPO_EXCEPTION",
                "Er is een onbekende uitzondering opgetreden in de inhoudrepository."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID",
                "WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE",
                "WARNING"},

        // Interrupted exception
        {"LOGIN_INTERRUPTED_EXCEPTION",
                "Het inloggen bij de repository is onderbroken."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID",
                "WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE",
                "WARNING"},

        // Installation exception
        {"INSTALL_SEED_DATA_FAILED",
                "De WebCenter gegevens kunnen niet worden ingevoerd in de " +
                "inhoudrepository."},
        {"INSTALL_SEED_DATA_FAILED.MSGID",
                "WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE",
                "An error occurred while " +
                "seeding data for the Documents service in the content repository."},
        {"INSTALL_SEED_DATA_FAILED.ACTION",
                "Check the underlying exception and content repository " +
                "log for more information."},
        {"INSTALL_SEED_DATA_FAILED.TYPE",
                "ERROR"},

        {"INSTALL_FIND_FILES_ERROR",
                "Het bestand adf-config.xml is niet gevonden."},
        {"INSTALL_FIND_FILES_ERROR.MSGID",
                "WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE",
                "Could not find an adf-config.xml document in the classpath."},
        {"INSTALL_FIND_FILES_ERROR.ACTION",
                "To enable the Documents service in WebCenter, ensure adf-config.xml " +
                "and connections.xml containing " +
                "Documents service information are on the classpath."},
        {"INSTALL_FIND_FILES_ERROR.TYPE",
                "ERROR"},

        {"CIS_CONNECTION_LOOKUP_FAILED",
                "Er kan geen verbinding worden geopend met de Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID",
                "WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
                "The application failed to " +
                "open a connection to the Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION",
                "Check that the Oracle Content Server connection" +
                " is properly configured and that the server is available."},
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE",
                "ERROR"},

        {"CIS_CREATE_SECURITY_GROUP_ERROR",
                "De beveiligingsgroep {0} kan niet worden " +
                "aangemaakt in de Oracle Content Server."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID",
                "WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE",
                "ERROR"},

        {"CIS_CREATE_ROLE_ERROR",
                "De basisrol {0} kan niet worden aangemaakt " +
                "in de Oracle Content Server."},
        {"CIS_CREATE_ROLE_ERROR.MSGID",
                "WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_ROLE_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_ROLE_ERROR.TYPE",
                "ERROR"},

        {"CIS_CREATE_FOLDER_ERROR",
                "De map {0} kan niet worden aangemaakt in de " +
                "map {1} in de Oracle Content Server."},
        {"CIS_CREATE_FOLDER_ERROR.MSGID",
                "WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_FOLDER_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_FOLDER_ERROR.TYPE",
                "ERROR"},

        {"CIS_RENAME_FOLDER_ERROR",
                "De map {0} kan niet worden hernoemd naar " +
                "{1} in de Oracle Content Server."},
        {"CIS_RENAME_FOLDER_ERROR.MSGID",
                "WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_RENAME_FOLDER_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_RENAME_FOLDER_ERROR.TYPE",
                "ERROR"},

        {"CIS_DELETE_FOLDER_ERROR",
                "De map {0} kan niet worden verwijderd uit de Oracle Content " +
                "Server."},
        {"CIS_DELETE_FOLDER_ERROR.MSGID",
                "WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_DELETE_FOLDER_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_DELETE_FOLDER_ERROR.TYPE",
                "ERROR"},

        {"CIS_GET_FOLDER_FROM_PATH_ERROR",
                "De map met het pad {0} kan niet worden opgehaald uit de " +
                "Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID",
                "WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE",
                "ERROR"},

        {"JNDI_LOOKUP_ERROR",
                "Er is een fout opgetreden bij het verkrijgen van de " +
                "inhoudrepositoryverbinding \"{0}\"."},
        {"JNDI_LOOKUP_ERROR.MSGID",
                "WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE",
                "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION",
                "Verify that connections.xml contains a valid content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE",
                "ERROR"},


        {"UNSUPPORTED_DOCLIB_REPOS",
                "Niet-ondersteunde repositoryverbinding \"{0}\" voor de " +
                "documentenservice"},
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID",
                "WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE",
                "The specified content repository is not currently " +
                "supported for Documents service WebCenter " +
                "Portal integration. The " +
                "supported content repository types is Oracle Content " +
                "Server."},
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION",
                "Verify that adf-config.xml and connections.xml contain a valid " +
                "entry for the Documents service repository."},
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE",
                "ERROR"},

        // Content Server errors
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS",
                "De machtigingen {0} voor gebruiker/groep {1} voor de account van de " +
                "map {2} kunnen niet worden " +
                "verwijderd."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID",
                "WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
                "The application " +
                "failed to remove permissions for the user/group on the " +
                "folder."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
                "Check that the permissions and user/group" +
                " are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE",
                "ERROR"},

        {"CIS_ERROR_SETTING_ACC_PERMS",
                "De toegangsrechten {0} voor gebruiker {1} voor de account van de " + "map {2} kunnen niet worden toegekend."},
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID",
                "WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
                "The application failed to grant permissions for the user on the folder."},
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION",
                "Check that the permissions and user are valid and that the folder exists."},
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE",
                "ERROR"},

        {"CIS_REMOVE_USER_ACCOUNT",
                "Er is een fout opgetreden bij het verwijderen van een account " +
                "uit alle gebruikersreferenties."},
        {"CIS_REMOVE_USER_ACCOUNT.MSGID",
                "WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE",
                "A Content Server error occurred while executing " +
                "the operation."},
        {"CIS_REMOVE_USER_ACCOUNT.ACTION",
                "Check the underlying exception and Oracle Content Server log " +
                "for more information."},
        {"CIS_REMOVE_USER_ACCOUNT.TYPE",
                "ERROR"},

        {"JCR_SEARCH_XPATH",
                "Bezig met uitvoeren JCR XPath-zoekvraag naar verbinding " +
                "\"{0}\": {1}"},
        {"JCR_SEARCH_XPATH.MSGID",
                "WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE",
                "NOTIFICATION"},

        {"CIS_SEED_WEBCENTER_DATA_ERROR",
                "Kan de WebCenter gegevens niet invoeren in de Oracle Content Server " +
                "repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID",
                "WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
                "A Content Server error occurred while seeding the WebCenter data in the repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE",
                "ERROR"},

        {"CIS_SEED_PERSONAL_DATA_ERROR",
                "Kan de gegevens van de persoonlijke map niet invoeren " +
                "in de Oracle Content Server repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID",
                "WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
                "A Content Server error occurred while seeding the Personal Folder data in the repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE",
                "ERROR"},

        {"SEEDING_ADMINS_ERROR",
                "De WebCenter beheerders die in de " +
                "documentenbibliotheekrepository moeten worden ingevoerd, zijn niet gevonden."},
        {"SEEDING_ADMINS_ERROR.MSGID",
                "WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE",
                "The application failed to determine the list of WebCenter administrators."},
        {"SEEDING_ADMINS_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"SEEDING_ADMINS_ERROR.TYPE",
                "ERROR"},

        {"RELEASE_SESSIONPOOL_FAILED",
                "De sessiegroep kan niet worden vrijgegeven."},
        {"RELEASE_SESSIONPOOL_FAILED.MSGID",
                "WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE",
                "Failed to release the session pool for the content repository administrative connection."},
        {"RELEASE_SESSIONPOOL_FAILED.ACTION",
                "Check the underlying exception for more information."},
        {"RELEASE_SESSIONPOOL_FAILED.TYPE",
                "ERROR"},

        {"SEARCH_ERR_FETCH_JCR_ROW",
                "Er kan geen rij met zoekresultaten uit de JCR-node worden aangemaakt."},
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID",
                "WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE",
                "WARNING"},

        {"EC_SET_PROPERTY_ERR",
                "Fout bij het aanroepen van de service EC_SET_PROPERTY met " +
                "dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, " +
                "dECPropValue = {3}"},
        {"EC_SET_PROPERTY_ERR.MSGID",
                 "WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE",
                "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup "+
                 "failed to complete."},
        {"EC_SET_PROPERTY_ERR.ACTION",
                 "Check the underlying exception and Oracle Content Server log for more information."},
         {"EC_SET_PROPERTY_ERR.TYPE",
                 "ERROR"},

        {"CANNOT_GET_WC_URL",
                "De WebCenter URL kan niet worden opgehaald."},
        {"CANNOT_GET_WC_URL.MSGID",
            "WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE",
            "WARNING"},

        {"CIS_GRANT_DEFAULT_ACC_ERROR",
                "De account {0} kan niet worden toegekend aan alle gebruikers."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID",
                "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
                "An error occurred while trying to grant the account to all users."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE",
                "ERROR"},

        {"CIS_GET_ADMIN_SESSION_ERROR",
                "Kan de beheersessie voor de Oracle Content Server repository niet verkrijgen."},
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID",
                "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
                "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE",
                "ERROR"},

        {"CIS_ERROR_REMOVING_ROLE",
                "De rol {0} kan niet worden verwijderd voor gebruiker/groep {1}."},
        {"CIS_ERROR_REMOVING_ROLE.MSGID",
                "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE",
                "The application failed to remove the specified role from the user/group."},
        {"CIS_ERROR_REMOVING_ROLE.ACTION",
                "Check the role and user/group are valid."},
        {"CIS_ERROR_REMOVING_ROLE.TYPE",
                "ERROR"},

        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
                "De rol {0} en machtigingen {1} voor de account van de map {2} kunnen niet worden verwijderd voor gebruiker/groep {3}."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID",
                "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
                "The application failed to remove the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
                "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE",
                "ERROR"},

        {"CIS_ERROR_ADDING_ROLE",
                "De rol {0} kan niet worden toegevoegd voor gebruiker/groep {1}."},
        {"CIS_ERROR_ADDING_ROLE.MSGID",
                "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE",
                "The application failed to add the specified role to the user/group."},
        {"CIS_ERROR_ADDING_ROLE.ACTION",
                "Check the role and user/group are valid."},
        {"CIS_ERROR_ADDING_ROLE.TYPE",
                "ERROR"},

        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS",
                "De rol {0} en machtigingen {1} voor de account van de map {2} kunnen niet worden toegevoegd voor gebruiker/groep {3}."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID",
                "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
                "The application failed to add the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
                "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE",
                "ERROR"},

        {"CIS_UPDATING_DEFAULT_ACC_ERROR",
                "De account voor portal {0} kan niet worden bijgewerkt met machtiging {1} voor alle gebruikers."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID",
                "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
                "An error occurred while trying to update the portal account for all users."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE",
                "ERROR"},

        {"RIDC_SETTING_DEFAULT_ATTS_ERR",
                "Er kunnen geen standaardattributen {0} worden ingesteld voor de sleutel {1}."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID",
                "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
                "An error occurred while trying to set default attributes for the specified key."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE",
                "ERROR"},

        {"RIDC_DELETING_DEFAULT_ATTS_ERR",
                "Standaardattributen voor de sleutel {0} kunnen niet worden verwijderd."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID",
                "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
                "An error occurred while trying to delete default attributes for the specified key."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE",
                "ERROR"},

        {"RIDC_INVALID_DEFAULT_ATTS",
                "Account en machtiging kunnen niet worden bepaald aan de hand van de standaardattributen voor de portal, {0}."},
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID",
                "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE",
                "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE",
                "ERROR"},

        {"CACHE_NOT_AVAILABLE",
                "De Java-objectcache is niet beschikbaar."},
        {"CACHE_NOT_AVAILABLE.MSGID",
                "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE",
                "An error occurred while trying to retrieve the cache."},
        {"CACHE_NOT_AVAILABLE.ACTION",
                "Check the underlying exception for more information."},
        {"CACHE_NOT_AVAILABLE.TYPE",
                "ERROR"},

        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
                "Er is een time-out opgetreden bij een Java-objectcachebewerking. Gedistribueerde caches zijn mogelijk niet consistent."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID",
                "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
                "A cache operation timed out."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
                "Check the underlying exception for more information."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE",
                "ERROR"},

        {"CACHE_PUT_EXCEPTION",
                "Java-objectcache: put-bewerking mislukt."},
        {"CACHE_PUT_EXCEPTION.MSGID",
                "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE",
                "A cache put operation failed."},
        {"CACHE_PUT_EXCEPTION.ACTION",
                "Check the underlying exception for more information."},
        {"CACHE_PUT_EXCEPTION.TYPE",
                "ERROR"},


        {"CACHE_DESTROY_EXCEPTION",
                "Java-objectcache: vernietigingsbewerking mislukt."},
        {"CACHE_DESTROY_EXCEPTION.MSGID",
                "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE",
                "A cache destroy operation failed."},
        {"CACHE_DESTROY_EXCEPTION.ACTION",
                "Check the underlying exception for more information."},
        {"CACHE_DESTROY_EXCEPTION.TYPE",
                "ERROR"},

        {"CACHE_GET_EXCEPTION",
                "Java-objectcache: get-bewerking mislukt."},
        {"CACHE_GET_EXCEPTION.MSGID",
                "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE",
                "A cache get operation failed."},
        {"CACHE_GET_EXCEPTION.ACTION",
                "Check the underlying exception for more information."},
        {"CACHE_GET_EXCEPTION.TYPE",
                "ERROR"},

        {"CACHE_RELEASE_OWNERSHIP_FAILED",
                "Java-objectcache: vrijgeven eigenaarschap mislukt."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID",
                "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
                "A cache unlock operation on a cached object failed."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
                "Check the underlying exception for more information."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE",
                "ERROR"},

        {"INVALID_DOCLIB_ADF_CONFIG",
                "Ongeldige ADF-configuratie van documentenservice"},
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID",
                "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE",
                "The documents services configuration in " +
                "adf-config.xml is invalid."},
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION",
                "Verify that the documents services configuration in " +
                "adf-config.xml conforms to the documents service configuration data schema."},
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE",
                "ERROR"},

        {"CIS_GET_FOLDER_FROM_GUID_ERROR",
                "De map met de GUID {0} kan niet worden opgehaald uit de Oracle Content " +
                "Server."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID",
                "WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE",
                "ERROR"},

        {"ROLE_MAPPING_ADD_USERS",
                "Gebruikers {0} worden toegevoegd aan documentenservicerollen {1} voor bereik {2}."},
        {"ROLE_MAPPING_ADD_USERS.MSGID",
                "WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE",
                "NOTIFICATION"},

        {"ROLE_MAPPING_RM_USERS",
                "Gebruikers {0} worden verwijderd uit documentenservicerollen {1} voor bereik {2}."},
        {"ROLE_MAPPING_RM_USERS.MSGID",
                "WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE",
                "NOTIFICATION"},

        {"ROLE_MAPPING_GRANT_PUBLIC",
                "Recht voor publieke gebruikers {0} wordt toegekend voor bereik {1}."},
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID",
                "WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE",
                "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_PUBLIC",
                "Recht voor publieke gebruikers {0} wordt ingetrokken voor bereik {1}."},
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID",
                "WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE",
                "NOTIFICATION"},

        {"LOADING_SITE_STUDIO_CONTENT_FAILED",
                "Er is een fout opgetreden bij het laden van de Site Studio inhoud."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID",
                "WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
                "An error occurred while loading data for Site Studio into the content repository."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
                "Check the underlying exception and content repository log for more information."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE",
                "ERROR"},

        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
                "Er is een fout opgetreden bij het inchecken van de Site Studio inhoud in Content Server."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID",
                "WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
                "An error occurred while checking in Site Studio content into the content repository."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
                "Check the underlying exception and content repository log for more information."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE",
                "ERROR"},

        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
                "Er is een fout opgetreden bij het controleren van de installatie van SiteStudio in Content Server."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID",
                "WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
                "An error occurred while checking the installation of the Site Studio in the content repository."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
                "Check the underlying exception and content repository log for more information."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE",
                "ERROR"},

        {"SITE_STUDIO_TEMP_DIR_FAILED",
                "Er is een fout opgetreden bij het maken van de tijdelijke directory voor het extraheren van de Site Studio inhoud."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID",
                "WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
                "An error occurred while creating the directory to extract the Site Studio content to."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
                "Check the underlying exception for more information."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE",
                "ERROR"},

        { "FAILED_TO_DESTROY_CACHE_REGION",
                "Het vernietigen van de Java-objectcacheregio {0} is mislukt."},
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
                "An error occurred while trying to destroy the Doclib Java Object Cache region."},
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION",
                "Check the underlying exception for more information."},
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE",
                "ERROR"},
        {"ROLE_MAPPING_ADD_GROUPS",
                "Groepen {0} worden toegevoegd aan documentenservicerollen {1} voor bereik {2}."},
        {"ROLE_MAPPING_ADD_GROUPS.MSGID",
                "WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE",
                "NOTIFICATION"},
        {"ROLE_MAPPING_RM_GROUPS",
                "Groepen {0} worden verwijderd uit documentenservicerollen {1} voor bereik {2}."},
        {"ROLE_MAPPING_RM_GROUPS.MSGID",
                "WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE",
                "NOTIFICATION"},


        {"GET_COMPONENT_VERSION_ERROR",
                "De versie voor de component {0} van Oracle Content Server " +
                "kan niet worden opgehaald."},
        {"GET_COMPONENT_VERSION_ERROR.MSGID",
                "WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"GET_COMPONENT_VERSION_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_COMPONENT_VERSION_ERROR.TYPE",
                "ERROR"},


        {"ROLE_MAPPING_GRANT_AUTHENTICATED",
                "Machtiging voor geverifieerde gebruikers {0} wordt toegekend voor bereik {1}."},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID",
                "WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE",
                "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_AUTHENTICATED",
                "Machtiging voor geverifieerde gebruikers {0} wordt ingetrokken voor bereik {1}."},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID",
                "WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE",
                "NOTIFICATION"},

        {"INVALID_COMPONENT_VERSION",
                "Controle op UCM-component {0} is mislukt. Versie {1} of hoger is vereist, maar versie {2} is aangetroffen. Sommige documentservicefuncties worden gedeactiveerd."},
        {"INVALID_COMPONENT_VERSION.MSGID",
                "WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE",
                "NOTIFICATION"},


                {"INVALID_COMPONENT",
                        "Controle op UCM-component {0} is mislukt. Versie {1} of hoger is vereist. Sommige documentservicefuncties worden gedeactiveerd."},
                {"INVALID_COMPONENT.MSGID",
                        "WCS-07861"},
                {"INVALID_COMPONENT.TYPE",
                        "NOTIFICATION"},


        {"VALID_COMPONENT_VERSION",
                "Controle op UCM-component {0} is doorgegeven."},
        {"VALID_COMPONENT_VERSION.MSGID",
                "WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE",
                "NOTIFICATION"},

        {"DETERMINE_ER_SUPPORTED_ERROR",
                "Er kan niet worden bepaald of documentenbibliotheek ondersteuning biedt " +
                "voor ondernemingsrollen."},
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID",
                "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE",
                "ERROR"},


        {"ENABLING_WORKFLOW_ERR",
                "De workflow {0} kan niet worden " +
                "geactiveerd."},
        {"ENABLING_WORKFLOW_ERR.MSGID",
                "WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"ENABLING_WORKFLOW_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"ENABLING_WORKFLOW_ERR.TYPE",
                "ERROR"},

        {"ADDING_WORKFLOW_ERR",
                "De workflow met de naam {0} kan niet worden " +
                "aangemaakt."},
        {"ADDING_WORKFLOW_ERR.MSGID",
                "WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_ERR.TYPE",
                "ERROR"},

        {"ADDING_WORKFLOW_STEP_ERR",
                "De workflowstap {0} voor de workflow {1} kan niet worden " +
                "aangemaakt."},
        {"ADDING_WORKFLOW_STEP_ERR.MSGID",
                "WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_STEP_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_STEP_ERR.TYPE",
                "ERROR"},

        {"GET_GS_ACC_FROM_GUID_ERR",
                "De portalaccount kan niet worden opgehaald op basis van de GUID {0}."},
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID",
                "WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE",
                "ERROR"},

        {"PROPOGATE_ACCOUNTS_ERR",
                "Account voor de portalmap {0} kan niet worden gepropageerd naar de inhoud."},
        {"PROPOGATE_ACCOUNTS_ERR.MSGID",
                "WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE",
                "A Content Server error occurred while executing the operation."},
        {"PROPOGATE_ACCOUNTS_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"PROPOGATE_ACCOUNTS_ERR.TYPE",
                "ERROR"},

        {"SECURITY_UCM_ONLY",
                "Beveiligingsinstellingen worden niet ondersteund voor Oracle " +
                "Content Server."},
        {"SECURITY_UCM_ONLY.MSGID",
                "WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE",
                "An attempt has been made to set security for a non Oracle Content Server repository."},
        {"SECURITY_UCM_ONLY.ACTION",
                "To enable security, use Oracle Content Server."},
        {"SECURITY_UCM_ONLY.TYPE",
                "ERROR"},

        {"RIDC_GETTING_DEFAULT_ATTS_ERR",
                "Er kunnen geen standaardattributen worden opgehaald voor de sleutel {1}."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID",
                "WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
                "An error occurred while trying to get default attributes for the specified key."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE",
                "ERROR"},

        {"UPGRADE_WEBCENTER_DATA_ERROR",
                "Bijwerken van de WebCenter gegevens in de Oracle Content Server repository is niet mogelijk."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID",
                "WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
                "A Content Server error occurred while upgrading the WebCenter data in the repository."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE",
                "ERROR"},

        {"GETTING_WORKFLOW_ERR",
                "De workflow {0} kan niet worden opgehaald."},
        {"GETTING_WORKFLOW_ERR.MSGID",
                "WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE",
                "A Content Server error occurred while getting the workflow."},
        {"GETTING_WORKFLOW_ERR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_WORKFLOW_ERR.TYPE",
                "ERROR"},

        {"DUPLICATE_SPACES_CONFIG_SETTINGS",
                "De documentenservicesconfiguratie in adf-config.xml is ongeldig. Een van de instellingen wordt gebruikt in " +
                "de configuratie van een ander WebCenter."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID",
                "WCS-07874"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
                "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
                "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE",
                "ERROR"},

        {"ERROR_GETTING_SCOPE_METADATA",
                "De mapmetagegevens voor het bereik {0} kunnen niet worden opgehaald."},
        {"ERROR_GETTING_SCOPE_METADATA.MSGID",
                "WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE",
                "A Content Server error occurred while getting the scope's folder metadata."},
        {"ERROR_GETTING_SCOPE_METADATA.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERROR_GETTING_SCOPE_METADATA.TYPE",
                "ERROR"},

        {"ITEM_SCOPE_BY_GUID_ERROR",
                "Ophalen van het bereik via de bijbehorende GUID is niet mogelijk."},
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID",
                "WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE",
                "NOTIFICATION"},

        {"VCR_CACHE_INVALIDATION_ERROR",
                "Fout bij het ongeldig maken van de VCR-cachevermelding voor {0}"},
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID",
                "WCS-07877"},
         {"VCR_CACHE_INVALIDATION_ERROR.CAUSE",
                "An error happened while trying to remove an item from the VCR cache."},
         {"VCR_CACHE_INVALIDATION_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE",
                "ERROR"},

        {"EXPORT_ISPROVISIONED_ERROR",
                "Fout bij het bepalen of een documentenbibliotheek is ge\u00efnitialiseerd voor een bereik in de exportset"},
        {"EXPORT_ISPROVISIONED_ERROR.MSGID",
                "WCS-07878"},
         {"EXPORT_ISPROVISIONED_ERROR.CAUSE",
                "An error happened while trying to determine if the scope is provisioned."},
         {"EXPORT_ISPROVISIONED_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"EXPORT_ISPROVISIONED_ERROR.TYPE",
                "ERROR"},

        {"EXPORT_FILEIO_ERROR",
                "Fout bij het schrijven van een bereik met ge\u00efnitialiseerde documentenbibliotheek naar het exportbestand"},
        {"EXPORT_FILEIO_ERROR.MSGID",
                "WCS-07879"},
         {"EXPORT_FILEIO_ERROR.CAUSE",
                "An error happened while trying to output the scopes which have document library provisioned."},
         {"EXPORT_FILEIO_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"EXPORT_FILEIO_ERROR.TYPE",
                "ERROR"},

        {"EXPORT_MDS_ERROR",
                "Fout bij het schrijven van exportdocument voor documentenbibliotheek naar MDS voor portal(s) {0}"},
        {"EXPORT_MDS_ERROR.MSGID",
                "WCS-07880"},
         {"EXPORT_MDS_ERROR.CAUSE",
                "An error happened while trying to write the document containing the document library export data to MDS."},
         {"EXPORT_MDS_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"EXPORT_MDS_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_FILEIO_ERROR",
                "Fout bij het lezen van de set bereikwaarden waarvoor een documentenbibliotheek is ge\u00efnitialiseerd van het exportbestand"},
        {"IMPORT_FILEIO_ERROR.MSGID",
                "WCS-07884"},
         {"IMPORT_FILEIO_ERROR.CAUSE",
                "An error happened while trying to read the scopes which have document library provisioned from the export file."},
         {"IMPORT_FILEIO_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"IMPORT_FILEIO_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_MDS_ERROR",
                "Fout bij het lezen van exportdocument voor documentenbibliotheek van MDS voor portals {0}"},
        {"IMPORT_MDS_ERROR.MSGID",
                "WCS-07885"},
         {"IMPORT_MDS_ERROR.CAUSE",
                "An error happened while trying to read the document containing the document library export data from MDS."},
         {"IMPORT_MDS_ERROR.ACTION",
                "Check the underlying exception for more information."},
        {"IMPORT_MDS_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_PROVISIONING_ERROR",
                "Fout bij het initialiseren van documentenbibliotheek voor een bereik in de importset"},
        {"IMPORT_PROVISIONING_ERROR.MSGID",
                "WCS-07886"},
         {"IMPORT_PROVISIONING_ERROR.CAUSE",
                "An error happened while trying to provisioning document library during import."},
         {"IMPORT_PROVISIONING_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
        {"IMPORT_PROVISIONING_ERROR.TYPE",
                "ERROR"},

        {"NO_EXPORT_FILE_WARNING",
                "Geen exportgegevens van de documentenbibliotheek gevonden om in MDS te importeren via het pad {0} voor portal(s) {1}"},
        {"NO_EXPORT_FILE_WARNING.MSGID",
                "WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE",
                "WARNING"},

        {"PRESENTER_INVALID_DATASOURCE_TYPE",
                "Ongeldig gegevensbrontype ''{0}''. Geldige gegevensbrontypen: {1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
                "WCS-07888"},
         {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
                "The specified datasource type was invalid."},
         {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
                "Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
                "ERROR"},

        {"PRESENTER_INVALID_QUERY_EXPRESSION",
                "De zoekvraaguitdrukking moet een geldige, niet-lege uitdrukking zijn."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
                     "WCS-07889"},
         {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
                     "The specified query expression was invalid."},
         {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
                    "Review the specified query expression and correct it."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
                "ERROR"},

        {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
                "De gegevensbron voor het scenario is niet correct geconstrueerd."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
                     "WCS-07890"},
         {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
                     "Either the conductor or the scenario have not be set correctly."},
         {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
                    "Review the specified conductor service and scenario configurations to make sure they are correct."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
                "ERROR"},

        {"GETTING_UCM_CONFIG_FAILED",
                "Ophalen van UCM-configuratie-instellingen is mislukt."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID",
                "WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE",
                 "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION",
                 "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE",
                 "ERROR"},

        {"PRESENTER_INVALID_CONTENT_ID",
                "Ongeldige inhouds-ID ''{0}'' voor gegevensbrontype ''{1}''."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID",
              "WCS-07892"},
         {"PRESENTER_INVALID_CONTENT_ID.CAUSE",
              "The specified content id was invalid."},
         {"PRESENTER_INVALID_CONTENT_ID.ACTION",
              "Correct the specified content id to a valid id."},
         {"PRESENTER_INVALID_CONTENT_ID.TYPE",
              "ERROR"},

        {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
                "Voor het gegevensbrontype ''{0}'' moet ''{1}'' worden ingesteld."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",
              "WCS-07893"},
         {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
              "The specified datasource type is not consistent with the datasource state."},
         {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
              "Specific datasource types require different parameters to be set. Please resolve this situation."},
         {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",
              "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_CONFIG",
                "Zowel de paginagrootte als het maximum aantal resultaten zijn vereist. Hiervoor moet een positief geheel getal worden opgegeven (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",
              "WCS-07894"},
         {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
              "You have not specified the page size and maximum results."},
         {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
              "Correct the page size and maximum results."},
         {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",
              "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
                "Voor het maximum aantal resultaten (momenteel:{0}) moet een geheel getal tussen {1} en {2} worden opgegeven."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",
              "WCS-07895"},
         {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
              "The value you have specified for maximum results must inclusively be between the range specified."},
         {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
              "Correct the maximum results to be inclusively be between the specified range."},
         {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",
              "ERROR"},

        {"ERROR_RETRIEVING_NODE",
                "Er is een fout opgetreden bij het ophalen van de node."},
        {"ERROR_RETRIEVING_NODE.MSGID",
              "WCS-07896"},
         {"ERROR_RETRIEVING_NODE.CAUSE",
              "An error occurred while retrieving the node."},
         {"ERROR_RETRIEVING_NODE.ACTION",
              "Check the base exception for more details."},
         {"ERROR_RETRIEVING_NODE.TYPE",
              "ERROR"},

        {"PRESENTER_RETRIEVAL_ERROR",
                "Fout bij ophalen van node(s)"},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID",
              "WCS-07897"},
         {"PRESENTER_RETRIEVAL_ERROR.CAUSE",
              "An error was encountered retrieving node(s)."},
         {"PRESENTER_RETRIEVAL_ERROR.ACTION",
              "Please contact a system administrator for assistance."},
         {"PRESENTER_RETRIEVAL_ERROR.TYPE",
              "ERROR"},

        {"PRESENTER_UNSUPPORTED_DATASOURCE",
                "Gegevensbrontype \"{0}\" wordt momenteel niet ondersteund voor de aangepaste map."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID",
              "WCS-07898"},
         {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
              "The specified datasource type is not supported for ContentListFactory custom folder."},
         {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
              "Only specific datasource types are supported. Please resolve this situation."},
         {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE",
              "ERROR"},

        {"CIS_EDIT_ROLE_ERROR",
                "De basisrol {0} kan niet worden bijgewerkt in de Oracle Content Server."},
        {"CIS_EDIT_ROLE_ERROR.MSGID",
                "WCS-07899"},
         {"CIS_EDIT_ROLE_ERROR.CAUSE",
                "A Content Server error occurred while executing the operation."},
         {"CIS_EDIT_ROLE_ERROR.ACTION",
                "Check the underlying exception and Oracle Content Server log for more information."},
         {"CIS_EDIT_ROLE_ERROR.TYPE",
                "ERROR"},

        {"ROLE_MAPPER_NOT_INITIALIZED",
                "Roltoewijzing voor de documentenbibliotheek kan niet worden uitgevoerd. " +
                "De roltoewijzer is niet ge\u00efnitialiseerd."},
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID",
              "WCS-07900"},
         {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE",
              "A Content Server error occurred while executing the operation."},
         {"ROLE_MAPPER_NOT_INITIALIZED.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
         {"ROLE_MAPPER_NOT_INITIALIZED.TYPE",
              "ERROR"},

        {"ROLE_MAPPER_INIT_DIFF_SCOPE",
                "Roltoewijzing voor de documentenbibliotheek kan niet worden uitgevoerd. " +
                "De roltoewijzer is met een ander bereik ge\u00efnitialiseerd dan het bereik dat wordt verwerkt. " +
                "Ge\u00efnitialiseerd met bereik {0} en verwerkt met bereik {1}."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID",
              "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
            "The document library role mapper can only process actions for the scope with which " +
            "it was initialized. A request has been made to process role mapping for a different " +
            "scope which is not permitted."},
          {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
          {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE",
            "ERROR"},

        {"ROLEMAP_UNPROV_SCOPE",
                "Roltoewijzing voor de documentbibliotheek kan niet worden uitgevoerd. " +
                "In het bereik is geen documentbibliotheek ge\u00efnitialiseerd"},
        {"ROLEMAP_UNPROV_SCOPE.MSGID",
              "WCS-07902"},
         {"ROLEMAP_UNPROV_SCOPE.CAUSE",
              "The document library role mapper can only map roles for a scope which has document library provisioned."},
         {"ROLEMAP_UNPROV_SCOPE.ACTION",
              "Check the scope has document library provisioned."},
         {"ROLEMAP_UNPROV_SCOPE.TYPE",
              "ERROR"},

        { "CONDUCTOR_CMIS_REPOSITORY_ERROR",
                "De volgende fout is opgetreden in de geconfigureerde repository: {0}"},
        { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
                "De volgende fout is opgetreden bij een poging om de geretourneerde CMIS-zoekvraag te ontleden: {0}"},
        { "CONDUCTOR_HAS_NO_SCENARIOS",
                "Er zijn geen scenario's geconfigureerd voor de geselecteerde uitvoer voor gebruik met de presentator voor inhoud."},
        { "CONDUCTOR_REPO_ID_ERROR",
                "Er is een probleem opgetreden met het ophalen van de repository voor de geselecteerde uitvoer. " +
                "Controleer de configuratie van de primaire repository of registreer de uitvoer-URL zoals 'http://host:port/path?repoId=repository1_id'."},

        {"INVALID_REPOSITORY",
                 "Ongeldige repositorynaam {0}"},
        {"INVALID_REPOSITORY.MSGID",
              "WCS-07903"},
         {"INVALID_REPOSITORY.CAUSE",
              "An invalid repository was specified."},
         {"INVALID_REPOSITORY.ACTION",
              "Verify that a valid repository is specified."},
         {"INVALID_REPOSITORY.TYPE",
              "ERROR"},

        {"EXPORT_DOCLIB_CONTENT_ERROR",
                "Er is een fout opgetreden bij het exporteren van de inhoud van de " +
                "documenten."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID",
                "WCS-07904"},
         {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
                "An error happened while trying to export the documents content of the scopes being exported."},
         {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE",
                "ERROR"},

        {"EXPORT_GET_CONTENTS_ERROR",
                "Er is een fout opgetreden bij het ophalen van de inhoud van de " +
                "documenten van het bronbereik."},
        {"EXPORT_GET_CONTENTS_ERROR.MSGID",
                "WCS-07905"},
         {"EXPORT_GET_CONTENTS_ERROR.CAUSE",
                "An error happened while trying to get the documents of the source scope from the Content Server."},
         {"EXPORT_GET_CONTENTS_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"EXPORT_GET_CONTENTS_ERROR.TYPE",
              "ERROR"},

        {"EXPORT_NO_SCOPES_SPECIFIED",
                "Er zijn geen bereikwaarden opgegeven voor het exporteren."},
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID",
                "WCS-07906"},
         {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
                "No portals have been specified to be exported."},
         {"EXPORT_NO_SCOPES_SPECIFIED.ACTION",
                "Specify scopes to be exported."},
         {"EXPORT_NO_SCOPES_SPECIFIED.TYPE",
              "WARNING"},

        {"IMPORT_DOCLIB_CONTENT_ERROR",
                "Er is een fout opgetreden bij het importeren van de inhoud van de " +
                "documenten."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID",
                "WCS-07907"},
         {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
                "An error happened while trying to import the documents content of the scopes being imported."},
         {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_NO_TGT_GSFOLDER_ERROR",
                "Groepsruimtemap bestaat niet in doelinstance. Importeren kan niet verdergaan."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",
                "WCS-07908"},
         {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
                "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
         {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
                "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
         {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_NO_ARCHIVE_WARNING",
                "Het importarchief {0} is niet gevonden. Er worden geen documentgegevens ge\u00efmporteerd."},
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID",
                "WCS-07909"},
         {"IMPORT_NO_ARCHIVE_WARNING.CAUSE",
                "The archive containing the documents data was not found. Import of documents content will not occur."},
         {"IMPORT_NO_ARCHIVE_WARNING.ACTION",
                "Ensure WebCenter Export included the exporting of documents content.."},
         {"IMPORT_NO_ARCHIVE_WARNING.TYPE",
                "WARNING"},

        {"IMPORT_DELETE_TGTDATA_ERROR",
                "Gegevens in het doelbereik kunnen niet voorafgaand aan het importeren worden verwijderd."},
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID",
                "WCS-07910"},
         {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
                "An error happened while trying to delete existing data in the target scope before import commences."},
         {"IMPORT_DELETE_TGTDATA_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"IMPORT_DELETE_TGTDATA_ERROR.TYPE",
                "ERROR"},

        {"IMPORT_CHECKIN_ERROR",
                "Er kan geen document worden gemaakt in het doelbereik."},
        {"IMPORT_CHECKIN_ERROR.MSGID",
                "WCS-07911"},
         {"IMPORT_CHECKIN_ERROR.CAUSE",
                "An error happened while trying to create a document in the target scope."},
         {"IMPORT_CHECKIN_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"IMPORT_CHECKIN_ERROR.TYPE",
                "ERROR"},

        {"EXPORT_STARTED",
                "Exporteren is gestart."},
        {"EXPORT_STARTED.MSGID",
                "WCS-07912"},
         {"EXPORT_STARTED.TYPE",
                "NOTIFICATION"},

        {"EXPORT_COMPLETED",
                "Export is voltooid. Locatie van het exportarchief is {0}."},
        {"EXPORT_COMPLETED.MSGID",
                "WCS-07913"},
         {"EXPORT_COMPLETED.TYPE",
                "NOTIFICATION"},

        {"IMPORT_STARTED",
                "Importeren gestart."},
        {"IMPORT_STARTED.MSGID",
                "WCS-07914"},
         {"IMPORT_STARTED.TYPE",
                "NOTIFICATION"},

        {"IMPORT_COMPLETED",
                "Importeren is voltooid."},
        {"IMPORT_COMPLETED.MSGID",
                "WCS-07915"},
         {"IMPORT_COMPLETED.TYPE",
                "NOTIFICATION"},

        {"DOCS_NOT_IMPORTED",
                "De volgende documenten zijn niet ge\u00efmporteerd {0}."},
        {"DOCS_NOT_IMPORTED.MSGID",
                "WCS-07916"},
         {"DOCS_NOT_IMPORTED.CAUSE",
                "The documents in the list could not be imported into the target UCM."},
         {"DOCS_NOT_IMPORTED.ACTION",
                "Check the logs for more information."},
         {"DOCS_NOT_IMPORTED.TYPE",
                "WARNING"},

        {"CREATE_CONTENT_URL_ERROR",
                "Fout bij het maken van inhouds-URL"},
        {"CREATE_CONTENT_URL_ERROR.MSGID",
                "WCS-07917"},
         {"CREATE_CONTENT_URL_ERROR.CAUSE",
                "An error occurred creating a content URL."},
         {"CREATE_CONTENT_URL_ERROR.ACTION",
                "Check the underlying exception for more information."},
         {"CREATE_CONTENT_URL_ERROR.TYPE",
                "ERROR"},

        {"DOC_IMPORT_FAILED_DUPLICATE_FILE",
                "Het inhouditem {0} is niet ge\u00efmporteerd. Er bestaat al een item met de bestandsnaam {1} in de map."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID",
                "WCS-07918"},
         {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
                 "Oracle Content Server does not permit multiple content items with the same filename to be " +
                 "checked into the same folder. The content item being imported has the same filename as an " +
                 "existing content item in the same folder. The duplicate document has not been imported."},
         {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
                "Check the source UCM instance and either remove the duplicate content items, or " +
                "ensure the import has imported the correct version of the content item."},
         {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE",
                "WARNING"},

        {"DOC_IMPORT_FAILED_INVALID_CHARS",
                "Het inhouditem {0} is niet ge\u00efmporteerd. De bestandsnaam {1} bevat ongeldige tekens."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID",
                "WCS-07919"},
         {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
                 "The filename of the file being imported contains invalid characters, the document "+
                 "can not be checked in."},
         {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION",
                "Check the logs for more information."},
         {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE",
                "WARNING"},

        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
                "Er is een fout opgetreden bij het laden van de namen van aanvullende inhoudattributen."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",
                "WCS-07920"},
         {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
                 "An error occurred loading the names of additional content attributes."},
         {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
                "Check the underlying exception for more information."},
         {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE",
                "ERROR"},

        {"IMPORT_PROCESSING_GS_FOLDER",
                "De gegevens voor een portalmap (map-GUID {0}) worden ge\u00efmporteerd."},
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID",
                "WCS-07921"},
         {"IMPORT_PROCESSING_GS_FOLDER.TYPE",
                "NOTIFICATION"},

        {"IMPORT_NOT_A_GS_FOLDER",
                "Map {0} wordt genegeerd omdat deze geen portalmap vertegenwoordigt."},
        {"IMPORT_NOT_A_GS_FOLDER.MSGID",
                "WCS-07922"},
         {"IMPORT_NOT_A_GS_FOLDER.TYPE",
                "NOTIFICATION"},

        {"NO_PRIMARY_CONNECTION_NAME",
                "Er is geen verbinding met de primaire inhoudrepository."},
        {"NO_PRIMARY_CONNECTION_NAME.MSGID",
              "WCS-07923"},
         {"NO_PRIMARY_CONNECTION_NAME.CAUSE",
              "There is no content repository connection name set as the primary connection."},
         {"NO_PRIMARY_CONNECTION_NAME.ACTION",
              "Set a content repository connection as the primary connection."},
         {"NO_PRIMARY_CONNECTION_NAME.TYPE",
              "ERROR"},

        {"CHECKING_FOLDERING_SERVICE_FAILED",
                "Er is een fout opgetreden bij het controleren van de mapindelingsservice " +
                "(Framework Folders/folders_g) van de contentserver."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID",
                "WCS-07924"},
         {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
                "An error occurred while checking doclib foldering service implementation of content server."},
         {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
                "Check the underlying exception and content repository log for more information."},
          {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE",
                "ERROR"},

        {"FOLDERING_SERVICE_MISMATCH",
                "De mapindelingsservice van contentserver {0} en portalserverconfiguratie " +
                "{1} komen niet overeen."},
        {"FOLDERING_SERVICE_MISMATCH.MSGID",
                "WCS-07925"},
         {"FOLDERING_SERVICE_MISMATCH.CAUSE",
                "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
         {"FOLDERING_SERVICE_MISMATCH.ACTION",
                "Contact System Administrator."},
          {"FOLDERING_SERVICE_MISMATCH.TYPE",
                "ERROR"},

        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
                "De versie van Framework Folders op Oracle WebCenter Content Server " +
                "wordt niet ondersteund voor Oracle WebCenter Portal. De ondersteunde versies " +
                "zijn {0} en hoger."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
                "WCS-07926"},
         {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
                "Framework Folders version on Oracle WebCenter Content Server is not supported " +
                "for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
         {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
                "Contact System Administrator."},
          {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE",
                "ERROR"},

        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED",
                "Er is een fout opgetreden bij het maken van de systeembibliotheeklijst."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
                "WCS-07927"},
         {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
                "An error occurred while creating system library list from Oracle WebCenter Content Server."},
         {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
                "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
         {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE",
                "ERROR"},

        {"GET_DOCRULE_FAILED",
                "Het ophalen van documentregels van Oracle WebCenter Content Server is mislukt."},
        {"GET_DOCRULE_FAILED.MSGID",
                "WCS-07928"},
         {"GET_DOCRULE_FAILED.TYPE",
                "WARNING"},

        {"ADD_DOCRULE_FAILED",
                "Het toevoegen van documentregel {0} aan Oracle WebCenter Content Server is mislukt."},
        {"ADD_DOCRULE_FAILED.MSGID",
                "WCS-07929"},
         {"ADD_DOCRULE_FAILED.TYPE",
                "WARNING"},

        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
                "Er is een fout opgetreden bij het doorsturen naar de resource met behulp van de URL: {0}."},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
                "WCS-07930"},
         {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE",
                "WARNING"},

        {"IMPORT_UCM_ERROR",
                "Er is een fout opgetreden bij het importeren van portalinhoud. Zorg ervoor dat Oracle WebCenter Content Server actief is."},
        {"IMPORT_UCM_ERROR.MSGID",
                "WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE",
                "An error occurred while importing portal content from Oracle WebCenter Content Server."},
        {"IMPORT_UCM_ERROR.ACTION",
                "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"IMPORT_UCM_ERROR.TYPE",
                "ERROR"},

        {"UCM_GET_FILENAME_WARNING",
                "Unable to get the filename for the document with ID: {0}."},
        {"UCM_GET_FILENAME_WARNING.MSGID",
                "WCS-07932"},
         {"UCM_GET_FILENAME_WARNING.TYPE",
                "WARNING"},

        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED",
                "Fout bij controleren van component DesktopTag in contentserver"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",
                "WCS-07933"},
         {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
                "An error occurred while checking doclib desktop tag component status in content server."},
         {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
                "Check the underlying exception and content repository log for more information."},
          {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE",
                "ERROR"},

        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
                "Fout bij het ophalen van basisgegevens voor component SESCrawlerExport"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",
                "WCS-07934"},
         {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
                "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
         {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
                "Check the underlying exception and content repository log for more information."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE",
                "ERROR"}
        };
    //@formatter:on

    /**
     * Unlike the families below, this one has no base-key constant and no MSGID key. Its three
     * keys are written out in full, so renaming the family means editing each literal by hand to
     * keep the shared "CIS_ERROR_ADDING_ACC_ROLE_PERMS" prefix.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    /**
     * Must keep exactly the same prefix as its CAUSE and TYPE siblings. ListResourceBundle matches
     * keys on the whole string, case included, so one differing character points to a different
     * entry.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";
    
    /**
     * Base key of a full five-key family. The constants that follow derive from it:
     * CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID" yields "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID".
     * Editing this one literal renames the whole family together.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR = 
        "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Joining two constant strings gives another constant expression, so this value is fixed at
     * compile time rather than built at class initialization. It can therefore serve as a switch
     * case label or an annotation value.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID";
    /**
     * If neither this bundle nor its parent chain holds this exact key, a lookup through
     * ResourceBundle.getString throws MissingResourceException rather than returning null.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".TYPE";
    
    /**
     * Same derivation as above. This base gives, for example, "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE"
     * for the last key in the group.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR =
        "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".TYPE";
    
    /**
     * A separate base from the setting family, so none of its derived keys can collide with
     * "RIDC_SETTING_DEFAULT_ATTS_ERR.*" entries.
     */
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR =
        "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".TYPE";
    
    /**
     * Third RIDC family, with the same five-key layout of base, MSGID, CAUSE, ACTION and TYPE.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS =
        "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        RIDC_INVALID_DEFAULT_ATTS + ".MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        RIDC_INVALID_DEFAULT_ATTS + ".CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        RIDC_INVALID_DEFAULT_ATTS + ".ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        RIDC_INVALID_DEFAULT_ATTS + ".TYPE";

    /**
     * The cache-related families start here. Each defines all four suffixed keys besides its base.
     */
    public static final String CACHE_NOT_AVAILABLE = 
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        CACHE_NOT_AVAILABLE + ".MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        CACHE_NOT_AVAILABLE + ".TYPE";
    
    /**
     * Derived keys keep the full base unshortened: this family's ACTION key is
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION".
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".TYPE";
    
    /**
     * The put, destroy, get and release families use distinct bases. Bases must stay unique,
     * because two constants holding the same string would resolve to the same bundle entry.
     */
    public static final String CACHE_PUT_EXCEPTION = 
        "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_MSGID =
        CACHE_PUT_EXCEPTION + ".MSGID";
    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        CACHE_PUT_EXCEPTION + ".CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION =
        CACHE_PUT_EXCEPTION + ".ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE =
        CACHE_PUT_EXCEPTION + ".TYPE";

    /**
     * Separate from FAILED_TO_DESTROY_CACHE_REGION further down. Both concern destroying, but
     * their keys never overlap because the bases differ.
     */
    public static final String CACHE_DESTROY_EXCEPTION = 
        "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        CACHE_DESTROY_EXCEPTION + ".MSGID";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        CACHE_DESTROY_EXCEPTION + ".CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        CACHE_DESTROY_EXCEPTION + ".ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        CACHE_DESTROY_EXCEPTION + ".TYPE";

    /**
     * Follows the same pattern: CACHE_GET_EXCEPTION_CAUSE evaluates to
     * "CACHE_GET_EXCEPTION.CAUSE".
     */
    public static final String CACHE_GET_EXCEPTION = 
        "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_MSGID =
        CACHE_GET_EXCEPTION + ".MSGID";
    public static final String CACHE_GET_EXCEPTION_CAUSE =
        CACHE_GET_EXCEPTION + ".CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION =
        CACHE_GET_EXCEPTION + ".ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE =
        CACHE_GET_EXCEPTION + ".TYPE";

    /**
     * Five-key family whose base ends in "_FAILED". The suffixes are still appended after it,
     * giving "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID".
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED = 
        "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".TYPE";

    /**
     * Full five-key family. Its keys are public, so classes outside this package can reference
     * them directly.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG = 
        "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        INVALID_DOCLIB_ADF_CONFIG + ".MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        INVALID_DOCLIB_ADF_CONFIG + ".CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        INVALID_DOCLIB_ADF_CONFIG + ".ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        INVALID_DOCLIB_ADF_CONFIG + ".TYPE";

    /**
     * Full five-key family built from its own base, in the same way as the cache families.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".TYPE";

    /**
     * The ROLE_MAPPING families declare only MSGID and TYPE keys. Code that needs a CAUSE or
     * ACTION string for this base has no constant here to use.
     */
    public static final String ROLE_MAPPING_ADD_USERS = 
        "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        ROLE_MAPPING_ADD_USERS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        ROLE_MAPPING_ADD_USERS + ".TYPE";

    /**
     * Same reduced two-suffix layout as ROLE_MAPPING_ADD_USERS.
     */
    public static final String ROLE_MAPPING_RM_USERS = 
        "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        ROLE_MAPPING_RM_USERS + ".MSGID";
    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        ROLE_MAPPING_RM_USERS + ".TYPE";

    /**
     * Same reduced layout. The derived values are "ROLE_MAPPING_GRANT_PUBLIC.MSGID" and
     * "ROLE_MAPPING_GRANT_PUBLIC.TYPE".
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC = 
        "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        ROLE_MAPPING_GRANT_PUBLIC + ".MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        ROLE_MAPPING_GRANT_PUBLIC + ".TYPE";

    /**
     * Paired by name with the grant family above, but it has its own base, so its keys are
     * independent.
     */
    public static final String ROLE_MAPPING_REVOKE_PUBLIC = 
        "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        ROLE_MAPPING_REVOKE_PUBLIC + ".MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        ROLE_MAPPING_REVOKE_PUBLIC + ".TYPE";

    /**
     * The SITE_STUDIO families go back to the full five-key layout with CAUSE and ACTION keys.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED = 
        "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

    /**
     * Full family. Its base differs from the loading family only in the leading words, yet the two
     * share no keys.
     */
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = 
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

    /**
     * Full family with the same derivation; the TYPE key is
     * "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE".
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = 
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".TYPE";

    /**
     * Last of the SITE_STUDIO families, again with all four suffixed keys.
     */
    public static final String SITE_STUDIO_TEMP_DIR_FAILED = 
        "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        SITE_STUDIO_TEMP_DIR_FAILED + ".MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        SITE_STUDIO_TEMP_DIR_FAILED + ".CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        SITE_STUDIO_TEMP_DIR_FAILED + ".ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        SITE_STUDIO_TEMP_DIR_FAILED + ".TYPE";


    /**
     * Full five-key family, kept apart from CACHE_DESTROY_EXCEPTION by its different base.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION = 
        "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        FAILED_TO_DESTROY_CACHE_REGION + ".MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        FAILED_TO_DESTROY_CACHE_REGION + ".CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        FAILED_TO_DESTROY_CACHE_REGION + ".ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        FAILED_TO_DESTROY_CACHE_REGION + ".TYPE";

    /**
     * Group counterpart of ROLE_MAPPING_ADD_USERS, with only MSGID and TYPE keys.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = 
        "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        ROLE_MAPPING_ADD_GROUPS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        ROLE_MAPPING_ADD_GROUPS + ".TYPE";

    /**
     * Group counterpart of ROLE_MAPPING_RM_USERS, with the same two derived keys.
     */
    public static final String ROLE_MAPPING_RM_GROUPS = 
        "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        ROLE_MAPPING_RM_GROUPS + ".MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        ROLE_MAPPING_RM_GROUPS + ".TYPE";



    /**
     * Full five-key family, so CAUSE and ACTION keys exist here, unlike the component families
     * below.
     */
    public static final String GET_COMPONENT_VERSION_ERROR = 
        "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        GET_COMPONENT_VERSION_ERROR + ".MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        GET_COMPONENT_VERSION_ERROR + ".CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        GET_COMPONENT_VERSION_ERROR + ".ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        GET_COMPONENT_VERSION_ERROR + ".TYPE";

    /**
     * Reduced two-suffix layout, like the other ROLE_MAPPING families.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED = 
        "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        ROLE_MAPPING_GRANT_AUTHENTICATED + ".MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        ROLE_MAPPING_GRANT_AUTHENTICATED + ".TYPE";


    /**
     * Reduced layout; it mirrors the grant family above with its own base.
     */
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED = 
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        ROLE_MAPPING_REVOKE_AUTHENTICATED + ".MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        ROLE_MAPPING_REVOKE_AUTHENTICATED + ".TYPE";


    /**
     * Declares only MSGID and TYPE keys. Its base begins with the whole string of
     * INVALID_COMPONENT, but keys match as whole strings, so the families stay separate.
     */
    public static final String INVALID_COMPONENT_VERSION = 
        "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_MSGID =
        INVALID_COMPONENT_VERSION + ".MSGID";
    public static final String INVALID_COMPONENT_VERSION_TYPE =
        INVALID_COMPONENT_VERSION + ".TYPE";

    /**
     * "INVALID_COMPONENT.MSGID" and "INVALID_COMPONENT_VERSION.MSGID" are distinct keys, even
     * though one base is a prefix of the other.
     */
    public static final String INVALID_COMPONENT = 
        "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_MSGID =
        INVALID_COMPONENT + ".MSGID";
    public static final String INVALID_COMPONENT_TYPE =
        INVALID_COMPONENT + ".TYPE";

    /**
     * "VALID_COMPONENT_VERSION" is a trailing substring of "INVALID_COMPONENT_VERSION". Their keys
     * still differ in full, so lookups never mix them.
     */
    public static final String VALID_COMPONENT_VERSION = 
        "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_MSGID =
        VALID_COMPONENT_VERSION + ".MSGID";
    public static final String VALID_COMPONENT_VERSION_TYPE =
        VALID_COMPONENT_VERSION + ".TYPE";

    /**
     * Full five-key family built in the usual way from its base.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR = 
        "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        DETERMINE_ER_SUPPORTED_ERROR + ".MSGID";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        DETERMINE_ER_SUPPORTED_ERROR + ".CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        DETERMINE_ER_SUPPORTED_ERROR + ".ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        DETERMINE_ER_SUPPORTED_ERROR + ".TYPE";

    /**
     * The workflow families start here, each with a full five-key layout.
     */
    public static final String ENABLING_WORKFLOW_ERR = 
        "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        ENABLING_WORKFLOW_ERR + ".MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        ENABLING_WORKFLOW_ERR + ".CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        ENABLING_WORKFLOW_ERR + ".ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        ENABLING_WORKFLOW_ERR + ".TYPE";

    /**
     * Separate from ADDING_WORKFLOW_STEP_ERR: "ADDING_WORKFLOW_ERR.CAUSE" and
     * "ADDING_WORKFLOW_STEP_ERR.CAUSE" are different keys.
     */
    public static final String ADDING_WORKFLOW_ERR = 
        "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID =
        ADDING_WORKFLOW_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        ADDING_WORKFLOW_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =
        ADDING_WORKFLOW_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE =
        ADDING_WORKFLOW_ERR + ".TYPE";

    /**
     * The longer base gives its own keys, such as "ADDING_WORKFLOW_STEP_ERR.TYPE".
     */
    public static final String ADDING_WORKFLOW_STEP_ERR = 
        "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        ADDING_WORKFLOW_STEP_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        ADDING_WORKFLOW_STEP_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        ADDING_WORKFLOW_STEP_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        ADDING_WORKFLOW_STEP_ERR + ".TYPE";

    /**
     * Only the base key is declared, and no suffixed constants derive from it. Only a lookup under
     * the bare string "GET_GS_ACC_FROM_GUID_ERR" can use it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
}
