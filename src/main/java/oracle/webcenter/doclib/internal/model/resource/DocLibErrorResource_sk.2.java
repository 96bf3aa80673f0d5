/*
 * Declares the string keys for the document library's error messages. Each error gets a base key
 * plus derived keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The class extends
 * ListResourceBundle, and its _sk suffix follows the ResourceBundle naming rule that ties a bundle
 * to the Slovak locale code. Every key is a public static final String built from a literal, or
 * from another constant by concatenation. That makes each one a compile-time constant that the
 * compiler copies into any class reading it, so a changed value reaches callers only once they are
 * recompiled. No state changes at run time and no call order is needed.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Every member below is a constant, so an instance of this class holds no per-object state of its
 * own.
 */
public class DocLibErrorResource_sk extends ListResourceBundle {

    /**
     * This first group spells out full literal keys with no base constant and no .MSGID key. If
     * its prefix ever changes, the .CAUSE, .ACTION and .TYPE strings must each be edited by hand.
     */
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_CAUSE  = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_ACTION = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION";
    public final static String CIS_ERROR_ADDING_ACC_ROLE_PERMS_TYPE   = "CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE";

    /**
     * From here on, each group declares a base key and derives the others by appending a suffix.
     * Renaming the base literal therefore renames every derived key of that group at once.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR        = "CIS_UPDATING_DEFAULT_ACC_ERROR";
    /**
     * Worked example: the base "CIS_UPDATING_DEFAULT_ACC_ERROR" plus ".MSGID" gives
     * "CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID". A constant joined to a literal is itself a constant
     * expression, so the joined string is fixed at compile time.
     */
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_MSGID  = CIS_UPDATING_DEFAULT_ACC_ERROR + ".MSGID";
    public final static String CIS_UPDATING_DEFAULT_ACC_ERROR_CAUSE  = CIS_UPDATING_DEFAULT_ACC_ERROR + ".CAUSE";
    /**
     * Writing static final instead of final static changes nothing, since Java treats both
     * modifier orders the same. The mixed order across this class has no effect on the values.
     */
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_ACTION = CIS_UPDATING_DEFAULT_ACC_ERROR + ".ACTION";
    public static final String CIS_UPDATING_DEFAULT_ACC_ERROR_TYPE   = CIS_UPDATING_DEFAULT_ACC_ERROR + ".TYPE";

    /**
     * This group follows the full five-key pattern: base, .MSGID, .CAUSE, .ACTION and .TYPE, each
     * derived from the one base literal.
     */
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR        = "RIDC_SETTING_DEFAULT_ATTS_ERR";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_MSGID  = RIDC_SETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public final static String RIDC_SETTING_DEFAULT_ATTS_ERR_CAUSE  = RIDC_SETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_SETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_SETTING_DEFAULT_ATTS_ERR_TYPE   = RIDC_SETTING_DEFAULT_ATTS_ERR + ".TYPE";

    /**
     * Same five-key pattern as the group above. Only the base literal differs, so the two groups
     * never share a derived key.
     */
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR        = "RIDC_DELETING_DEFAULT_ATTS_ERR";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_MSGID  = RIDC_DELETING_DEFAULT_ATTS_ERR + ".MSGID";
    public final static String RIDC_DELETING_DEFAULT_ATTS_ERR_CAUSE  = RIDC_DELETING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_ACTION = RIDC_DELETING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_DELETING_DEFAULT_ATTS_ERR_TYPE   = RIDC_DELETING_DEFAULT_ATTS_ERR + ".TYPE";

    /**
     * The suffixes carry their own leading dot, so ".TYPE" here yields
     * "RIDC_INVALID_DEFAULT_ATTS.TYPE". Dropping the dot from a suffix would produce a different
     * key string.
     */
    public final static String RIDC_INVALID_DEFAULT_ATTS        = "RIDC_INVALID_DEFAULT_ATTS";
    public final static String RIDC_INVALID_DEFAULT_ATTS_MSGID  = RIDC_INVALID_DEFAULT_ATTS + ".MSGID";
    public final static String RIDC_INVALID_DEFAULT_ATTS_CAUSE  = RIDC_INVALID_DEFAULT_ATTS + ".CAUSE";
    public static final String RIDC_INVALID_DEFAULT_ATTS_ACTION = RIDC_INVALID_DEFAULT_ATTS + ".ACTION";
    public static final String RIDC_INVALID_DEFAULT_ATTS_TYPE   = RIDC_INVALID_DEFAULT_ATTS + ".TYPE";

