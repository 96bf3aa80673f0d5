/*
 * Defines the lookup keys for a Swedish-locale error message bundle, with one group of keys per
 * error condition. Each group starts from a base key and appends a suffix, so a condition can have
 * up to four entries: message id, cause, action and type. Callers use these constants instead of
 * typing key strings. Bundle lookups match keys as exact strings, so a constant's value and the
 * entry it names must be spelled the same. The only shared state is these immutable constants, and
 * no call order applies.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The "_sv" suffix follows the ResourceBundle naming rule for locale variants.
 * ResourceBundle.getBundle can therefore pick this class for a Swedish locale under the base name
 * DocLibErrorResource. A key missing here is looked up in the parent bundle instead.
 */
public class DocLibErrorResource_sv extends ListResourceBundle {
    /**
     * These four keys are written out in full, with no base constant as in the groups below.
     * Changing the stem "GET_GS_ACC_FROM_GUID_ERR" means editing all four literals, or the group
     * stops sharing one prefix.
     */
    public static final String GET_GS_ACC_FROM_GUID_ERR_MSGID = "GET_GS_ACC_FROM_GUID_ERR.MSGID";
    public static final String GET_GS_ACC_FROM_GUID_ERR_CAUSE = "GET_GS_ACC_FROM_GUID_ERR.CAUSE";
    public static final String GET_GS_ACC_FROM_GUID_ERR_ACTION = "GET_GS_ACC_FROM_GUID_ERR.ACTION";
    public static final String GET_GS_ACC_FROM_GUID_ERR_TYPE = "GET_GS_ACC_FROM_GUID_ERR.TYPE";

    /**
     * The base key's value is the exact text looked up, spelling included. Renaming the Java
     * constant is harmless, but changing this string changes every key derived from it in the next
     * four lines.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR = "PROPOGATE_ACCOUNTS_ERR";
    /**
     * Concatenating two constants gives a compile-time constant, so this is
     * "PROPOGATE_ACCOUNTS_ERR.MSGID" at compile time and is copied into every class that reads it.
     * Callers must be recompiled after this value changes.
     */
    public static final String PROPOGATE_ACCOUNTS_ERR_MSGID = PROPOGATE_ACCOUNTS_ERR + ".MSGID";
    public static final String PROPOGATE_ACCOUNTS_ERR_CAUSE = PROPOGATE_ACCOUNTS_ERR + ".CAUSE";
    public static final String PROPOGATE_ACCOUNTS_ERR_ACTION = PROPOGATE_ACCOUNTS_ERR + ".ACTION";
    public static final String PROPOGATE_ACCOUNTS_ERR_TYPE = PROPOGATE_ACCOUNTS_ERR + ".TYPE";

    /**
     * The suffixes ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" on "SECURITY_UCM_ONLY" give four
     * distinct keys. ResourceBundle.getString throws MissingResourceException for a key found
     * neither here nor in a parent bundle.
     */
    public static final String SECURITY_UCM_ONLY = "SECURITY_UCM_ONLY";
    public static final String SECURITY_UCM_ONLY_MSGID = SECURITY_UCM_ONLY + ".MSGID";
    public static final String SECURITY_UCM_ONLY_CAUSE = SECURITY_UCM_ONLY + ".CAUSE";
    public static final String SECURITY_UCM_ONLY_ACTION = SECURITY_UCM_ONLY + ".ACTION";
    public static final String SECURITY_UCM_ONLY_TYPE = SECURITY_UCM_ONLY + ".TYPE";

    /**
     * The base key is declared first because the four derived constants read it as they are
     * initialised. With static final constant expressions, the order of declaration does not
     * change the values.
     */
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR = "RIDC_GETTING_DEFAULT_ATTS_ERR";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_MSGID = RIDC_GETTING_DEFAULT_ATTS_ERR + ".MSGID";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_CAUSE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".CAUSE";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_ACTION = RIDC_GETTING_DEFAULT_ATTS_ERR + ".ACTION";
    public static final String RIDC_GETTING_DEFAULT_ATTS_ERR_TYPE = RIDC_GETTING_DEFAULT_ATTS_ERR + ".TYPE";


