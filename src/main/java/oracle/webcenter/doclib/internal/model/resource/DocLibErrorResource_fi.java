package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/*
 * Resource bundle of message key constants for error and warning messages,
 * each with its MSGID, CAUSE, ACTION and TYPE suffixes.
 */
public class DocLibErrorResource_fi extends ListResourceBundle {

    /**
     * Key value for PROPOGATE_ACCOUNTS_ERR exception thrown by a error.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID =
        "PROPOGATE_ACCOUNTS_ERR.MSGID";
    /**
     * Key value for PROPOGATE_ACCOUNTS_ERR exception thrown by a error.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE =
        "PROPOGATE_ACCOUNTS_ERR.CAUSE";
    /**
     * Key value for PROPOGATE_ACCOUNTS_ERR exception thrown by a error.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION =
        "PROPOGATE_ACCOUNTS_ERR.ACTION";
    /**
     * Key value for PROPOGATE_ACCOUNTS_ERR exception thrown by a error.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE =
        "PROPOGATE_ACCOUNTS_ERR.TYPE";
    /**
     * Key value for PROPOGATE_ACCOUNTS_ERR exception thrown by a error.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR =
        "PROPOGATE_ACCOUNTS_ERR";
    /**
     * Key value for GET_GS_ACC_FROM_GUID_ERR exception thrown by a error.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID =
        "GET_GS_ACC_FROM_GUID_ERR.MSGID";
    /**
     * Key value for GET_GS_ACC_FROM_GUID_ERR exception thrown by a error.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE =
        "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
    /**
     * Key value for GET_GS_ACC_FROM_GUID_ERR exception thrown by a error.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION =
        "GET_GS_ACC_FROM_GUID_ERR.ACTION";
    /**
     * Key value for GET_GS_ACC_FROM_GUID_ERR exception thrown by a error.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE =
        "GET_GS_ACC_FROM_GUID_ERR.TYPE";
    /**
     * Key value for SECURITY_UCM_ONLY exception thrown by a error.
     */
    public static final String SECURITY_UCM_ONLY_MSGID =
        "SECURITY_UCM_ONLY.MSGID";
    /**
     * Key value for SECURITY_UCM_ONLY exception thrown by a error.
     */
    public static final String SECURITY_UCM_ONLY_CAUSE =
        "SECURITY_UCM_ONLY.CAUSE";
    /**
     * Key value for SECURITY_UCM_ONLY exception thrown by a error.
     */
    public static final String SECURITY_UCM_ONLY_ACTION =
        "SECURITY_UCM_ONLY.ACTION";
    /**
     * Key value for SECURITY_UCM_ONLY exception thrown by a error.
     */
    public static final String SECURITY_UCM_ONLY_TYPE =
        "SECURITY_UCM_ONLY.TYPE";
    /**
     * Key value for SECURITY_UCM_ONLY exception thrown by a error.
     */
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
    /**
     * Key value for RIDC_GETTING_DEFAULT_ATTS_ERR exception thrown by a error.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID =
        "RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID";
    /**
     * Key value for RIDC_GETTING_DEFAULT_ATTS_ERR exception thrown by a error.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE =
        "RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE";
    /**
     * Key value for RIDC_GETTING_DEFAULT_ATTS_ERR exception thrown by a error.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION =
        "RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION";
    /**
     * Key value for RIDC_GETTING_DEFAULT_ATTS_ERR exception thrown by a error.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE =
        "RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE";
    /**
     * Key value for RIDC_GETTING_DEFAULT_ATTS_ERR exception thrown by a error.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR =
        "RIDC_GETTING_DEFAULT_ATTS_ERR";
    /**
     * Key value for UPGRADE_WEBCENTER_DATA_ERROR exception thrown by a error.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID =
        "UPGRADE_WEBCENTER_DATA_ERROR.MSGID";
    /**
     * Key value for UPGRADE_WEBCENTER_DATA_ERROR exception thrown by a error.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE =
        "UPGRADE_WEBCENTER_DATA_ERROR.CAUSE";
    /**
     * Key value for UPGRADE_WEBCENTER_DATA_ERROR exception thrown by a error.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION =
        "UPGRADE_WEBCENTER_DATA_ERROR.ACTION";
    /**
     * Key value for UPGRADE_WEBCENTER_DATA_ERROR exception thrown by a error.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE =
        "UPGRADE_WEBCENTER_DATA_ERROR.TYPE";
    /**
     * Key value for UPGRADE_WEBCENTER_DATA_ERROR exception thrown by a error.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR =
        "UPGRADE_WEBCENTER_DATA_ERROR";
    /**
     * Key value for GETTING_WORKFLOW error.
     */
    public static final String GETTING_WORKFLOW_ERR_MSGID =
        "GETTING_WORKFLOW_ERR.MSGID";
    /**
     * Key value for GETTING_WORKFLOW error.
     */
    public static final String GETTING_WORKFLOW_ERR_CAUSE =
        "GETTING_WORKFLOW_ERR.CAUSE";
    /**
     * Key value for GETTING_WORKFLOW error.
     */
    public static final String GETTING_WORKFLOW_ERR_ACTION =
        "GETTING_WORKFLOW_ERR.ACTION";
    /**
     * Key value for GETTING_WORKFLOW error.
     */
    public static final String GETTING_WORKFLOW_ERR_TYPE =
        "GETTING_WORKFLOW_ERR.TYPE";
    /**
     * Key value for GETTING_WORKFLOW error.
     */
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
    /**
     * Key value for DUPLICATE_SPACES_CONFIG_SETTINGS error.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID =
        "DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID";
    /**
     * Key value for DUPLICATE_SPACES_CONFIG_SETTINGS error.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE =
        "DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE";
    /**
     * Key value for DUPLICATE_SPACES_CONFIG_SETTINGS error.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION =
        "DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION";
    /**
     * Key value for DUPLICATE_SPACES_CONFIG_SETTINGS error.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE =
        "DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE";
    /**
     * Key value for DUPLICATE_SPACES_CONFIG_SETTINGS error.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS =
        "DUPLICATE_SPACES_CONFIG_SETTINGS";
    /**
     * Key value for ERROR_GETTING_SCOPE_METADATA error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID =
        "ERROR_GETTING_SCOPE_METADATA.MSGID";
    /**
     * Key value for ERROR_GETTING_SCOPE_METADATA error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE =
        "ERROR_GETTING_SCOPE_METADATA.CAUSE";
    /**
     * Key value for ERROR_GETTING_SCOPE_METADATA error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION =
        "ERROR_GETTING_SCOPE_METADATA.ACTION";
    /**
     * Key value for ERROR_GETTING_SCOPE_METADATA error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE =
        "ERROR_GETTING_SCOPE_METADATA.TYPE";
    /**
     * Key value for ERROR_GETTING_SCOPE_METADATA error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA =
        "ERROR_GETTING_SCOPE_METADATA";

    /**
     * Key value for ITEM_SCOPE_BY_GUID_ERROR error.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID =
        "ITEM_SCOPE_BY_GUID_ERROR.MSGID";
    /**
     * Key value for ITEM_SCOPE_BY_GUID_ERROR error.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE =
        "ITEM_SCOPE_BY_GUID_ERROR.TYPE";
    /**
     * Key value for ITEM_SCOPE_BY_GUID_ERROR error.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR =
        "ITEM_SCOPE_BY_GUID_ERROR";

    /**
     * Error message id for VCR_CACHE_INVALIDATION_ERROR.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID =
        "VCR_CACHE_INVALIDATION_ERROR.MSGID";
    /**
     * Error Cause for VCR_CACHE_INVALIDATION_ERROR.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE =
        "VCR_CACHE_INVALIDATION_ERROR.CAUSE";
    /**
     * Resolution Action for VCR_CACHE_INVALIDATION_ERROR.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION =
        "VCR_CACHE_INVALIDATION_ERROR.ACTION";
    /**
     * Message type for VCR_CACHE_INVALIDATION_ERROR.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE =
        "VCR_CACHE_INVALIDATION_ERROR.TYPE";
    /**
     * Error resource key for VCR_CACHE_INVALIDATION_ERROR.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR =
        "VCR_CACHE_INVALIDATION_ERROR";

    /**
     * Error message id for EXPORT_ISPROVISIONED_ERROR.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID =
        "EXPORT_ISPROVISIONED_ERROR.MSGID";
    /**
     * Error Cause for EXPORT_ISPROVISIONED_ERROR.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE =
        "EXPORT_ISPROVISIONED_ERROR.CAUSE";
    /**
     * Resolution Action for EXPORT_ISPROVISIONED_ERROR.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION =
        "EXPORT_ISPROVISIONED_ERROR.ACTION";
    /**
     * Message type for EXPORT_ISPROVISIONED_ERROR.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE =
        "EXPORT_ISPROVISIONED_ERROR.TYPE";
    /**
     * Error resource key for EXPORT_ISPROVISIONED_ERROR.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR =
        "EXPORT_ISPROVISIONED_ERROR";

    /**
     * Error message id for EXPORT_FILEIO_ERROR.
     */
    public static final String EXPORT_FILEIO_ERROR_MSGID =
        "EXPORT_FILEIO_ERROR.MSGID";
    /**
     * Error Cause for EXPORT_FILEIO_ERROR.
     */
    public static final String EXPORT_FILEIO_ERROR_CAUSE =
        "EXPORT_FILEIO_ERROR.CAUSE";
    /**
     * Resolution Action for EXPORT_FILEIO_ERROR.
     */
    public static final String EXPORT_FILEIO_ERROR_ACTION =
        "EXPORT_FILEIO_ERROR.ACTION";
    /**
     * Message type for EXPORT_FILEIO_ERROR.
     */
    public static final String EXPORT_FILEIO_ERROR_TYPE =
        "EXPORT_FILEIO_ERROR.TYPE";
    /**
     * Error resource key for EXPORT_FILEIO_ERROR.
     */
    public static final String EXPORT_FILEIO_ERROR =
        "EXPORT_FILEIO_ERROR";

