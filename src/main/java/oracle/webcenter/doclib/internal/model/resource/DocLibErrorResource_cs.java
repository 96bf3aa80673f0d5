/*
 * Supplies the Czech translations of the document library's log and error messages as a
 * ListResourceBundle, so ResourceBundle.getBundle with a Czech locale resolves this class by its
 * _cs suffix. The whole table lives in one static two-column array; getContents hands that array
 * to ListResourceBundle, which turns it into its key lookup. Each base key holds the Czech message
 * text, and its .MSGID, .CAUSE, .ACTION and .TYPE companions are plain sibling keys built by
 * appending the suffix to the base key. Companions are optional per key, so a lookup of one that
 * is absent here falls through to any parent bundle and otherwise ends in
 * MissingResourceException.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Czech logging and error messages of the document library. Each message key may be
 * accompanied by entries with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE.
 */
public class DocLibErrorResource_cs extends ListResourceBundle {
    /**
     * Each row is a key followed by its value, and ListResourceBundle rejects a null key or value
     * in any row. If a key appears twice, the later row replaces the earlier one in the lookup.
     * The first row is an ordinary entry, so getString on that class-name key simply returns
     * "true". Placeholders follow java.text.MessageFormat syntax: formatting NO_SUCH_ROLE with the
     * argument 42 gives "Neexistuje role odpovídající zadanému ID: 42.", and a doubled quote as in
     * ''{0}'' prints one literal quote, so the argument x becomes 'x'. Some keys, such as the
     * CONDUCTOR_ ones, have no companion rows at all, so a MSGID or TYPE lookup for them finds
     * nothing in this bundle.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                                 { "NO_SUCH_ROLE", "Neexistuje role odpovídající zadanému ID: {0}." },
                                                 { "NO_SUCH_ROLE.MSGID", "WCS-07501" },
                                                 { "NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID." },
                                                 { "NO_SUCH_ROLE.ACTION",
                                                  "Ensure that your application uses a valid service role ID." },
                                                 { "NO_SUCH_ROLE.TYPE", "ERROR" },
                                                 { "INVALID_ROLE_FOR_SCOPE",
                                                  "Nelze přidělit roli nadřízeného správce pro rozsah {1}." },
                                                 { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502" },
                                                 { "INVALID_ROLE_FOR_SCOPE.CAUSE",
                                                  "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." },
                                                 { "INVALID_ROLE_FOR_SCOPE.ACTION",
                                                  "Verify that the role mapping is correctly defined." },
                                                 { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR" },
                                                 { "LOGIN_FAILED", "Nelze se přihlásit k úložišti obsahu." },
                                                 { "LOGIN_FAILED.MSGID", "WCS-07503" },
                                                 { "LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct." },
                                                 { "LOGIN_FAILED.ACTION", "Check the username and password." },
                                                 { "LOGIN_FAILED.TYPE", "WARNING" },
                                                 { "UNKNOWN_REPO_EXCEPTION", "Došlo k neznámé výjimce úložiště obsahu." },
                                                 { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504" },
                                                 { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING" },
                                                 { "LOGIN_INTERRUPTED_EXCEPTION",
                                                  "Přihlášení do úložiště bylo přerušeno." },
                                                 { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505" },
                                                 { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING" },
                                                 { "INSTALL_SEED_DATA_FAILED",
                                                  "Nelze načíst data do úložiště obsahu aplikace WebCenter." },
                                                 { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801" },
                                                 { "INSTALL_SEED_DATA_FAILED.CAUSE",
                                                  "An error occurred while seeding data for the Documents service in the content repository." },
                                                 { "INSTALL_SEED_DATA_FAILED.ACTION",
                                                  "Check the underlying exception and content repository log for more information." },
                                                 { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR" },
                                                 { "INSTALL_FIND_FILES_ERROR", "Nelze najít soubor adf-config.xml." },
                                                 { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802" },
                                                 { "INSTALL_FIND_FILES_ERROR.CAUSE",
                                                  "Could not find an adf-config.xml document in the classpath." },
                                                 { "INSTALL_FIND_FILES_ERROR.ACTION",
                                                  "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
                                                 { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR" },
                                                 { "CIS_CONNECTION_LOOKUP_FAILED",
                                                  "Nelze otevřít připojení k serveru Oracle Content Server." },
                                                 { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803" },
                                                 { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
                                                  "The application failed to open a connection to the Oracle Content Server." },
                                                 { "CIS_CONNECTION_LOOKUP_FAILED.ACTION",
                                                  "Check that the Oracle Content Server connection is properly configured and that the server is available." },
                                                 { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
                                                 { "CIS_CREATE_SECURITY_GROUP_ERROR",
                                                  "Nelze vytvořit skupinu zabezpečení {0}, na serveru Oracle Content Server." },
                                                 { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804" },
                                                 { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR" },
                                                 { "CIS_CREATE_ROLE_ERROR",
                                                  "Nelze vytvořit načítanou roli, {0}, na serveru Oracle Content Server." },
                                                 { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805" },
                                                 { "CIS_CREATE_ROLE_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_CREATE_ROLE_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR" },
                                                 { "CIS_CREATE_FOLDER_ERROR",
                                                  "Nelze vytvořit složku {0} ve složce {1} na serveru Oracle Content Server." },
                                                 { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806" },
                                                 { "CIS_CREATE_FOLDER_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_CREATE_FOLDER_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR" },
                                                 { "CIS_RENAME_FOLDER_ERROR",
                                                  "Nelze přejmenovat složku, {0}, na {1}, na serveru Oracle Content Server." },
                                                 { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807" },
                                                 { "CIS_RENAME_FOLDER_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_RENAME_FOLDER_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR" },
                                                 { "CIS_DELETE_FOLDER_ERROR",
                                                  "Nelze odstranit složku, {0}, ze serveru Oracle Content Server." },
                                                 { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808" },
                                                 { "CIS_DELETE_FOLDER_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_DELETE_FOLDER_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR" },
                                                 { "CIS_GET_FOLDER_FROM_PATH_ERROR",
                                                  "Nelze získat složku s cestou, {0}, ze serveru Oracle Content Server." },
                                                 { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809" },
                                                 { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR" },
                                                 { "JNDI_LOOKUP_ERROR",
                                                  "Chyba při získávání připojení k úložišti obsahu \"{0}\"." },
                                                 { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810" },
                                                 { "JNDI_LOOKUP_ERROR.CAUSE",
                                                  "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
                                                 { "JNDI_LOOKUP_ERROR.ACTION",
                                                  "Verify that connections.xml contains a valid content repository connection." },
                                                 { "JNDI_LOOKUP_ERROR.TYPE", "ERROR" },
                                                 { "UNSUPPORTED_DOCLIB_REPOS",
                                                  "Nepodporované úložiště připojení \"{0}\" pro službu Documents." },
                                                 { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811" },
                                                 { "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
                                                  "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
                                                 { "UNSUPPORTED_DOCLIB_REPOS.ACTION",
                                                  "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
                                                 { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR" },
                                                 { "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
                                                  "Nelze odebrat oprávnění {0} pro uživatele/skupinu {1} u účtu pro složku {2}." },
                                                 { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812" },
                                                 { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
                                                  "The application failed to remove permissions for the user/group on the folder." },
                                                 { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
                                                  "Check that the permissions and user/group are valid and that the folder exists." },
                                                 { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR" },
                                                 { "CIS_ERROR_SETTING_ACC_PERMS",
                                                  "Nelze udělit oprávnění {0} pro uživatele {1} u účtu pro složku {2}." },
                                                 { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813" },
                                                 { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
                                                  "The application failed to grant permissions for the user on the folder." },
                                                 { "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
                                                  "Check that the permissions and user are valid and that the folder exists." },
                                                 { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR" },
                                                 { "CIS_REMOVE_USER_ACCOUNT",
                                                  "Došlo k chybě při odebírání účtu z ověřovacích údajů všech uživatelů." },
                                                 { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814" },
                                                 { "CIS_REMOVE_USER_ACCOUNT.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_REMOVE_USER_ACCOUNT.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR" },
                                                 { "JCR_SEARCH_XPATH",
                                                  "Provádění dotazu JCR XPath pro připojení \"{0}\": {1}." },
                                                 { "JCR_SEARCH_XPATH.MSGID", "WCS-07815" },
                                                 { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION" },
                                                 { "CIS_SEED_WEBCENTER_DATA_ERROR",
                                                  "Nelze načíst zdrojová data aplikace WebCenter v úložišti serveru Oracle Content Server." },
                                                 { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816" },
                                                 { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
                                                  "A Content Server error occurred while seeding the WebCenter data in the repository." },
                                                 { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },
                                                 { "CIS_SEED_PERSONAL_DATA_ERROR",
                                                  "Nelze načíst zdrojová data osobní složky v úložišti serveru Oracle Content Server." },
                                                 { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817" },
                                                 { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
                                                  "A Content Server error occurred while seeding the Personal Folder data in the repository." },
                                                 { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR" },
                                                 { "SEEDING_ADMINS_ERROR",
                                                  "Nelze najít správce modulu WebCenter k nastavení jako zdrojových pro úložiště knihovny dokumentů." },
                                                 { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818" },
                                                 { "SEEDING_ADMINS_ERROR.CAUSE",
                                                  "The application failed to determine the list of WebCenter administrators." },
                                                 { "SEEDING_ADMINS_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "SEEDING_ADMINS_ERROR.TYPE", "ERROR" },
                                                 { "RELEASE_SESSIONPOOL_FAILED", "Nelze uvolnit fond relací." },
                                                 { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819" },
                                                 { "RELEASE_SESSIONPOOL_FAILED.CAUSE",
                                                  "Failed to release the session pool for the content repository administrative connection." },
                                                 { "RELEASE_SESSIONPOOL_FAILED.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR" },
                                                 { "SEARCH_ERR_FETCH_JCR_ROW",
                                                  "Nelze vytvořit řádek výsledku vyhledávání z uzlu JCR." },
                                                 { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820" },
                                                 { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING" },
                                                 { "EC_SET_PROPERTY_ERR",
                                                  "Došlo k chybě při volání služby EC_SET_PROPERTY s dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}." },
                                                 { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821" },
                                                 { "EC_SET_PROPERTY_ERR.CAUSE",
                                                  "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
                                                 { "EC_SET_PROPERTY_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "EC_SET_PROPERTY_ERR.TYPE", "ERROR" },
                                                 { "CANNOT_GET_WC_URL", "Nelze získat adresu URL aplikace WebCenter." },
                                                 { "CANNOT_GET_WC_URL.MSGID", "WCS-07822" },
                                                 { "CANNOT_GET_WC_URL.TYPE", "WARNING" },
                                                 { "CIS_GRANT_DEFAULT_ACC_ERROR",
                                                  "Nelze přidělit účet, {0}, všem uživatelům." },
                                                 { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823" },
                                                 { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
                                                  "An error occurred while trying to grant the account to all users." },
                                                 { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR" },
                                                 { "CIS_GET_ADMIN_SESSION_ERROR",
                                                  "Nelze získat relaci správce pro úložiště serveru Oracle Content Server." },
                                                 { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824" },
                                                 { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
                                                  "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." },
                                                 { "CIS_GET_ADMIN_SESSION_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR" },
                                                 { "CIS_ERROR_REMOVING_ROLE",
                                                  "Nelze odebrat roli {0} uživatele/skupinu, {1}." },
                                                 { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825" },
                                                 { "CIS_ERROR_REMOVING_ROLE.CAUSE",
                                                  "The application failed to remove the specified role from the user/group." },
                                                 { "CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid." },
                                                 { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR" },
                                                 { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
                                                  "Nelze odebrat roli {0} a oprávnění {1} k přístupu k účtu pro složku {2} uživatele/skupinu {3}." },
                                                 { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826" },
                                                 { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
                                                  "The application failed to remove the role and permissions on the folder for the user/group." },
                                                 { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
                                                  "Check that the permissions and user/group are valid and that the folder exists." },
                                                 { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR" },
                                                 { "CIS_ERROR_ADDING_ROLE",
                                                  "Nelze přidat roli {0} pro uživatele/skupinu {1}." },
                                                 { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827" },
                                                 { "CIS_ERROR_ADDING_ROLE.CAUSE",
                                                  "The application failed to add the specified role to the user/group." },
                                                 { "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid." },
                                                 { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR" },
                                                 { "CIS_ERROR_ADDING_ACC_ROLE_PERMS",
                                                  "Nelze přidat roli {0} a oprávnění {1} k účtu pro složku {2} uživatele/skupinu {3}." },
                                                 { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828" },
                                                 { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
                                                  "The application failed to add the role and permissions on the folder for the user/group." },
                                                 { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
                                                  "Check that the permissions and user/group are valid and that the folder exists." },
                                                 { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR" },
                                                 { "CIS_UPDATING_DEFAULT_ACC_ERROR",
                                                  "Nelze aktualizovat účet pro portál {0} s oprávněním {1} pro všechny uživatele." },
                                                 { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829" },
                                                 { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
                                                  "An error occurred while trying to update the portal account for all users." },
                                                 { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR" },
                                                 { "RIDC_SETTING_DEFAULT_ATTS_ERR",
                                                  "Nelze nastavit výchozí atributy {0} pro klíč {1}" },
                                                 { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830" },
                                                 { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
                                                  "An error occurred while trying to set default attributes for the specified key." },
                                                 { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
                                                 { "RIDC_DELETING_DEFAULT_ATTS_ERR",
                                                  "Nelze odstranit výchozí atributy pro klíč {0}." },
                                                 { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831" },
                                                 { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
                                                  "An error occurred while trying to delete default attributes for the specified key." },
                                                 { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
                                                 { "RIDC_INVALID_DEFAULT_ATTS",
                                                  "Nelze určit účet a oprávnění z výchozích atributů pro portál {0}." },
                                                 { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832" },
                                                 { "RIDC_INVALID_DEFAULT_ATTS.CAUSE",
                                                  "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
                                                 { "RIDC_INVALID_DEFAULT_ATTS.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR" },
                                                 { "CACHE_NOT_AVAILABLE",
                                                  "Paměť cache objektu Java není dostupná." },
                                                 { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833" },
                                                 { "CACHE_NOT_AVAILABLE.CAUSE",
                                                  "An error occurred while trying to retrieve the cache." },
                                                 { "CACHE_NOT_AVAILABLE.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
                                                 { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
                                                  "Při operaci paměti cache objektu Java vypršel čas. Distribuce pamětí cache může být nekonzistentní." },
                                                 { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834" },
                                                 { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
                                                  "A cache operation timed out." },
                                                 { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR" },
                                                 { "CACHE_PUT_EXCEPTION",
                                                  "Paměť cache objektu Java, operace Put selhala." },
                                                 { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835" },
                                                 { "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed." },
                                                 { "CACHE_PUT_EXCEPTION.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CACHE_PUT_EXCEPTION.TYPE", "ERROR" },
                                                 { "CACHE_DESTROY_EXCEPTION",
                                                  "Paměť cache objektu Java, operace Destroy selhala." },
                                                 { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836" },
                                                 { "CACHE_DESTROY_EXCEPTION.CAUSE",
                                                  "A cache destroy operation failed." },
                                                 { "CACHE_DESTROY_EXCEPTION.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR" },
                                                 { "CACHE_GET_EXCEPTION",
                                                  "Paměť cache objektu Java, operace Get selhala." },
                                                 { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837" },
                                                 { "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed." },
                                                 { "CACHE_GET_EXCEPTION.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CACHE_GET_EXCEPTION.TYPE", "ERROR" },
                                                 { "CACHE_RELEASE_OWNERSHIP_FAILED",
                                                  "Paměť cache objektu Java, uvolnění vlastnictví selhalo." },
                                                 { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838" },
                                                 { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
                                                  "A cache unlock operation on a cached object failed." },
                                                 { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR" },
                                                 { "INVALID_DOCLIB_ADF_CONFIG",
                                                  "Neplatná konfigurace ADF služby dokumentů." },
                                                 { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839" },
                                                 { "INVALID_DOCLIB_ADF_CONFIG.CAUSE",
                                                  "The documents services configuration in adf-config.xml is invalid." },
                                                 { "INVALID_DOCLIB_ADF_CONFIG.ACTION",
                                                  "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
                                                 { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR" },
                                                 { "CIS_GET_FOLDER_FROM_GUID_ERROR",
                                                  "Ze serveru Oracle Content Server nelze získat složku s GUID {0}." },
                                                 { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840" },
                                                 { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR" },
                                                 { "ROLE_MAPPING_ADD_USERS",
                                                  "Přidávání uživatelů {0} do rolí služby dokumentů {1} pro rozsah {2}" },
                                                 { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841" },
                                                 { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION" },
                                                 { "ROLE_MAPPING_RM_USERS",
                                                  "Odebírání uživatelů {0} z rolí služby dokumentů {1} pro rozsah {2}" },
                                                 { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842" },
                                                 { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION" },
                                                 { "ROLE_MAPPING_GRANT_PUBLIC",
                                                  "Udělování oprávnění {0} veřejných uživatelů pro rozsah {1}" },
                                                 { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843" },
                                                 { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION" },
                                                 { "ROLE_MAPPING_REVOKE_PUBLIC",
                                                  "Odebírání oprávnění {0} veřejných uživatelů pro rozsah {1}" },
                                                 { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844" },
                                                 { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION" },
                                                 { "LOADING_SITE_STUDIO_CONTENT_FAILED",
                                                  "Chyba při načítání obsahu aplikace Site Studio" },
                                                 { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845" },
                                                 { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
                                                  "An error occurred while loading data for Site Studio into the content repository." },
                                                 { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
                                                  "Check the underlying exception and content repository log for more information." },
                                                 { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },
                                                 { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
                                                  "Chyba při přihlašování obsahu aplikace Site Studio do serveru Content Server." },
                                                 { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846" },
                                                 { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
                                                  "An error occurred while checking in Site Studio content into the content repository." },
                                                 { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
                                                  "Check the underlying exception and content repository log for more information." },
                                                 { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR" },
                                                 { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
                                                  "Chyba kontroly instalace aplikace SiteStudio na serveru Content Server." },
                                                 { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID",
                                                  "WCS-07847" },
                                                 { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
                                                  "An error occurred while checking the installation of the Site Studio in the content repository." },
                                                 { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
                                                  "Check the underlying exception and content repository log for more information." },
                                                 { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR" },
                                                 { "SITE_STUDIO_TEMP_DIR_FAILED",
                                                  "Chyba při vytváření dočasného adresáře pro extrahování do obsahu aplikace Site Studio." },
                                                 { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848" },
                                                 { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
                                                  "An error occurred while creating the directory to extract the Site Studio content to." },
                                                 { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR" },
                                                 { "FAILED_TO_DESTROY_CACHE_REGION",
                                                  "Nelze zrušit oblast paměti cache objektu Java, {0}." },
                                                 { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850" },
                                                 { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
                                                  "An error occurred while trying to destroy the Doclib Java Object Cache region." },
                                                 { "FAILED_TO_DESTROY_CACHE_REGION.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR" },
                                                 { "ROLE_MAPPING_ADD_GROUPS",
                                                  "Přidávání skupin {0} do rolí služby dokumentů {1} pro rozsah {2}" },
                                                 { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855" },
                                                 { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION" },
                                                 { "ROLE_MAPPING_RM_GROUPS",
                                                  "Odebírání skupin {0} z rolí služby dokumentů {1} pro rozsah {2}" },
                                                 { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856" },
                                                 { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION" },
                                                 { "GET_COMPONENT_VERSION_ERROR",
                                                  "Nelze získat verzi pro komponentu {0} ze serveru Oracle Content Server." },
                                                 { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857" },
                                                 { "GET_COMPONENT_VERSION_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "GET_COMPONENT_VERSION_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR" },
                                                 { "ROLE_MAPPING_GRANT_AUTHENTICATED",
                                                  "Udělování oprávnění {0} oprávněným uživatelům pro rozsah {1}" },
                                                 { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858" },
                                                 { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION" },
                                                 { "ROLE_MAPPING_REVOKE_AUTHENTICATED",
                                                  "Odebírání oprávnění {0} oprávněným uživatelům pro rozsah {1}" },
                                                 { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859" },
                                                 { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION" },
                                                 { "INVALID_COMPONENT_VERSION",
                                                  "Kontrola komponenty UCM {0} selhala. Je vyžadována verze {1} nebo vyšší, nalezena byla verze {2}. Některé funkce služby Dokumenty budou deaktivovány." },
                                                 { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860" },
                                                 { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },
                                                 { "INVALID_COMPONENT",
                                                  "Kontrola komponenty UCM {0} selhala. Je vyžadována verze {1} nebo vyšší. Některé funkce služby Dokumenty budou deaktivovány." },
                                                 { "INVALID_COMPONENT.MSGID", "WCS-07861" },
                                                 { "INVALID_COMPONENT.TYPE", "NOTIFICATION" },
                                                 { "VALID_COMPONENT_VERSION",
                                                  "Zkontrolujte, zda byla předána komponenta UCM {0}." },
                                                 { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862" },
                                                 { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION" },
                                                 { "DETERMINE_ER_SUPPORTED_ERROR",
                                                  "Nelze zjistit, zda knihovna dokumentů podporuje role v podniku." },
                                                 { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863" },
                                                 { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "DETERMINE_ER_SUPPORTED_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR" },
                                                 { "ENABLING_WORKFLOW_ERR", "Nelze aktivovat pracovní postup {0}." },
                                                 { "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864" },
                                                 { "ENABLING_WORKFLOW_ERR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "ENABLING_WORKFLOW_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ENABLING_WORKFLOW_ERR.TYPE", "ERROR" },
                                                 { "ADDING_WORKFLOW_ERR", "Nelze vytvořit pracovní postup s názvem {0}." },
                                                 { "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865" },
                                                 { "ADDING_WORKFLOW_ERR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "ADDING_WORKFLOW_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ADDING_WORKFLOW_ERR.TYPE", "ERROR" },
                                                 { "ADDING_WORKFLOW_STEP_ERR",
                                                  "Nelze vytvořit krok pracovního postupu {0} pro pracovní postup {1}." },
                                                 { "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866" },
                                                 { "ADDING_WORKFLOW_STEP_ERR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "ADDING_WORKFLOW_STEP_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR" },
                                                 { "GET_GS_ACC_FROM_GUID_ERR",
                                                  "Nelze získat účet portálu z identifikátoru GUID {0}." },
                                                 { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867" },
                                                 { "GET_GS_ACC_FROM_GUID_ERR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "GET_GS_ACC_FROM_GUID_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR" },
                                                 { "PROPOGATE_ACCOUNTS_ERR",
                                                  "Nelze povýšit účet pro složku portálu {0} do jeho obsahu." },
                                                 { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868" },
                                                 { "PROPOGATE_ACCOUNTS_ERR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "PROPOGATE_ACCOUNTS_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR" },
                                                 { "SECURITY_UCM_ONLY",
                                                  "Nastavení zabezpečení jsou podporována pouze pro server Oracle Content Server." },
                                                 { "SECURITY_UCM_ONLY.MSGID", "WCS-07870" },
                                                 { "SECURITY_UCM_ONLY.CAUSE",
                                                  "An attempt has been made to set security for a non Oracle Content Server repository." },
                                                 { "SECURITY_UCM_ONLY.ACTION",
                                                  "To enable security, use Oracle Content Server." },
                                                 { "SECURITY_UCM_ONLY.TYPE", "ERROR" },
                                                 { "RIDC_GETTING_DEFAULT_ATTS_ERR",
                                                  "Nelze načíst výchozí atributy pro klíč {1}" },
                                                 { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871" },
                                                 { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
                                                  "An error occurred while trying to get default attributes for the specified key." },
                                                 { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR" },
                                                 { "UPGRADE_WEBCENTER_DATA_ERROR",
                                                  "Nelze převést na vyšší verzi zdrojová data aplikace WebCenter v úložišti serveru Oracle Content Server." },
                                                 { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872" },
                                                 { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
                                                  "A Content Server error occurred while upgrading the WebCenter data in the repository." },
                                                 { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR" },
                                                 { "GETTING_WORKFLOW_ERR",
                                                  "Nelze získat pracovní postup {0}." },
                                                 { "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873" },
                                                 { "GETTING_WORKFLOW_ERR.CAUSE",
                                                  "A Content Server error occurred while getting the workflow." },
                                                 { "GETTING_WORKFLOW_ERR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "GETTING_WORKFLOW_ERR.TYPE", "ERROR" },
                                                 { "DUPLICATE_SPACES_CONFIG_SETTINGS",
                                                  "Konfigurace služeb dokumentů v souboru adf-config.xml je neplatná, jedno z nastavení je používáno v jiné konfiguraci aplikace WebCenter." },
                                                 { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874" },
                                                 { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
                                                  "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
                                                 { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
                                                  "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
                                                 { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR" },
                                                 { "ERROR_GETTING_SCOPE_METADATA",
                                                  "Nelze získat metadata složky pro rozsah, {0}." },
                                                 { "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875" },
                                                 { "ERROR_GETTING_SCOPE_METADATA.CAUSE",
                                                  "A Content Server error occurred while getting the scope's folder metadata." },
                                                 { "ERROR_GETTING_SCOPE_METADATA.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR" },
                                                 { "ITEM_SCOPE_BY_GUID_ERROR",
                                                  "Nelze získat rozsah podle jeho GUID." },
                                                 { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876" },
                                                 { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION" },
                                                 { "VCR_CACHE_INVALIDATION_ERROR",
                                                  "Došlo k chybě při rušení platnosti položky paměti cache VCR pro {0}." },
                                                 { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877" },
                                                 { "VCR_CACHE_INVALIDATION_ERROR.CAUSE",
                                                  "An error happened while trying to remove an item from the VCR cache." },
                                                 { "VCR_CACHE_INVALIDATION_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_ISPROVISIONED_ERROR",
                                                  "Chyba při zjištění, zda rozsah v exportované sadě má poskytnutou knihovnu dokumentů." },
                                                 { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878" },
                                                 { "EXPORT_ISPROVISIONED_ERROR.CAUSE",
                                                  "An error happened while trying to determine if the scope is provisioned." },
                                                 { "EXPORT_ISPROVISIONED_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_FILEIO_ERROR",
                                                  "Chyba při zápisu rozsahu s poskytnutou knihovnou dokumentů do souboru pro export." },
                                                 { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879" },
                                                 { "EXPORT_FILEIO_ERROR.CAUSE",
                                                  "An error happened while trying to output the scopes which have document library provisioned." },
                                                 { "EXPORT_FILEIO_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "EXPORT_FILEIO_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_MDS_ERROR",
                                                  "Chyba při zápisu dokumentu exportu doclib do MDS pro portály {0}." },
                                                 { "EXPORT_MDS_ERROR.MSGID", "WCS-07880" },
                                                 { "EXPORT_MDS_ERROR.CAUSE",
                                                  "An error happened while trying to write the document containing the document library export data to MDS." },
                                                 { "EXPORT_MDS_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "EXPORT_MDS_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_FILEIO_ERROR",
                                                  "Chyba při načítání sady rozsahů s poskytnutou knihovnou dokumentů ze souboru pro export." },
                                                 { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884" },
                                                 { "IMPORT_FILEIO_ERROR.CAUSE",
                                                  "An error happened while trying to read the scopes which have document library provisioned from the export file." },
                                                 { "IMPORT_FILEIO_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "IMPORT_FILEIO_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_MDS_ERROR",
                                                  "Chyba při čtení dokumentu exportu doclib z MDS pro portály {0} ." },
                                                 { "IMPORT_MDS_ERROR.MSGID", "WCS-07885" },
                                                 { "IMPORT_MDS_ERROR.CAUSE",
                                                  "An error happened while trying to read the document containing the document library export data from MDS." },
                                                 { "IMPORT_MDS_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "IMPORT_MDS_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_PROVISIONING_ERROR",
                                                  "Chyba při poskytování knihovny dokumentů pro rozsah v importované sadě." },
                                                 { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886" },
                                                 { "IMPORT_PROVISIONING_ERROR.CAUSE",
                                                  "An error happened while trying to provisioning document library during import." },
                                                 { "IMPORT_PROVISIONING_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR" },
                                                 { "NO_EXPORT_FILE_WARNING",
                                                  "Nebyla nalezena žádná data pro export v knihovně dokumentů určené k importu v MDS pod cestou {0} pro portály {1}." },
                                                 { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887" },
                                                 { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING" },
                                                 { "PRESENTER_INVALID_DATASOURCE_TYPE",
                                                  "Neplatný typ zdroje dat ''{0}''. Platné typy zdroje dat:{1}." },
                                                 { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888" },
                                                 { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
                                                  "The specified datasource type was invalid." },
                                                 { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
                                                  "Correct the specified datasource type to one of the examples provided in the error message." },
                                                 { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR" },
                                                 { "PRESENTER_INVALID_QUERY_EXPRESSION",
                                                  "Výraz dotazu musí být platný neprázdný výraz." },
                                                 { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889" },
                                                 { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
                                                  "The specified query expression was invalid." },
                                                 { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
                                                  "Review the specified query expression and correct it." },
                                                 { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR" },
                                                 { "PRESENTER_INVALID_SCENARIO_EXPRESSION",
                                                  "Datový zdroj scénáře nebyl vytvořen správně" },
                                                 { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
                                                  "WCS-07890" },
                                                 { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
                                                  "Either the conductor or the scenario have not be set correctly." },
                                                 { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
                                                  "Review the specified conductor service and scenario configurations to make sure they are correct." },
                                                 { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR" },
                                                 { "GETTING_UCM_CONFIG_FAILED",
                                                  "Selhalo získání nastavení konfigurace UCM." },
                                                 { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891" },
                                                 { "GETTING_UCM_CONFIG_FAILED.CAUSE",
                                                  "An error occurred while getting configuration information from the Content Server." },
                                                 { "GETTING_UCM_CONFIG_FAILED.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR" },
                                                 { "PRESENTER_INVALID_CONTENT_ID",
                                                  "Neplatné ID obsahu ''{0}'' pro typ zdroje dat ''{1}''." },
                                                 { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892" },
                                                 { "PRESENTER_INVALID_CONTENT_ID.CAUSE",
                                                  "The specified content id was invalid." },
                                                 { "PRESENTER_INVALID_CONTENT_ID.ACTION",
                                                  "Correct the specified content id to a valid id." },
                                                 { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR" },
                                                 { "PRESENTER_ILLEGAL_DATASOURCE_STATE",
                                                  "Typ zdroje dat ''{0}'' vyžaduje nastavení ''{1}''." },
                                                 { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893" },
                                                 { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
                                                  "The specified datasource type is not consistent with the datasource state." },
                                                 { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
                                                  "Specific datasource types require different parameters to be set. Please resolve this situation." },
                                                 { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR" },
                                                 { "PRESENTER_INVALID_RESULTSET_CONFIG",
                                                  "Velikost stránky a maximum výsledků jsou povinné parametry, které musí být kladné číslo (pageSize:{0}, maxResults:{1})." },
                                                 { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894" },
                                                 { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
                                                  "You have not specified the page size and maximum results." },
                                                 { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
                                                  "Correct the page size and maximum results." },
                                                 { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR" },
                                                 { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
                                                  "Maximum výsledků (current:{0}) musí být celé číslo mezi {1} a {2}." },
                                                 { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895" },
                                                 { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
                                                  "The value you have specified for maximum results must inclusively be between the range specified." },
                                                 { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
                                                  "Correct the maximum results to be inclusively be between the specified range." },
                                                 { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR" },
                                                 { "ERROR_RETRIEVING_NODE", "Při načítání uzlu došlo k chybě." },
                                                 { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896" },
                                                 { "ERROR_RETRIEVING_NODE.CAUSE",
                                                  "An error occurred while retrieving the node." },
                                                 { "ERROR_RETRIEVING_NODE.ACTION",
                                                  "Check the base exception for more details." },
                                                 { "ERROR_RETRIEVING_NODE.TYPE", "ERROR" },
                                                 { "PRESENTER_RETRIEVAL_ERROR",
                                                  "Chyba při načítání uzlu." },
                                                 { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897" },
                                                 { "PRESENTER_RETRIEVAL_ERROR.CAUSE",
                                                  "An error was encountered retrieving node(s)." },
                                                 { "PRESENTER_RETRIEVAL_ERROR.ACTION",
                                                  "Please contact a system administrator for assistance." },
                                                 { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR" },
                                                 { "PRESENTER_UNSUPPORTED_DATASOURCE",
                                                  "Typ datového zdroje ''{0}'' není v současnosti podporován u vlastních složek." },
                                                 { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898" },
                                                 { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
                                                  "The specified datasource type is not supported for ContentListFactory custom folder." },
                                                 { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
                                                  "Only specific datasource types are supported. Please resolve this situation." },
                                                 { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR" },
                                                 { "CIS_EDIT_ROLE_ERROR",
                                                  "Nelze aktualizovat načítanou roli {0} na serveru Oracle Content Server." },
                                                 { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899" },
                                                 { "CIS_EDIT_ROLE_ERROR.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "CIS_EDIT_ROLE_ERROR.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR" },
                                                 { "ROLE_MAPPER_NOT_INITIALIZED",
                                                  "Nelze provést mapování role knihovny dokumentů, není inicializován mapovač role." },
                                                 { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900" },
                                                 { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE",
                                                  "A Content Server error occurred while executing the operation." },
                                                 { "ROLE_MAPPER_NOT_INITIALIZED.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR" },
                                                 { "ROLE_MAPPER_INIT_DIFF_SCOPE",
                                                  "Nelze provést mapování rolí knihovny dokumentů, mapovač role byl inicializován s jiným rozsahem, než byl zpracováván. Inicializováno s rozsahem {0} a zpracováno s rozsahem {1}." },
                                                 { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901" },
                                                 { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
                                                  "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted." },
                                                 { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
                                                  "Check the underlying exception and Oracle Content Server log for more information." },
                                                 { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR" },
                                                 { "ROLEMAP_UNPROV_SCOPE",
                                                  "Nelze provést mapování role knihovny dokumentů, rozsah nemá poskytnutu knihovnu dokumentů." },
                                                 { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902" },
                                                 { "ROLEMAP_UNPROV_SCOPE.CAUSE",
                                                  "The document library role mapper can only map roles for a scope which has document library provisioned." },
                                                 { "ROLEMAP_UNPROV_SCOPE.ACTION",
                                                  "Check the scope has document library provisioned." },
                                                 { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR" },
                                                 { "CONDUCTOR_CMIS_REPOSITORY_ERROR",
                                                  "V konfigurovaném úložišti došlo k následující chybě: {0}" },
                                                 { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
                                                  "Při pokusu o syntaktickou analýzu vráceného dotazu CMIS došlo k následující chybě: {0}" },
                                                 { "CONDUCTOR_HAS_NO_SCENARIOS",
                                                  "Vybraná služba Conductor nemá konfigurovaný scénář pro použití s aplikací Content Presenter." },
                                                 { "CONDUCTOR_REPO_ID_ERROR",
                                                  "Při načítání úložiště pro vybranou službu Conductor došlo k problému. Zkontrolujte konfiguraci primárního úložiště nebo zaregistrujte adresu URL služby Conductor, např. 'http://hostitelský_počítač:port/cesta?id_úložiště=id_úložiště1'" },
                                                 { "INVALID_REPOSITORY", "Neplatný název úložiště {0}." },
                                                 { "INVALID_REPOSITORY.MSGID", "WCS-07903" },
                                                 { "INVALID_REPOSITORY.CAUSE",
                                                  "An invalid repository was specified." },
                                                 { "INVALID_REPOSITORY.ACTION",
                                                  "Verify that a valid repository is specified." },
                                                 { "INVALID_REPOSITORY.TYPE", "ERROR" },
                                                 { "EXPORT_DOCLIB_CONTENT_ERROR",
                                                  "Chyba při exportu obsahu dokumentu." },
                                                 { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904" },
                                                 { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
                                                  "An error happened while trying to export the documents content of the scopes being exported." },
                                                 { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_GET_CONTENTS_ERROR",
                                                  "Chyba při načítání obsahu dokumentu zdrojového rozsahu." },
                                                 { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905" },
                                                 { "EXPORT_GET_CONTENTS_ERROR.CAUSE",
                                                  "An error happened while trying to get the documents of the source scope from the Content Server." },
                                                 { "EXPORT_GET_CONTENTS_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_NO_SCOPES_SPECIFIED",
                                                  "Pro export nebyly zadány žádné rozsahy." },
                                                 { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906" },
                                                 { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
                                                  "No portals have been specified to be exported." },
                                                 { "EXPORT_NO_SCOPES_SPECIFIED.ACTION",
                                                  "Specify scopes to be exported." },
                                                 { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING" },
                                                 { "IMPORT_DOCLIB_CONTENT_ERROR", "Chyba při importu obsahu dokumentu." },
                                                 { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907" },
                                                 { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
                                                  "An error happened while trying to import the documents content of the scopes being imported." },
                                                 { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_NO_TGT_GSFOLDER_ERROR",
                                                  "V cílové instanci neexistuje složka Group Space, není možné pokračovat v importu." },
                                                 { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908" },
                                                 { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
                                                  "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },
                                                 { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
                                                  "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." },
                                                 { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_NO_ARCHIVE_WARNING",
                                                  "Archivní soubor importu {0} nebyl nalezen, nebudou importována žádná data dokumentu." },
                                                 { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909" },
                                                 { "IMPORT_NO_ARCHIVE_WARNING.CAUSE",
                                                  "The archive containing the documents data was not found. Import of documents content will not occur." },
                                                 { "IMPORT_NO_ARCHIVE_WARNING.ACTION",
                                                  "Ensure WebCenter Export included the exporting of documents content.." },
                                                 { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING" },
                                                 { "IMPORT_DELETE_TGTDATA_ERROR",
                                                  "V cílovém rozsahu nelze odstranit data před importem." },
                                                 { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910" },
                                                 { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
                                                  "An error happened while trying to delete existing data in the target scope before import commences." },
                                                 { "IMPORT_DELETE_TGTDATA_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR" },
                                                 { "IMPORT_CHECKIN_ERROR",
                                                  "Nelze vytvořit dokument v cílovém rozsahu." },
                                                 { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911" },
                                                 { "IMPORT_CHECKIN_ERROR.CAUSE",
                                                  "An error happened while trying to create a document in the target scope." },
                                                 { "IMPORT_CHECKIN_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR" },
                                                 { "EXPORT_STARTED", "Export byl spuštěn." },
                                                 { "EXPORT_STARTED.MSGID", "WCS-07912" },
                                                 { "EXPORT_STARTED.TYPE", "NOTIFICATION" },
                                                 { "EXPORT_COMPLETED", "Export byl úspěšně dokončen. Exportovaný archiv je umístěn ve složce {0}" },
                                                 { "EXPORT_COMPLETED.MSGID", "WCS-07913" },
                                                 { "EXPORT_COMPLETED.TYPE", "NOTIFICATION" },
                                                 { "IMPORT_STARTED", "Import byl spuštěn." },
                                                 { "IMPORT_STARTED.MSGID", "WCS-07914" },
                                                 { "IMPORT_STARTED.TYPE", "NOTIFICATION" },
                                                 { "IMPORT_COMPLETED", "Import úspěšně dokončen." },
                                                 { "IMPORT_COMPLETED.MSGID", "WCS-07915" },
                                                 { "IMPORT_COMPLETED.TYPE", "NOTIFICATION" },
                                                 { "DOCS_NOT_IMPORTED", "Následující dokumenty nebyly importovány {0}." },
                                                 { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916" },
                                                 { "DOCS_NOT_IMPORTED.CAUSE",
                                                  "The documents in the list could not be imported into the target UCM." },
                                                 { "DOCS_NOT_IMPORTED.ACTION",
                                                  "Check the logs for more information." },
                                                 { "DOCS_NOT_IMPORTED.TYPE", "WARNING" },
                                                 { "CREATE_CONTENT_URL_ERROR",
                                                  "Při vytváření adresy URL obsahu došlo k chybě." },
                                                 { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917" },
                                                 { "CREATE_CONTENT_URL_ERROR.CAUSE",
                                                  "An error occurred creating a content URL." },
                                                 { "CREATE_CONTENT_URL_ERROR.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR" },
                                                 { "DOC_IMPORT_FAILED_DUPLICATE_FILE",
                                                  "Položka obsahu {0} nebyla importována. Položka s názvem souboru {1} již ve složce existuje." },
                                                 { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918" },
                                                 { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
                                                  "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },
                                                 { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
                                                  "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." },
                                                 { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING" },
                                                 { "DOC_IMPORT_FAILED_INVALID_CHARS",
                                                  "Položka obsahu {0} nebyla importována. Název souboru {1} obsahuje neplatné znaky." },
                                                 { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919" },
                                                 { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
                                                  "The filename of the file being imported contains invalid characters, the document can not be checked in." },
                                                 { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION",
                                                  "Check the logs for more information." },
                                                 { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING" },
                                                 { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
                                                  "Došlo k chybě při načítání názvů dodatečných atributů obsahu." },
                                                 { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",
                                                  "WCS-07920" },
                                                 { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
                                                  "An error occurred loading the names of additional content attributes." },
                                                 { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
                                                  "Check the underlying exception for more information." },
                                                 { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR" },
                                                 { "IMPORT_PROCESSING_GS_FOLDER",
                                                  "Importují se data pro složku portálu (GUID složky {0})." },
                                                 { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921" },
                                                 { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION" },
                                                 { "IMPORT_NOT_A_GS_FOLDER",
                                                  "Složka {0} je ignorována, protože nepředstavuje složku portálu." },
                                                 { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922" },
                                                 { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION" },
                                                 { "NO_PRIMARY_CONNECTION_NAME",
                                                  "Žádné primární připojení úložiště obsahu." },
                                                 { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923" },
                                                 { "NO_PRIMARY_CONNECTION_NAME.CAUSE",
                                                  "There is no content repository connection name set as the primary connection." },
                                                 { "NO_PRIMARY_CONNECTION_NAME.ACTION",
                                                  "Set a content repository connection as the primary connection." },
                                                 { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR" },
                                                 { "CHECKING_FOLDERING_SERVICE_FAILED",
                                                  "Chyba při kontrole služby řazení do složek (složky systému/folders_g) serveru obsahu." },
                                                 { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924" },
                                                 { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
                                                  "An error occurred while checking doclib foldering service implementation of content server." },
                                                 { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
                                                  "Check the underlying exception and content repository log for more information." },
                                                 { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR" },
                                                 { "FOLDERING_SERVICE_MISMATCH",
                                                  "Služba řazení do složek ze serveru obsahu {0} a konfigurace serveru portálu {1} se neshodují." },
                                                 { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925" },
                                                 { "FOLDERING_SERVICE_MISMATCH.CAUSE",
                                                  "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
                                                 { "FOLDERING_SERVICE_MISMATCH.ACTION",
                                                  "Contact System Administrator." },
                                                 { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR" },
                                                 { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
                                                  "Verze složek systému na serveru Oracle WebCenter Content Server není podporována pro aplikaci Oracle WebCenter Portal. Podporovány jsou verze {0} a novější." },
                                                 { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
                                                  "WCS-07926" },
                                                 { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
                                                  "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
                                                 { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
                                                  "Contact System Administrator." },
                                                 { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR" },
                                                 { "SYSTEM_LIBRARY_LIST_CREATION_FAILED",
                                                  "Chyba při vytváření seznamu knihoven systému." },
                                                 { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
                                                  "WCS-07927" },
                                                 { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
                                                  "An error occurred while creating system library list from Oracle WebCenter Content Server." },
                                                 { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
                                                  "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
                                                 { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR" },
                                                 { "GET_DOCRULE_FAILED",
                                                  "Selhalo získání pravidla dokumentu ze serveru Oracle WebCenter Content Server." },
                                                 { "GET_DOCRULE_FAILED.MSGID", "WCS-07928" },
                                                 { "GET_DOCRULE_FAILED.TYPE", "WARNING" },
                                                 { "ADD_DOCRULE_FAILED",
                                                  "Selhalo přidání pravidla dokumentu {0} do serveru Oracle WebCenter Content Server." },
                                                 { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929" },
                                                 { "ADD_DOCRULE_FAILED.TYPE", "WARNING" },
                                                 { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
                                                  "Došlo k chybě při přesměrování na zdroj pomocí adresy URL:{0}." },
                                                 { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
                                                  "WCS-07930" },
                                                 { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING" },
                                                 { "IMPORT_UCM_ERROR",
                                                  "Během importu obsahu portálu došlo k chybě. Zkontrolujte, zda je funkční server Oracle WebCenter Content Server." },
                                                 { "IMPORT_UCM_ERROR.MSGID", "WCS-07931" },
                                                 { "IMPORT_UCM_ERROR.CAUSE",
                                                  "An error occurred while importing portal content from Oracle WebCenter Content Server." },
                                                 { "IMPORT_UCM_ERROR.ACTION",
                                                  "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
                                                 { "IMPORT_UCM_ERROR.TYPE", "ERROR" },
                                                 { "UCM_GET_FILENAME_WARNING",
                                                  "Unable to get the filename for the document with ID: {0}." },
                                                 { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932" },
                                                 { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING" },
{ "CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Chyba při kontrole komponenty desktopového tagu na serveru obsahu."},
{ "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
{ "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
{ "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
{ "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
{ "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Chyba načítání dat pro komponentu SESCrawlerExport."},
{ "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
{ "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
{ "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
{ "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"},
};

                                                 /**
                                                  * ListResourceBundle calls this to get the rows it
                                                  * builds its key lookup from, so every key this
                                                  * bundle can answer has to be present in the
                                                  * returned array.
                                                  */
                                                 @Override
public Object[][] getContents() {
                                                     // Returns the shared static array itself rather than
                                                     // a copy, so every caller and the bundle's own
                                                     // lookup see the same rows.
                                                     return contents;
                                                 }


