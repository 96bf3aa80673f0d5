/*
 * Declares string constants that name lookup keys for search-model messages, mostly about crawl,
 * connection, schedule and search-attribute failures. Each message has a base key and four derived
 * keys, made by appending ".MSGID", ".TYPE", ".CAUSE" and ".ACTION", so one logical message maps
 * to four entries. Every value is a compile-time constant expression, so the compiler copies it
 * into any class that reads it. Changing a value here therefore needs those classes recompiled as
 * well. Two groups near the end break the five-constant pattern.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, whose lookups map a key string to an object. Using these constants
 * instead of literals turns a misspelled key into a compile error rather than a
 * MissingResourceException from the bundle lookup.
 */
public class SearchModelResourceBundle_no extends ListResourceBundle
{
    /**
     * Base key for a group. The four constants after it append a suffix by plain concatenation, so
     * NO_CRAWL_ENTRIES_MSGID evaluates to "NO_CRAWL_ENTRIES.MSGID" and NO_CRAWL_ENTRIES_ACTION to
     * "NO_CRAWL_ENTRIES.ACTION".
     */
    public static final String NO_CRAWL_ENTRIES = "NO_CRAWL_ENTRIES";
    /**
     * Built from the base constant rather than a literal, so editing the base value changes all
     * four derived keys together and they cannot drift apart.
     */
    public static final String NO_CRAWL_ENTRIES_MSGID =NO_CRAWL_ENTRIES+".MSGID";
    public static final String NO_CRAWL_ENTRIES_TYPE = NO_CRAWL_ENTRIES+".TYPE";
    public static final String NO_CRAWL_ENTRIES_CAUSE =NO_CRAWL_ENTRIES+".CAUSE";
    public static final String NO_CRAWL_ENTRIES_ACTION =NO_CRAWL_ENTRIES+".ACTION";

    /**
     * Same five-key pattern. For example, UNABLE_TO_SET_CRAWL_TIME_CAUSE evaluates to
     * "UNABLE_TO_SET_CRAWL_TIME.CAUSE".
     */
    public static final String UNABLE_TO_SET_CRAWL_TIME = "UNABLE_TO_SET_CRAWL_TIME";
    public static final String UNABLE_TO_SET_CRAWL_TIME_MSGID =UNABLE_TO_SET_CRAWL_TIME+".MSGID";
    public static final String UNABLE_TO_SET_CRAWL_TIME_TYPE = UNABLE_TO_SET_CRAWL_TIME+".TYPE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_CAUSE =UNABLE_TO_SET_CRAWL_TIME+".CAUSE";
    public static final String UNABLE_TO_SET_CRAWL_TIME_ACTION =UNABLE_TO_SET_CRAWL_TIME+".ACTION";

    /**
     * The spaces around the plus signs in this group are only layout. MBEAN_SERVER_CONN_ERROR_TYPE
     * still evaluates to "MBEAN_SERVER_CONN_ERROR.TYPE".
     */
    public static final String MBEAN_SERVER_CONN_ERROR = "MBEAN_SERVER_CONN_ERROR";
    public static final String MBEAN_SERVER_CONN_ERROR_MSGID = MBEAN_SERVER_CONN_ERROR + ".MSGID";
    public static final String MBEAN_SERVER_CONN_ERROR_TYPE = MBEAN_SERVER_CONN_ERROR + ".TYPE";
    public static final String MBEAN_SERVER_CONN_ERROR_CAUSE = MBEAN_SERVER_CONN_ERROR + ".CAUSE";
    public static final String MBEAN_SERVER_CONN_ERROR_ACTION = MBEAN_SERVER_CONN_ERROR + ".ACTION";

    /**
     * The Java names in this group and the next differ only in word order, but the values stay
     * distinct because the suffix starts with a dot: "CRAWLER_SOURCE_NULL.TYPE" here versus
     * "CRAWLER_SOURCE_TYPE_NULL.TYPE" below.
     */
    public static final String CRAWLER_SOURCE_NULL = "CRAWLER_SOURCE_NULL";
    public static final String CRAWLER_SOURCE_NULL_MSGID = CRAWLER_SOURCE_NULL + ".MSGID";
    public static final String CRAWLER_SOURCE_NULL_TYPE = CRAWLER_SOURCE_NULL + ".TYPE";
    public static final String CRAWLER_SOURCE_NULL_CAUSE = CRAWLER_SOURCE_NULL + ".CAUSE";
    public static final String CRAWLER_SOURCE_NULL_ACTION = CRAWLER_SOURCE_NULL+ ".ACTION";

