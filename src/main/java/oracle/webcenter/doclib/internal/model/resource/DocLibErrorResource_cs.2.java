/*
 * Defines the key names for a resource bundle, as public static final String constants that other
 * code can reference instead of typing literal keys. Each entry is grouped under a base name, and
 * the group's keys are formed by appending one of four suffixes (.MSGID, .CAUSE, .ACTION or
 * .TYPE), so one base name yields up to four related keys. The class extends ListResourceBundle
 * and its name ends in _cs, so ResourceBundle.getBundle looks it up by that suffix for locales
 * whose language is cs. No instance state is kept and no call order applies, since every member is
 * a static constant.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Every constant here is a compile-time constant expression, including those built with +, so the
 * Java compiler copies the value into each class that reads it; after changing a value, recompile
 * every referencing class or it keeps the old string.
 */
public class DocLibErrorResource_cs extends ListResourceBundle
{
  /**
   * This group has no base-name constant, so its four keys are written out as literals; renaming
   * it means editing all four strings by hand, while the later groups derive their keys from one
   * base constant.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

  /**
   * The base name is part of every derived key exactly as spelled, and resource bundle keys are
   * matched as exact, case-sensitive strings, so any text used to look these up must match this
   * spelling character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
  /**
   * Worked example: PROPOGATE_ACCOUNTS_ERR + ".MSGID" evaluates to "PROPOGATE_ACCOUNTS_ERR.MSGID";
   * the dot separates base name from suffix, and the CAUSE, ACTION and TYPE keys below follow the
   * same pattern.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID";
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE";
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION";
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE";
  /**
   * This group follows the same base-plus-four-suffix layout, and no blank line separates it from
   * the previous one; groups are told apart only by their name prefix, not by their position.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
  public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID";
  public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE";
  public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION";
  public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE";

  /**
   * Each derived key begins with the base constant, so changing RIDC_GETTING_DEFAULT_ATTS_ERR
   * renames all four of its keys at once.
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE";

  /**
   * For example, UPGRADE_WEBCENTER_DATA_ERROR_TYPE evaluates to
   * "UPGRADE_WEBCENTER_DATA_ERROR.TYPE"; the four keys of a group differ only in the text after
   * the last dot.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE";
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
  public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID";
  public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE";
  public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION";
  public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE";
  /**
   * The word DUPLICATE belongs to this key's name only; no key string in this class is repeated,
   * because every base name is distinct and each suffix is used once per base.
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID";
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE";
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION";
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";
  /**
   * This group defines only the MSGID and TYPE suffixes, with no CAUSE or ACTION key; code that
   * assumes every group has all four would have to build those names itself, and
   * ResourceBundle.getString throws MissingResourceException for a key that no bundle in the
   * lookup chain holds.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

  /**
   * The blank line before this group is layout only and has no effect on the key values, which are
   * still the base name followed by a suffix.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID";
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE";
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION";
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";
  /**
   * The EXPORT_ and IMPORT_ groups from here on use the same suffix scheme, each under its own
   * base name, so their keys never collide.
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID";
  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE";
  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION";
  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
  public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID";
  public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE";
  public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION";
  public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";
  /**
   * For example, EXPORT_MDS_ERROR_CAUSE evaluates to "EXPORT_MDS_ERROR.CAUSE", which differs from
   * the matching import key "IMPORT_MDS_ERROR.CAUSE" only in its first word.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
  public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID";
  public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE";
  public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION";
  public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
  public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID";
  public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE";
  public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION";
  public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";
  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
  public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID";
  public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE";
  public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION";
  public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";
  /**
   * This is the last full four-suffix group before the warning below, which again defines only two
   * of the suffixes.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
  public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID";
  public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE";
  public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION";
  public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, this group has only MSGID and TYPE keys, so no CAUSE or ACTION
   * key name exists for it in this class.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
  public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID";
  public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
  /**
   * TYPE appears twice in this name because the base name already ends in TYPE and the suffix
   * constant appends another; its value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", so the last
   * dot marks the suffix.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
  /**
   * Wrapping this declaration over two lines changes nothing; the value is still
   * "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION".
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
    PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";
  /**
   * All five constants of this group are wrapped across lines for length only; each suffix key is
   * still the base literal plus a dotted suffix.
   */
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
    PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";
  /**
   * This group sits among the PRESENTER_ groups but carries its own base name, so its keys share
   * no prefix with them.
   */
  public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = GETTING_UCM_CONFIG_FAILED + ".MSGID";
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = GETTING_UCM_CONFIG_FAILED + ".CAUSE";
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = GETTING_UCM_CONFIG_FAILED + ".ACTION";
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = GETTING_UCM_CONFIG_FAILED + ".TYPE";
  public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = PRESENTER_INVALID_CONTENT_ID + ".TYPE";
  /**
   * The MSGID and ACTION declarations of this group are wrapped while CAUSE and TYPE are not; the
   * layout has no effect on the values.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
    PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
    PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  /**
   * Even the base literal is wrapped onto its own line; the key is that literal exactly, so the
   * MSGID constant below evaluates to "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID".
   */
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS =
    "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".MSGID";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".CAUSE";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".ACTION";
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
    PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".TYPE";
  /**
   * This group and the next return to single-line declarations and keep the same four-suffix
   * layout.
   */
  public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = ERROR_RETRIEVING_NODE + ".MSGID";
  public static final String ERROR_RETRIEVING_NODE_CAUSE = ERROR_RETRIEVING_NODE + ".CAUSE";
  public static final String ERROR_RETRIEVING_NODE_ACTION = ERROR_RETRIEVING_NODE + ".ACTION";
  public static final String ERROR_RETRIEVING_NODE_TYPE = ERROR_RETRIEVING_NODE + ".TYPE";
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR + ".MSGID";
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR + ".CAUSE";
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR + ".ACTION";
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR + ".TYPE";
  /**
   * As with the other PRESENTER_ groups, each suffix key here is the base name plus a dotted
   * suffix; the wrapping is layout only.
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE =
    PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";
  /**
   * The remaining groups each define all four suffixes, so any of MSGID, CAUSE, ACTION or TYPE can
   * be referenced for them.
   */
  public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
  public static final String CIS_EDIT_ROLE_ERROR_MSGID = CIS_EDIT_ROLE_ERROR + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE = CIS_EDIT_ROLE_ERROR + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION = CIS_EDIT_ROLE_ERROR + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE = CIS_EDIT_ROLE_ERROR + ".TYPE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";
  /**
   * This is the last key group in the class; a new group added after it must use a base name that
   * no existing group uses, or two constants would share the same key string.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";

}