    /**
     * The cache groups that follow each declare all five keys, derived from a base literal the
     * same way as the groups above.
     */
    public final static String CACHE_NOT_AVAILABLE              = "CACHE_NOT_AVAILABLE";
    public final static String CACHE_NOT_AVAILABLE_MSGID        = CACHE_NOT_AVAILABLE + ".MSGID";
    public final static String CACHE_NOT_AVAILABLE_CAUSE        = CACHE_NOT_AVAILABLE + ".CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION       = CACHE_NOT_AVAILABLE + ".ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE         = CACHE_NOT_AVAILABLE + ".TYPE";

    /**
     * The declaration wraps onto a second line only for width. The value is still the single
     * literal, and the four derived keys below follow the same suffix scheme.
     */
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY        =
        "TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_MSGID  =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".MSGID";
    public final static String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_CAUSE  =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".CAUSE";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_ACTION =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".ACTION";
    public static final String TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY_TYPE   =
        TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY + ".TYPE";

    /**
     * Five keys derived from one base, as in the other cache groups.
     */
    public final static String CACHE_PUT_EXCEPTION              = "CACHE_PUT_EXCEPTION";
    public final static String CACHE_PUT_EXCEPTION_MSGID        = CACHE_PUT_EXCEPTION + ".MSGID";
    public final static String CACHE_PUT_EXCEPTION_CAUSE        = CACHE_PUT_EXCEPTION + ".CAUSE";
    public static final String CACHE_PUT_EXCEPTION_ACTION       = CACHE_PUT_EXCEPTION + ".ACTION";
    public static final String CACHE_PUT_EXCEPTION_TYPE         = CACHE_PUT_EXCEPTION + ".TYPE";

    /**
     * Same five-key layout. The base literal is distinct from the other cache bases, which keeps
     * every derived key distinct too.
     */
    public final static String CACHE_DESTROY_EXCEPTION           = "CACHE_DESTROY_EXCEPTION";
    public final static String CACHE_DESTROY_EXCEPTION_MSGID     = CACHE_DESTROY_EXCEPTION + ".MSGID";
    public final static String CACHE_DESTROY_EXCEPTION_CAUSE     = CACHE_DESTROY_EXCEPTION + ".CAUSE";
    public static final String CACHE_DESTROY_EXCEPTION_ACTION    = CACHE_DESTROY_EXCEPTION + ".ACTION";
    public static final String CACHE_DESTROY_EXCEPTION_TYPE      = CACHE_DESTROY_EXCEPTION + ".TYPE";

    /**
     * Five keys from one base; ".ACTION" here gives "CACHE_GET_EXCEPTION.ACTION".
     */
    public final static String CACHE_GET_EXCEPTION              = "CACHE_GET_EXCEPTION";
    public final static String CACHE_GET_EXCEPTION_MSGID        = CACHE_GET_EXCEPTION + ".MSGID";
    public final static String CACHE_GET_EXCEPTION_CAUSE        = CACHE_GET_EXCEPTION + ".CAUSE";
    public static final String CACHE_GET_EXCEPTION_ACTION       = CACHE_GET_EXCEPTION + ".ACTION";
    public static final String CACHE_GET_EXCEPTION_TYPE         = CACHE_GET_EXCEPTION + ".TYPE";

    /**
     * Five keys derived from one base literal, following the same suffix order as the earlier
     * groups.
     */
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED           = "CACHE_RELEASE_OWNERSHIP_FAILED";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_MSGID     = CACHE_RELEASE_OWNERSHIP_FAILED + ".MSGID";
    public final static String CACHE_RELEASE_OWNERSHIP_FAILED_CAUSE     = CACHE_RELEASE_OWNERSHIP_FAILED + ".CAUSE";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_ACTION    = CACHE_RELEASE_OWNERSHIP_FAILED + ".ACTION";
    public static final String CACHE_RELEASE_OWNERSHIP_FAILED_TYPE      = CACHE_RELEASE_OWNERSHIP_FAILED + ".TYPE";


    /**
     * A full five-key group. Its derived keys change with the base literal, like the other groups.
     */
    public final static String INVALID_DOCLIB_ADF_CONFIG            = "INVALID_DOCLIB_ADF_CONFIG";
    public final static String INVALID_DOCLIB_ADF_CONFIG_MSGID      = INVALID_DOCLIB_ADF_CONFIG + ".MSGID";
    public final static String INVALID_DOCLIB_ADF_CONFIG_CAUSE      = INVALID_DOCLIB_ADF_CONFIG + ".CAUSE";
    public static final String INVALID_DOCLIB_ADF_CONFIG_ACTION     = INVALID_DOCLIB_ADF_CONFIG + ".ACTION";
    public static final String INVALID_DOCLIB_ADF_CONFIG_TYPE       = INVALID_DOCLIB_ADF_CONFIG + ".TYPE";