    /**
     * The identifier CRAWLER_SOURCE_NULL_TYPE above is a different constant from this base.
     * Choosing the wrong one compiles cleanly but looks up a different entry.
     */
    public static final String CRAWLER_SOURCE_TYPE_NULL = "CRAWLER_SOURCE_TYPE_NULL";
    public static final String CRAWLER_SOURCE_TYPE_NULL_MSGID = CRAWLER_SOURCE_TYPE_NULL + ".MSGID";
    public static final String CRAWLER_SOURCE_TYPE_NULL_TYPE = CRAWLER_SOURCE_TYPE_NULL + ".TYPE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_CAUSE = CRAWLER_SOURCE_TYPE_NULL  + ".CAUSE";
    public static final String CRAWLER_SOURCE_TYPE_NULL_ACTION = CRAWLER_SOURCE_TYPE_NULL + ".ACTION";

    /**
     * This base begins with the same text as GET_CONN_ERROR below, yet the dot before each suffix
     * keeps "GET_CONN_DETAILS_ERROR.MSGID" and "GET_CONN_ERROR.MSGID" from ever colliding.
     */
    public static final String GET_CONN_DETAILS_ERROR = "GET_CONN_DETAILS_ERROR";
    public static final String GET_CONN_DETAILS_ERROR_MSGID = GET_CONN_DETAILS_ERROR + ".MSGID";
    public static final String GET_CONN_DETAILS_ERROR_TYPE = GET_CONN_DETAILS_ERROR + ".TYPE";
    public static final String GET_CONN_DETAILS_ERROR_CAUSE = GET_CONN_DETAILS_ERROR + ".CAUSE";
    public static final String GET_CONN_DETAILS_ERROR_ACTION = GET_CONN_DETAILS_ERROR + ".ACTION";

    /**
     * Same five-key pattern, so GET_CONN_ERROR_ACTION evaluates to "GET_CONN_ERROR.ACTION".
     */
    public static final String GET_CONN_ERROR = "GET_CONN_ERROR";
    public static final String GET_CONN_ERROR_MSGID = GET_CONN_ERROR + ".MSGID";
    public static final String GET_CONN_ERROR_TYPE = GET_CONN_ERROR + ".TYPE";
    public static final String GET_CONN_ERROR_CAUSE = GET_CONN_ERROR + ".CAUSE";
    public static final String GET_CONN_ERROR_ACTION = GET_CONN_ERROR + ".ACTION";

    /**
     * Start of four parallel connection groups (create, save, find, edit) that follow the same
     * five-key pattern. A new group here should copy all five lines so every suffix exists.
     */
    public static final String CREATE_CONN_ERROR = "CREATE_CONN_ERROR";
    public static final String CREATE_CONN_ERROR_MSGID = CREATE_CONN_ERROR + ".MSGID";
    public static final String CREATE_CONN_ERROR_TYPE = CREATE_CONN_ERROR + ".TYPE";
    public static final String CREATE_CONN_ERROR_CAUSE = CREATE_CONN_ERROR + ".CAUSE";
    public static final String CREATE_CONN_ERROR_ACTION = CREATE_CONN_ERROR + ".ACTION";

    /**
     * SAVE_CONN_ERROR_CAUSE evaluates to "SAVE_CONN_ERROR.CAUSE".
     */
    public static final String SAVE_CONN_ERROR = "SAVE_CONN_ERROR";
    public static final String SAVE_CONN_ERROR_MSGID = SAVE_CONN_ERROR + ".MSGID";
    public static final String SAVE_CONN_ERROR_TYPE = SAVE_CONN_ERROR + ".TYPE";
    public static final String SAVE_CONN_ERROR_CAUSE = SAVE_CONN_ERROR + ".CAUSE";
    public static final String SAVE_CONN_ERROR_ACTION = SAVE_CONN_ERROR + ".ACTION";