    /**
     * Error message id for EXPORT_MDS_ERROR.
     */
    public static final String EXPORT_MDS_ERROR_MSGID =
        "EXPORT_MDS_ERROR.MSGID";
    /**
     * Error Cause for EXPORT_MDS_ERROR.
     */
    public static final String EXPORT_MDS_ERROR_CAUSE =
        "EXPORT_MDS_ERROR.CAUSE";
    /**
     * Resolution Action for EXPORT_MDS_ERROR.
     */
    public static final String EXPORT_MDS_ERROR_ACTION =
        "EXPORT_MDS_ERROR.ACTION";
    /**
     * Message type for EXPORT_MDS_ERROR.
     */
    public static final String EXPORT_MDS_ERROR_TYPE =
        "EXPORT_MDS_ERROR.TYPE";
    /**
     * Error resource key for EXPORT_MDS_ERROR.
     */
    public static final String EXPORT_MDS_ERROR =
        "EXPORT_MDS_ERROR";

    /**
     * Error message id for IMPORT_FILEIO_ERROR.
     */
    public static final String IMPORT_FILEIO_ERROR_MSGID =
        "IMPORT_FILEIO_ERROR.MSGID";
    /**
     * Error Cause for IMPORT_FILEIO_ERROR.
     */
    public static final String IMPORT_FILEIO_ERROR_CAUSE =
        "IMPORT_FILEIO_ERROR.CAUSE";
    /**
     * Resolution Action for IMPORT_FILEIO_ERROR.
     */
    public static final String IMPORT_FILEIO_ERROR_ACTION =
        "IMPORT_FILEIO_ERROR.ACTION";
    /**
     * Message type for IMPORT_FILEIO_ERROR.
     */
    public static final String IMPORT_FILEIO_ERROR_TYPE =
        "IMPORT_FILEIO_ERROR.TYPE";
    /**
     * Error resource key for IMPORT_FILEIO_ERROR.
     */
    public static final String IMPORT_FILEIO_ERROR =
        "IMPORT_FILEIO_ERROR";