    /**
     * A full five-key group. ".CAUSE" yields "CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE".
     */
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR           = "CIS_GET_FOLDER_FROM_GUID_ERROR";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_MSGID     = CIS_GET_FOLDER_FROM_GUID_ERROR + ".MSGID";
    public final static String CIS_GET_FOLDER_FROM_GUID_ERROR_CAUSE     = CIS_GET_FOLDER_FROM_GUID_ERROR + ".CAUSE";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_ACTION    = CIS_GET_FOLDER_FROM_GUID_ERROR + ".ACTION";
    public static final String CIS_GET_FOLDER_FROM_GUID_ERROR_TYPE      = CIS_GET_FOLDER_FROM_GUID_ERROR + ".TYPE";

    /**
     * The role-mapping groups declare only the base, .MSGID and .TYPE keys. This class has no
     * .CAUSE or .ACTION constant for them.
     */
    public final static  String ROLE_MAPPING_ADD_USERS        = "ROLE_MAPPING_ADD_USERS";
    public final static  String ROLE_MAPPING_ADD_USERS_MSGID  = ROLE_MAPPING_ADD_USERS + ".MSGID";
    public static final String ROLE_MAPPING_ADD_USERS_TYPE   = ROLE_MAPPING_ADD_USERS + ".TYPE";

    /**
     * Three keys only (base, .MSGID, .TYPE), as in the other role-mapping groups.
     */
    public final static  String  ROLE_MAPPING_RM_USERS        = "ROLE_MAPPING_RM_USERS";
    public final static  String  ROLE_MAPPING_RM_USERS_MSGID  = ROLE_MAPPING_RM_USERS + ".MSGID";
    public static final  String  ROLE_MAPPING_RM_USERS_TYPE   = ROLE_MAPPING_RM_USERS + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_GRANT_PUBLIC        = "ROLE_MAPPING_GRANT_PUBLIC";
    public final static  String  ROLE_MAPPING_GRANT_PUBLIC_MSGID  = ROLE_MAPPING_GRANT_PUBLIC + ".MSGID";
    public static final  String  ROLE_MAPPING_GRANT_PUBLIC_TYPE   = ROLE_MAPPING_GRANT_PUBLIC + ".TYPE";

     /**
      * Three keys only. The deeper indentation from here down has no effect on the declarations.
      */
     public final static  String  ROLE_MAPPING_REVOKE_PUBLIC        = "ROLE_MAPPING_REVOKE_PUBLIC";
     public final static  String  ROLE_MAPPING_REVOKE_PUBLIC_MSGID  = ROLE_MAPPING_REVOKE_PUBLIC + ".MSGID";
     public static final  String  ROLE_MAPPING_REVOKE_PUBLIC_TYPE   = ROLE_MAPPING_REVOKE_PUBLIC + ".TYPE";

     /**
      * The site studio groups that follow each declare all five keys, derived from their base
      * literal.
      */
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED         =  "LOADING_SITE_STUDIO_CONTENT_FAILED";
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED_MSGID   =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
     public final static  String  LOADING_SITE_STUDIO_CONTENT_FAILED_CAUSE   =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
     public static final  String  LOADING_SITE_STUDIO_CONTENT_FAILED_ACTION  =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
     public static final  String  LOADING_SITE_STUDIO_CONTENT_FAILED_TYPE    =  LOADING_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

     /**
      * Five keys from one base; ".MSGID" gives "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID".
      */
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED         = "CHECKING_IN_SITE_STUDIO_CONTENT_FAILED";
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_MSGID   = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".MSGID";
     public final static  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_CAUSE   = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".CAUSE";
     public static final  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_ACTION  = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".ACTION";
     public static final  String  CHECKING_IN_SITE_STUDIO_CONTENT_FAILED_TYPE    = CHECKING_IN_SITE_STUDIO_CONTENT_FAILED + ".TYPE";

     /**
      * A full five-key group, built the same way as the other site studio groups.
      */
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED         = "CHECKING_SITE_STUDIO_INSTALLATION_FAILED";
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_MSGID   = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".MSGID";
     public final static  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_CAUSE   = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".CAUSE";
     public static final  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_ACTION  = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".ACTION";
     public static final  String  CHECKING_SITE_STUDIO_INSTALLATION_FAILED_TYPE    = CHECKING_SITE_STUDIO_INSTALLATION_FAILED + ".TYPE";