    /**
     * FIND_CONN_ERROR_TYPE evaluates to "FIND_CONN_ERROR.TYPE".
     */
    public static final String FIND_CONN_ERROR = "FIND_CONN_ERROR";
    public static final String FIND_CONN_ERROR_MSGID = FIND_CONN_ERROR + ".MSGID";
    public static final String FIND_CONN_ERROR_TYPE = FIND_CONN_ERROR + ".TYPE";
    public static final String FIND_CONN_ERROR_CAUSE = FIND_CONN_ERROR + ".CAUSE";
    public static final String FIND_CONN_ERROR_ACTION = FIND_CONN_ERROR + ".ACTION";

    /**
     * EDIT_CONN_ERROR_MSGID evaluates to "EDIT_CONN_ERROR.MSGID".
     */
    public static final String EDIT_CONN_ERROR = "EDIT_CONN_ERROR";
    public static final String EDIT_CONN_ERROR_MSGID = EDIT_CONN_ERROR + ".MSGID";
    public static final String EDIT_CONN_ERROR_TYPE = EDIT_CONN_ERROR + ".TYPE";
    public static final String EDIT_CONN_ERROR_CAUSE = EDIT_CONN_ERROR + ".CAUSE";
    public static final String EDIT_CONN_ERROR_ACTION = EDIT_CONN_ERROR + ".ACTION";


    /**
     * The missing space before the plus in the ACTION line is only layout. The value is still
     * "SET_CREDENTIALS_ERROR.ACTION".
     */
    public static final String SET_CREDENTIALS_ERROR = "SET_CREDENTIALS_ERROR";
    public static final String SET_CREDENTIALS_ERROR_MSGID = SET_CREDENTIALS_ERROR + ".MSGID";
    public static final String SET_CREDENTIALS_ERROR_TYPE = SET_CREDENTIALS_ERROR + ".TYPE";
    public static final String SET_CREDENTIALS_ERROR_CAUSE = SET_CREDENTIALS_ERROR + ".CAUSE";
    public static final String SET_CREDENTIALS_ERROR_ACTION = SET_CREDENTIALS_ERROR+ ".ACTION";

    /**
     * CRAWLER_SCHEDULE_NULL_MSGID evaluates to "CRAWLER_SCHEDULE_NULL.MSGID".
     */
    public static final String CRAWLER_SCHEDULE_NULL = "CRAWLER_SCHEDULE_NULL";
    public static final String CRAWLER_SCHEDULE_NULL_MSGID = CRAWLER_SCHEDULE_NULL + ".MSGID";
    public static final String CRAWLER_SCHEDULE_NULL_TYPE = CRAWLER_SCHEDULE_NULL + ".TYPE";
    public static final String CRAWLER_SCHEDULE_NULL_CAUSE = CRAWLER_SCHEDULE_NULL + ".CAUSE";
    public static final String CRAWLER_SCHEDULE_NULL_ACTION = CRAWLER_SCHEDULE_NULL + ".ACTION";

    /**
     * The base contains two words joined by an underscore, and the suffix is still added once at
     * the end, giving "CREATE_UPDATE_SCHEDULE_ERROR.ACTION".
     */
    public static final String CREATE_UPDATE_SCHEDULE_ERROR = "CREATE_UPDATE_SCHEDULE_ERROR";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_MSGID = CREATE_UPDATE_SCHEDULE_ERROR + ".MSGID";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_TYPE = CREATE_UPDATE_SCHEDULE_ERROR + ".TYPE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_CAUSE = CREATE_UPDATE_SCHEDULE_ERROR  + ".CAUSE";
    public static final String CREATE_UPDATE_SCHEDULE_ERROR_ACTION = CREATE_UPDATE_SCHEDULE_ERROR + ".ACTION";

    /**
     * UPDATE_SCHEDULE_STATUS_ERROR_TYPE evaluates to "UPDATE_SCHEDULE_STATUS_ERROR.TYPE".
     */
    public static final String UPDATE_SCHEDULE_STATUS_ERROR = "UPDATE_SCHEDULE_STATUS_ERROR";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_MSGID = UPDATE_SCHEDULE_STATUS_ERROR + ".MSGID";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_TYPE = UPDATE_SCHEDULE_STATUS_ERROR + ".TYPE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_CAUSE = UPDATE_SCHEDULE_STATUS_ERROR  + ".CAUSE";
    public static final String UPDATE_SCHEDULE_STATUS_ERROR_ACTION = UPDATE_SCHEDULE_STATUS_ERROR + ".ACTION";

