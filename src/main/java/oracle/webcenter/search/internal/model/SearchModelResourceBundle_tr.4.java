/*
 * Declares the string keys used to look up Turkish-locale search-model messages in a
 * ListResourceBundle. Each message is a group of keys that share one prefix: a bare key, then that
 * prefix with ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" appended, so one prefix gives up to five
 * separate entries. Callers pass these constants to ResourceBundle lookups such as getString,
 * which match a key only by exact, case-sensitive string equality. Every field is a compile-time
 * String constant, so its value is copied into each class that uses it; changing a value means
 * recompiling those callers and keeping the bundle's contents in step.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * The "_tr" suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle picks
 * this class for a locale whose language is Turkish. The class name is therefore part of the
 * lookup and cannot be changed on its own.
 */
public class SearchModelResourceBundle_tr extends ListResourceBundle {
    /**
     * This group starts with the MSGID key. Its value is the prefix ES_NOT_CONFIGURED with
     * ".MSGID" appended, and no bare ES_NOT_CONFIGURED constant is declared here.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    /**
     * Java treats the modifier order "public final static" the same as "public static final" on
     * the other lines, so both orders produce the same kind of inlinable constant.
     */
    public final static String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    public final static String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    public final static String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";
    /**
     * Worked example of the naming rule: the bare key NO_CRAWL_ENTRIES becomes
     * NO_CRAWL_ENTRIES.MSGID, .TYPE, .CAUSE and .ACTION on the next four lines. Each field name is
     * its value with the dot replaced by an underscore.
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * getString throws MissingResourceException when a key is found neither in this bundle nor in
     * its parents. A misspelled value here therefore shows up only when the lookup runs, never at
     * compile time.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID = "NO_CRAWL_ENTRIES.MSGID";
    public final static String NO_CRAWL_ENTRIES_TYPE = "NO_CRAWL_ENTRIES.TYPE";
    public final static String NO_CRAWL_ENTRIES_CAUSE = "NO_CRAWL_ENTRIES.CAUSE";
    public final static String NO_CRAWL_ENTRIES_ACTION = "NO_CRAWL_ENTRIES.ACTION";
    /**
     * The value must match the key in the bundle's contents exactly. If it is renamed here alone,
     * every lookup through this constant stops finding its text.
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = "UNABLE_TO_SET_CRAWL_TIME.MSGID";
    public final static String UNABLE_TO_SET_CRAWL_TIME_TYPE = "UNABLE_TO_SET_CRAWL_TIME.TYPE";
    public final static String UNABLE_TO_SET_CRAWL_TIME_CAUSE = "UNABLE_TO_SET_CRAWL_TIME.CAUSE";
    public final static String UNABLE_TO_SET_CRAWL_TIME_ACTION = "UNABLE_TO_SET_CRAWL_TIME.ACTION";
    /**
     * Values must stay distinct across the class. Two constants that share one value would read
     * the same bundle entry, and their messages could no longer differ.
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = "MBEAN_SERVER_CONN_ERROR.MSGID";
    public final static String MBEAN_SERVER_CONN_ERROR_TYPE = "MBEAN_SERVER_CONN_ERROR.TYPE";
    public final static String MBEAN_SERVER_CONN_ERROR_CAUSE = "MBEAN_SERVER_CONN_ERROR.CAUSE";
    public final static String MBEAN_SERVER_CONN_ERROR_ACTION = "MBEAN_SERVER_CONN_ERROR.ACTION";
    /**
     * CRAWLER_SOURCE_NULL and the CRAWLER_SOURCE_TYPE_NULL group below begin alike, but keys are
     * compared whole. CRAWLER_SOURCE_NULL.CAUSE never resolves to an entry of the other group.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = "CRAWLER_SOURCE_NULL.MSGID";
    public final static String CRAWLER_SOURCE_NULL_TYPE = "CRAWLER_SOURCE_NULL.TYPE";
    public final static String CRAWLER_SOURCE_NULL_CAUSE = "CRAWLER_SOURCE_NULL.CAUSE";
    public final static String CRAWLER_SOURCE_NULL_ACTION = "CRAWLER_SOURCE_NULL.ACTION";
    /**
     * The prefix here has the extra TYPE segment, and the suffix ".TYPE" is added after it.
     * CRAWLER_SOURCE_TYPE_NULL.TYPE is read correctly because only the last dot separates prefix
     * from suffix.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = "CRAWLER_SOURCE_TYPE_NULL.MSGID";
    public final static String CRAWLER_SOURCE_TYPE_NULL_TYPE = "CRAWLER_SOURCE_TYPE_NULL.TYPE";
    public final static String CRAWLER_SOURCE_TYPE_NULL_CAUSE = "CRAWLER_SOURCE_TYPE_NULL.CAUSE";
    public final static String CRAWLER_SOURCE_TYPE_NULL_ACTION = "CRAWLER_SOURCE_TYPE_NULL.ACTION";
    /**
     * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR on the following lines differ only in a middle
     * segment. Since matching is on the full string, each keeps its own five entries.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = "GET_CONN_DETAILS_ERROR.MSGID";
    public final static String GET_CONN_DETAILS_ERROR_TYPE = "GET_CONN_DETAILS_ERROR.TYPE";
    public final static String GET_CONN_DETAILS_ERROR_CAUSE = "GET_CONN_DETAILS_ERROR.CAUSE";
    public final static String GET_CONN_DETAILS_ERROR_ACTION = "GET_CONN_DETAILS_ERROR.ACTION";
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = "GET_CONN_ERROR.MSGID";
    public final static String GET_CONN_ERROR_TYPE = "GET_CONN_ERROR.TYPE";
    public final static String GET_CONN_ERROR_CAUSE = "GET_CONN_ERROR.CAUSE";
    public final static String GET_CONN_ERROR_ACTION = "GET_CONN_ERROR.ACTION";
    /**
     * Each connection-related group from here to SET_CREDENTIALS_ERROR uses the same five-key
     * layout. A new group needs both its constants and matching entries in the bundle's contents,
     * or its lookups fail.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = "CREATE_CONN_ERROR.MSGID";
    public final static String CREATE_CONN_ERROR_TYPE = "CREATE_CONN_ERROR.TYPE";
    public final static String CREATE_CONN_ERROR_CAUSE = "CREATE_CONN_ERROR.CAUSE";
    public final static String CREATE_CONN_ERROR_ACTION = "CREATE_CONN_ERROR.ACTION";
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = "SAVE_CONN_ERROR.MSGID";
    public final static String SAVE_CONN_ERROR_TYPE = "SAVE_CONN_ERROR.TYPE";
    public final static String SAVE_CONN_ERROR_CAUSE = "SAVE_CONN_ERROR.CAUSE";
    public final static String SAVE_CONN_ERROR_ACTION = "SAVE_CONN_ERROR.ACTION";
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = "FIND_CONN_ERROR.MSGID";
    public final static String FIND_CONN_ERROR_TYPE = "FIND_CONN_ERROR.TYPE";
    public final static String FIND_CONN_ERROR_CAUSE = "FIND_CONN_ERROR.CAUSE";
    public final static String FIND_CONN_ERROR_ACTION = "FIND_CONN_ERROR.ACTION";
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = "EDIT_CONN_ERROR.MSGID";
    public final static String EDIT_CONN_ERROR_TYPE = "EDIT_CONN_ERROR.TYPE";
    public final static String EDIT_CONN_ERROR_CAUSE = "EDIT_CONN_ERROR.CAUSE";
    public final static String EDIT_CONN_ERROR_ACTION = "EDIT_CONN_ERROR.ACTION";
    /**
     * The bare key SET_CREDENTIALS_ERROR and SET_CREDENTIALS_ERROR.MSGID are separate keys. Each
     * one resolves to whatever text the bundle stores under that exact string.
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = "SET_CREDENTIALS_ERROR.MSGID";
    public final static String SET_CREDENTIALS_ERROR_TYPE = "SET_CREDENTIALS_ERROR.TYPE";
    public final static String SET_CREDENTIALS_ERROR_CAUSE = "SET_CREDENTIALS_ERROR.CAUSE";
    public final static String SET_CREDENTIALS_ERROR_ACTION = "SET_CREDENTIALS_ERROR.ACTION";
    /**
     * The fields are public and static, so any class can use them without creating this bundle.
     * The constant values are the class's only state, and they cannot change at run time.
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = "CRAWLER_SCHEDULE_NULL.MSGID";
    public final static String CRAWLER_SCHEDULE_NULL_TYPE = "CRAWLER_SCHEDULE_NULL.TYPE";
    public final static String CRAWLER_SCHEDULE_NULL_CAUSE = "CRAWLER_SCHEDULE_NULL.CAUSE";
    public final static String CRAWLER_SCHEDULE_NULL_ACTION = "CRAWLER_SCHEDULE_NULL.ACTION";
    /**
     * A prefix made of several words joined by underscores, such as CREATE_UPDATE_SCHEDULE_ERROR,
     * stays one segment, since underscores carry no meaning for the lookup. Only the dot before
     * the suffix separates parts.
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = "CREATE_UPDATE_SCHEDULE_ERROR.MSGID";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = "CREATE_UPDATE_SCHEDULE_ERROR.TYPE";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = "CREATE_UPDATE_SCHEDULE_ERROR.CAUSE";
    public final static String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = "CREATE_UPDATE_SCHEDULE_ERROR.ACTION";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = "UPDATE_SCHEDULE_STATUS_ERROR.MSGID";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = "UPDATE_SCHEDULE_STATUS_ERROR.TYPE";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = "UPDATE_SCHEDULE_STATUS_ERROR.CAUSE";
    public final static String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = "UPDATE_SCHEDULE_STATUS_ERROR.ACTION";
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = "SCHEDULE_NOT_FOUND.MSGID";
    public final static String SCHEDULE_NOT_FOUND_TYPE = "SCHEDULE_NOT_FOUND.TYPE";
    public final static String SCHEDULE_NOT_FOUND_CAUSE = "SCHEDULE_NOT_FOUND.CAUSE";
    public final static String SCHEDULE_NOT_FOUND_ACTION = "SCHEDULE_NOT_FOUND.ACTION";
    /**
     * CRAWL_ERROR is the shortest prefix among the crawl groups. Keys never match by prefix, so
     * CRAWL_ERROR.CAUSE does not also pick up SET_CRAWL_ENABLED_ERROR or ERROR_PARTIAL_CRAWL
     * entries.
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = "CRAWL_ERROR.MSGID";
    public final static String CRAWL_ERROR_TYPE = "CRAWL_ERROR.TYPE";
    public final static String CRAWL_ERROR_CAUSE = "CRAWL_ERROR.CAUSE";
    public final static String CRAWL_ERROR_ACTION = "CRAWL_ERROR.ACTION";
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = "SET_CRAWL_ENABLED_ERROR.MSGID";
    public final static String SET_CRAWL_ENABLED_ERROR_TYPE = "SET_CRAWL_ENABLED_ERROR.TYPE";
    public final static String SET_CRAWL_ENABLED_ERROR_CAUSE = "SET_CRAWL_ENABLED_ERROR.CAUSE";
    public final static String SET_CRAWL_ENABLED_ERROR_ACTION = "SET_CRAWL_ENABLED_ERROR.ACTION";
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = "GET_SCHEDULE_ERROR.MSGID";
    public final static String GET_SCHEDULE_ERROR_TYPE = "GET_SCHEDULE_ERROR.TYPE";
    public final static String GET_SCHEDULE_ERROR_CAUSE = "GET_SCHEDULE_ERROR.CAUSE";
    public final static String GET_SCHEDULE_ERROR_ACTION = "GET_SCHEDULE_ERROR.ACTION";
    /**
     * The same five-suffix layout repeats here: the CAUSE key becomes
     * CRAWLER_ALREADY_RUNNING.CAUSE by appending ".CAUSE" to the prefix.
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = "CRAWLER_ALREADY_RUNNING.MSGID";
    public final static String CRAWLER_ALREADY_RUNNING_TYPE = "CRAWLER_ALREADY_RUNNING.TYPE";
    public final static String CRAWLER_ALREADY_RUNNING_CAUSE = "CRAWLER_ALREADY_RUNNING.CAUSE";
    public final static String CRAWLER_ALREADY_RUNNING_ACTION = "CRAWLER_ALREADY_RUNNING.ACTION";
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = "CREATE_MAPPING_FAILED.MSGID";
    public final static String CREATE_MAPPING_FAILED_TYPE = "CREATE_MAPPING_FAILED.TYPE";
    public final static String CREATE_MAPPING_FAILED_CAUSE = "CREATE_MAPPING_FAILED.CAUSE";
    public final static String CREATE_MAPPING_FAILED_ACTION = "CREATE_MAPPING_FAILED.ACTION";
    /**
     * Case matters in lookups: es_index_check_failed.msgid would not find the entry stored under
     * ES_INDEX_CHECK_FAILED.MSGID.
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = "ES_INDEX_CHECK_FAILED.MSGID";
    public final static String ES_INDEX_CHECK_FAILED_TYPE = "ES_INDEX_CHECK_FAILED.TYPE";
    public final static String ES_INDEX_CHECK_FAILED_CAUSE = "ES_INDEX_CHECK_FAILED.CAUSE";
    public final static String ES_INDEX_CHECK_FAILED_ACTION = "ES_INDEX_CHECK_FAILED.ACTION";
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = "SEARCH_CONFIG_MISSING.MSGID";
    public final static String SEARCH_CONFIG_MISSING_TYPE = "SEARCH_CONFIG_MISSING.TYPE";
    public final static String SEARCH_CONFIG_MISSING_CAUSE = "SEARCH_CONFIG_MISSING.CAUSE";
    public final static String SEARCH_CONFIG_MISSING_ACTION = "SEARCH_CONFIG_MISSING.ACTION";
    /**
     * SERVICE_SEARCH_ATTRIBUTE_FAIL, ALL_SEARCH_ATTRIBUTE_FAIL and the next two groups all contain
     * SEARCH_ATTRIBUTE. Each full key is still unique, so their TYPE, CAUSE and ACTION entries
     * stay apart.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = "SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.TYPE";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = "SERVICE_SEARCH_ATTRIBUTE_FAIL.CAUSE";
    public final static String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = "SERVICE_SEARCH_ATTRIBUTE_FAIL.ACTION";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = "ALL_SEARCH_ATTRIBUTE_FAIL.MSGID";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = "ALL_SEARCH_ATTRIBUTE_FAIL.CAUSE";
    public final static String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = "ALL_SEARCH_ATTRIBUTE_FAIL.ACTION";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.MSGID";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.TYPE";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE";
    public final static String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.ACTION";
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = "SEARCH_ATTRIBUTE_MISSING.MSGID";
    public final static String SEARCH_ATTRIBUTE_MISSING_TYPE = "SEARCH_ATTRIBUTE_MISSING.TYPE";
    public final static String SEARCH_ATTRIBUTE_MISSING_CAUSE = "SEARCH_ATTRIBUTE_MISSING.CAUSE";
    public final static String SEARCH_ATTRIBUTE_MISSING_ACTION = "SEARCH_ATTRIBUTE_MISSING.ACTION";
    /**
     * Long prefixes such as ERROR_FETCH_USER_SECURITY_ATTRIBUTES follow the same rule. The field
     * name for the ACTION key adds "_ACTION" to the prefix, and its value adds ".ACTION".
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.MSGID";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.TYPE";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.CAUSE";
    public final static String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION";
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = "DISCUSSIONS_NOT_CONFIGURED.MSGID";
    public final static String DISCUSSIONS_NOT_CONFIGURED_TYPE = "DISCUSSIONS_NOT_CONFIGURED.TYPE";
    public final static String DISCUSSIONS_NOT_CONFIGURED_CAUSE = "DISCUSSIONS_NOT_CONFIGURED.CAUSE";
    public final static String DISCUSSIONS_NOT_CONFIGURED_ACTION = "DISCUSSIONS_NOT_CONFIGURED.ACTION";
    /**
     * ERROR_PARTIAL_CRAWL has "ERROR" at the front, while CRAWL_ERROR has it at the end. The two
     * prefixes are different keys and never share entries.
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = "ERROR_PARTIAL_CRAWL.MSGID";
    public final static String ERROR_PARTIAL_CRAWL_TYPE = "ERROR_PARTIAL_CRAWL.TYPE";
    public final static String ERROR_PARTIAL_CRAWL_CAUSE = "ERROR_PARTIAL_CRAWL.CAUSE";
    public final static String ERROR_PARTIAL_CRAWL_ACTION = "ERROR_PARTIAL_CRAWL.ACTION";
    /**
     * The bare CREATE_INDEX_ERROR key and its MSGID form are independent lookups, so each resolves
     * to the text stored under its own exact string.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    /**
     * Like every MSGID key in the class, this value is the prefix with ".MSGID" appended, giving
     * CREATE_INDEX_ERROR.MSGID.
     */
    public static final String CREATE_INDEX_ERROR_MSGID = "CREATE_INDEX_ERROR.MSGID";
}
