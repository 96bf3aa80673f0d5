/*
 * Defines, as public String constants, the lookup keys for document-library error and status
 * messages in a resource bundle that `ResourceBundle.getBundle` matches to the pt_BR locale by its
 * class-name suffix under the base name DocLibErrorResource. Each message uses a base key equal to
 * its own name, plus sibling keys formed by appending a dot and MSGID, CAUSE, ACTION or TYPE. A
 * caller names a message by the base constant and reaches its parts through the suffixed
 * constants. Not every message has all five parts, so a caller asking for an absent part has no
 * key here to use.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The fields hold key names, not message text, so their values must stay in step with the keys the
 * bundle's contents are stored under. Because every field is a static final String set from a
 * literal, each is a compile-time constant that the compiler copies into referencing classes, so a
 * changed value only reaches those classes once they are recompiled.
 */
public class DocLibErrorResource_pt_BR extends ListResourceBundle {
    /**
     * This group has only CAUSE, ACTION and TYPE keys, with no base key and no MSGID key, so a
     * caller can only read these three parts for it.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";
    /**
     * The suffixed field names map to keys by turning the last underscore into a dot. For example,
     * CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE holds "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", and the
     * base field holds the name unchanged.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR =
        "CIS_UPDATING_DEFAULT_ACC_ERROR";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";
    /**
     * This is a full five-key group: MSGID, base, CAUSE, ACTION and TYPE, in that order. The later
     * groups with all five parts repeat this order.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR =
        "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE";
    /**
     * RIDC_DELETING_DEFAULT_ATTS_ERR follows the same five-key shape as the setting group above,
     * so the two differ only in the prefix of every key.
     */
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR =
        "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE";
    /**
     * For RIDC_INVALID_DEFAULT_ATTS the base key carries no ERR suffix, so the suffixed keys are
     * built on "RIDC_INVALID_DEFAULT_ATTS" exactly as written.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS =
        "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        "RIDC_INVALID_DEFAULT_ATTS.TYPE";
    /**
     * For CACHE_NOT_AVAILABLE the base field fits on one line, but its value still equals its own
     * name, like every other base key.
     */
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * The TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY keys keep the TIMEDOUT spelling as written, and
     * any lookup must use that exact string.
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";
    /**
     * The cache put, destroy and get groups share one shape and differ only in their prefix. For
     * example, CACHE_GET_EXCEPTION_ACTION holds "CACHE_GET_EXCEPTION.ACTION".
     */
    public static final String CACHE_PUT_EXCEPTION_MSGID =
        "CACHE_PUT_EXCEPTION.MSGID";
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        "CACHE_PUT_EXCEPTION.CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION =
        "CACHE_PUT_EXCEPTION.ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE =
        "CACHE_PUT_EXCEPTION.TYPE";
    /**
     * CACHE_DESTROY_EXCEPTION is a separate key set from FAILED_TO_DESTROY_CACHE_REGION further
     * down. The two share no key string.
     */
    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        "CACHE_DESTROY_EXCEPTION.MSGID";
    public static final String CACHE_DESTROY_EXCEPTION =
        "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        "CACHE_DESTROY_EXCEPTION.CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        "CACHE_DESTROY_EXCEPTION.ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        "CACHE_DESTROY_EXCEPTION.TYPE";
    /**
     * This full group follows the same MSGID, base, CAUSE, ACTION, TYPE layout.
     */
    public static final String CACHE_GET_EXCEPTION_MSGID =
        "CACHE_GET_EXCEPTION.MSGID";
    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_CAUSE =
        "CACHE_GET_EXCEPTION.CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION =
        "CACHE_GET_EXCEPTION.ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE =
        "CACHE_GET_EXCEPTION.TYPE";
    /**
     * CACHE_RELEASE_OWNERSHIP_FAILED has all five parts, so callers can read an identifier, text,
     * cause, action and type for it.
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED =
        "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";
    /**
     * The ADF in INVALID_DOCLIB_ADF_CONFIG is part of the key text and must match exactly, since
     * bundle keys are case-sensitive strings.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG =
        "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        "INVALID_DOCLIB_ADF_CONFIG.TYPE";
    /**
     * This is a five-part group keyed on CIS_GET_FOLDER_FROM_GUID_ERROR.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";
    /**
     * The role-mapping groups have only MSGID, base and TYPE keys, with no CAUSE or ACTION, so
     * code that reads cause or action text has no key for them.
     */
    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        "ROLE_MAPPING_ADD_USERS.MSGID";
    public static final String ROLE_MAPPING_ADD_USERS =
        "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        "ROLE_MAPPING_ADD_USERS.TYPE";
    /**
     * The remove-users group has the same three-key shape as the add-users group, with RM in place
     * of ADD in each key.
     */
    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        "ROLE_MAPPING_RM_USERS.MSGID";
    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        "ROLE_MAPPING_RM_USERS.TYPE";
    /**
     * The grant-public and revoke-public groups each have three keys (MSGID, base and TYPE) like
     * the other role-mapping entries.
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC =
        "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        "ROLE_MAPPING_GRANT_PUBLIC.TYPE";
    /**
     * ROLE_MAPPING_REVOKE_PUBLIC_TYPE holds "ROLE_MAPPING_REVOKE_PUBLIC.TYPE", following the
     * last-underscore-to-dot rule.
     */
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC =
        "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";
    /**
     * The Site Studio load, check-in, installation-check and temp-dir groups all have the full
     * five parts.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED =
        "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";
    /**
     * Here the base key is CHECKING_IN_SITE_STUDIO_CONTENT_FAILED, which differs from the loading
     * group only in its first words.
     */
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";
    /**
     * The installation-check keys are complete groups of five and share no string with the content
     * groups above.
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";
    /**
     * The SITE_STUDIO_TEMP_DIR_FAILED keys follow the standard five-part pattern.
     */
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED =
        "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";
    /**
     * This group is distinct from CACHE_DESTROY_EXCEPTION because its key strings differ, even
     * though both names mention destroying cache.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION =
        "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        "FAILED_TO_DESTROY_CACHE_REGION.TYPE";
    /**
     * The group-mapping keys mirror the user-mapping ones with three parts each, for example
     * ROLE_MAPPING_ADD_GROUPS.TYPE.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS =
        "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        "ROLE_MAPPING_ADD_GROUPS.TYPE";
    /**
     * ROLE_MAPPING_RM_GROUPS has MSGID, base and TYPE only, matching ROLE_MAPPING_RM_USERS.
     */
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        "ROLE_MAPPING_RM_GROUPS.MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS =
        "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        "ROLE_MAPPING_RM_GROUPS.TYPE";
    /**
     * GET_COMPONENT_VERSION_ERROR is a full five-part group, unlike the three-part
     * component-version groups that follow.
     */
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        "GET_COMPONENT_VERSION_ERROR.MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR =
        "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        "GET_COMPONENT_VERSION_ERROR.ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        "GET_COMPONENT_VERSION_ERROR.TYPE";
    /**
     * The grant-authenticated and revoke-authenticated groups keep the three-part role-mapping
     * shape.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED =
        "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";
    /**
     * ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID holds "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID".
     */
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";
    /**
     * The INVALID_COMPONENT_VERSION, INVALID_COMPONENT and VALID_COMPONENT_VERSION groups each
     * have only MSGID, base and TYPE keys.
     */
    public static final String INVALID_COMPONENT_VERSION_MSGID =
        "INVALID_COMPONENT_VERSION.MSGID";
    public static final String INVALID_COMPONENT_VERSION =
        "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_TYPE =
        "INVALID_COMPONENT_VERSION.TYPE";
    /**
     * INVALID_COMPONENT is a prefix of INVALID_COMPONENT_VERSION, but the keys never collide,
     * because each suffix is joined with a dot after the full base name.
     */
    public static final String INVALID_COMPONENT_MSGID =
        "INVALID_COMPONENT.MSGID";
    public static final String INVALID_COMPONENT = "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_TYPE =
        "INVALID_COMPONENT.TYPE";
    /**
     * VALID_COMPONENT_VERSION is a separate three-key group, and its strings differ from the
     * INVALID_COMPONENT_VERSION ones by the leading IN.
     */
    public static final String VALID_COMPONENT_VERSION_MSGID =
        "VALID_COMPONENT_VERSION.MSGID";
    public static final String VALID_COMPONENT_VERSION =
        "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_TYPE =
        "VALID_COMPONENT_VERSION.TYPE";
    /**
     * DETERMINE_ER_SUPPORTED_ERROR has all five parts, and ER stays as written in every key.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        "DETERMINE_ER_SUPPORTED_ERROR.MSGID";
    public static final String DETERMINE_ER_SUPPORTED_ERROR =
        "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        "DETERMINE_ER_SUPPORTED_ERROR.TYPE";
    /**
     * The enabling-workflow, adding-workflow and adding-workflow-step groups are all complete
     * five-part sets.
     */
    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        "ENABLING_WORKFLOW_ERR.MSGID";
    public static final String ENABLING_WORKFLOW_ERR =
        "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        "ENABLING_WORKFLOW_ERR.CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        "ENABLING_WORKFLOW_ERR.ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        "ENABLING_WORKFLOW_ERR.TYPE";
    /**
     * ADDING_WORKFLOW_ERR_CAUSE holds "ADDING_WORKFLOW_ERR.CAUSE", and its base field fits on one
     * line.
     */
    public static final String ADDING_WORKFLOW_ERR_MSGID =
        "ADDING_WORKFLOW_ERR.MSGID";
    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        "ADDING_WORKFLOW_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =
        "ADDING_WORKFLOW_ERR.ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE =
        "ADDING_WORKFLOW_ERR.TYPE";
    /**
     * ADDING_WORKFLOW_STEP_ERR keys are distinct from ADDING_WORKFLOW_ERR keys because STEP sits
     * before the dot-joined suffix.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR =
        "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        "ADDING_WORKFLOW_STEP_ERR.TYPE";
    /**
     * GET_GS_ACC_FROM_GUID_ERR has only its base key, with no MSGID, CAUSE, ACTION or TYPE key, so
     * only the base lookup applies to it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR =
        "GET_GS_ACC_FROM_GUID_ERR";
}