    /**
     * Error message id for IMPORT_MDS_ERROR.
     */
    public static final String IMPORT_MDS_ERROR_MSGID =
        "IMPORT_MDS_ERROR.MSGID";
    /**
     * Error Cause for IMPORT_MDS_ERROR.
     */
    public static final String IMPORT_MDS_ERROR_CAUSE =
        "IMPORT_MDS_ERROR.CAUSE";
    /**
     * Resolution Action for IMPORT_MDS_ERROR.
     */
    public static final String IMPORT_MDS_ERROR_ACTION =
        "IMPORT_MDS_ERROR.ACTION";
    /**
     * Message type for IMPORT_MDS_ERROR.
     */
    public static final String IMPORT_MDS_ERROR_TYPE =
        "IMPORT_MDS_ERROR.TYPE";
    /**
     * Error resource key for IMPORT_MDS_ERROR.
     */
    public static final String IMPORT_MDS_ERROR =
        "IMPORT_MDS_ERROR";

    /**
     * Error message id for IMPORT_PROVISIONING_ERROR.
     */
    public static final String IMPORT_PROVISIONING_ERROR_MSGID =
        "IMPORT_PROVISIONING_ERROR.MSGID";
    /**
     * Error Cause for IMPORT_PROVISIONING_ERROR.
     */
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE =
        "IMPORT_PROVISIONING_ERROR.CAUSE";
    /**
     * Resolution Action for IMPORT_PROVISIONING_ERROR.
     */
    public static final String IMPORT_PROVISIONING_ERROR_ACTION =
        "IMPORT_PROVISIONING_ERROR.ACTION";
    /**
     * Message type for IMPORT_PROVISIONING_ERROR.
     */
    public static final String IMPORT_PROVISIONING_ERROR_TYPE =
        "IMPORT_PROVISIONING_ERROR.TYPE";
    /**
     * Error resource key for IMPORT_PROVISIONING_ERROR.
     */
    public static final String IMPORT_PROVISIONING_ERROR =
        "IMPORT_PROVISIONING_ERROR";

