/*
 * Defines the string keys under which error messages for the search model layer are looked up in a
 * ResourceBundle, and by the standard getBundle naming rule the _pl suffix makes this the class
 * chosen for the Polish locale. Each message is a group of keys built from one base name plus the
 * suffixes .MSGID, .TYPE, .CAUSE and .ACTION. A caller fetches the identifier, kind, cause text
 * and suggested action of one message by pairing the same base with each suffix. All keys are
 * public static final String constants built only from literals, so the compiler folds them and
 * copies the values into any class that uses them.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Model Layer locale-specific texts
 */
public class SearchModelResourceBundle_pl extends ListResourceBundle
{
    /**
     * The ES_NOT_CONFIGURED group spells each key out as a literal instead of joining a base
     * constant, so there is no ES_NOT_CONFIGURED constant on its own. Its values, for example
     * ES_NOT_CONFIGURED.MSGID, still follow the same dot-suffix pattern as every other group.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";

    /**
     * Base name for its group. The four keys below append a suffix to it, so editing this literal
     * renames all four keys at once, and texts stored under the old strings would no longer be
     * found.
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * Constant folding yields NO_CRAWL_ENTRIES.MSGID: the base literal plus .MSGID, joined at
     * compile time. The result stays a compile-time constant that other classes inline, so
     * changing it also means recompiling those callers.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID = NO_CRAWL_ENTRIES+".MSGID";
    public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
    public static final String NO_CRAWL_ENTRIES_CAUSE = NO_CRAWL_ENTRIES+".CAUSE";
    public static final String NO_CRAWL_ENTRIES_ACTION = NO_CRAWL_ENTRIES+".ACTION";

    /**
     * Same pattern as above: UNABLE_TO_SET_CRAWL_TIME_CAUSE, for instance, evaluates to
     * UNABLE_TO_SET_CRAWL_TIME.CAUSE.
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID = UNABLE_TO_SET_CRAWL_TIME+".MSGID";
    public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE = UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION = UNABLE_TO_SET_CRAWL_TIME+".ACTION";

    /**
     * ResourceBundle lookups compare keys exactly and case-sensitively, so
     * MBEAN_SERVER_CONN_ERROR.TYPE matches only an entry stored under that exact string. If no
     * bundle in the parent chain has the key, getString throws MissingResourceException.
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR+".MSGID";
    public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR+".TYPE";
    public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR+".CAUSE";
    public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR+".ACTION";

    /**
     * CRAWLER_SOURCE_NULL is a prefix of CRAWLER_SOURCE_TYPE_NULL below. Because every key puts a
     * dot right after its base, the two groups never produce the same key string.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL+".MSGID";
    public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL+".TYPE";
    public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL+".CAUSE";
    public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+".ACTION";

    /**
     * A separate group from CRAWLER_SOURCE_NULL: its MSGID key is CRAWLER_SOURCE_TYPE_NULL.MSGID,
     * which is distinct from CRAWLER_SOURCE_NULL.MSGID.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL+".MSGID";
    public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL+".TYPE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL+".CAUSE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL+".ACTION";

    /**
     * GET_CONN_DETAILS_ERROR and GET_CONN_ERROR below share the GET_CONN start. The dot after each
     * base keeps GET_CONN_DETAILS_ERROR.CAUSE and GET_CONN_ERROR.CAUSE apart.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR+".MSGID";
    public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR+".TYPE";
    public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR+".CAUSE";
    public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR+".ACTION";

    /**
     * Evaluates to keys such as GET_CONN_ERROR.ACTION, built from this base the same way as every
     * other group.
     */
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR+".MSGID";
    public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR+".TYPE";
    public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR+".CAUSE";
    public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR+".ACTION";

    /**
     * The CREATE, SAVE, FIND and EDIT connection groups share the _CONN_ERROR ending but differ in
     * their leading word. Each therefore yields its own four keys, for example
     * CREATE_CONN_ERROR.TYPE.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR+".MSGID";
    public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR+".TYPE";
    public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR+".CAUSE";
    public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR+".ACTION";

    /**
     * Yields SAVE_CONN_ERROR.MSGID through SAVE_CONN_ERROR.ACTION from this single base.
     */
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR+".MSGID";
    public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR+".TYPE";
    public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR+".CAUSE";
    public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR+".ACTION";

