/*
 * Defines the string keys for the document library's error and log messages as public constants on
 * a ListResourceBundle subclass named for the Norwegian locale. Each message is a group: a base
 * key that matches the constant's name, plus derived keys made by appending a dot and MSGID,
 * CAUSE, ACTION or TYPE. Callers use these derived keys to find the message id, cause text,
 * suggested action and type of one message. No mutable state is shared and no call order applies;
 * other code reads the constants by name.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * A ResourceBundle lookup for this package's DocLibErrorResource base name with a Norwegian locale
 * tries this class name, because of the _no suffix. The key constants are static, so code can name
 * them without loading or creating the bundle.
 */
public class DocLibErrorResource_no extends ListResourceBundle
{

    // CIS Adding the ACC resource role permissions.
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";

    /**
     * The CAUSE, ACTION and TYPE keys of a group differ from each other only in the text after the
     * dot. Renaming the part before the dot in one of them alone would split that group, so
     * lookups made with the other keys would no longer match it.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";

    /**
     * The TYPE key sits beside the CAUSE and ACTION keys, so all three texts can be found from one
     * message prefix.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * A base key's value equals its constant name exactly, so CIS_UPDATING_DEFAULT_ACC_ERROR holds
     * the string "CIS_UPDATING_DEFAULT_ACC_ERROR"; the derived constants below start from this
     * same prefix.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";

    /**
     * A derived value comes from the constant name by turning the last underscore into a dot. For
     * example, CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID becomes
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", which is the base key plus ".MSGID".
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";

    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * RIDC_SETTING_DEFAULT_ATTS_ERR begins a complete five-key group: the base key, then its
     * MSGID, CAUSE, ACTION and TYPE keys, in that order.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";

    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    // RIDC related messages
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";

    /**
     * The MSGID key of the RIDC deleting group is separate from the setting group's because the
     * prefixes differ. Two groups therefore never share a dotted key unless their base names are
     * identical.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";

    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    /**
     * The RIDC_INVALID_DEFAULT_ATTS group follows the same five-key layout as the two RIDC error
     * groups before it.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";

    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        "RIDC_INVALID_DEFAULT_ATTS.MSGID";

    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        "RIDC_INVALID_DEFAULT_ATTS.CAUSE";

    public final static String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        "RIDC_INVALID_DEFAULT_ATTS.ACTION";

    public final static String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * These are compile-time String constants, so Java copies their values into the classes that
     * use them. If a value here changes, those classes must be recompiled, or they keep looking up
     * the old key.
     */
    public final static String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";

    public final static String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";

    public final static String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";

    public final static String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";

    public final static String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    /**
     * The long base key is still spelled out in full in each derived value, for example
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE". A typo in any one value would separate that
     * key from its group.
     */
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";

    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The cache put, destroy and get groups share one shape and differ only in their middle word.
     * This keeps "CACHE_PUT_EXCEPTION.TYPE", "CACHE_DESTROY_EXCEPTION.TYPE" and
     * "CACHE_GET_EXCEPTION.TYPE" distinct.
     */
    public final static String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";

    public final static String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";

    public final static String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";

    public final static String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";

    public final static String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    /**
     * The destroy group is separate from the FAILED_TO_DESTROY_CACHE_REGION group further down.
     * Their base strings differ, so each keeps its own id, cause, action and type keys.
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
     * The ownership-release failure has a full set of cause and action keys, so a lookup for
     * either resolves within this group.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";

    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * INVALID_DOCLIB_ADF_CONFIG uses the standard five-key layout. Its values split across two
     * source lines only for width; each value is still one unbroken string.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";

    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";

    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";

    public final static String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";

    public final static String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";


    /**
     * The declaration is wrapped over two lines, but the value is the plain base key with no
     * suffix, like every other base key here.
     */
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";

    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    // Role Mapping message keys
    public final static String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";

    /**
     * The role-mapping groups declare only MSGID and TYPE keys next to the base key. For these
     * messages there are no CAUSE or ACTION constants to look up.
     */
    public final static String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";

    public final static String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";

    public final static String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";

    public final static String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";

    public final static String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * Granting and revoking the public role are two separate groups, each with its own MSGID and
     * TYPE keys, so a message for one never resolves to the other.
     */
    public final static String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";

    public final static String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";

    public final static String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";

    public final static String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The site-studio groups for loading, checking in, checking the installation and the temp
     * directory each carry all five keys.
     */
    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public final static String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * The checking-in group's prefix differs from the loading group's in its first word, which
     * keeps the two groups' dotted keys apart.
     */
    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public final static String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";

    public final static String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    /**
     * SITE_STUDIO_TEMP_DIR_FAILED has the full five-key layout, like the other site-studio groups.
     */
    public final static String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";

    public final static String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION uses the five-key layout with a prefix distinct from
     * CACHE_DESTROY_EXCEPTION.
     */
    public final static String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";

    public final static String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";
    
    /**
     * The group role-mapping keys mirror the user ones above, with MSGID and TYPE only:
     * "ROLE_MAPPING_ADD_GROUPS.MSGID" pairs with "ROLE_MAPPING_ADD_USERS.MSGID".
     */
    public final static String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";

    public final static String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";

    public final static String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public final static String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";

    public final static String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";

    public final static String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";
        
    /**
     * GET_COMPONENT_VERSION_ERROR has the complete set of id, cause, action and type keys.
     */
    public final static String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";

    public final static String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";

    public final static String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";

    public final static String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";

    public final static String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";

    
    /**
     * Granting and revoking the authenticated role follow the public-role pattern, with a MSGID
     * and a TYPE key per group.
     */
    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";

    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";

    public final static String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";

    public final static String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * The component-check groups INVALID_COMPONENT_VERSION, INVALID_COMPONENT and
     * VALID_COMPONENT_VERSION carry MSGID and TYPE only, the same three-key shape as role mapping.
     */
    public final static String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";

    public final static String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";

    public final static String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";

    public final static String INVALID_COMPONENT = "INVALID_COMPONENT";

    public final static String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";

    public final static String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";
        
    /**
     * VALID_COMPONENT_VERSION has its own group, apart from the invalid one, so its id and type
     * resolve to different entries.
     */
    public final static String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";

    public final static String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";

    public final static String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";
        
    /**
     * DETERMINE_ER_SUPPORTED_ERROR uses the five-key layout; the trailing spaces after its TYPE
     * value are outside the string and do not change the key.
     */
    public final static String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";

    public final static String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";  
        
    /**
     * The workflow groups for enabling, adding a workflow and adding a step each have all five
     * keys.
     */
    public final static String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";

    public final static String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";

    public final static String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";

    public final static String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";

    public final static String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";
        
        
    public final static String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";

    public final static String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";

    public final static String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";

    public final static String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";

    public final static String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";
        
    /**
     * ADDING_WORKFLOW_STEP_ERR starts with the same text as ADDING_WORKFLOW_ERR but is a different
     * string, so "ADDING_WORKFLOW_STEP_ERR.CAUSE" never matches "ADDING_WORKFLOW_ERR.CAUSE".
     */
    public final static String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";

    public final static String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";

    public final static String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";

    public final static String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";

    public final static String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";
        
    /**
     * GET_GS_ACC_FROM_GUID_ERR is declared as a base key alone, with no derived dotted-key
     * constants in this class.
     */
    public final static String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";

}