     /**
      * A full five-key group derived from one base literal.
      */
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED         = "SITE_STUDIO_TEMP_DIR_FAILED";
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED_MSGID   = SITE_STUDIO_TEMP_DIR_FAILED + ".MSGID";
     public final static  String  SITE_STUDIO_TEMP_DIR_FAILED_CAUSE   = SITE_STUDIO_TEMP_DIR_FAILED + ".CAUSE";
     public static final  String  SITE_STUDIO_TEMP_DIR_FAILED_ACTION  = SITE_STUDIO_TEMP_DIR_FAILED + ".ACTION";
     public static final  String  SITE_STUDIO_TEMP_DIR_FAILED_TYPE    = SITE_STUDIO_TEMP_DIR_FAILED + ".TYPE";

     /**
      * A full five-key group. Its base literal differs from CACHE_DESTROY_EXCEPTION, so none of
      * their keys collide.
      */
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION         = "FAILED_TO_DESTROY_CACHE_REGION";
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION_MSGID   = FAILED_TO_DESTROY_CACHE_REGION + ".MSGID";
     public final static  String  FAILED_TO_DESTROY_CACHE_REGION_CAUSE   = FAILED_TO_DESTROY_CACHE_REGION + ".CAUSE";
     public static final  String  FAILED_TO_DESTROY_CACHE_REGION_ACTION  = FAILED_TO_DESTROY_CACHE_REGION + ".ACTION";
     public static final  String  FAILED_TO_DESTROY_CACHE_REGION_TYPE    = FAILED_TO_DESTROY_CACHE_REGION + ".TYPE";

    /**
     * Role-mapping group with three keys only: base, .MSGID and .TYPE.
     */
    public final static  String  ROLE_MAPPING_ADD_GROUPS        = "ROLE_MAPPING_ADD_GROUPS";
    public final static  String  ROLE_MAPPING_ADD_GROUPS_MSGID  = ROLE_MAPPING_ADD_GROUPS + ".MSGID";
    public static final  String  ROLE_MAPPING_ADD_GROUPS_TYPE   = ROLE_MAPPING_ADD_GROUPS + ".TYPE";

    /**
     * Three keys only, matching the other role-mapping groups.
     */
    public final static  String  ROLE_MAPPING_RM_GROUPS        = "ROLE_MAPPING_RM_GROUPS";
    public final static  String  ROLE_MAPPING_RM_GROUPS_MSGID  = ROLE_MAPPING_RM_GROUPS + ".MSGID";
    public static final  String  ROLE_MAPPING_RM_GROUPS_TYPE   = ROLE_MAPPING_RM_GROUPS + ".TYPE";

    /**
     * A full five-key group, with .CAUSE and .ACTION declared unlike the neighbouring three-key
     * groups.
     */
    public final static  String  GET_COMPONENT_VERSION_ERROR        = "GET_COMPONENT_VERSION_ERROR";
    public final static  String  GET_COMPONENT_VERSION_ERROR_MSGID  = GET_COMPONENT_VERSION_ERROR + ".MSGID";
    public final static  String  GET_COMPONENT_VERSION_ERROR_CAUSE  = GET_COMPONENT_VERSION_ERROR + ".CAUSE";
    public static final  String  GET_COMPONENT_VERSION_ERROR_ACTION = GET_COMPONENT_VERSION_ERROR + ".ACTION";
    public static final  String  GET_COMPONENT_VERSION_ERROR_TYPE   = GET_COMPONENT_VERSION_ERROR + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_GRANT_AUTHENTICATED        = "ROLE_MAPPING_GRANT_AUTHENTICATED";
    public final static  String  ROLE_MAPPING_GRANT_AUTHENTICATED_MSGID  = ROLE_MAPPING_GRANT_AUTHENTICATED + ".MSGID";
    public static final  String  ROLE_MAPPING_GRANT_AUTHENTICATED_TYPE   = ROLE_MAPPING_GRANT_AUTHENTICATED + ".TYPE";

    /**
     * Three keys only, with no cause or action constant.
     */
    public final static  String  ROLE_MAPPING_REVOKE_AUTHENTICATED        = "ROLE_MAPPING_REVOKE_AUTHENTICATED";
    public final static  String  ROLE_MAPPING_REVOKE_AUTHENTICATED_MSGID  = ROLE_MAPPING_REVOKE_AUTHENTICATED + ".MSGID";
    public static final  String  ROLE_MAPPING_REVOKE_AUTHENTICATED_TYPE   = ROLE_MAPPING_REVOKE_AUTHENTICATED + ".TYPE";

