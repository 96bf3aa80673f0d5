/*
 * Supplies localized log and error messages as a ListResourceBundle: each message key maps to a
 * pattern string, and the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE maps to its
 * message identifier, its explanation, its remedy and its severity (ERROR, WARNING or
 * NOTIFICATION). The base-key texts are translated, while the cause and action texts are kept in
 * English. A caller gets the bundle for the sk locale and asks for keys, and ResourceBundle turns
 * the static table into a lookup map once, then serves every later request from that map. Patterns
 * carry numbered placeholders such as {0}, which a formatter fills in after lookup.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the sk locale because of the _sk suffix on the
 * base name. A key missing from this table is looked up in the parent bundle in the locale chain.
 * So a companion entry left out here, such as the .CAUSE row that UNKNOWN_REPO_EXCEPTION lacks,
 * comes from the parent when the parent has it. Otherwise getString throws
 * MissingResourceException for that key.
 */
public class DocLibErrorResource_sk extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, when
     * it first needs a key, and copies every row into a hash map in array order. So each row must
     * hold a String key at index 0 and a non-null value at index 1, or that first lookup fails
     * with a ClassCastException or NullPointerException. If two rows share a key, the map keeps
     * only the later value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and value pairs. A plain key holds the message pattern, and KEY.MSGID,
     * KEY.CAUSE, KEY.ACTION and KEY.TYPE hold its companion data. Not every key has all four:
     * several warnings and notifications carry only MSGID and TYPE, and the CONDUCTOR_ messages
     * carry none. When formatted with java.text.MessageFormat, {n} is replaced by argument n, and
     * a doubled single quote prints one literal quote. So ''{0}'' with argument X renders as 'X',
     * while a lone quote would start a quoted section and print {0} literally. The leading row is
     * an ordinary entry whose value is the string true.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"NO_SUCH_ROLE", "Nenašla sa žiadna rola zodpovedajúca danému ID: {0}."},
        {"NO_SUCH_ROLE.MSGID", "WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
        {"NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
        {"NO_SUCH_ROLE.TYPE", "ERROR"},

        {"INVALID_ROLE_FOR_SCOPE", "Nie je možné prideliť rolu superadministrátora pre rozsah {1}."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
        {"INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},

        {"LOGIN_FAILED", "Nie je možné prihlásiť sa do depozitára obsahu."},
        {"LOGIN_FAILED.MSGID", "WCS-07503"},
        {"LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
        {"LOGIN_FAILED.ACTION", "Check the username and password."},
        {"LOGIN_FAILED.TYPE", "WARNING"},

        {"UNKNOWN_REPO_EXCEPTION", "Vyskytla sa neznáma výnimka depozitára obsahu."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},

        {"LOGIN_INTERRUPTED_EXCEPTION", "Prihlásenie do depozitára bolo prerušené."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},

        {"INSTALL_SEED_DATA_FAILED", "Nie je možné prednastaviť dáta aplikácie WebCenter do depozitára obsahu."},
        {"INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
        {"INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},

        {"INSTALL_FIND_FILES_ERROR", "Nie je možné nájsť súbor adf-config.xml."},
        {"INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
        {"INSTALL_FIND_FILES_ERROR.ACTION",
                                           "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
        {"INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},

        {"CIS_CONNECTION_LOOKUP_FAILED", "Nie je možné otvoriť pripojenie na server Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},

        {"CIS_CREATE_SECURITY_GROUP_ERROR", "Nie je možné vytvoriť skupinu zabezpečenia {0} na serveri Oracle Content Server."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},

        {"CIS_CREATE_ROLE_ERROR", "Nie je možné vytvoriť prednastavenú rolu {0} na serveri Oracle Content Server."},
        {"CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},

        {"CIS_CREATE_FOLDER_ERROR", "Nie je možné vytvoriť priečinok {0} v priečinku {1} na serveri Oracle Content Server."},
        {"CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_RENAME_FOLDER_ERROR", "Nie je možné premenovať priečinok {0} na {1} na serveri Oracle Content Server."},
        {"CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_DELETE_FOLDER_ERROR", "Nie je možné odstrániť priečinok {0} na serveri Oracle Content Server."},
        {"CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},

        {"CIS_GET_FOLDER_FROM_PATH_ERROR", "Nie je možné načítať priečinok s cestou {0} zo servera Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},

        {"JNDI_LOOKUP_ERROR", "Chyba získavania pripojenia depozitára obsahu {0}."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "ERROR"},

        {"UNSUPPORTED_DOCLIB_REPOS", "Nepodporované pripojenie depozitára \"{0}\" pre službu dokumentov."},
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS", "Nie je možné odstrániť povolenia {0} pre používateľa alebo skupinu {1} ku kontu pre priečinok {2}."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},

        {"CIS_ERROR_SETTING_ACC_PERMS", "Nie je možné prideliť povolenia {0} pre používateľa {1} pre konto pre priečinok {2}."},
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},

        {"CIS_REMOVE_USER_ACCOUNT", "Chyba počas odstraňovania konta zo všetkých dokladov používateľov."},
        {"CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},

        {"JCR_SEARCH_XPATH", "Vykonanie dopytu XPath JCR pre pripojenie {0}: {1}."},
        {"JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},

        {"CIS_SEED_WEBCENTER_DATA_ERROR", "Nie je možné prednastaviť dáta aplikácie WebCenter v depozitári servera Oracle Content Server."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},

        {"CIS_SEED_PERSONAL_DATA_ERROR", "Nie je možné prednastaviť dáta osobného priečinka do depozitára servera Oracle Content Server."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},

        {"SEEDING_ADMINS_ERROR", "Nie je možné nájsť administrátorov aplikácie WebCenter na prednastavenie do depozitára knižnice dokumentov."},
        {"SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
        {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"SEEDING_ADMINS_ERROR.TYPE", "ERROR"},

        {"RELEASE_SESSIONPOOL_FAILED", "Nie je možné uvoľniť spoločnú oblasť relácií."},
        {"RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
        {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
        {"RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},

        {"SEARCH_ERR_FETCH_JCR_ROW", "Nie je možné vytvoriť riadok výsledkov vyhľadávania z uzla JCR."},
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},

        {"EC_SET_PROPERTY_ERR", "Chyba počas volania služby EC_SET_PROPERTY s dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
        {"EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
        {"EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EC_SET_PROPERTY_ERR.TYPE", "ERROR"},

        {"CANNOT_GET_WC_URL", "Nie je možné získať URL aplikácie WebCenter."},
        {"CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE", "WARNING"},

        {"CIS_GRANT_DEFAULT_ACC_ERROR", "Nie je možné prideliť konto {0} všetkým používateľom."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

        {"CIS_GET_ADMIN_SESSION_ERROR", "Nie je možné načítať reláciu administrácie do depozitára servera Oracle Content Server."},
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ROLE", "Nie je možné odstrániť rolu {0} pre používateľa alebo skupinu {1}."},
        {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
        {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},

        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "Nie je možné odstrániť rolu {0} a povolenia {1} ku kontu pre priečinok {2} pre používateľa alebo skupinu {3}."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},

        {"CIS_ERROR_ADDING_ROLE", "Nie je možné pridať rolu {0} pre používateľa alebo skupinu {1}."},
        {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
        {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},

        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS", "Nie je možné pridať rolu {0} a povolenia {1} ku kontu pre priečinok {2} pre používateľa alebo skupinu {3}."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},

        {"CIS_UPDATING_DEFAULT_ACC_ERROR", "Nie je možné aktualizovať konto pre portál {0} s povolením {1} pre všetkých používateľov."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},

        {"RIDC_SETTING_DEFAULT_ATTS_ERR", "Nemožno nastaviť predvolené atribúty {0} pre kľúč {1}"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"RIDC_DELETING_DEFAULT_ATTS_ERR", "Nemožno odstrániť predvolené atribúty pre kľúč {0}."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"RIDC_INVALID_DEFAULT_ATTS", "Nie je možné určiť konto a povolenie z predvolených atribútov pre portál {0}."},
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},

        {"CACHE_NOT_AVAILABLE", "Cache objektu Java nie je k dispozícii."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
        {"CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
        {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},

        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "Časový limit operácie pre cache objektu Java uplynul. Distribuované pamäte cache môžu byť nekonzistentné."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},

        {"CACHE_PUT_EXCEPTION", "Operácia Put pre cache objektu Java zlyhala."},
        {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
        {"CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_PUT_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_DESTROY_EXCEPTION", "Operácia Destroy pre cache objektu Java zlyhala."},
        {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
        {"CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_GET_EXCEPTION", "Operácia Get pre cache objektu Java zlyhala."},
        {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
        {"CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_GET_EXCEPTION.TYPE", "ERROR"},

        {"CACHE_RELEASE_OWNERSHIP_FAILED", "Uvoľnenie vlastníctva pre cache objektu Java zlyhalo."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},

        {"INVALID_DOCLIB_ADF_CONFIG", "Neplatná konfigurácia ADF služby dokumentov."},
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},

        {"CIS_GET_FOLDER_FROM_GUID_ERROR", "Nie je možné načítať priečinok s GUID {0} zo servera Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPING_ADD_USERS", "Pridávajú sa používatelia {0} do rol služby dokumentov {1} pre rozsah {2}"},
        {"ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_RM_USERS", "Odstraňujú sa používatelia {0} z rol služby dokumentov {1} pre rozsah {2}"},
        {"ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_GRANT_PUBLIC", "Prideľuje sa povolenie verejných používateľov {0} pre rozsah {1}"},
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_PUBLIC", "Odoberá sa povolenie verejných používateľov {0} pre rozsah {1}"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},

        {"LOADING_SITE_STUDIO_CONTENT_FAILED", "Chyba pri zavádzaní obsahu aplikácie Site Studio."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},

        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Chyba pri registrácii obsahu aplikácie Site Studio na serveri Content Server."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},

        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Chyba pri kontrole inštalácie aplikácie Site Studio na serveri Content Server."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},

        {"SITE_STUDIO_TEMP_DIR_FAILED", "Chyba pri vytváraní dočasného adresára, do ktorého sa má extrahovať obsah aplikácie Site Studio."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},

        {"FAILED_TO_DESTROY_CACHE_REGION", "Nepodarilo sa zlikvidovať oblasť cache objektu Java {0}."},
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},

        {"ROLE_MAPPING_ADD_GROUPS", "Pridávajú sa skupiny {0} do rol služby dokumentov {1} pre rozsah {2}"},
        {"ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_RM_GROUPS", "Odstraňujú sa skupiny {0} z rol služby dokumentov {1} pre rozsah {2}"},
        {"ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},

        {"GET_COMPONENT_VERSION_ERROR", "Nie je možné načítať verziu pre komponent {0} zo servera Oracle Content Server."},
        {"GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPING_GRANT_AUTHENTICATED", "Prideľuje sa povolenie autentifikovaných používateľov {0} pre rozsah {1}"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"ROLE_MAPPING_REVOKE_AUTHENTICATED", "Odoberá sa povolenie autentifikovaných používateľov {0} pre rozsah {1}"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},

        {"INVALID_COMPONENT_VERSION", "Kontrola komponentu UCM {0} zlyhala. Požadovaná je verzia {1} alebo novšia, ale našla sa verzia {2}. Niektoré funkcie služby dokumentov budú deaktivované."},
        {"INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},

        {"INVALID_COMPONENT", "Kontrola komponentu UCM {0} zlyhala. Požadovaná je verzia {1} alebo novšia. Niektoré funkcie služby dokumentov budú deaktivované."},
        {"INVALID_COMPONENT.MSGID", "WCS-07861"},
        {"INVALID_COMPONENT.TYPE", "NOTIFICATION"},

        {"VALID_COMPONENT_VERSION", "Kontrola komponentu UCM {0} bola úspešná."},
        {"VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},

        {"DETERMINE_ER_SUPPORTED_ERROR", "Nie je možné zistiť, či knižnica dokumentov podporuje podnikové roly."},
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},

        {"ENABLING_WORKFLOW_ERR", "Nemožno aktivovať tok činností {0}."},
        {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"ADDING_WORKFLOW_ERR", "Nemožno vytvoriť tok činností s názvom {0}."},
        {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"ADDING_WORKFLOW_STEP_ERR", "Nemožno vytvoriť krok {0} toku činností {1}."},
        {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},

        {"GET_GS_ACC_FROM_GUID_ERR", "Nie je možné získať konto portálu z GUID {0}."},
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},

        {"PROPOGATE_ACCOUNTS_ERR", "Konto pre priečinok portálu {0} nemožno propagovať do jeho obsahu."},
        {"PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},

        {"SECURITY_UCM_ONLY", "Nastavenia zabezpečenia sú podporované iba pre Oracle Content Server."},
        {"SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
        {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
        {"SECURITY_UCM_ONLY.TYPE", "ERROR"},

        {"RIDC_GETTING_DEFAULT_ATTS_ERR", "Nemožno načítať predvolené atribúty pre kľúč {1}"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},

        {"UPGRADE_WEBCENTER_DATA_ERROR", "Nie je možné zvýšiť verziu dát aplikácie WebCenter v depozitári servera Oracle Content Server."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},

        {"GETTING_WORKFLOW_ERR", "Nemožno získať tok činností {0}."},
        {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
        {"GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},

        {"DUPLICATE_SPACES_CONFIG_SETTINGS", "Konfigurácia služieb dokumentov v súbore adf-config.xml je neplatná. Jedno z nastavení sa používa v inej konfigurácii aplikácie WebCenter."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"}, {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."}, {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},

        {"ERROR_GETTING_SCOPE_METADATA", "Nemožno získať metadáta priečinka pre rozsah {0}."},
        {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
        {"ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},

        {"ITEM_SCOPE_BY_GUID_ERROR", "Nemožno získať rozsah podľa GUID."},
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},

        {"VCR_CACHE_INVALIDATION_ERROR", "Chyba pri invalidácii položky VCR cache pre {0}."},
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
        {"VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
        {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},

        /* EXPORT ERRORS */
        {"EXPORT_ISPROVISIONED_ERROR", "Chyba pri určovaní, či má rozsah v množine exportu poskytnutú knižnicu dokumentov."},
        {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
        {"EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
        {"EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},

        {"EXPORT_FILEIO_ERROR", "Chyba pri zápise rozsahu s poskytnutou knižnicou dokumentov do súboru exportu."},
        {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
        {"EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
        {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},

        {"EXPORT_MDS_ERROR", "Chyba pri zápise dokumentu exportu knižnice dokumentov do MDS pre portály {0}."},
        {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
        {"EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
        {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_MDS_ERROR.TYPE", "ERROR"},

        /* IMPORT ERRORS */
        {"IMPORT_FILEIO_ERROR", "Chyba pri čítaní množiny rozsahov s poskytnutou knižnicou dokumentov zo súboru exportu."},
        {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
        {"IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
        {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},

        {"IMPORT_MDS_ERROR", "Chyba pri čítaní dokumentu exportu knižnice dokumentov z MDS pre portály {0}."},
        {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
        {"IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
        {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_MDS_ERROR.TYPE", "ERROR"},

        {"IMPORT_PROVISIONING_ERROR", "Chyba pri poskytovaní knižnice dokumentov pre rozsah v množine importu."},
        {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
        {"IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
        {"IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},

        {"NO_EXPORT_FILE_WARNING", "Nenašli sa žiadne dáta exportu knižnice dokumentov pre import v MDS v rámci cesty {0} pre portály {1}."},
        {"NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},

        {"PRESENTER_INVALID_DATASOURCE_TYPE", "Neplatný typ dátového zdroja {0}. Platné typy dátového zdroja: {1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},

        {"PRESENTER_INVALID_QUERY_EXPRESSION", "Výraz dopytu musí byť platný výraz, ktorý nie je prázdny."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},

        {"PRESENTER_INVALID_SCENARIO_EXPRESSION", "Dátový zdroj scenára nebol správne skonštruovaný"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},

        {"GETTING_UCM_CONFIG_FAILED", "Nepodarilo sa načítať nastavenia konfigurácie UCM."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},

        {"PRESENTER_INVALID_CONTENT_ID", "Neplatné ID obsahu {0} pre typ dátového zdroja {1}."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
        {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},

        {"PRESENTER_ILLEGAL_DATASOURCE_STATE", "Typ dátového zdroja {0} vyžaduje nastavenie {1}."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_CONFIG", "Požaduje sa veľkosť stránky aj maximálny počet výsledkov, pričom obidve hodnoty musia byť kladné celé čísla (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},

        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maximálny počet výsledkov (aktuálne: {0}) musí byť celé číslo od {1} do {2}."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},

        {"ERROR_RETRIEVING_NODE", "Počas vyvolávania uzla sa vyskytla chyba."},
        {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
        {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
        {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
        {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},

        {"PRESENTER_RETRIEVAL_ERROR", "Chyba pri vyvolávaní uzlov."},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
        {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},

        {"PRESENTER_UNSUPPORTED_DATASOURCE", "Typ dátového zdroja ''{0}'' nie je momentálne podporovaný pre vlastný priečinok."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},

        {"CIS_EDIT_ROLE_ERROR", "Nie je možné aktualizovať prednastavenú rolu {0} na serveri Oracle Content Server."},
        {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
        {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},

        {"ROLE_MAPPER_NOT_INITIALIZED", "Mapovanie rol knižnice dokumentov nie je možné vykonať, nie je inicializovaný mapovač rol."},
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
        {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},

        {"ROLE_MAPPER_INIT_DIFF_SCOPE",
         "Mapovanie rol knižnice dokumentov nie je možné vykonať. Mapovač rol bol inicializovaný s iným rozsahom, ako je rozsah, ktorý sa spracováva. Inicializovaný s rozsahom {0} a spracováva sa s rozsahom {1}."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},

        {"ROLEMAP_UNPROV_SCOPE", "Mapovanie rol knižnice dokumentov nie je možné vykonať. Pre rozsah nebola poskytnutá knižnica dokumentov."},
        {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
        {"ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},

        {"CONDUCTOR_CMIS_REPOSITORY_ERROR", "V konfigurovanom depozitári sa vyskytla nasledujúca chyba: {0}"},

        {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Pri pokuse o syntaktickú analýzu vráteného dopytu CMIS sa vyskytla nasledujúca chyba: {0}"},

        {"CONDUCTOR_HAS_NO_SCENARIOS", "Vybraná služba Conductor nemá nakonfigurované žiadne scenáre, ktoré možno použiť v prezentácii obsahu."},

        {"CONDUCTOR_REPO_ID_ERROR", "Nastal problém pri vyvolávaní depozitára pre vybranú službu Conductor. Skontrolujte konfiguráciu primárneho depozitára alebo zaregistrujte adresu URL služby Conductor v tvare \"http://host:port/path?repoId=repository1_id\""},

        {"INVALID_REPOSITORY", "Neplatný názov depozitára {0}."},
        {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
        {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
        {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
        {"INVALID_REPOSITORY.TYPE", "ERROR"},

        /* EXPORT ERRORS */
        {"EXPORT_DOCLIB_CONTENT_ERROR", "Chyba pri exportovaní obsahu dokumentu."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
        {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},

        {"EXPORT_GET_CONTENTS_ERROR", "Chyba pri získavaní obsahu dokumentov zdrojového rozsahu."},
        {"EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
        {"EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
        {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},

        {"EXPORT_NO_SCOPES_SPECIFIED", "Nie sú zadané žiadne rozsahy na export."},
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
        {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},

        /* IMPORT ERRORS */
        {"IMPORT_DOCLIB_CONTENT_ERROR", "Chyba pri importovaní obsahu dokumentu."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
        {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},

        {"IMPORT_NO_TGT_GSFOLDER_ERROR", "Priečinok pracovného priestoru skupiny v cieľovej inštancii neexistuje, v importe nemožno pokračovať."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},

        {"IMPORT_NO_ARCHIVE_WARNING", "Archív importu {0} sa nenašiel. Žiadne dáta dokumentov sa nebudú importovať."},
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
        {"IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
        {"IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
        {"IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},

        {"IMPORT_DELETE_TGTDATA_ERROR", "Nie je možné odstrániť dáta v cieľovom rozsahu pred importom."},
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
        {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
        {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},

        {"IMPORT_CHECKIN_ERROR", "Nie je možné vytvoriť dokument v cieľovom rozsahu."},
        {"IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
        {"IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
        {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},

        {"EXPORT_STARTED", "Spustil sa export."},
        {"EXPORT_STARTED.MSGID", "WCS-07912"}, {"EXPORT_STARTED.TYPE", "NOTIFICATION"},

        {"EXPORT_COMPLETED", "Export bol úspešne dokončený. Umiestnenie archívu exportu: {0}"},
        {"EXPORT_COMPLETED.MSGID", "WCS-07913"}, {"EXPORT_COMPLETED.TYPE", "NOTIFICATION"},

        {"IMPORT_STARTED", "Spustil sa import."},
        {"IMPORT_STARTED.MSGID", "WCS-07914"}, {"IMPORT_STARTED.TYPE", "NOTIFICATION"},

        {"IMPORT_COMPLETED", "Import úspešne dokončený."},
        {"IMPORT_COMPLETED.MSGID", "WCS-07915"}, {"IMPORT_COMPLETED.TYPE", "NOTIFICATION"},

        {"DOCS_NOT_IMPORTED", "Nasledujúce dokumenty neboli importované {0}."},
        {"DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
        {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
        {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
        {"DOCS_NOT_IMPORTED.TYPE", "WARNING"},

        {"CREATE_CONTENT_URL_ERROR", "Chyba pri vytváraní URL obsahu."},
        {"CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
        {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
        {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
        {"CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},

        {"DOC_IMPORT_FAILED_DUPLICATE_FILE", "Obsahová položka {0} sa neimportovala. Položka s názvom súboru {1} už v priečinku existuje."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},

        {"DOC_IMPORT_FAILED_INVALID_CHARS", "Obsahová položka {0} sa neimportovala. Názov súboru {1} obsahuje neplatné znaky."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},

        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Pri zavedení názvov ďalších atribútov obsahu sa vyskytla chyba."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},

        {"IMPORT_PROCESSING_GS_FOLDER", "Import dát pre priečinok portálu (GUID priečinka {0})."},
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"}, {"IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},

        {"IMPORT_NOT_A_GS_FOLDER", "Priečinok {0} sa ignoruje, pretože nepredstavuje priečinok portálu."},
        {"IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"}, {"IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},

        {"NO_PRIMARY_CONNECTION_NAME", "Neexistuje žiadne primárne pripojenie depozitára obsahu."},
        {"NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
        {"NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},

        {"CHECKING_FOLDERING_SERVICE_FAILED", "Chyba pri kontrole služby vytvárania priečinkov (Framework Folders/folders_g) obsahového servera."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
        {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},

        {"FOLDERING_SERVICE_MISMATCH", "Služba vytvárania priečinkov z obsahového servera {0} a konfigurácia servera portálu {1} sa nezhodujú."},
        {"FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
        {"FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
        {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},

        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Verzia služby Framework Folders na serveri Oracle WebCenter Content Server nie je podporovaná pre Oracle WebCenter Portal. Podporované verzie sú {0} a novšie."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},

        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Chyba pri vytváraní zoznamu systémových knižníc."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},

        {"GET_DOCRULE_FAILED", "Nepodarilo sa načítať pravidlá dokumentov zo servera Oracle WebCenter Content Server."},
        {"GET_DOCRULE_FAILED.MSGID", "WCS-07928"}, {"GET_DOCRULE_FAILED.TYPE", "WARNING"},

        {"ADD_DOCRULE_FAILED", "Nepodarilo sa pridať pravidlo dokumentov {0} na Oracle WebCenter Content Server."},
        {"ADD_DOCRULE_FAILED.MSGID", "WCS-07929"}, {"ADD_DOCRULE_FAILED.TYPE", "WARNING"},

        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Nastala chyba počas presmerovania na prostriedok pomocou adresy URL: {0}."},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},

        {"IMPORT_UCM_ERROR", "Počas importu obsahu portálu nastala chyba. Skontrolujte, či je server Oracle WebCenter Content Server aktívny a spustený."},
        {"IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
        {"IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"IMPORT_UCM_ERROR.TYPE", "ERROR"},

        {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
        {"UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"}, {"UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},

        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Chyba pri kontrole komponentu DesktopTag na obsahovom serveri."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},

        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Chyba v prednastavení dát pre komponent SESCrawlerExport."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"}
    };

    /**
     * This first group spells out full literal keys with no base constant and no .MSGID key. If
     * its prefix ever changes, the .CAUSE, .ACTION and .TYPE strings must each be edited by hand.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE  = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE   = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * From here on, each group declares a base key and derives the others by appending a suffix.
     * Renaming the base literal therefore renames every derived key of that group at once.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR        = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Worked example: the base "CIS_UPDATING_DEFAULT_ACC_ERROR" plus ".MSGID" gives
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID". A constant joined to a literal is itself a constant
     * expression, so the joined string is fixed at compile time.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID  = CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE  = CIS_UPDATING_DEFAULT_ACC_ERROR + ".CAUSE";
    /**
     * Writing static final instead of final static changes nothing, since Java treats both
     * modifier orders the same. The mixed order across this class has no effect on the values.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = CIS_UPDATING_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE   = CIS_UPDATING_DEFAULT_ACC_ERROR + ".TYPE";

    /**
     * This group follows the full five-key pattern: base, .MSGID, .CAUSE, .ACTION and .TYPE, each
     * derived from the one base literal.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR        = "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID  = RIDC_SETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE  = RIDC_SETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_SETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE   = RIDC_SETTING_DEFAULT_ATTS_ERR + ".TYPE";

    /**
     * Same five-key pattern as the group above. Only the base literal differs, so the two groups
     * never share a derived key.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR        = "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID  = RIDC_DELETING_DEFAULT_ATTS_ERR + ".MSGID";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE  = RIDC_DELETING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = RIDC_DELETING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE   = RIDC_DELETING_DEFAULT_ATTS_ERR + ".TYPE";

    /**
     * The suffixes carry their own leading dot, so ".TYPE" here yields
     * "RIDC_INVALID_DEFAULT_ATTS.TYPE". Dropping the dot from a suffix would produce a different
     * key string.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS        = "RIDC_INVALID_DEFAULT_ATTS";
    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID  = RIDC_INVALID_DEFAULT_ATTS + ".MSGID";
    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE  = RIDC_INVALID_DEFAULT_ATTS + ".CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = RIDC_INVALID_DEFAULT_ATTS + ".ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE   = RIDC_INVALID_DEFAULT_ATTS + ".TYPE";

    /**
     * The cache groups that follow each declare all five keys, derived from a base literal the
     * same way as the groups above.
     */
    public final static String CACHE_NOT_AVAILABLE              = "CACHE_NOT_AVAILABLE";
    public final static String CACHE_NOT_AVAILABLE_MSGID        = CACHE_NOT_AVAILABLE + ".MSGID";
    public final static String CACHE_NOT_AVAILABLE_CAUSE        = CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION       = CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE         = CACHE_NOT_AVAILABLE + ".TYPE";

    /**
     * The declaration wraps onto a second line only for width. The value is still the single
     * literal, and the four derived keys below follow the same suffix scheme.
     */
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY        =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID  =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".MSGID";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE  =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE   =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".TYPE";

    /**
     * Five keys derived from one base, as in the other cache groups.
     */
    public final static String CACHE_PUT_EXCEPTION              = "CACHE_PUT_EXCEPTION";
    public final static String CACHE_PUT_EXCEPTION_MSGID        = CACHE_PUT_EXCEPTION + ".MSGID";
    public final static String CACHE_PUT_EXCEPTION_CAUSE        = CACHE_PUT_EXCEPTION + ".CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION       = CACHE_PUT_EXCEPTION + ".ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE         = CACHE_PUT_EXCEPTION + ".TYPE";

    /**
     * Same five-key layout. The base literal is distinct from the other cache bases, which keeps
     * every derived key distinct too.
     */
    public final static String CACHE_DESTROY_EXCEPTION           = "CACHE_DESTROY_EXCEPTION";
    public final static String CACHE_DESTROY_EXCEPTION_MSGID     = CACHE_DESTROY_EXCEPTION + ".MSGID";
    public final static String CACHE_DESTROY_EXCEPTION_CAUSE     = CACHE_DESTROY_EXCEPTION + ".CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION    = CACHE_DESTROY_EXCEPTION + ".ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE      = CACHE_DESTROY_EXCEPTION + ".TYPE";

    /**
     * Five keys from one base; ".ACTION" here gives "CACHE_GET_EXCEPTION.ACTION".
     */
    public final static String CACHE_GET_EXCEPTION              = "CACHE_GET_EXCEPTION";
    public final static String CACHE_GET_EXCEPTION_MSGID        = CACHE_GET_EXCEPTION + ".MSGID";
    public final static String CACHE_GET_EXCEPTION_CAUSE        = CACHE_GET_EXCEPTION + ".CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION       = CACHE_GET_EXCEPTION + ".ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE         = CACHE_GET_EXCEPTION + ".TYPE";

    /**
     * Five keys derived from one base literal, following the same suffix order as the earlier
     * groups.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED           = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID     = CACHE_RELEASE_OWNERSHIP_FAILED + ".MSGID";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE     = CACHE_RELEASE_OWNERSHIP_FAILED + ".CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION    = CACHE_RELEASE_OWNERSHIP_FAILED + ".ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE      = CACHE_RELEASE_OWNERSHIP_FAILED + ".TYPE";


    /**
     * A full five-key group. Its derived keys change with the base literal, like the other groups.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG            = "INVALID_DOCLIB_ADF_CONFIG";
    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID      = INVALID_DOCLIB_ADF_CONFIG + ".MSGID";
    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE      = INVALID_DOCLIB_ADF_CONFIG + ".CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION     = INVALID_DOCLIB_ADF_CONFIG + ".ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE       = INVALID_DOCLIB_ADF_CONFIG + ".TYPE";

    /**
     * A full five-key group. ".CAUSE" yields "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE".
     */
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR           = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID     = CIS_GET_FOLDER_FROM_GUID_ERROR + ".MSGID";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE     = CIS_GET_FOLDER_FROM_GUID_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION    = CIS_GET_FOLDER_FROM_GUID_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE      = CIS_GET_FOLDER_FROM_GUID_ERROR + ".TYPE";

    /**
     * The role-mapping groups declare only the base, .MSGID and .TYPE keys. This class has no
     * .CAUSE or .ACTION constant for them.
     */
    public final static  String ROLE_MAPPING_ADD_USERS        = "ROLE_MAPPING_ADD_USERS";
    public final static  String ROLE_MAPPING_ADD_USERS_MSGID  = ROLE_MAPPING_ADD_USERS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE   = ROLE_MAPPING_ADD_USERS + ".TYPE";

    /**
     * Three keys only (base, .MSGID, .TYPE), as in the other role-mapping groups.
     */
    public final static  String  ROLE_MAPPING_RM_USERS        = "ROLE_MAPPING_RM_USERS";
    public final static  String  ROLE_MAPPING_RM_USERS_MSGID  = ROLE_MAPPING_RM_USERS + ".MSGID";
    public static final  String  ROLE_MAPPING_RM_USERS_TYPE   = ROLE_MAPPING_RM_USERS + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_GRANT_PUBLIC        = "ROLE_MAPPING_GRANT_PUBLIC";
    public final static  String  ROLE_MAPPING_GRANT_PUBLIC_MSGID  = ROLE_MAPPING_GRANT_PUBLIC + ".MSGID";
    public static final  String  ROLE_MAPPING_GRANT_PUBLIC_TYPE   = ROLE_MAPPING_GRANT_PUBLIC + ".TYPE";

     /**
      * Three keys only. The deeper indentation from here down has no effect on the declarations.
      */
     public final static  String  ROLE_MAPPING_REVOKE_PUBLIC        = "ROLE_MAPPING_REVOKE_PUBLIC";
     public final static  String  ROLE_MAPPING_REVOKE_PUBLIC_MSGID  = ROLE_MAPPING_REVOKE_PUBLIC + ".MSGID";
     public static final  String  ROLE_MAPPING_REVOKE_PUBLIC_TYPE   = ROLE_MAPPING_REVOKE_PUBLIC + ".TYPE";

     /**
      * The site studio groups that follow each declare all five keys, derived from their base
      * literal.
      */
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED         =  "LOADING_SITE_STUDIO_CONTENT_FAILED";
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID   =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE   =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
     public static final  String  LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION  =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
     public static final  String  LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE    =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

     /**
      * Five keys from one base; ".MSGID" gives "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID".
      */
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED         = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID   = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE   = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
     public static final  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION  = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
     public static final  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE    = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

     /**
      * A full five-key group, built the same way as the other site studio groups.
      */
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED         = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID   = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".MSGID";
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE   = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".CAUSE";
     public static final  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION  = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".ACTION";
     public static final  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE    = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".TYPE";

     /**
      * A full five-key group derived from one base literal.
      */
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED         = "SITE_STUDIO_TEMP_DIR_FAILED";
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED_MSGID   = SITE_STUDIO_TEMP_DIR_FAILED + ".MSGID";
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED_CAUSE   = SITE_STUDIO_TEMP_DIR_FAILED + ".CAUSE";
     public static final  String  SITE_STUDIO_TEMP_DIR_FAILED_ACTION  = SITE_STUDIO_TEMP_DIR_FAILED + ".ACTION";
     public static final  String  SITE_STUDIO_TEMP_DIR_FAILED_TYPE    = SITE_STUDIO_TEMP_DIR_FAILED + ".TYPE";

     /**
      * A full five-key group. Its base literal differs from CACHE_DESTROY_EXCEPTION, so none of
      * their keys collide.
      */
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION         = "FAILED_TO_DESTROY_CACHE_REGION";
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION_MSGID   = FAILED_TO_DESTROY_CACHE_REGION + ".MSGID";
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION_CAUSE   = FAILED_TO_DESTROY_CACHE_REGION + ".CAUSE";
     public static final  String  FAILED_TO_DESTROY_CACHE_REGION_ACTION  = FAILED_TO_DESTROY_CACHE_REGION + ".ACTION";
     public static final  String  FAILED_TO_DESTROY_CACHE_REGION_TYPE    = FAILED_TO_DESTROY_CACHE_REGION + ".TYPE";

    /**
     * Role-mapping group with three keys only: base, .MSGID and .TYPE.
     */
    public final static  String  ROLE_MAPPING_ADD_GROUPS        = "ROLE_MAPPING_ADD_GROUPS";
    public final static  String  ROLE_MAPPING_ADD_GROUPS_MSGID  = ROLE_MAPPING_ADD_GROUPS + ".MSGID";
    public static final  String  ROLE_MAPPING_ADD_GROUPS_TYPE   = ROLE_MAPPING_ADD_GROUPS + ".TYPE";

    /**
     * Three keys only, matching the other role-mapping groups.
     */
    public final static  String  ROLE_MAPPING_RM_GROUPS        = "ROLE_MAPPING_RM_GROUPS";
    public final static  String  ROLE_MAPPING_RM_GROUPS_MSGID  = ROLE_MAPPING_RM_GROUPS + ".MSGID";
    public static final  String  ROLE_MAPPING_RM_GROUPS_TYPE   = ROLE_MAPPING_RM_GROUPS + ".TYPE";

    /**
     * A full five-key group, with .CAUSE and .ACTION declared unlike the neighbouring three-key
     * groups.
     */
    public final static  String  GET_COMPONENT_VERSION_ERROR        = "GET_COMPONENT_VERSION_ERROR";
    public final static  String  GET_COMPONENT_VERSION_ERROR_MSGID  = GET_COMPONENT_VERSION_ERROR + ".MSGID";
    public final static  String  GET_COMPONENT_VERSION_ERROR_CAUSE  = GET_COMPONENT_VERSION_ERROR + ".CAUSE";
    public static final  String  GET_COMPONENT_VERSION_ERROR_ACTION = GET_COMPONENT_VERSION_ERROR + ".ACTION";
    public static final  String  GET_COMPONENT_VERSION_ERROR_TYPE   = GET_COMPONENT_VERSION_ERROR + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_GRANT_AUTHENTICATED        = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public final static  String  ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID  = ROLE_MAPPING_GRANT_AUTHENTICATED + ".MSGID";
    public static final  String  ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE   = ROLE_MAPPING_GRANT_AUTHENTICATED + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_REVOKE_AUTHENTICATED        = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public final static  String  ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID  = ROLE_MAPPING_REVOKE_AUTHENTICATED + ".MSGID";
    public static final  String  ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE   = ROLE_MAPPING_REVOKE_AUTHENTICATED + ".TYPE";

    /**
     * The component-version and component groups declare three keys each: base, .MSGID and .TYPE.
     */
    public final static  String  INVALID_COMPONENT_VERSION        = "INVALID_COMPONENT_VERSION";
    public final static  String  INVALID_COMPONENT_VERSION_MSGID  = INVALID_COMPONENT_VERSION + ".MSGID";
    public static final  String  INVALID_COMPONENT_VERSION_TYPE   = INVALID_COMPONENT_VERSION + ".TYPE";

    /**
     * Three keys only. The base "INVALID_COMPONENT" is a prefix of "INVALID_COMPONENT_VERSION",
     * but the derived keys still differ because the suffix follows the full base.
     */
    public final static  String  INVALID_COMPONENT        = "INVALID_COMPONENT";
    public final static  String  INVALID_COMPONENT_MSGID  = INVALID_COMPONENT + ".MSGID";
    public static final  String  INVALID_COMPONENT_TYPE   = INVALID_COMPONENT + ".TYPE";

    /**
     * Three keys only, like the other component groups.
     */
    public final static  String  VALID_COMPONENT_VERSION        = "VALID_COMPONENT_VERSION";
    public final static  String  VALID_COMPONENT_VERSION_MSGID  = VALID_COMPONENT_VERSION + ".MSGID";
    public static final  String  VALID_COMPONENT_VERSION_TYPE   = VALID_COMPONENT_VERSION + ".TYPE";

    /**
     * A full five-key group derived from its base literal.
     */
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR        = "DETERMINE_ER_SUPPORTED_ERROR";
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR_MSGID  = DETERMINE_ER_SUPPORTED_ERROR + ".MSGID";
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR_CAUSE  = DETERMINE_ER_SUPPORTED_ERROR + ".CAUSE";
    public static final  String  DETERMINE_ER_SUPPORTED_ERROR_ACTION = DETERMINE_ER_SUPPORTED_ERROR + ".ACTION";
    public static final  String  DETERMINE_ER_SUPPORTED_ERROR_TYPE   = DETERMINE_ER_SUPPORTED_ERROR + ".TYPE";

    /**
     * The workflow groups declare all five keys. The uneven alignment spacing has no effect on the
     * values.
     */
    public static final String ENABLING_WORKFLOW_ERR            = "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID      = ENABLING_WORKFLOW_ERR + ".MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE      = ENABLING_WORKFLOW_ERR + ".CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION       = ENABLING_WORKFLOW_ERR + ".ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE       = ENABLING_WORKFLOW_ERR + ".TYPE";

    /**
     * Five keys from one base; ".TYPE" gives "ADDING_WORKFLOW_ERR.TYPE".
     */
    public static final String ADDING_WORKFLOW_ERR =            "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID =      ADDING_WORKFLOW_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =      ADDING_WORKFLOW_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =     ADDING_WORKFLOW_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE  =      ADDING_WORKFLOW_ERR + ".TYPE";

    /**
     * Five keys from one base. This base extends "ADDING_WORKFLOW_ERR" with "_STEP", so its keys
     * differ from those of the group above.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR =            "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =      ADDING_WORKFLOW_STEP_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =      ADDING_WORKFLOW_STEP_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =     ADDING_WORKFLOW_STEP_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE  =      ADDING_WORKFLOW_STEP_ERR + ".TYPE";

    /**
     * Only the base key is declared here. No .MSGID, .CAUSE, .ACTION or .TYPE constant in this
     * class derives from it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR =                "GET_GS_ACC_FROM_GUID_ERR";
}
