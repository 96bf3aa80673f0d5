/*
 * Declares the string keys of an error-message resource bundle as public constants, so code can
 * name a key by identifier instead of repeating a literal. Most codes get a bare base key equal to
 * their own name, plus dotted keys ending in .MSGID, .CAUSE, .ACTION and .TYPE; some codes have
 * only MSGID and TYPE. Because the class extends ListResourceBundle and carries the _it suffix,
 * ResourceBundle.getBundle selects it for Italian-language locales. The fields hold no mutable
 * state and need no call order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/*
 * Constant keys for error message entries (message ID, cause, action and type).
 */
public class DocLibErrorResource_it extends ListResourceBundle 
{
    /**
     * Each value is the identifier with its last underscore turned into a dot, so
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE holds the key CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE;
     * the three keys here share that prefix and differ only in the suffix.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * The base key has no suffix, so it cannot collide with the four dotted keys below it.
     * ResourceBundle compares keys as exact, case-sensitive strings, so a lookup of
     * cis_updating_default_acc_error would miss this entry.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID = "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE = "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE = "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * These are static final Strings set from literals, so javac copies their values into every
     * class that reads them; changing a value here without recompiling those classes leaves them
     * asking for the old key.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * Renaming an identifier leaves lookups unchanged as long as its string stays the same, while
     * editing the string changes the key that must exist in the bundle's contents; identifier and
     * value are kept in step only by convention.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID = "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE = "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * If a key has no entry in this bundle or in any parent bundle, ResourceBundle.getString
     * throws MissingResourceException rather than returning null, so each key declared here needs
     * a matching entry before it is looked up.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";
    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public final static String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public final static String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * The values are key names, not translated text; the text a lookup returns is whatever the
     * bundle pairs with the key.
     */
    public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public final static String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public final static String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public final static String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public final static String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The cache codes around here differ only in a verb, as in CACHE_PUT_EXCEPTION versus
     * CACHE_GET_EXCEPTION, so pasting the wrong constant compiles cleanly and fetches the other
     * code's entry.
     */
    public final static String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public final static String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";
    public final static String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";
    public final static String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";
    public final static String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    /**
     * CACHE_DESTROY_EXCEPTION and FAILED_TO_DESTROY_CACHE_REGION further down are separate codes
     * with unrelated prefixes, so a lookup with one never returns the other's entries.
     */
    public final static String CACHE_DESTROY_EXCEPTION = "CACHE_DESTROY_EXCEPTION";
    public final static String CACHE_DESTROY_EXCEPTION_MSGID = "CACHE_DESTROY_EXCEPTION.MSGID";
    public final static String CACHE_DESTROY_EXCEPTION_CAUSE = "CACHE_DESTROY_EXCEPTION.CAUSE";
    public final static String CACHE_DESTROY_EXCEPTION_ACTION = "CACHE_DESTROY_EXCEPTION.ACTION";
    public final static String CACHE_DESTROY_EXCEPTION_TYPE = "CACHE_DESTROY_EXCEPTION.TYPE";

    public final static String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public final static String CACHE_GET_EXCEPTION_MSGID = "CACHE_GET_EXCEPTION.MSGID";
    public final static String CACHE_GET_EXCEPTION_CAUSE = "CACHE_GET_EXCEPTION.CAUSE";
    public final static String CACHE_GET_EXCEPTION_ACTION = "CACHE_GET_EXCEPTION.ACTION";
    public final static String CACHE_GET_EXCEPTION_TYPE = "CACHE_GET_EXCEPTION.TYPE";

    /**
     * getObject with any of these keys returns whatever object the bundle pairs with it, while
     * getString casts that object to String and throws ClassCastException if it is some other
     * type.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID = "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE = "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION = "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE = "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * This code uses the full five-key layout in the same order as the other full groups: base,
     * MSGID, CAUSE, ACTION, TYPE.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";
    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID = "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE = "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public final static String INVALID_DOCLIB_ADF_CONFIG_ACTION = "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public final static String INVALID_DOCLIB_ADF_CONFIG_TYPE = "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID = "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE = "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION = "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE = "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * The role-mapping codes declare only a base, MSGID and TYPE key, with no CAUSE or ACTION;
     * code that builds a key by appending .CAUSE or .ACTION to such a base would ask for a key not
     * declared here.
     */
    public final static String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";
    public final static String ROLE_MAPPING_ADD_USERS_MSGID = "ROLE_MAPPING_ADD_USERS.MSGID";
    public final static String ROLE_MAPPING_ADD_USERS_TYPE = "ROLE_MAPPING_ADD_USERS.TYPE";

    public final static String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public final static String ROLE_MAPPING_RM_USERS_MSGID = "ROLE_MAPPING_RM_USERS.MSGID";
    public final static String ROLE_MAPPING_RM_USERS_TYPE = "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * GRANT and REVOKE pairs share every word but the verb, and PUBLIC and AUTHENTICATED differ
     * only in the last word; each is a distinct key, so swapping two of these constants compiles
     * but selects the opposite entry.
     */
    public final static String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";
    public final static String ROLE_MAPPING_GRANT_PUBLIC_MSGID = "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public final static String ROLE_MAPPING_GRANT_PUBLIC_TYPE = "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";
    public final static String ROLE_MAPPING_REVOKE_PUBLIC_MSGID = "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public final static String ROLE_MAPPING_REVOKE_PUBLIC_TYPE = "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The site-studio codes that follow return to the full five-key layout, with CAUSE and ACTION
     * keys next to MSGID and TYPE.
     */
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID = "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE = "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION = "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE = "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * CHECKING_IN_SITE_STUDIO_CONTENT_FAILED and CHECKING_SITE_STUDIO_INSTALLATION_FAILED both
     * begin with CHECKING_ but part right after it, so the two codes never share a key.
     */
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_MSGID = "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE = "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_ACTION = "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public final static String SITE_STUDIO_TEMP_DIR_FAILED_TYPE = "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    public final static String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_MSGID = "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_CAUSE = "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_ACTION = "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public final static String FAILED_TO_DESTROY_CACHE_REGION_TYPE = "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The group variants follow the user variants' three-key layout; ROLE_MAPPING_ADD_GROUPS.TYPE
     * and ROLE_MAPPING_ADD_USERS.TYPE are separate entries and can hold different values.
     */
    public final static String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";
    public final static String ROLE_MAPPING_ADD_GROUPS_MSGID = "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public final static String ROLE_MAPPING_ADD_GROUPS_TYPE = "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public final static String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";
    public final static String ROLE_MAPPING_RM_GROUPS_MSGID = "ROLE_MAPPING_RM_GROUPS.MSGID";
    public final static String ROLE_MAPPING_RM_GROUPS_TYPE = "ROLE_MAPPING_RM_GROUPS.TYPE";