    /**
     * The component-version and component groups declare three keys each: base, .MSGID and .TYPE.
     */
    public final static  String  INVALID_COMPONENT_VERSION        = "INVALID_COMPONENT_VERSION";
    public final static  String  INVALID_COMPONENT_VERSION_MSGID  = INVALID_COMPONENT_VERSION + ".MSGID";
    public static final  String  INVALID_COMPONENT_VERSION_TYPE   = INVALID_COMPONENT_VERSION + ".TYPE";

    /**
     * Three keys only. The base "INVALID_COMPONENT" is a prefix of "INVALID_COMPONENT_VERSION",
     * but the derived keys still differ because the suffix follows the full base.
     */
    public final static  String  INVALID_COMPONENT        = "INVALID_COMPONENT";
    public final static  String  INVALID_COMPONENT_MSGID  = INVALID_COMPONENT + ".MSGID";
    public static final  String  INVALID_COMPONENT_TYPE   = INVALID_COMPONENT + ".TYPE";

    /**
     * Three keys only, like the other component groups.
     */
    public final static  String  VALID_COMPONENT_VERSION        = "VALID_COMPONENT_VERSION";
    public final static  String  VALID_COMPONENT_VERSION_MSGID  = VALID_COMPONENT_VERSION + ".MSGID";
    public static final  String  VALID_COMPONENT_VERSION_TYPE   = VALID_COMPONENT_VERSION + ".TYPE";

    /**
     * A full five-key group derived from its base literal.
     */
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR        = "DETERMINE_ER_SUPPORTED_ERROR";
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR_MSGID  = DETERMINE_ER_SUPPORTED_ERROR + ".MSGID";
    public final static  String  DETERMINE_ER_SUPPORTED_ERROR_CAUSE  = DETERMINE_ER_SUPPORTED_ERROR + ".CAUSE";
    public static final  String  DETERMINE_ER_SUPPORTED_ERROR_ACTION = DETERMINE_ER_SUPPORTED_ERROR + ".ACTION";
    public static final  String  DETERMINE_ER_SUPPORTED_ERROR_TYPE   = DETERMINE_ER_SUPPORTED_ERROR + ".TYPE";

    /**
     * The workflow groups declare all five keys. The uneven alignment spacing has no effect on the
     * values.
     */
    public static final String ENABLING_WORKFLOW_ERR            = "ENABLING_WORKFLOW_ERR";
    public static final String ENABLING_WORKFLOW_ERR_MSGID      = ENABLING_WORKFLOW_ERR + ".MSGID";
    public static final String ENABLING_WORKFLOW_ERR_CAUSE      = ENABLING_WORKFLOW_ERR + ".CAUSE";
    public static final String ENABLING_WORKFLOW_ERR_ACTION       = ENABLING_WORKFLOW_ERR + ".ACTION";
    public static final String ENABLING_WORKFLOW_ERR_TYPE       = ENABLING_WORKFLOW_ERR + ".TYPE";

    /**
     * Five keys from one base; ".TYPE" gives "ADDING_WORKFLOW_ERR.TYPE".
     */
    public static final String ADDING_WORKFLOW_ERR =            "ADDING_WORKFLOW_ERR";
    public static final String ADDING_WORKFLOW_ERR_MSGID =      ADDING_WORKFLOW_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_ERR_CAUSE =      ADDING_WORKFLOW_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_ERR_ACTION =     ADDING_WORKFLOW_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_ERR_TYPE  =      ADDING_WORKFLOW_ERR + ".TYPE";

    /**
     * Five keys from one base. This base extends "ADDING_WORKFLOW_ERR" with "_STEP", so its keys
     * differ from those of the group above.
     */
    public static final String ADDING_WORKFLOW_STEP_ERR =            "ADDING_WORKFLOW_STEP_ERR";
    public static final String ADDING_WORKFLOW_STEP_ERR_MSGID =      ADDING_WORKFLOW_STEP_ERR + ".MSGID";
    public static final String ADDING_WORKFLOW_STEP_ERR_CAUSE =      ADDING_WORKFLOW_STEP_ERR + ".CAUSE";
    public static final String ADDING_WORKFLOW_STEP_ERR_ACTION =     ADDING_WORKFLOW_STEP_ERR + ".ACTION";
    public static final String ADDING_WORKFLOW_STEP_ERR_TYPE  =      ADDING_WORKFLOW_STEP_ERR + ".TYPE";

    /**
     * Only the base key is declared here. No .MSGID, .CAUSE, .ACTION or .TYPE constant in this
     * class derives from it.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR =                "GET_GS_ACC_FROM_GUID_ERR";
}
