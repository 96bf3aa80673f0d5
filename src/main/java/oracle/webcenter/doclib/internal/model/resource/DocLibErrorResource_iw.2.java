/*
 * Declares the string keys for the doc library's error messages, in a ListResourceBundle subclass
 * whose name carries the _iw suffix that ResourceBundle.getBundle matches against a requested
 * locale. Each error has a base key, and its parts live under that base plus a dot and one of
 * MSGID, CAUSE, ACTION or TYPE. Callers pass these constants rather than literals, so each key's
 * text is written in one place. The values must match, character for character, the keys used by
 * every other bundle of the same family, or lookups will find the entry in one locale and miss it
 * in another. The class holds only constants, so it has no shared mutable state and needs no call
 * order.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the ResourceBundle API such as getString, which searches this bundle and then
 * any parent bundle of the same base name, and throws MissingResourceException when no bundle in
 * that chain has the key.
 */
public class DocLibErrorResource_iw extends ListResourceBundle {

    /**
     * GET_GS_ACC_FROM_GUID_ERR has only its four suffixed keys declared, and unlike the groups
     * below there is no constant holding the bare base key. Each value is still the base text
     * followed by a dot and the suffix.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
    /**
     * TYPE is the last of the four parts. Every group that follows keeps the same MSGID, CAUSE,
     * ACTION, TYPE order, though key matching depends only on the string, not on declaration
     * order.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

    /**
     * A base key's value equals its constant name. Each derived key swaps the underscore before
     * the suffix for a dot, so PROPOGATE_ACCOUNTS_ERR_CAUSE holds "PROPOGATE_ACCOUNTS_ERR.CAUSE",
     * which is "PROPOGATE_ACCOUNTS_ERR" + ".CAUSE".
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
    /**
     * Keys are compared as exact, case-sensitive strings. Changing the PROPOGATE spelling in these
     * values alone would stop them matching entries that other bundles key under the current
     * spelling.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID";
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION";
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE";
    /**
     * Worked example of the rule: "SECURITY_UCM_ONLY" + ".MSGID" gives "SECURITY_UCM_ONLY.MSGID",
     * exactly the value of the next constant. A helper can therefore derive all four part keys
     * from the base alone.
     */
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
    public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID";
    public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";
    public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION";
    public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE";
    
    /**
     * Like every constant here, these are static final Strings set from literals, so the compiler
     * inlines them into calling classes. After a value is edited, callers compiled against the old
     * value keep using the old string until they are rebuilt.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE";
    
    /**
     * The base key is the value shared by the whole group. A change to the base must be made to
     * all four suffixed values too, or the parts of one error will sit under different prefixes.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE";
	/**
	 * Each of the next four values is GETTING_UCM_CONFIG_FAILED followed by a dot and its suffix,
	 * the same pattern as the groups above.
	 */
	public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
	public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID";
	public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";
	public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION";
	public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE";


    /**
     * GETTING_WORKFLOW_ERR follows the full five-key pattern: the base plus MSGID, CAUSE, ACTION
     * and TYPE.
     */
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
    public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID";
    public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";
    public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION";
    public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE";    

    /**
     * The base key and its four part keys must stay distinct from every other group's keys. Two
     * groups that shared a base would resolve to the same message entries.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE";

    /**
     * ERROR_GETTING_SCOPE_METADATA has the full set of part keys, so a lookup by any of its four
     * suffixes can succeed when the bundle chain defines it.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID";
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION";
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE";

    /**
     * Only MSGID and TYPE keys are declared for this error. Looking up
     * "ITEM_SCOPE_BY_GUID_ERROR.CAUSE" or ".ACTION" through getString throws
     * MissingResourceException unless some bundle in the chain defines that string.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE";

    /**
     * VCR_CACHE_INVALIDATION_ERROR returns to the full pattern of base, MSGID, CAUSE, ACTION and
     * TYPE.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID";
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION";
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE";

    // keys for export/import messages
    
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
    /**
     * EXPORT_ISPROVISIONED_ERROR_MSGID holds "EXPORT_ISPROVISIONED_ERROR.MSGID", the base text
     * declared just above with ".MSGID" appended.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = "EXPORT_ISPROVISIONED_ERROR.MSGID";
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = "EXPORT_ISPROVISIONED_ERROR.CAUSE";
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = "EXPORT_ISPROVISIONED_ERROR.ACTION";
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = "EXPORT_ISPROVISIONED_ERROR.TYPE";
    /**
     * The FILEIO and MDS export errors each carry all four part keys. Their EXPORT_ prefix keeps
     * them apart from the import errors of the same kind.
     */
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
    public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID";
    public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";
    public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION";
    public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE";
    /**
     * EXPORT_MDS_ERROR's part values are built the same way, for example "EXPORT_MDS_ERROR.ACTION"
     * for the ACTION constant.
     */
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
    public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID";
    public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";
    public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION";
    public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE";