    /**
     * Warning message id for NO_EXPORT_FILE_WARNING.
     */
    public static final String NO_EXPORT_FILE_WARNING_MSGID =
        "NO_EXPORT_FILE_WARNING.MSGID";
    /**
     * Warning message type for NO_EXPORT_FILE_WARNING.
     */
    public static final String NO_EXPORT_FILE_WARNING_TYPE =
        "NO_EXPORT_FILE_WARNING.TYPE";
    /**
     * Warning resource key for NO_EXPORT_FILE_WARNING.
     */
    public static final String NO_EXPORT_FILE_WARNING =
        "NO_EXPORT_FILE_WARNING";

    /**
     * Invalid data source type error.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID =
        "PRESENTER_INVALID_DATASOURCE_TYPE.MSGID";
    /**
     * Invalid data source type cause.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE =
        "PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE";
    /**
     * Invalid data source type action.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION =
        "PRESENTER_INVALID_DATASOURCE_TYPE.ACTION";
    /**
     * Invalid data source message type.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE =
        "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE";
    /**
     * Invalid data source type resource bundle key.
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE =
        "PRESENTER_INVALID_DATASOURCE_TYPE";

    /**
     * Invalid query expression error.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID =
        "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID";
    /**
     * Invalid query expression cause.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE =
        "PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE";
    /**
     * Invalid query expression action.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION =
        "PRESENTER_INVALID_QUERY_EXPRESSION.ACTION";
    /**
     * Invalid query expression message type.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE =
        "PRESENTER_INVALID_QUERY_EXPRESSION.TYPE";
    /**
     * Invalid query expression resource bundle key.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION =
        "PRESENTER_INVALID_QUERY_EXPRESSION";

    /**
     * Error message ID for failures to get UCM configuration information.
     */
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID =
        "GETTING_UCM_CONFIG_FAILED.MSGID";
    /**
     * Error cause message ID for failures to get UCM configuration information.
     */
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE =
        "GETTING_UCM_CONFIG_FAILED.CAUSE";
    /**
     * Error action message ID for failures to get UCM configuration information.
     */
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION =
        "GETTING_UCM_CONFIG_FAILED.ACTION";
    /**
     * Error type for failures to get UCM configuration information.
     */
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE =
        "GETTING_UCM_CONFIG_FAILED.TYPE";
    /**
     * Error resource bundle key for failures to get UCM configuration information.
     */
    public static final String GETTING_UCM_CONFIG_FAILED =
        "GETTING_UCM_CONFIG_FAILED";

