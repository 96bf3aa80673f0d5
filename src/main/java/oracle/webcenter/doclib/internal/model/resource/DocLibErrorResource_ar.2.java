/*
 * Defines the string keys under which error texts are stored in a java.util.ListResourceBundle for
 * the locale with language code ar, as the _ar suffix tells ResourceBundle lookup. Each error is
 * described by up to four keys, each built from one base name plus a suffix: .MSGID, .CAUSE,
 * .ACTION and .TYPE. Callers therefore read all parts of one error through the same base. Every
 * member is a public static final String compile-time constant, so code using one gets the literal
 * text inlined when it is compiled, and must be recompiled if a key value changes. The class holds
 * no state and needs no call order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class is meant to be found by ResourceBundle.getBundle,
 * using the DocLibErrorResource base name in this package and a locale whose language is ar. The
 * constants below are the keys such a lookup is asked for.
 */
public class DocLibErrorResource_ar extends ListResourceBundle {

  /**
   * Unlike every later group, these four keys are written out as literals rather than built from a
   * base constant, so no GET_GS_ACC_FROM_GUID_ERR field exists. A new suffix for this error has to
   * be typed in full, keeping the same dot-separated pattern.
   */
  public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION"; 
  public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE"; 

  /**
   * The spelling PROPOGATE is part of the key text itself. Key lookup matches text exactly, so
   * this value and the key stored in each bundle must stay identical character for character.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR"; 
  /**
   * Joining two constants is itself a constant expression, so this evaluates to
   * "PROPOGATE_ACCOUNTS_ERR.MSGID" at compile time, and the same holds for every derived key
   * below.
   */
  public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION"; 
  public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE"; 

  /**
   * Keys for SECURITY_UCM_ONLY; for example, SECURITY_UCM_ONLY_ACTION is
   * "SECURITY_UCM_ONLY.ACTION", always with one dot between base and suffix.
   */
  public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY"; 
  public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID"; 
  public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE"; 
  public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION"; 
  public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE"; 

  /**
   * Base for RIDC_GETTING_DEFAULT_ATTS_ERR; its TYPE key resolves to
   * "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE".
   */
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION"; 
  public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE"; 

  /**
   * UPGRADE_WEBCENTER_DATA_ERROR ends in ERROR rather than ERR, and the key texts keep that exact
   * ending, so using the constant avoids retyping a name that differs from its neighbours.
   */
  public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION"; 
  public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE"; 
  
  /**
   * Four keys for GETTING_WORKFLOW_ERR; changing only the base constant renames all four derived
   * keys at once.
   */
  public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR"; 
  public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID"; 
  public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE"; 
  public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION"; 
  public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE"; 

  /**
   * Base DUPLICATE_SPACES_CONFIG_SETTINGS; its CAUSE key is
   * "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE".
   */
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION"; 
  public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";

  /**
   * Keys for ERROR_GETTING_SCOPE_METADATA, where ERROR leads the base name rather than ending it;
   * the derived keys keep that order, as in "ERROR_GETTING_SCOPE_METADATA.MSGID".
   */
  public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION"; 
  public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";
  
  /**
   * Only MSGID and TYPE keys are declared for this base, so no cause or action text for it can be
   * addressed through constants of this class.
   */
  public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR"; 
  public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID"; 
  public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

  /**
   * VCR_CACHE_INVALIDATION_ERROR has the full set of four keys, unlike the group just above.
   */
  public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION"; 
  public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";
  
  /**
   * First of the export keys; EXPORT_ISPROVISIONED_ERROR_ACTION is
   * "EXPORT_ISPROVISIONED_ERROR.ACTION".
   */
  public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION"; 
  public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";

  /**
   * Export and import each have a FILEIO and an MDS base that differ only in their prefix. Picking
   * the wrong constant therefore yields the other operation's key without any compile error.
   */
  public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR"; 
  public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID"; 
  public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE"; 
  public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION"; 
  public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";

