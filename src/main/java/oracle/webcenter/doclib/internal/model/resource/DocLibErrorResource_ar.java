/*
 * Supplies one locale's set of error and notification texts for the document library as key/value
 * pairs, which ResourceBundle lookups resolve by key string. Each message has a base key that
 * holds the localized text, with MessageFormat placeholders such as {0} and {1}. Sibling keys made
 * from the base key plus .MSGID, .CAUSE, .ACTION and .TYPE hold the message id, the English cause
 * and action texts, and a severity of ERROR, WARNING or NOTIFICATION. Some messages carry only
 * some of these suffixes. The only path through the code is getContents handing the shared static
 * array to ListResourceBundle, which builds its key map from it on first lookup.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a requested locale whose language matches that suffix. A key that is missing here
 * falls through to any parent bundle set by getBundle, and otherwise getString throws
 * MissingResourceException. For example, several CONDUCTOR_* keys have no .MSGID entry, so looking
 * up CONDUCTOR_HAS_NO_SCENARIOS.MSGID would take that fall-through path. Keys must be Strings, and
 * neither a key nor a value may be null, or building the lookup map fails with
 * NullPointerException.
 */
public class DocLibErrorResource_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it first needs a value and turns each two-element
     * row into a map entry, with the first element as the key and the second as the value. The map
     * is built once and cached in the bundle, so later calls to getString or getObject read from
     * that map rather than from this array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static field itself rather than a copy, so every instance shares one array.
        // Any change made to the array before a bundle builds its map shows up in every lookup. A
        // change made after the map is built does not reach that bundle's cached entries.
        return contents;
    }

    /**
     * Each row must be exactly {key, value}. A key should appear only once, because the lookup map
     * is filled row by row and a later row with the same key replaces the earlier one. Row order
     * and the blank lines between groups do not affect lookup. To add a message, add a row for its
     * base key with the localized text. Then add rows for whichever of the .MSGID, .CAUSE, .ACTION
     * and .TYPE suffixes the logging side reads for it. Placeholders are filled positionally by
     * MessageFormat, so {0} takes the first argument and {1} the second. A doubled single quote,
     * as in ''{0}'', prints one literal quote around the substituted value. For example,
     * formatting the base NO_SUCH_ROLE text with one argument replaces its {0} with that argument.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NO_SUCH_ROLE",
          "لا يوجد دور مطابق للمعرف المحدد: {0}." },
        { "NO_SUCH_ROLE.MSGID",
          "WCS-07501" },
        { "NO_SUCH_ROLE.CAUSE",
          "The application attempted to look up a service role with an invalid role ID." },
        { "NO_SUCH_ROLE.ACTION",
          "Ensure that your application uses a valid service role ID." },
        { "NO_SUCH_ROLE.TYPE",
          "ERROR" },

        { "INVALID_ROLE_FOR_SCOPE",
          "لا يمكن منح دور المسئول المتميز للمجال {1}." },
        { "INVALID_ROLE_FOR_SCOPE.MSGID",
          "WCS-07502" },
        { "INVALID_ROLE_FOR_SCOPE.CAUSE",
          "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope." },
        { "INVALID_ROLE_FOR_SCOPE.ACTION",
          "Verify that the role mapping is correctly defined." },
        { "INVALID_ROLE_FOR_SCOPE.TYPE",
          "ERROR" },

        { "LOGIN_FAILED",
          "لا يمكن الدخول إلى مستودع المحتويات." },
        { "LOGIN_FAILED.MSGID",
          "WCS-07503" },
        { "LOGIN_FAILED.CAUSE",
          "The username and password used for the current login were not correct." },
        { "LOGIN_FAILED.ACTION",
          "Check the username and password." },
        { "LOGIN_FAILED.TYPE",
          "WARNING" },

        { "UNKNOWN_REPO_EXCEPTION",
          "حدث استثناء غير معروف في مستودع المحتويات." },
        { "UNKNOWN_REPO_EXCEPTION.MSGID",
          "WCS-07504" },
        { "UNKNOWN_REPO_EXCEPTION.TYPE",
          "WARNING" },

        { "LOGIN_INTERRUPTED_EXCEPTION",
          "تمت مقاطعة الدخول إلى المستودع." },
        { "LOGIN_INTERRUPTED_EXCEPTION.MSGID",
          "WCS-07505" },
        { "LOGIN_INTERRUPTED_EXCEPTION.TYPE",
          "WARNING" },

        { "INSTALL_SEED_DATA_FAILED",
          "لا يمكن إدخال بيانات ويب سنتر إلى مخزن المحتويات." },
        { "INSTALL_SEED_DATA_FAILED.MSGID",
          "WCS-07801" },
        { "INSTALL_SEED_DATA_FAILED.CAUSE",
          "An error occurred while seeding data for the Documents service in the content repository." },
        { "INSTALL_SEED_DATA_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "INSTALL_SEED_DATA_FAILED.TYPE",
          "ERROR" },

        { "INSTALL_FIND_FILES_ERROR",
          "لا يمكن العثور على ملف adf-config.xml." },
        { "INSTALL_FIND_FILES_ERROR.MSGID",
          "WCS-07802" },
        { "INSTALL_FIND_FILES_ERROR.CAUSE",
          "Could not find an adf-config.xml document in the classpath." },
        { "INSTALL_FIND_FILES_ERROR.ACTION",
          "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath." },
        { "INSTALL_FIND_FILES_ERROR.TYPE",
          "ERROR" },

        { "CIS_CONNECTION_LOOKUP_FAILED",
          "لا يمكن فتح اتصال بـ Oracle Content Server." },
        { "CIS_CONNECTION_LOOKUP_FAILED.MSGID",
          "WCS-07803" },
        { "CIS_CONNECTION_LOOKUP_FAILED.CAUSE",
          "The application failed to open a connection to the Oracle Content Server." },
        { "CIS_CONNECTION_LOOKUP_FAILED.ACTION",
          "Check that the Oracle Content Server connection is properly configured and that the server is available." },
        { "CIS_CONNECTION_LOOKUP_FAILED.TYPE",
          "ERROR" },

        { "CIS_CREATE_SECURITY_GROUP_ERROR",
          "لا يمكن تكوين مجموعة التأمين، {0}، في Oracle Content Server." },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.MSGID",
          "WCS-07804" },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_SECURITY_GROUP_ERROR.TYPE",
          "ERROR" },

        { "CIS_CREATE_ROLE_ERROR",
          "لا يمكن تكوين الدور الأساسي، {0}، في Oracle Content Server." },
        { "CIS_CREATE_ROLE_ERROR.MSGID",
          "WCS-07805" },
        { "CIS_CREATE_ROLE_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_CREATE_ROLE_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_ROLE_ERROR.TYPE",
          "ERROR" },

        { "CIS_CREATE_FOLDER_ERROR",
          "لا يمكن تكوين المجلد، {0}، في المجلد، {1}، في Oracle Content Serve." },
        { "CIS_CREATE_FOLDER_ERROR.MSGID",
          "WCS-07806" },
        { "CIS_CREATE_FOLDER_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_CREATE_FOLDER_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_CREATE_FOLDER_ERROR.TYPE",
          "ERROR" },

        { "CIS_RENAME_FOLDER_ERROR",
          "لا يمكن إعادة تسمية المجلد، {0}، إلى {1}، في Oracle Content Server." },
        { "CIS_RENAME_FOLDER_ERROR.MSGID",
          "WCS-07807" },
        { "CIS_RENAME_FOLDER_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_RENAME_FOLDER_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_RENAME_FOLDER_ERROR.TYPE",
          "ERROR" },

        { "CIS_DELETE_FOLDER_ERROR",
          "لا يمكن حذف المجلد، {0}، في Oracle Content Server." },
        { "CIS_DELETE_FOLDER_ERROR.MSGID",
          "WCS-07808" },
        { "CIS_DELETE_FOLDER_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_DELETE_FOLDER_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_DELETE_FOLDER_ERROR.TYPE",
          "ERROR" },

        { "CIS_GET_FOLDER_FROM_PATH_ERROR",
          "لا يمكن إحضار المجلد في المسار، {0}، من Oracle Content Server." },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID",
          "WCS-07809" },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE",
          "ERROR" },

        { "JNDI_LOOKUP_ERROR",
          "حدث خطأ أثناء الحصول على اتصال بمستودع المحتويات \"{0}\"." },
        { "JNDI_LOOKUP_ERROR.MSGID",
          "WCS-07810" },
        { "JNDI_LOOKUP_ERROR.CAUSE",
          "A JNDI Naming Exception occurred while attempting to obtain the content repository connection." },
        { "JNDI_LOOKUP_ERROR.ACTION",
          "Verify that connections.xml contains a valid content repository connection." },
        { "JNDI_LOOKUP_ERROR.TYPE",
          "ERROR" },

        { "UNSUPPORTED_DOCLIB_REPOS",
          "الاتصال بالمستودع \"{0}\" غير مدعوم بالنسبة لخدمة المستندات." },
        { "UNSUPPORTED_DOCLIB_REPOS.MSGID",
          "WCS-07811" },
        { "UNSUPPORTED_DOCLIB_REPOS.CAUSE",
          "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server." },
        { "UNSUPPORTED_DOCLIB_REPOS.ACTION",
          "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository." },
        { "UNSUPPORTED_DOCLIB_REPOS.TYPE",
          "ERROR" },

        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS",
          "لا يمكن إزالة الأذون، {0}، للمستخدم/المجموعة، {1}، بالنسبة لحساب المجلد, {2}." },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID",
          "WCS-07812" },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE",
          "The application failed to remove permissions for the user/group on the folder." },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION",
          "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE",
          "ERROR" },

        { "CIS_ERROR_SETTING_ACC_PERMS",
          "لا يمكن منح الأذون، {0}، الخاصة بالمستخدم، {1}، لحساب المجلد، {2}." },
        { "CIS_ERROR_SETTING_ACC_PERMS.MSGID",
          "WCS-07813" },
        { "CIS_ERROR_SETTING_ACC_PERMS.CAUSE",
          "The application failed to grant permissions for the user on the folder." },
        { "CIS_ERROR_SETTING_ACC_PERMS.ACTION",
          "Check that the permissions and user are valid and that the folder exists." },
        { "CIS_ERROR_SETTING_ACC_PERMS.TYPE",
          "ERROR" },

        { "CIS_REMOVE_USER_ACCOUNT",
          "حدث خطأ أثناء إزالة حساب من صلاحيات كافة المستخدمين." },
        { "CIS_REMOVE_USER_ACCOUNT.MSGID",
          "WCS-07814" },
        { "CIS_REMOVE_USER_ACCOUNT.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_REMOVE_USER_ACCOUNT.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_REMOVE_USER_ACCOUNT.TYPE",
          "ERROR" },

        { "JCR_SEARCH_XPATH",
          "تنفيذ استعلام JCR XPath للاتصال \"{0}\": {1}." },
        { "JCR_SEARCH_XPATH.MSGID",
          "WCS-07815" },
        { "JCR_SEARCH_XPATH.TYPE",
          "NOTIFICATION" },

        { "CIS_SEED_WEBCENTER_DATA_ERROR",
          "يتعذر إدخال بيانات ويب سنتر في مستودع Oracle Content Server." },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID",
          "WCS-07816" },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE",
          "A Content Server error occurred while seeding the WebCenter data in the repository." },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_SEED_WEBCENTER_DATA_ERROR.TYPE",
          "ERROR" },

        { "CIS_SEED_PERSONAL_DATA_ERROR",
          "يتعذر إدخال بيانات المجلد الشخصي في مستودع Oracle Content Server." },
        { "CIS_SEED_PERSONAL_DATA_ERROR.MSGID",
          "WCS-07817" },
        { "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE",
          "A Content Server error occurred while seeding the Personal Folder data in the repository." },
        { "CIS_SEED_PERSONAL_DATA_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_SEED_PERSONAL_DATA_ERROR.TYPE",
          "ERROR" },

        { "SEEDING_ADMINS_ERROR",
          "لا يمكن العثور على مسئولي ويب سنتر المراد إدخالهم في مستودع مكتبة المستندات." },
        { "SEEDING_ADMINS_ERROR.MSGID",
          "WCS-07818" },
        { "SEEDING_ADMINS_ERROR.CAUSE",
          "The application failed to determine the list of WebCenter administrators." },
        { "SEEDING_ADMINS_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "SEEDING_ADMINS_ERROR.TYPE",
          "ERROR" },

        { "RELEASE_SESSIONPOOL_FAILED",
          "لا يمكن تحرير مجمع جلسات العمل." },
        { "RELEASE_SESSIONPOOL_FAILED.MSGID",
          "WCS-07819" },
        { "RELEASE_SESSIONPOOL_FAILED.CAUSE",
          "Failed to release the session pool for the content repository administrative connection." },
        { "RELEASE_SESSIONPOOL_FAILED.ACTION",
          "Check the underlying exception for more information." },
        { "RELEASE_SESSIONPOOL_FAILED.TYPE",
          "ERROR" },

        { "SEARCH_ERR_FETCH_JCR_ROW",
          "لا يمكن تكوين صف لنتائج البحث من نقطة توصيل JCR." },
        { "SEARCH_ERR_FETCH_JCR_ROW.MSGID",
          "WCS-07820" },
        { "SEARCH_ERR_FETCH_JCR_ROW.TYPE",
          "WARNING" },

        { "EC_SET_PROPERTY_ERR",
          "حدث خطأ أثناء استدعاء خدمة EC_SET_PROPERTY باستخدام dECPropType = {0}، dECPropKey = {1}، dECPropSubKey = {2}، dECPropValue = {3}." },
        { "EC_SET_PROPERTY_ERR.MSGID",
          "WCS-07821" },
        { "EC_SET_PROPERTY_ERR.CAUSE",
          "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete." },
        { "EC_SET_PROPERTY_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "EC_SET_PROPERTY_ERR.TYPE",
          "ERROR" },

        { "CANNOT_GET_WC_URL",
          "لا يمكن إحضار عنوان URL لويب سنتر." },
        { "CANNOT_GET_WC_URL.MSGID",
          "WCS-07822" },
        { "CANNOT_GET_WC_URL.TYPE",
          "WARNING" },

        { "CIS_GRANT_DEFAULT_ACC_ERROR",
          "لا يمكن منح الحساب، {0}، لكافة المستخدمين." },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID",
          "WCS-07823" },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE",
          "An error occurred while trying to grant the account to all users." },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GRANT_DEFAULT_ACC_ERROR.TYPE",
          "ERROR" },

        { "CIS_GET_ADMIN_SESSION_ERROR",
          "تعذر إحضار جلسة عمل المسئول بمستودع Oracle Content Server." },
        { "CIS_GET_ADMIN_SESSION_ERROR.MSGID",
          "WCS-07824" },
        { "CIS_GET_ADMIN_SESSION_ERROR.CAUSE",
          "An error occurred while trying to obtain an admin session to the Oracle Content Server repository." },
        { "CIS_GET_ADMIN_SESSION_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_ADMIN_SESSION_ERROR.TYPE",
          "ERROR" },

        { "CIS_ERROR_REMOVING_ROLE",
          "لا يمكن إزالة الدور، {0}، للمستخدم/المجموعة {1}." },
        { "CIS_ERROR_REMOVING_ROLE.MSGID",
          "WCS-07825" },
        { "CIS_ERROR_REMOVING_ROLE.CAUSE",
          "The application failed to remove the specified role from the user/group." },
        { "CIS_ERROR_REMOVING_ROLE.ACTION",
          "Check the role and user/group are valid." },
        { "CIS_ERROR_REMOVING_ROLE.TYPE",
          "ERROR" },

        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
          "لا يمكن إزالة الدور {0} والأذون، {1}، بالنسبة لحساب المجلد، {2} للمستخدم/المجموعة {3}." },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID",
          "WCS-07826" },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE",
          "The application failed to remove the role and permissions on the folder for the user/group." },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION",
          "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE",
          "ERROR" },

        { "CIS_ERROR_ADDING_ROLE",
          "لا يمكن إضافة الدور، {0}، للمستخدم/المجموعة، {1}." },
        { "CIS_ERROR_ADDING_ROLE.MSGID",
          "WCS-07827" },
        { "CIS_ERROR_ADDING_ROLE.CAUSE",
          "The application failed to add the specified role to the user/group." },
        { "CIS_ERROR_ADDING_ROLE.ACTION",
          "Check the role and user/group are valid." },
        { "CIS_ERROR_ADDING_ROLE.TYPE",
          "ERROR" },

        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS",
          "لا يمكن إضافة الدور {0} والأذون، {1}، بالنسبة لحساب المجلد، {2} للمستخدم/المجموعة {3}." },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID",
          "WCS-07828" },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE",
          "The application failed to add the role and permissions on the folder for the user/group." },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION",
          "Check that the permissions and user/group are valid and that the folder exists." },
        { "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE",
          "ERROR" },

        { "CIS_UPDATING_DEFAULT_ACC_ERROR",
          "لا يمكن تحديث الحساب للمدخل {0}، بالإذن، {1}، لكافة المستخدمين." },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID",
          "WCS-07829" },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE",
          "An error occurred while trying to update the portal account for all users." },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE",
          "ERROR" },

        { "RIDC_SETTING_DEFAULT_ATTS_ERR",
          "لا يمكن تعيين السمات الافتراضية، {0}، للمفتاح، {1}" },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID",
          "WCS-07830" },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE",
          "An error occurred while trying to set default attributes for the specified key." },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE",
          "ERROR" },

        { "RIDC_DELETING_DEFAULT_ATTS_ERR",
          "لا يمكن حذف السمات الافتراضية للمفتاح، {0}." },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID",
          "WCS-07831" },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE",
          "An error occurred while trying to delete default attributes for the specified key." },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE",
          "ERROR" },

        { "RIDC_INVALID_DEFAULT_ATTS",
          "لا يمكن تحديد الحساب والأذن من السمات الافتراضية الخاصة بالمدخل {0}." },
        { "RIDC_INVALID_DEFAULT_ATTS.MSGID",
          "WCS-07832" },
        { "RIDC_INVALID_DEFAULT_ATTS.CAUSE",
          "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format." },
        { "RIDC_INVALID_DEFAULT_ATTS.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_INVALID_DEFAULT_ATTS.TYPE",
          "ERROR" },

        { "CACHE_NOT_AVAILABLE",
          "Java Object Cache غير متاح." },
        { "CACHE_NOT_AVAILABLE.MSGID",
          "WCS-07833" },
        { "CACHE_NOT_AVAILABLE.CAUSE",
          "An error occurred while trying to retrieve the cache." },
        { "CACHE_NOT_AVAILABLE.ACTION",
          "Check the underlying exception for more information." },
        { "CACHE_NOT_AVAILABLE.TYPE",
          "ERROR" },

        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
          "انتهى وقت عملية Java Object Cache. قد تكون الذاكرات المخبئية الموزعة غير متسقة." },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID",
          "WCS-07834" },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE",
          "A cache operation timed out." },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION",
          "Check the underlying exception for more information." },
        { "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE",
          "ERROR" },

        { "CACHE_PUT_EXCEPTION",
          "Java Object Cache، فشلت عملية الإدخال." },
        { "CACHE_PUT_EXCEPTION.MSGID",
          "WCS-07835" },
        { "CACHE_PUT_EXCEPTION.CAUSE",
          "A cache put operation failed." },
        { "CACHE_PUT_EXCEPTION.ACTION",
          "Check the underlying exception for more information." },
        { "CACHE_PUT_EXCEPTION.TYPE",
          "ERROR" },

        { "CACHE_DESTROY_EXCEPTION",
          "Java Object Cache، فشلت عملية الإتلاف." },
        { "CACHE_DESTROY_EXCEPTION.MSGID",
          "WCS-07836" },
        { "CACHE_DESTROY_EXCEPTION.CAUSE",
          "A cache destroy operation failed." },
        { "CACHE_DESTROY_EXCEPTION.ACTION",
          "Check the underlying exception for more information." },
        { "CACHE_DESTROY_EXCEPTION.TYPE",
          "ERROR" },

        { "CACHE_GET_EXCEPTION",
          "Java Object Cache، فشلت عملية الإحضار." },
        { "CACHE_GET_EXCEPTION.MSGID",
          "WCS-07837" },
        { "CACHE_GET_EXCEPTION.CAUSE",
          "A cache get operation failed." },
        { "CACHE_GET_EXCEPTION.ACTION",
          "Check the underlying exception for more information." },
        { "CACHE_GET_EXCEPTION.TYPE",
          "ERROR" },

        { "CACHE_RELEASE_OWNERSHIP_FAILED",
          "Java Object Cache، فشل تحرير الملكية." },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID",
          "WCS-07838" },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE",
          "A cache unlock operation on a cached object failed." },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION",
          "Check the underlying exception for more information." },
        { "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE",
          "ERROR" },

        { "INVALID_DOCLIB_ADF_CONFIG",
          "تكوين ADF لخدمة المستندات غير صالح." },
        { "INVALID_DOCLIB_ADF_CONFIG.MSGID",
          "WCS-07839" },
        { "INVALID_DOCLIB_ADF_CONFIG.CAUSE",
          "The documents services configuration in adf-config.xml is invalid." },
        { "INVALID_DOCLIB_ADF_CONFIG.ACTION",
          "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema." },
        { "INVALID_DOCLIB_ADF_CONFIG.TYPE",
          "ERROR" },

        { "CIS_GET_FOLDER_FROM_GUID_ERROR",
          "لا يمكن الحصول على مجلد بمعرف GUID {0}، من Oracle Content Server." },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID",
          "WCS-07840" },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE",
          "ERROR" },

        { "ROLE_MAPPING_ADD_USERS",
          "إضافة المستخدمين {0} إلى أدوار خدمة المستندات {1} للمجال {2}" },
        { "ROLE_MAPPING_ADD_USERS.MSGID",
          "WCS-07841" },
        { "ROLE_MAPPING_ADD_USERS.TYPE",
          "NOTIFICATION" },

        { "ROLE_MAPPING_RM_USERS",
          "إزالة المستخدمين {0} من أدوار خدمة المستندات {1} للمجال {2}" },
        { "ROLE_MAPPING_RM_USERS.MSGID",
          "WCS-07842" },
        { "ROLE_MAPPING_RM_USERS.TYPE",
          "NOTIFICATION" },

        { "ROLE_MAPPING_GRANT_PUBLIC",
          "منح إذن المستخدمين العموميين {0} للمجال {1}" },
        { "ROLE_MAPPING_GRANT_PUBLIC.MSGID",
          "WCS-07843" },
        { "ROLE_MAPPING_GRANT_PUBLIC.TYPE",
          "NOTIFICATION" },

        { "ROLE_MAPPING_REVOKE_PUBLIC",
          "سحب إذن المستخدمين العموميين {0} للمجال {1}" },
        { "ROLE_MAPPING_REVOKE_PUBLIC.MSGID",
          "WCS-07844" },
        { "ROLE_MAPPING_REVOKE_PUBLIC.TYPE",
          "NOTIFICATION" },

        { "LOADING_SITE_STUDIO_CONTENT_FAILED",
          "حدث خطأ أثناء تحميل محتوى Site Studio." },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID",
          "WCS-07845" },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE",
          "An error occurred while loading data for Site Studio into the content repository." },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE",
          "ERROR" },

        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
          "حدث خطأ أثناء إيداع محتوى Site Studio في Content Server." },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID",
          "WCS-07846" },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE",
          "An error occurred while checking in Site Studio content into the content repository." },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE",
          "ERROR" },

        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
          "حدث خطأ أثناء إيداع تثبيت SiteStudio في Content Server." },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID",
          "WCS-07847" },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE",
          "An error occurred while checking the installation of the Site Studio in the content repository." },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE",
          "ERROR" },

        { "SITE_STUDIO_TEMP_DIR_FAILED",
          "حدث خطأ أثناء تكوين دليل مؤقت لاستخراج محتوى SiteStudio فيه." },
        { "SITE_STUDIO_TEMP_DIR_FAILED.MSGID",
          "WCS-07848" },
        { "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE",
          "An error occurred while creating the directory to extract the Site Studio content to." },
        { "SITE_STUDIO_TEMP_DIR_FAILED.ACTION",
          "Check the underlying exception for more information." },
        { "SITE_STUDIO_TEMP_DIR_FAILED.TYPE",
          "ERROR" },

        { "FAILED_TO_DESTROY_CACHE_REGION",
          "فشل إتلاف منطقة الذاكرة المخبئية لأوبجيكت جافا Java Object Cache، {0}." },
        { "FAILED_TO_DESTROY_CACHE_REGION.MSGID",
          "WCS-07850" },
        { "FAILED_TO_DESTROY_CACHE_REGION.CAUSE",
          "An error occurred while trying to destroy the Doclib Java Object Cache region." },
        { "FAILED_TO_DESTROY_CACHE_REGION.ACTION",
          "Check the underlying exception for more information." },
        { "FAILED_TO_DESTROY_CACHE_REGION.TYPE",
          "ERROR" },

        { "ROLE_MAPPING_ADD_GROUPS",
          "إضافة المجموعات {0} إلى أدوار خدمة المستندات {1} للمجال {2}" },
        { "ROLE_MAPPING_ADD_GROUPS.MSGID",
          "WCS-07855" },
        { "ROLE_MAPPING_ADD_GROUPS.TYPE",
          "NOTIFICATION" },

        { "ROLE_MAPPING_RM_GROUPS",
          "إزالة المجموعات {0} من أدوار خدمة المستندات {1} للمجال {2}" },
        { "ROLE_MAPPING_RM_GROUPS.MSGID",
          "WCS-07856" },
        { "ROLE_MAPPING_RM_GROUPS.TYPE",
          "NOTIFICATION" },

        { "GET_COMPONENT_VERSION_ERROR",
          "لا يمكن إحضار إصدار مكون {0} من Oracle Content Server." },
        { "GET_COMPONENT_VERSION_ERROR.MSGID",
          "WCS-07857" },
        { "GET_COMPONENT_VERSION_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "GET_COMPONENT_VERSION_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "GET_COMPONENT_VERSION_ERROR.TYPE",
          "ERROR" },

        { "ROLE_MAPPING_GRANT_AUTHENTICATED",
          "منح المستخدمين المصدق عليهم الإذن {0} للمجال {1}" },
        { "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID",
          "WCS-07858" },
        { "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE",
          "NOTIFICATION" },

        { "ROLE_MAPPING_REVOKE_AUTHENTICATED",
          "سحب الإذن {0} من المستخدمين المصدق عليهم للمجال {1}" },
        { "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID",
          "WCS-07859" },
        { "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE",
          "NOTIFICATION" },

        { "INVALID_COMPONENT_VERSION",
          "فشل التحقق من مكون UCM {0}. الإصدار {1} أو أعلى مطلوب، لكن تم العثور على الإصدار {2}. سيتم تعطيل بعض ميزات خدمة المستندات." },
        { "INVALID_COMPONENT_VERSION.MSGID",
          "WCS-07860" },
        { "INVALID_COMPONENT_VERSION.TYPE",
          "NOTIFICATION" },

        { "INVALID_COMPONENT",
          "فشل التحقق من مكون UCM {0}. الإصدار {1} أو أعلى مطلوب. سيتم تعطيل بعض ميزات خدمة المستندات." },
        { "INVALID_COMPONENT.MSGID",
          "WCS-07861" },
        { "INVALID_COMPONENT.TYPE",
          "NOTIFICATION" },

        { "VALID_COMPONENT_VERSION",
          "تحقق من مكون UCM {0} الذي تم تمريره." },
        { "VALID_COMPONENT_VERSION.MSGID",
          "WCS-07862" },
        { "VALID_COMPONENT_VERSION.TYPE",
          "NOTIFICATION" },

        { "DETERMINE_ER_SUPPORTED_ERROR",
          "لا يمكن تحديد ما إذا كانت مكتبة المستندات تدعم أدوار المؤسسة." },
        { "DETERMINE_ER_SUPPORTED_ERROR.MSGID",
          "WCS-07863" },
        { "DETERMINE_ER_SUPPORTED_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "DETERMINE_ER_SUPPORTED_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "DETERMINE_ER_SUPPORTED_ERROR.TYPE",
          "ERROR" },

        { "ENABLING_WORKFLOW_ERR",
          "يتعذر تمكين سير العمل {0}." },
        { "ENABLING_WORKFLOW_ERR.MSGID",
          "WCS-07864" },
        { "ENABLING_WORKFLOW_ERR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "ENABLING_WORKFLOW_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ENABLING_WORKFLOW_ERR.TYPE",
          "ERROR" },

        { "ADDING_WORKFLOW_ERR",
          "لا يمكن تكوين سير العمل بالاسم {0}." },
        { "ADDING_WORKFLOW_ERR.MSGID",
          "WCS-07865" },
        { "ADDING_WORKFLOW_ERR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "ADDING_WORKFLOW_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ADDING_WORKFLOW_ERR.TYPE",
          "ERROR" },

        { "ADDING_WORKFLOW_STEP_ERR",
          "لا يمكن تكوين خطوة سير العمل {0} في سير العمل {1}." },
        { "ADDING_WORKFLOW_STEP_ERR.MSGID",
          "WCS-07866" },
        { "ADDING_WORKFLOW_STEP_ERR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "ADDING_WORKFLOW_STEP_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ADDING_WORKFLOW_STEP_ERR.TYPE",
          "ERROR" },

        { "GET_GS_ACC_FROM_GUID_ERR",
          "لا يمكن إحضار حساب المدخل من معرف GUID {0}." },
        { "GET_GS_ACC_FROM_GUID_ERR.MSGID",
          "WCS-07867" },
        { "GET_GS_ACC_FROM_GUID_ERR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "GET_GS_ACC_FROM_GUID_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "GET_GS_ACC_FROM_GUID_ERR.TYPE",
          "ERROR" },

        { "PROPOGATE_ACCOUNTS_ERR",
          "لا يمكن نشر حساب لمجلد المدخل {0} إلى محتوياته." },
        { "PROPOGATE_ACCOUNTS_ERR.MSGID",
          "WCS-07868" },
        { "PROPOGATE_ACCOUNTS_ERR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "PROPOGATE_ACCOUNTS_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "PROPOGATE_ACCOUNTS_ERR.TYPE",
          "ERROR" },

        { "SECURITY_UCM_ONLY",
          "إعدادات التأمين مدعومة فقط في Oracle Content Server." },
        { "SECURITY_UCM_ONLY.MSGID",
          "WCS-07870" },
        { "SECURITY_UCM_ONLY.CAUSE",
          "An attempt has been made to set security for a non Oracle Content Server repository." },
        { "SECURITY_UCM_ONLY.ACTION",
          "To enable security, use Oracle Content Server." },
        { "SECURITY_UCM_ONLY.TYPE",
          "ERROR" },

        { "RIDC_GETTING_DEFAULT_ATTS_ERR",
          "لا يمكن استرجاع السمات الافتراضية، للمفتاح، {1}" },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID",
          "WCS-07871" },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE",
          "An error occurred while trying to get default attributes for the specified key." },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE",
          "ERROR" },

        { "UPGRADE_WEBCENTER_DATA_ERROR",
          "تتعذر ترقية بيانات ويب سنتر في مخزن Oracle Content Server." },
        { "UPGRADE_WEBCENTER_DATA_ERROR.MSGID",
          "WCS-07872" },
        { "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE",
          "A Content Server error occurred while upgrading the WebCenter data in the repository." },
        { "UPGRADE_WEBCENTER_DATA_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "UPGRADE_WEBCENTER_DATA_ERROR.TYPE",
          "ERROR" },

        { "GETTING_WORKFLOW_ERR",
          "لا يمكن إحضار سير العمل {0}." },
        { "GETTING_WORKFLOW_ERR.MSGID",
          "WCS-07873" },
        { "GETTING_WORKFLOW_ERR.CAUSE",
          "A Content Server error occurred while getting the workflow." },
        { "GETTING_WORKFLOW_ERR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_WORKFLOW_ERR.TYPE",
          "ERROR" },

        { "DUPLICATE_SPACES_CONFIG_SETTINGS",
          "تكوين خدمات المستندات في adf-config.xml غير صالح, حيث يتم استخدام أحد الإعدادات في تكوين ويب سنتر آخر." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID",
          "WCS-07874" },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE",
          "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION",
          "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server." },
        { "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE",
          "ERROR" },

        { "ERROR_GETTING_SCOPE_METADATA",
          "لا يمكن إحضار ميتاديتا المجلد للمجال, {0}." },
        { "ERROR_GETTING_SCOPE_METADATA.MSGID",
          "WCS-07875" },
        { "ERROR_GETTING_SCOPE_METADATA.CAUSE",
          "A Content Server error occurred while getting the scope's folder metadata." },
        { "ERROR_GETTING_SCOPE_METADATA.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ERROR_GETTING_SCOPE_METADATA.TYPE",
          "ERROR" },

        { "ITEM_SCOPE_BY_GUID_ERROR",
          "يتعذر إحضار المجال بواسطة معرف GUID." },
        { "ITEM_SCOPE_BY_GUID_ERROR.MSGID",
          "WCS-07876" },
        { "ITEM_SCOPE_BY_GUID_ERROR.TYPE",
          "NOTIFICATION" },

        { "VCR_CACHE_INVALIDATION_ERROR",
          "حدث خطأ أثناء إلغاء صلاحية إدخال الذاكرة المخبئية لـ {0}." },
        { "VCR_CACHE_INVALIDATION_ERROR.MSGID",
          "WCS-07877" },
        { "VCR_CACHE_INVALIDATION_ERROR.CAUSE",
          "An error happened while trying to remove an item from the VCR cache." },
        { "VCR_CACHE_INVALIDATION_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "VCR_CACHE_INVALIDATION_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_ISPROVISIONED_ERROR",
          "حدث خطأ أثناء تحديد ما إذا تم توفير مجال في مجموعة التصدير يشتمل على مكتبة مستندات." },
        { "EXPORT_ISPROVISIONED_ERROR.MSGID",
          "WCS-07878" },
        { "EXPORT_ISPROVISIONED_ERROR.CAUSE",
          "An error happened while trying to determine if the scope is provisioned." },
        { "EXPORT_ISPROVISIONED_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "EXPORT_ISPROVISIONED_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_FILEIO_ERROR",
          "حدث خطأ أثناء كتابة نطاق doclib الذي تم توفيره إلى ملف التصدير." },
        { "EXPORT_FILEIO_ERROR.MSGID",
          "WCS-07879" },
        { "EXPORT_FILEIO_ERROR.CAUSE",
          "An error happened while trying to output the scopes which have document library provisioned." },
        { "EXPORT_FILEIO_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "EXPORT_FILEIO_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_MDS_ERROR",
          "حدث خطأ أثناء كتابة مستند تصدير doclib إلى MDS للمدخل (المداخل) {0}." },
        { "EXPORT_MDS_ERROR.MSGID",
          "WCS-07880" },
        { "EXPORT_MDS_ERROR.CAUSE",
          "An error happened while trying to write the document containing the document library export data to MDS." },
        { "EXPORT_MDS_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "EXPORT_MDS_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_FILEIO_ERROR",
          "حدث خطأ أثناء قراءة مجموعة النطاقات التي تم توفيرها doclib من ملف التصدير." },
        { "IMPORT_FILEIO_ERROR.MSGID",
          "WCS-07884" },
        { "IMPORT_FILEIO_ERROR.CAUSE",
          "An error happened while trying to read the scopes which have document library provisioned from the export file." },
        { "IMPORT_FILEIO_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "IMPORT_FILEIO_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_MDS_ERROR",
          "حدث خطأ أثناء قراءة مستند التصدير doclib من MDS للمدخل (المداخل) {0}." },
        { "IMPORT_MDS_ERROR.MSGID",
          "WCS-07885" },
        { "IMPORT_MDS_ERROR.CAUSE",
          "An error happened while trying to read the document containing the document library export data from MDS." },
        { "IMPORT_MDS_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "IMPORT_MDS_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_PROVISIONING_ERROR",
          "حدث خطأ أثناء توفير مكتبة المستندات لنطاق في مجموعة الاستيراد." },
        { "IMPORT_PROVISIONING_ERROR.MSGID",
          "WCS-07886" },
        { "IMPORT_PROVISIONING_ERROR.CAUSE",
          "An error happened while trying to provisioning document library during import." },
        { "IMPORT_PROVISIONING_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "IMPORT_PROVISIONING_ERROR.TYPE",
          "ERROR" },

        { "NO_EXPORT_FILE_WARNING",
          "لم يتم العثور على بيانات تصدير مكتبة المستندات للاستيراد في MDS ضمن المسار {0} للمدخل (المداخل) {1}." },
        { "NO_EXPORT_FILE_WARNING.MSGID",
          "WCS-07887" },
        { "NO_EXPORT_FILE_WARNING.TYPE",
          "WARNING" },

        { "PRESENTER_INVALID_DATASOURCE_TYPE",
          "نوع مصدر بيانات غير صالح ''{0}''. أنواع مصادر البيانات الصالحة:{1}." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID",
          "WCS-07888" },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE",
          "The specified datasource type was invalid." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION",
          "Correct the specified datasource type to one of the examples provided in the error message." },
        { "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE",
          "ERROR" },

        { "PRESENTER_INVALID_QUERY_EXPRESSION",
          "يجب أن يكون تعبير الاستعلام تعبيرًا صالحًا غير فارغ." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID",
          "WCS-07889" },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE",
          "The specified query expression was invalid." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION",
          "Review the specified query expression and correct it." },
        { "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE",
          "ERROR" },

        { "PRESENTER_INVALID_SCENARIO_EXPRESSION",
          "لم يتم تكوين مصدر بيانات السيناريو بطريقة صحيحة" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID",
          "WCS-07890" },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE",
          "Either the conductor or the scenario have not be set correctly." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION",
          "Review the specified conductor service and scenario configurations to make sure they are correct." },
        { "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE",
          "ERROR" },
        { "GETTING_UCM_CONFIG_FAILED",
          "فشل إحضار إعدادات تكوين UCM." },
        { "GETTING_UCM_CONFIG_FAILED.MSGID",
          "WCS-07891" },
        { "GETTING_UCM_CONFIG_FAILED.CAUSE",
          "An error occurred while getting configuration information from the Content Server." },
        { "GETTING_UCM_CONFIG_FAILED.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "GETTING_UCM_CONFIG_FAILED.TYPE",
          "ERROR" },
        { "PRESENTER_INVALID_CONTENT_ID",
          "معرف المحتوى ''{0}'' غير صالح ''لنوع مصدر البيانات ''{1}''." },
        { "PRESENTER_INVALID_CONTENT_ID.MSGID",
          "WCS-07892" },
        { "PRESENTER_INVALID_CONTENT_ID.CAUSE",
          "The specified content id was invalid." },
        { "PRESENTER_INVALID_CONTENT_ID.ACTION",
          "Correct the specified content id to a valid id." },
        { "PRESENTER_INVALID_CONTENT_ID.TYPE",
          "ERROR" },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE",
          "يتطلب نوع مصدر البيانات ''{0}'' وجود ''{1}'' لتعيينه." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID",
          "WCS-07893" },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE",
          "The specified datasource type is not consistent with the datasource state." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION",
          "Specific datasource types require different parameters to be set. Please resolve this situation." },
        { "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE",
          "ERROR" },
        { "PRESENTER_INVALID_RESULTSET_CONFIG",
          "يلزم وجود كل من حجم الصفحة والحد الأقصى للنتائج ويجب أن يكونا عددين صحيحين (pageSize:{0}, maxResults:{1})." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID",
          "WCS-07894" },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE",
          "You have not specified the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION",
          "Correct the page size and maximum results." },
        { "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE",
          "ERROR" },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
          "يجب أن يكون الحد الأقصى لعدد النتائج (الحالي:{0}) عددًا صحيحًا بين {1} و{2}." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID",
          "WCS-07895" },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE",
          "The value you have specified for maximum results must inclusively be between the range specified." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION",
          "Correct the maximum results to be inclusively be between the specified range." },
        { "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE",
          "ERROR" },
        { "ERROR_RETRIEVING_NODE",
          "حدث خطأ أثناء استرجاع نقطة التوصيل." },
        { "ERROR_RETRIEVING_NODE.MSGID",
          "WCS-07896" },
        { "ERROR_RETRIEVING_NODE.CAUSE",
          "An error occurred while retrieving the node." },
        { "ERROR_RETRIEVING_NODE.ACTION",
          "Check the base exception for more details." },
        { "ERROR_RETRIEVING_NODE.TYPE",
          "ERROR" },
        { "PRESENTER_RETRIEVAL_ERROR",
          "حدث خطأ أثناء استرجاع نقطة (نقاط) التوصيل." },
        { "PRESENTER_RETRIEVAL_ERROR.MSGID",
          "WCS-07897" },
        { "PRESENTER_RETRIEVAL_ERROR.CAUSE",
          "An error was encountered retrieving node(s)." },
        { "PRESENTER_RETRIEVAL_ERROR.ACTION",
          "Please contact a system administrator for assistance." },
        { "PRESENTER_RETRIEVAL_ERROR.TYPE",
          "ERROR" },
        { "PRESENTER_UNSUPPORTED_DATASOURCE",
          "نوع مصدر البيانات ''{0}'' غير مدعوم حاليًا للمجلد المخصص." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID",
          "WCS-07898" },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE",
          "The specified datasource type is not supported for ContentListFactory custom folder." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION",
          "Only specific datasource types are supported. Please resolve this situation." },
        { "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE",
          "ERROR" },

        { "CIS_EDIT_ROLE_ERROR",
          "لا يمكن تحديث الدور المُدخل، {0}، في Oracle Content Server." },
        { "CIS_EDIT_ROLE_ERROR.MSGID",
          "WCS-07899" },
        { "CIS_EDIT_ROLE_ERROR.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "CIS_EDIT_ROLE_ERROR.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "CIS_EDIT_ROLE_ERROR.TYPE",
          "ERROR" },

        { "ROLE_MAPPER_NOT_INITIALIZED",
          "لا يمكن تنفيذ تخطيط دور مكتبة المستندات، لم تتم تهيئة مخطط الأدوار." },
        { "ROLE_MAPPER_NOT_INITIALIZED.MSGID",
          "WCS-07900" },
        { "ROLE_MAPPER_NOT_INITIALIZED.CAUSE",
          "A Content Server error occurred while executing the operation." },
        { "ROLE_MAPPER_NOT_INITIALIZED.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ROLE_MAPPER_NOT_INITIALIZED.TYPE",
          "ERROR" },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE",
          "لا يمكن تنفيذ تخطيط دور مكتبة المستندات، تمت تهيئة مخطط الأدوار باستخدام مجال مختلف عن المجال الجاري معالجته. تمت التهيئة باستخدام المجال {0} وتتم المعالجة باستخدام المجال {1}." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID",
          "WCS-07901" },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE",
          "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION",
          "Check the underlying exception and Oracle Content Server log for more information." },
        { "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE",
          "ERROR" },

        { "ROLEMAP_UNPROV_SCOPE",
          "لا يمكن تنفيذ تخطيط دور مكتبة المستندات, حيث لا يشتمل النطاق على مكتبة المستندات المزودة." },
        { "ROLEMAP_UNPROV_SCOPE.MSGID",
          "WCS-07902" },
        { "ROLEMAP_UNPROV_SCOPE.CAUSE",
          "The document library role mapper can only map roles for a scope which has document library provisioned." },
        { "ROLEMAP_UNPROV_SCOPE.ACTION",
          "Check the scope has document library provisioned." },
        { "ROLEMAP_UNPROV_SCOPE.TYPE",
          "ERROR" },
        { "CONDUCTOR_CMIS_REPOSITORY_ERROR",
          "حدث الخطأ التالي بالمخزن الذي تم تكوينه: {0}" },
        { "CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
          "حدث الخطأ التالي أثناء محاولة تحليل الاستعلام CMIS الذي تم إرجاعه: {0}" },
        { "CONDUCTOR_HAS_NO_SCENARIOS",
          "الموصل المحدد لا يشتمل على سيناريوهات مكونة للاستخدام مع مقدم المحتوى." },
        { "CONDUCTOR_REPO_ID_ERROR",
          "حدثت مشكلة أثناء استعادة مخزن الموصل Conductor المحدد. الرجاء التحقق من تكوين المخزن الأساسي أو تسجيل عنوان URL للموصل مثل 'http://host:port/path?repoId=repository1_id'" },
        { "INVALID_REPOSITORY",
          "اسم المخزن {0} غير صالح." },
        { "INVALID_REPOSITORY.MSGID",
          "WCS-07903" },
        { "INVALID_REPOSITORY.CAUSE",
          "An invalid repository was specified." },
        { "INVALID_REPOSITORY.ACTION",
          "Verify that a valid repository is specified." },
        { "INVALID_REPOSITORY.TYPE",
          "ERROR" },

        { "EXPORT_DOCLIB_CONTENT_ERROR",
          "حدث خطأ أثناء تصدير محتوى المستندات." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.MSGID",
          "WCS-07904" },
        { "EXPORT_DOCLIB_CONTENT_ERROR.CAUSE",
          "An error happened while trying to export the documents content of the scopes being exported." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "EXPORT_DOCLIB_CONTENT_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_GET_CONTENTS_ERROR",
          "حدث خطأ أثناء إحضار محتويات المستندات للمجال المصدر." },
        { "EXPORT_GET_CONTENTS_ERROR.MSGID",
          "WCS-07905" },
        { "EXPORT_GET_CONTENTS_ERROR.CAUSE",
          "An error happened while trying to get the documents of the source scope from the Content Server." },
        { "EXPORT_GET_CONTENTS_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "EXPORT_GET_CONTENTS_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_NO_SCOPES_SPECIFIED",
          "لم يتم تحديد أية مجالات للتصدير." },
        { "EXPORT_NO_SCOPES_SPECIFIED.MSGID",
          "WCS-07906" },
        { "EXPORT_NO_SCOPES_SPECIFIED.CAUSE",
          "No portals have been specified to be exported." },
        { "EXPORT_NO_SCOPES_SPECIFIED.ACTION",
          "Specify scopes to be exported." },
        { "EXPORT_NO_SCOPES_SPECIFIED.TYPE",
          "WARNING" },

        { "IMPORT_DOCLIB_CONTENT_ERROR",
          "حدث خطأ أثناء استيراد محتوى المستندات." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.MSGID",
          "WCS-07907" },
        { "IMPORT_DOCLIB_CONTENT_ERROR.CAUSE",
          "An error happened while trying to import the documents content of the scopes being imported." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "IMPORT_DOCLIB_CONTENT_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_NO_TGT_GSFOLDER_ERROR",
          "مجلد مساحة المجموعة غير موجود في الطباعة الهدف، وبالتالي لا يمكن متابعة عملية الاستيراد." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID",
          "WCS-07908" },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE",
          "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION",
          "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance." },
        { "IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_NO_ARCHIVE_WARNING",
          "لم يتم العثور على أرشيف الاستيراد {0}, وبالتالي لن يتم استيراد أية بيانات مستند." },
        { "IMPORT_NO_ARCHIVE_WARNING.MSGID",
          "WCS-07909" },
        { "IMPORT_NO_ARCHIVE_WARNING.CAUSE",
          "The archive containing the documents data was not found. Import of documents content will not occur." },
        { "IMPORT_NO_ARCHIVE_WARNING.ACTION",
          "Ensure WebCenter Export included the exporting of documents content.." },
        { "IMPORT_NO_ARCHIVE_WARNING.TYPE",
          "WARNING" },

        { "IMPORT_DELETE_TGTDATA_ERROR",
          "يتعذر حذف البيانات الموجودة في المجال الهدف قبل عملية الاستيراد." },
        { "IMPORT_DELETE_TGTDATA_ERROR.MSGID",
          "WCS-07910" },
        { "IMPORT_DELETE_TGTDATA_ERROR.CAUSE",
          "An error happened while trying to delete existing data in the target scope before import commences." },
        { "IMPORT_DELETE_TGTDATA_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "IMPORT_DELETE_TGTDATA_ERROR.TYPE",
          "ERROR" },

        { "IMPORT_CHECKIN_ERROR",
          "يتعذر تكوين المستند في المجال الهدف." },
        { "IMPORT_CHECKIN_ERROR.MSGID",
          "WCS-07911" },
        { "IMPORT_CHECKIN_ERROR.CAUSE",
          "An error happened while trying to create a document in the target scope." },
        { "IMPORT_CHECKIN_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "IMPORT_CHECKIN_ERROR.TYPE",
          "ERROR" },

        { "EXPORT_STARTED",
          "بدأت عملية التصدير." },
        { "EXPORT_STARTED.MSGID",
          "WCS-07912" },
        { "EXPORT_STARTED.TYPE",
          "NOTIFICATION" },
        { "EXPORT_COMPLETED",
          "اكتملت عملية التصدير بنجاح. أرشيف التصدير موجود في {0}" },
        { "EXPORT_COMPLETED.MSGID",
          "WCS-07913" },
        { "EXPORT_COMPLETED.TYPE",
          "NOTIFICATION" },
        { "IMPORT_STARTED",
          "بدأت عملية الاستيراد." },
        { "IMPORT_STARTED.MSGID",
          "WCS-07914" },
        { "IMPORT_STARTED.TYPE",
          "NOTIFICATION" },
        { "IMPORT_COMPLETED",
          "تم إكمال الاستيراد بنجاح." },
        { "IMPORT_COMPLETED.MSGID",
          "WCS-07915" },
        { "IMPORT_COMPLETED.TYPE",
          "NOTIFICATION" },
        { "DOCS_NOT_IMPORTED",
          "لم يتم استيراد المستندات التالية {0}." },
        { "DOCS_NOT_IMPORTED.MSGID",
          "WCS-07916" },
        { "DOCS_NOT_IMPORTED.CAUSE",
          "The documents in the list could not be imported into the target UCM." },
        { "DOCS_NOT_IMPORTED.ACTION",
          "Check the logs for more information." },
        { "DOCS_NOT_IMPORTED.TYPE",
          "WARNING" },
        { "CREATE_CONTENT_URL_ERROR",
          "حدث خطأ أثناء تكوين عنوان URL المحتوى." },
        { "CREATE_CONTENT_URL_ERROR.MSGID",
          "WCS-07917" },
        { "CREATE_CONTENT_URL_ERROR.CAUSE",
          "An error occurred creating a content URL." },
        { "CREATE_CONTENT_URL_ERROR.ACTION",
          "Check the underlying exception for more information." },
        { "CREATE_CONTENT_URL_ERROR.TYPE",
          "ERROR" },
        { "DOC_IMPORT_FAILED_DUPLICATE_FILE",
          "لم يتم استيراد عنصر المحتوى {0}. يوجد عنصر في المجلد يحمل نفس اسم الملف {1}." },
        { "DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID",
          "WCS-07918" },
        { "DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE",
          "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported." },
        { "DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION",
          "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item." },
        { "DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE",
          "WARNING" },
        { "DOC_IMPORT_FAILED_INVALID_CHARS",
          "لم يتم استيراد عنصر المحتوى {0}. اسم الملف {1} يحتوي على حروف غير صالحة." },
        { "DOC_IMPORT_FAILED_INVALID_CHARS.MSGID",
          "WCS-07919" },
        { "DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE",
          "The filename of the file being imported contains invalid characters, the document can not be checked in." },
        { "DOC_IMPORT_FAILED_INVALID_CHARS.ACTION",
          "Check the logs for more information." },
        { "DOC_IMPORT_FAILED_INVALID_CHARS.TYPE",
          "WARNING" },

        { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
          "حدث خطأ أثناء تحميل أسماء سمات المحتوى الإضافية." },
        { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID",
          "WCS-07920" },
        { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE",
          "An error occurred loading the names of additional content attributes." },
        { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION",
          "Check the underlying exception for more information." },
        { "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE",
          "ERROR" },

        { "IMPORT_PROCESSING_GS_FOLDER",
          "استيراد البيانات لمجلد المدخل: (معرف GUID للمجلد {0})." },
        { "IMPORT_PROCESSING_GS_FOLDER.MSGID",
          "WCS-07921" },
        { "IMPORT_PROCESSING_GS_FOLDER.TYPE",
          "NOTIFICATION" },

        { "IMPORT_NOT_A_GS_FOLDER",
          "تجاهل المجلد {0} لأنه لا يمثل مجلد المدخل." },
        { "IMPORT_NOT_A_GS_FOLDER.MSGID",
          "WCS-07922" },
        { "IMPORT_NOT_A_GS_FOLDER.TYPE",
          "NOTIFICATION" },

        { "NO_PRIMARY_CONNECTION_NAME",
          "لا يوجد اتصال مستودع محتويات رئيسي." },
        { "NO_PRIMARY_CONNECTION_NAME.MSGID",
          "WCS-07923" },
        { "NO_PRIMARY_CONNECTION_NAME.CAUSE",
          "There is no content repository connection name set as the primary connection." },
        { "NO_PRIMARY_CONNECTION_NAME.ACTION",
          "Set a content repository connection as the primary connection." },
        { "NO_PRIMARY_CONNECTION_NAME.TYPE",
          "ERROR" },

        { "CHECKING_FOLDERING_SERVICE_FAILED",
          "حدث خطأ أثناء التحقق من خدمة إنشاء المجلدات (Framework Folders/folders_g) لخادم المحتوى." },
        { "CHECKING_FOLDERING_SERVICE_FAILED.MSGID",
          "WCS-07924" },
        { "CHECKING_FOLDERING_SERVICE_FAILED.CAUSE",
          "An error occurred while checking doclib foldering service implementation of content server." },
        { "CHECKING_FOLDERING_SERVICE_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "CHECKING_FOLDERING_SERVICE_FAILED.TYPE",
          "ERROR" },

        { "FOLDERING_SERVICE_MISMATCH",
          "خدمة إنشاء المجلدات من خادم المحتوى {0} وتكوين خادم موقع البوابة {1} غير متطابقتين." },
        { "FOLDERING_SERVICE_MISMATCH.MSGID",
          "WCS-07925" },
        { "FOLDERING_SERVICE_MISMATCH.CAUSE",
          "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same." },
        { "FOLDERING_SERVICE_MISMATCH.ACTION",
          "Contact System Administrator." },
        { "FOLDERING_SERVICE_MISMATCH.TYPE",
          "ERROR" },

        { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
          "إصدار Framework Folders في Oracle WebCenter Content Server غير مدعوم لـ Oracle WebCenter Portal. الإصدارات المدعومة هي {0} والإصدارات الحديثة." },
        { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID",
          "WCS-07926" },
        { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE",
          "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later." },
        { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION",
          "Contact System Administrator." },
        { "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE",
          "ERROR" },

        { "SYSTEM_LIBRARY_LIST_CREATION_FAILED",
          "حدث خطأ في تكوين قائمة بمكتبات النظام." },
        { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID",
          "WCS-07927" },
        { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE",
          "An error occurred while creating system library list from Oracle WebCenter Content Server." },
        { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION",
          "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
        { "SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE",
          "ERROR" },

        { "GET_DOCRULE_FAILED",
          "فشل إحضار قواعد المستندات من Oracle WebCenter Content Server." },
        { "GET_DOCRULE_FAILED.MSGID",
          "WCS-07928" },
        { "GET_DOCRULE_FAILED.TYPE",
          "WARNING" },

        { "ADD_DOCRULE_FAILED",
          "فشلت إضافة قاعدة المستند {0} إلى Oracle WebCenter Content Server." },
        { "ADD_DOCRULE_FAILED.MSGID",
          "WCS-07929" },
        { "ADD_DOCRULE_FAILED.TYPE",
          "WARNING" },

        { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
          "حدث خطأ أثناء إعادة التوجيه إلى المورد باستخدام عنوان url: {0}." },
        { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID",
          "WCS-07930" },
        { "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE",
          "WARNING" },

        { "IMPORT_UCM_ERROR",
          "حدث خطأ أثناء استيراد محتوى موقع البوابة. تأكد أن Oracle WebCenter Content Server قيد التشغيل." },
        { "IMPORT_UCM_ERROR.MSGID",
          "WCS-07931" },
        { "IMPORT_UCM_ERROR.CAUSE",
          "An error occurred while importing portal content from Oracle WebCenter Content Server." },
        { "IMPORT_UCM_ERROR.ACTION",
          "Check the underlying exception in WebCenter Portal and Content Server logs for additional information." },
        { "IMPORT_UCM_ERROR.TYPE",
          "ERROR" },

        { "UCM_GET_FILENAME_WARNING",
          "Unable to get the filename for the document with ID: {0}." },
        { "UCM_GET_FILENAME_WARNING.MSGID",
          "WCS-07932" },
        { "UCM_GET_FILENAME_WARNING.TYPE",
          "WARNING" },

        { "CHECKING_DESKTOPTAG_COMPONENT_FAILED",
          "حدث خطأ أثناء إيداع مكون علامة سطح المكتب desktop في خادم المحتوى." },
        { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID",
          "WCS-07933" },
        { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE",
          "An error occurred while checking doclib desktop tag component status in content server." },
        { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE",
          "ERROR" },

        { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
          "حدث خطأ أثناء إدخال بيانات لمكون SESCrawlerExport." },
        { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID",
          "WCS-07934" },
        { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE",
          "An error occurred while seeding data for SESCrawlerExport component into the content repository." },
        { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION",
          "Check the underlying exception and content repository log for more information." },
        { "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE",
          "ERROR" }
      /* END OF LIST */
    };

  /**
   * Unlike every later group, these four keys are written out as literals rather than built from a
   * base constant, so no GET_GS_ACC_FROM_GUID_ERR field exists. A new suffix for this error has to
   * be typed in full, keeping the same dot-separated pattern.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE"; 

  /**
   * The spelling PROPOGATE is part of the key text itself. Key lookup matches text exactly, so
   * this value and the key stored in each bundle must stay identical character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR"; 
  /**
   * Joining two constants is itself a constant expression, so this evaluates to
   * "PROPOGATE_ACCOUNTS_ERR.MSGID" at compile time, and the same holds for every derived key
   * below.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE"; 

  /**
   * Keys for SECURITY_UCM_ONLY; for example, SECURITY_UCM_ONLY_ACTION is
   * "SECURITY_UCM_ONLY.ACTION", always with one dot between base and suffix.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY"; 
  public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID"; 
  public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE"; 
  public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION"; 
  public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE"; 

  /**
   * Base for RIDC_GETTING_DEFAULT_ATTS_ERR; its TYPE key resolves to
   * "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE".
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE"; 

  /**
   * UPGRADE_WEBCENTER_DATA_ERROR ends in ERROR rather than ERR, and the key texts keep that exact
   * ending, so using the constant avoids retyping a name that differs from its neighbours.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE"; 
  
  /**
   * Four keys for GETTING_WORKFLOW_ERR; changing only the base constant renames all four derived
   * keys at once.
   */
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR"; 
  public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID"; 
  public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE"; 
  public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION"; 
  public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE"; 

  /**
   * Base DUPLICATE_SPACES_CONFIG_SETTINGS; its CAUSE key is
   * "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE".
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";

  /**
   * Keys for ERROR_GETTING_SCOPE_METADATA, where ERROR leads the base name rather than ending it;
   * the derived keys keep that order, as in "ERROR_GETTING_SCOPE_METADATA.MSGID".
   */
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";
  
  /**
   * Only MSGID and TYPE keys are declared for this base, so no cause or action text for it can be
   * addressed through constants of this class.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR"; 
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID"; 
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

  /**
   * VCR_CACHE_INVALIDATION_ERROR has the full set of four keys, unlike the group just above.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";
  
  /**
   * First of the export keys; EXPORT_ISPROVISIONED_ERROR_ACTION is
   * "EXPORT_ISPROVISIONED_ERROR.ACTION".
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";

  /**
   * Export and import each have a FILEIO and an MDS base that differ only in their prefix. Picking
   * the wrong constant therefore yields the other operation's key without any compile error.
   */
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR"; 
  public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID"; 
  public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE"; 
  public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION"; 
  public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";

  /**
   * Keys for EXPORT_MDS_ERROR, built the same way as those for EXPORT_FILEIO_ERROR.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR"; 
  public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID"; 
  public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE"; 
  public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION"; 
  public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";
  
  /**
   * IMPORT_FILEIO_ERROR mirrors EXPORT_FILEIO_ERROR; its MSGID key is "IMPORT_FILEIO_ERROR.MSGID".
   */
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR"; 
  public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID"; 
  public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE"; 
  public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION"; 
  public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";

  /**
   * Keys for IMPORT_MDS_ERROR with all four suffixes.
   */
  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR"; 
  public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID"; 
  public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE"; 
  public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION"; 
  public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";

  /**
   * IMPORT_PROVISIONING_ERROR has no export counterpart with the same wording. The nearest export
   * base, EXPORT_ISPROVISIONED_ERROR, is a different key text.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR"; 
  public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID"; 
  public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE"; 
  public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION"; 
  public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, NO_EXPORT_FILE_WARNING declares only MSGID and TYPE keys. It is
   * also the only base here containing WARNING.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING"; 
  public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID"; 
  public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";

  /**
   * The declaration wraps over two lines, but the value is still the bare base name with no
   * suffix, and the derived keys below reuse it.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE = 
          "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID"; 
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE"; 
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION"; 
  /**
   * The doubled TYPE comes from appending the .TYPE suffix to a base that already ends in TYPE,
   * giving "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";

  /**
   * Keys for PRESENTER_INVALID_QUERY_EXPRESSION; its ACTION key is
   * "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION".
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION = 
          "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";

  /**
   * PRESENTER_INVALID_SCENARIO_EXPRESSION follows the query-expression group with the same four
   * suffixes.
   */
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = 
          "PRESENTER_INVALID_SCENARIO_EXPRESSION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";
  
  /**
   * GETTING_UCM_CONFIG_FAILED ends in FAILED, and the key texts keep that ending, as in
   * "GETTING_UCM_CONFIG_FAILED.CAUSE".
   */
  public static final String GETTING_UCM_CONFIG_FAILED = 
          "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = 
          GETTING_UCM_CONFIG_FAILED + ".MSGID"; 
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = 
          GETTING_UCM_CONFIG_FAILED + ".CAUSE"; 
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = 
          GETTING_UCM_CONFIG_FAILED + ".ACTION"; 
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = 
          GETTING_UCM_CONFIG_FAILED + ".TYPE";
  
  /**
   * Keys for PRESENTER_INVALID_CONTENT_ID with all four suffixes.
   */
  public static final String PRESENTER_INVALID_CONTENT_ID = 
          "PRESENTER_INVALID_CONTENT_ID";
  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = 
          PRESENTER_INVALID_CONTENT_ID + ".MSGID"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = 
          PRESENTER_INVALID_CONTENT_ID + ".CAUSE"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = 
          PRESENTER_INVALID_CONTENT_ID + ".ACTION"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = 
          PRESENTER_INVALID_CONTENT_ID + ".TYPE";

  /**
   * Keys for PRESENTER_ILLEGAL_DATASOURCE_STATE. Many bases share the PRESENTER_ prefix, so only
   * the full name identifies a message.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = 
          "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  
  /**
   * PRESENTER_INVALID_RESULTSET_CONFIG and the next group share the PRESENTER_INVALID_RESULTSET
   * prefix and differ only in the last part.
   */
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG = 
          "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  
  /**
   * Keys for PRESENTER_INVALID_RESULTSET_MAX_RESULTS; its TYPE key is
   * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE".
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
   * ERROR_RETRIEVING_NODE has no PRESENTER_ prefix, unlike its neighbours, and its keys carry none
   * either.
   */
  public static final String ERROR_RETRIEVING_NODE = 
          "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = 
          ERROR_RETRIEVING_NODE + ".MSGID"; 
  public static final String ERROR_RETRIEVING_NODE_CAUSE = 
          ERROR_RETRIEVING_NODE + ".CAUSE"; 
  public static final String ERROR_RETRIEVING_NODE_ACTION = 
          ERROR_RETRIEVING_NODE + ".ACTION"; 
  public static final String ERROR_RETRIEVING_NODE_TYPE = 
          ERROR_RETRIEVING_NODE + ".TYPE";
  
  /**
   * Keys for PRESENTER_RETRIEVAL_ERROR with all four suffixes.
   */
  public static final String PRESENTER_RETRIEVAL_ERROR = 
          "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = 
          PRESENTER_RETRIEVAL_ERROR + ".MSGID"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = 
          PRESENTER_RETRIEVAL_ERROR + ".CAUSE"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = 
          PRESENTER_RETRIEVAL_ERROR + ".ACTION"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = 
          PRESENTER_RETRIEVAL_ERROR + ".TYPE";
  
  /**
   * Keys for PRESENTER_UNSUPPORTED_DATASOURCE; its MSGID key is
   * "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID".
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE = 
          "PRESENTER_UNSUPPORTED_DATASOURCE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";

  /**
   * Keys for CIS_EDIT_ROLE_ERROR. These last groups put the equals sign right after the name,
   * which changes nothing in the values.
   */
  public static final String CIS_EDIT_ROLE_ERROR =
          "CIS_EDIT_ROLE_ERROR";
  public static final String CIS_EDIT_ROLE_ERROR_MSGID =
          CIS_EDIT_ROLE_ERROR + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE =
          CIS_EDIT_ROLE_ERROR + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION =
          CIS_EDIT_ROLE_ERROR + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE =
          CIS_EDIT_ROLE_ERROR + ".TYPE";

  /**
   * ROLE_MAPPER_NOT_INITIALIZED and ROLE_MAPPER_INIT_DIFF_SCOPE share the ROLE_MAPPER prefix, but
   * each has its own four keys.
   */
  public static final String ROLE_MAPPER_NOT_INITIALIZED =
          "ROLE_MAPPER_NOT_INITIALIZED";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID =
          ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE =
          ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION =
          ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE =
          ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";

  /**
   * Last group, holding the keys for ROLE_MAPPER_INIT_DIFF_SCOPE. A new error added after it
   * declares a base plus whichever of the four suffixed keys its bundles provide.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE =
          "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";
}
