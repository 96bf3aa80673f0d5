/*
 * Holds string constants that name the keys of error messages, in a class that extends
 * ListResourceBundle so ResourceBundle lookups can resolve those keys. ResourceBundle.getBundle
 * picks this class by its _da name suffix for a Danish locale and, when it loads it that way,
 * chains a parent bundle so keys absent here are searched for there. Each message is a group of
 * constants: a base key and, for most, derived keys made by appending a dot and a suffix such as
 * MSGID, CAUSE, ACTION or TYPE. Callers pass a constant to getString or getObject instead of a
 * literal, so the spelling lives in one place. Lookup is an exact, case-sensitive string match, so
 * a constant is only useful while its value equals a key the bundle supplies.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Error message resource (danish version).
 */
public class DocLibErrorResource_da extends ListResourceBundle {

    /**
     * Every field is a static final String set from a literal, which makes it a compile-time
     * constant that the compiler copies into each class reading it; changing a value here does not
     * reach already compiled callers until they are rebuilt. This message declares only its base
     * key, with no suffixed companions, so any cause, action or type text for it has no constant
     * to look it up by.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";

    /**
     * This group starts at the suffixed keys: there is no constant for a bare
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS key or for its MSGID, only CAUSE, ACTION and TYPE. Each
     * value is the group prefix plus a dot and the suffix, for example
     * CIS_ERROR_ADDING_ACC_ROLE_PERMS followed by .CAUSE.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";

    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * From here on most messages follow a five-key layout: the base key, then MSGID, CAUSE, ACTION
     * and TYPE. The field name joins prefix and suffix with an underscore because a dot cannot
     * appear in a Java identifier, while the value joins them with a dot, so
     * CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID holds CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID. A new group
     * should keep both halves in step or lookups will miss.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR =
        "CIS_UPDATING_DEFAULT_ACC_ERROR";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";

    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * The RIDC groups use the same five keys, written one per line; the base key is also the
     * prefix of the four derived keys, so renaming it means changing all five values together.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR = "RIDC_SETTING_DEFAULT_ATTS_ERR";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";

    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR = "RIDC_DELETING_DEFAULT_ATTS_ERR";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID = "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";

    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE = "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";

    public static final String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";

    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";

    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";

    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";

    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * The cache groups that follow each carry all five keys. A lookup with a key that neither this
     * bundle nor any parent holds throws MissingResourceException, so a typo in one suffix fails
     * only when that particular text is requested.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";

    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";

    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";

    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";

    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";

    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * CACHE_PUT_EXCEPTION, CACHE_DESTROY_EXCEPTION and CACHE_GET_EXCEPTION differ only in the
     * verb; passing the wrong one still resolves a key, so such a mismatch shows up only as the
     * wrong text, never as an exception.
     */
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";

    public static final String CACHE_PUT_EXCEPTION_MSGID =
        "CACHE_PUT_EXCEPTION.MSGID";

    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        "CACHE_PUT_EXCEPTION.CAUSE";

    public static final String CACHE_PUT_EXCEPTION_ACTION =
        "CACHE_PUT_EXCEPTION.ACTION";

    public static final String CACHE_PUT_EXCEPTION_TYPE =
        "CACHE_PUT_EXCEPTION.TYPE";

    public static final String CACHE_DESTROY_EXCEPTION =
        "CACHE_DESTROY_EXCEPTION";

    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        "CACHE_DESTROY_EXCEPTION.MSGID";

    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        "CACHE_DESTROY_EXCEPTION.CAUSE";

    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        "CACHE_DESTROY_EXCEPTION.ACTION";

    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        "CACHE_DESTROY_EXCEPTION.TYPE";

    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";

    public static final String CACHE_GET_EXCEPTION_MSGID =
        "CACHE_GET_EXCEPTION.MSGID";

    public static final String CACHE_GET_EXCEPTION_CAUSE =
        "CACHE_GET_EXCEPTION.CAUSE";

    public static final String CACHE_GET_EXCEPTION_ACTION =
        "CACHE_GET_EXCEPTION.ACTION";

    public static final String CACHE_GET_EXCEPTION_TYPE =
        "CACHE_GET_EXCEPTION.TYPE";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED =
        "CACHE_RELEASE_OWNERSHIP_FAILED";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";

    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * Group order has no effect on lookup, because keys are found by name, so new groups can go
     * anywhere; two constants given the same value would simply resolve to the same entry.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG =
        "INVALID_DOCLIB_ADF_CONFIG";

    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";

    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";

    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";

    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";

    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * The role-mapping groups declare only the base key, MSGID and TYPE, with no CAUSE or ACTION
     * constant, so code reporting them has no constant for cause or action text.
     */
    public static final String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";

    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";

    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";

    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";

    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";

    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";

    public static final String ROLE_MAPPING_GRANT_PUBLIC =
        "ROLE_MAPPING_GRANT_PUBLIC";

    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";

    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC =
        "ROLE_MAPPING_REVOKE_PUBLIC";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED =
        "LOADING_SITE_STUDIO_CONTENT_FAILED";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";

    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = 
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED =
        "SITE_STUDIO_TEMP_DIR_FAILED";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION and CACHE_DESTROY_EXCEPTION have different values, so each
     * resolves to its own entry even though both names mention destroying.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION =
        "FAILED_TO_DESTROY_CACHE_REGION";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";

    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The group-based role-mapping keys mirror the user-based ones above: three keys each, without
     * cause or action.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";

    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";

    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public static final String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";

    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";

    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";

    /**
     * GET_COMPONENT_VERSION_ERROR carries the full five keys, unlike the component-version groups
     * further down that stop at MSGID and TYPE.
     */
    public static final String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";

    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";

    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";

    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";

    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * The grant and revoke groups for authenticated access keep the three-key role-mapping layout:
     * base, MSGID and TYPE.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED =
        "ROLE_MAPPING_GRANT_AUTHENTICATED";

    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";

    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * INVALID_COMPONENT_VERSION, INVALID_COMPONENT and VALID_COMPONENT_VERSION also declare only
     * base, MSGID and TYPE, so the same rule applies: no cause or action constants exist for them.
     */
    public static final String INVALID_COMPONENT_VERSION =
        "INVALID_COMPONENT_VERSION";

    public static final String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";

    public static final String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";

    public static final String INVALID_COMPONENT =
        "INVALID_COMPONENT";

    public static final String INVALID_COMPONENT_MSGID =
        "INVALID_COMPONENT.MSGID";

    public static final String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";

    public static final String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";

    public static final String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";

    public static final String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";

    /**
     * DETERMINE_ER_SUPPORTED_ERROR returns to the full five-key layout, as do the workflow groups
     * below it.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";

    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";

    public static final String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";

    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";

    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";

    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";

    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";

    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";

    public static final String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";

    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";

    public static final String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";

    public static final String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";

    /**
     * ADDING_WORKFLOW_STEP_ERR starts with the same characters as ADDING_WORKFLOW_ERR up to the
     * word STEP, but matching is on the whole string, so ADDING_WORKFLOW_ERR.MSGID and
     * ADDING_WORKFLOW_STEP_ERR.MSGID never collide.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR =
        "ADDING_WORKFLOW_STEP_ERR";

    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";

    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";

    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";

    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";
}
