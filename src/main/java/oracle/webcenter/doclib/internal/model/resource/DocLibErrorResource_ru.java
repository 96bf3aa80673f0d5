/*
 * Supplies Russian text for the document library's log and error messages as a Java
 * ListResourceBundle, found by ResourceBundle.getBundle through the _ru suffix on the shared base
 * name. Each message uses a base key that holds the localized, MessageFormat-style text, plus
 * sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier,
 * explanation, remedy and severity. Only the base-key texts are in Russian, and the CAUSE and
 * ACTION texts stay in English. The only state is the static contents table, which getContents
 * hands to the superclass when it builds its key lookup. Keys that are missing here resolve
 * through the parent bundle chain for the same base name.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Russian message bundle for the document library: a static table of message keys and localized values.
public class DocLibErrorResource_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
     * the result, so the pairs must each be a String key followed by a non-null value. A null key
     * or value makes that build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The superclass reads it to
        // build its lookup table, so the bundle's strings come straight from this table.
        return contents;
    }

    /**
     * Key and value pairs read by ListResourceBundle. Every entry is a two-element row holding a
     * key and its text. A message's base key (for example NO_SUCH_ROLE) holds text whose {n}
     * placeholders callers fill positionally through MessageFormat, so NO_SUCH_ROLE with argument
     * "x" renders its Russian sentence ending in ": x". Doubled apostrophes such as ''{0}'' are
     * MessageFormat escapes that print one quote around the argument. Some keys have no .MSGID,
     * .CAUSE or .ACTION entry (the CONDUCTOR_* keys have none at all), so getString on those keys
     * throws MissingResourceException unless a parent bundle supplies them. TYPE values used are
     * ERROR, WARNING and NOTIFICATION.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"NO_SUCH_ROLE",
            "Отсутствует роль, соответствующая данному идентификатору: {0}"},
            {"NO_SUCH_ROLE.MSGID", "WCS-07501"},
            {"NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
            {"NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
            {"NO_SUCH_ROLE.TYPE", "ERROR"},
            {"INVALID_ROLE_FOR_SCOPE",
            "Невозможно предоставить роль суперадминистратора для области действия {1}."},
            {"INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
            {"INVALID_ROLE_FOR_SCOPE.CAUSE",
            "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
            {"INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
            {"INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
            {"LOGIN_FAILED",
            "Невозможно выполнить вход в репозиторий содержимого."},
            {"LOGIN_FAILED.MSGID", "WCS-07503"},
            {"LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
            {"LOGIN_FAILED.ACTION", "Check the username and password."}, {"LOGIN_FAILED.TYPE", "WARNING"},
            {"UNKNOWN_REPO_EXCEPTION",
            "Неизвестное исключение репозитория содержимого."},
            {"UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"}, {"UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},
            {"LOGIN_INTERRUPTED_EXCEPTION",
            "Вход в репозиторий был прерван."},
            {"LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"}, {"LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},
            {"INSTALL_SEED_DATA_FAILED",
            "Невозможно занести начальные значения данных WebCenter в репозиторий содержимого."},
            {"INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
            {"INSTALL_SEED_DATA_FAILED.CAUSE",
            "An error occurred while seeding data for the Documents service in the content repository."},
            {"INSTALL_SEED_DATA_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
            {"INSTALL_FIND_FILES_ERROR",
            "Невозможно найти файл adf-config.xml."},
            {"INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
            {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
            {"INSTALL_FIND_FILES_ERROR.ACTION",
            "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
            {"INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
            {"CIS_CONNECTION_LOOKUP_FAILED",
            "Невозможно открыть соединение с Oracle Content Server."},
            {"CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
            {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
            "The application failed to open a connection to the Oracle Content Server."},
            {"CIS_CONNECTION_LOOKUP_FAILED.ACTION",
            "Check that the Oracle Content Server connection is properly configured and that the server is available."},
            {"CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
            {"CIS_CREATE_SECURITY_GROUP_ERROR",
            "Невозможно создать группу защиты {0} в Oracle Content Server."},
            {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
            {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},
            {"CIS_CREATE_ROLE_ERROR",
            "Невозможно создать заранее заданную роль {0} в Oracle Content Server."},
            {"CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
            {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_CREATE_ROLE_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
            {"CIS_CREATE_FOLDER_ERROR",
            "Невозможно создать корневую папку {0} в папке {1} в Oracle Content Server."},
            {"CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
            {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_CREATE_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},
            {"CIS_RENAME_FOLDER_ERROR",
            "Невозможно переименовать папку {0} в {1} в Oracle Content Server."},
            {"CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
            {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_RENAME_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},
            {"CIS_DELETE_FOLDER_ERROR",
            "Невозможно удалить папку {0} в Oracle Content Server."},
            {"CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
            {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_DELETE_FOLDER_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
            {"CIS_GET_FOLDER_FROM_PATH_ERROR",
            "Невозможно получить папку с путем {0} с Oracle Content Server."},
            {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
            {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
            {"JNDI_LOOKUP_ERROR",
            "Ошибка при получении соединения с репозиторием содержимого \"{0}\"."},
            {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
            {"JNDI_LOOKUP_ERROR.CAUSE",
            "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
            {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
            {"JNDI_LOOKUP_ERROR.TYPE", "ERROR"},
            {"UNSUPPORTED_DOCLIB_REPOS",
            "Неподдерживаемое соединение с репозиторием \"{0}\" для службы документов."},
            {"UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
            {"UNSUPPORTED_DOCLIB_REPOS.CAUSE",
            "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
            {"UNSUPPORTED_DOCLIB_REPOS.ACTION",
            "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
            {"UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
            {"CIS_ERROR_REMOVING_ACCOUNT_PERMS",
            "Невозможно удалить полномочия {0} пользователя/группы {1} по учетной записи для папки {2}."},
            {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
            {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
            "The application failed to remove permissions for the user/group on the folder."},
            {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists."},
            {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},
            {"CIS_ERROR_SETTING_ACC_PERMS",
            "Невозможно предоставить полномочия {0} пользователя {1} по учетной записи для папки {2}."},
            {"CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
            {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
            "The application failed to grant permissions for the user on the folder."},
            {"CIS_ERROR_SETTING_ACC_PERMS.ACTION",
            "Check that the permissions and user are valid and that the folder exists."},
            {"CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
            {"CIS_REMOVE_USER_ACCOUNT",
            "Ошибка при удалении учетной записи из всех реквизитов пользователей."},
            {"CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
            {"CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_REMOVE_USER_ACCOUNT.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
            {"JCR_SEARCH_XPATH",
            "Выполняется запрос XPath JCR для соединения \"{0}\": {1}."},
            {"JCR_SEARCH_XPATH.MSGID", "WCS-07815"}, {"JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
            {"CIS_SEED_WEBCENTER_DATA_ERROR",
            "Невозможно заполнить начальными значениями данные WebCenter в репозитории Oracle Content Server."},
            {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
            {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
            "A Content Server error occurred while seeding the WebCenter data in the repository."},
            {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
            {"CIS_SEED_PERSONAL_DATA_ERROR",
            "Невозможно заполнить начальными значениями данные личной папки в репозитории Oracle Content Server."},
            {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
            {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
            "A Content Server error occurred while seeding the Personal Folder data in the repository."},
            {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
            {"SEEDING_ADMINS_ERROR",
            "Невозможно найти администраторов WebCenter для заполнения начальными значениями репозитория библиотеки документов."},
            {"SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
            {"SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
            {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
            {"SEEDING_ADMINS_ERROR.TYPE", "ERROR"},
            {"RELEASE_SESSIONPOOL_FAILED",
            "Невозможно освободить пул сеансов."},
            {"RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
            {"RELEASE_SESSIONPOOL_FAILED.CAUSE",
            "Failed to release the session pool for the content repository administrative connection."},
            {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
            {"RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
            {"SEARCH_ERR_FETCH_JCR_ROW",
            "Невозможно создать строку результатов поиска из узла JCR."},
            {"SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"}, {"SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
            {"EC_SET_PROPERTY_ERR",
            "Ошибка при вызове службы EC_SET_PROPERTY с dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
            {"EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
            {"EC_SET_PROPERTY_ERR.CAUSE",
            "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
            {"EC_SET_PROPERTY_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"EC_SET_PROPERTY_ERR.TYPE", "ERROR"},
            {"CANNOT_GET_WC_URL",
            "Невозможно получить адрес URL WebCenter."},
            {"CANNOT_GET_WC_URL.MSGID", "WCS-07822"}, {"CANNOT_GET_WC_URL.TYPE", "WARNING"},
            {"CIS_GRANT_DEFAULT_ACC_ERROR",
            "Невозможно предоставить учетную запись {0} всем пользователям."},
            {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
            {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
            {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
            {"CIS_GET_ADMIN_SESSION_ERROR",
            "Невозможно получить сеанс администратора для репозитория Oracle Content Server."},
            {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
            {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
            "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
            {"CIS_GET_ADMIN_SESSION_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
            {"CIS_ERROR_REMOVING_ROLE",
            "Невозможно удалить роль {0} для пользователя/группы {1}."},
            {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
            {"CIS_ERROR_REMOVING_ROLE.CAUSE",
            "The application failed to remove the specified role from the user/group."},
            {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
            {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},
            {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
            "Невозможно удалить роль {0} и полномочия {1} для учетной записи в отношении папки {2} для пользователя/группы {3}."},
            {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
            {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
            "The application failed to remove the role and permissions on the folder for the user/group."},
            {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists."},
            {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},
            {"CIS_ERROR_ADDING_ROLE",
            "Невозможно добавить роль {0} для пользователя/группы {1}."},
            {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
            {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
            {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
            {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
            {"CIS_ERROR_ADDING_ACC_ROLE_PERMS",
            "Невозможно добавить роль {0} и полномочия {1} для учетной записи в отношении папки {2} для пользователя/группы {3}."},
            {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
            {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
            "The application failed to add the role and permissions on the folder for the user/group."},
            {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
            "Check that the permissions and user/group are valid and that the folder exists."},
            {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},
            {"CIS_UPDATING_DEFAULT_ACC_ERROR",
            "Невозможно обновить учетную запись для портала {0} с полномочиями {1} для всех пользователей."},
            {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
            {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
            "An error occurred while trying to update the portal account for all users."},
            {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
            {"RIDC_SETTING_DEFAULT_ATTS_ERR",
            "Невозможно присвоить атрибуты по умолчанию {0} для ключа {1}"},
            {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
            {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
            "An error occurred while trying to set default attributes for the specified key."},
            {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
            {"RIDC_DELETING_DEFAULT_ATTS_ERR",
            "Невозможно удалить атрибуты по умолчанию для ключа {0}."},
            {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
            {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
            "An error occurred while trying to delete default attributes for the specified key."},
            {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
            {"RIDC_INVALID_DEFAULT_ATTS",
            "Невозможно определить учетную запись и полномочия на основании атрибутов по умолчанию для портала {0}."},
            {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
            {"RIDC_INVALID_DEFAULT_ATTS.CAUSE",
            "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
            {"RIDC_INVALID_DEFAULT_ATTS.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
            {"CACHE_NOT_AVAILABLE",
            "Кэш объектов Java не доступен."},
            {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
            {"CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
            {"CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
            {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
            {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
            "Истекло время ожидания выполнения операции кэша объектов Java. Возможно, распределенные кэши не согласуются друг с другом."},
            {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
            {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
            {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
            {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
            {"CACHE_PUT_EXCEPTION",
            "Кэш объектов Java, сбой при выполнении операции присвоения значения."},
            {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"}, {"CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
            {"CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
            {"CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
            {"CACHE_DESTROY_EXCEPTION",
            "Кэш объектов Java, сбой при выполнении операции удаления."},
            {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
            {"CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
            {"CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
            {"CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
            {"CACHE_GET_EXCEPTION",
            "Кэш объектов Java, сбой при выполнении операции считывания."},
            {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"}, {"CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
            {"CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
            {"CACHE_GET_EXCEPTION.TYPE", "ERROR"},
            {"CACHE_RELEASE_OWNERSHIP_FAILED",
            "Кэш объектов Java, сбой при аннулировании владения."},
            {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
            {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
            {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
            {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
            {"INVALID_DOCLIB_ADF_CONFIG",
            "Недопустимая конфигурация ADF службы документов."},
            {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
            {"INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
            {"INVALID_DOCLIB_ADF_CONFIG.ACTION",
            "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
            {"INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
            {"CIS_GET_FOLDER_FROM_GUID_ERROR",
            "Невозможно получить папку с GUID {0} из Oracle Content Server."},
            {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
            {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
            {"ROLE_MAPPING_ADD_USERS",
            "Добавляются пользователи {0} к ролям службы документов {1} для области {2}"},
            {"ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"}, {"ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
            {"ROLE_MAPPING_RM_USERS",
            "Удаляются пользователи {0} из ролей службы документов {1} для области {2}"},
            {"ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"}, {"ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},
            {"ROLE_MAPPING_GRANT_PUBLIC",
            "Обычным пользователям предоставляются полномочия {0} в области {1}"},
            {"ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"}, {"ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},
            {"ROLE_MAPPING_REVOKE_PUBLIC",
            "У обычных пользователей аннулируются полномочия {0} в области {1}"},
            {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"}, {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},
            {"LOADING_SITE_STUDIO_CONTENT_FAILED",
            "Ошибка при загрузке содержимого Site Studio."},
            {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
            {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
            "An error occurred while loading data for Site Studio into the content repository."},
            {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
            {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
            "Ошибка при возврате содержимого Site Studio на сервер содержимого."},
            {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
            {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
            "An error occurred while checking in Site Studio content into the content repository."},
            {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
            {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
            "Ошибка при проверке установки Site Studio на сервере содержимого."},
            {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
            {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
            "An error occurred while checking the installation of the Site Studio in the content repository."},
            {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
            {"SITE_STUDIO_TEMP_DIR_FAILED",
            "Ошибка при создании временного каталога для извлечения содержимого Site Studio."},
            {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
            {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
            "An error occurred while creating the directory to extract the Site Studio content to."},
            {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
            {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},
            {"FAILED_TO_DESTROY_CACHE_REGION",
            "Сбой при уничтожении области кэша объектов Java {0}."},
            {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
            {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
            "An error occurred while trying to destroy the Doclib Java Object Cache region."},
            {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
            {"FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
            {"ROLE_MAPPING_ADD_GROUPS",
            "Добавляются группы {0} к ролям службы документов {1} для области {2}"},
            {"ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"}, {"ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
            {"ROLE_MAPPING_RM_GROUPS",
            "Удаляются группы {0} из ролей службы документов {1} для области {2}"},
            {"ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"}, {"ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},
            {"GET_COMPONENT_VERSION_ERROR",
            "Невозможно получить версию компонента {0} из Oracle Content Server."},
            {"GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
            {"GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"GET_COMPONENT_VERSION_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},
            {"ROLE_MAPPING_GRANT_AUTHENTICATED",
            "Аутентифицированным пользователям предоставляются полномочия {0} в области {1}"},
            {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
            {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},
            {"ROLE_MAPPING_REVOKE_AUTHENTICATED",
            "Для аутентифицированных пользователей аннулируются полномочия {0} в области {1}"},
            {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
            {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},
            {"INVALID_COMPONENT_VERSION",
            "Сбой при проверке компонента UCM {0}. Требуется версия {1} или более новая, обнаружена версия {2}. Часть функций службы документов будет отключена."},
            {"INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"}, {"INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
            {"INVALID_COMPONENT",
            "Сбой при проверке компонента UCM {0}. Требуется версия {1} или более новая. Часть функций службы документов будет отключена."},
            {"INVALID_COMPONENT.MSGID", "WCS-07861"}, {"INVALID_COMPONENT.TYPE", "NOTIFICATION"},
            {"VALID_COMPONENT_VERSION",
            "Проверьте, что передан компонент UCM {0}."},
            {"VALID_COMPONENT_VERSION.MSGID", "WCS-07862"}, {"VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
            {"DETERMINE_ER_SUPPORTED_ERROR",
            "Невозможно определить, поддерживает ли библиотека документов роли предприятия."},
            {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
            {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"DETERMINE_ER_SUPPORTED_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},
            {"ENABLING_WORKFLOW_ERR",
            "Невозможно включить поток операций {0}."},
            {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
            {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"ENABLING_WORKFLOW_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
            {"ADDING_WORKFLOW_ERR",
            "Невозможно создать поток операций с именем {0}."},
            {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
            {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"ADDING_WORKFLOW_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
            {"ADDING_WORKFLOW_STEP_ERR",
            "Невозможно создать шаг потока операций {0} для потока операций {1}."},
            {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
            {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"ADDING_WORKFLOW_STEP_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
            {"GET_GS_ACC_FROM_GUID_ERR",
            "Невозможно получить учетную запись портала из GUID {0}."},
            {"GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
            {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"GET_GS_ACC_FROM_GUID_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},
            {"PROPOGATE_ACCOUNTS_ERR",
            "Невозможно распространить учетную запись для папки {0} портала на ее содержимое."},
            {"PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
            {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"PROPOGATE_ACCOUNTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},
            {"SECURITY_UCM_ONLY",
            "Параметры защиты поддерживаются только для Oracle Content Server."},
            {"SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
            {"SECURITY_UCM_ONLY.CAUSE",
            "An attempt has been made to set security for a non Oracle Content Server repository."},
            {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
            {"SECURITY_UCM_ONLY.TYPE", "ERROR"},
            {"RIDC_GETTING_DEFAULT_ATTS_ERR",
            "Невозможно получить атрибуты по умолчанию для ключа, {1}"},
            {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
            {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
            "An error occurred while trying to get default attributes for the specified key."},
            {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
            {"UPGRADE_WEBCENTER_DATA_ERROR",
            "Невозможно обновить данные WebCenter в репозитории Oracle Content Server."},
            {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
            {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
            "A Content Server error occurred while upgrading the WebCenter data in the repository."},
            {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
            {"GETTING_WORKFLOW_ERR",
            "Невозможно получить поток операций {0}."},
            {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
            {"GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
            {"GETTING_WORKFLOW_ERR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},
            {"DUPLICATE_SPACES_CONFIG_SETTINGS",
            "Конфигурация службы документов в файле adf-config.xml недействительна. Одна их настроек используется в другой конфигурации Webcenter."},
            {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
            {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
            "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
            {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
            "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
            {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},
            {"ERROR_GETTING_SCOPE_METADATA",
            "Невозможно получить метаданные папки для области действия, {0}."},
            {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
            {"ERROR_GETTING_SCOPE_METADATA.CAUSE",
            "A Content Server error occurred while getting the scope's folder metadata."},
            {"ERROR_GETTING_SCOPE_METADATA.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
            {"ITEM_SCOPE_BY_GUID_ERROR",
            "Невозможно получить область действия по ее GUID."},
            {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"}, {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
            {"VCR_CACHE_INVALIDATION_ERROR",
            "Ошибка при аннулировании записи в кэше VCR для {0}."},
            {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
            {"VCR_CACHE_INVALIDATION_ERROR.CAUSE",
            "An error happened while trying to remove an item from the VCR cache."},
            {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
            {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
            {"EXPORT_ISPROVISIONED_ERROR",
            "Ошибка при определении того, обеспечена ли библиотека документов для области действия в наборе экспорта."},
            {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
            {"EXPORT_ISPROVISIONED_ERROR.CAUSE",
            "An error happened while trying to determine if the scope is provisioned."},
            {"EXPORT_ISPROVISIONED_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
            {"EXPORT_FILEIO_ERROR",
            "Ошибка при записи области действия, обеспеченной doclib, в файл экспорта."},
            {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
            {"EXPORT_FILEIO_ERROR.CAUSE",
            "An error happened while trying to output the scopes which have document library provisioned."},
            {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
            {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
            {"EXPORT_MDS_ERROR",
            "Ошибка при записи документа экспорта doclib в MDS для порталов {0}."},
            {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
            {"EXPORT_MDS_ERROR.CAUSE",
            "An error happened while trying to write the document containing the document library export data to MDS."},
            {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
            {"EXPORT_MDS_ERROR.TYPE", "ERROR"},
            {"IMPORT_FILEIO_ERROR",
            "Ошибка при считывании набора обеспеченных doclib областей действия из файла экспорта."},
            {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
            {"IMPORT_FILEIO_ERROR.CAUSE",
            "An error happened while trying to read the scopes which have document library provisioned from the export file."},
            {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
            {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
            {"IMPORT_MDS_ERROR",
            "Ошибка при считывании документа экспорта doclib из MDS для порталов {0}."},
            {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
            {"IMPORT_MDS_ERROR.CAUSE",
            "An error happened while trying to read the document containing the document library export data from MDS."},
            {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
            {"IMPORT_MDS_ERROR.TYPE", "ERROR"},
            {"IMPORT_PROVISIONING_ERROR",
            "Ошибка при обеспечении библиотеки документа для области действия в наборе импорта."},
            {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
            {"IMPORT_PROVISIONING_ERROR.CAUSE",
            "An error happened while trying to provisioning document library during import."},
            {"IMPORT_PROVISIONING_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
            {"NO_EXPORT_FILE_WARNING",
            "Не найдено данных экспорта библиотеки документов для импорта в MDS по пути {0} для порталов {1}."},
            {"NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"}, {"NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
            {"PRESENTER_INVALID_DATASOURCE_TYPE",
            "Недопустимый тип источника данных ''{0}''. Допустимые типы источников данных:{1}."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
            "Correct the specified datasource type to one of the examples provided in the error message."},
            {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
            {"PRESENTER_INVALID_QUERY_EXPRESSION",
            "Выражение запроса должно являться допустимым непустым выражением."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
            {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
            "Источник данных сценария не был корректно построен"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
            "Either the conductor or the scenario have not be set correctly."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
            "Review the specified conductor service and scenario configurations to make sure they are correct."},
            {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
            {"GETTING_UCM_CONFIG_FAILED",
            "Сбой при получении значений параметров конфигурации UCM."},
            {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
            {"GETTING_UCM_CONFIG_FAILED.CAUSE",
            "An error occurred while getting configuration information from the Content Server."},
            {"GETTING_UCM_CONFIG_FAILED.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
            {"PRESENTER_INVALID_CONTENT_ID",
            "Недопустимый идентификатор содержимого ''{0}'' для типа источника данных ''{1}''."},
            {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
            {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
            {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
            {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
            "Для типа источника данных ''{0}'' является обязательным задание ''{1}''."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
            "The specified datasource type is not consistent with the datasource state."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
            "Specific datasource types require different parameters to be set. Please resolve this situation."},
            {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
            {"PRESENTER_INVALID_RESULTSET_CONFIG",
            "Требуется задать и размер страницы, и максимальное число результатов, значения которых должны быть положительными целыми числами (pageSize:{0}, maxResults:{1})."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
            {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
            "Максимальное число результатов (current:{0}) должно быть целым числом между {1} и {2}"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
            "The value you have specified for maximum results must inclusively be between the range specified."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
            "Correct the maximum results to be inclusively be between the specified range."},
            {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
            {"ERROR_RETRIEVING_NODE",
            "Ошибка при извлечении узла."},
            {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
            {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
            {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
            {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
            {"PRESENTER_RETRIEVAL_ERROR",
            "Ошибка при извлечении узлов."},
            {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
            {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
            {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
            {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
            {"PRESENTER_UNSUPPORTED_DATASOURCE",
            "Тип источника данных ''{0}'' в данный момент не поддерживается для папок пользователя."},
            {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
            {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
            "The specified datasource type is not supported for ContentListFactory custom folder."},
            {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
            "Only specific datasource types are supported. Please resolve this situation."},
            {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},
            {"CIS_EDIT_ROLE_ERROR",
            "Невозможно создать заранее заданную роль {0} в Oracle Content Server."},
            {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
            {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
            {"CIS_EDIT_ROLE_ERROR.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
            {"ROLE_MAPPER_NOT_INITIALIZED",
            "Не удается выполнить отображение ролей библиотеки документа, средство отображения ролей не инициализировано."},
            {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
            {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
            {"ROLE_MAPPER_NOT_INITIALIZED.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
            {"ROLE_MAPPER_INIT_DIFF_SCOPE",
            "Не удается выполнить отображение ролей библиотеки документа, средство отображения ролей было инициализировано с другой областью действия. Инициализировано с областью действия {0} и выполняет обработку для области действия {1}."},
            {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
            {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
            "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
            {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
            "Check the underlying exception and Oracle Content Server log for more information."},
            {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
            {"ROLEMAP_UNPROV_SCOPE",
            "Не удается выполнить сопоставление ролей библиотеки документов: для области действия не установлена библиотека документов."},
            {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
            {"ROLEMAP_UNPROV_SCOPE.CAUSE",
            "The document library role mapper can only map roles for a scope which has document library provisioned."},
            {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
            {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
            {"CONDUCTOR_CMIS_REPOSITORY_ERROR",
            "Возникла следующая ошибка, связанная с настроенным репозиторием: {0}"},
            {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
            "При попытке синтаксического анализа возвращенного запроса CMIS возникла следующая ошибка: {0}"},
            {"CONDUCTOR_HAS_NO_SCENARIOS",
            "Выбранный координатор не имеет сценариев, настроенных для использования с Content Presenter."},
            {"CONDUCTOR_REPO_ID_ERROR",
            "Ошибка при извлечении репозитория из выбранного координатора. Проверьте исходную конфигурацию репозитория или зарегистрируйте URL координатора like 'http://host:port/path?repoId=repository1_id'"},
            {"INVALID_REPOSITORY",
            "Недопустимое имя репозитория {0}."},
            {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
            {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
            {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
            {"INVALID_REPOSITORY.TYPE", "ERROR"},
            {"EXPORT_DOCLIB_CONTENT_ERROR",
            "Ошибка при экспорте содержимого документов."},
            {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
            {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
            "An error happened while trying to export the documents content of the scopes being exported."},
            {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
            {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
            {"EXPORT_GET_CONTENTS_ERROR",
            "Ошибка при получении содержимого документов исходной области действия."},
            {"EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
            {"EXPORT_GET_CONTENTS_ERROR.CAUSE",
            "An error happened while trying to get the documents of the source scope from the Content Server."},
            {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
            {"EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},
            {"EXPORT_NO_SCOPES_SPECIFIED",
            "Для экспорта не задано областей действия."},
            {"EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
            {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
            {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
            {"EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
            {"IMPORT_DOCLIB_CONTENT_ERROR",
            "Ошибка при импорте содержимого документов."},
            {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
            {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
            "An error happened while trying to import the documents content of the scopes being imported."},
            {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
            {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
            {"IMPORT_NO_TGT_GSFOLDER_ERROR",
            "Папка пространства группы не существует в экземпляре адресата. Невозможно перейти к импорту."},
            {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
            {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
            "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
            {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
            "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
            {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},
            {"IMPORT_NO_ARCHIVE_WARNING",
            "Не найден архив импорта {0}, данные документов не будут импортированы."},
            {"IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
            {"IMPORT_NO_ARCHIVE_WARNING.CAUSE",
            "The archive containing the documents data was not found. Import of documents content will not occur."},
            {"IMPORT_NO_ARCHIVE_WARNING.ACTION",
            "Ensure WebCenter Export included the exporting of documents content.."},
            {"IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
            {"IMPORT_DELETE_TGTDATA_ERROR",
            "Невозможно удалить данные в области действия адресата до импорта."},
            {"IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
            {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
            "An error happened while trying to delete existing data in the target scope before import commences."},
            {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
            {"IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},
            {"IMPORT_CHECKIN_ERROR",
            "Невозможно создать документ в области действия адресата."},
            {"IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
            {"IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
            {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
            {"IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},
            {"EXPORT_STARTED", "Экспорт запущен."},
            {"EXPORT_STARTED.MSGID", "WCS-07912"}, {"EXPORT_STARTED.TYPE", "NOTIFICATION"},
            {"EXPORT_COMPLETED",
            "Экспорт успешно завершен. Экспортируйте архив, расположенный в {0}"},
            {"EXPORT_COMPLETED.MSGID", "WCS-07913"}, {"EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
            {"IMPORT_STARTED", "Импорт запущен."},
            {"IMPORT_STARTED.MSGID", "WCS-07914"}, {"IMPORT_STARTED.TYPE", "NOTIFICATION"},
            {"IMPORT_COMPLETED",
            "Импорт завершен успешно."},
            {"IMPORT_COMPLETED.MSGID", "WCS-07915"}, {"IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
            {"DOCS_NOT_IMPORTED",
            "Следующие документы не были импортированы {0}."},
            {"DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
            {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
            {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."}, {"DOCS_NOT_IMPORTED.TYPE", "WARNING"},
            {"CREATE_CONTENT_URL_ERROR",
            "Ошибка при создании адреса URL содержимого."},
            {"CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
            {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
            {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
            {"CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
            {"DOC_IMPORT_FAILED_DUPLICATE_FILE",
            "Элемент содержимого {0} не был импортирован. Элемент с именем файла {1} уже существует в папке."},
            {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
            {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
            "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
            {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
            "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
            {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
            {"DOC_IMPORT_FAILED_INVALID_CHARS",
            "Элемент содержимого {0} не был импортирован. Имя файла {1} содержит недопустимые символы."},
            {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
            {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
            "The filename of the file being imported contains invalid characters, the document can not be checked in."},
            {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
            {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
            {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
            "Ошибка при загрузке имен дополнительных атрибутов содержимого."},
            {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
            {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
            "An error occurred loading the names of additional content attributes."},
            {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
            {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
            {"IMPORT_PROCESSING_GS_FOLDER",
            "Импорт данных для папки портала (GUID папки {0})."},
            {"IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"}, {"IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
            {"IMPORT_NOT_A_GS_FOLDER",
            "Игнорирование папки {0}, так как она не представляет собой папку портала."},
            {"IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"}, {"IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
            {"NO_PRIMARY_CONNECTION_NAME",
            "Нет основного соединения с репозиторием содержимого."},
            {"NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
            {"NO_PRIMARY_CONNECTION_NAME.CAUSE",
            "There is no content repository connection name set as the primary connection."},
            {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
            {"NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},
            {"CHECKING_FOLDERING_SERVICE_FAILED",
            "Ошибка при проверке службы размещения в папке (Framework Folders/folders_g) сервера содержимого."},
            {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
            {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
            "An error occurred while checking doclib foldering service implementation of content server."},
            {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
            {"FOLDERING_SERVICE_MISMATCH",
            "Служба размещения в папке от сервера содержимого {0} и конфигурация сервера портала {1} не совпадают."},
            {"FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
            {"FOLDERING_SERVICE_MISMATCH.CAUSE",
            "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
            {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
            {"FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
            {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
            "Версия Framework Folder сервера Oracle WebCenter Content Server не поддерживает использование Oracle WebCenter Portal. Поддерживаемые версии: {0} и более поздние."},
            {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
            {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
            "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
            {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
            {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
            {"SYSTEM_LIBRARY_LIST_CREATION_FAILED",
            "Ошибка при создании списка системных библиотек."},
            {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
            {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
            "An error occurred while creating system library list from Oracle WebCenter Content Server."},
            {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
            "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
            {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
            {"GET_DOCRULE_FAILED",
            "Сбой при получении правил документа с Oracle WebCenter Content Server."},
            {"GET_DOCRULE_FAILED.MSGID", "WCS-07928"}, {"GET_DOCRULE_FAILED.TYPE", "WARNING"},
            {"ADD_DOCRULE_FAILED",
            "Сбой при добавлении правила документа {0} на Oracle WebCenter Content Server."},
            {"ADD_DOCRULE_FAILED.MSGID", "WCS-07929"}, {"ADD_DOCRULE_FAILED.TYPE", "WARNING"},
            {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
            "Ошибка при перенаправлении на ресурс с использованием URL-адреса:{0}."},
            {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
            {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},
            {"IMPORT_UCM_ERROR",
            "Ошибка при импорте содержимого портала. Убедитесь, что Oracle WebCenter Content Server включен и находится в рабочем состоянии."},
            {"IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
            {"IMPORT_UCM_ERROR.CAUSE",
            "An error occurred while importing portal content from Oracle WebCenter Content Server."},
            {"IMPORT_UCM_ERROR.ACTION",
            "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
            {"IMPORT_UCM_ERROR.TYPE", "ERROR"},
            {"UCM_GET_FILENAME_WARNING", "Unable to get the filename for the document with ID: {0}."},
            {"UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"}, {"UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
            {"CHECKING_DESKTOPTAG_COMPONENT_FAILED",
            "Ошибка при проверке компонента тега рабочего стола на сервере содержимого."},
            {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
            {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
            "An error occurred while checking doclib desktop tag component status in content server."},
            {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
            {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
            "Ошибка при передаче данных для компонента SESCrawlerExport."},
            {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
            {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
            "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
            {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
            "Check the underlying exception and content repository log for more information."},
            {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"}};

    //
    // Static fields
    //
    
     
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID"; //$NON-NLS-1$
    /**
     * Unlike every later group, this one declares no constant for the bare key. Only its suffixed
     * keys are reachable by name, and each value follows the name with the last underscore turned
     * into a dot: GET_GS_ACC_FROM_GUID_ERR_CAUSE becomes "GET_GS_ACC_FROM_GUID_ERR.CAUSE".
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";  //$NON-NLS-1$
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION"; //$NON-NLS-1$
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE"; //$NON-NLS-1$
    /**
     * The MSGID constant comes before the bare key in the source, and no constant reads another.
     * Reordering these declarations therefore changes nothing at run time.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID"; //$NON-NLS-1$
    /**
     * The bare key's value matches its name exactly. Each suffixed key in the group is this value
     * plus a dot and a suffix, so "PROPOGATE_ACCOUNTS_ERR" + ".CAUSE" gives the next constant's
     * value. Keep the two in step when adding a group.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR"; //$NON-NLS-1$
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";  //$NON-NLS-1$
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION"; //$NON-NLS-1$
    /**
     * Bundle keys are compared as exact, case-sensitive strings. "PROPOGATE_ACCOUNTS_ERR.type"
     * would be a different key from this one, and a key with no entry in the bundle makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE"; //$NON-NLS-1$
    /**
     * Renaming a constant with a refactoring tool changes only the Java identifier, not the quoted
     * value. Lookups keep working after a rename, but a name and its value can then drift apart.
     */
    public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";  //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE"; //$NON-NLS-1$
    /**
     * Each value in the class occurs once. If two constants shared a value, both would reach the
     * same bundle entry, and one message would silently show the other's text.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";  //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE"; //$NON-NLS-1$
    /**
     * A public static final String set from a literal is inlined where it is read. After changing
     * a value here, every class that uses it must be recompiled, or it keeps the old key.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * Groups are laid out in the fixed order MSGID, bare key, CAUSE, ACTION, TYPE. Keeping that
     * order makes a group with fewer members easy to spot, as with ITEM_SCOPE_BY_GUID_ERROR
     * further down.
     */
    public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";  //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";  //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE"; //$NON-NLS-1$
    /**
     * The names do not share one pattern. Here ERROR leads the name, while elsewhere ERR or ERROR
     * trails it, so find a group by its full name rather than by a common suffix.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";  //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE"; //$NON-NLS-1$
    /**
     * This group has only three constants: its MSGID, its bare key and its TYPE. No CAUSE or
     * ACTION key is declared for it.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID"; //$NON-NLS-1$
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR"; //$NON-NLS-1$
    /**
     * TYPE follows the bare key directly here because the CAUSE and ACTION slots are empty for
     * this group.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = "EXPORT_ISPROVISIONED_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = "EXPORT_ISPROVISIONED_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = "EXPORT_ISPROVISIONED_ERROR.ACTION"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = "EXPORT_ISPROVISIONED_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The EXPORT and IMPORT groups come in parallel pairs, FILEIO and MDS, that differ only in the
     * leading word. Every field is a String, so passing an EXPORT key where an IMPORT key was
     * meant still compiles.
     */
    public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION"; //$NON-NLS-1$
    /**
     * All five constants of a group share one type. Handing a TYPE key to code that expects a
     * MSGID key is not caught by the compiler, only by which text comes back.
     */
    public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_MSGID = "IMPORT_FILEIO_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_CAUSE = "IMPORT_FILEIO_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_ACTION = "IMPORT_FILEIO_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_TYPE = "IMPORT_FILEIO_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The values keep the whole group name before the dot: "IMPORT_MDS_ERROR" + ".MSGID" gives
     * "IMPORT_MDS_ERROR.MSGID".
     */
    public static final String IMPORT_MDS_ERROR_MSGID = "IMPORT_MDS_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_CAUSE = "IMPORT_MDS_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_ACTION = "IMPORT_MDS_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_TYPE = "IMPORT_MDS_ERROR.TYPE"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = "IMPORT_PROVISIONING_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = "IMPORT_PROVISIONING_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = "IMPORT_PROVISIONING_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = "IMPORT_PROVISIONING_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this group declares only MSGID, bare and TYPE keys, with no
     * CAUSE or ACTION key.
     */
    public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID"; //$NON-NLS-1$
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING"; //$NON-NLS-1$
    public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE"; //$NON-NLS-1$
    /**
     * The PRESENTER_ constants that follow share one prefix in both name and value, so they sort
     * together in any listing of the bundle's keys.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION"; //$NON-NLS-1$
    /**
     * This group's name already ends in TYPE, so the suffix rule yields a doubled word. The
     * constant is PRESENTER_INVALID_DATASOURCE_TYPE_TYPE, and its value is
     * "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", not a key of a separate group.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION"; //$NON-NLS-1$
    /**
     * The bare key of this group contains no dot. Only the part after the last dot marks the
     * suffix, so ".TYPE" here is set apart from the underscores inside the name.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";  //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = "PRESENTER_INVALID_CONTENT_ID.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = "PRESENTER_INVALID_CONTENT_ID.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = "PRESENTER_INVALID_CONTENT_ID.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = "PRESENTER_INVALID_CONTENT_ID.TYPE"; //$NON-NLS-1$
    /**
     * Moving between PRESENTER_ groups alters only the middle words of each value. Copying a
     * neighbouring line to start a new group means changing the name and the quoted value
     * together.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE"; //$NON-NLS-1$
    /**
     * Only the key is defined here. No limit or number for a maximum result count is set in this
     * class.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";  //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION"; //$NON-NLS-1$
    /**
     * Every TYPE key is distinct per group. Two groups never share one TYPE entry, even where
     * their types might be alike.
     */
    public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = "PRESENTER_RETRIEVAL_ERROR.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = "PRESENTER_RETRIEVAL_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = "PRESENTER_RETRIEVAL_ERROR.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = "PRESENTER_RETRIEVAL_ERROR.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE"; //$NON-NLS-1$
    /**
     * A group's suffix keys are separate strings. Dropping one of them, as
     * ITEM_SCOPE_BY_GUID_ERROR does with CAUSE and ACTION, does not affect the bare key or the
     * others.
     */
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = "CIS_EDIT_ROLE_ERROR.MSGID"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = "CIS_EDIT_ROLE_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = "CIS_EDIT_ROLE_ERROR.ACTION"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = "CIS_EDIT_ROLE_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The two ROLE_MAPPER_ groups differ only after that prefix. Their keys stay distinct because
     * the full text before the dot differs.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = "ROLE_MAPPER_NOT_INITIALIZED.MSGID"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = "ROLE_MAPPER_NOT_INITIALIZED.CAUSE";  //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = "ROLE_MAPPER_NOT_INITIALIZED.ACTION"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = "ROLE_MAPPER_NOT_INITIALIZED.TYPE"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE";  //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION"; //$NON-NLS-1$
    /**
     * This is the last constant. A new group added below should follow the same five-line order
     * and the same dot-and-suffix value rule used throughout.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE"; //$NON-NLS-1$
}