    /**
     * Invalid content ID error.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID =
        "PRESENTER_INVALID_CONTENT_ID.MSGID";
    /**
     * Invalid content ID cause.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE =
        "PRESENTER_INVALID_CONTENT_ID.CAUSE";
    /**
     * Invalid content ID action.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION =
        "PRESENTER_INVALID_CONTENT_ID.ACTION";
    /**
     * Invalid content ID message type.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE =
        "PRESENTER_INVALID_CONTENT_ID.TYPE";
    /**
     * Invalid content ID resource bundle lookup key.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID =
        "PRESENTER_INVALID_CONTENT_ID";

    /**
     * Illegal data source state error.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID";
    /**
     * Illegal data source state cause.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE";
    /**
     * Illegal data source state action.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION";
    /**
     * Illegal data source state message type.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE";
    /**
     * Illegal data source state resource bundle lookup key.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE =
        "PRESENTER_ILLEGAL_DATASOURCE_STATE";

    /**
     * Invalid result set configuration error.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID =
        "PRESENTER_INVALID_RESULTSET_CONFIG.MSGID";
    /**
     * Invalid result set configuration cause.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE =
        "PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE";
    /**
     * Invalid result set configuration action.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION =
        "PRESENTER_INVALID_RESULTSET_CONFIG.ACTION";
    /**
     * Invalid result set configuration message type.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE =
        "PRESENTER_INVALID_RESULTSET_CONFIG.TYPE";
    /**
     * Invalid result set configuration resource bundle lookup key.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG =
        "PRESENTER_INVALID_RESULTSET_CONFIG";

    /**
     * Invalid scenario expression error.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID";
    /**
     * Invalid scenario expression cause.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE";
    /**
     * Invalid scenario expression action.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION";
    /**
     * Invalid scenario expression message type.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE";
    /**
     * Invalid scenario expression resource bundle lookup key.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION =
        "PRESENTER_INVALID_SCENARIO_EXPRESSION";

    /**
     * Invalid result set maximum results error.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID";
    /**
     * Invalid result set maximum results cause.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE";
    /**
     * Invalid result set maximum results action.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION";
    /**
     * Invalid result set maximum results message type.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE";
    /**
     * Invalid result set maximum results resource bundle lookup key.
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS =
        "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";

    /**
     * Error retrieving node.
     */
    public static final String ERROR_RETRIEVING_NODE_MSGID =
        "ERROR_RETRIEVING_NODE.MSGID";
    /**
     * Error retrieving node cause.
     */
    public static final String ERROR_RETRIEVING_NODE_CAUSE =
        "ERROR_RETRIEVING_NODE.CAUSE";
    /**
     * Error retrieving node action.
     */
    public static final String ERROR_RETRIEVING_NODE_ACTION =
        "ERROR_RETRIEVING_NODE.ACTION";
    /**
     * Error retrieving node type.
     */
    public static final String ERROR_RETRIEVING_NODE_TYPE =
        "ERROR_RETRIEVING_NODE.TYPE";
    /**
     * Error retrieving node resource bundle lookup key.
     */
    public static final String ERROR_RETRIEVING_NODE =
        "ERROR_RETRIEVING_NODE";

    /**
     * Retrieval error.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID =
        "PRESENTER_RETRIEVAL_ERROR.MSGID";
    /**
     * Retrieval error cause.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE =
        "PRESENTER_RETRIEVAL_ERROR.CAUSE";
    /**
     * Retrieval error action.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION =
        "PRESENTER_RETRIEVAL_ERROR.ACTION";
    /**
     * Retrieval error type.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE =
        "PRESENTER_RETRIEVAL_ERROR.TYPE";
    /**
     * Retrieval error resource bundle lookup key.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR =
        "PRESENTER_RETRIEVAL_ERROR";

    /**
     * Unsupported data source error.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID =
        "PRESENTER_UNSUPPORTED_DATASOURCE.MSGID";
    /**
     * Unsupported data source cause.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE =
        "PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE";
    /**
     * Unsupported data source action.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION =
        "PRESENTER_UNSUPPORTED_DATASOURCE.ACTION";
    /**
     * Unsupported data source message type.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE =
        "PRESENTER_UNSUPPORTED_DATASOURCE.TYPE";
    /**
     * Unsupported data source resource bundle lookup key.
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE =
        "PRESENTER_UNSUPPORTED_DATASOURCE";

    /**
     * CIS Edit role error.
     */
    public static final String CIS_EDIT_ROLE_ERROR_MSGID =
        "CIS_EDIT_ROLE_ERROR.MSGID";
    /**
     * CIS Edit role cause.
     */
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE =
        "CIS_EDIT_ROLE_ERROR.CAUSE";
    /**
     * CIS Edit role action.
     */
    public static final String CIS_EDIT_ROLE_ERROR_ACTION =
        "CIS_EDIT_ROLE_ERROR.ACTION";
    /**
     * CIS Edit role type.
     */
    public static final String CIS_EDIT_ROLE_ERROR_TYPE =
        "CIS_EDIT_ROLE_ERROR.TYPE";
    /**
     * CIS Edit role resource bundle key.
     */
    public static final String CIS_EDIT_ROLE_ERROR =
        "CIS_EDIT_ROLE_ERROR";