    /**
     * The "_ERROR" ending is part of the stem, so the message id key here is
     * "UPGRADE_WEBCENTER_DATA_ERROR.MSGID". The short "_ERR" form used by other groups would not
     * match.
     */
    public static final String UPGRADE_WEBCENTER_DATA_ERROR = "UPGRADE_WEBCENTER_DATA_ERROR";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_MSGID = UPGRADE_WEBCENTER_DATA_ERROR + ".MSGID";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_CAUSE = UPGRADE_WEBCENTER_DATA_ERROR + ".CAUSE";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_ACTION = UPGRADE_WEBCENTER_DATA_ERROR + ".ACTION";
    public static final String UPGRADE_WEBCENTER_DATA_ERROR_TYPE = UPGRADE_WEBCENTER_DATA_ERROR + ".TYPE";

    /**
     * A condition whose base key is not used directly still needs the base constant, since all
     * four suffixed keys are built from it.
     */
    public static final String GETTING_WORKFLOW_ERR = "GETTING_WORKFLOW_ERR";
    public static final String GETTING_WORKFLOW_ERR_MSGID = GETTING_WORKFLOW_ERR + ".MSGID";
    public static final String GETTING_WORKFLOW_ERR_CAUSE = GETTING_WORKFLOW_ERR + ".CAUSE";
    public static final String GETTING_WORKFLOW_ERR_ACTION = GETTING_WORKFLOW_ERR + ".ACTION";
    public static final String GETTING_WORKFLOW_ERR_TYPE = GETTING_WORKFLOW_ERR + ".TYPE";

    /**
     * Wrapping this declaration across two lines has no effect on its value. Each wrapped pair is
     * still one constant, equal to its base key plus the suffix.
     */
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS =
        "DUPLICATE_SPACES_CONFIG_SETTINGS";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_MSGID =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".MSGID";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_CAUSE =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".CAUSE";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_ACTION =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".ACTION";
    public static final String DUPLICATE_SPACES_CONFIG_SETTINGS_TYPE =
        DUPLICATE_SPACES_CONFIG_SETTINGS + ".TYPE";

    /**
     * The cause and action keys, such as "ERROR_GETTING_SCOPE_METADATA.CAUSE", differ only in
     * their suffix. A typo in a suffix creates a key the bundle does not hold rather than a
     * compile error.
     */
    public static final String ERROR_GETTING_SCOPE_METADATA = "ERROR_GETTING_SCOPE_METADATA";
    public static final String ERROR_GETTING_SCOPE_METADATA_MSGID = ERROR_GETTING_SCOPE_METADATA + ".MSGID";
    public static final String ERROR_GETTING_SCOPE_METADATA_CAUSE = ERROR_GETTING_SCOPE_METADATA + ".CAUSE";
    public static final String ERROR_GETTING_SCOPE_METADATA_ACTION = ERROR_GETTING_SCOPE_METADATA + ".ACTION";
    public static final String ERROR_GETTING_SCOPE_METADATA_TYPE = ERROR_GETTING_SCOPE_METADATA + ".TYPE";

    /**
     * Only message id and type keys are declared for this condition, with no cause or action
     * constants. Code that builds a four-part message for it has nothing to reference for those
     * two parts.
     */
    public static final String ITEM_SCOPE_BY_GUID_ERROR = "ITEM_SCOPE_BY_GUID_ERROR";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_MSGID = ITEM_SCOPE_BY_GUID_ERROR + ".MSGID";
    public static final String ITEM_SCOPE_BY_GUID_ERROR_TYPE = ITEM_SCOPE_BY_GUID_ERROR + ".TYPE";

