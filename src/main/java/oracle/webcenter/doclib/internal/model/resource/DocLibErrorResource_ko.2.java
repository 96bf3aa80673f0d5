/*
 * Defines the string keys for a set of document-library error messages, one base name per error
 * plus derived keys for that error's message id, cause, action and type. Each derived key is the
 * base name followed by a fixed dot suffix, so the keys of one error share a prefix and are built
 * by concatenation rather than written out. The class extends ListResourceBundle, whose lookups
 * match keys by exact, case-sensitive string, and the _ko suffix follows the ResourceBundle naming
 * rule that selects this class for the Korean locale. Every constant is a compile-time constant,
 * so callers copy the values into their own class files when they are compiled.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for document library error messages. Declares the
 * constant keys for error messages, covering role, login, seeding and CIS
 * operation failures.
 */
public class DocLibErrorResource_ko extends ListResourceBundle
{
  /**
   * Holds a fully qualified class name as plain text. Nothing in this class loads or reads it, so
   * it matters only where other code uses the constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key for this error, and the pattern every later group follows. Its literal equals the
   * constant's name, and the next four constants add .MSGID, .CAUSE, .ACTION and .TYPE. For
   * example, NO_SUCH_ROLE_CAUSE evaluates to "NO_SUCH_ROLE.CAUSE". Editing this one literal
   * renames all five keys together.
   */
  public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
  /**
   * The concatenation of two constants is itself a constant expression, so javac folds it into the
   * single string "NO_SUCH_ROLE.MSGID" and inlines it at each use. If the value changes, every
   * class that reads it must be recompiled, or it keeps the old key.
   */
  public static final String NO_SUCH_ROLE_MSGID = NO_SUCH_ROLE + ".MSGID";
  public static final String NO_SUCH_ROLE_CAUSE =
    NO_SUCH_ROLE + ".CAUSE";
  public static final String NO_SUCH_ROLE_ACTION =
    NO_SUCH_ROLE + ".ACTION";
  /**
   * The .TYPE key completes the four-suffix set. A bundle lookup with a key that no entry holds
   * fails at run time with MissingResourceException, so entries and constants must use the same
   * spelling.
   */
  public static final String NO_SUCH_ROLE_TYPE = NO_SUCH_ROLE + ".TYPE";

  /**
   * Follows the same five-key pattern. The base literal must stay unique across the class, because
   * two groups with the same base would produce identical derived keys, and a bundle can hold only
   * one value per key.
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
   * Five-key group. Its .MSGID value is "LOGIN_FAILED.MSGID", and the other suffixes follow in the
   * same way.
   */
  public static final String LOGIN_FAILED = "LOGIN_FAILED";
  public static final String LOGIN_FAILED_MSGID =
    LOGIN_FAILED + ".MSGID";
  public static final String LOGIN_FAILED_CAUSE =
    LOGIN_FAILED + ".CAUSE";
  public static final String LOGIN_FAILED_ACTION =
    LOGIN_FAILED + ".ACTION";
  public static final String LOGIN_FAILED_TYPE = LOGIN_FAILED + ".TYPE";

  /**
   * Only .MSGID and .TYPE keys are derived from this base. A caller that builds a .CAUSE or
   * .ACTION key for it by concatenation gets a key that no constant here declares.
   */
  public static final String UNKNOWN_REPO_EXCEPTION =
    "UNKNOWN_REPO_EXCEPTION";
  public static final String UNKNOWN_REPO_EXCEPTION_MSGID =
    UNKNOWN_REPO_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_REPO_EXCEPTION_TYPE =
    UNKNOWN_REPO_EXCEPTION + ".TYPE";

  /**
   * Uses the same two-suffix form as the group above, so only the message id and type keys exist
   * for it.
   */
  public static final String LOGIN_INTERRUPTED_EXCEPTION =
    "LOGIN_INTERRUPTED_EXCEPTION";
  public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID =
    LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
  public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE =
    LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";

  /**
   * Seeding groups keep the full four-suffix form. INSTALL_SEED_DATA_FAILED_ACTION, for example,
   * resolves to "INSTALL_SEED_DATA_FAILED.ACTION".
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
   * Five-key group. Its derived keys are built from the base constant, not from repeated literals,
   * so renaming the base keeps them consistent.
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
   * The CIS groups from here on share the prefix "CIS_" in both constant name and value. The
   * suffixes are still added after the full base, giving values such as
   * "CIS_CONNECTION_LOOKUP_FAILED.TYPE".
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

  /**
   * Same five-key layout. Keys are plain strings with no escaping, and the underscores and dot are
   * literal characters of the key.
   */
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

  public static final String CIS_CREATE_ROLE_ERROR =
    "CIS_CREATE_ROLE_ERROR";
  public static final String CIS_CREATE_ROLE_ERROR_MSGID =
    CIS_CREATE_ROLE_ERROR + ".MSGID";
  public static final String CIS_CREATE_ROLE_ERROR_CAUSE =
    CIS_CREATE_ROLE_ERROR + ".CAUSE";
  public static final String CIS_CREATE_ROLE_ERROR_ACTION =
    CIS_CREATE_ROLE_ERROR + ".ACTION";
  public static final String CIS_CREATE_ROLE_ERROR_TYPE =
    CIS_CREATE_ROLE_ERROR + ".TYPE";