    /**
     * SCHEDULE_NOT_FOUND_CAUSE evaluates to "SCHEDULE_NOT_FOUND.CAUSE".
     */
    public static final String SCHEDULE_NOT_FOUND = "SCHEDULE_NOT_FOUND";
    public static final String SCHEDULE_NOT_FOUND_MSGID = SCHEDULE_NOT_FOUND + ".MSGID";
    public static final String SCHEDULE_NOT_FOUND_TYPE = SCHEDULE_NOT_FOUND + ".TYPE";
    public static final String SCHEDULE_NOT_FOUND_CAUSE = SCHEDULE_NOT_FOUND + ".CAUSE";
    public static final String SCHEDULE_NOT_FOUND_ACTION = SCHEDULE_NOT_FOUND + ".ACTION";

    /**
     * The doubled space before the plus in the CAUSE line changes nothing. CRAWL_ERROR_CAUSE is
     * "CRAWL_ERROR.CAUSE".
     */
    public static final String CRAWL_ERROR = "CRAWL_ERROR";
    public static final String CRAWL_ERROR_MSGID = CRAWL_ERROR + ".MSGID";
    public static final String CRAWL_ERROR_TYPE = CRAWL_ERROR + ".TYPE";
    public static final String CRAWL_ERROR_CAUSE = CRAWL_ERROR  + ".CAUSE";
    public static final String CRAWL_ERROR_ACTION = CRAWL_ERROR + ".ACTION";

    /**
     * SET_CRAWL_ENABLED_ERROR_MSGID evaluates to "SET_CRAWL_ENABLED_ERROR.MSGID".
     */
    public static final String SET_CRAWL_ENABLED_ERROR = "SET_CRAWL_ENABLED_ERROR";
    public static final String SET_CRAWL_ENABLED_ERROR_MSGID = SET_CRAWL_ENABLED_ERROR + ".MSGID";
    public static final String SET_CRAWL_ENABLED_ERROR_TYPE = SET_CRAWL_ENABLED_ERROR + ".TYPE";
    public static final String SET_CRAWL_ENABLED_ERROR_CAUSE = SET_CRAWL_ENABLED_ERROR  + ".CAUSE";
    public static final String SET_CRAWL_ENABLED_ERROR_ACTION = SET_CRAWL_ENABLED_ERROR + ".ACTION";

    /**
     * GET_SCHEDULE_ERROR_ACTION evaluates to "GET_SCHEDULE_ERROR.ACTION".
     */
    public static final String GET_SCHEDULE_ERROR = "GET_SCHEDULE_ERROR";
    public static final String GET_SCHEDULE_ERROR_MSGID = GET_SCHEDULE_ERROR + ".MSGID";
    public static final String GET_SCHEDULE_ERROR_TYPE = GET_SCHEDULE_ERROR + ".TYPE";
    public static final String GET_SCHEDULE_ERROR_CAUSE = GET_SCHEDULE_ERROR  + ".CAUSE";
    public static final String GET_SCHEDULE_ERROR_ACTION = GET_SCHEDULE_ERROR + ".ACTION";

    /**
     * CRAWLER_ALREADY_RUNNING_TYPE evaluates to "CRAWLER_ALREADY_RUNNING.TYPE".
     */
    public static final String CRAWLER_ALREADY_RUNNING = "CRAWLER_ALREADY_RUNNING";
    public static final String CRAWLER_ALREADY_RUNNING_MSGID = CRAWLER_ALREADY_RUNNING + ".MSGID";
    public static final String CRAWLER_ALREADY_RUNNING_TYPE = CRAWLER_ALREADY_RUNNING + ".TYPE";
    public static final String CRAWLER_ALREADY_RUNNING_CAUSE = CRAWLER_ALREADY_RUNNING  + ".CAUSE";
    public static final String CRAWLER_ALREADY_RUNNING_ACTION = CRAWLER_ALREADY_RUNNING + ".ACTION";