    /**
     * Lookups are case-sensitive, so "VCR_CACHE_INVALIDATION_ERROR.action" would not find the
     * entry named by the ACTION constant.
     */
    public static final String VCR_CACHE_INVALIDATION_ERROR = "VCR_CACHE_INVALIDATION_ERROR";
    public static final String VCR_CACHE_INVALIDATION_ERROR_MSGID = VCR_CACHE_INVALIDATION_ERROR + ".MSGID";
    public static final String VCR_CACHE_INVALIDATION_ERROR_CAUSE = VCR_CACHE_INVALIDATION_ERROR + ".CAUSE";
    public static final String VCR_CACHE_INVALIDATION_ERROR_ACTION = VCR_CACHE_INVALIDATION_ERROR + ".ACTION";
    public static final String VCR_CACHE_INVALIDATION_ERROR_TYPE = VCR_CACHE_INVALIDATION_ERROR + ".TYPE";

    /**
     * This and the export and import groups after it follow the same five-constant layout. Adding
     * a new condition means repeating the base key and all four suffixed keys.
     */
    public static final String EXPORT_ISPROVISIONED_ERROR = "EXPORT_ISPROVISIONED_ERROR";
    public static final String EXPORT_ISPROVISIONED_ERROR_MSGID = EXPORT_ISPROVISIONED_ERROR + ".MSGID";
    public static final String EXPORT_ISPROVISIONED_ERROR_CAUSE = EXPORT_ISPROVISIONED_ERROR + ".CAUSE";
    public static final String EXPORT_ISPROVISIONED_ERROR_ACTION = EXPORT_ISPROVISIONED_ERROR + ".ACTION";
    public static final String EXPORT_ISPROVISIONED_ERROR_TYPE = EXPORT_ISPROVISIONED_ERROR + ".TYPE";

    /**
     * "EXPORT_FILEIO_ERROR" and "IMPORT_FILEIO_ERROR" below differ only in their first word. Each
     * still needs its own full set of entries, because a key never falls back to a similarly named
     * one.
     */
    public static final String EXPORT_FILEIO_ERROR = "EXPORT_FILEIO_ERROR";
    public static final String EXPORT_FILEIO_ERROR_MSGID = EXPORT_FILEIO_ERROR + ".MSGID";
    public static final String EXPORT_FILEIO_ERROR_CAUSE = EXPORT_FILEIO_ERROR + ".CAUSE";
    public static final String EXPORT_FILEIO_ERROR_ACTION = EXPORT_FILEIO_ERROR + ".ACTION";
    public static final String EXPORT_FILEIO_ERROR_TYPE = EXPORT_FILEIO_ERROR + ".TYPE";

    /**
     * All derived constants are public static final, so any class can read them without an
     * instance. Nothing here can be reassigned at run time.
     */
    public static final String EXPORT_MDS_ERROR = "EXPORT_MDS_ERROR";
    public static final String EXPORT_MDS_ERROR_MSGID = EXPORT_MDS_ERROR + ".MSGID";
    public static final String EXPORT_MDS_ERROR_CAUSE = EXPORT_MDS_ERROR + ".CAUSE";
    public static final String EXPORT_MDS_ERROR_ACTION = EXPORT_MDS_ERROR + ".ACTION";
    public static final String EXPORT_MDS_ERROR_TYPE = EXPORT_MDS_ERROR + ".TYPE";

    /**
     * As with the export groups, the type key ends in ".TYPE", here giving
     * "IMPORT_FILEIO_ERROR.TYPE".
     */
    public static final String IMPORT_FILEIO_ERROR = "IMPORT_FILEIO_ERROR";
    public static final String IMPORT_FILEIO_ERROR_MSGID = IMPORT_FILEIO_ERROR + ".MSGID";
    public static final String IMPORT_FILEIO_ERROR_CAUSE = IMPORT_FILEIO_ERROR + ".CAUSE";
    public static final String IMPORT_FILEIO_ERROR_ACTION = IMPORT_FILEIO_ERROR + ".ACTION";
    public static final String IMPORT_FILEIO_ERROR_TYPE = IMPORT_FILEIO_ERROR + ".TYPE";