    /**
     * Yields FIND_CONN_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR+".MSGID";
    public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR+".TYPE";
    public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR+".CAUSE";
    public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR+".ACTION";

    /**
     * Yields EDIT_CONN_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR+".MSGID";
    public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR+".TYPE";
    public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR+".CAUSE";
    public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR+".ACTION";

    /**
     * The SET_CREDENTIALS_ERROR group follows the same rule, so SET_CREDENTIALS_ERROR_TYPE holds
     * SET_CREDENTIALS_ERROR.TYPE.
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR+".MSGID";
    public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR+".TYPE";
    public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR+".CAUSE";
    public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+".ACTION";

    /**
     * Every base value equals its constant name. A key string seen in a bundle or log, such as
     * CRAWLER_SCHEDULE_NULL.CAUSE, therefore maps straight back to the constant
     * CRAWLER_SCHEDULE_NULL_CAUSE by swapping the dot for an underscore.
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL+".MSGID";
    public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL+".TYPE";
    public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL+".CAUSE";
    public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL+".ACTION";

    /**
     * CREATE_UPDATE_SCHEDULE_ERROR and UPDATE_SCHEDULE_STATUS_ERROR below both contain
     * UPDATE_SCHEDULE, yet their full values differ from the first character, so none of their
     * keys can collide.
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR+".MSGID";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR+".TYPE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR+".CAUSE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR+".ACTION";

    /**
     * Yields UPDATE_SCHEDULE_STATUS_ERROR.MSGID through .ACTION.
     */
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR+".MSGID";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR+".TYPE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR+".CAUSE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR+".ACTION";

    /**
     * SCHEDULE_NOT_FOUND_ACTION evaluates to SCHEDULE_NOT_FOUND.ACTION, the base plus the .ACTION
     * suffix.
     */
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND+".MSGID";
    public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND+".TYPE";
    public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND+".CAUSE";
    public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND+".ACTION";

    /**
     * These fields are static final and set from constants. They can be read without an instance
     * of the bundle and can never be reassigned at run time.
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR+".MSGID";
    public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR+".TYPE";
    public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR+".CAUSE";
    public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR+".ACTION";

    /**
     * Yields keys such as SET_CRAWL_ENABLED_ERROR.CAUSE from this base.
     */
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR+".MSGID";
    public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR+".TYPE";
    public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR+".CAUSE";
    public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR+".ACTION";

    /**
     * Yields GET_SCHEDULE_ERROR.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR+".MSGID";
    public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR+".TYPE";
    public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR+".CAUSE";
    public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR+".ACTION";

    /**
     * CRAWLER_ALREADY_RUNNING_MSGID evaluates to CRAWLER_ALREADY_RUNNING.MSGID.
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING+".MSGID";
    public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING+".TYPE";
    public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING+".CAUSE";
    public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING+".ACTION";

    /**
     * Yields keys such as CREATE_MAPPING_FAILED.ACTION from this base.
     */
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED+".MSGID";
    public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED+".TYPE";
    public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED+".CAUSE";
    public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED+".ACTION";

    /**
     * The ES_INDEX_CHECK_FAILED group uses a base constant, unlike the ES_NOT_CONFIGURED group
     * above, but its values end up in the same form, for example ES_INDEX_CHECK_FAILED.TYPE.
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED+".MSGID";
    public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED+".TYPE";
    public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED+".CAUSE";
    public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED+".ACTION";

    /**
     * Yields keys such as SEARCH_CONFIG_MISSING.CAUSE from this base.
     */
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING+".MSGID";
    public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING+".TYPE";
    public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING+".CAUSE";
    public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING+".ACTION";

    /**
     * SERVICE_SEARCH_ATTRIBUTE_FAIL and ALL_SEARCH_ATTRIBUTE_FAIL below share the
     * _SEARCH_ATTRIBUTE_FAIL ending but start differently. Their keys, for example
     * SERVICE_SEARCH_ATTRIBUTE_FAIL.MSGID and ALL_SEARCH_ATTRIBUTE_FAIL.MSGID, stay distinct.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL+".MSGID";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".TYPE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL+".ACTION";

    /**
     * Yields ALL_SEARCH_ATTRIBUTE_FAIL.MSGID through .ACTION from this base.
     */
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL+".MSGID";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL+".TYPE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL+".CAUSE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL+".ACTION";

    /**
     * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE evaluates to DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE.
     */
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".MSGID";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".TYPE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".CAUSE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR+".ACTION";

    /**
     * Yields keys such as SEARCH_ATTRIBUTE_MISSING.TYPE from this base.
     */
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING+".MSGID";
    public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING+".TYPE";
    public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING+".CAUSE";
    public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING+".ACTION";

    /**
     * The longest base here. Its keys, such as ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION, are
     * still formed only by appending the suffix.
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".MSGID";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".TYPE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".CAUSE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES+".ACTION";

    /**
     * Yields DISCUSSIONS_NOT_CONFIGURED.MSGID, .TYPE, .CAUSE and .ACTION from this base.
     */
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED+".MSGID";
    public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED+".TYPE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED+".CAUSE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED+".ACTION";

    /**
     * ERROR_PARTIAL_CRAWL puts ERROR first, unlike CRAWL_ERROR above. The two bases share no key,
     * so ERROR_PARTIAL_CRAWL.CAUSE and CRAWL_ERROR.CAUSE are separate entries.
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL+".MSGID";
    public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL+".TYPE";
    public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL+".CAUSE";
    public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL+".ACTION";

    /**
     * Base name for the last group. The key built from it below uses the same dot-suffix rule as
     * the groups above.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    /**
     * Evaluates to CREATE_INDEX_ERROR.MSGID, folded at compile time like every other key here.
     */
    public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR+".MSGID";
}