  /**
   * Keys for EXPORT_MDS_ERROR, built the same way as those for EXPORT_FILEIO_ERROR.
   */
  public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR"; 
  public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID"; 
  public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE"; 
  public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION"; 
  public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";
  
  /**
   * IMPORT_FILEIO_ERROR mirrors EXPORT_FILEIO_ERROR; its MSGID key is "IMPORT_FILEIO_ERROR.MSGID".
   */
  public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR"; 
  public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID"; 
  public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE"; 
  public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION"; 
  public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";

  /**
   * Keys for IMPORT_MDS_ERROR with all four suffixes.
   */
  public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR"; 
  public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID"; 
  public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE"; 
  public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION"; 
  public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";

  /**
   * IMPORT_PROVISIONING_ERROR has no export counterpart with the same wording. The nearest export
   * base, EXPORT_ISPROVISIONED_ERROR, is a different key text.
   */
  public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR"; 
  public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID"; 
  public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE"; 
  public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION"; 
  public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

  /**
   * Like ITEM_SCOPE_BY_GUID_ERROR, NO_EXPORT_FILE_WARNING declares only MSGID and TYPE keys. It is
   * also the only base here containing WARNING.
   */
  public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING"; 
  public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID"; 
  public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";

  /**
   * The declaration wraps over two lines, but the value is still the bare base name with no
   * suffix, and the derived keys below reuse it.
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE = 
          "PRESENTER_INVALID_DATASOURCE_TYPE";
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID"; 
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE"; 
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION"; 
  /**
   * The doubled TYPE comes from appending the .TYPE suffix to a base that already ends in TYPE,
   * giving "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
   */
  public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = 
          PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";

  /**
   * Keys for PRESENTER_INVALID_QUERY_EXPRESSION; its ACTION key is
   * "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION".
   */
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION = 
          "PRESENTER_INVALID_QUERY_EXPRESSION";
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION"; 
  public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = 
          PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";

  /**
   * PRESENTER_INVALID_SCENARIO_EXPRESSION follows the query-expression group with the same four
   * suffixes.
   */
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = 
          "PRESENTER_INVALID_SCENARIO_EXPRESSION";
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION"; 
  public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = 
          PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";
  
  /**
   * GETTING_UCM_CONFIG_FAILED ends in FAILED, and the key texts keep that ending, as in
   * "GETTING_UCM_CONFIG_FAILED.CAUSE".
   */
  public static final String GETTING_UCM_CONFIG_FAILED = 
          "GETTING_UCM_CONFIG_FAILED";
  public static final String GETTING_UCM_CONFIG_FAILED_MSGID = 
          GETTING_UCM_CONFIG_FAILED + ".MSGID"; 
  public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = 
          GETTING_UCM_CONFIG_FAILED + ".CAUSE"; 
  public static final String GETTING_UCM_CONFIG_FAILED_ACTION = 
          GETTING_UCM_CONFIG_FAILED + ".ACTION"; 
  public static final String GETTING_UCM_CONFIG_FAILED_TYPE = 
          GETTING_UCM_CONFIG_FAILED + ".TYPE";
  
  /**
   * Keys for PRESENTER_INVALID_CONTENT_ID with all four suffixes.
   */
  public static final String PRESENTER_INVALID_CONTENT_ID = 
          "PRESENTER_INVALID_CONTENT_ID";
  public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = 
          PRESENTER_INVALID_CONTENT_ID + ".MSGID"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = 
          PRESENTER_INVALID_CONTENT_ID + ".CAUSE"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = 
          PRESENTER_INVALID_CONTENT_ID + ".ACTION"; 
  public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = 
          PRESENTER_INVALID_CONTENT_ID + ".TYPE";