    /**
     * CREATE_MAPPING_FAILED_CAUSE evaluates to "CREATE_MAPPING_FAILED.CAUSE".
     */
    public static final String CREATE_MAPPING_FAILED = "CREATE_MAPPING_FAILED";
    public static final String CREATE_MAPPING_FAILED_MSGID = CREATE_MAPPING_FAILED + ".MSGID";
    public static final String CREATE_MAPPING_FAILED_TYPE = CREATE_MAPPING_FAILED + ".TYPE";
    public static final String CREATE_MAPPING_FAILED_CAUSE = CREATE_MAPPING_FAILED  + ".CAUSE";
    public static final String CREATE_MAPPING_FAILED_ACTION = CREATE_MAPPING_FAILED + ".ACTION";

    /**
     * ES_INDEX_CHECK_FAILED_MSGID evaluates to "ES_INDEX_CHECK_FAILED.MSGID".
     */
    public static final String ES_INDEX_CHECK_FAILED = "ES_INDEX_CHECK_FAILED";
    public static final String ES_INDEX_CHECK_FAILED_MSGID = ES_INDEX_CHECK_FAILED + ".MSGID";
    public static final String ES_INDEX_CHECK_FAILED_TYPE = ES_INDEX_CHECK_FAILED + ".TYPE";
    public static final String ES_INDEX_CHECK_FAILED_CAUSE = ES_INDEX_CHECK_FAILED  + ".CAUSE";
    public static final String ES_INDEX_CHECK_FAILED_ACTION = ES_INDEX_CHECK_FAILED + ".ACTION";

    /**
     * SEARCH_CONFIG_MISSING_ACTION evaluates to "SEARCH_CONFIG_MISSING.ACTION".
     */
    public static final String SEARCH_CONFIG_MISSING = "SEARCH_CONFIG_MISSING";
    public static final String SEARCH_CONFIG_MISSING_MSGID = SEARCH_CONFIG_MISSING + ".MSGID";
    public static final String SEARCH_CONFIG_MISSING_TYPE = SEARCH_CONFIG_MISSING + ".TYPE";
    public static final String SEARCH_CONFIG_MISSING_CAUSE = SEARCH_CONFIG_MISSING  + ".CAUSE";
    public static final String SEARCH_CONFIG_MISSING_ACTION = SEARCH_CONFIG_MISSING + ".ACTION";

    /**
     * Start of four search-attribute groups. Their bases share the suffix text
     * "_SEARCH_ATTRIBUTE_", but each full base is different, so their derived keys never coincide.
     */
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL = "SERVICE_SEARCH_ATTRIBUTE_FAIL";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_MSGID = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_TYPE = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_CAUSE = SERVICE_SEARCH_ATTRIBUTE_FAIL  + ".CAUSE";
    public static final String SERVICE_SEARCH_ATTRIBUTE_FAIL_ACTION = SERVICE_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

    /**
     * ALL_SEARCH_ATTRIBUTE_FAIL_TYPE evaluates to "ALL_SEARCH_ATTRIBUTE_FAIL.TYPE".
     */
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL = "ALL_SEARCH_ATTRIBUTE_FAIL";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_MSGID = ALL_SEARCH_ATTRIBUTE_FAIL + ".MSGID";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_TYPE = ALL_SEARCH_ATTRIBUTE_FAIL + ".TYPE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_CAUSE = ALL_SEARCH_ATTRIBUTE_FAIL  + ".CAUSE";
    public static final String ALL_SEARCH_ATTRIBUTE_FAIL_ACTION = ALL_SEARCH_ATTRIBUTE_FAIL + ".ACTION";

    /**
     * DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE evaluates to
     * "DIFFERENT_SEARCH_ATTRIBUTE_ERROR.CAUSE".
     */
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR = "DIFFERENT_SEARCH_ATTRIBUTE_ERROR";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_MSGID = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".MSGID";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_TYPE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".TYPE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_CAUSE = DIFFERENT_SEARCH_ATTRIBUTE_ERROR  + ".CAUSE";
    public static final String DIFFERENT_SEARCH_ATTRIBUTE_ERROR_ACTION = DIFFERENT_SEARCH_ATTRIBUTE_ERROR + ".ACTION";


    /**
     * SEARCH_ATTRIBUTE_MISSING_MSGID evaluates to "SEARCH_ATTRIBUTE_MISSING.MSGID".
     */
    public static final String SEARCH_ATTRIBUTE_MISSING = "SEARCH_ATTRIBUTE_MISSING";
    public static final String SEARCH_ATTRIBUTE_MISSING_MSGID = SEARCH_ATTRIBUTE_MISSING + ".MSGID";
    public static final String SEARCH_ATTRIBUTE_MISSING_TYPE = SEARCH_ATTRIBUTE_MISSING + ".TYPE";
    public static final String SEARCH_ATTRIBUTE_MISSING_CAUSE = SEARCH_ATTRIBUTE_MISSING  + ".CAUSE";
    public static final String SEARCH_ATTRIBUTE_MISSING_ACTION = SEARCH_ATTRIBUTE_MISSING + ".ACTION";