    /**
     * The import keys mirror the export ones. Because FILEIO and MDS appear under both IMPORT_ and
     * EXPORT_ prefixes, an import failure and an export failure never resolve to the same message
     * entry.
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
     * IMPORT_PROVISIONING_ERROR has no export counterpart among these keys.
     */
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = "IMPORT_PROVISIONING_ERROR.MSGID";
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = "IMPORT_PROVISIONING_ERROR.CAUSE";
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = "IMPORT_PROVISIONING_ERROR.ACTION";
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = "IMPORT_PROVISIONING_ERROR.TYPE";
    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this warning declares only MSGID and TYPE keys, so a caller
     * that also requests CAUSE or ACTION has no constant to use and may get
     * MissingResourceException.
     */
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
    public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID";
    public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE";   


   // Keys for Presenter errors
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
    /**
     * Presenter part keys follow the same rule. PRESENTER_INVALID_DATASOURCE_TYPE_TYPE ends in
     * TYPE twice because the error name itself ends in TYPE, and its value is
     * "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE".
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";
    /**
     * PRESENTER_INVALID_QUERY_EXPRESSION has all four part keys, each the base string plus a dot
     * and its suffix.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";
    /**
     * The scenario-expression group is separate from the query-expression group above, and each
     * has its own key strings.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";    
    /**
     * PRESENTER_INVALID_CONTENT_ID has all four part keys.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = "PRESENTER_INVALID_CONTENT_ID.MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = "PRESENTER_INVALID_CONTENT_ID.CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = "PRESENTER_INVALID_CONTENT_ID.ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = "PRESENTER_INVALID_CONTENT_ID.TYPE";
    /**
     * PRESENTER_ILLEGAL_DATASOURCE_STATE is a separate key from PRESENTER_INVALID_DATASOURCE_TYPE,
     * even though both concern the datasource.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";    
    /**
     * The result-set config and max-results errors have separate bases, so each can carry its own
     * message text.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";    
    /**
     * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS" + ".CAUSE" gives the CAUSE value two lines below.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";
    /**
     * ERROR_RETRIEVING_NODE sits among the presenter keys but has no PRESENTER_ prefix. Lookup
     * uses only the exact string, so where a key is placed here has no effect at runtime.
     */
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE";
    /**
     * PRESENTER_RETRIEVAL_ERROR is a different key from ERROR_RETRIEVING_NODE, so the two resolve
     * independently.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = "PRESENTER_RETRIEVAL_ERROR.MSGID";
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = "PRESENTER_RETRIEVAL_ERROR.CAUSE";
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = "PRESENTER_RETRIEVAL_ERROR.ACTION";
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = "PRESENTER_RETRIEVAL_ERROR.TYPE";    
    /**
     * PRESENTER_UNSUPPORTED_DATASOURCE has a full set of part keys, the same as the other
     * presenter errors.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE";    
    
    // Keys for Role Mapping error 
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
    /**
     * The CIS_EDIT_ROLE_ERROR group uses the same five-key pattern as the others.
     */
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = "CIS_EDIT_ROLE_ERROR.MSGID";
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = "CIS_EDIT_ROLE_ERROR.CAUSE";
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = "CIS_EDIT_ROLE_ERROR.ACTION";
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = "CIS_EDIT_ROLE_ERROR.TYPE";
    /**
     * ROLE_MAPPER_NOT_INITIALIZED has all four part keys, for example
     * "ROLE_MAPPER_NOT_INITIALIZED.ACTION".
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = "ROLE_MAPPER_NOT_INITIALIZED.MSGID";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = "ROLE_MAPPER_NOT_INITIALIZED.CAUSE";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = "ROLE_MAPPER_NOT_INITIALIZED.ACTION";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = "ROLE_MAPPER_NOT_INITIALIZED.TYPE";
    /**
     * ROLE_MAPPER_INIT_DIFF_SCOPE has its own base key, kept apart from
     * ROLE_MAPPER_NOT_INITIALIZED.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION";
    /**
     * As the last constant, this completes the role-mapping group. A new error added after it
     * needs its base key and each suffixed key it uses, with values formed by the same
     * base-dot-suffix rule.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE";    
}