  /**
   * The folder create, rename and delete groups that follow are separate bases. Each one has its
   * own set of four suffixed keys, and none of them shares a key with another.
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

  /**
   * Five-key group. Its base is the longest so far, and the full .ACTION key is
   * "CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION".
   */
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
   * Five-key group with a short base. The same suffix rule gives "JNDI_LOOKUP_ERROR.MSGID" and the
   * other derived keys.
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
   * Five-key group. As with every group, the base constant itself is also a distinct key, separate
   * from its four suffixed forms.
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
   * Five-key group for the account-permission removal error. It is distinct from the
   * role-permission removal group declared later, whose base contains ACC_ROLE.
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

  /**
   * The base here uses the abbreviation ACC, unlike ACCOUNT in the group above. Callers must spell
   * the key exactly as declared, because lookups do not match near-identical strings.
   */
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
   * Two-suffix group: only .MSGID and .TYPE are derived, so it has no cause or action keys.
   */
  public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
  public static final String JCR_SEARCH_XPATH_MSGID =
    JCR_SEARCH_XPATH + ".MSGID";
  public static final String JCR_SEARCH_XPATH_TYPE =
    JCR_SEARCH_XPATH + ".TYPE";

  /**
   * Five-key group. Its sibling below differs by one word in the base, so the two sets of keys
   * never overlap.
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
   * Five-key group. For example, SEEDING_ADMINS_ERROR_TYPE evaluates to
   * "SEEDING_ADMINS_ERROR.TYPE".
   */
  public static final String SEEDING_ADMINS_ERROR =
    "SEEDING_ADMINS_ERROR";
  public static final String SEEDING_ADMINS_ERROR_MSGID =
    SEEDING_ADMINS_ERROR + ".MSGID";
  public static final String SEEDING_ADMINS_ERROR_CAUSE =
    SEEDING_ADMINS_ERROR + ".CAUSE";
  public static final String SEEDING_ADMINS_ERROR_ACTION =
    SEEDING_ADMINS_ERROR + ".ACTION";
  public static final String SEEDING_ADMINS_ERROR_TYPE =
    SEEDING_ADMINS_ERROR + ".TYPE";

  /**
   * Five-key group. Like every other group, its suffixes are appended after the complete base
   * literal.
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
   * Two-suffix group with only message id and type keys. Its .MSGID value is
   * "SEARCH_ERR_FETCH_JCR_ROW.MSGID".
   */
  public static final String SEARCH_ERR_FETCH_JCR_ROW =
    "SEARCH_ERR_FETCH_JCR_ROW";
  public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
    SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";
  public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
    SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";

  /**
   * Five-key group built on the same suffix rule as the others.
   */
  public static final String EC_SET_PROPERTY_ERR =
    "EC_SET_PROPERTY_ERR";
  public static final String EC_SET_PROPERTY_ERR_MSGID =
    EC_SET_PROPERTY_ERR + ".MSGID";
  public static final String EC_SET_PROPERTY_ERR_CAUSE =
    EC_SET_PROPERTY_ERR + ".CAUSE";
  public static final String EC_SET_PROPERTY_ERR_ACTION =
    EC_SET_PROPERTY_ERR + ".ACTION";
  public static final String EC_SET_PROPERTY_ERR_TYPE =
    EC_SET_PROPERTY_ERR + ".TYPE";

  /**
   * Two-suffix group: only .MSGID and .TYPE keys are derived from this base.
   */
  public static final String CANNOT_GET_WC_URL =
    "CANNOT_GET_WC_URL";
  public static final String CANNOT_GET_WC_URL_MSGID =
    CANNOT_GET_WC_URL + ".MSGID";
  public static final String CANNOT_GET_WC_URL_TYPE =
    CANNOT_GET_WC_URL + ".TYPE";

  /**
   * Five-key group. Its base uses the abbreviation ACC, so the derived keys read
   * "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE" and so on.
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
   * Five-key group. The suffix constants are ordered message id, cause, action, type, as in every
   * full group.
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
   * Five-key group for role removal. It is separate from the role-permission removal group that
   * follows, even though the base names share a prefix.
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

  /**
   * Five-key group. Its base begins with the same characters as the account-permission removal
   * base but is a different string, so the two never resolve to the same entry.
   */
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
   * Five-key group, the adding counterpart of the role removal group above.
   */
  public static final String CIS_ERROR_ADDING_ROLE =
    "CIS_ERROR_ADDING_ROLE";
  public static final String CIS_ERROR_ADDING_ROLE_MSGID =
    CIS_ERROR_ADDING_ROLE + ".MSGID";
  public static final String CIS_ERROR_ADDING_ROLE_CAUSE =
    CIS_ERROR_ADDING_ROLE + ".CAUSE";
  public static final String CIS_ERROR_ADDING_ROLE_ACTION =
    CIS_ERROR_ADDING_ROLE + ".ACTION";
  public static final String CIS_ERROR_ADDING_ROLE_TYPE =
    CIS_ERROR_ADDING_ROLE + ".TYPE";

  /**
   * Only this base and its .MSGID key, "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", are declared for
   * this error.
   */
  public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS =
    "CIS_ERROR_ADDING_ACC_ROLE_PERMS";
  public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID =
    CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";

}