    /**
     * Role mapper not initialized error.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID =
        "ROLE_MAPPER_NOT_INITIALIZED.MSGID";
    /**
     * Role mapper not initialized cause.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE =
        "ROLE_MAPPER_NOT_INITIALIZED.CAUSE";
    /**
     * Role mapper not initialized action.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION =
        "ROLE_MAPPER_NOT_INITIALIZED.ACTION";
    /**
     * Role mapper not initialized type.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE =
        "ROLE_MAPPER_NOT_INITIALIZED.TYPE";
    /**
     * Role mapper not initialized resource bundle key.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED =
        "ROLE_MAPPER_NOT_INITIALIZED";

    /**
     * Role mapper initialized with wrong scope error.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID =
        "ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID";
    /**
     * Role mapper initialized with wrong scope cause.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE =
        "ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE";
    /**
     * Role mapper initialized with wrong scope action.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION =
        "ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION";
    /**
     * Role mapper initialized with wrong scope type.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE =
        "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE";
    /**
     * Role mapper initialized with wrong scope resource bundle key.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE =
        "ROLE_MAPPER_INIT_DIFF_SCOPE";


  /**
   * Base key of the first full five-key group. Each sibling below is the base plus a dot-suffix:
   * ROLEMAP_UNPROV_SCOPE_CAUSE evaluates to "ROLEMAP_UNPROV_SCOPE.CAUSE". Changing this base
   * literal therefore renames all four derived keys together, and any entries keyed by the old
   * strings would no longer match.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID =
    ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE =
    ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION =
    ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE =
    ROLEMAP_UNPROV_SCOPE + ".TYPE";
  
  /**
   * These four base keys are declared on their own, with no ".MSGID", ".CAUSE", ".ACTION" or
   * ".TYPE" sibling constants, unlike the groups around them.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";

  /**
   * Full group again: base plus MSGID, CAUSE, ACTION and TYPE. The base string equals the
   * constant's identifier, a rule every group in this class keeps, so a key seen in a log maps
   * straight back to its constant.
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID =
    INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE =
    INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION =
    INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE =
    INVALID_REPOSITORY + ".TYPE";

  /**
   * Line breaks inside these declarations change nothing: the value is still exactly
   * "EXPORT_DOCLIB_CONTENT_ERROR", and the MSGID sibling becomes
   * "EXPORT_DOCLIB_CONTENT_ERROR.MSGID".
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = 
    "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID =
    EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = 
    EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * Second export group, with the same five-key shape as the one above it.
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = 
    "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID =
    EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = 
    EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = 
    EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = 
    EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * Five-key group for an export run with no scopes given. Its suffix constants follow the same
   * concatenation rule, for example "EXPORT_NO_SCOPES_SPECIFIED.ACTION".
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = 
    "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID =
    EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = 
    EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = 
    EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = 
    EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * Import-side groups start here. Each keeps the full five-key shape, so a caller can fetch
   * message id, cause, action and type for any of them from the base name alone.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = 
    "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID =
    IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = 
    IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";
    
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = 
    "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID =
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = 
    IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";
    
  /**
   * A warning still gets the full set of sibling keys, including CAUSE and ACTION; the name alone
   * doesn't decide which suffixes exist, so check the declared constants before building a key.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = 
    "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID =
    IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = 
    IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = 
    IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = 
    IMPORT_NO_ARCHIVE_WARNING + ".TYPE";
    
  /**
   * Full group; the TYPE sibling evaluates to "IMPORT_DELETE_TGTDATA_ERROR.TYPE".
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = 
    "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID =
    IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = 
    IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = 
    IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = 
    IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";
    
  public static final String IMPORT_CHECKIN_ERROR = 
    "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID =
    IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = 
    IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION = 
    IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = 
    IMPORT_CHECKIN_ERROR + ".TYPE";
  
  /**
   * Progress messages from here through IMPORT_COMPLETED declare only MSGID and TYPE siblings,
   * with no CAUSE or ACTION constants. Code that assembles cause-and-action text must not assume
   * those two keys exist for these bases.
   */
  public static final String EXPORT_STARTED =
    "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = 
    EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = 
    EXPORT_STARTED + ".TYPE";

