/*
 * Supplies the Polish texts of the document library's error and notification messages as a Java
 * ListResourceBundle, selected by the _pl suffix when ResourceBundle.getBundle resolves a Polish
 * locale. Keys missing here are resolved through the parent bundle chain. getContents hands the
 * Java runtime the static contents table, and the runtime turns its key/value pairs into the map
 * that later lookups read. Message bodies are patterns with indexed {n} placeholders that callers
 * fill in. The companion .MSGID, .CAUSE, .ACTION and .TYPE keys are looked up by name next to the
 * message key.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Polish resource bundle of error and notification messages for the document library.
 * Each message key may come with .MSGID, .CAUSE, .ACTION and .TYPE entries.
 */
public class DocLibErrorResource_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
   * Each inner array must hold exactly a String key and a non-null value; a null in either place
   * makes that build fail. If a key occurs twice, the later pair overwrites the earlier one in the
   * map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Changes made to the array after an instance has built its map are not
    // seen by that instance.
    return contents;
  }
  
  /**
   * Each message key holds the localized pattern. An optional .MSGID gives its identifier, .CAUSE
   * and .ACTION hold explanatory text, and .TYPE holds one of ERROR, WARNING or NOTIFICATION. Not
   * every key carries every suffix; some have only .MSGID and .TYPE, and the CONDUCTOR_ keys have
   * none. A lookup of an absent suffix falls through to the parent bundle and throws
   * MissingResourceException if no bundle defines it. The first row is not a message but a "true"
   * value under its own key, stored in the same map. Placeholders are matched by index, not
   * position. For example, CIS_ERROR_REMOVING_ACC_ROLE_PERMS shows {3} before {2}, so the fourth
   * argument appears before the third. With argument "r1", NO_SUCH_ROLE formats to a sentence
   * ending in ": r1.".
   */
  static Object[][] contents = 
  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "NO_SUCH_ROLE", "Nie ma żadnej roli zgodnej z podanym identyfikatorem: {0}."}, 
      { "NO_SUCH_ROLE.MSGID", "WCS-07501"}, 
      { "NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."}, 
      { "NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."}, 
      { "NO_SUCH_ROLE.TYPE", "ERROR"}, 
      { "INVALID_ROLE_FOR_SCOPE", "Nie można nadać roli superadministratora dla zakresu {1}."}, 
      { "INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"}, 
      { "INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."}, 
      { "INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."}, 
      { "INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"}, 
      { "LOGIN_FAILED", "Nie można się zalogować do repozytorium zawartości."}, 
      { "LOGIN_FAILED.MSGID", "WCS-07503"}, 
      { "LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."}, 
      { "LOGIN_FAILED.ACTION", "Check the username and password."}, 
      { "LOGIN_FAILED.TYPE", "WARNING"}, 
      { "UNKNOWN_REPO_EXCEPTION", "Wystąpił nieznany wyjątek repozytorium zawartości."}, 
      { "UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"}, 
      { "UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"}, 
      { "LOGIN_INTERRUPTED_EXCEPTION", "Logowanie do repozytorium zostało przerwane."}, 
      { "LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"}, 
      { "LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"}, 
      { "INSTALL_SEED_DATA_FAILED", "Nie można wstępnie wprowadzić danych WebCenter do repozytorium zawartości."}, 
      { "INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"}, 
      { "INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."}, 
      { "INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"}, 
      { "INSTALL_FIND_FILES_ERROR", "Nie znaleziono pliku adf-config.xml."}, 
      { "INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"}, 
      { "INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."}, 
      { "INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."}, 
      { "INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"}, 
      { "CIS_CONNECTION_LOOKUP_FAILED", "Nie można utworzyć połączenia z serwerem Oracle Content Server."}, 
      { "CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"}, 
      { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."}, 
      { "CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."}, 
      { "CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"}, 
      { "CIS_CREATE_SECURITY_GROUP_ERROR", "Nie można utworzyć grupy zabezpieczeń {0} na serwerze Oracle Content Server."}, 
      { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"}, 
      { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"}, 
      { "CIS_CREATE_ROLE_ERROR", "Nie można utworzyć wstępnie inicjalizowanej roli {0} na serwerze Oracle Content Server."}, 
      { "CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"}, 
      { "CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"}, 
      { "CIS_CREATE_FOLDER_ERROR", "Nie można utworzyć folderu {0} w folderze {1} na Oracle Content Server."}, 
      { "CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"}, 
      { "CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"}, 
      { "CIS_RENAME_FOLDER_ERROR", "Nie można zmienić nazwy folderu {0} na {1} na serwerze Oracle Content Server."}, 
      { "CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"}, 
      { "CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"}, 
      { "CIS_DELETE_FOLDER_ERROR", "Nie można usunąć folderu {0} z serwera Oracle Content Server."}, 
      { "CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"}, 
      { "CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"}, 
      { "CIS_GET_FOLDER_FROM_PATH_ERROR", "Nie można uzyskać folderu o ścieżce {0} z serwera Oracle Content Server."}, 
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"}, 
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"}, 
      { "JNDI_LOOKUP_ERROR", "Błąd podczas uzyskiwania połączenia \"{0}\" z repozytorium zawartości."}, 
      { "JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"}, 
      { "JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."}, 
      { "JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."}, 
      { "JNDI_LOOKUP_ERROR.TYPE", "ERROR"}, 
      { "UNSUPPORTED_DOCLIB_REPOS", "Nieobsługiwane połączenie \"{0}\" z usługą \"Dokumenty\"."}, 
      { "UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"}, 
      { "UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."}, 
      { "UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."}, 
      { "UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"}, 
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS", "Nie można usunąć uprawnień {0} użytkownika/grupy {1}, dotyczących konta dla folderu {2}."}, 
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"}, 
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."}, 
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."}, 
      { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"}, 
      { "CIS_ERROR_SETTING_ACC_PERMS", "Nie można nadać uprawnień {0} użytkownikowi {1}, dotyczących konta dla folderu {2}."}, 
      { "CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"}, 
      { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."}, 
      { "CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."}, 
      { "CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"}, 
      { "CIS_REMOVE_USER_ACCOUNT", "Błąd podczas usuwania konta z uwierzytelnień wszystkich użytkowników."}, 
      { "CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"}, 
      { "CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"}, 
      { "JCR_SEARCH_XPATH", "Wykonywanie zapytania JCR XPath dla połączenia \"{0}\": {1}."}, 
      { "JCR_SEARCH_XPATH.MSGID", "WCS-07815"}, 
      { "JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"}, 
      { "CIS_SEED_WEBCENTER_DATA_ERROR", "Nie można wstępnie wprowadzić danych WebCenter do repozytorium serwera Oracle Content Server."}, 
      { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"}, 
      { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."}, 
      { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"}, 
      { "CIS_SEED_PERSONAL_DATA_ERROR", "Nie można wstępnie wprowadzić danych folderu osobistego do repozytorium serwera Oracle Content Server."}, 
      { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"}, 
      { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."}, 
      { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"}, 
      { "SEEDING_ADMINS_ERROR", "Nie znaleziono administratorów WebCenter w celu wstępnego wypełnienia repozytorium biblioteki dokumentów."}, 
      { "SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"}, 
      { "SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."}, 
      { "SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "SEEDING_ADMINS_ERROR.TYPE", "ERROR"}, 
      { "RELEASE_SESSIONPOOL_FAILED", "Nie można wstępnie wprowadzić danych WebCenter do Nie można zwolnić puli sesji."}, 
      { "RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"}, 
      { "RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."}, 
      { "RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."}, 
      { "RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"}, 
      { "SEARCH_ERR_FETCH_JCR_ROW", "Nie można utworzyć wiersza wyników wyszukiwania z węzła JCR."}, 
      { "SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"}, 
      { "SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"}, 
      { "EC_SET_PROPERTY_ERR", "Błąd podczas wywoływania usługi EC_SET_PROPERTY z dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."}, 
      { "EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"}, 
      { "EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."}, 
      { "EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "EC_SET_PROPERTY_ERR.TYPE", "ERROR"}, 
      { "CANNOT_GET_WC_URL", "Nie można uzyskać adresu URL WebCenter."}, 
      { "CANNOT_GET_WC_URL.MSGID", "WCS-07822"}, 
      { "CANNOT_GET_WC_URL.TYPE", "WARNING"}, 
      { "CIS_GRANT_DEFAULT_ACC_ERROR", "Nie można przypisać konta {0} wszystkim użytkownikom."}, 
      { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"}, 
      { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."}, 
      { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"}, 
      { "CIS_GET_ADMIN_SESSION_ERROR", "Nie można uzyskać sesji użytkownika admin z repozytorium serwera Oracle Content Server."}, 
      { "CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"}, 
      { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."}, 
      { "CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"}, 
      { "CIS_ERROR_REMOVING_ROLE", "Nie można usunąć roli {0} użytkownika/grupy {1}."}, 
      { "CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"}, 
      { "CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."}, 
      { "CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."}, 
      { "CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"}, 
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS", "Nie można usunąć roli {0} i uprawnień {1} użytkownika/grupy {3}, dotyczących konta dla folderu {2}."}, 
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"}, 
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."}, 
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."}, 
      { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"}, 
      { "CIS_ERROR_ADDING_ROLE", "Nie można dodać roli {0} dla użytkownika/grupy {1}."}, 
      { "CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"}, 
      { "CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."}, 
      { "CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."}, 
      { "CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"}, 
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS", "Nie można dodać roli {0} i uprawnień {1} użytkownika/grupy {3}, dotyczących konta dla folderu {2}."}, 
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"}, 
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."}, 
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."}, 
      { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"}, 
      { "CIS_UPDATING_DEFAULT_ACC_ERROR", "Nie można zaktualizować konta portalu {0} (uprawnienie {1}) dla wszystkich użytkowników."}, 
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"}, 
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."}, 
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"}, 
      { "RIDC_SETTING_DEFAULT_ATTS_ERR", "Nie można ustawić domyślnych atrybutów {0} dla klucza {1}"}, 
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"}, 
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."}, 
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"}, 
      { "RIDC_DELETING_DEFAULT_ATTS_ERR", "Nie można ustawić domyślnych atrybutów klucza {0}."}, 
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"}, 
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."}, 
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"}, 
      { "RIDC_INVALID_DEFAULT_ATTS", "Nie można ustalić konta ani uprawnień na podstawie domyślnych atrybutów portalu {0}."}, 
      { "RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"}, 
      { "RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."}, 
      { "RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"}, 
      { "CACHE_NOT_AVAILABLE", "Pamięć podręczna obiektów Javy (Java Object Cache) nie jest dostępna."}, 
      { "CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"}, 
      { "CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."}, 
      { "CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."}, 
      { "CACHE_NOT_AVAILABLE.TYPE", "ERROR"}, 
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY", "Upłynął limit czasu operacji związanej z pamięcią podręczną obiektów Javy (Java Object Cache). Rozproszone pamięci podręczne mogą być niespójne."}, 
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"}, 
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."}, 
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."}, 
      { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"}, 
      { "CACHE_PUT_EXCEPTION", "Niepowodzenie operacji wprowadzania do pamięci podręcznej obiektów Javy (Java Object Cache)."}, 
      { "CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"}, 
      { "CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."}, 
      { "CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."}, 
      { "CACHE_PUT_EXCEPTION.TYPE", "ERROR"}, 
      { "CACHE_DESTROY_EXCEPTION", "Niepowodzenie operacji likwidacji z pamięci podręcznej obiektów Javy (Java Object Cache)."}, 
      { "CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"}, 
      { "CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."}, 
      { "CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."}, 
      { "CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"}, 
      { "CACHE_GET_EXCEPTION", "Niepowodzenie operacji uzyskiwania z pamięci podręcznej obiektów Javy (Java Object Cache)."}, 
      { "CACHE_GET_EXCEPTION.MSGID", "WCS-07837"}, 
      { "CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."}, 
      { "CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."}, 
      { "CACHE_GET_EXCEPTION.TYPE", "ERROR"}, 
      { "CACHE_RELEASE_OWNERSHIP_FAILED", "Niepowodzenie zwolnienia własności pamięci podręcznej obiektów Javy (Java Object Cache)."}, 
      { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"}, 
      { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."}, 
      { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."}, 
      { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"}, 
      { "INVALID_DOCLIB_ADF_CONFIG", "Niepoprawna konfiguracja ADF usługi \"Dokumenty\"."}, 
      { "INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"}, 
      { "INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."}, 
      { "INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."}, 
      { "INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"}, 
      { "CIS_GET_FOLDER_FROM_GUID_ERROR", "Nie można uzyskać folderu o identyfikatorze GUID {0} z serwera Oracle Content Server."}, 
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"}, 
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"}, 
      { "ROLE_MAPPING_ADD_USERS", "Dodawanie użytkowników {0} do ról {1} poziomu usługi \"Dokumenty\" dla zakresu {2}"}, 
      { "ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"}, 
      { "ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"}, 
      { "ROLE_MAPPING_RM_USERS", "Usuwanie użytkowników {0} z ról {1} poziomu usługi \"Dokumenty\" dla zakresu {2}"}, 
      { "ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"}, 
      { "ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"}, 
      { "ROLE_MAPPING_GRANT_PUBLIC", "Nadawanie uprawnienia {0} użytkownikom publicznym dla zakresu {1}"}, 
      { "ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"}, 
      { "ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"}, 
      { "ROLE_MAPPING_REVOKE_PUBLIC", "Odbieranie uprawnienia {0} użytkownikom publicznym dla zakresu {1}"}, 
      { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"}, 
      { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"}, 
      { "LOADING_SITE_STUDIO_CONTENT_FAILED", "Błąd podczas ładowania zawartości Site Studio."}, 
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"}, 
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."}, 
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"}, 
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED", "Błąd podczas rejestrowania zawartości Site Studio na serwerze Content Server."}, 
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"}, 
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."}, 
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"}, 
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED", "Błąd podczas sprawdzania instalacji Site Studio na serwerze Content Server."}, 
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"}, 
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."}, 
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"}, 
      { "SITE_STUDIO_TEMP_DIR_FAILED", "Błąd podczas tworzenia tymczasowego katalogu do wyekstrahowania zawartości Site Studio."}, 
      { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"}, 
      { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."}, 
      { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."}, 
      { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"}, 
      { "FAILED_TO_DESTROY_CACHE_REGION", "Nie można zlikwidować obszaru pamięci podręcznej obiektów Javy (Java Object Cache): {0}."}, 
      { "FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"}, 
      { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."}, 
      { "FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."}, 
      { "FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"}, 
      { "ROLE_MAPPING_ADD_GROUPS", "Dodawanie grup {0} do ról {1} poziomu usługi \"Dokumenty\" dla zakresu {2}"}, 
      { "ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"}, 
      { "ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"}, 
      { "ROLE_MAPPING_RM_GROUPS", "Usuwanie grup {0} z ról {1} poziomu usługi \"Dokumenty\" dla zakresu {2}"}, 
      { "ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"}, 
      { "ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"}, 
      { "GET_COMPONENT_VERSION_ERROR", "Nie można uzyskać wersji składnika {0} z serwera Oracle Content Server."}, 
      { "GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"}, 
      { "GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"}, 
      { "ROLE_MAPPING_GRANT_AUTHENTICATED", "Nadawanie uprawnienia {0} użytkownikom zidentyfikowanym dla zakresu {1}"}, 
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"}, 
      { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"}, 
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED", "Odbieranie uprawnienia {0} użytkownikom zidentyfikowanym dla zakresu {1}"}, 
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"}, 
      { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"}, 
      { "INVALID_COMPONENT_VERSION", "Sprawdzanie składnika UCM {0} zakończyło się niepowodzeniem. Jest wymagana wersja {1} lub nowsza, a wykryto wersję {2}. Niektóre funkcje usługi \"Dokumenty\" zostaną wyłączone."}, 
      { "INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"}, 
      { "INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"}, 
      { "INVALID_COMPONENT", "Sprawdzanie składnika UCM {0} zakończyło się niepowodzeniem. Jest wymagana wersja {1} lub nowsza. Niektóre funkcje usługi \"Dokumenty\" zostaną wyłączone."}, 
      { "INVALID_COMPONENT.MSGID", "WCS-07861"}, 
      { "INVALID_COMPONENT.TYPE", "NOTIFICATION"}, 
      { "VALID_COMPONENT_VERSION", "Sprawdzanie składnika UCM {0} zakończyło się pozytywnie."}, 
      { "VALID_COMPONENT_VERSION.MSGID", "WCS-07862"}, 
      { "VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"}, 
      { "DETERMINE_ER_SUPPORTED_ERROR", "Nie można ustalić, czy biblioteka dokumentów obsługuje role poziomu przedsiębiorstwa."}, 
      { "DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"}, 
      { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"}, 
      { "ENABLING_WORKFLOW_ERR", "Nie można włączyć procesu Workflow {0}."}, 
      { "ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"}, 
      { "ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ENABLING_WORKFLOW_ERR.TYPE", "ERROR"}, 
      { "ADDING_WORKFLOW_ERR", "Nie można utworzyć procesu Workflow o nazwie {0}."}, 
      { "ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"}, 
      { "ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ADDING_WORKFLOW_ERR.TYPE", "ERROR"}, 
      { "ADDING_WORKFLOW_STEP_ERR", "Nie można utworzyć etapu {0} procesu Workflow {1}."}, 
      { "ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"}, 
      { "ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"}, 
      { "GET_GS_ACC_FROM_GUID_ERR", "Nie można uzyskać konta portalu z identyfikatora GUID {0}."}, 
      { "GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"}, 
      { "GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"}, 
      { "PROPOGATE_ACCOUNTS_ERR", "Nie można rozesłać konta folderu {0} portalu do zawartości folderu."}, 
      { "PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"}, 
      { "PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"}, 
      { "SECURITY_UCM_ONLY", "Ustawienia zabezpieczeń są obsługiwane wyłącznie dla serwera Oracle Content Server."}, 
      { "SECURITY_UCM_ONLY.MSGID", "WCS-07870"}, 
      { "SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."}, 
      { "SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."}, 
      { "SECURITY_UCM_ONLY.TYPE", "ERROR"}, 
      { "RIDC_GETTING_DEFAULT_ATTS_ERR", "Nie można pobrać atrybutów domyślnych dla klucza {1}"}, 
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"}, 
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."}, 
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"}, 
      { "UPGRADE_WEBCENTER_DATA_ERROR", "Nie można uaktualnić danych WebCenter w repozytorium serwera Oracle Content Server."}, 
      { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"}, 
      { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."}, 
      { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"}, 
      { "GETTING_WORKFLOW_ERR", "Nie można uzyskać procesu Workflow {0}."}, 
      { "GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"}, 
      { "GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."}, 
      { "GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "GETTING_WORKFLOW_ERR.TYPE", "ERROR"}, 
      { "DUPLICATE_SPACES_CONFIG_SETTINGS", "Konfiguracja usług dla dokumentów w pliku adf-config.xml jest niepoprawna; jedno z ustawień jest używane w konfiguracji innej instancji WebCenter."}, 
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"}, 
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."}, 
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."}, 
      { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"}, 
      { "ERROR_GETTING_SCOPE_METADATA", "Nie można uzyskać metadanych folderu dla zakresu {0}."}, 
      { "ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"}, 
      { "ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."}, 
      { "ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"}, 
      { "ITEM_SCOPE_BY_GUID_ERROR", "Nie można uzyskać zakresu na podstawie jego identyfikatora GUID."}, 
      { "ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"}, 
      { "ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"}, 
      { "VCR_CACHE_INVALIDATION_ERROR", "Błąd podczas unieważniania wpisu pamięci podręcznej VCR dla {0}"}, 
      { "VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"}, 
      { "VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."}, 
      { "VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_ISPROVISIONED_ERROR", "Błąd podczas ustalania, czy dla zakresu z zestawu eksportu jest udostępniona biblioteka dokumentów."}, 
      { "EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"}, 
      { "EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."}, 
      { "EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_FILEIO_ERROR", "Błąd podczas zapisywania zakresu udostępnionej biblioteki dokumentów w pliku eksportu."}, 
      { "EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"}, 
      { "EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."}, 
      { "EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "EXPORT_FILEIO_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_MDS_ERROR", "Błąd podczas zapisywania dokumentu eksportu biblioteki dokumentów do MDS dla portali {0}."}, 
      { "EXPORT_MDS_ERROR.MSGID", "WCS-07880"}, 
      { "EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."}, 
      { "EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "EXPORT_MDS_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_FILEIO_ERROR", "Błąd podczas odczytywania zestawu udostępnionych zakresów biblioteki dokumentów z pliku eksportu."}, 
      { "IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"}, 
      { "IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."}, 
      { "IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "IMPORT_FILEIO_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_MDS_ERROR", "Błąd podczas odczytywania dokumentu eksportu biblioteki dokumentów z MDS dla portali {0}."}, 
      { "IMPORT_MDS_ERROR.MSGID", "WCS-07885"}, 
      { "IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."}, 
      { "IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "IMPORT_MDS_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_PROVISIONING_ERROR", "Błąd podczas udostępniania biblioteki dokumentów dla zakresu z zestawu importu."}, 
      { "IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"}, 
      { "IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."}, 
      { "IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"}, 
      { "NO_EXPORT_FILE_WARNING", "Nie znaleziono żadnych danych eksportu biblioteki dokumentów dla importu do MDS, na ścieżce {0}, dla portali {1}."}, 
      { "NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"}, 
      { "NO_EXPORT_FILE_WARNING.TYPE", "WARNING"}, 
      { "PRESENTER_INVALID_DATASOURCE_TYPE", "Niepoprawny typ \"{0}\" źródła danych. Poprawne typy źródła danych: {1}."}, 
      { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"}, 
      { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."}, 
      { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."}, 
      { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"}, 
      { "PRESENTER_INVALID_QUERY_EXPRESSION", "Wyrażenie zapytania musi być poprawnym, niepustym wyrażeniem."}, 
      { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"}, 
      { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."}, 
      { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."}, 
      { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"}, 
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION", "Źródło danych scenariusza nie zostało poprawnie skonstruowane"}, 
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"}, 
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."}, 
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."}, 
      { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"}, 
      { "GETTING_UCM_CONFIG_FAILED", "Nie udało się uzyskać ustawień konfiguracyjnych UCM."}, 
      { "GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"}, 
      { "GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."}, 
      { "GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"}, 
      { "PRESENTER_INVALID_CONTENT_ID", "Niepoprawny identyfikator zawartości \"{0}\" dla typu \"{1}\" źródła danych."}, 
      { "PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"}, 
      { "PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."}, 
      { "PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."}, 
      { "PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"}, 
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE", "Typ \"{0}\" źródła danych wymaga ustawienia \"{1}\"."}, 
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"}, 
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."}, 
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."}, 
      { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"}, 
      { "PRESENTER_INVALID_RESULTSET_CONFIG", "Rozmiar i strony i maksymalna liczba wyników są wartościami wymaganymi; muszą być dodatnimi liczbami całkowitymi (pageSize:{0}, maxResults:{1})."}, 
      { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"}, 
      { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."}, 
      { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."}, 
      { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"}, 
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS", "Maksymalna liczba wyników (current:{0}) musi być liczbą całkowitą z przedziału od {1} do {2}."}, 
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"}, 
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."}, 
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."}, 
      { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"}, 
      { "ERROR_RETRIEVING_NODE", "Wystąpił błąd podczas wyszukiwania podanego węzła."}, 
      { "ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"}, 
      { "ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."}, 
      { "ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."}, 
      { "ERROR_RETRIEVING_NODE.TYPE", "ERROR"}, 
      { "PRESENTER_RETRIEVAL_ERROR", "Błąd podczas pobierania węzłów."}, 
      { "PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"}, 
      { "PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."}, 
      { "PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."}, 
      { "PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"}, 
      { "PRESENTER_UNSUPPORTED_DATASOURCE", "Typ \"{0}\" źródła danych nie jest obecnie obsługiwany dla niestandardowego folderu."}, 
      { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"}, 
      { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."}, 
      { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."}, 
      { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"}, 
      { "CIS_EDIT_ROLE_ERROR", "Nie można zaktualizować wstępnie inicjalizowanej roli {0} na serwerze Oracle Content Server."}, 
      { "CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"}, 
      { "CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"}, 
      { "ROLE_MAPPER_NOT_INITIALIZED", "Nie można przeprowadzić odwzorowania roli związanej z biblioteką dokumentów; proces odwzorowujący role nie został zainicjalizowany."}, 
      { "ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"}, 
      { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."}, 
      { "ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"}, 
      { "ROLE_MAPPER_INIT_DIFF_SCOPE", "Nie można przeprowadzić odwzorowania roli związanej z biblioteką dokumentów; proces odwzorowujący role został zainicjalizowany z zakresem innym niż przetwarzany. Zainicjalizowano z zakresem {0}, podczas gdy przetwarzanie obejmuje zakres {1}."}, 
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"}, 
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."}, 
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."}, 
      { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"}, 
      { "ROLEMAP_UNPROV_SCOPE", "Nie można przeprowadzić odwzorowania roli związanej z biblioteką dokumentów; zakres nie ma udostępnionej biblioteki dokumentów."}, 
      { "ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"}, 
      { "ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."}, 
      { "ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."}, 
      { "ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"}, 
      { "CONDUCTOR_CMIS_REPOSITORY_ERROR", "Wystąpił następujący błąd związany ze skonfigurowanym repozytorium: {0}"}, 
      { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR", "Podczas próby analizy składniowej zwróconego zapytania CMIS wystąpił następujący błąd: {0}"}, 
      { "CONDUCTOR_HAS_NO_SCENARIOS", "Wybrany prowadzący nie ma skonfigurowanych scenariuszy do użycia z prezenterem zawartości."}, 
      { "CONDUCTOR_REPO_ID_ERROR", "Wystąpił problem podczas pobierania repozytorium dla wybranego prowadzącego. Proszę sprawdzić konfigurację głównego repozytorium albo zarejestrować adres URL przewodnika, taki jak http://host:port/path?repoId=repository1_id"}, 
      { "INVALID_REPOSITORY", "Niepoprawna nazwa repozytorium {0}."}, 
      { "INVALID_REPOSITORY.MSGID", "WCS-07903"}, 
      { "INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."}, 
      { "INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."}, 
      { "INVALID_REPOSITORY.TYPE", "ERROR"}, 
      { "EXPORT_DOCLIB_CONTENT_ERROR", "Błąd podczas eksportowania zawartości dokumentów."}, 
      { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"}, 
      { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."}, 
      { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_GET_CONTENTS_ERROR", "Błąd podczas uzyskiwania zawartości dokumentów z zakresu źródłowego."}, 
      { "EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"}, 
      { "EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."}, 
      { "EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_NO_SCOPES_SPECIFIED", "Nie określono żadnego zakresu do eksportu."}, 
      { "EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"}, 
      { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."}, 
      { "EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."}, 
      { "EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"}, 
      { "IMPORT_DOCLIB_CONTENT_ERROR", "Błąd podczas importowania zawartości dokumentów."}, 
      { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"}, 
      { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."}, 
      { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_NO_TGT_GSFOLDER_ERROR", "Folder obszaru grupy nie istnieje w instancji docelowej; nie można kontynuować importu."}, 
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"}, 
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."}, 
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."}, 
      { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_NO_ARCHIVE_WARNING", "Nie znaleziono archiwum importu \"{0}\"; nie zostaną zaimportowane żadne dane dokumentów."}, 
      { "IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"}, 
      { "IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."}, 
      { "IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."}, 
      { "IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"}, 
      { "IMPORT_DELETE_TGTDATA_ERROR", "Nie można przed importem usunąć danych z zakresu docelowego."}, 
      { "IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"}, 
      { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."}, 
      { "IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"}, 
      { "IMPORT_CHECKIN_ERROR", "Nie można utworzyć dokumentu w zakresie docelowym."}, 
      { "IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"}, 
      { "IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."}, 
      { "IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "IMPORT_CHECKIN_ERROR.TYPE", "ERROR"}, 
      { "EXPORT_STARTED", "Rozpoczęto eksport."}, 
      { "EXPORT_STARTED.MSGID", "WCS-07912"}, 
      { "EXPORT_STARTED.TYPE", "NOTIFICATION"}, 
      { "EXPORT_COMPLETED", "Eksport został pomyślnie ukończony. Lokalizacja archiwum eksportu: {0}"}, 
      { "EXPORT_COMPLETED.MSGID", "WCS-07913"}, 
      { "EXPORT_COMPLETED.TYPE", "NOTIFICATION"}, 
      { "IMPORT_STARTED", "Rozpoczęto import."}, 
      { "IMPORT_STARTED.MSGID", "WCS-07914"}, 
      { "IMPORT_STARTED.TYPE", "NOTIFICATION"}, 
      { "IMPORT_COMPLETED", "Pomyślnie ukończono operację importu."}, 
      { "IMPORT_COMPLETED.MSGID", "WCS-07915"}, 
      { "IMPORT_COMPLETED.TYPE", "NOTIFICATION"}, 
      { "DOCS_NOT_IMPORTED", "Następujące dokumenty nie zostały zaimportowane: {0}."}, 
      { "DOCS_NOT_IMPORTED.MSGID", "WCS-07916"}, 
      { "DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."}, 
      { "DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."}, 
      { "DOCS_NOT_IMPORTED.TYPE", "WARNING"}, 
      { "CREATE_CONTENT_URL_ERROR", "Błąd podczas tworzenia adresu URL zawartości."}, 
      { "CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"}, 
      { "CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."}, 
      { "CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."}, 
      { "CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"}, 
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE", "Element zawartości \"{0}\" nie został zaimportowany. W folderze już istnieje element o nazwie pliku {1}."}, 
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"}, 
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."}, 
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."}, 
      { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"}, 
      { "DOC_IMPORT_FAILED_INVALID_CHARS", "Element zawartości \"{0}\" nie został zaimportowany. W nazwie pliku {1} występują niedozwolone znaki."}, 
      { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"}, 
      { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."}, 
      { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."}, 
      { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"}, 
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES", "Wystąpił błąd podczas ładowania nazw dodatkowych atrybutów zawartości."}, 
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"}, 
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."}, 
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."}, 
      { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"}, 
      { "IMPORT_PROCESSING_GS_FOLDER", "Importowanie danych dla folderu portalu (GUID folderu: {0})."}, 
      { "IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"}, 
      { "IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"}, 
      { "IMPORT_NOT_A_GS_FOLDER", "Pomijanie folderu {0}, ponieważ nie jest on folderem portalu."}, 
      { "IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"}, 
      { "IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"}, 
      { "NO_PRIMARY_CONNECTION_NAME", "Brak głównego połączenia z repozytorium zawartości."}, 
      { "NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"}, 
      { "NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."}, 
      { "NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."}, 
      { "NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED", "Błąd podczas sprawdzania usługi folderów (Framework Folders/folders_g) serwera zawartości."}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"}, 
      { "FOLDERING_SERVICE_MISMATCH", "Usługa folderów z serwera zawartości ({0}) i konfiguracja serwera portalu ({1}) nie są zgodne."}, 
      { "FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"}, 
      { "FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."}, 
      { "FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."}, 
      { "FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED", "Wersja usługi Framework Folders z serwera Oracle WebCenter Content Server nie jest obsługiwana dla aplikacji Oracle WebCenter Portal. Obsługiwane wersje to {0} i nowsze."}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."}, 
      { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED", "Błąd podczas tworzenia listy bibliotek systemowych."}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."}, 
      { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"}, 
      { "GET_DOCRULE_FAILED", "Nie udało się uzyskać reguł dotyczących dokumentów z serwera Oracle WebCenter Content Server."}, 
      { "GET_DOCRULE_FAILED.MSGID", "WCS-07928"}, 
      { "GET_DOCRULE_FAILED.TYPE", "WARNING"}, 
      { "ADD_DOCRULE_FAILED", "Nie udało się dodać reguły \"{0}\" dotyczącej dokumentów do serwera Oracle WebCenter Content Server."}, 
      { "ADD_DOCRULE_FAILED.MSGID", "WCS-07929"}, 
      { "ADD_DOCRULE_FAILED.TYPE", "WARNING"}, 
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS", "Wystąpił błąd przekierowywania do zasobu z użyciem adresu URL: {0}."}, 
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"}, 
      { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"}, 
      { "IMPORT_UCM_ERROR", "Wystąpił błąd podczas importowania zawartości portalu. Proszę się upewnić, że Oracle WebCenter Content Server został uruchomiony i działa."}, 
      { "IMPORT_UCM_ERROR.MSGID", "WCS-07931"}, 
      { "IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."}, 
      { "IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."}, 
      { "IMPORT_UCM_ERROR.TYPE", "ERROR"}, 
      { "UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."}, 
      { "UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"}, 
      { "UCM_GET_FILENAME_WARNING.TYPE", "WARNING"}, 
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED", "Błąd podczas sprawdzania, na serwerze zawartości, składnika znacznika \"desktop\"."}, 
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"}, 
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."}, 
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"}, 
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR", "Błąd podczas wstępnego wprowadzania danych dla składnika SESCrawlerExport."}, 
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"}, 
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."}, 
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."}, 
      { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"}  
  };

    //
    // >>> CONSTANTS DEFINITION : START
    //

    public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";

    /**
     * The value has a dot before MSGID, while the field name has an underscore, so a key built
     * from the field name would not match. Joining ROLEMAP_UNPROV_SCOPE with ".MSGID" gives
     * exactly this value, "ROLEMAP_UNPROV_SCOPE.MSGID".
     */
    public static final String ROLEMAP_UNPROV_SCOPE_MSGID = "ROLEMAP_UNPROV_SCOPE.MSGID";

    /**
     * CAUSE and ACTION sit beside MSGID under the same base, so all parts of one message family
     * share a prefix and differ only after the dot.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = "ROLEMAP_UNPROV_SCOPE.CAUSE";

    public static final String ROLEMAP_UNPROV_SCOPE_ACTION = "ROLEMAP_UNPROV_SCOPE.ACTION";

    /**
     * TYPE closes the full five-key layout of base, MSGID, CAUSE, ACTION and TYPE, which most
     * error families below repeat.
     */
    public static final String ROLEMAP_UNPROV_SCOPE_TYPE = "ROLEMAP_UNPROV_SCOPE.TYPE";

    /**
     * The four CONDUCTOR keys have only a base key and no suffixed companions. Appending ".MSGID"
     * or another suffix to one of them yields a string that no constant here defines.
     */
    public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR =
        "CONDUCTOR_CMIS_REPOSITORY_ERROR";

    public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR =
        "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";

    /**
     * Like the two keys above, this one stands alone, and its value is identical to its field
     * name.
     */
    public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";

    public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

    /**
     * These are string literals in static final fields, so they are compile-time constants and are
     * copied into each class that refers to them. Changing a value takes effect there only after
     * that class is recompiled too.
     */
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";

    public static final String INVALID_REPOSITORY_MSGID = "INVALID_REPOSITORY.MSGID";

    public static final String INVALID_REPOSITORY_CAUSE = "INVALID_REPOSITORY.CAUSE";

    public static final String INVALID_REPOSITORY_ACTION = "INVALID_REPOSITORY.ACTION";

    public static final String INVALID_REPOSITORY_TYPE = "INVALID_REPOSITORY.TYPE";

    /**
     * A literal wrapped onto the next line is still one constant. The value is the complete string
     * "EXPORT_DOCLIB_CONTENT_ERROR" with no break or space.
     */
    public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "EXPORT_DOCLIB_CONTENT_ERROR.MSGID";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "EXPORT_DOCLIB_CONTENT_ERROR.ACTION";

    public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "EXPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * Same five-key layout, with EXPORT_GET_CONTENTS_ERROR as the shared prefix for every suffixed
     * key.
     */
    public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";

    public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
        "EXPORT_GET_CONTENTS_ERROR.MSGID";

    public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE =
        "EXPORT_GET_CONTENTS_ERROR.CAUSE";

    public static final String EXPORT_GET_CONTENTS_ERROR_ACTION =
        "EXPORT_GET_CONTENTS_ERROR.ACTION";

    public static final String EXPORT_GET_CONTENTS_ERROR_TYPE =
        "EXPORT_GET_CONTENTS_ERROR.TYPE";

    /**
     * Same five-key layout. Lookups match on the string value, so the base must stay in step with
     * the prefix before each dot in the four keys that follow.
     */
    public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
        "EXPORT_NO_SCOPES_SPECIFIED.MSGID";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE =
        "EXPORT_NO_SCOPES_SPECIFIED.CAUSE";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION =
        "EXPORT_NO_SCOPES_SPECIFIED.ACTION";

    public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE =
        "EXPORT_NO_SCOPES_SPECIFIED.TYPE";

    /**
     * The import error families start here and use the same base-plus-dotted-suffix layout as the
     * export ones.
     */
    public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
        "IMPORT_DOCLIB_CONTENT_ERROR.MSGID";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE =
        "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION =
        "IMPORT_DOCLIB_CONTENT_ERROR.ACTION";

    public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE =
        "IMPORT_DOCLIB_CONTENT_ERROR.TYPE";

    /**
     * Base key of a full five-key family. The suffixed values below repeat the prefix
     * "IMPORT_NO_TGT_GSFOLDER_ERROR" exactly.
     */
    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR =
        "IMPORT_NO_TGT_GSFOLDER_ERROR";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION";

    public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE =
        "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE";

    /**
     * Although the name ends in WARNING, the family has the same five keys as the error families,
     * including CAUSE and ACTION.
     */
    public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";

    public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
        "IMPORT_NO_ARCHIVE_WARNING.MSGID";

    public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE =
        "IMPORT_NO_ARCHIVE_WARNING.CAUSE";

    public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION =
        "IMPORT_NO_ARCHIVE_WARNING.ACTION";

    public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE =
        "IMPORT_NO_ARCHIVE_WARNING.TYPE";

    /**
     * Full five-key family. All four suffixed values begin with "IMPORT_DELETE_TGTDATA_ERROR.".
     */
    public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
        "IMPORT_DELETE_TGTDATA_ERROR.MSGID";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE =
        "IMPORT_DELETE_TGTDATA_ERROR.CAUSE";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION =
        "IMPORT_DELETE_TGTDATA_ERROR.ACTION";

    public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE =
        "IMPORT_DELETE_TGTDATA_ERROR.TYPE";

    /**
     * Full five-key family for IMPORT_CHECKIN_ERROR, with each suffixed value written on a wrapped
     * line.
     */
    public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";

    public static final String IMPORT_CHECKIN_ERROR_MSGID =
        "IMPORT_CHECKIN_ERROR.MSGID";

    public static final String IMPORT_CHECKIN_ERROR_CAUSE =
        "IMPORT_CHECKIN_ERROR.CAUSE";

    public static final String IMPORT_CHECKIN_ERROR_ACTION =
        "IMPORT_CHECKIN_ERROR.ACTION";

    public static final String IMPORT_CHECKIN_ERROR_TYPE =
        "IMPORT_CHECKIN_ERROR.TYPE";

    /**
     * Progress event families carry only a base, MSGID and TYPE, with no CAUSE or ACTION, so
     * "EXPORT_STARTED.CAUSE" is not defined by any constant here.
     */
    public static final String EXPORT_STARTED = "EXPORT_STARTED";
    public static final String EXPORT_STARTED_MSGID = "EXPORT_STARTED.MSGID";
    public static final String EXPORT_STARTED_TYPE = "EXPORT_STARTED.TYPE";

    public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
    public static final String EXPORT_COMPLETED_MSGID = "EXPORT_COMPLETED.MSGID";
    public static final String EXPORT_COMPLETED_TYPE = "EXPORT_COMPLETED.TYPE";

    /**
     * The import start and completion events use the same three-key layout as the export events
     * above.
     */
    public static final String IMPORT_STARTED = "IMPORT_STARTED";
    public static final String IMPORT_STARTED_MSGID = "IMPORT_STARTED.MSGID";
    public static final String IMPORT_STARTED_TYPE = "IMPORT_STARTED.TYPE";

    public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
    public static final String IMPORT_COMPLETED_MSGID = "IMPORT_COMPLETED.MSGID";
    public static final String IMPORT_COMPLETED_TYPE = "IMPORT_COMPLETED.TYPE";
    
    /**
     * The full five-key layout resumes here, and from this point each family is written one key
     * per line.
     */
    public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
    public static final String DOCS_NOT_IMPORTED_MSGID = "DOCS_NOT_IMPORTED.MSGID";
    public static final String DOCS_NOT_IMPORTED_CAUSE = "DOCS_NOT_IMPORTED.CAUSE";
    public static final String DOCS_NOT_IMPORTED_ACTION = "DOCS_NOT_IMPORTED.ACTION";
    public static final String DOCS_NOT_IMPORTED_TYPE = "DOCS_NOT_IMPORTED.TYPE";

    public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
    public static final String CREATE_CONTENT_URL_ERROR_MSGID = "CREATE_CONTENT_URL_ERROR.MSGID";
    public static final String CREATE_CONTENT_URL_ERROR_CAUSE = "CREATE_CONTENT_URL_ERROR.CAUSE";
    public static final String CREATE_CONTENT_URL_ERROR_ACTION = "CREATE_CONTENT_URL_ERROR.ACTION";
    public static final String CREATE_CONTENT_URL_ERROR_TYPE = "CREATE_CONTENT_URL_ERROR.TYPE";
    
    /**
     * Full five-key family. Each derived key is the base followed by a dot and its suffix, for
     * example "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE".
     */
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION";
    public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE";
   
    /**
     * Full five-key family that follows the same pattern as the duplicate-file family above.
     */
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION";
    public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE";


    /**
     * The longest base in the class. Its four suffixed values repeat it exactly before each dot.
     */
    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION";

    public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = 
        "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE";

    /**
     * This family and the next have only a base, MSGID and TYPE, like the progress events, with no
     * CAUSE or ACTION key.
     */
    public static final String IMPORT_PROCESSING_GS_FOLDER =
        "IMPORT_PROCESSING_GS_FOLDER";

    public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID =
        "IMPORT_PROCESSING_GS_FOLDER.MSGID";

    public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE =
        "IMPORT_PROCESSING_GS_FOLDER.TYPE";

    public static final String IMPORT_NOT_A_GS_FOLDER =
        "IMPORT_NOT_A_GS_FOLDER";

    public static final String IMPORT_NOT_A_GS_FOLDER_MSGID =
        "IMPORT_NOT_A_GS_FOLDER.MSGID";

    public static final String IMPORT_NOT_A_GS_FOLDER_TYPE =
        "IMPORT_NOT_A_GS_FOLDER.TYPE";

    /**
     * Full five-key family for NO_PRIMARY_CONNECTION_NAME.
     */
    public static final String NO_PRIMARY_CONNECTION_NAME =
        "NO_PRIMARY_CONNECTION_NAME";

    public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
        "NO_PRIMARY_CONNECTION_NAME.MSGID";

    public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE =
        "NO_PRIMARY_CONNECTION_NAME.CAUSE";

    public static final String NO_PRIMARY_CONNECTION_NAME_ACTION =
        "NO_PRIMARY_CONNECTION_NAME.ACTION";

    public static final String NO_PRIMARY_CONNECTION_NAME_TYPE =
        "NO_PRIMARY_CONNECTION_NAME.TYPE";

    /**
     * The three FOLDERING_SERVICE families that follow all use the full five-key layout.
     */
    public static final String CHECKING_FOLDERING_SERVICE_FAILED =
        "CHECKING_FOLDERING_SERVICE_FAILED";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
        "CHECKING_FOLDERING_SERVICE_FAILED.MSGID";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE =
        "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION =
        "CHECKING_FOLDERING_SERVICE_FAILED.ACTION";

    public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE =
        "CHECKING_FOLDERING_SERVICE_FAILED.TYPE";

    public static final String FOLDERING_SERVICE_MISMATCH =
        "FOLDERING_SERVICE_MISMATCH";

    public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
        "FOLDERING_SERVICE_MISMATCH.MSGID";

    public static final String FOLDERING_SERVICE_MISMATCH_CAUSE =
        "FOLDERING_SERVICE_MISMATCH.CAUSE";

    public static final String FOLDERING_SERVICE_MISMATCH_ACTION =
        "FOLDERING_SERVICE_MISMATCH.ACTION";

    public static final String FOLDERING_SERVICE_MISMATCH_TYPE =
        "FOLDERING_SERVICE_MISMATCH.TYPE";

    /**
     * Blank lines between the members of this family hold no meaning; every key still shares the
     * prefix "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED".
     */
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
    
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID";
    
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE";
    
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION";
    
    public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE =
        "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE";

    /**
     * Full five-key family for SYSTEM_LIBRARY_LIST_CREATION_FAILED.
     */
    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION";

    public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
        "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE";

    /**
     * GET_DOCRULE_FAILED, ADD_DOCRULE_FAILED and the navigation key below each define only a base,
     * MSGID and TYPE.
     */
    public static final String GET_DOCRULE_FAILED =
        "GET_DOCRULE_FAILED";

    public static final String GET_DOCRULE_FAILED_MSGID =
        "GET_DOCRULE_FAILED.MSGID";

    public static final String GET_DOCRULE_FAILED_TYPE =
        "GET_DOCRULE_FAILED.TYPE";

    public static final String ADD_DOCRULE_FAILED =
        "ADD_DOCRULE_FAILED";

    public static final String ADD_DOCRULE_FAILED_MSGID =
        "ADD_DOCRULE_FAILED.MSGID";

    public static final String ADD_DOCRULE_FAILED_TYPE =
        "ADD_DOCRULE_FAILED.TYPE";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID";

    public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
        "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE";
    
    /**
     * Full five-key family. The extra spaces after the field name are alignment only and do not
     * change the value.
     */
    public static final String IMPORT_UCM_ERROR       = "IMPORT_UCM_ERROR";
    public static final String IMPORT_UCM_ERROR_MSGID = "IMPORT_UCM_ERROR.MSGID";
    public static final String IMPORT_UCM_ERROR_CAUSE = "IMPORT_UCM_ERROR.CAUSE";
    public static final String IMPORT_UCM_ERROR_ACTION = "IMPORT_UCM_ERROR.ACTION";
    public static final String IMPORT_UCM_ERROR_TYPE = "IMPORT_UCM_ERROR.TYPE";
    public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
    /**
     * Built by concatenation instead of a literal. Both operands are constants, so the result
     * "UCM_GET_FILENAME_WARNING.MSGID" is still a compile-time constant, and it follows any change
     * to the base value.
     */
    public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
    /**
     * Built the same way to give "UCM_GET_FILENAME_WARNING.TYPE". This family has no CAUSE or
     * ACTION key.
     */
    public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";


    /**
     * Full five-key family written with literals, returning to the style used before the UCM keys.
     */
    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION";

    public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE =
        "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE";

    /**
     * The last family in the class, with the full five-key layout. Its suffixed values all begin
     * with "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.".
     */
    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION";

    public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE =
        "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE";
    //
    // >>> CONSTANTS DEFINITION : END
    //

}
