/*
 * Gives fixed lookup keys for a German-locale error bundle built on ListResourceBundle. Each error
 * has a base string equal to its constant's own name. Its field keys are formed by appending
 * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to that base. The class holds no state and has no
 * methods of its own, so nothing needs to be called in any order; callers read the constants and
 * pass them to the bundle's key lookup. Every value is a compile-time constant, so javac copies
 * the literal into each class that reads it.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/*
 * Declares the constant keys for German error messages of the DocLib resource
 * bundle, each with its message ID, cause, action and type entries.
 */
public class DocLibErrorResource_de extends ListResourceBundle {
    /**
     * Holds a dotted class name as plain text, not a message key. Unlike every other constant
     * here, it is not built from a base and a suffix, so renaming or removing any error group
     * never changes its value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first error group. Every group uses the same pattern: the base value is the
     * constant's own name, and each derived key is base plus a dotted suffix. For example,
     * NO_SUCH_ROLE + ".MSGID" gives "NO_SUCH_ROLE.MSGID".
     */
    public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
    /**
     * Both operands are constant, so javac does the concatenation at compile time. Callers
     * therefore embed the literal "NO_SUCH_ROLE.MSGID" rather than a reference to this field, and
     * must be recompiled if the base value changes.
     */
    public static final String NO_SUCH_ROLE_MSGID = NO_SUCH_ROLE + ".MSGID";
    public static final String NO_SUCH_ROLE_CAUSE = NO_SUCH_ROLE + ".CAUSE";
    public static final String NO_SUCH_ROLE_ACTION = NO_SUCH_ROLE + ".ACTION";
    public static final String NO_SUCH_ROLE_TYPE = NO_SUCH_ROLE + ".TYPE";
    /**
     * The line break is only layout; the value is still the single literal
     * "INVALID_ROLE_FOR_SCOPE", and the four keys derived from it follow the same suffix pattern.
     */
    public static final String INVALID_ROLE_FOR_SCOPE =
        "INVALID_ROLE_FOR_SCOPE";
    public static final String INVALID_ROLE_FOR_SCOPE_MSGID =
        INVALID_ROLE_FOR_SCOPE + ".MSGID";
    public static final String INVALID_ROLE_FOR_SCOPE_CAUSE =
        INVALID_ROLE_FOR_SCOPE + ".CAUSE";
    public static final String INVALID_ROLE_FOR_SCOPE_ACTION =
        INVALID_ROLE_FOR_SCOPE + ".ACTION";
    public static final String INVALID_ROLE_FOR_SCOPE_TYPE =
        INVALID_ROLE_FOR_SCOPE + ".TYPE";
    /**
     * Full four-key group; for example, LOGIN_FAILED_ACTION resolves to "LOGIN_FAILED.ACTION".
     * ResourceBundle keys are case-sensitive, so the base and suffix spelling must match the
     * bundle entries exactly or the lookup throws MissingResourceException.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = LOGIN_FAILED + ".MSGID";
    public static final String LOGIN_FAILED_CAUSE = LOGIN_FAILED + ".CAUSE";
    public static final String LOGIN_FAILED_ACTION = LOGIN_FAILED + ".ACTION";
    public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";
    /**
     * Only MSGID and TYPE keys are derived from this base. No CAUSE or ACTION constant exists for
     * it, so its keys are "UNKNOWN_REPO_EXCEPTION.MSGID" and "UNKNOWN_REPO_EXCEPTION.TYPE".
     */
    public static final String UNKNOWN_REPO_EXCEPTION =
        "UNKNOWN_REPO_EXCEPTION";
    public static final String UNKNOWN_REPO_EXCEPTION_MSGID =
        UNKNOWN_REPO_EXCEPTION + ".MSGID";
    public static final String UNKNOWN_REPO_EXCEPTION_TYPE =
        UNKNOWN_REPO_EXCEPTION + ".TYPE";
    /**
     * Same two-key shape as the group above; LOGIN_INTERRUPTED_EXCEPTION_TYPE resolves to
     * "LOGIN_INTERRUPTED_EXCEPTION.TYPE".
     */
    public static final String LOGIN_INTERRUPTED_EXCEPTION =
        "LOGIN_INTERRUPTED_EXCEPTION";
    public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID =
        LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
    public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE =
        LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";
    /**
     * Full four-key group again; for example, INSTALL_SEED_DATA_FAILED_CAUSE resolves to
     * "INSTALL_SEED_DATA_FAILED.CAUSE".
     */
    public static final String INSTALL_SEED_DATA_FAILED =
        "INSTALL_SEED_DATA_FAILED";
    public static final String INSTALL_SEED_DATA_FAILED_MSGID =
        INSTALL_SEED_DATA_FAILED + ".MSGID";
    public static final String INSTALL_SEED_DATA_FAILED_CAUSE =
        INSTALL_SEED_DATA_FAILED + ".CAUSE";
    public static final String INSTALL_SEED_DATA_FAILED_ACTION =
        INSTALL_SEED_DATA_FAILED + ".ACTION";
    public static final String INSTALL_SEED_DATA_FAILED_TYPE =
        INSTALL_SEED_DATA_FAILED + ".TYPE";
    /**
     * Independent of the group above: a shared word in two names gives no shared key, because each
     * key string is derived only from its own base value.
     */
    public static final String INSTALL_FIND_FILES_ERROR =
        "INSTALL_FIND_FILES_ERROR";
    public static final String INSTALL_FIND_FILES_ERROR_MSGID =
        INSTALL_FIND_FILES_ERROR + ".MSGID";
    public static final String INSTALL_FIND_FILES_ERROR_CAUSE =
        INSTALL_FIND_FILES_ERROR + ".CAUSE";
    public static final String INSTALL_FIND_FILES_ERROR_ACTION =
        INSTALL_FIND_FILES_ERROR + ".ACTION";
    public static final String INSTALL_FIND_FILES_ERROR_TYPE =
        INSTALL_FIND_FILES_ERROR + ".TYPE";
    /**
     * From here, many bases carry a CIS_ prefix inside the value itself, so the prefix is part of
     * every derived key. For example, CIS_CONNECTION_LOOKUP_FAILED_MSGID is
     * "CIS_CONNECTION_LOOKUP_FAILED.MSGID".
     */
    public static final String CIS_CONNECTION_LOOKUP_FAILED =
        "CIS_CONNECTION_LOOKUP_FAILED";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_MSGID =
        CIS_CONNECTION_LOOKUP_FAILED + ".MSGID";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_CAUSE =
        CIS_CONNECTION_LOOKUP_FAILED + ".CAUSE";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_ACTION =
        CIS_CONNECTION_LOOKUP_FAILED + ".ACTION";
    public static final String CIS_CONNECTION_LOOKUP_FAILED_TYPE =
        CIS_CONNECTION_LOOKUP_FAILED + ".TYPE";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR =
        "CIS_CREATE_SECURITY_GROUP_ERROR";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_MSGID =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".MSGID";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_CAUSE =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".CAUSE";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_ACTION =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".ACTION";
    public static final String CIS_CREATE_SECURITY_GROUP_ERROR_TYPE =
        CIS_CREATE_SECURITY_GROUP_ERROR + ".TYPE";
    public static final String CIS_CREATE_ROLE_ERROR = "CIS_CREATE_ROLE_ERROR";
    public static final String CIS_CREATE_ROLE_ERROR_MSGID =
        CIS_CREATE_ROLE_ERROR + ".MSGID";
    public static final String CIS_CREATE_ROLE_ERROR_CAUSE =
        CIS_CREATE_ROLE_ERROR + ".CAUSE";
    public static final String CIS_CREATE_ROLE_ERROR_ACTION =
        CIS_CREATE_ROLE_ERROR + ".ACTION";
    public static final String CIS_CREATE_ROLE_ERROR_TYPE =
        CIS_CREATE_ROLE_ERROR + ".TYPE";
    /**
     * The create, rename and delete folder groups differ only in their verb. Each still yields its
     * own four distinct keys, such as "CIS_RENAME_FOLDER_ERROR.TYPE".
     */
    public static final String CIS_CREATE_FOLDER_ERROR =
        "CIS_CREATE_FOLDER_ERROR";
    public static final String CIS_CREATE_FOLDER_ERROR_MSGID =
        CIS_CREATE_FOLDER_ERROR + ".MSGID";
    public static final String CIS_CREATE_FOLDER_ERROR_CAUSE =
        CIS_CREATE_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_CREATE_FOLDER_ERROR_ACTION =
        CIS_CREATE_FOLDER_ERROR + ".ACTION";
    public static final String CIS_CREATE_FOLDER_ERROR_TYPE =
        CIS_CREATE_FOLDER_ERROR + ".TYPE";
    public static final String CIS_RENAME_FOLDER_ERROR =
        "CIS_RENAME_FOLDER_ERROR";
    public static final String CIS_RENAME_FOLDER_ERROR_MSGID =
        CIS_RENAME_FOLDER_ERROR + ".MSGID";
    public static final String CIS_RENAME_FOLDER_ERROR_CAUSE =
        CIS_RENAME_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_RENAME_FOLDER_ERROR_ACTION =
        CIS_RENAME_FOLDER_ERROR + ".ACTION";
    public static final String CIS_RENAME_FOLDER_ERROR_TYPE =
        CIS_RENAME_FOLDER_ERROR + ".TYPE";
    public static final String CIS_DELETE_FOLDER_ERROR =
        "CIS_DELETE_FOLDER_ERROR";
    public static final String CIS_DELETE_FOLDER_ERROR_MSGID =
        CIS_DELETE_FOLDER_ERROR + ".MSGID";
    public static final String CIS_DELETE_FOLDER_ERROR_CAUSE =
        CIS_DELETE_FOLDER_ERROR + ".CAUSE";
    public static final String CIS_DELETE_FOLDER_ERROR_ACTION =
        CIS_DELETE_FOLDER_ERROR + ".ACTION";
    public static final String CIS_DELETE_FOLDER_ERROR_TYPE =
        CIS_DELETE_FOLDER_ERROR + ".TYPE";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR =
        "CIS_GET_FOLDER_FROM_PATH_ERROR";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_MSGID =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".MSGID";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_CAUSE =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_ACTION =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_PATH_ERROR_TYPE =
        CIS_GET_FOLDER_FROM_PATH_ERROR + ".TYPE";
    /**
     * Base without the CIS_ prefix; its keys start directly with "JNDI_LOOKUP_ERROR.".
     */
    public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
    public static final String JNDI_LOOKUP_ERROR_MSGID =
        JNDI_LOOKUP_ERROR + ".MSGID";
    public static final String JNDI_LOOKUP_ERROR_CAUSE =
        JNDI_LOOKUP_ERROR + ".CAUSE";
    public static final String JNDI_LOOKUP_ERROR_ACTION =
        JNDI_LOOKUP_ERROR + ".ACTION";
    public static final String JNDI_LOOKUP_ERROR_TYPE =
        JNDI_LOOKUP_ERROR + ".TYPE";
    /**
     * Full four-key group; UNSUPPORTED_DOCLIB_REPOS_ACTION resolves to
     * "UNSUPPORTED_DOCLIB_REPOS.ACTION".
     */
    public static final String UNSUPPORTED_DOCLIB_REPOS =
        "UNSUPPORTED_DOCLIB_REPOS";
    public static final String UNSUPPORTED_DOCLIB_REPOS_MSGID =
        UNSUPPORTED_DOCLIB_REPOS + ".MSGID";
    public static final String UNSUPPORTED_DOCLIB_REPOS_CAUSE =
        UNSUPPORTED_DOCLIB_REPOS + ".CAUSE";
    public static final String UNSUPPORTED_DOCLIB_REPOS_ACTION =
        UNSUPPORTED_DOCLIB_REPOS + ".ACTION";
    public static final String UNSUPPORTED_DOCLIB_REPOS_TYPE =
        UNSUPPORTED_DOCLIB_REPOS + ".TYPE";
    /**
     * This base and the next are spelled differently, so they share no key. For example,
     * "CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID" and "CIS_ERROR_SETTING_ACC_PERMS.MSGID" are
     * unrelated strings.
     */
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS =
        "CIS_ERROR_REMOVING_ACCOUNT_PERMS";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_MSGID =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_CAUSE =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_ACTION =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ACCOUNT_PERMS_TYPE =
        CIS_ERROR_REMOVING_ACCOUNT_PERMS + ".TYPE";
    public static final String CIS_ERROR_SETTING_ACC_PERMS =
        "CIS_ERROR_SETTING_ACC_PERMS";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_MSGID =
        CIS_ERROR_SETTING_ACC_PERMS + ".MSGID";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_CAUSE =
        CIS_ERROR_SETTING_ACC_PERMS + ".CAUSE";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_ACTION =
        CIS_ERROR_SETTING_ACC_PERMS + ".ACTION";
    public static final String CIS_ERROR_SETTING_ACC_PERMS_TYPE =
        CIS_ERROR_SETTING_ACC_PERMS + ".TYPE";
    public static final String CIS_REMOVE_USER_ACCOUNT =
        "CIS_REMOVE_USER_ACCOUNT";
    public static final String CIS_REMOVE_USER_ACCOUNT_MSGID =
        CIS_REMOVE_USER_ACCOUNT + ".MSGID";
    public static final String CIS_REMOVE_USER_ACCOUNT_CAUSE =
        CIS_REMOVE_USER_ACCOUNT + ".CAUSE";
    public static final String CIS_REMOVE_USER_ACCOUNT_ACTION =
        CIS_REMOVE_USER_ACCOUNT + ".ACTION";
    public static final String CIS_REMOVE_USER_ACCOUNT_TYPE =
        CIS_REMOVE_USER_ACCOUNT + ".TYPE";
    /**
     * Another two-key group with only MSGID and TYPE: "JCR_SEARCH_XPATH.MSGID" and
     * "JCR_SEARCH_XPATH.TYPE".
     */
    public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
    public static final String JCR_SEARCH_XPATH_MSGID =
        JCR_SEARCH_XPATH + ".MSGID";
    public static final String JCR_SEARCH_XPATH_TYPE =
        JCR_SEARCH_XPATH + ".TYPE";
    /**
     * The two seeding groups differ only in the middle word, giving
     * "CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE" and, below, "CIS_SEED_PERSONAL_DATA_ERROR.CAUSE".
     */
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR =
        "CIS_SEED_WEBCENTER_DATA_ERROR";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_MSGID =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".MSGID";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_CAUSE =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".CAUSE";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_ACTION =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".ACTION";
    public static final String CIS_SEED_WEBCENTER_DATA_ERROR_TYPE =
        CIS_SEED_WEBCENTER_DATA_ERROR + ".TYPE";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR =
        "CIS_SEED_PERSONAL_DATA_ERROR";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_MSGID =
        CIS_SEED_PERSONAL_DATA_ERROR + ".MSGID";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_CAUSE =
        CIS_SEED_PERSONAL_DATA_ERROR + ".CAUSE";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_ACTION =
        CIS_SEED_PERSONAL_DATA_ERROR + ".ACTION";
    public static final String CIS_SEED_PERSONAL_DATA_ERROR_TYPE =
        CIS_SEED_PERSONAL_DATA_ERROR + ".TYPE";
    /**
     * Base without the CIS_ prefix, even though it sits among seeding errors; its keys begin
     * "SEEDING_ADMINS_ERROR.".
     */
    public static final String SEEDING_ADMINS_ERROR = "SEEDING_ADMINS_ERROR";
    public static final String SEEDING_ADMINS_ERROR_MSGID =
        SEEDING_ADMINS_ERROR + ".MSGID";
    public static final String SEEDING_ADMINS_ERROR_CAUSE =
        SEEDING_ADMINS_ERROR + ".CAUSE";
    public static final String SEEDING_ADMINS_ERROR_ACTION =
        SEEDING_ADMINS_ERROR + ".ACTION";
    public static final String SEEDING_ADMINS_ERROR_TYPE =
        SEEDING_ADMINS_ERROR + ".TYPE";
    /**
     * Full four-key group; RELEASE_SESSIONPOOL_FAILED_TYPE resolves to
     * "RELEASE_SESSIONPOOL_FAILED.TYPE".
     */
    public static final String RELEASE_SESSIONPOOL_FAILED =
        "RELEASE_SESSIONPOOL_FAILED";
    public static final String RELEASE_SESSIONPOOL_FAILED_MSGID =
        RELEASE_SESSIONPOOL_FAILED + ".MSGID";
    public static final String RELEASE_SESSIONPOOL_FAILED_CAUSE =
        RELEASE_SESSIONPOOL_FAILED + ".CAUSE";
    public static final String RELEASE_SESSIONPOOL_FAILED_ACTION =
        RELEASE_SESSIONPOOL_FAILED + ".ACTION";
    public static final String RELEASE_SESSIONPOOL_FAILED_TYPE =
        RELEASE_SESSIONPOOL_FAILED + ".TYPE";
    /**
     * Two-key group with only MSGID and TYPE, giving "SEARCH_ERR_FETCH_JCR_ROW.MSGID" and
     * "SEARCH_ERR_FETCH_JCR_ROW.TYPE".
     */
    public static final String SEARCH_ERR_FETCH_JCR_ROW =
        "SEARCH_ERR_FETCH_JCR_ROW";
    public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
        SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";
    public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
        SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";
    /**
     * Full four-key group under its own base; for example, EC_SET_PROPERTY_ERR_CAUSE is
     * "EC_SET_PROPERTY_ERR.CAUSE".
     */
    public static final String EC_SET_PROPERTY_ERR = "EC_SET_PROPERTY_ERR";
    public static final String EC_SET_PROPERTY_ERR_MSGID =
        EC_SET_PROPERTY_ERR + ".MSGID";
    public static final String EC_SET_PROPERTY_ERR_CAUSE =
        EC_SET_PROPERTY_ERR + ".CAUSE";
    public static final String EC_SET_PROPERTY_ERR_ACTION =
        EC_SET_PROPERTY_ERR + ".ACTION";
    public static final String EC_SET_PROPERTY_ERR_TYPE =
        EC_SET_PROPERTY_ERR + ".TYPE";
    /**
     * Two-key group again: CANNOT_GET_WC_URL derives only "CANNOT_GET_WC_URL.MSGID" and
     * "CANNOT_GET_WC_URL.TYPE".
     */
    public static final String CANNOT_GET_WC_URL = "CANNOT_GET_WC_URL";
    public static final String CANNOT_GET_WC_URL_MSGID =
        CANNOT_GET_WC_URL + ".MSGID";
    public static final String CANNOT_GET_WC_URL_TYPE =
        CANNOT_GET_WC_URL + ".TYPE";
    /**
     * Full four-key group; CIS_GRANT_DEFAULT_ACC_ERROR_MSGID resolves to
     * "CIS_GRANT_DEFAULT_ACC_ERROR.MSGID".
     */
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR =
        "CIS_GRANT_DEFAULT_ACC_ERROR";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_MSGID =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".MSGID";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_CAUSE =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".CAUSE";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_ACTION =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_GRANT_DEFAULT_ACC_ERROR_TYPE =
        CIS_GRANT_DEFAULT_ACC_ERROR + ".TYPE";
    /**
     * Full four-key group; CIS_GET_ADMIN_SESSION_ERROR_ACTION resolves to
     * "CIS_GET_ADMIN_SESSION_ERROR.ACTION".
     */
    public static final String CIS_GET_ADMIN_SESSION_ERROR =
        "CIS_GET_ADMIN_SESSION_ERROR";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_MSGID =
        CIS_GET_ADMIN_SESSION_ERROR + ".MSGID";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_CAUSE =
        CIS_GET_ADMIN_SESSION_ERROR + ".CAUSE";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_ACTION =
        CIS_GET_ADMIN_SESSION_ERROR + ".ACTION";
    public static final String CIS_GET_ADMIN_SESSION_ERROR_TYPE =
        CIS_GET_ADMIN_SESSION_ERROR + ".TYPE";
    /**
     * This base and the next share a leading segment but are distinct strings. For example,
     * "CIS_ERROR_REMOVING_ROLE.TYPE" and "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE" never collide.
     */
    public static final String CIS_ERROR_REMOVING_ROLE =
        "CIS_ERROR_REMOVING_ROLE";
    public static final String CIS_ERROR_REMOVING_ROLE_MSGID =
        CIS_ERROR_REMOVING_ROLE + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ROLE_CAUSE =
        CIS_ERROR_REMOVING_ROLE + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ROLE_ACTION =
        CIS_ERROR_REMOVING_ROLE + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ROLE_TYPE =
        CIS_ERROR_REMOVING_ROLE + ".TYPE";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS =
        "CIS_ERROR_REMOVING_ACC_ROLE_PERMS";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_MSGID =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".MSGID";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_CAUSE =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".CAUSE";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_ACTION =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".ACTION";
    public static final String CIS_ERROR_REMOVING_ACC_ROLE_PERMS_TYPE =
        CIS_ERROR_REMOVING_ACC_ROLE_PERMS + ".TYPE";
    /**
     * Full four-key group; CIS_ERROR_ADDING_ROLE_CAUSE resolves to "CIS_ERROR_ADDING_ROLE.CAUSE".
     */
    public static final String CIS_ERROR_ADDING_ROLE = "CIS_ERROR_ADDING_ROLE";
    public static final String CIS_ERROR_ADDING_ROLE_MSGID =
        CIS_ERROR_ADDING_ROLE + ".MSGID";
    public static final String CIS_ERROR_ADDING_ROLE_CAUSE =
        CIS_ERROR_ADDING_ROLE + ".CAUSE";
    public static final String CIS_ERROR_ADDING_ROLE_ACTION =
        CIS_ERROR_ADDING_ROLE + ".ACTION";
    public static final String CIS_ERROR_ADDING_ROLE_TYPE =
        CIS_ERROR_ADDING_ROLE + ".TYPE";
    /**
     * Only a MSGID key is derived from this base, giving "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID".
     * No CAUSE, ACTION or TYPE constant exists for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID =
        CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";

}
