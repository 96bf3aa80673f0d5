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

}