  /**
   * Keys for PRESENTER_ILLEGAL_DATASOURCE_STATE. Many bases share the PRESENTER_ prefix, so only
   * the full name identifies a message.
   */
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = 
          "PRESENTER_ILLEGAL_DATASOURCE_STATE";
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION"; 
  public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = 
          PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";
  
  /**
   * PRESENTER_INVALID_RESULTSET_CONFIG and the next group share the PRESENTER_INVALID_RESULTSET
   * prefix and differ only in the last part.
   */
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG = 
          "PRESENTER_INVALID_RESULTSET_CONFIG";
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION"; 
  public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = 
          PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";
  
  /**
   * Keys for PRESENTER_INVALID_RESULTSET_MAX_RESULTS; its TYPE key is
   * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE".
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
   * ERROR_RETRIEVING_NODE has no PRESENTER_ prefix, unlike its neighbours, and its keys carry none
   * either.
   */
  public static final String ERROR_RETRIEVING_NODE = 
          "ERROR_RETRIEVING_NODE";
  public static final String ERROR_RETRIEVING_NODE_MSGID = 
          ERROR_RETRIEVING_NODE + ".MSGID"; 
  public static final String ERROR_RETRIEVING_NODE_CAUSE = 
          ERROR_RETRIEVING_NODE + ".CAUSE"; 
  public static final String ERROR_RETRIEVING_NODE_ACTION = 
          ERROR_RETRIEVING_NODE + ".ACTION"; 
  public static final String ERROR_RETRIEVING_NODE_TYPE = 
          ERROR_RETRIEVING_NODE + ".TYPE";
  
  /**
   * Keys for PRESENTER_RETRIEVAL_ERROR with all four suffixes.
   */
  public static final String PRESENTER_RETRIEVAL_ERROR = 
          "PRESENTER_RETRIEVAL_ERROR";
  public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = 
          PRESENTER_RETRIEVAL_ERROR + ".MSGID"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = 
          PRESENTER_RETRIEVAL_ERROR + ".CAUSE"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = 
          PRESENTER_RETRIEVAL_ERROR + ".ACTION"; 
  public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = 
          PRESENTER_RETRIEVAL_ERROR + ".TYPE";
  
  /**
   * Keys for PRESENTER_UNSUPPORTED_DATASOURCE; its MSGID key is
   * "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID".
   */
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE = 
          "PRESENTER_UNSUPPORTED_DATASOURCE";
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION"; 
  public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = 
          PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";

  /**
   * Keys for CIS_EDIT_ROLE_ERROR. These last groups put the equals sign right after the name,
   * which changes nothing in the values.
   */
  public static final String CIS_EDIT_ROLE_ERROR =
          "CIS_EDIT_ROLE_ERROR";
  public static final String CIS_EDIT_ROLE_ERROR_MSGID =
          CIS_EDIT_ROLE_ERROR + ".MSGID";
  public static final String CIS_EDIT_ROLE_ERROR_CAUSE =
          CIS_EDIT_ROLE_ERROR + ".CAUSE";
  public static final String CIS_EDIT_ROLE_ERROR_ACTION =
          CIS_EDIT_ROLE_ERROR + ".ACTION";
  public static final String CIS_EDIT_ROLE_ERROR_TYPE =
          CIS_EDIT_ROLE_ERROR + ".TYPE";

  /**
   * ROLE_MAPPER_NOT_INITIALIZED and ROLE_MAPPER_INIT_DIFF_SCOPE share the ROLE_MAPPER prefix, but
   * each has its own four keys.
   */
  public static final String ROLE_MAPPER_NOT_INITIALIZED =
          "ROLE_MAPPER_NOT_INITIALIZED";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID =
          ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE =
          ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION =
          ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
  public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE =
          ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";

  /**
   * Last group, holding the keys for ROLE_MAPPER_INIT_DIFF_SCOPE. A new error added after it
   * declares a base plus whichever of the four suffixed keys its bundles provide.
   */
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE =
          "ROLE_MAPPER_INIT_DIFF_SCOPE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
  public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE =
          ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";
}
