/*
 * Gathers the string keys used to look up error and warning text, one group per message. Each
 * group has a bare key equal to the constant's own name, plus keys made by appending a dot and
 * MSGID, CAUSE, ACTION or TYPE to it. Because the class extends ListResourceBundle, it takes part
 * in the standard ResourceBundle lookup, and callers pass these constants to that lookup instead
 * of typing literals. The class holds no mutable state and declares no methods here, so no call
 * order applies. Every field is a compile-time constant, which Java inlines into the classes that
 * read it.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle class declaring constant keys for error and warning
 * messages (message ids, causes, actions and types).
 */
public class DocLibErrorResource_ru extends ListResourceBundle
{ 
    //
    // Static fields
    //
    
     
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID"; //$NON-NLS-1$
    /**
     * Unlike every later group, this one declares no constant for the bare key. Only its suffixed
     * keys are reachable by name, and each value follows the name with the last underscore turned
     * into a dot: GET_GS_ACC_FROM_GUID_ERR_CAUSE becomes "GET_GS_ACC_FROM_GUID_ERR.CAUSE".
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";  //$NON-NLS-1$
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION"; //$NON-NLS-1$
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE"; //$NON-NLS-1$
    /**
     * The MSGID constant comes before the bare key in the source, and no constant reads another.
     * Reordering these declarations therefore changes nothing at run time.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = "PROPOGATE_ACCOUNTS_ERR.MSGID"; //$NON-NLS-1$
    /**
     * The bare key's value matches its name exactly. Each suffixed key in the group is this value
     * plus a dot and a suffix, so "PROPOGATE_ACCOUNTS_ERR" + ".CAUSE" gives the next constant's
     * value. Keep the two in step when adding a group.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR"; //$NON-NLS-1$
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = "PROPOGATE_ACCOUNTS_ERR.CAUSE";  //$NON-NLS-1$
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = "PROPOGATE_ACCOUNTS_ERR.ACTION"; //$NON-NLS-1$
    /**
     * Bundle keys are compared as exact, case-sensitive strings. "PROPOGATE_ACCOUNTS_ERR.type"
     * would be a different key from this one, and a key with no entry in the bundle makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = "PROPOGATE_ACCOUNTS_ERR.TYPE"; //$NON-NLS-1$
    /**
     * Renaming a constant with a refactoring tool changes only the Java identifier, not the quoted
     * value. Lookups keep working after a rename, but a name and its value can then drift apart.
     */
    public static final String SECURITY_UCM_ONLY_MSGID = "SECURITY_UCM_ONLY.MSGID"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_CAUSE = "SECURITY_UCM_ONLY.CAUSE";  //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_ACTION = "SECURITY_UCM_ONLY.ACTION"; //$NON-NLS-1$
    public static final String SECURITY_UCM_ONLY_TYPE = "SECURITY_UCM_ONLY.TYPE"; //$NON-NLS-1$
    /**
     * Each value in the class occurs once. If two constants shared a value, both would reach the
     * same bundle entry, and one message would silently show the other's text.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";  //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION"; //$NON-NLS-1$
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE"; //$NON-NLS-1$
    /**
     * A public static final String set from a literal is inlined where it is read. After changing
     * a value here, every class that uses it must be recompiled, or it keeps the old key.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = "UPGRADE_WEBCENTER_DATA_ERROR.MSGID"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = "UPGRADE_WEBCENTER_DATA_ERROR.ACTION"; //$NON-NLS-1$
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = "UPGRADE_WEBCENTER_DATA_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * Groups are laid out in the fixed order MSGID, bare key, CAUSE, ACTION, TYPE. Keeping that
     * order makes a group with fewer members easy to spot, as with ITEM_SCOPE_BY_GUID_ERROR
     * further down.
     */
    public static final String GETTING_WORKFLOW_ERR_MSGID = "GETTING_WORKFLOW_ERR.MSGID"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_CAUSE = "GETTING_WORKFLOW_ERR.CAUSE";  //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_ACTION = "GETTING_WORKFLOW_ERR.ACTION"; //$NON-NLS-1$
    public static final String GETTING_WORKFLOW_ERR_TYPE = "GETTING_WORKFLOW_ERR.TYPE"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID = "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS = "DUPLICATE_SPACES_CONFIG_SETTINGS"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE = "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";  //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION = "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION"; //$NON-NLS-1$
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE = "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE"; //$NON-NLS-1$
    /**
     * The names do not share one pattern. Here ERROR leads the name, while elsewhere ERR or ERROR
     * trails it, so find a group by its full name rather than by a common suffix.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = "ERROR_GETTING_SCOPE_METADATA.MSGID"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = "ERROR_GETTING_SCOPE_METADATA.CAUSE";  //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = "ERROR_GETTING_SCOPE_METADATA.ACTION"; //$NON-NLS-1$
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = "ERROR_GETTING_SCOPE_METADATA.TYPE"; //$NON-NLS-1$
    /**
     * This group has only three constants: its MSGID, its bare key and its TYPE. No CAUSE or
     * ACTION key is declared for it.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = "ITEM_SCOPE_BY_GUID_ERROR.MSGID"; //$NON-NLS-1$
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR"; //$NON-NLS-1$
    /**
     * TYPE follows the bare key directly here because the CAUSE and ACTION slots are empty for
     * this group.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = "ITEM_SCOPE_BY_GUID_ERROR.TYPE"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = "VCR_CACHE_INVALIDATION_ERROR.MSGID"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = "VCR_CACHE_INVALIDATION_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = "VCR_CACHE_INVALIDATION_ERROR.ACTION"; //$NON-NLS-1$
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = "VCR_CACHE_INVALIDATION_ERROR.TYPE"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = "EXPORT_ISPROVISIONED_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = "EXPORT_ISPROVISIONED_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = "EXPORT_ISPROVISIONED_ERROR.ACTION"; //$NON-NLS-1$
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = "EXPORT_ISPROVISIONED_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The EXPORT and IMPORT groups come in parallel pairs, FILEIO and MDS, that differ only in the
     * leading word. Every field is a String, so passing an EXPORT key where an IMPORT key was
     * meant still compiles.
     */
    public static final String EXPORT_FILEIO_ERROR_MSGID = "EXPORT_FILEIO_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR_CAUSE = "EXPORT_FILEIO_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_FILEIO_ERROR_ACTION = "EXPORT_FILEIO_ERROR.ACTION"; //$NON-NLS-1$
    /**
     * All five constants of a group share one type. Handing a TYPE key to code that expects a
     * MSGID key is not caught by the compiler, only by which text comes back.
     */
    public static final String EXPORT_FILEIO_ERROR_TYPE = "EXPORT_FILEIO_ERROR.TYPE"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_MSGID = "EXPORT_MDS_ERROR.MSGID"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_CAUSE = "EXPORT_MDS_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_ACTION = "EXPORT_MDS_ERROR.ACTION"; //$NON-NLS-1$
    public static final String EXPORT_MDS_ERROR_TYPE = "EXPORT_MDS_ERROR.TYPE"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_MSGID = "IMPORT_FILEIO_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_CAUSE = "IMPORT_FILEIO_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_ACTION = "IMPORT_FILEIO_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_FILEIO_ERROR_TYPE = "IMPORT_FILEIO_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The values keep the whole group name before the dot: "IMPORT_MDS_ERROR" + ".MSGID" gives
     * "IMPORT_MDS_ERROR.MSGID".
     */
    public static final String IMPORT_MDS_ERROR_MSGID = "IMPORT_MDS_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_CAUSE = "IMPORT_MDS_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_ACTION = "IMPORT_MDS_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_MDS_ERROR_TYPE = "IMPORT_MDS_ERROR.TYPE"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = "IMPORT_PROVISIONING_ERROR.MSGID"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = "IMPORT_PROVISIONING_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = "IMPORT_PROVISIONING_ERROR.ACTION"; //$NON-NLS-1$
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = "IMPORT_PROVISIONING_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this group declares only MSGID, bare and TYPE keys, with no
     * CAUSE or ACTION key.
     */
    public static final String NO_EXPORT_FILE_WARNING_MSGID = "NO_EXPORT_FILE_WARNING.MSGID"; //$NON-NLS-1$
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING"; //$NON-NLS-1$
    public static final String NO_EXPORT_FILE_WARNING_TYPE = "NO_EXPORT_FILE_WARNING.TYPE"; //$NON-NLS-1$
    /**
     * The PRESENTER_ constants that follow share one prefix in both name and value, so they sort
     * together in any listing of the bundle's keys.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION"; //$NON-NLS-1$
    /**
     * This group's name already ends in TYPE, so the suffix rule yields a doubled word. The
     * constant is PRESENTER_INVALID_DATASOURCE_TYPE_TYPE, and its value is
     * "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", not a key of a separate group.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION"; //$NON-NLS-1$
    /**
     * The bare key of this group contains no dot. Only the part after the last dot marks the
     * suffix, so ".TYPE" here is set apart from the underscores inside the name.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID = "GETTING_UCM_CONFIG_FAILED.MSGID"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = "GETTING_UCM_CONFIG_FAILED.CAUSE";  //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION = "GETTING_UCM_CONFIG_FAILED.ACTION"; //$NON-NLS-1$
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE = "GETTING_UCM_CONFIG_FAILED.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = "PRESENTER_INVALID_CONTENT_ID.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = "PRESENTER_INVALID_CONTENT_ID.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = "PRESENTER_INVALID_CONTENT_ID.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = "PRESENTER_INVALID_CONTENT_ID.TYPE"; //$NON-NLS-1$
    /**
     * Moving between PRESENTER_ groups alters only the middle words of each value. Copying a
     * neighbouring line to start a new group means changing the name and the quoted value
     * together.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE"; //$NON-NLS-1$
    /**
     * Only the key is defined here. No limit or number for a maximum result count is set in this
     * class.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_MSGID = "ERROR_RETRIEVING_NODE.MSGID"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE"; //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_CAUSE = "ERROR_RETRIEVING_NODE.CAUSE";  //$NON-NLS-1$
    public static final String ERROR_RETRIEVING_NODE_ACTION = "ERROR_RETRIEVING_NODE.ACTION"; //$NON-NLS-1$
    /**
     * Every TYPE key is distinct per group. Two groups never share one TYPE entry, even where
     * their types might be alike.
     */
    public static final String ERROR_RETRIEVING_NODE_TYPE = "ERROR_RETRIEVING_NODE.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = "PRESENTER_RETRIEVAL_ERROR.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = "PRESENTER_RETRIEVAL_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = "PRESENTER_RETRIEVAL_ERROR.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = "PRESENTER_RETRIEVAL_ERROR.TYPE"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE = "PRESENTER_UNSUPPORTED_DATASOURCE"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";  //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION"; //$NON-NLS-1$
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE"; //$NON-NLS-1$
    /**
     * A group's suffix keys are separate strings. Dropping one of them, as
     * ITEM_SCOPE_BY_GUID_ERROR does with CAUSE and ACTION, does not affect the bare key or the
     * others.
     */
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = "CIS_EDIT_ROLE_ERROR.MSGID"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = "CIS_EDIT_ROLE_ERROR.CAUSE";  //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = "CIS_EDIT_ROLE_ERROR.ACTION"; //$NON-NLS-1$
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = "CIS_EDIT_ROLE_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The two ROLE_MAPPER_ groups differ only after that prefix. Their keys stay distinct because
     * the full text before the dot differs.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = "ROLE_MAPPER_NOT_INITIALIZED.MSGID"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = "ROLE_MAPPER_NOT_INITIALIZED.CAUSE";  //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = "ROLE_MAPPER_NOT_INITIALIZED.ACTION"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = "ROLE_MAPPER_NOT_INITIALIZED.TYPE"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE"; //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE";  //$NON-NLS-1$
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION"; //$NON-NLS-1$
    /**
     * This is the last constant. A new group added below should follow the same five-line order
     * and the same dot-and-suffix value rule used throughout.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE"; //$NON-NLS-1$
}
