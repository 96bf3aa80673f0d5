/*
 * Defines the lookup keys for a set of error, warning and message entries. Each base name is
 * paired with keys built by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" after a dot.
 * Because the class extends ListResourceBundle, callers pass these constants to getString or
 * getObject on a bundle loaded through ResourceBundle.getBundle, which picks a class ending in _pt
 * for locales whose language is "pt" and falls back to parent bundles for keys it lacks. Every
 * member is a static final String compile-time constant, so there is no shared mutable state and
 * no required call order. Those values are inlined into referencing classes at compile time, so
 * changing one means recompiling every user.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Declares the string keys for a group of error, warning and message entries
 * (message ID, cause, action and type for each), used to look up localized text.
 */
public class DocLibErrorResource_pt 
    extends ListResourceBundle {

  /**
   * The GET_GS_ACC_FROM_GUID_ERR group declares only suffixed keys, with no bare base-name
   * constant like the groups below, so callers use these keys directly. Each value is the base
   * plus a dot and suffix, for example "GET_GS_ACC_FROM_GUID_ERR" followed by ".MSGID".
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
  
  /**
   * Looking up this TYPE key with getString throws MissingResourceException if neither this bundle
   * nor any parent holds an entry for it.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";
  

  /**
   * The bare base constant equals the key prefix, so PROPOGATE_ACCOUNTS_ERR + ".CAUSE" yields
   * exactly the value of PROPOGATE_ACCOUNTS_ERR_CAUSE. The spelling is used as it stands, and
   * lookup needs the entry's key to match it character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID";
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION";
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE";
  

  /**
   * Keys compare by String equality, which is case-sensitive, so "SECURITY_UCM_ONLY.msgid" would
   * not reach the entry that SECURITY_UCM_ONLY_MSGID names. The suffix must stay uppercase.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
  public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID";
  public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";
  public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION";
  
  public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE";
  
  /**
   * The RIDC_GETTING_DEFAULT_ATTS_ERR group keeps the full five-constant layout: the base plus the
   * MSGID, CAUSE, ACTION and TYPE keys.
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION";
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE";
  

  /**
   * Renaming a constant here changes only Java references, while changing its string value changes
   * which bundle entry is looked up. The two must be kept apart when editing.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION";
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE";

  /**
   * As in every group, the suffixed values differ only after the dot, so
   * GETTING_WORKFLOW_ERR.MSGID and GETTING_WORKFLOW_ERR.CAUSE name separate entries.
   */
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
  public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID";
  public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";
  public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION";
  public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE";
  
  /**
   * Two constants holding the same string would address one bundle entry. Every value here is
   * distinct because each group's prefix differs, and a new group must keep that true.
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION";
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE";
  
  /**
   * The ERROR_GETTING_SCOPE_METADATA keys follow the same base-dot-suffix scheme.
   */
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID";
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION";
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE";

  /**
   * ITEM_SCOPE_BY_GUID_ERROR declares only MSGID and TYPE keys, with no CAUSE or ACTION. Code that
   * builds all four suffixes for every base name would request keys not named here.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID";
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE";
  
  /**
   * The VCR_CACHE_INVALIDATION_ERROR group has all five constants.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID";
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION";
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE";

  /**
   * The EXPORT_ISPROVISIONED_ERROR values below wrap onto a second line only for layout. Each is
   * still a single literal, such as "EXPORT_ISPROVISIONED_ERROR.MSGID".
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";

  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID =
      "EXPORT_ISPROVISIONED_ERROR.MSGID";

  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE =
      "EXPORT_ISPROVISIONED_ERROR.CAUSE";

  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION =
      "EXPORT_ISPROVISIONED_ERROR.ACTION";

  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE =
      "EXPORT_ISPROVISIONED_ERROR.TYPE";

  /**
   * The EXPORT and IMPORT prefixes keep the file-I/O and MDS keys apart. For example,
   * EXPORT_FILEIO_ERROR.CAUSE and IMPORT_FILEIO_ERROR.CAUSE are different entries.
   */
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
  public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID";
  public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";
  public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION";
  public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE";

  /**
   * EXPORT_MDS_ERROR uses the same five-key layout as its IMPORT_MDS_ERROR counterpart further
   * down.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
  public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID";
  public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";
  public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION";
  public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE";

  /**
   * IMPORT_FILEIO_ERROR mirrors EXPORT_FILEIO_ERROR suffix for suffix.
   */
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
  public static final String IMPORT_FILEIO_ERROR_MSGID = "IMPORT_FILEIO_ERROR.MSGID";
  public static final String IMPORT_FILEIO_ERROR_CAUSE = "IMPORT_FILEIO_ERROR.CAUSE";
  public static final String IMPORT_FILEIO_ERROR_ACTION = "IMPORT_FILEIO_ERROR.ACTION";
  public static final String IMPORT_FILEIO_ERROR_TYPE = "IMPORT_FILEIO_ERROR.TYPE";

  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
  public static final String IMPORT_MDS_ERROR_MSGID = "IMPORT_MDS_ERROR.MSGID";
  public static final String IMPORT_MDS_ERROR_CAUSE = "IMPORT_MDS_ERROR.CAUSE";
  public static final String IMPORT_MDS_ERROR_ACTION = "IMPORT_MDS_ERROR.ACTION";
  public static final String IMPORT_MDS_ERROR_TYPE = "IMPORT_MDS_ERROR.TYPE";

  /**
   * IMPORT_PROVISIONING_ERROR keys are wrapped across lines like the EXPORT_ISPROVISIONED_ERROR
   * group, and each is still one literal.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";

  public static final String IMPORT_PROVISIONING_ERROR_MSGID =
      "IMPORT_PROVISIONING_ERROR.MSGID";

  public static final String IMPORT_PROVISIONING_ERROR_CAUSE =
      "IMPORT_PROVISIONING_ERROR.CAUSE";

  public static final String IMPORT_PROVISIONING_ERROR_ACTION =
      "IMPORT_PROVISIONING_ERROR.ACTION";

  public static final String IMPORT_PROVISIONING_ERROR_TYPE =
      "IMPORT_PROVISIONING_ERROR.TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, NO_EXPORT_FILE_WARNING has only MSGID and TYPE keys.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
  public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID";
  public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE";

  /**
   * This base name itself ends in _TYPE. PRESENTER_INVALID_DATASOURCE_TYPE is the bare key, while
   * PRESENTER_INVALID_DATASOURCE_TYPE_TYPE, with a value ending ".TYPE", is the type key.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE =
      "PRESENTER_INVALID_DATASOURCE_TYPE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
      "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
      "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";

  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
      "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";

  /**
   * The doubled _TYPE_TYPE comes from appending the usual _TYPE suffix to a base that already ends
   * in TYPE. Its value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
      "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";

  /**
   * The PRESENTER_* groups share one prefix, so each differs only in the words after it. The full
   * string must be used for lookup.
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
      "PRESENTER_INVALID_QUERY_EXPRESSION";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
      "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
      "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
      "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";

  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
      "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";

  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
      "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";

  /**
   * GETTING_UCM_CONFIG_FAILED keys are single-line literals in the same base-dot-suffix form.
   */
  public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID";
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION";
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE";

  public static final String PRESENTER_INVALID_CONTENT_ID =
      "PRESENTER_INVALID_CONTENT_ID";

  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID =
      "PRESENTER_INVALID_CONTENT_ID.MSGID";

  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE =
      "PRESENTER_INVALID_CONTENT_ID.CAUSE";

  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION =
      "PRESENTER_INVALID_CONTENT_ID.ACTION";

  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE =
      "PRESENTER_INVALID_CONTENT_ID.TYPE";

  /**
   * The PRESENTER_ILLEGAL_DATASOURCE_STATE keys follow the five-constant layout.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";

  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
      "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
      "PRESENTER_INVALID_RESULTSET_CONFIG";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
      "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
      "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
      "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";

  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
      "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";

  /**
   * PRESENTER_INVALID_RESULTSET_MAX_RESULTS shares the PRESENTER_INVALID_RESULTSET_ prefix with
   * the CONFIG group above. The keys stay distinct only because the trailing words differ.
   */
  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";

  public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
      "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";

  /**
   * ERROR_RETRIEVING_NODE keeps the full five-constant layout.
   */
  public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
  public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
  public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
  public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";

  /**
   * PRESENTER_RETRIEVAL_ERROR is wrapped like the other PRESENTER_* groups.
   */
  public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";

  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID =
      "PRESENTER_RETRIEVAL_ERROR.MSGID";

  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE =
      "PRESENTER_RETRIEVAL_ERROR.CAUSE";

  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION =
      "PRESENTER_RETRIEVAL_ERROR.ACTION";

  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE =
      "PRESENTER_RETRIEVAL_ERROR.TYPE";

  /**
   * PRESENTER_UNSUPPORTED_DATASOURCE completes the PRESENTER_* set with all five constants.
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE =
      "PRESENTER_UNSUPPORTED_DATASOURCE";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID =
      "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE =
      "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION =
      "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION";

  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE =
      "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE";

  public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
  /**
   * "CIS_EDIT_ROLE_ERROR" + ".MSGID" is a constant expression. It is evaluated at compile time to
   * "CIS_EDIT_ROLE_ERROR.MSGID" and interned, so it behaves exactly like the single literals
   * above, including use as a switch case label.
   */
  public static final String CIS_EDIT_ROLE_ERROR_MSGID =
      "CIS_EDIT_ROLE_ERROR" + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE =
      "CIS_EDIT_ROLE_ERROR" + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION =
      "CIS_EDIT_ROLE_ERROR" + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE =
      "CIS_EDIT_ROLE_ERROR" + ".TYPE";

  public static final String ROLE_MAPPER_NOT_INITIALIZED =
      "ROLE_MAPPER_NOT_INITIALIZED";
  /**
   * The base text is repeated as a literal in each constant rather than taken from
   * ROLE_MAPPER_NOT_INITIALIZED. Changing the base means editing all five places to keep the
   * group's keys matching.
   */
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE =
      "ROLE_MAPPER_NOT_INITIALIZED" + ".TYPE";

  /**
   * ROLE_MAPPER_INIT_DIFF_SCOPE builds its keys by the same literal concatenation as the two
   * groups above.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".ACTION";
  /**
   * Like every other key, the TYPE key holds "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE" once the
   * concatenation is folded at compile time.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE =
      "ROLE_MAPPER_INIT_DIFF_SCOPE" + ".TYPE";

}