  public static final String EXPORT_COMPLETED =
    "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = 
    EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = 
    EXPORT_COMPLETED + ".TYPE";

  public static final String IMPORT_STARTED =
    "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = 
    IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = 
    IMPORT_STARTED + ".TYPE";

  public static final String IMPORT_COMPLETED =
    "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = 
    IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = 
    IMPORT_COMPLETED + ".TYPE";

  /**
   * Back to the full five-key group after the four progress messages above.
   */
  public static final String DOCS_NOT_IMPORTED =
    "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = 
    DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = 
    DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION = 
    DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = 
    DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * Full group; the ACTION key evaluates to "CREATE_CONTENT_URL_ERROR.ACTION".
   */
  public static final String CREATE_CONTENT_URL_ERROR = 
    "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID =
    CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = 
    CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = 
    CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = 
    CREATE_CONTENT_URL_ERROR + ".TYPE";
    
  /**
   * The two DOC_IMPORT_FAILED groups each carry all five keys, one for each distinct import
   * failure.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = 
    "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID =
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = 
    DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  public static final String DOC_IMPORT_FAILED_INVALID_CHARS =
    "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE =
    DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";
    
  /**
   * The longest base name here; its derived keys still just append the suffix, for example
   * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID".
   */
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES =
    "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE =
    ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

  /**
   * This group and IMPORT_NOT_A_GS_FOLDER below declare only MSGID and TYPE, the same reduced
   * shape as the started/completed progress keys.
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER =
    "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID =
    IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE =
    IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  public static final String IMPORT_NOT_A_GS_FOLDER =
    "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID =
    IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE =
    IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * Full five-key group; its CAUSE key evaluates to "NO_PRIMARY_CONNECTION_NAME.CAUSE".
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = 
    "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID =
    NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = 
    NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = 
    NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = 
    NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * The three foldering-service groups that follow all use the full five-key shape. Their bases
   * differ, so none of their derived keys collide: "FOLDERING_SERVICE_MISMATCH.TYPE" and
   * "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE" stay distinct.
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = 
    "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID =
    CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = 
    CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  public static final String FOLDERING_SERVICE_MISMATCH = 
    "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID =
    FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = 
    FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION = 
    FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE = 
    FOLDERING_SERVICE_MISMATCH + ".TYPE";

  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = 
    "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID =
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = 
    FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * Full group; its base value matches the identifier, in keeping with the naming rule.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED =
    "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE =
    SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";
    
  /**
   * GET_DOCRULE_FAILED and ADD_DOCRULE_FAILED declare only MSGID and TYPE, so no cause or action
   * key constant exists for either.
   */
  public static final String GET_DOCRULE_FAILED =
    "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID =
    GET_DOCRULE_FAILED + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE =
    GET_DOCRULE_FAILED + ".TYPE";
    
  public static final String ADD_DOCRULE_FAILED =
    "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID =
    ADD_DOCRULE_FAILED + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE =
    ADD_DOCRULE_FAILED + ".TYPE";
    
  /**
   * The deeper indentation doesn't affect the value. This group also has only MSGID and TYPE.
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS =
      "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE =
      ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

  /**
   * Full five-key group; its MSGID key evaluates to "IMPORT_UCM_ERROR.MSGID".
   */
  public static final String IMPORT_UCM_ERROR =
    "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID =
    IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE =
    IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION =
    IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE =
    IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Reduced group with only MSGID and TYPE, even though its base key is named as a warning.
   */
  public static final String UCM_GET_FILENAME_WARNING =
    "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID =
    UCM_GET_FILENAME_WARNING + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE =
    UCM_GET_FILENAME_WARNING + ".TYPE";

  /**
   * Written on one line each, but built the same way as the wrapped declarations above, so
   * CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE is "CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";
  
  /**
   * Last group, again full five-key and single-line. Its ACTION key evaluates to
   * "SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION".
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";

  /** No texts of this language are given: every lookup falls back to the parent bundle. */
  public Object[][] getContents() {
    return new Object[0][];
  }
}