    /**
     * Each derived value is its base key plus one suffix, so "IMPORT_MDS_ERROR" produces keys such
     * as "IMPORT_MDS_ERROR.CAUSE".
     */
    public static final String IMPORT_MDS_ERROR = "IMPORT_MDS_ERROR";
    public static final String IMPORT_MDS_ERROR_MSGID = IMPORT_MDS_ERROR + ".MSGID";
    public static final String IMPORT_MDS_ERROR_CAUSE = IMPORT_MDS_ERROR + ".CAUSE";
    public static final String IMPORT_MDS_ERROR_ACTION = IMPORT_MDS_ERROR + ".ACTION";
    public static final String IMPORT_MDS_ERROR_TYPE = IMPORT_MDS_ERROR + ".TYPE";

    /**
     * The base key is kept distinct from the other import keys so that its four derived keys
     * cannot collide with theirs.
     */
    public static final String IMPORT_PROVISIONING_ERROR = "IMPORT_PROVISIONING_ERROR";
    public static final String IMPORT_PROVISIONING_ERROR_MSGID = IMPORT_PROVISIONING_ERROR + ".MSGID";
    public static final String IMPORT_PROVISIONING_ERROR_CAUSE = IMPORT_PROVISIONING_ERROR + ".CAUSE";
    public static final String IMPORT_PROVISIONING_ERROR_ACTION = IMPORT_PROVISIONING_ERROR + ".ACTION";
    public static final String IMPORT_PROVISIONING_ERROR_TYPE = IMPORT_PROVISIONING_ERROR + ".TYPE";

    /**
     * Like ITEM_SCOPE_BY_GUID_ERROR, this group declares only message id and type keys, for
     * example "NO_EXPORT_FILE_WARNING.TYPE".
     */
    public static final String NO_EXPORT_FILE_WARNING = "NO_EXPORT_FILE_WARNING";
    public static final String NO_EXPORT_FILE_WARNING_MSGID = NO_EXPORT_FILE_WARNING + ".MSGID";
    public static final String NO_EXPORT_FILE_WARNING_TYPE = NO_EXPORT_FILE_WARNING + ".TYPE";


    /**
     * The type constant below ends in TYPE_TYPE because the base name already ends in TYPE. Its
     * value is "PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", a different key from the base
     * "PRESENTER_INVALID_DATASOURCE_TYPE".
     */
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE = "PRESENTER_INVALID_DATASOURCE_TYPE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_MSGID = PRESENTER_INVALID_DATASOURCE_TYPE + ".MSGID";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_CAUSE = PRESENTER_INVALID_DATASOURCE_TYPE + ".CAUSE";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_ACTION = PRESENTER_INVALID_DATASOURCE_TYPE + ".ACTION";
    public static final String PRESENTER_INVALID_DATASOURCE_TYPE_TYPE = PRESENTER_INVALID_DATASOURCE_TYPE + ".TYPE";

    /**
     * Derived keys keep the base key's full text. The message id here is
     * "PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", so shortening the base would change every key in
     * the group.
     */
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION = "PRESENTER_INVALID_QUERY_EXPRESSION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_MSGID = PRESENTER_INVALID_QUERY_EXPRESSION + ".MSGID";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_CAUSE = PRESENTER_INVALID_QUERY_EXPRESSION + ".CAUSE";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_ACTION = PRESENTER_INVALID_QUERY_EXPRESSION + ".ACTION";
    public static final String PRESENTER_INVALID_QUERY_EXPRESSION_TYPE = PRESENTER_INVALID_QUERY_EXPRESSION + ".TYPE";

    /**
     * The four keys in this group differ from those of PRESENTER_INVALID_QUERY_EXPRESSION only in
     * the middle word of the base key.
     */
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION = "PRESENTER_INVALID_SCENARIO_EXPRESSION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_MSGID = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".MSGID";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_CAUSE = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".CAUSE";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_ACTION = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".ACTION";
    public static final String PRESENTER_INVALID_SCENARIO_EXPRESSION_TYPE = PRESENTER_INVALID_SCENARIO_EXPRESSION + ".TYPE";

