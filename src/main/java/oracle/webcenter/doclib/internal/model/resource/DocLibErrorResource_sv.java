/*
 * Holds the Swedish messages for the document library's errors and notices as one static table of
 * key/value pairs. The table is served to the standard Java resource-bundle machinery. When a
 * bundle is requested for a Swedish locale, this class is chosen because of its "_sv" suffix. Its
 * getContents method hands back the table. ListResourceBundle then turns the table into its own
 * key lookup the first time a key is asked for. Any key not found here is looked up in the parent
 * bundle of the same base name. If no bundle in that chain has the key, getString or getObject
 * throws MissingResourceException.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Swedish message table for the Documents library error resources, with the lookup method
// that returns that table.
public class DocLibErrorResource_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this hook to fill its lookup table, and does so once per bundle
     * instance, the first time a key or the key set is requested. Every inner array must therefore
     * hold exactly two elements, the key first and the value second. After that first call,
     * lookups go through the built table, so later changes to the array may not be seen by an
     * instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Every instance of this bundle, and
        // any code that holds the returned reference, therefore sees one shared table.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and all values here are Strings. Row order has no effect on
     * lookup because ListResourceBundle indexes the rows by key, so keys must stay unique within
     * this table. The first row is an ordinary pair whose key is a class name and whose value is
     * "true". A reader of that key gets the same string as for any other entry. A message may
     * carry only some of its suffix keys. For example, UNKNOWN_REPO_EXCEPTION has no CAUSE row
     * here, so asking for UNKNOWN_REPO_EXCEPTION.CAUSE falls through to the parent bundle.
     * Placeholders such as {0} and {1} are filled in positionally when the text is passed to
     * java.text.MessageFormat. For example, NO_SUCH_ROLE with the argument "42" becomes "Det finns
     * ingen roll som matchar angivet id: 42." In that format a doubled quote such as ''{0}''
     * prints one literal quote on each side of the argument, so the datasource type abc appears as
     * 'abc'.
     */
    static Object[][] contents =
    {
        /*
         * Each message is stored under its MESSAGE_NAME key, with further
         * entries keyed by suffixes of that name:
         * 
         * MESSAGE_NAME.MSGID - the message id (WCS-nnnnn).
         * 
         * MESSAGE_NAME.TYPE - the category type: "NOTIFICATION", "WARNING"
         * or "ERROR".
         * 
         * MESSAGE_NAME.CAUSE - the probable cause of the failure.
         * 
         * MESSAGE_NAME.ACTION - the action required to resolve the problem.
         */

        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NO_SUCH_ROLE", "Det finns ingen roll som matchar angivet id: {0}." },
        { "NO_SUCH_ROLE.MSGID", "WCS-07501" },
        {
            "NO_SUCH_ROLE.CAUSE",
            "The application attempted to look up a service role with an invalid role ID." },
        { "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID." },
        { "NO_SUCH_ROLE.TYPE", "ERROR" },

        {
            "INVALID_ROLE_FOR_SCOPE",
            "Kan inte tilldela roll som superadministratör för omfattning {1}." },
        { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502" },
        {
            "INVALID_ROLE_FOR_SCOPE.CAUSE",
            "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." },
        {
            "INVALID_ROLE_FOR_SCOPE.ACTION",
            "Verify that the role mapping is correctly defined." },
        { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR" },

        { "LOGIN_FAILED", "Kan inte logga in i innehållslagret." },
        { "LOGIN_FAILED.MSGID", "WCS-07503" },
        {
            "LOGIN_FAILED.CAUSE",
            "The username and password used for the current login were not correct." },
        { "LOGIN_FAILED.ACTION", "Check the username and password." },
        { "LOGIN_FAILED.TYPE", "WARNING" },

        {
            "UNKNOWN_REPO_EXCEPTION",
            "Ett okänt undantag har inträffat i innehållslagret." },
        { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504" },
        { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING" },

        { "LOGIN_INTERRUPTED_EXCEPTION", "Lagerinloggningen avbröts." },
        { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505" },
        { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING" },

        {
            "INSTALL_SEED_DATA_FAILED",
            "Kan inte ge värden för Webbcenter till innehållslagret." },
        { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801" },
        {
            "INSTALL_SEED_DATA_FAILED.CAUSE",
            "An error occurred while seeding data for the Documents service in the content repository." },
        {
            "INSTALL_SEED_DATA_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information." },
        { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR" },

        { "INSTALL_FIND_FILES_ERROR", "Hittar inte filen adf-config.xml." },
        { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802" },
        {
            "INSTALL_FIND_FILES_ERROR.CAUSE",
            "Could not find an adf-config.xml document in the classpath." },
        {
            "INSTALL_FIND_FILES_ERROR.ACTION",
            "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
        { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR" },

        {
            "CIS_CONNECTION_LOOKUP_FAILED",
            "Kan inte öppna en anslutning till Oracle Content Server." },
        { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803" },
        {
            "CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
            "The application failed to open a connection to the Oracle Content Server." },
        {
            "CIS_CONNECTION_LOOKUP_FAILED.ACTION",
            "Check that the Oracle Content Server connection is properly configured and that the server is available." },
        { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },

        {
            "CIS_CREATE_SECURITY_GROUP_ERROR",
            "Kan inte skapa säkerhetsgruppen {0} i Oracle Content Server." },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804" },
        {
            "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR" },

        {
            "CIS_CREATE_ROLE_ERROR",
            "Kan inte skapa tilldelad roll {0} i Oracle Content Server." },
        { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805" },
        {
            "CIS_CREATE_ROLE_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_CREATE_ROLE_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR" },

        {
            "CIS_CREATE_FOLDER_ERROR",
            "Kan inte skapa mappen {0} i mappen {1} på Oracle Content Server." },
        { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806" },
        {
            "CIS_CREATE_FOLDER_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_CREATE_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR" },

        {
            "CIS_RENAME_FOLDER_ERROR",
            "Kan inte döpa om mappen {0} till {1} i Oracle Content Server." },
        { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807" },
        {
            "CIS_RENAME_FOLDER_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_RENAME_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR" },

        {
            "CIS_DELETE_FOLDER_ERROR",
            "Kan inte ta bort mappen {0} i Oracle Content Server." },
        { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808" },
        {
            "CIS_DELETE_FOLDER_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_DELETE_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR" },

        {
            "CIS_GET_FOLDER_FROM_PATH_ERROR",
            "Kan inte hämta mapp med sökvägen {0} från Oracle Content Server." },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809" },
        {
            "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR" },

        {
            "JNDI_LOOKUP_ERROR",
            "Ett fel inträffade vid hämtning av anslutning \"{0}\" för innehållslagret." },
        { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810" },
        {
            "JNDI_LOOKUP_ERROR.CAUSE",
            "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
        {
            "JNDI_LOOKUP_ERROR.ACTION",
            "Verify that connections.xml contains a valid content repository connection." },
        { "JNDI_LOOKUP_ERROR.TYPE", "ERROR" },

        {
            "UNSUPPORTED_DOCLIB_REPOS",
            "Datalageranslutningen \"{0}\" stöds inte för dokumenttjänsten." },
        { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811" },
        {
            "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
            "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
        {
            "UNSUPPORTED_DOCLIB_REPOS.ACTION",
            "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
        { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR" },

        {
            "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
            "Kan inte ta bort behörigheter {0}, för användare/grupp, {1}, till kontot för mappen, {2}." },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812" },
        {
            "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
            "The application failed to remove permissions for the user/group on the folder." },
        {
            "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR" },

        {
            "CIS_ERROR_SETTING_ACC_PERMS",
            "Kan inte tilldela behörigheter {0} för användare {1} på kontot för mappen {2}." },
        { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813" },
        {
            "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
            "The application failed to grant permissions for the user on the folder." },
        {
            "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
            "Check that the permissions and user are valid and that the folder exists." },
        { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR" },

        {
            "CIS_REMOVE_USER_ACCOUNT",
            "Ett fel inträffade när ett konto togs bort från alla inloggningsuppgifter" },
        { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814" },
        {
            "CIS_REMOVE_USER_ACCOUNT.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_REMOVE_USER_ACCOUNT.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR" },

        {
            "JCR_SEARCH_XPATH",
            "Körning av JCR XPath-fråga för anslutningen \"{0}\": {1}." },
        { "JCR_SEARCH_XPATH.MSGID", "WCS-07815" },
        { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION" },

        {
            "CIS_SEED_WEBCENTER_DATA_ERROR",
            "Kan inte fylla på alla webbcentervärden i datalagret för Oracle Content Server." },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816" },
        {
            "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
            "A Content Server error occurred while seeding the WebCenter data in the repository." },
        {
            "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },

        {
            "CIS_SEED_PERSONAL_DATA_ERROR",
            "Kan inte ge alla personliga mappvärden i datalagret för Oracle Content Server." },
        { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817" },
        {
            "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
            "A Content Server error occurred while seeding the Personal Folder data in the repository." },
        {
            "CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR" },

        {
            "SEEDING_ADMINS_ERROR",
            "Hittar inte de webbcenteradministratörer som ska fyllas på som värden i dokumentbibliotekslagret." },
        { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818" },
        {
            "SEEDING_ADMINS_ERROR.CAUSE",
            "The application failed to determine the list of WebCenter administrators." },
        {
            "SEEDING_ADMINS_ERROR.ACTION",
            "Check the underlying exception for more information." },
        { "SEEDING_ADMINS_ERROR.TYPE", "ERROR" },

        {
            "RELEASE_SESSIONPOOL_FAILED",
            "Kan inte släppa sessionspoolen." },
        { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819" },
        {
            "RELEASE_SESSIONPOOL_FAILED.CAUSE",
            "Failed to release the session pool for the content repository administrative connection." },
        {
            "RELEASE_SESSIONPOOL_FAILED.ACTION",
            "Check the underlying exception for more information." },
        { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR" },

        {
            "SEARCH_ERR_FETCH_JCR_ROW",
            "Kan inte skapa en sökresultatrad från JCR-noden." },
        { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820" },
        { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING" },

        {
            "EC_SET_PROPERTY_ERR",
            "Ett fel inträffade vid anrop av tjänsten EC_SET_PROPERTY med dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." },
        { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821" },
        {
            "EC_SET_PROPERTY_ERR.CAUSE",
            "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
        {
            "EC_SET_PROPERTY_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "EC_SET_PROPERTY_ERR.TYPE", "ERROR" },

        { "CANNOT_GET_WC_URL", "Kan inte hämta Webbcenter!" },
        { "CANNOT_GET_WC_URL.MSGID", "WCS-07822" },
        { "CANNOT_GET_WC_URL.TYPE", "WARNING" },

        {
            "CIS_GRANT_DEFAULT_ACC_ERROR",
            "Kan inte tilldela kontot {0} till alla användarna." },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823" },
        {
            "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
            "An error occurred while trying to grant the account to all users." },
        {
            "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR" },

        {
            "CIS_GET_ADMIN_SESSION_ERROR",
            "Kan inte hämta administrativ session för Oracle Content Server-datalagret." },
        { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824" },
        {
            "CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
            "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." },
        {
            "CIS_GET_ADMIN_SESSION_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR" },

        {
            "CIS_ERROR_REMOVING_ROLE",
            "Kan inte ta bort rollen, {0}, för användaren/gruppen, {1}." },
        { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825" },
        {
            "CIS_ERROR_REMOVING_ROLE.CAUSE",
            "The application failed to remove the specified role from the user/group." },
        {
            "CIS_ERROR_REMOVING_ROLE.ACTION",
            "Check the role and user/group are valid." },
        { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR" },

        {
            "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
            "Kan inte ta bort rollen {0} och behörigheter, {1}, till kontot för mappen, {2} för användaren/gruppen {3}." },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826" },
        {
            "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
            "The application failed to remove the role and permissions on the folder for the user/group." },
        {
            "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR" },

        {
            "CIS_ERROR_ADDING_ROLE",
            "Kan inte lägga till rollen, {0}, för användaren/gruppen, {1}." },
        { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827" },
        {
            "CIS_ERROR_ADDING_ROLE.CAUSE",
            "The application failed to add the specified role to the user/group." },
        { "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid." },
        { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR" },

        {
            "CIS_ERROR_ADDING_ACC_ROLE_PERMS",
            "Kan inte lägga till rollen {0} och behörigheter, {1}, till kontot för mappen, {2} för användaren/gruppen {3}." },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828" },
        {
            "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
            "The application failed to add the role and permissions on the folder for the user/group." },
        {
            "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR" },

        {
            "CIS_UPDATING_DEFAULT_ACC_ERROR",
            "Kan inte uppdatera kontot för portalen {0}, med behörigheten {1} för alla användare." },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829" },
        {
            "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
            "An error occurred while trying to update the portal account for all users." },
        {
            "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR" },

        {
            "RIDC_SETTING_DEFAULT_ATTS_ERR",
            "Kan inte ange standardattributen {0} för nyckeln {1}" },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830" },
        {
            "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
            "An error occurred while trying to set default attributes for the specified key." },
        {
            "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },

        {
            "RIDC_DELETING_DEFAULT_ATTS_ERR",
            "Kan inte ta bort standardattribut för nyckeln {0}." },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831" },
        {
            "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
            "An error occurred while trying to delete default attributes for the specified key." },
        {
            "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },

        {
            "RIDC_INVALID_DEFAULT_ATTS",
            "Kan inte fastställa konto och behörighet från standardattributen för portalen {0}." },
        { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832" },
        {
            "RIDC_INVALID_DEFAULT_ATTS.CAUSE",
            "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
        {
            "RIDC_INVALID_DEFAULT_ATTS.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR" },

        { "CACHE_NOT_AVAILABLE", "Java Object Cache är inte tillgänglig." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833" },
        {
            "CACHE_NOT_AVAILABLE.CAUSE",
            "An error occurred while trying to retrieve the cache." },
        { "CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },

        {
            "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
            "En Java Object Cache-åtgärd överskred tidsgränsen. Distribuerade cacheminnen kan vara inkonsekventa." },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834" },
        {
            "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
            "A cache operation timed out." },
        {
            "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
            "Check the underlying exception for more information." },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR" },

        { "CACHE_PUT_EXCEPTION", "Java Object Cache, Put-åtgärd misslyckades." },
        { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835" },
        {
            "CACHE_PUT_EXCEPTION.CAUSE",
            "A cache put operation failed." },
        { "CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information." },
        { "CACHE_PUT_EXCEPTION.TYPE", "ERROR" },

        {
            "CACHE_DESTROY_EXCEPTION",
            "Java Object Cache, Destroy-åtgärd misslyckades." },
        { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836" },
        {
            "CACHE_DESTROY_EXCEPTION.CAUSE",
            "A cache destroy operation failed." },
        {
            "CACHE_DESTROY_EXCEPTION.ACTION",
            "Check the underlying exception for more information." },
        { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR" },

        { "CACHE_GET_EXCEPTION", "Java Object Cache, Get-åtgärd misslyckades." },
        { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837" },
        {
            "CACHE_GET_EXCEPTION.CAUSE",
            "A cache get operation failed." },
        { "CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information." },
        { "CACHE_GET_EXCEPTION.TYPE", "ERROR" },

        {
            "CACHE_RELEASE_OWNERSHIP_FAILED",
            "Java Object Cache, versionsägarskap misslyckades." },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838" },
        {
            "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
            "A cache unlock operation on a cached object failed." },
        {
            "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
            "Check the underlying exception for more information." },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR" },

        {
            "INVALID_DOCLIB_ADF_CONFIG",
            "Ogiltig ADF-konfiguration av dokumenttjänst." },
        { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839" },
        {
            "INVALID_DOCLIB_ADF_CONFIG.CAUSE",
            "The documents services configuration in adf-config.xml is invalid." },
        {
            "INVALID_DOCLIB_ADF_CONFIG.ACTION",
            "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
        { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR" },

        {
            "CIS_GET_FOLDER_FROM_GUID_ERROR",
            "Kan inte hämta mapp med GUID, {0}, från Oracle Content Server." },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840" },
        {
            "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
            "A Content Server error occurred while executing the operation." },
        {
            "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR" },

        {
            "ROLE_MAPPING_ADD_USERS",
            "Lägger till användaren {0} i dokumenttjänsterollerna {1} för omfattningen {2}" },
        { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841" },
        { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION" },

        {
            "ROLE_MAPPING_RM_USERS",
            "Tar bort användaren {0} från dokumenttjänsterollerna {1} för omfattningen {2}" },
        { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842" },
        { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION" },

        {
            "ROLE_MAPPING_GRANT_PUBLIC",
            "Tilldelar allmän användarbehörighet {0} för omfattningen {1}" },
        { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843" },
        { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION" },

        {
            "ROLE_MAPPING_REVOKE_PUBLIC",
            "Återkallar allmän användarbehörighet {0} för omfattningen {1}" },
        { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844" },
        { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION" },

        {
            "LOADING_SITE_STUDIO_CONTENT_FAILED",
            "Fel vid laddning av Site Studio-innehåll." },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845" },
        {
            "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
            "An error occurred while loading data for Site Studio into the content repository." },
        {
            "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information." },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },

        {
            "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
            "Fel vid incheckning av Site Studio-innehåll på innehållsserver." },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846" },
        {
            "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
            "An error occurred while checking in Site Studio content into the content repository." },
        {
            "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information." },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },

        {
            "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
            "Fel vid kontroll av installation av Site Studio på innehållsserver." },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847" },
        {
            "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
            "An error occurred while checking the installation of the Site Studio in the content repository." },
        {
            "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information." },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR" },

        {
            "SITE_STUDIO_TEMP_DIR_FAILED",
            "Fel vid skapande av tillfällig katalog för extrahering av Site Studio-innehåll." },
        { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848" },
        {
            "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
            "An error occurred while creating the directory to extract the Site Studio content to." },
        {
            "SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
            "Check the underlying exception for more information." },
        { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR" },

        {
            "FAILED_TO_DESTROY_CACHE_REGION",
            "Kunde inte förstöra cacheregionen för Java-objekt {0}." },
        { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850" },
        {
            "FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
            "An error occurred while trying to destroy the Doclib Java Object Cache region." },
        {
            "FAILED_TO_DESTROY_CACHE_REGION.ACTION",
            "Check the underlying exception for more information." },
        { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR" },

        { "ROLE_MAPPING_ADD_GROUPS", "Lägger till grupper {0} till dokumenttjänsteroller {1} för omfattningen {2}" },
        { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855" },
        { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION" },
        
        { "ROLE_MAPPING_RM_GROUPS", "Tar bort grupperna {0} från dokumenttjänsterollerna {1} för omfattningen {2}" },
        { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856" },
        { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION" },
        
        { "GET_COMPONENT_VERSION_ERROR", "Kan inte hämta versionen för {0} komponenten från Oracle Content Server." },
        { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857" },
        { "GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR" },
        
        { "ROLE_MAPPING_GRANT_AUTHENTICATED", "Tilldelar autentiserade användare behörighet {0} för omfattningen {1}" },
        { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858" },
        { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION" },
    
        { "ROLE_MAPPING_REVOKE_AUTHENTICATED", "Återkallar behörigheten {0} för omfattningen {1} för autentiserade användare" },
        { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859" },
        { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION" },
        
        { "INVALID_COMPONENT_VERSION", "Sökning efter UCM-komponenten {0} har inte utförts. Version {1} eller senare krävs men version {2} hittades. Vissa dokuments tjänstefunktioner avaktiveras." },
        { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860" },
        { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },
        
        { "INVALID_COMPONENT", "Sökning efter UCM-komponenten {0} har inte utförts. Version {1} eller senare krävs. Vissa dokuments tjänstefunktioner avaktiveras." },
        { "INVALID_COMPONENT.MSGID", "WCS-07861" },
        { "INVALID_COMPONENT.TYPE", "NOTIFICATION" },
        
        { "VALID_COMPONENT_VERSION", "Kontrollera överförd UCM-komponent {0}." },
        { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862" },
        { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },
        
        { "DETERMINE_ER_SUPPORTED_ERROR", "Kan inte fastställa om dokumentbibliotek stöder företagsroller." },
        { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863" },
        { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR" },
        
        { "ENABLING_WORKFLOW_ERR", "Kan inte aktivera arbetsflödet {0}." },
        { "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864" },
        { "ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ENABLING_WORKFLOW_ERR.TYPE", "ERROR" },
        
        { "ADDING_WORKFLOW_ERR", "Kan inte skapa arbetsflödet med namnet {0}." },
        { "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865" },
        { "ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ADDING_WORKFLOW_ERR.TYPE", "ERROR" },
        
        { "ADDING_WORKFLOW_STEP_ERR", "Kan inte skapa arbetsflödessteget {0} för arbetsflödet {1}." },
        { "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866" },
        { "ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR" },
        
        { "GET_GS_ACC_FROM_GUID_ERR", "Kan inte hämta portalkontot från GUID {0}." },
        { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867" },
        { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR" },
        
        { "PROPOGATE_ACCOUNTS_ERR", "Kan inte sprida kontot för portalmappen {0} till innehållet." },
        { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868" },
        { "PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR" },

        { "SECURITY_UCM_ONLY", "Säkerhetsinställningar stöds endast för Oracle Content Server." },
        { "SECURITY_UCM_ONLY.MSGID", "WCS-07870" },
        { "SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository." },
        { "SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server." },
        { "SECURITY_UCM_ONLY.TYPE", "ERROR" },
        
        { "RIDC_GETTING_DEFAULT_ATTS_ERR", "Kan inte hämta standardattribut för nyckeln {1}" },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871" },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key." },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
        
        {
            "UPGRADE_WEBCENTER_DATA_ERROR",
            "Kan inte uppgradera på alla webbcentervärden i datalagret för Oracle Content Server." },
        { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872" },
        {
            "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
            "A Content Server error occurred while upgrading the WebCenter data in the repository." },
        {
            "UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },
        
        { "GETTING_WORKFLOW_ERR", "Kan inte hämta arbetsflödet {0}." },
        { "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873" },
        { "GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow." },
        { "GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_WORKFLOW_ERR.TYPE", "ERROR" },
        
        { "DUPLICATE_SPACES_CONFIG_SETTINGS", "Konfigurationen för dokumenttjänster i adf-config.xml är ogiltig, en av inställningarna används i ett annat webbcenters konfiguration." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874" },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR" },
        
        { "ERROR_GETTING_SCOPE_METADATA", "Kan inte hämta mappmetadata för omfattningen {0}." },
        { "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875" },
        { "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata." },
        { "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR" },
        
        { "ITEM_SCOPE_BY_GUID_ERROR", "Kan inte hämta omfattningen efter dess GUID." },
        { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876" },
        { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION" },
        
        { "VCR_CACHE_INVALIDATION_ERROR", "Fel vid rensning av VCR-cacheposten för {0}." },
        { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877" },
        { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache." },
        { "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information." },
        { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR" },
        
        { "EXPORT_ISPROVISIONED_ERROR", "Fel när det skulle fastställas om en omfattning i exportuppsättningen har tilldelats dokumentbibliotek." },
        { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878" },
        { "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned." },
        { "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR" },
        
        { "EXPORT_FILEIO_ERROR", "Fel vid skrivning av doclib-tilldelad omfattning för varje exportfil." },
        { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879" },
        { "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned." },
        { "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
        { "EXPORT_FILEIO_ERROR.TYPE", "ERROR" },
        
        { "EXPORT_MDS_ERROR", "Fel vid skrivning av doclib-exportdokumentet till MDS för portalerna {0}." },
        { "EXPORT_MDS_ERROR.MSGID", "WCS-07880" },
        { "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS." },
        { "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
        { "EXPORT_MDS_ERROR.TYPE", "ERROR" },
        
        { "IMPORT_FILEIO_ERROR", "Fel vid läsning av uppsättningen för doclib-tilldelade omfattningar från exportfilen." },
        { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884" },
        { "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file." },
        { "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information." },
        { "IMPORT_FILEIO_ERROR.TYPE", "ERROR" },
        
        { "IMPORT_MDS_ERROR", "Fel vid läsning av doclib-exportdokumentet från MDS för portalerna {0}." },
        { "IMPORT_MDS_ERROR.MSGID", "WCS-07885" },
        { "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS." },
        { "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information." },
        { "IMPORT_MDS_ERROR.TYPE", "ERROR" },
        
        { "IMPORT_PROVISIONING_ERROR", "Fel vid tilldelning av dokumentbibliotek för en omfattning i importuppsättningen." },
        { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886" },
        { "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import." },
        { "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR" },
        
        { "NO_EXPORT_FILE_WARNING", "Inga exportdata för dokumentbibliotek har hittats för import i MDS med sökvägen {0} för portalerna {1}." },
        { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887" },
        { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING" },
            
        { "PRESENTER_INVALID_DATASOURCE_TYPE", "Ogiltig datakälltyp ''{0}''. Giltiga datakälltyper:{1}." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888" },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },
            
        { "PRESENTER_INVALID_QUERY_EXPRESSION", "Frågeuttrycket måste vara ett giltigt uttryck som inte är tomt." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889" },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
        
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION","Scenariots datakälla konstruerades inte korrekt" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID","WCS-07890" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE","Either the conductor or the scenario have not be set correctly." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION","Review the specified conductor service and scenario configurations to make sure they are correct." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE","ERROR" },

        { "GETTING_UCM_CONFIG_FAILED", "Kunde inte hämta UCM-konfigurationsinställningar." },
        { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891" },
        {
            "GETTING_UCM_CONFIG_FAILED.CAUSE",
            "An error occurred while getting configuration information from the Content Server." },
        {
            "GETTING_UCM_CONFIG_FAILED.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR" },

        { "PRESENTER_INVALID_CONTENT_ID", "Ogiltigt innehålls-id ''{0}''för datakälltyp ''{1}''." },
        { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892" },
        { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid." },
        { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id." },
        { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" },

        { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "Datakälltypen ''{0}'' kräver att ''{1}'' är inställt." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893" },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
            
        { "PRESENTER_INVALID_RESULTSET_CONFIG", "Både sidstorlek och maxresultat krävs och måste vara ett positivt heltal (pageSize:{0}, maxResults:{1})." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894" },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },
            
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maximala resultat (aktuellt:{0}) måste vara ett heltal mellan {1} och {2}." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895" },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },
       
        {"ERROR_RETRIEVING_NODE","Ett fel inträffade när noden hämtades."},
        { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896" },
        { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node." },
        {"ERROR_RETRIEVING_NODE.ACTION","Check the base exception for more details."},
        { "ERROR_RETRIEVING_NODE.TYPE", "ERROR" },
            
        { "PRESENTER_RETRIEVAL_ERROR", "Fel vid hämtning av noden." },
        { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897" },
        { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)." },
        { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance." },
        { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" },
            
        { "PRESENTER_UNSUPPORTED_DATASOURCE" ,"Datakälltypen ''{0}'' kan för närvarande inte användas för anpassad mapp." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID" ,"WCS-07898" },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE" ,"The specified datasource type is not supported for ContentListFactory custom folder." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION" ,"Only specific datasource types are supported. Please resolve this situation." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE" ,"ERROR" },

        { "CIS_EDIT_ROLE_ERROR", "Kan inte uppdatera tilldelad roll {0} i Oracle Content Server." },
        { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899" },
        { "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation." },
        { "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR" },

        { "ROLE_MAPPER_NOT_INITIALIZED", "Kan inte utföra mappningen av dokumentbiblioteksroller. Rollmappningsfunktionen är inte initierad." },
        { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900" },
        { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation." },
        { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR" },
            
        { "ROLE_MAPPER_INIT_DIFF_SCOPE", "Kan inte utföra mappningen av dokumentbiblioteksroller. Rollmappningsfunktionen har initierats med en annan omfattning än den som bearbetades. Initierades med omfattningen {0} och bearbetades med omfattningen {1}." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901" },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR" },

        { "ROLEMAP_UNPROV_SCOPE", "Kan inte utföra rollmappning för dokumentbiblioteket eftersom dokumentbiblioteket inte är tilldelat i omfånget." },
        { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902" },
        { "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned." },
        { "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned." },
        { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR" },

        { "CONDUCTOR_CMIS_REPOSITORY_ERROR", "Följande fel inträffade i det konfigurerade datalagret: {0}" },
        { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Följande fel inträffade vid försök att tolka den returnerade CMIS-frågan: {0}" },
        { "CONDUCTOR_HAS_NO_SCENARIOS", "Vald ledning har inga scenarier konfigurerade för användning med innehållspresentation." },
        { "CONDUCTOR_REPO_ID_ERROR", "Det uppstod ett problem vid hämtning av datalagret för vald ledning. Kontrollera det primära datalagrets konfiguration eller registrera lednings-URL:en som 'http://host:port/path?repoId=repository1_id'" },
        
        { "INVALID_REPOSITORY", "Ogiltigt datalagernamn {0}." },
        { "INVALID_REPOSITORY.MSGID", "WCS-07903" },
        { "INVALID_REPOSITORY.CAUSE", "An invalid repository was specified." },
        { "INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified." },
        { "INVALID_REPOSITORY.TYPE", "ERROR" },
        
        
        { "EXPORT_DOCLIB_CONTENT_ERROR", "Fel vid export av dokumentinnehållet." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904" },
        { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR" },
        
        { "EXPORT_GET_CONTENTS_ERROR", "Fel vid hämtning av dokumentinnehåll för källomfattningen." },
        { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905" },
        { "EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server." },
        { "EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information." },
        { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR" },
        
        { "EXPORT_NO_SCOPES_SPECIFIED", "Inga omfattningar har angivits för export." },
        { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906" },
        { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported." },
        { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported." },
        { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING" },
        
        { "IMPORT_DOCLIB_CONTENT_ERROR", "Fel vid import av dokumentinnehållet." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907" },
        { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR" },            
        
        { "IMPORT_NO_TGT_GSFOLDER_ERROR", "Mappen för grupparbetsytan finns inte i målinstansen, kan inte fortsätta med importen." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908" },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR" },
            
        { "IMPORT_NO_ARCHIVE_WARNING", "Hittade inte importarkivet {0}, inga dokumentdata importeras." },
        { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909" },
        { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur." },
        { "IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.." },
        { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING" },
            
        { "IMPORT_DELETE_TGTDATA_ERROR", "Kunde inte ta bort data i målomfattningen innan importen." },
        { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910" },
        { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences." },
        { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information." },
        { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR" },
            
        { "IMPORT_CHECKIN_ERROR", "Kunde inte skapa dokument i målomfattningen." },
        { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911" },
        { "IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope." },
        { "IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information." },
        { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR" },
            
        { "EXPORT_STARTED", "Export startad." },
        { "EXPORT_STARTED.MSGID", "WCS-07912" },
        { "EXPORT_STARTED.TYPE", "NOTIFICATION" },
        
        { "EXPORT_COMPLETED", "Export slutförd. Exportarkivet finns på {0}" },
        { "EXPORT_COMPLETED.MSGID", "WCS-07913" },
        { "EXPORT_COMPLETED.TYPE", "NOTIFICATION" },
        
        { "IMPORT_STARTED", "Import startad." },
        { "IMPORT_STARTED.MSGID", "WCS-07914" },
        { "IMPORT_STARTED.TYPE", "NOTIFICATION" },
        
        { "IMPORT_COMPLETED", "Importen har slutförts." },
        { "IMPORT_COMPLETED.MSGID", "WCS-07915" },
        { "IMPORT_COMPLETED.TYPE", "NOTIFICATION" },
            
        {"DOCS_NOT_IMPORTED","Följande dokument importerades inte {0}."},
        { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916" },
        { "DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM." },
        {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
        { "DOCS_NOT_IMPORTED.TYPE", "WARNING" },
             
         { "CREATE_CONTENT_URL_ERROR", "Fel vid skapanda av innehålls-URL." },
         { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917" },
         { "CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL." },
         { "CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information." },
         { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR" },
         
         { "DOC_IMPORT_FAILED_DUPLICATE_FILE", "Innehållsobjektet {0} importerades inte. Ett objekt med filnamnet {1} finns redan i mappen." },
         { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918" },
         { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },
         { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." },
         { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING" },
         
         { "DOC_IMPORT_FAILED_INVALID_CHARS", "Innehållsobjektet {0} importerades inte. Filnamnet {1} innehåller ett ogiltigt tecken." },
         { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919" },
         { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in." },
         { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information." },
         { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING" },
               
         { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Ett fel inträffade vid laddning av namnen på ytterligare innehållsattribut." },
         { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920" },
         { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes." },
         { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information." },
         { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR" },
         
         { "IMPORT_PROCESSING_GS_FOLDER", "Importerar data för en portalmapp (mappen GUID {0})." },
         { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921" },
         { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION" },
         
         { "IMPORT_NOT_A_GS_FOLDER", "Ignorerar mappen {0} eftersom den inte representerar portalmappen." },
         { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922" },
         { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION" },
         
         { "NO_PRIMARY_CONNECTION_NAME", "Ingen primär anslutning till innehållsdatalagret." },
         { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923" },
         { "NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection." },
         { "NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection." },
         { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR" },
         
         { "CHECKING_FOLDERING_SERVICE_FAILED", "Ett fel inträffade vid kontroll av mapptjänsten (Framework Folders/folders_g) på innehållsservern." },
         { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924" },
         { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server." },
         { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
         { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR" },
         
         { "FOLDERING_SERVICE_MISMATCH", "Mapptjänsten från innehållsservern {0} och portalserverkonfigurationen {1} matchar inte." },
         { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925" },
         { "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
         { "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator." },
         { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR" },
         
         { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Ramverksmappsversionen på Oracle WebCenter Content-servern stöds inte för Oracle WebCenter Portal. Versioner som stöds är {0} och senare." },
         { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926" },
         { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
         { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator." },
         { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR" },
         
         { "SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Fel vid skapande av systembibliotekslista." },
         { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927" },
         { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server." },
         { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
         { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR" },
         
         { "GET_DOCRULE_FAILED", "Kunde inte hämta dokumentregler från Oracle WebCenter Content-servern." },
         { "GET_DOCRULE_FAILED.MSGID", "WCS-07928" },
         { "GET_DOCRULE_FAILED.TYPE", "WARNING" },
         
         { "ADD_DOCRULE_FAILED", "Kunde inte lägga till dokumentregeln {0} på Oracle WebCenter Content-servern." },
         { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929" },
         { "ADD_DOCRULE_FAILED.TYPE", "WARNING" },

         { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Ett fel inträffade vid omdirigering till resursen med hjälp av url:en: {0}." },
         { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930" },
         { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING" },
         
         { "IMPORT_UCM_ERROR", "Ett fel inträffade vid import av portalinnehåll. Se till att Oracle WebCenter Content-servern körs och är tillgänglig." },
         { "IMPORT_UCM_ERROR.MSGID", "WCS-07931" },
         { "IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server." },
         { "IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
         { "IMPORT_UCM_ERROR.TYPE", "ERROR" },
         
         { "UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}." },
         { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932" },
         { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING" },
         
         { "CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Fel vid kontroll av datortaggkomponent på innehållsservern." },
         { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933" },
         { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server." },
         { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information." },
         { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR" },
         
         { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Fel vid fördefinition av data för komponenten SESCrawlerExport." },
         { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934" },
         { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository." },
         { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information." },
         { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR" }
         
            
    }; // contents


    /**
     * These four keys are written out in full, with no base constant as in the groups below.
     * Changing the stem "GET_GS_ACC_FROM_GUID_ERR" means editing all four literals, or the group
     * stops sharing one prefix.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

    /**
     * The base key's value is the exact text looked up, spelling included. Renaming the Java
     * constant is harmless, but changing this string changes every key derived from it in the next
     * four lines.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
    /**
     * Concatenating two constants gives a compile-time constant, so this is
     * "PROPOGATE_ACCOUNTS_ERR.MSGID" at compile time and is copied into every class that reads it.
     * Callers must be recompiled after this value changes.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID";
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE";
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION";
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE";

    /**
     * The suffixes ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" on "SECURITY_UCM_ONLY" give four
     * distinct keys. ResourceBundle.getString throws MissingResourceException for a key found
     * neither here nor in a parent bundle.
     */
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
    public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID";
    public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE";
    public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION";
    public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE";

    /**
     * The base key is declared first because the four derived constants read it as they are
     * initialised. With static final constant expressions, the order of declaration does not
     * change the values.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE";


    /**
     * The "_ERROR" ending is part of the stem, so the message id key here is
     * "UPGRADE_WEBCENTER_DATA_ERROR.MSGID". The short "_ERR" form used by other groups would not
     * match.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE";

    /**
     * A condition whose base key is not used directly still needs the base constant, since all
     * four suffixed keys are built from it.
     */
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
    public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID";
    public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE";
    public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION";
    public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE";

    /**
     * Wrapping this declaration across two lines has no effect on its value. Each wrapped pair is
     * still one constant, equal to its base key plus the suffix.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS =
        "DUPLICATE_SPACES_CONFIG_SETTINGS";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";

    /**
     * The cause and action keys, such as "ERROR_GETTING_SCOPE_METADATA.CAUSE", differ only in
     * their suffix. A typo in a suffix creates a key the bundle does not hold rather than a
     * compile error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID";
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE";
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION";
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";

    /**
     * Only message id and type keys are declared for this condition, with no cause or action
     * constants. Code that builds a four-part message for it has nothing to reference for those
     * two parts.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

    /**
     * Lookups are case-sensitive, so "VCR_CACHE_INVALIDATION_ERROR.action" would not find the
     * entry named by the ACTION constant.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID";
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE";
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION";
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";

    /**
     * This and the export and import groups after it follow the same five-constant layout. Adding
     * a new condition means repeating the base key and all four suffixed keys.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID";
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE";
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION";
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";

    /**
     * "EXPORT_FILEIO_ERROR" and "IMPORT_FILEIO_ERROR" below differ only in their first word. Each
     * still needs its own full set of entries, because a key never falls back to a similarly named
     * one.
     */
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
    public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID";
    public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE";
    public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION";
    public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";

    /**
     * All derived constants are public static final, so any class can read them without an
     * instance. Nothing here can be reassigned at run time.
     */
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
    public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID";
    public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE";
    public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION";
    public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";

    /**
     * As with the export groups, the type key ends in ".TYPE", here giving
     * "IMPORT_FILEIO_ERROR.TYPE".
     */
    public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
    public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID";
    public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE";
    public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION";
    public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";

    /**
     * Each derived value is its base key plus one suffix, so "IMPORT_MDS_ERROR" produces keys such
     * as "IMPORT_MDS_ERROR.CAUSE".
     */
    public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
    public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID";
    public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE";
    public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION";
    public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";

    /**
     * The base key is kept distinct from the other import keys so that its four derived keys
     * cannot collide with theirs.
     */
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID";
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE";
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION";
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this group declares only message id and type keys, for
     * example "NO_EXPORT_FILE_WARNING.TYPE".
     */
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
    public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID";
    public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";


    /**
     * The type constant below ends in TYPE_TYPE because the base name already ends in TYPE. Its
     * value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", a different key from the base
     * "PRESENTER_INVALID_DATASOURCE_TYPE".
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";

    /**
     * Derived keys keep the base key's full text. The message id here is
     * "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", so shortening the base would change every key in
     * the group.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";

    /**
     * The four keys in this group differ from those of PRESENTER_INVALID_QUERY_EXPRESSION only in
     * the middle word of the base key.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";

    /**
     * Every key in this group shares the prefix "GETTING_UCM_CONFIG_FAILED.", so a search for that
     * prefix finds all four entries together.
     */
    public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID = GETTING_UCM_CONFIG_FAILED + ".MSGID";
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = GETTING_UCM_CONFIG_FAILED + ".CAUSE";
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION = GETTING_UCM_CONFIG_FAILED + ".ACTION";
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE = GETTING_UCM_CONFIG_FAILED + ".TYPE";


    /**
     * Two blank lines before this group do not affect the key values.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = PRESENTER_INVALID_CONTENT_ID + ".TYPE";

    /**
     * Each suffixed constant repeats the base name in its own Java identifier, which keeps the
     * identifiers unique across groups while the values share the suffix text.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";

    /**
     * This group's keys all start with "PRESENTER_INVALID_RESULTSET_", and so does the next
     * group's. A prefix search for one will also find the other, so the full base key must be used
     * to pick out one condition.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";

    /**
     * The base key here is the longest in the file. Its message id key is
     * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID".
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".TYPE";

    /**
     * Unlike the groups around it, this base key has no "PRESENTER_" prefix, so its keys begin
     * with "ERROR_RETRIEVING_NODE.".
     */
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID = ERROR_RETRIEVING_NODE + ".MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE = ERROR_RETRIEVING_NODE + ".CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION = ERROR_RETRIEVING_NODE + ".ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE = ERROR_RETRIEVING_NODE + ".TYPE";

    /**
     * The key values hold no placeholders themselves. Any arguments a message needs come from the
     * text stored under these keys, not from the key strings.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR + ".MSGID";
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR + ".CAUSE";
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR + ".ACTION";
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR + ".TYPE";

    /**
     * Wrapped like DUPLICATE_SPACES_CONFIG_SETTINGS; the value is still the single literal
     * "PRESENTER_UNSUPPORTED_DATASOURCE".
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE =
        "PRESENTER_UNSUPPORTED_DATASOURCE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";

    /**
     * These keys follow the same scheme, for example "CIS_EDIT_ROLE_ERROR.ACTION" for the action
     * entry.
     */
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = CIS_EDIT_ROLE_ERROR + ".MSGID";
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = CIS_EDIT_ROLE_ERROR + ".CAUSE";
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = CIS_EDIT_ROLE_ERROR + ".ACTION";
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = CIS_EDIT_ROLE_ERROR + ".TYPE";

    /**
     * This group and the next both start with "ROLE_MAPPER_", so their keys differ only after that
     * prefix.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";

    /**
     * This is the last group. Its keys, such as "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", end the set of
     * constants the class declares.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";
}
