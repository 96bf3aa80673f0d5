/*
 * Defines the string keys for document-library error entries, one group per error: a base key plus
 * variants formed by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to it. The "_de" suffix on
 * the class name follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a German locale of the DocLibErrorResource family. Callers pass these constants
 * to bundle lookups rather than typing the literals, so a key's spelling lives in one place. Each
 * value is a compile-time constant that javac copies into referring classes, so a changed value
 * only takes effect in callers once they are recompiled.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// String keys for error messages and for their message ID, cause, action and type entries.
public class DocLibErrorResource_de extends ListResourceBundle {
    /**
     * These cause, action and type keys belong to the DETERMINE_ER_SUPPORTED_ERROR group, whose
     * base and message-ID keys are declared further down beside the workflow keys. Renaming that
     * group means editing both places so all five values keep the same prefix.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE = "DETERMINE_ER_SUPPORTED_ERROR.CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION = "DETERMINE_ER_SUPPORTED_ERROR.ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE = "DETERMINE_ER_SUPPORTED_ERROR.TYPE";

    /**
     * Each field name mirrors its value with an underscore where the value has a dot. For example,
     * base "CIS_UPDATING_DEFAULT_ACC_ERROR" plus ".CAUSE" gives
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", held in CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Bundle lookups match keys exactly and case-sensitively, so the prefix before ".MSGID" must
     * equal the base key character for character, or the group's entries stop lining up.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID = "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE = "CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = "CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION";
    /**
     * The TYPE key sits beside the message, cause and action keys so the kind of an error is
     * looked up from the same base name as its text.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE = "CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE";

    /**
     * The setting, deleting and invalid RIDC default-attribute errors each get all five keys. They
     * differ only in the middle word of the base, so a copy-paste slip there would silently point
     * a caller at a neighbouring error.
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

    /**
     * RIDC_INVALID_DEFAULT_ATTS drops the "_ERR" ending that its two neighbours carry, and every
     * derived key keeps that shorter base.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS = "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID = "RIDC_INVALID_DEFAULT_ATTS.MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE = "RIDC_INVALID_DEFAULT_ATTS.CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = "RIDC_INVALID_DEFAULT_ATTS.ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE = "RIDC_INVALID_DEFAULT_ATTS.TYPE";

    /**
     * Six of the cache groups follow the same full five-key shape, and the timed-out inconsistency
     * group below it does too. Each base is unique, so no two groups share a derived key.
     */
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";

    /**
     * The base here is long, but the suffix rule is unchanged, for example
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY" plus ".ACTION".
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE = "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE";

    /**
     * The put, destroy and get keys differ only in their verb, which keeps them distinct as
     * exact-match keys.
     */
    public static final String CACHE_PUT_EXCEPTION = "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_MSGID = "CACHE_PUT_EXCEPTION.MSGID";
    public static final String CACHE_PUT_EXCEPTION_CAUSE = "CACHE_PUT_EXCEPTION.CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION = "CACHE_PUT_EXCEPTION.ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE = "CACHE_PUT_EXCEPTION.TYPE";

    public static final String CACHE_DESTROY_EXCEPTION = "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_MSGID = "CACHE_DESTROY_EXCEPTION.MSGID";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE = "CACHE_DESTROY_EXCEPTION.CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION = "CACHE_DESTROY_EXCEPTION.ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE = "CACHE_DESTROY_EXCEPTION.TYPE";

    public static final String CACHE_GET_EXCEPTION = "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_MSGID = "CACHE_GET_EXCEPTION.MSGID";
    public static final String CACHE_GET_EXCEPTION_CAUSE = "CACHE_GET_EXCEPTION.CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION = "CACHE_GET_EXCEPTION.ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE = "CACHE_GET_EXCEPTION.TYPE";

    /**
     * CACHE_RELEASE_OWNERSHIP_FAILED ends in "_FAILED" rather than "_EXCEPTION", unlike the three
     * groups above it. A caller must use the base exactly as declared.
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID = "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE = "CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION = "CACHE_RELEASE_OWNERSHIP_FAILED.ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE = "CACHE_RELEASE_OWNERSHIP_FAILED.TYPE";

    /**
     * INVALID_DOCLIB_ADF_CONFIG has a full five-key group, so a message, cause, action and type
     * can each be looked up for it.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG = "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID = "INVALID_DOCLIB_ADF_CONFIG.MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE = "INVALID_DOCLIB_ADF_CONFIG.CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION = "INVALID_DOCLIB_ADF_CONFIG.ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE = "INVALID_DOCLIB_ADF_CONFIG.TYPE";

    /**
     * The folder-from-GUID group follows the same five-key pattern as the other CIS groups.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID = "CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE = "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION = "CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE = "CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE";

    /**
     * For CIS_ERROR_ADDING_ACC_ROLE_PERMS only the cause, action and type keys are declared. No
     * constant holds its base or ".MSGID" key, so code needing those has no field to reference.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * The role-mapping groups declare only a base, a message-ID and a type key, with no cause or
     * action key. Code that derives a ".CAUSE" or ".ACTION" key from one of these bases has no
     * matching constant here.
     */
    public static final String ROLE_MAPPING_ADD_USERS = "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_MSGID = "ROLE_MAPPING_ADD_USERS.MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE = "ROLE_MAPPING_ADD_USERS.TYPE";

    public static final String ROLE_MAPPING_RM_USERS = "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_MSGID = "ROLE_MAPPING_RM_USERS.MSGID";
    public static final String ROLE_MAPPING_RM_USERS_TYPE = "ROLE_MAPPING_RM_USERS.TYPE";

    /**
     * The grant-public and revoke-public groups pair with the grant-authenticated and
     * revoke-authenticated groups further down, all with the same three-key shape.
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC = "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID = "ROLE_MAPPING_GRANT_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE = "ROLE_MAPPING_GRANT_PUBLIC.TYPE";

    public static final String ROLE_MAPPING_REVOKE_PUBLIC = "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID = "ROLE_MAPPING_REVOKE_PUBLIC.MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE = "ROLE_MAPPING_REVOKE_PUBLIC.TYPE";

    /**
     * The Site Studio groups (loading, checking in, checking installation, temp dir) each declare
     * all five keys.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED = "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID = "LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE = "LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION = "LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE = "LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE";

    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE";

    /**
     * The installation-check base differs from the check-in base after "CHECKING_", so both remain
     * separate exact-match keys despite the shared prefix.
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE";

    public static final String SITE_STUDIO_TEMP_DIR_FAILED = "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID = "SITE_STUDIO_TEMP_DIR_FAILED.MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE = "SITE_STUDIO_TEMP_DIR_FAILED.CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION = "SITE_STUDIO_TEMP_DIR_FAILED.ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE = "SITE_STUDIO_TEMP_DIR_FAILED.TYPE";

    /**
     * FAILED_TO_DESTROY_CACHE_REGION is a separate base from CACHE_DESTROY_EXCEPTION above, so
     * each has its own message, cause, action and type entries.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION = "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID = "FAILED_TO_DESTROY_CACHE_REGION.MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE = "FAILED_TO_DESTROY_CACHE_REGION.CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION = "FAILED_TO_DESTROY_CACHE_REGION.ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE = "FAILED_TO_DESTROY_CACHE_REGION.TYPE";

    /**
     * The add-groups and remove-groups keys use the same three-key shape as the user role-mapping
     * keys, with "GROUPS" in place of "USERS".
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID = "ROLE_MAPPING_ADD_GROUPS.MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE = "ROLE_MAPPING_ADD_GROUPS.TYPE";

    public static final String ROLE_MAPPING_RM_GROUPS = "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID = "ROLE_MAPPING_RM_GROUPS.MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE = "ROLE_MAPPING_RM_GROUPS.TYPE";

    /**
     * GET_COMPONENT_VERSION_ERROR has all five keys, unlike the three component-check groups after
     * it, which have only base, message-ID and type keys.
     */
    public static final String GET_COMPONENT_VERSION_ERROR = "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID = "GET_COMPONENT_VERSION_ERROR.MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE = "GET_COMPONENT_VERSION_ERROR.CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION = "GET_COMPONENT_VERSION_ERROR.ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE = "GET_COMPONENT_VERSION_ERROR.TYPE";

    /**
     * The grant-authenticated and revoke-authenticated groups declare base, message-ID and type
     * keys only.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID = "ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE = "ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE";

    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID = "ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE = "ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE";

    /**
     * "INVALID_COMPONENT" is a prefix of "INVALID_COMPONENT_VERSION", but exact matching keeps
     * them apart, for example "INVALID_COMPONENT.TYPE" versus "INVALID_COMPONENT_VERSION.TYPE".
     */
    public static final String INVALID_COMPONENT_VERSION = "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_MSGID = "INVALID_COMPONENT_VERSION.MSGID";
    public static final String INVALID_COMPONENT_VERSION_TYPE = "INVALID_COMPONENT_VERSION.TYPE";

    public static final String INVALID_COMPONENT = "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_MSGID = "INVALID_COMPONENT.MSGID";
    public static final String INVALID_COMPONENT_TYPE = "INVALID_COMPONENT.TYPE";

    /**
     * VALID_COMPONENT_VERSION differs from INVALID_COMPONENT_VERSION only by the leading "IN", and
     * each has its own message-ID and type keys.
     */
    public static final String VALID_COMPONENT_VERSION = "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_MSGID = "VALID_COMPONENT_VERSION.MSGID";
    public static final String VALID_COMPONENT_VERSION_TYPE = "VALID_COMPONENT_VERSION.TYPE";

    /**
     * Together with the cause, action and type constants at the top of the class, these two fields
     * complete the five keys for DETERMINE_ER_SUPPORTED_ERROR.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR = "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID = "DETERMINE_ER_SUPPORTED_ERROR.MSGID";

    /**
     * The enabling, adding and adding-step workflow groups each declare all five keys, with bases
     * ending in "_ERR".
     */
    public static final String ENABLING_WORKFLOW_ERR = "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID = "ENABLING_WORKFLOW_ERR.MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE = "ENABLING_WORKFLOW_ERR.CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION = "ENABLING_WORKFLOW_ERR.ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE = "ENABLING_WORKFLOW_ERR.TYPE";

    public static final String ADDING_WORKFLOW_ERR = "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID = "ADDING_WORKFLOW_ERR.MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE = "ADDING_WORKFLOW_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION = "ADDING_WORKFLOW_ERR.ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE = "ADDING_WORKFLOW_ERR.TYPE";

    /**
     * "ADDING_WORKFLOW_STEP_ERR" extends "ADDING_WORKFLOW" with "_STEP", so its derived keys stay
     * distinct from those of ADDING_WORKFLOW_ERR.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR = "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID = "ADDING_WORKFLOW_STEP_ERR.MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE = "ADDING_WORKFLOW_STEP_ERR.CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION = "ADDING_WORKFLOW_STEP_ERR.ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE = "ADDING_WORKFLOW_STEP_ERR.TYPE";

    /**
     * GET_GS_ACC_FROM_GUID_ERR is declared as a base key only. No message-ID, cause, action or
     * type constant is paired with it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";
}