    /**
     * Every key in this group shares the prefix "GETTING_UCM_CONFIG_FAILED.", so a search for that
     * prefix finds all four entries together.
     */
    public static final String GETTING_UCM_CONFIG_FAILED = "GETTING_UCM_CONFIG_FAILED";
    public static final String GETTING_UCM_CONFIG_FAILED_MSGID = GETTING_UCM_CONFIG_FAILED + ".MSGID";
    public static final String GETTING_UCM_CONFIG_FAILED_CAUSE = GETTING_UCM_CONFIG_FAILED + ".CAUSE";
    public static final String GETTING_UCM_CONFIG_FAILED_ACTION = GETTING_UCM_CONFIG_FAILED + ".ACTION";
    public static final String GETTING_UCM_CONFIG_FAILED_TYPE = GETTING_UCM_CONFIG_FAILED + ".TYPE";


    /**
     * Two blank lines before this group do not affect the key values.
     */
    public static final String PRESENTER_INVALID_CONTENT_ID = "PRESENTER_INVALID_CONTENT_ID";
    public static final String PRESENTER_INVALID_CONTENT_ID_MSGID = PRESENTER_INVALID_CONTENT_ID + ".MSGID";
    public static final String PRESENTER_INVALID_CONTENT_ID_CAUSE = PRESENTER_INVALID_CONTENT_ID + ".CAUSE";
    public static final String PRESENTER_INVALID_CONTENT_ID_ACTION = PRESENTER_INVALID_CONTENT_ID + ".ACTION";
    public static final String PRESENTER_INVALID_CONTENT_ID_TYPE = PRESENTER_INVALID_CONTENT_ID + ".TYPE";

    /**
     * Each suffixed constant repeats the base name in its own Java identifier, which keeps the
     * identifiers unique across groups while the values share the suffix text.
     */
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE = "PRESENTER_ILLEGAL_DATASOURCE_STATE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_MSGID = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".MSGID";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_CAUSE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".CAUSE";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_ACTION = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".ACTION";
    public static final String PRESENTER_ILLEGAL_DATASOURCE_STATE_TYPE = PRESENTER_ILLEGAL_DATASOURCE_STATE + ".TYPE";

    /**
     * This group's keys all start with "PRESENTER_INVALID_RESULTSET_", and so does the next
     * group's. A prefix search for one will also find the other, so the full base key must be used
     * to pick out one condition.
     */
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG = "PRESENTER_INVALID_RESULTSET_CONFIG";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_MSGID = PRESENTER_INVALID_RESULTSET_CONFIG + ".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_CAUSE = PRESENTER_INVALID_RESULTSET_CONFIG + ".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_ACTION = PRESENTER_INVALID_RESULTSET_CONFIG + ".ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_CONFIG_TYPE = PRESENTER_INVALID_RESULTSET_CONFIG + ".TYPE";

    /**
     * The base key here is the longest in the file. Its message id key is
     * "PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID".
     */
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS = "PRESENTER_INVALID_RESULTSET_MAX_RESULTS";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_MSGID = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".MSGID";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_CAUSE = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".CAUSE";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_ACTION = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".ACTION";
    public static final String PRESENTER_INVALID_RESULTSET_MAX_RESULTS_TYPE = PRESENTER_INVALID_RESULTSET_MAX_RESULTS + ".TYPE";

    /**
     * Unlike the groups around it, this base key has no "PRESENTER_" prefix, so its keys begin
     * with "ERROR_RETRIEVING_NODE.".
     */
    public static final String ERROR_RETRIEVING_NODE = "ERROR_RETRIEVING_NODE";
    public static final String ERROR_RETRIEVING_NODE_MSGID = ERROR_RETRIEVING_NODE + ".MSGID";
    public static final String ERROR_RETRIEVING_NODE_CAUSE = ERROR_RETRIEVING_NODE + ".CAUSE";
    public static final String ERROR_RETRIEVING_NODE_ACTION = ERROR_RETRIEVING_NODE + ".ACTION";
    public static final String ERROR_RETRIEVING_NODE_TYPE = ERROR_RETRIEVING_NODE + ".TYPE";