    public final static String GET_COMPONENT_VERSION_ERROR = "GET_COMPONENT_VERSION_ERROR";
    public final static String GET_COMPONENT_VERSION_ERROR_MSGID = "GET_COMPONENT_VERSION_ERROR.MSGID";
    public final static String GET_COMPONENT_VERSION_ERROR_CAUSE = "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public final static String GET_COMPONENT_VERSION_ERROR_ACTION = "GET_COMPONENT_VERSION_ERROR.ACTION";
    public final static String GET_COMPONENT_VERSION_ERROR_TYPE = "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * These AUTHENTICATED keys pair with the PUBLIC ones above in the same MSGID and TYPE layout,
     * with no CAUSE or ACTION key.
     */
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID = "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE = "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID = "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE = "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    public final static String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";
    public final static String INVALID_COMPONENT_VERSION_MSGID = "INVALID_COMPONENT_VERSION.MSGID";
    public final static String INVALID_COMPONENT_VERSION_TYPE = "INVALID_COMPONENT_VERSION.TYPE";

    /**
     * These keys stay apart from the INVALID_COMPONENT_VERSION keys because the dot ends the
     * prefix: INVALID_COMPONENT.TYPE and INVALID_COMPONENT_VERSION.TYPE differ at the character
     * after COMPONENT, a dot in one and an underscore in the other.
     */
    public final static String INVALID_COMPONENT = "INVALID_COMPONENT";
    public final static String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";
    public final static String INVALID_COMPONENT_TYPE = "INVALID_COMPONENT.TYPE";

    /**
     * VALID_COMPONENT_VERSION differs from INVALID_COMPONENT_VERSION only by the IN prefix, so
     * adding or dropping IN selects the opposite entry without any compile error.
     */
    public final static String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";
    public final static String VALID_COMPONENT_VERSION_MSGID = "VALID_COMPONENT_VERSION.MSGID";
    public final static String VALID_COMPONENT_VERSION_TYPE = "VALID_COMPONENT_VERSION.TYPE";
    
    /**
     * DETERMINE_ER_SUPPORTED_ERROR uses the full five-key layout, unlike the three component codes
     * just above, which have no CAUSE or ACTION key.
     */
    public final static String DETERMINE_ER_SUPPORTED_ERROR = "DETERMINE_ER_SUPPORTED_ERROR";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_MSGID = "DETERMINE_ER_SUPPORTED_ERROR.MSGID";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_CAUSE = "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_ACTION = "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public final static String DETERMINE_ER_SUPPORTED_ERROR_TYPE = "DETERMINE_ER_SUPPORTED_ERROR.TYPE";
    
    public final static String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";
    public final static String ENABLING_WORKFLOW_ERR_MSGID = "ENABLING_WORKFLOW_ERR.MSGID";
    public final static String ENABLING_WORKFLOW_ERR_CAUSE = "ENABLING_WORKFLOW_ERR.CAUSE";
    public final static String ENABLING_WORKFLOW_ERR_ACTION = "ENABLING_WORKFLOW_ERR.ACTION";
    public final static String ENABLING_WORKFLOW_ERR_TYPE = "ENABLING_WORKFLOW_ERR.TYPE";
    
    public final static String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public final static String ADDING_WORKFLOW_ERR_MSGID = "ADDING_WORKFLOW_ERR.MSGID";
    public final static String ADDING_WORKFLOW_ERR_CAUSE = "ADDING_WORKFLOW_ERR.CAUSE";
    public final static String ADDING_WORKFLOW_ERR_ACTION = "ADDING_WORKFLOW_ERR.ACTION";
    public final static String ADDING_WORKFLOW_ERR_TYPE = "ADDING_WORKFLOW_ERR.TYPE";
    
    /**
     * ADDING_WORKFLOW_ERR and ADDING_WORKFLOW_STEP_ERR share their first two words, but the dotted
     * suffix keeps ADDING_WORKFLOW_ERR.TYPE apart from ADDING_WORKFLOW_STEP_ERR.TYPE, and the same
     * holds for each other suffix.
     */
    public final static String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";
    public final static String ADDING_WORKFLOW_STEP_ERR_MSGID = "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public final static String ADDING_WORKFLOW_STEP_ERR_CAUSE = "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public final static String ADDING_WORKFLOW_STEP_ERR_ACTION = "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public final static String ADDING_WORKFLOW_STEP_ERR_TYPE = "ADDING_WORKFLOW_STEP_ERR.TYPE";    
    
    /**
     * Only the bare key is declared for this code; like the other base keys, its value is the
     * identifier itself with no dotted suffix.
     */
    public final static String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
   
}
