/*
 * Defines string keys, grouped into one family per error condition, for looking up entries in a
 * ListResourceBundle. Each family starts from a base key, and its other keys are built by
 * appending a fixed suffix such as ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to that base, so all
 * keys in a family share one prefix. No instance state is held. Every key is a compile-time
 * constant expression, so the compiler copies its value into any class that reads it. After a
 * value changes, those classes must be recompiled, or they keep looking up the old key.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

// Public string constants that name error keys and their message id, cause,
// action and type entries for the document library's Dutch resource bundle.
public class DocLibErrorResource_nl extends ListResourceBundle {

    /**
     * Unlike the families below, this one has no base-key constant and no MSGID key. Its three
     * keys are written out in full, so renaming the family means editing each literal by hand to
     * keep the shared "CIS_ERROR_ADDING_ACC_ROLE_PERMS" prefix.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    /**
     * Must keep exactly the same prefix as its CAUSE and TYPE siblings. ListResourceBundle matches
     * keys on the whole string, case included, so one differing character points to a different
     * entry.
     */
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public static final String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE =
        "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";
    
    /**
     * Base key of a full five-key family. The constants that follow derive from it:
     * CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID" yields "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID".
     * Editing this one literal renames the whole family together.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR = 
        "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Joining two constant strings gives another constant expression, so this value is fixed at
     * compile time rather than built at class initialization. It can therefore serve as a switch
     * case label or an annotation value.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID";
    /**
     * If neither this bundle nor its parent chain holds this exact key, a lookup through
     * ResourceBundle.getString throws MissingResourceException rather than returning null.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".CAUSE";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE =
        CIS_UPDATING_DEFAULT_ACC_ERROR + ".TYPE";
    
    /**
     * Same derivation as above. This base gives, for example, "RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE"
     * for the last key in the group.
     */
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR =
        "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE =
        RIDC_SETTING_DEFAULT_ATTS_ERR + ".TYPE";
    
    /**
     * A separate base from the setting family, so none of its derived keys can collide with
     * "RIDC_SETTING_DEFAULT_ATTS_ERR.*" entries.
     */
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR =
        "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE =
        RIDC_DELETING_DEFAULT_ATTS_ERR + ".TYPE";
    
    /**
     * Third RIDC family, with the same five-key layout of base, MSGID, CAUSE, ACTION and TYPE.
     */
    public static final String RIDC_INVALID_DEFAULT_ATTS =
        "RIDC_INVALID_DEFAULT_ATTS";
    public static final String RIDC_INVALID_DEFAULT_ATTS_MSGID =
        RIDC_INVALID_DEFAULT_ATTS + ".MSGID";
    public static final String RIDC_INVALID_DEFAULT_ATTS_CAUSE =
        RIDC_INVALID_DEFAULT_ATTS + ".CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION =
        RIDC_INVALID_DEFAULT_ATTS + ".ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE =
        RIDC_INVALID_DEFAULT_ATTS + ".TYPE";

    /**
     * The cache-related families start here. Each defines all four suffixed keys besides its base.
     */
    public static final String CACHE_NOT_AVAILABLE = 
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        CACHE_NOT_AVAILABLE + ".MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        CACHE_NOT_AVAILABLE + ".TYPE";
    
    /**
     * Derived keys keep the full base unshortened: this family's ACTION key is
     * "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION".
     */
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".MSGID";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".TYPE";
    
    /**
     * The put, destroy, get and release families use distinct bases. Bases must stay unique,
     * because two constants holding the same string would resolve to the same bundle entry.
     */
    public static final String CACHE_PUT_EXCEPTION = 
        "CACHE_PUT_EXCEPTION";
    public static final String CACHE_PUT_EXCEPTION_MSGID =
        CACHE_PUT_EXCEPTION + ".MSGID";
    public static final String CACHE_PUT_EXCEPTION_CAUSE =
        CACHE_PUT_EXCEPTION + ".CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION =
        CACHE_PUT_EXCEPTION + ".ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE =
        CACHE_PUT_EXCEPTION + ".TYPE";

    /**
     * Separate from FAILED_TO_DESTROY_CACHE_REGION further down. Both concern destroying, but
     * their keys never overlap because the bases differ.
     */
    public static final String CACHE_DESTROY_EXCEPTION = 
        "CACHE_DESTROY_EXCEPTION";
    public static final String CACHE_DESTROY_EXCEPTION_MSGID =
        CACHE_DESTROY_EXCEPTION + ".MSGID";
    public static final String CACHE_DESTROY_EXCEPTION_CAUSE =
        CACHE_DESTROY_EXCEPTION + ".CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION =
        CACHE_DESTROY_EXCEPTION + ".ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE =
        CACHE_DESTROY_EXCEPTION + ".TYPE";

    /**
     * Follows the same pattern: CACHE_GET_EXCEPTION_CAUSE evaluates to
     * "CACHE_GET_EXCEPTION.CAUSE".
     */
    public static final String CACHE_GET_EXCEPTION = 
        "CACHE_GET_EXCEPTION";
    public static final String CACHE_GET_EXCEPTION_MSGID =
        CACHE_GET_EXCEPTION + ".MSGID";
    public static final String CACHE_GET_EXCEPTION_CAUSE =
        CACHE_GET_EXCEPTION + ".CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION =
        CACHE_GET_EXCEPTION + ".ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE =
        CACHE_GET_EXCEPTION + ".TYPE";

    /**
     * Five-key family whose base ends in "_FAILED". The suffixes are still appended after it,
     * giving "CACHE_RELEASE_OWNERSHIP_FAILED.MSGID".
     */
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED = 
        "CACHE_RELEASE_OWNERSHIP_FAILED";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".MSGID";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE =
        CACHE_RELEASE_OWNERSHIP_FAILED + ".TYPE";

    /**
     * Full five-key family. Its keys are public, so classes outside this package can reference
     * them directly.
     */
    public static final String INVALID_DOCLIB_ADF_CONFIG = 
        "INVALID_DOCLIB_ADF_CONFIG";
    public static final String INVALID_DOCLIB_ADF_CONFIG_MSGID =
        INVALID_DOCLIB_ADF_CONFIG + ".MSGID";
    public static final String INVALID_DOCLIB_ADF_CONFIG_CAUSE =
        INVALID_DOCLIB_ADF_CONFIG + ".CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION =
        INVALID_DOCLIB_ADF_CONFIG + ".ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE =
        INVALID_DOCLIB_ADF_CONFIG + ".TYPE";

    /**
     * Full five-key family built from its own base, in the same way as the cache families.
     */
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR =
        "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".MSGID";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE =
        CIS_GET_FOLDER_FROM_GUID_ERROR + ".TYPE";

    /**
     * The ROLE_MAPPING families declare only MSGID and TYPE keys. Code that needs a CAUSE or
     * ACTION string for this base has no constant here to use.
     */
    public static final String ROLE_MAPPING_ADD_USERS = 
        "ROLE_MAPPING_ADD_USERS";
    public static final String ROLE_MAPPING_ADD_USERS_MSGID =
        ROLE_MAPPING_ADD_USERS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE =
        ROLE_MAPPING_ADD_USERS + ".TYPE";

    /**
     * Same reduced two-suffix layout as ROLE_MAPPING_ADD_USERS.
     */
    public static final String ROLE_MAPPING_RM_USERS = 
        "ROLE_MAPPING_RM_USERS";
    public static final String ROLE_MAPPING_RM_USERS_MSGID =
        ROLE_MAPPING_RM_USERS + ".MSGID";
    public static final String ROLE_MAPPING_RM_USERS_TYPE =
        ROLE_MAPPING_RM_USERS + ".TYPE";

    /**
     * Same reduced layout. The derived values are "ROLE_MAPPING_GRANT_PUBLIC.MSGID" and
     * "ROLE_MAPPING_GRANT_PUBLIC.TYPE".
     */
    public static final String ROLE_MAPPING_GRANT_PUBLIC = 
        "ROLE_MAPPING_GRANT_PUBLIC";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_MSGID =
        ROLE_MAPPING_GRANT_PUBLIC + ".MSGID";
    public static final String ROLE_MAPPING_GRANT_PUBLIC_TYPE =
        ROLE_MAPPING_GRANT_PUBLIC + ".TYPE";

    /**
     * Paired by name with the grant family above, but it has its own base, so its keys are
     * independent.
     */
    public static final String ROLE_MAPPING_REVOKE_PUBLIC = 
        "ROLE_MAPPING_REVOKE_PUBLIC";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_MSGID =
        ROLE_MAPPING_REVOKE_PUBLIC + ".MSGID";
    public static final String ROLE_MAPPING_REVOKE_PUBLIC_TYPE =
        ROLE_MAPPING_REVOKE_PUBLIC + ".TYPE";

    /**
     * The SITE_STUDIO families go back to the full five-key layout with CAUSE and ACTION keys.
     */
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED = 
        "LOADING_SITE_STUDIO_CONTENT_FAILED";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
    public static final String LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE =
        LOADING_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

    /**
     * Full family. Its base differs from the loading family only in the leading words, yet the two
     * share no keys.
     */
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED = 
        "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
    public static final String CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE =
        CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

    /**
     * Full family with the same derivation; the TYPE key is
     * "CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE".
     */
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED = 
        "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".MSGID";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".CAUSE";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".ACTION";
    public static final String CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE =
        CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".TYPE";

    /**
     * Last of the SITE_STUDIO families, again with all four suffixed keys.
     */
    public static final String SITE_STUDIO_TEMP_DIR_FAILED = 
        "SITE_STUDIO_TEMP_DIR_FAILED";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_MSGID =
        SITE_STUDIO_TEMP_DIR_FAILED + ".MSGID";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_CAUSE =
        SITE_STUDIO_TEMP_DIR_FAILED + ".CAUSE";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_ACTION =
        SITE_STUDIO_TEMP_DIR_FAILED + ".ACTION";
    public static final String SITE_STUDIO_TEMP_DIR_FAILED_TYPE =
        SITE_STUDIO_TEMP_DIR_FAILED + ".TYPE";


    /**
     * Full five-key family, kept apart from CACHE_DESTROY_EXCEPTION by its different base.
     */
    public static final String FAILED_TO_DESTROY_CACHE_REGION = 
        "FAILED_TO_DESTROY_CACHE_REGION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_MSGID =
        FAILED_TO_DESTROY_CACHE_REGION + ".MSGID";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_CAUSE =
        FAILED_TO_DESTROY_CACHE_REGION + ".CAUSE";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_ACTION =
        FAILED_TO_DESTROY_CACHE_REGION + ".ACTION";
    public static final String FAILED_TO_DESTROY_CACHE_REGION_TYPE =
        FAILED_TO_DESTROY_CACHE_REGION + ".TYPE";

    /**
     * Group counterpart of ROLE_MAPPING_ADD_USERS, with only MSGID and TYPE keys.
     */
    public static final String ROLE_MAPPING_ADD_GROUPS = 
        "ROLE_MAPPING_ADD_GROUPS";
    public static final String ROLE_MAPPING_ADD_GROUPS_MSGID =
        ROLE_MAPPING_ADD_GROUPS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_GROUPS_TYPE =
        ROLE_MAPPING_ADD_GROUPS + ".TYPE";

    /**
     * Group counterpart of ROLE_MAPPING_RM_USERS, with the same two derived keys.
     */
    public static final String ROLE_MAPPING_RM_GROUPS = 
        "ROLE_MAPPING_RM_GROUPS";
    public static final String ROLE_MAPPING_RM_GROUPS_MSGID =
        ROLE_MAPPING_RM_GROUPS + ".MSGID";
    public static final String ROLE_MAPPING_RM_GROUPS_TYPE =
        ROLE_MAPPING_RM_GROUPS + ".TYPE";



    /**
     * Full five-key family, so CAUSE and ACTION keys exist here, unlike the component families
     * below.
     */
    public static final String GET_COMPONENT_VERSION_ERROR = 
        "GET_COMPONENT_VERSION_ERROR";
    public static final String GET_COMPONENT_VERSION_ERROR_MSGID =
        GET_COMPONENT_VERSION_ERROR + ".MSGID";
    public static final String GET_COMPONENT_VERSION_ERROR_CAUSE =
        GET_COMPONENT_VERSION_ERROR + ".CAUSE";
    public static final String GET_COMPONENT_VERSION_ERROR_ACTION =
        GET_COMPONENT_VERSION_ERROR + ".ACTION";
    public static final String GET_COMPONENT_VERSION_ERROR_TYPE =
        GET_COMPONENT_VERSION_ERROR + ".TYPE";

    /**
     * Reduced two-suffix layout, like the other ROLE_MAPPING families.
     */
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED = 
        "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID =
        ROLE_MAPPING_GRANT_AUTHENTICATED + ".MSGID";
    public static final String ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE =
        ROLE_MAPPING_GRANT_AUTHENTICATED + ".TYPE";


    /**
     * Reduced layout; it mirrors the grant family above with its own base.
     */
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED = 
        "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID =
        ROLE_MAPPING_REVOKE_AUTHENTICATED + ".MSGID";
    public static final String ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE =
        ROLE_MAPPING_REVOKE_AUTHENTICATED + ".TYPE";


    /**
     * Declares only MSGID and TYPE keys. Its base begins with the whole string of
     * INVALID_COMPONENT, but keys match as whole strings, so the families stay separate.
     */
    public static final String INVALID_COMPONENT_VERSION = 
        "INVALID_COMPONENT_VERSION";
    public static final String INVALID_COMPONENT_VERSION_MSGID =
        INVALID_COMPONENT_VERSION + ".MSGID";
    public static final String INVALID_COMPONENT_VERSION_TYPE =
        INVALID_COMPONENT_VERSION + ".TYPE";

    /**
     * "INVALID_COMPONENT.MSGID" and "INVALID_COMPONENT_VERSION.MSGID" are distinct keys, even
     * though one base is a prefix of the other.
     */
    public static final String INVALID_COMPONENT = 
        "INVALID_COMPONENT";
    public static final String INVALID_COMPONENT_MSGID =
        INVALID_COMPONENT + ".MSGID";
    public static final String INVALID_COMPONENT_TYPE =
        INVALID_COMPONENT + ".TYPE";

    /**
     * "VALID_COMPONENT_VERSION" is a trailing substring of "INVALID_COMPONENT_VERSION". Their keys
     * still differ in full, so lookups never mix them.
     */
    public static final String VALID_COMPONENT_VERSION = 
        "VALID_COMPONENT_VERSION";
    public static final String VALID_COMPONENT_VERSION_MSGID =
        VALID_COMPONENT_VERSION + ".MSGID";
    public static final String VALID_COMPONENT_VERSION_TYPE =
        VALID_COMPONENT_VERSION + ".TYPE";

    /**
     * Full five-key family built in the usual way from its base.
     */
    public static final String DETERMINE_ER_SUPPORTED_ERROR = 
        "DETERMINE_ER_SUPPORTED_ERROR";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_MSGID =
        DETERMINE_ER_SUPPORTED_ERROR + ".MSGID";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_CAUSE =
        DETERMINE_ER_SUPPORTED_ERROR + ".CAUSE";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_ACTION =
        DETERMINE_ER_SUPPORTED_ERROR + ".ACTION";
    public static final String DETERMINE_ER_SUPPORTED_ERROR_TYPE =
        DETERMINE_ER_SUPPORTED_ERROR + ".TYPE";

    /**
     * The workflow families start here, each with a full five-key layout.
     */
    public static final String ENABLING_WORKFLOW_ERR = 
        "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID =
        ENABLING_WORKFLOW_ERR + ".MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE =
        ENABLING_WORKFLOW_ERR + ".CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION =
        ENABLING_WORKFLOW_ERR + ".ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE =
        ENABLING_WORKFLOW_ERR + ".TYPE";

    /**
     * Separate from ADDING_WORKFLOW_STEP_ERR: "ADDING_WORKFLOW_ERR.CAUSE" and
     * "ADDING_WORKFLOW_STEP_ERR.CAUSE" are different keys.
     */
    public static final String ADDING_WORKFLOW_ERR = 
        "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID =
        ADDING_WORKFLOW_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =
        ADDING_WORKFLOW_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =
        ADDING_WORKFLOW_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE =
        ADDING_WORKFLOW_ERR + ".TYPE";

    /**
     * The longer base gives its own keys, such as "ADDING_WORKFLOW_STEP_ERR.TYPE".
     */
    public static final String ADDING_WORKFLOW_STEP_ERR = 
        "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =
        ADDING_WORKFLOW_STEP_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =
        ADDING_WORKFLOW_STEP_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =
        ADDING_WORKFLOW_STEP_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE =
        ADDING_WORKFLOW_STEP_ERR + ".TYPE";

    /**
     * Only the base key is declared, and no suffixed constants derive from it. Only a lookup under
     * the bare string "GET_GS_ACC_FROM_GUID_ERR" can use it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR = "GET_GS_ACC_FROM_GUID_ERR";


}