    /**
     * The key values hold no placeholders themselves. Any arguments a message needs come from the
     * text stored under these keys, not from the key strings.
     */
    public static final String PRESENTER_RETRIEVAL_ERROR = "PRESENTER_RETRIEVAL_ERROR";
    public static final String PRESENTER_RETRIEVAL_ERROR_MSGID = PRESENTER_RETRIEVAL_ERROR + ".MSGID";
    public static final String PRESENTER_RETRIEVAL_ERROR_CAUSE = PRESENTER_RETRIEVAL_ERROR + ".CAUSE";
    public static final String PRESENTER_RETRIEVAL_ERROR_ACTION = PRESENTER_RETRIEVAL_ERROR + ".ACTION";
    public static final String PRESENTER_RETRIEVAL_ERROR_TYPE = PRESENTER_RETRIEVAL_ERROR + ".TYPE";

    /**
     * Wrapped like DUPLICATE_SPACES_CONFIG_SETTINGS; the value is still the single literal
     * "PRESENTER_UNSUPPORTED_DATASOURCE".
     */
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE =
        "PRESENTER_UNSUPPORTED_DATASOURCE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_MSGID = PRESENTER_UNSUPPORTED_DATASOURCE + ".MSGID";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_CAUSE = PRESENTER_UNSUPPORTED_DATASOURCE + ".CAUSE";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_ACTION = PRESENTER_UNSUPPORTED_DATASOURCE + ".ACTION";
    public static final String PRESENTER_UNSUPPORTED_DATASOURCE_TYPE = PRESENTER_UNSUPPORTED_DATASOURCE + ".TYPE";

    /**
     * These keys follow the same scheme, for example "CIS_EDIT_ROLE_ERROR.ACTION" for the action
     * entry.
     */
    public static final String CIS_EDIT_ROLE_ERROR = "CIS_EDIT_ROLE_ERROR";
    public static final String CIS_EDIT_ROLE_ERROR_MSGID = CIS_EDIT_ROLE_ERROR + ".MSGID";
    public static final String CIS_EDIT_ROLE_ERROR_CAUSE = CIS_EDIT_ROLE_ERROR + ".CAUSE";
    public static final String CIS_EDIT_ROLE_ERROR_ACTION = CIS_EDIT_ROLE_ERROR + ".ACTION";
    public static final String CIS_EDIT_ROLE_ERROR_TYPE = CIS_EDIT_ROLE_ERROR + ".TYPE";

    /**
     * This group and the next both start with "ROLE_MAPPER_", so their keys differ only after that
     * prefix.
     */
    public static final String ROLE_MAPPER_NOT_INITIALIZED = "ROLE_MAPPER_NOT_INITIALIZED";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_MSGID = ROLE_MAPPER_NOT_INITIALIZED + ".MSGID";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_CAUSE = ROLE_MAPPER_NOT_INITIALIZED + ".CAUSE";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_ACTION = ROLE_MAPPER_NOT_INITIALIZED + ".ACTION";
    public static final String ROLE_MAPPER_NOT_INITIALIZED_TYPE = ROLE_MAPPER_NOT_INITIALIZED + ".TYPE";

    /**
     * This is the last group. Its keys, such as "ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", end the set of
     * constants the class declares.
     */
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE = "ROLE_MAPPER_INIT_DIFF_SCOPE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_MSGID = ROLE_MAPPER_INIT_DIFF_SCOPE + ".MSGID";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_CAUSE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".CAUSE";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_ACTION = ROLE_MAPPER_INIT_DIFF_SCOPE + ".ACTION";
    public static final String ROLE_MAPPER_INIT_DIFF_SCOPE_TYPE = ROLE_MAPPER_INIT_DIFF_SCOPE + ".TYPE";
}