    /**
     * ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION evaluates to
     * "ERROR_FETCH_USER_SECURITY_ATTRIBUTES.ACTION".
     */
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES = "ERROR_FETCH_USER_SECURITY_ATTRIBUTES";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_MSGID = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".MSGID";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_TYPE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".TYPE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_CAUSE = ERROR_FETCH_USER_SECURITY_ATTRIBUTES  + ".CAUSE";
    public static final String ERROR_FETCH_USER_SECURITY_ATTRIBUTES_ACTION = ERROR_FETCH_USER_SECURITY_ATTRIBUTES + ".ACTION";

    /**
     * DISCUSSIONS_NOT_CONFIGURED_TYPE evaluates to "DISCUSSIONS_NOT_CONFIGURED.TYPE".
     */
    public static final String DISCUSSIONS_NOT_CONFIGURED = "DISCUSSIONS_NOT_CONFIGURED";
    public static final String DISCUSSIONS_NOT_CONFIGURED_MSGID = DISCUSSIONS_NOT_CONFIGURED + ".MSGID";
    public static final String DISCUSSIONS_NOT_CONFIGURED_TYPE = DISCUSSIONS_NOT_CONFIGURED + ".TYPE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_CAUSE = DISCUSSIONS_NOT_CONFIGURED  + ".CAUSE";
    public static final String DISCUSSIONS_NOT_CONFIGURED_ACTION = DISCUSSIONS_NOT_CONFIGURED + ".ACTION";

    /**
     * ERROR_PARTIAL_CRAWL_CAUSE evaluates to "ERROR_PARTIAL_CRAWL.CAUSE".
     */
    public static final String ERROR_PARTIAL_CRAWL = "ERROR_PARTIAL_CRAWL";
    public static final String ERROR_PARTIAL_CRAWL_MSGID = ERROR_PARTIAL_CRAWL + ".MSGID";
    public static final String ERROR_PARTIAL_CRAWL_TYPE = ERROR_PARTIAL_CRAWL + ".TYPE";
    public static final String ERROR_PARTIAL_CRAWL_CAUSE = ERROR_PARTIAL_CRAWL  + ".CAUSE";
    public static final String ERROR_PARTIAL_CRAWL_ACTION = ERROR_PARTIAL_CRAWL + ".ACTION";

    /**
     * Only the base and the MSGID key are declared for this message, so CREATE_INDEX_ERROR_MSGID
     * is "CREATE_INDEX_ERROR.MSGID". No TYPE, CAUSE or ACTION constant exists for it.
     */
    public static final String CREATE_INDEX_ERROR = "CREATE_INDEX_ERROR";
    public static final String CREATE_INDEX_ERROR_MSGID = CREATE_INDEX_ERROR + ".MSGID";

    /**
     * No base constant backs this group, and each value is a separate literal. The four prefixes
     * match today, giving the same strings concatenation from "ES_NOT_CONFIGURED" would give.
     * Nothing in the code ties them together, though, so an edit must change all four alike.
     */
    public static final String ES_NOT_CONFIGURED_MSGID = "ES_NOT_CONFIGURED.MSGID";
    /**
     * Same literal prefix as the MSGID line above. A typo here would compile but name a key that
     * differs from its siblings.
     */
    public static final String ES_NOT_CONFIGURED_TYPE = "ES_NOT_CONFIGURED.TYPE";
    /**
     * ES_NOT_CONFIGURED_CAUSE is "ES_NOT_CONFIGURED.CAUSE", written out by hand rather than built
     * from a base.
     */
    public static final String ES_NOT_CONFIGURED_CAUSE = "ES_NOT_CONFIGURED.CAUSE";
    /**
     * The last key of the hand-written group. Its prefix must stay identical to the three lines
     * above it.
     */
    public static final String ES_NOT_CONFIGURED_ACTION = "ES_NOT_CONFIGURED.ACTION";


}