  /**
   * This group has no base-name constant, so its four keys are written out as literals; renaming
   * it means editing all four strings by hand, while the later groups derive their keys from one
   * base constant.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

  /**
   * The base name is part of every derived key exactly as spelled, and resource bundle keys are
   * matched as exact, case-sensitive strings, so any text used to look these up must match this
   * spelling character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
  /**
   * Worked example: PROPOGATE_ACCOUNTS_ERR + ".MSGID" evaluates to "PROPOGATE_ACCOUNTS_ERR.MSGID";
   * the dot separates base name from suffix, and the CAUSE, ACTION and TYPE keys below follow the
   * same pattern.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID";
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE";
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION";
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE";
  /**
   * This group follows the same base-plus-four-suffix layout, and no blank line separates it from
   * the previous one; groups are told apart only by their name prefix, not by their position.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
  public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID";
  public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE";
  public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION";
  public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE";

  /**
   * Each derived key begins with the base constant, so changing RIDC_GETTING_DEFAULT_ATTS_ERR
   * renames all four of its keys at once.
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE";

  /**
   * For example, UPGRADE_WEBCENTER_DATA_ERROR_TYPE evaluates to
   * "UPGRADE_WEBCENTER_DATA_ERROR.TYPE"; the four keys of a group differ only in the text after
   * the last dot.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE";
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
  public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID";
  public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE";
  public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION";
  public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE";
  /**
   * The word DUPLICATE belongs to this key's name only; no key string in this class is repeated,
   * because every base name is distinct and each suffix is used once per base.
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID";
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE";
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION";
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";
  /**
   * This group defines only the MSGID and TYPE suffixes, with no CAUSE or ACTION key; code that
   * assumes every group has all four would have to build those names itself, and
   * ResourceBundle.getString throws MissingResourceException for a key that no bundle in the
   * lookup chain holds.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

  /**
   * The blank line before this group is layout only and has no effect on the key values, which are
   * still the base name followed by a suffix.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID";
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE";
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION";
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";
  /**
   * The EXPORT_ and IMPORT_ groups from here on use the same suffix scheme, each under its own
   * base name, so their keys never collide.
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID";
  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE";
  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION";
  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
  public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID";
  public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE";
  public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION";
  public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";
  /**
   * For example, EXPORT_MDS_ERROR_CAUSE evaluates to "EXPORT_MDS_ERROR.CAUSE", which differs from
   * the matching import key "IMPORT_MDS_ERROR.CAUSE" only in its first word.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
  public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID";
  public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE";
  public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION";
  public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
  public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID";
  public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE";
  public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION";
  public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";
  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
  public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID";
  public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE";
  public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION";
  public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";
  /**
   * This is the last full four-suffix group before the warning below, which again defines only two
   * of the suffixes.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
  public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID";
  public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE";
  public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION";
  public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, this group has only MSGID and TYPE keys, so no CAUSE or ACTION
   * key name exists for it in this class.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
  public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID";
  public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
  /**
   * TYPE appears twice in this name because the base name already ends in TYPE and the suffix
   * constant appends another; its value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", so the last
   * dot marks the suffix.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
  /**
   * Wrapping this declaration over two lines changes nothing; the value is still
   * "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION".
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";
  /**
   * All five constants of this group are wrapped across lines for length only; each suffix key is
   * still the base literal plus a dotted suffix.
   */
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";
  /**
   * This group sits among the PRESENTER_ groups but carries its own base name, so its keys share
   * no prefix with them.
   */
  public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = GETTING_UCM_CONFIG_FAILED + ".MSGID";
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = GETTING_UCM_CONFIG_FAILED + ".CAUSE";
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = GETTING_UCM_CONFIG_FAILED + ".ACTION";
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = GETTING_UCM_CONFIG_FAILED + ".TYPE";
  public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = PRESENTER_INVALID_CONTENT_ID + ".TYPE";
  /**
   * The MSGID and ACTION declarations of this group are wrapped while CAUSE and TYPE are not; the
   * layout has no effect on the values.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  /**
   * Even the base literal is wrapped onto its own line; the key is that literal exactly, so the
   * MSGID constant below evaluates to "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID".
   */
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS =
    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".TYPE";
  /**
   * This group and the next return to single-line declarations and keep the same four-suffix
   * layout.
   */
  public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = ERROR_RETRIEVING_NODE + ".MSGID";
  public static final String ERROR_RETRIEVING_NODE_CAUSE = ERROR_RETRIEVING_NODE + ".CAUSE";
  public static final String ERROR_RETRIEVING_NODE_ACTION = ERROR_RETRIEVING_NODE + ".ACTION";
  public static final String ERROR_RETRIEVING_NODE_TYPE = ERROR_RETRIEVING_NODE + ".TYPE";
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR + ".TYPE";
  /**
   * As with the other PRESENTER_ groups, each suffix key here is the base name plus a dotted
   * suffix; the wrapping is layout only.
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";
  /**
   * The remaining groups each define all four suffixes, so any of MSGID, CAUSE, ACTION or TYPE can
   * be referenced for them.
   */
  public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
  public static final String CIS_EDIT_ROLE_ERROR_MSGID = CIS_EDIT_ROLE_ERROR + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE = CIS_EDIT_ROLE_ERROR + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION = CIS_EDIT_ROLE_ERROR + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE = CIS_EDIT_ROLE_ERROR + ".TYPE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";
  /**
   * This is the last key group in the class; a new group added after it must use a base name that
   * no existing group uses, or two constants would share the same key string.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";
}
