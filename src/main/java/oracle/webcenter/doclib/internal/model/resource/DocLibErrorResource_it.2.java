/*
 * Holds the lookup keys for the Italian document library error texts as string constants, so that
 * callers and the bundle contents spell each key the same way. Each error group starts from a base
 * key whose value equals the constant's own name. Every companion key is derived from it by
 * appending a fixed suffix, so renaming one base literal renames its whole group. Because the
 * class name ends in _it, ResourceBundle.getBundle picks it for Italian locales. Keys it does not
 * resolve are looked up in parent bundles with the same base name.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Italian resource bundle of document library error messages. Each message key has companion
// keys made of the key plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE".
public class DocLibErrorResource_it extends ListResourceBundle {
    /**
     * Holds a fully qualified class name as text rather than an error key. Unlike every other
     * constant here, it is not built from a base key and takes no suffix, so it belongs to no
     * message group.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The value matches the constant name exactly, which keeps derived keys predictable:
     * NO_SUCH_ROLE + ".MSGID" evaluates to "NO_SUCH_ROLE.MSGID". Editing this literal changes all
     * four companion keys below it.
     */
    public static final String NO_SUCH_ROLE = "NO_SUCH_ROLE";
    
    /**
     * No such role defined mesagge Id
     */
    public static final String NO_SUCH_ROLE_MSGID = 
        NO_SUCH_ROLE + ".MSGID";

    /**
     * No such role defined, cause
     */
    public static final String NO_SUCH_ROLE_CAUSE = 
        NO_SUCH_ROLE + ".CAUSE";

    /**
     * No such role defined, action
     */
    public static final String NO_SUCH_ROLE_ACTION = 
        NO_SUCH_ROLE + ".ACTION";

    /**
     * No such role defined, type
     */
    public static final String NO_SUCH_ROLE_TYPE = 
        NO_SUCH_ROLE + ".TYPE";

    /**
     * Invalid role for scope
     */
    public static final String INVALID_ROLE_FOR_SCOPE = 
        "INVALID_ROLE_FOR_SCOPE";
    
    /**
     * Joining two compile-time constant strings yields another constant, so
     * "INVALID_ROLE_FOR_SCOPE.MSGID" is folded by the compiler and copied into each class that
     * reads this field. Those classes must be recompiled if the base literal changes.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_MSGID = 
        INVALID_ROLE_FOR_SCOPE + ".MSGID";
    
    /**
     * The cause text is fetched under its own key, "INVALID_ROLE_FOR_SCOPE.CAUSE".
     * ResourceBundle.getString throws MissingResourceException, rather than returning null, when
     * no bundle in the chain maps the key.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_CAUSE =
        INVALID_ROLE_FOR_SCOPE + ".CAUSE";
    
    public static final String INVALID_ROLE_FOR_SCOPE_ACTION =
        INVALID_ROLE_FOR_SCOPE + ".ACTION";
    
    /**
     * Bundle keys are matched exactly and case-sensitively, so the upper-case ".TYPE" suffix must
     * match the spelling used in the bundle contents character for character.
     */
    public static final String INVALID_ROLE_FOR_SCOPE_TYPE =
        INVALID_ROLE_FOR_SCOPE + ".TYPE";    
    
    /**
     * Login failed.
     */
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    
    /**
     * Resolves to "LOGIN_FAILED.MSGID". The login failure group defines all four companions
     * (message id, cause, action and type), like the two role groups above it.
     */
    public static final String LOGIN_FAILED_MSGID =
        LOGIN_FAILED + ".MSGID";


    public static final String LOGIN_FAILED_CAUSE = 
        LOGIN_FAILED + ".CAUSE";


    public static final String LOGIN_FAILED_ACTION = 
        LOGIN_FAILED + ".ACTION";

    public static final String LOGIN_FAILED_TYPE =
        LOGIN_FAILED + ".TYPE";
    
    /**
     * This group defines only the .MSGID and .TYPE companions in this class. No cause or action
     * key constant exists here for it.
     */
    public static final String UNKNOWN_REPO_EXCEPTION = 
        "UNKNOWN_REPO_EXCEPTION";

    public static final String UNKNOWN_REPO_EXCEPTION_MSGID = 
        UNKNOWN_REPO_EXCEPTION + ".MSGID";

    public static final String UNKNOWN_REPO_EXCEPTION_TYPE = 
        UNKNOWN_REPO_EXCEPTION + ".TYPE";
    
    /**
     * Like the repository exception group above, this one has only message id and type keys. For
     * example, the type key is "LOGIN_INTERRUPTED_EXCEPTION.TYPE".
     */
    public static final String LOGIN_INTERRUPTED_EXCEPTION = 
        "LOGIN_INTERRUPTED_EXCEPTION";

    public static final String LOGIN_INTERRUPTED_EXCEPTION_MSGID = 
        LOGIN_INTERRUPTED_EXCEPTION + ".MSGID";
    
    public static final String LOGIN_INTERRUPTED_EXCEPTION_TYPE = 
        LOGIN_INTERRUPTED_EXCEPTION + ".TYPE";
    
    /**
     * Base key for the seed-data installation group. Its four derived keys, documented below,
     * follow the same base-plus-suffix rule, giving for example "INSTALL_SEED_DATA_FAILED.ACTION".
     */
    public static final String INSTALL_SEED_DATA_FAILED = 
        "INSTALL_SEED_DATA_FAILED";
    
    /**
     * Error installing Doc Lib seed data message Id
     */
    public static final String INSTALL_SEED_DATA_FAILED_MSGID = 
        INSTALL_SEED_DATA_FAILED + ".MSGID";

    /**
     * Error installing Doc Lib seed data cause
     */
    public static final String INSTALL_SEED_DATA_FAILED_CAUSE = 
        INSTALL_SEED_DATA_FAILED + ".CAUSE";

    /**
     * Error installing Doc Lib seed data action
     */
    public static final String INSTALL_SEED_DATA_FAILED_ACTION = 
        INSTALL_SEED_DATA_FAILED + ".ACTION";

    /**
     * Error installing Doc Lib seed data type
     */
    public static final String INSTALL_SEED_DATA_FAILED_TYPE = 
        INSTALL_SEED_DATA_FAILED + ".TYPE";
    
    /**
     * The file-search install group keeps the full set of four suffixes. Its action key resolves
     * to "INSTALL_FIND_FILES_ERROR.ACTION".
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
     * The prefix is part of the key string itself, so a lookup must include it: the message id key
     * is "CIS_CONNECTION_LOOKUP_FAILED.MSGID", not "CONNECTION_LOOKUP_FAILED.MSGID".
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
     * Starts the run of groups for security group, role and folder operations. Each group has a
     * distinct base literal, so no two groups can produce the same derived key.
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
     * The three folder groups (create, rename, delete) differ only in the verb inside the base
     * literal. Looking up a rename failure with the create key would return the create texts.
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
     * The longer base literal still derives the same way. For example,
     * CIS_GET_FOLDER_FROM_PATH_ERROR + ".CAUSE" is "CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE".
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
     * The lookup-error group defines all four companions. Its type key is
     * "JNDI_LOOKUP_ERROR.TYPE".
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
     * The base literal keeps the shortened word exactly as written, so the message id key is
     * "UNSUPPORTED_DOCLIB_REPOS.MSGID" with that spelling.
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
     * This group spells the word out as ACCOUNT, while the group that follows uses ACC. Each key
     * string must be used exactly as declared, because a lookup under the other spelling finds a
     * different key or none.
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
     * The setting-permissions group uses the shortened ACC in its key strings, giving for example
     * "CIS_ERROR_SETTING_ACC_PERMS.ACTION".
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

    /**
     * Resolves to keys such as "CIS_REMOVE_USER_ACCOUNT.CAUSE". This base literal has no ERROR
     * word, unlike most neighbouring groups, so callers cannot build it by pattern.
     */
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
     * Only message id and type keys are declared for this search group. No cause or action
     * constant exists for it in this class.
     */
    public static final String JCR_SEARCH_XPATH = "JCR_SEARCH_XPATH";
    
    public static final String JCR_SEARCH_XPATH_MSGID = 
        JCR_SEARCH_XPATH + ".MSGID";
    
    public static final String JCR_SEARCH_XPATH_TYPE = 
        JCR_SEARCH_XPATH + ".TYPE";
    
    /**
     * The two seeding groups differ only in the WEBCENTER versus PERSONAL part of the literal.
     * This gives separate key sets such as "CIS_SEED_WEBCENTER_DATA_ERROR.MSGID" and
     * "CIS_SEED_PERSONAL_DATA_ERROR.MSGID".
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
     * Full four-key group. The action key is "SEEDING_ADMINS_ERROR.ACTION", and the blank lines
     * before the type key do not affect its value.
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
     * Derived keys resolve to strings such as "RELEASE_SESSIONPOOL_FAILED.TYPE", with SESSIONPOOL
     * written as a single word.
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
    
    //Errore ricerca JCR
    public static final String SEARCH_ERR_FETCH_JCR_ROW =
        "SEARCH_ERR_FETCH_JCR_ROW";

    /**
     * Like the other search group, this row-fetch group has only message id and type companions.
     * The message id key is "SEARCH_ERR_FETCH_JCR_ROW.MSGID".
     */
    public static final String SEARCH_ERR_FETCH_JCR_ROW_MSGID =
        SEARCH_ERR_FETCH_JCR_ROW + ".MSGID";

    public static final String SEARCH_ERR_FETCH_JCR_ROW_TYPE =
        SEARCH_ERR_FETCH_JCR_ROW + ".TYPE";
    
    /**
     * The missing space before the equals sign has no effect. The value still equals the constant
     * name, so the derived keys read "EC_SET_PROPERTY_ERR" plus a suffix.
     */
    public static final String EC_SET_PROPERTY_ERR=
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
     * This group declares message id and type keys only. The type key is "CANNOT_GET_WC_URL.TYPE".
     */
    public static final String CANNOT_GET_WC_URL = "CANNOT_GET_WC_URL";
    
    public static final String CANNOT_GET_WC_URL_MSGID = 
        CANNOT_GET_WC_URL + ".MSGID";

         
    public static final String CANNOT_GET_WC_URL_TYPE = 
        CANNOT_GET_WC_URL + ".TYPE";
    
    /**
     * The access-grant group keeps all four suffixes. Its cause key is
     * "CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE".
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
     * Resolves to keys such as "CIS_GET_ADMIN_SESSION_ERROR.MSGID". Like every derived key in this
     * class, it is a compile-time constant, so switch statements on strings can use it as a case
     * label.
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
     * Removing a role and removing role permissions use separate base literals. Their cause keys
     * are therefore distinct strings: "CIS_ERROR_REMOVING_ROLE.CAUSE" and
     * "CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE".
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
     * The adding-role group mirrors the removing-role group with the verb changed. Its action key
     * is "CIS_ERROR_ADDING_ROLE.ACTION".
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
     * The last group declares only its message id key, "CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID".
     * This class has no cause, action or type constant for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS = 
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_MSGID = 
        CIS_ERROR_ADDING_ACC_ROLE_PERMS + ".MSGID";
  
}
